/*
 * Defines a Swing dialog, ChangePwdDlg, that lets the user of an existing connection change their
 * password, and runs it through Jython's PyFunctionTable. f$0 performs the module-level imports
 * and builds the class, and ChangePwdDlg$1 fills the class namespace with six functions. On
 * construction, __init__ creates and lays out the widgets, shows the connected user's label and
 * wires both buttons. _okActionPerformed checks that the new and confirmation passwords match,
 * hands setPassword to xputil.applyOnThread and either reports the error or closes the dialog with
 * a success message. Every function body reaches this object through call_function using the index
 * stored in its PyCode.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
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

/**
 * Holds one Java method per Python code body; Jython calls back into call_function with the index
 * passed to Py.newCode to pick the body to run.
 */
public class changepwddlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below, so each code object dispatches
     * back into this class.
     */
    static final changepwddlg$py instance = new changepwddlg$py();
    /**
     * Column count given to each JPasswordField; it sets the preferred width only and does not
     * limit how many characters can be typed.
     */
    static final PyInteger PASSWORD_COLUMNS = Py.newInteger(15);
    static final PyString PRIMARY_SELECTED_BACKGROUND_KEY = Py
            .newString("TabbedPane.primarySelectedBackground");
    /**
     * UIManager key read in _initComponents; UIManager.getInt yields 0 when the key holds no
     * Integer, which collapses every inset to zero.
     */
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    static final PyString fileName = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Passed as weightx and weighty for every grid cell; with all weights zero, GridBagLayout
     * keeps cells at preferred size and centers the block in mainPanel.
     */
    static final PyFloat ZERO_WEIGHT = Py.newFloat(0.0);
    /**
     * Module body code object; its function index 0 routes to f$0, and getMain returns it to start
     * module execution.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
            "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "ChangePwdDlg", 22, false, false, instance, 1, null,
                    null, 0, 0);
    /**
     * Takes three positional arguments; the varnames order fixes the frame slots, so getlocal(0)
     * is self, 1 the owner frame and 2 the connection.
     */
    static final PyCode initCode = Py
            .newCode(
                    3,
                    new String[] { "self", "frame", "connection" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "__init__", 23, false, false, instance, 2, null, null, 0,
                    1);
    /**
     * Index 3 selects _initVars$3; self is the only local, in slot 0.
     */
    static final PyCode initVarsCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "_initVars", 32, false, false, instance, 3, null, null, 0,
                    1);
    /**
     * Slot 1, named i2inset, holds the inset size that _initComponents reads once from UIManager
     * and reuses for every Insets object.
     */
    static final PyCode initComponentsCode = Py
            .newCode(
                    1,
                    new String[] { "self", "i2inset" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "_initComponents", 52, false, false, instance, 4, null,
                    null, 0, 1);
    static final PyCode addActionListenersCode = Py
            .newCode(
                    1,
                    new String[] { "self" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "_addActionListeners", 93, false, false, instance, 5, null,
                    null, 0, 1);
    /**
     * Two arguments, self and the event, followed by four locals; in _okActionPerformed$6, slot 2
     * is newpass, 3 xduser, 4 oldpass and 5 confirmPwd.
     */
    static final PyCode okActionPerformedCode = Py
            .newCode(
                    2,
                    new String[] { "self", "e", "newpass", "xduser",
                            "oldpass", "confirmPwd" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "_okActionPerformed", 97, false, false, instance, 6, null,
                    null, 0, 1);
    /**
     * Index 7 selects _cancelActionPerformed$7; the event argument in slot 1 is never read.
     */
    static final PyCode cancelActionPerformedCode = Py
            .newCode(
                    2,
                    new String[] { "self", "e" },
                    "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\changepwddlg.py",
                    "_cancelActionPerformed", 125, false, false, instance, 7,
                    null, null, 0, 1);

    /**
     * Binds the imported names in the module namespace before the class is built, because the
     * method bodies look up JLabel, UIManager, connectStrings and the rest as globals when they
     * run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(14);
        // The javax.swing and java.awt star imports provide JLabel, JPanel, JButton,
        // JPasswordField, JOptionPane, UIManager, BorderLayout, FlowLayout, GridBagLayout,
        // GridBagConstraints and Insets.
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("java.awt", frame);
        frame.setline(16);
        // importFrom returns the objects in the order of the requested names, so each array index
        // matches its position in the name list.
        String[] xdapiNames = new String[] { "XDManager", "XDException", "XDUser" };
        PyObject[] xdapiObjects = imp.importFrom("com.i2.explore.xdapi", xdapiNames,
                frame);
        frame.setlocal("XDManager", xdapiObjects[0]);
        frame.setlocal("XDException", xdapiObjects[1]);
        frame.setlocal("XDUser", xdapiObjects[2]);
        frame.setline(17);
        String[] plafNames = new String[] { "PnpOptionPane", "PnpDialog",
                "PnpFrame" };
        PyObject[] plafObjects = imp.importFrom("com.i2.ds.core.plaf", plafNames,
                frame);
        frame.setlocal("PnpOptionPane", plafObjects[0]);
        frame.setlocal("PnpDialog", plafObjects[1]);
        frame.setlocal("PnpFrame", plafObjects[2]);
        frame.setline(18);
        String[] connectNames = new String[] { "connectStrings" };
        PyObject[] connectObjects = imp.importFrom("core.connect", connectNames, frame);
        frame.setlocal("connectStrings", connectObjects[0]);
        frame.setline(19);
        String[] commonNames = new String[] { "commonStrings", "xputil" };
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("commonStrings", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(21);
        // The base class is kept under the global _super; __init__ resolves it at call time, so
        // rebinding _super changes which __init__ is called.
        frame.setlocal("_super", frame.getname("PnpDialog"));
        frame.setline(22);
        PyObject[] bases = new PyObject[] { frame.getname("_super") };
        // Creates the class by running classCode (index 1, ChangePwdDlg$1) to build its namespace,
        // with _super as the only base.
        frame.setlocal("ChangePwdDlg", Py.makeClass("ChangePwdDlg", bases,
                classCode, null));
        return Py.None;
    }

    /**
     * Each function is created with no default arguments; the returned locals map becomes the
     * class dictionary, which makes these functions methods of ChangePwdDlg.
     */
    public PyObject ChangePwdDlg$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("_initVars", new PyFunction(frame.f_globals,
                Py.EmptyObjects, initVarsCode, (PyObject) null));
        Object _initVars = null;
        frame.setline(52);
        frame.setlocal("_initComponents", new PyFunction(frame.f_globals,
                Py.EmptyObjects, initComponentsCode, (PyObject) null));
        Object _initComponents = null;
        frame.setline(93);
        frame.setlocal("_addActionListeners", new PyFunction(frame.f_globals,
                Py.EmptyObjects, addActionListenersCode, (PyObject) null));
        Object _addActionListeners = null;
        frame.setline(97);
        frame.setlocal("_okActionPerformed", new PyFunction(frame.f_globals,
                Py.EmptyObjects, okActionPerformedCode, (PyObject) null));
        Object _okActionPerformed = null;
        frame.setline(125);
        frame.setlocal("_cancelActionPerformed", new PyFunction(
                frame.f_globals, Py.EmptyObjects, cancelActionPerformedCode,
                (PyObject) null));
        Object _cancelActionPerformed = null;
        return frame.getf_locals();
    }

    /**
     * Setup order matters: the widgets must exist before _addActionListeners reads okBtn and
     * cancelBtn, and connection must be assigned before userName can show its label.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyObject superClass = frame.getglobal("_super");
        // Calls the base initializer with self, the owner frame, the ChangePassword title string
        // and the integer 1.
        PyObject[] superArgs = new PyObject[] {
                frame.getlocal(0),
                frame.getlocal(1),
                frame.getglobal("connectStrings").__getattr__(
                        "ChangePassword"), ONE };
        superClass.invoke("__init__", superArgs);
        frame.setline(25);
        frame.getlocal(0).invoke("_initVars");
        frame.setline(26);
        // _initComponents reads every widget and panel attribute, so it has to run after _initVars
        // has created them.
        frame.getlocal(0).invoke("_initComponents");
        frame.setline(27);
        PyObject connection = frame.getlocal(2);
        frame.getlocal(0).__setattr__("connection", connection);
        Object cleared = null;
        frame.setline(28);
        // The assertion only runs while __debug__ is true, so a missing connection may otherwise
        // go unnoticed until getXDUser is invoked on it below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("connection"));
        }
        frame.setline(29);
        // Shows the label of the connection's user in the read-only userName JLabel; no field for
        // typing a user name exists.
        frame.getlocal(0).__getattr__("userName").invoke("setText",
                frame.getlocal(0).__getattr__("connection").invoke("getXDUser")
                        .invoke("getLabel"));
        frame.setline(30);
        frame.getlocal(0).invoke("_addActionListeners");
        return Py.None;
    }

    /**
     * Creates every widget as an instance attribute, taking label and button text from
     * connectStrings and commonStrings, then sets a BorderLayout on the content pane.
     */
    public PyObject _initVars$3(PyFrame frame) {
        frame.setline(33);
        PyObject userNameLabel = frame.getglobal("JLabel")
                .__call__(
                        frame.getglobal("connectStrings").__getattr__(
                                "UserName"));
        frame.getlocal(0).__setattr__("userNameLabel", userNameLabel);
        Object cleared = null;
        frame.setline(34);
        PyObject oldPwdLabel = frame.getglobal("JLabel").__call__(
                frame.getglobal("connectStrings").__getattr__("oldPwd"));
        frame.getlocal(0).__setattr__("oldPwdLabel", oldPwdLabel);
        cleared = null;
        frame.setline(35);
        PyObject newPwdLabel = frame.getglobal("JLabel").__call__(
                frame.getglobal("connectStrings").__getattr__("newPwd"));
        frame.getlocal(0).__setattr__("newPwdLabel", newPwdLabel);
        cleared = null;
        frame.setline(36);
        PyObject confirmPwdLabel = frame.getglobal("JLabel").__call__(
                frame.getglobal("connectStrings").__getattr__("confirmPwd"));
        frame.getlocal(0).__setattr__("confirmPwdLabel", confirmPwdLabel);
        cleared = null;
        frame.setline(37);
        // Created with no text; __init__ fills it with the user's label once the connection is
        // known.
        PyObject userName = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("userName", userName);
        cleared = null;
        frame.setline(38);
        PyObject oldPwd = frame.getglobal("JPasswordField").__call__(
                PASSWORD_COLUMNS);
        frame.getlocal(0).__setattr__("oldPwd", oldPwd);
        cleared = null;
        frame.setline(39);
        PyObject newPwd = frame.getglobal("JPasswordField").__call__(
                PASSWORD_COLUMNS);
        frame.getlocal(0).__setattr__("newPwd", newPwd);
        cleared = null;
        frame.setline(40);
        PyObject confirmPwd = frame.getglobal("JPasswordField").__call__(
                PASSWORD_COLUMNS);
        frame.getlocal(0).__setattr__("confirmPwd", confirmPwd);
        cleared = null;
        frame.setline(41);
        PyObject okBtn = frame.getglobal("JButton").__call__(
                frame.getglobal("commonStrings").__getattr__("OK"));
        frame.getlocal(0).__setattr__("okBtn", okBtn);
        cleared = null;
        frame.setline(42);
        // The mnemonic is the first character of the OK_Mnemonic string, taken with index 0; an
        // empty string would raise an IndexError here.
        frame.getlocal(0).__getattr__("okBtn").invoke(
                "setMnemonic",
                frame.getglobal("commonStrings").__getattr__("OK_Mnemonic")
                        .__getitem__(ZERO));
        frame.setline(43);
        PyObject cancelBtn = frame.getglobal("JButton").__call__(
                frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.getlocal(0).__setattr__("cancelBtn", cancelBtn);
        cleared = null;
        frame.setline(44);
        frame.getlocal(0).__getattr__("cancelBtn").invoke(
                "setMnemonic",
                frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic")
                        .__getitem__(ZERO));
        frame.setline(46);
        PyObject topPanel = frame.getglobal("JPanel").__call__(
                frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("topPanel", topPanel);
        cleared = null;
        frame.setline(47);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(
                frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        cleared = null;
        frame.setline(48);
        // Right-aligned flow with a horizontal gap of 2 and a vertical gap of 1 pixel between
        // buttons.
        PyObject buttonPanel = frame.getglobal("JPanel").__call__(
                frame.getglobal("FlowLayout").__call__(
                        frame.getglobal("FlowLayout").__getattr__("RIGHT"),
                        TWO, ONE));
        frame.getlocal(0).__setattr__("buttonPanel", buttonPanel);
        cleared = null;
        frame.setline(49);
        // The content pane gets a fresh BorderLayout, so the plain add of topPanel in
        // _initComponents lands in the CENTER region.
        frame.getlocal(0)
                .invoke("getContentPane")
                .invoke("setLayout",
                        frame.getglobal("BorderLayout").__call__());
        frame.setline(50);
        // Lays out the widgets just created; it reads the attributes set above, so it must stay
        // after them.
        frame.getlocal(0).invoke("_initComponents");
        return Py.None;
    }

    /**
     * Places the labels in column 0 and the user name and password fields in column 1 of
     * mainPanel, rows 0 to 3, then nests mainPanel and buttonPanel inside topPanel.
     */
    public PyObject _initComponents$4(PyFrame frame) {
        frame.setline(53);
        // One inset value drives all spacing; reading it once keeps every cell consistent.
        frame.setlocal(1,
                frame.getglobal("UIManager").invoke("getInt", INSET_KEY));

        frame.setline(55);
        PyObject userNameLabelParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject userNameLabel = frame.getlocal(0).__getattr__("userNameLabel");
        // Positional GridBagConstraints arguments are gridx, gridy, gridwidth, gridheight,
        // weightx, weighty, anchor, fill, insets, ipadx and ipady; this cell is column 0, row 0.
        PyObject[] userNameLabelArgs = new PyObject[] {
                ZERO,
                ZERO,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, ZERO), ZERO, ZERO };
        PyObject userNameLabelConstraints = frame.getglobal("GridBagConstraints").__call__(
                userNameLabelArgs);
        userNameLabelParent.invoke("add", userNameLabel, userNameLabelConstraints);

        frame.setline(59);
        PyObject userNameParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject userName = frame.getlocal(0).__getattr__("userName");
        // Field cells add the inset on the right as well; with an inset of 5 this cell gets
        // Insets(5, 5, 0, 5), a label cell Insets(5, 5, 0, 0).
        PyObject[] userNameArgs = new PyObject[] {
                ONE,
                ZERO,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, frame.getlocal(1)), ZERO,
                ZERO };

        PyObject userNameConstraints = frame.getglobal("GridBagConstraints").__call__(
                userNameArgs);
        userNameParent.invoke("add", userName, userNameConstraints);
        frame.setline(63);
        PyObject oldPwdLabelParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject oldPwdLabel = frame.getlocal(0).__getattr__(
                "oldPwdLabel");
        PyObject[] oldPwdLabelArgs = new PyObject[] {
                ZERO,
                ONE,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, ZERO), ZERO, ZERO };

        PyObject oldPwdLabelConstraints = frame.getglobal("GridBagConstraints").__call__(
                oldPwdLabelArgs);
        oldPwdLabelParent.invoke("add", oldPwdLabel, oldPwdLabelConstraints);

        frame.setline(66);
        PyObject oldPwdParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject oldPwd = frame.getlocal(0).__getattr__("oldPwd");
        PyObject[] oldPwdArgs = new PyObject[] {
                ONE,
                ONE,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, frame.getlocal(1)), ZERO,
                ZERO };
        PyObject oldPwdConstraints = frame.getglobal("GridBagConstraints").__call__(
                oldPwdArgs);
        oldPwdParent.invoke("add", oldPwd, oldPwdConstraints);

        frame.setline(70);
        PyObject newPwdLabelParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject newPwdLabel = frame.getlocal(0).__getattr__("newPwdLabel");
        PyObject[] newPwdLabelArgs = new PyObject[] {
                ZERO,
                TWO,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, ZERO), ZERO, ZERO };
        PyObject newPwdLabelConstraints = frame.getglobal("GridBagConstraints").__call__(
                newPwdLabelArgs);
        newPwdLabelParent.invoke("add", newPwdLabel, newPwdLabelConstraints);

        frame.setline(73);
        PyObject newPwdParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject newPwd = frame.getlocal(0).__getattr__("newPwd");
        PyObject[] newPwdArgs = new PyObject[] {
                ONE,
                TWO,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), ZERO, frame.getlocal(1)), ZERO,
                ZERO };
        PyObject newPwdConstraints = frame.getglobal("GridBagConstraints").__call__(
                newPwdArgs);
        newPwdParent.invoke("add", newPwd, newPwdConstraints);

        frame.setline(77);
        PyObject confirmPwdLabelParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject confirmPwdLabel = frame.getlocal(0).__getattr__("confirmPwdLabel");
        // The last row also adds the inset at the bottom, so with an inset of 5 this label gets
        // Insets(5, 5, 5, 0) and the form keeps a margin under its final row.
        PyObject[] confirmPwdLabelArgs = new PyObject[] {
                ZERO,
                THREE,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), frame.getlocal(1), ZERO), ZERO,
                ZERO };
        PyObject confirmPwdLabelConstraints = frame.getglobal("GridBagConstraints").__call__(
                confirmPwdLabelArgs);
        confirmPwdLabelParent.invoke("add", confirmPwdLabel, confirmPwdLabelConstraints);

        frame.setline(80);
        PyObject confirmPwdParent = frame.getlocal(0).__getattr__("mainPanel");
        PyObject confirmPwd = frame.getlocal(0).__getattr__("confirmPwd");
        // The bottom-right cell is the only one with the inset on all four sides, for example
        // Insets(5, 5, 5, 5).
        PyObject[] confirmPwdArgs = new PyObject[] {
                ONE,
                THREE,
                ONE,
                ONE,
                ZERO_WEIGHT,
                ZERO_WEIGHT,
                frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                frame.getglobal("Insets").__call__(frame.getlocal(1),
                        frame.getlocal(1), frame.getlocal(1), frame.getlocal(1)),
                ZERO, ZERO };
        PyObject confirmPwdConstraints = frame.getglobal("GridBagConstraints").__call__(
                confirmPwdArgs);
        confirmPwdParent.invoke("add", confirmPwd, confirmPwdConstraints);
        frame.setline(84);
        // Colors the button strip with the look-and-feel color for the primarySelectedBackground
        // key.
        frame.getlocal(0)
                .__getattr__("buttonPanel")
                .invoke("setBackground",
                        frame.getglobal("UIManager").invoke("getColor",
                                PRIMARY_SELECTED_BACKGROUND_KEY));
        frame.setline(85);
        // Cancel is added before OK, so in the right-aligned flow OK ends up as the rightmost
        // button.
        frame.getlocal(0).__getattr__("buttonPanel").invoke("add",
                frame.getlocal(0).__getattr__("cancelBtn"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("buttonPanel").invoke("add",
                frame.getlocal(0).__getattr__("okBtn"));
        frame.setline(88);
        // mainPanel fills the center and buttonPanel sits at the bottom, so any extra height goes
        // to the form, not to the buttons.
        frame.getlocal(0)
                .__getattr__("topPanel")
                .invoke(
                        "add",
                        frame.getlocal(0).__getattr__("mainPanel"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(89);
        frame.getlocal(0)
                .__getattr__("topPanel")
                .invoke(
                        "add",
                        frame.getlocal(0).__getattr__("buttonPanel"),
                        frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(90);
        frame.getlocal(0).invoke("getContentPane").invoke("add",
                frame.getlocal(0).__getattr__("topPanel"));
        frame.setline(91);
        // Makes OK the default button, so pressing Enter in any field runs _okActionPerformed.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                frame.getlocal(0).__getattr__("okBtn"));
        return Py.None;
    }

    /**
     * Assigning a bound method to the actionPerformed bean event property makes Jython register an
     * ActionListener that calls that method with the ActionEvent.
     */
    public PyObject _addActionListeners$5(PyFrame frame) {
        frame.setline(94);
        PyObject listener = frame.getlocal(0).__getattr__(
                "_okActionPerformed");
        // A second call would add one more listener, so the wiring must run once per dialog.
        frame.getlocal(0).__getattr__("okBtn").__setattr__("actionPerformed",
                listener);
        PyObject cleared = null;
        frame.setline(95);
        listener = frame.getlocal(0).__getattr__("_cancelActionPerformed");
        frame.getlocal(0).__getattr__("cancelBtn").__setattr__(
                "actionPerformed", listener);
        cleared = null;
        return Py.None;
    }

    /**
     * Validates the new password against its confirmation before any server work; it closes the
     * dialog only when setPassword completes without raising.
     */
    public PyObject _okActionPerformed$6(PyFrame frame) {
        frame.setline(100);
        // getText on the password fields yields plain strings, which are compared by value below.
        PyObject value = frame.getlocal(0).__getattr__("newPwd").invoke(
                "getText");
        frame.setlocal(2, value);
        PyObject cleared = null;
        frame.setline(101);
        value = frame.getlocal(0).__getattr__("confirmPwd").invoke(
                "getText");
        frame.setlocal(5, value);
        cleared = null;
        frame.setline(102);
        // When the passwords differ, shows an error, clears both new fields and keeps the dialog
        // open; the old password stays filled in. Two empty fields are equal and pass this check.
        if (frame.getlocal(2)._ne(frame.getlocal(5)).__nonzero__()) {
            frame.setline(103);
            value = frame.getglobal("PnpOptionPane");
            PyObject[] args = new PyObject[] {
                    frame.getlocal(0),
                    frame.getglobal("connectStrings")
                            .__getattr__("errNewAndConfirmDontMatch"),
                    frame.getglobal("connectStrings").__getattr__(
                            "MessageBoxTitle"),
                    frame.getglobal("PnpOptionPane").__getattr__(
                            "ERROR_MESSAGE") };
            value.invoke("showMessageDialog", args);
            frame.setline(106);
            // Clearing both fields makes the user type the new password and its confirmation
            // again.
            frame.getlocal(0).__getattr__("newPwd").invoke("setText", EMPTY);
            frame.setline(107);
            frame.getlocal(0).__getattr__("confirmPwd").invoke("setText",
                    EMPTY);
            frame.setline(108);
            return Py.None;
        }
        try {
            frame.setline(111);
            // The user is fetched from the connection at click time rather than when the dialog is
            // built.
            value = frame.getlocal(0).__getattr__("connection").invoke(
                    "getXDUser");
            frame.setlocal(3, value);
            cleared = null;
            frame.setline(112);
            value = frame.getlocal(0).__getattr__("oldPwd").invoke(
                    "getText");
            frame.setlocal(4, value);
            cleared = null;
            frame.setline(113);
            // Passes setPassword, the (old, new) argument tuple and the SettingPassword text as
            // the message keyword to xputil.applyOnThread, which the caller expects to run
            // setPassword off the event thread.
            value = frame.getglobal("xputil").__getattr__(
                    "applyOnThread");
            PyObject[] args = new PyObject[] {
                    frame.getlocal(3).__getattr__("setPassword"),
                    new PyTuple(
                            new PyObject[] { frame.getlocal(4),
                                    frame.getlocal(2) }),
                    frame.getglobal("connectStrings").__getattr__(
                            "SettingPassword") };
            String[] keywords = new String[] { "message" };
            value.__call__(args, keywords);
        } catch (Throwable e) {
            // Records the Throwable as the current Python exception in this frame's thread state;
            // displayExceptionInfo is called with no arguments.
            Py.setException(e, frame);
            frame.setline(115);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(116);
            return Py.None;
        }
        // Disposing comes before the success message, so that message cannot use this dialog as
        // its owner.
        frame.setline(118);
        frame.getlocal(0).invoke("dispose");
        frame.setline(120);
        value = frame.getglobal("PnpOptionPane");
        // Uses JOptionPane's shared root frame as owner because the dialog has already been
        // disposed.
        PyObject[] args = new PyObject[] {
                frame.getglobal("JOptionPane").invoke("getRootFrame"),
                frame.getglobal("connectStrings").__getattr__(
                        "PasswordChangedSuccessfullyMsg"),
                frame.getglobal("connectStrings").__getattr__("MessageBoxTitle"),
                frame.getglobal("PnpOptionPane").__getattr__(
                        "INFORMATION_MESSAGE") };
        value.invoke("showMessageDialog", args);
        return Py.None;
    }

    /**
     * Closes the dialog without validating or saving anything.
     */
    public PyObject _cancelActionPerformed$7(PyFrame frame) {
        frame.setline(126);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the module code object, whose index 0 makes Jython run f$0 first.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number equals the function index given to a Py.newCode call above, so adding a
     * body means adding both a code object and a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return ChangePwdDlg$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return _initVars$3(frame);
        case 4:
            return _initComponents$4(frame);
        case 5:
            return _addActionListeners$5(frame);
        case 6:
            return _okActionPerformed$6(frame);
        case 7:
            return _cancelActionPerformed$7(frame);
        // An index with no body yields null rather than Py.None.
        default:
            return null;
        }
    }
}
