/*
 * Builds a Python module that defines XPluginHeaderMenu, a Swing popup menu holding one Advanced
 * item whose enabled state follows the owning plugin. Running the module body (f$0) imports its
 * dependencies, picks the base class into the global _super and creates the class from the
 * class-body code. __init__ relies on _super, so instances can only be made after the module has
 * run. Each PyCode gets an index that call_function maps back to the matching Java method, so
 * those indices and the switch cases must stay in step.
 */
package core.compoundconfig;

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

public class xpformseditormenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block so it already exists when the block hands it to Py.newCode
     * as the owner of every code object; placed after the block, the codes would receive null.
     */
    static final xpformseditormenu$py self = new xpformseditormenu$py();

    static final PyCode moduleCode;
    static final PyCode classBodyCode;//class body
    static final PyCode initCode;//__init__
    static final PyCode initMenuCode;//initMenu

    static final PyString FILE_NAME;

    static{
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpformseditormenu.py");

        String[] varNames = new String[0];
        // Module-level code object with index 0, returned by getMain and dispatched to f$0.
        moduleCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpformseditormenu.py","?",
                0, false, false, self, 0, null,
                null, 0, 0);

        varNames = new String[0];
        classBodyCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpformseditormenu.py",
                "XPluginHeaderMenu", 14, false, false, self, 1,
                null, null, 0, 0);

        varNames = new String[]{"self", "plugin"};
        // Two arguments fill locals in varNames order, so in __init__$2 getlocal(0) is self and
        // getlocal(1) is plugin; index 2 dispatches there.
        initCode = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpformseditormenu.py",
                "__init__", 15, false, false, self, 2,
                null, null, 0, 1);

        varNames = new String[]{"self", "popupMenuEvent"};
        // Index 3 maps to initMenu$3, where local 1 holds the popup event, which the body never
        // reads.
        initMenuCode = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpformseditormenu.py",
                "initMenu", 27, false, false, self, 3,
                null, null, 0, 1);
    }

    static final PyString PLUGIN_HEADER_MENU_NAME = Py.newString("PluginHeaderMenu");
    static final PyString ADVANCED_MENU_ITEM_NAME = Py.newString("AdvancedMenuItem");
    /**
     * Python integers 1 and 0 passed to setEnabled, which Jython converts to the Java booleans
     * true and false.
     */
    static final PyInteger TRUE_VALUE = Py.newInteger(1);
    static final PyInteger FALSE_VALUE = Py.newInteger(0);



    public PyCode getMain() {
        return moduleCode;
    }



    public xpformseditormenu$py(){}


    /**
     * Runs as the class body: each function becomes an entry in the frame's locals, and the
     * returned locals mapping is the namespace Py.makeClass turns into class attributes.
     */
    public PyObject XPluginHeaderMenu$1(PyFrame frame) {
        frame.setline(15);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject)null));
        frame.setline(27);
        frame.setlocal("initMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, initMenuCode, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$2 (PyFrame frame){
        frame.setline(16);
        // Calls the base initializer explicitly with self; _super is a module global, so it is
        // whichever class f$0 chose when the module ran.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(17);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        value = null;
        frame.setline(18);
        frame.getlocal(0).invoke("setName", PLUGIN_HEADER_MENU_NAME);
        frame.setline(19);
        // refresh the menu items each time the popup is about to show
        value = frame.getlocal(0).__getattr__("initMenu");
        frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
        value = null;
        frame.setline(21);
        // The label comes from compoundConfigStrings.Advanced; the item is stored on self so
        // initMenu can reach it each time the menu opens.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("compoundConfigStrings").__getattr__("Advanced"));
        frame.getlocal(0).__setattr__("AdvancedMenuItem", value);
        value = null;
        frame.setline(22);
        frame.getlocal(0).__getattr__("AdvancedMenuItem").invoke("setName", ADVANCED_MENU_ITEM_NAME);
        frame.setline(23);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("_handleAdvancedOption");
        // Binds the plugin's _handleAdvancedOption as the item's action handler, so choosing the
        // item calls straight into the plugin.
        frame.getlocal(0).__getattr__("AdvancedMenuItem").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(24);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("AdvancedMenuItem"));
        return Py.None;
}

    public PyObject initMenu$3 (PyFrame frame){
        frame.setline(28);
        // The enabled flag follows the Python truth of the returned form: None, for example,
        // disables the item, while an object that tests true enables it.
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getBaseXDForm");
        if (value.__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).__getattr__("AdvancedMenuItem").invoke("setEnabled", TRUE_VALUE);
        } else {
            frame.setline(31);
            frame.getlocal(0).__getattr__("AdvancedMenuItem").invoke("setEnabled", FALSE_VALUE);
        }

        return Py.None;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        // Star-import of javax.swing supplies JPopupMenu and JMenuItem as names used later in this
        // module.
        imp.importAll("javax.swing", frame);

        frame.setline(3);
        String[] names = new String[]{"xputil"};
        PyObject value = imp.importFrom("core.common", names, frame)[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(4);
        names = new String[]{"compoundConfigStrings"};
        value = imp.importFrom("core.compoundconfig", names, frame)[0];
        frame.setlocal("compoundConfigStrings", value);
        value = null;
        frame.setline(6);
        // choose the popup menu base class for the running JDK
        value = frame.getname("xputil").invoke("isJDK14");
        // The test runs once, when the module body runs, so the base class of XPluginHeaderMenu
        // stays fixed for the life of the loaded module.
        if (value.__nonzero__()) {
            frame.setline(7);
            value = frame.getname("JPopupMenu");
            frame.setlocal("_super", value);
            value = null;
        } else {
            frame.setline(9);
            names = new String[]{"i2PopupMenu"};
            value = imp.importFrom("com.i2.plaf.frog", names, frame)[0];
            frame.setlocal("i2PopupMenu", value);
            value = null;
            frame.setline(10);
            value = frame.getname("i2PopupMenu");
            frame.setlocal("_super", value);
            value = null;
        }

        frame.setline(14);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Creates the class from the class-body code with _super as its only base and publishes it
        // as the module name XPluginHeaderMenu.
        PyObject menuClass = Py.makeClass("XPluginHeaderMenu", bases, classBodyCode, null);
        frame.setlocal("XPluginHeaderMenu", menuClass);
        return Py.None;
    }



    /**
     * Sends a code object's index to its Java body; indices outside 0 to 3 return null.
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
                return this.initMenu$3(frame);
            default:
                return null;
        }
    }
}
