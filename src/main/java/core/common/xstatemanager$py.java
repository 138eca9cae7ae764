/*
 * Defines a Python module whose class XStateManager is a thin subclass of
 * xeventmanager.XEventManager, plus a demo routine that exercises it. Running the module body
 * (f$0) imports xeventmanager and xputil, traces a message through xputil.trace, and binds
 * XStateManager, the printing function xyz, testClass and test as module names. Only when the
 * module runs as "__main__" does test execute. It registers three states and attaches listeners,
 * some of which are xyz and one a bound testClass.receive. It then fires each state and prints the
 * listener lists. Each PyCode carries an index, and the runtime calls call_function with that
 * index to reach the matching Java body.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xstatemanager$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table instance is handed to every PyCode below, so each code object calls back
     * into this object's call_function.
     */
    static final xstatemanager$py instance = new xstatemanager$py();
    static final PyString SELECTION2 = Py.newString("Selection2");
    static final PyString DEPRECATION_MESSAGE = Py.newString("core.common.XStateManager is deprecated, use core.xeventmanager.XEventManager instead");
    static final PyString SELECTION_STATE = Py.newString("Selection");
    static final PyString ALL_STATE = Py.newString("all");
    static final PyString TAB_SELECTION_CHANGED_STATE = Py.newString("TabSelectionChanged");
    static final PyString STATE_KEY = Py.newString("state");
    static final PyString COLUMN_MOVE_LABEL = Py.newString("Column_Move:");
    static final PyString COLUMN_MOVE1 = Py.newString("Column_Move1");
    static final PyString COLUMN_MOVE_STATE = Py.newString("Column_Move");
    static final PyString FILE_PATH = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py");
    static final PyString ALL_LABEL = Py.newString("all:");
    static final PyString XYZ_PREFIX = Py.newString("XYZ:");
    static final PyString TAB_SELECTION_CHANGED_LABEL = Py.newString("TabSelectionChanged:");
    static final PyString BAR = Py.newString("bar");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString FOO = Py.newString("foo");
    static final PyString SELECTION_LABEL = Py.newString("Selection:");
    static final PyString ALL2 = Py.newString("all2");
    static final PyString RECEIVED_PREFIX = Py.newString("Got message in testClass:");
    static final PyString TAB_SELECTION_CHANGED1 = Py.newString("TabSelectionChanged1");
    static final PyString SELECTION3 = Py.newString("Selection3");
    /**
     * The integer after instance is the function index that call_function switches on, so changing
     * any index here means changing the matching switch case too.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "XStateManager", 12, false, false, instance, 1, null, null, 0, 0);
    /**
     * Two arguments map to local slots 0 (self) and 1 (owner), which __init__$2 reads by position.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "owner"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "__init__", 13, false, false, instance, 2, null, null, 0, 1);
    static final PyCode xyzCode = Py.newCode(1, new String[]{"state"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "xyz", 16, false, false, instance, 3, null, null, 0, 1);
    static final PyCode testClassCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "testClass", 19, false, false, instance, 4, null, null, 0, 0);
    static final PyCode receiveCode = Py.newCode(3, new String[]{"self", "arg1", "arg2"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "receive", 20, false, false, instance, 5, null, null, 0, 1);
    /**
     * test takes no arguments but owns three local slots: sl is 0 (listener list), tc is 1
     * (testClass instance), sm is 2 (the manager); test$6 uses these slot numbers directly.
     */
    static final PyCode testCode = Py.newCode(0, new String[]{"sl", "tc", "sm"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xstatemanager.py", "test", 23, false, false, instance, 6, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled function body selected by its code index.
    public PyObject call_function(int func_id, PyFrame frame) {
        // An index with no case returns null rather than raising.
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return XStateManager$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return xyz$3(frame);
            case 4:
                return testClass$4(frame);
            case 5:
                return receive$5(frame);
            case 6:
                return test$6(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(6);
        String[] import_list = new String[]{"xeventmanager"};
        PyObject[] import_tmp = imp.importFrom("core.common", import_list, frame);
        frame.setlocal("xeventmanager", import_tmp[0]);
        frame.setline(7);
        String[] import_list2 = new String[]{"xputil"};
        import_tmp = imp.importFrom("core.common", import_list2, frame);
        frame.setlocal("xputil", import_tmp[0]);
        frame.setline(9);
        // The trace runs as part of the module body, so it fires whenever this module body
        // executes, before any class exists.
        frame.getname("xputil").invoke("trace", DEPRECATION_MESSAGE);
        frame.setline(12);
        // The base class is read from the just-imported xeventmanager, so the import above must
        // run first or getname fails.
        PyObject[] bases = new PyObject[]{frame.getname("xeventmanager").__getattr__("XEventManager")};
        PyObject cls = Py.makeClass("XStateManager", bases, classCode, null);
        frame.setlocal("XStateManager", cls);
        frame.setline(16);
        // The single default None binds to xyz's only parameter, so xyz() prints the prefix
        // followed by None.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, xyzCode, (PyObject) null);
        frame.setlocal("xyz", function);
        frame.setline(19);
        bases = Py.EmptyObjects;
        cls = Py.makeClass("testClass", bases, testClassCode, null);
        frame.setlocal("testClass", cls);
        frame.setline(23);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(65);
        PyObject name = frame.getname("__name__");
        PyObject isMain = name._eq(MAIN_NAME);
        // Importing the module leaves test uncalled; only direct execution as __main__ runs it.
        if (isMain.__nonzero__()) {
            frame.setline(66);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject XStateManager$1(PyFrame frame) {
        frame.setline(13);
        // The one default None applies to the last parameter, owner, so XStateManager() with no
        // argument, as test does, passes owner as None.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        // The collected class-body locals become the namespace that Py.makeClass turns into the
        // class.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        // The base __init__ is fetched from the class and called with self passed explicitly, so
        // the base sets up the same instance.
        frame.getglobal("xeventmanager").__getattr__("XEventManager").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }


    public PyObject xyz$3(PyFrame frame) {
        frame.setline(17);
        // printComma keeps the prefix on the current line, so the output is "XYZ: " then the state
        // value, then a newline.
        Py.printComma(XYZ_PREFIX);
        Py.println(frame.getlocal(0));
        return Py.None;
    }

    public PyObject testClass$4(PyFrame frame) {
        frame.setline(20);
        // receive has no defaults, so both arg1 and arg2 must be supplied by whoever calls it.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, receiveCode, (PyObject) null);
        frame.setlocal("receive", function);

        return frame.getf_locals();
    }

    public PyObject receive$5(PyFrame frame) {
        frame.setline(21);
        // Prints the prefix, arg1 and arg2 space-separated on one line, e.g. a call with "foo" and
        // "bar" prints the prefix followed by foo bar.
        Py.printComma(RECEIVED_PREFIX);
        Py.printComma(frame.getlocal(1));
        Py.println(frame.getlocal(2));
        return Py.None;
    }

    public PyObject test$6(PyFrame frame) {
        frame.setline(25);
        PyObject result = frame.getglobal("XStateManager").__call__();
        frame.setlocal(2, result);

        frame.setline(26);
        // States are added before any listener is attached to them.
        frame.getlocal(2).invoke("addState", SELECTION_STATE);
        frame.setline(27);
        frame.getlocal(2).invoke("addState", COLUMN_MOVE_STATE);
        frame.setline(28);
        frame.getlocal(2).invoke("addState", TAB_SELECTION_CHANGED_STATE);
        frame.setline(30);
        PyObject target = frame.getlocal(2).__getattr__("addStateListener");
        // With keyword names ["pargs"], the last argument (the empty list) is passed as pargs=[]
        // and xyz stays positional.
        PyObject[] args = new PyObject[]{frame.getglobal("xyz"), new PyList(Py.EmptyObjects)};
        String[] keywords = new String[]{"pargs"};
        target.__call__(args, keywords);
        frame.setline(31);
        target = frame.getlocal(2).__getattr__("addStateListener");
        // Same pattern with kargs={'state': 'all2'}; no state name is passed positionally here.
        args = new PyObject[]{frame.getglobal("xyz"), new PyDictionary(new PyObject[]{STATE_KEY, ALL2})};
        keywords = new String[]{"kargs"};
        target.__call__(args, keywords);
        frame.setline(32);
        target = frame.getlocal(2);
        // Fully positional form: listener, state name, positional-argument list, keyword-argument
        // dict; Selection receives two xyz registrations that differ only in their dict.
        args = new PyObject[]{frame.getglobal("xyz"), SELECTION_STATE, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[]{STATE_KEY, SELECTION2})};
        target.invoke("addStateListener", args);
        frame.setline(33);
        target = frame.getlocal(2);
        args = new PyObject[]{frame.getglobal("xyz"), SELECTION_STATE, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[]{STATE_KEY, SELECTION3})};
        target.invoke("addStateListener", args);
        frame.setline(35);
        target = frame.getlocal(2);
        args = new PyObject[]{frame.getglobal("xyz"), COLUMN_MOVE_STATE, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[]{STATE_KEY, COLUMN_MOVE1})};
        target.invoke("addStateListener", args);
        frame.setline(37);
        target = frame.getlocal(2);
        args = new PyObject[]{frame.getglobal("xyz"), TAB_SELECTION_CHANGED_STATE, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[]{STATE_KEY, TAB_SELECTION_CHANGED1})};
        target.invoke("addStateListener", args);
        frame.setline(39);
        // tc holds a fresh testClass instance whose bound receive is registered next.
        result = frame.getglobal("testClass").__call__();
        frame.setlocal(1, result);

        frame.setline(40);
        target = frame.getlocal(2);
        // The tuple ("foo", "bar") and an empty dict are passed as the listener's extra arguments,
        // matching receive's two required parameters.
        args = new PyObject[]{frame.getlocal(1).__getattr__("receive"), SELECTION_STATE, new PyTuple(new PyObject[]{FOO, BAR}), new PyDictionary(Py.EmptyObjects)};
        target.invoke("addStateListener", args);
        frame.setline(42);
        Py.println(frame.getlocal(2));
        frame.setline(45);
        // States fire in the order Selection, Column_Move, TabSelectionChanged.
        frame.getlocal(2).invoke("fireStateChange", SELECTION_STATE);
        frame.setline(46);
        frame.getlocal(2).invoke("fireStateChange", COLUMN_MOVE_STATE);
        frame.setline(47);
        frame.getlocal(2).invoke("fireStateChange", TAB_SELECTION_CHANGED_STATE);
        frame.setline(49);
        // Slot 0 is reused for each lookup, so each print shows only the list just fetched.
        result = frame.getlocal(2).invoke("getListenerList", SELECTION_STATE);
        frame.setlocal(0, result);

        frame.setline(50);
        Py.println(SELECTION_LABEL);
        frame.setline(51);
        Py.println(frame.getlocal(0));
        frame.setline(53);
        result = frame.getlocal(2).invoke("getListenerList", COLUMN_MOVE_STATE);
        frame.setlocal(0, result);

        frame.setline(54);
        Py.println(COLUMN_MOVE_LABEL);
        frame.setline(55);
        Py.println(frame.getlocal(0));
        frame.setline(57);
        result = frame.getlocal(2).invoke("getListenerList", TAB_SELECTION_CHANGED_STATE);
        frame.setlocal(0, result);

        frame.setline(58);
        Py.println(TAB_SELECTION_CHANGED_LABEL);
        frame.setline(59);
        Py.println(frame.getlocal(0));
        frame.setline(61);
        // "all" is queried even though addState was never called with it.
        result = frame.getlocal(2).invoke("getListenerList", ALL_STATE);
        frame.setlocal(0, result);

        frame.setline(62);
        Py.println(ALL_LABEL);
        frame.setline(63);
        Py.println(frame.getlocal(0));
        return Py.None;
    }
}
