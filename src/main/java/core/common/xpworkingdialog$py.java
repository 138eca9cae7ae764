/*
 * Runs a caller-supplied callable behind a modal "working" dialog, written as Python module code
 * on the Jython runtime. The module body imports its Swing, AWT and helper dependencies, creates
 * two module-level semaphores and defines three classes, whose methods are reached through
 * call_function by code index. XPWorkingDialog.execute checks the target, then either gives it to
 * an XPWorkingThread bound to the instance's dialog or passes it to xputil.applyOnThread.
 * XPWorkingThread.execute runs the target on a new Java Thread while the event thread blocks in
 * the modal dialog; run stores the result or exception and disposes the dialog, after which
 * execute returns the result or re-raises. The Cancel button starts an XPCancelThread, and
 * xpCancelSemaphore lets only one cancel method run at a time.
 */
package core.common;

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
import org.python.core.PyTuple;
import org.python.core.imp;

public class xpworkingdialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table shared by every code object below; the runtime calls back into
     * call_function on it with each code object's index.
     */
    static final xpworkingdialog$py instance = new xpworkingdialog$py();
    /**
     * Source path recorded in every code object and exposed to the module as __file__ through
     * FILE_NAME.
     */
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xpworkingdialog.py";
    /**
     * Closing piece of the cancel log line built in run$3: the prefix, then the asctime of the
     * current time, then this suffix.
     */
    static final PyString CANCEL_ATTEMPT_SUFFIX = Py.newString(") ...");
    static final PyString INVALID_METHOD_MESSAGE = Py.newString("Invalid method supplyied to working dialog.");
    static final PyString CANCEL_BUTTON_NAME = Py.newString("cancelButton");
    /**
     * Printed when run$3 cannot take xpCancelSemaphore without waiting.
     */
    static final PyString CANCEL_IN_PROGRESS = Py.newString("Another cancel operation is in progress, aborting.");
    /**
     * Height passed with DIALOG_WIDTH to setSize, giving a working dialog 400 wide and 200 high.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(200);
    static final PyString CANCEL_COMPLETED = Py.newString("Cancel request completed.");
    static final PyString CANCEL_ATTEMPT_PREFIX = Py.newString("Attempting to cancel current operation (");
    /**
     * Attribute name checked with hasattr in the debug assertion of XPWorkingDialog.execute, so
     * any object with a __call__ method passes that check.
     */
    static final PyString CALL_METHOD_NAME = Py.newString("__call__");
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyString CANCEL_PANEL_NAME = Py.newString("cancelPanel");
    static final PyInteger DIALOG_WIDTH = Py.newInteger(400);
    /**
     * Docstring attached to updateWorkingText when the class is built, and evaluated again as that
     * method's first statement.
     */
    static final PyString UPDATE_WORKING_TEXT_DOC = Py.newString(" Sets the working dialog text. This method may be safely executed from\n        a worker thread.\n        ");
    /**
     * Used as the true flag for setModal and setEnabled, as the default for the dlg parameter and
     * as the index of the exception value in the exc_info tuple.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Key of the keyword dict built by updateWorkingText; it must match the message parameter of
     * _setWorkingText.
     */
    static final PyString MESSAGE_KEY = Py.newString("message");
    /**
     * Passed to acquire to make it non-blocking, and used as the index of the exception type in
     * the exc_info tuple.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Component name searched for in the application frame by run$3 and _setWorkingText.
     */
    static final PyString STATUS_LABEL_NAME = Py.newString("statusLabel");
    /**
     * Entry code object with index 0; running it executes the module body f$0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Each code object pairs a function name, its argument count and the names of its local slots
     * with an index (the ninth argument) that call_function switches on. frame.getlocal(n) in the
     * matching method reads the n-th name, so these arrays and the methods must change together.
     */
    static final PyCode XPCancelThreadCode = Py.newCode(0, new String[0], FILE_PATH, "XPCancelThread", 33, false, false, instance, 1, null, null, 0, 0);
    static final PyCode XPCancelThread_initCode = Py.newCode(2, new String[] {"self", "target"}, FILE_PATH, "__init__", 34, false, false, instance, 2, null, null, 0, 1);
    static final PyCode XPCancelThread_runCode = Py.newCode(1, new String[] {"self", "statusLabel", "time"}, FILE_PATH, "run", 37, false, false, instance, 3, null, null, 0, 1);
    static final PyCode XPWorkingThreadCode = Py.newCode(0, new String[0], FILE_PATH, "XPWorkingThread", 60, false, false, instance, 4, null, null, 0, 0);
    static final PyCode XPWorkingThread_initCode = Py.newCode(9, new String[] {"self", "group", "target", "name", "args", "kwargs", "frame", "dialogText", "cancelMethod"}, FILE_PATH, "__init__", 61, false, false, instance, 5, null, null, 0, 1);
    /**
     * Six parameters, the last being dlg, which decides whether the dialog is shown; slots 6 and 7
     * hold the cancel button and its panel.
     */
    static final PyCode XPWorkingThread_executeCode = Py.newCode(6, new String[] {"self", "target", "args", "kwargs", "dialogText", "dlg", "cancelButton", "southPanel"}, FILE_PATH, "execute", 76, false, false, instance, 6, null, null, 0, 1);
    static final PyCode XPWorkingThread_handleCancelCode = Py.newCode(2, new String[] {"self", "event", "thrd"}, FILE_PATH, "handleCancel", 125, false, false, instance, 7, null, null, 0, 1);
    static final PyCode XPWorkingThread_runCode = Py.newCode(1, new String[] {"self", "traceback", "info"}, FILE_PATH, "run", 129, false, false, instance, 8, null, null, 0, 1);
    static final PyCode XPWorkingDialogCode = Py.newCode(0, new String[0], FILE_PATH, "XPWorkingDialog", 152, false, false, instance, 9, null, null, 0, 0);
    static final PyCode XPWorkingDialog_initCode = Py.newCode(9, new String[] {"self", "group", "target", "name", "args", "kwargs", "frame", "dialogText", "cancelMethod"}, FILE_PATH, "__init__", 153, false, false, instance, 10, null, null, 0, 1);
    static final PyCode _setWorkingTextCode = Py.newCode(2, new String[] {"self", "message", "statusLabel", "appFrame"}, FILE_PATH, "_setWorkingText", 169, false, false, instance, 11, null, null, 0, 1);
    static final PyCode setUseDialogCode = Py.newCode(2, new String[] {"self", "flag"}, FILE_PATH, "setUseDialog", 180, false, false, instance, 12, null, null, 0, 1);
    static final PyCode getDisplayComponentCode = Py.newCode(1, new String[] {"self"}, FILE_PATH, "getDisplayComponent", 187, false, false, instance, 13, null, null, 0, 1);
    /**
     * Seven parameters ending with allowInputTo; slots 7, 8 and 9 are thrd, the imported org
     * package and the result returned at the end.
     */
    static final PyCode XPWorkingDialog_executeCode = Py.newCode(7, new String[] {"self", "target", "args", "kwargs", "dialogText", "cancelMethod", "allowInputTo", "thrd", "org", "result"}, FILE_PATH, "execute", 190, false, false, instance, 14, null, null, 0, 1);
    static final PyCode updateWorkingTextCode = Py.newCode(2, new String[] {"self", "newText"}, FILE_PATH, "updateWorkingText", 224, false, false, instance, 15, null, null, 0, 1);

    /**
     * Module body: binds each imported name as a module global, then creates the two semaphores
     * and the three classes, so Runnable is bound before the class bases need it and both
     * semaphores exist before any method looks them up as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(11);
        String[] names = new String[]{"XLWorkingDialog"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("XLWorkingDialog", value);
        value = null;
        frame.setline(13);
        names = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        value = null;
        frame.setline(15);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(16);
        PyObject module = imp.importOne("threading", frame);
        frame.setlocal("threading", module);
        module = null;
        frame.setline(17);
        names = new String[]{"Thread", "Runnable"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        value = imported[1];
        frame.setlocal("Runnable", value);
        value = null;
        frame.setline(20);
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = null;
        frame.setline(21);
        names = new String[]{"SwingUtilities", "JOptionPane", "JDialog", "JButton"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("SwingUtilities", value);
        value = null;
        value = imported[1];
        frame.setlocal("JOptionPane", value);
        value = null;
        value = imported[2];
        frame.setlocal("JDialog", value);
        value = null;
        value = imported[3];
        frame.setlocal("JButton", value);
        value = null;
        frame.setline(22);
        names = new String[]{"Toolkit", "BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Toolkit", value);
        value = null;
        value = imported[1];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(24);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(26);
        names = new String[]{"commonStrings"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        frame.setline(27);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        frame.setline(29);
        names = new String[]{"BlockingEventQueue"};
        imported = imp.importFrom("com.i2.ds.core.common.worker", names, frame);
        value = imported[0];
        frame.setlocal("BlockingEventQueue", value);
        value = null;
        frame.setline(31);
        // threading.Semaphore() starts with a count of one, so at most one cancel operation holds
        // it; run$3 takes it without blocking.
        PyObject semaphore = frame.getname("threading").invoke("Semaphore");
        frame.setlocal("xpCancelSemaphore", semaphore);
        semaphore = null;
        frame.setline(33);
        // XPCancelThread implements java.lang.Runnable so an instance can be wrapped in a Thread
        // and started, as handleCancel does.
        imported = new PyObject[]{frame.getname("Runnable")};
        value = Py.makeClass("XPCancelThread", imported, XPCancelThreadCode, null);
        frame.setlocal("XPCancelThread", value);
        value = null;
        frame.setline(57);
        // Guards the modal working dialog: XPWorkingThread.execute takes it without blocking on
        // the event thread and releases it after the dialog closes.
        semaphore = frame.getname("threading").invoke("Semaphore");
        frame.setlocal("xpWorkingDialogSempaphore", semaphore);
        semaphore = null;
        frame.setline(60);
        imported = new PyObject[]{frame.getname("Runnable")};
        value = Py.makeClass("XPWorkingThread", imported, XPWorkingThreadCode, null);
        frame.setlocal("XPWorkingThread", value);
        value = null;
        frame.setline(152);
        imported = new PyObject[0];
        // XPWorkingDialog has no base class; it only holds the work settings and hands the work to
        // XPWorkingThread or xputil.applyOnThread.
        value = Py.makeClass("XPWorkingDialog", imported, XPWorkingDialogCode, null);
        frame.setlocal("XPWorkingDialog", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body of XPCancelThread: __init__ takes target with a default of None, and run carries
     * out the cancel.
     */
    public PyObject XPCancelThread$1(PyFrame frame) {
        frame.setline(34);
        PyObject noneValue = frame.getname("None");
        PyObject[] defaults = new PyObject[]{noneValue};
        PyCode code = XPCancelThread_initCode;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        noneValue = null;
        frame.setline(37);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, XPCancelThread_runCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the callable that run$3 later calls with no arguments.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_target", value);
        value = null;
        return Py.None;
    }

    /**
     * Body of the cancel thread: logs a timestamped attempt and returns at once if another cancel
     * holds xpCancelSemaphore. Otherwise it shows a notice in the application's status label,
     * calls _target and then releases the semaphore, whether or not the call succeeded.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(38);
        PyObject value = imp.importOne("time", frame);
        frame.setlocal(2, value);
        value = null;
        frame.setline(39);
        // Builds the log line as prefix + time.asctime(time.localtime(time.time())) + suffix.
        value = CANCEL_ATTEMPT_PREFIX._add(frame.getlocal(2).invoke("asctime", frame.getlocal(2).invoke("localtime", frame.getlocal(2).invoke("time"))));
        value = value._add(CANCEL_ATTEMPT_SUFFIX);
        Py.println(value);
        frame.setline(40);
        // acquire(0) returns false instead of waiting when the semaphore is taken, so a second
        // cancel click while one is running is dropped rather than queued.
        PyObject condition = frame.getglobal("xpCancelSemaphore").invoke("acquire", ZERO).__not__();
        if (condition.__nonzero__()) {
            frame.setline(41);
            Py.println(CANCEL_IN_PROGRESS);
            frame.setline(42);
            return Py.None;
        } else {
            try {
                try {
                    frame.setline(45);
                    // getComponent searches the application frame for the component named
                    // statusLabel; a falsy result skips the notice.
                    PyObject statusLabel = frame.getglobal("xputil").invoke("getComponent", frame.getglobal("xputil").invoke("getAppFrame"), STATUS_LABEL_NAME);
                    frame.setlocal(1, statusLabel);
                    statusLabel = null;
                    frame.setline(46);
                    PyObject labelFound = frame.getlocal(1);
                    if (labelFound.__nonzero__()) {
                        frame.setline(47);
                        frame.getlocal(1).invoke("setText", frame.getglobal("commonStrings").__getattr__("CancelRequestSent"));
                    }

                    frame.setline(48);
                    // apply with an empty list and an empty dict calls the cancel method with no
                    // arguments.
                    frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_target"), new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
                } catch (Throwable error) {
                    // A failure in the lookup or in the cancel method is reported through
                    // xputil.displayExceptionInfo and not propagated, so the release below still
                    // follows the normal path.
                    Py.setException(error, frame);
                    frame.setline(50);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
            } catch (Throwable e) {
                // If the reporting itself raises, the completion line is still printed and the
                // semaphore released before the error propagates; without this, every later cancel
                // would abort as already in progress.
                Py.addTraceback(e, frame);
                if (1 != 0) {
                    frame.setline(52);
                    Py.println(CANCEL_COMPLETED);
                    frame.setline(53);
                    frame.getglobal("xpCancelSemaphore").invoke("release");
                }
                throw e;
            }

            // Normal path: prints the completion line and releases the semaphore so the next
            // cancel can acquire it.
            if (1 != 0) {
                frame.setline(52);
                Py.println(CANCEL_COMPLETED);
                frame.setline(53);
                frame.getglobal("xpCancelSemaphore").invoke("release");
            }

            return Py.None;
        }
    }

    /**
     * Class body of XPWorkingThread. __init__ gets eight defaults, for group, target, name, args,
     * kwargs, frame, dialogText and cancelMethod. execute gets defaults for target, args, kwargs,
     * dialogText and dlg (1). The default tuple and dict are built once, here, so every call that
     * omits them receives the same objects.
     */
    public PyObject XPWorkingThread$4(PyFrame frame) {
        frame.setline(61);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyCode code = XPWorkingThread_initCode;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(76);
        defaults = new PyObject[]{frame.getname("None"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), ONE};
        code = XPWorkingThread_executeCode;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("execute", function);
        function = null;
        frame.setline(125);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, XPWorkingThread_handleCancelCode, (PyObject) null);
        frame.setlocal("handleCancel", function);
        function = null;
        frame.setline(129);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, XPWorkingThread_runCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Copies the constructor arguments into attributes; group and name are accepted but not
     * stored. _returnValue, _workingDlg and the three exception fields start as None; the caller
     * attaches _workingDlg, and run fills the others.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_target", value);
        value = null;
        frame.setline(64);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_args", value);
        value = null;
        frame.setline(65);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_kwargs", value);
        value = null;
        frame.setline(66);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("_parentFrame", value);
        value = null;
        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_returnValue", value);
        value = null;
        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_workingDlg", value);
        value = null;
        frame.setline(69);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("_dialogText", value);
        value = null;
        frame.setline(70);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_exceptionType", value);
        value = null;
        frame.setline(71);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_exceptionValue", value);
        value = null;
        frame.setline(72);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_exceptionContext", value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("_cancelMethod", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the target and returns its result or re-raises its exception. A truthy target replaces
     * _target, _args and _kwargs together; a truthy dialogText replaces _dialogText.
     */
    public PyObject execute$6(PyFrame frame) {
        frame.setline(77);
        PyObject value = frame.getlocal(1);
        if (value.__nonzero__()) {
            frame.setline(78);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_target", value);
            value = null;
            frame.setline(79);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_args", value);
            value = null;
            frame.setline(80);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_kwargs", value);
            value = null;
        }

        frame.setline(82);
        value = frame.getlocal(4);
        if (value.__nonzero__()) {
            frame.setline(83);
            value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("_dialogText", value);
            value = null;
        }

        // Off the event thread, or while another working dialog is showing, the target runs directly.
        frame.setline(88);
        // The semaphore is tried only on the event thread. When the thread test alone picks direct
        // execution nothing is acquired, so that path has nothing to release.
        value = frame.getglobal("SwingUtilities").invoke("isEventDispatchThread").__not__();
        PyObject result;
        if (!value.__nonzero__()) {
            result = frame.getglobal("xpWorkingDialogSempaphore").invoke("acquire", ZERO).__not__();
            value = result;
            result = null;
        }

        if (value.__nonzero__()) {
            frame.setline(89);
            // Direct path: the target runs on the current thread and its result or exception goes
            // straight to the caller; the dialog is never shown.
            result = frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_target"), frame.getlocal(0).__getattr__("_args"), frame.getlocal(0).__getattr__("_kwargs"));
            return result;
        } else {
            frame.setline(91);
            // Dialog setup is skipped when no dialog was attached; the worker thread is still
            // started below.
            value = frame.getlocal(0).__getattr__("_workingDlg");
            if (value.__nonzero__()) {
                frame.setline(93);
                value = frame.getlocal(0).__getattr__("_dialogText");
                // Falls back to the shared default text when _dialogText is empty or None.
                if (value.__nonzero__()) {
                    frame.setline(94);
                    frame.getlocal(0).__getattr__("_workingDlg").__getattr__("workingText").invoke("setText", frame.getlocal(0).__getattr__("_dialogText"));
                } else {
                    frame.setline(96);
                    frame.getlocal(0).__getattr__("_workingDlg").__getattr__("workingText").invoke("setText", frame.getglobal("commonStrings").__getattr__("workingDialogDefaultText"));
                }

                frame.setline(98);
                // Modal, so the show() call below blocks the event thread until run disposes the
                // dialog.
                frame.getlocal(0).__getattr__("_workingDlg").invoke("setModal", ONE);
                frame.setline(99);
                frame.getlocal(0).__getattr__("_workingDlg").invoke("setSize", DIALOG_WIDTH, DIALOG_HEIGHT);
                frame.setline(100);
                value = frame.getlocal(0).__getattr__("_parentFrame");
                if (value.__nonzero__()) {
                    frame.setline(101);
                    frame.getlocal(0).__getattr__("_workingDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("_parentFrame"));
                }

                frame.setline(103);
                // The button is found by its component name, cancelButton, inside the dialog.
                result = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("_workingDlg"), CANCEL_BUTTON_NAME);
                frame.setlocal(6, result);
                result = null;
                frame.setline(105);
                value = frame.getlocal(6);
                if (value.__nonzero__()) {
                    frame.setline(106);
                    value = frame.getlocal(0).__getattr__("_cancelMethod");
                    // With a cancel method, the button is enabled and its actionPerformed is bound
                    // to handleCancel. Without one, the button is removed from the panel named
                    // cancelPanel, so no button is shown that would do nothing.
                    if (value.__nonzero__()) {
                        frame.setline(107);
                        frame.getlocal(6).invoke("setEnabled", ONE);
                        frame.setline(108);
                        result = frame.getlocal(0).__getattr__("handleCancel");
                        frame.getlocal(6).__setattr__("actionPerformed", result);
                        result = null;
                    } else {
                        frame.setline(110);
                        result = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("_workingDlg"), CANCEL_PANEL_NAME);
                        frame.setlocal(7, result);
                        result = null;
                        frame.setline(111);
                        frame.getlocal(7).invoke("remove", frame.getlocal(6));
                    }
                }
            }

            frame.setline(113);
            // Wraps self, a Runnable, in a new Java Thread, so run executes the target off the
            // event thread.
            frame.getglobal("Thread").__call__(frame.getlocal(0)).invoke("start");
            frame.setline(114);
            // Only dlg equal to 1 shows the dialog. With any other value, or with no dialog,
            // execution continues at once without waiting for the worker, and _returnValue is read
            // as it stands at that moment.
            value = frame.getlocal(5)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(115);
                value = frame.getlocal(0).__getattr__("_workingDlg");
                if (value.__nonzero__()) {
                    frame.setline(116);
                    // show() on the modal dialog blocks here until run disposes it, which happens
                    // only after the target has finished, so the result fields below are set by
                    // then.
                    frame.getlocal(0).__getattr__("_workingDlg").invoke("show");
                }
            }

            frame.setline(118);
            // Released only on this path, which is the one that acquired it; this lets the next
            // execute on the event thread show its own dialog.
            frame.getglobal("xpWorkingDialogSempaphore").invoke("release");
            frame.setline(120);
            value = frame.getlocal(0).__getattr__("_exceptionType");
            // When set, _exceptionType is a one-element tuple, and a non-empty tuple is always
            // truthy, so any stored exception is re-raised here with its original value.
            if (value.__nonzero__()) {
                frame.setline(121);
                throw Py.makeException(frame.getlocal(0).__getattr__("_exceptionType"), frame.getlocal(0).__getattr__("_exceptionValue"));
            } else {
                frame.setline(123);
                result = frame.getlocal(0).__getattr__("_returnValue");
                return result;
            }
        }
    }

    /**
     * Bound as the cancel button's actionPerformed; the event argument is ignored. The cancel
     * method runs in an XPCancelThread on a new Java Thread, so it does not hold up the event
     * thread that is serving the modal dialog.
     */
    public PyObject handleCancel$7(PyFrame frame) {
        frame.setline(126);
        PyObject cancelThreadClass = frame.getglobal("XPCancelThread");
        PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("_cancelMethod")};
        String[] keywords = new String[]{"target"};
        PyObject cancelThread = cancelThreadClass.__call__(arguments, keywords);
        frame.setlocal(2, cancelThread);
        cancelThread = null;
        frame.setline(127);
        frame.getglobal("Thread").__call__(frame.getlocal(2)).invoke("start");
        return Py.None;
    }

    /**
     * Runs on the worker thread started by execute. A falsy _target is skipped, which leaves
     * _returnValue as None.
     */
    public PyObject run$8(PyFrame frame) {
        PyObject result;
        try {
            frame.setline(131);
            PyObject target = frame.getlocal(0).__getattr__("_target");
            if (target.__nonzero__()) {
                frame.setline(132);
                result = frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_target"), frame.getlocal(0).__getattr__("_args"), frame.getlocal(0).__getattr__("_kwargs"));
                frame.getlocal(0).__setattr__("_returnValue", result);
                result = null;
            }
        } catch (Throwable e) {
            // The exception is kept so that execute can re-raise it on the calling thread.
            Py.setException(e, frame);
            frame.setline(136);
            // sys.exc_info() gives (type, value, traceback). The type is stored inside a tuple and
            // the value as it is, and _exceptionContext is set to None rather than keeping the
            // traceback.
            PyObject info = frame.getglobal("sys").invoke("exc_info");
            frame.setlocal(2, info);
            info = null;
            frame.setline(137);
            result = new PyTuple(new PyObject[]{frame.getlocal(2).__getitem__(ZERO)});
            frame.getlocal(0).__setattr__("_exceptionType", result);
            result = null;
            frame.setline(138);
            result = frame.getlocal(2).__getitem__(ONE);
            frame.getlocal(0).__setattr__("_exceptionValue", result);
            result = null;
            frame.setline(143);
            result = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_exceptionContext", result);
            result = null;
            frame.setline(144);
            // The traceback is printed to the console only when __debug__ is true.
            PyObject debug = frame.getglobal("__debug__");
            if (debug.__nonzero__()) {
                frame.setline(145);
                result = imp.importOne("traceback", frame);
                frame.setlocal(1, result);
                result = null;
                frame.setline(146);
                frame.getlocal(1).invoke("print_exc");
            }
        }

        frame.setline(148);
        // Reached on both the success and the failure path, since the try catches every Throwable.
        PyObject workingDialog = frame.getlocal(0).__getattr__("_workingDlg");
        if (workingDialog.__nonzero__()) {
            frame.setline(149);
            // Dispose runs on the event thread, so it cannot slip in between the check and the
            // modal show in execute.
            PyObject[] disposeArguments = new PyObject[]{frame.getlocal(0).__getattr__("_workingDlg").__getattr__("dispose"), new PyDictionary(Py.EmptyObjects)};
            // Passes the dialog's dispose and an empty keyword dict under the keyword kargs;
            // clearing _workingDlg afterwards makes any later run skip the disposal.
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(disposeArguments, new String[]{"kargs"});
            frame.setline(150);
            result = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_workingDlg", result);
            result = null;
        }

        return Py.None;
    }

    /**
     * Class body of XPWorkingDialog. __init__ gets the same eight defaults as in XPWorkingThread.
     * execute gets defaults for target, args, kwargs, dialogText, cancelMethod and allowInputTo.
     * updateWorkingText carries its docstring, alongside three helper methods.
     */
    public PyObject XPWorkingDialog$9(PyFrame frame) {
        frame.setline(153);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyCode code = XPWorkingDialog_initCode;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(169);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _setWorkingTextCode, (PyObject) null);
        frame.setlocal("_setWorkingText", function);
        function = null;
        frame.setline(180);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setUseDialogCode, (PyObject) null);
        frame.setlocal("setUseDialog", function);
        function = null;
        frame.setline(187);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponentCode, (PyObject) null);
        frame.setlocal("getDisplayComponent", function);
        function = null;
        frame.setline(190);
        defaults = new PyObject[]{frame.getname("None"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        code = XPWorkingDialog_executeCode;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject) null);
        frame.setlocal("execute", function);
        function = null;
        frame.setline(224);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateWorkingTextCode, UPDATE_WORKING_TEXT_DOC);
        frame.setlocal("updateWorkingText", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the work settings and builds the dialog once per instance; every execute reuses that
     * dialog while useDialog is set.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(155);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_target", value);
        value = null;
        frame.setline(156);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_args", value);
        value = null;
        frame.setline(157);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_kwargs", value);
        value = null;
        frame.setline(158);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("_parentFrame", value);
        value = null;
        frame.setline(159);
        // With no parent frame given, PnpOptionPane.getRootFrame() is used, so the dialog always
        // has an owner for XLWorkingDialog and for positioning in XPWorkingThread.
        PyObject condition = frame.getlocal(0).__getattr__("_parentFrame").__not__();
        if (condition.__nonzero__()) {
            frame.setline(160);
            value = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.getlocal(0).__setattr__("_parentFrame", value);
            value = null;
        }

        frame.setline(161);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_name", value);
        value = null;
        frame.setline(162);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("_dialogText", value);
        value = null;
        frame.setline(163);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("_cancelMethod", value);
        value = null;
        frame.setline(164);
        // XLWorkingDialog receives the parent and the shared workingDialogTitle text;
        // XPWorkingThread later reads its workingText and finds cancelButton and cancelPanel
        // inside it by name.
        value = frame.getglobal("XLWorkingDialog").__call__(frame.getlocal(0).__getattr__("_parentFrame"), frame.getglobal("commonStrings").__getattr__("workingDialogTitle"));
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        frame.setline(165);
        // Window-close requests are ignored, so the dialog goes away only when the worker disposes
        // it.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setDefaultCloseOperation", frame.getglobal("PnpDialog").__getattr__("DO_NOTHING_ON_CLOSE"));
        frame.setline(166);
        value = ZERO;
        // useDialog starts at 0, so execute uses xputil.applyOnThread until setUseDialog turns the
        // dialog on.
        frame.getlocal(0).__setattr__("useDialog", value);
        value = null;
        return Py.None;
    }

    /**
     * With useDialog set, writes to the dialog's workingText and revalidates its layout. Otherwise
     * it writes to the component named statusLabel in the application frame, and the message is
     * dropped when no such label is found.
     */
    public PyObject _setWorkingText$11(PyFrame frame) {
        frame.setline(170);
        PyObject value = frame.getlocal(0).__getattr__("useDialog");
        if (value.__nonzero__()) {
            frame.setline(171);
            value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("workingText");
            value.invoke("setText", frame.getlocal(1));
            value = null;
            frame.setline(172);
            frame.getlocal(0).__getattr__("displayComponent").invoke("validate");
        } else {
            frame.setline(174);
            PyObject result = frame.getglobal("xputil").invoke("getAppFrame");
            frame.setlocal(3, result);
            result = null;
            frame.setline(176);
            result = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(3), STATUS_LABEL_NAME);
            frame.setlocal(2, result);
            result = null;
            frame.setline(177);
            value = frame.getlocal(2);
            if (value.__nonzero__()) {
                frame.setline(178);
                frame.getlocal(2).invoke("setText", frame.getlocal(1));
            }
        }

        return Py.None;
    }

    /**
     * Any truthy flag selects the dialog path in execute and in _setWorkingText; it takes effect
     * from the next call.
     */
    public PyObject setUseDialog$12(PyFrame frame) {
        frame.setline(181);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("useDialog", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the dialog built in __init__, whether or not useDialog is set.
     */
    public PyObject getDisplayComponent$13(PyFrame frame) {
        frame.setline(188);
        PyObject value = frame.getlocal(0).__getattr__("displayComponent");
        return value;
    }

    /**
     * Each call needs a target, because _target, _args and _kwargs are cleared to None when it
     * ends. For example, execute(f) followed by execute() finds _target None and, when __debug__
     * is true, fails the assertion.
     */
    public PyObject execute$14(PyFrame frame) {
        frame.setline(191);
        PyObject value = frame.getlocal(1);
        if (value.__nonzero__()) {
            frame.setline(192);
            value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_target", value);
            value = null;
            frame.setline(193);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_args", value);
            value = null;
            frame.setline(194);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_kwargs", value);
            value = null;
        }

        frame.setline(196);
        PyObject result = frame.getglobal("None");
        frame.setlocal(9, result);
        result = null;

        try {
            frame.setline(199);
            // Importing the dotted name binds the top-level org package to slot 8; the assertion
            // then walks down from it to PyJavaClass.
            result = imp.importOne("org.python.core.PyJavaClass", frame);
            frame.setlocal(8, result);
            result = null;
            frame.setline(200);
            value = frame.getglobal("__debug__");
            // Under __debug__, the target must be truthy and either a Java class (checked against
            // PyJavaClass) or an object with __call__; otherwise an AssertionError carries
            // INVALID_METHOD_MESSAGE.
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("_target");
                if (value.__nonzero__()) {
                    value = frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("_target"), frame.getlocal(8).__getattr__("python").__getattr__("core").__getattr__("PyJavaClass"));
                    if (!value.__nonzero__()) {
                        value = frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_target"), CALL_METHOD_NAME);
                    }
                }

                Py.assert_(value, INVALID_METHOD_MESSAGE);
            }

            frame.setline(202);
            value = frame.getlocal(4);
            // dialogText is not kept between calls: a missing or empty value resets it to the
            // shared default text.
            if (value.__nonzero__()) {
                frame.setline(203);
                result = frame.getlocal(4);
                frame.getlocal(0).__setattr__("_dialogText", result);
                result = null;
            } else {
                frame.setline(205);
                result = frame.getglobal("commonStrings").__getattr__("workingDialogDefaultText");
                frame.getlocal(0).__setattr__("_dialogText", result);
                result = null;
            }

            frame.setline(207);
            value = frame.getlocal(5);
            // A cancel method set here or in __init__ stays on the instance for later calls, since
            // only the target, args and kwargs are cleared.
            if (value.__nonzero__()) {
                frame.setline(208);
                value = frame.getlocal(5);
                frame.getlocal(0).__setattr__("_cancelMethod", value);
                value = null;
            }

            frame.setline(210);
            value = frame.getlocal(0).__getattr__("useDialog");
            if (value.__nonzero__()) {
                frame.setline(211);
                // A new XPWorkingThread is built on each call from the stored fields, with None as
                // group. The instance's dialog is attached as _workingDlg before execute, which is
                // called with its defaults, so dlg is 1 and the dialog is shown.
                value = frame.getglobal("XPWorkingThread");
                PyObject[] arguments = new PyObject[]{frame.getglobal("None"), frame.getlocal(0).__getattr__("_target"), frame.getlocal(0).__getattr__("_name"), frame.getlocal(0).__getattr__("_args"), frame.getlocal(0).__getattr__("_kwargs"), frame.getlocal(0).__getattr__("_parentFrame"), frame.getlocal(0).__getattr__("_dialogText"), frame.getlocal(0).__getattr__("_cancelMethod")};
                value = value.__call__(arguments);
                frame.setlocal(7, value);
                value = null;
                frame.setline(212);
                result = frame.getlocal(0).__getattr__("displayComponent");
                frame.getlocal(7).__setattr__("_workingDlg", result);
                result = null;
                frame.setline(213);
                result = frame.getlocal(7).invoke("execute");
                frame.setlocal(9, result);
                result = null;
            } else {
                frame.setline(215);
                // Without the dialog, the work goes to xputil.applyOnThread, together with
                // allowInputTo, which only this path uses.
                result = frame.getglobal("xputil");
                PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("_target"), frame.getlocal(0).__getattr__("_args"), frame.getlocal(0).__getattr__("_kwargs"), frame.getlocal(0).__getattr__("_dialogText"), frame.getlocal(0).__getattr__("_cancelMethod"), frame.getlocal(6)};
                result = result.invoke("applyOnThread", arguments);
                frame.setlocal(9, result);
                result = null;
            }
        } catch (Throwable e) {
            // Cleanup runs whether the work returned or raised, so the instance holds no reference
            // to the target or its arguments after the call; the exception then propagates
            // unchanged.
            Py.addTraceback(e, frame);
            if (1 != 0) {
                frame.setline(218);
                result = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_target", result);
                result = null;
                frame.setline(219);
                result = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_args", result);
                result = null;
                frame.setline(220);
                result = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_kwargs", result);
                result = null;
            }

            throw e;
        }

        if (1 != 0) {
            frame.setline(218);
            result = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_target", result);
            result = null;
            frame.setline(219);
            result = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_args", result);
            result = null;
            frame.setline(220);
            result = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_kwargs", result);
            result = null;
        }

        frame.setline(222);
        value = frame.getlocal(9);
        return value;
    }

    /**
     * Hands _setWorkingText to xputil.invokeAndWait with the keyword dict {'message': newText}.
     * This is the same helper run uses to dispose the dialog on the event thread, which is what
     * lets a worker thread call this method.
     */
    public PyObject updateWorkingText$15(PyFrame frame) {
        frame.setline(225);
        PyString docString = UPDATE_WORKING_TEXT_DOC;
        frame.setline(228);
        PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
        PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("_setWorkingText"), new PyDictionary(new PyObject[]{MESSAGE_KEY, frame.getlocal(1)})};
        String[] keywords = new String[]{"kargs"};
        invokeAndWait.__call__(arguments, keywords);
        return Py.None;
    }

    /**
     * Entry point used by the runtime; running the returned code object executes f$0, the module
     * body.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps each code object's index to its method, so calling updateWorkingText, for example, runs
     * index 15 and lands in updateWorkingText$15. An index outside 0 to 15 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPCancelThread$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.XPWorkingThread$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.execute$6(frame);
            case 7:
                return this.handleCancel$7(frame);
            case 8:
                return this.run$8(frame);
            case 9:
                return this.XPWorkingDialog$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this._setWorkingText$11(frame);
            case 12:
                return this.setUseDialog$12(frame);
            case 13:
                return this.getDisplayComponent$13(frame);
            case 14:
                return this.execute$14(frame);
            case 15:
                return this.updateWorkingText$15(frame);
            default:
                return null;
        }
    }
}
