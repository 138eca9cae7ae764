package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Organizer panel logic: chooses the tree root by mode, walks the organizer tree, switches between
 * list, table and large-icon views, and opens the attribute and find dialogs for the selected
 * item.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("Tools_Mode");
    static final PyString _16 = Py.newString("Dashboard_Mode");
    static final PyString _19 = Py.newString("Tools Folder");
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyInteger _7 = Py.newInteger(255);
    static final PyInteger _12 = Py.newInteger(5000);
    static final PyString _13 = Py.newString("<html><center>");
    static final PyString _5 = Py.newString("\n                    Creating Display Components\n        ");
    static final PyString _18 = Py.newString("Dashboard Folder");
    static final PyString _14 = Py.newString("</center></html>");
    static final PyInteger _11 = Py.newInteger(300);
    static final PyInteger _6 = Py.newInteger(204);
    static final PyInteger _10 = Py.newInteger(10);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _8 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode setConnection$4;
    static final PyCode setHandler$5;
    static final PyCode setOrganizerHandlerMap$6;
    static final PyCode _createDisplayComponent$7;
    static final PyCode showAttributesDialog$8;
    static final PyCode showFindDialog$9;
    static final PyCode setBigIcon$10;
    static final PyCode changetoLargeIcons$11;
    static final PyCode changeToDetailView$12;
    static final PyCode changeViewToListView$13;
    static final PyCode setUpComboBox$14;
    static final PyCode setOraganizerTreerootNode$15;
    static final PyCode _getAllOrganizerItems$16;
    static final PyCode _getOrganizerItemList$17;
    static final PyCode _traverseTree$18;
    static final PyCode _getChildren$19;

    /**
     * A falsy connection only resets the organizer. Otherwise state is rebuilt in a fixed order:
     * initialize, store the connection, pick the root, create the list model, then build the
     * display.
     */
    public PyObject setConnection$4(PyFrame frame) {
        frame.setline(100);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(101);
            frame.getlocal(0).invoke("_reset");
            frame.setline(102);
            return Py.None;
        }
        frame.setline(104);
        frame.getlocal(0).invoke("_initializeAll");
        frame.setline(105);
        PyObject connectionValue = frame.getlocal(1);
        // Assigned before the root is chosen, because setOraganizerTreerootNode and
        // _getOrganizerItemList read self.connection.
        frame.getlocal(0).__setattr__("connection", connectionValue);
        connectionValue = null;
        frame.setline(106);
        frame.getlocal(0).invoke("setOraganizerTreerootNode", frame.getlocal(0).__getattr__("rootNode"));
        frame.setline(107);
        // Created before _createDisplayComponent, which builds the views that read it.
        PyObject listModelValue = frame.getglobal("OrgListModel").__call__();
        frame.getlocal(0).__setattr__("listModel", listModelValue);
        listModelValue = null;
        frame.setline(108);
        frame.getlocal(0).invoke("_createDisplayComponent");
        return Py.None;
    }

    /**
     * Maps one operation key to its handler in operationToMethodDict. A second call with the same
     * key replaces the earlier handler.
     */
    public PyObject setHandler$5(PyFrame frame) {
        frame.setline(115);
        PyObject handler = frame.getlocal(2);
        frame.getlocal(0).__getattr__("operationToMethodDict").__setitem__(frame.getlocal(1), handler);
        handler = null;
        return Py.None;
    }

    /**
     * Replaces the whole operation map with the given object. Later setHandler calls write into
     * that same object.
     */
    public PyObject setOrganizerHandlerMap$6(PyFrame frame) {
        frame.setline(118);
        PyObject handlerMap = frame.getlocal(1);
        frame.getlocal(0).__setattr__("operationToMethodDict", handlerMap);
        handlerMap = null;
        return Py.None;
    }

    /**
     * Builds the tree, colour and initial right-hand view for the current root, then sets up and
     * selects the tree.
     */
    public PyObject _createDisplayComponent$7(PyFrame frame) {
        frame.setline(121);
        PyObject docString = _5;

        // Fills a missing root from the connection. Only XDException is caught: it is shown in a
        // dialog and building goes on with the root still None. Any other exception propagates.
        try {
            frame.setline(125);
            if (frame.getlocal(0).__getattr__("oraganizerTreerootNode")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(126);
                PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            }
        } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }
            frame.setlocal(1, exception.value);
            exception = null;
            frame.setline(128);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
        }

        frame.setline(130);
        // Light blue, RGB (204, 204, 255).
        PyObject componentValue = frame.getglobal("Color").__call__(_6, _6, _7);
        frame.getlocal(0).__setattr__("color", componentValue);
        componentValue = null;
        frame.setline(131);
        componentValue = frame.getglobal("OrgClassTree").__call__();
        frame.getlocal(0).__getattr__("displayComponent").__setattr__("organizerTree", componentValue);
        componentValue = null;
        frame.setline(132);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setToolTipText", _8);
        // currentview: 0 = list, 1 = table, otherwise large icons
        frame.setline(139);
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(140);
            frame.getlocal(0).invoke("setListView", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
        } else {
            frame.setline(141);
            if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                frame.setline(142);
                frame.getlocal(0).invoke("setTableView", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
            } else {
                frame.setline(144);
                frame.getlocal(0).invoke("setBigIcon", frame.getlocal(0).__getattr__("oraganizerTreerootNode"));
            }
        }

        // The tree setup and root selection run after the right-hand view exists.
        frame.setline(145);
        frame.getlocal(0).invoke("setUpTree");
        frame.setline(146);
        frame.getlocal(0).invoke("_selectRootNode");
        frame.setline(147);
        frame.getlocal(0).invoke("initComponentTree");
        return Py.None;
    }

    /**
     * Target falls back from the argument to selectedOrgFolder, then to selectedOrgItem. If all
     * three are None, an OrganizerException("No Item Selected") is raised and no dialog opens.
     */
    public PyObject showAttributesDialog$8(PyFrame frame) {
        frame.setline(151);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(152);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            frame.setline(153);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(154);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                frame.setline(155);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(156);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }

        frame.setline(157);
        PyObject dialog = frame.getglobal("XPAttributesDialog").__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _1, frame.getlocal(0));
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(158);
        frame.getlocal(2).invoke("show");
        return Py.None;
    }

    /**
     * Same fallback chain and exception as showAttributesDialog, but opens the find dialog.
     */
    public PyObject showFindDialog$9(PyFrame frame) {
        frame.setline(161);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(162);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            frame.setline(163);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(164);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                frame.setline(165);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(166);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }

        frame.setline(167);
        PyObject dialog = frame.getglobal("XPFindDialogDialog").__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _1, frame.getlocal(0));
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(169);
        frame.getlocal(2).invoke("show");
        return Py.None;
    }

    /**
     * Shows the children of the given node as large icon buttons in the big-icon scroll pane. The
     * panel is built once and reused.
     */
    public PyObject setBigIcon$10(PyFrame frame) {
        // The finally block restores the default cursor even when building the icons fails.
        try {
            frame.setline(173);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(174);
            // First call: a white panel with a left-aligned FlowLayout and 10-pixel gaps. It has a
            // minimum size of 300x300, a maximum of 5000x5000, and a preferred size of 300 wide by
            // 5000 tall. Later calls only empty it, so its mouse listener is added once.
            if (frame.getlocal(0).__getattr__("LargIconPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(175);
                PyObject panelValue = frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _10, _10);
                frame.setlocal(4, panelValue);
                panelValue = null;
                frame.setline(176);
                panelValue = frame.getglobal("JPanel").__call__();
                frame.getlocal(0).__setattr__("LargIconPanel", panelValue);
                panelValue = null;
                frame.setline(177);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
                frame.setline(178);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setLayout", frame.getlocal(4));
                frame.setline(179);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_11, _11));
                frame.setline(180);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_12, _12));
                frame.setline(181);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_11, _12));
                frame.setline(182);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("addMouseListener", frame.getglobal("LargIconPanelMouseListener").__call__(frame.getlocal(0)));
            } else {
                frame.setline(184);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("removeAll");
            }

            frame.setline(187);
            PyObject children = frame.getlocal(0).invoke("_getChildren", frame.getlocal(1), frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            int index = 0;

            while(true) {
                frame.setline(187);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }

                frame.setlocal(2, child);
                frame.setline(188);
                PyObject iconValue = frame.getglobal("OrgLargeIcon").__call__(frame.getlocal(2));
                frame.setlocal(3, iconValue);
                iconValue = null;
                frame.setline(190);
                // The label is wrapped in HTML so Swing centres it on the button. A label
                // "Reports" becomes "<html><center>Reports</center></html>".
                iconValue = frame.getlocal(2).invoke("getLabel");
                PyObject labelHtml = _13._add(iconValue);
                iconValue = null;
                labelHtml = labelHtml._add(_14);
                frame.setlocal(5, labelHtml);
                iconValue = null;
                frame.setline(192);
                frame.getlocal(3).invoke("setText", frame.getlocal(5));
                frame.setline(193);
                frame.getlocal(3).invoke("setToolTipText", frame.getlocal(2).invoke("getDescription"));
                frame.setline(194);
                frame.getlocal(3).invoke("addMouseListener", frame.getglobal("LargIconButtonMouseListener").__call__(frame.getlocal(0)));
                frame.setline(196);
                frame.getlocal(0).__getattr__("LargIconPanel").invoke("add", frame.getlocal(3));
                index++;
            }

            frame.setline(198);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("LargIconPanel"));
            frame.setline(199);
            frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel"));
        } finally {
            frame.setline(201);
            frame.getlocal(0).invoke("showDefaultCursor");
        }

        return Py.None;
    }

    /**
     * Does nothing when large icons (view 2) are already shown. currentview is updated only after
     * setBigIcon returns, so a failure leaves the old view code in place.
     */
    public PyObject changetoLargeIcons$11(PyFrame frame) {
        frame.setline(205);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(206);
        if (frame.getlocal(0).__getattr__("currentview")._eq(_15).__nonzero__()) {
            frame.setline(207);
            return Py.None;
        } else {
            frame.setline(209);
            frame.getlocal(0).invoke("setBigIcon", frame.getlocal(1));
            frame.setline(210);
            viewValue = _15;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    /**
     * Does nothing when the table view (1) is already shown. currentview is updated only after
     * setTableView returns.
     */
    public PyObject changeToDetailView$12(PyFrame frame) {
        frame.setline(213);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(214);
        if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
            frame.setline(215);
            return Py.None;
        } else {
            frame.setline(217);
            frame.getlocal(0).invoke("setTableView", frame.getlocal(1));
            frame.setline(219);
            viewValue = _3;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    /**
     * Does nothing when the list view (0) is already shown. currentview is updated only after
     * setListView returns.
     */
    public PyObject changeViewToListView$13(PyFrame frame) {
        frame.setline(222);
        PyObject viewValue = frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
        frame.setlocal(1, viewValue);
        viewValue = null;
        frame.setline(223);
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(224);
            return Py.None;
        } else {
            frame.setline(226);
            frame.getlocal(0).invoke("setListView", frame.getlocal(1));
            frame.setline(228);
            viewValue = _1;
            frame.getlocal(0).__setattr__("currentview", viewValue);
            viewValue = null;
            return Py.None;
        }
    }

    public PyObject setUpComboBox$14(PyFrame frame) {
        frame.setline(232);
        return Py.None;
    }

    /**
     * Chooses the root shown by the organizer. "Dashboard_Mode" and "Tools_Mode" pick the folder
     * found by label. Any other value, None included, uses the connection's root node. The full
     * tree walk runs for every mode, including the default one.
     */
    public PyObject setOraganizerTreerootNode$15(PyFrame frame) {
        // This must run first, because the two branches below read the folder attributes it sets.
        frame.setline(244);
        frame.getlocal(0).invoke("_getAllOrganizerItems");
        frame.setline(245);
        if (frame.getlocal(1)._eq(_16).__nonzero__()) {
            frame.setline(246);
            PyObject rootNode = frame.getlocal(0).__getattr__("DashboardFolderItem");
            frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
            rootNode = null;
        } else {
            frame.setline(247);
            if (frame.getlocal(1)._eq(_17).__nonzero__()) {
                frame.setline(248);
                PyObject rootNode = frame.getlocal(0).__getattr__("ToolsFolderItem");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            } else {
                frame.setline(250);
                PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
                frame.getlocal(0).__setattr__("oraganizerTreerootNode", rootNode);
                rootNode = null;
            }
        }

        return Py.None;
    }

    /**
     * Walks the whole organizer tree and keeps the first node labelled "Dashboard Folder" and the
     * first labelled "Tools Folder". When no such label exists, the matching attribute is left
     * with whatever value it already had.
     */
    public PyObject _getAllOrganizerItems$16(PyFrame frame) {
        frame.setline(253);
        PyObject itemValue = frame.getlocal(0).invoke("_getOrganizerItemList");
        frame.setlocal(2, itemValue);
        itemValue = null;
        frame.setline(255);
        PyObject items = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(255);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(1, item);
            frame.setline(256);
            if (frame.getlocal(1).invoke("getLabel")._eq(_18).__nonzero__()) {
                frame.setline(257);
                itemValue = frame.getlocal(1);
                frame.getlocal(0).__setattr__("DashboardFolderItem", itemValue);
                itemValue = null;
                break;
            }
            index++;
        }

        frame.setline(260);
        items = frame.getlocal(2);
        index = 0;

        while(true) {
            frame.setline(260);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(1, item);
            frame.setline(261);
            if (frame.getlocal(1).invoke("getLabel")._eq(_19).__nonzero__()) {
                frame.setline(262);
                itemValue = frame.getlocal(1);
                frame.getlocal(0).__setattr__("ToolsFolderItem", itemValue);
                itemValue = null;
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Appends the connection's root node, then every descendant of it, to orgItemList. The list is
     * not cleared here, so a second call appends the whole tree again after the first.
     */
    public PyObject _getOrganizerItemList$17(PyFrame frame) {
        frame.setline(266);
        PyObject rootNode = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
        frame.setlocal(1, rootNode);
        rootNode = null;
        frame.setline(267);
        frame.getlocal(0).__getattr__("orgItemList").invoke("append", frame.getlocal(1));
        frame.setline(268);
        frame.getlocal(0).invoke("_traverseTree", frame.getlocal(1));
        frame.setline(269);
        return frame.getlocal(0).__getattr__("orgItemList");
    }

    /**
     * Depth-first, pre-order walk that appends every descendant of a FOLDER node to orgItemList,
     * each before its own children. Non-folder nodes add nothing.
     */
    public PyObject _traverseTree$18(PyFrame frame) {
        try {
            PyObject nodeValue;
            frame.setline(273);
            nodeValue = frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER"));
            frame.setlocal(2, nodeValue);
            nodeValue = null;
            frame.setline(274);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(276);
                nodeValue = frame.getlocal(0).invoke("_getChildren", frame.getlocal(1), frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
                frame.setlocal(3, nodeValue);
                nodeValue = null;
                frame.setline(277);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(278);
                    PyObject children = frame.getlocal(3);
                    int index = 0;

                    while(true) {
                        frame.setline(278);
                        PyObject child = children.__finditem__(index);
                        if (child == null) {
                            break;
                        }

                        frame.setlocal(4, child);
                        frame.setline(279);
                        frame.getlocal(0).__getattr__("orgItemList").invoke("append", frame.getlocal(4));
                        frame.setline(280);
                        frame.getlocal(0).invoke("_traverseTree", frame.getlocal(4));
                        index++;
                    }
                }
            }
        } catch (Throwable thrown) {
            Py.setException(thrown, frame);
            frame.setline(282);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _getChildren$19(PyFrame frame) {
        frame.setline(286);
        PyObject localValue = new PyList(Py.EmptyObjects);
        frame.setlocal(6, localValue);
        localValue = null;

        try {
            frame.setline(288);
            localValue = frame.getlocal(1).invoke("getObjectID");
            frame.setlocal(3, localValue);
            localValue = null;
            frame.setline(289);
            // Returns a new list on each call, holding only the entries of getChildren for this
            // client type whose parent node exists and whose parent ObjectID equals this node's
            // ObjectID. A child with no parent node is dropped as well.
            PyObject children = frame.getlocal(1).invoke("getChildren", frame.getlocal(2));
            int index = 0;

            while(true) {
                frame.setline(289);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    frame.setline(296);
                    return frame.getlocal(6);
                }

                frame.setlocal(4, child);
                frame.setline(290);
                PyObject parentNode = frame.getlocal(4).invoke("getParentNode");
                frame.setlocal(5, parentNode);
                parentNode = null;
                // keep only direct children whose parent is this node
                frame.setline(291);
                if (!frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(292);
                    if (!frame.getlocal(5).invoke("getObjectID")._ne(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(295);
                        frame.getlocal(6).invoke("append", frame.getlocal(4));
                    }
                }
                index++;
            }
        } catch (Throwable thrown) {
            // Any failure while reading the children is shown to the user and yields None rather
            // than a list. _traverseTree's truth test treats None like an empty list.
            Py.setException(thrown, frame);
            frame.setline(298);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

}
