/*
 * Builds, on the Jython runtime, a class XLLazyTimer that fires one EVENT_TIMER_ACTION event once
 * component resizes stop arriving, using a one-shot Swing Timer that each resize restarts. f$0
 * imports Timer and the event manager types, then makes the class from classBodyCode, whose body
 * binds each method to a code object built in the static block. Each code object carries an index
 * that call_function maps back to one Java method. Instances share a class-level global_timer
 * unless usePrivateTimer is truthy, and event calls are passed on to a per-instance eventManager.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Every PyCode below points back at INSTANCE, and Jython runs a code object by calling
 * call_function on this table with that code's index.
 */
public class XLLazyTimer$py extends PyFunctionTable implements PyRunnable {
    static final XLLazyTimer$py INSTANCE = new XLLazyTimer$py();

    /**
     * Used as the class docstring by Py.makeClass and also loaded, without further use, at the
     * start of the class body.
     */
    static final PyString DOC_STRING = Py
            .newString("\n    The lazy timer class: it listens to a series of repeated events and\n    fires an event when no new event is received within a given period of time.\n    ");

    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLLazyTimer.py");

    /**
     * Shared constants: ONE and ZERO act as Python truth values for setRepeats and setCoalesce,
     * and HUNDRED is the default initial delay and the delay every new Timer is built with.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger HUNDRED = Py.newInteger(100);

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Event name the class stores as EVENT_TIMER_ACTION; __init__ registers it and actionPerformed
     * fires it, both reading it back from the class attribute.
     */
    static final PyString EVENT_TIMER_ACTION_NAME = Py
            .newString("EVENT_TIMER_ACTION");

    /**
     * All code objects are assigned once in the static block at the end, so none is null by the
     * time f$0 or call_function runs.
     */
    static final PyCode moduleCode;

    static final PyCode classBodyCode;

    static final PyCode initCode;

    static final PyCode startCode;

    static final PyCode stopCode;

    static final PyCode setUsePrivateTimerCode;

    static final PyCode actionPerformedCode;

    static final PyCode addEventCode;

    static final PyCode fireEventCode;

    static final PyCode addEventListenerCode;

    static final PyCode hasEventCode;

    static final PyCode getEventListCode;

    static final PyCode componentResizedCode;

    static final PyCode componentMovedCode;

    static final PyCode componentHiddenCode;

    static final PyCode componentShownCode;

    static final PyCode getTimerCode;

    static final PyCode getGlobalTimerCode;

    static final PyCode getPrivateTimerCode;

    /**
     * Module body: sets __file__, runs the imports, then binds the finished class to the module
     * name XLLazyTimer, which the methods later look up as a global.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // 12
        frame.setline(12);
        // The star import is what defines ActionListener and ComponentListener in the frame, so it
        // must run before the bases are looked up below.
        imp.importAll("java.awt.event", frame);

        // 13
        frame.setline(13);
        String[] timerNames = { "Timer" };
        PyObject[] imported = imp.importFrom("javax.swing", timerNames, frame);
        frame.setlocal("Timer", imported[0]);

        // 14
        frame.setline(14);
        String[] managerNames = { "XEventListener", "XEventManager" };
        imported = imp.importFrom("core.common.xeventmanager", managerNames, frame);
        frame.setlocal("XEventListener", imported[0]);
        frame.setlocal("XEventManager", imported[1]);

        // 16
        frame.setline(16);
        PyObject[] bases = new PyObject[] { frame.getname("XEventListener"),
                frame.getname("ActionListener"),
                frame.getname("ComponentListener") };
        // makeClass runs classBodyCode, whose index 1 reaches XLLazyTimer$1, and uses the locals
        // it returns as the class namespace.
        PyObject timerClass = Py.makeClass("XLLazyTimer", bases, classBodyCode,
                DOC_STRING);
        frame.setlocal("XLLazyTimer", timerClass);

        return Py.None;
    }

    /**
     * Class body: each setlocal becomes a class attribute, because the frame's locals are returned
     * at the end as the namespace.
     */
    public PyObject XLLazyTimer$1(PyFrame frame) {
        // line 17
        frame.setline(17);
        PyString docString = DOC_STRING;

        // line 21 class member
        frame.setline(21);
        frame.setlocal("EVENT_TIMER_ACTION", EVENT_TIMER_ACTION_NAME);

        // line 22
        frame.setline(22);
        // global_timer starts as None on the class; _getGlobalTimer replaces it with one Timer the
        // first time any instance asks for the shared timer.
        PyObject function = frame.getname("None");
        frame.setlocal("global_timer", function);

        // ------- Member methods

        // 24
        frame.setline(24);
        // One default for the last parameter of __init__, so XLLazyTimer(x) without a second
        // argument gets usePrivateTimer = 0, the shared timer.
        PyObject[] defaults = new PyObject[] { ZERO };
        function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);

        // def start(self, initialDealy = 100, delay = 0, shouldRepeat = 0):
        // 32
        frame.setline(32);
        // Defaults cover the last three parameters, so start() means initial delay 100, delay 0
        // and no repeat.
        defaults = new PyObject[] { HUNDRED, ZERO, ZERO };
        function = new PyFunction(frame.f_globals, defaults, startCode, (PyObject) null);
        frame.setlocal("start", function);

        // def stop(self):
        // 42
        frame.setline(42);
        // Methods from here on take no default values, so callers must pass every parameter after
        // self.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stopCode, (PyObject) null);
        frame.setlocal("stop", function);

        // def setusePrivateTimer(self, value):
        // 46
        frame.setline(46);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setUsePrivateTimerCode, (PyObject) null);
        frame.setlocal("setusePrivateTimer", function);

        // def actionPerformed(self, e):
        // 49
        frame.setline(49);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);

        // 53
        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addEventCode, (PyObject) null);
        frame.setlocal("addEvent", function);

        // 56
        frame.setline(56);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, fireEventCode, (PyObject) null);
        frame.setlocal("fireEvent", function);

        // 59
        frame.setline(59);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                addEventListenerCode, (PyObject) null);
        frame.setlocal("addEventListener", function);

        // 62
        frame.setline(62);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, hasEventCode, (PyObject) null);
        frame.setlocal("hasEvent", function);

        // def getEventList(self):
        // 65
        frame.setline(65);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getEventListCode, (PyObject) null);
        frame.setlocal("getEventList", function);

        // def componentResized(self, componentEvent):
        // 70
        frame.setline(70);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                componentResizedCode, (PyObject) null);
        frame.setlocal("componentResized", function);

        // def componentMoved(self, componentEvent):
        // 73
        frame.setline(73);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                componentMovedCode, (PyObject) null);
        frame.setlocal("componentMoved", function);

        // def componentHidden(self, componentEvent):
        // 76
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                componentHiddenCode, (PyObject) null);
        frame.setlocal("componentHidden", function);

        // def componentShown(self, componentEvent):
        // 79
        frame.setline(79);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                componentShownCode, (PyObject) null);
        frame.setlocal("componentShown", function);

        // def _getTimer(self):
        // 84
        frame.setline(84);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTimerCode, (PyObject) null);
        frame.setlocal("_getTimer", function);

        // def _getGlobalTimer(self):
        // 90
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getGlobalTimerCode, (PyObject) null);
        frame.setlocal("_getGlobalTimer", function);

        // def _getPrivateTimer(self):
        // 103
        frame.setline(103);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getPrivateTimerCode, (PyObject) null);
        frame.setlocal("_getPrivateTimer", function);

        // The returned locals dictionary holds EVENT_TIMER_ACTION, global_timer and every method
        // bound above.
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is usePrivateTimer, in the order of the names given to initCode.
     */
    public PyObject __init__$2(PyFrame frame) {
        // 25
        frame.setline(25);
        // Runs the XEventListener base initializer on self before any attributes of this class are
        // set.
        frame.getglobal("XEventListener").invoke("__init__", frame.getlocal(0));

        // 26
        frame.setline(26);
        // Each instance gets its own XEventManager, built with self as argument, so events
        // registered on one instance are not seen by another.
        PyObject value = frame.getglobal("XEventManager")
                .__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("eventManager", value);

        // 27
        frame.setline(27);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("privateTimer", value);

        // 28
        frame.setline(28);
        // Stored as given and only tested for truth later in _getTimer, so any truthy value
        // selects the private timer.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("usePrivateTimer", value);

        // 29
        frame.setline(29);
        // Zero means this instance is not yet an action listener on the shared timer;
        // _getGlobalTimer sets it to 1 once it is.
        value = ZERO;
        frame.getlocal(0).__setattr__("_addedGlobalTimerListener", value);

        // 30
        frame.setline(30);
        // Registers the timer event on the new eventManager, so callers can attach listeners to it
        // with addEventListener right after construction.
        frame.getlocal(0).invoke("addEvent",
                frame.getglobal("XLLazyTimer").__getattr__("EVENT_TIMER_ACTION"));

        return Py.None;
    }

    /**
     * Locals are self, initialDealy, delay, shouldRepeat, then timer at index 4, matching the name
     * order given to startCode.
     */
    public PyObject start$3(PyFrame frame) {
        // 33
        frame.setline(33);
        // Chooses the private or shared timer; for the shared one, the settings below also change
        // the timing for every instance using it.
        PyObject timer = frame.getlocal(0).invoke("_getTimer");
        frame.setlocal(4, timer);

        // 34
        frame.setline(34);
        frame.getlocal(4).invoke("setInitialDelay", frame.getlocal(1));

        // 35: delay and shouldRepeat
        frame.setline(35);
        // Keeps Python "delay and shouldRepeat" semantics: a false delay is the result itself,
        // otherwise shouldRepeat is. For example start(100, 50, 1) repeats every 50, while
        // start(100, 0, 1) does not repeat.
        PyObject repeat = frame.getlocal(2);
        if (repeat.__nonzero__()) {
            repeat = frame.getlocal(3);
        }

        if (repeat.__nonzero__()) {
            // 36
            frame.setline(36);
            frame.getlocal(4).invoke("setRepeats", ONE);

            // 37
            frame.setline(37);
            // Only in the repeating case is the delay between firings changed; a one-shot run
            // keeps whatever delay the timer last had.
            frame.getlocal(4).invoke("setDelay", frame.getlocal(2));
        } else {
            // 39
            frame.setline(39);
            // Without repeats the timer fires once after the initial delay.
            frame.getlocal(4).invoke("setRepeats", ZERO);
        }

        // 40
        frame.setline(40);
        // restart drops any firing still pending and counts the initial delay again, so calls
        // closer together than that delay keep putting the single firing off.
        frame.getlocal(4).invoke("restart");

        return Py.None;
    }

    /**
     * Stops whichever timer _getTimer picks now; if usePrivateTimer changed since start, this may
     * not be the timer that was started.
     */
    public PyObject stop$4(PyFrame frame) {
        // 43
        frame.setline(43);
        PyObject timer = frame.getlocal(0).invoke("_getTimer");
        frame.setlocal(1, timer);

        // 44
        frame.setline(44);
        frame.getlocal(1).invoke("stop");

        return Py.None;
    }

    /**
     * Only changes which timer later calls pick; a timer already created stays as it is.
     */
    public PyObject setusePrivateTimer$5(PyFrame frame) {
        // 47
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("usePrivateTimer", value);

        return Py.None;
    }

    /**
     * Called by the Swing Timer when it fires; when the timer is shared, each registered instance
     * fires its own event on its own manager.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        // 50
        frame.setline(50);
        frame.getlocal(0).invoke("fireEvent",
                frame.getglobal("XLLazyTimer").__getattr__("EVENT_TIMER_ACTION"));

        return Py.None;
    }

    /**
     * Forwards the event name to this instance's eventManager unchanged.
     */
    public PyObject addEvent$7(PyFrame frame) {
        // 54
        frame.setline(54);
        frame.getlocal(0).__getattr__("eventManager").invoke("addEvent",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Forwards the event to eventManager, whose registered listeners are not known at this level.
     */
    public PyObject fireEvent$8(PyFrame frame) {
        // 57
        frame.setline(57);
        frame.getlocal(0).__getattr__("eventManager").invoke("fireEvent",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Forwards both event and listener in that order to eventManager.addEventListener.
     */
    public PyObject addEventListener$9(PyFrame frame) {
        // 60
        frame.setline(60);
        frame.getlocal(0).__getattr__("eventManager").invoke("addEventListener",
                frame.getlocal(1), frame.getlocal(2));

        return Py.None;
    }

    /**
     * Returns eventManager's answer unchanged.
     */
    public PyObject hasEvent$10(PyFrame frame) {
        // 63
        frame.setline(63);
        PyObject result = frame.getlocal(0).__getattr__("eventManager")
                .invoke("hasEvent", frame.getlocal(1));
        return result;
    }

    /**
     * Returns eventManager's list as it is, not a copy made here.
     */
    public PyObject getEventList$11(PyFrame frame) {
        // 66
        frame.setline(66);
        PyObject result = frame.getlocal(0).__getattr__("eventManager")
                .invoke("getEventList");
        return result;
    }

    /**
     * Every resize restarts the timer with a 100 initial delay and no repeat, so a burst of
     * resizes ends in one EVENT_TIMER_ACTION about 100 after the last one.
     */
    public PyObject componentResized$12(PyFrame frame) {
        // 71
        frame.setline(71);
        frame.getlocal(0).invoke("start", HUNDRED);

        return Py.None;
    }

    /**
     * Moving, hiding and showing do nothing; they exist so the ComponentListener interface is
     * complete.
     */
    public PyObject componentMoved$13(PyFrame frame) {
        frame.setline(74);
        return Py.None;
    }

    public PyObject componentHidden$14(PyFrame frame) {
        frame.setline(77);
        return Py.None;
    }

    public PyObject componentShown$15(PyFrame frame) {
        frame.setline(80);
        return Py.None;
    }

    /**
     * Reads usePrivateTimer on every call, so the choice follows the latest setusePrivateTimer
     * value.
     */
    public PyObject _getTimer$16(PyFrame frame) {
        // 85
        frame.setline(85);
        if (frame.getlocal(0).__getattr__("usePrivateTimer").__nonzero__()) {
            // 86
            frame.setline(86);
            PyObject privateTimer = frame.getlocal(0).invoke("_getPrivateTimer");
            return privateTimer;
        } else {
            // 88
            frame.setline(88);
            PyObject globalTimer = frame.getlocal(0).invoke("_getGlobalTimer");
            return globalTimer;
        }
    }

    /**
     * Lazily builds the one class-wide Timer and makes sure this instance listens to it exactly
     * once.
     */
    public PyObject _getGlobalTimer$17(PyFrame frame) {
        // 91
        frame.setline(91);
        // The attribute is read through the global class name, so the timer is stored on
        // XLLazyTimer itself and seen by every instance.
        if (frame.getglobal("XLLazyTimer").__getattr__("global_timer")
                ._eq(frame.getglobal("None")).__nonzero__()) {
            // 92
            frame.setline(92);
            // Timer(100, self) already registers self as action listener, which is why the flag is
            // set to 1 just below.
            PyObject value = frame.getglobal("Timer")
                    .__call__(HUNDRED, frame.getlocal(0));
            frame.getglobal("XLLazyTimer").__setattr__("global_timer", value);

            // 93
            frame.setline(93);
            frame.getglobal("XLLazyTimer").__getattr__("global_timer")
                    .invoke("setRepeats", ZERO);

            // 94
            frame.setline(94);
            // Coalescing lets the timer fold queued firings into one when events back up.
            frame.getglobal("XLLazyTimer").__getattr__("global_timer")
                    .invoke("setCoalesce", ONE);

            // 95: the timer was created with this instance as its listener
            frame.setline(95);
            value = ONE;
            frame.getlocal(0).__setattr__("_addedGlobalTimerListener", value);
        }

        // 97
        frame.setline(97);
        // An instance arriving after the timer exists registers itself here; the flag keeps a
        // second call from adding it twice and so firing twice.
        if (frame.getlocal(0).__getattr__("_addedGlobalTimerListener").__not__()
                .__nonzero__()) {
            // 98
            frame.setline(98);
            frame.getglobal("XLLazyTimer").__getattr__("global_timer")
                    .invoke("addActionListener", frame.getlocal(0));

            // 99
            frame.setline(99);
            PyObject value = ONE;
            frame.getlocal(0).__setattr__("_addedGlobalTimerListener", value);
        }

        // 101
        frame.setline(101);
        PyObject globalTimer = frame.getglobal("XLLazyTimer").__getattr__("global_timer");
        return globalTimer;
    }

    /**
     * Per-instance counterpart of _getGlobalTimer: created on first use with self as its listener,
     * so no listener flag is needed.
     */
    public PyObject _getPrivateTimer$18(PyFrame frame) {
        // 104
        frame.setline(104);
        if (frame.getlocal(0).__getattr__("privateTimer")
                ._eq(frame.getglobal("None")).__nonzero__()) {
            // 105
            frame.setline(105);
            // The new timer starts with delay 100, one-shot and coalescing; start later sets the
            // initial delay it actually uses.
            PyObject value = frame.getglobal("Timer")
                    .__call__(HUNDRED, frame.getlocal(0));
            frame.getlocal(0).__setattr__("privateTimer", value);

            // 106
            frame.setline(106);
            frame.getlocal(0).__getattr__("privateTimer")
                    .invoke("setRepeats", ZERO);

            // 107
            frame.setline(107);
            frame.getlocal(0).__getattr__("privateTimer")
                    .invoke("setCoalesce", ONE);
        }

        // 109
        frame.setline(109);
        PyObject privateTimer = frame.getlocal(0).__getattr__("privateTimer");
        return privateTimer;
    }

    /**
     * Kept empty; the code objects are built once in the static block and shared through INSTANCE.
     */
    public XLLazyTimer$py() {
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index must equal the func_id given to Py.newCode in the static block; a mismatch would
     * run the wrong method body.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return XLLazyTimer$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return start$3(frame);
        case 4:
            return stop$4(frame);
        case 5:
            return setusePrivateTimer$5(frame);
        case 6:
            return actionPerformed$6(frame);
        case 7:
            return addEvent$7(frame);
        case 8:
            return fireEvent$8(frame);
        case 9:
            return addEventListener$9(frame);
        case 10:
            return hasEvent$10(frame);
        case 11:
            return getEventList$11(frame);
        case 12:
            return componentResized$12(frame);
        case 13:
            return componentMoved$13(frame);
        case 14:
            return componentHidden$14(frame);
        case 15:
            return componentShown$15(frame);
        case 16:
            return _getTimer$16(frame);
        case 17:
            return _getGlobalTimer$17(frame);
        case 18:
            return _getPrivateTimer$18(frame);
        // An index outside 0 to 18 yields null rather than a Python object.
        default:
            return null;
        }
    }

    static {
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLLazyTimer.py";
        String[] varNames = new String[] {};
        // Arguments are argument count, local names, file name, code name, first line, the varargs
        // and keyword flags, this table, the call_function index, then cell data and flags.
        moduleCode = Py.newCode(0, varNames, fileName, "?", 0, false, false, INSTANCE,
                0, null, null, 0, 0);
        varNames = new String[] {};
        classBodyCode = Py.newCode(0, varNames, fileName, "XLLazyTimer", 16,
                false, false, INSTANCE, 1, null, null, 0, 0);
        varNames = new String[] { "self", "usePrivateTimer" };
        // Argument count 2 covers self plus usePrivateTimer, which the one default in the class
        // body can supply.
        initCode = Py.newCode(2, varNames, fileName, "__init__", 24, false,
                false, INSTANCE, 2, null, null, 0, 1);
        varNames = new String[] { "self", "initialDealy", "delay",
                "shouldRepeat", "timer" };
        // Four arguments, with timer listed as a fifth name so start$3 can hold it in local slot
        // 4.
        startCode = Py.newCode(4, varNames, fileName, "start", 32, false, false,
                INSTANCE, 3, null, null, 0, 1);
        varNames = new String[] { "self", "timer" };
        // One argument, self, with timer as a non-argument local in slot 1 for stop$4.
        stopCode = Py.newCode(1, varNames, fileName, "stop", 42, false, false,
                INSTANCE, 4, null, null, 0, 1);
        varNames = new String[] { "self", "value" };
        setUsePrivateTimerCode = Py.newCode(2, varNames, fileName,
                "setusePrivateTimer", 46, false, false, INSTANCE, 5, null,
                null, 0, 1);
        varNames = new String[] { "self", "e" };
        actionPerformedCode = Py.newCode(2, varNames, fileName, "actionPerformed",
                49, false, false, INSTANCE, 6, null, null, 0, 1);
        varNames = new String[] { "self", "eventName" };
        addEventCode = Py.newCode(2, varNames, fileName, "addEvent", 53, false,
                false, INSTANCE, 7, null, null, 0, 1);
        varNames = new String[] { "self", "event" };
        fireEventCode = Py.newCode(2, varNames, fileName, "fireEvent", 56, false,
                false, INSTANCE, 8, null, null, 0, 1);
        varNames = new String[] { "self", "event", "listener" };
        addEventListenerCode = Py.newCode(3, varNames, fileName,
                "addEventListener", 59, false, false, INSTANCE, 9, null, null,
                0, 1);
        varNames = new String[] { "self", "event" };
        hasEventCode = Py.newCode(2, varNames, fileName, "hasEvent", 62, false,
                false, INSTANCE, 10, null, null, 0, 1);
        varNames = new String[] { "self" };
        getEventListCode = Py.newCode(1, varNames, fileName, "getEventList", 65,
                false, false, INSTANCE, 11, null, null, 0, 1);
        varNames = new String[] { "self", "componentEvent" };
        componentResizedCode = Py.newCode(2, varNames, fileName,
                "componentResized", 70, false, false, INSTANCE, 12, null,
                null, 0, 1);
        varNames = new String[] { "self", "componentEvent" };
        componentMovedCode = Py.newCode(2, varNames, fileName, "componentMoved",
                73, false, false, INSTANCE, 13, null, null, 0, 1);
        varNames = new String[] { "self", "componentEvent" };
        componentHiddenCode = Py.newCode(2, varNames, fileName,
                "componentHidden", 76, false, false, INSTANCE, 14, null, null,
                0, 1);
        varNames = new String[] { "self", "componentEvent" };
        componentShownCode = Py.newCode(2, varNames, fileName, "componentShown",
                79, false, false, INSTANCE, 15, null, null, 0, 1);
        varNames = new String[] { "self" };
        // _getTimer, _getGlobalTimer and _getPrivateTimer take only self and map to indexes 16, 17
        // and 18.
        getTimerCode = Py.newCode(1, varNames, fileName, "_getTimer", 84, false,
                false, INSTANCE, 16, null, null, 0, 1);
        varNames = new String[] { "self" };
        getGlobalTimerCode = Py.newCode(1, varNames, fileName, "_getGlobalTimer",
                90, false, false, INSTANCE, 17, null, null, 0, 1);
        varNames = new String[] { "self" };
        getPrivateTimerCode = Py.newCode(1, varNames, fileName,
                "_getPrivateTimer", 103, false, false, INSTANCE, 18, null,
                null, 0, 1);
    }
}
