package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled module of the group edit plugin: constants, setup, lifecycle,
 * connection handling, action handlers and popup menu display.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

    static final PyString _9 = Py.newString("commited");
    static final PyString _17 = Py.newString("ShowSystemProperties");
    static final PyString _16 = Py.newString("SameWidth");
    static final PyString _10 = Py.newString("columSelectionChange");
    static final PyString _8 = Py.newString("dataModified");
    static final PyString _19 = Py.newString(": ");

    static final PyString _6 = Py.newString("\n        Default Constructor\n        ");

    static final PyString _15 = Py.newString("SameHeight");
    static final PyString _13 = Py.newString("xPanelNorth");

    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _12 = Py.newString(".restricted\n        ");

    static final PyString _7 = Py.newString("cellSelectionChange");
    static final PyString _14 = Py.newString(".restricted");
    /**
     * Used as the x and y offsets for the header and cell popup menus.
     */
    static final PyInteger _20 = Py.newInteger(10);
    static final PyString _11 = Py.newString("validationsCleared");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode _handleSettingChanged$5;
    static final PyCode handleConnect$6;
    static final PyCode handleDisconnect$7;
    static final PyCode _reset$8;
    static final PyCode vetoDisconnect$9;
    static final PyCode addToDefaultExtensionContainer$10;
    static final PyCode discardAction$11;
    static final PyCode cancelAction$12;
    static final PyCode commitAction$13;
    static final PyCode deleteAction$14;
    static final PyCode insertAction$15;
    static final PyCode _showHeaderPopupMenu$16;
    static final PyCode _showRowHeaderPopupMenu$17;
    static final PyCode _showCellPopupMenu$18;

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(68);
        PyString doc = _6;

        frame.setline(71);
        // The base XPlugin constructor gets only local 1. Locals 2 and 3 become
        // attachmentsPluginID and notesPluginID further down, and local 4 goes to the XLGroupEdit
        // constructor.
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(72);
        PyInteger addItemToRightValue = _2;
        frame.getlocal(0).__setattr__("addItemToRight", addItemToRightValue);

        frame.setline(73);
        PyObject displayComponentValue;
        displayComponentValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xlgroupedit").invoke("XLGroupEdit", frame.getlocal(4));
        frame.getlocal(0).__setattr__("displayComponent", displayComponentValue);

        frame.setline(76);
        PyObject showHeaderPopupMenuHandler;
        showHeaderPopupMenuHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
        // This must follow the displayComponent assignment, since it reaches configNameBtn through
        // that component. Clicking the button then opens the header popup menu.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", showHeaderPopupMenuHandler);

        frame.setline(77);
        PyObject mainTableValue;
        mainTableValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable");
        frame.getlocal(0).__setattr__("mainTable", mainTableValue);

        frame.setline(78);
        PyObject headerTableValue;
        headerTableValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("headerTable");
        frame.getlocal(0).__setattr__("headerTable", headerTableValue);

        frame.setline(79);
        PyInteger copyingClassValue = _2;
        frame.getlocal(0).__setattr__("copyingclass", copyingClassValue);

        frame.setline(80);
        PyObject sourceItemsValue;
        sourceItemsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("sourceItems", sourceItemsValue);

        frame.setline(81);
        PyObject validationsValue;
        validationsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validations", validationsValue);

        frame.setline(82);
        PyObject previousPositionValue;
        previousPositionValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previousPosition", previousPositionValue);

        frame.setline(85);
        PyObject connectionValue;
        connectionValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connectionValue);

        frame.setline(86);
        PyObject popupValue;
        // The popup actions object is created before initialize is called.
        popupValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupEditMenuActions").invoke("GroupEditMenuActions", frame.getlocal(0));
        frame.getlocal(0).__setattr__("popup", popupValue);

        frame.setline(87);
        // initialize runs before the two assignments below, so any value it leaves in hiddenProps
        // or notEditableProperties is replaced by None; move those assignments above this call if
        // initialize must set them.
        frame.getlocal(0).invoke("initialize");

        frame.setline(88);
        PyObject hiddenPropsValue;
        hiddenPropsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("hiddenProps", hiddenPropsValue);

        frame.setline(89);
        PyObject notEditablePropertiesValue;
        notEditablePropertiesValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notEditableProperties", notEditablePropertiesValue);

        frame.setline(90);
        PyObject attachmentsPluginIdValue;
        attachmentsPluginIdValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("attachmentsPluginID", attachmentsPluginIdValue);

        frame.setline(91);
        PyObject notesPluginIdValue;
        notesPluginIdValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("notesPluginID", notesPluginIdValue);

        frame.setline(92);
        PyObject currentRowValue;
        // Both the current row and the current column start at -1, which is the negation of _5
        // (1).
        currentRowValue = ((PyObject) _5).__neg__();
        frame.getlocal(0).__setattr__("_currentRow", currentRowValue);

        frame.setline(93);
        PyObject currentColValue;
        currentColValue = ((PyObject) _5).__neg__();
        frame.getlocal(0).__setattr__("_currentCol", currentColValue);

        frame.setline(94);
        PyObject notesHandlerValue;
        notesHandlerValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesHandler", notesHandlerValue);

        frame.setline(95);
        PyObject attachmentsHandlerValue;
        attachmentsHandlerValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsHandler", attachmentsHandlerValue);

        frame.setline(96);
        PyObject validationErrorDlgValue;
        validationErrorDlgValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationErrordlg", validationErrorDlgValue);

        frame.setline(97);
        PyObject validationTextAreaValue;
        validationTextAreaValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationTextArea", validationTextAreaValue);

        frame.setline(98);
        PyObject copyOrMoveValue;
        copyOrMoveValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copy_or_move", copyOrMoveValue);

        frame.setline(99);
        PyObject propInfoDlgValue;
        propInfoDlgValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoDlg", propInfoDlgValue);

        frame.setline(100);
        PyObject propInfoPanelValue;
        propInfoPanelValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoPanel", propInfoPanelValue);

        frame.setline(101);
        // Registers the five states this plugin uses: cellSelectionChange, dataModified, commited,
        // columSelectionChange and validationsCleared.
        frame.getlocal(0).invoke("addState", _7);

        frame.setline(102);
        frame.getlocal(0).invoke("addState", _8);

        frame.setline(103);
        frame.getlocal(0).invoke("addState", _9);

        frame.setline(104);
        frame.getlocal(0).invoke("addState", _10);

        frame.setline(105);
        frame.getlocal(0).invoke("addState", _11);

        frame.setline(106);
        PyObject pluginHeaderMenuValue;
        // The three popup menus are built last and get this plugin as their argument; the handlers
        // below show them.
        pluginHeaderMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginHeaderMenu", pluginHeaderMenuValue);

        frame.setline(107);
        PyObject pluginCellMenuValue;
        pluginCellMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginCellMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginCellMenu", pluginCellMenuValue);

        frame.setline(108);
        PyObject pluginRowHeaderMenuValue;
        pluginRowHeaderMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginRowHeaderMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginRowHeaderMenu", pluginRowHeaderMenuValue);
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        frame.setline(111);
        PyString doc = _12;

        frame.setline(115);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));

        frame.setline(117);
        // The default connection is used only when no connection is set yet (it is falsy, e.g. the
        // None from the constructor); one already set by handleConnect is kept.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {

            frame.setline(118);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }

        frame.setline(120);
        // Base start runs first, so the connection is set before the panel change.
        frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _13);
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        frame.setline(124);
        PyString doc = _14;

        frame.setline(125);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));

        frame.setline(127);
        // Base stop runs first, then dialogs and editor state are reset.
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    public PyObject _handleSettingChanged$5(PyFrame frame) {
        frame.setline(132);
        // Settings are ignored until a class is loaded into the editor.
        if (frame.getlocal(0).__getattr__("xdclass")._eq(frame.getglobal("None")).__nonzero__()) {

            frame.setline(133);
            return Py.None;
        }
        try {
            frame.setline(136);
            // For SameHeight, only a value equal to 1 selects row resize mode 1. Every other
            // value, including 0 or a non-integer, selects mode 0.
            if (frame.getlocal(1)._eq(_15).__nonzero__()) {

                frame.setline(137);
                if (frame.getlocal(2)._eq(_5).__nonzero__()) {

                    frame.setline(138);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setRowResizeMode", _5);
                }
                else {

                    frame.setline(140);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setRowResizeMode", _2);
                }
                frame.setline(141);
                return Py.None;
            }

            frame.setline(142);
            // SameWidth is accepted and ignored. Any name not listed here also falls through and
            // returns None.
            if (frame.getlocal(1)._eq(_16).__nonzero__()) {

                frame.setline(143);
                return Py.None;
            }

            frame.setline(144);
            if (frame.getlocal(1)._eq(_17).__nonzero__()) {

                frame.setline(145);
                // The grid is rebuilt through invokeAndWait, which blocks the caller until
                // buildGrid has run. It runs only when an xdclass is set.
                if (frame.getlocal(0).__getattr__("xdclass").__nonzero__()) {

                    frame.setline(146);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("buildGrid"));
                }
            }
        }
        catch (Throwable t) {
            // Any failure is recorded as the current exception and shown to the user. Nothing
            // propagates to the caller that reported the setting change.
            Py.setException(t, frame);

            frame.setline(148);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject handleConnect$6(PyFrame frame) {
        frame.setline(152);
        PyString doc = _18;

        frame.setline(156);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));

        frame.setline(157);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleDisconnect$7(PyFrame frame) {
        frame.setline(161);
        PyString doc = _18;

        frame.setline(165);
        // A disconnect removes this plugin from its manager; it does not clear the connection or
        // reset the editor.
        frame.getlocal(0).invoke("getManager").invoke("removePlugin", frame.getlocal(0));
        return Py.None;
    }

    public PyObject _reset$8(PyFrame frame) {
        frame.setline(168);
        if (frame.getlocal(0).__getattr__("validationErrordlg").__nonzero__()) {

            frame.setline(169);
            frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
        }

        frame.setline(170);
        if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {

            frame.setline(171);
            frame.getlocal(0).__getattr__("propInfoDlg").invoke("dispose");
        }

        frame.setline(173);
        // Runs even when neither dialog exists; the dispose calls only happen for dialogs that
        // were created.
        frame.getlocal(0).invoke("_resetGroupEditPlugin");
        return Py.None;
    }

    public PyObject vetoDisconnect$9(PyFrame frame) {
        frame.setline(176);
        PyString doc = _18;

        frame.setline(179);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));

        frame.setline(181);
        // Votes 1 while edits are pending, with a message such as "<display name>:
        // <msg_edit_pending text>". Otherwise it votes 0.
        if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {

            frame.setline(182);
            frame.getlocal(2).invoke("vote", _5);

            frame.setline(183);
            frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_19)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending")));
        }
        else {

            frame.setline(185);
            frame.getlocal(2).invoke("vote", _2);
        }

        frame.setline(187);
        // Drops this frame's reference to the veto form once the vote is cast.
        frame.setlocal(2, frame.getglobal("None"));
        return Py.None;
    }

    public PyObject addToDefaultExtensionContainer$10(PyFrame frame) {
        frame.setline(190);
        PyString doc = _18;

        frame.setline(193);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject discardAction$11(PyFrame frame) {
        frame.setline(197);
        PyString doc = _18;

        frame.setline(200);
        frame.getlocal(0).invoke("prepareDiscard");
        return Py.None;
    }

    public PyObject cancelAction$12(PyFrame frame) {
        frame.setline(203);
        PyString doc = _18;

        frame.setline(206);
        // Unlike the other actions, this returns the result of prepareCancel to its caller.
        return frame.getlocal(0).invoke("prepareCancel");
    }

    public PyObject commitAction$13(PyFrame frame) {
        frame.setline(209);
        PyString doc = _18;

        frame.setline(212);
        frame.getlocal(0).invoke("prepareCommit");
        return Py.None;
    }

    public PyObject deleteAction$14(PyFrame frame) {
        frame.setline(215);
        PyString doc = _18;

        frame.setline(218);
        frame.getlocal(0).invoke("prepareDelete");
        return Py.None;
    }

    public PyObject insertAction$15(PyFrame frame) {
        frame.setline(221);
        PyString doc = _18;

        frame.setline(224);
        // Inserts an item for the class currently held in xdclass.
        frame.getlocal(0).invoke("insertNewItemForClass", frame.getlocal(0).__getattr__("xdclass"));

        frame.setline(225);
        return Py.None;
    }

    public PyObject _showHeaderPopupMenu$16(PyFrame frame) {
        frame.setline(229);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(230);
        // No menu is shown when the event source is not on screen.
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(231);
            return Py.None;
        }

        frame.setline(232);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        // Header and cell menus open at a fixed offset of 10,10 from the source component (_20 is
        // 10).
        args[1] = _20;
        args[2] = _20;
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject _showRowHeaderPopupMenu$17(PyFrame frame) {
        frame.setline(235);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));

        frame.setline(236);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));

        frame.setline(237);
        if (frame.getlocal(3).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(238);
            return Py.None;
        }

        frame.setline(239);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginRowHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        // The row header menu opens at the event's own x and y, so it appears where the user
        // clicked.
        args[1] = frame.getlocal(1).invoke("getX");
        args[2] = frame.getlocal(1).invoke("getY");
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject _showCellPopupMenu$18(PyFrame frame) {
        frame.setline(242);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(243);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(244);
            return Py.None;
        }

        frame.setline(245);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginCellMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        args[1] = _20;
        args[2] = _20;
        menu.invoke("show", args);
        return Py.None;
    }
}
