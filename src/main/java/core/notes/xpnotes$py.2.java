package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Function table for the notes module. Every code object below is bound to the shared instance,
 * and calls are routed back to it by the integer id passed as the ninth argument of Py.newCode.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay above the static block. Static initializers run in textual order, so the
     * instance already exists when each Py.newCode call receives it as the function table.
     */
    static final xpnotes$py self = new xpnotes$py();
    /**
     * Ids in this class run from 2 to 74 with no gaps. Each field must keep the id it was created
     * with, because the table uses that number to pick the body to run.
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
        // The array is reassigned before every call, so no two code objects share one name list.
        String[] names1;
        names1 = new String[]{"self"};
        // Arguments are: parameter count, names with parameters first and locals after, source
        // file, function name, first source line, no *args, no **kwargs, table, id, no cell or
        // free variables, zero pure cells, flags.
        __init__$2 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);

        names1 = new String[]{"self", "tree", "value", "selected", "expanded", "leaf", "row", "hasFocus"};
        // All 8 names here are parameters, so this function has no locals of its own.
        getTreeCellRendererComponent$3 = Py.newCode(8, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "getTreeCellRendererComponent", 44, false, false, self, 3, null, null, 0, 1);

        names1 = new String[]{};
        // Class bodies such as this one take no parameters and list no names. Their last argument
        // is 0 instead of the 1 used by functions.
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

        names1 = new String[]{"self", "id", "isEditNotes", "b"};
        // Only the first 3 names are parameters. "b" is a local, so the 4-name list and the count
        // 3 must change together.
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
        // Of the 5 names, only "self" and "ae" are parameters. The three flags that follow are
        // locals computed inside the function.
        _keyPressed$22 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_keyPressed", 234, false, false, self, 22, null, null, 0, 1);

        names1 = new String[]{"self"};
        _createDisplayCompoent$23 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_createDisplayCompoent", 242, false, false, self, 23, null, null, 0, 1);

        names1 = new String[]{"self", "aconnection"};
        _processConnection$24 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_processConnection", 262, false, false, self, 24, null, null, 0, 1);

        names1 = new String[]{"self", "noteTypes", "noteType"};
        // Here the count is 1 and the list has 3 names. "noteTypes" and "noteType" are locals, not
        // arguments.
        _enableTypePanelUI$25 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_enableTypePanelUI", 285, false, false, self, 25, null, null, 0, 1);

        names1 = new String[]{"self"};
        _disableTypePanelUI$26 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_disableTypePanelUI", 327, false, false, self, 26, null, null, 0, 1);

        names1 = new String[]{"self", "axditem", "itemInfo", "notesLabel"};
        _doShowNotesForXDItem$27 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_doShowNotesForXDItem", 354, false, false, self, 27, null, null, 0, 1);

        names1 = new String[]{"self", "noteslist", "ntype", "notestype", "chldnode", "anote", "notesitem", "label", "key", "typelable", "xdclass"};
        // This entry has the longest local list among the tree builders: 1 parameter followed by
        // 10 locals.
        _createNotesTree$28 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_createNotesTree", 397, false, false, self, 28, null, null, 0, 1);

        names1 = new String[]{"self", "childNode", "children", "selectionModel", "path", "tree"};
        _displayNotes$29 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_displayNotes", 436, false, false, self, 29, null, null, 0, 1);

        names1 = new String[]{"self", "atype", "aitems", "chldNode", "item", "chld"};
        // The count of 3 covers "self", "atype" and "aitems". The other three names are loop or
        // temporary locals.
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
        // "MAX_TITLE_LENGTH" sits in the local slots, so here it is a local name and not a module
        // constant.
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
        // This vetoDisconnect and the one created with id 51 are separate code objects with
        // different ids and first lines, 1057 and 1134. Each keeps its own dispatch slot.
        vetoDisconnect$47 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "vetoDisconnect", 1057, false, false, self, 47, null, null, 0, 1);

        names1 = new String[]{"self", "tree"};
        _reset$48 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_reset", 1073, false, false, self, 48, null, null, 0, 1);

        names1 = new String[]{"self", "e", "connection"};
        handleConnect$49 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleConnect", 1113, false, false, self, 49, null, null, 0, 1);

        names1 = new String[]{"self", "e"};
        handleDisconnect$50 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "handleDisconnect", 1127, false, false, self, 50, null, null, 0, 1);

        names1 = new String[]{"self", "e", "vetoform"};
        // This is the second vetoDisconnect entry. Its id and first line must stay distinct from
        // the entry above.
        vetoDisconnect$51 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "vetoDisconnect", 1134, false, false, self, 51, null, null, 0, 1);

        names1 = new String[]{"self"};
        canPrint$52 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "canPrint", 1148, false, false, self, 52, null, null, 0, 1);

        names1 = new String[]{"self", "xpprint", "XPPrintNotes", "PrintableNote"};
        onPrintSetup$53 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrintSetup", 1155, false, false, self, 53, null, null, 0, 1);

        names1 = new String[]{"self", "XPPrintNotes", "nprint", "pnote"};
        onPrintPreview$54 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrintPreview", 1165, false, false, self, 54, null, null, 0, 1);

        names1 = new String[]{"self", "XPPrintNotes", "nprint", "pnote"};
        onPrint$55 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "onPrint", 1181, false, false, self, 55, null, null, 0, 1);

        names1 = new String[]{"self", "classTitle", "classType", "printableNote", "PrintableNote", "classText", "classTimeStamp", "className", "noteInfo"};
        // Unlike every other function here, this one passes 0 as the final flags argument. Keep it
        // as it is rather than aligning it with its neighbours.
        _getPrintableNote$56 = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getPrintableNote", 1197, false, false, self, 56, null, null, 0, 0);

        names1 = new String[]{"self", "title", "childNode", "nextChild", "children", "selRow", "nextChildren", "rect", "typeNode", "tree", "path"};
        // This has 2 parameters, "self" and "title". The remaining 9 names are locals used while
        // walking the tree.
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
        // This has 2 parameters, "self" and "xditem". "XDItem" is listed as a local, separate from
        // the parameter of nearly the same name.
        _getItemInfo$69 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "_getItemInfo", 1449, false, false, self, 69, null, null, 0, 1);

        names1 = new String[]{};
        // This is a class body again: zero parameters, an empty name list and a final flag of 0,
        // matching the other classes above.
        NoteTextDocument$70 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "NoteTextDocument", 1486, false, false, self, 70, null, null, 0, 0);

        names1 = new String[]{"self", "amaxSize"};
        __init__$71 = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "__init__", 1490, false, false, self, 71, null, null, 0, 1);

        names1 = new String[]{"self", "offset", "s", "a"};
        // The 4 parameters are "self", "offset", "s" and "a". All listed names are arguments, so
        // the function has no extra locals.
        insertString$72 = Py.newCode(4, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "insertString", 1493, false, false, self, 72, null, null, 0, 1);

        names1 = new String[]{"self", "offset", "l"};
        // The 3 parameters are "self", "offset" and "l", with no further locals.
        remove$73 = Py.newCode(3, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "remove", 1504, false, false, self, 73, null, null, 0, 1);

        names1 = new String[]{"WindowAdapter", "notes", "WindowConstants", "BorderLayout", "frame", "JFrame"};
        // This takes no parameters, so every name in the list is a local. That includes the
        // imported names, which are bound inside the function body.
        test$74 = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\notes\\xpnotes.py", "test", 1510, false, false, self, 74, null, null, 0, 1);
    }

}
