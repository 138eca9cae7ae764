/*
 * Runs the module body of a Jython package initializer, whose only effect is to set the module
 * global __file__. The runtime gets the code object through getMain and enters f$0 through
 * call_function with id 0.
 */
package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table. It must be initialized before moduleCode, which passes it to
     * Py.newCode; static fields initialize in textual order, so reordering these lines would pass
     * null.
     */
    static final __init__$py INSTANCE = new __init__$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\__init__.py",
            "?", 0, false, false, __init__$py.INSTANCE, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }

    public PyObject call_function(int functionId, PyFrame frame) {
        switch (functionId) {
            case 0:
                return f$0(frame);
            default:
                // Any id other than 0 returns Java null, not Py.None.
                return null;
        }
    }
}
