/*
 * Runs an interactive Jython test harness for a cascade search component, implemented as a Jython
 * function table whose methods hold the bodies of the module and its functions. Loading the module
 * imports the Swing, configuration and search classes, defines the module functions and the
 * HandlerActionListener class, and calls test when run as the main script. The test function calls
 * connect, which lists configured databases on the console and opens the one the user picks by
 * index. It then builds the search component in a frame, adds command buttons through customize,
 * and keeps the connection in the module-global _connection so that onWindowClosing can close it.
 * Every function body is reached through call_function, using the index stored in its code object.
 */
package core.cascadequery;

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

public class tester$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every code object, so that calls to any of them are routed
     * back through call_function on this table.
     */
    static final tester$py self;
    static final PyString FILE_NAME;
    static final PyString CONNECT_BANNER;
    /**
     * Used by connect as both the user name and the password for the database connection.
     */
    static final PyString DB_LOGIN;
    static final PyString ENTRY_PREFIX;
    static final PyString COLON;
    static final PyString HOST_PREFIX;
    static final PyString HOST_SUFFIX;
    static final PyString INDEX_PROMPT;
    static final PyString EMPTY;
    static final PyString CONNECTED_TO;
    static final PyString FRAME_TITLE;
    static final PyString SEARCH_TYPE;
    static final PyString CLASS_LABEL;
    static final PyString ITEM_SELECTOR_CODE;
    static final PyString COMMAND_BAR_NAME;
    static final PyString SEARCH_LABEL;
    static final PyString CLEAR_LABEL;
    static final PyString COUNT_LABEL;
    static final PyString REMOVE_LABEL;
    static final PyString REMOVE_ALL_LABEL;
    static final PyString SAVE_PATTERN_LABEL;
    static final PyString DELETE_PATTERN_LABEL;
    static final PyString MAIN_NAME;
    /**
     * Integer constants: ZERO serves as the default index, a keyword value and the exit status,
     * and ONE as an increment, a keyword value and the index chosen on empty input.
     */
    static final PyInteger ZERO;
    static final PyInteger ONE;
    static final PyInteger FRAME_WIDTH;
    static final PyInteger FRAME_HEIGHT;
    /**
     * One code object per function body; the integer passed to Py.newCode after self selects the
     * matching case in call_function.
     */
    static final PyCode MAIN_CODE;
    static final PyCode CONNECT_CODE;
    static final PyCode ON_WINDOW_CLOSING_CODE;
    static final PyCode TEST_CODE;
    static final PyCode RUN_SCRIPT_CODE;
    static final PyCode ADD_BUTTON_CODE;
    static final PyCode CUSTOMIZE_CODE;
    static final PyCode HANDLER_CLASS_CODE;
    static final PyCode INIT_CODE;
    static final PyCode ACTION_PERFORMED_CODE;

    /**
     * Runs the HandlerActionListener class body, defining __init__ and actionPerformed as locals;
     * the returned locals dictionary becomes the namespace that Py.makeClass turns into the class.
     */
    public PyObject HandlerActionListener(PyFrame frame) {
        frame.setline(150);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        frame.setline(153);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, ACTION_PERFORMED_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds and shows the search frame, connects to a database and returns the search object; on
     * any failure it reports the exception, closes any open connection and exits.
     */
    public PyObject test(PyFrame frame) {
        // Starts the local connection as None so the exception handler can tell whether connect
        // succeeded before it tries to close anything.
        frame.setlocal(1, Py.None);
        try {
            frame.setline(64);
            frame.setlocal(0, frame.getglobal("JFrame").__call__(FRAME_TITLE));
            frame.setline(65);
            String[] names = new String[1];
            names[0] = "PnpOptionPane";
            // Imported inside the function, so the option pane class is only loaded when a test
            // frame is being built.
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
            frame.setline(66);
            frame.getlocal(2).invoke("setRootFrame", frame.getlocal(0));
            frame.setline(67);
            frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
            frame.setline(68);
            PyObject searchClass = frame.getglobal("XPCascadeSearch");
            PyObject[] args = new PyObject[3];
            args[0] = SEARCH_TYPE;
            args[1] = ONE;
            args[2] = ZERO;
            String[] keywords = new String[2];
            keywords[0] = "addNavigator";
            keywords[1] = "addClassManager";
            // Keyword names bind to the last two arguments, so this calls XPCascadeSearch("PQ",
            // addNavigator=1, addClassManager=0).
            frame.setlocal(3, searchClass.__call__(args, keywords));
            frame.setline(69);
            frame.getlocal(0).invoke("setDefaultCloseOperation",
                    frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(70);
            PyObject closingHandler = frame.getglobal("onWindowClosing");
            // Assigning a Python function to the windowClosing attribute registers it as the
            // window listener callback, so closing the frame runs onWindowClosing with the event.
            frame.getlocal(0).__setattr__("windowClosing", closingHandler);
            frame.setline(71);
            frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(3).invoke("getDisplayComponent"));
            frame.setline(73);
            // The connection is kept in a local for the exception handler and copied to the
            // module-global _connection for onWindowClosing.
            frame.setlocal(1, frame.getglobal("connect").__call__());
            frame.setglobal("_connection", frame.getlocal(1));
            frame.setline(74);
            // The module's customize adds the seven command buttons before the search object's own
            // customize, start, setConnection and setClassByLabel calls run.
            frame.getglobal("customize").__call__(frame.getlocal(3));
            frame.setline(75);
            frame.getlocal(3).invoke("customize");
            frame.setline(76);
            frame.getlocal(3).invoke("start");
            frame.setline(77);
            frame.getlocal(3).invoke("setConnection", frame.getlocal(1));
            frame.setline(78);
            frame.getlocal(3).invoke("setClassByLabel", CLASS_LABEL);
            frame.setline(80);
            // Sizes the frame to 800 by 600 before showing it and bringing it to the front.
            frame.getlocal(0).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
            frame.setline(81);
            frame.getlocal(0).invoke("show");
            frame.setline(82);
            frame.getlocal(0).invoke("toFront");
            frame.setline(84);
            // inactive item selector code, kept only as a string statement
            PyString itemSelectorCode = ITEM_SELECTOR_CODE;
            frame.setline(92);
            // Hands the configured search object back to the caller.
            return frame.getlocal(3);
        } catch (Throwable throwable) {
            // Records the throwable as the current Python exception so that displayExceptionInfo
            // can report it.
            Py.setException(throwable, frame);
            frame.setline(94);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(95);
            // Only a truthy connection is closed; if connect raised, the local still holds None
            // and this step is skipped.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(96);
                frame.getlocal(1).invoke("close");
            }
            frame.setline(97);
            // Exits with status 0 even on failure, after the error has been displayed.
            frame.getglobal("sys").invoke("exit", ZERO);
            return Py.None;
        }
    }

    /**
     * Adds seven buttons to the search component's command bar, each wired through a
     * HandlerActionListener to one bound method of the search object passed in as casr.
     */
    public PyObject customize(PyFrame frame) {
        frame.setline(118);
        String[] names = new String[1];
        names[0] = "JButton";
        frame.setlocal(1, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(119);
        // The button local is reused for each button; each one is added to the bar and given its
        // listener before the next one replaces it.
        frame.setlocal(2, frame.getlocal(1).__call__(SEARCH_LABEL));
        frame.setline(120);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(121);
        // Wraps the bound executeSearch method, so clicking the button calls it with no arguments
        // and the event is dropped.
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener").__call__(frame.getlocal(0).__getattr__("executeSearch")));
        frame.setline(123);
        frame.setlocal(2, frame.getlocal(1).__call__(CLEAR_LABEL));
        frame.setline(124);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(125);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener").__call__(frame.getlocal(0).__getattr__("clearSearch")));
        frame.setline(127);
        frame.setlocal(2, frame.getlocal(1).__call__(COUNT_LABEL));
        frame.setline(128);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(129);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener").__call__(frame.getlocal(0).__getattr__("showItemCount")));
        frame.setline(131);
        frame.setlocal(2, frame.getlocal(1).__call__(REMOVE_LABEL));
        frame.setline(132);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(133);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener")
                        .__call__(frame.getlocal(0).__getattr__("removeActiveQueryPlugin")));
        frame.setline(135);
        frame.setlocal(2, frame.getlocal(1).__call__(REMOVE_ALL_LABEL));
        frame.setline(136);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(137);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener")
                        .__call__(frame.getlocal(0).__getattr__("removeAllRelatedQueryPlugins")));
        frame.setline(139);
        frame.setlocal(2, frame.getlocal(1).__call__(SAVE_PATTERN_LABEL));
        frame.setline(140);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(141);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener")
                        .__call__(frame.getlocal(0).__getattr__("showSaveSearchPatternDialog")));
        frame.setline(143);
        frame.setlocal(2, frame.getlocal(1).__call__(DELETE_PATTERN_LABEL));
        frame.setline(144);
        frame.getglobal("addButtonToCommandBar").__call__(frame.getlocal(0), frame.getlocal(2));
        frame.setline(145);
        frame.getlocal(2).invoke("addActionListener",
                frame.getglobal("HandlerActionListener")
                        .__call__(frame.getlocal(0).__getattr__("showDeleteSearchPatternsDialog")));
        // The remaining buttons repeat the same create, add and wire pattern for clearing,
        // counting, removing, saving and deleting search patterns.
        return Py.None;
    }

    /**
     * Reads the full contents of the object named f into the contents local, executes that text as
     * Python code without explicit namespaces, then closes f.
     */
    public PyObject runScript(PyFrame frame) {
        frame.setline(107);
        frame.setlocal(2, frame.getname("f").invoke("read"));
        frame.setline(108);
        Py.exec(frame.getlocal(2), null, null);
        frame.setline(109);
        frame.getname("f").invoke("close");
        return Py.None;
    }

    /**
     * Looks up the component named xPanelSouth on the plugin and adds the button to it.
     */
    public PyObject addButtonToCommandBar(PyFrame frame) {
        frame.setline(113);
        frame.setlocal(2, frame.getlocal(0).invoke("getComponentNamed", COMMAND_BAR_NAME));
        frame.setline(114);
        // If no such panel is found the button is silently not added, although customize still
        // attaches its listener.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(115);
            frame.getlocal(2).invoke("add", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Module body: performs imports, initialises _connection to None, binds each function and the
     * listener class as module globals, then runs test only when executed as the main script.
     */
    public PyObject initial$tester$py(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(9);
        // The wildcard Swing import supplies JFrame, UIManager and WindowConstants, which test
        // later reads as globals.
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        String[] names = new String[1];
        names[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", names, frame)[0]);
        frame.setline(12);
        String[] names1 = new String[1];
        names1[0] = "XDManager";
        frame.setlocal("XDManager", imp.importFrom("com.i2.explore.xdapi", names1, frame)[0]);
        frame.setline(13);
        String[] names2 = new String[1];
        names2[0] = "i2LookAndFeel";
        frame.setlocal("i2LookAndFeel", imp.importFrom("com.i2.plaf.frog", names2, frame)[0]);
        frame.setline(15);
        String[] names3 = new String[1];
        names3[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names3, frame)[0]);
        frame.setline(16);
        String[] names4 = new String[1];
        names4[0] = "XPCascadeSearch";
        frame.setlocal("XPCascadeSearch", imp.importFrom("core.cascadequery.xpcascadesearch", names4, frame)[0]);
        frame.setline(17);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(19);
        // The module-global connection starts as None, so onWindowClosing skips the close step
        // until test has stored a connection.
        frame.setlocal("_connection", frame.getname("None"));
        frame.setline(22);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, CONNECT_CODE, (PyObject) null));
        frame.setline(55);
        frame.setlocal("onWindowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, ON_WINDOW_CLOSING_CODE, (PyObject) null));
        frame.setline(62);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_CODE, (PyObject) null));
        frame.setline(100);
        // runScript's second parameter defaults to None
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("runScript", new PyFunction(frame.f_globals, defaults, RUN_SCRIPT_CODE, (PyObject) null));
        frame.setline(112);
        frame.setlocal("addButtonToCommandBar",
                new PyFunction(frame.f_globals, Py.EmptyObjects, ADD_BUTTON_CODE, (PyObject) null));
        frame.setline(117);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, CUSTOMIZE_CODE, (PyObject) null));
        frame.setline(147);
        String[] names5 = new String[1];
        names5[0] = "ActionListener";
        // ActionListener is imported just before the class definition because it is the base the
        // class is built on.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names5, frame)[0]);
        frame.setline(148);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("ActionListener");
        // The class body runs through HANDLER_CLASS_CODE, and instances become Java
        // ActionListeners usable by JButton.
        frame.setlocal("HandlerActionListener",
                Py.makeClass("HandlerActionListener", bases, HANDLER_CLASS_CODE, null));
        frame.setline(156);
        // When the module is imported rather than run, nothing is started and callers must call
        // test themselves.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(157);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Invokes the stored handlerMethod through apply with an empty argument list and empty keyword
     * dictionary; the event argument is ignored.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(154);
        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("handlerMethod"),
                new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Prompts on the console for a configured database and returns an open connection to it,
     * printing the chosen label and host.
     */
    public PyObject connect(PyFrame frame) {
        frame.setline(23);
        Py.println(CONNECT_BANNER);
        frame.setline(26);
        // Local 6 is userName and local 9 is password in CONNECT_CODE's variable list; both get
        // the same value.
        frame.setlocal(6, DB_LOGIN);
        frame.setline(27);
        frame.setlocal(9, DB_LOGIN);
        frame.setline(29);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(31);
        // The configuration file name comes from xputil, is wrapped in a java.io.File and parsed
        // by XDManager.readConfig into the entries sequence.
        frame.setlocal(2, frame.getglobal("xputil").invoke("getConfigFilename"));
        frame.setline(32);
        frame.setlocal(4, frame.getglobal("File").__call__(frame.getlocal(2)));
        frame.setline(33);
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(4)));
        frame.setline(35);
        // Index is a Python-side counter printed next to each entry; it advances together with the
        // Java-side position.
        frame.setlocal(5, ZERO);
        frame.setline(36);
        // list every configured database entry with its index
        PyObject entries = frame.getlocal(3);
        int position = 0;
        // Walks the entries by successive indexes until __finditem__ returns null past the end;
        // with three entries it prints lines such as "Entry # 0: label on (host)" for indexes 0, 1
        // and 2.
        while (true) {
            frame.setline(36);
            PyObject entry = entries.__finditem__(position);
            if (entry == null) {
                break;
            }
            frame.setlocal(8, entry);
            frame.setline(37);
            Py.printComma(ENTRY_PREFIX);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(5))._add(COLON));
            Py.printComma(frame.getlocal(8).invoke("getLabel"));
            Py.println(HOST_PREFIX._add(frame.getlocal(8).invoke("getServerHost"))._add(HOST_SUFFIX));
            frame.setline(38);
            frame.setlocal(5, frame.getlocal(5)._add(ONE));
            position++;
        }
        frame.setline(39);
        // The raw_input answer is kept as a string in the value local.
        frame.setlocal(7, frame.getglobal("raw_input").__call__(INDEX_PROMPT));
        frame.setline(41);
        // A non-empty answer is converted with int and used directly as an index, so typing 2
        // selects the third entry; non-numeric or out-of-range input raises and propagates to the
        // caller.
        if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
            frame.setline(42);
            frame.setlocal(1, frame.getlocal(3).__getitem__(frame.getglobal("int").__call__(frame.getlocal(7))));
        } else {
            frame.setline(45);
            // An empty answer selects the entry at index 1, which is the second one listed.
            frame.setlocal(1, frame.getlocal(3).__getitem__(ONE));
        }
        frame.setline(47);
        PyObject manager = frame.getglobal("XDManager");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(6);
        args[2] = frame.getlocal(9);
        // Opens the connection for the selected configuration entry with the shared login value as
        // both user name and password.
        frame.setlocal(0, manager.invoke("createXDConnection", args));
        frame.setline(49);
        Py.printComma(CONNECTED_TO);
        Py.printComma(frame.getlocal(1).invoke("getLabel"));
        Py.println(HOST_PREFIX._add(frame.getlocal(1).invoke("getServerHost"))._add(HOST_SUFFIX));
        frame.setline(51);
        // Returns the connection object; test stores it and later hands it to the search
        // component.
        return frame.getlocal(0);
    }

    public PyCode getMain() {
        return MAIN_CODE;
    }

    /**
     * Dispatches a function index from a code object to the Java method holding that body: 0 is
     * the module body, 1 to 6 the module functions, 7 the class body, and 8 and 9 the class
     * methods.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            // Indexes outside 0 to 9 return Java null rather than a Python value.
            default:
                return null;
            case 0:
                return initial$tester$py(frame);
            case 1:
                return connect(frame);
            case 2:
                return onWindowClosing(frame);
            case 3:
                return test(frame);
            case 4:
                return runScript(frame);
            case 5:
                return addButtonToCommandBar(frame);
            case 6:
                return customize(frame);
            case 7:
                return HandlerActionListener(frame);
            case 8:
                return __init__(frame);
            case 9:
                return actionPerformed(frame);
        }
    }

    public tester$py() {
    }

    /**
     * Stores the callable passed to the constructor on the instance as handlerMethod, for
     * actionPerformed to call later.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(151);
        PyObject pyobject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("handlerMethod", pyobject);
        return Py.None;
    }

    /**
     * Closes the module-global connection if test has set one, then exits the process with status
     * 0.
     */
    public PyObject onWindowClosing(PyFrame frame) {
        frame.setline(56);
        if (frame.getglobal("_connection").__nonzero__()) {
            frame.setline(57);
            frame.getglobal("_connection").invoke("close");
        }
        frame.setline(58);
        frame.getglobal("sys").invoke("exit", ZERO);
        return Py.None;
    }

    static {
        // The instance must exist before the code objects below are built, since each one receives
        // it as its function table.
        self = new tester$py();
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py");
        CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
        DB_LOGIN = Py.newString("<DB_LOGIN>");
        ENTRY_PREFIX = Py.newString("Entry #");
        COLON = Py.newString(":");
        HOST_PREFIX = Py.newString("on (");
        HOST_SUFFIX = Py.newString(")");
        INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
        EMPTY = Py.newString("");
        CONNECTED_TO = Py.newString("Connected to");
        FRAME_TITLE = Py.newString("Cascade Search Test Frame");
        SEARCH_TYPE = Py.newString("PQ");
        CLASS_LABEL = Py.newString("Dynamic Ram");
        ITEM_SELECTOR_CODE = Py.newString("\n        # item selector code.        \n        from core.cascadequery.xpcascadeitemselector import XPCascadeItemSelector\n        dlg = XPCascadeItemSelector(_connection)\n        xditemList = dlg.selectXDItemsFromXDClass(cr.getXDClass(), 1)\n        print 'XDItemList:', xditemList        \n        ");
        COMMAND_BAR_NAME = Py.newString("xPanelSouth");
        SEARCH_LABEL = Py.newString("Search");
        CLEAR_LABEL = Py.newString("Clear");
        COUNT_LABEL = Py.newString("Count");
        REMOVE_LABEL = Py.newString("Remove");
        REMOVE_ALL_LABEL = Py.newString("Remove All");
        SAVE_PATTERN_LABEL = Py.newString("Save Search Pattern");
        DELETE_PATTERN_LABEL = Py.newString("Delete Search Pattern");
        MAIN_NAME = Py.newString("__main__");
        ZERO = Py.newInteger(0);
        ONE = Py.newInteger(1);
        FRAME_WIDTH = Py.newInteger(800);
        FRAME_HEIGHT = Py.newInteger(600);
        // Code object for the module body; getMain returns it, and its function index 0 selects
        // initial$tester$py.
        MAIN_CODE = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "?", 0, false, false, self, 0,
                null, null, 0, 0);
        // The first argument is the parameter count; the name list fixes the slots that
        // frame.getlocal and setlocal use, for example slot 3 for entries and slot 8 for the loop
        // entry.
        CONNECT_CODE = Py.newCode(0, new String[] {"connection", "config", "fileName", "entries", "myFile", "index",
                "userName", "value", "entry", "password"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "connect", 22, false, false,
                self, 1, null, null, 0, 1);
        ON_WINDOW_CLOSING_CODE = Py.newCode(1, new String[] {"event"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "onWindowClosing", 55, false,
                false, self, 2, null, null, 0, 1);
        // In test, slot 1 is a local named _connection, separate from the module global of the
        // same name that test also sets.
        TEST_CODE = Py.newCode(0, new String[] {"frame", "_connection", "PnpOptionPane", "cr"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "test", 62, false, false, self, 3,
                null, null, 0, 1);
        // Takes two parameters, casres and cassrch, with the second defaulting to None; slot 2
        // holds the text read from f.
        RUN_SCRIPT_CODE = Py.newCode(2, new String[] {"casres", "cassrch", "contents"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "runScript", 100, false, false,
                self, 4, null, null, 0, 0);
        ADD_BUTTON_CODE = Py.newCode(2, new String[] {"plugin", "button", "spanel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "addButtonToCommandBar", 112, false,
                false, self, 5, null, null, 0, 1);
        CUSTOMIZE_CODE = Py.newCode(1, new String[] {"casr", "JButton", "button"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "customize", 117, false, false,
                self, 6, null, null, 0, 1);
        HANDLER_CLASS_CODE = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "HandlerActionListener", 148,
                false, false, self, 7, null, null, 0, 0);
        // Both class methods take self in slot 0; __init__ receives the handler in slot 1 and
        // actionPerformed the event in slot 1.
        INIT_CODE = Py.newCode(2, new String[] {"self", "handlerMethod"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "__init__", 150, false, false,
                self, 8, null, null, 0, 1);
        ACTION_PERFORMED_CODE = Py.newCode(2, new String[] {"self", "event"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\tester.py", "actionPerformed", 153, false,
                false, self, 9, null, null, 0, 1);
    }
}
