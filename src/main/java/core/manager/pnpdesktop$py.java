/*
 * Builds and runs a desktop window that hosts bundles of plugins, written as a Jython
 * PyFunctionTable. The static block creates one PyCode per function, and call_function sends each
 * code's index to the Java method that holds that body. The module body imports its collaborators
 * and defines the PNPDesktop class, on an XPlugin base, along with a test function. The
 * constructor chooses a desktop config, sets the look and feel, and builds the frame, the display
 * manager and the plugin manager. It then calls configure, which starts each in-use bundle config
 * and records it in bundleDict and in the display manager. Later methods share those attributes,
 * and the loadingBundles flag defers reconfigure and activateBundle until configure ends.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Holds every function body as a Java method. The single instance is handed to each Py.newCode, so
 * when the runtime runs a code object it calls back into call_function with that code's index, and
 * the matching body runs with the frame that carries its arguments and locals.
 */
public class pnpdesktop$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance given to every PyCode below. Code objects keep no other link to their
     * bodies, so every function defined here routes back through this object.
     */
    static final pnpdesktop$py instance = new pnpdesktop$py();
    /**
     * Shared constants are created once when the class loads and reused by every call. Values that
     * appear in several methods, such as SPACE, EMPTY, ZERO and ONE, are the same objects each
     * time.
     */
    static final PyString CARET = Py.newString("^");
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString SECONDARY_STATUS_LABEL_NAME = Py.newString("secondaryStatusLabel");
    static final PyString MISSING_MAIN_PANEL_MSG = Py.newString("Missing mainPanel component");
    static final PyString VERSION_SUFFIX = Py.newString(" <<<<\n");
    static final PyString APPLET_MODE_PROPERTY = Py.newString("APPLET_MODE");
    static final PyString VETO_WINDOW_CLOSING_EVENT_NAME = Py.newString("Veto_Window_Closing_Event");
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    /**
     * Docstring handed to the setDefaultTitle function when the class body binds it. The same
     * object is also read as the first statement of that body, which has no other effect.
     */
    static final PyString SET_DEFAULT_TITLE_DOC = Py.newString("\n        Sets the default title which does not change with database connection.\n        Should be called only when the product is launched.\n        ");
    static final PyString APPLET_MODE_NAME = Py.newString("Applet");
    static final PyString FOUND_FRAME_MSG = Py.newString("Found Frame: ");
    static final PyString MAIN_MODULE_CFG_CLASS = Py.newString("desktop.qa_ne_desktop_cfg.DesktopCfg");
    /**
     * Assigned to the module's __file__ global as the first step of the module body.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py");
    static final PyString FRAME_PREFIX = Py.newString("Frame: ");
    static final PyString BLANK_TARGET = Py.newString("_blank");
    static final PyString ELLIPSIS_SUFFIX = Py.newString(" ...");
    /**
     * Passed to ToolTipManager.setDismissDelay in initLookAndFeel. Swing takes this value in
     * milliseconds, so tooltips stay up for 5000 ms, which is five seconds.
     */
    static final PyInteger DISMISS_DELAY = Py.newInteger(5000);
    static final PyString MISSING_SECONDARY_STATUS_LABEL_MSG = Py.newString("Missing secondaryStatusLabel component");
    static final PyString MISSING_XPID_MSG = Py.newString("Missing xpid arg");
    static final PyString SET_APPLICATIONS_LABEL_METHOD = Py.newString("setApplicationsLabel");
    static final PyString TOOLBAR_LOGO_KEY = Py.newString("ToolBar.backgroundLogoIcon");
    static final PyString SET_TEXTURE_ERROR_MSG = Py.newString("Error in setTexture");
    static final PyString CENTER = Py.newString("Center");
    static final PyString DESKTOP_STARTING_TEXT = Py.newString("Desktop starting ...");
    static final PyString DESKTOP_XPID_PREFIX = Py.newString("\n>>>> Desktop XPID: ");
    static final PyString TITLE_SEPARATOR_OPEN = Py.newString(" - [");
    /**
     * Compared case-sensitively with the EMBEDDED applet parameter and with the APPLET_MODE system
     * property. A value of "true" or "True" does not match, so it counts as off.
     */
    static final PyString TRUE_TEXT = Py.newString("TRUE");
    static final PyString WINDOW_CLOSING_EVENT_NAME = Py.newString("Window_Closing_Event");
    static final PyString SOLUTION_PROPS_PROPERTY = Py.newString("SOLUTION_PROPS");
    static final PyString EMBEDDED_PARAM = Py.newString("EMBEDDED");
    /**
     * Width used only for an embedded applet, where configureDesktopProperties calls setBounds(0,
     * 0, 800, 600) on the display component instead of reading frame bounds from the config.
     */
    static final PyInteger DEFAULT_WIDTH = Py.newInteger(800);
    static final PyString MISSING_BUNDLE_MSG = Py.newString("Missing bundle");
    static final PyString MODULE_DOC = Py.newString("Manages the desktop user interface\n    ");
    static final PyString MISSING_STATUS_LABEL_MSG = Py.newString("Missing statusLabel component");
    static final PyString MINI_STATUS_LABEL_NAME = Py.newString("miniStatusLabel2");
    static final PyString SPACE = Py.newString(" ");
    static final PyString LOAD_TIME_MSG = Py.newString("    Time to load Bundle:");
    /**
     * Height paired with DEFAULT_WIDTH in the embedded setBounds call.
     */
    static final PyInteger DEFAULT_HEIGHT = Py.newInteger(600);
    static final PyString PIPE = Py.newString("|");
    static final PyString XDAPI_VERSION_LABEL = Py.newString("XDAPI Version:");
    static final PyString APPLICATION_MODE = Py.newString("Application");
    static final PyString ADD_EVENTS_DOC = Py.newString("\n        Adds default global events.\n        ");
    static final PyString NOT_FOUND_FRAME_MSG = Py.newString("Did not find Frame: ");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString RUNNING_MODE_PREFIX = Py.newString("runing mode: ");
    static final PyString RUNNING_MODE_LABEL = Py.newString("Runing mode:");
    static final PyString HANDLE_TITLE_CHANGE_DOC = Py.newString("\n        Handles title change initiated from the connection plugin.\n        The source must have method getConnectionDisplayName\n        ");
    static final PyString XPID_PREFIX = Py.newString("pnpdesktop_");
    static final PyString GET_DEFAULT_TITLE_DOC = Py.newString("\n        Gets the default title which does not change with database connection.\n        ");
    static final PyString IS_FRAME_MSG = Py.newString("Is Frame: ");
    static final PyString MISSING_PLUGIN_MSG = Py.newString("Missing plugin arg");
    static final PyString MISSING_DESKTOP_CFG_MSG = Py.newString("Missing desktopCfg");
    static final PyString MISSING_DISPLAY_COMPONENT_MSG = Py.newString("Missing displayComponent");
    /**
     * Default returned by System.getProperty when APPLET_MODE is unset. It never equals TRUE_TEXT,
     * so a missing property always means not applet mode in exitDesktop and openURL.
     */
    static final PyString FALSE_TEXT = Py.newString("FALSE");
    static final PyString MISSING_BUNDLE_CFG_MSG = Py.newString("Missing bundleCfg arg");
    static final PyString STATUS_LABEL_NAME = Py.newString("statusLabel");
    static final PyString CORE_VERSION_PREFIX = Py.newString("\n>>>> Core Tarantula Version ");
    static final PyString SET_SOLUTIONS_LABEL_METHOD = Py.newString("setSolutionsLabel");
    /**
     * Used both as the integer 1 and as a Python true value for flags such as loadingBundles,
     * alreadyRunOnce and _embeddedapplet.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString XDAPI_IMPORT_ERROR_MSG = Py.newString("Unable to import XDAPI classes");
    /**
     * Fallback text for getDefaultTitle, setTitle, getSolutionPropValue and clearSecondaryStatus,
     * and the default read for the SOLUTION_PROPS property.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Python false value used to reset flags. It is also the starting value of the module counter
     * _xpidTag.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body. It takes no arguments and has index 0, so running it calls f$0;
     * getMain returns it to the runtime.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "?", 0, false,
            false, instance, 0, null, null, 0, 0);
    /**
     * Each field holds the code object for one function; the static block fills them in. In each
     * Py.newCode call, the integer after instance is the index that call_function switches on, and
     * the leading integer is the argument count.
     */
    static final PyCode classBodyCode;
    static final PyCode __init__Code;
    static final PyCode startCode;
    static final PyCode makeDesktopCfgCode;
    static final PyCode getDefaultXPIDCode;
    static final PyCode getSelectedBundleCode;
    static final PyCode getBundleCode;
    static final PyCode getDesktopCfgCode;
    static final PyCode displayManagerValueChangedCode;
    static final PyCode changeControlsUsingBundleCode;
    static final PyCode loadComponentOnDemandCode;
    static final PyCode changeControlsCode;
    static final PyCode addEventsCode;
    static final PyCode activateDisplayForPluginCode;
    static final PyCode getVetoFormCode;
    static final PyCode getComponentForBundleCode;
    static final PyCode isApplicationClosingCode;
    static final PyCode exitDesktopCode;
    static final PyCode canShutdownCode;
    static final PyCode initLookAndFeelCode;
    static final PyCode defaultLookAndFeelCode;
    static final PyCode setTextureCode;
    static final PyCode setToolBarLogoCode;
    static final PyCode configureCode;
    static final PyCode configureDesktopPropertiesCode;
    static final PyCode handleConnectCode;
    static final PyCode reconfigureCode;
    static final PyCode configureBundlesCode;
    static final PyCode suspendDisplayManagerCallBacksCode;
    static final PyCode resumeDisplayManagerCallBacksCode;
    static final PyCode processBundleCfgCode;
    static final PyCode addAndStartBundleCode;
    static final PyCode loadBundleCode;
    static final PyCode activateBundleCode;
    static final PyCode changeMenuBarCode;
    static final PyCode changeToolBarCode;
    static final PyCode getDefaultTitleCode;
    static final PyCode setDefaultTitleCode;
    static final PyCode getTitleCode;
    static final PyCode setTitleCode;
    static final PyCode setBoundsCode;
    static final PyCode setIconCode;
    static final PyCode handleTitleChangeCode;
    static final PyCode getAppletCode;
    static final PyCode getPythonInstanceCode;
    static final PyCode setStatusCode;
    static final PyCode clearStatusCode;
    static final PyCode setSecondaryStatusCode;
    static final PyCode clearSecondaryStatusCode;
    static final PyCode getGlobalComponentWithFocusCode;
    static final PyCode setGlobalComponentWithFocusCode;
    static final PyCode getGlobalComponentWithFocusPluginCode;
    static final PyCode setGlobalComponentWithFocusPluginCode;
    static final PyCode getPluginCode;
    static final PyCode getPluginListCode;
    static final PyCode getPluginXPIDListCode;
    static final PyCode getBundleListCode;
    static final PyCode openURLCode;
    static final PyCode _readSolutionPropsCode;
    static final PyCode getSolutionPropsStringCode;
    static final PyCode getSolutionPropsCode;
    static final PyCode getSolutionPropValueCode;
    static final PyCode _printSolutionPropsCode;
    static final PyCode updateLaunchMonitorCode;
    static final PyCode printDebugInfoCode;
    static final PyCode getSettingsManagerCode;
    static final PyCode showSettingsDialogCode;
    static final PyCode _getDisplayManagerCode;
    static final PyCode testCode;

    static {
        // Variable names for __init__. The first twelve are its parameters in call order, and the
        // rest are locals; getlocal(n) and setlocal(n) in __init__$2 address these same slots, for
        // example slot 9 is applet and slot 22 is XLPNPInterMgr.
        String[] ss = new String[23];
        ss[0] = "self";
        ss[1] = "xpid";
        ss[2] = "cfgClassPath";
        ss[3] = "cfgParamDict";
        ss[4] = "desktopCfg";
        ss[5] = "configModule";
        ss[6] = "message";
        ss[7] = "autoExit";
        ss[8] = "setVisible";
        ss[9] = "applet";
        ss[10] = "pyInter";
        ss[11] = "launchMonitor";
        ss[12] = "pluginsbrowser";
        ss[13] = "mainPanel";
        ss[14] = "parentFrame";
        ss[15] = "statusPanel";
        ss[16] = "XPluginManager";
        ss[17] = "mode";
        ss[18] = "java";
        ss[19] = "traceMsg";
        ss[20] = "SettingsManager";
        ss[21] = "XDManager";
        ss[22] = "XLPNPInterMgr";
        // Class body code with index 1, run by Py.makeClass in the module body to fill the
        // PNPDesktop class namespace.
        classBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "PNPDesktop", 30, false, false,
                instance, 1, null, null, 0, 0);
        // Argument count 12 means self plus the eleven names ss[1] to ss[11]. The class body gives
        // these eleven parameters their defaults, so a call such as PNPDesktop() binds only self.
        __init__Code = Py.newCode(12, ss, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "__init__", 37, false, false, instance, 2, null, null, 0, 1);
        String[] ss1 = new String[1];
        ss1[0] = "self";
        // start takes only self.
        startCode = Py.newCode(1, ss1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "start",
                189, false, false, instance, 3, null, null, 0, 1);
        String[] ss2 = new String[8];
        ss2[0] = "self";
        ss2[1] = "cfgClassPath";
        ss2[2] = "configModule";
        ss2[3] = "pnputil";
        ss2[4] = "DesktopCfg";
        ss2[5] = "DMDesktopCfg";
        ss2[6] = "desktopCfg";
        ss2[7] = "desktopCfgClass";
        // Three arguments: self, cfgClassPath and configModule. Slots 3 to 7 are locals, with slot
        // 6 holding the config that is finally returned.
        makeDesktopCfgCode = Py.newCode(3, ss2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "makeDesktopCfg", 195, false, false, instance, 4, null, null, 0, 1);
        String[] ss3 = new String[2];
        ss3[0] = "self";
        ss3[1] = "xpid";
        // Only self is an argument; slot 1, named xpid, is a local that holds the generated
        // identifier.
        getDefaultXPIDCode = Py.newCode(1, ss3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getDefaultXPID", 222, false, false, instance, 5, null, null, 0, 1);
        String[] ss4 = new String[2];
        ss4[0] = "self";
        ss4[1] = "selectedComponent";
        getSelectedBundleCode = Py.newCode(1, ss4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getSelectedBundle", 231, false, false, instance, 6, null, null, 0, 1);
        String[] ss5 = new String[3];
        ss5[0] = "self";
        ss5[1] = "xpid";
        ss5[2] = "bundle";
        // Two arguments: self and the XPID to look up, compared against each bundle's getID.
        getBundleCode = Py.newCode(2, ss5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getBundle", 237, false, false, instance, 7, null, null, 0, 1);
        String[] ss6 = new String[1];
        ss6[0] = "self";
        getDesktopCfgCode = Py.newCode(1, ss6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getDesktopCfg", 243, false, false, instance, 8, null, null, 0, 1);
        String[] ss7 = new String[3];
        ss7[0] = "self";
        ss7[1] = "selectedComponent";
        ss7[2] = "selectedBundle";
        // Two arguments: self and the selected component, which is used as a key of bundleDict.
        displayManagerValueChangedCode = Py.newCode(2, ss7,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "displayManagerValueChanged", 249, false, false, instance, 9, null, null, 0, 1);
        String[] ss8 = new String[4];
        ss8[0] = "self";
        ss8[1] = "bundle";
        ss8[2] = "toolBar";
        ss8[3] = "menuBar";
        changeControlsUsingBundleCode = Py.newCode(2, ss8,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "changeControlsUsingBundle", 258,
                false, false, instance, 10, null, null, 0, 1);
        String[] ss9 = new String[4];
        ss9[0] = "self";
        ss9[1] = "bundleCfg";
        ss9[2] = "bundle";
        ss9[3] = "component";
        loadComponentOnDemandCode = Py.newCode(2, ss9,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "loadComponentOnDemand", 265,
                false, false, instance, 11, null, null, 0, 1);
        String[] ss10 = new String[3];
        ss10[0] = "self";
        ss10[1] = "menuBar";
        ss10[2] = "toolBar";
        changeControlsCode = Py.newCode(3, ss10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "changeControls", 276, false, false, instance, 12, null, null, 0, 1);
        String[] ss11 = new String[1];
        ss11[0] = "self";
        addEventsCode = Py.newCode(1, ss11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "addEvents", 282, false, false, instance, 13, null, null, 0, 1);
        String[] ss12 = new String[4];
        ss12[0] = "self";
        ss12[1] = "plugin";
        ss12[2] = "bundle";
        ss12[3] = "component";
        activateDisplayForPluginCode = Py.newCode(2, ss12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "activateDisplayForPlugin", 293,
                false, false, instance, 14, null, null, 0, 1);
        String[] ss13 = new String[1];
        ss13[0] = "self";
        getVetoFormCode = Py.newCode(1, ss13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getVetoForm", 302, false, false, instance, 15, null, null, 0, 1);
        String[] ss14 = new String[4];
        ss14[0] = "self";
        ss14[1] = "targetBundle";
        ss14[2] = "bundle";
        ss14[3] = "component";
        getComponentForBundleCode = Py.newCode(2, ss14,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "getComponentForBundle", 305,
                false, false, instance, 16, null, null, 0, 1);
        String[] ss15 = new String[1];
        ss15[0] = "self";
        isApplicationClosingCode = Py.newCode(1, ss15,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "isApplicationClosing", 314,
                false, false, instance, 17, null, null, 0, 1);
        String[] ss16 = new String[3];
        ss16[0] = "self";
        ss16[1] = "aWindowEvent";
        ss16[2] = "sys";
        // exitDesktop takes self and aWindowEvent; the event gets a None default in the class
        // body, so the function works both as a closing listener and as a direct call. Slot 2
        // holds the imported sys module.
        exitDesktopCode = Py.newCode(2, ss16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "exitDesktop", 317, false, false, instance, 18, null, null, 0, 1);
        String[] ss17 = new String[7];
        ss17[0] = "self";
        ss17[1] = "XVetoApprovalDialog";
        ss17[2] = "vote";
        ss17[3] = "dlg";
        ss17[4] = "okToShutdown";
        ss17[5] = "votes";
        ss17[6] = "vetoMessages";
        // canShutdown has only self as an argument. Slot 4, okToShutdown, is the result, and slot
        // 2, vote, is the loop variable over slot 5, votes.
        canShutdownCode = Py.newCode(1, ss17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "canShutdown", 330, false, false, instance, 19, null, null, 0, 1);
        String[] ss18 = new String[6];
        ss18[0] = "self";
        ss18[1] = "defaultLookAndFeel";
        ss18[2] = "msg";
        ss18[3] = "logo";
        ss18[4] = "lfname";
        ss18[5] = "ToolTipManager";
        initLookAndFeelCode = Py.newCode(1, ss18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "initLookAndFeel", 351, false, false, instance, 20, null, null, 0, 1);
        String[] ss19 = new String[2];
        ss19[0] = "self";
        ss19[1] = "i2LookAndFeel";
        defaultLookAndFeelCode = Py.newCode(1, ss19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "defaultLookAndFeel", 365, false, false, instance, 21, null, null, 0, 1);
        String[] ss20 = new String[4];
        ss20[0] = "self";
        ss20[1] = "texture";
        ss20[2] = "ucm";
        ss20[3] = "UIChangeManager";
        setTextureCode = Py.newCode(2, ss20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setTexture", 369, false, false, instance, 22, null, null, 0, 1);
        String[] ss21 = new String[3];
        ss21[0] = "self";
        ss21[1] = "imageLogo";
        ss21[2] = "ImageIcon";
        setToolBarLogoCode = Py.newCode(2, ss21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setToolBarLogo", 378, false, false, instance, 23, null, null, 0, 1);
        String[] ss22 = new String[2];
        ss22[0] = "self";
        ss22[1] = "selectedBundle";
        configureCode = Py.newCode(1, ss22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "configure", 386, false, false, instance, 24, null, null, 0, 1);
        String[] ss23 = new String[10];
        ss23[0] = "self";
        ss23[1] = "slabel";
        ss23[2] = "bounds";
        ss23[3] = "alabel";
        ss23[4] = "navigatorVisible";
        ss23[5] = "icon";
        ss23[6] = "rootLabel";
        ss23[7] = "title";
        ss23[8] = "expansionList";
        ss23[9] = "rootVisible";
        configureDesktopPropertiesCode = Py.newCode(1, ss23,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "configureDesktopProperties", 406,
                false, false, instance, 25, null, null, 0, 1);
        String[] ss24 = new String[2];
        ss24[0] = "self";
        ss24[1] = "e";
        handleConnectCode = Py.newCode(2, ss24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "handleConnect", 439, false, false, instance, 26, null, null, 0, 1);
        String[] ss25 = new String[6];
        ss25[0] = "self";
        ss25[1] = "folderPath";
        ss25[2] = "label";
        ss25[3] = "bundleCfg";
        ss25[4] = "icon";
        ss25[5] = "reconfigBundleCfgList";
        // reconfigure takes only self. Slot 3 holds each reconfigured bundle config, and slots 1,
        // 2 and 4 hold that config's folder path, label and icon.
        reconfigureCode = Py.newCode(1, ss25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "reconfigure", 442, false, false, instance, 27, null, null, 0, 1);
        String[] ss26 = new String[3];
        ss26[0] = "self";
        ss26[1] = "bundleCfg";
        ss26[2] = "bundleCfgList";
        configureBundlesCode = Py.newCode(1, ss26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "configureBundles", 457, false, false, instance, 28, null, null, 0, 1);
        String[] ss27 = new String[1];
        ss27[0] = "self";
        suspendDisplayManagerCallBacksCode = Py.newCode(1, ss27,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "suspendDisplayManagerCallBacks",
                465, false, false, instance, 29, null, null, 0, 1);
        String[] ss28 = new String[1];
        ss28[0] = "self";
        resumeDisplayManagerCallBacksCode = Py.newCode(1, ss28,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "resumeDisplayManagerCallBacks",
                468, false, false, instance, 30, null, null, 0, 1);
        String[] ss29 = new String[8];
        ss29[0] = "self";
        ss29[1] = "bundleCfg";
        ss29[2] = "folderPath";
        ss29[3] = "delayLoading";
        ss29[4] = "component";
        ss29[5] = "icon";
        ss29[6] = "label";
        ss29[7] = "bundle";
        // Slot 6 holds the label, 5 the icon, 2 the folder path and 3 the delay flag, while slots
        // 4 and 7 hold the display component and the started bundle.
        processBundleCfgCode = Py.newCode(2, ss29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "processBundleCfg", 471, false, false, instance, 31, null, null, 0, 1);
        String[] ss30 = new String[7];
        ss30[0] = "self";
        ss30[1] = "bundleCfg";
        ss30[2] = "t2";
        ss30[3] = "t1";
        ss30[4] = "component";
        ss30[5] = "PNPBundle";
        ss30[6] = "bundle";
        // Slot 3, t1, holds the start time and slot 2, t2, the end time; slot 6 holds the bundle,
        // which is both the result and the value cached in the finally block.
        addAndStartBundleCode = Py.newCode(2, ss30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "addAndStartBundle", 494, false, false, instance, 32, null, null, 0, 1);
        String[] ss31 = new String[3];
        ss31[0] = "self";
        ss31[1] = "bundleCfg";
        ss31[2] = "bundle";
        loadBundleCode = Py.newCode(2, ss31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "loadBundle", 519, false, false, instance, 33, null, null, 0, 1);
        String[] ss32 = new String[7];
        ss32[0] = "self";
        ss32[1] = "bndlXpid";
        ss32[2] = "folderPath";
        ss32[3] = "component";
        ss32[4] = "bndlCfg";
        ss32[5] = "label";
        ss32[6] = "bundle";
        // The XPID is slot 1, the bundle config slot 4 and the bundle slot 6. The folder path,
        // label and display component sit in slots 2, 5 and 3.
        activateBundleCode = Py.newCode(2, ss32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "activateBundle", 525, false, false, instance, 34, null, null, 0, 1);
        String[] ss33 = new String[2];
        ss33[0] = "self";
        ss33[1] = "menuBar";
        changeMenuBarCode = Py.newCode(2, ss33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "changeMenuBar", 546, false, false, instance, 35, null, null, 0, 1);
        String[] ss34 = new String[4];
        ss34[0] = "self";
        ss34[1] = "toolBar";
        ss34[2] = "toolBarLocation";
        ss34[3] = "contentPane";
        changeToolBarCode = Py.newCode(2, ss34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "changeToolBar", 549, false, false, instance, 36, null, null, 0, 1);
        String[] ss35 = new String[1];
        ss35[0] = "self";
        getDefaultTitleCode = Py.newCode(1, ss35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getDefaultTitle", 561, false, false, instance, 37, null, null, 0, 1);
        String[] ss36 = new String[2];
        ss36[0] = "self";
        ss36[1] = "title";
        setDefaultTitleCode = Py.newCode(2, ss36,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "setDefaultTitle", 570, false,
                false, instance, 38, null, null, 0, 1);
        String[] ss37 = new String[2];
        ss37[0] = "self";
        ss37[1] = "titleString";
        getTitleCode = Py.newCode(1, ss37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getTitle", 577, false, false, instance, 39, null, null, 0, 1);
        String[] ss38 = new String[2];
        ss38[0] = "self";
        ss38[1] = "titleString";
        setTitleCode = Py.newCode(2, ss38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setTitle", 581, false, false, instance, 40, null, null, 0, 1);
        String[] ss39 = new String[2];
        ss39[0] = "self";
        ss39[1] = "boundsList";
        setBoundsCode = Py.newCode(2, ss39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setBounds", 586, false, false, instance, 41, null, null, 0, 1);
        String[] ss40 = new String[3];
        ss40[0] = "self";
        ss40[1] = "icon";
        ss40[2] = "image";
        setIconCode = Py.newCode(2, ss40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "setIcon",
                591, false, false, instance, 42, null, null, 0, 1);
        String[] ss41 = new String[4];
        ss41[0] = "self";
        ss41[1] = "e";
        ss41[2] = "titleExtra";
        ss41[3] = "title";
        handleTitleChangeCode = Py.newCode(2, ss41, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "handleTitleChange", 600, false, false, instance, 43, null, null, 0, 1);
        String[] ss42 = new String[1];
        ss42[0] = "self";
        getAppletCode = Py.newCode(1, ss42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getApplet", 615, false, false, instance, 44, null, null, 0, 1);
        String[] ss43 = new String[1];
        ss43[0] = "self";
        getPythonInstanceCode = Py.newCode(1, ss43, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getPythonInstance", 618, false, false, instance, 45, null, null, 0, 1);
        String[] ss44 = new String[2];
        ss44[0] = "self";
        ss44[1] = "text";
        setStatusCode = Py.newCode(2, ss44, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setStatus", 624, false, false, instance, 46, null, null, 0, 1);
        String[] ss45 = new String[1];
        ss45[0] = "self";
        clearStatusCode = Py.newCode(1, ss45, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "clearStatus", 630, false, false, instance, 47, null, null, 0, 1);
        String[] ss46 = new String[2];
        ss46[0] = "self";
        ss46[1] = "text";
        setSecondaryStatusCode = Py.newCode(2, ss46, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setSecondaryStatus", 633, false, false, instance, 48, null, null, 0, 1);
        String[] ss47 = new String[1];
        ss47[0] = "self";
        clearSecondaryStatusCode = Py.newCode(1, ss47,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "clearSecondaryStatus", 639, false,
                false, instance, 49, null, null, 0, 1);
        String[] ss48 = new String[1];
        ss48[0] = "self";
        getGlobalComponentWithFocusCode = Py.newCode(1, ss48,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "getGlobalComponentWithFocus", 645,
                false, false, instance, 50, null, null, 0, 1);
        String[] ss49 = new String[2];
        ss49[0] = "self";
        ss49[1] = "componentWithFocus";
        setGlobalComponentWithFocusCode = Py.newCode(2, ss49,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "setGlobalComponentWithFocus", 648,
                false, false, instance, 51, null, null, 0, 1);
        String[] ss50 = new String[1];
        ss50[0] = "self";
        getGlobalComponentWithFocusPluginCode = Py.newCode(1, ss50,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getGlobalComponentWithFocusPlugin", 651, false, false, instance, 52, null, null, 0, 1);
        String[] ss51 = new String[2];
        ss51[0] = "self";
        ss51[1] = "plugin";
        setGlobalComponentWithFocusPluginCode = Py.newCode(2, ss51,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "setGlobalComponentWithFocusPlugin", 654, false, false, instance, 53, null, null, 0, 1);
        String[] ss52 = new String[4];
        ss52[0] = "self";
        ss52[1] = "xpid";
        ss52[2] = "pluginList";
        ss52[3] = "plugin";
        getPluginCode = Py.newCode(2, ss52, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getPlugin", 660, false, false, instance, 54, null, null, 0, 1);
        String[] ss53 = new String[4];
        ss53[0] = "self";
        ss53[1] = "bplist";
        ss53[2] = "bundle";
        ss53[3] = "pluginlist";
        getPluginListCode = Py.newCode(1, ss53, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getPluginList", 671, false, false, instance, 55, null, null, 0, 1);
        String[] ss54 = new String[5];
        ss54[0] = "self";
        ss54[1] = "pluginList";
        ss54[2] = "xpidList";
        ss54[3] = "xpid";
        ss54[4] = "plugin";
        getPluginXPIDListCode = Py.newCode(1, ss54, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getPluginXPIDList", 681, false, false, instance, 56, null, null, 0, 1);
        String[] ss55 = new String[2];
        ss55[0] = "self";
        ss55[1] = "bundleList";
        getBundleListCode = Py.newCode(1, ss55, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getBundleList", 689, false, false, instance, 57, null, null, 0, 1);
        String[] ss56 = new String[5];
        ss56[0] = "self";
        ss56[1] = "url";
        ss56[2] = "URL";
        ss56[3] = "BrowserLauncher";
        ss56[4] = "applet";
        openURLCode = Py.newCode(2, ss56, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "openURL",
                696, false, false, instance, 58, null, null, 0, 1);
        String[] ss57 = new String[7];
        ss57[0] = "self";
        ss57[1] = "keyValueSeparator";
        ss57[2] = "propValue";
        ss57[3] = "sSolutionPropList";
        ss57[4] = "propDelimitor";
        ss57[5] = "string";
        ss57[6] = "str";
        // Slot 4 holds the "|" entry delimiter, slot 1 the "^" key/value separator and slot 5 the
        // string module. Each loop entry is kept in slot 6 under the name str, and the split
        // key/value pair is kept in slot 2, propValue.
        _readSolutionPropsCode = Py.newCode(1, ss57, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "_readSolutionProps", 714, false, false, instance, 59, null, null, 0, 1);
        String[] ss58 = new String[1];
        ss58[0] = "self";
        getSolutionPropsStringCode = Py.newCode(1, ss58,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "getSolutionPropsString", 734,
                false, false, instance, 60, null, null, 0, 1);
        String[] ss59 = new String[1];
        ss59[0] = "self";
        getSolutionPropsCode = Py.newCode(1, ss59, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getSolutionProps", 737, false, false, instance, 61, null, null, 0, 1);
        String[] ss60 = new String[2];
        ss60[0] = "self";
        ss60[1] = "prop";
        getSolutionPropValueCode = Py.newCode(2, ss60,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "getSolutionPropValue", 740, false,
                false, instance, 62, null, null, 0, 1);
        String[] ss61 = new String[1];
        ss61[0] = "self";
        _printSolutionPropsCode = Py.newCode(1, ss61,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "_printSolutionProps", 746, false,
                false, instance, 63, null, null, 0, 1);
        String[] ss62 = new String[2];
        ss62[0] = "self";
        ss62[1] = "text";
        updateLaunchMonitorCode = Py.newCode(2, ss62,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "updateLaunchMonitor", 752, false,
                false, instance, 64, null, null, 0, 1);
        String[] ss63 = new String[2];
        ss63[0] = "self";
        ss63[1] = "bundle";
        printDebugInfoCode = Py.newCode(1, ss63, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "printDebugInfo", 758, false, false, instance, 65, null, null, 0, 1);
        String[] ss64 = new String[1];
        ss64[0] = "self";
        getSettingsManagerCode = Py.newCode(1, ss64, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "getSettingsManager", 768, false, false, instance, 66, null, null, 0, 1);
        String[] ss65 = new String[2];
        ss65[0] = "self";
        ss65[1] = "setMgr";
        showSettingsDialogCode = Py.newCode(1, ss65, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "showSettingsDialog", 771, false, false, instance, 67, null, null, 0, 1);
        String[] ss66 = new String[5];
        ss66[0] = "self";
        ss66[1] = "desktopCfg";
        ss66[2] = "PNPNavigatorTabManager";
        ss66[3] = "PNPTreeTabManager";
        ss66[4] = "DisplayManager";
        _getDisplayManagerCode = Py.newCode(2, ss66, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py",
                "_getDisplayManager", 775, false, false, instance, 68, null, null, 0, 1);
        String[] ss67 = new String[2];
        ss67[0] = "cfgClassPath";
        ss67[1] = "d";
        // Only one argument and no self, because test is a plain module function and not a method
        // of the class.
        testCode = Py.newCode(1, ss67, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpdesktop.py", "test", 791,
                false, false, instance, 69, null, null, 0, 1);
    }

    /**
     * Module body. It imports collaborators into the module namespace, builds the PNPDesktop class
     * and defines test, which it runs only when the module is the main script. Names set here are
     * what methods later read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(8);
        String[] ss = new String[1];
        ss[0] = "xputil";
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 is xputil.
        frame.setlocal("xputil", imp.importFrom("core.common", ss, frame)[0]);
        Object o = null;
        frame.setline(9);
        String[] ss1 = new String[1];
        ss1[0] = "BlockingEventQueue";
        frame.setlocal("BlockingEventQueue", imp.importFrom("com.i2.ds.core.common.worker", ss1, frame)[0]);
        frame.setline(10);
        // Only when BlockingEventQueue.theQueue is false does the class object itself go to
        // xputil.invokeLater. A module load that finds the queue already set schedules nothing.
        if (frame.getname("BlockingEventQueue").__getattr__("theQueue").__not__().__nonzero__()) {
            frame.setline(11);
            frame.getname("xputil").invoke("invokeLater", frame.getname("BlockingEventQueue"));
        }

        frame.setline(12);
        String[] ss2 = new String[1];
        ss2[0] = "Worker";
        frame.setlocal("Worker", imp.importFrom("com.i2.ds.core.common.worker", ss2, frame)[0]);
        frame.setline(15);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(16);
        String[] ss3 = new String[1];
        ss3[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", ss3, frame)[0]);
        frame.setline(17);
        String[] ss4 = new String[1];
        ss4[0] = "Properties";
        frame.setlocal("Properties", imp.importFrom("java.util", ss4, frame)[0]);
        frame.setline(18);
        // Star import of javax.swing. Methods later read JDesktopPane, JOptionPane and UIManager
        // as module globals from here.
        imp.importAll("javax.swing", frame);
        frame.setline(20);
        String[] ss5 = new String[1];
        ss5[0] = "XLPNPMgr";
        frame.setlocal("XLPNPMgr", imp.importFrom("com.i2.ds.core.manager", ss5, frame)[0]);
        frame.setline(21);
        String[] ss6 = new String[1];
        ss6[0] = "XLPNPInterMgr";
        frame.setlocal("XLPNPInterMgr", imp.importFrom("com.i2.ds.core.manager", ss6, frame)[0]);
        frame.setline(22);
        String[] ss7 = new String[1];
        ss7[0] = "XPlugin";
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", ss7, frame)[0]);
        frame.setline(23);
        String[] ss8 = new String[2];
        ss8[0] = "managerStrings";
        ss8[1] = "pnpdesktop_event";
        // Both names come from one import, and the returned array keeps the requested order:
        // managerStrings first, pnpdesktop_event second.
        PyObject[] objects = imp.importFrom("core.manager", ss8, frame);
        frame.setlocal("managerStrings", objects[0]);
        frame.setlocal("pnpdesktop_event", objects[1]);
        frame.setline(25);
        // Module-wide counter used by getDefaultXPID. Every PNPDesktop made in this module shares
        // it, so generated XPIDs do not repeat within one load.
        frame.setlocal("_xpidTag", ZERO);
        frame.setline(30);
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = frame.getname("XPlugin");
        // makeClass runs the class body code and uses the namespace it returns as the class
        // dictionary, with XPlugin as the single base and MODULE_DOC as the docstring.
        frame.setlocal("PNPDesktop", Py.makeClass("PNPDesktop", objects1, classBodyCode, MODULE_DOC));

        frame.setline(791);
        // test gets the config class path constant as the default for its only parameter, so
        // test() builds a desktop from that config class.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] { MAIN_MODULE_CFG_CLASS },
                testCode, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(796);
        // Runs test only when this module is executed as __main__. A plain import defines test
        // without calling it.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(797);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body. It binds the two event-name class attributes and one function object per method
     * into the class namespace, then returns that namespace for makeClass.
     */
    public PyObject PNPDesktop$1(PyFrame frame) {
        /** - Fields ---------------------------------------------------------- */
        frame.setline(31);
        PyString string = MODULE_DOC;
        frame.setline(34);
        // Class-level event name. canShutdown fires it through
        // PNPDesktop.VETO_WINDOW_CLOSING_EVENT, so it is read from the class and not from an
        // instance.
        frame.setlocal("VETO_WINDOW_CLOSING_EVENT", VETO_WINDOW_CLOSING_EVENT_NAME);
        Object o = null;
        frame.setline(35);
        frame.setlocal("WINDOW_CLOSING_EVENT", WINDOW_CLOSING_EVENT_NAME);
        /** - Contructor and Desktop.start() related methods ------------------ */
        frame.setline(37);
        // Defaults for the eleven parameters after self, in order: xpid, cfgClassPath,
        // cfgParamDict, desktopCfg and configModule are None, message is "Desktop starting ...",
        // autoExit and setVisible are 1, and applet, pyInter and launchMonitor are None. For
        // example, PNPDesktop(cfgClassPath=p, autoExit=0) leaves setVisible at 1.
        PyFunction function = new PyFunction(frame.f_globals,
                new PyObject[] { frame.getname("None"), frame.getname("None"), frame.getname("None"),
                frame.getname("None"), frame.getname("None"), DESKTOP_STARTING_TEXT, ONE, ONE, frame.getname("None"),
                frame.getname("None"), frame.getname("None") }, __init__Code, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(189);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("makeDesktopCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDesktopCfgCode, (PyObject) null));
        /** - Desktop related methods ----------------------------------------- */
        frame.setline(222);
        frame.setlocal("getDefaultXPID", new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultXPIDCode, (PyObject) null));
        frame.setline(231);
        frame.setlocal("getSelectedBundle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedBundleCode, (PyObject) null));
        frame.setline(237);
        frame.setlocal("getBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleCode, (PyObject) null));
        frame.setline(243);
        frame.setlocal("getDesktopCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, getDesktopCfgCode, (PyObject) null));
        frame.setline(249);
        frame.setlocal("displayManagerValueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displayManagerValueChangedCode, (PyObject) null));
        frame.setline(258);
        frame.setlocal("changeControlsUsingBundle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, changeControlsUsingBundleCode, (PyObject) null));
        frame.setline(265);
        frame.setlocal("loadComponentOnDemand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, loadComponentOnDemandCode, (PyObject) null));
        frame.setline(276);
        frame.setlocal("changeControls", new PyFunction(frame.f_globals, Py.EmptyObjects, changeControlsCode, (PyObject) null));
        frame.setline(282);
        // The fourth argument becomes the function's docstring. This happens only for addEvents,
        // getDefaultTitle, setDefaultTitle and handleTitleChange.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addEventsCode, ADD_EVENTS_DOC);
        frame.setlocal("addEvents", function);
        frame.setline(293);
        frame.setlocal("activateDisplayForPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, activateDisplayForPluginCode, (PyObject) null));
        frame.setline(302);
        frame.setlocal("getVetoForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getVetoFormCode, (PyObject) null));
        frame.setline(305);
        frame.setlocal("getComponentForBundle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentForBundleCode, (PyObject) null));
        Object o16 = null;
        frame.setline(314);
        frame.setlocal("isApplicationClosing",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isApplicationClosingCode, (PyObject) null));
        Object o17 = null;
        frame.setline(317);
        // A single None default makes aWindowEvent optional, so the same function serves as a
        // Swing closing handler, which passes an event, and as a direct exitDesktop() call.
        function = new PyFunction(frame.f_globals, new PyObject[] { frame.getname("None") }, exitDesktopCode, (PyObject) null);
        frame.setlocal("exitDesktop", function);
        Object o18 = null;
        frame.setline(330);
        frame.setlocal("canShutdown", new PyFunction(frame.f_globals, Py.EmptyObjects, canShutdownCode, (PyObject) null));
        Object o19 = null;
        /** - Desktop look and feel related methods ----------------------------------------- */
        frame.setline(351);
        frame.setlocal("initLookAndFeel", new PyFunction(frame.f_globals, Py.EmptyObjects, initLookAndFeelCode, (PyObject) null));
        Object o20 = null;
        frame.setline(365);
        frame.setlocal("defaultLookAndFeel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, defaultLookAndFeelCode, (PyObject) null));
        Object o21 = null;
        frame.setline(369);
        frame.setlocal("setTexture", new PyFunction(frame.f_globals, Py.EmptyObjects, setTextureCode, (PyObject) null));
        Object o22 = null;
        frame.setline(378);
        frame.setlocal("setToolBarLogo", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolBarLogoCode, (PyObject) null));
        Object o23 = null;
        /** - DesktopCfg Configuration ------------------------------- */
        frame.setline(386);
        frame.setlocal("configure", new PyFunction(frame.f_globals, Py.EmptyObjects, configureCode, (PyObject) null));
        Object o24 = null;
        frame.setline(406);
        frame.setlocal("configureDesktopProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, configureDesktopPropertiesCode, (PyObject) null));
        Object o25 = null;
        frame.setline(439);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, (PyObject) null));
        Object o26 = null;
        frame.setline(442);
        frame.setlocal("reconfigure", new PyFunction(frame.f_globals, Py.EmptyObjects, reconfigureCode, (PyObject) null));
        Object o27 = null;
        /** - BundleCfg Configuration ------------------------------- */
        frame.setline(457);
        frame.setlocal("configureBundles", new PyFunction(frame.f_globals, Py.EmptyObjects, configureBundlesCode, (PyObject) null));
        Object o28 = null;
        frame.setline(465);
        frame.setlocal("suspendDisplayManagerCallBacks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, suspendDisplayManagerCallBacksCode, (PyObject) null));
        frame.setline(468);
        frame.setlocal("resumeDisplayManagerCallBacks",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resumeDisplayManagerCallBacksCode, (PyObject) null));
        frame.setline(471);
        frame.setlocal("processBundleCfg", new PyFunction(frame.f_globals, Py.EmptyObjects, processBundleCfgCode, (PyObject) null));
        frame.setline(494);
        frame.setlocal("addAndStartBundle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addAndStartBundleCode, (PyObject) null));
        frame.setline(519);
        frame.setlocal("loadBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, loadBundleCode, (PyObject) null));
        frame.setline(525);
        frame.setlocal("activateBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, activateBundleCode, (PyObject) null));
        /** - JFrame Configuration ------------------------------- */
        frame.setline(546);
        frame.setlocal("changeMenuBar", new PyFunction(frame.f_globals, Py.EmptyObjects, changeMenuBarCode, (PyObject) null));
        frame.setline(549);
        frame.setlocal("changeToolBar", new PyFunction(frame.f_globals, Py.EmptyObjects, changeToolBarCode, (PyObject) null));
        frame.setline(561);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultTitleCode, GET_DEFAULT_TITLE_DOC);
        frame.setlocal("getDefaultTitle", function);
        frame.setline(570);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultTitleCode, SET_DEFAULT_TITLE_DOC);
        frame.setlocal("setDefaultTitle", function);
        frame.setline(577);
        frame.setlocal("getTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, getTitleCode, (PyObject) null));
        frame.setline(581);
        frame.setlocal("setTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, setTitleCode, (PyObject) null));
        frame.setline(586);
        frame.setlocal("setBounds", new PyFunction(frame.f_globals, Py.EmptyObjects, setBoundsCode, (PyObject) null));
        frame.setline(591);
        frame.setlocal("setIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, setIconCode, (PyObject) null));
        frame.setline(600);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleTitleChangeCode, HANDLE_TITLE_CHANGE_DOC);
        frame.setlocal("handleTitleChange", function);
        frame.setline(615);
        frame.setlocal("getApplet", new PyFunction(frame.f_globals, Py.EmptyObjects, getAppletCode, (PyObject) null));
        frame.setline(618);
        frame.setlocal("getPythonInstance",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPythonInstanceCode, (PyObject) null));
        frame.setline(624);
        frame.setlocal("setStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, setStatusCode, (PyObject) null));
        frame.setline(630);
        frame.setlocal("clearStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, clearStatusCode, (PyObject) null));
        frame.setline(633);
        frame.setlocal("setSecondaryStatus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSecondaryStatusCode, (PyObject) null));
        frame.setline(639);
        frame.setlocal("clearSecondaryStatus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, clearSecondaryStatusCode, (PyObject) null));
        frame.setline(645);
        frame.setlocal("getGlobalComponentWithFocus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalComponentWithFocusCode, (PyObject) null));
        frame.setline(648);
        frame.setlocal("setGlobalComponentWithFocus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setGlobalComponentWithFocusCode, (PyObject) null));
        frame.setline(651);
        frame.setlocal("getGlobalComponentWithFocusPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalComponentWithFocusPluginCode, (PyObject) null));
        frame.setline(654);
        frame.setlocal("setGlobalComponentWithFocusPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setGlobalComponentWithFocusPluginCode, (PyObject) null));
        frame.setline(660);
        frame.setlocal("getPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginCode, (PyObject) null));
        /** - Plugin Methods ----------------------------------- */
        frame.setline(671);
        frame.setlocal("getPluginList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginListCode, (PyObject) null));
        frame.setline(679);
        // getAllPlugins is a second name for the same function object as getPluginList. getPlugin
        // calls it under this name.
        frame.setlocal("getAllPlugins", frame.getname("getPluginList"));
        frame.setline(681);
        frame.setlocal("getPluginXPIDList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginXPIDListCode, (PyObject) null));
        /** - Bundle Methods ----------------------------------- */
        frame.setline(689);
        frame.setlocal("getBundleList", new PyFunction(frame.f_globals, Py.EmptyObjects, getBundleListCode, (PyObject) null));
        /** - Miscellaneous functions ------------------------------ */
        frame.setline(696);
        frame.setlocal("openURL", new PyFunction(frame.f_globals, Py.EmptyObjects, openURLCode, (PyObject) null));
        frame.setline(714);
        frame.setlocal("_readSolutionProps",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _readSolutionPropsCode, (PyObject) null));
        frame.setline(734);
        frame.setlocal("getSolutionPropsString",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSolutionPropsStringCode, (PyObject) null));
        frame.setline(737);
        frame.setlocal("getSolutionProps", new PyFunction(frame.f_globals, Py.EmptyObjects, getSolutionPropsCode, (PyObject) null));
        frame.setline(740);
        frame.setlocal("getSolutionPropValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSolutionPropValueCode, (PyObject) null));
        frame.setline(746);
        frame.setlocal("_printSolutionProps",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _printSolutionPropsCode, (PyObject) null));
        frame.setline(752);
        frame.setlocal("updateLaunchMonitor",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateLaunchMonitorCode, (PyObject) null));
        frame.setline(758);
        frame.setlocal("printDebugInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, printDebugInfoCode, (PyObject) null));
        /** - SettingsManager Methods ---------------------------------- */
        frame.setline(768);
        frame.setlocal("getSettingsManager",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSettingsManagerCode, (PyObject) null));
        frame.setline(771);
        frame.setlocal("showSettingsDialog",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showSettingsDialogCode, (PyObject) null));
        /** - Private methods ---------------------------------- */
        frame.setline(775);
        frame.setlocal("_getDisplayManager",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayManagerCode, (PyObject) null));
        // Returns the class namespace for makeClass to turn into the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Constructor. Its steps run in a fixed order because later steps read attributes set by
     * earlier ones, for example desktopCfg before initLookAndFeel and _getDisplayManager, and
     * displayComponent before the status label lookups.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        // Only an xpid that is exactly None is replaced. A caller's empty string is kept, while
        // None becomes a generated value such as "pnpdesktop_1".
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(51);
            frame.setlocal(1, frame.getlocal(0).invoke("getDefaultXPID"));
            Object o = null;
        }
        frame.setline(52);
        // Calls the base initializer explicitly with self and xpid. In Jython's __call__, the
        // keyword array names the trailing arguments, so xpid is bound by keyword and self by
        // position.
        PyObject object = frame.getglobal("XPlugin").__getattr__("__init__");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        String[] ss = new String[1];
        ss[0] = "xpid";
        object.__call__(objects, ss);

        /**
         * to create SetttingsManager when PNPDesktop is created
         */
        frame.setline(54);
        String[] ss1 = new String[1];
        ss1[0] = "SettingsManager";
        // SettingsManager is imported here into slot 20 and not at module level. The instance
        // created next is shared with the desktop config and with each bundle config through
        // getSettingsManager.
        frame.setlocal(20, imp.importFrom("core.settings.SettingsManager", ss1, frame)[0]);
        Object o = null;
        frame.setline(55);
        PyObject setMgr = frame.getlocal(20).__call__();
        frame.getlocal(0).__setattr__("settingsManager", setMgr);
        PyObject object1 = null;
        frame.setline(57);
        // The launch monitor from slot 11 is stored before the first updateLaunchMonitor call so
        // that progress text reaches it. It is dropped again at the end of the constructor.
        PyObject object3 = frame.getlocal(11);
        frame.getlocal(0).__setattr__("launchMonitor", object3);
        frame.setline(58);
        frame.getlocal(0)
                .invoke("updateLaunchMonitor", frame.getglobal("managerStrings").__getattr__("Starting_PNPDesktop"));
        frame.setline(59);
        // A truthy desktopCfg argument is used as given. Otherwise makeDesktopCfg builds one from
        // cfgClassPath (slot 2) or configModule (slot 5), falling back to a default DesktopCfg, so
        // desktopCfg is never left unset here.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(60);
            PyObject object5 = frame.getlocal(4);
            frame.getlocal(0).__setattr__("desktopCfg", object5);
        } else {
            frame.setline(62);
            PyObject object5 = frame.getlocal(0).invoke("makeDesktopCfg", frame.getlocal(2), frame.getlocal(5));
            frame.getlocal(0).__setattr__("desktopCfg", object5);
        }
        frame.setline(63);
        frame.getlocal(0).__getattr__("desktopCfg").invoke("setSettingsManager",
                frame.getlocal(0).__getattr__("settingsManager"));

        frame.setline(64);
        // Only a truthy cfgParamDict is applied, and the config receives the result of its copy()
        // method rather than the caller's object.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(65);
            frame.getlocal(0).__getattr__("desktopCfg").invoke("setParamDict", frame.getlocal(3).invoke("copy"));
        }

        frame.setline(66);
        // The config gets the desktop and the settings manager before setup and initialize run, so
        // both are available to those two steps.
        frame.getlocal(0).__getattr__("desktopCfg").invoke("setDesktop", frame.getlocal(0));
        frame.setline(67);
        frame.getlocal(0).__getattr__("desktopCfg").invoke("setSettingsManager",
                frame.getlocal(0).__getattr__("settingsManager"));
        frame.setline(68);
        frame.getlocal(0).__getattr__("desktopCfg").invoke("setup");
        frame.setline(69);
        frame.getlocal(0).__getattr__("desktopCfg").invoke("initialize");

        frame.setline(71);
        PyObject object10 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("autoExit", object10);

        frame.setline(72);
        PyObject object11 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("applet", object11);
        frame.setline(73);
        PyObject object12 = frame.getlocal(10);
        frame.getlocal(0).__setattr__("pyInter", object12);

        frame.setline(75);
        // bundleDict maps each bundle's display component to its bundle, and loadedBundleCfgDict
        // maps each bundle config to the bundle started from it, or to None. getSelectedBundle,
        // getComponentForBundle, getPluginList and addAndStartBundle all rely on these two maps.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bundleDict", dictionary);
        frame.setline(76);
        PyDictionary dictionary1 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("loadedBundleCfgDict", dictionary1);
        frame.setline(77);
        PyObject object13 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("serverCfgDict", object13);
        frame.setline(78);
        PyObject object14 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("vetoForm", object14);
        frame.setline(79);
        PyInteger integer = ZERO;
        // closingInProgress becomes 1 only in exitDesktop after the veto check passes;
        // isApplicationClosing reports it.
        frame.getlocal(0).__setattr__("closingInProgress", integer);
        frame.setline(80);
        PyInteger integer1 = ZERO;
        // alreadyRunOnce limits the title, icon and bounds setup in configureDesktopProperties to
        // the first configure, so reconfigure does not move or retitle the window.
        frame.getlocal(0).__setattr__("alreadyRunOnce", integer1);

        frame.setline(82);
        PyObject object15 = frame.getglobal("None");
        // toolBar holds the toolbar currently in the content pane, so changeToolBar can remove it
        // before adding the next one.
        frame.getlocal(0).__setattr__("toolBar", object15);
        frame.setline(83);
        PyObject object16 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("globalComponentWithFocus", object16);
        frame.setline(84);
        PyObject object17 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("globalComponentWithFocusPlugin", object17);
        frame.setline(85);
        PyObject object18 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("refreshCallbackMethod", object18);

        frame.setline(87);
        // Runs after desktopCfg exists, because it reads the toolbar logo from the config. It also
        // runs before the frame and panels below are created, so those Swing components are built
        // under the chosen look and feel.
        frame.getlocal(0).invoke("initLookAndFeel");
        frame.setline(89);
        // Reads the SOLUTION_PROPS system property once, so getSolutionPropValue works for the
        // rest of the desktop's life.
        frame.getlocal(0).invoke("_readSolutionProps");
        frame.setline(92);
        frame.getlocal(0).invoke("updateLaunchMonitor",
                frame.getglobal("managerStrings").__getattr__("Initializing_displayComponent"));
        frame.setline(93);
        Object o16;
        Object o17;
        Object o18;
        Object o19;
        Object o20;
        Object o21;
        Object o22;
        Object o23;
        Object o24;
        Object o25;
        Object o26;
        Object o27;
        Object o28;

        // Prints the raw result of isRunningAsApplet, and a few steps later the derived mode name.
        // Both go to standard output on every start.
        Py.printComma(RUNNING_MODE_PREFIX);
        Py.println(frame.getglobal("xputil").invoke("isRunningAsApplet"));
        frame.setline(94);
        // Mode defaults to "Application" and becomes "Applet" only when isRunningAsApplet is true.
        // It is used only for the printed message.
        frame.setlocal(17, APPLICATION_MODE);
        o16 = null;
        frame.setline(95);
        if (frame.getglobal("xputil").invoke("isRunningAsApplet").__nonzero__()) {
            frame.setline(96);
            frame.setlocal(17, APPLET_MODE_NAME);
            o17 = null;
        }
        frame.setline(97);
        Py.printComma(RUNNING_MODE_LABEL);
        Py.println(frame.getlocal(17));

        frame.setline(98);
        // Embedded only when running as an applet and the applet's EMBEDDED parameter equals
        // "TRUE". The and-chain is evaluated lazily, so getParameter on the applet in slot 9 is
        // reached only in applet mode.
        PyObject object22 = frame.getglobal("xputil").invoke("isRunningAsApplet");
        if (object22.__nonzero__()) {
            object22 = frame.getlocal(9).invoke("getParameter", EMBEDDED_PARAM)._eq(TRUE_TEXT);
        }
        if (object22.__nonzero__()) {
            frame.setline(99);
            PyInteger integer2 = ONE;
            // _embeddedapplet, 1 or 0, later decides which closing hook is set, whether setIcon
            // uses setFrameIcon or setIconImage, and whether bounds come from the config.
            frame.getlocal(0).__setattr__("_embeddedapplet", integer2);
            o17 = null;
        } else {
            frame.setline(101);
            PyInteger integer2 = ZERO;
            frame.getlocal(0).__setattr__("_embeddedapplet", integer2);
            o17 = null;
        }
        frame.setline(102);
        // Embedded case: the display component is an XLPNPInterMgr placed inside a new
        // JDesktopPane, which is added to the applet's content pane.
        if (frame.getlocal(0).__getattr__("_embeddedapplet")._eq(ONE).__nonzero__()) {
            frame.setline(103);
            String[] ss2 = new String[1];
            ss2[0] = "XLPNPInterMgr";
            frame.setlocal(22, imp.importFrom("com.i2.ds.core.manager", ss2, frame)[0]);
            o17 = null;
            frame.setline(104);
            PyObject object23 = frame.getlocal(22).__call__();
            frame.getlocal(0).__setattr__("displayComponent", object23);
            o18 = null;
            frame.setline(105);
            PyObject object24 = frame.getglobal("JDesktopPane").__call__();
            frame.getlocal(0).__setattr__("_desktopPane", object24);
            o19 = null;
            frame.setline(106);
            frame.getlocal(0).__getattr__("applet").invoke("getContentPane").invoke("add",
                    frame.getlocal(0).__getattr__("_desktopPane"));
            frame.setline(107);
            frame.getlocal(0).__getattr__("_desktopPane").invoke("add",
                    frame.getlocal(0).__getattr__("displayComponent"));
            frame.setline(108);
            // Importing java.awt.Frame binds the top package java in slot 18, which is why the
            // Frame class is then reached as java.awt.Frame through attribute lookups.
            frame.setlocal(18, imp.importOne("java.awt.Frame", frame));
            o20 = null;
            frame.setline(109);
            // When the display component is not itself an AWT Frame, its parent chain is searched
            // for one to use as the dialog root.
            if (frame
                    .getglobal("isinstance")
                    .__call__(frame.getlocal(0).__getattr__("displayComponent"),
                            frame.getlocal(18).__getattr__("awt").__getattr__("Frame")).__not__().__nonzero__()) {
                frame.setline(110);
                frame.setlocal(14, frame.getlocal(0).__getattr__("displayComponent").invoke("getParent"));
                o21 = null;
                // Walks up getParent until an AWT Frame or None is reached, printing each step.
                while (true) {
                    frame.setline(111);
                    if (frame.getlocal(14)._is(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                    if (!frame
                            .getglobal("isinstance")
                            .__call__(frame.getlocal(14),
                                    frame.getlocal(18).__getattr__("awt").__getattr__("Frame")).__not__().__nonzero__()) {
                        break;
                    }
                    frame.setline(112);
                    frame.setlocal(14, frame.getlocal(14).invoke("getParent"));
                    o22 = null;
                    frame.setline(113);
                    Py.printComma(FRAME_PREFIX);
                    Py.println(frame.getlocal(14));
                }
                frame.setline(115);
                // JOptionPane.setRootFrame sets the frame that JOptionPane's static dialog methods
                // use when they are given no parent. It is set only when the parent search reached
                // a Frame.
                if (frame
                        .getglobal("isinstance")
                        .__call__(frame.getlocal(14),
                                frame.getlocal(18).__getattr__("awt").__getattr__("Frame")).__nonzero__()) {
                    frame.setline(116);
                    frame.getglobal("JOptionPane").invoke("setRootFrame", frame.getlocal(14));
                    frame.setline(117);
                    Py.printComma(FOUND_FRAME_MSG);
                    Py.println(frame.getlocal(14));
                } else {
                    frame.setline(119);
                    // The parent search ended at None, so the root frame is left as it was and
                    // only a message is printed.
                    Py.printComma(NOT_FOUND_FRAME_MSG);
                    Py.println(frame.getlocal(14));
                }
            } else {
                frame.setline(121);
                // The display component is itself a Frame and becomes the root frame directly.
                frame.getglobal("JOptionPane").invoke("setRootFrame", frame.getlocal(0).__getattr__("displayComponent"));
                frame.setline(122);
                Py.printComma(IS_FRAME_MSG);
                Py.println(frame.getlocal(0).__getattr__("displayComponent"));
            }
        } else {
            frame.setline(124);
            // Standalone case: an XLPNPMgr becomes the display component and is also used as the
            // root frame for option dialogs.
            PyObject object23 = frame.getglobal("XLPNPMgr").__call__();
            frame.getlocal(0).__setattr__("displayComponent", object23);
            o17 = null;

            frame.setline(125);
            frame.getglobal("JOptionPane").invoke("setRootFrame", frame.getlocal(0).__getattr__("displayComponent"));
        }

        frame.setline(127);
        // Needs desktopCfg already set, since _getDisplayManager asserts it and asks it whether
        // solutions are enabled to choose the manager class.
        PyObject object23 = frame.getlocal(0).invoke("_getDisplayManager", frame.getlocal(0).__getattr__("desktopCfg"));
        frame.getlocal(0).__setattr__("displayManager", object23);
        o17 = null;

        frame.setline(128);
        // Looks up named children of the display component. Each assert runs only when __debug__
        // is true; without it, a missing label is stored as whatever getComponent returned and
        // fails later in setStatus or clearStatus.
        PyObject object24 = frame.getlocal(0).invoke("getComponent",
                frame.getlocal(0).__getattr__("displayComponent"), STATUS_LABEL_NAME);
        frame.getlocal(0).__setattr__("statusLabel", object24);
        o18 = null;
        frame.setline(129);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("statusLabel"), MISSING_STATUS_LABEL_MSG);
        }

        frame.setline(130);
        PyObject object25 = frame.getlocal(0).invoke("getComponent",
                frame.getlocal(0).__getattr__("displayComponent"), SECONDARY_STATUS_LABEL_NAME);
        frame.getlocal(0).__setattr__("secondaryStatusLabel", object25);
        o19 = null;
        frame.setline(131);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("secondaryStatusLabel"), MISSING_SECONDARY_STATUS_LABEL_MSG);
        }

        frame.setline(132);
        PyObject object26 = frame.getlocal(0).invoke("getComponent",
                frame.getlocal(0).__getattr__("displayComponent"), MAIN_PANEL_NAME);
        // The main panel is kept both as the mainPanel attribute and in slot 13 for the assert and
        // the add that follow.
        frame.setlocal(13, object26);
        frame.getlocal(0).__setattr__("mainPanel", object26);
        frame.setline(133);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(13), MISSING_MAIN_PANEL_MSG);
        }
        frame.setline(134);
        // Puts the display manager's own component in the main panel under "Center", which is the
        // string value of BorderLayout.CENTER.
        frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("displayManager").invoke("getDisplayComponent"),
                CENTER);
        frame.setline(135);
        // Binds exitDesktop as the closing handler. Jython turns assigning a callable to a bean
        // event property into adding a listener: internalFrameClosing for the embedded frame,
        // windowClosing for the standalone window.
        if (frame.getlocal(0).__getattr__("_embeddedapplet")._eq(ONE).__nonzero__()) {
            frame.setline(136);
            PyObject object28 = frame.getlocal(0).__getattr__("exitDesktop");
            frame.getlocal(0).__getattr__("displayComponent").__setattr__("internalFrameClosing", object28);
            o20 = null;
        } else {
            frame.setline(138);
            PyObject object28 = frame.getlocal(0).__getattr__("exitDesktop");
            frame.getlocal(0).__getattr__("displayComponent").__setattr__("windowClosing", object28);
            o20 = null;
        }

        frame.setline(140);
        // Registers the desktop's events before anything can fire them; DESKTOP_VISIBLE is fired
        // at the end of this constructor and the closing events are fired from exitDesktop and
        // canShutdown.
        frame.getlocal(0).invoke("addEvents");

        frame.setline(142);
        String[] ss3 = new String[1];
        ss3[0] = "XPluginManager";
        frame.setlocal(16, imp.importFrom("core.manager.xpluginmgr", ss3, frame)[0]);
        o20 = null;
        frame.setline(143);
        PyObject object29 = frame.getlocal(16);
        PyObject[] objects3 = new PyObject[1];
        objects3[0] = frame.getlocal(0);
        String[] ss4 = new String[1];
        ss4[0] = "owner";
        // Creates the plugin manager with owner=self, passed by keyword. The desktop then
        // registers itself as a plugin, so getPlugin can find it through the manager before any
        // bundle exists.
        PyObject object30 = object29.__call__(objects3, ss4);
        frame.getlocal(0).__setattr__("pluginManager", object30);
        o21 = null;
        frame.setline(144);
        frame.getlocal(0).__getattr__("pluginManager").invoke("addPlugin", frame.getlocal(0));

        frame.setline(152);
        // loadingBundles is 1 for the whole first configure. Meanwhile reconfigure only sets
        // delayReconfigure and activateBundle only stores its XPID in
        // bundleXPIDToLoadAfterConfigure; configure replays both after it clears the flag.
        PyInteger integer2 = ONE;
        frame.getlocal(0).__setattr__("loadingBundles", integer2);
        o22 = null;
        frame.setline(153);
        PyInteger integer3 = ZERO;
        frame.getlocal(0).__setattr__("delayReconfigure", integer3);
        o23 = null;
        frame.setline(154);
        PyObject object32 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bundleXPIDToLoadAfterConfigure", object32);
        o24 = null;

        frame.setline(156);
        frame.getlocal(0).invoke("updateLaunchMonitor",
                frame.getglobal("managerStrings").__getattr__("Starting_configure"));
        frame.setline(157);
        // Loads the bundles and fills the display manager. The launch monitor messages before and
        // after bracket this step.
        frame.getlocal(0).invoke("configure");
        frame.setline(158);
        frame.getlocal(0).invoke("updateLaunchMonitor",
                frame.getglobal("managerStrings").__getattr__("Finished_configuring"));
        frame.setline(159);
        // Replaces any loading text left by bundle start-up with the config's default status.
        frame.getlocal(0).invoke("clearStatus");

        frame.setline(161);
        // Looks up an optional label by name through the inherited getComponentNamed; the result
        // in slot 15 may be false, in which case no listener is attached.
        frame.setlocal(15, frame.getlocal(0).invoke("getComponentNamed", MINI_STATUS_LABEL_NAME));
        o25 = null;

        frame.setline(162);
        if (frame.getlocal(15).__nonzero__()) {
            frame.setline(163);
            String[] ss5 = new String[1];
            ss5[0] = "pluginsbrowser";
            frame.setlocal(12, imp.importFrom("xray", ss5, frame)[0]);
            o26 = null;
            frame.setline(164);
            PyObject object37 = frame.getlocal(15);
            PyObject object38 = frame.getlocal(12).__getattr__("LaunchInspectorMouseListener");
            PyObject[] objects4 = new PyObject[1];
            objects4[0] = frame.getlocal(0);
            String[] ss6 = new String[1];
            ss6[0] = "desktop";
            // Attaches an inspector mouse listener built with desktop=self to that label. Its
            // module is imported only when the label exists.
            object37.invoke("addMouseListener", object38.__call__(objects4, ss6));
        }

        frame.setline(167);
        // setVisible (slot 8) decides both whether the window is shown here and whether
        // DESKTOP_VISIBLE is fired below.
        if (frame.getlocal(8).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setVisible", ONE);
        }

        frame.setline(169);
        frame.getlocal(0).invoke("updateLaunchMonitor", frame.getglobal("managerStrings").__getattr__("Desktop_ready"));
        frame.setline(170);
        PyObject object38 = frame.getglobal("None");
        // The launch monitor is dropped once start-up ends, so later updateLaunchMonitor calls
        // only print when __debug__ is true.
        frame.getlocal(0).__setattr__("launchMonitor", object38);
        o26 = null;

        frame.setline(172);
        if (frame.getlocal(8).__nonzero__()) {
            frame.setline(173);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("pnpdesktop_event").__getattr__("DESKTOP_VISIBLE"));
        }
        // Prints the XDManager API version when that module can be imported. An ImportError only
        // prints a message; any other exception is raised again.
        try {
            frame.setline(176);
            String[] ss7 = new String[1];
            ss7[0] = "XDManager";
            frame.setlocal(21, imp.importFrom("com.i2.explore.xdapi", ss7, frame)[0]);
            o27 = null;
            frame.setline(177);
            Py.printComma(XDAPI_VERSION_LABEL);
            Py.println(frame.getlocal(21).invoke("getAPIVersion"));
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ImportError"))) {
                frame.setline(179);
                Py.println(XDAPI_IMPORT_ERROR_MSG);
            } else {
                throw e1;
            }
        }

        frame.setline(183);
        // Builds the trace text from the CoreVersion string. If CoreVersion were "7.1", the result
        // would be "\n>>>> Core ... Version 7.1 <<<<\n", with the product word of the prefix left
        // out here.
        frame.setlocal(19, CORE_VERSION_PREFIX._add(frame.getglobal("managerStrings").__getattr__(
                "CoreVersion"))._add(VERSION_SUFFIX));
        o27 = null;
        frame.setline(184);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(19));
        frame.setline(185);
        // Reuses slot 19 for a second trace, for example "\n>>>> Desktop XPID: pnpdesktop_1
        // <<<<\n" for the first generated XPID.
        frame.setlocal(19, DESKTOP_XPID_PREFIX._add(frame.getlocal(0).invoke("getXPID"))
                ._add(VERSION_SUFFIX));
        o28 = null;
        frame.setline(186);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(19));
        return Py.None;
    }

    /**
     * Calls the base class start as an unbound method with self, then calls setMainPanelBorder
     * with None.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(190);
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(191);
        frame.getlocal(0).invoke("setMainPanelBorder", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Returns a desktop config chosen in order of priority: an instance of the class named by
     * cfgClassPath, else a DMDesktopCfg built from configModule, else a plain DesktopCfg. A
     * failure in either of the first two only shows an error and falls through to the next choice.
     */
    public PyObject makeDesktopCfg$4(PyFrame frame) {
        frame.setline(196);
        frame.getlocal(0).invoke("updateLaunchMonitor",
                frame.getglobal("managerStrings").__getattr__("Making_desktopCfg"));
        frame.setline(197);
        frame.setlocal(6, frame.getglobal("None"));
        Object o = null;
        frame.setline(198);
        // cfgClassPath takes priority. When it is truthy, configModule is not looked at, even if
        // loading the class fails.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(199);
            String[] ss = new String[1];
            ss[0] = "pnputil";
            frame.setlocal(3, imp.importFrom("core.common", ss, frame)[0]);
            o = null;
            frame.setline(200);
            // pnputil.importClass resolves the class from its path. A false result skips creating
            // an instance and leads to the default config below.
            frame.setlocal(7, frame.getlocal(3).invoke("importClass", frame.getlocal(1)));
            frame.setline(201);
            if (frame.getlocal(7).__nonzero__()) {
                try {
                    frame.setline(203);
                    // Any exception while constructing the named class is caught. The user sees
                    // ErrorMissingDesktopCfg followed by the class path, and slot 6 stays None.
                    frame.setlocal(6, frame.getlocal(7).__call__());
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(205);
                    PyObject object1 = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                    PyObject[] objects = new PyObject[1];
                    objects[0] = frame
                            .getglobal("managerStrings")
                            .__getattr__("ErrorMissingDesktopCfg")
                            ._add(SPACE)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(1)));
                    String[] ss1 = new String[1];
                    ss1[0] = "message";
                    object1.__call__(objects, ss1);
                }
            }
        } else {
            frame.setline(207);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(208);
                String[] ss = new String[1];
                ss[0] = "DMDesktopCfg";
                frame.setlocal(5, imp.importFrom("core.manager.dm_desktopcfg", ss, frame)[0]);
                o = null;
                try {
                    frame.setline(210);
                    PyObject object2 = frame.getlocal(5);
                    PyObject[] objects1 = new PyObject[1];
                    objects1[0] = frame.getlocal(2);
                    String[] ss2 = new String[1];
                    ss2[0] = "dataModuleName";
                    // Builds the config from a data module by passing configModule as the
                    // dataModuleName keyword.
                    frame.setlocal(6, object2.__call__(objects1, ss2));
                    o = null;
                } catch (Throwable e1) {
                    Py.setException(e1, frame);
                    frame.setline(212);
                    PyObject object2 = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                    PyObject[] objects2 = new PyObject[1];
                    objects2[0] = frame
                            .getglobal("managerStrings")
                            .__getattr__("ErrorCreatingDMFromConfig")
                            ._add(SPACE)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(2)));
                    String[] ss3 = new String[1];
                    ss3[0] = "message";
                    // A failure here shows ErrorCreatingDMFromConfig with the module name. Slot 6
                    // stays None, so the default config is built next.
                    o = object2.__call__(objects2, ss3);
                }
            }
        }

        frame.setline(214);
        // Fallback whenever no config was produced above, for example with no arguments at all or
        // after a failed import, so the return value is never None.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(215);
            String[] ss = new String[1];
            ss[0] = "DesktopCfg";
            frame.setlocal(4, imp.importFrom("core.manager.desktopcfg", ss, frame)[0]);
            o = null;
            frame.setline(216);
            frame.setlocal(6, frame.getlocal(4).__call__());
            o = null;
        }
        frame.setline(217);
        return frame.getlocal(6);
    }

    /**
     * Makes a new XPID by bumping the module counter. The first call in a module load returns
     * "pnpdesktop_1" and the next returns "pnpdesktop_2".
     */
    public PyObject getDefaultXPID$5(PyFrame frame) {
        frame.setline(224);
        // setglobal writes the module-level _xpidTag, not an instance field, so every desktop
        // created in this module shares and advances the same count.
        frame.setglobal("_xpidTag", frame.getglobal("_xpidTag")._add(ONE));
        Object o = null;
        frame.setline(225);
        frame.setlocal(1, XPID_PREFIX._add(frame.getglobal("str").__call__(
                frame.getglobal("_xpidTag"))));
        frame.setline(226);
        return frame.getlocal(1);
    }

    /**
     * Maps the display manager's selected component back to its bundle. It returns None when
     * nothing is selected and also when the component is not a bundleDict key, since dict get
     * returns None on a miss.
     */
    public PyObject getSelectedBundle$6(PyFrame frame) {
        frame.setline(232);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayManager").invoke("getSelectedComponent"));
        Object o = null;
        frame.setline(233);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(234);
            return frame.getglobal("None");
        }
        frame.setline(235);
        return frame.getlocal(0).__getattr__("bundleDict").invoke("get", frame.getlocal(1));
    }

    public PyObject getBundle$7(PyFrame frame) {
        frame.setline(238);
        // Linear search by bundle ID over bundleDict values. It returns the first bundle whose
        // getID equals the given XPID, or None if none matches; with duplicate IDs, which one
        // comes first follows dictionary order.
        PyObject object = frame.getlocal(0).__getattr__("bundleDict").invoke("values");
        int i = 0;
        while (true) {
            frame.setline(238);
            // __finditem__ returns Java null once the index passes the end, which is the loop's
            // only normal exit.
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(2, object1);

            frame.setline(239);
            if (frame.getlocal(2).invoke("getID")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(240);
                return frame.getlocal(2);
            }
            i++;
        }

        frame.setline(241);
        return frame.getglobal("None");
    }

    public PyObject getDesktopCfg$8(PyFrame frame) {
        frame.setline(244);
        return frame.getlocal(0).__getattr__("desktopCfg");
    }

    /**
     * Reacts to a new selection. A false component is ignored; one that is not a bundleDict key
     * shows ErrorInvalidComponent with the component's text; a known one switches the menu bar and
     * toolbar to its bundle.
     */
    public PyObject displayManagerValueChanged$9(PyFrame frame) {
        frame.setline(250);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(251);
            return Py.None;
        }
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("bundleDict").invoke("has_key", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(253);
            frame.getglobal("xputil").invoke(
                    "showMessage",
                    frame.getglobal("managerStrings").__getattr__("ErrorInvalidComponent")._add(SPACE)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(1))));
            frame.setline(254);
            return Py.None;
        }
        frame.setline(255);
        frame.setlocal(2, frame.getlocal(0).__getattr__("bundleDict").__getitem__(frame.getlocal(1)));
        Object o = null;
        frame.setline(256);
        frame.getlocal(0).invoke("changeControlsUsingBundle", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Asks the bundle for its current menu bar and toolbar, installs them, then schedules the
     * bundle's updateControls through xputil.invokeLater so it runs after the swap rather than
     * inside this call.
     */
    public PyObject changeControlsUsingBundle$10(PyFrame frame) {
        frame.setline(259);
        frame.setlocal(3, frame.getlocal(1).invoke("getCurrentMenuBar"));
        Object o = null;
        frame.setline(260);
        frame.setlocal(2, frame.getlocal(1).invoke("getCurrentToolBar"));
        frame.setline(261);
        frame.getlocal(0).invoke("changeControls", frame.getlocal(3), frame.getlocal(2));

        frame.setline(263);
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(1).__getattr__("updateControls"));
        return Py.None;
    }

    /**
     * Loads a bundle for a config when the display manager needs its component, and returns that
     * component or None when loading produced no bundle. The config is required, though the check
     * runs only under __debug__.
     */
    public PyObject loadComponentOnDemand$11(PyFrame frame) {
        frame.setline(266);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_BUNDLE_CFG_MSG);
        }
        frame.setline(267);
        frame.setlocal(2, frame.getlocal(0).invoke("loadBundle", frame.getlocal(1)));
        Object o = null;
        frame.setline(268);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(269);
            return frame.getglobal("None");
        }
        frame.setline(270);
        frame.setlocal(3, frame.getlocal(2).invoke("getDisplayComponent"));
        frame.setline(271);
        return frame.getlocal(3);
    }

    /**
     * Installs the menu bar, then the toolbar, then calls validate and repaint on the display
     * component, so the frame lays out and redraws once after both changes.
     */
    public PyObject changeControls$12(PyFrame frame) {
        frame.setline(277);
        frame.getlocal(0).invoke("changeMenuBar", frame.getlocal(1));
        frame.setline(278);
        frame.getlocal(0).invoke("changeToolBar", frame.getlocal(2));
        frame.setline(279);
        frame.getlocal(0).__getattr__("displayComponent").invoke("validate");
        frame.setline(280);
        frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
        return Py.None;
    }

    /**
     * Registers the three desktop events through the inherited addEvent. The constructor calls
     * this before any fireEvent on them.
     */
    public PyObject addEvents$13(PyFrame frame) {
        frame.setline(283);
        PyString string = ADD_EVENTS_DOC;
        frame.setline(286);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("pnpdesktop_event").__getattr__("VETO_WINDOW_CLOSING"));
        frame.setline(287);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("pnpdesktop_event").__getattr__("WINDOW_CLOSING"));
        frame.setline(288);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("pnpdesktop_event").__getattr__("DESKTOP_VISIBLE"));

        return Py.None;
    }

    /**
     * Brings a plugin's display forward. The plugin's manager is taken as its bundle, that
     * bundle's display component is selected in the display manager, and the bundle is asked to
     * bring the plugin to the front; each lookup is asserted only under __debug__.
     */
    public PyObject activateDisplayForPlugin$14(PyFrame frame) {
        frame.setline(294);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_MSG);
        }
        frame.setline(295);
        frame.setlocal(2, frame.getlocal(1).invoke("getManager"));
        Object o = null;
        frame.setline(296);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_BUNDLE_MSG);
        }
        frame.setline(297);
        frame.setlocal(3, frame.getlocal(0).invoke("getComponentForBundle", frame.getlocal(2)));
        frame.setline(298);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3), MISSING_DISPLAY_COMPONENT_MSG);
        }
        frame.setline(299);
        frame.getlocal(0).__getattr__("displayManager").invoke("setSelectionToComponent", frame.getlocal(3));
        frame.setline(300);
        frame.getlocal(2).invoke("bringPluginToFront", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getVetoForm$15(PyFrame frame) {
        frame.setline(303);
        return frame.getlocal(0).__getattr__("vetoForm");
    }

    /**
     * Reverse lookup from a bundle to its display component. It compares by identity (is), not
     * equality, so only the exact bundle object stored in bundleDict matches; otherwise it returns
     * None.
     */
    public PyObject getComponentForBundle$16(PyFrame frame) {
        frame.setline(306);
        PyObject object = frame.getlocal(0).__getattr__("bundleDict").invoke("items");
        int i = 0;
        while (true) {
            frame.setline(306);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            // Each bundleDict item is a (component, bundle) pair, unpacked into slot 3 for the
            // component and slot 2 for the bundle.
            PyObject[] objects = Py.unpackSequence(object1, 2);
            frame.setlocal(3, objects[0]);
            Object o = null;
            frame.setlocal(2, objects[1]);
            frame.setline(307);

            if (frame.getlocal(2)._is(frame.getlocal(1)).__nonzero__()) {
                frame.setline(308);
                return frame.getlocal(3);
            }
            i++;
        }

        frame.setline(309);
        return frame.getglobal("None");
    }

    public PyObject isApplicationClosing$17(PyFrame frame) {
        frame.setline(315);
        return frame.getlocal(0).__getattr__("closingInProgress");
    }

    /**
     * Closing handler. It stops if canShutdown says no. Otherwise it marks closing, fires
     * WINDOW_CLOSING and disposes the display component, then ends the process only outside applet
     * mode and only when autoExit is true.
     */
    public PyObject exitDesktop$18(PyFrame frame) {
        frame.setline(318);
        if (frame.getlocal(0).invoke("canShutdown").__not__().__nonzero__()) {
            frame.setline(319);
            return Py.None;
        }
        frame.setline(320);
        PyInteger integer = ONE;
        // closingInProgress is set before WINDOW_CLOSING is fired, so listeners that call
        // isApplicationClosing during the event already see 1.
        frame.getlocal(0).__setattr__("closingInProgress", integer);
        Object o = null;
        frame.setline(321);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("pnpdesktop_event").__getattr__("WINDOW_CLOSING"));
        frame.setline(322);
        frame.getlocal(0).__getattr__("displayComponent").invoke("dispose");
        frame.setline(323);
        // APPLET_MODE defaults to "FALSE" when unset. Only the exact value "TRUE" returns here,
        // keeping the process alive after the window has already been disposed.
        if (frame.getglobal("System").invoke("getProperty", APPLET_MODE_PROPERTY, FALSE_TEXT)._eq(TRUE_TEXT)
                .__nonzero__()) {
            frame.setline(324);
            return Py.None;
        }
        frame.setline(325);
        // With autoExit false, as in test with autoExit=0, the window is disposed but the process
        // keeps running.
        if (frame.getlocal(0).__getattr__("autoExit").__not__().__nonzero__()) {
            frame.setline(326);
            return Py.None;
        }

        frame.setline(327);
        frame.setlocal(2, imp.importOne("sys", frame));
        frame.setline(328);
        frame.getlocal(2).invoke("exit");
        return Py.None;
    }

    /**
     * Polls listeners for objections to closing. It returns 1 when no vote is true, and otherwise
     * the answer of a confirmation dialog that lists the veto messages.
     */
    public PyObject canShutdown$19(PyFrame frame) {
        frame.setline(331);
        // A new VetoForm replaces the previous one on every call. Listeners of the veto event
        // reach it through getVetoForm, so it must be stored before the event is fired.
        PyObject object = frame.getglobal("xputil").invoke("VetoForm");
        frame.getlocal(0).__setattr__("vetoForm", object);
        frame.setline(332);
        frame.setlocal(4, ONE);

        frame.setline(333);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("PNPDesktop").__getattr__("VETO_WINDOW_CLOSING_EVENT"));
        frame.setline(334);
        frame.setlocal(5, frame.getlocal(0).__getattr__("vetoForm").invoke("getVotes"));
        frame.setline(335);
        PyObject object2 = frame.getlocal(5);
        int i = 0;
        while (true) {
            frame.setline(335);
            // Stops at the first true vote. With votes [0, 1] the result becomes 0 and the dialog
            // is shown; with an empty list the loop never runs and 1 is returned.
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                break;
            }
            frame.setlocal(2, object3);

            frame.setline(336);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(337);
                frame.setlocal(4, ZERO);
                break;
            }
            i++;
        }
        frame.setline(339);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(340);
            frame.setlocal(6, frame.getlocal(0).__getattr__("vetoForm").invoke("getMessages"));
            frame.setline(341);
            String[] ss = new String[1];
            ss[0] = "XVetoApprovalDialog";
            frame.setlocal(1, imp.importFrom("core.dialogs.xvetoapproval", ss, frame)[0]);

            frame.setline(342);
            PyObject object3 = frame.getlocal(1);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0).invoke("getAppFrame");
            objects[1] = frame.getlocal(6);
            objects[2] = frame.getglobal("managerStrings").__getattr__("ConfirmCloseAppMsg");

            String[] ss2 = new String[1];
            ss2[0] = "question";
            // The dialog gets the app frame and the messages by position, and the confirmation
            // text as the question keyword, since the single keyword name applies to the last of
            // the three arguments.
            frame.setlocal(3, object3.__call__(objects, ss2));
            frame.setline(344);
            frame.getlocal(3).invoke("show");
            frame.setline(345);
            // The user's choice decides the outcome: a true canDiscardChanges lets exitDesktop go
            // on, and a false one keeps the window open.
            frame.setlocal(4, frame.getlocal(3).invoke("canDiscardChanges"));
        }
        frame.setline(346);
        return frame.getlocal(4);
    }

    /**
     * Sets the tooltip delay and installs the default look and feel when one is produced. It then
     * reports the installed look and feel's name to the launch monitor and installs the config's
     * toolbar logo if it has one.
     */
    public PyObject initLookAndFeel$20(PyFrame frame) {
        frame.setline(352);
        String[] ss = new String[1];
        ss[0] = "ToolTipManager";
        frame.setlocal(5, imp.importFrom("javax.swing", ss, frame)[0]);
        frame.setline(353);
        frame.getlocal(5).invoke("sharedInstance").invoke("setDismissDelay", DISMISS_DELAY);
        frame.setline(354);
        frame.setlocal(1, frame.getlocal(0).invoke("defaultLookAndFeel"));
        frame.setline(355);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(356);
            frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(1));
        }
        frame.setline(357);
        // The name is read back from UIManager, so it reports the look and feel actually
        // installed, including the one already in place when defaultLookAndFeel returned something
        // false.
        frame.setlocal(4, frame.getglobal("UIManager").invoke("getLookAndFeel").invoke("getName"));
        frame.setline(358);
        frame.setlocal(
                2,
                frame.getglobal("managerStrings")
                        .__getattr__("Initializing")
                        ._add(SPACE)
                        ._add(frame.getglobal("str").__call__(frame.getlocal(4)))
                        ._add(SPACE)
                        ._add(frame.getglobal("managerStrings").__getattr__("LookAndFeel")));
        frame.setline(359);
        frame.getlocal(0).invoke("updateLaunchMonitor", frame.getlocal(2));

        frame.setline(361);
        // Reads self.desktopCfg, which is why the constructor calls this only after the config
        // exists.
        frame.setlocal(3, frame.getlocal(0).__getattr__("desktopCfg").invoke("getToolBarLogo"));
        frame.setline(362);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(363);
            frame.getlocal(0).invoke("setToolBarLogo", frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Imports the i2LookAndFeel class and returns a new instance of it for initLookAndFeel to
     * install.
     */
    public PyObject defaultLookAndFeel$21(PyFrame frame) {
        frame.setline(366);
        String[] ss = new String[1];
        ss[0] = "i2LookAndFeel";
        frame.setlocal(1, imp.importFrom("com.i2.plaf.frog", ss, frame)[0]);
        frame.setline(367);
        return frame.getlocal(1).__call__();
    }

    /**
     * Sets the default texture on the UIChangeManager singleton. Any exception from
     * setDefaultTexture becomes a "Error in setTexture" message rather than being raised.
     */
    public PyObject setTexture$22(PyFrame frame) {
        frame.setline(370);
        String[] ss = new String[1];
        ss[0] = "UIChangeManager";
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.plaf", ss, frame)[0]);
        frame.setline(371);
        frame.setlocal(2, frame.getlocal(3).invoke("getInstance"));
        try {
            frame.setline(373);
            frame.getlocal(2).invoke("setDefaultTexture", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(375);
            frame.getglobal("xputil").invoke("showMessage", SET_TEXTURE_ERROR_MSG);
            frame.setline(376);
            return Py.None;
        }

        return Py.None;
    }

    /**
     * Puts the logo into UIManager under ToolBar.backgroundLogoIcon only when it is an ImageIcon;
     * any other value is ignored without a message.
     */
    public PyObject setToolBarLogo$23(PyFrame frame) {
        frame.setline(379);
        String[] ss = new String[1];
        ss[0] = "ImageIcon";
        frame.setlocal(2, imp.importFrom("javax.swing", ss, frame)[0]);
        frame.setline(380);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(2)).__nonzero__()) {
            frame.setline(381);
            frame.getglobal("UIManager").invoke("put", TOOLBAR_LOGO_KEY, frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Prepares the display, applies desktop properties, loads all bundles and applies the default
     * selection. It then switches controls to the selected bundle and replays any reconfigure or
     * activation that was deferred while loadingBundles was 1.
     */
    public PyObject configure$24(PyFrame frame) {
        frame.setline(387);
        frame.getlocal(0).__getattr__("displayManager").invoke("prepareDisplay");
        frame.setline(388);
        frame.getlocal(0).invoke("configureDesktopProperties");
        frame.setline(389);
        frame.getlocal(0).invoke("configureBundles");
        frame.setline(390);
        frame.getlocal(0).__getattr__("displayManager").invoke("setDefaultSelection");

        frame.setline(391);
        frame.setlocal(1, frame.getlocal(0).invoke("getSelectedBundle"));
        frame.setline(392);
        // With no selected bundle, only a validate and repaint happen and the method returns
        // before loadingBundles is cleared and before deferred requests are replayed.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(393);
            frame.getlocal(0).__getattr__("displayComponent").invoke("validate");
            frame.setline(394);
            frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            frame.setline(395);
            return Py.None;
        }

        frame.setline(396);
        frame.getlocal(0).invoke("changeControlsUsingBundle", frame.getlocal(1));

        frame.setline(399);
        PyInteger integer = ZERO;
        // Clearing loadingBundles comes before the replays, so the reconfigure and activateBundle
        // calls below no longer defer themselves.
        frame.getlocal(0).__setattr__("loadingBundles", integer);
        frame.setline(400);
        if (frame.getlocal(0).__getattr__("delayReconfigure").__nonzero__()) {
            frame.setline(401);
            PyInteger integer1 = ZERO;
            // delayReconfigure is reset before reconfigure runs. reconfigure calls configure
            // again, and a flag still at 1 would make that nested configure reconfigure once more.
            frame.getlocal(0).__setattr__("delayReconfigure", integer1);
            frame.setline(402);
            frame.getlocal(0).invoke("reconfigure");
        }

        frame.setline(403);
        if (frame.getlocal(0).__getattr__("bundleXPIDToLoadAfterConfigure").__nonzero__()) {
            frame.setline(404);
            // The stored XPID is not cleared here, so every later configure that reaches this
            // point, such as one from reconfigure, activates that bundle again.
            frame.getlocal(0).invoke("activateBundle", frame.getlocal(0).__getattr__("bundleXPIDToLoadAfterConfigure"));
        }

        return Py.None;
    }

    /**
     * The title, default title, icon and bounds are set only on the first run, guarded by
     * alreadyRunOnce. The root label, root visibility, expansion list, optional labels and
     * navigator state are applied on every run.
     */
    public PyObject configureDesktopProperties$25(PyFrame frame) {
        frame.setline(407);
        if (frame.getlocal(0).__getattr__("alreadyRunOnce").__not__().__nonzero__()) {
            frame.setline(408);
            frame.setlocal(7, frame.getlocal(0).__getattr__("desktopCfg").invoke("getFrameTitle"));
            frame.setline(409);
            frame.getlocal(0).invoke("setTitle", frame.getlocal(7));
            frame.setline(410);
            // The same config title becomes both the window title and the default title, which
            // handleTitleChange later extends with the connection name.
            frame.getlocal(0).invoke("setDefaultTitle", frame.getlocal(7));

            frame.setline(412);
            frame.setlocal(5, frame.getlocal(0).__getattr__("desktopCfg").invoke("getIcon"));

            frame.setline(413);
            frame.getlocal(0).invoke("setIcon", frame.getlocal(5));
            frame.setline(415);
            if (frame.getlocal(0).__getattr__("_embeddedapplet")._eq(ONE).__nonzero__()) {
                frame.setline(416);
                PyObject object3 = frame.getlocal(0).__getattr__("displayComponent");
                PyObject[] objects = new PyObject[4];
                objects[0] = ZERO;
                objects[1] = ZERO;
                objects[2] = DEFAULT_WIDTH;
                objects[3] = DEFAULT_HEIGHT;
                // An embedded frame always gets a fixed 800 by 600 area at the origin and is made
                // visible here, ignoring the config's frame bounds.
                object3.invoke("setBounds", objects);
                frame.setline(417);
                frame.getlocal(0).__getattr__("displayComponent").invoke("setVisible", ONE);
            } else {
                frame.setline(419);
                frame.setlocal(2, frame.getlocal(0).__getattr__("desktopCfg").invoke("getFrameBounds"));
                frame.setline(420);
                // Standalone windows take bounds from the config; setBounds ignores None, so a
                // config without bounds leaves the window size unchanged.
                frame.getlocal(0).invoke("setBounds", frame.getlocal(2));
            }
            frame.setline(421);
            PyInteger integer = ONE;
            frame.getlocal(0).__setattr__("alreadyRunOnce", integer);
        }

        frame.setline(423);
        frame.setlocal(6, frame.getlocal(0).__getattr__("desktopCfg").invoke("getRootLabel"));
        frame.setline(424);
        frame.getlocal(0).__getattr__("displayManager").invoke("setRootLabel", frame.getlocal(6));

        frame.setline(425);
        frame.setlocal(9, frame.getlocal(0).__getattr__("desktopCfg").invoke("isRootVisible"));
        frame.setline(426);
        frame.getlocal(0).__getattr__("displayManager").invoke("setRootVisible", frame.getlocal(9));

        frame.setline(427);
        frame.setlocal(8, frame.getlocal(0).__getattr__("desktopCfg").invoke("getExpandPath"));
        frame.setline(428);
        frame.getlocal(0).__getattr__("displayManager").invoke("setExpansionList", frame.getlocal(8));

        frame.setline(429);
        // hasattr keeps this working with both display manager classes chosen in
        // _getDisplayManager; a manager without setSolutionsLabel simply skips this label.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("displayManager"),
                SET_SOLUTIONS_LABEL_METHOD).__nonzero__()) {
            frame.setline(430);
            frame.setlocal(1, frame.getlocal(0).__getattr__("desktopCfg").invoke("getSolutionsLabel"));
            frame.setline(431);
            frame.getlocal(0).__getattr__("displayManager").invoke("setSolutionsLabel", frame.getlocal(1));
        }

        frame.setline(432);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("displayManager"),
                SET_APPLICATIONS_LABEL_METHOD).__nonzero__()) {
            frame.setline(433);
            frame.setlocal(3, frame.getlocal(0).__getattr__("desktopCfg").invoke("getApplicationsLabel"));
            frame.setline(434);
            frame.getlocal(0).__getattr__("displayManager").invoke("setApplicationsLabel", frame.getlocal(3));
        }

        frame.setline(435);
        frame.setlocal(4, frame.getlocal(0).__getattr__("desktopCfg").invoke("isNavigatorVisible"));
        frame.setline(436);
        // A false isNavigatorVisible collapses the divider. A true value does nothing, so a
        // divider collapsed on an earlier run is not reopened here.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(437);
            frame.getlocal(0).__getattr__("displayManager").invoke("collapseDivider");
        }

        return Py.None;
    }

    /**
     * Forwards the connect event to the desktop config's handleConnect without looking at it.
     */
    public PyObject handleConnect$26(PyFrame frame) {
        frame.setline(440);
        frame.getlocal(0).__getattr__("desktopCfg").invoke("handleConnect", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Rebuilds the display from the config. While bundles are still loading it only sets
     * delayReconfigure, and configure runs it once loading ends.
     */
    public PyObject reconfigure$27(PyFrame frame) {
        frame.setline(443);
        if (frame.getlocal(0).__getattr__("loadingBundles").__nonzero__()) {
            frame.setline(444);
            PyInteger integer = ONE;
            frame.getlocal(0).__setattr__("delayReconfigure", integer);
            Object o = null;
            frame.setline(445);
            return Py.None;
        }
        frame.setline(446);
        // The display manager is reset before configure so that components from the last pass are
        // not listed twice.
        frame.getlocal(0).__getattr__("displayManager").invoke("reset");
        frame.setline(447);
        frame.getlocal(0).invoke("configure");
        frame.setline(448);
        frame.setlocal(5, frame.getlocal(0).__getattr__("desktopCfg").invoke("getReconfigBundleCfgList"));
        Object o = null;
        frame.setline(449);
        PyObject object2 = frame.getlocal(5);
        // A None or empty reconfig list becomes an empty list, so the loop below runs zero times.
        if (!object2.__nonzero__()) {
            object2 = new PyList(Py.EmptyObjects);
        }
        PyObject object3 = object2;
        int i = 0;
        while (true) {
            frame.setline(449);
            PyObject object4 = object3.__finditem__(i);
            if (object4 == null) {
                break;
            }
            frame.setlocal(3, object4);

            frame.setline(450);
            // Only configs whose isInUse is true are added. Each goes into the display manager as
            // the config object itself with label, folder path and icon, just as processBundleCfg
            // adds configs whose loading is delayed.
            if (!frame.getlocal(3).invoke("isInUse").__not__().__nonzero__()) {
                frame.setline(452);
                PyObject object5 = frame.getlocal(3).invoke("getLabel");
                if (!object5.__nonzero__()) {
                    // A false label falls back to DefaultBundleLabel. Unlike processBundleCfg, no
                    // missing-label message is shown here.
                    object5 = frame.getglobal("managerStrings").__getattr__("DefaultBundleLabel");
                }
                PyObject object6 = object5;
                frame.setlocal(2, object6);
                frame.setline(453);
                frame.setlocal(1, frame.getlocal(3).invoke("getFolderPath"));
                frame.setline(454);
                frame.setlocal(4, frame.getlocal(3).invoke("getIcon"));
                frame.setline(455);
                PyObject object7 = frame.getlocal(0).__getattr__("displayManager");
                PyObject[] objects = new PyObject[4];
                objects[0] = frame.getlocal(3);
                objects[1] = frame.getlocal(2);
                objects[2] = frame.getlocal(1);
                objects[3] = frame.getlocal(4);
                object7.invoke("addComponent", objects);
            }
            i++;
        }

        return Py.None;
    }

    /**
     * Processes every child config of the desktop config in order, and after each one calls its
     * customizeAfterDisplay. Display manager callbacks are suspended for the whole loop and
     * resumed after it.
     */
    public PyObject configureBundles$28(PyFrame frame) {
        frame.setline(458);
        frame.getlocal(0).invoke("suspendDisplayManagerCallBacks");
        frame.setline(459);
        frame.setlocal(2, frame.getlocal(0).__getattr__("desktopCfg").invoke("getChildCfgList"));
        Object o = null;
        frame.setline(460);
        PyObject object1 = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(460);
            PyObject object2 = object1.__finditem__(i);
            if (object2 == null) {
                break;
            }
            frame.setlocal(1, object2);

            frame.setline(461);
            frame.getlocal(0).invoke("processBundleCfg", frame.getlocal(1));
            frame.setline(462);
            frame.getlocal(1).invoke("customizeAfterDisplay");
            i++;
        }

        frame.setline(463);
        frame.getlocal(0).invoke("resumeDisplayManagerCallBacks");
        return Py.None;
    }

    /**
     * Sets the display manager's owner to None, so it has no desktop to report to while bundles
     * are being added.
     */
    public PyObject suspendDisplayManagerCallBacks$29(PyFrame frame) {
        frame.setline(466);
        frame.getlocal(0).__getattr__("displayManager").invoke("setOwner", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Restores the desktop as the display manager's owner.
     */
    public PyObject resumeDisplayManagerCallBacks$30(PyFrame frame) {
        frame.setline(469);
        frame.getlocal(0).__getattr__("displayManager").invoke("setOwner", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Turns one bundle config into a display entry. Configs not in use are skipped; delayed
     * configs are added as placeholders; any other config starts its bundle now and adds that
     * bundle's display component.
     */
    public PyObject processBundleCfg$31(PyFrame frame) {
        frame.setline(472);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_BUNDLE_CFG_MSG);
        }
        frame.setline(473);
        if (frame.getlocal(1).invoke("isInUse").__not__().__nonzero__()) {
            frame.setline(474);
            return Py.None;
        }
        frame.setline(475);
        frame.setlocal(6, frame.getlocal(1).invoke("getLabel"));
        Object o = null;
        frame.setline(476);
        // A false label shows MissingBundleLabel to the user and continues with
        // DefaultBundleLabel, so every entry added below has a label.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(477);
            frame.getglobal("xputil").invoke("showMessage",
                    frame.getglobal("managerStrings").__getattr__("MissingBundleLabel"));
            frame.setline(478);
            frame.setlocal(6, frame.getglobal("managerStrings").__getattr__("DefaultBundleLabel"));
        }

        frame.setline(479);
        // Builds the launch text from four parts, for example Initializing + " " + bundle + " " +
        // "Orders" + " ...", where the first two come from managerStrings.
        frame.getlocal(0).invoke(
                "updateLaunchMonitor",
                frame.getglobal("managerStrings")
                        .__getattr__("Initializing")
                        ._add(SPACE)
                        ._add(frame.getglobal("managerStrings").__getattr__("bundle"))
                        ._add(SPACE)
                        ._add(frame.getglobal("str").__call__(frame.getlocal(6)))._add(ELLIPSIS_SUFFIX));

        frame.setline(480);
        frame.setlocal(5, frame.getlocal(1).invoke("getIcon"));
        frame.setline(481);
        frame.setlocal(2, frame.getlocal(1).invoke("getFolderPath"));

        frame.setline(482);
        // The config receives the desktop's shared settings manager before setup, since setup runs
        // right after it.
        frame.getlocal(1).invoke("setSettingsManager", frame.getlocal(0).invoke("getSettingsManager"));
        frame.setline(483);
        frame.getlocal(1).invoke("setup");

        frame.setline(484);
        frame.setlocal(3, frame.getlocal(1).invoke("isDelayBundleLoading"));
        frame.setline(485);
        // With delayed loading, the config object itself goes into the display manager in place of
        // a component, and no bundle is created now; loadComponentOnDemand builds it later from
        // that config.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(486);
            PyObject object3 = frame.getlocal(0).__getattr__("displayManager");
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = frame.getlocal(6);
            objects[2] = frame.getlocal(2);
            objects[3] = frame.getlocal(5);
            object3.invoke("addComponent", objects);
            frame.setline(487);
            return Py.None;
        }
        frame.setline(488);
        frame.setlocal(7, frame.getlocal(0).invoke("addAndStartBundle", frame.getlocal(1)));
        frame.setline(489);
        // A false result from addAndStartBundle means no display entry is added for this config,
        // and processing moves on without a message.
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(490);
            return Py.None;
        }
        frame.setline(491);
        frame.setlocal(4, frame.getlocal(7).invoke("getDisplayComponent"));
        frame.setline(492);
        PyObject object3 = frame.getlocal(0).__getattr__("displayManager");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(4);
        objects[1] = frame.getlocal(6);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(5);
        object3.invoke("addComponent", objects);
        return Py.None;
    }

    /**
     * Returns the bundle for a config and starts it only once. The bundle is created, registered
     * with the plugin manager, recorded in bundleDict under its display component, configured and
     * displayed; the config's entry in loadedBundleCfgDict is written on every path.
     */
    public PyObject addAndStartBundle$32(PyFrame frame) {
        frame.setline(495);
        frame.setlocal(6,
                frame.getlocal(0).__getattr__("loadedBundleCfgDict")
                        .invoke("get", frame.getlocal(1), frame.getglobal("None")));
        Object o = null;
        frame.setline(496);
        // A cached bundle is returned as is. A cached None is false and leads to a fresh attempt.
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(497);
            return frame.getlocal(6);
        }

        frame.setline(498);
        frame.setlocal(3, frame.getglobal("time").invoke("time"));

        try {
            frame.setline(500);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(501);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), MISSING_BUNDLE_CFG_MSG);
            }
            frame.setline(502);
            frame.getlocal(0).invoke(
                    "setStatus",
                    frame.getglobal("managerStrings").__getattr__("LoadingBundleCfgMsg")._add(SPACE)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getLabel"))));
            frame.setline(503);
            frame.getlocal(0).invoke(
                    "updateLaunchMonitor",
                    frame.getglobal("managerStrings").__getattr__("LoadingBundleCfgMsg")._add(SPACE)
                            ._add(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getLabel"))));

            frame.setline(504);
            String[] ss = new String[1];
            ss[0] = "PNPBundle";
            frame.setlocal(5, imp.importFrom("core.manager.pnpbundle", ss, frame)[0]);

            frame.setline(505);
            PyObject object3 = frame.getlocal(5);
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getlocal(0);
            objects[1] = frame.getlocal(1);

            String[] ss2 = new String[2];
            ss2[0] = "parent";
            ss2[1] = "bundleCfg";
            // Creates the bundle with parent=self and the config, both passed by keyword.
            frame.setlocal(6, object3.__call__(objects, ss2));

            frame.setline(506);
            // Registers the bundle as a plugin before configure, so it can be found through the
            // plugin manager during its own set-up.
            frame.getlocal(0).__getattr__("pluginManager").invoke("addPlugin", frame.getlocal(6));
            frame.setline(507);
            frame.setlocal(4, frame.getlocal(6).invoke("getDisplayComponent"));

            frame.setline(508);
            PyObject object6 = frame.getlocal(6);
            // The bundle is stored under its display component before configure and initDisplay
            // run. That key is what getSelectedBundle and displayManagerValueChanged later look
            // up.
            frame.getlocal(0).__getattr__("bundleDict").__setitem__(frame.getlocal(4), object6);

            frame.setline(509);
            frame.getlocal(6).invoke("configure");
            frame.setline(510);
            frame.getlocal(6).invoke("initDisplay");

            frame.setline(511);
            frame.getlocal(0).invoke("clearStatus");

            frame.setline(512);
            PyObject theObj = frame.getlocal(6);
            return theObj;

        } finally {
            // Runs on a normal return and on an exception. It caches slot 6 under the config: the
            // started bundle on success, None if creating the bundle failed, or the bundle object
            // itself if configure or initDisplay raised after it was created. The wait cursor is
            // always restored.
            frame.setline(514);
            PyObject theObj2 = frame.getlocal(6);
            frame.getlocal(0).__getattr__("loadedBundleCfgDict").__setitem__(frame.getlocal(1), theObj2);
            frame.setline(515);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(516);
            frame.setlocal(2, frame.getglobal("time").invoke("time"));

            frame.setline(517);
            Py.printComma(LOAD_TIME_MSG);
            // Prints elapsed wall-clock seconds from time.time, for example 1.5 for a start at
            // 100.0 and an end at 101.5.
            Py.println(frame.getlocal(2)._sub(frame.getlocal(3)));
        }
    }

    /**
     * Starts a single bundle with display manager callbacks suspended, resumes them and returns
     * the bundle.
     */
    public PyObject loadBundle$33(PyFrame frame) {
        frame.setline(520);
        frame.getlocal(0).invoke("suspendDisplayManagerCallBacks");
        frame.setline(521);
        frame.setlocal(2, frame.getlocal(0).invoke("addAndStartBundle", frame.getlocal(1)));
        Object o = null;
        frame.setline(522);
        frame.getlocal(0).invoke("resumeDisplayManagerCallBacks");
        frame.setline(523);
        return frame.getlocal(2);
    }

    /**
     * Loads a bundle if needed, registers its component under the config's label and folder,
     * selects it and schedules its control update. During the first configure it only records the
     * XPID, and the last one recorded wins.
     */
    public PyObject activateBundle$34(PyFrame frame) {
        frame.setline(526);
        if (frame.getlocal(0).__getattr__("loadingBundles").__nonzero__()) {
            frame.setline(527);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("bundleXPIDToLoadAfterConfigure", object);
            Object o = null;
            frame.setline(528);
            return Py.None;
        }

        frame.setline(529);
        frame.setlocal(6, frame.getlocal(0).invoke("getBundle", frame.getlocal(1)));
        Object o = null;
        frame.setline(530);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(532);
        // The config is looked up by XPID even when the bundle is already loaded, because its
        // folder path and label are needed for registerComponent.
        frame.setlocal(4, frame.getlocal(0).__getattr__("desktopCfg").invoke("getBundleCfgByXPID", frame.getlocal(1)));
        frame.setline(533);
        frame.setlocal(2, frame.getlocal(4).invoke("getFolderPath"));
        frame.setline(534);
        frame.setlocal(5, frame.getlocal(4).invoke("getLabel"));
        frame.setline(535);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(536);
            frame.setlocal(6, frame.getlocal(0).invoke("loadBundle", frame.getlocal(4)));
        }
        frame.setline(537);
        frame.setlocal(3, frame.getlocal(0).invoke("getComponentForBundle", frame.getlocal(6)));

        frame.setline(538);
        PyObject object = frame.getlocal(0).__getattr__("displayManager");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(3);
        objects[1] = frame.getlocal(5);
        objects[2] = frame.getlocal(2);
        // The component is registered with label and folder before it is selected, so the
        // selection refers to a known entry.
        object.invoke("registerComponent", objects);

        frame.setline(540);
        frame.getlocal(0).__getattr__("displayManager").invoke("setSelectionToComponent", frame.getlocal(3));

        frame.setline(542);
        // updateControls goes through invokeLater, so it runs after this call returns rather than
        // inside it.
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(6).__getattr__("updateControls"));
        return Py.None;
    }

    /**
     * Installs the menu bar on the display component with setJMenuBar; None removes the current
     * one.
     */
    public PyObject changeMenuBar$35(PyFrame frame) {
        frame.setline(547);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setJMenuBar", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Replaces the toolbar in the content pane. The previous toolbar is removed first; a truthy
     * new one is then added at the config's toolbar location, and None leaves no toolbar while
     * still being recorded as current.
     */
    public PyObject changeToolBar$36(PyFrame frame) {
        frame.setline(550);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").invoke("getContentPane"));
        Object o = null;
        frame.setline(551);
        if (frame.getlocal(0).__getattr__("toolBar").__nonzero__()) {
            frame.setline(552);
            frame.getlocal(3).invoke("remove", frame.getlocal(0).__getattr__("toolBar"));
        }
        frame.setline(553);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("toolBar", object);
        frame.setline(554);
        frame.setlocal(2, frame.getlocal(0).__getattr__("desktopCfg").invoke("getToolBarLocation"));
        frame.setline(555);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(3).invoke("add", frame.getlocal(1), frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Returns the default title as a string. Any exception, such as reading defaultTitle before
     * setDefaultTitle has stored it, gives the empty string instead.
     */
    public PyObject getDefaultTitle$37(PyFrame frame) {
        frame.setline(562);
        PyString string = GET_DEFAULT_TITLE_DOC;
        Object o = null;
        try {
            frame.setline(566);
            return frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("defaultTitle"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(568);
            return EMPTY;
        }

    }

    /**
     * Stores the title used as the base for connection-specific titles. configureDesktopProperties
     * calls it once, on the first configure.
     */
    public PyObject setDefaultTitle$38(PyFrame frame) {
        frame.setline(571);
        PyString string = SET_DEFAULT_TITLE_DOC;
        Object o = null;
        frame.setline(575);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultTitle", object);
        return Py.None;
    }

    /**
     * Reads the title straight from the display component.
     */
    public PyObject getTitle$39(PyFrame frame) {
        frame.setline(578);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getTitle"));
        Object o = null;
        frame.setline(579);
        return frame.getlocal(1);
    }

    /**
     * Sets the display component's title. None becomes the empty string first; other values are
     * passed through unchanged.
     */
    public PyObject setTitle$40(PyFrame frame) {
        frame.setline(582);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(583);
            frame.setlocal(1, EMPTY);
            Object o = null;
        }
        frame.setline(584);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setTitle", frame.getlocal(1));
        return Py.None;
    }

    /**
     * A None bounds value is ignored. Any other value is assigned to the component's bounds
     * property, which Jython maps to its bean setter.
     */
    public PyObject setBounds$41(PyFrame frame) {
        frame.setline(587);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(588);
            return Py.None;
        }
        frame.setline(589);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__getattr__("displayComponent").__setattr__("bounds", object);
        Object o = null;
        return Py.None;
    }

    /**
     * A false icon is ignored. An embedded frame gets the icon itself through setFrameIcon, and a
     * standalone window gets the icon's image through setIconImage.
     */
    public PyObject setIcon$42(PyFrame frame) {
        frame.setline(592);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(593);
            return Py.None;
        }
        frame.setline(594);
        frame.setlocal(2, frame.getlocal(1).invoke("getImage"));
        Object o = null;

        frame.setline(595);
        if (frame.getlocal(0).__getattr__("_embeddedapplet")._eq(ONE).__nonzero__()) {
            frame.setline(596);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setFrameIcon", frame.getlocal(1));
        } else {
            frame.setline(598);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setIconImage", frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Rebuilds the title from the default title and the event source's connection display name.
     * With default "Planner" and name "prod", the title becomes "Planner - [prod]"; a false name
     * gives just "Planner".
     */
    public PyObject handleTitleChange$43(PyFrame frame) {
        frame.setline(601);
        PyString string = HANDLE_TITLE_CHANGE_DOC;
        Object o = null;

        frame.setline(605);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnectionDisplayName"));
        frame.setline(606);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(607);
            frame.setlocal(
                    3,
                    frame.getlocal(0).invoke("getDefaultTitle")._add(TITLE_SEPARATOR_OPEN)
                    ._add(frame.getglobal("str").__call__(frame.getlocal(2)))._add(CLOSE_BRACKET));
        } else {
            frame.setline(609);
            frame.setlocal(3, frame.getlocal(0).invoke("getDefaultTitle"));
        }
        frame.setline(610);
        frame.getlocal(0).invoke("setTitle", frame.getlocal(3));

        return Py.None;
    }

    /**
     * Returns the applet given to the constructor, or None when none was given.
     */
    public PyObject getApplet$44(PyFrame frame) {
        frame.setline(616);
        return frame.getlocal(0).__getattr__("applet");
    }

    /**
     * Returns the pyInter object given to the constructor.
     */
    public PyObject getPythonInstance$45(PyFrame frame) {
        frame.setline(619);
        return frame.getlocal(0).__getattr__("pyInter");
    }

    /**
     * Shows text on the status label. Empty or None text shows the config's default status
     * instead, through clearStatus.
     */
    public PyObject setStatus$46(PyFrame frame) {
        frame.setline(625);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(626);
            frame.getlocal(0).__getattr__("statusLabel").invoke("setText", frame.getlocal(1));
        } else {
            frame.setline(628);
            frame.getlocal(0).invoke("clearStatus");
        }
        return Py.None;
    }

    /**
     * Resets the status label to the default status that the desktop config supplies each time it
     * is called.
     */
    public PyObject clearStatus$47(PyFrame frame) {
        frame.setline(631);
        frame.getlocal(0).__getattr__("statusLabel").invoke("setText",
                frame.getlocal(0).__getattr__("desktopCfg").invoke("getDefaultStatus"));
        return Py.None;
    }

    /**
     * Shows text on the secondary label; empty or None text blanks it through
     * clearSecondaryStatus.
     */
    public PyObject setSecondaryStatus$48(PyFrame frame) {
        frame.setline(634);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(635);
            frame.getlocal(0).__getattr__("secondaryStatusLabel").invoke("setText", frame.getlocal(1));
        } else {
            frame.setline(637);
            frame.getlocal(0).invoke("clearSecondaryStatus");
        }
        return Py.None;
    }

    public PyObject clearSecondaryStatus$49(PyFrame frame) {
        frame.setline(640);
        frame.getlocal(0).__getattr__("secondaryStatusLabel").invoke("setText", EMPTY);
        return Py.None;
    }

    public PyObject getGlobalComponentWithFocus$50(PyFrame frame) {
        frame.setline(646);
        return frame.getlocal(0).__getattr__("globalComponentWithFocus");
    }

    /**
     * Stores whatever component the caller gives, with no checks; the getter returns it unchanged.
     */
    public PyObject setGlobalComponentWithFocus$51(PyFrame frame) {
        frame.setline(649);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("globalComponentWithFocus", object);
        Object o = null;
        return Py.None;
    }

    public PyObject getGlobalComponentWithFocusPlugin$52(PyFrame frame) {
        frame.setline(652);
        return frame.getlocal(0).__getattr__("globalComponentWithFocusPlugin");
    }

    /**
     * Stores the plugin tied to the focused component, with no checks.
     */
    public PyObject setGlobalComponentWithFocusPlugin$53(PyFrame frame) {
        frame.setline(655);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("globalComponentWithFocusPlugin", object);
        Object o = null;
        return Py.None;
    }

    /**
     * Finds a plugin by XPID: first through the plugin manager, then by scanning getAllPlugins for
     * a matching getID, and finally returning None. The XPID must not be None, though this is
     * asserted only under __debug__.
     */
    public PyObject getPlugin$54(PyFrame frame) {
        frame.setline(661);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_MSG);
        }
        frame.setline(662);
        frame.setlocal(3, frame.getlocal(0).__getattr__("pluginManager").invoke("getPlugin", frame.getlocal(1)));
        Object o = null;
        frame.setline(663);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(664);
            return frame.getlocal(3);
        }

        frame.setline(665);
        frame.setlocal(2, frame.getlocal(0).invoke("getAllPlugins"));

        frame.setline(666);
        PyObject object = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(666);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(3, object1);

            frame.setline(667);
            if (frame.getlocal(3).invoke("getID")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(668);
                return frame.getlocal(3);
            }
            i++;
        }

        frame.setline(669);
        return frame.getglobal("None");
    }

    /**
     * Collects every bundle's plugins followed by the bundle itself. For bundles A with plugins
     * p1, p2 and B with none, the result is [p1, p2, A, B] when A comes first in dictionary order.
     * The desktop's own plugin entry is not included.
     */
    public PyObject getPluginList$55(PyFrame frame) {
        frame.setline(672);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(673);
        PyObject object = frame.getlocal(0).__getattr__("bundleDict").invoke("values");
        int i = 0;
        while (true) {
            frame.setline(673);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(2, object1);

            frame.setline(674);
            frame.setlocal(1, frame.getlocal(2).invoke("getPluginList"));
            frame.setline(675);
            frame.getlocal(3).invoke("extend", frame.getlocal(1));
            frame.setline(676);
            frame.getlocal(3).invoke("append", frame.getlocal(2));
            i++;
        }

        frame.setline(677);
        return frame.getlocal(3);
    }

    /**
     * Maps getPluginList to each plugin's getID, keeping the same order.
     */
    public PyObject getPluginXPIDList$56(PyFrame frame) {
        frame.setline(682);
        frame.setlocal(1, frame.getlocal(0).invoke("getPluginList"));
        Object o = null;
        frame.setline(683);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(684);
        PyObject object = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(684);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(4, object1);

            frame.setline(685);
            frame.setlocal(3, frame.getlocal(4).invoke("getID"));
            frame.setline(686);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
            i++;
        }

        frame.setline(687);
        return frame.getlocal(2);
    }

    /**
     * Returns bundleDict's values, one bundle per loaded display component, in dictionary order.
     */
    public PyObject getBundleList$57(PyFrame frame) {
        frame.setline(690);
        frame.setlocal(1, frame.getlocal(0).__getattr__("bundleDict").invoke("values"));
        Object o = null;
        frame.setline(691);
        return frame.getlocal(1);
    }

    /**
     * Opens a URL in a browser. A None, empty or whitespace-only URL is ignored, and any failure
     * while opening is reported through displayExceptionInfo rather than raised.
     */
    public PyObject openURL$58(PyFrame frame) {
        frame.setline(697);
        PyObject object = frame.getlocal(1).__not__();
        if (!object.__nonzero__()) {
            // Evaluated only when url is truthy, so strip is never called on None.
            object = frame.getlocal(1).invoke("strip")._eq(EMPTY);
        }
        if (object.__nonzero__()) {
            frame.setline(698);
            return Py.None;
        }
        try {
            frame.setline(700);
            frame.setlocal(4, frame.getlocal(0).invoke("getApplet"));
            Object o = null;

            frame.setline(702);
            // Uses BrowserLauncher unless APPLET_MODE is exactly "TRUE" and an applet exists. With
            // the property unset, "FALSE" differs from "TRUE", so the launcher is used.
            PyObject object1 = frame.getglobal("System").invoke("getProperty", APPLET_MODE_PROPERTY, FALSE_TEXT)
                    ._ne(TRUE_TEXT);
            if (!object1.__nonzero__()) {
                object1 = frame.getlocal(4)._eq(frame.getglobal("None"));
            }
            if (object1.__nonzero__()) {
                frame.setline(703);
                String[] ss = new String[1];
                ss[0] = "BrowserLauncher";
                frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", ss, frame)[0]);
                frame.setline(704);
                frame.getlocal(3).invoke("openURL", frame.getlocal(1));
            } else {
                frame.setline(706);
                String[] ss = new String[1];
                ss[0] = "URL";
                frame.setlocal(2, imp.importFrom("java.net", ss, frame)[0]);
                frame.setline(707);
                // In applet mode the URL is shown through the applet context with target "_blank",
                // which asks the browser for a new window.
                frame.getlocal(4).invoke("getAppletContext").invoke("showDocument",
                        frame.getlocal(2).__call__(frame.getlocal(1)), BLANK_TARGET);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(709);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Parses the SOLUTION_PROPS system property into a Properties object. An empty or unset
     * property leaves _solutionProps as None; otherwise entries are separated by "|" and each key
     * is separated from its value by "^".
     */
    public PyObject _readSolutionProps$59(PyFrame frame) {
        frame.setline(715);
        frame.setlocal(4, PIPE);
        Object o = null;
        frame.setline(716);
        frame.setlocal(1, CARET);

        frame.setline(718);
        PyObject object = frame.getglobal("System").invoke("getProperty", SOLUTION_PROPS_PROPERTY, EMPTY);
        frame.getlocal(0).__setattr__("_solutionPropsString", object);
        frame.setline(720);
        if (!frame.getlocal(0).__getattr__("_solutionPropsString")._eq(EMPTY).__nonzero__()) {
            frame.setline(723);
            PyObject object1 = frame.getglobal("Properties").__call__();
            frame.getlocal(0).__setattr__("_solutionProps", object1);
            frame.setline(724);
            frame.setlocal(5, imp.importOne("string", frame));
            frame.setline(725);
            frame.setlocal(
                    3,
                    frame.getlocal(5)
                    .invoke("split", frame.getlocal(0).__getattr__("_solutionPropsString"), frame.getlocal(4)));
            frame.setline(727);
            PyObject object2 = frame.getlocal(3);
            int i = 0;
            while (true) {
                frame.setline(727);
                PyObject object3 = object2.__finditem__(i);
                if (object3 == null) {
                    break;
                }
                frame.setlocal(6, object3);

                frame.setline(728);
                // An entry is kept only when it is non-empty and "^" appears after its first
                // character. For "a^1| b ^2|^x|c", "a" maps to "1" and "b" to "2", while "^x"
                // (found at 0) and "c" (not found, -1) are skipped.
                PyObject object4 = frame.getlocal(6)._ne(EMPTY);
                if (object4.__nonzero__()) {
                    object4 = frame.getlocal(5).invoke("find", frame.getlocal(6), frame.getlocal(1))._gt(ZERO);
                }
                if (object4.__nonzero__()) {
                    frame.setline(729);
                    frame.setlocal(2, frame.getlocal(5).invoke("split", frame.getlocal(6), frame.getlocal(1)));
                    frame.setline(730);
                    // Only the key is stripped; the value is element 1 as split, so " b ^ 2"
                    // yields the value " 2", and for "k^v^w" the value is "v" and "w" is dropped.
                    frame.getlocal(0).__getattr__("_solutionProps").invoke(
                            "setProperty",
                            frame.getlocal(5).invoke("strip", frame.getlocal(2).__getitem__(ZERO)),
                            frame.getlocal(2).__getitem__(ONE));
                }
                i++;
            }
        } else {
            frame.setline(721);
            PyObject object1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_solutionProps", object1);
        }
        return Py.None;
    }

    /**
     * Returns the raw SOLUTION_PROPS text read in the constructor, which is empty when the
     * property is unset.
     */
    public PyObject getSolutionPropsString$60(PyFrame frame) {
        frame.setline(735);
        return frame.getlocal(0).__getattr__("_solutionPropsString");
    }

    public PyObject getSolutionProps$61(PyFrame frame) {
        frame.setline(738);
        return frame.getlocal(0).__getattr__("_solutionProps");
    }

    /**
     * Looks up one solution property. It returns the empty string when no properties were parsed
     * or when the key is absent.
     */
    public PyObject getSolutionPropValue$62(PyFrame frame) {
        frame.setline(741);
        if (frame.getlocal(0).__getattr__("_solutionProps")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(742);
            return frame.getlocal(0).__getattr__("_solutionProps")
                    .invoke("getProperty", frame.getlocal(1), EMPTY);
        } else {
            frame.setline(744);
            return EMPTY;
        }

    }

    public PyObject _printSolutionProps$63(PyFrame frame) {
        frame.setline(747);
        Py.println(frame.getlocal(0).invoke("getSolutionProps"));
        return Py.None;
    }

    /**
     * Sends progress text to the launch monitor while one is set. The text is also printed
     * whenever __debug__ is true, including after the monitor has been dropped.
     */
    public PyObject updateLaunchMonitor$64(PyFrame frame) {
        frame.setline(753);
        if (frame.getlocal(0).__getattr__("launchMonitor").__nonzero__()) {
            frame.setline(754);
            frame.getlocal(0).__getattr__("launchMonitor").invoke("setText", frame.getlocal(1));
        }

        frame.setline(755);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(756);
            Py.println(frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Prints each bundle's debug output, with blank lines before the list, between bundles and
     * after the list.
     */
    public PyObject printDebugInfo$65(PyFrame frame) {
        frame.setline(759);
        Py.println();
        frame.setline(760);
        PyObject object = frame.getlocal(0).__getattr__("bundleDict").invoke("values");
        int i = 0;
        while (true) {
            frame.setline(760);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(1, object1);

            frame.setline(761);
            Py.println();
            frame.setline(762);
            frame.getlocal(1).invoke("printDebugInfo");
            i++;
        }

        frame.setline(763);
        Py.println();
        return Py.None;
    }

    /**
     * Returns the settings manager created in the constructor, the same object given to the
     * desktop config and to every bundle config.
     */
    public PyObject getSettingsManager$66(PyFrame frame) {
        frame.setline(769);
        return frame.getlocal(0).__getattr__("settingsManager");
    }

    /**
     * Opens the settings dialog through the shared settings manager.
     */
    public PyObject showSettingsDialog$67(PyFrame frame) {
        frame.setline(772);
        frame.setlocal(1, frame.getlocal(0).invoke("getSettingsManager"));
        Object o = null;
        frame.setline(773);
        frame.getlocal(1).invoke("showSettingsDialog");
        return Py.None;
    }

    /**
     * Builds the display manager with owner=self, choosing PNPNavigatorTabManager when the config
     * has solutions enabled and PNPTreeTabManager otherwise. The config must be present, though
     * this is asserted only under __debug__.
     */
    public PyObject _getDisplayManager$68(PyFrame frame) {
        frame.setline(776);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_DESKTOP_CFG_MSG);
        }
        frame.setline(777);
        if (frame.getlocal(1).invoke("isSolutionsEnabled").__nonzero__()) {
            frame.setline(778);
            String[] ss = new String[1];
            ss[0] = "PNPNavigatorTabManager";
            frame.setlocal(2, imp.importFrom("core.manager.pnpnavigatortabmgr", ss, frame)[0]);
            Object o = null;
            frame.setline(779);
            frame.setlocal(4, frame.getlocal(2));
        } else {
            frame.setline(781);
            String[] ss = new String[1];
            ss[0] = "PNPTreeTabManager";
            frame.setlocal(3, imp.importFrom("core.manager.pnptreetabmgr", ss, frame)[0]);
            Object o = null;
            frame.setline(782);
            frame.setlocal(4, frame.getlocal(3));
        }
        frame.setline(783);
        PyObject object = frame.getlocal(4);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getlocal(0);

        String[] ss = new String[1];
        ss[0] = "owner";
        return object.__call__(objects, ss);
    }

    /**
     * Sample testing for PNPDesktop
     */
    public PyObject test$69(PyFrame frame) {
        frame.setline(792);
        PyObject object = frame.getglobal("PNPDesktop");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0);
        objects[1] = ZERO;
        String[] ss = new String[2];
        ss[0] = "cfgClassPath";
        ss[1] = "autoExit";
        frame.setlocal(1, object.__call__(objects, ss));

        Object o = null;
        frame.setline(793);
        return frame.getlocal(1);
    }

    /**
     * Gives the runtime the module body code, whose index 0 routes to f$0.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Runs the body for a code index. Each case matches the index passed to Py.newCode for that
     * function, so renumbering one side without the other would run the wrong body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return PNPDesktop$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return start$3(frame);
        case 4:
            return makeDesktopCfg$4(frame);
        case 5:
            return getDefaultXPID$5(frame);
        case 6:
            return getSelectedBundle$6(frame);
        case 7:
            return getBundle$7(frame);
        case 8:
            return getDesktopCfg$8(frame);
        case 9:
            return displayManagerValueChanged$9(frame);
        case 10:
            return changeControlsUsingBundle$10(frame);
        case 11:
            return loadComponentOnDemand$11(frame);
        case 12:
            return changeControls$12(frame);
        case 13:
            return addEvents$13(frame);
        case 14:
            return activateDisplayForPlugin$14(frame);
        case 15:
            return getVetoForm$15(frame);
        case 16:
            return getComponentForBundle$16(frame);
        case 17:
            return isApplicationClosing$17(frame);
        case 18:
            return exitDesktop$18(frame);
        case 19:
            return canShutdown$19(frame);
        case 20:
            return initLookAndFeel$20(frame);
        case 21:
            return defaultLookAndFeel$21(frame);
        case 22:
            return setTexture$22(frame);
        case 23:
            return setToolBarLogo$23(frame);
        case 24:
            return configure$24(frame);
        case 25:
            return configureDesktopProperties$25(frame);
        case 26:
            return handleConnect$26(frame);
        case 27:
            return reconfigure$27(frame);
        case 28:
            return configureBundles$28(frame);
        case 29:
            return suspendDisplayManagerCallBacks$29(frame);
        case 30:
            return resumeDisplayManagerCallBacks$30(frame);
        case 31:
            return processBundleCfg$31(frame);
        case 32:
            return addAndStartBundle$32(frame);
        case 33:
            return loadBundle$33(frame);
        case 34:
            return activateBundle$34(frame);
        case 35:
            return changeMenuBar$35(frame);
        case 36:
            return changeToolBar$36(frame);
        case 37:
            return getDefaultTitle$37(frame);
        case 38:
            return setDefaultTitle$38(frame);
        case 39:
            return getTitle$39(frame);
        case 40:
            return setTitle$40(frame);
        case 41:
            return setBounds$41(frame);
        case 42:
            return setIcon$42(frame);
        case 43:
            return handleTitleChange$43(frame);
        case 44:
            return getApplet$44(frame);
        case 45:
            return getPythonInstance$45(frame);
        case 46:
            return setStatus$46(frame);
        case 47:
            return clearStatus$47(frame);
        case 48:
            return setSecondaryStatus$48(frame);
        case 49:
            return clearSecondaryStatus$49(frame);
        case 50:
            return getGlobalComponentWithFocus$50(frame);
        case 51:
            return setGlobalComponentWithFocus$51(frame);
        case 52:
            return getGlobalComponentWithFocusPlugin$52(frame);
        case 53:
            return setGlobalComponentWithFocusPlugin$53(frame);
        case 54:
            return getPlugin$54(frame);
        case 55:
            return getPluginList$55(frame);
        case 56:
            return getPluginXPIDList$56(frame);
        case 57:
            return getBundleList$57(frame);
        case 58:
            return openURL$58(frame);
        case 59:
            return _readSolutionProps$59(frame);
        case 60:
            return getSolutionPropsString$60(frame);
        case 61:
            return getSolutionProps$61(frame);
        case 62:
            return getSolutionPropValue$62(frame);
        case 63:
            return _printSolutionProps$63(frame);
        case 64:
            return updateLaunchMonitor$64(frame);
        case 65:
            return printDebugInfo$65(frame);
        case 66:
            return getSettingsManager$66(frame);
        case 67:
            return showSettingsDialog$67(frame);
        case 68:
            return _getDisplayManager$68(frame);
        case 69:
            return test$69(frame);
        default:
            // Indices outside 0 to 69 match no function defined here and return Java null.
            return null;
        }
    }
}
