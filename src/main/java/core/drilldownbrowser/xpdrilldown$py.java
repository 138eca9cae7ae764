/*
 * Builds the XPDrillDown plugin class. It pairs an embedded class-browser plugin, whose tree view
 * sits in the left or top half of a split pane, with an embedded results plugin in the other half,
 * and runs searches in the results as classes are picked in the browser. The module function
 * imports the collaborators, binds true and false and the base class, creates XPDrillDown from the
 * class-body function, and defines the double-click callback; each Python-level body is a method
 * here, reached through call_function with the index stored in its PyCode. Instance state lives on
 * the Python object: _connection, _splitpane, _browserPlugin, _queryPlugin, and a group ID taken
 * from a counter shared by all instances. Both embedded plugins stay None until customize runs, so
 * most methods that reach them through getBrowserPlugin or getQueryPlugin need customize to have
 * run first; stop and closePlugin hand them back to the plugin manager.
 */
package core.drilldownbrowser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
 * Function table for the module. Its one shared instance is handed to every PyCode built here, and
 * when one of those codes is run the runtime calls call_function with that code's index to execute
 * the matching body.
 */
public class xpdrilldown$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the PyCode fields because static initializers run in textual order and each
     * Py.newCode call below takes this instance; declared later, it would still be null when those
     * codes are built.
     */
    static final xpdrilldown$py instance = new xpdrilldown$py();

    /**
     * Docstring for loadClass; like the other Doc constants here it only becomes a function's
     * __doc__ and has no effect on behaviour.
     */
    static final PyString loadClassDoc = Py.newString("Loads class, without performing query\n\n            **Parameters:** --\n\n                aXdClass --\n                    The class with which the drilldown browser\n                    and results plugin to be loaded\n\n                divider --\n                    0 : Loads the Class in Drilldown browser plugin\n                        and set's the divider location.\n                    1 : If divider is true,it does'nt loads the class\n                        the class in drilldown browser plugin\n\n                activateDisplay --\n                    1 : The display component is made visible.\n                    0 : The display component is made invisible.\n        ");
    static final PyString initDoc = Py.newString("XPDrillDown's constructor.\n\n            **Parameters:** --\n                id --\n                    Plugin's id\n\n                resultsPluginName --\n                    XPCascadeResults plugin's xpid or it's derived plugin Name.If it's None\n                    then XPCascadeResults is considered with it's default Features.\n\n                splitterOrientation --\n                    It uses the JSplitPane's orientation Flags\n\n                browserPluginName  --\n                    XPBrowse plugin's xpid or it's derived plugin name.If it's None\n                    then XPBrowse is considered with it's default features.\n\n        ");
    static final PyString getQueryPluginDoc = Py.newString("Returns a reference to the embedded results plugin\n        ");
    static final PyString createCascadeResultsDoc = Py.newString(" Create Cascade reults plugin and add it to the\n            resultsPane.\n        ");
    static final PyString mainPanelName = Py.newString("mainPanel");
    static final PyString componentResizedDoc = Py.newString("This method overrides Java ComponentListener's method\n           componentResized. This is required since java is not\n           handling splitter left pane collapsed senario when\n           component is maximized/resized.\n        ");
    static final PyString handleConnectDoc = Py.newString("Save Connection object reference.\n        ");
    static final PyString handleDisconnectDoc = Py.newString("Close all plugins that are showing results ,\n           navigator plugin and drilldown browser plugin.\n        ");
    /**
     * Used as the docstring of start, customize, canPrint, onPrintPreview and onPrint in place of
     * a descriptive text.
     */
    static final PyString restrictedDoc = Py.newString(".restricted");
    static final PyString getActiveQueryPluginDoc = Py.newString("\n        **Returns:** --\n            An instance of active query plugin\n        ");
    /**
     * Bound as the module global __file__ when the module body runs.
     */
    static final PyString filename = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py");
    static final PyString drillDownToClassDoc = Py.newString("When a user double-clicks in the Mini-browser associated with\n           the Cascade results plugin, the results are changed to display\n           xditem, which start at class : anXdClass. The search criteria are\n           retained. That is, let us say, user is looking at 'Parts', with\n           numbers like 100-*, and drills-down to 'Capacitors'. It will display\n           only those items belonging to 'Capacitors', class, with numbers like 100-*\n\n            **Parameters:** --\n\n                anXdClass --\n                    The Class user selects in the mini-browser\n                    associated with cascade results plugin\n\n                srcBrowser  --\n                    The browser in which the user selected the class\n\n        ");
    static final PyString createBrowserPluginDoc = Py.newString(" Create Browser plugin and add it to the\n            splitpane.\n        ");
    static final PyString setConnectionDoc = Py.newString("Sets the connection object.\n        ");
    static final PyString getConnectionDoc = Py.newString("Returns connection object.\n        ");
    static final PyString getBrowserPluginDoc = Py.newString("Returns a reference to the embedded class-browser plugin\n        ");
    /**
     * Assert message used by drillDownToClass; the lower-case variant below is used by loadClass
     * and setClass.
     */
    static final PyString missingXdClassArgs = Py.newString("Missing Xdclass Args");
    static final PyString getSelectedItemsDoc = Py.newString("returns active results plugin's selected items list.\n        ");
    static final PyString canPrintDoc = Py.newString("drillDown plugin has printing support.\n        ");
    /**
     * Starting value of the class attribute XPDrillDown._drilldownGroupID. Each instance
     * increments the counter before reading it, so the first instance gets group "13142" and the
     * second "13143".
     */
    static final PyInteger drilldownGroupIdStart = Py.newInteger(13141);
    static final PyString browserSuffix = Py.newString(".browser");
    static final PyString missingXdClassArgsLower = Py.newString("Missing Xdclass args");
    /**
     * Divider position, in pixels as returned by JSplitPane.getDividerLocation, at or below which
     * _componentResized moves the divider to 0.
     */
    static final PyInteger dividerThreshold = Py.newInteger(25);
    static final PyString treeViewName = Py.newString("treeView");
    static final PyString removeActiveQueryPluginDoc = Py.newString("Removes Active Query plugin and it's corresponding tab.\n        ");
    static final PyString onPrintPreviewDoc = Py.newString(" Prints the currently displayed page.\n        ");
    /**
     * Together with minimumSizeWidth, gives the 5 by 10 minimum set on the browser tree view and
     * on the results main panel. JSplitPane will not drag the divider past a component's minimum
     * size, so a small minimum lets either side be shrunk almost to nothing.
     */
    static final PyInteger minimumSizeHeight = Py.newInteger(10);
    /**
     * Assert message for _handleSelectedItemsRequest when no results plugin exists.
     */
    static final PyString noQueryPluginMessage = Py.newString("No Query plguin inside");
    static final PyString setClassDoc = Py.newString("Set's the class to be loaded in Drilldown browser and\n           results plugin.\n        ");
    /**
     * Assert message shared by getXDClass, removeActiveQueryPlugin, getSelectedItems,
     * getActiveQueryPlugin and getXDForm.
     */
    static final PyString queryMissingMessage = Py.newString("Query not there");
    static final PyString classDoc = Py.newString("Drill-down plugin combines the power of class browser and Cascade Results.\n\n       This plugin creates browser and cascade results plugin to Navigate a set\n       of results, down from the class, from which the results have been obtained.\n\n    ");
    static final PyInteger minimumSizeWidth = Py.newInteger(5);
    /**
     * one and zero are bound to the module names true and false. _loadClass tests its flags with
     * == against them, so a flag such as 2 equals neither and skips every step the flags control.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyString resultsSuffix = Py.newString(".results");
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Proportion passed to JSplitPane.setDividerLocation(double), which places the divider at 35
     * percent of the pane's width or height less the divider's own size. For example, an 800 px
     * wide pane with a 10 px divider gives 790 * 0.35, about 276 px. Before the pane has a size,
     * the result is 0.
     */
    static final PyFloat dividerLocationRatio = Py.newFloat(0.35);
    /**
     * The module body has index 0 and the class body index 1; both are built here in field
     * initializers, after instance exists. The method codes declared below are assigned in the
     * static block.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "XPDrillDown", 46, false, false, instance, 1, null, null, 0, 0);
    /**
     * One code per method plus the module-level callback. Each gets its parameter count, local
     * names and call_function index in the static block.
     */
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode getDrilldownGroupIDCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleSelectedItemsRequestCode;
    static final PyCode stopCode;
    static final PyCode addBrowserPluginCode;
    static final PyCode createBrowserPluginCode;
    static final PyCode addCascadeResultsPluginCode;
    static final PyCode createCascadeResultsPluginCode;
    static final PyCode privateLoadClassCode;
    static final PyCode disconnectCode;
    static final PyCode getSplitPaneCode;
    static final PyCode drillDownToClassCode;
    static final PyCode customizeCode;
    static final PyCode loadClassCode;
    static final PyCode setClassCode;
    static final PyCode getBrowserPluginCode;
    static final PyCode getQueryPluginCode;
    static final PyCode setConnectionCode;
    static final PyCode getConnectionCode;
    static final PyCode getXDClassCode;
    static final PyCode removeActiveQueryPluginCode;
    static final PyCode getSelectedItemsCode;
    static final PyCode getActiveQueryPluginCode;
    static final PyCode getXDFormCode;
    static final PyCode closePluginCode;
    static final PyCode canPrintCode;
    static final PyCode onPrintPreviewCode;
    static final PyCode onPrintCode;
    static final PyCode componentResizedCode;
    static final PyCode handleBrowserClickCode;

    /**
     * Runs the module body. At module level the local and global namespaces are the same
     * dictionary, so every setlocal here creates a global that later bodies read with getglobal.
     * The imports come first because the class body reads JSplitPane, true and false while the
     * class is being built.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filename);
        frame.setline(17);
        String[] importDimension = new String[1];
        importDimension[0] = "Dimension";
        PyObject[] importedDimension = imp.importFrom("java.awt", importDimension, frame);
        frame.setlocal("Dimension", importedDimension[0]);
        frame.setline(18);
        String[] importJSplitPane = new String[1];
        importJSplitPane[0] = "JSplitPane";
        PyObject[] importedJSplitPane = imp.importFrom("javax.swing", importJSplitPane, frame);
        frame.setlocal("JSplitPane", importedJSplitPane[0]);
        frame.setline(19);
        String[] importPnpOptionPane = new String[1];
        importPnpOptionPane[0] = "PnpOptionPane";
        PyObject[] importedPnpOptionPane = imp.importFrom("com.i2.ds.core.plaf", importPnpOptionPane, frame);
        frame.setlocal("PnpOptionPane", importedPnpOptionPane[0]);
        frame.setline(20);
        String[] importPnpFrame = new String[1];
        importPnpFrame[0] = "PnpFrame";
        PyObject[] importedPnpFrame = imp.importFrom("com.i2.ds.core.plaf", importPnpFrame, frame);
        frame.setlocal("PnpFrame", importedPnpFrame[0]);
        frame.setline(21);
        String[] importXLDrilldownPanel = new String[1];
        importXLDrilldownPanel[0] = "XLDrilldownPanel";
        PyObject[] importedXLDrilldownPanel = imp.importFrom("com.i2.ds.core.drilldownbrowser", importXLDrilldownPanel, frame);
        frame.setlocal("XLDrilldownPanel", importedXLDrilldownPanel[0]);
        frame.setline(22);
        String[] importXDPreferredFormTypeENC = new String[1];
        importXDPreferredFormTypeENC[0] = "XDPreferredFormTypeENC";
        PyObject[] importedXDPreferredFormTypeENC = imp.importFrom("com.i2.explore.xdapi", importXDPreferredFormTypeENC, frame);
        frame.setlocal("XDPreferredFormTypeENC", importedXDPreferredFormTypeENC[0]);
        frame.setline(23);
        String[] importXDException = new String[1];
        importXDException[0] = "XDException";
        PyObject[] importedXDException = imp.importFrom("com.i2.explore.xdapi", importXDException, frame);
        frame.setlocal("XDException", importedXDException[0]);
        frame.setline(24);
        String[] importXputil = new String[1];
        importXputil[0] = "xputil";
        PyObject[] importedXputil = imp.importFrom("core.common", importXputil, frame);
        frame.setlocal("xputil", importedXputil[0]);
        frame.setline(25);
        String[] importXplugin = new String[1];
        importXplugin[0] = "xplugin";
        PyObject[] importedXplugin = imp.importFrom("core.common", importXplugin, frame);
        frame.setlocal("xplugin", importedXplugin[0]);
        frame.setline(26);
        String[] importXPWorkingDialog = new String[1];
        importXPWorkingDialog[0] = "XPWorkingDialog";
        PyObject[] importedXPWorkingDialog = imp.importFrom("core.common.xpworkingdialog", importXPWorkingDialog, frame);
        frame.setlocal("XPWorkingDialog", importedXPWorkingDialog[0]);
        frame.setline(27);
        String[] importQueryStrings = new String[1];
        importQueryStrings[0] = "queryStrings";
        PyObject[] importedQueryStrings = imp.importFrom("core.query", importQueryStrings, frame);
        frame.setlocal("queryStrings", importedQueryStrings[0]);
        frame.setline(33);
        // copyXDItemSetState is bound as a module name so drillDownToClass can call it directly
        // instead of going through xputil.
        PyObject getTrace = frame.getname("xputil").__getattr__("trace");
        frame.setlocal("trace", getTrace);
        frame.setline(34);
        PyObject getCopy = frame.getname("xputil").__getattr__("copyXDItemSetState");
        frame.setlocal("copyXDItemSetState", getCopy);
        frame.setline(35);
        // true and false are the plain integers 1 and 0, not Python booleans. The class body uses
        // them as default argument values and _loadClass compares against them.
        PyObject getTrue = one;
        frame.setlocal("true", getTrue);
        frame.setline(36);
        PyObject getFalse = zero;
        frame.setlocal("false", getFalse);
        frame.setline(38);
        // _superMgr is the base class. Methods call its __init__, start, stop and customize
        // explicitly with self rather than through super.
        PyObject getSuperMgr = frame.getname("xplugin").__getattr__("XPlugin");
        frame.setlocal("_superMgr", getSuperMgr);
        frame.setline(46);

        PyObject[] createBase = new PyObject[ 1];
        createBase[0] = frame.getname("_superMgr");
        // Py.makeClass runs the class-body function and builds XPDrillDown from the names that
        // function leaves in its local namespace, with _superMgr as the single base and classDoc
        // as __doc__.
        PyObject createClass = Py.makeClass("XPDrillDown", createBase, classCode, classDoc);
        frame.setlocal("XPDrillDown", createClass);
        frame.setline(453);
        // _handleBrowserClick is a module function, not a method, so it can be handed to the
        // browser as a plain callback; it has no default arguments.
        PyObject createHandleBrowser = new PyFunction(frame.f_globals, Py.EmptyObjects, handleBrowserClickCode, (PyObject) null);
        frame.setlocal("_handleBrowserClick", createHandleBrowser);
        return Py.None;
    }

    /**
     * Runs once while the class is built: each setlocal becomes a class attribute.
     * Default-argument arrays are evaluated here, so JSplitPane.VERTICAL_SPLIT and the values of
     * true and false are captured at class creation, not on each call.
     */
    public PyObject XPDrillDown$1(PyFrame frame) {
        frame.setline(47);
        PyString comment = classDoc;
        frame.setline(53);
        // Class attribute shared by every instance. _getDrilldownGroupID writes it back on the
        // class, so successive instances receive successive values.
        PyObject initID = drilldownGroupIdStart;
        frame.setlocal("_drilldownGroupID", initID);
        frame.setline(55);
        // __init__ takes self plus four parameters, and the four defaults cover id,
        // resultsPluginName, splitterOrientation and browserPluginName in that order.
        // XPDrillDown() alone therefore gets id None, a vertical split and the default embedded
        // plugin classes.
        PyObject[] defaultArgs = new PyObject[4];
        defaultArgs[0] = frame.getname("None");
        defaultArgs[1] = frame.getname("None");
        defaultArgs[2] = frame.getname("JSplitPane").__getattr__("VERTICAL_SPLIT");
        defaultArgs[3] = frame.getname("None");
        PyObject createInit = new PyFunction(frame.f_globals, defaultArgs, initCode, initDoc);
        frame.setlocal("__init__", createInit);
        frame.setline(99);
        PyObject createStart = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, restrictedDoc);
        frame.setlocal("start", createStart);
        frame.setline(112);
        PyObject createGetGroup = new PyFunction(frame.f_globals, Py.EmptyObjects, getDrilldownGroupIDCode, (PyObject) null);
        frame.setlocal("_getDrilldownGroupID", createGetGroup);
        frame.setline(119);
        PyObject createConnect = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, handleConnectDoc);
        frame.setlocal("handleConnect", createConnect);
        frame.setline(126);
        PyObject createDisconnect = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, handleDisconnectDoc);
        frame.setlocal("handleDisconnect", createDisconnect);
        frame.setline(135);
        PyObject createSelected = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectedItemsRequestCode, (PyObject) null);
        frame.setlocal("_handleSelectedItemsRequest", createSelected);
        frame.setline(141);
        PyObject createStop = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, (PyObject) null);
        frame.setlocal("stop", createStop);
        frame.setline(157);
        PyObject createAddBrowser = new PyFunction(frame.f_globals, Py.EmptyObjects, addBrowserPluginCode, (PyObject) null);
        frame.setlocal("_addBrowserPlugin", createAddBrowser);
        frame.setline(173);
        PyObject createCreateBrowser = new PyFunction(frame.f_globals, Py.EmptyObjects, createBrowserPluginCode, createBrowserPluginDoc);
        frame.setlocal("_createBrowserPlugin", createCreateBrowser);
        frame.setline(193);
        PyObject createAddCascadeResults = new PyFunction(frame.f_globals, Py.EmptyObjects, addCascadeResultsPluginCode, (PyObject) null);
        frame.setlocal("_addCascadeResultsPlugin", createAddCascadeResults);
        frame.setline(208);
        PyObject createCreateCascadeResults = new PyFunction(frame.f_globals, Py.EmptyObjects, createCascadeResultsPluginCode, createCascadeResultsDoc);
        frame.setlocal("_createCascadeResultsPlugin", createCreateCascadeResults);
        frame.setline(225);
        // Defaults for _loadClass's performQuery, divider and activateDisplay. A bare
        // _loadClass(cls) runs the search, loads the browser, moves the divider and activates the
        // display.
        PyObject[] privateLoadDefaults = new PyObject[3];
        PyObject getTrue = frame.getname("true");
        privateLoadDefaults[0] = getTrue;
        PyObject getFalse = frame.getname("false");
        privateLoadDefaults[1] = getFalse;
        PyObject getTrue3 = frame.getname("true");
        privateLoadDefaults[2] = getTrue3;
        PyObject createLoadPrivate = new PyFunction(frame.f_globals, privateLoadDefaults, privateLoadClassCode, (PyObject) null);
        frame.setlocal("_loadClass", createLoadPrivate);
        frame.setline(244);
        PyObject createDisconnectPrivate = new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, (PyObject) null);
        frame.setlocal("_disconnect", createDisconnectPrivate);
        frame.setline(257);
        PyObject createGetSplitPane = new PyFunction(frame.f_globals, Py.EmptyObjects, getSplitPaneCode, (PyObject) null);
        frame.setlocal("getSplitPane", createGetSplitPane);
        frame.setline(261);
        PyObject createDrilldown = new PyFunction(frame.f_globals, Py.EmptyObjects, drillDownToClassCode, drillDownToClassDoc);
        frame.setlocal("drillDownToClass", createDrilldown);
        frame.setline(301);
        PyObject createCustomize = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, restrictedDoc);
        frame.setlocal("customize", createCustomize);
        frame.setline(309);
        // Defaults for loadClass's divider and activateDisplay. loadClass always passes
        // performQuery as false, so loadClass(cls) only sets the class on the results plugin and
        // activates the display.
        PyObject[] loadDefaults = new PyObject[2];
        PyObject getTrue4 = frame.getname("true");
        loadDefaults[0] = getTrue4;
        PyObject getTrue5 = frame.getname("true");
        loadDefaults[1] = getTrue5;
        PyObject createLoadClass = new PyFunction(frame.f_globals, loadDefaults, loadClassCode, loadClassDoc);
        frame.setlocal("loadClass", createLoadClass);
        frame.setline(335);
        PyObject createSetClass = new PyFunction(frame.f_globals, Py.EmptyObjects, setClassCode, setClassDoc);
        frame.setlocal("setClass", createSetClass);
        frame.setline(348);
        PyObject createGetBrowser = new PyFunction(frame.f_globals, Py.EmptyObjects, getBrowserPluginCode, getBrowserPluginDoc);
        frame.setlocal("getBrowserPlugin", createGetBrowser);
        frame.setline(354);
        PyObject createGetQueryPlugin = new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryPluginCode, getQueryPluginDoc);
        frame.setlocal("getQueryPlugin", createGetQueryPlugin);
        frame.setline(360);
        PyObject createSetConnection = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectionCode, setConnectionDoc);
        frame.setlocal("setConnection", createSetConnection);
        frame.setline(372);
        PyObject createGetConnection = new PyFunction(frame.f_globals, Py.EmptyObjects, getConnectionCode, getConnectionDoc);
        frame.setlocal("getConnection", createGetConnection);
        frame.setline(378);
        PyObject createGetXDClass = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassCode, (PyObject) null);
        frame.setlocal("getXDClass", createGetXDClass);
        frame.setline(384);
        PyObject createRemoveActiveQuery = new PyFunction(frame.f_globals, Py.EmptyObjects, removeActiveQueryPluginCode, removeActiveQueryPluginDoc);
        frame.setlocal("removeActiveQueryPlugin", createRemoveActiveQuery);
        frame.setline(391);
        PyObject createGetSelectedItems = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedItemsCode, getSelectedItemsDoc);
        frame.setlocal("getSelectedItems", createGetSelectedItems);
        frame.setline(399);
        PyObject createGetActiveQuery = new PyFunction(frame.f_globals, Py.EmptyObjects, getActiveQueryPluginCode, getActiveQueryPluginDoc);
        frame.setlocal("getActiveQueryPlugin", createGetActiveQuery);
        frame.setline(409);
        PyObject createGetXDForm = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormCode, (PyObject) null);
        frame.setlocal("getXDForm", createGetXDForm);
        frame.setline(414);
        PyObject createClosePlugin = new PyFunction(frame.f_globals, Py.EmptyObjects, closePluginCode, (PyObject) null);
        frame.setlocal("closePlugin", createClosePlugin);
        frame.setline(423);
        PyObject createCanPrint = new PyFunction(frame.f_globals, Py.EmptyObjects, canPrintCode, restrictedDoc);
        frame.setlocal("canPrint", createCanPrint);
        frame.setline(429);
        PyObject createOnPrintPreview = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreviewCode, restrictedDoc);
        frame.setlocal("onPrintPreview", createOnPrintPreview);
        frame.setline(435);
        PyObject createOnPrint = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintCode, restrictedDoc);
        frame.setlocal("onPrint", createOnPrint);
        frame.setline(443);
        PyObject createComponentResized = new PyFunction(frame.f_globals, Py.EmptyObjects, componentResizedCode, componentResizedDoc);
        frame.setlocal("_componentResized", createComponentResized);

        return frame.getf_locals();
    }

    /**
     * Prepares the display and the instance fields. The embedded plugins are not created here;
     * only their names and IDs are stored for customize to use. Any exception is reported through
     * xputil.displayExceptionInfo and swallowed, so a failure leaves an object that has only the
     * fields assigned before the failing step.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(56);
        PyString comment = initDoc;

        try {
            frame.setline(75);
            PyObject[] callArgs = new PyObject[2];
            callArgs[0] = frame.getlocal(0);  // self
            callArgs[1] = frame.getlocal(1);  // id
            // The base constructor gets self and id before any field is set. getID, used below to
            // build the embedded IDs, is not defined in this class and comes from the base.
            PyObject callBase = frame.getglobal("_superMgr").invoke("__init__", callArgs);

            frame.setline(76);
            PyObject connNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_connection", connNone);
            frame.setline(77);
            // XLDrilldownPanel is the display component. Its splitPane field is the JSplitPane
            // that receives the browser tree and the results panel.
            PyObject callPanel = frame.getglobal("XLDrilldownPanel").__call__();
            frame.getlocal(0).__setattr__("displayComponent", callPanel);
            frame.setline(78);
            PyObject getSplit = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", getSplit);
            frame.setline(79);
            PyObject setOrient = frame.getlocal(
                    0);
            PyObject setOrient1 = setOrient.__getattr__("_splitpane");
            PyObject[] callOrient = new PyObject[1];
            callOrient[0] = frame.getlocal(3);  // splitterOrientation
            // Applies the caller's orientation, JSplitPane.VERTICAL_SPLIT unless given. With a
            // vertical split, Swing treats the left component as the top one and the right
            // component as the bottom one.
            PyObject callOrient2 = setOrient1.invoke("setOrientation", callOrient);

            frame.setline(80);
            PyObject getSplit2 = frame.getlocal(
                    0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", getSplit2);
            frame.setline(81);
            PyObject findMethod = frame.getlocal(0).__getattr__("_componentResized");
            // Assigning a callable to a Java component's componentResized property is Jython's
            // shorthand for adding a ComponentListener that calls it, so _componentResized runs on
            // every resize of the split pane.
            frame.getlocal(0).__getattr__("_splitpane").__setattr__("componentResized", findMethod);

            frame.setline(82);
            // Takes a fresh group ID string from the shared counter, for example "13142" for the
            // first instance. Both embedded plugins later receive it as their only consumer and
            // producer group.
            PyObject getGroup = frame.getlocal(0).invoke("_getDrilldownGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", getGroup);

            frame.setline(85);
            // The embedded IDs are this plugin's ID plus a suffix: an ID of "dd" gives
            // "dd.browser" here and "dd.results" below. They are used only when the default plugin
            // classes are built.
            PyObject getID = frame.getlocal(0).invoke("getID")._add(browserSuffix);
            frame.getlocal(0).__setattr__("_drilldownbrowserID", getID);
            frame.setline(86);
            PyObject assignBPlugin = frame.getlocal(4);
            // A false browserPluginName, None by default, makes _createBrowserPlugin build a plain
            // XPBrowse; any other value is passed to the manager's makePlugin.
            frame.getlocal(0).__setattr__("_browserPluginName", assignBPlugin);
            frame.setline(87);
            PyObject noneBPlugin = frame.getglobal("None");
            // Stays None until customize calls _addBrowserPlugin; before that, methods that call
            // into the browser raise on None.
            frame.getlocal(0).__setattr__("_browserPlugin", noneBPlugin);
            frame.setline(90);
            PyObject getIDRes = frame.getlocal(0).invoke("getID")._add(resultsSuffix);
            frame.getlocal(0).__setattr__("_drilldownResultsID", getIDRes);
            frame.setline(91);
            PyObject assignResults = frame.getlocal(2);
            // Chooses between XPCascadeResults and a named plugin in _createCascadeResultsPlugin,
            // in the same way as the browser name above.
            frame.getlocal(0).__setattr__("_queryPluginName", assignResults);
            frame.setline(92);
            PyObject noneQuery = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_queryPlugin", noneQuery);

        } catch (Throwable ex) {
            // Records the Python exception so displayExceptionInfo can report it; the error is not
            // raised again, and construction returns normally.
            Py.setException(ex, frame);
            frame.setline(95);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Runs the base start, then supplies the default connection only when none was set earlier by
     * handleConnect or setConnection. setConnection passes the connection on to both embedded
     * plugins, so if customize has not run yet, the resulting error is reported and swallowed by
     * the catch below.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(100);
        PyString comment = restrictedDoc;
        try {

            frame.setline(102);
            PyObject callBase = frame.getglobal("_superMgr").invoke("start", frame.getlocal(0));
            frame.setline(105);
            PyObject checkConnection = frame.getlocal(
                    0).__getattr__("_connection").__not__();
            if (checkConnection.__nonzero__()) {
                frame.setline(106);
                PyObject setDefault = frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
            }
        } catch (Throwable ex) {
            PyException lastExc = Py.setException(ex, frame);
            frame.setline(109);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");

        }
        return Py.None;
    }

    /**
     * Increments the class attribute through the global XPDrillDown name. Reading and assigning
     * self._drilldownGroupID instead would create a per-instance copy, and every instance would
     * get the same ID. Returns the new value as a string: 13141 becomes "13142".
     */
    public PyObject _getDrilldownGroupID$4(PyFrame frame) {
        frame.setline(113);
        PyObject incrementID = frame.getglobal("XPDrillDown").__getattr__("_drilldownGroupID")._add(one);
        frame.getglobal("XPDrillDown").__setattr__("_drilldownGroupID", incrementID);
        frame.setline(114);
        return frame.getglobal("str").__call__(frame.getglobal("XPDrillDown").__getattr__("_drilldownGroupID"));
    }

    /**
     * Takes the connection from the event's source, not from the event itself, and stores it
     * through setConnection, which also passes it to both plugins. Nothing here catches errors, so
     * a failure in either plugin reaches the caller.
     */
    public PyObject handleConnect$5(PyFrame frame) {
        frame.setline(120);
        PyString comment = handleConnectDoc;
        frame.setline(122);
        PyObject getParam = frame.getlocal(1);
        PyObject getSource = getParam.invoke("getSource");
        PyObject getConn = getSource.invoke("getConnection");
        frame.setlocal(2, getConn);
        frame.setline(123);
        PyObject setConn = frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns at once when no connection is held, so a repeated disconnect event does nothing.
     * Otherwise _disconnect clears the field and notifies both plugins.
     */
    public PyObject handleDisconnect$6(PyFrame frame) {
        PyObject checkParam;
        frame.setline(127);
        PyString comment = handleDisconnectDoc;

        frame.setline(130);
        checkParam = frame.getlocal(
                0).__getattr__("_connection").__not__();
        if (checkParam.__nonzero__()) {
            frame.setline(130);
            return Py.None;
        }

        frame.setline(131);
        PyObject disconnect = frame.getlocal(0).invoke("_disconnect");
        return Py.None;
    }

    /**
     * Returns the results plugin's selection. With __debug__ on, a missing plugin raises
     * AssertionError with noQueryPluginMessage; with it off, the call on None raises instead.
     */
    public PyObject _handleSelectedItemsRequest$7(PyFrame frame) {
        frame.setline(136);
        PyObject getQuery = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, getQuery);
        frame.setline(137);
        PyObject checkDebug = frame.getglobal("__debug__");
        if (checkDebug.__nonzero__()) {
            Py.assert_(frame.getlocal(1), noQueryPluginMessage);
        }
        frame.setline(138);
        PyObject getSelected = frame.getlocal(1).invoke("getSelectedItems");
        return getSelected;
    }

    /**
     * Stops the base first, then closes each embedded plugin that exists through the manager,
     * browser before results. Deleting the attribute and then setting it again leaves it present
     * as None, so later truth tests and getters find None instead of raising AttributeError.
     */
    public PyObject stop$8(PyFrame frame) {
        frame.setline(142);
        PyObject stopObj = frame.getglobal("_superMgr").invoke("stop", frame.getlocal(0));
        frame.setline(143);
        PyObject checkPlugin = frame.getlocal(
                0).__getattr__("_browserPlugin");
        if (checkPlugin.__nonzero__()) {
            frame.setline(144);
            PyObject closePlugin = frame.getlocal(
                    0).invoke("getManager");
            PyObject closePlugin2 = closePlugin.invoke("closePlugin", frame.getlocal(0).__getattr__("_browserPlugin"));
            frame.setline(145);
            frame.getlocal(0).__delattr__("_browserPlugin");
            frame.setline(146);
            PyObject noPlugin = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_browserPlugin", noPlugin);
        }

        frame.setline(148);
        PyObject checkQueryPlugin = frame.getlocal(
                0).__getattr__("_queryPlugin");
        if (checkQueryPlugin.__nonzero__()) {
            frame.setline(149);
            PyObject closeQueryPlugin = frame.getlocal(
                    0).invoke("getManager");
            PyObject queryResults = closeQueryPlugin.invoke("closePlugin", frame.getlocal(0).__getattr__("_queryPlugin"));
            frame.setline(150);
            frame.getlocal(0).__delattr__("_queryPlugin");
            frame.setline(151);
            PyObject noPlugin = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_queryPlugin", noPlugin);
        }

        return Py.None;
    }

    /**
     * Creates the browser only when none exists, and applies showItemCount(0) and
     * showDescription(0) only at creation. Whenever a plugin exists, each call shares the undo
     * manager with it, registers it with the manager, and installs its tree view when the split
     * pane's left slot is empty.
     */
    public PyObject _addBrowserPlugin$9(PyFrame frame) {
        PyObject checkPlugin;
        frame.setline(159);
        checkPlugin = frame.getlocal(
                0).__getattr__("_browserPlugin").__not__();
        if (checkPlugin.__nonzero__()) {
            frame.setline(160);
            PyObject createPlugin = frame.getlocal(0).invoke("_createBrowserPlugin");
            frame.getlocal(0).__setattr__("_browserPlugin", createPlugin);
            frame.setline(161);
            PyObject setCount = frame.getlocal(0).__getattr__("_browserPlugin").invoke("showItemCount", zero);
            frame.setline(162);
            PyObject setDescription = frame.getlocal(0).__getattr__("_browserPlugin").invoke("showDescription", zero);
        }

        frame.setline(163);
        checkPlugin = frame.getlocal(
                0).__getattr__("_browserPlugin");
        // Tested again because the plugin just created may itself be false, for example if
        // makePlugin returned None; in that case nothing is registered or placed.
        if (checkPlugin.__nonzero__()) {
            frame.setline(164);
            PyObject shareUndo = frame.getlocal(0).invoke("shareUndoManagerWith", frame.getlocal(0).__getattr__("_browserPlugin"));
            frame.setline(165);
            PyObject getmanager = frame.getlocal(
                    0).invoke("getManager");
            PyObject addPlugin = getmanager.invoke("addPlugin", frame.getlocal(0).__getattr__("_browserPlugin"));
            frame.setline(166);
            PyObject getDisplay = frame.getlocal(
                    0).__getattr__("_browserPlugin").invoke("getDisplayComponent");
            frame.setlocal(1, getDisplay);
            frame.setline(167);
            // Only the sub-component named treeView goes into the split pane, not the plugin's
            // whole display component. getComponent is not defined in this class and comes from
            // the base.
            PyObject getTree = frame.getlocal(
                    0).invoke("getComponent", frame.getlocal(1), treeViewName);
            frame.setlocal(2, getTree);
            frame.setline(168);
            PyObject setMin = frame.getlocal(
                    2).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(minimumSizeWidth, minimumSizeHeight));
            frame.setline(169);
            // Fills the left slot only when it is empty, so repeated calls keep whatever is
            // already there.
            PyObject checkPane = frame.getlocal(
                    0).__getattr__("_splitpane").invoke("getLeftComponent").__not__();
            if (checkPane.__nonzero__()) {
                frame.setline(170);
                PyObject setLeft = frame.getlocal(0).__getattr__("_splitpane").invoke("setLeftComponent", frame.getlocal(2));
            }
        }

        return Py.None;
    }

    /**
     * Builds the browser without registering or placing it; _addBrowserPlugin does that. Only the
     * default XPBrowse branch registers the double-click callback, so a browser built by
     * makePlugin gets no drill-down handler from this code.
     */
    public PyObject _createBrowserPlugin$10(PyFrame frame) {
        PyObject checkPlugin;
        frame.setline(174);
        PyString comment = createBrowserPluginDoc;
        frame.setline(177);
        PyObject getNone = frame.getglobal("None");
        frame.setlocal(1, getNone);

        frame.setline(179);
        checkPlugin = frame.getlocal(
                0).__getattr__("_browserPluginName").__not__();
        if (checkPlugin.__nonzero__()) {
            frame.setline(180);
            String[] browse = new String[1];
            browse[0] = "XPBrowse";
            // The import runs inside the method, so the browser module is loaded only when the
            // default browser is actually built.
            PyObject[] importBrowse = imp.importFrom("core.browser.xpbrowse", browse, frame);
            frame.setlocal(2, importBrowse[0]);
            frame.setline(181);
            PyObject callBrowser = frame.getlocal(2);
            PyObject getID = frame.getlocal(0).__getattr__("_drilldownbrowserID");

            PyObject[] callBrowse = new PyObject[1];
            callBrowse[0] = getID;
            PyObject browserCall = callBrowser.__call__(callBrowse);
            frame.setlocal(1, browserCall);

            frame.setline(182);
            // Registers _handleBrowserClick together with the list [self, browser]. That function
            // takes the clicked class followed by dp and bp and calls dp.drillDownToClass(class,
            // bp). When the list's items arrive as those two arguments, the source is this
            // embedded browser, which sends drillDownToClass into its branch that keeps the
            // current search.
            PyObject setDouble = frame.getlocal(
                    1).invoke("addClassDoubleClickListener", frame.getglobal("_handleBrowserClick"), new PyList(new PyObject[]{frame.getlocal(0), frame.getlocal(1)}));

        } else {
            frame.setline(185);
            PyObject getManager = frame.getlocal(
                    0).invoke("getManager");

            PyObject[] makeItem = new PyObject[1];
            makeItem[0] = frame.getlocal(0).__getattr__("_browserPluginName");
            PyObject getItem = getManager.invoke("makePlugin", makeItem);
            frame.setlocal(1, getItem);
        }

        frame.setline(187);
        // Both lists hold only this instance's group ID, the same one the results plugin gets, so
        // the browser and the results share a group that no other XPDrillDown instance uses.
        PyObject setConsumer = frame.getlocal(
                1).invoke("setConsumerGroupList", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_localGroupID")}));
        frame.setline(188);
        PyObject setProducer = frame.getlocal(
                1).invoke("setProducerGroupList", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_localGroupID")}));
        frame.setline(190);
        return frame.getlocal(1);
    }

    /**
     * Counterpart of _addBrowserPlugin for the results side. It creates the results plugin when
     * absent, then shares the undo manager, registers it with the manager, and gives its panel
     * named mainPanel the 5 by 10 minimum size.
     */
    public PyObject _addCascadeResultsPlugin$11(PyFrame frame) {

        PyObject checkPlugin;
        frame.setline(196);
        checkPlugin = frame.getlocal(
                0).__getattr__("_queryPlugin").__not__();
        if (checkPlugin.__nonzero__()) {
            frame.setline(197);
            PyObject createCascadePlugin = frame.getlocal(0).invoke("_createCascadeResultsPlugin");
            frame.getlocal(0).__setattr__("_queryPlugin", createCascadePlugin);
        }

        frame.setline(198);
        checkPlugin = frame.getlocal(
                0).__getattr__("_queryPlugin");
        if (checkPlugin.__nonzero__()) {
            frame.setline(199);
            PyObject shareUndo = frame.getlocal(0).invoke("shareUndoManagerWith", frame.getlocal(0).__getattr__("_queryPlugin"));
            frame.setline(200);
            PyObject getManager = frame.getlocal(
                    0).invoke("getManager");
            PyObject addPlugin = getManager.invoke("addPlugin", frame.getlocal(0).__getattr__("_queryPlugin"));
            frame.setline(201);
            PyObject getDisplay = frame.getlocal(
                    0).__getattr__("_queryPlugin").invoke("getDisplayComponent");
            frame.setlocal(1, getDisplay);

            frame.setline(202);
            PyObject getMain = frame.getlocal(
                    0).invoke("getComponent", frame.getlocal(1), mainPanelName);
            frame.setlocal(2, getMain);
            frame.setline(203);
            PyObject setMin = frame.getlocal(
                    2).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(minimumSizeWidth, minimumSizeHeight));
            frame.setline(204);
            checkPlugin = frame.getlocal(
                    0).__getattr__("_splitpane").invoke("getRightComponent");
            if (checkPlugin.__nonzero__()) {
                frame.setline(205);
                PyObject setRight = frame.getlocal(0).__getattr__("_splitpane").invoke("setRightComponent", frame.getlocal(2));
            }
        }

        return Py.None;
    }

    /**
     * Same pattern as _createBrowserPlugin: a false _queryPluginName builds XPCascadeResults under
     * the derived results ID, otherwise the manager builds the named plugin. Either way the plugin
     * gets this instance's group ID as consumer and producer, and no listener is registered.
     */
    public PyObject _createCascadeResultsPlugin$12(PyFrame frame) {
        PyObject checkQueryPlugin;
        frame.setline(209);
        PyString comment = createCascadeResultsDoc;
        frame.setline(212);
        PyObject getNone = frame.getglobal("None");
        frame.setlocal(1, getNone);

        frame.setline(214);
        checkQueryPlugin = frame.getlocal(
                0).__getattr__("_queryPluginName").__not__();
        if (checkQueryPlugin.__nonzero__()) {
            frame.setline(215);
            String[] CASResults = new String[1];
            CASResults[0] = "XPCascadeResults";
            // Imported inside the method, like XPBrowse, so the results module loads only on the
            // default path.
            PyObject[] importResults = imp.importFrom("core.cascadequery.xpcascaderesults", CASResults, frame);
            frame.setlocal(2, importResults[0]);
            frame.setline(216);
            PyObject callCasc = frame.getlocal(2);

            PyObject getResultsID = frame.getlocal(0).__getattr__("_drilldownResultsID");
            PyObject[] createResults = new PyObject[1];
            createResults[0] = getResultsID;
            PyObject callResults = callCasc.__call__(createResults);
            frame.setlocal(1, callResults);

        } else {
            frame.setline(218);
            PyObject getManager = frame.getlocal(
                    0).invoke("getManager");

            PyObject[] makeItem = new PyObject[1];
            makeItem[0] = frame.getlocal(0).__getattr__("_queryPluginName");
            PyObject getItem = getManager.invoke("makePlugin", makeItem);
            frame.setlocal(1, getItem);
        }

        frame.setline(220);
        PyObject setConsumer = frame.getlocal(
                1).invoke("setConsumerGroupList", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_localGroupID")}));
        frame.setline(221);
        PyObject setProducer = frame.getlocal(
                1).invoke("setProducerGroupList", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_localGroupID")}));
        frame.setline(222);

        return frame.getlocal(1);
    }

    /**
     * Loads aXdClass into the plugins, with three 1/0 flags choosing the steps. divider false
     * loads the browser under a wait cursor and later moves the divider to 35 percent; setXDClass
     * on the results always runs; performQuery true runs executeSearch; activateDisplay true
     * activates the display. loadClass(c) passes (c, 0, 1, 1), so only setXDClass and activation
     * run. The default cursor is restored on every exit, even when no wait cursor was shown, and
     * errors end in displayExceptionInfo.
     */
    public PyObject _loadClass$13(PyFrame frame) {

        try {
            try {
                frame.setline(228);
                PyObject checkDivider = frame.getlocal(
                        3)._eq(frame.getglobal("false"));
                if (checkDivider.__nonzero__()) {
                    frame.setline(229);
                    PyObject showCursor = frame.getlocal(0).invoke("showWaitCursor");
                    frame.setline(230);
                    PyObject getBrowser = frame.getlocal(0).invoke("getBrowserPlugin");
                    PyObject loadClasses = getBrowser.invoke("loadClasses", frame.getlocal(1));
                }

                frame.setline(231);
                // setXDClass runs before executeSearch so the search uses the new class. With no
                // results plugin yet, this call raises and the remaining steps are skipped.
                PyObject getPlugin = frame.getlocal(0).invoke("getQueryPlugin");
                PyObject setClass = getPlugin.invoke("setXDClass", frame.getlocal(1));

                frame.setline(232);
                checkDivider = frame.getlocal(
                        2)._eq(frame.getglobal("true"));
                if (checkDivider.__nonzero__()) {

                    frame.setline(233);
                    PyObject queryPlugin = frame.getlocal(
                            0).invoke("getQueryPlugin");
                    PyObject queryResults = queryPlugin.invoke("executeSearch");
                }

                frame.setline(234);
                checkDivider = frame.getlocal(
                        3)._eq(frame.getglobal("false"));
                if (checkDivider.__nonzero__()) {
                    frame.setline(235);
                    // Uses the proportional overload. Before the pane is on screen, JSplitPane
                    // works from a zero size and the divider lands at 0.
                    PyObject setDivider = frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", dividerLocationRatio);
                }

                frame.setline(236);
                checkDivider = frame.getlocal(
                        4)._eq(frame.getglobal("true"));
                if (checkDivider.__nonzero__()) {
                    frame.setline(237);
                    // activateDisplay is not defined in this class and comes from the base.
                    PyObject activate = frame.getlocal(0).invoke("activateDisplay");
                }
            } catch (Throwable ex) {
                // restore the cursor before passing the error on
                Py.addTraceback(ex, frame);
                frame.setline(239);
                PyObject defaultCursor = frame.getlocal(
                        0).invoke("showDefaultCursor");
                throw ex;
            }
            // Cursor restore for the normal path; the catch just above handles the error path and
            // raises the error again.
            frame.setline(239);
            PyObject defaultCursor = frame.getlocal(
                    0).invoke("showDefaultCursor");

        } catch (Throwable ex) {
            // Errors from any step, including a failing showDefaultCursor, stop here and are not
            // raised again, so callers such as drillDownToClass carry on afterwards.
            PyException lastExec = Py.setException(ex, frame);
            frame.setline(241);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");

        }
        return Py.None;
    }

    /**
     * Clears the stored connection first, so handleDisconnect and start see no connection even if
     * a plugin call below fails. The browser is notified before the results. If the browser is
     * None or its call raises, the results call is skipped and the error goes to
     * displayExceptionInfo.
     */
    public PyObject _disconnect$14(PyFrame frame) {
        try {
            frame.setline(246);
            PyObject getNone = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_connection", getNone);

            frame.setline(247);
            PyObject getbrowser = frame.getlocal(0).invoke("getBrowserPlugin");
            PyObject disconnect = getbrowser.invoke("_processDisconnect");

            frame.setline(248);
            PyObject getQueryPlugin = frame.getlocal(0).invoke("getQueryPlugin");

            PyObject disconnectQuery = getQueryPlugin.invoke("_disconnect");
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(250);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns the JSplitPane taken from the display panel at construction, with the orientation
     * applied there.
     */
    public PyObject getSplitPane$15(PyFrame frame) {
        frame.setline(258);
        return frame.getlocal(0).__getattr__("_splitpane");
    }

    /**
     * Branches on where the double-click came from. From any browser other than the embedded one,
     * it does a plain _loadClass with all defaults and then activates the display. From the
     * embedded browser it keeps the current search: it fetches the class's preferred search-result
     * form behind a working dialog, copies the current item set's state onto that form's item set,
     * installs the new item set and searches again.
     */
    public PyObject drillDownToClass$16(PyFrame frame) {
        PyObject checkParam;
        frame.setline(262);
        PyString comment = drillDownToClassDoc;

        try {
            frame.setline(280);
            checkParam = frame.getglobal("__debug__");
            if (checkParam.__nonzero__()) {
                // With __debug__ on, a false class raises AssertionError here. That is not an
                // XDException, so it escapes to the caller; with __debug__ off, the test below
                // just ignores a false class.
                Py.assert_(frame.getlocal(1), missingXdClassArgs);
            }

            frame.setline(281);
            checkParam = frame.getlocal(1);
            if (checkParam.__nonzero__()) {

                frame.setline(282);
                // Compared with != against the embedded browser. Any other source, a None source
                // included while a browser exists, takes the plain-load branch.
                checkParam = frame.getlocal(
                        2)._ne(frame.getlocal(0).invoke("getBrowserPlugin"));
                if (checkParam.__nonzero__()) {

                    frame.setline(283);
                    PyObject load = frame.getlocal(0).invoke("_loadClass", frame.getlocal(1));
                    frame.setline(284);
                    // Runs even when _loadClass has caught and reported an error, because
                    // _loadClass never raises it again.
                    PyObject activate = frame.getlocal(0).invoke("activateDisplay");
                } else {

                    frame.setline(286);
                    PyObject getPlugin = frame.getlocal(0).invoke("getQueryPlugin");
                    frame.setlocal(3, getPlugin);

                    frame.setline(288);
                    // The current item set is read before the new form is fetched, so its state is
                    // still available to copy afterwards.
                    PyObject getItems = frame.getlocal(3).invoke("getXDItemSet");
                    frame.setlocal(7, getItems);

                    frame.setline(289);
                    PyObject getNone = frame.getglobal("None");
                    frame.setlocal(4, getNone);

                    frame.setline(290);
                    PyObject callWorking = frame.getglobal("XPWorkingDialog").__call__();
                    frame.setlocal(8, callWorking);

                    frame.setline(291);
                    PyObject findForm = frame.getlocal(8).__getattr__("execute");
                    PyObject keyword = frame.getlocal(1).__getattr__("getPreferredXDForm");
                    PyObject[] classTuple = new PyObject[1];
                    classTuple[0] = frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT");
                    PyObject keyword2 = frame.getglobal("queryStrings").__getattr__("LoadingForm");
                    // execute is called with the keywords target, args and dialogText. target is
                    // the class's bound getPreferredXDForm, handed over uncalled, and args holds
                    // XDPreferredFormTypeENC.SEARCHRESULT, so the call itself is left to execute
                    // while queryStrings.LoadingForm is the dialog text. Its return value is used
                    // as the form.
                    PyObject failForm = findForm.__call__(new PyObject[]{keyword, new PyTuple(classTuple), keyword2}, new String[]{"target", "args", "dialogText"});
                    frame.setlocal(4, failForm);

                    frame.setline(292);
                    PyObject loadForm = frame.getlocal(4).invoke("getXDItemSet");
                    frame.setlocal(5, loadForm);

                    frame.setline(293);
                    // The old item set is passed first and the new one second. The new one is then
                    // installed on the results plugin, so whatever state it receives here is what
                    // the next search runs with.
                    PyObject assignItems = frame.getglobal("copyXDItemSetState").__call__(frame.getlocal(7), frame.getlocal(5));

                    frame.setline(294);
                    PyObject setItems = frame.getlocal(3).invoke("setXDItemSet", frame.getlocal(5));
                    frame.setline(295);
                    PyObject executeSearch = frame.getlocal(3).invoke("executeSearch");

                }
            }
        } catch (Throwable ex) {
            PyException lastExc = Py.setException(ex, frame);
            // Only XDException is reported here. Any other error, the assert above included, is
            // raised again to the caller.
            if (Py.matchException(lastExc, frame.getglobal("XDException"))) {
                PyObject fetchError = lastExc.value;
                frame.setlocal(6, fetchError);

                frame.setline(298);
                PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
            } else {
                throw lastExc;
            }
        }

        return Py.None;
    }

    /**
     * Creates and places both embedded plugins before the base customize runs, so the tree and the
     * results panel are already in the split pane by then. A repeated call reuses the existing
     * plugins but registers them with the manager again.
     */
    public PyObject customize$17(PyFrame frame) {
        frame.setline(302);
        PyString comment = restrictedDoc;
        frame.setline(304);

        PyObject addBrowser = frame.getlocal(0).invoke("_addBrowserPlugin");
        frame.setline(305);
        PyObject addCascade = frame.getlocal(0).invoke("_addCascadeResultsPlugin");
        frame.setline(306);
        PyObject customizePlugin = frame.getglobal("_superMgr").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Public wrapper around _loadClass that never searches: performQuery is fixed to false, and
     * divider and activateDisplay pass through. loadClass(c, false) also loads the browser under a
     * wait cursor and sets the divider to 35 percent, while loadClass(c) only sets the results
     * class and activates the display. A false class fails the assert, and that error, like any
     * other, goes to displayExceptionInfo.
     */
    public PyObject loadClass$18(PyFrame frame) {
        PyObject checkClass;
        frame.setline(310);
        PyString comment = loadClassDoc;

        try {
            frame.setline(329);
            checkClass = frame.getglobal("__debug__");
            if (checkClass.__nonzero__()) {
                Py.assert_(frame.getlocal(1), missingXdClassArgsLower);
            }

            frame.setline(330);
            PyObject loadClasses = frame.getlocal(0).invoke("_loadClass", new PyObject[]{frame.getlocal(1), frame.getglobal("false"), frame.getlocal(2), frame.getlocal(3)});
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(332);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");

        }

        return Py.None;
    }

    /**
     * Loads the class into the browser and the results and sets the divider to 35 percent, much
     * like loadClass(c, false, false) but without the wait cursor. No search runs and the display
     * is not activated. Errors, a missing class included, go to displayExceptionInfo.
     */
    public PyObject setClass$19(PyFrame frame) {
        frame.setline(336);
        PyString comment = setClassDoc;

        try {

            frame.setline(340);
            PyObject checkClass = frame.getglobal("__debug__");
            if (checkClass.__nonzero__()) {
                Py.assert_(frame.getlocal(1), missingXdClassArgsLower);
            }
            frame.setline(341);
            PyObject getBrowser = frame.getlocal(0).invoke("getBrowserPlugin");

            PyObject loadClasses = getBrowser.invoke("loadClasses", frame.getlocal(1));
            frame.setline(342);
            PyObject getQuery = frame.getlocal(0).invoke("getQueryPlugin");

            PyObject setClass = getQuery.invoke("setXDClass", frame.getlocal(1));
            frame.setline(343);
            PyObject setDivider = frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", dividerLocationRatio);
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(345);
            PyObject displayInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * None before customize has run, and None again after stop or closePlugin.
     */
    public PyObject getBrowserPlugin$20(PyFrame frame) {
        frame.setline(349);
        PyString comment = getBrowserPluginDoc;
        frame.setline(351);
        return frame.getlocal(0).__getattr__("_browserPlugin");
    }

    /**
     * Same lifetime as the browser field: None before customize and after stop or closePlugin.
     */
    public PyObject getQueryPlugin$21(PyFrame frame) {
        frame.setline(355);
        PyString comment = getQueryPluginDoc;
        frame.setline(357);
        return frame.getlocal(0).__getattr__("_queryPlugin");
    }

    /**
     * A false connection is treated as a disconnect: _disconnect clears the field and notifies
     * both plugins, and nothing is stored. Otherwise the connection is stored and passed to the
     * results plugin, then to the browser. These calls are outside any try, so an error, such as a
     * plugin that is still None, reaches the caller after _connection has already been set.
     */
    public PyObject setConnection$22(PyFrame frame) {
        frame.setline(361);
        PyString comment = setConnectionDoc;
        frame.setline(363);

        PyObject connection;
        connection = frame.getlocal(1).__not__();
        if (connection.__nonzero__()) {
            frame.setline(364);
            PyObject disconnect = frame.getlocal(0).invoke("_disconnect");
            frame.setline(365);
            return Py.None;
        }
        frame.setline(367);
        PyObject asssetConn = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", asssetConn);
        frame.setline(368);
        PyObject setQueryConnection = frame.getlocal(0).invoke("getQueryPlugin");
        PyObject setConn = setQueryConnection.invoke("setConnection", frame.getlocal(0).__getattr__("_connection"));
        frame.setline(369);
        PyObject setConnection2 = frame.getlocal(0).invoke("getBrowserPlugin");
        setConnection2.invoke("setConnection", frame.getlocal(0).__getattr__("_connection"));
        return Py.None;
    }

    /**
     * Returns only the stored field, which is None after construction, after a disconnect, and
     * after setConnection with a false value.
     */
    public PyObject getConnection$23(PyFrame frame) {
        frame.setline(373);
        PyString comment = getConnectionDoc;
        frame.setline(375);
        PyObject getConn = frame.getlocal(0).__getattr__("_connection");
        return getConn;
    }

    /**
     * Asks the results plugin each time instead of keeping a copy here. The assert with
     * queryMissingMessage fires only while __debug__ is on.
     */
    public PyObject getXDClass$24(PyFrame frame) {
        frame.setline(379);
        PyObject getXDClass = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, getXDClass);
        frame.setline(380);
        PyObject checkStr = frame.getglobal("__debug__");
        if (checkStr.__nonzero__()) {
            Py.assert_(frame.getlocal(1), queryMissingMessage);
        }
        frame.setline(381);
        PyObject resultClass = frame.getlocal(1).invoke("getXDClass");
        return resultClass;
    }

    /**
     * Passes the removal on to the results plugin, which owns the active query plugin and its tab;
     * the same assert guards a missing plugin.
     */
    public PyObject removeActiveQueryPlugin$25(PyFrame frame) {
        frame.setline(385);
        PyString comment = removeActiveQueryPluginDoc;
        frame.setline(387);

        PyObject queryDebug = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, queryDebug);
        frame.setline(388);
        PyObject ifDebug = frame.getglobal("__debug__");
        if (ifDebug.__nonzero__()) {
            Py.assert_(frame.getlocal(1), queryMissingMessage);
        }
        frame.setline(389);
        PyObject removeActQuery = frame.getlocal(1).invoke("removeActiveQueryPlugin");
        return Py.None;
    }

    /**
     * Returns the results plugin's selected items; same behaviour as _handleSelectedItemsRequest
     * apart from the assert message.
     */
    public PyObject getSelectedItems$26(PyFrame frame) {
        frame.setline(392);
        PyString comment = getSelectedItemsDoc;
        frame.setline(394);
        PyObject activeQuery = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, activeQuery);
        frame.setline(395);
        PyObject getMsg = frame.getglobal("__debug__");
        if (getMsg.__nonzero__()) {
            Py.assert_(frame.getlocal(1), queryMissingMessage);
        }
        frame.setline(396);
        PyObject getItem = frame.getlocal(1).invoke("getSelectedItems");
        return getItem;
    }

    /**
     * The active query plugin is tracked by the results plugin, so this only forwards the request
     * after the assert.
     */
    public PyObject getActiveQueryPlugin$27(PyFrame frame) {
        frame.setline(400);
        PyString comment = getActiveQueryPluginDoc;

        frame.setline(404);

        PyObject getQuery = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, getQuery);
        frame.setline(405);
        PyObject checkplugin = frame.getglobal("__debug__");
        if (checkplugin.__nonzero__()) {
            Py.assert_(frame.getlocal(1), queryMissingMessage);
        }
        frame.setline(406);
        PyObject queryPlugin = frame.getlocal(1).invoke("getActiveQueryPlugin");
        return queryPlugin;
    }

    /**
     * Forwards to the results plugin's getXDForm after the same assert.
     */
    public PyObject getXDForm$28(PyFrame frame) {
        frame.setline(410);

        PyObject getQueryForm = frame.getlocal(0).invoke("getQueryPlugin");
        frame.setlocal(1, getQueryForm);
        frame.setline(411);
        PyObject checkQueryForm = frame.getglobal("__debug__");
        if (checkQueryForm.__nonzero__()) {
            Py.assert_(frame.getlocal(1), queryMissingMessage);
        }
        frame.setline(412);
        PyObject queryFormInfo = frame.getlocal(1).invoke("getXDForm");
        return queryFormInfo;
    }

    /**
     * Closes the results plugin, then the browser, then this plugin itself, each through the
     * manager. The embedded fields are set to None rather than deleted as in stop, so a repeated
     * call skips them. The order is the reverse of stop, which closes the browser first.
     */
    public PyObject closePlugin$29(PyFrame frame) {
        PyObject checkPlugin;
        frame.setline(415);
        checkPlugin = frame.getlocal(
                0).__getattr__("_queryPlugin");
        if (checkPlugin.__nonzero__()) {
            frame.setline(416);
            PyObject getClose = frame.getlocal(0).invoke("getManager");

            PyObject closePlugin = getClose.invoke("closePlugin", frame.getlocal(0).__getattr__("_queryPlugin"));
            frame.setline(417);
            PyObject noneQuery = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_queryPlugin", noneQuery);
        }

        frame.setline(418);
        checkPlugin = frame.getlocal(
                0).__getattr__("_browserPlugin");
        if (checkPlugin.__nonzero__()) {
            frame.setline(419);
            PyObject getPlugin = frame.getlocal(0).invoke("getManager");
            PyObject closeBrowserPlugin = getPlugin.invoke("closePlugin", frame.getlocal(0).__getattr__("_browserPlugin"));
            frame.setline(420);
            PyObject noneBPlugin = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_browserPlugin", noneBPlugin);
        }

        frame.setline(421);
        PyObject getClose = frame.getlocal(0).invoke("getManager");
        PyObject closePlugin = getClose.invoke("closePlugin", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns 1, the module's true, without checking whether a results plugin exists. The print
     * methods below reach _queryPlugin directly.
     */
    public PyObject canPrint$30(PyFrame frame) {
        frame.setline(424);
        PyString comment = restrictedDoc;
        frame.setline(425);

        comment = canPrintDoc;
        frame.setline(427);
        return one;
    }

    /**
     * Reads the field itself rather than calling getQueryPlugin, so a subclass override of
     * getQueryPlugin does not change what gets previewed.
     */
    public PyObject onPrintPreview$31(PyFrame frame) {
        frame.setline(430);
        PyString comment = restrictedDoc;
        frame.setline(431);
        comment = onPrintPreviewDoc;

        frame.setline(433);
        PyObject getQueryPlugin = frame.getlocal(0).__getattr__("_queryPlugin").invoke("onPrintPreview");
        return Py.None;
    }

    /**
     * Delegates printing to the results plugin through the field, as onPrintPreview does.
     */
    public PyObject onPrint$32(PyFrame frame) {
        frame.setline(436);
        PyString comment = restrictedDoc;
        frame.setline(437);
        PyObject getPlugin = frame.getlocal(0).__getattr__("_queryPlugin").invoke("onPrint");
        return Py.None;
    }

    /**
     * Closes a nearly collapsed first pane completely: if the divider sits at 25 px or less after
     * a resize, it is moved to 0. A divider at 20 goes to 0; one at 26 stays where it is. The
     * event argument is not read.
     */
    public PyObject _componentResized$33(PyFrame frame) {

        frame.setline(444);
        PyString comment = componentResizedDoc;

        frame.setline(449);
        PyObject checkDivider = frame.getlocal(
                0).__getattr__("_splitpane").invoke("getDividerLocation")._le(dividerThreshold);
        if (checkDivider.__nonzero__()) {
            frame.setline(450);
            PyObject setDivider = frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", zero);
        }

        return Py.None;
    }

    /**
     * Forwards a browser double-click as dp.drillDownToClass(selectedClass, bp). Being a plain
     * function, it receives the clicked class first and the two registered objects after it.
     */
    public PyObject _handleBrowserClick$34(PyFrame frame) {
        frame.setline(454);
        PyObject drillDown = frame.getlocal(1).invoke("drillDownToClass", frame.getlocal(0), frame.getlocal(2));
        return Py.None;
    }

    /**
     * The runtime runs this code to execute the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body. The numbers must match those given to
     * Py.newCode in the static block and in the moduleCode and classCode fields, or a call runs
     * the wrong body. An unknown index returns Java null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDrillDown$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return _getDrilldownGroupID$4(frame);
            case 5:
                return handleConnect$5(frame);
            case 6:
                return handleDisconnect$6(frame);
            case 7:
                return _handleSelectedItemsRequest$7(frame);
            case 8:
                return stop$8(frame);
            case 9:
                return _addBrowserPlugin$9(frame);
            case 10:
                return _createBrowserPlugin$10(frame);
            case 11:
                return _addCascadeResultsPlugin$11(frame);
            case 12:
                return _createCascadeResultsPlugin$12(frame);
            case 13:
                return _loadClass$13(frame);
            case 14:
                return _disconnect$14(frame);
            case 15:
                return getSplitPane$15(frame);
            case 16:
                return drillDownToClass$16(frame);
            case 17:
                return customize$17(frame);
            case 18:
                return loadClass$18(frame);
            case 19:
                return setClass$19(frame);
            case 20:
                return getBrowserPlugin$20(frame);
            case 21:
                return getQueryPlugin$21(frame);
            case 22:
                return setConnection$22(frame);
            case 23:
                return getConnection$23(frame);
            case 24:
                return getXDClass$24(frame);
            case 25:
                return removeActiveQueryPlugin$25(frame);
            case 26:
                return getSelectedItems$26(frame);
            case 27:
                return getActiveQueryPlugin$27(frame);
            case 28:
                return getXDForm$28(frame);
            case 29:
                return closePlugin$29(frame);
            case 30:
                return canPrint$30(frame);
            case 31:
                return onPrintPreview$31(frame);
            case 32:
                return onPrint$32(frame);
            case 33:
                return _componentResized$33(frame);
            case 34:
                return _handleBrowserClick$34(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the remaining codes. The leading count says how many of the names are parameters,
        // and each name's position is the slot that frame.getlocal reads in the body, so
        // reordering a name array silently changes what a body sees.
        String[] s = new String[5];
        s[0] = "self";
        s[1] = "id";
        s[2] = "resultsPluginName";
        s[3] = "splitterOrientation";
        s[4] = "browserPluginName";
        initCode = Py.newCode(5, s, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "__init__", 55, false, false, instance, 2, null, null, 0, 1);

        String[] startS = new String[1];
        startS[0] = "self";
        startCode = Py.newCode(1, startS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "start", 99, false, false, instance, 3, null, null, 0, 1);

        String[] getDrillDownString = new String[1];
        getDrillDownString[0] = "self";
        getDrilldownGroupIDCode = Py.newCode(1, getDrillDownString, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_getDrilldownGroupID", 112, false, false, instance, 4, null, null, 0, 1);

        String[] handleConnectS = new String[3];
        handleConnectS[0] = "self";
        handleConnectS[1] = "e";
        handleConnectS[2] = "connection";
        handleConnectCode = Py.newCode(2, handleConnectS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "handleConnect", 119, false, false, instance, 5, null, null, 0, 1);

        String[] handleDisconnectS = new String[2];
        handleDisconnectS[0] = "self";
        handleDisconnectS[1] = "e";
        handleDisconnectCode = Py.newCode(2, handleDisconnectS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "handleDisconnect", 126, false, false, instance, 6, null, null, 0, 1);

        // One parameter; queryPlugin is a local in slot 1.
        String[] handleSelectedItemsS = new String[2];
        handleSelectedItemsS[0] = "self";
        handleSelectedItemsS[1] = "queryPlugin";
        handleSelectedItemsRequestCode = Py.newCode(1, handleSelectedItemsS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_handleSelectedItemsRequest", 135, false, false, instance, 7, null, null, 0, 1);

        String[] stopS = new String[1];
        stopS[0] = "self";
        stopCode = Py.newCode(1, stopS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "stop", 141, false, false, instance, 8, null, null, 0, 1);

        // dispComp and treedc are _addBrowserPlugin's locals in slots 1 and 2; the results side
        // uses dispComp and cascadePanel the same way.
        String[] addBrowserS = new String[3];
        addBrowserS[0] = "self";
        addBrowserS[1] = "dispComp";
        addBrowserS[2] = "treedc";
        addBrowserPluginCode = Py.newCode(1, addBrowserS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_addBrowserPlugin", 157, false, false, instance, 9, null, null, 0, 1);

        // drilldownBrowser in slot 1 holds the plugin being built, and slot 2 receives the
        // imported XPBrowse class.
        String[] createBrowserS = new String[3];
        createBrowserS[0] = "self";
        createBrowserS[1] = "drilldownBrowser";
        createBrowserS[2] = "XPBrowse";
        createBrowserPluginCode = Py.newCode(1, createBrowserS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_createBrowserPlugin", 173, false, false, instance, 10, null, null, 0, 1);

        String[] addCascRes = new String[3];
        addCascRes[0] = "self";
        addCascRes[1] = "dispComp";
        addCascRes[2] = "cascadePanel";
        addCascadeResultsPluginCode = Py.newCode(1, addCascRes, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_addCascadeResultsPlugin", 193, false, false, instance, 11, null, null, 0, 1);

        String[] createCascRes = new String[3];
        createCascRes[0] = "self";
        createCascRes[1] = "ddCascadeResults";
        createCascRes[2] = "XPCascadeResults";
        createCascadeResultsPluginCode = Py.newCode(1, createCascRes, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_createCascadeResultsPlugin", 208, false, false, instance, 12, null, null, 0, 1);

        // Five parameters. Slots 2 to 4 hold performQuery, divider and activateDisplay, the flags
        // tested in the body.
        String[] loadClassS = new String[5];
        loadClassS[0] = "self";
        loadClassS[1] = "aXdClass";
        loadClassS[2] = "performQuery";
        loadClassS[3] = "divider";
        loadClassS[4] = "activateDisplay";
        privateLoadClassCode = Py.newCode(5, loadClassS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_loadClass", 225, false, false, instance, 13, null, null, 0, 1);

        String[] disconnectS = new String[1];
        disconnectS[0] = "self";
        disconnectCode = Py.newCode(1, disconnectS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_disconnect", 244, false, false, instance, 14, null, null, 0, 1);

        String[] getSplitPane = new String[1];
        getSplitPane[0] = "self";
        getSplitPaneCode = Py.newCode(1, getSplitPane, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getSplitPane", 257, false, false, instance, 15, null, null, 0, 1);

        // Three parameters and six locals. The body uses slot 7 for srcItemSet and slot 8 for the
        // dialog, which follow e in this array.
        String[] drillDownS = new String[9];
        drillDownS[0] = "self";
        drillDownS[1] = "anXdClass";
        drillDownS[2] = "srcBrowser";
        drillDownS[3] = "queryPlugin";
        drillDownS[4] = "xdform";
        drillDownS[5] = "newItemSet";
        drillDownS[6] = "e";
        drillDownS[7] = "srcItemSet";
        drillDownS[8] = "dlg";
        drillDownToClassCode = Py.newCode(3, drillDownS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "drillDownToClass", 261, false, false, instance, 16, null, null, 0, 1);

        String[] customizeS = new String[1];
        customizeS[0] = "self";
        customizeCode = Py.newCode(1, customizeS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "customize", 301, false, false, instance, 17, null, null, 0, 1);

        // Four parameters, so callers cannot pass performQuery to loadClass; the body always
        // supplies false for it.
        String[] loadClassS1 = new String[4];
        loadClassS1[0] = "self";
        loadClassS1[1] = "aXdClass";
        loadClassS1[2] = "divider";
        loadClassS1[3] = "activateDisplay";
        loadClassCode = Py.newCode(4, loadClassS1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "loadClass", 309, false, false, instance, 18, null, null, 0, 1);

        String[] setClassS = new String[2];
        setClassS[0] = "self";
        setClassS[1] = "aXdClass";
        setClassCode = Py.newCode(2, setClassS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "setClass", 335, false, false, instance, 19, null, null, 0, 1);

        String[] getBrowserS = new String[1];
        getBrowserS[0] = "self";
        getBrowserPluginCode = Py.newCode(1, getBrowserS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getBrowserPlugin", 348, false, false, instance, 20, null, null, 0, 1);

        String[] getQueryS = new String[1];
        getQueryS[0] = "self";
        getQueryPluginCode = Py.newCode(1, getQueryS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getQueryPlugin", 354, false, false, instance, 21, null, null, 0, 1);

        String[] setConnS = new String[2];
        setConnS[0] = "self";
        setConnS[1] = "connection";
        setConnectionCode = Py.newCode(2, setConnS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "setConnection", 360, false, false, instance, 22, null, null, 0, 1);

        String[] getConnS = new String[1];
        getConnS[0] = "self";
        getConnectionCode = Py.newCode(1, getConnS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getConnection", 372, false, false, instance, 23, null, null, 0, 1);

        // casr is the local in slot 1 that holds the results plugin; the four codes that follow
        // reuse the same layout.
        String[] getXDClassS = new String[2];
        getXDClassS[0] = "self";
        getXDClassS[1] = "casr";
        getXDClassCode = Py.newCode(1, getXDClassS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getXDClass", 378, false, false, instance, 24, null, null, 0, 1);

        String[] removeQueryS = new String[2];
        removeQueryS[0] = "self";
        removeQueryS[1] = "casr";
        removeActiveQueryPluginCode = Py.newCode(1, removeQueryS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "removeActiveQueryPlugin", 384, false, false, instance, 25, null, null, 0, 1);

        String[] getSelectedS = new String[2];
        getSelectedS[0] = "self";
        getSelectedS[1] = "casr";
        getSelectedItemsCode = Py.newCode(1, getSelectedS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getSelectedItems", 391, false, false, instance, 26, null, null, 0, 1);

        String[] getActiveS = new String[2];
        getActiveS[0] = "self";
        getActiveS[1] = "casr";
        getActiveQueryPluginCode = Py.newCode(1, getActiveS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getActiveQueryPlugin", 399, false, false, instance, 27, null, null, 0, 1);

        String[] getFormS = new String[2];
        getFormS[0] = "self";
        getFormS[1] = "casr";
        getXDFormCode = Py.newCode(1, getFormS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "getXDForm", 409, false, false, instance, 28, null, null, 0, 1);

        String[] closeS = new String[1];
        closeS[0] = "self";
        closePluginCode = Py.newCode(1, closeS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "closePlugin", 414, false, false, instance, 29, null, null, 0, 1);

        String[] canPrintS = new String[1];
        canPrintS[0] = "self";
        canPrintCode = Py.newCode(1, canPrintS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "canPrint", 423, false, false, instance, 30, null, null, 0, 1);

        String[] printPerviewS = new String[1];
        printPerviewS[0] = "self";
        onPrintPreviewCode = Py.newCode(1, printPerviewS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "onPrintPreview", 429, false, false, instance, 31, null, null, 0, 1);

        String[] printS = new String[1];
        printS[0] = "self";
        onPrintCode = Py.newCode(1, printS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "onPrint", 435, false, false, instance, 32, null, null, 0, 1);

        // Two parameters, the second being the resize event passed by the listener.
        String[] resizedS = new String[2];
        resizedS[0] = "self";
        resizedS[1] = "event";
        componentResizedCode = Py.newCode(2, resizedS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_componentResized", 443, false, false, instance, 33, null, null, 0, 1);

        // No self: the first parameter is the clicked class, followed by dp and bp.
        String[] handleBrowserS = new String[3];
        handleBrowserS[0] = "selectedClass";
        handleBrowserS[1] = "dp";
        handleBrowserS[2] = "bp";
        handleBrowserClickCode = Py.newCode(3, handleBrowserS, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\drilldownbrowser\\xpdrilldown.py", "_handleBrowserClick", 453, false, false, instance, 34, null, null, 0, 1);

    }
}
