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
 * Function table for a Jython module: each method runs one Python function on a PyFrame whose
 * locals are read and written by slot index.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _44 = Py.newString("DETAIL");
    static final PyString _78 = Py.newString("method:saveFormToDatabase formName: ");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _79 = Py.newString(" isUserPreferred: ");
    static final PyString _52 = Py.newString("S");
    static final PyString _50 = Py.newString("R");
    static final PyString _49 = Py.newString("E");
    static final PyString _74 = Py.newString("DEFAULT");
    static final PyString _76 = Py.newString("\n");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode deleteForm$54;
    static final PyCode saveFormToDatabase$55;

    /**
     * Deletes the form named in local 1. Local 3 is the success flag (1 or 0) and is what gets
     * returned; any failure along the way, including a raised PnpException, ends in a return of 0
     * rather than a propagated error.
     */
    public PyObject deleteForm$54(PyFrame frame) {
        frame.setline(779);
        PyString formKey = _75;
        frame.setline(789);
        frame.setlocal(3, _5);

        Object tryMarker = null;
        try {
            frame.setline(791);
            // The config item found here (local 2) is the key that every later removal step works
            // on.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getConfigItem");

            PyObject[] tupleArgs = new PyObject[1];
            tupleArgs[0] = frame.getlocal(1);
            callArgs[1] = new PyTuple(tupleArgs);

            callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");

            String[] kwNames = new String[1];
            kwNames[0] = "message";
            frame.setlocal(2, applyOnThread.__call__(callArgs, kwNames));

            Object tryMarker0 = null;
            frame.setline(792);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(793);
                frame.setlocal(3, _3);

                Object tryMarker1 = null;
            }

            frame.setline(794);
            // Edit forms keep their details through _removeEditConfigDetails and other forms
            // through _removeConfigDetails. A failure in either only clears the flag, so the steps
            // that follow are skipped without raising here.
            if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                frame.setline(795);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeConfigDetails");

                PyObject[] tupleArgs1 = new PyObject[2];
                tupleArgs1[0] = frame.getlocal(2);
                tupleArgs1[1] = frame.getlocal(1);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemovePropList");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(796);
                    frame.setlocal(3, _3);

                    Object tryMarker1 = null;
                }
            } else {
                frame.setline(798);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeEditConfigDetails");

                PyObject[] tupleArgs1 = new PyObject[2];
                tupleArgs1[0] = frame.getlocal(2);
                tupleArgs1[1] = frame.getlocal(1);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemovePropList");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(799);
                    frame.setlocal(3, _3);

                    Object tryMarker1 = null;
                }
            }

            frame.setline(800);
            // The config entry is removed only after its details, and only while every earlier
            // step has succeeded.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(801);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeConfigEntry");

                PyObject[] tupleArgs1 = new PyObject[1];
                tupleArgs1[0] = frame.getlocal(2);
                callArgs1[1] = new PyTuple(tupleArgs1);

                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveFormDetail");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                // If the entry removal fails, the two alert strings are joined with a newline into
                // one message.
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(802);
                    frame.setlocal(4, frame.getglobal("compoundConfigStrings").__getattr__("AlertCouldNotDelete")._add(_76)._add(frame.getglobal("compoundConfigStrings").__getattr__("AlertCheckIfFormUsed")));

                    Object tryMarker1 = null;
                    frame.setline(803);

                    // This raise is caught by the handler below, so the caller sees a return of 0
                    // after the exception info is displayed, not the exception itself.
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
                }
            }

            frame.setline(805);
            // The UGC entry is removed last, and only if the config entry removal succeeded.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(806);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeUGCEntry");

                PyObject[] tupleArgs1 = new PyObject[1];
                tupleArgs1[0] = frame.getlocal(2);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveUGC");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(807);
                    frame.setlocal(3, _3);

                    Object tryMarker1 = null;
                }
            }

            frame.setline(808);
            // A flag cleared by any earlier step ends up here and becomes an exception that names
            // the form.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(809);
                frame.setlocal(4, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotDelete")._mod(frame.getlocal(1)));

                Object tryMarker1 = null;
                frame.setline(810);

                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(812);
            frame.getglobal("xputil").invoke("displayExceptionInfo");

            frame.setline(813);
            frame.setlocal(3, _3);
        }

        frame.setline(814);
        return frame.getlocal(3);
    }

    /**
     * Saves the form named in local 1. Local 2 is the isUserPreferred value and local 3 an
     * optional list used for user-group updates. Returns None for a refused form name, otherwise
     * the 1/0 success flag in local 10.
     */
    public PyObject saveFormToDatabase$55(PyFrame frame) {
        frame.setline(817);
        PyString logKey = _77;
        frame.setline(832);
        // Runs only under __debug__. It prints the object ID, the form name and isUserPreferred on
        // one line.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(833);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.printComma(_78);

            Py.printComma(frame.getlocal(1));

            Py.printComma(_79);

            Py.println(frame.getlocal(2));
        }

        frame.setline(835);
        // The DEFAULT and DETAIL forms may not be modified. The user gets a dialog and the method
        // returns None without touching the connection.
        PyObject isProtectedForm = frame.getlocal(1)._eq(_74);

        if (!isProtectedForm.__nonzero__()) {
            isProtectedForm = frame.getlocal(1)._eq(_44);
        }

        if (isProtectedForm.__nonzero__()) {
            frame.setline(836);
            PyObject infoMessage = frame.getglobal("PnpOptionPane");

            PyObject[] infoMessageArgs = new PyObject[4];
            infoMessageArgs[0] = frame.getglobal("None");
            infoMessageArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertDetailDefaultNotBeModified");
            infoMessageArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
            infoMessageArgs[3] = _3;

            infoMessage.invoke("showMessageDialog", infoMessageArgs);

            frame.setline(837);
            return Py.None;
        } else {
            // Switches the connection to manual commit so that every update below commits or rolls
            // back as one unit. If the auto-commit API throws, the commit-mode API is used
            // instead, and the previous mode goes into local 4 so it can be restored at the end.
            try {
                frame.setline(840);
                frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));

                Object tryMarker1 = null;
                frame.setline(841);
                frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
            } catch (Throwable exc) {
                Py.setException(exc, frame);

                frame.setline(843);
                frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));

                Object tryMarker1 = null;
                frame.setline(844);
                frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
            }

            frame.setline(846);
            // The success flag starts at 1. Any step that fails sets it to 0, and later steps
            // check it before running.
            frame.setlocal(10, _5);

            Object tryMarker1 = null;
            try {
                frame.setline(848);
                PyObject callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs = new PyObject[3];
                callArgs[0] = frame.getlocal(0).__getattr__("_getConfigItem");

                PyObject[] tupleArgs = new PyObject[1];
                tupleArgs[0] = frame.getlocal(1);
                callArgs[1] = new PyTuple(tupleArgs);

                callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");

                String[] kwNames = new String[1];
                kwNames[0] = "message";
                frame.setlocal(9, callTarget.__call__(callArgs, kwNames));

                Object tryMarker2 = null;
                frame.setline(849);
                // When no config item exists for this name, the save is handed to
                // saveNewFormToDatabase and its result is returned at once. That return skips the
                // commit, reset and mode-restore steps below.
                if (frame.getlocal(9).__not__().__nonzero__()) {
                    frame.setline(852);
                    return frame.getlocal(0).invoke("saveNewFormToDatabase", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
                }

                frame.setline(853);
                // Search fields are saved with kind "S", and only for forms that are not edit
                // forms and only when they were modified.
                if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                    frame.setline(854);
                    if (frame.getlocal(0).__getattr__("_searchFieldsModified").__nonzero__()) {
                        frame.setline(855);
                        callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                        callArgs = new PyObject[3];
                        callArgs[0] = frame.getlocal(0).__getattr__("_saveConfigDetails");

                        tupleArgs = new PyObject[3];
                        tupleArgs[0] = frame.getlocal(9);
                        tupleArgs[1] = frame.getlocal(1);
                        tupleArgs[2] = _52;
                        callArgs[1] = new PyTuple(tupleArgs);

                        callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgUpdatePropList");

                        kwNames = new String[1];
                        kwNames[0] = "message";
                        if (callTarget.__call__(callArgs, kwNames).__not__().__nonzero__()) {
                            frame.setline(856);
                            frame.setlocal(10, _3);

                            Object tryMarker3 = null;
                        }
                    }
                }

                frame.setline(857);
                // Short-circuit "and": result fields are saved only if they were modified and the
                // flag is still 1.
                PyObject saveResultFields = frame.getlocal(0).__getattr__("_resultFieldsModified");
                if (saveResultFields.__nonzero__()) {
                    saveResultFields = frame.getlocal(10);
                }

                if (saveResultFields.__nonzero__()) {
                    frame.setline(858);
                    // The detail kind is "E" for edit forms and "R" for all others.
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(859);
                        frame.setlocal(5, _49);

                        Object tryMarker3 = null;
                    } else {
                        frame.setline(861);
                        frame.setlocal(5, _50);

                        Object tryMarker3 = null;
                    }

                    frame.setline(862);
                    callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                    callArgs = new PyObject[3];
                    callArgs[0] = frame.getlocal(0).__getattr__("_saveConfigDetails");

                    tupleArgs = new PyObject[3];
                    tupleArgs[0] = frame.getlocal(9);
                    tupleArgs[1] = frame.getlocal(1);
                    tupleArgs[2] = frame.getlocal(5);
                    callArgs[1] = new PyTuple(tupleArgs);

                    callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgUpdatePropList");

                    kwNames = new String[1];
                    kwNames[0] = "message";
                    if (callTarget.__call__(callArgs, kwNames).__not__().__nonzero__()) {
                        frame.setline(863);
                        frame.setlocal(10, _3);

                        Object tryMarker4 = null;
                    }
                }

                frame.setline(864);
                if (frame.getlocal(10).__nonzero__()) {
                    frame.setline(865);
                    // The detail form for class label "S_UGC_CLASS" is fetched and cleared before
                    // the UGC update.
                    frame.setlocal(7, frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));

                    Object tryMarker3 = null;
                    frame.setline(866);
                    frame.getlocal(0).invoke("_clearForm", frame.getlocal(7));
                    frame.setline(867);
                    // A truthy local 3 updates user-group items with ugFlagList. Otherwise a
                    // single item is updated using isUserPreferred.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(868);
                        callTarget = frame.getlocal(0);

                        callArgs = new PyObject[5];
                        callArgs[0] = frame.getlocal(9);
                        callArgs[1] = frame.getlocal(1);
                        callArgs[2] = frame.getlocal(0).__getattr__("xdClass");
                        callArgs[3] = frame.getlocal(0).__getattr__("ugFlagList");
                        callArgs[4] = frame.getlocal(3);
                        if (callTarget.invoke("_updateUserGroupItemsInUGC", callArgs).__not__().__nonzero__()) {
                            frame.setline(869);
                            frame.setlocal(10, _3);

                            Object tryMarker4 = null;
                        }
                    } else {
                        frame.setline(871);
                        callTarget = frame.getlocal(0);

                        callArgs = new PyObject[4];
                        callArgs[0] = frame.getlocal(9);
                        callArgs[1] = frame.getlocal(1);
                        callArgs[2] = frame.getlocal(0).__getattr__("xdClass");
                        callArgs[3] = frame.getlocal(2);
                        if (callTarget.invoke("_updateItemInUGC", callArgs).__not__().__nonzero__()) {
                            frame.setline(872);
                            frame.setlocal(10, _3);

                            Object tryMarker4 = null;
                        }
                    }
                }

                frame.setline(873);
                // If the flag is 0 here, an exception is raised. The handler below catches it, so
                // it only causes the rollback path.
                if (frame.getlocal(10).__not__().__nonzero__()) {
                    frame.setline(874);
                    frame.setlocal(6, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotSave")._mod(frame.getlocal(1)));

                    Object tryMarker3 = null;
                    frame.setline(875);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(6)));
                }
            } catch (Throwable saveError) {
                Py.setException(saveError, frame);

                frame.setline(877);
                frame.setlocal(10, _3);

                Object tryMarker2 = null;
                frame.setline(878);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            frame.setline(880);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(881);
                // On success, the changes are committed and the four dirty flags are cleared, so
                // the form no longer counts as pending.
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(882);
                PyInteger flagValue = _3;

                frame.getlocal(0).__setattr__("_editPending", flagValue);
                flagValue = null;
                frame.setline(883);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_searchFieldsModified", flagValue);
                flagValue = null;
                frame.setline(884);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_resultFieldsModified", flagValue);
                flagValue = null;
                frame.setline(885);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_isCustomTabLabelModified", flagValue);
                flagValue = null;
                frame.setline(886);
                // Both caches are invalidated before the reload so that _getXDForm reads the data
                // just committed.
                frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
                frame.setline(887);
                frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
                frame.setline(888);
                // The saved form is reloaded, installed with setXDForm and announced through
                // fireStateChange so that listeners see the stored state.
                PyObject callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs = new PyObject[3];
                callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");

                PyObject[] tupleArgs = new PyObject[3];
                tupleArgs[0] = frame.getlocal(0).__getattr__("xdClass");
                tupleArgs[1] = frame.getlocal(1);
                tupleArgs[2] = _3;
                callArgs[1] = new PyTuple(tupleArgs);

                callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");

                String[] kwNames = new String[1];
                kwNames[0] = "message";
                frame.setlocal(8, callTarget.__call__(callArgs, kwNames));

                Object tryMarker3 = null;
                frame.setline(889);
                frame.getlocal(0).invoke("setXDForm", frame.getlocal(0).__getattr__("xdClass"), frame.getlocal(8));
                frame.setline(890);
                frame.getlocal(0).invoke("fireStateChange");
            } else {
                frame.setline(892);
                // On any failure, everything done since switching to manual commit is undone.
                frame.getlocal(0).__getattr__("connection").invoke("rollback");
            }

            frame.setline(893);
            // _resetForms runs after both commit and rollback.
            frame.getlocal(0).invoke("_resetForms");

            try {
                // The commit setting saved in local 4 is restored with the same API fallback that
                // was used to change it.
                frame.setline(895);
                frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(4));
            } catch (Throwable restoreError) {
                Py.setException(restoreError, frame);

                frame.setline(897);
                frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(4));
            }

            frame.setline(898);
            // Returns 1 when the save was committed and 0 when it was rolled back.
            return frame.getlocal(10);
        }
    }

}
