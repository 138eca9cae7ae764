/*
 * Builds a Python module on Jython's function table: a wizard plugin class derived from
 * xplugin.XPlugin, plus a small Test harness that shows it in a frame. Each Python function body
 * is a Java method, and call_function picks it by the index given to Py.newCode. Loading the
 * module runs f$0, which imports helpers, builds both classes from their class-body methods, and
 * runs Test().test() only when the module is run as __main__. The plugin keeps its state on self:
 * displayComponent, a wizardPageMap cache of one page per page class, the current page, the
 * connection and the log file path. start must run before pages are fetched, because _initMembers
 * creates wizardPageMap.
 */
package core.wizard;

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
import org.python.core.PyTuple;
import org.python.core.imp;

public class xpwizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance that every PyCode below refers back to. It is created first in the
     * static block so that each Py.newCode call can pass it.
     */
    static final xpwizard$py module;
    
    static final PyString DISCONNECT_STATE;
    /**
     * Title of the Test harness frame.
     */
    static final PyString FRAME_TITLE;
    /**
     * The doc string constants become the __doc__ of their PyFunction objects in XPWizard$1, and
     * each body also loads its own constant into a local first.
     */
    static final PyString DISPLAY_WIZARD_DOC;
    static final PyString SET_CONNECTION_DOC;
    /**
     * FRAME_ORIGIN, FRAME_WIDTH and FRAME_HEIGHT feed Test's setBounds as x=100, y=100, width=600,
     * height=400.
     */
    static final PyInteger FRAME_HEIGHT;
    static final PyInteger FRAME_ORIGIN;
    static final PyString GET_CONNECTION_DOC;
    static final PyString GET_WIZARD_PAGE_DOC;
    static final PyString MAIN_MODULE_NAME;
    static final PyString LOG_FILE_NAME;
    static final PyString FILE_PATH;
    static final PyString GO_TO_PAGE_DOC;
    static final PyInteger FRAME_WIDTH;
    /**
     * ONE and ZERO serve as Python truth values and small arguments: the __init__ defaults,
     * setVisible(1) and setVisible(0), and vote(0).
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Passed to setDividerLocation on the display component after it is shown.
     */
    static final PyFloat DIVIDER_LOCATION;
    
    // initialised in the static block
    static final PyCode moduleCode;
    /**
     * Each PyCode pairs an argument count, the local-variable names, the function name and a table
     * index; call_function maps that index to the method that runs the body.
     */
    static final PyCode xpWizardClassCode;
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode displayWizardCode;
    static final PyCode goToPageCode;
    static final PyCode getCurrentPageCode;
    static final PyCode setCurrentPageCode;
    static final PyCode getCurrentPageClassCode;
    static final PyCode closeCode;
    static final PyCode getWizardPageCode;
    static final PyCode setConnectionCode;
    static final PyCode getConnectionCode;
    static final PyCode getLogFilePathCode;
    static final PyCode setLogFilePathCode;
    static final PyCode handleConnectCode;
    static final PyCode handleDisconnectCode;
    static final PyCode vetoDisconnectCode;
    static final PyCode _initMembersCode;
    static final PyCode _resetCode;
    static final PyCode _addStatesCode;
    static final PyCode testClassCode;
    static final PyCode testInitCode;
    static final PyCode testMethodCode;
    static final PyCode windowClosingCode;

    static {
        module = new xpwizard$py();
        DISCONNECT_STATE = Py.newString("DISCONNECT");
        FRAME_TITLE = Py.newString("Properties test program");
        DISPLAY_WIZARD_DOC = Py.newString(" Displays the wizard.\n        ");
        SET_CONNECTION_DOC = Py
                .newString(" Sets the XDConnection object for this plugin.\n        Setting the connection will force a complete reset of this plugin.\n\n        Arguments:\n            connection: An XDConnection object\n        ");
        FRAME_HEIGHT = Py.newInteger(400);
        FRAME_ORIGIN = Py.newInteger(100);
        GET_CONNECTION_DOC = Py.newString(" Returns the XDConnection object being used by this plugin.");
        GET_WIZARD_PAGE_DOC = Py
                .newString(" Returns an instance of a wizard page class.\n        Creates a new instance if no one exists.\n        ");
        MAIN_MODULE_NAME = Py.newString("__main__");
        LOG_FILE_NAME = Py.newString("wizard.log");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py");
        GO_TO_PAGE_DOC = Py.newString(" Displays a specific wizard page.\n        ");
        FRAME_WIDTH = Py.newInteger(600);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        DIVIDER_LOCATION = Py.newFloat(0.3);
        // Index 0 ties the module body to f$0, and getMain hands this code to the runtime.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "?", 0,
                false, false, module, 0, null, null, 0, 0);
        // Class-body codes take no arguments; the locals they return become the class namespace.
        xpWizardClassCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "XPWizard", 17, false, false, module, 1,
                null, null, 0, 0);
        // Six arguments, but XPWizard$1 gives five defaults, so only self is required.
        initCode = Py
                .newCode(
                        6,
                        new String[] { "self", "id", "showDescriptionPanel", "useNorthPanel", "useEastPanel",
                                "useWestPanel" },
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "__init__", 19, false, false,
                        module, 2, null, null, 0, 1);
        startCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "start", 32, false, false, module, 3,
                null, null, 0, 1);
        stopCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "stop", 43, false, false, module, 4,
                null, null, 0, 1);
        displayWizardCode = Py.newCode(2, new String[] { "self", "startPageClass" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "displayWizard", 46, false, false,
                module, 5, null, null, 0, 1);
        // Argument count 2 with three names: the third name, page, is a plain local and not a
        // parameter. getWizardPage, handleConnect, vetoDisconnect, windowClosing and test follow
        // the same pattern.
        goToPageCode = Py.newCode(2, new String[] { "self", "wizardPageClass", "page" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "goToPage", 54, false, false, module,
                6, null, null, 0, 1);
        getCurrentPageCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "getCurrentPage", 62, false, false,
                module, 7, null, null, 0, 1);
        setCurrentPageCode = Py.newCode(2, new String[] { "self", "page" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "setCurrentPage", 65, false, false,
                module, 8, null, null, 0, 1);
        getCurrentPageClassCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "getCurrentPageClass", 68, false,
                false, module, 9, null, null, 0, 1);
        // Only self is an argument; manager is a local that holds getManager's result.
        closeCode = Py.newCode(1, new String[] { "self", "manager" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "close", 74, false, false, module, 10,
                null, null, 0, 1);
        getWizardPageCode = Py.newCode(2, new String[] { "self", "wizardPageClass", "wizardPage" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "getWizardPage", 79, false, false,
                module, 11, null, null, 0, 1);
        setConnectionCode = Py.newCode(2, new String[] { "self", "connection" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "setConnection", 98, false, false,
                module, 12, null, null, 0, 1);
        getConnectionCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "getConnection", 116, false, false,
                module, 13, null, null, 0, 1);
        getLogFilePathCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "getLogFilePath", 120, false, false,
                module, 14, null, null, 0, 1);
        setLogFilePathCode = Py.newCode(2, new String[] { "self", "logFilePath" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "setLogFilePath", 125, false, false,
                module, 15, null, null, 0, 1);
        handleConnectCode = Py.newCode(2, new String[] { "self", "e", "connection" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "handleConnect", 128, false, false,
                module, 16, null, null, 0, 1);
        handleDisconnectCode = Py.newCode(2, new String[] { "self", "e" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "handleDisconnect", 132, false, false,
                module, 17, null, null, 0, 1);
        vetoDisconnectCode = Py.newCode(2, new String[] { "self", "e", "vetoform" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "vetoDisconnect", 135, false, false,
                module, 18, null, null, 0, 1);
        _initMembersCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "_initMembers", 145, false, false,
                module, 19, null, null, 0, 1);
        _resetCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "_reset", 152, false, false, module, 20,
                null, null, 0, 1);
        _addStatesCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "_addStates", 156, false, false,
                module, 21, null, null, 0, 1);
        // Class body for the Test harness, at index 22.
        testClassCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "Test", 164, false, false, module, 22,
                null, null, 0, 0);
        testInitCode = Py.newCode(1, new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "__init__", 166, false, false, module,
                23, null, null, 0, 1);
        testMethodCode = Py.newCode(1, new String[] { "self", "XLWizardPage" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "test", 176, false, false, module, 24,
                null, null, 0, 1);
        windowClosingCode = Py.newCode(2, new String[] { "self", "e", "w" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\xpwizard.py", "windowClosing", 183, false, false,
                module, 25, null, null, 0, 1);
    }

    /**
     * Runs the module body: it sets __file__, binds the imported names as module globals, creates
     * the two classes and runs the demo when the module is the main module.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);

        // importFrom returns the objects in the same order as the requested names, so each index
        // matches its name.
        PyObject[] imported = imp.importFrom("core.common", new String[] { "commonStrings", "xplugin", "xputil" }, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xplugin", imported[1]);
        frame.setlocal("xputil", imported[2]);

        frame.setline(13);
        imported = imp.importFrom("core.common.pnpexception", new String[] { "PnpException" }, frame);
        frame.setlocal("PnpException", imported[0]);
        frame.setline(14);
        imported = imp.importFrom("core.manager.pnpcontrolmgr", new String[] { "ControlRolloverMouseListener" }, frame);
        frame.setlocal("ControlRolloverMouseListener", imported[0]);
        frame.setline(15);
        imported = imp.importFrom("core.wizard.xlwizard", new String[] { "XLWizard" }, frame);
        frame.setlocal("XLWizard", imported[0]);

        frame.setline(17);
        PyObject[] bases = new PyObject[1];
        // The base class is read as an attribute of the xplugin module object, so this import has
        // to run before the class is made.
        bases[0] = frame.getname("xplugin").__getattr__("XPlugin");
        PyObject xpWizardClass = Py.makeClass("XPWizard", bases, xpWizardClassCode, null);
        frame.setlocal("XPWizard", xpWizardClass);

        frame.setline(163);

        // PnpFrame is imported after XPWizard is built; only Test uses it.
        imported = imp.importFrom("com.i2.ds.core.plaf", new String[] { "PnpFrame" }, frame);
        frame.setlocal("PnpFrame", imported[0]);

        frame.setline(164);
        bases = new PyObject[0];
        PyObject testClass = Py.makeClass("Test", bases, testClassCode, null);
        frame.setlocal("Test", testClass);

        frame.setline(188);
        // When another module imports this one, __name__ differs from "__main__" and the demo is
        // skipped.
        PyObject isMain = frame.getname("__name__")._eq(MAIN_MODULE_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(189);
            // Builds a Test instance, which creates a plugin and a frame, then calls its test
            // method.
            frame.getname("Test").__call__().invoke("test");
        }

        return Py.None;
    }

    /**
     * XPWizard class body: it wraps each method code in a PyFunction over the module globals and
     * stores it under its name. The returned locals dict becomes the class namespace in
     * Py.makeClass.
     */
    public PyObject XPWizard$1(PyFrame frame) {
        frame.setline(19);
        PyObject globals;
        globals = frame.f_globals;
        // Defaults apply to the last five parameters: id=0, showDescriptionPanel=1,
        // useNorthPanel=0, useEastPanel=0, useWestPanel=0. XPWizard() therefore gets a description
        // panel and no side panels.
        PyObject function = new PyFunction(globals, new PyObject[] { ZERO, ONE, ZERO, ZERO, ZERO },
                initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(32);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, startCode, (PyObject) null);
        frame.setlocal("start", function);

        frame.setline(43);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, stopCode, (PyObject) null);
        frame.setlocal("stop", function);

        frame.setline(46);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, displayWizardCode, DISPLAY_WIZARD_DOC);
        frame.setlocal("displayWizard", function);

        frame.setline(54);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, goToPageCode, GO_TO_PAGE_DOC);
        frame.setlocal("goToPage", function);

        frame.setline(62);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getCurrentPageCode, (PyObject) null);
        frame.setlocal("getCurrentPage", function);

        frame.setline(65);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setCurrentPageCode, (PyObject) null);
        frame.setlocal("setCurrentPage", function);

        frame.setline(68);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getCurrentPageClassCode, (PyObject) null);
        frame.setlocal("getCurrentPageClass", function);

        frame.setline(74);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, closeCode, (PyObject) null);
        frame.setlocal("close", function);

        frame.setline(79);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getWizardPageCode, GET_WIZARD_PAGE_DOC);
        frame.setlocal("getWizardPage", function);

        frame.setline(98);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setConnectionCode, SET_CONNECTION_DOC);
        frame.setlocal("setConnection", function);

        frame.setline(116);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getConnectionCode, GET_CONNECTION_DOC);
        frame.setlocal("getConnection", function);

        frame.setline(120);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getLogFilePathCode, (PyObject) null);
        frame.setlocal("getLogFilePath", function);

        frame.setline(125);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setLogFilePathCode, (PyObject) null);
        frame.setlocal("setLogFilePath", function);

        frame.setline(128);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleConnectCode, (PyObject) null);
        frame.setlocal("handleConnect", function);

        frame.setline(132);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, handleDisconnectCode, (PyObject) null);
        frame.setlocal("handleDisconnect", function);

        frame.setline(135);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, vetoDisconnectCode, (PyObject) null);
        frame.setlocal("vetoDisconnect", function);

        frame.setline(145);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _initMembersCode, (PyObject) null);
        frame.setlocal("_initMembers", function);

        frame.setline(152);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _resetCode, (PyObject) null);
        frame.setlocal("_reset", function);

        frame.setline(156);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, _addStatesCode, (PyObject) null);
        frame.setlocal("_addStates", function);
        return frame.getf_locals();
    }

    /**
     * Constructor. It runs the base initialiser with self and id, builds the XLWizard display
     * component from the four panel flags and links it back to this plugin. It then sets up the
     * rollover listener, clears connection, logFilePath and _currentPage, and registers states.
     */
    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(21);
            // Calls the base __init__ unbound, passing self explicitly as in Python's
            // XPlugin.__init__(self, id).
            frame.getglobal("xplugin").__getattr__("XPlugin")
                    .invoke("__init__", frame.getlocal(0), frame.getlocal(1));

            frame.setline(22);

            PyObject displayComponent = frame.getglobal("XLWizard").__call__(frame.getlocal(2),
                    frame.getlocal(3), frame.getlocal(4), frame.getlocal(5));
            frame.getlocal(0).__setattr__("displayComponent", displayComponent);
            displayComponent = null;

            frame.setline(23);

            frame.getlocal(0).__getattr__("displayComponent").invoke("setPlugin", frame.getlocal(0));

            frame.setline(24);

            // The listener is built from whatever getManager returns at construction time, before
            // start has run; getWizardPage later hands this same listener to every page.
            PyObject controlRolloverMouseListener = frame.getglobal("ControlRolloverMouseListener").__call__(
                    frame.getlocal(0).invoke("getManager"));
            frame.getlocal(0).__setattr__("controlRolloverMouseListener", controlRolloverMouseListener);
            controlRolloverMouseListener = null;

            frame.setline(25);

            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", none);
            none = null;

            frame.setline(26);

            PyObject none1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("logFilePath", none1);
            none1 = null;

            frame.setline(27);

            PyObject none2 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_currentPage", none2);
            none2 = null;

            frame.setline(28);

            // Runs last, after the base initialiser has run, so the base state machinery addState
            // relies on is set up by then.
            frame.getlocal(0).invoke("_addStates");

        } catch (Throwable e) {
            // Any failure is reported through xputil.displayExceptionInfo and swallowed. The
            // object is still returned, holding only the attributes set before the failure.
            Py.setException(e, frame);
            frame.setline(30);

            frame.getglobal("xputil").invoke("displayExceptionInfo");

        }

        return Py.None;
    }

    /**
     * Starts the plugin in a fixed order: the display component first, then _initMembers, which
     * builds a fresh empty page cache and a default connection if none is set, then the base
     * start. Each call discards previously cached pages.
     */
    public PyObject start$3(PyFrame frame) {
        try {
            frame.setline(34);

            frame.getlocal(0).__getattr__("displayComponent").invoke("start");

            frame.setline(35);

            frame.getlocal(0).invoke("_initMembers");

            frame.setline(39);

            frame.getglobal("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));

        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(41);

            // The error report receives displayComponent. This attribute lookup is evaluated
            // inside the handler itself.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("displayComponent"));

        }

        return Py.None;
    }

    /**
     * Only delegates to the base stop; the page cache and connection are left as they are.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(44);

        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Shows the wizard opened at startPageClass. The page is fetched, made current and added
     * before validate and show, and the divider position is set only after show.
     */
    public PyObject displayWizard$5(PyFrame frame) {
        frame.setline(47);

        PyString doc = DISPLAY_WIZARD_DOC;
        frame.setline(49);

        frame.getlocal(0).invoke("goToPage", frame.getlocal(1));

        frame.setline(50);

        frame.getlocal(0).__getattr__("displayComponent").invoke("validate");

        frame.setline(51);

        frame.getlocal(0).__getattr__("displayComponent").invoke("show");

        frame.setline(52);

        frame.getlocal(0).__getattr__("displayComponent").invoke("setDividerLocation", DIVIDER_LOCATION);
        return Py.None;
    }

    /**
     * Fetches or creates the page for wizardPageClass, makes it current, adds it to the display
     * component and has the page fire a state change. getWizardPage's None result is passed along
     * unchecked, so the class given must yield a page.
     */
    public PyObject goToPage$6(PyFrame frame) {
        frame.setline(55);

        PyString doc = GO_TO_PAGE_DOC;
        frame.setline(57);

        PyObject wizardPage = frame.getlocal(0).invoke("getWizardPage", frame.getlocal(1));
        frame.setlocal(2, wizardPage);
        wizardPage = null;

        frame.setline(58);

        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(2));

        frame.setline(59);

        frame.getlocal(0).__getattr__("displayComponent").invoke("addWizardPage", frame.getlocal(2));

        frame.setline(60);

        frame.getlocal(2).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getCurrentPage$7(PyFrame frame) {
        frame.setline(63);

        // Returns None until setCurrentPage or goToPage has stored a page.
        PyObject currentPage = frame.getlocal(0).__getattr__("_currentPage");
        return currentPage;
    }

    public PyObject setCurrentPage$8(PyFrame frame) {
        frame.setline(66);

        PyObject page = frame.getlocal(1);
        // Stores the page without checking it; goToPage is the normal caller.
        frame.getlocal(0).__setattr__("_currentPage", page);
        page = null;
        return Py.None;
    }

    /**
     * Returns the class of the current page. When no page is set, the lookup reads None's own
     * class instead of raising. The None fallback only covers failures such as a missing
     * _currentPage attribute.
     */
    public PyObject getCurrentPageClass$9(PyFrame frame) {
        try {
            frame.setline(70);

            return frame.getlocal(0).invoke("getCurrentPage").__getattr__("__class__");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(72);

            PyObject none = frame.getglobal("None");
            return none;
        }

    }

    /**
     * Asks the manager to close this plugin, and does nothing when getManager returns a false
     * value such as None.
     */
    public PyObject close$10(PyFrame frame) {
        frame.setline(75);

        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(1, manager);
        manager = null;

        frame.setline(76);
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(77);

            frame.getlocal(1).invoke("closePlugin", frame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Returns the one cached page for a page class and creates it on first request. With a false
     * class it returns None, and with any failure it also returns None. For example, goToPage(A)
     * twice builds A(self) once, wires it once and calls createPage once; the second call returns
     * the same instance.
     */
    public PyObject getWizardPage$11(PyFrame frame) {
        frame.setline(80);

        PyString doc = GET_WIZARD_PAGE_DOC;
        try {
            frame.setline(84);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(85);

                PyObject none = frame.getglobal("None");
                return none;
            }

            frame.setline(87);
            // The cache is keyed by the class object itself, so two different classes never share
            // a page.
            if (frame.getlocal(0).__getattr__("wizardPageMap").invoke("has_key", frame.getlocal(1))
                    .__not__().__nonzero__()) {
                frame.setline(88);

                // Page classes are constructed with the plugin as their only argument.
                PyObject newPage = frame.getlocal(1).__call__(frame.getlocal(0));
                frame.setlocal(2, newPage);
                newPage = null;

                frame.setline(89);

                // The page is stored before it is wired. If setControlManager or createPage then
                // fails, the catch returns None but the page stays cached, and later calls return
                // it without repeating those steps.
                PyObject wizardPage = frame.getlocal(2);
                frame.getlocal(0).__getattr__("wizardPageMap")
                        .__setitem__(frame.getlocal(1), wizardPage);
                wizardPage = null;

                frame.setline(90);

                frame.getlocal(2).invoke("setControlRolloverMouseListener",
                        frame.getlocal(0).__getattr__("controlRolloverMouseListener"));

                frame.setline(91);

                frame.getlocal(2).invoke("setControlManager", frame.getlocal(0).invoke("getManager"));

                frame.setline(92);

                // createPage is reached through the map entry, which at this point is the instance
                // just stored.
                frame.getlocal(0).__getattr__("wizardPageMap")
                        .__getitem__(frame.getlocal(1)).invoke("createPage");
            }

            frame.setline(94);

            PyObject cachedPage = frame.getlocal(0).__getattr__("wizardPageMap")
                    .__getitem__(frame.getlocal(1));
            return cachedPage;
        } catch (Throwable e) {
            // This also covers calls made before start, when wizardPageMap does not exist yet.
            Py.setException(e, frame);
            frame.setline(96);

            PyObject none = frame.getglobal("None");
            return none;
        }

    }

    /**
     * Replaces the connection. A false argument clears it through _reset and returns. An equal
     * connection returns with no event. Otherwise any existing connection is reset first, then the
     * new one is stored and a state change fires. Switching from c1 to c2 fires two changes
     * (reset, then set); setting c1 while none is held fires one.
     */
    public PyObject setConnection$12(PyFrame frame) {
        frame.setline(99);

        PyString doc = SET_CONNECTION_DOC;

        frame.setline(106);

        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(107);

            frame.getlocal(0).invoke("_reset");
            frame.setline(108);
            return Py.None;
        }

        frame.setline(110);
        // Equality is tested with Python ==, so a different object that compares equal also counts
        // as unchanged.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(110);
            return Py.None;
        }

        frame.setline(111);
        // Only a true existing connection triggers the extra reset; from None the new value is
        // stored directly.
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(112);
            frame.getlocal(0).invoke("_reset");
        }

        frame.setline(113);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connection);
        connection = null;

        frame.setline(114);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns the stored connection; after start with none set, it is whatever
     * getDefaultXDConnection gave.
     */
    public PyObject getConnection$13(PyFrame frame) {
        frame.setline(117);
        PyString doc = GET_CONNECTION_DOC;

        frame.setline(118);
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        return connection;
    }

    /**
     * Returns the log path and fills it in lazily on first use. A false value (None after
     * __init__, or an empty string given to setLogFilePath) is replaced by getPnpHome() joined to
     * "wizard.log" by plain string concatenation. If getPnpHome returned "/opt/pnp/", the path
     * would be "/opt/pnp/wizard.log"; no separator is inserted.
     */
    public PyObject getLogFilePath$14(PyFrame frame) {
        frame.setline(121);
        if (frame.getlocal(0).__getattr__("logFilePath").__not__().__nonzero__()) {
            frame.setline(122);

            PyObject logFilePath = frame.getglobal("xputil").invoke("getPnpHome")
                    ._add(LOG_FILE_NAME);
            frame.getlocal(0).__setattr__("logFilePath", logFilePath);
            logFilePath = null;
        }

        frame.setline(123);
        PyObject logFilePath = frame.getlocal(0).__getattr__("logFilePath");
        return logFilePath;
    }

    /**
     * Any value is accepted; a false one makes the next getLogFilePath rebuild the default.
     */
    public PyObject setLogFilePath$15(PyFrame frame) {
        frame.setline(126);
        PyObject logFilePath = frame.getlocal(1);
        frame.getlocal(0).__setattr__("logFilePath", logFilePath);
        logFilePath = null;
        return Py.None;
    }

    /**
     * Connect event handler: it takes the connection from the event source's getConnection and
     * passes it to setConnection, so that method's equality and reset rules apply.
     */
    public PyObject handleConnect$16(PyFrame frame) {

        frame.setline(129);
        PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.setlocal(2, connection);
        connection = null;

        frame.setline(130);

        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Disconnect event handler: it clears the connection and fires a state change, even if none
     * was held.
     */
    public PyObject handleDisconnect$17(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    /**
     * Veto handler for a pending disconnect: it casts vote 0 on the source's veto form, then fires
     * the DISCONNECT state. If the fire fails, the catch casts vote 0 again on the form already
     * fetched.
     */
    public PyObject vetoDisconnect$18(PyFrame frame) {
        try {
            frame.setline(137);

            PyObject vetoForm = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
            frame.setlocal(2, vetoForm);
            vetoForm = null;

            frame.setline(138);

            frame.getlocal(2).invoke("vote", ZERO);

            frame.setline(139);

            frame.getlocal(0).invoke("fireStateChange", DISCONNECT_STATE);

        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(141);

            frame.getlocal(2).invoke("vote", ZERO);
        }

        return Py.None;
    }

    /**
     * Called from start. It always installs a new empty page map, so pages cached before a restart
     * are dropped. A default connection is fetched only when none is set, so a connection given to
     * setConnection before start is kept.
     */
    public PyObject _initMembers$19(PyFrame frame) {
        frame.setline(146);

        PyObject dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("wizardPageMap", dictionary);
        dictionary = null;

        frame.setline(149);

        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(150);

            PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
            frame.getlocal(0).__setattr__("connection", connection);
            connection = null;
        }
        return Py.None;
    }

    /**
     * Clears the connection directly instead of going through setConnection, so the state change
     * fires every time, even when the connection was already None.
     */
    public PyObject _reset$20(PyFrame frame) {
        frame.setline(153);

        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        connection = null;

        frame.setline(154);

        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * "DISCONNECT" is registered here as a state name. It is the same name vetoDisconnect later
     * fires through DISCONNECT_STATE.
     */
    public PyObject _addStates$21(PyFrame frame) {
        frame.setline(158);

        frame.getlocal(0).invoke("addState", DISCONNECT_STATE);
        return Py.None;
    }

    /**
     * Test class body: it has no base classes and defines __init__, test and windowClosing.
     */
    public PyObject Test$22(PyFrame frame) {
        frame.setline(166);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, testInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(176);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, testMethodCode, (PyObject) null);
        frame.setlocal("test", function);
        function = null;

        frame.setline(183);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, windowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds the harness: a plugin with default arguments, a frame at (100, 100) sized 600 by 400,
     * its own windowClosing stored on the frame as a bound method, and the plugin's display
     * component added to the frame's content pane.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(167);
        PyObject wizardPlugin = frame.getglobal("XPWizard").__call__();
        frame.getlocal(0).__setattr__("wizardPlugin", wizardPlugin);
        wizardPlugin = null;

        frame.setline(169);

        PyObject pnpFrame = frame.getglobal("PnpFrame").__call__(FRAME_TITLE);
        frame.getlocal(0).__setattr__("frame", pnpFrame);
        pnpFrame = null;

        frame.setline(170);

        frame.getlocal(0).__getattr__("frame").invoke("setBounds", new PyObject[] {
                FRAME_ORIGIN, FRAME_ORIGIN, FRAME_WIDTH, FRAME_HEIGHT });

        frame.setline(171);

        PyObject windowClosing = frame.getlocal(0).__getattr__("windowClosing");
        // A bound method is stored, so when the frame invokes windowClosing with an event, self is
        // supplied automatically.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", windowClosing);
        windowClosing = null;

        frame.setline(173);

        PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", contentPane);
        contentPane = null;

        frame.setline(174);

        frame.getlocal(0).__getattr__("contentPane").invoke("add",
                frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Runs the demo: it imports the page class, starts the plugin so the page map and connection
     * exist, makes the frame visible and opens the wizard at that page. It returns the plugin and
     * the harness as a tuple.
     */
    public PyObject test$24(PyFrame frame) {
        frame.setline(177);

        // The import happens inside the method, so the page module is only loaded when the demo
        // runs.
        PyObject[] imported = imp.importFrom("core.wizard.XLWizardPage", new String[] { "XLWizardPage" }, frame);
        frame.setlocal(1, imported[0]);

        frame.setline(178);

        frame.getlocal(0).__getattr__("wizardPlugin").invoke("start");

        frame.setline(179);

        frame.getlocal(0).__getattr__("frame").invoke("setVisible", ONE);

        frame.setline(180);

        frame.getlocal(0).__getattr__("wizardPlugin").invoke("displayWizard", frame.getlocal(1));

        frame.setline(181);
        PyObject result = new PyTuple(new PyObject[] {
                frame.getlocal(0).__getattr__("wizardPlugin"), frame.getlocal(0) });
        return result;
    }

    /**
     * Hides the window carried by the event, then disposes it.
     */
    public PyObject windowClosing$25(PyFrame frame) {

        frame.setline(184);

        PyObject window = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, window);
        window = null;

        frame.setline(185);
        frame.getlocal(2).invoke("setVisible", ZERO);

        frame.setline(186);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Gives the runtime the module-body code, index 0, which call_function runs as f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each function index from the PyCode objects above to its body method; every index
     * from 0 to 25 has a case.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XPWizard$1(frame);
        case 2:
            return __init__$2(frame);

        case 3:
            return start$3(frame);

        case 4:
            return stop$4(frame);

        case 5:
            return displayWizard$5(frame);

        case 6:
            return goToPage$6(frame);

        case 7:
            return getCurrentPage$7(frame);

        case 8:
            return setCurrentPage$8(frame);

        case 9:
            return getCurrentPageClass$9(frame);

        case 10:
            return close$10(frame);

        case 11:
            return getWizardPage$11(frame);

        case 12:
            return setConnection$12(frame);

        case 13:
            return getConnection$13(frame);

        case 14:
            return getLogFilePath$14(frame);

        case 15:
            return setLogFilePath$15(frame);

        case 16:
            return handleConnect$16(frame);

        case 17:
            return handleDisconnect$17(frame);

        case 18:
            return vetoDisconnect$18(frame);

        case 19:
            return _initMembers$19(frame);

        case 20:
            return _reset$20(frame);

        case 21:
            return _addStates$21(frame);

        case 22:
            return Test$22(frame);

        case 23:
            return __init__$23(frame);

        case 24:
            return test$24(frame);

        case 25:
            return windowClosing$25(frame);

        // An index with no case yields a Java null rather than Py.None.
        default:
            return null;
        }
    }
}
