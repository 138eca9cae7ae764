/*
 * Runs as a Jython module body that defines two functions, run and usage, and, when executed as
 * the main script, picks one by argument count. f$0 binds the imported pnpdesktop, pnputil and sys
 * names, then creates the functions from runCode and usageCode. call_function routes each code
 * object's function number back to f$0, run$1 or usage$2, so those numbers and the switch cases
 * must stay in step. run builds a desktop from a configuration module name and returns it.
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

public class pnpStarter$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every Py.newCode below; the runtime calls back into it through
     * call_function.
     */
    static final pnpStarter$py instance = new pnpStarter$py();
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString CONFIG_HELP = Py.newString("        where configName is python configuration (full module name) to start");
    static final PyString USAGE_MESSAGE = Py
            .newString("Usage : jpython pnpStarter.py configName");
    static final PyString LOADING_MESSAGE = Py
            .newString("Loading Desktop Configuration :");
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpStarter.py");
    /**
     * sys.argv must hold exactly the script name plus one config name; any other count shows the
     * usage text instead.
     */
    static final PyInteger ARG_COUNT = Py.newInteger(2);
    static final PyInteger ARGV_INDEX = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyCode mainCode;
    static final PyCode runCode;
    static final PyCode usageCode;

    static {
        mainCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpStarter.py", "?", 0,
                false, false, instance, 0, null, null, 0, 0);
        // The first three names are run's parameters; the fourth is its local slot 3, which
        // receives the created desktop.
        String[] run$params = { "config", "applet", "pyInstance", "pnpdesktop1" };
        // Argument count 3 and function number 1, so calls to run are dispatched to run$1.
        runCode = Py.newCode(3, run$params,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpStarter.py", "run", 15,
                false, false, instance, 1, null, null, 0, 1);
        usageCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpStarter.py", "usage", 23,
                false, false, instance, 2, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);

        f.setline(9);
        String[] pnpdesktopNames = { "pnpdesktop" };
        // importFrom returns one object per requested name, in the order requested.
        PyObject[] imported = imp.importFrom("core.manager", pnpdesktopNames, f);
        PyObject pnpdesktop = imported[0];
        f.setlocal("pnpdesktop", pnpdesktop);

        imported = null;
        f.setline(10);
        String[] pnputilNames = { "pnputil" };
        imported = imp.importFrom("core.common", pnputilNames, f);
        PyObject pnputil = imported[0];
        f.setlocal("pnputil", pnputil);

        imported = null;
        f.setline(12);
        PyObject sys = imp.importOne("sys", f);
        f.setlocal("sys", sys);

        f.setline(15);
        // One default per parameter, so run() may be called with no arguments: config becomes the
        // empty string, and applet and pyInstance become None.
        PyObject[] runDefaults = new PyObject[3];
        runDefaults[0] = EMPTY;
        runDefaults[1] = f.getname("None");
        runDefaults[2] = f.getname("None");
        PyFunction run = new PyFunction(f.f_globals, runDefaults, runCode, (PyObject) null);
        f.setlocal("run", run);

        runDefaults = null;
        f.setline(23);
        PyFunction usage = new PyFunction(f.f_globals, Py.EmptyObjects, usageCode, (PyObject) null);
        f.setlocal("usage", usage);

        f.setline(27);
        PyObject value = f.getname("__name__");
        PyObject comparison = value._eq(MAIN_NAME);
        value = null;
        // Runs only when this module is executed as the main script; a plain import just defines
        // run and usage.
        if (comparison.__nonzero__()) {
            f.setline(29);
            value = f.getname("len").__call__(f.getname("sys").__getattr__("argv"));
            comparison = value._eq(ARG_COUNT);
            value = null;
            if (comparison.__nonzero__()) {
                f.setline(30);
                // Example: argv ['pnpStarter.py', 'myconf'] has length 2, so run('myconf') runs
                // with applet and pyInstance left as None.
                f.getname("run").__call__(f.getname("sys").__getattr__("argv").__getitem__(ARGV_INDEX));
            } else {
                f.setline(32);
                f.getname("usage").__call__();
            }
        }
        return Py.None;
    }

    public PyObject run$1(PyFrame f) {
        f.setline(17);
        // printComma leaves output on the same line, so the config name printed next follows the
        // message.
        Py.printComma(LOADING_MESSAGE);
        Py.println(f.getlocal(0));
        f.setline(19);
        PyObject desktop = f.getglobal("pnpdesktop").__getattr__("PNPDesktop");
        PyObject[] args = new PyObject[3];
        args[0] = f.getlocal(0);
        args[1] = f.getlocal(1);
        args[2] = f.getlocal(2);

        // All three arguments go by keyword, so these names must match PNPDesktop's parameter
        // names; the order of PNPDesktop's parameters does not matter.
        String[] keywords = { "configModule", "applet", "pyInter" };
        desktop = desktop.__call__(args, keywords);
        f.setlocal(3, desktop);
        desktop = null;
        f.setline(21);
        desktop = f.getlocal(3);
        return desktop;
    }

    /**
     * Prints the two help lines and returns None; the main block reaches it whenever the argument
     * count is not 2.
     */
    public PyObject usage$2(PyFrame f) {
        f.setline(24);
        Py.println(USAGE_MESSAGE);
        f.setline(25);
        Py.println(CONFIG_HELP);
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * The index is the function number given to Py.newCode; an index with no case yields Java null
     * rather than a Python value.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return run$1(frame);
        case 2:
            return usage$2(frame);
        default:
            return null;
        }
    }

}
