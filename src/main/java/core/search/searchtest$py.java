/*
 * Runs the search component inside a test window when the module is executed as the main script.
 * test builds the frame, applies the look and feel, creates the XPSearch instance, wires
 * onWindowClosing to the window and opens a server connection through connect. It then starts the
 * search, shows the frame and hands it the connection and a class looked up by name. The
 * connection is kept in the module global _connection, which onWindowClosing and the failure path
 * in test read to disconnect before exiting. Any exception inside test is printed, followed by
 * sys.exit(0).
 */
package core.search;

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
 * Instantiates the search plugin in a stand-alone frame for testing purposes.
 */
public class searchtest$py extends PyFunctionTable implements PyRunnable {
    // Code
    static final searchtest$py self = new searchtest$py();
    static final PyCode f$0;
    static final PyCode connect$1;
    static final PyCode onWindowClosing$2;
    static final PyCode test$3;

    // Constants
    static final PyInteger c$0_110;
    static final PyString c$0_FILE_PATH;
    static final PyString c$0_MAIN_MODULE_NAME;
    static final PyString c$0_ON_OPEN;
    static final PyInteger c$0_0;
    static final PyString c$0_CONFIG_PATH;
    static final PyString c$0_EMPTY;
    static final PyString c$0_DEFAULT_ENTRY_TEXT;
    static final PyString c$0_XD_CLASS_NAME;
    static final PyString c$0_CONNECTING_TO;
    static final PyString c$0_CONNECTED_TO;
    static final PyString c$0_USER_NAME;
    static final PyString c$0_PASSWORD;
    static final PyInteger c$0_200;
    static final PyString c$0_FRAME_TITLE;
    static final PyInteger c$0_400;
    static final PyInteger c$0_600;
    static final PyString c$0_CLOSE_PAREN;

    static {
        // py source
        c$0_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchtest.py");

        c$0_110 = Py.newInteger(110);
        c$0_FRAME_TITLE = Py.newString("Search Test Frame");
        c$0_USER_NAME = Py.newString("testuser");
        c$0_PASSWORD = Py.newString("PASSWORD_PLACEHOLDER");
        c$0_CONFIG_PATH = Py.newString("/pnp/configs/xdapi.cfg");
        c$0_DEFAULT_ENTRY_TEXT = Py.newString("0");
        c$0_CONNECTED_TO = Py.newString("Connected to");
        c$0_XD_CLASS_NAME = Py.newString("Employees");
        c$0_CONNECTING_TO = Py.newString("Connecting to");
        c$0_EMPTY = Py.newString("");
        c$0_MAIN_MODULE_NAME = Py.newString("__main__");
        c$0_400 = Py.newInteger(400);
        c$0_0 = Py.newInteger(0);
        c$0_200 = Py.newInteger(200);
        c$0_600 = Py.newInteger(600);
        c$0_CLOSE_PAREN = Py.newString(")");
        c$0_ON_OPEN = Py.newString("on (");

        // main code block
        f$0 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchtest.py", "?", 0, false, false, self,
                0, null, null, 0, 0);

        // code block
        String connect$1_names[] = { "connection", "config", "entries", "cfgFile", "userName", "value",
                "password" };
        // No parameters, so all seven names are locals, addressed by their position here: 0 the
        // returned connection, 1 config, 2 entries, 3 cfgFile, 4 userName, 5 the selected entry
        // text, 6 password.
        connect$1 = Py.newCode(0, connect$1_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchtest.py", "connect", 11, false, false,
                self, 1, null, null, 0, 1);

        // code block
        String onWindowClosing$2_names[] = { "event" };
        onWindowClosing$2 = Py.newCode(1, onWindowClosing$2_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchtest.py", "onWindowClosing", 41, false,
                false, self, 2, null, null, 0, 1);

        // code block
        String test$3_names[] = { "frame", "traceback", "_connection", "PnpOptionPane", "cr", "xdclass" };
        // Slot 4, named cr, holds the XPSearch instance and slot 0 the window; _connection is
        // listed but read and written only as a global.
        test$3 = Py.newCode(0, test$3_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\searchtest.py", "test", 46, false, false, self,
                3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", c$0_FILE_PATH);

        frame.setline(1);
        // Only XPSearch comes from this package; the remaining imports are Java classes and the
        // sys module, which the functions below use through the module globals.
        PyObject XPSearch = imp.importFrom("core.search.xpsearch", new String[] { "XPSearch" }, frame)[0];
        frame.setlocal("XPSearch", XPSearch);
        XPSearch = null;

        frame.setline(2);
        PyObject[] swingNames = imp.importFrom("javax.swing",
                new String[] { "JFrame", "WindowConstants", "UIManager" }, frame);
        frame.setlocal("JFrame", swingNames[0]);
        frame.setlocal("WindowConstants", swingNames[1]);
        frame.setlocal("UIManager", swingNames[2]);
        swingNames = null;

        frame.setline(3);
        PyObject File = imp.importFrom("java.io", new String[] { "File" }, frame)[0];
        frame.setlocal("File", File);
        File = null;

        frame.setline(5);
        PyObject XDManager = imp.importFrom("com.i2.explore.xdapi", new String[] { "XDManager" }, frame)[0];
        frame.setlocal("XDManager", XDManager);
        XDManager = null;

        frame.setline(6);
        PyObject i2LookAndFeel = imp.importFrom("com.i2.plaf.frog", new String[] { "i2LookAndFeel" }, frame)[0];
        frame.setlocal("i2LookAndFeel", i2LookAndFeel);
        i2LookAndFeel = null;

        frame.setline(7);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;

        frame.setline(9);
        // Module-level binding to None, so the truth tests in onWindowClosing and in test's
        // failure path find the global and skip disconnect until a connection exists.
        frame.setlocal("_connection", frame.getname("None"));

        frame.setline(11);
        PyFunction connect = new PyFunction(frame.f_globals, new PyObject[0], connect$1, (PyObject) null);
        frame.setlocal("connect", connect);
        connect = null;

        // disconnection code

        frame.setline(41);
        PyFunction onWindowClosing = new PyFunction(frame.f_globals, new PyObject[0], onWindowClosing$2, (PyObject) null);
        frame.setlocal("onWindowClosing", onWindowClosing);
        onWindowClosing = null;

        frame.setline(46);
        PyFunction test = new PyFunction(frame.f_globals, new PyObject[0], test$3, (PyObject) null);
        frame.setlocal("test", test);
        test = null;

        frame.setline(79);
        // test runs only when this module is the main script; importing it just defines the three
        // functions.
        if (frame.getname("__name__")._eq(c$0_MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(80);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject connect$1(PyFrame frame) {
        frame.setline(13);
        PyObject userName = c$0_USER_NAME;
        frame.setlocal(4, userName);
        userName = null;

        frame.setline(14);
        PyObject password = c$0_PASSWORD;
        frame.setlocal(6, password);
        password = null;

        frame.setline(17);
        PyObject config = frame.getglobal("None");
        frame.setlocal(1, config);
        config = null;

        frame.setline(18);
        // A fixed path; XDManager.readConfig parses the file into the entries that are indexed
        // below.
        PyObject cfgFile = frame.getglobal("File").__call__(c$0_CONFIG_PATH);
        frame.setlocal(3, cfgFile);
        cfgFile = null;

        frame.setline(19);
        PyObject entries = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(3));
        frame.setlocal(2, entries);
        entries = null;

        frame.setline(27);
        // Fixed text "0", so the non-empty branch is taken: int("0") gives 0 and the first entry
        // is chosen; an empty string would also fall back to entry 0.
        PyObject cfgPrompt = c$0_DEFAULT_ENTRY_TEXT;
        frame.setlocal(5, cfgPrompt);
        cfgPrompt = null;

        frame.setline(28);
        if (frame.getlocal(5)._ne(c$0_EMPTY).__nonzero__()) {
            frame.setline(29);
            // If readConfig yields no entries, this indexing raises, and the exception reaches
            // test's except branch.
            PyObject selected = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(
                    frame.getlocal(5)));
            frame.setlocal(1, selected);
            selected = null;
        } else {
            frame.setline(32);
            PyObject fallback = frame.getlocal(2).__getitem__(c$0_0);
            frame.setlocal(1, fallback);
            fallback = null;
        }

        frame.setline(34);
        // printComma followed by println writes one line such as Connecting to <label> on
        // (<host>), with a space after each comma-printed item.
        Py.printComma(c$0_CONNECTING_TO);
        PyObject label = frame.getlocal(1).invoke("getLabel");
        Py.printComma(label);
        label = null;
        PyObject serverHost = frame.getlocal(1).invoke("getServerHost");
        PyObject msg = c$0_ON_OPEN._add(serverHost)._add(c$0_CLOSE_PAREN);
        serverHost = null;
        Py.println(msg);
        msg = null;

        frame.setline(35);
        // Connects with the selected entry and the user name and password set above; a failure
        // here propagates before the "Connected to" line is printed.
        PyObject conn = frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[] {
                frame.getlocal(1), frame.getlocal(4), frame.getlocal(6) });
        frame.setlocal(0, conn);
        conn = null;

        frame.setline(37);
        Py.printComma(c$0_CONNECTED_TO);
        PyObject connLabel = frame.getlocal(1).invoke("getLabel");
        Py.printComma(connLabel);
        connLabel = null;
        PyObject connHost = frame.getlocal(1).invoke("getServerHost");
        PyObject connMsg = c$0_ON_OPEN._add(connHost)._add(c$0_CLOSE_PAREN);
        connHost = null;
        Py.println(connMsg);
        connMsg = null;

        frame.setline(39);
        return frame.getlocal(0);
    }

    public PyObject onWindowClosing$2(PyFrame frame) {
        frame.setline(42);
        // _connection is None until test stores a connection, so closing the window before
        // connecting skips disconnect.
        if (frame.getglobal("_connection").__nonzero__()) {
            frame.setline(43);
            frame.getglobal("_connection").invoke("disconnect");
        }

        frame.setline(44);
        // Ends the process with status 0 once the window closes.
        frame.getglobal("sys").invoke("exit", c$0_0);
        return Py.None;
    }

    public PyObject test$3(PyFrame frame) {
        try {
            frame.setline(48);
            // Local 0 is the window used by every step below.
            PyObject jFrame = frame.getglobal("JFrame").__call__(c$0_FRAME_TITLE);
            frame.setlocal(0, jFrame);
            jFrame = null;

            frame.setline(49);
            PyObject PnpOptionPane = imp.importFrom("com.i2.ds.core.plaf", new String[] { "PnpOptionPane" },
                    frame)[0];
            frame.setlocal(3, PnpOptionPane);
            PnpOptionPane = null;

            frame.setline(50);
            frame.getlocal(3).invoke("setRootFrame", frame.getlocal(0));

            frame.setline(51);
            PyObject lnf = frame.getglobal("i2LookAndFeel").__call__();
            // Setting the look and feel before XPSearch is constructed lets the components it
            // creates use it; Swing components created earlier would keep the old one.
            frame.getglobal("UIManager").invoke("setLookAndFeel", lnf);
            lnf = null;

            frame.setline(52);
            // The instance is kept in local 4 and later receives start, setConnection and
            // setXDClass, in that order.
            PyObject search = frame.getglobal("XPSearch").__call__(c$0_110, c$0_0);
            frame.setlocal(4, search);
            search = null;

            frame.setline(54);
            PyObject closeOp = frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE");
            // DISPOSE_ON_CLOSE releases the window; process exit comes from the windowClosing
            // handler set next.
            frame.getlocal(0).invoke("setDefaultCloseOperation", closeOp);
            closeOp = null;

            frame.setline(55);
            PyObject closeFunc = frame.getglobal("onWindowClosing");
            // Assigning a function to the windowClosing event property makes Jython call it with
            // the WindowEvent as the window starts closing.
            frame.getlocal(0).__setattr__("windowClosing", closeFunc);
            closeFunc = null;

            frame.setline(56);
            frame.getlocal(0).invoke("getContentPane");

            frame.setline(57);
            PyObject displayComp = frame.getlocal(4).invoke("getDisplayComponent");
            // The search component's display component fills the window's content pane.
            frame.getlocal(0).invoke("getContentPane").invoke("add", displayComp);
            displayComp = null;

            // kept module-wide so that onWindowClosing can disconnect it
            frame.setline(59);
            // connect runs before start and before the frame is shown, so a failed connection ends
            // the test before the window appears.
            PyObject connection = frame.getglobal("connect").__call__();
            // setglobal replaces the None bound at import time; the except branch below also reads
            // it.
            frame.setglobal("_connection", connection);
            connection = null;

            frame.setline(61);
            frame.getlocal(4).invoke("start");

            frame.setline(63);
            // 600 wide by 400 high, placed at 200, 200 on screen.
            frame.getlocal(0).invoke("setSize", c$0_600, c$0_400);

            frame.setline(64);
            frame.getlocal(0).invoke("setLocation", c$0_200, c$0_200);

            frame.setline(65);
            frame.getlocal(0).invoke("show");

            frame.setline(66);
            frame.getlocal(0).invoke("toFront");

            frame.setline(68);
            // The connection reaches the search component only after start and after the frame is
            // shown.
            frame.getlocal(4).invoke("setConnection", frame.getglobal("_connection"));

            frame.setline(69);
            // Looks up the class named "Employees" on the open connection and hands it to the
            // search component.
            PyObject xdclass = frame.getglobal("_connection").invoke("getXDClassByName", c$0_XD_CLASS_NAME);
            frame.setlocal(5, xdclass);
            xdclass = null;

            frame.setline(70);
            frame.getlocal(4).invoke("setXDClass", frame.getlocal(5));

        } catch (Throwable t) {
            // Py.setException turns the caught Java throwable into the current Python exception,
            // so traceback.print_exc can print it.
            Py.setException(t, frame);

            frame.setline(72);
            PyObject traceback = imp.importOne("traceback", frame);
            frame.setlocal(1, traceback);
            traceback = null;

            frame.setline(73);
            frame.getlocal(1).invoke("print_exc");

            frame.setline(74);
            // Disconnects only if connect had already returned; a failure before that leaves
            // _connection as None.
            if (frame.getglobal("_connection").__nonzero__()) {
                frame.setline(75);
                frame.getglobal("_connection").invoke("disconnect");
            }

            frame.setline(76);
            // Exits with status 0 here as well, the same as a normal window close.
            frame.getglobal("sys").invoke("exit", c$0_0);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Indices 0 to 3 match the code objects' indices; anything else yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return connect$1(frame);
            case 2:
                return onWindowClosing$2(frame);
            case 3:
                return test$3(frame);
            default:
                return null;
        }
    }
}
