/*
 * Runs the package initializer for core.connect; its module body only records __file__ and defines
 * nothing else.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();

    static final PyCode moduleCode;
    static final PyString FILE_NAME;

    static{
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\__init__.py");
        String[] varNames = new String[0];
        // Single code object with index 0; getMain returns it and call_function sends index 0 to
        // f$0.
        moduleCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\__init__.py",
                "?", 0, false, false, self, 0, null,
                null, 0, 0);

    }



    public PyCode getMain() {
        return moduleCode;
    }


    public __init__$py(){}


    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;

    }



    /**
     * Any index other than 0 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
