/*
 * Module body for the package initializer: running it only sets the module's __file__ global to
 * the source path and returns None, so the package defines no names of its own. The runtime
 * reaches f$0 through getMain, and call_function maps index 0 to it.
 */
package core.search;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    // Code
    static final __init__$py self = new __init__$py();
    static final PyCode f$0;

    // Constants
    static final PyString c$0_FILE_PATH;

    static {
        // py source
        c$0_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\__init__.py");

        // main code block
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\__init__.py",
                "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", c$0_FILE_PATH);
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Unknown indices return null rather than raising.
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
