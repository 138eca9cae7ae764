package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for the module: every code object below is run by passing its index to
 * call_function, so an index and its case must stay in step.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
    static final PyString _97 = Py.newString("user: ");
    /**
     * Used for both the second and third arguments of createXDConnection in connect$78.
     */
    static final PyString _86 = Py.newString("<credential>");
    static final PyString _106 = Py.newString("\nEnter index of selected database: ");
    static final PyString _114 = Py.newString("XPConnect");
    static final PyString _100 = Py.newString("server version: ");
    static final PyString _111 = Py.newString("Disconnect from ");
    static final PyString _113 = Py.newString("Disconnection succeeded");
    static final PyString _112 = Py.newString(" on ");
    static final PyString _98 = Py.newString("group: ");
    static final PyString _108 = Py.newString("on");
    static final PyString _103 = Py.newString("\n    #.restricted\n    ");
    static final PyString _104 = Py.newString("\n    .restricted\n    ");
    static final PyString _107 = Py.newString("Connecting to");
    static final PyString _95 = Py.newString(":");
    static final PyString _105 = Py.newString("Entry #");
    static final PyString _110 = Py.newString("Connection succeeded");
    /**
     * 800 and 600 are the width and height passed to JFrame.setSize in test$80.
     */
    static final PyInteger _115 = Py.newInteger(800);
    static final PyString _99 = Py.newString("connection ID: ");
    static final PyString _109 = Py.newString("...");
    static final PyInteger _116 = Py.newInteger(600);
    static final PyString _102 = Py.newString("locale: ");
    static final PyString _101 = Py.newString("database vendor: ");
    /**
     * Added to the running entry number in connect$78 after each label is printed.
     */
    static final PyInteger _17 = Py.newInteger(1);
    /**
     * Start of the entry numbering in connect$78, and the fallback index when the typed choice
     * can't be used.
     */
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Returned by _getStringValue for any falsy value, so a zero connection ID logs as "connection
     * ID: " with nothing after it.
     */
    static final PyString _8 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\connect\\xpconnect.py", "?", 0, false, false, xpconnect$py.self,
            0, null, null, 0, 0);
    /**
     * The 1 here is the index call_function maps to XPConnect$1; the other code objects follow the
     * same numbering.
     */
    static final PyCode XPConnect$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\connect\\xpconnect.py", "XPConnect", 35, false, false,
            xpconnect$py.self, 1, null, null, 0, 0);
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
    static final PyCode _connect$67;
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
     * Traces the user, group, connection ID, server version, vendor and locale, only when local 1
     * (the connection) is truthy. A failure partway leaves the earlier lines traced, prints the
     * stack trace and returns None; nothing is raised to the caller.
     */
    public PyObject _logConnectionInfo$70(PyFrame frame) {
        try {
            frame.setline(1018);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1019);
                frame.getglobal("xputil").invoke("trace", ((PyObject) _97)._add(frame.getlocal(0).__getattr__("user")));
                frame.setline(1020);
                frame.getglobal("xputil")
                        .invoke("trace",
                        ((PyObject) _98)._add(frame.getlocal(1).invoke("getActiveGroup").invoke("getLabel")));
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
            // traceback is imported only on this failure path, so a normal call never loads it.
            frame.setlocal(2, imp.importOne("traceback", frame));
            Object o = null;
            frame.setline(1027);
            frame.getlocal(2).invoke("print_exc");
        }
        return Py.None;
    }

    /**
     * Any falsy value (None, 0, empty string, empty list) gives "" instead of its str() form;
     * anything else goes through str().
     */
    public PyObject _getStringValue$71(PyFrame frame) {
        frame.setline(1030);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1031);
            return frame.getglobal("str").__call__(frame.getlocal(1));
        }
        frame.setline(1033);
        return _8;
    }

    /**
     * Class body for CfgData: the functions built here go into the returned locals, which become
     * the class namespace.
     */
    public PyObject CfgData$72(PyFrame frame) {
        frame.setline(1039);
        PyString string = _103;
        frame.setline(1043);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$73, (PyObject) null));
        Object o = null;
        frame.setline(1048);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabel$74, (PyObject) null));
        Object o1 = null;
        return frame.getf_locals();
    }

    /**
     * Stores type, label and entry as given, with no checks; getLabel later reads cfgLabel back
     * unchanged.
     */
    public PyObject __init__$73(PyFrame frame) {
        frame.setline(1044);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("cfgType", object);
        Object o = null;
        frame.setline(1045);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("cfgLabel", object1);
        Object o1 = null;
        frame.setline(1046);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("xdCfgEntry", object2);
        Object o2 = null;
        return Py.None;
    }

    public PyObject getLabel$74(PyFrame frame) {
        frame.setline(1049);
        return frame.getlocal(0).__getattr__("cfgLabel");
    }

    /**
     * Class body for Test, built the same way as CfgData.
     */
    public PyObject Test$75(PyFrame frame) {
        frame.setline(1053);
        PyString string = _104;
        frame.setline(1056);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null));
        Object o = null;
        frame.setline(1059);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$77, (PyObject) null));
        Object o1 = null;
        frame.setline(1066);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$78, (PyObject) null));
        Object o2 = null;
        frame.setline(1097);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$79, (PyObject) null));
        Object o3 = null;
        return frame.getf_locals();
    }

    /**
     * connection starts as None, so disconnect does nothing until a connect has set it.
     */
    public PyObject __init__$76(PyFrame frame) {
        frame.setline(1057);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", object);
        Object o = null;
        return Py.None;
    }

    /**
     * Any exception from connect is reported through displayExceptionInfo and swallowed. self is
     * returned either way, so the caller can't tell from the return value whether it connected.
     */
    public PyObject test$77(PyFrame frame) {
        try {
            frame.setline(1061);
            frame.getlocal(0).invoke("connect", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1063);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1064);
        return frame.getlocal(0);
    }

    /**
     * Reads the config file named by the argument, lists every entry as "Entry #n: label" and asks
     * which one to use.
     */
    public PyObject connect$78(PyFrame frame) {
        frame.setline(1067);
        String[] ss = new String[1];
        ss[0] = "File";
        // File is imported at call time into local 5, then called with the path argument to build
        // self.file.
        frame.setlocal(5, imp.importFrom("java.io", ss, frame)[0]);
        Object o = null;
        frame.setline(1069);
        frame.setlocal(6, _86);
        Object o1 = null;
        frame.setline(1070);
        frame.setlocal(9, _86);
        Object o2 = null;
        frame.setline(1071);
        PyObject object = frame.getlocal(5).__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("file", object);
        Object o3 = null;
        frame.setline(1072);
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        Object o4 = null;
        frame.setline(1074);
        frame.setlocal(4, _5);
        Object o5 = null;
        frame.setline(1075);
        PyObject object1 = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(1075);
            // __finditem__ gives null once i runs past the end, which ends the listing and moves
            // on to the selection prompt.
            PyObject object2 = object1.__finditem__(i);
            if (object2 == null) {
                // Any failure reading or converting the reply, or an index outside the list, falls
                // back to entry 0. With an empty config list that fallback also fails and the
                // exception leaves the method.
                try {
                    frame.setline(1080);
                    frame.setlocal(7, frame.getglobal("input").__call__(_106));
                    Object o6 = null;
                    frame.setline(1081);
                    PyObject object3 = frame.getlocal(3).__getitem__(frame.getglobal("int").__call__(frame.getlocal(7)));
                    frame.getlocal(0).__setattr__("config", object3);
                    Object o7 = null;
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1084);
                    PyObject object3 = frame.getlocal(3).__getitem__(_5);
                    frame.getlocal(0).__setattr__("config", object3);
                    Object o6 = null;
                }
                frame.setline(1086);
                Py.printComma(_107);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
                Py.printComma(_108);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
                Py.println(_109);
                frame.setline(1088);
                PyObject object3 = frame.getglobal("xputil");
                // createXDConnection is handed to invokeAndWait with its arguments as a tuple
                // rather than called here.
                PyObject object4 = frame.getglobal("XDManager").__getattr__("createXDConnection");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0).__getattr__("config");
                objects[1] = frame.getlocal(6);
                objects[2] = frame.getlocal(9);
                frame.setlocal(2, object3.invoke("invokeAndWait", object4, new PyTuple(objects)));
                Object o6 = null;
                frame.setline(1091);
                // The result goes through _setConnection first; the success message then depends
                // on self.connection, not on the raw return value.
                frame.getlocal(0).invoke("_setConnection", frame.getlocal(2));
                frame.setline(1093);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(1094);
                    Py.println(_110);
                }
                frame.setline(1095);
                // Fires whether or not a connection was set, so listeners also see a failed
                // attempt.
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }
            frame.setlocal(8, object2);
            frame.setline(1076);
            Py.printComma(_105);
            // Example: the third entry prints as "Entry #2:" followed by its label, because
            // numbering starts at 0.
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(4))._add(_95));
            Py.println(frame.getlocal(8).invoke("getLabel"));
            frame.setline(1077);
            frame.setlocal(4, frame.getlocal(4)._add(_17));
            Object o6 = null;
            i++;
        }
    }

    /**
     * Only acts when a connection is held; the config label and server host come from the entry
     * chosen in connect.
     */
    public PyObject disconnect$79(PyFrame frame) {
        frame.setline(1098);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(1099);
            Py.println(((PyObject) _111)._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"))._add(_112)
                    ._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost")));
            try {
                frame.setline(1101);
                PyObject object = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", object);
                Object o = null;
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
                    Object o = null;
                    frame.setline(1107);
                    Py.println(_113);
                }
            }
        }
        return Py.None;
    }

    /**
     * Builds an 800 by 600 frame, creates an XPConnect, and calls start before connectSelf; the
     * instance is returned so the caller can keep using it.
     */
    public PyObject test$80(PyFrame frame) {
        frame.setline(1111);
        PyString string = _104;
        frame.setline(1114);
        frame.setlocal(1, frame.getglobal("JFrame").__call__(_114));
        Object o = null;
        frame.setline(1115);
        frame.getlocal(1).invoke("setSize", _115, _116);
        frame.setline(1116);
        frame.setlocal(0, frame.getglobal("XPConnect").__call__());
        Object o1 = null;
        frame.setline(1117);
        frame.getlocal(0).invoke("start");
        frame.setline(1118);
        frame.getlocal(0).invoke("connectSelf");
        frame.setline(1119);
        return frame.getlocal(0);
    }

    /**
     * Entry point of the module: the top-level code object, index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index 0 runs the module body, 1 the XPConnect class body, 72 and 75 the CfgData and Test
     * class bodies. Any index without a case returns null instead of raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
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

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this method
     * without being declared. The RuntimeException return type only lets a caller write "throw
     * rethrow$(e)"; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
