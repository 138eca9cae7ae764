/*
 * Builds a Swing popup header menu for an attachments plugin, written as Python functions that
 * this PyFunctionTable runs under Jython. Running the module body defines class XPluginHeaderMenu
 * on top of i2PopupMenu. Its constructor stores the plugin, always adds a View item and, in edit
 * mode, six more items, then routes popupMenuWillBecomeVisible to initMenu. Each time the popup
 * opens, initMenu asks the plugin about its selection and rows to enable or disable items. Each
 * item's actionPerformed goes to a handle method that mostly delegates to the plugin, while Search
 * and Auto Attach do more of the work themselves.
 */
package core.attachments;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every Python function body as a Java method. Each PyCode built in the static block carries
 * an index, and Jython passes that index back to call_function to run the matching body on a given
 * frame.
 */
public class xpattachmentsmenus$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance given to every Py.newCode call, so each code object dispatches back
     * into this same table.
     */
    static final xpattachmentsmenus$py self;
    /**
     * Component names applied with setName to the menu items; the text a user sees comes from
     * attachmentsStrings instead.
     */
    static final PyString checkInOutMenuItemName;
    static final PyString searchMenuItemName;
    static final PyString attachMenuItemName;
    static final PyString autoAttachMenuItemName;
    static final PyString preferredMenuItemName;
    static final PyString detachMenuItemName;
    /**
     * Bound to the module's __file__ in f$0; the same path text is repeated as the file name of
     * every PyCode below.
     */
    static final PyString sourceFileName;
    static final PyString viewMenuItemName;
    /**
     * Name given to the popup menu itself by setName in __init__.
     */
    static final PyString headerMenuName;
    /**
     * Database name that handleSearch passes to getXDClassByDBName; if the lookup returns nothing,
     * the search stops with the MissingGraphicsClass message.
     */
    static final PyString graphicsClassName;
    /**
     * Shared Python integers used as truth values for setEnabled, as the count the update methods
     * compare with, as the default for isEditAttachments, and as the second argument to
     * selectXDItemsFromXDClass.
     */
    static final PyInteger one;
    static final PyInteger zero;
    /**
     * Code for the module body; getMain returns it and its index 0 maps to f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code for the class body, run by Py.makeClass in f$0 to fill the class namespace.
     */
    static final PyCode classCode;
    /**
     * Constructor code taking self, plugin and isEditAttachments as its three positional
     * parameters.
     */
    static final PyCode initCode;
    static final PyCode addViewMenuItemCode;
    static final PyCode addSearchMenuItemCode;
    static final PyCode addAutoAttachMenuItemCode;
    static final PyCode addCheckInOutMenuItemCode;
    static final PyCode addPreferredMenuItemCode;
    static final PyCode addAttachMenuItemCode;
    static final PyCode addDetachMenuItemCode;
    static final PyCode initMenuCode;
    static final PyCode updateIfSelectedCode;
    static final PyCode updateCICOEntryCode;
    static final PyCode updatePreferEntryCode;
    static final PyCode updateAttachEntryCode;
    static final PyCode updateDetachEntryCode;
    static final PyCode handleViewCode;
    static final PyCode handleSearchCode;
    static final PyCode handleAutoAttachCode;
    static final PyCode handleCheckInOutCode;
    static final PyCode handlePreferredCode;
    static final PyCode handleAttachCode;
    static final PyCode handleDetachCode;

    static {
        // Created first, because each Py.newCode call below takes it as the function table.
        self = new xpattachmentsmenus$py();
        checkInOutMenuItemName = Py.newString("checkInOutMenuItem");
        searchMenuItemName = Py.newString("searchMenuItem");
        attachMenuItemName = Py.newString("attachMenuItem");
        autoAttachMenuItemName = Py.newString("autoAttachMenuItem");
        preferredMenuItemName = Py.newString("preferredMenuItem");
        detachMenuItemName = Py.newString("detachMenuItem");
        sourceFileName = Py.newString("D:\\build\\core\\attachments\\xpattachmentsmenus.py");
        viewMenuItemName = Py.newString("viewMenuItem");
        headerMenuName = Py.newString("PluginHeaderMenu");
        graphicsClassName = Py.newString("S_GPH_CLASS");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        // Py.newCode takes the count of positional parameters, then the parameter and local names,
        // the file and function names, the table and an index into call_function. That index must
        // equal the matching case in call_function, or calling the function runs the wrong body.
        String[] noArgNames = new String[0];
        moduleCode = Py.newCode(0, noArgNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        noArgNames = new String[0];
        classCode = Py.newCode(0, noArgNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "XPluginHeaderMenu", 18, false, false, self, 1, null, null, 0, 0);
        // Names past the argument count are plain locals. frame.getlocal(n) in a body refers to
        // the nth name in this array, so each array must stay in step with its body.
        String[] argNames = new String[]{"self", "plugin", "isEditAttachments"};
        initCode = Py.newCode(3, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "__init__", 19, false, false, self, 2, null, null, 0, 1);
        argNames = new String[]{"self"};
        addViewMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addViewMenuItem", 35, false, false, self, 3, null, null, 0, 1);
        argNames = new String[]{"self"};
        addSearchMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addSearchMenuItem", 41, false, false, self, 4, null, null, 0, 1);
        argNames = new String[]{"self"};
        addAutoAttachMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addAutoAttachMenuItem", 47, false, false, self, 5, null, null, 0, 1);
        argNames = new String[]{"self"};
        addCheckInOutMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addCheckInOutMenuItem", 53, false, false, self, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        addPreferredMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addPreferredMenuItem", 59, false, false, self, 7, null, null, 0, 1);
        argNames = new String[]{"self"};
        addAttachMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addAttachMenuItem", 65, false, false, self, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        addDetachMenuItemCode = Py.newCode(1, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "_addDetachMenuItem", 71, false, false, self, 9, null, null, 0, 1);
        argNames = new String[]{"self", "popupMenuEvent"};
        initMenuCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "initMenu", 79, false, false, self, 10, null, null, 0, 1);
        // The argument count is 2, so only self and component are parameters; enabled and
        // selectedItemCount are locals 2 and 3 of updateIfSelected.
        argNames = new String[]{"self", "component", "enabled", "selectedItemCount"};
        updateIfSelectedCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "updateIfSelected", 87, false, false, self, 11, null, null, 0, 1);
        // Only self and component are parameters; selectedItemCount, rowList and row are locals 2
        // to 4.
        argNames = new String[]{"self", "component", "selectedItemCount", "rowList", "row"};
        updateCICOEntryCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "updateCICOEntry", 94, false, false, self, 12, null, null, 0, 1);
        argNames = new String[]{"self", "component", "selectedItemCount", "rowList", "row"};
        updatePreferEntryCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "updatePreferEntry", 104, false, false, self, 13, null, null, 0, 1);
        // Here rowList and row are locals 2 and 3, one slot lower than in the two methods above,
        // because there is no count local.
        argNames = new String[]{"self", "component", "rowList", "row"};
        updateAttachEntryCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "updateAttachEntry", 114, false, false, self, 14, null, null, 0, 1);
        argNames = new String[]{"self", "component", "rowList", "row"};
        updateDetachEntryCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "updateDetachEntry", 125, false, false, self, 15, null, null, 0, 1);
        argNames = new String[]{"self", "actionEvent"};
        handleViewCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleView", 136, false, false, self, 16, null, null, 0, 1);
        // handleSearch keeps connection, itemSelector, xdAttachment, graphicsItem, xputil,
        // xdClass, selectedItemList and XPItemSelector in locals 2 to 9 in this order; its body
        // reads them by those slots.
        argNames = new String[]{"self", "actionEvent", "connection", "itemSelector", "xdAttachment", "graphicsItem", "xputil", "xdClass", "selectedItemList", "XPItemSelector"};
        handleSearchCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleSearch", 139, false, false, self, 17, null, null, 0, 1);
        // handleAutoAttach keeps attachToObject, connection, XPAutoAttach and autoAttachPlugin in
        // locals 2 to 5.
        argNames = new String[]{"self", "actionEvent", "attachToObject", "connection", "XPAutoAttach", "autoAttachPlugin"};
        handleAutoAttachCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleAutoAttach", 160, false, false, self, 18, null, null, 0, 1);
        argNames = new String[]{"self", "actionEvent"};
        handleCheckInOutCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleCheckInOut", 173, false, false, self, 19, null, null, 0, 1);
        argNames = new String[]{"self", "actionEvent"};
        handlePreferredCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handlePreferred", 176, false, false, self, 20, null, null, 0, 1);
        argNames = new String[]{"self", "actionEvent"};
        handleAttachCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleAttach", 179, false, false, self, 21, null, null, 0, 1);
        argNames = new String[]{"self", "actionEvent"};
        handleDetachCode = Py.newCode(2, argNames, "D:\\build\\core\\attachments\\xpattachmentsmenus.py", "handleDetach", 182, false, false, self, 22, null, null, 0, 1);
    }

    /**
     * Runs the module body: sets __file__, imports what the class needs into module scope, and
     * binds the class name XPluginHeaderMenu.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFileName);
        frame.setline(11);
        // Star import of javax.swing into the module namespace; the add methods later find
        // JMenuItem there as a global.
        imp.importAll("javax.swing", frame);
        frame.setline(12);
        String[] importNames = new String[]{"xputil"};
        // importFrom returns the imported objects in the order of the requested names, so index 0
        // is the one name asked for.
        PyObject imported = imp.importFrom("core.common", importNames, frame)[0];
        frame.setlocal("xputil", imported);
        frame.setline(13);
        importNames = new String[]{"attachmentsStrings"};
        imported = imp.importFrom("core.attachments", importNames, frame)[0];
        frame.setlocal("attachmentsStrings", imported);
        frame.setline(15);
        importNames = new String[]{"i2PopupMenu"};
        imported = imp.importFrom("com.i2.plaf.frog", importNames, frame)[0];
        frame.setlocal("i2PopupMenu", imported);
        frame.setline(16);
        // _super names the base class. __init__ looks it up as a global to call the base
        // constructor, so the base can change here without touching the class.
        imported = frame.getname("i2PopupMenu");
        frame.setlocal("_super", imported);
        frame.setline(18);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Runs classCode to collect the class namespace and creates the class with _super as its
        // only base.
        PyObject menuClass = Py.makeClass("XPluginHeaderMenu", bases, classCode, null);
        frame.setlocal("XPluginHeaderMenu", menuClass);
        return Py.None;
    }

    /**
     * Class body: builds a PyFunction for each method and stores it in the class namespace, then
     * returns that namespace.
     */
    public PyObject XPluginHeaderMenu$1(PyFrame frame) {
        frame.setline(19);
        PyObject globals = frame.f_globals;
        // isEditAttachments defaults to 0
        PyObject[] defaults = new PyObject[]{zero};
        // Defaults fill the last parameters, so a call such as XPluginHeaderMenu(plugin) gets zero
        // for isEditAttachments and builds the menu with only the View item.
        PyObject function = new PyFunction(globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(35);
        // The other methods have an empty defaults array, so every call must pass all of their
        // parameters.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addViewMenuItemCode, (PyObject) null);
        frame.setlocal("_addViewMenuItem", function);
        frame.setline(41);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addSearchMenuItemCode, (PyObject) null);
        frame.setlocal("_addSearchMenuItem", function);
        frame.setline(47);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addAutoAttachMenuItemCode, (PyObject) null);
        frame.setlocal("_addAutoAttachMenuItem", function);
        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addCheckInOutMenuItemCode, (PyObject) null);
        frame.setlocal("_addCheckInOutMenuItem", function);
        frame.setline(59);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addPreferredMenuItemCode, (PyObject) null);
        frame.setlocal("_addPreferredMenuItem", function);
        frame.setline(65);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addAttachMenuItemCode, (PyObject) null);
        frame.setlocal("_addAttachMenuItem", function);
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addDetachMenuItemCode, (PyObject) null);
        frame.setlocal("_addDetachMenuItem", function);
        frame.setline(79);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initMenuCode, (PyObject) null);
        frame.setlocal("initMenu", function);
        frame.setline(87);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateIfSelectedCode, (PyObject) null);
        frame.setlocal("updateIfSelected", function);
        frame.setline(94);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateCICOEntryCode, (PyObject) null);
        frame.setlocal("updateCICOEntry", function);
        frame.setline(104);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updatePreferEntryCode, (PyObject) null);
        frame.setlocal("updatePreferEntry", function);
        frame.setline(114);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateAttachEntryCode, (PyObject) null);
        frame.setlocal("updateAttachEntry", function);
        frame.setline(125);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateDetachEntryCode, (PyObject) null);
        frame.setlocal("updateDetachEntry", function);
        frame.setline(136);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewCode, (PyObject) null);
        frame.setlocal("handleView", function);
        frame.setline(139);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchCode, (PyObject) null);
        frame.setlocal("handleSearch", function);
        frame.setline(160);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleAutoAttachCode, (PyObject) null);
        frame.setlocal("handleAutoAttach", function);
        frame.setline(173);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCheckInOutCode, (PyObject) null);
        frame.setlocal("handleCheckInOut", function);
        frame.setline(176);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePreferredCode, (PyObject) null);
        frame.setlocal("handlePreferred", function);
        frame.setline(179);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleAttachCode, (PyObject) null);
        frame.setlocal("handleAttach", function);
        frame.setline(182);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDetachCode, (PyObject) null);
        frame.setlocal("handleDetach", function);
        // The returned locals become the class dictionary, so each name set above is a method of
        // XPluginHeaderMenu.
        return frame.getf_locals();
    }

    /**
     * Stores the plugin and edit flag on the instance, then builds the items. All later methods
     * read self.plugin and self._isEditAttachments, so both must be set before any item is added
     * or the menu is shown.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        // Base constructor runs on self before any attribute or child item is set.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(21);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        frame.setline(22);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_isEditAttachments", value);
        frame.setline(23);
        // The popup gets its own fixed name; item names are set in each add method.
        frame.getlocal(0).invoke("setName", headerMenuName);
        frame.setline(25);
        // View is added first in every mode; add appends, so the calls below give the menu order
        // View, Search, Auto Attach, Check In/Out, Preferred, Attach, Detach.
        frame.getlocal(0).invoke("_addViewMenuItem");
        frame.setline(26);
        // Any truthy value turns on edit mode; with the default zero, only View exists, and the
        // other item attributes are never created.
        if (frame.getlocal(0).__getattr__("_isEditAttachments").__nonzero__()) {
            frame.setline(27);
            frame.getlocal(0).invoke("_addSearchMenuItem");
            frame.setline(28);
            frame.getlocal(0).invoke("_addAutoAttachMenuItem");
            frame.setline(29);
            frame.getlocal(0).invoke("_addCheckInOutMenuItem");
            frame.setline(30);
            frame.getlocal(0).invoke("_addPreferredMenuItem");
            frame.setline(31);
            frame.getlocal(0).invoke("_addAttachMenuItem");
            frame.setline(32);
            frame.getlocal(0).invoke("_addDetachMenuItem");
        }

        frame.setline(33);
        // entries are refreshed each time the popup is about to show
        value = frame.getlocal(0).__getattr__("initMenu");
        // The bound initMenu receives the popup event when the menu is about to show.
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
        return Py.None;
    }

    /**
     * Creates the View item with text from attachmentsStrings, stores it as viewMenuItem for
     * initMenu, names it, routes its actionPerformed to handleView and appends it to the popup.
     */
    public PyObject _addViewMenuItem$3(PyFrame frame) {
        frame.setline(36);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("View"));
        frame.getlocal(0).__setattr__("viewMenuItem", value);
        frame.setline(37);
        frame.getlocal(0).__getattr__("viewMenuItem").invoke("setName", viewMenuItemName);
        frame.setline(38);
        value = frame.getlocal(0).__getattr__("handleView");
        frame.getlocal(0).__getattr__("viewMenuItem").__setattr__("actionPerformed", value);
        frame.setline(39);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("viewMenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Search: stored as searchMenuItem and routed to handleSearch. initMenu never
     * updates it, so it keeps the enabled state JMenuItem starts with.
     */
    public PyObject _addSearchMenuItem$4(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("Search"));
        frame.getlocal(0).__setattr__("searchMenuItem", value);
        frame.setline(43);
        frame.getlocal(0).__getattr__("searchMenuItem").invoke("setName", searchMenuItemName);
        frame.setline(44);
        value = frame.getlocal(0).__getattr__("handleSearch");
        frame.getlocal(0).__getattr__("searchMenuItem").__setattr__("actionPerformed", value);
        frame.setline(45);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("searchMenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Auto Attach, routed to handleAutoAttach; like Search it is never changed by
     * initMenu.
     */
    public PyObject _addAutoAttachMenuItem$5(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("AutoAttach"));
        frame.getlocal(0).__setattr__("autoAttachMenuItem", value);
        frame.setline(49);
        frame.getlocal(0).__getattr__("autoAttachMenuItem").invoke("setName", autoAttachMenuItemName);
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("handleAutoAttach");
        frame.getlocal(0).__getattr__("autoAttachMenuItem").__setattr__("actionPerformed", value);
        frame.setline(51);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("autoAttachMenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Check In/Out. The item is stored under checkInOutMenuItemenuItem, the
     * attribute initMenu reads, so both places must keep the same spelling.
     */
    public PyObject _addCheckInOutMenuItem$6(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("CheckInOut"));
        frame.getlocal(0).__setattr__("checkInOutMenuItemenuItem", value);
        frame.setline(55);
        frame.getlocal(0).__getattr__("checkInOutMenuItemenuItem").invoke("setName", checkInOutMenuItemName);
        frame.setline(56);
        value = frame.getlocal(0).__getattr__("handleCheckInOut");
        frame.getlocal(0).__getattr__("checkInOutMenuItemenuItem").__setattr__("actionPerformed", value);
        frame.setline(57);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("checkInOutMenuItemenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Preferred, stored as preferredMenuItem and routed to handlePreferred.
     */
    public PyObject _addPreferredMenuItem$7(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("Preferred"));
        frame.getlocal(0).__setattr__("preferredMenuItem", value);
        frame.setline(61);
        frame.getlocal(0).__getattr__("preferredMenuItem").invoke("setName", preferredMenuItemName);
        frame.setline(62);
        value = frame.getlocal(0).__getattr__("handlePreferred");
        frame.getlocal(0).__getattr__("preferredMenuItem").__setattr__("actionPerformed", value);
        frame.setline(63);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("preferredMenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Attach, stored as attachMenuItem and routed to handleAttach.
     */
    public PyObject _addAttachMenuItem$8(PyFrame frame) {
        frame.setline(66);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("Attach"));
        frame.getlocal(0).__setattr__("attachMenuItem", value);
        frame.setline(67);
        frame.getlocal(0).__getattr__("attachMenuItem").invoke("setName", attachMenuItemName);
        frame.setline(68);
        value = frame.getlocal(0).__getattr__("handleAttach");
        frame.getlocal(0).__getattr__("attachMenuItem").__setattr__("actionPerformed", value);
        frame.setline(69);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("attachMenuItem"));
        return Py.None;
    }

    /**
     * Same pattern for Detach, stored as detachMenuItem and routed to handleDetach.
     */
    public PyObject _addDetachMenuItem$9(PyFrame frame) {
        frame.setline(72);
        PyObject value = frame.getglobal("JMenuItem").__call__(frame.getglobal("attachmentsStrings").__getattr__("Detach"));
        frame.getlocal(0).__setattr__("detachMenuItem", value);
        frame.setline(73);
        frame.getlocal(0).__getattr__("detachMenuItem").invoke("setName", detachMenuItemName);
        frame.setline(74);
        value = frame.getlocal(0).__getattr__("handleDetach");
        frame.getlocal(0).__getattr__("detachMenuItem").__setattr__("actionPerformed", value);
        frame.setline(75);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("detachMenuItem"));
        return Py.None;
    }

    /**
     * Recomputes the enabled state of items each time the popup is about to show, using the
     * plugin's current selection. Search and Auto Attach are not touched here.
     */
    public PyObject initMenu$10(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).invoke("updateIfSelected", frame.getlocal(0).__getattr__("viewMenuItem"));
        frame.setline(81);
        // Guard needed because the edit items exist as attributes only when __init__ created them;
        // without it, reading them in view-only mode raises AttributeError.
        if (frame.getlocal(0).__getattr__("_isEditAttachments").__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).invoke("updateCICOEntry", frame.getlocal(0).__getattr__("checkInOutMenuItemenuItem"));
            frame.setline(83);
            frame.getlocal(0).invoke("updatePreferEntry", frame.getlocal(0).__getattr__("preferredMenuItem"));
            frame.setline(84);
            frame.getlocal(0).invoke("updateAttachEntry", frame.getlocal(0).__getattr__("attachMenuItem"));
            frame.setline(85);
            frame.getlocal(0).invoke("updateDetachEntry", frame.getlocal(0).__getattr__("detachMenuItem"));
        }

        return Py.None;
    }

    /**
     * Enables component only when the plugin reports a selection and exactly one selected item.
     * For example, isSelected true with a count of 2 leaves enabled at zero, so the item is
     * disabled.
     */
    public PyObject updateIfSelected$11(PyFrame frame) {
        frame.setline(88);
        PyObject value = zero;
        frame.setlocal(2, value);
        frame.setline(89);
        // The count is fetched before the selection test, so getSelectedItemCount is called even
        // when isSelected is false.
        value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItemCount");
        frame.setlocal(3, value);
        frame.setline(90);
        PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("isSelected");
        // Python "and": the count comparison runs only when isSelected is truthy, and condition
        // keeps whichever value decided the result.
        if(condition.__nonzero__()) {
            condition = frame.getlocal(3)._eq(one);
        }

        if(condition.__nonzero__()) {
            frame.setline(91);
            value = one;
            frame.setlocal(2, value);
        }

        frame.setline(92);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enables component when at least one selected row is attached and the plugin has a selection
     * of exactly one item. It stops at the first row that passes; otherwise it disables the item.
     */
    public PyObject updateCICOEntry$12(PyFrame frame) {
        frame.setline(95);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItemCount");
        frame.setlocal(2, value);
        frame.setline(96);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRows");
        frame.setlocal(3, value);
        frame.setline(97);
        // A None or empty row list is falsy, skips the loop and falls through to the disable at
        // the end.
        if(frame.getlocal(3).__nonzero__()) {
            frame.setline(98);
            PyObject rows = frame.getlocal(3);
            int index = 0;

            while(true) {
                frame.setline(98);
                // __finditem__ gives null past the last index, which ends the walk the way a
                // Python for loop would.
                PyObject row = rows.__finditem__(index);
                if(row == null) {
                    break;
                }

                frame.setlocal(4, row);
                frame.setline(99);
                // The row's attached state is tested first; isSelected and the count are checked
                // only for an attached row, in that order.
                PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("isRowAttached", frame.getlocal(4));
                if(condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("plugin").invoke("isSelected");
                }

                if(condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(one);
                }

                if(condition.__nonzero__()) {
                    frame.setline(100);
                    frame.getlocal(1).invoke("setEnabled", one);
                    frame.setline(101);
                    // Returning here skips the disable below, so one passing row is enough.
                    return Py.None;
                }
                index++;
            }
        }

        frame.setline(102);
        frame.getlocal(1).invoke("setEnabled", zero);
        return Py.None;
    }

    /**
     * The test inside the loop reads only isSelected and the count, never the row. The result is
     * enabled when the row list is non-empty, isSelected is truthy and the count equals one. For
     * example, two rows, a selection and a count of 1 enable the item on the first pass.
     */
    public PyObject updatePreferEntry$13(PyFrame frame) {
        frame.setline(105);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedItemCount");
        frame.setlocal(2, value);
        frame.setline(106);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRows");
        frame.setlocal(3, value);
        frame.setline(107);
        if(frame.getlocal(3).__nonzero__()) {
            frame.setline(108);
            PyObject rows = frame.getlocal(3);
            int index = 0;

            while(true) {
                frame.setline(108);
                PyObject row = rows.__finditem__(index);
                if(row == null) {
                    break;
                }

                frame.setlocal(4, row);
                frame.setline(109);
                PyObject condition = frame.getlocal(0).__getattr__("plugin").invoke("isSelected");
                if(condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(one);
                }

                if(condition.__nonzero__()) {
                    frame.setline(110);
                    frame.getlocal(1).invoke("setEnabled", one);
                    frame.setline(111);
                    return Py.None;
                }
                index++;
            }
        }

        // Reached for a None or empty row list, or when every pass fails the selection test.
        frame.setline(112);
        frame.getlocal(1).invoke("setEnabled", zero);
        return Py.None;
    }

    /**
     * Enables component when any selected row is not attached. For example, with rows [a, b] where
     * a is attached and b is not, a fails and b enables the item.
     */
    public PyObject updateAttachEntry$14(PyFrame frame) {
        frame.setline(115);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRows");
        frame.setlocal(2, value);
        frame.setline(116);
        // Identity test against None, not a truth test. An empty list skips this branch, finds no
        // rows in the loop and is disabled at the end of the sequence.
        if(frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(117);
            frame.getlocal(1).invoke("setEnabled", zero);
            frame.setline(118);
            return Py.None;
        } else {
            frame.setline(119);
            PyObject rows = frame.getlocal(2);
            int index = 0;

            while(true) {
                frame.setline(119);
                PyObject row = rows.__finditem__(index);
                if(row == null) {
                    // End of rows with no unattached row found, so the item is disabled.
                    frame.setline(123);
                    frame.getlocal(1).invoke("setEnabled", zero);
                    return Py.None;
                }

                frame.setlocal(3, row);
                frame.setline(120);
                // Negates isRowAttached, so the first unattached row enables the item and returns.
                if(frame.getlocal(0).__getattr__("plugin").invoke("isRowAttached", frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(121);
                    frame.getlocal(1).invoke("setEnabled", one);
                    frame.setline(122);
                    return Py.None;
                }
                index++;
            }
        }
    }

    /**
     * Mirror of updateAttachEntry: enables component on the first selected row that is attached,
     * and disables it for a None or empty list or when no row is attached.
     */
    public PyObject updateDetachEntry$15(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRows");
        frame.setlocal(2, value);
        frame.setline(127);
        // Truth test, so both None and an empty list skip the loop.
        if(frame.getlocal(2).__nonzero__()) {
            frame.setline(128);
            PyObject rows = frame.getlocal(2);
            int index = 0;

            while(true) {
                frame.setline(128);
                PyObject row = rows.__finditem__(index);
                if(row == null) {
                    break;
                }

                frame.setlocal(3, row);
                frame.setline(129);
                if(frame.getlocal(0).__getattr__("plugin").invoke("isRowAttached", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(130);
                    frame.getlocal(1).invoke("setEnabled", one);
                    frame.setline(131);
                    return Py.None;
                }
                index++;
            }
        }

        frame.setline(132);
        frame.getlocal(1).invoke("setEnabled", zero);
        return Py.None;
    }

    /**
     * The event argument is not used; the plugin decides what to view.
     */
    public PyObject handleView$16(PyFrame frame) {
        frame.setline(137);
        frame.getlocal(0).__getattr__("plugin").invoke("viewAttachment");
        return Py.None;
    }

    /**
     * Lets the user pick items of the graphics class through XPItemSelector and hands the plugin
     * those that are shared. Private items are reported one by one and dropped before the
     * hand-off.
     */
    public PyObject handleSearch$17(PyFrame frame) {
        frame.setline(140);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getXDConnection");
        frame.setlocal(2, value);
        frame.setline(141);
        // Without a connection the handler returns quietly; no message is shown.
        if(frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(142);
            return Py.None;
        } else {
            frame.setline(143);
            String[] importNames = new String[]{"XPItemSelector"};
            // Imported at call time and only after a connection is known, so the selector module
            // loads only when a search can run.
            PyObject imported = imp.importFrom("core.query.xpitemselector", importNames, frame)[0];
            frame.setlocal(9, imported);
            frame.setline(144);
            value = frame.getlocal(2).invoke("getXDClassByDBName", graphicsClassName);
            frame.setlocal(7, value);
            frame.setline(145);
            // A missing class shows the MissingGraphicsClass message and ends the search before
            // any selector is built.
            if(frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(146);
                importNames = new String[]{"xputil"};
                imported = imp.importFrom("core.common", importNames, frame)[0];
                frame.setlocal(6, imported);
                frame.setline(147);
                frame.getlocal(6).invoke("showMessage", frame.getglobal("attachmentsStrings").__getattr__("MissingGraphicsClass"));
                frame.setline(148);
                return Py.None;
            } else {
                frame.setline(149);
                // The selector is built on the same connection used to find the class.
                value = frame.getlocal(9).__call__(frame.getlocal(2));
                frame.setlocal(3, value);
                frame.setline(150);
                value = frame.getlocal(3).invoke("selectXDItemsFromXDClass", frame.getlocal(7), one);
                frame.setlocal(8, value);
                frame.setline(151);
                // A None or empty selection skips both the checks and the call to
                // addSelectedGraphicsItems.
                if(frame.getlocal(8).__nonzero__()) {
                    frame.setline(152);
                    // iterate over a copy, private items are removed from the selection
                    PyObject items = frame.getlocal(8).__getslice__(null, null, null);
                    // The index walks the copy; removing items from the list itself while walking
                    // it would shift later items down and skip one.
                    int index = 0;

                    while(true) {
                        frame.setline(152);
                        PyObject graphicsItem = items.__finditem__(index);
                        if(graphicsItem == null) {
                            frame.setline(158);
                            // The pruned list goes to the plugin, even when every item was
                            // removed. For example, three picked items with the second private
                            // give one message and a list of two.
                            frame.getlocal(0).__getattr__("plugin").invoke("addSelectedGraphicsItems", frame.getlocal(8));
                            break;
                        }

                        frame.setlocal(5, graphicsItem);
                        frame.setline(153);
                        value = frame.getlocal(5).invoke("getMetamodelXDObject");
                        frame.setlocal(4, value);
                        frame.setline(154);
                        // Each item is checked through its metamodel object; only a falsy isShared
                        // result counts as private.
                        if(frame.getlocal(4).invoke("isShared").__not__().__nonzero__()) {
                            frame.setline(155);
                            importNames = new String[]{"xputil"};
                            imported = imp.importFrom("core.common", importNames, frame)[0];
                            frame.setlocal(6, imported);
                            frame.setline(156);
                            // Python % formatting puts the item's label into the PrivateItemError
                            // text.
                            frame.getlocal(6).invoke("showMessage", frame.getglobal("attachmentsStrings").__getattr__("PrivateItemError")._mod(frame.getlocal(4).invoke("getLabel")));
                            frame.setline(157);
                            // Removes the graphics item, not its metamodel object, from the list
                            // passed on to the plugin.
                            frame.getlocal(8).invoke("remove", frame.getlocal(5));
                        }
                        index++;
                    }
                }

                return Py.None;
            }
        }
    }

    /**
     * Runs the auto-attach dialog against the plugin's current object, keeps the chosen directory
     * on the plugin and refreshes attachments when any were created.
     */
    public PyObject handleAutoAttach$18(PyFrame frame) {
        frame.setline(161);
        String[] importNames = new String[]{"XPAutoAttach"};
        // The import happens before the connection check, so it runs even when the handler then
        // returns early.
        PyObject value = imp.importFrom("core.autoattach.XPAutoAttach", importNames, frame)[0];
        frame.setlocal(4, value);
        frame.setline(162);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getXDConnection");
        frame.setlocal(3, value);
        frame.setline(163);
        // Without a connection the handler returns quietly; no dialog is shown.
        if(frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(164);
            return Py.None;
        } else {
            frame.setline(165);
            value = frame.getlocal(0).__getattr__("plugin").invoke("getXDObject");
            frame.setlocal(2, value);
            frame.setline(166);
            value = frame.getlocal(4).__call__();
            frame.setlocal(5, value);
            frame.setline(167);
            // Seeds the dialog with the plugin's stored directory before it runs.
            frame.getlocal(5).invoke("setAttachFileDirectory", frame.getlocal(0).__getattr__("plugin").invoke("getAutoAttachDefaultFileDirectory"));
            frame.setline(168);
            // The plugin's current object is the attach target, and the connection comes from the
            // same plugin.
            frame.getlocal(5).invoke("attachWithUI", frame.getlocal(2), frame.getlocal(3));
            frame.setline(169);
            // The directory is read back after the dialog and stored on the plugin, so the next
            // call starts from where this one ended.
            value = frame.getlocal(5).invoke("getAttachFileDirectory");
            frame.getlocal(0).__getattr__("plugin").invoke("setAutoAttachDefaultFileDirectory", value);
            frame.setline(170);
            // Refreshes only when attachments were created, so cancelling the dialog leaves the
            // list as it is.
            if(frame.getlocal(5).invoke("areAttachmentsCreated").__nonzero__()) {
                frame.setline(171);
                frame.getlocal(0).__getattr__("plugin").invoke("refreshAttachments");
            }

            return Py.None;
        }
    }

    /**
     * The event argument is not used; the plugin's handler does the work.
     */
    public PyObject handleCheckInOut$19(PyFrame frame) {
        frame.setline(174);
        frame.getlocal(0).__getattr__("plugin").invoke("CheckIn_CheckOutHandler");
        return Py.None;
    }

    /**
     * Delegates to the plugin's PreferredHandler; the event is not passed on.
     */
    public PyObject handlePreferred$20(PyFrame frame) {
        frame.setline(177);
        frame.getlocal(0).__getattr__("plugin").invoke("PreferredHandler");
        return Py.None;
    }

    /**
     * Delegates to the plugin's AttachHandler; the event is not passed on.
     */
    public PyObject handleAttach$21(PyFrame frame) {
        frame.setline(180);
        frame.getlocal(0).__getattr__("plugin").invoke("AttachHandler");
        return Py.None;
    }

    /**
     * Delegates to the plugin's DetachHandler; the event is not passed on.
     */
    public PyObject handleDetach$22(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).__getattr__("plugin").invoke("DetachHandler");
        return Py.None;
    }

    /**
     * Returns the module-body code; running it calls f$0 through call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each PyCode index to its body. The cases must match the indexes set in the static
     * block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPluginHeaderMenu$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._addViewMenuItem$3(frame);
            case 4:
                return this._addSearchMenuItem$4(frame);
            case 5:
                return this._addAutoAttachMenuItem$5(frame);
            case 6:
                return this._addCheckInOutMenuItem$6(frame);
            case 7:
                return this._addPreferredMenuItem$7(frame);
            case 8:
                return this._addAttachMenuItem$8(frame);
            case 9:
                return this._addDetachMenuItem$9(frame);
            case 10:
                return this.initMenu$10(frame);
            case 11:
                return this.updateIfSelected$11(frame);
            case 12:
                return this.updateCICOEntry$12(frame);
            case 13:
                return this.updatePreferEntry$13(frame);
            case 14:
                return this.updateAttachEntry$14(frame);
            case 15:
                return this.updateDetachEntry$15(frame);
            case 16:
                return this.handleView$16(frame);
            case 17:
                return this.handleSearch$17(frame);
            case 18:
                return this.handleAutoAttach$18(frame);
            case 19:
                return this.handleCheckInOut$19(frame);
            case 20:
                return this.handlePreferred$20(frame);
            case 21:
                return this.handleAttach$21(frame);
            case 22:
                return this.handleDetach$22(frame);
            default:
                return null;
        }
    }
}
