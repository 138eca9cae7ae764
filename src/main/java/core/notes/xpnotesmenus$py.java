/*
 * Defines a Swing popup menu class, XPluginHeaderMenu, that offers create, edit and delete actions
 * for notes and forwards each choice to a plugin object given at construction. The module body
 * imports Swing, the string module and a popup menu base class, then builds the class from
 * classBodyCode, whose body binds eight functions to their code objects. Construction adds the
 * three items, wires each item's actionPerformed to a handler, and hooks initMenu to the popup's
 * show event. Each time the popup is about to appear, initMenu asks the plugin whether a
 * connection exists and a note is selected, and enables edit and delete only when both are true.
 */
package core.notes;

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

public class xpnotesmenus$py extends PyFunctionTable implements PyRunnable {

    static final xpnotesmenus$py instance = new xpnotesmenus$py();
    static final String FILE_NAME =
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotesmenus.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    /**
     * Each code object below pairs a Python function's argument count and local names with the
     * index that call_function dispatches on. The number before false, false is the function's
     * first source line, matching the setline recorded where that function is defined.
     */
    static final PyCode moduleCode = Py.newCode(
            0, new String[0], FILE_NAME, "?", 0, false, false,
            instance, 0, null, null, 0, 0);
    static final PyString PLUGIN_HEADER_NAME = Py.newString("PluginHeaderMenu"),
            CREATE_ITEM_NAME = Py.newString("CreateNoteMenuItem"),
            EDIT_ITEM_NAME = Py.newString("EditNoteMenuItem"),
            DELETE_ITEM_NAME = Py.newString("DeleteNoteMenuItem");
    static final PyInteger ZERO = Py.newInteger(0), ONE = Py.newInteger(1);
    static final PyCode classBodyCode = Py.newCode(
            0, new String[0], FILE_NAME, "XPluginHeaderMenu",
            18, false, false, instance, 1, null, null, 0, 0);
    static final PyCode constructorCode = Py.newCode(
            2, new String[]{"self", "plugin"}, FILE_NAME, "__init__",
            20, false, false, instance, 2, null, null, 0, 1);
    static final PyCode addCreateNoteMenuItemCode = Py.newCode(
            1, new String[]{"self"}, FILE_NAME, "_addCreateNoteMenuItem",
            30, false, false, instance, 3, null, null, 0, 1);
    static final PyCode addEditNoteMenuItemCode = Py.newCode(
            1, new String[]{"self"}, FILE_NAME, "_addEditNoteMenuItem",
            36, false, false, instance, 4, null, null, 0, 1);
    static final PyCode addDeleteNoteMenuItemCode = Py.newCode(
            1, new String[]{"self"}, FILE_NAME, "_addDeleteNoteMenuItem",
            42, false, false, instance, 5, null, null, 0, 1);
    /**
     * initMenu takes two arguments. enabled is a third local name, held in frame slot 2, and is
     * not a parameter.
     */
    static final PyCode initMenuCode = Py.newCode(
            2, new String[]{"self", "popupMenuEvent", "enabled"}, FILE_NAME,
            "initMenu", 48, false, false, instance, 6, null, null, 0, 1);
    static final PyCode handleCreateNewNoteCode = Py.newCode(
            2, new String[]{"self", "actionEvent"}, FILE_NAME,
            "handleCreateNewNote", 55, false, false, instance, 7,
            null, null, 0, 1);
    static final PyCode handleEditNoteCode = Py.newCode(
            2, new String[]{"self", "actionEvent"}, FILE_NAME,
            "handleEditNote", 58, false, false, instance, 8,
            null, null, 0, 1);
    static final PyCode handleDeleteNoteCode = Py.newCode(
            2, new String[]{"self", "actionEvent"}, FILE_NAME,
            "handleDeleteNote", 61, false, false, instance, 9,
            null, null, 0, 1);

    // Module body
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        // The star import supplies JMenuItem, which the item builders look up as a global.
        imp.importAll("javax.swing", frame);
        frame.setline(12);
        String[] names = new String[1];
        names[0] = "xputil";
        PyObject code = imp.importFrom("core.common", names, frame)[0];
        frame.setlocal("xputil", code);
        PyObject tmp = null;
        frame.setline(13);
        names = new String[1];
        names[0] = "notesStrings";
        code = imp.importFrom("core.notes", names, frame)[0];
        frame.setlocal("notesStrings", code);
        tmp = null;
        frame.setline(15);
        names = new String[1];
        names[0] = "i2PopupMenu";
        code = imp.importFrom("com.i2.plaf.frog", names, frame)[0];
        frame.setlocal("i2PopupMenu", code);
        tmp = null;
        // _super keeps a module-level handle on the base class, so __init__ can call its
        // constructor through getglobal.
        frame.setline(16);
        code = frame.getname("i2PopupMenu");
        frame.setlocal("_super", code);
        tmp = null;
        frame.setline(18);
        PyObject[] baseClasses = new PyObject[1];
        baseClasses[0] = frame.getname("_super");
        // Runs XPluginHeaderMenu$1 through call_function index 1, and the names that body leaves
        // in its frame become the class members.
        code = Py.makeClass("XPluginHeaderMenu", baseClasses, classBodyCode, null);
        frame.setlocal("XPluginHeaderMenu", code);
        tmp = null;
        return Py.None;
    }

    // Class body of XPluginHeaderMenu
    public PyObject XPluginHeaderMenu$1(final PyFrame frame) {
        // Each function captures the module globals, not the class namespace, which is why method
        // bodies reach JMenuItem, notesStrings and _super through getglobal. No default argument
        // values are given.
        frame.setline(20);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, constructorCode, (PyObject) null));
        PyObject tmp = null;
        frame.setline(30);
        frame.setlocal("_addCreateNoteMenuItem", new PyFunction(frame.f_globals,
                Py.EmptyObjects, addCreateNoteMenuItemCode, (PyObject) null));
        tmp = null;
        frame.setline(36);
        frame.setlocal("_addEditNoteMenuItem", new PyFunction(frame.f_globals,
                Py.EmptyObjects, addEditNoteMenuItemCode, (PyObject) null));
        tmp = null;
        frame.setline(42);
        frame.setlocal("_addDeleteNoteMenuItem", new PyFunction(frame.f_globals,
                Py.EmptyObjects, addDeleteNoteMenuItemCode, (PyObject) null));
        tmp = null;
        frame.setline(48);
        frame.setlocal("initMenu", new PyFunction(frame.f_globals,
                Py.EmptyObjects, initMenuCode, (PyObject) null));
        tmp = null;
        frame.setline(55);
        frame.setlocal("handleCreateNewNote", new PyFunction(frame.f_globals,
                Py.EmptyObjects, handleCreateNewNoteCode, (PyObject) null));
        tmp = null;
        frame.setline(58);
        frame.setlocal("handleEditNote", new PyFunction(frame.f_globals,
                Py.EmptyObjects, handleEditNoteCode, (PyObject) null));
        tmp = null;
        frame.setline(61);
        frame.setlocal("handleDeleteNote", new PyFunction(frame.f_globals,
                Py.EmptyObjects, handleDeleteNoteCode, (PyObject) null));
        tmp = null;
        // The local namespace filled above is returned as the class dictionary for Py.makeClass.
        return frame.getf_locals();
    }

    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(21);
        // Runs the base popup constructor on self before any attribute or child is added.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(22);
        PyObject tmp = frame.getlocal(1);
        // plugin is kept on self, and initMenu and all three handlers reach it from there. It must
        // therefore answer getConnection, isNoteSelected, createNoteItem, editNoteItem and
        // deleteNoteItem.
        frame.getlocal(0).__setattr__("plugin", tmp);
        tmp = null;
        frame.setline(23);
        frame.getlocal(0).invoke("setName", PLUGIN_HEADER_NAME);
        frame.setline(25);
        // Items are appended in this order, so the popup lists create, edit and delete from top to
        // bottom.
        frame.getlocal(0).invoke("_addCreateNoteMenuItem");
        frame.setline(26);
        frame.getlocal(0).invoke("_addEditNoteMenuItem");
        frame.setline(27);
        frame.getlocal(0).invoke("_addDeleteNoteMenuItem");
        frame.setline(28);
        // Jython registers a listener on a Java bean when a callable is assigned to an event
        // method name, so initMenu runs each time the popup is about to show. This assignment must
        // follow the item builders, because initMenu reads editNoteMenuItem and
        // deleteNoteMenuItem.
        tmp = frame.getlocal(0).__getattr__("initMenu");
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", tmp);
        tmp = null;
        return Py.None;
    }

    public PyObject _addCreateNoteMenuItem$3(PyFrame frame) {
        frame.setline(31);
        // The label comes from the CreateNewNote global set by the string module, so it carries
        // that module's marker. If the bundle lacks that key, the attribute lookup fails here.
        PyObject tmp = frame.getglobal("JMenuItem").__call__(frame.getglobal("notesStrings").__getattr__("CreateNewNote"));
        frame.getlocal(0).__setattr__("createNoteMenuItem", tmp);
        tmp = null;
        frame.setline(32);
        // Sets a fixed component name that stays separate from the label text.
        frame.getlocal(0).__getattr__("createNoteMenuItem").invoke("setName", CREATE_ITEM_NAME);
        frame.setline(33);
        tmp = frame.getlocal(0).__getattr__("handleCreateNewNote");
        // Registers handleCreateNewNote as the item's action handler, using the same
        // event-property assignment as the popup.
        frame.getlocal(0).__getattr__("createNoteMenuItem").__setattr__("actionPerformed", tmp);
        tmp = null;
        frame.setline(34);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("createNoteMenuItem"));
        return Py.None;
    }

    public PyObject _addEditNoteMenuItem$4(PyFrame frame) {
        frame.setline(37);
        // Follows the same pattern as the create item, using the EditNote string. The item is kept
        // on self so initMenu can toggle it.
        PyObject tmp = frame.getglobal("JMenuItem").__call__(frame.getglobal("notesStrings").__getattr__("EditNote"));
        frame.getlocal(0).__setattr__("editNoteMenuItem", tmp);
        tmp = null;
        frame.setline(38);
        frame.getlocal(0).__getattr__("editNoteMenuItem").invoke("setName", EDIT_ITEM_NAME);
        frame.setline(39);
        tmp = frame.getlocal(0).__getattr__("handleEditNote");
        frame.getlocal(0).__getattr__("editNoteMenuItem").__setattr__("actionPerformed", tmp);
        tmp = null;
        frame.setline(40);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("editNoteMenuItem"));
        return Py.None;
    }

    public PyObject _addDeleteNoteMenuItem$5(PyFrame frame) {
        frame.setline(43);
        // Follows the same pattern with the DeleteNote string. initMenu toggles this item together
        // with the edit item.
        PyObject tmp = frame.getglobal("JMenuItem").__call__(frame.getglobal("notesStrings").__getattr__("DeleteNote"));
        frame.getlocal(0).__setattr__("deleteNoteMenuItem", tmp);
        tmp = null;
        frame.setline(44);
        frame.getlocal(0).__getattr__("deleteNoteMenuItem").invoke("setName", DELETE_ITEM_NAME);
        frame.setline(45);
        tmp = frame.getlocal(0).__getattr__("handleDeleteNote");
        frame.getlocal(0).__getattr__("deleteNoteMenuItem").__setattr__("actionPerformed", tmp);
        tmp = null;
        frame.setline(46);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("deleteNoteMenuItem"));
        return Py.None;
    }

    public PyObject initMenu$6(PyFrame frame) {
        frame.setline(49);
        // enabled starts as 0, so both items are disabled unless both checks below pass.
        frame.setlocal(2, ZERO);
        PyObject tmp = null;
        frame.setline(50);
        // Works as a short-circuit and: isNoteSelected is called only when getConnection returns a
        // truthy value. With a connection but no selected note, the second result is falsy,
        // enabled stays 0 and both items are disabled. With no connection, isNoteSelected is never
        // called.
        tmp = frame.getlocal(0).__getattr__("plugin").invoke("getConnection");
        if (tmp.__nonzero__())
            tmp = frame.getlocal(0).__getattr__("plugin").invoke("isNoteSelected");
        if (tmp.__nonzero__()) {
            frame.setline(51);
            frame.setlocal(2, ONE);
            tmp = null;
        }
        frame.setline(52);
        // The create item is never touched here, so it stays enabled whatever the plugin reports.
        // The 0 or 1 is passed where setEnabled expects a boolean.
        frame.getlocal(0).__getattr__("deleteNoteMenuItem").invoke("setEnabled", frame.getlocal(2));
        frame.setline(53);
        frame.getlocal(0).__getattr__("editNoteMenuItem").invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Each of the three handlers ignores the actionEvent argument and only forwards the click to
     * the matching plugin method. Any result from that method is dropped, and None is returned.
     */
    public PyObject handleCreateNewNote$7(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__getattr__("plugin").invoke("createNoteItem");
        return Py.None;
    }

    public PyObject handleEditNote$8(PyFrame frame) {
        frame.setline(59);
        frame.getlocal(0).__getattr__("plugin").invoke("editNoteItem");
        return Py.None;
    }

    public PyObject handleDeleteNote$9(PyFrame frame) {
        frame.setline(62);
        frame.getlocal(0).__getattr__("plugin").invoke("deleteNoteItem");
        return Py.None;
    }

    /**
     * Retrieve module __main__ code. The method is invoked on module exec
     *
     * @return PyCode __main__ code object
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Execute code block as specified by function
     *
     * @param function plain number for code specification
     * @param frame Python frame to use during execution of a block
     * @return result of block execution
     */
    public PyObject call_function(final int function, final PyFrame frame) {
        // Each case index equals the one given to the matching Py.newCode above, so a new function
        // needs both a code object and a case with the same index. An unknown index returns null.
        switch (function) {
            case 0:
                return f$0(frame);
            case 1:
                return XPluginHeaderMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _addCreateNoteMenuItem$3(frame);
            case 4:
                return _addEditNoteMenuItem$4(frame);
            case 5:
                return _addDeleteNoteMenuItem$5(frame);
            case 6:
                return initMenu$6(frame);
            case 7:
                return handleCreateNewNote$7(frame);
            case 8:
                return handleEditNote$8(frame);
            case 9:
                return handleDeleteNote$9(frame);
            default:
                return null;
        }
    }
}
