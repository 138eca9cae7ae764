/*
 * Runs, under Jython, a connection plugin module whose Python functions are held as static PyCode
 * objects: the static block describes each one, f$0 builds the module and its XPConnect, CfgData
 * and Test classes, and call_function maps each code object's index to the Java method holding its
 * body. An XPConnect instance keeps all of its state as attributes on the Python self, such as
 * _connection, currentDBConfigEntry, user, password, cfgDataList, _isBack and the panels it swaps.
 * A login goes handleConnect, doConnect, connect, then XDManager on a worker through
 * xputil.applyOnThread, then _setConnection, which updates the display name, registers responders
 * and fires events. Logging out goes disconnect, the okToDisconnect veto vote, _disconnect and
 * _setConnection(None, None). The database list comes from getConfigFilePath, _getConfigData and
 * _readConfigFile, which turn each configuration entry into a CfgData whose label fills the list
 * box.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so Jython can run any function body of this module by number through
 * call_function, and implements PyRunnable so getMain can hand over the module body f$0 when the
 * module is imported.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single table instance that every PyCode below is built with; when Jython calls a code
     * object, it calls back into this instance's call_function with the index stored in that code
     * object, so all function bodies share this one object.
     */
    static final xpconnect$py self = new xpconnect$py();

    /**
     * Recorded as the module's __file__ at the start of f$0 and repeated as the source path of
     * each code object, so tracebacks raised inside this module name the same file.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py");
    /**
     * Bound to the module global SRM_KEY by f$0; connect and the encrypted branch of autoConnect
     * read it through getglobal and pass it as the fourth argument of
     * XDManager.createXDConnectionWithEncryptedPassword, after the entry, the user and the
     * password.
     */
    static final PyString _3 = Py.newString("<SRM_KEY_PLACEHOLDER>");
    /**
     * The numeric suffixes of these constants do not follow their order in the file, so find each
     * one by name; constants whose text starts with a newline are docstrings handed to PyFunction
     * or Py.makeClass rather than text shown to the user.
     */
    static final PyString _4 = Py.newString("\n    Connection plugin: logs in to a database chosen from the server list.\n    ");
    static final PyString _11 = Py.newString("\n        Creates the connection plugin.\n        ");
    /**
     * Becomes the module global m_xdbType in f$0; _createCFGData passes it as cfgType to every
     * CfgData it builds, so every list entry read from a configuration file carries this same
     * type.
     */
    static final PyString _1 = Py.newString("xdb");
    /**
     * Compared with __name__ at the end of f$0; only when the module runs as the main program does
     * the module-level test() get called, so a plain import never opens the test frame.
     */
    static final PyString _117 = Py.newString("__main__");
    static final PyString _103 = Py.newString("\n    #.restricted\n    ");
    static final PyString _104 = Py.newString("\n    .restricted\n    ");
    /**
     * Becomes the module global m_configFilePath_URL_Name; _getConfigFilePath_URL reads the Java
     * system property with this name, which ranks second after the stored setting when
     * getConfigFilePath picks a configuration path.
     */
    static final PyString _2 = Py.newString("DB_CONFIG_URL");

    static final PyString _56 = Py.newString("\n        #.restricted\n        Handles changes in the current database configuration file.\n        ");
    static final PyString _6 = Py.newString("Tarantula");
    static final PyString _66 = Py.newString("\n        Sets the database connected name in the connect to static field.\n        ");
    static final PyString _55 = Py.newString("\n        #.restricted\n        Closes the connection to the database when the window closes.\n        ");
    static final PyString _45 = Py.newString("\n        Gets the database configuration file path setting.\n        ");
    static final PyString _38 = Py.newString("\n        Gets information about the currently connected database.\n        **Returns:** --\n            an XDConfigEntry object representing the current connection.\n            Returns None is there is no connection.\n        ");
    static final PyString _74 = Py.newString("\n        Adds connection related events.\n        ");
    static final PyString _39 = Py.newString("\n        Resets the list box and fills with the new configuration data from the\n        given configuration file.\n        ");
    /**
     * Default value of __init__'s useDefaultConfig argument; _initMembers copies whatever arrives
     * into self.useDefaultConfig and no other method in this module reads that attribute.
     */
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
    /**
     * Integer 0, used as the Python false value: a failed connect or autoConnect returns it, it is
     * the default id and isDefaultConnection of __init__, list index 0 in updateDBList and
     * _showSelectDatabaseDialog, and the result cmp gives for equal strings.
     */
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Empty string: the default logo of __init__, the text written into cleared login fields, the
     * default host fields in _getdbList, the blank last item of currentLoginInfo's tuple and what
     * _getStringValue returns for false values.
     */
    static final PyString _8 = Py.newString("");
	/**
	 * Component names looked up by name inside the plugin's display component: start stores the
	 * one named mainPanel on self.mainPanel and removes the panel named xPanelNorth; bringForward
	 * looks up mainPanel again inside the application frame.
	 */
	static final PyString _13 = Py.newString("mainPanel");
	static final PyString _14 = Py.newString("xPanelNorth");
    /**
     * Integer 1, the Python true value and success result; negated as -1 it marks "nothing
     * selected" for cfgDataIndex, the list box selection and the database selection dialog.
     */
    static final PyInteger _17 = Py.newInteger(1);
	static final PyString _18 = Py.newString("\n            connection = xputil.applyOnThread(XDManager.createXDConnection,\n                                    pargs=(xdCfgEntry, user, password),\n                                    message=connectStrings.connectingToDatabase)\n            ");
	static final PyString _21 = Py.newString("Using SSO Cookie to connect...");
	static final PyString _22 = Py.newString("localhost");

    static final PyString _42 = Py.newString("splitPane");
    static final PyString _41 = Py.newString("isWorkOffline");
    static final PyString _31 = Py.newString("Config file path url: ");
    static final PyString _26 = Py.newString("userName");
    static final PyString _33 = Py.newString("Use default config file: ");
    static final PyString _27 = Py.newString("password");
    static final PyString _29 = Py.newString("Config file path setting: ");
    static final PyString _37 = Py.newString("\n        Gets the current login information.\n        **Returns:** --\n            a tuple: (dbName, serverHost, serverPort, error)\n        Note: error is always empty now.\n        ");
    /**
     * Rank numbers handed to settingsPanel.addConfigFilePath with each path: 3 for the stored
     * setting, 2 for the system property URL, and 1 (_17) for the default path, matching the
     * precedence getConfigFilePath uses.
     */
    static final PyInteger _30 = Py.newInteger(3);
    static final PyInteger _32 = Py.newInteger(2);
    /**
     * With _48 and os.sep, builds the default path in getDefaultConfigFilePath as home + sep +
     * "configs" + sep + "xdapi.cfg".
     */
    static final PyString _49 = Py.newString("xdapi.cfg");
    /**
     * Newline joining the two parts of the "no configuration file" error message built in
     * getConfigFilePath and _readConfigFile.
     */
    static final PyString _44 = Py.newString("\n");
    static final PyString _48 = Py.newString("configs");
    static final PyString _43 = Py.newString("\n        Gets the database configuration file path actually used. The path is determined\n        by the following values in decending order of precendence: config file path setting,\n        config file url, and default config file path.\n        ");

    static final PyString _68 = Py.newString("miniStatusLabel2");
    static final PyString _67 = Py.newString("  Connected to:");
    static final PyString _65 = Py.newString("no data found in configuration file");
    static final PyString _61 = Py.newString("Failed to register responders, missing classes.");
    static final PyString _69 = Py.newString("no labels found");
    static final PyString _62 = Py.newString("connected");
    static final PyString _63 = Py.newString("disconnected");

    static final PyString _89 = Py.newString("label = \"");
    static final PyString _90 = Py.newString("dblabel = \"");
    static final PyString _91 = Py.newString("j2eeserver = \"");
    static final PyString _87 = Py.newString("client API version = \"");
    static final PyString _92 = Py.newString("serverurl = \"");
    static final PyString _93 = Py.newString("imageurl = \"");
    static final PyString _96 = Py.newString("initialtimeout = \"");
    static final PyString _72 = Py.newString("Before Copyright :");
    static final PyString _73 = Py.newString("Before setDSCopyright :");
    static final PyString _76 = Py.newString("Server Config File/URL:");
    static final PyString _88 = Py.newString("\"");
    /**
     * Scheme prefixes tested by _readConfig; a path starting with any of them is opened as a
     * java.net.URL, any other path as a java.io.File.
     */
    static final PyString _79 = Py.newString("file");
    static final PyString _77 = Py.newString("http");
    static final PyString _78 = Py.newString("gopher");
    static final PyString _81 = Py.newString("ftp");
    static final PyString _80 = Py.newString("https");
    static final PyString _94 = Py.newString("://");
    static final PyString _95 = Py.newString(":");
    /**
     * Used as both the user name and the password in Test.connect, and as the value stored under
     * the key "user_name" in the dictionary returned by _getAutoLoginInfo.
     */
    static final PyString _86 = Py.newString("<credential>");
    static final PyString _85 = Py.newString("user_name");

    static final PyString _82 = Py.newString("Database Connection");
    /**
     * Width and height of the connect dialog that _connect creates the first time it runs, passed
     * to java.awt.Dimension.
     */
    static final PyInteger _83 = Py.newInteger(510);
    static final PyInteger _84 = Py.newInteger(400);

    static final PyString _97 = Py.newString("user: ");
    static final PyString _106 = Py.newString("\nEnter index of selected database: ");
    static final PyString _114 = Py.newString("XPConnect");
    static final PyString _100 = Py.newString("server version: ");
    static final PyString _111 = Py.newString("Disconnect from ");
    static final PyString _113 = Py.newString("Disconnection succeeded");
    static final PyString _112 = Py.newString(" on ");
    static final PyString _98 = Py.newString("group: ");
    static final PyString _108 = Py.newString("on");
    static final PyString _107 = Py.newString("Connecting to");
    static final PyString _105 = Py.newString("Entry #");
    static final PyString _110 = Py.newString("Connection succeeded");
    /**
     * Width of the JFrame built by the module-level test(); _116 is its height.
     */
    static final PyInteger _115 = Py.newInteger(800);
    static final PyString _99 = Py.newString("connection ID: ");
    static final PyString _109 = Py.newString("...");
    static final PyInteger _116 = Py.newInteger(600);
    static final PyString _102 = Py.newString("locale: ");
    static final PyString _101 = Py.newString("database vendor: ");
    /**
     * One code object per Python function of the module; each is assigned once in the static block
     * below and carries the index that call_function switches on to reach the matching Java
     * method.
     */
    static final PyCode __init__$2;

    static final PyCode start$3;

    static final PyCode getParentHeight$4;

    static final PyCode stop$5;

    static final PyCode connect$6;

    static final PyCode connectSelf$7;

    static final PyCode autoConnect$8;

    static final PyCode isAutoConnect$9;

    static final PyCode isDefaultConnectionPlugin$10;

    static final PyCode getVetoForm$11;

    static final PyCode okToDisconnect$12;

    static final PyCode vetoWindowClosing$13;

    static final PyCode disconnect$14;

    static final PyCode getUserInfo$15;

    static final PyCode getSettingsPanel$16;

    static final PyCode changePassword$17;

    static final PyCode getConnection$18;

    static final PyCode getStatus$19;

    static final PyCode getConnectionDisplayName$20;

    static final PyCode currentLoginInfo$21;

    static final PyCode getCurrentDBInfo$22;

    static final PyCode updateDBList$23;

    static final PyCode isOnTop$24;

    static final PyCode bringBack$25;

    static final PyCode bringForward$26;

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

    static final PyCode _disconnect$51;

    static final PyCode _autoConnectUsingConfigFileInfo$52;

    static final PyCode _setConnection$53;

    static final PyCode _getdbList$54;

    static final PyCode _getConfigFilePath_URL$55;

    static final PyCode _getCurrentDBConfigEntry$56;

    static final PyCode _setCurrentDBConfigEntry$57;

    static final PyCode _setConnectionDisplayName$58;

    static final PyCode _showSelectDatabaseDialog$59;

    static final PyCode _getLabels$60;

    static final PyCode _initDisplayComponent$61;

    static final PyCode _initMembers$62;

    static final PyCode _addEvents$63;

    static final PyCode _readConfigFile$64;

    static final PyCode _readConfig$65;

    static final PyCode _createCFGData$66;

    static final PyCode _connect$67;

    static final PyCode _getAutoLoginInfo$68;

    static final PyCode _logDBConfigInfo$69;

    static final PyCode _logConnectionInfo$70;

    static final PyCode _getStringValue$71;

    static final PyCode CfgData$72;

    static final PyCode __init__$73;

    static final PyCode getLabel$74;

    static final PyCode Test$75;

    static final PyCode __init__$76;

    static final PyCode test$77;

    static final PyCode connect$78;

    static final PyCode disconnect$79;

    static final PyCode test$80;
    /**
     * Code object of the module body itself, index 0, returned by getMain so importing the module
     * runs f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py",
            "?", 0, false, false, xpconnect$py.self, 0, null, null, 0, 0);
    /**
     * Code object of the XPConnect class body, index 1; Py.makeClass in f$0 runs it to collect the
     * class's methods.
     */
    static final PyCode XPConnect$1 = Py
            .newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py", "XPConnect", 35, false,
                    false, xpconnect$py.self, 1, null, null, 0, 0);

    /*
     * Code objects for the functions of the compiled module: argument count, local variable
     * names, source file, function name and first source line of each.
     */
    static {
        // For each code object the varnames array lists the arguments first and then the other
        // locals, and frame.getlocal(n) reads entry n of it: for connect$6, getlocal(1) is
        // xdCfgEntry, getlocal(4) is connection and getlocal(5) is result. The index argument must
        // equal the case number in call_function.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py";

        // Ten arguments counting self; the nine defaults set in XPConnect$1 cover every argument
        // after self, so XPConnect() can be called with no arguments, as test() does.
        __init__$2 = Py.newCode(10, new String[] {"self", "id", "productName", "version", "logo", "logoIcon",
                "copyright", "useDefaultConfig", "isDefaultConnection", "dscopyright"}, sourceFile, "__init__", 68,
                false, false, self, 2, null, null, 0, 1);

        start$3 = Py.newCode(1, new String[] {"self"}, sourceFile, "start", 95, false, false, self, 3, null, null,
                0, 1);

        getParentHeight$4 = Py.newCode(2, new String[] {"self", "comp", "height"}, sourceFile, "getParentHeight",
                108, false, false, self, 4, null, null, 0, 1);

        stop$5 = Py.newCode(1, new String[] {"self"}, sourceFile, "stop", 116, false, false, self, 5, null, null,
                0, 1);

        connect$6 = Py.newCode(4, new String[] {"self", "xdCfgEntry", "user", "password", "connection", "result"},
                sourceFile, "connect", 123, false, false, self, 6, null, null, 0, 1);

        connectSelf$7 = Py.newCode(1, new String[] {"self"}, sourceFile, "connectSelf", 164, false, false, self, 7,
                null, null, 0, 1);

        // Five arguments counting self; the single default in XPConnect$1 applies to the last one,
        // ssocookie, so callers may omit it and take the password branch.
        autoConnect$8 = Py.newCode(5, new String[] {"self", "userName", "password", "xdConfigEntry", "ssocookie",
                "connection", "severname"}, sourceFile, "autoConnect", 169, false, false, self, 8, null, null, 0, 1);

        isAutoConnect$9 = Py.newCode(1, new String[] {"self"}, sourceFile, "isAutoConnect", 223, false, false, self,
                9, null, null, 0, 1);

        isDefaultConnectionPlugin$10 = Py.newCode(1, new String[] {"self"}, sourceFile, "isDefaultConnectionPlugin",
                226, false, false, self, 10, null, null, 0, 1);

        getVetoForm$11 = Py.newCode(1, new String[] {"self"}, sourceFile, "getVetoForm", 229, false, false, self, 11,
                null, null, 0, 1);

        okToDisconnect$12 = Py.newCode(1, new String[] {"self", "vote", "votes"}, sourceFile, "okToDisconnect", 232,
                false, false, self, 12, null, null, 0, 1);

        vetoWindowClosing$13 = Py.newCode(2, new String[] {"self", "e", "vetoForm", "message"}, sourceFile,
                "vetoWindowClosing", 245, false, false, self, 13, null, null, 0, 1);

        disconnect$14 = Py.newCode(1, new String[] {"self", "XVetoApprovalDialog", "vetoMessages", "dlg"},
                sourceFile, "disconnect", 260, false, false, self, 14, null, null, 0, 1);

        getUserInfo$15 = Py.newCode(1, new String[] {"self", "userInfo"}, sourceFile, "getUserInfo", 290, false,
                false, self, 15, null, null, 0, 1);

        getSettingsPanel$16 = Py.newCode(1, new String[] {"self", "configFilePath", "connectSettings"}, sourceFile,
                "getSettingsPanel", 300, false, false, self, 16, null, null, 0, 1);

        changePassword$17 = Py.newCode(4, new String[] {"self", "xduser", "oldpass", "newpass", "localoldpass"},
                sourceFile, "changePassword", 327, false, false, self, 17, null, null, 0, 1);

        getConnection$18 = Py.newCode(1, new String[] {"self"}, sourceFile, "getConnection", 340, false, false, self,
                18, null, null, 0, 1);

        getStatus$19 = Py.newCode(1, new String[] {"self"}, sourceFile, "getStatus", 346, false, false, self, 19,
                null, null, 0, 1);

        getConnectionDisplayName$20 = Py.newCode(1, new String[] {"self"}, sourceFile, "getConnectionDisplayName",
                354, false, false, self, 20, null, null, 0, 1);

        currentLoginInfo$21 = Py.newCode(1, new String[] {"self", "port", "st", "host", "dbLabel", "protocol",
                "j2eeServer"}, sourceFile, "currentLoginInfo", 357, false, false, self, 21, null, null, 0, 1);

        getCurrentDBInfo$22 = Py.newCode(1, new String[] {"self"}, sourceFile, "getCurrentDBInfo", 376, false, false,
                self, 22, null, null, 0, 1);

        updateDBList$23 = Py.newCode(1, new String[] {"self", "configFilePath", "labels"}, sourceFile,
                "updateDBList", 388, false, false, self, 23, null, null, 0, 1);

        isOnTop$24 = Py.newCode(1, new String[] {"self"}, sourceFile, "isOnTop", 411, false, false, self, 24, null,
                null, 0, 1);

        bringBack$25 = Py.newCode(1, new String[] {"self", "workOffline", "desktop"}, sourceFile, "bringBack", 414,
                false, false, self, 25, null, null, 0, 1);

        bringForward$26 = Py.newCode(1, new String[] {"self", "bundle", "workOffline", "appFrame"}, sourceFile,
                "bringForward", 440, false, false, self, 26, null, null, 0, 1);

        getConfigFilePath$27 = Py.newCode(1, new String[] {"self", "filePath", "msg"}, sourceFile,
                "getConfigFilePath", 461, false, false, self, 27, null, null, 0, 1);

        getConfigFilePath_Setting$28 = Py.newCode(1, new String[] {"self"}, sourceFile, "getConfigFilePath_Setting",
                483, false, false, self, 28, null, null, 0, 1);

        setConfigFilePath_Setting$29 = Py.newCode(2, new String[] {"self", "filePath"}, sourceFile,
                "setConfigFilePath_Setting", 489, false, false, self, 29, null, null, 0, 1);

        getDefaultConfigFilePath$30 = Py.newCode(1, new String[] {"self", "pnpHome", "os"}, sourceFile,
                "getDefaultConfigFilePath", 499, false, false, self, 30, null, null, 0, 1);

        registerEnterKeyListener$31 = Py.newCode(2, new String[] {"self", "method"}, sourceFile,
                "registerEnterKeyListener", 509, false, false, self, 31, null, null, 0, 1);

        unregisterEnterKeyListener$32 = Py.newCode(2, new String[] {"self", "method"}, sourceFile,
                "unregisterEnterKeyListener", 516, false, false, self, 32, null, null, 0, 1);

        handleConnect$33 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "handleConnect", 522, false, false,
                self, 33, null, null, 0, 1);

        doConnect$34 = Py.newCode(1, new String[] {"self", "xdCfgEntry", "cfgData"}, sourceFile, "doConnect", 529,
                false, false, self, 34, null, null, 0, 1);

        handleDisconnect$35 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "handleDisconnect", 565, false,
                false, self, 35, null, null, 0, 1);

        handleConnectStatusButton$36 = Py.newCode(2, new String[] {"self", "e"}, sourceFile,
                "handleConnectStatusButton", 573, false, false, self, 36, null, null, 0, 1);

        handleWorkOfflineButton$37 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "handleWorkOfflineButton",
                580, false, false, self, 37, null, null, 0, 1);

        handleChangePasswordBtn$38 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "handleChangePasswordBtn",
                583, false, false, self, 38, null, null, 0, 1);

        handleChangePassword$39 = Py.newCode(1, new String[] {"self", "changePwd", "changepwddlg"}, sourceFile,
                "handleChangePassword", 586, false, false, self, 39, null, null, 0, 1);

        actionPerformed$40 = Py.newCode(2, new String[] {"self", "e", "source"}, sourceFile, "actionPerformed", 597,
                false, false, self, 40, null, null, 0, 1);

        keyPressed$41 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyPressed", 604, false, false, self,
                41, null, null, 0, 1);

        keyReleased$42 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyReleased", 610, false, false,
                self, 42, null, null, 0, 1);

        keyTyped$43 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyTyped", 620, false, false, self, 43,
                null, null, 0, 1);

        handleWindowClosing$44 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "handleWindowClosing", 628,
                false, false, self, 44, null, null, 0, 1);

        enableConnectBtn$45 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, sourceFile, "enableConnectBtn",
                638, false, false, self, 45, null, null, 0, 1);

        enableDisConnectBtn$46 = Py.newCode(2, new String[] {"self", "comp", "enabled"}, sourceFile,
                "enableDisConnectBtn", 645, false, false, self, 46, null, null, 0, 1);

        _handleConfigFileChange$47 = Py.newCode(2, new String[] {"self", "configFilePath"}, sourceFile,
                "_handleConfigFileChange", 653, false, false, self, 47, null, null, 0, 1);

        _getConfigData$48 = Py.newCode(2, new String[] {"self", "configFilePath", "errorMsg", "cfgDataList"},
                sourceFile, "_getConfigData", 660, false, false, self, 48, null, null, 0, 1);

        _sendLoginFailedMessage$49 = Py.newCode(2, new String[] {"self", "msg"}, sourceFile,
                "_sendLoginFailedMessage", 677, false, false, self, 49, null, null, 0, 1);

        _checkDict$50 = Py.newCode(3, new String[] {"self", "infodict", "key"}, sourceFile, "_checkDict", 681, false,
                false, self, 50, null, null, 0, 1);

        _disconnect$51 = Py.newCode(1, new String[] {"self"}, sourceFile, "_disconnect", 692, false, false, self, 51,
                null, null, 0, 1);

        _autoConnectUsingConfigFileInfo$52 = Py.newCode(3, new String[] {"self", "dbList", "nIdx", "connection",
                "info", "db"}, sourceFile, "_autoConnectUsingConfigFileInfo", 707, false, false, self, 52, null, null,
                0, 1);

        _setConnection$53 = Py.newCode(3, new String[] {"self", "connection", "xdCfgEntry", "traceback",
                "NoClassDefFoundError", "xdapiResponders"}, sourceFile, "_setConnection", 725, false, false, self, 53,
                null, null, 0, 1);

        // Six arguments, then locals from index 6 on: Character is 6, label1 7, cfgData 8, label
        // 9, i 10, dbList 11, c 12, databaseName 13 and String 14, which is how the getlocal
        // numbers in _getdbList map to names.
        _getdbList$54 = Py.newCode(6, new String[] {"self", "dbName", "port", "host", "adminServerHost",
                "adminServerPort", "Character", "label1", "cfgData", "label", "i", "dbList", "c", "databaseName",
                "String"}, sourceFile, "_getdbList", 757, false, false, self, 54, null, null, 0, 1);

        _getConfigFilePath_URL$55 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getConfigFilePath_URL", 806,
                false, false, self, 55, null, null, 0, 1);

        _getCurrentDBConfigEntry$56 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getCurrentDBConfigEntry",
                810, false, false, self, 56, null, null, 0, 1);

        _setCurrentDBConfigEntry$57 = Py.newCode(2, new String[] {"self", "xdCfgEntry"}, sourceFile,
                "_setCurrentDBConfigEntry", 813, false, false, self, 57, null, null, 0, 1);

        _setConnectionDisplayName$58 = Py.newCode(2, new String[] {"self", "xdCfgEntry", "miniStatusLabel2"},
                sourceFile, "_setConnectionDisplayName", 816, false, false, self, 58, null, null, 0, 1);

        _showSelectDatabaseDialog$59 = Py.newCode(2, new String[] {"self", "dbList", "dbSelect", "XPDBSelection",
                "nIdx", "labels"}, sourceFile, "_showSelectDatabaseDialog", 845, false, false, self, 59, null, null, 0,
                1);

        _getLabels$60 = Py.newCode(2, new String[] {"self", "cfgDataList", "cfgData", "labels"}, sourceFile,
                "_getLabels", 863, false, false, self, 60, null, null, 0, 1);

        _initDisplayComponent$61 = Py.newCode(5, new String[] {"self", "productName", "version", "copyright",
                "dscopyright", "XLConnect"}, sourceFile, "_initDisplayComponent", 874, false, false, self, 61, null,
                null, 0, 1);

        _initMembers$62 = Py.newCode(3, new String[] {"self", "useDefaultConfig", "isDefaultConnection"},
                sourceFile, "_initMembers", 896, false, false, self, 62, null, null, 0, 1);

        _addEvents$63 = Py.newCode(1, new String[] {"self"}, sourceFile, "_addEvents", 917, false, false, self, 63,
                null, null, 0, 1);

        _readConfigFile$64 = Py.newCode(2, new String[] {"self", "filePath", "xdCfgEntries", "errorMsg",
                "cfgDataList", "xdCfgEntry"}, sourceFile, "_readConfigFile", 930, false, false, self, 64, null, null,
                0, 1);

        _readConfig$65 = Py.newCode(2, new String[] {"self", "fileName", "url", "file"}, sourceFile, "_readConfig",
                955, false, false, self, 65, null, null, 0, 1);

        _createCFGData$66 = Py.newCode(2, new String[] {"self", "entry", "st", "cfgData"}, sourceFile,
                "_createCFGData", 967, false, false, self, 66, null, null, 0, 1);

        _connect$67 = Py.newCode(1, new String[] {"self"}, sourceFile, "_connect", 982, false, false, self, 67, null,
                null, 0, 1);

        _getAutoLoginInfo$68 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getAutoLoginInfo", 992, false,
                false, self, 68, null, null, 0, 1);

        _logDBConfigInfo$69 = Py.newCode(2, new String[] {"self", "xdCfgEntry", "traceback"}, sourceFile,
                "_logDBConfigInfo", 996, false, false, self, 69, null, null, 0, 1);

        _logConnectionInfo$70 = Py.newCode(2, new String[] {"self", "connection", "traceback"}, sourceFile,
                "_logConnectionInfo", 1016, false, false, self, 70, null, null, 0, 1);

        _getStringValue$71 = Py.newCode(2, new String[] {"self", "obj"}, sourceFile, "_getStringValue", 1029, false,
                false, self, 71, null, null, 0, 1);

        // Class bodies have no arguments and no function flags.
        CfgData$72 = Py.newCode(0, new String[0], sourceFile, "CfgData", 1038, false, false, self, 72, null, null,
                0, 0);

        __init__$73 = Py.newCode(4, new String[] {"self", "cfgType", "cfgLabel", "xdCfgEntry"}, sourceFile,
                "__init__", 1043, false, false, self, 73, null, null, 0, 1);

        getLabel$74 = Py.newCode(1, new String[] {"self"}, sourceFile, "getLabel", 1048, false, false, self, 74,
                null, null, 0, 1);

        Test$75 = Py.newCode(0, new String[0], sourceFile, "Test", 1052, false, false, self, 75, null, null, 0, 0);

        __init__$76 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 1056, false, false, self, 76,
                null, null, 0, 1);

        test$77 = Py.newCode(2, new String[] {"self", "configFilePath"}, sourceFile, "test", 1059, false, false,
                self, 77, null, null, 0, 1);

        connect$78 = Py.newCode(2, new String[] {"self", "configFilePath", "connection", "entries", "index", "File",
                "userName", "value", "entry", "password"}, sourceFile, "connect", 1066, false, false, self, 78, null,
                null, 0, 1);

        disconnect$79 = Py.newCode(1, new String[] {"self"}, sourceFile, "disconnect", 1097, false, false, self, 79,
                null, null, 0, 1);

        // The module-level test takes no arguments, so its two locals start at index 0: xpc is 0
        // and jf is 1.
        test$80 = Py.newCode(0, new String[] {"xpc", "jf"}, sourceFile, "test", 1110, false, false, self, 80, null,
                null, 0, 1);
    }

    /**
     * Module body: imports, module-level constants, class definitions and the __main__ check.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so code that runs during the imports can already read
        // it.
        frame.setglobal("__file__", _0);
        frame.setline(9);
        // sys is bound module-wide; _autoConnectUsingConfigFileInfo later calls sys.exc_info
        // through getglobal.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(11);
        // Star imports of java.awt, java.awt.event and javax.swing put names such as KeyListener,
        // KeyEvent, BorderLayout, Dimension and JFrame into the module namespace, where the
        // methods below find them through getglobal; KeyListener is also a base of XPConnect.
        imp.importAll("java.awt", frame);
        frame.setline(12);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        String[] names = new String[1];
        names[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", names, frame)[0]);
        frame.setline(14);
        names = new String[2];
        names[0] = "String";
        names[1] = "System";
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", imported[0]);
        frame.setlocal("System", imported[1]);
        frame.setline(15);
        names = new String[1];
        names[0] = "URL";
        frame.setlocal("URL", imp.importFrom("java.net", names, frame)[0]);
        frame.setline(16);
        imp.importAll("java.util", frame);
        frame.setline(17);
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        // XDManager, which every connect path reads through getglobal, is bound by no other import
        // in this module body, so the connection calls depend on this star import of the xdapi
        // package.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(20);
        names = new String[2];
        names[0] = "PnpDialog";
        names[1] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpDialog", imported[0]);
        frame.setlocal("PnpOptionPane", imported[1]);
        frame.setline(22);
        names = new String[1];
        names[0] = "xputil";
        // The helper module xputil supplies threading (applyOnThread, invokeLater, invokeAndWait),
        // tracing, component lookup and exception display to nearly every method of XPConnect.
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(23);
        names = new String[1];
        names[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(24);
        names = new String[1];
        names[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        frame.setline(25);
        names = new String[1];
        names[0] = "XPlugin";
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", names, frame)[0]);
        frame.setline(26);
        names = new String[2];
        names[0] = "connection_event";
        names[1] = "connectStrings";
        imported = imp.importFrom("core.connect", names, frame);
        frame.setlocal("connection_event", imported[0]);
        frame.setlocal("connectStrings", imported[1]);
        frame.setline(27);
        names = new String[1];
        names[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);
        frame.setline(29);
        // Module constants read later through getglobal: the CfgData type, the system property
        // name and the key passed to encrypted-password connections.
        frame.setlocal("m_xdbType", _1);
        frame.setline(30);
        frame.setlocal("m_configFilePath_URL_Name", _2);
        frame.setline(33);
        frame.setlocal("SRM_KEY", _3);
        frame.setline(35);
        // XPConnect gets XPlugin and KeyListener as bases; Py.makeClass runs the XPConnect$1 body
        // to build the class namespace and attaches _4 as the class docstring.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XPlugin");
        bases[1] = frame.getname("KeyListener");
        PyObject created = Py.makeClass("XPConnect", bases, XPConnect$1, _4);
        frame.setlocal("XPConnect", created);
        // CfgData and Test are created with no bases, each from its own class body code object.
        frame.setline(1038);
        bases = Py.EmptyObjects;
        created = Py.makeClass("CfgData", bases, CfgData$72, _103);
        frame.setlocal("CfgData", created);
        frame.setline(1052);
        bases = Py.EmptyObjects;
        created = Py.makeClass("Test", bases, Test$75, _104);
        frame.setlocal("Test", created);
        frame.setline(1110);
        // The module-level test function gets no defaults and shares docstring _104 with the Test
        // class.
        PyFunction testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, test$80, _104);
        frame.setlocal("test", testFunction);
        frame.setline(1121);
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(_117);
        // The test function runs only when the module is the main program; on a normal import the
        // body ends after defining the classes.
        if (isMain.__nonzero__()) {
            frame.setline(1122);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    // Body of the XPConnect class: binds each method with its default arguments and docstring.
    public PyObject XPConnect$1(PyFrame frame) {
        // Each setlocal below binds a method name in the class namespace to a new PyFunction that
        // shares the module globals, so the methods resolve names such as xputil and
        // connectStrings from the module at call time.
        frame.setline(36);
        PyString string = _4;
        frame.setline(68);
        PyObject f_globals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[9];
        initDefaults[0] = _5;
        initDefaults[1] = _6;
        initDefaults[2] = _7;
        initDefaults[3] = _8;
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = _9;
        initDefaults[6] = _10;
        initDefaults[7] = _5;
        initDefaults[8] = _9;
        frame.setlocal("__init__", new PyFunction(f_globals, initDefaults, __init__$2, _11));
        frame.setline(95);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, _12));
        frame.setline(108);
        // Methods built with a null docstring have none; they still behave as ordinary methods.
        frame.setlocal("getParentHeight", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentHeight$4, (PyObject) null));
        frame.setline(116);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$5, _15));
        frame.setline(123);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$6, _16));
        frame.setline(164);
        frame.setlocal("connectSelf", new PyFunction(frame.f_globals, Py.EmptyObjects, connectSelf$7, _19));
        frame.setline(169);
        PyObject autoConnectGlobals = frame.f_globals;
        PyObject[] autoConnectDefaults = new PyObject[1];
        // The lone default, None, belongs to ssocookie, the last argument of autoConnect.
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
        // keyPressed, keyReleased and keyTyped satisfy the KeyListener base; only keyReleased does
        // anything.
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
        // _connect reuses connectSelf's docstring because connectSelf only schedules _connect on
        // the event thread.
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
        // The collected locals become the class dictionary that Py.makeClass turns into XPConnect.
        return frame.getf_locals();
    }

	public PyObject __init__$2(PyFrame frame) {
		frame.setline(71);
		PyString docString = _11;
		try {
			frame.setline(85);
			frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
			frame.setline(86);
			PyObject noListener = frame.getglobal("None");
			// With no listener registered, keyReleased falls back to handleConnect when Enter is
			// released.
			frame.getlocal(0).__setattr__("enterKeyListener", noListener);
			frame.setline(87);
			PyObject self = frame.getlocal(0);
			PyObject[] args = new PyObject[4];
			args[0] = frame.getlocal(2);
			args[1] = frame.getlocal(3);
			args[2] = frame.getlocal(6);
			args[3] = frame.getlocal(9);
			self.invoke("_initDisplayComponent", args);
			frame.setline(88);
			// Locals 7 and 8 are useDefaultConfig and isDefaultConnection; _initMembers also
			// resets _connection, user, password, cfgDataIndex and the panel attributes.
			frame.getlocal(0).invoke("_initMembers", frame.getlocal(7), frame.getlocal(8));
			frame.setline(89);
			// Events and states are added before _setConnection fires the "disconnected" state and
			// the DISCONNECTED event.
			frame.getlocal(0).invoke("_addEvents");
			frame.setline(90);
			// Starting from no connection sets the display name to connectStrings.NONE and marks
			// the plugin disconnected.
			frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
		} catch (Throwable e) {
			// Any failure during construction is shown through xputil.displayExceptionInfo and the
			// constructor still returns, so later steps of the sequence may not have run.
			Py.setException(e, frame);
			frame.setline(92);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

	public PyObject start$3(PyFrame frame) {
		frame.setline(96);
		PyString docString = _12;

		frame.setline(99);
		// setDefaultFocusComponent sits outside the try, so a failure there propagates to the
		// caller instead of being shown; bringForward later asks for this default focus component.
		frame.getlocal(0).invoke("setDefaultFocusComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx"));

		try {
			frame.setline(101);
			frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));

			frame.setline(102);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("requestFocus");

			frame.setline(103);
			// Looks up the component named mainPanel inside the display component and keeps it on
			// self before the north panel is removed.
			PyObject mainPanel = frame.getlocal(0).invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _13);
			frame.getlocal(0).__setattr__("mainPanel", mainPanel);

			frame.setline(104);
			frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _14);

		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(106);
			// Failures are shown with the application frame as parent.
			frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).invoke("getAppFrame"));
		}
		return Py.None;
	}

	public PyObject getParentHeight$4(PyFrame frame) {
		// Walks up the parent chain until a component with a non-zero height is found
		frame.setline(109);
		// Height starts at 0, so a None or false component returns 0 at once. Example: a child
		// reports 0 and its parent reports 250, so the recursive call returns 250; if every
		// ancestor reports 0 the chain ends at a None parent and the result is 0.
		frame.setlocal(2, _5);

		frame.setline(110);
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(111);
			frame.setlocal(2, frame.getlocal(1).invoke("getHeight"));

			frame.setline(112);
			if (frame.getlocal(2)._eq(_5).__nonzero__()) {
				frame.setline(113);
				frame.setlocal(2, frame.getlocal(0).invoke("getParentHeight", frame.getlocal(1).invoke("getParent")));
			}
		}

		frame.setline(114);
		return frame.getlocal(2);
	}

	public PyObject stop$5(PyFrame frame) {
		frame.setline(117);
		PyString docString = _15;

		frame.setline(121);
		// Only delegates to XPlugin.stop; the connection is closed elsewhere, through _disconnect.
		frame.getglobal("XPlugin").invoke("stop", frame.getlocal(0));
		return Py.None;
	}

	public PyObject connect$6(PyFrame frame) {
		frame.setline(124);
		PyString docString = _16;

		try {
			frame.setline(134);
			// When a connection already exists, the user is asked first whether to drop it before
			// connecting to the new entry.
			if (frame.getlocal(0).__getattr__("_connection").__nonzero__()) {
				frame.setline(135);
				PyObject dialog = frame.getglobal("PnpOptionPane");
				PyObject[] args = new PyObject[5];
				args[0] = frame.getlocal(0).invoke("getAppFrame");
				args[1] = frame.getglobal("connectStrings").__getattr__("OKToDisconnect");
				args[2] = frame.getglobal("connectStrings").__getattr__("Connection");
				args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
				args[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");

				//Show alert "are you sure you want to disconnect?"
				frame.setlocal(5, dialog.invoke("showConfirmDialog", args));

				frame.setline(142);
				// Any answer other than OK_OPTION returns 1 without disconnecting or connecting,
				// and the existing connection stays.
				if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
					frame.setline(143);
					return _17;
				}
				frame.setline(145);
				// _disconnect fires ABOUT_TO_DISCONNECT, closes the old connection and clears it
				// through _setConnection(None, None) before the new attempt.
				frame.getlocal(0).invoke("_disconnect");
			}

			frame.setline(147);
			// Entry details are traced before connecting; _logDBConfigInfo never raises.
			frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(1));

			frame.setline(149);
			PyString docString1 = _18;

			frame.setline(154);
			PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
			PyObject[] args = new PyObject[3];
			// applyOnThread receives the XDManager function, a pargs tuple of (entry, user,
			// password, SRM_KEY) and a message; the keyword array names the last two positional
			// values, so args[1] goes in as pargs and args[2] as message.
			args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithEncryptedPassword");

			PyObject[] tupleArgs = new PyObject[4];
			tupleArgs[0] = frame.getlocal(1); 																// xdCfgEntry
			tupleArgs[1] = frame.getlocal(2); 																// User
			tupleArgs[2] = frame.getlocal(3); 																// Password
			tupleArgs[3] = frame.getglobal("SRM_KEY"); 														// SRM_KEY

			args[1] = new PyTuple(tupleArgs);
			args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

			String[] kwargs = new String[2];
			kwargs[0] = "pargs";
			kwargs[1] = "message";

			// The result of the connection call lands in local 4, named connection.
			frame.setlocal(4, applyOnThread.__call__(args, kwargs));

			frame.setline(158);
			// _setConnection stores the new connection and entry, updates the display name,
			// registers responders and fires CONNECTION_AVAILABLE; 1 is then returned to
			// doConnect.
			frame.getlocal(0).invoke("_setConnection", frame.getlocal(4), frame.getlocal(1));
			frame.setline(159);
			return _17;
		} catch (Throwable e) {
			// Any failure, from the dialog, the old disconnect or the new connection, is shown and
			// 0 is returned, which makes doConnect set cfgDataIndex back to -1.
			Py.setException(e, frame);
			frame.setline(161);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(162);
			return _5;
		}
	}

	public PyObject connectSelf$7(PyFrame frame) {
		frame.setline(165);
		PyString docString = _19;
		frame.setline(167);
		// invokeAndWait runs the bound _connect, which builds or reuses the connect dialog and
		// shows it, and waits for it to finish.
		frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_connect"));
		return Py.None;
	}

	public PyObject autoConnect$8(PyFrame frame) {
		frame.setline(171);
		PyString docString = _20;

		try {

			frame.setline(181);
			PyObject userValue = frame.getlocal(1);

			// User and password are stored on self before connecting because every branch below
			// reads them from self, and they are later written into the login fields.
			frame.getlocal(0).__setattr__("user", userValue);

			frame.setline(182);
			PyObject passwordValue = frame.getlocal(2);
			frame.getlocal(0).__setattr__("password", passwordValue);

			frame.setline(183);
			frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(3));

			frame.setline(184);
			// An SSO cookie, when given, is used instead of the password
			if (frame.getlocal(4).__nonzero__()) {

				frame.setline(185);
				// Writes a notice to standard output before the SSO connection.
				Py.println(_21);

				frame.setline(186);
				PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
				PyObject[] args = new PyObject[3];
				// The SSO path passes three values, the entry, the user and the cookie, and no
				// password.
				args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithSSOCookie");

				PyObject[] tupleArgs = new PyObject[3];
				tupleArgs[0] = frame.getlocal(3);
				tupleArgs[1] = frame.getlocal(0).__getattr__("user");
				tupleArgs[2] = frame.getlocal(4);

				args[1] = new PyTuple(tupleArgs);
				args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

				String[] kwargs = new String[2];
				kwargs[0] = "pargs";
				kwargs[1] = "message";
				frame.setlocal(5, applyOnThread.__call__(args, kwargs));

			} else {
				// The encrypted-password connection is tried first; any exception from it,
				// including a failed login, falls through to a second attempt with
				// createXDConnection and the plain password.
				try {
					frame.setline(192);
					PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
					PyObject[] args = new PyObject[3];
					args[0] = frame.getglobal("XDManager").__getattr__("createXDConnectionWithEncryptedPassword");

					PyObject[] tupleArgs = new PyObject[4];
					tupleArgs[0] = frame.getlocal(3);
					tupleArgs[1] = frame.getlocal(0).__getattr__("user");
					tupleArgs[2] = frame.getlocal(0).__getattr__("password");
					tupleArgs[3] = frame.getglobal("SRM_KEY");

					args[1] = new PyTuple(tupleArgs);
					args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

					String[] kwargs = new String[2];
					kwargs[0] = "pargs";
					kwargs[1] = "message";
					frame.setlocal(5, applyOnThread.__call__(args, kwargs));

				} catch (Throwable encryptedError) {
					Py.setException(encryptedError, frame);
					// Fall back to a plain password connection
					frame.setline(196);
					PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
					PyObject[] args = new PyObject[3];
					args[0] = frame.getglobal("XDManager").__getattr__("createXDConnection");

					PyObject[] tupleArgs = new PyObject[3];
					tupleArgs[0] = frame.getlocal(3);
					tupleArgs[1] = frame.getlocal(0).__getattr__("user");
					tupleArgs[2] = frame.getlocal(0).__getattr__("password");
					args[1] = new PyTuple(tupleArgs);
					args[2] = frame.getglobal("connectStrings").__getattr__("connectingToDatabase");

					String[] kwargs = new String[2];
					kwargs[0] = "pargs";
					kwargs[1] = "message";
					frame.setlocal(5, applyOnThread.__call__(args, kwargs));
				}
			}

			frame.setline(200);
			// Runs for every branch, even when the connection is None, so the display name and
			// current entry always reflect the outcome.
			frame.getlocal(0).invoke("_setConnection", frame.getlocal(5), frame.getlocal(3));

			frame.setline(203);
			// The login fields are filled with the credentials used, so the form shows them if it
			// is brought forward later.
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("setText", frame.getlocal(0).__getattr__("user"));

			frame.setline(204);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("setText", frame.getlocal(0).__getattr__("password"));

			frame.setline(205);
			// Local 6 is named severname. Example: admin host "localhost" makes cmp return 0, so
			// the server host, say "db1", is used; an admin host "adm1" is kept as is.
			frame.setlocal(6, frame.getlocal(3).invoke("getAdminServerHost"));

			// Use the server host when the admin host is missing or is localhost
			frame.setline(206);
			PyObject needsHost = frame.getlocal(6).__not__();
			if (!needsHost.__nonzero__()) {
				needsHost = frame.getglobal("cmp").__call__(frame.getlocal(6), _22)._eq(_5);
			}

			if (needsHost.__nonzero__()) {
				frame.setline(207);
				frame.setlocal(6, frame.getlocal(3).invoke("getServerHost"));
			}

			frame.setline(208);
			if (frame.getlocal(6).__nonzero__()) {
				frame.setline(209);
				// Built with the same pattern as _createCFGData's labels, such as "Sales" + " " +
				// via + " " + "db1", so updateDBList can find and select this label in the list
				// box through hasDBLabelinList.
				PyObject label = frame.getlocal(3).invoke("getLabel")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)
						._add(frame.getlocal(6));

				frame.getlocal(0).__setattr__("autoConnectedDBlabel", label);
			}

			frame.setline(211);
			// Success is judged by the connection object being true: then _isAutoConnect becomes
			// 1, the plugin moves to the back and 1 is returned; a None connection leaves the flag
			// 0 and returns 0.
			if (frame.getlocal(5).__nonzero__()) {
				frame.setline(212);
				PyInteger flag = _17;
				frame.getlocal(0).__setattr__("_isAutoConnect", flag);

				frame.setline(213);
				frame.getlocal(0).invoke("bringBack");
				frame.setline(214);
				return _17;
			}
			frame.setline(216);
			PyInteger flag = _5;
			frame.getlocal(0).__setattr__("_isAutoConnect", flag);

			frame.setline(217);
			return _5;

		} catch (Throwable e) {
			// Any failure clears _isAutoConnect, shows the error and returns 0; self.user and
			// self.password may already hold the values given.
			Py.setException(e, frame);
			frame.setline(219);
			PyInteger flag = _5;
			frame.getlocal(0).__setattr__("_isAutoConnect", flag);
			frame.setline(220);
			frame.getglobal("xputil").invoke("displayExceptionInfo");
			frame.setline(221);
			return _5;
		}
	}

	public PyObject isAutoConnect$9(PyFrame frame) {
		frame.setline(224);
		// Set to 1 only by a successful autoConnect and reset to 0 by doConnect or a failed
		// autoConnect.
		return frame.getlocal(0).__getattr__("_isAutoConnect");
	}

	public PyObject isDefaultConnectionPlugin$10(PyFrame frame) {
		frame.setline(227);
		// Copied from __init__ by _initMembers; bringBack and bringForward do nothing unless it is
		// true.
		return frame.getlocal(0).__getattr__("isDefaultConnection");
	}

	public PyObject getVetoForm$11(PyFrame frame) {
		frame.setline(230);
		return frame.getlocal(0).__getattr__("vetoForm");
	}

	public PyObject okToDisconnect$12(PyFrame frame) {
		frame.setline(234);
		// A fresh VetoForm for each call, so votes from an earlier round never carry over.
		PyObject vetoForm = frame.getglobal("xputil").invoke("VetoForm");
		frame.getlocal(0).__setattr__("vetoForm", vetoForm);
		frame.setline(235);
		// Listeners of VETO_DISCONNECT vote into self.vetoForm while the event is being fired; the
		// votes are read only after fireEvent returns.
		frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("VETO_DISCONNECT"));

		frame.setline(237);
		frame.setlocal(2, frame.getlocal(0).__getattr__("vetoForm").invoke("getVotes"));

		// Any non-zero vote vetoes the disconnect
		frame.setline(239);
		PyObject votes = frame.getlocal(2);
		int index = 0;

		// Walks the votes as a Python for loop does, stopping when __finditem__ returns null.
		// Example: votes [0, 1, 0] return 0 at the second vote; an empty list or all zeros return
		// 1.
		while (true) {
			frame.setline(239);
			PyObject vote = votes.__finditem__(index);
			if (vote == null) {
				frame.setline(243);
				return _17;
			}

			frame.setlocal(1, vote);
			frame.setline(240);
			if (frame.getlocal(1).__nonzero__()) {
				frame.setline(241);
				return _5;
			}
			index++;
		}
	}

	public PyObject vetoWindowClosing$13(PyFrame frame) {

		frame.setline(246);
		PyString docString = _23;

		frame.setline(249);
		// The window-closing event's source supplies its own veto form, separate from
		// self.vetoForm that okToDisconnect fills.
		PyObject sourceVetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
		frame.setlocal(2, sourceVetoForm);

		frame.setline(251);
		// This plugin votes 0 when no listener objected; otherwise it votes 1 and copies each
		// message from its own veto form into the source's form so the closing code can show them.
		if (frame.getlocal(0).invoke("okToDisconnect").__nonzero__()) {
			frame.setline(252);
			frame.getlocal(2).invoke("vote", _5);
			frame.setline(253);
			return Py.None;
		} else {
			frame.setline(255);
			frame.getlocal(2).invoke("vote", _17);
			frame.setline(257);
			PyObject messages = frame.getlocal(0).__getattr__("vetoForm").invoke("getMessages");
			int index = 0;

			while (true) {
				frame.setline(257);
				PyObject message = messages.__finditem__(index);
				if (message == null) {
					return Py.None;
				}

				frame.setlocal(3, message);
				frame.setline(258);
				frame.getlocal(2).invoke("setMessage", frame.getlocal(3));
				index++;
			}
		}
	}

	public PyObject disconnect$14(PyFrame frame) {
		frame.setline(261);
		PyString docString = _24;

		frame.setline(265);
		// Without a connection there is nothing to veto or close, so no dialog and no events.
		if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
			frame.setline(266);
			return Py.None;
		}

		// Check okToDisconnect first
		frame.setline(268);
		if (frame.getlocal(0).invoke("okToDisconnect").__not__().__nonzero__()) {
			frame.setline(269);
			// The messages collected from the objecting listeners are shown in the approval
			// dialog.
			PyObject messages = frame.getlocal(0).__getattr__("vetoForm").invoke("getMessages");
			frame.setlocal(2, messages);
			// Show a veto alert
			frame.setline(271);
			String[] importNames = new String[]{"XVetoApprovalDialog"};
			// The dialog class is imported only when a veto actually happens.
			frame.setlocal(1, imp.importFrom("core.dialogs.xvetoapproval", importNames, frame)[0]);
			frame.setline(272);
			PyObject dialogClass = frame.getlocal(1);
			// The dialog gets the frame and messages positionally and Close_Plugin through the
			// keyword question.
			PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(2), frame.getglobal("commonStrings").__getattr__("Close_Plugin")};
			String[] kwargs = new String[]{"question"};
			frame.setlocal(3, dialogClass.__call__(args, kwargs));
			frame.setline(273);
			frame.getlocal(3).invoke("show");
			frame.setline(274);
			// The user can override the veto: only when canDiscardChanges is false does the
			// disconnect stop here.
			if (frame.getlocal(3).invoke("canDiscardChanges").__not__().__nonzero__()) {
				frame.setline(275);
				return Py.None;
			}
		}

		frame.setline(277);
		// _disconnect fires ABOUT_TO_DISCONNECT and clears the connection even if closing fails.
		frame.getlocal(0).invoke("_disconnect");
		frame.setline(278);
		// The password field's block resets self.user and the user field's block resets
		// self.password, so when both fields exist both text boxes are blanked and both attributes
		// become None.
		if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").__nonzero__()) {
			frame.setline(279);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("setText", _8);
			frame.setline(280);
			PyObject noValue = frame.getglobal("None");
			frame.getlocal(0).__setattr__("user", noValue);
		}

		frame.setline(282);
		if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").__nonzero__()) {
			frame.setline(283);
			frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("setText", _8);
			frame.setline(284);
			PyObject noValue = frame.getglobal("None");
			frame.getlocal(0).__setattr__("password", noValue);
		}

		frame.setline(286);
		PyObject noLabel = frame.getglobal("None");
		// Clearing the label makes the next updateDBList select the first list entry instead of
		// the auto-connected one.
		frame.getlocal(0).__setattr__("autoConnectedDBlabel", noLabel);
		frame.setline(288);
		// Brings the login panel back into the main window for the default connection plugin.
		frame.getlocal(0).invoke("bringForward");
		return Py.None;
	}

    public PyObject getUserInfo$15(PyFrame frame) {
        frame.setline(291);
        PyString doc = _25;
        frame.setline(297);
        PyObject[] objects = new PyObject[4];
        objects[0] = _26;
        objects[1] = frame.getlocal(0).__getattr__("user");
        objects[2] = _27;
        objects[3] = frame.getlocal(0).__getattr__("password");
        // PyDictionary takes alternating keys and values, giving {'userName': user, 'password':
        // password}; both values are None before any login and after disconnect.
        frame.setlocal(1, new PyDictionary(objects));
        frame.setline(298);
        return frame.getlocal(1);
    }

    public PyObject getSettingsPanel$16(PyFrame frame) {
        frame.setline(301);
        PyString doc = _28;
        frame.setline(305);
        String[] fromList = new String[1];
        fromList[0] = "connectSettings";
        frame.setlocal(2, imp.importFrom("core.connect", fromList, frame)[0]);
        frame.setline(306);
        // A new settings panel is built on each call; its change listener is
        // _handleConfigFileChange, which stores the chosen path and reloads the database list.
        PyObject panel = frame.getlocal(2).invoke("XLConnectSettings", frame.getlocal(0).__getattr__("_connection"));
        frame.getlocal(0).__setattr__("settingsPanel", panel);
        frame.setline(307);
        frame.getlocal(0).__getattr__("settingsPanel")
                .invoke("addChangeListener", frame.getlocal(0).__getattr__("_handleConfigFileChange"));
        frame.setline(309);
        frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath_Setting"));
        frame.setline(311);
        // Each known path is added with its rank: the stored setting with 3 and the system
        // property URL with 2.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(312);
            frame.getglobal("xputil").invoke("trace", _29._add(frame.getlocal(1)));
            frame.setline(313);
            frame.getlocal(0).__getattr__("settingsPanel").invoke("addConfigFilePath", frame.getlocal(1), _30);
        }
        frame.setline(315);
        if (frame.getlocal(0).invoke("_getConfigFilePath_URL").__nonzero__()) {
            frame.setline(316);
            frame.getglobal("xputil")
                    .invoke("trace", _31._add(frame.getlocal(0).invoke("_getConfigFilePath_URL")));
            frame.setline(317);
            frame.getlocal(0).__getattr__("settingsPanel")
                    .invoke("addConfigFilePath", frame.getlocal(0).invoke("_getConfigFilePath_URL"), _32);
        }
        frame.setline(319);
        // The default path, rank 1, is added only when neither the setting nor the URL is present.
        PyObject path = frame.getlocal(1);
        if (!path.__nonzero__()) {
            path = frame.getlocal(0).invoke("_getConfigFilePath_URL");
        }
        if (path.__not__().__nonzero__()) {
            frame.setline(320);
            frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConfigFilePath"));
            frame.setline(321);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(322);
                frame.getglobal("xputil").invoke("trace", _33._add(frame.getlocal(1)));
                frame.setline(323);
                frame.getlocal(0).__getattr__("settingsPanel").invoke("addConfigFilePath", frame.getlocal(1), _17);
            }
        }
        frame.setline(325);
        return frame.getlocal(0).__getattr__("settingsPanel");
    }

    public PyObject changePassword$17(PyFrame frame) {
        frame.setline(328);
        PyString doc = _34;
        frame.setline(335);
        frame.setlocal(4, frame.getlocal(1).invoke("getPassword"));
        frame.setline(336);
        // The user object's current password must equal oldpass; on mismatch 0 is returned and
        // nothing changes, otherwise setPassword receives the old and new values.
        if (frame.getlocal(4)._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(337);
            return _5;
        }
        frame.setline(338);
        frame.getlocal(1).invoke("setPassword", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject getConnection$18(PyFrame frame) {
        frame.setline(341);
        PyString doc = _35;
        frame.setline(344);
        return frame.getlocal(0).__getattr__("_connection");
    }

    public PyObject getStatus$19(PyFrame frame) {
        frame.setline(347);
        PyString doc = _36;
        frame.setline(350);
        // Example: with a connection and display name "Sales via db1", the status is ConnectedTo +
        // " " + "Sales via db1"; without one it is connectStrings.NONE.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(351);
            return frame.getglobal("connectStrings").__getattr__("NONE");
        }
        frame.setline(352);
        return frame.getglobal("connectStrings").__getattr__("ConnectedTo")._add(_9)
                ._add(frame.getlocal(0).__getattr__("connectionDisplayName"));
    }

    public PyObject getConnectionDisplayName$20(PyFrame frame) {
        frame.setline(355);
        return frame.getlocal(0).__getattr__("connectionDisplayName");
    }

    public PyObject currentLoginInfo$21(PyFrame frame) {
        frame.setline(358);
        PyString doc = _37;
        frame.setline(364);
        // Reads currentDBConfigEntry directly, so it needs an entry to be set; with no connection
        // the attribute is None and the first call raises.
        frame.setlocal(4, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getDBLabel"));
        frame.setline(365);
        frame.setlocal(2, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerHost"));
        frame.setline(366);
        // Host and port switch together: a missing or "localhost" admin host gives the server host
        // and server port, any other admin host gives the admin host and admin port.
        PyObject useDefault = frame.getlocal(2).__not__();
        if (!useDefault.__nonzero__()) {
            useDefault = frame.getglobal("cmp").__call__(frame.getlocal(2), _22)._eq(_5);
        }
        if (useDefault.__nonzero__()) {
            frame.setline(367);
            frame.setlocal(3, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerHost"));
            frame.setline(368);
            frame.setlocal(1, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerPort"));
        } else {
            frame.setline(370);
            frame.setlocal(3, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerHost"));
            frame.setline(371);
            frame.setlocal(1, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getAdminServerPort"));
        }
        frame.setline(372);
        frame.setlocal(5, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getServerProtocol"));
        frame.setline(373);
        frame.setlocal(6, frame.getlocal(0).__getattr__("currentDBConfigEntry").invoke("getJ2EEServer"));
        frame.setline(374);
        // Returns six items, (dbLabel, host, port, protocol, j2eeServer, ""), with the last always
        // the empty string.
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(4);
        objects[1] = frame.getlocal(3);
        objects[2] = frame.getlocal(1);
        objects[3] = frame.getlocal(5);
        objects[4] = frame.getlocal(6);
        objects[5] = _8;
        return new PyTuple(objects);
    }

    public PyObject getCurrentDBInfo$22(PyFrame frame) {
        frame.setline(377);
        PyString doc = _38;
        frame.setline(383);
        // Wraps the current entry in a new CfgData through _createCFGData, so its label carries
        // the "via host" suffix; None when no entry is set.
        if (frame.getlocal(0).__getattr__("currentDBConfigEntry").__nonzero__()) {
            frame.setline(384);
            return frame.getlocal(0).invoke("_createCFGData", frame.getlocal(0).__getattr__("currentDBConfigEntry"));
        }
        frame.setline(386);
        return frame.getglobal("None");
    }

    public PyObject updateDBList$23(PyFrame frame) {
        frame.setline(389);
        PyString doc = _39;
        frame.setline(393);
        // getConfigFilePath returns None after showing an error when no path is known;
        // _getConfigData then falls back to the default path, and if that read also fails the
        // exception leaves this method.
        frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath"));
        frame.setline(394);
        PyObject data = frame.getlocal(0).invoke("_getConfigData", frame.getlocal(1));
        frame.getlocal(0).__setattr__("cfgDataList", data);
        frame.setline(395);
        if (frame.getlocal(0).__getattr__("cfgDataList").__nonzero__()) {
            frame.setline(396);
            frame.setlocal(2, frame.getlocal(0).invoke("_getLabels", frame.getlocal(0).__getattr__("cfgDataList")));
            frame.setline(397);
            // Labels must not be empty here; the check runs only when __debug__ is true.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(2));
            }
            frame.setline(398);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setDBListData", frame.getlocal(2));
            frame.setline(399);
            // With labels present, the auto-connected label is selected if the list holds it,
            // otherwise index -1 leaves nothing selected; with no auto-connected label the first
            // entry, index 0, is selected.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5).__nonzero__()) {
                frame.setline(400);
                if (frame.getlocal(0).__getattr__("autoConnectedDBlabel").__nonzero__()) {
                    frame.setline(401);
                    if (frame.getlocal(0).__getattr__("displayComponent")
                            .invoke("hasDBLabelinList", frame.getlocal(0).__getattr__("autoConnectedDBlabel"))
                            .__nonzero__()) {
                        frame.setline(402);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("autoConnectedDBlabel"));
                    } else {
                        frame.setline(404);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                                .invoke("setSelectedIndex", _17.__neg__());
                    }
                } else {
                    frame.setline(406);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("dbListbox")
                            .invoke("setSelectedIndex", _5);
                }
                frame.setline(407);
                // Listeners are told the plugin state changed after the selection is set.
                frame.getlocal(0).invoke("fireStateChange");
            }
        } else {
            frame.setline(409);
            // A failed or empty read leaves the list box with an empty list.
            frame.getlocal(0).__getattr__("displayComponent").invoke("setDBListData", new PyList(Py.EmptyObjects));
        }
        return Py.None;
    }

    public PyObject isOnTop$24(PyFrame frame) {
        frame.setline(412);
        // _initMembers sets _isBack to 1, so the plugin is not on top until bringForward clears
        // the flag.
        return frame.getlocal(0).__getattr__("_isBack").__not__();
    }

    public PyObject bringBack$25(PyFrame frame) {
        frame.setline(415);
        PyString doc = _40;
        frame.setline(418);
        // Only the default connection plugin swaps panels in the main window.
        if (frame.getlocal(0).__getattr__("isDefaultConnection").__nonzero__()) {
            frame.setline(419);
            frame.getlocal(0).__getattr__("displayComponent").invoke("_removeIconPanel");
            frame.setline(420);
            // On the first call after bringForward: the display component goes back into
            // parentPanel and appMainPanel gets appSplitPane again, reversing what bringForward
            // did; this needs a desktop manager and an appMainPanel, which is None until
            // bringForward sets it.
            if (frame.getlocal(0).__getattr__("_isBack").__not__().__nonzero__()) {
                frame.setline(421);
                PyInteger backFlag = _17;
                frame.getlocal(0).__setattr__("_isBack", backFlag);
                frame.setline(422);
                frame.setlocal(2, frame.getlocal(0).invoke("getDesktopManager"));
                frame.setline(423);
                PyObject check = frame.getlocal(2);
                if (check.__nonzero__()) {
                    check = frame.getlocal(0).__getattr__("appMainPanel");
                }
                if (check.__nonzero__()) {
                    check = frame.getlocal(0).__getattr__("appMainPanel");
                }
                if (check.__nonzero__()) {
                    frame.setline(424);
                    frame.getlocal(0).__getattr__("parentPanel").invoke("removeAll");
                    frame.setline(425);
                    frame.getlocal(0).__getattr__("parentPanel")
                            .invoke("add", frame.getlocal(0).__getattr__("displayComponent"),
                            frame.getlocal(0).invoke("getDisplayName"));
                    frame.setline(426);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("removeAll");
                    frame.setline(427);
                    frame.getlocal(0).__getattr__("appMainPanel")
                            .invoke("add", frame.getlocal(0).__getattr__("appSplitPane"),
                            frame.getglobal("BorderLayout").__getattr__("CENTER"));
                    frame.setline(428);
                    if (frame.getlocal(2).__getattr__("displayManager").__nonzero__()) {
                        frame.setline(429);
                        frame.getlocal(2).__getattr__("displayManager").invoke("refreshSelection");
                    }
                }
            }
            frame.setline(431);
            // _isBack is always true at this point, since the block above sets it when it was
            // false, so the display component is always refreshed with the connection and
            // work-offline flag.
            if (frame.getlocal(0).__getattr__("_isBack").__nonzero__()) {
                frame.setline(432);
                frame.setlocal(1, _5);
                frame.setline(433);
                // The work-offline flag defaults to 0 and is read only when the plugin
                // configuration has an isWorkOffline attribute.
                if (frame.getglobal("hasattr").__call__(frame.getlocal(0).invoke("getPluginCfg"), _41).__nonzero__()) {
                    frame.setline(434);
                    frame.setlocal(1, frame.getlocal(0).invoke("getPluginCfg").invoke("isWorkOffline"));
                }
                frame.setline(435);
                frame.getlocal(0).__getattr__("displayComponent")
                        .invoke("bringBack", frame.getlocal(0).__getattr__("_connection"), frame.getlocal(1));
                frame.setline(436);
                if (frame.getlocal(0).__getattr__("appMainPanel").__nonzero__()) {
                    frame.setline(437);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("validate");
                    frame.setline(438);
                    frame.getlocal(0).__getattr__("appMainPanel").invoke("repaint");
                }
            }
        }
        return Py.None;
    }

    public PyObject bringForward$26(PyFrame frame) {
        frame.setline(441);
        // Runs only for the default connection plugin while it is at the back, so repeated calls
        // do nothing until bringBack runs.
        PyObject check = frame.getlocal(0).__getattr__("isDefaultConnection");
        if (check.__nonzero__()) {
            check = frame.getlocal(0).__getattr__("_isBack");
        }
        if (check.__nonzero__()) {
            frame.setline(442);
            PyInteger backFlag = _5;
            frame.getlocal(0).__setattr__("_isBack", backFlag);
            frame.setline(443);
            // Finds the components named mainPanel and splitPane in the application frame's
            // content pane and keeps them so bringBack can restore them.
            frame.setlocal(3, frame.getglobal("xputil").invoke("getAppFrame"));
            frame.setline(444);
            PyObject appPanel = frame.getglobal("xputil")
                    .invoke("getComponent", frame.getlocal(3).invoke("getContentPane"), _13);
            frame.getlocal(0).__setattr__("appMainPanel", appPanel);
            frame.setline(445);
            PyObject splitPane = frame.getglobal("xputil")
                    .invoke("getComponent", frame.getlocal(3).invoke("getContentPane"), _42);
            frame.getlocal(0).__setattr__("appSplitPane", splitPane);
            frame.setline(446);
            // The display component's current parent is remembered so bringBack can put the
            // component back there.
            PyObject parent = frame.getlocal(0).__getattr__("displayComponent").invoke("getParent");
            frame.getlocal(0).__setattr__("parentPanel", parent);
            frame.setline(447);
            frame.getlocal(0).__getattr__("appMainPanel").invoke("removeAll");
            frame.setline(448);
            frame.setlocal(2, _5);
            frame.setline(449);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).invoke("getPluginCfg"), _41).__nonzero__()) {
                frame.setline(450);
                frame.setlocal(2, frame.getlocal(0).invoke("getPluginCfg").invoke("isWorkOffline"));
            }
            frame.setline(451);
            // The display component is told about the current connection and work-offline flag
            // before it replaces the main panel's contents.
            frame.getlocal(0).__getattr__("displayComponent")
                    .invoke("bringForward", frame.getlocal(0).__getattr__("_connection"), frame.getlocal(2));
            frame.setline(452);
            frame.getlocal(0).__getattr__("appMainPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("displayComponent"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(453);
            frame.getlocal(0).__getattr__("appMainPanel").invoke("validate");
            frame.setline(454);
            frame.getlocal(0).__getattr__("appMainPanel").invoke("repaint");
            frame.setline(456);
            // A manager, when present, resets its controls to match this plugin.
            frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
            frame.setline(457);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(458);
                frame.getlocal(1).invoke("resetControlsUsingPlugin", frame.getlocal(0));
            }
            frame.setline(459);
            // Focus goes to the default focus component that start set to the user name field.
            frame.getlocal(0).invoke("getDefaultFocusComponent").invoke("requestFocus");
        }
        return Py.None;
    }

    public PyObject getConfigFilePath$27(PyFrame frame) {

        frame.setline(462);
        PyString doc = _43;

        try {
            frame.setline(468);
            frame.setlocal(1, frame.getlocal(0).invoke("getConfigFilePath_Setting"));
            frame.setline(469);
            // Example: no setting, no DB_CONFIG_URL property and a home of "/opt/pnp" with sep "/"
            // give "/opt/pnp/configs/xdapi.cfg".
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(470);
                frame.setlocal(1, frame.getlocal(0).invoke("_getConfigFilePath_URL"));
                frame.setline(471);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(472);
                    frame.setlocal(1, frame.getlocal(0).invoke("getDefaultConfigFilePath"));
                }
            }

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
            // The PnpException raised here is caught by this method's own handler, so the caller
            // gets None after the message is shown.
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

    public PyObject setConfigFilePath_Setting$29(PyFrame frame) {

        frame.setline(490);
        PyString doc = _46;

        try {
            frame.setline(494);
            PyObject newPath = frame.getlocal(1);
            // The new path is stored first because updateDBList reads it back through
            // getConfigFilePath; errors in reloading are shown, not raised.
            frame.getlocal(0).__setattr__("configFilePath_Setting", newPath);
            frame.setline(495);
            frame.getlocal(0).invoke("updateDBList");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(497);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject getDefaultConfigFilePath$30(PyFrame frame) {

        frame.setline(500);
        PyString doc = _47;
        frame.setline(503);
        frame.setlocal(2, imp.importOne("os", frame));
        frame.setline(504);
        frame.setlocal(1, frame.getglobal("xputil").invoke("getPnpHome"));
        frame.setline(505);
        // Without a home directory there is no default path and None is returned.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(506);
            return frame.getglobal("None");
        }
        frame.setline(507);
        return frame.getlocal(1)._add(frame.getlocal(2).__getattr__("sep"))._add(_48)._add(frame.getlocal(2).__getattr__("sep"))._add(_49);
    }

    public PyObject registerEnterKeyListener$31(PyFrame frame) {

        frame.setline(510);
        PyString doc = _50;
        frame.setline(514);
        PyObject listener = frame.getlocal(1);
        // Replaces any listener set before: only one can be registered at a time.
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

    public PyObject handleConnect$33(PyFrame frame) {

        frame.setline(523);
        PyString doc = _52;
        frame.setline(527);
        // The event argument is ignored; invokeLater defers doConnect to a later turn of the event
        // queue so the triggering event finishes first.
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("doConnect"));
        return Py.None;
    }

    public PyObject doConnect$34(PyFrame frame) {

        try {
            try {
                frame.setline(531);
                // The wait cursor is shown before reading the form; the finally block restores the
                // default cursor on every return, including the early ones for missing input.
                frame.getlocal(0).invoke("showWaitCursor");
                frame.setline(533);
                PyObject value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("getText");
                // Credentials come from the text fields, and a manual login clears the
                // auto-connect flag.
                frame.getlocal(0).__setattr__("user", value);
                frame.setline(534);
                value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("getText");
                frame.getlocal(0).__setattr__("password", value);
                frame.setline(535);
                frame.getlocal(0).__setattr__("_isAutoConnect", _5);

                frame.setline(537);
                // An empty user name, then an empty password, each stop the login with a message
                // and focus moved to the field at fault.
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
                // A selected index below 0 means no database was chosen.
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
                // The index is used directly on cfgDataList, which holds the list box's rows in
                // the same order that updateDBList and _getLabels gave them.
                frame.setlocal(2, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(0).__getattr__("cfgDataIndex")));
                frame.setline(553);
                frame.setlocal(1, frame.getlocal(2).__getattr__("xdCfgEntry"));
                frame.setline(554);
                // connect returns 1 on success, and the plugin moves to the back; a 0 result
                // resets cfgDataIndex to -1.
                if (frame.getlocal(0).invoke("connect", new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("user"), frame.getlocal(0).__getattr__("password")}).__not__().__nonzero__()) {
                    frame.setline(555);
                    frame.getlocal(0).__setattr__("cfgDataIndex", _17.__neg__());
                } else {
                    frame.setline(557);
                    frame.getlocal(0).invoke("bringBack");
                }

                frame.setline(559);
                // Hides the dialog that _connect may have created, whether or not the login
                // succeeded.
                if (frame.getlocal(0).__getattr__("connectDlg").__nonzero__()) {
                    frame.setline(560);
                    frame.getlocal(0).__getattr__("connectDlg").invoke("setVisible", _5);
                }
            } catch (Throwable e) {
                // The traceback is added and the error rethrown; the outer catch passes it through
                // rethrow$ so a checked Throwable can leave this method.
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

    public PyObject handleConnectStatusButton$36(PyFrame frame) {

        frame.setline(574);
        // Only double or more clicks act: getClickCount must exceed 1. A connected plugin then
        // disconnects, an unconnected one starts a login.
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

    public PyObject handleChangePassword$39(PyFrame frame) {

        frame.setline(587);
        // Nothing happens without a connection; otherwise the dialog is built with the app frame
        // and connection, packed, centred on the frame and shown.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(588);
            return Py.None;
        }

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
        // Only the Enter key acts: a registered listener is called with no arguments through
        // apply, otherwise a login starts as if the login button were pressed.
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

    public PyObject handleWindowClosing$44(PyFrame frame) {

        frame.setline(629);
        PyString doc = _55;
        frame.setline(633);
        // Unlike disconnect, there is no veto check and no bringForward; the credentials and
        // auto-connect label are cleared after closing.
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

    public PyObject enableConnectBtn$45(PyFrame frame) {

        frame.setline(639);
        frame.setlocal(2, _5);
        frame.setline(641);
        // Enabled only when there is no connection and a row is selected. Example: no connection
        // and index 0 give 1; a connection or index -1 give 0.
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

    public PyObject enableDisConnectBtn$46(PyFrame frame) {

        frame.setline(646);
        frame.setlocal(2, _5);
        frame.setline(647);
        // The disconnect button is enabled exactly when a connection exists.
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
        // The settings panel hands over the new path, which is stored and used to reload the
        // database list.
        frame.getlocal(0).invoke("setConfigFilePath_Setting", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _getConfigData$48(PyFrame frame) {

        frame.setline(661);
        PyString doc = _57;
        frame.setline(665);
        // Any failure of the first read becomes None so the default path can be tried.
        try {
            frame.setlocal(3, frame.getlocal(0).invoke("_readConfigFile", frame.getlocal(1)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setlocal(3, frame.getglobal("None"));
        }
        frame.setline(666);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(667);
            return frame.getlocal(3);
        }

        frame.setline(669);
        // The second read, from the default path, is not guarded, so its PnpException reaches the
        // caller.
        frame.setlocal(3, frame.getlocal(0).invoke("_readConfigFile", frame.getlocal(0).invoke("getDefaultConfigFilePath")));
        frame.setline(670);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(671);
            // The user is told when the default file replaced the configured one.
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

    public PyObject _checkDict$50(PyFrame frame) {

        frame.setline(682);
        PyString doc = _58;
        frame.setline(687);
        // has_key guards the lookup, so a missing key gives None instead of a KeyError.
        if (frame.getlocal(1).invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(688);
            return frame.getlocal(1).__getitem__(frame.getlocal(2));
        }

        frame.setline(690);
        return frame.getglobal("None");
    }

    public PyObject _disconnect$51(PyFrame frame) {
        frame.setline(693);
        // Without a connection no event fires and nothing closes.
        if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
            frame.setline(694);
            return Py.None;
        }

        frame.setline(696);
        // ABOUT_TO_DISCONNECT fires while the connection is still set, so listeners can still use
        // it before it closes.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("ABOUT_TO_DISCONNECT"));

        try {
            try {
                frame.setline(700);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                // The connection's close runs through applyOnThread with the Disconnecting
                // message.
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_connection").__getattr__("close"), frame.getglobal("connectStrings").__getattr__("Disconnecting")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
            } catch (Throwable inner) {
                Py.addTraceback(inner, frame);
                // the connection is cleared even when closing fails
                frame.setline(702);
                frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
                throw inner;
            }

            frame.setline(702);
            // The normal path clears the connection too, which fires the disconnected state and
            // DISCONNECTED event.
            frame.getlocal(0).invoke("_setConnection", frame.getglobal("None"), frame.getglobal("None"));
        } catch (Throwable outer) {
            // Errors are shown and not raised, so callers such as disconnect and connect go on
            // afterwards.
            Py.setException(outer, frame);
            frame.setline(704);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _autoConnectUsingConfigFileInfo$52(PyFrame frame) {
        frame.setline(708);

        try {
            frame.setline(715);
            // Picks dbList[nIdx]; the connection is made directly, not on a worker thread, with
            // the autologin call and self.user, and any failure is shown with None returned.
            frame.setlocal(5, frame.getlocal(1).__getitem__(frame.getlocal(2)));
            frame.setline(717);
            frame.getlocal(0).invoke("_logDBConfigInfo", frame.getlocal(5).__getattr__("xdCfgEntry"));
            frame.setline(718);
            PyObject connection = frame.getglobal("XDManager").invoke("createXDConnectionWithAutologin", frame.getlocal(5).__getattr__("xdCfgEntry"), frame.getlocal(0).__getattr__("user"));
            frame.setlocal(3, connection);
            frame.setline(719);
            frame.getlocal(0).invoke("_setConnection", frame.getlocal(3), frame.getlocal(5).__getattr__("xdCfgEntry"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(721);
            frame.setlocal(4, frame.getglobal("sys").invoke("exc_info"));
            frame.setline(722);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(723);
            return Py.None;
        }

        return Py.None;
    }

    public PyObject _setConnection$53(PyFrame frame) {
        frame.setline(726);
        frame.setline(731);
        PyObject connection = frame.getlocal(1);
        // The connection is stored first, then the display name and current entry are updated even
        // when both are None.
        frame.getlocal(0).__setattr__("_connection", connection);
        frame.setline(732);
        frame.getlocal(0).invoke("_setConnectionDisplayName", frame.getlocal(2));
        frame.setline(733);
        frame.getlocal(0).invoke("_setCurrentDBConfigEntry", frame.getlocal(2));
        frame.setline(735);
        if (frame.getlocal(0).__getattr__("_connection").__nonzero__()) {
            frame.setline(736);
            frame.getlocal(0).invoke("_logConnectionInfo", frame.getlocal(1));
            frame.setline(737);
            // Each new connection gets query reversion, default note count and default data return
            // modes set to 1.
            frame.getlocal(0).__getattr__("_connection").invoke("setQueryReversionMode", _17);
            frame.setline(738);
            frame.getlocal(0).__getattr__("_connection").invoke("setDefaultReturnNoteCountMode", _17);
            frame.setline(739);
            frame.getlocal(0).__getattr__("_connection").invoke("setDefaultDataReturnMode", _17);
            frame.setline(740);
            String[] names = new String[]{"xdapiResponders"};
            // Responders are registered on a worker thread; a failure prints a message and
            // traceback but keeps the connection.
            frame.setlocal(5, imp.importFrom("core.connect", names, frame)[0]);
            frame.setline(741);
            names = new String[]{"NoClassDefFoundError"};
            frame.setlocal(4, imp.importFrom("java.lang", names, frame)[0]);
            frame.setline(742);
            names = new String[]{"NoClassDefFoundError"};
            frame.setlocal(4, imp.importFrom("java.lang", names, frame)[0]);

            try {
                frame.setline(744);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(5).__getattr__("register"), new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("_connection")}), frame.getglobal("connectStrings").__getattr__("RegisteringResponders")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(746);
                Py.println(_61);
                frame.setline(747);
                frame.setlocal(3, imp.importOne("traceback", frame));
                frame.setline(748);
                frame.getlocal(3).invoke("print_exc");
            }

            frame.setline(750);
            // Order on connect: CONNECTION_AVAILABLE fires, the status line is set from getStatus,
            // then the "connected" state; on disconnect the state changes before DISCONNECTED
            // fires.
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("CONNECTION_AVAILABLE"));
            frame.setline(751);
            frame.getlocal(0).invoke("setStatus", frame.getlocal(0).invoke("getStatus"));
            frame.setline(752);
            frame.getlocal(0).invoke("fireStateChange", _62);
        } else {
            frame.setline(754);
            frame.getlocal(0).invoke("fireStateChange", _63);
            frame.setline(755);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("DISCONNECTED"));
        }

        return Py.None;
    }

    public PyObject _getdbList$54(PyFrame frame) {
        frame.setline(758);
        frame.setline(763);
        // Every call reloads cfgDataList from the current configuration path.
        PyObject configData = frame.getlocal(0).invoke("_getConfigData", frame.getlocal(0).invoke("getConfigFilePath"));
        frame.getlocal(0).__setattr__("cfgDataList", configData);
        frame.setline(765);
        if (frame.getlocal(0).__getattr__("cfgDataList").__nonzero__()) {
            frame.setline(766);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(767);
            // None arguments are normalised: host and adminServerHost to "", port and
            // adminServerPort to 0.
            if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(768);
                frame.setlocal(3, _8);
            }

            frame.setline(769);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(770);
                frame.setlocal(2, _5);
            }

            frame.setline(771);
            if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(772);
                frame.setlocal(4, _8);
            }

            frame.setline(773);
            if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(774);
                frame.setlocal(5, _5);
            }

            frame.setline(777);
            // The name filter applies only when a database name is given and every other argument
            // keeps its default.
            PyObject condition = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2)._eq(_5);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3)._eq(_8);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(4)._eq(_8);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(5)._eq(_5);
                        }
                    }
                }
            }

            if (condition.__nonzero__()) {
                // only a database name was given: keep entries whose label starts with it as a whole word
                frame.setline(778);
                String[] names = new String[]{"String"};
                frame.setlocal(14, imp.importFrom("java.lang", names, frame)[0]);
                frame.setline(779);
                // Wraps the name and each label in java.lang.String for startsWith, trim, charAt
                // and length. Example: name "Sales" keeps "Sales via db1" (char 5 is a space) and
                // "Sales", but not "SalesArchive".
                frame.setlocal(13, frame.getlocal(14).__call__(frame.getlocal(1)));
                frame.setline(780);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    // The configuration list must not be empty; checked only when __debug__ is
                    // true.
                    Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList"))._ne(_5), _65);
                }

                frame.setline(781);
                PyObject indices = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList")));
                int i = 0;

                while (true) {
                    frame.setline(781);
                    PyObject index = indices.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(10, index);
                    frame.setline(782);
                    frame.setlocal(8, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(10)));
                    frame.setline(783);
                    frame.setlocal(7, frame.getlocal(8).__getattr__("cfgLabel"));
                    frame.setline(784);
                    frame.setlocal(9, frame.getlocal(14).__call__(frame.getlocal(7)));
                    frame.setline(785);
                    frame.setlocal(9, frame.getlocal(9).invoke("trim"));
                    frame.setline(789);
                    if (frame.getlocal(9).invoke("startsWith", frame.getlocal(13)).__nonzero__()) {
                        frame.setline(790);
                        if (frame.getlocal(9).invoke("length")._gt(frame.getlocal(13).invoke("length")).__nonzero__()) {
                            frame.setline(791);
                            frame.setlocal(12, frame.getlocal(9).invoke("charAt", frame.getlocal(13).invoke("length")));
                            frame.setline(792);
                            names = new String[]{"Character"};
                            frame.setlocal(6, imp.importFrom("java.lang", names, frame)[0]);
                            frame.setline(793);
                            if (frame.getlocal(6).invoke("isWhitespace", frame.getlocal(12)).__nonzero__()) {
                                frame.setline(794);
                                frame.getlocal(11).invoke("append", frame.getlocal(8));
                            }
                        } else {
                            frame.setline(796);
                            frame.getlocal(11).invoke("append", frame.getlocal(8));
                        }
                    }
                    i++;
                }
            } else {
                frame.setline(798);
                // With no name, port 0 and host "", every entry is returned; any other mix of
                // arguments returns an empty list.
                condition = frame.getlocal(1)._eq(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2)._eq(_5);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(3)._eq(_8);
                    }
                }

                if (condition.__nonzero__()) {
                    frame.setline(799);
                    PyObject indices = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cfgDataList")));
                    int i = 0;

                    while (true) {
                        frame.setline(799);
                        PyObject index = indices.__finditem__(i);
                        if (index == null) {
                            break;
                        }

                        frame.setlocal(10, index);
                        frame.setline(800);
                        frame.setlocal(8, frame.getlocal(0).__getattr__("cfgDataList").__getitem__(frame.getlocal(10)));
                        frame.setline(801);
                        frame.getlocal(11).invoke("append", frame.getlocal(8));
                        i++;
                    }
                }
            }

            frame.setline(802);
            return frame.getlocal(11);
        } else {
            frame.setline(804);
            // Without configuration data the result is an empty list.
            return new PyList(Py.EmptyObjects);
        }
    }

    public PyObject _getConfigFilePath_URL$55(PyFrame frame) {
        frame.setline(808);
        // Reads the system property named by m_configFilePath_URL_Name; when it is not set the
        // result is None.
        return frame.getglobal("System").invoke("getProperty", frame.getglobal("m_configFilePath_URL_Name"));
    }

    public PyObject _getCurrentDBConfigEntry$56(PyFrame frame) {
        frame.setline(811);
        return frame.getlocal(0).__getattr__("currentDBConfigEntry");
    }

    public PyObject _setCurrentDBConfigEntry$57(PyFrame frame) {
        frame.setline(814);
        PyObject entry = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentDBConfigEntry", entry);
        return Py.None;
    }

    public PyObject _setConnectionDisplayName$58(PyFrame frame) {
        frame.setline(817);
        frame.setline(820);
        PyObject displayName;
        // The name is the entry's label, plus " via host" when the server host is non-empty; any
        // failure, or no entry, falls back to connectStrings.NONE. Example: label "Sales", host
        // "db1" give "Sales via db1".
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(822);
                displayName = frame.getlocal(1).invoke("getLabel");
                frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
                frame.setline(823);
                if (frame.getlocal(1).invoke("getServerHost").__nonzero__()) {
                    frame.setline(824);
                    displayName = frame.getlocal(0).__getattr__("connectionDisplayName")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)._add(frame.getlocal(1).invoke("getServerHost"));
                    frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(827);
                displayName = frame.getglobal("connectStrings").__getattr__("NONE");
                frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
            }
        } else {
            frame.setline(829);
            displayName = frame.getglobal("connectStrings").__getattr__("NONE");
            frame.getlocal(0).__setattr__("connectionDisplayName", displayName);
        }

        frame.setline(830);
        frame.getglobal("xputil").invoke("trace", _67._add(frame.getlocal(0).__getattr__("connectionDisplayName")));
        frame.setline(832);
        // The current database text field shows the new name.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("currentDBTbx").invoke("setText", frame.getlocal(0).__getattr__("connectionDisplayName"));
        frame.setline(834);
        // The status label named miniStatusLabel2, when found, gets handleConnectStatusButton as
        // its click handler on each call, and an icon and tooltip chosen by whether the name
        // equals NONE.
        frame.setlocal(2, frame.getglobal("xputil").invoke("getComponent", frame.getglobal("xputil").invoke("getAppFrame"), _68));
        frame.setline(835);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(836);
            PyObject handler = frame.getlocal(0).__getattr__("handleConnectStatusButton");
            frame.getlocal(2).__setattr__("mouseClicked", handler);
            frame.setline(837);
            if (frame.getlocal(0).__getattr__("connectionDisplayName")._eq(frame.getglobal("connectStrings").__getattr__("NONE")).__nonzero__()) {
                frame.setline(838);
                frame.getlocal(2).invoke("setIcon", frame.getglobal("XLImages").__getattr__("disconnect_status"));
                frame.setline(839);
                frame.getlocal(2).invoke("setToolTipText", frame.getglobal("connectStrings").__getattr__("Not_Connected"));
            } else {
                frame.setline(841);
                frame.getlocal(2).invoke("setIcon", frame.getglobal("XLImages").__getattr__("connect_status"));
                frame.setline(842);
                frame.getlocal(2).invoke("setToolTipText", frame.getglobal("connectStrings").__getattr__("Connected"));
            }
        }

        frame.setline(843);
        // TITLE_CHANGED fires on every call, connected or not.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("connection_event").__getattr__("TITLE_CHANGED"));
        return Py.None;
    }

    public PyObject _showSelectDatabaseDialog$59(PyFrame frame) {
        frame.setline(846);
        String[] names = new String[]{"XPDBSelection"};
        frame.setlocal(3, imp.importFrom("core.connect.xpDBSelection", names, frame)[0]);
        frame.setline(848);
        PyObject dbList = frame.getlocal(1);
        // The given list replaces cfgDataList so the returned index points into it.
        frame.getlocal(0).__setattr__("cfgDataList", dbList);
        frame.setline(849);
        frame.setlocal(5, frame.getlocal(0).invoke("_getLabels", frame.getlocal(0).__getattr__("cfgDataList")));
        frame.setline(850);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(5), _69);
        }

        frame.setline(851);
        frame.setlocal(4, _17.__neg__());
        frame.setline(852);
        // With more than one label a modal dialog asks; its selectedDB of -1 means cancelled and
        // is returned as -1. With one label index 0 is returned without a dialog.
        if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_17).__nonzero__()) {
            frame.setline(853);
            frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(5)));
            frame.setline(854);
            frame.getlocal(2).invoke("setModal", _17);
            frame.setline(855);
            frame.getlocal(2).invoke("show");
            frame.setline(856);
            if (frame.getlocal(2).__getattr__("selectedDB")._eq(_17.__neg__()).__nonzero__()) {
                frame.setline(857);
                return frame.getlocal(4);
            }

            frame.setline(858);
            frame.setlocal(4, frame.getlocal(2).__getattr__("selectedDB"));
        } else {
            frame.setline(860);
            frame.setlocal(4, _5);
        }

        frame.setline(861);
        return frame.getlocal(4);
    }

    public PyObject _getLabels$60(PyFrame frame) {
        frame.setline(864);
        PyString docstring = _70;
        frame.setline(869);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(870);
        PyObject cfgDataList = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(870);
            // Labels keep the list's order, so label i belongs to cfgDataList[i].
            PyObject item = cfgDataList.__finditem__(index);
            if (item == null) {
                frame.setline(872);
                return frame.getlocal(3);
            }
            frame.setlocal(2, item);
            frame.setline(871);
            frame.getlocal(3).invoke("append", frame.getlocal(2).__getattr__("cfgLabel"));
            index++;
        }
    }

    public PyObject _initDisplayComponent$61(PyFrame frame) {
        frame.setline(875);
        PyString docstring = _71;
        frame.setline(880);
        String[] fromList = new String[1];
        fromList[0] = "XLConnect";
        frame.setlocal(5, imp.importFrom("core.connect.xlconnect", fromList, frame)[0]);
        frame.setline(882);
        PyObject component = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("displayComponent", component);
        frame.setline(883);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setProductName", frame.getlocal(1));
        frame.setline(884);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setVersion", frame.getlocal(2));
        frame.setline(885);
        Py.printComma(_72);
        Py.println(frame.getlocal(3));
        frame.setline(886);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setCopyright", frame.getlocal(3));
        frame.setline(887);
        Py.printComma(_73);
        Py.println(frame.getlocal(4));
        frame.setline(888);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setDSCopyright", frame.getlocal(4));
        frame.setline(889);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("currentDBTbx").invoke("setText", frame.getglobal("connectStrings").__getattr__("NONE"));
        frame.setline(890);
        // The plugin listens to keys on both fields, so releasing Enter in either triggers
        // keyReleased.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(891);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(892);
        PyObject connectHandler = frame.getlocal(0).__getattr__("handleConnect");
        // Assigning actionPerformed wires each button's action event to a handler of this plugin.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("loginButton").__setattr__("actionPerformed", connectHandler);
        frame.setline(893);
        PyObject changePasswordHandler = frame.getlocal(0).__getattr__("handleChangePasswordBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("changePasswordBtn").__setattr__("actionPerformed", changePasswordHandler);
        frame.setline(894);
        PyObject workOfflineHandler = frame.getlocal(0).__getattr__("handleWorkOfflineButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("workOfflineBtn").__setattr__("actionPerformed", workOfflineHandler);
        return Py.None;
    }

    public PyObject _initMembers$62(PyFrame frame) {
        frame.setline(897);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connection);
        frame.setline(898);
        PyObject settingsPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("settingsPanel", settingsPanel);
        frame.setline(899);
        PyObject useDefaultConfig = frame.getlocal(1);
        frame.getlocal(0).__setattr__("useDefaultConfig", useDefaultConfig);
        frame.setline(900);
        PyObject isDefaultConnection = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isDefaultConnection", isDefaultConnection);
        frame.setline(901);
        PyObject connectionReset = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connectionReset);
        frame.setline(902);
        PyObject user = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", user);
        frame.setline(903);
        PyObject connectDlg = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectDlg", connectDlg);
        frame.setline(904);
        PyObject password = frame.getglobal("None");
        frame.getlocal(0).__setattr__("password", password);
        frame.setline(905);
        // -1 means no database row is chosen yet.
        PyObject cfgDataIndex = _17.__neg__();
        frame.getlocal(0).__setattr__("cfgDataIndex", cfgDataIndex);
        frame.setline(906);
        PyInteger closeDBMenuValue = _5;
        frame.getlocal(0).__setattr__("closeDBMenu", closeDBMenuValue);
        frame.setline(907);
        PyObject configFilePathSetting = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configFilePath_Setting", configFilePathSetting);
        frame.setline(908);
        PyObject connectionDisplayName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionDisplayName", connectionDisplayName);
        frame.setline(909);
        PyObject currentDBConfigEntry = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentDBConfigEntry", currentDBConfigEntry);
        frame.setline(910);
        PyObject parentPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);
        frame.setline(911);
        PyObject appMainPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("appMainPanel", appMainPanel);
        frame.setline(912);
        PyInteger readDefaultConfigFileValue = _5;
        frame.getlocal(0).__setattr__("_readDefaultConfigFile", readDefaultConfigFileValue);
        frame.setline(913);
        PyInteger isBackValue = _17;
        // The plugin starts at the back, so bringForward is the first call that swaps panels.
        frame.getlocal(0).__setattr__("_isBack", isBackValue);
        frame.setline(914);
        PyInteger isAutoConnectValue = _5;
        frame.getlocal(0).__setattr__("_isAutoConnect", isAutoConnectValue);
        frame.setline(915);
        PyObject autoConnectedDBlabel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("autoConnectedDBlabel", autoConnectedDBlabel);
        return Py.None;
    }

    public PyObject _addEvents$63(PyFrame frame) {
        frame.setline(918);
        PyString docstring = _74;
        frame.setline(921);
        // All five events and both states are added here, before _setConnection fires them.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("connection_event").__getattr__("CONNECTION_AVAILABLE"));
        frame.setline(922);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("connection_event").__getattr__("ABOUT_TO_DISCONNECT"));
        frame.setline(923);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("connection_event").__getattr__("DISCONNECTED"));
        frame.setline(924);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("connection_event").__getattr__("VETO_DISCONNECT"));
        frame.setline(925);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("connection_event").__getattr__("TITLE_CHANGED"));
        frame.setline(926);
        frame.getlocal(0).invoke("addState", _62);
        frame.setline(927);
        frame.getlocal(0).invoke("addState", _63);
        return Py.None;
    }

    public PyObject _readConfigFile$64(PyFrame frame) {
        frame.setline(931);
        PyString docstring = _75;
        frame.setline(936);
        // The path is printed before reading.
        Py.printComma(_76);
        Py.println(frame.getlocal(1));
        frame.setline(937);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(938);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(939);
        // An empty or None path raises PnpException with the two-part message; a read with no
        // entries raises with the path appended.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(940);
            frame.setlocal(3, frame.getglobal("connectStrings").__getattr__("errConfigFileNotSpecified"));
            frame.setline(941);
            frame.setlocal(3, frame.getlocal(3)._add(_44)._add(frame.getglobal("connectStrings").__getattr__("PleaseChooseConfigFile")));
            frame.setline(942);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(3)));
        } else {
            frame.setline(944);
            frame.setlocal(2, frame.getlocal(0).invoke("_readConfig", frame.getlocal(1)));
            frame.setline(945);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(946);
                frame.setlocal(3, frame.getglobal("connectStrings").__getattr__("EmptyServerCfgMsg")._add(frame.getlocal(1)));
                frame.setline(947);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(3)));
            } else {
                frame.setline(949);
                PyObject entriesSeq = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(949);
                    PyObject entry = entriesSeq.__finditem__(index);
                    if (entry == null) {
                        frame.setline(951);
                        if (frame.getglobal("len").__call__(frame.getlocal(4))._eq(_5).__nonzero__()) {
                            frame.setline(952);
                            frame.setlocal(4, frame.getglobal("None"));
                        }
                        frame.setline(953);
                        return frame.getlocal(4);
                    }
                    frame.setlocal(5, entry);
                    frame.setline(950);
                    // Each configuration entry becomes one CfgData through _createCFGData, in the
                    // file's order.
                    frame.getlocal(4).invoke("append", frame.getlocal(0).invoke("_createCFGData", frame.getlocal(5)));
                    index++;
                }
            }
        }
    }

    public PyObject _readConfig$65(PyFrame frame) {
        frame.setline(960);
        PyObject isRemote = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), _77);
        if (!isRemote.__nonzero__()) {
            isRemote = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), _78);
        }
        if (!isRemote.__nonzero__()) {
            isRemote = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), _79);
        }
        if (!isRemote.__nonzero__()) {
            isRemote = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), _80);
        }
        if (!isRemote.__nonzero__()) {
            isRemote = frame.getglobal("String").invoke("startsWith", frame.getlocal(1), _81);
        }
        if (isRemote.__nonzero__()) {
            frame.setline(961);
            frame.setlocal(2, frame.getglobal("URL").__call__(frame.getlocal(1)));
            frame.setline(962);
            return frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(2));
        } else {
            frame.setline(964);
            frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
            frame.setline(965);
            return frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(3));
        }
    }

    public PyObject _createCFGData$66(PyFrame frame) {
        frame.setline(968);
        PyObject cfgDataClass = frame.getglobal("CfgData");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("m_xdbType");
        args[1] = frame.getlocal(1).invoke("getLabel");
        args[2] = frame.getlocal(1);
        String[] names = new String[3];
        names[0] = "cfgType";
        names[1] = "cfgLabel";
        names[2] = "xdCfgEntry";
        // CfgData is called with keywords cfgType, cfgLabel and xdCfgEntry, matching its __init__
        // arguments.
        frame.setlocal(3, cfgDataClass.__call__(args, names));
        frame.setline(975);
        frame.setlocal(2, frame.getlocal(1).invoke("getAdminServerHost"));
        frame.setline(976);
        // A missing or "localhost" admin host is replaced by the server host, and a non-empty host
        // is appended. Example: label "Sales", admin "localhost", server "db1" give "Sales via
        // db1".
        PyObject hostMissing = frame.getlocal(2).__not__();
        if (!hostMissing.__nonzero__()) {
            hostMissing = frame.getglobal("cmp").__call__(frame.getlocal(2), _22)._eq(_5);
        }
        if (hostMissing.__nonzero__()) {
            frame.setline(977);
            frame.setlocal(2, frame.getlocal(1).invoke("getServerHost"));
        }
        frame.setline(978);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(979);
            PyObject labelWithHost = frame.getlocal(3).__getattr__("cfgLabel")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)._add(frame.getlocal(2));
            frame.getlocal(3).__setattr__("cfgLabel", labelWithHost);
        }
        frame.setline(980);
        return frame.getlocal(3);
    }

    public PyObject _connect$67(PyFrame frame) {
        frame.setline(983);
        PyString docstring = _19;
        frame.setline(984);
        // The dialog is built once, modal with 1, holds the display component and measures 510 by
        // 400; later calls only show it again.
        if (frame.getlocal(0).__getattr__("connectDlg")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(985);
            PyObject dialog = frame.getglobal("PnpDialog").__call__(
                frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("displayComponent")),
                _82,
                _17);
            frame.getlocal(0).__setattr__("connectDlg", dialog);
            frame.setline(986);
            frame.getlocal(0).__getattr__("connectDlg").invoke("setContentPane", frame.getlocal(0).invoke("getDisplayComponent"));
            frame.setline(987);
            frame.getlocal(0).__getattr__("connectDlg").invoke("setSize", frame.getglobal("Dimension").__call__(_83, _84));
            frame.setline(988);
            frame.getlocal(0).__getattr__("connectDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("displayComponent"));
        }
        frame.setline(990);
        frame.getlocal(0).__getattr__("connectDlg").invoke("show");
        return Py.None;
    }

    public PyObject _getAutoLoginInfo$68(PyFrame frame) {
        frame.setline(994);
        // Returns a fixed dictionary with the single key "user_name".
        PyObject[] entries = new PyObject[2];
        entries[0] = _85;
        entries[1] = _86;
        return new PyDictionary(entries);
    }

    public PyObject _logDBConfigInfo$69(PyFrame frame) {
        try {
            frame.setline(998);
            // Traces only when an entry is given; any error prints a traceback and is not raised,
            // so connecting goes on.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(999);
                frame.getglobal("xputil").invoke("trace", _87._add(frame.getglobal("XDManager").invoke("getAPIVersion"))._add(_88));
                frame.setline(1000);
                frame.getglobal("xputil").invoke("trace", _89._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getLabel")))._add(_88));
                frame.setline(1001);
                frame.getglobal("xputil").invoke("trace", _90._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getDBLabel")))._add(_88));
                frame.setline(1002);
                frame.getglobal("xputil").invoke("trace", _91._add(frame.getlocal(1).invoke("getJ2EEServer"))._add(_88));
                frame.setline(1003);
                frame.getglobal("xputil").invoke("trace", _92);
                frame.setline(1004);
                // The server URL is traced as is, between two lines with the same "serverurl"
                // prefix.
                frame.getglobal("xputil").invoke("trace", frame.getlocal(1).invoke("getServerUrl"));
                frame.setline(1005);
                frame.getglobal("xputil").invoke("trace", _92);
                frame.setline(1006);
                frame.getglobal("xputil").invoke("trace",
                    _93
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getImageServerProtocol")))
                        ._add(_94)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getImageServerHost")))
                        ._add(_95)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getImageServerPort")))
                        ._add(_88));
                frame.setline(1010);
                frame.getglobal("xputil").invoke("trace", _96._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getInitialConnectionTimeOut")))._add(_88));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1013);
            frame.setlocal(2, imp.importOne("traceback", frame));
            frame.setline(1014);
            frame.getlocal(2).invoke("print_exc");
        }
        return Py.None;
    }

    public PyObject _logConnectionInfo$70(PyFrame frame) {
        try {
            frame.setline(1018);
            // Reads self.user, so the caller sets it before connecting; errors print a traceback
            // and are not raised.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1019);
                frame.getglobal("xputil").invoke("trace", _97._add(frame.getlocal(0).__getattr__("user")));
                frame.setline(1020);
                frame.getglobal("xputil")
                        .invoke("trace",
                        _98._add(frame.getlocal(1).invoke("getActiveGroup").invoke("getLabel")));
                frame.setline(1021);
                frame.getglobal("xputil")
                        .invoke("trace",
                        ((PyObject) _99)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getConnectionID"))));
                frame.setline(1022);
                frame.getglobal("xputil")
                        .invoke("trace",
                        ((PyObject) _100)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getServerVersion"))));
                frame.setline(1023);
                frame.getglobal("xputil")
                        .invoke("trace",
                        ((PyObject) _101)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getDBVendor"))));
                frame.setline(1024);
                frame.getglobal("xputil")
                        .invoke("trace",
                        ((PyObject) _102)
                        ._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getXDLocaleInfo"))));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1026);
            frame.setlocal(2, imp.importOne("traceback", frame));
            frame.setline(1027);
            frame.getlocal(2).invoke("print_exc");
        }
        return Py.None;
    }

    public PyObject _getStringValue$71(PyFrame frame) {
        frame.setline(1030);
        // Any false value, such as None, 0 or "", gives "". Example: a port of 0 is traced as ""
        // and not "0".
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1031);
            return frame.getglobal("str").__call__(frame.getlocal(1));
        }
        frame.setline(1033);
        return _8;
    }

    public PyObject CfgData$72(PyFrame frame) {
        frame.setline(1039);
        PyString string = _103;
        frame.setline(1043);
        // CfgData holds the type, label and entry of one database row; getLabel returns the label.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$73, (PyObject) null));
        frame.setline(1048);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabel$74, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$73(PyFrame frame) {
        frame.setline(1044);
        PyObject object = frame.getlocal(1);
        // The three values are stored as given; _createCFGData may extend cfgLabel afterwards with
        // the host.
        frame.getlocal(0).__setattr__("cfgType", object);
        frame.setline(1045);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cfgLabel", object1);
        frame.setline(1046);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdCfgEntry", object2);
        return Py.None;
    }

    public PyObject getLabel$74(PyFrame frame) {
        frame.setline(1049);
        return frame.getlocal(0).__getattr__("cfgLabel");
    }

    public PyObject Test$75(PyFrame frame) {
        frame.setline(1053);
        PyString string = _104;
        frame.setline(1056);
        // Test is a console harness: test calls connect and returns the instance, disconnect
        // closes the connection.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null));
        frame.setline(1059);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$77, (PyObject) null));
        frame.setline(1066);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$78, (PyObject) null));
        frame.setline(1097);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$79, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(1057);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", object);
        return Py.None;
    }

    public PyObject test$77(PyFrame frame) {
        try {
            frame.setline(1061);
            // A failure in connect is shown and the instance is still returned.
            frame.getlocal(0).invoke("connect", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1063);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1064);
        return frame.getlocal(0);
    }

    public PyObject connect$78(PyFrame frame) {
        frame.setline(1067);
        String[] ss = new String[1];
        ss[0] = "File";
        frame.setlocal(5, imp.importFrom("java.io", ss, frame)[0]);
        frame.setline(1069);
        frame.setlocal(6, _86);
        frame.setline(1070);
        frame.setlocal(9, _86);
        frame.setline(1071);
        PyObject object = frame.getlocal(5).__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("file", object);
        frame.setline(1072);
        // The entries come straight from XDManager.readConfig on a File built from the path.
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        frame.setline(1074);
        frame.setlocal(4, _5);
        frame.setline(1075);
        PyObject object1 = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(1075);
            PyObject object2 = object1.__finditem__(i);
            // When every entry has been printed, __finditem__ returns null and this branch picks
            // the entry, connects and returns.
            if (object2 == null) {
                try {
                    frame.setline(1080);
                    // A prompt asks for an index; input that is not a valid index, or any other
                    // error here, selects entry 0.
                    frame.setlocal(7, frame.getglobal("input").__call__(_106));
                    frame.setline(1081);
                    PyObject object3 = frame.getlocal(3).__getitem__(frame.getglobal("int").__call__(frame.getlocal(7)));
                    frame.getlocal(0).__setattr__("config", object3);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1084);
                    PyObject object3 = frame.getlocal(3).__getitem__(_5);
                    frame.getlocal(0).__setattr__("config", object3);
                }
                frame.setline(1086);
                Py.printComma(_107);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
                Py.printComma(_108);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
                Py.println(_109);
                frame.setline(1088);
                PyObject object3 = frame.getglobal("xputil");
                PyObject object4 = frame.getglobal("XDManager").__getattr__("createXDConnection");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0).__getattr__("config");
                objects[1] = frame.getlocal(6);
                objects[2] = frame.getlocal(9);
                // The connection runs through invokeAndWait with createXDConnection and a tuple of
                // (entry, user, password), where both credentials are _86.
                frame.setlocal(2, object3.invoke("invokeAndWait", object4, new PyTuple(objects)));
                frame.setline(1091);
                // The result is stored as self.connection; the success message then depends on
                // self.connection, not on the raw return value.
                frame.getlocal(0).__setattr__("connection", frame.getlocal(2));
                frame.setline(1093);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(1094);
                    Py.println(_110);
                }
                frame.setline(1095);
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }
            frame.setlocal(8, object2);
            frame.setline(1076);
            Py.printComma(_105);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(4))._add(_95));
            // Example: entries "A" and "B" print "Entry # 0: A" and "Entry # 1: B", since
            // printComma adds a space.
            Py.println(frame.getlocal(8).invoke("getLabel"));
            frame.setline(1077);
            frame.setlocal(4, frame.getlocal(4)._add(_17));
            i++;
        }
    }

    public PyObject disconnect$79(PyFrame frame) {
        frame.setline(1098);
        // The close is tried; if it raises while the connection is still set, it is closed once
        // more and cleared.
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(1099);
            Py.println(_111._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"))._add(_112)
                    ._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost")));
            try {
                frame.setline(1101);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                PyObject object = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", object);
                frame.setline(1102);
                Py.println(_113);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1104);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(1105);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(1106);
                    PyObject object1 = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", object1);
                    frame.setline(1107);
                    Py.println(_113);
                }
            }
        }
        return Py.None;
    }

    public PyObject test$80(PyFrame frame) {
        frame.setline(1111);
        PyString string = _104;
        frame.setline(1114);
        // The frame is sized 800 by 600; the plugin is built with all defaults, started, and its
        // connect dialog is shown by connectSelf.
        frame.setlocal(1, frame.getglobal("JFrame").__call__(_114));
        frame.setline(1115);
        frame.getlocal(1).invoke("setSize", _115, _116);
        frame.setline(1116);
        frame.setlocal(0, frame.getglobal("XPConnect").__call__());
        frame.setline(1117);
        frame.getlocal(0).invoke("start");
        frame.setline(1118);
        frame.getlocal(0).invoke("connectSelf");
        frame.setline(1119);
        return frame.getlocal(0);
    }

    public PyCode getMain() {
        // Returns the module body so Jython runs f$0 when the module is imported.
        return f$0;
    }

    public PyObject call_function(int i, PyFrame frame) {
        // Each case number must equal the index given to Py.newCode for that function; any other
        // index returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPConnect$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return getParentHeight$4(frame);
            case 5:
                return stop$5(frame);
            case 6:
                return connect$6(frame);
            case 7:
                return connectSelf$7(frame);
            case 8:
                return autoConnect$8(frame);
            case 9:
                return isAutoConnect$9(frame);
            case 10:
                return isDefaultConnectionPlugin$10(frame);
            case 11:
                return getVetoForm$11(frame);
            case 12:
                return okToDisconnect$12(frame);
            case 13:
                return vetoWindowClosing$13(frame);
            case 14:
                return disconnect$14(frame);
            case 15:
                return getUserInfo$15(frame);
            case 16:
                return getSettingsPanel$16(frame);
            case 17:
                return changePassword$17(frame);
            case 18:
                return getConnection$18(frame);
            case 19:
                return getStatus$19(frame);
            case 20:
                return getConnectionDisplayName$20(frame);
            case 21:
                return currentLoginInfo$21(frame);
            case 22:
                return getCurrentDBInfo$22(frame);
            case 23:
                return updateDBList$23(frame);
            case 24:
                return isOnTop$24(frame);
            case 25:
                return bringBack$25(frame);
            case 26:
                return bringForward$26(frame);
            case 27:
                return getConfigFilePath$27(frame);
            case 28:
                return getConfigFilePath_Setting$28(frame);
            case 29:
                return setConfigFilePath_Setting$29(frame);
            case 30:
                return getDefaultConfigFilePath$30(frame);
            case 31:
                return registerEnterKeyListener$31(frame);
            case 32:
                return unregisterEnterKeyListener$32(frame);
            case 33:
                return handleConnect$33(frame);
            case 34:
                return doConnect$34(frame);
            case 35:
                return handleDisconnect$35(frame);
            case 36:
                return handleConnectStatusButton$36(frame);
            case 37:
                return handleWorkOfflineButton$37(frame);
            case 38:
                return handleChangePasswordBtn$38(frame);
            case 39:
                return handleChangePassword$39(frame);
            case 40:
                return actionPerformed$40(frame);
            case 41:
                return keyPressed$41(frame);
            case 42:
                return keyReleased$42(frame);
            case 43:
                return keyTyped$43(frame);
            case 44:
                return handleWindowClosing$44(frame);
            case 45:
                return enableConnectBtn$45(frame);
            case 46:
                return enableDisConnectBtn$46(frame);
            case 47:
                return _handleConfigFileChange$47(frame);
            case 48:
                return _getConfigData$48(frame);
            case 49:
                return _sendLoginFailedMessage$49(frame);
            case 50:
                return _checkDict$50(frame);
            case 51:
                return _disconnect$51(frame);
            case 52:
                return _autoConnectUsingConfigFileInfo$52(frame);
            case 53:
                return _setConnection$53(frame);
            case 54:
                return _getdbList$54(frame);
            case 55:
                return _getConfigFilePath_URL$55(frame);
            case 56:
                return _getCurrentDBConfigEntry$56(frame);
            case 57:
                return _setCurrentDBConfigEntry$57(frame);
            case 58:
                return _setConnectionDisplayName$58(frame);
            case 59:
                return _showSelectDatabaseDialog$59(frame);
            case 60:
                return _getLabels$60(frame);
            case 61:
                return _initDisplayComponent$61(frame);
            case 62:
                return _initMembers$62(frame);
            case 63:
                return _addEvents$63(frame);
            case 64:
                return _readConfigFile$64(frame);
            case 65:
                return _readConfig$65(frame);
            case 66:
                return _createCFGData$66(frame);
            case 67:
                return _connect$67(frame);
            case 68:
                return _getAutoLoginInfo$68(frame);
            case 69:
                return _logDBConfigInfo$69(frame);
            case 70:
                return _logConnectionInfo$70(frame);
            case 71:
                return _getStringValue$71(frame);
            case 72:
                return CfgData$72(frame);
            case 73:
                return __init__$73(frame);
            case 74:
                return getLabel$74(frame);
            case 75:
                return Test$75(frame);
            case 76:
                return __init__$76(frame);
            case 77:
                return test$77(frame);
            case 78:
                return connect$78(frame);
            case 79:
                return disconnect$79(frame);
            case 80:
                return test$80(frame);
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable lets any Throwable, checked or not, be thrown without a
        // throws clause; doConnect uses it to rethrow.
        throw (T) thrown;
    }
}
