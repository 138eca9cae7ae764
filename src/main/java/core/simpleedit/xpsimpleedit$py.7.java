/*
 * Runs the edit-window actions of a simple item editor: marking, inserting, modifying and deleting
 * the current item, saving, cancelling, loading default values and clearing values. Each method
 * runs one Python-level function body against a PyFrame, where local 0 is the editor object (self)
 * and other locals are the function's variables. The methods share state through self: the current
 * item reached as xditem or getXDItem(), the edit-pending flag set by setEditPending, the
 * _settings confirmation switches, and editForm for the display. A typical order is to mark or
 * change the item, which leaves edit pending, and then call saveChanges or doCancel, which read
 * that flag and the item's edit operation to decide what to run.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table whose methods are looked up by the PyCode fields below; each method returns a
 * PyObject, and Py.None stands for a Python function that falls off its end or returns nothing.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * The long strings are the Python docstrings of the functions below; each method loads its
     * docstring into a local and never uses it afterwards.
     */
    static final PyString _34 = Py.newString(" This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the current item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
    static final PyString _36 = Py.newString(" This method should be used to do a simple insert operation for a new item.\n            It updates the xditem with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
    static final PyString _33 = Py.newString("Not yet implemented...");
    static final PyString _31 = Py.newString(" To mark the the item for delete operation. If the item has a valid Object ID, it will be marked\n            for delete edit operation otherwise return.\n        ");
    static final PyString _42 = Py.newString("\n            Clear property values of the current XDItem and the display\n        ");
    static final PyString _37 = Py.newString(" Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");
    static final PyString _41 = Py.newString("\n            Clear the value of the pointer property and the display\n        ");
    static final PyString _40 = Py.newString("\n            Load the Default property values to the current item\n        ");
    static final PyString _43 = Py.newString("\n            for prop in props:\n                if prop.isHidden() or prop.isSystem():\n                    newitem.setXDValue(prop, xditem.getXDValue(prop))\n            ");
    static final PyString _39 = Py.newString("Error: No XDItem Available");
    static final PyString _38 = Py.newString(" Save the changes made in the edit window. The edit operation performed will be\n            based on the the existence of the item in the database\n        **Returns:** --\n            1  if edit succeeded\n            0  if edit failed\n        ");
    static final PyString _35 = Py.newString(" This method should be used to do a simple delete operation for an existing item that has a valid\n            object id. It marks the item for delete operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");
    static final PyString _28 = Py.newString(".restricted");
    static final PyString _32 = Py.newString(" To mark the the item for NOOP edit operation.\n        ");
    /**
     * Python integer 1, used as the success return code and as the true value passed to
     * setEditPending.
     */
    static final PyInteger _7 = Py.newInteger(1);
    /**
     * Python integer 0, used as the failure return code, the false value for setEditPending, and
     * the row index in clearItem.
     */
    static final PyInteger _6 = Py.newInteger(0);
    static final PyCode markItemAsDeleted$17;
    static final PyCode markItemAsNoOp$18;
    static final PyCode doAttach$19;
    static final PyCode doModify$20;
    static final PyCode doDelete$21;
    static final PyCode doInsert$22;
    static final PyCode doCancel$23;
    static final PyCode saveChanges$24;
    static final PyCode loadDefaultPropValues$25;
    static final PyCode clearPointer$26;
    static final PyCode clearItem$27;

    /**
     * Asks for a yes/no confirmation and then tags the current item with the DELETE edit operation
     * without running any edit; the actual delete happens later, when saveChanges sees DELETE and
     * calls doDelete. Always returns None, so callers cannot tell whether the item was marked.
     */
    public PyObject markItemAsDeleted$17(PyFrame frame) {
        frame.setline(286);
        // docstring expression
        PyString docString = _31;
        frame.setline(289);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertMarkItemAsDeleted");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        // The dialog's answer is kept in local 1 so that the next step can compare it with
        // YES_OPTION.
        frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(290);
        // Any answer other than YES, including closing the dialog, leaves the item unchanged.
        if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(291);
            return Py.None;
        }
        try {
            frame.setline(293);
            // An item with no object ID (for example one not yet inserted) is not marked, so a new
            // item can never end up carrying a pending DELETE.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getObjectID").__not__().__nonzero__()) {
                frame.setline(294);
                return Py.None;
            }
            frame.setline(295);
            frame.getlocal(0).__getattr__("xditem")
                    .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(296);
            // Setting edit pending to 1 is what makes a later saveChanges or doCancel act on the
            // DELETE mark; without it saveChanges returns at once.
            frame.getlocal(0).invoke("setEditPending", _7);
        } catch (Throwable e) {
            // Errors from getObjectID or setEditOperation are shown to the user by
            // xputil.displayExceptionInfo and not raised again, so the method still returns None.
            Py.setException(e, frame);
            frame.setline(299);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resets the current item to the NOOP edit operation and clears the edit-pending flag, so a
     * later saveChanges returns None without dispatching and doCancel closes without asking to
     * save.
     */
    public PyObject markItemAsNoOp$18(PyFrame frame) {
        frame.setline(302);
        // docstring expression
        PyString docString = _32;
        frame.setline(304);
        frame.getlocal(0).__getattr__("xditem")
                .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(305);
        frame.getlocal(0).invoke("setEditPending", _6);
        return Py.None;
    }

    public PyObject doAttach$19(PyFrame frame) {
        frame.setline(308);
        // docstring expression
        PyString docString = _28;
        frame.setline(309);
        frame.getglobal("xputil").invoke("trace", _33);
        return Py.None;
    }

    /**
     * Returns 1 after _setItemForEdit has applied a MODIFY to the current item, and 0 when
     * mandatory fields are missing, the user declines the confirmation, or _setItemForEdit returns
     * a false value.
     */
    public PyObject doModify$20(PyFrame frame) {
        frame.setline(312);
        // docstring expression
        PyString docString = _34;
        frame.setline(320);
        // The check compares _areMandatoryFieldsFilled with 0 by equality, so only a result equal
        // to 0 (such as 0 or False) stops here; any other value lets the modify go on.
        if (frame.getlocal(0).invoke("_areMandatoryFieldsFilled")._eq(_6).__nonzero__()) {
            frame.setline(321);
            return _6;
        }
        frame.setline(323);
        // The confirmation dialog is shown only when the confirmModify setting is true; otherwise
        // the modify runs without asking.
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmModify").__nonzero__()) {
            frame.setline(324);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertModify");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(325);
            if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(326);
                return _6;
            }
        }
        try {
            frame.setline(328);
            // _setItemForEdit receives the MODIFY operation and does the work of the edit; a false
            // result returns 0 and leaves the pending flag as it was, so the user can correct the
            // values and save again.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"))
                    .__not__().__nonzero__()) {
                frame.setline(329);
                return _6;
            }
            frame.setline(330);
            // Clearing the pending flag only after a successful edit keeps doCancel from offering
            // to save changes that are already stored.
            frame.getlocal(0).invoke("setEditPending", _6);
            frame.setline(331);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(333);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Same flow as doModify but with the DELETE operation and without the mandatory-field check:
     * the delete confirmation is always shown, whatever the settings, and a NO or closed dialog
     * returns 0.
     */
    public PyObject doDelete$21(PyFrame frame) {
        frame.setline(336);
        // docstring expression
        PyString docString = _35;
        frame.setline(342);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[8];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertDelete");
        dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        dialogArgs[5] = frame.getglobal("None");
        dialogArgs[6] = frame.getglobal("None");
        dialogArgs[7] = frame.getglobal("None");
        frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
        frame.setline(343);
        if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(344);
            return _6;
        }
        try {
            frame.setline(346);
            // A false result from _setItemForEdit returns 0 with edit still pending; on success
            // the flag is cleared and 1 is returned.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"))
                    .__not__().__nonzero__()) {
                frame.setline(347);
                return _6;
            }
            frame.setline(348);
            frame.getlocal(0).invoke("setEditPending", _6);
            frame.setline(349);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(351);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Adds the current item in one of three ways chosen by the moveOp and isCopy attributes, after
     * the same mandatory-field check and optional confirmation (confirmInsert) that doModify uses;
     * returns 1 on success, 0 on refusal or failure, and None after an exception.
     */
    public PyObject doInsert$22(PyFrame frame) {
        frame.setline(354);
        // docstring expression
        PyString docString = _36;
        frame.setline(362);
        if (frame.getlocal(0).invoke("_areMandatoryFieldsFilled")._eq(_6).__nonzero__()) {
            frame.setline(363);
            return _6;
        }
        frame.setline(365);
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmInsert").__nonzero__()) {
            frame.setline(366);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertInsert");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(1, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(367);
            if (frame.getlocal(1)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(368);
                return _6;
            }
        }
        try {
            frame.setline(370);
            // A plain insert (moveOp false) runs _setItemForEdit with INSERT and then clears the
            // pending flag, like doModify does.
            if (frame.getlocal(0).__getattr__("moveOp").__not__().__nonzero__()) {
                frame.setline(371);
                if (frame.getlocal(0)
                        .invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"))
                        .__not__().__nonzero__()) {
                    frame.setline(372);
                    return _6;
                }
                frame.setline(373);
                frame.getlocal(0).invoke("setEditPending", _6);
                frame.setline(374);
                return _7;
            }
            frame.setline(376);
            // For a move that is not a copy, the outcome and the return value are left entirely to
            // _setItemForMove; none of the INSERT steps below run.
            if (frame.getlocal(0).__getattr__("isCopy").__not__().__nonzero__()) {
                frame.setline(378);
                return frame.getlocal(0).invoke("_setItemForMove");
            }
            frame.setline(381);
            // For a copy during a move, the item is inserted as a new one; for example moveOp true
            // and isCopy true reach this branch.
            if (frame.getlocal(0).invoke("_setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"))
                    .__not__().__nonzero__()) {
                frame.setline(382);
                return _6;
            }
            frame.setline(383);
            // In the copy branch _afterEditInsert runs after a successful insert, and
            // setEditPending is not called here, unlike the plain insert branch.
            frame.getlocal(0).invoke("_afterEditInsert");
            frame.setline(384);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(386);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Closes the edit window, first giving the user a chance to save when edit is pending and the
     * confirmCancel setting is true; returns 1 after closing, 0 when the user cancels or closes
     * the dialog, and None when nothing was closed.
     */
    public PyObject doCancel$23(PyFrame frame) {
        frame.setline(390);
        // docstring expression
        PyString docString = _37;
        frame.setline(396);
        // Local 1 holds whether closing may go ahead; it starts at 1, so with nothing pending or
        // no confirmation setting the window is closed directly.
        frame.setlocal(1, _7);
        frame.setline(397);
        // The save question is asked only while an edit is pending, which the mark and clear
        // methods set and the do-methods clear.
        if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
            frame.setline(398);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel").__nonzero__()) {
                frame.setline(399);
                PyObject optionPane = frame.getglobal("PnpOptionPane");
                PyObject[] dialogArgs = new PyObject[8];
                dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
                dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertSave");
                dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
                dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
                dialogArgs[5] = frame.getglobal("None");
                dialogArgs[6] = frame.getglobal("None");
                dialogArgs[7] = frame.getglobal("None");
                frame.setlocal(2, optionPane.invoke("showOptionDialog", dialogArgs));
                frame.setline(400);
                // YES saves first and uses the result of saveChanges as the go-ahead; for example
                // a failed insert returns 0 and keeps the window open, while a None result (an
                // exception) also counts as false.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(401);
                    frame.setlocal(1, frame.getlocal(0).invoke("saveChanges"));
                } else {
                    frame.setline(402);
                    // CANCEL and a closed dialog both return 0 at once without closing anything; a
                    // NO answer falls through with local 1 still 1, so pending changes are dropped
                    // and the window closes.
                    if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
                            .__nonzero__()) {
                        frame.setline(403);
                        return _6;
                    }
                    frame.setline(404);
                    if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("CLOSED_OPTION"))
                            .__nonzero__()) {
                        frame.setline(405);
                        return _6;
                    }
                }
            }
        }
        frame.setline(406);
        // Closing runs only when the go-ahead is true; a failed save skips it and goes on to
        // disposing the helper dialogs.
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(408);
                // A results plugin, when present, is closed before the editor itself and the
                // attribute is reset to None, so a second cancel will not try to close it again.
                if (frame.getlocal(0).__getattr__("results").__nonzero__()) {
                    frame.setline(409);
                    frame.getlocal(0).invoke("getManager")
                            .invoke("closePlugin", frame.getlocal(0).__getattr__("results"));
                    frame.setline(410);
                    PyObject noneValue = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("results", noneValue);
                }
                frame.setline(411);
                // The editor closes itself through its manager and returns 1 right away, so the
                // dialog disposal steps below run only when closing was skipped or failed.
                frame.getlocal(0).invoke("getManager").invoke("closePlugin", frame.getlocal(0));
                frame.setline(412);
                return _7;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(414);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(415);
        // The validation results dialog belongs to this editor, while propInfoDlg is read from the
        // XPSimpleEdit global, so it is shared rather than per instance.
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {
            frame.setline(416);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("dispose");
        }
        frame.setline(418);
        if (frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").__nonzero__()) {
            frame.setline(419);
            frame.getglobal("XPSimpleEdit").__getattr__("propInfoDlg").invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Runs the pending edit by reading the current item's edit operation and calling doInsert,
     * doModify or doDelete, and returns that method's result.
     */
    public PyObject saveChanges$24(PyFrame frame) {
        frame.setline(422);
        // docstring expression
        PyString docString = _38;
        frame.setline(428);
        // With no edit pending there is nothing to save and None is returned; doCancel then treats
        // the save as failed and does not close.
        if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
            frame.setline(429);
            return Py.None;
        }
        frame.setline(430);
        frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
        frame.setline(431);
        // A missing item is only traced, not shown in a dialog, and the method returns None.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(432);
            frame.getglobal("xputil").invoke("trace", _39);
            frame.setline(433);
            return Py.None;
        }
        frame.setline(434);
        // Local 1 defaults to 1, so an operation other than INSERT, MODIFY or DELETE (for example
        // NOOP with edit still pending) returns 1 without running any edit.
        frame.setlocal(1, _7);
        frame.setline(435);
        frame.setlocal(3, frame.getlocal(2).invoke("getEditOperation"));
        frame.setline(436);
        // The operation is read from the item rather than from the editor, so the mark methods
        // choose what a later save will do.
        if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
            frame.setline(437);
            frame.setlocal(1, frame.getlocal(0).invoke("doInsert"));
        } else {
            frame.setline(438);
            if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(439);
                frame.setlocal(1, frame.getlocal(0).invoke("doModify"));
            } else {
                frame.setline(440);
                if (frame.getlocal(3)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(441);
                    frame.setlocal(1, frame.getlocal(0).invoke("doDelete"));
                }
            }
        }
        frame.setline(442);
        return frame.getlocal(1);
    }

    /**
     * Writes default values into the current item for each property of its form, through
     * _setDefaultPropValue; returns None in every case, including when there is no item.
     */
    public PyObject loadDefaultPropValues$25(PyFrame frame) {
        frame.setline(445);
        // docstring expression
        PyString docString = _40;
        try {
            frame.setline(449);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(450);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(450);
                return Py.None;
            }
            frame.setline(451);
            frame.setlocal(1, frame.getlocal(2).invoke("getXDForm"));
            frame.setline(452);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormProperties"));
            frame.setline(453);
            PyObject props = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(453);
                // Properties are read by index until __finditem__ returns null at the end of the
                // sequence, so an empty property list makes the loop run zero times.
                PyObject prop = props.__finditem__(index);
                if (prop == null) {
                    break;
                }
                frame.setlocal(4, prop);
                frame.setline(454);
                // short-circuit "or" over the flags that exclude a property from defaults
                PyObject skip = frame.getlocal(4).invoke("isHidden");
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isSystem");
                }
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isPointer");
                }
                if (!skip.__nonzero__()) {
                    skip = frame.getlocal(4).invoke("isDerivedExternally");
                }
                // A property gets a default only when it is hidden, system, pointer and derived
                // externally all come out false; the checks run in order and stop at the first
                // true one.
                if (!skip.__nonzero__()) {
                    frame.setline(456);
                    frame.getlocal(0).invoke("_setDefaultPropValue", frame.getlocal(2), frame.getlocal(4));
                }
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(458);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Clears one pointer property, passed in local 1, by storing a newly built XDValue in the
     * current item and then asking editForm to clear the display for that property.
     */
    public PyObject clearPointer$26(PyFrame frame) {
        frame.setline(461);
        // docstring expression
        PyString docString = _41;
        frame.setline(464);
        // The check that a property was passed runs only when __debug__ is true; with it off, a
        // missing property goes straight to the calls below, and any error there is shown by
        // displayExceptionInfo.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(466);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(467);
            // XDValue() is called with no arguments, so the property receives a new value object
            // in place of its old one.
            frame.getlocal(2).invoke("setXDValue", frame.getlocal(1), frame.getglobal("XDValue").__call__());
            frame.setline(468);
            frame.getlocal(0).__getattr__("editForm").invoke("clearPointerValues", frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(470);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Resets the current item's property values by way of a temporary row in the form's item set,
     * then refreshes the display and marks edit as pending; local 1 says whether to ask for
     * confirmation first.
     */
    public PyObject clearItem$27(PyFrame frame) {
        frame.setline(473);
        // docstring expression
        PyString docString = _42;
        frame.setline(476);
        // Confirmation is asked only when the caller passes a true local 1; any answer other than
        // YES leaves the item untouched and returns None.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(477);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[8];
            dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
            dialogArgs[1] = frame.getglobal("editStrings").__getattr__("AlertClearItem");
            dialogArgs[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            dialogArgs[5] = frame.getglobal("None");
            dialogArgs[6] = frame.getglobal("None");
            dialogArgs[7] = frame.getglobal("None");
            frame.setlocal(6, optionPane.invoke("showOptionDialog", dialogArgs));
            frame.setline(478);
            if (frame.getlocal(6)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(479);
                return Py.None;
            }
        }
        try {
            frame.setline(482);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(483);
            frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
            frame.setline(484);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDItemSet"));
            frame.setline(485);
            // A row is inserted at index 0 and read back with getXDItem(0), giving a separate item
            // object to work with; it is removed again at index 0 further down, so the item set
            // ends with the same rows as before.
            frame.getlocal(4).invoke("insertRow", _6);
            frame.setline(486);
            frame.setlocal(3, frame.getlocal(4).invoke("getXDItem", _6));
            frame.setline(487);
            frame.setlocal(7, frame.getlocal(5).invoke("getXDFormProperties"));
            frame.setline(488);
            // string expression statement
            PyString copyLoopDoc = _43;
            frame.setline(493);
            // copyValues is called on the new row's item with the current item as its argument;
            // the current item is what the display is refreshed from two lines below.
            frame.getlocal(3).invoke("copyValues", frame.getlocal(2));
            frame.setline(494);
            frame.getlocal(4).invoke("removeRow", _6);
            frame.setline(495);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(2));
            frame.setline(496);
            // Marking edit as pending means a later doCancel will offer to save the cleared item,
            // and saveChanges will run its edit operation.
            frame.getlocal(0).invoke("setEditPending", _7);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(498);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
