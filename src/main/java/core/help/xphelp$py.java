/*
 * Provides one shared XPHelp object, bound to the module global help, for two kinds of help
 * backends and an About dialog. The module body imports its helpers, sets JAVA_HELP to 1,
 * HTML_HELP to 2 and help_Mode to JAVA_HELP, builds the XPHelp class and creates the help
 * instance. Each public method takes an optional help frame name and reaches the backend through
 * getHelpFrame. getHelpFrame caches one backend per name in helpFrameDict and creates it lazily
 * through _createHelpFrame, picking the kind from help_Mode at that moment. Each Python body is
 * reached by index through call_function, using the indices set in the static initializer.
 */
package core.help;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled form of the xphelp Python module; function bodies are dispatched by index through call_function.
public class xphelp$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table passed to every Py.newCode call below, so the Jython runtime calls
     * back into call_function on this instance to run a body.
     */
    static final xphelp$py self = new xphelp$py();
    /**
     * The docstrings below become __doc__ for the module, the class or the function each is passed
     * to; the method bodies only load them into an unused local.
     */
    static final PyString setProtocolDoc = Py.newString("\n        Sets the protocol for the help set.\n        **Parameters:** --\n            protocol - a protocol, eg. http or file.\n        ");
    static final PyString initDoc = Py.newString("\n        Constructor for the help module. It only performs some initialization tasks.\n        ");
    static final PyString testSource = Py.newString("\ndef test():\n    global help_Mode, help\n    help_Mode = 2\n\n    id2url = {\n        'help_browser':'http://www.yahoo.com',\n        'help_cascade':'http://www.microsoft.com',\n        }\n    help.setHelpIDMap(id2url)\n    from com.i2.ds.core.common import BrowserLauncher\n    help.addURLListener(BrowserLauncher.openURL)\n\n    help.setHelpIDForComponent(help, 'help_browser')\n    help.displayHelpForComponent(help)\n\n    import time\n    time.sleep(2)\n\n    help.displayHelpForID('help_cascade')\n");
    /**
     * Becomes the module's __file__ global when the module body runs.
     */
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py");
    static final PyString createHelpFrameDoc = Py.newString(" Creates a help frame based on the help mode.");
    static final PyString classDoc = Py.newString("\n    XPHelp, which is not a plugin, supports two types of help systems:\n    Java Help and HTML Help. The default is Java Help.\n\n    Context sensitive help can be achieved by invoking help for a specific\n    help id using method displayHelpForID, when the user selects a Help\n    menu item. It is, however, up to the application, not XPHelp, to determine\n    which help id should be called when Help is requested for a plugin or\n    component.\n\n    In addition to providing help, Help module also contains methods\n    for setting and displaying the About Dialog Box.\n    ");
    static final PyString getHelpDoc = Py.newString(" Invokes help for the focused component or plugin.");
    static final PyString setCurrentViewDoc = Py.newString("\n        Sets the current view.\n        **Parameters:** --\n            viewIndex - an integer. Typically, --\n                0   TOC or Content view\n                1   Index view\n                2   Search view\n        ");
    /**
     * Separator placed between the UnknownHelpMode text and str(help_Mode) in the exception raised
     * by _createHelpFrame.
     */
    static final PyString space = Py.newString(" ");
    static final PyString setProductIconDoc = Py.newString("\n        Sets the icon for the prodcut.\n        **Parameters:** --\n            icon - an ImageIcon.\n        ");
    static final PyString getHelpForFocusedPluginDoc = Py.newString(" Displays help for the focused plugin.");
    static final PyString addURLListenerDoc = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        **Parameters:** --\n            listener - Python function, defined as folowing: --\n               def myURLHandler(url): --\n                   # Show attachments for the given XDItem.\n        ");
    static final PyString moduleDoc = Py.newString("\nThe Help module supports two types of help systems: Java Help and HTML Help. -\nIn configuring a product's desktop the following must be done: --\n\n    1. Specify the help mode --\n        from core.help import xphelp\n        xphelp.help_Mode = xphelp.HTML_HELP\n\n        These two lines must be inserted in the import section of the product's -\n        desktop configuration file, i.e. before xphelp is imported anywhere else. -*\n\n    2. Customize help --\n        In the desktop or bundle customization file, customize Help as following,\n        For JAVA HELP, --\n            from core.help.xphelp import help\n            help.setProtocol(\"file\", helpFrameName)\n            help.setHelpSetPath(\"../myhelp/myhelpset.hs\", helpFrameName) -*\n\n        For HTML HELP, --\n            from core.help.xphelp import help\n            help.setHelpIDMap(myHelpIDMap)\n            self.applet = pnpDesktop.getApplet()\n            if self.applet: --\n                help.addURLListener(myUrlListener, helpFrameName)  -*\n            else: --\n                from com.i2.ds.core.common import BrowserLauncher\n                help.addURLListener(BrowserLauncher.openURL, helpFrameName)    -*\n\n            def myUrlListener(self, urlString): --\n                from java.net import URL\n                self.applet.getAppletContext().showDocument(URL(urlString), \"_blank\") -*\n\n            where myHelpIDMap is a python dictionary mapping help ids to relative  -\n            help file paths. This map is created separately. -* -*\n\n       helpFrameName above is a key argument. It is\n       used to specify help for bundles, i.e. a product can contain different\n       set of help files for different bundles. These differnt help systems should\n       have unique names.\n\n       Note. The preferred way is to merge all helpsets into one so one desktop\n       has only one helpset.\n\n    3. Specify Product information, which will be displayed in the About -\n       dialog box --\n            from core.help.xphelp import help\n            help.setProductName(\"MyProduct\")\n            help.setProductIcon(icon)\n            help.setProductDescription(\"a brief description of my product\") -* -*\n\nTo invoke help when user clicks at a help menu item, do the following, --\n    from core.help.xphelp import help\n    help.displayHelpForID(helpID, helpFrameName)\n\n    where helpID is the help id appropriate for the situation. Help does not -\n    maintain a map between helpID and components so Help does not hold any references -\n    to any components. -*\n\nTo direct Java Help to a given view,\n    from core.help.xphelp import help\n    help.setCurrentView(viewIndex, helpFrameName)\n\nTo display the About dialog box, do the following, --\n    from core.help.xphelp import help\n    help.displayAboutDialog()\n");
    static final PyString setPathHeaderDoc = Py.newString("\n        Sets the path header that will be attached to each path obtained from\n        the help ID to URL map.\n        **Parameters:** --\n            pathHeader - a string to be attached to the beginning of each URL -\n            specified in the URL map.\n        ");
    static final PyString getCurrentViewDoc = Py.newString("\n        Gets the current view.\n        ");
    static final PyString getHelpForFocusedComponentDoc = Py.newString(" Displays help for the focused component.");
    static final PyString setHelpIDMapDoc = Py.newString("\n        Sets the map from help ID to URL.\n        **Parameters:** --\n            helpIDMap - a python map object mapping help ID to URLs. -\n                Note: the URL is not the complete URL. A path header will -\n                be attached to each URL when the URL is launched.\n        ");
    static final PyString setProductNameDoc = Py.newString("\n        Sets the name of the product.\n        **Parameters:** --\n            name - the product name string.\n        ");
    static final PyString getAboutDlgDoc = Py.newString("\n        Returns the about dialog box.\n        ");
    static final PyString getHelpFrameDoc = Py.newString("\n        Returns the help frame object. If none is created, it creates the object.\n        The frame object is not necessarily a frame: it is a helper object that has\n        all the methods for help.\n        ");
    static final PyString displayHelpForIDDoc = Py.newString("\n        Displays help for a given help ID.\n        **Parameters:** --\n        helpID - a string uniquely identifying a help file or html file.\n        ");
    static final PyString setHelpSetPathDoc = Py.newString("\n        Sets the help set path.\n        **Parameters:** --\n            helpSetPath - the full path to the help set.\n        ");
    static final PyString setProductDescriptionDoc = Py.newString("\n        Sets a brief description of the product.\n        **Parameters:** --\n            description - a description string.\n        ");
    static final PyString displayAboutDialogDoc = Py.newString("\n        Displays the About Dialog for the product. Information about the product must\n        be before this method is called.\n        ");
    /**
     * Value of HTML_HELP.
     */
    static final PyInteger intTwo = Py.newInteger(2);
    /**
     * Value of JAVA_HELP; negated, it gives the -1 "no help shown" result of the focus helpers.
     */
    static final PyInteger intOne = Py.newInteger(1);
    /**
     * Result the focus helpers return after they have displayed help.
     */
    static final PyInteger intZero = Py.newInteger(0);
    /**
     * Index 0 here and 1 on the next line must match the cases in call_function, as must the
     * indices 2 to 24 assigned below.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Takes no parameters and produces the class namespace that Py.makeClass turns into XPHelp.
     */
    static final PyCode xphelpClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "XPHelp", 90, false, false, self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block so that each code object can get its own argument-name array
     * before it is built.
     */
    static final PyCode initCode;
    static final PyCode getHelpFrameCode;
    static final PyCode displayHelpForIDCode;
    static final PyCode setHelpSetPathCode;
    static final PyCode setProtocolCode;
    static final PyCode getCurrentViewCode;
    static final PyCode setCurrentViewCode;
    static final PyCode setHelpIDMapCode;
    static final PyCode setPathHeaderCode;
    static final PyCode addURLListenerCode;
    static final PyCode displayAboutDialogCode;
    static final PyCode setProductNameCode;
    static final PyCode setProductIconCode;
    static final PyCode setProductDescriptionCode;
    static final PyCode getAboutDlgCode;
    static final PyCode createHelpFrameCode;
    static final PyCode getHelpCode;
    static final PyCode getHelpForFocusedComponentCode;
    static final PyCode getHelpForFocusedPluginCode;
    static final PyCode getHelpIDForComponentCode;
    static final PyCode setHelpIDForComponentCode;
    static final PyCode getGlobalComponentWithFocusCode;
    static final PyCode getGlobalComponentWithFocusPluginCode;

    static {
        // In each names array the first argcount entries are the parameters, in order, and the
        // rest are locals; frame.getlocal(i) reads entry i, so reordering a name changes which
        // value every getlocal index in that body sees.
        String[] argNames = new String[]{"self"};
        // One parameter, self; the defaults array given later in the class body is empty, so
        // __init__ takes no other argument.
        initCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "__init__", 105, false, false, self, 2, null, null, 0, 1);
        argNames = new String[]{"self", "helpFrameName", "helpFrame"};
        // Two parameters, self and helpFrameName; helpFrame is local slot 2, which holds the
        // cached backend or None.
        getHelpFrameCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getHelpFrame", 113, false, false, self, 3, null, null, 0, 1);
        argNames = new String[]{"self", "helpID", "helpFrameName"};
        displayHelpForIDCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "displayHelpForID", 129, false, false, self, 4, null, null, 0, 1);
        argNames = new String[]{"self", "helpSetPath", "helpFrameName"};
        setHelpSetPathCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setHelpSetPath", 143, false, false, self, 5, null, null, 0, 1);
        argNames = new String[]{"self", "protocol", "helpFrameName"};
        setProtocolCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setProtocol", 154, false, false, self, 6, null, null, 0, 1);
        argNames = new String[]{"self", "helpFrameName"};
        getCurrentViewCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getCurrentView", 165, false, false, self, 7, null, null, 0, 1);
        argNames = new String[]{"self", "viewIndex", "helpFrameName"};
        setCurrentViewCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setCurrentView", 174, false, false, self, 8, null, null, 0, 1);
        argNames = new String[]{"self", "helpIDMap", "helpFrameName"};
        setHelpIDMapCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setHelpIDMap", 190, false, false, self, 9, null, null, 0, 1);
        argNames = new String[]{"self", "pathHeader", "helpFrameName"};
        setPathHeaderCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setPathHeader", 203, false, false, self, 10, null, null, 0, 1);
        argNames = new String[]{"self", "listener", "helpFrameName"};
        addURLListenerCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "addURLListener", 216, false, false, self, 11, null, null, 0, 1);
        argNames = new String[]{"self", "dlg"};
        // Only self is a parameter; dlg is local slot 1 and holds the result of getAboutDlg.
        displayAboutDialogCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "displayAboutDialog", 232, false, false, self, 12, null, null, 0, 1);
        argNames = new String[]{"self", "name", "dlg"};
        // setProductIcon and setProductDescription follow the same layout: self plus one value,
        // with the dialog held in local slot 2.
        setProductNameCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setProductName", 241, false, false, self, 13, null, null, 0, 1);
        argNames = new String[]{"self", "icon", "dlg"};
        setProductIconCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setProductIcon", 251, false, false, self, 14, null, null, 0, 1);
        argNames = new String[]{"self", "description", "dlg"};
        setProductDescriptionCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setProductDescription", 261, false, false, self, 15, null, null, 0, 1);
        argNames = new String[]{"self"};
        getAboutDlgCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getAboutDlg", 271, false, false, self, 16, null, null, 0, 1);
        argNames = new String[]{"self", "helpFrameName", "XLHTMLHelp", "helpFrame", "XLJavaHelp"};
        // Parameters self and helpFrameName; slots 2 and 4 hold the imported backend classes, and
        // slot 3 holds the new instance in either branch.
        createHelpFrameCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "_createHelpFrame", 281, false, false, self, 17, null, null, 0, 1);
        argNames = new String[]{"self"};
        getHelpCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "_getHelp", 297, false, false, self, 18, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "help_id"};
        // Only self is a parameter; comp (slot 1) and help_id (slot 2) are locals, and
        // _getHelpForFocusedPlugin uses the same names in the opposite slot order.
        getHelpForFocusedComponentCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "_getHelpForFocusedComponent", 302, false, false, self, 19, null, null, 0, 1);
        argNames = new String[]{"self", "help_id", "plugin"};
        getHelpForFocusedPluginCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "_getHelpForFocusedPlugin", 314, false, false, self, 20, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "helpFrameName"};
        // Three parameters, with helpFrameName last; a single None default, bound in the class
        // body, makes helpFrameName optional.
        getHelpIDForComponentCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getHelpIDForComponent", 325, false, false, self, 21, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "helpID", "helpFrameName"};
        // Four parameters: self, comp, helpID and helpFrameName; only helpFrameName gets a
        // default.
        setHelpIDForComponentCode = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "setHelpIDForComponent", 325, false, false, self, 22, null, null, 0, 1);
        argNames = new String[]{"self", "KeyboardFocusManager"};
        getGlobalComponentWithFocusCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getGlobalComponentWithFocus", 325, false, false, self, 23, null, null, 0, 1);
        // Reuses the names array from the previous statement, so slot 1 again holds the imported
        // KeyboardFocusManager class.
        getGlobalComponentWithFocusPluginCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\help\\xphelp.py", "getGlobalComponentWithFocusPlugin", 325, false, false, self, 24, null, null, 0, 1);
    }

    /**
     * Module body: in a module frame, setlocal writes module globals, so JAVA_HELP, HTML_HELP,
     * help_Mode, XPHelp and help all become attributes of the imported module.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before anything else, so __doc__ and __file__ are in place even if one of the
        // imports below fails.
        frame.setglobal("__doc__", moduleDoc);
        frame.setglobal("__file__", filePath);
        frame.setline(14);
        PyString doc = moduleDoc;
        frame.setline(81);
        String[] names = new String[]{"xputil"};
        // importFrom returns the requested objects in the order of the names array, so index 0 is
        // xputil, and for the helpStrings import index 1 is XLAboutDialog.
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(82);
        names = new String[]{"PnpException"};
        imported = imp.importFrom("core.common.pnpexception", names, frame);
        value = imported[0];
        frame.setlocal("PnpException", value);
        value = null;
        frame.setline(83);
        names = new String[]{"helpStrings", "XLAboutDialog"};
        imported = imp.importFrom("core.help", names, frame);
        value = imported[0];
        frame.setlocal("helpStrings", value);
        value = null;
        value = imported[1];
        frame.setlocal("XLAboutDialog", value);
        value = null;
        frame.setline(85);
        value = intOne;
        frame.setlocal("JAVA_HELP", value);
        value = null;
        frame.setline(86);
        value = intTwo;
        frame.setlocal("HTML_HELP", value);
        value = null;
        frame.setline(88);
        value = frame.getname("JAVA_HELP");
        // help_Mode is only a default; the methods read it as a global on every call, so code that
        // assigns xphelp.help_Mode after import changes every later mode check and the kind of
        // backend made for names not yet cached.
        frame.setlocal("help_Mode", value);
        value = null;
        frame.setline(90);
        PyObject[] bases = Py.EmptyObjects;
        // No base classes; Py.makeClass runs the class body at index 1 and uses the namespace it
        // returns as the class dictionary.
        value = Py.makeClass("XPHelp", bases, xphelpClassCode, classDoc);
        frame.setlocal("XPHelp", value);
        value = null;
        frame.setline(328);
        // Creates the single shared instance when the module is imported; __init__ runs here, so
        // aboutDlg and helpFrameDict exist before any client call.
        value = frame.getname("XPHelp").__call__();
        frame.setlocal("help", value);
        value = null;
        frame.setline(330);
        PyString testDoc = testSource;
        return Py.None;
    }

    /**
     * Class body: each PyFunction gets the module globals, so method bodies resolve help_Mode,
     * PnpException, helpStrings and xputil there. The defaults array gives the values for the
     * trailing parameters.
     */
    public PyObject XPHelp$1(PyFrame frame) {
        frame.setline(91);
        PyString doc = classDoc;
        frame.setline(105);
        // An empty defaults array means every parameter of the function must be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, initDoc));
        frame.setline(113);
        PyObject defaultValue = frame.getname("None");
        // A one-element defaults array binds None to the last parameter, helpFrameName, so
        // getHelpFrame() uses the None key in helpFrameDict as the default frame.
        frame.setlocal("getHelpFrame", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, getHelpFrameCode, getHelpFrameDoc));
        frame.setline(129);
        defaultValue = frame.getname("None");
        frame.setlocal("displayHelpForID", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, displayHelpForIDCode, displayHelpForIDDoc));
        frame.setline(143);
        defaultValue = frame.getname("None");
        frame.setlocal("setHelpSetPath", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, setHelpSetPathCode, setHelpSetPathDoc));
        frame.setline(154);
        defaultValue = frame.getname("None");
        frame.setlocal("setProtocol", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, setProtocolCode, setProtocolDoc));
        frame.setline(165);
        defaultValue = frame.getname("None");
        frame.setlocal("getCurrentView", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, getCurrentViewCode, getCurrentViewDoc));
        frame.setline(174);
        defaultValue = frame.getname("None");
        frame.setlocal("setCurrentView", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, setCurrentViewCode, setCurrentViewDoc));
        frame.setline(190);
        defaultValue = frame.getname("None");
        frame.setlocal("setHelpIDMap", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, setHelpIDMapCode, setHelpIDMapDoc));
        frame.setline(203);
        defaultValue = frame.getname("None");
        frame.setlocal("setPathHeader", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, setPathHeaderCode, setPathHeaderDoc));
        // Like the methods above, addURLListener binds None as the default for its last
        // parameter, helpFrameName, so it may be called with only a listener.
        frame.setline(216);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, addURLListenerCode, addURLListenerDoc);
        frame.setlocal("addURLListener", function);
        function = null;
        frame.setline(232);
        // The About-dialog methods get no defaults: they take no frame name, and all frame names
        // share one dialog.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayAboutDialogCode, displayAboutDialogDoc);
        frame.setlocal("displayAboutDialog", function);
        function = null;
        frame.setline(241);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setProductNameCode, setProductNameDoc);
        frame.setlocal("setProductName", function);
        function = null;
        frame.setline(251);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setProductIconCode, setProductIconDoc);
        frame.setlocal("setProductIcon", function);
        function = null;
        frame.setline(261);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setProductDescriptionCode, setProductDescriptionDoc);
        frame.setlocal("setProductDescription", function);
        function = null;
        frame.setline(271);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getAboutDlgCode, getAboutDlgDoc);
        frame.setlocal("getAboutDlg", function);
        function = null;
        frame.setline(281);
        defaultValue = frame.getname("None");
        frame.setlocal("_createHelpFrame", new PyFunction(frame.f_globals, new PyObject[]{defaultValue}, createHelpFrameCode, createHelpFrameDoc));
        frame.setline(297);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpCode, getHelpDoc);
        frame.setlocal("_getHelp", function);
        function = null;
        frame.setline(302);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForFocusedComponentCode, getHelpForFocusedComponentDoc);
        frame.setlocal("_getHelpForFocusedComponent", function);
        function = null;
        frame.setline(314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpForFocusedPluginCode, getHelpForFocusedPluginDoc);
        frame.setlocal("_getHelpForFocusedPlugin", function);
        function = null;
        frame.setline(325);
        // The four focus-related functions are built without docstrings.
        frame.setlocal("getHelpIDForComponent", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getHelpIDForComponentCode, (PyObject) null));
        frame.setlocal("setHelpIDForComponent", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, setHelpIDForComponentCode, (PyObject) null));
        frame.setlocal("getGlobalComponentWithFocus", new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalComponentWithFocusCode, (PyObject) null));
        frame.setlocal("getGlobalComponentWithFocusPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalComponentWithFocusPluginCode, (PyObject) null));
        // The namespace dictionary filled by the setlocal calls above; makeClass uses it as the
        // XPHelp attributes.
        return frame.getf_locals();
    }

    /**
     * Must run before any other method, because getAboutDlg reads aboutDlg and getHelpFrame reads
     * helpFrameDict.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(106);
        PyString doc = initDoc;
        frame.setline(109);
        PyObject value = frame.getglobal("None");
        // None marks that no About dialog exists yet; getAboutDlg creates one on first use.
        frame.getlocal(0).__setattr__("aboutDlg", value);
        value = null;
        frame.setline(110);
        value = new PyDictionary(Py.EmptyObjects);
        // Maps a frame name, None included, to its backend; entries are only ever added, by
        // _createHelpFrame.
        frame.getlocal(0).__setattr__("helpFrameDict", value);
        value = null;
        return Py.None;
    }

    /**
     * Looks up the backend for a name, or creates and caches it on a miss. For example, the first
     * getHelpFrame(None) misses, so _createHelpFrame(None) builds a backend and stores it under
     * None; a second call returns that same object.
     */
    public PyObject getHelpFrame$3(PyFrame frame) {
        frame.setline(114);
        PyString doc = getHelpFrameDoc;

        PyObject result;
        // Any failure of the lookup is caught, not only a missing key, and then handled as a miss.
        try {
            frame.setline(120);
            result = frame.getlocal(0).__getattr__("helpFrameDict").__getitem__(frame.getlocal(1));
            frame.setlocal(2, result);
        } catch (Throwable e) {
            // Records the caught error as the current Python exception for this frame before
            // falling through.
            Py.setException(e, frame);
            frame.setline(122);
            result = frame.getglobal("None");
            frame.setlocal(2, result);
            result = null;
        }

        frame.setline(124);
        // Uses truthiness, not identity, so a cached backend that tests false is treated like a
        // miss and is replaced.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(125);
            return frame.getlocal(2);
        } else {
            frame.setline(127);
            // Calls _createHelpFrame on self, so that method is the only place that builds
            // backends and adds entries to helpFrameDict.
            return frame.getlocal(0).invoke("_createHelpFrame", frame.getlocal(1));
        }
    }

    /**
     * The help ID is passed through unchanged; the backend chosen by helpFrameName decides what to
     * show for it.
     */
    public PyObject displayHelpForID$4(PyFrame frame) {
        frame.setline(130);
        PyString doc = displayHelpForIDDoc;

        try {
            frame.setline(136);
            // Frame creation also runs inside this try, so an unknown help_Mode or a failed
            // backend import is reported here rather than raised.
            return frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("displayHelpForID", frame.getlocal(1));
        } catch (Throwable e) {
            // Errors are recorded as the current exception, shown through
            // xputil.displayExceptionInfo and swallowed, so the caller always gets None and never
            // an exception.
            Py.setException(e, frame);
            frame.setline(138);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Accepted only in Java Help mode; the mode is checked before getHelpFrame, so a rejected call
     * creates no backend.
     */
    public PyObject setHelpSetPath$5(PyFrame frame) {
        frame.setline(144);
        PyString doc = setHelpSetPathDoc;
        frame.setline(149);
        // _eq returns a Python object; __nonzero__ turns it into the Java boolean for the branch.
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("JAVA_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(150);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setHelpSetPath", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(152);
            // Raises PnpException with the CanNotSetHelpSetPath text from helpStrings.
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotSetHelpSetPath")));
        }
    }

    /**
     * Same pattern as setHelpSetPath: in Java Help mode it forwards the protocol to the named
     * backend, and in any other mode it raises PnpException with CanNotSetProtocol.
     */
    public PyObject setProtocol$6(PyFrame frame) {
        frame.setline(155);
        PyString doc = setProtocolDoc;
        frame.setline(160);
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("JAVA_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(161);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setProtocol", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(163);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotSetProtocol")));
        }
    }

    /**
     * Unlike the Java Help setters, this one does not raise outside Java Help mode.
     */
    public PyObject getCurrentView$7(PyFrame frame) {
        frame.setline(166);
        PyString doc = getCurrentViewDoc;
        frame.setline(169);
        PyObject result = frame.getglobal("help_Mode")._eq(frame.getglobal("JAVA_HELP"));
        if (result.__nonzero__()) {
            frame.setline(170);
            result = frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(1)).invoke("getCurrentView");
            return result;
        } else {
            frame.setline(172);
            // In HTML Help mode or an unknown mode, returns None without creating a backend.
            result = frame.getglobal("None");
            return result;
        }
    }

    /**
     * In Java Help mode it forwards viewIndex unchanged to the named backend; in any other mode it
     * raises PnpException with CanNotSetView.
     */
    public PyObject setCurrentView$8(PyFrame frame) {
        frame.setline(175);
        PyString doc = setCurrentViewDoc;
        frame.setline(183);
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("JAVA_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(184);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setCurrentView", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(186);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotSetView")));
        }
    }

    /**
     * Accepted only in HTML Help mode, the opposite of the Java Help setters; otherwise it raises
     * with CanNotSetHelpMap and creates no backend.
     */
    public PyObject setHelpIDMap$9(PyFrame frame) {
        frame.setline(191);
        PyString doc = setHelpIDMapDoc;
        frame.setline(198);
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("HTML_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(199);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setHelpIDMap", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(201);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotSetHelpMap")));
        }
    }

    /**
     * HTML Help only: forwards the header to the named backend, or raises with CanNotSetPathHeader
     * in any other mode.
     */
    public PyObject setPathHeader$10(PyFrame frame) {
        frame.setline(204);
        PyString doc = setPathHeaderDoc;
        frame.setline(211);
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("HTML_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(212);
            frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("setPathHeader", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(214);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotSetPathHeader")));
        }
    }

    /**
     * HTML Help only; otherwise it raises with CanNotAddListener.
     */
    public PyObject addURLListener$11(PyFrame frame) {
        frame.setline(217);
        PyString doc = addURLListenerDoc;
        frame.setline(225);
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("HTML_HELP"));
        if (condition.__nonzero__()) {
            frame.setline(226);
            // Passes the frame name as the keyword helpFrameName instead of by position; it
            // reaches the same parameter as the other methods' positional call.
            PyObject getHelpFrame = frame.getlocal(0).__getattr__("getHelpFrame");
            PyObject[] args = new PyObject[]{frame.getlocal(2)};
            String[] keywords = new String[]{"helpFrameName"};
            getHelpFrame.__call__(args, keywords).invoke("addURLListener", frame.getlocal(1));
            return Py.None;
        } else {
            frame.setline(228);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("CanNotAddListener")));
        }
    }

    /**
     * Shows the shared About dialog, creating it first through getAboutDlg if needed.
     */
    public PyObject displayAboutDialog$12(PyFrame frame) {
        frame.setline(233);
        PyString doc = displayAboutDialogDoc;
        frame.setline(237);
        PyObject dialog = frame.getlocal(0).invoke("getAboutDlg");
        frame.setlocal(1, dialog);
        dialog = null;
        frame.setline(238);
        // The call is skipped when the dialog object tests false.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(239);
            frame.getlocal(1).invoke("displayAboutDialog");
        }

        return Py.None;
    }

    /**
     * Stores the name on the shared dialog, creating the dialog if needed; calls made before
     * displayAboutDialog decide what it shows.
     */
    public PyObject setProductName$13(PyFrame frame) {
        frame.setline(242);
        PyString doc = setProductNameDoc;
        frame.setline(247);
        PyObject dialog = frame.getlocal(0).invoke("getAboutDlg");
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(248);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(249);
            frame.getlocal(2).invoke("setProductName", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Same flow as setProductName, for the icon.
     */
    public PyObject setProductIcon$14(PyFrame frame) {
        frame.setline(252);
        PyString doc = setProductIconDoc;
        frame.setline(257);
        PyObject dialog = frame.getlocal(0).invoke("getAboutDlg");
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(258);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(259);
            frame.getlocal(2).invoke("setProductIcon", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Same flow as setProductName, for the description.
     */
    public PyObject setProductDescription$15(PyFrame frame) {
        frame.setline(262);
        PyString doc = setProductDescriptionDoc;
        frame.setline(267);
        PyObject dialog = frame.getlocal(0).invoke("getAboutDlg");
        frame.setlocal(2, dialog);
        dialog = null;
        frame.setline(268);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(269);
            frame.getlocal(2).invoke("setProductDescription", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Lazily creates the one About dialog shared by every frame name, and caches it on the
     * instance.
     */
    public PyObject getAboutDlg$16(PyFrame frame) {
        frame.setline(272);
        PyString doc = getAboutDlgDoc;
        frame.setline(275);
        // Tests with not instead of against None, so a dialog object that tests false is also
        // rebuilt.
        PyObject value = frame.getlocal(0).__getattr__("aboutDlg").__not__();
        if (value.__nonzero__()) {
            frame.setline(276);
            // Calls the XLAboutDialog attribute of the imported XLAboutDialog module.
            value = frame.getglobal("XLAboutDialog").invoke("XLAboutDialog");
            frame.getlocal(0).__setattr__("aboutDlg", value);
        }

        frame.setline(277);
        value = frame.getlocal(0).__getattr__("aboutDlg");
        return value;
    }

    /**
     * Builds the backend for one frame name from the current help_Mode and caches it in
     * helpFrameDict. The cached backend keeps its kind even if help_Mode changes later.
     */
    public PyObject _createHelpFrame$17(PyFrame frame) {
        frame.setline(282);
        PyString doc = createHelpFrameDoc;
        frame.setline(284);
        // The backend modules are imported here, on first use, so only the module of the active
        // mode is ever loaded.
        PyObject condition = frame.getglobal("help_Mode")._eq(frame.getglobal("JAVA_HELP"));
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(285);
            String[] names = new String[]{"XLJavaHelp"};
            PyObject[] imported = imp.importFrom("core.help.XLJavaHelp", names, frame);
            value = imported[0];
            frame.setlocal(4, value);
            value = null;
            frame.setline(286);
            value = frame.getlocal(4).__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(287);
            value = frame.getlocal(3);
            // Caching before returning is what lets the next getHelpFrame for this name return
            // this object.
            frame.getlocal(0).__getattr__("helpFrameDict").__setitem__(frame.getlocal(1), value);
            value = null;
            frame.setline(288);
            value = frame.getlocal(3);
            return value;
        } else {
            frame.setline(289);
            value = frame.getglobal("help_Mode")._eq(frame.getglobal("HTML_HELP"));
            // Same steps as the Java branch, with the HTML backend class in local slot 2.
            if (value.__nonzero__()) {
                frame.setline(290);
                String[] names = new String[]{"XLHTMLHelp"};
                PyObject[] imported = imp.importFrom("core.help.XLHTMLHelp", names, frame);
                value = imported[0];
                frame.setlocal(2, value);
                value = null;
                frame.setline(291);
                value = frame.getlocal(2).__call__();
                frame.setlocal(3, value);
                value = null;
                frame.setline(292);
                value = frame.getlocal(3);
                frame.getlocal(0).__getattr__("helpFrameDict").__setitem__(frame.getlocal(1), value);
                value = null;
                frame.setline(293);
                value = frame.getlocal(3);
                return value;
            } else {
                frame.setline(295);
                // The message joins the UnknownHelpMode text, a space and str(help_Mode); for
                // example, help_Mode 3 gives that text followed by " 3".
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("helpStrings").__getattr__("UnknownHelpMode")._add(space)._add(frame.getglobal("str").__call__(frame.getglobal("help_Mode")))));
            }
        }
    }

    /**
     * Tries the focused component first and uses the active window only as a fallback; returns
     * None either way.
     */
    public PyObject _getHelp$18(PyFrame frame) {
        frame.setline(298);
        PyString doc = getHelpDoc;
        frame.setline(299);
        // -1 means no help was shown, either because nothing had focus or because it had no help
        // ID. A result of 0 means help was shown, and the fallback is skipped.
        PyObject condition = frame.getlocal(0).invoke("_getHelpForFocusedComponent")._eq(intOne.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(300);
            frame.getlocal(0).invoke("_getHelpForFocusedPlugin");
        }

        return Py.None;
    }

    /**
     * Returns 0 once help is shown for the focus owner, or -1 when there is no focus owner or it
     * has no help ID.
     */
    public PyObject _getHelpForFocusedComponent$19(PyFrame frame) {
        frame.setline(303);
        PyString doc = getHelpForFocusedComponentDoc;
        frame.setline(304);
        // A Java null from the focus manager arrives as None, which tests false below.
        PyObject value = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, value);
        frame.setline(305);
        value = frame.getlocal(1).__not__();
        if (value.__nonzero__()) {
            frame.setline(306);
            value = intOne.__neg__();
            return value;
        } else {
            frame.setline(307);
            // No frame name is passed, so both this lookup and the display below use the default
            // None frame, creating it if needed.
            value = frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(308);
            // An empty or None help ID counts as "no help" and gives -1.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(309);
                frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(2));
                frame.setline(310);
                value = intZero;
                return value;
            } else {
                frame.setline(312);
                value = intOne.__neg__();
                return value;
            }
        }
    }

    /**
     * Same steps as _getHelpForFocusedComponent, but starts from the active window; here help_id
     * is slot 1 and the window is slot 2.
     */
    public PyObject _getHelpForFocusedPlugin$20(PyFrame frame) {
        frame.setline(315);
        PyString doc = getHelpForFocusedPluginDoc;
        frame.setline(316);
        // The result of getGlobalComponentWithFocusPlugin, the active window, is looked up as the
        // component.
        PyObject value = frame.getlocal(0).invoke("getGlobalComponentWithFocusPlugin");
        frame.setlocal(2, value);
        frame.setline(317);
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(318);
            value = intOne.__neg__();
            return value;
        } else {
            frame.setline(319);
            value = frame.getlocal(0).invoke("getHelpIDForComponent", frame.getlocal(2));
            frame.setlocal(1, value);
            frame.setline(320);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(321);
                frame.getlocal(0).invoke("displayHelpForID", frame.getlocal(1));
                frame.setline(322);
                value = intZero;
                return value;
            } else {
                frame.setline(324);
                value = intOne.__neg__();
                return value;
            }
        }
    }

    /**
     * Forwards to the backend of the named frame, creating that backend on first use, and returns
     * whatever ID it gives.
     */
    public PyObject getHelpIDForComponent$21(PyFrame frame) {
        frame.setline(326);
        return frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(2)).invoke("getHelpIDForComponent", frame.getlocal(1));
    }

    /**
     * Stores comp and helpID in the named backend; the help object itself keeps no component map.
     */
    public PyObject setHelpIDForComponent$22(PyFrame frame) {
        frame.setline(326);
        return frame.getlocal(0).invoke("getHelpFrame", frame.getlocal(3)).invoke("setHelpIDForComponent", frame.getlocal(1), frame.getlocal(2));
    }

    /** The component that has the keyboard focus. */
    public PyObject getGlobalComponentWithFocus$23(PyFrame frame) {
        frame.setline(326);
        // The AWT class is imported on each call and held in local slot 1.
        frame.setlocal(1, imp.importFrom("java.awt", new String[]{"KeyboardFocusManager"}, frame)[0]);
        // getPermanentFocusOwner can be null, for example when no window of this application has
        // focus; the callers then return -1.
        return frame.getlocal(1).invoke("getCurrentKeyboardFocusManager").invoke("getPermanentFocusOwner");
    }

    /** The window that holds the focused component and its plugin. */
    public PyObject getGlobalComponentWithFocusPlugin$24(PyFrame frame) {
        frame.setline(326);
        // Uses the same import as getGlobalComponentWithFocus.
        frame.setlocal(1, imp.importFrom("java.awt", new String[]{"KeyboardFocusManager"}, frame)[0]);
        // Returns the active window, not the focused component inside it, so help IDs set on
        // windows can be found by the fallback.
        return frame.getlocal(1).invoke("getCurrentKeyboardFocusManager").invoke("getActiveWindow");
    }

    /**
     * The code object for the module body (index 0) that the runtime runs when the module is
     * loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a call to the body whose index was given to Py.newCode in the static initializer: 0
     * is the module body, 1 the class body, and 2 to 24 the methods in declaration order.
     * Renumbering either side alone sends calls to the wrong body. An unknown index yields null,
     * not a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPHelp$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getHelpFrame$3(frame);
            case 4:
                return this.displayHelpForID$4(frame);
            case 5:
                return this.setHelpSetPath$5(frame);
            case 6:
                return this.setProtocol$6(frame);
            case 7:
                return this.getCurrentView$7(frame);
            case 8:
                return this.setCurrentView$8(frame);
            case 9:
                return this.setHelpIDMap$9(frame);
            case 10:
                return this.setPathHeader$10(frame);
            case 11:
                return this.addURLListener$11(frame);
            case 12:
                return this.displayAboutDialog$12(frame);
            case 13:
                return this.setProductName$13(frame);
            case 14:
                return this.setProductIcon$14(frame);
            case 15:
                return this.setProductDescription$15(frame);
            case 16:
                return this.getAboutDlg$16(frame);
            case 17:
                return this._createHelpFrame$17(frame);
            case 18:
                return this._getHelp$18(frame);
            case 19:
                return this._getHelpForFocusedComponent$19(frame);
            case 20:
                return this._getHelpForFocusedPlugin$20(frame);
            case 21:
                return this.getHelpIDForComponent$21(frame);
            case 22:
                return this.setHelpIDForComponent$22(frame);
            case 23:
                return this.getGlobalComponentWithFocus$23(frame);
            case 24:
                return this.getGlobalComponentWithFocusPlugin$24(frame);
            default:
                return null;
        }
    }
}
