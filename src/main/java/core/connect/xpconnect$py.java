package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per Python function and class body of the module. Each field's numeric
 * suffix equals the function id passed to Py.newCode, and ids must stay unique, because functions
 * that share a name, such as __init__, connect, disconnect and test, are told apart only by id.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared above the static block. Static initializers run in text order, and every
     * Py.newCode call below passes this instance as its function table, so moving it lower would
     * hand them null.
     */
    static final xpconnect$py self = new xpconnect$py();
    /**
     * Assigned exactly once in the static block. A final static left unassigned there would not
     * compile, so every field declared here needs its Py.newCode call below.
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

    /*
     * Code objects for the functions of the compiled module: argument count, local variable
     * names, source file, function name and first source line of each.
     */
    static {
        // Used only as the filename recorded in each code object, for tracebacks and error
        // messages, together with the first-line numbers below.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xpconnect.py";

        // All ten names are parameters, so this function has no further locals. In each varnames
        // array the first argcount entries are the parameters, in call order, and the rest are
        // locals. Reordering the array changes which argument lands in which slot.
        __init__$2 = Py.newCode(10, new String[] {"self", "id", "productName", "version", "logo", "logoIcon",
                "copyright", "useDefaultConfig", "isDefaultConnection", "dscopyright"}, sourceFile, "__init__", 68,
                false, false, self, 2, null, null, 0, 1);

        start$3 = Py.newCode(1, new String[] {"self"}, sourceFile, "start", 95, false, false, self, 3, null, null,
                0, 1);

        getParentHeight$4 = Py.newCode(2, new String[] {"self", "comp", "height"}, sourceFile, "getParentHeight",
                108, false, false, self, 4, null, null, 0, 1);

        stop$5 = Py.newCode(1, new String[] {"self"}, sourceFile, "stop", 116, false, false, self, 5, null, null,
                0, 1);

        // Argcount 4 covers self, xdCfgEntry, user and password. connection and result are locals
        // only.
        connect$6 = Py.newCode(4, new String[] {"self", "xdCfgEntry", "user", "password", "connection", "result"},
                sourceFile, "connect", 123, false, false, self, 6, null, null, 0, 1);

        connectSelf$7 = Py.newCode(1, new String[] {"self"}, sourceFile, "connectSelf", 164, false, false, self, 7,
                null, null, 0, 1);

        // Five parameters, ending with ssocookie. connection and severname are locals and cannot
        // be passed by keyword.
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

        // Two parameters, self and e. vetoForm and message are locals.
        vetoWindowClosing$13 = Py.newCode(2, new String[] {"self", "e", "vetoForm", "message"}, sourceFile,
                "vetoWindowClosing", 245, false, false, self, 13, null, null, 0, 1);

        // The single parameter is self. XVetoApprovalDialog is held as a local name, as are the
        // other entries after it.
        disconnect$14 = Py.newCode(1, new String[] {"self", "XVetoApprovalDialog", "vetoMessages", "dlg"},
                sourceFile, "disconnect", 260, false, false, self, 14, null, null, 0, 1);

        getUserInfo$15 = Py.newCode(1, new String[] {"self", "userInfo"}, sourceFile, "getUserInfo", 290, false,
                false, self, 15, null, null, 0, 1);

        getSettingsPanel$16 = Py.newCode(1, new String[] {"self", "configFilePath", "connectSettings"}, sourceFile,
                "getSettingsPanel", 300, false, false, self, 16, null, null, 0, 1);

        // Four parameters. localoldpass is a local, not an argument.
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

        // Takes exactly three arguments: self, infodict and key. With varargs and varkwargs both
        // false, calling with a different count raises a TypeError.
        _checkDict$50 = Py.newCode(3, new String[] {"self", "infodict", "key"}, sourceFile, "_checkDict", 681, false,
                false, self, 50, null, null, 0, 1);

        _disconnect$51 = Py.newCode(1, new String[] {"self"}, sourceFile, "_disconnect", 692, false, false, self, 51,
                null, null, 0, 1);

        // Argcount 3 makes self, dbList and nIdx the parameters. connection, info and db are
        // locals.
        _autoConnectUsingConfigFileInfo$52 = Py.newCode(3, new String[] {"self", "dbList", "nIdx", "connection",
                "info", "db"}, sourceFile, "_autoConnectUsingConfigFileInfo", 707, false, false, self, 52, null, null,
                0, 1);

        // traceback and NoClassDefFoundError sit among the locals, so inside this function those
        // names are local bindings, not module globals.
        _setConnection$53 = Py.newCode(3, new String[] {"self", "connection", "xdCfgEntry", "traceback",
                "NoClassDefFoundError", "xdapiResponders"}, sourceFile, "_setConnection", 725, false, false, self, 53,
                null, null, 0, 1);

        // Six parameters, from self to adminServerPort. The remaining nine names, Character and
        // String included, are locals of this function.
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

        // Only self and dbList are parameters. XPDBSelection is a local, so the name is bound
        // inside the function.
        _showSelectDatabaseDialog$59 = Py.newCode(2, new String[] {"self", "dbList", "dbSelect", "XPDBSelection",
                "nIdx", "labels"}, sourceFile, "_showSelectDatabaseDialog", 845, false, false, self, 59, null, null, 0,
                1);

        _getLabels$60 = Py.newCode(2, new String[] {"self", "cfgDataList", "cfgData", "labels"}, sourceFile,
                "_getLabels", 863, false, false, self, 60, null, null, 0, 1);

        // Five parameters end with dscopyright. XLConnect is a local.
        _initDisplayComponent$61 = Py.newCode(5, new String[] {"self", "productName", "version", "copyright",
                "dscopyright", "XLConnect"}, sourceFile, "_initDisplayComponent", 874, false, false, self, 61, null,
                null, 0, 1);

        _initMembers$62 = Py.newCode(3, new String[] {"self", "useDefaultConfig", "isDefaultConnection"},
                sourceFile, "_initMembers", 896, false, false, self, 62, null, null, 0, 1);

        _addEvents$63 = Py.newCode(1, new String[] {"self"}, sourceFile, "_addEvents", 917, false, false, self, 63,
                null, null, 0, 1);

        // Two parameters. The other four names are locals.
        _readConfigFile$64 = Py.newCode(2, new String[] {"self", "filePath", "xdCfgEntries", "errorMsg",
                "cfgDataList", "xdCfgEntry"}, sourceFile, "_readConfigFile", 930, false, false, self, 64, null, null,
                0, 1);

        // Takes a single file name besides self. url and file are locals.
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

        // First source line 1043 falls after the CfgData body at 1038, so this __init__ belongs to
        // CfgData. It takes three arguments besides self.
        __init__$73 = Py.newCode(4, new String[] {"self", "cfgType", "cfgLabel", "xdCfgEntry"}, sourceFile,
                "__init__", 1043, false, false, self, 73, null, null, 0, 1);

        // Declared at 1048, so it also lies inside the CfgData body, which starts at 1038. The
        // Test body starts at 1052.
        getLabel$74 = Py.newCode(1, new String[] {"self"}, sourceFile, "getLabel", 1048, false, false, self, 74,
                null, null, 0, 1);

        // Starts at 1052, after CfgData, so the __init__, test, connect and disconnect entries
        // with ids 76 to 79 fall within its body.
        Test$75 = Py.newCode(0, new String[0], sourceFile, "Test", 1052, false, false, self, 75, null, null, 0, 0);

        __init__$76 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 1056, false, false, self, 76,
                null, null, 0, 1);

        test$77 = Py.newCode(2, new String[] {"self", "configFilePath"}, sourceFile, "test", 1059, false, false,
                self, 77, null, null, 0, 1);

        // Only self and configFilePath are parameters. File, userName, password and the rest are
        // locals. This is a different function from id 6, which has the same name but four
        // parameters.
        connect$78 = Py.newCode(2, new String[] {"self", "configFilePath", "connection", "entries", "index", "File",
                "userName", "value", "entry", "password"}, sourceFile, "connect", 1066, false, false, self, 78, null,
                null, 0, 1);

        disconnect$79 = Py.newCode(1, new String[] {"self"}, sourceFile, "disconnect", 1097, false, false, self, 79,
                null, null, 0, 1);

        // Argcount 0 and no self in its varnames, so this function is called with no arguments and
        // is not a method. xpc and jf are locals. Its first line, 1110, is past the Test
        // disconnect at 1097.
        test$80 = Py.newCode(0, new String[] {"xpc", "jf"}, sourceFile, "test", 1110, false, false, self, 80, null,
                null, 0, 1);
    }
}
