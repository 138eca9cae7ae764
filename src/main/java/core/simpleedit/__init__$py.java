/*
 * Registers an empty package module with the Jython runtime. getMain hands out moduleCode, whose
 * function index 0 is routed by call_function to f$0, and f$0 only binds __file__ in the module
 * globals and returns None.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {

    static final __init__$py module = new __init__$py();
    static final PyString __file__$ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\__init__.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", __file__$);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the only one moduleCode uses. Any other index yields Java null rather than
     * Py.None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
