/*
 * Defines a Python module whose XPOlapSelect class is a plugin panel that lists OLAP fact tables
 * for one database connection, with each Python function body held as a Java method that
 * call_function selects by index. Setting a connection, from start, handleConnect or
 * handleDisconnect, first resets the list. It then loads fact-table info either from a
 * per-database config module, downloaded into an olapconfig package under the xputil.getPnpHome
 * directory and imported, or by querying the connection's classes directly. Finally it fills a
 * single-selection JList with one label per info. A selected row's index maps straight into
 * factTableInfoList, and double-clicks call registered (method, pargs, kargs) listeners in
 * registration order.
 */
package core.olap;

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
 * Holds the module's code objects and function bodies. The index passed to each Py.newCode is the
 * case that call_function later uses to reach the matching method.
 */
public class xpolapselect$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared table instance. Every PyCode below names it, so a frame for any of these codes
     * calls back into this object's call_function.
     */
    static final xpolapselect$py self = new xpolapselect$py();
    /**
     * Joined with the formatted database name and ESOURCE_SUFFIX to form the dotted module name
     * imported from the olapconfig package. For a formatted name SALES this gives
     * olapconfig.SALES_xdata_olap_esource.
     */
    static final PyString OLAPCONFIG_PREFIX = Py.newString("olapconfig.");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapselect.py");
    static final PyString NO_FILE_MSG = Py.newString("XPOlapSelect: No file found at ");
    /**
     * Appended to the formatted database name to form the file name that is fetched remotely and
     * written to disk. It must stay the .py form of ESOURCE_SUFFIX, or the file written and the
     * module imported would not match.
     */
    static final PyString ESOURCE_FILE_NAME = Py.newString("_xdata_olap_esource.py");
    /**
     * Last of the three writes, after NEWLINE and EMPTY_INIT_COMMENT, that make a fresh
     * __init__.py in the olapconfig directory.
     */
    static final PyString PACKAGE_COMMENT = Py.newString("# is a jpython package.\n");
    /**
     * Used as the module __doc__, the class doc and the doc of the public accessors defined in
     * XPOlapSelect$1.
     */
    static final PyString DOC_STRING = Py.newString("_public_");
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString TOTAL_TIME_MSG = Py.newString("Total time taken to generate olap config =");
    static final PyString COPYING_MSG = Py.newString("copying from pnp server:");
    static final PyString OLAP_DIR = Py.newString("olap");
    /**
     * DB names of the two form properties whose handles select the type and label columns of each
     * U_FACT_TABLES row.
     */
    static final PyString FACT_TABLE_PROP = Py.newString("FACT_TABLE");
    /**
     * Removed once, with EMPTY as the replacement, from each dimension class DB name before it is
     * passed to DimensionInfo.
     */
    static final PyString U_PREFIX = Py.newString("U_");
    static final PyString SECONDS = Py.newString("seconds");
    static final PyString GENERATING_FROM_DB_MSG = Py.newString("Generating fact table list from DB");
    static final PyString APPLET_MSG = Py.newString("XPOlapSelect: Running as applet. Getting PNPServer from Applet code base");
    static final PyString FACT_TABLE_TYPE_PROP = Py.newString("FACT_TABLE_TYPE");
    static final PyString IMPORTING_MSG = Py.newString("XPOlapSelect: importing fact tables from config file");
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    /**
     * DB name of the class whose WEB_NAVIGATOR_DIMS form lists the dimensions of each fact table
     * type.
     */
    static final PyString FACT_TABLE_DIMENSIONS_CLASS = Py.newString("U_FACT_TABLE_DIMENSIONS");
    static final PyString PNP_SERVER_NOT_FOUND_MSG = Py.newString("XPOlapSelect: System property PNP_SERVER not found");
    static final PyString REMOTE_URL_MSG = Py.newString("XPOlapSelect: Trying to get config file from remote URL:");
    static final PyString CENTER = Py.newString("Center");
    static final PyString SLASH = Py.newString("/");
    static final PyString EMPTY_INIT_COMMENT = Py.newString("# Empty file to indicate that this directory\n");
    static final PyString INIT_FILE_NAME = Py.newString("__init__.py");
    static final PyString IN_PNP_HOME_MSG = Py.newString("in PNP_HOME/olap/olapconfig/");
    static final PyString TEST_TITLE = Py.newString("Testing XPOlapSearch");
    static final PyString MISSING_LABEL = Py.newString("Missing label");
    /**
     * INT_40 and INT_400 are only used as the test frame's bounds.
     */
    static final PyInteger INT_40 = Py.newInteger(40);
    static final PyString FAILED_REMOTE_MSG = Py.newString("XPOlapSelect: Failed to get remote file, will attempt to get config file from local directory:");
    static final PyString PNP_SERVER_AT_MSG = Py.newString("XPOlapSelect: Getting config file from pnpServer at");
    /**
     * Key read from the class that FACT_TABLE points to; its value is the property whose column
     * gives each fact table's label.
     */
    static final PyString CLASS_LABEL_PROP = Py.newString("S_CLS_LABEL");
    /**
     * System property consulted for the server base URL when no applet code base is available.
     */
    static final PyString PNP_SERVER_PROP = Py.newString("PNP_SERVER");
    static final PyString COPY_TO_LOCAL_MSG = Py.newString("and copy to local directory:");
    /**
     * Class DB name whose presence setConnection requires; its default form is also the source of
     * the fact table rows.
     */
    static final PyString FACT_TABLES_CLASS = Py.newString("U_FACT_TABLES");
    static final PyString OLAPCONFIG_DIR = Py.newString("olapconfig");
    /**
     * Descriptor label searched for among the U_FACT_TABLE_DIMENSIONS form descriptors.
     */
    static final PyString WEB_NAVIGATOR_DIMS = Py.newString("WEB_NAVIGATOR_DIMS");
    static final PyString ESOURCE_SUFFIX = Py.newString("_xdata_olap_esource");
    static final PyString CONFIG_PARAM_MSG = Py.newString("XPOlapSelect: Getting file path for config file from Applet param CONFIG_FILE");
    static final PyString NO_PNP_PATH_MSG = Py.newString("XPOlapSelect: No path to pnpServer found. Will attempt to locate config file on local filesystem.");
    /**
     * Compared with the module __name__ so that test runs only when the module is executed
     * directly.
     */
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString LOCATE_PATH_MSG = Py.newString("XPOlapSelect: Attempting to locate path to olap config file on pnp server");
    static final PyInteger INT_400 = Py.newInteger(400);
    static final PyString APPLICATION_MSG = Py.newString("XPOlapSelect: Running as application. Getting PNPServer from System property PNP_SERVER");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString NO_CODEBASE_MSG = Py.newString("XPOlapSelect: Applet code base not found, trying System property PNP_SERVER");
    static final PyInteger INT_100 = Py.newInteger(100);
    /**
     * Applet parameter whose value, when present, replaces the config file name requested from the
     * server.
     */
    static final PyString CONFIG_FILE_PARAM = Py.newString("CONFIG_FILE");
    /**
     * Small Python ints shared as indices and flags; ONE also serves as true for required= and
     * setVisible.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body. Index 0 routes call_function to f$0, and getMain hands this
     * object out as the entry point.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapselect.py", "?", 0, false, false,
            xpolapselect$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body. Index 1 routes to XPOlapSelect$1, which returns the
     * namespace that becomes the class dict.
     */
    static final PyCode classCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapselect.py", "XPOlapSelect", 40, false, false,
            xpolapselect$py.self, 1, null, null, 0, 0);
    /**
     * Each of these is assigned exactly once in the static block below. XPOlapSelect$1 or f$0 then
     * wraps it in a PyFunction.
     */
    static final PyCode initCode;
    static final PyCode makeFactTableListUICode;
    static final PyCode resetCode;
    static final PyCode loadFactTableLablesListCode;
    static final PyCode loadFactTableInfoListCode;
    static final PyCode formatDBNameCode;
    static final PyCode getFactTableListFromConfigFileCode;
    static final PyCode getConfigFilePathFromPnpServerCode;
    static final PyCode getFactTableListFromDBCode;
    static final PyCode loadRemoteConfigFileCode;
    static final PyCode _prepareImportDirectoryCode;
    static final PyCode _copyFileCode;
    static final PyCode handleFactTableListSelectionEventCode;
    static final PyCode handleFactTableDoubleClickEventCode;
    static final PyCode startCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode itemStateChangedCode;
    static final PyCode getFactTableInfoListCode;
    static final PyCode setFactTableInfoListCode;
    static final PyCode setConnectionCode;
    static final PyCode switchFactTableInfoListCode;
    static final PyCode getSelectedFactTableInfoCode;
    static final PyCode registerFactTableDoubleClickListenerCode;
    static final PyCode removeFactTableDoubleClickListenerCode;
    static final PyCode testCode;

    static {
        // Each varNames array lists a function's locals in slot order. frame.getlocal(n) in the
        // matching body reads varNames[n], and the first argcount names are the parameters.
        // Reordering an array without changing the slot numbers used in the body would make the
        // body read the wrong variable.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapselect.py";
        String[] varNames = new String[]{"self", "xpid", "useConfigFile", "remoteConfigFileUrl"};
        // Four parameters. XPOlapSelect$1 supplies defaults for the last three, so a caller may
        // pass only xpid.
        initCode = Py.newCode(4, varNames, sourceFile, "__init__", 43, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "i2FTCPanel", "ftScrollPane", "i2Inset"};
        makeFactTableListUICode = Py.newCode(1, varNames, sourceFile, "makeFactTableListUI", 59, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        resetCode = Py.newCode(1, varNames, sourceFile, "reset", 78, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "label", "labelList", "factTableInfo"};
        loadFactTableLablesListCode = Py.newCode(1, varNames, sourceFile, "loadFactTableLablesList", 85, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "connection", "PnpOptionPane"};
        // Two parameters, self and connection. PnpOptionPane is a local filled only when the
        // config file path fails.
        loadFactTableInfoListCode = Py.newCode(2, varNames, sourceFile, "loadFactTableInfoList", 97, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "dbname"};
        formatDBNameCode = Py.newCode(2, varNames, sourceFile, "formatDBName", 113, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "connection", "serverUrlJavaString", "factTableInfoList", "sys", "pnputil",
            "remoteUrlString", "configFile", "configFileModuleName", "configFileName",
            "xdata_olap_esource", "dbName", "configFileDirectory", "String", "encDbName", "localConfigFilePath"};
        // Slot 6 holds the remote URL, slot 7 the local File, slot 8 the module name, slot 9 the
        // file name, slot 12 the olap directory and slot 15 the local path.
        getFactTableListFromConfigFileCode = Py.newCode(2, varNames, sourceFile, "getFactTableListFromConfigFile", 116, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "configFileName", "applet", "pnpServerConfigFilePath", "serverUrl", "System", "serverUrlJavaString", "String"};
        getConfigFilePathFromPnpServerCode = Py.newCode(2, varNames, sourceFile, "getConfigFilePathFromPnpServer", 164, false, false, self, 9, null, null, 0, 1);
        // Slots read by getFactTableListFromDB$10: 13 holds the current fact table entry, 24 its
        // dimension labels, 26 the current dimension, 33 the list of fact tables and 35 the chosen
        // form descriptor.
        varNames = new String[]{"self", "connection", "dimensionLabel", "startTime", "FactTableInfo", "all_fact_table_list", "level", "ftLabelPropPtr", "factTableClass", "subLevels",
            "factTableDim", "disc", "factTableForm", "factTable", "dimensionDBName", "levels",
            "stdFunctionsObject", "factTableDBName", "dimensionClass", "dimensionPropDBName", "factTableDimFormHelper", "ftLabelProp",
            "factTableType", "itemset", "dimensions", "ftType", "dimension", "factTableLabel",
            "factTableDimForm", "time", "ftTypeProp", "i", "DimensionInfo", "factTables",
            "d", "ftDiscriptor"};
        getFactTableListFromDBCode = Py.newCode(2, varNames, sourceFile, "getFactTableListFromDB", 209, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "remoteUrlString", "localFilePath", "url", "InputStreamReader", "os", "toFile", "PnpOptionPane", "toFileWriter", "BufferedReader",
            "File", "URL", "fromFileReader", "FileWriter"};
        // Three parameters, self, remoteUrlString and localFilePath. The rest hold java.io and
        // java.net classes imported inside the body.
        loadRemoteConfigFileCode = Py.newCode(3, varNames, sourceFile, "loadRemoteConfigFile", 300, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "configFileDirectory", "configFileImportDirectory", "initFileWriter", "PnpOptionPane", "initFile", "configFileImportDirectoryPath"};
        _prepareImportDirectoryCode = Py.newCode(2, varNames, sourceFile, "_prepareImportDirectory", 315, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self", "fromFileReader", "toFileWriter", "s"};
        // Three parameters, self, a reader with readLine and a writer with write and flush. Slot 3
        // holds the current line.
        _copyFileCode = Py.newCode(3, varNames, sourceFile, "_copyFile", 339, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "event"};
        handleFactTableListSelectionEventCode = Py.newCode(2, varNames, sourceFile, "handleFactTableListSelectionEvent", 349, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "event", "listener"};
        handleFactTableDoubleClickEventCode = Py.newCode(2, varNames, sourceFile, "handleFactTableDoubleClickEvent", 352, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        startCode = Py.newCode(1, varNames, sourceFile, "start", 362, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self", "e", "connection"};
        handleConnectCode = Py.newCode(2, varNames, sourceFile, "handleConnect", 371, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "e"};
        handleDisconnectCode = Py.newCode(2, varNames, sourceFile, "handleDisconnect", 376, false, false, self, 18, null, null, 0, 1);
        varNames = new String[]{"self", "itemEvent", "source"};
        itemStateChangedCode = Py.newCode(2, varNames, sourceFile, "itemStateChanged", 383, false, false, self, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        getFactTableInfoListCode = Py.newCode(1, varNames, sourceFile, "getFactTableInfoList", 390, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "factTableInfoList"};
        setFactTableInfoListCode = Py.newCode(2, varNames, sourceFile, "setFactTableInfoList", 394, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "xdconnection", "msg", "PnpOptionPane", "xdclass"};
        setConnectionCode = Py.newCode(2, varNames, sourceFile, "setConnection", 399, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self", "xdconnection"};
        switchFactTableInfoListCode = Py.newCode(2, varNames, sourceFile, "switchFactTableInfoList", 417, false, false, self, 23, null, null, 0, 1);
        varNames = new String[]{"self", "index", "factTableInfo"};
        getSelectedFactTableInfoCode = Py.newCode(1, varNames, sourceFile, "getSelectedFactTableInfo", 420, false, false, self, 24, null, null, 0, 1);
        varNames = new String[]{"self", "method", "pargs", "kargs"};
        // Four parameters with defaults for pargs and kargs, so a listener can be registered with
        // just a method. The remove code below mirrors this shape so that equal tuples can be
        // built.
        registerFactTableDoubleClickListenerCode = Py.newCode(4, varNames, sourceFile, "registerFactTableDoubleClickListener", 430, false, false, self, 25, null, null, 0, 1);
        varNames = new String[]{"self", "method", "pargs", "kargs"};
        removeFactTableDoubleClickListenerCode = Py.newCode(4, varNames, sourceFile, "removeFactTableDoubleClickListener", 433, false, false, self, 26, null, null, 0, 1);
        // Takes no parameters. All four names are locals, and slot 0 holds the plugin instance
        // rather than self.
        varNames = new String[]{"xp", "WindowConstants", "JFrame", "jf"};
        testCode = Py.newCode(0, varNames, sourceFile, "test", 442, false, false, self, 27, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds the imports into the module namespace, builds XPOlapSelect
     * from XPlugin and ItemListener, defines test, and calls test only when the module runs as
     * __main__.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(10);
        PyString docString = DOC_STRING;
        frame.setline(15);
        // Star imports put names such as BorderLayout into module globals. Together with the
        // javax.swing and javax.swing.border star imports below, they supply JList, UIManager,
        // EmptyBorder, JScrollPane and DefaultListModel, which the methods read with getglobal.
        imp.importAll("java.awt", frame);
        frame.setline(16);
        String[] awtEventNames = new String[]{"ComponentListener", "ItemListener"};
        PyObject[] awtEventClasses = imp.importFrom("java.awt.event", awtEventNames, frame);
        frame.setlocal("ComponentListener", awtEventClasses[0]);
        frame.setlocal("ItemListener", awtEventClasses[1]);
        frame.setline(17);
        String[] ioNames = new String[]{"BufferedReader", "FileWriter", "File", "FileReader"};
        PyObject[] ioClasses = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioClasses[0]);
        frame.setlocal("FileWriter", ioClasses[1]);
        frame.setlocal("File", ioClasses[2]);
        frame.setlocal("FileReader", ioClasses[3]);
        frame.setline(18);
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        imp.importAll("javax.swing.border", frame);
        frame.setline(22);
        frame.setlocal("XLOlapSelect", imp.importFrom("com.i2.ds.core.olap", new String[]{"XLOlapSelect"}, frame)[0]);
        frame.setline(23);
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, frame)[0]);
        frame.setline(26);
        String[] commonNames = new String[]{"xplugin", "xputil"};
        PyObject[] commonModules = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonModules[0]);
        frame.setlocal("xputil", commonModules[1]);
        frame.setline(27);
        frame.setlocal("olapStrings", imp.importFrom("core.olap", new String[]{"olapStrings"}, frame)[0]);
        frame.setline(29);
        // string and os are used by the methods for joining trace messages and file paths.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(37);
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", new String[]{"XPlugin"}, frame)[0]);
        frame.setline(38);
        // _super is the name the methods use to call XPlugin's __init__, start, handleConnect and
        // handleDisconnect. It must be bound before the class is built.
        frame.setlocal("_super", frame.getname("XPlugin"));
        frame.setline(40);
        // The class extends XPlugin and also implements ItemListener, which is why it defines
        // itemStateChanged.
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("ItemListener")};
        frame.setlocal("XPOlapSelect", Py.makeClass("XPOlapSelect", bases, classCode, DOC_STRING));
        frame.setline(442);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(453);
        // When the module is imported instead, test is only defined and never called.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(454);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Builds the class namespace. Each def becomes a PyFunction over the shared globals bound to
     * its code object, and the returned locals become the class dict.
     */
    public PyObject XPOlapSelect$1(PyFrame frame) {
        frame.setline(41);
        PyString docString = DOC_STRING;
        frame.setline(43);
        // Defaults for xpid, useConfigFile and remoteConfigFileUrl are None, 1 and None. By
        // default, fact tables come from a config file whose location is asked of the server.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), ONE, frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("makeFactTableListUI", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFactTableListUICode, (PyObject) null));
        frame.setline(78);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        frame.setline(85);
        frame.setlocal("loadFactTableLablesList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadFactTableLablesListCode, (PyObject) null));
        frame.setline(97);
        frame.setlocal("loadFactTableInfoList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadFactTableInfoListCode, (PyObject) null));
        frame.setline(113);
        frame.setlocal("formatDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, formatDBNameCode, (PyObject) null));
        frame.setline(116);
        frame.setlocal("getFactTableListFromConfigFile", new PyFunction(frame.f_globals, Py.EmptyObjects, getFactTableListFromConfigFileCode, (PyObject) null));
        frame.setline(164);
        frame.setlocal("getConfigFilePathFromPnpServer", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfigFilePathFromPnpServerCode, (PyObject) null));
        frame.setline(209);
        frame.setlocal("getFactTableListFromDB", new PyFunction(frame.f_globals, Py.EmptyObjects, getFactTableListFromDBCode, (PyObject) null));
        frame.setline(300);
        frame.setlocal("loadRemoteConfigFile", new PyFunction(frame.f_globals, Py.EmptyObjects, loadRemoteConfigFileCode, (PyObject) null));
        frame.setline(315);
        frame.setlocal("_prepareImportDirectory", new PyFunction(frame.f_globals, Py.EmptyObjects, _prepareImportDirectoryCode, (PyObject) null));
        frame.setline(339);
        frame.setlocal("_copyFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _copyFileCode, (PyObject) null));
        frame.setline(349);
        frame.setlocal("handleFactTableListSelectionEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFactTableListSelectionEventCode, (PyObject) null));
        frame.setline(352);
        frame.setlocal("handleFactTableDoubleClickEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFactTableDoubleClickEventCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null));
        frame.setline(371);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, (PyObject) null));
        frame.setline(376);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, (PyObject) null));
        frame.setline(383);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChangedCode, (PyObject) null));
        frame.setline(390);
        // The public accessors receive DOC_STRING as their doc; the other functions get none.
        frame.setlocal("getFactTableInfoList", new PyFunction(frame.f_globals, Py.EmptyObjects, getFactTableInfoListCode, DOC_STRING));
        frame.setline(394);
        frame.setlocal("setFactTableInfoList", new PyFunction(frame.f_globals, Py.EmptyObjects, setFactTableInfoListCode, DOC_STRING));
        frame.setline(399);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, DOC_STRING));
        frame.setline(417);
        frame.setlocal("switchFactTableInfoList", new PyFunction(frame.f_globals, Py.EmptyObjects, switchFactTableInfoListCode, (PyObject) null));
        frame.setline(420);
        frame.setlocal("getSelectedFactTableInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedFactTableInfoCode, DOC_STRING));
        frame.setline(430);
        // This list and dict are built once at class definition and shared by every call that
        // omits them. A register and a later remove that both omit them therefore build equal
        // tuples.
        PyObject[] registerDefaults = new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        frame.setlocal("registerFactTableDoubleClickListener", new PyFunction(frame.f_globals, registerDefaults, registerFactTableDoubleClickListenerCode, (PyObject) null));
        frame.setline(433);
        PyObject[] removeDefaults = new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        frame.setlocal("removeFactTableDoubleClickListener", new PyFunction(frame.f_globals, removeDefaults, removeFactTableDoubleClickListenerCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Initialises the base plugin with xpid, records the two config options, creates the display
     * component and looks up its panels, then builds the list UI.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(48);
        frame.getlocal(0).__setattr__("useConfigFile", frame.getlocal(2));
        frame.setline(49);
        frame.getlocal(0).__setattr__("remoteConfigFileUrl", frame.getlocal(3));
        frame.setline(51);
        // displayComponent must exist before factTablesPanel is read from it below.
        frame.getlocal(0).__setattr__("displayComponent", frame.getglobal("XLOlapSelect").__call__());
        frame.setline(52);
        // required=1 is passed by keyword, with ONE standing for true.
        PyObject mainPanel = frame.getlocal(0).__getattr__("getComponentNamed").__call__(new PyObject[]{MAIN_PANEL_NAME, ONE}, new String[]{"required"});
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(53);
        frame.getlocal(0).__setattr__("factTablesPanel", frame.getlocal(0).__getattr__("displayComponent").__getattr__("factTablesPanel"));
        frame.setline(54);
        // Stays None until a connection has loaded something; reset and a failed config load put
        // it back to None.
        frame.getlocal(0).__setattr__("factTableInfoList", frame.getglobal("None"));
        frame.setline(55);
        // Holds (method, pargs, kargs) tuples appended by registerFactTableDoubleClickListener, in
        // registration order.
        frame.getlocal(0).__setattr__("ftdclListeners", new PyList(Py.EmptyObjects));
        frame.setline(56);
        frame.getlocal(0).__setattr__("factTableJList", frame.getglobal("None"));
        frame.setline(57);
        // Runs last because it reads factTablesPanel and binds the two handler methods set up
        // above.
        frame.getlocal(0).invoke("makeFactTableListUI");
        return Py.None;
    }

    /**
     * Builds the fact table JList inside a borderless scroll pane, wraps that in a titled content
     * panel, and adds the result to the centre of factTablesPanel. It also wires the list's
     * selection and mouse events to this plugin.
     */
    public PyObject makeFactTableListUI$3(PyFrame frame) {
        frame.setline(60);
        frame.getlocal(0).__setattr__("factTableJList", frame.getglobal("JList").__call__());
        frame.setline(61);
        // Left inset in pixels, read from the look-and-feel defaults under INSET_KEY. It becomes
        // the only non-zero side of the list's empty border, so labels are indented but not
        // framed.
        frame.setlocal(3, frame.getglobal("UIManager").invoke("getInt", INSET_KEY));
        frame.setline(62);
        frame.getlocal(0).__getattr__("factTableJList").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(ZERO, frame.getlocal(3), ZERO, ZERO));
        frame.setline(63);
        // Single selection keeps getSelectedFactTableInfo's lookup of one index meaningful.
        frame.getlocal(0).__getattr__("factTableJList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(64);
        // Assigning to valueChanged and mouseClicked uses Jython event properties. This registers
        // listeners on the list that forward each selection change and each click to these bound
        // methods.
        frame.getlocal(0).__getattr__("factTableJList").__setattr__("valueChanged", frame.getlocal(0).__getattr__("handleFactTableListSelectionEvent"));
        frame.setline(65);
        frame.getlocal(0).__getattr__("factTableJList").__setattr__("mouseClicked", frame.getlocal(0).__getattr__("handleFactTableDoubleClickEvent"));
        frame.setline(67);
        frame.setlocal(2, frame.getglobal("JScrollPane").__call__());
        frame.setline(68);
        // Removing the scroll pane border leaves the content panel as the only visible frame
        // around the list.
        frame.getlocal(2).invoke("setBorder", frame.getglobal("None"));
        frame.setline(69);
        frame.getlocal(2).invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("factTableJList"));
        frame.setline(71);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(72);
        // The title text comes from olapStrings, so it follows whatever that module provides.
        frame.getlocal(1).invoke("setTitle", frame.getglobal("olapStrings").__getattr__("Label_FactTables"));
        frame.setline(73);
        frame.getlocal(1).invoke("setCenterPanel", frame.getlocal(2));
        frame.setline(75);
        // Placed in BorderLayout centre so the list panel takes whatever space factTablesPanel
        // has.
        frame.getlocal(0).__getattr__("factTablesPanel").invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Empties the visible list and forgets the loaded info, so that loadFactTableLablesList and
     * getSelectedFactTableInfo both see nothing loaded.
     */
    public PyObject reset$4(PyFrame frame) {
        frame.setline(79);
        // The truth test skips the list if factTableJList is still None.
        if (frame.getlocal(0).__getattr__("factTableJList").__nonzero__()) {
            frame.setline(80);
            frame.getlocal(0).__getattr__("factTableJList").invoke("clearSelection");
            frame.setline(81);
            // A new empty DefaultListModel replaces whatever setListData installed, leaving zero
            // rows.
            frame.getlocal(0).__getattr__("factTableJList").invoke("setModel", frame.getglobal("DefaultListModel").__call__());
        }
        frame.setline(83);
        frame.getlocal(0).__setattr__("factTableInfoList", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Shows one row per entry of factTableInfoList, in the same order, so a row index is also an
     * index into that list. An empty or None list returns before touching the JList, which keeps
     * whatever reset left there.
     */
    public PyObject loadFactTableLablesList$5(PyFrame frame) {
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("factTableInfoList").__not__().__nonzero__()) {
            frame.setline(87);
            return Py.None;
        }
        frame.setline(89);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(90);
        PyObject factTableInfoList = frame.getlocal(0).__getattr__("factTableInfoList");
        int index = 0;
        while (true) {
            frame.setline(90);
            // __finditem__ returns Java null past the last element. That ends the loop and pushes
            // the collected labels to the list in one setListData call.
            PyObject factTableInfo = factTableInfoList.__finditem__(index);
            if (factTableInfo == null) {
                frame.setline(94);
                frame.getlocal(0).__getattr__("factTableJList").invoke("setListData", frame.getlocal(2));
                return Py.None;
            }
            frame.setlocal(3, factTableInfo);
            frame.setline(91);
            PyObject label = frame.getlocal(3).invoke("getLabel");
            // An empty or None label becomes Missing label. Every info still gets a row, so row
            // and list indices stay aligned; for example, infos labelled A, empty and C show A,
            // Missing label, C.
            if (!label.__nonzero__()) {
                label = MISSING_LABEL;
            }
            frame.setlocal(1, label);
            frame.setline(92);
            frame.getlocal(2).invoke("append", frame.getlocal(1));
            index++;
        }
    }

    /**
     * Chooses the data source by useConfigFile. When true, the config module is read; when false,
     * the connection is queried directly. The result replaces factTableInfoList either way.
     */
    public PyObject loadFactTableInfoList$6(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("useConfigFile").__nonzero__()) {
            frame.setline(100);
            frame.getlocal(0).__setattr__("factTableInfoList", frame.getlocal(0).invoke("getFactTableListFromConfigFile", frame.getlocal(1)));
            frame.setline(102);
            // None means the config file was not on disk after the download attempt. The user sees
            // an error dialog, and factTableInfoList stays None, so the label list remains empty.
            if (frame.getlocal(0).__getattr__("factTableInfoList")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(103);
                frame.setlocal(2, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
                frame.setline(104);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] dialogArgs = new PyObject[]{
                    frame.getglobal("JOptionPane").invoke("getRootFrame"),
                    frame.getglobal("olapStrings").__getattr__("ReadConfigFileError"),
                    frame.getglobal("olapStrings").__getattr__("Error"),
                    frame.getlocal(2).__getattr__("ERROR_MESSAGE")};
                PyObject[] callArgs = new PyObject[]{frame.getlocal(2).__getattr__("showMessageDialog"), new PyList(dialogArgs)};
                // The dialog is run through xputil.invokeAndWait, with showMessageDialog as the
                // callable and its four positional arguments passed as pargs.
                invokeAndWait.__call__(callArgs, new String[]{"pargs"});
            }
        } else {
            frame.setline(110);
            frame.getglobal("xputil").invoke("trace", GENERATING_FROM_DB_MSG);
            frame.setline(111);
            frame.getlocal(0).__setattr__("factTableInfoList", frame.getlocal(0).invoke("getFactTableListFromDB", frame.getlocal(1)));
        }
        return Py.None;
    }

    /**
     * Delegates to xputil.replaceNonLetterWithUnderscore. The result is the stem of both the
     * config file name and the module name, so both must come from the same call.
     */
    public PyObject formatDBName$7(PyFrame frame) {
        frame.setline(114);
        return frame.getglobal("xputil").invoke("replaceNonLetterWithUnderscore", frame.getlocal(1));
    }

    /**
     * Makes sure a local copy of the per-database config module is in place, then imports it and
     * returns its all_fact_table_list. When no file exists at the local path, it returns None.
     */
    public PyObject getFactTableListFromConfigFile$8(PyFrame frame) {
        frame.setline(118);
        frame.setlocal(5, imp.importFrom("core.common", new String[]{"pnputil"}, frame)[0]);
        frame.setline(119);
        frame.setlocal(4, imp.importOne("sys", frame));
        frame.setline(121);
        // Base directory for config files: the xputil.getPnpHome directory joined with olap.
        frame.setlocal(12, frame.getglobal("os").__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), OLAP_DIR));
        frame.setline(122);
        // Must run before the import, because it creates olapconfig and its __init__.py so that a
        // dotted olapconfig name resolves as a package module.
        frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(12));
        frame.setline(123);
        // Puts the olap directory on sys.path, on every call, so that the olapconfig package is
        // found there.
        frame.getlocal(4).__getattr__("path").invoke("append", frame.getlocal(12));
        frame.setline(125);
        frame.setlocal(11, frame.getlocal(1).invoke("getDBLabel"));
        frame.setline(126);
        frame.setlocal(14, frame.getlocal(0).invoke("formatDBName", frame.getlocal(11)));
        frame.setline(127);
        // File name example: a formatted name SALES gives SALES_xdata_olap_esource.py.
        frame.setlocal(9, frame.getlocal(14)._add(ESOURCE_FILE_NAME));
        frame.setline(128);
        frame.setlocal(8, OLAPCONFIG_PREFIX._add(frame.getlocal(14))._add(ESOURCE_SUFFIX));
        frame.setline(129);
        PyObject[] pathParts = new PyObject[]{frame.getlocal(12), OLAPCONFIG_DIR, frame.getlocal(9)};
        // The local path is the olap directory, then olapconfig, then the file name, the same
        // place the import will look.
        frame.setlocal(15, frame.getglobal("os").__getattr__("path").invoke("join", pathParts));
        frame.setline(130);
        // The File only names the path; exists() further down checks the disk after any download
        // has run.
        frame.setlocal(7, frame.getglobal("File").__call__(frame.getlocal(15)));
        frame.setline(132);
        // With no explicit URL, the server location is worked out. A None or empty answer skips
        // the download, and any local copy is used as it stands.
        if (frame.getlocal(0).__getattr__("remoteConfigFileUrl")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(133);
            frame.setlocal(6, frame.getlocal(0).invoke("getConfigFilePathFromPnpServer", frame.getlocal(9)));
            frame.setline(134);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(135);
                PyObject[] copyingParts = new PyObject[]{COPYING_MSG, frame.getlocal(6)};
                frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(copyingParts)));
                // A failed download is only traced, and control falls through to whatever local
                // file already exists.
                try {
                    frame.setline(137);
                    frame.getlocal(0).invoke("loadRemoteConfigFile", frame.getlocal(6), frame.getlocal(15));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(139);
                    frame.getglobal("xputil").invoke("trace", NO_FILE_MSG._add(frame.getlocal(6)));
                    frame.setline(140);
                    PyObject[] failedParts = new PyObject[]{FAILED_REMOTE_MSG, frame.getlocal(12)};
                    frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(failedParts)));
                }
            }
        } else {
            frame.setline(142);
            frame.setlocal(13, imp.importFrom("java.lang", new String[]{"String"}, frame)[0]);
            frame.setline(143);
            // Wrapped as a java.lang.String only so endsWith can be called on it.
            frame.setlocal(2, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("remoteConfigFileUrl")));
            frame.setline(144);
            // Either form of base yields one separator: cfg/ plus the name gives
            // cfg/SALES_xdata_olap_esource.py, and cfg gets a slash inserted to give the same
            // result.
            if (frame.getlocal(2).invoke("endsWith", SLASH).__nonzero__()) {
                frame.setline(145);
                frame.setlocal(6, frame.getlocal(0).__getattr__("remoteConfigFileUrl")._add(frame.getlocal(9)));
            } else {
                frame.setline(147);
                frame.setlocal(6, frame.getlocal(0).__getattr__("remoteConfigFileUrl")._add(SLASH)._add(frame.getlocal(9)));
            }
            frame.setline(148);
            PyObject[] remoteParts = new PyObject[]{REMOTE_URL_MSG, frame.getlocal(6)};
            frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(remoteParts)));
            frame.setline(149);
            PyObject[] localParts = new PyObject[]{COPY_TO_LOCAL_MSG, frame.getlocal(12)};
            frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(localParts)));
            try {
                frame.setline(151);
                frame.getlocal(0).invoke("loadRemoteConfigFile", frame.getlocal(6), frame.getlocal(15));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(153);
                PyObject[] failedParts = new PyObject[]{FAILED_REMOTE_MSG, frame.getlocal(12)};
                frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(failedParts)));
            }
        }
        frame.setline(155);
        // A present file, whether just downloaded or left from an earlier run, is imported by the
        // olapconfig-prefixed module name built above.
        if (frame.getlocal(7).invoke("exists").__nonzero__()) {
            frame.setline(156);
            PyObject[] importingParts = new PyObject[]{IMPORTING_MSG, frame.getlocal(9), IN_PNP_HOME_MSG};
            frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(importingParts)));
            frame.setline(157);
            frame.setlocal(10, frame.getlocal(5).invoke("importModule", frame.getlocal(8)));
            frame.setline(158);
            // The module must define all_fact_table_list, since the attribute is read directly and
            // returned as the fact table info list.
            frame.setlocal(3, frame.getlocal(10).__getattr__("all_fact_table_list"));
            frame.setline(159);
            return frame.getlocal(3);
        }
        frame.setline(161);
        return frame.getglobal("None");
    }

    /**
     * Finds a server base URL from the applet code base or the PNP_SERVER system property. It
     * returns that base joined with the config file name, or None when no base was found.
     */
    public PyObject getConfigFilePathFromPnpServer$9(PyFrame frame) {
        frame.setline(165);
        frame.setlocal(5, imp.importFrom("java.lang", new String[]{"System"}, frame)[0]);
        frame.setline(166);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(167);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(168);
        frame.getglobal("xputil").invoke("trace", LOCATE_PATH_MSG);
        frame.setline(169);
        // The applet branch tries the applet first and falls back to the system property only when
        // no applet object was obtained.
        if (frame.getglobal("xputil").invoke("isRunningAsApplet").__nonzero__()) {
            frame.setline(170);
            frame.getglobal("xputil").invoke("trace", APPLET_MSG);
            frame.setlocal(2, frame.getglobal("None"));
            try {
                frame.setline(173);
                // The applet is reached through two getParentCfg steps and the desktop. If
                // getCodeBase fails after this succeeds, the applet is kept but serverUrl stays
                // None.
                frame.setlocal(2, frame.getlocal(0).invoke("getParentCfg").invoke("getParentCfg").invoke("getDesktop").invoke("getApplet"));
                frame.setline(174);
                frame.setlocal(4, frame.getlocal(2).invoke("getCodeBase").invoke("toString"));
            } catch (Throwable e) {
                // the applet or its code base may be unavailable; handled below
                Py.setException(e, frame);
                frame.setline(176);
            }
            frame.setline(177);
            // Once an applet object exists, PNP_SERVER is not consulted, even if the code base
            // could not be read.
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(178);
                // A CONFIG_FILE applet parameter replaces the file name argument, so the returned
                // path then ends in that parameter's value.
                if (frame.getlocal(2).invoke("getParameter", CONFIG_FILE_PARAM)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(179);
                    frame.getglobal("xputil").invoke("trace", CONFIG_PARAM_MSG);
                    frame.setline(180);
                    frame.setlocal(1, frame.getlocal(2).invoke("getParameter", CONFIG_FILE_PARAM));
                }
            } else {
                frame.setline(182);
                frame.getglobal("xputil").invoke("trace", NO_CODEBASE_MSG);
                frame.setline(183);
                if (frame.getlocal(5).invoke("getProperty", PNP_SERVER_PROP)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(184);
                    frame.setlocal(4, frame.getlocal(5).invoke("getProperty", PNP_SERVER_PROP));
                } else {
                    frame.setline(186);
                    frame.getglobal("xputil").invoke("trace", PNP_SERVER_NOT_FOUND_MSG);
                }
            }
        } else {
            frame.setline(188);
            frame.getglobal("xputil").invoke("trace", APPLICATION_MSG);
            frame.setline(189);
            // Running as an application, the only source for the base URL is the PNP_SERVER system
            // property.
            if (frame.getlocal(5).invoke("getProperty", PNP_SERVER_PROP)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(190);
                frame.setlocal(4, frame.getlocal(5).invoke("getProperty", PNP_SERVER_PROP));
            } else {
                frame.setline(192);
                frame.getglobal("xputil").invoke("trace", PNP_SERVER_NOT_FOUND_MSG);
            }
        }
        frame.setline(194);
        if (frame.getlocal(4)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(195);
            frame.setlocal(7, imp.importFrom("java.lang", new String[]{"String"}, frame)[0]);
            frame.setline(196);
            frame.setlocal(6, frame.getlocal(7).__call__(frame.getlocal(4)));
            frame.setline(197);
            // Same single-separator join as for the remote URL: a base ending in a slash is used
            // as is, otherwise a slash is added before the file name.
            if (frame.getlocal(6).invoke("endsWith", SLASH).__nonzero__()) {
                frame.setline(198);
                frame.setlocal(3, frame.getlocal(4)._add(frame.getlocal(1)));
            } else {
                frame.setline(200);
                frame.setlocal(3, frame.getlocal(4)._add(SLASH)._add(frame.getlocal(1)));
            }
            frame.setline(201);
            frame.getglobal("xputil").invoke("trace", PNP_SERVER_AT_MSG._add(frame.getlocal(3)));
        } else {
            frame.setline(203);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(204);
            frame.getglobal("xputil").invoke("trace", NO_PNP_PATH_MSG);
        }
        frame.setline(206);
        // Returns None whenever no base URL was found, which the caller treats as no remote copy.
        return frame.getlocal(3);
    }

    /**
     * Builds FactTableInfo objects from the connection in three passes and traces the elapsed
     * seconds. Pass one reads U_FACT_TABLES rows into [type, label] entries. Pass two queries the
     * WEB_NAVIGATOR_DIMS form of U_FACT_TABLE_DIMENSIONS per entry type and appends the distinct
     * dimension labels. Pass three turns each [type, label, dims] entry into a FactTableInfo with
     * one DimensionInfo per label. Each following pass sits in the exhausted-loop branch of the
     * one before, so the passes run in that order.
     */
    public PyObject getFactTableListFromDB$10(PyFrame frame) {
        frame.setline(211);
        frame.setlocal(29, imp.importOne("time", frame));
        frame.setline(212);
        // Start time as float seconds from time.time, subtracted at the end for the trace.
        frame.setlocal(3, frame.getlocal(29).invoke("time"));
        frame.setline(214);
        String[] olapInfoNames = new String[]{"DimensionInfo", "FactTableInfo"};
        PyObject[] olapInfoClasses = imp.importFrom("core.olap.olapinfo", olapInfoNames, frame);
        frame.setlocal(32, olapInfoClasses[0]);
        frame.setlocal(4, olapInfoClasses[1]);
        frame.setline(215);
        frame.setlocal(16, imp.importFrom("core.olap.valuelistfn", new String[]{"stdFunctionsObject"}, frame)[0]);
        frame.setline(217);
        frame.setlocal(33, frame.getlocal(1).invoke("getXDClassByDBName", FACT_TABLES_CLASS));
        frame.setline(218);
        frame.setlocal(12, frame.getlocal(33).invoke("getDefaultXDForm"));
        frame.setline(219);
        // Property handles used in the first pass to read each row's type and label columns.
        frame.setlocal(30, frame.getlocal(12).invoke("getXDFormPropertyByDBName", FACT_TABLE_TYPE_PROP));
        frame.setline(220);
        frame.setlocal(7, frame.getlocal(12).invoke("getXDFormPropertyByDBName", FACT_TABLE_PROP));
        frame.setline(224);
        // The label column is the property named by the S_CLS_LABEL key of the class that
        // FACT_TABLE points to.
        frame.setlocal(21, frame.getlocal(7).invoke("getPointedPrimaryKeyByDBName", CLASS_LABEL_PROP));
        frame.setline(226);
        frame.setlocal(23, frame.getlocal(12).invoke("getXDItemSet"));
        frame.setline(227);
        // The query must run before getNumberOfRows or getStringValue is called on the item set.
        frame.getlocal(23).invoke("executeQuery");
        frame.setline(230);
        // Slot 33 is reused for the list of entries, since the class object it held is no longer
        // needed once its form was taken.
        frame.setlocal(33, new PyList(Py.EmptyObjects));
        frame.setline(231);
        // range(getNumberOfRows()) gives row numbers 0 to n-1. Zero rows goes straight on to the
        // dimension pass with an empty list, and the final result is then empty.
        PyObject factTableRows = frame.getglobal("range").__call__(frame.getlocal(23).invoke("getNumberOfRows"));
        int rowIndex = 0;
        while (true) {
            frame.setline(231);
            PyObject row = factTableRows.__finditem__(rowIndex);
            if (row == null) {
                frame.setline(239);
                frame.setlocal(10, frame.getlocal(1).invoke("getXDClassByDBName", FACT_TABLE_DIMENSIONS_CLASS));
                frame.setline(241);
                // Form descriptors of the dimensions class, scanned below for the one labelled
                // WEB_NAVIGATOR_DIMS.
                frame.setlocal(11, frame.getlocal(10).invoke("getXDFormDescriptors"));
                frame.setline(242);
                PyObject descriptors = frame.getlocal(11);
                int descriptorIndex = 0;
                while (true) {
                    frame.setline(242);
                    PyObject descriptor = descriptors.__finditem__(descriptorIndex);
                    if (descriptor == null) {
                        frame.setline(246);
                        // Slot 35 holds the descriptor picked in the scan. Its form and helper
                        // form drive the per-fact-table query.
                        frame.setlocal(28, frame.getlocal(10).invoke("getXDForm", frame.getlocal(35)));
                        frame.setline(247);
                        frame.setlocal(20, frame.getlocal(28).invoke("getHelperXDForm"));
                        frame.setline(249);
                        // Setting this helper property's string value before each executeQuery is
                        // what limits the dimension rows to one fact table type.
                        frame.setlocal(25, frame.getlocal(20).invoke("getXDFormPropertyByDBName", FACT_TABLE_TYPE_PROP));
                        frame.setline(252);
                        PyObject factTables = frame.getlocal(33);
                        int factTableIndex = 0;
                        while (true) {
                            frame.setline(252);
                            PyObject factTable = factTables.__finditem__(factTableIndex);
                            // Every entry now has three items, and the next pass converts them
                            // into info objects.
                            if (factTable == null) {
                                frame.setline(265);
                                frame.setlocal(5, new PyList(Py.EmptyObjects));
                                frame.setline(267);
                                PyObject completedFactTables = frame.getlocal(33);
                                int completedIndex = 0;
                                while (true) {
                                    frame.setline(267);
                                    PyObject completedFactTable = completedFactTables.__finditem__(completedIndex);
                                    if (completedFactTable == null) {
                                        frame.setline(296);
                                        PyObject[] timeParts = new PyObject[]{
                                            TOTAL_TIME_MSG,
                                            frame.getglobal("str").__call__(frame.getlocal(29).invoke("time")._sub(frame.getlocal(3))),
                                            SECONDS};
                                        frame.getglobal("xputil").invoke("trace", frame.getglobal("string").invoke("join", new PyList(timeParts)));
                                        frame.setline(297);
                                        return frame.getlocal(5);
                                    }
                                    frame.setlocal(13, completedFactTable);
                                    frame.setline(268);
                                    // Index 0 is the type, 1 the label and 2 the dimension label
                                    // list, in the order they were appended in the earlier passes.
                                    frame.setlocal(22, frame.getlocal(13).__getitem__(ZERO));
                                    frame.setline(269);
                                    frame.setlocal(27, frame.getlocal(13).__getitem__(ONE));
                                    frame.setline(270);
                                    frame.setlocal(24, frame.getlocal(13).__getitem__(TWO));
                                    frame.setline(272);
                                    // Classes are looked up by label here, while the first pass
                                    // looked up U_FACT_TABLES by DB name.
                                    frame.setlocal(8, frame.getlocal(1).invoke("getXDClassByName", frame.getlocal(27)));
                                    frame.setline(273);
                                    frame.setlocal(17, frame.getlocal(8).invoke("getDBName"));
                                    frame.setline(274);
                                    // Slot 13 switches from the raw entry to a new
                                    // FactTableInfo(label, DB name); the entry's values were
                                    // already read into slots 22, 27 and 24.
                                    frame.setlocal(13, frame.getlocal(4).__call__(frame.getlocal(27), frame.getlocal(17)));
                                    frame.setline(276);
                                    PyObject dimensions = frame.getlocal(24);
                                    int dimensionIndex = 0;
                                    while (true) {
                                        frame.setline(276);
                                        PyObject dimensionLabel = dimensions.__finditem__(dimensionIndex);
                                        // After the last dimension label, the FactTableInfo is
                                        // complete and joins the result list. The break returns to
                                        // the next entry.
                                        if (dimensionLabel == null) {
                                            frame.setline(294);
                                            frame.getlocal(5).invoke("append", frame.getlocal(13));
                                            completedIndex++;
                                            break;
                                        }
                                        frame.setlocal(2, dimensionLabel);
                                        frame.setline(277);
                                        frame.setlocal(18, frame.getlocal(1).invoke("getXDClassByName", frame.getlocal(2)));
                                        frame.setline(278);
                                        frame.setlocal(14, frame.getlocal(18).invoke("getDBName"));
                                        frame.setline(281);
                                        PyObject[] replaceArgs = new PyObject[]{frame.getlocal(14), U_PREFIX, EMPTY, ONE};
                                        // string.replace with count 1 removes only the first U_.
                                        // For example, U_REGION becomes REGION and U_A_U_B becomes
                                        // A_U_B, while a name without U_ is kept as it is.
                                        frame.setlocal(19, frame.getglobal("string").invoke("replace", replaceArgs));
                                        frame.setline(282);
                                        // DimensionInfo gets the class label and the stripped DB
                                        // name.
                                        frame.setlocal(26, frame.getlocal(32).__call__(frame.getlocal(2), frame.getlocal(19)));
                                        frame.setline(284);
                                        frame.setlocal(15, frame.getlocal(18).invoke("getChildren"));
                                        frame.setline(285);
                                        PyObject levels = frame.getlocal(15);
                                        int levelIndex = 0;
                                        while (true) {
                                            frame.setline(285);
                                            PyObject level = levels.__finditem__(levelIndex);
                                            if (level == null) {
                                                frame.setline(292);
                                                frame.getlocal(13).invoke("appendDimensionInfo", frame.getlocal(26));
                                                dimensionIndex++;
                                                break;
                                            }
                                            frame.setlocal(6, level);
                                            frame.setline(286);
                                            // A bottom-class child adds one level from itself, and
                                            // any other child adds one level per direct child. For
                                            // example, children Year (with children Quarter and
                                            // Month) and Day (bottom) yield levels Quarter, Month
                                            // and Day, without Year.
                                            if (!frame.getlocal(6).invoke("isBottomClass").__nonzero__()) {
                                                frame.setline(289);
                                                frame.setlocal(9, frame.getlocal(6).invoke("getChildren"));
                                                frame.setline(290);
                                                PyObject subLevels = frame.getlocal(9);
                                                int subLevelIndex = 0;
                                                while (true) {
                                                    frame.setline(290);
                                                    PyObject subLevel = subLevels.__finditem__(subLevelIndex);
                                                    if (subLevel == null) {
                                                        break;
                                                    }
                                                    frame.setlocal(6, subLevel);
                                                    frame.setline(291);
                                                    frame.getlocal(26).invoke("newLevelInfo", frame.getlocal(6).invoke("getLabel"), frame.getlocal(6).invoke("getDBName"));
                                                    subLevelIndex++;
                                                }
                                            } else {
                                                frame.setline(287);
                                                frame.getlocal(26).invoke("newLevelInfo", frame.getlocal(6).invoke("getLabel"), frame.getlocal(6).invoke("getDBName"));
                                            }
                                            levelIndex++;
                                        }
                                    }
                                }
                            }
                            frame.setlocal(13, factTable);
                            frame.setline(253);
                            frame.setlocal(22, frame.getlocal(13).__getitem__(ZERO));
                            frame.setline(254);
                            // The filter value for this entry's dimension query is its type
                            // string.
                            frame.getlocal(25).invoke("setStringValue", frame.getlocal(22));
                            frame.setline(255);
                            // A fresh item set is taken after the filter property is set, and
                            // executed before its rows are read.
                            frame.setlocal(23, frame.getlocal(28).invoke("getXDItemSet"));
                            frame.setline(256);
                            frame.getlocal(23).invoke("executeQuery");
                            frame.setline(257);
                            // Slot 24 gets a new list per entry, so labels from one fact table
                            // never leak into the next.
                            frame.setlocal(24, new PyList(Py.EmptyObjects));
                            frame.setline(258);
                            PyObject dimensionRows = frame.getglobal("range").__call__(frame.getlocal(23).invoke("getNumberOfRows"));
                            int dimensionRowIndex = 0;
                            while (true) {
                                frame.setline(258);
                                PyObject dimensionRow = dimensionRows.__finditem__(dimensionRowIndex);
                                if (dimensionRow == null) {
                                    frame.setline(262);
                                    // Appending to the entry changes the same list stored in
                                    // factTables, which is why the third pass finds the labels at
                                    // index 2.
                                    frame.getlocal(13).invoke("append", frame.getlocal(24));
                                    factTableIndex++;
                                    break;
                                }
                                frame.setlocal(31, dimensionRow);
                                frame.setline(259);
                                frame.setlocal(26, frame.getlocal(23).invoke("getStringValue", frame.getlocal(31), ZERO));
                                frame.setline(260);
                                // Duplicates are skipped, so each label appears once in first-seen
                                // order. For example, rows A, B, A give [A, B].
                                if (frame.getlocal(26)._notin(frame.getlocal(24)).__nonzero__()) {
                                    frame.setline(261);
                                    frame.getlocal(24).invoke("append", frame.getlocal(26));
                                }
                                dimensionRowIndex++;
                            }
                        }
                    }
                    frame.setlocal(34, descriptor);
                    frame.setline(243);
                    // Each matching descriptor overwrites slot 35, so when several carry the label
                    // the last one wins.
                    if (frame.getlocal(34).invoke("getLabel")._eq(WEB_NAVIGATOR_DIMS).__nonzero__()) {
                        frame.setline(244);
                        frame.setlocal(35, frame.getlocal(34));
                    }
                    descriptorIndex++;
                }
            }
            frame.setlocal(31, row);
            frame.setline(232);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(233);
            // Columns are read through the property handles, with the type first and the label
            // second, giving [type, label].
            frame.getlocal(13).invoke("append", frame.getlocal(23).invoke("getStringValue", frame.getlocal(31), frame.getlocal(30)));
            frame.setline(234);
            frame.getlocal(13).invoke("append", frame.getlocal(23).invoke("getStringValue", frame.getlocal(31), frame.getlocal(21)));
            frame.setline(235);
            frame.getlocal(33).invoke("append", frame.getlocal(13));
            rowIndex++;
        }
    }

    /**
     * Downloads remoteUrlString line by line into localFilePath, replacing any existing file.
     * Exceptions from URL parsing, openStream or the copy reach the caller, which only traces
     * them.
     */
    public PyObject loadRemoteConfigFile$11(PyFrame frame) {
        frame.setline(302);
        String[] ioNames = new String[]{"BufferedReader", "InputStreamReader", "FileWriter", "File"};
        PyObject[] ioClasses = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal(9, ioClasses[0]);
        frame.setlocal(4, ioClasses[1]);
        frame.setlocal(13, ioClasses[2]);
        frame.setlocal(10, ioClasses[3]);
        frame.setline(303);
        frame.setlocal(11, imp.importFrom("java.net", new String[]{"URL"}, frame)[0]);
        frame.setline(304);
        frame.setlocal(7, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
        frame.setline(305);
        frame.setlocal(5, imp.importOne("os", frame));
        frame.setline(307);
        frame.setlocal(3, frame.getlocal(11).__call__(frame.getlocal(1)));
        frame.setline(309);
        frame.setlocal(6, frame.getlocal(10).__call__(frame.getlocal(2)));
        frame.setline(311);
        // The remote stream is opened before the FileWriter, so a failing connection leaves an
        // existing local file untouched.
        frame.setlocal(12, frame.getlocal(9).__call__(frame.getlocal(4).__call__(frame.getlocal(3).invoke("openStream"))));
        // The nested finally blocks close the writer first and then the reader, even when the copy
        // raises.
        try {
            frame.setline(312);
            frame.setlocal(8, frame.getlocal(13).__call__(frame.getlocal(6)));
            try {
                frame.setline(313);
                frame.getlocal(0).invoke("_copyFile", frame.getlocal(12), frame.getlocal(8));
            } finally {
                frame.getlocal(8).invoke("close");
            }
        } finally {
            frame.getlocal(12).invoke("close");
        }
        return Py.None;
    }

    /**
     * Creates the olapconfig directory and a package __init__.py inside it when they are missing,
     * so that modules placed there can be imported by dotted name. A write failure is reported in
     * an error dialog and not raised.
     */
    public PyObject _prepareImportDirectory$12(PyFrame frame) {
        frame.setline(317);
        frame.setlocal(6, frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1), OLAPCONFIG_DIR));
        frame.setline(318);
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(6)));
        frame.setline(319);
        // mkdirs also creates any missing parent directories, such as the olap directory itself.
        if (frame.getlocal(2).invoke("exists").__not__().__nonzero__()) {
            frame.setline(320);
            frame.getlocal(2).invoke("mkdirs");
        }
        frame.setline(322);
        frame.setlocal(5, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(6), INIT_FILE_NAME)));
        frame.setline(323);
        // An existing __init__.py is never rewritten, so this is cheap on repeat calls.
        if (frame.getlocal(5).invoke("exists").__not__().__nonzero__()) {
            try {
                frame.setline(325);
                frame.setlocal(3, frame.getglobal("FileWriter").__call__(frame.getlocal(5)));
                frame.setline(326);
                // A newline and two comment lines are written, so the file contains no code.
                frame.getlocal(3).invoke("write", NEWLINE);
                frame.setline(327);
                frame.getlocal(3).invoke("write", EMPTY_INIT_COMMENT);
                frame.setline(328);
                frame.getlocal(3).invoke("write", PACKAGE_COMMENT);
                frame.setline(329);
                frame.getlocal(3).invoke("flush");
                frame.getlocal(3).invoke("close");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(331);
                // The value from getExceptionInfo is not used.
                frame.getglobal("xputil").invoke("getExceptionInfo");
                frame.setline(332);
                frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
                frame.setline(333);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] dialogArgs = new PyObject[]{
                    frame.getglobal("JOptionPane").invoke("getRootFrame"),
                    frame.getglobal("olapStrings").__getattr__("WriteErrorMessage"),
                    frame.getglobal("olapStrings").__getattr__("Error"),
                    frame.getlocal(4).__getattr__("ERROR_MESSAGE")};
                PyObject[] callArgs = new PyObject[]{frame.getlocal(4).__getattr__("showMessageDialog"), new PyList(dialogArgs)};
                // After the dialog, control returns normally, and the caller goes on to append the
                // path and attempt the download.
                invokeAndWait.__call__(callArgs, new String[]{"pargs"});
            }
        }
        return Py.None;
    }

    /**
     * Copies text until readLine returns None at end of stream. Each line is written with a single
     * newline, so CRLF input comes out with newline endings, and a last line without a terminator
     * gains one.
     */
    public PyObject _copyFile$13(PyFrame frame) {
        frame.setline(341);
        frame.setlocal(3, frame.getlocal(1).invoke("readLine"));
        while (true) {
            frame.setline(342);
            if (!frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                return Py.None;
            }
            frame.setline(343);
            frame.getlocal(2).invoke("write", frame.getlocal(3));
            frame.setline(344);
            frame.getlocal(2).invoke("write", NEWLINE);
            frame.setline(345);
            // Flushing after every line keeps the file written up to the last line read if a later
            // read fails.
            frame.getlocal(2).invoke("flush");
            frame.setline(346);
            frame.setlocal(3, frame.getlocal(1).invoke("readLine"));
        }
    }

    /**
     * Every selection change, including the one caused by clearing, is reported through
     * fireStateChange with no filtering.
     */
    public PyObject handleFactTableListSelectionEvent$14(PyFrame frame) {
        frame.setline(350);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject handleFactTableDoubleClickEvent$15(PyFrame frame) {
        frame.setline(353);
        // Only a click count of exactly 2 fires the listeners; the third click of the same burst
        // reports 3 and is ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
            frame.setline(354);
            PyObject listeners = frame.getlocal(0).__getattr__("ftdclListeners");
            int index = 0;
            while (true) {
                frame.setline(354);
                // Listeners run in registration order, and one registered twice runs twice.
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }
                frame.setlocal(2, listener);
                frame.setline(355);
                // each listener is a (method, pargs, kargs) tuple
                frame.getglobal("apply").__call__(frame.getlocal(2).__getitem__(ZERO), frame.getlocal(2).__getitem__(ONE), frame.getlocal(2).__getitem__(TWO));
                index++;
            }
        }
        return Py.None;
    }

    /**
     * The base start runs first. Then the default connection is loaded, and a state change is
     * fired so that listeners see the new list.
     */
    public PyObject start$16(PyFrame frame) {
        frame.setline(363);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));
        frame.setline(366);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        frame.setline(367);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * The list is refreshed for the event source's connection before the base handler runs.
     */
    public PyObject handleConnect$17(PyFrame frame) {
        frame.setline(372);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        frame.setline(373);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        frame.setline(374);
        frame.getglobal("_super").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passing None makes setConnection reset the list and stop before any lookup.
     */
    public PyObject handleDisconnect$18(PyFrame frame) {
        frame.setline(377);
        frame.getlocal(0).invoke("setConnection", frame.getglobal("None"));
        frame.setline(378);
        frame.getglobal("_super").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject itemStateChanged$19(PyFrame frame) {
        frame.setline(384);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(385);
        return Py.None;
    }

    /**
     * Returns whatever the last load or setFactTableInfoList stored, or None when nothing is
     * loaded.
     */
    public PyObject getFactTableInfoList$20(PyFrame frame) {
        frame.setline(391);
        PyString docString = DOC_STRING;
        frame.setline(392);
        return frame.getlocal(0).__getattr__("factTableInfoList");
    }

    /**
     * Stores the given list and then calls buildDimensionPanel. It does not refresh the JList
     * labels.
     */
    public PyObject setFactTableInfoList$21(PyFrame frame) {
        frame.setline(395);
        PyString docString = DOC_STRING;
        frame.setline(396);
        frame.getlocal(0).__setattr__("factTableInfoList", frame.getlocal(1));
        frame.setline(397);
        frame.getlocal(0).invoke("buildDimensionPanel");
        return Py.None;
    }

    /**
     * Reloads the plugin for a connection, leaving an empty list when the connection is falsy or
     * lacks U_FACT_TABLES.
     */
    public PyObject setConnection$22(PyFrame frame) {
        frame.setline(400);
        PyString docString = DOC_STRING;
        frame.setline(401);
        // reset runs first so that every outcome, including the early returns, starts from an
        // empty list.
        frame.getlocal(0).invoke("reset");
        frame.setline(402);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(403);
            return Py.None;
        }
        frame.setline(404);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDClassByDBName", FACT_TABLES_CLASS));
        frame.setline(405);
        // A connection without a U_FACT_TABLES class gets an error dialog and stays empty.
        if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(406);
            frame.setlocal(3, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
            frame.setline(407);
            // The message template is %-formatted with the connection's DB label.
            frame.setlocal(2, frame.getglobal("olapStrings").__getattr__("NoFactTableMessageSliceAndDice")._mod(frame.getlocal(1).invoke("getDBLabel")));
            frame.setline(408);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] dialogArgs = new PyObject[]{
                frame.getglobal("JOptionPane").invoke("getRootFrame"),
                frame.getlocal(2),
                frame.getglobal("olapStrings").__getattr__("Error"),
                frame.getlocal(3).__getattr__("ERROR_MESSAGE")};
            PyObject[] callArgs = new PyObject[]{frame.getlocal(3).__getattr__("showMessageDialog"), new PyList(dialogArgs)};
            invokeAndWait.__call__(callArgs, new String[]{"pargs"});
            frame.setline(411);
            return Py.None;
        }
        frame.setline(413);
        // Order matters: the info list is loaded before the labels, since loadFactTableLablesList
        // reads factTableInfoList.
        frame.getlocal(0).invoke("loadFactTableInfoList", frame.getlocal(1));
        frame.setline(414);
        frame.getlocal(0).invoke("switchFactTableInfoList", frame.getlocal(1));
        frame.setline(415);
        frame.getlocal(0).invoke("loadFactTableLablesList");
        return Py.None;
    }

    public PyObject switchFactTableInfoList$23(PyFrame frame) {
        frame.setline(418);
        return Py.None;
    }

    /**
     * Relies on loadFactTableLablesList putting one row per info in the same order. Selecting the
     * third row gives index 2 and returns factTableInfoList[2], while no list, or no selection
     * with index -1, returns None.
     */
    public PyObject getSelectedFactTableInfo$24(PyFrame frame) {
        frame.setline(421);
        PyString docString = DOC_STRING;
        frame.setline(422);
        if (frame.getlocal(0).__getattr__("factTableInfoList").__not__().__nonzero__()) {
            frame.setline(422);
            return frame.getglobal("None");
        }
        frame.setline(424);
        frame.setlocal(1, frame.getlocal(0).__getattr__("factTableJList").invoke("getSelectedIndex"));
        frame.setline(425);
        if (frame.getlocal(1)._lt(ZERO).__nonzero__()) {
            frame.setline(425);
            return frame.getglobal("None");
        }
        frame.setline(427);
        frame.setlocal(2, frame.getlocal(0).__getattr__("factTableInfoList").__getitem__(frame.getlocal(1)));
        frame.setline(428);
        return frame.getlocal(2);
    }

    /**
     * Appends even when an equal tuple is already present, so duplicates fire more than once.
     */
    public PyObject registerFactTableDoubleClickListener$25(PyFrame frame) {
        frame.setline(431);
        PyObject listeners = frame.getlocal(0).__getattr__("ftdclListeners");
        PyObject[] entry = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        listeners.invoke("append", new PyTuple(entry));
        return Py.None;
    }

    /**
     * list.remove deletes the first equal tuple. The method, pargs and kargs must compare equal to
     * a registered entry, or remove raises ValueError.
     */
    public PyObject removeFactTableDoubleClickListener$26(PyFrame frame) {
        frame.setline(434);
        PyObject listeners = frame.getlocal(0).__getattr__("ftdclListeners");
        PyObject[] entry = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        listeners.invoke("remove", new PyTuple(entry));
        return Py.None;
    }

    /**
     * Opens a 400 by 400 frame at (40, 40) holding a plugin built with xpid 100, shows it, passes
     * 1 to setConnection, and returns the plugin.
     */
    public PyObject test$27(PyFrame frame) {
        frame.setline(443);
        String[] swingNames = new String[]{"JFrame", "WindowConstants"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(2, swingClasses[0]);
        frame.setlocal(1, swingClasses[1]);
        frame.setline(444);
        frame.setlocal(3, frame.getlocal(2).__call__(TEST_TITLE));
        frame.setline(445);
        frame.getlocal(3).invoke("setDefaultCloseOperation", frame.getlocal(1).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(446);
        frame.setlocal(0, frame.getglobal("XPOlapSelect").__call__(INT_100));
        frame.setline(447);
        // The plugin is added through getDisplayComponent in the frame's centre.
        frame.getlocal(3).invoke("getContentPane").invoke("add", frame.getlocal(0).invoke("getDisplayComponent"), CENTER);
        frame.setline(448);
        PyObject[] bounds = new PyObject[]{INT_40, INT_40, INT_400, INT_400};
        frame.getlocal(3).invoke("setBounds", bounds);
        frame.setline(449);
        frame.getlocal(3).invoke("setVisible", ONE);
        frame.setline(450);
        frame.getlocal(0).invoke("setConnection", ONE);
        frame.setline(451);
        return frame.getlocal(0);
    }

    /**
     * Returns the module code object so the runtime can run the module body through f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index given to each Py.newCode to its body. An index with no case returns Java null
     * rather than a Python value.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.XPOlapSelect$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.makeFactTableListUI$3(frame);
        case 4:
            return this.reset$4(frame);
        case 5:
            return this.loadFactTableLablesList$5(frame);
        case 6:
            return this.loadFactTableInfoList$6(frame);
        case 7:
            return this.formatDBName$7(frame);
        case 8:
            return this.getFactTableListFromConfigFile$8(frame);
        case 9:
            return this.getConfigFilePathFromPnpServer$9(frame);
        case 10:
            return this.getFactTableListFromDB$10(frame);
        case 11:
            return this.loadRemoteConfigFile$11(frame);
        case 12:
            return this._prepareImportDirectory$12(frame);
        case 13:
            return this._copyFile$13(frame);
        case 14:
            return this.handleFactTableListSelectionEvent$14(frame);
        case 15:
            return this.handleFactTableDoubleClickEvent$15(frame);
        case 16:
            return this.start$16(frame);
        case 17:
            return this.handleConnect$17(frame);
        case 18:
            return this.handleDisconnect$18(frame);
        case 19:
            return this.itemStateChanged$19(frame);
        case 20:
            return this.getFactTableInfoList$20(frame);
        case 21:
            return this.setFactTableInfoList$21(frame);
        case 22:
            return this.setConnection$22(frame);
        case 23:
            return this.switchFactTableInfoList$23(frame);
        case 24:
            return this.getSelectedFactTableInfo$24(frame);
        case 25:
            return this.registerFactTableDoubleClickListener$25(frame);
        case 26:
            return this.removeFactTableDoubleClickListener$26(frame);
        case 27:
            return this.test$27(frame);
        default:
            return null;
        }
    }
}
