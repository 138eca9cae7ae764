package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Menu action handlers for group edit, run as Jython functions. Each handler reads the instance
 * from frame local 0 and reaches the table, items and properties through its pluginRef. The
 * integer constants _1 and _19 serve as the Python values 0 and 1, both as return flags and as
 * arguments.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {

    static final PyString _25 = Py.newString("\n        Implementation of Validate and show the Result Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _34 = Py.newString("\n        Implementaion of Mark for Insert Action Handler\n        ");
    static final PyString _35 = Py.newString("\n        Implementaion of Mark for Modify Action Handler\n        ");
    static final PyString _28 = Py.newString("\n        Implementation of Propery Help Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _30 = Py.newString("\n        Implementation of Revert Action Handler\n        ");
    static final PyString _31 = Py.newString("\n ");
    static final PyString _24 = Py.newString("\n        Implementation of Property Information Action Handler\n        ");
    static final PyString _33 = Py.newString("\n        Implementation of Copy to Class Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _32 = Py.newString("\n        Implementation of Move to Class Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _26 = Py.newString("  \n");
    static final PyString _29 = Py.newString("\n        Implementation of Clear Column Action Handler\n        ");
    static final PyString _27 = Py.newString("\n        Implementation of View Error Action Handler\n        --yet to be Implemented fully.\n        ");
    static final PyString _36 = Py.newString("\n        Implementaion of Mark for No Operation Action Handler\n        ");
    /**
     * Used as "true": the yes result of the edit check, the found flag and the setVisible
     * argument.
     */
    static final PyInteger _19 = Py.newInteger(1);
    static final PyString _13 = Py.newString("");
    /**
     * Used as "false" and as the lower bound in the negative row and column checks.
     */
    static final PyInteger _1 = Py.newInteger(0);

    // Per-function code objects of the compiled module.
    static final PyCode propinfoaction$21;
    static final PyCode validationresaction$22;
    static final PyCode viewerroraction$23;
    static final PyCode prophelpaction$24;
    static final PyCode clearaction$25;
    static final PyCode revertaction$26;
    static final PyCode _checkEditPending$27;
    static final PyCode move_to_classaction$28;
    static final PyCode copy_to_classaction$29;
    static final PyCode mark_for_insertaction$30;
    static final PyCode mark_for_modifyaction$31;
    static final PyCode mark_for_no_operationaction$32;

    /** Shows the property information of the current row. */
    public PyObject propinfoaction$21(PyFrame frame) {
        frame.setline(400);
        PyString docString = _24;
        // Every handler catches any Throwable, records it on the frame and reports it through
        // displayExceptionInfo, so a failure never leaves the menu action. The result is None
        // either way.
        try {
            // Each handler calls stopEditing before it reads row, col or table values.
            frame.setline(405);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(406);
            // A negative row means there is no target row, so the action does nothing.
            if (frame.getlocal(0).__getattr__("row")._lt(_1).__nonzero__()) {
                frame.setline(407);
                return Py.None;
            } else {
                frame.setline(411);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showPropInfo", frame.getlocal(0).__getattr__("row"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(413);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Shows the validation error of the current cell and focuses the failing cell. */
    public PyObject validationresaction$22(PyFrame frame) {
        frame.setline(418);
        PyString docString = _25;
        try {
            frame.setline(424);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            // Python "or": col is only checked when row is not negative. Either one being negative
            // ends the action with no message.
            frame.setline(425);
            PyObject outOfRange = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(426);
                return Py.None;
            } else {
                frame.setline(427);
                // Columns index xdItems and rows index propMap. The error carries its own row and
                // col, and these are used below for the property lookup and the focus instead of
                // the current ones.
                frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations")
                        .invoke("getError",
                        frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col")
                    ));
                frame.setline(428);
                frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditutils")
                        .invoke("getRootPointerProperty",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                            .__getitem__(frame.getlocal(3).__getattr__("row"))
                    ));
                // The message is the label, then two spaces and a newline, then the error info.
                // For example, label "Name" and info "required" give "Name  \nrequired".
                frame.setline(429);
                frame.setlocal(4, frame.getlocal(2).invoke("getLabel")
                        ._add(_26)
                        ._add(frame.getlocal(3).__getattr__("info"))
                    );
                frame.setline(432);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
                // The focus goes to the error's cell, which need not be the cell the menu was
                // opened on.
                frame.setline(433);
                frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt",
                        frame.getlocal(3).__getattr__("row"),
                        frame.getlocal(3).__getattr__("col")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(437);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Shows the localized edit message of the item in the current column. */
    public PyObject viewerroraction$23(PyFrame frame) {
        frame.setline(440);
        PyString docString = _27;
        try {
            frame.setline(446);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(447);
            // Only the column is checked here, because the message belongs to the item of that
            // column. A negative row does not stop it.
            if (frame.getlocal(0).__getattr__("col")._lt(_1).__nonzero__()) {
                frame.setline(448);
                return Py.None;
            } else {
                frame.setline(450);
                // The column index is used directly as an index into xdItems, so table columns
                // must line up with xdItems entries.
                frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                        .__getitem__(frame.getlocal(0).__getattr__("col"))
                        .invoke("getLocalizedEditMessage"));
                frame.setline(452);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .invoke("showMessage", frame.getlocal(2));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(454);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prophelpaction$24(PyFrame frame) {
        frame.setline(457);
        PyString docString = _28;
        try {
            frame.setline(463);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(464);
            PyObject outOfRange = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(465);
                return Py.None;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(467);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Clears the selected row, or else the values of the selected columns. */
    public PyObject clearaction$25(PyFrame frame) {
        frame.setline(473);
        PyString docString = _29;
        try {
            frame.setline(478);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            // The whole row is cleared only when a row is selected and the table allows row
            // selection. Otherwise only the selected columns are cleared.
            frame.setline(480);
            PyObject cond = frame.getlocal(0).__getattr__("pluginRef")
                    .invoke("isRowSelected");
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getattr__("pluginRef")
                        .__getattr__("mainTable")
                        .invoke("getRowSelectionAllowed");
            }
            if (cond.__nonzero__()) {
                // One XDValue instance is created and written into every column of the row. No
                // fresh instance is made per column.
                frame.setline(481);
                frame.setlocal(3, frame.getglobal("XDValue").__call__());
                frame.setline(482);
                // Covers every column of the table, not only selected ones. Zero columns gives an
                // empty loop.
                PyObject columns = frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("pluginRef")
                        .__getattr__("mainTable")
                        .invoke("getColumnCount"));
                int iterIndex = 0;
                while (true) {
                    frame.setline(482);
                    // __finditem__ returns null past the last index, and that ends the loop.
                    PyObject column = columns.__finditem__(iterIndex++);
                    if (column == null) {
                        break;
                    }
                    frame.setlocal(2, column);
                    frame.setline(483);
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("setValueAt",
                            new PyObject[]{
                                frame.getlocal(3),
                                frame.getlocal(0).__getattr__("row"),
                                frame.getlocal(2)
                            });
                }
            } else {
                // An empty column selection passes an empty list on to clearValues.
                frame.setline(485);
                frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                    .invoke("clearValues",
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                        .invoke("getSelectedColumns")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(488);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Reverts all values of every item. */
    public PyObject revertaction$26(PyFrame frame) {
        frame.setline(492);
        PyString docString = _30;
        try {
            frame.setline(497);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(498);
            // Every item is reverted, whatever the selection. An exception from one item stops the
            // loop, so later items keep their values.
            PyObject iterItems = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int iterIndex = 0;
            while (true) {
                frame.setline(498);
                PyObject iterObj = iterItems.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(499);
                frame.getlocal(2).invoke("revertAllValues");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(503);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns 1 when a copy or move may go on: nothing is pending, or the user
     * confirms losing pending edits. Returns 0 otherwise.
     */
    public PyObject _checkEditPending$27(PyFrame frame) {
        frame.setline(506);
        // When no edit is pending, the method goes straight to returning 1 and shows no dialog.
        if (frame.getlocal(0).__getattr__("pluginRef").invoke("_isEditingPending").__nonzero__()) {
            frame.setline(507);
            // Found flag: stays 0 unless some item has a truthy object ID.
            frame.setlocal(5, _1);
            frame.setline(508);
            PyObject iterItems = frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems");
            int iterIndex = 0;
            while (true) {
                frame.setline(508);
                PyObject iterObj = iterItems.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(6, iterObj);
                frame.setline(509);
                if (frame.getlocal(6).invoke("getObjectID").__nonzero__()) {
                    frame.setline(510);
                    // The first match is enough, so the scan stops here.
                    frame.setlocal(5, _19);
                    break;
                }
            }
            frame.setline(512);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(513);
                frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditStrings").__getattr__("msg_you_may_lose_changes"));
                frame.setline(514);
                frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit")
                        .__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
                frame.setline(515);
                // The message is the lose-changes text, a newline and a space, then the continue
                // question. The edit-pending text becomes the dialog title.
                frame.setlocal(4, frame.getlocal(4)
                        ._add(_31)
                        ._add(frame.getglobal("core").__getattr__("groupedit")
                            .__getattr__("groupeditStrings").__getattr__("msg_continue_to_copy_move"))
                    );
                frame.setline(516);
                frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog",
                        new PyObject[]{
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(4),
                            frame.getlocal(3),
                            frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                            frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE")
                        }
                    ));
                frame.setline(517);
                // Only YES_OPTION lets the action go on. No, or closing the dialog, returns 0.
                if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane")
                        .__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(518);
                    return _19;
                }
                frame.setline(519);
                return _1;
            }
            // An edit is pending but no item has an object ID. The user is told and the action is
            // refused without asking.
            frame.setline(521);
            frame.setlocal(1, frame.getglobal("core").__getattr__("groupedit")
                    .__getattr__("groupeditStrings")
                    .__getattr__("msg_no_valid_items_available_to_copy_move"));
            frame.setline(522);
            // Empty title, message type value 0.
            frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                new PyObject[]{
                    frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                    frame.getlocal(1),
                    _13,
                    _1
                });
            frame.setline(523);
            return _1;
        }
        frame.setline(524);
        return _19;
    }

    public PyObject move_to_classaction$28(PyFrame frame) {
        frame.setline(527);
        PyString docString = _32;
        try {
            frame.setline(533);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(534);
            // A result of 0 from the edit check ends the action before moveToClass is touched.
            if (frame.getlocal(0).invoke("_checkEditPending").__not__().__nonzero__()) {
                frame.setline(535);
                return Py.None;
            } else {
                frame.setline(537);
                // moveToClass must be set before the dialog is shown, so the dialog side can tell
                // a move from a copy.
                frame.getlocal(0).__setattr__("moveToClass",
                        frame.getglobal("groupEditConst").__getattr__("MOVE"));
                frame.setline(538);
                // The browser dialog is created lazily on first use and reused after that.
                if (frame.getlocal(0).__getattr__("browserDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(539);
                    frame.getlocal(0).invoke("_createBrowserDialog");
                }
                frame.setline(540);
                frame.getlocal(0).__getattr__("browserDialog").invoke("setVisible", _19);
                frame.setline(541);
                // moveToClass is reset to 0 once setVisible returns.
                PyInteger off = _1;
                frame.getlocal(0).__setattr__("moveToClass", off);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(543);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject copy_to_classaction$29(PyFrame frame) {
        frame.setline(547);
        PyString docString = _33;
        try {
            frame.setline(553);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(555);
            // A result of 0 from the edit check ends the action before moveToClass is touched.
            if (frame.getlocal(0).invoke("_checkEditPending").__not__().__nonzero__()) {
                frame.setline(556);
                return Py.None;
            } else {
                frame.setline(558);
                frame.getlocal(0).__setattr__("moveToClass",
                        frame.getglobal("groupEditConst").__getattr__("COPY"));
                frame.setline(559);
                // The dialog is created on first use only and shared with the move action.
                if (frame.getlocal(0).__getattr__("browserDialog")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(560);
                    frame.getlocal(0).invoke("_createBrowserDialog");
                }
                frame.setline(561);
                frame.getlocal(0).__getattr__("browserDialog").invoke("setVisible", _19);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(563);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Marks the selected columns for insert and resets their externally derived properties. */
    public PyObject mark_for_insertaction$30(PyFrame frame) {
        frame.setline(566);
        PyString docString = _34;
        try {
            frame.setline(570);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            // First pass: every selected column is marked INSERT before any of its values are
            // reset in the second pass.
            frame.setline(571);
            PyObject iterCols1 = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(571);
                PyObject iterObj = iterCols1.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(572);
                frame.getlocal(0).invoke("_markEditOperation",
                        frame.getlocal(2),
                        frame.getglobal("XDEditOperationENC").__getattr__("INSERT")
                    );
            }
            frame.setline(573);
            // The selection is read again here. Each column gets an XDValue reset only on
            // properties that are derived externally.
            iterCols1 = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getSelectedColumns");
            iterIndex = 0;
            while (true) {
                frame.setline(573);
                PyObject iterObj = iterCols1.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(574);
                PyObject iterProp = frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap");
                int propIter = 0;
                while (true) {
                    frame.setline(574);
                    PyObject iterProp2 = iterProp.__finditem__(propIter++);
                    if (iterProp2 == null) {
                        break;
                    }
                    frame.setlocal(3, iterProp2);
                    frame.setline(575);
                    if (frame.getlocal(3).invoke("isDerivedExternally").__nonzero__()) {
                        frame.setline(576);
                        // A new XDValue is created for each property and column pair.
                        frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                            .__getitem__(frame.getlocal(2))
                            .invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(579);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /** Marks the selected columns for modify; newly inserted items are refused. */
    public PyObject mark_for_modifyaction$31(PyFrame frame) {
        frame.setline(583);
        PyString docString = _35;
        try {
            frame.setline(588);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(589);
            PyObject iterCols = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(589);
                PyObject iterObj = iterCols.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(590);
                // Items whose object ID is None are refused, with one message dialog per such
                // column. The loop goes on and still marks the other selected columns.
                if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                        .__getitem__(frame.getlocal(2))
                        .invoke("getObjectID")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(591);
                    frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit")
                            .__getattr__("groupeditStrings")
                            .__getattr__("msg_newly_inserted_item_can_not_be_modified"));
                    frame.setline(592);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog",
                        new PyObject[]{
                            frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"),
                            frame.getlocal(3),
                            _13,
                            _1
                        });
                } else {
                    frame.setline(595);
                    frame.getlocal(0).invoke("_markEditOperation",
                            frame.getlocal(2),
                            frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")
                        );
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(597);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject mark_for_no_operationaction$32(PyFrame frame) {
        frame.setline(600);
        PyString docString = _36;
        try {
            frame.setline(605);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(606);
            // With no selected columns, nothing is marked and no message appears.
            PyObject iterCols = frame.getlocal(0).__getattr__("pluginRef")
                    .__getattr__("mainTable").invoke("getSelectedColumns");
            int iterIndex = 0;
            while (true) {
                frame.setline(606);
                PyObject iterObj = iterCols.__finditem__(iterIndex++);
                if (iterObj == null) {
                    break;
                }
                frame.setlocal(2, iterObj);
                frame.setline(607);
                // Unlike modify, every selected column is marked, whatever its object ID.
                frame.getlocal(0).invoke("_markEditOperation",
                        frame.getlocal(2),
                        frame.getglobal("XDEditOperationENC").__getattr__("NOOP")
                    );
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(609);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
