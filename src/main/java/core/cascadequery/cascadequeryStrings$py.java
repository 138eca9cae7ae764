/*
 * Runs as a Jython module body that copies each key of a resource bundle into the module's
 * globals, with each value being the bundle string plus a marker appended. The marker is the
 * system property PROPERTIES_STRING_MARKER, or the empty string when it is unset, in which case
 * the strings are stored unchanged. getMain supplies the code object, and call_function sends
 * index 0 to f$0.
 */
package core.cascadequery;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class cascadequeryStrings$py extends PyFunctionTable implements PyRunnable {

    static final cascadequeryStrings$py self = new cascadequeryStrings$py();

    static final PyString includes$1 =
        Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\cascadequeryStrings.py");

    static final PyString includes$2 =
        Py.newString("PROPERTIES_STRING_MARKER");

    static final PyString includes$3 =
        Py.newString("");


    static final PyCode codes$module =
        Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\cascadequeryStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0x0);


    @Override
    public PyObject call_function(final int code, final PyFrame frame) {
        switch(code) {
            case 0:
                return this.f$0(frame);
            default: return null;
        }
    }


    @Override
    public PyCode getMain() {
        return codes$module;
    }


    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", includes$1);
        // Line 15
        frame.setline(15);
        // The imported name's rb attribute, bound next as ResBundle, is the bundle whose keys and
        // strings are read in the loop below.
        String[] strings$2 = { "cascadequeryStrings" };
        frame.setlocal("cascadequeryStrings", imp.importFrom("com.i2.ds.core.cascadequery", strings$2, frame)[0]);
        // Line 17
        frame.setline(17);
        frame.setlocal("ResBundle", frame.getname("cascadequeryStrings").__getattr__("rb"));
        // Line 20
        frame.setline(20);
        String[] strings$3 = { "System" };
        frame.setlocal("System", imp.importFrom("java.lang", strings$3, frame)[0]);
        // Line 21
        frame.setline(21);
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", includes$2, includes$3));
        // Line 23
        frame.setline(23);
        // Indexes the getKeys result with __finditem__ until it returns null, which ends both the
        // loop and the module body with None.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        PyObject key;
        for (int i=0; ; i++) {
            // Line 23
            frame.setline(23);
            key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            // Line 25
            frame.setline(25);
            // For example, a key greeting mapped to Hello, with the marker set to *, becomes the
            // global greeting bound to Hello*. A repeated key overwrites the earlier global.
            PyObject string = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), string);
        }
    }


}
