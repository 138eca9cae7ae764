package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Group edit commit and validation functions. In each method, local 0 is the object the method was
 * called on. The constants _5 and _2 are 1 and 0 and serve both as truth values and as list
 * indexes.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _44 = Py.newString("item.getEditOperation()");
    static final PyString _43 = Py.newString("no required properties error");
    static final PyString _32 = Py.newString("  \n");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _isValidationResulstsAvailable$79;
    static final PyCode _refresh$80;
    static final PyCode _commitItemSet$81;
    static final PyCode _commitInSingleTransaction$82;
    static final PyCode _commitForCopy_or_Move$83;

    /**
     * Shows the first validation as the property label, a blank line and the validation info, then
     * returns 1. A failure anywhere in that lookup is traced and returns 0 instead.
     */
    public PyObject _isValidationResulstsAvailable$79(PyFrame frame) {
        try {
            frame.setline(1468);
            frame.setlocal(2, frame.getlocal(0).__getattr__("validations").invoke("getFirst"));
            frame.setline(1469);
            frame.setlocal(4, frame.getlocal(0).__getattr__("validations").invoke("getFirst").__getattr__("row"));
            frame.setline(1470);
            frame.setlocal(1, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(2).__getattr__("row"))));
            frame.setline(1471);
            // The label and the info are separated by two spaces and a newline.
            frame.setlocal(3, frame.getlocal(1).invoke("getLabel")._add(_32)._add(frame.getlocal(2).__getattr__("info")));
            frame.setline(1473);
            frame.getlocal(0).invoke("showErrorMessage", frame.getlocal(3));
            frame.setline(1474);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1477);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _43);
            frame.setline(1478);
            return _2;
        }
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject _refresh$80(PyFrame frame) {
        frame.setline(1482);
        return Py.None;
    }

    public PyObject _commitItemSet$81(PyFrame frame) {
        frame.setline(1485);
        // The form's failure mode is saved and set to CONTINUE for the duration of executeEdit,
        // then restored. The result of applyOnThread is returned unchanged, and callers treat a
        // falsy result as a failed commit.
        frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getEditFailureMode"));
        frame.setline(1486);
        frame.getlocal(0).__getattr__("form").invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
        frame.setline(1487);
        frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress"));
        frame.setline(1488);
        PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
        // executeEdit runs through applyOnThread with no arguments, the in-progress message and no
        // cancel method.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeEdit"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getlocal(3), frame.getglobal("None")};
        String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
        frame.setlocal(1, applyOnThread.__call__(args, keywords));
        frame.setline(1489);
        frame.getlocal(0).__getattr__("form").invoke("setEditFailureMode", frame.getlocal(2));
        frame.setline(1490);
        return frame.getlocal(1);
    }

    public PyObject _commitInSingleTransaction$82(PyFrame frame) {
        try {
            frame.setline(1497);
            PyObject copyOrMove = frame.getlocal(0).__getattr__("copy_or_move");
            // COPY and MOVE take their own path and nothing else in this method runs for them.
            if (copyOrMove._in(new PyTuple(new PyObject[]{frame.getglobal("groupEditConst").__getattr__("COPY"), frame.getglobal("groupEditConst").__getattr__("MOVE")})).__nonzero__()) {
                frame.setline(1498);
                frame.getlocal(0).invoke("_commitForCopy_or_Move");
                frame.setline(1499);
                return Py.None;
            }

            frame.setline(1500);
            // Positions in xdItems of the items marked DELETE are collected before the commit
            // runs.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(1501);
            frame.setlocal(3, _2);
            frame.setline(1502);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            for (int index = 0; ; index++) {
                frame.setline(1502);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(6, item);
                frame.setline(1503);
                if (frame.getlocal(6).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(1504);
                    frame.getlocal(4).invoke("append", frame.getlocal(3));
                }

                frame.setline(1505);
                frame.setlocal(3, frame.getlocal(3)._add(_5));
            }

            frame.setline(1506);
            // A failed commit shows an error, but the successful deletions are still discarded and
            // the header is still updated.
            if (frame.getlocal(0).invoke("_commitItemSet").__not__().__nonzero__()) {
                frame.setline(1507);
                frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                frame.setline(1508);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(2));
            }

            frame.setline(1509);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(1510);
                frame.setlocal(1, imp.importOne("copy", frame));
                frame.setline(1511);
                // The deleted positions are copied because positions are removed from the copy
                // while the original list is iterated. For example, with deletions at [1, 4, 7]
                // where item 4 FAILED, discard receives [1, 7]. discard is called only if some
                // deletion did not fail.
                frame.setlocal(5, frame.getlocal(1).invoke("copy", frame.getlocal(4)));
                frame.setline(1512);
                PyObject deletedIndexes = frame.getlocal(4);
                for (int index = 0; ; index++) {
                    frame.setline(1512);
                    PyObject deletedIndex = deletedIndexes.__finditem__(index);
                    if (deletedIndex == null) {
                        break;
                    }
                    frame.setlocal(3, deletedIndex);
                    frame.setline(1513);
                    if (frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                        frame.setline(1514);
                        frame.getlocal(5).invoke("remove", frame.getlocal(3));
                    }
                }

                frame.setline(1515);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(1516);
                    frame.getlocal(0).invoke("discard", frame.getlocal(5), _2);
                }

                frame.setline(1517);
                frame.dellocal(5);
            }

            frame.setline(1518);
            frame.dellocal(4);
            frame.setline(1519);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
        } catch (Throwable e) {
            // Any exception in this method is shown through displayExceptionInfo, and the method
            // always returns None.
            Py.setException(e, frame);
            frame.setline(1521);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * The edit operation of every item in xdItems is snapshotted by position before COPY rewrites
     * MOVE to INSERT, so a failed commit can restore each item's original operation. The restore
     * loops index that snapshot with a counter that advances once per item, so xdItems must keep
     * the same order and length between the snapshot and the restore.
     */
    public PyObject _commitForCopy_or_Move$83(PyFrame frame) {
        frame.setline(1524);
        frame.setlocal(8, frame.getglobal("None"));

        try {
            frame.setline(1526);
            // The commit mode is saved before anything changes so both MOVE outcomes can put it
            // back. getAutoCommitMode is tried first and getCommitMode is used when it raises, and
            // the restores below use the same fallback.
            frame.setlocal(8, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1528);
            frame.setlocal(8, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
        }

        frame.setline(1530);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1531);
        PyObject items = frame.getlocal(0).__getattr__("xdItems");
        for (int index = 0; ; index++) {
            frame.setline(1531);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(9, item);
            frame.setline(1533);
            frame.getlocal(6).invoke("append", frame.getlocal(9).invoke("getEditOperation"));
        }

        frame.setline(1536);
        if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
            frame.setline(1537);
            PyObject copyItems = frame.getlocal(0).__getattr__("xdItems");
            for (int index = 0; ; index++) {
                frame.setline(1537);
                PyObject item = copyItems.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(9, item);
                frame.setline(1538);
                if (frame.getlocal(9).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                    frame.setline(1539);
                    frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                }
            }

            frame.setline(1541);
            if (frame.getlocal(0).invoke("_commitItemSet").__not__().__nonzero__()) {
                frame.setline(1542);
                frame.setlocal(10, _2);
                frame.setline(1543);
                PyObject failedItems = frame.getlocal(0).__getattr__("xdItems");
                for (int index = 0; ; index++) {
                    frame.setline(1543);
                    PyObject item = failedItems.__finditem__(index);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(9, item);
                    frame.setline(1545);
                    // Only items that carry a localized edit message get their pre-commit
                    // operation back. The counter still advances for every item so it stays
                    // aligned with the snapshot.
                    if (frame.getlocal(9).invoke("getLocalizedEditMessage").__nonzero__()) {
                        // restore the edit operation the item had before the commit
                        frame.setline(1547);
                        frame.getlocal(9).invoke("setEditOperation", frame.getlocal(6).__getitem__(frame.getlocal(10)));
                    }

                    frame.setline(1549);
                    frame.setlocal(10, frame.getlocal(10)._add(_5));
                }

                frame.setline(1550);
                frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                frame.setline(1551);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(5));
            } else {
                frame.setline(1553);
                // Notes and attachments are copied only after the commit succeeded, and the source
                // list is then emptied.
                frame.getlocal(0).invoke("_copyNotesAndAttachments");
                frame.setline(1554);
                frame.getlocal(0).__setattr__("sourceItems", new PyList(Py.EmptyObjects));
            }

            frame.setline(1555);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
            frame.setline(1556);
            return Py.None;
        } else {
            frame.setline(1558);
            if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("MOVE")).__nonzero__()) {
                frame.setline(1560);
                frame.setlocal(7, _5);
                // This starts as 1 so that with no source items the source step counts as
                // succeeded and the target items are still committed.
                frame.setline(1561);
                frame.setlocal(2, _5);

                try {
                    frame.setline(1565);
                    // The move runs in manual commit mode so the source execution and the target
                    // commit can be rolled back together. The fallback mirrors the one used when
                    // saving the mode.
                    frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1567);
                    frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
                }

                frame.setline(1569);
                frame.setlocal(4, _2);

                frame.setline(1582);
                // An empty sourceItems skips the source step entirely, and only the target items
                // are committed.
                if (frame.getlocal(0).__getattr__("sourceItems")._ne(new PyList(Py.EmptyObjects)).__nonzero__()) {
                    frame.setline(1583);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("sourceItems").__getitem__(_2).invoke("getXDForm"));
                    frame.setline(1584);
                    // Required value and unique primary key checks are turned off on the source
                    // form (0) before its item set runs the move.
                    frame.getlocal(3).invoke("setRequiredValueCheckingMode", _2);
                    frame.setline(1585);
                    frame.getlocal(3).invoke("setUniquePrimaryKeyCheckingMode", _2);
                    frame.setline(1586);
                    frame.setlocal(1, frame.getlocal(3).invoke("getXDItemSet"));
                    frame.setline(1588);
                    PyObject sourceItems = frame.getlocal(0).__getattr__("sourceItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1588);
                        PyObject item = sourceItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1589);
                        frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                        frame.setline(1590);
                        // Each source item is marked MOVE and pointed at this object's xdclass as
                        // its target.
                        frame.getlocal(9).invoke("setTargetXDClass", frame.getlocal(0).__getattr__("xdclass"));
                    }

                    frame.setline(1592);
                    PyObject pageRows = frame.getlocal(1).invoke("pageRows");
                    for (int index = 0; ; index++) {
                        frame.setline(1592);
                        PyObject row = pageRows.__finditem__(index);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(9, row);
                        frame.setline(1593);
                        Py.printComma(_44);
                        Py.println(frame.getlocal(9).invoke("getEditOperation"));
                        frame.setline(1594);
                        // Every page row that is not being moved is set to NOOP, so executeEdit on
                        // the source item set only acts on the moved rows.
                        if (frame.getlocal(9).invoke("getEditOperation")._ne(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                            frame.setline(1595);
                            frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                        }
                    }

                    frame.setline(1596);
                    frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress"));
                    frame.setline(1597);
                    PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
                    PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("executeEdit"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getlocal(5), frame.getglobal("None")};
                    String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
                    frame.setlocal(7, applyOnThread.__call__(args, keywords));
                    frame.setline(1598);
                    // The local references to the source item set and form are dropped once the
                    // source edit has run.
                    frame.setlocal(1, frame.getglobal("None"));
                    frame.setline(1599);
                    frame.setlocal(3, frame.getglobal("None"));
                }

                frame.setline(1600);
                if (frame.getlocal(0).__getattr__("sourceItems")._ne(new PyList(Py.EmptyObjects)).__nonzero__()) {
                    frame.setline(1601);
                    PyObject sourceItems = frame.getlocal(0).__getattr__("sourceItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1601);
                        PyObject item = sourceItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1602);
                        // Source item i becomes the object of xdItems item i and is marked MODIFY.
                        // This needs xdItems to be at least as long as sourceItems, or the
                        // subscript raises out of this method.
                        frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(4)).invoke("setXDObject", frame.getlocal(9));
                        frame.setline(1603);
                        frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(4)).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                        frame.setline(1605);
                        frame.setlocal(4, frame.getlocal(4)._add(_5));
                    }
                }

                frame.setline(1612);
                // The target commit runs only when executing the source item set succeeded. If the
                // source step returned a falsy result, _commitItemSet is skipped and control goes
                // straight to the rollback branch.
                PyObject committed = frame.getlocal(7);
                if (committed.__nonzero__()) {
                    committed = frame.getlocal(0).invoke("_commitItemSet");
                }

                if (!committed.__nonzero__()) {
                    frame.setline(1623);
                    // Rollback happens while the connection is still in manual mode, and only then
                    // is the saved mode restored. Swapping the two steps would roll back under the
                    // original mode instead.
                    frame.getlocal(0).__getattr__("connection").invoke("rollback");

                    try {
                        frame.setline(1625);
                        frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(8));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1627);
                        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(8));
                    }

                    frame.setline(1628);
                    frame.setlocal(10, _2);
                    frame.setline(1629);
                    PyObject failedItems = frame.getlocal(0).__getattr__("xdItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1629);
                        PyObject item = failedItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1632);
                        if (frame.getlocal(9).invoke("getLocalizedEditMessage").__nonzero__()) {
                            // restore the edit operation the item had before the commit
                            frame.setline(1634);
                            frame.getlocal(9).invoke("setEditOperation", frame.getlocal(6).__getitem__(frame.getlocal(10)));
                        }

                        frame.setline(1635);
                        frame.setlocal(10, frame.getlocal(10)._add(_5));
                    }

                    frame.setline(1636);
                    frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                    frame.setline(1637);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(5));
                    frame.setline(1638);
                    frame.getlocal(0).invoke("_updateHeaderRenderer");
                } else {
                    frame.setline(1615);
                    frame.getlocal(0).invoke("_updateHeaderRenderer");

                    try {
                        frame.setline(1617);
                        // On success the saved commit mode is restored after the header is
                        // updated.
                        frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(8));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1619);
                        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(8));
                    }

                    frame.setline(1620);
                    // sourceItems is cleared only on success, so after a failed move the same
                    // source items are still available for another attempt.
                    frame.getlocal(0).__setattr__("sourceItems", new PyList(Py.EmptyObjects));
                }
            }

            return Py.None;
        }
    }
}
