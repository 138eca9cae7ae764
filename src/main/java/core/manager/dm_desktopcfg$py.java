/*
 * Defines a Jython module whose class DMDesktopCfg extends DesktopCfg and reads desktop settings
 * and bundle configuration entries from a named data module. Running the module body imports
 * helpers, binds `_super`, builds the class from its class-body code and defines a module-level
 * `test`. Each `PyCode` built here carries an index, and `call_function` maps that index back to
 * the matching Java method. `__init__` loads the data module, copies its property dict, config
 * list and `customize` hook onto the instance, then fills individual attributes. `initialize` and
 * `customize` read those attributes, so construction must come first.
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

public class dm_desktopcfg$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single function table passed to every `Py.newCode`, so a call to any of these code
     * objects is routed back into `call_function` on this instance.
     */
    static final dm_desktopcfg$py module = new dm_desktopcfg$py();

    /**
     * Assertion text raised by `__init__` when `dataModuleName` is false, and only when
     * `__debug__` is true.
     */
    static final PyString MISSING_DATA_MODULE_MESSAGE = Py.newString("Missing dataModule arg");

    static final PyString ROOT_VISIBLE_KEY = Py.newString("ROOT_VISIBLE");

    static final PyString EXPAND_KEY = Py.newString("EXPAND");

    /**
     * Default for `rootLabel` when the property dict has no `ROOT_LABEL` key.
     */
    static final PyString DEFAULT_ROOT_LABEL = Py.newString("Explore-6");

    static final PyString LOOK_AND_FEEL_THEME_KEY = Py.newString("LOOK_AND_FEEL_THEME");

    static final PyString ICON_KEY = Py.newString("ICON");

    /**
     * Name looked up in the data module's `__dict__` for the list of bundle configuration dicts;
     * an empty list is used if it is absent.
     */
    static final PyString CONFIG_LIST_ATTR = Py.newString("m_configList");

    static final PyString FRAME_BOUNDS_KEY = Py.newString("FRAME_BOUNDS");

    static final PyString CUSTOMIZE_ATTR = Py.newString("customize");

    static final PyString ROOT_LABEL_KEY = Py.newString("ROOT_LABEL");

    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py");

    static final PyString LOOK_AND_FEEL_KEY = Py.newString("LOOK_AND_FEEL");

    static final PyString DEFAULT_FRAME_TITLE = Py.newString("Explore-6 Desktop");

    static final PyString FRAME_TITLE_KEY = Py.newString("FRAME_TITLE");

    static final PyString VERSION_KEY = Py.newString("VERSION");

    static final PyString ON_CONNECT_BUNDLE_NAME_KEY = Py.newString("ON_CONNECT_BUNDLE_NAME");

    /**
     * Per-entry flag in each bundle dict; a missing key counts as in use because its default is
     * `ONE`.
     */
    static final PyString IN_USE_KEY = Py.newString("IN_USE");

    static final PyString NAVIGATOR_VISIBLE_KEY = Py.newString("NAVIGATOR_VISIBLE");

    static final PyString GET_CONFIG_LIST_METHOD = Py.newString("getConfigList");

    /**
     * Default for `ROOT_VISIBLE`, `NAVIGATOR_VISIBLE` and `IN_USE`, so an absent key is treated as
     * true.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString DESKTOP_PROPERTIES_ATTR = Py.newString("m_desktopProperties");

    /**
     * Code index 0, which runs `f$0`, the module body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    /**
     * Code index 1, which runs `DMDesktopCfg$1` to fill the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "DMDesktopCfg", 19, false, false, module, 1, null, null, 0, 0);

    static final PyCode initCode;

    static final PyCode initPropertiesFromDictCode;

    static final PyCode processBundleCfgDataCode;

    static final PyCode initializeCode;

    static final PyCode customizeCode;

    static final PyCode testCode;

    static {
        // The leading count passed to `Py.newCode` is the number of positional arguments; the
        // remaining names are locals addressed by position. In `__init__`, `getlocal(3)` is
        // `dataModule` and `getlocal(4)` is `sys`.
        String[] args = new String[5];
        args[0] = "self";
        args[1] = "dataModuleName";
        args[2] = "thisModule";
        args[3] = "dataModule";
        args[4] = "sys";
        // `__init__` takes two arguments, `self` and `dataModuleName`, and has code index 2.
        initCode = Py.newCode(2, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "__init__", 21, false, false, module, 2, null, null, 0, 1);
        args = new String[1];
        args[0] = "self";
        initPropertiesFromDictCode = Py.newCode(1, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "initPropertiesFromDict", 35, false, false, module, 3, null, null, 0, 1);
        args = new String[4];
        args[0] = "self";
        args[1] = "inUse";
        args[2] = "bundleCfgDict";
        args[3] = "bundleCfg";
        // Only `self` is an argument; `inUse`, `bundleCfgDict` and `bundleCfg` are locals 1 to 3
        // used inside the loop.
        processBundleCfgDataCode = Py.newCode(1, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "processBundleCfgData", 48, false, false, module, 4, null, null, 0, 1);
        args = new String[1];
        args[0] = "self";
        initializeCode = Py.newCode(1, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "initialize", 58, false, false, module, 5, null, null, 0, 1);
        args = new String[1];
        args[0] = "self";
        customizeCode = Py.newCode(1, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "customize", 62, false, false, module, 6, null, null, 0, 1);
        args = new String[1];
        args[0] = "result";
        // `test` takes no arguments and keeps its instance in local 0; code index 7.
        testCode = Py.newCode(0, args, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_desktopcfg.py", "test", 73, false, false, module, 7, null, null, 0, 1);
    }

    /**
     * Order matters here: `_super` must be bound before the class is built because it is the base.
     * The methods look up `_super`, `pnputil` and `DMBundleCfg` as globals when they are called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        // `setline` records the current source line so tracebacks point at the right place.
        frame.setline(10);

        String[] globalNames = new String[2];
        globalNames[0] = "xputil";
        globalNames[1] = "pnputil";
        PyObject[] globals = imp.importFrom("core.common", globalNames, frame);

        frame.setlocal("xputil", globals[0]);
        frame.setlocal("pnputil", globals[1]);
        frame.setline(11);

        String[] globalNames0 = new String[1];
        globalNames0[0] = "DMBundleCfg";
        frame.setlocal("DMBundleCfg", imp.importFrom("core.manager.dm_bundlecfg", globalNames0, frame)[0]);
        frame.setline(16);

        String[] globalNames1 = new String[1];
        globalNames1[0] = "DesktopCfg";
        frame.setlocal("DesktopCfg", imp.importFrom("core.manager.desktopcfg", globalNames1, frame)[0]);
        frame.setline(17);
        // Methods call `_super.__init__`, `_super.initialize` and `_super.customize` through this
        // alias, passing `self` explicitly.
        frame.setlocal("_super", frame.getname("DesktopCfg"));
        frame.setline(19);

        PyObject[] classBases = new PyObject[1];
        classBases[0] = frame.getname("_super");
        // The class body runs in a fresh namespace, and the locals it returns become the class
        // dictionary.
        PyObject classObject = Py.makeClass("DMDesktopCfg", classBases, classBodyCode, null);
        frame.setlocal("DMDesktopCfg", classObject);
        frame.setline(73);

        // Defined with no default arguments and no closure.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", function);
        return Py.None;
    }

    /**
     * Binds the five methods as functions without defaults; the returned locals dict becomes the
     * class attributes, so `initialize` and `customize` here replace the base versions.
     */
    public PyObject DMDesktopCfg$1(PyFrame frame) {
        frame.setline(21);

        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(35);

        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initPropertiesFromDictCode, (PyObject) null);
        frame.setlocal("initPropertiesFromDict", function);
        frame.setline(48);

        function = new PyFunction(frame.f_globals, Py.EmptyObjects, processBundleCfgDataCode, (PyObject) null);
        frame.setlocal("processBundleCfgData", function);
        frame.setline(58);

        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null);
        frame.setlocal("initialize", function);
        frame.setline(62);

        function = new PyFunction(frame.f_globals, Py.EmptyObjects, customizeCode, (PyObject) null);
        frame.setlocal("customize", function);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        // The base `__init__` runs before any attribute below is set, so values assigned here win
        // over any of the same names the base sets.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(23);

        // With `__debug__` false, there is no check and a false name goes straight to
        // `importModule`.
        if (frame.getglobal("__debug__").__nonzero__()) Py.assert_(frame.getlocal(1), MISSING_DATA_MODULE_MESSAGE);

        frame.setline(24);
        frame.setlocal(3, frame.getglobal("pnputil").invoke("importModule", frame.getlocal(1)));
        frame.setline(25);

        // Falls back to this module itself when the data module cannot be imported
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(26);
            frame.setlocal(4, imp.importOne("sys", frame));
            frame.setline(27);
            // `sys.modules[__name__]` is this module, which has no `m_desktopProperties`,
            // `m_configList` or `customize`, so the defaults below apply: an empty dict, an empty
            // list and `None`.
            frame.setlocal(2, frame.getlocal(4).__getattr__("modules").__getitem__(frame.getglobal("__name__")));
            frame.setline(28);
            frame.setlocal(3, frame.getlocal(2));
        }

        frame.setline(29);
        // Reading from `__dict__` with `get` gives defaults instead of raising `AttributeError`
        // for a missing name; a new empty dict is built for each instance.
        PyObject dictObj = frame.getlocal(3).__getattr__("__dict__").invoke("get", DESKTOP_PROPERTIES_ATTR, new PyDictionary(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("desktopPropertyDict", dictObj);
        frame.setline(30);
        PyObject listObj = frame.getlocal(3).__getattr__("__dict__").invoke("get", CONFIG_LIST_ATTR, new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("bundleCfgDataList", listObj);
        frame.setline(31);
        // No default is given, so an absent hook yields `None`, which `customize` tests before
        // calling.
        PyObject methodObj = frame.getlocal(3).__getattr__("__dict__").invoke("get", CUSTOMIZE_ATTR);
        frame.getlocal(0).__setattr__("customizeFunction", methodObj);
        frame.setline(32);
        PyObject dataModuleObjRef = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dataModule", dataModuleObjRef);
        frame.setline(33);
        // Runs last because it reads `desktopPropertyDict`, which is set above.
        frame.getlocal(0).invoke("initPropertiesFromDict");
        return Py.None;
    }

    /**
     * Copies the property dict into attributes. Keys given without a default become `None` when
     * absent. For example, `{'FRAME_TITLE': 'X'}` gives `frameTitle` 'X', the default `rootLabel`,
     * `rootVisible` 1 and `icon` `None`.
     */
    public PyObject initPropertiesFromDict$3(PyFrame frame) {
        frame.setline(36);
        PyObject iconObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", ICON_KEY);
        frame.getlocal(0).__setattr__("icon", iconObj);
        frame.setline(37);
        PyObject versionObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", VERSION_KEY);
        frame.getlocal(0).__setattr__("version", versionObj);
        frame.setline(38);
        PyObject frameTitleObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", FRAME_TITLE_KEY, DEFAULT_FRAME_TITLE);
        frame.getlocal(0).__setattr__("frameTitle", frameTitleObj);
        frame.setline(39);
        PyObject rootLabelObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", ROOT_LABEL_KEY, DEFAULT_ROOT_LABEL);
        frame.getlocal(0).__setattr__("rootLabel", rootLabelObj);
        frame.setline(40);
        PyObject rootVisibleObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", ROOT_VISIBLE_KEY, ONE);
        frame.getlocal(0).__setattr__("rootVisible", rootVisibleObj);
        frame.setline(41);
        PyObject navigatorVisibleObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", NAVIGATOR_VISIBLE_KEY, ONE);
        frame.getlocal(0).__setattr__("navigatorVisible", navigatorVisibleObj);
        frame.setline(42);
        PyObject frameBoundsObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", FRAME_BOUNDS_KEY);
        frame.getlocal(0).__setattr__("frameBounds", frameBoundsObj);
        frame.setline(43);
        PyObject lookAndFeelObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", LOOK_AND_FEEL_KEY);
        frame.getlocal(0).__setattr__("lookAndFeel", lookAndFeelObj);
        frame.setline(44);
        PyObject themeObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", LOOK_AND_FEEL_THEME_KEY);
        frame.getlocal(0).__setattr__("theme", themeObj);
        frame.setline(45);
        PyObject onConnectBundleNameObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", ON_CONNECT_BUNDLE_NAME_KEY);
        // The `ON_CONNECT_BUNDLE_NAME` value is stored under the attribute name
        // `onConnectBundleXPID`.
        frame.getlocal(0).__setattr__("onConnectBundleXPID", onConnectBundleNameObj);
        frame.setline(46);
        PyObject expandPathObj = frame.getlocal(0).__getattr__("desktopPropertyDict").invoke("get", EXPAND_KEY);
        frame.getlocal(0).__setattr__("expandPath", expandPathObj);
        return Py.None;
    }

    /**
     * If the data module has `getConfigList`, its result for the current desktop replaces the list
     * taken in `__init__`. Each in-use entry is then wrapped and appended to `self`.
     */
    public PyObject processBundleCfgData$4(PyFrame frame) {
        frame.setline(49);

        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("dataModule"), GET_CONFIG_LIST_METHOD).__nonzero__()) {
            frame.setline(50);
            PyObject configListObj = frame.getlocal(0).__getattr__("dataModule").invoke("getConfigList", frame.getlocal(0).invoke("getDesktop"));
            frame.getlocal(0).__setattr__("bundleCfgDataList", configListObj);
        }

        frame.setline(51);

        // Indexes the list from 0 until `__finditem__` returns null; with three entries it reads
        // indices 0, 1 and 2, then gets null at 3 and returns `None`. An empty list returns at
        // once.
        PyObject bundleCfgDataList = frame.getlocal(0).__getattr__("bundleCfgDataList");
        int index = 0;
        while (true) {
            frame.setline(51);
            PyObject bundleCfgDict = bundleCfgDataList.__finditem__(index);
            if (bundleCfgDict == null) {
                return Py.None;
            }
            frame.setlocal(2, bundleCfgDict);
            frame.setline(52);
            // `inUse` defaults to 1 when the entry has no `IN_USE` key.
            frame.setlocal(1, frame.getlocal(2).invoke("get", IN_USE_KEY, ONE));
            frame.setline(53);

            // Entries flagged as not in use are skipped
            if (!frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(55);
                // Each kept dict is passed to `DMBundleCfg`, and the resulting object goes to the
                // inherited `append` on `self`.
                frame.setlocal(3, frame.getglobal("DMBundleCfg").__call__(frame.getlocal(2)));
                frame.setline(56);
                frame.getlocal(0).invoke("append", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * The base `initialize` runs before the bundle entries are built.
     */
    public PyObject initialize$5(PyFrame frame) {
        frame.setline(59);
        frame.getglobal("_super").invoke("initialize", frame.getlocal(0));
        frame.setline(60);
        frame.getlocal(0).invoke("processBundleCfgData");
        return Py.None;
    }

    /**
     * Runs the base `customize` first, then the data module's hook if one was found.
     */
    public PyObject customize$6(PyFrame frame) {
        frame.setline(63);
        frame.getglobal("_super").invoke("customize", frame.getlocal(0));
        frame.setline(64);

        if (frame.getlocal(0).__getattr__("customizeFunction").__not__().__nonzero__()) {
            frame.setline(65);
            return Py.None;
        }

        frame.setline(66);
        // `customizeFunction` is an instance attribute, not a class attribute, so it is not bound
        // to `self` and receives only the desktop object.
        frame.getlocal(0).invoke("customizeFunction", frame.getlocal(0).invoke("getDesktop"));
        return Py.None;
    }

    /**
     * Builds an instance using this module's own name as the data module name and returns it.
     */
    public PyObject test$7(PyFrame frame) {
        frame.setline(74);
        frame.setlocal(0, frame.getglobal("DMDesktopCfg").__call__(frame.getglobal("__name__")));
        frame.setline(75);
        return frame.getlocal(0);
    }

    /**
     * Returns the module code object (index 0), which runs `f$0`.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index each `PyCode` was created with; an index outside 0 to 7 returns Java
     * `null`.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return DMDesktopCfg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initPropertiesFromDict$3(frame);
            case 4:
                return processBundleCfgData$4(frame);
            case 5:
                return initialize$5(frame);
            case 6:
                return customize$6(frame);
            case 7:
                return test$7(frame);
            default:
                return null;
        }
    }
}
