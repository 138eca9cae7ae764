/*
 * Loads the print resource bundle, which is the rb attribute of an imported printStrings module,
 * and publishes every key as a module global. Each value is the bundle string with a marker
 * appended, read from the PROPERTIES_STRING_MARKER system property. f$0 does all the work once
 * when the module runs; call_function routes index 0 to it and getMain hands its code to the
 * runtime.
 */
package core.print;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class printStrings$py extends PyFunctionTable implements PyRunnable {
    static final printStrings$py self = new printStrings$py();
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\printStrings.py");
    static final PyString markerKey = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString emptyString = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\printStrings.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);

        frame.setline(5);
        String[] importArgs1 = {"printStrings"};
        PyObject[] fromImport1 = imp.importFrom("com.i2.ds.core.print", importArgs1, frame);
        frame.setlocal("printStrings", fromImport1[0]);

        frame.setline(7);
        PyObject resBundle = frame.getname("printStrings").__getattr__("rb");
        frame.setlocal("ResBundle", resBundle);

        frame.setline(10);
        String[] importArgs2 = {"System"};
        PyObject[] fromImport2 = imp.importFrom("java.lang", importArgs2, frame);
        frame.setlocal("System", fromImport2[0]);

        frame.setline(11);
        // When the property is unset, the emptyString default is what gets appended to each bundle
        // string.
        PyObject marker = frame.getname("System").invoke("getProperty", markerKey, emptyString);
        frame.setlocal("marker", marker);

        frame.setline(13);
        // The loop asks getKeys' result for successive indexes and stops when __finditem__ returns
        // null.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;
        PyObject keyObj;
        while (true) {
            frame.setline(13);
            keyObj = keys.__finditem__(index);
            if (keyObj == null) {
                break;
            }
            frame.setlocal("key", keyObj);

            frame.setline(15);
            // Expose each bundle string as a module global, with the marker appended
            PyObject stringVal = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));

            PyObject globalsFunc = frame.getname("globals");
            PyObject globalsDict = globalsFunc.__call__();

            // Keys are written into the module globals, so a key equal to an existing name such as
            // ResBundle or System replaces that name.
            globalsDict.__setitem__(frame.getname("key"), stringVal);

            index++;
        }

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0: return f$0(frame);
            default: return null;
        }
    }
}
