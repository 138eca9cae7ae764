/*
 * Package initializer for core.xml_generators: running its module code only sets __file__ and
 * defines no other names.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py self = new __init__$py();

    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\__init__.py");

    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Only index 0, the module body, exists, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
		
        switch (i) {
		case 0 	: return f$0(frame);
		default: return null;
        }
    }

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        return Py.None;
    }
}
