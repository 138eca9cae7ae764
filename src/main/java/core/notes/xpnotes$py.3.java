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

public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py");
    static final PyString _71 = Py.newString("__main__");
    static final PyString _1 = Py.newString("\n    .restricted\n    ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "?", 0, false, false, xpnotes$py.self, 0, null, null, 0, 0);
    static final PyCode XPTreeCellRenderer$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "XPTreeCellRenderer", 36, false, false, xpnotes$py.self, 1, null, null, 0, 0);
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
    static final PyCode NoteTextDocument$70;

    /**
     * Module body. Order matters: every class base is looked up by name when its class is built,
     * so the imports and the superRender alias must come first, and XPluginPlainDocument must be
     * set before NoteTextDocument is created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        frame.setline(15);
        imp.importAll("javax.swing", frame);

        frame.setline(16);
        imp.importAll("javax.swing.tree", frame);

        frame.setline(17);
        String[] pythonCode = new String[]{"PlainDocument"};
        PyObject[] importedCodeList = imp.importFrom("javax.swing.text", pythonCode, frame);
        frame.setlocal("PlainDocument", importedCodeList[0]);

        frame.setline(18);
        pythonCode = new String[]{"TreeSelectionListener"};
        importedCodeList = imp.importFrom("javax.swing.event", pythonCode, frame);
        frame.setlocal("TreeSelectionListener", importedCodeList[0]);

        frame.setline(19);
        imp.importAll("java.awt", frame);

        frame.setline(20);
        imp.importAll("java.awt.event", frame);

        frame.setline(22);
        pythonCode = new String[]{"PnpOptionPane"};
        importedCodeList = imp.importFrom("com.i2.ds.core.plaf", pythonCode, frame);
        frame.setlocal("PnpOptionPane", importedCodeList[0]);

        frame.setline(23);
        pythonCode = new String[]{"PnpFrame", "PnpDialog"};
        importedCodeList = imp.importFrom("com.i2.ds.core.plaf", pythonCode, frame);
        frame.setlocal("PnpFrame", importedCodeList[0]);
        frame.setlocal("PnpDialog", importedCodeList[1]);

        frame.setline(24);
        pythonCode = new String[]{"JTreeTable"};
        importedCodeList = imp.importFrom("com.i2.ds.core.common", pythonCode, frame);
        frame.setlocal("JTreeTable", importedCodeList[0]);

        frame.setline(25);
        pythonCode = new String[]{"XLNotes", "XLNoteDialogPanel"};
        importedCodeList = imp.importFrom("com.i2.ds.core.notes", pythonCode, frame);
        frame.setlocal("XLNotes", importedCodeList[0]);
        frame.setlocal("XLNoteDialogPanel", importedCodeList[1]);

        frame.setline(26);
        pythonCode = new String[]{"XDEditStatusENC"};
        importedCodeList = imp.importFrom("com.i2.explore.xdapi", pythonCode, frame);
        frame.setlocal("XDEditStatusENC", importedCodeList[0]);

        frame.setline(27);
        pythonCode = new String[]{"notesStrings"};
        importedCodeList = imp.importFrom("core.notes", pythonCode, frame);
        frame.setlocal("notesStrings", importedCodeList[0]);

        frame.setline(28);
        pythonCode = new String[]{"XDNotesRootNode", "XDNotesTypeNode", "XDNotesItemNode", "NotesModel"};
        importedCodeList = imp.importFrom("core.notes.notesmodel", pythonCode, frame);
        frame.setlocal("XDNotesRootNode", importedCodeList[0]);
        frame.setlocal("XDNotesTypeNode", importedCodeList[1]);
        frame.setlocal("XDNotesItemNode", importedCodeList[2]);
        frame.setlocal("NotesModel", importedCodeList[3]);

        frame.setline(29);
        pythonCode = new String[]{"XDEditOperationENC"};
        importedCodeList = imp.importFrom("com.i2.explore.xdapi", pythonCode, frame);
        frame.setlocal("XDEditOperationENC", importedCodeList[0]);

        frame.setline(30);
        pythonCode = new String[]{"xputil"};
        importedCodeList = imp.importFrom("core.common", pythonCode, frame);
        frame.setlocal("xputil", importedCodeList[0]);

        frame.setline(31);
        pythonCode = new String[]{"xplugin"};
        importedCodeList = imp.importFrom("core.common", pythonCode, frame);
        frame.setlocal("xplugin", importedCodeList[0]);

        // DefaultTreeCellRenderer comes from the javax.swing.tree wildcard import. The alias is
        // read back by name as the base class and by the renderer methods to reach the superclass.
        frame.setline(35);
        frame.setlocal("superRender", frame.getname("DefaultTreeCellRenderer"));

        frame.setline(36);
        PyObject[] bases = new PyObject[]{frame.getname("superRender")};
        PyObject xpTreeCellRenderer = Py.makeClass("XPTreeCellRenderer", bases, XPTreeCellRenderer$1, _1);
        frame.setlocal("XPTreeCellRenderer", xpTreeCellRenderer);

        frame.setline(63);
        bases = new PyObject[]{frame.getname("JLabel"), frame.getname("ListCellRenderer")};
        PyObject noteTypeListCellRenderer = Py.makeClass("NoteTypeListCellRenderer", bases, NoteTypeListCellRenderer$4, _1);
        frame.setlocal("NoteTypeListCellRenderer", noteTypeListCellRenderer);

        frame.setline(91);
        bases = new PyObject[]{frame.getname("FocusAdapter")};
        PyObject notesTitleFocusAdapter = Py.makeClass("NotesTitleFocusAdapter", bases, NotesTitleFocusAdapter$7, null);
        frame.setlocal("NotesTitleFocusAdapter", notesTitleFocusAdapter);

        frame.setline(105);
        bases = new PyObject[]{frame.getname("FocusAdapter")};
        PyObject notesTextFocusAdapter = Py.makeClass("NotesTextFocusAdapter", bases, NotesTextFocusAdapter$10, null);
        frame.setlocal("NotesTextFocusAdapter", notesTextFocusAdapter);

        frame.setline(118);
        bases = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin"), frame.getname("TreeSelectionListener"), frame.getname("ActionListener")};
        PyObject xpNotes = Py.makeClass("XPNotes", bases, XPNotes$13, null);
        frame.setlocal("XPNotes", xpNotes);

        // This sets an attribute on the shared xplugin module object, so every other importer of
        // xplugin sees XPluginPlainDocument as PlainDocument from this point on.
        frame.setline(1485);
        PyObject xpluginPlainDocument = frame.getname("PlainDocument");
        frame.getname("xplugin").__setattr__("XPluginPlainDocument", xpluginPlainDocument);

        frame.setline(1486);
        bases = new PyObject[]{frame.getname("xplugin").__getattr__("XPluginPlainDocument")};
        PyObject noteTextDocument = Py.makeClass("NoteTextDocument", bases, NoteTextDocument$70, _1);
        frame.setlocal("NoteTextDocument", noteTextDocument);

        frame.setline(1522);
        // test runs only when this module is the main program. The name is resolved at call time,
        // so an import never needs it.
        if (frame.getname("__name__")._eq(_71).__nonzero__()) {
            frame.setline(1523);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject XPTreeCellRenderer$1(PyFrame frame) {
        frame.setline(37);
        PyString docString = _1;

        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(44);
        frame.setlocal("getTreeCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponent$3, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        // The superclass __init__ is called explicitly with self because the base class is held in
        // a variable.
        frame.getglobal("superRender").invoke("__init__", frame.getlocal(0));

        frame.setline(42);
        // The integer 1 is passed as true. Without opaque rendering the cell background would not
        // be painted.
        frame.getlocal(0).invoke("setOpaque", _2);
        return Py.None;
    }

    /**
     * Locals follow the Swing signature: 0 self, 1 tree, 2 value, 3 selected, 4 expanded, 5 leaf,
     * 6 row, 7 hasFocus.
     */
    public PyObject getTreeCellRendererComponent$3(PyFrame frame) {
        frame.setline(47);
        // The default renderer state is set up first, so the text and icon set below override what
        // it chose.
        frame.getglobal("superRender").invoke("getTreeCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});

        frame.setline(51);
        frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("toString"));

        frame.setline(53);
        // Expanded nodes take _getOpenIcon and collapsed ones take _getIcon, so every tree value
        // must provide both methods.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2).invoke("_getOpenIcon"));
        } else {
            frame.setline(56);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2).invoke("_getIcon"));
        }

        frame.setline(58);
        // The selection flag is stored on the renderer so that painting reflects the current row.
        PyObject selected = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selected", selected);

        frame.setline(60);
        return frame.getlocal(0);
    }

    public PyObject NoteTypeListCellRenderer$4(PyFrame frame) {
        frame.setline(64);
        PyString docString = _1;

        frame.setline(67);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));

        frame.setline(70);
        frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$6, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).invoke("setOpaque", _2);
        return Py.None;
    }

    /**
     * Locals are 0 self, 1 list, 2 value, 3 index, 4 isSelected, 5 cellHasFocus.
     */
    public PyObject getListCellRendererComponent$6(PyFrame frame) {
        frame.setline(73);
        // A false or None value, such as an empty combo selection, only clears the text. The
        // colours are left as the previous cell set them.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(74);
            // The prompt entry is a plain string with no getLabel, so it is shown as is. Every
            // other value must provide getLabel.
            PyObject eq = frame.getlocal(2)._eq(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            if (eq.__nonzero__()) {
                frame.setline(75);
                frame.getlocal(0).invoke("setText", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            } else {
                frame.setline(77);
                frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("getLabel"));
            }

            frame.setline(79);
            // Colours are taken from the list on every call because the single renderer instance
            // is reused for all cells.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(80);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
                frame.setline(81);
                frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
            } else {
                frame.setline(83);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
                frame.setline(84);
                frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
            }
        } else {
            frame.setline(87);
            frame.getlocal(0).invoke("setText", _3);
        }

        frame.setline(88);
        return frame.getlocal(0);
    }

    public PyObject NotesTitleFocusAdapter$7(PyFrame frame) {
        frame.setline(93);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$8, (PyObject) null));

        frame.setline(100);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$9, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Locals are 0 self, 1 the FocusEvent and 2 the field text.
     */
    public PyObject focusGained$8(PyFrame frame) {
        frame.setline(95);
        PyObject title = frame.getlocal(1).invoke("getSource").invoke("getText");
        frame.setlocal(2, title);

        frame.setline(96);
        // The field is cleared only when it still holds the exact prompt text, so text the user
        // typed survives a refocus.
        PyObject isPlaceholder = frame.getlocal(2)._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
        if (isPlaceholder.__nonzero__()) {
            frame.setline(97);
            frame.getlocal(1).invoke("getSource").invoke("setText", _3);
        }

        return Py.None;
    }

    /**
     * This does nothing, so the prompt is not put back when the field is left empty.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(102);
        return Py.None;
    }

    public PyObject NotesTextFocusAdapter$10(PyFrame frame) {
        frame.setline(107);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$11, (PyObject) null));

        frame.setline(113);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$12, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Locals are 0 self, 1 the FocusEvent and 2 the area text.
     */
    public PyObject focusGained$11(PyFrame frame) {
        frame.setline(109);
        PyObject text = frame.getlocal(1).invoke("getSource").invoke("getText");
        frame.setlocal(2, text);

        frame.setline(110);
        // This is an and-chain: the prompt comparison runs only for editable components, so a
        // read-only note showing the prompt keeps it.
        PyObject condition = frame.getlocal(1).invoke("getSource").invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));
        }

        if (condition.__nonzero__()) {
            frame.setline(111);
            frame.getlocal(1).invoke("getSource").invoke("setText", _3);
        }

        return Py.None;
    }

    /**
     * This does nothing, so the prompt is not put back when the area is left empty.
     */
    public PyObject focusLost$12(PyFrame frame) {
        frame.setline(115);
        return Py.None;
    }
}
