package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function bodies for the group edit table. Each method runs one Python function against its
 * frame, and local 0 is always the instance.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _46 = Py.newString("   ");
    static final PyString _49 = Py.newString(" ");
    static final PyString _45 = Py.newString("error in copying attachment for col");
    static final PyString _48 = Py.newString("\n");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _47 = Py.newString("");
    static final PyCode _copyNotesAndAttachments$84;
    static final PyCode _copyNotesAndAttachmentsHelper$85;
    static final PyCode _doCommit$86;
    static final PyCode prepareDiscard$87;

    /**
     * Copies notes and attachments from each entry of sourceItems onto the xdItems entry at the
     * same index, so both lists must line up by position.
     */
    public PyObject _copyNotesAndAttachments$84(PyFrame frame) {
        frame.setline(1644);
        // Both an empty list and None mean there is nothing to copy.
        PyObject isEmpty = frame.getlocal(0).__getattr__("sourceItems")._eq(new PyList(Py.EmptyObjects));
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getlocal(0).__getattr__("sourceItems")._eq(frame.getglobal("None"));
        }

        if (isEmpty.__nonzero__()) {
            frame.setline(1645);
            return Py.None;
        }

        frame.setline(1646);
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sourceItems")));
        int i = 0;

        while (true) {
            frame.setline(1646);
            // A null result from __finditem__ marks the end of the sequence and ends the loop.
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                return Py.None;
            }

            frame.setlocal(1, index);
            frame.setline(1647);
            // The helper catches its own errors, so one failing index does not stop the others.
            frame.getlocal(0).invoke("_copyNotesAndAttachmentsHelper", frame.getlocal(1));
            i++;
        }
    }

    /**
     * Copies every note first, then every attachment, for one index. Any exception abandons the
     * rest of that index and reports it with the index and a message.
     */
    public PyObject _copyNotesAndAttachmentsHelper$85(PyFrame frame) {
        try {
            frame.setline(1651);
            frame.setlocal(7, frame.getlocal(0).__getattr__("sourceItems").__getitem__(frame.getlocal(1)));
            frame.setline(1652);
            frame.setlocal(5, frame.getlocal(7).invoke("getNotes"));
            frame.setline(1653);
            PyObject notes = frame.getlocal(5);
            int noteIndex = 0;

            while (true) {
                frame.setline(1653);
                PyObject note = notes.__finditem__(noteIndex);
                if (note == null) {
                    frame.setline(1660);
                    frame.setlocal(3, frame.getlocal(7).invoke("getAttachments"));
                    frame.setline(1661);
                    PyObject attachments = frame.getlocal(3);
                    int attachmentIndex = 0;

                    while(true) {
                        frame.setline(1661);
                        PyObject attachment = attachments.__finditem__(attachmentIndex);
                        if (attachment == null) {
                            break;
                        }

                        frame.setlocal(4, attachment);
                        frame.setline(1662);
                        // Attachments are only reached once all notes for this index copied
                        // without error.
                        frame.getlocal(4).invoke("attachToXDObject", frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
                        attachmentIndex++;
                    }
                    break;
                }

                frame.setlocal(6, note);
                frame.setline(1654);
                // Each source note becomes a new note on the target item, with label, type and
                // text copied over. The note only takes effect through executeEdit.
                frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)).invoke("createNewXDNote"));
                frame.setline(1655);
                frame.getlocal(2).invoke("setLabel", frame.getlocal(6).invoke("getLabel"));
                frame.setline(1656);
                frame.getlocal(2).invoke("setXDNoteType", frame.getlocal(6).invoke("getXDNoteType"));
                frame.setline(1657);
                frame.getlocal(2).invoke("setText", frame.getlocal(6).invoke("getText"));
                frame.setline(1658);
                frame.getlocal(2).invoke("executeEdit");
                noteIndex++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1664);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(1665);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", frame.getlocal(1));
            frame.setline(1666);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _45);
        }
        return Py.None;
    }

    /**
     * Commits each column listed in local 1 according to its edit operation. Deleted columns are
     * then discarded unless their delete failed.
     */
    public PyObject _doCommit$86(PyFrame frame) {
        try {
            frame.setline(1673);
            PyInteger continueFlag = _5;
            // The commit starts out allowed and is reset to 1 on every call. A value of 0 seen
            // after handling a column stops the loop.
            frame.getlocal(0).__setattr__("isContinueCommit", continueFlag);
            frame.setline(1674);
            PyList changedItems = new PyList(Py.EmptyObjects);
            // Rebuilt on every commit, so it holds only the items handled in this run.
            frame.getlocal(0).__setattr__("changedXDItems", changedItems);
            frame.setline(1675);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(1676);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(1676);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(1678);
                frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commiting")._add(_46)._add(frame.getglobal("str").__call__(frame.getlocal(3))));
                frame.setline(1680);
                frame.getlocal(0).invoke("setStatus", frame.getlocal(5));
                frame.setline(1681);
                frame.setlocal(7, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditOperation"));
                frame.setline(1682);
                // INSERT and MOVE share one handler. Operations matching none of the four branches
                // are passed over but still counted as changed.
                PyObject isInsertOrMove = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isInsertOrMove.__nonzero__()) {
                    isInsertOrMove = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                }

                if (isInsertOrMove.__nonzero__()) {
                    frame.setline(1683);
                    frame.getlocal(0).invoke("_handleInsert", frame.getlocal(3));
                } else {
                    frame.setline(1684);
                    if (frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                        frame.setline(1685);
                        frame.getlocal(0).invoke("_handleModify", frame.getlocal(3));
                    } else {
                        frame.setline(1686);
                        if (frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                            frame.setline(1687);
                            frame.getlocal(0).invoke("_handleDelete", frame.getlocal(3));
                            frame.setline(1688);
                            // Deleted columns are gathered so they can be discarded together after
                            // the loop.
                            frame.getlocal(4).invoke("append", frame.getlocal(3));
                        }
                    }
                }

                frame.setline(1691);
                // When the commit is stopped, the current column is not added to changedXDItems
                // and later columns are not handled. Deleted columns gathered so far are still
                // processed below.
                if (frame.getlocal(0).__getattr__("isContinueCommit")._eq(_2).__nonzero__()) {
                    frame.setline(1692);
                    frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
                    break;
                }

                frame.setline(1694);
                frame.getlocal(0).__getattr__("changedXDItems").invoke("append", frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)));
                i++;
            }

            frame.setline(1697);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(1698);
                frame.setlocal(2, imp.importOne("copy", frame));
                frame.setline(1699);
                // A copy is edited so that removing entries does not disturb the list being
                // iterated.
                frame.setlocal(6, frame.getlocal(2).invoke("copy", frame.getlocal(4)));
                frame.setline(1700);
                PyObject deletedColumns = frame.getlocal(4);
                int j = 0;

                while(true) {
                    frame.setline(1700);
                    PyObject deletedColumn = deletedColumns.__finditem__(j);
                    if (deletedColumn == null) {
                        frame.setline(1703);
                        // Only columns whose delete did not fail are passed on. The second
                        // argument is 0.
                        frame.getlocal(0).invoke("discard", frame.getlocal(6), _2);
                        frame.setline(1704);
                        frame.dellocal(6);
                        break;
                    }

                    frame.setlocal(3, deletedColumn);
                    frame.setline(1701);
                    // Columns whose delete FAILED stay in place and are left out of the discard.
                    if (frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                        frame.setline(1702);
                        frame.getlocal(6).invoke("remove", frame.getlocal(3));
                    }
                    j++;
                }
            }

            frame.setline(1705);
            // Clears the per-column progress text set during the loop.
            frame.getlocal(0).invoke("setStatus", _47);
            frame.setline(1706);
            frame.dellocal(4);
            frame.setline(1707);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1709);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Removes the selected columns' items from the group edit. A first argument of 1 asks the user
     * to confirm first. Any other value removes them without asking.
     */
    public PyObject prepareDiscard$87(PyFrame frame) {
        frame.setline(1714);
        PyString docString = _18;

        try {
            frame.setline(1720);
            // Runs before the selection is read.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1721);
            // Nothing happens unless whole columns can be selected.
            if (frame.getlocal(0).invoke("getColumnSelectionAllowed").__not__().__nonzero__()) {
                frame.setline(1722);
                return Py.None;
            }

            frame.setline(1723);
            if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                frame.setline(1724);
                frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_this_operation_can_not_be_undone")._add(_48));
                frame.setline(1725);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_are_you_sure_you_want_to_remove_the_item_from_group_edit")));
                frame.setline(1726);
                PyObject optionPane = frame.getglobal("PnpOptionPane");
                frame.setlocal(5, optionPane.invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(4), _49, frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE")}));
            } else {
                frame.setline(1728);
                // Without a prompt the answer is taken as 0, the value that lets the removal go
                // ahead.
                frame.setlocal(5, _2);
            }

            frame.setline(1729);
            // The selection is saved here because it is cleared further down, and the validations
            // step still needs it.
            frame.setlocal(6, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns"));
            frame.setline(1731);
            // Only an answer of 0 removes items. Any other answer still clears the selection and
            // updates validations.
            if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                frame.setline(1732);
                frame.setlocal(2, _2);
                frame.setline(1733);
                PyObject selectedColumns = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
                int i = 0;

                while(true) {
                    frame.setline(1733);
                    PyObject column = selectedColumns.__finditem__(i);
                    if (column == null) {
                        frame.setline(1744);
                        // Rebuilds the table data once, after all removals.
                        frame.getlocal(0).invoke("_populateDataInGroupedit");
                        break;
                    }

                    frame.setlocal(3, column);
                    // earlier deletions shift the remaining items left
                    frame.setline(1734);
                    frame.setlocal(8, frame.getlocal(3)._sub(frame.getlocal(2)));
                    frame.setline(1735);
                    // With selected columns 2 and 5, item 2 is removed first. Then 5 - 1 = 4
                    // points at what was item 5. This relies on the selected indices coming in
                    // ascending order.
                    frame.setlocal(7, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(8)));
                    frame.setline(1738);
                    // The item is set to NOOP before it leaves the list, so it carries no pending
                    // operation.
                    frame.getlocal(7).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(1739);
                    frame.getlocal(0).__getattr__("xdItems").__delitem__(frame.getlocal(8));
                    frame.setline(1740);
                    frame.setlocal(2, frame.getlocal(2)._add(_5));
                    i++;
                }
            }

            frame.setline(1746);
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(1747);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(1748);
            // With no validations there is nothing further to clean up.
            if (frame.getlocal(0).__getattr__("validations")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1749);
                return Py.None;
            }

            frame.setline(1750);
            PyObject removedColumns = frame.getlocal(6);
            int i = 0;

            while(true) {
                frame.setline(1750);
                PyObject column = removedColumns.__finditem__(i);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(1751);
                // Removes each originally selected column index from validations.
                frame.getlocal(0).__getattr__("validations").invoke("remove", frame.getlocal(3));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1753);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

}
