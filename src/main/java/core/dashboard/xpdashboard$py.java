/*
 * Defines a tabbed Swing dashboard plugin class, XPDashboard, as a Python module run by the Jython
 * runtime: the module body imports AWT, Swing and domain names, then builds the class, whose
 * method bodies are the Java methods below, reached by index through call_function. A connection
 * arrives through start, handleConnect or setConnection, the dashboard folders are fetched on a
 * worker thread, and initDisplayComponent adds one empty tab per folder. Selecting a tab runs
 * handleStatechanged, which finds the folder by tab title and has initDisplayComponentForDbf fill
 * that tab once, with either an HTML pane or a grid of buttons. Each button is recorded in
 * controlToDashboardItem, and clicks are routed by action value to handlers in
 * operationToMethodDict, which setOrganizerHandlerMap must supply. handleDisconnect, or a falsy
 * connection, clears this state through _reset.
 */
package core.dashboard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Acts as the function table for every code object built in the static block: each PyCode carries
 * an index, and the runtime passes that index with a fresh frame to call_function, which runs the
 * matching method here.
 */
public class xpdashboard$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call, so every function in the module
     * dispatches back into this object.
     */
    static final xpdashboard$py self = new xpdashboard$py();

    /**
     * Printed by executeDBItem, which does nothing else.
     */
    static final PyString NOT_IMPLEMENTED = Py.newString("not implemented");
    /**
     * Doc strings like this one are attached to the PyFunction objects in the class body and have
     * no effect on behaviour.
     */
    static final PyString SET_ORGANIZER_HANDLER_MAP_DOC = Py.newString("\n        Sets the map from organizer item action to handler methods.\n        **Parameters:** --\n            handlerMap - a map from organizer item action to handlers. Each handler takes\n            an organizer item as input and performs actions defined by in organizer item.\n        ");
    /**
     * Stored as the module-level name m_defaultClassName, next to m_defaultPackageName, when the
     * module body runs.
     */
    static final PyString DEFAULT_CLASS_NAME = Py.newString("JButton");
    /**
     * Printed, followed by the resolved action value, each time handleActionPerformed tries a
     * handler.
     */
    static final PyString ACTION_TYPE_LABEL = Py.newString("action type");
    /**
     * Wraps each button label together with HTML_BUTTON_SUFFIX, so Swing renders the label as
     * centered HTML that can break across lines inside the fixed button size.
     */
    static final PyString HTML_BUTTON_PREFIX = Py.newString("<html><center>");
    static final PyString EXECUTE_DB_ITEM_DOC = Py.newString("\n            Executes a Dashboard Item and expects the folderName and\n            Dashboard Item name as Input Parameters\n        ");
    static final PyString EXECUTE_SCRIPT_ACTION = Py.newString("ExecuteScript");
    static final PyString START_DOC = Py.newString("\n        Start method. Called by the plugin manager.\n\n        ");
    static final PyString NO_HANDLER_MESSAGE = Py.newString("No handler available for this Action");
    static final PyString INIT_DISPLAY_COMPONENT_DOC = Py.newString("\n            Initializes the dashboard and its display component\n        ");
    /**
     * Used as the doc string of _createButton.
     */
    static final PyString CREATE_BUTTON_DOC = Py.newString("\n         ");
    static final PyString STOP_DOC = Py.newString("\n        Stop method. Called by the plugin manager.\n\n        ");
    /**
     * Assigned to the module global __file__ before anything else runs.
     */
    static final PyString FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dashboard\\xpdashboard.py");
    /**
     * Character count used for a button's width when the folder has no layout info or the layout
     * reports a falsy character width.
     */
    static final PyInteger DEFAULT_CHARACTER_WIDTH = Py.newInteger(15);
    static final PyString HANDLE_DISCONNECT_DOC = Py.newString("\n        Cleares of the dashboard on disconnection from the database\n        and clear off all the member variables\n        ");
    /**
     * Starting value of the max local in _createButton; it is overwritten before being read.
     */
    static final PyInteger INITIAL_MAX = Py.newInteger(100);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyString DEFAULT_PACKAGE_NAME = Py.newString("javax.swing");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Both weights of the spacer strut that closes a row or column, so the strut takes all spare
     * space and the buttons stay packed toward the northwest.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Height-to-width ratio for rectangular buttons: a width of 105 gives int(105 * 0.33) = 34.
     */
    static final PyFloat RECTANGULAR_HEIGHT_RATIO = Py.newFloat(0.33);
    static final PyString HTML_BUTTON_SUFFIX = Py.newString("</center></html>");
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Compared with the last three characters of an activated hyperlink to decide whether it is
     * run as a script.
     */
    static final PyString SCRIPT_EXTENSION = Py.newString(".py");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * One code object per Python function; each field is passed to a PyFunction in the class body,
     * and its index picks the branch in call_function.
     */
    static final PyCode f$0;
    static final PyCode XPDashboard$1;
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode handleConnect$5;
    static final PyCode handleDisconnect$6;
    static final PyCode _reset$7;
    static final PyCode getConnection$8;
    static final PyCode setConnection$9;
    static final PyCode setOrganizerHandlerMap$10;
    static final PyCode initDisplayComponent$11;
    static final PyCode handleActionPerformed$12;
    static final PyCode handleStatechanged$13;
    static final PyCode executeDBItem$14;
    static final PyCode executeDashboardItem$15;
    static final PyCode initDisplayComponentForDbf$16;
    static final PyCode handleHyperlinkUpdate$17;
    static final PyCode addTabForHtmlScript$18;
    static final PyCode _getChildren$19;
    static final PyCode _getAverageCharWidth$20;
    static final PyCode _createButton$21;

    static {
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dashboard\\xpdashboard.py";
        // The arguments of Py.newCode give the argument count, the variable names, the source
        // file, the function name, its first source line, two flags, the function table and the
        // dispatch index; the index must match the case in call_function.
        f$0 = Py.newCode(0, new String[0], sourceFile, "?", 0, false, false, self, 0, null, null, 0, 0);
        XPDashboard$1 = Py.newCode(0, new String[0], sourceFile, "XPDashboard", 48, false, false, self, 1, null, null, 0, 0);
        // In each variable-name array the first argcount entries are the parameters and the rest
        // are locals; frame.getlocal(n) and setlocal(n) in the method bodies address this array by
        // position, so reordering it changes the meaning of every index.
        __init__$2 = Py.newCode(3, new String[] {"self", "id", "cfgProperties"}, sourceFile,
                "__init__", 49, false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[] {"self"}, sourceFile,
                "start", 58, false, false, self, 3, null, null, 0, 1);
        stop$4 = Py.newCode(1, new String[] {"self"}, sourceFile,
                "stop", 71, false, false, self, 4, null, null, 0, 1);
        handleConnect$5 = Py.newCode(2, new String[] {"self", "e", "connection"}, sourceFile,
                "handleConnect", 79, false, false, self, 5, null, null, 0, 1);
        handleDisconnect$6 = Py.newCode(2, new String[] {"self", "e"}, sourceFile,
                "handleDisconnect", 84, false, false, self, 6, null, null, 0, 1);
        _reset$7 = Py.newCode(1, new String[] {"self"}, sourceFile,
                "_reset", 91, false, false, self, 7, null, null, 0, 1);
        getConnection$8 = Py.newCode(1, new String[] {"self"}, sourceFile,
                "getConnection", 101, false, false, self, 8, null, null, 0, 1);
        setConnection$9 = Py.newCode(2, new String[] {"self", "connection", "dashboardFolders"}, sourceFile,
                "setConnection", 104, false, false, self, 9, null, null, 0, 1);
        setOrganizerHandlerMap$10 = Py.newCode(2, new String[] {"self", "handlerMap"}, sourceFile,
                "setOrganizerHandlerMap", 118, false, false, self, 10, null, null, 0, 1);
        initDisplayComponent$11 = Py.newCode(2, new String[] {"self", "dashboardInfo", "dbf", "tab"}, sourceFile,
                "initDisplayComponent", 127, false, false, self, 11, null, null, 0, 1);
        // In handleActionPerformed, local 1 is the event, 2 is the action and 3 is the organizer
        // item.
        handleActionPerformed$12 = Py.newCode(2, new String[] {"self", "anActionEvent", "action", "organizerItem"},
                sourceFile, "handleActionPerformed", 143, false, false, self, 12, null, null, 0, 1);
        handleStatechanged$13 = Py.newCode(2,
                new String[] {"self", "e", "tabbedPane", "dbf", "dbff", "index", "title"}, sourceFile,
                "handleStatechanged", 161, false, false, self, 13, null, null, 0, 1);
        // Takes three positional arguments; the class body supplies None defaults for both
        // folderName and dbItemName.
        executeDBItem$14 = Py.newCode(3, new String[] {"self", "folderName", "dbItemName"}, sourceFile,
                "executeDBItem", 182, false, false, self, 14, null, null, 0, 1);
        executeDashboardItem$15 = Py.newCode(2, new String[] {"self", "dashboardItem", "action"}, sourceFile,
                "executeDashboardItem", 190, false, false, self, 15, null, null, 0, 1);
        // Local positions used by initDisplayComponentForDbf: 1 dbf, 2 tab, 3 tabbedPane, 4 gbc, 5
        // dashboardItems, 6 gridBagLayout, 7 index, 8 btn, 9 xPanelCenter, 10 noOfControls, 11
        // scrollTab, 12 layoutInfo, 13 cwidth, 14 item, 15 direction, 16 noControls, 17 title.
        initDisplayComponentForDbf$16 = Py.newCode(2,
                new String[] {"self", "dbf", "tab", "tabbedPane", "gbc", "dashboardItems", "gridBagLayout", "index",
                        "btn", "xPanelCenter", "noOfControls", "scrollTab", "layoutInfo", "cwidth", "item",
                        "direction", "noControls", "title"},
                sourceFile, "initDisplayComponentForDbf", 197, false, false, self, 16, null, null, 0, 1);
        handleHyperlinkUpdate$17 = Py.newCode(2, new String[] {"self", "e", "strUrl", "extn"}, sourceFile,
                "handleHyperlinkUpdate", 310, false, false, self, 17, null, null, 0, 1);
        // Four arguments, with the last two (title and tab) having defaults, so it can be called
        // with only self and the URL string.
        addTabForHtmlScript$18 = Py.newCode(4,
                new String[] {"self", "strURL", "title", "tab", "url", "URL", "ep"}, sourceFile,
                "addTabForHtmlScript", 325, false, false, self, 18, null, null, 0, 1);
        _getChildren$19 = Py.newCode(3,
                new String[] {"self", "organizerItem", "clientType", "parentObjID", "item", "pt", "orgList"},
                sourceFile, "_getChildren", 341, false, false, self, 19, null, null, 0, 1);
        // Takes only self; locals 1 to 7 hold the width array, a scratch button, its font, the
        // current width, the result, the running sum and the font metrics.
        _getAverageCharWidth$20 = Py.newCode(1,
                new String[] {"self", "cwidths", "btn", "font", "cw", "avg", "sum", "fm"}, sourceFile,
                "_getAverageCharWidth", 356, false, false, self, 20, null, null, 0, 1);
        // Local positions used by _createButton: 1 dbi, 2 layout, 3 avgCharWidth, 4 width, 5 btn,
        // 6 txt, 7 desc, 8 chars, 9 max, 10 height, 11 tmpText.
        _createButton$21 = Py.newCode(4,
                new String[] {"self", "dbi", "layout", "avgCharWidth", "width", "btn", "txt", "desc", "chars", "max",
                        "height", "tmpText"},
                sourceFile, "_createButton", 371, false, false, self, 21, null, null, 0, 1);
    }

    /**
     * Runs the module body: imports every name into the module namespace, sets two defaults and
     * creates the class; the imports must come first because the class body reads XDClientTypeENC
     * when it builds the _getChildren default.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);

        frame.setline(2);
        // importFrom returns the requested objects in the same order as the name array, so each
        // setlocal index must stay aligned with its name.
        PyObject[] awtNames = imp.importFrom("java.awt",
                new String[] {"Dimension", "BorderLayout", "Insets", "GridBagLayout", "GridBagConstraints"}, frame);
        frame.setlocal("Dimension", awtNames[0]);
        frame.setlocal("BorderLayout", awtNames[1]);
        frame.setlocal("Insets", awtNames[2]);
        frame.setlocal("GridBagLayout", awtNames[3]);
        frame.setlocal("GridBagConstraints", awtNames[4]);

        frame.setline(3);
        PyObject[] swingNames = imp.importFrom("javax.swing",
                new String[] {"ImageIcon", "JLabel", "JScrollPane", "JPanel", "JButton", "SwingConstants", "JEditorPane"},
                frame);
        frame.setlocal("ImageIcon", swingNames[0]);
        frame.setlocal("JLabel", swingNames[1]);
        frame.setlocal("JScrollPane", swingNames[2]);
        frame.setlocal("JPanel", swingNames[3]);
        frame.setlocal("JButton", swingNames[4]);
        frame.setlocal("SwingConstants", swingNames[5]);
        frame.setlocal("JEditorPane", swingNames[6]);

        frame.setline(4);
        PyObject[] swingLayoutNames = imp.importFrom("javax.swing",
                new String[] {"BorderFactory", "BoxLayout", "Box", "JOptionPane"}, frame);
        frame.setlocal("BorderFactory", swingLayoutNames[0]);
        frame.setlocal("BoxLayout", swingLayoutNames[1]);
        frame.setlocal("Box", swingLayoutNames[2]);
        frame.setlocal("JOptionPane", swingLayoutNames[3]);

        frame.setline(5);
        frame.setlocal("EventType",
                imp.importFrom("javax.swing.event.HyperlinkEvent", new String[] {"EventType"}, frame)[0]);

        frame.setline(6);
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", new String[] {"EmptyBorder"}, frame)[0]);

        frame.setline(8);
        frame.setlocal("XLDashboard",
                imp.importFrom("com.i2.ds.core.dashboard", new String[] {"XLDashboard"}, frame)[0]);

        frame.setline(10);
        PyObject[] xdNames = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDOrganizerActionTypeENC", "XDException", "XDDashboardButtonShapeENC"}, frame);
        frame.setlocal("XDOrganizerActionTypeENC", xdNames[0]);
        frame.setlocal("XDException", xdNames[1]);
        frame.setlocal("XDDashboardButtonShapeENC", xdNames[2]);

        frame.setline(11);
        PyObject[] xdTypeNames = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDOrganizerItemTypeENC", "XDClientTypeENC", "XDDashboardLayoutDirectionENC"}, frame);
        frame.setlocal("XDOrganizerItemTypeENC", xdTypeNames[0]);
        frame.setlocal("XDClientTypeENC", xdTypeNames[1]);
        frame.setlocal("XDDashboardLayoutDirectionENC", xdTypeNames[2]);

        frame.setline(12);
        PyObject[] xdScriptNames = imp.importFrom("com.i2.explore.xdapi",
                new String[] {"XDOrganizerActionTypeENC", "XDScriptTypeENC", "XDScriptUseLocationENC"}, frame);
        // Rebinds XDOrganizerActionTypeENC to the object fetched by this import from the same
        // package.
        frame.setlocal("XDOrganizerActionTypeENC", xdScriptNames[0]);
        frame.setlocal("XDScriptTypeENC", xdScriptNames[1]);
        frame.setlocal("XDScriptUseLocationENC", xdScriptNames[2]);

        frame.setline(13);
        frame.setlocal("dashboardStrings", imp.importFrom("core.dashboard", new String[] {"dashboardStrings"}, frame)[0]);

        frame.setline(14);
        // Binds the top-level core package; methods reach core.common.xplugin and
        // core.common.xputil through it when they run, not at import time.
        frame.setlocal("core", imp.importOne("core", frame));

        frame.setline(23);
        frame.setlocal("m_defaultPackageName", DEFAULT_PACKAGE_NAME);

        frame.setline(24);
        frame.setlocal("m_defaultClassName", DEFAULT_CLASS_NAME);

        frame.setline(48);
        PyObject[] bases = new PyObject[1];
        // The base class is looked up through the core package's attributes, so
        // core.common.xplugin must be importable before the class can be created.
        bases[0] = frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin");
        // Py.makeClass runs the class body (XPDashboard$1) to collect the namespace, then creates
        // the class with the single base above.
        frame.setlocal("XPDashboard", Py.makeClass("XPDashboard", bases, XPDashboard$1, null));
        return Py.None;
    }

    /**
     * Runs the class body: each setlocal binds a PyFunction into the namespace that becomes the
     * class dict, with a defaults array applying to the trailing parameters.
     */
    public PyObject XPDashboard$1(PyFrame frame) {

        frame.setline(49);
        // Default values for id (0) and cfgProperties (an empty dict); the dict is created once
        // here, so every call that omits cfgProperties receives the same dict object.
        PyObject[] initDefaults = new PyObject[] {ZERO, new PyDictionary(Py.EmptyObjects)};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null));

        frame.setline(58);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, START_DOC));

        frame.setline(71);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$4, STOP_DOC));

        frame.setline(79);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$5, (PyObject) null));

        frame.setline(84);
        frame.setlocal("handleDisconnect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$6, HANDLE_DISCONNECT_DOC));

        frame.setline(91);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$7, (PyObject) null));

        frame.setline(101);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$8, (PyObject) null));

        frame.setline(104);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$9, (PyObject) null));

        frame.setline(118);
        frame.setlocal("setOrganizerHandlerMap",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setOrganizerHandlerMap$10, SET_ORGANIZER_HANDLER_MAP_DOC));

        frame.setline(127);
        frame.setlocal("initDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayComponent$11, INIT_DISPLAY_COMPONENT_DOC));

        frame.setline(143);
        frame.setlocal("handleActionPerformed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleActionPerformed$12, (PyObject) null));

        frame.setline(161);
        frame.setlocal("handleStatechanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleStatechanged$13, (PyObject) null));

        frame.setline(182);
        // Both parameters of executeDBItem default to None.
        PyObject[] executeDefaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        frame.setlocal("executeDBItem", new PyFunction(frame.f_globals, executeDefaults, executeDBItem$14, EXECUTE_DB_ITEM_DOC));

        frame.setline(190);
        frame.setlocal("executeDashboardItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, executeDashboardItem$15, (PyObject) null));

        frame.setline(197);
        // Shares the doc string used by initDisplayComponent.
        frame.setlocal("initDisplayComponentForDbf",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayComponentForDbf$16, INIT_DISPLAY_COMPONENT_DOC));

        frame.setline(310);
        frame.setlocal("handleHyperlinkUpdate",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleHyperlinkUpdate$17, (PyObject) null));

        frame.setline(325);
        // title defaults to the empty string and tab to None; addTabForHtmlScript returns
        // immediately when tab is falsy.
        PyObject[] htmlTabDefaults = new PyObject[] {EMPTY_STRING, frame.getname("None")};
        frame.setlocal("addTabForHtmlScript", new PyFunction(frame.f_globals, htmlTabDefaults, addTabForHtmlScript$18, (PyObject) null));

        frame.setline(341);
        // The EXPLORE client type is evaluated once when the class is built and used whenever
        // _getChildren is called without a client type.
        PyObject[] childrenDefaults = new PyObject[] {frame.getname("XDClientTypeENC").__getattr__("EXPLORE")};
        frame.setlocal("_getChildren", new PyFunction(frame.f_globals, childrenDefaults, _getChildren$19, (PyObject) null));

        frame.setline(356);
        frame.setlocal("_getAverageCharWidth",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getAverageCharWidth$20, (PyObject) null));

        frame.setline(371);
        frame.setlocal("_createButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _createButton$21, CREATE_BUTTON_DOC));
        // Returns the collected namespace so makeClass can use it as the class dict.
        return frame.getf_locals();
    }

    /**
     * Constructor: calls the base initializer with self and id only, creates the XLDashboard
     * display component, hooks tab selection to handleStatechanged and starts with no connection,
     * no folders and empty lookup maps.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(50);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin")
                .invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(51);
        frame.getlocal(0).__setattr__("connection", frame.getglobal("None"));

        frame.setline(52);
        frame.getlocal(0).__setattr__("dashboardInfo", frame.getglobal("None"));

        frame.setline(53);
        frame.getlocal(0).__setattr__("displayComponent", frame.getglobal("XLDashboard").__call__());

        frame.setline(54);
        // Assigning a bound method to the tabbedPane's stateChanged property registers it as a
        // change listener, so every selection change on the pane calls handleStatechanged.
        PyObject stateHandler = frame.getlocal(0).__getattr__("handleStatechanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane").__setattr__("stateChanged", stateHandler);

        frame.setline(55);
        // Maps each created button to its dashboard item; _createButton fills it and
        // handleActionPerformed reads it.
        frame.getlocal(0).__setattr__("controlToDashboardItem", new PyDictionary(Py.EmptyObjects));

        frame.setline(56);
        // Stays empty until setOrganizerHandlerMap is called, so before that every click ends in
        // the KeyError branch of handleActionPerformed.
        frame.getlocal(0).__setattr__("operationToMethodDict", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Calls the base start and, when no connection is set yet, installs the default connection
     * through setConnection before calling fireStateChange.
     */
    public PyObject start$3(PyFrame frame) {

        frame.setline(63);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin")
                .invoke("start", frame.getlocal(0));

        frame.setline(66);
        // Runs for None or any other falsy connection, so an existing connection is never replaced
        // here.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(67);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));

            frame.setline(68);
            frame.getlocal(0).invoke("fireStateChange");
        }

        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {

        frame.setline(76);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin")
                .invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reads the connection from the event source and applies it through setConnection; a falsy
     * connection is ignored here, unlike a direct setConnection call, which would reset.
     */
    public PyObject handleConnect$5(PyFrame frame) {

        frame.setline(80);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));

        frame.setline(81);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Disconnection only delegates to _reset, which drops the connection, the folders and all
     * tabs.
     */
    public PyObject handleDisconnect$6(PyFrame frame) {

        frame.setline(89);
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    /**
     * Clears every piece of per-connection state, replacing the maps with new empty dicts, then
     * removes all tabs so no stale folder pages remain.
     */
    public PyObject _reset$7(PyFrame frame) {

        frame.setline(92);
        frame.getlocal(0).__setattr__("script", frame.getglobal("None"));

        frame.setline(93);
        frame.getlocal(0).__setattr__("dashboardItem", frame.getglobal("None"));

        frame.setline(94);
        frame.getlocal(0).__setattr__("connection", frame.getglobal("None"));

        frame.setline(95);
        frame.getlocal(0).__setattr__("dashboardInfo", frame.getglobal("None"));

        frame.setline(96);
        // controlToScriptDict and tabToHtmlViewerDict are created here rather than in __init__, so
        // they exist only after a first reset.
        frame.getlocal(0).__setattr__("controlToScriptDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(97);
        frame.getlocal(0).__setattr__("controlToDashboardItem", new PyDictionary(Py.EmptyObjects));

        frame.setline(98);
        frame.getlocal(0).__setattr__("tabToHtmlViewerDict", new PyDictionary(Py.EmptyObjects));

        frame.setline(99);
        // Removing every tab leaves no selection; handleStatechanged treats the resulting negative
        // selected index as nothing to fill.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane").invoke("removeAll");
        return Py.None;
    }

    public PyObject getConnection$8(PyFrame frame) {

        frame.setline(102);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * A falsy connection resets everything; otherwise the connection is stored, its dashboard
     * folders are fetched on a worker thread with a progress message, and the result is handed to
     * initDisplayComponent to rebuild the tabs.
     */
    public PyObject setConnection$9(PyFrame frame) {

        frame.setline(106);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(107);
            frame.getlocal(0).invoke("_reset");

            frame.setline(108);
            return Py.None;
        }

        frame.setline(110);
        // Stored before the fetch, so if the fetch fails the new connection remains set while the
        // tabs still show the previous folders.
        frame.getlocal(0).__setattr__("connection", frame.getlocal(1));

        try {
            frame.setline(113);
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("connection").__getattr__("getDashboardFolders");
            args[1] = new PyTuple(new PyObject[] {frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE")});
            args[2] = frame.getglobal("dashboardStrings").__getattr__("msg_getting_dashboard_items");
            // The three keyword names bind, in order, to the three values in args: the bound
            // getDashboardFolders method, its positional argument tuple (the EXPLORE client type)
            // and the message text.
            String[] keywords = new String[] {"method", "pargs", "message"};
            frame.setlocal(2, applyOnThread.__call__(args, keywords));

            frame.setline(114);
            frame.getlocal(0).invoke("initDisplayComponent", frame.getlocal(2));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only XDException is handled and shown with displayExceptionInfo; any other error is
            // rethrown to the caller.
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }
            frame.setline(116);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Stores the caller's map object itself, so later changes the caller makes to that map are
     * seen by the click and hyperlink handlers.
     */
    public PyObject setOrganizerHandlerMap$10(PyFrame frame) {

        frame.setline(125);
        frame.getlocal(0).__setattr__("operationToMethodDict", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Keeps the folder sequence for handleStatechanged, clears the pane and adds one tab per
     * folder, labelled with the folder label and holding an empty, unnamed BorderLayout panel that
     * initDisplayComponentForDbf fills later.
     */
    public PyObject initDisplayComponent$11(PyFrame frame) {

        frame.setline(131);
        frame.getlocal(0).__setattr__("dashboardInfo", frame.getlocal(1));

        frame.setline(132);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane").invoke("removeAll");

        frame.setline(133);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane")
                .invoke("setTabPlacement", frame.getglobal("SwingConstants").__getattr__("TOP"));

        frame.setline(135);
        PyObject folders = frame.getlocal(0).__getattr__("dashboardInfo");
        int i = 0;
        while (true) {
            frame.setline(135);
            // __finditem__ returns Java null past the end of the sequence, which ends the loop;
            // this is how every loop in this class walks a Python sequence.
            PyObject folder = folders.__finditem__(i);
            if (folder == null) {
                return Py.None;
            }
            frame.setlocal(2, folder);

            frame.setline(140);
            // The tab panel is left without a name; initDisplayComponentForDbf uses a set name to
            // tell filled tabs from empty ones.
            frame.setlocal(3, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));

            frame.setline(141);
            // In Swing, adding the first tab to an empty pane selects it, which fires the
            // stateChanged listener and fills that first tab straight away.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane")
                    .invoke("addTab", frame.getlocal(2).invoke("getLabel"), frame.getlocal(3));
            i++;
        }
    }

    /**
     * Routes a button click: finds the dashboard item for the clicked button, resolves its action
     * value and calls the matching handler from operationToMethodDict with the item as the only
     * argument.
     */
    public PyObject handleActionPerformed$12(PyFrame frame) {

        frame.setline(144);
        // __getitem__ raises KeyError for a source that is not a registered button; this lookup is
        // outside the try, so that error goes to the caller.
        frame.setlocal(3, frame.getlocal(0).__getattr__("controlToDashboardItem")
                .__getitem__(frame.getlocal(1).invoke("getSource")));

        frame.setline(145);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(146);
            frame.setlocal(2, frame.getlocal(3).invoke("getAction"));

            frame.setline(147);
            // An item whose action is NONE falls back to its item type, but only the SCRIPT type
            // is kept; for example, a NONE-action script item is looked up under the SCRIPT type
            // value, and any other NONE-action item is looked up under None.
            if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                frame.setline(148);
                frame.setlocal(2, frame.getlocal(3).invoke("getType"));

                frame.setline(149);
                if (frame.getlocal(2)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__not__()
                        .__nonzero__()) {
                    frame.setline(150);
                    frame.setlocal(2, frame.getglobal("None"));
                }
            }

            try {
                frame.setline(152);
                Py.printComma(ACTION_TYPE_LABEL);
                Py.println(frame.getlocal(2));

                frame.setline(153);
                PyObject apply = frame.getglobal("apply");
                PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(frame.getlocal(2));
                // apply calls the handler with the tuple as positional arguments, so each handler
                // takes exactly one argument, the organizer item.
                apply.__call__(handler, new PyTuple(new PyObject[] {frame.getlocal(3)}));
            } catch (Throwable t) {
                // Any KeyError raised in the try takes this branch, including one raised from
                // inside the handler itself, and shows the no-handler message with the action's
                // text appended.
                if (Py.matchException(Py.setException(t, frame), frame.getglobal("KeyError"))) {
                    frame.setline(155);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("showMessage",
                                    frame.getglobal("dashboardStrings").__getattr__("msg_no_handler_available_for_the_action")
                                            ._add(frame.getlocal(2).invoke("toString")));
                } else {
                    frame.setline(157);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                }
            }
        }
        return Py.None;
    }

    /**
     * Finds the folder whose label equals the selected tab's title and has
     * initDisplayComponentForDbf fill that tab; any error is shown with displayExceptionInfo
     * instead of reaching Swing.
     */
    public PyObject handleStatechanged$13(PyFrame frame) {

        try {
            frame.setline(163);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane"));

            frame.setline(164);
            frame.setlocal(5, frame.getlocal(2).invoke("getSelectedIndex"));

            frame.setline(165);
            // A negative index means no tab is selected, as happens after removeAll, so there is
            // nothing to fill.
            if (frame.getlocal(5)._lt(ZERO).__nonzero__()) {
                frame.setline(166);
                return Py.None;
            }

            frame.setline(167);
            frame.setlocal(6, frame.getlocal(2).invoke("getTitleAt", frame.getlocal(5)));

            frame.setline(168);
            frame.setlocal(4, frame.getglobal("None"));

            frame.setline(169);
            PyObject folders = frame.getlocal(0).__getattr__("dashboardInfo");
            int i = 0;
            while (true) {
                frame.setline(169);
                PyObject folder = folders.__finditem__(i);
                if (folder == null) {
                    break;
                }
                frame.setlocal(3, folder);

                frame.setline(170);
                // The first folder whose label equals the title wins, so with duplicate labels
                // only the first such folder is ever used for a selected tab.
                if (frame.getlocal(6)._eq(frame.getlocal(3).invoke("getLabel")).__nonzero__()) {
                    frame.setline(171);
                    frame.setlocal(4, frame.getlocal(3));
                    break;
                }
                i++;
            }

            frame.setline(173);
            // No folder matched the title, so the tab is left as it is.
            if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(174);
                return Py.None;
            }

            frame.setline(175);
            frame.getlocal(0).invoke("initDisplayComponentForDbf", frame.getlocal(4));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(178);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Accepts a folder name and item name but only prints the not-implemented text and returns
     * None.
     */
    public PyObject executeDBItem$14(PyFrame frame) {

        frame.setline(187);
        Py.println(NOT_IMPLEMENTED);

        frame.setline(188);
        return Py.None;
    }

    /**
     * Runs a dashboard item by its action value through operationToMethodDict, checking the key
     * with has_key first; unlike handleActionPerformed it does no NONE-to-type fallback and
     * catches no handler errors.
     */
    public PyObject executeDashboardItem$15(PyFrame frame) {

        frame.setline(191);
        frame.setlocal(2, frame.getlocal(1).invoke("getAction"));

        frame.setline(192);
        if (frame.getlocal(0).__getattr__("operationToMethodDict").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(193);
            PyObject apply = frame.getglobal("apply");
            PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(frame.getlocal(2));
            apply.__call__(handler, new PyTuple(new PyObject[] {frame.getlocal(1)}));
        } else {
            frame.setline(195);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", NO_HANDLER_MESSAGE);
        }
        return Py.None;
    }

    /**
     * Fills the selected tab once for folder dbf: an HTML folder gets an editor pane; any other
     * folder gets a scrollable GridBagLayout panel of buttons, one per direct child item, wrapped
     * into rows or columns after a set count of controls.
     */
    public PyObject initDisplayComponentForDbf$16(PyFrame frame) {

        frame.setline(202);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("tabbedPane"));

        frame.setline(203);
        frame.setlocal(7, frame.getlocal(3).invoke("getSelectedIndex"));

        frame.setline(204);
        frame.setlocal(17, frame.getlocal(3).invoke("getTitleAt", frame.getlocal(7)));

        frame.setline(205);
        // The selected component is the BorderLayout panel that initDisplayComponent put in the
        // tab; tab and scrollTab both refer to it.
        frame.setlocal(11, frame.getlocal(3).invoke("getSelectedComponent"));

        frame.setline(206);
        frame.setlocal(2, frame.getlocal(11));

        // A named tab has already been filled
        frame.setline(208);
        if (frame.getlocal(2).invoke("getName").__nonzero__()) {
            frame.setline(209);
            return Py.None;
        }

        frame.setline(210);
        // The name is set before building anything, so a selection change that arrives while the
        // tab is being filled returns early instead of building a second time.
        frame.getlocal(2).invoke("setName", frame.getlocal(1).invoke("getLabel"));

        frame.setline(211);
        // Behaves like `getURL() and getAction() == OA_HTML`: if the URL is falsy, isHtmlFolder
        // keeps that falsy URL and the grid path is taken.
        PyObject isHtmlFolder = frame.getlocal(1).invoke("getURL");
        if (isHtmlFolder.__nonzero__()) {
            isHtmlFolder = frame.getlocal(1).invoke("getAction")
                    ._eq(frame.getglobal("XDOrganizerActionTypeENC").__getattr__("OA_HTML"));
        }

        if (isHtmlFolder.__nonzero__()) {
            frame.setline(213);
            frame.getlocal(0).invoke("addTabForHtmlScript", new PyObject[] {frame.getlocal(1).invoke("getURL"),
                    frame.getlocal(1).invoke("getLabel"), frame.getlocal(2)});

            frame.setline(214);
            // Sets the same name again after the HTML pane is added, so the tab stays marked as
            // filled.
            frame.getlocal(2).invoke("setName", frame.getlocal(1).invoke("getLabel"));

            frame.setline(215);
            return Py.None;
        }

        frame.setline(216);
        frame.setlocal(15, frame.getglobal("None"));

        frame.setline(217);
        frame.setlocal(16, frame.getglobal("None"));
        // Wrap count of 4 controls per row or column unless layout info supplies another value.
        frame.setlocal(10, FOUR);

        frame.setline(219);
        frame.setlocal(12, frame.getlocal(1).invoke("getXDDashboardLayoutInfo"));

        frame.setline(220);
        // Without layout info, the wrap count stays 4 and direction stays None, which is not
        // HORIZONTAL, so the items are laid out in columns.
        if (frame.getlocal(12).__nonzero__()) {
            frame.setline(221);
            frame.setlocal(10, frame.getlocal(12).invoke("getWrapNumber"));

            frame.setline(222);
            // A wrap number of 0 or None falls back to 4, which also keeps the wrap test from
            // firing before the first button.
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(222);
                frame.setlocal(10, FOUR);
            }

            frame.setline(223);
            frame.setlocal(15, frame.getlocal(12).invoke("getLayoutDirection"));
        }

        frame.setline(224);
        frame.setlocal(6, frame.getglobal("GridBagLayout").__call__());

        frame.setline(225);
        frame.setlocal(4, frame.getglobal("GridBagConstraints").__call__());

        frame.setline(226);
        frame.setlocal(9, frame.getglobal("JPanel").__call__());

        frame.setline(227);
        frame.getlocal(9).invoke("setLayout", frame.getlocal(6));

        frame.setline(228);
        // One constraints object is mutated and reused for every button; GridBagLayout stores a
        // copy of the constraints on each add, so later changes to gridx and gridy do not move
        // buttons already added.
        frame.getlocal(4).__setattr__("gridx", ZERO);

        frame.setline(229);
        frame.getlocal(4).__setattr__("gridy", ZERO);

        frame.setline(230);
        frame.getlocal(4).__setattr__("fill", frame.getlocal(4).__getattr__("NONE"));

        frame.setline(231);
        frame.getlocal(4).__setattr__("anchor", frame.getlocal(4).__getattr__("NORTHWEST"));

        frame.setline(232);
        // Gives each button 4 pixels above and below and 6 on each side, with no fill and no
        // weight, so the buttons keep their fixed size.
        frame.getlocal(4).__setattr__("insets", frame.getglobal("Insets").__call__(FOUR, SIX, FOUR, SIX));

        frame.setline(233);
        frame.getlocal(4).__setattr__("ipadx", ZERO);

        frame.setline(234);
        frame.getlocal(4).__setattr__("ipady", ZERO);

        frame.setline(235);
        frame.getlocal(4).__setattr__("gridwidth", ONE);

        frame.setline(236);
        frame.getlocal(4).__setattr__("gridheight", ONE);

        frame.setline(237);
        frame.getlocal(4).__setattr__("weightx", ZERO);

        frame.setline(238);
        frame.getlocal(4).__setattr__("weighty", ZERO);

        frame.setline(239);
        // The button panel is wrapped in a scroll pane in the tab's center, so a folder with many
        // items scrolls instead of squeezing the buttons.
        frame.getlocal(2).invoke("add", frame.getglobal("JScrollPane").__call__(frame.getlocal(9)),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(240);
        frame.setlocal(12, frame.getlocal(1).invoke("getXDDashboardLayoutInfo"));

        frame.setline(241);
        // The average character width is measured once per fill and shared by every button of the
        // folder.
        frame.setlocal(13, frame.getlocal(0).invoke("_getAverageCharWidth"));

        frame.setline(242);
        // Asks for the folder's EXPLORE children; _getChildren keeps only the items whose parent
        // is this folder.
        frame.setlocal(5, frame.getlocal(0).invoke("_getChildren", frame.getlocal(1),
                frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE")));

        frame.setline(243);
        if (frame.getlocal(15)._eq(frame.getglobal("XDDashboardLayoutDirectionENC").__getattr__("HORIZONTAL"))
                .__nonzero__()) {
            // Buttons fill a row and wrap to the next row after noOfControls
            frame.setline(244);
            PyObject items = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(244);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    frame.setline(269);
                    // After the last item, a strut one column past the last button spans the
                    // remaining cells with full weight and vertical fill, taking up spare space so
                    // the buttons stay at the top left.
                    PyObject strut = frame.getglobal("Box").invoke("createHorizontalStrut", TWO);
                    PyObject[] constraintArgs = new PyObject[11];
                    constraintArgs[0] = frame.getlocal(4).__getattr__("gridx")._add(ONE);
                    constraintArgs[1] = frame.getlocal(4).__getattr__("gridy");
                    constraintArgs[2] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[3] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[4] = ONE_FLOAT;
                    constraintArgs[5] = ONE_FLOAT;
                    constraintArgs[6] = frame.getlocal(4).__getattr__("NORTHWEST");
                    constraintArgs[7] = frame.getlocal(4).__getattr__("VERTICAL");
                    constraintArgs[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    constraintArgs[9] = ZERO;
                    constraintArgs[10] = ZERO;
                    frame.getlocal(9).invoke("add", strut, frame.getglobal("GridBagConstraints").__call__(constraintArgs));
                    break;
                }
                frame.setlocal(14, item);

                frame.setline(245);
                // Wraps once the row holds noOfControls buttons: with a count of 4 and ten items,
                // rows 0 and 1 hold four buttons each, row 2 holds two, and the closing strut goes
                // at gridx 3 of row 2.
                if (frame.getlocal(4).__getattr__("gridx")._ge(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(246);
                    PyObject strut = frame.getglobal("Box").invoke("createHorizontalStrut", TWO);
                    PyObject[] constraintArgs = new PyObject[11];
                    constraintArgs[0] = frame.getlocal(4).__getattr__("gridx")._add(ONE);
                    constraintArgs[1] = frame.getlocal(4).__getattr__("gridy");
                    constraintArgs[2] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[3] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[4] = ONE_FLOAT;
                    constraintArgs[5] = ONE_FLOAT;
                    constraintArgs[6] = frame.getlocal(4).__getattr__("NORTHWEST");
                    constraintArgs[7] = frame.getlocal(4).__getattr__("BOTH");
                    constraintArgs[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    constraintArgs[9] = ZERO;
                    constraintArgs[10] = ZERO;
                    // Closes the full row with a weighted strut to its right before moving to
                    // column 0 of the next row.
                    frame.getlocal(9).invoke("add", strut, frame.getglobal("GridBagConstraints").__call__(constraintArgs));

                    frame.setline(252);
                    frame.getlocal(4).__setattr__("gridy", frame.getlocal(4).__getattr__("gridy")._add(ONE));

                    frame.setline(253);
                    frame.getlocal(4).__setattr__("gridx", ZERO);
                }

                frame.setline(255);
                PyObject[] buttonArgs = new PyObject[] {frame.getlocal(14), frame.getlocal(12), frame.getlocal(13)};
                // Each button is sized from the folder's layout info and the shared character
                // width, and is registered for click routing as it is created.
                frame.setlocal(8, frame.getlocal(0).invoke("_createButton", buttonArgs));

                frame.setline(267);
                frame.getlocal(9).invoke("add", frame.getlocal(8), frame.getlocal(4));

                frame.setline(268);
                // Advancing gridx after each add is what the wrap test compares against the wrap
                // count.
                frame.getlocal(4).__setattr__("gridx", frame.getlocal(4).__getattr__("gridx")._add(ONE));
                i++;
            }
        } else {
            // Buttons fill a column and wrap to the next column after noOfControls
            frame.setline(276);
            PyObject items = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(276);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    frame.setline(300);
                    // The closing strut is built with its gridx taken from the next gridy and its
                    // gridy taken from the current gridx, so for the column layout it lands one
                    // step past the last button along both axes.
                    PyObject strut = frame.getglobal("Box").invoke("createHorizontalStrut", TWO);
                    PyObject[] constraintArgs = new PyObject[11];
                    constraintArgs[0] = frame.getlocal(4).__getattr__("gridy")._add(ONE);
                    constraintArgs[1] = frame.getlocal(4).__getattr__("gridx");
                    constraintArgs[2] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[3] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[4] = ONE_FLOAT;
                    constraintArgs[5] = ONE_FLOAT;
                    constraintArgs[6] = frame.getlocal(4).__getattr__("NORTHWEST");
                    constraintArgs[7] = frame.getlocal(4).__getattr__("VERTICAL");
                    constraintArgs[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    constraintArgs[9] = ZERO;
                    constraintArgs[10] = ZERO;
                    frame.getlocal(9).invoke("add", strut, frame.getglobal("GridBagConstraints").__call__(constraintArgs));
                    break;
                }
                frame.setlocal(14, item);

                frame.setline(277);
                // Wraps once the column holds noOfControls buttons: with a count of 3 and seven
                // items, columns 0 and 1 hold three buttons each and column 2 holds one.
                if (frame.getlocal(4).__getattr__("gridy")._ge(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(278);
                    PyObject strut = frame.getglobal("Box").invoke("createHorizontalStrut", TWO);
                    PyObject[] constraintArgs = new PyObject[11];
                    constraintArgs[0] = frame.getlocal(4).__getattr__("gridy")._add(ONE);
                    constraintArgs[1] = frame.getlocal(4).__getattr__("gridx");
                    constraintArgs[2] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[3] = frame.getlocal(4).__getattr__("REMAINDER");
                    constraintArgs[4] = ONE_FLOAT;
                    constraintArgs[5] = ONE_FLOAT;
                    constraintArgs[6] = frame.getlocal(4).__getattr__("NORTHWEST");
                    constraintArgs[7] = frame.getlocal(4).__getattr__("BOTH");
                    constraintArgs[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                    constraintArgs[9] = ZERO;
                    constraintArgs[10] = ZERO;
                    frame.getlocal(9).invoke("add", strut, frame.getglobal("GridBagConstraints").__call__(constraintArgs));

                    frame.setline(284);
                    // Moves to the next column and back to its top row after placing a strut.
                    frame.getlocal(4).__setattr__("gridx", frame.getlocal(4).__getattr__("gridx")._add(ONE));

                    frame.setline(285);
                    frame.getlocal(4).__setattr__("gridy", ZERO);
                }

                frame.setline(287);
                PyObject[] buttonArgs = new PyObject[] {frame.getlocal(14), frame.getlocal(12), frame.getlocal(13)};
                frame.setlocal(8, frame.getlocal(0).invoke("_createButton", buttonArgs));

                frame.setline(298);
                frame.getlocal(9).invoke("add", frame.getlocal(8), frame.getlocal(4));

                frame.setline(299);
                frame.getlocal(4).__setattr__("gridy", frame.getlocal(4).__getattr__("gridy")._add(ONE));
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Handles clicks in an HTML dashboard pane: a link ending in .py is passed to the
     * ExecuteScript handler, and any other link is loaded into the same pane on a worker thread;
     * errors are shown with displayExceptionInfo.
     */
    public PyObject handleHyperlinkUpdate$17(PyFrame frame) {

        try {
            frame.setline(312);
            // Hover enter and exit events are ignored; only an activated link is acted on.
            if (frame.getlocal(1).invoke("getEventType")._eq(frame.getglobal("EventType").__getattr__("ACTIVATED"))
                    .__not__().__nonzero__()) {
                frame.setline(313);
                return Py.None;
            }

            frame.setline(315);
            frame.setlocal(2, frame.getlocal(1).invoke("getURL").invoke("toString"));

            // The last three characters of the link
            frame.setline(316);
            // For "file:/dash/run.py" the three indexed characters joined give ".py"; a URL string
            // shorter than three characters raises IndexError, which the catch below reports.
            frame.setlocal(3, frame.getlocal(2).__getitem__(THREE.__neg__())
                    ._add(frame.getlocal(2).__getitem__(TWO.__neg__()))
                    ._add(frame.getlocal(2).__getitem__(ONE.__neg__())));

            // Links to .py files are run as scripts; other links are loaded into the pane
            frame.setline(317);
            if (frame.getlocal(3)._eq(SCRIPT_EXTENSION).__nonzero__()) {
                frame.setline(318);
                PyObject apply = frame.getglobal("apply");
                // The handler is looked up under the fixed key "ExecuteScript"; if the map lacks
                // it, the KeyError is reported by displayExceptionInfo rather than by a no-handler
                // message.
                PyObject handler = frame.getlocal(0).__getattr__("operationToMethodDict").__getitem__(EXECUTE_SCRIPT_ACTION);
                apply.__call__(handler, new PyTuple(new PyObject[] {frame.getlocal(1).invoke("getURL")}));
            } else {
                frame.setline(320);
                PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .__getattr__("applyOnThread");
                PyObject[] args = new PyObject[3];
                // setPage is taken from the event source, so the new page replaces the content of
                // the pane that was clicked.
                args[0] = frame.getlocal(1).invoke("getSource").__getattr__("setPage");
                args[1] = new PyTuple(new PyObject[] {frame.getlocal(1).invoke("getURL")});
                args[2] = frame.getglobal("dashboardStrings").__getattr__("msg_loading_url");
                String[] keywords = new String[] {"message"};
                applyOnThread.__call__(args, keywords);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(323);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Puts a read-only HTML view of the URL string into the given tab panel, loading the page on a
     * worker thread and routing its link clicks to handleHyperlinkUpdate; any failure, such as a
     * malformed URL, is shown with displayExceptionInfo.
     */
    public PyObject addTabForHtmlScript$18(PyFrame frame) {

        try {
            frame.setline(327);
            // With the default tab of None nothing is built.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(327);
                return Py.None;
            }

            frame.setline(329);
            frame.setlocal(6, frame.getglobal("JEditorPane").__call__());

            frame.setline(330);
            // java.net.URL is imported when the method runs and kept in the local named URL.
            frame.setlocal(5, imp.importFrom("java.net", new String[] {"URL"}, frame)[0]);

            frame.setline(331);
            frame.setlocal(4, frame.getlocal(5).__call__(frame.getlocal(1)));

            frame.setline(332);
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(6).__getattr__("setPage");
            args[1] = new PyTuple(new PyObject[] {frame.getlocal(4)});
            args[2] = frame.getglobal("dashboardStrings").__getattr__("msg_loading_url");
            String[] keywords = new String[] {"message"};
            // Only the message is passed by keyword; the bound setPage method and its one-element
            // argument tuple are passed by position.
            applyOnThread.__call__(args, keywords);

            frame.setline(333);
            // The integer 0 is converted to boolean false, making the pane read-only so its
            // hyperlinks fire events.
            frame.getlocal(6).invoke("setEditable", ZERO);

            frame.setline(334);
            frame.getlocal(6).__setattr__("hyperlinkUpdate", frame.getlocal(0).__getattr__("handleHyperlinkUpdate"));

            frame.setline(335);
            // Added without a constraint, so the BorderLayout tab panel places the scroll pane in
            // its center.
            frame.getlocal(3).invoke("add", frame.getglobal("JScrollPane").__call__(frame.getlocal(6)));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(337);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Collects the organizer item's children for the given client type, keeping only those whose
     * parent node's object ID equals the item's own ID; on any error it shows the error and
     * returns None instead of a list.
     */
    public PyObject _getChildren$19(PyFrame frame) {

        frame.setline(342);
        // The result list is created before the try, so an item with no matching children yields
        // an empty list.
        frame.setlocal(6, new PyList(Py.EmptyObjects));

        try {
            frame.setline(344);
            frame.setlocal(3, frame.getlocal(1).invoke("getObjectID"));

            frame.setline(345);
            PyObject children = frame.getlocal(1).invoke("getChildren", frame.getlocal(2));
            int i = 0;
            while (true) {
                frame.setline(345);
                PyObject child = children.__finditem__(i);
                if (child == null) {
                    frame.setline(352);
                    return frame.getlocal(6);
                }
                frame.setlocal(4, child);

                frame.setline(346);
                frame.setlocal(5, frame.getlocal(4).invoke("getParentNode"));

                // Only direct children of the organizer item are kept
                frame.setline(347);
                // Both conditions are negated tests: a child is appended only when it has a parent
                // node and that node's ID equals the item's ID.
                if (!frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(348);
                    if (!frame.getlocal(5).invoke("getObjectID")._ne(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(351);
                        frame.getlocal(6).invoke("append", frame.getlocal(4));
                    }
                }
                i++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(354);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Estimates the average character width of the default JButton font: it sums the widths
     * reported by the font metrics and divides by their count, using the font size when the
     * metrics report no widths.
     */
    public PyObject _getAverageCharWidth$20(PyFrame frame) {

        frame.setline(357);
        // The button exists only to obtain the default font and its metrics; it is never shown.
        frame.setlocal(2, frame.getglobal("JButton").__call__());

        frame.setline(358);
        frame.setlocal(3, frame.getlocal(2).invoke("getFont"));

        frame.setline(359);
        frame.setlocal(7, frame.getlocal(2).invoke("getFontMetrics", frame.getlocal(3)));

        frame.setline(360);
        frame.setlocal(6, ZERO);

        frame.setline(361);
        frame.setlocal(1, frame.getlocal(7).invoke("getWidths"));

        frame.setline(362);
        PyObject widths = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(362);
            PyObject width = widths.__finditem__(i);
            if (width == null) {
                // Falls back to the font size when no widths are known
                frame.setline(365);
                frame.setlocal(5, frame.getlocal(3).invoke("getSize"));

                frame.setline(366);
                if (frame.getglobal("len").__call__(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(367);
                    // Division of two integers floors in this Python dialect, so a sum of 1792
                    // over 256 widths gives 7, and the result is a whole number of pixels.
                    frame.setlocal(5, frame.getlocal(6)._div(frame.getglobal("len").__call__(frame.getlocal(1))));
                }

                frame.setline(369);
                return frame.getlocal(5);
            }
            frame.setlocal(4, width);

            frame.setline(363);
            frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(4)));
            i++;
        }
    }

    /**
     * Builds one fixed-size button for a dashboard item: width is the layout's character count
     * times the average character width, height is the same or a third of it for rectangular
     * shapes, the tooltip follows the layout's description setting, and the button is wired to
     * handleActionPerformed.
     */
    public PyObject _createButton$21(PyFrame frame) {

        frame.setline(375);
        PyObject text = HTML_BUTTON_PREFIX._add(frame.getlocal(1).invoke("getLabel"))._add(HTML_BUTTON_SUFFIX);
        frame.setlocal(11, text);
        frame.setlocal(6, text);

        frame.setline(376);
        frame.setlocal(5, frame.getglobal("JButton").__call__());

        frame.setline(377);
        frame.getlocal(5).invoke("setText", frame.getlocal(6));

        frame.setline(380);
        frame.setlocal(9, INITIAL_MAX);

        frame.setline(381);
        // A folder without layout information gets the default width, rectangular buttons and no
        // tooltip.
        PyObject chars = frame.getlocal(2);
        // Mirrors `layout and layout.getCharacterWidth()`, so a missing layout gives a falsy value
        // and then the default width.
        if (chars.__nonzero__()) {
            chars = frame.getlocal(2).invoke("getCharacterWidth");
        }
        frame.setlocal(8, chars);

        frame.setline(382);
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(383);
            frame.setlocal(8, DEFAULT_CHARACTER_WIDTH);
        }

        frame.setline(385);
        // With the default 15 characters and an average width of 7, max is 105 pixels.
        frame.setlocal(9, frame.getglobal("int").__call__(frame.getlocal(8))._mul(frame.getlocal(3)));

        frame.setline(387);
        frame.setlocal(4, frame.getlocal(9));

        frame.setline(388);
        frame.setlocal(10, frame.getlocal(9));

        frame.setline(389);
        // A button is rectangular when there is no layout or the layout's shape is RECTANGULAR;
        // otherwise height equals width, giving a square such as 105 by 105.
        PyObject rectangular = frame.getlocal(2).__not__();
        if (!rectangular.__nonzero__()) {
            rectangular = frame.getlocal(2).invoke("getButtonShape")
                    ._eq(frame.getglobal("XDDashboardButtonShapeENC").__getattr__("RECTANGULAR"));
        }
        if (rectangular.__nonzero__()) {
            frame.setline(390);
            frame.setlocal(10, frame.getglobal("int").__call__(frame.getlocal(9)._mul(RECTANGULAR_HEIGHT_RATIO)));
        }

        frame.setline(391);
        // Preferred, maximum and minimum sizes are set to the same Dimension so the layout cannot
        // stretch or shrink the button.
        frame.getlocal(5).invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(4), frame.getlocal(10)));

        frame.setline(392);
        frame.getlocal(5).invoke("setMaximumSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(4), frame.getlocal(10)));

        frame.setline(393);
        frame.getlocal(5).invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(4), frame.getlocal(10)));

        frame.setline(395);
        PyObject showDescription = frame.getlocal(2);
        // Tooltips are set only when layout info exists and asks for descriptions; an empty
        // description falls back to the item label.
        if (showDescription.__nonzero__()) {
            showDescription = frame.getlocal(2).invoke("isShowDescription");
        }
        if (showDescription.__nonzero__()) {
            frame.setline(396);
            frame.setlocal(7, frame.getlocal(1).invoke("getDescription"));

            frame.setline(397);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(398);
                frame.getlocal(5).invoke("setToolTipText", frame.getlocal(7));
            } else {
                frame.setline(400);
                frame.getlocal(5).invoke("setToolTipText", frame.getlocal(1).invoke("getLabel"));
            }
        }

        frame.setline(403);
        // Assigning the bound method registers it as the button's action listener.
        frame.getlocal(5).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleActionPerformed"));

        frame.setline(406);
        // Each new button adds an entry, and the map is replaced only by _reset;
        // handleActionPerformed needs this entry to find the item when the button is clicked.
        frame.getlocal(0).__getattr__("controlToDashboardItem").__setitem__(frame.getlocal(5), frame.getlocal(1));

        frame.setline(408);
        return frame.getlocal(5);
    }

    /**
     * Returns the module-body code object, which the runtime runs when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Runs the body belonging to a code object's function index
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number equals the index given to the matching Py.newCode call in the static
        // block; an unknown index returns Java null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDashboard$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return handleConnect$5(frame);
            case 6:
                return handleDisconnect$6(frame);
            case 7:
                return _reset$7(frame);
            case 8:
                return getConnection$8(frame);
            case 9:
                return setConnection$9(frame);
            case 10:
                return setOrganizerHandlerMap$10(frame);
            case 11:
                return initDisplayComponent$11(frame);
            case 12:
                return handleActionPerformed$12(frame);
            case 13:
                return handleStatechanged$13(frame);
            case 14:
                return executeDBItem$14(frame);
            case 15:
                return executeDashboardItem$15(frame);
            case 16:
                return initDisplayComponentForDbf$16(frame);
            case 17:
                return handleHyperlinkUpdate$17(frame);
            case 18:
                return addTabForHtmlScript$18(frame);
            case 19:
                return _getChildren$19(frame);
            case 20:
                return _getAverageCharWidth$20(frame);
            case 21:
                return _createButton$21(frame);
            default:
                return null;
        }
    }
}
