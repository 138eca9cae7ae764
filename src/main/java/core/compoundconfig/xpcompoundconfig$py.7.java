package core.compoundconfig;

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
 * Function table for the compound configuration editor's save, save-as and delete actions; each
 * method reads its arguments and working values from frame locals, with local 0 as the editor
 * instance.
 */
public class xpcompoundconfig$py extends PyFunctionTable
        implements
        PyRunnable {
    static final PyString _20 = Py
            .newString("Failed in User/User Group to Configs...");
    /**
     * Shared 1/0 values used as success and failure flags and as the first index of
     * configPluginList.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);

    static final PyString _19 = Py.newString("S_UGC_CLASS");

    static final PyString _18 = Py
            .newString("method:saveCompoundConfig, isUserPreferred");

    static final PyCode saveCompoundConfig$9;
    static final PyCode doSaveAs$10;
    static final PyCode doDelete$11;

    /**
     * To save the compound configuration as it is defined on the form.
     * **Parameters:** --
     *         [xdform:save=<classLabel>]: classLabel for which we need to
     *                                     save the simpleform
     *         [isUserPreferred=1]     :  to be saved to user/group settings
     *                                     table 
     * **Returns:** -- 
     *         0 : if the save has failed 
     *         1 : if the save is successful
     *
     * **NOTE:** This method is equivalent in functionality to save()
     *        
     */

    public PyObject saveCompoundConfig$9(PyFrame frame) {
        // Local 9 is the running success flag; each later step runs only while it is still true,
        // and it alone decides commit or rollback at the end.
        frame.setline(167);
        PyString doc = _17;
        // The previous commit mode is kept in local 3 so it can be restored at the end; if the
        // auto-commit accessors throw, the commit-mode accessors are used instead, both here and
        // when restoring.
        try {
            frame.setline(181);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection")
                    .invoke("getAutoCommitMode"));

            frame.setline(182);
            frame.getlocal(0).__getattr__("connection")
                    .invoke(
                            "setAutoCommitMode",
                            frame.getglobal("XDAutoCommitModeENC")
                                    .__getattr__("MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(184);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection")
                    .invoke("getCommitMode"));

            frame.setline(185);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setCommitMode",
                            frame.getglobal("XDCommitModeENC")
                                    .__getattr__("MANUAL"));

        }

        frame.setline(187);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(188);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.printComma(_18);

            Py.println(frame.getlocal(2));
        }

        frame.setline(189);
        frame.setlocal(9, _4);

        try {
            frame.setline(192);
            frame.setlocal(
                    6,
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_getConfigItem", frame.getlocal(1)));

            frame.setline(193);
            // When no config item exists for the class label, the form is saved as new and its
            // result is returned directly, skipping the commit, rollback and form reset below.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(196);
                return frame.getlocal(0).invoke(
                        "saveNewFormToDatabase",
                        frame.getlocal(1), frame.getlocal(2));
            }
            // Old relation entries are removed before the simple forms are saved and the relations
            // are rebuilt, so the rebuilt entries do not collide with stale ones.
            frame.setline(197);
            PyObject removeCall = frame.getglobal("xputil").__getattr__(
                    "applyOnThread");
            PyObject[] removeArgs = new PyObject[3];

            removeArgs[0] = frame.getlocal(0).__getattr__("_removeConfigRelationEntries");
            removeArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

            removeArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                    "msgRemoveCNR");
            String removeKeywords[] = new String[] { "message" };
            frame.setlocal(9, removeCall.__call__(removeArgs, removeKeywords));

            frame.setline(199);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(200);
                frame.setlocal(9,
                        frame.getlocal(0).invoke("saveAllSimpleForms"));
            }
            frame.setline(201);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(202);
                PyObject retrieveCicCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] retrieveCicArgs = new PyObject[3];

                retrieveCicArgs[0] = frame.getlocal(0).__getattr__("_getCICItemSetForDelete");
                retrieveCicArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

                retrieveCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgRetrieveCIC");
                String retrieveCicKeywords[] = new String[] { "message" };
                // Local 4 holds the retrieved CIC item set; it is passed to _addInCIC, reused when
                // building the config relations, and handed to _printExceptionInfo if the update
                // fails.
                frame.setlocal(4, retrieveCicCall.__call__(retrieveCicArgs, retrieveCicKeywords));

                frame.setline(203);
                PyObject updateCicCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] updateCicArgs = new PyObject[3];

                updateCicArgs[0] = frame.getlocal(0).__getattr__("_addInCIC");
                updateCicArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(4),
                        frame.getlocal(6) });

                updateCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgUpdateCIC");
                String updateCicKeywords[] = new String[] { "message" };
                if (updateCicCall.__call__(updateCicArgs, updateCicKeywords).__not__().__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(9, _3);
                    frame.setline(205);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_printExceptionInfo", frame.getlocal(4));
                }
            }

            frame.setline(206);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(207);
                PyObject retrieveCnrCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] retrieveCnrArgs = new PyObject[3];

                retrieveCnrArgs[0] = frame.getlocal(0).__getattr__("_getCNRItemSetForDelete");
                retrieveCnrArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

                retrieveCnrArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCNR");
                String retrieveCnrKeywords[] = new String[] { "message" };
                frame.setlocal(7, retrieveCnrCall.__call__(retrieveCnrArgs, retrieveCnrKeywords));

                frame.setline(208);
                PyObject updateCnrCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] updateCnrArgs = new PyObject[3];
                updateCnrArgs[0] = frame.getlocal(0).__getattr__("_addInConfigRelation");
                // The relation update needs both item sets: local 7 from the CNR retrieval and
                // local 4 from the CIC retrieval above, so the CIC step must run first.
                updateCnrArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(7),
                        frame.getlocal(4), frame.getlocal(6) });

                updateCnrArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgUpdateCNR");
                String updateCnrKeywords[] = new String[] { "message" };
                if (updateCnrCall.__call__(updateCnrArgs, updateCnrKeywords).__not__().__nonzero__()) {
                    frame.setline(209);
                    frame.setlocal(9, _3);
                    frame.setline(210);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_printExceptionInfo", frame.getlocal(7));
                    // For an edit form a failed relation update is raised as an alert; the catch
                    // below turns it into a failure flag and a displayed message rather than
                    // letting it escape.
                    frame.setline(211);
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(212);
                        throw Py.makeException(
                                frame.getglobal("PnpException").__call__(
                                        frame.getglobal("compoundConfigStrings")
                                                .__getattr__("AlertNoStoredDetailForm")));
                    }
                }

            }
            frame.setline(213);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(214);
                frame.setlocal(
                        8,
                        frame.getlocal(0).__getattr__("baseplugin")
                                .invoke("_getDetailXDFormByClassLabel", _19));

                // The detail form for the S_UGC_CLASS label is cleared before the user/group
                // settings are written.
                frame.setline(215);
                frame.getlocal(0).__getattr__("baseplugin")
                        .invoke("_clearForm", frame.getlocal(8));

                frame.setline(216);
                // With user/group objects selected, all of them are updated together; otherwise
                // only the single item is updated, using the second argument.
                if (frame.getlocal(0).__getattr__("selUGObjList").__nonzero__()) {
                    frame.setline(217);
                    if ((frame.getlocal(0).__getattr__("baseplugin")
                            .invoke(
                                    "_updateUserGroupItemsInUGC",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getlocal(1),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("xdClass"),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("ugFlagList"),
                                            frame.getlocal(0).__getattr__("selUGObjList") }))
                            .__not__().__nonzero__()) {
                        frame.setline(218);
                        frame.setlocal(9, _3);
                    }
                } else {
                    frame.setline(220);
                    if ((frame.getlocal(0).__getattr__("baseplugin")
                            .invoke(
                                    "_updateItemInUGC",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getlocal(1),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("xdClass"),
                                            frame.getlocal(2) }))
                            .__not__().__nonzero__()) {
                        frame.setline(222);
                        Py.println(_20);

                        frame.setline(223);
                        frame.setlocal(9, _3);
                    }
                }

            }

            frame.setline(224);
            // Any failure so far is raised as AlertCannotSave formatted with the class label; the
            // catch below reports it and keeps the flag at 0, so this method does not throw for a
            // failed save.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(225);
                frame.setlocal(5, frame.getglobal("compoundConfigStrings")
                        .__getattr__("AlertCannotSave")
                        ._mod(frame.getlocal(1)));

                frame.setline(226);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getlocal(5)));

            }

        } catch (Throwable e) {
            // Every exception in the save steps ends as a failure result, which leads to the
            // rollback below.
            Py.setException(e, frame);

            frame.setline(228);
            frame.setlocal(9, _3);
            frame.setline(229);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(230);
        // Commit only after every step succeeded; the pending-edit flag is cleared and the class
        // reloaded only in that case.
        if (frame.getlocal(9).__nonzero__()) {
            frame.setline(231);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(232);
            PyInteger pending = _3;
            frame.getlocal(0).__setattr__("isEditPending", pending);
            frame.setline(233);
            frame.getlocal(0).invoke(
                    "setXDClass",
                    new PyObject[] { frame.getlocal(0).__getattr__("xdclass"),
                            frame.getlocal(1),
                            frame.getlocal(0).__getattr__("isEditForm") });
        } else {
            frame.setline(235);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        // Forms are reset whether the save was committed or rolled back.
        frame.setline(236);
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");
        // Restores the mode captured in local 3, with the same fallback order used when it was
        // read.
        try {
            frame.setline(238);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setAutoCommitMode", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(240);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setCommitMode", frame.getlocal(3));
        }
        frame.setline(241);
        return frame.getlocal(9);
    }

    static final PyString _22 = Py.newString("method:doSaveAs");

    /**
     * Saves the loaded configuration under a new name and returns 1 on success, 0 otherwise;
     * exceptions are displayed and never propagate.
     */
    public PyObject doSaveAs$10(PyFrame frame) {
        frame.setline(245);
        PyString doc = _21;
        frame.setline(256);
        // Stays 0 if an exception occurs before a result is assigned.
        frame.setlocal(1, _3);
        frame.setline(257);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(258);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.println(_22);
        }

        try {
            frame.setline(260);
            // With exactly one config plugin the save is delegated to it, and the editor adopts
            // that plugin's form; any other count, including zero, goes through the compound save.
            if (frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("configPluginList"))
                    ._eq(_4).__nonzero__()) {
                frame.setline(261);
                frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("configPluginList")
                                .__getitem__(_3));

                frame.setline(262);
                frame.setlocal(
                        1,
                        frame.getlocal(2).invoke("doSaveAs",
                                frame.getlocal(0).__getattr__("selUGObjList")));

                frame.setline(263);
                PyObject xdform = frame.getlocal(2).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", xdform);
            } else {
                frame.setline(266);
                frame.setlocal(1,
                        frame.getlocal(0).invoke("saveCompoundConfigAs"));
            }

            frame.setline(267);
            // Listeners are notified only after a successful save, once the pending-edit flag is
            // cleared.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(268);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
                frame.setline(269);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(271);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(272);
        return frame.getlocal(1);
    }

    static final PyString _24 = Py.newString("method:doDelete");

    static final PyString _23 = Py
            .newString(" To delete the existing simple/compound form that is loaded on the forms editor. It will\n        ask for a confirmation before deletion.\n        **Returns:** --\n            1 : if the simple form is deleted successfully\n            0 : if there is an error in deleting the simple form\n        ");

    /**
     * Asks for confirmation, then deletes the loaded simple or compound form; returns 1 on success
     * and 0 on refusal, failure or exception.
     */
    public PyObject doDelete$11(PyFrame frame) {
        frame.setline(275);
        PyString doc = _23;
        frame.setline(281);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(282);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.println(_24);
        }

        frame.setline(283);
        frame.setlocal(
                2,
                frame.getglobal("PnpOptionPane")
                        .invoke(
                                "showOptionDialog",
                                new PyObject[] {
                                        frame.getlocal(0).invoke("getAppFrame"),
                                        frame.getglobal("compoundConfigStrings").__getattr__("AlertDelete"),
                                        frame.getglobal("compoundConfigStrings").__getattr__("TitleWarning"),
                                        frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                                        frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"),
                                        frame.getglobal("None"), frame.getglobal("None"),
                                        frame.getglobal("None") }));

        frame.setline(284);
        // Any answer other than YES cancels the delete before anything is touched.
        if (frame.getlocal(2)
                ._ne(
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "YES_OPTION")).__nonzero__()) {
            frame.setline(285);
            return _3;
        }

        frame.setline(286);
        frame.setlocal(3, _3);

        try {
            frame.setline(288);
            // Same dispatch as doSaveAs: a single plugin performs the delete itself, any other
            // count uses the compound delete.
            if (frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("configPluginList"))
                    ._eq(_4).__nonzero__()) {
                frame.setline(289);
                frame.setlocal(
                        1,
                        frame.getlocal(0).__getattr__("configPluginList")
                                .__getitem__(_3));

                frame.setline(290);
                frame.setlocal(3, frame.getlocal(1).invoke("doDelete"));

                frame.setline(291);
                PyObject xdform = frame.getlocal(1).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", xdform);
            } else {
                frame.setline(293);
                frame.setlocal(3, frame.getlocal(0).invoke(
                        "deleteCompoundConfig"));
            }

            frame.setline(294);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(295);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
                frame.setline(296);
                // Both caches are invalidated before listeners are notified, so anything they
                // reload no longer sees the deleted form.
                frame.getlocal(0).__getattr__("connection")
                        .invoke("invalidateServerCache");

                frame.setline(297);
                frame.getlocal(0).__getattr__("connection")
                        .invoke("invalidateMetamodelCache");

                frame.setline(298);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(300);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(301);
        return frame.getlocal(3);
    }

}
