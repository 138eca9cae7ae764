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
 * Compiled code of the connection configuration editor module, including the table model
 * that reads and writes values against a configuration entry.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _57 = Py.newString("movedn"), _66 = Py.newString("WLS81"), _58 = Py
            .newString("\n    Provides a substitute for XDConfigEntry\n    "), _71 = Py
            .newString("\n        Save values back to the original configuration entry.\n        "), _68 = Py
            .newString("WAS50"), _70 = Py.newString("iiop"), _69 = Py.newString("t3"), _72 = Py
            .newString("\n        Save values to the database config entry.\n        ");
    /**
     * Small integers shared as row keys, column indices and the 0/1 flags used for editable and
     * save results.
     */
    static final PyInteger _63 = Py.newInteger(9), _62 = Py.newInteger(8), _61 = Py.newInteger(7),
            _60 = Py.newInteger(6), _46 = Py.newInteger(5), _59 = Py.newInteger(4), _5 = Py.newInteger(3),
            _4 = Py.newInteger(2), _3 = Py.newInteger(1), _2 = Py.newInteger(0);
    static final PyString _65 = Py.newString("WLS61"), _64 = Py.newString("WLS60"), _67 = Py
            .newString("WS40");

    static final PyCode _getMoveDownButton$80, XLConfigEntry$81, __init__$82, getBaseConfigEntry$83,
            setBaseConfigEntry$84, reset$85, saveValues$86, getValueAt$87, getProtocols$88, getJ2EEServers$89,
            getRowCount$90, setValueAt$91, isEditable$92, setEditable$93, isCellEditable$94, getCellClass$95,
            _initMembers$96, _setValue$97, _saveValues$98;

    /**
     * All six arguments are passed by keyword. The names array must keep the same order as the
     * trailing values, and the caller's first argument becomes the size.
     */
    public PyObject _getMoveDownButton$80(PyFrame frame) {
        frame.setline(761);
        return frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[]{_57,
                frame.getglobal("XLImages").__getattr__("move_down"), frame.getlocal(0).__getattr__("_handleMoveDownButton"),
                frame.getlocal(0).__getattr__("_updateMoveDownButton"),
                frame.getglobal("connectStrings").__getattr__("movedn"), frame.getlocal(1)}, new String[]{"name", "icon",
                "listener", "enabling_handler", "tooltip_text", "size"});
    }

    /**
     * Class body of XLConfigEntry. The ten row constants 0 to 9 are the keys of both fields and
     * values, so adding a row needs a new constant, an entry in fields and a branch in getValueAt.
     */
    public PyObject XLConfigEntry$81(PyFrame frame) {
        frame.setline(772);
        PyString docString = _58;
        frame.setline(776);
        // Unpacking demands exactly 10 items. Changing the tuple length without changing the count
        // raises at class creation.
        PyObject[] constants = Py.unpackSequence(new PyTuple(new PyObject[]{_2, _3, _4, _5, _59, _46,
                _60, _61, _62, _63}), 10);
        frame.setlocal("LABEL", constants[0]);
        Object cleared = null;
        frame.setlocal("DBLABEL", constants[1]);
        cleared = null;
        frame.setlocal("SERVERHOST", constants[2]);
        cleared = null;
        frame.setlocal("SERVERPORT", constants[3]);
        cleared = null;
        frame.setlocal("SERVERPROTOCOL", constants[4]);
        cleared = null;
        frame.setlocal("IMAGESERVERHOST", constants[5]);
        cleared = null;
        frame.setlocal("IMAGESERVERPORT", constants[6]);
        cleared = null;
        frame.setlocal("IMAGESERVERPROTOCOL", constants[7]);
        cleared = null;
        frame.setlocal("J2EESERVER", constants[8]);
        cleared = null;
        frame.setlocal("INITIALCONNECTIONTIMEOUT", constants[9]);
        cleared = null;
        cleared = null;
        // J2EE_SERVES and PROTOCOLS are class attributes, so every instance shares the same two
        // lists.
        frame.setline(786);
        PyObject value = new PyList(new PyObject[]{_64, _65, _66, _67, _68});
        frame.setlocal("J2EE_SERVES", value);
        constants = null;
        frame.setline(787);
        value = new PyList(new PyObject[]{_69, _70});
        frame.setlocal("PROTOCOLS", value);
        constants = null;
        frame.setline(789);
        value = new PyFunction(frame.f_globals, new PyObject[0], __init__$82, (PyObject) null);
        frame.setlocal("__init__", value);
        constants = null;
        frame.setline(805);
        value = new PyFunction(frame.f_globals, new PyObject[0], getBaseConfigEntry$83, (PyObject) null);
        frame.setlocal("getBaseConfigEntry", value);
        constants = null;
        frame.setline(808);
        value = new PyFunction(frame.f_globals, new PyObject[0], setBaseConfigEntry$84, (PyObject) null);
        frame.setlocal("setBaseConfigEntry", value);
        constants = null;
        frame.setline(812);
        value = new PyFunction(frame.f_globals, new PyObject[0], reset$85, (PyObject) null);
        frame.setlocal("reset", value);
        constants = null;
        frame.setline(815);
        value = new PyFunction(frame.f_globals, new PyObject[0], saveValues$86, _71);
        frame.setlocal("saveValues", value);
        constants = null;
        frame.setline(826);
        value = new PyFunction(frame.f_globals, new PyObject[0], getValueAt$87, (PyObject) null);
        frame.setlocal("getValueAt", value);
        constants = null;
        frame.setline(856);
        value = new PyFunction(frame.f_globals, new PyObject[0], getProtocols$88, (PyObject) null);
        frame.setlocal("getProtocols", value);
        constants = null;
        frame.setline(859);
        value = new PyFunction(frame.f_globals, new PyObject[0], getJ2EEServers$89, (PyObject) null);
        frame.setlocal("getJ2EEServers", value);
        constants = null;
        frame.setline(862);
        value = new PyFunction(frame.f_globals, new PyObject[0], getRowCount$90, (PyObject) null);
        frame.setlocal("getRowCount", value);
        constants = null;
        frame.setline(865);
        value = new PyFunction(frame.f_globals, new PyObject[0], setValueAt$91, (PyObject) null);
        frame.setlocal("setValueAt", value);
        constants = null;
        frame.setline(869);
        value = new PyFunction(frame.f_globals, new PyObject[0], isEditable$92, (PyObject) null);
        frame.setlocal("isEditable", value);
        constants = null;
        frame.setline(872);
        value = new PyFunction(frame.f_globals, new PyObject[0], setEditable$93, (PyObject) null);
        frame.setlocal("setEditable", value);
        constants = null;
        frame.setline(878);
        value = new PyFunction(frame.f_globals, new PyObject[0], isCellEditable$94, (PyObject) null);
        frame.setlocal("isCellEditable", value);
        constants = null;
        frame.setline(881);
        value = new PyFunction(frame.f_globals, new PyObject[0], getCellClass$95, (PyObject) null);
        frame.setlocal("getCellClass", value);
        constants = null;
        frame.setline(887);
        value = new PyFunction(frame.f_globals, new PyObject[0], _initMembers$96, (PyObject) null);
        frame.setlocal("_initMembers", value);
        constants = null;
        frame.setline(890);
        value = new PyFunction(frame.f_globals, new PyObject[0], _setValue$97, (PyObject) null);
        frame.setlocal("_setValue", value);
        constants = null;
        frame.setline(906);
        value = new PyFunction(frame.f_globals, new PyObject[0], _saveValues$98, _72);
        frame.setlocal("_saveValues", value);
        constants = null;
        return frame.getf_locals();
    }

    /**
     * fields maps each row constant to a (display label, cell class) pair. Ports and the timeout
     * are integers, the protocols and server type are enums, and the rest are strings.
     */
    public PyObject __init__$82(PyFrame frame) {
        frame.setline(790);
        PyObject value = frame.getglobal("XLConfigEntry").__getattr__("LABEL");
        PyObject[] entries = new PyObject[]{value,
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("label"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("DBLABEL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("dbLabel"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerHost"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerPort"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerProtocol"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerHost"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerPort"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerProtocol"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("j2EEServer"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("initialTimeout"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")})};
        PyDictionary fields = new PyDictionary(entries);
        frame.getlocal(0).__setattr__("fields", fields);
        entries = null;
        // A new model has no entry attached. getValueAt then returns 0 for value columns until
        // setBaseConfigEntry is called.
        frame.setline(802);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configEntry", value);
        entries = null;
        // A new model starts read-only, because editable is 0.
        frame.setline(803);
        value = _2;
        frame.getlocal(0).__setattr__("editable", value);
        entries = null;
        return Py.None;
    }

    public PyObject getBaseConfigEntry$83(PyFrame frame) {
        frame.setline(806);
        return frame.getlocal(0).__getattr__("configEntry");
    }

    /**
     * _initMembers runs before the new entry is attached, so whatever it sets up is in place when
     * configEntry changes. Reversing the two steps would run it with the new entry already
     * present.
     */
    public PyObject setBaseConfigEntry$84(PyFrame frame) {
        frame.setline(809);
        frame.getlocal(0).__getattr__("_initMembers").__call__();
        frame.setline(810);
        PyObject entry = frame.getlocal(1);
        frame.getlocal(0).__setattr__("configEntry", entry);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Calls _initMembers only; configEntry stays attached.
     */
    public PyObject reset$85(PyFrame frame) {
        frame.setline(813);
        frame.getlocal(0).__getattr__("_initMembers").__call__();
        return Py.None;
    }

    /**
     * Returns 1 when there is no configEntry, so a model with nothing attached counts as saved.
     * Otherwise it returns whatever _saveValues returns.
     */
    public PyObject saveValues$86(PyFrame frame) {
        frame.setline(816);
        PyString docString = _71;
        frame.setline(819);
        PyObject result = _3;
        frame.setlocal(1, result);
        result = null;
        frame.setline(820);
        if (frame.getlocal(0).__getattr__("configEntry").__nonzero__()) {
            frame.setline(821);
            result = frame.getlocal(0).__getattr__("_saveValues").__call__();
            frame.setlocal(1, result);
            result = null;
            frame.setline(822);
            // This is Python's `and`: the message shows only when the result is not 1 and
            // missingFields is truthy. A result of 1 never shows it, even if missingFields is set.
            PyObject condition = frame.getlocal(1)._ne(_3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("missingFields");
            }

            if (condition.__nonzero__()) {
                frame.setline(823);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getlocal(0).__getattr__("missingFields"));
            }
        }

        frame.setline(824);
        return frame.getlocal(1);
    }

    /**
     * Reads one cell, where the first argument is the row key and the second is the column. Column
     * 0 always returns the display label from fields. Any other column returns the entry's value,
     * fetched from configEntry on first use and cached in values.
     */
    public PyObject getValueAt$87(PyFrame frame) {
        try {
            PyObject value;
            frame.setline(828);
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(829);
                value = frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(1)).__getitem__(_2);
                return value;
            }

            // The cache is filled only on a miss, so later edits kept in values win over
            // configEntry until values is rebuilt. A row key that matches none of the ten
            // constants is never filled, so the read that follows raises KeyError.
            frame.setline(831);
            if (frame.getlocal(0).__getattr__("values").__getattr__("has_key").__call__(frame.getlocal(1))
                    .__not__().__nonzero__()) {
                frame.setline(832);
                if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("LABEL")).__nonzero__()) {
                    frame.setline(833);
                    value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getLabel").__call__();
                    frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                } else {
                    frame.setline(834);
                    if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("DBLABEL")).__nonzero__()) {
                        frame.setline(835);
                        value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getDBLabel").__call__();
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                    } else {
                        frame.setline(836);
                        if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"))
                                .__nonzero__()) {
                            frame.setline(837);
                            value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerHost").__call__();
                            frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                        } else {
                            frame.setline(838);
                            if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"))
                                    .__nonzero__()) {
                                frame.setline(839);
                                value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerPort")
                                        .__call__();
                                frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                            } else {
                                frame.setline(840);
                                if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"))
                                        .__nonzero__()) {
                                    frame.setline(841);
                                    value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerProtocol")
                                            .__call__();
                                    frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                } else {
                                    frame.setline(842);
                                    if (frame.getlocal(1)._eq(
                                            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"))
                                            .__nonzero__()) {
                                        frame.setline(843);
                                        value = frame.getlocal(0).__getattr__("configEntry")
                                                .__getattr__("getImageServerHost").__call__();
                                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                    } else {
                                        frame.setline(844);
                                        if (frame.getlocal(1)._eq(
                                                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"))
                                                .__nonzero__()) {
                                            frame.setline(845);
                                            value = frame.getlocal(0).__getattr__("configEntry")
                                                    .__getattr__("getImageServerPort").__call__();
                                            frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                        } else {
                                            frame.setline(846);
                                            if (frame.getlocal(1)._eq(
                                                    frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"))
                                                    .__nonzero__()) {
                                                frame.setline(847);
                                                value = frame.getlocal(0).__getattr__("configEntry")
                                                        .__getattr__("getImageServerProtocol").__call__();
                                                frame.getlocal(0).__getattr__("values")
                                                        .__setitem__(frame.getlocal(1), value);
                                            } else {
                                                frame.setline(848);
                                                if (frame.getlocal(1)._eq(
                                                        frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"))
                                                        .__nonzero__()) {
                                                    frame.setline(849);
                                                    value = frame.getlocal(0).__getattr__("configEntry")
                                                            .__getattr__("getJ2EEServer").__call__();
                                                    frame.getlocal(0).__getattr__("values")
                                                            .__setitem__(frame.getlocal(1), value);
                                                } else {
                                                    frame.setline(850);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry")
                                                            .__getattr__("INITIALCONNECTIONTIMEOUT")).__nonzero__()) {
                                                        frame.setline(851);
                                                        value = frame.getlocal(0).__getattr__("configEntry").__getattr__(
                                                                "getInitialConnectionTimeOut").__call__();
                                                        frame.getlocal(0).__getattr__("values")
                                                                .__setitem__(frame.getlocal(1), value);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(852);
            value = frame.getlocal(0).__getattr__("values").__getitem__(frame.getlocal(1));
            return value;
        } catch (Throwable e) {
            // Records the exception on the frame, as a bare Python except would, before the
            // fallback is returned.
            Py.setException(e, frame);
            frame.setline(854);
            PyObject fallback = _2;
            return fallback;
        }
    }

    /**
     * Returns the shared class-level list itself, not a copy. A caller that mutates it changes the
     * protocols seen by every instance.
     */
    public PyObject getProtocols$88(PyFrame frame) {
        frame.setline(857);
        return frame.getlocal(0).__getattr__("PROTOCOLS");
    }

    /**
     * Same sharing as getProtocols: the returned list is the class attribute itself.
     */
    public PyObject getJ2EEServers$89(PyFrame frame) {
        frame.setline(860);
        return frame.getlocal(0).__getattr__("J2EE_SERVES");
    }

    /**
     * Row count is the number of keys in fields, 10 as built in __init__.
     */
    public PyObject getRowCount$90(PyFrame frame) {
        frame.setline(863);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fields"));
    }

    /**
     * The argument order is swapped on the way through. The second argument picks the cell class
     * and is passed first to _setValue, then the first argument, then that class.
     */
    public PyObject setValueAt$91(PyFrame frame) {
        frame.setline(866);
        PyObject cellClass = frame.getlocal(0).__getattr__("getCellClass").__call__(frame.getlocal(2));
        frame.setlocal(3, cellClass);
        cellClass = null;
        frame.setline(867);
        PyObject setValue = frame.getlocal(0).__getattr__("_setValue");
        PyObject[] arguments = new PyObject[]{frame.getlocal(2), frame.getlocal(1), frame.getlocal(3)};
        setValue.__call__(arguments);
        setValue = null;
        return Py.None;
    }

    public PyObject isEditable$92(PyFrame frame) {
        frame.setline(870);
        return frame.getlocal(0).__getattr__("editable");
    }

    /**
     * Normalises any truthy or falsy argument to 1 or 0, so editable holds only those two values.
     */
    public PyObject setEditable$93(PyFrame frame) {
        frame.setline(873);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(874);
            PyObject flag = _3;
            frame.getlocal(0).__setattr__("editable", flag);
            flag = null;
        } else {
            frame.setline(876);
            PyObject flag = _2;
            frame.getlocal(0).__setattr__("editable", flag);
            flag = null;
        }

        return Py.None;
    }

    /**
     * Ignores which cell is asked about. Every cell, label column included, is editable exactly
     * when the whole model is.
     */
    public PyObject isCellEditable$94(PyFrame frame) {
        frame.setline(879);
        return frame.getlocal(0).__getattr__("editable");
    }
}
