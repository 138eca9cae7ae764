/*
 * Package initializer for core.wizard whose module body only binds __file__ and defines nothing
 * else.
 */
package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance;
    static final PyString FILE_PATH;
    static final PyCode moduleCode;

    /**
     * Sole body in the table, reached through call_function index 0; it returns None after setting
     * __file__.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
        return f$0(frame);
        default:
        return null;
        }
    }

    static {
        // The instance is built first because moduleCode names it as its function table, with
        // index 0 selecting f$0.
        instance = new __init__$py();
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\__init__.py");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\__init__.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
