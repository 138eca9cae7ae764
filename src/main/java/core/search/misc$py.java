/*
 * Defines two classes in the module namespace when f$0 runs: a settings object that reports value
 * changes to listeners, and a small event holding a plugin and a relative path. Each class body is
 * a code object that Py.makeClass runs to fill the class dictionary with functions. Each function
 * body is reached through call_function, using the index given to Py.newCode. In the settings
 * class, __init__ assigns through the class's own __setattr__. That method writes straight into
 * the instance dictionary and calls every registered listener with the attribute name and new
 * value when an existing value changes.
 */
package core.search;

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
import org.python.core.PyTuple;

/**
 * A collection of minor classes
 */
public class misc$py extends PyFunctionTable implements PyRunnable {
    // Code
    static final misc$py self = new misc$py();
    /**
     * Module body; the numbered fields below are class bodies and methods, and the number after
     * the dollar sign in each name equals its call_function case.
     */
    static final PyCode f$0;
    static final PyCode XPSearchSettings$1;
    static final PyCode __init__$2;
    static final PyCode __setattr__$3;
    static final PyCode _addAttributeListener$4;
    static final PyCode PointerPropertyClickEvent$5;
    static final PyCode __init__$6;
    static final PyCode getPlugin$7;
    static final PyCode getRelPath$8;

    // Constants
    static final PyString c$0_FILE_PATH;
    /**
     * Shared by both classes as their doc string.
     */
    static final PyString c$0_RESTRICTED_DOC;
    static final PyInteger c$0_1;

    static {
        // py source
        c$0_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py");

        c$0_RESTRICTED_DOC = Py.newString("\n    .restricted\n    ");
        c$0_1 = Py.newInteger(1);

        // main code block
        f$0 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "?", 0, false, false, self, 0,
                null, null, 0, 0);

        // code block
        XPSearchSettings$1 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "XPSearchSettings", 6, false, false,
                self, 1, null, null, 0, 0);

        // code block
        String __init__$2_names[] = { "self" };
        // One argument, self; the value after self (2 here) is the index call_function switches
        // on, so changing either side alone runs the wrong body.
        __init__$2 = Py.newCode(1, __init__$2_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "__init__", 10, false, false, self, 2,
                null, null, 0, 1);

        // code block
        String __setattr__$3_names[] = { "self", "name", "value", "notify", "listener" };
        // Three arguments, self, name and value; notify and listener are extra local slots 3 and
        // 4, which the method addresses by number.
        __setattr__$3 = Py.newCode(3, __setattr__$3_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "__setattr__", 14, false, false,
                self, 3, null, null, 0, 1);

        // code block
        String _addAttributeListener$4_names[] = { "self", "listener" };
        _addAttributeListener$4 = Py.newCode(2, _addAttributeListener$4_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "_addAttributeListener", 24, false,
                false, self, 4, null, null, 0, 1);

        // code block
        PointerPropertyClickEvent$5 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "PointerPropertyClickEvent", 29,
                false, false, self, 5, null, null, 0, 0);

        // code block
        String __init__$6_names[] = { "self", "plugin", "relPath" };
        // Three arguments, self, plugin and relPath, with no defaults, so both values are required
        // at construction.
        __init__$6 = Py.newCode(3, __init__$6_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "__init__", 34, false, false, self, 6,
                null, null, 0, 1);

        // code block
        String getPlugin$7_names[] = { "self" };
        getPlugin$7 = Py.newCode(1, getPlugin$7_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "getPlugin", 38, false, false, self, 7,
                null, null, 0, 1);

        // code block
        String getRelPath$8_names[] = { "self" };
        getRelPath$8 = Py.newCode(1, getRelPath$8_names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\misc.py", "getRelPath", 41, false, false, self,
                8, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", c$0_FILE_PATH);

        frame.setline(6);
        // No bases; the code object XPSearchSettings$1 runs as the class body, and the locals it
        // returns become the class dictionary.
        PyObject XPSearchSettings = Py.makeClass("XPSearchSettings", new PyObject[0], XPSearchSettings$1,
                c$0_RESTRICTED_DOC);
        frame.setlocal("XPSearchSettings", XPSearchSettings);
        XPSearchSettings = null;

        frame.setline(29);
        PyObject PointerPropertyClickEvent = Py.makeClass("PointerPropertyClickEvent", new PyObject[0],
                PointerPropertyClickEvent$5, c$0_RESTRICTED_DOC);
        frame.setlocal("PointerPropertyClickEvent", PointerPropertyClickEvent);
        PointerPropertyClickEvent = null;
        return Py.None;
    }

    /**
     * Settings for the Search plugin; changes to existing attributes are reported to the registered listeners.
     */
    public PyObject XPSearchSettings$1(PyFrame frame) {
        frame.setline(7);

        frame.setline(10);
        // Functions are built with the module globals and no default values.
        PyFunction __init__ = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(14);
        PyFunction __setattr__ = new PyFunction(frame.f_globals, new PyObject[0], __setattr__$3, (PyObject) null);
        frame.setlocal("__setattr__", __setattr__);
        __setattr__ = null;

        frame.setline(24);
        PyFunction _addAttributeListener = new PyFunction(frame.f_globals, new PyObject[0], _addAttributeListener$4,
                (PyObject) null);
        frame.setlocal("_addAttributeListener", _addAttributeListener);
        _addAttributeListener = null;
        // Returning the frame locals hands makeClass the three functions as class attributes.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        // This assignment runs through the class's own __setattr__; the key is new, so no listener
        // is called, and the list must exist before any later change notifies through it.
        PyList attributeListeners = new PyList(new PyObject[0]);
        frame.getlocal(0).__setattr__("attributeListeners", attributeListeners);
        attributeListeners = null;

        frame.setline(12);
        PyInteger showButton = c$0_1;
        // First assignment, so no notification; assigning 0 afterwards would call each listener
        // with ("showclasspointerbutton", 0).
        frame.getlocal(0).__setattr__("showclasspointerbutton", showButton);
        showButton = null;
        return Py.None;
    }

    public PyObject __setattr__$3(PyFrame frame) {
        frame.setline(15);
        // Local 3 starts false and turns true only when the key is already present with an unequal
        // value; e.g. setting an attribute that holds 1 to 1 again leaves it 0, and the listeners
        // are skipped.
        PyInteger notifyNeeded = Py.newInteger(0);
        frame.setlocal(3, notifyNeeded);
        notifyNeeded = null;

        // listeners are notified only when an existing attribute gets a different value
        frame.setline(16);
        // hasAttr stands for a short-circuit and: the inequality test runs only when has_key is
        // true, so a missing name never reaches __getitem__ and its KeyError.
        PyObject hasAttr = frame.getlocal(0).__getattr__("__dict__").invoke("has_key", frame.getlocal(1));
        if (hasAttr.__nonzero__())
            hasAttr = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1))._ne(
                    frame.getlocal(2));
        if (hasAttr.__nonzero__()) {
            frame.setline(17);
            PyInteger changed = c$0_1;
            frame.setlocal(3, changed);
            changed = null;
        }

        frame.setline(19);
        PyObject newValue = frame.getlocal(2);
        // Storing through __dict__ instead of __setattr__ keeps this method from calling itself
        // recursively; the store happens before any listener runs, so listeners see the new value
        // on the instance.
        frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), newValue);
        newValue = null;

        frame.setline(20);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(21);
            PyObject listeners = frame.getlocal(0).__getattr__("attributeListeners");
            // Walks the list by index until __finditem__ returns null past the end; a listener
            // appended during notification is also reached in the same loop.
            int idx = 0;
            while (true) {
                frame.setline(21);
                PyObject item = listeners.__finditem__(idx);
                if (item == null)
                    break;
                frame.setlocal(4, item);
                frame.setline(22);
                PyObject apply = frame.getglobal("apply");
                PyObject listener = frame.getlocal(4);
                PyObject applyArgs = new PyTuple(new PyObject[] { frame.getlocal(1), frame.getlocal(2) });
                // apply spreads the tuple, so each listener is called as listener(name, value) and
                // must accept two arguments; its return value is ignored.
                apply.__call__(listener, applyArgs);
                applyArgs = null;
                idx += 1;
            }
        }

        return Py.None;
    }

    public PyObject _addAttributeListener$4(PyFrame frame) {
        frame.setline(25);
        // No duplicate check: a listener added twice is called twice per change.
        frame.getlocal(0).__getattr__("attributeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Event source carrying a plugin and a relative path.
     */
    public PyObject PointerPropertyClickEvent$5(PyFrame frame) {
        frame.setline(30);

        frame.setline(34);
        PyFunction __init__ = new PyFunction(frame.f_globals, new PyObject[0], __init__$6, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(38);
        PyFunction getPlugin = new PyFunction(frame.f_globals, new PyObject[0], getPlugin$7, (PyObject) null);
        frame.setlocal("getPlugin", getPlugin);
        getPlugin = null;

        frame.setline(41);
        PyFunction getRelPath = new PyFunction(frame.f_globals, new PyObject[0], getRelPath$8, (PyObject) null);
        frame.setlocal("getRelPath", getRelPath);
        getRelPath = null;
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(35);
        PyObject plugin = frame.getlocal(1);
        // Stored with no checks; getPlugin and getRelPath return these same objects.
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;

        frame.setline(36);
        PyObject relPath = frame.getlocal(2);
        frame.getlocal(0).__setattr__("relPath", relPath);
        relPath = null;
        return Py.None;
    }

    public PyObject getPlugin$7(PyFrame frame) {
        frame.setline(39);
        return frame.getlocal(0).__getattr__("plugin");
    }

    public PyObject getRelPath$8(PyFrame frame) {
        frame.setline(42);
        return frame.getlocal(0).__getattr__("relPath");
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatch table for the runtime; unknown indices give null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPSearchSettings$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return __setattr__$3(frame);
            case 4:
                return _addAttributeListener$4(frame);
            case 5:
                return PointerPropertyClickEvent$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return getPlugin$7(frame);
            case 8:
                return getRelPath$8(frame);
            default:
                return null;
        }
    }
}
