/*
 * Runs as a Jython module that asks on the console for a user name, password and configuration
 * entry, opens a database connection through XDManager, and shows an XPNavigator inside a Swing
 * JFrame. f$0 builds the module namespace and binds _connect, onWindowClosing, test and dblistener
 * as PyFunctions, whose code objects route back through call_function by index. When the module
 * runs as __main__ it calls test. test calls _connect and stores the result in the module global
 * _connection; onWindowClosing and test's error path both close that connection before exiting the
 * process.
 */
package core.navigator;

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
 * NavTester is a JPython module that connects to an explore database and opens a
 * frame for an instance of the Navigator plugin. This Navigator reference 
 * is returned.
 */
public class NavTester$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode call, so the runtime dispatches each code
     * object back to this class's call_function.
     */
    static final NavTester$py self;
    static final PyString ORGANIZER_ITEM;
    static final PyString CLOSE_PAREN;
    static final PyString ENTRY_PREFIX;
    static final PyString TOP_CLASS_LABEL;
    static final PyString CONNECTED_TO;
    static final PyString CONNECT_BANNER;
    static final PyString ON_OPEN;
    static final PyString TEST_DOC;
    static final PyString USER_NAME_PROMPT;
    static final PyString PASSWORD_PROMPT;
    static final PyString COLON;
    static final PyString CONNECTING_TO;
    static final PyString MAIN_MODULE;
    static final PyString MODULE_DOC;
    /**
     * Passed as the only argument to the XPNavigator constructor in test.
     */
    static final PyInteger NAVIGATOR_ARG;
    static final PyString FILE_NAME;
    static final PyInteger ONE;
    static final PyString INDEX_PROMPT;
    static final PyString FRAME_TITLE;
    static final PyInteger ZERO;
    static final PyString EMPTY_STRING;
    /**
     * One code object per Python-level function; the integer after self in each Py.newCode call is
     * the index call_function switches on: 0 module body, 1 _connect, 2 onWindowClosing, 3 test, 4
     * dblistener.
     */
    static final PyCode moduleCode;
    static final PyCode connectCode;
    static final PyCode onWindowClosingCode;
    static final PyCode testCode;
    static final PyCode dblistenerCode;

    public NavTester$py() {
    }

    static {
        self = new NavTester$py();
        ORGANIZER_ITEM = Py.newString("Organizer Item");
        CLOSE_PAREN = Py.newString(")");
        ENTRY_PREFIX = Py.newString("Entry #");
        TOP_CLASS_LABEL = Py.newString("Top  Class:");
        CONNECTED_TO = Py.newString("Connected to");
        CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
        ON_OPEN = Py.newString("on (");
        TEST_DOC = Py.newString("Connects to a database and launches Navigator \n       plugin with 'Classes' class as top class. Returns \n       Navigator object reference.\n    ");
        USER_NAME_PROMPT = Py.newString("Enter user name: ");
        PASSWORD_PROMPT = Py.newString("Enter password: ");
        COLON = Py.newString(":");
        CONNECTING_TO = Py.newString("Connecting to :");
        MAIN_MODULE = Py.newString("__main__");
        MODULE_DOC = Py.newString("\n    #Title:         eXplore\n    #Version:       1.0\n    #Copyright:     Copyright (c) 1999\n    #Company:       Sample Works Co.\n    #Description:   Explore Navigator Tester JPython file.\n                    to run from command line like this:\n                    c:\\>jpython NavTester.py\n                    It connect to a database and enter a class\n                    name and it launches a PnpFrame with selected\n                    class. \n                    \n");
        NAVIGATOR_ARG = Py.newInteger(100);
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py");
        ONE = Py.newInteger(1);
        INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
        FRAME_TITLE = Py.newString("Navigator Test Frame");
        ZERO = Py.newInteger(0);
        EMPTY_STRING = Py.newString("");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // Slot order matters because _connect$1 reads and writes locals by position: slot 1 ends
        // up holding the chosen entry, slot 2 the entries, slot 4 the running index, slot 5 the
        // user name and slot 8 the password.
        String[] connectLocals = new String[]{"connection", "config", "entries", "myFile", "index", "userName", "value", "entry", "password"};
        // Declares zero arguments, so _connect takes no parameters.
        connectCode = Py.newCode(0, connectLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py", "_connect", 37, false, false, self, 1, null, null, 0, 1);
        String[] closingLocals = new String[]{"event"};
        // One argument, the window event, which lands in slot 0 but is never read by the body.
        onWindowClosingCode = Py.newCode(1, closingLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py", "onWindowClosing", 71, false, false, self, 2, null, null, 0, 1);
        String[] testLocals = new String[]{"baseClass", "nav", "_xdclass", "frame", "xpnavigator", "_connection"};
        // One argument stored in slot 0 (baseClass), which test$3 passes to getXDClassByName; the
        // connection lives in slot 5.
        testCode = Py.newCode(1, testLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py", "test", 76, false, false, self, 3, null, null, 0, 1);
        String[] listenerLocals = new String[]{"dec"};
        dblistenerCode = Py.newCode(1, listenerLocals, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\NavTester.py", "dblistener", 107, false, false, self, 4, null, null, 0, 1);
    }

    /**
     * Module body: sets __doc__ and __file__, runs the imports into the module namespace, sets
     * _connection to None, then binds the four functions. The function bodies resolve names such
     * as JFrame, XDManager and xputil through the module globals at call time, so these bindings
     * must exist before any of them runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        PyString moduleDoc = MODULE_DOC;
        frame.setline(25);
        imp.importAll("javax.swing", frame);
        frame.setline(26);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(27);
        imp.importAll("java.awt", frame);
        frame.setline(28);
        String[] names = new String[]{"File"};
        PyObject[] imported = imp.importFrom("java.io", names, frame);
        PyObject value = imported[0];
        frame.setlocal("File", value);
        frame.setline(29);
        imp.importAll("com.i2.plaf.frog", frame);
        frame.setline(30);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        frame.setline(31);
        value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        frame.setline(33);
        // _connection starts as None so onWindowClosing's truth test stays false until test has
        // stored a connection.
        value = frame.getname("None");
        frame.setlocal("_connection", value);
        frame.setline(37);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, (PyObject)null);
        frame.setlocal("_connect", function);
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, onWindowClosingCode, (PyObject)null);
        frame.setlocal("onWindowClosing", function);
        frame.setline(76);
        // Default for test's single parameter, so calling test() with no argument opens the
        // navigator on the class named by ORGANIZER_ITEM.
        PyObject[] defaults = new PyObject[]{ORGANIZER_ITEM};
        function = new PyFunction(frame.f_globals, defaults, testCode, TEST_DOC);
        frame.setlocal("test", function);
        frame.setline(107);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dblistenerCode, (PyObject)null);
        frame.setlocal("dblistener", function);
        frame.setline(111);
        PyObject moduleName = frame.getname("__name__");
        // Only when the module runs as the main script does it launch test; an import just defines
        // the functions.
        PyObject isMain = moduleName._eq(MAIN_MODULE);
        if (isMain.__nonzero__()) {
            frame.setline(112);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Prints a banner, reads user name and password with raw_input, reads the configuration
     * entries from the file named by xputil.getConfigFilename, lists them with running indices,
     * lets the user choose one, and returns the connection XDManager.createXDConnection opens for
     * that entry.
     */
    public PyObject _connect$1(PyFrame frame) {
        frame.setline(38);
        Py.println(CONNECT_BANNER);
        frame.setline(41);
        PyObject value = frame.getglobal("raw_input").__call__(USER_NAME_PROMPT);
        frame.setlocal(5, value);
        frame.setline(42);
        value = frame.getglobal("raw_input").__call__(PASSWORD_PROMPT);
        frame.setlocal(8, value);
        frame.setline(45);
        value = frame.getglobal("None");
        frame.setlocal(1, value);
        frame.setline(46);
        value = frame.getglobal("File").__call__(frame.getglobal("xputil").invoke("getConfigFilename"));
        frame.setlocal(3, value);
        frame.setline(47);
        value = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(3));
        frame.setlocal(2, value);
        frame.setline(49);
        value = ZERO;
        frame.setlocal(4, value);
        frame.setline(50);
        PyObject entries = frame.getlocal(2);
        int i = 0;

        // Walks the entries sequence by index through __finditem__, which returns null past the
        // end; that null branch prompts, connects and returns, so the loop ends only by returning
        // from inside it.
        while(true) {
            frame.setline(50);
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                frame.setline(54);
                value = frame.getglobal("raw_input").__call__(INDEX_PROMPT);
                frame.setlocal(6, value);
                frame.setline(56);
                PyObject text = frame.getlocal(6);
                PyObject notEmpty = text._ne(EMPTY_STRING);
                // An empty reply picks entry 0; otherwise the reply goes through int and is used
                // as the index, so typing 2 selects the third listed entry. A non-numeric or
                // out-of-range reply, or an empty entries list, raises and propagates to test's
                // handler when called from test.
                if (notEmpty.__nonzero__()) {
                    frame.setline(57);
                    text = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
                    frame.setlocal(1, text);
                } else {
                    frame.setline(60);
                    text = frame.getlocal(2).__getitem__(ZERO);
                    frame.setlocal(1, text);
                }

                frame.setline(62);
                Py.println();
                frame.setline(63);
                // Prints, for example, "Connecting to : label on (host)" for the chosen entry; the
                // same pattern is repeated after the connection succeeds.
                Py.printComma(CONNECTING_TO);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                text = ON_OPEN;
                text = text._add(frame.getlocal(1).invoke("getServerHost"));
                text = text._add(CLOSE_PAREN);
                Py.println(text);
                frame.setline(64);
                // userName and password hold what was typed above.
                text = frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(8)});
                frame.setlocal(0, text);
                frame.setline(66);
                Py.printComma(CONNECTED_TO);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                text = ON_OPEN;
                text = text._add(frame.getlocal(1).invoke("getServerHost"));
                text = text._add(CLOSE_PAREN);
                Py.println(text);
                frame.setline(68);
                return frame.getlocal(0);
            }

            // Stores the current element in the entry slot and prints it as "Entry # n: label on
            // (host)"; the counter in slot 4 runs alongside the Java index i and both start at 0,
            // so the printed number is exactly the index to type.
            frame.setlocal(7, entry);
            frame.setline(51);
            Py.printComma(ENTRY_PREFIX);
            PyObject line = frame.getglobal("str").__call__(frame.getlocal(4))._add(COLON);
            Py.printComma(line);
            Py.printComma(frame.getlocal(7).invoke("getLabel"));
            line = ON_OPEN;
            line = line._add(frame.getlocal(7).invoke("getServerHost"));
            line = line._add(CLOSE_PAREN);
            Py.println(line);
            frame.setline(52);
            value = frame.getlocal(4);
            PyObject nextIndex = value._add(ONE);
            frame.setlocal(4, nextIndex);
            i++;
        }
    }

    /**
     * Closes the stored connection when _connection is truthy, then ends the process with exit
     * code 0 either way.
     */
    public PyObject onWindowClosing$2(PyFrame frame) {
        frame.setline(72);
        PyObject connection = frame.getglobal("_connection");
        if (connection.__nonzero__()) {
            frame.setline(73);
            frame.getglobal("_connection").invoke("close");
        }

        frame.setline(74);
        frame.getglobal("sys").invoke("exit", ZERO);
        return Py.None;
    }

    /**
     * Builds the JFrame, installs the look and feel, imports xpnavigator and creates an
     * XPNavigator, connects, gives the navigator its connection and base class, wires
     * onWindowClosing, adds the display component at the content pane's center and shows the
     * frame, returning the navigator. Any failure prints exception info, closes the connection if
     * one was opened, and exits.
     */
    public PyObject test$3(PyFrame frame) {
        frame.setline(77);
        PyString doc = TEST_DOC;
        // the error handler below reads the connection even if it was never opened
        frame.setlocal(5, frame.getglobal("None"));

        try {
            frame.setline(82);
            PyObject value = frame.getglobal("JFrame").__call__(FRAME_TITLE);
            frame.setlocal(3, value);
            frame.setline(83);
            frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
            frame.setline(84);
            String[] names = new String[]{"xpnavigator"};
            PyObject[] imported = imp.importFrom("core.navigator", names, frame);
            PyObject module = imported[0];
            frame.setlocal(4, module);
            frame.setline(85);
            value = frame.getlocal(4).invoke("XPNavigator", NAVIGATOR_ARG);
            frame.setlocal(1, value);
            frame.setline(87);
            // The connection is kept both in local slot 5, for the error handler below, and in the
            // global _connection, for onWindowClosing.
            value = frame.getglobal("_connect").__call__();
            frame.setlocal(5, value);
            frame.setglobal("_connection", value);
            frame.setline(88);
            frame.getlocal(1).invoke("setConnection", frame.getlocal(5));
            frame.setline(90);
            // Looks up the top class by the name passed to test; its label is printed before it
            // becomes the navigator's base class.
            value = frame.getlocal(5).invoke("getXDClassByName", frame.getlocal(0));
            frame.setlocal(2, value);
            frame.setline(91);
            Py.printComma(TOP_CLASS_LABEL);
            Py.println(frame.getlocal(2).invoke("getLabel"));
            frame.setline(92);
            frame.getlocal(1).invoke("setBaseClass", frame.getlocal(2));
            frame.setline(94);
            // DISPOSE_ON_CLOSE only disposes the window; exiting and closing the connection depend
            // on the windowClosing handler assigned next.
            frame.getlocal(3).invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(95);
            value = frame.getglobal("onWindowClosing");
            // Assigning windowClosing uses Jython's event-property support to register
            // onWindowClosing as the frame's window listener.
            frame.getlocal(3).__setattr__("windowClosing", value);
            frame.setline(96);
            frame.getlocal(3).invoke("getContentPane").invoke("add", frame.getlocal(1).invoke("getDisplayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(97);
            frame.getlocal(3).invoke("pack");
            frame.setline(98);
            frame.getlocal(3).invoke("show");
            frame.setline(99);
            frame.getlocal(3).invoke("toFront");
            frame.setline(100);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(102);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(103);
            // Slot 5 is still None if the failure came before _connect returned, so close is
            // skipped in that case.
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(104);
                frame.getlocal(5).invoke("close");
            }

            frame.setline(105);
            frame.getglobal("sys").invoke("exit", ZERO);
            return Py.None;
        }
    }

    /**
     * Prints the received event object to standard output.
     */
    public PyObject dblistener$4(PyFrame frame) {
        frame.setline(108);
        PyObject event = frame.getlocal(0);
        Py.println(event);
        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime executes to initialise the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a function index from a code object to its body; any unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this._connect$1(frame);
            case 2:
                return this.onWindowClosing$2(frame);
            case 3:
                return this.test$3(frame);
            case 4:
                return this.dblistener$4(frame);
            default:
                return null;
        }
    }
}
