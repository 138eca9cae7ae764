/*
 * Package initializer module: running it only sets __file__ in the package namespace and returns
 * None, so the package defines no names of its own. getMain hands the runtime moduleCode, whose
 * index 0 makes call_function run runModule; call_function returns Java null for any other index.
 */
package core.attachments;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py moduleInstance = new __init__$py();
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\__init__.py", "?", 0, false, false, __init__$py.moduleInstance, 0, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return runModule(frame);
            default:
                return null;
        }
    }
}
