/*
 * Builds a Python class, DMBundleCfg, when the module loads; it subclasses BundleCfg and reads a
 * bundle's settings from a property dictionary and from a separately imported data module. f$0
 * runs the module's imports and creates the class from classBodyCode, whose body (DMBundleCfg$1)
 * turns each method's PyCode into a PyFunction. call_function routes every code object back to the
 * matching Java method by its index. initialize runs the base initialize and then
 * processPluginCfgData, which wraps each in-use plugin entry in a DMPluginCfg, appends it, and
 * reports progress through the optional manager given to setProgressMgr.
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
 * Compiled Jython module for dm_bundlecfg; call_function dispatches each code object by its index.
 */
public class dm_bundlecfg$py extends PyFunctionTable implements PyRunnable {

    /**
     * The one table object given to every Py.newCode in the static block, so each code object
     * dispatches back into this object's call_function.
     */
    static final dm_bundlecfg$py instance;

    static final PyString XPID_MISSING;

    /**
     * Prefix of the status text sent by updateProgressTracker; str of the plugin's XPID is
     * appended to it.
     */
    static final PyString LOADING_PLUGIN_PREFIX;

    static final PyString GET_PLUGIN_LIST;

    static final PyString ICON_KEY;

    /**
     * Key for a dictionary that is passed as keyword arguments to the data module's getPluginList;
     * it defaults to a new empty dictionary.
     */
    static final PyString PLUGIN_LIST_KARGS_KEY;

    static final PyString CONFIG_MODULE_MISSING;

    /**
     * Name looked up in the data module's __dict__ for the plugin entry list that is used when the
     * module has no getPluginList.
     */
    static final PyString PNP_LIST_ATTR;

    static final PyString DELAY_BUNDLE_LOADING_KEY;

    static final PyString PNP_MENU_BAR_DICT_ATTR;

    static final PyString TAB_PLACEMENT_KEY;

    static final PyString CONFIG_MODULE_KEY;

    static final PyString FILE_NAME;

    static final PyString GET_DEFAULT_MENU_BAR_DICT;

    static final PyString CUSTOMIZE_ATTR;

    static final PyString IGNORE_SIDE_PANELS_KEY;

    static final PyString FOLDER_PATH_KEY;

    static final PyString IMPORT_ERROR_PREFIX;

    static final PyString BUNDLE_MISSING;

    static final PyString XPID_KEY;

    static final PyString PNP_TOOL_BAR_DICT_ATTR;

    static final PyString LABEL_MISSING;

    static final PyString IN_USE_KEY;

    static final PyString GET_DEFAULT_TOOL_BAR_DICT;

    static final PyString LABEL_KEY;

    /**
     * Serves both as the per-entry counter step and as the IN_USE default, so an entry without
     * that key counts as in use.
     */
    static final PyInteger ONE;

    /**
     * Default for DELAY_BUNDLE_LOADING and IGNORE_SIDE_PANELS, starting value of the plugin
     * counter, and the lower bound passed to startProgressMeter.
     */
    static final PyInteger ZERO;

    static final PyString PNP_PROPERTIES_ATTR;

    /**
     * Code object for the module body (table index 0), returned by getMain.
     */
    static final PyCode moduleCode;

    /**
     * Code object for the DMBundleCfg class body (table index 1); Py.makeClass runs it to collect
     * the class namespace.
     */
    static final PyCode classBodyCode;

    static final PyCode initCode;

    static final PyCode setProgressMgrCode;

    static final PyCode makeMenuBarDictCode;

    static final PyCode makeToolBarDictCode;

    static final PyCode processPluginCfgDataCode;

    static final PyCode initProgressTrackerCode;

    static final PyCode updateProgressTrackerCode;

    static final PyCode initializeCode;

    static final PyCode customizeAfterStartCode;

    static final PyCode getPluginCode;

    static final PyCode testCode;

    /**
     * Runs the module body: it binds SwingConstants, xputil, pnputil, DMPluginCfg and BundleCfg as
     * module names, which the method bodies later read through getglobal when they are called. All
     * of them must therefore be bound before any DMBundleCfg instance is created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] fromlist = new String[] { "SwingConstants" };
        PyObject[] import_module = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal("SwingConstants", import_module[0]);
        Object obj = null;
        frame.setline(11);
        fromlist = new String[] { "xputil", "pnputil" };
        import_module = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("xputil", import_module[0]);
        obj = null;
        frame.setlocal("pnputil", import_module[1]);
        obj = null;
        frame.setline(12);
        fromlist = new String[] { "DMPluginCfg" };
        import_module = imp.importFrom("core.manager.dm_plugincfg", fromlist, frame);
        frame.setlocal("DMPluginCfg", import_module[0]);
        obj = null;
        frame.setline(17);
        fromlist = new String[] { "BundleCfg" };
        import_module = imp.importFrom("core.manager.bundlecfg", fromlist, frame);
        frame.setlocal("BundleCfg", import_module[0]);
        obj = null;
        frame.setline(18);
        // _super is the name the methods use to call BundleCfg's __init__, initialize and
        // customizeAfterStart explicitly with self, so rebinding it changes which base methods
        // run.
        frame.setlocal("_super", frame.getname("BundleCfg"));
        obj = null;
        frame.setline(20);
        PyObject[] bases = new PyObject[] { frame.getname("_super") };
        PyCode code = classBodyCode;
        // Py.makeClass executes classBodyCode, which dispatches to DMBundleCfg$1, and uses the
        // locals it returns as the class namespace, with _super as the only base.
        PyObject newClass = Py.makeClass("DMBundleCfg", bases, code, null);
        frame.setlocal("DMBundleCfg", newClass);
        obj = null;
        frame.setline(134);
        final PyObject local_test;
        PyObject[] claDecls = new PyObject[0];
        code = testCode;
        local_test = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("test", local_test);
        obj = null;
        return Py.None;
    }

    /**
     * Each PyFunction is created with the module globals, so every method body resolves names such
     * as _super, pnputil and DMPluginCfg in module scope at call time. The frame locals returned
     * at the end become the class attributes.
     */
    public PyObject DMBundleCfg$1(PyFrame frame) {
        frame.setline(22);
        PyObject local_dict;
        PyObject[] claDecls = new PyObject[0];
        PyCode code = initCode;
        PyFunction local_init = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("__init__", local_init);
        Object obj = null;
        frame.setline(55);
        claDecls = new PyObject[0];
        code = setProgressMgrCode;
        local_dict = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("setProgressMgr", local_dict);
        obj = null;
        frame.setline(58);
        final PyObject local_makeMenuBarDict;
        // makeMenuBarDict and makeToolBarDict get None as the default for their second parameter,
        // so callers may omit it; when the data module supplies the matching function, the bodies
        // overwrite that slot with getBundle().
        PyObject[] claDecls1 = new PyObject[] { frame.getname("None") };
        code = makeMenuBarDictCode;
        local_makeMenuBarDict = new PyFunction(frame.f_globals, claDecls1, code, (PyObject) null);
        frame.setlocal("makeMenuBarDict", local_makeMenuBarDict);
        obj = null;
        frame.setline(65);
        final PyObject local_makeToolBarDict;
        claDecls1 = new PyObject[] { frame.getname("None") };
        code = makeToolBarDictCode;
        local_makeToolBarDict = new PyFunction(frame.f_globals, claDecls1, code, (PyObject) null);
        frame.setlocal("makeToolBarDict", local_makeToolBarDict);
        obj = null;
        frame.setline(75);
        final PyObject local_processPluginCfgData;
        claDecls = new PyObject[0];
        code = processPluginCfgDataCode;
        local_processPluginCfgData = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("processPluginCfgData", local_processPluginCfgData);
        obj = null;
        frame.setline(92);
        claDecls = new PyObject[0];
        code = initProgressTrackerCode;
        local_dict = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("initProgressTracker", local_dict);
        obj = null;
        frame.setline(98);
        final PyObject local_updateProgressTracker;
        claDecls = new PyObject[0];
        code = updateProgressTrackerCode;
        local_updateProgressTracker = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("updateProgressTracker", local_updateProgressTracker);
        obj = null;
        frame.setline(107);
        claDecls = new PyObject[0];
        code = initializeCode;
        local_dict = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("initialize", local_dict);
        obj = null;
        frame.setline(111);
        claDecls = new PyObject[0];
        code = customizeAfterStartCode;
        local_dict = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("customizeAfterStart", local_dict);
        obj = null;
        frame.setline(122);
        claDecls = new PyObject[0];
        code = getPluginCode;
        local_dict = new PyFunction(frame.f_globals, claDecls, code, (PyObject) null);
        frame.setlocal("getPlugin", local_dict);
        obj = null;
        return frame.getf_locals();
    }

    /**
     * Reads the bundle settings from bundleCfgDict (local 1) and from the data module named by its
     * CONFIG_MODULE entry (local 2). The base initializer runs first, before any attribute is set
     * here. The other locals are 3 dataModuleName, 4 thisModule and 5 sys.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(24);
        final PyObject local_configModuleName;
        local_configModuleName = frame.getlocal(1).invoke("get", CONFIG_MODULE_KEY);
        frame.setlocal(3, local_configModuleName);
        Object obj = null;
        frame.setline(25);
        // The assertions run only while __debug__ is true; otherwise a missing CONFIG_MODULE value
        // goes straight to importModule.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(3), CONFIG_MODULE_MISSING);
        frame.setline(26);
        frame.setlocal(2, frame.getglobal("pnputil").invoke("importModule", frame.getlocal(3)));
        obj = null;
        frame.setline(27);
        // If importModule returns a false value, the error is traced and this module itself, found
        // in sys.modules under __name__, becomes the data module. This module defines none of the
        // m_pnp*, customize, getPluginList or getDefault* names, so every lookup below then takes
        // its default.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(28);
            frame.getglobal("xputil").invoke("trace",
                    IMPORT_ERROR_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(3))));
            frame.setline(29);
            final PyObject local_sys;
            local_sys = imp.importOne("sys", frame);
            frame.setlocal(5, local_sys);
            obj = null;
            frame.setline(30);
            final PyObject local_thisModule;
            local_thisModule = frame.getlocal(5).__getattr__("modules").__getitem__(frame.getglobal("__name__"));
            frame.setlocal(4, local_thisModule);
            obj = null;
            frame.setline(31);
            frame.setlocal(2, frame.getlocal(4));
            obj = null;
        }
        frame.setline(32);
        frame.getlocal(0).__setattr__("dataModule", frame.getlocal(2));
        obj = null;
        frame.setline(33);
        // XPID and LABEL are required (checked only under __debug__); ICON has no default beyond
        // what get returns for an absent key.
        PyObject value = frame.getlocal(1).invoke("get", XPID_KEY);
        frame.getlocal(0).__setattr__("xpid", value);
        obj = null;
        frame.setline(34);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("xpid"), XPID_MISSING);
        frame.setline(35);
        value = frame.getlocal(1).invoke("get", LABEL_KEY);
        frame.getlocal(0).__setattr__("label", value);
        obj = null;
        frame.setline(36);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("label"), LABEL_MISSING);
        frame.setline(37);
        value = frame.getlocal(1).invoke("get", ICON_KEY);
        frame.getlocal(0).__setattr__("icon", value);
        obj = null;
        frame.setline(39);
        // When the keys are absent, DELAY_BUNDLE_LOADING and IGNORE_SIDE_PANELS default to 0 and
        // TAB_PLACEMENT defaults to SwingConstants.TOP.
        value = frame.getlocal(1).invoke("get", DELAY_BUNDLE_LOADING_KEY, ZERO);
        frame.getlocal(0).__setattr__("delayBundleLoading", value);
        obj = null;
        frame.setline(40);
        value = frame.getlocal(1).invoke("get", IGNORE_SIDE_PANELS_KEY, ZERO);
        frame.getlocal(0).__setattr__("ignoreSidePanels", value);
        obj = null;
        frame.setline(41);
        value = frame.getlocal(1).invoke("get", TAB_PLACEMENT_KEY,
                frame.getglobal("SwingConstants").__getattr__("TOP"));
        frame.getlocal(0).__setattr__("tabPlacement", value);
        obj = null;
        frame.setline(42);
        value = frame.getlocal(1).invoke("get", FOLDER_PATH_KEY);
        frame.getlocal(0).__setattr__("folderPath", value);
        obj = null;
        frame.setline(43);
        // A new empty dictionary is built on each call, so instances never share one default kargs
        // object.
        value = frame.getlocal(1).invoke("get", PLUGIN_LIST_KARGS_KEY, new PyDictionary(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("kargs", value);
        obj = null;
        frame.setline(45);
        // groupID becomes the only positional argument to getPluginList, and nothing in this class
        // assigns it again. progressMgr stays None until setProgressMgr is called, and while it is
        // false the progress methods do nothing.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupID", value);
        obj = null;
        frame.setline(46);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressMgr", value);
        obj = null;
        frame.setline(49);
        // Reads the data module's __dict__ rather than its attributes, so only names defined
        // directly on the module count. Each missing name falls back to a new empty dict or list,
        // or to None for customize.
        value = frame.getlocal(2).__getattr__("__dict__").invoke("get", PNP_PROPERTIES_ATTR, new PyDictionary(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("pnpProperties", value);
        obj = null;
        frame.setline(50);
        value = frame.getlocal(2).__getattr__("__dict__").invoke(
                "get", PNP_MENU_BAR_DICT_ATTR, new PyDictionary(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("menuBarDict", value);
        obj = null;
        frame.setline(51);
        value = frame.getlocal(2).__getattr__("__dict__").invoke(
                "get", PNP_TOOL_BAR_DICT_ATTR, new PyDictionary(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("toolBarDict", value);
        obj = null;
        frame.setline(52);
        value = frame.getlocal(2).__getattr__("__dict__").invoke("get", PNP_LIST_ATTR,
                new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("pluginCfgDataList", value);
        obj = null;
        frame.setline(53);
        value = frame.getlocal(2).__getattr__("__dict__").invoke("get", CUSTOMIZE_ATTR,
                frame.getglobal("None"));
        frame.getlocal(0).__setattr__("customizeAfterStartFunction", value);
        obj = null;
        return Py.None;
    }

    /**
     * Stores the object whose startProgressMeter, incrProgressMeter and setStatus the tracker
     * methods call; a false value turns progress reporting off.
     */
    public PyObject setProgressMgr$3(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__setattr__("progressMgr", frame.getlocal(1));
        Object obj = null;
        return Py.None;
    }

    /**
     * Returns menuBarDict. When the data module defines getDefaultMenuBarDict, the dict is first
     * replaced by that function's result for the current bundle, and this happens again on every
     * call; otherwise the m_pnpMenuBarDict value read in __init__ is returned.
     */
    public PyObject makeMenuBarDict$4(PyFrame frame) {
        frame.setline(59);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("dataModule"), GET_DEFAULT_MENU_BAR_DICT).__nonzero__()) {
            frame.setline(60);
            frame.setlocal(1, frame.getlocal(0).invoke("getBundle"));
            PyObject obj = null;
            frame.setline(61);
            if (frame.getglobal("__debug__").__nonzero__())
                Py.assert_(frame.getlocal(1), BUNDLE_MISSING);
            frame.setline(62);
            PyObject menuBarDict = frame.getlocal(0).__getattr__("dataModule").invoke("getDefaultMenuBarDict", frame.getlocal(1));
            frame.getlocal(0).__setattr__("menuBarDict", menuBarDict);
            obj = null;
        }
        frame.setline(63);
        return frame.getlocal(0).__getattr__("menuBarDict");
    }

    /**
     * Returns toolBarDict, following the same rules as makeMenuBarDict:
     * getDefaultToolBarDict(bundle) replaces m_pnpToolBarDict on each call where the data module
     * defines it.
     */
    public PyObject makeToolBarDict$5(PyFrame frame) {
        frame.setline(66);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("dataModule"), GET_DEFAULT_TOOL_BAR_DICT).__nonzero__()) {
            frame.setline(67);
            frame.setlocal(1, frame.getlocal(0).invoke("getBundle"));
            PyObject obj = null;
            frame.setline(68);
            if (frame.getglobal("__debug__").__nonzero__())
                Py.assert_(frame.getlocal(1), BUNDLE_MISSING);
            frame.setline(69);
            PyObject toolBarDict = frame.getlocal(0).__getattr__("dataModule").invoke("getDefaultToolBarDict", frame.getlocal(1));
            frame.getlocal(0).__setattr__("toolBarDict", toolBarDict);
            obj = null;
        }
        frame.setline(70);
        return frame.getlocal(0).__getattr__("toolBarDict");
    }

    /**
     * Builds one DMPluginCfg for each in-use plugin entry and appends it to self. When the data
     * module defines getPluginList, apply calls it as getPluginList(groupID, **kargs), and its
     * result replaces the m_pnpList default. The locals are 1 xpid, 2 inUse, 3 count, 4
     * pluginCfgDict and 5 pluginCfg.
     */
    public PyObject processPluginCfgData$6(PyFrame frame) {
        frame.setline(76);
        PyObject obj = null;
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("dataModule"), GET_PLUGIN_LIST).__nonzero__()) {
            frame.setline(77);
            PyObject pluginList = frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("dataModule").__getattr__("getPluginList"),
                    new PyList(new PyObject[] { frame.getlocal(0).__getattr__("groupID") }), frame.getlocal(0).__getattr__("kargs"));
            frame.getlocal(0).__setattr__("pluginCfgDataList", pluginList);
            obj = null;
        }
        frame.setline(79);
        // count numbers every entry, skipped ones included, so the value handed to
        // updateProgressTracker is the entry's 1-based position, not the number of plugins loaded.
        PyInteger pyInt = ZERO;
        frame.setlocal(3, pyInt);
        obj = null;
        frame.setline(80);
        // The tracker starts after the list may have been replaced, so the meter's total is the
        // length of the list actually iterated.
        frame.getlocal(0).invoke("initProgressTracker");
        frame.setline(81);
        PyObject pluginCfgDataList = frame.getlocal(0).__getattr__("pluginCfgDataList");
        int index = 0;
        while(true) {
            frame.setline(81);
            // Iterates by increasing index and stops when __finditem__ returns null, the first
            // index past the end of the sequence.
            PyObject pluginCfg = pluginCfgDataList.__finditem__(index);
            if(pluginCfg == null) break;
            frame.setlocal(4, pluginCfg);
            frame.setline(82);
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
            obj = null;
            frame.setline(83);
            // IN_USE defaults to 1, and entries with a false value are skipped but still counted.
            // Example: entries with IN_USE 1, 0 and absent get counts 1, 2 and 3; the first and
            // third are loaded and reported with counts 1 and 3.
            frame.setlocal(2, frame.getlocal(4).invoke("get", IN_USE_KEY, ONE));
            obj = null;
            frame.setline(84);
            if (frame.getlocal(2).__not__().__nonzero__()!=true) {
                frame.setline(86);
                frame.setlocal(5, frame.getglobal("DMPluginCfg").__call__());
                obj = null;
                frame.setline(87);
                // The new DMPluginCfg is appended before setPluginCfgDict fills it from the entry;
                // its XPID is then read back for the status message.
                frame.getlocal(0).invoke("append", frame.getlocal(5));
                frame.setline(88);
                frame.getlocal(5).invoke("setPluginCfgDict", frame.getlocal(4));
                frame.setline(89);
                frame.setlocal(1, frame.getlocal(5).invoke("getXPID"));
                obj = null;
                frame.setline(90);
                frame.getlocal(0).invoke("updateProgressTracker", frame.getlocal(3), frame.getlocal(1));
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Does nothing without a progress manager; otherwise starts the meter over 0 to
     * len(pluginCfgDataList). Example: three entries, one of them with IN_USE 0, give a total of 3
     * while incrProgressMeter runs only twice.
     */
    public PyObject initProgressTracker$7(PyFrame frame) {
        frame.setline(93);
        if (frame.getlocal(0).__getattr__("progressMgr").__not__().__nonzero__()) {
            frame.setline(94);
            return Py.None;
        } else {
            frame.setline(95);
            frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pluginCfgDataList")));
            PyObject obj = null;
            frame.setline(96);
            frame.getlocal(0).__getattr__("progressMgr").invoke("startProgressMeter", ZERO, frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Without a progress manager this returns at once; otherwise it advances the meter one step
     * and shows "Loading plugin: " followed by str(xpid).
     */
    public PyObject updateProgressTracker$8(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("progressMgr").__not__().__nonzero__()) {
            frame.setline(100);
            return Py.None;
        } else {
            frame.setline(101);
            frame.getlocal(0).__getattr__("progressMgr").invoke("incrProgressMeter");
            frame.setline(102);
            frame.getlocal(0).__getattr__("progressMgr").invoke("setStatus",
                    LOADING_PLUGIN_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            return Py.None;
        }
    }

    /**
     * BundleCfg's initialize runs before processPluginCfgData, so the base setup exists when
     * plugins are appended. Plugins are loaded here rather than in __init__, so setProgressMgr can
     * be called between construction and initialize.
     */
    public PyObject initialize$9(PyFrame frame) {
        frame.setline(108);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(109);
        frame.getlocal(0).invoke("processPluginCfgData");
        return Py.None;
    }

    /**
     * After the base hook runs, this calls the data module's customize function, if there is one,
     * with self and the bundle. The function is stored on the instance, not on the class, so it is
     * not bound and self must be passed explicitly.
     */
    public PyObject customizeAfterStart$10(PyFrame frame) {
        frame.setline(112);
        frame.getglobal("_super").invoke("customizeAfterStart", frame.getlocal(0));
        frame.setline(113);
        if (frame.getlocal(0).__getattr__("customizeAfterStartFunction").__not__().__nonzero__()) {
            frame.setline(114);
            return Py.None;
        } else {
            frame.setline(115);
            frame.setlocal(1, frame.getlocal(0).invoke("getBundle"));
            PyObject obj = null;
            frame.setline(116);
            if (frame.getglobal("__debug__").__nonzero__())
                Py.assert_(frame.getlocal(1), BUNDLE_MISSING);
            frame.setline(117);
            frame.getlocal(0).invoke("customizeAfterStartFunction", frame.getlocal(0), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Asks the bundle returned by getBundle for the plugin with the given xpid and returns the
     * result; locals 2 and 3 hold the bundle and the plugin.
     */
    public PyObject getPlugin$11(PyFrame frame) {
        frame.setline(123);
        frame.setlocal(2, frame.getlocal(0).invoke("getBundle"));
        PyObject obj = null;
        frame.setline(124);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2), BUNDLE_MISSING);
        frame.setline(125);
        frame.setlocal(3, frame.getlocal(2).invoke("getPlugin", frame.getlocal(1)));
        frame.setline(126);
        return frame.getlocal(3);
    }

    /**
     * Creates a DMBundleCfg with no arguments and returns it.
     */
    public PyObject test$12(PyFrame frame) {
        frame.setline(135);
        frame.setlocal(0, frame.getglobal("DMBundleCfg").__call__());
        frame.setline(136);
        return frame.getlocal(0);
    }

    /**
     * Returns the module code object, whose table index 0 makes the runtime run f$0 when the
     * module loads.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case index equals the function-table index passed to Py.newCode in the static block,
     * and an unknown index returns null. Adding a method needs both a code object and a case with
     * the same index.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch(i) {
            case 0:  return f$0(frame);
            case 1:  return DMBundleCfg$1(frame);
            case 2:  return __init__$2(frame);
            case 3:  return setProgressMgr$3(frame);
            case 4:  return makeMenuBarDict$4(frame);
            case 5:  return makeToolBarDict$5(frame);
            case 6:  return processPluginCfgData$6(frame);
            case 7:  return initProgressTracker$7(frame);
            case 8:  return updateProgressTracker$8(frame);
            case 9:  return initialize$9(frame);
            case 10: return customizeAfterStart$10(frame);
            case 11: return getPlugin$11(frame);
            case 12: return test$12(frame);
            default: return null;
        }
    }
    static {
        // The constants are created first, then the table instance, then the code objects, so
        // every field is set before any code object can dispatch into this class.
        XPID_MISSING = Py.newString("Missing XPID property");
        LOADING_PLUGIN_PREFIX = Py.newString("Loading plugin: ");
        GET_PLUGIN_LIST = Py.newString("getPluginList");
        ICON_KEY = Py.newString("ICON");
        PLUGIN_LIST_KARGS_KEY = Py.newString("PLUGIN_LIST_KARGS");
        CONFIG_MODULE_MISSING = Py.newString("Missing CONFIG_MODULE property");
        PNP_LIST_ATTR = Py.newString("m_pnpList");
        DELAY_BUNDLE_LOADING_KEY = Py.newString("DELAY_BUNDLE_LOADING");
        PNP_MENU_BAR_DICT_ATTR = Py.newString("m_pnpMenuBarDict");
        TAB_PLACEMENT_KEY = Py.newString("TAB_PLACEMENT");
        CONFIG_MODULE_KEY = Py.newString("CONFIG_MODULE");
        FILE_NAME = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py");
        GET_DEFAULT_MENU_BAR_DICT = Py.newString("getDefaultMenuBarDict");
        CUSTOMIZE_ATTR = Py.newString("customize");
        IGNORE_SIDE_PANELS_KEY = Py.newString("IGNORE_SIDE_PANELS");
        FOLDER_PATH_KEY = Py.newString("FOLDER_PATH");
        IMPORT_ERROR_PREFIX = Py.newString("Error importing data module: ");
        BUNDLE_MISSING = Py.newString("Missing bundle");
        XPID_KEY = Py.newString("XPID");
        PNP_TOOL_BAR_DICT_ATTR = Py.newString("m_pnpToolBarDict");
        LABEL_MISSING = Py.newString("Missing LABEL property");
        IN_USE_KEY = Py.newString("IN_USE");
        GET_DEFAULT_TOOL_BAR_DICT = Py.newString("getDefaultToolBarDict");
        LABEL_KEY = Py.newString("LABEL");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        PNP_PROPERTIES_ATTR = Py.newString("m_pnpProperties");
        instance = new dm_bundlecfg$py();
        String[] names = new String[0];
        // Py.newCode takes an argument count, the local variable names, the file name, the
        // function name, a starting position, varargs and keyword flags, the function table, its
        // index, cell and free variable names, and flags. The order of the names array fixes the
        // slot numbers that getlocal and setlocal use.
        moduleCode = Py.newCode(0, names, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "?", 0, false,
                false, instance, 0, null, null, 0, 0);
        String[] names3 = new String[0];
        classBodyCode = Py.newCode(0, names3, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "DMBundleCfg", 20, false,
                false, instance, 1, null, null, 0, 0);
        // Two arguments, self and bundleCfgDict; the other four names are the slots __init__ uses
        // for its temporaries.
        String[] names1 = new String[] { "self", "bundleCfgDict", "dataModule", "dataModuleName", "thisModule", "sys" };
        initCode = Py.newCode(2, names1, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "__init__", 22, false, false,
                instance, 2, null, null, 0, 1);
        String[] names5 = new String[] { "self", "progressMgr" };
        setProgressMgrCode = Py.newCode(2, names5, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "setProgressMgr", 55, false, false, instance, 3, null, null, 0, 1);
        String[] names6 = new String[] { "self", "bundle" };
        makeMenuBarDictCode = Py.newCode(2, names6, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "makeMenuBarDict", 58, false, false, instance, 4, null, null, 0, 1);
        String[] names7 = new String[] { "self", "bundle" };
        makeToolBarDictCode = Py.newCode(2, names7, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "makeToolBarDict", 65, false, false, instance, 5, null, null, 0, 1);
        // processPluginCfgData takes only self; the other five names are its loop temporaries.
        String[] names8 = new String[] { "self", "xpid", "inUse", "count", "pluginCfgDict", "pluginCfg" };
        processPluginCfgDataCode = Py.newCode(1, names8, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "processPluginCfgData", 75, false, false, instance, 6, null, null, 0, 1);
        String[] names9 = new String[] { "self", "total" };
        initProgressTrackerCode = Py.newCode(1, names9, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "initProgressTracker", 92, false, false, instance, 7, null, null, 0, 1);
        // Three positional arguments, self, count and xpid, matching the call made from
        // processPluginCfgData.
        String[] names10 = new String[] { "self", "count", "xpid" };
        updateProgressTrackerCode = Py.newCode(3, names10, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "updateProgressTracker", 98, false, false, instance, 8, null, null, 0, 1);
        String[] names11 = new String[] { "self" };
        initializeCode = Py.newCode(1, names11, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "initialize", 107, false,
                false, instance, 9, null, null, 0, 1);
        String[] names12 = new String[] { "self", "bundle" };
        // Only self is an argument here; bundle is a local that receives getBundle().
        customizeAfterStartCode = Py.newCode(1, names12, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py",
                "customizeAfterStart", 111, false, false, instance, 10, null, null, 0, 1);
        String[] names13 = new String[] { "self", "xpid", "bundle", "plugin" };
        getPluginCode = Py.newCode(2, names13, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "getPlugin", 122,
                false, false, instance, 11, null, null, 0, 1);
        // test has no arguments, and result is its only local.
        String[] names14 = new String[] { "result" };
        testCode = Py.newCode(0, names14, "D:\\workspace\\pnp\\com\\example\\ds\\core\\manager\\dm_bundlecfg.py", "test",
                134, false, false, instance, 12, null, null, 0, 1);
    }
}
