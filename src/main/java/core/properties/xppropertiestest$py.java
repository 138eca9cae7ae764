/*
 * Runs an interactive console-and-Swing test of a properties form as a Python module on the Jython
 * runtime. The module body imports AWT, Swing, XDManager and helper names, defines a class named
 * test, and, when run as the main script, creates an instance and calls its test method. The
 * constructor may install a look-and-feel, then creates and starts an XPProperties object and
 * builds a PnpFrame whose content pane uses a BorderLayout. test calls connect, which reads
 * credentials and a configuration choice from the console and stores the connection on the
 * instance; it then loads every item of the User class's default form, hands them to XPProperties
 * and shows the frame. The connection attribute is the shared state: disconnect commits, closes
 * and clears it, and windowClosing runs disconnect before disposing the window.
 */
package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Holds one Java method per Python function plus the code objects that describe them; the runtime
 * calls back into these methods through call_function, using the index given to each code object.
 */
public class xppropertiestest$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed as the function table to every Py.newCode call, so each code
     * object dispatches back into this class.
     */
    static final xppropertiestest$py self = new xppropertiestest$py();
    static final PyString S_on = Py.newString("on");
    static final PyString S_Disconnection_succeeded = Py.newString("Disconnection succeeded");
    static final PyString S_Enter_index_of_selected_database = Py.newString("\nEnter index of selected database: ");
    static final PyString S_Entry_ = Py.newString("Entry #");
    static final PyString S_D_SRM_CORE_EJDC_pnp_com_i2_ds_core_properties_xppropertiestest_py = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py");
    static final PyString S_Connecting_to = Py.newString("Connecting to");
    static final PyString S_Properties_test_program = Py.newString("Properties test program");
    static final PyInteger int0 = Py.newInteger(0);
    static final PyString S_Connection_not_established = Py.newString("Connection not established");
    static final PyString S__ = Py.newString("...");
    static final PyString S__main__ = Py.newString("__main__");
    static final PyString S_colon = Py.newString(":");
    static final PyString S_Enter_user_name = Py.newString("Enter user name: ");
    static final PyString S_Enter_password = Py.newString("Enter password: ");
    static final PyString S_configs_xdapi_cfg = Py.newString("/configs/xdapi.cfg");
    static final PyString S_Got_ItemSet = Py.newString("Got ItemSet");
    static final PyString S_onn = Py.newString(" on ");
    static final PyInteger int1 = Py.newInteger(1);
    static final PyString S_Connection_succeeded = Py.newString("Connection succeeded");
    static final PyInteger int600 = Py.newInteger(600);
    static final PyString S_User = Py.newString("User");
    static final PyString S_Got_class = Py.newString("Got class");
    static final PyString S_Disconnect_from_ = Py.newString("Disconnect from ");
    static final PyInteger int100 = Py.newInteger(100);
    static final PyInteger int400 = Py.newInteger(400);
    /**
     * Built once in the static initializer below; each code object's index argument must match its
     * case in call_function, or the wrong method body would run.
     */
    static final PyCode f$0;
    static final PyCode test$1;
    static final PyCode __init__$2;
    static final PyCode _addStates$3;
    static final PyCode test$4;
    static final PyCode connect$5;
    static final PyCode disconnect$6;
    static final PyCode windowClosing$7;

    static {
        String[] moduleNames = new String[0];
        f$0 = Py.newCode(0, moduleNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        String[] classNames = new String[0];
        test$1 = Py.newCode(0, classNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "test", 22, false, false, self, 1, null, null, 0, 0);
        // __init__ takes two arguments, self and i2LF; the rest are locals, and this array fixes
        // the slot numbers used by getlocal and setlocal: 0 self, 1 i2LF, 2 i2LookAndFeel, 3
        // lookAndFeel, 4 UIManager, 5 i2ComboBox.
        String[] initNames = new String[]{"self", "i2LF", "i2LookAndFeel", "lookAndFeel", "UIManager", "i2ComboBox"};
        __init__$2 = Py.newCode(2, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "__init__", 24, false, false, self, 2, null, null, 0, 1);
        String[] addStatesNames = new String[]{"self"};
        _addStates$3 = Py.newCode(1, addStatesNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "_addStates", 45, false, false, self, 3, null, null, 0, 1);
        // Local slots for test: 0 self, 1 xdProps, 2 i, 3 southPane, 4 xdForm, 5 xdclass.
        String[] testNames = new String[]{"self", "xdProps", "i", "southPane", "xdForm", "xdclass"};
        test$4 = Py.newCode(1, testNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "test", 49, false, false, self, 4, null, null, 0, 1);
        // Local slots for connect: 1 entries, 2 index, 3 userName, 4 value, 5 entry, 6 password, 7
        // path.
        String[] connectNames = new String[]{"self", "entries", "index", "userName", "value", "entry", "password", "path"};
        connect$5 = Py.newCode(1, connectNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "connect", 89, false, false, self, 5, null, null, 0, 1);
        String[] disconnectNames = new String[]{"self"};
        disconnect$6 = Py.newCode(1, disconnectNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "disconnect", 115, false, false, self, 6, null, null, 0, 1);
        String[] windowClosingNames = new String[]{"self", "e", "w"};
        windowClosing$7 = Py.newCode(2, windowClosingNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xppropertiestest.py", "windowClosing", 129, false, false, self, 7, null, null, 0, 1);
    }

    /**
     * Module body. The imports bind names into the module namespace; the methods look them up as
     * globals when called, so the imports must run before the main-script call at the end.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", S_D_SRM_CORE_EJDC_pnp_com_i2_ds_core_properties_xppropertiestest_py);
        f.setline(12);
        String[] awtNames = new String[]{"BorderLayout"};
        f.setlocal("BorderLayout", imp.importFrom("java.awt", awtNames, f)[0]);
        f.setline(13);
        String[] eventNames = new String[]{"WindowAdapter"};
        f.setlocal("WindowAdapter", imp.importFrom("java.awt.event", eventNames, f)[0]);
        f.setline(14);
        String[] ioNames = new String[]{"File"};
        f.setlocal("File", imp.importFrom("java.io", ioNames, f)[0]);
        f.setline(15);
        String[] swingNames = new String[]{"JFrame", "JPanel"};
        PyObject[] imported = imp.importFrom("javax.swing", swingNames, f);
        f.setlocal("JFrame", imported[0]);
        f.setlocal("JPanel", imported[1]);
        f.setline(17);
        String[] xdapiNames = new String[]{"XDManager"};
        f.setlocal("XDManager", imp.importFrom("com.i2.explore.xdapi", xdapiNames, f)[0]);
        f.setline(18);
        String[] plafNames = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", plafNames, f);
        f.setlocal("PnpFrame", imported[0]);
        f.setlocal("PnpDialog", imported[1]);
        f.setline(19);
        String[] commonNames = new String[]{"xputil"};
        f.setlocal("xputil", imp.importFrom("core.common", commonNames, f)[0]);
        f.setline(20);
        String[] propertiesNames = new String[]{"XPProperties"};
        f.setlocal("XPProperties", imp.importFrom("core.properties.xpproperties", propertiesNames, f)[0]);
        f.setline(22);
        // Creates the class with no base classes from the namespace that test$1 returns, and binds
        // it to the module name test.
        f.setlocal("test", Py.makeClass("test", Py.EmptyObjects, test$1, null));
        f.setline(135);
        // Runs only when the module is the entry script, not when it is imported.
        if (f.getname("__name__")._eq(S__main__).__nonzero__()) {
            f.setline(136);
            // The instance is created without arguments, so i2LF takes its default of 0 and the
            // look-and-feel is not changed.
            f.getname("test").__call__().invoke("test");
        }

        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction that shares the module globals,
     * and returns the locals, which become the class attributes.
     */
    public PyObject test$1(PyFrame f) {
        f.setline(24);
        // The single default applies to the last parameter, i2LF, making it optional with the
        // value 0.
        PyObject[] initDefaults = new PyObject[]{int0};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$2, (PyObject) null));
        f.setline(45);
        f.setlocal("_addStates", new PyFunction(f.f_globals, Py.EmptyObjects, _addStates$3, (PyObject) null));
        f.setline(49);
        f.setlocal("test", new PyFunction(f.f_globals, Py.EmptyObjects, test$4, (PyObject) null));
        f.setline(89);
        f.setlocal("connect", new PyFunction(f.f_globals, Py.EmptyObjects, connect$5, (PyObject) null));
        f.setline(115);
        f.setlocal("disconnect", new PyFunction(f.f_globals, Py.EmptyObjects, disconnect$6, (PyObject) null));
        f.setline(129);
        f.setlocal("windowClosing", new PyFunction(f.f_globals, Py.EmptyObjects, windowClosing$7, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(25);
        // Any true i2LF value installs the imported look-and-feel through UIManager before this
        // constructor creates the frame, so the frame is built under it.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(26);
            String[] frogNames = new String[]{"i2ComboBox", "i2LookAndFeel"};
            PyObject[] imported = imp.importFrom("com.i2.plaf.frog", frogNames, f);
            f.setlocal(5, imported[0]);
            f.setlocal(2, imported[1]);
            f.setline(27);
            String[] swingNames = new String[]{"UIManager"};
            f.setlocal(4, imp.importFrom("javax.swing", swingNames, f)[0]);
            f.setline(28);
            f.setlocal(3, f.getlocal(2).__call__());
            f.setline(29);
            f.getlocal(4).invoke("setLookAndFeel", f.getlocal(3));
        }

        // connection, xdItemSet and numRows start as None, None and 0, so disconnect and test can
        // read them before connect has run.
        f.setline(31);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("connection", value);
        f.setline(32);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("xdItemSet", value);
        f.setline(33);
        value = int0;
        f.getlocal(0).__setattr__("numRows", value);
        f.setline(34);
        value = f.getglobal("XPProperties").__call__();
        f.getlocal(0).__setattr__("xp", value);
        f.setline(35);
        // xp is started here, before test later gives it a connection and items.
        f.getlocal(0).__getattr__("xp").invoke("start");
        f.setline(38);
        value = f.getglobal("PnpFrame").__call__(S_Properties_test_program);
        f.getlocal(0).__setattr__("frame", value);
        f.setline(39);
        f.getlocal(0).__getattr__("frame").invoke("setSize", int600, int400);
        f.setline(40);
        f.getlocal(0).__getattr__("frame").invoke("setLocation", int100, int100);
        f.setline(41);
        // The bound windowClosing method is assigned to the frame so that closing the window runs
        // disconnect, then hides and disposes the window.
        value = f.getlocal(0).__getattr__("windowClosing");
        f.getlocal(0).__getattr__("frame").__setattr__("windowClosing", value);
        f.setline(42);
        value = f.getlocal(0).__getattr__("frame").invoke("getContentPane");
        f.getlocal(0).__setattr__("contentPane", value);
        f.setline(43);
        f.getlocal(0).__getattr__("contentPane").invoke("setLayout", f.getglobal("BorderLayout").__call__());
        return Py.None;
    }

    public PyObject _addStates$3(PyFrame f) {
        f.setline(47);
        return Py.None;
    }

    /**
     * On success returns the tuple (self, xp, pane, xdItemSet); without a connection it returns
     * self alone; any exception is reported, the connection is closed, and self is returned.
     */
    public PyObject test$4(PyFrame f) {
        try {
            f.setline(51);
            f.getlocal(0).invoke("connect");
            f.setline(52);
            // A connection that is None or otherwise false skips the form setup and prints the
            // failure message.
            if (f.getlocal(0).__getattr__("connection").__nonzero__()) {
                f.setline(58);
                f.setlocal(5, f.getlocal(0).__getattr__("connection").invoke("getXDClassByName", S_User));
                f.setline(59);
                Py.printComma(S_Got_class);
                Py.println(f.getlocal(5));
                f.setline(61);
                f.setlocal(3, f.getglobal("JPanel").__call__());
                f.setline(62);
                f.getlocal(0).__getattr__("contentPane").invoke("add", f.getlocal(3), f.getglobal("BorderLayout").__getattr__("SOUTH"));
                f.setline(64);
                f.setlocal(4, f.getlocal(5).invoke("getDefaultXDForm"));
                f.setline(67);
                f.setlocal(1, f.getlocal(4).invoke("getXDFormProperties"));
                f.setline(68);
                PyObject value = f.getlocal(4).invoke("getXDItemSet");
                f.getlocal(0).__setattr__("xdItemSet", value);
                f.setline(69);
                // The value returned by executeQuery becomes numRows and is passed to range, so it
                // serves as the item count; for example 3 fetches items 0, 1 and 2.
                value = f.getlocal(0).__getattr__("xdItemSet").invoke("executeQuery");
                f.getlocal(0).__setattr__("numRows", value);
                f.setline(70);
                Py.printComma(S_Got_ItemSet);
                Py.println(f.getlocal(0).__getattr__("xdItemSet"));
                f.setline(72);
                PyList items = new PyList(Py.EmptyObjects);
                f.getlocal(0).__setattr__("xdItems", items);
                f.setline(73);
                // __finditem__ returns null once the index passes the end of the range, which ends
                // the loop; the work after the loop therefore sits inside that null branch.
                PyObject indices = f.getglobal("range").__call__(f.getlocal(0).__getattr__("numRows"));
                int i = 0;
                while (true) {
                    f.setline(73);
                    PyObject index = indices.__finditem__(i);
                    // When numRows is 0 this branch is reached at once and xdItems stays empty.
                    // setConnection runs before buildPropertiesForm, and the frame is shown only
                    // after the built component has been added at CENTER.
                    if (index == null) {
                        f.setline(76);
                        f.getlocal(0).__getattr__("xp").invoke("setConnection", f.getlocal(0).__getattr__("connection"));
                        f.setline(77);
                        f.getlocal(0).__getattr__("xp").invoke("buildPropertiesForm", f.getlocal(0).__getattr__("xdItems"));
                        f.setline(78);
                        value = f.getlocal(0).__getattr__("xp").__getattr__("displayComponent");
                        f.getlocal(0).__setattr__("pane", value);
                        f.setline(79);
                        f.getlocal(0).__getattr__("contentPane").invoke("add", f.getlocal(0).__getattr__("pane"), f.getglobal("BorderLayout").__getattr__("CENTER"));
                        f.setline(80);
                        f.getlocal(0).__getattr__("frame").invoke("setVisible", int1);
                        f.setline(81);
                        PyObject[] result = new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("xp"), f.getlocal(0).__getattr__("pane"), f.getlocal(0).__getattr__("xdItemSet")};
                        return new PyTuple(result);
                    }
                    f.setlocal(2, index);
                    f.setline(74);
                    f.getlocal(0).__getattr__("xdItems").invoke("append", f.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal(2)));
                    i++;
                }
            }

            f.setline(83);
            Py.println(S_Connection_not_established);
            f.setline(84);
            return f.getlocal(0);
        } catch (Throwable e) {
            // Records the exception as the current one, which displayExceptionInfo then reports.
            Py.setException(e, f);
            f.setline(86);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            // The frame was never shown, so no window close will disconnect; do it here.
            try {
                f.getlocal(0).invoke("disconnect");
            } catch (Throwable closeError) {
                Py.setException(closeError, f);
                f.getglobal("xputil").invoke("displayExceptionInfo");
            }
            f.setline(87);
            return f.getlocal(0);
        }
    }

    /**
     * Prompts on the console, reads the configuration list, lets the user choose an entry by
     * index, and stores config and connection on the instance; it returns None whether or not the
     * connection succeeded.
     */
    public PyObject connect$5(PyFrame f) {
        f.setline(92);
        f.setlocal(3, f.getglobal("raw_input").__call__(S_Enter_user_name));
        f.setline(93);
        f.setlocal(6, f.getglobal("raw_input").__call__(S_Enter_password));
        f.setline(94);
        // The path is built by string concatenation onto the value returned by getPnpHome, with no
        // separator added.
        f.setlocal(7, f.getglobal("xputil").invoke("getPnpHome")._add(S_configs_xdapi_cfg));
        f.setline(95);
        PyObject value = f.getglobal("File").__call__(f.getlocal(7));
        f.getlocal(0).__setattr__("file", value);
        f.setline(96);
        // The result of readConfig is iterated and indexed by integer below, so it must behave as
        // a sequence.
        f.setlocal(1, f.getglobal("XDManager").invoke("readConfig", f.getlocal(0).__getattr__("file")));
        f.setline(98);
        f.setlocal(2, int0);
        f.setline(99);
        PyObject entries = f.getlocal(1);
        int i = 0;

        while (true) {
            f.setline(99);
            // Prints each entry with its position, such as "Entry # 0: " followed by its label, so
            // the user can type that number at the prompt.
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                break;
            }
            f.setlocal(5, entry);
            f.setline(100);
            Py.printComma(S_Entry_);
            Py.printComma(f.getglobal("str").__call__(f.getlocal(2))._add(S_colon));
            Py.println(f.getlocal(5).invoke("getLabel"));
            f.setline(101);
            f.setlocal(2, f.getlocal(2)._add(int1));
            i++;
        }

        // Any bad or missing choice falls back to the first configuration
        try {
            f.setline(104);
            // input evaluates the typed text as an expression and int converts the result; typing
            // 2 selects entries[2], and -1 selects the last entry through Python negative
            // indexing. Text that does not evaluate to a number, or an index out of range, raises
            // and is handled below.
            f.setlocal(4, f.getglobal("input").__call__(S_Enter_index_of_selected_database));
            f.setline(105);
            value = f.getlocal(1).__getitem__(f.getglobal("int").__call__(f.getlocal(4)));
            f.getlocal(0).__setattr__("config", value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(108);
            // If the configuration list is empty this also raises, outside any handler, and the
            // error reaches the handler in test.
            value = f.getlocal(1).__getitem__(int0);
            f.getlocal(0).__setattr__("config", value);
        }

        f.setline(110);
        Py.printComma(S_Connecting_to);
        Py.printComma(f.getlocal(0).__getattr__("config").invoke("getLabel"));
        Py.printComma(S_on);
        Py.printComma(f.getlocal(0).__getattr__("config").invoke("getServerHost"));
        Py.println(S__);
        f.setline(111);
        // The arguments are the chosen config, the user name and the password, in that order; the
        // result is stored even when it is false, which test then treats as no connection.
        PyObject[] connectionArgs = new PyObject[]{f.getlocal(0).__getattr__("config"), f.getlocal(3), f.getlocal(6)};
        value = f.getglobal("XDManager").invoke("createXDConnection", connectionArgs);
        f.getlocal(0).__setattr__("connection", value);
        f.setline(112);
        if (f.getlocal(0).__getattr__("connection").__nonzero__()) {
            f.setline(113);
            Py.println(S_Connection_succeeded);
        }

        return Py.None;
    }

    public PyObject disconnect$6(PyFrame f) {
        f.setline(116);
        // Does nothing while connection is None. config is read here only when a connection
        // exists, and only connect sets both.
        if (f.getlocal(0).__getattr__("connection").__nonzero__()) {
            f.setline(117);
            Py.println(S_Disconnect_from_._add(f.getlocal(0).__getattr__("config").invoke("getLabel"))._add(S_onn)
                    ._add(f.getlocal(0).__getattr__("config").invoke("getServerHost")));

            try {
                f.setline(119);
                // Changes are committed before the connection is closed; if commit or close
                // raises, the handler below still tries to close.
                f.getlocal(0).__getattr__("connection").invoke("commit");
                f.setline(120);
                f.getlocal(0).__getattr__("connection").invoke("close");
                f.setline(121);
                PyObject value = f.getglobal("None");
                f.getlocal(0).__setattr__("connection", value);
                f.setline(122);
                Py.println(S_Disconnection_succeeded);
            } catch (Throwable e) {
                Py.setException(e, f);
                f.setline(124);
                // connection is still set when commit or close raised, so close is tried once
                // more; an exception from that second close propagates to the caller.
                if (f.getlocal(0).__getattr__("connection").__nonzero__()) {
                    f.setline(125);
                    f.getlocal(0).__getattr__("connection").invoke("close");
                    f.setline(126);
                    PyObject value = f.getglobal("None");
                    f.getlocal(0).__setattr__("connection", value);
                    f.setline(127);
                    Py.println(S_Disconnection_succeeded);
                }
            }
        }

        return Py.None;
    }

    /**
     * Receives the window event as its second argument. disconnect runs first; if it raises, the
     * window is not hidden or disposed.
     */
    public PyObject windowClosing$7(PyFrame f) {
        f.setline(130);
        f.getlocal(0).invoke("disconnect");
        f.setline(131);
        f.setlocal(2, f.getlocal(1).invoke("getWindow"));
        f.setline(132);
        // int0 is passed as false, hiding the window before dispose releases it.
        f.getlocal(2).invoke("setVisible", int0);
        f.setline(133);
        f.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the module body's code object, which the runtime runs to execute the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in a code object to its method body; an index with no case returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.test$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._addStates$3(frame);
            case 4:
                return this.test$4(frame);
            case 5:
                return this.connect$5(frame);
            case 6:
                return this.disconnect$6(frame);
            case 7:
                return this.windowClosing$7(frame);
            default:
                return null;
        }
    }
}
