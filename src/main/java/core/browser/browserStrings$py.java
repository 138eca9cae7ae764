/*
 * Turns a Java resource bundle into module globals. The module body imports browserStrings, takes
 * its rb field as ResBundle and reads the PROPERTIES_STRING_MARKER system property. It then
 * stores, for each bundle key, a global named after the key whose value is the bundle text with
 * the marker appended. Importers then read texts as plain module attributes.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class browserStrings$py extends PyFunctionTable implements PyRunnable {
    static final browserStrings$py instance;
    static final PyString MODULE_FILE;
    static final PyString MARKER_PROPERTY;
    static final PyString EMPTY;
    static final PyCode moduleCode;

    public browserStrings$py() {
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", MODULE_FILE);
        f.setline(1);
        String[] names = new String[]{"browserStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.browser", names, f);
        PyObject value = imported[0];
        f.setlocal("browserStrings", value);
        value = null;
        f.setline(3);
        value = f.getname("browserStrings").__getattr__("rb");
        f.setlocal("ResBundle", value);
        value = null;
        f.setline(6);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, f);
        value = imported[0];
        f.setlocal("System", value);
        value = null;
        f.setline(7);
        imported = new PyObject[]{MARKER_PROPERTY, EMPTY};
        // getProperty falls back to EMPTY when the property is unset, in which case each text is
        // stored unchanged.
        PyObject result = f.getname("System").invoke("getProperty", imported);
        f.setlocal("marker", result);
        imported = null;
        f.setline(9);
        // Keys are walked by index until __finditem__ returns null, so every key in the bundle is
        // visited once.
        PyObject keys = f.getname("ResBundle").invoke("getKeys");
        int i = 0;

        // expose every bundle string as a module global, followed by the marker
        while(true) {
            f.setline(9);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }

            f.setlocal("key", key);
            f.setline(11);
            // Example: key "title" with text "Browse" and marker "*" gives a global named title
            // holding "Browse*". A key equal to an existing name such as ResBundle or marker
            // overwrites that global.
            PyObject text = f.getname("ResBundle").invoke("getString", f.getname("key"))._add(f.getname("marker"));
            f.getname("globals").__call__().__setitem__(f.getname("key"), text);
            text = null;
            i++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int func_id, PyFrame f) {
        switch (func_id) {
            case 0:
                return this.f$0(f);
            default:
                return null;
        }
    }

    static {
        instance = new browserStrings$py();
        MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browserStrings.py");
        MARKER_PROPERTY = Py.newString("PROPERTIES_STRING_MARKER");
        EMPTY = Py.newString("");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\browserStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
