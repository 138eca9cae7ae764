package core.compoundconfig;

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

/**
 * Function table for the compound configuration editor: saving a new form, saving edited simple
 * forms and cancelling. Results are the Python integers 1 and 0 rather than booleans.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _38 = Py.newString("S_CIC_TABLE");
    static final PyString _42 = Py
            .newString("DETAIL");
    static final PyString _35 = Py
            .newString("isUserPreferred:");
    /**
     * To close the forms editor window.
     */
    static final PyString _43 = Py
            .newString("\n        To close the forms editor window.\n        ");
    static final PyString _39 = Py
            .newString("S_CNR_CLASS");
    static final PyString _9 = Py
            .newString(".restricted");
    static final PyString _44 = Py
            .newString("method:doCancel");
    static final PyString _33 = Py
            .newString("Configuration name cannot be None");
    static final PyString _40 = Py
            .newString("method:saveAllSimpleForms");
    static final PyString _37 = Py.newString("V");
    static final PyString _36 = Py.newString("O");
    static final PyString _41 = Py
            .newString("DEFAULT");
    static final PyString _34 = Py
            .newString("method:saveNewFormToDatabase, formName:");
    /**
     * _4 and _3 are the 1 and 0 used as success and failure results and as flag values.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode saveNewFormToDatabase$14;
    static final PyCode saveAllSimpleForms$15;
    static final PyCode doCancel$16;

    /**
     * To save a new form to the database.
     * 
     * PARAMETERS: formName - name of the form to be saved in the database.
     * isUserPreferred - user preference used when the form is published.
     * 
     * RETURNS: 1 if the form was saved and 0 otherwise.
     */
    public PyObject saveNewFormToDatabase$14(PyFrame frame) {

        frame.setline(421);
        PyString doc = _32;
        frame.setline(433);
        // With __debug__ on, a falsy form name raises an AssertionError before the connection mode
        // is touched.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _33);
        }
        frame.setline(434);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(435);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.printComma(_34);
            Py.printComma(frame.getlocal(1));
            Py.printComma(_35);
            Py.println(frame.getlocal(2));
        }
        try {
            frame.setline(438);
            // store the current commit mode so that it can be restored on
            // exit of this function
            frame.setlocal(
                    3,
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("getAutoCommitMode"));
            Object autoCommitMode = null;
            frame.setline(439);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setAutoCommitMode",
                            frame.getglobal("XDAutoCommitModeENC").__getattr__(
                                    "MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(441);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("getCommitMode"));
            Object commitMode = null;
            frame.setline(442);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setCommitMode",
                            frame.getglobal("XDCommitModeENC").__getattr__(
                                    "MANUAL"));
        }

        frame.setline(443);
        // Slot 12 is the running success flag. It starts at 1, and each later stage runs only
        // while it is still truthy, so the first failing stage sets it to 0 and skips the rest. A
        // None returned by saveAllSimpleForms is also falsy and counts as a failure.
        frame.setlocal(12, _4);
        Object saveOK = null;
        try {
            frame.setline(445);
            frame.setlocal(12, frame.getlocal(0).invoke("saveAllSimpleForms"));
            Object s = null;
            frame.setline(447);
            // The form type passed to _addItemInClassConfig is "O" in edit-form mode and "V"
            // otherwise.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(448);
                frame.setlocal(4, _36);
                Object formType = null;
            } else {
                frame.setline(450);
                frame.setlocal(4, _37);
                Object formType = null;
            }
            frame.setline(452);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(453);
                // Slot 11 holds the newly added form item. The CIC, configuration relation and
                // user group steps all receive it, so a falsy result must stop the chain here.
                frame
                        .setlocal(
                                11,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_addItemInClassConfig"),
                                                        new PyTuple(
                                                                new PyObject[] {
                                                                        frame
                                                                                .getlocal(1),
                                                                        frame
                                                                                .getlocal(0)
                                                                                .__getattr__(
                                                                                        "baseplugin")
                                                                                .__getattr__(
                                                                                        "xdClass"),
                                                                        frame
                                                                                .getlocal(4),
                                                                        _4 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddFormDetail") },
                                                new String[] { "message" }));
                Object formAddOK = null;
                frame.setline(454);
                if (frame.getlocal(11).__not__().__nonzero__()) {
                    frame.setline(455);
                    frame.setlocal(12, _3);
                    Object saveFailed = null;
                }
            }

            frame.setline(456);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(457);
                // Slot 7 holds the item set for S_CIC_TABLE. The configuration relation step
                // reuses it, so this stage must run before that one.
                frame
                        .setlocal(
                                7,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_getXDItemSet"),
                                                        new PyTuple(
                                                                new PyObject[] { _38 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddCIC") },
                                                new String[] { "message" }));
                Object part = null;
                frame.setline(458);
                frame.setlocal(5, frame.getlocal(7).invoke(
                        "getNumberOfRows"));
                Object k = null;
                frame.setline(459);
                if (frame
                        .getlocal(0)
                        .invoke("_addInCIC", frame.getlocal(7),
                                frame.getlocal(11)).__not__().__nonzero__()) {
                    frame.setline(460);
                    frame.setlocal(12, _3);
                    Object saveFailed = null;
                }
            }

            frame.setline(461);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(462);
                frame
                        .setlocal(
                                8,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_getXDItemSet"),
                                                        new PyTuple(
                                                                new PyObject[] { _39 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddCNR") },
                                                new String[] { "message" }));
                Object cnr = null;
                frame.setline(464);
                // When the configuration relation cannot be added, each relation row's edit
                // exception is printed. In edit-form mode the PnpException raised here is caught
                // by the handler below and becomes a failure; otherwise the flag is set to 0
                // directly.
                if (frame
                        .getglobal("xputil")
                        .invoke(
                                "applyOnThread",
                                frame.getlocal(0)
                                        .__getattr__("_addInConfigRelation"),
                                new PyTuple(new PyObject[] {
                                        frame.getlocal(8),
                                        frame.getlocal(7),
                                        frame.getlocal(11),
                                        frame.getlocal(1) })).__not__()
                        .__nonzero__()) {
                    frame.setline(465);
                    frame.setlocal(10, frame.getlocal(8).invoke(
                            "getNumberOfRows"));
                    Object totalRows = null;
                    frame.setline(466);
                    // Iterates row indexes 0 to totalRows - 1. __finditem__ returns null past the
                    // end, which ends the loop; with 3 rows, rows 0, 1 and 2 are printed.
                    PyObject rowNo = frame.getglobal("range").__call__(
                            frame.getlocal(10));
                    int index = 0;
                    while (true) {
                        frame.setline(466);
                        PyObject row = rowNo.__finditem__(index);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(9, row);
                        frame.setline(467);
                        frame.setlocal(13, frame.getlocal(8).invoke("getXDItem",
                                frame.getlocal(9)));
                        Object cr = null;
                        // print the edit exception of each configuration relation row
                        frame.setline(468);
                        Py.println(frame.getlocal(13).invoke(
                                "getEditXDException"));
                        index++;
                    }

                    frame.setline(469);
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(470);
                        throw Py
                                .makeException(frame
                                        .getglobal("PnpException")
                                        .__call__(
                                                frame
                                                        .getglobal(
                                                                "compoundConfigStrings")
                                                        .__getattr__(
                                                                "AlertNoStoredDetailForm")));
                    }

                    frame.setline(471);
                    frame.setlocal(12, _3);
                    Object saveFailed = null;
                }
            }

            frame.setline(472);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(473);
                // With a non-empty selection of user-group objects, the form is published to those
                // groups with the plugin's flag list. Otherwise it is published through
                // _addItemInUGC with isUserPreferred, the only step that uses that argument.
                if (frame.getlocal(0).__getattr__("selUGObjList").__nonzero__()) {
                    frame.setline(474);
                    if (frame
                            .getglobal("xputil")
                            .__getattr__("applyOnThread")
                            .__call__(
                                    new PyObject[] {
                                            frame
                                                    .getlocal(0)
                                                    .__getattr__("baseplugin")
                                                    .__getattr__(
                                                            "_addUserGroupItemsInUGC"),
                                            new PyTuple(
                                                    new PyObject[] {
                                                            frame
                                                                    .getlocal(11),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "xdClass"),
                                                            frame
                                                                    .getlocal(1),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "ugFlagList"),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "selUGObjList") }),
                                            frame
                                                    .getglobal(
                                                            "compoundConfigStrings")
                                                    .__getattr__("msgPublishForm") },
                                    new String[] { "message" })
                            .__not__().__nonzero__()) {
                        frame.setline(475);
                        frame.setlocal(12, _3);
                        Object saveFailed = null;
                    }
                } else {
                    frame.setline(477);
                    if (frame
                            .getglobal("xputil")
                            .__getattr__("applyOnThread")
                            .__call__(
                                    new PyObject[] {
                                            frame.getlocal(0).__getattr__(
                                                    "baseplugin").__getattr__(
                                                    "_addItemInUGC"),
                                            new PyTuple(
                                                    new PyObject[] {
                                                            frame
                                                                    .getlocal(11),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "xdClass"),
                                                            frame
                                                                    .getlocal(1),
                                                            frame
                                                                    .getlocal(2) }),
                                            frame
                                                    .getglobal(
                                                            "compoundConfigStrings")
                                                    .__getattr__("msgPublishForm") },
                                    new String[] { "message" })
                            .__not__().__nonzero__()) {
                        frame.setline(478);
                        frame.setlocal(12, _3);
                        Object saveFailed = null;
                    }
                }
            }

            frame.setline(479);
            // Raising instead of returning sends the failure through the handler below. The
            // AlertCannotSave text, formatted with the form name, is then displayed before 0 is
            // returned.
            if (frame.getlocal(12).__not__().__nonzero__()) {
                frame.setline(480);
                frame
                        .setlocal(
                                6,
                                frame
                                        .getglobal("compoundConfigStrings")
                                        .__getattr__("AlertCannotSave")
                                        ._mod(frame.getlocal(1)));
                Object alertText = null;
                frame.setline(481);
                throw Py.makeException(frame.getglobal("PnpException").__call__(
                        frame.getlocal(6)));
            }

        } catch (Throwable e) {
            // Every failure in the steps above ends here, including the PnpException raised for a
            // failed save or a missing detail form. Each failure is therefore shown through
            // displayExceptionInfo and sets the result to 0, which leads to the rollback below.
            Py.setException(e, frame);
            frame.setline(483);
            frame.setlocal(12, _3);
            Object formAddOK = null;
            frame.setline(484);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(485);
        // Commit only when every stage succeeded. Any failure rolls back all writes made since
        // manual mode was set, so no partial form stays in the database.
        if (frame.getlocal(12).__nonzero__()) {
            frame.setline(486);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(487);
            PyObject itemChanges = frame.getlocal(0);
            itemChanges.__setattr__("isEditPending", _3);

            frame.setline(488);
            frame.getlocal(0).invoke(
                    "setXDClass",
                    new PyObject[] { frame.getlocal(0).__getattr__("xdclass"),
                            frame.getlocal(1), frame.getlocal(0).__getattr__("isEditForm") });
        } else {
            frame.setline(490);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        frame.setline(491);
        // Forms are reset on both the commit and the rollback path.
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");

        // Restores the mode saved in slot 3. It tries the auto-commit setter first and falls back
        // to the commit-mode setter, matching how the mode was read at the start.
        try {
            frame.setline(493);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setAutoCommitMode", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(495);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode",
                    frame.getlocal(3));
        }

        frame.setline(496);
        // Returns 1 only after a full commit and 0 after a rollback. An exception from commit,
        // rollback or _resetForms propagates to the caller.
        return frame.getlocal(12);
    }

    /**
     * To save all simple forms available in the form editor, display a warning
     * message if default or detail form is modified, and mark the processed
     * forms as edit pending again if saving failed.
     * 
     * RETURNS: 1 if no errors and 0 otherwise; None if an exception occurred.
     */
    public PyObject saveAllSimpleForms$15(PyFrame frame) {
        frame.setline(499);
        PyString doc = _9;
        frame.setline(501);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(502);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.println(_40);
        }
        try {
            frame.setline(504);
            frame.setlocal(6, _3);
            Object alertDefaultDetailChangesIgnored = null;
            frame.setline(505);
            frame.setlocal(10, _4);
            Object tempSaveOK = null;
            frame.setline(506);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            Object formListFXML = null;
            frame.setline(507);
            PyObject editPendingFormList = frame.getlocal(0).__getattr__(
                    "configPluginList");
            int index = 0;
            while (true) {
                frame.setline(507);
                PyObject detailFormPlugin = editPendingFormList.__finditem__(index);
                if (detailFormPlugin == null) {
                    break;
                }
                frame.setlocal(3, detailFormPlugin);
                frame.setline(508);
                // Only plugins whose edit-pending flag is truthy are processed. The others are
                // skipped without affecting the result.
                if (!frame.getlocal(3).invoke("getEditPending").__not__().__nonzero__()) {
                    // Do nothing if EditPending flag is false

                    frame.setline(510);
                    frame.setlocal(1, frame.getlocal(3).invoke("getXDForm"));
                    Object currentXDForm = null;
                    frame.setline(511);
                    // Compound forms are identified by their embedded label and others by their
                    // name. This label selects the form in every call below.
                    if (frame.getlocal(1).invoke("isCompound")
                            .__nonzero__()) {
                        frame.setline(512);
                        frame.setlocal(2, frame.getlocal(1).invoke("getEmbeddedLabel"));
                        Object currentLabel = null;
                    } else {
                        frame.setline(514);
                        frame.setlocal(2, frame.getlocal(1).invoke("getName"));
                        Object currentLabel = null;
                    }

                    frame.setline(516);
                    // Exact, case-sensitive match: only the labels DEFAULT and DETAIL are kept out
                    // of saving. The second comparison runs only when the first one is true.
                    PyObject notDefaultOrDetail = frame.getlocal(2)._ne(_41);
                    if (notDefaultOrDetail.__nonzero__()) {
                        notDefaultOrDetail = frame.getlocal(2)._ne(_42);
                    }
                    if (notDefaultOrDetail.__nonzero__()) {

                        frame.setline(517);
                        // A form with no properties stops the whole loop. Later plugins are not
                        // processed, and this one is not added to the processed list, so it is not
                        // marked edit pending again below.
                        if (frame.getlocal(3).invoke("_isPropertyListEmpty")
                                .__nonzero__()) {
                            // report an error message
                            frame.setline(518);
                            frame
                                    .getglobal("PnpOptionPane")
                                    .__getattr__("showMessageDialog")
                                    .__call__(
                                            new PyObject[] {
                                                    frame.getglobal("None"),
                                                    frame
                                                            .getglobal(
                                                                    "compoundConfigStrings")
                                                            .__getattr__(
                                                                    "AlertNeedAtleastOneProp"),
                                                    frame
                                                            .getglobal(
                                                                    "compoundConfigStrings")
                                                            .__getattr__(
                                                                    "TitleError"),
                                                    frame.getglobal(
                                                            "PnpOptionPane")
                                                            .__getattr__(
                                                                    "ERROR_MESSAGE") });

                            frame.setline(519);
                            frame.setlocal(10, _3);
                            Object allSaveOK = null;
                            break;
                        }

                        // User defined Custom label
                        frame.setline(521);
                        // The custom tab label is read before saving or deleting and set back
                        // afterwards, because the delete branch replaces the plugin's form.
                        frame.setlocal(12, frame.getlocal(3).invoke(
                                "getCustomTabLabel"));
                        Object tabLabel = null;
                        // EditOperation
                        frame.setline(522);
                        frame.setlocal(4, frame.getlocal(3).invoke(
                                "getEditOperation"));
                        Object editOperation = null;
                        frame.setline(523);
                        // The preference is looked up by label. It decides both how a modified
                        // form is saved and which form replaces a deleted one.
                        frame.setlocal(11,
                                frame.getlocal(3).invoke("isUserPreferred",
                                        frame.getlocal(2)));
                        Object userPref = null;
                        frame.setline(524);

                        if (frame.getlocal(4)._eq(
                                frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"))
                                .__nonzero__()) {
                            // for save/modify operation
                            frame.setline(525);
                            if (frame.getlocal(3).invoke(
                                    "saveFormToDatabase",
                                    new PyObject[] { frame.getlocal(2),
                                            frame.getlocal(11) }).__not__().__nonzero__()) {
                                frame.setline(526);
                                frame.setlocal(10, _3);
                                Object allSaveOK = null;
                                break;
                            }
                        } else {
                            // for delete operation
                            frame.setline(528);
                            // Any operation other than MODIFY or DELETE saves nothing. It still
                            // restores the tab label and counts the plugin as processed.
                            if (frame.getlocal(4)._eq(
                                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"))
                                    .__nonzero__()) {
                                frame.setline(529);
                                if (frame.getlocal(3).invoke("deleteForm",
                                        frame.getlocal(2)).__not__().__nonzero__()) {
                                    frame.setline(530);
                                    frame.setlocal(10, _3);
                                    Object allSaveOK = null;
                                    break;
                                }

                                frame.setline(533);
                                frame.setlocal(9, frame.getlocal(3).invoke("isEditFormMode"));
                                Object editForm = null;
                                frame.setline(534);
                                frame.setlocal(5, frame.getlocal(3).invoke("getXDClass"));
                                Object xdclass = null;

                                frame.setline(535);
                                // After a delete, a user-preferred form falls back to the DETAIL
                                // form in edit-form mode and to DEFAULT otherwise. A form that is
                                // not preferred is replaced by the class form.
                                if (frame.getlocal(11).__nonzero__()) {
                                    frame.setline(536);
                                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                                        frame.setline(537);
                                        frame.getlocal(3).invoke(
                                                "setXDFormByLabel",
                                                new PyObject[] {
                                                frame.getlocal(5),
                                                _42 });
                                    } else {
                                        frame.setline(539);
                                        frame.getlocal(3).invoke(
                                                "setXDFormByLabel",
                                                new PyObject[] {
                                                frame.getlocal(5),
                                                _41 });
                                    }
                                } else {
                                    frame.setline(541);
                                    frame.getlocal(3).invoke("setXDForm",
                                            frame.getlocal(5));
                                }
                            }
                        }

                        frame.setline(542);
                        frame.getlocal(3).invoke("setCustomTabLabel",
                                frame.getlocal(12));
                        frame.setline(543);
                        // Only plugins that got through their save or delete are collected. A
                        // plugin whose operation failed is left out of the re-marking below.
                        frame.getlocal(8).invoke("append", frame.getlocal(3));
                    } else {
                        // set flag to display alert to user
                        // In configuration, default and detail form changes are
                        // not persisted/saved
                        frame.setline(545);
                        // Changes to DEFAULT or DETAIL are not saved. This flag only triggers one
                        // alert after the loop, however many such forms there are, and leaves the
                        // result unchanged.
                        frame.setlocal(6, _4);
                        Object allSaveOK = null;
                    }
                }
                index++;
            }

            // Display the alert message to the user
            frame.setline(546);
            // The alert is shown even when saving failed.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(547);
                frame
                        .getglobal("PnpOptionPane")
                        .__getattr__("showMessageDialog")
                        .__call__(
                                new PyObject[] {
                                        frame.getglobal("None"),
                                        frame
                                                .getglobal("compoundConfigStrings")
                                                .__getattr__(
                                                        "AlertDefaultDetailChangesIgnored"),
                                        frame
                                                .getglobal("compoundConfigStrings")
                                                .__getattr__("MessageTitle"),
                                        _3 });
            }

            // If saving failed, the processed forms are marked as edit
            // pending again
            frame.setline(548);
            // On failure every plugin already processed is marked edit pending again, so a later
            // save retries it. When called from saveNewFormToDatabase, their database changes are
            // rolled back there.
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(549);
                PyObject formListItems = frame.getlocal(8);
                int itemIndex = 0;
                while (true) {
                    frame.setline(549);
                    PyObject formPlugin = formListItems.__finditem__(itemIndex);
                    if (formPlugin == null) {
                        break;
                    }
                    frame.setlocal(7, formPlugin);
                    frame.setline(550);
                    // set editpending flag
                    frame.getlocal(7).invoke("setEditPending", _4);
                    itemIndex++;
                }
            }

            frame.setline(551);
            // 1 if every processed form succeeded, 0 after the first failure.
            return frame.getlocal(10);
        } catch (Throwable e) {
            Py.setException(e, frame);
            // Any exception returns None, which callers must treat as failure;
            // saveNewFormToDatabase does, because None is falsy.
            frame.setline(553);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * closes the form editor window.
     */
    public PyObject doCancel$16(PyFrame frame) {
        frame.setline(556);
        PyString doc = _43;
        frame.setline(559);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(560);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.println(_44);
        }
        try {
            frame.setline(562);
            frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
            Object manager = null;
            frame.setline(563);
            // If the manager refuses to close this plugin, return 0 and leave all state unchanged.
            if (frame.getlocal(1).invoke("canClosePlugin",
                    frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(564);
                return _3;
            }

            frame.setline(565);
            // Edit state is cleared before the plugin is removed from its manager, so nothing
            // refers to the old forms after closing.
            PyList formList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("configPluginList", formList);
            Object forms = null;
            frame.setline(566);
            PyObject navObj = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", navObj);
            Object obj = null;
            frame.setline(567);
            frame.getlocal(0).invoke("_resetPlugin");
            // closing the current form
            frame.setline(568);
            frame.getlocal(1).invoke("removePlugin", frame.getlocal(0));
            frame.setline(569);
            frame.setlocal(1, frame.getglobal("None"));
            Object releasedManager = null;
            frame.setline(570);
            // 1 when closed. If any step throws, None is returned after displayExceptionInfo, and
            // the steps done before the exception stay done.
            return _4;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(572);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

}
