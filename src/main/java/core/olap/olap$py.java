/*
 * Module body that, when run, stores its path in the global __file__ and prints the word
 * deprecated to standard output. It defines no functions or classes of its own.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class olap$py extends PyFunctionTable implements PyRunnable {
    static final olap$py self = new olap$py();
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\olap.py");
    static final PyString DEPRECATED_MESSAGE = Py.newString("deprecated");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\olap.py", "?", 0, false, false, olap$py.self, 0, null, null, 0, 0);
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        // Py.println writes the message followed by a newline each time the module body runs.
        Py.println(DEPRECATED_MESSAGE);
        return Py.None;
    }

    public PyCode getMain() { return moduleCode; }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0: 
            return f$0(frame);
        }
        // Only index 0 maps to a function here, so any other index yields null.
        return null;
    }
}
