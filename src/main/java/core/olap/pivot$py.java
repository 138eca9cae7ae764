/*
 * Runs as a module whose only effects are setting __file__ and writing deprecated to standard
 * output. Importing it gives no usable names beyond that.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * @deprecated
 */

public class pivot$py extends PyFunctionTable implements PyRunnable {
    static final pivot$py instance = new pivot$py();
    static final PyString DEPRECATED_MESSAGE = Py.newString("deprecated");
    
    
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\pivot.py");
    /**
     * Its index 0 is what makes call_function run f$0 when the module executes.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {},
                                               FILE_NAME.toString(), "?", 0,
                                               false, false, instance, 0,
                                               null, null, 0, 0);

    public PyCode getMain() {
        return mainCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        PyObject s = DEPRECATED_MESSAGE;
        Py.println(s);

        return Py.None;
    }

    /**
     * Index 0 runs the module body. Every other index has no method and returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
