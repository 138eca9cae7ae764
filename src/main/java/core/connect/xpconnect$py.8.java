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
 * Function table for the connect plugin: each method runs one plugin function against a PyFrame,
 * with local 0 as the plugin instance and later locals as its arguments and temporaries.
 */
public class xpconnect$py extends PyFunctionTable implements PyRunnable {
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
    static final PyString _79 = Py.newString("file");
    static final PyString _77 = Py.newString("http");
    static final PyString _78 = Py.newString("gopher");
    static final PyString _81 = Py.newString("ftp");
    static final PyString _80 = Py.newString("https");
    static final PyString _94 = Py.newString("://");
    static final PyString _95 = Py.newString(":");
    static final PyString _9 = Py.newString(" ");
    static final PyString _44 = Py.newString("\n");
    static final PyString _22 = Py.newString("localhost");
    static final PyString _86 = Py.newString("cisdba");
    static final PyString _85 = Py.newString("user_name");
    static final PyString _62 = Py.newString("connected");
    static final PyString _63 = Py.newString("disconnected");

    static final PyString _82 = Py.newString("Database Connection");
    static final PyInteger _83 = Py.newInteger(510);
    static final PyInteger _84 = Py.newInteger(400);

    static final PyString _70 = Py.newString(
        "\n" +
        "        Gets the database labels from the configuration file\n" +
        "        Arguments: cfgDataList\n" +
        "        Return: List of Labels\n" +
        "        ");

    static final PyString _71 = Py.newString(
        "\n" +
        "        do basic initialization for the display component\n" +
        "        Arguments: void\n" +
        "        Return: void\n" +
        "        ");

    static final PyString _74 = Py.newString(
        "\n" +
        "        Adds connection related events.\n" +
        "        ");

    static final PyString _75 = Py.newString(
        "\n" +
        "        method that actually reads the xdapi.cfg file\n" +
        "        Arguments: void\n" +
        "        Returns: list of cfgData objects\n" +
        "        ");

    static final PyString _19 = Py.newString(
        " Displays the connect plugin in a dialog.");

    static final PyInteger _17 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);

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

    /**
     * Builds a new list holding the cfgLabel of each entry in cfgDataList (local 1), in order; an
     * empty list gives an empty result.
     */
    public PyObject _getLabels$60(PyFrame frame) {
        frame.setline(864);
        PyString docstring = _70;
        frame.setline(869);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(870);
        PyObject cfgDataList = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(870);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop and returns the collected labels.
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
        // XLConnect is imported when this method runs, not when the module loads, so
        // core.connect.xlconnect is only needed once a display is built.
        frame.setlocal(5, imp.importFrom("core.connect.xlconnect", fromList, frame)[0]);
        Object ignored = null;
        frame.setline(882);
        PyObject component = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("displayComponent", component);
        Object ignored1 = null;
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
        // The current-database box starts with connectStrings.NONE until a connection is made.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("currentDBTbx").invoke("setText", frame.getglobal("connectStrings").__getattr__("NONE"));
        frame.setline(890);
        // The plugin itself is registered as key listener on the password and user boxes, so it
        // has to provide the key listener callbacks.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("passwordTbx").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(891);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("userTbx").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(892);
        PyObject connectHandler = frame.getlocal(0).__getattr__("handleConnect");
        // Button handlers are bound methods of this plugin, so each click runs against this
        // instance's state.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("loginButton").__setattr__("actionPerformed", connectHandler);
        Object ignored2 = null;
        frame.setline(893);
        PyObject changePasswordHandler = frame.getlocal(0).__getattr__("handleChangePasswordBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("changePasswordBtn").__setattr__("actionPerformed", changePasswordHandler);
        Object ignored3 = null;
        frame.setline(894);
        PyObject workOfflineHandler = frame.getlocal(0).__getattr__("handleWorkOfflineButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("workOfflineBtn").__setattr__("actionPerformed", workOfflineHandler);
        Object ignored4 = null;
        return Py.None;
    }

    /**
     * Resets all per-connection state. Locals 1 and 2 set useDefaultConfig and
     * isDefaultConnection; every other member is set to None or a fixed integer flag.
     */
    public PyObject _initMembers$62(PyFrame frame) {
        frame.setline(897);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connection);
        Object ignored = null;
        frame.setline(898);
        PyObject settingsPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("settingsPanel", settingsPanel);
        Object ignored1 = null;
        frame.setline(899);
        PyObject useDefaultConfig = frame.getlocal(1);
        frame.getlocal(0).__setattr__("useDefaultConfig", useDefaultConfig);
        Object ignored2 = null;
        frame.setline(900);
        PyObject isDefaultConnection = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isDefaultConnection", isDefaultConnection);
        Object ignored3 = null;
        frame.setline(901);
        PyObject connectionReset = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connectionReset);
        Object ignored4 = null;
        frame.setline(902);
        PyObject user = frame.getglobal("None");
        frame.getlocal(0).__setattr__("user", user);
        Object ignored5 = null;
        frame.setline(903);
        PyObject connectDlg = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectDlg", connectDlg);
        Object ignored6 = null;
        frame.setline(904);
        PyObject password = frame.getglobal("None");
        frame.getlocal(0).__setattr__("password", password);
        Object ignored7 = null;
        frame.setline(905);
        // cfgDataIndex starts at -1, below any valid list index.
        PyObject cfgDataIndex = _17.__neg__();
        frame.getlocal(0).__setattr__("cfgDataIndex", cfgDataIndex);
        Object ignored8 = null;
        frame.setline(906);
        PyInteger closeDBMenuValue = _5;
        frame.getlocal(0).__setattr__("closeDBMenu", closeDBMenuValue);
        Object ignored9 = null;
        frame.setline(907);
        PyObject configFilePathSetting = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configFilePath_Setting", configFilePathSetting);
        Object ignored10 = null;
        frame.setline(908);
        PyObject connectionDisplayName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionDisplayName", connectionDisplayName);
        Object ignored11 = null;
        frame.setline(909);
        PyObject currentDBConfigEntry = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentDBConfigEntry", currentDBConfigEntry);
        Object ignored12 = null;
        frame.setline(910);
        PyObject parentPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);
        Object ignored13 = null;
        frame.setline(911);
        PyObject appMainPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("appMainPanel", appMainPanel);
        Object ignored14 = null;
        frame.setline(912);
        PyInteger readDefaultConfigFileValue = _5;
        frame.getlocal(0).__setattr__("_readDefaultConfigFile", readDefaultConfigFileValue);
        Object ignored15 = null;
        frame.setline(913);
        // Flags are stored as the integers 0 and 1; _isBack starts at 1 and the other flags start
        // at 0.
        PyInteger isBackValue = _17;
        frame.getlocal(0).__setattr__("_isBack", isBackValue);
        Object ignored16 = null;
        frame.setline(914);
        PyInteger isAutoConnectValue = _5;
        frame.getlocal(0).__setattr__("_isAutoConnect", isAutoConnectValue);
        Object ignored17 = null;
        frame.setline(915);
        PyObject autoConnectedDBlabel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("autoConnectedDBlabel", autoConnectedDBlabel);
        Object ignored18 = null;
        return Py.None;
    }

    /**
     * Registers the five connection events and the two states, "connected" and "disconnected",
     * that this plugin can publish.
     */
    public PyObject _addEvents$63(PyFrame frame) {
        frame.setline(918);
        PyString docstring = _74;
        frame.setline(921);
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

    /**
     * Reads the server configuration named by local 1 and returns a list of CfgData objects, or
     * None if none were built. The path is printed to standard output first.
     */
    public PyObject _readConfigFile$64(PyFrame frame) {
        frame.setline(931);
        PyString docstring = _75;
        frame.setline(936);
        Py.printComma(_76);
        Py.println(frame.getlocal(1));
        frame.setline(937);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(938);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object ignored1 = null;
        frame.setline(939);
        // A missing or empty path is rejected before any read, with errConfigFileNotSpecified and
        // PleaseChooseConfigFile joined by a newline.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(940);
            frame.setlocal(3, frame.getglobal("connectStrings").__getattr__("errConfigFileNotSpecified"));
            Object ignored2 = null;
            frame.setline(941);
            frame.setlocal(3, frame.getlocal(3)._add(_44)._add(frame.getglobal("connectStrings").__getattr__("PleaseChooseConfigFile")));
            Object ignored3 = null;
            frame.setline(942);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(3)));
        } else {
            frame.setline(944);
            frame.setlocal(2, frame.getlocal(0).invoke("_readConfig", frame.getlocal(1)));
            Object ignored2 = null;
            frame.setline(945);
            // An empty or None result from _readConfig raises PnpException, with EmptyServerCfgMsg
            // followed by the path.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(946);
                frame.setlocal(3, frame.getglobal("connectStrings").__getattr__("EmptyServerCfgMsg")._add(frame.getlocal(1)));
                Object ignored3 = null;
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
                        // Callers get None instead of an empty list when no entry produced a
                        // CfgData.
                        if (frame.getglobal("len").__call__(frame.getlocal(4))._eq(_5).__nonzero__()) {
                            frame.setline(952);
                            frame.setlocal(4, frame.getglobal("None"));
                            Object ignored3 = null;
                        }
                        frame.setline(953);
                        return frame.getlocal(4);
                    }
                    frame.setlocal(5, entry);
                    frame.setline(950);
                    frame.getlocal(4).invoke("append", frame.getlocal(0).invoke("_createCFGData", frame.getlocal(5)));
                    index++;
                }
            }
        }
    }

    /**
     * Picks how to open the configuration: a path starting with http, gopher, file, https or ftp
     * is wrapped in a URL, anything else in a File. Both go to XDManager.readConfig. Any string
     * starting with "https" already matches "http".
     */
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
        // The checks short-circuit, so the first matching prefix decides and the later startsWith
        // calls are skipped.
        if (isRemote.__nonzero__()) {
            frame.setline(961);
            frame.setlocal(2, frame.getglobal("URL").__call__(frame.getlocal(1)));
            Object ignored = null;
            frame.setline(962);
            return frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(2));
        } else {
            frame.setline(964);
            frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
            Object ignored = null;
            frame.setline(965);
            return frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(3));
        }
    }

    /**
     * Wraps one configuration entry (local 1) in a CfgData, with m_xdbType, the entry's label and
     * the entry itself passed as keyword arguments.
     */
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
        frame.setlocal(3, cfgDataClass.__call__(args, names));
        Object ignored = null;
        frame.setline(975);
        frame.setlocal(2, frame.getlocal(1).invoke("getAdminServerHost"));
        Object ignored1 = null;
        frame.setline(976);
        // The admin server host is used unless it is empty or equals "localhost" exactly (cmp
        // gives 0). In those cases the server host is used instead.
        PyObject hostMissing = frame.getlocal(2).__not__();
        if (!hostMissing.__nonzero__()) {
            hostMissing = frame.getglobal("cmp").__call__(frame.getlocal(2), _22)._eq(_5);
        }
        if (hostMissing.__nonzero__()) {
            frame.setline(977);
            frame.setlocal(2, frame.getlocal(1).invoke("getServerHost"));
            Object ignored2 = null;
        }
        frame.setline(978);
        // The host is added to the label only when the chosen host is non-empty. For example,
        // label "Prod" and host "db1" give "Prod" + " " + connectStrings.via + " " + "db1".
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(979);
            PyObject labelWithHost = frame.getlocal(3).__getattr__("cfgLabel")._add(_9)._add(frame.getglobal("connectStrings").__getattr__("via"))._add(_9)._add(frame.getlocal(2));
            frame.getlocal(3).__setattr__("cfgLabel", labelWithHost);
            Object ignored2 = null;
        }
        frame.setline(980);
        return frame.getlocal(3);
    }

    /**
     * Shows the connection dialog, building it on the first call only; later calls reuse the same
     * dialog and just show it again.
     */
    public PyObject _connect$67(PyFrame frame) {
        frame.setline(983);
        PyString docstring = _19;
        frame.setline(984);
        if (frame.getlocal(0).__getattr__("connectDlg")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(985);
            // The dialog is parented to the frame that holds displayComponent, titled "Database
            // Connection", and given 1 as its third argument.
            PyObject dialog = frame.getglobal("PnpDialog").__call__(
                frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("displayComponent")),
                _82,
                _17);
            frame.getlocal(0).__setattr__("connectDlg", dialog);
            Object ignored = null;
            frame.setline(986);
            frame.getlocal(0).__getattr__("connectDlg").invoke("setContentPane", frame.getlocal(0).invoke("getDisplayComponent"));
            frame.setline(987);
            // Fixed size of 510 by 400, centred on displayComponent. This only runs when the
            // dialog is first built, so later changes to the display component do not resize it.
            frame.getlocal(0).__getattr__("connectDlg").invoke("setSize", frame.getglobal("Dimension").__call__(_83, _84));
            frame.setline(988);
            frame.getlocal(0).__getattr__("connectDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("displayComponent"));
        }
        frame.setline(990);
        frame.getlocal(0).__getattr__("connectDlg").invoke("show");
        return Py.None;
    }

    /**
     * Returns a new one-entry dictionary mapping "user_name" to a fixed value on every call.
     */
    public PyObject _getAutoLoginInfo$68(PyFrame frame) {
        frame.setline(994);
        PyObject[] entries = new PyObject[2];
        entries[0] = _85;
        entries[1] = _86;
        return new PyDictionary(entries);
    }

    /**
     * Traces the details of the configuration entry in local 1. Nothing is traced for a None or
     * false entry.
     */
    public PyObject _logDBConfigInfo$69(PyFrame frame) {
        try {
            frame.setline(998);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(999);
                frame.getglobal("xputil").invoke("trace", _87._add(frame.getglobal("XDManager").invoke("getAPIVersion"))._add(_88));
                frame.setline(1000);
                // Label, DB label, image server fields and timeout go through _getStringValue
                // before being joined into the trace text.
                frame.getglobal("xputil").invoke("trace", _89._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getLabel")))._add(_88));
                frame.setline(1001);
                frame.getglobal("xputil").invoke("trace", _90._add(frame.getlocal(0).invoke("_getStringValue", frame.getlocal(1).invoke("getDBLabel")))._add(_88));
                frame.setline(1002);
                frame.getglobal("xputil").invoke("trace", _91._add(frame.getlocal(1).invoke("getJ2EEServer"))._add(_88));
                frame.setline(1003);
                // The server URL is traced on its own line, between two "serverurl = \"" lines.
                frame.getglobal("xputil").invoke("trace", _92);
                frame.setline(1004);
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
            // Any failure while tracing is caught and printed with traceback.print_exc, so it
            // never reaches the caller and the method still returns None.
            Py.setException(e, frame);
            frame.setline(1013);
            frame.setlocal(2, imp.importOne("traceback", frame));
            Object ignored = null;
            frame.setline(1014);
            frame.getlocal(2).invoke("print_exc");
        }
        return Py.None;
    }
}
