/*
 * Runs as a Jython module body that defines XPLauncher, a subclass of XPlugin that wraps a
 * pnplauncher.Launcher and hands out its display component, plus a test function that builds one
 * instance. f$0 imports the helper modules, aliases XPlugin as _super, builds the class by running
 * XPLauncher$1 as its body, and calls test when executed as main. The code objects' function
 * numbers 0 to 4 are the cases call_function dispatches on, so adding a function means extending
 * both.
 */
package core.manager;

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

public class xplauncher$py extends PyFunctionTable implements PyRunnable {
    static final xplauncher$py instance = new xplauncher$py();
    /**
     * The xpid that test passes to XPLauncher.
     */
    static final PyInteger TEST_XPID = Py.newInteger(100);
    /**
     * Used as the Python true and false defaults for the launchJVM, visible and debug flags.
     */
    static final PyInteger TRUE_FLAG = Py.newInteger(1);
    static final PyInteger FALSE_FLAG = Py.newInteger(0);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py");
    static final PyCode mainCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getDisplayComponentCode;
    static final PyCode testCode;

    static {
        mainCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py", "?", 0,
                false, false, instance, 0, null, null, 0, 0);
        // Function number 1 makes the class body run through XPLauncher$1.
        classBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py", "XPLauncher",
                20, false, false, instance, 1, null, null, 0, 0);
        String[] init$params = { "self", "xpid", "launcherCfg", "imageFileName", "launchJVM",
                "visible", "debug" };
        // Seven parameters including self; the six after self get defaults in XPLauncher$1, so
        // XPLauncher(xpid), or even XPLauncher(), is a valid call.
        initCode = Py.newCode(7, init$params,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py", "__init__",
                22, false, false, instance, 2, null, null, 0, 1);
        String[] getDisplayComponent$params = { "self", "displayComponent" };
        // Only self is a parameter; displayComponent is local slot 1.
        getDisplayComponentCode = Py.newCode(1, getDisplayComponent$params,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py",
                "getDisplayComponent", 37, false, false, instance, 3, null, null, 0, 1);
        String[] test$params = { "xp" };
        testCode = Py.newCode(0, test$params,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\xplauncher.py", "test", 46,
                false, false, instance, 4, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);

        f.setline(11);
        String[] xputilNames = { "xputil" };
        PyObject[] imported = imp.importFrom("core.common", xputilNames, f);
        PyObject xputil = imported[0];
        f.setlocal("xputil", xputil);

        imported = null;

        f.setline(12);
        String[] memo=new String[2];
        memo[0]="launchercfg";
        memo[1]="pnplauncher";
        // Both names come from one import of core.manager and are returned in the order of the
        // memo array, so index 0 is launchercfg and index 1 is pnplauncher.
        PyObject[] launchercfg_obj=imp.importFrom("core.manager", memo, f);
        f.setlocal("launchercfg", launchercfg_obj[0]);
        f.setlocal("pnplauncher", launchercfg_obj[1]);
        launchercfg_obj = null;

        f.setline(17);
        String[] xpluginNames = { "XPlugin" };
        PyObject[] xpluginImported = imp.importFrom("core.common.xplugin", xpluginNames, f);
        PyObject XPlugin = xpluginImported[0];
        f.setlocal("XPlugin", XPlugin);

        xpluginImported = null;

        f.setline(18);

        // __init__ looks _super up as a global each time it runs, so the base initializer it calls
        // is whatever this name is bound to at that moment.
        f.setlocal("_super", f.getname("XPlugin"));

        f.setline(20);
        PyObject[] bases = new PyObject[1];
        bases[0] = f.getname("_super");
        // makeClass runs the class body and uses the namespace it returns as the class dictionary;
        // _super must already be bound here, which the lines above ensure.
        PyObject launcherClass = Py.makeClass("XPLauncher", bases, classBodyCode, null);
        f.setlocal("XPLauncher", launcherClass);

        launcherClass = null;

        f.setline(46);
        PyFunction test = new PyFunction(f.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        f.setlocal("test", test);

        f.setline(51);
        PyObject name = f.getname("__name__");
        PyObject comparison = name._eq(MAIN_NAME);
        name = null;
        // On import the module only defines names; test runs only when the module is executed as
        // the main script.
        if (comparison.__nonzero__()) {
            f.setline(52);
            f.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject XPLauncher$1(PyFrame f) {
        f.setline(22);
        // The defaults align with the last six parameters: xpid, launcherCfg and imageFileName
        // default to None, launchJVM and visible to 1, and debug to 0.
        PyObject[] initDefaults = new PyObject[6];
        initDefaults[0] = f.getname("None");
        initDefaults[1] = f.getname("None");
        initDefaults[2] = f.getname("None");
        initDefaults[3] = TRUE_FLAG;
        initDefaults[4] = TRUE_FLAG;
        initDefaults[5] = FALSE_FLAG;
        PyFunction init = new PyFunction(f.f_globals, initDefaults, initCode, (PyObject) null);
        f.setlocal("__init__", init);

        initDefaults = null;

        f.setline(37);
        PyFunction getDisplayComponent = new PyFunction(f.f_globals, Py.EmptyObjects,
                getDisplayComponentCode, (PyObject) null);
        f.setlocal("getDisplayComponent", getDisplayComponent);
        // The returned namespace, holding __init__ and getDisplayComponent, becomes XPLauncher's
        // class attributes.
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(29);
        // Calls the base initializer unbound with self and xpid; it runs before the Launcher is
        // created, so if it raises, self never gets a launcher attribute.
        f.getglobal("_super").invoke("__init__", f.getlocal(0), f.getlocal(1));

        f.setline(30);
        PyObject launcher = f.getglobal("pnplauncher").__getattr__("Launcher");
        PyObject[] args = new PyObject[5];
        args[0] = f.getlocal(2);
        args[1] = f.getlocal(3);
        args[2] = f.getlocal(4);
        args[3] = f.getlocal(5);
        args[4] = f.getlocal(6);
        // Every argument is passed by keyword, so Launcher must accept each of these five
        // parameter names or the call fails.
        String[] keywords = { "launcherCfg", "imageFileName", "launchJVM", "visible", "debug" };
        launcher = launcher.__call__(args, keywords);
        // getDisplayComponent reads this attribute, so it works only on an instance whose __init__
        // got this far.
        f.getlocal(0).__setattr__("launcher", launcher);
        launcher = null;
        return Py.None;
    }

    public PyObject getDisplayComponent$3(PyFrame f) {
        f.setline(38);

        // Delegates to the wrapped launcher and returns its result unchanged.
        f.setlocal(1, f.getlocal(0).__getattr__("launcher").invoke("getDisplayComponent"));

        f.setline(39);

        PyObject displayComponent = f.getlocal(1);
        return displayComponent;
    }

    public PyObject test$4(PyFrame f) {
        f.setline(47);
        // Example: this builds XPLauncher(100), so xpid is 100, launcherCfg and imageFileName are
        // None, launchJVM and visible are 1, and debug is 0.
        PyObject xp = f.getglobal("XPLauncher").__call__(TEST_XPID);
        f.setlocal(0, xp);
        xp = null;
        f.setline(48);
        xp = f.getlocal(0);
        return xp;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Any index outside 0 to 4 returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XPLauncher$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getDisplayComponent$3(frame);
        case 4:
            return test$4(frame);
        default:
            return null;
        }
    }

}
