/*
 * Implements a Python configuration module on the Jython runtime: importing it defines one class,
 * BaseCfg, built on XEventListener, whose instances form a tree of configuration nodes. Each node
 * keeps a parent link, a parameter dictionary, an ordered list of child nodes and a map from xpid
 * to class path. Parameter lookups and qualified setting names both climb the parent chain when
 * the node itself cannot answer. On the Java side, the static initializer builds one PyCode per
 * function, each tagged with an index that call_function maps back to the matching Java method,
 * and moduleBody then builds the class through classBody. The setting methods forward to a
 * settings manager that __init__ leaves as None, so setSettingsManager must run before any of
 * them.
 */
package core.manager;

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
import org.python.core.imp;

/**
 * A single shared instance acts as the function table for every code object in the module; the
 * runtime calls call_function with a code object's index and the frame that holds its arguments,
 * and each method reads those arguments by slot through frame.getlocal.
 */
public class basecfg$py extends PyFunctionTable implements PyRunnable {

	/**
	 * Passed to every Py.newCode in the static block, so calls on any of the module's functions
	 * are routed back to this instance.
	 */
	static final basecfg$py self = new basecfg$py();

	/**
	 * Assertion message in newChildCfg when pnputil.importClass returns a false value; str of the
	 * class path is appended to it.
	 */
	static final PyString msgImportChildError = Py
			.newString("Error importing child configuration class: ");

	static final PyString msgMissingDefaultClass = Py
			.newString("Missing defaultClass arg");

	/**
	 * Serves as the module __doc__, the class doc and the doc of most functions defined in
	 * classBody.
	 */
	static final PyString publicDoc = Py.newString("_public_");

	static final PyString msgMissingName = Py.newString("Missing name arg");

	static final PyString msgNotFound = Py.newString("not found");

	static final PyString msgMissingXpid = Py.newString("Missing xpid arg");

	/**
	 * Recorded as the module's __file__ and as the file name of every code object, so tracebacks
	 * point at it.
	 */
	static final String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\basecfg.py";

	static final PyString sourcePath = Py.newString(sourceFile);

	static final PyString msgMissingChildCfg = Py
			.newString("Missing childCfg arg");

	static final PyString msgMissingParamDict = Py
			.newString("Missing paramDict");

	static final PyString msgMissingIndex = Py.newString("Missing index arg");

	/**
	 * Doc string given only to initialize; every other function gets publicDoc or no doc at all.
	 */
	static final PyString protectedDoc = Py.newString("_protected_");

	/**
	 * Attribute name probed with hasattr in buildName, because getFolderPath is not defined by
	 * BaseCfg itself.
	 */
	static final PyString getFolderPathName = Py.newString("getFolderPath");

	static final PyString msgCreateChildError = Py
			.newString("Error creating child configuration instance: ");

	/**
	 * Doubles as Python true for makeBoolean and the initial inUse flag, and as the amount
	 * subtracted from len() to reach the last split segment in buildSettingPathName.
	 */
	static final PyInteger one = Py.newInteger(1);

	/**
	 * Used both to split a setting name into segments and to join label, folder and parent
	 * prefixes in buildName.
	 */
	static final PyString dotSeparator = Py.newString(".");

	/**
	 * Python false for makeBoolean and the front position passed to insert by insertAtFront.
	 */
	static final PyInteger zero = Py.newInteger(0);

	/**
	 * Runs the module body; getMain hands it to the runtime when the module is imported.
	 */
	static final PyCode moduleCode;

	/**
	 * Runs the class body; Py.makeClass in moduleBody executes it to collect BaseCfg's attributes.
	 */
	static final PyCode classCode;

	static final PyCode initCode;

	static final PyCode getParentCfgCode;

	static final PyCode setParentCfgCode;

	static final PyCode isInUseCode;

	static final PyCode setInUseCode;

	static final PyCode getXPIDCode;

	static final PyCode setXPIDCode;

	static final PyCode getLabelCode;

	static final PyCode setLabelCode;

	static final PyCode getIconCode;

	static final PyCode setIconCode;

	static final PyCode getParamDictCode;

	static final PyCode setParamDictCode;

	static final PyCode getParamCode;

	static final PyCode setParamCode;

	static final PyCode setCfgClassPathForXPIDCode;

	static final PyCode getCfgClassPathForXPIDCode;

	static final PyCode newChildCfgCode;

	static final PyCode getChildCfgListCode;

	static final PyCode getChildCfgCountCode;

	static final PyCode getChildCfgByXPIDCode;

	static final PyCode getChildCfgByIndexCode;

	static final PyCode appendCode;

	static final PyCode insertCode;

	static final PyCode insertAtFrontCode;

	static final PyCode removeByXPIDCode;

	static final PyCode removeByIndexCode;

	static final PyCode removeCode;

	static final PyCode makeBooleanCode;

	static final PyCode newControlBarEntryCode;

	static final PyCode newCommandBarEntryCode;

	static final PyCode newMenuBarEntryCode;

	static final PyCode newToolBarEntryCode;

	static final PyCode newPopupMenuSetEntryCode;

	static final PyCode newControlEntryCode;

	static final PyCode newMenuEntryCode;

	static final PyCode newMenuItemEntryCode;

	static final PyCode newButtonEntryCode;

	static final PyCode newPopupMenuEntryCode;

	static final PyCode initializeCode;

	static final PyCode addSettingCode;

	static final PyCode addSettingListenerCode;

	static final PyCode removeSettingListenerCode;

	static final PyCode getSettingValueCode;

	static final PyCode setSettingsManagerCode;

	static final PyCode getSettingsManagerCode;

	static final PyCode setupCode;

	static final PyCode buildSettingPathNameCode;

	static final PyCode buildNameCode;

	/**
	 * Entry point the runtime asks for on import; it yields the code object whose index 0
	 * dispatches to moduleBody.
	 */
	@Override
	public PyCode getMain() {
		return moduleCode;
	}

	/**
	 * Each case number must equal the index given to the matching Py.newCode in the static block;
	 * if the two drift apart, a call runs the wrong method with the wrong argument slots. An index
	 * with no case returns Java null.
	 */
	@Override
	public PyObject call_function(int index, PyFrame frame) {
		switch (index) {
		case 0:
			return moduleBody(frame);
		case 1:
			return classBody(frame);
		case 2:
			return init(frame);
		case 3:
			return getParentCfg(frame);
		case 4:
			return setParentCfg(frame);
		case 5:
			return isInUse(frame);
		case 6:
			return setInUse(frame);
		case 7:
			return getXPID(frame);
		case 8:
			return setXPID(frame);
		case 9:
			return getLabel(frame);
		case 10:
			return setLabel(frame);
		case 11:
			return getIcon(frame);
		case 12:
			return setIcon(frame);
		case 13:
			return getParamDict(frame);
		case 14:
			return setParamDict(frame);
		case 15:
			return getParam(frame);
		case 16:
			return setParam(frame);
		case 17:
			return setCfgClassPathForXPID(frame);
		case 18:
			return getCfgClassPathForXPID(frame);
		case 19:
			return newChildCfg(frame);
		case 20:
			return getChildCfgList(frame);
		case 21:
			return getChildCfgCount(frame);
		case 22:
			return getChildCfgByXPID(frame);
		case 23:
			return getChildCfgByIndex(frame);
		case 24:
			return append(frame);
		case 25:
			return insert(frame);
		case 26:
			return insertAtFront(frame);
		case 27:
			return removeByXPID(frame);
		case 28:
			return removeByIndex(frame);
		case 29:
			return remove(frame);
		case 30:
			return makeBoolean(frame);
		case 31:
			return newControlBarEntry(frame);
		case 32:
			return newCommandBarEntry(frame);
		case 33:
			return newMenuBarEntry(frame);
		case 34:
			return newToolBarEntry(frame);
		case 35:
			return newPopupMenuSetEntry(frame);
		case 36:
			return newControlEntry(frame);
		case 37:
			return newMenuEntry(frame);
		case 38:
			return newMenuItemEntry(frame);
		case 39:
			return newButtonEntry(frame);
		case 40:
			return newPopupMenuEntry(frame);
		case 41:
			return initialize(frame);
		case 42:
			return addSetting(frame);
		case 43:
			return addSettingListener(frame);
		case 44:
			return removeSettingListener(frame);
		case 45:
			return getSettingValue(frame);
		case 46:
			return setSettingsManager(frame);
		case 47:
			return getSettingsManager(frame);
		case 48:
			return setup(frame);
		case 49:
			return buildSettingPathName(frame);
		case 50:
			return buildName(frame);
		default:
			return null;
		}
	}

	/**
	 * Binds __doc__ and __file__, imports the helpers and entry classes into the module namespace,
	 * then builds BaseCfg; every later method finds these names through frame.getglobal, so they
	 * resolve only after this has run.
	 */
	public PyObject moduleBody(PyFrame frame) {
		frame.setglobal("__doc__", publicDoc);
		frame.setglobal("__file__", sourcePath);
		frame.setline(9);
		PyString docstring = publicDoc;
		frame.setline(13);
		// importFrom returns the requested names in the order given, so each array position is
		// bound to the name at the same position.
		String[] argNames = { "xputil" };
		PyObject[] objects = imp.importFrom("core.common", argNames, frame);
		frame.setlocal("xputil", objects[0]);
		objects = null;
		frame.setline(14);
		String[] argNames1 = { "pnputil" };
		PyObject[] objects1 = imp.importFrom("core.common", argNames1, frame);
		frame.setlocal("pnputil", objects1[0]);
		objects1 = null;
		frame.setline(16);
		String[] argNames2 = { "ControlBarEntry", "ControlEntry" };
		PyObject[] objects2 = imp.importFrom("core.manager.controlentry",
				argNames2, frame);
		frame.setlocal("ControlBarEntry", objects2[0]);
		frame.setlocal("ControlEntry", objects2[1]);
		objects2 = null;
		frame.setline(17);
		String[] argNames3 = { "MenuBarEntry", "MenuEntry", "MenuItemEntry" };
		PyObject[] objects3 = imp.importFrom("core.manager.controlentry",
				argNames3, frame);
		frame.setlocal("MenuBarEntry", objects3[0]);
		frame.setlocal("MenuEntry", objects3[1]);
		frame.setlocal("MenuItemEntry", objects3[2]);
		objects3 = null;
		frame.setline(18);
		String[] argNames4 = { "ToolBarEntry", "CommandBarEntry", "ButtonEntry" };
		PyObject[] objects4 = imp.importFrom("core.manager.controlentry",
				argNames4, frame);
		frame.setlocal("ToolBarEntry", objects4[0]);
		frame.setlocal("CommandBarEntry", objects4[1]);
		frame.setlocal("ButtonEntry", objects4[2]);
		objects4 = null;
		frame.setline(19);
		String[] argNames5 = { "PopupMenuSetEntry", "PopupMenuEntry" };
		PyObject[] objects5 = imp.importFrom("core.manager.controlentry",
				argNames5, frame);
		frame.setlocal("PopupMenuSetEntry", objects5[0]);
		frame.setlocal("PopupMenuEntry", objects5[1]);
		objects5 = null;
		frame.setline(21);
		String[] argNames6 = { "XEventListener" };
		PyObject[] objects6 = imp.importFrom("core.common.xeventmanager",
				argNames6, frame);
		frame.setlocal("XEventListener", objects6[0]);
		objects6 = null;
		frame.setline(25);
		// The base tuple has one element, so BaseCfg inherits from XEventListener alone; makeClass
		// runs classCode against a fresh namespace and turns the resulting locals into the class.
		PyObject[] objects7 = new PyObject[] { frame.getname("XEventListener") };
		PyObject class_BaseCfg = Py.makeClass("BaseCfg", objects7,
				classCode, publicDoc);
		frame.setlocal("BaseCfg", class_BaseCfg);
		class_BaseCfg = null;
		return Py.None;
	}

	/**
	 * Defines each method as a PyFunction over the module globals and stores it in the class
	 * namespace; the returned locals become the class dictionary. A defaults array covers trailing
	 * parameters, and the doc is publicDoc, protectedDoc or null.
	 */
	public PyObject classBody(PyFrame frame) {
		frame.setline(26);
		PyString docstring = publicDoc;
		frame.setline(28);
		PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode,
				(PyObject) null);
		frame.setlocal("__init__", init);
		init = null;
		frame.setline(47);
		PyObject getParentCfg = new PyFunction(frame.f_globals, Py.EmptyObjects,
				getParentCfgCode, publicDoc);
		frame.setlocal("getParentCfg", getParentCfg);
		getParentCfg = null;
		frame.setline(51);
		PyObject setParentCfg = new PyFunction(frame.f_globals,
				Py.EmptyObjects, setParentCfgCode, (PyObject) null);
		frame.setlocal("setParentCfg", setParentCfg);
		setParentCfg = null;
		frame.setline(54);
		PyObject isInUse = new PyFunction(frame.f_globals, Py.EmptyObjects,
				isInUseCode, publicDoc);
		frame.setlocal("isInUse", isInUse);
		isInUse = null;
		frame.setline(58);
		PyObject setInUse = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setInUseCode, publicDoc);
		frame.setlocal("setInUse", setInUse);
		setInUse = null;
		frame.setline(62);
		PyObject getXPID = new PyFunction(frame.f_globals, Py.EmptyObjects,
				getXPIDCode, publicDoc);
		frame.setlocal("getXPID", getXPID);
		getXPID = null;
		frame.setline(66);
		PyObject setXPID = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setXPIDCode, publicDoc);
		frame.setlocal("setXPID", setXPID);
		setXPID = null;
		frame.setline(70);
		PyObject getLabel = new PyFunction(frame.f_globals, Py.EmptyObjects,
				getLabelCode, publicDoc);
		frame.setlocal("getLabel", getLabel);
		getLabel = null;
		frame.setline(74);
		PyObject setLabel = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setLabelCode, publicDoc);
		frame.setlocal("setLabel", setLabel);
		setLabel = null;
		frame.setline(78);
		PyObject getIcon = new PyFunction(frame.f_globals, Py.EmptyObjects,
				getIconCode, publicDoc);
		frame.setlocal("getIcon", getIcon);
		getIcon = null;
		frame.setline(82);
		PyObject setIcon = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setIconCode, publicDoc);
		frame.setlocal("setIcon", setIcon);
		setIcon = null;
		frame.setline(89);
		PyObject getParamDict = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getParamDictCode, publicDoc);
		frame.setlocal("getParamDict", getParamDict);
		getParamDict = null;
		frame.setline(93);
		PyObject setParamDict = new PyFunction(frame.f_globals,
				Py.EmptyObjects, setParamDictCode, publicDoc);
		frame.setlocal("setParamDict", setParamDict);
		setParamDict = null;
		frame.setline(100);
		PyObject globals = frame.f_globals;
		// One default fills the last parameter, so getParam(key) behaves as getParam(key, None).
		PyObject[] objects = new PyObject[] { frame.getname("None") };

		PyFunction getParam = new PyFunction(globals, objects, getParamCode,
				publicDoc);
		frame.setlocal("getParam", getParam);
		getParam = null;
		frame.setline(111);
		PyObject setParam = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setParamCode, publicDoc);
		frame.setlocal("setParam", setParam);
		setParam = null;
		frame.setline(119);
		PyObject setCfgClassPathForXPID = new PyFunction(frame.f_globals,
				Py.EmptyObjects, setCfgClassPathForXPIDCode, publicDoc);
		frame.setlocal("setCfgClassPathForXPID", setCfgClassPathForXPID);
		setCfgClassPathForXPID = null;
		frame.setline(123);
		PyObject getCfgClassPathForXPID = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getCfgClassPathForXPIDCode, publicDoc);
		frame.setlocal("getCfgClassPathForXPID", getCfgClassPathForXPID);
		getCfgClassPathForXPID = null;
		frame.setline(130);
		PyObject globals1 = frame.f_globals;
		// Two defaults make xpid and classPath optional, so newChildCfg(defaultClass) alone is a
		// valid call with both set to None.
		PyObject[] objects1 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newChildCfg = new PyFunction(globals1, objects1,
				newChildCfgCode, (PyObject) null);
		frame.setlocal("newChildCfg", newChildCfg);
		newChildCfg = null;
		frame.setline(149);
		PyObject getChildCfgList = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getChildCfgListCode, (PyObject) null);
		frame.setlocal("getChildCfgList", getChildCfgList);
		getChildCfgList = null;
		frame.setline(152);
		PyObject getChildCfgCount = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getChildCfgCountCode, (PyObject) null);
		frame.setlocal("getChildCfgCount", getChildCfgCount);
		getChildCfgCount = null;
		frame.setline(155);
		PyObject getChildCfgByXPID = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getChildCfgByXPIDCode, (PyObject) null);
		frame.setlocal("getChildCfgByXPID", getChildCfgByXPID);
		getChildCfgByXPID = null;
		frame.setline(163);
		PyObject getChildCfgByIndex = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getChildCfgByIndexCode, (PyObject) null);
		frame.setlocal("getChildCfgByIndex", getChildCfgByIndex);
		getChildCfgByIndex = null;
		frame.setline(168);
		PyObject append = new PyFunction(frame.f_globals, Py.EmptyObjects,
				appendCode, publicDoc);
		frame.setlocal("append", append);
		append = null;
		frame.setline(174);
		PyObject insert = new PyFunction(frame.f_globals, Py.EmptyObjects,
				insertCode, publicDoc);
		frame.setlocal("insert", insert);
		insert = null;
		frame.setline(181);
		PyObject insertAtFront = new PyFunction(frame.f_globals,
				Py.EmptyObjects, insertAtFrontCode, publicDoc);
		frame.setlocal("insertAtFront", insertAtFront);
		insertAtFront = null;
		frame.setline(186);
		PyObject removeByXPID = new PyFunction(frame.f_globals,
				Py.EmptyObjects, removeByXPIDCode, publicDoc);
		frame.setlocal("removeByXPID", removeByXPID);
		removeByXPID = null;
		frame.setline(194);
		PyObject removeByIndex = new PyFunction(frame.f_globals,
				Py.EmptyObjects, removeByIndexCode, publicDoc);
		frame.setlocal("removeByIndex", removeByIndex);
		removeByIndex = null;
		frame.setline(202);
		PyObject remove = new PyFunction(frame.f_globals, Py.EmptyObjects,
				removeCode, publicDoc);
		frame.setlocal("remove", remove);
		remove = null;
		frame.setline(212);
		PyObject makeBoolean = new PyFunction(frame.f_globals, Py.EmptyObjects,
				makeBooleanCode, publicDoc);
		frame.setlocal("makeBoolean", makeBoolean);
		makeBoolean = null;
		frame.setline(217);
		PyObject newControlBarEntry = new PyFunction(frame.f_globals,
				Py.EmptyObjects, newControlBarEntryCode, (PyObject) null);
		frame.setlocal("newControlBarEntry", newControlBarEntry);
		newControlBarEntry = null;
		frame.setline(221);
		PyObject newCommandBarEntry = new PyFunction(frame.f_globals,
				Py.EmptyObjects, newCommandBarEntryCode, (PyObject) null);
		frame.setlocal("newCommandBarEntry", newCommandBarEntry);
		newCommandBarEntry = null;
		frame.setline(225);
		PyObject newMenuBarEntry = new PyFunction(frame.f_globals,
				Py.EmptyObjects, newMenuBarEntryCode, (PyObject) null);
		frame.setlocal("newMenuBarEntry", newMenuBarEntry);
		newMenuBarEntry = null;
		frame.setline(229);
		PyObject newToolBarEntry = new PyFunction(frame.f_globals,
				Py.EmptyObjects, newToolBarEntryCode, (PyObject) null);
		frame.setlocal("newToolBarEntry", newToolBarEntry);
		newToolBarEntry = null;
		frame.setline(233);
		PyObject newPopupMenuSetEntry = new PyFunction(frame.f_globals,
				Py.EmptyObjects, newPopupMenuSetEntryCode, (PyObject) null);
		frame.setlocal("newPopupMenuSetEntry", newPopupMenuSetEntry);
		newPopupMenuSetEntry = null;
		frame.setline(237);
		PyObject globals2 = frame.f_globals;
		// The two defaults make name and text optional, so the entry class is called with None for
		// any argument left out; the same pattern repeats for the other named-entry factories
		// below.
		PyObject[] objects2 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newControlEntry = new PyFunction(globals2, objects2,
				newControlEntryCode, publicDoc);
		frame.setlocal("newControlEntry", newControlEntry);
		newControlEntry = null;
		frame.setline(242);
		PyObject globals3 = frame.f_globals;
		PyObject[] objects3 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newMenuEntry = new PyFunction(globals3, objects3,
				newMenuEntryCode, (PyObject) null);
		frame.setlocal("newMenuEntry", newMenuEntry);
		newMenuEntry = null;
		frame.setline(246);
		PyObject globals4 = frame.f_globals;
		PyObject[] objects4 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newMenuItemEntry = new PyFunction(globals4, objects4,
				newMenuItemEntryCode, (PyObject) null);
		frame.setlocal("newMenuItemEntry", newMenuItemEntry);
		newMenuItemEntry = null;
		frame.setline(250);
		PyObject globals5 = frame.f_globals;
		PyObject[] objects5 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newButtonEntry = new PyFunction(globals5, objects5,
				newButtonEntryCode, (PyObject) null);
		frame.setlocal("newButtonEntry", newButtonEntry);
		newButtonEntry = null;
		frame.setline(254);
		PyObject globals6 = frame.f_globals;
		PyObject[] objects6 = new PyObject[] { frame.getname("None"),
				frame.getname("None") };

		PyFunction newPopupMenuEntry = new PyFunction(globals6, objects6,
				newPopupMenuEntryCode, (PyObject) null);
		frame.setlocal("newPopupMenuEntry", newPopupMenuEntry);
		newPopupMenuEntry = null;
		frame.setline(260);
		PyObject initialize = new PyFunction(frame.f_globals, Py.EmptyObjects,
				initializeCode, protectedDoc);
		frame.setlocal("initialize", initialize);
		initialize = null;
		frame.setline(267);
		PyObject globals7 = frame.f_globals;
		// The default makes settingsListener optional, so addSetting(name, entry) passes None as
		// the listener.
		PyObject[] objects7 = new PyObject[] { frame.getname("None") };

		PyFunction addSetting = new PyFunction(globals7, objects7, addSettingCode,
				publicDoc);
		frame.setlocal("addSetting", addSetting);
		addSetting = null;
		frame.setline(272);
		PyObject addSettingListener = new PyFunction(frame.f_globals,
				Py.EmptyObjects, addSettingListenerCode, publicDoc);
		frame.setlocal("addSettingListener", addSettingListener);
		addSettingListener = null;
		frame.setline(277);
		PyObject removeSettingListener = new PyFunction(frame.f_globals,
				Py.EmptyObjects, removeSettingListenerCode, publicDoc);
		frame.setlocal("removeSettingListener", removeSettingListener);
		removeSettingListener = null;
		frame.setline(282);
		PyObject globals9 = frame.f_globals;
		// The default lets getSettingValue(name) be called without a fallback value.
		PyObject[] objects9 = new PyObject[] { frame.getname("None") };

		PyFunction getSettingValue = new PyFunction(globals9, objects9,
				getSettingValueCode, publicDoc);
		frame.setlocal("getSettingValue", getSettingValue);
		getSettingValue = null;
		frame.setline(291);
		PyObject setSettingsManager = new PyFunction(frame.f_globals,
				Py.EmptyObjects, setSettingsManagerCode, publicDoc);
		frame.setlocal("setSettingsManager", setSettingsManager);
		setSettingsManager = null;
		frame.setline(295);
		PyObject getSettingsManager = new PyFunction(frame.f_globals,
				Py.EmptyObjects, getSettingsManagerCode, publicDoc);
		frame.setlocal("getSettingsManager", getSettingsManager);
		getSettingsManager = null;
		frame.setline(299);
		PyObject setup = new PyFunction(frame.f_globals, Py.EmptyObjects,
				setupCode, publicDoc);
		frame.setlocal("setup", setup);
		setup = null;
		frame.setline(303);
		PyObject buildSettingPathName = new PyFunction(frame.f_globals,
				Py.EmptyObjects, buildSettingPathNameCode, (PyObject) null);
		frame.setlocal("buildSettingPathName", buildSettingPathName);
		buildSettingPathName = null;
		frame.setline(313);
		PyObject buildName = new PyFunction(frame.f_globals, Py.EmptyObjects,
				buildNameCode, (PyObject) null);
		frame.setlocal("buildName", buildName);
		buildName = null;
		return frame.getf_locals();
	}

	/**
	 * XEventListener's initializer is invoked explicitly with self, since defining __init__ here
	 * replaces the inherited one. Every instance then gets its own new dictionaries and child
	 * list, so nodes never share mutable state; inUse starts as 1 and the other fields start as
	 * None.
	 */
	public PyObject init(PyFrame frame) {
		frame.setline(29);
		frame.getglobal("XEventListener").invoke("__init__",
				frame.getlocal(0));
		frame.setline(30);
		PyObject parentValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("parentCfg", parentValue);
		frame.setline(32);
		PyObject pluginValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("plugin", pluginValue);
		frame.setline(34);
		PyObject settingsManagerValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("settingsManager", settingsManagerValue);
		frame.setline(36);
		PyDictionary paramDictValue = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("paramDict", paramDictValue);
		frame.setline(37);
		PyList childList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("childCfgList", childList);
		frame.setline(38);
		PyDictionary cfgClassPaths = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("cfgClassPathDict", cfgClassPaths);
		frame.setline(40);
		PyInteger inUse = one;
		frame.getlocal(0).__setattr__("inUse", inUse);
		frame.setline(41);
		PyObject newXPIDValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("xpid", newXPIDValue);
		frame.setline(42);
		PyObject labelValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("label", labelValue);
		frame.setline(43);
		PyObject iconValue = frame.getglobal("None");
		frame.getlocal(0).__setattr__("icon", iconValue);
		return Py.None;
	}

	public PyObject getParentCfg(PyFrame frame) {
		frame.setline(48);
		PyString docstring = publicDoc;
		frame.setline(49);
		return frame.getlocal(0).__getattr__("parentCfg");
	}

	/**
	 * Stores the parent as given, with no check and no change to either node's child list; append,
	 * insert and the remove methods call this to keep the link in step with the list.
	 */
	public PyObject setParentCfg(PyFrame frame) {
		frame.setline(52);
		PyObject parentCfg = frame.getlocal(1);
		frame.getlocal(0).__setattr__("parentCfg", parentCfg);
		return Py.None;
	}

	public PyObject isInUse(PyFrame frame) {
		frame.setline(55);
		PyString docstring = publicDoc;
		frame.setline(56);
		return frame.getlocal(0).__getattr__("inUse");
	}

	public PyObject setInUse(PyFrame frame) {
		frame.setline(59);
		PyString docstring = publicDoc;
		frame.setline(60);
		PyObject inUse = frame.getlocal(1);
		frame.getlocal(0).__setattr__("inUse", inUse);
		return Py.None;
	}

	public PyObject getXPID(PyFrame frame) {
		frame.setline(63);
		PyString docstring = publicDoc;
		frame.setline(64);
		return frame.getlocal(0).__getattr__("xpid");
	}

	public PyObject setXPID(PyFrame frame) {
		frame.setline(67);
		PyString docstring = publicDoc;
		frame.setline(68);
		PyObject newXPIDValue = frame.getlocal(1);
		frame.getlocal(0).__setattr__("xpid", newXPIDValue);
		return Py.None;
	}

	public PyObject getLabel(PyFrame frame) {
		frame.setline(71);
		PyString docstring = publicDoc;
		frame.setline(72);
		return frame.getlocal(0).__getattr__("label");
	}

	public PyObject setLabel(PyFrame frame) {
		frame.setline(75);
		PyString docstring = publicDoc;
		frame.setline(76);
		PyObject labelValue = frame.getlocal(1);
		frame.getlocal(0).__setattr__("label", labelValue);
		return Py.None;
	}

	public PyObject getIcon(PyFrame frame) {
		frame.setline(79);
		PyString docstring = publicDoc;
		frame.setline(80);
		return frame.getlocal(0).__getattr__("icon");
	}

	public PyObject setIcon(PyFrame frame) {
		frame.setline(83);
		PyString docstring = publicDoc;
		frame.setline(84);
		PyObject iconValue = frame.getlocal(1);
		frame.getlocal(0).__setattr__("icon", iconValue);
		return Py.None;
	}

	public PyObject getParamDict(PyFrame frame) {
		frame.setline(90);
		PyString docstring = publicDoc;
		frame.setline(91);
		return frame.getlocal(0).__getattr__("paramDict");
	}

	/**
	 * None resets the parameters to a new empty dictionary; any other value is stored as the
	 * result of its copy() call, so later changes the caller makes to its own dictionary do not
	 * reach this node.
	 */
	public PyObject setParamDict(PyFrame frame) {
		frame.setline(94);
		PyString docstring = publicDoc;
		frame.setline(95);
		if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
			frame.setline(96);
			PyDictionary paramDictValue = new PyDictionary(Py.EmptyObjects);
			frame.getlocal(0).__setattr__("paramDict", paramDictValue);
			paramDictValue = null;
			frame.setline(97);
			return Py.None;
		} else {
			frame.setline(98);
			PyObject copyValue = frame.getlocal(1).invoke("copy");
			frame.getlocal(0).__setattr__("paramDict", copyValue);
			return Py.None;
		}
	}

	/**
	 * Looks up a key here first and then up the parent chain. If this node's dictionary has the
	 * key, its stored value wins even when that value is None; otherwise a truthy parent answers
	 * recursively, and a node with no parent returns the default. Example: child lacks "color",
	 * parent holds "red" → "red"; neither holds it → default.
	 */
	public PyObject getParam(PyFrame frame) {
		frame.setline(101);
		PyString docstring = publicDoc;
		frame.setline(102);
		// The assertion runs only while __debug__ is true, so with optimizations off a None
		// paramDict fails here with the message; otherwise it fails on the has_key call below.
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject condition = frame.getlocal(0).__getattr__("paramDict")
					._isnot(frame.getglobal("None"));
			PyObject assertMessage = msgMissingParamDict;
			Py.assert_(condition, assertMessage);
			condition = null;
		}
		frame.setline(104);
		if (frame.getlocal(0).__getattr__("paramDict").invoke("has_key",
				frame.getlocal(1)).__nonzero__()) {
			frame.setline(105);
			return frame.getlocal(0).__getattr__("paramDict").invoke("get",
					frame.getlocal(1), frame.getlocal(2));
		} else {
			frame.setline(106);
			if (frame.getlocal(0).invoke("getParentCfg").__nonzero__()) {
				frame.setline(107);
				return frame
						.getlocal(0)
						.invoke("getParentCfg")
						.invoke("getParam", frame.getlocal(1),
								frame.getlocal(2));
			} else {
				frame.setline(109);
				return frame.getlocal(2);
			}
		}
	}

	/**
	 * Writes only to this node's dictionary, so the value shadows any value a parent holds for the
	 * same key in later getParam calls while leaving the parent untouched.
	 */
	public PyObject setParam(PyFrame frame) {
		frame.setline(112);
		PyString docstring = publicDoc;
		frame.setline(113);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject condition = frame.getlocal(0).__getattr__("paramDict")
					._isnot(frame.getglobal("None"));
			PyObject assertMessage = msgMissingParamDict;
			Py.assert_(condition, assertMessage);
			condition = null;
		}
		frame.setline(114);
		PyObject value = frame.getlocal(2);
		frame.getlocal(0).__getattr__("paramDict")
				.__setitem__(frame.getlocal(1), value);
		return Py.None;
	}

	/**
	 * Registers the class path newChildCfg should import for children created with this xpid; a
	 * second call for the same xpid overwrites the earlier path.
	 */
	public PyObject setCfgClassPathForXPID(PyFrame frame) {
		frame.setline(120);
		PyString docstring = publicDoc;
		frame.setline(121);
		PyObject classPathValue = frame.getlocal(2);
		frame.getlocal(0).__getattr__("cfgClassPathDict")
				.__setitem__(frame.getlocal(1), classPathValue);
		return Py.None;
	}

	/**
	 * Returns the registered path or None when the xpid has none; the key is tested first so an
	 * unknown xpid never raises KeyError. Slot 2 is a local here, not a parameter.
	 */
	public PyObject getCfgClassPathForXPID(PyFrame frame) {
		frame.setline(124);
		PyString docstring = publicDoc;
		frame.setline(125);
		if (frame
				.getlocal(0)
				.__getattr__("cfgClassPathDict")
				.invoke("has_key", frame.getlocal(1))
				.__not__().__nonzero__()) {
			frame.setline(126);
			return frame.getglobal("None");
		} else {
			frame.setline(127);
			PyObject classPath = frame.getlocal(0).__getattr__("cfgClassPathDict")
					.__getitem__(frame.getlocal(1));
			frame.setlocal(2, classPath);
			classPath = null;
			frame.setline(128);
			return frame.getlocal(2);
		}
	}

	/**
	 * Creates a child node but does not add it to childCfgList; the caller must still append or
	 * insert it. The class is chosen in rising priority: defaultClass, then a truthy classPath
	 * argument, then a truthy path registered for xpid. Example: defaultClass A, classPath
	 * "pkg.C", xpid "x" registered as "pkg.B" → pkg.B is imported and instantiated.
	 */
	public PyObject newChildCfg(PyFrame frame) {
		frame.setline(131);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1);
			PyObject assertMessage = msgMissingDefaultClass;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(132);
		PyObject configClass = frame.getlocal(1);
		frame.setlocal(4, configClass);
		configClass = null;
		frame.setline(133);
		// A registered path replaces the classPath argument only when it is truthy, so an empty
		// registered string leaves the argument in force.
		if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
			frame.setline(134);
			PyObject classPath = frame.getlocal(0).invoke(
					"getCfgClassPathForXPID", frame.getlocal(2));
			frame.setlocal(5, classPath);
			classPath = null;
			frame.setline(135);
			if (frame.getlocal(5).__nonzero__()) {
				frame.setline(136);
				PyObject newClassPath = frame.getlocal(5);
				frame.setlocal(3, newClassPath);
				newClassPath = null;
			}
		}
		frame.setline(137);
		// A false class path skips the import and keeps defaultClass, which is then called with no
		// arguments.
		if (frame.getlocal(3).__nonzero__()) {
			frame.setline(138);
			PyObject importedClass = frame.getglobal("pnputil").invoke(
					"importClass", frame.getlocal(3));
			frame.setlocal(4, importedClass);
			importedClass = null;
			frame.setline(139);
			if (frame.getglobal("__debug__").__nonzero__()) {
				PyObject condition = frame.getlocal(4);
				PyObject errorMessage = msgImportChildError._add(frame
						.getglobal("str").__call__(frame.getlocal(3)));
				Py.assert_(condition, errorMessage);
				condition = null;
			}
		}
		frame.setline(140);
		// The chosen class is called with no arguments, so any class registered or passed in must
		// accept that.
		PyObject childInstance = frame.getlocal(4).__call__();
		frame.setlocal(6, childInstance);
		childInstance = null;
		frame.setline(141);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject condition = frame.getlocal(6);
			PyObject errorMessage = msgCreateChildError._add(frame
					.getglobal("str").__call__(frame.getlocal(3)));
			Py.assert_(condition, errorMessage);
			condition = null;
		}
		frame.setline(142);
		// The xpid is set even when it is None, and the parent link points at this node although
		// the child is not yet in its list.
		frame.getlocal(6).invoke("setXPID", frame.getlocal(2));
		frame.setline(143);
		frame.getlocal(6).invoke("setParentCfg", frame.getlocal(0));
		frame.setline(144);
		return frame.getlocal(6);
	}

	public PyObject getChildCfgList(PyFrame frame) {
		frame.setline(150);
		return frame.getlocal(0).__getattr__("childCfgList");
	}

	public PyObject getChildCfgCount(PyFrame frame) {
		frame.setline(153);
		return frame.getglobal("len").__call__(
				frame.getlocal(0).__getattr__("childCfgList"));
	}

	/**
	 * Scans the children in list order and returns the first whose getXPID() equals the argument
	 * by ==, so with duplicate xpids the earliest child wins. On no match it prints the xpid and
	 * "not found" to standard output and raises IndexError.
	 */
	public PyObject getChildCfgByXPID(PyFrame frame) {
		frame.setline(156);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1)._isnot(frame
					.getglobal("None"));
			PyObject assertMessage = msgMissingXpid;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(157);
		PyObject cylcleIter = frame.getlocal(0).__getattr__("childCfgList")
				.__iter__();
		// __iternext__ returns Java null once the list is used up, which ends the scan and falls
		// through to the not-found path.
		while (true) {
			PyObject child;
			frame.setline(157);
			PyObject iter = cylcleIter;
			child = iter.__iternext__();
			if (child == null) {
				break;
			}
			frame.setlocal(2, child);
			frame.setline(158);
			PyObject xpidMatches = frame.getlocal(2).invoke("getXPID")
					._eq(frame.getlocal(1));
			if (!xpidMatches.__nonzero__()) {
				continue;
			}
			frame.setline(159);
			return frame.getlocal(2);
		}
		frame.setline(160);
		Py.printComma(frame.getlocal(1));
		PyObject notFoundMsg = msgNotFound;
		Py.println(notFoundMsg);
		frame.setline(161);
		throw Py.makeException(frame.getglobal("IndexError"));
	}

	/**
	 * Uses ordinary Python list indexing, so a negative index counts from the end (-1 is the last
	 * child) and an index outside the list raises IndexError.
	 */
	public PyObject getChildCfgByIndex(PyFrame frame) {
		frame.setline(164);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1)._isnot(frame
					.getglobal("None"));
			PyObject assertMessage = msgMissingIndex;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(165);
		PyObject childConfig = frame.getlocal(0).__getattr__("childCfgList")
				.__getitem__(frame.getlocal(1));
		frame.setlocal(2, childConfig);
		childConfig = null;
		frame.setline(166);
		return frame.getlocal(2);
	}

	/**
	 * Adds the child at the end and points it at this node; a child still listed under another
	 * parent stays in that parent's list as well.
	 */
	public PyObject append(PyFrame frame) {
		frame.setline(169);
		PyString docstring = publicDoc;
		frame.setline(170);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1);
			PyObject assertMessage = msgMissingChildCfg;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(171);
		frame.getlocal(0).__getattr__("childCfgList").invoke("append",
				frame.getlocal(1));
		frame.setline(172);
		frame.getlocal(1).invoke("setParentCfg", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * The index is only checked against None, so 0 passes; list.insert places an out-of-range
	 * index at the nearest end instead of failing.
	 */
	public PyObject insert(PyFrame frame) {
		frame.setline(175);
		PyString docstring = publicDoc;
		frame.setline(176);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1)._isnot(frame
					.getglobal("None"));
			PyObject assertMessage = msgMissingIndex;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(177);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(2);
			PyObject assertMessage = msgMissingChildCfg;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(178);
		frame.getlocal(0).__getattr__("childCfgList").invoke("insert",
				frame.getlocal(1), frame.getlocal(2));
		frame.setline(179);
		frame.getlocal(2).invoke("setParentCfg", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Goes through insert with position 0, so the child becomes the first element and the same
	 * asserts apply.
	 */
	public PyObject insertAtFront(PyFrame frame) {
		frame.setline(182);
		PyString docstring = publicDoc;
		frame.setline(183);
		frame.getlocal(0).invoke("insert", zero, frame.getlocal(1));
		frame.setline(184);
		frame.getlocal(1).invoke("setParentCfg", frame.getlocal(0));
		return Py.None;
	}

	/**
	 * The lookup raises IndexError for an unknown xpid before the list is touched; otherwise the
	 * found child is removed, its parent link cleared and the child returned.
	 */
	public PyObject removeByXPID(PyFrame frame) {
		frame.setline(187);
		PyString docstring = publicDoc;
		frame.setline(188);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1)._isnot(frame
					.getglobal("None"));
			PyObject assertMessage = msgMissingXpid;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(189);
		PyObject childConfig = frame.getlocal(0).invoke("getChildCfgByXPID",
				frame.getlocal(1));
		frame.setlocal(2, childConfig);
		childConfig = null;
		frame.setline(190);
		// list.remove deletes the first element that compares equal to the found child.
		frame.getlocal(0).__getattr__("childCfgList").invoke("remove",
				frame.getlocal(2));
		frame.setline(191);
		frame.getlocal(2).invoke("setParentCfg", frame.getglobal("None"));
		frame.setline(192);
		return frame.getlocal(2);
	}

	/**
	 * An out-of-range index raises IndexError from getChildCfgByIndex before anything changes;
	 * with index -1 the last child is removed and returned.
	 */
	public PyObject removeByIndex(PyFrame frame) {
		frame.setline(195);
		PyString docstring = publicDoc;
		frame.setline(196);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1)._isnot(frame
					.getglobal("None"));
			PyObject assertMessage = msgMissingIndex;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(197);
		PyObject childConfig = frame.getlocal(0).invoke("getChildCfgByIndex",
				frame.getlocal(1));
		frame.setlocal(2, childConfig);
		childConfig = null;
		frame.setline(198);
		frame.getlocal(0).__getattr__("childCfgList").invoke("remove",
				frame.getlocal(2));
		frame.setline(199);
		frame.getlocal(2).invoke("setParentCfg", frame.getglobal("None"));
		frame.setline(200);
		return frame.getlocal(2);
	}

	/**
	 * list.remove raises ValueError when the child is not in this node's list, and in that case
	 * its parent link is left as it was.
	 */
	public PyObject remove(PyFrame frame) {
		frame.setline(203);
		PyString docstring = publicDoc;
		frame.setline(204);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1);
			PyObject assertMessage = msgMissingChildCfg;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}
		frame.setline(205);
		frame.getlocal(0).__getattr__("childCfgList").invoke("remove",
				frame.getlocal(1));
		frame.setline(206);
		frame.getlocal(1).invoke("setParentCfg", frame.getglobal("None"));
		frame.setline(207);
		return frame.getlocal(1);
	}

	/**
	 * Reduces any value to 1 or 0 by Python truthiness: "" or an empty list give 0, "0" or [0]
	 * give 1.
	 */
	public PyObject makeBoolean(PyFrame frame) {
		frame.setline(213);
		PyString docstring = publicDoc;
		frame.setline(214);
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(214);
			return one;
		} else {
			frame.setline(215);
			return zero;
		}
	}

	/**
	 * Each no-argument factory here calls its entry class with no arguments and returns the new
	 * instance unchanged.
	 */
	public PyObject newControlBarEntry(PyFrame frame) {
		frame.setline(218);
		PyObject entry = frame.getglobal("ControlBarEntry").__call__();
		frame.setlocal(1, entry);
		entry = null;
		frame.setline(219);
		return frame.getlocal(1);
	}

	public PyObject newCommandBarEntry(PyFrame frame) {
		frame.setline(222);
		PyObject entry = frame.getglobal("CommandBarEntry").__call__();
		frame.setlocal(1, entry);
		entry = null;
		frame.setline(223);
		return frame.getlocal(1);
	}

	public PyObject newMenuBarEntry(PyFrame frame) {
		frame.setline(226);
		PyObject entry = frame.getglobal("MenuBarEntry").__call__();
		frame.setlocal(1, entry);
		entry = null;
		frame.setline(227);
		return frame.getlocal(1);
	}

	public PyObject newToolBarEntry(PyFrame frame) {
		frame.setline(230);
		PyObject entry = frame.getglobal("ToolBarEntry").__call__();
		frame.setlocal(1, entry);
		entry = null;
		frame.setline(231);
		return frame.getlocal(1);
	}

	public PyObject newPopupMenuSetEntry(PyFrame frame) {
		frame.setline(234);
		PyObject entry = frame.getglobal("PopupMenuSetEntry").__call__();
		frame.setlocal(1, entry);
		entry = null;
		frame.setline(235);
		return frame.getlocal(1);
	}

	/**
	 * Passes name and text positionally to the entry class; both default to None in classBody.
	 */
	public PyObject newControlEntry(PyFrame frame) {
		frame.setline(238);
		PyString docstring = publicDoc;
		frame.setline(239);
		PyObject entry = frame.getglobal("ControlEntry").__call__(
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, entry);
		entry = null;
		frame.setline(240);
		return frame.getlocal(3);
	}

	public PyObject newMenuEntry(PyFrame frame) {
		frame.setline(243);
		PyObject entry = frame.getglobal("MenuEntry").__call__(
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, entry);
		entry = null;
		frame.setline(244);
		return frame.getlocal(3);
	}

	public PyObject newMenuItemEntry(PyFrame frame) {
		frame.setline(247);
		PyObject entry = frame.getglobal("MenuItemEntry").__call__(
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, entry);
		entry = null;
		frame.setline(248);
		return frame.getlocal(3);
	}

	public PyObject newButtonEntry(PyFrame frame) {
		frame.setline(251);
		PyObject entry = frame.getglobal("ButtonEntry").__call__(
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, entry);
		entry = null;
		frame.setline(252);
		return frame.getlocal(3);
	}

	public PyObject newPopupMenuEntry(PyFrame frame) {
		frame.setline(255);
		PyObject entry = frame.getglobal("PopupMenuEntry").__call__(
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, entry);
		entry = null;
		frame.setline(256);
		return frame.getlocal(3);
	}

	/**
	 * Returns None and does nothing else; a subclass that defines initialize replaces it through
	 * normal attribute lookup.
	 */
	public PyObject initialize(PyFrame frame) {
		frame.setline(261);
		PyString docstring = protectedDoc;
		frame.setline(262);
		return Py.None;
	}

	/**
	 * Qualifies the name through buildSettingPathName, then forwards the qualified name, entry and
	 * listener to the settings manager; with no manager set, the attribute call on None raises
	 * AttributeError.
	 */
	public PyObject addSetting(PyFrame frame) {
		frame.setline(268);
		PyString docstring = publicDoc;
		frame.setline(269);
		PyObject settingPathName = frame.getlocal(0).invoke(
				"buildSettingPathName", frame.getlocal(1));
		frame.setlocal(4, settingPathName);
		settingPathName = null;
		frame.setline(270);
		PyObject[] settingArgs = new PyObject[] { frame.getlocal(4),
				frame.getlocal(2), frame.getlocal(3) };
		frame.getlocal(0).__getattr__("settingsManager")
				.invoke("addSetting", settingArgs);
		return Py.None;
	}

	/**
	 * Listeners are registered under the qualified name, so the same short name on differently
	 * labelled nodes gives different registrations.
	 */
	public PyObject addSettingListener(PyFrame frame) {
		frame.setline(273);
		PyString docstring = publicDoc;
		frame.setline(274);
		PyObject settingPathName = frame.getlocal(0).invoke(
				"buildSettingPathName", frame.getlocal(1));
		frame.setlocal(3, settingPathName);
		settingPathName = null;
		frame.setline(275);
		frame.getlocal(0).__getattr__("settingsManager")
				.invoke("addSettingListener", frame.getlocal(3),
						frame.getlocal(2));
		return Py.None;
	}

	/**
	 * The name is qualified the same way as in addSettingListener, so removal finds the
	 * registration only if label, folders and parents are unchanged since it was added.
	 */
	public PyObject removeSettingListener(PyFrame frame) {
		frame.setline(278);
		PyString docstring = publicDoc;
		frame.setline(279);
		PyObject settingPathName = frame.getlocal(0).invoke(
				"buildSettingPathName", frame.getlocal(1));
		frame.setlocal(3, settingPathName);
		settingPathName = null;
		frame.setline(280);
		frame.getlocal(0)
				.__getattr__("settingsManager")
				.invoke("removeSettingListener", frame.getlocal(3),
						frame.getlocal(2));
		return Py.None;
	}

	/**
	 * Asks the settings manager for the qualified name and returns the default only when the
	 * stored value == None and the default != None. Example: manager returns None, default 5 → 5;
	 * manager returns 0 → 0, because 0 is not equal to None.
	 */
	public PyObject getSettingValue(PyFrame frame) {
		frame.setline(283);
		PyString docstring = publicDoc;
		frame.setline(284);
		PyObject settingPathName = frame.getlocal(0).invoke(
				"buildSettingPathName", frame.getlocal(1));
		frame.setlocal(3, settingPathName);
		settingPathName = null;
		frame.setline(285);
		PyObject settingValue = frame.getlocal(0).__getattr__("settingsManager")
				.invoke("getSettingValue", frame.getlocal(3));
		frame.setlocal(4, settingValue);
		settingValue = null;
		frame.setline(286);
		// The second test runs only when the first is true, matching Python's short-circuit and.
		PyObject condition = frame.getlocal(4)._eq(frame.getglobal("None"));
		if (condition.__nonzero__()) {
			condition = frame.getlocal(2)._ne(frame.getglobal("None"));
		}

		if (condition.__nonzero__()) {
			frame.setline(287);
			PyObject retVal = frame.getlocal(2);
			frame.setlocal(4, retVal);
			retVal = null;
		}
		frame.setline(289);
		return frame.getlocal(4);
	}

	/**
	 * Must be called before any of the setting methods, since __init__ leaves this attribute as
	 * None.
	 */
	public PyObject setSettingsManager(PyFrame frame) {
		frame.setline(292);
		PyString docstring = publicDoc;
		frame.setline(293);
		PyObject settingsManager = frame.getlocal(1);
		frame.getlocal(0).__setattr__("settingsManager", settingsManager);
		return Py.None;
	}

	public PyObject getSettingsManager(PyFrame frame) {
		frame.setline(296);
		PyString docstring = publicDoc;
		frame.setline(297);
		return frame.getlocal(0).__getattr__("settingsManager");
	}

	/**
	 * Returns None and does nothing else.
	 */
	public PyObject setup(PyFrame frame) {
		frame.setline(300);
		PyString docstring = publicDoc;
		frame.setline(301);
		return Py.None;
	}

	/**
	 * Keeps only the last dot-separated segment of the name and qualifies it through buildName;
	 * when that segment is empty the whole name is returned unchanged. Examples: "a.b.c" →
	 * buildName("c"); "c" → buildName("c"); "a." → "a." as given.
	 */
	public PyObject buildSettingPathName(PyFrame frame) {
		frame.setline(304);
		if (frame.getglobal("__debug__").__nonzero__()) {
			PyObject assertCondition = frame.getlocal(1);
			PyObject assertMessage = msgMissingName;
			Py.assert_(assertCondition, assertMessage);
			assertCondition = null;
		}

		frame.setline(306);
		PyObject splitResult = frame.getlocal(1).invoke("split",
				dotSeparator);
		frame.setlocal(3, splitResult);
		splitResult = null;
		frame.setline(307);
		// Indexes with len - 1 rather than -1; split always returns at least one element, so the
		// index is never negative.
		if (frame
				.getglobal("len")
				.__call__(
						frame.getlocal(3)
								.__getitem__(
										frame.getglobal("len").__call__(
												frame.getlocal(3))._sub(one)))
				.__nonzero__()) {
			frame.setline(308);
			PyObject buildName = frame.getlocal(0).invoke(
					"buildName",
					frame.getlocal(3).__getitem__(
							frame.getglobal("len").__call__(frame.getlocal(3))
									._sub(one)));
			frame.setlocal(2, buildName);
			buildName = null;
		} else {
			frame.setline(310);
			PyObject nameParam = frame.getlocal(1);
			frame.setlocal(2, nameParam);
			nameParam = null;
		}

		frame.setline(311);
		return frame.getlocal(2);
	}

	/**
	 * Without a label the name is returned as is, and the parent chain is not consulted at all.
	 * With a label it prefixes label, then each folder, then the parent's own qualification.
	 * Example: label "L", folders ["f1","f2"], name "n" → "L.n" → "f1.L.n" → "f2.f1.L.n"; a parent
	 * labelled "P" with no parent of its own → "P.f2.f1.L.n".
	 */
	public PyObject buildName(PyFrame frame) {
		frame.setline(314);
		if (frame.getlocal(0).invoke("getLabel").__not__().__nonzero__()) {
			frame.setline(315);
			return frame.getlocal(1);
		} else {
			frame.setline(316);
			PyObject nameWithLabel = frame
					.getglobal("str")
					.__call__(frame.getlocal(0).invoke("getLabel"))
					._add(dotSeparator)
					._add(frame.getglobal("str").__call__(frame.getlocal(1)));
			frame.setlocal(2, nameWithLabel);
			nameWithLabel = null;
			frame.setline(317);
			// hasattr is checked first so nodes without getFolderPath skip folders, and the
			// result's truthiness is checked next so an empty or None folder path adds nothing;
			// getFolderPath is called again for the loop.
			PyObject hasFolderPath = frame.getglobal("hasattr").__call__(
					frame.getlocal(0), getFolderPathName);
			if (hasFolderPath.__nonzero__()) {
				hasFolderPath = frame.getlocal(0).invoke("getFolderPath");
			}

			if (hasFolderPath.__nonzero__()) {
				frame.setline(318);
				PyObject folderPathIter = frame.getlocal(0)
						.invoke("getFolderPath").__iter__();
				while (true) {
					frame.setline(318);
					PyObject folderIter = folderPathIter;
					PyObject folderItem = folderIter.__iternext__();
					if (folderItem == null) {
						break;
					}

					frame.setlocal(3, folderItem);
					frame.setline(319);
					// Each folder is put in front of what has been built so far, so the last
					// folder in the sequence ends up outermost.
					PyObject nameWithFolderPath = frame
							.getglobal("str")
							.__call__(frame.getlocal(3))
							._add(dotSeparator)
							._add(frame.getglobal("str").__call__(
									frame.getlocal(2)));
					frame.setlocal(2, nameWithFolderPath);
					nameWithFolderPath = null;
				}
			}

			frame.setline(320);
			// Recursion stops at a node without a parent, or at the first ancestor with no label,
			// since that ancestor returns its input without looking further up.
			if (frame.getlocal(0).invoke("getParentCfg").__nonzero__()) {
				frame.setline(321);
				PyObject parentBuildName = frame.getlocal(0)
						.invoke("getParentCfg")
						.invoke("buildName", frame.getlocal(2));
				frame.setlocal(2, parentBuildName);
				parentBuildName = null;
			}

			frame.setline(322);
			return frame.getlocal(2);
		}
	}

	static {
		// Index 0 is the module body, which takes no arguments.
		moduleCode = Py.newCode(0, new String[0], sourceFile, "?", 0, false,
				false, self, 0, null, null, 0, 0);

		classCode = Py.newCode(0, new String[0], sourceFile, "BaseCfg", 25, false,
				false, self, 1, null, null, 0, 0);

		// Slot 0 is always self for the class methods that follow, matching frame.getlocal(0) in
		// their Java bodies.
		String[] initArgNames = { "self"};
		initCode = Py.newCode(1, initArgNames, sourceFile, "__init__", 28, false,
				false, self, 2, null, null, 0, 1);

		String[] getParentArgNames = { "self"};
		getParentCfgCode = Py.newCode(1, getParentArgNames, sourceFile,
				"getParentCfg", 47, false, false, self, 3, null, null, 0, 1);

		String[] setParentArgNames = { "self", "parent"};
		setParentCfgCode = Py.newCode(2, setParentArgNames, sourceFile,
				"setParentCfg", 51, false, false, self, 4, null, null, 0, 1);

		String[] isInUseArgNames = { "self"};
		isInUseCode = Py.newCode(1, isInUseArgNames, sourceFile, "isInUse", 54,
				false, false, self, 5, null, null, 0, 1);

		String[] setInUseArgNames = { "self", "enable"};
		setInUseCode = Py.newCode(2, setInUseArgNames, sourceFile,
				"setInUse", 58, false, false, self, 6, null, null, 0, 1);

		String[] getXPIDArgNames = { "self"};
		getXPIDCode = Py.newCode(1, getXPIDArgNames, sourceFile, "getXPID", 62,
				false, false, self, 7, null, null, 0, 1);

		String[] setXPIDArgNames = { "self", "xpid"};
		setXPIDCode = Py.newCode(2, setXPIDArgNames, sourceFile, "setXPID", 66,
				false, false, self, 8, null, null, 0, 1);

		String[] getLabelArgNames = { "self"};
		getLabelCode = Py.newCode(1, getLabelArgNames, sourceFile, "getLabel", 70,
				false, false, self, 9, null, null, 0, 1);

		String[] setLabelArgNames = { "self", "label"};
		setLabelCode = Py.newCode(2, setLabelArgNames, sourceFile, "setLabel", 74,
				false, false, self, 10, null, null, 0, 1);

		String[] getIconArgNames = { "self"};
		getIconCode = Py.newCode(1, getIconArgNames, sourceFile, "getIcon", 78,
				false, false, self, 11, null, null, 0, 1);

		String[] setIconArgNames = { "self", "icon"};
		setIconCode = Py.newCode(2, setIconArgNames, sourceFile, "setIcon", 82,
				false, false, self, 12, null, null, 0, 1);

		String[] getParamDictArgNames = { "self"};
		getParamDictCode = Py.newCode(1, getParamDictArgNames, sourceFile,
				"getParamDict", 89, false, false, self, 13, null, null, 0, 1);

		String[] setParamDictArgNames = { "self", "paramDict"};
		setParamDictCode = Py.newCode(2, setParamDictArgNames, sourceFile,
				"setParamDict", 93, false, false, self, 14, null, null, 0, 1);

		String[] getParamArgNames = { "self", "key", "default"};
		getParamCode = Py.newCode(3, getParamArgNames, sourceFile, "getParam", 100,
				false, false, self, 15, null, null, 0, 1);

		String[] setParamArgNames = { "self", "key", "value"};
		setParamCode = Py.newCode(3, setParamArgNames, sourceFile, "setParam", 111,
				false, false, self, 16, null, null, 0, 1);

		String[] setCfgClassPathForXPIDArgNames = { "self", "xpid", "classPath"};
		setCfgClassPathForXPIDCode = Py.newCode(3,
				setCfgClassPathForXPIDArgNames, sourceFile,
				"setCfgClassPathForXPID", 119, false, false, self, 17, null,
				null, 0, 1);

		// The argument count is 2, so classPath here is only the local slot 2 that holds the
		// looked-up path.
		String[] getCfgClassPathForXPIDArgNames = { "self", "xpid", "classPath"};
		getCfgClassPathForXPIDCode = Py.newCode(2,
				getCfgClassPathForXPIDArgNames, sourceFile,
				"getCfgClassPathForXPID", 123, false, false, self, 18, null,
				null, 0, 1);

		// Four parameters, self through classPath, then local slots 4 to 6 for the resolved class,
		// the registered path and the new child.
		String[] newChildCfgArgNames = { "self", "defaultClass", "xpid",
				"classPath", "configClass", "xpidClassPath", "childCfg"};
		newChildCfgCode = Py.newCode(4, newChildCfgArgNames, sourceFile,
				"newChildCfg", 130, false, false, self, 19, null, null, 0, 1);

		String[] getChildCfgListArgNames = { "self"};
		getChildCfgListCode = Py.newCode(1, getChildCfgListArgNames, sourceFile,
				"getChildCfgList", 149, false, false, self, 20, null, null, 0, 1);

		String[] getChildCfgCountArgNames = { "self"};
		getChildCfgCountCode = Py.newCode(1, getChildCfgCountArgNames, sourceFile,
				"getChildCfgCount", 152, false, false, self, 21, null, null, 0, 1);

		String[] getChildCfgByXPIDArgNames = { "self", "xpid", "childCfg"};
		getChildCfgByXPIDCode = Py.newCode(2, getChildCfgByXPIDArgNames, sourceFile,
				"getChildCfgByXPID", 155, false, false, self, 22, null, null, 0,
				1);

		String[] getChildCfgByIndexArgNames = { "self", "index", "childCfg"};
		getChildCfgByIndexCode = Py.newCode(2, getChildCfgByIndexArgNames,
				sourceFile, "getChildCfgByIndex", 163, false, false, self, 23,
				null, null, 0, 1);

		String[] appendArgNames = { "self", "childCfg"};
		appendCode = Py.newCode(2, appendArgNames, sourceFile, "append", 168,
				false, false, self, 24, null, null, 0, 1);

		String[] insertArgNames = { "self", "index", "childCfg"};
		insertCode = Py.newCode(3, insertArgNames, sourceFile, "insert", 174,
				false, false, self, 25, null, null, 0, 1);

		String[] insertAtFrontArgNames = { "self", "childCfg"};
		insertAtFrontCode = Py.newCode(2, insertAtFrontArgNames, sourceFile,
				"insertAtFront", 181, false, false, self, 26, null, null, 0, 1);

		String[] removeByXPIDArgNames = { "self", "xpid", "childCfg"};
		removeByXPIDCode = Py.newCode(2, removeByXPIDArgNames, sourceFile,
				"removeByXPID", 186, false, false, self, 27, null, null, 0, 1);

		String[] removeByIndexArgNames = { "self", "index", "childCfg"};
		removeByIndexCode = Py.newCode(2, removeByIndexArgNames, sourceFile,
				"removeByIndex", 194, false, false, self, 28, null, null, 0, 1);

		String[] removeArgNames = { "self", "childCfg"};
		removeCode = Py.newCode(2, removeArgNames, sourceFile, "remove", 202,
				false, false, self, 29, null, null, 0, 1);

		String[] makeBooleanArgNames = { "self", "value"};
		makeBooleanCode = Py.newCode(2, makeBooleanArgNames, sourceFile,
				"makeBoolean", 212, false, false, self, 30, null, null, 0, 1);

		// The argument count is 1, so "entry" is a local slot for the new instance, not a
		// parameter.
		String[] newControlBarEntryArgNames = { "self", "entry"};
		newControlBarEntryCode = Py.newCode(1, newControlBarEntryArgNames,
				sourceFile, "newControlBarEntry", 217, false, false, self, 31,
				null, null, 0, 1);

		String[] newCommandBarEntryArgNames = { "self", "entry"};
		newCommandBarEntryCode = Py.newCode(1, newCommandBarEntryArgNames,
				sourceFile, "newCommandBarEntry", 221, false, false, self, 32,
				null, null, 0, 1);

		String[] newMenuBarEntryArgNames = { "self", "entry"};
		newMenuBarEntryCode = Py.newCode(1, newMenuBarEntryArgNames, sourceFile,
				"newMenuBarEntry", 225, false, false, self, 33, null, null, 0, 1);

		String[] newToolBarEntryArgNames = { "self", "entry"};
		newToolBarEntryCode = Py.newCode(1, newToolBarEntryArgNames, sourceFile,
				"newToolBarEntry", 229, false, false, self, 34, null, null, 0, 1);

		String[] newPopupMenuSetEntryArgNames = { "self", "entry"};
		newPopupMenuSetEntryCode = Py.newCode(1, newPopupMenuSetEntryArgNames,
				sourceFile, "newPopupMenuSetEntry", 233, false, false, self, 35,
				null, null, 0, 1);

		// Three parameters, with "entry" as local slot 3 for the created instance.
		String[] newControlEntryArgNames = { "self", "name", "text", "entry"};
		newControlEntryCode = Py.newCode(3, newControlEntryArgNames, sourceFile,
				"newControlEntry", 237, false, false, self, 36, null, null, 0, 1);

		String[] newMenuEntryArgNames = { "self", "name", "text", "entry"};
		newMenuEntryCode = Py.newCode(3, newMenuEntryArgNames, sourceFile,
				"newMenuEntry", 242, false, false, self, 37, null, null, 0, 1);

		String[] newMenuItemEntryArgNames = { "self", "name", "text", "entry"};
		newMenuItemEntryCode = Py.newCode(3, newMenuItemEntryArgNames, sourceFile,
				"newMenuItemEntry", 246, false, false, self, 38, null, null, 0, 1);

		String[] newButtonEntryArgNames = { "self", "name", "text", "entry"};
		newButtonEntryCode = Py.newCode(3, newButtonEntryArgNames, sourceFile,
				"newButtonEntry", 250, false, false, self, 39, null, null, 0, 1);

		String[] newPopupMenuEntryArgNames = { "self", "name", "text", "entry"};
		newPopupMenuEntryCode = Py.newCode(3, newPopupMenuEntryArgNames,
				sourceFile, "newPopupMenuEntry", 254, false, false, self, 40,
				null, null, 0, 1);

		String[] initializeArgNames = { "self"};
		initializeCode = Py.newCode(1, initializeArgNames, sourceFile,
				"initialize", 260, false, false, self, 41, null, null, 0, 1);

		// Four parameters; "nname" is local slot 4 and holds the qualified setting name.
		String[] addSettingArgNames = { "self", "name", "settingsEntry",
				"settingsListener", "nname"};
		addSettingCode = Py.newCode(4, addSettingArgNames, sourceFile,
				"addSetting", 267, false, false, self, 42, null, null, 0, 1);

		String[] addSettingListenerArgNames = { "self", "name", "method", "nname"};
		addSettingListenerCode = Py.newCode(3, addSettingListenerArgNames,
				sourceFile, "addSettingListener", 272, false, false, self, 43,
				null, null, 0, 1);

		String[] removeSettingListenerArgNames = { "self", "name", "method",
				"nname"};
		removeSettingListenerCode = Py.newCode(3, removeSettingListenerArgNames,
				sourceFile, "removeSettingListener", 277, false, false, self,
				44, null, null, 0, 1);

		// Slots 3 and 4 hold the qualified name and the value that is finally returned.
		String[] getSettingValueArgNames = { "self", "name", "defaultValue",
				"nname", "retVal"};
		getSettingValueCode = Py.newCode(3, getSettingValueArgNames, sourceFile,
				"getSettingValue", 282, false, false, self, 45, null, null, 0, 1);

		String[] setSettingsManagerArgNames = { "self", "settingsManager"};
		setSettingsManagerCode = Py.newCode(2, setSettingsManagerArgNames,
				sourceFile, "setSettingsManager", 291, false, false, self, 46,
				null, null, 0, 1);

		String[] getSettingsManagerArgNames = { "self"};
		getSettingsManagerCode = Py.newCode(1, getSettingsManagerArgNames,
				sourceFile, "getSettingsManager", 295, false, false, self, 47,
				null, null, 0, 1);

		String[] setupArgNames = { "self"};
		setupCode = Py.newCode(1, setupArgNames, sourceFile, "setup", 299, false,
				false, self, 48, null, null, 0, 1);

		// "nname" is slot 2 for the result and "s" is slot 3 for the split segments.
		String[] buildSettingPathNameArgNames = { "self", "name", "nname", "s"};
		buildSettingPathNameCode = Py.newCode(2, buildSettingPathNameArgNames,
				sourceFile, "buildSettingPathName", 303, false, false, self, 49,
				null, null, 0, 1);

		// The argument count is 2, so "label" (slot 2) holds the name as it is built up and
		// "folder" (slot 3) holds each folder as the loop visits it.
		String[] buildNameArgNames = { "self", "name", "label", "folder"};
		buildNameCode = Py.newCode(2, buildNameArgNames, sourceFile, "buildName",
				313, false, false, self, 50, null, null, 0, 1);
	}
}
