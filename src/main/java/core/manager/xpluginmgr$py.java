/*
 * Implements a Python plugin-manager class, XPluginManager, on the Jython runtime, built on top of
 * xplugin.XPlugin. The module body sets up shared globals: a prefix for generated manager ids, a
 * counter for those ids, and the "$$" separator that splits an id into a base and a numeric tag.
 * It then builds the class, whose body binds each method to a PyCode. The runtime reaches each
 * Java method body through call_function, using the index given to that code object. Plugins enter
 * pluginList through addPlugin or configureBundle: they are registered first, with duplicate IDs
 * rejected, and then customized and started. Lookups match either a whole ID or the base before
 * "$$", and makePlugin clones a stored config under a fresh "base$$n" id before loading a plugin
 * from it.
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
 * A single shared instance acts as the function table for every code object. The runtime passes
 * call_function the code's index and a frame whose local slots hold the parameters first and then
 * the function's other locals, in the order of that code's name array.
 */
public class xpluginmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * INSTANCE must be the first static field, because every Py.newCode call below receives it as
     * its table and would otherwise see null.
     */
    static final xpluginmgr$py INSTANCE = new xpluginmgr$py();
    static final PyString MISSING_PLUGIN_ARG = Py.newString("Missing plugin arg");
    static final PyString MISSING_XPID_ARG = Py.newString("Missing xpid arg");
    static final PyString MISSING_NAME_ARG = Py.newString("Missing name arg");
    static final PyString DOUBLE_UNDERSCORE = Py.newString("__");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Bound to the module's __doc__ when the module body runs.
     */
    static final PyString DOC = Py.newString("XPluginManager creates and manages the plugins.\n");
    static final PyString PLUGIN_ID_LABEL = Py.newString("plugin id:");
    /**
     * Stored in the global m_tagSeparator. Every split, find and join of ids reads that global, so
     * rebinding it at module level changes how every id is parsed.
     */
    static final PyString TAG_SEPARATOR_STRING = Py.newString("$$");
    static final PyString MISSING_PLUGIN_ID_PREFIX = Py.newString("Missing plugin ID for plugin: ");
    static final PyString KEY_ID = Py.newString("id");
    static final PyString NULL_XPID = Py.newString("null_xpid");
    static final PyString MISSING_XPID_MESSAGE = Py.newString("Error: missing xpid");
    static final PyString MISSING_PLUGIN_LIST_ARG = Py.newString("Missing pluginList arg");
    /**
     * Prefix for managers created without an xpid. It is joined with the global counter, so the
     * first one gets "xpluginmgr_1".
     */
    static final PyString XPID_BASE_DEFAULT = Py.newString("xpluginmgr_");
    static final PyString MISSING_BUNDLE_CFG_ARG = Py.newString("Missing bundleCfg arg");
    static final PyString MISSING_XPID_BASE_ARG = Py.newString("Missing xpidBase arg");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    /**
     * Prefix of the trace text registerPlugin writes when it refuses a plugin whose ID is already
     * in the list.
     */
    static final PyString DUPLICATE_PLUGIN_MESSAGE = Py.newString("Plugin not added, duplicate plugin ID:");
    static final PyString FILE_NAME = Py.newString("D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py");
    static final PyString REGISTER_PLUGIN_DOC = Py.newString("Register the plugin in the list of managed plugin.\n        ");
    /**
     * ONE and ZERO serve as the counter step, as the 0/1 results of registerPlugin, and as the
     * insertXPID flag in makePlugin.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0 selects f$0, the module body, which getMain hands to the runtime on import.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py",
            "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Index 1 selects XPluginManager$1, the class body run by Py.makeClass.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py",
            "XPluginManager", 22, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode pyInitCode;
    static final PyCode getOwnerCode;
    static final PyCode getPluginListCode;
    static final PyCode getPluginCode;
    static final PyCode getPluginByXPIDBaseCode;
    static final PyCode getPluginsByXPIDBaseCode;
    static final PyCode makePluginCode;
    static final PyCode makeDynamicPluginXPIDCode;
    static final PyCode extractPluginXPIDBaseCode;
    static final PyCode getPluginCfgByXPIDCode;
    static final PyCode registerPluginCode;
    static final PyCode lambdaGetIDCode;
    static final PyCode addPluginCode;
    static final PyCode customizeAndStartPluginCode;
    static final PyCode addPluginsCode;
    static final PyCode removePluginCode;
    static final PyCode removeAllPluginsCode;
    static final PyCode configureBundleCode;
    static final PyCode printPluginIDsCode;
    static final PyCode printDebugInfoCode;
    static final PyCode testCode;

    static {
        // Each name array lists the parameters first and then the remaining locals. The first
        // newCode argument is the parameter count, and frame.getlocal(i) in the matching body
        // reads slot i of this array; here slot 1 is xpid and slot 2 is owner.
        String[] argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xpid";
        argNames[2] = "owner";
        pyInitCode = Py.newCode(3, argNames,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "__init__", 24, false, false,
                INSTANCE, 2, null, null, 0, 1);
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        getOwnerCode = Py.newCode(1, argNames1, "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py",
                "getOwner", 39, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] argNames2 = new String[1];
        argNames2[0] = "self";
        getPluginListCode = Py.newCode(1, argNames2,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "getPluginList", 43, false, false,
                INSTANCE, 4, null, null, 0, 1);
        // Only self and xpid are parameters; pluginXPID and plugin are loop locals in slots 3 and
        // 4.
        String[] argNames3 = new String[5];
        argNames3[0] = "self";
        argNames3[1] = "xpid";
        argNames3[2] = "plugins";
        argNames3[3] = "pluginXPID";
        argNames3[4] = "plugin";
        getPluginCode = Py.newCode(2, argNames3,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "getPlugin", 46, false, false,
                INSTANCE, 5, null, null, 0, 1);
        String[] argNames4 = new String[6];
        argNames4[0] = "self";
        argNames4[1] = "xpidBase";
        argNames4[2] = "pluginXPID";
        argNames4[3] = "plugin";
        argNames4[4] = "string";
        argNames4[5] = "tokenList";
        getPluginByXPIDBaseCode = Py.newCode(2, argNames4,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "getPluginByXPIDBase", 61, false, false,
                INSTANCE, 6, null, null, 0, 1);
        String[] argNames5 = new String[7];
        argNames5[0] = "self";
        argNames5[1] = "xpidBase";
        argNames5[2] = "pluginXPID";
        argNames5[3] = "plugin";
        argNames5[4] = "string";
        argNames5[5] = "tokenList";
        argNames5[6] = "result";
        getPluginsByXPIDBaseCode = Py.newCode(2, argNames5,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "getPluginsByXPIDBase", 73, false, false,
                INSTANCE, 7, null, null, 0, 1);
        // The first five names (self, name, pargs, kargs, extraKargs) are parameters. Slot 5
        // (insertXPID), slot 9 (xpid) and slot 10 (pluginCfg) are locals the body reads back by
        // number.
        String[] argNames6 = new String[14];
        argNames6[0] = "self";
        argNames6[1] = "name";
        argNames6[2] = "pargs";
        argNames6[3] = "kargs";
        argNames6[4] = "extraKargs";
        argNames6[5] = "insertXPID";
        argNames6[6] = "plugin";
        argNames6[7] = "newPluginCfg";
        argNames6[8] = "label";
        argNames6[9] = "xpid";
        argNames6[10] = "pluginCfg";
        argNames6[11] = "value";
        argNames6[12] = "plist";
        argNames6[13] = "key";
        makePluginCode = Py.newCode(5, argNames6,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "makePlugin", 88, false, false,
                INSTANCE, 8, null, null, 0, 1);
        String[] argNames7 = new String[9];
        argNames7[0] = "self";
        argNames7[1] = "xpidBase";
        argNames7[2] = "plugins";
        argNames7[3] = "xpidTag";
        argNames7[4] = "new_xpid";
        argNames7[5] = "xpidTagList";
        argNames7[6] = "plugin";
        argNames7[7] = "string";
        argNames7[8] = "tokenList";
        makeDynamicPluginXPIDCode = Py.newCode(2, argNames7,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "makeDynamicPluginXPID", 121, false, false,
                INSTANCE, 9, null, null, 0, 1);
        String[] argNames8 = new String[3];
        argNames8[0] = "self";
        argNames8[1] = "xpid";
        argNames8[2] = "wordList";
        extractPluginXPIDBaseCode = Py.newCode(2, argNames8,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "extractPluginXPIDBase", 147, false, false,
                INSTANCE, 10, null, null, 0, 1);
        String[] argNames9 = new String[3];
        argNames9[0] = "self";
        argNames9[1] = "xpid";
        argNames9[2] = "cfg";
        getPluginCfgByXPIDCode = Py.newCode(2, argNames9,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "getPluginCfgByXPID", 152, false, false,
                INSTANCE, 11, null, null, 0, 1);
        String[] argNames10 = new String[3];
        argNames10[0] = "self";
        argNames10[1] = "plugin";
        argNames10[2] = "xpid";
        registerPluginCode = Py.newCode(2, argNames10,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "registerPlugin", 161, false, false,
                INSTANCE, 12, null, null, 0, 1);
        // The one-argument lambda used by registerPlugin; index 13 routes it to f$13.
        String[] argNames11 = new String[1];
        argNames11[0] = "x";
        lambdaGetIDCode = Py.newCode(1, argNames11,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "<lambda>", 169, false, false,
                INSTANCE, 13, null, null, 0, 1);
        String[] argNames12 = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "plugin";
        addPluginCode = Py.newCode(2, argNames12,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "addPlugin", 175, false, false,
                INSTANCE, 14, null, null, 0, 1);
        String[] argNames13 = new String[3];
        argNames13[0] = "self";
        argNames13[1] = "plugin";
        argNames13[2] = "pluginCfg";
        customizeAndStartPluginCode = Py.newCode(2, argNames13,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "customizeAndStartPlugin", 180, false, false,
                INSTANCE, 15, null, null, 0, 1);
        String[] argNames14 = new String[3];
        argNames14[0] = "self";
        argNames14[1] = "pluginList";
        argNames14[2] = "plugin";
        addPluginsCode = Py.newCode(2, argNames14,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "addPlugins", 189, false, false,
                INSTANCE, 16, null, null, 0, 1);
        String[] argNames15 = new String[2];
        argNames15[0] = "self";
        argNames15[1] = "plugin";
        removePluginCode = Py.newCode(2, argNames15,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "removePlugin", 194, false, false,
                INSTANCE, 17, null, null, 0, 1);
        // Only self is a parameter; the loop variables and the two IDs it protects fill slots 1 to
        // 4.
        String[] argNames16 = new String[5];
        argNames16[0] = "self";
        argNames16[1] = "pluginID";
        argNames16[2] = "myID";
        argNames16[3] = "plugin";
        argNames16[4] = "ownerID";
        removeAllPluginsCode = Py.newCode(1, argNames16,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "removeAllPlugins", 203, false, false,
                INSTANCE, 18, null, null, 0, 1);
        String[] argNames17 = new String[7];
        argNames17[0] = "self";
        argNames17[1] = "bundleCfg";
        argNames17[2] = "desktopManager";
        argNames17[3] = "pluginCfg";
        argNames17[4] = "plugin";
        argNames17[5] = "newPluginList";
        argNames17[6] = "cfgList";
        configureBundleCode = Py.newCode(2, argNames17,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "configureBundle", 214, false, false,
                INSTANCE, 19, null, null, 0, 1);
        String[] argNames18 = new String[2];
        argNames18[0] = "self";
        argNames18[1] = "plugin";
        printPluginIDsCode = Py.newCode(1, argNames18,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "printPluginIDs", 239, false, false,
                INSTANCE, 20, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "plugin";
        printDebugInfoCode = Py.newCode(1, argNames19,
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "printDebugInfo", 243, false, false,
                INSTANCE, 21, null, null, 0, 1);
        // test takes no arguments and runs only when the module is executed as __main__.
        testCode = Py.newCode(0, new String[0],
                "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\xpluginmgr.py", "test", 251, false, false,
                INSTANCE, 22, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported. The order matters: xplugin must be imported before
     * _super is read from it, and _super must be bound before the class is made with it as the
     * base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        PyString doc = DOC;
        frame.setline(4);
        String[] importNames = new String[2];
        importNames[0] = "xputil";
        importNames[1] = "xplugin";
        PyObject[] imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("xplugin", imported[1]);
        frame.setline(5);
        String[] managerImportNames = new String[1];
        managerImportNames[0] = "managerStrings";
        frame.setlocal("managerStrings", imp.importFrom("core.manager", managerImportNames, frame)[0]);
        frame.setline(6);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(11);
        // Names set in the module frame become module globals, which is why methods later read
        // m_xpidBase, m_xpidTag and m_tagSeparator with getglobal.
        frame.setlocal("m_xpidBase", XPID_BASE_DEFAULT);
        frame.setline(12);
        // Starts at 1 and goes up by one for each manager created without an xpid, no matter which
        // instance is created.
        frame.setlocal("m_xpidTag", ONE);
        frame.setline(15);
        frame.setlocal("m_tagSeparator", TAG_SEPARATOR_STRING);
        frame.setline(20);
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(22);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("_super");
        // makeClass runs classBodyCode, and the locals that body returns become the class
        // namespace.
        frame.setlocal("XPluginManager", Py.makeClass("XPluginManager", bases, classBodyCode, null));
        frame.setline(251);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(255);
        // Constructing a default manager happens only when the module is the program's entry
        // point, not when it is imported.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(256);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Each method becomes a PyFunction sharing the module globals, so all of them see the same
     * counter and separator. The two None defaults make xpid and owner optional in __init__.
     */
    public PyObject XPluginManager$1(PyFrame frame) {
        frame.setline(24);
        PyObject globals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, pyInitCode, (PyObject) null));
        frame.setline(39);
        frame.setlocal("getOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerCode, (PyObject) null));
        frame.setline(43);
        frame.setlocal("getPluginList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginListCode, (PyObject) null));
        frame.setline(46);
        frame.setlocal("getPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginCode, (PyObject) null));
        frame.setline(61);
        frame.setlocal("getPluginByXPIDBase",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginByXPIDBaseCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("getPluginsByXPIDBase",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginsByXPIDBaseCode, (PyObject) null));
        frame.setline(88);
        PyObject globals1 = frame.f_globals;
        // Three None defaults apply to the last three parameters (pargs, kargs, extraKargs), so
        // name remains the only required argument of makePlugin.
        PyObject[] makePluginDefaults = new PyObject[3];
        makePluginDefaults[0] = frame.getname("None");
        makePluginDefaults[1] = frame.getname("None");
        makePluginDefaults[2] = frame.getname("None");
        frame.setlocal("makePlugin", new PyFunction(globals1, makePluginDefaults, makePluginCode, (PyObject) null));
        frame.setline(121);
        frame.setlocal("makeDynamicPluginXPID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDynamicPluginXPIDCode, (PyObject) null));
        frame.setline(147);
        frame.setlocal("extractPluginXPIDBase",
                new PyFunction(frame.f_globals, Py.EmptyObjects, extractPluginXPIDBaseCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("getPluginCfgByXPID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPluginCfgByXPIDCode, (PyObject) null));
        frame.setline(161);
        // registerPlugin is the only method given a doc string.
        frame.setlocal("registerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, registerPluginCode, REGISTER_PLUGIN_DOC));
        frame.setline(175);
        frame.setlocal("addPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, addPluginCode, (PyObject) null));
        frame.setline(180);
        frame.setlocal("customizeAndStartPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, customizeAndStartPluginCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("addPlugins", new PyFunction(frame.f_globals, Py.EmptyObjects, addPluginsCode, (PyObject) null));
        frame.setline(194);
        frame.setlocal("removePlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, removePluginCode, (PyObject) null));
        frame.setline(203);
        frame.setlocal("removeAllPlugins", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAllPluginsCode, (PyObject) null));
        frame.setline(214);
        frame.setlocal("configureBundle", new PyFunction(frame.f_globals, Py.EmptyObjects, configureBundleCode, (PyObject) null));
        frame.setline(239);
        frame.setlocal("printPluginIDs", new PyFunction(frame.f_globals, Py.EmptyObjects, printPluginIDsCode, (PyObject) null));
        frame.setline(243);
        frame.setlocal("printDebugInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, printDebugInfoCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * When xpid is empty or None, a name is generated from the shared counter: the first unnamed
     * manager gets "xpluginmgr_1" and the counter moves to 2. The base class is initialised with
     * that xpid before the lists are created.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(25);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(27);
            frame.setlocal(1,
                    frame.getglobal("m_xpidBase")._add(frame.getglobal("str").__call__(frame.getglobal("m_xpidTag"))));
            frame.setline(28);
            // setglobal updates the module-level counter, so numbering is shared by every instance
            // rather than kept per object.
            frame.setglobal("m_xpidTag", frame.getglobal("m_xpidTag")._add(ONE));
        }
        frame.setline(29);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] superInitArgs = new PyObject[2];
        superInitArgs[0] = frame.getlocal(0);
        superInitArgs[1] = frame.getlocal(1);
        String[] superInitKeywords = new String[1];
        superInitKeywords[0] = "xpid";
        superInit.__call__(superInitArgs, superInitKeywords);
        frame.setline(30);
        PyObject owner = frame.getlocal(2);
        frame.getlocal(0).__setattr__("owner", owner);
        frame.setline(31);
        // pluginList holds managed plugins in insertion order. cfgList is empty until
        // configureBundle fills it, so makePlugin finds no config before then.
        PyList pluginList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pluginList", pluginList);
        frame.setline(32);
        PyList cfgList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cfgList", cfgList);
        frame.setline(33);
        PyDictionary xpidTagDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("xpidTagDict", xpidTagDict);
        frame.setline(34);
        // The manager registers and starts itself through its own addPlugin. This has to come
        // after pluginList exists, and it makes the manager findable by getPlugin under its own
        // ID.
        PyObject addPluginMethod = frame.getlocal(0).__getattr__("addPlugin");
        PyObject[] addPluginArgs = new PyObject[1];
        addPluginArgs[0] = frame.getlocal(0);
        String[] addPluginKeywords = new String[1];
        addPluginKeywords[0] = "plugin";
        addPluginMethod.__call__(addPluginArgs, addPluginKeywords);
        return Py.None;
    }

    public PyObject getOwner$3(PyFrame frame) {
        frame.setline(40);
        return frame.getlocal(0).__getattr__("owner");
    }

    public PyObject getPluginList$4(PyFrame frame) {
        frame.setline(44);
        return frame.getlocal(0).__getattr__("pluginList");
    }

    /**
     * Looks first for a plugin whose full ID equals xpid. Failing that, it treats xpid as a base
     * and returns the first plugin with that base that the owner does not report as pinned, or
     * None. For example, with "clock$$0" pinned and "clock$$1" not, getPlugin("clock") returns the
     * "clock$$1" plugin.
     */
    public PyObject getPlugin$5(PyFrame frame) {
        frame.setline(47);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XPID_ARG);
        }
        frame.setline(48);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(48);
            // __finditem__ returns Java null past the end of the sequence. That is what ends this
            // and every other loop over a list in this class.
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                frame.setline(54);
                frame.setlocal(2, frame.getlocal(0).invoke("getPluginsByXPIDBase", frame.getlocal(1)));
                frame.setline(55);
                PyObject matches = frame.getlocal(2);
                int index1 = 0;
                while (true) {
                    frame.setline(55);
                    PyObject match = matches.__finditem__(index1);
                    if (match == null) {
                        frame.setline(59);
                        return frame.getglobal("None");
                    }
                    frame.setlocal(4, match);
                    frame.setline(56);
                    // Candidates are tried in list order, so when several are unpinned the
                    // earliest registered one wins.
                    if (frame.getlocal(0).__getattr__("owner").invoke("getIsPinned", frame.getlocal(4)).__not__()
                            .__nonzero__()) {
                        frame.setline(57);
                        return frame.getlocal(4);
                    }
                    index1++;
                }
            }
            frame.setlocal(4, item);
            frame.setline(49);
            frame.setlocal(3, frame.getlocal(4).invoke("getID"));
            frame.setline(50);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(51);
                return frame.getlocal(4);
            }
            index++;
        }
    }

    /**
     * Returns the first plugin, in list order, whose ID base equals xpidBase, or None if none
     * matches.
     */
    public PyObject getPluginByXPIDBase$6(PyFrame frame) {
        frame.setline(62);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XPID_BASE_ARG);
        }
        frame.setline(63);
        frame.setlocal(4, imp.importOne("string", frame));
        frame.setline(64);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(64);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                frame.setline(71);
                return frame.getglobal("None");
            }
            frame.setlocal(3, item);
            frame.setline(65);
            frame.setlocal(2, frame.getlocal(3).invoke("getID"));
            frame.setline(66);
            // Plugins whose ID is None are skipped. Other IDs go through str so that non-string
            // IDs can still be split.
            if (!frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(68);
                frame.setlocal(5,
                        frame.getglobal("str").__call__(frame.getlocal(2))
                        .invoke("split", frame.getglobal("m_tagSeparator")));
                frame.setline(69);
                // Element 0 of the split is the whole ID when no separator is present, so base
                // "clock" matches both "clock" and "clock$$3".
                if (frame.getlocal(5).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(70);
                    return frame.getlocal(3);
                }
            }
            index++;
        }
    }

    /**
     * Uses the same base test as getPluginByXPIDBase but gathers every match in list order; the
     * result is an empty list when nothing matches.
     */
    public PyObject getPluginsByXPIDBase$7(PyFrame frame) {
        frame.setline(74);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XPID_BASE_ARG);
        }
        frame.setline(75);
        frame.setlocal(4, imp.importOne("string", frame));
        frame.setline(76);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(77);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(77);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                frame.setline(84);
                return frame.getlocal(6);
            }
            frame.setlocal(3, item);
            frame.setline(78);
            frame.setlocal(2, frame.getlocal(3).invoke("getID"));
            frame.setline(79);
            if (!frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(81);
                frame.setlocal(5,
                        frame.getglobal("str").__call__(frame.getlocal(2))
                        .invoke("split", frame.getglobal("m_tagSeparator")));
                frame.setline(82);
                if (frame.getlocal(5).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(83);
                    frame.getlocal(6).invoke("append", frame.getlocal(3));
                }
            }
            index++;
        }
    }

    /**
     * Creates a new plugin from the stored config for name's base. It clones that config under a
     * fresh tagged id, applies positional and keyword arguments to the clone, loads the plugin,
     * and adjusts its display name. When no config exists it shows an error message and returns
     * None.
     */
    public PyObject makePlugin$8(PyFrame frame) {
        frame.setline(89);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_NAME_ARG);
        }
        frame.setline(90);
        // getPluginCfgByXPID reduces name to its base itself, so "clock$$4" finds the same config
        // as "clock".
        frame.setlocal(10, frame.getlocal(0).invoke("getPluginCfgByXPID", frame.getlocal(1)));
        frame.setline(91);
        if (frame.getlocal(10).__not__().__nonzero__()) {
            frame.setline(92);
            frame.getglobal("xputil")
                    .invoke("showMessage",
                    frame.getglobal("managerStrings").__getattr__("ErrorMissingPluginCfg")._add(SPACE)
                    ._add(frame.getglobal("str").__call__(frame.getlocal(1))));
            frame.setline(93);
            return frame.getglobal("None");
        }
        frame.setline(94);
        // The fresh id comes from the tags already in use. If no positional argument or "id" key
        // overrides it, this is the xpid the clone keeps.
        frame.setlocal(9, frame.getlocal(0).invoke("makeDynamicPluginXPID", frame.getlocal(1)));
        frame.setline(95);
        PyObject cloneMethod = frame.getlocal(10).__getattr__("clone");
        PyObject[] cloneArgs = new PyObject[1];
        cloneArgs[0] = frame.getlocal(9);
        String[] cloneKeywords = new String[1];
        cloneKeywords[0] = "xpid";
        frame.setlocal(7, cloneMethod.__call__(cloneArgs, cloneKeywords));
        frame.setline(96);
        // insertXPID starts at 1 and is cleared whenever the caller supplies its own id, either as
        // pargs[0] or as an "id" key. The flag is then passed to loadPlugin.
        frame.setlocal(5, ONE);
        frame.setline(97);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(98);
            // A slice copy of pargs goes to setPArgs, so later changes to the caller's list do not
            // reach the clone. The first positional argument also becomes the clone's xpid.
            frame.getlocal(7).invoke("setPArgs", frame.getlocal(2).__getslice__(null, null, null));
            frame.setline(99);
            frame.getlocal(7).invoke("setXPID", frame.getlocal(2).__getitem__(ZERO));
            frame.setline(100);
            frame.setlocal(5, ZERO);
        }
        frame.setline(101);
        // Takes kargs or a new empty dict and then copies it, so merging extraKargs never changes
        // the caller's dict. For example, kargs {"a": 1} and extraKargs {"a": 2, "id": "x"} give
        // {"a": 2, "id": "x"} while the caller's dict stays {"a": 1}.
        PyObject kargsOrDict = frame.getlocal(3);
        if (!kargsOrDict.__nonzero__()) {
            kargsOrDict = new PyDictionary(Py.EmptyObjects);
        }
        PyObject kargsCopy = kargsOrDict;
        frame.setlocal(3, kargsCopy);
        frame.setline(102);
        frame.setlocal(3, frame.getlocal(3).invoke("copy"));
        frame.setline(103);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(104);
            frame.getlocal(3).invoke("update", frame.getlocal(4));
        }
        frame.setline(105);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(106);
            // Each merged pair is set on the clone. After the loop, an "id" key replaces any xpid
            // taken from pargs, because it is applied last.
            PyObject kargItems = frame.getlocal(3).invoke("items");
            int index = 0;
            while (true) {
                frame.setline(106);
                PyObject kargItem = kargItems.__finditem__(index);
                if (kargItem == null) {
                    frame.setline(108);
                    frame.setlocal(9, frame.getlocal(3).invoke("get", KEY_ID));
                    frame.setline(109);
                    if (frame.getlocal(9)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(110);
                        frame.setlocal(5, ZERO);
                        frame.setline(111);
                        frame.getlocal(7).invoke("setXPID", frame.getlocal(9));
                    }
                    break;
                }
                PyObject[] pair = Py.unpackSequence(kargItem, 2);
                frame.setlocal(13, pair[0]);
                frame.setlocal(11, pair[1]);
                frame.setline(107);
                frame.getlocal(7).invoke("setKArg", frame.getlocal(13), frame.getlocal(11));
                index++;
            }
        }
        frame.setline(112);
        // The clone loads the plugin with the insertXPID flag and the desktop manager obtained
        // from self.
        PyObject loadMethod = frame.getlocal(7).__getattr__("loadPlugin");
        PyObject[] loadArgs = new PyObject[2];
        loadArgs[0] = frame.getlocal(5);
        loadArgs[1] = frame.getlocal(0).invoke("getDesktopManager");
        String[] loadKeywords = new String[2];
        loadKeywords[0] = "insertXPID";
        loadKeywords[1] = "desktopManager";
        frame.setlocal(6, loadMethod.__call__(loadArgs, loadKeywords));
        frame.setline(114);
        // Counts the managed plugins that share name's base at this point. When there are more
        // than one, the count is appended to the display name: "Clock" with three matches becomes
        // "Clock3", while zero or one leaves it unchanged.
        frame.setlocal(12,
                frame.getlocal(0)
                .invoke("getPluginsByXPIDBase", frame.getlocal(0).invoke("extractPluginXPIDBase", frame.getlocal(1))));
        frame.setline(115);
        frame.setlocal(8, frame.getlocal(6).invoke("getDisplayName"));
        frame.setline(116);
        if (frame.getglobal("len").__call__(frame.getlocal(12))._gt(ONE).__nonzero__()) {
            frame.setline(117);
            frame.setlocal(8,
                    frame.getlocal(8)
                    ._add(frame.getglobal("str").__call__(frame.getglobal("len").__call__(frame.getlocal(12)))));
        }
        frame.setline(118);
        frame.getlocal(6).invoke("setDisplayName", frame.getlocal(8));
        frame.setline(119);
        return frame.getlocal(6);
    }

    /**
     * Returns the base, followed by "$$", followed by the smallest non-negative integer not
     * already used as a tag by a managed plugin with that base. For example, with "clock$$0" and
     * "clock$$2" present, "clock" yields "clock$$1", so the lowest free tag is reused.
     */
    public PyObject makeDynamicPluginXPID$9(PyFrame frame) {
        frame.setline(122);
        frame.setlocal(7, imp.importOne("string", frame));
        frame.setline(123);
        // An empty or None xpid is traced and replaced with "null_xpid", so a usable id is still
        // produced.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(124);
            frame.getglobal("xputil").invoke("trace", MISSING_XPID_MESSAGE);
            frame.setline(125);
            frame.setlocal(1, NULL_XPID);
        }
        frame.setline(126);
        frame.setlocal(1, frame.getglobal("str").__call__(frame.getlocal(1)));
        frame.setline(127);
        // An input that already contains the separator has it replaced with "__". For example,
        // "clock$$2" becomes the base "clock__2" and the result is "clock__2$$0" if that base is
        // unused.
        if (frame.getlocal(1).invoke("find", frame.getglobal("m_tagSeparator"))._ge(ZERO).__nonzero__()) {
            frame.setline(128);
            frame.setlocal(8, frame.getlocal(1).invoke("split", frame.getglobal("m_tagSeparator")));
            frame.setline(129);
            frame.setlocal(1, frame.getlocal(7).invoke("join", frame.getlocal(8), DOUBLE_UNDERSCORE));
        }
        frame.setline(130);
        frame.setlocal(4, frame.getlocal(1));
        frame.setline(135);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(136);
        frame.setlocal(2, frame.getlocal(0).invoke("getPluginsByXPIDBase", frame.getlocal(1)));
        frame.setline(137);
        PyObject pluginItems = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(137);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                frame.setline(140);
                frame.setlocal(3, ZERO);
                while (true) {
                    frame.setline(142);
                    // The candidate tag climbs from 0 until it is absent from the collected tags.
                    // The loop ends because that list is finite.
                    if (!frame.getlocal(3)._in(frame.getlocal(5)).__nonzero__()) {
                        frame.setline(145);
                        return frame.getlocal(4)._add(frame.getglobal("m_tagSeparator"))
                                ._add(frame.getglobal("str").__call__(frame.getlocal(3)));
                    }
                    frame.setline(143);
                    frame.setlocal(3, frame.getlocal(3)._add(ONE));
                }
            }
            frame.setlocal(6, item);
            frame.setline(138);
            // The text after the first separator in each matching ID is read with string.atoi, so
            // this step expects that part to be an integer string.
            frame.getlocal(5)
                    .invoke("append",
                    frame.getlocal(7)
                    .invoke("atoi",
                    frame.getlocal(6).invoke("getID").invoke("split", frame.getglobal("m_tagSeparator")).__getitem__(ONE)));
            index++;
        }
    }

    /**
     * Returns the part of xpid before the first "$$", or the whole string when there is none; for
     * example, "clock$$3" gives "clock". The assert rejects only None, so an empty string gives an
     * empty base.
     */
    public PyObject extractPluginXPIDBase$10(PyFrame frame) {
        frame.setline(148);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_ARG);
        }
        frame.setline(149);
        frame.setlocal(2, frame.getlocal(1).invoke("split", frame.getglobal("m_tagSeparator")));
        frame.setline(150);
        return frame.getlocal(2).__getitem__(ZERO);
    }

    /**
     * Returns None until configureBundle has filled cfgList. After that it returns the first
     * config whose getXPID equals the base of xpid, so configs are matched by their bare base.
     */
    public PyObject getPluginCfgByXPID$11(PyFrame frame) {
        frame.setline(153);
        if (frame.getlocal(0).__getattr__("cfgList").__not__().__nonzero__()) {
            frame.setline(154);
            return frame.getglobal("None");
        }
        frame.setline(155);
        frame.setlocal(1, frame.getlocal(0).invoke("extractPluginXPIDBase", frame.getlocal(1)));
        frame.setline(156);
        PyObject cfgItems = frame.getlocal(0).__getattr__("cfgList");
        int index = 0;
        while (true) {
            frame.setline(156);
            PyObject cfgItem = cfgItems.__finditem__(index);
            if (cfgItem == null) {
                frame.setline(159);
                return frame.getglobal("None");
            }
            frame.setlocal(2, cfgItem);
            frame.setline(157);
            if (frame.getlocal(1)._eq(frame.getlocal(2).invoke("getXPID")).__nonzero__()) {
                frame.setline(158);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Returns 1 when the plugin is appended and 0 when another plugin already has the same ID. It
     * sets the plugin's manager to this manager's owner, not to the manager itself, except when
     * the plugin is that owner.
     */
    public PyObject registerPlugin$12(PyFrame frame) {
        frame.setline(162);
        PyString docString = REGISTER_PLUGIN_DOC;
        frame.setline(164);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(165);
        if (frame.getlocal(0).__getattr__("owner")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(166);
            frame.getlocal(1).invoke("setManager", frame.getlocal(0).__getattr__("owner"));
        }
        frame.setline(167);
        // Whether an ID is present is checked only while __debug__ is true. When that assert is
        // off, a None ID reaches the duplicate test as is.
        frame.setlocal(2, frame.getlocal(1).invoke("getID"));
        frame.setline(168);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_PLUGIN_ID_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1))));
        }
        frame.setline(169);
        PyObject xpidValue = frame.getlocal(2);
        PyObject mapFunction = frame.getglobal("map");
        frame.setline(169);
        // map applies the lambda at f$13 to every listed plugin to build the list of current IDs,
        // then tests membership. The check therefore walks the whole list on each call.
        if (xpidValue._in(mapFunction.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, lambdaGetIDCode),
                frame.getlocal(0).__getattr__("pluginList"))).__nonzero__()) {
            frame.setline(170);
            frame.getglobal("xputil")
                    .invoke("trace", DUPLICATE_PLUGIN_MESSAGE._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            frame.setline(171);
            return ZERO;
        }
        frame.setline(172);
        frame.getlocal(0).__getattr__("pluginList").invoke("append", frame.getlocal(1));
        frame.setline(173);
        return ONE;
    }

    /**
     * Body of the lambda used by registerPlugin: returns the argument's getID().
     */
    public PyObject f$13(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0).invoke("getID");
    }

    /**
     * Only a newly registered plugin is customized and started; a duplicate is dropped without
     * being started.
     */
    public PyObject addPlugin$14(PyFrame frame) {
        frame.setline(176);
        if (frame.getlocal(0).invoke("registerPlugin", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(177);
            return Py.None;
        }
        frame.setline(178);
        frame.getlocal(0).invoke("customizeAndStartPlugin", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls customize, then start. A plugin that has a config then gets that config's
     * customizeAfterStart, so config hooks run only after the plugin is started.
     */
    public PyObject customizeAndStartPlugin$15(PyFrame frame) {
        frame.setline(181);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(182);
        frame.getlocal(1).invoke("customize");
        frame.setline(183);
        frame.getlocal(1).invoke("start");
        frame.setline(185);
        frame.setlocal(2, frame.getlocal(1).invoke("getPluginCfg"));
        frame.setline(186);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(187);
            frame.getlocal(2).invoke("customizeAfterStart");
        }
        return Py.None;
    }

    /**
     * The list must not be None, but an empty list simply adds nothing. Each plugin goes through
     * addPlugin in order, so a later duplicate of an earlier one is skipped.
     */
    public PyObject addPlugins$16(PyFrame frame) {
        frame.setline(190);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_PLUGIN_LIST_ARG);
        }
        frame.setline(191);
        PyObject pluginItems = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(191);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(2, item);
            frame.setline(192);
            frame.getlocal(0).invoke("addPlugin", frame.getlocal(2));
            index++;
        }
    }

    /**
     * list.remove raises ValueError for a plugin that is not listed, before stop runs. Otherwise
     * the plugin is stopped and its manager and config links are cleared.
     */
    public PyObject removePlugin$17(PyFrame frame) {
        frame.setline(195);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_PLUGIN_ARG);
        }
        frame.setline(197);
        frame.getlocal(0).__getattr__("pluginList").invoke("remove", frame.getlocal(1));
        frame.setline(198);
        frame.getlocal(1).invoke("stop");
        frame.setline(199);
        frame.getlocal(1).invoke("setManager", frame.getglobal("None"));
        frame.setline(200);
        frame.getlocal(1).invoke("setPluginCfg", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Iterates over a slice copy because removePlugin removes from pluginList during the loop. Any
     * plugin whose ID equals this manager's ID or the owner's ID is kept, so the manager stays in
     * its own list.
     */
    public PyObject removeAllPlugins$18(PyFrame frame) {
        frame.setline(204);
        frame.setlocal(2, frame.getlocal(0).invoke("getID"));
        frame.setline(205);
        frame.setlocal(4, frame.getlocal(0).__getattr__("owner").invoke("getID"));
        frame.setline(206);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList").__getslice__(null, null, null);
        int index = 0;
        while (true) {
            frame.setline(206);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(3, item);
            frame.setline(207);
            frame.setlocal(1, frame.getlocal(3).invoke("getID"));
            frame.setline(208);
            if (!frame.getlocal(1)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(210);
                if (!frame.getlocal(1)._eq(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(212);
                    frame.getlocal(0).invoke("removePlugin", frame.getlocal(3));
                }
            }
            index++;
        }
    }

    /**
     * Replaces cfgList with the bundle's child configs, which makePlugin and getPluginCfgByXPID
     * then search. It loads and registers a plugin for every config that is both in use and
     * instance-enabled, and only afterwards calls the bundle's customizeBeforeStart, starts each
     * new plugin, and calls the bundle's customizeAfterStart.
     */
    public PyObject configureBundle$19(PyFrame frame) {
        frame.setline(215);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_BUNDLE_CFG_ARG);
        }
        frame.setline(216);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(218);
        frame.setlocal(6, frame.getlocal(1).invoke("getChildCfgList"));
        frame.setline(219);
        PyObject cfgList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("cfgList", cfgList);
        frame.setline(220);
        PyObject cfgItems = frame.getlocal(6);
        int index = 0;
        while (true) {
            frame.setline(220);
            PyObject cfgItem = cfgItems.__finditem__(index);
            if (cfgItem == null) {
                frame.setline(231);
                frame.getlocal(1).invoke("customizeBeforeStart");
                frame.setline(232);
                PyObject newPluginItems = frame.getlocal(5);
                int index1 = 0;
                while (true) {
                    frame.setline(232);
                    PyObject newPluginItem = newPluginItems.__finditem__(index1);
                    if (newPluginItem == null) {
                        frame.setline(234);
                        frame.getlocal(1).invoke("customizeAfterStart");
                        return Py.None;
                    }
                    frame.setlocal(4, newPluginItem);
                    frame.setline(233);
                    frame.getlocal(0).invoke("customizeAndStartPlugin", frame.getlocal(4));
                    index1++;
                }
            }
            frame.setlocal(3, cfgItem);
            frame.setline(221);
            // The double negation means a config is skipped unless both isInUse and
            // isInstanceEnabled return true.
            if (!frame.getlocal(3).invoke("isInUse").__not__().__nonzero__()) {
                frame.setline(223);
                if (!frame.getlocal(3).invoke("isInstanceEnabled").__not__().__nonzero__()) {
                    frame.setline(225);
                    frame.setlocal(2, frame.getlocal(0).invoke("getDesktopManager"));
                    frame.setline(226);
                    PyObject loadMethod = frame.getlocal(3).__getattr__("loadPlugin");
                    PyObject[] loadArgs = new PyObject[1];
                    loadArgs[0] = frame.getlocal(2);
                    String[] loadKeywords = new String[1];
                    loadKeywords[0] = "desktopManager";
                    frame.setlocal(4, loadMethod.__call__(loadArgs, loadKeywords));
                    frame.setline(227);
                    // A falsy loadPlugin result is skipped and is neither registered nor queued
                    // for starting.
                    if (!frame.getlocal(4).__not__().__nonzero__()) {
                        frame.setline(229);
                        // The plugin is registered now but is started in the second loop, so every
                        // new plugin is in pluginList before any of them starts.
                        frame.getlocal(0).invoke("registerPlugin", frame.getlocal(4));
                        frame.setline(230);
                        frame.getlocal(5).invoke("append", frame.getlocal(4));
                    }
                }
            }
            index++;
        }
    }

    /**
     * Writes one line per managed plugin: the "plugin id:" label, then the ID.
     */
    public PyObject printPluginIDs$20(PyFrame frame) {
        frame.setline(240);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(240);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(241);
            Py.printComma(PLUGIN_ID_LABEL);
            Py.println(frame.getlocal(1).invoke("getID"));
            index++;
        }
    }

    /**
     * Writes each managed plugin's printed form, one per line, in list order.
     */
    public PyObject printDebugInfo$21(PyFrame frame) {
        frame.setline(244);
        PyObject pluginItems = frame.getlocal(0).__getattr__("pluginList");
        int index = 0;
        while (true) {
            frame.setline(244);
            PyObject item = pluginItems.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(245);
            Py.println(frame.getlocal(1));
            index++;
        }
    }

    /**
     * Builds a manager with no arguments, so it gets a generated xpid and a None owner and
     * registers itself.
     */
    public PyObject test$22(PyFrame frame) {
        frame.setline(252);
        return frame.getglobal("XPluginManager").__call__();
    }

    /**
     * The runtime executes this module code when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number equals the index passed to Py.newCode for the matching code object; an
     * unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPluginManager$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getOwner$3(frame);
            case 4:
                return getPluginList$4(frame);
            case 5:
                return getPlugin$5(frame);
            case 6:
                return getPluginByXPIDBase$6(frame);
            case 7:
                return getPluginsByXPIDBase$7(frame);
            case 8:
                return makePlugin$8(frame);
            case 9:
                return makeDynamicPluginXPID$9(frame);
            case 10:
                return extractPluginXPIDBase$10(frame);
            case 11:
                return getPluginCfgByXPID$11(frame);
            case 12:
                return registerPlugin$12(frame);
            case 13:
                return f$13(frame);
            case 14:
                return addPlugin$14(frame);
            case 15:
                return customizeAndStartPlugin$15(frame);
            case 16:
                return addPlugins$16(frame);
            case 17:
                return removePlugin$17(frame);
            case 18:
                return removeAllPlugins$18(frame);
            case 19:
                return configureBundle$19(frame);
            case 20:
                return printPluginIDs$20(frame);
            case 21:
                return printDebugInfo$21(frame);
            case 22:
                return test$22(frame);
            default:
                return null;
        }
    }
}
