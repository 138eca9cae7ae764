/*
 * Implements a small Python module as a Jython function table, with three classes. UserGroupDetail
 * is an entry holding either a user name or a group name, plus a flag dictionary.
 * UserGroupRenderer shows such an entry in a JList. UserGroupProxyDialog drives a
 * UserGroupSelectionDlg: it copies the dialog's lists and buttons onto itself, wires them to its
 * handlers, fills the lists and shows the dialog. Running the module code (f$0) imports the Swing,
 * AWT and helper names and then builds the classes, each class body binding its methods as
 * PyFunction objects. Every body method reads its arguments and locals from a PyFrame by the slot
 * order of its PyCode's name array. The dialog's handlers share state on self, mainly the
 * selected-list model, isOKPressed, isValueModified and usersForGroup.
 */
package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each PyCode below names this class's single instance as the owner of its body, so the runtime
 * calls back into call_function with the code's function index.
 */
public class UserGroupDetail$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field: the PyCode fields further down pass instance to Py.newCode
     * during class initialisation, and statics initialise in textual order, so moving it below
     * them would hand them null.
     */
    static final UserGroupDetail$py instance = new UserGroupDetail$py();

    /**
     * Documentation text for UserGroupDetail.__init__. The method evaluates it as an expression
     * statement, so it has no effect on the new object.
     */
    static final PyString INIT_BODY_TEXT = Py.newString("\n        self.preferredFlag = None\n        self.propWindowPreferred = None\n        self.loginPreferred = None\n        self.easySearch = None\n        ");

    /**
     * Key for a component class name in a flag descriptor dictionary. Only the sample descriptors
     * in f$0 set it, and _addComponetsForFlags reads just NAME and TEXT.
     */
    static final PyString CLASS_KEY = Py.newString("CLASS");

    /**
     * Stored as __file__ by f$0 and given as the filename of every PyCode, so tracebacks raised
     * from these bodies name this module.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py");

    /**
     * Attached as the docstring of getListCellRendererComponent when the UserGroupRenderer class
     * body builds that function.
     */
    static final PyString RENDERER_DOC = Py.newString("Call back method called by forms list control.\n        ");

    /**
     * Sample user and group names, read only by the __main__ block of f$0 to fill demo lists.
     */
    static final PyString SAMPLE_NAME_6 = Py.newString("systems");

    static final PyString DEFAULT_VALUE_KEY = Py.newString("DEFAULT_VALUE");

    /**
     * Descriptor key whose value becomes the checkbox's component name. Through getName it also
     * becomes the flagDict key that _updateUGFlags writes.
     */
    static final PyString NAME_KEY = Py.newString("NAME");

    static final PyString SAMPLE_NAME_4 = Py.newString("robin");

    /**
     * Passed to basePlugin._getFlagNamesFor in the dialog constructor; the names it returns become
     * self.flagList, which _retrieveUGFlags walks.
     */
    static final PyString USER_GROUP_KEY = Py.newString("USER_GROUP");

    static final PyString PREFERRED_PROPERTY_DESC = Py.newString("Preferred config for Properties window");

    /**
     * Value of the CLASS key in every sample flag descriptor of f$0.
     */
    static final PyString JCHECKBOX_NAME = Py.newString("JCheckBox");

    static final PyString SAMPLE_NAME_2 = Py.newString("admin");

    /**
     * Text of a string statement inside _addComponetsForFlags. It is only evaluated there; loading
     * stored values into the checkboxes happens in _retrieveUGFlags.
     */
    static final PyString CHECKBOX_HANDLER_TEXT = Py.newString("\n            if not val.isNull():\n                flagComp.setSelected(val.getBoolean())\n            ");

    static final PyString EASY_SEARCH_TITLE = Py.newString("Easy Search Config");

    static final PyString SAMPLE_NAME_1 = Py.newString("alex");

    static final PyString PREFERRED_PROPERTY_TITLE = Py.newString("Preferred for Property Window");

    static final PyString SAMPLE_NAME_5 = Py.newString("core");

    static final PyString LOGIN_PREFERRED_TITLE = Py.newString("Login preferred config");

    static final PyString SAMPLE_NAME_3 = Py.newString("sam");

    /**
     * Descriptor key read by _addComponetsForFlags as the label text shown to the left of each
     * checkbox.
     */
    static final PyString TEXT_KEY = Py.newString("TEXT");

    /**
     * Compared with __name__ in f$0, so the sample block runs only when the module is executed as
     * the main script, not when it is imported.
     */
    static final PyString MAIN_NAME = Py.newString("__main__");

    static final PyString SAMPLE_NAME_7 = Py.newString("iso");

    /**
     * Top inset of 5 pixels for every label and checkbox row in the flags grid.
     */
    static final PyInteger FIVE = Py.newInteger(5);

    static final PyString PREFERRED_FLAG_TITLE = Py.newString("Preferred Flag");

    /**
     * Python integer 1, used as a truth value for setEnabled, isOKPressed and isValueModified, as
     * grid width and height, and as the row step.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * weightx of 1.0 in the flag grid constraints, so both columns take extra horizontal space.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);

    /**
     * Python integer 0, used for disabled buttons and cleared flags, as grid column 0 and padding,
     * and as the default of _populateList's setRenderer argument.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * weighty of 0.0, so flag rows keep their preferred height instead of spreading vertically.
     */
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);

    /**
     * Text put into a JTextField flag component by _retrieveUGFlags when the selected entry has no
     * stored value for that flag.
     */
    static final PyString EMPTY_STRING = Py.newString("");

    /**
     * Module code object with no arguments. Its function index 0 routes to f$0, and getMain hands
     * it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {
        
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Class body codes take no arguments. Each runs once inside Py.makeClass and returns the
     * namespace holding the class's methods.
     */
    static final PyCode userGroupDetailBodyCode = Py.newCode(0, new String[] {
        
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "UserGroupDetail", 9, false, false, instance, 1, null, null, 0, 0);

    /**
     * One argument, self; the names array lists frame local slots in index order, so getlocal(0)
     * in __init__$2 is self.
     */
    static final PyCode UserGroupDetail_initCode = Py.newCode(1, new String[] {
        "self", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "__init__", 10, false, false, instance, 2, null, null, 0, 1);

    /**
     * Two arguments: self is local 0 and the compared object, obj, is local 1.
     */
    static final PyCode UserGroupDetail_cmpCode = Py.newCode(2, new String[] {
        "self", "obj", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "__cmp__", 20, false, false, instance, 3, null, null, 0, 1);

    /**
     * Argument count 1 (self only); the second name, a, is local slot 1, where copy keeps the new
     * instance.
     */
    static final PyCode UserGroupDetail_copyCode = Py.newCode(1, new String[] {
        "self", "a", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "copy", 33, false, false, instance, 4, null, null, 0, 1);

    static final PyCode userGroupRendererBodyCode = Py.newCode(0, new String[] {
        
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "UserGroupRenderer", 40, false, false, instance, 5, null, null, 0, 0);

    /**
     * Renderer constructor code with self as its only argument, dispatched as index 6.
     */
    static final PyCode UserGroupRenderer_initCode = Py.newCode(1, new String[] {
        "self", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "__init__", 41, false, false, instance, 6, null, null, 0, 1);

    /**
     * Arguments follow Swing's ListCellRenderer order after self: value is local 2, isSelected
     * local 4 and cellHasFocus local 5.
     */
    static final PyCode UserGroupRenderer_getListCellRendererComponentCode = Py.newCode(6, new String[] {
        "self", "clist", "value", "index", "isSelected", "cellHasFocus", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "getListCellRendererComponent", 44, false, false, instance, 7, null, null, 0, 1);

    static final PyCode userGroupProxyDialogBodyCode = Py.newCode(0, new String[] {
        
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "UserGroupProxyDialog", 61, false, false, instance, 8, null, null, 0, 0);

    /**
     * Argument count 6 covers self through selectedUGObjList. flagsPanel, ugPanel and
     * compoundConfigStrings are locals 6, 7 and 8, assigned inside the constructor.
     */
    static final PyCode UserGroupProxyDialog_initCode = Py.newCode(6, new String[] {
        "self", "basePlugin", "flagList", "userObjList", "groupObjList", "selectedUGObjList", "flagsPanel", "ugPanel", "compoundConfigStrings", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "__init__", 62, false, false, instance, 9, null, null, 0, 1);

    /**
     * Three arguments (self, flagsPanel, flagList); the remaining names are loop locals, with i
     * (slot 6) counting grid rows.
     */
    static final PyCode UserGroupProxyDialog_addComponentsForFlagsCode = Py.newCode(3, new String[] {
        "self", "flagsPanel", "flagList", "val", "flagText", "flagName", "i", "flagLabel", "flag", "flagComp", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_addComponetsForFlags", 111, false, false, instance, 10, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_handleOKButtonCode = Py.newCode(2, new String[] {
        "self", "e", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleOKButton", 141, false, false, instance, 11, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_handleCancelButtonCode = Py.newCode(2, new String[] {
        "self", "e", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleCancelButton", 146, false, false, instance, 12, null, null, 0, 1);

    /**
     * Locals: selectedUG (2) is the first selected entry, ugList (3) the event's source list,
     * selList (4) its selected values.
     */
    static final PyCode UserGroupProxyDialog_handleUGSelectionChangedCode = Py.newCode(2, new String[] {
        "self", "e", "selectedUG", "ugList", "selList", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleUGSelectionChanged", 151, false, false, instance, 13, null, null, 0, 1);

    /**
     * Locals: selectedUG (2) is the first selected group, ugList (3) the source list, and
     * selectedUGList (4) the selection array.
     */
    static final PyCode UserGroupProxyDialog_handleGroupSelectionChangedCode = Py.newCode(2, new String[] {
        "self", "e", "selectedUG", "ugList", "selectedUGList", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleGroupSelectionChanged", 172, false, false, instance, 14, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_handleUserSelectionChangedCode = Py.newCode(2, new String[] {
        "self", "e", "selectedUG", "ugList", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleUserSelectionChanged", 190, false, false, instance, 15, null, null, 0, 1);

    /**
     * selectedUG is the argument whose flagDict is read; val, comp and flag are per-flag locals in
     * slots 2 to 4.
     */
    static final PyCode UserGroupProxyDialog_retrieveUGFlagsCode = Py.newCode(2, new String[] {
        "self", "selectedUG", "val", "comp", "flag", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_retrieveUGFlags", 202, false, false, instance, 16, null, null, 0, 1);

    /**
     * Locals: val (2) is read from the component, selectedUG (3) is the target entry, comp (4) is
     * the event source, and xval (5) is the wrapped value stored in flagDict.
     */
    static final PyCode UserGroupProxyDialog_updateUGFlagsCode = Py.newCode(2, new String[] {
        "self", "e", "val", "selectedUG", "comp", "xval", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_updateUGFlags", 229, false, false, instance, 17, null, null, 0, 1);

    /**
     * Four declared arguments; the class body supplies a one-element defaults array, so the last
     * one, setRenderer, can be omitted.
     */
    static final PyCode UserGroupProxyDialog_populateListCode = Py.newCode(4, new String[] {
        "self", "listComp", "customPropList", "setRenderer", "model", "prop", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_populateList", 247, false, false, instance, 18, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_getSelectedUGListCode = Py.newCode(1, new String[] {
        "self", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "getSelectedUGList", 255, false, false, instance, 19, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_isOKCode = Py.newCode(1, new String[] {
        "self", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "isOK", 258, false, false, instance, 20, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_isModifiedCode = Py.newCode(1, new String[] {
        "self", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "isModified", 261, false, false, instance, 21, null, null, 0, 1);

    /**
     * Locals: selectedUsers (8) is the userList selection, ugList (9) collects new entries, dm (6)
     * is the selected-list model, dmList (2) is its array, dmNameList (4) holds the existing user
     * names.
     */
    static final PyCode UserGroupProxyDialog_handleAddUserButtonCode = Py.newCode(2, new String[] {
        "self", "e", "dmList", "ugd", "dmNameList", "user", "dm", "ug", "selectedUsers", "ugList", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleAddUserButton", 264, false, false, instance, 22, null, null, 0, 1);

    /**
     * Same slot layout as the add-user handler, with selectedGroups in slot 2 and the group name
     * loop variable in slot 8.
     */
    static final PyCode UserGroupProxyDialog_handleAddGroupButtonCode = Py.newCode(2, new String[] {
        "self", "e", "selectedGroups", "dmList", "ugd", "dmNameList", "dm", "ug", "group", "ugList", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleAddGroupButton", 282, false, false, instance, 23, null, null, 0, 1);

    static final PyCode UserGroupProxyDialog_handleDeleteUserButtonCode = Py.newCode(2, new String[] {
        "self", "e", "selectedUG", "dm", "ug", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleDeleteUserButton", 300, false, false, instance, 24, null, null, 0, 1);

    /**
     * Locals: selectedGroups (2), dm (4) the userList model, users (5) the members returned by
     * basePlugin, user (3) the loop item.
     */
    static final PyCode UserGroupProxyDialog_handleShowUsersButtonCode = Py.newCode(2, new String[] {
        "self", "e", "selectedGroups", "user", "dm", "users", 
    }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\UserGroupDetail.py", "_handleShowUsersButton", 314, false, false, instance, 25, null, null, 0, 1);

    /**
     * Imports the module's names, then builds the three classes in source order. UserGroupRenderer
     * must follow the DefaultListCellRenderer import because that class is its base and is looked
     * up by name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(2);
        // importFrom returns the objects in the order of the requested names, so slots 0 to 4 bind
        // DefaultListCellRenderer through JTextField.
        PyObject[] swingImports = imp.importFrom("javax.swing", new String[] {"DefaultListCellRenderer", "JLabel", "JCheckBox", "DefaultListModel", "JTextField"}, frame);
        frame.setlocal("DefaultListCellRenderer", swingImports[0]);
        frame.setlocal("JLabel", swingImports[1]);
        frame.setlocal("JCheckBox", swingImports[2]);
        frame.setlocal("DefaultListModel", swingImports[3]);
        frame.setlocal("JTextField", swingImports[4]);
        swingImports = null;
        frame.setline(3);
        PyObject[] awtImports = imp.importFrom("java.awt", new String[] {"GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        frame.setlocal("GridBagConstraints", awtImports[1]);
        frame.setlocal("Insets", awtImports[2]);
        awtImports = null;
        frame.setline(4);
        PyObject[] dialogImports = imp.importFrom("com.i2.ds.core.compoundconfig", new String[] {"UserGroupSelectionDlg"}, frame);
        frame.setlocal("UserGroupSelectionDlg", dialogImports[0]);
        dialogImports = null;
        frame.setline(5);
        PyObject[] apiImports = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDValue"}, frame);
        frame.setlocal("XDValue", apiImports[0]);
        apiImports = null;
        frame.setline(6);
        PyObject[] commonImports = imp.importFrom("com.i2.ds.core.common", new String[] {"XLTriStateCheckBox"}, frame);
        frame.setlocal("XLTriStateCheckBox", commonImports[0]);
        commonImports = null;
        frame.setline(7);
        // xputil provides getComponent and displayExceptionInfo, which the dialog's flag and
        // selection handlers call.
        PyObject[] xputilImports = imp.importFrom("core.common", new String[] {"xputil"}, frame);
        frame.setlocal("xputil", xputilImports[0]);
        xputilImports = null;
        frame.setline(9);
        // UserGroupDetail has no bases. Its body code runs now and supplies __init__, __cmp__ and
        // copy.
        frame.setlocal("UserGroupDetail", Py.makeClass("UserGroupDetail", Py.EmptyObjects, userGroupDetailBodyCode, null));
        frame.setline(40);
        // The renderer subclasses Swing's DefaultListCellRenderer, itself a JLabel, so an instance
        // can return itself as the cell component.
        PyObject[] rendererBases = new PyObject[] {frame.getname("DefaultListCellRenderer")};
        frame.setlocal("UserGroupRenderer", Py.makeClass("UserGroupRenderer", rendererBases, userGroupRendererBodyCode, null));
        rendererBases = null;
        frame.setline(61);
        // UserGroupProxyDialog has no base class; it holds a UserGroupSelectionDlg in self.dlg and
        // drives it from outside.
        frame.setlocal("UserGroupProxyDialog", Py.makeClass("UserGroupProxyDialog", Py.EmptyObjects, userGroupProxyDialogBodyCode, null));
        frame.setline(326);
        // Sample data used when the module is run directly.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(327);
            // Three sample entries: two carry a userName and one a groupName, the either-or shape
            // that the renderer and the add handlers expect.
            PyObject detail = frame.getname("UserGroupDetail").__call__();
            frame.setlocal("ugd1", detail);
            detail = null;
            frame.setline(328);
            PyString name = SAMPLE_NAME_1;
            frame.getname("ugd1").__setattr__("userName", name);
            name = null;
            frame.setline(329);
            detail = frame.getname("UserGroupDetail").__call__();
            frame.setlocal("ugd2", detail);
            detail = null;
            frame.setline(330);
            name = SAMPLE_NAME_2;
            frame.getname("ugd2").__setattr__("groupName", name);
            name = null;
            frame.setline(331);
            detail = frame.getname("UserGroupDetail").__call__();
            frame.setlocal("ugd3", detail);
            detail = null;
            frame.setline(332);
            name = SAMPLE_NAME_3;
            frame.getname("ugd3").__setattr__("userName", name);
            name = null;
            frame.setline(335);
            // Fifteen demo user names made of three names repeated five times.
            PyObject value = new PyList(new PyObject[] {SAMPLE_NAME_1, SAMPLE_NAME_3, SAMPLE_NAME_4, SAMPLE_NAME_1, SAMPLE_NAME_3, SAMPLE_NAME_4, SAMPLE_NAME_1, SAMPLE_NAME_3, SAMPLE_NAME_4, SAMPLE_NAME_1, SAMPLE_NAME_3, SAMPLE_NAME_4, SAMPLE_NAME_1, SAMPLE_NAME_3, SAMPLE_NAME_4});
            frame.setlocal("userObjList", value);
            value = null;
            frame.setline(336);
            value = new PyList(new PyObject[] {SAMPLE_NAME_7, SAMPLE_NAME_2, SAMPLE_NAME_5, SAMPLE_NAME_6});
            frame.setlocal("groupObjList", value);
            value = null;
            frame.setline(337);
            value = new PyList(new PyObject[] {frame.getname("ugd1"), frame.getname("ugd2"), frame.getname("ugd3")});
            frame.setlocal("selUGObjList", value);
            value = null;
            frame.setline(338);
            // Three sample flag descriptors, each with TEXT, CLASS, NAME and DEFAULT_VALUE keys;
            // NAME becomes the checkbox name.
            value = new PyList(new PyObject[] {new PyDictionary(new PyObject[] {TEXT_KEY, PREFERRED_FLAG_TITLE, CLASS_KEY, JCHECKBOX_NAME, NAME_KEY, PREFERRED_FLAG_TITLE, DEFAULT_VALUE_KEY, ONE}), new PyDictionary(new PyObject[] {TEXT_KEY, PREFERRED_PROPERTY_TITLE, CLASS_KEY, JCHECKBOX_NAME, NAME_KEY, PREFERRED_PROPERTY_DESC, DEFAULT_VALUE_KEY, ZERO}), new PyDictionary(new PyObject[] {TEXT_KEY, LOGIN_PREFERRED_TITLE, CLASS_KEY, JCHECKBOX_NAME, NAME_KEY, LOGIN_PREFERRED_TITLE, DEFAULT_VALUE_KEY, ZERO})});
            frame.setlocal("flagList", value);
            value = null;
            frame.setline(355);
            PyObject dialogClass = frame.getname("UserGroupProxyDialog");
            PyObject[] dialogArgs = new PyObject[] {frame.getname("ugd1"), frame.getname("flagList"), frame.getname("userObjList"), frame.getname("groupObjList"), frame.getname("selUGObjList")};
            // Calling the class both builds and shows the dialog, because the constructor ends
            // with dlg.show.
            dialogClass.__call__(dialogArgs);
            dialogClass = null;
            dialogArgs = null;
            frame.setline(356);
            value = new PyDictionary(new PyObject[] {TEXT_KEY, EASY_SEARCH_TITLE, CLASS_KEY, JCHECKBOX_NAME, NAME_KEY, EASY_SEARCH_TITLE, DEFAULT_VALUE_KEY, ONE});
            frame.setlocal("a", value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Class body of UserGroupDetail: binds each method into the class namespace and returns that
     * namespace for Py.makeClass.
     */
    public PyObject UserGroupDetail$1(PyFrame frame) {
        frame.setline(10);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupDetail_initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(20);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupDetail_cmpCode, (PyObject) null);
        frame.setlocal("__cmp__", function);
        function = null;
        frame.setline(33);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupDetail_copyCode, (PyObject) null);
        frame.setlocal("copy", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Every new entry starts with both names None and an empty flagDict. The add handlers then set
     * exactly one name, and code elsewhere treats an entry whose userName is false as a group
     * entry.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("userName", value);
        value = null;
        frame.setline(12);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupName", value);
        value = null;
        frame.setline(13);
        // A new dict for each instance, so entries never share flag values; _updateUGFlags writes
        // into it keyed by component name.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("flagDict", value);
        value = null;
        frame.setline(14);
        // The documentation string is evaluated and dropped; the method returns None as every
        // __init__ must.
        PyString bodyText = INIT_BODY_TEXT;
        return Py.None;
    }

    /**
     * Compares an entry with another object, typically a plain name. A user entry compares its
     * userName and a group entry its groupName; equal gives 0. Otherwise the name is tested
     * against integer 0, and under Python 2 mixed-type ordering a string is greater than a number,
     * so an unequal name gives 1. Example: userName "x" against "x" gives 0, against "y" gives 1.
     * The method returns -1 only when that test fails, as with a None groupName.
     */
    public PyObject __cmp__$3(PyFrame frame) {
        frame.setline(21);
        if (frame.getlocal(0).__getattr__("userName").__nonzero__()) {
            frame.setline(22);
            if (frame.getlocal(0).__getattr__("userName")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(23);
                PyInteger result = ZERO;
                return result;
            } else {
                frame.setline(24);
                if (frame.getlocal(0).__getattr__("userName")._gt(ZERO).__nonzero__()) {
                    frame.setline(25);
                    PyInteger result = ONE;
                    return result;
                }
            }
        } else {
            frame.setline(27);
            if (frame.getlocal(0).__getattr__("groupName")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(28);
                PyInteger result = ZERO;
                return result;
            } else {
                frame.setline(29);
                if (frame.getlocal(0).__getattr__("groupName")._gt(ZERO).__nonzero__()) {
                    frame.setline(30);
                    PyInteger result = ONE;
                    return result;
                }
            }
        }
        frame.setline(31);
        PyObject result = ONE.__neg__();
        return result;
    }

    /**
     * Builds a new UserGroupDetail through the module-level name and copies both names by
     * reference. flagDict.copy is shallow, so changing the copy's keys leaves the original's dict
     * alone, while the XDValue objects inside stay shared.
     */
    public PyObject copy$4(PyFrame frame) {
        frame.setline(34);
        PyObject value = frame.getglobal("UserGroupDetail").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(35);
        value = frame.getlocal(0).__getattr__("userName");
        frame.getlocal(1).__setattr__("userName", value);
        value = null;
        frame.setline(36);
        value = frame.getlocal(0).__getattr__("groupName");
        frame.getlocal(1).__setattr__("groupName", value);
        value = null;
        frame.setline(37);
        value = frame.getlocal(0).__getattr__("flagDict").invoke("copy");
        frame.getlocal(1).__setattr__("flagDict", value);
        value = null;
        frame.setline(38);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Class body of UserGroupRenderer: binds the constructor and the documented renderer callback,
     * then returns the namespace.
     */
    public PyObject UserGroupRenderer$5(PyFrame frame) {
        frame.setline(41);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupRenderer_initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(44);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupRenderer_getListCellRendererComponentCode, RENDERER_DOC);
        frame.setlocal("getListCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(42);
        // Calls the Java superclass constructor explicitly with self, so the label state exists
        // before any list asks for a cell.
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns None for values that are not UserGroupDetail instances. For an entry it paints this
     * renderer with the list's selection or normal background and shows its name. The same
     * renderer object is returned for every cell.
     */
    public PyObject getListCellRendererComponent$7(PyFrame frame) {
        frame.setline(46);
        PyObject docString = RENDERER_DOC;
        frame.setline(48);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("UserGroupDetail")).__not__().__nonzero__()) {
            frame.setline(49);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(50);
            // Only isSelected (local 4) picks the background; cellHasFocus and index play no part
            // in the result.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(51);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
            } else {
                frame.setline(53);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            }

            frame.setline(54);
            // A truthy userName wins; an entry whose userName is None or empty is shown by its
            // groupName.
            if (frame.getlocal(2).__getattr__("userName").__nonzero__()) {
                frame.setline(55);
                frame.getlocal(0).invoke("setText", frame.getlocal(2).__getattr__("userName"));
            } else {
                frame.setline(57);
                frame.getlocal(0).invoke("setText", frame.getlocal(2).__getattr__("groupName"));
            }

            frame.setline(59);
            PyObject result = frame.getlocal(0);
            return result;
        }
    }

    /**
     * Class body of UserGroupProxyDialog: binds the constructor, the event handlers and the
     * accessors, then returns the namespace.
     */
    public PyObject UserGroupProxyDialog$8(PyFrame frame) {
        frame.setline(62);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(111);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_addComponentsForFlagsCode, (PyObject) null);
        frame.setlocal("_addComponetsForFlags", function);
        function = null;
        frame.setline(141);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleOKButtonCode, (PyObject) null);
        frame.setlocal("_handleOKButton", function);
        function = null;
        frame.setline(146);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleCancelButtonCode, (PyObject) null);
        frame.setlocal("_handleCancelButton", function);
        function = null;
        frame.setline(151);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleUGSelectionChangedCode, (PyObject) null);
        frame.setlocal("_handleUGSelectionChanged", function);
        function = null;
        frame.setline(172);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleGroupSelectionChangedCode, (PyObject) null);
        frame.setlocal("_handleGroupSelectionChanged", function);
        function = null;
        frame.setline(190);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleUserSelectionChangedCode, (PyObject) null);
        frame.setlocal("_handleUserSelectionChanged", function);
        function = null;
        frame.setline(202);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_retrieveUGFlagsCode, (PyObject) null);
        frame.setlocal("_retrieveUGFlags", function);
        function = null;
        frame.setline(229);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_updateUGFlagsCode, (PyObject) null);
        frame.setlocal("_updateUGFlags", function);
        function = null;
        frame.setline(247);
        // Defaults array for _populateList: setRenderer defaults to 0, so only a caller passing a
        // true value gets UserGroupRenderer installed.
        PyObject[] populateListDefaults = new PyObject[] {ZERO};
        function = new PyFunction(frame.f_globals, populateListDefaults, UserGroupProxyDialog_populateListCode, (PyObject) null);
        frame.setlocal("_populateList", function);
        function = null;
        frame.setline(255);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_getSelectedUGListCode, (PyObject) null);
        frame.setlocal("getSelectedUGList", function);
        function = null;
        frame.setline(258);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_isOKCode, (PyObject) null);
        frame.setlocal("isOK", function);
        function = null;
        frame.setline(261);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_isModifiedCode, (PyObject) null);
        frame.setlocal("isModified", function);
        function = null;
        frame.setline(264);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleAddUserButtonCode, (PyObject) null);
        frame.setlocal("_handleAddUserButton", function);
        function = null;
        frame.setline(282);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleAddGroupButtonCode, (PyObject) null);
        frame.setlocal("_handleAddGroupButton", function);
        function = null;
        frame.setline(300);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleDeleteUserButtonCode, (PyObject) null);
        frame.setlocal("_handleDeleteUserButton", function);
        function = null;
        frame.setline(314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, UserGroupProxyDialog_handleShowUsersButtonCode, (PyObject) null);
        frame.setlocal("_handleShowUsersButton", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Order matters here. The handlers are attached before the lists are filled and before
     * setSelectedIndex(0), and the checkboxes are built before that selection. As a result, that
     * selection fires _handleUGSelectionChanged, which loads the first entry's flags into existing
     * components.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("basePlugin", value);
        value = null;
        frame.setline(64);
        // The string table is imported inside the constructor into local 8; its TitleAdvanced
        // attribute becomes the dialog title.
        PyObject[] imports = imp.importFrom("core.compoundconfig", new String[] {"compoundConfigStrings"}, frame);
        PyObject imported = imports[0];
        frame.setlocal(8, imported);
        imported = null;
        imports = null;
        frame.setline(65);
        PyObject dialogClass = frame.getglobal("UserGroupSelectionDlg");
        // The owner window comes from basePlugin.getAppFrame, and the integer 1 is passed on to
        // the UserGroupSelectionDlg constructor.
        PyObject[] dialogArgs = new PyObject[] {frame.getlocal(1).invoke("getAppFrame"), frame.getlocal(8).__getattr__("TitleAdvanced"), ONE};
        value = dialogClass.__call__(dialogArgs);
        frame.getlocal(0).__setattr__("dlg", value);
        value = null;
        frame.setline(67);
        value = frame.getlocal(0).__getattr__("dlg").invoke("getUserGroupSelectionPanel");
        frame.setlocal(7, value);
        value = null;
        frame.setline(68);
        // groupList is fetched through a getter, while userList and selectedUGList are read as
        // plain attributes of the panel.
        value = frame.getlocal(7).invoke("getGroupListBox");
        frame.getlocal(0).__setattr__("groupList", value);
        value = null;
        frame.setline(69);
        value = frame.getlocal(7).__getattr__("userList");
        frame.getlocal(0).__setattr__("userList", value);
        value = null;
        frame.setline(70);
        value = frame.getlocal(7).__getattr__("selectedUGList");
        frame.getlocal(0).__setattr__("selectedUGList", value);
        value = null;
        frame.setline(71);
        // selectedObjList starts as the caller's own list. If the dialog closes without OK or
        // Cancel, getSelectedUGList returns that list unchanged.
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selectedObjList", value);
        value = null;
        frame.setline(72);
        // Both status values start at 0. OK sets isOKPressed, and an add, a delete or a flag edit
        // sets isValueModified to 1.
        value = ZERO;
        frame.getlocal(0).__setattr__("isOKPressed", value);
        value = null;
        frame.setline(73);
        value = ZERO;
        frame.getlocal(0).__setattr__("isValueModified", value);
        value = null;
        frame.setline(74);
        value = frame.getlocal(7).__getattr__("addUserButton");
        frame.getlocal(0).__setattr__("addUserButton", value);
        value = null;
        frame.setline(75);
        value = frame.getlocal(7).__getattr__("addGroupButton");
        frame.getlocal(0).__setattr__("addGroupButton", value);
        value = null;
        frame.setline(76);
        value = frame.getlocal(7).__getattr__("deleteButton");
        frame.getlocal(0).__setattr__("deleteButton", value);
        value = null;
        frame.setline(77);
        value = frame.getlocal(7).__getattr__("showUsersButton");
        frame.getlocal(0).__setattr__("showUsersButton", value);
        value = null;
        frame.setline(78);
        // Remembers which group's members the user list is showing; _handleGroupSelectionChanged
        // compares with it so Show Users stays disabled for that group.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("usersForGroup", value);
        value = null;
        frame.setline(80);
        // Assigning a bound method to actionPerformed makes Jython register it as an
        // ActionListener on the button; the valueChanged assignments below hook list selection the
        // same way.
        value = frame.getlocal(0).__getattr__("_handleAddUserButton");
        frame.getlocal(0).__getattr__("addUserButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(81);
        value = frame.getlocal(0).__getattr__("_handleAddGroupButton");
        frame.getlocal(0).__getattr__("addGroupButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(82);
        value = frame.getlocal(0).__getattr__("_handleDeleteUserButton");
        frame.getlocal(0).__getattr__("deleteButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(83);
        value = frame.getlocal(0).__getattr__("_handleShowUsersButton");
        frame.getlocal(0).__getattr__("showUsersButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(85);
        value = frame.getlocal(0).__getattr__("_handleGroupSelectionChanged");
        frame.getlocal(0).__getattr__("groupList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(86);
        value = frame.getlocal(0).__getattr__("_handleUserSelectionChanged");
        frame.getlocal(0).__getattr__("userList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(87);
        value = frame.getlocal(0).__getattr__("_handleUGSelectionChanged");
        frame.getlocal(0).__getattr__("selectedUGList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(89);
        // All four buttons start disabled; the selection handlers enable them once the matching
        // list has a suitable selection.
        frame.getlocal(0).__getattr__("addUserButton").invoke("setEnabled", ZERO);
        frame.setline(90);
        frame.getlocal(0).__getattr__("addGroupButton").invoke("setEnabled", ZERO);
        frame.setline(91);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", ZERO);
        frame.setline(92);
        frame.getlocal(0).__getattr__("showUsersButton").invoke("setEnabled", ZERO);
        frame.setline(94);
        // The panel gets its GridBagLayout before any rows are added, because
        // _addComponetsForFlags adds every component with GridBagConstraints.
        value = frame.getlocal(7).invoke("getFlagsPanel");
        frame.setlocal(6, value);
        value = null;
        frame.setline(95);
        frame.getlocal(6).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(96);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("flagsPanel", value);
        value = null;
        frame.setline(97);
        // self.flagList supplies the names _retrieveUGFlags looks up, while the checkboxes are
        // built from the flagList argument. A name reaches a checkbox only when it matches some
        // descriptor's NAME.
        value = frame.getlocal(1).invoke("_getFlagNamesFor", USER_GROUP_KEY);
        frame.getlocal(0).__setattr__("flagList", value);
        value = null;
        frame.setline(99);
        frame.getlocal(0).invoke("_addComponetsForFlags", frame.getlocal(6), frame.getlocal(2));
        frame.setline(100);
        // The group and user lists keep default rendering and show their items as given; only the
        // selected list, filled next with setRenderer 1, uses UserGroupRenderer.
        frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("groupList"), frame.getlocal(4));
        frame.setline(101);
        frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("userList"), frame.getlocal(3));
        frame.setline(102);
        PyObject dialog = frame.getlocal(0);
        PyObject[] populateArgs = new PyObject[] {frame.getlocal(0).__getattr__("selectedUGList"), frame.getlocal(5), ONE};
        dialog.invoke("_populateList", populateArgs);
        dialog = null;
        frame.setline(103);
        // Selecting the first entry fires the selection handler, so the checkboxes show that
        // entry's stored flags when the dialog opens.
        frame.getlocal(0).__getattr__("selectedUGList").invoke("setSelectedIndex", ZERO);
        frame.setline(104);
        // OK and Cancel are hooked last, just before the dialog is packed, centred on the
        // application frame and shown.
        value = frame.getlocal(0).__getattr__("_handleOKButton");
        frame.getlocal(0).__getattr__("dlg").__getattr__("okButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(105);
        value = frame.getlocal(0).__getattr__("_handleCancelButton");
        frame.getlocal(0).__getattr__("dlg").__getattr__("cancelButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(106);
        frame.getlocal(0).__getattr__("dlg").invoke("setClassLabel", frame.getlocal(1).invoke("getXDClass").invoke("getLabel"));
        frame.setline(107);
        frame.getlocal(0).__getattr__("dlg").invoke("pack");
        frame.setline(108);
        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getlocal(1).invoke("getAppFrame"));
        frame.setline(109);
        // show is the constructor's last step, so creating the object displays the dialog; results
        // are read afterwards through getSelectedUGList, isOK and isModified.
        frame.getlocal(0).__getattr__("dlg").invoke("show");
        return Py.None;
    }

    /**
     * Adds one row per flag descriptor to flagsPanel. Column 0 holds a JLabel with the TEXT value,
     * and column 1 holds an XLTriStateCheckBox named after NAME that reports its actions to
     * _updateUGFlags. Row i starts at 0 and grows by one per descriptor, so three descriptors fill
     * rows 0 to 2. A descriptor missing NAME or TEXT raises KeyError out of the method.
     */
    public PyObject _addComponetsForFlags$10(PyFrame frame) {
        frame.setline(112);
        PyObject value = ZERO;
        frame.setlocal(6, value);
        value = null;
        frame.setline(113);
        PyObject flags = frame.getlocal(2);
        int index = 0;

        // __finditem__ returns null past the last element, which ends this Jython-style for loop;
        // every loop below follows the same pattern.
        while (true) {
            frame.setline(113);
            PyObject flag = flags.__finditem__(index);
            if (flag == null) {
                return Py.None;
            }

            frame.setlocal(8, flag);
            frame.setline(114);
            value = frame.getlocal(8).__getitem__(NAME_KEY);
            frame.setlocal(5, value);
            value = null;

            // Only the assignment of the initial value is guarded; a KeyError caught here would
            // skip the descriptor without advancing the row.
            try {
                frame.setline(117);
                value = ONE;
                frame.setlocal(3, value);
                value = null;
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (Py.matchException(exception, frame.getglobal("KeyError"))) {
                    index++;
                    continue;
                }

                throw exception;
            }

            frame.setline(120);
            value = frame.getlocal(8).__getitem__(TEXT_KEY);
            frame.setlocal(4, value);
            value = null;
            frame.setline(121);
            value = frame.getglobal("JLabel").__call__();
            frame.setlocal(7, value);
            value = null;
            frame.setline(122);
            frame.getlocal(7).invoke("setText", frame.getlocal(4));
            frame.setline(123);
            // GridBagConstraints arguments in order: gridx 0, gridy i, width 1, height 1, weightx
            // 1.0, weighty 0.0, anchor NORTHWEST, fill HORIZONTAL, a top inset of 5, and no
            // internal padding.
            PyObject[] constraintArgs = new PyObject[] {ZERO, frame.getlocal(6), ONE, ONE, ONE_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ZERO, ZERO};
            frame.getlocal(1).invoke("add", frame.getlocal(7), frame.getglobal("GridBagConstraints").__call__(constraintArgs));
            constraintArgs = null;
            frame.setline(127);
            value = frame.getglobal("XLTriStateCheckBox").__call__();
            frame.setlocal(9, value);
            value = null;
            frame.setline(128);
            // Every checkbox on the panel reports to the same _updateUGFlags, which tells flags
            // apart by the source component's name.
            value = frame.getlocal(0).__getattr__("_updateUGFlags");
            frame.getlocal(9).__setattr__("actionPerformed", value);
            value = null;
            frame.setline(129);
            PyString handlerText = CHECKBOX_HANDLER_TEXT;
            frame.setline(133);
            // val is 1 on every path that reaches this line, so each checkbox starts selected
            // until _retrieveUGFlags sets it from an entry.
            frame.getlocal(9).invoke("setSelected", frame.getlocal(3));
            frame.setline(135);
            // This name links the checkbox to stored data: _retrieveUGFlags passes flag names to
            // xputil.getComponent, and _updateUGFlags stores under getName().
            frame.getlocal(9).invoke("setName", frame.getlocal(5));
            frame.setline(136);
            constraintArgs = new PyObject[] {ONE, frame.getlocal(6), ONE, ONE, ONE_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ZERO, ZERO};
            frame.getlocal(1).invoke("add", frame.getlocal(9), frame.getglobal("GridBagConstraints").__call__(constraintArgs));
            constraintArgs = null;
            frame.setline(138);
            // Advances the grid row, so the next label and checkbox pair sits below this one.
            value = frame.getlocal(6)._add(ONE);
            frame.setlocal(6, value);
            value = null;
            index++;
        }
    }

    /**
     * Sets isOKPressed and replaces selectedObjList with the selected-list model's toArray result,
     * a Java array rather than a Python list, then disposes the dialog.
     */
    public PyObject _handleOKButton$11(PyFrame frame) {
        frame.setline(142);
        PyInteger pressed = ONE;
        frame.getlocal(0).__setattr__("isOKPressed", pressed);
        pressed = null;
        frame.setline(143);
        PyObject selected = frame.getlocal(0).__getattr__("selectedUGList").invoke("getModel").invoke("toArray");
        frame.getlocal(0).__setattr__("selectedObjList", selected);
        selected = null;
        frame.setline(144);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Cancel leaves callers with an empty list even if entries were added, and clears isOKPressed;
     * isValueModified keeps whatever the edits set.
     */
    public PyObject _handleCancelButton$12(PyFrame frame) {
        frame.setline(147);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedObjList", value);
        value = null;
        frame.setline(148);
        value = ZERO;
        frame.getlocal(0).__setattr__("isOKPressed", value);
        value = null;
        frame.setline(149);
        frame.getlocal(0).__getattr__("dlg").invoke("dispose");
        return Py.None;
    }

    /**
     * Enables Delete only when something is selected and the selection is not just the current
     * user. One selected entry equal to basePlugin.currentUserObj keeps it disabled, while two
     * entries, even including the current user, enable it. When the selection settles, the first
     * selected entry's flags are loaded into the components and the panel is repainted.
     */
    public PyObject _handleUGSelectionChanged$13(PyFrame frame) {
        try {
            frame.setline(153);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.setlocal(3, value);
            value = null;
            frame.setline(154);
            value = frame.getlocal(3).invoke("getSelectedValues");
            frame.setlocal(4, value);
            value = null;
            frame.setline(155);
            value = frame.getglobal("None");
            frame.setlocal(2, value);
            value = null;
            frame.setline(156);
            // An empty selection disables Delete and returns before the flags are touched, so the
            // components keep the previous entry's values.
            PyObject selection = frame.getlocal(4);
            if (!selection.__nonzero__()) {
                frame.setline(163);
                frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", ZERO);
                frame.setline(164);
                return Py.None;
            }

            frame.setline(157);
            value = frame.getlocal(4).__getitem__(ZERO);
            frame.setlocal(2, value);
            value = null;
            frame.setline(158);
            // Python "and" order: the comparison with currentUserObj runs only when exactly one
            // entry is selected.
            value = frame.getglobal("len").__call__(frame.getlocal(4))._eq(ONE);
            if (value.__nonzero__()) {
                value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("basePlugin").__getattr__("currentUserObj"));
            }

            if (value.__nonzero__()) {
                frame.setline(159);
                frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", ZERO);
            } else {
                frame.setline(161);
                frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", ONE);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(166);
            return Py.None;
        }

        frame.setline(167);
        // Flags reload only on the final event of a selection change, not on each intermediate
        // event while getValueIsAdjusting is true.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(168);
            return Py.None;
        } else {
            frame.setline(169);
            frame.getlocal(0).invoke("_retrieveUGFlags", frame.getlocal(2));
            frame.setline(170);
            frame.getlocal(0).__getattr__("flagsPanel").invoke("repaint");
            return Py.None;
        }
    }

    /**
     * Add Group is enabled whenever at least one group is selected. Show Users is enabled only
     * when a single group is selected and it differs from usersForGroup. Example: after listing
     * group G's users, selecting G alone, or G with another group, leaves Show Users disabled.
     * This handler does not check getValueIsAdjusting, so it runs on every event.
     */
    public PyObject _handleGroupSelectionChanged$14(PyFrame frame) {
        try {
            frame.setline(174);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.setlocal(3, value);
            value = null;
            frame.setline(175);
            value = frame.getlocal(3).invoke("getSelectedValues");
            frame.setlocal(4, value);
            value = null;
            frame.setline(176);
            PyObject selection = frame.getlocal(4);
            if (selection.__nonzero__()) {
                frame.setline(177);
                value = frame.getlocal(4).__getitem__(ZERO);
                frame.setlocal(2, value);
                value = null;
                frame.setline(178);
                // Python "and" order: the count check runs only when the first selected group
                // differs from usersForGroup.
                value = frame.getlocal(0).__getattr__("usersForGroup")._ne(frame.getlocal(2));
                if (value.__nonzero__()) {
                    value = frame.getglobal("len").__call__(frame.getlocal(4))._eq(ONE);
                }

                if (value.__nonzero__()) {
                    frame.setline(179);
                    frame.getlocal(0).__getattr__("showUsersButton").invoke("setEnabled", ONE);
                } else {
                    frame.setline(181);
                    frame.getlocal(0).__getattr__("showUsersButton").invoke("setEnabled", ZERO);
                }

                frame.setline(182);
                frame.getlocal(0).__getattr__("addGroupButton").invoke("setEnabled", ONE);
            } else {
                frame.setline(184);
                frame.getlocal(0).__getattr__("showUsersButton").invoke("setEnabled", ZERO);
                frame.setline(185);
                frame.getlocal(0).__getattr__("addGroupButton").invoke("setEnabled", ZERO);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(187);
            // Errors are reported through xputil.displayExceptionInfo and the handler still
            // returns None.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(188);
        }

        return Py.None;
    }

    /**
     * getSelectedValue gives the first selected user or None, so Add User is enabled whenever a
     * user with a truthy value is selected.
     */
    public PyObject _handleUserSelectionChanged$15(PyFrame frame) {
        try {
            frame.setline(192);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.setlocal(3, value);
            value = null;
            frame.setline(193);
            value = frame.getlocal(3).invoke("getSelectedValue");
            frame.setlocal(2, value);
            value = null;
            frame.setline(194);
            PyObject selected = frame.getlocal(2);
            if (selected.__nonzero__()) {
                frame.setline(195);
                frame.getlocal(0).__getattr__("addUserButton").invoke("setEnabled", ONE);
            } else {
                frame.setline(197);
                frame.getlocal(0).__getattr__("addUserButton").invoke("setEnabled", ZERO);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(199);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(200);
        }

        return Py.None;
    }

    /**
     * Walks self.flagList and finds each flag's component in flagsPanel through
     * xputil.getComponent. A tri-state checkbox gets 1 for a true XDValue, 0 for false, and None
     * when the entry has no value or a null one. A JTextField gets the value's string, or empty
     * text when there is none. Components of other types are left unchanged.
     */
    public PyObject _retrieveUGFlags$16(PyFrame frame) {
        frame.setline(203);
        PyObject flags = frame.getlocal(0).__getattr__("flagList");
        int index = 0;

        while (true) {
            frame.setline(203);
            PyObject flag = flags.__finditem__(index);
            if (flag == null) {
                return Py.None;
            }

            frame.setlocal(4, flag);
            frame.setline(204);
            PyObject value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("flagsPanel"), frame.getlocal(4));
            frame.setlocal(3, value);
            value = null;
            frame.setline(205);
            value = frame.getlocal(3).__not__();
            // A false result from getComponent means the panel has no component for this name, and
            // the flag is skipped.
            if (!value.__nonzero__()) {
                try {
                    frame.setline(208);
                    // A flag missing from the entry's flagDict is treated as having no value
                    // rather than as an error; any other exception propagates.
                    value = frame.getlocal(1).__getattr__("flagDict").__getitem__(frame.getlocal(4));
                    frame.setlocal(2, value);
                    value = null;
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    if (!Py.matchException(exception, frame.getglobal("KeyError"))) {
                        throw exception;
                    }

                    frame.setline(210);
                    value = frame.getglobal("None");
                    frame.setlocal(2, value);
                    value = null;
                }

                frame.setline(211);
                value = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("XLTriStateCheckBox"));
                if (value.__nonzero__()) {
                    frame.setline(212);
                    value = frame.getlocal(2);
                    // val must be truthy and not isNull before getBoolean is called; otherwise the
                    // checkbox shows its third, unset state.
                    if (value.__nonzero__()) {
                        value = frame.getlocal(2).invoke("isNull").__not__();
                    }

                    if (value.__nonzero__()) {
                        frame.setline(213);
                        value = frame.getlocal(2).invoke("getBoolean")._eq(ONE);
                        if (value.__nonzero__()) {
                            frame.setline(215);
                            frame.getlocal(3).invoke("setValue", ONE);
                        } else {
                            frame.setline(218);
                            frame.getlocal(3).invoke("setValue", ZERO);
                        }
                    } else {
                        frame.setline(220);
                        frame.getlocal(3).invoke("setValue", frame.getglobal("None"));
                    }
                } else {
                    frame.setline(221);
                    value = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTextField"));
                    if (value.__nonzero__()) {
                        frame.setline(222);
                        value = frame.getlocal(2);
                        if (value.__nonzero__()) {
                            frame.setline(223);
                            frame.getlocal(3).invoke("setText", frame.getlocal(2).invoke("getString"));
                        } else {
                            frame.setline(225);
                            frame.getlocal(3).invoke("setText", EMPTY_STRING);
                        }
                    }
                }
            }
            index++;
        }
    }

    /**
     * Runs when a flag component fires an action. It reads the value from the source: getValue for
     * a tri-state box, getText for a text field, and any other source is ignored. It wraps the
     * value in an XDValue, stores it in the selected entry's flagDict under the component's name,
     * and marks the dialog modified. With nothing selected, selectedUG is None and the flagDict
     * lookup raises.
     */
    public PyObject _updateUGFlags$17(PyFrame frame) {
        frame.setline(230);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(4, value);
        value = null;
        frame.setline(231);
        // Only the first selected entry, as returned by getSelectedValue, receives the change,
        // even when several entries are selected.
        value = frame.getlocal(0).__getattr__("selectedUGList").invoke("getSelectedValue");
        frame.setlocal(3, value);
        value = null;
        frame.setline(232);
        PyObject test = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XLTriStateCheckBox"));
        if (test.__nonzero__()) {
            frame.setline(233);
            test = frame.getlocal(4).invoke("getValue");
            frame.setlocal(2, test);
            test = null;
        } else {
            frame.setline(234);
            test = frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("JTextField"));
            if (test.__nonzero__()) {
                frame.setline(235);
                test = frame.getlocal(4).invoke("getText");
                frame.setlocal(2, test);
                test = null;
            } else {
                frame.setline(237);
                return Py.None;
            }
        }

        frame.setline(238);
        // A None value, the tri-state box's unset state, becomes XDValue() with no argument; any
        // other value is passed to the XDValue constructor.
        test = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (test.__nonzero__()) {
            frame.setline(239);
            test = frame.getglobal("XDValue").__call__();
            frame.setlocal(5, test);
            test = null;
        } else {
            frame.setline(241);
            test = frame.getglobal("XDValue").__call__(frame.getlocal(2));
            frame.setlocal(5, test);
            test = null;
        }

        frame.setline(242);
        test = frame.getlocal(5);
        // Keyed by the component's name, the same key _retrieveUGFlags reads back through
        // self.flagList.
        frame.getlocal(3).__getattr__("flagDict").__setitem__(frame.getlocal(4).invoke("getName"), test);
        test = null;
        frame.setline(243);
        test = ONE;
        frame.getlocal(0).__setattr__("isValueModified", test);
        test = null;
        return Py.None;
    }

    /**
     * Copies each element of customPropList into a new DefaultListModel and installs it on
     * listComp, replacing any earlier model; an empty list gives an empty model. A true
     * setRenderer also installs a fresh UserGroupRenderer.
     */
    public PyObject _populateList$18(PyFrame frame) {
        frame.setline(248);
        PyObject value = frame.getglobal("DefaultListModel").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(249);
        PyObject items = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(249);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(251);
                // The model is installed only after it is filled, so the list receives the
                // complete contents at once.
                frame.getlocal(1).invoke("setModel", frame.getlocal(4));
                frame.setline(252);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(253);
                    frame.getlocal(1).invoke("setCellRenderer", frame.getglobal("UserGroupRenderer").__call__());
                }

                return Py.None;
            }

            frame.setlocal(5, item);
            frame.setline(250);
            frame.getlocal(4).invoke("addElement", frame.getlocal(5));
            index++;
        }
    }

    /**
     * Returns the caller's original list until OK replaces it with a Java array of the model, or
     * Cancel with an empty list.
     */
    public PyObject getSelectedUGList$19(PyFrame frame) {
        frame.setline(256);
        PyObject result = frame.getlocal(0).__getattr__("selectedObjList");
        return result;
    }

    /**
     * 0 from construction and after Cancel, 1 after OK.
     */
    public PyObject isOK$20(PyFrame frame) {
        frame.setline(259);
        PyObject result = frame.getlocal(0).__getattr__("isOKPressed");
        return result;
    }

    /**
     * Becomes 1 after any add, any removal of an entry other than the current user, or a flag
     * change; no method here resets it to 0.
     */
    public PyObject isModified$21(PyFrame frame) {
        frame.setline(262);
        PyObject result = frame.getlocal(0).__getattr__("isValueModified");
        return result;
    }

    /**
     * Adds each user selected in userList to the selected list unless a user entry with that name
     * is already there. It first collects the userName of existing entries, skipping group entries
     * whose userName is None, then builds a UserGroupDetail for each new name, then appends them.
     * Example: with entries for users a and b and group g, selecting b and c adds only c. The name
     * list is not updated in the second pass, so two selected items with the same name both get
     * added.
     */
    public PyObject _handleAddUserButton$22(PyFrame frame) {
        frame.setline(265);
        PyObject value = frame.getlocal(0).__getattr__("userList").invoke("getSelectedValues");
        frame.setlocal(8, value);
        value = null;
        frame.setline(266);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(9, value);
        value = null;
        frame.setline(267);
        value = frame.getlocal(0).__getattr__("selectedUGList").invoke("getModel");
        frame.setlocal(6, value);
        value = null;
        frame.setline(268);
        value = frame.getlocal(6).invoke("toArray");
        frame.setlocal(2, value);
        value = null;
        frame.setline(269);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(4, value);
        value = null;
        frame.setline(270);
        PyObject items = frame.getlocal(2);
        int index = 0;

        PyObject item;
        while (true) {
            frame.setline(270);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(3, item);
            frame.setline(271);
            if (frame.getlocal(3).__getattr__("userName").__nonzero__()) {
                frame.setline(272);
                frame.getlocal(4).invoke("append", frame.getlocal(3).__getattr__("userName"));
            }
            index++;
        }

        frame.setline(273);
        items = frame.getlocal(8);
        index = 0;

        while (true) {
            frame.setline(273);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(5, item);
            frame.setline(274);
            if (frame.getlocal(5)._notin(frame.getlocal(4)).__nonzero__()) {
                frame.setline(275);
                value = frame.getglobal("UserGroupDetail").__call__();
                frame.setlocal(3, value);
                value = null;
                frame.setline(276);
                value = frame.getlocal(5);
                frame.getlocal(3).__setattr__("userName", value);
                value = null;
                frame.setline(277);
                frame.getlocal(9).invoke("append", frame.getlocal(3));
            }
            index++;
        }

        // isValueModified is set inside this loop, so it changes only when at least one new entry
        // is appended.
        frame.setline(278);
        items = frame.getlocal(9);
        index = 0;

        while (true) {
            frame.setline(278);
            item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(7, item);
            frame.setline(279);
            value = ONE;
            frame.getlocal(0).__setattr__("isValueModified", value);
            value = null;
            frame.setline(280);
            frame.getlocal(6).invoke("addElement", frame.getlocal(7));
            index++;
        }
    }

    /**
     * Same three passes as the add-user handler, for groups. Existing group names come from
     * entries whose userName is false, and each new entry gets only groupName, so the renderer
     * shows it by group name.
     */
    public PyObject _handleAddGroupButton$23(PyFrame frame) {
        frame.setline(283);
        PyObject value = frame.getlocal(0).__getattr__("groupList").invoke("getSelectedValues");
        frame.setlocal(2, value);
        value = null;
        frame.setline(284);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(9, value);
        value = null;
        frame.setline(285);
        value = frame.getlocal(0).__getattr__("selectedUGList").invoke("getModel");
        frame.setlocal(6, value);
        value = null;
        frame.setline(286);
        value = frame.getlocal(6).invoke("toArray");
        frame.setlocal(3, value);
        value = null;
        frame.setline(287);
        value = new PyList(Py.EmptyObjects);
        frame.setlocal(5, value);
        value = null;
        frame.setline(288);
        PyObject items = frame.getlocal(3);
        int index = 0;

        PyObject item;
        while (true) {
            frame.setline(288);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(4, item);
            frame.setline(289);
            // A false userName marks a group entry; only those entries' groupName values count as
            // already present.
            if (frame.getlocal(4).__getattr__("userName").__not__().__nonzero__()) {
                frame.setline(290);
                frame.getlocal(5).invoke("append", frame.getlocal(4).__getattr__("groupName"));
            }
            index++;
        }

        frame.setline(291);
        items = frame.getlocal(2);
        index = 0;

        while (true) {
            frame.setline(291);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(8, item);
            frame.setline(292);
            if (frame.getlocal(8)._notin(frame.getlocal(5)).__nonzero__()) {
                frame.setline(293);
                value = frame.getglobal("UserGroupDetail").__call__();
                frame.setlocal(4, value);
                value = null;
                frame.setline(294);
                value = frame.getlocal(8);
                frame.getlocal(4).__setattr__("groupName", value);
                value = null;
                frame.setline(295);
                frame.getlocal(9).invoke("append", frame.getlocal(4));
            }
            index++;
        }

        frame.setline(296);
        items = frame.getlocal(9);
        index = 0;

        while (true) {
            frame.setline(296);
            item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(7, item);
            frame.setline(297);
            value = ONE;
            frame.getlocal(0).__setattr__("isValueModified", value);
            value = null;
            frame.setline(298);
            frame.getlocal(6).invoke("addElement", frame.getlocal(7));
            index++;
        }
    }

    /**
     * Removes every selected entry that is not equal to basePlugin.currentUserObj, marking the
     * dialog modified for each removal. If the current user's entry remains, it is then selected
     * and scrolled into view, and Delete is disabled. Example: selecting the current user and one
     * other entry removes only the other and leaves the current user selected.
     */
    public PyObject _handleDeleteUserButton$24(PyFrame frame) {
        frame.setline(301);
        PyObject value = frame.getlocal(0).__getattr__("selectedUGList").invoke("getModel");
        frame.setlocal(3, value);
        value = null;
        frame.setline(302);
        value = frame.getlocal(0).__getattr__("selectedUGList").invoke("getSelectedValues");
        frame.setlocal(2, value);
        value = null;
        frame.setline(303);
        PyObject items = frame.getlocal(2);
        int index = 0;

        PyObject item;
        while (true) {
            frame.setline(303);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(4, item);
            frame.setline(304);
            if (frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("basePlugin").__getattr__("currentUserObj")).__nonzero__()) {
                frame.setline(305);
                PyInteger modified = ONE;
                frame.getlocal(0).__setattr__("isValueModified", modified);
                modified = null;
                frame.setline(306);
                frame.getlocal(3).invoke("removeElement", frame.getlocal(4));
            }
            index++;
        }

        // The model is re-read after the removals, so the search sees only the remaining entries.
        frame.setline(307);
        value = frame.getlocal(3).invoke("toArray");
        frame.setlocal(2, value);
        value = null;
        frame.setline(308);
        items = frame.getlocal(2);
        index = 0;

        while (true) {
            frame.setline(308);
            item = items.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(4, item);
            frame.setline(309);
            if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("basePlugin").__getattr__("currentUserObj")).__nonzero__()) {
                frame.setline(310);
                // The second argument, 1, asks the list to scroll the selected value into view.
                frame.getlocal(0).__getattr__("selectedUGList").invoke("setSelectedValue", frame.getlocal(4), ONE);
                break;
            }
            index++;
        }

        frame.setline(312);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Clears userList. If a group is selected, it records the first selected group in
     * usersForGroup, disables Show Users and fills userList with the users
     * basePlugin._getUsersForGroup returns for it. Any further groups in a multiple selection are
     * ignored.
     */
    public PyObject _handleShowUsersButton$25(PyFrame frame) {
        frame.setline(315);
        PyObject value = frame.getlocal(0).__getattr__("groupList").invoke("getSelectedValues");
        frame.setlocal(2, value);
        value = null;
        frame.setline(316);
        value = frame.getlocal(0).__getattr__("userList").invoke("getModel");
        frame.setlocal(4, value);
        value = null;
        frame.setline(317);
        // Clearing happens before the selection check, so pressing the button with no group
        // selected still empties the user list.
        frame.getlocal(4).invoke("removeAllElements");
        frame.setline(318);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(319);
            return Py.None;
        } else {
            frame.setline(320);
            value = frame.getlocal(2).__getitem__(ZERO);
            frame.getlocal(0).__setattr__("usersForGroup", value);
            value = null;
            frame.setline(321);
            frame.getlocal(0).__getattr__("showUsersButton").invoke("setEnabled", ZERO);
            frame.setline(322);
            value = frame.getlocal(0).__getattr__("basePlugin").invoke("_getUsersForGroup", frame.getlocal(2).__getitem__(ZERO));
            frame.setlocal(5, value);
            value = null;
            frame.setline(323);
            PyObject users = frame.getlocal(5);
            int index = 0;

            while (true) {
                frame.setline(323);
                PyObject user = users.__finditem__(index);
                if (user == null) {
                    return Py.None;
                }

                frame.setlocal(3, user);
                frame.setline(324);
                frame.getlocal(4).invoke("addElement", frame.getlocal(3));
                index++;
            }
        }
    }

    /**
     * The returned module code carries index 0, so running it makes call_function execute f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its generated body.
    public PyObject call_function(int i, PyFrame frame) {
        // Cases 0 to 25 match the function index given to each Py.newCode above, and any other
        // index returns null.
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.UserGroupDetail$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.__cmp__$3(frame);
            case 4:
                return this.copy$4(frame);
            case 5:
                return this.UserGroupRenderer$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.getListCellRendererComponent$7(frame);
            case 8:
                return this.UserGroupProxyDialog$8(frame);
            case 9:
                return this.__init__$9(frame);
            case 10:
                return this._addComponetsForFlags$10(frame);
            case 11:
                return this._handleOKButton$11(frame);
            case 12:
                return this._handleCancelButton$12(frame);
            case 13:
                return this._handleUGSelectionChanged$13(frame);
            case 14:
                return this._handleGroupSelectionChanged$14(frame);
            case 15:
                return this._handleUserSelectionChanged$15(frame);
            case 16:
                return this._retrieveUGFlags$16(frame);
            case 17:
                return this._updateUGFlags$17(frame);
            case 18:
                return this._populateList$18(frame);
            case 19:
                return this.getSelectedUGList$19(frame);
            case 20:
                return this.isOK$20(frame);
            case 21:
                return this.isModified$21(frame);
            case 22:
                return this._handleAddUserButton$22(frame);
            case 23:
                return this._handleAddGroupButton$23(frame);
            case 24:
                return this._handleDeleteUserButton$24(frame);
            case 25:
                return this._handleShowUsersButton$25(frame);
            default:
                return null;
        }
    }
}
