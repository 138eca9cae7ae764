/*
 * Exposes each key of the navigatorStrings resource bundle as a module global holding its
 * localised text. The module body imports the bundle holder, reads its rb field, fetches an
 * optional marker from a system property, then loops over the bundle's keys, setting each global
 * to the bundle string with the marker appended.
 */
package core.navigator;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Creates python string variables from the localised resource bundle.
 */
public class navigatorStrings$py extends PyFunctionTable implements PyRunnable {
    static final navigatorStrings$py self;
    static final PyString FILE_NAME;
    static final PyString PROPERTIES_STRING_MARKER;
    static final PyString EMPTY_STRING;
    static final PyCode moduleCode;

    public navigatorStrings$py() {
    }

    static {
        self = new navigatorStrings$py();
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\navigatorStrings.py");
        PROPERTIES_STRING_MARKER = Py.newString("PROPERTIES_STRING_MARKER");
        EMPTY_STRING = Py.newString("");
        String[] noLocals = new String[0];
        moduleCode = Py.newCode(0, noLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\navigatorStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] names = new String[]{"navigatorStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.navigator", names, frame);
        PyObject value = imported[0];
        frame.setlocal("navigatorStrings", value);
        frame.setline(3);
        value = frame.getname("navigatorStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        frame.setline(6);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("System", value);
        frame.setline(7);
        // Defaults to an empty string, so without the PROPERTIES_STRING_MARKER property each
        // global holds the bundle text unchanged; with the property set to "*", a value "Open"
        // becomes "Open*".
        value = frame.getname("System").invoke("getProperty", PROPERTIES_STRING_MARKER, EMPTY_STRING);
        frame.setlocal("marker", value);
        frame.setline(9);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int i = 0;

        // The keys returned by getKeys are walked by index through __finditem__; null marks the
        // end, and the module body then returns None.
        while(true) {
            frame.setline(9);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            frame.setline(11);
            value = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            value = value._add(frame.getname("marker"));
            // Writing through globals() makes each key a module-level name; a key equal to
            // ResBundle or marker would replace that name before later iterations read it.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            i++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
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
