package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Handlers for the notes plugin: editing dialog, connect and disconnect events, veto voting and
 * printing. Each method takes the plugin instance as local 0.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    static final PyString _48 = Py.newString("\n        .restricted\n        Notes plugin has printing support.\n        ");
    static final PyInteger _41 = Py.newInteger(550);
    static final PyString _52 = Py.newString("\n        Selects a note by title.\n\n        **Parameters:** --\n\n            title - the title of the note to be selected\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _53 = Py.newString("select this note !");
    static final PyString _51 = Py.newString("\n        .restricted\n        Print the selected Note\n        ");
    static final PyString _46 = Py.newString(": ");
    static final PyInteger _42 = Py.newInteger(300);
    static final PyString _47 = Py.newString("\n        clears all the values for note.\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _49 = Py.newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _50 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _45 = Py.newString("\n\n        ");
    static final PyString _8 = Py.newString("connected");
    static final PyString _7 = Py.newString("disconnected");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    static final PyCode _doCreateNoteItem$45;
    static final PyCode actionPerformed$46;
    static final PyCode vetoDisconnect$47;
    static final PyCode _reset$48;
    static final PyCode handleConnect$49;
    static final PyCode handleDisconnect$50;
    static final PyCode vetoDisconnect$51;
    static final PyCode canPrint$52;
    static final PyCode onPrintSetup$53;
    static final PyCode onPrintPreview$54;
    static final PyCode onPrint$55;
    static final PyCode _getPrintableNote$56;
    static final PyCode selectNoteByTitle$57;

    // _doCreateNoteItem
    public PyObject _doCreateNoteItem$45(PyFrame frame) {

        frame.setline(1009);
        PyString docString = _45;
        frame.setline(1012);
        PyObject popUpDialog = frame.getglobal("PnpDialog");
        // The third argument, 1, is passed as modal, so show() at the end blocks until the dialog
        // is closed.
        PyObject[] args = new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("notesStrings").__getattr__("EditNotesDialogTitle"), _2};
        String[] keywords = {"title", "modal"};
        popUpDialog = popUpDialog.__call__(args, keywords);
        frame.getlocal(0).__setattr__("popUpDialog", popUpDialog);
        popUpDialog = null;
        frame.setline(1014);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(1016);
        // Note types are fetched from the connection only while the cache is an empty dict. Later
        // calls reuse the cache and add nothing more to the combo box.
        if (frame.getlocal(0).__getattr__("_noteTypes")._eq(new PyDictionary(new PyObject[] {})).__nonzero__()) {
            frame.setline(1018);
            PyObject noteTypes = frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes");
            frame.setlocal(1, noteTypes);
            noteTypes = null;
            frame.setline(1019);
            PyObject noteTypeList = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(1019);
                PyObject noteType = noteTypeList.__finditem__(index);
                if (noteType == null) {
                    break;
                }

                frame.setlocal(2, noteType);
                frame.setline(1020);
                // Each type goes into the combo box once and is cached under its label, so two
                // types with the same label keep only the last one in the cache.
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(2));
                frame.setline(1021);
                noteType = frame.getlocal(2);
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(2).invoke("getLabel"), noteType);
                noteType = null;
                index += 1;
            }
        }

        // Preselects the type shown in the display panel, but only when that text is a cached
        // label. An empty or unknown label leaves the combo box as it is.
        frame.setline(1023);
        if (frame.getlocal(0).__getattr__("_noteTypes").invoke("has_key", frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("getText")).__nonzero__()) {
            frame.setline(1024);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getlocal(0).__getattr__("_noteTypes").__getitem__(frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("getText")));
        }

        frame.setline(1025);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(1026);
        // pack() runs first so the layout is computed. The fixed size set next, 550 by 300, then
        // replaces the packed size.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("pack");
        frame.setline(1027);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setSize", new PyObject[] {_41, _42});
        frame.setline(1028);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(1029);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("show");
        return Py.None;
    }

    // actionPerformed
    public PyObject actionPerformed$46(PyFrame frame) {

        frame.setline(1036);
        PyString docString = _12;
        frame.setline(1040);
        PyObject testVal = frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
        frame.setlocal(3, testVal);
        testVal = null;
        frame.setline(1041);
        testVal = frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
        frame.setlocal(4, testVal);
        testVal = null;
        frame.setline(1042);
        testVal = frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));
        frame.setlocal(2, testVal);
        testVal = null;
        // The checks run in order: type, then title, then text. Any one still holding its prompt
        // disables OK.
        frame.setline(1044);
        testVal = frame.getlocal(3);
        PyObject nextVal;
        if (testVal.__nonzero__()) {
            nextVal = frame.getlocal(4);
            testVal = nextVal;
            nextVal = null;
        }

        if (testVal.__nonzero__()) {
            nextVal = frame.getlocal(2);
            testVal = nextVal;
            nextVal = null;
        }

        if (testVal.__nonzero__()) {
            frame.setline(1045);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("setEnabled", _2);
        } else {
            frame.setline(1047);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("setEnabled", _4);
        }

        frame.setline(1049);
        testVal = frame.getlocal(0).__getattr__("_noteTypeOperation").__not__();
        if (testVal.__nonzero__()) {
            testVal = frame.getlocal(0).__getattr__("_currentNoteItem").__not__();
        }

        if (testVal.__nonzero__()) {
            frame.setline(1050);
            return Py.None;
        } else {
            frame.setline(1052);
            testVal = frame.getlocal(0).__getattr__("_noteTypeOperation");
            if (testVal.__nonzero__()) {
                testVal = frame.getlocal(0).__getattr__("_currentNoteItem");
            }

            if (testVal.__nonzero__()) {
                frame.setline(1053);
                return Py.None;
            } else {
                return Py.None;
            }
        }
    }

    // vetoDisconnect
    public PyObject vetoDisconnect$47(PyFrame frame) {

        frame.setline(1058);
        PyString docString = _12;
        frame.setline(1061);
        PyObject vetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
        frame.setlocal(2, vetoForm);
        vetoForm = null;
        frame.setline(1063);
        PyObject testVal = frame.getlocal(0).invoke("isNoteEdited");
        if (!testVal.__nonzero__()) {
            testVal = frame.getlocal(0).invoke("isNewNoteEdited");
        }

        if (testVal.__nonzero__()) {
            frame.setline(1064);
            frame.getlocal(2).invoke("vote", _2);
            frame.setline(1065);
            // The message is the display name, then ": ", then the pending-edit text.
            frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_46)._add(frame.getglobal("notesStrings").__getattr__("EditNotePending")));
        } else {
            // With nothing pending the plugin clears itself before voting 0, so an allowed
            // disconnect finds it already reset.
            frame.setline(1067);
            frame.getlocal(0).invoke("_reset");
            frame.setline(1068);
            frame.getlocal(2).invoke("vote", _4);
        }

        // Fires a state change on both branches, after the vote is cast.
        frame.setline(1069);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(1070);
        PyObject none = frame.getglobal("None");
        frame.setlocal(2, none);
        none = null;
        return Py.None;
    }

    // _reset
    public PyObject _reset$48(PyFrame frame) {

        frame.setline(1074);
        PyString docString = _47;
        frame.setline(1087);
        // The main panel is removed before its fields are cleared and before clearPanel runs.
        frame.getlocal(0).__getattr__("displayComponent").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel"));
        frame.setline(1089);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classValue").invoke("setText", _3);
        frame.setline(1090);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoValue").invoke("setText", _3);
        frame.setline(1091);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", _3);
        frame.setline(1092);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
        frame.setline(1094);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);
        frame.setline(1096);
        // The tree step is skipped when there is no notes tree. Setting the model to None empties
        // the tree without replacing the tree component.
        if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").__nonzero__()) {
            frame.setline(1097);
            PyObject notesTree = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree");
            frame.setlocal(1, notesTree);
            notesTree = null;
            frame.setline(1098);
            frame.getlocal(1).invoke("setModel", frame.getglobal("None"));
            frame.setline(1099);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("revalidate");
            frame.setline(1100);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("repaint");
        }

        frame.setline(1102);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentNoteItem", none);
        none = null;
        frame.setline(1104);
        frame.getlocal(0).__getattr__("displayComponent").invoke("clearPanel");
        frame.setline(1105);
        frame.getlocal(0).__getattr__("displayComponent").invoke("revalidate");
        frame.setline(1106);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        // The connection is cleared before either state change fires, so by then both it and the
        // current note are already None.
        frame.setline(1107);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", none);
        none = null;
        frame.setline(1109);
        // "disconnected" fires first, then a state change with no argument.
        frame.getlocal(0).invoke("fireStateChange", _7);
        frame.setline(1110);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    // handleConnect
    public PyObject handleConnect$49(PyFrame frame) {

        frame.setline(1114);
        PyString docString = _12;
        try {
            frame.setline(1118);
            PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, connection);
            connection = null;
            frame.setline(1119);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1120);
                frame.getlocal(0).invoke("_processConnection", frame.getlocal(2));
            }

            frame.setline(1122);
            frame.getlocal(0).invoke("fireStateChange", _8);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1124);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    // handleDisconnect
    public PyObject handleDisconnect$50(PyFrame frame) {

        frame.setline(1128);
        PyString docString = _12;
        frame.setline(1131);
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    // vetoDisconnect
    public PyObject vetoDisconnect$51(PyFrame frame) {

        frame.setline(1135);
        PyString docString = _12;
        frame.setline(1138);
        PyObject vf = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
        frame.setlocal(2, vf);
        vf = null;
        frame.setline(1141);
        PyObject testVal = frame.getlocal(0).invoke("isNewNoteEdited");
        if (!testVal.__nonzero__()) {
            testVal = frame.getlocal(0).invoke("isNoteEdited");
        }

        if (testVal.__nonzero__()) {
            frame.setline(1142);
            frame.getlocal(2).invoke("vote", _2);
            frame.setline(1143);
            frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_46)._add(frame.getglobal("notesStrings").__getattr__("MsgNotesEditing")));
        } else {
            frame.setline(1145);
            frame.getlocal(2).invoke("vote", _4);
        }

        return Py.None;
    }

    // canPrint
    public PyObject canPrint$52(PyFrame frame) {

        frame.setline(1149);
        PyString docString = _48;
        frame.setline(1153);
        return _4;
    }

    // onPrintSetup
    public PyObject onPrintSetup$53(PyFrame frame) {

        frame.setline(1156);
        PyString docString = _49;
        frame.setline(1160);
        String[] names = new String[] {"XPPrintNotes"};
        PyObject[] imported = imp.importFrom("core.print.XPPrintNotes", names, frame);
        PyObject XPPrintNotes = imported[0];
        frame.setlocal(2, XPPrintNotes);
        XPPrintNotes = null;
        frame.setline(1161);
        names = new String[] {"PrintableNote"};
        imported = imp.importFrom("com.i2.ds.core.print", names, frame);
        PyObject PrintableNote = imported[0];
        frame.setlocal(3, PrintableNote);
        PrintableNote = null;
        frame.setline(1162);
        PyObject xpp = frame.getlocal(2).__call__();
        frame.setlocal(1, xpp);
        xpp = null;
        frame.setline(1163);
        frame.getlocal(1).invoke("doPrintSetup", frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    // onPrintPreview
    public PyObject onPrintPreview$54(PyFrame frame) {

        frame.setline(1166);
        PyString docString = _50;
        try {
            frame.setline(1171);
            PyObject pn = frame.getlocal(0).invoke("_getPrintableNote");
            frame.setlocal(3, pn);
            pn = null;
            frame.setline(1172);
            PyObject testVal = frame.getlocal(3).__not__();
            if (testVal.__nonzero__()) {
                frame.setline(1173);
                return Py.None;
            }

            frame.setline(1175);
            String[] names = new String[] {"XPPrintNotes"};
            PyObject[] imported = imp.importFrom("core.print.XPPrintNotes", names, frame);
            PyObject XPPrintNotes = imported[0];
            frame.setlocal(1, XPPrintNotes);
            XPPrintNotes = null;
            frame.setline(1176);
            PyObject xpp = frame.getlocal(1).__call__();
            frame.setlocal(2, xpp);
            xpp = null;
            frame.setline(1177);
            frame.getlocal(2).invoke("doPrintPreview", frame.getlocal(3), frame.getlocal(0).invoke("getAppFrame"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1179);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    // onPrint
    public PyObject onPrint$55(PyFrame frame) {

        frame.setline(1182);
        PyString docString = _51;
        try {
            frame.setline(1187);
            PyObject pn = frame.getlocal(0).invoke("_getPrintableNote");
            frame.setlocal(3, pn);
            pn = null;
            frame.setline(1188);
            PyObject testVal = frame.getlocal(3).__not__();
            if (testVal.__nonzero__()) {
                frame.setline(1189);
                return Py.None;
            }

            frame.setline(1191);
            String[] names = new String[] {"XPPrintNotes"};
            PyObject[] imported = imp.importFrom("core.print.XPPrintNotes", names, frame);
            PyObject XPPrintNotes = imported[0];
            frame.setlocal(1, XPPrintNotes);
            XPPrintNotes = null;
            frame.setline(1192);
            PyObject xpp = frame.getlocal(1).__call__();
            frame.setlocal(2, xpp);
            xpp = null;
            frame.setline(1193);
            frame.getlocal(2).invoke("doPrint", frame.getlocal(3), frame.getlocal(0).invoke("getAppFrame"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1195);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    // _getPrintableNote
    public PyObject _getPrintableNote$56(PyFrame frame) {

        frame.setline(1198);
        PyObject testVal = frame.getlocal(0).__getattr__("_currentNoteItem").__not__();
        if (testVal.__nonzero__()) {
            frame.setline(1199);
            return frame.getname("None");
        } else {
            frame.setline(1201);
            String[] names = new String[] {"PrintableNote"};
            PyObject[] imported = imp.importFrom("com.i2.ds.core.print", names, frame);
            PyObject PrintableNote = imported[0];
            frame.setlocal(4, PrintableNote);
            PrintableNote = null;
            frame.setline(1203);
            PyObject nc = frame.getlocal(0).__getattr__("_botClassLabel");
            frame.setlocal(7, nc);
            nc = null;
            frame.setline(1204);
            PyObject nt = frame.getlocal(0).__getattr__("_currentNoteItem").invoke("_getNoteType").invoke("getLabel");
            frame.setlocal(2, nt);
            nt = null;
            frame.setline(1205);
            PyObject ti = frame.getlocal(0).__getattr__("_currentNoteItem").invoke("toString");
            frame.setlocal(1, ti);
            ti = null;
            frame.setline(1206);
            PyObject nx = frame.getlocal(0).__getattr__("_currentNoteItem").invoke("_getText");
            frame.setlocal(5, nx);
            nx = null;
            frame.setline(1207);
            PyObject nts = frame.getlocal(0).__getattr__("_currentNoteItem").invoke("_getTimestamp");
            frame.setlocal(6, nts);
            nts = null;
            // The Vector is passed to the PrintableNote constructor by position. Its order is
            // class label, type label, title, text, timestamp, and reordering these lines changes
            // what each position holds.
            frame.setline(1209);
            imp.importAll("java.util", frame);
            frame.setline(1210);
            PyObject v = frame.getname("Vector").__call__();
            frame.setlocal(8, v);
            v = null;
            frame.setline(1211);
            frame.getlocal(8).invoke("addElement", frame.getlocal(7));
            frame.setline(1212);
            frame.getlocal(8).invoke("addElement", frame.getlocal(2));
            frame.setline(1213);
            frame.getlocal(8).invoke("addElement", frame.getlocal(1));
            frame.setline(1214);
            frame.getlocal(8).invoke("addElement", frame.getlocal(5));
            frame.setline(1215);
            frame.getlocal(8).invoke("addElement", frame.getlocal(6));
            frame.setline(1217);
            PyObject pn = frame.getlocal(4).__call__(frame.getlocal(8));
            frame.setlocal(3, pn);
            pn = null;
            frame.setline(1218);
            return frame.getlocal(3);
        }
    }

    // selectNoteByTitle
    public PyObject selectNoteByTitle$57(PyFrame frame) {

        frame.setline(1230);
        PyString docString = _52;
        frame.setline(1243);
        // The selection path starts with the root. For a match, the child and then the note are
        // appended, giving root, child, note.
        PyObject dp = new PyList(new PyObject[] {});
        frame.setlocal(10, dp);
        dp = null;
        frame.setline(1244);
        PyObject testVal = frame.getlocal(0).__getattr__("_rootNode");
        // With no root node nothing is selected here, but the scroll step below still runs against
        // whatever row is already selected.
        if (testVal.__nonzero__()) {
            frame.setline(1245);
            PyObject children = frame.getlocal(0).__getattr__("_rootNode").invoke("_getChildren");
            frame.setlocal(4, children);
            children = null;
            frame.setline(1246);
            frame.getlocal(10).invoke("append", frame.getlocal(0).__getattr__("_rootNode"));
            frame.setline(1247);
            PyObject none = frame.getglobal("None");
            frame.setlocal(8, none);
            none = null;
            frame.setline(1248);
            PyObject childList = frame.getlocal(4);
            int childIndex = 0;

            while(true) {
                frame.setline(1248);
                PyObject child = childList.__finditem__(childIndex);
                if (child == null) {
                    break;
                }

                frame.setlocal(2, child);
                frame.setline(1249);
                PyObject grandChildren = frame.getlocal(2).invoke("_getChildren");
                frame.setlocal(6, grandChildren);
                grandChildren = null;
                frame.setline(1250);
                grandChildren = frame.getlocal(6);
                int grandChildIndex = 0;

                // only the first matching note below each child gets selected
                while(true) {
                    frame.setline(1250);
                    PyObject grandChild = grandChildren.__finditem__(grandChildIndex);
                    if (grandChild == null) {
                        break;
                    }

                    frame.setlocal(3, grandChild);
                    frame.setline(1251);
                    // The match is exact and case-sensitive against the note's toString. The line
                    // after this prints the match to standard output.
                    if (frame.getlocal(1)._eq(frame.getlocal(3).invoke("toString")).__nonzero__()) {
                        frame.setline(1252);
                        Py.printComma(_53);
                        Py.printComma(frame.getlocal(1));
                        Py.println(frame.getlocal(3).invoke("toString"));
                        frame.setline(1253);
                        frame.getlocal(10).invoke("append", frame.getlocal(2));
                        frame.setline(1254);
                        frame.getlocal(10).invoke("append", frame.getlocal(3));
                        frame.setline(1255);
                        PyObject tree = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree");
                        frame.setlocal(9, tree);
                        tree = null;
                        frame.setline(1256);
                        frame.getlocal(9).invoke("setSelectionPath", frame.getglobal("TreePath").__call__(frame.getlocal(10)));
                        break;
                    }

                    grandChildIndex++;
                }

                childIndex++;
            }
        }

        frame.setline(1259);
        PyObject row = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow");
        frame.setlocal(5, row);
        row = null;
        frame.setline(1260);
        // A row of -1 means nothing is selected, so there is nothing to scroll to.
        testVal = frame.getlocal(5)._eq(((PyObject)_2).__neg__());
        if (testVal.__nonzero__()) {
            frame.setline(1261);
            return Py.None;
        } else {
            frame.setline(1263);
            // The cell rectangle for the row in column 0, with the last argument 1, is what
            // scrollRectToVisible brings into view.
            PyObject rect = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getCellRect", new PyObject[] {frame.getlocal(5), _4, _2});
            frame.setlocal(7, rect);
            rect = null;
            frame.setline(1264);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("scrollRectToVisible", frame.getlocal(7));
            return Py.None;
        }
    }

}
