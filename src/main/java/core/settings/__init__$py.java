/*
 * Package module for core.settings: its only body, at index 0, sets __file__ to the stored path
 * and returns None, so importing the package defines nothing else. call_function dispatches just
 * that index and returns Java null for any other.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();

    static final String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\__init__.py";

    static final PyString fileName =
            Py.newString(sourcePath);

    /**
     * Module code object with no arguments and index 0, the value call_function maps to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], sourcePath, "?", 0, false, false, self,
            0, null, null, 0, 0);


    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
