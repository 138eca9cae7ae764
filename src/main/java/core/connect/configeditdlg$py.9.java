package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each method runs one Python function body against a PyFrame. Local 0 is the instance, and later
 * locals are the positional arguments in order.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _75 = Py.newString("\n        configEntry is an instance of XLConfigEntry.\n        ");
    static final PyString _73 = Py.newString(" ");
    static final PyString _72 = Py.newString("\n        Save values to the database config entry.\n        ");
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _30 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode getCellClass$95;
    static final PyCode _initMembers$96;
    static final PyCode _setValue$97;
    static final PyCode _saveValues$98;
    static final PyCode XLDBConfigTableModel$99;
    static final PyCode __init__$100;
    static final PyCode getConfigEntry$101;
    static final PyCode setConfigEntry$102;
    static final PyCode getColumnCount$103;
    static final PyCode getColumnName$104;
    static final PyCode getRowCount$105;
    static final PyCode getValueAt$106;
    static final PyCode isCellEditable$107;
    static final PyCode setValueAt$108;
    static final PyCode getCellHorizontalAlignment$109;
    static final PyCode getEditable$110;
    static final PyCode setEditable$111;
    static final PyCode getCellClass$112;
    static final PyCode getEnumeratedValidValues$113;
    static final PyCode addDataChangedListener$114;
    static final PyCode removeDataChangedListener$115;
    static final PyCode fireDataChanged$116;

    /**
     * Cell class is element 1 of self.fields[key]. An unknown key or a too-short entry falls back
     * to CLASS_STRING instead of raising.
     */
    public PyObject getCellClass$95(PyFrame frame) {
        try {
            frame.setline(883);
            PyObject object = frame.getlocal(0).__getattr__("fields");
            PyObject object2 = object.__getitem__(frame.getlocal(1));
            PyObject object3 = object2.__getitem__(_3);
            return object3;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(885);
            PyObject object3 = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
            return object3;
        }
    }

    /**
     * Replaces values with a fresh empty dictionary; earlier entries are dropped, not merged.
     */
    public PyObject _initMembers$96(PyFrame frame) {
        frame.setline(888);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("values", dictionary);
        return Py.None;
    }

    // Stores the value converted according to the cell class.
    public PyObject _setValue$97(PyFrame frame) {
        // Local 1 is the key, local 2 the raw value and local 3 the cell class.
        try {
            frame.setline(892);
            PyObject object = frame.getlocal(3);
            PyObject object2 =
            object._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING"));
            if (object2.__nonzero__()) {
                frame.setline(893);
                object2 = frame.getglobal("str").__call__(frame.getlocal(2));
                frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                object2);
            } else {
                frame.setline(894);
                object2 = frame.getlocal(3);
                object =
                object2._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_BOOLEAN"));
                if (object.__nonzero__()) {
                    frame.setline(895);
                    // This is Python truthiness, not parsing. None, 0 and "" store 0; any
                    // non-empty string, including "0", stores 1.
                    object = frame.getlocal(2);
                    if (object.__nonzero__()) {
                        frame.setline(896);
                        object = _3;
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    } else {
                        frame.setline(898);
                        object = _2;
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    }
                } else {
                    frame.setline(899);
                    object2 = frame.getlocal(3);
                    object =
                    object2._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER"));
                    if (object.__nonzero__()) {
                        frame.setline(900);
                        // int("12") stores 12. A non-numeric string such as "abc" raises, and the
                        // key keeps its earlier value or stays absent.
                        object = frame.getglobal("int").__call__(frame.getlocal(2));
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    } else {
                        // Any other class is stored unconverted.
                        frame.setline(902);
                        object = frame.getlocal(2);
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    }
                }
            }
        } catch (Throwable exceptionValues) {
            // Conversion failures are reported and swallowed; the method returns None either way.
            Py.setException(exceptionValues, frame);
            frame.setline(904);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Copies column 1 of the table back into configEntry. Returns 1 on success and 0 if any step
     * raised. Local 1 is set to 1 and never changed here, so a save that completes always returns
     * 1.
     */
    public PyObject _saveValues$98(PyFrame frame) {
        frame.setline(907);
        PyString string = _72;
        try {
            frame.setline(911);
            frame.setlocal(1, _3);
            frame.setline(912);
            // missingFields is reassigned from the base text plus a trailing space on every save,
            // so it never grows across calls.
            PyObject object = frame.getglobal("connectStrings").__getattr__("missingFields");
            object = object._add(_73);
            frame.getlocal(0).__setattr__("missingFields", object);
            frame.setline(913);
            // The label is written only when it differs from the entry's current label.
            object = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("LABEL"), _3);
            PyObject object2 = object._ne(frame.getlocal(0).__getattr__("configEntry").invoke("getLabel"));
            if (object2.__nonzero__()) {
                frame.setline(914);
                object2 = frame.getlocal(0).__getattr__("configEntry");
                object =
                frame.getlocal(0).invoke("getValueAt",
                frame.getglobal("XLConfigEntry").__getattr__("LABEL"), _3);
                object2.invoke("setLabel", object);
            }
            frame.setline(915);
            object2 = frame.getlocal(0).__getattr__("configEntry");

            PyObject dbLabel = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("DBLABEL"), _3);

            PyObject serverHost = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"), _3);

            PyObject serverPort = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"), _3);

            PyObject j2eeServer = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"), _3);

            PyObject serverProtocol = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"), _3);

            PyObject imageServerHost = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"), _3);

            PyObject imageServerPort = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"), _3);

            PyObject imageServerProtocol = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"), _3);

            // The eight server values are passed positionally in this fixed order, so the order
            // must match the parameters of setAllServerValues. Unlike the label and timeout, they
            // are written even when unchanged.
            PyObject[] objectArray =
            new PyObject[] { dbLabel, serverHost, serverPort, j2eeServer,
                serverProtocol, imageServerHost, imageServerPort, imageServerProtocol };

            object2.invoke("setAllServerValues", objectArray);

            frame.setline(925);
            PyString string1 = _74;
            frame.setline(946);
            // The timeout is written only when the table value differs from
            // getInitialConnectionTimeOut.
            object2 = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"), _3);
            object = frame.getlocal(0).__getattr__("configEntry").invoke("getInitialConnectionTimeOut");
            object = object2._ne(object);
            if (object.__nonzero__()) {
                frame.setline(947);
                object = frame.getlocal(0).__getattr__("configEntry");
                object2 =
                frame.getlocal(0).invoke("getValueAt",
                frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"), _3);
                object.invoke("setInitialConnectionTimeOut", object2);
            }
            frame.setline(948);
            object = frame.getlocal(1);
            return object;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(950);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(951);
            return _2;
        }
    }

    /**
     * Builds the class namespace. None of the methods has default arguments, and the returned
     * locals become the class attributes.
     */
    public PyObject XLDBConfigTableModel$99(PyFrame frame) {
        frame.setline(956);
        PyObject object = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$100, (PyObject) null);
        frame.setlocal("__init__", object);
        frame.setline(961);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getConfigEntry$101, (PyObject) null);
        frame.setlocal("getConfigEntry", object);
        frame.setline(964);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, setConfigEntry$102, _75);
        frame.setlocal("setConfigEntry", object);
        frame.setline(974);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnCount$103, (PyObject) null);
        frame.setlocal("getColumnCount", object);
        frame.setline(977);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnName$104, (PyObject) null);
        frame.setlocal("getColumnName", object);
        frame.setline(983);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getRowCount$105, (PyObject) null);
        frame.setlocal("getRowCount", object);
        frame.setline(986);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getValueAt$106, (PyObject) null);
        frame.setlocal("getValueAt", object);
        frame.setline(992);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, isCellEditable$107, (PyObject) null);
        frame.setlocal("isCellEditable", object);
        frame.setline(1001);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, setValueAt$108, (PyObject) null);
        frame.setlocal("setValueAt", object);
        frame.setline(1010);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, getCellHorizontalAlignment$109, (PyObject) null);
        frame.setlocal("getCellHorizontalAlignment", object);
        frame.setline(1017);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getEditable$110, (PyObject) null);
        frame.setlocal("getEditable", object);
        frame.setline(1020);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, setEditable$111, (PyObject) null);
        frame.setlocal("setEditable", object);
        frame.setline(1023);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getCellClass$112, (PyObject) null);
        frame.setlocal("getCellClass", object);
        frame.setline(1032);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, getEnumeratedValidValues$113, (PyObject) null);
        frame.setlocal("getEnumeratedValidValues", object);
        frame.setline(1043);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, addDataChangedListener$114, (PyObject) null);
        frame.setlocal("addDataChangedListener", object);
        frame.setline(1046);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, removeDataChangedListener$115, (PyObject) null);
        frame.setlocal("removeDataChangedListener", object);
        frame.setline(1050);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, fireDataChanged$116, (PyObject) null);
        frame.setlocal("fireDataChanged", object);
        object = frame.getf_locals();
        return object;
    }

    /**
     * A new model starts with an empty XLConfigEntry, no listeners, and editing off (0) until
     * setEditable or setConfigEntry changes it.
     */
    public PyObject __init__$100(PyFrame frame) {
        frame.setline(957);
        PyObject object = frame.getglobal("XLConfigEntry").__call__();
        frame.getlocal(0).__setattr__("configEntry", object);
        frame.setline(958);
        object = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataChangedListeners", object);
        frame.setline(959);
        object = _2;
        frame.getlocal(0).__setattr__("_editable", object);
        return Py.None;
    }

    public PyObject getConfigEntry$101(PyFrame frame) {
        frame.setline(962);
        PyObject object = frame.getlocal(0).__getattr__("configEntry");
        return object;
    }

    /**
     * A falsy argument such as None is ignored, and the model keeps its previous entry and
     * editable flag. Only table listeners are notified here, not dataChangedListeners.
     */
    public PyObject setConfigEntry$102(PyFrame frame) {
        frame.setline(965);
        PyString string = _75;
        frame.setline(968);
        PyObject object = frame.getlocal(1);
        if (object.__nonzero__()) {
            frame.setline(969);
            object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("configEntry", object);
            frame.setline(970);
            PyObject object2 =
            frame.getlocal(0).__getattr__("setEditable");
            // The editable flag follows the new entry, overriding any earlier setEditable call.
            object = frame.getlocal(1).invoke("isEditable");
            PyObject[] objectArray =
            new PyObject[] { object };
            object2.__call__(objectArray);
            frame.setline(971);
            object2 = frame.getlocal(0).__getattr__("fireTableDataChanged");
            objectArray = Py.EmptyObjects;
            object2.__call__(objectArray);
        }
        return Py.None;
    }

    /**
     * Two columns: 0 for field names and 1 for values.
     */
    public PyObject getColumnCount$103(PyFrame frame) {
        frame.setline(975);
        PyObject object = _4;
        return object;
    }

    /**
     * Every column other than 0, including out-of-range ones, gets the Value heading.
     */
    public PyObject getColumnName$104(PyFrame frame) {
        frame.setline(978);
        PyObject object = frame.getlocal(1);
        PyObject object2 = object._eq(_2);
        if (object2.__nonzero__()) {
            frame.setline(979);
            object = frame.getglobal("connectStrings").__getattr__("Field");
            return object;
        } else {
            frame.setline(981);
            object2 = frame.getglobal("connectStrings").__getattr__("Value");
            return object2;
        }
    }

    public PyObject getRowCount$105(PyFrame frame) {
        frame.setline(984);
        PyObject object = frame.getlocal(0).__getattr__("configEntry").invoke("getRowCount");
        return object;
    }

    /**
     * Local 1 is the row and local 2 the column. Any failure in the entry reads as an empty
     * string, so rendering a bad cell never raises.
     */
    public PyObject getValueAt$106(PyFrame frame) {
        try {
            frame.setline(988);
            PyObject object =
            frame.getlocal(0).__getattr__("configEntry").invoke("getValueAt", frame.getlocal(1),
            frame.getlocal(2));
            return object;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(990);
            PyObject object = _30;
            return object;
        }
    }

    /**
     * The result defaults to 0. The entry is asked only for column 1 of an editable model, because
     * the and short-circuits.
     */
    public PyObject isCellEditable$107(PyFrame frame) {
        frame.setline(993);
        PyObject object = _2;
        frame.setlocal(3, object);
        frame.setline(994);
        object = frame.getlocal(0).invoke("getEditable");
        PyObject object2 = object;
        if (object2.__nonzero__()) {
            object2 = frame.getlocal(2)._eq(_3);
        }
        if (object2.__nonzero__()) {
            try {
                frame.setline(996);
                object2 =
                frame.getlocal(0).__getattr__("configEntry").invoke("isCellEditable",
                frame.getlocal(1));
                frame.setlocal(3, object2);
            } catch (Throwable exceptionValues) {
                // Not editable if the entry cannot tell.
                Py.setException(exceptionValues, frame);
                frame.setline(998);
            }
        }
        frame.setline(999);
        object = frame.getlocal(3);
        return object;
    }

    /**
     * Locals are value, row, column in that order, and only column 1 is written. A failure in the
     * entry is ignored without notifying anyone, so the table keeps showing the old value.
     */
    public PyObject setValueAt$108(PyFrame frame) {
        try {
            frame.setline(1003);
            PyObject object = frame.getlocal(3)._eq(_3);
            if (object.__nonzero__()) {
                frame.setline(1004);
                frame.getlocal(0).__getattr__("configEntry").invoke("setValueAt",
                frame.getlocal(1), frame.getlocal(2));
                frame.setline(1005);
                // Data-changed listeners run before table listeners. If one of them raises, the
                // handler below swallows it and fireTableDataChanged is skipped for this edit.
                frame.getlocal(0).invoke("fireDataChanged");
                frame.setline(1006);
                frame.getlocal(0).invoke("fireTableDataChanged");
            }
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(1008);
        }
        return Py.None;
    }

    /**
     * Booleans are centred and everything else is left-aligned. The class comes from
     * self.getCellClass, so an override there also changes alignment.
     */
    public PyObject getCellHorizontalAlignment$109(PyFrame frame) {
        frame.setline(1011);
        PyObject object =
        frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2));
        PyObject object2 = object._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_BOOLEAN"));
        if (object2.__nonzero__()) {
            frame.setline(1012);
            object2 = frame.getglobal("JLabel").__getattr__("CENTER");
            return object2;
        } else {
            frame.setline(1014);
            object = frame.getglobal("JLabel").__getattr__("LEFT");
            return object;
        }
    }

    public PyObject getEditable$110(PyFrame frame) {
        frame.setline(1018);
        PyObject object = frame.getlocal(0).__getattr__("_editable");
        return object;
    }

    public PyObject setEditable$111(PyFrame frame) {
        frame.setline(1021);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", object);
        return Py.None;
    }

    /**
     * Column 0 holds field names and is always text. For column 1 the entry decides by row, and
     * any failure there falls back to CLASS_STRING.
     */
    public PyObject getCellClass$112(PyFrame frame) {
        try {
            frame.setline(1025);
            PyObject object = frame.getlocal(2)._eq(_2);
            if (object.__nonzero__()) {
                frame.setline(1026);
                object = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
                return object;
            } else {
                frame.setline(1028);
                PyObject object2 =
                frame.getlocal(0).__getattr__("configEntry").invoke("getCellClass",
                frame.getlocal(1));
                return object2;
            }
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(1030);
            PyObject object = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
            return object;
        }
    }

    /**
     * Column 1 of a protocol row yields the protocols, and the J2EE server row yields the server
     * list. Any other row yields None, while any other column yields an empty list.
     */
    public PyObject getEnumeratedValidValues$113(PyFrame frame) {
        frame.setline(1033);
        PyObject object = frame.getlocal(2)._eq(_3);
        if (object.__nonzero__()) {
            frame.setline(1035);
            object = frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"));
            if (!object.__nonzero__()) {
                object =
                frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"));
            }
            if (object.__nonzero__()) {
                frame.setline(1036);
                object = frame.getlocal(0).__getattr__("configEntry").invoke("getProtocols");
                return object;
            } else {
                frame.setline(1037);
                object = frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"));
                if (object.__nonzero__()) {
                    frame.setline(1038);
                    object = frame.getlocal(0).__getattr__("configEntry").invoke("getJ2EEServers");
                    return object;
                } else {
                    return Py.None;
                }
            }
        } else {
            frame.setline(1040);
            object = new PyList(Py.EmptyObjects);
            return object;
        }
    }

    /**
     * Duplicates are kept; a listener added twice is called twice per change.
     */
    public PyObject addDataChangedListener$114(PyFrame frame) {
        frame.setline(1044);
        frame.getlocal(0).__getattr__("dataChangedListeners").__getattr__("append").__call__(
            frame.getlocal(1));
        return Py.None;
    }

    /**
     * The membership test makes removing an unknown listener a no-op. Only the first occurrence is
     * removed.
     */
    public PyObject removeDataChangedListener$115(PyFrame frame) {
        frame.setline(1047);
        PyObject object = frame.getlocal(1);
        PyObject object2 =
        object._in(frame.getlocal(0).__getattr__("dataChangedListeners"));
        if (object2.__nonzero__()) {
            frame.setline(1048);
            frame.getlocal(0).__getattr__("dataChangedListeners").__getattr__("remove").__call__(
                frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Listeners are read by index until __finditem__ returns null, so they run in registration
     * order; a listener that removes itself from the list during the loop makes the next one be
     * skipped. An exception from any listener stops the rest and propagates to the caller.
     */
    public PyObject fireDataChanged$116(PyFrame frame) {
        frame.setline(1051);
        PyObject object = frame.getlocal(0).__getattr__("dataChangedListeners");
        PyObject object2 = null;
        for (int i = 0; ; ++i) {
            frame.setline(1051);
            object2 = object.__finditem__(i);
            if (object2 == null) {
                break;
            }
            frame.setlocal(1, object2);
            frame.setline(1052);
            // Each listener is called without arguments.
            frame.getglobal("apply").__call__(frame.getlocal(1),
            new PyTuple(Py.EmptyObjects));
        }
        return Py.None;
    }
}
