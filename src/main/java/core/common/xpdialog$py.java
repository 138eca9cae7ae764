/*
 * Defines, through the Jython runtime, a Python module whose class XPDialog extends Swing's
 * JDialog. The dialog shows Cancel and OK buttons in a footer under an optional plugin component,
 * and it records which action closed it. f$0 runs the module body: it imports JDialog, builds the
 * class through XPDialog$1, and binds the test functions. Each PyCode carries an index, and
 * call_function uses that index to reach the matching Java method. A button click or window close
 * goes through a handler made by makeButtonHandler into handleButton. handleButton stores the
 * accepted flag, calls any acceptance handler with an EventObject whose source is the dialog, and
 * then hides the dialog.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xpdialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is the function table for every PyCode below. Each code object runs by
     * calling back into call_function on it. It must be declared before f$0 and XPDialog$1,
     * because their initialisers read it, and a later declaration would leave it null at that
     * point.
     */
    static final xpdialog$py self = new xpdialog$py();

    static final PyString CONNECT = Py.newString("connect");

    static final PyString TEST_BROWSER = Py.newString("test browser");

    static final PyInteger pyi600 = Py.newInteger(600);

    static final PyString NO_CLASS_SELECTED = Py.newString("No class selected");

    static final PyInteger pyi500 = Py.newInteger(500);

    static final PyString CENTER = Py.newString("Center");

    static final PyString XPDIALOG_NAME = Py.newString("xpdialog");

    static final PyString TEST_TITLE = Py.newString("Testing XPDialog");

    static final PyString IS_ACCEPTED_LABEL = Py.newString("isAccepted:");

    static final PyString FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py");

    static final PyString SELECTED_CLASS_LABEL = Py.newString("selected class:");

    /**
     * 670 and 500 are the width and height that __init__ passes to setSize.
     */
    static final PyInteger pyi670 = Py.newInteger(670);

    static final PyString SOUTH = Py.newString("South");

    static final PyString MAIN = Py.newString("__main__");

    /**
     * 50 is used as both x and y in the test frame's setBounds. 800 and 600 are that frame's width
     * and height.
     */
    static final PyInteger pyi50 = Py.newInteger(50);

    /**
     * This is stored as the module's __doc__ and also becomes the doc string of the plugin and
     * acceptance-handler accessors.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");

    /**
     * pyi1 and pyi0 serve as Python truth values: 1 marks accepted or visible, and 0 marks not
     * accepted or hidden.
     */
    static final PyInteger pyi1 = Py.newInteger(1);

    static final PyInteger pyi800 = Py.newInteger(800);

    static final PyInteger pyi0 = Py.newInteger(0);

    /**
     * The module body has index 0 and takes no arguments. call_function routes index 0 to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "?", 0, false, false, xpdialog$py.self, 0,
            null, null, 0, 0);

    /**
     * The class body has index 1. Py.makeClass runs it once to collect the class namespace.
     */
    static final PyCode XPDialog$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "XPDialog", 20, false, false,
            xpdialog$py.self, 1, null, null, 0, 0);

    /**
     * These code objects are assigned in the static block. Class initialisation completes that
     * block before any module code can run.
     */
    static final PyCode __init__$2;

    static final PyCode initDisplay$3;

    static final PyCode makeButtonHandler$4;

    static final PyCode handleButton$5;

    static final PyCode getPlugin$6;

    static final PyCode setPlugin$7;

    static final PyCode isAccepted$8;

    static final PyCode getAcceptanceHandler$9;

    static final PyCode setAcceptanceHandler$10;

    static final PyCode ctest$11;

    static final PyCode lftest$12;

    static final PyCode test$13;

    static final PyCode handleXPDialogButtons$14;

    static final PyCode handleFrameButton$15;

    static final PyCode itest$16;

    static final PyCode dtest$17;

    static final PyCode handleXPDialogButtons$18;

    // The order of each varnames array fixes the local slot indices used by getlocal/setlocal below.
    static {
        // An argcount of 5 makes the first five names parameters: self, component, title, modal
        // and plugin. Dialog takes slot 5 and Frame takes slot 6, which is why __init__ uses
        // setlocal(6) for Frame.
        __init__$2 = Py.newCode(5,
                new String[]{"self", "component", "title", "modal", "plugin", "Dialog", "Frame"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "__init__", 22,
                false, false, self, 2, null, null, 0, 1);
        initDisplay$3 = Py.newCode(1,
                new String[]{"self", "cancelButton", "i2ContentPanel", "XLHWrapLayout", "JPanel", "i2cpanel",
                        "controlPanel", "JButton", "okButton", "makeButtonHandler", "commonStrings"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "initDisplay", 42, false, false, self, 3, null, null, 0, 1);
        // Here accepted comes before self. initDisplay supplies self as the default for the second
        // parameter, so a caller only passes accepted. Slot 2 holds the inner handleButton
        // function.
        makeButtonHandler$4 = Py.newCode(2,
                new String[]{"accepted", "self", "handleButton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "makeButtonHandler", 48, false, false, self, 4, null, null, 0, 1);
        // The first parameter is event. accepted and self arrive as defaults, so each handler
        // keeps the values it was created with.
        handleButton$5 = Py.newCode(3,
                new String[]{"event", "accepted", "self", "EventObject"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "handleButton", 49, false, false, self, 5, null, null, 0, 1);
        getPlugin$6 = Py.newCode(1,
                new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "getPlugin",
                73, false, false, self, 6, null, null, 0, 1);
        setPlugin$7 = Py.newCode(2,
                new String[]{"self", "plugin"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "setPlugin",
                77, false, false, self, 7, null, null, 0, 1);
        isAccepted$8 = Py.newCode(1,
                new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "isAccepted", 81, false, false, self, 8, null, null, 0, 1);
        getAcceptanceHandler$9 = Py.newCode(1,
                new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "getAcceptanceHandler", 84, false, false, self, 9, null, null, 0, 1);
        setAcceptanceHandler$10 = Py.newCode(2,
                new String[]{"self", "handlerFunction"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "setAcceptanceHandler", 88, false, false, self, 10, null, null, 0, 1);
        ctest$11 = Py.newCode(0,
                new String[]{"xpd"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "ctest", 97,
                false, false, self, 11, null, null, 0, 1);
        lftest$12 = Py.newCode(0,
                new String[]{"UIManager", "i2LookAndFeel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "lftest", 101,
                false, false, self, 12, null, null, 0, 1);
        test$13 = Py.newCode(0,
                new String[]{"WindowConstants", "jf", "JFrame", "JButton", "b", "xpd", "handleXPDialogButtons",
                        "handleFrameButton"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "test", 106,
                false, false, self, 13, null, null, 0, 1);
        handleXPDialogButtons$14 = Py.newCode(1,
                new String[]{"event", "source"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "handleXPDialogButtons", 111, false, false, self, 14, null, null, 0, 1);
        handleFrameButton$15 = Py.newCode(2,
                new String[]{"actionEvent", "xpdialog"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "handleFrameButton", 116, false, false, self, 15, null, null, 0, 1);
        itest$16 = Py.newCode(0,
                new String[]{"pnpdesktop", "desktop"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "itest", 124,
                false, false, self, 16, null, null, 0, 1);
        // dtest takes two parameters, desktop and name. Only name has a default, which f$0 sets to
        // "connect".
        dtest$17 = Py.newCode(2,
                new String[]{"desktop", "name", "connection", "plugin", "xpez", "jf", "xpd", "xpezbrowser",
                        "handleXPDialogButtons"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py", "dtest", 129,
                false, false, self, 17, null, null, 0, 1);
        handleXPDialogButtons$18 = Py.newCode(1,
                new String[]{"event", "browser", "label", "xdclass", "isAccepted", "source"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpdialog.py",
                "handleXPDialogButtons", 137, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Runs the module body. It sets __doc__ and __file__, imports JDialog, creates the class, and
     * binds the five test functions as module names.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", PUBLIC_DOC);
        f.setglobal("__file__", FILENAME);
        f.setline(9);

        f.setline(17);
        f.setlocal("JDialog", imp.importFrom("javax.swing", new String[]{"JDialog"}, f)[0]);
        f.setline(18);
        // The name _super refers to JDialog. __init__ reads it through getglobal to call the
        // superclass constructor.
        f.setlocal("_super", f.getname("JDialog"));

        f.setline(20);
        PyObject[] bases = new PyObject[]{f.getname("_super")};
        // makeClass runs XPDialog$1 to build the namespace, then creates a class whose only base
        // is JDialog.
        f.setlocal("XPDialog", Py.makeClass("XPDialog", bases, XPDialog$1, null));

        f.setline(97);
        f.setlocal("ctest", new PyFunction(f.f_globals, Py.EmptyObjects, ctest$11, (PyObject) null));

        f.setline(101);
        f.setlocal("lftest", new PyFunction(f.f_globals, Py.EmptyObjects, lftest$12, (PyObject) null));

        f.setline(106);
        f.setlocal("test", new PyFunction(f.f_globals, Py.EmptyObjects, test$13, (PyObject) null));

        f.setline(124);
        f.setlocal("itest", new PyFunction(f.f_globals, Py.EmptyObjects, itest$16, (PyObject) null));

        f.setline(129);
        PyObject[] dtestDefaults = new PyObject[]{CONNECT};
        f.setlocal("dtest", new PyFunction(f.f_globals, dtestDefaults, dtest$17, (PyObject) null));

        f.setline(153);
        // test() runs only when the module is executed as the main script, not when it is
        // imported.
        if (f.getname("__name__")._eq(MAIN).__nonzero__()) {
            f.setline(154);
            f.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Each function bound here becomes a class attribute. The frame's locals are returned as the
     * class dictionary.
     */
    public PyObject XPDialog$1(PyFrame f) {
        f.setline(22);
        // All four optional parameters default to None, so XPDialog() works with no arguments, as
        // ctest uses it.
        PyObject[] initDefaults = new PyObject[]{f.getname("None"),
                f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, __init__$2, (PyObject) null));

        f.setline(42);
        f.setlocal("initDisplay", new PyFunction(f.f_globals, Py.EmptyObjects, initDisplay$3, (PyObject) null));

        f.setline(73);
        f.setlocal("getPlugin", new PyFunction(f.f_globals, Py.EmptyObjects, getPlugin$6, PUBLIC_DOC));
        f.setline(77);
        f.setlocal("setPlugin", new PyFunction(f.f_globals, Py.EmptyObjects, setPlugin$7, PUBLIC_DOC));
        f.setline(81);
        f.setlocal("isAccepted", new PyFunction(f.f_globals, Py.EmptyObjects, isAccepted$8, (PyObject) null));
        f.setline(84);
        f.setlocal("getAcceptanceHandler",
                new PyFunction(f.f_globals, Py.EmptyObjects, getAcceptanceHandler$9, PUBLIC_DOC));
        f.setline(88);
        f.setlocal("setAcceptanceHandler",
                new PyFunction(f.f_globals, Py.EmptyObjects, setAcceptanceHandler$10, PUBLIC_DOC));
        return f.getf_locals();
    }

    /**
     * Sets up the dialog in a fixed order. The plugin, acceptance handler and accepted attributes
     * must exist before initDisplay runs, because initDisplay reads plugin. The size and location
     * are applied after the content is built.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(23);
        // importFrom returns classes in the order requested, so Frame goes to slot 6 and Dialog to
        // slot 5.
        PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"Frame", "Dialog"}, f);
        f.setlocal(6, awtClasses[0]);
        f.setlocal(5, awtClasses[1]);

        f.setline(24);
        // This evaluates Python's "isinstance Frame or isinstance Dialog". For example, test
        // passes a JFrame, which is a Frame, so it becomes the owner. None or any other value
        // takes the constructor with no owner.
        PyObject hasOwner = f.getglobal("isinstance").__call__(f.getlocal(1), f.getlocal(6));
        if (!hasOwner.__nonzero__()) {
            hasOwner = f.getglobal("isinstance").__call__(f.getlocal(1), f.getlocal(5));
        }

        if (hasOwner.__nonzero__()) {
            f.setline(25);
            f.getglobal("_super").invoke("__init__", f.getlocal(0), f.getlocal(1));
        } else {
            f.setline(27);
            f.getglobal("_super").invoke("__init__", f.getlocal(0));
        }

        f.setline(28);
        // The title and modality are applied only when given; otherwise JDialog's defaults stay.
        if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(29);
            f.getlocal(0).invoke("setTitle", f.getlocal(2));
        }

        f.setline(30);
        if (f.getlocal(3)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(31);
            f.getlocal(0).invoke("setModal", f.getlocal(3));
        }

        f.setline(32);
        f.getlocal(0).__setattr__("plugin", f.getglobal("None"));

        f.setline(34);
        f.getlocal(0).invoke("setPlugin", f.getlocal(4));

        f.setline(35);
        f.getlocal(0).__setattr__("acceptanceHandler", f.getglobal("None"));

        f.setline(36);
        // accepted starts at 0, so isAccepted reports false until a button handler runs.
        f.getlocal(0).__setattr__("accepted", pyi0);

        f.setline(37);
        f.getlocal(0).invoke("initDisplay");

        f.setline(38);
        f.getlocal(0).invoke("setSize", pyi670, pyi500);

        f.setline(39);
        // The dialog is positioned relative to the component only when one was supplied.
        if (f.getlocal(1)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(40);
            f.getlocal(0).invoke("setLocationRelativeTo", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Builds the content once. A footer panel holds Cancel then OK, the plugin's display component
     * fills the centre if a plugin is already set, and the whole content panel goes into the
     * dialog's centre.
     */
    public PyObject initDisplay$3(PyFrame f) {
        f.setline(43);
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[]{"JButton", "JPanel"}, f);
        f.setlocal(7, swingClasses[0]);
        f.setlocal(4, swingClasses[1]);

        f.setline(44);
        f.setlocal(2, imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, f)[0]);
        f.setline(45);
        f.setlocal(3, imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, f)[0]);
        f.setline(46);
        f.setlocal(10, imp.importFrom("core.common", new String[]{"commonStrings"}, f)[0]);

        f.setline(48);
        // self is bound as the default for makeButtonHandler's second parameter, so each call
        // below only names accepted.
        PyObject[] handlerDefaults = new PyObject[]{f.getlocal(0)};
        f.setlocal(9, new PyFunction(f.f_globals, handlerDefaults, makeButtonHandler$4, (PyObject) null));

        // makeButtonHandler(accepted=0)
        f.setline(57);
        // Jython treats windowClosing on the dialog as a window-listener event property. Closing
        // the window therefore runs a handler with accepted 0, the same as Cancel.
        PyObject closeHandler = f.getlocal(9).__call__(new PyObject[]{pyi0}, new String[]{"accepted"});
        f.getlocal(0).__setattr__("windowClosing", closeHandler);

        f.setline(58);
        // The button labels come from commonStrings.OK and commonStrings.Cancel.
        f.setlocal(8, f.getlocal(7).__call__(f.getlocal(10).__getattr__("OK")));
        f.setline(59);
        // The OK handler stores 1; the Cancel handler below stores 0.
        PyObject okHandler = f.getlocal(9).__call__(new PyObject[]{pyi1}, new String[]{"accepted"});
        f.getlocal(8).__setattr__("actionPerformed", okHandler);
        f.setline(60);
        f.setlocal(1, f.getlocal(7).__call__(f.getlocal(10).__getattr__("Cancel")));
        f.setline(61);
        PyObject cancelHandler = f.getlocal(9).__call__(new PyObject[]{pyi0}, new String[]{"accepted"});
        f.getlocal(1).__setattr__("actionPerformed", cancelHandler);

        f.setline(63);
        // The footer panel uses an XLHWrapLayout. Cancel is added before OK, so it comes first in
        // the layout order.
        f.setlocal(6, f.getlocal(4).__call__(f.getlocal(3).__call__()));
        f.setline(64);
        f.getlocal(6).invoke("add", f.getlocal(1));
        f.setline(65);
        f.getlocal(6).invoke("add", f.getlocal(8));

        f.setline(67);
        f.setlocal(5, f.getlocal(2).__call__());
        f.setline(68);
        f.getlocal(5).invoke("setFooter", f.getlocal(6));
        f.setline(69);
        // plugin is read only here, and initDisplay is called only from __init__. A plugin set
        // later with setPlugin does not change the displayed centre panel.
        if (f.getlocal(0).__getattr__("plugin")._isnot(f.getglobal("None")).__nonzero__()) {
            f.getlocal(5).invoke("setCenterPanel", f.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent"));
        }

        f.setline(71);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(5), CENTER);
        return Py.None;
    }

    /**
     * Each call returns a new handleButton function with accepted and self captured as defaults.
     * For example, makeButtonHandler(accepted=1) returns a handler that sets self.accepted to 1
     * whenever it is invoked.
     */
    public PyObject makeButtonHandler$4(PyFrame f) {
        f.setline(49);
        PyObject[] buttonDefaults = new PyObject[]{f.getlocal(0), f.getlocal(1)};
        f.setlocal(2, new PyFunction(f.f_globals, buttonDefaults, handleButton$5, (PyObject) null));

        f.setline(55);
        return f.getlocal(2);
    }

    /**
     * Local 0 is the event, 1 is accepted and 2 is self. accepted is stored before the handler
     * runs, so a handler calling isAccepted sees the new value. None or another false handler is
     * skipped. The dialog is hidden with setVisible(0), not disposed, so it can be shown again.
     */
    public PyObject handleButton$5(PyFrame f) {
        f.setline(50);
        f.getlocal(2).__setattr__("accepted", f.getlocal(1));

        f.setline(51);
        if (f.getlocal(2).__getattr__("acceptanceHandler").__nonzero__()) {
            f.setline(52);
            // EventObject is built with the dialog as its source, so a handler's getSource()
            // returns the dialog itself.
            f.setlocal(3, imp.importFrom("java.util", new String[]{"EventObject"}, f)[0]);
            f.setline(53);
            f.getlocal(2).invoke("acceptanceHandler", f.getlocal(3).__call__(f.getlocal(2)));
        }

        f.setline(54);
        f.getlocal(2).invoke("setVisible", pyi0);
        return Py.None;
    }

    public PyObject getPlugin$6(PyFrame f) {
        f.setline(74);
        f.setline(75);
        return f.getlocal(0).__getattr__("plugin");
    }

    public PyObject setPlugin$7(PyFrame f) {
        f.setline(78);
        f.setline(79);
        f.getlocal(0).__setattr__("plugin", f.getlocal(1));
        return Py.None;
    }

    public PyObject isAccepted$8(PyFrame f) {
        f.setline(82);
        return f.getlocal(0).__getattr__("accepted");
    }

    public PyObject getAcceptanceHandler$9(PyFrame f) {
        f.setline(85);
        f.setline(86);
        return f.getlocal(0).__getattr__("acceptanceHandler");
    }

    public PyObject setAcceptanceHandler$10(PyFrame f) {
        f.setline(89);
        f.setline(90);
        f.getlocal(0).__setattr__("acceptanceHandler", f.getlocal(1));
        return Py.None;
    }

    /**
     * Builds a dialog with every default: no owner, title, modality or plugin.
     */
    public PyObject ctest$11(PyFrame f) {
        f.setline(98);
        f.setlocal(0, f.getglobal("XPDialog").__call__());

        f.setline(99);
        return f.getlocal(0);
    }

    /**
     * Installs the named look and feel through UIManager. Only components created after this call
     * pick it up.
     */
    public PyObject lftest$12(PyFrame f) {
        f.setline(102);
        f.setlocal(1, imp.importFrom("com.i2.plaf.frog", new String[]{"i2LookAndFeel"}, f)[0]);
        f.setline(103);
        f.setlocal(0, imp.importFrom("javax.swing", new String[]{"UIManager"}, f)[0]);

        f.setline(104);
        f.getlocal(0).invoke("setLookAndFeel", f.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Builds a frame that disposes on close, owns a dialog, and shows a button. The button reopens
     * the dialog, and the dialog's acceptance handler prints the result. It returns a (frame,
     * dialog) tuple, which dtest unpacks.
     */
    public PyObject test$13(PyFrame f) {
        f.setline(107);
        PyObject[] swingClasses = imp.importFrom("javax.swing",
                new String[]{"JFrame", "WindowConstants", "JButton"}, f);
        f.setlocal(2, swingClasses[0]);
        f.setlocal(0, swingClasses[1]);
        f.setlocal(3, swingClasses[2]);

        f.setline(108);
        f.setlocal(1, f.getlocal(2).__call__(TEST_TITLE));
        f.setline(109);
        f.getlocal(1).invoke("setDefaultCloseOperation", f.getlocal(0).__getattr__("DISPOSE_ON_CLOSE"));

        f.setline(110);
        f.setlocal(5, f.getglobal("XPDialog").__call__(f.getlocal(1)));

        f.setline(111);
        // This handler is bound to the dialog through setAcceptanceHandler. handleButton calls it
        // with the EventObject.
        f.setlocal(6, new PyFunction(f.f_globals, Py.EmptyObjects, handleXPDialogButtons$14, (PyObject) null));
        f.setline(114);
        f.getlocal(5).invoke("setAcceptanceHandler", f.getlocal(6));

        f.setline(115);
        f.setlocal(4, f.getlocal(3).__call__(XPDIALOG_NAME));
        f.setline(116);
        PyObject[] frameButtonDefaults = new PyObject[]{f.getlocal(5)};
        // The dialog is captured as the default of handleFrameButton's second parameter, so the
        // button's single event argument fills actionEvent.
        f.setlocal(7, new PyFunction(f.f_globals, frameButtonDefaults, handleFrameButton$15, (PyObject) null));
        f.setline(118);
        f.getlocal(4).__setattr__("actionPerformed", f.getlocal(7));

        f.setline(119);
        f.getlocal(1).invoke("getContentPane").invoke("add", f.getlocal(4), SOUTH);

        f.setline(120);
        f.getlocal(1).invoke("setBounds", new PyObject[]{pyi50, pyi50, pyi800, pyi600});
        f.setline(121);
        f.getlocal(1).invoke("setVisible", pyi1);
        f.setline(122);
        return new PyTuple(new PyObject[]{f.getlocal(1), f.getlocal(5)});
    }

    /**
     * printComma prints the label with a trailing space, so the output reads on one line, for
     * example "isAccepted: 1".
     */
    public PyObject handleXPDialogButtons$14(PyFrame f) {
        f.setline(112);
        f.setlocal(1, f.getlocal(0).invoke("getSource"));
        f.setline(113);
        Py.printComma(IS_ACCEPTED_LABEL);
        Py.println(f.getlocal(1).invoke("isAccepted"));
        return Py.None;
    }

    public PyObject handleFrameButton$15(PyFrame f) {
        f.setline(117);
        f.getlocal(1).invoke("setVisible", pyi1);
        return Py.None;
    }

    /**
     * Delegates to pnpdesktop.test and returns whatever it returns.
     */
    public PyObject itest$16(PyFrame f) {
        f.setline(125);
        f.setlocal(0, imp.importFrom("core.manager", new String[]{"pnpdesktop"}, f)[0]);
        f.setline(126);
        f.setlocal(1, f.getlocal(0).invoke("test"));

        f.setline(127);
        return f.getlocal(1);
    }

    /**
     * Looks up the plugin named by name on the desktop (default "connect") and takes its
     * connection. It then opens a fresh test frame and dialog, and gives them a new browser using
     * that connection as the dialog's plugin. Finally it replaces test's acceptance handler with
     * one that also prints the selected class.
     */
    public PyObject dtest$17(PyFrame f) {
        f.setline(130);
        f.setlocal(3, f.getlocal(0).invoke("getPlugin", f.getlocal(1)));
        f.setline(131);
        f.setlocal(2, f.getlocal(3).invoke("getConnection"));
        f.setline(132);
        // unpackSequence requires exactly two items, and any other length raises an error.
        PyObject[] frameAndDialog = Py.unpackSequence(f.getglobal("test").__call__(), 2);
        f.setlocal(5, frameAndDialog[0]);
        f.setlocal(6, frameAndDialog[1]);

        f.setline(133);
        f.setlocal(7, imp.importFrom("core.browser", new String[]{"xpezbrowser"}, f)[0]);
        f.setline(134);
        f.setlocal(4, f.getlocal(7).invoke("XPEZBrowser", TEST_BROWSER));
        f.setline(135);
        f.getlocal(4).invoke("setConnection", f.getlocal(2));
        f.setline(136);
        // This assignment happens after construction, so per initDisplay the browser's component
        // is not placed in the dialog.
        f.getlocal(6).invoke("setPlugin", f.getlocal(4));
        f.setline(137);
        f.setlocal(8, new PyFunction(f.f_globals, Py.EmptyObjects, handleXPDialogButtons$18, (PyObject) null));
        f.setline(149);
        f.getlocal(6).invoke("setAcceptanceHandler", f.getlocal(8));
        f.setline(150);
        return f.getlocal(6);
    }

    /**
     * Prints output only when the dialog was accepted. The label starts as "No class selected" and
     * is replaced only when the plugin and its selected class are both truthy. For example, with a
     * plugin but no selection, it prints "selected class: No class selected".
     */
    public PyObject handleXPDialogButtons$18(PyFrame f) {
        f.setline(138);
        f.setlocal(5, f.getlocal(0).invoke("getSource"));
        f.setline(139);
        f.setlocal(4, f.getlocal(5).invoke("isAccepted"));
        f.setline(140);
        Py.printComma(IS_ACCEPTED_LABEL);
        Py.println(f.getlocal(4));

        f.setline(141);
        if (f.getlocal(4).__nonzero__()) {
            f.setline(142);
            f.setlocal(2, NO_CLASS_SELECTED);
            f.setline(143);
            f.setlocal(1, f.getlocal(5).invoke("getPlugin"));
            f.setline(144);
            if (f.getlocal(1).__nonzero__()) {
                f.setline(145);
                f.setlocal(3, f.getlocal(1).invoke("getSelectedXDClass"));
                f.setline(146);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(147);
                    f.setlocal(2, f.getlocal(3).invoke("getLabel"));
                }
            }

            f.setline(148);
            Py.printComma(SELECTED_CLASS_LABEL);
            Py.println(f.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Returns the module-body code object, whose execution runs f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * index is the function id passed to Py.newCode in each initialiser; for example, 5 reaches
     * handleButton. Any unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return XPDialog$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return initDisplay$3(f);
            case 4:
                return makeButtonHandler$4(f);
            case 5:
                return handleButton$5(f);
            case 6:
                return getPlugin$6(f);
            case 7:
                return setPlugin$7(f);
            case 8:
                return isAccepted$8(f);
            case 9:
                return getAcceptanceHandler$9(f);
            case 10:
                return setAcceptanceHandler$10(f);
            case 11:
                return ctest$11(f);
            case 12:
                return lftest$12(f);
            case 13:
                return test$13(f);
            case 14:
                return handleXPDialogButtons$14(f);
            case 15:
                return handleFrameButton$15(f);
            case 16:
                return itest$16(f);
            case 17:
                return dtest$17(f);
            case 18:
                return handleXPDialogButtons$18(f);
            default:
                return null;
        }
    }

}
