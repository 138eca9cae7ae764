/*
 * Defines the PNPBundle class, an XPlugin subclass that owns a tab display manager, a plugin
 * manager and a dictionary from each shown display component to its plugin, and forwards tab,
 * status, menu bar and tool bar changes to the desktop manager. Each method body is a Java method
 * of this table: every static code object carries a slot index, and call_function maps that index
 * to the matching method, which receives a frame whose numbered locals follow the code object's
 * variable names. Construction must come before configure, which adds one tab per enabled child
 * configuration while tab-manager callbacks are suspended. Selection, close-with-veto and removal
 * each consult or update componentDict alongside the tab manager, so lookups by component follow
 * the tabs this class added and removed.
 */
package core.manager;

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
import org.python.core.imp;

/**
 * Holds the module body, the class body and every method body as Java methods that take a PyFrame;
 * PyRunnable lets the runtime fetch the module's main code object through getMain.
 */
public class pnpbundle$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call below, so whenever one of those
     * code objects runs, the runtime calls call_function on this object with that code's slot
     * index.
     */
    static final pnpbundle$py self = new pnpbundle$py();

    /**
     * Assertion text raised by addNewPlugin when makePlugin hands back a falsy plugin.
     */
    static final PyString MSG_ERROR_CREATING_PLUGIN = Py.newString("Error creating plugin");

    /**
     * Prefix for generated ids; getDefaultXPID appends the module counter to it, giving
     * pnpbundle_0, then pnpbundle_1 and so on.
     */
    static final PyString XPID_PREFIX = Py.newString("pnpbundle_");

    /**
     * Module docstring, installed as __doc__ at the start of the module body.
     */
    static final PyString MODULE_DOC = Py.newString("\nManages Plug and Play bundles in a PNPDesktop\n");

    /**
     * Assertion text shared by addPlugin, closePlugin, canClosePlugin, removePlugin,
     * removePluginDC and bringPluginToFront whenever their plugin argument is falsy.
     */
    static final PyString MISSING_PLUGIN_ARG = Py.newString("Missing plugin arg");

    /**
     * Used by extractPluginXPIDBase, removePluginID and getPlugin, which reject only an xpid that
     * is None rather than any falsy value.
     */
    static final PyString MISSING_XPID_ARG = Py.newString("Missing xpid arg");

    /**
     * Raised by addDisplayComponent and removeDisplayComponent when the component argument is
     * falsy.
     */
    static final PyString MISSING_DISPLAY_COMPONENT_ARG = Py.newString("Missing displayComponent arg");

    /**
     * Raised by makePlugin and addNewPlugin when the plugin name is falsy.
     */
    static final PyString MISSING_NAME_ARG = Py.newString("Missing name arg");

    /**
     * Header line that printDebugInfo prints before the bundle object and the plugin manager's own
     * debug output.
     */
    static final PyString BUNDLE_LABEL = Py.newString("Bundle:");

    /**
     * Printed with printComma by removePlugin, so the plugin id follows on the same output line;
     * only printed while __debug__ is true.
     */
    static final PyString REMOVING_PLUGIN_MSG = Py.newString("    Removing Plugin:");

    /**
     * Prefix of the assertion message in removePluginID; the repr of the missing xpid is appended
     * to it.
     */
    static final PyString NO_PLUGIN_WITH_ID = Py.newString("No plugin with id: ");

    /**
     * Assertion text for adjustControls when the focused component is falsy.
     */
    static final PyString MISSING_COMPONENT_WITH_FOCUS_ARG = Py.newString("Missing componentWithFocus arg");


    /**
     * Docstring attached to the closePlugin function object; it describes the veto flow that
     * canClosePlugin and removePlugin carry out between them.
     */
    static final PyString CLOSE_PLUGIN_DOC = Py.newString("Close plugin post a vetoClose msg and waits for plugins\n           response to close the plugin. If No Veto then manager\n           closes plugin's GUI and destroys plugin. If there is\n           veto then manager shows it user then asks to force close\n           the plugin GUI. If user says yes then manager closes plugin's\n           GUI and desotrys plugin.\n        ");

    /**
     * Value the module body stores as __file__.
     */
    static final PyString FILE_PATH = Py.newString("D:\\workspace\\pnp\\core\\manager\\pnpbundle.py");

    /**
     * Assertion text for setTabPlacement, which requires a truthy placement.
     */
    static final PyString MISSING_TAB_PLACEMENT_ARG = Py.newString("Missing tabPlacement arg");

    /**
     * Used by makeDynamicPluginXPID, which requires a truthy base, and by getPluginByXPIDBase and
     * getPluginsByXPIDBase, which only reject None.
     */
    static final PyString MISSING_XPID_BASE_ARG = Py.newString("Missing xpidBase arg");

    /**
     * Assertion text for the bundleCfg argument of __init__.
     */
    static final PyString MISSING_BUNDLE_CFG_ARG = Py.newString("Missing bundleCfg arg");

    /**
     * Assertion text for the parent argument of __init__.
     */
    static final PyString MISSING_PARENT_ARG = Py.newString("Missing parent arg");

    /**
     * Compared with __name__ at the end of the module body so that test runs only when the module
     * is the main program.
     */
    static final PyString MAIN_NAME = Py.newString("__main__");


    /**
     * Class docstring passed to Py.makeClass when PNPBundle is built.
     */
    static final PyString CLASS_DOC = Py.newString("An instance of this class manages PNP bundles in a PNPDesktop\n    ");

    /**
     * Printed on every call of getPluginByIDStartsWith before it forwards to getPluginByXPIDBase.
     */
    static final PyString DEPRECATED_GET_PLUGIN_MSG = Py.newString("deprecated method, use getPluginByXPIDBase");

    /**
     * Id prefix that bringPluginToFront checks with startswith to find attachment plugins.
     */
    static final PyString ATTACHMENTS_TAG = Py.newString("attachments");

    /**
     * Python integer 1, used as the true flag, the step of the id counter, the addUI default and
     * the vote value that counts as a veto.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Python integer 0, the start value of both id counters and the false flag returned by
     * getIsTopLevel, hasTabForPlugin and removePluginDC's update flag.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Default value bound to addNewPlugin's label parameter.
     */
    static final PyString EMPTY_STRING = Py.newString("");

    /**
     * Assertion text for addDisplayComponent when displayName is falsy.
     */
    static final PyString MISSING_DISPLAY_NAME_ARG = Py.newString("Missing displayName arg");

    /**
     * Module-level code: no arguments, slot 0, and it is what getMain hands to the runtime when
     * the module is run or imported.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body code for PNPBundle in slot 1; Py.makeClass executes it to collect the class
     * namespace.
     */
    static final PyCode PNPBundle$1 = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "PNPBundle", 33, false, false, self, 1, null, null, 0, 0);

    /**
     * Method code objects, each created in the static block with its argument count, local names
     * and slot index.
     */
    static final PyCode __init__$2;

    static final PyCode getDefaultXPID$3;

    static final PyCode initDisplay$4;

    static final PyCode updateComponentTreeUI$5;

    static final PyCode start$6;

    static final PyCode getCurrentMenuBar$7;

    static final PyCode setCurrentMenuBar$8;

    static final PyCode getCurrentToolBar$9;

    static final PyCode setCurrentToolBar$10;

    static final PyCode getBundleCfg$11;

    static final PyCode adjustControls$12;

    static final PyCode updateControls$13;

    static final PyCode handleConnect$14;

    static final PyCode getSettingsManager$15;

    static final PyCode configure$16;

    static final PyCode handleBundleProperties$17;

    static final PyCode suspendDisplayManagerCallBacks$18;

    static final PyCode resumeDisplayManagerCallBacks$19;

    static final PyCode setControlsUsingPlugin$20;

    static final PyCode resetControlsUsingPlugin$21;

    static final PyCode setTabPlacement$22;

    static final PyCode setTitle$23;

    static final PyCode setStatus$24;

    static final PyCode clearStatus$25;

    static final PyCode setSecondaryStatus$26;

    static final PyCode clearSecondaryStatus$27;

    static final PyCode makeDynamicPluginXPID$28;

    static final PyCode extractPluginXPIDBase$29;

    static final PyCode makePlugin$30;

    static final PyCode addPlugin$31;

    static final PyCode getIsPinned$32;

    static final PyCode getIsTopLevel$33;

    static final PyCode addDisplayComponent$34;

    static final PyCode addNewPlugin$35;

    static final PyCode closePlugin$36;

    static final PyCode getVetoForm$37;

    static final PyCode canClosePlugin$38;

    static final PyCode removePlugin$39;

    static final PyCode removePluginDC$40;

    static final PyCode removeDisplayComponent$41;

    static final PyCode removePluginID$42;

    static final PyCode getPlugin$43;

    static final PyCode getPluginByXPIDBase$44;

    static final PyCode getPluginsByXPIDBase$45;

    static final PyCode getPluginByIDStartsWith$46;

    static final PyCode getSelectedPlugin$47;

    static final PyCode hasTabForPlugin$48;

    static final PyCode changeDisplayNameForPlugin$49;

    static final PyCode getSelectedDisplayComponent$50;

    static final PyCode bringPluginToFront$51;

    static final PyCode getPluginList$52;

    static final PyCode getOwner$53;

    static final PyCode isApplicationClosing$54;

    static final PyCode canDisconnect$55;

    static final PyCode printDebugInfo$56;

    static final PyCode test$57;

    static {
        // Py.newCode receives the argument count including self, the local names whose positions
        // are the slots frame.getlocal(n) reads, the function name and start position, then this
        // table and the slot index that call_function switches on. Here three arguments (self,
        // parent, bundleCfg) fill slots 0 to 2 and xpid lives in slot 3.
        __init__$2 = Py.newCode(3, new String[]{"self", "parent", "bundleCfg", "xpid"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "__init__", 39, false, false, self, 2, null, null, 0, 1);
        getDefaultXPID$3 = Py.newCode(1, new String[]{"self", "xpid"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getDefaultXPID", 63, false, false, self, 3, null, null, 0, 1);
        initDisplay$4 = Py.newCode(1, new String[]{"self", "tabPlacement", "title"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "initDisplay", 72, false, false, self, 4, null, null, 0, 1);
        updateComponentTreeUI$5 = Py.newCode(1, new String[]{"self", "plugin", "SwingUtilities"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "updateComponentTreeUI", 78, false, false, self, 5, null, null, 0, 1);
        start$6 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "start", 89, false, false, self, 6, null, null, 0, 1);
        getCurrentMenuBar$7 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getCurrentMenuBar", 98, false, false, self, 7, null, null, 0, 1);
        setCurrentMenuBar$8 = Py.newCode(2, new String[]{"self", "menuBar"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setCurrentMenuBar", 103, false, false, self, 8, null, null, 0, 1);
        getCurrentToolBar$9 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getCurrentToolBar", 106, false, false, self, 9, null, null, 0, 1);
        setCurrentToolBar$10 = Py.newCode(2, new String[]{"self", "toolBar"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setCurrentToolBar", 111, false, false, self, 10, null, null, 0, 1);
        getBundleCfg$11 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getBundleCfg", 114, false, false, self, 11, null, null, 0, 1);
        adjustControls$12 = Py.newCode(2, new String[]{"self", "componentWithFocus", "pluginWithFocus"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "adjustControls", 119, false, false, self, 12, null, null, 0, 1);
        updateControls$13 = Py.newCode(1, new String[]{"self", "pluginWithFocus"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "updateControls", 134, false, false, self, 13, null, null, 0, 1);
        handleConnect$14 = Py.newCode(2, new String[]{"self", "e"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "handleConnect", 143, false, false, self, 14, null, null, 0, 1);
        getSettingsManager$15 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getSettingsManager", 146, false, false, self, 15, null, null, 0, 1);
        configure$16 = Py.newCode(1, new String[]{"self", "label", "pluginCfg", "selectedPlugin", "plugin", "displayComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "configure", 152, false, false, self, 16, null, null, 0, 1);
        handleBundleProperties$17 = Py.newCode(1, new String[]{"self", "tabPlacement"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "handleBundleProperties", 176, false, false, self, 17, null, null, 0, 1);
        suspendDisplayManagerCallBacks$18 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "suspendDisplayManagerCallBacks", 180, false, false, self, 18, null, null, 0, 1);
        resumeDisplayManagerCallBacks$19 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "resumeDisplayManagerCallBacks", 183, false, false, self, 19, null, null, 0, 1);
        setControlsUsingPlugin$20 = Py.newCode(2, new String[]{"self", "plugin", "toolBar", "menuBar"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setControlsUsingPlugin", 186, false, false, self, 20, null, null, 0, 1);
        resetControlsUsingPlugin$21 = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "resetControlsUsingPlugin", 195, false, false, self, 21, null, null, 0, 1);
        setTabPlacement$22 = Py.newCode(2, new String[]{"self", "tabPlacement"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setTabPlacement", 202, false, false, self, 22, null, null, 0, 1);
        setTitle$23 = Py.newCode(2, new String[]{"self", "label"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setTitle", 206, false, false, self, 23, null, null, 0, 1);
        setStatus$24 = Py.newCode(2, new String[]{"self", "text"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setStatus", 211, false, false, self, 24, null, null, 0, 1);
        clearStatus$25 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "clearStatus", 214, false, false, self, 25, null, null, 0, 1);
        setSecondaryStatus$26 = Py.newCode(2, new String[]{"self", "text"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "setSecondaryStatus", 217, false, false, self, 26, null, null, 0, 1);
        clearSecondaryStatus$27 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "clearSecondaryStatus", 220, false, false, self, 27, null, null, 0, 1);
        makeDynamicPluginXPID$28 = Py.newCode(2, new String[]{"self", "xpidBase", "dynamicPluginXPID"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "makeDynamicPluginXPID", 225, false, false, self, 28, null, null, 0, 1);
        extractPluginXPIDBase$29 = Py.newCode(2, new String[]{"self", "xpid", "xpidBase"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "extractPluginXPIDBase", 230, false, false, self, 29, null, null, 0, 1);
        // Five arguments: self, name, pargs, kargs and extraKargs; the class body gives the last
        // three None defaults, and slot 5 holds the created plugin.
        makePlugin$30 = Py.newCode(5, new String[]{"self", "name", "pargs", "kargs", "extraKargs", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "makePlugin", 235, false, false, self, 30, null, null, 0, 1);
        addPlugin$31 = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "addPlugin", 240, false, false, self, 31, null, null, 0, 1);
        getIsPinned$32 = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getIsPinned", 244, false, false, self, 32, null, null, 0, 1);
        getIsTopLevel$33 = Py.newCode(2, new String[]{"self", "plugin", "index"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getIsTopLevel", 247, false, false, self, 33, null, null, 0, 1);
        addDisplayComponent$34 = Py.newCode(4, new String[]{"self", "displayComponent", "displayName", "plugin", "isPinnable"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "addDisplayComponent", 254, false, false, self, 34, null, null, 0, 1);
        // Seven arguments, of which pargs, kargs, extraKargs, label and addUI have defaults; slots
        // 7 and 8 hold the new plugin and its display component.
        addNewPlugin$35 = Py.newCode(7, new String[]{"self", "name", "pargs", "kargs", "extraKargs", "label", "addUI", "plugin", "displayComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "addNewPlugin", 264, false, false, self, 35, null, null, 0, 1);
        closePlugin$36 = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "closePlugin", 277, false, false, self, 36, null, null, 0, 1);
        getVetoForm$37 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getVetoForm", 289, false, false, self, 37, null, null, 0, 1);
        // Only self and plugin are arguments; slots 2 to 7 hold okToClose, the dialog class, the
        // current vote, the dialog, the vote list and the messages, in that order.
        canClosePlugin$38 = Py.newCode(2, new String[]{"self", "plugin", "okToClose", "XVetoApprovalDialog", "vote", "dlg", "votes", "vetoMessages"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "canClosePlugin", 292, false, false, self, 38, null, null, 0, 1);
        removePlugin$39 = Py.newCode(2, new String[]{"self", "plugin", "displayComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "removePlugin", 313, false, false, self, 39, null, null, 0, 1);
        removePluginDC$40 = Py.newCode(3, new String[]{"self", "plugin", "displayComponent", "updateNeeded", "selectedPlugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "removePluginDC", 322, false, false, self, 40, null, null, 0, 1);
        removeDisplayComponent$41 = Py.newCode(2, new String[]{"self", "displayComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "removeDisplayComponent", 336, false, false, self, 41, null, null, 0, 1);
        removePluginID$42 = Py.newCode(2, new String[]{"self", "xpid", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "removePluginID", 342, false, false, self, 42, null, null, 0, 1);
        getPlugin$43 = Py.newCode(2, new String[]{"self", "xpid", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getPlugin", 351, false, false, self, 43, null, null, 0, 1);
        getPluginByXPIDBase$44 = Py.newCode(2, new String[]{"self", "xpidBase", "plugin"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getPluginByXPIDBase", 356, false, false, self, 44, null, null, 0, 1);
        getPluginsByXPIDBase$45 = Py.newCode(2, new String[]{"self", "xpidBase", "plugins"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getPluginsByXPIDBase", 361, false, false, self, 45, null, null, 0, 1);
        getPluginByIDStartsWith$46 = Py.newCode(2, new String[]{"self", "xpid"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getPluginByIDStartsWith", 367, false, false, self, 46, null, null, 0, 1);
        getSelectedPlugin$47 = Py.newCode(1, new String[]{"self", "selectedComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getSelectedPlugin", 372, false, false, self, 47, null, null, 0, 1);
        hasTabForPlugin$48 = Py.newCode(2, new String[]{"self", "plugin", "dispcomp"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "hasTabForPlugin", 380, false, false, self, 48, null, null, 0, 1);
        changeDisplayNameForPlugin$49 = Py.newCode(3, new String[]{"self", "plugin", "name", "dispcomp"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "changeDisplayNameForPlugin", 388, false, false, self, 49, null, null, 0, 1);
        getSelectedDisplayComponent$50 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getSelectedDisplayComponent", 396, false, false, self, 50, null, null, 0, 1);
        bringPluginToFront$51 = Py.newCode(2, new String[]{"self", "plugin", "displayComponent"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "bringPluginToFront", 399, false, false, self, 51, null, null, 0, 1);
        getPluginList$52 = Py.newCode(1, new String[]{"self", "plugins"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getPluginList", 416, false, false, self, 52, null, null, 0, 1);
        getOwner$53 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "getOwner", 424, false, false, self, 53, null, null, 0, 1);
        isApplicationClosing$54 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "isApplicationClosing", 427, false, false, self, 54, null, null, 0, 1);
        canDisconnect$55 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "canDisconnect", 430, false, false, self, 55, null, null, 0, 1);
        printDebugInfo$56 = Py.newCode(1, new String[]{"self"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "printDebugInfo", 436, false, false, self, 56, null, null, 0, 1);
        // test takes no arguments; the created bundle occupies slot 0 and the two imported classes
        // slots 1 and 2.
        test$57 = Py.newCode(0, new String[]{"pnpBundle", "PNPDesktop", "BundleCfg"}, "D:\\workspace\\pnp\\core\\manager\\pnpbundle.py", "test", 445, false, false, self, 57, null, null, 0, 1);
    }

    /**
     * Runs the module body: sets docstring and file, imports the collaborators into the module
     * namespace, defines the id counter and base class alias, builds PNPBundle and test, and calls
     * test only when run as the main module.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        frame.setline(19);
        String[] managerNames = new String[]{"xpluginmgr", "pnptabmgr"};
        // importFrom returns the requested names in request order, so imported[0] and imported[1]
        // match managerNames; the next two imports rely on the same ordering.
        PyObject[] imported = imp.importFrom("core.manager", managerNames, frame);
        frame.setlocal("xpluginmgr", imported[0]);
        frame.setlocal("pnptabmgr", imported[1]);
        frame.setline(20);
        String[] commonNames = new String[]{"xputil", "xplugin", "commonStrings"};
        imported = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("xplugin", imported[1]);
        frame.setlocal("commonStrings", imported[2]);
        frame.setline(21);
        String[] eventNames = new String[]{"XEventObject"};
        imported = imp.importFrom("core.common.xeventmanager", eventNames, frame);
        frame.setlocal("XEventObject", imported[0]);
        frame.setline(23);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(25);
        // Module-wide counter that getDefaultXPID reads and advances, so generated ids keep
        // counting across every PNPBundle made in this process rather than restarting per
        // instance.
        frame.setlocal("_xpidTag", ZERO);
        frame.setline(30);
        // _super names XPlugin; it serves both as the only base class and as the target of
        // explicit parent calls in __init__, start and updateComponentTreeUI.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(33);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs PNPBundle$1 to fill the namespace, then builds the class with _super
        // as its single base and CLASS_DOC as docstring.
        PyObject bundleClass = Py.makeClass("PNPBundle", bases, PNPBundle$1, CLASS_DOC);
        frame.setlocal("PNPBundle", bundleClass);
        frame.setline(445);
        // test gets no defaults and no docstring; like the methods, it reads names from the module
        // globals at call time.
        PyObject testFunction = new PyFunction(frame.f_globals, new PyObject[] {}, test$57, (PyObject) null);
        frame.setlocal("test", testFunction);
        frame.setline(452);
        // The main guard: importing the module defines the class and test without creating a
        // bundle.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(453);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: binds each method as a function in the class namespace and returns that
     * namespace for Py.makeClass. Every PyFunction shares the module globals, so names such as
     * _super, xputil and pnptabmgr are looked up when a method runs, not when the class is built.
     */
    public PyObject PNPBundle$1(PyFrame frame) {
        frame.setline(34);
        frame.setline(37);
        // Class attribute starting at zero, separate from the module-level _xpidTag that
        // getDefaultXPID advances.
        frame.setlocal("xpidTag", ZERO);
        frame.setline(39);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getDefaultXPID$3, (PyObject) null);
        frame.setlocal("getDefaultXPID", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, initDisplay$4, (PyObject) null);
        frame.setlocal("initDisplay", function);
        frame.setline(78);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, updateComponentTreeUI$5, (PyObject) null);
        frame.setlocal("updateComponentTreeUI", function);
        frame.setline(89);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, start$6, (PyObject) null);
        frame.setlocal("start", function);
        frame.setline(98);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getCurrentMenuBar$7, (PyObject) null);
        frame.setlocal("getCurrentMenuBar", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setCurrentMenuBar$8, (PyObject) null);
        frame.setlocal("setCurrentMenuBar", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getCurrentToolBar$9, (PyObject) null);
        frame.setlocal("getCurrentToolBar", function);
        frame.setline(111);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setCurrentToolBar$10, (PyObject) null);
        frame.setlocal("setCurrentToolBar", function);
        frame.setline(114);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getBundleCfg$11, (PyObject) null);
        frame.setlocal("getBundleCfg", function);
        frame.setline(119);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, adjustControls$12, (PyObject) null);
        frame.setlocal("adjustControls", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, updateControls$13, (PyObject) null);
        frame.setlocal("updateControls", function);
        frame.setline(143);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleConnect$14, (PyObject) null);
        frame.setlocal("handleConnect", function);
        frame.setline(146);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getSettingsManager$15, (PyObject) null);
        frame.setlocal("getSettingsManager", function);
        frame.setline(152);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, configure$16, (PyObject) null);
        frame.setlocal("configure", function);
        frame.setline(176);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleBundleProperties$17, (PyObject) null);
        frame.setlocal("handleBundleProperties", function);
        frame.setline(180);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, suspendDisplayManagerCallBacks$18, (PyObject) null);
        frame.setlocal("suspendDisplayManagerCallBacks", function);
        frame.setline(183);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, resumeDisplayManagerCallBacks$19, (PyObject) null);
        frame.setlocal("resumeDisplayManagerCallBacks", function);
        frame.setline(186);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setControlsUsingPlugin$20, (PyObject) null);
        frame.setlocal("setControlsUsingPlugin", function);
        frame.setline(195);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, resetControlsUsingPlugin$21, (PyObject) null);
        frame.setlocal("resetControlsUsingPlugin", function);
        frame.setline(202);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setTabPlacement$22, (PyObject) null);
        frame.setlocal("setTabPlacement", function);
        frame.setline(206);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setTitle$23, (PyObject) null);
        frame.setlocal("setTitle", function);
        frame.setline(211);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setStatus$24, (PyObject) null);
        frame.setlocal("setStatus", function);
        frame.setline(214);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, clearStatus$25, (PyObject) null);
        frame.setlocal("clearStatus", function);
        frame.setline(217);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setSecondaryStatus$26, (PyObject) null);
        frame.setlocal("setSecondaryStatus", function);
        frame.setline(220);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, clearSecondaryStatus$27, (PyObject) null);
        frame.setlocal("clearSecondaryStatus", function);
        frame.setline(225);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, makeDynamicPluginXPID$28, (PyObject) null);
        frame.setlocal("makeDynamicPluginXPID", function);
        frame.setline(230);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, extractPluginXPIDBase$29, (PyObject) null);
        frame.setlocal("extractPluginXPIDBase", function);
        frame.setline(235);
        // The default array fills the trailing parameters, so pargs, kargs and extraKargs default
        // to None while name remains required.
        function = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")}, makePlugin$30, (PyObject) null);
        frame.setlocal("makePlugin", function);
        frame.setline(240);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, addPlugin$31, (PyObject) null);
        frame.setlocal("addPlugin", function);
        frame.setline(244);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getIsPinned$32, (PyObject) null);
        frame.setlocal("getIsPinned", function);
        frame.setline(247);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getIsTopLevel$33, (PyObject) null);
        frame.setlocal("getIsTopLevel", function);
        frame.setline(254);
        // One default, so plugin is optional and becomes None when only a component and a display
        // name are passed.
        function = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, addDisplayComponent$34, (PyObject) null);
        frame.setlocal("addDisplayComponent", function);
        frame.setline(264);
        // Five defaults cover pargs, kargs, extraKargs, label and addUI in that order; addUI
        // defaulting to 1 means a tab is added unless the caller passes a false value.
        function = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"), EMPTY_STRING, ONE}, addNewPlugin$35, (PyObject) null);
        frame.setlocal("addNewPlugin", function);
        frame.setline(277);
        // The only method function here created with a docstring.
        function = new PyFunction(frame.f_globals, new PyObject[] {}, closePlugin$36, CLOSE_PLUGIN_DOC);
        frame.setlocal("closePlugin", function);
        frame.setline(289);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getVetoForm$37, (PyObject) null);
        frame.setlocal("getVetoForm", function);
        frame.setline(292);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, canClosePlugin$38, (PyObject) null);
        frame.setlocal("canClosePlugin", function);
        frame.setline(313);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removePlugin$39, (PyObject) null);
        frame.setlocal("removePlugin", function);
        frame.setline(322);
        // displayComponent defaults to None, so a call with only the plugin skips the
        // removeDisplayComponent step even when the plugin has a tab.
        function = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, removePluginDC$40, (PyObject) null);
        frame.setlocal("removePluginDC", function);
        frame.setline(336);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removeDisplayComponent$41, (PyObject) null);
        frame.setlocal("removeDisplayComponent", function);
        frame.setline(342);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, removePluginID$42, (PyObject) null);
        frame.setlocal("removePluginID", function);
        frame.setline(351);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPlugin$43, (PyObject) null);
        frame.setlocal("getPlugin", function);
        frame.setline(356);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPluginByXPIDBase$44, (PyObject) null);
        frame.setlocal("getPluginByXPIDBase", function);
        frame.setline(361);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPluginsByXPIDBase$45, (PyObject) null);
        frame.setlocal("getPluginsByXPIDBase", function);
        frame.setline(367);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPluginByIDStartsWith$46, (PyObject) null);
        frame.setlocal("getPluginByIDStartsWith", function);
        frame.setline(372);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getSelectedPlugin$47, (PyObject) null);
        frame.setlocal("getSelectedPlugin", function);
        frame.setline(380);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, hasTabForPlugin$48, (PyObject) null);
        frame.setlocal("hasTabForPlugin", function);
        frame.setline(388);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, changeDisplayNameForPlugin$49, (PyObject) null);
        frame.setlocal("changeDisplayNameForPlugin", function);
        frame.setline(396);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getSelectedDisplayComponent$50, (PyObject) null);
        frame.setlocal("getSelectedDisplayComponent", function);
        frame.setline(399);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, bringPluginToFront$51, (PyObject) null);
        frame.setlocal("bringPluginToFront", function);
        frame.setline(416);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getPluginList$52, (PyObject) null);
        frame.setlocal("getPluginList", function);
        frame.setline(424);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getOwner$53, (PyObject) null);
        frame.setlocal("getOwner", function);
        frame.setline(427);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isApplicationClosing$54, (PyObject) null);
        frame.setlocal("isApplicationClosing", function);
        frame.setline(430);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, canDisconnect$55, (PyObject) null);
        frame.setlocal("canDisconnect", function);
        frame.setline(436);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, printDebugInfo$56, (PyObject) null);
        frame.setlocal("printDebugInfo", function);
        // The collected locals become the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Builds a bundle in a fixed order: resolve the xpid, initialise the XPlugin base, register
     * the parent through setManager, create the tab and plugin managers, reset shared fields,
     * attach and initialise the configuration, then apply its tab placement and title. initDisplay
     * has to come last because it reads bundleCfg and calls into displayManager.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(40);
        // Assertions run only while __debug__ is true, and the test is truthiness, so any falsy
        // parent or configuration is rejected.
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PARENT_ARG);
            }
        }
        frame.setline(41);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(2).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_BUNDLE_CFG_ARG);
            }
        }
        frame.setline(42);
        // The configuration's own id wins; a generated one is used only when getXPID answers None.
        PyObject value = frame.getlocal(2).__getattr__("getXPID").__call__();
        frame.setlocal(3, value);
        frame.setline(43);
        // The test is identity with None, so a falsy but non-None id from getXPID is passed on
        // unchanged and no counter value is consumed.
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(44);
            value = frame.getlocal(0).__getattr__("getDefaultXPID").__call__();
            frame.setlocal(3, value);
        }
        frame.setline(45);
        // The parent initialiser receives the resolved id as the keyword argument xpid.
        frame.getglobal("_super").__getattr__("__init__").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3)}, new String[]{"xpid"});
        frame.setline(47);
        // The parent is registered through the inherited setManager before any manager objects are
        // created.
        frame.getlocal(0).__getattr__("setManager").__call__(frame.getlocal(1));
        frame.setline(48);
        // The tab manager is created with this bundle as owner; suspendDisplayManagerCallBacks and
        // resumeDisplayManagerCallBacks later clear and restore that owner.
        value = frame.getglobal("pnptabmgr").__getattr__("PNPTabManager").__call__(new PyObject[]{frame.getlocal(0)}, new String[]{"owner"});
        frame.getlocal(0).__setattr__("displayManager", value);
        frame.setline(49);
        // The bundle's display component is taken once from the tab manager; updateComponentTreeUI
        // refreshes it when it is truthy.
        value = frame.getlocal(0).__getattr__("displayManager").__getattr__("getDisplayComponent").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(50);
        // None for both bars means getCurrentMenuBar and getCurrentToolBar fall back to the
        // inherited getMenuBar and getToolBar until a plugin supplies bars.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentMenuBar", value);
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentToolBar", value);
        frame.setline(52);
        value = frame.getglobal("xpluginmgr").__getattr__("XPluginManager").__call__(new PyObject[]{frame.getlocal(0)}, new String[]{"owner"});
        frame.getlocal(0).__setattr__("pluginManager", value);
        frame.setline(53);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("vetoForm", value);
        frame.setline(54);
        // componentDict maps each component passed to addDisplayComponent to its plugin, or to
        // None when none was given; selection, focus and removal look plugins up by component
        // through it.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("componentDict", value);
        frame.setline(55);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bundleCfg", value);
        frame.setline(56);
        // setBundle runs before initialize, so the configuration already refers to this bundle
        // while it initialises.
        frame.getlocal(0).__getattr__("bundleCfg").__getattr__("setBundle").__call__(frame.getlocal(0));
        frame.setline(57);
        frame.getlocal(0).__getattr__("bundleCfg").__getattr__("initialize").__call__();
        frame.setline(58);
        // Tab placement and title come from the configuration that was just initialised.
        frame.getlocal(0).__getattr__("initDisplay").__call__();
        return Py.None;
    }

    /**
     * Builds an id from the module counter, then advances it: with _xpidTag at 0 the result is
     * pnpbundle_0 and the counter becomes 1, so the next call returns pnpbundle_1.
     */
    public PyObject getDefaultXPID$3(PyFrame frame) {
        frame.setline(65);
        PyObject xpid = XPID_PREFIX._add(frame.getglobal("str").__call__(frame.getglobal("_xpidTag")));
        frame.setlocal(1, xpid);
        frame.setline(66);
        PyObject nextTag = frame.getglobal("_xpidTag")._add(ONE);
        // setglobal writes the module-level name, not an instance field, which is why the sequence
        // continues across instances.
        frame.setglobal("_xpidTag", nextTag);
        frame.setline(67);
        return frame.getlocal(1);
    }

    /**
     * Applies the configuration's tab placement and label to the tab manager through
     * setTabPlacement and setTitle; under __debug__ a falsy placement from the configuration fails
     * the assertion in setTabPlacement.
     */
    public PyObject initDisplay$4(PyFrame frame) {
        frame.setline(73);
        PyObject value = frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getTabPlacement").__call__();
        frame.setlocal(1, value);
        frame.setline(74);
        frame.getlocal(0).__getattr__("setTabPlacement").__call__(frame.getlocal(1));
        frame.setline(75);
        value = frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getLabel").__call__();
        frame.setlocal(2, value);
        frame.setline(76);
        frame.getlocal(0).__getattr__("setTitle").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Refreshes the look and feel in three steps: the base class first, then the bundle's own
     * display component when truthy, then every plugin stored as a value in componentDict.
     */
    public PyObject updateComponentTreeUI$5(PyFrame frame) {
        frame.setline(79);
        frame.getglobal("_super").__getattr__("updateComponentTreeUI").__call__(frame.getlocal(0));
        frame.setline(80);
        String[] swingNames = new String[]{"SwingUtilities"};
        // SwingUtilities is imported when this method runs and kept in local slot 2, so loading
        // the module does not import it.
        frame.setlocal(2, imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(81);
        if (frame.getlocal(0).__getattr__("displayComponent").__nonzero__()) {
            frame.setline(82);
            frame.getlocal(2).__getattr__("updateComponentTreeUI").__call__(frame.getlocal(0).__getattr__("displayComponent"));
        }
        frame.setline(83);
        // The values list is walked by index with __finditem__, which returns null past the end;
        // that null ends the loop and the method returns None. Each value gets its own
        // updateComponentTreeUI call.
        PyObject plugins = frame.getlocal(0).__getattr__("componentDict").__getattr__("values").__call__();
        int index = 0;
        while (true) {
            frame.setline(83);
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                return Py.None;
            }
            frame.setlocal(1, plugin);
            frame.setline(84);
            frame.getlocal(1).__getattr__("updateComponentTreeUI").__call__();
            index++;
        }
    }

    /**
     * Starts the base plugin, then clears the main panel border by passing None, then fires a
     * state change.
     */
    public PyObject start$6(PyFrame frame) {
        frame.setline(90);
        frame.getglobal("_super").__getattr__("start").__call__(frame.getlocal(0));
        frame.setline(91);
        frame.getlocal(0).__getattr__("setMainPanelBorder").__call__(frame.getglobal("None"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Returns the bar last stored by setCurrentMenuBar; when that is None or otherwise falsy, it
     * falls back to the inherited getMenuBar. resetControlsUsingPlugin relies on this fallback
     * when the selected plugin has no menu bar.
     */
    public PyObject getCurrentMenuBar$7(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("currentMenuBar").__not__().__nonzero__()) {
            frame.setline(100);
            return frame.getlocal(0).__getattr__("getMenuBar").__call__();
        }
        frame.setline(101);
        return frame.getlocal(0).__getattr__("currentMenuBar");
    }

    /**
     * Stores the bar as given, including None, which switches getCurrentMenuBar back to its
     * fallback.
     */
    public PyObject setCurrentMenuBar$8(PyFrame frame) {
        frame.setline(104);
        PyObject menuBar = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentMenuBar", menuBar);
        return Py.None;
    }

    /**
     * Same rule as getCurrentMenuBar: the stored tool bar if truthy, otherwise the inherited
     * getToolBar result.
     */
    public PyObject getCurrentToolBar$9(PyFrame frame) {
        frame.setline(107);
        if (frame.getlocal(0).__getattr__("currentToolBar").__not__().__nonzero__()) {
            frame.setline(108);
            return frame.getlocal(0).__getattr__("getToolBar").__call__();
        }
        frame.setline(109);
        return frame.getlocal(0).__getattr__("currentToolBar");
    }

    /**
     * Stores the tool bar as given; None reenables the fallback in getCurrentToolBar.
     */
    public PyObject setCurrentToolBar$10(PyFrame frame) {
        frame.setline(112);
        PyObject toolBar = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentToolBar", toolBar);
        return Py.None;
    }

    /**
     * Returns the configuration object that the constructor attached to this bundle.
     */
    public PyObject getBundleCfg$11(PyFrame frame) {
        frame.setline(115);
        return frame.getlocal(0).__getattr__("bundleCfg");
    }

    /**
     * Reacts to a component gaining focus: components not in componentDict, or mapped to no
     * plugin, are ignored; otherwise the desktop's bars switch to that plugin, focus moves to its
     * default focus component if it has one, and updateControls is queued.
     */
    public PyObject adjustControls$12(PyFrame frame) {
        frame.setline(120);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_COMPONENT_WITH_FOCUS_ARG);
            }
        }

        frame.setline(122);
        // Checked before indexing, so a component this bundle never added returns quietly instead
        // of raising KeyError.
        if (frame.getlocal(0).__getattr__("componentDict").__getattr__("has_key").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(123);
            return Py.None;
        }

        frame.setline(124);
        PyObject pluginWithFocus = frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(1));
        frame.setlocal(2, pluginWithFocus);
        frame.setline(126);
        // Components added without a plugin map to None and stop here, leaving the current bars
        // untouched.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(127);
            return Py.None;
        }

        frame.setline(128);
        frame.getlocal(0).__getattr__("resetControlsUsingPlugin").__call__(frame.getlocal(2));
        frame.setline(129);
        // getDefaultFocusComponent is called twice, once for the test and once to request focus on
        // the result.
        if (frame.getlocal(2).__getattr__("getDefaultFocusComponent").__call__().__nonzero__()) {
            frame.setline(130);
            frame.getlocal(2).__getattr__("getDefaultFocusComponent").__call__().__getattr__("requestFocus").__call__();
        }

        frame.setline(132);
        // updateControls is queued through xputil.invokeLater instead of called now, so the
        // selected plugin is read again when the queued call runs.
        frame.getglobal("xputil").__getattr__("invokeLater").__call__(frame.getlocal(0).__getattr__("updateControls"));
        return Py.None;
    }

    /**
     * Sends the activation notice to whichever plugin getSelectedPlugin reports when this runs;
     * nothing is sent when that is None.
     */
    public PyObject updateControls$13(PyFrame frame) {
        frame.setline(135);
        PyObject pluginWithFocus = frame.getlocal(0).__getattr__("getSelectedPlugin").__call__();
        frame.setlocal(1, pluginWithFocus);
        frame.setline(137);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(138);
            frame.getlocal(1).__getattr__("sendActivated").__call__();
        }

        return Py.None;
    }

    /**
     * The event argument is not read; every connect event only fires a state change.
     */
    public PyObject handleConnect$14(PyFrame frame) {
        frame.setline(144);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * The settings manager is reached through the desktop manager returned by the inherited
     * getDesktopManager.
     */
    public PyObject getSettingsManager$15(PyFrame frame) {
        frame.setline(148);
        return frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("getSettingsManager").__call__();
    }

    /**
     * Applies the bundle configuration: configures through the plugin manager, applies tab
     * placement, adds a tab for each enabled child configuration, installs the menu and tool bar
     * dictionaries, and points the current bars at the selected plugin. The wait cursor stays up
     * for the whole run.
     */
    public PyObject configure$16(PyFrame frame) {
        try {
            frame.setline(154);
            frame.getlocal(0).__getattr__("showWaitCursor").__call__();
            frame.setline(155);
            frame.getlocal(0).__getattr__("pluginManager").__getattr__("configureBundle").__call__(frame.getlocal(0).__getattr__("bundleCfg"));
            frame.setline(156);
            frame.getlocal(0).__getattr__("handleBundleProperties").__call__();
            frame.setline(158);
            // Tab-manager callbacks are turned off by clearing its owner while tabs are added and
            // turned back on afterwards; an exception raised between these two calls leaves the
            // owner at None.
            frame.getlocal(0).__getattr__("suspendDisplayManagerCallBacks").__call__();
            frame.setline(159);
            // The child configuration list is walked by index until __finditem__ returns null.
            PyObject childCfgList = frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getChildCfgList").__call__();
            int index = 0;
            while (true) {
                frame.setline(159);
                PyObject pluginCfg = childCfgList.__finditem__(index);
                if (pluginCfg == null) {
                    break;
                }

                frame.setlocal(2, pluginCfg);
                frame.setline(161);
                // only plugins enabled for both instance and display get a tab
                PyObject enabled = frame.getlocal(2).__getattr__("isInstanceEnabled").__call__();
                if (enabled.__nonzero__()) {
                    // isDisplayEnabled is asked only when isInstanceEnabled is truthy, so a child
                    // with a false instance flag is skipped without querying its display flag.
                    enabled = frame.getlocal(2).__getattr__("isDisplayEnabled").__call__();
                }

                if (enabled.__nonzero__()) {
                    frame.setline(163);
                    // The plugin comes from the child configuration, its component from the plugin
                    // and the tab label from the configuration; addDisplayComponent then records
                    // component and plugin together.
                    PyObject value = frame.getlocal(2).__getattr__("getPlugin").__call__();
                    frame.setlocal(4, value);
                    frame.setline(164);
                    value = frame.getlocal(4).__getattr__("getDisplayComponent").__call__();
                    frame.setlocal(5, value);
                    frame.setline(165);
                    value = frame.getlocal(2).__getattr__("getLabel").__call__();
                    frame.setlocal(1, value);
                    frame.setline(166);
                    frame.getlocal(0).__getattr__("addDisplayComponent").__call__(frame.getlocal(5), frame.getlocal(1), frame.getlocal(4));
                }
                index++;
            }
            frame.setline(167);
            frame.getlocal(0).__getattr__("resumeDisplayManagerCallBacks").__call__();
            frame.setline(169);
            // Both dictionaries are installed only after every tab has been added and callbacks
            // resumed.
            frame.getlocal(0).__getattr__("setMenuBarDict").__call__(frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getMenuBarDict").__call__());
            frame.setline(170);
            frame.getlocal(0).__getattr__("setToolBarDict").__call__(frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getToolBarDict").__call__());
            frame.setline(171);
            // The selected plugin may be None, in which case setControlsUsingPlugin stores None
            // for both current bars and the getters fall back to the bundle's own.
            PyObject selectedPlugin = frame.getlocal(0).__getattr__("getSelectedPlugin").__call__();
            frame.setlocal(3, selectedPlugin);
            frame.setline(172);
            frame.getlocal(0).__getattr__("setControlsUsingPlugin").__call__(frame.getlocal(3));
        } catch (Throwable e) {
            Py.addTraceback(e, frame);
            frame.setline(174);
            frame.getlocal(0).__getattr__("showDefaultCursor").__call__();
            throw e;
        }
        frame.setline(174);
        frame.getlocal(0).__getattr__("showDefaultCursor").__call__();
        return Py.None;
    }

    /**
     * Reapplies the configuration's tab placement; configure calls it right after the plugin
     * manager has configured the bundle.
     */
    public PyObject handleBundleProperties$17(PyFrame frame) {
        frame.setline(177);
        PyObject tabPlacement = frame.getlocal(0).__getattr__("bundleCfg").__getattr__("getTabPlacement").__call__();
        frame.setlocal(1, tabPlacement);
        frame.setline(178);
        frame.getlocal(0).__getattr__("setTabPlacement").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Clears the tab manager's owner; callers pair it with resumeDisplayManagerCallBacks, which
     * hands ownership back to this bundle.
     */
    public PyObject suspendDisplayManagerCallBacks$18(PyFrame frame) {
        frame.setline(181);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("setOwner").__call__(frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Restores this bundle as the tab manager's owner after suspendDisplayManagerCallBacks.
     */
    public PyObject resumeDisplayManagerCallBacks$19(PyFrame frame) {
        frame.setline(184);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("setOwner").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Takes the menu and tool bars from the plugin, or None for both when the plugin is falsy, and
     * stores them as the current bars without telling the desktop; resetControlsUsingPlugin adds
     * that step.
     */
    public PyObject setControlsUsingPlugin$20(PyFrame frame) {
        frame.setline(187);
        PyObject value = frame.getglobal("None");
        frame.setlocal(3, value);
        frame.setline(188);
        value = frame.getglobal("None");
        frame.setlocal(2, value);
        frame.setline(189);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(190);
            value = frame.getlocal(1).__getattr__("getMenuBar").__call__();
            frame.setlocal(3, value);
            frame.setline(191);
            value = frame.getlocal(1).__getattr__("getToolBar").__call__();
            frame.setlocal(2, value);
        }

        frame.setline(192);
        frame.getlocal(0).__getattr__("setCurrentMenuBar").__call__(frame.getlocal(3));
        frame.setline(193);
        frame.getlocal(0).__getattr__("setCurrentToolBar").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Stores the plugin's bars, then passes the resolved bars to the desktop manager's
     * changeControls; because the getters fall back, a plugin without bars shows the bundle's own
     * getMenuBar and getToolBar results.
     */
    public PyObject resetControlsUsingPlugin$21(PyFrame frame) {
        frame.setline(196);
        frame.getlocal(0).__getattr__("setControlsUsingPlugin").__call__(frame.getlocal(1));
        frame.setline(197);
        frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("changeControls").__call__(frame.getlocal(0).__getattr__("getCurrentMenuBar").__call__(), frame.getlocal(0).__getattr__("getCurrentToolBar").__call__());
        return Py.None;
    }

    /**
     * Requires a truthy placement under __debug__, then leaves the placement itself to the tab
     * manager.
     */
    public PyObject setTabPlacement$22(PyFrame frame) {
        frame.setline(203);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_TAB_PLACEMENT_ARG);
            }
        }

        frame.setline(204);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("setTabPlacement").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes the label to the tab manager unchecked; initDisplay supplies the configuration's
     * label here.
     */
    public PyObject setTitle$23(PyFrame frame) {
        frame.setline(207);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("setTitle").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * The status methods forward to the desktop manager reached through getDesktopManager and add
     * no checks of their own.
     */
    public PyObject setStatus$24(PyFrame frame) {
        frame.setline(212);
        frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("setStatus").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject clearStatus$25(PyFrame frame) {
        frame.setline(215);
        frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("clearStatus").__call__();
        return Py.None;
    }

    public PyObject setSecondaryStatus$26(PyFrame frame) {
        frame.setline(218);
        frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("setSecondaryStatus").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject clearSecondaryStatus$27(PyFrame frame) {
        frame.setline(221);
        frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("clearSecondaryStatus").__call__();
        return Py.None;
    }

    /**
     * Asks the plugin manager for a new id built from xpidBase; under __debug__ the base must be
     * truthy.
     */
    public PyObject makeDynamicPluginXPID$28(PyFrame frame) {
        frame.setline(226);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_BASE_ARG);
            }
        }

        frame.setline(227);
        PyObject dynamicPluginXPID = frame.getlocal(0).__getattr__("pluginManager").__getattr__("makeDynamicPluginXPID").__call__(frame.getlocal(1));
        frame.setlocal(2, dynamicPluginXPID);
        frame.setline(228);
        return frame.getlocal(2);
    }

    /**
     * Asks the plugin manager for the base part of an xpid; only None is rejected, so any other
     * value goes through unchanged.
     */
    public PyObject extractPluginXPIDBase$29(PyFrame frame) {
        frame.setline(231);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_ARG);
            }
        }

        frame.setline(232);
        PyObject xpidBase = frame.getlocal(0).__getattr__("pluginManager").__getattr__("extractPluginXPIDBase").__call__(frame.getlocal(1));
        frame.setlocal(2, xpidBase);
        frame.setline(233);
        return frame.getlocal(2);
    }

    /**
     * Creates a plugin without registering it: the name goes positionally and the optional values
     * as keywords to the plugin manager. Registration happens in addPlugin, and addNewPlugin does
     * both steps.
     */
    public PyObject makePlugin$30(PyFrame frame) {
        frame.setline(236);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_NAME_ARG);
            }
        }

        frame.setline(237);
        // With four values and three keyword names, the last three values bind to pargs, kargs and
        // extraKargs and the name stays positional.
        PyObject plugin = frame.getlocal(0).__getattr__("pluginManager").__getattr__("makePlugin").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)}, new String[]{"pargs", "kargs", "extraKargs"});
        frame.setlocal(5, plugin);
        frame.setline(238);
        return frame.getlocal(5);
    }

    /**
     * Registers an existing plugin with the plugin manager; unlike addNewPlugin it adds no tab.
     */
    public PyObject addPlugin$31(PyFrame frame) {
        frame.setline(241);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(242);
        frame.getlocal(0).__getattr__("pluginManager").__getattr__("addPlugin").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Asks the tab manager about the plugin's display component; the plugin must be truthy, since
     * getDisplayComponent is called on it without a check.
     */
    public PyObject getIsPinned$32(PyFrame frame) {
        frame.setline(245);
        return frame.getlocal(0).__getattr__("displayManager").__getattr__("getIsPinned").__call__(frame.getlocal(1).__getattr__("getDisplayComponent").__call__());
    }

    /**
     * Returns 1 when the tab manager finds the plugin's component at any index and 0 otherwise;
     * for example an index of 0 or 3 gives 1, while -1 gives 0.
     */
    public PyObject getIsTopLevel$33(PyFrame frame) {
        frame.setline(248);
        PyObject index = frame.getlocal(0).__getattr__("displayManager").__getattr__("indexOfComponent").__call__(frame.getlocal(1).__getattr__("getDisplayComponent").__call__());
        frame.setlocal(2, index);
        frame.setline(249);
        if (frame.getlocal(2)._ge(ZERO).__nonzero__()) {
            frame.setline(250);
            return ONE;
        }
        frame.setline(252);
        return ZERO;
    }

    /**
     * Adds a component as a tab with pinnability taken from the plugin's configuration, and
     * records component to plugin in componentDict; the dictionary entry is written even when
     * plugin is None.
     */
    public PyObject addDisplayComponent$34(PyFrame frame) {
        frame.setline(255);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_DISPLAY_COMPONENT_ARG);
            }
        }

        frame.setline(256);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(2).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_DISPLAY_NAME_ARG);
            }
        }

        frame.setline(257);
        // A plugin without a configuration is not pinnable (the tab manager's default).
        frame.setlocal(4, ZERO);
        // An and-chain: a falsy plugin skips getPluginCfg, and a falsy configuration keeps the
        // pinnable flag at 0.
        PyObject hasPluginCfg = frame.getlocal(3);
        if (hasPluginCfg.__nonzero__()) {
            hasPluginCfg = frame.getlocal(3).__getattr__("getPluginCfg").__call__();
        }

        if (hasPluginCfg.__nonzero__()) {
            frame.setline(258);
            PyObject isPinnable = frame.getlocal(3).__getattr__("getPluginCfg").__call__().__getattr__("getIsPinnable").__call__();
            frame.setlocal(4, isPinnable);
        }

        frame.setline(259);
        // addComponent gets component and name positionally and the flag as keyword pinnable,
        // since the last array element binds to the single keyword.
        PyObject addComponent = frame.getlocal(0).__getattr__("displayManager").__getattr__("addComponent");
        PyObject[] arguments = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(4)};
        String[] keywords = new String[]{"pinnable"};
        addComponent.__call__(arguments, keywords);
        frame.setline(260);
        PyObject plugin = frame.getlocal(3);
        // The component is the dictionary key, so adding the same component again replaces its
        // plugin entry instead of adding a second one.
        frame.getlocal(0).__getattr__("componentDict").__setitem__(frame.getlocal(1), plugin);
        frame.setline(261);
        hasPluginCfg = frame.getlocal(3);
        if (hasPluginCfg.__nonzero__()) {
            hasPluginCfg = frame.getlocal(3).__getattr__("getPluginCfg").__call__();
        }

        // customizeAfterDisplay runs only after the tab exists and the dictionary is updated, and
        // only for a plugin that has a configuration.
        if (hasPluginCfg.__nonzero__()) {
            frame.setline(262);
            frame.getlocal(3).__getattr__("getPluginCfg").__call__().__getattr__("customizeAfterDisplay").__call__();
        }

        return Py.None;
    }

    /**
     * Creates and registers a plugin, then adds it as a tab under label when addUI is truthy and
     * the plugin has a display component. The plugin is returned in every case, including when no
     * tab is made.
     */
    public PyObject addNewPlugin$35(PyFrame frame) {
        frame.setline(265);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_NAME_ARG);
            }
        }

        frame.setline(266);
        PyObject value = frame.getlocal(0).__getattr__("makePlugin").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4));
        frame.setlocal(7, value);
        frame.setline(267);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(7).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MSG_ERROR_CREATING_PLUGIN);
            }
        }

        frame.setline(268);
        // Registration calls the plugin manager directly and happens before any tab exists.
        frame.getlocal(0).__getattr__("pluginManager").__getattr__("addPlugin").__call__(frame.getlocal(7));
        frame.setline(269);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(270);
            return frame.getlocal(7);
        }
        frame.setline(271);
        value = frame.getlocal(7).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(8, value);
        frame.setline(272);
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(273);
            return frame.getlocal(7);
        }
        frame.setline(274);
        // addDisplayComponent asserts a truthy displayName, so a caller that wants a tab must pass
        // a truthy label.
        frame.getlocal(0).__getattr__("addDisplayComponent").__call__(frame.getlocal(8), frame.getlocal(5), frame.getlocal(7));
        frame.setline(275);
        return frame.getlocal(7);
    }

    /**
     * Removes the plugin only when canClosePlugin answers truthy; a veto the user does not
     * override leaves the plugin open.
     */
    public PyObject closePlugin$36(PyFrame frame) {
        frame.setline(278);
        frame.setline(285);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(286);
        if (frame.getlocal(0).__getattr__("canClosePlugin").__call__(frame.getlocal(1)).__nonzero__()) {
            frame.setline(287);
            frame.getlocal(0).__getattr__("removePlugin").__call__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Returns the form created by the latest canClosePlugin call, or None before any close
     * attempt.
     */
    public PyObject getVetoForm$37(PyFrame frame) {
        frame.setline(290);
        return frame.getlocal(0).__getattr__("vetoForm");
    }

    /**
     * Collects vetoes and decides whether the plugin may close. A fresh VetoForm is stored in
     * vetoForm before the plugin receives vetoDisconnect with an event built from this bundle.
     * Returns 1 when no vote vetoes, otherwise the user's answer from the approval dialog.
     */
    public PyObject canClosePlugin$38(PyFrame frame) {
        frame.setline(293);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(294);
        // A new form on each call means votes from an earlier close attempt are discarded.
        PyObject vetoForm = frame.getglobal("xputil").__getattr__("VetoForm").__call__();
        frame.getlocal(0).__setattr__("vetoForm", vetoForm);
        frame.setline(295);
        frame.getlocal(1).__getattr__("vetoDisconnect").__call__(frame.getglobal("XEventObject").__call__(frame.getlocal(0)));
        frame.setline(296);
        // okToClose starts at 1, so an empty vote list allows the close with no dialog.
        frame.setlocal(2, ONE);
        frame.setline(297);
        PyObject votes = frame.getlocal(0).__getattr__("vetoForm").__getattr__("getVotes").__call__();
        frame.setlocal(6, votes);
        frame.setline(298);
        PyObject voteList = frame.getlocal(6);
        int index = 0;
        while (true) {
            frame.setline(298);
            PyObject vote = voteList.__finditem__(index);
            if (vote == null) {
                break;
            }

            frame.setlocal(4, vote);
            frame.setline(299);
            // a vote of 1 is a veto
            if (frame.getlocal(4)._eq(ONE).__nonzero__()) {
                frame.setline(300);
                frame.setlocal(2, ZERO);
                // Stops at the first veto: for votes [0, 1, 0] the loop ends at the second entry
                // with okToClose 0, and the third vote is never read.
                break;
            }
            index++;
        }

        frame.setline(302);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(303);
            // Messages are read only after a veto has been found.
            PyObject vetoMessages = frame.getlocal(0).__getattr__("vetoForm").__getattr__("getMessages").__call__();
            frame.setlocal(7, vetoMessages);
            frame.setline(305);
            String[] dialogNames = new String[]{"XVetoApprovalDialog"};
            // The dialog class is imported only when a veto needs it, into local slot 3.
            frame.setlocal(3, imp.importFrom("core.dialogs.xvetoapproval", dialogNames, frame)[0]);
            frame.setline(306);
            PyObject dialogClass = frame.getlocal(3);
            // The dialog receives the application frame and messages positionally and the
            // Close_Plugin string as keyword question.
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("getAppFrame").__call__(), frame.getlocal(7), frame.getglobal("commonStrings").__getattr__("Close_Plugin")};
            String[] keywords = new String[]{"question"};
            frame.setlocal(5, dialogClass.__call__(arguments, keywords));
            frame.setline(309);
            frame.getlocal(5).__getattr__("show").__call__();
            frame.setline(310);
            // show is called before canDiscardChanges is read; that answer replaces okToClose and
            // is returned as is.
            frame.setlocal(2, frame.getlocal(5).__getattr__("canDiscardChanges").__call__());
        }

        frame.setline(311);
        return frame.getlocal(2);
    }

    /**
     * Removes a plugin along with its current display component by delegating to removePluginDC;
     * under __debug__ it first prints the removal message and the plugin id on one line.
     */
    public PyObject removePlugin$39(PyFrame frame) {
        frame.setline(314);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(316);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(317);
            // printComma leaves the output line open, so the id printed next appears after the
            // message.
            Py.printComma(REMOVING_PLUGIN_MSG);
            Py.println(frame.getlocal(1).__getattr__("getID").__call__());
        }

        frame.setline(319);
        PyObject displayComponent = frame.getlocal(1).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(2, displayComponent);
        frame.setline(320);
        frame.getlocal(0).__getattr__("removePluginDC").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Unregisters the plugin and, if it had a tab, removes the given component and refreshes the
     * bars when it was the selected plugin.
     */
    public PyObject removePluginDC$40(PyFrame frame) {
        frame.setline(323);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(324);
        frame.setlocal(3, ZERO);
        frame.setline(325);
        // Selection is compared by identity before anything is removed, because after removal the
        // selected plugin is read again and may differ.
        if (frame.getlocal(1)._is(frame.getlocal(0).__getattr__("getSelectedPlugin").__call__()).__nonzero__()) {
            frame.setline(326);
            frame.setlocal(3, ONE);
        }

        frame.setline(327);
        frame.getlocal(0).__getattr__("pluginManager").__getattr__("removePlugin").__call__(frame.getlocal(1));
        frame.setline(328);
        // The tab check uses the plugin's own getDisplayComponent, not the displayComponent
        // argument, and runs after the plugin manager has already dropped the plugin.
        if (frame.getlocal(0).__getattr__("hasTabForPlugin").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(329);
            return Py.None;
        }

        frame.setline(330);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(331);
            frame.getlocal(0).__getattr__("removeDisplayComponent").__call__(frame.getlocal(2));
        }

        frame.setline(332);
        // When the removed plugin was selected, the bars are reset from whatever is selected now;
        // if nothing is, getSelectedPlugin gives None and the bundle's own bars take over.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(333);
            PyObject selectedPlugin = frame.getlocal(0).__getattr__("getSelectedPlugin").__call__();
            frame.setlocal(4, selectedPlugin);
            frame.setline(334);
            frame.getlocal(0).__getattr__("resetControlsUsingPlugin").__call__(frame.getlocal(4));
        }

        return Py.None;
    }

    /**
     * Removes the tab first, then the dictionary entry if present, so a component never added
     * through addDisplayComponent still reaches the tab manager without raising KeyError.
     */
    public PyObject removeDisplayComponent$41(PyFrame frame) {
        frame.setline(337);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_DISPLAY_COMPONENT_ARG);
            }
        }

        frame.setline(338);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("removeComponent").__call__(frame.getlocal(1));
        frame.setline(339);
        if (frame.getlocal(0).__getattr__("componentDict").__getattr__("has_key").__call__(frame.getlocal(1)).__nonzero__()) {
            frame.setline(340);
            frame.getlocal(0).__getattr__("componentDict").__delitem__(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Resolves an xpid and removes that plugin; under __debug__ an unknown id fails with its repr
     * appended, so xpid abc gives No plugin with id: 'abc'.
     */
    public PyObject removePluginID$42(PyFrame frame) {
        frame.setline(343);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_ARG);
            }
        }

        frame.setline(344);
        PyObject plugin = frame.getlocal(0).__getattr__("pluginManager").__getattr__("getPlugin").__call__(frame.getlocal(1));
        frame.setlocal(2, plugin);
        frame.setline(345);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(2).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), NO_PLUGIN_WITH_ID._add(frame.getglobal("repr").__call__(frame.getlocal(1))));
            }
        }

        frame.setline(346);
        frame.getlocal(0).__getattr__("removePlugin").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Lookup by xpid is left to the plugin manager, and whatever it returns, including a falsy
     * value, is passed back.
     */
    public PyObject getPlugin$43(PyFrame frame) {
        frame.setline(352);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_ARG);
            }
        }

        frame.setline(353);
        PyObject plugin = frame.getlocal(0).__getattr__("pluginManager").__getattr__("getPlugin").__call__(frame.getlocal(1));
        frame.setlocal(2, plugin);
        frame.setline(354);
        return frame.getlocal(2);
    }

    /**
     * Returns the single plugin the plugin manager matches for the base; getPluginsByXPIDBase
     * below returns the manager's collection instead.
     */
    public PyObject getPluginByXPIDBase$44(PyFrame frame) {
        frame.setline(357);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_BASE_ARG);
            }
        }

        frame.setline(358);
        PyObject plugin = frame.getlocal(0).__getattr__("pluginManager").__getattr__("getPluginByXPIDBase").__call__(frame.getlocal(1));
        frame.setlocal(2, plugin);
        frame.setline(359);
        return frame.getlocal(2);
    }

    /**
     * Returns the plugin manager's result for every plugin sharing the base, unchanged.
     */
    public PyObject getPluginsByXPIDBase$45(PyFrame frame) {
        frame.setline(362);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_XPID_BASE_ARG);
            }
        }

        frame.setline(363);
        PyObject plugins = frame.getlocal(0).__getattr__("pluginManager").__getattr__("getPluginsByXPIDBase").__call__(frame.getlocal(1));
        frame.setlocal(2, plugins);
        frame.setline(364);
        return frame.getlocal(2);
    }

    /**
     * Prints the deprecation message on every call, then answers exactly as getPluginByXPIDBase.
     */
    public PyObject getPluginByIDStartsWith$46(PyFrame frame) {
        frame.setline(368);
        Py.println(DEPRECATED_GET_PLUGIN_MSG);
        frame.setline(369);
        return frame.getlocal(0).__getattr__("getPluginByXPIDBase").__call__(frame.getlocal(1));
    }

    /**
     * Maps the tab manager's selected component to a plugin through componentDict; returns None
     * when nothing is selected or the component was not added here, and the stored value, which
     * may be None, otherwise.
     */
    public PyObject getSelectedPlugin$47(PyFrame frame) {
        frame.setline(373);
        PyObject selectedComponent = frame.getlocal(0).__getattr__("getSelectedDisplayComponent").__call__();
        frame.setlocal(1, selectedComponent);
        frame.setline(374);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(375);
            return frame.getglobal("None");
        }
        frame.setline(376);
        if (frame.getlocal(0).__getattr__("componentDict").__getattr__("has_key").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(377);
            return frame.getglobal("None");
        }
        frame.setline(378);
        return frame.getlocal(0).__getattr__("componentDict").__getitem__(frame.getlocal(1));
    }

    /**
     * Returns 0 for a falsy plugin or one without a display component, otherwise the has_key
     * result for that component.
     */
    public PyObject hasTabForPlugin$48(PyFrame frame) {
        frame.setline(381);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(382);
            return ZERO;
        }
        frame.setline(383);
        PyObject dispcomp = frame.getlocal(1).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(2, dispcomp);
        frame.setline(384);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(385);
            return ZERO;
        }
        frame.setline(386);
        return frame.getlocal(0).__getattr__("componentDict").__getattr__("has_key").__call__(frame.getlocal(2));
    }

    /**
     * Retitles the plugin's tab with name when hasTabForPlugin is truthy; otherwise it returns
     * without changing anything.
     */
    public PyObject changeDisplayNameForPlugin$49(PyFrame frame) {
        frame.setline(389);
        if (frame.getlocal(0).__getattr__("hasTabForPlugin").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(390);
            return Py.None;
        }
        frame.setline(391);
        PyObject dispcomp = frame.getlocal(1).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(3, dispcomp);
        frame.setline(392);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(393);
            return Py.None;
        }
        frame.setline(394);
        frame.getlocal(0).__getattr__("displayManager").__getattr__("changeComponentTitle").__call__(frame.getlocal(3), frame.getlocal(2));
        return Py.None;
    }

    /**
     * The selected component comes straight from the tab manager; getSelectedPlugin maps it to a
     * plugin.
     */
    public PyObject getSelectedDisplayComponent$50(PyFrame frame) {
        frame.setline(397);
        return frame.getlocal(0).__getattr__("displayManager").__getattr__("getSelectedComponent").__call__();
    }

    /**
     * Shows a plugin's tab and switches the desktop's bars to it. A plugin without a tab in this
     * bundle makes the desktop take its bars from the bundle instead. Attachment plugins with one
     * attachment that hide their tab on auto view are left as they are.
     */
    public PyObject bringPluginToFront$51(PyFrame frame) {
        frame.setline(400);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), MISSING_PLUGIN_ARG);
            }
        }

        frame.setline(401);
        PyObject displayComponent = frame.getlocal(1).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(2, displayComponent);
        frame.setline(402);
        // An or-chain: the has_key test is reached only when the plugin has a display component.
        PyObject noTab = frame.getlocal(2).__not__();
        if (!noTab.__nonzero__()) {
            noTab = frame.getlocal(0).__getattr__("componentDict").__getattr__("has_key").__call__(frame.getlocal(2)).__not__();
        }

        if (noTab.__nonzero__()) {
            frame.setline(403);
            frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("changeControlsUsingBundle").__call__(frame.getlocal(0));
            frame.setline(404);
            return Py.None;
        }

        frame.setline(406);
        // For example, an id starting with attachments, an attachment count of 1 and a true hide
        // flag returns here; a count of 2 goes on to bring the tab forward.
        if (frame.getlocal(1).__getattr__("getID").__call__().__getattr__("startswith").__call__(ATTACHMENTS_TAG).__nonzero__()) {
            frame.setline(407);
            // a lone attachment shown automatically keeps its tab hidden
            PyObject hideTab = frame.getlocal(1).__getattr__("getAttachmentCount").__call__()._eq(ONE);
            if (hideTab.__nonzero__()) {
                hideTab = frame.getlocal(1).__getattr__("getHideTabOnAutoView").__call__();
            }
            if (hideTab.__nonzero__()) {
                frame.setline(408);
                return Py.None;
            }
        }

        // Any exception from bringComponentToFront is recorded and dropped, so the bars are still
        // reset below.
        try {
            frame.setline(410);
            frame.getlocal(0).__getattr__("displayManager").__getattr__("bringComponentToFront").__call__(frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(412);
        }

        frame.setline(414);
        // The bars follow the plugin even when bringing its tab forward raised.
        frame.getlocal(0).__getattr__("resetControlsUsingPlugin").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns a new empty list when pluginManager is falsy, otherwise whatever the manager's
     * getPluginList returns.
     */
    public PyObject getPluginList$52(PyFrame frame) {
        frame.setline(417);
        PyObject plugins = new PyList(Py.EmptyObjects);
        frame.setlocal(1, plugins);
        frame.setline(418);
        if (frame.getlocal(0).__getattr__("pluginManager").__nonzero__()) {
            frame.setline(419);
            plugins = frame.getlocal(0).__getattr__("pluginManager").__getattr__("getPluginList").__call__();
            frame.setlocal(1, plugins);
        }

        frame.setline(420);
        return frame.getlocal(1);
    }

    /**
     * Reports the desktop manager from the inherited getDesktopManager as this bundle's owner.
     */
    public PyObject getOwner$53(PyFrame frame) {
        frame.setline(425);
        return frame.getlocal(0).__getattr__("getDesktopManager").__call__();
    }

    /**
     * Both this and canDisconnect are answered by the desktop manager; the bundle adds no
     * conditions of its own.
     */
    public PyObject isApplicationClosing$54(PyFrame frame) {
        frame.setline(428);
        return frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("isApplicationClosing").__call__();
    }

    public PyObject canDisconnect$55(PyFrame frame) {
        frame.setline(431);
        return frame.getlocal(0).__getattr__("getDesktopManager").__call__().__getattr__("canDisconnect").__call__();
    }

    /**
     * Prints the header, the bundle object itself, then lets the plugin manager print its own
     * state.
     */
    public PyObject printDebugInfo$56(PyFrame frame) {
        frame.setline(437);
        Py.println(BUNDLE_LABEL);
        frame.setline(438);
        Py.println(frame.getlocal(0));
        frame.setline(439);
        frame.getlocal(0).__getattr__("pluginManager").__getattr__("printDebugInfo").__call__();
        return Py.None;
    }

    /**
     * Passes two positional arguments to PNPBundle, whose __init__ declares three including self.
     */
    public PyObject test$57(PyFrame frame) {
        // Imports the desktop and configuration classes when called, builds one of each with no
        // arguments, and returns the new bundle held in slot 0.
        frame.setline(446);
        String[] desktopNames = new String[]{"PNPDesktop"};
        frame.setlocal(1, imp.importFrom("core.manager.pnpdesktop", desktopNames, frame)[0]);
        frame.setline(447);
        String[] bundleCfgNames = new String[]{"BundleCfg"};
        frame.setlocal(2, imp.importFrom("core.manager.bundlecfg", bundleCfgNames, frame)[0]);
        frame.setline(448);
        PyObject pnpBundle = frame.getglobal("PNPBundle").__call__(frame.getlocal(1).__call__(), frame.getlocal(2).__call__());
        frame.setlocal(0, pnpBundle);
        frame.setline(449);
        return frame.getlocal(0);
    }

    /**
     * The runtime executes f$0 as the module body through this method.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Every code object carries the slot index given in the static block, and this switch sends
     * that index to the method with the same suffix; an index outside 0 to 57 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.PNPBundle$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getDefaultXPID$3(frame);
            case 4:
                return this.initDisplay$4(frame);
            case 5:
                return this.updateComponentTreeUI$5(frame);
            case 6:
                return this.start$6(frame);
            case 7:
                return this.getCurrentMenuBar$7(frame);
            case 8:
                return this.setCurrentMenuBar$8(frame);
            case 9:
                return this.getCurrentToolBar$9(frame);
            case 10:
                return this.setCurrentToolBar$10(frame);
            case 11:
                return this.getBundleCfg$11(frame);
            case 12:
                return this.adjustControls$12(frame);
            case 13:
                return this.updateControls$13(frame);
            case 14:
                return this.handleConnect$14(frame);
            case 15:
                return this.getSettingsManager$15(frame);
            case 16:
                return this.configure$16(frame);
            case 17:
                return this.handleBundleProperties$17(frame);
            case 18:
                return this.suspendDisplayManagerCallBacks$18(frame);
            case 19:
                return this.resumeDisplayManagerCallBacks$19(frame);
            case 20:
                return this.setControlsUsingPlugin$20(frame);
            case 21:
                return this.resetControlsUsingPlugin$21(frame);
            case 22:
                return this.setTabPlacement$22(frame);
            case 23:
                return this.setTitle$23(frame);
            case 24:
                return this.setStatus$24(frame);
            case 25:
                return this.clearStatus$25(frame);
            case 26:
                return this.setSecondaryStatus$26(frame);
            case 27:
                return this.clearSecondaryStatus$27(frame);
            case 28:
                return this.makeDynamicPluginXPID$28(frame);
            case 29:
                return this.extractPluginXPIDBase$29(frame);
            case 30:
                return this.makePlugin$30(frame);
            case 31:
                return this.addPlugin$31(frame);
            case 32:
                return this.getIsPinned$32(frame);
            case 33:
                return this.getIsTopLevel$33(frame);
            case 34:
                return this.addDisplayComponent$34(frame);
            case 35:
                return this.addNewPlugin$35(frame);
            case 36:
                return this.closePlugin$36(frame);
            case 37:
                return this.getVetoForm$37(frame);
            case 38:
                return this.canClosePlugin$38(frame);
            case 39:
                return this.removePlugin$39(frame);
            case 40:
                return this.removePluginDC$40(frame);
            case 41:
                return this.removeDisplayComponent$41(frame);
            case 42:
                return this.removePluginID$42(frame);
            case 43:
                return this.getPlugin$43(frame);
            case 44:
                return this.getPluginByXPIDBase$44(frame);
            case 45:
                return this.getPluginsByXPIDBase$45(frame);
            case 46:
                return this.getPluginByIDStartsWith$46(frame);
            case 47:
                return this.getSelectedPlugin$47(frame);
            case 48:
                return this.hasTabForPlugin$48(frame);
            case 49:
                return this.changeDisplayNameForPlugin$49(frame);
            case 50:
                return this.getSelectedDisplayComponent$50(frame);
            case 51:
                return this.bringPluginToFront$51(frame);
            case 52:
                return this.getPluginList$52(frame);
            case 53:
                return this.getOwner$53(frame);
            case 54:
                return this.isApplicationClosing$54(frame);
            case 55:
                return this.canDisconnect$55(frame);
            case 56:
                return this.printDebugInfo$56(frame);
            case 57:
                return this.test$57(frame);
            default:
                return null;
        }
    }
}
