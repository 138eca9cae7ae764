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
import org.python.core.PyTuple;

/**
 * Holds the bodies of the organizer view methods; in every body local 0 is the instance and the
 * other locals are held by index on the frame, so a changed local index must match everywhere that
 * slot is read.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Unknown");
    static final PyString _32 = Py.newString("]");
    static final PyString _24 = Py.newString("Class");
    static final PyString _27 = Py.newString("Operation");
    static final PyString _34 = Py.newString("\n                    Building List Model\n        ");
    static final PyString _21 = Py.newString("Angled");
    static final PyString _29 = Py.newString("ShortCut");
    static final PyString _25 = Py.newString("Folder");
    static final PyString _26 = Py.newString("Item");
    static final PyString _31 = Py.newString(" [");
    static final PyString _28 = Py.newString("Script");
    static final PyString _33 = Py.newString("\n                    Building Organizer Tree Model\n        ");
    static final PyString _20 = Py.newString("JTree.lineStyle");
    static final PyInteger _22 = Py.newInteger(200);
    static final PyInteger _23 = Py.newInteger(4);
    /**
     * Used both as the loop step and as true for boolean setters such as setEditable and
     * setAutoscrolls.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Used as the loop start, the column of the item object and the lower bound for a selected
     * row.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode setUpTree$20;
    static final PyCode _selectRootNode$21;
    static final PyCode setListView$22;
    static final PyCode setTableView$23;
    static final PyCode _tableSelectionChanged$24;
    static final PyCode setUpDetailModels$25;
    static final PyCode _buildTableModel$26;
    static final PyCode _findNodeFromModel$27;
    static final PyCode _buildClassTreeModel$28;
    static final PyCode _buildListModel$29;

    public PyObject setUpTree$20(PyFrame __frame__) {
        PyObject rootTreeNode, model, organizerTree, renderer,
            workingDialog, folder;
        __frame__.setline(304);
        // The root tree node wraps the root folder; the build below fills this same node, so the
        // model created afterwards shows its children.
        rootTreeNode = __frame__.getglobal("OrganizerTreeNode").__call__(
        __frame__.getlocal(0).__getattr__("oraganizerTreerootNode"));

        __frame__.setlocal(1, rootTreeNode);
        __frame__.setline(305);
        folder = __frame__.getlocal(0).__getattr__("oraganizerTreerootNode");
        __frame__.setlocal(6, folder);

        __frame__.setline(306);
        workingDialog = __frame__.getglobal("XPWorkingDialog").__call__();
        __frame__.setlocal(5, workingDialog);
        __frame__.setline(308);
        // builds the tree model in the background while a working dialog is shown
        __frame__.getlocal(5).__getattr__("execute").__call__(new PyObject[] {__frame__.getlocal(0).__getattr__("_buildClassTreeModel"), __frame__.getglobal("organizerStrings").__getattr__("msg_loading_organizer_items"), new PyTuple(new PyObject[] {__frame__.getlocal(6), __frame__.getlocal(1)})}, new String[] {"target", "dialogText", "args"});

        __frame__.setline(310);
        model = __frame__.getglobal("DefaultTreeModel").__call__(__frame__.getlocal(1));
        __frame__.setlocal(2, model);
        __frame__.setline(311);
        __frame__.getlocal(0).__setattr__("treeModel", __frame__.getlocal(2));
        __frame__.setline(312);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setModel", __frame__.getlocal(2));

        __frame__.setline(313);
        organizerTree = __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree");
        __frame__.setlocal(3, organizerTree);
        __frame__.setline(314);
        // The Swing client property "JTree.lineStyle" set to "Angled" draws connecting lines
        // between tree nodes.
        __frame__.getlocal(3).invoke("putClientProperty", _20, _21);

        __frame__.setline(315);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jTreeScrollPane").invoke("getViewport").invoke("add", __frame__.getlocal(3), __frame__.getglobal("None"));

        __frame__.setline(316);
        // The tree is made editable, so nodes can be renamed in place.
        __frame__.getlocal(3).invoke("setEditable", _3);

        __frame__.setline(317);
        renderer = __frame__.getglobal("XPOrganizerTreeCellRenderer").__call__(__frame__.getlocal(0));
        __frame__.setlocal(4, renderer);
        __frame__.setline(318);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setCellRenderer", __frame__.getlocal(4));

        __frame__.setline(320);
        // This instance must provide the mouse listener methods as well as valueChanged, because
        // it is registered for both kinds of event.
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("addMouseListener", __frame__.getlocal(0));

        __frame__.setline(321);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("addTreeSelectionListener", __frame__.getlocal(0));

        return Py.None;
    }

    public PyObject _selectRootNode$21(PyFrame __frame__) {
        PyObject rootNode, treePath;
        __frame__.setline(324);
        // The root folder's ID always matches itself, so this returns the model's root and a
        // one-element TreePath is a valid path.
        rootNode = __frame__.getlocal(0).invoke("_findNodeFromModel", __frame__.getlocal(0).__getattr__("treeModel").invoke("getRoot"), __frame__.getlocal(0).__getattr__("oraganizerTreerootNode"));

        __frame__.setlocal(1, rootNode);
        __frame__.setline(325);
        treePath = __frame__.getglobal("TreePath").__call__(__frame__.getlocal(1));
        __frame__.getlocal(0).__setattr__("lastSelectedPath", treePath);
        // The path is stored before it is selected, so later code reading lastSelectedPath sees
        // the same node.
        __frame__.setline(326);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("setSelectionPath", __frame__.getlocal(0).__getattr__("lastSelectedPath"));

        __frame__.setline(327);
        __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("expandPath", __frame__.getlocal(0).__getattr__("lastSelectedPath"));

        return Py.None;
    }

    public PyObject setListView$22(PyFrame __frame__) {
        PyObject list;
        __frame__.setline(331);
        __frame__.getlocal(0).invoke("_setRightComponent", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));

        __frame__.setline(333);
        // the list is created lazily on first use
        if (__frame__.getglobal("None")._eq(__frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList")).__nonzero__()) {
            __frame__.setline(334);
            list = __frame__.getglobal("JList").__call__();
            __frame__.getlocal(0).__getattr__("displayComponent").__setattr__("organizerList", list);
            __frame__.setline(335);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane").invoke("getViewport").invoke("add", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList"), __frame__.getglobal("None"));

            __frame__.setline(336);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setCellRenderer", __frame__.getglobal("XOrgListCellRenderer").__call__(__frame__.getlocal(0)));

            __frame__.setline(337);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("addMouseListener", __frame__.getlocal(0));

            __frame__.setline(338);
            // Setting mouseClicked adds a second listener that calls
            // _handleOrganizerListMouseClicked, so both it and this instance's own mouse methods
            // get each click.
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").__setattr__("mouseClicked", __frame__.getlocal(0).__getattr__("_handleOrganizerListMouseClicked"));

        }
        __frame__.setline(340);
        __frame__.setlocal(2, __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList"));
        __frame__.setline(341);
        // listModel must already exist; _buildListModel only clears and refills it.
        __frame__.getlocal(0).invoke("_buildListModel", __frame__.getlocal(1));
        __frame__.setline(342);
        __frame__.getlocal(2).invoke("setModel", __frame__.getlocal(0).__getattr__("listModel"));

        return Py.None;

    }

    public PyObject setTableView$23(PyFrame __frame__) {
        PyObject table, name;

        __frame__.setline(346);
        __frame__.getlocal(0).invoke("_setRightComponent", __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));

        __frame__.setline(348);
        // the table is created lazily on first use
        if (__frame__.getglobal("None")._eq(__frame__.getlocal(0).__getattr__("table")).__nonzero__()) {

            __frame__.setline(350);
            table = __frame__.getglobal("XLTable").__call__();
            __frame__.getlocal(0).__setattr__("table", table);
            __frame__.setline(354);
            // Autoscroll is turned on so the table scrolls while the mouse is dragged past its
            // edge.
            __frame__.getlocal(0).__getattr__("table").invoke("setAutoscrolls", _3);

            __frame__.setline(355);
            // Auto resize is off so the 200-pixel column widths set in setUpDetailModels are kept,
            // and a wider table scrolls sideways in the pane.
            __frame__.getlocal(0).__getattr__("table").invoke("setAutoResizeMode", __frame__.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));

            __frame__.setline(357);
            __frame__.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane").invoke("setViewportView", __frame__.getlocal(0).__getattr__("table"));

        }
        __frame__.setline(358);
        // The model and the header renderers are rebuilt on every call, even when the table is
        // reused.
        __frame__.getlocal(0).invoke("setUpDetailModels", __frame__.getlocal(1));

        __frame__.setline(359);
        __frame__.getlocal(0).__getattr__("table").invoke("addMouseListener", __frame__.getglobal("OrgTableMouseListener").__call__(__frame__.getlocal(0)));

        __frame__.setline(360);
        // The handler is attached only when the table returns a selection model.
        if (__frame__.getlocal(0).__getattr__("table").invoke("getSelectionModel").__nonzero__()) {
            __frame__.setline(361);
            name = __frame__.getlocal(0).__getattr__("_tableSelectionChanged");
            __frame__.getlocal(0).__getattr__("table").invoke("getSelectionModel").__setattr__("valueChanged", name);

        }

        return Py.None;

    }

    public PyObject _tableSelectionChanged$24(PyFrame __frame__) {
        PyObject rowIndex, object;
        __frame__.setline(365);
        // While the user is still dragging a selection, events are ignored, so only the final
        // selection is recorded.
        if (__frame__.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            __frame__.setline(366);
            return Py.None;
        }
        __frame__.setline(368);
        rowIndex = __frame__.getlocal(0).__getattr__("table").invoke("getSelectedRow");
        __frame__.setlocal(3, rowIndex);
        __frame__.setline(369);
        // getSelectedRow returns -1 when no row is selected.
        if (__frame__.getlocal(3)._lt(_1).__nonzero__()) {
            __frame__.setline(370);
            return Py.None;
        }
        __frame__.setline(371);
        // Column 0 holds the OrganizerItem object placed there by _buildTableModel, not a display
        // string.
        object = __frame__.getlocal(0).__getattr__("tableModel").invoke("getValueAt", __frame__.getlocal(3), _1);

        __frame__.setlocal(2, object);
        __frame__.setline(372);
        // The selected row index is used on the model as it stands, so view rows and model rows
        // are taken to line up.
        __frame__.getlocal(0).__setattr__("selectedOrgItem", __frame__.getlocal(2).invoke("getXDOrganizerItem"));

        return Py.None;
    }

    public PyObject setUpDetailModels$25(PyFrame __frame__) {
        PyObject tableModel, renderer, colModel, i, tableHeader;
        __frame__.setline(377);
        tableModel = __frame__.getlocal(0).invoke("_buildTableModel", __frame__.getlocal(1));
        __frame__.getlocal(0).__setattr__("tableModel", tableModel);
        __frame__.setline(378);
        __frame__.getlocal(0).__getattr__("table").invoke("setModel", __frame__.getlocal(0).__getattr__("tableModel"));

        __frame__.setline(379);
        renderer = __frame__.getglobal("SortButtonRenderer").__call__();
        __frame__.setlocal(4, renderer);
        __frame__.setline(380);
        colModel = __frame__.getlocal(0).__getattr__("table").invoke("getColumnModel");
        __frame__.setlocal(2, colModel);
        __frame__.setline(381);
        i = _1;
        __frame__.setlocal(3, i);
        // every column gets the sort button header and the preferred width
        while (true) {
            __frame__.setline(382);
            if (!__frame__.getlocal(3)._lt(_23).__nonzero__()) {
                break;
            }
            __frame__.setline(383);
            __frame__.getlocal(2).invoke("getColumn", __frame__.getlocal(3)).invoke("setHeaderRenderer", __frame__.getlocal(4));

            __frame__.setline(384);
            // Four columns at 200 pixels each give a preferred table width of 800 pixels.
            __frame__.getlocal(2).invoke("getColumn", __frame__.getlocal(3)).invoke("setPreferredWidth", _22);

            __frame__.setline(385);
            i = __frame__.getlocal(3)._add(_3);
            __frame__.setlocal(3, i);
        }
        __frame__.setline(390);
        tableHeader = __frame__.getlocal(0).__getattr__("table").invoke("getTableHeader");
        __frame__.setlocal(5, tableHeader);

        __frame__.setline(391);
        // The same renderer instance serves every column and is handed to HeaderListener, so a
        // header click can update the sort display on all of them.
        __frame__.getlocal(5).invoke("addMouseListener", __frame__.getglobal("HeaderListener").__call__(__frame__.getlocal(5), __frame__.getlocal(4)));

        return Py.None;
    }

    public PyObject _buildTableModel$26(PyFrame __frame__) {
        PyObject tableModel, childs, child, actionType, display_order, description;
        __frame__.setline(396);
        tableModel = __frame__.getglobal("XPOrganizerSortableModel").__call__();
        __frame__.setlocal(7, tableModel);
        __frame__.setline(397);
        // Local 6 is the current row, local 3 is the list of rows and local 10 is the header list.
        __frame__.setlocal(6, new PyList(Py.EmptyObjects));

        __frame__.setline(398);
        __frame__.setlocal(3, new PyList(Py.EmptyObjects));

        __frame__.setline(399);
        __frame__.setlocal(10, new PyList(Py.EmptyObjects));

        __frame__.setline(400);
        // The header order Name, Type, Description, Display order must match the order in which
        // each row's cells are appended below.
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeadeName"));

        __frame__.setline(401);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderType"));

        __frame__.setline(402);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderDescription"));

        __frame__.setline(403);
        __frame__.getlocal(10).invoke("append", __frame__.getglobal("organizerStrings").__getattr__("HeaderDisplyOrder"));

        __frame__.setline(406);
        childs = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        // __finditem__ returns null once the index passes the end, which ends the loop; with no
        // children the model gets only the headers.
        while (true) {
            __frame__.setline(406);
            child = childs.__finditem__(index);
            if (child == null) {
                break;
            }
            __frame__.setlocal(5, child);
            __frame__.setline(407);
            // The first cell holds the whole OrganizerItem, which _tableSelectionChanged later
            // reads back.
            __frame__.getlocal(6).invoke("append", __frame__.getglobal("OrganizerItem").__call__(__frame__.getlocal(5)));

            __frame__.setline(408);
            __frame__.setlocal(8, __frame__.getlocal(5).invoke("getType"));
            __frame__.setline(410);
            if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("CLASS")).__nonzero__()) {
                __frame__.setline(411);
                __frame__.setlocal(8, _24);
            } else {
                __frame__.setline(412);
                if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    __frame__.setline(413);
                    __frame__.setlocal(8, _25);
                } else {
                    __frame__.setline(414);
                    if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("ITEM")).__nonzero__()) {
                        __frame__.setline(415);
                        __frame__.setlocal(8, _26);
                    } else {
                        __frame__.setline(416);
                        if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("OPERATION")).__nonzero__()) {
                            __frame__.setline(417);
                            __frame__.setlocal(8, _27);
                        } else {
                            __frame__.setline(418);
                            if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__nonzero__()) {
                                __frame__.setline(419);
                                __frame__.setlocal(8, _28);
                            } else {
                                __frame__.setline(420);
                                if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("SHORTCUT")).__nonzero__()) {
                                    __frame__.setline(421);
                                    __frame__.setlocal(8, _29);
                                } else {
                                    __frame__.setline(422);
                                    if (__frame__.getlocal(8)._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("UNKNOWN")).__nonzero__()) {
                                        __frame__.setline(423);
                                        __frame__.setlocal(8, _30);
                                    } else {
                                        // Any type not listed above is shown as "Unknown", the
                                        // same as UNKNOWN.
                                        __frame__.setline(425);
                                        __frame__.setlocal(8, _30);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            __frame__.setline(427);
            actionType = __frame__.getlocal(5).invoke("getAction");
            __frame__.setlocal(4, actionType);

            __frame__.setline(428);
            if (__frame__.getlocal(4)._eq(__frame__.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                __frame__.setline(429);
                __frame__.getlocal(6).invoke("append", __frame__.getlocal(8));
            } else {
                __frame__.setline(431);
                // If an action is set, its text is put in brackets after the type, e.g. "Script"
                // with an action whose toString is "RUN" gives "Script [RUN]".
                __frame__.getlocal(6).invoke("append", __frame__.getlocal(8)._add(_31)._add(__frame__.getlocal(4).invoke("toString"))._add(_32));

            }
            __frame__.setline(432);
            description = __frame__.getlocal(5).invoke("getDescription");
            __frame__.setlocal(9, description);

            __frame__.setline(433);
            __frame__.getlocal(6).invoke("append", __frame__.getlocal(9));
            __frame__.setline(434);
            display_order = __frame__.getlocal(5).invoke("getDisplayOrder");
            __frame__.setlocal(2, display_order);

            __frame__.setline(435);
            __frame__.getlocal(6).invoke("append", __frame__.getlocal(2));
            __frame__.setline(436);
            __frame__.getlocal(3).invoke("append", __frame__.getlocal(6));

            __frame__.setline(437);
            // A new list is made for the next row rather than clearing this one, because the
            // appended row is held by reference in the rows list.
            __frame__.setlocal(6, new PyList(Py.EmptyObjects));
            index++;
        }
        __frame__.setline(439);
        __frame__.getlocal(7).invoke("setDataVector", __frame__.getlocal(3), __frame__.getlocal(10));
        __frame__.setline(440);
        return __frame__.getlocal(7);
    }

    public PyObject _findNodeFromModel$27(PyFrame __frame__) {
        PyObject count, index, nodeObject;
        __frame__.setline(444);
        // When the wanted folder is the root folder, the model root is returned without any
        // search.
        if (__frame__.getlocal(2).invoke("getObjectID")._eq(__frame__.getlocal(0).__getattr__("oraganizerTreerootNode").invoke("getObjectID")).__nonzero__()) {

            __frame__.setline(445);
            return __frame__.getlocal(0).__getattr__("treeModel").invoke("getRoot");

        }
        __frame__.setline(446);
        count = __frame__.getlocal(0).__getattr__("treeModel").invoke("getChildCount", __frame__.getlocal(1));
        __frame__.setlocal(4, count);
        __frame__.setline(447);
        index = _1;
        __frame__.setlocal(3, index);
        __frame__.setline(448);
        // A parent with no children returns None; the loop below would also end at once.
        if (__frame__.getlocal(4)._ne(_1).__nonzero__()) {
            // only the direct children of the given parent are searched
            while (true) {
                __frame__.setline(449);
                if (!__frame__.getlocal(3)._ne(__frame__.getlocal(4)).__nonzero__()) {
                    break;
                }
                __frame__.setline(450);
                // Each child must be an OrganizerTreeNode that answers getXDOrganizerFolder.
                nodeObject = __frame__.getlocal(0).__getattr__("treeModel").invoke("getChild", __frame__.getlocal(1), __frame__.getlocal(3));
                __frame__.setlocal(5, nodeObject);

                __frame__.setline(451);
                if (__frame__.getlocal(2).invoke("getObjectID")._eq(__frame__.getlocal(5).invoke("getXDOrganizerFolder").invoke("getObjectID")).__nonzero__()) {

                    __frame__.setline(452);
                    return __frame__.getlocal(5);
                }
                __frame__.setline(453);
                index = __frame__.getlocal(3)._add(_3);
                __frame__.setlocal(3, index);
            }
        }
        // None is returned when no direct child matches; deeper levels are not searched.
        return Py.None;

    }

    public PyObject _buildClassTreeModel$28(PyFrame __frame__) {
        PyObject toolkit, iterableobject, child, treeNode;
        __frame__.setline(456);
        // docstring of the method
        toolkit = _33;
        try {
            __frame__.setline(460);
            // Local 4 counts every child seen, folders or not.
            __frame__.setlocal(4, _1);
            __frame__.setline(462);
            iterableobject = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
            int index = 0;
            while (true) {
                __frame__.setline(462);
                child = iterableobject.__finditem__(index);
                if (child == null) {
                    break;
                }
                __frame__.setlocal(6, child);
                __frame__.setline(463);
                __frame__.setlocal(4, __frame__.getlocal(4)._add(_3));
                __frame__.setline(464);
                // A node is made for every child, but only folder nodes are added to the parent
                // node.
                treeNode = __frame__.getglobal("OrganizerTreeNode").__call__(__frame__.getlocal(6));
                __frame__.setlocal(3, treeNode);
                __frame__.setline(465);
                // only folders become tree nodes; they are filled recursively
                if (__frame__.getlocal(6).invoke("getType")._eq(__frame__.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    __frame__.setline(466);
                    __frame__.getlocal(2).invoke("add", __frame__.getlocal(3));
                    __frame__.setline(467);
                    // A folder that lists itself as its own child is not recursed into, which
                    // would otherwise never end.
                    if (__frame__.getlocal(6).invoke("getObjectID")._ne(__frame__.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                        __frame__.setline(468);
                        // Each recursive call has its own try block, so an XDException inside a
                        // subfolder stops only that subtree and the outer loop goes on with the
                        // remaining siblings.
                        __frame__.getlocal(0).invoke("_buildClassTreeModel", __frame__.getlocal(6), __frame__.getlocal(3));
                    }
                }
                index++;
            }
        }
        catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, __frame__);
            // Only XDException is handled here; any other error propagates to the caller with the
            // tree left partly built.
            if (!Py.matchException(exception, __frame__.getglobal("XDException"))) {
                throw exception;
            }
            __frame__.setlocal(5, exception.value);
            __frame__.setline(470);
            // The nodes added before the error stay in the tree.
            __frame__.getglobal("xputil").invoke("displayExceptionInfo", __frame__.getlocal(0).invoke("getAppFrame"));
        }

        return Py.None;
    }

    public PyObject _buildListModel$29(PyFrame __frame__) {
        PyObject toolkit, iterableobject, folder, nodeobject;
        __frame__.setline(474);
        // docstring of the method
        toolkit = _34;

        __frame__.setline(477);
        // The model is cleared first so repeated calls replace the list rather than add to it.
        __frame__.getlocal(0).__getattr__("listModel").invoke("removeAllElements");

        __frame__.setline(479);
        iterableobject = __frame__.getlocal(0).invoke("_getChildren", __frame__.getlocal(1), __frame__.getglobal("XDClientTypeENC").__getattr__("EXPLORE"));
        int index = 0;
        while (true) {
            __frame__.setline(479);
            // Every child is listed, not only folders, in the order _getChildren returns them.
            folder = iterableobject.__finditem__(index);
            if (folder == null) {
                break;
            }
            __frame__.setlocal(3, folder);
            __frame__.setline(480);
            nodeobject = __frame__.getglobal("OrganizerItem").__call__(__frame__.getlocal(3));
            __frame__.setlocal(2, nodeobject);

            __frame__.setline(481);
            __frame__.getlocal(0).__getattr__("listModel").invoke("addElement", __frame__.getlocal(2));
            index++;
        }

        return Py.None;

    }

}
