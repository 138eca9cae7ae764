package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _55 = Py.newString("commited safely");
    static final PyString _56 = Py.newString("\n        Since the popup is needed when we are editing.\n        the popup is registered to respective editor components.\n        ");
    static final PyString _54 = Py.newString("Error,rolledack");
    static final PyString _48 = Py.newString("\n");
    /**
     * _5 and _2 are the 1 and 0 flags returned by _isAvailableInEvv and stored in
     * isContinueCommit.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _47 = Py.newString("");
    static final PyCode _enumaratedValidValeValidation$102;
    static final PyCode _isAvailableInEvv$103;
    static final PyCode _handleDelete$104;
    static final PyCode _editStatusInfo$105;
    static final PyCode _registerPopupForEditors$106;

    /**
     * For every non-system property in propMap (row index = position), this reads that property's
     * valid enumerated values and checks each non-null cell of the given columns (local 1) against
     * them. Each mismatch appends one ValidationResult(msg_evv, row, column) to self.validations.
     */
    public PyObject _enumaratedValidValeValidation$102(PyFrame frame) {
        frame.setline(2109);
        PyObject rowIndices = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));
        int rowPos = 0;
        while (true) {
            frame.setline(2109);
            // __finditem__ returns null past the end, which ends the loop.
            PyObject row = rowIndices.__finditem__(rowPos);
            if (row == null) {
                // The query and value list are dropped only after all rows, and also when propMap
                // is empty.
                frame.setline(2135);
                frame.setlocal(5, frame.getglobal("None"));
                frame.setline(2136);
                frame.setlocal(6, frame.getglobal("None"));
                return Py.None;
            }
            frame.setlocal(10, row);
            frame.setline(2110);
            frame.setlocal(2, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(10)));
            frame.setline(2111);
            propertyBlock: {
                // System properties are never validated.
                if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
                    frame.setline(2113);
                    frame.setlocal(7, frame.getlocal(2).invoke("getXDCaseStyle"));
                    try {
                        frame.setline(2115);
                        PyObject prop = frame.getlocal(2);
                        PyObject[] queryArgs = new PyObject[3];
                        queryArgs[0] = frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID");
                        queryArgs[1] = _2;
                        queryArgs[2] = _2;
                        frame.setlocal(5, prop.invoke("getEnumeratedValidValues", queryArgs));
                        frame.setline(2116);
                        // Rows are read right after this call, so the query must have finished by
                        // the time applyOnThread returns.
                        PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                                .__getattr__("applyOnThread");
                        PyObject[] threadArgs = new PyObject[5];
                        threadArgs[0] = frame.getlocal(5).__getattr__("executeQuery");
                        threadArgs[1] = new PyTuple(Py.EmptyObjects);
                        threadArgs[2] = new PyDictionary(Py.EmptyObjects);
                        threadArgs[3] = _47;
                        threadArgs[4] = frame.getglobal("None");
                        String[] keywords = new String[5];
                        keywords[0] = "method";
                        keywords[1] = "pargs";
                        keywords[2] = "kargs";
                        keywords[3] = "message";
                        keywords[4] = "cancelMethod";
                        applyOnThread.__call__(threadArgs, keywords);
                        frame.setline(2117);
                        // A fresh list per property keeps values of one property out of another's
                        // check.
                        frame.setlocal(6, new PyList(Py.EmptyObjects));
                        frame.setline(2118);
                        PyObject valueIndices = frame.getglobal("range")
                                .__call__(frame.getlocal(5).invoke("getNumberOfRows"));
                        int valuePos = 0;
                        while (true) {
                            frame.setline(2118);
                            PyObject valueIndex = valueIndices.__finditem__(valuePos);
                            // The first page has been read. Each getNextPage that returns true
                            // makes getNumberOfRows and getValue refer to the next page.
                            if (valueIndex == null) {
                                // collect the values of all further result pages
                                while (true) {
                                    frame.setline(2120);
                                    if (!frame.getlocal(5).invoke("getNextPage").__nonzero__()) {
                                        break;
                                    }
                                    frame.setline(2121);
                                    PyObject pageIndices = frame.getglobal("range")
                                            .__call__(frame.getlocal(5).invoke("getNumberOfRows"));
                                    int pagePos = 0;
                                    while (true) {
                                        frame.setline(2121);
                                        PyObject pageIndex = pageIndices.__finditem__(pagePos);
                                        if (pageIndex == null) {
                                            break;
                                        }
                                        frame.setlocal(9, pageIndex);
                                        frame.setline(2122);
                                        frame.getlocal(6)
                                                .invoke("append",
                                                frame.getlocal(5).invoke("getValue", frame.getlocal(9)));
                                        pagePos++;
                                    }
                                }
                                break;
                            }
                            frame.setlocal(9, valueIndex);
                            frame.setline(2119);
                            frame.getlocal(6).invoke("append", frame.getlocal(5).invoke("getValue", frame.getlocal(9)));
                            valuePos++;
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        break propertyBlock;
                    }
                    frame.setline(2126);
                    PyObject columns = frame.getlocal(1);
                    int columnPos = 0;
                    while (true) {
                        frame.setline(2126);
                        PyObject column = columns.__finditem__(columnPos);
                        if (column == null) {
                            break;
                        }
                        frame.setlocal(4, column);
                        frame.setline(2127);
                        frame.setlocal(8,
                                frame.getlocal(0).__getattr__("mainTable")
                                .invoke("getValueAt", frame.getlocal(10), frame.getlocal(4)));
                        frame.setline(2128);
                        // Null cells never produce a validation result.
                        if (!frame.getlocal(8).invoke("isNull").__nonzero__()) {
                            frame.setline(2130);
                            PyObject self = frame.getlocal(0);
                            PyObject[] checkArgs = new PyObject[3];
                            checkArgs[0] = frame.getlocal(6);
                            checkArgs[1] = frame.getlocal(7);
                            checkArgs[2] = frame.getlocal(8).invoke("getString");
                            // The cell's string value is compared with the property's case style.
                            if (self.invoke("_isAvailableInEvv", checkArgs).__not__().__nonzero__()) {
                                frame.setline(2132);
                                frame.setlocal(3,
                                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                        .__getattr__("msg_evv"));
                                frame.setline(2134);
                                // One result is added per failing cell, with no check for
                                // duplicates.
                                frame.getlocal(0).__getattr__("validations")
                                        .invoke("append",
                                        frame.getglobal("ValidationResult")
                                        .__call__(frame.getlocal(3), frame.getlocal(10), frame.getlocal(4)));
                            }
                        }
                        columnPos++;
                    }
                }
            }
            rowPos++;
        }
    }

    /**
     * Returns 1 when value local 3 is in list local 1 and 0 otherwise, including for an empty
     * list. SENSITIVE compares exactly, and any other case style compares lowercased. For example,
     * "Abc" against ["abc"] gives 0 when SENSITIVE and 1 otherwise.
     */
    public PyObject _isAvailableInEvv$103(PyFrame frame) {
        frame.setline(2139);
        // The string module is imported on every call but used only by the lowercase branch.
        frame.setlocal(4, imp.importOne("string", frame));
        frame.setline(2140);
        if (frame.getlocal(2)._eq(frame.getglobal("XDCaseStyleENC").__getattr__("SENSITIVE")).__nonzero__()) {
            frame.setline(2141);
            PyObject values = frame.getlocal(1);
            int pos = 0;
            while (true) {
                frame.setline(2141);
                PyObject item = values.__finditem__(pos);
                if (item == null) {
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(2142);
                if (frame.getlocal(3)._eq(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2143);
                    return _5;
                }
                pos++;
            }
        } else {
            frame.setline(2145);
            PyObject values = frame.getlocal(1);
            int pos = 0;
            while (true) {
                frame.setline(2145);
                PyObject item = values.__finditem__(pos);
                if (item == null) {
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(2146);
                // case-insensitive comparison
                if (frame.getlocal(4).invoke("lower", frame.getlocal(3))
                        ._eq(frame.getlocal(4).invoke("lower", frame.getlocal(5))).__nonzero__()) {
                    frame.setline(2147);
                    return _5;
                }
                pos++;
            }
        }
        frame.setline(2149);
        return _2;
    }

    /**
     * Marks xdItems[index] for deletion and hands it to _editStatusInfo.
     */
    public PyObject _handleDelete$104(PyFrame frame) {
        try {
            frame.setline(2154);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            frame.setline(2155);
            frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(2156);
            frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(2));
            frame.setline(2157);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2159);
            // Any failure, including an index out of range, is shown to the user and not raised.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * This handles a finished edit of one item (local 1). With a target object (local 2) it moves
     * that object into self.xdclass in its own manual transaction. Otherwise it runs the edit and
     * asks whether to go on after a failure.
     */
    public PyObject _editStatusInfo$105(PyFrame frame) {
        try {
            frame.setline(2163);
            // When commitSingleTransaction is 1 this method does nothing.
            if (frame.getlocal(0).__getattr__("commitSingleTransaction")._eq(_5).__nonzero__()) {
                frame.setline(2164);
                return Py.None;
            }
            frame.setline(2165);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2166);
                frame.setlocal(9, frame.getglobal("None"));
                // The current mode is kept in local 9 so it can be restored after the commit or
                // rollback. If the auto-commit calls raise, the commit-mode calls are used
                // instead.
                try {
                    frame.setline(2168);
                    frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
                    frame.setline(2169);
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    // connections without auto-commit mode fall back to the commit mode API
                    frame.setline(2171);
                    frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
                    frame.setline(2172);
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
                }
                frame.setline(2174);
                frame.getlocal(1).invoke("setXDObject", frame.getlocal(2));
                frame.setline(2175);
                frame.getlocal(1)
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                frame.setline(2176);
                frame.setlocal(4,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_commit_operation_in_progress"));
                frame.setline(2177);
                // The required-value and unique-primary-key checks on the moved object's form are
                // switched off before the move, and they are not switched back on in this method.
                frame.getlocal(2).invoke("getXDItemSet").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _2);
                frame.setline(2178);
                frame.getlocal(2).invoke("getXDItemSet").invoke("getXDForm")
                        .invoke("setUniquePrimaryKeyCheckingMode", _2);
                frame.setline(2179);
                // The move runs synchronously on the calling thread, before the item edit. Both
                // run while the connection is in manual mode, so the single commit or rollback
                // below covers both.
                frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                frame.setline(2180);
                frame.getlocal(2).invoke("setTargetXDClass", frame.getlocal(0).__getattr__("xdclass"));
                frame.setline(2181);
                frame.getlocal(2).invoke("executeEdit");
                frame.setline(2182);
                PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .__getattr__("applyOnThread");
                PyObject[] threadArgs = new PyObject[5];
                // Only the item edit goes through applyOnThread, with the progress message. Its
                // status is read right after, so it must have finished by the time applyOnThread
                // returns.
                threadArgs[0] = frame.getlocal(1).__getattr__("executeEdit");
                threadArgs[1] = new PyTuple(Py.EmptyObjects);
                threadArgs[2] = new PyDictionary(Py.EmptyObjects);
                threadArgs[3] = frame.getlocal(4);
                threadArgs[4] = frame.getglobal("None");
                String[] keywords = new String[5];
                keywords[0] = "method";
                keywords[1] = "pargs";
                keywords[2] = "kargs";
                keywords[3] = "message";
                keywords[4] = "cancelMethod";
                applyOnThread.__call__(threadArgs, keywords);
                frame.setline(2183);
                PyObject failed = frame.getlocal(1).invoke("getEditStatus")
                        ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
                // A failure of either edit fails the whole step. The move's own status is only
                // checked when the item edit did not fail.
                if (!failed.__nonzero__()) {
                    failed = frame.getlocal(2).invoke("getEditStatus")
                            ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
                }
                // On failure the item is switched to MOVE, the user is told, isContinueCommit
                // becomes 0 and the transaction is rolled back.
                if (failed.__nonzero__()) {
                    frame.setline(2184);
                    frame.getlocal(1)
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                    frame.setline(2186);
                    frame.setlocal(5, frame.getlocal(1).invoke("getLocalizedEditMessage"));
                    frame.setline(2189);
                    frame.setlocal(7, frame.getlocal(2).invoke("getLocalizedEditMessage"));
                    frame.setline(2190);
                    // The dialog text joins the item's message and the move's message with no
                    // separator. For example, "A." and "B." give "A.B.", and an empty item message
                    // leaves only "B.".
                    frame.setlocal(4, _47);
                    frame.setline(2191);
                    if (frame.getlocal(5).__nonzero__()) {
                        frame.setline(2191);
                        frame.setlocal(4, frame.getlocal(5));
                    }
                    frame.setline(2192);
                    if (frame.getlocal(7).__nonzero__()) {
                        frame.setline(2192);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(7)));
                    }
                    frame.setline(2193);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] dialogArgs = new PyObject[4];
                    dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
                    dialogArgs[1] = frame.getlocal(4);
                    dialogArgs[2] = _47;
                    dialogArgs[3] = _2;
                    optionPane.invoke("showMessageDialog", dialogArgs);
                    frame.setline(2195);
                    PyInteger continueCommit = _2;
                    frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    frame.setline(2196);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _54);
                    frame.setline(2197);
                    frame.getlocal(0).__getattr__("connection").invoke("rollback");
                } else {
                    // On success isContinueCommit becomes 1 and both edits are committed together.
                    frame.setline(2199);
                    PyInteger continueCommit = _5;
                    frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    frame.setline(2200);
                    frame.getlocal(0).__getattr__("connection").invoke("commit");
                    frame.setline(2201);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _55);
                }
                // The saved mode goes back through setAutoCommitMode first and falls back to
                // setCommitMode, the same order used when it was read.
                try {
                    frame.setline(2203);
                    frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(9));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(2205);
                    frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(9));
                }
                frame.setline(2207);
                return Py.None;
            }
            frame.setline(2209);
            frame.setlocal(4,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                    .__getattr__("msg_commit_operation_in_progress"));
            frame.setline(2211);
            // This path runs the edit on the calling thread and issues no commit or rollback
            // itself.
            frame.getlocal(1).invoke("executeEdit");
            frame.setline(2212);
            // Notes and attachments are copied whenever local 3 is given, before the edit status
            // is checked, so this also happens for a failed edit.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2213);
                frame.getlocal(0).invoke("_copyNotesAndAttachmentsHelper", frame.getlocal(3));
            }
            frame.setline(2214);
            if (frame.getlocal(1).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"))
                    .__nonzero__()) {
                frame.setline(2215);
                if (frame.getlocal(0).__getattr__("copy_or_move")
                        ._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
                    frame.setline(2216);
                    frame.getlocal(1)
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                }
                frame.setline(2218);
                frame.setlocal(5, frame.getlocal(1).invoke("getLocalizedEditMessage"));
                frame.setline(2219);
                // ask whether to go on unless the failed item is the last one
                if (frame.getlocal(0).__getattr__("xdItems").invoke("index", frame.getlocal(1))
                        ._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems"))._sub(_5))
                        .__not__().__nonzero__()) {
                    frame.setline(2220);
                    frame.setlocal(8,
                            frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                            .__getattr__("msg_continue_to_commit_the_rest"));
                    frame.setline(2221);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] dialogArgs = new PyObject[5];
                    dialogArgs[0] = frame.getlocal(0).__getattr__("displayComponent");
                    dialogArgs[1] = frame.getlocal(5)._add(_48)._add(frame.getlocal(8));
                    dialogArgs[2] = _47;
                    dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                    dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    frame.setlocal(6, optionPane.invoke("showConfirmDialog", dialogArgs));
                    frame.setline(2222);
                    // Any answer other than OK_OPTION, including closing the dialog, stops the
                    // commit of the remaining items.
                    if (frame.getlocal(6)._eq(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2223);
                        PyInteger continueCommit = _5;
                        frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    } else {
                        frame.setline(2225);
                        PyInteger continueCommit = _2;
                        frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    }
                } else {
                    // For the last item isContinueCommit is left as it was.
                    frame.setline(2228);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("showMessage", frame.getlocal(5));
                }
            } else {
                // This is the success path without a target object: isContinueCommit becomes 1 and
                // a trace is written.
                frame.setline(2230);
                PyInteger continueCommit = _5;
                frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                frame.setline(2231);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _55);
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only XDException is shown to the user. Any other exception is raised again to the
            // caller.
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }
            frame.setline(2234);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The two value editors share the cell popup handler. The row header button is bound through
     * mouseClicked instead of actionPerformed.
     */
    public PyObject _registerPopupForEditors$106(PyFrame frame) {
        frame.setline(2237);
        PyString docString = _56;
        try {
            frame.setline(2249);
            PyObject cellPopupHandler = frame.getlocal(0).__getattr__("_showCellPopupMenu");
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").__getattr__("popupButton")
                    .__setattr__("actionPerformed", cellPopupHandler);
            frame.setline(2250);
            PyObject numericCellPopupHandler = frame.getlocal(0).__getattr__("_showCellPopupMenu");
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").__getattr__("popupButton")
                    .__setattr__("actionPerformed", numericCellPopupHandler);
            frame.setline(2251);
            PyObject rowHeaderPopupHandler = frame.getlocal(0).__getattr__("_showRowHeaderPopupMenu");
            frame.getlocal(0).__getattr__("rowHeaderRenderer").__getattr__("popupButton")
                    .__setattr__("mouseClicked", rowHeaderPopupHandler);
            frame.setline(2258);
            // Each editor document gets the undo manager returned by getUndoManager at that point,
            // so both editors' edits can be undone.
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").invoke("getDocument")
                    .invoke("addUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(2259);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").invoke("getDocument")
                    .invoke("addUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(2261);
            frame.setlocal(1, frame.getglobal("None"));
            frame.setline(2262);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            // Bindings made before a failure stay in place. The error is shown, not raised.
            Py.setException(e, frame);
            frame.setline(2264);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
