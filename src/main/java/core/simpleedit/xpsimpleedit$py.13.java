/*
 * Runs the edit view's move, settings and button-handler steps as Jython function bodies, each
 * reading its values from a PyFrame whose local slot 0 is the view object and slot 1 is the first
 * argument, such as a settings mapping or a UI event. The move path has _setItemForMove run a MOVE
 * edit on oldItem and then a MODIFY edit on xditem inside one manually committed transaction, and
 * on success it calls _afterEditInsert before firing a state change. The button handlers take the
 * event source's prop, return early on guard conditions and hand the work to methods of the view,
 * catching failures and passing them to xputil.displayExceptionInfo. _handleConfigSelect lets the
 * user pick another form for the current item's base class and rebuilds the item with it. All
 * steps share state held on the view: oldItem, xditem, connection, editForm, the notes and
 * attachments handlers, and the edit-pending flag.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each function body is an instance method taking its PyFrame, and the constants are static so
 * every call reuses the same Python objects.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable
{
    /**
     * Event name passed to fireStateChange after a successful move.
     */
    static final PyString _14 = Py.newString("move_to_class");

    static final PyString _110 = Py.newString("\n                props = self.getXDForm().getXDFormProperties()\n                for prop in props:\n                    if not self.xditem.isValueModified(prop):\n                        self._updateXDPropertyValue(prop)\n                ");

    static final PyString _112 = Py.newString("button not yet implemented");

    /**
     * Used as the Python true value, both for success flags and for switching checking modes on.
     */
    static final PyInteger _7 = Py.newInteger(1);

    /**
     * Used as the Python false value, for failed results, switched-off checking modes and cleared
     * flags.
     */
    static final PyInteger _6 = Py.newInteger(0);

    static final PyCode _updateSettings$96;

    static final PyCode _setItemForMove$97;

    static final PyCode _afterEditInsert$98;

    static final PyCode _dummyHandler$99;

    static final PyCode _handlePtrButtonPtr$100;

    static final PyCode _handlePtrButton$101;

    static final PyCode _handleVVDialog$102;

    static final PyCode _handleUOMButton$103;

    static final PyCode _handleNotesButton$104;

    static final PyCode _handleAttachmentButton$105;

    static final PyCode _handleConfigSelect$106;

    /**
     * Copies entries from the mapping in slot 1 onto self._settings, but only for keys that
     * already exist as attributes there.
     */
    public PyObject _updateSettings$96(PyFrame frame) {
        frame.setline(1649);
        // A None or empty mapping is falsy, so nothing is copied.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1650);
            return Py.None;
        }
        frame.setline(1652);
        PyObject items = frame.getlocal(1).invoke("items");
        int index = 0;
        while (true) {
            frame.setline(1652);
            // The items list is walked by index until __finditem__ returns null past its end, so
            // for {'a': 1, 'zz': 2} with _settings having only attribute a, only a is set to 1 and
            // zz is ignored without error.
            PyObject entry = items.__finditem__(index);
            if (entry == null) {
                return Py.None;
            }
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            frame.setline(1653);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2)).__nonzero__()) {
                frame.setline(1654);
                frame.getglobal("setattr").__call__(frame.getlocal(0).__getattr__("_settings"), frame.getlocal(2), frame.getlocal(1).__getitem__(frame.getlocal(2)));
            }
            index++;
        }
    }

    /**
     * Moves oldItem to selectedClass and then writes xditem back as a modify, committing both
     * together or rolling both back, and shows the first failed item's localized message.
     */
    public PyObject _setItemForMove$97(PyFrame frame) {
        frame.setline(1657);
        frame.getlocal(0).__getattr__("oldItem").invoke("setTargetXDClass", frame.getlocal(0).__getattr__("selectedClass"));
        frame.setline(1658);
        frame.getlocal(0).__getattr__("oldItem").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
        frame.setline(1659);
        // Required-value and unique-primary-key checking are switched off for the move edit and
        // switched back on once executeEdit returns.
        frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _6);
        frame.setline(1660);
        frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setUniquePrimaryKeyCheckingMode", _6);
        frame.setline(1661);
        // Slot 3 is the success flag that later chooses between commit and rollback and decides
        // whether the after-move steps run.
        frame.setlocal(3, _7);
        try {
            frame.setline(1664);
            // The connection's current mode is saved in slot 2 so it can be restored after the
            // commit or rollback.
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(1665);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable error) {
            // If the auto-commit calls raise, the commit-mode calls are used instead, and the
            // restore step further down uses the same fallback.
            Py.setException(error, frame);
            frame.setline(1667);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(1668);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }
        try {
            frame.setline(1671);
            frame.setlocal(3, frame.getlocal(0).__getattr__("oldItem").invoke("executeEdit"));
            frame.setline(1672);
            frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _7);
            frame.setline(1673);
            frame.getlocal(0).__getattr__("oldItem").invoke("getXDForm").invoke("setUniquePrimaryKeyCheckingMode", _7);
            frame.setline(1674);
            // The modify on xditem runs only if the move succeeded, and its result overwrites the
            // flag.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1675);
                frame.getlocal(0).__getattr__("xditem").invoke("setXDObject", frame.getlocal(0).__getattr__("oldItem"));
                frame.setline(1677);
                // string statement of the Python source, evaluated but unused
                PyString docString = _110;
                frame.setline(1683);
                frame.getlocal(0).__getattr__("xditem").invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                frame.setline(1684);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xditem").invoke("executeEdit"));
                frame.setline(1685);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1686);
                    // Values are fetched back and shown only after both edits report success.
                    frame.getlocal(0).__getattr__("xditem").invoke("fetchValues");
                    frame.setline(1687);
                    frame.getlocal(0).invoke("_setDispFromItem");
                    frame.setline(1688);
                    PyInteger enabled = _7;
                    frame.getlocal(0).__setattr__("setPropChangeEnabled", enabled);
                }
            }
        } catch (Throwable error) {
            // Any exception in the two edits is shown and forces the flag to 0, so the transaction
            // is rolled back.
            Py.setException(error, frame);
            frame.setline(1690);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1691);
            frame.setlocal(3, _6);
        }
        frame.setline(1692);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(1693);
        // oldItem is checked first, so when both edits report FAILED only the move's message is
        // shown.
        if (frame.getlocal(0).__getattr__("oldItem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
            frame.setline(1694);
            frame.setlocal(4, frame.getlocal(0).__getattr__("oldItem"));
        }
        else {
            frame.setline(1695);
            if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(1696);
                frame.setlocal(4, frame.getlocal(0).__getattr__("xditem"));
            }
        }
        frame.setline(1697);
        // Slot 4 holds the failed item or None, and a failure reported by status forces a rollback
        // even if executeEdit returned a true value.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1698);
            frame.setlocal(1, frame.getlocal(4).invoke("getLocalizedEditMessage"));
            frame.setline(1699);
            PyObject funcToCall = frame.getglobal("xputil");
            PyObject attr = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
            PyObject[] argMap = new PyObject[4];
            argMap[0] = frame.getlocal(0).invoke("getAppFrame");
            argMap[1] = frame.getlocal(1);
            argMap[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
            argMap[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            // showMessageDialog and its argument list are handed to xputil.invokeAndWait instead
            // of being called here directly.
            funcToCall.invoke("invokeAndWait", attr, new PyList(argMap));
            frame.setline(1700);
            frame.setlocal(3, _6);
        }
        frame.setline(1701);
        // Both edits share one transaction: if the move succeeds but the modify fails, the flag is
        // 0 and the rollback also undoes the move.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1702);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
        }
        else {
            frame.setline(1704);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        try {
            frame.setline(1706);
            // Restores the mode saved in slot 2, whichever of the two APIs saved it.
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1708);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }
        frame.setline(1709);
        // The pending state is cleared and listeners are notified only after a commit.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1710);
            frame.getlocal(0).invoke("_afterEditInsert");
            frame.setline(1711);
            frame.getlocal(0).invoke("fireStateChange", _14);
        }
        frame.setline(1713);
        // string statement of the Python source, evaluated but unused
        PyString trailingString = _111;
        return Py.None;
    }

    /**
     * Marks the item as a no-op, clears edit-pending and resets moveOp, so a later save does not
     * repeat the move.
     */
    public PyObject _afterEditInsert$98(PyFrame frame) {
        frame.setline(1758);
        frame.getlocal(0).invoke("markItemAsNoOp");
        frame.setline(1759);
        frame.getlocal(0).invoke("setEditPending", _6);
        frame.setline(1760);
        PyInteger moveOp = _6;
        frame.getlocal(0).__setattr__("moveOp", moveOp);
        return Py.None;
    }

    /**
     * Traces the clicked component's text with a fixed suffix appended, for example text "Print"
     * gives "Printbutton not yet implemented".
     */
    public PyObject _dummyHandler$99(PyFrame frame) {
        frame.setline(1768);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        frame.setline(1769);
        frame.setlocal(2, frame.getlocal(3).invoke("getText"));
        frame.setline(1770);
        frame.setlocal(4, frame.getlocal(2)._add(_112));
        frame.setline(1771);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Opens the related-item tab for the source's prop with a wait cursor shown, and returns to
     * the default cursor even when the tab call raises, because the exception is caught first.
     */
    public PyObject _handlePtrButtonPtr$100(PyFrame frame) {
        frame.setline(1774);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1775);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(1777);
            // Unlike the other prop handlers, there is no early return for an empty prop here, so
            // the prop goes to _showRelatedItemTab unchecked.
            frame.getlocal(0).invoke("_showRelatedItemTab", frame.getlocal(2).invoke("getProp"));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1779);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1780);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    public PyObject _handlePtrButton$101(PyFrame frame) {
        frame.setline(1783);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1784);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1785);
        // The check comes before showWaitCursor, so an early return never leaves the wait cursor
        // showing.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1785);
            return Py.None;
        }
        frame.setline(1786);
        frame.getlocal(0).invoke("showWaitCursor");
        try {
            frame.setline(1788);
            frame.getlocal(0).invoke("_showItemSelectorTab", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1790);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1791);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Opens the valid-value dialog for the source's prop, without changing the cursor.
     */
    public PyObject _handleVVDialog$102(PyFrame frame) {
        frame.setline(1794);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1795);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1796);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1796);
            return Py.None;
        }
        frame.setline(1797);
        // Does nothing while editForm reports a focus-lost error.
        if (frame.getlocal(0).__getattr__("editForm").__getattr__("focusLostError").__nonzero__()) {
            frame.setline(1797);
            return Py.None;
        }
        try {
            frame.setline(1799);
            frame.getlocal(0).invoke("_showValidValueDialog", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1801);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Opens the unit-of-measure dialog with the same guards as the valid-value handler.
     */
    public PyObject _handleUOMButton$103(PyFrame frame) {
        frame.setline(1804);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1805);
        frame.setlocal(3, frame.getlocal(2).invoke("getProp"));
        frame.setline(1806);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1806);
            return Py.None;
        }
        frame.setline(1807);
        if (frame.getlocal(0).__getattr__("editForm").__getattr__("focusLostError").__nonzero__()) {
            frame.setline(1807);
            return Py.None;
        }
        try {
            frame.setline(1809);
            frame.getlocal(0).invoke("_showUOMDialog", frame.getlocal(3));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1811);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Calls notesHandler with the item only when a handler is set, the item has an ID and it has
     * at least one note.
     */
    public PyObject _handleNotesButton$104(PyFrame frame) {
        frame.setline(1815);
        if (frame.getlocal(0).__getattr__("notesHandler").__nonzero__()) {
            frame.setline(1816);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1817);
            // The first test short-circuits: for a null-ID item the note count is never asked for,
            // and a count of 0 also skips the call.
            PyObject ifTest = frame.getlocal(2).invoke("isNullID").__not__();
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(2).invoke("getNumberOfNotes");
            }
            if (ifTest.__nonzero__()) {
                frame.setline(1818);
                // apply with a one-element tuple is the same as calling notesHandler(item).
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("notesHandler"), new PyTuple(new PyObject[]{
                                frame.getlocal(2)}));
            }
        }

        return Py.None;
    }

    /**
     * Follows the same rules as the notes handler, using attachmentsHandler and the attachment
     * count.
     */
    public PyObject _handleAttachmentButton$105(PyFrame frame) {
        frame.setline(1821);
        if (frame.getlocal(0).__getattr__("attachmentsHandler").__nonzero__()) {
            frame.setline(1822);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1823);
            PyObject ifTest = frame.getlocal(2).invoke("isNullID").__not__();
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(2).invoke("getNumberOfAttachments");
            }
            if (ifTest.__nonzero__()) {
                frame.setline(1824);
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("attachmentsHandler"), new PyTuple(new PyObject[]{
                                frame.getlocal(2)}));
            }
        }

        return Py.None;
    }

    /**
     * Lets the user choose another form for the current item's base class and rebuilds the item
     * with that form, with every step inside one try so any failure is shown and not raised.
     */
    public PyObject _handleConfigSelect$106(PyFrame frame) {
        try {
            frame.setline(1829);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(1830);
            frame.setlocal(6, frame.getlocal(3).invoke("getXDForm"));
            frame.setline(1831);
            // An item without a form has nothing to switch, so the method returns.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(1831);
                return Py.None;
            }
            frame.setline(1832);
            frame.setlocal(9, frame.getlocal(6).invoke("getBaseXDClass"));
            frame.setline(1833);
            // isEditForm chooses which selector dialog class is imported, and both are built with
            // the same five arguments: base class, current form, app frame, None and 0.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(1834);
                String[] fromlist = new String[] {"EditFormSelectorDialog"};
                frame.setlocal(7, imp.importFrom("core.simpleedit.editFormSelectorDialog", fromlist, frame)[0]);
                frame.setline(1835);
                PyObject funcToCall = frame.getlocal(7);
                PyObject[] argMap0 = new PyObject[5];
                argMap0[0] = frame.getlocal(9);
                argMap0[1] = frame.getlocal(6);
                argMap0[2] = frame.getlocal(0).invoke("getAppFrame");
                argMap0[3] = frame.getglobal("None");
                argMap0[4] = _6;
                frame.setlocal(8, funcToCall.__call__(argMap0));
            }
            else {
                frame.setline(1837);
                String[] fromlist = new String[] {"XISFormSelectorDialog"};
                frame.setlocal(2, imp.importFrom("core.dialogs.xselectformdialog", fromlist, frame)[0]);
                frame.setline(1838);
                PyObject funcToCall = frame.getlocal(2);
                PyObject[] argMap0 = new PyObject[5];
                argMap0[0] = frame.getlocal(9);
                argMap0[1] = frame.getlocal(6);
                argMap0[2] = frame.getlocal(0).invoke("getAppFrame");
                argMap0[3] = frame.getglobal("None");
                argMap0[4] = _6;
                frame.setlocal(8, funcToCall.__call__(argMap0));
            }
            frame.setline(1839);
            frame.getlocal(8).invoke("show");
            frame.setline(1840);
            frame.setlocal(5, frame.getlocal(8).invoke("getSelectedFormDescriptor"));
            frame.setline(1841);
            // The method returns if no descriptor was chosen, or if the choice has the current
            // form's label, so the item is not rebuilt for the same form.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1841);
                return Py.None;
            }
            frame.setline(1842);
            if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(6).invoke("getLabel")).__nonzero__()) {
                frame.setline(1843);
                return Py.None;
            }
            frame.setline(1844);
            // Pending edits are discarded only with the user's consent, and declining leaves the
            // item unchanged.
            if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
                frame.setline(1845);
                if (frame.getlocal(0).invoke("_confirmDiscardChanges", frame.getlocal(9).invoke("getLabel")).__not__().__nonzero__()) {
                    frame.setline(1846);
                    return Py.None;
                }
            }

            frame.setline(1848);
            // The unbound getXDForm of the base class is passed with its argument tuple so
            // xputil.applyOnThread can make the call, with the last positional value bound to the
            // keyword message.
            PyObject localval = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] argMap1 = new PyObject[3];
            argMap1[0] = frame.getlocal(9).__getattr__("getXDForm");
            PyObject[] argMap2 = new PyObject[2];
            argMap2[0] = frame.getlocal(5);
            argMap2[1] = frame.getlocal(0).__getattr__("xdFormOptions");
            argMap1[1] = new PyTuple(argMap2);
            argMap1[2] = frame.getglobal("editStrings").__getattr__("gettingConfigInfo");
            String[] argMap3 = new String[] {"message"};
            frame.setlocal(4, localval.__call__(argMap1, argMap3));
            frame.setline(1849);
            // A falsy result means no new form was obtained, so the current item is kept.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(1849);
                return Py.None;
            }
            frame.setline(1850);
            PyObject self = frame.getlocal(0);
            PyObject[] setArgs = new PyObject[3];
            setArgs[0] = frame.getlocal(4);
            setArgs[1] = frame.getlocal(3);
            setArgs[2] = frame.getlocal(9);
            // The new form, the old item and the base class are passed to setXDItem in that order.
            self.invoke("setXDItem", setArgs);
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(1852);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
