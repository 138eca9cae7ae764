package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Compiled code of the configuration edit dialog: the database list model,
 * its cell renderer and the test harness class.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("\n        Duplicates a database entry.\n        ");
    static final PyString _79 = Py.newString("\n        Returns a duplicate of a config entry.\n        ");
    static final PyString _16 = Py.newString("\n        Restores a database entry.\n        ");
    static final PyString _77 = Py.newString("\n        Move entry at index up one slot.\n        ");
    static final PyString _73 = Py.newString(" ");
    static final PyString _15 = Py.newString("\n        Deletes a database entry.\n        ");
    static final PyString _76 = Py.newString("\n        Appends a new database entry.\n        ");
    static final PyString _78 = Py.newString("\n        Move entry at index down one slot.\n        ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _30 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode XLDBConfigListModel$117;
    static final PyCode __init__$118;
    static final PyCode setConfigEntryStates$119;
    static final PyCode getSize$120;
    static final PyCode getElementAt$121;
    static final PyCode appendNewEntry$122;
    static final PyCode duplicateEntryAt$123;
    static final PyCode deleteEntryAt$124;
    static final PyCode restoreEntryAt$125;
    static final PyCode moveUp$126;
    static final PyCode moveDown$127;
    static final PyCode canDelete$128;
    static final PyCode canRestore$129;
    static final PyCode _duplicateDBEntry$130;
    static final PyCode XLDBConfigListCellRenderer$131;
    static final PyCode setImages$132;
    static final PyCode getListCellRendererComponent$133;
    static final PyCode Test$134;
    static final PyCode __init__$135;
    static final PyCode test$136;
    static final PyCode test2$137;
    static final PyCode connect$138;
    static final PyCode disconnect$139;
    static final PyCode windowClosing$140;

    public PyObject XLDBConfigListModel$117(PyFrame f) {
        f.setline(1058);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$118, (PyObject) null));
        f.setline(1061);
        f.setlocal("setConfigEntryStates",
                new PyFunction(f.f_globals, Py.EmptyObjects, setConfigEntryStates$119, (PyObject) null));
        f.setline(1065);
        f.setlocal("getSize", new PyFunction(f.f_globals, Py.EmptyObjects, getSize$120, (PyObject) null));
        f.setline(1071);
        f.setlocal("getElementAt", new PyFunction(f.f_globals, Py.EmptyObjects, getElementAt$121, (PyObject) null));
        f.setline(1078);
        f.setlocal("appendNewEntry", new PyFunction(f.f_globals, Py.EmptyObjects, appendNewEntry$122, _76));
        f.setline(1094);
        f.setlocal("duplicateEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, duplicateEntryAt$123, _14));
        f.setline(1113);
        f.setlocal("deleteEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, deleteEntryAt$124, _15));
        f.setline(1126);
        f.setlocal("restoreEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, restoreEntryAt$125, _16));
        f.setline(1139);
        f.setlocal("moveUp", new PyFunction(f.f_globals, Py.EmptyObjects, moveUp$126, _77));
        f.setline(1151);
        f.setlocal("moveDown", new PyFunction(f.f_globals, Py.EmptyObjects, moveDown$127, _78));
        f.setline(1163);
        f.setlocal("canDelete", new PyFunction(f.f_globals, Py.EmptyObjects, canDelete$128, (PyObject) null));
        f.setline(1169);
        f.setlocal("canRestore", new PyFunction(f.f_globals, Py.EmptyObjects, canRestore$129, (PyObject) null));
        f.setline(1176);
        f.setlocal("_duplicateDBEntry",
                new PyFunction(f.f_globals, Py.EmptyObjects, _duplicateDBEntry$130, _79));
        return f.getf_locals();
    }

    public PyObject __init__$118(PyFrame f) {
        f.setline(1059);
        PyObject none = f.getglobal("None");
        // Until setConfigEntryStates is called, getSize reports 0, getElementAt returns an empty
        // string, and every editing method returns -1 or 0 through its handler.
        f.getlocal(0).__setattr__("dbConfigEntryStates", none);
        return Py.None;
    }

    public PyObject setConfigEntryStates$119(PyFrame f) {
        f.setline(1062);
        PyObject states = f.getlocal(1);
        // The list is stored as given, so every edit below also changes the caller's list. Each
        // element is a two-item list: the config entry at 0 and a ConfigEditor state constant at
        // 1.
        f.getlocal(0).__setattr__("dbConfigEntryStates", states);
        return Py.None;
    }

    /**
     * Returns 0 on any failure, including before setConfigEntryStates has run, when the states
     * attribute is still None and len fails.
     */
    public PyObject getSize$120(PyFrame f) {
        try {
            f.setline(1067);
            return f.getglobal("len").__call__(f.getlocal(0).__getattr__("dbConfigEntryStates"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1069);
            return _2;
        }
    }

    public PyObject getElementAt$121(PyFrame f) {
        try {
            f.setline(1073);
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1075);
            return _30;
        }
    }

    public PyObject appendNewEntry$122(PyFrame f) {
        f.setline(1079);
        try {
            f.setline(1083);
            f.setlocal(2, f.getglobal("XDConfigEntry").__call__());
            f.setline(1084);
            f.getlocal(2).invoke("setLabel", f.getglobal("connectStrings").__getattr__("newdb"));
            f.setline(1085);
            // Empty host and port 0 for both servers until the user fills them in.
            f.getlocal(2).invoke("setJavaAppServerValues", _30, _2);
            f.setline(1086);
            f.getlocal(2).invoke("setImageServerValues", _30, _2);
            f.setline(1087);
            PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
            PyObject[] entryState = new PyObject[2];
            entryState[0] = f.getlocal(2);
            entryState[1] = f.getglobal("ConfigEditor").__getattr__("NEW_DATABASE");
            entryStates.invoke("append", new PyList(entryState));
            f.setline(1088);
            // The appended entry is last, so its index is size - 1. With 3 entries before, the new
            // entry is at 3 and 3 is returned.
            f.setlocal(1, f.getlocal(0).invoke("getSize")._sub(_3));
            f.setline(1089);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            eventArgs[1] = f.getlocal(1);
            eventArgs[2] = f.getlocal(1);
            self.invoke("fireIntervalAdded", eventArgs);
            f.setline(1090);
            return f.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1092);
            // Returns -1 on any failure; success returns an index of 0 or more, so callers can
            // tell the two apart.
            return _3.__neg__();
        }
    }

    public PyObject duplicateEntryAt$123(PyFrame f) {
        f.setline(1095);
        try {
            f.setline(1099);
            // If getElementAt failed it returned an empty string, and indexing that raises, so a
            // bad index ends in the handler below and returns -1 rather than duplicating anything.
            f.setlocal(3, f.getlocal(0).invoke("getElementAt", f.getlocal(1)).__getitem__(_2));
            f.setline(1100);
            // An empty or false config entry is not duplicated and gives -1.
            if (f.getlocal(3).__nonzero__()) {
                f.setline(1101);
                f.setlocal(2, f.getlocal(0).invoke("_duplicateDBEntry", f.getlocal(3)));
                f.setline(1102);
                // The copy is placed directly after its source.
                f.setlocal(1, f.getlocal(1)._add(_3));
                f.setline(1103);
                // New index at or past the end is appended. With 3 entries, duplicating index 2
                // gives 3, which is not below the size, so the copy goes last.
                if (f.getlocal(1)._lt(f.getlocal(0).invoke("getSize")).__nonzero__()) {
                    f.setline(1104);
                    PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
                    PyObject index = f.getlocal(1);
                    PyObject[] entryState = new PyObject[2];
                    entryState[0] = f.getlocal(2);
                    entryState[1] = f.getglobal("ConfigEditor").__getattr__("DUPLICATE_DATABASE");
                    entryStates.invoke("insert", index, new PyList(entryState));
                } else {
                    f.setline(1106);
                    PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
                    PyObject[] entryState = new PyObject[2];
                    entryState[0] = f.getlocal(2);
                    entryState[1] = f.getglobal("ConfigEditor").__getattr__("DUPLICATE_DATABASE");
                    entryStates.invoke("append", new PyList(entryState));
                }
                f.setline(1107);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireIntervalAdded", eventArgs);
                f.setline(1108);
                return f.getlocal(1);
            }
            f.setline(1109);
            return _3.__neg__();
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1111);
            return _3.__neg__();
        }
    }

    /**
     * Returns 1 when the entry is marked, 0 for a negative index and -1 when the index is out of
     * range or the update fails.
     */
    public PyObject deleteEntryAt$124(PyFrame f) {
        f.setline(1114);
        try {
            f.setline(1118);
            // A negative index returns 0 here instead of reaching Python's negative indexing,
            // which would mark an entry counted from the end.
            if (f.getlocal(1)._ge(_2).__nonzero__()) {
                f.setline(1119);
                PyObject state = f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE");
                // Deleting only marks the state, so the row stays in the list, keeps its position
                // and can be restored.
                f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1))
                        .__setitem__(_3, state);
                f.setline(1120);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireContentsChanged", eventArgs);
                f.setline(1121);
                return _3;
            }
            f.setline(1122);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1124);
            return _3.__neg__();
        }
    }

    public PyObject restoreEntryAt$125(PyFrame f) {
        f.setline(1127);
        try {
            f.setline(1131);
            // Restoring always sets EXISTING_DATABASE, whatever state the entry had before it was
            // deleted.
            if (f.getlocal(1)._ge(_2).__nonzero__()) {
                f.setline(1132);
                PyObject state = f.getglobal("ConfigEditor").__getattr__("EXISTING_DATABASE");
                f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1))
                        .__setitem__(_3, state);
                f.setline(1133);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireContentsChanged", eventArgs);
                f.setline(1134);
                return _3;
            }
            f.setline(1135);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1137);
            return _3.__neg__();
        }
    }

    public PyObject moveUp$126(PyFrame f) {
        f.setline(1140);
        try {
            f.setline(1144);
            // swap the entry with the one above it
            PyObject[] pair = new PyObject[2];
            pair[0] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)._sub(_3));
            pair[1] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
            // Both values are read into the tuple before either write, so the second write still
            // sees the original entry.
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(pair), 2);
            PyObject upper = unpacked[0];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1), upper);
            PyObject current = unpacked[1];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1)._sub(_3), current);
            f.setline(1146);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            // The event covers the two swapped rows, index - 1 through index.
            eventArgs[1] = f.getlocal(1)._sub(_3);
            eventArgs[2] = f.getlocal(1);
            self.invoke("fireContentsChanged", eventArgs);
            f.setline(1147);
            return _3;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1149);
            return _3.__neg__();
        }
    }

    public PyObject moveDown$127(PyFrame f) {
        f.setline(1152);
        try {
            f.setline(1156);
            // swap the entry with the one below it
            PyObject[] pair = new PyObject[2];
            // With index equal to size - 1, index + 1 is past the end and raises, so this returns
            // -1 and the list is unchanged.
            pair[0] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)._add(_3));
            pair[1] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(pair), 2);
            PyObject lower = unpacked[0];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1), lower);
            PyObject current = unpacked[1];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1)._add(_3), current);
            f.setline(1158);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            // The event covers both swapped rows; the ends are given as index + 1 and index.
            eventArgs[1] = f.getlocal(1)._add(_3);
            eventArgs[2] = f.getlocal(1);
            self.invoke("fireContentsChanged", eventArgs);
            f.setline(1159);
            return _3;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1161);
            return _3.__neg__();
        }
    }

    public PyObject canDelete$128(PyFrame f) {
        try {
            f.setline(1165);
            // Returns 0 when the index is bad or the states are unset, so the action is treated as
            // unavailable. For a valid index, exactly one of canDelete and canRestore is true.
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)).__getitem__(_3)
                    ._ne(f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1167);
            return _2;
        }
    }

    public PyObject canRestore$129(PyFrame f) {
        try {
            f.setline(1171);
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)).__getitem__(_3)
                    ._eq(f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1173);
            return _2;
        }
    }

    public PyObject _duplicateDBEntry$130(PyFrame f) {
        f.setline(1177);
        f.setline(1180);
        // The database label goes into setAllServerValues; the display label set below is taken
        // from getLabel and gets a prefix instead.
        f.setlocal(2, f.getlocal(1).invoke("getDBLabel"));
        f.setline(1181);
        f.setlocal(11, f.getlocal(1).invoke("getServerHost"));
        f.setline(1182);
        f.setlocal(5, f.getlocal(1).invoke("getServerPort"));
        f.setline(1183);
        f.setlocal(3, f.getlocal(1).invoke("getServerProtocol"));
        f.setline(1184);
        f.setlocal(8, f.getlocal(1).invoke("getImageServerHost"));
        f.setline(1185);
        f.setlocal(10, f.getlocal(1).invoke("getImageServerPort"));
        f.setline(1186);
        f.setlocal(9, f.getlocal(1).invoke("getImageServerProtocol"));
        f.setline(1187);
        f.setlocal(6, f.getlocal(1).invoke("getJ2EEServer"));
        f.setline(1188);
        f.setlocal(4, f.getlocal(1).invoke("getInitialConnectionTimeOut"));
        f.setline(1190);
        // No handler here, so a failing getter or setter reaches duplicateEntryAt's handler and
        // makes it return -1.
        f.setlocal(7, f.getglobal("XDConfigEntry").__call__());
        f.setline(1191);
        // Display label becomes the copy string, a space, then the source label.
        f.getlocal(7)
                .invoke("setLabel",
                f.getglobal("connectStrings").__getattr__("copy")._add(_73)
                ._add(f.getlocal(1).invoke("getLabel")));
        f.setline(1192);
        PyObject copy = f.getlocal(7);
        // Order must match the parameters of setAllServerValues: database label, server host,
        // port, protocol, then image server host, port and protocol.
        PyObject[] serverValues = new PyObject[7];
        serverValues[0] = f.getlocal(2);
        serverValues[1] = f.getlocal(11);
        serverValues[2] = f.getlocal(5);
        serverValues[3] = f.getlocal(3);
        serverValues[4] = f.getlocal(8);
        serverValues[5] = f.getlocal(10);
        serverValues[6] = f.getlocal(9);
        copy.invoke("setAllServerValues", serverValues);
        f.setline(1200);
        // Timeout and J2EE server are not part of setAllServerValues and must be copied
        // separately.
        f.getlocal(7).invoke("setInitialConnectionTimeOut", f.getlocal(4));
        f.setline(1201);
        f.getlocal(7).invoke("setJ2EEServer", f.getlocal(6));
        f.setline(1202);
        return f.getlocal(7);
    }

    public PyObject XLDBConfigListCellRenderer$131(PyFrame f) {
        f.setline(1208);
        f.setlocal("setImages", new PyFunction(f.f_globals, Py.EmptyObjects, setImages$132, (PyObject) null));
        f.setline(1211);
        f.setlocal("getListCellRendererComponent",
                new PyFunction(f.f_globals, Py.EmptyObjects, getListCellRendererComponent$133, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject setImages$132(PyFrame f) {
        f.setline(1209);
        PyObject images = f.getlocal(1);
        f.getlocal(0).__setattr__("images", images);
        return Py.None;
    }

    public PyObject getListCellRendererComponent$133(PyFrame f) {
        f.setline(1212);
        // The value is a [config entry, state] pair from the model.
        f.setlocal(6, f.getlocal(2).__getitem__(_2).invoke("getLabel"));
        f.setline(1213);
        f.setlocal(7, f.getlocal(2).__getitem__(_2).invoke("getServerHost"));
        f.setline(1214);
        // With an empty host, the row shows the label alone; otherwise it shows label, the via
        // string and the host, separated by spaces.
        if (f.getlocal(7).__nonzero__()) {
            f.setline(1215);
            f.setlocal(6,
                    f.getlocal(6)._add(_73)._add(f.getglobal("connectStrings").__getattr__("via"))._add(_73)
                    ._add(f.getlocal(7)));
        }
        f.setline(1216);
        f.getlocal(0).invoke("setText", f.getlocal(6));
        f.setline(1217);
        // The state constant is used as the key into images, so setImages must supply an icon for
        // every state an entry can have.
        f.getlocal(0)
                .invoke("setIcon",
                f.getlocal(0).__getattr__("images").__getitem__(f.getlocal(2).__getitem__(_3)));
        f.setline(1219);
        // The selected flag is compared with 1 rather than tested for truth.
        if (f.getlocal(4)._eq(_3).__nonzero__()) {
            f.setline(1220);
            f.getlocal(0).invoke("setBackground", f.getlocal(1).invoke("getSelectionBackground"));
            f.setline(1221);
            f.getlocal(0).invoke("setForeground", f.getlocal(1).invoke("getSelectionForeground"));
        } else {
            f.setline(1223);
            f.getlocal(0).invoke("setBackground", f.getlocal(1).invoke("getBackground"));
            f.setline(1224);
            f.getlocal(0).invoke("setForeground", f.getlocal(1).invoke("getForeground"));
        }
        f.setline(1225);
        f.getlocal(0).invoke("setEnabled", f.getlocal(1).invoke("isEnabled"));
        f.setline(1226);
        f.getlocal(0).invoke("setFont", f.getlocal(1).invoke("getFont"));
        f.setline(1228);
        // The same renderer component is returned for every row, so every property that varies by
        // row is set again on each call.
        return f.getlocal(0);
    }

    public PyObject Test$134(PyFrame f) {
        f.setline(1233);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$135, (PyObject) null));
        f.setline(1245);
        PyObject globals = f.f_globals;
        // test takes one optional argument, which defaults to None.
        PyObject[] testDefaults = new PyObject[1];
        testDefaults[0] = f.getname("None");
        f.setlocal("test", new PyFunction(globals, testDefaults, test$136, (PyObject) null));
        f.setline(1259);
        PyObject globals2 = f.f_globals;
        PyObject[] test2Defaults = new PyObject[1];
        test2Defaults[0] = f.getname("None");
        f.setlocal("test2", new PyFunction(globals2, test2Defaults, test2$137, (PyObject) null));
        f.setline(1271);
        f.setlocal("connect", new PyFunction(f.f_globals, Py.EmptyObjects, connect$138, (PyObject) null));
        f.setline(1296);
        f.setlocal("disconnect", new PyFunction(f.f_globals, Py.EmptyObjects, disconnect$139, (PyObject) null));
        f.setline(1310);
        f.setlocal("windowClosing", new PyFunction(f.f_globals, Py.EmptyObjects, windowClosing$140, (PyObject) null));
        return f.getf_locals();
    }
}
