/*
 * Defines the module body for the `Import` package itself, which only sets `__file__` and binds no
 * other names. Importing the package therefore adds nothing beyond that global.
 */
package core.Import;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();

    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\__init__.py");

    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\__init__.py", "?", 0, false, false, self, 0, null,
            null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Sets only `__file__` and returns `None`. The `Constants` and `ImportStrings` modules are not
     * loaded here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        return Py.None;
    }

    /**
     * Only index 0 exists. Any other index returns Java `null`.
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
