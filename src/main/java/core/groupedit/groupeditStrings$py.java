/*
 * Loads a resource bundle through the groupeditStrings class and turns each bundle key into a
 * module global. Each value is the bundle string with a marker appended. The marker comes from the
 * PROPERTIES_STRING_MARKER system property and defaults to an empty string, so values stay as
 * stored unless the property is set.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class groupeditStrings$py extends PyFunctionTable implements PyRunnable {
    static final groupeditStrings$py self;
    static final PyString SOURCE_FILE;
    static final PyString MARKER_KEY;
    static final PyString EMPTY;
    static final PyCode moduleCode;

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_FILE);
        f.setline(1);
        String[] stringsNames = new String[]{"groupeditStrings"};
        f.setlocal("groupeditStrings", imp.importFrom("com.i2.ds.core.groupedit", stringsNames, f)[0]);
        f.setline(3);
        f.setlocal("ResBundle", f.getname("groupeditStrings").__getattr__("rb"));
        f.setline(6);
        // Creates one groupeditStrings instance only to keep its runtime class as
        // groupeditStringsClass.
        f.setlocal("groupeditStringsClass", f.getname("groupeditStrings").__call__().invoke("getClass"));
        f.setline(9);
        String[] systemNames = new String[]{"System"};
        f.setlocal("System", imp.importFrom("java.lang", systemNames, f)[0]);
        f.setline(10);
        f.setlocal("marker", f.getname("System").invoke("getProperty", MARKER_KEY, EMPTY));
        f.setline(12);
        PyObject keys = f.getname("ResBundle").invoke("getKeys");
        int position = 0;
        while (true) {
            f.setline(12);
            // __finditem__ returns Java null once the keys run out, and that ends the module body.
            PyObject key = keys.__finditem__(position);
            if (key == null) {
                return Py.None;
            }
            f.setlocal("key", key);
            f.setline(14);
            // every bundle string becomes a module global, with the marker appended
            PyObject value = f.getname("ResBundle").invoke("getString", f.getname("key"))
                    ._add(f.getname("marker"));
            // ResBundle and marker are looked up again on every pass, so a bundle key equal to a
            // module name overwrites that global and changes later values. Example: with the
            // property set to * and a key title mapped to Save, the global title becomes Save*.
            f.getname("globals").__call__().__setitem__(f.getname("key"), value);
            position++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0, the module body, is dispatched; any other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    static {
        self = new groupeditStrings$py();
        SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditStrings.py");
        MARKER_KEY = Py.newString("PROPERTIES_STRING_MARKER");
        EMPTY = Py.newString("");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
