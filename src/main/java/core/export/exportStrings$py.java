/*
 * Publishes a resource bundle as module globals. The module imports the exportStrings module,
 * takes its rb bundle, reads a marker from the PROPERTIES_STRING_MARKER system property, and then
 * sets one global per bundle key to that key's string followed by the marker. Other modules, such
 * as the ODBC export format, then compare setup values against attributes like All, Items,
 * Selection and After.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/***********************************************************************
 *
 *    DESCRIPTION
 *
 *		Exports the strings of the resource bundle into the globals() namespace
 *
 ***********************************************************************/
public class exportStrings$py extends PyFunctionTable implements PyRunnable {
    static final exportStrings$py INSTANCE = new exportStrings$py();

    static final PyString PROPERTIES_MARKER_NAME = Py.newString("PROPERTIES_STRING_MARKER");

    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\exportStrings.py");

    static final PyCode MAIN_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\exportStrings.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    static final PyString EMPTY = Py.newString("");

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        // 从com.i2.ds.core.export包中导入exportStrings
        frame.setline(5);
        String[] packageName = new String[1];
        packageName[0] = "exportStrings";
        PyObject[] packageObj = imp.importFrom("com.i2.ds.core.export", packageName, frame);
        frame.setlocal("exportStrings", packageObj[0]);
        packageObj = null;

        frame.setline(7);
        // The bundle object is used only through getKeys and getString below.
        PyObject strings = frame.getname("exportStrings").__getattr__("rb");
        frame.setlocal("ResBundle", strings);
        strings = null;

        frame.setline(10);
        packageName = new String[1];
        packageName[0] = "System";
        packageObj = imp.importFrom("java.lang", packageName, frame);
        frame.setlocal("System", packageObj[0]);
        packageObj = null;
        // the marker is the system property PROPERTIES_STRING_MARKER, empty by default
        frame.setline(11);
        PyObject marker = frame.getname("System").__getattr__("getProperty").__call__(PROPERTIES_MARKER_NAME, EMPTY);
        frame.setlocal("marker", marker);
        marker = null;
        frame.setline(13);
        // The keys are walked by index with __finditem__ until it returns null; the body then
        // returns None.
        PyObject keys = frame.getname("ResBundle").__getattr__("getKeys").__call__();

        PyObject objectMarkerKey;
        int i = 0;
        while (true) {
            frame.setline(13);
            objectMarkerKey = keys.__finditem__(i);
            if (objectMarkerKey == null) {
                return Py.None;
            }

            frame.setlocal("key", objectMarkerKey);
            frame.setline(15);
            // each resource string, with the marker appended, becomes a global named after its key
            objectMarkerKey = frame.getname("ResBundle").__getattr__("getString").__call__(frame.getname("key"))._add(frame.getname("marker"));
            // Keys are set in the order they come, so a repeated key ends up with its last value;
            // for example, key After with text After and marker * gives the global After =
            // 'After*'.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), objectMarkerKey);
            objectMarkerKey = null;
            i++;
        }
    }

    public PyCode getMain() {
        return MAIN_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 :
                return this.f$0(frame);
            default :
                return null;
        }
    }
}
