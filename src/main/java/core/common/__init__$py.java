/*
 * Package initializer for core.common; its module body only sets __file__, so importing the
 * package defines no other names.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/* Generated from:*/
/* D:\SRM_CORE_EJDC\pnp\com\i2\ds\core\common\__init__.py*/
public class __init__$py extends PyFunctionTable implements PyRunnable {

    /**
     * Singleton handed to the module's PyCode so that calls route back to call_function.
     */
    static final __init__$py self = new __init__$py();

    static final PyString FILE_PATH = Py.newString((String) "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\__init__.py");

    // Define module's methods and constants:
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0, the module body, exists; any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return f$0(frame);
            default :
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        return Py.None;
    }
}
