/*
 * Builds a module of text strings when it is imported. It takes the object held in the rb
 * attribute of a Java class named notesStrings and reads a marker from a JVM system property. It
 * then copies every key of that object into the module's globals, with the marker appended to each
 * string. Other modules read these strings as plain attributes, as the menu module does with
 * CreateNewNote, EditNote and DeleteNote, so those names exist only if the bundle supplies those
 * keys.
 */
package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class notesStrings$py extends PyFunctionTable implements PyRunnable {

    static final notesStrings$py instance = new notesStrings$py();
    static final String FILE_NAME =
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\notesStrings.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    static final PyString MARKER_KEY = Py.newString("PROPERTIES_STRING_MARKER");
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleCode = Py.newCode(
            0, new String[0], FILE_NAME, "?", 0, false, false,
            instance, 0, null, null, 0, 0);

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        String[] names = new String[1];
        names[0] = "notesStrings";
        PyObject code = imp.importFrom("com.i2.ds.core.notes", names, frame)[0];
        frame.setlocal("notesStrings", code);
        frame.setline(3);
        code = frame.getname("notesStrings").__getattr__("rb");
        frame.setlocal("ResBundle", code);
        frame.setline(6);
        names = new String[1];
        names[0] = "System";
        code = imp.importFrom("java.lang", names, frame)[0];
        frame.setlocal("System", code);
        frame.setline(7);
        // The second argument is the fallback that getProperty returns when the system property is
        // not set, so marker is always a string.
        code = frame.getname("System").invoke("getProperty", MARKER_KEY, EMPTY);
        frame.setlocal("marker", code);
        // Insert all keys from ResBundle into the globals of this module,
        // each string followed by the PROPERTIES_STRING_MARKER
        frame.setline(9);
        code = frame.getname("ResBundle").invoke("getKeys");
        // Walks the keys by position until __finditem__ returns null, which marks the end of the
        // sequence.
        int i = 0;
        for (;;) {
            frame.setline(9);
            PyObject val = code.__finditem__(i);
            if ( val == null) {
                break;
            }
            frame.setlocal("key", val);
            frame.setline(11);
            // For example, a key whose text is Edit, with a marker of *, stores Edit* under that
            // key. A key that appears twice in the sequence overwrites the same global.
            val = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), val);
            i++;
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(final int function, final PyFrame frame) {
        switch (function) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
