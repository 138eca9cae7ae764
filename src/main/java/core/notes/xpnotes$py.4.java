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

/**
 * Holds the docstring constants and code objects for the notes module, and supplies the functions
 * that make up the XPNotes class body.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    /**
     * These strings become the __doc__ of the functions built below. The leading newline and
     * indentation are part of the text, so anything that displays them must strip the whitespace
     * itself.
     */
    static final PyString _34 = Py.newString("\n        Creates a new Note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _5 = Py.newString("\n        Constructor for XPNotes class.\n\n        **Parameters:** --\n\n            id - Plugin ID. Default value is 0.\n\n            isEditNotes - Set this to 1 for editing notes. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _59 = Py.newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - XDItem Object. -*\n\n        **Returns:** --\n\n            None\n        ");
    static final PyString _64 = Py.newString("\n        Check if the Note is edited.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is edited.\n            0 - otherwise.\n        ");
    static final PyString _48 = Py.newString("\n        .restricted\n        Notes plugin has printing support.\n        ");
    static final PyString _52 = Py.newString("\n        Selects a note by title.\n\n        **Parameters:** --\n\n            title - the title of the note to be selected\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _30 = Py.newString("\n        Updates UI for the selected node.\n\n        **Parameters:** --\n\n            aselectedNode - selected note from the notes tree\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _65 = Py.newString("\n        Check if this is a New Note edit.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the new note item is edited/created.\n            0 - otherwise.\n        ");
    static final PyString _19 = Py.newString("\n        To Disable Note Type Panel UI\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _63 = Py.newString("\n        Check if the Note has been selected.\n\n        **Parameters:** --\n\n            None -*\n\n        **Returns:** --\n\n            1 - if the note item is selected.\n            0 - otherwise.\n        ");
    static final PyString _29 = Py.newString("\n        Clear the Notes display. Clears all the displayed values\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _51 = Py.newString("\n        .restricted\n        Print the selected Note\n        ");
    static final PyString _33 = Py.newString("\n        returns the note operation mode editing or creating a new note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _37 = Py.newString("\n        Edits a selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _15 = Py.newString("\n        .restricted\n        Stop method.\n        ");
    static final PyString _20 = Py.newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - an xditem\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _17 = Py.newString("\n        To Process Database connection.\n\n        **Parameters:** --\n\n            aconnection - a connection object\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _47 = Py.newString("\n        clears all the values for note.\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _22 = Py.newString("\n        Create the Notes tree.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _49 = Py.newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _31 = Py.newString("\n        Selects the edited or created note.\n\n        **Parameters:** --\n\n            notesitem - the edited or created note\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _50 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _40 = Py.newString("\n        Invokes the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aEditNode - the note to be edited\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Many methods share this one instance as their docstring, so editing its text changes the
     * __doc__ of all of them at once.
     */
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _39 = Py.newString("\n        Populates the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aselectedNode - the note selected for editing\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _24 = Py.newString("\n        Display the Notes.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * This near-empty docstring belongs to _doCreateNoteItem. It is still a string, unlike the
     * functions given null, whose __doc__ is None.
     */
    static final PyString _45 = Py.newString("\n\n        ");
    /**
     * Shared constant 0. Both constructor defaults refer to this one object rather than to
     * separate integers.
     */
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode XPNotes$13;
    static final PyCode __init__$14;

    // Builds the function objects of the XPNotes class body and returns its locals.
    public PyObject XPNotes$13(PyFrame frame) {
        // Each setline records the source line of the definition that follows, so tracebacks and
        // debuggers report positions in the Python source. The numbers only rise because the
        // functions are defined in source order, and that order also decides which binding
        // survives when a name repeats.
        frame.setline(120);
        PyObject globals = frame.f_globals;
        // Defaults fill the trailing positional parameters in order, so the first goes to id and
        // the second to isEditNotes, as the docstring describes. Both are the shared integer 0, so
        // a bare constructor call gives plugin id 0 and no note editing.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _4;
        defaults[1] = _4;
        // Every function captures the module globals, so names used inside the methods resolve
        // against module scope, not against the class body.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$14, _5));
        Object initFn = null;
        frame.setline(186);
        // A null doc leaves __doc__ as None for this helper. Py.EmptyObjects gives it no default
        // arguments, so every parameter must be passed.
        frame.setlocal("_showPluginPopupMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showPluginPopupMenu$15, (PyObject) null));
        Object showPluginPopupMenuFn = null;
        frame.setline(190);
        frame.setlocal("_getPluginHeaderMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPluginHeaderMenu$16, (PyObject) null));
        Object getPluginHeaderMenuFn = null;
        frame.setline(196);
        // start, paste, cut, copy and the other hooks given _12 carry only the short marker
        // docstring, not a parameter description.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$17, _12));
        Object startFn = null;
        frame.setline(208);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$18, _15));
        Object stopFn = null;
        frame.setline(215);
        frame.setlocal("paste", new PyFunction(frame.f_globals, Py.EmptyObjects, paste$19, _12));
        Object pasteFn = null;
        frame.setline(221);
        frame.setlocal("cut", new PyFunction(frame.f_globals, Py.EmptyObjects, cut$20, _12));
        Object cutFn = null;
        frame.setline(227);
        frame.setlocal("copy", new PyFunction(frame.f_globals, Py.EmptyObjects, copy$21, _12));
        Object copyFn = null;
        frame.setline(234);
        frame.setlocal("_keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, _keyPressed$22, (PyObject) null));
        Object keyPressedFn = null;
        frame.setline(242);
        // The attribute name is spelled _createDisplayCompoent, and that exact spelling is what
        // lookups on the class must use.
        frame.setlocal("_createDisplayCompoent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createDisplayCompoent$23, _16));
        Object createDisplayCompoentFn = null;
        frame.setline(262);
        frame.setlocal("_processConnection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processConnection$24, _17));
        Object processConnectionFn = null;
        frame.setline(285);
        frame.setlocal("_enableTypePanelUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _enableTypePanelUI$25, _18));
        Object enableTypePanelUIFn = null;
        frame.setline(327);
        frame.setlocal("_disableTypePanelUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _disableTypePanelUI$26, _19));
        Object disableTypePanelUIFn = null;
        frame.setline(354);
        frame.setlocal("_doShowNotesForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _doShowNotesForXDItem$27, _20));
        Object doShowNotesForXDItemFn = null;
        frame.setline(397);
        frame.setlocal("_createNotesTree", new PyFunction(frame.f_globals, Py.EmptyObjects, _createNotesTree$28, _22));
        Object createNotesTreeFn = null;
        frame.setline(436);
        frame.setlocal("_displayNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, _displayNotes$29, _24));
        Object displayNotesFn = null;
        frame.setline(484);
        frame.setlocal("_createBranch", new PyFunction(frame.f_globals, Py.EmptyObjects, _createBranch$30, _12));
        Object createBranchFn = null;
        frame.setline(498);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$31, _12));
        Object valueChangedFn = null;
        frame.setline(516);
        frame.setlocal("_clearNoteDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearNoteDisplay$32, _29));
        Object clearNoteDisplayFn = null;
        // Globals and defaults are prepared separately here only because this function, unlike its
        // neighbours, takes a default argument.
        frame.setline(534);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        // The default is looked up as the name None once, when the class body runs. That same
        // object is then used for every call that omits aselectedNode.
        defaults1[0] = frame.getname("None");
        frame.setlocal("_updateNotesTextUI", new PyFunction(globals1, defaults1, _updateNotesTextUI$33, _30));
        Object updateNotesTextUIFn = null;
        frame.setline(571);
        frame.setlocal("_noteTextHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, _noteTextHandler$34, _12));
        Object noteTextHandlerFn = null;
        frame.setline(580);
        frame.setlocal("_getSelectedNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedNode$35, _12));
        Object getSelectedNodeFn = null;
        frame.setline(594);
        frame.setlocal("_selectEditedNote", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectEditedNote$36, _31));
        Object selectEditedNoteFn = null;
        frame.setline(637);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$37, _12));
        Object handleCancelButtonFn = null;
        frame.setline(648);
        frame.setlocal("handleOkButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOkButton$38, _12));
        Object handleOkButtonFn = null;
        frame.setline(665);
        frame.setlocal("getNoteOperationMode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getNoteOperationMode$39, _33));
        Object getNoteOperationModeFn = null;
        frame.setline(682);
        frame.setlocal("createNewNote", new PyFunction(frame.f_globals, Py.EmptyObjects, createNewNote$40, _34));
        Object createNewNoteFn = null;
        frame.setline(792);
        frame.setlocal("editNote", new PyFunction(frame.f_globals, Py.EmptyObjects, editNote$41, _37));
        Object editNoteFn = null;
        frame.setline(889);
        frame.setlocal("populateEditNoteDialogBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateEditNoteDialogBox$42, _39));
        Object populateEditNoteDialogBoxFn = null;
        frame.setline(921);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        // As with _updateNotesTextUI, the None default for aEditNode is fetched once at class
        // creation and shared by every call that omits it.
        defaults2[0] = frame.getname("None");
        frame.setlocal("_doEditNoteItem", new PyFunction(globals2, defaults2, _doEditNoteItem$43, _40));
        Object doEditNoteItemFn = null;
        frame.setline(957);
        frame.setlocal("_doDeleteNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _doDeleteNoteItem$44, _43));
        Object doDeleteNoteItemFn = null;
        frame.setline(1008);
        frame.setlocal("_doCreateNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _doCreateNoteItem$45, _45));
        Object doCreateNoteItemFn = null;
        frame.setline(1035);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$46, _12));
        Object actionPerformedFn = null;
        frame.setline(1057);
        // This binding is overwritten further down by a second vetoDisconnect. It is never visible
        // as a class attribute once the body has finished.
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$47, _12));
        Object vetoDisconnectFn = null;
        frame.setline(1073);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$48, _47));
        Object resetFn = null;
        frame.setline(1113);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$49, _12));
        Object handleConnectFn = null;
        frame.setline(1127);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$50, _12));
        Object handleDisconnectFn = null;
        frame.setline(1134);
        // Binding vetoDisconnect a second time replaces the function bound earlier under the same
        // name, so only this one becomes the class method. Moving or deleting either binding
        // changes which function callers reach.
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$51, _12));
        Object vetoDisconnectFn2 = null;
        frame.setline(1148);
        frame.setlocal("canPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$52, _48));
        Object canPrintFn = null;
        frame.setline(1155);
        frame.setlocal("onPrintSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintSetup$53, _49));
        Object onPrintSetupFn = null;
        frame.setline(1165);
        frame.setlocal("onPrintPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$54, _50));
        Object onPrintPreviewFn = null;
        frame.setline(1181);
        frame.setlocal("onPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$55, _51));
        Object onPrintFn = null;
        frame.setline(1197);
        frame.setlocal("_getPrintableNote",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPrintableNote$56, (PyObject) null));
        Object getPrintableNoteFn = null;
        frame.setline(1228);
        frame.setlocal("selectNoteByTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, selectNoteByTitle$57, _52));
        Object selectNoteByTitleFn = null;
        frame.setline(1266);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$58, _54));
        Object setConnectionFn = null;
        frame.setline(1283);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$59, _55));
        Object getConnectionFn = null;
        frame.setline(1298);
        frame.setlocal("getdisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getdisplayComponent$60, _56));
        Object getdisplayComponentFn = null;
        frame.setline(1313);
        frame.setlocal("addToDefaultExtensionContainer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$61, _57));
        Object addToDefaultExtensionContainerFn = null;
        frame.setline(1329);
        frame.setlocal("showNotesForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showNotesForXDItem$62, _59));
        Object showNotesForXDItemFn = null;
        frame.setline(1348);
        frame.setlocal("editNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, editNoteItem$63, _60));
        Object editNoteItemFn = null;
        frame.setline(1365);
        frame.setlocal("deleteNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteNoteItem$64, _61));
        Object deleteNoteItemFn = null;
        frame.setline(1380);
        frame.setlocal("createNoteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, createNoteItem$65, _62));
        Object createNoteItemFn = null;
        frame.setline(1397);
        frame.setlocal("isNoteSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isNoteSelected$66, _63));
        Object isNoteSelectedFn = null;
        frame.setline(1415);
        frame.setlocal("isNoteEdited", new PyFunction(frame.f_globals, Py.EmptyObjects, isNoteEdited$67, _64));
        Object isNoteEditedFn = null;
        frame.setline(1433);
        frame.setlocal("isNewNoteEdited", new PyFunction(frame.f_globals, Py.EmptyObjects, isNewNoteEdited$68, _65));
        Object isNewNoteEditedFn = null;
        frame.setline(1449);
        frame.setlocal("_getItemInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemInfo$69, (PyObject) null));
        Object getItemInfoFn = null;
        // The returned locals mapping becomes the class namespace. Every name set above becomes a
        // class attribute, including the underscore-prefixed helpers, and for a repeated name the
        // last binding wins.
        return frame.getf_locals();
    }
}
