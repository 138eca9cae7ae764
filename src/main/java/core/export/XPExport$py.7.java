package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the export wizard's event handlers. Each method receives a frame whose local 0 is the
 * wizard instance, and later locals hold the call's arguments and temporaries.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _38 = Py
            .newString("Called when the connection is established.");
    static final PyString _34 = Py.newString(".restricted");
    static final PyString _37 = Py
            .newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
    static final PyString _36 = Py
            .newString(".restricted\n        Called when the finish button is pressed in any wizard page");
    static final PyString _40 = Py.newString("UTF-8");
    static final PyString _35 = Py
            .newString(".restricted\n        Called when the back button is pressed in any wizard page");
    static final PyString _33 = Py
            .newString(".restricted\n        Called when the next button is pressed in any wizard page");
    static final PyString _39 = Py
            .newString("Called when the connection is gone");
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * _1 holds 0 and _2 holds 1. Both are used as navigation-panel component indexes and as the
     * flag passed to setEnabled, so changing either value changes both uses.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode nextBegin$24;
    static final PyCode nextComplete$25;
    static final PyCode previousBegin$26;
    static final PyCode previousComplete$27;
    static final PyCode actionPerformed$28;
    static final PyCode finished$29;
    static final PyCode canceled$30;
    static final PyCode help$31;
    static final PyCode windowClosing$32;
    static final PyCode windowActivated$33;
    static final PyCode windowClosed$34;
    static final PyCode windowDeactivated$35;
    static final PyCode windowDeiconified$36;
    static final PyCode windowIconified$37;
    static final PyCode windowOpened$38;
    static final PyCode handleConnect$39;
    static final PyCode handleDisconnect$40;
    static final PyCode _XPExport__initialize$41;
    static final PyCode _clearSetupClasses$42;

    /**
    * nextBegin - Called when the next button is pressed in any wizard page.
    * Moves to the page that follows the current one and sets the navigation buttons.
    **/
    public PyObject nextBegin$24(PyFrame frame) {
        frame.setline(378);
        PyString doc = _33;
        try {
            frame.setline(381);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            Object placeholder = null;
            frame.setline(382);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            Object placeholder1 = null;
            frame.setline(383);
            // Leaving the file page requires a file name that passes _checkFilePermission.
            // Otherwise the method returns and the wizard stays on the file page.
            if (frame.getlocal(4)
                    ._eq(frame.getglobal("exportStrings").__getattr__("SelectFile"))
                    .__nonzero__()) {
                frame.setline(384);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .invoke("getExportFileName"));
                Object placeholder2 = null;
                frame.setline(385);
                frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission",
                        frame.getlocal(2)));
                Object placeholder3 = null;
                frame.setline(386);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(387);
                    return Py.None;
                }
                frame.setline(388);
                // Local 3 holds 1 when the export range is All and 0 otherwise.
                if (frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("exportRange")
                        ._eq(frame.getglobal("exportStrings").__getattr__("All"))
                        .__nonzero__()) {
                    frame.setline(389);
                    frame.setlocal(3, _2);
                    Object placeholder4 = null;
                } else {
                    frame.setline(391);
                    frame.setlocal(3, _1);
                    Object placeholder4 = null;
                }
                frame.setline(392);
                // The DB-load format skips the option and column pages and goes straight to the
                // DB-load setup page. Component 1 of the navigation panel is disabled there, while
                // component 0 stays enabled.
                if (frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("outputFormat")
                        ._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                        .__nonzero__()) {
                    frame.setline(395);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("dbLoadHeader"));
                    frame.setline(396);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPDBLoadSetup"));
                    frame.setline(398);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(399);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _1);
                } else {
                    frame.setline(401);
                    // The option page's controls are set from the chosen output format before the
                    // page is shown, so the page reflects the format picked on the file page.
                    frame.getlocal(0)
                            .__getattr__("exportSetup")
                            .invoke("setControlsBasedOnFormat",
                                    frame.getlocal(0).__getattr__("exportFileSetup")
                                            .__getattr__("outputFormat"));
                    frame.setline(403);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(404);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportSetup"));
                    frame.setline(406);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(407);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            } else {
                frame.setline(408);
                // From the option page the wizard moves to the column page and disables component
                // 1. Any other page name, including the DB-load page, leaves the wizard where it
                // is.
                if (frame.getlocal(4)
                        ._eq(frame.getglobal("exportStrings").__getattr__("ExpSetup"))
                        .__nonzero__()) {
                    frame.setline(409);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("columnSetupHeader"));
                    frame.setline(410);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportColumnSetup"));
                    frame.setline(412);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(413);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _1);
                }
            }
        } catch (Throwable e) {
            // Exceptions are shown to the user rather than propagated, and the method still
            // returns None to the event dispatcher.
            Py.setException(e, frame);
            frame.setline(415);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
    * nextComplete - Restricted; does nothing.
    **/
    public PyObject nextComplete$25(PyFrame frame) {
        // Restricted hook that does nothing and returns None.
        frame.setline(418);
        PyString doc = _34;
        frame.setline(419);
        return Py.None;
    }

    /**
    * previousBegin - Called when the back button is pressed in any wizard page.
    * Moves to the page that precedes the current one and sets the navigation buttons.
    **/
    public PyObject previousBegin$26(PyFrame frame) {
        frame.setline(422);
        PyString doc = _35;
        try {
            frame.setline(426);
            frame.setlocal(2, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            Object placeholder = null;
            frame.setline(427);
            frame.setlocal(1, frame.getlocal(2).invoke("getName"));
            Object placeholder1 = null;
            frame.setline(428);
            // The option page and the DB-load page both lead back to the file page, the first
            // page. Component 0 is disabled there and component 1 enabled.
            PyObject condition = frame.getlocal(1)._eq(frame.getglobal(
                    "exportStrings").__getattr__("ExpSetup"));
            if (!condition.__nonzero__())
                condition = frame.getlocal(1)._eq(frame.getglobal("exportStrings")
                        .__getattr__("DBLoadSetup"));
            if (condition.__nonzero__()) {
                frame.setline(429);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .invoke("setPanelHeader",
                                frame.getlocal(0).__getattr__("fileSetupHeader"));
                frame.setline(430);
                frame.getlocal(0)
                        .__getattr__("wizardPlugin")
                        .invoke("goToPage",
                                frame.getglobal("XPExportFileSetup"));
                frame.setline(432);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .__getattr__("navButtonPanel").invoke("getComponent", _1)
                        .invoke("setEnabled", _1);
                frame.setline(433);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .__getattr__("navButtonPanel").invoke("getComponent", _2)
                        .invoke("setEnabled", _2);
            } else {
                frame.setline(434);
                // From the column page the wizard returns to the option page with both navigation
                // components enabled. No branch handles the file page, so Back does nothing there.
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("exportStrings").__getattr__("ColSetup"))
                        .__nonzero__()) {
                    frame.setline(435);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(436);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportSetup"));
                    frame.setline(438);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(439);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(441);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
    * previousComplete - Restricted; does nothing.
    **/
    public PyObject previousComplete$27(PyFrame frame) {
        // Restricted hook that does nothing and returns None.
        frame.setline(444);
        PyString doc = _34;
        frame.setline(445);
        return Py.None;
    }

    /**
    * actionPerformed - Dispatches a wizard button press by the text of the button.
    **/
    public PyObject actionPerformed$28(PyFrame frame) {
        frame.setline(449);
        // The button is identified by its displayed text, so the labels must equal the
        // exportStrings values exactly. Text that matches none of the four values is ignored.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getText"));
        Object placeholder = null;
        frame.setline(451);
        if (frame.getlocal(2)
                ._eq(frame.getglobal("exportStrings").__getattr__("Finish"))
                .__nonzero__()) {
            frame.setline(452);
            frame.getlocal(0).invoke("finished");
        } else {
            frame.setline(453);
            if (frame.getlocal(2)
                    ._eq(frame.getglobal("exportStrings").__getattr__("Back"))
                    .__nonzero__()) {
                frame.setline(454);
                frame.getlocal(0).invoke("previousBegin");
            } else {
                frame.setline(455);
                if (frame.getlocal(2)
                        ._eq(frame.getglobal("exportStrings").__getattr__("Next"))
                        .__nonzero__()) {
                    frame.setline(456);
                    frame.getlocal(0).invoke("nextBegin");
                } else {
                    frame.setline(457);
                    if (frame.getlocal(2)
                            ._eq(frame.getglobal("exportStrings").__getattr__("Cancel"))
                            .__nonzero__()) {
                        frame.setline(458);
                        frame.getlocal(0).invoke("canceled");
                    }
                }
            }
        }
        return Py.None;
    }

    /**
    * finished - Called when the finish button is pressed in any wizard page.
    **/
    public PyObject finished$29(PyFrame frame) {
        frame.setline(461);
        PyString doc = _36;
        try {
            frame.setline(464);
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            Object placeholder = null;
            frame.setline(465);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            Object placeholder1 = null;
            frame.setline(466);
            // On the file page the name is read fresh from the page. On any later page the stored
            // exportFileName attribute is used instead.
            if (frame.getlocal(4)
                    ._eq(frame.getglobal("exportStrings").__getattr__("SelectFile"))
                    .__nonzero__()) {
                frame.setline(468);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .invoke("getExportFileName"));
                Object placeholder2 = null;
            } else {
                frame.setline(470);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("exportFileName"));
                Object placeholder2 = null;
            }
            frame.setline(472);
            frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission",
                    frame.getlocal(2)));
            Object placeholder2 = null;
            frame.setline(473);
            // A falsy permission result ends the finish with nothing written. The same applies to
            // a declined overwrite below.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(474);
                return Py.None;
            }
            frame.setline(475);
            frame.setlocal(3, frame.getlocal(0).invoke("_checkOverwriteFile",
                    frame.getlocal(2)));
            Object placeholder3 = null;
            frame.setline(476);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(477);
                return Py.None;
            }
            frame.setline(478);
            // The file page is finished before any format-specific page. A FinishFailed result
            // returns early without _handleFinish or _clearSetupClasses, so the setup pages stay
            // in place and the user can correct the input and press Finish again.
            if (frame.getlocal(0).__getattr__("exportFileSetup").invoke("finished")
                    ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                    .__nonzero__()) {
                frame.setline(479);
                return Py.None;
            }
            frame.setline(480);
            if (frame.getlocal(0).__getattr__("exportFileSetup")
                    .__getattr__("outputFormat")
                    ._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                    .__nonzero__()) {
                frame.setline(481);
                if (frame.getlocal(0).__getattr__("dbLoadSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(482);
                    return Py.None;
                }
            } else {
                frame.setline(484);
                // On the non-DB-load path the column setup must succeed before the export setup is
                // finished. If the column setup fails, the export setup's finished is never
                // called.
                if (frame.getlocal(0).__getattr__("columnSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(485);
                    return Py.None;
                }
                frame.setline(486);
                if (frame.getlocal(0).__getattr__("exportSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(487);
                    return Py.None;
                }
            }
            frame.setline(488);
            // _handleFinish runs only after every relevant setup page has reported success. The
            // setup pages are cleared right after it.
            frame.getlocal(0).invoke("_handleFinish");
            frame.setline(489);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            // Any exception here is shown through displayExceptionInfo and the setup pages are
            // still cleared. After a failure, the wizard therefore has no setup pages left to
            // finish with.
            Py.setException(e, frame);
            frame.setline(491);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(492);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
    * canceled - Called when the cancel button is pressed in any wizard page.
    **/
    public PyObject canceled$30(PyFrame frame) {
        frame.setline(495);
        PyString doc = _37;
        try {
            // Every setup page is cancelled regardless of the chosen format, in this order, before
            // the dialog is disposed. If any of these calls raises, the rest are skipped, the
            // dialog is not disposed, and only _clearSetupClasses runs in the handler.
            frame.setline(498);
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("canceled");
            frame.setline(499);
            frame.getlocal(0).__getattr__("columnSetup").invoke("canceled");
            frame.setline(500);
            frame.getlocal(0).__getattr__("exportSetup").invoke("canceled");
            frame.setline(501);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("canceled");
            frame.setline(502);
            frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
            frame.setline(503);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(505);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(506);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
    * help - Restricted; does nothing.
    **/
    public PyObject help$31(PyFrame frame) {
        // Restricted hook that does nothing and returns None.
        frame.setline(509);
        PyString doc = _34;
        frame.setline(510);
        return Py.None;
    }

    /**
    * windowClosing - Closing the window cancels the wizard.
    **/
    public PyObject windowClosing$32(PyFrame frame) {
        frame.setline(514);
        // Closing the window goes through the same teardown as the cancel button.
        frame.getlocal(0).invoke("canceled");
        return Py.None;
    }

    /**
    * windowActivated - does nothing.
    **/
    public PyObject windowActivated$33(PyFrame frame) {
        // Window events other than closing require no action.
        frame.setline(516);
        return Py.None;
    }

    /**
    * windowClosed - does nothing.
    **/
    public PyObject windowClosed$34(PyFrame frame) {
        frame.setline(518);
        return Py.None;
    }

    /**
    * windowDeactivated - does nothing.
    **/
    public PyObject windowDeactivated$35(PyFrame frame) {
        frame.setline(520);
        return Py.None;
    }

    /**
    * windowDeiconified - does nothing.
    **/
    public PyObject windowDeiconified$36(PyFrame frame) {
        frame.setline(522);
        return Py.None;
    }

    /**
    * windowIconified - does nothing.
    **/
    public PyObject windowIconified$37(PyFrame frame) {
        frame.setline(524);
        return Py.None;
    }

    /**
    * windowOpened - does nothing.
    **/
    public PyObject windowOpened$38(PyFrame frame) {
        frame.setline(526);
        return Py.None;
    }

    /**
    * handleConnect - Called when the connection is established; keeps the
    * connection of the event source.
    **/
    public PyObject handleConnect$39(PyFrame frame) {
        frame.setline(535);
        PyString doc = _38;
        frame.setline(536);
        // Keeps the connection of the event source for later use by the wizard. It stays set until
        // a disconnect resets it.
        PyObject value = frame.getlocal(1).invoke("getSource")
                .invoke("getConnection");
        frame.getlocal(0).__setattr__("_connection", value);
        Object placeholder = null;
        return Py.None;
    }

    /**
    * handleDisconnect - Called when the connection is gone; resets the state.
    **/
    public PyObject handleDisconnect$40(PyFrame frame) {
        frame.setline(539);
        PyString doc = _39;
        frame.setline(540);
        // A disconnect resets all wizard state, including the connection, through the same routine
        // used to initialize it.
        frame.getlocal(0).invoke("_XPExport__initialize");
        return Py.None;
    }

    /**
    * _initialize - initialize the variables.
    **/
    public PyObject _XPExport__initialize$41(PyFrame frame) {
        // Every attribute is reset to None except the encoding, which always starts as "UTF-8".
        // The name is the class-private form of __initialize inside XPExport, so it is called by
        // this mangled name from outside the class body.
        frame.setline(544);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value);
        Object placeholder = null;
        frame.setline(545);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value1);
        Object placeholder1 = null;
        frame.setline(546);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value2);
        Object placeholder2 = null;
        frame.setline(547);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value3);
        Object placeholder3 = null;
        frame.setline(548);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value4);
        Object placeholder4 = null;
        frame.setline(549);
        PyObject value5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItem", value5);
        Object placeholder5 = null;
        frame.setline(550);
        PyObject value6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdSelectedItemList", value6);
        Object placeholder6 = null;
        frame.setline(551);
        PyObject value7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value7);
        Object placeholder7 = null;
        frame.setline(552);
        PyObject value8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value8);
        Object placeholder8 = null;
        frame.setline(553);
        PyObject value9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value9);
        Object placeholder9 = null;
        frame.setline(554);
        PyObject value10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_errorFileName", value10);
        Object placeholder10 = null;
        frame.setline(555);
        PyObject value11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_toolId", value11);
        Object placeholder11 = null;
        frame.setline(556);
        PyObject value12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_transId", value12);
        Object placeholder12 = null;
        frame.setline(557);
        PyString encoding = _40;
        frame.getlocal(0).__setattr__("_encodingCharSet", encoding);
        Object placeholder13 = null;
        return Py.None;
    }

    /**
    * _clearSetupClasses - drops the references to the setup pages and the item set.
    **/
    public PyObject _clearSetupClasses$42(PyFrame frame) {
        // Unlike _initialize, this drops only the four setup pages and xdItemSet. The connection,
        // xdItem, xdSelectedItemList, encoding and the other settings survive a finish or cancel.
        frame.setline(561);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value);
        Object placeholder = null;
        frame.setline(562);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value1);
        Object placeholder1 = null;
        frame.setline(563);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value2);
        Object placeholder2 = null;
        frame.setline(564);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value3);
        Object placeholder3 = null;
        frame.setline(565);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value4);
        Object placeholder4 = null;
        return Py.None;
    }

}
