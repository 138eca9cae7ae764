/*
 * Turns a bundle of messages into module-level string constants. It takes the bundle object rb
 * from a same-named module in another package and reads a marker from a system property. It then
 * stores each bundle key as a global of that name, whose value is the text with the marker
 * appended. Other modules read the messages as attributes, as XLHTMLHelp does with
 * CanNotFindHelpID and CanNotFindURL.
 */
package core.help;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class helpStrings$py extends PyFunctionTable implements PyRunnable {
    static final helpStrings$py instance = new helpStrings$py();
    static final PyString FILE_NAME;
    static final PyString MARKER_PROPERTY;
    static final PyString EMPTY;
    static final PyCode moduleCode;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        String[] importNames = new String[]{"helpStrings"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.help", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("helpStrings", value);
        frame.setline(3);
        value = frame.getname("helpStrings").__getattr__("rb");
        frame.setlocal("ResBundle", value);
        frame.setline(6);
        importNames = new String[]{"System"};
        imported = imp.importFrom("java.lang", importNames, frame);
        value = imported[0];
        frame.setlocal("System", value);
        frame.setline(7);
        // The property defaults to the empty string. With the property unset, each message is the
        // bundle text unchanged; with the marker '#', the text 'Missing' becomes 'Missing#'.
        value = frame.getname("System").invoke("getProperty", MARKER_PROPERTY, EMPTY);
        frame.setlocal("marker", value);
        frame.setline(9);
        // getKeys returns an enumeration. The loop walks it by index through __finditem__ and
        // stops at the null past its last element.
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int index = 0;

        // every bundle entry becomes a module global, suffixed with the marker
        while(true) {
            frame.setline(9);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(11);
            PyObject text = frame.getname("ResBundle").invoke("getString", frame.getname("key"))._add(frame.getname("marker"));
            // globals() is the module namespace, so each key becomes an attribute of the module,
            // readable by importers.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), text);
            index++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    static {
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\helpStrings.py");
        MARKER_PROPERTY = Py.newString("PROPERTIES_STRING_MARKER");
        EMPTY = Py.newString("");
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\helpStrings.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
}
