package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _2 =
        Py.newString("A settings instance is needed for initiating the layout.");
    static final PyString _3 =
        Py.newString("Missing settings");
    static final PyString _4 =
        Py.newString("Builds the display based on a new xdItemSet");
    static final PyString _5 = Py.newString("Missing xdItemSet");
    static final PyString _10 =
              Py.newString("Missing column indices");
    static final PyString _8 = Py.newString(
        "Refetches data item values from the database. Any existing changes\n" +
        "        to these data item will be overwritten.\n" +
        "        ");
    static final PyString _15 =
        Py.newString (" Informs all URL listeners that a url is available.");
    static final PyString _13 = Py.newString(
        "\n" +
        "        Adds method listener to the list of methods to be called when\n" +
        "        a URL available event is fired.\n" +
        "        ");
    /**
     * _6 (1) and _7 (0) double as list indices into the stored listener pairs.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _14 =
        Py.newString("\n" +
                "        Removes an url listener\n" +
                "        ");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _18 =
              Py.newString("Get the name of all columns");
    static final PyString _19 =
              Py.newString(
        "Get the name of all rows: the label for each property");
    static final PyString _12 =
              Py.newString("Clear the main panel.");
    static final PyString _9 = Py.newString(
             "Update UI after new items are added to the xdItemSet.\n" +
             "        The original row heights and column widths are preserved.\n" +
             "        columns are model column indices representing added items.\n" +
             "        ");
    static final PyString _11 =  Py.newString(
    "Remove selected columns. columns is a list of the model indices of the selected columns.");

    static final PyCode __init__$2;
    static final PyCode buildMainPanel$3;
    static final PyCode refreshMainPanel$4;
    static final PyCode appendItems$5;
    static final PyCode removeItems$6;
    static final PyCode clearMainPanel$7;
    static final PyCode resizePropertyTableToFit$8;
    static final PyCode addURLListener$9;
    static final PyCode removeURLListener$10;
    static final PyCode fireURLAvailable$11;
    static final PyCode setAttachmentsListener$12;
    static final PyCode fireAttachmentsAvailable$13;
    static final PyCode setNotesListener$14;
    static final PyCode fireNotesAvailable$15;
    static final PyCode getNorthPanel$16;
    static final PyCode getSouthPanel$17;
    static final PyCode getEastPanel$18;
    static final PyCode getWestPanel$19;
    static final PyCode getMainPanel$20;
    static final PyCode getScrollPanel$21;
    static final PyCode getHeaderTable$22;
    static final PyCode getPropertyTable$23;
    static final PyCode getPropertyTableEditor$24;
    static final PyCode getColumnHeaderNames$25;
    static final PyCode getRowHeaderNames$26;

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyString doc = _2;
        try{
            frame.setline(34);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _3);
            }
            frame.setline(35);
            // The base panel is initialised before the settings type is checked; _settings,
            // _initMembers and _addEvents are reached only when the check passes.
            frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
            frame.setline(36);
            if (!frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XPPropertiesSettings")).__nonzero__()) {
                frame.setline(39);
                // This exception is raised inside the try block, so the catch below reports it
                // through displayExceptionInfo and __init__ still returns None.
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("propertiesStrings").__getattr__("wrongSettingsClass")));
            }
            frame.setline(37);
            PyObject settings = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_settings", settings);
            Object unused = null;
            frame.setline(40);
            frame.getlocal(0).invoke("_initMembers");
            frame.setline(41);
            frame.getlocal(0).invoke("_addEvents");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(43);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject buildMainPanel$3(PyFrame frame) {
        frame.setline(46);
        PyString doc = _4;
        try {
            frame.setline(48);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _5);
            }
            frame.setline(50);
            frame.getlocal(0).invoke("_setXDItemSet", frame.getlocal(1));
            frame.setline(51);
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(54);
            // Column widths are set before row heights, and the content panel is shown only after
            // both sizes and the renderers are in place.
            frame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            frame.setline(55);
            frame.getlocal(0).__getattr__("ptPane").invoke("setRowHeights");
            frame.setline(58);
            // _6 (1) serves as a true flag here, and _7 (0) as false in clearMainPanel.
            frame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _6);
            frame.setline(59);
            frame.getlocal(0).invoke("_resetUIState");
            frame.setline(60);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(61);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(63);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(64);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(65);
            // -_6 gives -1, the failure code these methods return in place of raising.
            return ((PyObject)_6).__neg__();
        }
    }

    public PyObject refreshMainPanel$4(PyFrame frame) {
        frame.setline(68);
        PyString doc = _8;
        try {
            frame.setline(72);
            // Passing None refreshes every column, e.g. a model with 4 columns yields range(4) =
            // [0, 1, 2, 3].
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(73);
                PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
                frame.setlocal(1, range);
                Object unused = null;
            }
            frame.setline(74);
            // An edit in progress in a refreshed column is cancelled first, so its pending value
            // is not written over the refetched data.
            if (frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn")._in(frame.getlocal(1)).__nonzero__()) {
                frame.setline(75);
                frame.getlocal(0).invoke("_cancelCurrEdit");
            }
            frame.setline(76);
            frame.getlocal(0).__getattr__("ptModel").invoke("resetColumnState", frame.getlocal(1));
            frame.setline(77);
            frame.getlocal(0).__getattr__("pt").invoke("repaint");
            frame.setline(78);
            frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            frame.setline(79);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            // Returns 0 on success; every failure path returns -1 after still firing
            // XDITEMSET_CHANGED_EVENT, so listeners hear about the change either way.
            frame.setline(80);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(82);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(83);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(84);
            return ((PyObject)_6).__neg__();
        }
    }

    public PyObject appendItems$5(PyFrame frame) {
        frame.setline(87);
        PyString doc = _9;
        try {
            frame.setline(92);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _10);
            }
            frame.setline(93);
            // Only column widths are reapplied after appending; the existing row heights are left
            // as they are.
            frame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            frame.setline(94);
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(96);
            frame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            frame.setline(97);
            // Repainting is queued through xputil.invokeLater rather than done immediately, so it
            // runs after the calls queued ahead of it.
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            frame.setline(98);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(99);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(101);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(102);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(103);
            return ((PyObject)_6).__neg__();
        }
    }

    public PyObject removeItems$6(PyFrame frame) {
        frame.setline(106);
        PyString doc = _11;
        frame.setline(107);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _10);
        }
        // The assertion sits outside the try block, so an empty or missing column list (with
        // __debug__ on) raises to the caller instead of being reported and turned into -1.
        try {
            frame.setline(110);
            // Row heights and column widths are captured before removeColumns, while the old
            // column indices still hold, so the layout can be restored after the structure change.
            PyObject rowHeights = frame.getlocal(0).__getattr__("pt").invoke("getRowHeights");
            frame.setlocal(3, rowHeights);
            Object unused = null;
            frame.setline(111);
            PyObject colWidths = frame.getlocal(0).__getattr__("pt").invoke("getColumnWidths");
            frame.setlocal(2, colWidths);
            Object unused1 = null;
            frame.setline(112);
            // The new width map is built from the old widths and the removed indices, before the
            // model drops those columns; it replaces the old widths in local 2.
            PyObject newColWidths = frame.getlocal(0).invoke("_getNewColumnWidthMap", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(2, newColWidths);
            Object unused2 = null;
            frame.setline(114);
            frame.getlocal(0).__getattr__("ptModel").invoke("removeColumns", frame.getlocal(1));
            frame.setline(115);
            // Renderers are reapplied only after the structure change, which rebuilds the table's
            // columns, and saved sizes are pushed back after both.
            frame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            frame.setline(116);
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(118);
            frame.getlocal(0).__getattr__("ptPane").invoke("setTableRowHeights", frame.getlocal(3));
            frame.setline(119);
            frame.getlocal(0).__getattr__("ptPane").invoke("setTableColumnWidths", frame.getlocal(0).__getattr__("pt"), frame.getlocal(2));
            frame.setline(120);
            // Resizing runs after widths are restored, so the fit uses the remaining columns'
            // final widths.
            frame.getlocal(0).invoke("resizePropertyTableToFit");
            frame.setline(121);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            frame.setline(122);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(123);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(125);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(126);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(127);
            return ((PyObject)_6).__neg__();
        }
    }

    public PyObject clearMainPanel$7(PyFrame frame) {
        frame.setline(130);
        PyString doc = _12;
        try {
            frame.setline(132);
            // An active edit is cancelled before the table is cleared, so the editor is not left
            // pointing at removed cells.
            if (frame.getlocal(0).__getattr__("pt").invoke("isEditing").__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).invoke("_cancelCurrEdit");
            }
            frame.setline(135);
            frame.getlocal(0).invoke("_clearPropertyTable");
            frame.setline(136);
            frame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _7);
            frame.setline(137);
            frame.getlocal(0).invoke("repaint");
            frame.setline(138);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(140);
            // Unlike the other panel methods, failure here neither reports the exception nor fires
            // XDITEMSET_CHANGED_EVENT; it only returns -1.
            return ((PyObject)_6).__neg__();
        }
    }

    public PyObject resizePropertyTableToFit$8(PyFrame frame) {
        try {
            frame.setline(144);
            // Any error while fitting the table is swallowed, and the method returns None either
            // way.
            frame.getlocal(0).__getattr__("ptPane").invoke("resizeMainTableToFitView");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(146);
        }
        return Py.None;
    }

    public PyObject addURLListener$9(PyFrame frame) {
        frame.setline(150);
        PyString doc = _13;

        frame.setline(154);
        // No duplicate check is made, so a listener added twice is called twice per event.
        frame.getlocal(0).__getattr__("urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeURLListener$10(PyFrame frame) {
        frame.setline(157);
        PyString doc = _14;
        frame.setline(160);
        // The membership test keeps list.remove from raising when the listener is absent; only the
        // first matching entry is removed.
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("urlListeners")).__nonzero__()) {
            frame.setline(161);
            frame.getlocal(0).__getattr__("urlListeners").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject fireURLAvailable$11(PyFrame frame) {
        frame.setline(164);
        PyString doc = _15;
        frame.setline(165);
        PyObject listeners = frame.getlocal(0).__getattr__("urlListeners");
        int index = 0;
        while (true) {
            frame.setline(165);
            // Iteration is by index; __finditem__ returns null past the last entry, which ends the
            // loop.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }
            frame.setlocal(2, listener);
            frame.setline(166);
            // Each listener is called with the URL as its only positional argument.
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[] {frame.getlocal(1)}));
            index++;
        }
    }

    public PyObject setAttachmentsListener$12(PyFrame frame) {
        frame.setline(171);
        PyString doc = _16;

        frame.setline(184);
        // A new pair replaces any earlier attachments listener; only one is kept at a time.
        PyObject jylist = new PyList(new PyObject[] {frame.getlocal(1), frame.getlocal(2)});
        frame.getlocal(0).__setattr__("attachmentsListener", jylist);
        Object unused = null;
        return Py.None;
    }

    public PyObject fireAttachmentsAvailable$13(PyFrame frame) {
        frame.setline(187);
        // the listener is stored as [callable, keyword arguments]
        if (frame.getlocal(0).__getattr__("attachmentsListener").__nonzero__()) {
            frame.setline(188);
            // Element 0 is the callable and element 1 its keyword arguments; the event value is
            // passed as the single positional argument.
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("attachmentsListener").__getitem__(_7), new PyTuple(new PyObject[] {frame.getlocal(1)}), frame.getlocal(0).__getattr__("attachmentsListener").__getitem__(_6));
        }
        return Py.None;
    }

    public PyObject setNotesListener$14(PyFrame frame) {
        frame.setline(191);

        // Stored with the same [callable, keyword arguments] layout as the attachments listener,
        // replacing any earlier one.
        PyObject jylist = new PyList(new PyObject[] {frame.getlocal(1), frame.getlocal(2)});
        frame.getlocal(0).__setattr__("notesListener", jylist);
        Object unused = null;
        return Py.None;
    }

    public PyObject fireNotesAvailable$15(PyFrame frame) {
        frame.setline(194);
        // Once set, the stored two-element list is always truthy, so the listener fires on every
        // call.
        if (frame.getlocal(0).__getattr__("notesListener").__nonzero__()) {
            frame.setline(195);
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("notesListener").__getitem__(_7), new PyTuple(new PyObject[] {frame.getlocal(1)}), frame.getlocal(0).__getattr__("notesListener").__getitem__(_6));
        }
        return Py.None;
    }

    public PyObject getNorthPanel$16(PyFrame frame) {
        frame.setline(199);
        PyString doc = _17;
        frame.setline(201);
        return frame.getlocal(0).__getattr__("northPanel");
    }

    public PyObject getSouthPanel$17(PyFrame frame) {
        frame.setline(204);
        PyString doc = _17;
        frame.setline(206);
        return frame.getlocal(0).__getattr__("southPanel");
    }

    public PyObject getEastPanel$18(PyFrame frame) {
        frame.setline(209);
        PyString doc = _17;
        frame.setline(211);
        return frame.getlocal(0).__getattr__("eastPanel");
    }

    public PyObject getWestPanel$19(PyFrame frame) {
        frame.setline(214);
        PyString doc = _17;
        frame.setline(216);
        return frame.getlocal(0).__getattr__("westPanel");
    }

    public PyObject getMainPanel$20(PyFrame frame) {
        frame.setline(219);
        PyString doc = _17;
        frame.setline(221);
        return frame.getlocal(0).__getattr__("contentPanel");
    }

    public PyObject getScrollPanel$21(PyFrame frame) {
        frame.setline(224);
        PyString doc = _17;
        frame.setline(226);
        return frame.getlocal(0).__getattr__("browserPane");
    }

    public PyObject getHeaderTable$22(PyFrame frame) {
        frame.setline(229);
        PyString doc = _17;
        try {
            frame.setline(232);
            // Any failure reading the attribute, such as it not existing yet, yields None instead
            // of an exception.
            return frame.getlocal(0).__getattr__("ht");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(234);
            return frame.getglobal("None");
        }
    }

    public PyObject getPropertyTable$23(PyFrame frame) {
        frame.setline(237);
        PyString doc = _17;
        try {
            frame.setline(240);
            return frame.getlocal(0).__getattr__("pt");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(242);
            return frame.getglobal("None");
        }
    }

    public PyObject getPropertyTableEditor$24(PyFrame frame) {
        frame.setline(245);
        PyString doc = _17;
        try {
            frame.setline(248);
            return frame.getlocal(0).__getattr__("ptCellEditor");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(250);
            return frame.getglobal("None");
        }
    }

    public PyObject getColumnHeaderNames$25(PyFrame frame) {
        frame.setline(253);
        PyString doc = _18;
        try {
            frame.setline(255);
            PyObject jylist = new PyList(Py.EmptyObjects);
            frame.setlocal(2, jylist);
            Object unused = null;
            frame.setline(256);
            PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(256);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(1, column);
                frame.setline(257);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("ptModel").invoke("getColumnName", frame.getlocal(1)));
                index++;
            }
        } catch (Throwable e) {
            // On failure the partly built list is discarded; callers get either every column name
            // or an empty list.
            Py.setException(e, frame);
            frame.setline(259);
            PyObject jylist = new PyList(Py.EmptyObjects);
            frame.setlocal(2, jylist);
            Object unused = null;
        }

        frame.setline(260);
        return frame.getlocal(2);
    }

    public PyObject getRowHeaderNames$26(PyFrame frame) {
        frame.setline(263);
        PyString doc = _19;
        try {
            frame.setline(265);
            // The showDBNames setting is passed to the model to pick which property labels come
            // back; any failure gives an empty list.
            return frame.getlocal(0).__getattr__("ptModel").invoke("getPropertyNames", frame.getlocal(0).__getattr__("_settings").__getattr__("showDBNames"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(267);
            return new PyList(Py.EmptyObjects);
        }
    }
}
