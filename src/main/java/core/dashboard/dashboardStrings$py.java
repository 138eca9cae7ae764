/*
 * Publishes each entry of the dashboardStrings rb object as a module global. Each global is named
 * by its key and holds the entry's string followed by a marker. f$0 does all the work at import
 * time: it reads the marker from a system property, then loops over the keys until they run out.
 * It is reached as index 0 through MODULE_CODE and call_function.
 */
package core.dashboard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dashboardStrings$py extends PyFunctionTable implements PyRunnable {
    static final dashboardStrings$py instance = new dashboardStrings$py();
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dashboard\\dashboardStrings.py");
    static final PyString PROPERTIES_STRING_MARKER = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString("");
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dashboard\\dashboardStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public dashboardStrings$py() {
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] names = new String[]{"dashboardStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.dashboard", names, frame);
        PyObject value = imported[0];
        frame.setlocal("dashboardStrings", value);
        frame.setline(3);
        // rb is used only through getKeys and getString in the loop below.
        value = frame.getname("dashboardStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        frame.setline(6);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("System", value);
        frame.setline(7);
        // When the property is unset, the marker is the empty string and each published string
        // equals its bundle value.
        value = frame.getname("System").invoke("getProperty", PROPERTIES_STRING_MARKER, EMPTY);
        frame.setlocal("marker", value);
        frame.setline(9);
        // expose every bundle entry as a module global, suffixed with the marker
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        while (true) {
            frame.setline(9);
            // __finditem__ returns null once the key sequence is exhausted, which ends the loop
            // and the module body.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(11);
            // The marker is appended to each value; for example, a marker of "*" turns "Save" into
            // "Save*".
            value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
