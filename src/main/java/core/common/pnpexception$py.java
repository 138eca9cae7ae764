/*
 * Defines alertMsg, which passes its message to xputil.trace, and a Python class PnpException
 * whose only base is the Java PnpException class and whose body adds nothing but a docstring. f$0
 * binds the imports before both definitions, since alertMsg looks up xputil as a global when
 * called and the base class is reached through the imported com package. call_function maps the
 * indices given in the static block back to the three methods.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class pnpexception$py extends PyFunctionTable implements PyRunnable {
    static final pnpexception$py self;
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnpexception.py");
    static final PyString CLASS_DOC = Py.newString("Baseclass for all PNP exceptions");
    static final PyCode f$0;
    static final PyCode alertMsg$1;
    static final PyCode PnpException$2;

    public PyObject alertMsg$1(PyFrame f) {
        f.setline(9);
        // The message, in slot 0, is traced on every call, before log is checked.
        f.getglobal("xputil").invoke("trace", f.getlocal(0));
        f.setline(10);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(11);
        }

        return Py.None;
    }

    /**
     * The class body only returns its namespace, so PnpException gains no members of its own
     * beyond the docstring.
     */
    public PyObject PnpException$2(PyFrame f) {
        f.setline(14);
        return f.getf_locals();
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame f) {
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return alertMsg$1(f);
            case 2:
                return PnpException$2(f);
            default:
                return null;
        }
    }

    public pnpexception$py() {
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE);
        f.setline(2);
        PyObject[] imports = imp.importFrom("core.common.pnputil", "importModule".split(","), f);
        PyObject imported = imports[0];
        f.setlocal("importModule", imported);
        imported = null;
        f.setline(4);
        String[] names = new String[]{"xputil"};
        imports = imp.importFrom("core.common", names, f);
        imported = imports[0];
        f.setlocal("xputil", imported);
        imported = null;
        f.setline(6);
        // importOne binds only the top-level name com, which is why the base class is reached by
        // walking attribute by attribute down to PnpException.
        imported = imp.importOne("com.i2.ds.core.common.PnpException", f);
        f.setlocal("com", imported);
        imported = null;
        f.setline(8);
        // Defaults for message and log.
        PyObject[] defaults = new PyObject[]{Py.newString(""), Py.newInteger(1)};
        PyObject function = new PyFunction(f.f_globals, defaults, alertMsg$1, (PyObject)null);
        f.setlocal("alertMsg", function);
        function = null;
        f.setline(13);
        PyObject[] bases = new PyObject[]{f.getname("com").__getattr__("i2").__getattr__("ds").__getattr__("core").__getattr__("common").__getattr__("PnpException")};
        PyObject classObject = Py.makeClass("PnpException", bases, PnpException$2, CLASS_DOC);
        f.setlocal("PnpException", classObject);
        classObject = null;
        return Py.None;
    }

    static {
        // self is created first because each code object below is bound to it for dispatch.
        self = new pnpexception$py();
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnpexception.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[]{"message", "log"};
        // alertMsg takes two arguments, message then log, in slots 0 and 1.
        alertMsg$1 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnpexception.py", "alertMsg", 8, false, false, self, 1, null, null, 0, 1);
        varNames = new String[0];
        PnpException$2 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\pnpexception.py", "PnpException", 13, false, false, self, 2, null, null, 0, 0);
    }
}
