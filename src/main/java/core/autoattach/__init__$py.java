/*
 * Package initializer for core.autoattach, run through the Jython runtime; its module body only
 * sets __file__ in the globals and returns None, and call_function routes index 0 to that body.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString FILE_NAME;
    static final PyCode mainCode;

    static {
        String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\__init__.py";
        FILE_NAME = Py.newString(sourcePath);
        String[] argNames = new String[0];
        // Index 0 ties mainCode to runModule through call_function on the shared self instance.
        mainCode = Py.newCode(0, argNames, sourcePath, "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.runModule(frame);
            default:
                // Only index 0 is registered, so every other index returns null.
                return null;
        }
    }

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }
}
