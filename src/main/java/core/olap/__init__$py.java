/*
 * Jython module body for the core.olap package that only publishes __file__. call_function sends
 * function index 0 to f$0, which stores the module path string in the global __file__ and returns
 * None. getMain hands the runtime the code object bound to that index.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\vendor\\ds\\core\\olap\\__init__.py", "?", 0, false, false, __init__$py.self, 0, null, null, 0, 0);
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() { return moduleCode; }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0: 
            return f$0(frame);
        }
        // Index 0 is the only function this table holds, so any other index yields null instead of
        // a result.
        return null;
    }
}
