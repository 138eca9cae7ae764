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
 * Compound form operations. Each method takes the plugin object as local 0 and reads its
 * connection, baseplugin and xdform attributes.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString("Preferred Flag");

    static final PyString _25 = Py.newString("\n        To delete the existing compound form. \n        **Parameters:** --\n            formName: --\n                Name of the compound form to be deleted -* -*\n        **Returns:** --\n            1 : if the compound form is deleted successfully\n            0 : if there is an error in deleting the compound form\n        ");

    static final PyString _26 = Py.newString("method:deleteCompoundConfig, formName:");

    static final PyString _28 = Py.newString("method:saveCompoundConfigAs");

    static final PyString _29 = Py.newString("@");

    static final PyString _30 = Py.newString("S");

    static final PyString _31 = Py.newString("");

    static final PyInteger _3 = Py.newInteger(0);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyString _14 = Py.newString("C");

    static final PyCode deleteCompoundConfig$12;

    static final PyCode saveCompoundConfigAs$13;

    /**
     * Deletes the named compound form and its related entries in one manual transaction. Returns 1
     * on success and 0 on any failure.
     */
    public PyObject deleteCompoundConfig$12(PyFrame frame) {
        frame.setline(304);
        PyString docString = _25;
        frame.setline(313);
        // Trace output is printed only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(314);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_26);
            Py.println(frame.getlocal(1));
        }

        frame.setline(315);
        // An empty or false form name means the form currently held in xdform.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(316);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdform").invoke("getName"));
        }

        // Switches the connection to manual commit so that all removals commit or roll back
        // together. If the auto-commit accessors raise, the commit-mode accessors are used
        // instead. Local 2 keeps the previous mode so it can be restored.
        try {
            frame.setline(319);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(320);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(322);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(323);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }

        frame.setline(325);
        // Local 5 is the success flag and stays 1 until a step fails. It is also the return value.
        frame.setlocal(5, _4);

        // Local 4 holds the config item looked up by name. Every later removal step works on that
        // item, not on the name.
        try {
            frame.setline(327);
            PyObject value = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_getConfigItem");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(1)};
            args[1] = new PyTuple(callArgs);
            args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");
            String[] keywords = new String[]{"message"};
            value = value.__call__(args, keywords);
            frame.setlocal(4, value);
            value = null;
            frame.setline(329);
            value = frame.getglobal("xputil").__getattr__("applyOnThread");
            args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("_removeConfigRelationEntries");
            callArgs = new PyObject[]{frame.getlocal(4)};
            args[1] = new PyTuple(callArgs);
            args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveCNR");
            keywords = new String[]{"message"};
            value = value.__call__(args, keywords);
            // A falsy result from a step counts as failure.
            if (value.__not__().__nonzero__()) {
                frame.setline(330);
                frame.setlocal(5, _3);
                value = null;
            }

            // Each removal step runs only while the flag is still 1, so the first failing step
            // skips the rest. The order is relation entries, CIC entries, the form entry itself,
            // then the UGC entry.
            frame.setline(332);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(333);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("_removeCICEntries");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveCIC");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(334);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(336);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(337);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_removeConfigEntry");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveFormDetail");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(338);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(340);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(341);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_removeUGCEntry");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveUGC");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(342);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(343);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(344);
                frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotDelete")._mod(frame.getlocal(1)));
                frame.setline(345);
                value = frame.getglobal("PnpException").__call__(frame.getlocal(3));
                throw Py.makeException(value);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(347);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(348);
            frame.setlocal(5, _3);
        }

        frame.setline(349);
        PyObject result;
        // Commits only when every removal step succeeded, and only then clears the pending edit
        // marker. Any failure rolls back all removals made in this call.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(350);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(351);
            result = _3;
            frame.getlocal(0).__setattr__("isEditPending", result);
            result = null;
        } else {
            frame.setline(353);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        // Forms are reset whether the delete was committed or rolled back.
        frame.setline(354);
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");

        // Restores the mode saved in local 2, using the same fallback. This runs after both commit
        // and rollback.
        try {
            frame.setline(356);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(358);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }

        frame.setline(359);
        result = frame.getlocal(5);
        return result;
    }

    /**
     * Asks for a new name for the current compound form and saves the form under it. Returns None
     * when there is no base plugin, the name is empty or contains "@", or an error occurs. Returns
     * 0 when the user declines to replace an existing compound form, or when a simple form already
     * uses the name. Otherwise returns what the save call returns.
     */
    public PyObject saveCompoundConfigAs$13(PyFrame frame) {
        PyObject[] args = null;
        frame.setline(369);
        PyString docString = _27;
        frame.setline(378);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(379);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.println(_28);
        }

        frame.setline(380);
        if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
            frame.setline(381);
            PyObject result = Py.None;
            return result;
        } else {
            try {
                frame.setline(383);
                frame.setlocal(6, frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass").invoke("getLabel"));
                frame.setline(384);
                // Local 4 holds the root class forms of kind "C". The dialog receives them, and
                // the name clash check below uses them.
                frame.setlocal(4, frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _14));
                frame.setline(386);
                frame.setlocal(2, frame.getlocal(0).invoke("_getInitialUserPreferredFlag"));
                frame.setline(387);
                frame.setlocal(9, frame.getlocal(0).__getattr__("baseplugin").invoke("getUserPreferredFormDesc"));
                frame.setline(388);
                args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("commonStrings").__getattr__("SaveAs"), _4, frame.getlocal(6), frame.getlocal(4), frame.getlocal(0).__getattr__("xdform").invoke("getLabel"), frame.getlocal(2), frame.getlocal(9)};
                PyObject dialog = frame.getglobal("ConfigDialog").__call__(args);
                frame.setlocal(8, dialog);
                dialog = null;
                frame.setline(389);
                frame.getlocal(8).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
                frame.setline(390);
                frame.getlocal(8).invoke("setVisible", _4);
                frame.setline(391);
                frame.setlocal(7, frame.getlocal(8).invoke("getSelectedConfigName"));
                frame.setline(392);
                frame.setlocal(2, frame.getlocal(8).invoke("isUserPreferred"));
                frame.setline(393);
                // The preferred flag from the dialog is stored on the current user before the name
                // is checked. It is therefore updated even when the dialog returns no name, or a
                // name that is then rejected.
                if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                    frame.setline(394);
                    PyObject flagValue = frame.getglobal("XDValue").__call__(frame.getlocal(2));
                    frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_16, flagValue);
                    flagValue = null;
                }

                frame.setline(396);
                if (frame.getlocal(7).__not__().__nonzero__()) {
                    frame.setline(397);
                    PyObject result = Py.None;
                    return result;
                } else {
                    frame.setline(398);
                    // Names containing "@" are rejected with an error message.
                    if (_29._in(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(399);
                        args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("compoundConfigStrings").__getattr__("AlertSymbolNotAllowed")._mod(_29), frame.getglobal("compoundConfigStrings").__getattr__("TitleError"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", args);
                        frame.setline(400);
                        PyObject result = Py.None;
                        return result;
                    } else {
                        frame.setline(401);
                        // A clash with an existing compound form asks for confirmation. Only YES
                        // overwrites it through saveCompoundConfig; any other answer returns 0.
                        if (frame.getlocal(0).__getattr__("baseplugin").invoke("_isFormExistsInDataBase", frame.getlocal(7), frame.getlocal(4)).__nonzero__()) {
                            frame.setline(402);
                            frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertReplaceExistingForm")._mod(frame.getlocal(7)));
                            frame.setline(403);
                            args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3), frame.getglobal("compoundConfigStrings").__getattr__("TitleWarning"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")};
                            PyObject choice = frame.getglobal("PnpOptionPane").invoke("showOptionDialog", args);
                            frame.setlocal(5, choice);
                            choice = null;
                            frame.setline(404);
                            if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                                frame.setline(405);
                                PyInteger result = _3;
                                return result;
                            } else {
                                frame.setline(407);
                                PyObject result = frame.getlocal(0).invoke("saveCompoundConfig", frame.getlocal(7), frame.getlocal(2));
                                return result;
                            }
                        } else {
                            // The new name must not clash with a simple form of the same class,
                            // which is kind "S". On a clash the save is refused.
                            frame.setline(411);
                            frame.setlocal(1, frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _30));
                            frame.setline(412);
                            if (frame.getlocal(0).__getattr__("baseplugin").invoke("_isFormExistsInDataBase", frame.getlocal(7), frame.getlocal(1)).__nonzero__()) {
                                frame.setline(413);
                                frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertSimpleFormExists")._mod(frame.getlocal(7)));
                                frame.setline(414);
                                args = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(3), _31, _3};
                                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", args);
                                frame.setline(415);
                                PyInteger result = _3;
                                return result;
                            } else {
                                frame.setline(416);
                                PyObject result = frame.getlocal(0).invoke("saveNewFormToDatabase", frame.getlocal(7), frame.getlocal(2));
                                return result;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(418);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }
}
