/*
 * Package initializer whose module body only sets __file__ and defines no names, so importing the
 * package runs nothing else. The singleton function table holds one code object with index 0;
 * call_function sends that index to f$0, and getMain returns it.
 */
package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();
    static final PyString s_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\__init__.py");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\__init__.py", "?", 0, false, false, __init__$py.self, 0, null, null, 0, 0);

    public __init__$py() {
        super();
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", s_FILE);
        return Py.None;
    }
}
