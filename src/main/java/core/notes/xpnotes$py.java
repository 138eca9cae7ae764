package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * A single instance is the function table for every code object in this module. PyRunnable is the
 * interface through which the runtime asks for the module's top-level code.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above every PyCode field that passes self. Static fields initialize in textual
     * order, so a field declared earlier would receive null as its function table.
     */
    static final xpnotes$py self = new xpnotes$py();
    /**
     * These long strings are docstring texts. Their leading newlines and indentation are part of
     * the value, so changing the whitespace changes what anything reading the text sees.
     */
    static final PyString _34 = Py
            .newString("\n        Creates a new Note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _27 = Py.newString("Missing atype argument");
    static final PyString _5 = Py
            .newString("\n        Constructor for XPNotes class.\n\n        **Parameters:** --\n\n            id - Plugin ID. Default value is 0.\n\n            isEditNotes - Set this to 1 for editing notes. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _36 = Py.newString("XPNotes: Create New Note Failed");
    static final PyString _59 = Py
            .newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - XDItem Object. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _44 = Py.newString("XPNotes: Delete Note Failed");
    static final PyString _64 = Py
            .newString("\n        Check if the Note is edited.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is edited.\n            0 - otherwise.\n        ");
    /**
     * The ".restricted" first line is part of the string itself, so code that inspects these texts
     * sees it as ordinary content, not as a separate marker.
     */
    static final PyString _48 = Py
            .newString("\n        .restricted\n        Notes plugin has printing support.\n        ");
    static final PyInteger _41 = Py.newInteger(550);
    static final PyString _52 = Py
            .newString("\n        Selects a note by title.\n\n        **Parameters:** --\n\n            title - the title of the note to be selected\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _30 = Py
            .newString("\n        Updates UI for the selected node.\n\n        **Parameters:** --\n\n            aselectedNode - selected note from the notes tree\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _68 = Py.newString("Notes test program");
    static final PyString _13 = Py.newString("noteTextPopupMenu");
    static final PyString _65 = Py
            .newString("\n        Check if this is a New Note edit.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the new note item is edited/created.\n            0 - otherwise.\n        ");
    static final PyString _19 = Py
            .newString("\n        To Disable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _53 = Py.newString("select this note !");
    static final PyString _63 = Py
            .newString("\n        Check if the Note has been selected.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is selected.\n            0 - otherwise.\n        ");
    static final PyString _29 = Py
            .newString("\n        Clear the Notes display. Clears all the displayed values\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _0 = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py");
    static final PyString _51 = Py.newString("\n        .restricted\n        Print the selected Note\n        ");
    static final PyString _33 = Py
            .newString("\n        returns the note operation mode editing or creating a new note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _37 = Py
            .newString("\n        Edits a selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _15 = Py.newString("\n        .restricted\n        Stop method.\n        ");
    static final PyString _20 = Py
            .newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - an xditem\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _46 = Py.newString(": ");
    static final PyInteger _42 = Py.newInteger(300);
    static final PyString _17 = Py
            .newString("\n        To Process Database connection.\n\n        **Parameters:** --\n\n            aconnection - a connection object\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Error texts name the missing argument. axditem and aComponent match the parameter names in
     * the neighbouring docstrings, so a renamed parameter leaves these messages out of step.
     */
    static final PyString _21 = Py.newString("Missing axditem argument");
    static final PyString _47 = Py
            .newString("\n        clears all the values for note.\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _26 = Py.newString("TRUE");
    static final PyString _22 = Py
            .newString("\n        Create the Notes tree.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyInteger _35 = Py.newInteger(100);
    static final PyString _49 = Py
            .newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _31 = Py
            .newString("\n        Selects the edited or created note.\n\n        **Parameters:** --\n\n            notesitem - the edited or created note\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _9 = Py.newString("NoteEdited");
    static final PyString _71 = Py.newString("__main__");
    static final PyInteger _6 = Py.newInteger(2000);
    static final PyString _50 = Py
            .newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _1 = Py.newString("\n    .restricted\n    ");
    static final PyString _40 = Py
            .newString("\n        Invokes the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aEditNode - the note to be edited\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _39 = Py
            .newString("\n        Populates the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aselectedNode - the note selected for editing\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _24 = Py
            .newString("\n        Display the Notes.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _38 = Py.newString("XPNotes: Edit Note Failed");
    static final PyString _45 = Py.newString("\n\n        ");
    static final PyString _25 = Py.newString("Tree.IsTreeTable");
    static final PyString _57 = Py
            .newString("\n        Adds component to south panel.\n\n        **Parameters:** --\n\n             aComponent - Component object. -*\n\n         **Returns:** --\n\n             None\n        ");
    static final PyString _66 = Py.newString(", ");
    static final PyString _61 = Py
            .newString("\n        Deletes selected note item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _10 = Py.newString("NoteSelectionChange");
    static final PyString _16 = Py
            .newString("\n        create the notes display component\n\n        **Parameters:** --\n\n            None  -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _55 = Py
            .newString("\n        Get the connection to the database.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            Connection object.\n        ");
    static final PyString _8 = Py.newString("connected");
    static final PyString _54 = Py
            .newString("\n        To set connection.\n\n        **Parameters:** --\n\n            aconnection - XDConnection object. For disconnect pass None for this argument. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _62 = Py
            .newString("\n        Inserts current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _60 = Py
            .newString("\n        Modifies current editing Note Item.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _23 = Py.newString(" ");
    static final PyString _58 = Py.newString("Missing aComponent argument");
    static final PyString _28 = Py.newString("Missing aitems argument");
    static final PyInteger _69 = Py.newInteger(600);
    static final PyString _7 = Py.newString("disconnected");
    static final PyInteger _70 = Py.newInteger(400);
    static final PyString _43 = Py
            .newString("\n        Deletes the selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _56 = Py
            .newString("\n        Get the display component.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            display component.\n        ");
    static final PyInteger _11 = Py.newInteger(10);
    static final PyString _14 = Py.newString("northPanel");
    static final PyInteger _67 = Py.newInteger(4);
    static final PyString _18 = Py
            .newString("\n        To Enable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n        ");
    static final PyInteger _32 = Py.newInteger(2);
    /**
     * _2 and _4 are single shared instances, so every use of 1 and 0 in this module refers to the
     * same objects. Sharing them works because a PyInteger's value never changes.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    /**
     * Code object for the module body, with id 0 in this table. It takes no arguments, has no
     * varargs or keyword arguments, and its first line is 0. The name "?" and the source path are
     * the labels it reports.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "?", 0, false, false,
            xpnotes$py.self, 0, null, null, 0, 0);
    /**
     * Class body of XPTreeCellRenderer, with id 1, starting at line 36 of the source file. Like
     * f$0, it takes no arguments and has no cell or free variables.
     */
    static final PyCode XPTreeCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "XPTreeCellRenderer", 36, false,
            false, xpnotes$py.self, 1, null, null, 0, 0);
    /**
     * These blank finals have no initializer, so Java requires each one to be assigned exactly
     * once during class initialization. The number after the dollar sign is the function id this
     * table dispatches on, so each id has to stay unique and match that dispatch.
     */
    static final PyCode __init__$2;
    static final PyCode getTreeCellRendererComponent$3;
    static final PyCode NoteTypeListCellRenderer$4;
    static final PyCode __init__$5;
    static final PyCode getListCellRendererComponent$6;
    /**
     * The title and text fields each get their own focus adapter, and each adapter has separate
     * focusGained and focusLost ids.
     */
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
    /**
     * This has the same Python name as vetoDisconnect$47, and only the id suffix keeps the two
     * fields apart. The same holds for the three __init__ entries.
     */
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
    /**
     * NoteTextDocument defines its own __init__, insertString and remove. insertString and remove
     * are the two Swing document methods through which text content changes, so edits to the note
     * text go through them.
     */
    static final PyCode NoteTextDocument$70;
    static final PyCode __init__$71;
    static final PyCode insertString$72;
    static final PyCode remove$73;
    static final PyCode test$74;
}
