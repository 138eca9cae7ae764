/*
 * Defines the Python class XLMouseListener as a Jython function table: it listens to AWT mouse
 * events and reports either a single click or a multi-click of a chosen count, never both, through
 * an event manager. Each PyCode carries an index that call_function maps to the Java method
 * holding that function's body. moduleBody imports the AWT and Swing names and builds the class,
 * and classBody binds its methods. Each of the five mouse callbacks checks its own flag in
 * monitorEvents and passes the event to startTimer. startTimer either holds a single click in a
 * Swing Timer, which actionPerformed later turns into a MOUSE_EVENT_AVAILABLE event through
 * dispatchEvent, or dispatches a matching multi-click at once, with all state kept on the
 * instance.
 */
package core.common;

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
 * One PyCode per Python function; the int right after INSTANCE in each Py.newCode call is the
 * index that call_function switches on, so the two must stay in step.
 */
public class XLMouseListener$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared before the PyCode fields, because static initialisers run in textual order
     * and every Py.newCode call below receives INSTANCE as its function table; moved lower, they
     * would get null.
     */
    static final XLMouseListener$py INSTANCE       = new XLMouseListener$py();
    static final PyString FILE                     = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py");
    /**
     * Class docstring handed to Py.makeClass in moduleBody.
     */
    static final PyString DOC                      = Py.newString("\n    Listens to single or double mouse clicks, but not both.\n    ");
    /**
     * Bound to the class attribute MOUSE_EVENT_AVAILABLE, the only event name this class registers
     * in __init__ and fires in dispatchEvent.
     */
    static final PyString MOUSE_EVENT_NAME         = Py.newString("Mouse_Event_Available");
    /**
     * ZERO through FOUR index the five monitorEvents flags; ONE is also compared against click
     * counts in startTimer.
     */
    static final PyInteger FOUR                    = Py.newInteger(4);
    static final PyInteger THREE                   = Py.newInteger(3);
    static final PyInteger TWO                     = Py.newInteger(2);
    static final PyInteger ONE                     = Py.newInteger(1);
    /**
     * Delay in milliseconds for the Swing Timer that holds back a single click; __init__ copies it
     * to the instance and setDelay replaces it.
     */
    static final PyInteger DEFAULT_DELAY           = Py.newInteger(300);
    static final PyInteger ZERO                    = Py.newInteger(0);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module code, index 0, takes no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "?", 0,
        false, false, INSTANCE, 0, null, null,
        0, 0);

    /**
     * Class body code, index 1, run by Py.makeClass to fill the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[] {
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "XLMouseListener", 12,
        false, false, INSTANCE, 1, null, null,
        0, 0);

    static final PyCode __init__Code = Py.newCode(1, new String[] {
        "self",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "__init__", 19,
        false, false, INSTANCE, 2, null, null,
        0, 1);

    /**
     * The names list gives the local slots in order, so in these method bodies getlocal(0) is self
     * and getlocal(1) is the second name; the first argument to Py.newCode is the count of
     * positional arguments.
     */
    static final PyCode setClickCountCode = Py.newCode(2, new String[] {
        "self",
        "count",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "setClickCount", 28,
        false, false, INSTANCE, 3, null, null,
        0, 1);

    static final PyCode setMonitorEventsCode = Py.newCode(2, new String[] {
        "self",
        "events",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "setMonitorEvents", 31,
        false, false, INSTANCE, 4, null, null,
        0, 1);

    static final PyCode setDelayCode = Py.newCode(2, new String[] {
        "self",
        "delay",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "setDelay", 34,
        false, false, INSTANCE, 5, null, null,
        0, 1);

    static final PyCode getMouseEventCode = Py.newCode(1, new String[] {
        "self",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "getMouseEvent", 37,
        false, false, INSTANCE, 6, null, null,
        0, 1);

    static final PyCode mouseEnteredCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "mouseEntered", 40,
        false, false, INSTANCE, 7, null, null,
        0, 1);

    static final PyCode mousePressedCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "mousePressed", 44,
        false, false, INSTANCE, 8, null, null,
        0, 1);

    static final PyCode mouseReleasedCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "mouseReleased", 48,
        false, false, INSTANCE, 9, null, null,
        0, 1);

    static final PyCode mouseClickedCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "mouseClicked", 52,
        false, false, INSTANCE, 10, null, null,
        0, 1);

    static final PyCode mouseExitedCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "mouseExited", 56,
        false, false, INSTANCE, 11, null, null,
        0, 1);

    static final PyCode addEventCode = Py.newCode(2, new String[] {
        "self",
        "eventName",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "addEvent", 61,
        false, false, INSTANCE, 12, null, null,
        0, 1);

    /**
     * Takes three arguments, but the defaults bound in classBody let callers pass only self.
     */
    static final PyCode fireEventCode = Py.newCode(3, new String[] {
        "self",
        "event",
        "eventObject",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "fireEvent", 64,
        false, false, INSTANCE, 13, null, null,
        0, 1);

    static final PyCode addEventListenerCode = Py.newCode(3, new String[] {
        "self",
        "event",
        "listener",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "addEventListener", 67,
        false, false, INSTANCE, 14, null, null,
        0, 1);

    static final PyCode hasEventCode = Py.newCode(2, new String[] {
        "self",
        "event",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "hasEvent", 70,
        false, false, INSTANCE, 15, null, null,
        0, 1);

    static final PyCode getEventListCode = Py.newCode(1, new String[] {
        "self",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "getEventList", 73,
        false, false, INSTANCE, 16, null, null,
        0, 1);

    static final PyCode startTimerCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "startTimer", 76,
        false, false, INSTANCE, 17, null, null,
        0, 1);

    static final PyCode actionPerformedCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "actionPerformed", 90,
        false, false, INSTANCE, 18, null, null,
        0, 1);

    static final PyCode dispatchEventCode = Py.newCode(2, new String[] {
        "self",
        "e",
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLMouseListener.py", "dispatchEvent", 96,
        false, false, INSTANCE, 19, null, null,
        0, 1);

    /**
     * The star imports put ActionListener, MouseListener and Timer into the module globals, where
     * the class bases and startTimer look them up by name.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(6);
        imp.importAll("java.awt", frame);

        frame.setline(7);
        imp.importAll("java.awt.event", frame);

        frame.setline(8);
        imp.importAll("javax.swing", frame);

        frame.setline(10);
        String[] fromlist = new String[] {
            "xputil", "xeventmanager"};
        // importFrom returns the modules in fromlist order, which the two setlocal calls below
        // depend on.
        PyObject[] imported = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("xeventmanager", imported[1]);

        frame.setline(12);
        // With ActionListener and MouseListener as bases, an instance can be registered as an AWT
        // mouse listener and passed to a Swing Timer as its action listener.
        PyObject[] bases = new PyObject[] {frame.getname("xeventmanager").__getattr__("XEventListener"), frame.getname("ActionListener"), frame.getname("MouseListener")};
        frame.setlocal("XLMouseListener", Py.makeClass("XLMouseListener", bases, classBodyCode, DOC));

        return Py.None;
    }

    /**
     * Runs inside the class namespace: each setlocal becomes a class attribute, and the returned
     * locals become the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        // class docstring
        frame.setline(13);

        frame.setline(17);
        // A class attribute, so __init__ and dispatchEvent reach it through the class name rather
        // than through self.
        frame.setlocal("MOUSE_EVENT_AVAILABLE", MOUSE_EVENT_NAME);

        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));

        frame.setline(28);
        frame.setlocal("setClickCount", new PyFunction(frame.f_globals, Py.EmptyObjects, setClickCountCode, (PyObject) null));

        frame.setline(31);
        frame.setlocal("setMonitorEvents", new PyFunction(frame.f_globals, Py.EmptyObjects, setMonitorEventsCode, (PyObject) null));

        frame.setline(34);
        frame.setlocal("setDelay", new PyFunction(frame.f_globals, Py.EmptyObjects, setDelayCode, (PyObject) null));

        frame.setline(37);
        frame.setlocal("getMouseEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, getMouseEventCode, (PyObject) null));

        frame.setline(40);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject) null));

        frame.setline(44);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressedCode, (PyObject) null));

        frame.setline(48);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleasedCode, (PyObject) null));

        frame.setline(52);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null));

        frame.setline(56);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject) null));

        frame.setline(61);
        frame.setlocal("addEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, addEventCode, (PyObject) null));

        frame.setline(64);
        // default arguments: event = XEventManager.ALL_EVENT, eventObject = None
        PyObject[] fireEventDefaults = new PyObject[] {frame.getname("xeventmanager").__getattr__("XEventManager").__getattr__("ALL_EVENT"), frame.getname("None")};
        // The defaults are evaluated once, when the class body runs, not on each call;
        // dispatchEvent relies on eventObject falling back to None.
        frame.setlocal("fireEvent", new PyFunction(frame.f_globals, fireEventDefaults, fireEventCode, (PyObject) null));

        frame.setline(67);
        frame.setlocal("addEventListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addEventListenerCode, (PyObject) null));

        frame.setline(70);
        frame.setlocal("hasEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, hasEventCode, (PyObject) null));

        frame.setline(73);
        frame.setlocal("getEventList", new PyFunction(frame.f_globals, Py.EmptyObjects, getEventListCode, (PyObject) null));

        frame.setline(76);
        frame.setlocal("startTimer", new PyFunction(frame.f_globals, Py.EmptyObjects, startTimerCode, (PyObject) null));

        frame.setline(90);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));

        frame.setline(96);
        frame.setlocal("dispatchEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, dispatchEventCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Order matters: the base initialiser runs first, and eventManager must exist before addEvent,
     * which forwards to it.
     */
    public PyObject __init__$1(PyFrame frame) {
        frame.setline(20);
        frame.getglobal("xeventmanager").__getattr__("XEventListener").invoke("__init__", frame.getlocal(0));

        frame.setline(21);
        // A clickCount of 1 selects the delayed single-click path in startTimer.
        frame.getlocal(0).__setattr__("clickCount", ONE);

        frame.setline(22);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("me", none);

        frame.setline(23);
        // One flag per callback: 0 entered, 1 pressed, 2 released, 3 clicked, 4 exited. All start
        // at zero, so no mouse event is watched until setMonitorEvents is called.
        PyObject[] flags = new PyObject[] {ZERO, ZERO, ZERO, ZERO, ZERO};
        PyList monitorEvents = new PyList(flags);
        frame.getlocal(0).__setattr__("monitorEvents", monitorEvents);

        frame.setline(24);
        // The manager is built with this instance as its argument and backs addEvent, fireEvent,
        // addEventListener, hasEvent and getEventList.
        PyObject eventManager = frame.getglobal("xeventmanager").invoke("XEventManager", frame.getlocal(0));
        frame.getlocal(0).__setattr__("eventManager", eventManager);

        frame.setline(25);
        // Registers the one event name so that listeners can subscribe to it through
        // addEventListener.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XLMouseListener").__getattr__("MOUSE_EVENT_AVAILABLE"));

        frame.setline(26);
        frame.getlocal(0).__setattr__("delay", DEFAULT_DELAY);

        // no timer running yet
        frame.getlocal(0).__setattr__("timer", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * With 1, clicks go through the timer; with any other value, startTimer dispatches only events
     * whose getClickCount equals it, for example 2 reports only double clicks.
     */
    public PyObject setClickCount$2(PyFrame frame) {
        frame.setline(29);
        PyObject count = frame.getlocal(1);
        frame.getlocal(0).__setattr__("clickCount", count);
        return Py.None;
    }

    /**
     * The list replaces the defaults wholesale and must be indexable from 0 to 4; a shorter list
     * makes the higher-index callbacks raise IndexError.
     */
    public PyObject setMonitorEvents$3(PyFrame frame) {
        frame.setline(32);
        PyObject events = frame.getlocal(1);
        frame.getlocal(0).__setattr__("monitorEvents", events);
        return Py.None;
    }

    /**
     * Read only when startTimer builds a new Timer, so a new delay takes effect on the next single
     * click, not on one already pending.
     */
    public PyObject setDelay$4(PyFrame frame) {
        frame.setline(35);
        PyObject delay = frame.getlocal(1);
        frame.getlocal(0).__setattr__("delay", delay);
        return Py.None;
    }

    /**
     * Only the single-click path of startTimer sets me, and a multi-click in that mode resets it
     * to None; with clickCount other than 1, it keeps whatever value it last had.
     */
    public PyObject getMouseEvent$5(PyFrame frame) {
        frame.setline(38);
        return frame.getlocal(0).__getattr__("me");
    }

    /**
     * Each callback passes the event on only when its flag is truthy under Python rules, so any
     * true value, not only 1, enables it.
     */
    public PyObject mouseEntered$6(PyFrame frame) {
        frame.setline(41);
        if (frame.getlocal(0).__getattr__("monitorEvents").__getitem__(ZERO).__nonzero__()) {
            frame.setline(42);
            frame.getlocal(0).invoke("startTimer", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Watches flag 1.
     */
    public PyObject mousePressed$7(PyFrame frame) {
        frame.setline(45);
        if (frame.getlocal(0).__getattr__("monitorEvents").__getitem__(ONE).__nonzero__()) {
            frame.setline(46);
            frame.getlocal(0).invoke("startTimer", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Watches flag 2.
     */
    public PyObject mouseReleased$8(PyFrame frame) {
        frame.setline(49);
        if (frame.getlocal(0).__getattr__("monitorEvents").__getitem__(TWO).__nonzero__()) {
            frame.setline(50);
            frame.getlocal(0).invoke("startTimer", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Watches flag 3.
     */
    public PyObject mouseClicked$9(PyFrame frame) {
        frame.setline(53);
        if (frame.getlocal(0).__getattr__("monitorEvents").__getitem__(THREE).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).invoke("startTimer", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Watches flag 4.
     */
    public PyObject mouseExited$10(PyFrame frame) {
        frame.setline(57);
        if (frame.getlocal(0).__getattr__("monitorEvents").__getitem__(FOUR).__nonzero__()) {
            frame.setline(58);
            frame.getlocal(0).invoke("startTimer", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * The methods from here to getEventList forward to eventManager and return what it returns.
     */
    public PyObject addEvent$11(PyFrame frame) {
        frame.setline(62);
        frame.getlocal(0).__getattr__("eventManager").invoke("addEvent", frame.getlocal(1));
        return Py.None;
    }

    public PyObject fireEvent$12(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).__getattr__("eventManager").invoke("fireEvent", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject addEventListener$13(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).__getattr__("eventManager").invoke("addEventListener", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject hasEvent$14(PyFrame frame) {
        frame.setline(71);
        return frame.getlocal(0).__getattr__("eventManager").invoke("hasEvent", frame.getlocal(1));
    }

    public PyObject getEventList$15(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("eventManager").invoke("getEventList");
    }

    /**
     * Decides whether an event is reported, either at once or after the delay, or dropped.
     */
    public PyObject startTimer$16(PyFrame frame) {
        frame.setline(77);
        // single-click mode: delay dispatch so a following double click can cancel it
        if (frame.getlocal(0).__getattr__("clickCount")._eq(ONE).__nonzero__()) {
            frame.setline(78);
            // The first click of a sequence is stored and its timer restarted, so that only the
            // last lone click within the delay is pending.
            if (frame.getlocal(1).invoke("getClickCount")._eq(ONE).__nonzero__()) {
                frame.setline(79);
                PyObject event = frame.getlocal(1);
                frame.getlocal(0).__setattr__("me", event);

                frame.setline(80);
                // Stopping the previous timer before replacing it keeps at most one pending timer,
                // so one click cannot be reported twice.
                if (frame.getlocal(0).__getattr__("timer").__nonzero__()) {
                    frame.getlocal(0).__getattr__("timer").invoke("stop");
                }
                // The instance is the Timer's action listener, so actionPerformed runs when the
                // delay elapses; a Swing Timer repeats by default, which is why actionPerformed
                // stops it.
                PyObject timer = frame.getglobal("Timer").__call__(frame.getlocal(0).__getattr__("delay"), frame.getlocal(0));
                frame.getlocal(0).__setattr__("timer", timer);

                frame.setline(81);
                frame.getlocal(0).__getattr__("timer").invoke("start");
            } else {
                // A second click cancels the pending single click: with delay 300, a click at 0 ms
                // starts the timer, a click at 150 ms has count 2, clears me and stops the timer,
                // so nothing is reported.
                frame.setline(83);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("me", none);

                frame.setline(84);
                if (frame.getlocal(0).__getattr__("timer").__nonzero__()) {
                    frame.setline(85);
                    frame.getlocal(0).__getattr__("timer").invoke("stop");

                    frame.setline(86);
                    PyObject noTimer = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("timer", noTimer);
                }
            }
        } else {
            frame.setline(87);
            // Exact match only: with clickCount 2, an event whose count is 2 dispatches at once,
            // while counts 1 and 3 are ignored.
            if (frame.getlocal(0).__getattr__("clickCount")._eq(frame.getlocal(1).invoke("getClickCount")).__nonzero__()) {
                frame.setline(88);
                frame.getlocal(0).invoke("dispatchEvent", frame.getlocal(1));
            }
        }

        return Py.None;
    }

    /**
     * Runs when the Timer fires; the timer check skips any tick that arrives after startTimer has
     * cancelled it.
     */
    public PyObject actionPerformed$17(PyFrame frame) {
        frame.setline(91);
        if (frame.getlocal(0).__getattr__("timer").__nonzero__()) {
            frame.setline(92);
            // Dispatches first and then stops the timer and clears the field, so a repeat tick
            // finds timer None and does nothing.
            frame.getlocal(0).invoke("dispatchEvent", frame.getlocal(0).__getattr__("me"));

            frame.setline(93);
            frame.getlocal(0).__getattr__("timer").invoke("stop");

            frame.setline(94);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("timer", none);
        }
        return Py.None;
    }

    /**
     * The event argument is not passed on; fireEvent receives only the name, and eventObject takes
     * its None default.
     */
    public PyObject dispatchEvent$18(PyFrame frame) {
        frame.setline(97);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XLMouseListener").__getattr__("MOUSE_EVENT_AVAILABLE"));
        return Py.None;
    }

    /**
     * Maps the index stored in each PyCode to its body; an index outside 0 to 19 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return __init__$1(frame);
            case 3:
                return setClickCount$2(frame);
            case 4:
                return setMonitorEvents$3(frame);
            case 5:
                return setDelay$4(frame);
            case 6:
                return getMouseEvent$5(frame);
            case 7:
                return mouseEntered$6(frame);
            case 8:
                return mousePressed$7(frame);
            case 9:
                return mouseReleased$8(frame);
            case 10:
                return mouseClicked$9(frame);
            case 11:
                return mouseExited$10(frame);
            case 12:
                return addEvent$11(frame);
            case 13:
                return fireEvent$12(frame);
            case 14:
                return addEventListener$13(frame);
            case 15:
                return hasEvent$14(frame);
            case 16:
                return getEventList$15(frame);
            case 17:
                return startTimer$16(frame);
            case 18:
                return actionPerformed$17(frame);
            case 19:
                return dispatchEvent$18(frame);
            default:
                return null;
        }
    }
}
