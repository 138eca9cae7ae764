/*
 * Defines five module-level string constants naming connection events: connection available, about
 * to disconnect, veto disconnect, disconnected and title changed. Running the module body (f$0)
 * only assigns these names, so other code can compare event names against them instead of
 * repeating the literals.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class connection_event$py extends PyFunctionTable implements PyRunnable {
    static final connection_event$py self = new connection_event$py();

    static final PyCode moduleCode;

    static final PyString FILE_NAME;

    /**
     * These strings are the published values, and they do not all match their Python names:
     * VETO_DISCONNECT, for example, holds "Veto disconnect", with a space and lower case.
     */
    static final PyString DISCONNECTED_NAME = Py.newString("Disconnected");
    static final PyString TITLE_CHANGED_NAME = Py.newString("TITLE_CHANGED");
    static final PyString VETO_DISCONNECT_NAME = Py.newString("Veto disconnect");
    static final PyString ABOUT_TO_DISCONNECT_NAME = Py.newString("About_To_Disconnect_Event");
    static final PyString CONNECTION_AVAILABLE_NAME = Py.newString("Connection_Available_Event");

    static{
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connection_event.py");
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connection_event.py",
                "?", 0, false, false, self, 0, null,
                null, 0, 0);

    }


    public PyCode getMain() {
        return moduleCode;
    }


    public connection_event$py(){}



    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(13);
        PyObject value = CONNECTION_AVAILABLE_NAME;
        // At module level the frame's locals are the module globals, so each setlocal publishes a
        // name other modules can import.
        frame.setlocal("CONNECTION_AVAILABLE", value);
        value = null;

        frame.setline(14);
        value = ABOUT_TO_DISCONNECT_NAME;
        frame.setlocal("ABOUT_TO_DISCONNECT", value);
        value = null;
        frame.setline(15);
        value = VETO_DISCONNECT_NAME;
        frame.setlocal("VETO_DISCONNECT", value);
        value = null;
        frame.setline(16);
        value = DISCONNECTED_NAME;
        frame.setlocal("DISCONNECTED", value);
        value = null;
        frame.setline(17);
        value = TITLE_CHANGED_NAME;
        frame.setlocal("TITLE_CHANGED", value);
        value = null;
        return Py.None;
    }



    /**
     * Index 0 is the only code object; any other index returns null.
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
