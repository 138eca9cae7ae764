/*
 * Defines a Python class, XPCheckInOutDlg, that shows a dialog for checking an attachment in or
 * out, undoing a checkout, or copying its file to a local path. Each Python-level function body is
 * a Java method of a PyFunctionTable. getMain hands back the module code, whose body f$0 imports
 * the collaborators and builds the class through XPCheckInOutDlg$1; each other code object reaches
 * its method through the index switch in call_function. A caller constructs the object with an
 * attachment and an optional connection, then calls showDialog, which builds the panel, fills
 * labels and status, enables buttons and wires handlers. Handlers pick a local file, run the vault
 * operation through xputil.applyOnThread, then reread status; _refreshAttachment reloads the
 * attachment and sets _statusChanged, which wasStatusChanged reports.
 */
package core.attachments;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Serves as the function table for every code object here: each PyCode is created with the shared
 * instance and an index, and the runtime calls call_function with that index to run the matching
 * body.
 */
public class XPCheckInOutDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so all code objects dispatch back
     * into this one table.
     */
    static final XPCheckInOutDlg$py self = new XPCheckInOutDlg$py();
    /**
     * Fixed dialog width; with HEIGHT it gives the 480 by 230 size that showDialog applies after
     * pack, replacing the packed size.
     */
    static final PyInteger WIDTH = Py.newInteger(480);
    /**
     * Docstring attached to _checkOut and also loaded into a local at its start; it records that
     * checked-out state is read through getStatus rather than isCheckedOut.
     */
    static final PyString DOC_CHECK_OUT = Py.newString("\n        XDAttachment.isCheckedOut() is deprecated in XDAPI6.2. We need to use\n        xdAttachment.getStatus() instead - Jordan\n        if self._xdAttachment.isCheckedOut():\n            return\n        ");
    /**
     * Appended to the title and status captions in _setDisplayCmpntDefaults.
     */
    static final PyString COLON = Py.newString(":");
    /**
     * Stored as the module's __file__ global by f$0.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py");
    /**
     * Assertion message used by __init__ when the attachment is None and __debug__ is on.
     */
    static final PyString NONE_XDATTACHMENT_MSG = Py.newString("None xdAttachment");
    /**
     * Printed, followed by the file name, each time _getLocalFile reads the text field.
     */
    static final PyString LOCAL_FILE_LABEL = Py.newString("Local File:");
    static final PyString DOC_SHOW_DIALOG = Py.newString("Creates the import dialog and displays it");
    /**
     * Database name of the class that _refreshAttachment looks up on the connection to requery the
     * attachment.
     */
    static final PyString CLASS_DB_NAME = Py.newString("S_GPH_CLASS");
    /**
     * Python true value: it enables components, is canOverwriteFile's yes result, is the default
     * for checkForExistence and is the third argument showDialog passes to PnpDialog.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Initial value of status, user label and timestamp in _getCOCIStatus, so those fields stay
     * empty when there is no attachment or no user.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Python false value: the initial _statusChanged, the disabled button state, the setResizable
     * argument, and the checkForExistence value passed by _checkOut and _copyToLocalFile.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger HEIGHT = Py.newInteger(230);
    /**
     * Code object for the module body; its index 0 routes to f$0, and getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code for the class body, index 1, which Py.makeClass in f$0 runs to fill the class
     * namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "XPCheckInOutDlg", 27, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode showDialogCode;
    static final PyCode wasStatusChangedCode;
    static final PyCode _addListenersCode;
    static final PyCode _setDisplayCmpntDefaultsCode;
    static final PyCode _setStatusInformationCode;
    static final PyCode _enableButtonsCode;
    static final PyCode _getCOCIStatusCode;
    static final PyCode _uncheckCode;
    static final PyCode _uncheckHandlerCode;
    static final PyCode _checkInCode;
    static final PyCode _checkinHandlerCode;
    static final PyCode _getImageFileCode;
    static final PyCode _checkOutCode;
    static final PyCode _checkoutHandlerCode;
    static final PyCode _copyToLocalFileCode;
    static final PyCode _copyHandlerCode;
    static final PyCode _keyPressedCode;
    static final PyCode _onCancelCode;
    static final PyCode _showFileChooserCode;
    static final PyCode canOverwriteFileCode;
    static final PyCode _getLocalFileCode;
    static final PyCode _refreshAttachmentCode;

    static {
        // In each Py.newCode call the first number says how many leading names are parameters; the
        // rest of the name array are locals, and getlocal(n) indexes into that array. The number
        // after self selects the call_function case. For example, _getCOCIStatus takes only self,
        // and slots 1 to 5 hold user, userLabel, status, timestamp and cicoStatus.
        String[] initArgs = new String[]{"self", "xdAttachment", "xdConnection"};
        // __init__ has three parameters; the class body gives it one default, None, which lands on
        // xdConnection, so the connection is optional.
        initCode = Py.newCode(3, initArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
        String[] showDialogArgs = new String[]{"self", "appFrame"};
        showDialogCode = Py.newCode(2, showDialogArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "showDialog", 40, false, false, self, 3, null, null, 0, 1);
        String[] wasStatusChangedArgs = new String[]{"self"};
        wasStatusChangedCode = Py.newCode(1, wasStatusChangedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "wasStatusChanged", 55, false, false, self, 4, null, null, 0, 1);
        String[] addListenersArgs = new String[]{"self"};
        _addListenersCode = Py.newCode(1, addListenersArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_addListeners", 58, false, false, self, 5, null, null, 0, 1);
        String[] setDisplayCmpntDefaultsArgs = new String[]{"self"};
        _setDisplayCmpntDefaultsCode = Py.newCode(1, setDisplayCmpntDefaultsArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_setDisplayCmpntDefaults", 68, false, false, self, 6, null, null, 0, 1);
        String[] setStatusInformationArgs = new String[]{"self", "status", "userLabel", "timestamp"};
        // Only self is a parameter; status, userLabel and timestamp are locals filled from the
        // tuple that _getCOCIStatus returns.
        _setStatusInformationCode = Py.newCode(1, setStatusInformationArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_setStatusInformation", 85, false, false, self, 7, null, null, 0, 1);
        String[] enableButtonsArgs = new String[]{"self"};
        _enableButtonsCode = Py.newCode(1, enableButtonsArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_enableButtons", 99, false, false, self, 8, null, null, 0, 1);
        String[] getCOCIStatusArgs = new String[]{"self", "user", "userLabel", "status", "timestamp", "cicoStatus"};
        _getCOCIStatusCode = Py.newCode(1, getCOCIStatusArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_getCOCIStatus", 115, false, false, self, 9, null, null, 0, 1);
        String[] uncheckArgs = new String[]{"self", "e"};
        // _uncheck takes only self; slot 1 holds a caught XDException rather than an event.
        _uncheckCode = Py.newCode(1, uncheckArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_uncheck", 139, false, false, self, 10, null, null, 0, 1);
        String[] uncheckHandlerArgs = new String[]{"self", "e"};
        _uncheckHandlerCode = Py.newCode(2, uncheckHandlerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_uncheckHandler", 146, false, false, self, 11, null, null, 0, 1);
        String[] checkInArgs = new String[]{"self", "file", "e"};
        // Parameters are self and file; slot 2 receives a caught XDException.
        _checkInCode = Py.newCode(2, checkInArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_checkIn", 154, false, false, self, 12, null, null, 0, 1);
        String[] checkinHandlerArgs = new String[]{"self", "e", "localFile"};
        _checkinHandlerCode = Py.newCode(2, checkinHandlerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_checkinHandler", 162, false, false, self, 13, null, null, 0, 1);
        String[] getImageFileArgs = new String[]{"self", "localFile"};
        _getImageFileCode = Py.newCode(2, getImageFileArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_getImageFile", 174, false, false, self, 14, null, null, 0, 1);
        String[] checkOutArgs = new String[]{"self", "localFile"};
        // _checkOut takes only self because _checkoutHandler calls it with no event; localFile is
        // a local.
        _checkOutCode = Py.newCode(1, checkOutArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_checkOut", 179, false, false, self, 15, null, null, 0, 1);
        String[] checkoutHandlerArgs = new String[]{"self", "e"};
        _checkoutHandlerCode = Py.newCode(2, checkoutHandlerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_checkoutHandler", 211, false, false, self, 16, null, null, 0, 1);
        String[] copyToLocalFileArgs = new String[]{"self", "localFile"};
        // _copyToLocalFile likewise takes only self, and localFile is a local filled by
        // _getLocalFile.
        _copyToLocalFileCode = Py.newCode(1, copyToLocalFileArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_copyToLocalFile", 214, false, false, self, 17, null, null, 0, 1);
        String[] copyHandlerArgs = new String[]{"self", "e"};
        _copyHandlerCode = Py.newCode(2, copyHandlerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_copyHandler", 232, false, false, self, 18, null, null, 0, 1);
        String[] keyPressedArgs = new String[]{"self", "ae"};
        _keyPressedCode = Py.newCode(2, keyPressedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_keyPressed", 236, false, false, self, 19, null, null, 0, 1);
        String[] onCancelArgs = new String[]{"self", "ae"};
        _onCancelCode = Py.newCode(2, onCancelArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_onCancel", 254, false, false, self, 20, null, null, 0, 1);
        String[] showFileChooserArgs = new String[]{"self", "e", "srcPath", "fileChooser"};
        _showFileChooserCode = Py.newCode(2, showFileChooserArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_showFileChooser", 257, false, false, self, 21, null, null, 0, 1);
        String[] canOverwriteFileArgs = new String[]{"self", "jFile", "confirmation", "title", "msg"};
        canOverwriteFileCode = Py.newCode(2, canOverwriteFileArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "canOverwriteFile", 274, false, false, self, 22, null, null, 0, 1);
        String[] getLocalFileArgs = new String[]{"self", "checkForExistence", "msg", "localFile", "title"};
        // Two parameters, self and checkForExistence; msg, localFile and title are locals.
        _getLocalFileCode = Py.newCode(2, getLocalFileArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_getLocalFile", 295, false, false, self, 23, null, null, 0, 1);
        String[] refreshAttachmentArgs = new String[]{"self", "xdItem", "xdForm", "graphicsClass", "xdAtchmnt", "itemset"};
        // _refreshAttachment takes only self; the other five names are locals used while
        // requerying.
        _refreshAttachmentCode = Py.newCode(1, refreshAttachmentArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\XPCheckInOutDlg.py", "_refreshAttachment", 331, false, false, self, 24, null, null, 0, 1);
    }

    /**
     * Runs the module body: it sets __file__, imports each collaborator into the module namespace,
     * then creates the class with no bases from classCode. Method bodies later read these imported
     * names through getglobal when they run.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", SOURCE_PATH);
        f.setline(13);
        String[] plafNames = new String[]{"PnpOptionPane", "PnpFrame", "PnpDialog", "PnpColorChooser", "PnpFileChooser"};
        PyObject[] plafImport = imp.importFrom("com.i2.ds.core.plaf", plafNames, f);
        f.setlocal("PnpOptionPane", plafImport[0]);
        f.setlocal("PnpFrame", plafImport[1]);
        f.setlocal("PnpDialog", plafImport[2]);
        f.setlocal("PnpColorChooser", plafImport[3]);
        f.setlocal("PnpFileChooser", plafImport[4]);
        f.setline(14);
        String[] fileNames = new String[]{"File"};
        PyObject[] ioImport = imp.importFrom("java.io", fileNames, f);
        f.setlocal("File", ioImport[0]);
        f.setline(15);
        String[] keyEventNames = new String[]{"KeyEvent"};
        PyObject[] awtEventImport = imp.importFrom("java.awt.event", keyEventNames, f);
        f.setlocal("KeyEvent", awtEventImport[0]);
        f.setline(16);
        String[] xputilNames = new String[]{"xputil"};
        PyObject[] xputilImport = imp.importFrom("core.common", xputilNames, f);
        f.setlocal("xputil", xputilImport[0]);
        f.setline(17);
        String[] panelNames = new String[]{"XLCheckInOutPanel"};
        PyObject[] panelImport = imp.importFrom("com.i2.ds.core.attachments", panelNames, f);
        f.setlocal("XLCheckInOutPanel", panelImport[0]);
        f.setline(18);
        String[] stringsNames = new String[]{"attachmentsStrings"};
        PyObject[] stringsImport = imp.importFrom("core.attachments", stringsNames, f);
        f.setlocal("attachmentsStrings", stringsImport[0]);
        f.setline(19);
        String[] statusNames = new String[]{"XDAttachmentStatusENC"};
        PyObject[] statusImport = imp.importFrom("com.i2.explore.xdapi", statusNames, f);
        f.setlocal("XDAttachmentStatusENC", statusImport[0]);
        f.setline(20);
        String[] exceptionNames = new String[]{"XDException"};
        PyObject[] exceptionImport = imp.importFrom("com.i2.explore.xdapi", exceptionNames, f);
        f.setlocal("XDException", exceptionImport[0]);
        f.setline(27);
        // Py.makeClass runs the class body, XPCheckInOutDlg$1, and uses the namespace it returns
        // as the class dictionary.
        f.setlocal("XPCheckInOutDlg", Py.makeClass("XPCheckInOutDlg", Py.EmptyObjects, classCode, null));
        return Py.None;
    }

    /**
     * Builds the class namespace. Each method becomes a PyFunction bound to the module globals,
     * its code object, its defaults and, for showDialog and _checkOut, a docstring. The returned
     * locals become the class attributes.
     */
    public PyObject XPCheckInOutDlg$1(PyFrame f) {
        f.setline(29);
        // The single default value applies to the last parameter, xdConnection, so callers may
        // pass only the attachment.
        PyObject[] initDefaults = new PyObject[]{f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, initDefaults, initCode, (PyObject) null));
        f.setline(40);
        f.setlocal("showDialog", new PyFunction(f.f_globals, Py.EmptyObjects, showDialogCode, DOC_SHOW_DIALOG));
        f.setline(55);
        f.setlocal("wasStatusChanged", new PyFunction(f.f_globals, Py.EmptyObjects, wasStatusChangedCode, (PyObject) null));
        f.setline(58);
        f.setlocal("_addListeners", new PyFunction(f.f_globals, Py.EmptyObjects, _addListenersCode, (PyObject) null));
        f.setline(68);
        f.setlocal("_setDisplayCmpntDefaults", new PyFunction(f.f_globals, Py.EmptyObjects, _setDisplayCmpntDefaultsCode, (PyObject) null));
        f.setline(85);
        f.setlocal("_setStatusInformation", new PyFunction(f.f_globals, Py.EmptyObjects, _setStatusInformationCode, (PyObject) null));
        f.setline(99);
        f.setlocal("_enableButtons", new PyFunction(f.f_globals, Py.EmptyObjects, _enableButtonsCode, (PyObject) null));
        f.setline(115);
        f.setlocal("_getCOCIStatus", new PyFunction(f.f_globals, Py.EmptyObjects, _getCOCIStatusCode, (PyObject) null));
        f.setline(139);
        f.setlocal("_uncheck", new PyFunction(f.f_globals, Py.EmptyObjects, _uncheckCode, (PyObject) null));
        f.setline(146);
        f.setlocal("_uncheckHandler", new PyFunction(f.f_globals, Py.EmptyObjects, _uncheckHandlerCode, (PyObject) null));
        f.setline(154);
        f.setlocal("_checkIn", new PyFunction(f.f_globals, Py.EmptyObjects, _checkInCode, (PyObject) null));
        f.setline(162);
        f.setlocal("_checkinHandler", new PyFunction(f.f_globals, Py.EmptyObjects, _checkinHandlerCode, (PyObject) null));
        f.setline(174);
        f.setlocal("_getImageFile", new PyFunction(f.f_globals, Py.EmptyObjects, _getImageFileCode, (PyObject) null));
        f.setline(179);
        f.setlocal("_checkOut", new PyFunction(f.f_globals, Py.EmptyObjects, _checkOutCode, DOC_CHECK_OUT));
        f.setline(211);
        f.setlocal("_checkoutHandler", new PyFunction(f.f_globals, Py.EmptyObjects, _checkoutHandlerCode, (PyObject) null));
        f.setline(214);
        f.setlocal("_copyToLocalFile", new PyFunction(f.f_globals, Py.EmptyObjects, _copyToLocalFileCode, (PyObject) null));
        f.setline(232);
        f.setlocal("_copyHandler", new PyFunction(f.f_globals, Py.EmptyObjects, _copyHandlerCode, (PyObject) null));
        f.setline(236);
        f.setlocal("_keyPressed", new PyFunction(f.f_globals, Py.EmptyObjects, _keyPressedCode, (PyObject) null));
        f.setline(254);
        f.setlocal("_onCancel", new PyFunction(f.f_globals, Py.EmptyObjects, _onCancelCode, (PyObject) null));
        f.setline(257);
        f.setlocal("_showFileChooser", new PyFunction(f.f_globals, Py.EmptyObjects, _showFileChooserCode, (PyObject) null));
        f.setline(274);
        f.setlocal("canOverwriteFile", new PyFunction(f.f_globals, Py.EmptyObjects, canOverwriteFileCode, (PyObject) null));
        f.setline(295);
        // checkForExistence defaults to 1
        PyObject[] getLocalFileDefaults = new PyObject[]{ONE};
        f.setlocal("_getLocalFile", new PyFunction(f.f_globals, getLocalFileDefaults, _getLocalFileCode, (PyObject) null));
        f.setline(331);
        f.setlocal("_refreshAttachment", new PyFunction(f.f_globals, Py.EmptyObjects, _refreshAttachmentCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the attachment and connection and resets the dialog state. Components stay None until
     * showDialog builds them, and _status stays None so that _keyPressed ignores keys until status
     * is first read.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(30);
        // The assertion runs only while __debug__ is true; with it off, a None attachment passes
        // through to the later calls made on _xdAttachment.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1)._isnot(f.getglobal("None")), NONE_XDATTACHMENT_MSG);
        }
        f.setline(32);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("_displayComponent", value);
        f.setline(33);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("_xdConnection", value);
        f.setline(34);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_checkInOutPanel", value);
        f.setline(35);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("_xdAttachment", value);
        f.setline(36);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_localFileName", value);
        f.setline(37);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_status", value);
        f.setline(38);
        // _statusChanged starts false and only _refreshAttachment sets it, so wasStatusChanged
        // tells whether a refresh ran with a connection present.
        value = ZERO;
        f.getlocal(0).__setattr__("_statusChanged", value);
        return Py.None;
    }

    /**
     * Creates the dialog and panel, fills the panel and wires handlers through
     * _setDisplayCmpntDefaults, then sizes, places and shows the dialog. Any exception is reported
     * through xputil.displayExceptionInfo with the dialog, which is still None if creating it
     * failed.
     */
    public PyObject showDialog$3(PyFrame f) {
        f.setline(41);
        PyString doc = DOC_SHOW_DIALOG;
        try {
            f.setline(43);
            // The dialog's owner is the option pane's root frame, not appFrame; appFrame is used
            // only to place the dialog.
            PyObject value = f.getglobal("PnpDialog").__call__(f.getglobal("PnpOptionPane").invoke("getRootFrame"), f.getglobal("attachmentsStrings").__getattr__("dlgtitle"), ONE);
            f.getlocal(0).__setattr__("_displayComponent", value);
            f.setline(44);
            // The panel must exist before _setDisplayCmpntDefaults runs, because that method and
            // everything it calls read _checkInOutPanel.
            value = f.getglobal("XLCheckInOutPanel").__call__();
            f.getlocal(0).__setattr__("_checkInOutPanel", value);
            f.setline(45);
            f.getlocal(0).invoke("_setDisplayCmpntDefaults");
            f.setline(46);
            f.getlocal(0).__getattr__("_displayComponent").invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("_checkInOutPanel"));
            f.setline(47);
            f.getlocal(0).__getattr__("_displayComponent").invoke("pack");
            f.setline(48);
            // setSize runs after pack, so the fixed 480 by 230 size replaces whatever size pack
            // computed.
            f.getlocal(0).__getattr__("_displayComponent").invoke("setSize", WIDTH, HEIGHT);
            f.setline(49);
            f.getlocal(0).__getattr__("_displayComponent").invoke("setLocationRelativeTo", f.getlocal(1));
            f.setline(50);
            f.getlocal(0).__getattr__("_displayComponent").invoke("setResizable", ZERO);
            f.setline(51);
            f.getlocal(0).__getattr__("_displayComponent").invoke("setVisible", ONE);
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(53);
            f.getglobal("xputil").invoke("displayExceptionInfo", f.getlocal(0).__getattr__("_displayComponent"));
        }
        return Py.None;
    }

    /**
     * Returns 1 once _refreshAttachment has run with a connection present; otherwise it returns
     * the initial 0.
     */
    public PyObject wasStatusChanged$4(PyFrame f) {
        f.setline(56);
        return f.getlocal(0).__getattr__("_statusChanged");
    }

    /**
     * Attaches each panel control to its handler by assigning the bound method to the control's
     * event property, actionPerformed or keyPressed. The browse button opens the file chooser,
     * typing in the file name field reruns the enabling logic, and cancel disposes the dialog.
     */
    public PyObject _addListeners$5(PyFrame f) {
        f.setline(60);
        PyObject handler = f.getlocal(0).__getattr__("_showFileChooser");
        // Assigning a callable to actionPerformed on a Java component is Jython's shorthand for
        // registering it as that event's listener, so a click calls the handler with the event.
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jBrowseButton").__setattr__("actionPerformed", handler);
        f.setline(61);
        handler = f.getlocal(0).__getattr__("_keyPressed");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jFileNameTextField").__setattr__("keyPressed", handler);
        f.setline(62);
        handler = f.getlocal(0).__getattr__("_uncheckHandler");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jUnCheckButton").__setattr__("actionPerformed", handler);
        f.setline(63);
        handler = f.getlocal(0).__getattr__("_checkinHandler");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").__setattr__("actionPerformed", handler);
        f.setline(64);
        handler = f.getlocal(0).__getattr__("_checkoutHandler");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutButton").__setattr__("actionPerformed", handler);
        f.setline(65);
        handler = f.getlocal(0).__getattr__("_copyHandler");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").__setattr__("actionPerformed", handler);
        f.setline(66);
        handler = f.getlocal(0).__getattr__("_onCancel");
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCancelButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Sets caption text on the panel's labels and shows the attachment's label as its title. It
     * then reads and shows status, which also enables buttons, and finally wires listeners.
     * Because listeners come last, an exception in an earlier step is reported and leaves the
     * controls without handlers.
     */
    public PyObject _setDisplayCmpntDefaults$6(PyFrame f) {
        try {
            f.setline(71);
            // The title and status captions get a trailing colon; the user and date captions are
            // used as given.
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jTitleLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("title")._add(COLON));
            f.setline(72);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jStatusLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("status")._add(COLON));
            f.setline(73);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInUserLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("checkinuser"));
            f.setline(74);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInDateLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("checkindate"));
            f.setline(75);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutUserLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("checkoutuser"));
            f.setline(76);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutDateLabel").invoke("setText", f.getglobal("attachmentsStrings").__getattr__("checkoutdate"));
            f.setline(77);
            // Reads getLabel from the attachment directly, so a None attachment raises here and
            // the except branch reports it.
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jTitleValue").invoke("setText", f.getlocal(0).__getattr__("_xdAttachment").invoke("getLabel"));
            f.setline(79);
            f.getlocal(0).invoke("_setStatusInformation");
            f.setline(80);
            f.getlocal(0).invoke("_addListeners");
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(82);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Reads the (status, user label, timestamp) tuple and shows the status. It fills either the
     * check-in fields or the check-out fields, then records the status and recomputes button
     * states. Fields of the other kind are not cleared here, so they keep any text set by an
     * earlier call.
     */
    public PyObject _setStatusInformation$7(PyFrame f) {
        f.setline(87);
        PyObject statusInfo = f.getlocal(0).invoke("_getCOCIStatus");
        // Unpacking needs exactly three items, matching the tuple that _getCOCIStatus builds; any
        // other length raises.
        PyObject[] unpacked = Py.unpackSequence(statusInfo, 3);
        f.setlocal(1, unpacked[0]);
        f.setlocal(2, unpacked[1]);
        f.setlocal(3, unpacked[2]);
        f.setline(89);
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jStatusValue").invoke("setText", f.getlocal(1));
        f.setline(90);
        // Status is compared against the display strings, not the API enum, so _getCOCIStatus must
        // map each state to these same strings.
        PyObject condition = f.getlocal(1)._eq(f.getglobal("attachmentsStrings").__getattr__("checkedin"));
        if (condition.__nonzero__()) {
            f.setline(91);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInUser").invoke("setText", f.getlocal(2));
            f.setline(92);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInDate").invoke("setText", f.getlocal(3));
        } else {
            f.setline(93);
            condition = f.getlocal(1)._eq(f.getglobal("attachmentsStrings").__getattr__("checkedout"));
            if (condition.__nonzero__()) {
                f.setline(94);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutUser").invoke("setText", f.getlocal(2));
                f.setline(95);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutDate").invoke("setText", f.getlocal(3));
            }
        }
        f.setline(96);
        PyObject status = f.getlocal(1);
        // _status must be set before _enableButtons runs, because that method decides from it
        // alone.
        f.getlocal(0).__setattr__("_status", status);
        f.setline(97);
        f.getlocal(0).invoke("_enableButtons");
        return Py.None;
    }

    /**
     * Resets all four action buttons to disabled, then enables the set that fits _status. Checked
     * in allows check-out and copy; checked out allows check-in, copy and undo; unknown allows
     * only check-in. Any other value, such as the empty string reported when there is no
     * attachment, leaves every button off.
     */
    public PyObject _enableButtons$8(PyFrame f) {
        f.setline(100);
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("setEnabled", ZERO);
        f.setline(101);
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutButton").invoke("setEnabled", ZERO);
        f.setline(102);
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("setEnabled", ZERO);
        f.setline(103);
        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jUnCheckButton").invoke("setEnabled", ZERO);
        f.setline(105);
        PyObject condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("checkedin"));
        if (condition.__nonzero__()) {
            f.setline(106);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutButton").invoke("setEnabled", ONE);
            f.setline(107);
            f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("setEnabled", ONE);
        } else {
            f.setline(108);
            condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("checkedout"));
            if (condition.__nonzero__()) {
                f.setline(109);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("setEnabled", ONE);
                f.setline(110);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("setEnabled", ONE);
                f.setline(111);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jUnCheckButton").invoke("setEnabled", ONE);
            } else {
                f.setline(112);
                condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("unknown"));
                if (condition.__nonzero__()) {
                    f.setline(113);
                    f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("setEnabled", ONE);
                }
            }
        }
        return Py.None;
    }

    /**
     * Maps the attachment's status enum to a display string and picks the matching user label and
     * date. CHECKEDOUT uses the check-out user and date, CHECKEDIN uses the check-in ones, and any
     * other status gives the unknown string with no user or date. Locals 2 to 4 start as empty
     * strings, so a None attachment yields three empty strings.
     */
    public PyObject _getCOCIStatus$9(PyFrame f) {
        f.setline(117);
        f.setlocal(3, EMPTY);
        f.setline(118);
        f.setlocal(2, EMPTY);
        f.setline(119);
        f.setlocal(4, EMPTY);
        f.setline(120);
        PyObject condition = f.getlocal(0).__getattr__("_xdAttachment")._isnot(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(121);
            PyObject cicoStatus = f.getlocal(0).__getattr__("_xdAttachment").invoke("getStatus");
            f.setlocal(5, cicoStatus);
            f.setline(122);
            PyObject statusCondition = f.getlocal(5)._eq(f.getglobal("XDAttachmentStatusENC").__getattr__("CHECKEDOUT"));
            if (statusCondition.__nonzero__()) {
                f.setline(123);
                PyObject status = f.getglobal("attachmentsStrings").__getattr__("checkedout");
                f.setlocal(3, status);
                f.setline(124);
                PyObject user = f.getlocal(0).__getattr__("_xdAttachment").invoke("getCheckOutXDUser");
                f.setlocal(1, user);
                f.setline(125);
                // A None user keeps userLabel empty instead of calling getLabel on None; the date
                // is still read.
                PyObject userCondition = f.getlocal(1)._isnot(f.getglobal("None"));
                if (userCondition.__nonzero__()) {
                    f.setline(126);
                    PyObject userLabel = f.getlocal(1).invoke("getLabel");
                    f.setlocal(2, userLabel);
                }
                f.setline(127);
                // The date object is returned unconverted and is later handed straight to setText
                // by _setStatusInformation.
                PyObject timestamp = f.getlocal(0).__getattr__("_xdAttachment").invoke("getCheckOutDate");
                f.setlocal(4, timestamp);
            } else {
                f.setline(128);
                statusCondition = f.getlocal(5)._eq(f.getglobal("XDAttachmentStatusENC").__getattr__("CHECKEDIN"));
                if (statusCondition.__nonzero__()) {
                    f.setline(129);
                    PyObject status = f.getglobal("attachmentsStrings").__getattr__("checkedin");
                    f.setlocal(3, status);
                    f.setline(130);
                    PyObject user = f.getlocal(0).__getattr__("_xdAttachment").invoke("getCheckInXDUser");
                    f.setlocal(1, user);
                    f.setline(131);
                    PyObject userCondition = f.getlocal(1)._isnot(f.getglobal("None"));
                    if (userCondition.__nonzero__()) {
                        f.setline(132);
                        PyObject userLabel = f.getlocal(1).invoke("getLabel");
                        f.setlocal(2, userLabel);
                    }
                    f.setline(133);
                    PyObject timestamp = f.getlocal(0).__getattr__("_xdAttachment").invoke("getCheckInDate");
                    f.setlocal(4, timestamp);
                } else {
                    // Any status other than the two checked states shows the unknown string, which
                    // _enableButtons treats as allowing check-in only.
                    f.setline(135);
                    PyObject status = f.getglobal("attachmentsStrings").__getattr__("unknown");
                    f.setlocal(3, status);
                }
            }
        }
        f.setline(137);
        // (status, userLabel, timestamp)
        PyObject[] result = new PyObject[]{f.getlocal(3), f.getlocal(2), f.getlocal(4)};
        return new PyTuple(result);
    }

    /**
     * Releases the checkout lock on the attachment and reloads it. Only XDException is caught, and
     * its details are printed via dumpAll; any other exception propagates to whoever ran this
     * method.
     */
    public PyObject _uncheck$10(PyFrame f) {
        try {
            f.setline(141);
            f.getlocal(0).__getattr__("_xdAttachment").invoke("unlock");
            f.setline(142);
            f.getlocal(0).invoke("_refreshAttachment");
        }
        catch (Throwable t) {
            // Py.matchException tests the exception against XDException; a non-match is rethrown
            // unchanged.
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("XDException"))) {
                throw exception;
            }
            f.setlocal(1, exception.value);
            f.setline(144);
            Py.println(f.getlocal(1).invoke("dumpAll"));
        }
        return Py.None;
    }

    /**
     * Runs _uncheck through xputil.applyOnThread with the unlock string as the message, then
     * rereads status and repaints the panel; exceptions are reported with displayExceptionInfo.
     */
    public PyObject _uncheckHandler$11(PyFrame f) {
        try {
            f.setline(148);
            PyObject applyOnThread = f.getglobal("xputil").__getattr__("applyOnThread");
            // Jython's __call__(args, keywords) treats the last keywords.length values as keyword
            // arguments, so this call is applyOnThread(self._uncheck, message=unlock) with no
            // argument tuple.
            PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_uncheck"), f.getglobal("attachmentsStrings").__getattr__("unlock")};
            String[] keywords = new String[]{"message"};
            applyOnThread.__call__(args, keywords);
            f.setline(149);
            // Status is reread after the call so that labels and buttons reflect the attachment
            // that _refreshAttachment may have replaced.
            f.getlocal(0).invoke("_setStatusInformation");
            f.setline(150);
            f.getlocal(0).__getattr__("_checkInOutPanel").invoke("repaint");
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(152);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Uploads the chosen local file to the attachment, checks it in, then reloads it; the upload
     * happens before checkIn. XDException details are printed, and other exceptions propagate.
     */
    public PyObject _checkIn$12(PyFrame f) {
        try {
            f.setline(156);
            f.getlocal(0).__getattr__("_xdAttachment").invoke("putImageFile", f.getlocal(1));
            f.setline(157);
            f.getlocal(0).__getattr__("_xdAttachment").invoke("checkIn");
            f.setline(158);
            f.getlocal(0).invoke("_refreshAttachment");
        }
        catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("XDException"))) {
                throw exception;
            }
            f.setlocal(2, exception.value);
            f.setline(160);
            Py.println(f.getlocal(2).invoke("dumpAll"));
        }
        return Py.None;
    }

    /**
     * Gets a local file with the default existence check, so check-in needs the named file to
     * exist. If a file is returned, it runs _checkIn on it through applyOnThread with the
     * checking-in message, then refreshes status and repaints.
     */
    public PyObject _checkinHandler$13(PyFrame f) {
        try {
            f.setline(164);
            PyObject localFile = f.getlocal(0).invoke("_getLocalFile");
            f.setlocal(2, localFile);
            f.setline(165);
            PyObject condition = f.getlocal(2)._isnot(f.getglobal("None"));
            if (condition.__nonzero__()) {
                f.setline(166);
                PyObject applyOnThread = f.getglobal("xputil").__getattr__("applyOnThread");
                // The file goes into a one-item tuple that becomes the positional arguments for
                // _checkIn; the last value becomes the message keyword.
                PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_checkIn"), new PyTuple(new PyObject[]{f.getlocal(2)}), f.getglobal("attachmentsStrings").__getattr__("checking_in")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
                f.setline(169);
                f.getlocal(0).invoke("_setStatusInformation");
                f.setline(170);
                f.getlocal(0).__getattr__("_checkInOutPanel").invoke("repaint");
            }
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(172);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Worker passed to applyOnThread by _checkOut. It downloads the attachment's file into
     * localFile, marks the attachment checked out, then reloads it. It catches nothing, so any
     * failure goes back to applyOnThread.
     */
    public PyObject _getImageFile$14(PyFrame f) {
        f.setline(175);
        f.getlocal(0).__getattr__("_xdAttachment").invoke("getImageFile", f.getlocal(1));
        f.setline(176);
        f.getlocal(0).__getattr__("_xdAttachment").invoke("checkOut");
        f.setline(177);
        f.getlocal(0).invoke("_refreshAttachment");
        return Py.None;
    }

    /**
     * Does nothing when the attachment is already checked out. Otherwise it gets a target file
     * without requiring it to exist, asks before overwriting, and, if the vault holds a file, runs
     * _getImageFile through applyOnThread and then refreshes status. If the vault has no file, it
     * shows an error message instead.
     */
    public PyObject _checkOut$15(PyFrame f) {
        f.setline(180);
        PyString doc = DOC_CHECK_OUT;
        f.setline(186);
        // This status check sits outside the try, so an exception from getStatus is not reported
        // by displayExceptionInfo and reaches the caller.
        if (f.getlocal(0).__getattr__("_xdAttachment").invoke("getStatus")._eq(f.getglobal("XDAttachmentStatusENC").__getattr__("CHECKEDOUT")).__nonzero__()) {
            f.setline(187);
            return Py.None;
        }
        try {
            f.setline(190);
            // Passing 0 skips the existence check, so a name for a file that does not yet exist is
            // accepted.
            PyObject localFile = f.getlocal(0).invoke("_getLocalFile", ZERO);
            f.setlocal(1, localFile);
            f.setline(191);
            PyObject condition = f.getlocal(1).__not__();
            if (condition.__nonzero__()) {
                f.setline(192);
                return Py.None;
            }

            f.setline(194);
            // canOverwriteFile returns 0 when the user declines or the file cannot be created,
            // which ends the check-out with nothing changed.
            condition = f.getlocal(0).invoke("canOverwriteFile", f.getlocal(1)).__not__();
            if (condition.__nonzero__()) {
                f.setline(195);
                return Py.None;
            }

            f.setline(197);
            // checkImageFile is used as a truth value; a false result leads to the no-attachment
            // error dialog.
            if (f.getlocal(0).__getattr__("_xdAttachment").invoke("checkImageFile").__nonzero__()) {
                f.setline(198);
                PyObject applyOnThread = f.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_getImageFile"), new PyTuple(new PyObject[]{f.getlocal(1)}), f.getglobal("attachmentsStrings").__getattr__("checking_out")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
                f.setline(201);
                f.getlocal(0).invoke("_setStatusInformation");
                f.setline(202);
                f.getlocal(0).__getattr__("_checkInOutPanel").invoke("repaint");
            } else {
                f.setline(204);
                PyObject optionPane = f.getglobal("PnpOptionPane");
                PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_displayComponent"), f.getglobal("attachmentsStrings").__getattr__("no_attachment_in_vault"), f.getglobal("attachmentsStrings").__getattr__("no_attachment"), f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                optionPane.invoke("showMessageDialog", args);
            }
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(209);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Check-out button callback: it ignores the event and runs _checkOut within this call, with
     * only the download handed to applyOnThread.
     */
    public PyObject _checkoutHandler$16(PyFrame f) {
        f.setline(212);
        f.getlocal(0).invoke("_checkOut");
        return Py.None;
    }

    /**
     * Applies the same file selection and overwrite checks as _checkOut, then downloads the
     * attachment's file through applyOnThread. It does not check the attachment out, reload it or
     * change status, so the dialog's labels and buttons stay as they were.
     */
    public PyObject _copyToLocalFile$17(PyFrame f) {
        try {
            f.setline(216);
            PyObject localFile = f.getlocal(0).invoke("_getLocalFile", ZERO);
            f.setlocal(1, localFile);
            f.setline(217);
            // The or is short-circuited: canOverwriteFile, which may prompt or create the file,
            // runs only when _getLocalFile returned a file.
            PyObject condition = f.getlocal(1).__not__();
            if (!condition.__nonzero__()) {
                condition = f.getlocal(0).invoke("canOverwriteFile", f.getlocal(1)).__not__();
            }
            if (condition.__nonzero__()) {
                f.setline(218);
                return Py.None;
            }
            f.setline(220);
            if (f.getlocal(0).__getattr__("_xdAttachment").invoke("checkImageFile").__nonzero__()) {
                f.setline(221);
                PyObject applyOnThread = f.getglobal("xputil").__getattr__("applyOnThread");
                // The attachment's own getImageFile is passed as the callable, so the copy is a
                // plain download with the localFile tuple as its argument.
                PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_xdAttachment").__getattr__("getImageFile"), new PyTuple(new PyObject[]{f.getlocal(1)}), f.getglobal("attachmentsStrings").__getattr__("copying")};
                String[] keywords = new String[]{"message"};
                applyOnThread.__call__(args, keywords);
            } else {
                f.setline(225);
                PyObject optionPane = f.getglobal("PnpOptionPane");
                PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_displayComponent"), f.getglobal("attachmentsStrings").__getattr__("no_attachment_in_vault"), f.getglobal("attachmentsStrings").__getattr__("no_attachment"), f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                optionPane.invoke("showMessageDialog", args);
            }
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(230);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Copy button callback; it ignores the event.
     */
    public PyObject _copyHandler$18(PyFrame f) {
        f.setline(233);
        f.getlocal(0).invoke("_copyToLocalFile");
        return Py.None;
    }

    /**
     * Typing in the file name field only turns buttons on: checked in enables check-out and copy,
     * checked out enables check-in and copy, and unknown enables check-in. It never disables
     * anything and never enables the undo button. Before status is first read, _status is None and
     * the key is ignored.
     */
    public PyObject _keyPressed$19(PyFrame f) {
        f.setline(237);
        PyObject condition = f.getlocal(0).__getattr__("_status")._is(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(238);
            return Py.None;
        }
        f.setline(240);
        condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("checkedin"));
        if (condition.__nonzero__()) {
            f.setline(241);
            // isEnabled is checked first so that setEnabled is called only when the state actually
            // changes.
            condition = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutButton").invoke("isEnabled").__not__();
            if (condition.__nonzero__()) {
                f.setline(242);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckOutButton").invoke("setEnabled", ONE);
            }
            f.setline(243);
            condition = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("isEnabled").__not__();
            if (condition.__nonzero__()) {
                f.setline(244);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("setEnabled", ONE);
            }
        } else {
            f.setline(245);
            condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("checkedout"));
            if (condition.__nonzero__()) {
                f.setline(246);
                condition = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("isEnabled").__not__();
                if (condition.__nonzero__()) {
                    f.setline(247);
                    f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("setEnabled", ONE);
                }
                f.setline(248);
                condition = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("isEnabled").__not__();
                if (condition.__nonzero__()) {
                    f.setline(249);
                    f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCopyButton").invoke("setEnabled", ONE);
                }
            } else {
                f.setline(250);
                condition = f.getlocal(0).__getattr__("_status")._eq(f.getglobal("attachmentsStrings").__getattr__("unknown"));
                if (condition.__nonzero__()) {
                    f.setline(251);
                    condition = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("isEnabled").__not__();
                    if (condition.__nonzero__()) {
                        f.setline(252);
                        f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jCheckInButton").invoke("setEnabled", ONE);
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Cancel button callback: it disposes the dialog, while instance state such as _statusChanged
     * stays readable afterwards.
     */
    public PyObject _onCancel$20(PyFrame f) {
        f.setline(255);
        f.getlocal(0).__getattr__("_displayComponent").invoke("dispose");
        return Py.None;
    }

    /**
     * Opens a chooser limited to files, starting from the last chosen name when there is one. On
     * approval with a selection, it stores the path, shows it in the name field and recomputes the
     * buttons.
     */
    public PyObject _showFileChooser$21(PyFrame f) {
        try {
            f.setline(259);
            PyObject fileChooser = f.getglobal("PnpFileChooser").__call__();
            f.setlocal(3, fileChooser);
            f.setline(260);
            f.getlocal(3).invoke("setFileSelectionMode", f.getglobal("PnpFileChooser").__getattr__("FILES_ONLY"));
            f.setline(261);
            f.getlocal(3).invoke("setDialogType", f.getglobal("PnpFileChooser").__getattr__("OPEN_DIALOG"));
            f.setline(262);
            f.getlocal(3).invoke("setDialogTitle", f.getglobal("attachmentsStrings").__getattr__("selectfile"));
            f.setline(263);
            PyObject condition = f.getlocal(0).__getattr__("_localFileName");
            // _localFileName is None before any choice and may be an empty string after
            // _getLocalFile reads a blank field; both are false and skip setting the start
            // location.
            if (condition.__nonzero__()) {
                f.setline(264);
                PyObject srcPath = f.getglobal("File").__call__(f.getlocal(0).__getattr__("_localFileName"));
                f.setlocal(2, srcPath);
                f.setline(265);
                f.getlocal(3).invoke("setCurrentDirectory", f.getlocal(2));
            }
            f.setline(266);
            PyObject choice = f.getlocal(3).invoke("showOpenDialog", f.getlocal(0).__getattr__("_displayComponent"));
            f.setline(267);
            // The result needs an approved dialog and a selected file.
            condition = choice._eq(f.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION"));
            if (condition.__nonzero__()) {
                condition = f.getlocal(3).invoke("getSelectedFile")._ne(f.getglobal("None"));
            }
            if (condition.__nonzero__()) {
                f.setline(268);
                PyObject path = f.getlocal(3).invoke("getSelectedFile").invoke("getPath");
                f.getlocal(0).__setattr__("_localFileName", path);
                f.setline(269);
                f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jFileNameTextField").invoke("setText", f.getlocal(0).__getattr__("_localFileName"));
                f.setline(270);
                // Buttons are recomputed from _status, which for a checked-out attachment also
                // enables the undo button that typing never enables.
                f.getlocal(0).invoke("_enableButtons");
            }
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(272);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Decides whether localFile may be written. A false argument gives 0, and an existing file
     * gives 1 only if the user answers yes to the overwrite prompt. A missing file is created and
     * gives 1, or gives 0 if createNewFile raises, so an accepted missing target now exists as an
     * empty file.
     */
    public PyObject canOverwriteFile$22(PyFrame f) {
        f.setline(275);
        PyObject condition = f.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            f.setline(276);
            return ZERO;
        }
        f.setline(278);
        condition = f.getlocal(1).invoke("exists");
        if (condition.__nonzero__()) {
            f.setline(279);
            // The confirmation text is a format string filled with the absolute path through the %
            // operator.
            PyObject msg = f.getglobal("attachmentsStrings").__getattr__("FileOverwriteConfirmation")._mod(f.getlocal(1).invoke("getAbsolutePath"));
            f.setlocal(4, msg);
            f.setline(280);
            PyObject title = f.getglobal("attachmentsStrings").__getattr__("OverWriteFileConfirmation");
            f.setlocal(3, title);
            f.setline(281);
            PyObject optionPane = f.getglobal("PnpOptionPane");
            PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_displayComponent"), f.getlocal(4), f.getlocal(3), f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), f.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")};
            PyObject confirmation = optionPane.invoke("showConfirmDialog", args);
            f.setlocal(2, confirmation);
            f.setline(285);
            condition = f.getlocal(2)._eq(f.getglobal("PnpOptionPane").__getattr__("YES_OPTION"));
            if (condition.__nonzero__()) {
                f.setline(286);
                return ONE;
            }
            f.setline(287);
            return ZERO;
        }
        try {
            f.setline(290);
            // The boolean from createNewFile is not checked; only an exception makes this path
            // return 0.
            f.getlocal(1).invoke("createNewFile");
            f.setline(291);
            return ONE;
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(293);
            return ZERO;
        }
    }

    /**
     * Reads the file name from the text field into _localFileName, prints it, and validates it. An
     * empty name shows an error and returns None; otherwise a create-then-delete probe must not
     * raise. With checkForExistence false, the File is returned after the probe. With it true, the
     * File is returned only if it exists; otherwise an error is shown and None is returned.
     */
    public PyObject _getLocalFile$23(PyFrame f) {
        f.setline(297);
        PyObject text = f.getlocal(0).__getattr__("_checkInOutPanel").__getattr__("jFileNameTextField").invoke("getText");
        f.getlocal(0).__setattr__("_localFileName", text);
        f.setline(299);
        Py.printComma(LOCAL_FILE_LABEL);
        Py.println(f.getglobal("str").__call__(f.getlocal(0).__getattr__("_localFileName")));
        f.setline(301);
        PyObject localFile = f.getglobal("File").__call__(f.getlocal(0).__getattr__("_localFileName"));
        f.setlocal(3, localFile);
        f.setline(303);
        PyObject condition = f.getlocal(0).__getattr__("_localFileName").__not__();
        if (condition.__nonzero__()) {
            f.setline(304);
            // The nofile message is formatted with the name even here, where the name is empty, so
            // the text shows a blank in its place.
            PyObject msg = f.getglobal("attachmentsStrings").__getattr__("nofile")._mod(f.getlocal(0).__getattr__("_localFileName"));
            f.setlocal(2, msg);
            f.setline(305);
            PyObject title = f.getglobal("attachmentsStrings").__getattr__("invalidfile");
            f.setlocal(4, title);
            f.setline(306);
            PyObject optionPane = f.getglobal("PnpOptionPane");
            PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_displayComponent"), f.getlocal(2), f.getlocal(4), f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
            optionPane.invoke("showMessageDialog", args);
            f.setline(310);
            return f.getglobal("None");
        }
        // checks that the name is a valid file name by creating and removing the file
        try {
            f.setline(313);
            condition = f.getlocal(3).invoke("createNewFile");
            // createNewFile returns true only when it made a new file, so the probe deletes only a
            // file it created and leaves an existing file alone.
            if (condition.__nonzero__()) {
                f.setline(314);
                f.getlocal(3).invoke("delete");
            }
        }
        catch (Throwable t) {
            Py.setException(t, f);
            f.setline(316);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(317);
            return f.getglobal("None");
        }
        f.setline(319);
        // checkForExistence is 0 from _checkOut and _copyToLocalFile, and it takes its default of
        // 1 from _checkinHandler.
        condition = f.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            f.setline(320);
            return f.getlocal(3);
        }
        f.setline(322);
        // With the check on, the probe above has removed any file it made, so exists is true only
        // for a file that was already there.
        condition = f.getlocal(3).invoke("exists");
        if (condition.__nonzero__()) {
            f.setline(323);
            return f.getlocal(3);
        }
        f.setline(325);
        PyObject optionPane = f.getglobal("PnpOptionPane");
        PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("_displayComponent"), f.getglobal("attachmentsStrings").__getattr__("nofile")._mod(f.getlocal(0).__getattr__("_localFileName")), f.getglobal("attachmentsStrings").__getattr__("invalidfile"), f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
        optionPane.invoke("showMessageDialog", args);
        f.setline(329);
        return f.getglobal("None");
    }

    /**
     * Reloads the attachment through the connection; with no connection it returns without
     * changing anything. Otherwise it sets _statusChanged to 1, looks up the class by
     * CLASS_DB_NAME, sets the attachment as the detail form's object ID and runs the item set
     * query. If the query succeeds, the first item's metamodel object replaces _xdAttachment when
     * it is not None. Exceptions are not caught here.
     */
    public PyObject _refreshAttachment$24(PyFrame f) {
        f.setline(332);
        PyObject condition = f.getlocal(0).__getattr__("_xdConnection")._is(f.getglobal("None"));
        if (condition.__nonzero__()) {
            f.setline(333);
            return Py.None;
        }
        f.setline(335);
        // The flag is set before querying, so wasStatusChanged reports a change even when the
        // query raises or finds nothing.
        PyObject statusChanged = ONE;
        f.getlocal(0).__setattr__("_statusChanged", statusChanged);
        f.setline(337);
        PyObject graphicsClass = f.getlocal(0).__getattr__("_xdConnection").invoke("getXDClassByDBName", CLASS_DB_NAME);
        f.setlocal(3, graphicsClass);
        f.setline(338);
        PyObject xdForm = f.getlocal(3).invoke("getDetailXDForm");
        f.setlocal(2, xdForm);
        f.setline(339);
        f.getlocal(2).invoke("setObjectIDProperty", f.getlocal(0).__getattr__("_xdAttachment"));
        f.setline(340);
        PyObject itemset = f.getlocal(2).invoke("getXDItemSet");
        f.setlocal(5, itemset);
        f.setline(341);
        // executeQuery is used as a truth value; when it is false, or when the metamodel object is
        // None, the old _xdAttachment is kept.
        condition = f.getlocal(5).invoke("executeQuery");
        if (condition.__nonzero__()) {
            f.setline(342);
            // Only item 0 is read, so any further matches are ignored.
            PyObject xdItem = f.getlocal(5).invoke("getXDItem", ZERO);
            f.setlocal(1, xdItem);
            f.setline(343);
            PyObject xdAtchmnt = f.getlocal(1).invoke("getMetamodelXDObject");
            f.setlocal(4, xdAtchmnt);
            f.setline(344);
            condition = f.getlocal(4)._isnot(f.getglobal("None"));
            if (condition.__nonzero__()) {
                f.setline(345);
                PyObject attachment = f.getlocal(4);
                f.getlocal(0).__setattr__("_xdAttachment", attachment);
            }
        }
        return Py.None;
    }

    /**
     * Returns the module code object, whose body f$0 runs when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its method body. The indexes match those given to
     * Py.newCode in the static fields and static block: 0 for the module, 1 for the class body,
     * and 2 to 24 for the methods. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPCheckInOutDlg$1(frame);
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
                return _setStatusInformation$7(frame);
            case 8:
                return _enableButtons$8(frame);
            case 9:
                return _getCOCIStatus$9(frame);
            case 10:
                return _uncheck$10(frame);
            case 11:
                return _uncheckHandler$11(frame);
            case 12:
                return _checkIn$12(frame);
            case 13:
                return _checkinHandler$13(frame);
            case 14:
                return _getImageFile$14(frame);
            case 15:
                return _checkOut$15(frame);
            case 16:
                return _checkoutHandler$16(frame);
            case 17:
                return _copyToLocalFile$17(frame);
            case 18:
                return _copyHandler$18(frame);
            case 19:
                return _keyPressed$19(frame);
            case 20:
                return _onCancel$20(frame);
            case 21:
                return _showFileChooser$21(frame);
            case 22:
                return canOverwriteFile$22(frame);
            case 23:
                return _getLocalFile$23(frame);
            case 24:
                return _refreshAttachment$24(frame);
            default:
                return null;
        }
    }
}
