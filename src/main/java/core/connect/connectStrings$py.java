/*
 * Turns a resource bundle into module globals. The module imports connectStrings, takes its rb
 * attribute as ResBundle and reads a marker from a system property. It then stores each bundle
 * string, with the marker appended, as a global named by its key, so other modules can import the
 * strings as plain names.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class connectStrings$py extends PyFunctionTable implements PyRunnable {
    static final connectStrings$py self = new connectStrings$py();

    static final PyCode moduleCode;


    static final PyString FILE_NAME;

    /**
     * System property whose value is appended to every published string; EMPTY is the default
     * passed to getProperty when the property is not set.
     */
    static final PyString MARKER_PROPERTY = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString("");
    static{
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectStrings.py");
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\connectStrings.py",
                "?", 0, false, false, self, 0, null,
                null, 0, 0);

    }

    public PyCode getMain() {
        return moduleCode;
    }


    public connectStrings$py(){}


    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[]{"connectStrings"};
        PyObject value = imp.importFrom("com.i2.ds.core.connect", names, frame)[0];
        frame.setlocal("connectStrings", value);
        value = null;
        frame.setline(3);
        value = frame.getname("connectStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        value = null;
        frame.setline(6);
        names = new String[]{"System"};
        value = imp.importFrom("java.lang", names, frame)[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(7);
        value = frame.getname("System").invoke("getProperty", MARKER_PROPERTY, EMPTY);
        frame.setlocal("marker", value);
        value = null;
        frame.setline(9);

        // publish every bundle string as a module global, suffixed with the marker
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(9);
            // Walks the key sequence by position; __finditem__ returns null once the index passes
            // the end, which ends the loop.
            value = keys.__finditem__(index);
            if (value == null) {
                break;
            }
            frame.setlocal("key", value);
            frame.setline(11);
            value = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // Example: a key Title whose bundle string is Connect becomes the global Title holding
            // Connect followed by the marker.
            PyObject markedString = value._add(frame.getname("marker"));
            value = null;
            value = markedString;
            // ResBundle and marker are looked up by name on each pass, so a bundle key with either
            // name would replace that global and later passes would use the replaced value; a
            // repeated key overwrites the earlier entry.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            index++;
        }

        return Py.None;

    }


    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
