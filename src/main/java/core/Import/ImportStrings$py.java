/*
 * Runs a module body that loads the `ImportStrings` class from package `com.i2.ds.core.Import`,
 * takes its `rb` attribute as `ResBundle`, and reads the JVM system property
 * `PROPERTIES_STRING_MARKER`. It then walks the bundle's keys and stores each string, with that
 * marker appended, as a module global named after its key. The module depends on
 * `ImportStrings.rb` being set before import. A key that clashes with an existing global replaces
 * it.
 */
package core.Import;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class ImportStrings$py extends PyFunctionTable implements PyRunnable {
    static final ImportStrings$py self = new ImportStrings$py();

    static final PyString filePath = Py.newString(
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\ImportStrings.py");

    static final PyString markerKey = Py.newString("PROPERTIES_STRING_MARKER");

    /**
     * Default used when the marker property is unset, so values are then stored unchanged.
     */
    static final PyString emptyValue = Py.newString("");

    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\Import\\ImportStrings.py", "?", 0, false, false, self, 0,
            null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(3);
        String[] bundleNames = new String[] { "ImportStrings" };
        PyObject[] bundleImports = imp.importFrom("com.i2.ds.core.Import", bundleNames, frame);
        frame.setlocal("ImportStrings", bundleImports[0]);
        frame.setline(5);
        PyObject resBundle = frame.getname("ImportStrings").__getattr__("rb");
        frame.setlocal("ResBundle", resBundle);
        frame.setline(8);
        String[] systemNames = new String[] { "System" };
        PyObject[] systemImports = imp.importFrom("java.lang", systemNames, frame);
        frame.setlocal("System", systemImports[0]);
        frame.setline(9);
        // For example, if the marker property is `"#"` and key `title` maps to `"Import"`, the
        // global `title` becomes `"Import#"`.
        PyObject marker = frame.getname("System").invoke("getProperty", markerKey, emptyValue);
        frame.setlocal("marker", marker);
        frame.setline(11);
        PyObject seq = frame.getname("ResBundle").invoke("getKeys");
        int i = 0;
        // Publish every bundle string as a module global, suffixed with the marker
        while (true) {
            frame.setline(11);
            // Items are fetched by increasing index. A `null` result means the sequence is
            // exhausted and ends the loop.
            PyObject item = seq.__finditem__(i);
            if (item == null)
                break;
            frame.setlocal("key", item);
            frame.setline(13);
            PyObject string = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            PyObject newKey = string._add(frame.getname("marker"));
            // `globals` is looked up by name at run time and called to get the module dictionary.
            // Writing into that dictionary makes each key readable as a module attribute.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), newKey);
            string = null;
            newKey = null;
            i++;
        }
        return Py.None;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        default:
            return null;
        }
    }
}
