/*
 * Runs as a standalone Swing test for a property-selection dialog. Loading the module binds three
 * functions, and running it as the main script calls _test with autoconnect 0. _test picks a data
 * source through _connect and stores the result in the module-global theConnection. It then opens
 * a frame and shows SelectPropertiesDialog over the default form properties of one class.
 * _handleWindowClosing is attached to the frame's windowClosing event and reads that same global
 * to close the connection, so _test must set it before the frame exists.
 */
package core.groupedit;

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

public class SelectPropertiesDialogTester$py extends PyFunctionTable implements PyRunnable {
    static final SelectPropertiesDialogTester$py self;
    static final PyString DISCONNECTED;
    static final PyString ENTRY_LABEL;
    static final PyString DOC_CONNECT;
    static final PyString DOC_HANDLE_WINDOW_CLOSING;
    static final PyInteger FRAME_WIDTH;
    static final PyString DIALOG_TITLE;
    static final PyString CONNECT_BANNER;
    static final PyString SOURCE_FILE;
    static final PyString CLASS_NAME;
    static final PyString FRAME_TITLE;
    static final PyInteger FRAME_HEIGHT;
    static final PyString DOC_TEST;
    static final PyString DEFAULT_CREDENTIAL;
    static final PyString COLON;
    static final PyString MAIN_NAME;
    static final PyInteger FRAME_POSITION;
    static final PyString VIA;
    static final PyInteger ONE;
    static final PyString INDEX_PROMPT;
    static final PyInteger ZERO;
    /**
     * Code objects for the three functions and the module body; their table indices 1, 2, 3 and 0
     * pick the branch taken in call_function.
     */
    static final PyCode _handleWindowClosing$1;
    static final PyCode _connect$2;
    static final PyCode _test$3;
    static final PyCode moduleCode;

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The functions later look up JFrame, UIManager, JOptionPane and XDManager as globals, so
     * these imports must run before any of them is called.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_FILE);
        f.setline(3);
        imp.importAll("javax.swing", f);
        f.setline(4);
        imp.importAll("java.awt", f);
        f.setline(6);
        String[] dialogNames = new String[]{"SelectPropertiesDialog"};
        f.setlocal("SelectPropertiesDialog", imp.importFrom("com.i2.ds.core.groupedit", dialogNames, f)[0]);
        f.setline(8);
        imp.importAll("com.i2.plaf.frog", f);
        f.setline(10);
        imp.importAll("com.i2.explore.xdapi", f);
        f.setline(12);
        String[] utilNames = new String[]{"xputil"};
        f.setlocal("xputil", imp.importFrom("core.common", utilNames, f)[0]);
        f.setline(20);
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(22);
        // _handleWindowClosing relies on _test having replaced this None with a real connection
        // before the frame and its handler exist.
        f.setlocal("theConnection", f.getname("None"));
        f.setline(24);
        f.setlocal("_handleWindowClosing",
                new PyFunction(f.f_globals, Py.EmptyObjects, _handleWindowClosing$1, DOC_HANDLE_WINDOW_CLOSING));
        f.setline(37);
        f.setlocal("_connect", new PyFunction(f.f_globals, Py.EmptyObjects, _connect$2, DOC_CONNECT));
        f.setline(80);
        // _test takes autoconnect, defaulting to 0
        PyObject[] testDefaults = new PyObject[]{ZERO};
        f.setlocal("_test", new PyFunction(f.f_globals, testDefaults, _test$3, DOC_TEST));
        f.setline(121);
        // Only a direct run starts the test, and it passes 0, so the entry list is printed and an
        // index is prompted for; importing the module just defines the functions.
        if (f.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            f.setline(122);
            f.getname("_test").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Local slot 0 is the window event and slot 1 the window, in the order of this function's name
     * array in the static block. The connection is closed only if it is still connected.
     */
    public PyObject _handleWindowClosing$1(PyFrame f) {
        f.setline(25);
        PyString docString = DOC_HANDLE_WINDOW_CLOSING;

        f.setline(27);
        if (f.getglobal("theConnection").invoke("isConnected").__nonzero__()) {
            f.setline(28);
            f.getglobal("theConnection").invoke("close");
        }

        f.setline(29);
        f.getglobal("xputil").invoke("trace", DISCONNECTED);

        f.setline(30);
        f.setlocal(1, f.getlocal(0).invoke("getWindow"));
        f.setline(31);
        f.getlocal(1).invoke("setVisible", ZERO);
        f.setline(32);
        f.getlocal(1).invoke("dispose");
        f.setline(34);
        // sys.exit(0) happens only when the module is the main script, so a host application that
        // imported it keeps running after the frame closes.
        if (f.getglobal("__name__")._eq(MAIN_NAME).__nonzero__()) {
            f.setline(35);
            f.getglobal("sys").invoke("exit", ZERO);
        }

        return Py.None;
    }

    /**
     * Local slots follow the _connect name array: 0 autoconnect, 1 password, 7 userName, 9
     * entries, 10 value, 11 config, 12 fileName, 8 connection. User name and password both take
     * the same DEFAULT_CREDENTIAL constant.
     */
    public PyObject _connect$2(PyFrame f) {
        f.setline(38);
        PyString docString = DOC_CONNECT;

        f.setline(40);
        Py.println(CONNECT_BANNER);
        f.setline(43);
        f.setlocal(7, DEFAULT_CREDENTIAL);
        f.setline(44);
        f.setlocal(1, DEFAULT_CREDENTIAL);
        f.setline(47);
        f.setlocal(11, f.getglobal("None"));
        f.setline(49);
        String[] fileNames = new String[]{"File"};
        f.setlocal(4, imp.importFrom("java.io", fileNames, f)[0]);
        f.setline(50);
        String[] systemNames = new String[]{"System"};
        f.setlocal(2, imp.importFrom("java.lang", systemNames, f)[0]);
        f.setline(52);
        f.setlocal(12, f.getglobal("xputil").invoke("getConfigFilename"));
        f.setline(53);
        f.setlocal(5, f.getlocal(4).__call__(f.getlocal(12)));
        f.setline(54);
        // readConfig receives a java.io.File built from the path that xputil reports, and its
        // result is the indexable list of data-source entries.
        f.setlocal(9, f.getglobal("XDManager").invoke("readConfig", f.getlocal(5)));
        f.setline(56);
        // A true autoconnect takes entry 0 without any output; otherwise every entry is printed
        // and the user picks one. With an empty list, both entry-0 lookups raise, and that error
        // propagates out of _connect.
        if (!f.getlocal(0).__nonzero__()) {
            f.setline(59);
            f.setlocal(6, ZERO);
            f.setline(60);
            PyObject entries = f.getlocal(9);
            int position = 0;

            // Walks the entries by position with __finditem__, which returns Java null past the
            // end. The counter index (slot 6) rises with position, so each printed number is that
            // entry's list position, for example Entry # 0: followed by its label, via and its
            // host.
            while (true) {
                f.setline(60);
                PyObject entry = entries.__finditem__(position);
                if (entry == null) {
                    // list exhausted: ask for an index, falling back to the first entry on any error
                    try {
                        f.setline(65);
                        f.setlocal(10, f.getglobal("input").__call__(INDEX_PROMPT));
                        f.setline(66);
                        // Example with three entries: typing 2 selects entries[2]. Typing abc
                        // makes int raise, and typing 7 makes the lookup raise; both cases go to
                        // the handler, which selects entries[0].
                        f.setlocal(11, f.getlocal(9).__getitem__(f.getglobal("int").__call__(f.getlocal(10))));
                        break;
                    } catch (Throwable e) {
                        // Py.setException turns the Java throwable into the current Python
                        // exception before the fallback runs.
                        Py.setException(e, f);
                        f.setline(69);
                        f.setlocal(11, f.getlocal(9).__getitem__(ZERO));
                        break;
                    }
                }

                f.setlocal(3, entry);
                f.setline(61);
                Py.printComma(ENTRY_LABEL);
                Py.printComma(f.getglobal("str").__call__(f.getlocal(6))._add(COLON));
                Py.printComma(f.getlocal(3).invoke("getLabel"));
                Py.printComma(VIA);
                Py.println(f.getlocal(3).invoke("getServerHost"));
                f.setline(62);
                f.setlocal(6, f.getlocal(6)._add(ONE));
                position++;
            }
        } else {
            f.setline(57);
            f.setlocal(11, f.getlocal(9).__getitem__(ZERO));
        }

        f.setline(71);
        PyObject manager = f.getglobal("XDManager");
        PyObject[] connectArgs = new PyObject[]{f.getlocal(11), f.getlocal(7), f.getlocal(1)};
        // createXDConnection receives the chosen entry, then the user name, then the password. The
        // three modes below are set to 1 before the connection is returned to _test.
        f.setlocal(8, manager.invoke("createXDConnection", connectArgs));
        f.setline(73);
        f.getlocal(8).invoke("setQueryReversionMode", ONE);
        f.setline(74);
        f.getlocal(8).invoke("setDefaultReturnNoteCountMode", ONE);
        f.setline(75);
        f.getlocal(8).invoke("setDefaultDataReturnMode", ONE);
        f.setline(77);
        return f.getlocal(8);
    }

    /**
     * Local slots: 0 autoconnect, 1 frame, 2 xdform, 3 i2LookAndFeel, 4 dlg, 5 props, 6 xdclass.
     * _connect is called outside the try block, so its errors reach the caller rather than
     * displayExceptionInfo.
     */
    public PyObject _test$3(PyFrame f) {
        f.setline(81);
        PyString docString = DOC_TEST;

        f.setline(84);
        String[] lookAndFeelNames = new String[]{"i2LookAndFeel"};
        f.setlocal(3, imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, f)[0]);
        f.setline(85);
        f.getglobal("UIManager").invoke("setLookAndFeel", f.getlocal(3).__call__());
        f.setline(88);
        f.setglobal("theConnection", f.getglobal("_connect").__call__(f.getlocal(0)));
        f.setline(89);
        // A falsy connection ends the test before any frame is built, and theConnection keeps that
        // falsy value.
        if (f.getglobal("theConnection").__not__().__nonzero__()) {
            f.setline(90);
            return f.getglobal("None");
        }

        try {
            f.setline(93);
            f.setlocal(2, f.getglobal("None"));
            f.setline(94);
            // The dialog's input comes from the class named by CLASS_NAME: first its default form,
            // then that form's property list (slot 5).
            f.setlocal(6, f.getglobal("theConnection").invoke("getXDClassByName", CLASS_NAME));
            f.setline(96);
            f.setlocal(2, f.getlocal(6).invoke("getDefaultXDForm"));
            f.setline(97);
            f.setlocal(5, f.getlocal(2).invoke("getXDFormProperties"));
            f.setline(99);
            f.setlocal(1, f.getglobal("JFrame").__call__(FRAME_TITLE));
            f.setline(100);
            f.getglobal("UIManager").invoke("setLookAndFeel", f.getlocal(3).__call__());
            f.setline(101);
            // setRootFrame makes this frame the parent that JOptionPane uses for dialogs shown
            // without an explicit parent.
            f.getglobal("JOptionPane").invoke("setRootFrame", f.getlocal(1));
            f.setline(105);
            f.getlocal(1).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
            f.setline(106);
            f.getlocal(1).invoke("setLocation", FRAME_POSITION, FRAME_POSITION);
            f.setline(107);
            f.getlocal(1).invoke("setVisible", ONE);
            f.setline(108);
            PyObject closingHandler = f.getglobal("_handleWindowClosing");
            // Assigning a callable to windowClosing uses Jython's event-property binding, which
            // registers it as a window listener; the handler then receives the WindowEvent as its
            // single argument.
            f.getlocal(1).__setattr__("windowClosing", closingHandler);
            f.setline(109);
            f.getlocal(1).invoke("validate");
            f.setline(110);
            f.getlocal(1).invoke("show");
            f.setline(111);
            f.getlocal(1).invoke("toFront");
            f.setline(113);
            // Dialog arguments are the owner frame, DIALOG_TITLE, the integer 1, and the property
            // list read above.
            f.setlocal(4, f.getglobal("SelectPropertiesDialog").__call__(f.getlocal(1), DIALOG_TITLE, ONE, f.getlocal(5)));
            f.setline(114);
            f.getlocal(4).invoke("show");
        } catch (Throwable e) {
            // Any failure after connecting shows the exception details and closes a still-open
            // connection; a frame that was already shown stays open.
            Py.setException(e, f);
            f.setline(117);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(118);
            if (f.getglobal("theConnection").invoke("isConnected").__nonzero__()) {
                f.setline(119);
                f.getglobal("theConnection").invoke("close");
            }
        }

        return Py.None;
    }

    /**
     * Dispatches by the index each code object was built with in the static block: 0 module body,
     * 1 _handleWindowClosing, 2 _connect, 3 _test; any other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this._handleWindowClosing$1(frame);
            case 2:
                return this._connect$2(frame);
            case 3:
                return this._test$3(frame);
            default:
                return null;
        }
    }

    static {
        // self must exist before the Py.newCode calls, which take it as the function table.
        self = new SelectPropertiesDialogTester$py();
        DISCONNECTED = Py.newString("Disconnected");
        ENTRY_LABEL = Py.newString("Entry #");
        DOC_CONNECT = Py.newString(" Connect to a database.\n    ");
        DOC_HANDLE_WINDOW_CLOSING = Py.newString(" Callback for windowClosing event on test frame.\n    ");
        FRAME_WIDTH = Py.newInteger(600);
        DIALOG_TITLE = Py.newString("Select Properties Dialog");
        CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
        SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\SelectPropertiesDialogTester.py");
        CLASS_NAME = Py.newString("Employees");
        FRAME_TITLE = Py.newString("Select Properties test program");
        FRAME_HEIGHT = Py.newInteger(400);
        DOC_TEST = Py.newString(" Test harness for results plugin.\n    ");
        DEFAULT_CREDENTIAL = Py.newString("db_credential_placeholder");
        COLON = Py.newString(":");
        MAIN_NAME = Py.newString("__main__");
        FRAME_POSITION = Py.newInteger(100);
        VIA = Py.newString("via");
        ONE = Py.newInteger(1);
        INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
        ZERO = Py.newInteger(0);
        // Each name array fixes the frame's local slots in order, and the getlocal and setlocal
        // indices above depend on that order. Each function takes one positional argument; the
        // module body takes none.
        String[] varNames = new String[]{"aWindowEvent", "w"};
        _handleWindowClosing$1 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\SelectPropertiesDialogTester.py", "_handleWindowClosing", 24, false, false, self, 1, null, null, 0, 1);
        varNames = new String[]{"autoconnect", "password", "System", "entry", "File", "myFile", "index", "userName", "connection", "entries", "value", "config", "fileName"};
        _connect$2 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\SelectPropertiesDialogTester.py", "_connect", 37, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"autoconnect", "frame", "xdform", "i2LookAndFeel", "dlg", "props", "xdclass"};
        _test$3 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\SelectPropertiesDialogTester.py", "_test", 80, false, false, self, 3, null, null, 0, 1);
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\SelectPropertiesDialogTester.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
