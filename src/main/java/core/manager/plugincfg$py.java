/*
 * Defines a configuration class, PluginCfg, for a single plugin; it runs on the Jython runtime and
 * derives from BaseCfg. A PluginCfg holds how to build the plugin (class path, positional and
 * keyword arguments, enable flags) and which user-interface entries belong to it (menu bar, tool
 * bar, popup menu set, and one command-bar entry per side panel). f$0 runs the module body, which
 * imports its helpers and builds the class from PluginCfg$1. PluginCfg$1 turns each PyCode
 * constant into a method, and the runtime reaches the matching Java method through call_function
 * using that code's index. A configuration is normally filled in after __init__$2 and is then
 * handed to loadPlugin$22. That method imports the class, constructs the plugin through
 * xputil.applyOnThread, links the plugin and the configuration in both directions, and then calls
 * setup; clone$21 derives a configuration for a further instance.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * A function table whose Java methods hold the bodies of the module and of every PluginCfg method.
 * Each PyCode below names one of them by index.
 */
public class plugincfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance handed to every PyCode, so that each call made by the runtime comes
     * back to call_function on this object.
     */
    static final plugincfg$py self = new plugincfg$py();
    /**
     * KEY_SIDE_PANEL_NAME, KEY_COMMAND_BAR_ENTRY_MGR, KEY_IGNORE_TEXT, KEY_IGNORE_IMAGE and
     * KEY_COMMAND_BAR_ENTRY are the keys that setCommandBarEntry$19 writes into each per-panel
     * dictionary. getCommandBarEntryTuple$8 and getCommandBarEntry$18 read those same keys, so
     * renaming one key means changing the writer and both readers together.
     */
    static final PyString KEY_IGNORE_IMAGE = Py.newString("ignoreImage");
    /**
     * Docstring text attached to customizeAfterStart through PluginCfg$1; the DOC_* constants
     * serve only as docstrings.
     */
    static final PyString DOC_AFTER_START = Py.newString("_protected_\n        Derived classes should use this method to customize plugin\n        after it started.\n        ");
    static final PyString MISSING_OWNER_CFG_ARG = Py.newString("Missing ownerCfg arg");
    static final PyString ARROW_SEPARATOR = Py.newString(" -> ");
    static final PyString KEY_SIDE_PANEL_NAME = Py.newString("sidePanelName");
    static final PyString MISSING_XPID_ARG = Py.newString("Missing xpid arg");
    /**
     * Trace text emitted by setSettingsPathName$51 on every call; GET_SETTINGS_DEPRECATED plays
     * the same role for the getter.
     */
    static final PyString SET_SETTINGS_DEPRECATED = Py.newString(" PluginCfg : setSettingsPathName() is deprecated.");
    static final PyString SEPARATOR = Py.newString("separator");
    /**
     * Initial value of commandBarPanelName, and therefore the panel used whenever a caller passes
     * no side panel name.
     */
    static final PyString DEFAULT_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString DEPRECATED_NOTE = Py.newString("NOTE: ignoreText and ignoreImage are deprecated");
    /**
     * Class name stored as classPathName on each entry built by makeButtonSeparatorEntry$43.
     */
    static final PyString BUTTON_DIVIDER_CLASS = Py.newString("com.i2.plaf.frog.i2ButtonDivider");
    /**
     * Value published as the module's __file__ by f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString DOC_RESTRICTED = Py.newString("\n        .restricted\n        ");
    static final PyString KEY_IGNORE_TEXT = Py.newString("ignoreText");
    static final PyString REMOVING_MENU_MSG = Py.newString("Removing unused menu:");
    static final PyString KEY_COMMAND_BAR_ENTRY = Py.newString("commandBarEntry");
    static final PyString MISSING_CMDBED_ARG = Py.newString("Missing cmdbed arg");
    static final PyString MISSING_SELF_PLUGIN = Py.newString("Missing self.plugin");
    static final PyString DOC_PROTECTED = Py.newString("_protected_");
    static final PyString CLOSE = Py.newString("close");
    static final PyString DOC_AFTER_DISPLAY = Py.newString("_protected_\n        Derived classes should use this method to customize plugin\n        after the display component is added.\n        ");
    /**
     * Four-space prefix put before the loading messages that loadPlugin$22 sends to the desktop
     * manager.
     */
    static final PyString INDENT = Py.newString("    ");
    static final PyString KEY_COMMAND_BAR_ENTRY_MGR = Py.newString("commandBarEntryMgr");
    static final PyString MISSING_PLUGIN_MANAGER = Py.newString("Missing plugin manager");
    static final PyString MISSING_POPUP_MENU_ENTRY_ARG = Py.newString("Missing popupMenuEntry arg");
    static final PyString DOC_PUBLIC = Py.newString("_public_");
    static final PyString GET_SETTINGS_DEPRECATED = Py.newString(" PluginCfg : getSettingsPathName() is deprecated.");
    /**
     * ONE is the default for loadPlugin's insertXPID, the starting value of both enable flags, and
     * the step added to xpidTag by clone$21.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * ZERO is the starting value of xpidTag and isPinnable, and the bound in the menu-pruning test
     * of makeMenuBarManagerEntry$4 (getCount() <= 0).
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Placed between the menu text and the XPID in the removal message; ARROW_SEPARATOR, with
     * spaces around it, joins label and xpid in the launch-monitor message.
     */
    static final PyString ARROW = Py.newString("->");

    /**
     * Code object for the module body. Its index 0 makes call_function run f$0. In each PyCode
     * below, the first argument gives how many leading names are parameters, and the remaining
     * names are locals. The position of a name in that array is the slot that getlocal and
     * setlocal use in the matching method.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode pluginCfgCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "PluginCfg", 23, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__Code = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "__init__", 26, false, false, self, 2, null, null, 0, 1);
    static final PyCode setDisplayNameCode = Py.newCode(2, new String[] {"self", "displayName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setDisplayName", 51, false, false, self, 3, null, null, 0, 1);
    /**
     * Has one parameter, so emenusList, menuBarManagerEntry, menuEntry and menuBarEntry occupy
     * slots 1 to 4. This is why makeMenuBarManagerEntry$4 keeps the menu bar entry in slot 4 and
     * the current menu in slot 3.
     */
    static final PyCode makeMenuBarManagerEntryCode = Py.newCode(1, new String[] {"self", "emenusList", "menuBarManagerEntry", "menuEntry", "menuBarEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "makeMenuBarManagerEntry", 57, false, false, self, 4, null, null, 0, 1);
    static final PyCode makeToolBarManagerEntryCode = Py.newCode(1, new String[] {"self", "toolBarEntry", "toolBarManagerEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "makeToolBarManagerEntry", 70, false, false, self, 5, null, null, 0, 1);
    static final PyCode makePopupMangerEntryCode = Py.newCode(1, new String[] {"self", "popupManagerEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "makePopupMangerEntry", 77, false, false, self, 6, null, null, 0, 1);
    static final PyCode getCommandBarEntryDictCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getCommandBarEntryDict", 83, false, false, self, 7, null, null, 0, 1);
    /**
     * Parameters are self and cmdbed (slots 0 and 1). The locals follow in array order, so
     * sidePanelName is slot 6, ignoreText slot 5, ignoreImage slot 4 and commandBarEntryMgr slot
     * 2, which matches the getlocal indexes in getCommandBarEntryTuple$8.
     */
    static final PyCode getCommandBarEntryTupleCode = Py.newCode(2, new String[] {"self", "cmdbed", "commandBarEntryMgr", "commandBarDict", "ignoreImage", "ignoreText", "sidePanelName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getCommandBarEntryTuple", 86, false, false, self, 8, null, null, 0, 1);
    static final PyCode getMenuBarEntryCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getMenuBarEntry", 100, false, false, self, 9, null, null, 0, 1);
    static final PyCode setMenuBarEntryCode = Py.newCode(2, new String[] {"self", "menuBarEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setMenuBarEntry", 103, false, false, self, 10, null, null, 0, 1);
    static final PyCode getToolBarEntryCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getToolBarEntry", 106, false, false, self, 11, null, null, 0, 1);
    static final PyCode setToolBarEntryCode = Py.newCode(2, new String[] {"self", "toolBarEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setToolBarEntry", 109, false, false, self, 12, null, null, 0, 1);
    static final PyCode getPopupMenuSetEntryCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getPopupMenuSetEntry", 112, false, false, self, 13, null, null, 0, 1);
    static final PyCode setPopupMenuSetEntryCode = Py.newCode(2, new String[] {"self", "popupMenuSetEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setPopupMenuSetEntry", 115, false, false, self, 14, null, null, 0, 1);
    static final PyCode addPopupMenuEntryCode = Py.newCode(2, new String[] {"self", "popupMenuEntry", "popupMenuSetEntry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "addPopupMenuEntry", 122, false, false, self, 15, null, null, 0, 1);
    static final PyCode getCommandBarPanelNameCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getCommandBarPanelName", 131, false, false, self, 16, null, null, 0, 1);
    static final PyCode setCommandBarPanelNameCode = Py.newCode(2, new String[] {"self", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setCommandBarPanelName", 135, false, false, self, 17, null, null, 0, 1);
    static final PyCode getCommandBarEntryCode = Py.newCode(2, new String[] {"self", "sidePanelName", "tmp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getCommandBarEntry", 139, false, false, self, 18, null, null, 0, 1);
    /**
     * Has five parameters, self, commandBarEntry, sidePanelName, ignoreText and ignoreImage,
     * followed by commandBarEntryMgr in slot 5 and the imported types module in slot 6.
     */
    static final PyCode setCommandBarEntryCode = Py.newCode(5, new String[] {"self", "commandBarEntry", "sidePanelName", "ignoreText", "ignoreImage", "commandBarEntryMgr", "types"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setCommandBarEntry", 149, false, false, self, 19, null, null, 0, 1);
    static final PyCode setPluginCode = Py.newCode(2, new String[] {"self", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setPlugin", 177, false, false, self, 20, null, null, 0, 1);
    static final PyCode cloneCode = Py.newCode(2, new String[] {"self", "xpid", "result", "copy"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "clone", 181, false, false, self, 21, null, null, 0, 1);
    /**
     * Has three parameters, self, insertXPID and desktopManager. kargs, pluginClassPath, plugin,
     * pargs, message and pluginClass take slots 3 to 8 in that order.
     */
    static final PyCode loadPluginCode = Py.newCode(3, new String[] {"self", "insertXPID", "desktopManager", "kargs", "pluginClassPath", "plugin", "pargs", "message", "pluginClass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "loadPlugin", 202, false, false, self, 22, null, null, 0, 1);
    static final PyCode getBundleCfgCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getBundleCfg", 242, false, false, self, 23, null, null, 0, 1);
    static final PyCode getPluginCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getPlugin", 246, false, false, self, 24, null, null, 0, 1);
    static final PyCode getPluginByXPIDCode = Py.newCode(2, new String[] {"self", "xpid", "manager", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getPluginByXPID", 250, false, false, self, 25, null, null, 0, 1);
    static final PyCode getPluginClassPathCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getPluginClassPath", 258, false, false, self, 26, null, null, 0, 1);
    static final PyCode setPluginClassPathCode = Py.newCode(2, new String[] {"self", "pluginClassPath"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setPluginClassPath", 262, false, false, self, 27, null, null, 0, 1);
    static final PyCode getPArgsCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getPArgs", 266, false, false, self, 28, null, null, 0, 1);
    static final PyCode setPArgsCode = Py.newCode(2, new String[] {"self", "pargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setPArgs", 270, false, false, self, 29, null, null, 0, 1);
    static final PyCode getKArgsCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getKArgs", 274, false, false, self, 30, null, null, 0, 1);
    static final PyCode setKArgsCode = Py.newCode(2, new String[] {"self", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setKArgs", 278, false, false, self, 31, null, null, 0, 1);
    static final PyCode getKArgCode = Py.newCode(3, new String[] {"self", "name", "defaultValue"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getKArg", 282, false, false, self, 32, null, null, 0, 1);
    static final PyCode setKArgCode = Py.newCode(3, new String[] {"self", "name", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setKArg", 286, false, false, self, 33, null, null, 0, 1);
    static final PyCode isInstanceEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "isInstanceEnabled", 296, false, false, self, 34, null, null, 0, 1);
    static final PyCode setInstanceEnabledCode = Py.newCode(2, new String[] {"self", "enable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setInstanceEnabled", 300, false, false, self, 35, null, null, 0, 1);
    static final PyCode isDisplayEnabledCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "isDisplayEnabled", 304, false, false, self, 36, null, null, 0, 1);
    static final PyCode setDisplayEnabledCode = Py.newCode(2, new String[] {"self", "enable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setDisplayEnabled", 308, false, false, self, 37, null, null, 0, 1);
    /**
     * getHelpID declares a second parameter, helpID, for which PluginCfg$1 supplies a None
     * default.
     */
    static final PyCode getHelpIDCode = Py.newCode(2, new String[] {"self", "helpID"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getHelpID", 312, false, false, self, 38, null, null, 0, 1);
    static final PyCode setHelpIDCode = Py.newCode(2, new String[] {"self", "helpID"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setHelpID", 315, false, false, self, 39, null, null, 0, 1);
    static final PyCode getIsPinnableCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getIsPinnable", 318, false, false, self, 40, null, null, 0, 1);
    static final PyCode setIsPinnableCode = Py.newCode(2, new String[] {"self", "pinnable"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setIsPinnable", 321, false, false, self, 41, null, null, 0, 1);
    static final PyCode makeCloseEntryCode = Py.newCode(1, new String[] {"self", "manager", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "makeCloseEntry", 326, false, false, self, 42, null, null, 0, 1);
    static final PyCode makeButtonSeparatorEntryCode = Py.newCode(1, new String[] {"self", "entry"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "makeButtonSeparatorEntry", 333, false, false, self, 43, null, null, 0, 1);
    static final PyCode addEventListenersCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "addEventListeners", 339, false, false, self, 44, null, null, 0, 1);
    static final PyCode getDefaultXDConnectionCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getDefaultXDConnection", 342, false, false, self, 45, null, null, 0, 1);
    /**
     * customizeFromCfg takes ownerCfg and an optional plugin, which defaults to None.
     */
    static final PyCode customizeFromCfgCode = Py.newCode(3, new String[] {"self", "ownerCfg", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "customizeFromCfg", 345, false, false, self, 46, null, null, 0, 1);
    static final PyCode customizeCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "customize", 360, false, false, self, 47, null, null, 0, 1);
    static final PyCode customizeAfterStartCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "customizeAfterStart", 364, false, false, self, 48, null, null, 0, 1);
    static final PyCode customizeAfterDisplayCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "customizeAfterDisplay", 371, false, false, self, 49, null, null, 0, 1);
    static final PyCode getSettingsPathNameCode = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "getSettingsPathName", 381, false, false, self, 50, null, null, 0, 1);
    static final PyCode setSettingsPathNameCode = Py.newCode(2, new String[] {"self", "settingsPathName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\plugincfg.py", "setSettingsPathName", 388, false, false, self, 51, null, null, 0, 1);

    /**
     * Module body. It sets __doc__ and __file__, imports the helper names into module scope, and
     * binds _super to BaseCfg. It then creates PluginCfg with _super as its only base. BaseCfg has
     * to be imported before _super is bound, because the bases array is read from _super.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC_PUBLIC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(9);
        PyString docString = DOC_PUBLIC;
        frame.setline(14);
        String[] names = new String[]{"xputil", "pnputil"};
        // importFrom returns the imported objects in the same order as the names array, so index 0
        // is xputil and index 1 is pnputil.
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        PyObject value = imported[0];
        frame.setlocal("xputil", value);
        value = imported[1];
        frame.setlocal("pnputil", value);
        frame.setline(15);
        names = new String[]{"ControlManagerEntry"};
        imported = imp.importFrom("core.manager.controlentry", names, frame);
        value = imported[0];
        frame.setlocal("ControlManagerEntry", value);
        frame.setline(16);
        names = new String[]{"managerStrings"};
        imported = imp.importFrom("core.manager", names, frame);
        value = imported[0];
        frame.setlocal("managerStrings", value);
        frame.setline(20);
        names = new String[]{"BaseCfg"};
        imported = imp.importFrom("core.manager.basecfg", names, frame);
        value = imported[0];
        frame.setlocal("BaseCfg", value);
        frame.setline(21);
        // _super is a module-level alias. __init__$2 reaches the base initializer through a global
        // lookup of _super, so rebinding _super in this module changes which base initializer
        // runs.
        value = frame.getname("BaseCfg");
        frame.setlocal("_super", value);
        frame.setline(23);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs pluginCfgCode, which is PluginCfg$1, to fill the class namespace, and
        // then binds the new class as PluginCfg in the module.
        PyObject pluginCfgClass = Py.makeClass("PluginCfg", bases, pluginCfgCode, DOC_PUBLIC);
        frame.setlocal("PluginCfg", pluginCfgClass);
        return Py.None;
    }

    /**
     * Class body. Each PyFunction pairs the module globals with an array of default values and one
     * code object; the defaults fill the trailing parameters from the right. The locals mapping
     * returned at the end becomes the class attribute dictionary.
     */
    public PyObject PluginCfg$1(PyFrame frame) {
        frame.setline(24);
        PyString docString = DOC_PUBLIC;
        frame.setline(26);
        // An empty defaults array means every parameter of __init__ besides self must be supplied
        // by the caller.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__Code);
        frame.setlocal("__init__", function);
        frame.setline(51);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplayNameCode);
        frame.setlocal("setDisplayName", function);
        frame.setline(57);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeMenuBarManagerEntryCode);
        frame.setlocal("makeMenuBarManagerEntry", function);
        frame.setline(70);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeToolBarManagerEntryCode);
        frame.setlocal("makeToolBarManagerEntry", function);
        frame.setline(77);
        function = new PyFunction(frame.f_globals, new PyObject[0], makePopupMangerEntryCode);
        frame.setlocal("makePopupMangerEntry", function);
        frame.setline(83);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCommandBarEntryDictCode);
        frame.setlocal("getCommandBarEntryDict", function);
        frame.setline(86);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCommandBarEntryTupleCode);
        frame.setlocal("getCommandBarEntryTuple", function);
        frame.setline(100);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMenuBarEntryCode);
        frame.setlocal("getMenuBarEntry", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[0], setMenuBarEntryCode);
        frame.setlocal("setMenuBarEntry", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, new PyObject[0], getToolBarEntryCode);
        frame.setlocal("getToolBarEntry", function);
        frame.setline(109);
        function = new PyFunction(frame.f_globals, new PyObject[0], setToolBarEntryCode);
        frame.setlocal("setToolBarEntry", function);
        frame.setline(112);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPopupMenuSetEntryCode);
        frame.setlocal("getPopupMenuSetEntry", function);
        frame.setline(115);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPopupMenuSetEntryCode);
        frame.setlocal("setPopupMenuSetEntry", function);
        frame.setline(119);
        // setPopupMenusEntry is bound to the same function object as setPopupMenuSetEntry.
        // addPopupMenuEntry$15 calls it by the alias name, so a subclass that overrides only
        // setPopupMenuSetEntry is not used on that path.
        function = frame.getname("setPopupMenuSetEntry");
        frame.setlocal("setPopupMenusEntry", function);
        frame.setline(122);
        function = new PyFunction(frame.f_globals, new PyObject[0], addPopupMenuEntryCode);
        frame.setlocal("addPopupMenuEntry", function);
        frame.setline(131);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCommandBarPanelNameCode, DOC_PUBLIC);
        frame.setlocal("getCommandBarPanelName", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, new PyObject[0], setCommandBarPanelNameCode, DOC_PUBLIC);
        frame.setlocal("setCommandBarPanelName", function);
        frame.setline(139);
        // A single None default lets a caller write getCommandBarEntry() to read the entry of the
        // current command-bar panel.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getCommandBarEntryCode);
        frame.setlocal("getCommandBarEntry", function);
        frame.setline(149);
        // The three None defaults apply to sidePanelName, ignoreText and ignoreImage, so
        // commandBarEntry is the only required argument. Example: setCommandBarEntry(entry) stores
        // entry under commandBarPanelName and derives both ignore flags from the entry itself.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")}, setCommandBarEntryCode, DEPRECATED_NOTE);
        frame.setlocal("setCommandBarEntry", function);
        frame.setline(177);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPluginCode);
        frame.setlocal("setPlugin", function);
        frame.setline(181);
        // With the xpid default of None, clone generates a numbered xpid.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, cloneCode);
        frame.setlocal("clone", function);
        frame.setline(202);
        // The defaults apply to insertXPID (ONE) and desktopManager (None). A bare loadPlugin()
        // therefore passes the xpid as the first constructor argument and sends no status
        // messages.
        function = new PyFunction(frame.f_globals, new PyObject[]{ONE, frame.getname("None")}, loadPluginCode);
        frame.setlocal("loadPlugin", function);
        frame.setline(242);
        function = new PyFunction(frame.f_globals, new PyObject[0], getBundleCfgCode, DOC_PUBLIC);
        frame.setlocal("getBundleCfg", function);
        frame.setline(246);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPluginCode, DOC_PUBLIC);
        frame.setlocal("getPlugin", function);
        frame.setline(250);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPluginByXPIDCode, DOC_PUBLIC);
        frame.setlocal("getPluginByXPID", function);
        frame.setline(258);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPluginClassPathCode, DOC_PUBLIC);
        frame.setlocal("getPluginClassPath", function);
        frame.setline(262);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPluginClassPathCode, DOC_PUBLIC);
        frame.setlocal("setPluginClassPath", function);
        frame.setline(266);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPArgsCode, DOC_PUBLIC);
        frame.setlocal("getPArgs", function);
        frame.setline(270);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPArgsCode, DOC_PUBLIC);
        frame.setlocal("setPArgs", function);
        frame.setline(274);
        function = new PyFunction(frame.f_globals, new PyObject[0], getKArgsCode, DOC_PUBLIC);
        frame.setlocal("getKArgs", function);
        frame.setline(278);
        function = new PyFunction(frame.f_globals, new PyObject[0], setKArgsCode, DOC_PUBLIC);
        frame.setlocal("setKArgs", function);
        frame.setline(282);
        // defaultValue defaults to None, which getKArg returns when a name is absent.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getKArgCode, DOC_PUBLIC);
        frame.setlocal("getKArg", function);
        frame.setline(286);
        function = new PyFunction(frame.f_globals, new PyObject[0], setKArgCode, DOC_PUBLIC);
        frame.setlocal("setKArg", function);
        frame.setline(291);
        // setPargs, setKargs and setKarg are extra names for the same function objects, so each
        // alias behaves exactly like the method it points to.
        function = frame.getname("setPArgs");
        frame.setlocal("setPargs", function);
        frame.setline(292);
        function = frame.getname("setKArgs");
        frame.setlocal("setKargs", function);
        frame.setline(293);
        function = frame.getname("setKArg");
        frame.setlocal("setKarg", function);
        frame.setline(296);
        function = new PyFunction(frame.f_globals, new PyObject[0], isInstanceEnabledCode, DOC_PUBLIC);
        frame.setlocal("isInstanceEnabled", function);
        frame.setline(300);
        function = new PyFunction(frame.f_globals, new PyObject[0], setInstanceEnabledCode, DOC_PUBLIC);
        frame.setlocal("setInstanceEnabled", function);
        frame.setline(304);
        function = new PyFunction(frame.f_globals, new PyObject[0], isDisplayEnabledCode, DOC_PUBLIC);
        frame.setlocal("isDisplayEnabled", function);
        frame.setline(308);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplayEnabledCode, DOC_PUBLIC);
        frame.setlocal("setDisplayEnabled", function);
        frame.setline(312);
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, getHelpIDCode);
        frame.setlocal("getHelpID", function);
        frame.setline(315);
        function = new PyFunction(frame.f_globals, new PyObject[0], setHelpIDCode);
        frame.setlocal("setHelpID", function);
        frame.setline(318);
        function = new PyFunction(frame.f_globals, new PyObject[0], getIsPinnableCode);
        frame.setlocal("getIsPinnable", function);
        frame.setline(321);
        function = new PyFunction(frame.f_globals, new PyObject[0], setIsPinnableCode);
        frame.setlocal("setIsPinnable", function);
        frame.setline(326);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeCloseEntryCode, DOC_PUBLIC);
        frame.setlocal("makeCloseEntry", function);
        frame.setline(333);
        function = new PyFunction(frame.f_globals, new PyObject[0], makeButtonSeparatorEntryCode, DOC_PUBLIC);
        frame.setlocal("makeButtonSeparatorEntry", function);
        frame.setline(339);
        function = new PyFunction(frame.f_globals, new PyObject[0], addEventListenersCode);
        frame.setlocal("addEventListeners", function);
        frame.setline(342);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDefaultXDConnectionCode);
        frame.setlocal("getDefaultXDConnection", function);
        frame.setline(345);
        // A None default for plugin makes customizeFromCfg use the owner configuration's plugin.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, customizeFromCfgCode, DOC_PUBLIC);
        frame.setlocal("customizeFromCfg", function);
        frame.setline(360);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeCode, DOC_PROTECTED);
        frame.setlocal("customize", function);
        frame.setline(364);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeAfterStartCode, DOC_AFTER_START);
        frame.setlocal("customizeAfterStart", function);
        frame.setline(371);
        function = new PyFunction(frame.f_globals, new PyObject[0], customizeAfterDisplayCode, DOC_AFTER_DISPLAY);
        frame.setlocal("customizeAfterDisplay", function);
        frame.setline(381);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSettingsPathNameCode, DOC_RESTRICTED);
        frame.setlocal("getSettingsPathName", function);
        frame.setline(388);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSettingsPathNameCode, DOC_RESTRICTED);
        frame.setlocal("setSettingsPathName", function);
        // This locals mapping is what makeClass turns into the PluginCfg class dictionary.
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer first and only then assigns this class's defaults. A subclass that
     * calls this initializer sees these values only after it returns.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(31);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pluginClassPath", value);
        frame.setline(32);
        // A new list and a new dictionary are made on each call, so instances never share argument
        // containers; setKArg$33 mutates kargs in place and relies on this.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pargs", emptyList);
        frame.setline(33);
        PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("kargs", emptyDict);
        frame.setline(34);
        // Both enable flags start as 1, so a new configuration reports itself as enabled for
        // instances and for display.
        value = ONE;
        frame.getlocal(0).__setattr__("instanceEnabled", value);
        frame.setline(35);
        value = ONE;
        frame.getlocal(0).__setattr__("displayEnabled", value);
        frame.setline(36);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("settingsPathName", value);
        frame.setline(37);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("help_id", value);
        frame.setline(38);
        value = ZERO;
        // xpidTag counts the numbered clones made from this configuration; clone$21 increments it
        // and builds the suffix from it.
        frame.getlocal(0).__setattr__("xpidTag", value);
        frame.setline(41);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("menuBarEntry", value);
        frame.setline(42);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toolBarEntry", value);
        frame.setline(43);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("popupMenuSetEntry", value);
        frame.setline(44);
        emptyDict = new PyDictionary(Py.EmptyObjects);
        // Maps a side panel name to a dictionary with the five KEY_* entries.
        // setCommandBarEntry$19 fills it, and getCommandBarEntry$18 and getCommandBarEntryTuple$8
        // read it.
        frame.getlocal(0).__setattr__("commandBarEntryDict", emptyDict);
        frame.setline(45);
        value = DEFAULT_PANEL_NAME;
        frame.getlocal(0).__setattr__("commandBarPanelName", value);
        frame.setline(47);
        value = ZERO;
        frame.getlocal(0).__setattr__("isPinnable", value);
        return Py.None;
    }

    /**
     * Stores the display name by delegating to self.setLabel; loadPlugin$22 later reads the value
     * back as the label attribute.
     */
    public PyObject setDisplayName$3(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("setLabel").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prunes empty menus from the menu bar entry, then wraps that entry in a ControlManagerEntry.
     * It returns None when no menu bar entry is set. The pruning acts on the stored entry itself,
     * so removed menus stay removed for later calls.
     */
    public PyObject makeMenuBarManagerEntry$4(PyFrame frame) {
        frame.setline(58);
        PyObject value = frame.getlocal(0).__getattr__("getMenuBarEntry").__call__();
        frame.setlocal(4, value);
        frame.setline(59);
        // The menu bar entry is None, or any other value that tests false, so there is nothing to
        // wrap.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(60);
            return frame.getglobal("None");
        } else {
            frame.setline(62);
            value = frame.getlocal(4).__getattr__("getEntryList").__call__();
            frame.setlocal(1, value);
            frame.setline(63);
            // iterate over a copy because entries are removed inside the loop
            PyObject entries = frame.getlocal(1).__getslice__(null, null, null);
            // index walks the copied list; __finditem__ returns Java null once it passes the end,
            // which ends the loop.
            int index = 0;

            while (true) {
                frame.setline(63);
                PyObject menuEntry = entries.__finditem__(index++);
                if (menuEntry != null) {
                    frame.setlocal(3, menuEntry);
                    frame.setline(64);
                    PyObject test = frame.getlocal(3);
                    // The and is short-circuited: a menu that tests false keeps test false and is
                    // never asked for getCount, so it is not removed.
                    if (test.__nonzero__()) {
                        test = frame.getlocal(3).__getattr__("getCount").__call__()._le(ZERO);
                    }

                    if (test.__nonzero__()) {
                        frame.setline(65);
                        // Example: a menu whose text is File, in a configuration whose XPID is p1,
                        // prints "Removing unused menu: File -> p1" on one line, because
                        // printComma separates its items with spaces.
                        Py.printComma(REMOVING_MENU_MSG);
                        Py.printComma(frame.getlocal(3).__getattr__("getText").__call__());
                        Py.printComma(ARROW);
                        Py.println(frame.getlocal(0).__getattr__("getXPID").__call__());
                        frame.setline(66);
                        // remove is called on the menu bar entry (slot 4) rather than on the copy
                        // being iterated, which is why the loop can keep walking the copy safely.
                        frame.getlocal(4).__getattr__("remove").__call__(frame.getlocal(3));
                    }
                    continue;
                }

                frame.setline(67);
                // Reached only after the copy is exhausted, so the wrapper always sees the pruned
                // menu bar entry.
                value = frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(4));
                frame.setlocal(2, value);
                frame.setline(68);
                return frame.getlocal(2);
            }
        }
    }

    /**
     * Wraps the tool bar entry returned by getToolBarEntry in a ControlManagerEntry, or returns
     * None when that entry tests false. A subclass override of getToolBarEntry therefore changes
     * what is wrapped.
     */
    public PyObject makeToolBarManagerEntry$5(PyFrame frame) {
        frame.setline(71);
        PyObject value = frame.getlocal(0).__getattr__("getToolBarEntry").__call__();
        frame.setlocal(1, value);
        frame.setline(72);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(73);
            return frame.getglobal("None");
        } else {
            frame.setline(74);
            value = frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(75);
            return frame.getlocal(2);
        }
    }

    /**
     * Reads the popupMenuSetEntry attribute directly rather than calling the getter, so overriding
     * getPopupMenuSetEntry does not change what is wrapped here. It returns None when the
     * attribute tests false.
     */
    public PyObject makePopupMangerEntry$6(PyFrame frame) {
        frame.setline(78);
        if (frame.getlocal(0).__getattr__("popupMenuSetEntry").__not__().__nonzero__()) {
            frame.setline(79);
            return frame.getglobal("None");
        } else {
            frame.setline(80);
            PyObject value = frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(0).__getattr__("popupMenuSetEntry"));
            frame.setlocal(1, value);
            frame.setline(81);
            return frame.getlocal(1);
        }
    }

    /**
     * Returns the live dictionary, not a copy. customizeFromCfg$46 stores this same object on
     * another configuration, so changes made through either configuration are seen by both.
     */
    public PyObject getCommandBarEntryDict$7(PyFrame frame) {
        frame.setline(84);
        return frame.getlocal(0).__getattr__("commandBarEntryDict");
    }

    /**
     * Returns (sidePanelName, commandBarEntryMgr, ignoreText, ignoreImage) from one per-panel
     * dictionary. If any of the four keys is missing, the whole tuple becomes four Nones,
     * including values read before the failing lookup. Example: a dictionary holding only
     * sidePanelName and commandBarEntryMgr yields (None, None, None, None).
     */
    public PyObject getCommandBarEntryTuple$8(PyFrame frame) {
        frame.setline(87);
        // The argument check runs only while __debug__ is true; a cmdbed that tests false then
        // raises AssertionError with the missing-argument message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_CMDBED_ARG);
        }

        PyObject value;
        try {
            frame.setline(89);
            value = frame.getlocal(1).__getitem__(KEY_SIDE_PANEL_NAME);
            frame.setlocal(6, value);
            frame.setline(90);
            value = frame.getlocal(1).__getitem__(KEY_COMMAND_BAR_ENTRY_MGR);
            frame.setlocal(2, value);
            frame.setline(91);
            value = frame.getlocal(1).__getitem__(KEY_IGNORE_TEXT);
            frame.setlocal(5, value);
            frame.setline(92);
            value = frame.getlocal(1).__getitem__(KEY_IGNORE_IMAGE);
            frame.setlocal(4, value);
        } catch (Throwable thrown) {
            // Only KeyError is absorbed; any other failure of a lookup propagates to the caller
            // unchanged.
            PyException exception = Py.setException(thrown, frame);
            if (!Py.matchException(exception, frame.getglobal("KeyError"))) {
                throw exception;
            }

            frame.setline(94);
            value = frame.getglobal("None");
            frame.setlocal(6, value);
            frame.setline(95);
            value = frame.getglobal("None");
            frame.setlocal(2, value);
            frame.setline(96);
            value = frame.getglobal("None");
            frame.setlocal(5, value);
            frame.setline(97);
            value = frame.getglobal("None");
            frame.setlocal(4, value);
        }

        frame.setline(98);
        // The tuple order differs from the order of the reads above; callers unpack it as panel
        // name, manager entry, text flag, image flag.
        return new PyTuple(new PyObject[]{frame.getlocal(6), frame.getlocal(2), frame.getlocal(5), frame.getlocal(4)});
    }

    public PyObject getMenuBarEntry$9(PyFrame frame) {
        frame.setline(101);
        return frame.getlocal(0).__getattr__("menuBarEntry");
    }

    /**
     * Stores the menu bar entry that makeMenuBarManagerEntry$4 later prunes and wraps; clone$21
     * resets it to None on copies.
     */
    public PyObject setMenuBarEntry$10(PyFrame frame) {
        frame.setline(104);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menuBarEntry", value);
        return Py.None;
    }

    public PyObject getToolBarEntry$11(PyFrame frame) {
        frame.setline(107);
        return frame.getlocal(0).__getattr__("toolBarEntry");
    }

    /**
     * Stores the tool bar entry that makeToolBarManagerEntry$5 later wraps.
     */
    public PyObject setToolBarEntry$12(PyFrame frame) {
        frame.setline(110);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("toolBarEntry", value);
        return Py.None;
    }

    public PyObject getPopupMenuSetEntry$13(PyFrame frame) {
        frame.setline(113);
        return frame.getlocal(0).__getattr__("popupMenuSetEntry");
    }

    /**
     * Replaces the whole popup menu set entry. Through the setPopupMenusEntry alias, this is also
     * the step that addPopupMenuEntry$15 uses to install a newly created set.
     */
    public PyObject setPopupMenuSetEntry$14(PyFrame frame) {
        frame.setline(116);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("popupMenuSetEntry", value);
        return Py.None;
    }

    /**
     * Adds one popup menu entry. If a set entry is already stored and tests true, the entry is
     * appended to it in place. Otherwise a new set is created with self.newPopupMenuSetEntry, the
     * entry is appended, and the set is stored through setPopupMenusEntry.
     */
    public PyObject addPopupMenuEntry$15(PyFrame frame) {
        frame.setline(123);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_POPUP_MENU_ENTRY_ARG);
        }

        frame.setline(124);
        // A stored set that tests false is treated as absent, so it is replaced by a new set
        // instead of being appended to.
        if (frame.getlocal(0).__getattr__("popupMenuSetEntry").__nonzero__()) {
            frame.setline(125);
            frame.getlocal(0).__getattr__("popupMenuSetEntry").__getattr__("append").__call__(frame.getlocal(1));
            frame.setline(126);
            return Py.None;
        } else {
            frame.setline(127);
            PyObject value = frame.getlocal(0).__getattr__("newPopupMenuSetEntry").__call__();
            frame.setlocal(2, value);
            frame.setline(128);
            frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(1));
            frame.setline(129);
            frame.getlocal(0).__getattr__("setPopupMenusEntry").__call__(frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Returns the panel name that command-bar calls fall back to when they are given none; it
     * starts as DEFAULT_PANEL_NAME.
     */
    public PyObject getCommandBarPanelName$16(PyFrame frame) {
        frame.setline(132);
        PyString docString = DOC_PUBLIC;
        frame.setline(133);
        return frame.getlocal(0).__getattr__("commandBarPanelName");
    }

    public PyObject setCommandBarPanelName$17(PyFrame frame) {
        frame.setline(136);
        PyString docString = DOC_PUBLIC;
        frame.setline(137);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("commandBarPanelName", value);
        return Py.None;
    }

    /**
     * Looks up the command-bar entry for a side panel. A side panel name that tests false (None or
     * an empty string) falls back to getCommandBarPanelName(). It returns None when the panel has
     * no dictionary, or when that dictionary lacks the commandBarEntry key.
     */
    public PyObject getCommandBarEntry$18(PyFrame frame) {
        frame.setline(140);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(141);
            PyObject value = frame.getlocal(0).__getattr__("getCommandBarPanelName").__call__();
            frame.setlocal(1, value);
        }

        frame.setline(142);
        // has_key on the outer dictionary keeps the lookup below from raising KeyError for a panel
        // that was never set.
        if (frame.getlocal(0).__getattr__("commandBarEntryDict").__getattr__("has_key").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(143);
            return frame.getglobal("None");
        } else {
            frame.setline(144);
            PyObject value = frame.getlocal(0).__getattr__("commandBarEntryDict").__getitem__(frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(145);
            if (frame.getlocal(2).__getattr__("has_key").__call__(KEY_COMMAND_BAR_ENTRY).__not__().__nonzero__()) {
                frame.setline(146);
                return frame.getglobal("None");
            } else {
                frame.setline(147);
                return frame.getlocal(2).__getitem__(KEY_COMMAND_BAR_ENTRY);
            }
        }
    }

    /**
     * Builds and stores the per-panel dictionary for one command-bar entry, replacing any earlier
     * dictionary for the same panel. Arguments given in the wrong order are tolerated. ignoreText
     * and ignoreImage that are left as None are derived from the entry's own text and icon
     * options.
     */
    public PyObject setCommandBarEntry$19(PyFrame frame) {
        frame.setline(150);
        PyString docString = DEPRECATED_NOTE;
        frame.setline(153);
        // The types module is imported on each call and is used only for the StringType test
        // below.
        PyObject value = imp.importOne("types", frame);
        frame.setlocal(6, value);
        frame.setline(154);
        // arguments given in (sidePanelName, commandBarEntry) order are swapped
        if (frame.getglobal("type").__call__(frame.getlocal(1))._is(frame.getlocal(6).__getattr__("StringType")).__nonzero__()) {
            frame.setline(155);
            // Example: setCommandBarEntry("xPanelSouth", entry) arrives with commandBarEntry set
            // to the string. After the swap, commandBarEntry is entry and sidePanelName is
            // "xPanelSouth". The test uses identity with StringType, so only plain str values
            // trigger the swap.
            PyObject[] swapped = Py.unpackSequence(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1)}), 2);
            frame.setlocal(1, swapped[0]);
            frame.setlocal(2, swapped[1]);
        }

        frame.setline(157);
        // A missing or empty panel name after the swap falls back to the current command-bar panel
        // name.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(158);
            value = frame.getlocal(0).__getattr__("getCommandBarPanelName").__call__();
            frame.setlocal(2, value);
        }

        frame.setline(159);
        value = frame.getglobal("None");
        frame.setlocal(5, value);
        frame.setline(160);
        // The manager wrapper is built only for an entry that tests true; otherwise
        // commandBarEntryMgr stays None.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(161);
            value = frame.getglobal("ControlManagerEntry").__call__(frame.getlocal(1));
            frame.setlocal(5, value);
        }

        frame.setline(162);
        // An explicit ignoreText is kept, even when it is false; only None causes the flag to be
        // derived. Example: isTextOptionEnabled() returning 1 gives ignoreText 0.
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(163);
            value = frame.getlocal(1).__getattr__("isTextOptionEnabled").__call__().__not__();
            frame.setlocal(3, value);
        }

        frame.setline(164);
        // ignoreImage follows the same rule, negating isIconOptionEnabled().
        if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(165);
            value = frame.getlocal(1).__getattr__("isIconOptionEnabled").__call__().__not__();
            frame.setlocal(4, value);
        }

        frame.setline(166);
        // The panel name is stored both as the outer key and inside the dictionary, so
        // getCommandBarEntryTuple$8 can return it. Calling again with the same panel replaces the
        // previous dictionary.
        PyObject[] items = new PyObject[]{KEY_COMMAND_BAR_ENTRY_MGR, frame.getlocal(5), KEY_IGNORE_TEXT, frame.getlocal(3), KEY_IGNORE_IMAGE, frame.getlocal(4), KEY_SIDE_PANEL_NAME, frame.getlocal(2), KEY_COMMAND_BAR_ENTRY, frame.getlocal(1)};
        PyDictionary entryDict = new PyDictionary(items);
        frame.getlocal(0).__getattr__("commandBarEntryDict").__setitem__(frame.getlocal(2), entryDict);
        return Py.None;
    }

    /**
     * Stores the plugin instance. The customize hooks assert it, makeCloseEntry$42 and
     * getPluginByXPID$25 use it, and loadPlugin$22 sets it after construction.
     */
    public PyObject setPlugin$20(PyFrame frame) {
        frame.setline(178);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        return Py.None;
    }

    /**
     * Returns a configuration for another plugin instance. The copy is shallow, so argument
     * containers are copied again and plugin and entry state are reset, keeping the source's
     * objects from being shared or bound twice.
     */
    public PyObject clone$21(PyFrame frame) {
        frame.setline(182);
        PyObject value = imp.importOne("copy", frame);
        frame.setlocal(3, value);
        frame.setline(183);
        // copy.copy makes a shallow copy, so until the lines below run, every attribute of the
        // result refers to the same object as in the source.
        value = frame.getlocal(3).__getattr__("copy").__call__(frame.getlocal(0));
        frame.setlocal(2, value);
        frame.setline(184);
        // With no xpid given, a suffix is built from the source's incremented counter. Example:
        // xpid "p1" with xpidTag 0 yields a copy named "p1_1", then "p1_2" on the next call. The
        // copy starts its own counter at the source's value, so cloning "p1_1" gives "p1_1_2".
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(185);
            value = frame.getlocal(0).__getattr__("xpidTag")._add(ONE);
            frame.getlocal(0).__setattr__("xpidTag", value);
            frame.setline(186);
            value = frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("xpid"))._add(UNDERSCORE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("xpidTag")));
            frame.getlocal(2).__setattr__("xpid", value);
            frame.setline(187);
            value = frame.getlocal(0).__getattr__("xpidTag");
            frame.getlocal(2).__setattr__("xpidTag", value);
        } else {
            // An explicit xpid is used as given. The source counter is left unchanged, and the
            // copy keeps the counter value it received from the shallow copy.
            frame.setline(189);
            value = frame.getlocal(1);
            frame.getlocal(2).__setattr__("xpid", value);
        }

        frame.setline(191);
        // A full slice gives the copy its own positional argument sequence, and kargs.copy() gives
        // it its own top-level dictionary. setKArg$33 on the copy therefore does not reach the
        // source, although the values inside are still shared.
        value = frame.getlocal(0).__getattr__("pargs").__getslice__(null, null, null);
        frame.getlocal(2).__setattr__("pargs", value);
        frame.setline(192);
        value = frame.getlocal(0).__getattr__("kargs").__getattr__("copy").__call__();
        frame.getlocal(2).__setattr__("kargs", value);
        frame.setline(194);
        // The plugin and all user-interface entries are cleared, and a new empty command-bar
        // dictionary is assigned. The copy starts with no plugin and no entries until it is loaded
        // or customized again.
        value = frame.getglobal("None");
        frame.getlocal(2).__setattr__("plugin", value);
        frame.setline(195);
        value = frame.getglobal("None");
        frame.getlocal(2).__setattr__("menuBarEntry", value);
        frame.setline(196);
        value = frame.getglobal("None");
        frame.getlocal(2).__setattr__("toolBarEntry", value);
        frame.setline(197);
        value = frame.getglobal("None");
        frame.getlocal(2).__setattr__("popupMenuSetEntry", value);
        frame.setline(198);
        PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(2).__setattr__("commandBarEntryDict", emptyDict);
        frame.setline(200);
        return frame.getlocal(2);
    }

    /**
     * Creates the plugin described by this configuration and returns it. It returns None, after
     * showing a message, when the class path is unset, the class cannot be imported, or
     * construction yields a false value. On success the plugin and configuration are linked and
     * setup runs.
     */
    public PyObject loadPlugin$22(PyFrame frame) {
        frame.setline(203);
        PyObject value = frame.getlocal(0).__getattr__("getPluginClassPath").__call__();
        frame.setlocal(4, value);
        frame.setline(204);
        // A class path that tests false stops the load before any import is tried or any status is
        // sent.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(205);
            frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("managerStrings").__getattr__("ErrorMissingPluginClassPath"));
            frame.setline(206);
            return frame.getglobal("None");
        } else {
            frame.setline(207);
            // Status and launch-monitor messages are sent only when a desktop manager is passed;
            // with the default None both steps are skipped.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(208);
                PyObject desktopManager = frame.getlocal(2);
                // The status text is INDENT + LoadingMsg + " " + str(label), with xpid used in
                // place of label when the label tests false.
                PyObject statusPrefix = INDENT._add(frame.getglobal("managerStrings").__getattr__("LoadingMsg"))._add(SPACE);
                PyObject strFunction = frame.getglobal("str");
                PyObject displayName = frame.getlocal(0).__getattr__("label");
                if (!displayName.__nonzero__()) {
                    displayName = frame.getlocal(0).__getattr__("xpid");
                }
                desktopManager.__getattr__("setStatus").__call__(statusPrefix._add(strFunction.__call__(displayName)));
                frame.setline(209);
                // The launch-monitor text always includes both parts, as INDENT + PluginLoadingMsg
                // + " " + str(label) + " -> " + str(xpid), even when the label is None.
                frame.getlocal(2).__getattr__("updateLaunchMonitor").__call__(INDENT._add(frame.getglobal("managerStrings").__getattr__("PluginLoadingMsg"))._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("label")))._add(ARROW_SEPARATOR)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("xpid"))));
            }

            frame.setline(211);
            PyObject importClass = frame.getglobal("pnputil").__getattr__("importClass");
            PyObject[] importArgs = new PyObject[]{frame.getlocal(4), frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("label"))};
            String[] importKeywords = new String[]{"label"};
            // Calls pnputil.importClass(classPath, label=str(label)); the result is kept in slot 8
            // and is used as the constructor.
            value = importClass.__call__(importArgs, importKeywords);
            frame.setlocal(8, value);
            frame.setline(212);
            // An import result that tests false is reported with the class path appended, and the
            // load ends there.
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(213);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("managerStrings").__getattr__("ErrorImportingClass")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(4))));
                frame.setline(214);
                return frame.getglobal("None");
            } else {
                frame.setline(215);
                value = new PyList(Py.EmptyObjects);
                frame.setlocal(6, value);
                frame.setline(216);
                // When insertXPID tests true (the default ONE), str(xpid) becomes the first
                // constructor argument. Example: xpid "p1" with pargs [5] gives ["p1", 5], while
                // insertXPID 0 gives [5].
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(217);
                    frame.getlocal(6).__getattr__("append").__call__(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("xpid")));
                }

                frame.setline(218);
                // A pargs attribute of None is replaced with an empty list and stored back, so the
                // list() call below always receives a sequence.
                if (frame.getlocal(0).__getattr__("pargs")._is(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(219);
                    PyList emptyList = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("pargs", emptyList);
                }

                frame.setline(220);
                // list() accepts the tuple or list left by setPArgs$29, and + builds a new list,
                // so self.pargs itself is never extended.
                value = frame.getlocal(6)._add(frame.getglobal("list").__call__(frame.getlocal(0).__getattr__("pargs")));
                frame.setlocal(6, value);
                frame.setline(221);
                // kargs that test false, whether None or empty, are replaced by a new empty
                // dictionary for this call only; self.kargs is not changed.
                value = frame.getlocal(0).__getattr__("kargs");
                if (!value.__nonzero__()) {
                    value = new PyDictionary(Py.EmptyObjects);
                }
                frame.setlocal(3, value);
                frame.setline(222);
                value = frame.getglobal("managerStrings").__getattr__("CreatingPluginMsg");
                frame.setlocal(7, value);
                frame.setline(223);
                // The message is CreatingPluginMsg followed directly by the label, with no
                // separator, or by the xpid when the label tests false.
                if (frame.getlocal(0).__getattr__("label").__nonzero__()) {
                    frame.setline(224);
                    value = frame.getlocal(7)._add(frame.getlocal(0).__getattr__("label"));
                    frame.setlocal(7, value);
                } else {
                    frame.setline(226);
                    value = frame.getlocal(7)._add(frame.getlocal(0).__getattr__("xpid"));
                    frame.setlocal(7, value);
                }

                frame.setline(227);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] applyArgs = new PyObject[]{frame.getlocal(8), frame.getlocal(6), frame.getlocal(3), frame.getlocal(7)};
                String[] applyKeywords = new String[]{"method", "pargs", "kargs", "message"};
                // Calls xputil.applyOnThread(method=pluginClass, pargs=..., kargs=...,
                // message=...); its return value is treated as the new plugin instance.
                value = applyOnThread.__call__(applyArgs, applyKeywords);
                frame.setlocal(5, value);
                frame.setline(228);
                // A false result is reported with the configured class path and returns None; no
                // linking or setup happens.
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(229);
                    frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("managerStrings").__getattr__("ErrorCreatingPluginMsg")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("pluginClassPath"))));
                    frame.setline(230);
                    return frame.getglobal("None");
                } else {
                    frame.setline(232);
                    // The settings manager is taken from the desktop manager before the plugin is
                    // linked, so setup below can rely on it whenever a desktop manager was passed.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.getlocal(0).__getattr__("setSettingsManager").__call__(frame.getlocal(2).__getattr__("getSettingsManager").__call__());
                    }
                    frame.setline(233);
                    // Order matters here: the plugin is stored on the configuration, the
                    // configuration is given to the plugin, and only then does setup run with both
                    // links in place.
                    frame.getlocal(0).__getattr__("setPlugin").__call__(frame.getlocal(5));
                    frame.setline(234);
                    frame.getlocal(5).__getattr__("setPluginCfg").__call__(frame.getlocal(0));
                    frame.setline(235);
                    frame.getlocal(0).__getattr__("setup").__call__();
                    frame.setline(237);
                    return frame.getlocal(5);
                }
            }
        }
    }

    /**
     * Returns the parent configuration from getParentCfg; customizeFromCfg$46 sets that parent
     * from its owner.
     */
    public PyObject getBundleCfg$23(PyFrame frame) {
        frame.setline(243);
        PyString docString = DOC_PUBLIC;
        frame.setline(244);
        return frame.getlocal(0).__getattr__("getParentCfg").__call__();
    }

    public PyObject getPlugin$24(PyFrame frame) {
        frame.setline(247);
        PyString docString = DOC_PUBLIC;
        frame.setline(248);
        return frame.getlocal(0).__getattr__("plugin");
    }

    /**
     * Finds another plugin by xpid through the manager of this configuration's plugin. self.plugin
     * must already be set, and with __debug__ on, an xpid of None or a manager that tests false
     * raises AssertionError.
     */
    public PyObject getPluginByXPID$25(PyFrame frame) {
        frame.setline(251);
        PyString docString = DOC_PUBLIC;
        frame.setline(252);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Only None fails this check, so an empty string still reaches the manager lookup.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_ARG);
        }

        frame.setline(253);
        PyObject value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(2, value);
        frame.setline(254);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_PLUGIN_MANAGER);
        }

        frame.setline(255);
        value = frame.getlocal(2).__getattr__("getPlugin").__call__(frame.getlocal(1));
        frame.setlocal(3, value);
        frame.setline(256);
        return frame.getlocal(3);
    }

    public PyObject getPluginClassPath$26(PyFrame frame) {
        frame.setline(259);
        PyString docString = DOC_PUBLIC;
        frame.setline(260);
        return frame.getlocal(0).__getattr__("pluginClassPath");
    }

    public PyObject setPluginClassPath$27(PyFrame frame) {
        frame.setline(263);
        PyString docString = DOC_PUBLIC;
        frame.setline(264);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pluginClassPath", value);
        return Py.None;
    }

    public PyObject getPArgs$28(PyFrame frame) {
        frame.setline(267);
        PyString docString = DOC_PUBLIC;
        frame.setline(268);
        return frame.getlocal(0).__getattr__("pargs");
    }

    public PyObject setPArgs$29(PyFrame frame) {
        frame.setline(271);
        PyString docString = DOC_PUBLIC;
        frame.setline(272);
        // A full slice stores a copy, so later changes to the caller's sequence do not show here;
        // a tuple stays a tuple until loadPlugin$22 converts it with list().
        PyObject value = frame.getlocal(1).__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("pargs", value);
        return Py.None;
    }

    public PyObject getKArgs$30(PyFrame frame) {
        frame.setline(275);
        PyString docString = DOC_PUBLIC;
        frame.setline(276);
        return frame.getlocal(0).__getattr__("kargs");
    }

    public PyObject setKArgs$31(PyFrame frame) {
        frame.setline(279);
        PyString docString = DOC_PUBLIC;
        frame.setline(280);
        // The argument must provide copy(); the stored dictionary is a top-level copy, so the
        // caller's later changes do not show here.
        PyObject value = frame.getlocal(1).__getattr__("copy").__call__();
        frame.getlocal(0).__setattr__("kargs", value);
        return Py.None;
    }

    public PyObject getKArg$32(PyFrame frame) {
        frame.setline(283);
        PyString docString = DOC_PUBLIC;
        frame.setline(284);
        // Uses dict.get, so an absent name returns defaultValue and adds nothing to kargs.
        return frame.getlocal(0).__getattr__("kargs").__getattr__("get").__call__(frame.getlocal(1), frame.getlocal(2));
    }

    public PyObject setKArg$33(PyFrame frame) {
        frame.setline(287);
        PyString docString = DOC_PUBLIC;
        frame.setline(288);
        PyObject value = frame.getlocal(2);
        // Writes into this instance's own kargs in place; because clone$21 copies kargs, the write
        // does not reach a clone or its source.
        frame.getlocal(0).__getattr__("kargs").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    public PyObject isInstanceEnabled$34(PyFrame frame) {
        frame.setline(297);
        PyString docString = DOC_PUBLIC;
        frame.setline(298);
        // Returns the stored flag as is; __init__$2 starts it at 1, and setInstanceEnabled$35
        // stores any value without conversion.
        return frame.getlocal(0).__getattr__("instanceEnabled");
    }

    public PyObject setInstanceEnabled$35(PyFrame frame) {
        frame.setline(301);
        PyString docString = DOC_PUBLIC;
        frame.setline(302);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("instanceEnabled", value);
        return Py.None;
    }

    public PyObject isDisplayEnabled$36(PyFrame frame) {
        frame.setline(305);
        PyString docString = DOC_PUBLIC;
        frame.setline(306);
        // Returns the stored display flag as is, starting at 1; like the instance flag, it is
        // stored without conversion.
        return frame.getlocal(0).__getattr__("displayEnabled");
    }

    public PyObject setDisplayEnabled$37(PyFrame frame) {
        frame.setline(309);
        PyString docString = DOC_PUBLIC;
        frame.setline(310);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displayEnabled", value);
        return Py.None;
    }

    /**
     * Returns help_id, which starts as None; the helpID argument plays no part in the result.
     */
    public PyObject getHelpID$38(PyFrame frame) {
        frame.setline(313);
        return frame.getlocal(0).__getattr__("help_id");
    }

    public PyObject setHelpID$39(PyFrame frame) {
        frame.setline(316);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("help_id", value);
        return Py.None;
    }

    public PyObject getIsPinnable$40(PyFrame frame) {
        frame.setline(319);
        // Returns isPinnable as stored; it starts at 0 and is changed only through
        // setIsPinnable$41.
        return frame.getlocal(0).__getattr__("isPinnable");
    }

    public PyObject setIsPinnable$41(PyFrame frame) {
        frame.setline(322);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isPinnable", value);
        return Py.None;
    }

    /**
     * Builds a control entry named "close", labelled with managerStrings.Button_Close. Its handler
     * is the plugin manager's closePlugin, called with a one-item argument list holding this
     * plugin. The plugin must already be set; the manager and the plugin are both fixed at the
     * moment this method runs.
     */
    public PyObject makeCloseEntry$42(PyFrame frame) {
        frame.setline(327);
        PyString docString = DOC_PUBLIC;
        frame.setline(328);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry").__call__(CLOSE, frame.getglobal("managerStrings").__getattr__("Button_Close"));
        frame.setlocal(2, value);
        frame.setline(329);
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("getManager").__call__();
        frame.setlocal(1, value);
        frame.setline(330);
        PyObject setHandler = frame.getlocal(2).__getattr__("setHandler");
        PyObject closePlugin = frame.getlocal(1).__getattr__("closePlugin");
        PyObject plugin = frame.getlocal(0).__getattr__("plugin");
        PyObject[] handlerItems = new PyObject[]{plugin};
        PyList handlerArgs = new PyList(handlerItems);
        setHandler.__call__(closePlugin, handlerArgs);
        frame.setline(331);
        return frame.getlocal(2);
    }

    /**
     * Builds a control entry named "separator" and sets its classPathName to BUTTON_DIVIDER_CLASS,
     * so that the entry is drawn with that divider class.
     */
    public PyObject makeButtonSeparatorEntry$43(PyFrame frame) {
        frame.setline(334);
        PyString docString = DOC_PUBLIC;
        frame.setline(335);
        PyObject value = frame.getlocal(0).__getattr__("newControlEntry");
        PyObject[] args = new PyObject[]{SEPARATOR};
        String[] keywords = new String[]{"name"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(336);
        value = BUTTON_DIVIDER_CLASS;
        frame.getlocal(1).__setattr__("classPathName", value);
        frame.setline(337);
        return frame.getlocal(1);
    }

    /**
     * A hook that does nothing here and returns None; subclasses can override it.
     */
    public PyObject addEventListeners$44(PyFrame frame) {
        frame.setline(340);
        return Py.None;
    }

    /**
     * Returns None at this level.
     */
    public PyObject getDefaultXDConnection$45(PyFrame frame) {
        frame.setline(343);
        return frame.getglobal("None");
    }

    /**
     * Sets up this configuration from an owner configuration. It takes the plugin (defaulting to
     * the owner's), the parent configuration and the menu maker, and the same command-bar
     * dictionary and popup menu set objects, without copying them. Then it runs customize.
     */
    public PyObject customizeFromCfg$46(PyFrame frame) {
        frame.setline(346);
        PyString docString = DOC_PUBLIC;
        frame.setline(347);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_OWNER_CFG_ARG);
        }

        frame.setline(348);
        // A plugin that tests false is replaced by the owner's plugin, so the customize assertion
        // below passes whenever the owner has one.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(349);
            PyObject value = frame.getlocal(1).__getattr__("getPlugin").__call__();
            frame.setlocal(2, value);
        }

        frame.setline(350);
        frame.getlocal(0).__getattr__("setPlugin").__call__(frame.getlocal(2));
        frame.setline(351);
        frame.getlocal(0).__getattr__("setParentCfg").__call__(frame.getlocal(1).__getattr__("getParentCfg").__call__());
        frame.setline(352);
        frame.getlocal(0).__getattr__("setMenuMaker").__call__(frame.getlocal(1).__getattr__("getMenuMaker").__call__());
        frame.setline(353);
        // Shares the owner's dictionary by reference, so command-bar entries later set through
        // either configuration show up in both.
        PyObject value = frame.getlocal(1).__getattr__("getCommandBarEntryDict").__call__();
        frame.getlocal(0).__setattr__("commandBarEntryDict", value);
        frame.setline(354);
        value = frame.getlocal(1).__getattr__("getPopupMenuSetEntry").__call__();
        frame.getlocal(0).__setattr__("popupMenuSetEntry", value);
        frame.setline(356);
        // customize runs last so that an overriding subclass sees the plugin, parent, menu maker
        // and shared entries already in place.
        frame.getlocal(0).__getattr__("customize").__call__();
        return Py.None;
    }

    /**
     * Hook for subclasses, called by customizeFromCfg$46; this version only asserts, under
     * __debug__, that the plugin is set.
     */
    public PyObject customize$47(PyFrame frame) {
        frame.setline(361);
        PyString docString = DOC_PROTECTED;
        frame.setline(362);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("plugin"), MISSING_SELF_PLUGIN);
        }

        return Py.None;
    }

    /**
     * Hook for subclasses to run after the plugin has started; it only checks that the plugin is
     * set.
     */
    public PyObject customizeAfterStart$48(PyFrame frame) {
        frame.setline(365);
        PyString docString = DOC_AFTER_START;
        frame.setline(369);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("plugin"), MISSING_SELF_PLUGIN);
        }

        return Py.None;
    }

    /**
     * Hook for subclasses to run after the display component has been added; it only checks that
     * the plugin is set.
     */
    public PyObject customizeAfterDisplay$49(PyFrame frame) {
        frame.setline(372);
        PyString docString = DOC_AFTER_DISPLAY;
        frame.setline(376);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("plugin"), MISSING_SELF_PLUGIN);
        }

        return Py.None;
    }

    /**
     * Only emits the deprecation trace and returns None; the settingsPathName attribute set by
     * __init__$2 is not read.
     */
    public PyObject getSettingsPathName$50(PyFrame frame) {
        frame.setline(382);
        PyString docString = DOC_RESTRICTED;
        frame.setline(385);
        frame.getglobal("xputil").__getattr__("trace").__call__(GET_SETTINGS_DEPRECATED);
        return Py.None;
    }

    /**
     * Only emits the deprecation trace; the argument is ignored and the settingsPathName attribute
     * is left unchanged.
     */
    public PyObject setSettingsPathName$51(PyFrame frame) {
        frame.setline(389);
        PyString docString = DOC_RESTRICTED;
        frame.setline(392);
        frame.getglobal("xputil").__getattr__("trace").__call__(SET_SETTINGS_DEPRECATED);
        return Py.None;
    }

    /**
     * Returns the module-body code, so running this module starts at f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps each index given to Py.newCode to its method. The indexes must stay in step with the
     * PyCode constants, so a new method needs both a PyCode with an unused index and a case here.
     * An unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.PluginCfg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setDisplayName$3(frame);
            case 4:
                return this.makeMenuBarManagerEntry$4(frame);
            case 5:
                return this.makeToolBarManagerEntry$5(frame);
            case 6:
                return this.makePopupMangerEntry$6(frame);
            case 7:
                return this.getCommandBarEntryDict$7(frame);
            case 8:
                return this.getCommandBarEntryTuple$8(frame);
            case 9:
                return this.getMenuBarEntry$9(frame);
            case 10:
                return this.setMenuBarEntry$10(frame);
            case 11:
                return this.getToolBarEntry$11(frame);
            case 12:
                return this.setToolBarEntry$12(frame);
            case 13:
                return this.getPopupMenuSetEntry$13(frame);
            case 14:
                return this.setPopupMenuSetEntry$14(frame);
            case 15:
                return this.addPopupMenuEntry$15(frame);
            case 16:
                return this.getCommandBarPanelName$16(frame);
            case 17:
                return this.setCommandBarPanelName$17(frame);
            case 18:
                return this.getCommandBarEntry$18(frame);
            case 19:
                return this.setCommandBarEntry$19(frame);
            case 20:
                return this.setPlugin$20(frame);
            case 21:
                return this.clone$21(frame);
            case 22:
                return this.loadPlugin$22(frame);
            case 23:
                return this.getBundleCfg$23(frame);
            case 24:
                return this.getPlugin$24(frame);
            case 25:
                return this.getPluginByXPID$25(frame);
            case 26:
                return this.getPluginClassPath$26(frame);
            case 27:
                return this.setPluginClassPath$27(frame);
            case 28:
                return this.getPArgs$28(frame);
            case 29:
                return this.setPArgs$29(frame);
            case 30:
                return this.getKArgs$30(frame);
            case 31:
                return this.setKArgs$31(frame);
            case 32:
                return this.getKArg$32(frame);
            case 33:
                return this.setKArg$33(frame);
            case 34:
                return this.isInstanceEnabled$34(frame);
            case 35:
                return this.setInstanceEnabled$35(frame);
            case 36:
                return this.isDisplayEnabled$36(frame);
            case 37:
                return this.setDisplayEnabled$37(frame);
            case 38:
                return this.getHelpID$38(frame);
            case 39:
                return this.setHelpID$39(frame);
            case 40:
                return this.getIsPinnable$40(frame);
            case 41:
                return this.setIsPinnable$41(frame);
            case 42:
                return this.makeCloseEntry$42(frame);
            case 43:
                return this.makeButtonSeparatorEntry$43(frame);
            case 44:
                return this.addEventListeners$44(frame);
            case 45:
                return this.getDefaultXDConnection$45(frame);
            case 46:
                return this.customizeFromCfg$46(frame);
            case 47:
                return this.customize$47(frame);
            case 48:
                return this.customizeAfterStart$48(frame);
            case 49:
                return this.customizeAfterDisplay$49(frame);
            case 50:
                return this.getSettingsPathName$50(frame);
            case 51:
                return this.setSettingsPathName$51(frame);
            default:
                return null;
        }
    }
}
