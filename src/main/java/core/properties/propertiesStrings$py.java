/*
 * Publishes each string of a Java resource bundle as a global of this module. The module body
 * imports the Java class propertiesStrings, takes its rb field as ResBundle and reads the system
 * property PROPERTIES_STRING_MARKER. It then walks the bundle's keys and sets globals()[key] to
 * that key's string with the marker appended. Other modules can then import each message by its
 * key.
 */
package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class propertiesStrings$py extends PyFunctionTable implements PyRunnable {
    static final propertiesStrings$py self = new propertiesStrings$py();
    static final PyString s_PROPERTIES_STRING_MARKER = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString s_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\propertiesStrings.py");
    static final PyString s_EMPTY = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\propertiesStrings.py", "?", 0, false, false, propertiesStrings$py.self, 0, null, null, 0, 0);

    public propertiesStrings$py() {
        super();
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", s_FILE);
        frame.setline(1);
        String[] importNames = new String[]{"propertiesStrings"};
        frame.setlocal("propertiesStrings", imp.importFrom("com.i2.ds.core.properties", importNames, frame)[0]);
        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("propertiesStrings").__getattr__("rb"));
        frame.setline(6);
        // Creates a propertiesStrings instance with no arguments just to get its runtime class, so
        // the class needs a no-argument constructor.
        frame.setlocal("propertiesStringsClass", frame.getname("propertiesStrings").__call__().invoke("getClass"));
        frame.setline(9);
        importNames = new String[]{"System"};
        frame.setlocal("System", imp.importFrom("java.lang", importNames, frame)[0]);
        frame.setline(10);
        // The property defaults to empty, so when it is unset the bundle strings stay as they are.
        // With marker "*", a string "Title" becomes "Title*".
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", s_PROPERTIES_STRING_MARKER, s_EMPTY));
        frame.setline(12);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        // Publish every bundle string as a module global, suffixed with the marker
        while (true) {
            frame.setline(12);
            // Indexing steps through the key enumeration in order. A null means the keys are used
            // up, and the module body ends there.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(14);
            PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            // In a module frame the globals are also the names getname reads. A bundle key equal
            // to an existing name such as marker or ResBundle replaces it for the rest of the
            // loop.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
            index++;
        }
    }
}
