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

/**
 * Note edit and delete handlers. Local 0 is the owning object; its xlnp panel holds the noteType,
 * noteTitle and noteText fields shared by every edit.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {

    static final PyString _44 = Py.newString("XPNotes: Delete Note Failed");
    static final PyInteger _41 = Py.newInteger(550);
    static final PyString _37 = Py.newString("\n        Edits a selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyInteger _42 = Py.newInteger(300);
    static final PyString _40 = Py.newString("\n        Invokes the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aEditNode - the note to be edited\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _39 = Py.newString("\n        Populates the dialog for editing the selected note\n\n        **Parameters:** --\n\n            aselectedNode - the note selected for editing\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _38 = Py.newString("XPNotes: Edit Note Failed");
    static final PyString _43 = Py.newString("\n        Deletes the selected note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyCode editNote$41;
    static final PyCode populateEditNoteDialogBox$42;
    static final PyCode _doEditNoteItem$43;
    static final PyCode _doDeleteNoteItem$44;

    public PyObject editNote$41(PyFrame frame) {
        // Edits a selected note
        frame.setline(793);
        PyString docString = _37;
        //
        // If none of the note type is selected
        //
        frame.setline(806);
        // Each check below returns before the try, leaving the dialog open with the user's input
        // so it can be corrected; only a finished attempt reaches the reset and dispose.
        if (frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem")._eq(frame.getglobal("notesStrings").__getattr__("SelectNoteType")).__nonzero__()) { 
            frame.setline(807);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("notesStrings").__getattr__("MsgCreateNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(811);
            frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("requestFocus");
            frame.setline(812);
            return Py.None;
        }
        frame.setline(814);
        // The title is stripped first, so a whitespace-only title counts as empty; the field is
        // then cleared to "".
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
        // The reset at the end puts the prompt texts back, so an untouched field equals its prompt
        // exactly; text without strip, so any added character passes.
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
            // _getSelectedNode must return exactly two items, the node (local 4) and its index
            // (local 2); any other length raises and is caught below.
            PyObject[] unpackedTmp1 = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedNode"), 2);
            frame.setlocal(4, unpackedTmp1[0]);
            frame.setlocal(2, unpackedTmp1[1]);
            frame.setline(842);
            frame.setlocal(3, frame.getlocal(4).invoke("_getNotesItem"));
            frame.setline(844);
            // Text and title go onto the item before the type check below; returning there skips
            // setEditOperation and executeEdit.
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
            // Passed by keyword as method and message; the edit status is read right after this
            // call returns.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {frame.getlocal(3).__getattr__("executeEdit"), frame.getglobal("notesStrings").__getattr__("ModifyStatusMsg")}, new String[] {"method", "message"});
            //
            // Did operation fail?
            //
            frame.setline(864);
            // A failed edit is traced and shown but does not stop the refresh and reselection that
            // follow.
            if (frame.getlocal(3).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) { 
                frame.setline(865);
                frame.setlocal(6, frame.getlocal(3).invoke("getEditXDException"));
                frame.setline(866);
                frame.getglobal("xputil").invoke("trace", _38);
                frame.setline(867);
                // The message is localized with the connection's locale; the fixed tag, the
                // message and the exception are traced in that order.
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
            // The list is refreshed before the edited note is reselected, so the selection applies
            // to the refreshed display.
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
            // Any Throwable from the edit is reported here and then falls through, so the fields
            // are still reset and the dialog still disposed after an exception.
            Py.setException(x1, frame);
            frame.setline(880);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        //
        // Reset the dialog fields and close it
        //
        frame.setline(882);
        // Restoring the placeholder type and prompt texts here is what the checks at the top
        // compare against on the next edit.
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
        // A falsy text, None or empty, puts "" in the field instead of the value.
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
        // The type cache is filled only while it is an empty dict, so combo items are added once
        // rather than on every populate. If the connection returns no types the cache stays empty
        // and the load is retried next time.
        if (frame.getlocal(0).__getattr__("_noteTypes")._eq(new PyDictionary(Py.EmptyObjects)).__nonzero__()) { 
            frame.setline(912);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
            frame.setline(913);
            PyObject noteTypes = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(913);
                // Items are read by index until lookup returns null, which ends the loop at the
                // end of the sequence.
                PyObject pitem = noteTypes.__finditem__(index);
                if (pitem == null) {
                    break;
                }
                frame.setlocal(3, pitem);
                frame.setline(914);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(3));
                frame.setline(915);
                PyObject noteType = frame.getlocal(3);
                // The cache is keyed by label; with duplicate labels the last type wins in the
                // cache while the combo box gets every item.
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(3).invoke("getLabel"), noteType);
                index++;
            }
        }
        frame.setline(917);
        frame.setlocal(4, frame.getlocal(1).invoke("_getNoteType"));
        frame.setline(918);
        // An unknown label leaves the combo box selection as it is, which after a reset is the
        // placeholder that the edit then rejects.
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
        // A truthy node argument is used as is; otherwise the node and its index come from the
        // current selection.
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
        // _2 is 1, so this compares against -1, meaning no selection. isNoteSelected is only
        // called when the index is not -1.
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
        // Fields are filled before the dialog is built, since the same xlnp panel is placed into
        // it below.
        frame.getlocal(0).invoke("populateEditNoteDialogBox", frame.getlocal(2));
        //
        // create Edit dialog box
        //
        frame.setline(948);
        // modal gets _2, which is 1.
        PyObject dialog = frame.getglobal("PnpDialog").__call__(new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("notesStrings").__getattr__("EditNotesDialogTitle"), _2}, new String[] {"title", "modal"});
        // Kept on the object so editNote can dispose it after the edit.
        frame.getlocal(0).__setattr__("popUpDialog", dialog);
        frame.setline(950);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(951);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("xlnp"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(952);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("pack");
        frame.setline(953);
        // Applied after pack, so the fixed size of 550 by 300 replaces the packed size.
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setSize", _41, _42);
        frame.setline(954);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(955);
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
        PyObject[] unpackedTmp1 = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedNode"), 2);
        frame.setlocal(4, unpackedTmp1[0]);
        frame.setlocal(2, unpackedTmp1[1]);
        frame.setline(972);
        // An index of -1 means nothing is selected; the user is told and nothing is deleted.
        if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(973);
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("notesStrings").__getattr__("MsgDeleteNote"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")});
            frame.setline(977);
            return Py.None;
        }
        frame.setline(979);
        frame.setlocal(1, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[] {frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("notesStrings").__getattr__("DeleteMsg"), frame.getglobal("notesStrings").__getattr__("MsgTitle"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION")}));
        frame.setline(983);
        // Only an explicit No cancels; any other result of the confirm dialog goes on to the
        // delete.
        if (frame.getlocal(1)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
            frame.setline(984);
            return Py.None;
        }
        try {
            //
            // Try to process the request
            //
            frame.setline(987);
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
            // As with modify, a failed delete is traced and shown, and the list is still
            // refreshed.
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
            // The display is cleared before it is rebuilt for the current item so the deleted note
            // is no longer shown.
            frame.getlocal(0).invoke("_clearNoteDisplay");
            frame.setline(1003);
            frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(0).__getattr__("_xditem"));
        } catch (Throwable x1) {
            // Any Throwable here is reported and the method returns None.
            Py.setException(x1, frame);
            frame.setline(1005);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
