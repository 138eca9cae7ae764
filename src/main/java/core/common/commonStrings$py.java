/*
 * Publishes every string of a resource bundle as a module global, each followed by a marker read
 * from a system property. The module body imports the Java commonStrings class, takes its rb
 * attribute as ResBundle and reads the marker. It then loops over the bundle's keys, so all of
 * this happens once, during import.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/* Generated from:*/
/* D:\SRM_CORE_EJDC\pnp\com\i2\ds\core\common\commonStrings.py*/
public class commonStrings$py extends PyFunctionTable implements PyRunnable {

    /**
     * Singleton passed to the module PyCode so that the runtime calls back into call_function.
     */
    static final commonStrings$py self = new commonStrings$py();

    static final PyString FILE_PATH = Py.newString((String) "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\commonStrings.py");
    static final PyString PROPERTIES_MARKER_NAME = Py.newString((String) "PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString((String) "");

    // Define module's methods and constants:
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\commonStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return f$0(frame);
            default :
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        // line 1
        frame.setline(1);
        PyObject[] funtem = imp.importFrom("com.i2.ds.core.common", new String[] {"commonStrings"}, frame);
        PyObject arg = funtem[0];
        frame.setlocal("commonStrings", arg);
        arg = null;
        funtem = null;
        // line 3
        frame.setline(3);
        PyObject attr;
        attr = frame.getname("commonStrings").__getattr__("rb");
        frame.setlocal("ResBundle", attr);
        attr = null;
        // line 6
        frame.setline(6);
        PyObject[] funtem1 = imp.importFrom("java.lang", new String[] {"System"}, frame);
        PyObject arg1 = funtem1[0];
        frame.setlocal("System", arg1);
        arg1 = null;
        funtem1 = null;
        // line 7
        frame.setline(7);
        PyObject system;
        system = frame.getname("System");
        // Reads PROPERTIES_STRING_MARKER, with EMPTY as the fallback when the property is unset.
        PyObject marker = system.invoke("getProperty", PROPERTIES_MARKER_NAME, EMPTY);
        frame.setlocal("marker", marker);
        system = null;
        // line 9
        frame.setline(9);
        PyObject bundle;
        bundle = frame.getname("ResBundle");
        PyObject keys = bundle.invoke("getKeys");
        bundle = null;
        // Walks the keys by position with __finditem__; a null item ends the loop, and the module
        // body returns None there.
        int index = 0;
        while (true) {
            // line 9
            frame.setline(9);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            // line 11
            frame.setline(11);
            // Each key becomes a global whose value is the bundle string plus the marker; for
            // example, key 'K' with text 'Save' and marker '*' gives K = 'Save*'. A key that
            // matches an existing global name overwrites it.
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            index++;
        }
    }
}
