/*
 * Runs a Python script on the Jython runtime: the module body imports the XD manager,
 * java.io.File, xpdataitemset, xputil and XPExport, and builds the XMLTester class from its
 * class-body function. When the script runs as __main__, it creates an instance, connects, writes
 * the item set with exportDirect and then disconnects. Each method body is a Java method that
 * call_function picks by the index stored in its PyCode. connect puts xdConnection, xdProps and
 * itemset on the instance, and export, exportDirect and disconnect read them, so connect has to
 * run first.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table: every PyCode below refers back to the shared self instance with an index, and
 * call_function maps that index to one of the Java methods here.
 */
public class XMLTester$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to each Py.newCode call.
     */
    static final XMLTester$py self = new XMLTester$py();

    static final PyString CONFIG_FILE_NAME = Py.newString("xdapi.cfg");

    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py");

    static final PyString CLASS_NAME = Py.newString("Normal_Class");

    static final PyString MSG_CONNECTING = Py.newString("connecting to the database");

    static final PyString OUTPUT_FORMAT = Py.newString("XML");

    static final PyString MSG_GETTING_CLASS = Py.newString("Getting Class");

    static final PyString MSG_FORM_PROPS = Py.newString("Getting the local xd form properties");

    static final PyString MSG_DISCONNECTED = Py.newString("disconnected");

    static final PyString MSG_NUM_ITEMS = Py.newString("numItems = ");

    static final PyString MSG_DEFAULT_FORM = Py.newString("Getting the default xd form");

    static final PyString MSG_DONE = Py.newString("Done creating..");

    // Used as both the user name and the password of the connection
    static final PyString DB_USER = Py.newString("DB_CREDENTIAL_PLACEHOLDER");

    static final PyString PROPERTY_NAME = Py.newString("PK1");

    static final PyString ENCODING = Py.newString("ISO-8859-1");

    static final PyString OUTPUT_FILE = Py.newString("c:/temp/xml-files/nml_cls.xml");

    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");

    static final PyString MSG_ITEM_SET = Py.newString("Getting the xd item set");

    static final PyString PROPERTY_VALUE = Py.newString("1002|1005");

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Index 0 selects f$0, the module body, which takes no arguments.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    static final PyCode CLASS_BODY_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "XMLTester", 7, false, false, self, 1, null, null, 0, 0);

    /**
     * Takes one argument, self, and index 2 dispatches to __init__$2.
     */
    static final PyCode INIT_CODE = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "__init__", 8, false, false, self, 2, null, null, 0, 1);

    /**
     * The varnames order fixes the local slots that connect$3 addresses by number: 0 self, 1 prop,
     * 2 file, 3 entries, 4 xdForm, 5 numItems, 6 xdClass, 7 xdCfgEntry.
     */
    static final PyCode CONNECT_CODE = Py.newCode(1, new String[] { "self", "prop", "file", "entries", "xdForm", "numItems", "xdClass", "xdCfgEntry" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "connect", 10, false, false, self, 3, null, null, 0, 1);

    /**
     * Local slots for export$4: 1 expSetup, 2 x, 3 res, 4 dataItemObjects.
     */
    static final PyCode EXPORT_CODE = Py.newCode(1, new String[] { "self", "expSetup", "x", "res", "dataItemObjects" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "export", 33, false, false, self, 4, null, null, 0, 1);

    /**
     * Local slots for exportDirect$5: 1 x, 2 m_export_options, 3 expOptions.
     */
    static final PyCode EXPORT_DIRECT_CODE = Py.newCode(1, new String[] { "self", "x", "m_export_options", "expOptions" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "exportDirect", 46, false, false, self, 5, null, null, 0, 1);

    static final PyCode DISCONNECT_CODE = Py.newCode(1, new String[] { "self" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\xml_generators\\XMLTester.py", "disconnect", 67, false, false, self, 6, null, null, 0, 1);

    /**
     * Class body: binds the five method functions, each with module globals and no default
     * arguments, and returns the namespace that Py.makeClass in f$0 turns into the XMLTester
     * class.
     */
    public PyObject XMLTester$1(final PyFrame frame) {
        frame.setline(8);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        frame.setline(10);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, CONNECT_CODE, (PyObject) null));
        frame.setline(33);
        frame.setlocal("export", new PyFunction(frame.f_globals, Py.EmptyObjects, EXPORT_CODE, (PyObject) null));
        frame.setline(46);
        frame.setlocal("exportDirect", new PyFunction(frame.f_globals, Py.EmptyObjects, EXPORT_DIRECT_CODE, (PyObject) null));
        frame.setline(67);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, DISCONNECT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The instance gets no attributes here, so xdConnection and itemset exist only after connect
     * has run.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(8);
        return Py.None;
    }

    /**
     * Reads the configuration file through XDManager.readConfig, opens a connection from the first
     * entry, then goes from class to detail form to its properties and item set, filters on PK1
     * and runs the query.
     */
    public PyObject connect$3(final PyFrame frame) {
        frame.setline(11);
        frame.setlocal(2, frame.getglobal("File").__call__(CONFIG_FILE_NAME));
        frame.setline(12);
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(2)));
        frame.setline(16);
        // Only the first configuration entry, index 0, is used.
        frame.setlocal(7, frame.getlocal(3).__getitem__(ZERO));
        frame.setline(18);
        Py.printComma(MSG_CONNECTING);
        Py.println(frame.getlocal(7).invoke("toString"));
        frame.setline(19);
        PyObject xdManager = frame.getglobal("XDManager");
        PyObject[] createArgs = new PyObject[3];
        createArgs[0] = frame.getlocal(7);
        createArgs[1] = DB_USER;
        createArgs[2] = DB_USER;
        PyObject connection = xdManager.invoke("createXDConnection", createArgs);
        // Stored on the instance because export, exportDirect and disconnect all read it, and the
        // __main__ block checks for it before disconnecting.
        frame.getlocal(0).__setattr__("xdConnection", connection);
        
        frame.setline(20);
        Py.println(MSG_GETTING_CLASS);
        frame.setline(21);
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdConnection").invoke("getXDClassByName", CLASS_NAME));
        
        frame.setline(22);
        Py.println(MSG_DEFAULT_FORM);
        
        frame.setline(23);
        frame.setlocal(4, frame.getlocal(6).invoke("getDetailXDForm"));
        
        frame.setline(24);
        Py.println(MSG_FORM_PROPS);
        
        frame.setline(25);
        PyObject xdProps = frame.getlocal(4).invoke("getXDFormProperties");
        frame.getlocal(0).__setattr__("xdProps", xdProps);
        
        frame.setline(26);
        Py.println(MSG_ITEM_SET);
        frame.setline(27);
        PyObject itemSet = frame.getlocal(4).invoke("getXDItemSet");
        // The item set is kept on the instance so that the export methods write the same object
        // that executeQuery runs on below.
        frame.getlocal(0).__setattr__("itemset", itemSet);
        
        frame.setline(28);
        // The PK1 form property gets its string value before executeQuery is called on the item
        // set.
        frame.setlocal(1, frame.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", PROPERTY_NAME));
        
        frame.setline(29);
        frame.getlocal(1).invoke("setStringValue", PROPERTY_VALUE);
        
        frame.setline(30);
        frame.setlocal(5, frame.getlocal(0).__getattr__("itemset").invoke("executeQuery"));
        
        frame.setline(31);
        Py.printComma(MSG_NUM_ITEMS);
        // Prints the value executeQuery returned.
        Py.println(frame.getlocal(5));
        return Py.None;
    }

    /**
     * Exports through XPExport: the item set is wrapped in a Result, an ExportSetup is built from
     * it with progress shown, the output file and the XML format, the exporter is given the
     * encoding, and exportWithoutUI runs with that setup and the open connection.
     */
    public PyObject export$4(final PyFrame frame) {
        frame.setline(35);
        frame.setlocal(2, frame.getglobal("XPExport").invoke("XPExport"));
        frame.setline(37);
        String[] importNames = new String[1];
        importNames[0] = "dataItemObjects";
        // The import runs each time export is called; importFrom returns the objects in the order
        // of the requested names, so [0] is dataItemObjects.
        frame.setlocal(4, imp.importFrom("core.common", importNames, frame)[0]);
        frame.setline(38);
        frame.setlocal(3, frame.getlocal(4).invoke("Result", frame.getlocal(0).__getattr__("itemset")));
        frame.setline(39);
        frame.setlocal(1, frame.getlocal(4).invoke("ExportSetup", frame.getlocal(3)));
        frame.setline(40);
        frame.getlocal(1).invoke("setShowProgess", ONE);
        frame.setline(41);
        frame.getlocal(1).invoke("setFileName", OUTPUT_FILE);
        frame.setline(42);
        frame.getlocal(1).invoke("setOutputFormat", OUTPUT_FORMAT);
        frame.setline(43);
        frame.getlocal(2).invoke("setEncodingCharacterSet", ENCODING);
        frame.setline(44);
        frame.getlocal(2).invoke("exportWithoutUI", frame.getlocal(1), frame.getlocal(0).__getattr__("xdConnection"));
        return Py.None;
    }

    /**
     * Writes the item set straight to the output file: it calls copy on the shared
     * m_export_options, builds an XPDataItemSet from the file path, the connection and that
     * result, and calls writeCompleteFile on the stored item set.
     */
    public PyObject exportDirect$5(final PyFrame frame) {
        frame.setline(48);
        String[] importNames = new String[1];
        importNames[0] = "m_export_options";
        frame.setlocal(2, imp.importFrom("core.common.XPExportOptions", importNames, frame)[0]);
        frame.setline(49);
        frame.setlocal(3, frame.getlocal(2).invoke("copy"));
        
        frame.setline(60);
        PyObject xpItemSetClass = frame.getglobal("xpdataitemset");
        PyObject[] args = new PyObject[3];
        args[0] = OUTPUT_FILE;
        args[1] = frame.getlocal(0).__getattr__("xdConnection");
        args[2] = frame.getlocal(3);
        frame.setlocal(1, xpItemSetClass.invoke("XPDataItemSet", args));
        
        frame.setline(63);
        frame.getlocal(1).invoke("writeCompleteFile", frame.getlocal(0).__getattr__("itemset"));

        frame.setline(64);
        Py.println(MSG_DONE);
        return Py.None;
    }

    /**
     * Closes the connection that connect stored, so it fails if connect never set xdConnection.
     */
    public PyObject disconnect$6(final PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).__getattr__("xdConnection").invoke("close");
        frame.setline(69);
        Py.println(MSG_DISCONNECTED);
        return Py.None;
    }

    /**
     * Running this code enters f$0 through index 0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatches on the index carried by each PyCode, and any index outside 0 to 6 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
		
        switch (i) {
		case 0 	: return f$0(frame);
		case 1 	: return XMLTester$1(frame);
		case 2 	: return __init__$2(frame);
		case 3 	: return connect$3(frame);
		case 4 	: return export$4(frame);
		case 5 	: return exportDirect$5(frame);
		case 6 	: return disconnect$6(frame);
		default: return null;
        }
    }

    /**
     * Module body: names set with setlocal at module level become the globals that the methods
     * look up through getglobal.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] importNames = new String[1];
        importNames[0] = "XDManager";
        frame.setlocal("XDManager", imp.importFrom("com.i2.explore.xdapi", importNames, frame)[0]);
        frame.setline(2);
        importNames = new String[1];
        importNames[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", importNames, frame)[0]);
        frame.setline(3);
        importNames = new String[1];
        importNames[0] = "xpdataitemset";
        frame.setlocal("xpdataitemset", imp.importFrom("core.xml_generators", importNames, frame)[0]);
        frame.setline(4);
        importNames = new String[1];
        importNames[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", importNames, frame)[0]);
       
        frame.setline(5);
        importNames = new String[1];
        importNames[0] = "XPExport";
        frame.setlocal("XPExport", imp.importFrom("core.export", importNames, frame)[0]);
        
        frame.setline(7);
        // Builds XMLTester with no base classes from the class-body code, index 1.
        frame.setlocal("XMLTester", Py.makeClass("XMLTester", Py.EmptyObjects, CLASS_BODY_CODE, null));
        
        frame.setline(72);
        // The demo sequence runs only when the module is executed as the main script.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(73);
            importNames = new String[1];
            importNames[0] = "XMLTester";
            // Rebinds the name XMLTester to the result of importing it from the package, and the
            // next step calls its XMLTester attribute to create the instance.
            frame.setlocal("XMLTester", imp.importFrom("core.xml_generators", importNames, frame)[0]);
         
            frame.setline(74);
            frame.setlocal("x", frame.getname("XMLTester").invoke("XMLTester"));
        
            frame.setline(75);
            // The finally block disconnects even when connect or exportDirect raises, but only if
            // connect got far enough to store xdConnection.
            try {
                frame.getname("x").invoke("connect");
                frame.setline(76);
                frame.getname("x").invoke("exportDirect");
            } finally {
                // __findattr__ returns null instead of raising when the attribute is missing, so a
                // failed createXDConnection skips disconnect.
                if (frame.getname("x").__findattr__("xdConnection") != null) {
                    frame.setline(77);
                    frame.getname("x").invoke("disconnect");
                }
            }
        }
        return Py.None;
    }
}
