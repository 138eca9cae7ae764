/*
 * Builds a modal dialog on the Jython runtime where a user sets an attachment's preference level
 * and user group. The module function imports the plaf, AWT and helper modules and creates the
 * XPPreferDlg class, whose body binds thirteen functions; call_function routes each code object's
 * index to its Java method. A caller constructs the object with an attachment, a check flag,
 * groups and a connection, then calls showDialog, which builds the dialog and panel, fills
 * defaults and wires listeners before showing it. The OK and Cancel handlers record the outcome in
 * _statusChanged, and getPreferLevel, getUsrGrp and isCheck read the panel state.
 */
package core.attachments;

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
 * Function table whose single shared instance is handed to every code object, so the runtime calls
 * back into it with the index stored in that code object.
 */
public class XPPreferDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed to every Py.newCode below, so every function body runs on this one object; it holds
     * no per-dialog state, because that lives on the Python self.
     */
    static final XPPreferDlg$py instance = new XPPreferDlg$py();
    /**
     * Recorded in every code object and published as __file__ by the module function, so
     * tracebacks name this source path.
     */
    static final String FILE_NAME = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPPreferDlg.py";
    /**
     * Column count passed to jTextField1.setColumns in _setDisplayCmpntDefaults.
     */
    static final PyInteger COLUMNS = Py.newInteger(20);
    /**
     * WIDTH and HEIGHT are applied by setSize after pack, so the dialog is 455 by 225 whatever
     * size pack computed.
     */
    static final PyInteger WIDTH = Py.newInteger(455);
    static final PyInteger HEIGHT = Py.newInteger(225);
    /**
     * Inclusive upper bound checked in onOK; a level of 10000 is rejected and 9999 is accepted.
     */
    static final PyInteger MAX_PREF_LEVEL = Py.newInteger(9999);
    static final PyString MISSING_ATTACHMENT_MSG = Py.newString("missing attachment argument");
    static final PyString SHOW_DIALOG_DOC = Py.newString("Creates the prefer attachments dialog and displays it");
    /**
     * Initial text of the level field before any stored level is loaded.
     */
    static final PyString ZERO_TEXT = Py.newString("0");
    /**
     * Passed as the truthy value for Swing boolean setters, the modal flag, _statusChanged and
     * _isCheck.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_TEXT = Py.newString(FILE_NAME);
    /**
     * Docstring text for __init__; the method only loads it into a local, and the PyFunction built
     * for __init__ gets no doc.
     */
    static final PyString INIT_DOC = Py.newString("\n        Parameters :\n             \n             attachment - attachment\n             check      - 0 : No preference level has been set\n                          1 : Preference level has been set\n             xdGroups   - the groups to which the logon user belongs           \n        ");
    static final PyString EMPTY_TEXT = Py.newString("");
    /**
     * Passed as the false value to Swing boolean setters.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its index 0 selects f$0 in call_function.
     */
    static final PyCode moduleCode$0 = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false,
            XPPreferDlg$py.instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body; index 1 selects XPPreferDlg$1, which returns the class
     * namespace.
     */
    static final PyCode classCode$1 = Py.newCode(0, new String[0], FILE_NAME, "XPPreferDlg", 29, false, false,
            XPPreferDlg$py.instance, 1, null, null, 0, 0);
    /**
     * Method code objects, built in the static block once instance exists.
     */
    static final PyCode initCode$2;
    static final PyCode showDialogCode$3;
    static final PyCode wasStatusChangedCode$4;
    static final PyCode addListenersCode$5;
    static final PyCode setDisplayCmpntDefaultsCode$6;
    static final PyCode setEnableCode$7;
    static final PyCode setDisableCode$8;
    static final PyCode onCheckCode$9;
    static final PyCode getPreferLevelCode$10;
    static final PyCode getUsrGrpCode$11;
    static final PyCode isCheckCode$12;
    static final PyCode onOkCode$13;
    static final PyCode onCancelCode$14;

    static {
        // Each code object lists its parameters first and its other locals after them, and the
        // frame slots follow that order. For example, _setDisplayCmpntDefaults has one argument
        // (self) and its locals attachmentUtil, xdgrp, prefLevel and currentUserGrp in slots 1 to
        // 4, which the method reads through getlocal(1) to getlocal(4). The index argument must
        // match the case in call_function.
        initCode$2 = Py.newCode(5, new String[]{"self", "attachment", "check", "xdGroups", "connection"}, FILE_NAME, "__init__", 31, false, false, instance, 2, null, null, 0, 1);
        showDialogCode$3 = Py.newCode(2, new String[]{"self", "appFrame"}, FILE_NAME, "showDialog", 52, false, false, instance, 3, null, null, 0, 1);
        wasStatusChangedCode$4 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "wasStatusChanged", 68, false, false, instance, 4, null, null, 0, 1);
        addListenersCode$5 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "_addListeners", 71, false, false, instance, 5, null, null, 0, 1);
        setDisplayCmpntDefaultsCode$6 = Py.newCode(1, new String[]{"self", "attachmentUtil", "xdgrp", "prefLevel", "currentUserGrp"}, FILE_NAME, "_setDisplayCmpntDefaults", 76, false, false, instance, 6, null, null, 0, 1);
        setEnableCode$7 = Py.newCode(2, new String[]{"self", "preLevel", "attachmentUtil", "userGroup"}, FILE_NAME, "_setEnable", 118, false, false, instance, 7, null, null, 0, 1);
        setDisableCode$8 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "_setDisable", 132, false, false, instance, 8, null, null, 0, 1);
        onCheckCode$9 = Py.newCode(2, new String[]{"self", "e"}, FILE_NAME, "_onCheck", 138, false, false, instance, 9, null, null, 0, 1);
        getPreferLevelCode$10 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "getPreferLevel", 150, false, false, instance, 10, null, null, 0, 1);
        getUsrGrpCode$11 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "getUsrGrp", 153, false, false, instance, 11, null, null, 0, 1);
        isCheckCode$12 = Py.newCode(1, new String[]{"self"}, FILE_NAME, "isCheck", 162, false, false, instance, 12, null, null, 0, 1);
        onOkCode$13 = Py.newCode(2, new String[]{"self", "e", "check", "preferLevel"}, FILE_NAME, "onOK", 169, false, false, instance, 13, null, null, 0, 1);
        onCancelCode$14 = Py.newCode(2, new String[]{"self", "e"}, FILE_NAME, "_onCancel", 196, false, false, instance, 14, null, null, 0, 1);
    }

    /**
     * Module body: it binds the imported names as module globals, which the method bodies later
     * read with getglobal, and then defines the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_TEXT);
        frame.setline(14);
        String[] plafNames = new String[]{"PnpOptionPane", "PnpFrame", "PnpDialog", "PnpColorChooser", "PnpFileChooser"};
        // importFrom returns the objects in the order of the requested names, so index 0 is
        // PnpOptionPane and index 4 is PnpFileChooser.
        PyObject[] plafObjects = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        frame.setlocal("PnpOptionPane", plafObjects[0]);
        frame.setlocal("PnpFrame", plafObjects[1]);
        frame.setlocal("PnpDialog", plafObjects[2]);
        frame.setlocal("PnpColorChooser", plafObjects[3]);
        frame.setlocal("PnpFileChooser", plafObjects[4]);
        frame.setline(15);
        frame.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, frame)[0]);
        frame.setline(16);
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event", new String[]{"KeyEvent"}, frame)[0]);
        frame.setline(17);
        frame.setlocal("Color", imp.importFrom("java.awt", new String[]{"Color"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("String", imp.importFrom("java.lang", new String[]{"String"}, frame)[0]);
        frame.setline(19);
        PyObject[] commonObjects = imp.importFrom("core.common", new String[]{"commonStrings", "xputil"}, frame);
        frame.setlocal("commonStrings", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(20);
        frame.setlocal("XLPreferAttachments", imp.importFrom("com.i2.ds.core.attachments", new String[]{"XLPreferAttachments"}, frame)[0]);
        frame.setline(21);
        frame.setlocal("attachmentsStrings", imp.importFrom("core.attachments", new String[]{"attachmentsStrings"}, frame)[0]);
        frame.setline(22);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(29);
        // Creates the class with no base classes; running classCode$1 supplies its attribute
        // dictionary.
        frame.setlocal("XPPreferDlg", Py.makeClass("XPPreferDlg", Py.EmptyObjects, classCode$1, null));
        return Py.None;
    }

    /**
     * Class body: it turns each method code object into a function with no default arguments, and
     * only showDialog carries a docstring. The returned locals become the class attributes.
     */
    public PyObject XPPreferDlg$1(PyFrame frame) {
        frame.setline(31);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode$2, (PyObject) null));
        frame.setline(52);
        frame.setlocal("showDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, showDialogCode$3, SHOW_DIALOG_DOC));
        frame.setline(68);
        frame.setlocal("wasStatusChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, wasStatusChangedCode$4, (PyObject) null));
        frame.setline(71);
        frame.setlocal("_addListeners", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenersCode$5, (PyObject) null));
        frame.setline(76);
        frame.setlocal("_setDisplayCmpntDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, setDisplayCmpntDefaultsCode$6, (PyObject) null));
        frame.setline(118);
        frame.setlocal("_setEnable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnableCode$7, (PyObject) null));
        frame.setline(132);
        frame.setlocal("_setDisable", new PyFunction(frame.f_globals, Py.EmptyObjects, setDisableCode$8, (PyObject) null));
        frame.setline(138);
        frame.setlocal("_onCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, onCheckCode$9, (PyObject) null));
        frame.setline(150);
        frame.setlocal("getPreferLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPreferLevelCode$10, (PyObject) null));
        frame.setline(153);
        frame.setlocal("getUsrGrp", new PyFunction(frame.f_globals, Py.EmptyObjects, getUsrGrpCode$11, (PyObject) null));
        frame.setline(162);
        frame.setlocal("isCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, isCheckCode$12, (PyObject) null));
        frame.setline(169);
        frame.setlocal("onOK", new PyFunction(frame.f_globals, Py.EmptyObjects, onOkCode$13, (PyObject) null));
        frame.setline(196);
        frame.setlocal("_onCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, onCancelCode$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments from slots 1 to 4 (attachment, check, xdGroups, connection)
     * and sets every other attribute to None. _displayComponent and _preferPanel stay None until
     * showDialog runs, so methods that reach into the panel only work after showDialog.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        // The check runs only while __debug__ is true; with a None attachment it raises
        // AssertionError carrying MISSING_ATTACHMENT_MSG.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_ATTACHMENT_MSG);
        }
        frame.setline(33);
        PyString doc = INIT_DOC;
        frame.setline(41);
        frame.getlocal(0).__setattr__("_displayComponent", frame.getglobal("None"));
        frame.setline(42);
        frame.getlocal(0).__setattr__("_preferPanel", frame.getglobal("None"));
        frame.setline(43);
        frame.getlocal(0).__setattr__("_attachment", frame.getlocal(1));
        frame.setline(44);
        // _statusChanged stays None until onOK sets it to 1 or _onCancel resets it to None.
        frame.getlocal(0).__setattr__("_statusChanged", frame.getglobal("None"));
        frame.setline(45);
        frame.getlocal(0).__setattr__("_preferLevel", frame.getglobal("None"));
        frame.setline(46);
        frame.getlocal(0).__setattr__("_usrGrpName", frame.getglobal("None"));
        frame.setline(47);
        // _check is only tested for truth, in _setDisplayCmpntDefaults, where it chooses between
        // _setEnable and _setDisable.
        frame.getlocal(0).__setattr__("_check", frame.getlocal(2));
        frame.setline(48);
        frame.getlocal(0).__setattr__("_isCheck", frame.getglobal("None"));
        frame.setline(49);
        frame.getlocal(0).__setattr__("_xdGroups", frame.getlocal(3));
        frame.setline(50);
        frame.getlocal(0).__setattr__("_connection", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Each step depends on the one before it: the panel must exist before _setDisplayCmpntDefaults
     * fills it and adds listeners, and it must be in the content pane before pack and setSize.
     * setVisible comes last, once the defaults are in place.
     */
    public PyObject showDialog$3(PyFrame frame) {
        frame.setline(53);
        PyString doc = SHOW_DIALOG_DOC;
        try {
            frame.setline(55);
            PyObject dialogClass = frame.getglobal("PnpDialog");
            // With two keywords, the last two values are bound to title and modal, so the root
            // frame is the one positional argument, dlgtitle2 is the title and ONE makes the
            // dialog modal.
            PyObject[] dialogArgs = new PyObject[]{frame.getglobal("PnpOptionPane").invoke("getRootFrame"), frame.getglobal("attachmentsStrings").__getattr__("dlgtitle2"), ONE};
            String[] keywords = new String[]{"title", "modal"};
            frame.getlocal(0).__setattr__("_displayComponent", dialogClass.__call__(dialogArgs, keywords));
            frame.setline(56);
            frame.getlocal(0).__setattr__("_preferPanel", frame.getglobal("XLPreferAttachments").__call__());
            frame.setline(57);
            frame.getlocal(0).invoke("_setDisplayCmpntDefaults");
            frame.setline(58);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("_preferPanel"));
            frame.setline(59);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("pack");
            frame.setline(60);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setSize", WIDTH, HEIGHT);
            frame.setline(61);
            // Places the dialog relative to the appFrame argument passed to showDialog.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setLocationRelativeTo", frame.getlocal(1));
            frame.setline(62);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setResizable", ZERO);
            frame.setline(63);
            frame.getlocal(0).__getattr__("_displayComponent").invoke("setVisible", ONE);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(66);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("_displayComponent"));
        }
        return Py.None;
    }

    /**
     * Returns 1 once OK was pressed, even when the level was then rejected, and None after Cancel
     * or if neither button was pressed.
     */
    public PyObject wasStatusChanged$4(PyFrame frame) {
        frame.setline(69);
        return frame.getlocal(0).__getattr__("_statusChanged");
    }

    /**
     * Assigning a bound method to a Java component's actionPerformed attribute registers it as
     * that component's action listener in Jython. This runs once, at the end of
     * _setDisplayCmpntDefaults, so the handlers are attached only after the widgets hold their
     * defaults.
     */
    public PyObject _addListeners$5(PyFrame frame) {
        frame.setline(72);
        PyObject handler = frame.getlocal(0).__getattr__("_onCheck");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").__setattr__("actionPerformed", handler);
        frame.setline(73);
        handler = frame.getlocal(0).__getattr__("_onCancel");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCancelButton").__setattr__("actionPerformed", handler);
        frame.setline(74);
        handler = frame.getlocal(0).__getattr__("onOK");
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jOKButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Fills the panel: the text panes become read-only and disabled, with the panel's background
     * so they read as static text. The level field starts at "0". Then the group combo is filled,
     * the user's stored group is selected, and the level widgets are enabled or disabled.
     */
    public PyObject _setDisplayCmpntDefaults$6(PyFrame frame) {
        frame.setline(77);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jLabel1").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("preflevelnum"));
        frame.setline(78);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("titleValue").invoke("setText", frame.getlocal(0).__getattr__("_attachment").invoke("getLabel"));
        frame.setline(81);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("selectgrptxt"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setEditable", ZERO);
        frame.setline(83);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setEnabled", ZERO);
        frame.setline(84);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane1").invoke("setBackground", frame.getlocal(0).__getattr__("_preferPanel").invoke("getBackground"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("selectleveltxt"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setEditable", ZERO);
        frame.setline(88);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setEnabled", ZERO);
        frame.setline(89);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextPane2").invoke("setBackground", frame.getlocal(0).__getattr__("_preferPanel").invoke("getBackground"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", ZERO_TEXT);
        frame.setline(92);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setColumns", COLUMNS);
        frame.setline(94);
        // Walks _xdGroups by index and adds each group's getLabel() to jSelectedGrp. When the
        // sequence ends, the branch below appends AllGroups and does the rest of the setup. For
        // groups [A, B] the combo becomes A's label, B's label, then AllGroups; an empty sequence
        // leaves only AllGroups.
        PyObject groups = frame.getlocal(0).__getattr__("_xdGroups");
        int index = 0;
        // Old-style sequence iteration: __finditem__ returns null past the end
        while (true) {
            frame.setline(94);
            PyObject group = groups.__finditem__(index);
            if (group == null) {
                frame.setline(97);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("addItem", frame.getglobal("attachmentsStrings").__getattr__("AllGroups"));
                frame.setline(99);
                frame.setlocal(1, imp.importFrom("core.attachments", new String[]{"attachmentUtil"}, frame)[0]);
                frame.setline(100);
                // Asks attachmentUtil for the group stored for this attachment over the
                // connection. The not_pref value maps to the AllGroups entry, and any other value
                // is selected directly, so it must equal one of the labels that were added.
                frame.setlocal(4, frame.getlocal(1).invoke("getUserGroup", frame.getlocal(0).__getattr__("_attachment"), frame.getlocal(0).__getattr__("_connection")));
                frame.setline(101);
                if (frame.getlocal(4)._eq(frame.getglobal("attachmentsStrings").__getattr__("not_pref")).__nonzero__()) {
                    frame.setline(102);
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getglobal("attachmentsStrings").__getattr__("AllGroups"));
                } else {
                    frame.setline(104);
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getlocal(4));
                }
                frame.setline(106);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCancelButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
                frame.setline(107);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jOKButton").invoke("setText", frame.getglobal("attachmentsStrings").__getattr__("ok"));
                frame.setline(108);
                // A truthy _check loads the stored level and enables the level widgets; otherwise
                // they are disabled and the field keeps "0".
                if (frame.getlocal(0).__getattr__("_check").__nonzero__()) {
                    frame.setline(109);
                    frame.setlocal(1, imp.importFrom("core.attachments", new String[]{"attachmentUtil"}, frame)[0]);
                    frame.setline(110);
                    frame.setlocal(3, frame.getlocal(1).invoke("getPreferenceLevel", frame.getlocal(0).__getattr__("_attachment"), frame.getlocal(0).__getattr__("_connection")));
                    frame.setline(111);
                    frame.getlocal(0).invoke("_setEnable", frame.getlocal(3));
                } else {
                    frame.setline(113);
                    frame.getlocal(0).invoke("_setDisable");
                }
                frame.setline(115);
                // Attaches the listeners as the last step; both branches above reach it.
                frame.getlocal(0).invoke("_addListeners");
                return Py.None;
            }
            frame.setlocal(2, group);
            frame.setline(95);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("addItem", frame.getlocal(2).invoke("getLabel"));
            index++;
        }
    }

    /**
     * Converts the given level to a string, stores it in _preferLevel and shows it, so a level of
     * 5 appears as "5". It ticks the checkbox and enables the field and the settings panel. It
     * calls getUserGroup again and selects that group without mapping not_pref, and it does not
     * call setEnabled on jSelectedGrp.
     */
    public PyObject _setEnable$7(PyFrame frame) {
        frame.setline(119);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", ONE);
        frame.setline(120);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", ONE);
        frame.setline(121);
        frame.getlocal(0).__setattr__("_preferLevel", frame.getglobal("str").__call__(frame.getlocal(1)));
        frame.setline(122);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", frame.getlocal(0).__getattr__("_preferLevel"));
        frame.setline(123);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("setSelected", ONE);
        frame.setline(124);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", ONE);
        frame.setline(127);
        frame.setlocal(2, imp.importFrom("core.attachments", new String[]{"attachmentUtil"}, frame)[0]);
        frame.setline(128);
        frame.setlocal(3, frame.getlocal(2).invoke("getUserGroup", frame.getlocal(0).__getattr__("_attachment"), frame.getlocal(0).__getattr__("_connection")));
        frame.setline(130);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setSelectedItem", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Disables the level field, the settings panel and the group combo; the checkbox is left as it
     * is.
     */
    public PyObject _setDisable$8(PyFrame frame) {
        frame.setline(133);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", ZERO);
        frame.setline(134);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", ZERO);
        frame.setline(135);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", ZERO);
        frame.setline(136);
        frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Copies the checkbox state onto the settings panel, the level field's enabled and editable
     * flags, and the group combo, so all four follow the tick box together.
     */
    public PyObject _onCheck$9(PyFrame frame) {
        frame.setline(139);
        if (frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("isSelected").__nonzero__()) {
            frame.setline(140);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", ONE);
            frame.setline(141);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", ONE);
            frame.setline(142);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", ONE);
            frame.setline(143);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", ONE);
        } else {
            frame.setline(145);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jPreferSettingsPanel").invoke("setEnabled", ZERO);
            frame.setline(146);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEnabled", ZERO);
            frame.setline(147);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setEditable", ZERO);
            frame.setline(148);
            frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Returns the raw field text without parsing or range checking, so it can be "0", any text the
     * user typed, or "" after onOK cleared a rejected value.
     */
    public PyObject getPreferLevel$10(PyFrame frame) {
        frame.setline(151);
        return frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("getText");
    }

    /**
     * Translates the combo selection: the AllGroups entry becomes attachmentsStrings.any, and any
     * other item is read from the combo again and returned as it is. Picking AllGroups yields any,
     * and picking a group's label yields that label.
     */
    public PyObject getUsrGrp$11(PyFrame frame) {
        frame.setline(154);
        frame.getlocal(0).__setattr__("_usrGrpName", frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("getSelectedItem"));
        frame.setline(156);
        if (frame.getlocal(0).__getattr__("_usrGrpName")._eq(frame.getglobal("attachmentsStrings").__getattr__("AllGroups")).__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).__setattr__("_usrGrpName", frame.getglobal("attachmentsStrings").__getattr__("any"));
        } else {
            frame.setline(159);
            frame.getlocal(0).__setattr__("_usrGrpName", frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jSelectedGrp").invoke("getSelectedItem"));
        }
        frame.setline(160);
        return frame.getlocal(0).__getattr__("_usrGrpName");
    }

    /**
     * Reduces the checkbox state to ONE or None, stores it in _isCheck and returns it; it never
     * returns 0.
     */
    public PyObject isCheck$12(PyFrame frame) {
        frame.setline(163);
        if (frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jCheckBox1").invoke("isSelected").__nonzero__()) {
            frame.setline(164);
            frame.getlocal(0).__setattr__("_isCheck", ONE);
        } else {
            frame.setline(166);
            frame.getlocal(0).__setattr__("_isCheck", frame.getglobal("None"));
        }
        frame.setline(167);
        return frame.getlocal(0).__getattr__("_isCheck");
    }

    /**
     * Marks the status as changed before any validation, so wasStatusChanged returns 1 even when a
     * bad level keeps the dialog open. When the box is ticked, the field must parse to a whole
     * number from 1 to 9999 before the dialog is disposed. When it is unticked, the dialog closes
     * without reading the field.
     */
    public PyObject onOK$13(PyFrame frame) {
        frame.setline(170);
        frame.getlocal(0).__setattr__("_statusChanged", ONE);
        frame.setline(171);
        // Keeps isCheck's result in slot 2 and sets slot 3 to 0; the test below calls isCheck
        // again rather than reusing that result.
        frame.setlocal(2, frame.getlocal(0).invoke("isCheck"));
        frame.setline(172);
        frame.setlocal(3, ZERO);
        frame.setline(173);
        if (frame.getlocal(0).invoke("isCheck").__nonzero__()) {
            try {
                frame.setline(175);
                // string.atoi parses the field text; text that is not an integer, such as "abc" or
                // "", raises an error and goes to the catch block below.
                frame.setlocal(3, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("getText")));
                frame.setline(176);
                // Valid preference levels are 1..MAX_PREF_LEVEL
                PyObject outOfRange = frame.getlocal(3)._le(ZERO);
                if (!outOfRange.__nonzero__()) {
                    outOfRange = frame.getlocal(3)._gt(MAX_PREF_LEVEL);
                }
                // Example: "0" or "10000" makes outOfRange true and is rejected, while "42" passes
                // both comparisons and reaches dispose.
                if (outOfRange.__nonzero__()) {
                    frame.setline(177);
                    PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                    PyObject[] messageArgs = new PyObject[]{frame.getlocal(0).__getattr__("_displayComponent"), frame.getglobal("attachmentsStrings").__getattr__("MsgInvalidPrefLevel"), frame.getglobal("attachmentsStrings").__getattr__("TitleWarning"), frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE")};
                    PyObject[] callArgs = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(messageArgs)};
                    // invokeAndWait is given showMessageDialog, and through the pargs keyword a
                    // list of its arguments in order: the parent dialog, the message, the title
                    // and the message type.
                    invokeAndWait.__call__(callArgs, new String[]{"pargs"});
                    frame.setline(181);
                    // Focuses and clears the field and returns with the dialog still open, so the
                    // user can type a new level and press OK again.
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("requestFocus");
                    frame.setline(182);
                    frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", EMPTY_TEXT);
                    frame.setline(183);
                    return Py.None;
                }
            } catch (Throwable e) {
                // Handles a parse failure, or any other error raised in the try block, with the
                // same warning, focus and clear steps, leaving the dialog open.
                Py.setException(e, frame);
                frame.setline(185);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] messageArgs = new PyObject[]{frame.getlocal(0).__getattr__("_displayComponent"), frame.getglobal("attachmentsStrings").__getattr__("MsgInvalidPrefLevel"), frame.getglobal("attachmentsStrings").__getattr__("TitleWarning"), frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE")};
                PyObject[] callArgs = new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(messageArgs)};
                invokeAndWait.__call__(callArgs, new String[]{"pargs"});
                frame.setline(189);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("requestFocus");
                frame.setline(190);
                frame.getlocal(0).__getattr__("_preferPanel").__getattr__("jTextField1").invoke("setText", EMPTY_TEXT);
                frame.setline(191);
                return Py.None;
            }
            frame.setline(192);
            // Reached only when the level parsed and lies from 1 to 9999.
            frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        } else {
            frame.setline(193);
            // isCheck returns only ONE or None, so in this branch the comparison with None is true
            // and the unticked dialog is disposed.
            if (frame.getlocal(0).invoke("isCheck")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(194);
                frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
            }
        }
        return Py.None;
    }

    /**
     * Resets _statusChanged to None, so a Cancel after a rejected OK reports no change, and then
     * closes the dialog.
     */
    public PyObject _onCancel$14(PyFrame frame) {
        frame.setline(197);
        frame.getlocal(0).__setattr__("_statusChanged", frame.getglobal("None"));
        frame.setline(198);
        frame.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime runs to execute f$0.
     */
    public PyCode getMain() {
        return moduleCode$0;
    }

    /**
     * Maps the index stored in each PyCode to its method; indices 0 to 14 match the newCode calls
     * above, and any other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPPreferDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showDialog$3(frame);
            case 4:
                return wasStatusChanged$4(frame);
            case 5:
                return _addListeners$5(frame);
            case 6:
                return _setDisplayCmpntDefaults$6(frame);
            case 7:
                return _setEnable$7(frame);
            case 8:
                return _setDisable$8(frame);
            case 9:
                return _onCheck$9(frame);
            case 10:
                return getPreferLevel$10(frame);
            case 11:
                return getUsrGrp$11(frame);
            case 12:
                return isCheck$12(frame);
            case 13:
                return onOK$13(frame);
            case 14:
                return _onCancel$14(frame);
            default:
                return null;
        }
    }
}
