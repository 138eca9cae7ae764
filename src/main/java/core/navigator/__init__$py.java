/*
 * Provides the module for the core.navigator package; running its body only sets the __file__
 * global, and getMain and call_function let the runtime find and execute that body at index 0.
 */
package core.navigator;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python package marker
 */
public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self;
    static final PyString FILE_NAME;
    static final PyCode moduleCode;

    public __init__$py() {
    }

    static {
        self = new __init__$py();
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\__init__.py");
        String[] noLocals = new String[0];
        moduleCode = Py.newCode(0, noLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    /**
     * No other names are defined, so importing the package adds nothing beyond __file__.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the module body; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
