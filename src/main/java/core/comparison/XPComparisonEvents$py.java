/*
 * Defines a Jython class, XPComparisonEvents, whose body only binds two string constants used as
 * event names. Running the module body (id 0) calls Py.makeClass with eventsClassCode. That code's
 * function index 1 routes back through call_function into XPComparisonEvents$1, which fills the
 * class namespace.
 */
package core.comparison;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class XPComparisonEvents$py extends PyFunctionTable implements PyRunnable {
    static final XPComparisonEvents$py INSTANCE = new XPComparisonEvents$py();
    static final PyString XDITEMSET_CHANGED_EVENT_VALUE = Py.newString("newXDItemSet");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonEvents.py");
    static final PyString SELECTION_CHANGED_EVENT_VALUE = Py.newString("selectedItems");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonEvents.py",
            "?", 0, false, false, XPComparisonEvents$py.INSTANCE, 0, null, null, 0, 0);
    /**
     * Class-body code object. Its function index 1 must match the case in call_function that runs
     * XPComparisonEvents$1, or makeClass would run the wrong body.
     */
    static final PyCode eventsClassCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonEvents.py",
            "XPComparisonEvents", 2, false, false, XPComparisonEvents$py.INSTANCE, 1, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        frame.setlocal("XPComparisonEvents", Py.makeClass("XPComparisonEvents", Py.EmptyObjects, eventsClassCode, null));
        return Py.None;
    }

    public PyObject call_function(int functionId, PyFrame frame) {
        switch (functionId) {
            case 0:
                return f$0(frame);
            case 1:
                return XPComparisonEvents$1(frame);
            default:
                return null;
        }
    }

    /**
     * Evaluates the class body. Each setlocal becomes a class attribute, and the returned frame
     * locals become the class dictionary, so callers read
     * XPComparisonEvents.SELECTION_CHANGED_EVENT as "selectedItems".
     */
    public PyObject XPComparisonEvents$1(PyFrame frame) {
        frame.setline(3);
        frame.setlocal("SELECTION_CHANGED_EVENT", SELECTION_CHANGED_EVENT_VALUE);
        frame.setline(4);
        frame.setlocal("XDITEMSET_CHANGED_EVENT", XDITEMSET_CHANGED_EVENT_VALUE);
        return frame.getf_locals();
    }
}
