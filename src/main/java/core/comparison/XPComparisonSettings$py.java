/*
 * Defines two Jython classes for comparison settings with change notification.
 * XPComparisonSettingsEvent extends the imported XEventObject and carries a setting name with its
 * old and new values. XPComparisonSettings extends XEventManager and registers a settingChanged
 * event in its constructor. It overrides __setattr__ so that reassigning an attribute already
 * present to an unequal value stores it and then fires an event to listeners added through
 * addSettingListener. Each Python function is a PyCode whose function index leads call_function to
 * the matching Java method.
 */
package core.comparison;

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

public class XPComparisonSettings$py extends PyFunctionTable implements PyRunnable {
    static final XPComparisonSettings$py INSTANCE = new XPComparisonSettings$py();
    static final PyString SETTING_CHANGED_VALUE = Py.newString("settingChanged");
    static final PyString DOCSTRING = Py.newString("\n        ");
    /**
     * ONE and ZERO serve as Python truth values, both for the settings flags and for the notify
     * local in __setattr__.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
            "?", 0, false, false, XPComparisonSettings$py.INSTANCE, 0, null, null, 0, 0);
    static final PyCode eventClassCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
            "XPComparisonSettingsEvent", 8, false, false, XPComparisonSettings$py.INSTANCE, 1, null, null, 0, 0);
    /**
     * These code objects are assigned in the static block at the end of the class. That block runs
     * after INSTANCE exists, which each Py.newCode call needs as its function table.
     */
    static final PyCode eventInitCode;
    static final PyCode eventGetSettingCode;
    static final PyCode eventGetNewValueCode;
    static final PyCode eventGetOldValueCode;
    static final PyCode settingsClassCode;
    static final PyCode settingsInitCode;
    static final PyCode setAttrCode;
    static final PyCode addListenerCode;

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The imports must run first, because both class definitions look up their base classes by
     * name when they are created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(6);
        String[] names = new String[2];
        names[0] = "XEventManager";
        names[1] = "XEventObject";
        PyObject[] objects = imp.importFrom("core.common.xeventmanager", names, frame);
        frame.setlocal("XEventManager", objects[0]);
        frame.setlocal("XEventObject", objects[1]);
        frame.setline(8);
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = frame.getname("XEventObject");
        frame.setlocal("XPComparisonSettingsEvent", Py.makeClass("XPComparisonSettingsEvent", objects1, eventClassCode, null));
        frame.setline(25);
        PyObject[] objects2 = new PyObject[1];
        objects2[0] = frame.getname("XEventManager");
        frame.setlocal("XPComparisonSettings", Py.makeClass("XPComparisonSettings", objects2, settingsClassCode, null));
        return Py.None;
    }

    public PyObject call_function(int functionId, PyFrame frame) {
        switch (functionId) {
            case 0:
                return f$0(frame);
            case 1:
                return XPComparisonSettingsEvent$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getSetting$3(frame);
            case 4:
                return getNewValue$4(frame);
            case 5:
                return getOldValue$5(frame);
            case 6:
                return XPComparisonSettings$6(frame);
            case 7:
                return __init__$7(frame);
            case 8:
                return __setattr__$8(frame);
            case 9:
                return addSettingListener$9(frame);
            default:
                return null;
        }
    }

    /**
     * Class body for XPComparisonSettingsEvent. It binds four functions with no default arguments,
     * and the returned locals become the class dictionary.
     */
    public PyObject XPComparisonSettingsEvent$1(PyFrame frame) {
        frame.setline(9);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, eventInitCode, (PyObject) null));
        frame.setline(15);
        frame.setlocal("getSetting", new PyFunction(frame.f_globals, Py.EmptyObjects, eventGetSettingCode, (PyObject) null));
        frame.setline(18);
        frame.setlocal("getNewValue", new PyFunction(frame.f_globals, Py.EmptyObjects, eventGetNewValueCode, (PyObject) null));
        frame.setline(21);
        frame.setlocal("getOldValue", new PyFunction(frame.f_globals, Py.EmptyObjects, eventGetOldValueCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Class body for XPComparisonSettings. SETTING_CHANGED is the event name shared by the
     * constructor, __setattr__ and addSettingListener, and each of them reads it through the
     * global class rather than through self.
     */
    public PyObject XPComparisonSettings$6(PyFrame frame) {
        frame.setline(26);
        frame.setlocal("SETTING_CHANGED", SETTING_CHANGED_VALUE);
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, settingsInitCode, (PyObject) null));
        frame.setline(38);
        // The fourth argument is the function's doc string, which here is whitespace only.
        frame.setlocal("__setattr__", new PyFunction(frame.f_globals, Py.EmptyObjects, setAttrCode, DOCSTRING));
        frame.setline(51);
        frame.setlocal("addSettingListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals 0 to 5 are self, source, event, setting, oldValue and newValue, as named in
     * eventInitCode. The first three go to XEventObject.__init__, and the rest are kept on the
     * instance for the three getters below.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(10);
        PyObject base = frame.getglobal("XEventObject");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        base.invoke("__init__", objects);
        frame.setline(11);
        PyObject setting = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_setting", setting);
        frame.setline(12);
        PyObject oldValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_oldValue", oldValue);
        frame.setline(13);
        PyObject newValue = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_newValue", newValue);
        return Py.None;
    }

    public PyObject getSetting$3(PyFrame frame) {
        frame.setline(16);
        return frame.getlocal(0).__getattr__("_setting");
    }

    public PyObject getNewValue$4(PyFrame frame) {
        frame.setline(19);
        return frame.getlocal(0).__getattr__("_newValue");
    }

    public PyObject getOldValue$5(PyFrame frame) {
        frame.setline(22);
        return frame.getlocal(0).__getattr__("_oldValue");
    }

    /**
     * XEventManager.__init__ runs before any attribute is set. Each self.x assignment below goes
     * through the overridden __setattr__, which fires only for keys already in __dict__, so these
     * first assignments store defaults without notifying anyone.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
        frame.setline(30);
        PyString docstring = DOCSTRING;
        frame.setline(32);
        PyInteger readOnlyValue = ONE;
        frame.getlocal(0).__setattr__("readOnly", readOnlyValue);
        frame.setline(33);
        PyInteger defaultFormValue = ONE;
        frame.getlocal(0).__setattr__("defaultForm", defaultFormValue);
        frame.setline(34);
        PyInteger showDbNamesValue = ZERO;
        frame.getlocal(0).__setattr__("showDBNames", showDbNamesValue);
        frame.setline(35);
        PyInteger expandPointerNamesValue = ONE;
        frame.getlocal(0).__setattr__("expandPointerNames", expandPointerNamesValue);
        frame.setline(36);
        // The event is registered after the defaults are stored. Later reassignments of these
        // names can then fire SETTING_CHANGED.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPComparisonSettings").__getattr__("SETTING_CHANGED"));
        return Py.None;
    }

    /**
     * Locals are self, name, newValue, oldValue, notify and evo. Notify starts false, and oldValue
     * is bound only on the notifying path. Example: with showDBNames at 0, assigning 1 records
     * oldValue 0, stores 1, and fires an event with setting "showDBNames", old 0 and new 1.
     * Assigning 1 again stores it without firing, and so does assigning an attribute not yet in
     * __dict__.
     */
    public PyObject __setattr__$8(PyFrame frame) {
        frame.setline(39);
        PyString docstring = DOCSTRING;
        frame.setline(41);
        frame.setlocal(4, ZERO);
        frame.setline(42);
        // Notify only when an existing setting changes to a different value.
        PyObject condition = frame.getlocal(0).__getattr__("__dict__").invoke("has_key", frame.getlocal(1));
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1))._ne(frame.getlocal(2));
        }
        if (condition.__nonzero__()) {
            frame.setline(43);
            frame.setlocal(3, frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1)));
            frame.setline(44);
            frame.setlocal(4, ONE);
        }
        frame.setline(46);
        PyObject newValueObj = frame.getlocal(2);
        // Writing through __dict__ does not re-enter this method. Because the write happens before
        // the event is built, a listener that reads the attribute sees the new value.
        frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), newValueObj);
        frame.setline(47);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(48);
            PyObject eventClass = frame.getglobal("XPComparisonSettingsEvent");
            PyObject[] objects = new PyObject[5];
            objects[0] = frame.getlocal(0);
            objects[1] = frame.getglobal("XPComparisonSettings").__getattr__("SETTING_CHANGED");
            objects[2] = frame.getlocal(1);
            objects[3] = frame.getlocal(3);
            objects[4] = frame.getlocal(2);
            // Arguments are passed in the order source (self), event name, setting name, old
            // value, new value, matching the parameters of XPComparisonSettingsEvent.__init__.
            frame.setlocal(5, eventClass.__call__(objects));
            frame.setline(49);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPComparisonSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Subscribes the listener to SETTING_CHANGED through the inherited addEventListener. How the
     * listener is later called depends on XEventManager.
     */
    public PyObject addSettingListener$9(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).invoke("addEventListener", frame.getglobal("XPComparisonSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(1));
        return Py.None;
    }

    static {
        // In each code object, the first argcount names are parameters and any remaining names are
        // extra locals. For __setattr__, argcount is 3, so oldValue, notify and evo are locals.
        // The integer after INSTANCE is the call_function case that runs the code.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "source";
        names[2] = "event";
        names[3] = "setting";
        names[4] = "oldValue";
        names[5] = "newValue";
        eventInitCode = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "__init__", 9, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "self";
        eventGetSettingCode = Py.newCode(1, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "getSetting", 15, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] names2 = new String[1];
        names2[0] = "self";
        eventGetNewValueCode = Py.newCode(1, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "getNewValue", 18, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        eventGetOldValueCode = Py.newCode(1, names3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "getOldValue", 21, false, false, INSTANCE, 5, null, null, 0, 1);
        settingsClassCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "XPComparisonSettings", 25, false, false, INSTANCE, 6, null, null, 0, 0);
        String[] names4 = new String[1];
        names4[0] = "self";
        settingsInitCode = Py.newCode(1, names4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "__init__", 28, false, false, INSTANCE, 7, null, null, 0, 1);
        String[] names5 = new String[6];
        names5[0] = "self";
        names5[1] = "name";
        names5[2] = "newValue";
        names5[3] = "oldValue";
        names5[4] = "notify";
        names5[5] = "evo";
        setAttrCode = Py.newCode(3, names5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "__setattr__", 38, false, false, INSTANCE, 8, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "listener";
        addListenerCode = Py.newCode(2, names6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\XPComparisonSettings.py",
                "addSettingListener", 51, false, false, INSTANCE, 9, null, null, 0, 1);
    }
}
