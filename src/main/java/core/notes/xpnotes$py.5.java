package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Notes plugin built on xplugin.XPlugin. xlnp is the edit dialog panel and displayComponent is the
 * read-only view. Each method below receives the plugin instance as local 0.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    static final PyString _5 = Py.newString("\n        Constructor for XPNotes class.\n\n        **Parameters:** --\n\n            id - Plugin ID. Default value is 0.\n\n            isEditNotes - Set this to 1 for editing notes. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _13 = Py.newString("noteTextPopupMenu");
    static final PyString _19 = Py.newString("\n        To Disable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _15 = Py.newString("\n        .restricted\n        Stop method.\n        ");
    static final PyString _17 = Py.newString("\n        To Process Database connection.\n\n        **Parameters:** --\n\n            aconnection - a connection object\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _9 = Py.newString("NoteEdited");
    static final PyInteger _6 = Py.newInteger(2000);
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _10 = Py.newString("NoteSelectionChange");
    static final PyString _16 = Py.newString("\n        create the notes display component\n\n        **Parameters:** --\n\n            None  -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _8 = Py.newString("connected");
    static final PyString _7 = Py.newString("disconnected");
    static final PyInteger _11 = Py.newInteger(10);
    static final PyString _14 = Py.newString("northPanel");
    static final PyString _18 = Py.newString("\n        To Enable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n        ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    static final PyCode __init__$14;
    static final PyCode _showPluginPopupMenu$15;
    static final PyCode _getPluginHeaderMenu$16;
    static final PyCode start$17;
    static final PyCode stop$18;
    static final PyCode paste$19;
    static final PyCode cut$20;
    static final PyCode copy$21;
    static final PyCode _keyPressed$22;
    static final PyCode _createDisplayCompoent$23;
    static final PyCode _processConnection$24;
    static final PyCode _enableTypePanelUI$25;
    static final PyCode _disableTypePanelUI$26;

    /**
     * Locals are 0 = self, 1 = id and 2 = isEditNotes. The base initializer must run before any of
     * the plugin's own attributes are set.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(121);
        PyString doc = _5;
        frame.setline(134);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(136);
        PyObject notePanel = frame.getglobal("XLNoteDialogPanel").__call__();
        frame.getlocal(0).__setattr__("xlnp", notePanel);
        Object ignored = null;
        frame.setline(137);
        PyInteger modeZero = _4;
        frame.getlocal(0).__setattr__("noteOperationMode", modeZero);
        Object ignored1 = null;
        frame.setline(139);
        PyObject displayObject = frame.getglobal("XLNotes").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayObject);
        Object ignored2 = null;
        frame.setline(140);
        // This replaces displayComponent with a fresh XLNotes, so every later step that configures
        // displayComponent must stay after this call.
        frame.getlocal(0).invoke("_createDisplayCompoent");
        frame.setline(141);
        PyObject noneConnection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", noneConnection);
        Object ignored3 = null;
        frame.setline(142);
        PyObject noneItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xditem", noneItem);
        Object ignored4 = null;
        frame.setline(143);
        PyObject noneRoot = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rootNode", noneRoot);
        Object ignored5 = null;
        frame.setline(144);
        // The type map goes from a type's getLabel() to the type object. It stays empty until
        // _enableTypePanelUI runs with a live connection.
        PyDictionary noteTypes = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_noteTypes", noteTypes);
        Object ignored6 = null;
        frame.setline(145);
        PyInteger typeOperationZero = _4;
        frame.getlocal(0).__setattr__("_noteTypeOperation", typeOperationZero);
        Object ignored7 = null;
        frame.setline(146);
        PyObject noneNoteItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentNoteItem", noneNoteItem);
        Object ignored8 = null;
        frame.setline(147);
        PyInteger newItemZero = _4;
        frame.getlocal(0).__setattr__("_newItemEdit", newItemZero);
        Object ignored9 = null;
        frame.setline(148);
        PyObject isEdit = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_isEditNotes", isEdit);
        Object ignored10 = null;
        frame.setline(150);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setRenderer", frame.getglobal("NoteTypeListCellRenderer").__call__());
        frame.setline(152);
        // This relies on xlnp and displayComponent already existing. The plugin starts with an
        // empty type combo and no type map until a connection arrives.
        frame.getlocal(0).invoke("_disableTypePanelUI");
        frame.setline(153);
        PyObject noneTree = frame.getglobal("None");
        frame.getlocal(0).__getattr__("displayComponent").__setattr__("notesTree", noneTree);
        Object ignored11 = null;
        frame.setline(154);
        PyObject noneBotLabel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_botClassLabel", noneBotLabel);
        Object ignored12 = null;
        frame.setline(157);
        PyObject cancelHandler = frame.getlocal(0).__getattr__("handleCancelButton");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jCancelButton").__setattr__("actionPerformed", cancelHandler);
        Object ignored13 = null;
        frame.setline(158);
        PyObject okHandler = frame.getlocal(0).__getattr__("handleOkButton");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").__setattr__("actionPerformed", okHandler);
        Object ignored14 = null;
        frame.setline(159);
        // OK starts disabled. Only _keyPressed turns it on, once all three fields hold real input.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("setEnabled", _4);
        frame.setline(160);
        PyObject titleKeyHandler = frame.getlocal(0).__getattr__("_keyPressed");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").__setattr__("keyPressed", titleKeyHandler);
        Object ignored15 = null;
        frame.setline(161);
        PyObject textKeyHandler = frame.getlocal(0).__getattr__("_keyPressed");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").__setattr__("keyPressed", textKeyHandler);
        Object ignored16 = null;
        frame.setline(162);
        // The edit text and the display text each get their own document, both built with the same
        // argument 2000.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setDocument", frame.getglobal("NoteTextDocument").__call__(_6));
        frame.setline(163);
        // The plugin itself is the action listener for the type combo.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addActionListener", frame.getlocal(0));
        frame.setline(164);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("addFocusListener", frame.getglobal("NotesTitleFocusAdapter").__call__());
        frame.setline(165);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("addFocusListener", frame.getglobal("NotesTextFocusAdapter").__call__());
        frame.setline(169);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setDocument", frame.getglobal("NoteTextDocument").__call__(_6));
        frame.setline(170);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setNoteTypePanel", frame.getlocal(0).__getattr__("displayComponent").invoke("createViewNoteTypePanel"));
        frame.setline(171);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("validate");
        frame.setline(172);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("repaint");
        frame.setline(174);
        // The "disconnected" and "connected" states must be registered here, because
        // _processConnection fires them.
        frame.getlocal(0).invoke("addState", _7);
        frame.setline(175);
        frame.getlocal(0).invoke("addState", _8);
        frame.setline(176);
        frame.getlocal(0).invoke("addState", _9);
        frame.setline(177);
        frame.getlocal(0).invoke("addState", _10);
        frame.setline(179);
        // The context menu button appears only in edit mode. The header menu starts as None so it
        // is built on first use.
        if (frame.getlocal(0).__getattr__("_isEditNotes").__nonzero__()) {
            frame.setline(180);
            PyObject noneHeaderMenu = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", noneHeaderMenu);
            Object ignored17 = null;
            frame.setline(181);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("showContextMenuButton", _2);
            frame.setline(182);
            frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("getContextMenuButton"));
            Object ignored18 = null;
            frame.setline(183);
            PyObject showMenuHandler = frame.getlocal(0).__getattr__("_showPluginPopupMenu");
            frame.getlocal(3).__setattr__("actionPerformed", showMenuHandler);
            Object ignored19 = null;
        }
        return Py.None;
    }

    /**
     * Local 1 is the button's action event. The menu is shown 10 pixels right of and below the
     * top-left corner of the button that fired it.
     */
    public PyObject _showPluginPopupMenu$15(PyFrame frame) {
        frame.setline(187);
        // This makes sure _pluginHeaderMenu exists before show is called on it.
        frame.getlocal(0).invoke("_getPluginHeaderMenu");
        frame.setline(188);
        PyObject headerMenu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        args[1] = _11;
        args[2] = _11;
        headerMenu.invoke("show", args);
        return Py.None;
    }

    /**
     * The menu class is imported only when this method is called. The menu is created once for
     * this plugin and the same instance is returned afterwards.
     */
    public PyObject _getPluginHeaderMenu$16(PyFrame frame) {
        frame.setline(191);
        String[] names = new String[]{"XPluginHeaderMenu"};
        frame.setlocal(1, imp.importFrom("core.notes.xpnotesmenus", names, frame)[0]);
        Object ignored = null;
        frame.setline(192);
        if (frame.getlocal(0).__getattr__("_pluginHeaderMenu").__not__().__nonzero__()) {
            frame.setline(193);
            PyObject menu = frame.getlocal(1).__call__(frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", menu);
            Object ignored1 = null;
        }
        frame.setline(194);
        return frame.getlocal(0).__getattr__("_pluginHeaderMenu");
    }

    /**
     * The base start runs first, then the popup entry for the note text area is registered.
     */
    public PyObject start$17(PyFrame frame) {
        frame.setline(197);
        PyString doc = _12;
        frame.setline(200);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(201);
        frame.getlocal(0).invoke("registerPopupMenuEntry", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText"), _13);
        frame.setline(204);
        // A connection that was already set is kept. Only a missing or falsy one is replaced by
        // the default connection, which goes through setConnection.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(205);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        frame.setline(206);
        // The view component is detached from "northPanel" at the end of every start.
        frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _14);
        return Py.None;
    }

    public PyObject stop$18(PyFrame frame) {
        frame.setline(209);
        PyString doc = _15;
        frame.setline(213);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    public PyObject paste$19(PyFrame frame) {
        frame.setline(216);
        PyString doc = _12;
        frame.setline(219);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("paste");
        return Py.None;
    }

    public PyObject cut$20(PyFrame frame) {
        frame.setline(222);
        PyString doc = _12;
        frame.setline(225);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("cut");
        return Py.None;
    }

    public PyObject copy$21(PyFrame frame) {
        frame.setline(228);
        PyString doc = _12;
        frame.setline(231);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("copy");
        return Py.None;
    }

    /**
     * Locals are 0 = self, 1 = key event, 2 = text differs, 3 = type differs and 4 = title
     * differs. Once OK is enabled, the checks below are skipped entirely.
     */
    public PyObject _keyPressed$22(PyFrame frame) {
        frame.setline(235);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("isEnabled").__not__().__nonzero__()) {
            frame.setline(236);
            // Comparing against the placeholder strings is what tells real input apart. A title
            // the user types that equals enterNoteTitleMsg counts as empty.
            frame.setlocal(3, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType")));
            Object ignored = null;
            frame.setline(237);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg")));
            Object ignored1 = null;
            frame.setline(238);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg")));
            Object ignored2 = null;
            frame.setline(239);
            // Enable OK only when type, title and text all differ from their placeholders
            PyObject condition = frame.getlocal(3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(4);
            }

            if (condition.__nonzero__()) {
                condition = frame.getlocal(2);
            }

            if (condition.__nonzero__()) {
                frame.setline(240);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("setEnabled", _2);
            }
        }

        return Py.None;
    }

    public PyObject _createDisplayCompoent$23(PyFrame frame) {
        frame.setline(243);
        PyString doc = _16;
        frame.setline(254);
        PyObject displayObject = frame.getglobal("XLNotes").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayObject);
        Object ignored = null;
        frame.setline(256);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setToolTipText", frame.getglobal("notesStrings").__getattr__("TypeToolTipText"));
        frame.setline(258);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setToolTipText", frame.getglobal("notesStrings").__getattr__("TitleToolTipText"));
        frame.setline(260);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setToolTipText", frame.getglobal("notesStrings").__getattr__("NoteTextToolTipText"));
        return Py.None;
    }

    /**
     * The connection is stored even when falsy, so a None here clears it.
     */
    public PyObject _processConnection$24(PyFrame frame) {
        frame.setline(263);
        PyString doc = _17;
        frame.setline(275);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        Object ignored = null;
        frame.setline(276);
        // Having a connection is not enough. If a note item is current, the type panel is disabled
        // and "disconnected" is fired anyway.
        PyObject condition = frame.getlocal(0).__getattr__("_connection");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("_currentNoteItem").__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(277);
            frame.getlocal(0).invoke("_enableTypePanelUI");
            frame.setline(278);
            frame.getlocal(0).invoke("fireStateChange", _8);
            frame.setline(279);
            return Py.None;
        } else {
            frame.setline(281);
            frame.getlocal(0).invoke("_disableTypePanelUI");
            frame.setline(282);
            frame.getlocal(0).invoke("fireStateChange", _7);
            return Py.None;
        }
    }

    /**
     * This must be called only with _connection set, because getXDNoteTypes is called on it.
     * _processConnection checks this before calling.
     */
    public PyObject _enableTypePanelUI$25(PyFrame frame) {
        frame.setline(286);
        PyString doc = _18;
        frame.setline(298);
        PyObject noneRoot = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rootNode", noneRoot);
        Object ignored = null;
        frame.setline(299);
        frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        frame.setline(303);
        // Clearing first keeps repeated enables from stacking duplicate entries in the combo.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getItemCount")._gt(_4).__nonzero__()) {
            frame.setline(304);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("removeAllItems");
        }

        frame.setline(307);
        // The placeholder goes in as the first item, ahead of the real types. _keyPressed treats
        // it as "no type chosen".
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
        frame.setline(310);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
        Object ignored1 = null;
        frame.setline(311);
        // _noteTypes is not reset here. Labels from an earlier enable stay in the map unless
        // _disableTypePanelUI ran in between.
        PyObject types = frame.getlocal(1);
        int i = 0;

        // Iterate the note types by index until __finditem__ reports the end
        while (true) {
            frame.setline(311);
            // The loop stops when __finditem__ returns null at the first index past the end. An
            // empty type list leaves only the placeholder in the combo, but the field reset below
            // still runs.
            PyObject type = types.__finditem__(i);
            if (type == null) {
                frame.setline(316);
                // The fields are reset to their placeholder prompts. This leaves _keyPressed's
                // checks false until the user types real content.
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
                frame.setline(319);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
                frame.setline(322);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));
                frame.setline(324);
                // The view's text area is enabled but not editable, so it can be read and selected
                // without being changed.
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setEnabled", _2);
                frame.setline(325);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setEditable", _4);
                return Py.None;
            }

            frame.setlocal(2, type);
            frame.setline(312);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(2));
            frame.setline(313);
            PyObject typeItem = frame.getlocal(2);
            // Keys are labels. If two types share a label, both stay in the combo but the map
            // keeps only the later one. For example, types labelled "A", "B", "A" give three combo
            // entries after the placeholder but two map keys.
            frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(2).invoke("getLabel"), typeItem);
            Object ignored2 = null;
            ++i;
        }
    }

    /**
     * This also runs from __init__, before any connection exists. It only touches xlnp and
     * displayComponent.
     */
    public PyObject _disableTypePanelUI$26(PyFrame frame) {
        frame.setline(328);
        PyString doc = _19;
        frame.setline(340);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getItemCount")._gt(_4).__nonzero__()) {
            frame.setline(341);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("removeAllItems");
        }

        frame.setline(343);
        // A new dictionary is assigned instead of emptying the old one, so anything still holding
        // the previous map keeps its contents.
        PyDictionary noteTypes = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_noteTypes", noteTypes);
        Object ignored = null;
        frame.setline(345);
        // All view labels and the view text are blanked so nothing from a previous connection
        // stays visible.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classValue").invoke("setText", _3);
        frame.setline(346);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoValue").invoke("setText", _3);
        frame.setline(347);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", _3);
        frame.setline(348);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
        frame.setline(352);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);
        return Py.None;
    }

}
