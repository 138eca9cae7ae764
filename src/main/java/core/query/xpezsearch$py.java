/*
 * Implements, on the Jython runtime, a Python module whose class XPEZSearch extends XPlugin and
 * embeds four sub-plugins (a class browser, a text search, a matching-class list and a results
 * view) in one split-pane window, relaying events between them. The runtime runs f$0 to execute
 * the module body, which imports helpers, binds the default sub-plugin class paths as globals and
 * builds the XPEZSearch and Resizer classes. Each Python function is a PyCode whose index leads
 * through call_function to one Java method, and that method reads numbered frame locals laid out
 * by the code object's name array. An instance is built by __init__, which also builds the Swing
 * layout; customize then creates the sub-plugins, mounts them in named panels, wires listeners and
 * registers them, and start and the connection handlers follow. At run time a browser selection
 * sets the search class, search results fill the class list or the results view, and the Doit
 * button reruns the search within the chosen class.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as the single function table for the module: the runtime asks getMain for the module code
 * and then calls call_function with the index stored in whichever code object is executing, so
 * each Python-level function and class body below maps to one Java method.
 */
public class xpezsearch$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared table instance. It must stay declared before moduleCode and XPEZSearchCode,
     * because Java runs static initializers in textual order and those code objects capture
     * INSTANCE as they are built; a later position would hand them null.
     */
    static final xpezsearch$py INSTANCE = new xpezsearch$py();
    /**
     * Component names: browserPanel, searchPanel and xdclassListPanel are set on the panels by
     * makeDisplayComponent and looked up again by the prepare methods through getComponentNamed;
     * resultsPanel is only looked up, never set here.
     */
    static final PyString BROWSER_PANEL = Py.newString("browserPanel");
    static final PyString SEARCH_PANEL = Py.newString("searchPanel");
    /**
     * Sub-plugin names given to makeEmbeddedPlugin as its first argument, together with SEARCH,
     * BROWSER and RESULTS below.
     */
    static final PyString XDCLASS_LIST = Py.newString("xdclasslist");
    /**
     * Module default class paths for the four sub-plugins, bound to the m_ globals by the module
     * body and used as fallbacks by customize and the prepare methods.
     */
    static final PyString SEARCH_CLASS_PATH = Py.newString("core.query.xptextsearch.XPTextSearch");
    /**
     * Assertion messages: MISSING_PLUGIN_ARG for the four plugin setters, MISSING_BROWSER_PLUGIN
     * for handleBrowserSelectionChanged; both assertions run only while __debug__ is true.
     */
    static final PyString MISSING_PLUGIN_ARG = Py.newString("Missing plugin arg");
    static final PyString XDCLASS_LIST_CLASS_PATH = Py.newString("core.query.xpxdclasslist.XPXDClassList");
    static final PyString BROWSER_CLASS_PATH = Py.newString("core.browser.xpezbrowser.XPEZBrowser");
    static final PyString RESULTS_CLASS_PATH = Py.newString("core.query.xpresults.XPResults");
    static final PyString SEARCH = Py.newString("search");
    /**
     * Docstrings for handleConnect, vetoDisconnect and handleDisconnect, attached when the class
     * body creates those three functions.
     */
    static final PyString HANDLE_CONNECT_DOC = Py.newString("\n        Handles connection available event.\n        ");
    static final PyString RESULTS_PANEL = Py.newString("resultsPanel");
    static final PyString MISSING_BROWSER_PLUGIN = Py.newString("Missing browserPlugin");
    static final PyString RESULTS = Py.newString("results");
    static final PyString XDCLASS_LIST_PANEL = Py.newString("xdclassListPanel");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    /**
     * Passed as the only constructor argument by test, so it becomes xpid.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * Inset, in pixels, of the empty border on every side of the class-list panel.
     */
    static final PyInteger SIX = Py.newInteger(6);
    /**
     * Key of the dictionary handed to the browser plugin as the kargs keyword argument, carrying
     * the showParentsOfRoot setting.
     */
    static final PyString SHOW_PARENTS_OF_ROOT = Py.newString("showParentsOfRoot");
    static final PyString HANDLE_DISCONNECT_DOC = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    /**
     * Attribute name probed with hasattr on the browser plugin before its selection listener is
     * added.
     */
    static final PyString SELECTION_CHANGED = Py.newString("SELECTION_CHANGED");
    static final PyString BROWSER = Py.newString("browser");
    /**
     * Used as the module __doc__, the XPEZSearch class doc and the doc of __init__ and of the
     * eight plugin accessors.
     */
    static final PyString DOC = Py.newString("_public_");
    /**
     * Used as the true flag for one-touch expansion of both split panes and as the row and column
     * count of the class-list GridLayout.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString VETO_DISCONNECT_DOC = Py.newString("\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py");
    /**
     * Proportional divider positions: 0.5 is the Resizer default and goes to the vertical top
     * split, 0.65 goes to the horizontal split between the search and class-list panels.
     */
    static final PyFloat SPLIT_RATIO = Py.newFloat(0.5);
    static final PyFloat HORIZONTAL_SPLIT_RATIO = Py.newFloat(0.65);
    /**
     * Zero serves as the default for showParentsOfRoot, as the BorderLayout gaps and empty-border
     * insets of the search panel, and as the second argument of setXDItemSet.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no arguments, dispatched to f$0 through index 0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "?", 0, false, false, xpezsearch$py.INSTANCE,
            0, null, null, 0, 0);
    /**
     * Class-body code for XPEZSearch, index 1; running it returns the namespace from which
     * Py.makeClass builds the class.
     */
    static final PyCode XPEZSearchCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "XPEZSearch", 35, false, false,
            xpezsearch$py.INSTANCE, 1, null, null, 0, 0);
    /**
     * Code objects for the functions and the Resizer body, created in the static block below;
     * their indices 2 to 35 match the cases in call_function.
     */
    static final PyCode initXPEZSearchCode;
    static final PyCode customizeCode;
    static final PyCode prepareBrowserCode;
    static final PyCode prepareSearchCode;
    static final PyCode prepareXDClassListCode;
    static final PyCode prepareResultsCode;
    static final PyCode prepareHandlersCode;
    static final PyCode startCode;
    static final PyCode setConnectionCode;
    static final PyCode handleConnectCode;
    static final PyCode vetoDisconnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleDoitButtonCode;
    static final PyCode handleBrowserSelectionChangedCode;
    static final PyCode handleSearchXDClassResultsChangedCode;
    static final PyCode handleSearchXDItemSetResultsChangedCode;
    static final PyCode handleXDClassListSelectionChangedCode;
    static final PyCode handleSelectedXDClassChangedCode;
    static final PyCode makeDisplayComponentCode;
    static final PyCode getBrowserPluginCode;
    static final PyCode setBrowserPluginCode;
    static final PyCode getSearchPluginCode;
    static final PyCode setSearchPluginCode;
    static final PyCode getXDClassListPluginCode;
    static final PyCode setXDClassListPluginCode;
    static final PyCode getResultsPluginCode;
    static final PyCode setResultsPluginCode;
    static final PyCode ResizerCode;
    static final PyCode initResizerCode;
    static final PyCode componentResizedCode;
    static final PyCode componentMovedCode;
    static final PyCode componentHiddenCode;
    static final PyCode componentShownCode;
    static final PyCode testCode;

    // Each code object carries its local variable names; the index passed last but
    // three selects the method in call_function.
    static {
        // The first argument is the parameter count: all twelve names here are parameters, so
        // frame locals 0 to 11 are self through resultsClassPath, matching the getlocal indices in
        // __init__$2.
        initXPEZSearchCode = Py.newCode(12,
                new String[] {"self", "xpid", "topXDClassDBName", "topXDClassLabel", "defaultSearchPropertyDBName",
                        "defaultSearchPropertyLabel", "defaultXDFormLabel", "showParentsOfRoot", "browserClassPath",
                        "searchClassPath", "xdclassListClassPath", "resultsClassPath"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "__init__",
                38, false, false, INSTANCE, 2, null, null, 0, 1);
        // With one parameter, categoryLabel and doitButton are plain locals in slots 1 and 2,
        // which customize$3 fills with the class-list plugin's label and button. The same rule
        // gives every other code object its slot layout: parameters first, then locals in array
        // order.
        customizeCode = Py.newCode(1, new String[] {"self", "categoryLabel", "doitButton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "customize",
                86, false, false, INSTANCE, 3, null, null, 0, 1);
        prepareBrowserCode = Py.newCode(1, new String[] {"self", "browserDisplayComponent", "consumerGroupList"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "prepareBrowser", 119, false, false, INSTANCE, 4, null, null, 0, 1);
        prepareSearchCode = Py.newCode(1, new String[] {"self", "searchDisplayComponent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "prepareSearch", 137, false, false, INSTANCE, 5, null, null, 0, 1);
        prepareXDClassListCode = Py.newCode(1, new String[] {"self", "xdclassListDisplayComponent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "prepareXDClassList", 152, false, false, INSTANCE, 6, null, null, 0, 1);
        prepareResultsCode = Py.newCode(1, new String[] {"self", "resultsDisplayComponent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "prepareResults", 161, false, false, INSTANCE, 7, null, null, 0, 1);
        prepareHandlersCode = Py.newCode(1, new String[] {"self", "doitButton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "prepareHandlers", 170, false, false, INSTANCE, 8, null, null, 0, 1);
        startCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "start", 195,
                false, false, INSTANCE, 9, null, null, 0, 1);
        setConnectionCode = Py.newCode(2, new String[] {"self", "connection"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "setConnection", 204, false, false, INSTANCE, 10, null, null, 0, 1);
        handleConnectCode = Py.newCode(2, new String[] {"self", "e", "connection"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "handleConnect", 217, false, false, INSTANCE, 11, null, null, 0, 1);
        vetoDisconnectCode = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "vetoDisconnect", 227, false, false, INSTANCE, 12, null, null, 0, 1);
        handleDisconnectCode = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "handleDisconnect", 243, false, false, INSTANCE, 13, null, null, 0, 1);
        // Slots 2 to 5 hold label, newxdclass, xdtextSearch and oldxdclass, the working values of
        // handleDoitButton$14.
        handleDoitButtonCode = Py.newCode(2,
                new String[] {"self", "actionEvent", "label", "newxdclass", "xdtextSearch", "oldxdclass"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "handleDoitButton", 267, false, false, INSTANCE, 14, null, null, 0, 1);
        handleBrowserSelectionChangedCode = Py.newCode(1, new String[] {"self", "xdclass", "validXDClassType"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "handleBrowserSelectionChanged", 285,
                false, false, INSTANCE, 15, null, null, 0, 1);
        handleSearchXDClassResultsChangedCode = Py.newCode(1, new String[] {"self", "xdclassList"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "handleSearchXDClassResultsChanged",
                295, false, false, INSTANCE, 16, null, null, 0, 1);
        handleSearchXDItemSetResultsChangedCode = Py.newCode(1, new String[] {"self", "xditemSet"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "handleSearchXDItemSetResultsChanged", 306, false, false, INSTANCE, 17, null, null, 0, 1);
        handleXDClassListSelectionChangedCode = Py.newCode(1, new String[] {"self", "xdclassLabel", "doitButton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "handleXDClassListSelectionChanged",
                316, false, false, INSTANCE, 18, null, null, 0, 1);
        handleSelectedXDClassChangedCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "handleSelectedXDClassChanged", 324,
                false, false, INSTANCE, 19, null, null, 0, 1);
        // Slot layout read by makeDisplayComponent$20: 1 xdclassListPanel, 2 searchPanel, 3
        // XLHWrapLayout, 4 JSplitPane, 5 topPanel, 6 topSplitPane, 7 JPanel, 8 GridLayout, 9
        // BorderLayout, 10 browserPanel, 11 BorderFactory, 12 bottomSplitPane; that method uses
        // only these numbers, so this table is its key.
        makeDisplayComponentCode = Py.newCode(1,
                new String[] {"self", "xdclassListPanel", "searchPanel", "XLHWrapLayout", "JSplitPane", "topPanel",
                        "topSplitPane", "JPanel", "GridLayout", "BorderLayout", "browserPanel", "BorderFactory",
                        "bottomSplitPane"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "makeDisplayComponent", 329, false, false, INSTANCE, 20, null, null, 0, 1);
        getBrowserPluginCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "getBrowserPlugin", 365, false, false, INSTANCE, 21, null, null, 0, 1);
        setBrowserPluginCode = Py.newCode(2, new String[] {"self", "plugin"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "setBrowserPlugin", 369, false, false, INSTANCE, 22, null, null, 0, 1);
        getSearchPluginCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "getSearchPlugin", 374, false, false, INSTANCE, 23, null, null, 0, 1);
        setSearchPluginCode = Py.newCode(2, new String[] {"self", "plugin"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "setSearchPlugin", 378, false, false, INSTANCE, 24, null, null, 0, 1);
        getXDClassListPluginCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "getXDClassListPlugin", 383, false, false, INSTANCE, 25, null, null, 0, 1);
        setXDClassListPluginCode = Py.newCode(2, new String[] {"self", "plugin"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "setXDClassListPlugin", 387, false, false, INSTANCE, 26, null, null, 0, 1);
        getResultsPluginCode = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "getResultsPlugin", 392, false, false, INSTANCE, 27, null, null, 0, 1);
        setResultsPluginCode = Py.newCode(2, new String[] {"self", "plugin"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "setResultsPlugin", 396, false, false, INSTANCE, 28, null, null, 0, 1);
        // Class-body code for Resizer, index 29, taking no parameters like the XPEZSearch body.
        ResizerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "Resizer", 409, false, false, INSTANCE, 29, null, null, 0, 0);
        // Three parameters, self, jsplitPane and ratio; the Resizer body supplies one default, so
        // ratio may be omitted.
        initResizerCode = Py.newCode(3, new String[] {"self", "jsplitPane", "ratio"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "__init__",
                411, false, false, INSTANCE, 30, null, null, 0, 1);
        componentResizedCode = Py.newCode(2, new String[] {"self", "componentEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "componentResized", 415, false, false, INSTANCE, 31, null, null, 0, 1);
        componentMovedCode = Py.newCode(2, new String[] {"self", "componentEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "componentMoved", 418, false, false, INSTANCE, 32, null, null, 0, 1);
        componentHiddenCode = Py.newCode(2, new String[] {"self", "componentEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "componentHidden", 421, false, false, INSTANCE, 33, null, null, 0, 1);
        componentShownCode = Py.newCode(2, new String[] {"self", "componentEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py",
                "componentShown", 424, false, false, INSTANCE, 34, null, null, 0, 1);
        // test takes no parameters and keeps the created instance in local slot 0, named xp.
        testCode = Py.newCode(0, new String[] {"xp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpezsearch.py", "test", 432,
                false, false, INSTANCE, 35, null, null, 0, 1);
    }

    /**
     * Runs the module body. Module-level setlocal calls write into the module namespace, so names
     * such as m_browserClassPath, xputil and Resizer become globals that later methods fetch with
     * getglobal. Order matters: the class-path globals must exist before the XPEZSearch body runs,
     * because that body reads them as __init__ defaults.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(15);
        // importFrom returns the requested names in the order given, so index 0 is xputil and
        // index 1 is pnputil.
        PyObject[] commonModules = imp.importFrom("core.common", new String[] {"xputil", "pnputil"}, frame);
        frame.setlocal("xputil", commonModules[0]);
        frame.setlocal("pnputil", commonModules[1]);
        frame.setline(16);
        frame.setlocal("queryStrings", imp.importFrom("core.query", new String[] {"queryStrings"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, frame)[0]);
        frame.setline(19);
        frame.setlocal("PnpException",
                imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, frame)[0]);
        // Default class paths of the embedded sub-plugins.
        frame.setline(24);
        // These globals serve twice: the class body reads them once as __init__ defaults, and
        // customize and the prepare methods read them again at call time as the fallback path
        // handed to makeEmbeddedPlugin.
        frame.setlocal("m_browserClassPath", BROWSER_CLASS_PATH);
        frame.setline(25);
        frame.setlocal("m_searchClassPath", SEARCH_CLASS_PATH);
        frame.setline(26);
        frame.setlocal("m_xdclassListClassPath", XDCLASS_LIST_CLASS_PATH);
        frame.setline(27);
        frame.setlocal("m_resultsClassPath", RESULTS_CLASS_PATH);
        frame.setline(32);
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", new String[] {"XPlugin"}, frame)[0]);
        frame.setline(33);
        // _super names the base class; __init__, customize and start call the XPlugin versions
        // through it, passing self explicitly.
        frame.setlocal("_super", frame.getname("XPlugin"));
        frame.setline(35);
        // Executes the class body through XPEZSearchCode and creates the class with _super as its
        // only base.
        frame.setlocal("XPEZSearch",
                Py.makeClass("XPEZSearch", new PyObject[] {frame.getname("_super")}, XPEZSearchCode, DOC));
        frame.setline(407);
        frame.setlocal("ComponentListener",
                imp.importFrom("java.awt.event", new String[] {"ComponentListener"}, frame)[0]);
        frame.setline(409);
        // Resizer is bound after XPEZSearch, which works because makeDisplayComponent looks
        // Resizer up as a global only when an instance is built, after the module body has
        // finished.
        frame.setlocal("Resizer",
                Py.makeClass("Resizer", new PyObject[] {frame.getname("ComponentListener")}, ResizerCode, null));
        frame.setline(432);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(437);
        // Only when the module runs as the main script does it call test; a plain import skips
        // this.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(438);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Runs the XPEZSearch class body: it binds each method as a PyFunction over the module globals
     * and returns the local namespace, which makeClass turns into the class dictionary.
     */
    public PyObject XPEZSearch$1(PyFrame frame) {
        frame.setline(38);
        // Defaults for the __init__ parameters after self and xpid.
        PyObject[] initDefaults = new PyObject[11];
        // Python binds defaults to the last parameters, so these eleven values cover xpid through
        // resultsClassPath: xpid and the five name or label arguments default to None,
        // showParentsOfRoot to 0, the browser, search and class-list paths to the module defaults,
        // and resultsClassPath to None. The globals are read once, when the class body runs, so
        // rebinding them later does not change these defaults.
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        initDefaults[4] = frame.getname("None");
        initDefaults[5] = frame.getname("None");
        initDefaults[6] = ZERO;
        initDefaults[7] = frame.getname("m_browserClassPath");
        initDefaults[8] = frame.getname("m_searchClassPath");
        initDefaults[9] = frame.getname("m_xdclassListClassPath");
        initDefaults[10] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initXPEZSearchCode, DOC));
        frame.setline(86);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null));
        frame.setline(119);
        frame.setlocal("prepareBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareBrowserCode, (PyObject) null));
        frame.setline(137);
        frame.setlocal("prepareSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareSearchCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("prepareXDClassList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, prepareXDClassListCode, (PyObject) null));
        frame.setline(161);
        frame.setlocal("prepareResults", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareResultsCode, (PyObject) null));
        frame.setline(170);
        frame.setlocal("prepareHandlers", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareHandlersCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null));
        frame.setline(204);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, (PyObject) null));
        frame.setline(217);
        frame.setlocal("handleConnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, HANDLE_CONNECT_DOC));
        frame.setline(227);
        frame.setlocal("vetoDisconnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnectCode, VETO_DISCONNECT_DOC));
        frame.setline(243);
        frame.setlocal("handleDisconnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, HANDLE_DISCONNECT_DOC));
        frame.setline(267);
        frame.setlocal("handleDoitButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDoitButtonCode, (PyObject) null));
        frame.setline(285);
        frame.setlocal("handleBrowserSelectionChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleBrowserSelectionChangedCode, (PyObject) null));
        frame.setline(295);
        frame.setlocal("handleSearchXDClassResultsChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchXDClassResultsChangedCode, (PyObject) null));
        frame.setline(306);
        frame.setlocal("handleSearchXDItemSetResultsChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchXDItemSetResultsChangedCode, (PyObject) null));
        frame.setline(316);
        frame.setlocal("handleXDClassListSelectionChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleXDClassListSelectionChangedCode, (PyObject) null));
        frame.setline(324);
        frame.setlocal("handleSelectedXDClassChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectedXDClassChangedCode, (PyObject) null));
        frame.setline(329);
        frame.setlocal("makeDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDisplayComponentCode, (PyObject) null));
        frame.setline(365);
        frame.setlocal("getBrowserPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getBrowserPluginCode, DOC));
        frame.setline(369);
        frame.setlocal("setBrowserPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setBrowserPluginCode, DOC));
        frame.setline(374);
        frame.setlocal("getSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchPluginCode, DOC));
        frame.setline(378);
        frame.setlocal("setSearchPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchPluginCode, DOC));
        frame.setline(383);
        frame.setlocal("getXDClassListPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassListPluginCode, DOC));
        frame.setline(387);
        frame.setlocal("setXDClassListPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassListPluginCode, DOC));
        frame.setline(392);
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPluginCode, DOC));
        frame.setline(396);
        frame.setlocal("setResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPluginCode, DOC));
        return frame.getf_locals();
    }

    /**
     * Stores the configuration, resets the four plugin slots, the four panel slots and the
     * connection, builds the Swing tree, then validates. The base __init__ runs first with self
     * and xpid. displayComponent is built before the checks because the error dialogs use it as
     * their parent; the panel attributes stay None here and are filled only by the prepare
     * methods, even though the panels already exist inside displayComponent.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(51);
        frame.getlocal(0).__setattr__("topXDClassDBName", frame.getlocal(2));
        frame.setline(52);
        frame.getlocal(0).__setattr__("topXDClassLabel", frame.getlocal(3));
        frame.setline(53);
        frame.getlocal(0).__setattr__("showParentsOfRoot", frame.getlocal(7));
        frame.setline(55);
        frame.getlocal(0).__setattr__("defaultSearchPropertyDBName", frame.getlocal(4));
        frame.setline(56);
        frame.getlocal(0).__setattr__("defaultSearchPropertyLabel", frame.getlocal(5));
        frame.setline(57);
        frame.getlocal(0).__setattr__("defaultXDFormLabel", frame.getlocal(6));
        frame.setline(58);
        frame.getlocal(0).__setattr__("browserClassPath", frame.getlocal(8));
        frame.setline(59);
        frame.getlocal(0).__setattr__("searchClassPath", frame.getlocal(9));
        frame.setline(60);
        frame.getlocal(0).__setattr__("xdclassListClassPath", frame.getlocal(10));
        frame.setline(61);
        frame.getlocal(0).__setattr__("resultsClassPath", frame.getlocal(11));
        frame.setline(63);
        frame.getlocal(0).__setattr__("browserPlugin", frame.getglobal("None"));
        frame.setline(64);
        frame.getlocal(0).__setattr__("searchPlugin", frame.getglobal("None"));
        frame.setline(65);
        frame.getlocal(0).__setattr__("xdclassListPlugin", frame.getglobal("None"));
        frame.setline(66);
        frame.getlocal(0).__setattr__("resultsPlugin", frame.getglobal("None"));
        frame.setline(68);
        frame.getlocal(0).__setattr__("displayComponent", frame.getlocal(0).invoke("makeDisplayComponent"));
        frame.setline(69);
        frame.getlocal(0).__setattr__("browserPanel", frame.getglobal("None"));
        frame.setline(70);
        frame.getlocal(0).__setattr__("searchPanel", frame.getglobal("None"));
        frame.setline(71);
        frame.getlocal(0).__setattr__("xdclassListPanel", frame.getglobal("None"));
        frame.setline(72);
        frame.getlocal(0).__setattr__("resultsPanel", frame.getglobal("None"));
        frame.setline(74);
        frame.getlocal(0).__setattr__("connection", frame.getglobal("None"));
        frame.setline(76);
        // Fails only when both the search-property name and label are None; the label is compared
        // only when the name is None. For example XPEZSearch(100), as test calls it, leaves both
        // None, so the dialog appears and PnpException is raised with the same queryStrings text.
        PyObject noSearchProperty = frame.getlocal(0).__getattr__("defaultSearchPropertyDBName")._eq(frame.getglobal("None"));
        if (noSearchProperty.__nonzero__()) {
            noSearchProperty = frame.getlocal(0).__getattr__("defaultSearchPropertyLabel")._eq(frame.getglobal("None"));
        }
        if (noSearchProperty.__nonzero__()) {
            frame.setline(77);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("displayComponent"),
                    frame.getglobal("queryStrings").__getattr__("NoSearchPropertyError"));
            frame.setline(78);
            throw Py.makeException(frame.getglobal("PnpException")
                    .__call__(frame.getglobal("queryStrings").__getattr__("NoSearchPropertyError")));
        }
        frame.setline(80);
        // The same both-None rule applies to the top class name and label, so a caller must supply
        // at least one value of each pair for construction to succeed.
        PyObject noTopClass = frame.getlocal(0).__getattr__("topXDClassDBName")._eq(frame.getglobal("None"));
        if (noTopClass.__nonzero__()) {
            noTopClass = frame.getlocal(0).__getattr__("topXDClassLabel")._eq(frame.getglobal("None"));
        }
        if (noTopClass.__nonzero__()) {
            frame.setline(81);
            frame.getglobal("PnpOptionPane")
                    .invoke("showMessageDialog", frame.getlocal(0).__getattr__("displayComponent"),
                    frame.getglobal("queryStrings").__getattr__("NoTopClassError"));
            frame.setline(82);
            throw Py.makeException(frame.getglobal("PnpException")
                    .__call__(frame.getglobal("queryStrings").__getattr__("NoTopClassError")));
        }
        return Py.None;
    }

    /**
     * Creates each sub-plugin whose class path is not None, sets the class list's button and label
     * text, runs the base customize, then lets the four prepare methods fill in any missing plugin
     * and mount its display, wires the handlers and finally registers all four plugins with
     * addPlugin. prepareHandlers must follow the prepare calls, since it dereferences the search
     * and class-list plugins they guarantee to set.
     */
    public PyObject customize$3(PyFrame frame) {
        frame.setline(87);
        if (frame.getlocal(0).__getattr__("browserClassPath")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(88);
            // makeEmbeddedPlugin gets the name, the configured path and the module default path;
            // the browser also receives a dictionary as the keyword argument kargs, carrying
            // showParentsOfRoot. The keyword-name array labels only the last element of args, so
            // the first three stay positional.
            PyObject makeEmbeddedPlugin = frame.getlocal(0).__getattr__("makeEmbeddedPlugin");
            PyObject[] args = new PyObject[4];
            args[0] = BROWSER;
            args[1] = frame.getlocal(0).__getattr__("browserClassPath");
            args[2] = frame.getglobal("m_browserClassPath");
            args[3] = new PyDictionary(
                    new PyObject[] {SHOW_PARENTS_OF_ROOT, frame.getlocal(0).__getattr__("showParentsOfRoot")});
            frame.getlocal(0).__setattr__("browserPlugin", makeEmbeddedPlugin.__call__(args, new String[] {"kargs"}));
        }
        frame.setline(92);
        if (frame.getlocal(0).__getattr__("searchClassPath")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(93);
            PyObject plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", new PyObject[] {SEARCH,
                    frame.getlocal(0).__getattr__("searchClassPath"), frame.getglobal("m_searchClassPath")});
            frame.getlocal(0).__setattr__("searchPlugin", plugin);
        }
        frame.setline(94);
        if (frame.getlocal(0).__getattr__("xdclassListClassPath")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(95);
            PyObject plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", new PyObject[] {XDCLASS_LIST,
                    frame.getlocal(0).__getattr__("xdclassListClassPath"), frame.getglobal("m_xdclassListClassPath")});
            frame.getlocal(0).__setattr__("xdclassListPlugin", plugin);
            frame.setline(96);
            // The button and label are fetched only when this branch built the class-list plugin,
            // so their texts are set here; a class list created later by prepareXDClassList does
            // not get these texts.
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getDoitButton"));
            frame.setline(98);
            frame.getlocal(2).invoke("setText", frame.getglobal("queryStrings").__getattr__("DoItButtonLabel"));
            frame.setline(99);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getLabel"));
            frame.setline(102);
            frame.getlocal(1).invoke("setText", frame.getglobal("queryStrings").__getattr__("MatchingCategoryLabel"));
        }
        frame.setline(103);
        // resultsClassPath defaults to None, so with default arguments this branch is skipped and
        // prepareResults builds the results plugin from m_resultsClassPath instead.
        if (frame.getlocal(0).__getattr__("resultsClassPath")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(104);
            PyObject plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", new PyObject[] {RESULTS,
                    frame.getlocal(0).__getattr__("resultsClassPath"), frame.getglobal("m_resultsClassPath")});
            frame.getlocal(0).__setattr__("resultsPlugin", plugin);
        }
        frame.setline(106);
        // The base customize runs after the configured plugins exist and before any panel is
        // looked up by name.
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(108);
        frame.getlocal(0).invoke("prepareBrowser");
        frame.setline(109);
        frame.getlocal(0).invoke("prepareSearch");
        frame.setline(110);
        frame.getlocal(0).invoke("prepareXDClassList");
        frame.setline(111);
        frame.getlocal(0).invoke("prepareResults");
        frame.setline(112);
        frame.getlocal(0).invoke("prepareHandlers");
        frame.setline(114);
        // addPlugin receives each plugin after the handlers are wired, in browser, search, class
        // list, results order.
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("browserPlugin"));
        frame.setline(115);
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("searchPlugin"));
        frame.setline(116);
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("xdclassListPlugin"));
        frame.setline(117);
        frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("resultsPlugin"));
        return Py.None;
    }

    /**
     * Ensures a browser plugin exists, points it at the top class, hands it the consumer group
     * list, and mounts its display inside the panel named browserPanel. The lookup relies on
     * makeDisplayComponent having called setName with the same string; if no such component is
     * found, the plugin stays configured but is not added to any panel.
     */
    public PyObject prepareBrowser$4(PyFrame frame) {
        frame.setline(120);
        // This branch runs when customize made no browser, for example when browserClassPath was
        // None; it repeats the same call, so makeEmbeddedPlugin then receives that None path along
        // with the module default.
        if (frame.getlocal(0).__getattr__("browserPlugin").__not__().__nonzero__()) {
            frame.setline(121);
            PyObject makeEmbeddedPlugin = frame.getlocal(0).__getattr__("makeEmbeddedPlugin");
            PyObject[] args = new PyObject[4];
            args[0] = BROWSER;
            args[1] = frame.getlocal(0).__getattr__("browserClassPath");
            args[2] = frame.getglobal("m_browserClassPath");
            args[3] = new PyDictionary(
                    new PyObject[] {SHOW_PARENTS_OF_ROOT, frame.getlocal(0).__getattr__("showParentsOfRoot")});
            frame.getlocal(0).__setattr__("browserPlugin", makeEmbeddedPlugin.__call__(args, new String[] {"kargs"}));
        }
        frame.setline(125);
        // The database name wins over the label: the label is used only when the name is false,
        // and when both are false no top class is set here.
        if (frame.getlocal(0).__getattr__("topXDClassDBName").__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("browserPlugin")
                    .invoke("setTopXDClassDBName", frame.getlocal(0).__getattr__("topXDClassDBName"));
        } else {
            frame.setline(127);
            if (frame.getlocal(0).__getattr__("topXDClassLabel").__nonzero__()) {
                frame.setline(128);
                frame.getlocal(0).__getattr__("browserPlugin")
                        .invoke("setTopXDClassLabel", frame.getlocal(0).__getattr__("topXDClassLabel"));
            }
        }
        frame.setline(129);
        // Slot 2 is consumerGroupList and slot 1 browserDisplayComponent. The list is applied
        // before the panel check, so it reaches the plugin even when nothing gets mounted.
        frame.setlocal(2, frame.getlocal(0).invoke("getConsumerGroupList"));
        frame.setline(130);
        frame.getlocal(0).__getattr__("browserPlugin").invoke("setConsumerGroupList", frame.getlocal(2));
        frame.setline(131);
        frame.getlocal(0).__setattr__("browserPanel", frame.getlocal(0).invoke("getComponentNamed", BROWSER_PANEL));
        frame.setline(132);
        if (frame.getlocal(0).__getattr__("browserPanel").__not__().__nonzero__()) {
            frame.setline(133);
            return Py.None;
        }
        frame.setline(134);
        frame.setlocal(1, frame.getlocal(0).__getattr__("browserPlugin").invoke("getDisplayComponent"));
        frame.setline(135);
        frame.getlocal(0).__getattr__("browserPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Same pattern as prepareBrowser for the search plugin: create it if needed, set the default
     * search property by name or else by label, set the default form label when given, then add
     * its display to the panel named searchPanel when that panel exists.
     */
    public PyObject prepareSearch$5(PyFrame frame) {
        frame.setline(138);
        if (frame.getlocal(0).__getattr__("searchPlugin").__not__().__nonzero__()) {
            frame.setline(139);
            // This branch runs when customize made no search plugin, for example when
            // searchClassPath was None; it passes only the name and the module default path.
            PyObject plugin = frame.getlocal(0)
                    .invoke("makeEmbeddedPlugin", SEARCH, frame.getglobal("m_searchClassPath"));
            frame.getlocal(0).__setattr__("searchPlugin", plugin);
        }
        frame.setline(140);
        if (frame.getlocal(0).__getattr__("defaultSearchPropertyDBName").__nonzero__()) {
            frame.setline(141);
            frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("setDefaultSearchPropertyDBName",
                    frame.getlocal(0).__getattr__("defaultSearchPropertyDBName"));
        } else {
            frame.setline(142);
            if (frame.getlocal(0).__getattr__("defaultSearchPropertyLabel").__nonzero__()) {
                frame.setline(143);
                frame.getlocal(0).__getattr__("searchPlugin")
                        .invoke("setDefaultSearchPropertyLabel",
                        frame.getlocal(0).__getattr__("defaultSearchPropertyLabel"));
            }
        }
        frame.setline(144);
        // The form label is applied independently of the name-or-label choice above, and only when
        // it is true.
        if (frame.getlocal(0).__getattr__("defaultXDFormLabel").__nonzero__()) {
            frame.setline(145);
            frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("setDefaultXDFormLabel", frame.getlocal(0).__getattr__("defaultXDFormLabel"));
        }
        frame.setline(146);
        frame.getlocal(0).__setattr__("searchPanel", frame.getlocal(0).invoke("getComponentNamed", SEARCH_PANEL));
        frame.setline(147);
        if (frame.getlocal(0).__getattr__("searchPanel").__not__().__nonzero__()) {
            frame.setline(148);
            return Py.None;
        }
        frame.setline(149);
        frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getDisplayComponent"));
        frame.setline(150);
        frame.getlocal(0).__getattr__("searchPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Ensures the class-list plugin exists and mounts its display into xdclassListPanel; the
     * stored panel is later read by handleSearchXDClassResultsChanged to decide which display to
     * activate.
     */
    public PyObject prepareXDClassList$6(PyFrame frame) {
        frame.setline(153);
        if (frame.getlocal(0).__getattr__("xdclassListPlugin").__not__().__nonzero__()) {
            frame.setline(154);
            PyObject plugin = frame.getlocal(0)
                    .invoke("makeEmbeddedPlugin", XDCLASS_LIST, frame.getglobal("m_xdclassListClassPath"));
            frame.getlocal(0).__setattr__("xdclassListPlugin", plugin);
        }
        frame.setline(155);
        frame.getlocal(0).__setattr__("xdclassListPanel",
                frame.getlocal(0).invoke("getComponentNamed", XDCLASS_LIST_PANEL));
        frame.setline(156);
        if (frame.getlocal(0).__getattr__("xdclassListPanel").__not__().__nonzero__()) {
            frame.setline(157);
            return Py.None;
        }
        frame.setline(158);
        frame.setlocal(1, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getDisplayComponent"));
        frame.setline(159);
        frame.getlocal(0).__getattr__("xdclassListPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Ensures the results plugin exists and mounts it into resultsPanel. makeDisplayComponent
     * names only browserPanel, searchPanel and xdclassListPanel; when the lookup finds no
     * resultsPanel, the method returns early and handleSearchXDItemSetResultsChanged activates the
     * results plugin's own display instead.
     */
    public PyObject prepareResults$7(PyFrame frame) {
        frame.setline(162);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(163);
            PyObject plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", RESULTS, frame.getglobal("m_resultsClassPath"));
            frame.getlocal(0).__setattr__("resultsPlugin", plugin);
        }
        frame.setline(164);
        frame.getlocal(0).__setattr__("resultsPanel", frame.getlocal(0).invoke("getComponentNamed", RESULTS_PANEL));
        frame.setline(165);
        if (frame.getlocal(0).__getattr__("resultsPanel").__not__().__nonzero__()) {
            frame.setline(166);
            return Py.None;
        }
        frame.setline(167);
        frame.setlocal(1, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getDisplayComponent"));
        frame.setline(168);
        frame.getlocal(0).__getattr__("resultsPanel").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Connects the plugins: the Doit button's action goes to handleDoitButton, three search-plugin
     * states go to the class-list, results and clearing handlers, the class list's selection goes
     * to handleXDClassListSelectionChanged, and the browser's selection goes to
     * handleBrowserSelectionChanged. Each bound method is wrapped by makeEventHandlerMethodProxy
     * before registration.
     */
    public PyObject prepareHandlers$8(PyFrame frame) {
        frame.setline(171);
        frame.setlocal(1, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getDoitButton"));
        frame.setline(172);
        PyObject handler = frame.getglobal("xputil")
                .invoke("makeEventHandlerMethodProxy", frame.getlocal(0).__getattr__("handleDoitButton"));
        // Assigning actionPerformed on the Java button lets Jython register the proxy as an action
        // listener on it.
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        frame.setline(175);
        // addStateListener takes the handler positionally and the state constant as the keyword
        // argument state, named by the trailing string array; each constant is read from the
        // plugin instance itself.
        frame.getlocal(0).__getattr__("searchPlugin").__getattr__("addStateListener").__call__(new PyObject[] {
                frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy",
                        frame.getlocal(0).__getattr__("handleSearchXDClassResultsChanged")),
                frame.getlocal(0).__getattr__("searchPlugin").__getattr__("XDCLASS_RESULTS_CHANGED")},
                new String[] {"state"});
        frame.setline(178);
        frame.getlocal(0).__getattr__("searchPlugin").__getattr__("addStateListener").__call__(new PyObject[] {
                frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy",
                        frame.getlocal(0).__getattr__("handleSearchXDItemSetResultsChanged")),
                frame.getlocal(0).__getattr__("searchPlugin").__getattr__("XDITEMSET_RESULTS_CHANGED")},
                new String[] {"state"});
        frame.setline(181);
        frame.getlocal(0).__getattr__("searchPlugin").__getattr__("addStateListener").__call__(new PyObject[] {
                frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy",
                        frame.getlocal(0).__getattr__("handleSelectedXDClassChanged")),
                frame.getlocal(0).__getattr__("searchPlugin").__getattr__("SELECTED_XDCLASS_CHANGED")},
                new String[] {"state"});
        frame.setline(184);
        frame.getlocal(0).__getattr__("xdclassListPlugin").__getattr__("addStateListener").__call__(new PyObject[] {
                frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy",
                        frame.getlocal(0).__getattr__("handleXDClassListSelectionChanged")),
                frame.getlocal(0).__getattr__("xdclassListPlugin").__getattr__("SELECTION_CHANGED")},
                new String[] {"state"});
        frame.setline(187);
        // The browser listener is added only when the browser plugin defines SELECTION_CHANGED, so
        // a browser class without that attribute is accepted and simply never drives the search
        // class.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("browserPlugin"), SELECTION_CHANGED).__nonzero__()) {
            frame.setline(188);
            frame.getlocal(0).__getattr__("browserPlugin").__getattr__("addStateListener").__call__(new PyObject[] {
                    frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy",
                            frame.getlocal(0).__getattr__("handleBrowserSelectionChanged")),
                    frame.getlocal(0).__getattr__("browserPlugin").__getattr__("SELECTION_CHANGED")},
                    new String[] {"state"});
        }
        return Py.None;
    }

    /**
     * Runs the base start, pushes the browser's current selection into the search plugin, and
     * falls back to the default connection if none was set. Any exception, including the assertion
     * in handleBrowserSelectionChanged, is caught and reported through displayExceptionInfo, so
     * start never propagates an error and the steps after a failure are skipped.
     */
    public PyObject start$9(PyFrame frame) {
        try {
            frame.setline(197);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));
            frame.setline(198);
            frame.getlocal(0).invoke("handleBrowserSelectionChanged");
            frame.setline(199);
            // On a fresh instance connection is still None here, so the selection above was pushed
            // before any connection reached the plugins.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(200);
                frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(202);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Applies a connection only when it differs from the current one under Python !=, so passing
     * the same connection twice is a no-op. Only the browser and results plugins receive it here;
     * a plugin slot that is None or false is skipped.
     */
    public PyObject setConnection$10(PyFrame frame) {
        frame.setline(205);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(206);
            frame.getlocal(0).__setattr__("connection", frame.getlocal(1));
            frame.setline(207);
            if (frame.getlocal(0).__getattr__("browserPlugin").__nonzero__()) {
                frame.setline(208);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("setConnection", frame.getlocal(1));
            }
            frame.setline(213);
            if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
                frame.setline(214);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("setConnection", frame.getlocal(1));
            }
        }
        return Py.None;
    }

    /**
     * Takes the connection from the event's source object and routes it through setConnection, so
     * the change check and the fan-out to sub-plugins apply; failures are reported, not raised.
     */
    public PyObject handleConnect$11(PyFrame frame) {
        try {
            frame.setline(222);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
            frame.setline(223);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(225);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Forwards the disconnect event to each plugin that exists, in browser, search, class list,
     * results order. An exception from one plugin stops the remaining calls and is reported
     * through displayExceptionInfo.
     */
    public PyObject vetoDisconnect$12(PyFrame frame) {
        try {
            frame.setline(232);
            if (frame.getlocal(0).__getattr__("browserPlugin").__nonzero__()) {
                frame.setline(233);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }
            frame.setline(234);
            if (frame.getlocal(0).__getattr__("searchPlugin").__nonzero__()) {
                frame.setline(235);
                frame.getlocal(0).__getattr__("searchPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }
            frame.setline(236);
            if (frame.getlocal(0).__getattr__("xdclassListPlugin").__nonzero__()) {
                frame.setline(237);
                frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }
            frame.setline(238);
            if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
                frame.setline(239);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("vetoDisconnect", frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(241);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Lets each existing plugin handle the disconnect in the same order as vetoDisconnect. After
     * the browser handles it, the top class is set again with the name-over-label rule of
     * prepareBrowser; an exception anywhere stops the later plugins and is reported instead of
     * raised.
     */
    public PyObject handleDisconnect$13(PyFrame frame) {
        try {
            frame.setline(248);
            if (frame.getlocal(0).__getattr__("browserPlugin").__nonzero__()) {
                frame.setline(249);
                frame.getlocal(0).__getattr__("browserPlugin").invoke("handleDisconnect", frame.getlocal(1));
                frame.setline(250);
                if (frame.getlocal(0).__getattr__("topXDClassDBName").__nonzero__()) {
                    frame.setline(251);
                    frame.getlocal(0).__getattr__("browserPlugin")
                            .invoke("setTopXDClassDBName", frame.getlocal(0).__getattr__("topXDClassDBName"));
                } else {
                    frame.setline(252);
                    if (frame.getlocal(0).__getattr__("topXDClassLabel").__nonzero__()) {
                        frame.setline(253);
                        frame.getlocal(0).__getattr__("browserPlugin")
                                .invoke("setTopXDClassLabel", frame.getlocal(0).__getattr__("topXDClassLabel"));
                    }
                }
            }
            frame.setline(254);
            if (frame.getlocal(0).__getattr__("searchPlugin").__nonzero__()) {
                frame.setline(255);
                frame.getlocal(0).__getattr__("searchPlugin").invoke("handleDisconnect", frame.getlocal(1));
            }
            frame.setline(256);
            if (frame.getlocal(0).__getattr__("xdclassListPlugin").__nonzero__()) {
                frame.setline(257);
                frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("handleDisconnect", frame.getlocal(1));
            }
            frame.setline(258);
            if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
                frame.setline(259);
                frame.getlocal(0).__getattr__("resultsPlugin").invoke("handleDisconnect", frame.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(263);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Runs the search over the class chosen in the class list while leaving the text search's own
     * class as it was for later searches.
     */
    public PyObject handleDoitButton$14(PyFrame frame) {
        frame.setline(269);
        frame.setlocal(2, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getSelectedXDClassLabel"));
        frame.setline(270);
        // No selection means no search: the user sees the NoCategorySelected message and the
        // search plugin is not touched.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(271);
            frame.getglobal("xputil")
                    .invoke("showMessage", frame.getglobal("queryStrings").__getattr__("NoCategorySelected"));
            frame.setline(272);
            return Py.None;
        }
        // Search temporarily within the selected class, then restore the previous one.
        frame.setline(273);
        frame.setlocal(3, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(2)));
        frame.setline(274);
        // The swap works on the search plugin's xdtextSearch object directly, whereas
        // handleBrowserSelectionChanged changes the class through the plugin's own setXDClass.
        frame.setlocal(4, frame.getlocal(0).__getattr__("searchPlugin").__getattr__("xdtextSearch"));
        frame.setline(275);
        frame.setlocal(5, frame.getlocal(4).invoke("getXDClass"));
        frame.setline(276);
        frame.getlocal(4).invoke("setXDClass", frame.getlocal(3));
        frame.setline(277);
        // If doSearchForMatchingItems raises, the next line does not run and xdtextSearch keeps
        // the temporary class, since no try or finally surrounds the swap. Example: with class A
        // held and B selected, a normal run searches B and leaves A in place.
        frame.getlocal(0).__getattr__("searchPlugin").invoke("doSearchForMatchingItems");
        frame.setline(278);
        frame.getlocal(4).invoke("setXDClass", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Copies the browser's selected class into the search plugin, except when nothing is selected
     * or the class is a folder type. The assertion runs only when __debug__ is true and fails when
     * browserPlugin is false.
     */
    public PyObject handleBrowserSelectionChanged$15(PyFrame frame) {
        frame.setline(286);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("browserPlugin"), MISSING_BROWSER_PLUGIN);
        }
        frame.setline(287);
        frame.setlocal(1, frame.getlocal(0).__getattr__("browserPlugin").invoke("getSelectedXDClass"));
        frame.setline(288);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(289);
            return Py.None;
        }
        frame.setline(290);
        // validXDClassType is the negation of the folder test, so the early return below fires for
        // folder classes.
        frame.setlocal(2, frame.getglobal("xputil").invoke("isXDClassFolderType", frame.getlocal(1)).__not__());
        frame.setline(291);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(292);
            return Py.None;
        }
        frame.setline(293);
        frame.getlocal(0).__getattr__("searchPlugin").invoke("setXDClass", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Clears the class list first, so an empty or missing result from the search leaves the list
     * empty rather than stale. When a list exists it is loaded and then shown: through this
     * plugin's activateDisplay when the class-list panel is embedded, otherwise through the
     * class-list plugin's own activateDisplay.
     */
    public PyObject handleSearchXDClassResultsChanged$16(PyFrame frame) {
        frame.setline(296);
        frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("clearList");
        frame.setline(297);
        frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getXDClassList"));
        frame.setline(298);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(299);
            return Py.None;
        }
        frame.setline(300);
        frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("setXDClassList", frame.getlocal(1));
        frame.setline(301);
        // xdclassListPanel is true only when prepareXDClassList found the named panel, which
        // makeDisplayComponent provides, so in the default layout the container's display is
        // activated.
        if (frame.getlocal(0).__getattr__("xdclassListPanel").__nonzero__()) {
            frame.setline(302);
            frame.getlocal(0).invoke("activateDisplay");
        } else {
            frame.setline(304);
            frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("activateDisplay");
        }
        return Py.None;
    }

    /**
     * Loads the search's item set into the results plugin and activates a display, choosing the
     * container when resultsPanel was found and the results plugin otherwise. Returns at once when
     * no results plugin is set.
     */
    public PyObject handleSearchXDItemSetResultsChanged$17(PyFrame frame) {
        frame.setline(307);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(308);
            return Py.None;
        }
        frame.setline(309);
        frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getXDItemSet"));
        frame.setline(310);
        frame.getlocal(0).__getattr__("resultsPlugin").invoke("setXDItemSet", frame.getlocal(1), ZERO);
        frame.setline(311);
        if (frame.getlocal(0).__getattr__("resultsPanel").__nonzero__()) {
            frame.setline(312);
            frame.getlocal(0).invoke("activateDisplay");
        } else {
            frame.setline(314);
            frame.getlocal(0).__getattr__("resultsPlugin").invoke("activateDisplay");
        }
        return Py.None;
    }

    /**
     * When the class-list selection changes, moves the browser's jump field to the selected class
     * label; does nothing without a browser plugin or when the selection is false.
     */
    public PyObject handleXDClassListSelectionChanged$18(PyFrame frame) {
        frame.setline(317);
        if (frame.getlocal(0).__getattr__("browserPlugin").__not__().__nonzero__()) {
            frame.setline(318);
            return Py.None;
        }
        frame.setline(319);
        frame.setlocal(1, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getSelectedXDClassLabel"));
        frame.setline(320);
        frame.setlocal(2, frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("getDoitButton"));
        frame.setline(321);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(322);
            frame.getlocal(0).__getattr__("browserPlugin").invoke("setJumpFieldToXDClassLabel", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Bound to the search plugin's SELECTED_XDCLASS_CHANGED state, so a new search class empties
     * the matching-class list.
     */
    public PyObject handleSelectedXDClassChanged$19(PyFrame frame) {
        frame.setline(325);
        frame.getlocal(0).__getattr__("xdclassListPlugin").invoke("clearList");
        return Py.None;
    }

    /**
     * Builds the Swing tree once per instance and returns its root: topPanel, a BorderLayout
     * panel, holds topSplitPane in its centre; topSplitPane stacks browserPanel over
     * bottomSplitPane; bottomSplitPane puts searchPanel left of xdclassListPanel. The names set
     * here are the keys the prepare methods pass to getComponentNamed, so renaming either side
     * breaks mounting. The imports run inside the method and bind the classes to local slots.
     */
    public PyObject makeDisplayComponent$20(PyFrame frame) {
        frame.setline(330);
        PyObject[] awtClasses = imp.importFrom("java.awt", new String[] {"BorderLayout", "GridLayout"}, frame);
        frame.setlocal(9, awtClasses[0]);
        frame.setlocal(8, awtClasses[1]);
        frame.setline(331);
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", new String[] {"XLHWrapLayout"}, frame)[0]);
        frame.setline(332);
        PyObject[] swingClasses = imp.importFrom("javax.swing",
                new String[] {"JPanel", "JSplitPane", "BorderFactory"}, frame);
        frame.setlocal(7, swingClasses[0]);
        frame.setlocal(4, swingClasses[1]);
        frame.setlocal(11, swingClasses[2]);
        // browserPanel
        frame.setline(333);
        frame.setlocal(10, frame.getlocal(7).__call__());
        frame.setline(334);
        frame.getlocal(10).invoke("setName", BROWSER_PANEL);
        frame.setline(335);
        frame.getlocal(10).invoke("setLayout", frame.getlocal(9).__call__());
        // searchPanel
        frame.setline(336);
        frame.setlocal(2, frame.getlocal(7).__call__());
        frame.setline(337);
        frame.getlocal(2).invoke("setName", SEARCH_PANEL);
        frame.setline(338);
        // Slot 9 is BorderLayout, so these two zeros are its horizontal and vertical gaps.
        frame.getlocal(2).invoke("setLayout", frame.getlocal(9).__call__(ZERO, ZERO));
        frame.setline(339);
        frame.getlocal(2).invoke("setBorder",
                frame.getlocal(11).invoke("createEmptyBorder", new PyObject[] {ZERO, ZERO, ZERO, ZERO}));
        // xdclassListPanel
        frame.setline(340);
        frame.setlocal(1, frame.getlocal(7).__call__());
        frame.setline(341);
        frame.getlocal(1).invoke("setName", XDCLASS_LIST_PANEL);
        frame.setline(342);
        frame.getlocal(1).invoke("setBorder",
                frame.getlocal(11).invoke("createEmptyBorder", new PyObject[] {SIX, SIX, SIX, SIX}));
        frame.setline(343);
        // Slot 8 is GridLayout with one row and one column, so the class-list display added later
        // fills the whole panel.
        frame.getlocal(1).invoke("setLayout", frame.getlocal(8).__call__(ONE, ONE));
        // bottomSplitPane: search panel beside class list panel
        frame.setline(344);
        frame.setlocal(12, frame.getlocal(4).__call__());
        frame.setline(345);
        frame.getlocal(12).invoke("setOrientation", frame.getlocal(4).__getattr__("HORIZONTAL_SPLIT"));
        frame.setline(346);
        // Jython converts the integer 1 to true for this boolean setter.
        frame.getlocal(12).invoke("setOneTouchExpandable", ONE);
        frame.setline(347);
        frame.getlocal(12).invoke("setBorder", frame.getglobal("None"));
        frame.setline(348);
        frame.getlocal(12).invoke("setLeftComponent", frame.getlocal(2));
        frame.setline(349);
        frame.getlocal(12).invoke("setRightComponent", frame.getlocal(1));
        frame.setline(350);
        // Each resize moves the divider back to 0.65 of the width, about 650 pixels of a
        // 1000-pixel pane, so a divider dragged by hand returns to that ratio on the next resize.
        frame.getlocal(12).invoke("addComponentListener",
                frame.getglobal("Resizer").__call__(frame.getlocal(12), HORIZONTAL_SPLIT_RATIO));
        // topSplitPane: browser panel above bottomSplitPane
        frame.setline(351);
        frame.setlocal(6, frame.getlocal(4).__call__());
        frame.setline(352);
        frame.getlocal(6).invoke("setOrientation", frame.getlocal(4).__getattr__("VERTICAL_SPLIT"));
        frame.setline(353);
        frame.getlocal(6).invoke("setOneTouchExpandable", ONE);
        frame.setline(354);
        frame.getlocal(6).invoke("setBorder", frame.getglobal("None"));
        frame.setline(355);
        frame.getlocal(6).invoke("setTopComponent", frame.getlocal(10));
        frame.setline(356);
        frame.getlocal(6).invoke("setBottomComponent", frame.getlocal(12));
        frame.setline(357);
        // The vertical split is likewise held at half its height on every resize.
        frame.getlocal(6).invoke("addComponentListener", frame.getglobal("Resizer").__call__(frame.getlocal(6), SPLIT_RATIO));
        // topPanel
        frame.setline(358);
        frame.setlocal(5, frame.getlocal(7).__call__(frame.getlocal(9).__call__()));
        frame.setline(359);
        frame.getlocal(5).invoke("add", frame.getlocal(6), frame.getlocal(9).__getattr__("CENTER"));
        frame.setline(360);
        return frame.getlocal(5);
    }

    /**
     * The getters return the slot as it stands, so they give None before customize or the matching
     * prepare method has run.
     */
    public PyObject getBrowserPlugin$21(PyFrame frame) {
        frame.setline(367);
        return frame.getlocal(0).__getattr__("browserPlugin");
    }

    /**
     * Replaces the browser slot only; listeners from prepareHandlers and the addPlugin
     * registration stay with whichever plugin was present then, so calling this after customize
     * rewires nothing. The assertion rejects a false plugin only when __debug__ is true.
     */
    public PyObject setBrowserPlugin$22(PyFrame frame) {
        frame.setline(371);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(372);
        frame.getlocal(0).__setattr__("browserPlugin", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getSearchPlugin$23(PyFrame frame) {
        frame.setline(376);
        return frame.getlocal(0).__getattr__("searchPlugin");
    }

    /**
     * Same contract as setBrowserPlugin for the search slot; handlers already registered on a
     * previous search plugin are not moved.
     */
    public PyObject setSearchPlugin$24(PyFrame frame) {
        frame.setline(380);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(381);
        frame.getlocal(0).__setattr__("searchPlugin", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getXDClassListPlugin$25(PyFrame frame) {
        frame.setline(385);
        return frame.getlocal(0).__getattr__("xdclassListPlugin");
    }

    /**
     * Same contract for the class-list slot; the Doit button handler stays on the previous
     * plugin's button.
     */
    public PyObject setXDClassListPlugin$26(PyFrame frame) {
        frame.setline(389);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(390);
        frame.getlocal(0).__setattr__("xdclassListPlugin", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getResultsPlugin$27(PyFrame frame) {
        frame.setline(394);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Same contract for the results slot; an earlier addPlugin registration is not repeated for
     * the new plugin.
     */
    public PyObject setResultsPlugin$28(PyFrame frame) {
        frame.setline(398);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(399);
        frame.getlocal(0).__setattr__("resultsPlugin", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs the Resizer body: a ComponentListener that keeps one split pane at a fixed proportional
     * divider. Only componentResized acts; the other three methods exist because ComponentListener
     * declares them, and each returns None.
     */
    public PyObject Resizer$29(PyFrame frame) {
        frame.setline(411);
        // The single default, 0.5, applies to ratio, the last parameter.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {SPLIT_RATIO}, initResizerCode, (PyObject) null));
        frame.setline(415);
        frame.setlocal("componentResized", new PyFunction(frame.f_globals, Py.EmptyObjects, componentResizedCode, (PyObject) null));
        frame.setline(418);
        frame.setlocal("componentMoved", new PyFunction(frame.f_globals, Py.EmptyObjects, componentMovedCode, (PyObject) null));
        frame.setline(421);
        frame.setlocal("componentHidden", new PyFunction(frame.f_globals, Py.EmptyObjects, componentHiddenCode, (PyObject) null));
        frame.setline(424);
        frame.setlocal("componentShown", new PyFunction(frame.f_globals, Py.EmptyObjects, componentShownCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the pane and ratio that componentResized reapplies.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(412);
        frame.getlocal(0).__setattr__("jsplitPane", frame.getlocal(1));
        frame.setline(413);
        frame.getlocal(0).__setattr__("ratio", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Passing the stored float picks the proportional form of JSplitPane.setDividerLocation, which
     * places the divider at that fraction of the pane's size after each resize.
     */
    public PyObject componentResized$31(PyFrame frame) {
        frame.setline(416);
        frame.getlocal(0).__getattr__("jsplitPane").invoke("setDividerLocation", frame.getlocal(0).__getattr__("ratio"));
        return Py.None;
    }

    public PyObject componentMoved$32(PyFrame frame) {
        frame.setline(419);
        return Py.None;
    }

    public PyObject componentHidden$33(PyFrame frame) {
        frame.setline(422);
        return Py.None;
    }

    public PyObject componentShown$34(PyFrame frame) {
        frame.setline(425);
        return Py.None;
    }

    /**
     * Builds an instance with xpid 100 and every other argument at its default, then returns it;
     * the constructor's validation therefore applies to this call too.
     */
    public PyObject test$35(PyFrame frame) {
        frame.setline(433);
        frame.setlocal(0, frame.getglobal("XPEZSearch").__call__(HUNDRED));
        frame.setline(434);
        return frame.getlocal(0);
    }

    /**
     * Returns the module-body code; running it dispatches to f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its Java method; indices 0 to 35 each have a case, and any
     * other value returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPEZSearch$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return customize$3(frame);
            case 4:
                return prepareBrowser$4(frame);
            case 5:
                return prepareSearch$5(frame);
            case 6:
                return prepareXDClassList$6(frame);
            case 7:
                return prepareResults$7(frame);
            case 8:
                return prepareHandlers$8(frame);
            case 9:
                return start$9(frame);
            case 10:
                return setConnection$10(frame);
            case 11:
                return handleConnect$11(frame);
            case 12:
                return vetoDisconnect$12(frame);
            case 13:
                return handleDisconnect$13(frame);
            case 14:
                return handleDoitButton$14(frame);
            case 15:
                return handleBrowserSelectionChanged$15(frame);
            case 16:
                return handleSearchXDClassResultsChanged$16(frame);
            case 17:
                return handleSearchXDItemSetResultsChanged$17(frame);
            case 18:
                return handleXDClassListSelectionChanged$18(frame);
            case 19:
                return handleSelectedXDClassChanged$19(frame);
            case 20:
                return makeDisplayComponent$20(frame);
            case 21:
                return getBrowserPlugin$21(frame);
            case 22:
                return setBrowserPlugin$22(frame);
            case 23:
                return getSearchPlugin$23(frame);
            case 24:
                return setSearchPlugin$24(frame);
            case 25:
                return getXDClassListPlugin$25(frame);
            case 26:
                return setXDClassListPlugin$26(frame);
            case 27:
                return getResultsPlugin$27(frame);
            case 28:
                return setResultsPlugin$28(frame);
            case 29:
                return Resizer$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return componentResized$31(frame);
            case 32:
                return componentMoved$32(frame);
            case 33:
                return componentHidden$33(frame);
            case 34:
                return componentShown$34(frame);
            case 35:
                return test$35(frame);
            default:
                return null;
        }
    }
}
