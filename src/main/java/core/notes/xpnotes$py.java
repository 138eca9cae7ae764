/*
 * Runs as a Jython module that builds a plugin for viewing and editing notes. f$0 imports its
 * libraries, creates six classes from class-body methods, and calls test() only when the module is
 * __main__. Jython reaches each method through call_function, using the index its PyCode was made
 * with, and each method reads its arguments and locals from the PyFrame by slot. XPNotes keeps its
 * shared state on self: the connection, the current xditem, the tree root, a label-to-type
 * dictionary, the selected note and an operation mode. A connection fills the type combo,
 * showNotesForXDItem builds a tree of notes grouped by type, and the modal dialog's OK button
 * routes to createNewNote or editNote.
 */
package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyObject;
import org.python.core.imp;
import org.python.core.PyDictionary;
import org.python.core.PyList;
import org.python.core.PyTuple;


/**
 * Holds every function and class body of the module as a method. The static self instance is the
 * table that each PyCode below points back to, and call_function maps a code object's index to the
 * matching method.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared function table passed to every Py.newCode call. Static fields initialise in
     * textual order, so it must come before the code objects that reference it.
     */
    static final xpnotes$py self = new xpnotes$py();
    /**
     * Docstring given to the createNewNote function object in the XPNotes class body;
     * createNewNote also reads it into a local when it starts.
     */
    static final PyString _34 = Py
            .newString("\n        Creates a new Note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Assertion message used by _createBranch when its type argument is falsy; the assert runs
     * only while the __debug__ global is true.
     */
    static final PyString _27 = Py.newString("Missing atype argument");
    static final PyString _5 = Py
            .newString("\n        Constructor for XPNotes class.\n\n        **Parameters:** --\n\n            id - Plugin ID. Default value is 0.\n\n            isEditNotes - Set this to 1 for editing notes. -*\n\n        **Returns:** --\n\n            None\n        ");
    /**
     * Traced through xputil when executeEdit reports FAILED in createNewNote, just before the
     * localized error text is traced.
     */
    static final PyString _36 = Py.newString("XPNotes: Create New Note Failed");
    static final PyString _59 = Py
            .newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - XDItem Object. -*\n\n        **Returns:** --\n\n            None\n        ");
    /**
     * Trace text for a failed delete in _doDeleteNoteItem, written before the localized message
     * and the exception itself.
     */
    static final PyString _44 = Py.newString("XPNotes: Delete Note Failed");
    static final PyString _64 = Py
            .newString("\n        Check if the Note is edited.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is edited.\n            0 - otherwise.\n        ");
    static final PyString _48 = Py
            .newString("\n        .restricted\n        Notes plugin has printing support.\n        ");
    /**
     * Width passed to popUpDialog.setSize in _doEditNoteItem and _doCreateNoteItem; with _42 it
     * makes the dialog 550 by 300 after pack has run.
     */
    static final PyInteger _41 = Py.newInteger(550);
    static final PyString _52 = Py
            .newString("\n        Selects a note by title.\n\n        **Parameters:** --\n\n            title - the title of the note to be selected\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _30 = Py
            .newString("\n        Updates UI for the selected node.\n\n        **Parameters:** --\n\n            aselectedNode - selected note from the notes tree\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Title of the PnpFrame that test() opens.
     */
    static final PyString _68 = Py.newString("Notes test program");
    /**
     * Key under which start() registers the popup menu entry for the dialog's note text field.
     */
    static final PyString _13 = Py.newString("noteTextPopupMenu");
    static final PyString _65 = Py
            .newString("\n        Check if this is a New Note edit.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the new note item is edited/created.\n            0 - otherwise.\n        ");
    static final PyString _19 = Py
            .newString("\n        To Disable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Printed to standard output, followed by the requested title and the node text, each time
     * selectNoteByTitle finds a match.
     */
    static final PyString _53 = Py.newString("select this note !");
    static final PyString _63 = Py
            .newString("\n        Check if the Note has been selected.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is selected.\n            0 - otherwise.\n        ");
    static final PyString _29 = Py
            .newString("\n        Clear the Notes display. Clears all the displayed values\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Stored as the module's __file__ global at the start of f$0.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py");
    static final PyString _51 = Py.newString("\n        .restricted\n        Print the selected Note\n        ");
    static final PyString _33 = Py
            .newString("\n        returns the note operation mode editing or creating a new note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _37 = Py
            .newString("\n        Edits a selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _15 = Py.newString("\n        .restricted\n        Stop method.\n        ");
    static final PyString _20 = Py
            .newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - an xditem\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Separator placed between the plugin's display name and the pending-edit message that the
     * vetoDisconnect methods put on the veto form.
     */
    static final PyString _46 = Py.newString(": ");
    /**
     * Height paired with _41 in the two dialog setSize calls.
     */
    static final PyInteger _42 = Py.newInteger(300);
    static final PyString _17 = Py
            .newString("\n        To Process Database connection.\n\n        **Parameters:** --\n\n            aconnection - a connection object\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Assertion message shared by _doShowNotesForXDItem and showNotesForXDItem when the xditem
     * argument is falsy.
     */
    static final PyString _21 = Py.newString("Missing axditem argument");
    static final PyString _47 = Py
            .newString("\n        clears all the values for note.\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Value stored under the Tree.IsTreeTable client property on the inner tree in _displayNotes.
     */
    static final PyString _26 = Py.newString("TRUE");
    static final PyString _22 = Py
            .newString("\n        Create the Notes tree.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Used in two places: as the maximum title length in createNewNote, where a 101-character
     * title is rejected and a 100-character one passes, and as both the x and y position of the
     * test frame.
     */
    static final PyInteger _35 = Py.newInteger(100);
    static final PyString _49 = Py
            .newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _31 = Py
            .newString("\n        Selects the edited or created note.\n\n        **Parameters:** --\n\n            notesitem - the edited or created note\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * One of the four state names that __init__ registers with addState.
     */
    static final PyString _9 = Py.newString("NoteEdited");
    /**
     * Compared with the module's __name__, so test() runs only when this module is the main
     * program.
     */
    static final PyString _71 = Py.newString("__main__");
    /**
     * Maximum size given to each NoteTextDocument and the threshold in _noteTextHandler. Because
     * insertString compares against maxSize minus 1, a document built with this value accepts at
     * most 1999 characters.
     */
    static final PyInteger _6 = Py.newInteger(2000);
    static final PyString _50 = Py
            .newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    /**
     * Docstring passed to Py.makeClass for XPTreeCellRenderer, NoteTypeListCellRenderer and
     * NoteTextDocument, and read into a local at the start of each of those class bodies.
     */
    static final PyString _1 = Py.newString("\n    .restricted\n    ");
    static final PyString _40 = Py
            .newString("\n        Invokes the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aEditNode - the note to be edited\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Docstring shared by many XPNotes methods, among them start, paste, cut, copy, valueChanged
     * and the two button handlers.
     */
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _39 = Py
            .newString("\n        Populates the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aselectedNode - the note selected for editing\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _24 = Py
            .newString("\n        Display the Notes.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _38 = Py.newString("XPNotes: Edit Note Failed");
    static final PyString _45 = Py.newString("\n\n        ");
    /**
     * Client property key set on the tree inside the JTreeTable in _displayNotes.
     */
    static final PyString _25 = Py.newString("Tree.IsTreeTable");
    static final PyString _57 = Py
            .newString("\n        Adds component to south panel.\n\n        **Parameters:** --\n\n             aComponent - Component object. -*\n\n         **Returns:** --\n\n             None\n        ");
    /**
     * Separator appended after each key value in _getItemInfo; its two characters are what the len
     * minus 2 slices remove.
     */
    static final PyString _66 = Py.newString(", ");
    static final PyString _61 = Py
            .newString("\n        Deletes selected note item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    /**
     * State fired by valueChanged after every tree selection change.
     */
    static final PyString _10 = Py.newString("NoteSelectionChange");
    static final PyString _16 = Py
            .newString("\n        create the notes display component\n\n        **Parameters:** --\n\n            None  -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _55 = Py
            .newString("\n        Get the connection to the database.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            Connection object.\n        ");
    /**
     * State fired when a usable connection arrives, from _processConnection and from
     * handleConnect.
     */
    static final PyString _8 = Py.newString("connected");
    static final PyString _54 = Py
            .newString("\n        To set connection.\n\n        **Parameters:** --\n\n            aconnection - XDConnection object. For disconnect pass None for this argument. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _62 = Py
            .newString("\n        Inserts current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _60 = Py
            .newString("\n        Modifies current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    /**
     * Single space that joins the parts of the root node label in _createNotesTree.
     */
    static final PyString _23 = Py.newString(" ");
    /**
     * Assertion message for a falsy component in addToDefaultExtensionContainer.
     */
    static final PyString _58 = Py.newString("Missing aComponent argument");
    /**
     * Assertion message for a falsy item list in _createBranch; an empty list also triggers it.
     */
    static final PyString _28 = Py.newString("Missing aitems argument");
    /**
     * Width of the test frame; _70 is its height.
     */
    static final PyInteger _69 = Py.newInteger(600);
    /**
     * State fired when the panel is disabled or reset, from _processConnection and from _reset.
     */
    static final PyString _7 = Py.newString("disconnected");
    static final PyInteger _70 = Py.newInteger(400);
    static final PyString _43 = Py
            .newString("\n        Deletes the selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _56 = Py
            .newString("\n        Get the display component.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            display component.\n        ");
    /**
     * Offset in pixels, used for both x and y from the button's corner, at which
     * _showPluginPopupMenu shows the header menu.
     */
    static final PyInteger _11 = Py.newInteger(10);
    /**
     * Panel name passed together with the display component to removePanel in start.
     */
    static final PyString _14 = Py.newString("northPanel");
    /**
     * Number of form properties _getItemInfo falls back to when no primary key yields a value; the
     * slice [0:4] takes at most the first four.
     */
    static final PyInteger _67 = Py.newInteger(4);
    static final PyString _18 = Py
            .newString("\n        To Enable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n        ");
    /**
     * Operation mode for editing an existing note, set by editNoteItem and matched in
     * handleOkButton. _getItemInfo also uses it as the length of the trailing separator it cuts
     * off.
     */
    static final PyInteger _32 = Py.newInteger(2);
    /**
     * Integer 1. It serves as Swing true, as the create-note operation mode, and, when negated to
     * -1, as the value that means no row is selected.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Integer 0. It serves as Swing false, as the idle operation mode, and as the default for the
     * id and isEditNotes arguments of __init__.
     */
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Empty string used to clear labels and text fields, and as the starting value that
     * _getItemInfo builds on.
     */
    static final PyString _3 = Py.newString("");
    /**
     * Code object for the module body, index 0 in call_function; getMain hands it to Jython as the
     * module's main code.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "?", 0, false, false, xpnotes$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the XPTreeCellRenderer class body, index 1. Class bodies take no arguments
     * and declare no local names.
     */
    static final PyCode XPTreeCellRenderer$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\notes\\xpnotes.py", "XPTreeCellRenderer", 36, false, false, xpnotes$py.self, 1, null, null, 0, 0);
    /**
     * Each remaining code object is final but is assigned in the static block below. The table
     * index given there must equal its case in call_function.
     */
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
    static final PyCode _doShowNotesForXDItem$27;
    static final PyCode _createNotesTree$28;
    static final PyCode _displayNotes$29;
    static final PyCode _createBranch$30;
    static final PyCode valueChanged$31;
    static final PyCode _clearNoteDisplay$32;
    static final PyCode _updateNotesTextUI$33;
    static final PyCode _noteTextHandler$34;
    static final PyCode _getSelectedNode$35;
    static final PyCode _selectEditedNote$36;
    static final PyCode handleCancelButton$37;
    static final PyCode handleOkButton$38;
    static final PyCode getNoteOperationMode$39;
    static final PyCode createNewNote$40;
    static final PyCode editNote$41;
    static final PyCode populateEditNoteDialogBox$42;
    static final PyCode _doEditNoteItem$43;
    static final PyCode _doDeleteNoteItem$44;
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

    static {
        // names1 lists each code object's locals in slot order, arguments first. A method's
        // frame.getlocal(n) reads the nth name, so reordering an array changes which value every
        // getlocal call in that method sees.
        String[] names1;
        names1 = new String[]{"self"};
        // Most function bodies pass 1 as the last Py.newCode argument and use slot-indexed locals.
        // Class bodies pass 0 and bind their functions by name with setlocal(String).
        __init__$2 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);

        names1 = new String[]{"self", "tree", "value", "selected", "expanded", "leaf", "row", "hasFocus"};
        getTreeCellRendererComponent$3 = Py.newCode(8, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getTreeCellRendererComponent", 44, false, false, self, 3, null, null, 0, 1);

        names1 = new String[]{};
        NoteTypeListCellRenderer$4 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "NoteTypeListCellRenderer", 63, false, false, self, 4, null, null, 0, 0);

        names1 = new String[]{"self"};
        __init__$5 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 67, false, false, self, 5, null, null, 0, 1);

        names1 = new String[]{"self", "llist", "value", "index", "isSelected", "cellHasFocus"};
        getListCellRendererComponent$6 = Py.newCode(6, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getListCellRendererComponent", 70, false, false, self, 6, null, null, 0, 1);

        names1 = new String[]{};
        NotesTitleFocusAdapter$7 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "NotesTitleFocusAdapter", 91, false, false, self, 7, null, null, 0, 0);

        names1 = new String[]{"self", "fe", "txt"};
        focusGained$8 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "focusGained", 93, false, false, self, 8, null, null, 0, 1);

        names1 = new String[]{"self", "fe"};
        focusLost$9 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "focusLost", 100, false, false, self, 9, null, null, 0, 1);

        names1 = new String[]{};
        NotesTextFocusAdapter$10 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "NotesTextFocusAdapter", 105, false, false, self, 10, null, null, 0, 0);

        names1 = new String[]{"self", "fe", "txt"};
        focusGained$11 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "focusGained", 107, false, false, self, 11, null, null, 0, 1);

        names1 = new String[]{"self", "fe"};
        focusLost$12 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "focusLost", 113, false, false, self, 12, null, null, 0, 1);

        names1 = new String[]{};
        XPNotes$13 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "XPNotes", 118, false, false, self, 13, null, null, 0, 0);

        // __init__ takes three arguments: self, id and isEditNotes. b, in slot 3, is the context
        // menu button that the isEditNotes branch wires.
        names1 = new String[]{"self", "id", "isEditNotes", "b"};
        __init__$14 = Py.newCode(3, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 120, false, false, self, 14, null, null, 0, 1);

        names1 = new String[]{"self", "actionEvent"};
        _showPluginPopupMenu$15 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_showPluginPopupMenu", 186, false, false, self, 15, null, null, 0, 1);

        names1 = new String[]{"self", "XPluginHeaderMenu"};
        _getPluginHeaderMenu$16 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getPluginHeaderMenu", 190, false, false, self, 16, null, null, 0, 1);

        names1 = new String[]{"self"};
        start$17 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "start", 196, false, false, self, 17, null, null, 0, 1);

        names1 = new String[]{"self"};
        stop$18 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "stop", 208, false, false, self, 18, null, null, 0, 1);

        names1 = new String[]{"self"};
        paste$19 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "paste", 215, false, false, self, 19, null, null, 0, 1);

        names1 = new String[]{"self"};
        cut$20 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "cut", 221, false, false, self, 20, null, null, 0, 1);

        names1 = new String[]{"self"};
        copy$21 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "copy", 227, false, false, self, 21, null, null, 0, 1);

        names1 = new String[]{"self", "ae", "noteTextExists", "noteTypeSelected", "noteTitleExists"};
        _keyPressed$22 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_keyPressed", 234, false, false, self, 22, null, null, 0, 1);

        names1 = new String[]{"self"};
        _createDisplayCompoent$23 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_createDisplayCompoent", 242, false, false, self, 23, null, null, 0, 1);

        names1 = new String[]{"self", "aconnection"};
        _processConnection$24 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_processConnection", 262, false, false, self, 24, null, null, 0, 1);

        names1 = new String[]{"self", "noteTypes", "noteType"};
        _enableTypePanelUI$25 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_enableTypePanelUI", 285, false, false, self, 25, null, null, 0, 1);

        names1 = new String[]{"self"};
        _disableTypePanelUI$26 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_disableTypePanelUI", 327, false, false, self, 26, null, null, 0, 1);

        names1 = new String[]{"self", "axditem", "itemInfo", "notesLabel"};
        _doShowNotesForXDItem$27 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_doShowNotesForXDItem", 354, false, false, self, 27, null, null, 0, 1);

        // Slot 6 is named notesitem but holds a dictionary from type label to the list of notes
        // with that type. Slot 3, notestype, holds a dictionary from type label to the note type
        // object.
        names1 = new String[]{"self", "noteslist", "ntype", "notestype", "chldnode", "anote", "notesitem", "label", "key", "typelable", "xdclass"};
        _createNotesTree$28 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_createNotesTree", 397, false, false, self, 28, null, null, 0, 1);

        names1 = new String[]{"self", "childNode", "children", "selectionModel", "path", "tree"};
        _displayNotes$29 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_displayNotes", 436, false, false, self, 29, null, null, 0, 1);

        names1 = new String[]{"self", "atype", "aitems", "chldNode", "item", "chld"};
        _createBranch$30 = Py.newCode(3, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_createBranch", 484, false, false, self, 30, null, null, 0, 1);

        names1 = new String[]{"self", "event", "selectedNode", "retVal", "path"};
        valueChanged$31 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "valueChanged", 498, false, false, self, 31, null, null, 0, 1);

        names1 = new String[]{"self"};
        _clearNoteDisplay$32 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_clearNoteDisplay", 516, false, false, self, 32, null, null, 0, 1);

        names1 = new String[]{"self", "aselectedNode", "noteTypes", "noteType", "selectedNoteType"};
        _updateNotesTextUI$33 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_updateNotesTextUI", 534, false, false, self, 33, null, null, 0, 1);

        names1 = new String[]{"self", "acetionEvent", "curText"};
        _noteTextHandler$34 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_noteTextHandler", 571, false, false, self, 34, null, null, 0, 1);

        names1 = new String[]{"self", "tree", "selectedNode", "selRow", "selPath"};
        _getSelectedNode$35 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getSelectedNode", 580, false, false, self, 35, null, null, 0, 1);

        names1 = new String[]{"self", "notesitem", "childNode", "children", "selRow", "rect", "typeNode", "path", "tree"};
        _selectEditedNote$36 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_selectEditedNote", 594, false, false, self, 36, null, null, 0, 1);

        names1 = new String[]{"self", "e"};
        handleCancelButton$37 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleCancelButton", 637, false, false, self, 37, null, null, 0, 1);

        names1 = new String[]{"self", "e"};
        handleOkButton$38 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleOkButton", 648, false, false, self, 38, null, null, 0, 1);

        names1 = new String[]{"self"};
        getNoteOperationMode$39 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getNoteOperationMode", 665, false, false, self, 39, null, null, 0, 1);

        names1 = new String[]{"self", "selectedItem", "newNoteItem", "errMsg", "ex", "MAX_TITLE_LENGTH"};
        createNewNote$40 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "createNewNote", 682, false, false, self, 40, null, null, 0, 1);

        names1 = new String[]{"self", "selectedItem", "selRow", "notesitem", "selectedNode", "errMsg", "ex"};
        editNote$41 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "editNote", 792, false, false, self, 41, null, null, 0, 1);

        names1 = new String[]{"self", "aselectedNode", "noteTypes", "noteType", "selectedNoteType"};
        populateEditNoteDialogBox$42 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "populateEditNoteDialogBox", 889, false, false, self, 42, null, null, 0, 1);

        names1 = new String[]{"self", "aEditNode", "selectedNode", "selRow"};
        _doEditNoteItem$43 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_doEditNoteItem", 921, false, false, self, 43, null, null, 0, 1);

        names1 = new String[]{"self", "retVal", "selRow", "notesitem", "selectedNode", "errMsg", "ex"};
        _doDeleteNoteItem$44 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_doDeleteNoteItem", 957, false, false, self, 44, null, null, 0, 1);

        names1 = new String[]{"self", "noteTypes", "noteType"};
        _doCreateNoteItem$45 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_doCreateNoteItem", 1008, false, false, self, 45, null, null, 0, 1);

        names1 = new String[]{"self", "actionEvent", "noteTextExists", "noteTypeSelected", "noteTitleExists"};
        actionPerformed$46 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "actionPerformed", 1035, false, false, self, 46, null, null, 0, 1);

        names1 = new String[]{"self", "e", "vetoform"};
        vetoDisconnect$47 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "vetoDisconnect", 1057, false, false, self, 47, null, null, 0, 1);

        names1 = new String[]{"self", "tree"};
        _reset$48 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_reset", 1073, false, false, self, 48, null, null, 0, 1);

        names1 = new String[]{"self", "e", "connection"};
        handleConnect$49 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleConnect", 1113, false, false, self, 49, null, null, 0, 1);

        names1 = new String[]{"self", "e"};
        handleDisconnect$50 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleDisconnect", 1127, false, false, self, 50, null, null, 0, 1);

        names1 = new String[]{"self", "e", "vetoform"};
        vetoDisconnect$51 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "vetoDisconnect", 1134, false, false, self, 51, null, null, 0, 1);

        names1 = new String[]{"self"};
        canPrint$52 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "canPrint", 1148, false, false, self, 52, null, null, 0, 1);

        names1 = new String[]{"self", "xpprint", "XPPrintNotes", "PrintableNote"};
        onPrintSetup$53 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrintSetup", 1155, false, false, self, 53, null, null, 0, 1);

        names1 = new String[]{"self", "XPPrintNotes", "nprint", "pnote"};
        onPrintPreview$54 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrintPreview", 1165, false, false, self, 54, null, null, 0, 1);

        names1 = new String[]{"self", "XPPrintNotes", "nprint", "pnote"};
        onPrint$55 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrint", 1181, false, false, self, 55, null, null, 0, 1);

        // Unlike most methods, this code object passes 0 as its last flag. Its body imports
        // java.util with importAll and reads Vector and None through getname.
        names1 = new String[]{"self", "classTitle", "classType", "printableNote", "PrintableNote", "classText", "classTimeStamp", "className", "noteInfo"};
        _getPrintableNote$56 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getPrintableNote", 1197, false, false, self, 56, null, null, 0, 0);

        names1 = new String[]{"self", "title", "childNode", "nextChild", "children", "selRow", "nextChildren", "rect", "typeNode", "tree", "path"};
        selectNoteByTitle$57 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "selectNoteByTitle", 1228, false, false, self, 57, null, null, 0, 1);

        names1 = new String[]{"self", "aconnection"};
        setConnection$58 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "setConnection", 1266, false, false, self, 58, null, null, 0, 1);

        names1 = new String[]{"self"};
        getConnection$59 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getConnection", 1283, false, false, self, 59, null, null, 0, 1);

        names1 = new String[]{"self"};
        getdisplayComponent$60 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getdisplayComponent", 1298, false, false, self, 60, null, null, 0, 1);

        names1 = new String[]{"self", "aComponent"};
        addToDefaultExtensionContainer$61 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "addToDefaultExtensionContainer", 1313, false, false, self, 61, null, null, 0, 1);

        names1 = new String[]{"self", "axditem"};
        showNotesForXDItem$62 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "showNotesForXDItem", 1329, false, false, self, 62, null, null, 0, 1);

        names1 = new String[]{"self"};
        editNoteItem$63 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "editNoteItem", 1348, false, false, self, 63, null, null, 0, 1);

        names1 = new String[]{"self"};
        deleteNoteItem$64 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "deleteNoteItem", 1365, false, false, self, 64, null, null, 0, 1);

        names1 = new String[]{"self"};
        createNoteItem$65 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "createNoteItem", 1380, false, false, self, 65, null, null, 0, 1);

        names1 = new String[]{"self"};
        isNoteSelected$66 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "isNoteSelected", 1397, false, false, self, 66, null, null, 0, 1);

        names1 = new String[]{"self"};
        isNoteEdited$67 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "isNoteEdited", 1415, false, false, self, 67, null, null, 0, 1);

        names1 = new String[]{"self"};
        isNewNoteEdited$68 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "isNewNoteEdited", 1433, false, false, self, 68, null, null, 0, 1);

        names1 = new String[]{"self", "xditem", "itemInfo", "xdItemProperties", "propLst", "XDItem", "tmpStr", "y", "x"};
        _getItemInfo$69 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getItemInfo", 1449, false, false, self, 69, null, null, 0, 1);

        names1 = new String[]{};
        NoteTextDocument$70 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "NoteTextDocument", 1486, false, false, self, 70, null, null, 0, 0);

        names1 = new String[]{"self", "amaxSize"};
        __init__$71 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 1490, false, false, self, 71, null, null, 0, 1);

        names1 = new String[]{"self", "offset", "s", "a"};
        insertString$72 = Py.newCode(4, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "insertString", 1493, false, false, self, 72, null, null, 0, 1);

        names1 = new String[]{"self", "offset", "l"};
        remove$73 = Py.newCode(3, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "remove", 1504, false, false, self, 73, null, null, 0, 1);

        // test declares no arguments; all six names are locals that its own imports and calls
        // fill.
        names1 = new String[]{"WindowAdapter", "notes", "WindowConstants", "BorderLayout", "frame", "JFrame"};
        test$74 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "test", 1510, false, false, self, 74, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds __file__, imports names into the module namespace, creates the
     * classes and calls test() only when run as the main program. Each class is created after its
     * bases are bound, so the imports and the superRender alias must come before the makeClass
     * calls.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        frame.setline(15);
        // importAll copies every public name of the package into the module namespace; JLabel,
        // ListCellRenderer and ListSelectionModel, used later, come from this wildcard import.
        imp.importAll("javax.swing", frame);

        frame.setline(16);
        // Supplies DefaultTreeCellRenderer, TreePath and TreeSelectionModel, which the renderer
        // alias and the tree code look up as globals.
        imp.importAll("javax.swing.tree", frame);

        frame.setline(17);
        // importFrom returns the named objects in request order, and each is then bound with
        // setlocal. The index into importedCodeList must match the name's position in pythonCode.
        String[] pythonCode = new String[]{"PlainDocument"};
        PyObject[] importedCodeList = imp.importFrom("javax.swing.text", pythonCode, frame);
        frame.setlocal("PlainDocument", importedCodeList[0]);

        frame.setline(18);
        pythonCode = new String[]{"TreeSelectionListener"};
        importedCodeList = imp.importFrom("javax.swing.event", pythonCode, frame);
        frame.setlocal("TreeSelectionListener", importedCodeList[0]);

        frame.setline(19);
        // java.awt supplies BorderLayout; java.awt.event, imported next, supplies FocusAdapter and
        // ActionListener, both used as class bases below.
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
        // notesStrings supplies every message and prompt text the methods show or compare against,
        // such as SelectNoteType, enterNoteTitleMsg and enterNoteTextMsg.
        pythonCode = new String[]{"notesStrings"};
        importedCodeList = imp.importFrom("core.notes", pythonCode, frame);
        frame.setlocal("notesStrings", importedCodeList[0]);

        frame.setline(28);
        // XDNotesRootNode, XDNotesTypeNode and XDNotesItemNode form the three levels of the notes
        // tree, and NotesModel wraps the root for the JTreeTable.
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

        // superRender aliases DefaultTreeCellRenderer, so the renderer class and its methods reach
        // the base implementation through one global name.
        frame.setline(35);
        frame.setlocal("superRender", frame.getname("DefaultTreeCellRenderer"));

        frame.setline(36);
        // Py.makeClass runs the class-body code, takes the locals it returns as the class
        // namespace, and builds the class from the given bases and docstring.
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
        // XPNotes inherits its plugin behaviour from xplugin.XPlugin. It is also the
        // TreeSelectionListener for the notes tree and the ActionListener for the note type combo.
        bases = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin"), frame.getname("TreeSelectionListener"), frame.getname("ActionListener")};
        PyObject xpNotes = Py.makeClass("XPNotes", bases, XPNotes$13, null);
        frame.setlocal("XPNotes", xpNotes);

        frame.setline(1485);
        // Stores PlainDocument as the XPluginPlainDocument attribute of the shared xplugin module
        // object, so every user of that module sees it. NoteTextDocument's base and its
        // insertString and remove calls read the class through this attribute.
        PyObject xpluginPlainDocument = frame.getname("PlainDocument");
        frame.getname("xplugin").__setattr__("XPluginPlainDocument", xpluginPlainDocument);

        frame.setline(1486);
        bases = new PyObject[]{frame.getname("xplugin").__getattr__("XPluginPlainDocument")};
        PyObject noteTextDocument = Py.makeClass("NoteTextDocument", bases, NoteTextDocument$70, _1);
        frame.setlocal("NoteTextDocument", noteTextDocument);

        frame.setline(1510);
        // test is bound before the __main__ check below calls it; it looks up XPNotes and PnpFrame
        // as globals only when it is called.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$74, (PyObject) null));

        frame.setline(1522);
        // _eq returns a Python object, and __nonzero__ turns it into a Java boolean; every
        // condition in these methods is tested this way.
        if (frame.getname("__name__")._eq(_71).__nonzero__()) {
            frame.setline(1523);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for XPTreeCellRenderer: binds the two methods by name and returns the locals as
     * the class dictionary. The docString local is not used as the class doc; makeClass receives
     * _1 directly.
     */
    public PyObject XPTreeCellRenderer$1(PyFrame frame) {
        frame.setline(37);
        PyString docString = _1;

        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));

        frame.setline(44);
        frame.setlocal("getTreeCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponent$3, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Calls the DefaultTreeCellRenderer constructor through superRender, then makes the renderer
     * opaque so that Swing paints its background for each cell.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        frame.getglobal("superRender").invoke("__init__", frame.getlocal(0));

        frame.setline(42);
        frame.getlocal(0).invoke("setOpaque", _2);
        return Py.None;
    }

    /**
     * Lets the base renderer set up colours and state first, then replaces the text and icon with
     * the node's own. The value passed in must provide toString, _getOpenIcon and _getIcon.
     */
    public PyObject getTreeCellRendererComponent$3(PyFrame frame) {
        frame.setline(47);
        frame.getglobal("superRender").invoke("getTreeCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});

        frame.setline(51);
        frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("toString"));

        frame.setline(53);
        // Slot 4 holds the expanded flag: an expanded node shows its open icon, and every other
        // node shows its normal icon.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2).invoke("_getOpenIcon"));
        } else {
            frame.setline(56);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(2).invoke("_getIcon"));
        }

        frame.setline(58);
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

    /**
     * Makes the label opaque so the background colours set for each cell are actually painted.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).invoke("setOpaque", _2);
        return Py.None;
    }

    /**
     * Renders one combo entry. The SelectNoteType prompt string is shown as itself, and any other
     * value is a note type object whose getLabel gives the text. Slot 2 holds the value and slot 4
     * the isSelected flag.
     */
    public PyObject getListCellRendererComponent$6(PyFrame frame) {
        frame.setline(73);
        // A falsy value, such as the None passed when nothing is selected, only clears the text.
        // The colours stay as the previous cell left them, because this same label is reused for
        // every cell.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(74);
            // The prompt is checked first because it is a plain string that has no getLabel
            // method.
            PyObject eq = frame.getlocal(2)._eq(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            if (eq.__nonzero__()) {
                frame.setline(75);
                frame.getlocal(0).invoke("setText", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            } else {
                frame.setline(77);
                frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("getLabel"));
            }

            frame.setline(79);
            // Selected cells take the list's selection colours and other cells its normal colours,
            // so the reused label never carries a highlight over to the next cell.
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
     * Clears the title field when it gains focus while it still shows the enterNoteTitleMsg
     * prompt, so the user types into an empty field; any other text is kept.
     */
    public PyObject focusGained$8(PyFrame frame) {
        frame.setline(95);
        PyObject title = frame.getlocal(1).invoke("getSource").invoke("getText");
        frame.setlocal(2, title);

        frame.setline(96);
        PyObject isPlaceholder = frame.getlocal(2)._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
        if (isPlaceholder.__nonzero__()) {
            frame.setline(97);
            frame.getlocal(1).invoke("getSource").invoke("setText", _3);
        }

        return Py.None;
    }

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
     * Clears the note text field the same way, but only while the field is editable; a read-only
     * field keeps the prompt.
     */
    public PyObject focusGained$11(PyFrame frame) {
        frame.setline(109);
        PyObject text = frame.getlocal(1).invoke("getSource").invoke("getText");
        frame.setlocal(2, text);

        frame.setline(110);
        // The two-step condition matches Python's and: when isEditable is false, that false value
        // is what gets tested and the prompt comparison never runs.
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

    public PyObject focusLost$12(PyFrame frame) {
        frame.setline(115);
        return Py.None;
    }

    // Builds the function objects of the XPNotes class body and returns its locals.
    public PyObject XPNotes$13(PyFrame frame) {
        frame.setline(120);
        PyObject globals = frame.f_globals;
        // __init__ gets two defaults, both 0, so XPNotes() means id 0 and isEditNotes 0, and
        // XPNotes(5) still has isEditNotes 0.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _4;
        defaults[1] = _4;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$14, _5));
        frame.setline(186);
        frame.setlocal("_showPluginPopupMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showPluginPopupMenu$15, (PyObject) null));
        frame.setline(190);
        frame.setlocal("_getPluginHeaderMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPluginHeaderMenu$16, (PyObject) null));
        frame.setline(196);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$17, _12));
        frame.setline(208);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$18, _15));
        frame.setline(215);
        frame.setlocal("paste", new PyFunction(frame.f_globals, Py.EmptyObjects, paste$19, _12));
        frame.setline(221);
        frame.setlocal("cut", new PyFunction(frame.f_globals, Py.EmptyObjects, cut$20, _12));
        frame.setline(227);
        frame.setlocal("copy", new PyFunction(frame.f_globals, Py.EmptyObjects, copy$21, _12));
        frame.setline(234);
        frame.setlocal("_keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, _keyPressed$22, (PyObject) null));
        frame.setline(242);
        frame.setlocal("_createDisplayCompoent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createDisplayCompoent$23, _16));
        frame.setline(262);
        frame.setlocal("_processConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processConnection$24, _17));
        frame.setline(285);
        frame.setlocal("_enableTypePanelUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _enableTypePanelUI$25, _18));
        frame.setline(327);
        frame.setlocal("_disableTypePanelUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _disableTypePanelUI$26, _19));
        frame.setline(354);
        frame.setlocal("_doShowNotesForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _doShowNotesForXDItem$27, _20));
        frame.setline(397);
        frame.setlocal("_createNotesTree", new PyFunction(frame.f_globals, Py.EmptyObjects, _createNotesTree$28, _22));
        frame.setline(436);
        frame.setlocal("_displayNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, _displayNotes$29, _24));
        frame.setline(484);
        frame.setlocal("_createBranch", new PyFunction(frame.f_globals, Py.EmptyObjects, _createBranch$30, _12));
        frame.setline(498);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$31, _12));
        frame.setline(516);
        frame.setlocal("_clearNoteDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearNoteDisplay$32, _29));
        frame.setline(534);
        // The single default makes aselectedNode None when the method is called with no argument;
        // valueChanged relies on this to clear the display for non-leaf selections.
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = frame.getname("None");
        frame.setlocal("_updateNotesTextUI", new PyFunction(globals1, defaults1, _updateNotesTextUI$33, _30));
        frame.setline(571);
        frame.setlocal("_noteTextHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, _noteTextHandler$34, _12));
        frame.setline(580);
        frame.setlocal("_getSelectedNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedNode$35, _12));
        frame.setline(594);
        frame.setlocal("_selectEditedNote", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectEditedNote$36, _31));
        frame.setline(637);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$37, _12));
        frame.setline(648);
        frame.setlocal("handleOkButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOkButton$38, _12));
        frame.setline(665);
        frame.setlocal("getNoteOperationMode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getNoteOperationMode$39, _33));
        frame.setline(682);
        frame.setlocal("createNewNote", new PyFunction(frame.f_globals, Py.EmptyObjects, createNewNote$40, _34));
        frame.setline(792);
        frame.setlocal("editNote", new PyFunction(frame.f_globals, Py.EmptyObjects, editNote$41, _37));
        frame.setline(889);
        frame.setlocal("populateEditNoteDialogBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateEditNoteDialogBox$42, _39));
        frame.setline(921);
        // aEditNode defaults to None, so the plain call from editNoteItem makes _doEditNoteItem
        // take the node from the tree selection.
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        frame.setlocal("_doEditNoteItem", new PyFunction(globals2, defaults2, _doEditNoteItem$43, _40));
        frame.setline(957);
        frame.setlocal("_doDeleteNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _doDeleteNoteItem$44, _43));
        frame.setline(1008);
        frame.setlocal("_doCreateNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _doCreateNoteItem$45, _45));
        frame.setline(1035);
        // actionPerformed is the ActionListener method that __init__ registers on the note type
        // combo.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$46, _12));
        frame.setline(1057);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$47, _12));
        frame.setline(1073);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$48, _47));
        frame.setline(1113);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$49, _12));
        frame.setline(1127);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$50, _12));
        frame.setline(1134);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$51, _12));
        frame.setline(1148);
        frame.setlocal("canPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$52, _48));
        frame.setline(1155);
        frame.setlocal("onPrintSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintSetup$53, _49));
        frame.setline(1165);
        frame.setlocal("onPrintPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$54, _50));
        frame.setline(1181);
        frame.setlocal("onPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$55, _51));
        frame.setline(1197);
        frame.setlocal("_getPrintableNote",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPrintableNote$56, (PyObject) null));
        frame.setline(1228);
        frame.setlocal("selectNoteByTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, selectNoteByTitle$57, _52));
        frame.setline(1266);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$58, _54));
        frame.setline(1283);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$59, _55));
        frame.setline(1298);
        frame.setlocal("getdisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getdisplayComponent$60, _56));
        frame.setline(1313);
        frame.setlocal("addToDefaultExtensionContainer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$61, _57));
        frame.setline(1329);
        frame.setlocal("showNotesForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showNotesForXDItem$62, _59));
        frame.setline(1348);
        frame.setlocal("editNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, editNoteItem$63, _60));
        frame.setline(1365);
        frame.setlocal("deleteNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteNoteItem$64, _61));
        frame.setline(1380);
        frame.setlocal("createNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, createNoteItem$65, _62));
        frame.setline(1397);
        frame.setlocal("isNoteSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isNoteSelected$66, _63));
        frame.setline(1415);
        frame.setlocal("isNoteEdited", new PyFunction(frame.f_globals, Py.EmptyObjects, isNoteEdited$67, _64));
        frame.setline(1433);
        frame.setlocal("isNewNoteEdited", new PyFunction(frame.f_globals, Py.EmptyObjects, isNewNoteEdited$68, _65));
        frame.setline(1449);
        frame.setlocal("_getItemInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemInfo$69, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the plugin's widgets and initial state, in an order that matters: xlnp must exist
     * before _createDisplayCompoent sets its tooltips, and displayComponent must exist before
     * _disableTypePanelUI clears its fields.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(121);
        PyString doc = _5;
        frame.setline(134);
        // The base XPlugin constructor receives the plugin id from slot 1 before any inherited
        // method such as addState is called.
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(136);
        PyObject notePanel = frame.getglobal("XLNoteDialogPanel").__call__();
        frame.getlocal(0).__setattr__("xlnp", notePanel);
        Object ignored = null;
        frame.setline(137);
        PyInteger modeZero = _4;
        // noteOperationMode is 0 when idle, 1 after createNoteItem and 2 after editNoteItem;
        // handleOkButton dispatches on it.
        frame.getlocal(0).__setattr__("noteOperationMode", modeZero);
        frame.setline(139);
        // _createDisplayCompoent, called on the next line, assigns a new XLNotes to
        // displayComponent, so every later line works on that second instance.
        PyObject displayObject = frame.getglobal("XLNotes").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayObject);
        frame.setline(140);
        frame.getlocal(0).invoke("_createDisplayCompoent");
        frame.setline(141);
        // _connection stays None until setConnection or a connect event supplies one; start()
        // fills it from the default connection while it is still falsy.
        PyObject noneConnection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", noneConnection);
        frame.setline(142);
        PyObject noneItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xditem", noneItem);
        frame.setline(143);
        PyObject noneRoot = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rootNode", noneRoot);
        frame.setline(144);
        // _noteTypes maps each note type's label to the note type object. When it is empty,
        // _updateNotesTextUI, populateEditNoteDialogBox and _doCreateNoteItem load the types from
        // the connection.
        PyDictionary noteTypes = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_noteTypes", noteTypes);
        frame.setline(145);
        PyInteger typeOperationZero = _4;
        frame.getlocal(0).__setattr__("_noteTypeOperation", typeOperationZero);
        frame.setline(146);
        // _currentNoteItem holds the tree node last selected as a leaf, or None. It drives
        // isNoteSelected, isNoteEdited, printing and the branch choice in _processConnection.
        PyObject noneNoteItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentNoteItem", noneNoteItem);
        frame.setline(147);
        PyInteger newItemZero = _4;
        frame.getlocal(0).__setattr__("_newItemEdit", newItemZero);
        frame.setline(148);
        PyObject isEdit = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_isEditNotes", isEdit);
        frame.setline(150);
        // The combo shows note type objects by their labels through NoteTypeListCellRenderer.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setRenderer", frame.getglobal("NoteTypeListCellRenderer").__call__());
        frame.setline(152);
        // Starts with an empty type combo and blank labels, which stay that way until a connection
        // enables the panel.
        frame.getlocal(0).invoke("_disableTypePanelUI");
        frame.setline(153);
        PyObject noneTree = frame.getglobal("None");
        // notesTree stays None until _displayNotes builds one; _reset checks it before touching
        // the tree.
        frame.getlocal(0).__getattr__("displayComponent").__setattr__("notesTree", noneTree);
        frame.setline(154);
        PyObject noneBotLabel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_botClassLabel", noneBotLabel);
        frame.setline(157);
        // Assigning a bound method to actionPerformed registers it as the button's action handler
        // through Jython's event properties.
        PyObject cancelHandler = frame.getlocal(0).__getattr__("handleCancelButton");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jCancelButton").__setattr__("actionPerformed", cancelHandler);
        frame.setline(158);
        PyObject okHandler = frame.getlocal(0).__getattr__("handleOkButton");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").__setattr__("actionPerformed", okHandler);
        frame.setline(159);
        // OK starts disabled; _keyPressed or actionPerformed enable it once a type is chosen and
        // the title and text differ from their prompts.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("setEnabled", _4);
        frame.setline(160);
        PyObject titleKeyHandler = frame.getlocal(0).__getattr__("_keyPressed");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").__setattr__("keyPressed", titleKeyHandler);
        frame.setline(161);
        PyObject textKeyHandler = frame.getlocal(0).__getattr__("_keyPressed");
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").__setattr__("keyPressed", textKeyHandler);
        frame.setline(162);
        // Gives the dialog's text field a NoteTextDocument built with the 2000 value, so typed or
        // pasted text that would go beyond 1999 characters is refused.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setDocument", frame.getglobal("NoteTextDocument").__call__(_6));
        frame.setline(163);
        // Registers self, so picking an entry in the combo calls actionPerformed, which
        // re-evaluates the OK button.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addActionListener", frame.getlocal(0));
        frame.setline(164);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("addFocusListener", frame.getglobal("NotesTitleFocusAdapter").__call__());
        frame.setline(165);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("addFocusListener", frame.getglobal("NotesTextFocusAdapter").__call__());
        frame.setline(169);
        // The display text area gets its own NoteTextDocument with the same limit; it does not
        // share the dialog's document.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setDocument", frame.getglobal("NoteTextDocument").__call__(_6));
        frame.setline(170);
        // Installs the view-only type panel, then validates and repaints the main panel so the
        // change shows at once.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setNoteTypePanel", frame.getlocal(0).__getattr__("displayComponent").invoke("createViewNoteTypePanel"));
        frame.setline(171);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("validate");
        frame.setline(172);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("repaint");
        frame.setline(174);
        // Registers the four state names that fireStateChange is used with: disconnected,
        // connected, NoteEdited and NoteSelectionChange.
        frame.getlocal(0).invoke("addState", _7);
        frame.setline(175);
        frame.getlocal(0).invoke("addState", _8);
        frame.setline(176);
        frame.getlocal(0).invoke("addState", _9);
        frame.setline(177);
        frame.getlocal(0).invoke("addState", _10);
        frame.setline(179);
        // Only an editing plugin gets the context menu button. Its header menu starts as None and
        // _getPluginHeaderMenu builds it on the first click.
        if (frame.getlocal(0).__getattr__("_isEditNotes").__nonzero__()) {
            frame.setline(180);
            PyObject noneHeaderMenu = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", noneHeaderMenu);
            frame.setline(181);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("showContextMenuButton", _2);
            frame.setline(182);
            frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("getContextMenuButton"));
            frame.setline(183);
            PyObject showMenuHandler = frame.getlocal(0).__getattr__("_showPluginPopupMenu");
            frame.getlocal(3).__setattr__("actionPerformed", showMenuHandler);
        }
        return Py.None;
    }

    /**
     * Makes sure the header menu exists, then shows it over the button that raised the event, 10
     * pixels right of and below the button's top-left corner.
     */
    public PyObject _showPluginPopupMenu$15(PyFrame frame) {
        frame.setline(187);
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
     * Imports XPluginHeaderMenu when called, creates one menu bound to this plugin the first time,
     * and returns the cached menu after that. _pluginHeaderMenu exists only when __init__ ran with
     * isEditNotes set.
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
        }
        frame.setline(194);
        return frame.getlocal(0).__getattr__("_pluginHeaderMenu");
    }

    /**
     * Runs the base start, registers the popup menu entry for the dialog text, fetches the default
     * connection if none was given yet, and then removes the display component from the north
     * panel.
     */
    public PyObject start$17(PyFrame frame) {
        frame.setline(197);
        PyString doc = _12;
        frame.setline(200);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(201);
        frame.getlocal(0).invoke("registerPopupMenuEntry", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText"), _13);
        frame.setline(204);
        // If the default connection is falsy, setConnection goes to _reset, which leaves the panel
        // disconnected.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(205);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        frame.setline(206);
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

    /**
     * These clipboard actions work on the dialog's note text field, not on the read-only display
     * text.
     */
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
     * Key handler for the dialog's title and text fields. It can only turn OK on: once the button
     * is enabled, this method leaves it alone, and only actionPerformed turns it off again.
     */
    public PyObject _keyPressed$22(PyFrame frame) {
        frame.setline(235);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("jOKButton").invoke("isEnabled").__not__().__nonzero__()) {
            frame.setline(236);
            // Each flag is true when its input differs from its prompt. For example, a chosen type
            // and a typed title with the text still at enterNoteTextMsg leave OK disabled.
            frame.setlocal(3, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType")));
            Object ignored = null;
            frame.setline(237);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg")));
            frame.setline(238);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText")._ne(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg")));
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

    /**
     * Creates the display component and gives the three dialog inputs their tooltips from
     * notesStrings; __init__ calls it once, right after creating its first XLNotes.
     */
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
     * Stores the connection, then picks the panel state. With a connection and no selected note,
     * it fills the type panel and fires connected; with no connection, or while a note is
     * selected, it clears the panel and fires disconnected.
     */
    public PyObject _processConnection$24(PyFrame frame) {
        frame.setline(263);
        PyString doc = _17;
        frame.setline(275);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        Object ignored = null;
        frame.setline(276);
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
     * Shows the main panel and refills the dialog's type combo from the connection, with the
     * SelectNoteType prompt first so index 0 is always the prompt. It then resets the dialog
     * inputs to their prompts and makes the display text enabled but read-only.
     */
    public PyObject _enableTypePanelUI$25(PyFrame frame) {
        frame.setline(286);
        PyString doc = _18;
        frame.setline(298);
        PyObject noneRoot = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rootNode", noneRoot);
        Object ignored = null;
        frame.setline(299);
        // mainPanel is added to the centre here, and _reset removes it again.
        frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        frame.setline(303);
        // Clears the combo first so that repeated connections do not add the same entries twice.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getItemCount")._gt(_4).__nonzero__()) {
            frame.setline(304);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("removeAllItems");
        }

        frame.setline(307);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
        frame.setline(310);
        // Needs _connection to be set; _processConnection calls this method only on its connected
        // branch.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
        frame.setline(311);
        PyObject types = frame.getlocal(1);
        int i = 0;

        // Iterate the note types by index until __finditem__ reports the end
        while (true) {
            frame.setline(311);
            // __finditem__ returns Java null past the last index; each loop in these methods walks
            // a sequence this way, by index and without an iterator.
            PyObject type = types.__finditem__(i);
            if (type == null) {
                frame.setline(316);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
                frame.setline(319);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
                frame.setline(322);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));
                frame.setline(324);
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
            // Keys are labels, so two types with the same label both appear in the combo, but only
            // the later one is kept in _noteTypes.
            frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(2).invoke("getLabel"), typeItem);
            ++i;
        }
    }

    /**
     * Empties the type combo and replaces _noteTypes with a new empty dictionary, so the next type
     * lookup reloads from the connection. It then blanks the class, item, type, title and text
     * views.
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
        PyDictionary noteTypes = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_noteTypes", noteTypes);
        Object ignored = null;
        frame.setline(345);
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

    /**
     * to show the notes for the given xditem.
     * **Parameters:** --
     *
     *     self- The notes module class
     *     axditem - an xditem
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _doShowNotesForXDItem$27(PyFrame frame) {
        // The docstring is only read into a local; the behaviour follows below.
        frame.setline(355);
        PyString docstring = _20;


        frame.setline(367);

        // The assert fires only while __debug__ is true. With asserts off, the falsy check inside
        // the try returns quietly instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        try {
            frame.setline(370);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(371);
                return Py.None;
            }
            frame.setline(373);
            // The wait cursor is switched back to the default both on the normal path and on the
            // exception path below.
            frame.getlocal(0).invoke("showWaitCursor");

            frame.setline(374);
            // _rootNode is set to None before the new tree is built. If building fails, the root
            // stays None, and selectNoteByTitle and _selectEditedNote then skip their tree walks.
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_xditem", object);
            object = null;
            frame.setline(375);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
            frame.setline(376);
            object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_xditem", object);
            object = null;

            frame.setline(378);
            // itemInfo is the key summary from _getItemInfo, or None when the item is not an
            // XDItem.
            frame.setlocal(2, frame.getlocal(0).invoke("_getItemInfo", frame.getlocal(1)));

            frame.setline(379);
            frame.setlocal(3, frame.getlocal(1).invoke("getBottomXDClass").invoke("getLabel"));
            frame.setline(380);
            object = frame.getlocal(1).invoke("getBottomXDClass").invoke("getLabel");
            // _botClassLabel is kept for _getPrintableNote, which puts it first in the printable
            // data.
            frame.getlocal(0).__setattr__("_botClassLabel", object);
            object = null;

            frame.setline(382);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("classValue").invoke("setText", frame.getlocal(3));

            frame.setline(383);
            // A None or empty summary hides the item info label; in that case itemInfoValue keeps
            // whatever text it had before.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(384);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoValue").invoke("setText", frame.getlocal(2));
                frame.setline(385);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoLabel").invoke("setVisible", _2);
            } else {
                frame.setline(387);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoLabel").invoke("setVisible", _4);
            }

            // _createNotesTree must run first, because _displayNotes reads the _rootNode it sets
            // and returns early without one.
            frame.setline(390);
            frame.getlocal(0).invoke("_createNotesTree");
            frame.setline(391);
            frame.getlocal(0).invoke("_displayNotes");

            frame.setline(392);
            frame.getlocal(0).invoke("showDefaultCursor");
        } catch (Throwable t) {
            // Any exception from the cursor, item or tree code lands here: the default cursor is
            // restored and xputil shows the current exception.
            Py.setException(t, frame);

            frame.setline(394);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(395);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     *  to create the notes tree for the current xditem
     *     **Parameters:** --
     *
     *     self- The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _createNotesTree$28(PyFrame frame) {
        frame.setline(398);
        PyString docstring = _22;


        frame.setline(409);
        // Runs _xditem.getNotes through xputil.applyOnThread, passing the method and a progress
        // message as keywords, and uses the returned sequence as the notes.
        PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[2];
        String[] keywords = new String[2];
        keywords[0] = "method";
        args[0] = frame.getlocal(0).__getattr__("_xditem").__getattr__("getNotes");
        keywords[1] = "message";
        args[1] = frame.getglobal("notesStrings").__getattr__("GettingNotes");
        object = object.__call__(args, keywords);
        frame.setlocal(1, object);
        object = null;

        frame.setline(411);
        // Slot 6 maps each type label to the list of notes with that type, in the order getNotes
        // returned them. Slot 3 keeps the first type object seen for each label.
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));

        frame.setline(412);
        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        frame.setline(414);
        PyObject notes = frame.getlocal(1);

        int i = 0;
        while (true) {
            frame.setline(414);
            object = notes.__finditem__(i);
            if (object == null) {
                break;
            }
            frame.setlocal(5, object);
            frame.setline(415);
            frame.setlocal(2, frame.getlocal(5).invoke("getXDNoteType"));

            frame.setline(416);
            frame.setlocal(9, frame.getlocal(2).invoke("getLabel"));

            frame.setline(418);
            // The first note with a given label creates that label's empty list and records its
            // type; later notes with the same label only append. Notes A and C of type Call and B
            // of type Memo give Call: [A, C] and Memo: [B].
            if (frame.getlocal(6).invoke("has_key", frame.getlocal(9)).__not__().__nonzero__()) {
                frame.setline(419);
                PyList list = new PyList(Py.EmptyObjects);

                frame.getlocal(6).__setitem__(frame.getlocal(9), list);
                list = null;
                frame.setline(420);
                object = frame.getlocal(2);
                frame.getlocal(3).__setitem__(frame.getlocal(9), object);
                object = null;
            }

            frame.setline(421);
            frame.getlocal(6).__getitem__(frame.getlocal(9)).invoke("append", frame.getlocal(5));
            i++;
        }

        frame.setline(423);
        frame.setlocal(10, frame.getlocal(0).__getattr__("_xditem").invoke("getBottomXDClass"));

        frame.setline(425);
        // With a bottom class, the root text is NotesFor, a space, the class label, a space and
        // ClassItem; without one, the fixed RootNodeText is used.
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(426);
            frame.setlocal(7, frame.getglobal("notesStrings").__getattr__("NotesFor")._add(_23)._add(frame.getlocal(0).__getattr__("_xditem").invoke("getBottomXDClass").invoke("getLabel"))._add(_23)._add(frame.getglobal("notesStrings").__getattr__("ClassItem")));

            frame.setline(427);
            object = frame.getglobal("XDNotesRootNode").__call__(frame.getlocal(7));
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
        } else {
            frame.setline(429);
            object = frame.getglobal("XDNotesRootNode").__call__(frame.getglobal("notesStrings").__getattr__("RootNodeText"));
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
        }

        frame.setline(431);
        // Branches are added in the order keys() returns, which for a Python dictionary need not
        // be the order in which the notes arrived.
        PyObject keys = frame.getlocal(3).invoke("keys");
        int j = 0;
        while (true) {
            frame.setline(431);
            object = keys.__finditem__(j);
            if (object == null) {
                break;
            }
            frame.setlocal(8, object);
            frame.setline(432);

            // Each branch gets the stored type object and that label's note list, so every branch
            // built here holds at least one note.
            frame.setlocal(4, frame.getlocal(0).invoke("_createBranch", frame.getlocal(3).__getitem__(frame.getlocal(8)), frame.getlocal(6).__getitem__(frame.getlocal(8))));
            frame.setline(433);
            frame.getlocal(0).__getattr__("_rootNode").invoke("_add", frame.getlocal(4));
            j++;
        }

        return Py.None;
    }

    /**
     * to display the Notes.
     * **Parameters:** --
     *
     *     self- The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _displayNotes$29(PyFrame frame) {
        frame.setline(437);
        PyString docstring = _24;

        frame.setline(448);

        // With no root there is nothing to show, and the current tree stays in the view.
        if (frame.getlocal(0).__getattr__("_rootNode").__not__().__nonzero__()) {
            frame.setline(449);
            return Py.None;
        }

        try {
            frame.setline(452);
            // Each call builds a new NotesModel and JTreeTable and replaces
            // displayComponent.notesTree; setViewportView below swaps the new table into the
            // scroll view.
            PyObject object = frame.getglobal("NotesModel").__call__(frame.getlocal(0).__getattr__("_rootNode"));
            frame.getlocal(0).__setattr__("notesModel", object);
            object = null;

            frame.setline(453);
            object = frame.getglobal("JTreeTable").__call__(frame.getlocal(0).__getattr__("notesModel"));
            frame.getlocal(0).__getattr__("displayComponent").__setattr__("notesTree", object);
            object = null;

            frame.setline(455);
            frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree"));

            frame.setline(457);
            // The inner tree gets the client property, the custom renderer, root handles,
            // large-model mode and self as its selection listener, so valueChanged runs on every
            // selection.
            frame.getlocal(5).invoke("putClientProperty", _25, _26);


            frame.setline(459);
            frame.getlocal(5).invoke("setCellRenderer", frame.getglobal("XPTreeCellRenderer").__call__());
            frame.setline(460);
            frame.getlocal(5).invoke("setShowsRootHandles", _2);
            frame.setline(461);
            frame.getlocal(5).invoke("setLargeModel", _2);
            frame.setline(462);
            frame.getlocal(5).invoke("addTreeSelectionListener", frame.getlocal(0));

            frame.setline(464);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("treeView").invoke("setViewportView", frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree"));

            frame.setline(466);
            // Single selection is set both on the tree's selection model and on the table, so
            // neither can hold more than one row.
            frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectionModel"));
            frame.setline(467);
            frame.getlocal(3).invoke("setSelectionMode", frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
            frame.setline(468);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));

            frame.setline(470);
            // Expands the root, then each type node in turn: the node is appended to the path, the
            // path is expanded, and the node is removed again. With types Call and Memo the
            // expanded paths are [root], [root, Call] and [root, Memo].
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(471);
            if (frame.getlocal(0).__getattr__("_rootNode").__nonzero__()) {
                frame.setline(472);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_rootNode").invoke("_getChildren"));
                frame.setline(473);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("_rootNode"));
                frame.setline(474);
                frame.getlocal(5).invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(4)));

                frame.setline(475);
                PyObject children = frame.getlocal(2);
                int i = 0;
                while (true) {
                    frame.setline(475);
                    object = children.__finditem__(i);
                    if (object == null) {
                        break;
                    }
                    frame.setlocal(1, object);
                    frame.setline(476);
                    frame.getlocal(4).invoke("append", frame.getlocal(1));
                    frame.setline(477);
                    frame.getlocal(5).invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(4)));
                    frame.setline(478);
                    frame.getlocal(4).invoke("remove", frame.getlocal(1));
                    i++;
                }

            }
        } catch (Throwable t) {
            // Failures while building the table are shown through xputil, and the caller carries
            // on as if the display had succeeded.
            Py.setException(t, frame);

            frame.setline(481);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Creates the branch of the tree for the given
     *     Node & XDItem.
     *        **Parameters:** --
     *
     *     self- module class
     *     atype - Node Type label
     *     aitems - List of XDItem
     *
     * **Returns:** --
     *
     *     the type node holding a node for each item
     *
     */
    public PyObject _createBranch$30(PyFrame frame) {
        frame.setline(485);
        PyString docstring = _12;

        frame.setline(488);
        // Both asserts run only while __debug__ is true; an empty item list fails the second one.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _27);
        }
        frame.setline(489);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _28);
        }
        frame.setline(491);
        // The caller passes the note type object stored under the label, not the label text. Each
        // item becomes an XDNotesItemNode under it, in list order.
        frame.setlocal(3, frame.getglobal("XDNotesTypeNode").__call__(frame.getlocal(1)));
        frame.setline(492);
        PyObject items = frame.getlocal(2);

        int i = 0;
        while (true) {
            frame.setline(492);
            PyObject object = items.__finditem__(i);
            if (object == null) {
                break;
            }
            frame.setlocal(4, object);
            frame.setline(493);
            frame.setlocal(5, frame.getglobal("XDNotesItemNode").__call__(frame.getlocal(4)));
            frame.setline(494);
            frame.getlocal(3).invoke("_add", frame.getlocal(5));
            i++;
        }

        frame.setline(495);
        return frame.getlocal(3);
    }

    /**
     * method to respond to the selection
     *     change of the notes tree.
     *     **Parameters:** --
     *
     *     self- The notes module class
     *     e - tree selection event
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject valueChanged$31(PyFrame frame) {
        frame.setline(499);
        PyString docstring = _12;
        frame.setline(503);
        // Only the last component of the new selection path matters: a leaf is a note and becomes
        // _currentNoteItem, and anything else clears it.
        frame.setlocal(4, frame.getlocal(1).invoke("getPath"));
        frame.setline(504);
        frame.setlocal(2, frame.getlocal(4).invoke("getLastPathComponent"));

        frame.setline(505);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(506);
        if (frame.getlocal(2).invoke("isLeaf").__nonzero__()) {
            frame.setline(507);
            PyObject object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_currentNoteItem", object);
            object = null;

            frame.setline(508);
            frame.getlocal(0).invoke("_updateNotesTextUI", frame.getlocal(2));

        } else {
            frame.setline(510);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_currentNoteItem", object);
            object = null;

            frame.setline(511);
            // Called with no argument, so aselectedNode takes its None default and the note views
            // are cleared.
            frame.getlocal(0).invoke("_updateNotesTextUI");
        }
        frame.setline(513);
        // Fired after every selection change, whether or not the selected node is a leaf.
        frame.getlocal(0).invoke("fireStateChange", _10);
        return Py.None;
    }

    /**
     * Clears the Notes display.
     *     **Parameters:** --
     *
     *     self - The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _clearNoteDisplay$32(PyFrame frame) {
        frame.setline(517);
        PyString docstring = _29;

        frame.setline(528);


        // Leaves the class and item info fields alone; only the note-level views are blanked.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);

        frame.setline(530);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", _3);

        frame.setline(531);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
        return Py.None;
    }

    /**
     * to update notes text UI for the selected node
     *        **Parameters:** --
     *
     *     self- The notes module class
     *     aselectedNode - selected note from the notes tree
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _updateNotesTextUI$33(PyFrame frame) {
        frame.setline(535);
        PyString docstring = _30;

        frame.setline(547);

        // A None node clears the note views and stops; valueChanged passes None whenever a
        // non-leaf node is selected.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(548);
            frame.getlocal(0).invoke("_clearNoteDisplay");
            frame.setline(549);
            return Py.None;
        }
        frame.setline(551);

        // A note with no text shows an empty area rather than printing None.
        if (frame.getlocal(1).invoke("_getText").__nonzero__()) {
            frame.setline(552);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", frame.getlocal(1).invoke("_getText"));

        } else {
            frame.setline(554);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);
        }
        frame.setline(556);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", frame.getlocal(1).invoke("toString"));


        frame.setline(558);
        frame.setlocal(4, frame.getlocal(1).invoke("_getNoteType"));

        frame.setline(560);
        // Types are loaded here only when _noteTypes is empty, for example after
        // _disableTypePanelUI has reset it. Unlike _enableTypePanelUI, this branch adds no
        // SelectNoteType entry to the combo.
        if (frame.getlocal(0).__getattr__("_noteTypes")._eq(new PyDictionary(Py.EmptyObjects)).__nonzero__()) {


            frame.setline(562);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
            frame.setline(563);
            PyObject noteTypes = frame.getlocal(2);

            int i = 0;
            while (true) {
                frame.setline(563);
                PyObject object = noteTypes.__finditem__(i);
                if (object == null) {
                    break;
                }
                frame.setlocal(3, object);
                frame.setline(564);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(3));

                frame.setline(565);
                object = frame.getlocal(3);
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(3).invoke("getLabel"), object);
                object = null;
                i++;
            }
        }
        frame.setline(567);
        // The type view changes only for labels found in _noteTypes; an unknown label leaves the
        // previous type text showing.
        if (frame.getlocal(0).__getattr__("_noteTypes").invoke("has_key", frame.getlocal(4).invoke("getLabel")).__nonzero__()) {
            frame.setline(568);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", frame.getlocal(4).invoke("getLabel"));
        }
        return Py.None;
    }

    /**
     * To restrict the size of the notes text.
     * **Parameters:** --
     *
     *     self- notes module class
     *     event- the event, consumed once the text has reached the limit
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _noteTextHandler$34(PyFrame frame) {
        frame.setline(572);
        PyString docstring = _12;

        frame.setline(575);


        // Reads the display text area, not the dialog's, and consumes the event once the text
        // holds 2000 or more characters; 1999 characters let the event through.
        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("getText"));


        frame.setline(576);
        if (frame.getglobal("len").__call__(frame.getlocal(2))._ge(_6).__nonzero__()) {
            frame.setline(577);
            frame.getlocal(1).invoke("consume");
        }
        return Py.None;
    }

    /**
     * method to get the selected Node from the TreeTable
     *     **Parameters:** --
     *
     *     self- module class
     *
     * **Returns:** --
     *
     *     tuple containing the selected node and its row position
     *
     */
    public PyObject _getSelectedNode$35(PyFrame frame) {
        frame.setline(581);
        PyString docstring = _12;

        frame.setline(584);

        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(585);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(586);
        // The selected row comes from the JTreeTable, and the tree path is then looked up for that
        // row on the inner tree. With row -1 the result is (None, -1), which callers compare
        // against 1 negated.
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow"));

        frame.setline(587);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree"));
        frame.setline(588);

        if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(589);
            frame.setlocal(4, frame.getlocal(1).invoke("getPathForRow", frame.getlocal(3)));
            frame.setline(590);
            frame.setlocal(2, frame.getlocal(4).invoke("getLastPathComponent"));
        }

        frame.setline(592);
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(2);
        objects[1] = frame.getlocal(3);

        return new PyTuple(objects);
    }

    // Locals: 0 self, 1 notesitem, 2 child, 3 children, 4 row, 5 cell rect, 6 parent, 7 tree path, 8 tree
    public PyObject _selectEditedNote$36(PyFrame frame) {
        frame.setline(595);
        PyString docString = _31;
        frame.setline(608);
        // Builds the path root, type node, note node in slot 7 and selects it on the inner tree,
        // then scrolls the table to the selected row.
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(609);
        if (frame.getlocal(0).__getattr__("_rootNode").__nonzero__()) {
            frame.setline(610);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_rootNode").invoke("_getChildren"));

            frame.setline(611);
            frame.getlocal(7).invoke("append", frame.getlocal(0).__getattr__("_rootNode"));

            frame.setline(612);
            frame.setlocal(6, frame.getglobal("None"));
            frame.setline(613);
            PyObject children = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(613);
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }
                frame.setlocal(2, child);
                frame.setline(614);
                // A type node matches when its notestype attribute has the same label as the
                // note's type; the loop stops at the first match.
                if (frame.getlocal(1).invoke("getXDNoteType").invoke("getLabel")._eq(frame.getlocal(2).__getattr__("notestype").invoke("getLabel")).__nonzero__()) {
                    frame.setline(615);
                    frame.setlocal(6, frame.getlocal(2));
                    break;
                }
                index++;
            }

            frame.setline(618);
            // The type node, or None when no branch matched, is appended before the check; in the
            // None case the method returns without selecting or scrolling.
            frame.getlocal(7).invoke("append", frame.getlocal(6));

            frame.setline(619);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(620);
                return Py.None;
            }
            frame.setline(622);
            frame.setlocal(3, frame.getlocal(6).invoke("_getChildren"));
            frame.setline(623);
            PyObject notes = frame.getlocal(3);
            int noteIndex = 0;
            while (true) {
                frame.setline(623);
                PyObject note = notes.__finditem__(noteIndex);
                if (note == null) {
                    break;
                }
                frame.setlocal(2, note);
                frame.setline(624);
                // Notes are matched by comparing the item's label with each node's toString, so
                // when two notes under one type share a title, the first one is selected.
                if (frame.getlocal(1).invoke("getLabel")._eq(frame.getlocal(2).invoke("toString")).__nonzero__()) {
                    frame.setline(625);
                    frame.getlocal(7).invoke("append", frame.getlocal(2));

                    frame.setline(626);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree"));
                    frame.setline(627);
                    frame.getlocal(8).invoke("setSelectionPath", frame.getglobal("TreePath").__call__(frame.getlocal(7)));

                    break;
                }
                noteIndex++;
            }
        }

        frame.setline(630);
        // Runs even when no note matched, so the table scrolls to whichever row is selected; with
        // no selection, row -1 ends the method.
        frame.setlocal(4, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow"));

        frame.setline(631);
        if (frame.getlocal(4)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(632);
            return Py.None;
        }
        frame.setline(634);
        // getCellRect(row, 0, 1) asks for column 0 with cell spacing included, and
        // scrollRectToVisible brings that row into view.
        frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getCellRect",
                new PyObject[] { frame.getlocal(4), _4, _2 }));

        frame.setline(635);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("scrollRectToVisible", frame.getlocal(5));

        return Py.None;
    }

    public PyObject handleCancelButton$37(PyFrame frame) {
        frame.setline(638);
        PyString docString = _12;
        frame.setline(641);
        // Restores all three dialog inputs to their prompts before disposing, so the shared xlnp
        // panel opens clean next time. popUpDialog must already exist; _doEditNoteItem and
        // _doCreateNoteItem create it.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));

        frame.setline(642);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));

        frame.setline(643);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));

        frame.setline(644);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("dispose");

        frame.setline(645);
        // The mode goes back to 0 only here and in the fallback of handleOkButton; createNewNote
        // and editNote leave it unchanged.
        frame.getlocal(0).__setattr__("noteOperationMode", _4);
        return Py.None;
    }

    public PyObject handleOkButton$38(PyFrame frame) {
        frame.setline(649);
        PyString docString = _12;
        frame.setline(652);
        // Mode 1, set by createNoteItem, creates a note; mode 2, set by editNoteItem, modifies the
        // selected note; any other value only resets the mode to 0.
        if (frame.getlocal(0).__getattr__("noteOperationMode")._eq(_2).__nonzero__()) {
            frame.setline(654);
            frame.getlocal(0).invoke("createNewNote");

            frame.setline(655);
            return Py.None;
        }
        frame.setline(657);
        if (frame.getlocal(0).__getattr__("noteOperationMode")._eq(_32).__nonzero__()) {
            frame.setline(659);
            frame.getlocal(0).invoke("editNote");

            frame.setline(660);
            return Py.None;
        }
        frame.setline(662);
        frame.getlocal(0).__setattr__("noteOperationMode", _4);
        return Py.None;
    }

    public PyObject getNoteOperationMode$39(PyFrame frame) {
        frame.setline(666);
        PyString docString = _33;
        frame.setline(679);
        return frame.getlocal(0).__getattr__("noteOperationMode");
    }

    // Locals: 0 self, 1 note type, 2 note, 3 error message, 4 edit exception, 5 max title length
    public PyObject createNewNote$40(PyFrame frame) {
        frame.setline(683);
        PyString docString = _34;
        frame.setline(695);
        // MAX_TITLE_LENGTH is 100 and is compared with the raw title text, spaces included.
        frame.setlocal(5, _35);

        frame.setline(697);
        // Checks run in a fixed order: type, blank title, prompt title, title length, prompt text.
        // Each failure shows a message, focuses the failing input and returns while the dialog
        // stays open.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._eq(frame.getglobal("notesStrings").__getattr__("SelectNoteType")).__nonzero__()) {
            frame.setline(698);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgCreateNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
            frame.setline(702);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("requestFocus");

            frame.setline(703);
            return Py.None;
        }
        frame.setline(705);
        // A title of only spaces counts as blank, and the field is emptied before focus goes back
        // to it.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText").invoke("strip")._eq(_3).__nonzero__()) {
            frame.setline(706);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("EnterNoteTitle"), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
            frame.setline(710);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", _3);

            frame.setline(711);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");

            frame.setline(712);
            return Py.None;
        }
        frame.setline(714);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText")._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg")).__nonzero__()) {
            frame.setline(715);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("noteTitleValueError"), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
            frame.setline(719);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");

            frame.setline(720);
            return Py.None;
        }
        frame.setline(722);
        // noteTitleLengthError is a format string filled with the limit through %.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText"))._gt(frame.getlocal(5)).__nonzero__()) {
            frame.setline(723);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] { frame.getlocal(0).__getattr__("xlnp"),
                    frame.getglobal("notesStrings").__getattr__("noteTitleLengthError")._mod(frame.getlocal(5)), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                    frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
            frame.setline(727);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");

            frame.setline(728);
            return Py.None;
        }
        frame.setline(731);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText")._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg")).__nonzero__()) {
            frame.setline(732);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                    new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("noteTextValueError"), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
            frame.setline(736);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("requestFocus");

            frame.setline(737);
            return Py.None;
        }

        try {
            frame.setline(740);
            // The new note is created from the current _xditem, so showNotesForXDItem must have
            // run beforehand.
            frame.setlocal(2, frame.getlocal(0).__getattr__("_xditem").invoke("createNewXDNote"));
            frame.setline(742);
            frame.getlocal(2).invoke("setText", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText"));

            frame.setline(744);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem"));
            frame.setline(746);
            PyObject typeChosen = frame.getlocal(1);
            if (typeChosen.__nonzero__()) {
                typeChosen = frame.getlocal(1)._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            }
            if (typeChosen.__nonzero__()) {
                frame.setline(747);
                frame.getlocal(2).invoke("setXDNoteType", frame.getlocal(1));
            } else {
                frame.setline(749);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                        new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgCreateNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                                frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
                frame.setline(753);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("requestFocus");

                frame.setline(754);
                return Py.None;
            }
            frame.setline(756);
            if (!frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText").__nonzero__()) {
                frame.setline(759);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] { frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgEnterTitle"),
                        frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
                frame.setline(763);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");

                frame.setline(764);
                return Py.None;
            }
            // setLabel takes the raw title text; the earlier checks have already rejected blank
            // titles and the title prompt.
            frame.setline(757);
            frame.getlocal(2).invoke("setLabel", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText"));

            frame.setline(766);
            // executeEdit runs through applyOnThread with CreateStatusMsg as its progress text.
            // Its outcome is read back afterwards from getEditStatus, not from a return value.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] { frame.getlocal(2).__getattr__("executeEdit"), frame.getglobal("notesStrings").__getattr__("CreateStatusMsg") },
                    new String[] { "method", "message" });
            frame.setline(768);
            // On FAILED, the edit exception's message, localized with the connection's locale, is
            // traced and shown as an error over the display component; the tree is still refreshed
            // below.
            if (frame.getlocal(2).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(769);
                frame.setlocal(4, frame.getlocal(2).invoke("getEditXDException"));
                frame.setline(770);
                frame.getglobal("xputil").invoke("trace", _36);

                frame.setline(771);
                frame.setlocal(3, frame.getlocal(4).invoke("getLocalizedMessage", frame.getlocal(0).__getattr__("_connection").invoke("getXDLocaleInfo").invoke("getLocale")));
                frame.setline(772);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(3));

                frame.setline(773);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(4));

                frame.setline(774);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                        new PyObject[] { frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(3), frame.getglobal("notesStrings").__getattr__("MsgTitle"),
                                frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE") });
            }
            frame.setline(779);
            // Rebuilding the tree from _xditem makes the new note appear, and _selectEditedNote
            // then finds it by type label and title.
            frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(0).__getattr__("_xditem"));

            frame.setline(780);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(781);
                frame.getlocal(0).invoke("_selectEditedNote", frame.getlocal(2));
            }
        } catch (Throwable t) {
            // Exceptions from creating, editing or refreshing are shown, and control then falls
            // through to the reset below.
            Py.setException(t, frame);

            frame.setline(784);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(786);
        // Runs after a success, a failed edit or a caught exception, but not after the validation
        // returns above. The inputs go back to their prompts and the dialog is disposed.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));

        frame.setline(787);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));

        frame.setline(788);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));

        frame.setline(789);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("dispose");
        return Py.None;
    }

    public PyObject editNote$41(PyFrame frame) {
        // Edits a selected note
        frame.setline(793);
        PyString docString = _37;
        //
        // If none of the note type is selected
        //
        frame.setline(806);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._eq(frame.getglobal("notesStrings").__getattr__("SelectNoteType")).__nonzero__()) { 
            frame.setline(807);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgCreateNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(811);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("requestFocus");
            frame.setline(812);
            return Py.None;
        }
        frame.setline(814);
        // Validates like createNewNote, except that there is no title length limit and the text
        // prompt is checked before the title prompt.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText").invoke("strip")._eq(_3).__nonzero__()) { 
            frame.setline(815);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("EnterNoteTitle"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(819);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", _3);
            frame.setline(820);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");
            frame.setline(821);
            return Py.None;
        }
        frame.setline(823);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText")._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg")).__nonzero__()) { 
            frame.setline(824);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("noteTextValueError"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(828);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("requestFocus");
            frame.setline(829);
            return Py.None;
        }
        frame.setline(831);
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText")._eq(frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg")).__nonzero__()) { 
            frame.setline(832);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("noteTitleValueError"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(836);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("requestFocus");
            frame.setline(837);
            return Py.None;
        }
        try {
            //
            // Initialize
            //
            frame.setline(840);
            // The note to edit comes from the current table selection, not from a stored
            // reference. With no row selected, selectedNode is None and the next call raises into
            // the catch below.
            PyObject[] unpackedTmp1 = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedNode"), 2);
            frame.setlocal(4, unpackedTmp1[0]);
            frame.setlocal(2, unpackedTmp1[1]);
            frame.setline(842);
            // _getNotesItem gives the underlying note item, whose text, label and type are then
            // overwritten with the dialog values.
            frame.setlocal(3, frame.getlocal(4).invoke("_getNotesItem"));
            frame.setline(844);
            frame.getlocal(3).invoke("setText", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText"));
            frame.setline(845);
            frame.getlocal(3).invoke("setLabel", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText"));
            frame.setline(847);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem"));
            frame.setline(849);
            PyObject typeSelected = frame.getlocal(1);
            if (typeSelected.__nonzero__()) {
                typeSelected = frame.getlocal(1)._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            }
            //
            // A note type must be selected
            //
            if (!typeSelected.__nonzero__()) {
                frame.setline(852);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgModifySelectType"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
                frame.setline(856);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("requestFocus");
                frame.setline(857);
                return Py.None;
            }
            frame.setline(850);
            frame.getlocal(3).invoke("setXDNoteType", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem"));
            //
            // Set the edit operation
            //
            frame.setline(859);
            frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
            //
            // Execute the edit
            //
            frame.setline(861);
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {frame.getlocal(3).__getattr__("executeEdit"), frame.getglobal("notesStrings").__getattr__("ModifyStatusMsg")}, new String[] {"method", "message"});
            //
            // Did operation fail?
            //
            frame.setline(864);
            if (frame.getlocal(3).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) { 
                frame.setline(865);
                frame.setlocal(6, frame.getlocal(3).invoke("getEditXDException"));
                frame.setline(866);
                frame.getglobal("xputil").invoke("trace", _38);
                frame.setline(867);
                frame.setlocal(5, frame.getlocal(6).invoke("getLocalizedMessage", frame.getlocal(0).__getattr__("_connection").invoke("getXDLocaleInfo").invoke("getLocale")));
                frame.setline(868);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(5));
                frame.setline(869);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(6));
                frame.setline(870);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(5), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")});
            }
            //
            // Refresh and select previous item
            //
            frame.setline(875);
            // Rebuilding replaces every node, so the note is found again by type label and title;
            // a changed title matches under its new value because the item's label was already
            // set.
            frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(0).__getattr__("_xditem"));
            frame.setline(876);
            PyObject typeStillSelected = frame.getlocal(1);
            if (typeStillSelected.__nonzero__()) {
                typeStillSelected = frame.getlocal(1)._ne(frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
            }
            if (typeStillSelected.__nonzero__()) {
                frame.setline(877);
                frame.getlocal(0).invoke("_selectEditedNote", frame.getlocal(3));
            }
        } catch (Throwable x1) {
            // Any exception is shown, and the dialog is then reset and disposed below, just as
            // after a successful edit.
            Py.setException(x1, frame);
            frame.setline(880);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        //
        // Reset the dialog fields and close it
        //
        frame.setline(882);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));
        frame.setline(883);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));
        frame.setline(884);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));
        frame.setline(885);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("dispose");
        return Py.None;
    }

    public PyObject populateEditNoteDialogBox$42(PyFrame frame) {
        // Populates the dialog for editing the selected note (local 1)
        frame.setline(890);
        PyString docString = _39;
        frame.setline(903);
        // Copies the node's text and title into the dialog; a node with no text gives an empty
        // field.
        if (frame.getlocal(1).invoke("_getText").__nonzero__()) { 
            frame.setline(904);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getlocal(1).invoke("_getText"));
        }
        else { 
            frame.setline(906);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", _3);
        }
        frame.setline(908);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getlocal(1).invoke("toString"));
        frame.setline(910);
        // Loads types into the combo and into _noteTypes only while the dictionary is empty.
        if (frame.getlocal(0).__getattr__("_noteTypes")._eq(new PyDictionary(Py.EmptyObjects)).__nonzero__()) { 
            frame.setline(912);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
            frame.setline(913);
            PyObject noteTypes = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(913);
                PyObject pitem = noteTypes.__finditem__(index);
                if (pitem == null) {
                    break;
                }
                frame.setlocal(3, pitem);
                frame.setline(914);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(3));
                frame.setline(915);
                PyObject noteType = frame.getlocal(3);
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(3).invoke("getLabel"), noteType);
                index++;
            }
        }
        frame.setline(917);
        frame.setlocal(4, frame.getlocal(1).invoke("_getNoteType"));
        frame.setline(918);
        // Selects the type object stored under the node's label, which is the same object that was
        // added to the combo. An unknown label leaves the combo selection unchanged.
        if (frame.getlocal(0).__getattr__("_noteTypes").invoke("has_key", frame.getlocal(4).invoke("getLabel")).__nonzero__()) { 
            frame.setline(919);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getlocal(0).__getattr__("_noteTypes").__getitem__(frame.getlocal(4).invoke("getLabel")));
        }
        return Py.None;
    }

    public PyObject _doEditNoteItem$43(PyFrame frame) {
        // Invokes the dialog for editing the selected note
        frame.setline(922);
        PyString docString = _40;
        //
        // Was there an edit node provided?
        //
        frame.setline(934);
        if (frame.getlocal(1).__nonzero__()) { 
            frame.setline(935);
            frame.setlocal(2, frame.getlocal(1));
        }
        //
        // No, so get selected node
        //
        else { 
            frame.setline(937);
            PyObject[] unpackedTmp1 = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedNode"), 2);
            frame.setlocal(2, unpackedTmp1[0]);
            frame.setlocal(3, unpackedTmp1[1]);
        }
        frame.setline(939);
        // Editing needs both a selected row and a selected leaf. Row -1, or an empty or non-leaf
        // _currentNoteItem, shows MsgEditNote and opens no dialog.
        PyObject noSelection = frame.getlocal(3)._eq(_2.__neg__());
        if (!noSelection.__nonzero__()) {
            noSelection = frame.getlocal(0).invoke("isNoteSelected").__not__();
        }
        if (noSelection.__nonzero__()) {
            frame.setline(940);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("notesStrings").__getattr__("MsgEditNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(944);
            return Py.None;
        }
        //
        // Put selected note's values in dialog box
        //
        frame.setline(946);
        frame.getlocal(0).invoke("populateEditNoteDialogBox", frame.getlocal(2));
        //
        // create Edit dialog box
        //
        frame.setline(948);
        // A modal PnpDialog over the application frame, titled with EditNotesDialogTitle, is
        // stored as popUpDialog so the OK and Cancel paths can dispose it.
        PyObject dialog = frame.getglobal("PnpDialog").__call__(new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("notesStrings").__getattr__("EditNotesDialogTitle"), _2}, new String[] {"title", "modal"});
        frame.getlocal(0).__setattr__("popUpDialog", dialog);
        frame.setline(950);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(951);
        // The same xlnp panel is reused by every dialog; adding it to this content pane takes it
        // out of any earlier dialog's pane.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(952);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("pack");
        frame.setline(953);
        // setSize runs after pack and fixes the dialog at 550 by 300, whatever size pack produced.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setSize", _41, _42);
        frame.setline(954);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(955);
        // show on a modal dialog blocks until the dialog closes, so this method returns only after
        // the user has finished with it.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("show");
        return Py.None;
    }

    public PyObject _doDeleteNoteItem$44(PyFrame frame) {
        // Deletes the selected note
        frame.setline(958);
        PyString docString = _43;
        //
        // Initialize
        //
        frame.setline(970);
        // Deletion works on the table's selected row; row -1 shows MsgDeleteNote and returns
        // before any confirmation is asked.
        PyObject[] unpackedTmp1 = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedNode"), 2);
        frame.setlocal(4, unpackedTmp1[0]);
        frame.setlocal(2, unpackedTmp1[1]);
        frame.setline(972);
        if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(973);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("notesStrings").__getattr__("MsgDeleteNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(977);
            return Py.None;
        }
        frame.setline(979);
        frame.setlocal(1, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("notesStrings").__getattr__("DeleteMsg"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")}));
        frame.setline(983);
        // Only an explicit Yes goes on to the delete; No or closing the confirm dialog cancels.
        if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(984);
            return Py.None;
        }
        try {
            //
            // Try to process the request
            //
            frame.setline(987);
            // The selected node's note item is marked for DELETE, and executeEdit runs on a worker
            // thread with DeleteStatusMsg.
            frame.setlocal(3, frame.getlocal(4).invoke("_getNotesItem"));
            //
            // Set the edit operation
            //
            frame.setline(988);
            frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            //
            // Execute the edit
            //
            frame.setline(989);
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {frame.getlocal(3).__getattr__("executeEdit"), frame.getglobal("notesStrings").__getattr__("DeleteStatusMsg")}, new String[] {"method", "message"});
            //
            // Did operation fail?
            //
            frame.setline(992);
            if (frame.getlocal(3).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) { 
                frame.setline(993);
                frame.setlocal(6, frame.getlocal(3).invoke("getEditXDException"));
                frame.setline(994);
                frame.getglobal("xputil").invoke("trace", _44);
                frame.setline(995);
                frame.setlocal(5, frame.getlocal(6).invoke("getLocalizedMessage", frame.getlocal(0).__getattr__("_connection").invoke("getXDLocaleInfo").invoke("getLocale")));
                frame.setline(996);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(5));
                frame.setline(997);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(6));
                frame.setline(998);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(5), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")});
            }
            //
            // Refresh display list
            //
            frame.setline(1002);
            // The note views are cleared before the tree is rebuilt, so the deleted note's text no
            // longer shows, and the rebuilt tree starts with nothing selected.
            frame.getlocal(0).invoke("_clearNoteDisplay");
            frame.setline(1003);
            frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(0).__getattr__("_xditem"));
        } catch (Throwable x1) {
            Py.setException(x1, frame);
            frame.setline(1005);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // _doCreateNoteItem
    public PyObject _doCreateNoteItem$45(PyFrame frame) {

        frame.setline(1009);
        PyString docString = _45;
        frame.setline(1012);
        // Builds the same modal dialog around xlnp as _doEditNoteItem but does not fill the
        // inputs, so they show whatever the last reset left in them.
        PyObject popUpDialog = frame.getglobal("PnpDialog");
        PyObject[] args = new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("notesStrings").__getattr__("EditNotesDialogTitle"), _2};
        String[] keywords = {"title", "modal"};
        popUpDialog = popUpDialog.__call__(args, keywords);
        frame.getlocal(0).__setattr__("popUpDialog", popUpDialog);
        popUpDialog = null;
        frame.setline(1014);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(1016);
        // Types are loaded only when _noteTypes is empty, and this branch adds no SelectNoteType
        // entry, unlike _enableTypePanelUI.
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
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(2));
                frame.setline(1021);
                noteType = frame.getlocal(2);
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(2).invoke("getLabel"), noteType);
                noteType = null;
                index += 1;
            }
        }

        frame.setline(1023);
        // If the display shows a known type label, that type is preselected; for example, while a
        // note of type Call is shown, the dialog opens with Call chosen.
        if (frame.getlocal(0).__getattr__("_noteTypes").invoke("has_key", frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("getText")).__nonzero__()) {
            frame.setline(1024);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getlocal(0).__getattr__("_noteTypes").__getitem__(frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("getText")));
        }

        frame.setline(1025);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(1026);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("pack");
        frame.setline(1027);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setSize", new PyObject[] {_41, _42});
        frame.setline(1028);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(1029);
        // Blocks until the modal dialog closes; the OK and Cancel handlers do their work while it
        // is open.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("show");
        return Py.None;
    }

    // actionPerformed
    public PyObject actionPerformed$46(PyFrame frame) {

        frame.setline(1036);
        PyString docString = _12;
        frame.setline(1040);
        // Re-evaluates the OK button on every combo action. It is enabled only when type, title
        // and text all differ from their prompts and disabled otherwise, so choosing the type
        // prompt again turns OK off.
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
        // Takes the veto form from the event source and votes 1 to block the disconnect while an
        // existing or a new note is being edited; the message is the display name, a colon and
        // EditNotePending.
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
            frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_46)._add(frame.getglobal("notesStrings").__getattr__("EditNotePending")));
        } else {
            // Before voting 0 to allow the disconnect, _reset clears the panel and drops the
            // connection.
            frame.setline(1067);
            frame.getlocal(0).invoke("_reset");
            frame.setline(1068);
            frame.getlocal(2).invoke("vote", _4);
        }

        frame.setline(1069);
        // A state change with no state argument is fired after either vote.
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
        // Removes the main panel that _enableTypePanelUI added, then blanks every view.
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
        // notesTree stays None until _displayNotes has run; only an existing tree gets its model
        // detached and is redrawn.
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

        // _xditem, _rootNode and _noteTypes keep their values; only the selected note and, below,
        // the connection are cleared.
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
        frame.setline(1107);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", none);
        none = null;
        frame.setline(1109);
        // disconnected is fired first, then a state change with no argument.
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
            // Takes the connection from the event source and processes it only when it is truthy;
            // connected is fired afterwards whenever no exception was raised.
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
        // Every disconnect event resets the panel; this handler casts no vote of its own.
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    // vetoDisconnect
    public PyObject vetoDisconnect$51(PyFrame frame) {

        frame.setline(1135);
        PyString docString = _12;
        frame.setline(1138);
        // Votes 1 with MsgNotesEditing while a new or existing note is being edited. Otherwise it
        // votes 0 without resetting the panel.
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
        // The print classes are imported only when this method is called; XPPrintNotes then shows
        // its print setup over the application frame.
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
            // With no selected note, _getPrintableNote returns None and the preview is skipped
            // without a message.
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
            // doPrintPreview receives the PrintableNote and the application frame; any failure,
            // including in the imports, is shown through xputil.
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
            // Follows the same steps as onPrintPreview, ending in doPrint.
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
        // Returns None when no note is selected; otherwise it packs five values into a Vector for
        // PrintableNote.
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
            frame.setline(1209);
            // importAll binds Vector into this frame's namespace, so Vector and None are read with
            // getname.
            imp.importAll("java.util", frame);
            frame.setline(1210);
            PyObject v = frame.getname("Vector").__call__();
            frame.setlocal(8, v);
            v = null;
            frame.setline(1211);
            // The element order is class label, type label, title, text, timestamp; reordering
            // these calls changes the Vector that PrintableNote receives.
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
        // Walks the root, its type nodes and their notes, compares the title with each note's
        // toString, and selects any match on the inner tree before scrolling to the selected row.
        PyObject dp = new PyList(new PyObject[] {});
        frame.setlocal(10, dp);
        dp = null;
        frame.setline(1244);
        PyObject testVal = frame.getlocal(0).__getattr__("_rootNode");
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
                    if (frame.getlocal(1)._eq(frame.getlocal(3).invoke("toString")).__nonzero__()) {
                        frame.setline(1252);
                        // Prints the marker text, the requested title and the matched node text to
                        // standard output for each match.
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
        // With no match and no earlier selection the row is -1, and nothing scrolls.
        PyObject row = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow");
        frame.setlocal(5, row);
        row = null;
        frame.setline(1260);
        testVal = frame.getlocal(5)._eq(_2.__neg__());
        if (testVal.__nonzero__()) {
            frame.setline(1261);
            return Py.None;
        } else {
            frame.setline(1263);
            PyObject rect = frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getCellRect", new PyObject[] {frame.getlocal(5), _4, _2});
            frame.setlocal(7, rect);
            rect = null;
            frame.setline(1264);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("scrollRectToVisible", frame.getlocal(7));
            return Py.None;
        }
    }

    public PyObject setConnection$58(PyFrame frame) {
        frame.setline(1267);
        PyString docstring = _54;
        frame.setline(1278);
        // A truthy connection goes through _processConnection; None or any other falsy value
        // disconnects the panel through _reset.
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
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _58);
        }
        frame.setline(1326);
        // Adds the component to the display's south panel; the assert on a falsy component runs
        // only under __debug__.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject showNotesForXDItem$62(PyFrame frame) {
        frame.setline(1330);
        PyString docstring = _59;
        frame.setline(1341);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        frame.setline(1342);
        // With asserts off, a falsy item returns here without touching the view.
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
        PyInteger mode = _32;
        // Mode 2 must be set before the dialog opens, because the modal show inside
        // _doEditNoteItem blocks and the OK handler reads the mode while the dialog is open.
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
        PyInteger mode = _2;
        // Mode 1 is set first for the same reason, so that OK inside the modal dialog routes to
        // createNewNote.
        frame.getlocal(0).__setattr__("noteOperationMode", mode);
        Object placeholder = null;
        frame.setline(1394);
        frame.getlocal(0).invoke("_doCreateNoteItem");
        return Py.None;
    }

    public PyObject isNoteSelected$66(PyFrame frame) {
        frame.setline(1398);
        PyString docstring = _63;
        frame.setline(1410);
        // Returns the current item's isLeaf result, or 0 when nothing is selected.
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
        // Only a selected leaf is asked for its _getEditMode; that value is returned as given, and
        // 0 is returned otherwise.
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

    public PyObject isNewNoteEdited$68(PyFrame frame) {
        frame.setline(1434);
        PyString docstring = _65;
        frame.setline(1446);
        // Returns _newItemEdit, which __init__ sets to 0.
        return frame.getlocal(0).__getattr__("_newItemEdit");
    }

    public PyObject _getItemInfo$69(PyFrame frame) {
        frame.setline(1450);
        // Builds a comma-separated summary of an XDItem's key values; itemInfo is the empty prefix
        // that the result is joined to.
        frame.setlocal(2, _3);
        Object placeholder = null;
        frame.setline(1451);
        String[] ss = new String[1];
        ss[0] = "XDItem";
        frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", ss, frame)[0]);
        frame.setline(1452);
        // Anything that is not an XDItem gets None, which _doShowNotesForXDItem treats as having
        // no info.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(5)).__nonzero__()) {
            frame.setline(1453);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDForm").invoke("getXDFormProperties"));
            frame.setline(1455);
            frame.setlocal(6, _3);
            frame.setline(1457);
            PyObject object = frame.getlocal(3);
            int i = 0;
            while (true) {
                frame.setline(1457);
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    break;
                }
                frame.setlocal(8, object1);
                frame.setline(1458);
                // Primary-key properties are tried first, and a property whose getStringValue
                // raises is skipped without a message. Keys A and 7 build the string 'A, 7, '.
                if (frame.getlocal(8).invoke("isPrimaryKey").__nonzero__()) {
                    try {
                        frame.setline(1460);
                        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(1).invoke("getStringValue", frame.getlocal(8)))._add(_66));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1462);
                    }
                }
                i++;
            }
            frame.setline(1464);
            // _isnot tests identity against the shared empty-string constant. Once anything has
            // been appended, tmpStr is a new string, and slicing to len minus 2 drops the trailing
            // separator, turning 'A, 7, ' into 'A, 7'.
            if (frame.getlocal(6)._isnot(_3).__nonzero__()) {
                frame.setline(1465);
                frame.setlocal(6, frame.getlocal(6).__getslice__(_4, frame.getglobal("len").__call__(frame.getlocal(6))._sub(_32), null));
            }
            frame.setline(1468);
            // If nothing was appended, tmpStr is still that constant and the first four form
            // properties are used instead, with the same trailing separator removed; if all four
            // fail, the slice leaves the string empty.
            if (frame.getlocal(6)._is(_3).__nonzero__()) {
                frame.setline(1469);
                frame.setlocal(4, frame.getlocal(3).__getslice__(_4, _67, null));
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
                    try {
                        frame.setline(1473);
                        frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(1).invoke("getStringValue", frame.getlocal(7)))._add(_66));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1475);
                    }
                    i1++;
                }
                frame.setline(1477);
                frame.setlocal(6, frame.getlocal(6).__getslice__(_4, frame.getglobal("len").__call__(frame.getlocal(6))._sub(_32), null));
            }
            frame.setline(1479);
            // Joins the empty prefix with the summary, so an XDItem always yields a string.
            return frame.getlocal(2)._add(frame.getlocal(6));
        } else {
            frame.setline(1481);
            return frame.getglobal("None");
        }
    }

    public PyObject NoteTextDocument$70(PyFrame frame) {
        frame.setline(1487);
        // Class body for the size-limited document. It binds __init__, insertString and remove;
        // makeClass reads the base from xplugin when the class is created.
        PyString docstring = _1;
        frame.setline(1490);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$71, (PyObject) null));
        Object placeholder = null;
        frame.setline(1493);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$72, (PyObject) null));
        frame.setline(1504);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, remove$73, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$71(PyFrame frame) {
        frame.setline(1491);
        // Stores the size limit that insertString checks.
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxSize", object);
        Object placeholder = null;
        return Py.None;
    }

    public PyObject insertString$72(PyFrame frame) {
        frame.setline(1494);
        // None and empty strings are ignored before any length check.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1495);
            return Py.None;
        }
        try {
            frame.setline(1498);
            // An insert that would push the length past maxSize minus 1 is dropped whole, not cut
            // short. With maxSize 2000 and 1998 characters present, one more character is accepted
            // and two are refused.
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
            // Accepted inserts go to XPluginPlainDocument.insertString with the document, offset,
            // string and attribute set; failures are shown rather than raised.
            object.invoke("insertString", objects);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1502);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject remove$73(PyFrame frame) {
        // Removal has no limit; it passes straight to the base class and shows any exception
        // instead of raising it.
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
        frame.setline(1513);
        String[] ss2 = new String[2];
        ss2[0] = "JFrame";
        ss2[1] = "WindowConstants";
        PyObject[] objects = imp.importFrom("javax.swing", ss2, frame);
        frame.setlocal(5, objects[0]);
        frame.setlocal(2, objects[1]);
        frame.setline(1515);
        // Opens a 600 by 400 frame titled with _68 at position 100, 100, holding the display
        // component of a new XPNotes built with default arguments and no connection.
        frame.setlocal(4, frame.getglobal("PnpFrame").__call__(_68));
        frame.setline(1516);
        frame.setlocal(1, frame.getglobal("XPNotes").__call__());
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
     * Gives Jython the module-body code object, f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's table index to its method. The cases must match the indexes
     * passed to Py.newCode, and an unknown index returns null.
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
