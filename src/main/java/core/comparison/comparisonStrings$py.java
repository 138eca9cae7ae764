/*
 * Builds a Jython module that turns each string of a Java resource bundle into a module-level
 * global. The module body imports comparisonStrings from a Java package, takes its rb bundle, and
 * records the Java class of a fresh comparisonStrings instance. It then reads the
 * PROPERTIES_STRING_MARKER system property and, for each bundle key, stores getString(key) plus
 * that marker in globals(). The single entry point is call_function id 0, which runs f$0 on the
 * module frame.
 */
package core.comparison;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class comparisonStrings$py extends PyFunctionTable implements PyRunnable {
    static final comparisonStrings$py INSTANCE = new comparisonStrings$py();
    static final PyString MARKER_PROPERTY_NAME = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\comparisonStrings.py");
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\comparisonStrings.py",
            "?", 0, false, false, comparisonStrings$py.INSTANCE, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        String[] names = new String[1];
        names[0] = "comparisonStrings";
        frame.setlocal("comparisonStrings", imp.importFrom("com.i2.ds.core.comparison", names, frame)[0]);
        frame.setline(3);
        frame.setlocal("ResBundle", frame.getname("comparisonStrings").__getattr__("rb"));
        frame.setline(6);
        // Calls comparisonStrings with no arguments, then stores the Java Class of the resulting
        // object as the global comparisonStringsClass.
        frame.setlocal("comparisonStringsClass", frame.getname("comparisonStrings").__call__().invoke("getClass"));
        frame.setline(9);
        String[] names1 = new String[1];
        names1[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", names1, frame)[0]);
        frame.setline(10);
        // getProperty with a default returns EMPTY when the property is unset, so each bundle
        // value has a string to concatenate with. For example, value "Diff" with marker "#"
        // becomes "Diff#".
        frame.setlocal("marker", frame.getname("System").invoke("getProperty", MARKER_PROPERTY_NAME, EMPTY));
        frame.setline(12);
        // Every bundle entry becomes a module global, its value suffixed with the marker.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(12);
            // Once the index passes the last key, __finditem__ returns null rather than raising,
            // which stops the loop. An empty bundle adds no globals.
            PyObject keyItem = keys.__finditem__(index);
            if (keyItem == null) {
                break;
            }
            frame.setlocal("key", keyItem);
            frame.setline(14);
            PyObject value = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            // Storing into globals() means a bundle key that matches an existing module name, such
            // as System or marker, overwrites that binding.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
        return Py.None;
    }

    public PyObject call_function(int functionId, PyFrame frame) {
        switch (functionId) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
