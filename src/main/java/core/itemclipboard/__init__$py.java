/*
 * Supplies an empty module body for the Jython runtime. The static block builds a single PyCode
 * that points at the shared instance, and getMain returns it. When that code runs, it dispatches
 * through call_function with index 0 to f$0, which only sets __file__.
 */
package core.itemclipboard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final PyCode moduleCode;
    static final __init__$py instance = new __init__$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\__init__.py");

    static {
        moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                // Only index 0 exists in this table, so any other index yields null.
                return null;
        }
    }
}
