/*
 * Builds two Jython classes for a settings object that announces its own changes.
 * XPPropertiesSettingsEvent extends XEventObject and carries the setting name with its old and new
 * values. XPPropertiesSettings extends XEventManager and overrides __setattr__, so any attribute
 * assignment stores the value and, when an existing value really changes, builds one such event
 * and fires it under SETTING_CHANGED. Listeners subscribe through addSettingListener. The
 * constructor sets five defaults and then registers SETTING_CHANGED with addEvent.
 */
package core.properties;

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

public class XPPropertiesSettings$py extends PyFunctionTable implements PyRunnable {
    static final XPPropertiesSettings$py self = new XPPropertiesSettings$py();
    static final PyString s_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py");
    static final PyString s_SETTING_CHANGED = Py.newString("settingChanged");
    static final PyString s_WHITESPACE_DOC = Py.newString("\n        ");
    static final PyInteger i_1 = Py.newInteger(1);
    static final PyInteger i_0 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "?", 0, false, false, XPPropertiesSettings$py.self, 0, null, null, 0, 0);
    static final PyCode XPPropertiesSettingsEvent$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "XPPropertiesSettingsEvent", 13, false, false, XPPropertiesSettings$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getSetting$3;
    static final PyCode getNewValue$4;
    static final PyCode getOldValue$5;
    static final PyCode XPPropertiesSettings$6;
    static final PyCode __init__$7;
    static final PyCode __setattr__$8;
    static final PyCode addSettingListener$9;

    public XPPropertiesSettings$py() {
        super();
    }

    static {
        // Builds the code objects that take parameters. The first newCode argument is the
        // positional argument count and the names array lists arguments followed by plain locals.
        // So __setattr__ takes 3 (self, name, newValue), and oldValue, notify and evo are locals
        // at slots 3 to 5. The index given to each code object matches its case in call_function.
        String[] names = new String[]{"self", "source", "event", "setting", "oldValue", "newValue"};
        __init__$2 = Py.newCode(6, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "__init__", 14, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getSetting$3 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "getSetting", 20, false, false, self, 3, null, null, 0, 1);
        names = new String[]{"self"};
        getNewValue$4 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "getNewValue", 23, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self"};
        getOldValue$5 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "getOldValue", 26, false, false, self, 5, null, null, 0, 1);
        // Class-body code with no parameters; index 6 runs XPPropertiesSettings$6 to fill the
        // class namespace.
        XPPropertiesSettings$6 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "XPPropertiesSettings", 30, false, false, self, 6, null, null, 0, 0);
        names = new String[]{"self"};
        __init__$7 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "__init__", 33, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self", "name", "newValue", "oldValue", "notify", "evo"};
        __setattr__$8 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "__setattr__", 44, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "listener"};
        addSettingListener$9 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XPPropertiesSettings.py", "addSettingListener", 57, false, false, self, 9, null, null, 0, 1);
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPPropertiesSettingsEvent$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getSetting$3(frame);
            case 4:
                return this.getNewValue$4(frame);
            case 5:
                return this.getOldValue$5(frame);
            case 6:
                return this.XPPropertiesSettings$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this.__setattr__$8(frame);
            case 9:
                return this.addSettingListener$9(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", s_FILE);
        frame.setline(11);
        // Both base classes have to be imported before either class is built, because makeClass
        // needs the real base objects.
        String[] importNames = new String[]{"XEventManager", "XEventObject"};
        PyObject[] imported = imp.importFrom("core.common.xeventmanager", importNames, frame);
        frame.setlocal("XEventManager", imported[0]);
        frame.setlocal("XEventObject", imported[1]);
        frame.setline(13);
        PyObject[] eventBases = new PyObject[]{frame.getname("XEventObject")};
        // The event class has no docstring, and its body binds the constructor and three getters.
        frame.setlocal("XPPropertiesSettingsEvent", Py.makeClass("XPPropertiesSettingsEvent", eventBases, XPPropertiesSettingsEvent$1, null));
        frame.setline(30);
        PyObject[] settingsBases = new PyObject[]{frame.getname("XEventManager")};
        frame.setlocal("XPPropertiesSettings", Py.makeClass("XPPropertiesSettings", settingsBases, XPPropertiesSettings$6, null));
        return Py.None;
    }

    public PyObject XPPropertiesSettingsEvent$1(PyFrame frame) {
        frame.setline(14);
        // Functions get no default arguments and are stored as locals of the class body, which
        // become class attributes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(20);
        frame.setlocal("getSetting", new PyFunction(frame.f_globals, Py.EmptyObjects, getSetting$3, (PyObject) null));
        frame.setline(23);
        frame.setlocal("getNewValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getNewValue$4, (PyObject) null));
        frame.setline(26);
        frame.setlocal("getOldValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getOldValue$5, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls XEventObject.__init__ unbound with self, source and event, then keeps the remaining
     * three arguments as underscored attributes that the getters below return unchanged.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
        PyObject baseClass = frame.getglobal("XEventObject");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        baseClass.invoke("__init__", args);
        frame.setline(16);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_setting", value);
        frame.setline(17);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_oldValue", value);
        frame.setline(18);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_newValue", value);
        return Py.None;
    }

    public PyObject getSetting$3(PyFrame frame) {
        frame.setline(21);
        return frame.getlocal(0).__getattr__("_setting");
    }

    public PyObject getNewValue$4(PyFrame frame) {
        frame.setline(24);
        return frame.getlocal(0).__getattr__("_newValue");
    }

    public PyObject getOldValue$5(PyFrame frame) {
        frame.setline(27);
        return frame.getlocal(0).__getattr__("_oldValue");
    }

    public PyObject XPPropertiesSettings$6(PyFrame frame) {
        frame.setline(31);
        // A class attribute, so every method reaches it through the global class name instead of
        // through self.
        frame.setlocal("SETTING_CHANGED", s_SETTING_CHANGED);
        frame.setline(33);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$7, (PyObject) null));
        frame.setline(44);
        // The function's docstring is whitespace only.
        frame.setlocal("__setattr__", new PyFunction(frame.f_globals, Py.EmptyObjects, __setattr__$8, s_WHITESPACE_DOC));
        frame.setline(57);
        frame.setlocal("addSettingListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addSettingListener$9, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$7(PyFrame frame) {
        frame.setline(34);
        // The base initializer runs first so the manager is set up before any default is assigned.
        frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
        frame.setline(35);
        frame.setline(37);
        // Each default is a new key, so the overridden __setattr__ stores it without firing an
        // event. An integer 1 or 0 stands for a true or false flag.
        frame.getlocal(0).__setattr__("readOnly", i_1);
        frame.setline(38);
        frame.getlocal(0).__setattr__("defaultForm", i_1);
        frame.setline(39);
        frame.getlocal(0).__setattr__("useExternalBrowser", i_1);
        frame.setline(40);
        frame.getlocal(0).__setattr__("showDBNames", i_0);
        frame.setline(41);
        frame.getlocal(0).__setattr__("expandPointerNames", i_1);
        frame.setline(42);
        // Registering SETTING_CHANGED after the defaults is enough, because none of those
        // assignments fires.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"));
        return Py.None;
    }

    // Stores the attribute and fires SETTING_CHANGED when an existing value changes
    public PyObject __setattr__$8(PyFrame frame) {
        frame.setline(45);
        frame.setline(47);
        // notify starts at 0, so a new attribute or an unchanged value never fires an event.
        frame.setlocal(4, i_0);
        frame.setline(48);
        // Works as a short-circuit and. It holds has_key's result first, and only for an existing
        // key is it replaced by the old-versus-new inequality.
        PyObject changed = frame.getlocal(0).__getattr__("__dict__").invoke("has_key", frame.getlocal(1));
        if (changed.__nonzero__()) {
            changed = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1))._ne(frame.getlocal(2));
        }

        if (changed.__nonzero__()) {
            frame.setline(49);
            // oldValue is bound only on this path, and it is read later only when notify is 1.
            // Example: showDBNames going from 0 to 1 gives oldValue 0, notify 1.
            frame.setlocal(3, frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1)));
            frame.setline(50);
            frame.setlocal(4, i_1);
        }

        frame.setline(52);
        PyObject newValue = frame.getlocal(2);
        // Writes go straight into __dict__ because a normal attribute set would call this method
        // again and recurse. The store comes before the fire, so listeners see the new value.
        frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), newValue);
        frame.setline(53);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(54);
            PyObject eventClass = frame.getglobal("XPPropertiesSettingsEvent");
            // Arguments follow the event constructor's order: source, event name, setting, old
            // value, new value. For the example this gives (self, SETTING_CHANGED, showDBNames, 0,
            // 1).
            PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(2)};
            frame.setlocal(5, eventClass.__call__(args));
            frame.setline(55);
            // Delivers the event under SETTING_CHANGED, which the constructor registered with
            // addEvent.
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(5));
        }

        return Py.None;
    }

    /**
     * Subscribes a listener to SETTING_CHANGED only, through the inherited addEventListener.
     */
    public PyObject addSettingListener$9(PyFrame frame) {
        frame.setline(58);
        frame.getlocal(0).invoke("addEventListener", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(1));
        return Py.None;
    }
}
