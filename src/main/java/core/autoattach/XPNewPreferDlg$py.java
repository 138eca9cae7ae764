/*
 * Runs, on the Jython runtime, a Python module whose class XPNewPreferDlg shows a modal dialog for
 * setting an attachment's preference level and user group. The module body imports its helper
 * names and builds the class, and each Python code block is a Java method reached through
 * call_function by the index stored in its PyCode. A caller constructs the object with the
 * attachment name, a check flag, the user's groups and a details dialog, then calls showDialog,
 * which builds the panel, fills it through _setDisplayCmpntDefaults and wires the buttons through
 * _addListeners. OK validates the level, closes the dialog and hands level and group back to the
 * details dialog, while Cancel only closes it.
 */
package core.autoattach;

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
import org.python.core.imp;

/**
 * Holds one Java method per Python code block; PyRunnable lets the runtime fetch the module body
 * through getMain.
 */
public class XPNewPreferDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every PyCode below, so running any code object routes back to
     * call_function on this table.
     */
    static final XPNewPreferDlg$py self = new XPNewPreferDlg$py();
    /**
     * Column count given to the level text field.
     */
    static final PyInteger _9 = Py.newInteger(20);
    /**
     * Width passed to setSize after pack, together with _7 as the height, so the dialog ends up
     * 455 by 225 whatever size pack chose.
     */
    static final PyInteger _6 = Py.newInteger(455);
    static final PyInteger _7 = Py.newInteger(225);
    /**
     * Upper bound for an accepted preference level in onOK; a parsed value of 10000 is rejected,
     * 9999 passes.
     */
    static final PyInteger _10 = Py.newInteger(9999);
    /**
     * Assertion message used by __init__ when the attachment argument is None.
     */
    static final PyString _2 = Py.newString("missing attachment argument");
    /**
     * Group value sent to the details dialog when OK is pressed with the checkbox cleared.
     */
    static final PyString _12 = Py.newString("Not Preferred");
    static final PyString _3 = Py.newString("\n        Parameters :\n\n             attachment - attachment\n             check      - 0 : No preference level has been set\n                          1 : Preference level has been set\n             xdGroups   - the groups to which the logon user belongs\n        ");
    static final PyString _4 = Py.newString("Creates the prefer attachments dialog and displays it");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py");
    /**
     * Starting text of the level field, and the level sent to the details dialog when no
     * preference is set.
     */
    static final PyString _8 = Py.newString("0");
    /**
     * Used as Python true: the modal flag, the enabled, editable and selected arguments, and the
     * marker stored in _statusChanged and _isCheck.
     */
    static final PyInteger _5 = Py.newInteger(1);
    /**
     * Written into the level field to clear it after a rejected entry.
     */
    static final PyString _11 = Py.newString("");
    /**
     * Used as Python false for setEnabled, setEditable and setResizable, as the lower bound
     * checked in onOK, and as the default of currentLevel.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Each PyCode records the argument count, the local names in slot order and the index that
     * call_function switches on; __init__$2, for example, takes all seven of its locals as
     * arguments and has index 2.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode XPNewPreferDlg$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "XPNewPreferDlg", 29, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2 = Py.newCode(7, new String[] {"self", "attachmentFileName", "check", "xdGroups", "detailsDialog", "currentLevel", "currentUsrGrp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
    static final PyCode showDialog$3 = Py.newCode(2, new String[] {"self", "appFrame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "showDialog", 56, false, false, self, 3, null, null, 0, 1);
    static final PyCode wasStatusChanged$4 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "wasStatusChanged", 72, false, false, self, 4, null, null, 0, 1);
    static final PyCode _addListeners$5 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_addListeners", 75, false, false, self, 5, null, null, 0, 1);
    /**
     * Slots 1 to 4 are selectedLabel, xdgrp, label and string, the numbers the group loop uses
     * with getlocal and setlocal.
     */
    static final PyCode _setDisplayCmpntDefaults$6 = Py.newCode(1, new String[] {"self", "selectedLabel", "xdgrp", "label", "string"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_setDisplayCmpntDefaults", 80, false, false, self, 6, null, null, 0, 1);
    static final PyCode _setEnable$7 = Py.newCode(2, new String[] {"self", "preLevel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_setEnable", 120, false, false, self, 7, null, null, 0, 1);
    static final PyCode _setDisable$8 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_setDisable", 129, false, false, self, 8, null, null, 0, 1);
    static final PyCode _onCheck$9 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_onCheck", 135, false, false, self, 9, null, null, 0, 1);
    static final PyCode getPreferLevel$10 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "getPreferLevel", 147, false, false, self, 10, null, null, 0, 1);
    static final PyCode getUsrGrp$11 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "getUsrGrp", 150, false, false, self, 11, null, null, 0, 1);
    static final PyCode setPreferLevel$12 = Py.newCode(2, new String[] {"self", "preferLevel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "setPreferLevel", 159, false, false, self, 12, null, null, 0, 1);
    static final PyCode setUsrGrp$13 = Py.newCode(2, new String[] {"self", "usrGrp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "setUsrGrp", 162, false, false, self, 13, null, null, 0, 1);
    static final PyCode isCheck$14 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "isCheck", 165, false, false, self, 14, null, null, 0, 1);
    /**
     * Slots 2 to 5 are level, check, preferLevel and usrgrp, which onOK reads and writes by
     * number.
     */
    static final PyCode onOK$15 = Py.newCode(2, new String[] {"self", "e", "level", "check", "preferLevel", "usrgrp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "onOK", 172, false, false, self, 15, null, null, 0, 1);
    static final PyCode _onCancel$16 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPNewPreferDlg.py", "_onCancel", 209, false, false, self, 16, null, null, 0, 1);

    /**
     * Module body: binds each imported name into the module namespace, then builds the class. The
     * string module bound here is the global that onOK calls atoi on.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        frame.setline(14);
        PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane", "PnpFrame", "PnpDialog", "PnpColorChooser", "PnpFileChooser"}, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        frame.setlocal("PnpFrame", imported[1]);
        frame.setlocal("PnpDialog", imported[2]);
        frame.setlocal("PnpColorChooser", imported[3]);
        frame.setlocal("PnpFileChooser", imported[4]);
        imported = null;
        frame.setline(15);
        imported = imp.importFrom("java.io", new String[] {"File"}, frame);
        frame.setlocal("File", imported[0]);
        imported = null;
        frame.setline(16);
        imported = imp.importFrom("java.awt.event", new String[] {"KeyEvent"}, frame);
        frame.setlocal("KeyEvent", imported[0]);
        imported = null;
        frame.setline(17);
        imported = imp.importFrom("java.awt", new String[] {"Color"}, frame);
        frame.setlocal("Color", imported[0]);
        imported = null;
        frame.setline(18);
        imported = imp.importFrom("java.lang", new String[] {"String"}, frame);
        frame.setlocal("String", imported[0]);
        imported = null;
        frame.setline(19);
        imported = imp.importFrom("core.common", new String[] {"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);
        imported = null;
        frame.setline(20);
        imported = imp.importFrom("com.i2.ds.core.attachments", new String[] {"XLPreferAttachments"}, frame);
        frame.setlocal("XLPreferAttachments", imported[0]);
        imported = null;
        frame.setline(21);
        imported = imp.importFrom("core.attachments", new String[] {"attachmentsStrings"}, frame);
        frame.setlocal("attachmentsStrings", imported[0]);
        imported = null;
        frame.setline(22);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;
        frame.setline(29);
        // The class has no base classes; Py.makeClass runs XPNewPreferDlg$1 and uses the namespace
        // it returns as the class dictionary.
        PyObject[] bases = new PyObject[] {};
        PyObject dialogClass = Py.makeClass("XPNewPreferDlg", bases, XPNewPreferDlg$1, null);
        frame.setlocal("XPNewPreferDlg", dialogClass);
        dialogClass = null;
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a function bound to the module globals, stores it
     * under its method name and returns the locals as the class namespace.
     */
    public PyObject XPNewPreferDlg$1(PyFrame frame) {
        frame.setline(31);
        // Defaults fill the last two parameters, so currentLevel falls back to 0 and currentUsrGrp
        // to None, while attachmentFileName, check, xdGroups and detailsDialog must be given.
        PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("None")}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        initFunction = null;
        frame.setline(56);
        // Only showDialog carries a docstring.
        PyObject showDialogFunction = new PyFunction(frame.f_globals, new PyObject[] {}, showDialog$3, _4);
        frame.setlocal("showDialog", showDialogFunction);
        showDialogFunction = null;
        frame.setline(72);
        PyObject wasStatusChangedFunction = new PyFunction(frame.f_globals, new PyObject[] {}, wasStatusChanged$4, (PyObject) null);
        frame.setlocal("wasStatusChanged", wasStatusChangedFunction);
        wasStatusChangedFunction = null;
        frame.setline(75);
        PyObject addListenersFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _addListeners$5, (PyObject) null);
        frame.setlocal("_addListeners", addListenersFunction);
        addListenersFunction = null;
        frame.setline(80);
        PyObject setDisplayCmpntDefaultsFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _setDisplayCmpntDefaults$6, (PyObject) null);
        frame.setlocal("_setDisplayCmpntDefaults", setDisplayCmpntDefaultsFunction);
        setDisplayCmpntDefaultsFunction = null;
        frame.setline(120);
        PyObject setEnableFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _setEnable$7, (PyObject) null);
        frame.setlocal("_setEnable", setEnableFunction);
        setEnableFunction = null;
        frame.setline(129);
        PyObject setDisableFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _setDisable$8, (PyObject) null);
        frame.setlocal("_setDisable", setDisableFunction);
        setDisableFunction = null;
        frame.setline(135);
        PyObject onCheckFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _onCheck$9, (PyObject) null);
        frame.setlocal("_onCheck", onCheckFunction);
        onCheckFunction = null;
        frame.setline(147);
        PyObject getPreferLevelFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getPreferLevel$10, (PyObject) null);
        frame.setlocal("getPreferLevel", getPreferLevelFunction);
        getPreferLevelFunction = null;
        frame.setline(150);
        PyObject getUsrGrpFunction = new PyFunction(frame.f_globals, new PyObject[] {}, getUsrGrp$11, (PyObject) null);
        frame.setlocal("getUsrGrp", getUsrGrpFunction);
        getUsrGrpFunction = null;
        frame.setline(159);
        PyObject setPreferLevelFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setPreferLevel$12, (PyObject) null);
        frame.setlocal("setPreferLevel", setPreferLevelFunction);
        setPreferLevelFunction = null;
        frame.setline(162);
        PyObject setUsrGrpFunction = new PyFunction(frame.f_globals, new PyObject[] {}, setUsrGrp$13, (PyObject) null);
        frame.setlocal("setUsrGrp", setUsrGrpFunction);
        setUsrGrpFunction = null;
        frame.setline(165);
        PyObject isCheckFunction = new PyFunction(frame.f_globals, new PyObject[] {}, isCheck$14, (PyObject) null);
        frame.setlocal("isCheck", isCheckFunction);
        isCheckFunction = null;
        frame.setline(172);
        PyObject onOKFunction = new PyFunction(frame.f_globals, new PyObject[] {}, onOK$15, (PyObject) null);
        frame.setlocal("onOK", onOKFunction);
        onOKFunction = null;
        frame.setline(209);
        PyObject onCancelFunction = new PyFunction(frame.f_globals, new PyObject[] {}, _onCancel$16, (PyObject) null);
        frame.setlocal("_onCancel", onCancelFunction);
        onCancelFunction = null;
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the instance and resets dialog state; no widgets exist
     * until showDialog runs, so showDialog must precede any method that touches the panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        // The None check runs only while __debug__ is true; with assertions off, a None attachment
        // name passes through to the title label.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _2);
        }
        frame.setline(33);
        // docstring expression, evaluated and discarded
        PyString docString = _3;
        frame.setline(41);
        PyObject _displayComponent = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_displayComponent", _displayComponent);
        _displayComponent = null;
        frame.setline(42);
        PyObject _preferPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_preferPanel", _preferPanel);
        _preferPanel = null;
        frame.setline(43);
        PyObject _attachmentFileName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_attachmentFileName", _attachmentFileName);
        _attachmentFileName = null;
        frame.setline(44);
        // _statusChanged stays None until OK sets it to 1, and Cancel sets it back to None.
        PyObject _statusChanged = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_statusChanged", _statusChanged);
        _statusChanged = null;
        frame.setline(45);
        PyObject _preferLevel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_preferLevel", _preferLevel);
        _preferLevel = null;
        frame.setline(46);
        PyObject _usrGrpName = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_usrGrpName", _usrGrpName);
        _usrGrpName = null;
        // A nonzero check makes _setDisplayCmpntDefaults open the controls enabled and showing
        // currentLevel.
        frame.setline(47);
        PyObject _check = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_check", _check);
        _check = null;
        frame.setline(48);
        PyObject _isCheck = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_isCheck", _isCheck);
        _isCheck = null;
        frame.setline(49);
        PyObject _xdGroups = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_xdGroups", _xdGroups);
        _xdGroups = null;
        frame.setline(50);
        PyObject currentLevel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("currentLevel", currentLevel);
        currentLevel = null;
        frame.setline(51);
        PyObject currentUsrGrp = frame.getlocal(6);
        frame.getlocal(0).__setattr__("currentUsrGrp", currentUsrGrp);
        currentUsrGrp = null;
        // detailsDialog receives the chosen level and group from onOK through setSelectedLevel and
        // setSelectedUsrGrp.
        frame.setline(53);
        PyObject detailsDialog = frame.getlocal(4);
        frame.getlocal(0).__setattr__("detailsDialog", detailsDialog);
        detailsDialog = null;
        return Py.None;
    }

    /**
     * Builds and shows the dialog. The order matters: _setDisplayCmpntDefaults reads the widgets
     * of _preferPanel and also attaches the listeners, so the panel must exist first, and it must
     * be in the content pane before pack, setSize and centering.
     */
    public PyObject showDialog$3(PyFrame frame) {
        frame.setline(57);
        // docstring expression, evaluated and discarded
        PyString docString = _4;
        try {
            frame.setline(59);
            // appFrame is the owner; the title and the modal flag are passed as keywords.
            PyObject _displayComponent = frame.getglobal("PnpDialog").__call__(new PyObject[] {frame.getlocal(1), frame.getglobal("attachmentsStrings").__getattr__("dlgtitle2"), _5}, new String[] {"title", "modal"});
            frame.getlocal(0).__setattr__("_displayComponent", _displayComponent);
            _displayComponent = null;
            frame.setline(60);
            PyObject _preferPanel = frame.getglobal("XLPreferAttachments").__call__();
            frame.getlocal(0).__setattr__("_preferPanel", _preferPanel);
            _preferPanel = null;
            frame.setline(61);
            frame.getlocal(0).invoke("_setDisplayCmpntDefaults");
            frame.setline(62);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("_preferPanel"));
            frame.setline(63);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("pack");
            frame.setline(64);
            // Calling setSize after pack replaces the packed size with the fixed 455 by 225.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setSize", _6, _7);
            frame.setline(65);
            // Centers the dialog over appFrame.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setLocationRelativeTo", frame.getlocal(1));
            frame.setline(66);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setResizable", _1);
            frame.setline(67);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setVisible", _5);
        } catch (Throwable e) {
            // An error while building or showing is reported through xputil with the dialog as
            // parent; if PnpDialog itself failed, _displayComponent is still None at that point.
            Py.setException(e, frame);
            frame.setline(70);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("_displayComponent"));
        }
        return Py.None;
    }

    /**
     * Returns 1 after OK, and None before any button press or after Cancel.
     */
    public PyObject wasStatusChanged$4(PyFrame frame) {
        frame.setline(73);
        PyObject result = frame.getlocal(0).__getattr__("_statusChanged");
        return result;
    }

    /**
     * Jython turns the assignment of a callable to a bean event property such as actionPerformed
     * into a registered listener, so these three assignments wire the checkbox, Cancel and OK to
     * their handlers.
     */
    public PyObject _addListeners$5(PyFrame frame) {
        frame.setline(76);
        PyObject onCheck = frame.getlocal(0).__getattr__("_onCheck");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").__setattr__("actionPerformed", onCheck);
        onCheck = null;
        frame.setline(77);
        PyObject onCancel = frame.getlocal(0).__getattr__("_onCancel");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCancelButton").__setattr__("actionPerformed", onCancel);
        onCancel = null;
        frame.setline(78);
        PyObject onOK = frame.getlocal(0).__getattr__("onOK");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jOKButton").__setattr__("actionPerformed", onOK);
        onOK = null;
        return Py.None;
    }

    /**
     * Fills the panel from instance state and wires the listeners last; it runs once from
     * showDialog, after _preferPanel exists. The label and instruction texts come from
     * attachmentsStrings, and the title value shows the attachment name given to __init__.
     */
    public PyObject _setDisplayCmpntDefaults$6(PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jLabel1").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("preflevelnum"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("titleValue").invoke("setText", frame.getlocal(0).__getattr__("_attachmentFileName"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("selectgrptxt"));
        frame.setline(86);
        // Both text panes act as read-only instructions: they are not editable, they are disabled,
        // and they take the panel background so they blend in.
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setEditable", _1);
        frame.setline(87);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setEnabled", _1);
        frame.setline(88);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setBackground", frame.getlocal(0).__getattr__("_preferPanel").invoke("getBackground"));
        frame.setline(90);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("selectleveltxt"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setEditable", _1);
        frame.setline(92);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setEnabled", _1);
        frame.setline(93);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setBackground", frame.getlocal(0).__getattr__("_preferPanel").invoke("getBackground"));
        frame.setline(95);
        // The field starts at '0'; _setEnable below replaces that text when a level has been set.
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", _8);
        frame.setline(96);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setColumns", _9);
        frame.setline(98);
        // With a nonzero check flag the controls open enabled and showing currentLevel; otherwise
        // they open disabled.
        if (frame.getlocal(0).__getattr__("_check").__nonzero__()) {
            frame.setline(99);
            // _setEnable runs before the group list is filled, so the selections made later in
            // this method take effect after it.
            frame.getlocal(0).invoke("_setEnable", frame.getlocal(0).__getattr__("currentLevel"));
        } else {
            frame.setline(101);
            frame.getlocal(0).invoke("_setDisable");
        }
        frame.setline(103);
        // Walks xdGroups by index until __finditem__ returns null past the end; each entry must
        // provide getLabel. Every label is stripped before it is added, and the entry equal to the
        // stripped currentUsrGrp is selected, so ' Buyers ' in the list matches 'Buyers' stored as
        // the current group.
        PyObject xdGroups = frame.getlocal(0).__getattr__("_xdGroups");
        int index = 0;
        while (true) {
            frame.setline(103);
            PyObject xdgrp = xdGroups.__finditem__(index);
            if (xdgrp == null) {
                break;
            }
            frame.setlocal(2, xdgrp);
            frame.setline(104);
            // Imports string into a local slot on each pass; repeated imports return the module
            // already loaded.
            PyObject string = imp.importOne("string", frame);
            frame.setlocal(4, string);
            string = null;
            frame.setline(105);
            PyObject label = frame.getlocal(4).invoke("strip", frame.getlocal(2).invoke("getLabel"));
            frame.setlocal(3, label);
            label = null;
            frame.setline(106);
            PyObject selectedLabel = frame.getlocal(4).invoke("strip", frame.getlocal(0).__getattr__("currentUsrGrp"));
            frame.setlocal(1, selectedLabel);
            selectedLabel = null;
            frame.setline(107);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("addItem", frame.getlocal(3));
            frame.setline(108);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(109);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getlocal(3));
            }
            index++;
        }
        frame.setline(112);
        // The all-groups entry is always added last, after the user's own groups, and is selected
        // only when currentUsrGrp equals it exactly, without stripping.
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("addItem", frame.getglobal("attachmentsStrings").__getattr__("AllGroups"));
        frame.setline(113);
        if (frame.getlocal(0).__getattr__("currentUsrGrp")._eq(frame.getglobal("attachmentsStrings").__getattr__("AllGroups")).__nonzero__()) {
            frame.setline(114);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getglobal("attachmentsStrings").__getattr__("AllGroups"));
        }
        frame.setline(116);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCancelButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.setline(117);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jOKButton").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("ok"));
        frame.setline(118);
        // Listeners are attached last, once every widget they touch has been configured.
        frame.getlocal(0).invoke("_addListeners");
        return Py.None;
    }

    /**
     * Opens the controls for a preset level. preLevel is converted with str, kept in _preferLevel
     * and shown in the field, so 5 becomes '5'. The checkbox is selected so that isCheck and onOK
     * see a set preference. The group combo's enabled state is not changed here.
     */
    public PyObject _setEnable$7(PyFrame frame) {
        frame.setline(121);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", _5);
        frame.setline(122);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", _5);
        frame.setline(123);
        PyObject _preferLevel = frame.getglobal("str").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("_preferLevel", _preferLevel);
        _preferLevel = null;
        frame.setline(124);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", frame.getlocal(0).__getattr__("_preferLevel"));
        frame.setline(125);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("setSelected", _5);
        frame.setline(126);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", _5);
        frame.setline(127);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getglobal("attachmentsStrings").__getattr__("AllGroups"));
        return Py.None;
    }

    /**
     * Closes the level controls and the group combo when no preference is set; the checkbox is
     * left untouched, so the user can reopen them through _onCheck.
     */
    public PyObject _setDisable$8(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", _1);
        frame.setline(131);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", _1);
        frame.setline(132);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", _1);
        frame.setline(133);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", _1);
        return Py.None;
    }

    /**
     * Checkbox handler: copies the checkbox state onto the settings panel, the level field and the
     * group combo, enabling all three when the box is selected and disabling them when it is
     * cleared.
     */
    public PyObject _onCheck$9(PyFrame frame) {
        frame.setline(136);
        if (frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("isSelected").__nonzero__()) {
            frame.setline(137);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", _5);
            frame.setline(138);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", _5);
            frame.setline(139);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", _5);
            frame.setline(140);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", _5);
        } else {
            frame.setline(142);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", _1);
            frame.setline(143);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", _1);
            frame.setline(144);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", _1);
            frame.setline(145);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", _1);
        }
        return Py.None;
    }

    /**
     * Returns the raw field text, not a number; onOK range-checks the same text before it calls
     * this.
     */
    public PyObject getPreferLevel$10(PyFrame frame) {
        frame.setline(148);
        PyObject result = frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("getText");
        return result;
    }

    /**
     * Reads the combo selection into _usrGrpName and returns it. The all-groups display label is
     * replaced by attachmentsStrings.any, so the caller gets that value instead of the label; any
     * other group is returned as shown.
     */
    public PyObject getUsrGrp$11(PyFrame frame) {
        frame.setline(151);
        PyObject _usrGrpName = frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("_usrGrpName", _usrGrpName);
        _usrGrpName = null;
        frame.setline(153);
        if (frame.getlocal(0).__getattr__("_usrGrpName")._eq(frame.getglobal("attachmentsStrings").__getattr__("AllGroups")).__nonzero__()) {
            frame.setline(154);
            PyObject _usrGrpName_ = frame.getglobal("attachmentsStrings").__getattr__("any");
            frame.getlocal(0).__setattr__("_usrGrpName", _usrGrpName_);
            _usrGrpName_ = null;
        } else {
            frame.setline(156);
            PyObject _usrGrpName_ = frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("_usrGrpName", _usrGrpName_);
            _usrGrpName_ = null;
        }
        frame.setline(157);
        PyObject result = frame.getlocal(0).__getattr__("_usrGrpName");
        return result;
    }

    /**
     * Only stores the value; the panel is not updated.
     */
    public PyObject setPreferLevel$12(PyFrame frame) {
        frame.setline(160);
        PyObject _preferLevel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_preferLevel", _preferLevel);
        _preferLevel = null;
        return Py.None;
    }

    public PyObject setUsrGrp$13(PyFrame frame) {
        frame.setline(163);
        PyObject _usrGrpName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_usrGrpName", _usrGrpName);
        _usrGrpName = null;
        return Py.None;
    }

    /**
     * Returns 1 when the checkbox is selected and None otherwise, keeping the answer in _isCheck;
     * onOK tests the unchecked case by comparing with None, so returning 0 here would skip that
     * branch.
     */
    public PyObject isCheck$14(PyFrame frame) {
        frame.setline(166);
        if (frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("isSelected").__nonzero__()) {
            frame.setline(167);
            PyObject _isCheck = _5;
            frame.getlocal(0).__setattr__("_isCheck", _isCheck);
            _isCheck = null;
        } else {
            frame.setline(169);
            PyObject _isCheck = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_isCheck", _isCheck);
            _isCheck = null;
        }
        frame.setline(170);
        PyObject result = frame.getlocal(0).__getattr__("_isCheck");
        return result;
    }

    /**
     * OK handler. It marks the status as changed, then either validates the level when the
     * checkbox is selected or falls back to '0' and 'Not Preferred' when it is cleared, and
     * finally hands level and group to detailsDialog. A rejected level returns early, leaving the
     * dialog open with an empty field and detailsDialog untouched.
     */
    public PyObject onOK$15(PyFrame frame) {
        frame.setline(173);
        PyObject _statusChanged = _5;
        frame.getlocal(0).__setattr__("_statusChanged", _statusChanged);
        _statusChanged = null;
        frame.setline(174);
        PyObject check = frame.getlocal(0).invoke("isCheck");
        frame.setlocal(3, check);
        check = null;
        frame.setline(175);
        PyObject preferLevel = _1;
        frame.setlocal(4, preferLevel);
        preferLevel = null;
        frame.setline(176);
        if (frame.getlocal(0).invoke("isCheck").__nonzero__()) {
            try {
                frame.setline(178);
                // string.atoi raises for text that is not an integer, such as 'abc' or an empty
                // field, which lands in the except branch below with the same warning.
                PyObject parsedLevel = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("getText"));
                frame.setlocal(4, parsedLevel);
                parsedLevel = null;
                frame.setline(179);
                // valid preference levels are 1..9999
                PyObject outOfRange = frame.getlocal(4)._le(_1);
                if (!outOfRange.__nonzero__()) {
                    outOfRange = frame.getlocal(4)._gt(_10);
                }
                // Trace: '0' parses to 0, which is <= 0, so it is rejected; '10000' exceeds the
                // bound and is rejected; '42' passes both tests.
                if (outOfRange.__nonzero__()) {
                    frame.setline(180);
                    // The warning goes through xputil.invokeAndWait, which gets showMessageDialog
                    // plus a positional list under pargs: the dialog as parent, the message, the
                    // title and the warning type.
                    PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                    PyObject[] args = new PyObject[2];
                    args[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                    PyObject[] list = new PyObject[4];
                    list[0] = frame.getlocal(0).__getattr__("_displayComponent");
                    list[1] = frame.getglobal("attachmentsStrings").__getattr__("MsgInvalidPrefLevel");
                    list[2] = frame.getglobal("attachmentsStrings").__getattr__("TitleWarning");
                    list[3] = frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE");
                    args[1] = new PyList(list);
                    invokeAndWait.__call__(args, new String[] {"pargs"});
                    invokeAndWait = null;
                    frame.setline(184);
                    // Focus returns to the field and its text is cleared so the user can retype;
                    // the early return keeps the dialog open and skips the detailsDialog calls.
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("requestFocus");
                    frame.setline(185);
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", _11);
                    frame.setline(186);
                    return Py.None;
                }
            } catch (Throwable e) {
                // Any failure in the try block, including a non-numeric entry, shows the same
                // warning, clears the field and leaves the dialog open.
                Py.setException(e, frame);
                frame.setline(188);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                PyObject[] list = new PyObject[4];
                list[0] = frame.getlocal(0).__getattr__("_displayComponent");
                list[1] = frame.getglobal("attachmentsStrings").__getattr__("MsgInvalidPrefLevel");
                list[2] = frame.getglobal("attachmentsStrings").__getattr__("TitleWarning");
                list[3] = frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE");
                args[1] = new PyList(list);
                invokeAndWait.__call__(args, new String[] {"pargs"});
                frame.setline(192);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("requestFocus");
                frame.setline(193);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", _11);
                frame.setline(194);
                return Py.None;
            }
            frame.setline(195);
            // Level and group are read after dispose, from the panel widgets. The level is the
            // field text, such as '42', not the parsed integer, and the group passes through the
            // all-groups substitution in getUsrGrp.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
            frame.setline(197);
            PyObject level = frame.getlocal(0).invoke("getPreferLevel");
            frame.setlocal(2, level);
            level = null;
            frame.setline(198);
            PyObject usrgrp = frame.getlocal(0).invoke("getUsrGrp");
            frame.setlocal(5, usrgrp);
            usrgrp = null;
        } else {
            frame.setline(200);
            // isCheck returns None for a cleared checkbox, so this branch sends level '0' and
            // group 'Not Preferred' and closes the dialog.
            if (frame.getlocal(0).invoke("isCheck")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(201);
                PyObject level = _8;
                frame.setlocal(2, level);
                level = null;
                frame.setline(202);
                PyObject usrgrp = _12;
                frame.setlocal(5, usrgrp);
                usrgrp = null;
                frame.setline(203);
                frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
            }
        }
        frame.setline(205);
        // Both closing paths end here, with slot 2 holding the level and slot 5 the group.
        frame.getlocal(0).__getattr__("detailsDialog").invoke("setSelectedLevel", frame.getlocal(2));
        frame.setline(206);
        frame.getlocal(0).__getattr__("detailsDialog").invoke("setSelectedUsrGrp", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Cancel resets _statusChanged to None, so wasStatusChanged reports no change, and closes the
     * dialog without calling detailsDialog.
     */
    public PyObject _onCancel$16(PyFrame frame) {
        frame.setline(210);
        PyObject _statusChanged = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_statusChanged", _statusChanged);
        _statusChanged = null;
        frame.setline(211);
        frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        return Py.None;
    }

    /**
     * Gives the runtime the module body, so loading the module runs f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each PyCode above to the method holding that code block; an unknown
     * index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);

            case 1: return XPNewPreferDlg$1(frame);

            case 2: return __init__$2(frame);

            case 3: return showDialog$3(frame);

            case 4: return wasStatusChanged$4(frame);

            case 5: return _addListeners$5(frame);

            case 6: return _setDisplayCmpntDefaults$6(frame);

            case 7: return _setEnable$7(frame);

            case 8: return _setDisable$8(frame);

            case 9: return _onCheck$9(frame);

            case 10: return getPreferLevel$10(frame);

            case 11: return getUsrGrp$11(frame);

            case 12: return setPreferLevel$12(frame);

            case 13: return setUsrGrp$13(frame);

            case 14: return isCheck$14(frame);

            case 15: return onOK$15(frame);

            case 16: return _onCancel$16(frame);

            default: return null;
        }
    }
}
