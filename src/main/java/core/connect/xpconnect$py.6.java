package core.connect;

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
import org.python.core.imp;

/**
 * Method bodies for the database connect panel; in each, local 0 is the instance the method runs
 * on, and the string constants are their docstrings.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    static final PyString _56 = Py.newString("\n        #.restricted\n        Handles changes in the current database configuration file.\n        ");
    static final PyString _55 = Py.newString("\n        #.restricted\n        Closes the connection to the database when the window closes.\n        ");
    static final PyString _45 = Py.newString("\n        Gets the database configuration file path setting.\n        ");
    static final PyString _50 = Py.newString("\n        Registers enter key listener.\n        Note: this actually sets the enter key listener, i.e. only one listener can be registered.\n        ");
    static final PyString _54 = Py.newString("\n        #.restricted\n        ");
    static final PyString _58 = Py.newString("\n        Checks whether a key exists in the dictionary and returns the value\n        Arguments: dictionary object & the key\n        Return: value corresponding to the key\n        ");
    static final PyString _49 = Py.newString("xdapi.cfg");
    static final PyString _46 = Py.newString("\n        Sets the database configuration file path setting.\n        ");
    static final PyString _52 = Py.newString("\n        #.restricted\n        Connects to the selected database.\n        ");
    static final PyString _57 = Py.newString("\n        Reads the configuration file and and returns the list of configurations\n        Return: List of CfgData objects.\n        ");
    static final PyString _51 = Py.newString("\n        Unregisters all enter key listeners.\n        ");
    static final PyString _47 = Py.newString("\n        Gets the default database configuration file path.\n        ");
    static final PyString _44 = Py.newString("\n");
    static final PyString _53 = Py.newString("\n        user selects disconnect menu item\n        Arguments: void\n        Return: void\n        ");
    static final PyString _48 = Py.newString("configs");
    static final PyString _43 = Py.newString("\n        Gets the database configuration file path actually used. The path is determined\n        by the following values in decending order of precendence: config file path setting,\n        config file url, and default config file path.\n        ");
    static final PyInteger _17 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode getConfigFilePath$27;
    static final PyCode getConfigFilePath_Setting$28;
    static final PyCode setConfigFilePath_Setting$29;
    static final PyCode getDefaultConfigFilePath$30;
    static final PyCode registerEnterKeyListener$31;
    static final PyCode unregisterEnterKeyListener$32;
    static final PyCode handleConnect$33;
    static final PyCode doConnect$34;
    static final PyCode handleDisconnect$35;
    static final PyCode handleConnectStatusButton$36;
    static final PyCode handleWorkOfflineButton$37;
    static final PyCode handleChangePasswordBtn$38;
    static final PyCode handleChangePassword$39;
    static final PyCode actionPerformed$40;
    static final PyCode keyPressed$41;
    static final PyCode keyReleased$42;
    static final PyCode keyTyped$43;
    static final PyCode handleWindowClosing$44;
    static final PyCode enableConnectBtn$45;
    static final PyCode enableDisConnectBtn$46;
    static final PyCode _handleConfigFileChange$47;
    static final PyCode _getConfigData$48;
    static final PyCode _sendLoginFailedMessage$49;
    static final PyCode _checkDict$50;

    /**
     * Never raises: when no path is found, the error is reported through displayExceptionInfo and
     * None is returned.
     */
    public PyObject getConfigFilePath$27(PyFrame frame) {

        frame.setline(462);
        PyString doc = _43;

        try {
            frame.setline(468);
            frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath_Setting"));
            frame.setline(469);
            // An empty string or None counts as unset here, so an empty setting falls through to
            // the URL and then to the default path.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(470);
                frame.setlocal(1, frame.getlocal(0).invoke("_getConfigFilePath_URL"));
                frame.setline(471);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(472);
                    frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConfigFilePath"));
                }
            }

            // The default path can still be None when no home directory is known, which leads to
            // the "config file not specified" error.
            frame.setline(474);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(475);
                return frame.getlocal(1);
            }

            frame.setline(477);
            frame.setlocal(2, frame.getglobal("connectStrings").__getattr__("errConfigFileNotSpecified"));
            frame.setline(478);
            frame.setlocal(2, frame.getlocal(2)._add(_44)._add(frame.getglobal("connectStrings").__getattr__("PleaseChooseConfigFile")));
            frame.setline(479);
            // This raise is caught by the handler just below, so callers see None rather than the
            // exception.
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(481);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject getConfigFilePath_Setting$28(PyFrame frame) {

        frame.setline(484);
        PyString doc = _45;
        frame.setline(487);
        return frame.getlocal(0).__getattr__("configFilePath_Setting");
    }

    /**
     * Stores the new path and then rebuilds the database list.
     */
    public PyObject setConfigFilePath_Setting$29(PyFrame frame) {

        frame.setline(490);
        PyString doc = _46;

        try {
            frame.setline(494);
            PyObject newPath = frame.getlocal(1);
            frame.getlocal(0).__setattr__("configFilePath_Setting", newPath);
            // Must follow the assignment, or the list would be rebuilt from the previous path.
            frame.setline(495);
            frame.getlocal(0).invoke("updateDBList");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(497);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns None when getPnpHome gives an empty value.
     */
    public PyObject getDefaultConfigFilePath$30(PyFrame frame) {

        frame.setline(500);
        PyString doc = _47;
        frame.setline(503);
        frame.setlocal(2, imp.importOne("os", frame));
        frame.setline(504);
        frame.setlocal(1, frame.getglobal("xputil").invoke("getPnpHome"));
        frame.setline(505);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(506);
            return frame.getglobal("None");
        }
        frame.setline(507);
        // For example, a home of "/opt/pnp" with sep "/" gives "/opt/pnp/configs/xdapi.cfg".
        return frame.getlocal(1)._add(frame.getlocal(2).__getattr__("sep"))._add(_48)._add(frame.getlocal(2).__getattr__("sep"))._add(_49);
    }

    /**
     * A second registration replaces the first, since there is only one slot.
     */
    public PyObject registerEnterKeyListener$31(PyFrame frame) {

        frame.setline(510);
        PyString doc = _50;
        frame.setline(514);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("enterKeyListener", listener);
        return Py.None;
    }

    public PyObject unregisterEnterKeyListener$32(PyFrame frame) {

        frame.setline(517);
        PyString doc = _51;
        frame.setline(520);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("enterKeyListener", none);
        return Py.None;
    }

    /**
     * The connect runs later through invokeLater rather than inside the event handler itself.
     */
    public PyObject handleConnect$33(PyFrame frame) {

        frame.setline(523);
        PyString doc = _52;
        frame.setline(527);
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("doConnect"));
        return Py.None;
    }

    /**
     * Reads the credentials and the selected database, then connects. The checks run in order:
     * user name, then password, then selection. The first one that fails shows a message and
     * stops.
     */
    public PyObject doConnect$34(PyFrame frame) {

        try {
            try {
                frame.setline(531);
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(533);
                PyObject value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("getText");
                frame.getlocal(0).__setattr__("user", value);
                frame.setline(534);
                value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("getText");
                frame.getlocal(0).__setattr__("password", value);
                frame.setline(535);
                // Cleared before validation, so a manual attempt is never treated as automatic,
                // even when it stops early.
                frame.getlocal(0).__setattr__("_isAutoConnect", _5);

                frame.setline(537);
                if (frame.getlocal(0).__getattr__("user").__not__().__nonzero__()) {
                    frame.setline(538);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("connectStrings").__getattr__("Enter_User_Name"));
                    frame.setline(539);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("requestFocus");
                    frame.setline(540);
                    return Py.None;
                }

                frame.setline(542);
                if (frame.getlocal(0).__getattr__("password").__not__().__nonzero__()) {
                    frame.setline(543);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("connectStrings").__getattr__("Enter_Password"));
                    frame.setline(544);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("requestFocus");
                    frame.setline(545);
                    return Py.None;
                }

                frame.setline(547);
                // An index below zero means no database is selected.
                value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox").invoke("getSelectedIndex");
                frame.getlocal(0).__setattr__("cfgDataIndex", value);
                frame.setline(548);
                if (frame.getlocal(0).__getattr__("cfgDataIndex")._lt(_5).__nonzero__()) {
                    frame.setline(549);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("connectStrings").__getattr__("Select_Database"));
                    frame.setline(550);
                    return Py.None;
                }

                frame.setline(552);
                // Assumes cfgDataList is in the same order as the entries in dbListbox.
                frame.setlocal(2, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(0).__getattr__("cfgDataIndex")));
                frame.setline(553);
                frame.setlocal(1, frame.getlocal(2).__getattr__("xdCfgEntry"));
                frame.setline(554);
                // A falsy result from connect counts as failure. The index is then reset to -1 and
                // the window is not brought back.
                if (frame.getlocal(0).invoke("connect", new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("user"), frame.getlocal(0).__getattr__("password")}).__not__().__nonzero__()) {
                    frame.setline(555);
                    frame.getlocal(0).__setattr__("cfgDataIndex", _17.__neg__());
                } else {
                    frame.setline(557);
                    frame.getlocal(0).invoke("bringBack");
                }

                // The dialog is hidden after both success and failure, but not after a validation
                // stop.
                frame.setline(559);
                if (frame.getlocal(0).__getattr__("connectDlg").__nonzero__()) {
                    frame.setline(560);
                    frame.getlocal(0).__getattr__("connectDlg").invoke("setVisible", _5);
                }
            } catch (Throwable e) {
                Py.addTraceback(e, frame);
                throw e;
            } finally {
                // The default cursor comes back on every way out, errors included
                frame.setline(563);
                frame.getlocal(0).invoke("showDefaultCursor");
            }

            return Py.None;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public PyObject handleDisconnect$35(PyFrame frame) {

        frame.setline(566);
        PyString doc = _53;
        frame.setline(571);
        frame.getlocal(0).invoke("disconnect");
        return Py.None;
    }

    /**
     * Only a double click acts. It disconnects when a connection exists and connects otherwise.
     */
    public PyObject handleConnectStatusButton$36(PyFrame frame) {

        frame.setline(574);
        if (frame.getlocal(1).invoke("getClickCount")._gt(_17).__nonzero__()) {
            frame.setline(575);
            if (frame.getlocal(0).__getattr__("_connection").__nonzero__()) {
                frame.setline(576);
                frame.getlocal(0).invoke("disconnect");
            } else {
                frame.setline(578);
                frame.getlocal(0).invoke("handleConnect", frame.getlocal(1));
            }
        }

        return Py.None;
    }

    public PyObject handleWorkOfflineButton$37(PyFrame frame) {

        frame.setline(581);
        frame.getlocal(0).invoke("bringBack");
        return Py.None;
    }

    public PyObject handleChangePasswordBtn$38(PyFrame frame) {

        frame.setline(584);
        frame.getlocal(0).invoke("handleChangePassword");
        return Py.None;
    }

    /**
     * Does nothing when there is no connection.
     */
    public PyObject handleChangePassword$39(PyFrame frame) {

        frame.setline(587);
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(588);
            return Py.None;
        }

        // The dialog module is imported only when it is needed.
        frame.setline(590);
        String[] names = new String[1];
        names[0] = "changepwddlg";
        frame.setlocal(2, imp.importFrom("core.connect", names, frame)[0]);
        frame.setline(591);
        frame.setlocal(1, frame.getlocal(2).invoke("ChangePwdDlg", frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(0).__getattr__("_connection")));
        frame.setline(592);
        frame.getlocal(1).invoke("pack");
        frame.setline(593);
        frame.getlocal(1).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(594);
        frame.getlocal(1).invoke("show");
        return Py.None;
    }

    public PyObject actionPerformed$40(PyFrame frame) {

        frame.setline(598);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(599);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")).__nonzero__()) {
            frame.setline(600);
        }

        return Py.None;
    }

    public PyObject keyPressed$41(PyFrame frame) {

        frame.setline(605);
        PyString doc = _54;
        frame.setline(608);
        return Py.None;
    }

    public PyObject keyReleased$42(PyFrame frame) {

        frame.setline(611);
        PyString doc = _54;
        frame.setline(614);
        // Enter runs the registered listener with no arguments when there is one. Otherwise it
        // starts a connect.
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(615);
            if (frame.getlocal(0).__getattr__("enterKeyListener").__nonzero__()) {
                frame.setline(616);
                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("enterKeyListener"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
            } else {
                frame.setline(618);
                frame.getlocal(0).invoke("handleConnect", frame.getglobal("None"));
            }
        }

        return Py.None;
    }

    public PyObject keyTyped$43(PyFrame frame) {

        frame.setline(621);
        PyString doc = _54;
        frame.setline(624);
        return Py.None;
    }

    /**
     * Drops the connection and then clears the stored credentials and the auto-connect label.
     */
    public PyObject handleWindowClosing$44(PyFrame frame) {

        frame.setline(629);
        PyString doc = _55;
        frame.setline(633);
        frame.getlocal(0).invoke("_disconnect");
        frame.setline(634);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", none);
        frame.setline(635);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("password", none);
        frame.setline(636);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("autoConnectedDBlabel", none);
        return Py.None;
    }

    /**
     * Enabled only when there is no connection and a database is selected. An index of -1 means
     * nothing is selected.
     */
    public PyObject enableConnectBtn$45(PyFrame frame) {

        frame.setline(639);
        frame.setlocal(2, _5);
        frame.setline(641);
        // When already connected, the selection is not checked.
        PyObject enable = frame.getlocal(0).invoke("getConnection").__not__();
        if (enable.__nonzero__()) {
            enable = frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox").invoke("getSelectedIndex")._gt(_17.__neg__());
        }

        if (enable.__nonzero__()) {
            frame.setline(642);
            frame.setlocal(2, _17);
        }

        frame.setline(643);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabled exactly when getConnection returns a truthy value.
     */
    public PyObject enableDisConnectBtn$46(PyFrame frame) {

        frame.setline(646);
        frame.setlocal(2, _5);
        frame.setline(647);
        if (frame.getlocal(0).invoke("getConnection").__nonzero__()) {
            frame.setline(648);
            frame.setlocal(2, _17);
        }

        frame.setline(649);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _handleConfigFileChange$47(PyFrame frame) {

        frame.setline(654);
        PyString doc = _56;
        frame.setline(658);
        frame.getlocal(0).invoke("setConfigFilePath_Setting", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Tries the given path first and then the default path. The user is told only when the default
     * is used. Returns None when neither read gives a non-empty result.
     */
    public PyObject _getConfigData$48(PyFrame frame) {

        frame.setline(661);
        PyString doc = _57;
        frame.setline(665);
        frame.setlocal(3, frame.getlocal(0).invoke("_readConfigFile", frame.getlocal(1)));
        frame.setline(666);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(667);
            return frame.getlocal(3);
        }

        frame.setline(669);
        // getDefaultConfigFilePath can return None, and that None is passed on to _readConfigFile
        // unchanged.
        frame.setlocal(3, frame.getlocal(0).invoke("_readConfigFile", frame.getlocal(0).invoke("getDefaultConfigFilePath")));
        frame.setline(670);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(671);
            frame.setlocal(2, frame.getglobal("connectStrings").__getattr__("useDefault")._add(frame.getlocal(0).invoke("getDefaultConfigFilePath")));
            frame.setline(672);
            frame.getglobal("xputil").invoke("showMessage", frame.getlocal(2));
            frame.setline(673);
            return frame.getlocal(3);
        }

        frame.setline(675);
        return frame.getglobal("None");
    }

    public PyObject _sendLoginFailedMessage$49(PyFrame frame) {

        frame.setline(679);
        return Py.None;
    }

    /**
     * A missing key gives None, the same result as a key that holds None.
     */
    public PyObject _checkDict$50(PyFrame frame) {

        frame.setline(682);
        PyString doc = _58;
        frame.setline(687);
        if (frame.getlocal(1).invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(688);
            return frame.getlocal(1).__getitem__(frame.getlocal(2));
        }

        frame.setline(690);
        return frame.getglobal("None");
    }
}
