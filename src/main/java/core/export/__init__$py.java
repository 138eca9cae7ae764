/*
 * Package initializer whose module body only sets the package's __file__ global and returns None.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Package initialization
 *
 */

public class __init__$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared table handed to MAIN_CODE so that its index resolves to this class.
     */
    static final __init__$py INSTANCE = new __init__$py();

    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\__init__.py");

    /**
     * Function index 0 routes execution of the module to f$0.
     */
    static final PyCode MAIN_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\__init__.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        return Py.None;
    }

    public PyCode getMain() {
        return MAIN_CODE;
    }

    /**
     * Only index 0 exists; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return this.f$0(frame);
            default :
                return null;
        }
    }
}
