package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the code objects for the XPOrganizer class and its methods. Each PyCode field is one
 * method body, and the matching Java method runs that body against a PyFrame.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring constants. Each is attached to one method when the class body binds that method.
     */
    static final PyString _34 = Py.newString("\n                    Building List Model\n        ");
    static final PyString _2 = Py.newString("Edit");
    static final PyString _4 = Py.newString("\n                Start method. Called by the plugin manager.\n        ");
    static final PyString _35 = Py.newString("\n                    Executeing the Organizer Item\n        ");
    static final PyString _5 = Py.newString("\n                    Creating Display Components\n        ");
    static final PyString _33 = Py.newString("\n                    Building Organizer Tree Model\n        ");
    /**
     * Integer constants used as default argument values for __init__.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code object for the XPOrganizer class body. It takes no arguments and, when run, returns the
     * namespace that becomes the class attributes.
     */
    static final PyCode XPOrganizer$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\xporganizer.py", "XPOrganizer", 74, false, false, xporganizer$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode start$3;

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
    static final PyCode _handleOrganizerListMouseClicked$30;
    static final PyCode _selectTreePathFromList$31;
    static final PyCode _executeOrganizerItem$32;
    static final PyCode handleConnect$33;
    static final PyCode handleDisconnect$34;
    static final PyCode _reset$35;
    static final PyCode _initializeAll$36;
    static final PyCode valueChanged$37;
    static final PyCode _getRootNode$38;
    static final PyCode _getHtmlPane$39;
    static final PyCode handleHyperlinkUpdate$40;
    static final PyCode defaultActions$41;
    static final PyCode _refreshOrganizerTree$42;
    static final PyCode _buildSelectionPathAfterRefresh$43;
    static final PyCode _setRightComponent$44;
    static final PyCode _setListModel$45;
    static final PyCode actionPerformed$46;
    static final PyCode jOrganizerComboBoxActionPerformed$47;
    static final PyCode _XPOrganizer__setComboBoxModel$48;
    static final PyCode _buildSelectionPath$49;
    static final PyCode mouseClicked$50;
    static final PyCode _handleLargeIconMouseClicked$51;
    static final PyCode _selectTreePathFromLargIcon$52;
    static final PyCode mouseEntered$53;
    static final PyCode mouseExited$54;
    static final PyCode mousePressed$55;
    static final PyCode mouseReleased$56;
    static final PyCode _selectTreePathForDetailModel$57;
    static final PyCode _selectTreePath$58;
    static final PyCode _selectPath$59;
    static final PyCode editOrganizerItem$60;
    static final PyCode _editOrganizerItem$61;
    static final PyCode getRelatedXDItem$62;
    static final PyCode getSelectedOrgItem$63;
    static final PyCode getSelectedOrgItems$64;
    static final PyCode getSelectedFolder$65;
    static final PyCode deleteOrganizerItems$66;
    static final PyCode deleteOrganizerItem$67;
    static final PyCode _deleteHelper$68;
    static final PyCode _restConnection$69;
    static final PyCode isEditFolderAllowed$70;
    static final PyCode createNewFolder$71;
    static final PyCode _createNewFolder$72;
    static final PyCode deleteFolder$73;
    static final PyCode _deleteFolderHelper$74;

    // Body of the XPOrganizer class: binds each method, with its default arguments, into the class namespace.
    public PyObject XPOrganizer$1(PyFrame f) {
        f.setline(75);
        // These five defaults are evaluated once, when the class body runs, and Python matches
        // them to the trailing parameters of __init__ in order. The PyDictionary is a single
        // object, so every call that omits that argument receives the same dictionary, and changes
        // made through one instance show up in the others.
        PyObject[] defaults = new PyObject[]{_1, _2, new PyDictionary(Py.EmptyObjects), f.getname("None"), _3};
        // The fourth argument is the method's docstring. Null means no docstring, and the PyString
        // constants above are used where one exists.
        PyFunction function = new PyFunction(f.f_globals, defaults, __init__$2, (PyObject) null);
        f.setlocal("__init__", function);
        f.setline(88);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, start$3, _4);
        f.setlocal("start", function);
        f.setline(98);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setConnection$4, (PyObject) null);
        f.setlocal("setConnection", function);
        f.setline(114);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setHandler$5, (PyObject) null);
        f.setlocal("setHandler", function);
        f.setline(117);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setOrganizerHandlerMap$6, (PyObject) null);
        f.setlocal("setOrganizerHandlerMap", function);
        f.setline(120);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _createDisplayComponent$7, _5);
        f.setlocal("_createDisplayComponent", function);
        f.setline(149);
        // A default of None is taken from the name None as it resolves while the class body runs,
        // and it is shared by every call that omits the argument.
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, showAttributesDialog$8, (PyObject) null);
        f.setlocal("showAttributesDialog", function);
        f.setline(160);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, showFindDialog$9, (PyObject) null);
        f.setlocal("showFindDialog", function);
        f.setline(171);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setBigIcon$10, (PyObject) null);
        f.setlocal("setBigIcon", function);
        f.setline(204);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changetoLargeIcons$11, (PyObject) null);
        f.setlocal("changetoLargeIcons", function);
        f.setline(212);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changeToDetailView$12, (PyObject) null);
        f.setlocal("changeToDetailView", function);
        f.setline(221);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, changeViewToListView$13, (PyObject) null);
        f.setlocal("changeViewToListView", function);
        f.setline(231);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpComboBox$14, (PyObject) null);
        f.setlocal("setUpComboBox", function);
        f.setline(243);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setOraganizerTreerootNode$15, (PyObject) null);
        f.setlocal("setOraganizerTreerootNode", function);
        f.setline(252);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getAllOrganizerItems$16, (PyObject) null);
        f.setlocal("_getAllOrganizerItems", function);
        f.setline(265);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getOrganizerItemList$17, (PyObject) null);
        f.setlocal("_getOrganizerItemList", function);
        f.setline(271);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _traverseTree$18, (PyObject) null);
        f.setlocal("_traverseTree", function);
        f.setline(285);
        // XDClientTypeENC.EXPLORE is looked up when the class body runs, not when _getChildren is
        // called. The name must already resolve at module load, or defining XPOrganizer fails with
        // a NameError or AttributeError. Rebinding it later does not change this default.
        defaults = new PyObject[]{f.getname("XDClientTypeENC").__getattr__("EXPLORE")};
        function = new PyFunction(f.f_globals, defaults, _getChildren$19, (PyObject) null);
        f.setlocal("_getChildren", function);
        f.setline(303);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpTree$20, (PyObject) null);
        f.setlocal("setUpTree", function);
        f.setline(323);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectRootNode$21, (PyObject) null);
        f.setlocal("_selectRootNode", function);
        f.setline(330);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setListView$22, (PyObject) null);
        f.setlocal("setListView", function);
        f.setline(345);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setTableView$23, (PyObject) null);
        f.setlocal("setTableView", function);
        f.setline(364);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _tableSelectionChanged$24, (PyObject) null);
        f.setlocal("_tableSelectionChanged", function);
        f.setline(376);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setUpDetailModels$25, (PyObject) null);
        f.setlocal("setUpDetailModels", function);
        f.setline(395);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildTableModel$26, (PyObject) null);
        f.setlocal("_buildTableModel", function);
        f.setline(442);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _findNodeFromModel$27, (PyObject) null);
        f.setlocal("_findNodeFromModel", function);
        f.setline(455);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildClassTreeModel$28, _33);
        f.setlocal("_buildClassTreeModel", function);
        f.setline(473);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildListModel$29, _34);
        f.setlocal("_buildListModel", function);
        f.setline(483);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _handleOrganizerListMouseClicked$30, (PyObject) null);
        f.setlocal("_handleOrganizerListMouseClicked", function);
        f.setline(510);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathFromList$31, (PyObject) null);
        f.setlocal("_selectTreePathFromList", function);
        f.setline(517);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _executeOrganizerItem$32, _35);
        f.setlocal("_executeOrganizerItem", function);
        f.setline(534);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleConnect$33, (PyObject) null);
        f.setlocal("handleConnect", function);
        f.setline(538);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleDisconnect$34, (PyObject) null);
        f.setlocal("handleDisconnect", function);
        f.setline(541);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _reset$35, (PyObject) null);
        f.setlocal("_reset", function);
        f.setline(546);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _initializeAll$36, (PyObject) null);
        f.setlocal("_initializeAll", function);
        f.setline(583);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, valueChanged$37, (PyObject) null);
        f.setlocal("valueChanged", function);
        f.setline(609);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getRootNode$38, (PyObject) null);
        f.setlocal("_getRootNode", function);
        f.setline(621);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _getHtmlPane$39, (PyObject) null);
        f.setlocal("_getHtmlPane", function);
        f.setline(639);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, handleHyperlinkUpdate$40, (PyObject) null);
        f.setlocal("handleHyperlinkUpdate", function);
        f.setline(655);
        // defaultActions gets two defaults, so its last two parameters may both be omitted.
        defaults = new PyObject[]{f.getname("None"), f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, defaultActions$41, (PyObject) null);
        f.setlocal("defaultActions", function);
        f.setline(714);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _refreshOrganizerTree$42, (PyObject) null);
        f.setlocal("_refreshOrganizerTree", function);
        f.setline(728);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildSelectionPathAfterRefresh$43, (PyObject) null);
        f.setlocal("_buildSelectionPathAfterRefresh", function);
        f.setline(745);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setRightComponent$44, (PyObject) null);
        f.setlocal("_setRightComponent", function);
        f.setline(758);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _setListModel$45, (PyObject) null);
        f.setlocal("_setListModel", function);
        f.setline(764);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$46, (PyObject) null);
        f.setlocal("actionPerformed", function);
        f.setline(769);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, jOrganizerComboBoxActionPerformed$47, (PyObject) null);
        f.setlocal("jOrganizerComboBoxActionPerformed", function);
        f.setline(786);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _XPOrganizer__setComboBoxModel$48, (PyObject) null);
        f.setlocal("_XPOrganizer__setComboBoxModel", function);
        f.setline(800);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _buildSelectionPath$49, (PyObject) null);
        f.setlocal("_buildSelectionPath", function);
        f.setline(814);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseClicked$50, (PyObject) null);
        f.setlocal("mouseClicked", function);
        f.setline(825);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _handleLargeIconMouseClicked$51, (PyObject) null);
        f.setlocal("_handleLargeIconMouseClicked", function);
        f.setline(875);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathFromLargIcon$52, (PyObject) null);
        f.setlocal("_selectTreePathFromLargIcon", function);
        f.setline(879);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseEntered$53, (PyObject) null);
        f.setlocal("mouseEntered", function);
        f.setline(882);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseExited$54, (PyObject) null);
        f.setlocal("mouseExited", function);
        f.setline(885);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mousePressed$55, (PyObject) null);
        f.setlocal("mousePressed", function);
        f.setline(888);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, mouseReleased$56, (PyObject) null);
        f.setlocal("mouseReleased", function);
        f.setline(891);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePathForDetailModel$57, (PyObject) null);
        f.setlocal("_selectTreePathForDetailModel", function);
        f.setline(898);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectTreePath$58, (PyObject) null);
        f.setlocal("_selectTreePath", function);
        f.setline(904);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _selectPath$59, (PyObject) null);
        f.setlocal("_selectPath", function);
        f.setline(910);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, editOrganizerItem$60, (PyObject) null);
        f.setlocal("editOrganizerItem", function);
        f.setline(922);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _editOrganizerItem$61, (PyObject) null);
        f.setlocal("_editOrganizerItem", function);
        f.setline(935);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getRelatedXDItem$62, _47);
        f.setlocal("getRelatedXDItem", function);
        f.setline(960);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedOrgItem$63, (PyObject) null);
        f.setlocal("getSelectedOrgItem", function);
        f.setline(963);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedOrgItems$64, (PyObject) null);
        f.setlocal("getSelectedOrgItems", function);
        f.setline(981);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedFolder$65, (PyObject) null);
        f.setlocal("getSelectedFolder", function);
        f.setline(987);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, deleteOrganizerItems$66, (PyObject) null);
        f.setlocal("deleteOrganizerItems", function);
        f.setline(1005);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, deleteOrganizerItem$67, (PyObject) null);
        f.setlocal("deleteOrganizerItem", function);
        f.setline(1020);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _deleteHelper$68, (PyObject) null);
        f.setlocal("_deleteHelper", function);
        f.setline(1030);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _restConnection$69, (PyObject) null);
        f.setlocal("_restConnection", function);
        f.setline(1037);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, isEditFolderAllowed$70, (PyObject) null);
        f.setlocal("isEditFolderAllowed", function);
        f.setline(1044);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, createNewFolder$71, (PyObject) null);
        f.setlocal("createNewFolder", function);
        f.setline(1048);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, _createNewFolder$72, (PyObject) null);
        f.setlocal("_createNewFolder", function);
        f.setline(1098);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, deleteFolder$73, (PyObject) null);
        f.setlocal("deleteFolder", function);
        f.setline(1110);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, _deleteFolderHelper$74, (PyObject) null);
        f.setlocal("_deleteFolderHelper", function);
        return f.getf_locals();
    }
    public PyObject __init__$2(PyFrame f) {
        f.setline(76);
        // Only self and the first constructor argument are passed on to the parent's __init__. The
        // remaining arguments are kept on this instance or are not used here.
        f.getglobal("_super").invoke("__init__", f.getlocal(0), f.getlocal(1));
        f.setline(77);
        PyObject value = f.getlocal(2);
        // editID holds the second constructor argument exactly as passed. No check or conversion
        // is made.
        f.getlocal(0).__setattr__("editID", value);
        f.setline(78);
        value = f.getglobal("XLOrganizer").__call__();
        f.getlocal(0).__setattr__("displayComponent", value);
        f.setline(79);
        // _initializeAll runs after displayComponent is assigned, so it can use it. It runs before
        // operationToMethodDict, selectedOrgItem, rootNode and executeActionHandlers are set here,
        // so it must not depend on those. Anything it stores under those four names is overwritten
        // by the lines below.
        f.getlocal(0).invoke("_initializeAll");
        f.setline(80);
        value = new PyDictionary(Py.EmptyObjects);
        // operationToMethodDict gets a new dictionary per instance, so instances never share it.
        // This differs from the shared default dictionary bound above.
        f.getlocal(0).__setattr__("operationToMethodDict", value);
        f.setline(81);
        value = f.getglobal("None");
        // Nothing is selected until something sets selectedOrgItem, so readers must be prepared
        // for None.
        f.getlocal(0).__setattr__("selectedOrgItem", value);
        f.setline(83);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("rootNode", value);
        f.setline(84);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("executeActionHandlers", value);
        f.setline(85);
        // __init__ must return None. Returning anything else makes construction fail with a
        // TypeError.
        return Py.None;
    }

    public PyObject start$3(PyFrame f) {
        f.setline(89);
        // The docstring is evaluated as a plain expression here. It has no effect on what start
        // does.
        PyString docString = _4;
        f.setline(92);
        // The parent's start runs first, before the connection check, so anything it sets up,
        // possibly including the connection, is in place before that check.
        f.getglobal("_super").invoke("start", f.getlocal(0));
        f.setline(94);
        // Any falsy connection counts as missing, not only None. The attribute itself must exist
        // by now, because reading an absent attribute raises. An existing connection is left as it
        // is, and no state change is fired for it.
        if (f.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            f.setline(95);
            f.getlocal(0).invoke("setConnection", f.getlocal(0).invoke("getDefaultXDConnection"));
            f.setline(96);
            // The state change is fired only after the default connection has been installed, so
            // listeners see the new connection.
            f.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }
}
