/*
 * Holds the package's module body, whose only effect is to bind __file__ in the package globals.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self;
    static final PyString SOURCE_FILE;
    static final PyCode moduleCode;

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_FILE);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0, the module body's code object, is handled; any other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    static {
        // self is created before moduleCode because Py.newCode takes it as the table that
        // call_function dispatches through.
        self = new __init__$py();
        SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\__init__.py");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
