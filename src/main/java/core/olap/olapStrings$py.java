/*
 * Runs as a module body on the Jython runtime: it takes the resource bundle exposed as the rb
 * attribute of the olapStrings module, reads a marker from a Java system property, and stores each
 * bundle string in the module's globals under its bundle key, with the marker appended. The
 * runtime gets the code object from getMain and reaches f$0 through call_function with index 0.
 * ResBundle and marker must be bound before the loop, because the loop looks both up by name on
 * every pass.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * <p>Title: olapStrings</p>
 *
 * <p>Description: This module is intended to be a place holder for resource strings for olap
 * viewer module</p>
 */

public class olapStrings$py extends PyFunctionTable implements PyRunnable {
    static final olapStrings$py instance = new olapStrings$py();
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\olapStrings.py");
    static final PyString MARKER_KEY = Py
            .newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY_STRING = Py.newString("");

    /**
     * Takes no arguments. The 0 passed after instance is the index call_function receives, so
     * running this code object executes f$0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {},
                                               FILE_NAME.toString(), "?", 0,
                                               false, false, instance, 0,
                                               null, null, 0, 0);

    public PyCode getMain() {
        return mainCode;
    }

    public PyObject f$0(PyFrame frame) {
        // Import the olapStrings resource holder from com.i2.ds.core.olap
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(5);
        String[] importNames = {"olapStrings"};

        // importFrom returns the imported objects in the order of importNames, so element 0 is
        // olapStrings.
        PyObject[] importModule = imp.importFrom("com.i2.ds.core.olap",
                                               importNames, frame);
        PyObject getName = importModule[0];
        frame.setlocal("olapStrings", getName);
        getName = null;
        frame.setline(7);
        PyObject PyObject = frame.getname("olapStrings").__getattr__("rb");
        frame.setlocal("ResBundle", PyObject);
        PyObject = null;
        // get the marker system property to append to each string read from the resource bundle
        frame.setline(10);
        importNames = new String[] {"System"};
        importModule = imp.importFrom("java.lang", importNames, frame);
        getName = importModule[0];
        frame.setlocal("System", getName);
        getName = null;
        frame.setline(11);
        PyObject
                systemProperties = frame.getname("System");
        PyObject[] importModule0 = {MARKER_KEY, EMPTY_STRING};

        // If the property is unset, the empty default is returned and the strings stay unchanged.
        // With the property set to "*", a bundle value "Save" is stored as "Save*".
        PyObject marker = systemProperties.invoke("getProperty", importModule0);
        frame.setlocal("marker", marker);
        systemProperties = null;
        importModule0 = null;
        marker = null;
        // populate globals() with the marked strings
        frame.setline(13);
        PyObject resourceBundle = frame.getname("ResBundle")
                .invoke("getKeys");
        PyObject bundleIteratorItem = null;
        // Reads items by index from 0 upward, and the loop ends when __finditem__ returns null. A
        // key equal to an existing global name replaces that binding, so a key named marker would
        // change the suffix used for later keys.
        for (int i = 0; (bundleIteratorItem = resourceBundle.__finditem__(i)) != null; i++) {
            frame.setlocal("key", bundleIteratorItem);
            frame.setline(15);
            PyObject resources = frame.getname("ResBundle").invoke("getString",
                    frame.getname("key"))._add(frame.getname("marker"));
            //for each key set into globals() dictionary string
            frame.getname("globals").__call__().__setitem__(frame.getname("key"),
                    resources);
            resources = null;
        }
        bundleIteratorItem = null;
        resourceBundle = null;

        return Py.None;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
