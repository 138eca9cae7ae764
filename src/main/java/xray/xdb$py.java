/*
 * Builds a Jython module that wraps Python's pdb debugger in an Xdb subclass and offers entry
 * points that start a debugging session from a chosen frame. Running the module body imports sys,
 * linecache and pdb, defines trap, getThisFrame, set_trace and test, builds the Xdb and Tester
 * classes and one module-level tester, and calls test when run as __main__. Each Python function
 * is a PyCode whose function id routes through call_function to one of the numbered Java methods,
 * and each method reads its arguments and locals from the PyFrame by slot index. trap attaches a
 * new Xdb to an existing stdin proxy or to a newly launched GUI, then calls Xdb.set_trace, which
 * hooks every frame up the stack and installs the global trace. Xdb adds a configurable listing
 * window and an automatic listing at the start of its first command loop.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 *  Extended debugger front-end
 *
 *  The extension provided by the Xdb class is the automatic provision of
 *  a GUI so that the debugger can be used in an interactive process without
 *  interferring with the main GUI window manager.
 */

public class xdb$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object below; the func_id passed to Py.newCode is
     * the index that call_function later switches on, so ids and switch cases must stay in step.
     */
    static final xdb$py module = new xdb$py();
    static final PyString MAIN_THREAD_MESSAGE = Py.newString("XDB does not support debugging on the main application thread.");
    static final PyString SET_TRACE_DOC = Py.newString("Start debugging from here.");
    static final PyString DUMMY_BOTFRAME = Py.newString("Dummy");
    static final PyString SPACE = Py.newString(" ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py");
    static final PyString ERROR_ARGUMENT = Py.newString("*** Error in argument:");
    static final PyString BREAK_MARK = Py.newString("B");
    static final PyInteger DEFAULT_LIST_LINE_COUNT = Py.newInteger(12);
    static final PyString TAB = Py.newString("\t");
    static final PyString USE_SPRUN_MESSAGE = Py.newString("Use SPRUN or PNPDesktop instead.");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString LIST_CMD = Py.newString("list");
    static final PyString STARS = Py.newString("****");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * Used both as the module's __doc__ global and as the doc value handed to Py.makeClass for
     * Xdb.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EOF_MARKER = Py.newString("[EOF]");
    static final PyString CURRENT_MARK = Py.newString("->");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; function id 0 sends it to f$0 when the module runs.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    static final PyCode trapCode;
    static final PyCode getThisFrameCode;
    static final PyCode moduleSetTraceCode;
    static final PyCode xdbClassBodyCode;
    static final PyCode initCode;
    static final PyCode getListLineCountCode;
    static final PyCode setListLineCountCode;
    static final PyCode setTraceCode;
    static final PyCode doListCode;
    static final PyCode preloopCode;
    static final PyCode testerClassBodyCode;
    static final PyCode initDisplayCode;
    static final PyCode testCode;
    static {
        // Each names array is the frame's local-slot table: the position of a name is the index
        // that getlocal and setlocal use, and the first argcount entries are the parameters. For
        // trap, slot 0 is frame and slot 1 is showstack.
        String[] names = new String[9];
        names[0] = "frame";
        names[1] = "showstack";
        names[2] = "xdb";
        names[3] = "BlockingEventQueue";
        names[4] = "stdinpad";
        names[5] = "SwingUtilities";
        names[6] = "xdbgui";
        names[7] = "xdbGui";
        names[8] = "framestackpad";
        // trap takes two positional parameters and dispatches to trap$1 through function id 1.
        trapCode = Py.newCode(2, names    , "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "trap", 25, false, false, module, 1, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "frame";
        getThisFrameCode = Py.newCode(0, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "getThisFrame", 58, false, false, module, 2, null, null, 0, 1);
        moduleSetTraceCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "set_trace", 67, false, false, module, 3, null, null, 0, 1);
        // Class-body code objects have no local names and no arguments; their methods return the
        // frame's locals, which Py.makeClass turns into the class dictionary.
        xdbClassBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "Xdb", 76, false, false, module, 4, null, null, 0, 0);
        String[] names2 = new String[1];
        names2[0] = "self";
        initCode = Py.newCode(1, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "__init__", 81, false, false, module, 5, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        getListLineCountCode = Py.newCode(1, names3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "getListLineCount", 85, false, false, module, 6, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "count";
        setListLineCountCode = Py.newCode(2, names4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "setListLineCount", 88, false, false, module, 7, null, null, 0, 1);
        String[] names5 = new String[3];
        names5[0] = "self";
        names5[1] = "frame";
        names5[2] = "markBottom";
        // The method's three slots are self, frame and markBottom; frame and markBottom receive
        // their defaults from the PyFunction built in the Xdb body.
        setTraceCode = Py.newCode(3, names5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "set_trace", 92, false, false, module, 8, null, null, 0, 1);
        String[] names6 = new String[10];
        names6[0] = "self";
        names6[1] = "arg";
        names6[2] = "breaklist";
        names6[3] = "first";
        names6[4] = "lineno";
        names6[5] = "last";
        names6[6] = "x";
        names6[7] = "line";
        names6[8] = "s";
        names6[9] = "filename";
        // do_list slots: 0 self, 1 arg, 2 breaklist, 3 first, 4 lineno, 5 last, 6 x (the evaluated
        // argument), 7 line, 8 s (the formatted prefix), 9 filename.
        doListCode = Py.newCode(2, names6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "do_list", 109, false, false, module, 9, null, null, 0, 1);
        String[] names7 = new String[1];
        names7[0] = "self";
        preloopCode = Py.newCode(1, names7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "preloop", 154, false, false, module, 10, null, null, 0, 1);
        testerClassBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "Tester", 167, false, false, module, 11, null, null, 0, 0);
        String[] names8 = new String[3];
        names8[0] = "self";
        names8[1] = "pargs";
        names8[2] = "kargs";
        // The two true flags mark the code as taking *pargs and **kargs, so this method accepts
        // any arguments and ignores them all.
        initDisplayCode = Py.newCode(3, names8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "initDisplay", 169, true, true, module, 12, null, null, 0, 1);
        String[] names9 = new String[2];
        names9[0] = "pargs";
        names9[1] = "kargs";
        // test also takes *pargs and **kargs, which test$13 forwards unchanged to tester.test.
        testCode = Py.newCode(2, names9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdb.py", "test", 177, true, true, module, 13, null, null, 0, 1);
    }
    
    /**
     * Runs the module body top to bottom; the order matters because later statements look up names
     * bound by earlier ones, such as Xdb being needed to build tester.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        PyString docString = DOC;
        
        frame.setline(19);
        // sys and linecache are bound as module names here so that getThisFrame, do_list and
        // Xdb.set_trace can reach them later through getglobal.
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;
        frame.setline(20);
        PyObject linecache = imp.importOne("linecache", frame);
        frame.setlocal("linecache", linecache);
        linecache = null;
        frame.setline(25);
        PyObject trapGlobals = frame.f_globals;
        // trap's defaults are frame=None and showstack=1, so calling trap() with no arguments
        // debugs the caller's frame and opens the frame-stack view.
        PyObject[] trapDefaults = new PyObject[2];
        trapDefaults[0] = frame.getname("None");
        trapDefaults[1] = ONE;
        PyObject trapFunc = new PyFunction(trapGlobals, trapDefaults, trapCode, (PyObject) null);
        frame.setlocal("trap", trapFunc);
        trapFunc = null;
        frame.setline(58);
        PyObject getThisFrameFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getThisFrameCode, (PyObject) null);
        frame.setlocal("getThisFrame", getThisFrameFunc);
        getThisFrameFunc = null;
        frame.setline(67);
        PyObject setTraceFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, moduleSetTraceCode, (PyObject) null);
        frame.setlocal("set_trace", setTraceFunc);
        setTraceFunc = null;
        frame.setline(73);
        PyObject pdbModule = imp.importOne("pdb", frame);
        frame.setlocal("pdb", pdbModule);
        pdbModule = null;
        frame.setline(74);
        // _super holds pdb.Pdb; Xdb uses it as its base class and __init__ calls its constructor
        // through this module global.
        PyObject pdbClass = frame.getname("pdb").__getattr__("Pdb");
        frame.setlocal("_super", pdbClass);
        pdbClass = null;
        frame.setline(76);
        PyObject[] xdbBases = new PyObject[1];
        xdbBases[0] = frame.getname("_super");
        // Py.makeClass runs xdbClassBodyCode (Xdb$4) to fill the class dictionary before the class
        // object exists.
        PyObject xdbClass = Py.makeClass("Xdb", xdbBases, xdbClassBodyCode, DOC);
        frame.setlocal("Xdb", xdbClass);
        xdbClass = null;
        frame.setline(165);
        String[] fromImportNames = new String[1];
        fromImportNames[0] = "standardpanel";
        PyObject[] importResult = imp.importFrom("xray", fromImportNames, frame);
        PyObject standardpanelModule = importResult[0];
        frame.setlocal("standardpanel", standardpanelModule);
        standardpanelModule = null;
        frame.setline(167);
        PyObject[] testerBases = new PyObject[1];
        // The test harness subclasses the Tester class provided by the xray standardpanel module.
        testerBases[0] = frame.getname("standardpanel").__getattr__("Tester");
        PyObject testerClass = Py.makeClass("Tester", testerBases, testerClassBodyCode, null);
        frame.setlocal("Tester", testerClass);
        testerClass = null;
        frame.setline(175);
        // Creating tester at import time passes the Xdb class to the harness, so this line must
        // stay after Xdb is defined.
        PyObject testerInstance = frame.getname("Tester").__call__(frame.getname("Xdb"));
        frame.setlocal("tester", testerInstance);
        testerInstance = null;
        frame.setline(177);
        PyObject testFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", testFunc);
        testFunc = null;
        frame.setline(181);
        // test runs only when the module is executed as the main program, not when it is imported.
        PyObject condition = frame.getname("__name__")._eq(MAIN_NAME);
        if (condition.__nonzero__()) {
            frame.setline(182);
            frame.getname("test").__call__();
        }
        return Py.None;
    }
    
    //
    //  trap
    //
    
    public PyObject trap$1(PyFrame frame) {
        // Starts an Xdb session on the given frame (or the caller's), attached
        // to the existing stdin proxy or to a newly launched XdbGui.  Refuses
        // to run unless on the event dispatch thread with a blocking event
        // queue installed.
        frame.setline(26);
        // The Swing and worker-queue imports happen at call time, inside trap, and bind slots 5
        // and 3.
        String[] pkgImportNames = new String[1];
        pkgImportNames[0] = "SwingUtilities";
        PyObject[] importedModules = imp.importFrom("javax.swing", pkgImportNames, frame);
        PyObject SwingUtilities = importedModules[0];
        frame.setlocal(5, SwingUtilities);
        SwingUtilities = null;
        frame.setline(27);
        String[] queueImportNames = new String[1];
        queueImportNames[0] = "BlockingEventQueue";
        PyObject[] queueModules = imp.importFrom("com.i2.ds.core.common.worker", queueImportNames, frame);
        PyObject BlockingEventQueue = queueModules[0];
        frame.setlocal(3, BlockingEventQueue);
        BlockingEventQueue = null;
        frame.setline(28);
        // Mirrors Python's "and": if isEventDispatchThread() is false that false value is kept,
        // otherwise the result is BlockingEventQueue.theQueue, so both conditions must hold for a
        // truthy result.
        PyObject currentQueue = frame.getlocal(5).invoke("isEventDispatchThread");
        if (currentQueue.__nonzero__())
            currentQueue = frame.getlocal(3).__getattr__("theQueue");
        PyObject isRunningInEdt = currentQueue;
        // A falsy result prints a framed warning between blank lines and returns None without
        // creating a debugger.
        if (isRunningInEdt.__not__().__nonzero__()) {
            frame.setline(29);
            Py.println();
            frame.setline(30);
            Py.println(STARS);
            frame.setline(31);
            Py.println(MAIN_THREAD_MESSAGE);
            frame.setline(32);
            Py.println(USE_SPRUN_MESSAGE);
            frame.setline(33);
            Py.println(STARS);
            frame.setline(34);
            Py.println();
            frame.setline(35);
            PyObject noop = Py.None;
            return noop;
        } else {
            frame.setline(36);
            // Each trap call builds a fresh Xdb, kept in slot 2, so sessions do not share
            // breakpoints or stepping state.
            PyObject xdbInstance = frame.getglobal("Xdb").__call__();
            frame.setlocal(2, xdbInstance);
            xdbInstance = null;
            frame.setline(37);
            String[] stdinImportNames = new String[1];
            stdinImportNames[0] = "stdinpad";
            PyObject[] stdinModules = imp.importFrom("xray", stdinImportNames, frame);
            PyObject stdinpad = stdinModules[0];
            frame.setlocal(4, stdinpad);
            stdinpad = null;
            frame.setline(38);
            // StdinPad.stdinProxy is read as a class attribute; a truthy value means a stdin proxy
            // already exists and is reused instead of launching a new window.
            PyObject stdinProxy = frame.getlocal(4).__getattr__("StdinPad").__getattr__("stdinProxy");
            frame.setlocal(7, stdinProxy);
            stdinProxy = null;
            frame.setline(39);
            PyObject hasProxy = frame.getlocal(7);
            if (hasProxy.__nonzero__()) {
                try {
                    frame.setline(41);
                    frame.getlocal(7).invoke("setXdb", frame.getlocal(2));
                } catch (Throwable t) {
                    PyException ex = Py.setException(t, frame);
                    PyObject attrError = frame.getglobal("AttributeError");
                    // A proxy that has no setXdb raises AttributeError, which is swallowed so
                    // debugging continues; any other exception is re-raised unchanged.
                    if (Py.matchException(ex, attrError)) {
                        frame.setline(42);
                    } else {
                        throw ex;
                    }
                }
            } else {
                frame.setline(44);
                String[] xdbguiImportNames = new String[1];
                xdbguiImportNames[0] = "xdbgui";
                PyObject[] xdbguiModules = imp.importFrom("xray", xdbguiImportNames, frame);
                PyObject xdbgui = xdbguiModules[0];
                frame.setlocal(6, xdbgui);
                xdbgui = null;
                frame.setline(45);
                String[] stdinImportNames2 = new String[1];
                stdinImportNames2[0] = "stdinpad";
                PyObject[] stdinModules2 = imp.importFrom("xray", stdinImportNames2, frame);
                PyObject stdinpad2 = stdinModules2[0];
                frame.setlocal(4, stdinpad2);
                stdinpad2 = null;
                frame.setline(46);
                // launch is called with the keyword classObj set to xdbgui.XdbGui, and its return
                // value becomes the proxy in slot 7 that receives the new Xdb.
                PyObject launchFunc = frame.getlocal(4).__getattr__("launch");
                PyObject[] launchArgs = new PyObject[1];
                launchArgs[0] = frame.getlocal(6).__getattr__("XdbGui");
                String[] launchKeywords = new String[1];
                launchKeywords[0] = "classObj";
                PyObject launchProxy = launchFunc.__call__(launchArgs, launchKeywords);
                frame.setlocal(7, launchProxy);
                launchProxy = null;
                frame.setline(47);
                frame.getlocal(7).invoke("setXdb", frame.getlocal(2));
            }
            frame.setline(48);
            // With no frame given, getThisFrame returns trap's own frame and f_back moves one step
            // up to trap's caller, which becomes the frame to debug; the step is skipped if there
            // is no caller.
            PyObject noFrame = frame.getlocal(0).__not__();
            if (noFrame.__nonzero__()) {
                frame.setline(49);
                PyObject frameGetter = frame.getglobal("getThisFrame").__call__();
                frame.setlocal(0, frameGetter);
                frameGetter = null;
                frame.setline(50);
                PyObject backFrame = frame.getlocal(0).__getattr__("f_back");
                if (backFrame.__nonzero__()) {
                    frame.setline(51);
                    frame.setlocal(0, frame.getlocal(0).__getattr__("f_back"));
                }
            }
            frame.setline(52);
            PyObject showStack = frame.getlocal(1);
            // showstack defaults to 1, so the frame-stack pad is launched on the chosen frame
            // unless the caller passes a false value.
            if (showStack.__nonzero__()) {
                frame.setline(53);
                String[] framestackImportNames = new String[1];
                framestackImportNames[0] = "framestackpad";
                PyObject[] framestackModules = imp.importFrom("xray", framestackImportNames, frame);
                PyObject framestackpad = framestackModules[0];
                frame.setlocal(8, framestackpad);
                framestackpad = null;
                frame.setline(54);
                frame.getlocal(8).invoke("launchWith", frame.getlocal(0));
            }
            frame.setline(55);
            // markBottom=0 makes Xdb.set_trace replace botframe with a placeholder string, so no
            // real frame in the stack counts as the bottom frame.
            PyObject traceFunc = frame.getlocal(2).__getattr__("set_trace");
            PyObject[] traceArgs = new PyObject[2];
            traceArgs[0] = frame.getlocal(0);
            traceArgs[1] = ZERO;
            String[] traceKeywords = new String[2];
            traceKeywords[0] = "frame";
            traceKeywords[1] = "markBottom";
            traceFunc.__call__(traceArgs, traceKeywords);
            PyObject noop = Py.None;
            return noop;
        }
    }
    
    //
    //  get_this_frame
    //
    
    public PyObject getThisFrame$2(PyFrame frame) {
        // This is a handy routine that can be called inside a debugger
        // to get at the current frame.
        frame.setline(59);
        // The result stays None if the deliberate failure below somehow does not raise.
        PyObject currentFrame = frame.getglobal("None");
        frame.setlocal(0, currentFrame);
        currentFrame = null;
        // Adding a string to an int raises, which gives access to the traceback
        try {
            frame.setline(61);
            ONE._add(EMPTY);
        } catch (Throwable t) {
            Py.setException(t, frame);
            // exc_info()[2].tb_frame.f_back is the caller's frame
            frame.setline(63);
            // Index 2 of exc_info() is the traceback; its tb_frame is this function's frame, and
            // f_back steps to whoever called getThisFrame.
            PyObject getCurrentFrame = frame.getglobal("sys").invoke("exc_info").__getitem__(TWO).__getattr__("tb_frame").__getattr__("f_back");
            frame.setlocal(0, getCurrentFrame);
            getCurrentFrame = null;
        }
        frame.setline(64);
        PyObject retVal = frame.getlocal(0);
        return retVal;
    }
    
    //
    //  set_trace
    //
    
    public PyObject set_trace$3(PyFrame frame) {
        frame.setline(68);
        // Builds a throwaway Xdb and calls its set_trace with the defaults, so tracing starts from
        // this function's own frame and the outermost frame stays the real bottom frame.
        frame.getglobal("Xdb").__call__().invoke("set_trace");
        return Py.None;
    }
    
    /**
     * Class body for Xdb: it binds a class attribute and the methods, then returns the locals that
     * become the class dictionary.
     */
    public PyObject Xdb$4(PyFrame frame) {
        frame.setline(77);
        PyString docString = DOC;
        frame.setline(79);
        // list_lineCount is a class attribute shared by every instance until setListLineCount
        // stores a per-instance value that shadows it.
        PyInteger defaultLineCount = DEFAULT_LIST_LINE_COUNT;
        frame.setlocal("list_lineCount", defaultLineCount);
        defaultLineCount = null;
        frame.setline(81);
        PyObject initFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        initFunc = null;
        frame.setline(85);
        PyObject getListLineCountFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, getListLineCountCode, (PyObject) null);
        frame.setlocal("getListLineCount", getListLineCountFunc);
        getListLineCountFunc = null;
        frame.setline(88);
        PyObject setListLineCountFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, setListLineCountCode, (PyObject) null);
        frame.setlocal("setListLineCount", setListLineCountFunc);
        setListLineCountFunc = null;
        frame.setline(92);
        PyObject setTraceFuncGlobals = frame.f_globals;
        PyObject[] setTraceDefaults = new PyObject[2];
        setTraceDefaults[0] = frame.getname("None");
        setTraceDefaults[1] = ONE;
        // set_trace gets defaults frame=None and markBottom=1 and carries the "Start debugging
        // from here." docstring.
        PyObject setTraceFunc = new PyFunction(setTraceFuncGlobals, setTraceDefaults, setTraceCode, SET_TRACE_DOC);
        frame.setlocal("set_trace", setTraceFunc);
        setTraceFunc = null;
        frame.setline(109);
        PyObject doListFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, doListCode, (PyObject) null);
        frame.setlocal("do_list", doListFunc);
        doListFunc = null;
        frame.setline(152);
        // do_l is bound to the same function object as do_list, so the short command behaves
        // identically.
        PyObject doLListFunc = frame.getname("do_list");
        frame.setlocal("do_l", doLListFunc);
        doLListFunc = null;
        frame.setline(154);
        PyObject preloopFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, preloopCode, (PyObject) null);
        frame.setlocal("preloop", preloopFunc);
        preloopFunc = null;
        
        return frame.getf_locals();
    }
    
    //
    //  Constructor
    //
    public PyObject __init__$5(PyFrame frame) {
        // preloop lists the source once, on the first prompt.
        frame.setline(82);
        // The pdb base constructor must run first so the instance has its command-loop state
        // before the flag is set.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(83);
        PyInteger enableFlag = ONE;
        // preloopEnabled is read and then cleared by preloop.
        frame.getlocal(0).__setattr__("preloopEnabled", enableFlag);
        enableFlag = null;
        
        return Py.None;
    }
    
    public PyObject getListLineCount$6(PyFrame frame) {
        frame.setline(86);
        // Attribute lookup returns the instance value if setListLineCount stored one, otherwise
        // the class default of 12.
        PyObject currentCount = frame.getlocal(0).__getattr__("list_lineCount");
        return currentCount;
    }
    
    public PyObject setListLineCount$7(PyFrame frame) {
        frame.setline(89);
        // The non-negative check runs only while __debug__ is true; zero passes it, and with
        // assertions off any value is stored.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject nonNegative = frame.getlocal(1)._ge(ZERO);
            Py.assert_(nonNegative);
            nonNegative = null;
        }
        frame.setline(90);
        PyObject newCount = frame.getlocal(1);
        frame.getlocal(0).__setattr__("list_lineCount", newCount);
        newCount = null;
        PyObject noop = Py.None;
        return noop;
    }
    
    //
    //  set_trace
    //
    
    public PyObject set_trace$8(PyFrame frame) {
        // Hooks the tracer into every frame from the start frame up the stack.
        frame.setline(93);
        PyString docString = SET_TRACE_DOC;
        frame.setline(94);
        PyObject resolvedFrame = frame.getlocal(1);
        frame.setlocal(1, resolvedFrame);
        resolvedFrame = null;
        frame.setline(95);
        PyObject missingFrame = frame.getlocal(1).__not__();
        // With no frame given, getThisFrame returns this method's frame and f_back gives the
        // method's caller, so tracing starts where set_trace was invoked.
        if (missingFrame.__nonzero__()) {
            frame.setline(96);
            PyObject fallbackFrame = frame.getglobal("getThisFrame").__call__();
            frame.setlocal(1, fallbackFrame);
            fallbackFrame = null;
            frame.setline(97);
            PyObject hasBack = frame.getlocal(1).__getattr__("f_back");
            if (hasBack.__nonzero__()) {
                frame.setline(98);
                PyObject backFrame = frame.getlocal(1).__getattr__("f_back");
                frame.setlocal(1, backFrame);
                backFrame = null;
            }
        }
        frame.setline(99);
        // reset clears the base debugger's stop state before the new session is wired in.
        frame.getlocal(0).invoke("reset");
        while (true) {
            frame.setline(100);
            // Walks from the start frame through f_back until it reaches None, giving each frame
            // trace_dispatch as its local tracer. For a stack main -> a -> b starting at b, the
            // frames b, a and main are hooked, and botframe ends as main, the last frame visited.
            PyObject remaining = frame.getlocal(1);
            if (!remaining.__nonzero__())
                break;
            frame.setline(101);
            PyObject traceHandler = frame.getlocal(0).__getattr__("trace_dispatch");
            frame.getlocal(1).__setattr__("f_trace", traceHandler);
            traceHandler = null;
            frame.setline(102);
            PyObject botframe = frame.getlocal(1);
            frame.getlocal(0).__setattr__("botframe", botframe);
            botframe = null;
            frame.setline(103);
            PyObject previousFrame = frame.getlocal(1).__getattr__("f_back");
            frame.setlocal(1, previousFrame);
            previousFrame = null;
        }
        frame.setline(104);
        // When markBottom is false, botframe becomes a string that matches no frame, so no frame
        // on the stack is treated as the session's bottom.
        PyObject dummyFrame = frame.getlocal(2).__not__();
        if (dummyFrame.__nonzero__()) {
            frame.setline(105);
            PyString dummyName = DUMMY_BOTFRAME;
            frame.getlocal(0).__setattr__("botframe", dummyName);
            dummyName = null;
        }
        frame.setline(106);
        // set_step asks the debugger to stop at the next traced event, and sys.settrace installs
        // trace_dispatch for frames entered from now on; the per-frame f_trace set above covers
        // frames that are already running.
        frame.getlocal(0).invoke("set_step");
        frame.setline(107);
        PyObject tracer = frame.getlocal(0).__getattr__("trace_dispatch");
        PyObject installTrace = frame.getglobal("sys").invoke("settrace", tracer);
        tracer = null;
        installTrace = null;
        
        return Py.None;
    }
    
    //
    //  do_list
    //
    
    public PyObject do_list$9(PyFrame frame) {
        frame.setline(110);
        // Setting lastcmd to "list" lets an empty command repeat the listing, which continues from
        // self.lineno.
        PyString lastCommand = LIST_CMD;
        frame.getlocal(0).__setattr__("lastcmd", lastCommand);
        lastCommand = null;
        frame.setline(111);
        PyObject last = frame.getglobal("None");
        frame.setlocal(5, last);
        last = null;
        frame.setline(112);
        // A non-empty argument sets the window explicitly; an empty argument continues or starts a
        // listing around the current line.
        if (frame.getlocal(1).__nonzero__()) {
            try {
                frame.setline(114);
                // The argument is evaluated with empty globals and locals, so it can use literals
                // and builtins but not the debugged program's variables.
                PyObject evalResult = frame.getglobal("eval").__call__(frame.getlocal(1), new PyDictionary(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects));
                frame.setlocal(6, evalResult);
                evalResult = null;
                frame.setline(115);
                // A tuple gives an explicit range; anything else is treated as a single centre
                // line.
                PyObject valTypeMatch = frame.getglobal("type").__call__(frame.getlocal(6))._eq(frame.getglobal("type").__call__(new PyTuple(Py.EmptyObjects)));
                if (valTypeMatch.__nonzero__()) {
                    frame.setline(116);
                    // The tuple must have exactly two items; any other length raises, which the
                    // handler below reports as an argument error.
                    PyObject[] unpacked = Py.unpackSequence(frame.getlocal(6), 2);
                    frame.setlocal(3, unpacked[0]);
                    frame.setlocal(5, unpacked[1]);
                    frame.setline(117);
                    PyObject intFirst = frame.getglobal("int").__call__(frame.getlocal(3));
                    frame.setlocal(3, intFirst);
                    intFirst = null;
                    frame.setline(118);
                    PyObject intLast = frame.getglobal("int").__call__(frame.getlocal(5));
                    frame.setlocal(5, intLast);
                    intLast = null;
                    frame.setline(119);
                    PyObject lastLessThanFirst = frame.getlocal(5)._lt(frame.getlocal(3));
                    // A last value smaller than first is taken as a count: "10, 5" gives first 10
                    // and last 15.
                    if (lastLessThanFirst.__nonzero__()) {
                        frame.setline(121);
                        PyObject adjustedLast = frame.getlocal(3)._add(frame.getlocal(5));
                        frame.setlocal(5, adjustedLast);
                        adjustedLast = null;
                    }
                } else {
                    frame.setline(123);
                    // A single number centres the window: with argument 50 and a count of 12,
                    // first is max(1, 38) = 38, and last later becomes 62. For 5, first clamps to
                    // 1.
                    PyObject maxCall = frame.getglobal("max").__call__(ONE, frame.getglobal("int").__call__(frame.getlocal(6))._sub(frame.getlocal(0).__getattr__("list_lineCount")));
                    frame.setlocal(3, maxCall);
                    maxCall = null;
                }
            } catch (Throwable t) {
                // Any failure while evaluating or converting the argument prints the error prefix
                // and the repr of the argument, then returns without listing.
                Py.setException(t, frame);
                frame.setline(125);
                Py.printComma(ERROR_ARGUMENT);
                Py.println(frame.getlocal(1).__repr__());
                frame.setline(126);
                PyObject noop = Py.None;
                return noop;
            }
        } else {
            frame.setline(127);
            // A lineno of None means there is no listing in progress, so the window is placed
            // around the current frame's line; otherwise listing resumes one line after the last
            // line printed.
            PyObject firstIsNone = frame.getlocal(0).__getattr__("lineno")._is(frame.getglobal("None"));
            if (firstIsNone.__nonzero__()) {
                frame.setline(128);
                PyObject firstFromFrame = frame.getglobal("max").__call__(ONE, frame.getlocal(0).__getattr__("curframe").__getattr__("f_lineno")._sub(frame.getlocal(0).__getattr__("list_lineCount")));
                frame.setlocal(3, firstFromFrame);
                firstFromFrame = null;
            } else {
                frame.setline(130);
                PyObject firstFromLineno = frame.getlocal(0).__getattr__("lineno")._add(ONE);
                frame.setlocal(3, firstFromLineno);
                firstFromLineno = null;
            }
        }
        frame.setline(131);
        PyObject lastIsNone = frame.getlocal(5)._is(frame.getglobal("None"));
        if (lastIsNone.__nonzero__()) {
            frame.setline(132);
            // Fills in the end of the window as first plus twice the count, for example 38 + 24 =
            // 62.
            PyObject lastFromFirst = frame.getlocal(3)._add(TWO._mul(frame.getlocal(0).__getattr__("list_lineCount")));
            frame.setlocal(5, lastFromFirst);
            lastFromFirst = null;
        }
        frame.setline(133);
        // The listing always reads the source file of the frame being inspected, curframe.
        PyObject filename = frame.getlocal(0).__getattr__("curframe").__getattr__("f_code").__getattr__("co_filename");
        frame.setlocal(9, filename);
        filename = null;
        frame.setline(134);
        // Breakpoint line numbers for that file, used to place the B marker.
        PyObject breaklist = frame.getlocal(0).invoke("get_file_breaks", frame.getlocal(9));
        frame.setlocal(2, breaklist);
        breaklist = null;
        try {
            frame.setline(136);
            // last + 1 makes the range include last, so 38 to 62 prints 25 lines.
            PyObject rangeObj = frame.getglobal("range").__call__(frame.getlocal(3), frame.getlocal(5)._add(ONE));
            int firstIndex = 0;
            while (true) {
                frame.setline(136);
                PyObject firstItem = rangeObj.__finditem__(firstIndex);
                if (firstItem == null)
                    break;
                frame.setlocal(4, firstItem);
                frame.setline(137);
                // linecache.getline returns an empty string past the end of the file, which prints
                // [EOF] and ends the listing.
                PyObject line = frame.getglobal("linecache").invoke("getline", frame.getlocal(9), frame.getlocal(4));
                frame.setlocal(7, line);
                line = null;
                frame.setline(138);
                PyObject noLine = frame.getlocal(7).__not__();
                if (noLine.__nonzero__()) {
                    frame.setline(139);
                    Py.println(EOF_MARKER);
                    break;
                } else {
                    frame.setline(142);
                    PyObject centered = frame.getlocal(4).__repr__().invoke("rjust", THREE);
                    frame.setlocal(8, centered);
                    centered = null;
                    frame.setline(143);
                    PyObject needsPadding = frame.getglobal("len").__call__(frame.getlocal(8))._lt(FOUR);
                    if (needsPadding.__nonzero__()) {
                        frame.setline(143);
                        PyObject padded = frame.getlocal(8)._add(SPACE);
                        frame.setlocal(8, padded);
                        padded = null;
                    }
                    frame.setline(144);
                    PyObject breakMarkNeeded = frame.getlocal(4)._in(frame.getlocal(2));
                    if (breakMarkNeeded.__nonzero__()) {
                        frame.setline(144);
                        PyObject marked = frame.getlocal(8)._add(BREAK_MARK);
                        frame.setlocal(8, marked);
                        marked = null;
                    } else {
                        frame.setline(145);
                        PyObject spacer = frame.getlocal(8)._add(SPACE);
                        frame.setlocal(8, spacer);
                        spacer = null;
                    }
                    frame.setline(146);
                    PyObject currentLine = frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("curframe").__getattr__("f_lineno"));
                    if (currentLine.__nonzero__()) {
                        frame.setline(147);
                        PyObject markedCurrent = frame.getlocal(8)._add(CURRENT_MARK);
                        frame.setlocal(8, markedCurrent);
                        markedCurrent = null;
                    }
                    frame.setline(148);
                    PyObject flat = frame.getlocal(8)._add(TAB)._add(frame.getlocal(7));
                    // printComma is used because the source line already ends with its own
                    // newline, so no extra blank line is printed.
                    Py.printComma(flat);
                    flat = null;
                    frame.setline(149);
                    PyObject nextLineno = frame.getlocal(4);
                    // Recording each printed line in self.lineno lets the next plain "list" pick
                    // up where this one stopped, including after [EOF] or an interrupt.
                    frame.getlocal(0).__setattr__("lineno", nextLineno);
                    nextLineno = null;
                    firstIndex = firstIndex + 1;
                }
            }
        } catch (Throwable t) {
            PyException ex = Py.setException(t, frame);
            PyObject keyboardInterrupt = frame.getglobal("KeyboardInterrupt");
            // KeyboardInterrupt ends the listing quietly; any other exception propagates to the
            // caller.
            if (Py.matchException(ex, keyboardInterrupt)) {
                frame.setline(151);
            } else {
                throw ex;
            }
        }
        PyObject noop = Py.None;
        return noop;
    }
    
    //
    //  preloop
    //
    
    public PyObject preloop$10(PyFrame frame) {
        frame.setline(155);
        // pdb's command loop calls preloop before reading commands, so the first stop of a session
        // shows the source around the current line without the user typing list.
        PyObject shouldList = frame.getlocal(0).__getattr__("preloopEnabled");
        if (shouldList.__nonzero__()) {
            frame.setline(156);
            frame.getlocal(0).invoke("do_list", frame.getglobal("None"));
        }
        frame.setline(157);
        // Clearing the flag every time means later command loops on this instance start without
        // the automatic listing.
        PyInteger disabled = ZERO;
        frame.getlocal(0).__setattr__("preloopEnabled", disabled);
        disabled = null;
        PyObject noop = Py.None;
        return noop;
    }
    
    //
    //  Class Tester
    //
    
    public PyObject Tester$11(PyFrame frame) {
        // Test harness subclass whose initDisplay does nothing.
        frame.setline(169);
        // The harness class body only overrides initDisplay and returns its locals as the class
        // dictionary.
        PyObject initFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null);
        frame.setlocal("initDisplay", initFunc);
        initFunc = null;
        return frame.getf_locals();
    }
    
    public PyObject initDisplay$12(PyFrame frame) {
        frame.setline(169);
        // Accepts and ignores any arguments, so the harness sets up no display of its own.
        PyObject noop = Py.None;
        return noop;
    }
    
    //
    //  test
    //
    
    public PyObject test$13(PyFrame frame) {
        frame.setline(178);
        // Passes test's *pargs and **kargs straight through to the module-level tester built at
        // import.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        PyObject noop = Py.None;
        return noop;
    }
    
    public PyCode getMain() {
        // Jython runs this code object (function id 0) to execute the module body.
        return mainCode;
    }
    
    /**
     * Maps each function id given to Py.newCode to its Java method; ids 0 to 13 are each used once
     * in the static block and module body.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return trap$1(frame);
        case 2:
            return getThisFrame$2(frame);
        case 3:
            return set_trace$3(frame);
        case 4:
            return Xdb$4(frame);
        case 5:
            return __init__$5(frame);
        case 6:
            return getListLineCount$6(frame);
        case 7:
            return setListLineCount$7(frame);
        case 8:
            return set_trace$8(frame);
        case 9:
            return do_list$9(frame);
        case 10:
            return preloop$10(frame);
        case 11:
            return Tester$11(frame);
        case 12:
            return initDisplay$12(frame);
        case 13:
            return test$13(frame);
        default:
            // An id with no matching method yields Java null rather than a Python value.
            return null;
        }
    }
}
