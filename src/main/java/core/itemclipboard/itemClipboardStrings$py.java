/*
 * Loads a resource bundle from a Python package and republishes each of its strings as a module
 * global, with a marker suffix appended. The marker is read from a system property. The static
 * block builds moduleCode with index 0, and getMain returns it, so call_function routes execution
 * to f$0, where the whole body runs top to bottom.
 */
package core.itemclipboard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class itemClipboardStrings$py extends PyFunctionTable implements PyRunnable {
    static final PyCode moduleCode;
    static final itemClipboardStrings$py instance = new itemClipboardStrings$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemClipboardStrings.py");
    /**
     * Names the system property whose value is appended to each bundle string. EMPTY is the
     * default, so when the property is unset the values are stored unchanged.
     */
    static final PyString MARKER_KEY = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString("");

    static {
        moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(1);
        frame.setlocal("itemClipboardStrings",
                imp.importFrom("com.i2.ds.core.itemclipboard", new String[]{"itemClipboardStrings"}, frame)[0]);

        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("itemClipboardStrings").__getattr__("rb"));

        frame.setline(6);
        frame.setlocal("System", imp.importFrom("java.lang", new String[]{"System"}, frame)[0]);

        frame.setline(7);
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", MARKER_KEY, EMPTY));

        frame.setline(9);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        // Expose each bundle string as a module global, suffixed with the marker
        while (true) {
            frame.setline(9);
            // Returns null past the last key, which ends the loop; an empty key set stores
            // nothing.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);

            frame.setline(11);
            // For example, a bundle value "Copy" with marker "*" is stored as "Copy*".
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))
                    ._add(frame.getname("marker"));
            // Writing into globals() lets importers read each key as a module attribute.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);

            index++;
        }

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
