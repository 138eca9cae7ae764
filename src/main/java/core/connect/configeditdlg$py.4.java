package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Database configuration editor panel that shows a list of entries beside a table for the selected
 * entry. The dialog is created on first show and reused after that. Edits are tracked through the
 * changed flag, and the toolbar buttons are enabled from isEditable, getChanged and currentIndex,
 * where -1 means no entry is selected.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _14 = Py.newString("\n        Duplicates a database entry.\n        ");
    static final PyString _17 = Py.newString("\n        Moves a database entry up one slot.\n        ");
    static final PyString _16 = Py.newString("\n        Restores a database entry.\n        ");
    static final PyString _18 = Py.newString("\n        Moves a database entry down one slot.\n        ");
    static final PyString _13 = Py.newString("\n        Adds a database entry.\n        ");
    static final PyString _10 = Py.newString("\n        Gets whether any change has been done.\n        ");
    /**
     * Appended to the Save_changes text so the confirmation prompt reads as a question.
     */
    static final PyString _12 = Py.newString("?");
    /// The default dialog width.
    static final PyInteger _7 = Py.newInteger(620);
    /// The default dialog height.
    static final PyInteger _8 = Py.newInteger(424);
    static final PyString _11 = Py.newString("\n        Sets the divider location.\n        ");
    static final PyString _6 = Py.newString("\n        Displays the database configuration editor dialog.\n        ");
    static final PyString _15 = Py.newString("\n        Deletes a database entry.\n        ");
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Proportional divider position that splits the center panel in half.
     */
    static final PyFloat _9 = Py.newFloat(0.5);
    static final PyCode __init__$2;
    static final PyCode showDialog$3;
    static final PyCode getChanged$4;
    static final PyCode isEditable$5;
    static final PyCode getDBConfigFilePath$6;
    static final PyCode setDividerLocation$7;
    static final PyCode addChangeListener$8;
    static final PyCode fireChangeEvent$9;
    static final PyCode keyPressed$10;
    static final PyCode keyReleased$11;
    static final PyCode keyTyped$12;
    static final PyCode valueChanged$13;
    static final PyCode _handleOpenButton$14;
    static final PyCode _handleSaveButton$15;
    static final PyCode _handleSaveAsButton$16;
    static final PyCode _handleCancelButton$17;
    static final PyCode _handleNewButton$18;
    static final PyCode _handleDuplicateButton$19;
    static final PyCode _handleDeleteButton$20;
    static final PyCode _handleRestoreButton$21;
    static final PyCode _handleMoveUpButton$22;
    static final PyCode _handleMoveDownButton$23;
    static final PyCode _updateOpenButton$24;
    static final PyCode _updateSaveButton$25;
    static final PyCode _updateSaveAsButton$26;
    static final PyCode _updateNewButton$27;
    static final PyCode _updateDuplicateButton$28;
    static final PyCode _updateDeleteButton$29;
    static final PyCode _updateRestoreButton$30;
    static final PyCode _updateMoveUpButton$31;

    /**
     * Local 1 is a configuration file path, because it is passed to _initDBConfigList just as
     * dbConfigFilePath is elsewhere. The base panel is initialised first, and the list is loaded
     * only after the panels are created.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(42);
        frame.getlocal(0).invoke("_initMembers", frame.getlocal(1), frame.getlocal(2));
        frame.setline(43);
        frame.getlocal(0).invoke("_createPanels");
        frame.setline(44);
        frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Local 1 is the visibility flag, so showDialog(0) hides the dialog. Local 2 is the component
     * the dialog is positioned against.
     */
    public PyObject showDialog$3(PyFrame frame) {
        frame.setline(47);
        PyString doc = _6;
        frame.setline(50);
        // The dialog is built only once, so later calls ignore the arguments meant for
        // _createDialog.
        if (frame.getlocal(0).__getattr__("dialog")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(51);
            frame.getlocal(0).invoke("_createDialog", frame.getlocal(2), frame.getlocal(3));
        }
        frame.setline(54);
        // The size is reset to 620 by 424 on every call, so a user's resize is lost the next time
        // the dialog is shown.
        frame.getlocal(0).__getattr__("dialog").invoke("setSize", _7, _8);
        frame.setline(55);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(2));
        frame.setline(56);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(58);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setDividerLocation", _9);
        frame.setline(59);
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getChanged$4(PyFrame frame) {
        frame.setline(62);
        PyString doc = _10;
        frame.setline(65);
        return frame.getlocal(0).__getattr__("changed");
    }

    public PyObject isEditable$5(PyFrame frame) {
        frame.setline(68);
        return frame.getlocal(0).__getattr__("editable");
    }

    public PyObject getDBConfigFilePath$6(PyFrame frame) {
        frame.setline(71);
        return frame.getlocal(0).__getattr__("dbConfigFilePath");
    }

    public PyObject setDividerLocation$7(PyFrame frame) {
        frame.setline(74);
        PyString doc = _11;
        frame.setline(77);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setDividerLocation", frame.getlocal(1));
        return Py.None;
    }

    public PyObject addChangeListener$8(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).__getattr__("_changeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Each listener is called with the event as its single argument. The loop reads the live list
     * by index until lookup fails, so a listener added during the loop is also called in the same
     * pass.
     */
    public PyObject fireChangeEvent$9(PyFrame frame) {
        frame.setline(83);
        PyObject listeners = frame.getlocal(0).__getattr__("_changeListeners");
        int index = 0;
        while(true) {
            frame.setline(83);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                break;
            }

            frame.setlocal(2, listener);
            frame.setline(84);
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[]{frame.getlocal(1)}));
            index += 1;
        }

        return Py.None;
    }

    /**
     * Only key releases are handled; this is an empty listener method.
     */
    public PyObject keyPressed$10(PyFrame frame) {
        frame.setline(88);
        return Py.None;
    }

    public PyObject keyReleased$11(PyFrame frame) {
        frame.setline(91);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("textField")).__nonzero__()) {
            frame.setline(92);
            // The entry label is updated while typing only when row 0 of the table is being
            // edited.
            if (frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("getEditingRow")._eq(_2).__nonzero__()) {
                frame.setline(93);
                frame.getlocal(0).invoke("_updateDBConfigLabel", frame.getlocal(0).__getattr__("textField").invoke("getText"));
            }
        }

        return Py.None;
    }

    public PyObject keyTyped$12(PyFrame frame) {
        frame.setline(96);
        return Py.None;
    }

    public PyObject valueChanged$13(PyFrame frame) {
        frame.setline(101);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("dbConfigList")).__nonzero__()) {
            frame.setline(102);
            // Intermediate selection events are skipped, so the table is rebuilt once per settled
            // selection rather than on every drag step.
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(103);
                frame.getlocal(0).invoke("_updateConfigTable");
                frame.setline(104);
                frame.getlocal(0).invoke("fireStateChange");
            }
        }

        return Py.None;
    }

    /**
     * Opening a file is all or nothing. The old path is kept in local 6, and if loading the new
     * file returns anything other than 0, both the path and the list are reloaded from the old
     * file.
     */
    public PyObject _handleOpenButton$14(PyFrame frame) {
        frame.setline(109);
        frame.setlocal(2, frame.getlocal(0).invoke("_getActivePath"));
        frame.setline(110);
        frame.setlocal(5, frame.getlocal(0).invoke("_getFileBrowser"));
        frame.setline(111);
        frame.getlocal(5).invoke("setCurrentDirectory", frame.getglobal("File").__call__(frame.getlocal(2)));
        frame.setline(112);
        frame.setlocal(3, frame.getlocal(5).invoke("showOpenDialog", frame.getlocal(0).__getattr__("parentFrame")));
        frame.setline(113);
        if (frame.getlocal(3)._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(4, frame.getlocal(5).invoke("getSelectedFile"));
            frame.setline(115);
            frame.setlocal(6, frame.getlocal(0).__getattr__("dbConfigFilePath"));
            frame.setline(116);
            frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(4).invoke("getAbsolutePath"));
            frame.setline(117);
            if (frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(0).__getattr__("dbConfigFilePath"))._eq(_2).__nonzero__()) {
                frame.setline(118);
                // After a new file loads, the selection is cleared to -1 and the file is marked
                // writable.
                frame.getlocal(0).invoke("_setCurrentIndex", _3.__neg__());
                frame.setline(119);
                frame.getlocal(0).invoke("_updateConfigTable");
                frame.setline(120);
                frame.getlocal(0).invoke("_updateDialogTitle");
                frame.setline(121);
                frame.getlocal(0).invoke("_setFileReadOnly", _2);
            } else {
                frame.setline(123);
                frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(6));
                frame.setline(124);
                frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(6));
            }
        }

        return Py.None;
    }

    /**
     * The sequence runs only if _saveCurrentChanges returns true. A confirm result of 0 writes the
     * file and hides the dialog only when the write succeeds, so a failed write leaves the dialog
     * open. A result of 2 leaves everything as it is. Any other result hides the dialog without
     * writing. Exceptions are reported and not rethrown.
     */
    public PyObject _handleSaveButton$15(PyFrame frame) {
        try {
            frame.setline(128);
            if (frame.getlocal(0).invoke("_saveCurrentChanges").__nonzero__()) {
                frame.setline(129);
                frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("connectStrings").__getattr__("Save_changes")._add(_12), frame.getglobal("connectStrings").__getattr__("Save_changes"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION"), frame.getglobal("JOptionPane").__getattr__("INFORMATION_MESSAGE")}));
                frame.setline(136);
                if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                    frame.setline(137);
                    if (frame.getlocal(0).invoke("_writeDBConfig", frame.getlocal(0).__getattr__("dbConfigFilePath")).__nonzero__()) {
                        frame.setline(138);
                        frame.getlocal(0).invoke("showDialog", _2);
                    }
                } else {
                    frame.setline(139);
                    if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                        frame.setline(140);
                        return Py.None;
                    }

                    frame.setline(142);
                    frame.getlocal(0).invoke("showDialog", _2);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(144);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * This works like Save, except the new path is stored before writing. If the write then fails,
     * dbConfigFilePath already points at the chosen file while the dialog stays open.
     */
    public PyObject _handleSaveAsButton$16(PyFrame frame) {
        try {
            frame.setline(148);
            if (frame.getlocal(0).invoke("_saveCurrentChanges").__nonzero__()) {
                frame.setline(149);
                frame.setlocal(2, frame.getlocal(0).invoke("_getActivePath"));
                frame.setline(150);
                frame.setlocal(5, frame.getlocal(0).invoke("_getFileBrowser"));
                frame.setline(151);
                frame.getlocal(5).invoke("setCurrentDirectory", frame.getglobal("File").__call__(frame.getlocal(2)));
                frame.setline(152);
                frame.setlocal(3, frame.getlocal(5).invoke("showSaveDialog", frame.getlocal(0).__getattr__("parentFrame")));
                frame.setline(153);
                if (frame.getlocal(3)._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
                    frame.setline(155);
                    frame.setlocal(4, frame.getlocal(5).invoke("getSelectedFile"));
                    frame.setline(156);
                    frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(4).invoke("getAbsolutePath"));
                    frame.setline(157);
                    if (frame.getlocal(0).invoke("_writeDBConfig", frame.getlocal(0).__getattr__("dbConfigFilePath")).__nonzero__()) {
                        frame.setline(158);
                        frame.getlocal(0).invoke("showDialog", _2);
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(160);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * The path is cleared before the dialog is hidden, so getDBConfigFilePath returns None after a
     * cancel.
     */
    public PyObject _handleCancelButton$17(PyFrame frame) {
        frame.setline(163);
        frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getglobal("None"));
        frame.setline(164);
        frame.getlocal(0).invoke("showDialog", _2);
        return Py.None;
    }

    public PyObject _handleNewButton$18(PyFrame frame) {
        frame.setline(167);
        PyString doc = _13;
        frame.setline(170);
        frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigListModel").invoke("appendNewEntry"));
        frame.setline(171);
        // An index of -1 means nothing was appended. Otherwise the new entry is selected and the
        // panel is marked changed.
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(173);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(2));
            frame.setline(174);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleDuplicateButton$19(PyFrame frame) {
        frame.setline(177);
        PyString doc = _14;
        frame.setline(180);
        frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigListModel").invoke("duplicateEntryAt", frame.getlocal(0).__getattr__("currentIndex")));
        frame.setline(181);
        // An index of -1 means the duplicate failed. Otherwise the copy is selected, which moves
        // the selection away from the original.
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(183);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(2));
            frame.setline(184);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleDeleteButton$20(PyFrame frame) {
        frame.setline(187);
        PyString doc = _15;
        frame.setline(190);
        // The changed flag is set only when the model reports a value greater than 0. The
        // selection index is left as it was.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("deleteEntryAt", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(191);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleRestoreButton$21(PyFrame frame) {
        frame.setline(194);
        PyString doc = _16;
        frame.setline(197);
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("restoreEntryAt", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    /**
     * When the move succeeds, currentIndex and the list selection follow the entry. For example,
     * an entry at index 3 moves to 2 and index 2 becomes selected.
     */
    public PyObject _handleMoveUpButton$22(PyFrame frame) {
        frame.setline(201);
        PyString doc = _17;
        frame.setline(204);
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("moveUp", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(205);
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(0).__getattr__("currentIndex")._sub(_3));
            frame.setline(206);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(207);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleMoveDownButton$23(PyFrame frame) {
        frame.setline(210);
        PyString doc = _18;
        frame.setline(213);
        // This mirrors Move Up, so an entry at index 3 ends at index 4 and stays selected.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("moveDown", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(214);
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(0).__getattr__("currentIndex")._add(_3));
            frame.setline(215);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(216);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    /**
     * Open is disabled while there are unsaved changes, so opening another file can never discard
     * edits.
     */
    public PyObject _updateOpenButton$24(PyFrame frame) {
        frame.setline(221);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getChanged").__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(222);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(224);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Save needs an editable panel, pending changes, and a file that is not read-only. Save As
     * skips the last two checks.
     */
    public PyObject _updateSaveButton$25(PyFrame frame) {
        frame.setline(227);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getChanged");
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("_isFileReadOnly").__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(228);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(230);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    public PyObject _updateSaveAsButton$26(PyFrame frame) {
        frame.setline(233);
        if (frame.getlocal(0).invoke("isEditable").__nonzero__()) {
            frame.setline(234);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(236);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    public PyObject _updateNewButton$27(PyFrame frame) {
        frame.setline(239);
        if (frame.getlocal(0).invoke("isEditable").__nonzero__()) {
            frame.setline(240);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(242);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * A selection is required, meaning currentIndex is 0 or greater.
     */
    public PyObject _updateDuplicateButton$28(PyFrame frame) {
        frame.setline(245);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(246);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(248);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * The button defaults to disabled, and the model has the final say through canDelete for the
     * selected entry.
     */
    public PyObject _updateDeleteButton$29(PyFrame frame) {
        frame.setline(251);
        frame.setlocal(2, _2);
        frame.setline(252);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("canDelete", frame.getlocal(0).__getattr__("currentIndex")).__nonzero__()) {
                frame.setline(254);
                frame.setlocal(2, _3);
            }
        }

        frame.setline(255);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The button defaults to disabled. Restore depends on the model's canRestore, not only on
     * having a selection.
     */
    public PyObject _updateRestoreButton$30(PyFrame frame) {
        frame.setline(258);
        frame.setlocal(2, _2);
        frame.setline(259);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(260);
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("canRestore", frame.getlocal(0).__getattr__("currentIndex")).__nonzero__()) {
                frame.setline(261);
                frame.setlocal(2, _3);
            }
        }

        frame.setline(262);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * The check is strictly greater than 0, because the first entry cannot move further up.
     */
    public PyObject _updateMoveUpButton$31(PyFrame frame) {
        frame.setline(265);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._gt(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(266);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(268);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

}
