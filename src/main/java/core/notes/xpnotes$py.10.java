package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the xpnotes module. Each PyCode is created with its own index, and
 * call_function uses that same index to pick the Java method, so the two must stay in step.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    static final PyString _59 = Py.newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - XDItem Object. -*\n\n        **Returns:** --\n\n            None\n        ");

    static final PyString _64 = Py.newString("\n        Check if the Note is edited.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is edited.\n            0 - otherwise.\n        ");

    static final PyString _68 = Py.newString("Notes test program");

    static final PyString _65 = Py.newString("\n        Check if this is a New Note edit.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the new note item is edited/created.\n            0 - otherwise.\n        ");

    static final PyString _63 = Py.newString("\n        Check if the Note has been selected.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is selected.\n            0 - otherwise.\n        ");

    static final PyString _21 = Py.newString("Missing axditem argument");

    static final PyInteger _35 = Py.newInteger(100);

    static final PyString _1 = Py.newString("\n    .restricted\n    ");

    static final PyString _57 = Py.newString("\n        Adds component to south panel.\n\n        **Parameters:** --\n\n             aComponent - Component object. -*\n\n         **Returns:** --\n\n             None\n        ");

    static final PyString _66 = Py.newString(", ");

    static final PyString _61 = Py.newString("\n        Deletes selected note item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");

    static final PyString _55 = Py.newString("\n        Get the connection to the database.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            Connection object.\n        ");

    static final PyString _54 = Py.newString("\n        To set connection.\n\n        **Parameters:** --\n\n            aconnection - XDConnection object. For disconnect pass None for this argument. -*\n\n        **Returns:** --\n\n            None\n        ");

    static final PyString _62 = Py.newString("\n        Inserts current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");

    static final PyString _60 = Py.newString("\n        Modifies current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");

    static final PyString _58 = Py.newString("Missing aComponent argument");

    static final PyInteger _69 = Py.newInteger(600);

    static final PyInteger _70 = Py.newInteger(400);

    static final PyString _56 = Py.newString("\n        Get the display component.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            display component.\n        ");

    static final PyInteger _67 = Py.newInteger(4);

    static final PyInteger _32 = Py.newInteger(2);

    static final PyInteger _2 = Py.newInteger(1);

    static final PyInteger _4 = Py.newInteger(0);

    static final PyString _3 = Py.newString("");

    /**
     * Module-level code object at index 0, which getMain returns.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "?", 0, false, false, xpnotes$py.self, 0, null, null, 0, 0);

    /**
     * Class-body code for XPTreeCellRenderer, bound to index 1 in call_function.
     */
    static final PyCode XPTreeCellRenderer$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "XPTreeCellRenderer", 36, false, false, xpnotes$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode getTreeCellRendererComponent$3;

    static final PyCode NoteTypeListCellRenderer$4;

    static final PyCode __init__$5;

    static final PyCode getListCellRendererComponent$6;

    static final PyCode NotesTitleFocusAdapter$7;

    static final PyCode focusGained$8;

    static final PyCode focusLost$9;

    static final PyCode NotesTextFocusAdapter$10;

    static final PyCode focusGained$11;

    static final PyCode focusLost$12;

    static final PyCode XPNotes$13;

    static final PyCode setConnection$58;

    static final PyCode getConnection$59;

    static final PyCode getdisplayComponent$60;

    static final PyCode addToDefaultExtensionContainer$61;

    static final PyCode showNotesForXDItem$62;

    static final PyCode editNoteItem$63;

    static final PyCode deleteNoteItem$64;

    static final PyCode createNoteItem$65;

    static final PyCode isNoteSelected$66;

    static final PyCode isNoteEdited$67;

    static final PyCode isNewNoteEdited$68;

    static final PyCode _getItemInfo$69;

    static final PyCode NoteTextDocument$70;

    static final PyCode __init__$71;

    static final PyCode insertString$72;

    static final PyCode remove$73;

    static final PyCode test$74;

    /**
     * A truthy connection is handed to _processConnection. None or any other falsy value resets
     * the notes view through _reset.
     */
    public PyObject setConnection$58(PyFrame frame) {
        frame.setline(1267);
        PyString docstring = _54;
        frame.setline(1278);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1279);
            frame.getlocal(0).invoke("_processConnection", frame.getlocal(1));
        } else {
            frame.setline(1281);
            frame.getlocal(0).invoke("_reset");
        }
        return Py.None;
    }

    public PyObject getConnection$59(PyFrame frame) {
        frame.setline(1284);
        PyString docstring = _55;
        frame.setline(1295);
        return frame.getlocal(0).__getattr__("_connection");
    }

    public PyObject getdisplayComponent$60(PyFrame frame) {
        frame.setline(1299);
        PyString docstring = _56;
        frame.setline(1310);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    public PyObject addToDefaultExtensionContainer$61(PyFrame frame) {
        frame.setline(1314);
        PyString docstring = _57;
        frame.setline(1325);
        // The assert runs only when __debug__ is true. Without it, a missing component is passed
        // straight to add.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _58);
        }
        frame.setline(1326);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject showNotesForXDItem$62(PyFrame frame) {
        frame.setline(1330);
        PyString docstring = _59;
        frame.setline(1341);
        // With __debug__ set, a missing item fails this assert. When asserts are off, the check
        // below returns None instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        frame.setline(1342);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1343);
            return Py.None;
        }
        frame.setline(1345);
        frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(1));
        return Py.None;
    }

    public PyObject editNoteItem$63(PyFrame frame) {
        frame.setline(1349);
        PyString docstring = _60;
        frame.setline(1360);
        // Mode 2 is stored before _doEditNoteItem runs, so the mode is already in place for the
        // whole edit.
        PyInteger mode = _32;
        frame.getlocal(0).__setattr__("noteOperationMode", mode);
        Object placeholder = null;
        frame.setline(1362);
        frame.getlocal(0).invoke("_doEditNoteItem");
        return Py.None;
    }

    public PyObject deleteNoteItem$64(PyFrame frame) {
        frame.setline(1366);
        PyString docstring = _61;
        frame.setline(1377);
        frame.getlocal(0).invoke("_doDeleteNoteItem");
        return Py.None;
    }

    public PyObject createNoteItem$65(PyFrame frame) {
        frame.setline(1381);
        PyString docstring = _62;
        frame.setline(1392);
        // Mode 1 is stored before _doCreateNoteItem runs, so the mode is already in place while
        // the note is created.
        PyInteger mode = _2;
        frame.getlocal(0).__setattr__("noteOperationMode", mode);
        Object placeholder = null;
        frame.setline(1394);
        frame.getlocal(0).invoke("_doCreateNoteItem");
        return Py.None;
    }

    /**
     * Only a leaf counts as a selected note. A branch node gives the result of isLeaf, and no
     * current item gives 0.
     */
    public PyObject isNoteSelected$66(PyFrame frame) {
        frame.setline(1398);
        PyString docstring = _63;
        frame.setline(1410);
        if (frame.getlocal(0).__getattr__("_currentNoteItem").__nonzero__()) {
            frame.setline(1411);
            return frame.getlocal(0).__getattr__("_currentNoteItem").invoke("isLeaf");
        } else {
            frame.setline(1412);
            return _4;
        }
    }

    public PyObject isNoteEdited$67(PyFrame frame) {
        frame.setline(1416);
        PyString docstring = _64;
        frame.setline(1428);
        // Short-circuit "and": the object keeps the first falsy value, so _getEditMode is asked
        // only for a current item that is a leaf.
        PyObject object = frame.getlocal(0).__getattr__("_currentNoteItem");
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("_currentNoteItem").invoke("isLeaf");
        }
        if (object.__nonzero__()) {
            frame.setline(1429);
            return frame.getlocal(0).__getattr__("_currentNoteItem").invoke("_getEditMode");
        } else {
            frame.setline(1430);
            return _4;
        }
    }

    /**
     * Returns _newItemEdit exactly as stored, with no check of the current item.
     */
    public PyObject isNewNoteEdited$68(PyFrame frame) {
        frame.setline(1434);
        PyString docstring = _65;
        frame.setline(1446);
        return frame.getlocal(0).__getattr__("_newItemEdit");
    }

    /**
     * Builds a label for an XDItem from its primary-key values, joined by ", ". If no key value is
     * gathered, it falls back to the first four form properties. Any other object gives None.
     */
    public PyObject _getItemInfo$69(PyFrame frame) {
        frame.setline(1450);
        // Local 2 is an empty prefix that is put in front of the result.
        frame.setlocal(2, _3);
        Object placeholder = null;
        frame.setline(1451);
        String[] ss = new String[1];
        ss[0] = "XDItem";
        // The XDItem class is imported inside the method and is only needed for the isinstance
        // check below.
        frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", ss, frame)[0]);
        Object placeholder1 = null;
        frame.setline(1452);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(5)).__nonzero__()) {
            frame.setline(1453);
            // Property list of the item's form, read as a Python sequence.
            frame.setlocal(3, frame.getlocal(1).invoke("getXDForm").invoke("getXDFormProperties"));
            Object placeholder2 = null;
            frame.setline(1455);
            frame.setlocal(6, _3);
            Object placeholder3 = null;
            frame.setline(1457);
            PyObject object = frame.getlocal(3);
            int i = 0;
            // Walks the sequence by index until __finditem__ returns null, so it stops at the
            // first index past the end.
            while (true) {
                frame.setline(1457);
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    break;
                }
                frame.setlocal(8, object1);
                frame.setline(1458);
                if (frame.getlocal(8).invoke("isPrimaryKey").__nonzero__()) {
                    // A key whose value cannot be read is skipped. Its error is recorded on the
                    // frame and the rest of the keys are still added.
                    try {
                        frame.setline(1460);
                        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(1).invoke("getStringValue", frame.getlocal(8)))._add(_66));
                        Object placeholder4 = null;
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1462);
                    }
                }
                i++;
            }
            frame.setline(1464);
            if (frame.getlocal(6)._isnot(_3).__nonzero__()) {
                frame.setline(1465);
                // Drops the trailing ", " left by the loop. For example, keys "A" and "B" give "A,
                // B, ", and cutting the last two characters leaves "A, B".
                frame.setlocal(6, frame.getlocal(6).__getslice__(_4, frame.getglobal("len").__call__(frame.getlocal(6))._sub(_32), null));
                Object placeholder4 = null;
            }
            frame.setline(1468);
            if (frame.getlocal(6)._is(_3).__nonzero__()) {
                frame.setline(1469);
                // Takes the first four properties, or fewer if the form has fewer than four.
                frame.setlocal(4, frame.getlocal(3).__getslice__(_4, _67, null));
                Object placeholder4 = null;
                frame.setline(1471);
                PyObject object2 = frame.getlocal(4);
                int i1 = 0;
                while (true) {
                    frame.setline(1471);
                    PyObject object3 = object2.__finditem__(i1);
                    if (object3 == null) {
                        break;
                    }
                    frame.setlocal(7, object3);
                    // Same per-value error handling as the key loop, so one unreadable property
                    // does not stop the others.
                    try {
                        frame.setline(1473);
                        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(1).invoke("getStringValue", frame.getlocal(7)))._add(_66));
                        Object placeholder5 = null;
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1475);
                    }
                    i1++;
                }
                frame.setline(1477);
                // Removes the trailing ", " in the same way as the key case.
                frame.setlocal(6, frame.getlocal(6).__getslice__(_4, frame.getglobal("len").__call__(frame.getlocal(6))._sub(_32), null));
                Object placeholder5 = null;
            }
            frame.setline(1479);
            return frame.getlocal(2)._add(frame.getlocal(6));
        } else {
            frame.setline(1481);
            return frame.getglobal("None");
        }
    }

    /**
     * Class body for NoteTextDocument. It binds the methods as locals, and the returned locals
     * become the class namespace.
     */
    public PyObject NoteTextDocument$70(PyFrame frame) {
        frame.setline(1487);
        PyString docstring = _1;
        frame.setline(1490);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$71, (PyObject) null));
        Object placeholder = null;
        frame.setline(1493);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$72, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(1504);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, remove$73, (PyObject) null));
        Object placeholder2 = null;
        frame.setline(1510);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$74, (PyObject) null));
        Object placeholder3 = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the first argument as maxSize, which insertString checks on every insert.
     */
    public PyObject __init__$71(PyFrame frame) {
        frame.setline(1491);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxSize", object);
        Object placeholder = null;
        return Py.None;
    }

    /**
     * Inserts text only while the whole document stays at most maxSize - 1 characters long.
     */
    public PyObject insertString$72(PyFrame frame) {
        frame.setline(1494);
        // An empty or None string is ignored, so the size check and the base insert never see it.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1495);
            return Py.None;
        }
        try {
            frame.setline(1498);
            // Rejects the whole insert instead of cutting it short. With maxSize 100 and 95
            // characters present, adding 5 gives 100 > 99 and is refused, while adding 4 gives 99
            // and is accepted.
            if (frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)))._gt(frame.getlocal(0).__getattr__("maxSize")._sub(_2)).__nonzero__()) {
                frame.setline(1499);
                return Py.None;
            }
            frame.setline(1500);
            PyObject object = frame.getglobal("xplugin").__getattr__("XPluginPlainDocument");
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(0);
            objects[1] = frame.getlocal(1);
            objects[2] = frame.getlocal(2);
            objects[3] = frame.getlocal(3);
            // Calls the XPluginPlainDocument method with self passed explicitly, so the document's
            // normal insert runs only after the size check has passed.
            object.invoke("insertString", objects);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1502);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Forwards to the XPluginPlainDocument remove. Any error is shown through xputil instead of
     * being raised.
     */
    public PyObject remove$73(PyFrame frame) {
        try {
            frame.setline(1506);
            PyObject object = frame.getglobal("xplugin").__getattr__("XPluginPlainDocument");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0);
            objects[1] = frame.getlocal(1);
            objects[2] = frame.getlocal(2);
            object.invoke("remove", objects);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1508);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Opens a 600 x 400 frame at position 100, 100 showing a fresh XPNotes display component.
     */
    public PyObject test$74(PyFrame frame) {
        frame.setline(1511);
        String[] ss = new String[1];
        ss[0] = "BorderLayout";
        frame.setlocal(3, imp.importFrom("java.awt", ss, frame)[0]);
        Object placeholder = null;
        frame.setline(1512);
        String[] ss1 = new String[1];
        ss1[0] = "WindowAdapter";
        frame.setlocal(0, imp.importFrom("java.awt.event", ss1, frame)[0]);
        Object placeholder1 = null;
        frame.setline(1513);
        String[] ss2 = new String[2];
        ss2[0] = "JFrame";
        ss2[1] = "WindowConstants";
        PyObject[] objects = imp.importFrom("javax.swing", ss2, frame);
        frame.setlocal(5, objects[0]);
        Object placeholder2 = null;
        frame.setlocal(2, objects[1]);
        Object placeholder3 = null;
        frame.setline(1515);
        frame.setlocal(4, frame.getglobal("PnpFrame").__call__(_68));
        Object placeholder4 = null;
        frame.setline(1516);
        frame.setlocal(1, frame.getglobal("XPNotes").__call__());
        Object placeholder5 = null;
        frame.setline(1517);
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(1).invoke("getdisplayComponent"));
        frame.setline(1518);
        frame.getlocal(4).invoke("setSize", _69, _70);
        frame.setline(1519);
        frame.getlocal(4).invoke("setLocation", _35, _35);
        frame.setline(1520);
        frame.getlocal(4).invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * Returns the module-level code, index 0 in call_function.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the PyCode bound to index i. An index with no entry returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPTreeCellRenderer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getTreeCellRendererComponent$3(frame);
            case 4:
                return NoteTypeListCellRenderer$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return getListCellRendererComponent$6(frame);
            case 7:
                return NotesTitleFocusAdapter$7(frame);
            case 8:
                return focusGained$8(frame);
            case 9:
                return focusLost$9(frame);
            case 10:
                return NotesTextFocusAdapter$10(frame);
            case 11:
                return focusGained$11(frame);
            case 12:
                return focusLost$12(frame);
            case 13:
                return XPNotes$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return _showPluginPopupMenu$15(frame);
            case 16:
                return _getPluginHeaderMenu$16(frame);
            case 17:
                return start$17(frame);
            case 18:
                return stop$18(frame);
            case 19:
                return paste$19(frame);
            case 20:
                return cut$20(frame);
            case 21:
                return copy$21(frame);
            case 22:
                return _keyPressed$22(frame);
            case 23:
                return _createDisplayCompoent$23(frame);
            case 24:
                return _processConnection$24(frame);
            case 25:
                return _enableTypePanelUI$25(frame);
            case 26:
                return _disableTypePanelUI$26(frame);
            case 27:
                return _doShowNotesForXDItem$27(frame);
            case 28:
                return _createNotesTree$28(frame);
            case 29:
                return _displayNotes$29(frame);
            case 30:
                return _createBranch$30(frame);
            case 31:
                return valueChanged$31(frame);
            case 32:
                return _clearNoteDisplay$32(frame);
            case 33:
                return _updateNotesTextUI$33(frame);
            case 34:
                return _noteTextHandler$34(frame);
            case 35:
                return _getSelectedNode$35(frame);
            case 36:
                return _selectEditedNote$36(frame);
            case 37:
                return handleCancelButton$37(frame);
            case 38:
                return handleOkButton$38(frame);
            case 39:
                return getNoteOperationMode$39(frame);
            case 40:
                return createNewNote$40(frame);
            case 41:
                return editNote$41(frame);
            case 42:
                return populateEditNoteDialogBox$42(frame);
            case 43:
                return _doEditNoteItem$43(frame);
            case 44:
                return _doDeleteNoteItem$44(frame);
            case 45:
                return _doCreateNoteItem$45(frame);
            case 46:
                return actionPerformed$46(frame);
            case 47:
                return vetoDisconnect$47(frame);
            case 48:
                return _reset$48(frame);
            case 49:
                return handleConnect$49(frame);
            case 50:
                return handleDisconnect$50(frame);
            case 51:
                return vetoDisconnect$51(frame);
            case 52:
                return canPrint$52(frame);
            case 53:
                return onPrintSetup$53(frame);
            case 54:
                return onPrintPreview$54(frame);
            case 55:
                return onPrint$55(frame);
            case 56:
                return _getPrintableNote$56(frame);
            case 57:
                return selectNoteByTitle$57(frame);
            case 58:
                return setConnection$58(frame);
            case 59:
                return getConnection$59(frame);
            case 60:
                return getdisplayComponent$60(frame);
            case 61:
                return addToDefaultExtensionContainer$61(frame);
            case 62:
                return showNotesForXDItem$62(frame);
            case 63:
                return editNoteItem$63(frame);
            case 64:
                return deleteNoteItem$64(frame);
            case 65:
                return createNoteItem$65(frame);
            case 66:
                return isNoteSelected$66(frame);
            case 67:
                return isNoteEdited$67(frame);
            case 68:
                return isNewNoteEdited$68(frame);
            case 69:
                return _getItemInfo$69(frame);
            case 70:
                return NoteTextDocument$70(frame);
            case 71:
                return __init__$71(frame);
            case 72:
                return insertString$72(frame);
            case 73:
                return remove$73(frame);
            case 74:
                return test$74(frame);
            default:
                return null;
        }
    }
}
