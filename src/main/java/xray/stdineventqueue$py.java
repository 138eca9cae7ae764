/*
 * Builds a Python module through the Jython runtime: it imports Runnable, Toolkit, SwingUtilities
 * and EventQueueBase, then defines the RunStart and RunStop runnables, a StdinEventQueue class
 * derived from EventQueueBase, and a test function. Each Python-level function is a PyCode whose
 * function index sends calls back through call_function to one of the numbered methods below, and
 * the frame's locals carry its arguments. A StdinEventQueue keeps a pumpingEnabled flag. start()
 * schedules RunStart on the Swing event thread to push the queue onto the system event queue,
 * startPumpingEvents fetches and dispatches events until the flag clears, and stop() schedules
 * RunStop to clear the flag and pop the queue. While pumping is on, events whose source is listed
 * in blockedComponentList are dropped with a beep.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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

/**
 * Acts as the function table behind every PyCode defined here: the runtime runs a code object by
 * calling call_function with that code's index and a prepared frame.
 */
public class stdineventqueue$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialised before any Py.newCode call, because every code object stores this
     * instance as its function table; static initialisers run in text order, so it is set before
     * moduleCode and before the static block.
     */
    static final stdineventqueue$py self = new stdineventqueue$py();
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py");
    static final PyString ERROR_MESSAGE = Py.newString("Error in stdineventqueue: Throwable exception occurred during event dispatching");
    /**
     * ONE and ZERO serve as the Python truth values stored in pumpingEnabled and returned by
     * isSourceBlocked.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString DOC = Py.newString("An event queue that pumps events while enabled");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0 maps to f$0, the module body; getMain hands this code to the runtime when the module
     * is loaded.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Index 1 maps to RunStart$1, the class body, which takes no arguments.
     */
    static final PyCode runStartClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "RunStart", 29, false, false, self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are assigned in the static block, each with its own index that
     * call_function must match.
     */
    static final PyCode runStartInitCode;
    static final PyCode runStartRunCode;
    static final PyCode runStopClassCode;
    static final PyCode runStopInitCode;
    static final PyCode runStopRunCode;
    static final PyCode stdinEventQueueClassCode;
    static final PyCode stdinEventQueueInitCode;
    static final PyCode isPumpingEnabledCode;
    static final PyCode isSourceBlockedCode;
    static final PyCode dispatchEventCode;
    static final PyCode startPumpingEventsCode;
    static final PyCode stopPumpingEventsCode;
    static final PyCode safePrintCode;
    static final PyCode startCode;
    static final PyCode stopCode;
    static final PyCode testCode;

    /**
     * Runs the module body in order: Runnable must be bound before RunStart and RunStop are made
     * because it is their base, and EventQueueBase must be bound to _super before StdinEventQueue
     * is made.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        // The setline calls record the current Python line for tracebacks; nothing runs between 14
        // and 19.
        frame.setline(14);
        frame.setline(19);
        String[] importNames = new String[]{"Runnable"};
        PyObject[] imported = imp.importFrom("java.lang", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("Runnable", value);
        // Temporaries are nulled after use so the frame holds no extra reference.
        value = null;
        frame.setline(20);
        importNames = new String[]{"Toolkit"};
        imported = imp.importFrom("java.awt", importNames, frame);
        value = imported[0];
        frame.setlocal("Toolkit", value);
        value = null;
        frame.setline(21);
        importNames = new String[]{"SwingUtilities"};
        imported = imp.importFrom("javax.swing", importNames, frame);
        value = imported[0];
        frame.setlocal("SwingUtilities", value);
        value = null;
        frame.setline(29);
        PyObject[] bases = new PyObject[]{frame.getname("Runnable")};
        PyCode code = runStartClassCode;
        PyObject created = Py.makeClass("RunStart", bases, code, null);
        frame.setlocal("RunStart", created);
        created = null;
        frame.setline(43);
        bases = new PyObject[]{frame.getname("Runnable")};
        code = runStopClassCode;
        created = Py.makeClass("RunStop", bases, code, null);
        frame.setlocal("RunStop", created);
        created = null;
        frame.setline(57);
        importNames = new String[]{"EventQueueBase"};
        imported = imp.importFrom("com.i2.ds.core.common", importNames, frame);
        value = imported[0];
        frame.setlocal("EventQueueBase", value);
        value = null;
        frame.setline(58);
        value = frame.getname("EventQueueBase");
        // The methods look up _super as a global at call time and pass self explicitly to its
        // unbound __init__ and dispatchEvent, so rebinding _super changes which base code they
        // reach.
        frame.setlocal("_super", value);
        value = null;
        frame.setline(60);
        bases = new PyObject[]{frame.getname("_super")};
        code = stdinEventQueueClassCode;
        created = Py.makeClass("StdinEventQueue", bases, code, null);
        frame.setlocal("StdinEventQueue", created);
        created = null;
        frame.setline(130);
        bases = Py.EmptyObjects;
        code = testCode;
        // The test function has no default arguments and is created in the module globals, so it
        // resolves StdinEventQueue there when called.
        created = new PyFunction(frame.f_globals, bases, code, (PyObject)null);
        frame.setlocal("test", created);
        created = null;
        frame.setline(134);
        value = frame.getname("__name__");
        // test only runs when the module is executed as the main program; on a plain import this
        // check fails and nothing else happens.
        PyObject isMain = value._eq(MAIN_NAME);
        value = null;
        if (isMain.__nonzero__()) {
            frame.setline(135);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * The class body puts __init__ and run into its namespace and returns that namespace, which
     * Py.makeClass turns into the class dictionary.
     */
    public PyObject RunStart$1(PyFrame frame) {
        frame.setline(31);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = runStartInitCode;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(34);
        defaults = Py.EmptyObjects;
        code = runStartRunCode;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the constructor's argument (local 1) on the instance so run, which later receives only
     * self, can reach the queue.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject queue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("stdinEventQueue", queue);
        queue = null;
        return Py.None;
    }

    /**
     * Executed through SwingUtilities.invokeLater, so it runs on the event dispatch thread; AWT's
     * push installs the stdin queue in place of the system queue, after which newly posted events
     * go to it.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(35);
        PyObject systemQueue = frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getSystemEventQueue");
        frame.setlocal(1, systemQueue);
        systemQueue = null;
        frame.setline(36);
        frame.getlocal(1).invoke("push", frame.getlocal(0).__getattr__("stdinEventQueue"));
        return Py.None;
    }

    /**
     * Same shape as RunStart: an __init__ that stores the queue and a run method that undoes the
     * start.
     */
    public PyObject RunStop$4(PyFrame frame) {
        frame.setline(45);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = runStopInitCode;
        PyObject function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(48);
        defaults = Py.EmptyObjects;
        code = runStopRunCode;
        function = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(46);
        PyObject queue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("stdinEventQueue", queue);
        queue = null;
        return Py.None;
    }

    /**
     * Clears the pumping flag before popping, so a startPumpingEvents loop exits at its next
     * isPumpingEnabled check and dispatchEvent stops blocking sources; pop is then called on the
     * stored queue.
     */
    public PyObject run$6(PyFrame frame) {
        frame.setline(49);
        frame.getlocal(0).__getattr__("stdinEventQueue").invoke("stopPumpingEvents");
        frame.setline(50);
        frame.getlocal(0).__getattr__("stdinEventQueue").invoke("pop");
        return Py.None;
    }

    /**
     * blockedComponentList is a class attribute created once, so every instance shares the same
     * list unless one rebinds it on itself; it starts empty, so isSourceBlocked returns 0 until
     * components are added.
     */
    public PyObject StdinEventQueue$7(PyFrame frame) {
        frame.setline(62);
        PyObject member = new PyList(Py.EmptyObjects);
        frame.setlocal("blockedComponentList", member);
        member = null;
        frame.setline(64);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = stdinEventQueueInitCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", member);
        member = null;
        frame.setline(71);
        defaults = Py.EmptyObjects;
        code = isPumpingEnabledCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("isPumpingEnabled", member);
        member = null;
        frame.setline(77);
        defaults = Py.EmptyObjects;
        code = isSourceBlockedCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("isSourceBlocked", member);
        member = null;
        frame.setline(84);
        defaults = Py.EmptyObjects;
        code = dispatchEventCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("dispatchEvent", member);
        member = null;
        frame.setline(90);
        defaults = Py.EmptyObjects;
        code = startPumpingEventsCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("startPumpingEvents", member);
        member = null;
        frame.setline(105);
        defaults = Py.EmptyObjects;
        code = stopPumpingEventsCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("stopPumpingEvents", member);
        member = null;
        frame.setline(108);
        defaults = Py.EmptyObjects;
        code = safePrintCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("safePrint", member);
        member = null;
        frame.setline(118);
        defaults = Py.EmptyObjects;
        code = startCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("start", member);
        member = null;
        frame.setline(121);
        defaults = Py.EmptyObjects;
        code = stopCode;
        member = new PyFunction(frame.f_globals, defaults, code, (PyObject)null);
        frame.setlocal("stop", member);
        member = null;
        return frame.getf_locals();
    }

    /**
     * Runs the base constructor first, then sets pumpingEnabled to 0, so isPumpingEnabled is false
     * and dispatchEvent passes every event through until startPumpingEvents runs.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(65);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(67);
        PyInteger disabled = ZERO;
        frame.getlocal(0).__setattr__("pumpingEnabled", disabled);
        disabled = null;
        return Py.None;
    }

    public PyObject isPumpingEnabled$9(PyFrame frame) {
        frame.setline(72);
        return frame.getlocal(0).__getattr__("pumpingEnabled");
    }

    /**
     * Local 1 is the event, 2 the loop variable and 3 the cached source. The loop walks the list
     * by index with __finditem__, which returns null past the end, and compares with Python
     * equality. Example: with list [a, b] and source b, index 0 fails, index 1 matches and ONE is
     * returned; an empty list returns ZERO at once.
     */
    public PyObject isSourceBlocked$10(PyFrame frame) {
        frame.setline(78);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, source);
        source = null;
        frame.setline(79);
        PyObject blockedList = frame.getlocal(0).__getattr__("blockedComponentList");
        int index = 0;

        while (true) {
            frame.setline(79);
            PyObject component = blockedList.__finditem__(index);
            if (component == null) {
                frame.setline(82);
                return ZERO;
            }

            frame.setlocal(2, component);
            frame.setline(80);
            source = frame.getlocal(3);
            PyObject matches = source._eq(frame.getlocal(2));
            source = null;
            if (matches.__nonzero__()) {
                frame.setline(81);
                return ONE;
            }

            index++;
        }
    }

    /**
     * Acts as a short-circuit "and": isSourceBlocked is only called while pumping is enabled, and
     * otherwise blocked holds the falsy flag itself. A blocked event produces a beep and is never
     * dispatched; every other event goes to the base dispatchEvent.
     */
    public PyObject dispatchEvent$11(PyFrame frame) {
        frame.setline(85);
        PyObject result = frame.getlocal(0).invoke("isPumpingEnabled");
        PyObject blocked = result;
        result = null;
        if (blocked.__nonzero__()) {
            result = frame.getlocal(0).invoke("isSourceBlocked", frame.getlocal(1));
            blocked = result;
            result = null;
        }

        if (blocked.__nonzero__()) {
            frame.setline(86);
            frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("beep");
            frame.setline(87);
            return Py.None;
        } else {
            frame.setline(88);
            frame.getglobal("_super").invoke("dispatchEvent", frame.getlocal(0), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Blocks the calling thread until pumpingEnabled is cleared. The import puts ThreadDeath in
     * local 3, InterruptedException in 2 and Throwable in 4, matching the varNames order. The flag
     * is set to 1 before the loop, so a stopPumpingEvents call made earlier does not keep the loop
     * from starting.
     */
    public PyObject startPumpingEvents$12(PyFrame frame) {
        frame.setline(91);
        String[] importNames = new String[]{"ThreadDeath", "InterruptedException", "Throwable"};
        PyObject[] imported = imp.importFrom("java.lang", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        value = null;
        value = imported[1];
        frame.setlocal(2, value);
        value = null;
        value = imported[2];
        frame.setlocal(4, value);
        value = null;
        frame.setline(92);
        PyInteger enabled = ONE;
        frame.getlocal(0).__setattr__("pumpingEnabled", enabled);
        enabled = null;

        while (true) {
            frame.setline(93);
            // The flag is re-read on every pass, so clearing it from another thread ends the loop
            // only after the current getNextEvent returns.
            value = frame.getlocal(0).invoke("isPumpingEnabled");
            if (!value.__nonzero__()) {
                break;
            }

            try {
                frame.setline(95);
                value = frame.getlocal(0).invoke("getNextEvent");
                frame.setlocal(1, value);
                value = null;
                frame.setline(96);
                value = frame.getlocal(1);
                // Only a truthy result is dispatched; a falsy event is skipped and the loop
                // fetches again.
                boolean hasEvent = value.__nonzero__();
                value = null;
                if (hasEvent) {
                    frame.setline(97);
                    frame.getlocal(0).invoke("dispatchEvent", frame.getlocal(1));
                }
            } catch (Throwable caught) {
                // Binds the caught Java or Python exception as the frame's current exception so it
                // can be matched against the imported Java classes.
                PyException exception = Py.setException(caught, frame);
                PyObject[] ignoredArray = new PyObject[]{frame.getlocal(3), frame.getlocal(2)};
                PyObject ignoredTypes = new PyTuple(ignoredArray);
                ignoredArray = null;
                // ThreadDeath and InterruptedException keep the pump running
                if (!Py.matchException(exception, ignoredTypes)) {
                    // A Throwable other than the two ignored types prints the error message,
                    // clears the flag and leaves the loop; an exception matching none of the three
                    // is rethrown to the caller.
                    if (!Py.matchException(exception, frame.getlocal(4))) {
                        throw exception;
                    }

                    frame.setline(101);
                    frame.getlocal(0).invoke("safePrint", ERROR_MESSAGE);
                    frame.setline(102);
                    frame.getlocal(0).invoke("stopPumpingEvents");
                    break;
                }
            }
        }

        return Py.None;
    }

    public PyObject stopPumpingEvents$13(PyFrame frame) {
        frame.setline(106);
        PyInteger disabled = ZERO;
        frame.getlocal(0).__setattr__("pumpingEnabled", disabled);
        disabled = null;
        return Py.None;
    }

    /**
     * Local 1 is the text, 2 the sys module and 3 the saved sys.stdin. The text is printed while
     * sys.stdin points at sys.__stdin__, and the saved value is put back afterwards, so callers
     * see their own stdin again once it returns.
     */
    public PyObject safePrint$14(PyFrame frame) {
        frame.setline(109);
        PyObject value = imp.importOne("sys", frame);
        frame.setlocal(2, value);
        value = null;
        frame.setline(110);
        value = frame.getlocal(2).__getattr__("stdin");
        frame.setlocal(3, value);
        value = null;
        frame.setline(111);
        value = frame.getlocal(2).__getattr__("__stdin__");
        frame.getlocal(2).__setattr__("stdin", value);
        value = null;
        frame.setline(112);
        Py.println(frame.getlocal(1));
        frame.setline(113);
        value = frame.getlocal(3);
        frame.getlocal(2).__setattr__("stdin", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds RunStart(self) and queues it on the event dispatch thread, then returns at once; the
     * push happens later and start does not begin pumping.
     */
    public PyObject start$15(PyFrame frame) {
        frame.setline(119);
        frame.getglobal("SwingUtilities").invoke("invokeLater", frame.getglobal("RunStart").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Queues RunStop(self) the same way, so the flag is cleared and the queue popped on the event
     * dispatch thread after stop returns.
     */
    public PyObject stop$16(PyFrame frame) {
        frame.setline(122);
        frame.getglobal("SwingUtilities").invoke("invokeLater", frame.getglobal("RunStop").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Forwards any positional and keyword arguments straight to the StdinEventQueue constructor
     * and returns the new instance.
     */
    public PyObject test$17(PyFrame frame) {
        frame.setline(131);
        return frame.getglobal("StdinEventQueue")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Returns the module-body code the runtime executes when loading the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index comes from the code object being run and must equal the index passed to Py.newCode
     * for that function; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.RunStart$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.RunStop$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.run$6(frame);
            case 7:
                return this.StdinEventQueue$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.isPumpingEnabled$9(frame);
            case 10:
                return this.isSourceBlocked$10(frame);
            case 11:
                return this.dispatchEvent$11(frame);
            case 12:
                return this.startPumpingEvents$12(frame);
            case 13:
                return this.stopPumpingEvents$13(frame);
            case 14:
                return this.safePrint$14(frame);
            case 15:
                return this.start$15(frame);
            case 16:
                return this.stop$16(frame);
            case 17:
                return this.test$17(frame);
            default:
                return null;
        }
    }

    public stdineventqueue$py() {
    }

    static {
        // Each Py.newCode gets the argument count, the variable names with arguments first and
        // then locals (this order fixes the slot numbers used by getlocal), the function name, its
        // first line, the varargs and varkeywords flags, this table and the function index.
        String[] varNames;
        varNames = new String[]{"self", "stdinEventQueue"};
        runStartInitCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "eventQueue"};
        runStartRunCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "run", 34, false, false, self, 3, null, null, 0, 1);
        varNames = new String[0];
        runStopClassCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "RunStop", 43, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "stdinEventQueue"};
        runStopInitCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "__init__", 45, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        runStopRunCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "run", 48, false, false, self, 6, null, null, 0, 1);
        varNames = new String[0];
        stdinEventQueueClassCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "StdinEventQueue", 60, false, false, self, 7, null, null, 0, 0);
        varNames = new String[]{"self"};
        stdinEventQueueInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "__init__", 64, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self"};
        isPumpingEnabledCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "isPumpingEnabled", 71, false, false, self, 9, null, null, 0, 1);
        // Slots: 0 self, 1 awtEvent, 2 component, 3 source, matching the getlocal calls in
        // isSourceBlocked$10.
        varNames = new String[]{"self", "awtEvent", "component", "source"};
        isSourceBlockedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "isSourceBlocked", 77, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "awtEvent"};
        dispatchEventCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "dispatchEvent", 84, false, false, self, 11, null, null, 0, 1);
        // Slot 2 is InterruptedException, 3 ThreadDeath and 4 Throwable, which is why
        // startPumpingEvents$12 stores the imported names out of import order.
        varNames = new String[]{"self", "awtEvent", "InterruptedException", "ThreadDeath", "Throwable"};
        startPumpingEventsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "startPumpingEvents", 90, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        stopPumpingEventsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "stopPumpingEvents", 105, false, false, self, 13, null, null, 0, 1);
        // Slots 2 and 3 hold the sys module and the saved stdin that safePrint$14 restores.
        varNames = new String[]{"self", "text", "sys", "savedStdin"};
        safePrintCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "safePrint", 108, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self"};
        startCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "start", 118, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        stopCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "stop", 121, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"pargs", "kargs"};
        // The two true flags make pargs collect extra positional arguments and kargs extra keyword
        // arguments, which test$17 passes on unchanged.
        testCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdineventqueue.py", "test", 130, true, true, self, 17, null, null, 0, 1);
    }
}
