package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _55 = Py.newString("Class");
    static final PyString _54 = Py.newString("class_label");
    static final PyString _53 = Py.newString(" Creates renderers.");
    static final PyString _59 = Py.newString("Sets both the header table and property table data for a given xdItemSet");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _61 = Py.newString("Sets the renderer for a table");
    static final PyString _60 = Py.newString("Sets the renderer for both the header and property table");
    static final PyString _5 = Py.newString("Missing xdItemSet");
    static final PyString _56 = Py.newString("form");
    static final PyString _57 = Py.newString(": ");
    static final PyString _58 = Py.newString("\n        Clear the property table data.\n        ");
    static final PyInteger _38 = Py.newInteger(10);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _21 = Py.newString("");
    static final PyCode _createTableModels$80;
    static final PyCode _createRenderers$81;
    static final PyCode _makeClassLabel$82;
    static final PyCode _makeFormLabel$83;
    static final PyCode _enableClassLabel$84;
    static final PyCode _enableFormLabel$85;
    static final PyCode _showPluginPopupMenu$86;
    static final PyCode _resetUIState$87;
    static final PyCode _clearPropertyTable$88;
    static final PyCode _setXDItemSet$89;
    static final PyCode _setRenderers$90;
    static final PyCode _setRenderer$91;
    static final PyCode _cancelCurrEdit$92;
    static final PyCode _stopCurrEdit$93;
    static final PyCode _handleTableHeaderSelection$94;
    static final PyCode _handleHTColumnHeaderClick$95;
    static final PyCode _handlePropertyTableClick$96;
    static final PyCode _isOnURL$97;

    public PyObject _createTableModels$80(PyFrame frame) {
        frame.setline(877);
        frame.setline(879);
        String[] names = new String[]{"XLRowHeaderModelColItems"};
        frame.setlocal(2, imp.importFrom("core.common.table.XLTableModel", names, frame)[0]);
        frame.setline(880);
        names = new String[]{"XLPropertyTableModel"};
        frame.setlocal(1, imp.importFrom("core.properties.XLPropertyTable", names, frame)[0]);
        frame.setline(882);
        PyObject model = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("ptModel", model);
        frame.setline(883);
        // ptModel must exist first because htModel is constructed from it; ptModel then points
        // back to htModel, so each model refers to the other.
        model = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("ptModel"));
        frame.getlocal(0).__setattr__("htModel", model);
        frame.setline(884);
        frame.getlocal(0).__getattr__("htModel").invoke("setEditable", _6);
        frame.setline(885);
        frame.getlocal(0).__getattr__("ptModel").invoke("setSettings", frame.getlocal(0).__getattr__("_settings"));
        frame.setline(886);
        frame.getlocal(0).__getattr__("ptModel").invoke("setHeaderModel", frame.getlocal(0).__getattr__("htModel"));
        return Py.None;
    }

    public PyObject _createRenderers$81(PyFrame frame) {
        frame.setline(889);
        frame.setline(890);
        String[] names = new String[]{"XLRowHeaderCellEditorRenderer"};
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.properties", names, frame)[0]);
        frame.setline(891);
        names = new String[]{"XLTableCellRenderer"};
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.common.table", names, frame)[0]);
        frame.setline(892);
        names = new String[]{"XLDefaultRenderer", "XLTableHeaderRenderer", "XLTableCellEditor"};
        PyObject[] imported = imp.importFrom("core.common.table.XLTableRenderer", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setlocal(5, imported[1]);
        frame.setlocal(2, imported[2]);
        frame.setline(894);
        PyObject component = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("htColumnHeaderRender", component);
        frame.setline(895);
        component = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("htCellRenderer", component);
        frame.setline(896);
        // This object is registered as listener on the row header renderer, the property header
        // renderer and the cell editor, so their events come back here.
        frame.getlocal(0).__getattr__("htCellRenderer").invoke("addActionListener", frame.getlocal(0));
        frame.setline(898);
        component = frame.getglobal("XLPropertyTableHeaderRenderer").__call__();
        frame.getlocal(0).__setattr__("ptColumnHeaderRenderer", component);
        frame.setline(899);
        frame.getlocal(0).__getattr__("ptColumnHeaderRenderer").invoke("addActionListener", frame.getlocal(0));
        frame.setline(900);
        component = frame.getlocal(4).__call__();
        frame.getlocal(0).__setattr__("ptCellRenderer", component);
        frame.setline(902);
        component = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("ptCellEditor", component);
        frame.setline(903);
        frame.getlocal(0).__getattr__("ptCellEditor").invoke("addCellEditorListener", frame.getlocal(0));
        frame.setline(904);
        frame.getlocal(0).__getattr__("ptCellEditor").invoke("addMouseListeners", frame.getlocal(0));
        return Py.None;
    }

    public PyObject _makeClassLabel$82(PyFrame frame) {
        frame.setline(907);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        // Builds a JLabel named class_label with text Class; _enableClassLabel later fills in the
        // plugin's class label.
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _54, _55, frame.getlocal(0).__getattr__("_enableClassLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    public PyObject _makeFormLabel$83(PyFrame frame) {
        frame.setline(914);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _56, frame.getglobal("commonStrings").__getattr__("Form"), frame.getlocal(0).__getattr__("_enableFormLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    public PyObject _enableClassLabel$84(PyFrame frame) {
        try {
            // Any failure, including a missing plugin or class label, leaves the label blank
            // instead of propagating.
            frame.setline(922);
            frame.getlocal(1).invoke("setText", frame.getglobal("propertiesStrings").__getattr__("Class")._add(_57)._add(frame.getlocal(0).__getattr__("plugin").invoke("getClassLabel")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(924);
            frame.getlocal(1).invoke("setText", _21);
        }

        return Py.None;
    }

    public PyObject _enableFormLabel$85(PyFrame frame) {
        try {
            // Same fallback as the class label: the text becomes empty on any error.
            frame.setline(928);
            frame.getlocal(1).invoke("setText", frame.getglobal("propertiesStrings").__getattr__("Form")._add(_57)._add(frame.getlocal(0).__getattr__("plugin").invoke("getXDFormLabel")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(930);
            frame.getlocal(1).invoke("setText", _21);
        }

        return Py.None;
    }

    public PyObject _showPluginPopupMenu$86(PyFrame frame) {
        frame.setline(933);
        // getPluginHeaderMenu runs before _pluginHeaderMenu is read.
        frame.getlocal(0).invoke("getPluginHeaderMenu");
        frame.setline(934);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        // The menu opens at (10, 10) in the event source's coordinates.
        PyObject[] args = new PyObject[]{frame.getlocal(1).invoke("getSource"), _38, _38};
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject _resetUIState$87(PyFrame frame) {
        frame.setline(937);
        frame.setline(939);
        // Validate comes before repaint so the layout is updated before painting.
        frame.getlocal(0).__getattr__("contentPanel").invoke("validate");
        frame.setline(940);
        frame.getlocal(0).__getattr__("contentPanel").invoke("repaint");
        return Py.None;
    }

    public PyObject _clearPropertyTable$88(PyFrame frame) {
        frame.setline(943);
        frame.setline(946);
        PyObject hasRows = frame.getlocal(0).__getattr__("xdItemSet");
        // Rows are removed only when an item set exists and holds more than zero rows; ptModel is
        // given the item set either way, even when it is None.
        if (hasRows.__nonzero__()) {
            hasRows = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._gt(_7);
        }

        if (hasRows.__nonzero__()) {
            frame.setline(947);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        }

        frame.setline(948);
        frame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", frame.getlocal(0).__getattr__("xdItemSet"));
        return Py.None;
    }

    public PyObject _setXDItemSet$89(PyFrame frame) {
        frame.setline(951);
        frame.setline(952);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The non-empty check runs only when __debug__ is true; otherwise an empty or None set
            // is stored and passed to ptModel.
            Py.assert_(frame.getlocal(1), _5);
        }

        frame.setline(953);
        PyObject itemSet = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", itemSet);
        frame.setline(954);
        frame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", frame.getlocal(1));
        frame.setline(956);
        // Announces rows 0 to rowCount-1 as inserted; with 5 rows that is 0 to 4, and with no rows
        // the range is 0 to -1.
        frame.getlocal(0).__getattr__("ptModel").invoke("fireTableRowsInserted", _7, frame.getlocal(0).__getattr__("ptModel").invoke("getRowCount")._sub(_6));
        frame.setline(957);
        // htModel is notified only after ptModel holds the new set, since htModel was built over
        // ptModel.
        frame.getlocal(0).__getattr__("htModel").invoke("fireTableRowsInserted", _7, frame.getlocal(0).__getattr__("htModel").invoke("getRowCount")._sub(_6));
        return Py.None;
    }

    public PyObject _setRenderers$90(PyFrame frame) {
        frame.setline(960);
        frame.setline(961);
        PyObject self = frame.getlocal(0);
        // Positional order is table, renderer, editor, header renderer, header editor;
        // ptColumnHeaderRenderer serves as both header renderer and header editor.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("pt"), frame.getlocal(0).__getattr__("ptCellRenderer"), frame.getlocal(0).__getattr__("ptCellEditor"), frame.getlocal(0).__getattr__("ptColumnHeaderRenderer"), frame.getlocal(0).__getattr__("ptColumnHeaderRenderer")};
        self.invoke("_setRenderer", args);
        frame.setline(963);
        PyObject setRenderer = frame.getlocal(0).__getattr__("_setRenderer");
        // htCellRenderer serves as both renderer and editor (passed as the editor keyword), and
        // the header table gets no header editor.
        args = new PyObject[]{frame.getlocal(0).__getattr__("ht"), frame.getlocal(0).__getattr__("htCellRenderer"), frame.getlocal(0).__getattr__("htCellRenderer"), frame.getlocal(0).__getattr__("htColumnHeaderRender")};
        String[] keywords = new String[]{"editor", "headerRenderer"};
        setRenderer.__call__(args, keywords);
        return Py.None;
    }

    public PyObject _setRenderer$91(PyFrame frame) {
        frame.setline(967);
        frame.setline(968);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Table and renderer are checked only when __debug__ is true.
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(969);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(970);
        frame.setlocal(6, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(971);
        PyObject columns = frame.getlocal(6).invoke("getColumns");
        int index = 0;

        while (true) {
            frame.setline(971);
            PyObject column = columns.__finditem__(index);
            // The column sequence is read by index until it runs out; an empty column model skips
            // straight to the focus-handler step.
            if (column == null) {
                frame.setline(981);
                PyObject hasEditorAndPlugin = frame.getlocal(3);
                // Focus handlers are installed only when an editor was supplied and a plugin is
                // present.
                if (hasEditorAndPlugin.__nonzero__()) {
                    hasEditorAndPlugin = frame.getlocal(0).__getattr__("plugin");
                }

                if (hasEditorAndPlugin.__nonzero__()) {
                    frame.setline(982);
                    frame.getlocal(0).__getattr__("plugin").invoke("setTableEditorFocusHandlers", frame.getlocal(1));
                }

                return Py.None;
            }

            frame.setlocal(7, column);
            frame.setline(972);
            // Every column gets the renderer; editor, header renderer and header editor are set
            // only when given, so earlier ones stay on columns otherwise.
            frame.getlocal(7).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(973);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(974);
                frame.getlocal(7).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(976);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(977);
                frame.getlocal(7).invoke("setHeaderRenderer", frame.getlocal(4));
            }

            frame.setline(978);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(979);
                frame.getlocal(7).invoke("setHeaderEditor", frame.getlocal(5));
            }

            index++;
        }
    }

    public PyObject _cancelCurrEdit$92(PyFrame frame) {
        frame.setline(985);
        try {
            frame.setline(988);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pt").invoke("getEditingRow"));
            frame.setline(989);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn"));
            frame.setline(990);
            // a cell is being edited when both row and column are above -1
            PyObject isEditing = frame.getlocal(3)._gt(_6.__neg__());
            if (isEditing.__nonzero__()) {
                isEditing = frame.getlocal(1)._gt(_6.__neg__());
            }

            if (isEditing.__nonzero__()) {
                frame.setline(991);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getCellEditor", frame.getlocal(3), frame.getlocal(1)));
                frame.setline(992);
                // Cancelling discards the edited value, unlike stopCurrEdit, which commits it.
                frame.getlocal(2).invoke("cancelCellEditing");
            }
        } catch (Throwable e) {
            // Errors are reported and swallowed so the caller always gets None.
            Py.setException(e, frame);
            frame.setline(995);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _stopCurrEdit$93(PyFrame frame) {
        frame.setline(999);
        try {
            frame.setline(1002);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pt").invoke("getEditingRow"));
            frame.setline(1003);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn"));
            frame.setline(1004);
            PyObject isEditing = frame.getlocal(3)._gt(_6.__neg__());
            if (isEditing.__nonzero__()) {
                isEditing = frame.getlocal(1)._gt(_6.__neg__());
            }

            if (isEditing.__nonzero__()) {
                frame.setline(1005);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getCellEditor", frame.getlocal(3), frame.getlocal(1)));
                frame.setline(1006);
                // Commits the edited value into the table; any failure is shown through xputil and
                // not raised to the caller.
                frame.getlocal(2).invoke("stopCellEditing");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1009);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _handleTableHeaderSelection$94(PyFrame frame) {
        frame.setline(1012);
        frame.setline(1014);
        if (frame.getlocal(0).__getattr__("ptModel").invoke("getDragged").__not__().__nonzero__()) {
            frame.setline(1015);
            // Selection happens only when the source carries a mouse event; a point outside every
            // column gives columnAtPoint -1, which goes to _selectColumn unchanged.
            if (frame.getlocal(1).invoke("getSource").invoke("getMouseEvent").__nonzero__()) {
                frame.setline(1016);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("columnAtPoint", frame.getlocal(1).invoke("getSource").invoke("getMouseEvent").invoke("getPoint")));
                frame.setline(1017);
                frame.getlocal(0).invoke("_selectColumn", frame.getlocal(2));
                frame.setline(1018);
                frame.getlocal(0).invoke("validate");
                frame.setline(1019);
                frame.getlocal(0).invoke("repaint");
            }
        } else {
            frame.setline(1021);
            // A release that ends a drag only clears the dragged flag, so reordering columns never
            // also selects one.
            frame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _7);
        }

        return Py.None;
    }

    public PyObject _handleHTColumnHeaderClick$95(PyFrame frame) {
        frame.setline(1024);
        frame.setline(1026);
        // As with the property table header, a click that ends an _htDragged drag only resets the
        // flag and fires no selection event.
        if (frame.getlocal(0).__getattr__("_htDragged").__nonzero__()) {
            frame.setline(1027);
            PyInteger notDragged = _7;
            frame.getlocal(0).__setattr__("_htDragged", notDragged);
        } else {
            frame.setline(1029);
            // toggles between selecting all columns and deselecting them
            if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._lt(frame.getlocal(0).invoke("getItemCount")).__nonzero__()) {
                frame.setline(1030);
                frame.getlocal(0).invoke("selectAllColumns");
            } else {
                frame.setline(1032);
                frame.getlocal(0).invoke("deSelectAllColumns");
            }

            frame.setline(1033);
            frame.getlocal(0).__getattr__("ptPane").invoke("repaint");
            frame.setline(1034);
            // Listeners hear of the change only after the property pane has been asked to repaint.
            frame.getlocal(0).__getattr__("plugin").invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        }

        return Py.None;
    }

    public PyObject _handlePropertyTableClick$96(PyFrame frame) {
        frame.setline(1037);
        frame.setline(1039);
        PyObject skip = frame.getglobal("SwingUtilities").invoke("isRightMouseButton", frame.getlocal(1));
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(0).invoke("getEditable");
        }

        // URL handling runs only for clicks that are not right-button while the panel is not
        // editable.
        if (skip.__not__().__nonzero__()) {
            frame.setline(1040);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("pt"), frame.getlocal(0).__getattr__("pt").invoke("getCurrentRow"), frame.getlocal(0).__getattr__("pt").invoke("getCurrentColumn")};
            self.invoke("_handleURL", args);
        }

        return Py.None;
    }

    public PyObject _isOnURL$97(PyFrame frame) {
        frame.setline(1043);
        frame.setline(1045);
        frame.setlocal(4, frame.getlocal(1).invoke("convertColumnIndexToModel", frame.getlocal(3)));
        frame.setline(1046);
        // Only the column index is converted from view to model order, because columns can be
        // reordered on screen; if view column 0 shows model column 2, _isOnURL is asked about
        // column 2. The row index is passed as received.
        return frame.getlocal(1).invoke("getModel").invoke("_isURL", frame.getlocal(2), frame.getlocal(4));
    }
}
