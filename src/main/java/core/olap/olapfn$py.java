/*
 * Module body that only sets __file__ and prints the word deprecated to standard output each time
 * it runs. It binds no other names, so importers get an otherwise empty module.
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

public class olapfn$py extends PyFunctionTable implements PyRunnable {
    static final olapfn$py instance = new olapfn$py();
    static final PyString DEPRECATED_MESSAGE = Py.newString("deprecated");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\olapfn.py");
    /**
     * Zero-argument code object whose index 0 routes execution to f$0 through call_function.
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
     * Maps the code-object index to its method. Index 0 is the only one handled, and any other
     * index yields null.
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
