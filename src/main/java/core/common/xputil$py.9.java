/*
 * Provides Swing helpers for script code: running a callable on the AWT event queue either
 * asynchronously or waiting for its result, running a callable on a worker thread with an optional
 * cancel callback, switching the application frame between wait and default cursors while a wait
 * panel covers the content, and finding the help frame for the configured help mode. Each method
 * reads its arguments from PyFrame local slots, with slot 0 the first argument, and looks up
 * collaborators such as apply, InvokeHelper, Worker and TaskEx by global name when it runs.
 * invokeLater and invokeAndWait build the global InvokeHelper and hand it to EventQueue.
 * __init__$82, run$83 and getResult$84 store, apply and return a call through the _method, _pargs,
 * _kargs and _result attributes. applyWithWaitCursor brackets apply between showWaitCursor and
 * showDefaultCursor, and both cursor helpers act on the frame returned by getAppFrame.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xputil$py extends PyFunctionTable implements PyRunnable {
    /**
     * Attribute name that applyOnThread checks with hasattr, so that any callable object passes
     * its argument check.
     */
    static final PyString _117 = Py.newString("__call__");
    /**
     * Each docstring constant from _106 to _122 is bound to a local named doc at the start of the
     * method whose behaviour it describes.
     */
    static final PyString _107 = Py.newString("\n    Runs the specified method by placing it on the event queue. This -\n    is extremely useful if you need to access Swing from a worker thread. -\n    Does not return until \"method\" has completed running.\n    ");
    static final PyString _119 = Py.newString("\n    Gets the help frame.\n    ");
    static final PyString _122 = Py.newString("\n    .restricted\n    Gets the help ID for a component\n    Depreciated.\n    ");
    static final PyString _120 = Py.newString("\n    Displays help for a help ID.\n    ");
    static final PyString _115 = Py.newString(" This method works like normal \"apply\", but it puts up an hourglass\n    cursor during the method execution. The default cursor will be restored\n    even if an exception is raised from the method.\n    ");
    static final PyString _114 = Py.newString("\n    Returns the main application frame.\n    ");
    static final PyString _121 = Py.newString("\n    .restricted\n    Displays help for a component.\n    Depreciated. Please use getHelpForID instead.\n    ");
    static final PyString _108 = Py.newString("\n    Shows the hourglass cursor.\n    ");
    /**
     * Passed to trace when getAppFrame returns a falsy frame. _111 plays the same role for
     * showWaitCursor.
     */
    static final PyString _113 = Py.newString("Error in showDefaultCursor, Failed to get Frame");
    static final PyString _112 = Py.newString("\n    Shows the default cursor.\n    ");
    static final PyString _111 = Py.newString("Error in showWaitCursor, Failed to get Frame");
    /**
     * Assertion message for applyOnThread. It is checked only while __debug__ is true.
     */
    static final PyString _118 = Py.newString("Invalid method supplyied to applyOnThread");
    static final PyString _106 = Py.newString("\n    Runs the specified method by placing it on the event queue. This -\n    is extremely useful if you need to access Swing from a worker thread. -\n    Returns immediately.\n    ");
    // Fallback status panel height used when no status panel is found
    static final PyInteger _110 = Py.newInteger(40);
    /**
     * Component name that getComponent searches for inside the content pane when WaitPanel has no
     * cached status panel yet.
     */
    static final PyString _109 = Py.newString("statusPanel");
    static final PyString _116 = Py.newString(" This method works exactly like the normal \"apply\", but it executes the-\n    supplied method on a worker thread. You can optionaly supply a message to display-\n    in the status bar while the thread is executing.\n\n    If you supply a cancelMethod, a cancel button will appear in the status bar as well.-\n    Your cancelMethod will be called if the user clicks this button.\n    ");
    /**
     * _8 is 1 and _9 is 0. They serve as the setActive flags, as the lower bound for the overlay
     * height, and _8 is negated to give -1 in getHelpForComponent.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Code objects for each function body. CancelTask$91 and MethodTask$94 wrap __init__$92,
     * run$93, __init__$95 and runEx$96 in PyFunction objects when they build their class
     * namespaces.
     */
    static final PyCode __init__$82;
    static final PyCode run$83;
    static final PyCode getResult$84;
    static final PyCode invokeLater$85;
    static final PyCode invokeAndWait$86;
    static final PyCode showWaitCursor$87;
    static final PyCode showDefaultCursor$88;
    static final PyCode getAppFrame$89;
    static final PyCode applyWithWaitCursor$90;
    static final PyCode CancelTask$91;
    static final PyCode __init__$92;
    static final PyCode run$93;
    static final PyCode MethodTask$94;
    static final PyCode __init__$95;
    static final PyCode runEx$96;
    static final PyCode applyOnThread$97;
    static final PyCode getHelpFrame$98;
    static final PyCode getHelpForID$99;
    static final PyCode getHelpForComponent$100;
    static final PyCode getHelpIDForComponent$101;

    /**
     * Stores the method, its arguments and an empty result on the invoke helper.
     */
    public PyObject __init__$82(PyFrame frame) {
        // Slot 0 is the instance, slot 1 the callable, slot 2 the positional tuple and slot 3 the
        // keyword dict. _result starts as None, so getResult returns None if run has not finished
        // or if it raised.
        frame.setline(1295);
        PyObject method = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_method", method);
        Object cleared = null;
        frame.setline(1296);
        PyObject pargs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_pargs", pargs);
        Object cleared1 = null;
        frame.setline(1297);
        PyObject kargs = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_kargs", kargs);
        Object cleared2 = null;
        frame.setline(1298);
        PyObject result = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_result", result);
        Object cleared3 = null;
        return Py.None;
    }

    /**
     * Applies the stored method and keeps its result.
     */
    public PyObject run$83(PyFrame frame) {
        frame.setline(1301);
        // apply unpacks _pargs and _kargs into the call. If the method raises, the exception
        // leaves run before the assignment, and _result keeps its earlier value.
        PyObject result = frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("_method"), frame.getlocal(0).__getattr__("_pargs"),
                frame.getlocal(0).__getattr__("_kargs"));
        frame.getlocal(0).__setattr__("_result", result);
        Object cleared = null;
        return Py.None;
    }

    public PyObject getResult$84(PyFrame frame) {
        frame.setline(1304);
        // Returns the value stored by run. invokeAndWait reads it only after the event queue call
        // has returned.
        return frame.getlocal(0).__getattr__("_result");
    }

    public PyObject invokeLater$85(PyFrame frame) {
        frame.setline(1310);
        PyString doc = _106;
        frame.setline(1315);
        // Slots 0, 1 and 2 hold the method, its positional tuple and its keyword dict. Slot 3
        // holds the helper that EventQueue will run.
        frame.setlocal(3,
                frame.getglobal("InvokeHelper").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        Object cleared = null;
        frame.setline(1316);
        String[] names = new String[1];
        names[0] = "EventQueue";
        frame.setlocal(4, imp.importFrom("java.awt", names, frame)[0]);
        Object cleared1 = null;
        frame.setline(1317);
        // Queues the helper and returns None at once. The method's result is never collected here,
        // and any exception it raises occurs on the event thread rather than in the caller.
        frame.getlocal(4).invoke("invokeLater", frame.getlocal(3));
        return Py.None;
    }

    public PyObject invokeAndWait$86(PyFrame frame) {
        frame.setline(1320);
        PyString doc = _107;
        frame.setline(1329);
        String[] names = new String[1];
        names[0] = "SwingUtilities";
        frame.setlocal(5, imp.importFrom("javax.swing", names, frame)[0]);
        Object cleared = null;
        frame.setline(1330);
        // Already on the event thread: call directly
        if (frame.getlocal(5).invoke("isEventDispatchThread").__nonzero__()) {
            frame.setline(1331);
            return frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(1333);
        frame.setlocal(3,
                frame.getglobal("InvokeHelper").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        Object cleared1 = null;
        frame.setline(1334);
        String[] names1 = new String[1];
        names1[0] = "EventQueue";
        frame.setlocal(4, imp.importFrom("java.awt", names1, frame)[0]);
        Object cleared2 = null;
        frame.setline(1335);
        // Blocks until run$83 has finished on the event thread. The helper is only read after
        // this, so getResult sees the stored _result.
        frame.getlocal(4).invoke("invokeAndWait", frame.getlocal(3));
        frame.setline(1336);
        return frame.getlocal(3).invoke("getResult");
    }

    public PyObject showWaitCursor$87(PyFrame frame) {
        frame.setline(1339);
        PyString doc = _108;
        frame.setline(1345);
        // Local slots used below: 0 is the frame, 5 Cursor, 2 JLayeredPane, 3 WaitPanel, 6 the
        // content pane bounds, 1 the status panel and 4 the status bar height.
        frame.setlocal(0, frame.getglobal("getAppFrame").__call__());
        Object cleared = null;
        frame.setline(1347);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(1348);
            String[] names = new String[1];
            names[0] = "Cursor";
            frame.setlocal(5, imp.importFrom("java.awt", names, frame)[0]);
            Object cleared1 = null;
            frame.setline(1349);
            String[] names1 = new String[1];
            names1[0] = "JLayeredPane";
            frame.setlocal(2, imp.importFrom("javax.swing", names1, frame)[0]);
            Object cleared2 = null;
            frame.setline(1350);
            String[] names2 = new String[1];
            names2[0] = "WaitPanel";
            frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", names2, frame)[0]);
            Object cleared3 = null;
            frame.setline(1352);
            // The cursor is replaced only when it is not already WAIT_CURSOR. The replacement
            // comes from the WaitPanel, not from a Cursor constant.
            if (frame.getlocal(0).invoke("getCursor").invoke("getType")
                    ._ne(frame.getlocal(5).__getattr__("WAIT_CURSOR")).__nonzero__()) {
                frame.setline(1353);
                frame.getlocal(0).invoke("setCursor", frame.getlocal(3).invoke("getWaitPanel").invoke("getCursor"));
            }
            try {
                frame.setline(1355);
                frame.setlocal(6, frame.getlocal(0).invoke("getContentPane").invoke("getBounds"));
                Object cleared4 = null;
                frame.setline(1356);
                // WaitPanel caches the status panel. The name search through the content pane runs
                // only until a panel is found and stored with setStatusPanel.
                frame.setlocal(1, frame.getlocal(3).invoke("getStatusPanel"));
                Object cleared5 = null;
                frame.setline(1357);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(1358);
                    frame.setlocal(1,
                            frame.getglobal("getComponent").__call__(frame.getlocal(0).invoke("getContentPane"), _109));
                    Object cleared6 = null;
                    frame.setline(1359);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(1360);
                        frame.getlocal(3).invoke("setStatusPanel", frame.getlocal(1));
                    }
                }
                frame.setline(1361);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(1362);
                    frame.setlocal(4, frame.getlocal(1).invoke("getHeight"));
                    Object cleared6 = null;
                } else {
                    frame.setline(1364);
                    frame.setlocal(4, _110);
                    Object cleared6 = null;
                }
                frame.setline(1366);
                // Leave the status bar uncovered by the wait panel
                PyObject height = frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(4));
                // Worked example: content pane bounds of height 600 with a status panel 24 high
                // give an overlay height of 576. With no status panel the fallback of 40 gives
                // 560.
                frame.getlocal(6).__setattr__("height", height);
                Object cleared6 = null;
                frame.setline(1367);
                // A content pane no taller than the status height, for example 30 against the
                // fallback of 40, gives a height of zero or less, so no overlay is added and only
                // the cursor changes.
                if (frame.getlocal(6).__getattr__("height")._gt(_9).__nonzero__()) {
                    frame.setline(1368);
                    // The membership test keeps repeated calls from adding the panel twice. Sizing
                    // and setActive run only on the call that actually adds it.
                    if (frame.getlocal(3).invoke("getWaitPanel")
                            ._in(frame.getlocal(0).invoke("getLayeredPane").invoke("getComponents")).__not__()
                            .__nonzero__()) {
                        frame.setline(1369);
                        // DRAG_LAYER places the wait panel above the normal content layers of the
                        // layered pane, so it covers the content area down to the status bar.
                        frame.getlocal(0).invoke("getLayeredPane")
                                .invoke("add", frame.getlocal(3).invoke("getWaitPanel"),
                                frame.getlocal(2).__getattr__("DRAG_LAYER"));
                        frame.setline(1371);
                        frame.getlocal(3).invoke("getWaitPanel")
                                .invoke("setSize", frame.getlocal(6).__getattr__("width"),
                                frame.getlocal(6).__getattr__("height"));
                        frame.setline(1372);
                        // Marks the wait panel active with 1. showDefaultCursor sets it back to 0
                        // when it removes the panel.
                        frame.getlocal(3).invoke("setActive", _8);
                    }
                }
            } catch (Throwable e) {
                // Any exception from the overlay steps is recorded and then dropped. The wait
                // cursor, already set above, stays in place.
                Py.setException(e, frame);
                frame.setline(1374);
            }
        } else {
            frame.setline(1376);
            // Reached when getAppFrame returns a falsy value. Only a trace message is produced and
            // the cursor is not touched.
            frame.getglobal("trace").__call__(_111);
        }
        return Py.None;
    }

    public PyObject showDefaultCursor$88(PyFrame frame) {
        frame.setline(1379);
        PyString doc = _112;
        frame.setline(1385);
        // Local slots: 2 is the frame, 1 Cursor and 0 WaitPanel, mirroring showWaitCursor.
        frame.setlocal(2, frame.getglobal("getAppFrame").__call__());
        Object cleared = null;
        frame.setline(1386);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1387);
            String[] names = new String[1];
            names[0] = "Cursor";
            frame.setlocal(1, imp.importFrom("java.awt", names, frame)[0]);
            Object cleared1 = null;
            frame.setline(1388);
            String[] names1 = new String[1];
            names1[0] = "WaitPanel";
            frame.setlocal(0, imp.importFrom("com.i2.ds.core.common", names1, frame)[0]);
            Object cleared2 = null;
            frame.setline(1389);
            // The cursor is set only if its type differs from DEFAULT_CURSOR, so calling this
            // twice does no extra work.
            if (frame.getlocal(2).invoke("getCursor").invoke("getType")
                    ._ne(frame.getlocal(1).__getattr__("DEFAULT_CURSOR")).__nonzero__()) {
                frame.setline(1390);
                frame.getlocal(2).invoke("setCursor", frame.getlocal(1).invoke("getDefaultCursor"));
            }
            try {
                frame.setline(1392);
                // The panel is removed and deactivated only if it is present, so a call without an
                // earlier showWaitCursor leaves the layered pane unchanged.
                if (frame.getlocal(0).invoke("getWaitPanel")
                        ._in(frame.getlocal(2).invoke("getLayeredPane").invoke("getComponents")).__nonzero__()) {
                    frame.setline(1393);
                    frame.getlocal(2).invoke("getLayeredPane")
                            .invoke("remove", frame.getlocal(0).invoke("getWaitPanel"));
                    frame.setline(1394);
                    frame.getlocal(0).invoke("setActive", _9);
                }
            } catch (Throwable e) {
                // Failures while removing the overlay are recorded and then dropped, after the
                // cursor has already been restored.
                Py.setException(e, frame);
                frame.setline(1396);
            }
        } else {
            frame.setline(1398);
            frame.getglobal("trace").__call__(_113);
        }
        return Py.None;
    }

    public PyObject getAppFrame$89(PyFrame frame) {
        frame.setline(1401);
        PyString doc = _114;
        frame.setline(1404);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(0, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        Object cleared = null;
        frame.setline(1405);
        // Returns the root frame known to PnpOptionPane. The cursor helpers treat a falsy result
        // as no frame and only trace it.
        return frame.getlocal(0).invoke("getRootFrame");
    }

    public PyObject applyWithWaitCursor$90(PyFrame frame) {
        try {
            frame.setline(1408);
            PyString doc = _115;
            PyObject result;
            try {
                frame.setline(1413);
                // showWaitCursor runs inside the try, so showDefaultCursor still runs on the
                // failure path even if showWaitCursor itself raises.
                frame.getglobal("showWaitCursor").__call__();
                frame.setline(1414);
                result = frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
            } catch (Throwable e) {
                // Adds this frame to the traceback, then restores the cursor and re-raises the
                // same exception.
                Py.addTraceback(e, frame);
                // The default cursor is restored even when the method fails
                frame.setline(1416);
                frame.getglobal("showDefaultCursor").__call__();
                throw e;
            }
            frame.setline(1416);
            // On success the cursor is restored before the method's result is returned.
            frame.getglobal("showDefaultCursor").__call__();
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ wraps any Throwable so that it can leave a method that declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the CancelTask class body.
     */
    public PyObject CancelTask$91(PyFrame frame) {
        frame.setline(1419);
        // Functions created here take their globals from the defining module, so CancelTask.run
        // finds apply at call time. The returned locals become the class namespace.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$92, (PyObject) null));
        Object cleared = null;
        frame.setline(1422);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$93, (PyObject) null));
        Object cleared1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$92(PyFrame frame) {
        frame.setline(1420);
        PyObject method = frame.getlocal(1);
        // Keeps the cancel callable. applyOnThread creates this object only when a cancel method
        // was given.
        frame.getlocal(0).__setattr__("method", method);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Calls the cancel method without arguments.
     */
    public PyObject run$93(PyFrame frame) {
        frame.setline(1423);
        // Calls the stored method with an empty tuple and an empty dict, so the cancel method must
        // accept no arguments. Its return value is discarded.
        frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("method"), new PyTuple(Py.EmptyObjects),
                new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Builds the MethodTask class body.
     */
    public PyObject MethodTask$94(PyFrame frame) {
        frame.setline(1426);
        PyObject globals = frame.f_globals;
        // Both defaults are None and bind to the last two parameters of __init__, slots 4 and 5. A
        // MethodTask built with only the method and its arguments therefore passes None twice to
        // TaskEx.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$95, (PyObject) null));
        Object cleared = null;
        frame.setline(1432);
        frame.setlocal("runEx", new PyFunction(frame.f_globals, Py.EmptyObjects, runEx$96, (PyObject) null));
        Object cleared1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$95(PyFrame frame) {
        frame.setline(1427);
        PyObject taskEx = frame.getglobal("TaskEx");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(4);
        initArgs[2] = frame.getlocal(5);
        // Calls TaskEx.__init__ explicitly with the instance, forwarding the fourth and fifth
        // constructor arguments, before the method and its arguments are stored.
        taskEx.invoke("__init__", initArgs);
        frame.setline(1428);
        PyObject method = frame.getlocal(1);
        frame.getlocal(0).__setattr__("method", method);
        Object cleared = null;
        frame.setline(1429);
        PyObject pargs = frame.getlocal(2);
        frame.getlocal(0).__setattr__("pargs", pargs);
        Object cleared1 = null;
        frame.setline(1430);
        PyObject kargs = frame.getlocal(3);
        frame.getlocal(0).__setattr__("kargs", kargs);
        Object cleared2 = null;
        return Py.None;
    }

    public PyObject runEx$96(PyFrame frame) {
        frame.setline(1433);
        // Runs the stored call and returns its result to whatever invokes runEx.
        return frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("method"), frame.getlocal(0).__getattr__("pargs"),
                frame.getlocal(0).__getattr__("kargs"));
    }

    public PyObject applyOnThread$97(PyFrame frame) {
        frame.setline(1436);
        PyString doc = _116;
        frame.setline(1443);
        // importOne binds the top-level org package, which is why the check below walks
        // python.core.PyJavaClass from it.
        frame.setlocal(8, imp.importOne("org.python.core.PyJavaClass", frame));
        Object cleared = null;
        frame.setline(1445);
        // The method must be a Java class or a callable
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Worked cases: None fails at once with _118; a Java class passes the isinstance test;
            // a Python function passes because it has __call__. The whole check is skipped when
            // __debug__ is false.
            PyObject valid = frame.getlocal(0);
            if (valid.__nonzero__()) {
                valid = frame.getglobal("isinstance")
                        .__call__(frame.getlocal(0),
                        frame.getlocal(8).__getattr__("python").__getattr__("core").__getattr__("PyJavaClass"));
                if (!valid.__nonzero__()) {
                    valid = frame.getglobal("hasattr").__call__(frame.getlocal(0), _117);
                }
            }
            Py.assert_(valid, _118);
        }
        frame.setline(1448);
        String[] names = new String[1];
        names[0] = "SwingUtilities";
        frame.setlocal(6, imp.importFrom("javax.swing", names, frame)[0]);
        Object cleared1 = null;
        frame.setline(1450);
        // Not on the event thread: call directly
        if (frame.getlocal(6).invoke("isEventDispatchThread").__not__().__nonzero__()) {
            frame.setline(1451);
            // On this path the caller gets the method's own result. On the event thread the caller
            // gets whatever Worker.post returns.
            return frame.getglobal("apply").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(1453);
        // A CancelTask is built only when the slot 4 argument is truthy. Otherwise None is passed
        // on, and no cancel callable reaches the task.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1454);
            frame.setlocal(7, frame.getglobal("CancelTask").__call__(frame.getlocal(4)));
            Object cleared2 = null;
        } else {
            frame.setline(1456);
            frame.setlocal(7, frame.getglobal("None"));
            Object cleared2 = null;
        }
        frame.setline(1458);
        PyObject worker = frame.getglobal("Worker");
        PyObject methodTask = frame.getglobal("MethodTask");
        PyObject[] taskArgs = new PyObject[5];
        taskArgs[0] = frame.getlocal(0);
        taskArgs[1] = frame.getlocal(1);
        taskArgs[2] = frame.getlocal(2);
        taskArgs[3] = frame.getlocal(3);
        taskArgs[4] = frame.getlocal(7);
        // Argument slot 3 and the cancel task become the fourth and fifth MethodTask arguments,
        // which MethodTask forwards to TaskEx.__init__.
        return worker.invoke("post", methodTask.__call__(taskArgs));
    }

    public PyObject getHelpFrame$98(PyFrame frame) {
        frame.setline(1463);
        PyString doc = _119;
        frame.setline(1466);
        String[] names = new String[1];
        names[0] = "xphelp";
        frame.setlocal(1, imp.importFrom("core.help", names, frame)[0]);
        Object cleared = null;
        frame.setline(1467);
        // help_Mode is compared with JAVA_HELP, TARANTULA_HELP and HTML_HELP in that order, and
        // the first match decides which module's object is imported.
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("JAVA_HELP")).__nonzero__()) {
            frame.setline(1468);
            String[] names1 = new String[1];
            names1[0] = "xlJavaHelp";
            frame.setlocal(2, imp.importFrom("core.help.XLJavaHelp", names1, frame)[0]);
            Object cleared1 = null;
            frame.setline(1469);
            return frame.getlocal(2);
        }
        frame.setline(1470);
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("TARANTULA_HELP"))
                .__nonzero__()) {
            frame.setline(1471);
            String[] names1 = new String[1];
            names1[0] = "helpFrame";
            frame.setlocal(0, imp.importFrom("core.help.xlhelp", names1, frame)[0]);
            Object cleared1 = null;
            frame.setline(1472);
            return frame.getlocal(0);
        }
        frame.setline(1473);
        if (frame.getlocal(1).__getattr__("help_Mode")._eq(frame.getlocal(1).__getattr__("HTML_HELP")).__nonzero__()) {
            frame.setline(1474);
            String[] names1 = new String[1];
            names1[0] = "helpFrame";
            frame.setlocal(0, imp.importFrom("core.help.XLHTMLHelp", names1, frame)[0]);
            Object cleared1 = null;
            frame.setline(1475);
            return frame.getlocal(0);
        }
        // Reached when help_Mode matches none of the three constants. Callers then receive None in
        // place of a help frame.
        return Py.None;
    }

    public PyObject getHelpForID$99(PyFrame frame) {
        frame.setline(1478);
        PyString doc = _120;
        frame.setline(1481);
        // Passes the help ID straight to displayHelpForID on whatever getHelpFrame returns, and
        // returns that call's result.
        return frame.getglobal("getHelpFrame").__call__().invoke("displayHelpForID", frame.getlocal(0));
    }

    public PyObject getHelpForComponent$100(PyFrame frame) {
        frame.setline(1484);
        PyString doc = _121;
        frame.setline(1491);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1492);
            // A falsy component, for example None, returns _8 negated, which is -1, without
            // looking up the help frame.
            return _8.__neg__();
        }
        frame.setline(1494);
        return frame.getglobal("getHelpFrame").__call__().invoke("displayHelpForComponent", frame.getlocal(0));
    }

    public PyObject getHelpIDForComponent$101(PyFrame frame) {
        frame.setline(1497);
        PyString doc = _122;
        frame.setline(1502);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1503);
            // A falsy component returns None without looking up the help frame.
            return frame.getglobal("None");
        }
        frame.setline(1505);
        return frame.getglobal("getHelpFrame").__call__().invoke("getHelpIDForComponent", frame.getlocal(0));
    }
}
