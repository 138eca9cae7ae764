package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table holding the form-configuration methods. Each method reads its receiver from local
 * 0 and its arguments from local 1 onward.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _68 = Py.newString(" To get the edit operation of the current tab\n        **Returns:** --\n            1: if any property of the form is modified\n            0: if nothing is modified\n        ");

    static final PyString _65 = Py.newString("\n        To mark the current tab for deletion\n        ");

    static final PyString _29 = Py.newString("Preferred Flag");

    static final PyString _66 = Py.newString("\n        To mark the current tab as not modified\n        ");

    static final PyString _44 = Py.newString("DETAIL");

    static final PyString _7 = Py.newString(".restricted");

    static final PyString _73 = Py.newString("method:doDelete formName: ");

    static final PyString _69 = Py.newString("\n            Set the edit pending flag\n        ");

    static final PyString _67 = Py.newString(" To get the edit operation of the current tab\n        **Returns:** --\n            XDEditOperationENC.MODIFY : if the current form is modified\n            XDEditOperationENC.DELETE: if the current form is marked for modified\n            XDEditOperationENC.NOOP: if the current form is not modified or set for NOOP\n        ");

    static final PyString _64 = Py.newString("\n        To mark the current tab as modified     \n        ");

    static final PyString _52 = Py.newString("S");

    static final PyString _63 = Py.newString("\n        **Returns:** --\n            XDRelationPath of the current form        \n        ");

    static final PyString _62 = Py.newString(".restricted\n        To set the XDRelationPath of the form in the plugin.\n        **Parameters:** --\n            relPath: --\n                The XDRelationPath object -*\n        ");

    static final PyString _74 = Py.newString("DEFAULT");

    static final PyString _70 = Py.newString("\n        **Returns:** --\n            1: if the plugin is set to use edit forms\n            0: if the plugin is set to use search/result forms\n        ");

    /**
     * _5 is 1 and _3 below is 0. Both serve as flag values throughout, and _3 is also the return
     * value on cancel.
     */
    static final PyInteger _5 = Py.newInteger(1);

    static final PyString _9 = Py.newString("");

    static final PyInteger _3 = Py.newInteger(0);

    static final PyString _34 = Py.newString(".restricted\n        ");

    static final PyCode setHideSearch$35;
    static final PyCode getCustomTabLabelModified$36;
    static final PyCode setXDRelationPath$37;
    static final PyCode getXDRelationPath$38;
    static final PyCode addToDefaultExtensionContainer$39;
    static final PyCode markAsModified$40;
    static final PyCode markAsDeleted$41;
    static final PyCode markAsNoOp$42;
    static final PyCode getEditOperation$43;
    static final PyCode getEditPending$44;
    static final PyCode setEditPending$45;
    static final PyCode isEditFormMode$46;
    static final PyCode getCustomTabLabel$47;
    static final PyCode setCustomTabLabel$48;
    static final PyCode setCustomTabLabelEnabled$49;
    static final PyCode getListEditSelected$50;
    static final PyCode setListEditEnabled$51;

    static final PyCode doSave$52;
    static final PyCode doDelete$53;

    /**
     * When search is being hidden while results are already hidden, hideResults is cleared first,
     * so this method never leaves both boxes selected.
     */
    public PyObject setHideSearch$35(PyFrame frame) {
        frame.setline(569);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getHideResults");
        }

        if (condition.__nonzero__()) {
            frame.setline(570);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setSelected", _3);
        }

        frame.setline(571);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch")
                .invoke("setSelected", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getCustomTabLabelModified$36(PyFrame frame) {
        frame.setline(574);
        return frame.getlocal(0).__getattr__("_isCustomTabLabelModified");
    }

    public PyObject setXDRelationPath$37(PyFrame frame) {
        frame.setline(577);
        PyString doc = _62;

        frame.setline(583);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("relationPath", value);
        return Py.None;
    }

    public PyObject getXDRelationPath$38(PyFrame frame) {
        frame.setline(586);
        PyString doc = _63;

        frame.setline(590);
        return frame.getlocal(0).__getattr__("relationPath");
    }

    public PyObject addToDefaultExtensionContainer$39(PyFrame frame) {
        frame.setline(593);
        PyString doc = _34;

        frame.setline(595);
        return Py.None;
    }

    /**
     * Each mark method sets editOperation and _editPending before fireStateChange, so listeners
     * read the new state. MODIFY and DELETE set pending to 1, and NOOP sets it to 0.
     */
    public PyObject markAsModified$40(PyFrame frame) {
        frame.setline(598);
        PyString doc = _64;

        frame.setline(601);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("MODIFY");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(602);
        PyInteger pending = _5;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(603);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject markAsDeleted$41(PyFrame frame) {
        frame.setline(606);
        PyString doc = _65;

        frame.setline(609);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("DELETE");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(610);
        PyInteger pending = _5;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(611);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject markAsNoOp$42(PyFrame frame) {
        frame.setline(614);
        PyString doc = _66;

        frame.setline(617);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(618);
        PyInteger pending = _3;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(619);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getEditOperation$43(PyFrame frame) {
        frame.setline(622);
        PyString doc = _67;
        frame.setline(628);
        return frame.getlocal(0).__getattr__("editOperation");
    }

    /**
     * Returns the value last stored. setEditPending takes this value unchanged from its argument,
     * so it is not limited to 1 and 0.
     */
    public PyObject getEditPending$44(PyFrame frame) {
        frame.setline(631);
        PyString doc = _68;

        frame.setline(636);
        return frame.getlocal(0).__getattr__("_editPending");
    }

    /**
     * A value of 0 clears the search and result modified flags and sets NOOP. Any other value,
     * including None, sets MODIFY. The value is stored as given, the custom tab label flag is
     * always cleared, and listeners are notified last.
     */
    public PyObject setEditPending$45(PyFrame frame) {
        frame.setline(639);
        PyString doc = _69;

        frame.setline(642);
        if (frame.getlocal(1)._eq(_3).__nonzero__()) {
            frame.setline(643);
            PyInteger searchModified = _3;
            frame.getlocal(0).__setattr__("_searchFieldsModified", searchModified);
            frame.setline(644);
            PyInteger resultModified = _3;
            frame.getlocal(0).__setattr__("_resultFieldsModified", resultModified);
            frame.setline(645);
            PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
            frame.getlocal(0).__setattr__("editOperation", operation);
        } else {
            frame.setline(647);
            PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("MODIFY");
            frame.getlocal(0).__setattr__("editOperation", operation);
        }

        frame.setline(649);
        PyObject pending = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editPending", pending);
        frame.setline(650);
        PyInteger labelModified = _3;
        frame.getlocal(0).__setattr__("_isCustomTabLabelModified", labelModified);
        frame.setline(651);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject isEditFormMode$46(PyFrame frame) {
        frame.setline(654);
        PyString doc = _70;

        frame.setline(659);
        return frame.getlocal(0).__getattr__("isEditForm");
    }

    public PyObject getCustomTabLabel$47(PyFrame frame) {
        frame.setline(662);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getCustomTabLabel");
    }

    public PyObject setCustomTabLabel$48(PyFrame frame) {
        frame.setline(665);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("setCustomTabLabel", frame.getlocal(1));
    }

    /**
     * Disabling the label also clears its text to an empty string before it is disabled.
     */
    public PyObject setCustomTabLabelEnabled$49(PyFrame frame) {
        frame.setline(668);
        PyString doc = _7;
        frame.setline(669);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(670);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setText",
                    _9);
        }

        frame.setline(671);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setEnabled",
                frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns None outside edit-form mode, where the results box is not consulted.
     */
    public PyObject getListEditSelected$50(PyFrame frame) {
        frame.setline(674);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(675);
            return frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
        } else {
            return Py.None;
        }
    }

    /**
     * Same mode check as above. Outside edit-form mode the results box is left as it is, and None
     * is returned.
     */
    public PyObject setListEditEnabled$51(PyFrame frame) {
        frame.setline(678);
        PyString doc = _7;
        frame.setline(679);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(680);
            return frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setEnabled",
                    frame.getlocal(1));
        } else {
            return Py.None;
        }
    }

    /**
     * Asks the user to confirm through SaveDialog, then writes the form with saveFormToDatabase.
     * Returns that call's result, 0 when the dialog is cancelled, and None when there are no
     * properties or anything raises.
     */
    public PyObject doSave$52(PyFrame frame) {
        frame.setline(683);
        PyString doc = _71;
        try {
            frame.setline(698);
            // At least one property is required. With none, an error dialog is shown and None is
            // returned, which differs from the 0 returned on cancel.
            if (frame.getlocal(0).invoke("_isPropertyListEmpty").__nonzero__()) {
                frame.setline(699);
                PyObject dialog = frame.getglobal("PnpOptionPane");
                PyObject[] dialogArgs = new PyObject[]{frame.getglobal("None"),
                        frame.getglobal("compoundConfigStrings").__getattr__("AlertNeedAtleastOneProp"),
                        frame.getglobal("compoundConfigStrings").__getattr__("TitleError"),
                        frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                dialog.invoke("showMessageDialog", dialogArgs);
                frame.setline(700);
                return Py.None;
            }

            frame.setline(701);
            frame.setlocal(5,
                    frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("xdClass"), _52));
            frame.setline(702);
            if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                frame.setline(703);
                frame.setlocal(7, frame.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(705);
                frame.setlocal(7, frame.getlocal(0).__getattr__("resultForm").invoke("getName"));
            }

            // Local 4 is the preferred flag offered in the dialog. It starts at 0.
            frame.setline(706);
            frame.setlocal(4, _3);
            frame.setline(707);
            // With no name given, the flag comes from the result form. Compound forms ask
            // isUserPreferred with the label, and other forms ask isPreferred.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(709);
                if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                    frame.setline(710);
                    frame.setlocal(4, frame.getlocal(0).invoke("isUserPreferred", frame.getlocal(7)));
                } else {
                    frame.setline(712);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("resultForm").invoke("isPreferred"));
                }
            } else {
                // With a name, the flag becomes 1 only when the user's "Preferred Flag" entry
                // exists, is not null and holds true. Each check short-circuits, so isNull and
                // getBoolean are never called on an empty entry.
                frame.setline(716);
                frame.setlocal(3,
                        frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__getitem__(_29));
                frame.setline(717);
                PyObject condition = frame.getlocal(3);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3).invoke("isNull").__not__();
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3).invoke("getBoolean");
                }

                if (condition.__nonzero__()) {
                    frame.setline(718);
                    frame.setlocal(4, _5);
                }
            }

            frame.setline(719);
            frame.setlocal(6, frame.getlocal(0).invoke("getUserPreferredFormDesc"));
            frame.setline(720);
            PyObject dialog = frame.getglobal("SaveDialog");
            PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                    frame.getglobal("commonStrings").__getattr__("Save"), _5,
                    frame.getlocal(0).__getattr__("xdClass").invoke("getLabel"), frame.getlocal(7),
                    frame.getlocal(5), frame.getlocal(4), frame.getlocal(6)};
            frame.setlocal(2, dialog.__call__(dialogArgs));
            frame.setline(721);
            frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
            frame.setline(722);
            frame.getlocal(2).invoke("setVisible", _5);
            frame.setline(723);
            // Cancelling returns 0 and leaves the user flags and the database untouched.
            if (frame.getlocal(2).invoke("isOK").__not__().__nonzero__()) {
                frame.setline(724);
                return _3;
            }

            // The choice made in the dialog replaces the default that was offered. It is copied
            // into the user's flag dictionary only when a current user object exists.
            frame.setline(725);
            frame.setlocal(4, frame.getlocal(2).invoke("isUserPreferred"));
            frame.setline(726);
            if (frame.getlocal(0).__getattr__("currentUserObj").__nonzero__()) {
                frame.setline(727);
                PyObject preferred = frame.getglobal("XDValue").__call__(frame.getlocal(4));
                frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_29,
                        preferred);
            }

            frame.setline(728);
            PyObject self = frame.getlocal(0);
            PyObject[] saveArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(4), frame.getlocal(1)};
            return self.invoke("saveFormToDatabase", saveArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(730);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Deletes the named form inside a manual-commit transaction. Returns the result of deleteForm,
     * or None when the name is refused before the connection is touched.
     */
    public PyObject doDelete$53(PyFrame frame) {
        frame.setline(733);
        PyString doc = _72;
        frame.setline(743);
        // Prints the instance ID and the requested name only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(744);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_73);
            Py.println(frame.getlocal(1));
        }

        // An empty or missing name falls back to the result form: its embedded label when it is
        // compound, otherwise its name.
        frame.setline(746);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(747);
            if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                frame.setline(748);
                frame.setlocal(1, frame.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(750);
                frame.setlocal(1, frame.getlocal(0).__getattr__("resultForm").invoke("getName"));
            }
        }

        // The forms named DEFAULT and DETAIL cannot be deleted. The user gets a message, and None
        // is returned before the commit mode changes. The comparison is exact and case-sensitive.
        frame.setline(751);
        PyObject condition = frame.getlocal(1)._eq(_74);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1)._eq(_44);
        }

        if (condition.__nonzero__()) {
            frame.setline(752);
            PyObject dialog = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[]{frame.getglobal("None"),
                    frame.getglobal("compoundConfigStrings").__getattr__("AlertDetailDefaultNotBeModified"),
                    frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle"), _3};
            dialog.invoke("showMessageDialog", dialogArgs);
            frame.setline(753);
            return Py.None;
        }

        // Switches the connection to manual commit so the changes made by deleteForm can be
        // committed or rolled back as one unit. Local 2 keeps the previous mode so it can be put
        // back afterwards.
        try {
            frame.setline(755);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(756);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode",
                    frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable e) {
            // Fall back to the commit-mode API of the connection
            Py.setException(e, frame);
            // Any failure of the auto-commit calls lands here, and the old mode is then read and
            // replaced through getCommitMode and setCommitMode instead.
            frame.setline(758);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(759);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode",
                    frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }

        frame.setline(761);
        frame.setlocal(3, frame.getlocal(0).invoke("deleteForm", frame.getlocal(1)));
        frame.setline(762);
        // A truthy result from deleteForm commits and clears every pending-edit flag. Anything
        // else rolls back. In both cases the forms are reset and the same result is returned.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(763);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(764);
            PyInteger editPending = _3;
            frame.getlocal(0).__setattr__("_editPending", editPending);
            frame.setline(765);
            PyInteger searchModified = _3;
            frame.getlocal(0).__setattr__("_searchFieldsModified", searchModified);
            frame.setline(766);
            PyInteger resultModified = _3;
            frame.getlocal(0).__setattr__("_resultFieldsModified", resultModified);
            frame.setline(767);
            PyInteger labelModified = _3;
            frame.getlocal(0).__setattr__("_isCustomTabLabelModified", labelModified);
            frame.setline(768);
            // setEditPending with 0 also sets editOperation to NOOP and calls fireStateChange, so
            // listeners are notified only after all the flags above are cleared.
            frame.getlocal(0).invoke("setEditPending", _3);
        } else {
            frame.setline(770);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        frame.setline(771);
        frame.getlocal(0).invoke("_resetForms");

        // The previous mode is restored with the same fallback from the auto-commit API to the
        // commit-mode API. This runs after both the commit and the rollback path.
        try {
            frame.setline(773);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(775);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }

        frame.setline(776);
        return frame.getlocal(3);
    }

}
