/*
 * Sets up a Python module with one class, XPPropertiesEvents, which has no base classes and a
 * single class attribute, XDITEMSET_CHANGED_EVENT, holding the event name "newXDItemSet". getMain
 * returns moduleCode (index 0), whose run reaches f$0, which builds the class. makeClass runs the
 * class body through index 1 in call_function.
 */
package core.simpleproperties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class XPPropertiesEvents$py extends PyFunctionTable implements PyRunnable {
    static final XPPropertiesEvents$py self = new XPPropertiesEvents$py();
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesEvents.py");
    /**
     * The value bound to XDITEMSET_CHANGED_EVENT; any code that compares event names against this
     * attribute depends on this exact string.
     */
    static final PyString xdItemSetChangedEventName = Py.newString("newXDItemSet");
    static final PyString classDoc = Py.newString("\n    Events of the properties plugin\n    ");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesEvents.py", "?", 0,
            false, false, XPPropertiesEvents$py.self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesEvents.py", "XPPropertiesEvents",
            11, false, false, XPPropertiesEvents$py.self, 1, null, null, 0, 0);

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(11);
        // An empty base list, so the class derives from no named class.
        final PyObject[] classObj = Py.EmptyObjects;
        final PyObject classObj2 = Py.makeClass("XPPropertiesEvents", classObj, classBodyCode, classDoc);
        frame.setlocal("XPPropertiesEvents", classObj2);
        return Py.None;
    }

    /**
     * Class body: binds the event-name constant and returns the locals as the class namespace.
     */
    public PyObject XPPropertiesEvents$1(final PyFrame frame) {
        frame.setline(12);
        frame.setline(15);
        final PyObject xdItemSetChangedEvent = xdItemSetChangedEventName;
        frame.setlocal("XDITEMSET_CHANGED_EVENT", xdItemSetChangedEvent);
        return frame.getf_locals();
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body and index 1 the class body; any other index returns Java null.
     */
    public PyObject call_function(final int index, final PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPPropertiesEvents$1(frame);
            default:
                return null;
        }
    }
}
