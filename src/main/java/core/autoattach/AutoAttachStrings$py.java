/*
 * Exposes every string of a resource bundle as a module global. It takes the bundle from the rb
 * attribute of the imported AutoAttachStrings class, and reads the system property
 * PROPERTIES_STRING_MARKER with an empty default. It then binds each bundle key to its string with
 * that marker appended. Other code can then read each message as an attribute of this module.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class AutoAttachStrings$py extends PyFunctionTable implements PyRunnable {
    static final AutoAttachStrings$py instance = new AutoAttachStrings$py();
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachStrings.py");
    /**
     * This is the system property name. When the property is unset, the marker is empty and every
     * string stays unchanged.
     */
    static final PyString PROPERTIES_STRING_MARKER = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\AutoAttachStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] names = new String[]{"AutoAttachStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.autoattach", names, frame);
        PyObject value = imported[0];
        frame.setlocal("AutoAttachStrings", value);
        frame.setline(3);
        value = frame.getname("AutoAttachStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        frame.setline(6);
        names = new String[]{"System"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("System", value);
        frame.setline(7);
        // The marker is read once, before the loop, so each key gets the same suffix.
        PyObject marker = frame.getname("System").invoke("getProperty", PROPERTIES_STRING_MARKER, EMPTY);
        frame.setlocal("marker", marker);
        frame.setline(9);
        // getKeys returns the bundle keys; __finditem__ walks them by index and returns null after
        // the last one.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        // expose each bundle entry as a module global, with the marker appended
        while(true) {
            frame.setline(9);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(11);
            // For example, a bundle string "Save" with marker "*" is stored as "Save*". The key
            // string becomes the global's name as it stands.
            PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
            index++;
        }
    }
}
