/*
 * Defines a Jython plugin class, XPAutoAttach, that attaches files to an object over a connection,
 * either through a dialog (attachWithUI) or from a setup object with no dialog (attachWithoutUI).
 * Each method body is a Java method here; the PyCode objects built in the static block carry
 * INSTANCE and an index, and the runtime calls call_function with that index to run the matching
 * body. f$0 runs first: it imports collaborators and then builds the class, whose body
 * (XPAutoAttach$1) binds every method. The methods share instance attributes for the connection,
 * the target object, the error-file settings, the attachment directory, a cached filter list and
 * the attachmentsCreated flag. Errors are either written to a file or shown in dialogs, depending
 * on what setWriteErrorsToFile last stored.
 */
package core.autoattach;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the module. Each PyCode below points back to INSTANCE with an index, and
 * call_function maps that index to one of the method bodies declared in this class.
 */
public class XPAutoAttach$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed to every Py.newCode call. Static fields initialize in textual
     * order, so it must stay declared before moduleCode, classCode and the static block, which all
     * read it.
     */
    static final XPAutoAttach$py INSTANCE = new XPAutoAttach$py();
    /**
     * Docstring objects serve two purposes: they are the doc argument when the class body builds
     * each PyFunction, and they are loaded as the first statement of the matching method body.
     */
    static final PyString START_DOC = Py.newString("The start method is called when the plugin is invoked. Registers the\n        various info bus message handlers");
    /**
     * Printed by getHelperClass in place of returning anything.
     */
    static final PyString DEPRECATED_MSG = Py.newString("deprecated method. No equivalient available");
    static final PyString ATTACH_UI_DOC = Py.newString("This method starts the auto attachment process by showing the attachment dialog.");
    /**
     * Assertion messages used by the __debug__-guarded None checks on method arguments.
     */
    static final PyString NULL_ERROR_MSG = Py.newString("None error message");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttach.py");
    static final PyString STOP_DOC = Py.newString("The stop method is called when the plugin is dying");
    static final PyString NULL_XDOBJECT_MSG = Py.newString("None xdObject");
    static final PyString CONNECT_DOC = Py.newString("Called when the connection is established");
    static final PyString NULL_SETUP_MSG = Py.newString("Auto Attach Setup object is None");
    static final PyString ATTACH_NO_UI_DOC = Py.newString("Starts the attachment process. autoAttachSetupObj is an object of type AutoAttachSetup\n        defined in core.common.dataItemObjects. This method starts the auto attachment process\n        without showing the attachment dialog.");
    static final PyString DISCONNECT_DOC = Py.newString("Called when the connection is gone");
    static final PyString NULL_CONNECTION_MSG = Py.newString("None xdConnection object");
    static final PyString NULL_DIALOG_MSG = Py.newString("Auto Attach Dialog is None");
    /**
     * ONE and ZERO act as Python truth flags: they are the values written to _writeErrorsToFile
     * and attachmentsCreated, the timestamp argument for error-file writes, and the return values
     * of _displayErrorMessage.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Starting value for the fileType and fileDesc locals in _createFileFilters; the loop replaces
     * fileType on every command.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module code at index 0 takes no arguments. The class-body code at index 1 is what
     * Py.makeClass runs to fill the class namespace.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttach.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttach.py", "XPAutoAttach", 27, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode setWriteErrorsToFileCode;
    static final PyCode setXDConnectionCode;
    static final PyCode getXDConnectionCode;
    static final PyCode getXDObjectCode;
    static final PyCode setXDObjectCode;
    static final PyCode getHelperClassCode;
    static final PyCode attachWithUICode;
    static final PyCode setAttachFileDirectoryCode;
    static final PyCode getAttachFileDirectoryCode;
    static final PyCode attachWithoutUICode;
    static final PyCode areAttachmentsCreatedCode;
    static final PyCode handleDisconnectCode;
    static final PyCode handleConnectCode;
    static final PyCode createFileFiltersCode;
    static final PyCode displayErrorMessageCode;

    static {
        // The first argument to each Py.newCode is the parameter count, and the name array also
        // lists local slots. For example, attachWithUI has count 3 (self, xdObject, xdConnection),
        // so attachHelper, autoAttachDlg and detailDictList occupy slots 3, 4 and 5, which is what
        // frame.getlocal(3..5) reads in its body.
        String path = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\XPAutoAttach.py";
        String[] args = { "self", "id" };
        // The last index argument of each code object is its case in call_function; __init__ is 2
        // and the remaining methods follow in order up to 19.
        initCode = Py.newCode(2, args, path, "__init__", 29, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] args1 = { "self" };
        startCode = Py.newCode(1, args1, path, "start", 38, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] args2 = { "self" };
        stopCode = Py.newCode(1, args2, path, "stop", 51, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] args3 = { "self", "bool", "errorFileName" };
        setWriteErrorsToFileCode = Py.newCode(3, args3, path, "setWriteErrorsToFile", 55, false, false, INSTANCE, 5, null, null, 0, 1);
        String[] args4 = { "self", "xdConnection" };
        setXDConnectionCode = Py.newCode(2, args4, path, "setXDConnection", 67, false, false, INSTANCE, 6, null, null, 0, 1);
        String[] args5 = { "self" };
        getXDConnectionCode = Py.newCode(1, args5, path, "getXDConnection", 72, false, false, INSTANCE, 7, null, null, 0, 1);
        String[] args6 = { "self" };
        getXDObjectCode = Py.newCode(1, args6, path, "getXDObject", 75, false, false, INSTANCE, 8, null, null, 0, 1);
        String[] args7 = { "self", "xdObject" };
        setXDObjectCode = Py.newCode(2, args7, path, "setXDObject", 78, false, false, INSTANCE, 9, null, null, 0, 1);
        String[] args8 = { "self" };
        getHelperClassCode = Py.newCode(1, args8, path, "getHelperClass", 83, false, false, INSTANCE, 10, null, null, 0, 1);
        String[] args9 = { "self", "xdObject", "xdConnection", "attachHelper", "autoAttachDlg", "detailDictList" };
        attachWithUICode = Py.newCode(3, args9, path, "attachWithUI", 86, false, false, INSTANCE, 11, null, null, 0, 1);
        String[] args10 = { "self", "dir" };
        setAttachFileDirectoryCode = Py.newCode(2, args10, path, "setAttachFileDirectory", 126, false, false, INSTANCE, 12, null, null, 0, 1);
        String[] args11 = { "self" };
        getAttachFileDirectoryCode = Py.newCode(1, args11, path, "getAttachFileDirectory", 129, false, false, INSTANCE, 13, null, null, 0, 1);
        String[] args12 = { "self", "autoAttachSetupObj", "xdConnection", "attachHelper", "xdObject", "dictList", "item" };
        // Slot layout for attachWithoutUI: 3 is the helper, 4 the object returned by the setup
        // object, 5 its dict list and 6 the loop item.
        attachWithoutUICode = Py.newCode(3, args12, path, "attachWithoutUI", 132, false, false, INSTANCE, 14, null, null, 0, 1);
        String[] args13 = { "self" };
        areAttachmentsCreatedCode = Py.newCode(1, args13, path, "areAttachmentsCreated", 179, false, false, INSTANCE, 15, null, null, 0, 1);
        String[] args14 = { "self", "e" };
        handleDisconnectCode = Py.newCode(2, args14, path, "handleDisconnect", 182, false, false, INSTANCE, 16, null, null, 0, 1);
        String[] args15 = { "self", "e" };
        handleConnectCode = Py.newCode(2, args15, path, "handleConnect", 186, false, false, INSTANCE, 17, null, null, 0, 1);
        String[] args16 = { "self", "dlg", "attachHelper", "sysCmdList", "fileDesc", "cmdName", "sysCommand", "fileType" };
        // Slot layout for _createFileFilters: 3 is the command list, 4 the description, 5 the
        // label, 6 the current command and 7 the file type.
        createFileFiltersCode = Py.newCode(3, args16, path, "_createFileFilters", 190, false, false, INSTANCE, 18, null, null, 0, 1);
        String[] args17 = { "self", "msg", "confirmDlg", "result" };
        // Slot 3 of _displayErrorMessage holds the answer from the confirm dialog.
        displayErrorMessageCode = Py.newCode(3, args17, path, "_displayErrorMessage", 205, false, false, INSTANCE, 19, null, null, 0, 1);
    }

    /**
     * Module body. At module level setlocal writes into the module globals, so the imported names
     * become the globals the method bodies later read through getglobal, such as xputil,
     * AutoAttachStrings and PnpOptionPane.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(13);
        String[] impData = { "File" };
        PyObject[] impData1 = imp.importFrom("java.io", impData, frame);
        frame.setlocal("File", impData1[0]);
        impData = null;
        frame.setline(15);
        String[] impData2 = { "PnpOptionPane" };
        PyObject[] impData3 = imp.importFrom("com.i2.ds.core.plaf", impData2, frame);
        frame.setlocal("PnpOptionPane", impData3[0]);
        impData2 = null;
        frame.setline(16);
        String[] impData4 = { "xplugin", "xputil" };
        PyObject[] impData5 = imp.importFrom("core.common", impData4, frame);
        frame.setlocal("xplugin", impData5[0]);
        impData4 = null;
        frame.setlocal("xputil", impData5[1]);
        impData4 = null;
        frame.setline(17);
        String[] impData6 = { "AutoAttachStrings", "XPAutoAttachDlg", "AutoAttachHelper" };
        PyObject[] impData7 = imp.importFrom("core.autoattach", impData6, frame);
        frame.setlocal("AutoAttachStrings", impData7[0]);
        impData6 = null;
        frame.setlocal("XPAutoAttachDlg", impData7[1]);
        impData6 = null;
        frame.setlocal("AutoAttachHelper", impData7[2]);
        impData6 = null;
        frame.setline(18);
        String[] impData8 = { "Constants" };
        PyObject[] impData9 = imp.importFrom("core.autoattach.Constants", impData8, frame);
        frame.setlocal("Constants", impData9[0]);
        impData8 = null;
        frame.setline(20);
        // _super must be bound before the class is built, because it is the base class and also
        // the target of the explicit __init__ and stop calls in the methods.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        impData8 = null;

        frame.setline(27);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs classCode, which dispatches through call_function index 1 to
        // XPAutoAttach$1, and uses the mapping it returns as the class namespace.
        PyObject autoAttachClass = Py.makeClass("XPAutoAttach", bases, classCode, null);
        frame.setlocal("XPAutoAttach", autoAttachClass);
        impData8 = null;

        return Py.None;
    }

    /**
     * Class body. Each PyFunction shares the module globals, and its defaults array fills trailing
     * parameters that the caller omits.
     */
    public PyObject XPAutoAttach$1(PyFrame frame) {
        frame.setline(29);
        // A missing id defaults to 0 when __init__ passes it on to the base class.
        PyObject initFuncDef = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, initCode, (PyObject) null);
        frame.setlocal("__init__", initFuncDef);
        initFuncDef= null;

        frame.setline(38);
        PyObject startFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, START_DOC);
        frame.setlocal("start", startFunc);
        startFunc = null;

        frame.setline(51);
        PyObject stopFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, STOP_DOC);
        frame.setlocal("stop", stopFunc);
        stopFunc = null;

        frame.setline(55);
        // Defaults apply from the right, so with three parameters this None becomes the default
        // for errorFileName only; bool must always be passed.
        PyObject setWriteErrorsToFileFunc = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, setWriteErrorsToFileCode, (PyObject) null);
        frame.setlocal("setWriteErrorsToFile", setWriteErrorsToFileFunc);
        setWriteErrorsToFileFunc = null;

        frame.setline(67);
        PyObject setXDConnectionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDConnectionCode, (PyObject) null);
        frame.setlocal("setXDConnection", setXDConnectionFunc);
        setXDConnectionFunc = null;

        frame.setline(72);
        PyObject getXDConnectionFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDConnectionCode, (PyObject) null);
        frame.setlocal("getXDConnection", getXDConnectionFunc);
        getXDConnectionFunc = null;

        frame.setline(75);
        PyObject getXDObjectFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDObjectCode, (PyObject) null);
        frame.setlocal("getXDObject", getXDObjectFunc);
        getXDObjectFunc = null;

        frame.setline(78);
        PyObject setXDObjectFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDObjectCode, (PyObject) null);
        frame.setlocal("setXDObject", setXDObjectFunc);
        setXDObjectFunc = null;

        frame.setline(83);
        PyObject getHelperClassFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getHelperClassCode, (PyObject) null);
        frame.setlocal("getHelperClass", getHelperClassFunc);
        getHelperClassFunc = null;

        frame.setline(86);
        // xdConnection defaults to None, and a None connection fails the connection check, so
        // calling with only xdObject always ends in the no-connection message.
        PyObject attachFunc = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, attachWithUICode, ATTACH_UI_DOC);
        frame.setlocal("attachWithUI", attachFunc);
        attachFunc = null;

        frame.setline(126);
        PyObject setAttachDirFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setAttachFileDirectoryCode, (PyObject) null);
        frame.setlocal("setAttachFileDirectory", setAttachDirFunc);
        setAttachDirFunc = null;

        frame.setline(129);
        PyObject getAttachDirFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getAttachFileDirectoryCode, (PyObject) null);
        frame.setlocal("getAttachFileDirectory", getAttachDirFunc);
        getAttachDirFunc = null;

        frame.setline(132);
        PyObject attachWithoutUIFunc = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, attachWithoutUICode, ATTACH_NO_UI_DOC);
        frame.setlocal("attachWithoutUI", attachWithoutUIFunc);
        attachWithoutUIFunc = null;

        frame.setline(179);
        PyObject areAttachsCreatedFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, areAttachmentsCreatedCode, (PyObject) null);
        frame.setlocal("areAttachmentsCreated", areAttachsCreatedFunc);
        areAttachsCreatedFunc = null;

        frame.setline(182);
        PyObject handleDisconnectFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnectCode, DISCONNECT_DOC);
        frame.setlocal("handleDisconnect", handleDisconnectFunc);
        handleDisconnectFunc = null;

        frame.setline(186);
        PyObject handleConnectFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnectCode, CONNECT_DOC);
        frame.setlocal("handleConnect", handleConnectFunc);
        handleConnectFunc = null;

        frame.setline(190);
        PyObject createFiltersFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, createFileFiltersCode, (PyObject) null);
        frame.setlocal("_createFileFilters", createFiltersFunc);
        createFiltersFunc = null;

        frame.setline(205);
        // confirmDlg defaults to 0, which selects the plain error dialog branch.
        PyObject displayErrorFunc = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, displayErrorMessageCode, (PyObject) null);
        frame.setlocal("_displayErrorMessage", displayErrorFunc);
        displayErrorFunc = null;

        // The mapping of everything bound above becomes the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Runs the base-class initializer with self and id before setting its own attributes.
     * _xdObject is not created here, so getXDObject works only after setXDObject or an attach call
     * has stored it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(31);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connection);
        connection = null;

        frame.setline(32);
        PyObject writeErrors = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_writeErrorsToFile", writeErrors);
        writeErrors = null;

        frame.setline(33);
        PyObject errorFile = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_errorFileName", errorFile);
        errorFile = null;

        frame.setline(34);
        PyObject fileDir = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_attachFileDirectory", fileDir);
        fileDir = null;

        frame.setline(35);
        PyObject filterList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("filterList", filterList);
        filterList = null;

        frame.setline(36);
        // attachmentsCreated stays 0 until an attach call copies the helper's result into it.
        PyObject zero = ZERO;
        frame.getlocal(0).__setattr__("attachmentsCreated", zero);
        zero = null;

        return Py.None;
    }

    /**
     * Makes sure a connection exists when the plugin is invoked. If the lookup raises, the error
     * goes to the file or to a dialog, and start still returns None.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(39);
        // Only loads the docstring; the value is not used.
        PyObject docstr = START_DOC;
        try {
            frame.setline(43);
            // None is falsy, so the first start after __init__ or after handleDisconnect fetches
            // the default connection. A connection already stored by setXDConnection,
            // handleConnect or an attach call is kept.
            if (frame.getlocal(0).__getattr__("_connection").__not__().__nonzero__()) {
                frame.setline(44);
                PyObject defaultConn = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.getlocal(0).__setattr__("_connection", defaultConn);
                defaultConn = null;
            }
        } catch (Throwable e) {
            // Records the caught Throwable as the frame's current Python exception before one of
            // the xputil reporting functions is called.
            Py.setException(e, frame);
            frame.setline(46);
            if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                frame.setline(47);
                PyObject writeError = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                // Keyword call: errFilename receives the stored file name and timestamp receives
                // 1.
                PyObject[] kwargs = { frame.getlocal(0).__getattr__("_errorFileName"), ONE };
                String[] kwargNames = { "errFilename", "timestamp" };
                writeError.__call__(kwargs, kwargNames);
                kwargs = null;
                kwargNames = null;
                writeError = null;
            } else {
                frame.setline(49);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        return Py.None;
    }

    /**
     * Only delegates to the base class's stop; the stored connection and the other attributes are
     * left as they are.
     */
    public PyObject stop$4(PyFrame frame) {
        frame.setline(52);
        PyObject docstr = STOP_DOC;
        frame.setline(53);
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * A None bool returns immediately and keeps the current settings. Otherwise writing is turned
     * on only when bool is truthy and a file name is given; for example (1, None) or (0,
     * "err.txt") both store 0 and None.
     */
    public PyObject setWriteErrorsToFile$5(PyFrame frame) {
        frame.setline(57);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(58);
            return Py.None;
        } else {
            frame.setline(60);
            PyObject writeErrorsToFile = frame.getlocal(1);
            // Python short-circuit "and": the file-name test is evaluated only when bool is
            // truthy.
            if (writeErrorsToFile.__nonzero__()) {
                writeErrorsToFile = frame.getlocal(2)._isnot(frame.getglobal("None"));
            }
            if (writeErrorsToFile.__nonzero__()) {
                frame.setline(61);
                PyObject writeErrorsToFile2 = ONE;
                frame.getlocal(0).__setattr__("_writeErrorsToFile", writeErrorsToFile2);
                writeErrorsToFile2 = null;
                frame.setline(62);
                PyObject errorFilename = frame.getlocal(2);
                frame.getlocal(0).__setattr__("_errorFileName", errorFilename);
                errorFilename = null;
            } else {
                frame.setline(64);
                PyObject writeErrorsToFile2 = ZERO;
                frame.getlocal(0).__setattr__("_writeErrorsToFile", writeErrorsToFile2);
                writeErrorsToFile2 = null;
                frame.setline(65);
                PyObject errorFilename = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_errorFileName", errorFilename);
                errorFilename = null;
            }

            return Py.None;
        }
    }

    /**
     * The None check runs only while __debug__ is true. Without it, None is stored, and the next
     * start then fetches the default connection.
     */
    public PyObject setXDConnection$6(PyFrame frame) {
        frame.setline(68);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_CONNECTION_MSG);
            condition = null;
        }
        frame.setline(70);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_connection", connection);
        connection = null;
        return Py.None;
    }

    public PyObject getXDConnection$7(PyFrame frame) {
        frame.setline(73);
        return frame.getlocal(0).__getattr__("_connection");
    }

    public PyObject getXDObject$8(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("_xdObject");
    }

    public PyObject setXDObject$9(PyFrame frame) {
        frame.setline(79);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_XDOBJECT_MSG);
            condition = null;
        }
        frame.setline(81);
        PyObject xdObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdObject", xdObject);
        xdObject = null;
        return Py.None;
    }

    /**
     * Prints the deprecation text and returns None.
     */
    public PyObject getHelperClass$10(PyFrame frame) {
        frame.setline(84);
        Py.println(DEPRECATED_MSG);
        return Py.None;
    }

    /**
     * Shows the attachment dialog for xdObject and, if the user confirms a non-empty detail list,
     * attaches the files through a fresh AutoAttachHelper. It always returns None; the outcome is
     * read afterwards through areAttachmentsCreated.
     */
    public PyObject attachWithUI$11(PyFrame frame) {
        frame.setline(87);
        PyObject docstr = ATTACH_UI_DOC;
        frame.setline(88);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_XDOBJECT_MSG);
            condition = null;
        }
        frame.setline(90);
        // xdConnection and xdConnection.isConnected(): a None or disconnected connection shows the
        // no_connection message and returns before any attribute changes.
        PyObject setCondition = frame.getlocal(2);
        if (setCondition.__nonzero__()) {
            setCondition = frame.getlocal(2).invoke("isConnected");
        }
        if (setCondition.__nonzero__()) {
            frame.setline(91);
            // The passed connection replaces whatever start or handleConnect stored, and the
            // dialog below is built from it.
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
            connection = null;
            try {
                frame.setline(96);
                PyObject xdObject = frame.getlocal(1);
                frame.getlocal(0).__setattr__("_xdObject", xdObject);
                xdObject = null;

                frame.setline(97);
                PyObject autoAttachDlg = frame.getglobal("XPAutoAttachDlg").invoke("XPAutoAttachDlg", frame.getlocal(0).__getattr__("_connection"));
                frame.setlocal(4, autoAttachDlg);
                autoAttachDlg = null;

                frame.setline(99);
                // A directory stored by setAttachFileDirectory or by a previous dialog pre-sets
                // where the new dialog starts.
                if (frame.getlocal(0).__getattr__("_attachFileDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(100);
                    frame.getlocal(4).invoke("setAttachFileDirectory", frame.getlocal(0).__getattr__("_attachFileDirectory"));
                }

                frame.setline(102);
                // The helper is built from the connection argument, which at this point is the
                // same object as _connection.
                PyObject attachHelper = frame.getglobal("AutoAttachHelper").invoke("AutoAttachHelper", frame.getlocal(2));
                frame.setlocal(3, attachHelper);
                attachHelper = null;

                frame.setline(103);
                // Error-file settings are forwarded only when writing is on; otherwise the helper
                // keeps its own settings.
                if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                    frame.setline(104);
                    frame.getlocal(3).invoke("setWriteErrorsToFile", frame.getlocal(0).__getattr__("_writeErrorsToFile"), frame.getlocal(0).__getattr__("_errorFileName"));
                }

                frame.setline(106);
                // Fills the dialog's filter list before it is shown; the list is built once per
                // plugin instance and reused.
                frame.getlocal(0).invoke("_createFileFilters", frame.getlocal(4), frame.getlocal(3));

                frame.setline(107);
                // displayDialog receives the application frame from getAppFrame on self. The
                // directory is read back afterwards whether the user pressed OK or not, so the
                // next call starts where this dialog ended.
                frame.getlocal(4).invoke("displayDialog", frame.getlocal(0).invoke("getAppFrame"));

                frame.setline(109);
                PyObject attachFileDir = frame.getlocal(4).invoke("getAttachFileDirectory");
                frame.getlocal(0).__setattr__("_attachFileDirectory", attachFileDir);
                attachFileDir = null;

                frame.setline(111);
                // If the dialog was not confirmed, nothing is attached and attachmentsCreated
                // keeps its previous value.
                if (frame.getlocal(4).invoke("okClicked").__nonzero__()) {
                    frame.setline(112);
                    PyObject dictList = frame.getlocal(4).invoke("getDetailDictList");
                    frame.setlocal(5, dictList);
                    dictList = null;

                    frame.setline(114);
                    // An empty detail list returns without attaching, leaving attachmentsCreated
                    // unchanged.
                    if (frame.getglobal("len").__call__(frame.getlocal(5))._le(ZERO).__nonzero__()) {
                        frame.setline(115);
                        return Py.None;
                    }

                    frame.setline(117);
                    if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(118);
                        // Attaches to the stored _xdObject, then copies the helper's result into
                        // attachmentsCreated for areAttachmentsCreated to return.
                        frame.getlocal(3).invoke("attach", frame.getlocal(0).__getattr__("_xdObject"), frame.getlocal(5));
                        frame.setline(119);
                        PyObject areCreated = frame.getlocal(3).invoke("areAttachmentsCreated");
                        frame.getlocal(0).__setattr__("attachmentsCreated", areCreated);
                        areCreated = null;
                    }
                }
            } catch (Throwable e) {
                // Any exception from building the dialog or helper, showing the dialog or
                // attaching is reported and None is returned. Attributes already set in the try
                // block, such as _xdObject, keep their new values.
                Py.setException(e, frame);
                frame.setline(121);
                if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                    frame.setline(122);
                    PyObject writeError = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                    PyObject[] kwargs = { frame.getlocal(0).__getattr__("_errorFileName"), ONE };
                    String[] kwargNames = { "errFilename", "timestamp" };
                    writeError.__call__(kwargs, kwargNames);
                    kwargs = null;
                    kwargNames = null;
                    writeError = null;
                } else {
                    frame.setline(124);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                return Py.None;
            }
        } else {
            frame.setline(93);
            frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("no_connection"));
            frame.setline(94);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * The stored directory is read only by attachWithUI, to seed the dialog, and by
     * getAttachFileDirectory.
     */
    public PyObject setAttachFileDirectory$12(PyFrame frame) {
        frame.setline(127);
        PyObject attachFileDir = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_attachFileDirectory", attachFileDir);
        attachFileDir = null;
        return Py.None;
    }

    public PyObject getAttachFileDirectory$13(PyFrame frame) {
        frame.setline(130);
        return frame.getlocal(0).__getattr__("_attachFileDirectory");
    }

    /**
     * Attaches without a dialog, using the object and dict list taken from a setup object. It
     * returns the helper's created-attachment list on success, and None on every failure path.
     */
    public PyObject attachWithoutUI$14(PyFrame frame) {
        frame.setline(133);
        PyObject docstr = ATTACH_NO_UI_DOC;
        frame.setline(136);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_SETUP_MSG);
            condition = null;
        }
        frame.setline(138);
        // Same connection rule as attachWithUI: xdConnection must be non-None and report
        // isConnected(); otherwise the no_connection message is shown and None is returned.
        PyObject conn = frame.getlocal(2);
        if (conn.__nonzero__()) {
            conn = frame.getlocal(2).invoke("isConnected");
        }
        if (conn.__nonzero__()) {
            frame.setline(139);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
            connection = null;
            try {
                frame.setline(145);
                PyObject xdObject = frame.getlocal(1).invoke("getXDObject");
                frame.setlocal(4, xdObject);
                xdObject = null;

                frame.setline(146);
                // A None object from the setup shows no_xdobj and returns. _connection has already
                // been replaced by this point.
                if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(147);
                    frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("no_xdobj"));
                    frame.setline(148);
                    return Py.None;
                }

                frame.setline(149);
                PyObject xdObj = frame.getlocal(4);
                frame.getlocal(0).__setattr__("_xdObject", xdObj);
                xdObj = null;

                frame.setline(151);
                PyObject autoAttachDictList = frame.getlocal(1).invoke("getAutoAttachDictList");
                frame.setlocal(5, autoAttachDictList);
                autoAttachDictList = null;

                frame.setline(152);
                // A None dict list shows no_dictlist and returns before any helper is built.
                if (frame.getlocal(5)._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(153);
                    frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("no_dictlist"));
                    frame.setline(154);
                    return Py.None;
                }

                frame.setline(156);
                // The type must equal list exactly, so a list subclass does not take this branch
                // and falls through to the dict test below.
                PyObject typeComparison = frame.getglobal("type").__call__(frame.getlocal(5));
                PyObject eqComparison = typeComparison._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects)));
                if (eqComparison.__nonzero__()) {
                    frame.setline(157);
                    // _graphicsDictList is rebuilt on each call. For example, a list holding two
                    // dicts and the string "x" yields two dict copies plus one invalid_dict
                    // message, and the loop keeps going.
                    PyObject graphicsDictList = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("_graphicsDictList", graphicsDictList);
                    graphicsDictList = null;

                    frame.setline(158);
                    PyObject items = frame.getlocal(5);
                    int index = 0;
                    while (true) {
                        frame.setline(158);
                        // Walks the list by index until __finditem__ returns null, which happens
                        // at the first index past the end.
                        PyObject o = items.__finditem__(index);
                        if (o == null) break;
                        frame.setlocal(6, o);

                        frame.setline(159);
                        PyObject typeDict = frame.getglobal("type").__call__(frame.getlocal(6));
                        PyObject dictComp = typeDict._eq(frame.getglobal("type").__call__(new PyDictionary(Py.EmptyObjects)));
                        if (dictComp.__nonzero__()) {
                            frame.setline(160);
                            // dict.copy gives a shallow copy, so adding or removing keys in the
                            // caller's dict later does not change the stored entry.
                            PyObject copy = frame.getlocal(6).invoke("copy");
                            frame.getlocal(0).__getattr__("_graphicsDictList").invoke("append", copy);
                            copy = null;
                        } else {
                            frame.setline(162);
                            frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("invalid_dict"));
                        }
                        index++;
                    }
                } else {
                    frame.setline(163);
                    PyObject typeDictList = frame.getglobal("type").__call__(frame.getlocal(5));
                    PyObject dictListComp = typeDictList._eq(frame.getglobal("type").__call__(new PyDictionary(Py.EmptyObjects)));
                    // A single dict is stored as a one-element list holding its copy. Any other
                    // type, such as a tuple or a string, shows invalid_dict and leaves
                    // _graphicsDictList as it was, but the attach still runs.
                    if (dictListComp.__nonzero__()) {
                        frame.setline(164);
                        PyObject copy = frame.getlocal(5).invoke("copy");
                        PyObject[] args = {copy};
                        PyObject graphicsDictList = new PyList(args);
                        frame.getlocal(0).__setattr__("_graphicsDictList", graphicsDictList);
                        graphicsDictList = null;
                        copy = null;
                    } else {
                        frame.setline(166);
                        frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("invalid_dict"));
                    }
                }

                frame.setline(168);
                PyObject helper = frame.getglobal("AutoAttachHelper").invoke("AutoAttachHelper", frame.getlocal(2));
                frame.setlocal(3, helper);
                helper = null;

                frame.setline(169);
                // Unlike attachWithUI, this forwards the error-file settings every time, including
                // 0 and None.
                frame.getlocal(3).invoke("setWriteErrorsToFile", frame.getlocal(0).__getattr__("_writeErrorsToFile"), frame.getlocal(0).__getattr__("_errorFileName"));

                frame.setline(170);
                // The helper receives the setup's dict list exactly as given. A single dict is
                // passed unwrapped, and entries that were rejected above are still included.
                frame.getlocal(3).invoke("attach", frame.getlocal(0).__getattr__("_xdObject"), frame.getlocal(5));

                frame.setline(171);
                PyObject areCreated = frame.getlocal(3).invoke("areAttachmentsCreated");
                frame.getlocal(0).__setattr__("attachmentsCreated", areCreated);
                areCreated = null;

                frame.setline(172);
                // The helper's list of created attachments is the method's only non-None result.
                PyObject createdList = frame.getlocal(3).invoke("getCreatedAttachmentList");
                return createdList;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(174);
                // Any exception after the connection check is reported the same way as in start,
                // and None is returned.
                if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
                    frame.setline(175);
                    PyObject writeError = frame.getglobal("xputil").__getattr__("writeExceptionInfoToFile");
                    PyObject[] kwargs = { frame.getlocal(0).__getattr__("_errorFileName"), ONE };
                    String[] kwargNames = { "errFilename", "timestamp" };
                    writeError.__call__(kwargs, kwargNames);
                    kwargs = null;
                    kwargNames = null;
                    writeError = null;
                } else {
                    frame.setline(177);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                return Py.None;
            }
        } else {
            frame.setline(141);
            frame.getlocal(0).invoke("_displayErrorMessage", frame.getglobal("AutoAttachStrings").__getattr__("no_connection"));
            frame.setline(142);
            return Py.None;
        }
    }

    /**
     * Returns 0 until an attach call completes, and after that whatever value the helper last
     * reported.
     */
    public PyObject areAttachmentsCreated$15(PyFrame frame) {
        frame.setline(180);
        return frame.getlocal(0).__getattr__("attachmentsCreated");
    }

    /**
     * Clearing the connection makes the next start fetch the default connection again.
     */
    public PyObject handleDisconnect$16(PyFrame frame) {
        frame.setline(183);
        PyObject docstr = DISCONNECT_DOC;
        frame.setline(184);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", connection);
        connection = null;
        return Py.None;
    }

    public PyObject handleConnect$17(PyFrame frame) {
        frame.setline(187);
        PyObject docstr = CONNECT_DOC;
        frame.setline(188);
        // The event's source supplies the new connection through getSource().getConnection().
        PyObject source = frame.getlocal(1).invoke("getSource");
        PyObject connection = source.invoke("getConnection");
        frame.getlocal(0).__setattr__("_connection", connection);
        connection = null;
        return Py.None;
    }

    /**
     * Builds the cached filter list from the helper's system commands and hands it to the dialog.
     * An existing dialog filter list is never replaced.
     */
    public PyObject _createFileFilters$18(PyFrame frame) {
        frame.setline(191);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_DIALOG_MSG);
            condition = null;
        }
        frame.setline(193);
        // The list is rebuilt only while it is falsy: None after __init__, or empty when the
        // helper returned no commands, in which case it is rebuilt on every call.
        if (frame.getlocal(0).__getattr__("filterList").__not__().__nonzero__()) {
            frame.setline(194);
            PyObject filterList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("filterList", filterList);
            filterList = null;
            frame.setline(195);
            PyObject sysCmdList = frame.getlocal(2).invoke("getSystemCommandList");
            frame.setlocal(3, sysCmdList);
            sysCmdList = null;
            frame.setline(196);
            PyObject fileType = EMPTY;
            frame.setlocal(7, fileType);
            fileType = null;
            frame.setline(197);
            PyObject fileDesc = EMPTY;
            frame.setlocal(4, fileDesc);
            fileDesc = null;
            frame.setline(198);
            PyObject commands = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(198);
                PyObject o = commands.__finditem__(index);
                if (o == null) break;
                frame.setlocal(6, o);
                frame.setline(199);
                PyObject commandFileType = frame.getlocal(6).invoke("getFileType");
                frame.setlocal(7, commandFileType);
                commandFileType = null;
                frame.setline(200);
                PyObject cmdName = frame.getlocal(6).invoke("getLabel");
                frame.setlocal(5, cmdName);
                cmdName = null;
                frame.setline(201);
                PyObject addFilter = frame.getlocal(0).__getattr__("filterList");
                PyObject[] args = {frame.getlocal(7), frame.getlocal(5)};
                // Each filter is a two-element list in the order [file type, label], for example
                // [fileType, "Drawing"] for a command labelled "Drawing".
                PyObject filterPair = new PyList(args);
                addFilter.invoke("append", filterPair);
                filterPair = null;
                index++;
            }
        }
        frame.setline(202);
        PyObject getCondition = frame.getlocal(1).invoke("getFilterList");
        // The cached list is passed to the dialog only if the dialog has no filters yet.
        if (getCondition.__not__().__nonzero__()) {
            frame.setline(203);
            PyObject filterList = frame.getlocal(0).__getattr__("filterList");
            frame.getlocal(1).invoke("setFilterList", filterList);
            filterList = null;
        }
        return Py.None;
    }

    /**
     * Reports msg either to the error file or in a dialog. With confirmDlg set, it returns 1 when
     * the user answers No and 0 otherwise; on every other path it returns None. Every call in this
     * class passes only msg, so the confirm branch is used only by outside callers.
     */
    public PyObject _displayErrorMessage$19(PyFrame frame) {
        frame.setline(206);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            Py.assert_(condition, NULL_ERROR_MSG);
            condition = null;
        }
        frame.setline(208);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile").__nonzero__()) {
            frame.setline(209);
            // Positional arguments here are the file name, the message and 1; the dialog branches
            // are skipped entirely.
            PyObject[] writeArgs = {
                frame.getlocal(0).__getattr__("_errorFileName"),
                frame.getlocal(1),
                ONE
            };
            PyObject str = frame.getglobal("xputil").invoke("writeExceptionInfoToFile", writeArgs);
            str = null;
        } else {
            frame.setline(211);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(212);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject funcRef = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
                // Arguments for showConfirmDialog: no parent, the message followed by the
                // continue_creating text, the cont title, a Yes/No option set and a question icon.
                PyObject[] args = {
                    frame.getglobal("None"),
                    frame.getlocal(1)._add(frame.getglobal("AutoAttachStrings").__getattr__("continue_creating")),
                    frame.getglobal("AutoAttachStrings").__getattr__("cont"),
                    frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                    frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")
                };
                PyObject[] callArgs = { funcRef, new PyList(args) };
                String[] kwargNames = { "pargs" };
                // invokeAndWait receives the dialog function positionally and its arguments
                // through the pargs keyword; its return value is taken as the user's answer.
                PyObject onYesNo = invokeAndWait.__call__(callArgs, kwargNames);
                frame.setlocal(3, onYesNo);
                onYesNo = null;
                funcRef = null;
                frame.setline(214);
                PyObject compValue = frame.getlocal(3);
                // Only NO_OPTION returns 1; for example, answering Yes returns 0.
                compValue = compValue._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION"));
                if (compValue.__nonzero__()) {
                    frame.setline(215);
                    compValue = ONE;
                    return compValue;
                }
                frame.setline(217);
                compValue = ZERO;
                return compValue;
            } else {
                frame.setline(219);
                PyObject errObj = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject funcRef = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                // The error dialog has no parent, shows msg with the cant_attach title and uses an
                // error icon; its result is discarded.
                PyObject[] args = {
                    frame.getglobal("None"),
                    frame.getlocal(1),
                    frame.getglobal("AutoAttachStrings").__getattr__("cant_attach"),
                    frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")
                };
                PyObject[] callArgs = { funcRef, new PyList(args) };
                String[] kwargNames = { "pargs" };
                errObj.__call__(callArgs, kwargNames);
            }
        }
        return Py.None;
    }

    /**
     * The runtime runs this code object (index 0, f$0) to execute the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body; for example, index 11 runs
     * attachWithUI$11. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: {
                return f$0(frame);
            }
            case 1: {
                return XPAutoAttach$1(frame);
            }
            case 2: {
                return __init__$2(frame);
            }
            case 3: {
                return start$3(frame);
            }
            case 4: {
                return stop$4(frame);
            }
            case 5: {
                return setWriteErrorsToFile$5(frame);
            }
            case 6: {
                return setXDConnection$6(frame);
            }
            case 7: {
                return getXDConnection$7(frame);
            }
            case 8: {
                return getXDObject$8(frame);
            }
            case 9: {
                return setXDObject$9(frame);
            }
            case 10: {
                return getHelperClass$10(frame);
            }
            case 11: {
                return attachWithUI$11(frame);
            }
            case 12: {
                return setAttachFileDirectory$12(frame);
            }
            case 13: {
                return getAttachFileDirectory$13(frame);
            }
            case 14: {
                return attachWithoutUI$14(frame);
            }
            case 15: {
                return areAttachmentsCreated$15(frame);
            }
            case 16: {
                return handleDisconnect$16(frame);
            }
            case 17: {
                return handleConnect$17(frame);
            }
            case 18: {
                return _createFileFilters$18(frame);
            }
            case 19: {
                return _displayErrorMessage$19(frame);
            }
            default:
                return null;
        }
    }
}
