/*
 * Copies every entry of a resource bundle into module globals. It imports the bundle holder from
 * its package, exposes its rb attribute as ResBundle and the holder's class as
 * xml_generatorsStringsClass, and appends the marker read from the PROPERTIES_STRING_MARKER system
 * property to each value.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xml_generatorsStrings$py extends PyFunctionTable implements PyRunnable {
    static final xml_generatorsStrings$py self = new xml_generatorsStrings$py();

    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xml_generatorsStrings.py");

    static final PyString MARKER_PROPERTY_NAME = Py.newString("PROPERTIES_STRING_MARKER");

    static final PyString EMPTY_STRING = Py.newString("");

    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\xml_generatorsStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int i, PyFrame frame) {
		
        switch (i) {
		case 0 	: return f$0(frame);
		default: return null;
        }
    }

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] importNames = new String[1];
        importNames[0] = "xml_generatorsStrings";
        frame.setlocal("xml_generatorsStrings", imp.importFrom("com.i2.ds.core.xml_generators", importNames, frame)[0]);
        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("xml_generatorsStrings").__getattr__("rb"));
        frame.setline(6);
        // Creates a holder instance with no arguments only to get its class object.
        frame.setlocal("xml_generatorsStringsClass", frame.getname("xml_generatorsStrings").__call__().invoke("getClass"));
        frame.setline(9);
        importNames = new String[1];
        importNames[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", importNames, frame)[0]);
        frame.setline(10);
        // The second argument is the value returned when the property is unset.
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", MARKER_PROPERTY_NAME, EMPTY_STRING));
        frame.setline(12);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        // The keys are walked by index through __finditem__, which returns null past the last key
        // and ends the loop.
        int index = 0;
        while (true) {
            frame.setline(12);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(14);
            // Each key becomes a global name bound to its bundle string plus the marker, so a
            // value "Save" with marker "*" is stored as "Save*", and a key that matches an
            // existing global replaces it.
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
        return Py.None;
    }
}
