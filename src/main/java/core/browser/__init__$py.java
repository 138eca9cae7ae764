/*
 * Package-initialisation module whose body only sets __file__ when the package is imported.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance;
    static final PyString MODULE_FILE;
    static final PyCode moduleCode;

    public __init__$py() {
    }

    /**
     * Module body: records __file__ as a global and returns None, defining no other names.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", MODULE_FILE);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Id 0 is the only body here; any other id returns null.
     */
    public PyObject call_function(int func_id, PyFrame f) {
        switch (func_id) {
            case 0:
                return this.f$0(f);
            default:
                return null;
        }
    }

    static {
        // Created first, because moduleCode below is bound to this instance.
        instance = new __init__$py();
        MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\__init__.py");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
