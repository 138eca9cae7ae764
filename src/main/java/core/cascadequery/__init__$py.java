/*
 * Runs as a Jython module body whose only effect is setting the global __file__ to a fixed path
 * string. The runtime gets the module's code object from getMain, which points back at the shared
 * instance with function index 0, so running it goes through call_function to f$0.
 */
package core.cascadequery;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {

    static final __init__$py self = new __init__$py();

    static final PyString includes$1 =
        Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\__init__.py");

    static final PyCode codes$module =
        Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\__init__.py", "?", 0, false, false, self, 0, null, null, 0, 0x0);


    @Override
    public PyObject call_function(final int code, final PyFrame frame) {
        // Index 0 is the only function this table handles; any other index returns null rather
        // than raising an error.
        switch(code) {
            case 0:
                return this.f$0(frame);
            default: return null;
        }
    }


    @Override
    public PyCode getMain() {
        return codes$module;
    }


    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", includes$1);
        return Py.None;
    }


}
