/*
 * Loads Python modules, classes and instances by name for the surrounding Jython runtime, turning
 * each failure into a None result after reporting it through xputil.displayExceptionInfo. getMain
 * hands out the module code object, and running it dispatches through call_function to f$0, which
 * imports helpers and binds five functions in the module namespace. Every function's code object
 * carries an index that call_function maps back to the matching Java method. loadInstance chains
 * importModule, loadClass and makeInstance, while importClass splits a dotted path and chains
 * importModule and loadClass.
 */
package core.common;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Acts both as the function table for the code objects built in the static block and as the
 * runnable that exposes the module code; the shared instance in self is what each code object
 * dispatches into.
 */
public class pnputil$py extends PyFunctionTable implements PyRunnable {
    static final pnputil$py self;
    /**
     * Bound as the module's __file__ by f$0.
     */
    static final PyString fileName;
    /**
     * Constants used by importClass: dot is searched for with rfind, and zero and one bound the
     * two slices around it.
     */
    static final PyString dot;
    static final PyInteger one;
    static final PyInteger zero;
    /**
     * Code objects built in the static block; each has its own dispatch index for call_function,
     * from 0 for the module body to 5 for makeInstance.
     */
    static final PyCode moduleCode;
    static final PyCode loadInstanceCode;
    static final PyCode importClassCode;
    static final PyCode importModuleCode;
    static final PyCode loadClassCode;
    static final PyCode makeInstanceCode;

    public pnputil$py() {
    }

    /**
     * Module body, run when the module code executes. The functions read xputil, commonStrings and
     * sys as globals when called, so these imports must be bound before any of those functions
     * runs.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", fileName);
        f.setline(1);
        PyObject sys = imp.importOne("sys", f);
        f.setlocal("sys", sys);
        sys = null;
        f.setline(2);
        PyObject traceback = imp.importOne("traceback", f);
        f.setlocal("traceback", traceback);
        traceback = null;
        f.setline(3);
        String[] xputilNames = new String[]{"xputil"};
        PyObject[] objects = imp.importFrom("core.common", xputilNames, f);
        PyObject value = objects[0];
        f.setlocal("xputil", value);
        value = null;
        f.setline(4);
        String[] getPropertyNames = new String[]{"getProperty"};
        objects = imp.importFrom("core.common.xputil", getPropertyNames, f);
        value = objects[0];
        f.setlocal("getProperty", value);
        value = null;
        f.setline(5);
        String[] commonStringsNames = new String[]{"commonStrings"};
        objects = imp.importFrom("core.common", commonStringsNames, f);
        value = objects[0];
        f.setlocal("commonStrings", value);
        value = null;
        f.setline(7);
        // Defaults for positionalArgs and keywordArgs; the empty tuple and dictionary are created
        // once here and shared by every call that omits them.
        objects = new PyObject[]{new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        PyFunction function = new PyFunction(f.f_globals, objects, loadInstanceCode, (PyObject)null);
        f.setlocal("loadInstance", function);
        value = null;
        f.setline(15);
        // label defaults to None, which importModule treats as no loading message.
        PyObject[] defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, importClassCode, (PyObject)null);
        f.setlocal("importClass", function);
        value = null;
        f.setline(25);
        defaults = new PyObject[]{f.getname("None")};
        function = new PyFunction(f.f_globals, defaults, importModuleCode, (PyObject)null);
        f.setlocal("importModule", function);
        value = null;
        f.setline(41);
        // No defaults, so both module and className must be passed.
        defaults = Py.EmptyObjects;
        function = new PyFunction(f.f_globals, defaults, loadClassCode, (PyObject)null);
        f.setlocal("loadClass", function);
        value = null;
        f.setline(50);
        // makeInstance gets its own empty tuple and dictionary defaults, so it can be called with
        // only a class.
        objects = new PyObject[]{new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        function = new PyFunction(f.f_globals, objects, makeInstanceCode, (PyObject)null);
        f.setlocal("makeInstance", function);
        value = null;
        return Py.None;
    }

    /**
     * Returns a triple (module, classObject, instance); locals 0 to 3 are the parameters and 4 to
     * 6 hold the intermediate results. importModule is called without a label, so no loading
     * message is shown.
     */
    public PyObject loadInstance$1(PyFrame f) {
        f.setline(8);
        PyObject value = f.getglobal("importModule").__call__(f.getlocal(0));
        f.setlocal(4, value);
        value = null;
        f.setline(9);
        // A falsy module, including the None returned on import failure, stops the chain with
        // (None, None, None).
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(9);
            PyObject[] nones = new PyObject[]{f.getglobal("None"), f.getglobal("None"), f.getglobal("None")};
            PyTuple tuple = new PyTuple(nones);
            nones = null;
            PyObject result = tuple;
            return result;
        } else {
            f.setline(10);
            value = f.getglobal("loadClass").__call__(f.getlocal(4), f.getlocal(1));
            f.setlocal(5, value);
            value = null;
            f.setline(11);
            // Same early exit when the class attribute could not be loaded.
            if (f.getlocal(5).__not__().__nonzero__()) {
                f.setline(11);
                PyObject[] nones = new PyObject[]{f.getglobal("None"), f.getglobal("None"), f.getglobal("None")};
                PyTuple tuple = new PyTuple(nones);
                nones = null;
                PyObject result = tuple;
                return result;
            } else {
                f.setline(12);
                // makeInstance can still return None when the call fails, so the third element may
                // be None while the first two are set; callers must check it separately.
                value = f.getglobal("makeInstance").__call__(f.getlocal(5), f.getlocal(2), f.getlocal(3));
                f.setlocal(6, value);
                value = null;
                f.setline(13);
                PyObject[] items = new PyObject[]{f.getlocal(4), f.getlocal(5), f.getlocal(6)};
                PyTuple tuple = new PyTuple(items);
                value = null;
                PyObject result = tuple;
                return result;
            }
        }
    }

    /**
     * Returns the class named by a dotted path, or None if the module can't be imported or the
     * class can't be loaded; label is passed through to importModule.
     */
    public PyObject importClass$2(PyFrame f) {
        // Split the dotted class path into module name and class name
        f.setline(16);
        // rfind locates the last dot, so for 'pkg.mod.Cls' index is 7, moduleName becomes
        // 'pkg.mod' and className 'Cls'.
        PyObject value = f.getlocal(0).invoke("rfind", dot);
        f.setlocal(5, value);
        value = null;
        f.setline(17);
        value = f.getlocal(0).__getslice__(zero, f.getlocal(5), null);
        f.setlocal(3, value);
        value = null;
        f.setline(18);
        value = f.getlocal(0).__getslice__(f.getlocal(5)._add(one), null, null);
        f.setlocal(6, value);
        value = null;
        f.setline(19);
        value = f.getglobal("importModule").__call__(f.getlocal(3), f.getlocal(1));
        f.setlocal(4, value);
        value = null;
        f.setline(20);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(21);
            PyObject result = f.getglobal("None");
            return result;
        } else {
            f.setline(22);
            value = f.getglobal("loadClass").__call__(f.getlocal(4), f.getlocal(6));
            f.setlocal(2, value);
            value = null;
            f.setline(23);
            value = f.getlocal(2);
            return value;
        }
    }

    /**
     * Returns the module object for moduleName, or None after reporting any exception raised while
     * importing.
     */
    public PyObject importModule$3(PyFrame f) {
        f.setline(26);
        // The truthiness check on moduleName only runs when __debug__ is true; otherwise an empty
        // name goes on to the lookup.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(0));
        }

        f.setline(27);
        // A module already present in sys.modules is returned directly, without running __import__
        // through applyOnThread or showing a message.
        if (f.getglobal("sys").__getattr__("modules").invoke("has_key", f.getlocal(0)).__nonzero__()) {
            f.setline(28);
            PyObject module = f.getglobal("sys").__getattr__("modules").__getitem__(f.getlocal(0));
            return module;
        } else {
            try {
                f.setline(30);
                // Only a truthy label produces a message, built by appending it to
                // commonStrings.Loading; otherwise message is None.
                if (f.getlocal(1).__nonzero__()) {
                    f.setline(31);
                    PyObject message = f.getglobal("commonStrings").__getattr__("Loading")._add(f.getlocal(1));
                    f.setlocal(2, message);
                } else {
                    f.setline(33);
                    PyObject message = f.getglobal("None");
                    f.setlocal(2, message);
                }

                f.setline(34);
                PyObject[] args = new PyObject[3];
                args[0] = f.getglobal("__import__");
                PyObject[] importArgs = new PyObject[1];
                importArgs[0] = f.getlocal(0);
                args[1] = new PyTuple(importArgs);
                importArgs = null;
                args[2] = f.getlocal(2);
                String[] keywords = new String[]{"message"};
                // Calls xputil.applyOnThread with __import__, a one-element argument tuple and the
                // message keyword; its return value is not used.
                f.getglobal("xputil").__getattr__("applyOnThread").__call__(args, keywords);
                f.setline(36);
                // The module is read back from sys.modules because __import__ of a dotted name
                // such as 'a.b' returns the top-level package 'a', while sys.modules holds 'a.b'
                // itself.
                PyObject module = f.getglobal("sys").__getattr__("modules").__getitem__(f.getlocal(0));
                return module;
            } catch (Throwable e) {
                Py.setException(e, f);
                f.setline(38);
                f.getglobal("xputil").invoke("displayExceptionInfo");
                f.setline(39);
                PyObject result = f.getglobal("None");
                return result;
            }
        }
    }

    /**
     * Looks up className as an attribute of module with getattr, so any attribute, not only a
     * class, is returned. Both arguments are asserted truthy only when __debug__ is true.
     */
    public PyObject loadClass$4(PyFrame f) {
        f.setline(42);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(0));
        }

        f.setline(43);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }

        try {
            f.setline(45);
            PyObject classObject = f.getglobal("getattr").__call__(f.getlocal(0), f.getlocal(1));
            return classObject;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(47);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(48);
            PyObject result = f.getglobal("None");
            return result;
        }
    }

    /**
     * Calls classObject through the built-in apply, with positionalArgs as positional and
     * keywordArgs as keyword arguments; any exception from the call, including one raised in a
     * constructor body, is reported and yields None.
     */
    public PyObject makeInstance$5(PyFrame f) {
        f.setline(51);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(0));
        }

        try {
            f.setline(54);
            PyObject instance = f.getglobal("apply").__call__(f.getlocal(0), f.getlocal(1), f.getlocal(2));
            return instance;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(56);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(57);
            PyObject result = f.getglobal("None");
            return result;
        }
    }

    /**
     * PyRunnable entry point; executing this code object runs f$0 through call_function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its Java method; the indices match the ones given to
     * Py.newCode in the static block. An unknown index returns Java null, not Python None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.loadInstance$1(frame);
            case 2:
                return this.importClass$2(frame);
            case 3:
                return this.importModule$3(frame);
            case 4:
                return this.loadClass$4(frame);
            case 5:
                return this.makeInstance$5(frame);
            default:
                return null;
        }
    }

    static {
        // self must exist before any code object is built, since each Py.newCode call receives it
        // as the table to dispatch into.
        String[] noNames = new String[0];
        self = new pnputil$py();
        fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py");
        dot = Py.newString(".");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        moduleCode = Py.newCode(0, noNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // In each name array the first entries, as many as the argument count, are the parameters
        // and the rest are local slots; the getlocal indices in the methods are positions in these
        // arrays, so reordering them changes which value each method reads.
        String[] varNames = new String[]{"moduleName", "className", "positionalArgs", "keywordArgs", "module", "classObject", "instance"};
        loadInstanceCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "loadInstance", 7, false, false, self, 1, null, null, 0, 1);
        varNames = new String[]{"classPath", "label", "classObj", "moduleName", "module", "index", "className"};
        importClassCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "importClass", 15, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"moduleName", "label", "msg"};
        importModuleCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "importModule", 25, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"module", "className"};
        loadClassCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "loadClass", 41, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"classObject", "positionalArgs", "keywordArgs"};
        // makeInstance has three parameters and no extra locals, and its index 5 routes to
        // makeInstance$5.
        makeInstanceCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnputil.py", "makeInstance", 50, false, false, self, 5, null, null, 0, 1);
    }
}
