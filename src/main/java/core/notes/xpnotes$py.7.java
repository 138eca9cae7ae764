package core.notes;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the note dialog handlers. The noteOperationMode attribute is read as 1 =
 * create a new note and 2 = edit a note, and it is reset to 0 when no action applies or the dialog
 * is cancelled.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {
    static final PyString _34 = Py.newString("\n        Creates a new Note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _36 = Py.newString("XPNotes: Create New Note Failed");
    static final PyString _33 = Py.newString("\n        returns the note operation mode editing or creating a new note\n\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyInteger _35 = Py.newInteger(100);
    static final PyString _31 = Py.newString("\n        Selects the edited or created note.\n\n        **Parameters:** --\n\n            notesitem - the edited or created note\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyInteger _32 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    static final PyCode _selectEditedNote$36;
    static final PyCode handleCancelButton$37;
    static final PyCode handleOkButton$38;
    static final PyCode getNoteOperationMode$39;
    static final PyCode createNewNote$40;

    // Locals: 0 self, 1 notesitem, 2 child, 3 children, 4 row, 5 cell rect, 6 parent, 7 tree path, 8 tree
    public PyObject _selectEditedNote$36(PyFrame frame) {
        // Builds a path of the root, the matching type node and the matching note node, selects
        // that path in the tree, and then scrolls the selected row into view.
        frame.setline(595);
        PyString docString = _31;
        frame.setline(608);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(609);
        // With no root node the tree selection is left as it is, and only the scrolling below
        // runs.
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
                // __finditem__ returns null once the index passes the end, which ends the loop. An
                // empty child list leaves the parent as None.
                PyObject child = children.__finditem__(index);
                if (child == null) {
                    break;
                }
                frame.setlocal(2, child);
                frame.setline(614);
                // Type nodes are matched by label, comparing the note's XD type label with each
                // child's notestype label. The first match wins.
                if (frame.getlocal(1).invoke("getXDNoteType").invoke("getLabel")._eq(frame.getlocal(2).__getattr__("notestype").invoke("getLabel")).__nonzero__()) {
                    frame.setline(615);
                    frame.setlocal(6, frame.getlocal(2));
                    break;
                }
                index++;
            }

            frame.setline(618);
            // A None parent is appended here, but the check below returns before the path is used.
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
                // Notes are matched by comparing the note's label with the node's string form.
                // Only the first note with that title is selected.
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
        frame.setlocal(4, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow"));

        frame.setline(631);
        // -1 means no row is selected, so there is nothing to scroll to. This also covers the case
        // where no note matched above.
        if (frame.getlocal(4)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(632);
            return Py.None;
        }
        frame.setline(634);
        // Takes the cell in column 0 of the selected row and passes 1 as the third argument.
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
        // Resets the fields to the same prompt strings that createNewNote treats as unfilled.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));

        frame.setline(642);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));

        frame.setline(643);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));

        frame.setline(644);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("dispose");

        frame.setline(645);
        frame.getlocal(0).__setattr__("noteOperationMode", _4);
        return Py.None;
    }

    public PyObject handleOkButton$38(PyFrame frame) {
        frame.setline(649);
        PyString docString = _12;
        frame.setline(652);
        // Create and edit return without touching noteOperationMode. Only an unknown mode is reset
        // to 0 here.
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
        // Checks the dialog fields in a fixed order and stops at the first failure, which shows a
        // message, focuses the field and returns with the dialog still open. Only a run that gets
        // past the checks, or one that raises, reaches the reset and dispose at the end.
        frame.setline(683);
        PyString docString = _34;
        frame.setline(695);
        // The longest title allowed. A title of 100 characters passes and one of 101 is rejected.
        frame.setlocal(5, _35);

        frame.setline(697);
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
        // The title is stripped only for this test. A title of spaces alone is cleared so the user
        // starts over, while the length check below counts the unstripped text.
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
        // The prompt text put into the title field on reset counts as no title, so it must equal
        // enterNoteTitleMsg exactly.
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
        // Only the prompt text is rejected here. An empty note text is accepted.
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
            // The note object is created before the type and title checks below, so returning from
            // those checks leaves an item made by createNewXDNote that is never executed.
            frame.setlocal(2, frame.getlocal(0).__getattr__("_xditem").invoke("createNewXDNote"));
            frame.setline(742);
            frame.getlocal(2).invoke("setText", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("getText"));

            frame.setline(744);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("getSelectedItem"));
            frame.setline(746);
            PyObject typeChosen = frame.getlocal(1);
            // A falsy selection or the SelectNoteType prompt both count as no type chosen.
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
                // Returning inside the try skips the field reset and the dispose, so the dialog
                // stays open.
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
            frame.setline(757);
            frame.getlocal(2).invoke("setLabel", frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("getText"));

            frame.setline(766);
            // Arguments are passed by keyword as method and message. The edit status is read as
            // soon as applyOnThread returns.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] { frame.getlocal(2).__getattr__("executeEdit"), frame.getglobal("notesStrings").__getattr__("CreateStatusMsg") },
                    new String[] { "method", "message" });
            frame.setline(768);
            if (frame.getlocal(2).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(769);
                frame.setlocal(4, frame.getlocal(2).invoke("getEditXDException"));
                frame.setline(770);
                frame.getglobal("xputil").invoke("trace", _36);

                frame.setline(771);
                // The message is localized with the locale of the current connection, and that
                // same text is traced and shown to the user.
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
            // Runs before _selectEditedNote, which looks for the new note among the children of
            // _rootNode by type label and title.
            frame.getlocal(0).invoke("_doShowNotesForXDItem", frame.getlocal(0).__getattr__("_xditem"));

            frame.setline(780);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(781);
                frame.getlocal(0).invoke("_selectEditedNote", frame.getlocal(2));
            }
        } catch (Throwable t) {
            // Any Throwable is recorded on the frame and reported. Control then falls through to
            // the reset, so the dialog closes even when creation fails.
            Py.setException(t, frame);

            frame.setline(784);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(786);
        // Puts the prompt strings back, the same as cancelling. The placeholder comparisons above
        // rely on these exact values.
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("setSelectedItem", frame.getglobal("notesStrings").__getattr__("SelectNoteType"));

        frame.setline(787);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteTitle").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTitleMsg"));

        frame.setline(788);
        frame.getlocal(0).__getattr__("xlnp").__getattr__("noteText").invoke("setText", frame.getglobal("notesStrings").__getattr__("enterNoteTextMsg"));

        frame.setline(789);
        frame.getlocal(0).__getattr__("popUpDialog").invoke("dispose");
        return Py.None;
    }

}
