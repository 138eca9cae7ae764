/*
 * Implements a small publish/subscribe event system as a Jython module. XEventManager maps each
 * event id to a list of (function, weak instance reference, StateListenerInfo) tuples, and it
 * always holds a catch-all ALL_EVENT entry. addEventListener and addStateListener register
 * listeners, and fireEvent calls them. fireEvent first re-fires the event under ALL_EVENT, then
 * calls each listener of the event itself, skipping any whose instance has been collected. Bound
 * methods are held through java.lang.ref.WeakReference so that registering them does not keep
 * their instances alive, and XEventListener instances also remember their managers so they can
 * detach from all of them at once. Events must be added with addEvent or addState before listeners
 * are attached or the event is fired: with __debug__ on an assertion fails, otherwise the
 * dictionary lookup raises KeyError.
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

/**
 * Function table for the whole module. Each Python function or class body below is a PyCode whose
 * function index makes call_function run the matching Java method on the shared instance.
 */
public class xeventmanager$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table that every PyCode below points at, so call_function always dispatches into
     * this object.
     */
    static final xeventmanager$py instance = new xeventmanager$py();
    /**
     * Docstrings attached to the classes and methods when the module and class bodies run; they
     * have no effect on behaviour.
     */
    static final PyString XEVENTOBJECT_DOC = Py.newString("\n    ** XEventObject **\n    \n    An instance of this object is passed to event receivers. \n    ");
    static final PyString ADD_EVENT_LISTENER_DOC = Py.newString("\n        Add a listener for the specified event. This listener method should be \n        defined asin the following example: --\n            def myListener(eventObject): --\n                # eventObject is a core.common.xeventmanager.XEventObject instance\n      \n                event = eventObject.getEventID()\n                source = eventObject.getSource()\n                # Do something here in response to the event -*\n    \n        **Parameters:** --\n            event - Event id\n            method - Python method as shown above\n    \n        ");
    static final PyString UNREGISTER_EVENT_LISTENER_DOC = Py.newString("\n        Unregister the specified listener method from the manager.\n        \n        **Parameters:** --\n            event - Event to which the method is attached.\n            method - The method to be unregistered.\n        \n        ");
    /**
     * The state name that addStateListener (as its default), fireStateChange and getListenerList
     * translate to the manager's ALL_EVENT key, so callers never need the key itself.
     */
    static final PyString STATE_ALL = Py.newString("all");
    /**
     * Stored as the module's __file__ when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py");
    static final PyString XEVENTLISTENER_DOC = Py.newString(" Inherit to this class if you want (more or less) automatic\n    unregistration from EventManager's.  All you have to do is call\n    \"self.unregisterEventListeners()\" when you don't want to receive\n    event anymore.\n    ");
    static final PyString UNREGISTER_ALL_LISTENERS_DOC = Py.newString("\n        Remove all event listeners for the specified object.\n        \n        **Parameters:** --\n            listener - An object reference that holds event notification methods     \n        ");
    static final PyString IM_SELF_ATTR = Py.newString("im_self");
    static final PyString FROM_SOURCE_TEXT = Py.newString("from source:");
    static final PyString ADD_EVENT_DOC = Py.newString("\n        Add an event to this event manager. \n        ");
    static final PyString EVENT_MISSING_MSG = Py.newString("Event doesn't exist:");
    static final PyString GOT_EVENT_TEXT = Py.newString("Got event:");
    static final PyString OWNER_DOC = Py.newString("\n        \"owner\" is the object which will be returned by the EventObject \"getSource\"\n        method. If not specified, the owner defaults to this object.\n        ");
    static final PyString FIRE_EVENT_DOC = Py.newString("\n        Sends an event message to all registered receivers of the specified\n        event.\n        ");
    /**
     * Bound to the class attribute XEventManager.ALL_EVENT and used as the dictionary key of the
     * catch-all event that every manager creates in __init__.
     */
    static final PyString ALL_EVENT_NAME = Py.newString("AllEvent");
    static final PyString TEST_EVENT = Py.newString("test event");
    static final PyString EVENT_ALREADY_ADDED_MSG = Py.newString("Event already added: ");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString TEST_EVENT2 = Py.newString("test event 2");
    static final PyString GOT_ALL_EVENT_TEXT = Py.newString("Got all event:");
    static final PyString GOT_EVENT_IN_CLASS_TEXT = Py.newString("Got event in class:");
    static final PyString XEVENTMANAGER_DOC = Py.newString("\n    **XEventManager**\n    \n    This class is used to send and receive user defined events.\n    ");
    /**
     * ONE is the default of fireEvent's fireAllEvent flag and the tuple index of the weak instance
     * reference; ZERO is the tuple index of the stored function and the insert position of the
     * instance in _sendStateChange.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * For each code object, the first number is the count of positional parameters and the name
     * array lists parameters first, then other locals. getlocal(n) reads the slot at position n in
     * that array. The number after the instance is the call_function index.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode listenerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "XEventListener", 12, false, false, instance, 1, null, null, 0, 0);
    static final PyCode listenerInitCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "__init__", 18, false, false, instance, 2, null, null, 0, 1);
    static final PyCode addEventManagerCode = Py.newCode(2, new String[]{"self", "newManager", "managerRef", "manager"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_addEventManager", 21, false, false, instance, 3, null, null, 0, 1);
    static final PyCode unregisterEventListenersCode = Py.newCode(1, new String[]{"self", "managerRef", "manager"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "unregisterEventListeners", 31, false, false, instance, 4, null, null, 0, 1);
    static final PyCode eventObjectBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "XEventObject", 39, false, false, instance, 5, null, null, 0, 0);
    static final PyCode eventObjectInitCode = Py.newCode(3, new String[]{"self", "source", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "__init__", 45, false, false, instance, 6, null, null, 0, 1);
    static final PyCode getEventCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "getEvent", 49, false, false, instance, 7, null, null, 0, 1);
    static final PyCode setEventCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "setEvent", 52, false, false, instance, 8, null, null, 0, 1);
    static final PyCode managerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "XEventManager", 55, false, false, instance, 9, null, null, 0, 0);
    static final PyCode managerInitCode = Py.newCode(2, new String[]{"self", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "__init__", 64, false, false, instance, 10, null, null, 0, 1);
    static final PyCode addEventCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "addEvent", 76, false, false, instance, 11, null, null, 0, 1);
    static final PyCode hasEventCode = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "hasEvent", 87, false, false, instance, 12, null, null, 0, 1);
    static final PyCode getEventListCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "getEventList", 90, false, false, instance, 13, null, null, 0, 1);
    static final PyCode addEventListenerCode = Py.newCode(3, new String[]{"self", "event", "method"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "addEventListener", 93, false, false, instance, 14, null, null, 0, 1);
    static final PyCode _addEventListenerCode = Py.newCode(4, new String[]{"self", "event", "method", "stateListenerInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_addEventListener", 111, false, false, instance, 15, null, null, 0, 1);
    static final PyCode unregisterAllListenersCode = Py.newCode(2, new String[]{"self", "listener", "eventTuple", "key", "selfRef"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "unregisterAllListeners", 124, false, false, instance, 16, null, null, 0, 1);
    static final PyCode unregisterEventListenerCode = Py.newCode(3, new String[]{"self", "event", "method", "eventTuple"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "unregisterEventListener", 138, false, false, instance, 17, null, null, 0, 1);
    /**
     * Worked example of slot numbering: positions 0 to 3 are self, event, eventObject and
     * fireAllEvent, and positions 4 to 7 are method, selfRef, listenerInfo and selfWeakRef. So
     * inside fireEvent$18, getlocal(7) is the weak reference and getlocal(5) is its resolved
     * instance.
     */
    static final PyCode fireEventCode = Py.newCode(4, new String[]{"self", "event", "eventObject", "fireAllEvent", "method", "selfRef", "listenerInfo", "selfWeakRef"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "fireEvent", 151, false, false, instance, 18, null, null, 0, 1);
    static final PyCode sendStateChangeCode = Py.newCode(4, new String[]{"self", "method", "selfRef", "listenerInfo", "pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_sendStateChange", 190, false, false, instance, 19, null, null, 0, 1);
    static final PyCode addStateCode = Py.newCode(2, new String[]{"self", "state"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "addState", 198, false, false, instance, 20, null, null, 0, 1);
    static final PyCode fireStateChangeCode = Py.newCode(2, new String[]{"self", "state"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "fireStateChange", 201, false, false, instance, 21, null, null, 0, 1);
    static final PyCode addStateListenerCode = Py.newCode(5, new String[]{"self", "function", "state", "pargs", "kargs", "listenerInfo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "addStateListener", 207, false, false, instance, 22, null, null, 0, 1);
    static final PyCode getListenerListCode = Py.newCode(2, new String[]{"self", "state"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "getListenerList", 215, false, false, instance, 23, null, null, 0, 1);
    static final PyCode stateListenerInfoBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "StateListenerInfo", 221, false, false, instance, 24, null, null, 0, 0);
    static final PyCode stateListenerInitCode = Py.newCode(3, new String[]{"self", "pargs", "kargs", "arg", "key"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "__init__", 222, false, false, instance, 25, null, null, 0, 1);
    static final PyCode getPargsCode = Py.newCode(1, new String[]{"self", "arg", "pargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "getPargs", 242, false, false, instance, 26, null, null, 0, 1);
    static final PyCode getKargsCode = Py.newCode(1, new String[]{"self", "key", "kargs", "karg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "getKargs", 252, false, false, instance, 27, null, null, 0, 1);
    static final PyCode testClassBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_testClass", 263, false, false, instance, 28, null, null, 0, 0);
    static final PyCode testClassListenerCode = Py.newCode(2, new String[]{"self", "eventObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_testListener", 264, false, false, instance, 29, null, null, 0, 1);
    static final PyCode testListenerCode = Py.newCode(1, new String[]{"eventObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_testListener", 267, false, false, instance, 30, null, null, 0, 1);
    static final PyCode testAllListenerCode = Py.newCode(1, new String[]{"eventObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_testAllListener", 270, false, false, instance, 31, null, null, 0, 1);
    static final PyCode testCode = Py.newCode(0, new String[]{"TEST_EVENT2", "tc", "evm", "TEST_EVENT"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\xeventmanager.py", "_test", 273, false, false, instance, 32, null, null, 0, 1);

    // Module body: imports, class and function definitions, and the __main__ test hook.
    public PyObject f$0(PyFrame _f) {
        // setline only records the current Python source line in the frame so tracebacks point at
        // it. The real work is the surrounding statements.
        _f.setglobal("__file__", FILE_PATH);
        _f.setline(8);
        // The imports must come first because the class bodies and functions look up EventObject,
        // WeakReference and XJPlugin as module globals when they run.
        _f.setlocal("EventObject", imp.importFrom("java.util", new String[]{"EventObject"}, _f)[0]);
        _f.setline(9);
        _f.setlocal("WeakReference", imp.importFrom("java.lang.ref", new String[]{"WeakReference"}, _f)[0]);
        _f.setline(10);
        _f.setlocal("XJPlugin", imp.importFrom("com.i2.ds.core.common", new String[]{"XJPlugin"}, _f)[0]);
        _f.setline(12);
        // makeClass runs the class body code and turns the namespace it returns into the class, so
        // each *$N body method below only defines functions.
        _f.setlocal("XEventListener", Py.makeClass("XEventListener", Py.EmptyObjects, listenerBodyCode, XEVENTLISTENER_DOC));
        _f.setline(39);
        // XEventObject's single base is java.util.EventObject, which gives it getSource() for the
        // owner passed in by the manager.
        PyObject[] classObjArr = new PyObject[]{_f.getname("EventObject")};
        PyObject classDict = Py.makeClass("XEventObject", classObjArr, eventObjectBodyCode, XEVENTOBJECT_DOC);
        _f.setlocal("XEventObject", classDict);
        _f.setline(55);
        _f.setlocal("XEventManager", Py.makeClass("XEventManager", Py.EmptyObjects, managerBodyCode, XEVENTMANAGER_DOC));
        _f.setline(221);
        _f.setlocal("StateListenerInfo", Py.makeClass("StateListenerInfo", Py.EmptyObjects, stateListenerInfoBodyCode, null));
        _f.setline(263);
        _f.setlocal("_testClass", Py.makeClass("_testClass", Py.EmptyObjects, testClassBodyCode, null));
        _f.setline(267);
        // Module-level test listeners receive only the event object, so they are stored without an
        // instance reference when registered.
        PyObject funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, testListenerCode, (PyObject)null);
        _f.setlocal("_testListener", funcObj);
        _f.setline(270);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, testAllListenerCode, (PyObject)null);
        _f.setlocal("_testAllListener", funcObj);
        _f.setline(273);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, testCode, (PyObject)null);
        _f.setlocal("_test", funcObj);
        _f.setline(290);
        // The self-test runs only when the module is executed as __main__, not when it is
        // imported.
        if (_f.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            _f.setline(291);
            _f.getname("_test").__call__();
        }

        return Py.None;
    }

    /**
     * XEventListener is a mix-in. A listener instance must have run its __init__ before it is
     * registered as a bound method, because _addEventListener calls _addEventManager on it, and
     * that reads _managerList.
     */
    public PyObject XEventListener$1(PyFrame _f) {
        _f.setline(13);
        _f.setline(18);
        PyObject funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, listenerInitCode, (PyObject)null);
        _f.setlocal("__init__", funcObj);
        _f.setline(21);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, addEventManagerCode, (PyObject)null);
        _f.setlocal("_addEventManager", funcObj);
        _f.setline(31);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, unregisterEventListenersCode, (PyObject)null);
        _f.setlocal("unregisterEventListeners", funcObj);
        return _f.getf_locals();
    }

    public PyObject __init__$2(PyFrame _f) {
        _f.setline(19);
        // Each listener starts with an empty list of weak references to the managers it has been
        // registered with.
        PyList managerList = new PyList(Py.EmptyObjects);
        _f.getlocal(0).__setattr__("_managerList", managerList);
        return Py.None;
    }

    public PyObject _addEventManager$3(PyFrame _f) {
        _f.setline(22);
        // Under __debug__ a falsy manager fails the assertion. With assertions off, no check is
        // made.
        if (_f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(_f.getlocal(1));
        }

        _f.setline(24);
        // Loops by index until __finditem__ returns null, the end of the list. Each stored weak
        // reference is resolved and compared with == to the new manager, so the same manager is
        // recorded only once.
        PyObject managerList = _f.getlocal(0).__getattr__("_managerList");
        int i = 0;
        while (true) {
            _f.setline(24);
            PyObject item = managerList.__finditem__(i);
            if (item == null) {
                _f.setline(29);
                // Reached only when no stored reference resolved to an equal manager. The manager
                // is kept weakly, so this list never keeps a manager alive.
                _f.getlocal(0).__getattr__("_managerList").invoke("append", _f.getglobal("WeakReference").__call__(_f.getlocal(1)));
                return Py.None;
            }

            _f.setlocal(2, item);
            _f.setline(25);
            _f.setlocal(3, _f.getlocal(2).invoke("get"));
            _f.setline(26);
            if (_f.getlocal(3)._eq(_f.getlocal(1)).__nonzero__()) {
                // manager is already registered
                _f.setline(27);
                return Py.None;
            }

            i++;
        }
    }

    public PyObject unregisterEventListeners$4(PyFrame _f) {
        _f.setline(32);
        // Each manager still alive is asked to drop every listener entry whose instance is this
        // object. References whose manager has been collected resolve to a falsy value and are
        // skipped.
        PyObject managerList = _f.getlocal(0).__getattr__("_managerList");
        int i = 0;
        while (true) {
            _f.setline(32);
            PyObject item = managerList.__finditem__(i);
            if (item == null) {
                _f.setline(37);
                // The list is replaced only after the loop, so later registrations start tracking
                // managers from scratch.
                PyList emptyList = new PyList(Py.EmptyObjects);
                _f.getlocal(0).__setattr__("_managerList", emptyList);
                return Py.None;
            }

            _f.setlocal(1, item);
            _f.setline(33);
            _f.setlocal(2, _f.getlocal(1).invoke("get"));
            _f.setline(34);
            if (_f.getlocal(2).__nonzero__()) {
                _f.setline(35);
                _f.getlocal(2).invoke("unregisterAllListeners", _f.getlocal(0));
            }

            i++;
        }
    }

    public PyObject XEventObject$5(PyFrame _f) {
        _f.setline(40);
        _f.setline(45);
        PyObject[] defaults = new PyObject[]{_f.getname("None")};
        PyObject funcObj = new PyFunction(_f.f_globals, defaults, eventObjectInitCode, (PyObject)null);
        _f.setlocal("__init__", funcObj);
        _f.setline(49);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, getEventCode, (PyObject)null);
        _f.setlocal("getEvent", funcObj);
        _f.setline(52);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, setEventCode, (PyObject)null);
        _f.setlocal("setEvent", funcObj);
        return _f.getf_locals();
    }

    /**
     * Passes the source straight to java.util.EventObject's constructor, which is what getSource()
     * later returns; the event id is kept separately in _event.
     */
    public PyObject __init__$6(PyFrame _f) {
        _f.setline(46);
        _f.getglobal("EventObject").invoke("__init__", _f.getlocal(0), _f.getlocal(1));
        _f.setline(47);
        PyObject item = _f.getlocal(2);
        _f.getlocal(0).__setattr__("_event", item);
        return Py.None;
    }

    public PyObject getEvent$7(PyFrame _f) {
        _f.setline(50);
        // Returns the id stored by __init__ or setEvent. fireEvent treats a falsy value here as
        // not yet set.
        return _f.getlocal(0).__getattr__("_event");
    }

    public PyObject setEvent$8(PyFrame _f) {
        _f.setline(53);
        // fireEvent calls this only when a caller-supplied event object has no id yet, so an
        // existing id is never overwritten there.
        PyObject item = _f.getlocal(1);
        _f.getlocal(0).__setattr__("_event", item);
        return Py.None;
    }

    public PyObject XEventManager$9(PyFrame _f) {
        _f.setline(56);
        _f.setline(62);
        // ALL_EVENT is a class attribute, so every manager shares the same catch-all key, and code
        // reaches it as XEventManager.ALL_EVENT.
        _f.setlocal("ALL_EVENT", ALL_EVENT_NAME);
        _f.setline(64);
        PyObject[] defaults = new PyObject[]{_f.getname("None")};
        PyObject funcObj = new PyFunction(_f.f_globals, defaults, managerInitCode, OWNER_DOC);
        _f.setlocal("__init__", funcObj);
        _f.setline(76);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, addEventCode, ADD_EVENT_DOC);
        _f.setlocal("addEvent", funcObj);
        _f.setline(87);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, hasEventCode, (PyObject)null);
        _f.setlocal("hasEvent", funcObj);
        _f.setline(90);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, getEventListCode, (PyObject)null);
        _f.setlocal("getEventList", funcObj);
        _f.setline(93);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, addEventListenerCode, ADD_EVENT_LISTENER_DOC);
        _f.setlocal("addEventListener", funcObj);
        _f.setline(111);
        defaults = new PyObject[]{_f.getname("None")};
        funcObj = new PyFunction(_f.f_globals, defaults, _addEventListenerCode, (PyObject)null);
        _f.setlocal("_addEventListener", funcObj);
        _f.setline(124);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, unregisterAllListenersCode, UNREGISTER_ALL_LISTENERS_DOC);
        _f.setlocal("unregisterAllListeners", funcObj);
        _f.setline(138);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, unregisterEventListenerCode, UNREGISTER_EVENT_LISTENER_DOC);
        _f.setlocal("unregisterEventListener", funcObj);
        _f.setline(151);
        // fireEvent's defaults are event = ALL_EVENT, eventObject = None and fireAllEvent = 1, so
        // a bare fireEvent() fires only the catch-all listeners.
        defaults = new PyObject[]{_f.getname("ALL_EVENT"), _f.getname("None"), ONE};
        funcObj = new PyFunction(_f.f_globals, defaults, fireEventCode, FIRE_EVENT_DOC);
        _f.setlocal("fireEvent", funcObj);
        _f.setline(190);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, sendStateChangeCode, (PyObject)null);
        _f.setlocal("_sendStateChange", funcObj);
        _f.setline(198);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, addStateCode, (PyObject)null);
        _f.setlocal("addState", funcObj);
        _f.setline(201);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, fireStateChangeCode, (PyObject)null);
        _f.setlocal("fireStateChange", funcObj);
        _f.setline(207);
        // These defaults are built once when the class body runs and shared by all calls.
        // StateListenerInfo copies their contents into new containers, so the shared list and dict
        // are not changed through it.
        defaults = new PyObject[]{STATE_ALL, new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        funcObj = new PyFunction(_f.f_globals, defaults, addStateListenerCode, (PyObject)null);
        _f.setlocal("addStateListener", funcObj);
        _f.setline(215);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, getListenerListCode, (PyObject)null);
        _f.setlocal("getListenerList", funcObj);
        return _f.getf_locals();
    }

    public PyObject __init__$10(PyFrame _f) {
        _f.setline(65);
        _f.setline(70);
        // the ALL_EVENT entry always exists
        PyObject[] entries = new PyObject[2];
        entries[0] = _f.getglobal("XEventManager").__getattr__("ALL_EVENT");
        entries[1] = new PyList(Py.EmptyObjects);
        PyDictionary eventListeners = new PyDictionary(entries);
        _f.getlocal(0).__setattr__("_eventListeners", eventListeners);
        _f.setline(71);
        // Any falsy owner, None included, makes the manager itself the owner, which XEventObject
        // then reports as the source.
        if (_f.getlocal(1).__nonzero__()) {
            _f.setline(72);
            PyObject owner = _f.getlocal(1);
            _f.getlocal(0).__setattr__("owner", owner);
        } else {
            _f.setline(74);
            PyObject owner = _f.getlocal(0);
            _f.getlocal(0).__setattr__("owner", owner);
        }

        return Py.None;
    }

    public PyObject addEvent$11(PyFrame _f) {
        _f.setline(77);
        _f.setline(80);
        if (_f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(_f.getlocal(1));
        }

        _f.setline(82);
        if (_f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(_f.getlocal(0).__getattr__("_eventListeners").invoke("has_key", _f.getlocal(1)).__not__(),
                    EVENT_ALREADY_ADDED_MSG._add(_f.getlocal(1)));
        }

        _f.setline(84);
        PyList listeners = new PyList(Py.EmptyObjects);
        _f.getlocal(0).__getattr__("_eventListeners").__setitem__(_f.getlocal(1), listeners);
        return Py.None;
    }

    public PyObject hasEvent$12(PyFrame _f) {
        _f.setline(88);
        // Reports only whether the id has a listener list, so it is also true for the ALL_EVENT
        // key created in __init__.
        return _f.getlocal(0).__getattr__("_eventListeners").invoke("has_key", _f.getlocal(1));
    }

    public PyObject getEventList$13(PyFrame _f) {
        _f.setline(91);
        // The keys always include the ALL_EVENT key as well as every id added with addEvent or
        // addState.
        return _f.getlocal(0).__getattr__("_eventListeners").invoke("keys");
    }

    public PyObject addEventListener$14(PyFrame _f) {
        _f.setline(94);
        _f.setline(109);
        // Plain listeners are registered with no StateListenerInfo, so the third element of their
        // tuple is None. fireEvent uses that to call them with the event object.
        _f.getlocal(0).invoke("_addEventListener", _f.getlocal(1), _f.getlocal(2));
        return Py.None;
    }

    public PyObject _addEventListener$15(PyFrame _f) {
        _f.setline(113);
        if (_f.getglobal("__debug__").__nonzero__()) {
            // With assertions off, a missing event is not caught here, and the __getitem__ below
            // raises KeyError instead.
            Py.assert_(_f.getlocal(0).__getattr__("_eventListeners").invoke("has_key", _f.getlocal(1)),
                    EVENT_MISSING_MSG._add(_f.getlocal(1)));
        }

        _f.setline(114);
        if (_f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(_f.getlocal(2));
        }

        _f.setline(116);
        // bound methods keep only a weak reference to their instance
        PyObject testObj = _f.getglobal("hasattr").__call__(_f.getlocal(2), IM_SELF_ATTR);
        if (testObj.__nonzero__()) {
            testObj = _f.getlocal(2).__getattr__("im_self");
        }

        // True only for a method bound to a truthy instance. Plain functions, and methods whose
        // im_self is None, take the else branch and are stored as they are.
        if (testObj.__nonzero__()) {
            _f.setline(117);
            PyObject listeners = _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1));
            PyObject[] entry = new PyObject[3];
            // The underlying function and the instance are stored apart, and fireEvent later
            // passes the instance back as the first argument. Example: tc._testListener is stored
            // as (the class function, WeakReference(tc), None).
            entry[0] = _f.getlocal(2).__getattr__("im_func");
            entry[1] = _f.getglobal("WeakReference").__call__(_f.getlocal(2).__getattr__("im_self"));
            entry[2] = _f.getlocal(3);
            listeners.invoke("append", new PyTuple(entry));
            _f.setline(118);
            // Lets XEventListener instances record this manager, so their unregisterEventListeners
            // can later remove them here.
            if (_f.getglobal("isinstance").__call__(_f.getlocal(2).__getattr__("im_self"), _f.getglobal("XEventListener")).__nonzero__()) {
                _f.setline(119);
                _f.getlocal(2).__getattr__("im_self").invoke("_addEventManager", _f.getlocal(0));
            }
        } else {
            _f.setline(121);
            // The None in place of a weak reference tells fireEvent to call this function
            // directly, without an instance argument.
            PyObject listeners = _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1));
            PyObject[] entry = new PyObject[3];
            entry[0] = _f.getlocal(2);
            entry[1] = _f.getglobal("None");
            entry[2] = _f.getlocal(3);
            listeners.invoke("append", new PyTuple(entry));
        }

        return Py.None;
    }

    public PyObject unregisterAllListeners$16(PyFrame _f) {
        _f.setline(125);
        _f.setline(131);
        // Walks every event, ALL_EVENT included, and drops each entry whose weak reference
        // resolves to an object equal to the listener. Entries stored without an instance
        // reference are never removed by this method.
        PyObject keys = _f.getlocal(0).__getattr__("_eventListeners").invoke("keys");
        int i = 0;
        while (true) {
            _f.setline(131);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                return Py.None;
            }

            _f.setlocal(3, key);
            _f.setline(132);
            // iterate over a copy, entries are removed from the original list
            PyObject listeners = _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(3))
                    .__getslice__(Py.None, Py.None, Py.None);
            int j = 0;
            while (true) {
                _f.setline(132);
                PyObject eventTuple = listeners.__finditem__(j);
                if (eventTuple == null) {
                    break;
                }

                _f.setlocal(2, eventTuple);
                _f.setline(133);
                // Element 1 is the WeakReference or None, so only bound-method registrations are
                // checked.
                if (_f.getlocal(2).__getitem__(ONE).__nonzero__()) {
                    _f.setline(134);
                    _f.setlocal(4, _f.getlocal(2).__getitem__(ONE).invoke("get"));
                    _f.setline(135);
                    if (_f.getlocal(4)._eq(_f.getlocal(1)).__nonzero__()) {
                        _f.setline(136);
                        _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(3))
                                .invoke("remove", _f.getlocal(2));
                    }
                }

                j++;
            }

            i++;
        }
    }

    public PyObject unregisterEventListener$17(PyFrame _f) {
        _f.setline(139);
        _f.setline(147);
        // iterate over a copy, entries are removed from the original list
        PyObject listeners = _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1))
                .__getslice__(Py.None, Py.None, Py.None);
        int i = 0;
        while (true) {
            _f.setline(147);
            PyObject eventTuple = listeners.__finditem__(i);
            if (eventTuple == null) {
                return Py.None;
            }

            _f.setlocal(3, eventTuple);
            _f.setline(148);
            // Only element 0, the stored function, is compared with == to the given method. Every
            // matching entry of that event is removed, not just the first one.
            if (_f.getlocal(3).__getitem__(ZERO)._eq(_f.getlocal(2)).__nonzero__()) {
                _f.setline(149);
                _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1))
                        .invoke("remove", _f.getlocal(3));
            }

            i++;
        }
    }

    public PyObject fireEvent$18(PyFrame _f) {
        _f.setline(152);
        _f.setline(156);
        if (_f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(_f.getlocal(0).__getattr__("_eventListeners").invoke("has_key", _f.getlocal(1)),
                    EVENT_MISSING_MSG._add(_f.getlocal(1)));
        }

        _f.setline(158);
        // The catch-all re-fire happens only for a specific event with a truthy fireAllEvent. When
        // the event already is ALL_EVENT, the recursion stops there.
        PyObject testObj = _f.getlocal(1)._ne(_f.getglobal("XEventManager").__getattr__("ALL_EVENT"));
        if (testObj.__nonzero__()) {
            testObj = _f.getlocal(3);
        }

        if (testObj.__nonzero__()) {
            // ALL_EVENT listeners run before the event's own listeners and get a new XEventObject
            // that carries the original id. The recursive call keeps fireAllEvent at 1, but its
            // event equals ALL_EVENT, so it does not recurse again.
            _f.setline(159);
            _f.getlocal(0).invoke("fireEvent", _f.getglobal("XEventManager").__getattr__("ALL_EVENT"),
                    _f.getglobal("XEventObject").__call__(_f.getlocal(0).__getattr__("owner"), _f.getlocal(1)));
        }

        _f.setline(161);
        // A caller-supplied event object is reused for the event's own listeners, but never for
        // the catch-all call above, which always builds its own.
        if (_f.getlocal(2).__nonzero__()) {
            _f.setline(162);
            if (_f.getglobal("__debug__").__nonzero__()) {
                Py.assert_(_f.getglobal("isinstance").__call__(_f.getlocal(2), _f.getglobal("XEventObject")));
            }

            _f.setline(163);
            if (_f.getlocal(2).invoke("getEvent").__not__().__nonzero__()) {
                _f.setline(164);
                _f.getlocal(2).invoke("setEvent", _f.getlocal(1));
            }
        } else {
            _f.setline(166);
            // Without a supplied object, the manager's owner becomes the source. Example: after
            // XEventManager() with no owner, getSource() returns the manager.
            _f.setlocal(2, _f.getglobal("XEventObject").__call__(_f.getlocal(0).__getattr__("owner"), _f.getlocal(1)));
        }

        _f.setline(169);
        // This is the live list, not a copy. Entries appended or removed by a listener during
        // dispatch therefore affect the rest of this loop.
        PyObject listeners = _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1));
        int i = 0;
        while (true) {
            _f.setline(169);
            PyObject entry = listeners.__finditem__(i);
            if (entry == null) {
                return Py.None;
            }

            // each entry is a (method, selfWeakRef, listenerInfo) tuple
            PyObject[] unpacked = Py.unpackSequence(entry, 3);
            _f.setlocal(4, unpacked[0]);
            _f.setlocal(7, unpacked[1]);
            _f.setlocal(6, unpacked[2]);
            _f.setline(170);
            // The weak reference is resolved once per entry, and entries stored with None get None
            // as their instance.
            if (_f.getlocal(7).__nonzero__()) {
                _f.setline(171);
                _f.setlocal(5, _f.getlocal(7).invoke("get"));
            } else {
                _f.setline(173);
                _f.setlocal(5, _f.getglobal("None"));
            }

            _f.setline(175);
            // skip listeners whose instance has already been collected
            PyObject collected = _f.getlocal(7);
            // collected is true only when a weak reference exists and its referent is gone, so
            // plain functions are always called.
            if (collected.__nonzero__()) {
                collected = _f.getlocal(5).__not__();
            }

            if (!collected.__nonzero__()) {
                _f.setline(179);
                // State listeners go through _sendStateChange and receive their stored arguments
                // instead of the event object.
                if (_f.getlocal(6).__nonzero__()) {
                    _f.setline(180);
                    PyObject[] args = new PyObject[3];
                    args[0] = _f.getlocal(4);
                    args[1] = _f.getlocal(5);
                    args[2] = _f.getlocal(6);
                    _f.getlocal(0).invoke("_sendStateChange", args);
                } else {
                    _f.setline(181);
                    // A live instance is passed first because only the function was stored.
                    // Example: the class listener in _test runs as function(tc, eventObject).
                    if (_f.getlocal(5).__nonzero__()) {
                        _f.setline(182);
                        PyObject[] args = new PyObject[2];
                        args[0] = _f.getlocal(5);
                        args[1] = _f.getlocal(2);
                        // apply with an empty keyword dictionary is a plain positional call.
                        _f.getglobal("apply").__call__(_f.getlocal(4), new PyTuple(args), new PyDictionary(Py.EmptyObjects));
                    } else {
                        _f.setline(184);
                        PyObject[] args = new PyObject[1];
                        args[0] = _f.getlocal(2);
                        _f.getglobal("apply").__call__(_f.getlocal(4), new PyTuple(args), new PyDictionary(Py.EmptyObjects));
                    }
                }
            }

            i++;
        }
    }

    public PyObject _sendStateChange$19(PyFrame _f) {
        _f.setline(191);
        // getPargs and getKargs return new containers with weak references already resolved, so
        // inserting the instance below does not change the stored info.
        _f.setlocal(4, _f.getlocal(3).invoke("getPargs"));
        _f.setline(192);
        _f.setlocal(5, _f.getlocal(3).invoke("getKargs"));
        _f.setline(193);
        // The instance goes in front of the stored arguments. Example: with stored pargs [p] and
        // kargs {'k': v}, a bound listener runs as function(obj, p, k=v).
        if (_f.getlocal(2).__nonzero__()) {
            _f.setline(194);
            _f.getlocal(4).invoke("insert", ZERO, _f.getlocal(2));
        }

        _f.setline(196);
        _f.getglobal("apply").__call__(_f.getlocal(1), _f.getlocal(4), _f.getlocal(5));
        return Py.None;
    }

    public PyObject addState$20(PyFrame _f) {
        _f.setline(199);
        // States are stored as ordinary events, so the same duplicate and missing-event rules
        // apply to them.
        _f.getlocal(0).invoke("addEvent", _f.getlocal(1));
        return Py.None;
    }

    public PyObject fireStateChange$21(PyFrame _f) {
        _f.setline(202);
        // fireStateChange('all') reaches only the catch-all listeners. Any other state goes
        // through fireEvent, which also calls the catch-all listeners first.
        if (_f.getlocal(1)._eq(STATE_ALL).__nonzero__()) {
            _f.setline(203);
            _f.getlocal(0).invoke("fireEvent", _f.getglobal("XEventManager").__getattr__("ALL_EVENT"));
        } else {
            _f.setline(205);
            _f.getlocal(0).invoke("fireEvent", _f.getlocal(1));
        }

        return Py.None;
    }

    public PyObject addStateListener$22(PyFrame _f) {
        _f.setline(208);
        // The positional and keyword arguments are captured now and replayed on every fire of the
        // state.
        _f.setlocal(5, _f.getglobal("StateListenerInfo").__call__(_f.getlocal(3), _f.getlocal(4)));
        _f.setline(210);
        // Listeners added for 'all' sit under ALL_EVENT, so they are called for every event or
        // state this manager fires.
        if (_f.getlocal(2)._eq(STATE_ALL).__nonzero__()) {
            _f.setline(211);
            PyObject[] args = new PyObject[3];
            args[0] = _f.getglobal("XEventManager").__getattr__("ALL_EVENT");
            args[1] = _f.getlocal(1);
            args[2] = _f.getlocal(5);
            _f.getlocal(0).invoke("_addEventListener", args);
        } else {
            _f.setline(213);
            PyObject[] args = new PyObject[3];
            args[0] = _f.getlocal(2);
            args[1] = _f.getlocal(1);
            args[2] = _f.getlocal(5);
            _f.getlocal(0).invoke("_addEventListener", args);
        }

        return Py.None;
    }

    public PyObject getListenerList$23(PyFrame _f) {
        _f.setline(216);
        // Returns the manager's own list rather than a copy, so changing it changes who gets
        // called. A state that was never added raises KeyError.
        if (_f.getlocal(1)._eq(STATE_ALL).__nonzero__()) {
            _f.setline(217);
            return _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getglobal("XEventManager").__getattr__("ALL_EVENT"));
        }

        _f.setline(219);
        return _f.getlocal(0).__getattr__("_eventListeners").__getitem__(_f.getlocal(1));
    }

    public PyObject StateListenerInfo$24(PyFrame _f) {
        _f.setline(222);
        // Shared default containers, built once. __init__ only reads them and copies their
        // contents.
        PyObject[] defaults = new PyObject[]{new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        PyObject funcObj = new PyFunction(_f.f_globals, defaults, stateListenerInitCode, (PyObject)null);
        _f.setlocal("__init__", funcObj);
        _f.setline(242);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, getPargsCode, (PyObject)null);
        _f.setlocal("getPargs", funcObj);
        _f.setline(252);
        funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, getKargsCode, (PyObject)null);
        _f.setlocal("getKargs", funcObj);
        return _f.getf_locals();
    }

    // XJPlugin arguments are stored as weak references
    public PyObject __init__$25(PyFrame _f) {
        _f.setline(223);
        // New containers are made even when arguments are passed, so a caller's list or dict can
        // change later without affecting the stored arguments.
        PyList pargs = new PyList(Py.EmptyObjects);
        _f.getlocal(0).__setattr__("_pargs", pargs);
        _f.setline(224);
        PyDictionary kargs = new PyDictionary(Py.EmptyObjects);
        _f.getlocal(0).__setattr__("_kargs", kargs);
        _f.setline(230);
        PyObject argList = _f.getlocal(1);
        int i = 0;
        while (true) {
            _f.setline(230);
            PyObject arg = argList.__finditem__(i);
            if (arg == null) {
                break;
            }

            _f.setlocal(3, arg);
            _f.setline(231);
            // XJPlugin instances are wrapped so that holding them here does not keep them alive.
            // After collection, their get() yields null, which is what the listener then receives.
            if (_f.getglobal("isinstance").__call__(_f.getlocal(3), _f.getglobal("XJPlugin")).__nonzero__()) {
                _f.setline(232);
                _f.getlocal(0).__getattr__("_pargs").invoke("append", _f.getglobal("WeakReference").__call__(_f.getlocal(3)));
            } else {
                _f.setline(234);
                _f.getlocal(0).__getattr__("_pargs").invoke("append", _f.getlocal(3));
            }

            i++;
        }

        _f.setline(236);
        // Keyword values get the same XJPlugin wrapping as positional ones, under the same keys.
        PyObject keys = _f.getlocal(2).invoke("keys");
        int j = 0;
        while (true) {
            _f.setline(236);
            PyObject key = keys.__finditem__(j);
            if (key == null) {
                return Py.None;
            }

            _f.setlocal(4, key);
            _f.setline(237);
            if (_f.getglobal("isinstance").__call__(_f.getlocal(2).__getitem__(_f.getlocal(4)), _f.getglobal("XJPlugin")).__nonzero__()) {
                _f.setline(238);
                PyObject item = _f.getglobal("WeakReference").__call__(_f.getlocal(2).__getitem__(_f.getlocal(4)));
                _f.getlocal(0).__getattr__("_kargs").__setitem__(_f.getlocal(4), item);
            } else {
                _f.setline(240);
                PyObject item = _f.getlocal(2).__getitem__(_f.getlocal(4));
                _f.getlocal(0).__getattr__("_kargs").__setitem__(_f.getlocal(4), item);
            }

            j++;
        }
    }

    public PyObject getPargs$26(PyFrame _f) {
        _f.setline(243);
        // A new list is built on each call, so _sendStateChange can insert into it freely.
        _f.setlocal(2, new PyList(Py.EmptyObjects));
        _f.setline(244);
        PyObject storedArgs = _f.getlocal(0).__getattr__("_pargs");
        int i = 0;
        while (true) {
            _f.setline(244);
            PyObject arg = storedArgs.__finditem__(i);
            if (arg == null) {
                _f.setline(250);
                return _f.getlocal(2);
            }

            _f.setlocal(1, arg);
            _f.setline(245);
            // Any WeakReference found here is resolved, whether __init__ made it or the caller
            // passed one in.
            if (_f.getglobal("isinstance").__call__(_f.getlocal(1), _f.getglobal("WeakReference")).__nonzero__()) {
                _f.setline(246);
                _f.getlocal(2).invoke("append", _f.getlocal(1).invoke("get"));
            } else {
                _f.setline(248);
                _f.getlocal(2).invoke("append", _f.getlocal(1));
            }

            i++;
        }
    }

    public PyObject getKargs$27(PyFrame _f) {
        _f.setline(253);
        // Built the same way as getPargs: a new dictionary with every WeakReference value replaced
        // by get().
        _f.setlocal(2, new PyDictionary(Py.EmptyObjects));
        _f.setline(254);
        PyObject keys = _f.getlocal(0).__getattr__("_kargs").invoke("keys");
        int i = 0;
        while (true) {
            _f.setline(254);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                _f.setline(261);
                return _f.getlocal(2);
            }

            _f.setlocal(1, key);
            _f.setline(255);
            _f.setlocal(3, _f.getlocal(0).__getattr__("_kargs").__getitem__(_f.getlocal(1)));
            _f.setline(256);
            // Values that are not WeakReference instances are copied into the result as they are.
            if (_f.getglobal("isinstance").__call__(_f.getlocal(3), _f.getglobal("WeakReference")).__nonzero__()) {
                _f.setline(257);
                PyObject item = _f.getlocal(3).invoke("get");
                _f.getlocal(2).__setitem__(_f.getlocal(1), item);
            } else {
                _f.setline(259);
                PyObject item = _f.getlocal(3);
                _f.getlocal(2).__setitem__(_f.getlocal(1), item);
            }

            i++;
        }
    }

    public PyObject _testClass$28(PyFrame _f) {
        _f.setline(264);
        PyObject funcObj = new PyFunction(_f.f_globals, Py.EmptyObjects, testClassListenerCode, (PyObject)null);
        _f.setlocal("_testListener", funcObj);
        return _f.getf_locals();
    }

    public PyObject _testListener$29(PyFrame _f) {
        _f.setline(265);
        Py.printComma(GOT_EVENT_IN_CLASS_TEXT);
        Py.printComma(_f.getlocal(1).invoke("getEvent"));
        Py.printComma(FROM_SOURCE_TEXT);
        Py.println(_f.getlocal(1).invoke("getSource"));
        return Py.None;
    }

    public PyObject _testListener$30(PyFrame _f) {
        _f.setline(268);
        Py.printComma(GOT_EVENT_TEXT);
        Py.printComma(_f.getlocal(0).invoke("getEvent"));
        Py.printComma(FROM_SOURCE_TEXT);
        Py.println(_f.getlocal(0).invoke("getSource"));
        return Py.None;
    }

    public PyObject _testAllListener$31(PyFrame _f) {
        _f.setline(271);
        Py.printComma(GOT_ALL_EVENT_TEXT);
        Py.printComma(_f.getlocal(0).invoke("getEvent"));
        Py.printComma(FROM_SOURCE_TEXT);
        Py.println(_f.getlocal(0).invoke("getSource"));
        return Py.None;
    }

    public PyObject _test$32(PyFrame _f) {
        _f.setline(274);
        // tc stays a local until _test returns, so its weak reference stays resolvable during both
        // fires below.
        _f.setlocal(1, _f.getglobal("_testClass").__call__());
        _f.setline(276);
        _f.setlocal(3, TEST_EVENT);
        _f.setline(277);
        _f.setlocal(0, TEST_EVENT2);
        _f.setline(278);
        _f.setlocal(2, _f.getglobal("XEventManager").__call__());
        _f.setline(279);
        _f.getlocal(2).invoke("addEvent", _f.getlocal(3));
        _f.setline(280);
        _f.getlocal(2).invoke("addEvent", _f.getlocal(0));
        _f.setline(282);
        // The ids are added first, so these registrations pass the existence check in
        // _addEventListener.
        _f.getlocal(2).invoke("addEventListener", _f.getlocal(3), _f.getglobal("_testListener"));
        _f.setline(283);
        _f.getlocal(2).invoke("addEventListener", _f.getlocal(0), _f.getglobal("_testAllListener"));
        _f.setline(284);
        // A bound method, so it is stored as (function, WeakReference(tc), None), and it runs
        // after the module-level listener registered above for the same id.
        _f.getlocal(2).invoke("addEventListener", _f.getlocal(3), _f.getlocal(1).__getattr__("_testListener"));
        _f.setline(286);
        // The catch-all listeners are called first, and none are registered here. Then 'test
        // event' prints one line from _testListener and one from the class listener, both with the
        // manager as source.
        _f.getlocal(2).invoke("fireEvent", _f.getlocal(3));
        _f.setline(287);
        // _testAllListener is attached to this ordinary event, not to ALL_EVENT, so it prints only
        // for this fire.
        _f.getlocal(2).invoke("fireEvent", _f.getlocal(0));
        return Py.None;
    }

    /**
     * The module's code object has index 0, so running the module calls f$0 through call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number equals the index given to the matching Py.newCode above. Adding a function
     * needs a new code object and a case here with the same index.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.XEventListener$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this._addEventManager$3(frame);
        case 4:
            return this.unregisterEventListeners$4(frame);
        case 5:
            return this.XEventObject$5(frame);
        case 6:
            return this.__init__$6(frame);
        case 7:
            return this.getEvent$7(frame);
        case 8:
            return this.setEvent$8(frame);
        case 9:
            return this.XEventManager$9(frame);
        case 10:
            return this.__init__$10(frame);
        case 11:
            return this.addEvent$11(frame);
        case 12:
            return this.hasEvent$12(frame);
        case 13:
            return this.getEventList$13(frame);
        case 14:
            return this.addEventListener$14(frame);
        case 15:
            return this._addEventListener$15(frame);
        case 16:
            return this.unregisterAllListeners$16(frame);
        case 17:
            return this.unregisterEventListener$17(frame);
        case 18:
            return this.fireEvent$18(frame);
        case 19:
            return this._sendStateChange$19(frame);
        case 20:
            return this.addState$20(frame);
        case 21:
            return this.fireStateChange$21(frame);
        case 22:
            return this.addStateListener$22(frame);
        case 23:
            return this.getListenerList$23(frame);
        case 24:
            return this.StateListenerInfo$24(frame);
        case 25:
            return this.__init__$25(frame);
        case 26:
            return this.getPargs$26(frame);
        case 27:
            return this.getKargs$27(frame);
        case 28:
            return this._testClass$28(frame);
        case 29:
            return this._testListener$29(frame);
        case 30:
            return this._testListener$30(frame);
        case 31:
            return this._testAllListener$31(frame);
        case 32:
            return this._test$32(frame);
        // An index with no case yields null rather than raising.
        default:
            return null;
        }
    }
}
