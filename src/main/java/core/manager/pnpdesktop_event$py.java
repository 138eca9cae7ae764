/*
 * Runs as a Jython module body whose only effect is to publish three event-name strings as module
 * attributes, VETO_WINDOW_CLOSING, WINDOW_CLOSING and DESKTOP_VISIBLE, for other modules to
 * import.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class pnpdesktop_event$py extends PyFunctionTable implements PyRunnable {
    static final pnpdesktop_event$py instance = new pnpdesktop_event$py();
    /**
     * Each constant is created once when the class loads and is reused as the attribute value on
     * every run of the body.
     */
    static final PyString VETO_WINDOW_CLOSING = Py
            .newString("Veto_Window_Closing_Event");
    static final PyString WINDOW_CLOSING = Py.newString("Window_Closing_Event");
    static final PyString DESKTOP_VISIBLE = Py.newString("Desktop_Visible");
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop_event.py");
    static final PyCode mainCode;
    static {

        mainCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop_event.py", "?", 0,
                false, false, instance, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);

        f.setline(13);

        // At module level, setlocal writes into the module namespace, so the name becomes
        // importable.
        f.setlocal("VETO_WINDOW_CLOSING", VETO_WINDOW_CLOSING);

        f.setline(14);

        f.setlocal("WINDOW_CLOSING", WINDOW_CLOSING);

        f.setline(15);

        f.setlocal("DESKTOP_VISIBLE", DESKTOP_VISIBLE);
        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Only index 0 exists, matching the function number given to mainCode.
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
