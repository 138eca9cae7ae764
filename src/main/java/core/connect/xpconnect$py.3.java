package core.connect;

import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the string constants and the class-body code for the connect plugin module. The constants
 * are created once at class load and shared by every function object built below.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstrings keep their leading newline and indentation exactly as written, because they
     * become the __doc__ of the bound methods. Several begin with a "#.restricted" line that is
     * part of the text. _12 uses ".restricted" without the hash, so the two forms are different
     * strings.
     */
    static final PyString _56 = Py.newString("\n        #.restricted\n        Handles changes in the current database configuration file.\n        ");
    /**
     * _6, _7, _9 and _10 are __init__ default values, not docstrings. Changing them changes what
     * callers get when they leave those arguments out.
     */
    static final PyString _6 = Py.newString("Tarantula");
    static final PyString _66 = Py.newString("\n        Sets the database connected name in the connect to static field.\n        ");
    static final PyString _55 = Py.newString("\n        #.restricted\n        Closes the connection to the database when the window closes.\n        ");
    static final PyString _45 = Py.newString("\n        Gets the database configuration file path setting.\n        ");
    static final PyString _38 = Py.newString("\n        Gets information about the currently connected database.\n        **Returns:** --\n            an XDConfigEntry object representing the current connection.\n            Returns None is there is no connection.\n        ");
    static final PyString _74 = Py.newString("\n        Adds connection related events.\n        ");
    static final PyString _39 = Py.newString("\n        Resets the list box and fills with the new configuration data from the\n        given configuration file.\n        ");
    static final PyString _10 = Py.newString("yes");
    static final PyString _50 = Py.newString("\n        Registers enter key listener.\n        Note: this actually sets the enter key listener, i.e. only one listener can be registered.\n        ");
    static final PyString _54 = Py.newString("\n        #.restricted\n        ");
    static final PyString _58 = Py.newString("\n        Checks whether a key exists in the dictionary and returns the value\n        Arguments: dictionary object & the key\n        Return: value corresponding to the key\n        ");
    static final PyString _15 = Py.newString("\n        Disconnects from the database.\n        Called before the plugin is un-plugged.\n        ");
    static final PyString _40 = Py.newString("\n        Adds self to main panel.\n        ");
    static final PyString _35 = Py.newString("\n        Returns the plugin's XDconnection object.\n        ");
    static final PyString _19 = Py.newString(" Displays the connect plugin in a dialog.");
    static final PyString _46 = Py.newString("\n        Sets the database configuration file path setting.\n        ");
    static final PyString _16 = Py.newString("\n        Connects to the database specified by xdCfgEntry.\n\n        **Parameters:**  --\n        xdCfgEntry - an XDConfigEntry contains all information about a database entry.\n        user - a user name string.\n        password - a password string.\n        ");
    static final PyString _24 = Py.newString("\n        Disconnects from the currently connected database.\n        ");
    static final PyString _25 = Py.newString("\n        Gets the current user information.\n        **Returns:** --\n            a dictionary in the form of:\n            {'userName':user,'password':password}\n        ");
    static final PyString _36 = Py.newString("\n        Returns the string displayed in the status line.\n        ");
    static final PyString _70 = Py.newString("\n        Gets the database labels from the configuration file\n        Arguments: cfgDataList\n        Return: List of Labels\n        ");
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _28 = Py.newString("\n        #.restricted\n        Handler method for settings\n        ");
    static final PyString _20 = Py.newString("\n        Auto-connects to a database by providing needed information directly.\n        The connection plugin does not need to be displayed.\n\n        **Parameters:**  --\n        userName - a user name\n        password - the user's password\n        xdConfigEntry - a com.i2.explore.xdapi.XDConfigEntry object\n        ");
    static final PyString _52 = Py.newString("\n        #.restricted\n        Connects to the selected database.\n        ");
    static final PyString _59 = Py.newString("\n        connects to database without prompting for username and password, using information read from\n        xdapi.cfg\n        Arguments:dbList\n        Return: void\n        ");
    static final PyString _7 = Py.newString("1.0");
    static final PyString _57 = Py.newString("\n        Reads the configuration file and and returns the list of configurations\n        Return: List of CfgData objects.\n        ");
    static final PyString _34 = Py.newString("\n        Changes password for user.\n        **Parameters:**  --\n        xduser - an XDUser object.\n        oldpass - the original password.\n        newpass - the new password.\n        ");
    static final PyString _51 = Py.newString("\n        Unregisters all enter key listeners.\n        ");
    static final PyString _60 = Py.newString("\n        Sets the plugins's connection object.\n        **Parameters:**  --\n        connection - an XDConnection object representing an active connection.\n        ");
    static final PyString _9 = Py.newString(" ");
    static final PyString _23 = Py.newString("\n        Vote 1 or 0 before attempting to close the application.\n        ");
    static final PyString _47 = Py.newString("\n        Gets the default database configuration file path.\n        ");
    static final PyString _64 = Py.newString("\n        gets the list of databases from xdapi.cfg\n        Arguments:dbName, port, host, adminServerHost, adminServerPort\n        Returns: List of databases\n        ");
    static final PyString _75 = Py.newString("\n        method that actually reads the xdapi.cfg file\n        Arguments: void\n        Returns: list of cfgData objects\n        ");
    static final PyString _53 = Py.newString("\n        user selects disconnect menu item\n        Arguments: void\n        Return: void\n        ");
    static final PyString _71 = Py.newString("\n        do basic initialization for the display component\n        Arguments: void\n        Return: void\n        ");

    // Body of the XPConnect class: binds each method with its default arguments and docstring.
    public PyObject XPConnect$1(PyFrame frame) {
        // Builds the XPConnect class namespace and runs once, when the class statement executes.
        // Each setline records the Python source line for tracebacks, so the numbers must follow
        // the Python source rather than this file.
        frame.setline(36);
        PyString string = _4;
        frame.setline(68);
        PyObject f_globals = frame.f_globals;
        // Python binds defaults to the trailing parameters, so these nine cover the last nine
        // parameters of __init__ in order. Resizing the array or reordering its entries moves each
        // default onto a different parameter. For example, if __init__ had twelve parameters
        // including self, entry 0 would bind to the fourth and entry 8 to the twelfth.
        PyObject[] initDefaults = new PyObject[9];
        // _5 fills both slot 0 and slot 7, and _9 fills both slot 5 and slot 8. Editing either
        // constant changes two defaults at once.
        initDefaults[0] = _5;
        initDefaults[1] = _6;
        initDefaults[2] = _7;
        initDefaults[3] = _8;
        // None is looked up by name in this frame when the class body runs, so slot 4 takes
        // whatever "None" resolves to at that moment rather than a fixed constant.
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = _9;
        initDefaults[6] = _10;
        initDefaults[7] = _5;
        initDefaults[8] = _9;
        // _11 becomes the __init__ docstring; the default array is attached to this function
        // alone.
        frame.setlocal("__init__", new PyFunction(f_globals, initDefaults, __init__$2, _11));
        frame.setline(95);
        // Passing Py.EmptyObjects gives no defaults, so every parameter of start must be supplied.
        // The same holds for every other method bound this way below.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, _12));
        frame.setline(108);
        // A null docstring leaves __doc__ as None for this method; help output will show nothing
        // for it.
        frame.setlocal("getParentHeight", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentHeight$4, (PyObject) null));
        frame.setline(116);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$5, _15));
        frame.setline(123);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$6, _16));
        frame.setline(164);
        frame.setlocal("connectSelf", new PyFunction(frame.f_globals, Py.EmptyObjects, connectSelf$7, _19));
        frame.setline(169);
        PyObject autoConnectGlobals = frame.f_globals;
        // Only the last parameter of autoConnect gets a default, None, so callers may omit exactly
        // one trailing argument. The docstring lists xdConfigEntry last.
        PyObject[] autoConnectDefaults = new PyObject[1];
        autoConnectDefaults[0] = frame.getname("None");
        frame.setlocal("autoConnect", new PyFunction(autoConnectGlobals, autoConnectDefaults, autoConnect$8, _20));
        frame.setline(223);
        frame.setlocal("isAutoConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, isAutoConnect$9, (PyObject) null));
        frame.setline(226);
        frame.setlocal("isDefaultConnectionPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isDefaultConnectionPlugin$10, (PyObject) null));
        frame.setline(229);
        frame.setlocal("getVetoForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getVetoForm$11, (PyObject) null));
        frame.setline(232);
        frame.setlocal("okToDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, okToDisconnect$12, (PyObject) null));
        frame.setline(245);
        frame.setlocal("vetoWindowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoWindowClosing$13, _23));
        frame.setline(260);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$14, _24));
        frame.setline(290);
        frame.setlocal("getUserInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserInfo$15, _25));
        frame.setline(300);
        frame.setlocal("getSettingsPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, getSettingsPanel$16, _28));
        frame.setline(327);
        frame.setlocal("changePassword", new PyFunction(frame.f_globals, Py.EmptyObjects, changePassword$17, _34));
        frame.setline(340);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$18, _35));
        frame.setline(346);
        frame.setlocal("getStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getStatus$19, _36));
        frame.setline(354);
        frame.setlocal("getConnectionDisplayName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionDisplayName$20, (PyObject) null));
        frame.setline(357);
        frame.setlocal("currentLoginInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, currentLoginInfo$21, _37));
        frame.setline(376);
        frame.setlocal("getCurrentDBInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentDBInfo$22, _38));
        frame.setline(388);
        frame.setlocal("updateDBList", new PyFunction(frame.f_globals, Py.EmptyObjects, updateDBList$23, _39));
        frame.setline(411);
        frame.setlocal("isOnTop", new PyFunction(frame.f_globals, Py.EmptyObjects, isOnTop$24, (PyObject) null));
        frame.setline(414);
        frame.setlocal("bringBack", new PyFunction(frame.f_globals, Py.EmptyObjects, bringBack$25, _40));
        frame.setline(440);
        frame.setlocal("bringForward", new PyFunction(frame.f_globals, Py.EmptyObjects, bringForward$26, (PyObject) null));
        frame.setline(461);
        frame.setlocal("getConfigFilePath", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigFilePath$27, _43));
        frame.setline(483);
        frame.setlocal("getConfigFilePath_Setting",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigFilePath_Setting$28, _45));
        frame.setline(489);
        frame.setlocal("setConfigFilePath_Setting",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConfigFilePath_Setting$29, _46));
        frame.setline(499);
        frame.setlocal("getDefaultConfigFilePath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultConfigFilePath$30, _47));
        frame.setline(509);
        frame.setlocal("registerEnterKeyListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, registerEnterKeyListener$31, _50));
        frame.setline(516);
        frame.setlocal("unregisterEnterKeyListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, unregisterEnterKeyListener$32, _51));
        frame.setline(522);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$33, _52));
        frame.setline(529);
        frame.setlocal("doConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, doConnect$34, (PyObject) null));
        frame.setline(565);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$35, _53));
        frame.setline(573);
        frame.setlocal("handleConnectStatusButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectStatusButton$36, (PyObject) null));
        frame.setline(580);
        frame.setlocal("handleWorkOfflineButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleWorkOfflineButton$37, (PyObject) null));
        frame.setline(583);
        frame.setlocal("handleChangePasswordBtn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangePasswordBtn$38, (PyObject) null));
        frame.setline(586);
        frame.setlocal("handleChangePassword",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangePassword$39, (PyObject) null));
        frame.setline(597);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$40, (PyObject) null));
        frame.setline(604);
        // _54 is shared by keyPressed, keyReleased and keyTyped, so editing it changes all three
        // docstrings.
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$41, _54));
        frame.setline(610);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$42, _54));
        frame.setline(620);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$43, _54));
        frame.setline(628);
        frame.setlocal("handleWindowClosing",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleWindowClosing$44, _55));
        frame.setline(638);
        frame.setlocal("enableConnectBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, enableConnectBtn$45, (PyObject) null));
        frame.setline(645);
        frame.setlocal("enableDisConnectBtn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, enableDisConnectBtn$46, (PyObject) null));
        frame.setline(653);
        // The leading underscore is only a naming convention here. These methods are still bound
        // in the class namespace and reachable on every instance.
        frame.setlocal("_handleConfigFileChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleConfigFileChange$47, _56));
        frame.setline(660);
        frame.setlocal("_getConfigData", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigData$48, _57));
        frame.setline(677);
        frame.setlocal("_sendLoginFailedMessage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _sendLoginFailedMessage$49, (PyObject) null));
        frame.setline(681);
        frame.setlocal("_checkDict", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkDict$50, _58));
        frame.setline(692);
        frame.setlocal("_disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, _disconnect$51, (PyObject) null));
        frame.setline(707);
        frame.setlocal("_autoConnectUsingConfigFileInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _autoConnectUsingConfigFileInfo$52, _59));
        frame.setline(725);
        frame.setlocal("_setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, _setConnection$53, _60));
        frame.setline(757);
        frame.setlocal("_getdbList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getdbList$54, _64));
        frame.setline(806);
        frame.setlocal("_getConfigFilePath_URL",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigFilePath_URL$55, (PyObject) null));
        frame.setline(810);
        frame.setlocal("_getCurrentDBConfigEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getCurrentDBConfigEntry$56, (PyObject) null));
        frame.setline(813);
        frame.setlocal("_setCurrentDBConfigEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentDBConfigEntry$57, (PyObject) null));
        frame.setline(816);
        frame.setlocal("_setConnectionDisplayName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setConnectionDisplayName$58, _66));
        frame.setline(845);
        frame.setlocal("_showSelectDatabaseDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showSelectDatabaseDialog$59, (PyObject) null));
        frame.setline(863);
        frame.setlocal("_getLabels", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLabels$60, _70));
        frame.setline(874);
        frame.setlocal("_initDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _initDisplayComponent$61, _71));
        frame.setline(896);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$62, (PyObject) null));
        frame.setline(917);
        frame.setlocal("_addEvents", new PyFunction(frame.f_globals, Py.EmptyObjects, _addEvents$63, _74));
        frame.setline(930);
        frame.setlocal("_readConfigFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _readConfigFile$64, _75));
        frame.setline(955);
        frame.setlocal("_readConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _readConfig$65, (PyObject) null));
        frame.setline(967);
        frame.setlocal("_createCFGData", new PyFunction(frame.f_globals, Py.EmptyObjects, _createCFGData$66, (PyObject) null));
        frame.setline(982);
        // _connect reuses _19, the same docstring bound to connectSelf, so the two cannot be
        // documented separately without a new constant.
        frame.setlocal("_connect", new PyFunction(frame.f_globals, Py.EmptyObjects, _connect$67, _19));
        frame.setline(992);
        frame.setlocal("_getAutoLoginInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getAutoLoginInfo$68, (PyObject) null));
        frame.setline(996);
        frame.setlocal("_logDBConfigInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _logDBConfigInfo$69, (PyObject) null));
        frame.setline(1016);
        frame.setlocal("_logConnectionInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _logConnectionInfo$70, (PyObject) null));
        frame.setline(1029);
        frame.setlocal("_getStringValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getStringValue$71, (PyObject) null));
        // The returned locals become the class dictionary, so a name not bound before this return
        // is not a member of XPConnect. Binding the same name twice would keep only the later
        // function.
        return frame.getf_locals();
    }
}
