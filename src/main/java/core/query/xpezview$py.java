/*
 * Builds a search view that pairs an embedded class browser with an embedded results plugin and
 * runs searches on the class the user selects. The module body runs first: it imports its
 * dependencies, defines the XPEZView class from the method bodies below, and defines a test
 * function. The view must be constructed, then customized, then started, because customize creates
 * both plugins and finds the panels and buttons that later handlers use. Browser selection events,
 * button actions, connection events and main-panel resizes are then routed through the handlers,
 * which pass calls on to the two plugins stored on the instance.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython function table: each Python-level function body below is a Java method, and call_function
 * picks one by the index recorded in its code object.
 */
public class xpezview$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that every code object below refers to, so all calls dispatch back
     * into this class.
     */
    static final xpezview$py self = new xpezview$py();
    /**
     * Stored as the module's __file__ and named as the source file of every code object.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py");
    /**
     * The three key strings below are passed in the keyword dictionary that customize hands to the
     * browser plugin.
     */
    static final PyString TOP_XD_CLASS_LABEL_KEY = Py.newString("topXDClassLabel");
    static final PyInteger FORTY = Py.newInteger(40);
    static final PyString BROWSER_CLASS_NAME = Py.newString("core.browser.xpezbrowser.XPEZBrowser");
    static final PyString TEST_TITLE = Py.newString("Testing XPEZView");
    static final PyString RESULTS_CLASS_NAME = Py.newString("core.query.xpresults.XPResults");
    /**
     * Assertion message that isFolderType uses when it gets a false xdclass.
     */
    static final PyString MISSING_XDCLASS_MSG = Py.newString("Missing xdclass arg");
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString CENTER = Py.newString("Center");
    static final PyString TOP_XD_CLASS_DB_NAME_KEY = Py.newString("topXDClassDBName");
    static final PyString CLEAR_BUTTON_NAME = Py.newString("clearButton");
    static final PyString MAIN_SPLIT_PANE_NAME = Py.newString("mainSplitPane");
    static final PyString TOP_MAIN_PANEL_NAME = Py.newString("topMainPanel");
    static final PyInteger FOUR_HUNDRED = Py.newInteger(400);
    static final PyString CONNECT_DOC = Py.newString("\n        Handles connection available event.\n        ");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyString RESULTS_PLUGIN_NAME = Py.newString("results");
    static final PyString BOTTOM_MAIN_PANEL_NAME = Py.newString("bottomMainPanel");
    /**
     * Message shown instead of a search when the selected class has the folder type.
     */
    static final PyString FOLDER_SEARCH_MSG = Py.newString("Cannot search \"Folder type\" category");
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString SHOW_PARENTS_KEY = Py.newString("showParentsOfRoot");
    static final PyString DISCONNECT_DOC = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString SEARCH_BUTTON_NAME = Py.newString("searchButton");
    static final PyString CATEGORY_FIELD_NAME = Py.newString("categoryTextField");
    static final PyString BROWSER_PLUGIN_NAME = Py.newString("browser");
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString VETO_DOC = Py.newString("\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code, function index 0. For each code object, the string array lists the local
     * variable slots in order, and getlocal(n) in the matching method reads slot n.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "?", 0, false, false, xpezview$py.self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "XPEZView", 36, false, false, xpezview$py.self, 1, null, null, 0, 0);
    /**
     * Constructor code with eight arguments. Slot 0 is self, slot 1 is xpid, and slots 2 to 7 hold
     * the optional settings.
     */
    static final PyCode initCode = Py.newCode(8, new String[]{"self", "xpid", "topXDClassDBName", "topXDClassLabel", "showParentsOfRoot", "autoSearchEnabled", "browserClassPath", "resultsClassPath"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "__init__", 39, false, false, self, 2, null, null, 0, 1);
    /**
     * One argument, self. Slots 1 to 4 are the locals that customize fills with the consumer group
     * list and the display components.
     */
    static final PyCode customizeCode = Py.newCode(1, new String[]{"self", "consumerGroupList", "browserDisplayComponent", "resultsDisplayComponent", "browserMainPanel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "customize", 73, false, false, self, 3, null, null, 0, 1);
    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "start", 116, false, false, self, 4, null, null, 0, 1);
    static final PyCode setConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "setConnection", 125, false, false, self, 5, null, null, 0, 1);
    static final PyCode handleConnectCode = Py.newCode(2, new String[]{"self", "e", "connection"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "handleConnect", 134, false, false, self, 6, null, null, 0, 1);
    static final PyCode vetoDisconnectCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "vetoDisconnect", 144, false, false, self, 7, null, null, 0, 1);
    static final PyCode handleDisconnectCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "handleDisconnect", 156, false, false, self, 8, null, null, 0, 1);
    /**
     * Declared with one argument, self. Slot 1 holds the computed enabled flag and slot 2 holds
     * the selected class.
     */
    static final PyCode handleSelectionChangedCode = Py.newCode(1, new String[]{"self", "enabled", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "handleSelectionChanged", 168, false, false, self, 9, null, null, 0, 1);
    static final PyCode isFolderTypeCode = Py.newCode(2, new String[]{"self", "xdclass", "xdclassType"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "isFolderType", 177, false, false, self, 10, null, null, 0, 1);
    static final PyCode handleSearchButtonCode = Py.newCode(2, new String[]{"self", "anActionEvent", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "handleSearchButton", 184, false, false, self, 11, null, null, 0, 1);
    static final PyCode doSearchCode = Py.newCode(2, new String[]{"self", "xdclass", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "doSearch", 193, false, false, self, 12, null, null, 0, 1);
    static final PyCode handleClearButtonCode = Py.newCode(2, new String[]{"self", "anActionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "handleClearButton", 202, false, false, self, 13, null, null, 0, 1);
    static final PyCode componentResizedCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "componentResized", 209, false, false, self, 14, null, null, 0, 1);
    static final PyCode adjustDividerLocationsCode = Py.newCode(1, new String[]{"self", "height", "dividerSize", "splitLocation"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "adjustDividerLocations", 212, false, false, self, 15, null, null, 0, 1);
    static final PyCode componentMovedCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "componentMoved", 218, false, false, self, 16, null, null, 0, 1);
    static final PyCode componentHiddenCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "componentHidden", 219, false, false, self, 17, null, null, 0, 1);
    static final PyCode componentShownCode = Py.newCode(2, new String[]{"self", "componentEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "componentShown", 220, false, false, self, 18, null, null, 0, 1);
    static final PyCode setAutoSearchEnabledCode = Py.newCode(2, new String[]{"self", "zeroOrOne"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "setAutoSearchEnabled", 225, false, false, self, 19, null, null, 0, 1);
    static final PyCode getBrowserPluginCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "getBrowserPlugin", 229, false, false, self, 20, null, null, 0, 1);
    static final PyCode getResultsPluginCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "getResultsPlugin", 233, false, false, self, 21, null, null, 0, 1);
    /**
     * No arguments. The three imported Swing names take slots 0 to 2 and the view and frame take
     * slots 3 and 4, so the slot order differs from the import order.
     */
    static final PyCode testCode = Py.newCode(0, new String[]{"JButton", "WindowConstants", "JFrame", "xpv", "jf"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezview.py", "test", 243, false, false, self, 22, null, null, 0, 1);

    /**
     * Module body. It sets __doc__ and __file__, imports the needed names, records the default
     * plugin class paths, builds XPEZView and defines test, in that order.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(14);

        frame.setline(19);
        String[] names = new String[]{"ComponentListener"};
        PyObject[] imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ComponentListener", imported[0]);

        frame.setline(20);
        names = new String[]{"XDClassTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDClassTypeENC", imported[0]);

        frame.setline(21);
        names = new String[]{"XLEZView"};
        imported = imp.importFrom("com.i2.ds.core.query", names, frame);
        frame.setlocal("XLEZView", imported[0]);

        frame.setline(22);
        names = new String[]{"xplugin", "xputil", "pnputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setlocal("pnputil", imported[2]);

        frame.setline(27);
        // Module-level defaults that __init__ uses when no class path is given, and that customize
        // passes to makeEmbeddedPlugin along with the chosen path.
        frame.setlocal("m_browserClassPath", BROWSER_CLASS_NAME);

        frame.setline(28);
        frame.setlocal("m_resultsClassPath", RESULTS_CLASS_NAME);

        frame.setline(33);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        frame.setlocal("XPlugin", imported[0]);

        frame.setline(34);
        // XPlugin is kept under the name _super so that the methods below can call its __init__,
        // customize and start explicitly with self.
        PyObject superClass = frame.getname("XPlugin");
        frame.setlocal("_super", superClass);

        frame.setline(36);
        // XPEZView inherits from XPlugin and from java.awt.event.ComponentListener, which lets
        // customize register the instance itself as a resize listener on the main panel.
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("ComponentListener")};
        // The class body runs as function index 1, and its returned locals become the class
        // dictionary.
        PyObject value = Py.makeClass("XPEZView", bases, classCode, MODULE_DOC);
        frame.setlocal("XPEZView", value);

        frame.setline(243);
        // Defined after the class because test instantiates XPEZView by its global name.
        value = new PyFunction(frame.f_globals, new PyObject[]{}, testCode, (PyObject)null);
        frame.setlocal("test", value);

        frame.setline(253);
        // test runs only when the module is executed as the main program, not when it is imported.
        PyObject isMain = frame.getname("__name__")._eq(MAIN_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(254);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body. It creates one function object per method, attaches docstrings to some of them,
     * and returns the local namespace so that makeClass can use it as the class attributes.
     */
    public PyObject XPEZView$1(PyFrame frame) {

        frame.setline(37);

        frame.setline(39);
        PyObject globals = frame.f_globals;
        // Defaults cover the last seven constructor parameters, so only xpid is required. The two
        // class names default to None, showParentsOfRoot and autoSearchEnabled default to 0, and
        // the two class paths default to None.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), ZERO, ZERO, frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(globals, defaults, initCode, MODULE_DOC);
        frame.setlocal("__init__", function);

        frame.setline(73);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, customizeCode, (PyObject)null);
        frame.setlocal("customize", function);

        frame.setline(116);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, startCode, (PyObject)null);
        frame.setlocal("start", function);

        frame.setline(125);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, setConnectionCode, (PyObject)null);
        frame.setlocal("setConnection", function);

        frame.setline(134);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, handleConnectCode, CONNECT_DOC);
        frame.setlocal("handleConnect", function);

        frame.setline(144);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, vetoDisconnectCode, VETO_DOC);
        frame.setlocal("vetoDisconnect", function);

        frame.setline(156);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, handleDisconnectCode, DISCONNECT_DOC);
        frame.setlocal("handleDisconnect", function);

        frame.setline(168);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, handleSelectionChangedCode, (PyObject)null);
        frame.setlocal("handleSelectionChanged", function);

        frame.setline(177);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, isFolderTypeCode, (PyObject)null);
        frame.setlocal("isFolderType", function);

        frame.setline(184);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, handleSearchButtonCode, (PyObject)null);
        frame.setlocal("handleSearchButton", function);

        frame.setline(193);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, doSearchCode, (PyObject)null);
        frame.setlocal("doSearch", function);

        frame.setline(202);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, handleClearButtonCode, (PyObject)null);
        frame.setlocal("handleClearButton", function);

        frame.setline(209);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, componentResizedCode, (PyObject)null);
        frame.setlocal("componentResized", function);

        frame.setline(212);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, adjustDividerLocationsCode, (PyObject)null);
        frame.setlocal("adjustDividerLocations", function);

        frame.setline(218);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, componentMovedCode, (PyObject)null);
        frame.setlocal("componentMoved", function);

        frame.setline(219);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, componentHiddenCode, (PyObject)null);
        frame.setlocal("componentHidden", function);

        frame.setline(220);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, componentShownCode, (PyObject)null);
        frame.setlocal("componentShown", function);

        frame.setline(225);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, setAutoSearchEnabledCode, MODULE_DOC);
        frame.setlocal("setAutoSearchEnabled", function);

        frame.setline(229);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, getBrowserPluginCode, MODULE_DOC);
        frame.setlocal("getBrowserPlugin", function);

        frame.setline(233);
        function = new PyFunction(frame.f_globals, new PyObject[]{}, getResultsPluginCode, MODULE_DOC);
        frame.setlocal("getResultsPlugin", function);
        // These locals form the class attribute dictionary.
        return frame.getf_locals();
    }

    /**
     * Stores the constructor settings and sets every plugin and widget reference to None. The real
     * objects are filled in later by customize, and the connection by start or setConnection.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        frame.setline(46);

        frame.setline(47);
        // Only xpid is forwarded to the XPlugin constructor. All other arguments are kept on this
        // instance.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(49);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("topXDClassDBName", value);

        frame.setline(50);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("topXDClassLabel", value);

        frame.setline(51);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("showParentsOfRoot", value);

        frame.setline(52);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("autoSearchEnabled", value);

        // Any false value, such as None or an empty string, falls back to the module default
        // browser class path.
        frame.setline(53);
        value = frame.getlocal(6);
        if (!value.__nonzero__()) {
            value = frame.getglobal("m_browserClassPath");
        }
        frame.getlocal(0).__setattr__("browserClassPath", value);

        frame.setline(54);
        // The same fallback is applied to the results plugin class path.
        value = frame.getlocal(7);
        if (!value.__nonzero__()) {
            value = frame.getglobal("m_resultsClassPath");
        }
        frame.getlocal(0).__setattr__("resultsClassPath", value);

        // The plugins remain None until customize runs. setConnection, vetoDisconnect and
        // handleDisconnect check for this, so they are harmless when called earlier.
        frame.setline(56);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserPlugin", value);

        frame.setline(57);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", value);

        // Holds the class most recently sent to the results plugin. doSearch compares against it
        // to skip resetting an unchanged class.
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsXDClass", value);

        frame.setline(60);
        // The display component is created right away, before any plugin exists, so test can embed
        // it in a frame straight after construction.
        value = frame.getglobal("XLEZView").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);

        frame.setline(61);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainPanel", value);

        frame.setline(62);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainSplitPane", value);

        frame.setline(63);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserPanel", value);

        frame.setline(64);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPanel", value);

        frame.setline(65);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("categoryTextField", value);

        frame.setline(66);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("searchButton", value);

        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("clearButton", value);

        frame.setline(68);
        // start treats a false connection as not yet connected and fetches the default one.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        return Py.None;
    }

    /**
     * Creates the two embedded plugins, registers them, lets XPlugin customize, then looks up the
     * named widgets and wires them up. The component lookups must come after the super call. The
     * browser and results panels must exist before the plugins' displays are added to them.
     */
    public PyObject customize$3(PyFrame frame) {
        PyObject value;
        frame.setline(74);
        value = frame.getlocal(0).__getattr__("makeEmbeddedPlugin");
        // Only the browser plugin receives a kargs dictionary, which carries showParentsOfRoot and
        // the top class name and label from the constructor.
        PyObject[] args = new PyObject[]{BROWSER_PLUGIN_NAME, frame.getlocal(0).__getattr__("browserClassPath"), frame.getglobal("m_browserClassPath"), new PyDictionary(new PyObject[]{SHOW_PARENTS_KEY, frame.getlocal(0).__getattr__("showParentsOfRoot"), TOP_XD_CLASS_DB_NAME_KEY, frame.getlocal(0).__getattr__("topXDClassDBName"), TOP_XD_CLASS_LABEL_KEY, frame.getlocal(0).__getattr__("topXDClassLabel")})};
        String[] keywords = new String[]{"kargs"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("browserPlugin", value);

        frame.setline(81);
        value = frame.getlocal(0);
        // The results plugin gets its chosen path and the module default, but no keyword settings.
        args = new PyObject[]{RESULTS_PLUGIN_NAME, frame.getlocal(0).__getattr__("resultsClassPath"), frame.getglobal("m_resultsClassPath")};
        value = value.invoke("makeEmbeddedPlugin", args);
        frame.getlocal(0).__setattr__("resultsPlugin", value);

        frame.setline(82);
        // A single consumer group list is fetched once and given to both plugins, so they share
        // the same list.
        value = frame.getlocal(0).invoke("getConsumerGroupList");
        frame.setlocal(1, value);

        frame.setline(83);
        frame.getlocal(0).__getattr__("browserPlugin").invoke("setConsumerGroupList", frame.getlocal(1));

        frame.setline(84);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConsumerGroupList", frame.getlocal(1));

        frame.setline(85);
        // Both plugins are added before the XPlugin customize call below.
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("browserPlugin"));

        frame.setline(86);
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("resultsPlugin"));

        frame.setline(88);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));

        frame.setline(90);
        // required=1 is passed for each of the seven widgets that the later handlers use, namely
        // the main panel, split pane, top and bottom panels, category field, search button and
        // clear button.
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{MAIN_PANEL_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("mainPanel", value);

        frame.setline(91);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{MAIN_SPLIT_PANE_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("mainSplitPane", value);

        frame.setline(92);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{TOP_MAIN_PANEL_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("browserPanel", value);

        frame.setline(93);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{BOTTOM_MAIN_PANEL_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("resultsPanel", value);

        frame.setline(94);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{CATEGORY_FIELD_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("categoryTextField", value);

        frame.setline(95);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{SEARCH_BUTTON_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("searchButton", value);

        frame.setline(96);
        value = frame.getlocal(0).__getattr__("getComponentNamed");
        args = new PyObject[]{CLEAR_BUTTON_NAME, ONE};
        keywords = new String[]{"required"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("clearButton", value);

        frame.setline(97);
        // The instance itself is the listener, so a resize of mainPanel calls componentResized and
        // then adjustDividerLocations.
        frame.getlocal(0).__getattr__("mainPanel").invoke("addComponentListener", frame.getlocal(0));

        frame.setline(98);
        value = frame.getlocal(0).__getattr__("browserPlugin").invoke("getDisplayComponent");
        frame.setlocal(2, value);

        frame.setline(99);
        // Only the sub-component named mainPanel inside the browser's display is moved into the
        // top panel, not the browser's whole display component.
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), MAIN_PANEL_NAME);
        frame.setlocal(4, value);

        frame.setline(100);
        frame.getlocal(0).__getattr__("browserPanel").invoke("add", frame.getlocal(4));

        // Plugins without side panels raise AttributeError, which is ignored
        try {
            frame.setline(102);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("removeAllSidePanels");
        } catch (Throwable error) {
            // Any error other than AttributeError is raised again to the caller of customize.
            PyException pyError = Py.setException(error, frame);
            if (!Py.matchException(pyError, frame.getglobal("AttributeError"))) {
                throw pyError;
            }
            frame.setline(103);
        }

        frame.setline(104);
        // The results plugin's whole display component goes into the bottom panel.
        value = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent");
        frame.setlocal(3, value);

        frame.setline(105);
        frame.getlocal(0).__getattr__("resultsPanel").invoke("add", frame.getlocal(3));

        frame.setline(106);
        // The search button's action is set to a proxy around handleSearchButton, and the clear
        // button is wired the same way below.
        value = frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy", frame.getlocal(0).__getattr__("handleSearchButton"));
        frame.getlocal(0).__getattr__("searchButton").__setattr__("actionPerformed", value);

        frame.setline(108);
        // The search button stays disabled until handleSelectionChanged sees a non-folder class.
        frame.getlocal(0).__getattr__("searchButton").invoke("setEnabled", ZERO);

        frame.setline(109);
        value = frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy", frame.getlocal(0).__getattr__("handleClearButton"));
        frame.getlocal(0).__getattr__("clearButton").__setattr__("actionPerformed", value);

        frame.setline(111);
        // The clear button stays disabled until doSearch has run a search.
        frame.getlocal(0).__getattr__("clearButton").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Must run after customize, because it reads browserPlugin. XPlugin starts first, then the
     * selection listener is added, then a connection is ensured.
     */
    public PyObject start$4(PyFrame frame) {
        frame.setline(117);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));

        frame.setline(118);
        // handleSelectionChanged is registered only for the browser's SELECTION_CHANGED state,
        // which is passed as the state keyword.
        frame.getlocal(0).__getattr__("browserPlugin").__getattr__("addStateListener").__call__(new PyObject[]{frame.getlocal(0).__getattr__("handleSelectionChanged"), frame.getlocal(0).__getattr__("browserPlugin").__getattr__("SELECTION_CHANGED")}, new String[]{"state"});

        frame.setline(122);
        // Only fetches the default connection when none was set earlier, for example by
        // handleConnect.
        PyObject noConnection = frame.getlocal(0).__getattr__("connection").__not__();
        if (noConnection.__nonzero__()) {
            frame.setline(123);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }

        return Py.None;
    }

    /**
     * Propagates a new connection to each plugin that exists. If the value is equal to the current
     * connection, nothing is done, which avoids resetting the plugins twice.
     */
    public PyObject setConnection$5(PyFrame frame) {
        PyObject value;
        frame.setline(126);
        // The new value is stored before the plugins are told. A plugin set to None is skipped but
        // still receives the connection later only through another change.
        value = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection"));
        if (value.__nonzero__()) {
            frame.setline(127);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            frame.setline(128);
            // The plugins are still None when this is called before customize, so it is guarded.
            value = frame.getlocal(0).__getattr__("browserPlugin");
            if (value.__nonzero__()) {
                frame.setline(129);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("setConnection", frame.getlocal(1));
            }

            frame.setline(130);
            value = frame.getlocal(0).__getattr__("resultsPlugin");
            if (value.__nonzero__()) {
                frame.setline(131);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(1));
            }
        }

        return Py.None;
    }

    /**
     * Takes the connection from the event source and applies it through setConnection. Any error
     * is caught here and shown with displayExceptionInfo, so it never reaches the event sender.
     */
    public PyObject handleConnect$6(PyFrame frame) {
        frame.setline(135);

        try {
            frame.setline(139);
            PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, connection);
            frame.setline(140);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(142);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Passes the disconnect veto event to each existing plugin in turn, browser first. Errors are
     * shown rather than raised. The method itself returns None, and the plugins' return values are
     * not collected.
     */
    public PyObject vetoDisconnect$7(PyFrame frame) {
        frame.setline(145);
        try {
            frame.setline(149);
            PyObject plugin = frame.getlocal(0).__getattr__("browserPlugin");
            if (plugin.__nonzero__()) {
                frame.setline(150);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }

            frame.setline(151);
            plugin = frame.getlocal(0).__getattr__("resultsPlugin");
            if (plugin.__nonzero__()) {
                frame.setline(152);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(154);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Lets each existing plugin clean up before disconnecting, browser first. If the browser
     * plugin raises, the results plugin is skipped, because a single try block covers both calls.
     */
    public PyObject handleDisconnect$8(PyFrame frame) {
        frame.setline(157);

        try {
            frame.setline(161);
            PyObject plugin = frame.getlocal(0).__getattr__("browserPlugin");
            if (plugin.__nonzero__()) {
                frame.setline(162);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("handleDisconnect", frame.getlocal(1));
            }

            frame.setline(163);
            plugin = frame.getlocal(0).__getattr__("resultsPlugin");
            if (plugin.__nonzero__()) {
                frame.setline(164);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("handleDisconnect", frame.getlocal(1));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(166);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Runs on each browser selection change. It does nothing when nothing is selected. Otherwise
     * it enables the search button unless the class is a folder, and runs a search at once when
     * auto search is on and the class is a bottom class.
     */
    public PyObject handleSelectionChanged$9(PyFrame frame) {
        frame.setline(169);
        PyObject value = frame.getlocal(0).__getattr__("browserPlugin").invoke("getSelectedXDClass");
        frame.setlocal(2, value);

        frame.setline(170);
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(171);
            return Py.None;
        } else {
            frame.setline(172);
            // The enabled flag is the negation of isFolderType, so a folder class disables the
            // search button.
            value = frame.getlocal(0).invoke("isFolderType", frame.getlocal(2)).__not__();
            frame.setlocal(1, value);
            frame.setline(173);
            frame.getlocal(0).__getattr__("searchButton").invoke("setEnabled", frame.getlocal(1));

            frame.setline(174);
            // Short-circuit and: isBottomClass is called only when autoSearchEnabled is true. With
            // the default of 0, no automatic search happens.
            value = frame.getlocal(0).__getattr__("autoSearchEnabled");
            if (value.__nonzero__()) {
                value = frame.getlocal(2).invoke("isBottomClass");
            }

            if (value.__nonzero__()) {
                frame.setline(175);
                frame.getlocal(0).invoke("doSearch", frame.getlocal(2));
            }

            return Py.None;
        }
    }

    /**
     * Returns 1 when the class's type equals XDClassTypeENC.FOLDER, and 0 otherwise.
     */
    public PyObject isFolderType$10(PyFrame frame) {
        frame.setline(178);
        PyObject value;
        // The check for a missing xdclass runs only when __debug__ is true. Otherwise a None class
        // fails on the getType call instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            Py.assert_(value, MISSING_XDCLASS_MSG);
        }

        frame.setline(179);
        value = frame.getlocal(1).invoke("getType");
        frame.setlocal(2, value);

        frame.setline(180);
        value = frame.getlocal(2)._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
        if (value.__nonzero__()) {
            frame.setline(181);
            return ZERO;
        } else {
            frame.setline(182);
            return ONE;
        }
    }

    /**
     * Searches on the currently selected browser class. It does nothing without a selection, and
     * for a folder class it shows a message instead of searching.
     */
    public PyObject handleSearchButton$11(PyFrame frame) {
        frame.setline(185);
        PyObject value = frame.getlocal(0).__getattr__("browserPlugin").invoke("getSelectedXDClass");
        frame.setlocal(2, value);

        frame.setline(186);
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(187);
            return Py.None;
        } else {
            frame.setline(188);
            value = frame.getlocal(0).invoke("isFolderType", frame.getlocal(2));
            if (value.__nonzero__()) {
                frame.setline(189);
                frame.getglobal("xputil").invoke("showMessage", FOLDER_SEARCH_MSG);

                frame.setline(190);
                return Py.None;
            } else {
                frame.setline(191);
                frame.getlocal(0).invoke("doSearch", frame.getlocal(2));
                return Py.None;
            }
        }
    }

    /**
     * Sends a changed class to the results plugin and shows its label in the category field, then
     * always runs the search and enables the clear button. For example, pressing search twice on
     * the same class sets the class once but searches twice.
     */
    public PyObject doSearch$12(PyFrame frame) {
        frame.setline(194);
        // resultsXDClass starts as None, so the first search always sets the class.
        PyObject value = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("resultsXDClass"));
        if (value.__nonzero__()) {
            frame.setline(195);
            value = frame.getlocal(1).invoke("getLabel");
            frame.setlocal(2, value);
            frame.setline(196);
            frame.getlocal(0).__getattr__("categoryTextField").invoke("setText", frame.getlocal(2));

            frame.setline(197);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("setXDClass", frame.getlocal(1));

            frame.setline(198);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("resultsXDClass", value);
        }

        frame.setline(199);
        // The search runs even when the class is unchanged, which refreshes the current results.
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("executeSearch");

        frame.setline(200);
        frame.getlocal(0).__getattr__("clearButton").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Clears the results plugin's search and runs it again. The category text, resultsXDClass and
     * the clear button state are left as they are.
     */
    public PyObject handleClearButton$13(PyFrame frame) {
        frame.setline(203);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("clearSearch");

        frame.setline(204);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("executeSearch");
        return Py.None;
    }

    /**
     * Called through the ComponentListener registration on mainPanel made in customize.
     */
    public PyObject componentResized$14(PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).invoke("adjustDividerLocations");
        return Py.None;
    }

    /**
     * Places the split divider at nine twentieths of the panel height, less half the divider size.
     * For example, a height of 400 and a divider of 8 give 400 - 8/2 = 396, and then 9*396/20 =
     * 3564/20, which is 178 with integer operands.
     */
    public PyObject adjustDividerLocations$15(PyFrame frame) {
        frame.setline(213);
        PyObject value = frame.getlocal(0).__getattr__("mainSplitPane").invoke("getDividerSize");
        frame.setlocal(2, value);

        frame.setline(214);
        // Half the divider size is subtracted first and the ratio is applied after, so the bottom
        // plugin gets the larger share.
        value = frame.getlocal(0).__getattr__("mainPanel").invoke("getHeight")._sub(frame.getlocal(2)._div(TWO));
        frame.setlocal(1, value);

        frame.setline(215);
        value = NINE._mul(frame.getlocal(1))._div(TWENTY);
        frame.setlocal(3, value);

        frame.setline(216);
        frame.getlocal(0).__getattr__("mainSplitPane").invoke("setDividerLocation", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The remaining ComponentListener callbacks must exist for the interface, and none of them has
     * any effect.
     */
    public PyObject componentMoved$16(PyFrame frame) {
        frame.setline(218);
        return Py.None;
    }

    public PyObject componentHidden$17(PyFrame frame) {
        frame.setline(219);
        return Py.None;
    }

    public PyObject componentShown$18(PyFrame frame) {
        frame.setline(220);
        return Py.None;
    }

    /**
     * The value is stored as given and read only for its truth in handleSelectionChanged, so it
     * affects later selection changes only.
     */
    public PyObject setAutoSearchEnabled$19(PyFrame frame) {
        frame.setline(226);

        frame.setline(227);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("autoSearchEnabled", value);

        return Py.None;
    }

    /**
     * Returns None until customize has created the plugin.
     */
    public PyObject getBrowserPlugin$20(PyFrame frame) {
        frame.setline(230);

        frame.setline(231);
        PyObject plugin = frame.getlocal(0).__getattr__("browserPlugin");
        return plugin;
    }

    public PyObject getResultsPlugin$21(PyFrame frame) {
        frame.setline(234);

        frame.setline(235);
        PyObject plugin = frame.getlocal(0).__getattr__("resultsPlugin");
        return plugin;
    }

    /**
     * Opens a frame titled "Testing XPEZView" holding a new view's display component and returns
     * the view. The view is not customized or started here.
     */
    public PyObject test$22(PyFrame frame) {
        frame.setline(244);
        PyObject[] imported = imp.importFrom("javax.swing", new String[]{"JFrame", "JButton", "WindowConstants"}, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        value = imported[1];
        // Slot 0 is JButton and slot 1 is WindowConstants, matching the slot order in testCode
        // rather than the import order.
        frame.setlocal(0, value);
        value = imported[2];
        frame.setlocal(1, value);

        frame.setline(245);
        value = frame.getlocal(2).__call__(TEST_TITLE);
        frame.setlocal(4, value);

        frame.setline(246);
        frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(1).__getattr__("DISPOSE_ON_CLOSE"));

        frame.setline(247);
        // Passes 100 as xpid and leaves every other constructor setting at its default.
        value = frame.getglobal("XPEZView").__call__(HUNDRED);
        frame.setlocal(3, value);

        frame.setline(248);
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(3).invoke("getDisplayComponent"), CENTER);

        frame.setline(249);
        // Places the frame at 40, 40 with a size of 400 by 400 before showing it.
        frame.getlocal(4).invoke("setBounds", new PyObject[]{FORTY, FORTY, FOUR_HUNDRED, FOUR_HUNDRED});

        frame.setline(250);
        frame.getlocal(4).invoke("setVisible", ONE);

        frame.setline(251);
        return frame.getlocal(3);
    }

    /**
     * The module entry point, whose code runs f$0 through call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's function index to its body. The cases run from 0 to 22 in the same
     * order as the code objects above, so adding a function needs a new index here and in its
     * newCode call.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPEZView$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return start$4(frame);
            case 5:
                return setConnection$5(frame);
            case 6:
                return handleConnect$6(frame);
            case 7:
                return vetoDisconnect$7(frame);
            case 8:
                return handleDisconnect$8(frame);
            case 9:
                return handleSelectionChanged$9(frame);
            case 10:
                return isFolderType$10(frame);
            case 11:
                return handleSearchButton$11(frame);
            case 12:
                return doSearch$12(frame);
            case 13:
                return handleClearButton$13(frame);
            case 14:
                return componentResized$14(frame);
            case 15:
                return adjustDividerLocations$15(frame);
            case 16:
                return componentMoved$16(frame);
            case 17:
                return componentHidden$17(frame);
            case 18:
                return componentShown$18(frame);
            case 19:
                return setAutoSearchEnabled$19(frame);
            case 20:
                return getBrowserPlugin$20(frame);
            case 21:
                return getResultsPlugin$21(frame);
            case 22:
                return test$22(frame);
            // An index without a body returns Java null.
            default:
                return null;
        }
    }
}
