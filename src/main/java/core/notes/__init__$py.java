/*
 * Runs a Python package initializer on the Jython runtime whose only action is to set the __file__
 * global to the module's source path. getMain hands the runtime moduleCode, and its index 0 routes
 * through call_function to f$0.
 */
package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {

    static final __init__$py instance = new __init__$py();
    static final String FILE_NAME =
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\__init__.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    /**
     * The code object takes zero arguments and has no local names. The 0 after instance is the
     * index that call_function switches on.
     */
    static final PyCode moduleCode = Py.newCode(
            0, new String[0], FILE_NAME, "?", 0, false, false,
            instance, 0, null, null, 0, 0);

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(final int function, final PyFrame frame) {
        switch (function) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
