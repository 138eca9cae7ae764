/*
 * Package initializer: running it only sets the package's __file__ global and returns None, so the
 * package namespace gets no other names from this body.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance = new __init__$py();

    /**
     * No arguments or locals. Index 0 makes call_function run f$0 when the package is executed.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {},
                                              "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\__init__.py", "?", 0, false,
                                              false, instance, 0, null, null, 0, 0);

    public PyCode getMain() {
        return mainCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\__init__.py"));

        return Py.None;
    }

    /**
     * Only index 0 is dispatched, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
