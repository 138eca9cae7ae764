/*
 * Builds module globals from a resource bundle when the module is imported. It fetches the bundle
 * from the rb attribute of an imported searchStrings object and reads the marker system property
 * once. It then walks the bundle's keys and stores each string, with the marker appended, under
 * the key's name. Because this runs at module level, the helper names ResBundle, System, marker
 * and the last key also remain module attributes.
 */
package core.search;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Exposes every key of the searchStrings resource bundle as a module global of the same name, whose value is the
 * bundle string followed by the PROPERTIES_STRING_MARKER system property,
 * 
 * e.g.
 * 
 * in the bundle: label=Classes
 * 
 * in the Python module: label = "Classes" + marker
 */
public class searchStrings$py extends PyFunctionTable implements PyRunnable {
    // Code
    static final searchStrings$py self = new searchStrings$py();
    static final PyCode f$0;

    // Constants
    static final PyString c$0_EMPTY;
    static final PyString c$0_FILE_PATH;
    static final PyString c$0_MARKER_PROPERTY;

    static {
        // py source
        c$0_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchStrings.py");

        c$0_EMPTY = Py.newString("");
        c$0_MARKER_PROPERTY = Py.newString("PROPERTIES_STRING_MARKER");

        // main code block
        f$0 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchStrings.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", c$0_FILE_PATH);

        // Import Properties handler
        frame.setline(1);
        // Module-level setlocal writes into the module namespace, so this binding and the ones
        // below are visible to importers.
        PyObject searchStrings = imp.importFrom("com.i2.ds.core.search", new String[] { "searchStrings" }, frame)[0];
        frame.setlocal("searchStrings", searchStrings);
        searchStrings = null;

        frame.setline(3);
        PyObject ResBundle = frame.getname("searchStrings").__getattr__("rb");
        frame.setlocal("ResBundle", ResBundle);
        ResBundle = null;

        frame.setline(6);
        PyObject Sys = imp.importFrom("java.lang", new String[] { "System" }, frame)[0];
        frame.setlocal("System", Sys);
        Sys = null;

        frame.setline(7);
        // The default is the empty string, so with the property unset a bundle value "Classes" is
        // stored as just "Classes".
        PyObject marker = frame.getname("System").invoke("getProperty",
                c$0_MARKER_PROPERTY, c$0_EMPTY);
        frame.setlocal("marker", marker);
        marker = null;

        frame.setline(9);
        PyObject keyList = frame.getname("ResBundle").invoke("getKeys");
        int idx = 0;
        while (true) {
            frame.setline(9);
            // Keys are fetched by increasing index until the lookup returns null, which ends the
            // loop.
            PyObject key = keyList.__finditem__(idx);
            if (key == null)
                break;
            frame.setlocal("key", key);
            frame.setline(11);
            PyObject lhs = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            PyObject value = lhs._add(frame.getname("marker"));
            lhs = null;
            // globals() is looked up by name and called on each pass; writing into its dictionary
            // creates or overwrites the module attribute named by the key.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            idx += 1;
        }

        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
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
