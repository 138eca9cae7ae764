package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each method runs one Python function body on a PyFrame: local 0 is the owning group-edit object,
 * and the higher locals are its parameters and then its variables. In this table each column is
 * one entry of xdItems and each row is one entry of propMap, so a column index picks an item and a
 * row index picks a property.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString("columSelectionChange");
    static final PyString _8 = Py.newString("dataModified");
    static final PyString _9 = Py.newString("commited");
    static final PyString _38 = Py.newString("columnSelectionAllowed");
    static final PyString _39 = Py.newString("Notes");
    static final PyString _40 = Py.newString("Attachment");
    static final PyString _41 = Py.newString("ShowErrorMessage");
    static final PyString _42 = Py.newString("\n        when the data is already availabe ,just add the\n        new data to specific data structures rather than creating them newly .\n        ");
    static final PyString _37 = Py.newString("\n        This listener is used to invoke the notes and attatchement plugins\n        which will take care of attatchement and notes of the selected xditem.\n        ");
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _36 = Py.newString("\n        We need the cell to be focused when we click through the Right mouse Button.\n        ");
    /**
     * Used both as the integer 1 and, when passed to Java setters, as true. _2 likewise stands for
     * 0 and false.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _mainTableMouseClicked$70;
    static final PyCode _mainTablePropertyChange$71;
    static final PyCode mainTableModelChanged$72;
    static final PyCode confirmPrimaryKeyChange$73;
    static final PyCode updateTableHeader$74;
    static final PyCode prepareInsert$75;
    static final PyCode _addXDItemtoGroupEdit$76;
    static final PyCode prepareDelete$77;
    static final PyCode prepareCommit$78;

    public PyObject _mainTableMouseClicked$70(PyFrame frame) {
        frame.setline(1265);
        PyString doc = _36;
        frame.setline(1268);
        // A click while a cell editor is active is consumed and does nothing else, so selection
        // and focus stay with the editor.
        if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
            frame.setline(1269);
            frame.getlocal(1).invoke("consume");
            frame.setline(1270);
            return Py.None;
        }
        frame.setline(1271);
        // Stored before a right click clears the selection, so lastSelectedColumns keeps the
        // columns that were selected before this click.
        PyObject selectedColumns = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
        frame.getlocal(0).__setattr__("lastSelectedColumns", selectedColumns);
        Object placeholder = null;
        frame.setline(1272);
        if (frame.getglobal("SwingUtilities").invoke("isRightMouseButton", frame.getlocal(1)).__nonzero__()) {
            frame.setline(1273);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1274);
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(1275);
            // rowAtPoint and columnAtPoint give -1 when the point lies outside the rows or
            // columns. That value is passed on to _focusCellAt as it is.
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("mainTable")
                    .invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
            Object placeholder1 = null;
            frame.setline(1276);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("mainTable")
                    .invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
            Object placeholder2 = null;
            frame.setline(1277);
            // Consumed so later mouse listeners do not act on the right click again.
            frame.getlocal(1).invoke("consume");
            frame.setline(1278);
            frame.getlocal(0).invoke("_focusCellAt", frame.getlocal(3), frame.getlocal(2));
        }
        return Py.None;
    }

    public PyObject _mainTablePropertyChange$71(PyFrame frame) {
        frame.setline(1281);
        PyString doc = _37;
        try {
            frame.setline(1286);
            // A change of this property only fires 'columSelectionChange' and schedules a header
            // renderer update. It then ends at the final return below.
            if (frame.getlocal(1).invoke("getPropertyName")._eq(_38).__nonzero__()) {
                frame.setline(1287);
                frame.getlocal(0).invoke("fireStateChange", _10);
                frame.setline(1288);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
            }
            frame.setline(1289);
            if (frame.getlocal(1).invoke("getPropertyName")._eq(_39).__nonzero__()) {
                frame.setline(1290);
                frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                Object placeholder = null;
                frame.setline(1291);
                PyObject item = frame.getlocal(2);
                // Python 'and' short-circuit: with no selected item, or an item whose object ID is
                // falsy, the notes handler is not called.
                if (item.__nonzero__()) {
                    item = frame.getlocal(2).invoke("getObjectID");
                }
                if (item.__not__().__nonzero__()) {
                    frame.setline(1291);
                    return Py.None;
                }
                frame.setline(1292);
                // apply(handler, (item,)) calls the handler with the selected item as its single
                // argument.
                PyObject applyFunc = frame.getglobal("apply");
                PyObject notesTarget = frame.getlocal(0).__getattr__("notesHandler");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(2);
                applyFunc.__call__(notesTarget, new PyTuple(args));
            } else {
                frame.setline(1293);
                if (frame.getlocal(1).invoke("getPropertyName")._eq(_40).__nonzero__()) {
                    frame.setline(1294);
                    frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                    Object placeholder1 = null;
                    frame.setline(1295);
                    // Same guard as for notes: the attachments handler needs a selected item with
                    // an object ID.
                    PyObject item = frame.getlocal(2);
                    if (item.__nonzero__()) {
                        item = frame.getlocal(2).invoke("getObjectID");
                    }
                    if (item.__not__().__nonzero__()) {
                        frame.setline(1295);
                        return Py.None;
                    }
                    frame.setline(1296);
                    PyObject applyFunc = frame.getglobal("apply");
                    PyObject attachmentTarget = frame.getlocal(0).__getattr__("attachmentsHandler");
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(2);
                    applyFunc.__call__(attachmentTarget, new PyTuple(args));
                } else {
                    frame.setline(1297);
                    if (!frame.getlocal(1).invoke("getPropertyName")._eq(_41).__nonzero__()) {
                        frame.setline(1303);
                        return Py.None;
                    }
                    frame.setline(1298);
                    frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                    Object placeholder2 = null;
                    frame.setline(1300);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("showMessage", frame.getlocal(2).invoke("getLocalizedEditMessage"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1305);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject mainTableModelChanged$72(PyFrame frame) {
        frame.setline(1309);
        PyString doc = _18;
        try {
            frame.setline(1316);
            frame.setlocal(2, frame.getlocal(1).invoke("getColumn"));
            Object placeholder = null;
            frame.setline(1317);
            frame.setlocal(3, frame.getlocal(1).invoke("getLastRow"));
            Object placeholder1 = null;
            frame.setline(1318);
            // Returns early for a negative column (TableModelEvent.ALL_COLUMNS is -1) or a
            // negative last row (the header row is -1). The upper bound uses '>', so a column
            // equal to len(xdItems) passes the check; with 3 items, column 3 goes on and indexing
            // xdItems[3] raises, which the catch below reports.
            PyObject outOfRange = frame.getlocal(2)._lt(_2);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(3)._lt(_2);
            }
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(2)
                        ._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems")));
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(1319);
                return Py.None;
            }
            frame.setline(1320);
            // Runs before the header refresh and the deferred 'dataModified' notice, so both see
            // any edit operation the confirmation switched to INSERT.
            frame.getlocal(0).invoke("confirmPrimaryKeyChange", frame.getlocal(3), frame.getlocal(2));
            frame.setline(1321);
            frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(2));
            frame.setline(1322);
            PyObject xputil = frame.getglobal("core").__getattr__("common").__getattr__("xputil");
            PyObject fireTarget = frame.getlocal(0).__getattr__("fireStateChange");
            PyObject[] args = new PyObject[1];
            args[0] = _8;
            xputil.invoke("invokeLater", fireTarget, new PyTuple(args));
            frame.setline(1323);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1325);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject confirmPrimaryKeyChange$73(PyFrame frame) {
        frame.setline(1329);
        PyString doc = _18;
        frame.setline(1332);
        // The prompt is given only when confirmPrimaryKeyChanges equals 1. Any other value skips
        // the whole check.
        if (frame.getlocal(0).__getattr__("confirmPrimaryKeyChanges")._ne(_5).__nonzero__()) {
            frame.setline(1333);
            return Py.None;
        }
        frame.setline(1334);
        // propMap is indexed by row and xdItems by column. Local 3 holds the row's property here
        // but is overwritten by the loop below.
        frame.setlocal(3, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)));
        Object placeholder = null;
        frame.setline(1336);
        if (frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                .invoke("isPrimaryKey", frame.getlocal(3)).__nonzero__()) {
            frame.setline(1338);
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2)).invoke("getEditOperation"));
            Object placeholder1 = null;
            frame.setline(1339);
            // Only items being modified or left untouched are asked about. Items already marked
            // for another operation keep it without a prompt.
            PyObject editing = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
            if (!editing.__nonzero__()) {
                editing = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
            }
            if (editing.__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(6,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_Want_to_insert_as_new_item"));
                Object placeholder2 = null;
                frame.setline(1341);
                frame.setlocal(5,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_primary_key_modified"));
                Object placeholder3 = null;
                frame.setline(1342);
                PyObject pane = frame.getglobal("PnpOptionPane");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(0).__getattr__("displayComponent");
                // Local 6 is the question text and local 5 the dialog title. The order matches the
                // argument order of showConfirmDialog.
                args[1] = frame.getlocal(6);
                args[2] = frame.getlocal(5);
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                args[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal(4, pane.invoke("showConfirmDialog", args));
                Object placeholder4 = null;
                frame.setline(1343);
                // An answer of 0 switches the item to INSERT. Any other answer, including a closed
                // dialog, leaves the operation as it was.
                if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                    frame.setline(1344);
                    frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2))
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                    frame.setline(1345);
                    PyObject propMapRef = frame.getlocal(0).__getattr__("propMap");
                    int i = 0;
                    // Walks propMap by index until __finditem__ returns null at the end. Every
                    // property derived externally gets a new default XDValue on the item being
                    // switched to insert.
                    while (true) {
                        frame.setline(1345);
                        PyObject prop = propMapRef.__finditem__(i);
                        if (prop == null) {
                            break;
                        }
                        frame.setlocal(3, prop);
                        frame.setline(1346);
                        if (frame.getlocal(3).invoke("isDerivedExternally").__nonzero__()) {
                            frame.setline(1347);
                            frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2))
                                    .invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                        }
                        i++;
                    }
                }
            }
        }
        return Py.None;
    }

    public PyObject updateTableHeader$74(PyFrame frame) {
        frame.setline(1352);
        PyString doc = _18;
        try {
            frame.setline(1359);
            // Same bounds check as in mainTableModelChanged. Local 1 is the row, local 2 the
            // column, and local 3 is the flag that asks for the primary-key check.
            PyObject outOfRange = frame.getlocal(2)._lt(_2);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(1)._lt(_2);
            }
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(2)
                        ._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems")));
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(1360);
                return Py.None;
            }
            frame.setline(1361);
            if (frame.getlocal(3)._eq(_5).__nonzero__()) {
                frame.setline(1362);
                frame.getlocal(0).invoke("confirmPrimaryKeyChange", frame.getlocal(1), frame.getlocal(2));
            }
            frame.setline(1363);
            // The header is refreshed whether or not the check ran.
            frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1365);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prepareInsert$75(PyFrame frame) {
        frame.setline(1370);
        PyString doc = _18;
        try {
            frame.setline(1375);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1376);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
            frame.setline(1377);
            // The set takes the new item at position 0, but xdItems gets it at the end, so an
            // item's index in the set and its column in xdItems differ after this.
            frame.setlocal(2, frame.getlocal(3).invoke("getXDItem", _2));
            Object placeholder = null;
            frame.setline(1378);
            frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(2));
            frame.setline(1380);
            if (frame.getlocal(1)._eq(_2).__nonzero__()) {
                frame.setline(1381);
            } else {
                frame.setline(1383);
            }
            frame.setline(1384);
            frame.setlocal(3, frame.getglobal("None"));
            Object placeholder1 = null;
            frame.setline(1385);
            frame.setlocal(2, frame.getglobal("None"));
            Object placeholder2 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1387);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _addXDItemtoGroupEdit$76(PyFrame frame) {
        frame.setline(1392);
        PyString doc = _42;
        try {
            frame.setline(1397);
            // Editing is stopped before xdItems grows, so the active editor's value is stored
            // against the existing columns.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1399);
            frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1402);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prepareDelete$77(PyFrame frame) {
        frame.setline(1406);
        PyString doc = _18;
        frame.setline(1409);
        return Py.None;
    }

    public PyObject prepareCommit$78(PyFrame frame) {
        frame.setline(1413);
        PyString doc = _18;
        try {
            frame.setline(1419);
            // Stopping the cell editor first makes a value still being typed part of what gets
            // validated and committed.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1422);
            // The single-transaction path validates all items rather than chosen columns, commits
            // on the calling thread, and neither resets editStatus nor fires 'commited'.
            if (frame.getlocal(0).__getattr__("commitSingleTransaction")._eq(_5).__nonzero__()) {
                frame.setline(1423);
                PyObject validate = frame.getlocal(0).__getattr__("validate");
                PyObject[] args = new PyObject[2];
                args[0] = _2;
                args[1] = _5;
                String[] kwNames = new String[2];
                kwNames[0] = "showDialog";
                kwNames[1] = "requirePropertiesOnly";
                validate.__call__(args, kwNames);
                frame.setline(1424);
                // A true result means validation produced findings, and the commit is abandoned.
                if (frame.getlocal(0).invoke("_isValidationResulstsAvailable").__nonzero__()) {
                    frame.setline(1425);
                    return Py.None;
                }
                frame.setline(1427);
                frame.getlocal(0).invoke("_commitInSingleTransaction");
                frame.setline(1428);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("invokeLater",
                        frame.getlocal(0).__getattr__("mainTable").invoke("getModel")
                        .__getattr__("fireTableDataChanged"));
                frame.setline(1429);
                return Py.None;
            }
            // editStatus is reset before the dialog, so it is already 0 even when the user
            // cancels.
            frame.setline(1431);
            PyInteger zero = _2;
            frame.getlocal(0).__setattr__("editStatus", zero);
            Object placeholder = null;
            frame.setline(1432);
            frame.setlocal(3,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                    .__getattr__("msg_commit_operation_in_progress"));
            Object placeholder1 = null;
            frame.setline(1433);
            frame.setlocal(4, frame.getlocal(1));
            Object placeholder2 = null;
            frame.setline(1434);
            // With no columns given, the user picks them in a dialog. Otherwise the given columns
            // are used as they are.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1435);
                frame.setlocal(2,
                        frame.getglobal("PnpOptionPane")
                        .invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable")));
                Object placeholder3 = null;
                frame.setline(1436);
                frame.setlocal(5,
                        frame.getglobal("CommitDialog")
                        .__call__(frame.getlocal(2),
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("commit"), _5));
                Object placeholder4 = null;
                frame.setline(1437);
                frame.getlocal(5).invoke("setLocationRelativeTo", frame.getlocal(2));
                frame.setline(1438);
                // When column selection is off, 'selected items' cannot be chosen. When it is on,
                // that option is preselected.
                if (frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed").__not__()
                        .__nonzero__()) {
                    frame.setline(1439);
                    frame.getlocal(5).__getattr__("rb_selected_items").invoke("setEnabled", _2);
                } else {
                    frame.setline(1441);
                    frame.getlocal(5).__getattr__("rb_selected_items").invoke("setSelected", _5);
                }
                frame.setline(1442);
                frame.getlocal(5).invoke("setVisible", _5);
                frame.setline(1443);
                // selected_option is read once setVisible returns. 0 commits every column: with 4
                // columns, range(4) gives 0, 1, 2, 3. 1 commits only the selected columns, and any
                // other value cancels with nothing committed.
                if (frame.getlocal(5).__getattr__("selected_option")._eq(_2).__nonzero__()) {
                    frame.setline(1444);
                    frame.setlocal(4,
                            frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")));
                    Object placeholder5 = null;
                } else {
                    frame.setline(1445);
                    if (!frame.getlocal(5).__getattr__("selected_option")._eq(_5).__nonzero__()) {
                        frame.setline(1448);
                        return Py.None;
                    }
                    frame.setline(1446);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns"));
                    Object placeholder6 = null;
                }
            } else {
                frame.setline(1450);
                frame.setlocal(4, frame.getlocal(1));
                Object placeholder7 = null;
            }
            frame.setline(1453);
            PyObject validate = frame.getlocal(0).__getattr__("validate");
            PyObject[] args = new PyObject[3];
            args[0] = _2;
            args[1] = _5;
            args[2] = frame.getlocal(4);
            String[] kwNames = new String[3];
            kwNames[0] = "showDialog";
            kwNames[1] = "requirePropertiesOnly";
            kwNames[2] = "selectedColumns";
            validate.__call__(args, kwNames);
            frame.setline(1454);
            if (frame.getlocal(0).invoke("_isValidationResulstsAvailable").__nonzero__()) {
                frame.setline(1455);
                return Py.None;
            }
            frame.setline(1456);
            // _doCommit gets the column list as its only positional argument, and the progress
            // text goes in as the 'message' keyword.
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .__getattr__("applyOnThread");
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(0).__getattr__("_doCommit");
            PyObject[] tupleItems = new PyObject[1];
            tupleItems[0] = frame.getlocal(4);
            args1[1] = new PyTuple(tupleItems);
            args1[2] = frame.getlocal(3);
            String[] kwNames1 = new String[1];
            kwNames1[0] = "message";
            applyOnThread.__call__(args1, kwNames1);
            frame.setline(1459);
            // Fired as soon as applyOnThread returns, followed by a deferred full table refresh.
            frame.getlocal(0).invoke("fireStateChange", _9);
            frame.setline(1461);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .invoke("invokeLater",
                    frame.getlocal(0).__getattr__("mainTable").invoke("getModel").__getattr__("fireTableDataChanged"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1463);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
