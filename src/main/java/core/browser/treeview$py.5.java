package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Function table for the class tree view. In every method, frame local 0 is the view instance
 * (self) and the later locals are its arguments and temporaries.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {
    static final PyString _68 = Py.newString("\n        Set the selected XDClass. This method selects the XDClass and \n        scrolls to the XDClass in the view.\n\n        Arguments:\n            XDClassToSelect - The XDClass to select.\n            pathToXDClass - The path to the XDClass to select.\n        ");
    static final PyString _70 = Py.newString("Missing XDClassToSelect argument");
    static final PyString _74 = Py.newString("\n        ");
    static final PyString _63 = Py.newString("\n        Update the column width of the tree view.\n        ");
    static final PyString _67 = Py.newString("\n        Return the selected XDClass.\n        ");
    static final PyString _61 = Py.newString("TRUE");
    static final PyString _59 = Py.newString("\n        Create the XTreeTable.\n        ");
    static final PyString _73 = Py.newString("\n        Handle the mouse click on the tree view.\n\n        Arguments:\n            event : The mouse event.\n        ");
    static final PyString _71 = Py.newString("\n        Add the passed-in ClassSelectionChange listener.\n        ");
    static final PyString _72 = Py.newString("Missing listener argument");
    static final PyString _66 = Py.newString("\n        Return the UI component (XTreeTable) of the tree view.\n        ");
    static final PyString _60 = Py.newString("Tree.IsTreeTable");
    static final PyInteger _64 = Py.newInteger(250);
    static final PyString _69 = Py.newString("\n        Return a list of XDNode to the node whose XDClass is the passed-in \n        XDClassToSelect.\n        ");
    static final PyString _62 = Py.newString("\n        Record all table columns in the table model.\n        ");
    static final PyInteger _26 = Py.newInteger(3);
    static final PyInteger _25 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyCode __init__$50;
    static final PyCode _createClassTree$51;
    static final PyCode _recordColumns$52;
    static final PyCode _updateColumnWidths$53;
    static final PyCode _getUIComponent$54;
    static final PyCode _getSelectedXDClass$55;
    static final PyCode _setSelectedXDClass$56;
    static final PyCode _getPathForNode$57;
    static final PyCode _addClassSelectionChangeListener$58;
    static final PyCode _handleMouseClick$59;
    static final PyCode _handleKeyPressed$60;
    static final PyCode _getSelectedTreeRowAndNode$61;
    static final PyCode _processRightArrowKey$62;
    static final PyCode _processLeftArrowKey$63;

    /**
     * Builds the view from local 1 (the tree table model), local 2 (the class list), local 3 (the
     * class dictionary) and local 4 (the class to select first).
     */
    public PyObject __init__$50(PyFrame frame) {
        frame.setline(869);
        PyString docString = _58;
        frame.setline(883);
        frame.getglobal("XLToolTipController").invoke("__init__", frame.getlocal(0));
        frame.setline(885);
        PyObject treeTableModel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_treeTableModel", treeTableModel);
        Object placeholder = null;
        frame.setline(886);
        PyObject classList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classList", classList);
        Object placeholder1 = null;
        frame.setline(887);
        PyObject classDic = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_classDic", classDic);
        Object placeholder2 = null;
        frame.setline(888);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classTree", noneValue);
        Object placeholder3 = null;
        frame.setline(889);
        PyObject noneValue1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedNode", noneValue1);
        Object placeholder4 = null;
        frame.setline(891);
        PyObject manager = frame.getglobal("XLToolTipManager").__call__();
        frame.getlocal(0).__setattr__("manager", manager);
        Object placeholder5 = null;
        frame.setline(892);
        // Order matters. _createClassTree must run before _recordColumns, because _recordColumns
        // returns early while _classTree is still None.
        frame.getlocal(0).invoke("_createMembers");
        frame.setline(893);
        frame.getlocal(0).invoke("_createClassTree");
        frame.setline(895);
        frame.getlocal(0).invoke("_recordColumns");
        frame.setline(897);
        PyObject noneValue2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", noneValue2);
        Object placeholder6 = null;
        frame.setline(899);
        PyObject noneValue3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_prevClassName", noneValue3);
        Object placeholder7 = null;
        frame.setline(900);
        PyInteger zero = _11;
        frame.getlocal(0).__setattr__("_searchAfter", zero);
        Object placeholder8 = null;
        frame.setline(901);
        // Runs last so the tree and its columns already exist. The path is passed as None, so it
        // is rebuilt from the class. A false value in local 4 selects nothing.
        frame.getlocal(0).invoke("_setSelectedXDClass", frame.getlocal(4), frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Creates the XTreeTable and sets up its tree, handlers and selection. With no model,
     * _classTree stays None, and every method that checks it then does nothing.
     */
    public PyObject _createClassTree$51(PyFrame frame) {
        frame.setline(905);
        PyString docString = _59;
        frame.setline(908);
        if (frame.getlocal(0).__getattr__("_treeTableModel").__not__().__nonzero__()) {
            frame.setline(909);
            return Py.None;
        }
        // A failure here is reported through displayExceptionInfo and not raised. _classTree may
        // then be set but only partly configured.
        try {
            frame.setline(911);
            PyObject classTree = frame.getglobal("XTreeTable").__call__(frame.getlocal(0).__getattr__("_treeTableModel"));
            frame.getlocal(0).__setattr__("_classTree", classTree);
            Object placeholder = null;
            frame.setline(912);
            PyInteger zero = _11;
            // Sets tableStructureChanged on the model to 0 right after the table is built on it.
            frame.getlocal(0).__getattr__("_treeTableModel").__setattr__("tableStructureChanged", zero);
            Object placeholder1 = null;
            frame.setline(913);
            frame.getlocal(0).__getattr__("manager")
                    .invoke("registerComponent", frame.getlocal(0).__getattr__("_classTree"), frame.getlocal(0));
            frame.setline(914);
            frame.getlocal(0)
                    .invoke("addToolTipPressedListener", frame.getlocal(0).__getattr__("_handleToolTipPressed"));
            frame.setline(916);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
            Object placeholder2 = null;
            frame.setline(917);
            frame.getlocal(2).invoke("putClientProperty", _60, _61);
            frame.setline(918);
            frame.getlocal(2).invoke("setShowsRootHandles", _4);
            frame.setline(919);
            frame.getlocal(2)
                    .invoke("setCellRenderer",
                    frame.getglobal("XPTreeCellRenderer").__call__(frame.getlocal(0).__getattr__("_classTree")));
            frame.setline(920);
            frame.getlocal(2).invoke("setLargeModel", _4);
            frame.setline(922);
            PyObject keyPressedHandler = frame.getlocal(0).__getattr__("_handleKeyPressed");
            frame.getlocal(0).__getattr__("_classTree").__setattr__("keyPressed", keyPressedHandler);
            Object placeholder3 = null;
            frame.setline(923);
            PyObject keyReleasedHandler = frame.getlocal(0).__getattr__("_handleKeyReleased");
            frame.getlocal(0).__getattr__("_classTree").__setattr__("keyReleased", keyReleasedHandler);
            Object placeholder4 = null;
            frame.setline(924);
            PyObject mouseClickedHandler = frame.getlocal(0).__getattr__("_handleMouseClick");
            frame.getlocal(0).__getattr__("_classTree").__setattr__("mouseClicked", mouseClickedHandler);
            Object placeholder5 = null;
            frame.setline(926);
            // Selection is limited to one item in both the tree selection model and the table.
            // _getSelectedXDClass and _getSelectedTreeRowAndNode read a single selected row.
            frame.setlocal(1, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectionModel"));
            Object placeholder6 = null;
            frame.setline(927);
            frame.getlocal(1)
                    .invoke("setSelectionMode",
                    frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
            frame.setline(928);
            frame.getlocal(0).__getattr__("_classTree")
                    .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
            frame.setline(930);
            // Widths are applied here, so this runs before _recordColumns in __init__.
            frame.getlocal(0).invoke("_updateColumnWidths");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(932);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Caches column objects by index. The model must expose at least four columns (0 to 3), or
     * getColumn fails. Nothing here catches that.
     */
    public PyObject _recordColumns$52(PyFrame frame) {
        frame.setline(936);
        PyString docString = _62;
        frame.setline(940);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(942);
            return Py.None;
        }
        frame.setline(944);
        PyObject columnModel = frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel");
        frame.getlocal(0).__setattr__("_columnModel", columnModel);
        Object placeholder = null;
        frame.setline(946);
        PyObject labelColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _11);
        frame.getlocal(0).__setattr__("_classLabelColumn", labelColumn);
        Object placeholder1 = null;
        frame.setline(947);
        PyObject imageColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _4);
        frame.getlocal(0).__setattr__("_imageColumn", imageColumn);
        Object placeholder2 = null;
        frame.setline(948);
        // Column 1 is the only column given its own renderer (TreeViewImageCellRenderer).
        frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _4)
                .invoke("setCellRenderer", frame.getglobal("TreeViewImageCellRenderer").__call__());
        frame.setline(949);
        PyObject itemCountColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _25);
        frame.getlocal(0).__setattr__("_itemCountColumn", itemCountColumn);
        Object placeholder3 = null;
        frame.setline(950);
        PyObject descriptionColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _26);
        frame.getlocal(0).__setattr__("_descriptionColumn", descriptionColumn);
        Object placeholder4 = null;
        return Py.None;
    }

    /**
     * Sets the resize mode, turns off column reordering and widens the first column.
     */
    public PyObject _updateColumnWidths$53(PyFrame frame) {
        frame.setline(954);
        PyString docString = _63;
        frame.setline(958);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(959);
            return Py.None;
        }
        frame.setline(961);
        frame.getlocal(0).__getattr__("_classTree")
                .invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
        frame.setline(962);
        // With reordering off, the columns stay in the fixed order that _recordColumns relies on
        // when it reads them by position.
        frame.getlocal(0).__getattr__("_classTree").invoke("getTableHeader").invoke("setReorderingAllowed", _11);
        frame.setline(963);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel"));
        Object placeholder = null;
        frame.setline(964);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(965);
            return Py.None;
        }
        frame.setline(967);
        frame.setlocal(3, frame.getlocal(1).invoke("getColumnCount"));
        Object placeholder1 = null;
        frame.setline(968);
        frame.setlocal(2, frame.getlocal(1).invoke("getColumn", _11));
        Object placeholder2 = null;
        frame.setline(970);
        // Gives the label column (index 0) a preferred width of 250 pixels.
        // AUTO_RESIZE_SUBSEQUENT_COLUMNS takes the other columns' width from what is left.
        frame.getlocal(2).invoke("setPreferredWidth", _64);
        frame.setline(972);
        // A table with a single column needs nothing beyond the first column's width.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(973);
            return Py.None;
        }
        frame.setline(975);
        PyString docString1 = _65;
        return Py.None;
    }

    public PyObject _getUIComponent$54(PyFrame frame) {
        frame.setline(994);
        PyString docString = _66;
        frame.setline(997);
        return frame.getlocal(0).__getattr__("_classTree");
    }

    /**
     * Returns the XDClass for the selected row, or None when there is no tree, no selection or an
     * error. As a side effect it updates _selectedNode to the value in column 0 of the selected
     * row.
     */
    public PyObject _getSelectedXDClass$55(PyFrame frame) {
        frame.setline(1001);
        PyString docString = _67;
        frame.setline(1004);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(1005);
            return Py.None;
        }
        try {
            frame.setline(1008);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
            Object placeholder = null;
            frame.setline(1009);
            // getSelectedRow returns -1 when no row is selected.
            if (frame.getlocal(2)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(1010);
                return frame.getglobal("None");
            }
            frame.setline(1012);
            PyObject node = frame.getlocal(0).__getattr__("_classTree").invoke("getValueAt", frame.getlocal(2), _11);
            frame.getlocal(0).__setattr__("_selectedNode", node);
            Object placeholder1 = null;
            frame.setline(1014);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_selectedNode"));
            Object placeholder2 = null;
            frame.setline(1015);
            // Entries in _classDic are sequences. Item 1 is the XDClass returned here, and item 0
            // is what _getPathForNode puts into tree paths.
            if (frame.getlocal(0).__getattr__("_classDic").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                frame.setline(1016);
                frame.setlocal(1, frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(3)));
                Object placeholder3 = null;
            }
            frame.setline(1018);
            return frame.getlocal(1).__getitem__(_4);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1020);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1021);
            return frame.getglobal("None");
        }
    }

    /**
     * Local 1 is the class to select, and local 2 is an optional path to it.
     */
    public PyObject _setSelectedXDClass$56(PyFrame frame) {
        frame.setline(1025);
        PyString docString = _68;
        frame.setline(1033);
        // Stops early when the target is false or is already the selection, so a repeated call
        // does not scroll or select again. The check calls _getSelectedXDClass, which may itself
        // report an exception.
        PyObject unchanged = frame.getlocal(1).__not__();
        if (!unchanged.__nonzero__()) {
            unchanged = frame.getlocal(0).invoke("_getSelectedXDClass")._eq(frame.getlocal(1));
        }
        if (unchanged.__nonzero__()) {
            frame.setline(1034);
            return Py.None;
        }
        try {
            frame.setline(1037);
            frame.setlocal(4, frame.getlocal(2));
            Object placeholder = null;
            frame.setline(1038);
            // Without a given path, one is built from the class's parent path.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(1039);
                frame.setlocal(4, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(1)));
                Object placeholder1 = null;
            }
            frame.setline(1041);
            // Passes 1 (true) as the second argument to selectNode.
            frame.getlocal(0).__getattr__("_classTree").invoke("selectNode", frame.getlocal(4), _4);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1043);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Builds the list of tree nodes from the root down to the class, using the labels in its
     * parent path. The argument check runs only when __debug__ is set.
     */
    public PyObject _getPathForNode$57(PyFrame frame) {
        frame.setline(1047);
        PyString docString = _69;
        frame.setline(1051);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _70);
        }
        frame.setline(1053);
        frame.setlocal(3, frame.getlocal(1).invoke("getParentPath"));
        Object placeholder = null;
        frame.setline(1054);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        Object placeholder1 = null;
        frame.setline(1056);
        PyObject parentPath = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(1056);
            PyObject item = parentPath.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(5, item);
            frame.setline(1057);
            frame.setlocal(4, frame.getlocal(5).invoke("getLabel"));
            Object placeholder2 = null;
            frame.setline(1058);
            // Labels missing from _classDic are skipped, so the list can be shorter than the
            // parent path. An empty parent path gives an empty list.
            if (frame.getlocal(0).__getattr__("_classDic").invoke("has_key", frame.getlocal(4)).__nonzero__()) {
                frame.setline(1059);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(4)));
                Object placeholder3 = null;
                frame.setline(1060);
                frame.getlocal(6).invoke("append", frame.getlocal(2).__getitem__(_11));
            }
            index++;
        }
        frame.setline(1062);
        return frame.getlocal(6);
    }

    /**
     * Only one listener is kept. A second call replaces the first.
     */
    public PyObject _addClassSelectionChangeListener$58(PyFrame frame) {
        frame.setline(1066);
        PyString docString = _71;
        frame.setline(1069);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _72);
        }
        frame.setline(1070);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", listener);
        Object placeholder = null;
        return Py.None;
    }

    public PyObject _handleMouseClick$59(PyFrame frame) {
        frame.setline(1074);
        PyString docString = _73;
        frame.setline(1080);
        // Passes the click count, so a single click and a double click can be told apart
        // downstream.
        frame.getlocal(0).invoke("_notifySelectionChange", frame.getlocal(1).invoke("getClickCount"));
        return Py.None;
    }

    public PyObject _handleKeyPressed$60(PyFrame frame) {
        frame.setline(1084);
        PyString docString = _74;
        frame.setline(1086);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))
                .__nonzero__()) {
            frame.setline(1087);
            // Enter is reported with a count of 2, the same as a double click.
            frame.getlocal(0).invoke("_notifySelectionChange", _25);
            frame.setline(1088);
            // Consuming Enter and the left and right arrows keeps the table's default key handling
            // from also acting on them. Other keys pass through untouched.
            frame.getlocal(1).invoke("consume");
        } else {
            frame.setline(1089);
            if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_RIGHT"))
                    .__nonzero__()) {
                frame.setline(1090);
                frame.getlocal(0).invoke("_processRightArrowKey");
                frame.setline(1091);
                frame.getlocal(1).invoke("consume");
            } else {
                frame.setline(1092);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_LEFT"))
                        .__nonzero__()) {
                    frame.setline(1093);
                    frame.getlocal(0).invoke("_processLeftArrowKey");
                    frame.setline(1094);
                    frame.getlocal(1).invoke("consume");
                }
            }
        }
        frame.setline(1096);
        return Py.None;
    }

    /**
     * Returns the pair (row, XDClass) for the selection, or (-1, None) when the selected row has
     * no tree path, such as when nothing is selected.
     */
    public PyObject _getSelectedTreeRowAndNode$61(PyFrame frame) {
        frame.setline(1100);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
        Object placeholder = null;
        frame.setline(1101);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("getPathForRow", frame.getlocal(4)));
        Object placeholder1 = null;
        frame.setline(1103);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1104);
            PyObject node = frame.getlocal(1).invoke("getLastPathComponent");
            frame.getlocal(0).__setattr__("_selectedNode", node);
            Object placeholder2 = null;
            frame.setline(1105);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_selectedNode").invoke("_getXDClass"));
            Object placeholder3 = null;
            frame.setline(1106);
            frame.setlocal(6, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
            Object placeholder4 = null;
            frame.setline(1107);
            // The row is looked up again from the rebuilt node path, so it can differ from the
            // selected row if that path skipped labels.
            frame.setlocal(3, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(2)));
            Object placeholder5 = null;
            frame.setline(1108);
            frame.setlocal(5,
                    frame.getlocal(6).invoke("getRowForPath", frame.getglobal("TreePath").__call__(frame.getlocal(3))));
            Object placeholder6 = null;
            frame.setline(1109);
            PyObject[] result = new PyObject[2];
            result[0] = frame.getlocal(5);
            result[1] = frame.getlocal(2);
            return new PyTuple(result);
        } else {
            frame.setline(1111);
            PyObject[] result = new PyObject[2];
            result[0] = ((PyObject) _4).__neg__();
            result[1] = frame.getglobal("None");
            return new PyTuple(result);
        }
    }

    /**
     * Expands the selected row, then selects its class again.
     */
    public PyObject _processRightArrowKey$62(PyFrame frame) {
        frame.setline(1115);
        PyObject[] results = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedTreeRowAndNode"), 2);
        frame.setlocal(2, results[0]);
        Object placeholder = null;
        frame.setlocal(1, results[1]);
        Object placeholder1 = null;
        Object placeholder2 = null;
        frame.setline(1116);
        if (frame.getlocal(2)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(1117);
            frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("expandRow", frame.getlocal(2));
            frame.setline(1118);
            PyObject xputil = frame.getglobal("xputil");
            PyObject selectMethod = frame.getlocal(0).__getattr__("_setSelectedXDClass");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            // Selecting again through invokeLater runs after the expansion has been handled, so it
            // sees the new rows. The arguments go as a one-item list.
            xputil.invoke("invokeLater", selectMethod, new PyList(args));
        }
        return Py.None;
    }

    /**
     * Collapses the selected row and then selects its class again later, in the same way as the
     * right arrow.
     */
    public PyObject _processLeftArrowKey$63(PyFrame frame) {
        frame.setline(1122);
        PyObject[] results = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedTreeRowAndNode"), 2);
        frame.setlocal(2, results[0]);
        Object placeholder = null;
        frame.setlocal(1, results[1]);
        Object placeholder1 = null;
        Object placeholder2 = null;
        frame.setline(1123);
        if (frame.getlocal(2)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(1124);
            frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("collapseRow", frame.getlocal(2));
            frame.setline(1125);
            PyObject xputil = frame.getglobal("xputil");
            PyObject selectMethod = frame.getlocal(0).__getattr__("_setSelectedXDClass");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            xputil.invoke("invokeLater", selectMethod, new PyList(args));
        }
        return Py.None;
    }
}
