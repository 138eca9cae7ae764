/*
 * Builds two Python classes on Jython's runtime: an event type that carries a setting name with
 * its old and new values, and a settings object built on XEventManager. The settings object keeps
 * its display options as plain attributes. Every assignment goes through an overridden
 * __setattr__, which fires a SETTING_CHANGED event to registered listeners when an existing
 * attribute gets a different value. The runtime enters each Python body through call_function. The
 * integer index stored in each code object selects which Java method runs, starting with f$0 for
 * the module body.
 */
package core.simpleproperties;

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
	/**
	 * Single function table shared by every code object below; the runtime calls back into its
	 * call_function with a code object's function index to run that body.
	 */
	static final XPPropertiesSettings$py MODULE = new XPPropertiesSettings$py();
	static final PyString SETTING_CHANGED_NAME = Py.newString("settingChanged"),
			DOCSTRING = Py.newString("\n        "),
			FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py");
	static final PyInteger ONE = Py.newInteger(1),
			ZERO = Py.newInteger(0);
	/**
	 * Each code object pairs an argument count and local-variable names with a function index (the
	 * integer after MODULE) that picks the matching case in call_function; bodies read locals by
	 * position, so the name order fixes what getlocal(n) returns.
	 */
	static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "?", 0, false, false, MODULE, 0, null, null, 0, 0);
	static final PyCode eventClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "XPPropertiesSettingsEvent", 14, false, false, MODULE, 1, null, null, 0, 0);
	static final PyCode eventInitCode = Py.newCode(6, new String[]{"self", "source", "event", "setting", "oldValue", "newValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "__init__", 15, false, false, MODULE, 2, null, null, 0, 1);
	static final PyCode getSettingCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "getSetting", 21, false, false, MODULE, 3, null, null, 0, 1);
	static final PyCode getNewValueCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "getNewValue", 24, false, false, MODULE, 4, null, null, 0, 1);
	static final PyCode getOldValueCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "getOldValue", 27, false, false, MODULE, 5, null, null, 0, 1);
	static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "XPPropertiesSettings", 31, false, false, MODULE, 6, null, null, 0, 0);
	static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "__init__", 34, false, false, MODULE, 7, null, null, 0, 1);
	/**
	 * Takes three arguments (self, name, newValue) but reserves six locals, so oldValue, notify
	 * and evo are slots 3, 4 and 5, used as working variables.
	 */
	static final PyCode setattrCode = Py.newCode(3, new String[]{"self", "name", "newValue", "oldValue", "notify", "evo"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "__setattr__", 45, false, false, MODULE, 8, null, null, 0, 1);
	static final PyCode addSettingListenerCode = Py.newCode(2, new String[]{"self", "listener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\XPPropertiesSettings.py", "addSettingListener", 58, false, false, MODULE, 9, null, null, 0, 1);

	/**
	 * Module body: the imports must run first, because both class definitions look up their base
	 * class by name.
	 */
	public PyObject f$0(final PyFrame frame) {
		frame.setglobal("__file__", FILE_NAME);
		frame.setline(11);
		final String[] names = { "XEventManager", "XEventObject" };
		final PyObject[] obtain = imp.importFrom("core.common.xeventmanager", names, frame);
		frame.setlocal("XEventManager", obtain[0]);
		Object o = null;
		frame.setlocal("XEventObject", obtain[1]);
		o = null;
		frame.setline(12);
		final String[] names2 = { "propertiesStrings" };
		frame.setlocal("propertiesStrings", imp.importFrom("core.simpleproperties", names2, frame)[0]);
		o = null;
		frame.setline(14);
		final PyObject[] bases = new PyObject[1];
		bases[0] = frame.getname("XEventObject");
		// makeClass runs the class body through eventClassCode (index 1) and uses the namespace it
		// returns as the class dictionary.
		frame.setlocal("XPPropertiesSettingsEvent", Py.makeClass("XPPropertiesSettingsEvent", bases, eventClassCode, null));
		o = null;
		frame.setline(31);
		final PyObject[] bases2 = new PyObject[1];
		bases2[0] = frame.getname("XEventManager");
		frame.setlocal("XPPropertiesSettings", Py.makeClass("XPPropertiesSettings", bases2, classCode, null));
		o = null;
		return Py.None;
	}

	/**
	 * Class body: binds four methods, none with default arguments, into the namespace handed back
	 * to makeClass.
	 */
	public PyObject XPPropertiesSettingsEvent$1(final PyFrame frame) {
		frame.setline(15);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, eventInitCode, (PyObject) null));
		PyObject o = null;
		frame.setline(21);
		frame.setlocal("getSetting", new PyFunction(frame.f_globals, Py.EmptyObjects, getSettingCode, (PyObject) null));
		o = null;
		frame.setline(24);
		frame.setlocal("getNewValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getNewValueCode, (PyObject) null));
		o = null;
		frame.setline(27);
		frame.setlocal("getOldValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getOldValueCode, (PyObject) null));
		o = null;
		return frame.getf_locals();
	}

	/**
	 * Passes self, source and event to the base event constructor, then keeps the setting name and
	 * both values as underscore attributes, which the three getters below return unchanged.
	 */
	public PyObject __init__$2(final PyFrame frame) {
		frame.setline(16);
		frame.getglobal("XEventObject").invoke("__init__", new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2) });
		frame.setline(17);
		final PyObject value = frame.getlocal(3);
		frame.getlocal(0).__setattr__("_setting", value);
		PyObject o = null;
		frame.setline(18);
		final PyObject value2 = frame.getlocal(4);
		frame.getlocal(0).__setattr__("_oldValue", value2);
		o = null;
		frame.setline(19);
		final PyObject value3 = frame.getlocal(5);
		frame.getlocal(0).__setattr__("_newValue", value3);
		o = null;
		return Py.None;
	}

	public PyObject getSetting$3(final PyFrame frame) {
		frame.setline(22);
		return frame.getlocal(0).__getattr__("_setting");
	}

	public PyObject getNewValue$4(final PyFrame frame) {
		frame.setline(25);
		return frame.getlocal(0).__getattr__("_newValue");
	}

	public PyObject getOldValue$5(final PyFrame frame) {
		frame.setline(28);
		return frame.getlocal(0).__getattr__("_oldValue");
	}

	/**
	 * SETTING_CHANGED holds "settingChanged" as a class attribute; addEvent, fireEvent and
	 * addEventListener all use it as the event key, so all three must read this same attribute.
	 */
	public PyObject XPPropertiesSettings$6(final PyFrame frame) {
		frame.setline(32);
		frame.setlocal("SETTING_CHANGED", XPPropertiesSettings$py.SETTING_CHANGED_NAME);
		PyObject o = null;
		frame.setline(34);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
		o = null;
		frame.setline(45);
		frame.setlocal("__setattr__", new PyFunction(frame.f_globals, Py.EmptyObjects, setattrCode, XPPropertiesSettings$py.DOCSTRING));
		o = null;
		frame.setline(58);
		frame.setlocal("addSettingListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addSettingListenerCode, (PyObject) null));
		o = null;
		return frame.getf_locals();
	}

	/**
	 * Calls the base manager constructor, then sets defaults: readOnly 1, defaultForm from
	 * propertiesStrings.Detail, useExternalBrowser 1, showDBNames 0, expandPointerNames 1. Each
	 * assignment passes through the overridden __setattr__, but none of these names is in __dict__
	 * yet, so notify stays 0 and fireEvent is not reached before addEvent registers
	 * SETTING_CHANGED at the end.
	 */
	public PyObject __init__$7(final PyFrame frame) {
		frame.setline(35);
		frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
		frame.setline(36);
		final PyString value = XPPropertiesSettings$py.DOCSTRING;
		frame.setline(38);
		final PyInteger value2 = ONE;
		frame.getlocal(0).__setattr__("readOnly", value2);
		PyObject o = null;
		frame.setline(39);
		final PyObject value3 = frame.getglobal("propertiesStrings").__getattr__("Detail");
		frame.getlocal(0).__setattr__("defaultForm", value3);
		o = null;
		frame.setline(40);
		final PyInteger value4 = ONE;
		frame.getlocal(0).__setattr__("useExternalBrowser", value4);
		o = null;
		frame.setline(41);
		final PyInteger value5 = ZERO;
		frame.getlocal(0).__setattr__("showDBNames", value5);
		o = null;
		frame.setline(42);
		final PyInteger value6 = ONE;
		frame.getlocal(0).__setattr__("expandPointerNames", value6);
		o = null;
		frame.setline(43);
		frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"));
		return Py.None;
	}

	/**
	 * Stores any attribute but fires only for a changed value of an existing one. Example: after
	 * construction showDBNames is 0; assigning 1 finds the key, 0 != 1, so oldValue becomes 0 and
	 * notify 1, and listeners get the event (self, "settingChanged", "showDBNames", 0, 1).
	 * Assigning 1 again, or a name never set before, stores without an event.
	 */
	public PyObject __setattr__$8(final PyFrame frame) {
		frame.setline(46);
		final PyString doc = XPPropertiesSettings$py.DOCSTRING;
		frame.setline(48);
		frame.setlocal(4, XPPropertiesSettings$py.ZERO);
		PyObject o = null;
		frame.setline(49);
		// Notify only when an existing setting gets a different value
		PyObject obtain = frame.getlocal(0).__getattr__("__dict__").invoke("has_key", frame.getlocal(1));
		// Mirrors Python's and: when the key is absent, obtain keeps the false has_key result and
		// the comparison is skipped.
		if (obtain.__nonzero__()) {
			obtain = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1))._ne(frame.getlocal(2));
		}
		final PyObject value = obtain;
		if (value.__nonzero__()) {
			frame.setline(50);
			final PyObject value2 = frame.getlocal(0).__getattr__("__dict__").__getitem__(frame.getlocal(1));
			frame.setlocal(3, value2);
			o = null;
			frame.setline(51);
			final PyInteger value3 = ONE;
			frame.setlocal(4, value3);
			o = null;
		}
		frame.setline(53);
		final PyObject value4 = frame.getlocal(2);
		// Writes straight into __dict__, since setting the attribute would re-enter this method;
		// the value is stored before the event is built, so listeners reading the object already
		// see the new value.
		frame.getlocal(0).__getattr__("__dict__").__setitem__(frame.getlocal(1), value4);
		o = null;
		frame.setline(54);
		if (frame.getlocal(4).__nonzero__()) {
			frame.setline(55);
			obtain = frame.getglobal("XPPropertiesSettingsEvent");
			final PyObject[] array = new PyObject[5];
			array[0] = frame.getlocal(0);
			array[1] = frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED");
			array[2] = frame.getlocal(1);
			array[3] = frame.getlocal(3);
			array[4] = frame.getlocal(2);
			// Argument order matches the event constructor: source, event id, setting name, old
			// value, new value.
			final PyObject value5 = obtain.__call__(array);
			frame.setlocal(5, value5);
			o = null;
			frame.setline(56);
			frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(5));
		}
		return Py.None;
	}

	/**
	 * Registers a listener under SETTING_CHANGED, the only event the settings class fires.
	 */
	public PyObject addSettingListener$9(final PyFrame frame) {
		frame.setline(59);
		frame.getlocal(0).invoke("addEventListener", frame.getglobal("XPPropertiesSettings").__getattr__("SETTING_CHANGED"), frame.getlocal(1));
		return Py.None;
	}

	/**
	 * Returns the module code object (index 0), so running the module starts at f$0.
	 */
	public PyCode getMain() {
		return XPPropertiesSettings$py.moduleCode;
	}

	/**
	 * Maps a function index to its body; each case number equals the index given to Py.newCode
	 * above, and any other index returns null.
	 */
	public PyObject call_function(final int i, final PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			case 1:
				return XPPropertiesSettingsEvent$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return getSetting$3(frame);
			case 4:
				return getNewValue$4(frame);
			case 5:
				return getOldValue$5(frame);
			case 6:
				return XPPropertiesSettings$6(frame);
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
}
