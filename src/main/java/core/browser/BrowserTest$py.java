/*
 * Runs a console-and-Swing test of a class browser as a Jython module. The module body in f$0
 * imports its Java dependencies, defines two Python classes and two functions, and instantiates
 * XBrowserTest when run as __main__. Constructing XBrowserTest calls connect(), which lists the
 * entries read from a config file, reads an index from the console and opens a connection. If that
 * connection is truthy, a JFrame hosting an XPBrowse is shown, with a button routed to
 * loadSelectedClassAsRoot and a MyWindowAdapter that closes the connection when the window closes.
 * Each body is reached through call_function, keyed by the id its PyCode was given in the static
 * block.
 */
package core.browser;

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

// Compiled module: lets the user pick a configured database and opens a class browser on it.
public class BrowserTest$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode built in the static block, so each code object
     * dispatches back into this instance's call_function.
     */
    static final BrowserTest$py instance;
    static final PyString COMPONENT_CLASS_NAME;
    static final PyString CLOSE_PAREN;
    static final PyString ENTRY_LABEL;
    /**
     * FRAME_WIDTH, FRAME_HEIGHT and FRAME_LOCATION size and place the browser frame in __init__$6:
     * 600 by 400 pixels, with its top-left corner at (100, 100).
     */
    static final PyInteger FRAME_WIDTH;
    static final PyString CONNECTED_TO;
    static final PyString LOAD_CLASS_BUTTON_TEXT;
    static final PyString CONNECT_BANNER;
    static final PyString ON_PAREN;
    static final PyInteger FRAME_HEIGHT;
    /**
     * Passed by connect as both the user-name and password arguments of createXDConnection.
     */
    static final PyString DB_USER;
    static final PyString CONFIG_PATH;
    static final PyString MODULE_FILE;
    static final PyString FRAME_TITLE;
    static final PyString COLON;
    static final PyString CONNECTING_TO;
    static final PyString MAIN_MODULE_NAME;
    static final PyInteger FRAME_LOCATION;
    static final PyInteger ONE;
    static final PyString INDEX_PROMPT;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    /**
     * Code for the module body (id 0); getMain returns it, so running the module starts at f$0.
     */
    static final PyCode moduleCode;
    /**
     * Each PyCode below pairs one class body or function with the id that call_function switches
     * on, from 1 for MyWindowAdapter's body to 8 for test.
     */
    static final PyCode windowAdapterClassCode;
    static final PyCode windowAdapterInitCode;
    static final PyCode windowClosingCode;
    static final PyCode connectCode;
    static final PyCode browserTestClassCode;
    static final PyCode browserTestInitCode;
    static final PyCode loadSelectedClassAsRootCode;
    static final PyCode testCode;

    public BrowserTest$py() {
    }

    /**
     * Names are bound in order, and later statements look them up by name. WindowAdapter must
     * exist before MyWindowAdapter is built on it, and connect and XBrowserTest must exist before
     * the __main__ check calls into them.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", MODULE_FILE);
        f.setline(1);
        String[] names = new String[]{"XPBrowse"};
        PyObject[] objects = imp.importFrom("core.browser.xpbrowse", names, f);
        PyObject value = objects[0];
        f.setlocal("XPBrowse", value);
        value = null;
        f.setline(3);
        names = new String[]{"PnpFrame", "PnpDialog"};
        objects = imp.importFrom("com.i2.ds.core.plaf", names, f);
        value = objects[0];
        f.setlocal("PnpFrame", value);
        value = null;
        value = objects[1];
        f.setlocal("PnpDialog", value);
        value = null;
        f.setline(4);
        names = new String[]{"SwingConstants"};
        objects = imp.importFrom("javax.swing", names, f);
        value = objects[0];
        f.setlocal("SwingConstants", value);
        value = null;
        f.setline(12);
        names = new String[]{"BorderLayout"};
        objects = imp.importFrom("java.awt", names, f);
        value = objects[0];
        f.setlocal("BorderLayout", value);
        value = null;
        f.setline(13);
        names = new String[]{"WindowAdapter"};
        objects = imp.importFrom("java.awt.event", names, f);
        value = objects[0];
        f.setlocal("WindowAdapter", value);
        value = null;
        f.setline(14);
        names = new String[]{"JFrame", "WindowConstants"};
        objects = imp.importFrom("javax.swing", names, f);
        value = objects[0];
        f.setlocal("JFrame", value);
        value = null;
        value = objects[1];
        f.setlocal("WindowConstants", value);
        value = null;
        f.setline(15);
        names = new String[]{"File"};
        objects = imp.importFrom("java.io", names, f);
        value = objects[0];
        f.setlocal("File", value);
        value = null;
        f.setline(16);
        PyObject object = imp.importOne("sys", f);
        f.setlocal("sys", object);
        objects = null;
        f.setline(17);
        names = new String[]{"XDManager"};
        objects = imp.importFrom("com.i2.explore.xdapi", names, f);
        value = objects[0];
        f.setlocal("XDManager", value);
        value = null;
        f.setline(19);
        // MyWindowAdapter subclasses the imported WindowAdapter; its body (id 1) returns the
        // namespace holding __init__ and windowClosing.
        objects = new PyObject[]{f.getname("WindowAdapter")};
        PyCode code = windowAdapterClassCode;
        object = Py.makeClass("MyWindowAdapter", objects, code, null);
        f.setlocal("MyWindowAdapter", object);
        object = null;
        f.setline(30);
        // Py.EmptyObjects means connect has no default arguments; f_globals lets it see the
        // module-level imports such as File and XDManager.
        object = new PyFunction(f.f_globals, Py.EmptyObjects, connectCode, (PyObject)null);
        f.setlocal("connect", object);
        object = null;
        f.setline(64);
        objects = new PyObject[0];
        code = browserTestClassCode;
        object = Py.makeClass("XBrowserTest", objects, code, null);
        f.setlocal("XBrowserTest", object);
        object = null;
        f.setline(104);
        object = new PyFunction(f.f_globals, Py.EmptyObjects, testCode, (PyObject)null);
        f.setlocal("test", object);
        object = null;
        f.setline(108);
        // The frame is only built when the module runs as the main script; importing it just
        // defines the names, and test() can build one later.
        if (f.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            f.setline(109);
            object = f.getname("XBrowserTest").__call__();
            f.setlocal("tt", object);
            object = null;
        }

        return Py.None;
    }

    /**
     * Evaluates the class body and returns its locals, which Py.makeClass turns into the class
     * dictionary.
     */
    public PyObject MyWindowAdapter$1(PyFrame f) {
        f.setline(20);
        PyObject value = new PyFunction(f.f_globals, Py.EmptyObjects, windowAdapterInitCode, (PyObject)null);
        f.setlocal("__init__", value);
        value = null;
        f.setline(24);
        value = new PyFunction(f.f_globals, Py.EmptyObjects, windowClosingCode, (PyObject)null);
        f.setlocal("windowClosing", value);
        value = null;
        return f.getf_locals();
    }

    /**
     * Calls the Java superclass constructor explicitly, then keeps the connection (local 1) on the
     * instance so windowClosing can close it later.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(21);
        f.getglobal("WindowAdapter").invoke("__init__", f.getlocal(0));
        f.setline(22);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("_connection", value);
        value = null;
        return Py.None;
    }

    /**
     * Closes the stored connection before hiding and disposing the window taken from the event, so
     * the connection is released even though the frame goes away. The value 0 passed to setVisible
     * is converted to Java false.
     */
    public PyObject windowClosing$3(PyFrame f) {
        f.setline(25);
        f.getlocal(0).__getattr__("_connection").invoke("close");
        f.setline(26);
        PyObject value = f.getlocal(1).invoke("getWindow");
        f.setlocal(2, value);
        value = null;
        f.setline(27);
        f.getlocal(2).invoke("setVisible", ZERO);
        f.setline(28);
        f.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Local slots follow the varNames in the static block: 0 connection, 1 config (the chosen
     * entry), 2 entries, 3 myFile, 4 index, 5 userName, 6 value (console input), 7 entry, 8
     * password. connect returns the connection, or lets any exception from readConfig, int,
     * indexing or createXDConnection propagate to the caller.
     */
    public PyObject connect$4(PyFrame f) {
        f.setline(32);
        PyObject temp = CONNECT_BANNER;
        Py.println(temp);
        temp = null;
        f.setline(35);
        // userName (slot 5) and password (slot 8) both receive the same DB_USER string.
        temp = DB_USER;
        f.setlocal(5, temp);
        temp = null;
        f.setline(36);
        temp = DB_USER;
        f.setlocal(8, temp);
        temp = null;
        f.setline(39);
        temp = f.getglobal("None");
        f.setlocal(1, temp);
        temp = null;
        f.setline(40);
        // The config path is fixed; XDManager.readConfig receives the File and its result is
        // walked as a sequence of entries.
        PyObject result = f.getglobal("File").__call__(CONFIG_PATH);
        f.setlocal(3, result);
        result = null;
        f.setline(41);
        result = f.getglobal("XDManager").invoke("readConfig", f.getlocal(3));
        f.setlocal(2, result);
        result = null;
        f.setline(43);
        temp = ZERO;
        f.setlocal(4, temp);
        temp = null;
        f.setline(44);
        // index (slot 4) counts entries separately from i, which drives __finditem__; both start
        // at 0 and rise together, so the printed number is the entry's position.
        PyObject entries = f.getlocal(2);
        PyObject joined;
        int i = 0;

        // list every configured database, then connect to the one the user picks
        while(true) {
            f.setline(44);
            PyObject entry = entries.__finditem__(i);
            // A null from __finditem__ means the list is exhausted, so the prompt is only shown
            // after every entry has been printed.
            if (entry == null) {
                f.setline(48);
                temp = f.getglobal("raw_input").__call__(INDEX_PROMPT);
                f.setlocal(6, temp);
                temp = null;
                f.setline(50);
                // Any non-empty input is converted with int and used as a position. For example,
                // "2" selects entries[2], a non-numeric input makes int raise, and an out-of-range
                // number raises on indexing. Empty input picks entry 0, which also raises if the
                // config held no entries.
                if (f.getlocal(6)._ne(EMPTY).__nonzero__()) {
                    f.setline(51);
                    result = f.getlocal(2).__getitem__(f.getglobal("int").__call__(f.getlocal(6)));
                    f.setlocal(1, result);
                    result = null;
                } else {
                    f.setline(54);
                    result = f.getlocal(2).__getitem__(ZERO);
                    f.setlocal(1, result);
                    result = null;
                }

                f.setline(56);
                Py.println();
                f.setline(57);
                temp = CONNECTING_TO;
                Py.printComma(temp);
                temp = null;
                temp = f.getlocal(1).invoke("getLabel");
                Py.printComma(temp);
                temp = null;
                temp = ON_PAREN;
                // Builds "on (" + host + ")" as one string, so the printed line reads "Connecting
                // to : <label> on (<host>)", with printComma putting a space between the parts.
                joined = temp._add(f.getlocal(1).invoke("getServerHost"));
                temp = null;
                temp = joined;
                temp = temp._add(CLOSE_PAREN);
                Py.println(temp);
                temp = null;
                f.setline(58);
                result = f.getglobal("XDManager");
                // The chosen entry is passed positionally with the user name and password; the
                // result is stored as the connection in slot 0 and returned.
                PyObject[] args = new PyObject[]{f.getlocal(1), f.getlocal(5), f.getlocal(8)};
                String[] keywords = new String[0];
                PyObject connection = result.invoke("createXDConnection", args, keywords);
                f.setlocal(0, connection);
                temp = null;
                f.setline(60);
                temp = CONNECTED_TO;
                Py.printComma(temp);
                temp = null;
                temp = f.getlocal(1).invoke("getLabel");
                Py.printComma(temp);
                temp = null;
                temp = ON_PAREN;
                joined = temp._add(f.getlocal(1).invoke("getServerHost"));
                temp = null;
                temp = joined;
                temp = temp._add(CLOSE_PAREN);
                Py.println(temp);
                temp = null;
                f.setline(62);
                return f.getlocal(0);
            }

            f.setlocal(7, entry);
            entry = null;
            f.setline(45);
            temp = ENTRY_LABEL;
            Py.printComma(temp);
            temp = null;
            temp = f.getglobal("str").__call__(f.getlocal(4));
            joined = temp._add(COLON);
            temp = null;
            Py.printComma(joined);
            temp = null;
            temp = f.getlocal(7).invoke("getLabel");
            Py.printComma(temp);
            temp = null;
            temp = ON_PAREN;
            joined = temp._add(f.getlocal(7).invoke("getServerHost"));
            temp = null;
            temp = joined;
            temp = temp._add(CLOSE_PAREN);
            Py.println(temp);
            temp = null;
            f.setline(46);
            // Listing example: with two entries, the lines printed are "Entry # 0: ..." and "Entry
            // # 1: ...". Valid inputs are therefore 0 and 1, plus empty input for the first entry.
            temp = f.getlocal(4)._add(ONE);
            f.setlocal(4, temp);
            temp = null;
            i++;
        }
    }

    /**
     * Class body for XBrowserTest, which has no base classes; it binds __init__ and
     * loadSelectedClassAsRoot into the returned namespace.
     */
    public PyObject XBrowserTest$5(PyFrame f) {
        f.setline(66);
        PyObject value = new PyFunction(f.f_globals, Py.EmptyObjects, browserTestInitCode, (PyObject)null);
        f.setlocal("__init__", value);
        value = null;
        f.setline(95);
        value = new PyFunction(f.f_globals, Py.EmptyObjects, loadSelectedClassAsRootCode, (PyObject)null);
        f.setlocal("loadSelectedClassAsRoot", value);
        value = null;
        return f.getf_locals();
    }

    /**
     * Slots are 0 self, 1 connection, 2 frame, 3 JButton and 4 xdclass. The button is created
     * whether or not a connection is obtained; everything after that depends on connect()
     * returning a truthy value.
     */
    public PyObject __init__$6(PyFrame f) {
        f.setline(67);
        PyObject value = f.getglobal("connect").__call__();
        f.setlocal(1, value);
        value = null;
        f.setline(68);
        // clsBrowser starts as None so loadSelectedClassAsRoot can tell whether the browser was
        // ever built.
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("clsBrowser", value);
        value = null;
        f.setline(69);
        String[] names = new String[]{"JButton"};
        PyObject[] imported = imp.importFrom("javax.swing", names, f);
        value = imported[0];
        f.setlocal(3, value);
        value = null;
        f.setline(70);
        PyObject result = f.getlocal(3).__call__(LOAD_CLASS_BUTTON_TEXT);
        f.getlocal(0).__setattr__("loadBtn", result);
        value = null;
        f.setline(72);
        // A falsy connection leaves the object with clsBrowser None and no frame shown.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(73);
            value = f.getglobal("JFrame").__call__(FRAME_TITLE);
            f.setlocal(2, value);
            value = null;
            f.setline(74);
            // XPBrowse gets two zeros and SwingConstants.BOTTOM as positional arguments; its
            // displayComponent is validated and then added to the frame's content pane.
            PyObject[] args = new PyObject[]{ZERO, ZERO, f.getglobal("SwingConstants").__getattr__("BOTTOM")};
            String[] keywords = new String[0];
            result = f.getglobal("XPBrowse").__call__(args, keywords);
            f.getlocal(0).__setattr__("clsBrowser", result);
            value = null;
            f.setline(75);
            f.getlocal(0).__getattr__("clsBrowser").__getattr__("displayComponent").invoke("validate");
            f.setline(77);
            f.getlocal(2).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("clsBrowser").__getattr__("displayComponent"));
            f.setline(78);
            f.getlocal(0).__getattr__("clsBrowser").invoke("addToDefaultExtensionContainer", f.getlocal(0).__getattr__("loadBtn"));
            f.setline(79);
            value = f.getlocal(0).__getattr__("loadSelectedClassAsRoot");
            // Assigning a bound method to actionPerformed makes each button click call
            // loadSelectedClassAsRoot with the action event as its second argument.
            f.getlocal(0).__getattr__("loadBtn").__setattr__("actionPerformed", value);
            value = null;
            f.setline(80);
            // Size and location are set before setVisible(1), so the frame first appears at 600 by
            // 400 at (100, 100).
            f.getlocal(2).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
            f.setline(81);
            f.getlocal(2).invoke("setLocation", FRAME_LOCATION, FRAME_LOCATION);
            f.setline(82);
            f.getlocal(2).invoke("setVisible", ONE);
            f.setline(83);
            args = new PyObject[]{f.getlocal(1)};
            keywords = new String[0];
            // The adapter receives the same connection object that is handed to the browser, so
            // closing the window closes the browser's connection.
            result = f.getglobal("MyWindowAdapter").__call__(args, keywords);
            f.getlocal(2).invoke("addWindowListener", result);
            f.setline(85);
            // setConnection is called before loadClasses, so the class looked up by
            // COMPONENT_CLASS_NAME is loaded through a browser that already holds the connection.
            f.getlocal(0).__getattr__("clsBrowser").invoke("setConnection", f.getlocal(1));
            f.setline(86);
            value = f.getlocal(1).invoke("getXDClassByName", COMPONENT_CLASS_NAME);
            f.setlocal(4, value);
            value = null;
            f.setline(87);
            f.getlocal(0).__getattr__("clsBrowser").invoke("loadClasses", f.getlocal(4));
        }

        return Py.None;
    }

    /**
     * Does nothing if the browser was never created, or if getSelectedXDClass returns a falsy
     * value; otherwise it reloads the browser with the selected class as the new root.
     */
    public PyObject loadSelectedClassAsRoot$7(PyFrame f) {
        f.setline(96);
        if (f.getlocal(0).__getattr__("clsBrowser").__not__().__nonzero__()) {
            f.setline(97);
            return Py.None;
        } else {
            f.setline(98);
            PyObject value = f.getlocal(0).__getattr__("clsBrowser").invoke("getSelectedXDClass");
            f.setlocal(2, value);
            value = null;
            f.setline(99);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(100);
                f.getlocal(0).__getattr__("clsBrowser").invoke("loadClasses", f.getlocal(2));
            }

            return Py.None;
        }
    }

    /**
     * Builds an XBrowserTest and keeps it only in local tt; the frame and listeners stay alive
     * through Swing, not through this reference.
     */
    public PyObject test$8(PyFrame f) {
        f.setline(105);
        PyObject value = f.getglobal("XBrowserTest").__call__();
        f.setlocal(0, value);
        value = null;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Ids match the function id passed to each Py.newCode in the static block; an unknown id
     * returns null.
     */
    public PyObject call_function(int func_id, PyFrame f) {
        switch (func_id) {
            case 0:
                return this.f$0(f);
            case 1:
                return this.MyWindowAdapter$1(f);
            case 2:
                return this.__init__$2(f);
            case 3:
                return this.windowClosing$3(f);
            case 4:
                return this.connect$4(f);
            case 5:
                return this.XBrowserTest$5(f);
            case 6:
                return this.__init__$6(f);
            case 7:
                return this.loadSelectedClassAsRoot$7(f);
            case 8:
                return this.test$8(f);
            default:
                return null;
        }
    }

    static {
        // instance must exist before any Py.newCode call below, because every code object is bound
        // to it.
        instance = new BrowserTest$py();
        COMPONENT_CLASS_NAME = Py.newString("Component Management");
        CLOSE_PAREN = Py.newString(")");
        ENTRY_LABEL = Py.newString("Entry #");
        FRAME_WIDTH = Py.newInteger(600);
        CONNECTED_TO = Py.newString("Connected to");
        LOAD_CLASS_BUTTON_TEXT = Py.newString("Load Class");
        CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
        ON_PAREN = Py.newString("on (");
        FRAME_HEIGHT = Py.newInteger(400);
        DB_USER = Py.newString("example_user");
        CONFIG_PATH = Py.newString("/pnp/configs/xdapi.cfg");
        MODULE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py");
        FRAME_TITLE = Py.newString("Browser test program");
        COLON = Py.newString(":");
        CONNECTING_TO = Py.newString("Connecting to :");
        MAIN_MODULE_NAME = Py.newString("__main__");
        FRAME_LOCATION = Py.newInteger(100);
        ONE = Py.newInteger(1);
        INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        windowAdapterClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "MyWindowAdapter", 19, false, false, instance, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "connection"};
        // Argument count 2 covers self and connection. For windowClosing, the third name, w, is an
        // extra local slot rather than an argument.
        PyCode code = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "__init__", 20, false, false, instance, 2, null, null, 0, 1);
        windowAdapterInitCode = code;
        varNames = new String[]{"self", "aWindowEvent", "w"};
        code = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "windowClosing", 24, false, false, instance, 3, null, null, 0, 1);
        windowClosingCode = code;
        varNames = new String[]{"connection", "config", "entries", "myFile", "index", "userName", "value", "entry", "password"};
        code = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "connect", 30, false, false, instance, 4, null, null, 0, 1);
        connectCode = code;
        varNames = new String[0];
        code = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "XBrowserTest", 64, false, false, instance, 5, null, null, 0, 0);
        browserTestClassCode = code;
        varNames = new String[]{"self", "connection", "frame", "JButton", "xdclass"};
        // Argument count 1 means only self is passed; connection, frame, JButton and xdclass are
        // locals in slots 1 to 4.
        code = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "__init__", 66, false, false, instance, 6, null, null, 0, 1);
        browserTestInitCode = code;
        varNames = new String[]{"self", "actionEvent", "selectedClass"};
        code = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "loadSelectedClassAsRoot", 95, false, false, instance, 7, null, null, 0, 1);
        loadSelectedClassAsRootCode = code;
        varNames = new String[]{"tt"};
        code = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\BrowserTest.py", "test", 104, false, false, instance, 8, null, null, 0, 1);
        testCode = code;
    }
}
