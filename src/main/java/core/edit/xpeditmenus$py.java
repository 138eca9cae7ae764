/*
 * Builds a Python popup-menu class at runtime whose one "change form" item is enabled or disabled
 * each time the menu is about to appear, depending on the owning plugin's state. The module body
 * f$0 imports its helpers and creates the class from XPluginHeaderMenu$1, which binds __init__,
 * initMenu and handleChangeForm as Python functions. The interpreter reaches each body through
 * call_function, using the index given to that body's PyCode. __init__ has to run before the other
 * two, because it stores the plugin and creates changeFormMenuItem, and both later methods read
 * them. Choosing the item passes the action event to the plugin's _handleConfigSelect.
 */
package core.edit;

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

public class xpeditmenus$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance is handed to every PyCode, so each code object dispatches back into this
     * table's call_function.
     */
    static final xpeditmenus$py self = new xpeditmenus$py();
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py");
    static final PyString CHANGE_FORM_MENU_ITEM_NAME = Py.newString("ChangeFormMenuItem");
    static final PyString PLUGIN_HEADER_MENU_NAME = Py.newString("PluginHeaderMenu");
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Code object for the module body. Its function index 0 routes to f$0 in call_function, and
     * getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py", "?", 0, false, false,
            xpeditmenus$py.self, 0, null, null, 0, 0);
    static final PyCode XPluginHeaderMenu$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py", "XPluginHeaderMenu", 9, false, false,
            xpeditmenus$py.self, 1, null, null, 0, 0);
    /**
     * These three are built in the static block because each needs an array of argument names. An
     * argcount of 2 covers self plus one parameter, and the order of the names fixes the local
     * slot each variable uses.
     */
    static final PyCode __init__$2;
    static final PyCode initMenu$3;
    static final PyCode handleChangeForm$4;

    static {
        String[] initNames = new String[2];
        initNames[0] = "self";
        initNames[1] = "plugin";
        __init__$2 = Py.newCode(2, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py", "__init__",
                10, false, false, self, 2, null, null, 0, 1);
        // Slots 0 and 1 hold the arguments. Slots 2 (ep), 3 (enabled) and 4 (index) are set in the
        // body, which reads them by slot number, so this order must match initMenu$3.
        String[] initMenuNames = new String[5];
        initMenuNames[0] = "self";
        initMenuNames[1] = "popupMenuEvent";
        initMenuNames[2] = "ep";
        initMenuNames[3] = "enabled";
        initMenuNames[4] = "index";
        initMenu$3 = Py.newCode(2, initMenuNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py", "initMenu",
                21, false, false, self, 3, null, null, 0, 1);
        String[] handleChangeFormNames = new String[2];
        handleChangeFormNames[0] = "self";
        handleChangeFormNames[1] = "actionEvent";
        handleChangeForm$4 = Py.newCode(2, handleChangeFormNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\edit\\xpeditmenus.py",
                "handleChangeForm", 35, false, false, self, 4, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(2);
        String[] fromlist = new String[1];
        fromlist[0] = "xputil";
        // importFrom returns one entry per requested name, so index 0 is the only object that was
        // asked for.
        PyObject xputil = imp.importFrom("core.common", fromlist, frame)[0];
        frame.setlocal("xputil", xputil);
        xputil = null;
        frame.setline(3);
        String[] fromlist1 = new String[1];
        fromlist1[0] = "editStrings";
        PyObject editStrings = imp.importFrom("core.edit", fromlist1, frame)[0];
        frame.setlocal("editStrings", editStrings);
        editStrings = null;
        frame.setline(4);
        // The star import places the Swing names, including JMenuItem, in the module namespace,
        // where __init__ later looks them up as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(6);
        String[] fromlist2 = new String[1];
        fromlist2[0] = "i2PopupMenu";
        PyObject i2PopupMenu = imp.importFrom("com.i2.plaf.frog", fromlist2, frame)[0];
        frame.setlocal("i2PopupMenu", i2PopupMenu);
        i2PopupMenu = null;
        frame.setline(7);
        // _super aliases the base class, so __init__ can fetch it as a global to call the parent
        // constructor.
        frame.setlocal("_super", frame.getname("i2PopupMenu"));
        frame.setline(9);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        frame.setlocal("XPluginHeaderMenu", Py.makeClass("XPluginHeaderMenu", bases, XPluginHeaderMenu$1, null));
        return Py.None;
    }

    public PyObject XPluginHeaderMenu$1(PyFrame frame) {
        frame.setline(10);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(21);
        frame.setlocal("initMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, initMenu$3, (PyObject) null));
        frame.setline(35);
        frame.setlocal("handleChangeForm", new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangeForm$4, (PyObject) null));
        // The returned locals dictionary becomes the class namespace, which turns these three
        // functions into its methods.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        // Calls the base constructor through the class rather than the instance, passing self
        // explicitly.
        frame.getglobal("_super")
            .invoke("__init__", frame.getlocal(0));
        frame.setline(12);
        PyObject plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;
        frame.setline(13);
        frame.getlocal(0)
            .invoke("setName", PLUGIN_HEADER_MENU_NAME);
        frame.setline(14);
        PyObject initMenu = frame.getlocal(0)
                .__getattr__("initMenu");
        // Assigning the bound initMenu to popupMenuWillBecomeVisible makes the enabled state
        // refresh every time the menu opens. The popup event arrives as initMenu's second
        // argument.
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", initMenu);
        initMenu = null;
        frame.setline(16);
        PyObject JMenuItem = frame.getglobal("JMenuItem")
                .__call__(frame.getglobal("editStrings")
                .__getattr__("MenuItemChangeForm"));
        frame.getlocal(0).__setattr__("changeFormMenuItem", JMenuItem);
        JMenuItem = null;
        frame.setline(17);
        frame.getlocal(0)
            .__getattr__("changeFormMenuItem")
            .invoke("setName", CHANGE_FORM_MENU_ITEM_NAME);
        frame.setline(18);
        PyObject handleChangeForm = frame.getlocal(0)
                .__getattr__("handleChangeForm");
        // Assigning actionPerformed on the item routes its action events to handleChangeForm.
        frame.getlocal(0)
            .__getattr__("changeFormMenuItem")
            .__setattr__("actionPerformed", handleChangeForm);
        handleChangeForm = null;
        frame.setline(19);
        frame.getlocal(0)
            .invoke("add", frame.getlocal(0).__getattr__("changeFormMenuItem"));
        return Py.None;
    }

    /**
     * enabled starts at 0 and stays 0 when there is no active plugin or the index is below zero,
     * since neither branch then runs. Index 0 always enables the item. For a positive index the
     * plugin's kind decides: index 2 with a list-edit plugin gives 0, while index 2 with a plugin
     * that is neither list edit nor compound gives 1.
     */
    public PyObject initMenu$3(PyFrame frame) {
        frame.setline(22);
        PyObject currentItemIndex = frame.getlocal(0)
                .__getattr__("plugin")
                .invoke("getCurrentItemIndex");
        frame.setlocal(4, currentItemIndex);
        currentItemIndex = null;
        frame.setline(23);
        PyObject activePlugin = frame.getlocal(0)
                .__getattr__("plugin")
                .invoke("getActivePlugin");
        frame.setlocal(2, activePlugin);
        activePlugin = null;
        frame.setline(24);
        frame.setlocal(3, zero);
        frame.setline(25);
        // Tests the active plugin's Python truth value, so None or any other false value leaves
        // the item disabled.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(26);
            if (frame.getlocal(4)._eq(zero).__nonzero__()) {
                frame.setline(27);
                frame.setlocal(3, one);
            } else {
                frame.setline(28);
                if (frame.getlocal(4)._gt(zero).__nonzero__()) {
                    frame.setline(29);
                    // enabled only when the plugin is neither a list edit nor part of a compound config
                    PyObject canChange = frame.getlocal(2)
                            .invoke("isListEdit")
                            .__not__();
                    // getIsPartOfCompoundConfig is called only when isListEdit is false, matching
                    // the short-circuit of a Python `and`.
                    if (canChange.__nonzero__()) {
                        canChange = frame.getlocal(2)
                                .invoke("getIsPartOfCompoundConfig")
                                .__not__();
                    }
                    if (canChange.__nonzero__()) {
                        frame.setline(30);
                        frame.setlocal(3, one);
                    } else {
                        frame.setline(32);
                        frame.setlocal(3, zero);
                    }
                }
            }
        }
        frame.setline(33);
        // setEnabled receives the Python integer 0 or 1 held in slot 3.
        frame.getlocal(0)
            .__getattr__("changeFormMenuItem")
            .invoke("setEnabled", frame.getlocal(3));
        return Py.None;
    }

    public PyObject handleChangeForm$4(PyFrame frame) {
        frame.setline(36);
        // The action event is forwarded unchanged; this menu keeps no state of its own for the
        // selection.
        frame.getlocal(0)
            .__getattr__("plugin")
            .invoke("_handleConfigSelect", frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each function index, as set in Py.newCode, to its body. Any index outside 0 to 4
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPluginHeaderMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initMenu$3(frame);
            case 4:
                return handleChangeForm$4(frame);
            default:
                return null;
        }
    }
}
