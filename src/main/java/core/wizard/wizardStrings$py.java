/*
 * Loads a resource bundle from a wizard package and republishes each of its strings as a module
 * global named after its key, with an optional marker appended. The marker comes from the
 * PROPERTIES_STRING_MARKER system property and defaults to the empty string, so values stay
 * unchanged unless the property is set. getMain supplies the body, and call_function id 0 runs
 * f$0.
 */
package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class wizardStrings$py extends PyFunctionTable implements PyRunnable {
    static final wizardStrings$py self = new wizardStrings$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\wizardStrings.py");
    static final PyString PROPERTIES_STRING_MARKER = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyCode moduleCode;

    static {
        moduleCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\wizardStrings.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        String[] from_1 = new String[1];
        from_1[0] = "wizardStrings";
        PyObject[] imp_1 = imp.importFrom("com.i2.ds.core.wizard", from_1, frame);
        frame.setlocal("wizardStrings", imp_1[0]);
        frame.setline(3);
        // The bundle is the rb attribute of the imported object, and getKeys and getString are
        // later called on it by name, so it must offer both.
        frame.setlocal("ResBundle", frame.getname("wizardStrings").__getattr__("rb"));
        frame.setline(6);
        String[] from_2 = new String[1];
        from_2[0] = "System";
        PyObject[] imp_2 = imp.importFrom("java.lang", from_2, frame);
        frame.setlocal("System", imp_2[0]);
        frame.setline(7);
        // The marker is read once per module run. For example, a marker "*" turns a bundle string
        // "Next" into "Next*".
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", PROPERTIES_STRING_MARKER, EMPTY_STRING));
        frame.setline(9);
        // Publish every bundle string as a module global, suffixed with the marker
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int idx = 0;
        // Walks the keys object by index with __finditem__, which returns null once the index is
        // past the end, and that ends the loop; an empty key set exits on the first pass.
        do {
            frame.setline(9);
            PyObject key = keys.__finditem__(idx);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(11);
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            // Writing through globals() puts each value in the module dictionary, so importers see
            // it as a module attribute. A key equal to an existing name such as marker or
            // ResBundle would replace that binding.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            idx += 1;
        } while (true);
        return Py.None;
    }
}
