/*
 * Builds a Jython class named XPPropertiesEvents that holds five event names as class attributes.
 * The module body f$0 sets __file__ and creates the class with Py.makeClass, with no bases and the
 * class-body code XPPropertiesEvents$1. The runtime runs that body through call_function with
 * index 1, and the locals the body returns become the class namespace. Both code objects point at
 * the shared singleton self as their function table.
 */
package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class XPPropertiesEvents$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton function table that every code object in this class points at, so call_function
     * runs on this one instance.
     */
    static final XPPropertiesEvents$py self = new XPPropertiesEvents$py();
    static final PyString s_ATTACHMENTS_REQUESTED = Py.newString("attachmentsRequested");
    static final PyString s_NEW_XDITEMSET = Py.newString("newXDItemSet");
    static final PyString s_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesEvents.py");
    static final PyString s_doc_ = Py.newString("\n    Events of the properties plugin\n    ");
    static final PyString s_TABLE_CHANGED = Py.newString("tableChanged");
    static final PyString s_NOTES_REQUESTED = Py.newString("notesRequested");
    static final PyString s_SELECTED_ITEMS = Py.newString("selectedItems");
    /**
     * Module code object with index 0; it takes no arguments, so its name array is empty.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesEvents.py", "?", 0, false, false, XPPropertiesEvents$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code with index 1, which call_function maps to XPPropertiesEvents$1.
     */
    static final PyCode XPPropertiesEvents$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesEvents.py", "XPPropertiesEvents", 11, false, false, XPPropertiesEvents$py.self, 1, null, null, 0, 0);

    public XPPropertiesEvents$py() {
        super();
    }

    /**
     * Maps a code object's index to its body method; an unknown index returns null instead of
     * raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPPropertiesEvents$1(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", s_FILE);
        frame.setline(11);
        frame.setlocal("XPPropertiesEvents", Py.makeClass("XPPropertiesEvents", Py.EmptyObjects, XPPropertiesEvents$1, s_doc_));
        return Py.None;
    }

    public PyObject XPPropertiesEvents$1(PyFrame frame) {
        frame.setline(12);
        frame.setline(15);
        frame.setlocal("ATTACHMENTS_REQUESTED_EVENT", s_ATTACHMENTS_REQUESTED);
        frame.setline(16);
        frame.setlocal("NOTES_REQUESTED_EVENT", s_NOTES_REQUESTED);
        frame.setline(17);
        // The selection event's value is selectedItems, which is not formed from the constant's
        // own name.
        frame.setlocal("SELECTION_CHANGED_EVENT", s_SELECTED_ITEMS);
        frame.setline(18);
        frame.setlocal("TABLE_CHANGED_EVENT", s_TABLE_CHANGED);
        frame.setline(19);
        frame.setlocal("XDITEMSET_CHANGED_EVENT", s_NEW_XDITEMSET);
        return frame.getf_locals();
    }
}
