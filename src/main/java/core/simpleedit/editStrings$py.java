/*
 * Fills the module globals from a resource bundle. It imports editStrings from another package,
 * takes its rb bundle as ResBundle, reads the PROPERTIES_STRING_MARKER system property with an
 * empty default, and then, for each bundle key, stores the bundle string followed by the marker as
 * a global named by that key. This is how other modules read entries such as dlg_SelectEditForm as
 * attributes of this module.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class editStrings$py extends PyFunctionTable implements PyRunnable {
    static final editStrings$py instance = new editStrings$py();
    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editStrings.py");
    static final PyString markerKey = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString emptyString = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\editStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(1);
        String[] importNames = new String[]{"editStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.edit", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("editStrings", value);
        value = null;
        frame.setline(3);
        value = frame.getname("editStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        value = null;
        frame.setline(6);
        importNames = new String[]{"System"};
        imported = imp.importFrom("java.lang", importNames, frame);
        value = imported[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(7);
        // When the property is unset the marker is empty, so the stored strings match the bundle
        // text exactly.
        value = frame.getname("System").invoke("getProperty", markerKey, emptyString);
        frame.setlocal("marker", value);
        value = null;
        frame.setline(9);
        // Expose every resource bundle entry as a module global, suffixed with the marker.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        while(true) {
            frame.setline(9);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }

            frame.setlocal("key", key);
            frame.setline(11);
            // Example: a key whose bundle text is "Select" with marker "*" stores "Select*"; with
            // no marker it stores "Select".
            PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            // globals() is this module's namespace, so each key becomes a module attribute. A key
            // equal to an existing name such as ResBundle or marker would replace it for later
            // passes of the loop.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
            value = null;
            index++;
        }

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only the module body is in this table, so any index other than 0 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
