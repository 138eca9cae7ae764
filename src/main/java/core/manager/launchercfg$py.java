/*
 * Builds a Python module of launcher configuration classes at runtime on top of Jython's
 * PyFunctionTable. The static block creates one PyCode per class body or function, each tagged
 * with an index, and call_function maps that index back to the matching Java method. The module
 * body f$0 imports two helper modules, creates the OS, desktop, user-group, user and LauncherCfg
 * classes, a test function and the LauncherCfg1 subclass, and runs test only when loaded as the
 * main module. LauncherCfg keeps three lists (desktops, user groups, users) that its add and
 * lookup methods share, and its constructor calls initialize last. LauncherCfg1 overrides
 * initialize to fill those lists, linking entries by name, and getDesktopListForUser walks a
 * user's groups to return a deduplicated, label-sorted desktop list.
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
 * Each Python function or class body here is a Java method that takes a PyFrame. Positional locals
 * sit in the order of the code object's varNames, so getlocal(0) is self in methods. Class bodies
 * instead use named locals, and the dict they return becomes the class namespace.
 */
public class launchercfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance is passed to every Py.newCode call so the runtime can route calls
     * back through call_function. Static initializers run in textual order, so this field must
     * stay above every field or static block that builds a code object; otherwise those calls
     * would receive null.
     */
    static final launchercfg$py INSTANCE = new launchercfg$py();
    /**
     * The string and integer constants are created once and shared by every call. They serve as
     * attribute values and messages in the method bodies, so changing one changes every object
     * built from it.
     */
    static final PyString WINDOWS_ME = Py.newString("Windows ME");
    static final PyString PROCUREMENT_NAME = Py.newString("procurement");
    static final PyString PROCUREMENT_LABEL = Py.newString("Procurement");
    /**
     * Prefix of the message getCfgClass shows when importing a desktop's configuration class
     * yields a falsy result. The configured path, converted with str, is appended to it.
     */
    static final PyString CFG_IMPORT_ERROR = Py.newString("Error in ObjectClassDesktop.getCfgClass importing class: ");
    static final PyString DESIGNER_NAME = Py.newString("designer");
    static final PyString QA_NAME = Py.newString("qa");
    static final PyString TRAINING5_LABEL = Py.newString("Training 5");
    static final PyString TRAINING4_LABEL = Py.newString("Training 4");
    /**
     * Assertion texts used by addDesktopToUserGroup and addUserToUserGroup when neither the object
     * argument nor its name argument is truthy.
     */
    static final PyString MISSING_USER_GROUP_ARGS = Py.newString("Missing both userGroup and userGroupName args");
    static final PyString TRAINING3_LABEL = Py.newString("Training 3");
    static final PyString TRAINING2_LABEL = Py.newString("Training 2");
    static final PyString TRAINING1_LABEL = Py.newString("Training 1");
    static final PyString MISSING_DESKTOP_ARGS = Py.newString("Missing both desktop and desktopName args");
    static final PyString TRAINING_LABEL = Py.newString("Training");
    static final PyString EXPLORE_QA_CFG = Py.newString("desktop.qa_ne_desktop_cfg.DesktopCfg");
    static final PyString EXPLORE_QA_LABEL = Py.newString("Explore QA");
    static final PyString ADMIN_LABEL = Py.newString("Admin");
    static final PyString EXPLORE_DEMO_LABEL = Py.newString("Explore Demo / Examples");
    /**
     * Stored as the module's __file__ global at the start of f$0.
     */
    static final PyString FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py");
    static final PyString ADMIN_NAME = Py.newString("admin");
    static final PyString DEFAULT_TITLE = Py.newString("Acme SRM Desktop Launcher");
    static final PyString TRAINING5_NAME = Py.newString("explore_training_5");
    static final PyString TRAINING4_NAME = Py.newString("explore_training_4");
    static final PyString NOTEPAD_LABEL = Py.newString("Notepad");
    static final PyString TRAINING3_NAME = Py.newString("explore_training_3");
    static final PyString TRAINING2_NAME = Py.newString("explore_training_2");
    static final PyString WINDOWS_2000 = Py.newString("Windows 2000");
    static final PyString WINDOWS_NT = Py.newString("Windows NT");
    static final PyString TRAINING1_NAME = Py.newString("explore_training_1");
    static final PyString DESIGNER_LABEL = Py.newString("Designer");
    static final PyString NOTEPAD_NAME = Py.newString("notepad");
    static final PyString EXPLORER_LABEL = Py.newString("Windows Explorer");
    static final PyString T1_NAME = Py.newString("t1");
    static final PyString EXPLORER_NAME = Py.newString("explorer");
    static final PyString WINDOWS_98 = Py.newString("Windows 98");
    static final PyString TRAINING_NAME = Py.newString("training");
    static final PyString WINDOWS_95 = Py.newString("Windows 95");
    /**
     * Compared with the module's __name__ to decide whether test runs on load.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString TRAINING5_CFG = Py.newString("explore.training.t_desktop05_cfg.TDesktop05Cfg");
    static final PyString TRAINING4_CFG = Py.newString("explore.training.t_desktop04_cfg.TDesktop04Cfg");
    static final PyString EXPLORE_QA_NAME = Py.newString("explore_qa");
    static final PyString TRAINING3_CFG = Py.newString("explore.training.t_desktop03_cfg.TDesktop03Cfg");
    static final PyString TRAINING1_CFG = Py.newString("explore.training.t_desktop01_cfg.TDesktop01Cfg");
    static final PyString TRAINING2_CFG = Py.newString("explore.training.t_desktop02_cfg.TDesktop02Cfg");
    static final PyString EXPLORE_DEMO_NAME = Py.newString("explore_demo");
    /**
     * Prefixes of the messages addDesktopToUserGroup shows when a name lookup finds nothing. The
     * looked-up name, converted with str, is appended.
     */
    static final PyString MISSING_USER_GROUP_PREFIX = Py.newString("Missing userGroup: ");
    static final PyString D1_NAME = Py.newString("d1");
    static final PyString IE_EXPLORER_COMMAND = Py.newString("C:\\Program Files\\Plus!\\Microsoft Internet\\IEXPLORE.EXE");
    static final PyString QA_LABEL = Py.newString("QA");
    static final PyString MISSING_DESKTOP_PREFIX = Py.newString("Missing desktop: ");
    static final PyString P1_NAME = Py.newString("p1");
    static final PyString EXPLORE_DEMO_CFG = Py.newString("desktop.de_ne_desktop_cfg.DesktopCfg");
    static final PyString MISSING_USER_ARGS = Py.newString("Missing both user and userName args");
    static final PyString IE_EXPLORER_NAME = Py.newString("ie_explorer");
    static final PyString CISDBA_NAME = Py.newString("cisdba");
    static final PyString IE_EXPLORER_LABEL = Py.newString("IE Explorer");
    /**
     * ONE and ZERO act as the Python truth values here. monitorEnabled defaults to ONE, command
     * desktops are switched to ZERO, and validateUserName answers with one of them.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module code object with function index 0 and no arguments. getMain hands it to the runtime,
     * which executes it by calling call_function(0, frame), that is f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Class body code objects take no arguments and have index 1, 5, 17, 19, 21 and 41.
     * Py.makeClass runs them once, when their class is created.
     */
    static final PyCode osClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "ObjectClassOS", 15, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * These finals get their single assignment in the static block below, in the same order as
     * their function indices 2 through 42.
     */
    static final PyCode osInitCode;
    static final PyCode osGetNameCode;
    static final PyCode osGetVersionCode;
    static final PyCode desktopClassCode;
    static final PyCode desktopInitCode;
    static final PyCode desktopGetLabelCode;
    static final PyCode desktopGetIconCode;
    static final PyCode desktopGetCfgClassPathCode;
    static final PyCode desktopGetParamDictCode;
    static final PyCode desktopGetConnectionNameCode;
    static final PyCode desktopGetCfgClassCode;
    static final PyCode desktopGetOSListCode;
    static final PyCode desktopGetCommandStringCode;
    static final PyCode desktopGetStartingStatusStringCode;
    static final PyCode desktopIsMonitorEnabledCode;
    static final PyCode userGroupClassCode;
    static final PyCode userGroupInitCode;
    static final PyCode userClassCode;
    static final PyCode userInitCode;
    static final PyCode launcherClassCode;
    static final PyCode launcherInitCode;
    static final PyCode launcherGetTitleCode;
    static final PyCode launcherGetBoundsCode;
    static final PyCode newDesktopCode;
    static final PyCode newUserGroupCode;
    static final PyCode newUserCode;
    static final PyCode addDesktopCode;
    static final PyCode addUserGroupCode;
    static final PyCode addUserCode;
    static final PyCode addDesktopToUserGroupCode;
    static final PyCode addUserToUserGroupCode;
    static final PyCode validateUserNameCode;
    static final PyCode getUserByNameCode;
    static final PyCode getUserGroupByNameCode;
    static final PyCode getDesktopByNameCode;
    static final PyCode getDesktopListForUserCode;
    static final PyCode orderByLabelCode;
    static final PyCode launcherInitializeCode;
    static final PyCode testCode;
    static final PyCode launcherCfg1ClassCode;
    static final PyCode launcherCfg1InitializeCode;

    static {
        // varNames is reused for each code object. Its first argcount entries are parameters and
        // the rest are plain locals. For example, newDesktop has argcount 2 over {self, name,
        // result}, so result is local slot 2.
        String[] varNames = new String[]{"self", "name", "version"};
        // Three parameters, self, name and version. ObjectClassOS$1 gives this function one None
        // default, which applies to the last parameter, so ObjectClassOS(name=...) leaves version
        // None.
        osInitCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "__init__", 17, false, false, INSTANCE, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        osGetNameCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getName", 21, false, false, INSTANCE, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        osGetVersionCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getVersion", 24, false, false, INSTANCE, 4, null, null, 0, 1);
        desktopClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "ObjectClassDesktop", 32, false, false, INSTANCE, 5, null, null, 0, 0);
        varNames = new String[]{"self", "name", "label", "icon", "cfgClassPath", "paramDict"};
        // Six parameters with five None defaults supplied in the class body, so only self is
        // required. newDesktop relies on this by passing just name.
        desktopInitCode = Py.newCode(6, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "__init__", 41, false, false, INSTANCE, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetLabelCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getLabel", 54, false, false, INSTANCE, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetIconCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getIcon", 57, false, false, INSTANCE, 8, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetCfgClassPathCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getCfgClassPath", 60, false, false, INSTANCE, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetParamDictCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getParamDict", 63, false, false, INSTANCE, 10, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetConnectionNameCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getConnectionName", 66, false, false, INSTANCE, 11, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetCfgClassCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getCfgClass", 69, false, false, INSTANCE, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetOSListCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getOSList", 76, false, false, INSTANCE, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetCommandStringCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getCommandString", 79, false, false, INSTANCE, 14, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopGetStartingStatusStringCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getStartingStatusString", 82, false, false, INSTANCE, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        desktopIsMonitorEnabledCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "isMonitorEnabled", 85, false, false, INSTANCE, 16, null, null, 0, 1);
        userGroupClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "ObjectClassUserGroup", 93, false, false, INSTANCE, 17, null, null, 0, 0);
        varNames = new String[]{"self", "name", "label", "userList", "desktopList"};
        // userList and desktopList are the last two of five parameters. A falsy value for either
        // is replaced with a fresh list inside the constructor.
        userGroupInitCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "__init__", 95, false, false, INSTANCE, 18, null, null, 0, 1);
        userClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "ObjectClassUser", 106, false, false, INSTANCE, 19, null, null, 0, 0);
        varNames = new String[]{"self", "name", "password", "userGroupList"};
        userInitCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "__init__", 108, false, false, INSTANCE, 20, null, null, 0, 1);
        launcherClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "LauncherCfg", 118, false, false, INSTANCE, 21, null, null, 0, 0);
        varNames = new String[]{"self", "desktopList", "userGroupList", "userList"};
        // LauncherCfg's constructor takes three optional lists. A falsy value for any of them gets
        // a new empty list, and initialize runs at the end of construction.
        launcherInitCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "__init__", 120, false, false, INSTANCE, 22, null, null, 0, 1);
        varNames = new String[]{"self"};
        launcherGetTitleCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getLauncherTitle", 128, false, false, INSTANCE, 23, null, null, 0, 1);
        varNames = new String[]{"self"};
        launcherGetBoundsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getLauncherBounds", 131, false, false, INSTANCE, 24, null, null, 0, 1);
        varNames = new String[]{"self", "name", "result"};
        // argcount 2 with one None default makes name optional. LauncherCfg1.initialize calls
        // newDesktop() with no arguments and sets every attribute afterwards. The same holds for
        // newUserGroup and newUser below.
        newDesktopCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "newDesktop", 134, false, false, INSTANCE, 25, null, null, 0, 1);
        varNames = new String[]{"self", "name", "result"};
        newUserGroupCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "newUserGroup", 138, false, false, INSTANCE, 26, null, null, 0, 1);
        varNames = new String[]{"self", "name", "result"};
        newUserCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "newUser", 142, false, false, INSTANCE, 27, null, null, 0, 1);
        varNames = new String[]{"self", "desktop"};
        // addUserGroup and addUser reuse the parameter name desktop even though they receive a
        // group or a user. The body only appends whatever is passed.
        addDesktopCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "addDesktop", 146, false, false, INSTANCE, 28, null, null, 0, 1);
        varNames = new String[]{"self", "desktop"};
        addUserGroupCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "addUserGroup", 149, false, false, INSTANCE, 29, null, null, 0, 1);
        varNames = new String[]{"self", "desktop"};
        addUserCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "addUser", 152, false, false, INSTANCE, 30, null, null, 0, 1);
        varNames = new String[]{"self", "desktop", "userGroup", "desktopName", "userGroupName"};
        // Five parameters with four None defaults. Callers pass either an object or its name for
        // each side, by keyword, for example desktopName= and userGroup=.
        addDesktopToUserGroupCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "addDesktopToUserGroup", 155, false, false, INSTANCE, 31, null, null, 0, 1);
        varNames = new String[]{"self", "user", "userGroup", "userName", "userGroupName"};
        addUserToUserGroupCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "addUserToUserGroup", 170, false, false, INSTANCE, 32, null, null, 0, 1);
        varNames = new String[]{"self", "userName", "password", "user"};
        // Only userName and password are parameters. Slot 3, user, is the loop variable of the
        // scan over userList.
        validateUserNameCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "validateUserName", 180, false, false, INSTANCE, 33, null, null, 0, 1);
        varNames = new String[]{"self", "name", "user"};
        getUserByNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getUserByName", 187, false, false, INSTANCE, 34, null, null, 0, 1);
        varNames = new String[]{"self", "name", "userGroup"};
        getUserGroupByNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getUserGroupByName", 193, false, false, INSTANCE, 35, null, null, 0, 1);
        varNames = new String[]{"self", "name", "desktop"};
        getDesktopByNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getDesktopByName", 199, false, false, INSTANCE, 36, null, null, 0, 1);
        varNames = new String[]{"self", "user", "desktopList", "uniqueList", "desktop", "userGroup"};
        // Only user is a parameter. Slots 2 to 5 hold the collected list, the deduplicated list,
        // and the two loop variables.
        getDesktopListForUserCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "getDesktopListForUser", 205, false, false, INSTANCE, 37, null, null, 0, 1);
        varNames = new String[]{"self", "item1", "item2"};
        // Two-item comparator with item1 and item2 in slots 1 and 2, passed to list.sort by
        // getDesktopListForUser.
        orderByLabelCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "orderByLabel", 217, false, false, INSTANCE, 38, null, null, 0, 1);
        varNames = new String[]{"self"};
        launcherInitializeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "initialize", 220, false, false, INSTANCE, 39, null, null, 0, 1);
        varNames = new String[]{"ldb"};
        // test takes no arguments; its only local, ldb, is slot 0.
        testCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "test", 228, false, false, INSTANCE, 40, null, null, 0, 1);
        launcherCfg1ClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "LauncherCfg1", 235, false, false, INSTANCE, 41, null, null, 0, 0);
        varNames = new String[]{"self", "user", "userGroup", "desktop"};
        // argcount 1, so only self is a parameter. Slots 1 to 3 are scratch locals that initialize
        // reuses for every user, group and desktop it builds.
        launcherCfg1InitializeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\launchercfg.py", "initialize", 237, false, false, INSTANCE, 42, null, null, 0, 1);
    }

    /**
     * Module body: runs once per module load, binding names in the module namespace. Setting a
     * local in this frame makes a global that the function bodies later read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(10);
        String[] importNames = new String[]{"xputil", "pnputil"};
        // importFrom returns the imported objects in the order of importNames. pnputil supplies
        // importClass for getCfgClass, and xputil supplies showMessage for the not-found and
        // import-error messages.
        PyObject[] imported = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setlocal("pnputil", imported[1]);
        imported = null;
        frame.setline(15);
        // Py.makeClass runs the class body code and builds the class from the dict it returns.
        // ObjectClassOS must be bound before ObjectClassDesktop is created, because the desktop
        // class body calls ObjectClassOS while it runs.
        frame.setlocal("ObjectClassOS", Py.makeClass("ObjectClassOS", Py.EmptyObjects, osClassCode, null));
        imported = null;
        frame.setline(32);
        frame.setlocal("ObjectClassDesktop", Py.makeClass("ObjectClassDesktop", Py.EmptyObjects, desktopClassCode, null));
        imported = null;
        frame.setline(93);
        frame.setlocal("ObjectClassUserGroup", Py.makeClass("ObjectClassUserGroup", Py.EmptyObjects, userGroupClassCode, null));
        imported = null;
        frame.setline(106);
        frame.setlocal("ObjectClassUser", Py.makeClass("ObjectClassUser", Py.EmptyObjects, userClassCode, null));
        imported = null;
        frame.setline(118);
        // LauncherCfg has to exist here because the LauncherCfg1 statement below looks it up by
        // name for its base tuple.
        frame.setlocal("LauncherCfg", Py.makeClass("LauncherCfg", Py.EmptyObjects, launcherClassCode, null));
        imported = null;
        frame.setline(228);
        // Plain module function with no defaults. Its globals are the module namespace, so it
        // finds LauncherCfg at call time.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        imported = null;
        frame.setline(235);
        // LauncherCfg1 derives from LauncherCfg
        PyObject[] bases = new PyObject[]{frame.getname("LauncherCfg")};
        frame.setlocal("LauncherCfg1", Py.makeClass("LauncherCfg1", bases, launcherCfg1ClassCode, null));
        imported = null;
        frame.setline(380);
        // Only a module loaded under the name __main__ runs test. Imported copies just define the
        // classes.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(381);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for the OS entry type. The dict returned from getf_locals becomes the class
     * namespace, holding __init__ and the two getters.
     */
    public PyObject ObjectClassOS$1(PyFrame frame) {
        frame.setline(17);
        // Defaults are evaluated once, while the class body runs. The single None is bound to
        // version, the last parameter.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, osInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(21);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, osGetNameCode, (PyObject) null);
        frame.setlocal("getName", function);
        defaults = null;
        frame.setline(24);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, osGetVersionCode, (PyObject) null);
        frame.setlocal("getVersion", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Stores name and version, the arguments in slots 1 and 2, as instance attributes. The getters
     * below return them unchanged.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        value = null;
        frame.setline(19);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("version", value);
        value = null;
        return Py.None;
    }

    public PyObject getName$3(PyFrame frame) {
        frame.setline(22);
        return frame.getlocal(0).__getattr__("name");
    }

    public PyObject getVersion$4(PyFrame frame) {
        frame.setline(25);
        return frame.getlocal(0).__getattr__("version");
    }

    /**
     * Class body for the desktop type. Besides the methods, it builds c_windowsOSList at
     * class-creation time, so every instance reads the same list through attribute lookup.
     */
    public PyObject ObjectClassDesktop$5(PyFrame frame) {
        frame.setline(34);
        // class-level list of the Windows versions that command desktops run on
        PyList osList = new PyList(Py.EmptyObjects);
        frame.setlocal("c_windowsOSList", osList);
        frame.setline(35);
        // Each append creates an OS entry with only the name keyword, so every entry's version is
        // None. Five entries are added in this order.
        PyObject append = frame.getname("c_windowsOSList").__getattr__("append");
        PyObject os = frame.getname("ObjectClassOS");
        PyObject[] args = new PyObject[]{WINDOWS_NT};
        String[] keywords = new String[]{"name"};
        os = os.__call__(args, keywords);
        args = null;
        append.__call__(os);
        frame.setline(36);
        append = frame.getname("c_windowsOSList").__getattr__("append");
        os = frame.getname("ObjectClassOS");
        args = new PyObject[]{WINDOWS_95};
        keywords = new String[]{"name"};
        os = os.__call__(args, keywords);
        args = null;
        append.__call__(os);
        frame.setline(37);
        append = frame.getname("c_windowsOSList").__getattr__("append");
        os = frame.getname("ObjectClassOS");
        args = new PyObject[]{WINDOWS_98};
        keywords = new String[]{"name"};
        os = os.__call__(args, keywords);
        args = null;
        append.__call__(os);
        frame.setline(38);
        append = frame.getname("c_windowsOSList").__getattr__("append");
        os = frame.getname("ObjectClassOS");
        args = new PyObject[]{WINDOWS_2000};
        keywords = new String[]{"name"};
        os = os.__call__(args, keywords);
        args = null;
        append.__call__(os);
        frame.setline(39);
        append = frame.getname("c_windowsOSList").__getattr__("append");
        os = frame.getname("ObjectClassOS");
        args = new PyObject[]{WINDOWS_ME};
        keywords = new String[]{"name"};
        os = os.__call__(args, keywords);
        args = null;
        append.__call__(os);
        frame.setline(41);
        // Five None defaults cover name through paramDict, so ObjectClassDesktop(name=x) and even
        // ObjectClassDesktop() are valid.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, desktopInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(54);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetLabelCode, (PyObject) null);
        frame.setlocal("getLabel", function);
        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetIconCode, (PyObject) null);
        frame.setlocal("getIcon", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetCfgClassPathCode, (PyObject) null);
        frame.setlocal("getCfgClassPath", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetParamDictCode, (PyObject) null);
        frame.setlocal("getParamDict", function);
        frame.setline(66);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetConnectionNameCode, (PyObject) null);
        frame.setlocal("getConnectionName", function);
        frame.setline(69);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetCfgClassCode, (PyObject) null);
        frame.setlocal("getCfgClass", function);
        frame.setline(76);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetOSListCode, (PyObject) null);
        frame.setlocal("getOSList", function);
        frame.setline(79);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetCommandStringCode, (PyObject) null);
        frame.setlocal("getCommandString", function);
        frame.setline(82);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopGetStartingStatusStringCode, (PyObject) null);
        frame.setlocal("getStartingStatusString", function);
        frame.setline(85);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, desktopIsMonitorEnabledCode, (PyObject) null);
        frame.setlocal("isMonitorEnabled", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments. It then gives every derived or runtime attribute a
     * starting value, so getters never fail on a missing attribute.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        value = null;
        frame.setline(43);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("label", value);
        value = null;
        frame.setline(44);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("icon", value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(46);
        value = frame.getlocal(5);
        // A falsy paramDict, such as None or an empty dict, is replaced by a new dict per
        // instance. Desktops therefore never share a default dict, and an empty dict passed by a
        // caller is not the one stored.
        value = value.__nonzero__() ? value : new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("paramDict", value);
        value = null;
        frame.setline(47);
        // connectionName, cfgClass, osList, commandString and startingStatusString start as None.
        // Only assignment from outside fills them; initialize, for example, sets commandString and
        // osList on command desktops. cfgClass being None is what makes getCfgClass import on
        // first use.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connectionName", value);
        value = null;
        frame.setline(48);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cfgClass", value);
        value = null;
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("osList", value);
        value = null;
        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("commandString", value);
        value = null;
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("startingStatusString", value);
        value = null;
        frame.setline(52);
        // Monitoring is on unless a caller overwrites this attribute; initialize sets it to ZERO
        // for the three command desktops.
        value = ONE;
        frame.getlocal(0).__setattr__("monitorEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * The simple getters here and below return the stored attribute as is. getOSList,
     * getCommandString and the others return None until something assigns them.
     */
    public PyObject getLabel$7(PyFrame frame) {
        frame.setline(55);
        return frame.getlocal(0).__getattr__("label");
    }

    public PyObject getIcon$8(PyFrame frame) {
        frame.setline(58);
        return frame.getlocal(0).__getattr__("icon");
    }

    public PyObject getCfgClassPath$9(PyFrame frame) {
        frame.setline(61);
        return frame.getlocal(0).__getattr__("cfgClassPath");
    }

    public PyObject getParamDict$10(PyFrame frame) {
        frame.setline(64);
        return frame.getlocal(0).__getattr__("paramDict");
    }

    public PyObject getConnectionName$11(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("connectionName");
    }

    public PyObject getCfgClass$12(PyFrame frame) {
        frame.setline(70);
        // the configuration class is imported lazily on first use
        if (frame.getlocal(0).__getattr__("cfgClass").__not__().__nonzero__()) {
            frame.setline(71);
            // The import uses the configured dotted path. Its result is stored before the check,
            // so a falsy result leaves cfgClass falsy and the next call tries the import again.
            PyObject cfgClass = frame.getglobal("pnputil").__getattr__("importClass").__call__(frame.getlocal(0).__getattr__("cfgClassPath"));
            frame.getlocal(0).__setattr__("cfgClass", cfgClass);
            cfgClass = null;
            frame.setline(72);
            if (frame.getlocal(0).__getattr__("cfgClass").__not__().__nonzero__()) {
                frame.setline(73);
                // On a falsy import result, the error prefix plus str(cfgClassPath) is shown, and
                // the method still falls through to return that falsy value. Callers must check
                // the result.
                frame.getglobal("xputil").__getattr__("showMessage").__call__(CFG_IMPORT_ERROR._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("cfgClassPath"))));
            }
        }

        frame.setline(74);
        return frame.getlocal(0).__getattr__("cfgClass");
    }

    public PyObject getOSList$13(PyFrame frame) {
        frame.setline(77);
        return frame.getlocal(0).__getattr__("osList");
    }

    public PyObject getCommandString$14(PyFrame frame) {
        frame.setline(80);
        return frame.getlocal(0).__getattr__("commandString");
    }

    public PyObject getStartingStatusString$15(PyFrame frame) {
        frame.setline(83);
        return frame.getlocal(0).__getattr__("startingStatusString");
    }

    public PyObject isMonitorEnabled$16(PyFrame frame) {
        frame.setline(86);
        return frame.getlocal(0).__getattr__("monitorEnabled");
    }

    /**
     * Class body for the user-group type. It defines only __init__, whose four None defaults make
     * every argument optional.
     */
    public PyObject ObjectClassUserGroup$17(PyFrame frame) {
        frame.setline(95);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, userGroupInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$18(PyFrame frame) {
        frame.setline(96);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        value = null;
        frame.setline(97);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("label", value);
        value = null;
        frame.setline(98);
        value = frame.getlocal(3);
        // A falsy userList or desktopList becomes a new empty list per group. The appends done by
        // addDesktopToUserGroup and addUserToUserGroup therefore never reach another group's list.
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("userList", value);
        value = null;
        frame.setline(99);
        value = frame.getlocal(4);
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("desktopList", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body for the user type. Its single __init__ has None defaults for name, password and
     * userGroupList.
     */
    public PyObject ObjectClassUser$19(PyFrame frame) {
        frame.setline(108);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, userInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        return frame.getf_locals();
    }

    public PyObject __init__$20(PyFrame frame) {
        frame.setline(109);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("name", value);
        value = null;
        frame.setline(110);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("password", value);
        value = null;
        frame.setline(111);
        value = frame.getlocal(3);
        // A fresh list per user. addUserToUserGroup appends the group here, and
        // getDesktopListForUser reads this list to find the user's desktops.
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("userGroupList", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body for LauncherCfg. It binds the constructor, title and bounds getters, factories,
     * add and link methods, name lookups, the desktop query, the sort comparator and the empty
     * initialize hook.
     */
    public PyObject LauncherCfg$21(PyFrame frame) {
        frame.setline(120);
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, launcherInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(128);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launcherGetTitleCode, (PyObject) null);
        frame.setlocal("getLauncherTitle", function);
        defaults = null;
        frame.setline(131);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launcherGetBoundsCode, (PyObject) null);
        frame.setlocal("getLauncherBounds", function);
        defaults = null;
        frame.setline(134);
        // The factory defaults are evaluated once here. They make the name argument optional for
        // newDesktop, newUserGroup and newUser.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, newDesktopCode, (PyObject) null);
        frame.setlocal("newDesktop", function);
        defaults = null;
        frame.setline(138);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, newUserGroupCode, (PyObject) null);
        frame.setlocal("newUserGroup", function);
        defaults = null;
        frame.setline(142);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, newUserCode, (PyObject) null);
        frame.setlocal("newUser", function);
        defaults = null;
        frame.setline(146);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addDesktopCode, (PyObject) null);
        frame.setlocal("addDesktop", function);
        defaults = null;
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addUserGroupCode, (PyObject) null);
        frame.setlocal("addUserGroup", function);
        defaults = null;
        frame.setline(152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addUserCode, (PyObject) null);
        frame.setlocal("addUser", function);
        defaults = null;
        frame.setline(155);
        // All four link arguments default to None. Callers choose by keyword which side is an
        // object and which is a name.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addDesktopToUserGroupCode, (PyObject) null);
        frame.setlocal("addDesktopToUserGroup", function);
        defaults = null;
        frame.setline(170);
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, addUserToUserGroupCode, (PyObject) null);
        frame.setlocal("addUserToUserGroup", function);
        defaults = null;
        frame.setline(180);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, validateUserNameCode, (PyObject) null);
        frame.setlocal("validateUserName", function);
        defaults = null;
        frame.setline(187);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserByNameCode, (PyObject) null);
        frame.setlocal("getUserByName", function);
        defaults = null;
        frame.setline(193);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getUserGroupByNameCode, (PyObject) null);
        frame.setlocal("getUserGroupByName", function);
        defaults = null;
        frame.setline(199);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDesktopByNameCode, (PyObject) null);
        frame.setlocal("getDesktopByName", function);
        defaults = null;
        frame.setline(205);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDesktopListForUserCode, (PyObject) null);
        frame.setlocal("getDesktopListForUser", function);
        defaults = null;
        frame.setline(217);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, orderByLabelCode, (PyObject) null);
        frame.setlocal("orderByLabel", function);
        defaults = null;
        frame.setline(220);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launcherInitializeCode, (PyObject) null);
        frame.setlocal("initialize", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Sets up the three shared lists, the default title and None bounds, then calls initialize.
     * The order matters: initialize in LauncherCfg1 appends to these lists, so they must exist
     * first.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1);
        // Falsy list arguments (None or empty) each become their own new empty list, so two
        // LauncherCfg instances never share a list by default.
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("desktopList", value);
        value = null;
        frame.setline(122);
        value = frame.getlocal(2);
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("userGroupList", value);
        value = null;
        frame.setline(123);
        value = frame.getlocal(3);
        value = value.__nonzero__() ? value : new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("userList", value);
        value = null;
        frame.setline(124);
        value = DEFAULT_TITLE;
        frame.getlocal(0).__setattr__("launcherTitle", value);
        value = null;
        frame.setline(125);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcherBounds", value);
        value = null;
        frame.setline(126);
        // initialize is looked up on self, so a subclass instance runs its own override; for the
        // base class it does nothing.
        frame.getlocal(0).__getattr__("initialize").__call__();
        return Py.None;
    }

    public PyObject getLauncherTitle$23(PyFrame frame) {
        frame.setline(129);
        return frame.getlocal(0).__getattr__("launcherTitle");
    }

    public PyObject getLauncherBounds$24(PyFrame frame) {
        frame.setline(132);
        return frame.getlocal(0).__getattr__("launcherBounds");
    }

    /**
     * Creates a desktop carrying only the given name, or None when called without one. It does not
     * add it to desktopList; the caller must call addDesktop afterwards for name lookups to find
     * it.
     */
    public PyObject newDesktop$25(PyFrame frame) {
        frame.setline(135);
        PyObject result = frame.getglobal("ObjectClassDesktop");
        PyObject[] args = new PyObject[]{frame.getlocal(1)};
        String[] keywords = new String[]{"name"};
        result = result.__call__(args, keywords);
        args = null;
        frame.setlocal(2, result);
        args = null;
        frame.setline(136);
        return frame.getlocal(2);
    }

    /**
     * Same pattern for groups: the new group is returned unregistered until addUserGroup is
     * called.
     */
    public PyObject newUserGroup$26(PyFrame frame) {
        frame.setline(139);
        PyObject result = frame.getglobal("ObjectClassUserGroup");
        PyObject[] args = new PyObject[]{frame.getlocal(1)};
        String[] keywords = new String[]{"name"};
        result = result.__call__(args, keywords);
        keywords = null;
        frame.setlocal(2, result);
        keywords = null;
        frame.setline(140);
        return frame.getlocal(2);
    }

    /**
     * Same pattern for users: the user is returned unregistered, so validateUserName and
     * getUserByName ignore it until addUser is called.
     */
    public PyObject newUser$27(PyFrame frame) {
        frame.setline(143);
        PyObject result = frame.getglobal("ObjectClassUser");
        PyObject[] args = new PyObject[]{frame.getlocal(1)};
        String[] keywords = new String[]{"name"};
        result = result.__call__(args, keywords);
        keywords = null;
        frame.setlocal(2, result);
        keywords = null;
        frame.setline(144);
        return frame.getlocal(2);
    }

    /**
     * Appends without any duplicate check. Lookups return the first entry whose name matches, so a
     * later entry with a repeated name is never found by name.
     */
    public PyObject addDesktop$28(PyFrame frame) {
        frame.setline(147);
        frame.getlocal(0).__getattr__("desktopList").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Appends the argument, whatever its parameter name, to userGroupList with no duplicate check;
     * getUserGroupByName later scans this list in order.
     */
    public PyObject addUserGroup$29(PyFrame frame) {
        frame.setline(150);
        frame.getlocal(0).__getattr__("userGroupList").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Appends to userList; validateUserName and getUserByName scan this list in insertion order.
     */
    public PyObject addUser$30(PyFrame frame) {
        frame.setline(153);
        frame.getlocal(0).__getattr__("userList").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Links a desktop into a group's desktopList. Each side may be given as an object or as a name
     * resolved against this configuration's lists. Only the group records the link; the desktop
     * keeps no list of groups.
     */
    public PyObject addDesktopToUserGroup$31(PyFrame frame) {
        frame.setline(156);
        // Python assert statements, active only while __debug__ is set
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject desktopArg = frame.getlocal(1);
            // The object argument wins when truthy and the name is the fallback, so the assertion
            // fails only when both are falsy. A failing assertion raises an AssertionError
            // carrying the message constant.
            if (!desktopArg.__nonzero__()) {
                desktopArg = frame.getlocal(3);
            }

            Py.assert_(desktopArg, MISSING_DESKTOP_ARGS);
            desktopArg = null;
        }

        frame.setline(157);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject userGroupArg = frame.getlocal(2);
            if (!userGroupArg.__nonzero__()) {
                userGroupArg = frame.getlocal(4);
            }

            Py.assert_(userGroupArg, MISSING_USER_GROUP_ARGS);
            userGroupArg = null;
        }

        frame.setline(158);
        // The desktop is resolved before the group. An unknown desktopName shows the prefix plus
        // str(name) and returns None, so the group is neither looked up nor changed. For example,
        // desktopName "x" with no matching desktop gives the prefix followed by "x".
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(159);
            PyObject desktop = frame.getlocal(0).__getattr__("getDesktopByName").__call__(frame.getlocal(3));
            frame.setlocal(1, desktop);
            desktop = null;
            frame.setline(160);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(161);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(MISSING_DESKTOP_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(3))));
                frame.setline(162);
                return Py.None;
            }
        }

        frame.setline(163);
        // Same resolution for the group: an unknown userGroupName shows a message and returns
        // before anything is appended.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(164);
            PyObject userGroup = frame.getlocal(0).__getattr__("getUserGroupByName").__call__(frame.getlocal(4));
            frame.setlocal(2, userGroup);
            userGroup = null;
            frame.setline(165);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(166);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(MISSING_USER_GROUP_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(4))));
                frame.setline(167);
                return Py.None;
            }
        }

        frame.setline(168);
        // No duplicate check, so the same desktop can sit in a group's list more than once or in
        // several groups; getDesktopListForUser removes repeats.
        frame.getlocal(2).__getattr__("desktopList").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Links a user and a group in both directions, each side given as an object or a name. Names
     * are resolved with getUserByName and getUserGroupByName.
     */
    public PyObject addUserToUserGroup$32(PyFrame frame) {
        frame.setline(171);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject userArg = frame.getlocal(1);
            if (!userArg.__nonzero__()) {
                userArg = frame.getlocal(3);
            }

            Py.assert_(userArg, MISSING_USER_ARGS);
            userArg = null;
        }

        frame.setline(172);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject userGroupArg = frame.getlocal(2);
            if (!userGroupArg.__nonzero__()) {
                userGroupArg = frame.getlocal(4);
            }

            Py.assert_(userGroupArg, MISSING_USER_GROUP_ARGS);
            userGroupArg = null;
        }

        frame.setline(173);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(174);
            PyObject user = frame.getlocal(0).__getattr__("getUserByName").__call__(frame.getlocal(3));
            frame.setlocal(1, user);
            user = null;
        }

        frame.setline(175);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(176);
            PyObject userGroup = frame.getlocal(0).__getattr__("getUserGroupByName").__call__(frame.getlocal(4));
            frame.setlocal(2, userGroup);
            userGroup = null;
        }

        frame.setline(177);
        // The group side is appended first and then the user side. getDesktopListForUser reads
        // only the user's userGroupList, so the second append is what makes the group's desktops
        // visible for that user.
        frame.getlocal(2).__getattr__("userList").__getattr__("append").__call__(frame.getlocal(1));
        frame.setline(178);
        frame.getlocal(1).__getattr__("userGroupList").__getattr__("append").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Scans userList in order and returns ONE for the first user whose name and password both
     * equal the arguments. A name match with a different password keeps scanning, so a later user
     * with the same name can still match. An empty list, or no match, returns ZERO.
     */
    public PyObject validateUserName$33(PyFrame frame) {
        frame.setline(181);
        PyObject userList = frame.getlocal(0).__getattr__("userList");
        int index = 0;

        while (true) {
            frame.setline(181);
            // __finditem__ returns null past the end instead of raising, and that null is the
            // loop's only exit besides a match.
            PyObject user = userList.__finditem__(index);
            if (user == null) {
                frame.setline(185);
                return ZERO;
            }

            frame.setlocal(3, user);
            frame.setline(182);
            if (frame.getlocal(3).__getattr__("name")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(183);
                if (frame.getlocal(3).__getattr__("password")._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(184);
                    return ONE;
                }
            }
            index++;
        }
    }

    /**
     * Returns the first user in userList whose name equals the argument, or None when none does,
     * including for an empty list. Equality uses Python ==, so the name must match exactly.
     */
    public PyObject getUserByName$34(PyFrame frame) {
        frame.setline(188);
        PyObject userList = frame.getlocal(0).__getattr__("userList");
        int index = 0;

        while (true) {
            frame.setline(188);
            PyObject user = userList.__finditem__(index);
            if (user == null) {
                frame.setline(191);
                return frame.getglobal("None");
            }

            frame.setlocal(2, user);
            frame.setline(189);
            if (frame.getlocal(2).__getattr__("name")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(190);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Same first-match scan over userGroupList; None when no group has the name.
     */
    public PyObject getUserGroupByName$35(PyFrame frame) {
        frame.setline(194);
        PyObject userGroupList = frame.getlocal(0).__getattr__("userGroupList");
        int index = 0;

        while (true) {
            frame.setline(194);
            PyObject userGroup = userGroupList.__finditem__(index);
            if (userGroup == null) {
                frame.setline(197);
                return frame.getglobal("None");
            }

            frame.setlocal(2, userGroup);
            frame.setline(195);
            if (frame.getlocal(2).__getattr__("name")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(196);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Same first-match scan over desktopList. addDesktopToUserGroup uses it to resolve desktopName
     * arguments, so desktops must be added before groups link to them by name.
     */
    public PyObject getDesktopByName$36(PyFrame frame) {
        frame.setline(200);
        PyObject desktopList = frame.getlocal(0).__getattr__("desktopList");
        int index = 0;

        while (true) {
            frame.setline(200);
            PyObject desktop = desktopList.__finditem__(index);
            if (desktop == null) {
                frame.setline(203);
                return frame.getglobal("None");
            }

            frame.setlocal(2, desktop);
            frame.setline(201);
            if (frame.getlocal(2).__getattr__("name")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(202);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Three passes: collect every desktop of every group the user belongs to, in group order; keep
     * the first occurrence of each; then sort by label with orderByLabel. For a user whose only
     * group holds the QA and demo desktops, the collected list is [QA, demo], and the result is
     * [demo, QA] because "EXPLORE DEMO..." sorts before "EXPLORE QA".
     */
    public PyObject getDesktopListForUser$37(PyFrame frame) {
        frame.setline(206);
        PyList desktopList = new PyList(Py.EmptyObjects);
        frame.setlocal(2, desktopList);
        desktopList = null;
        frame.setline(207);
        PyObject userGroupList = frame.getlocal(1).__getattr__("userGroupList");
        int groupIndex = 0;

        while (true) {
            frame.setline(207);
            PyObject userGroup = userGroupList.__finditem__(groupIndex);
            if (userGroup == null) {
                frame.setline(210);
                // drop desktops shared by several of the user's groups
                PyList uniqueList = new PyList(Py.EmptyObjects);
                frame.setlocal(3, uniqueList);
                uniqueList = null;
                frame.setline(211);
                // Membership uses Python ==. These classes define no __eq__, so two distinct
                // desktop objects with the same name both survive. The check is linear per item,
                // so this pass is quadratic in the collected count. For example, groups listing
                // [QA] and [QA, demo] collect [QA, QA, demo] and keep [QA, demo].
                PyObject collected = frame.getlocal(2);
                int desktopIndex = 0;

                while (true) {
                    frame.setline(211);
                    PyObject desktop = collected.__finditem__(desktopIndex);
                    if (desktop == null) {
                        frame.setline(214);
                        // The sort is done in place on the unique list, with the bound
                        // orderByLabel as comparator; the returned list is new on every call. A
                        // user with no groups gets an empty list.
                        frame.getlocal(3).__getattr__("sort").__call__(frame.getlocal(0).__getattr__("orderByLabel"));
                        frame.setline(215);
                        return frame.getlocal(3);
                    }

                    frame.setlocal(4, desktop);
                    frame.setline(212);
                    if (frame.getlocal(4)._notin(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(213);
                        frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(4));
                    }
                    desktopIndex++;
                }
            }

            frame.setlocal(5, userGroup);
            frame.setline(208);
            // A group whose desktopList is empty or falsy is skipped; extend on an empty list
            // would add nothing either way.
            if (frame.getlocal(5).__getattr__("desktopList").__nonzero__()) {
                frame.setline(209);
                frame.getlocal(2).__getattr__("extend").__call__(frame.getlocal(5).__getattr__("desktopList"));
            }
            groupIndex++;
        }
    }

    /**
     * Compares the two labels case-insensitively by upper-casing both, so "notepad" and "Notepad"
     * compare equal. Every desktop being sorted needs a string label, since upper is called on it.
     */
    public PyObject orderByLabel$38(PyFrame frame) {
        frame.setline(218);
        // sort() expects a negative, zero or positive comparison result
        return Py.newInteger(frame.getlocal(1).__getattr__("label").__getattr__("upper").__call__()._cmp(frame.getlocal(2).__getattr__("label").__getattr__("upper").__call__()));
    }

    /**
     * Hook called at the end of LauncherCfg construction. Here it does nothing and returns None,
     * leaving the three lists as passed in or empty.
     */
    public PyObject initialize$39(PyFrame frame) {
        frame.setline(221);
        return Py.None;
    }

    /**
     * Builds a plain LauncherCfg, whose initialize adds nothing, and returns it. When the module
     * runs as __main__, that return value is discarded.
     */
    public PyObject test$40(PyFrame frame) {
        frame.setline(229);
        PyObject ldb = frame.getglobal("LauncherCfg").__call__();
        frame.setlocal(0, ldb);
        ldb = null;
        frame.setline(230);
        ldb = frame.getlocal(0);
        return ldb;
    }

    /**
     * Class body for LauncherCfg1. It binds only initialize, so construction, lookups and linking
     * are all inherited; the base class is fixed by the bases array in f$0.
     */
    public PyObject LauncherCfg1$41(PyFrame frame) {
        frame.setline(237);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, launcherCfg1InitializeCode, (PyObject) null);
        frame.setlocal("initialize", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Fills the configuration in a required order: desktops first, then groups linked to desktops
     * by name, then users linked to groups by name. Each name lookup only sees entries already
     * appended, so reordering these blocks would make the links miss.
     */
    public PyObject initialize$42(PyFrame frame) {
        frame.setline(239);
        // Each desktop is made with no name, given its attributes by direct assignment, then
        // registered. Slot 3 is reused because each object is appended before the slot is
        // overwritten.
        PyObject value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(240);
        value = EXPLORE_QA_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(241);
        value = EXPLORE_QA_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(242);
        // A dotted class path; getCfgClass imports it on first request, so nothing is imported
        // while initialize runs.
        value = EXPLORE_QA_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(243);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(245);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(246);
        value = EXPLORE_DEMO_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(247);
        value = EXPLORE_DEMO_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(248);
        value = EXPLORE_DEMO_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(249);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(251);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(252);
        value = TRAINING1_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(253);
        value = TRAINING1_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(254);
        value = TRAINING1_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(255);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(257);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(258);
        value = TRAINING2_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(259);
        value = TRAINING2_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(260);
        value = TRAINING2_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(261);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(263);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(264);
        value = TRAINING3_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(265);
        value = TRAINING3_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(266);
        value = TRAINING3_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(267);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(269);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(270);
        value = TRAINING4_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(271);
        value = TRAINING4_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(272);
        value = TRAINING4_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(273);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(275);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(276);
        value = TRAINING5_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(277);
        value = TRAINING5_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(278);
        value = TRAINING5_CFG;
        frame.getlocal(3).__setattr__("cfgClassPath", value);
        value = null;
        frame.setline(279);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(281);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(282);
        value = EXPLORER_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(283);
        value = EXPLORER_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(284);
        // Command desktops get a commandString (here equal to the name constant), no cfgClassPath,
        // monitoring switched off, and an OS list.
        value = EXPLORER_NAME;
        frame.getlocal(3).__setattr__("commandString", value);
        value = null;
        frame.setline(285);
        value = ZERO;
        frame.getlocal(3).__setattr__("monitorEnabled", value);
        value = null;
        frame.setline(286);
        // Reading c_windowsOSList through the instance finds the class attribute. All three
        // command desktops therefore hold the same list object, and a change to it shows on every
        // one.
        value = frame.getlocal(3).__getattr__("c_windowsOSList");
        frame.getlocal(3).__setattr__("osList", value);
        value = null;
        frame.setline(287);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(289);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(290);
        value = IE_EXPLORER_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(291);
        value = IE_EXPLORER_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(292);
        // This desktop's commandString is a full executable path rather than a bare command name.
        value = IE_EXPLORER_COMMAND;
        frame.getlocal(3).__setattr__("commandString", value);
        value = null;
        frame.setline(293);
        value = ZERO;
        frame.getlocal(3).__setattr__("monitorEnabled", value);
        value = null;
        frame.setline(294);
        value = frame.getlocal(3).__getattr__("c_windowsOSList");
        frame.getlocal(3).__setattr__("osList", value);
        value = null;
        frame.setline(295);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(297);
        value = frame.getlocal(0).__getattr__("newDesktop").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(298);
        value = NOTEPAD_NAME;
        frame.getlocal(3).__setattr__("name", value);
        value = null;
        frame.setline(299);
        value = NOTEPAD_LABEL;
        frame.getlocal(3).__setattr__("label", value);
        value = null;
        frame.setline(300);
        value = NOTEPAD_NAME;
        frame.getlocal(3).__setattr__("commandString", value);
        value = null;
        frame.setline(301);
        value = ZERO;
        frame.getlocal(3).__setattr__("monitorEnabled", value);
        value = null;
        frame.setline(302);
        value = frame.getlocal(3).__getattr__("c_windowsOSList");
        frame.getlocal(3).__setattr__("osList", value);
        value = null;
        frame.setline(303);
        frame.getlocal(0).__getattr__("addDesktop").__call__(frame.getlocal(3));
        frame.setline(305);
        // Groups follow a fixed pattern: create, name and label, register with addUserGroup, then
        // link desktops by desktopName. That order lets getDesktopByName resolve names against the
        // desktops registered above.
        value = frame.getlocal(0).__getattr__("newUserGroup").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(306);
        value = ADMIN_NAME;
        frame.getlocal(2).__setattr__("name", value);
        value = null;
        frame.setline(307);
        value = ADMIN_LABEL;
        frame.getlocal(2).__setattr__("label", value);
        value = null;
        frame.setline(308);
        frame.getlocal(0).__getattr__("addUserGroup").__call__(frame.getlocal(2));
        frame.setline(309);
        PyObject method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        // The desktop goes in by name and the group as an object, so only the desktop name is
        // looked up and checked.
        PyObject[] args = new PyObject[]{EXPLORER_NAME, frame.getlocal(2)};
        String[] keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(310);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{IE_EXPLORER_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(311);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{NOTEPAD_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(313);
        value = frame.getlocal(0).__getattr__("newUserGroup").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(314);
        value = QA_NAME;
        frame.getlocal(2).__setattr__("name", value);
        value = null;
        frame.setline(315);
        value = QA_LABEL;
        frame.getlocal(2).__setattr__("label", value);
        value = null;
        frame.setline(316);
        frame.getlocal(0).__getattr__("addUserGroup").__call__(frame.getlocal(2));
        frame.setline(317);
        // The QA desktop is linked to both this group and the next. A user in both groups would
        // collect it twice, and getDesktopListForUser drops the repeat.
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{EXPLORE_QA_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(319);
        value = frame.getlocal(0).__getattr__("newUserGroup").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(320);
        value = DESIGNER_NAME;
        frame.getlocal(2).__setattr__("name", value);
        value = null;
        frame.setline(321);
        value = DESIGNER_LABEL;
        frame.getlocal(2).__setattr__("label", value);
        value = null;
        frame.setline(322);
        frame.getlocal(0).__getattr__("addUserGroup").__call__(frame.getlocal(2));
        frame.setline(323);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{EXPLORE_QA_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(324);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{EXPLORE_DEMO_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(326);
        value = frame.getlocal(0).__getattr__("newUserGroup").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(327);
        value = PROCUREMENT_NAME;
        frame.getlocal(2).__setattr__("name", value);
        value = null;
        frame.setline(328);
        value = PROCUREMENT_LABEL;
        frame.getlocal(2).__setattr__("label", value);
        value = null;
        frame.setline(329);
        frame.getlocal(0).__getattr__("addUserGroup").__call__(frame.getlocal(2));
        frame.setline(330);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{EXPLORE_DEMO_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(332);
        value = frame.getlocal(0).__getattr__("newUserGroup").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(333);
        value = TRAINING_NAME;
        frame.getlocal(2).__setattr__("name", value);
        value = null;
        frame.setline(334);
        value = TRAINING_LABEL;
        frame.getlocal(2).__setattr__("label", value);
        value = null;
        frame.setline(335);
        frame.getlocal(0).__getattr__("addUserGroup").__call__(frame.getlocal(2));
        frame.setline(336);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        // The training group collects six desktops: the demo desktop and the five training
        // desktops, in that order.
        args = new PyObject[]{EXPLORE_DEMO_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(337);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{TRAINING1_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(338);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{TRAINING2_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(339);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{TRAINING3_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(340);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{TRAINING4_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(341);
        method = frame.getlocal(0).__getattr__("addDesktopToUserGroup");
        args = new PyObject[]{TRAINING5_NAME, frame.getlocal(2)};
        keywords = new String[]{"desktopName", "userGroup"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(343);
        // Users follow a fixed pattern: create, set name and password from constants, register
        // with addUser, then join groups by userGroupName. The groups must already be registered
        // for those lookups to find them.
        value = frame.getlocal(0).__getattr__("newUser").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(344);
        value = CISDBA_NAME;
        frame.getlocal(1).__setattr__("name", value);
        value = null;
        frame.setline(345);
        value = CISDBA_NAME;
        frame.getlocal(1).__setattr__("password", value);
        value = null;
        frame.setline(346);
        frame.getlocal(0).__getattr__("addUser").__call__(frame.getlocal(1));
        frame.setline(347);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        // The user goes in as an object and the group by name. addUserToUserGroup then appends in
        // both directions, so this first user ends up with five groups in its userGroupList.
        args = new PyObject[]{frame.getlocal(1), ADMIN_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(348);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), QA_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(349);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), DESIGNER_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(350);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), PROCUREMENT_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(351);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), TRAINING_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(353);
        // The remaining users each join exactly one group, so each sees only that group's desktops
        // from getDesktopListForUser.
        value = frame.getlocal(0).__getattr__("newUser").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(354);
        value = QA_NAME;
        frame.getlocal(1).__setattr__("name", value);
        value = null;
        frame.setline(355);
        value = QA_NAME;
        frame.getlocal(1).__setattr__("password", value);
        value = null;
        frame.setline(356);
        frame.getlocal(0).__getattr__("addUser").__call__(frame.getlocal(1));
        frame.setline(357);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), QA_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(359);
        value = frame.getlocal(0).__getattr__("newUser").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(360);
        value = D1_NAME;
        frame.getlocal(1).__setattr__("name", value);
        value = null;
        frame.setline(361);
        value = D1_NAME;
        frame.getlocal(1).__setattr__("password", value);
        value = null;
        frame.setline(362);
        frame.getlocal(0).__getattr__("addUser").__call__(frame.getlocal(1));
        frame.setline(363);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), DESIGNER_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(365);
        value = frame.getlocal(0).__getattr__("newUser").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(366);
        value = P1_NAME;
        frame.getlocal(1).__setattr__("name", value);
        value = null;
        frame.setline(367);
        value = P1_NAME;
        frame.getlocal(1).__setattr__("password", value);
        value = null;
        frame.setline(368);
        frame.getlocal(0).__getattr__("addUser").__call__(frame.getlocal(1));
        frame.setline(369);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), PROCUREMENT_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        frame.setline(371);
        value = frame.getlocal(0).__getattr__("newUser").__call__();
        frame.setlocal(1, value);
        value = null;
        frame.setline(372);
        value = T1_NAME;
        frame.getlocal(1).__setattr__("name", value);
        value = null;
        frame.setline(373);
        value = T1_NAME;
        frame.getlocal(1).__setattr__("password", value);
        value = null;
        frame.setline(374);
        frame.getlocal(0).__getattr__("addUser").__call__(frame.getlocal(1));
        frame.setline(375);
        method = frame.getlocal(0).__getattr__("addUserToUserGroup");
        args = new PyObject[]{frame.getlocal(1), TRAINING_NAME};
        keywords = new String[]{"user", "userGroupName"};
        method.__call__(args, keywords);
        args = null;
        return Py.None;
    }

    /**
     * Gives the runtime the module code object, index 0, whose execution runs f$0 and defines the
     * module's names.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the function index given to Py.newCode in the static block.
        // Adding a function needs both a new code object with an unused index and a matching case
        // here. An unmatched index returns null.
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ObjectClassOS$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getName$3(frame);
            case 4:
                return this.getVersion$4(frame);
            case 5:
                return this.ObjectClassDesktop$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.getLabel$7(frame);
            case 8:
                return this.getIcon$8(frame);
            case 9:
                return this.getCfgClassPath$9(frame);
            case 10:
                return this.getParamDict$10(frame);
            case 11:
                return this.getConnectionName$11(frame);
            case 12:
                return this.getCfgClass$12(frame);
            case 13:
                return this.getOSList$13(frame);
            case 14:
                return this.getCommandString$14(frame);
            case 15:
                return this.getStartingStatusString$15(frame);
            case 16:
                return this.isMonitorEnabled$16(frame);
            case 17:
                return this.ObjectClassUserGroup$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.ObjectClassUser$19(frame);
            case 20:
                return this.__init__$20(frame);
            case 21:
                return this.LauncherCfg$21(frame);
            case 22:
                return this.__init__$22(frame);
            case 23:
                return this.getLauncherTitle$23(frame);
            case 24:
                return this.getLauncherBounds$24(frame);
            case 25:
                return this.newDesktop$25(frame);
            case 26:
                return this.newUserGroup$26(frame);
            case 27:
                return this.newUser$27(frame);
            case 28:
                return this.addDesktop$28(frame);
            case 29:
                return this.addUserGroup$29(frame);
            case 30:
                return this.addUser$30(frame);
            case 31:
                return this.addDesktopToUserGroup$31(frame);
            case 32:
                return this.addUserToUserGroup$32(frame);
            case 33:
                return this.validateUserName$33(frame);
            case 34:
                return this.getUserByName$34(frame);
            case 35:
                return this.getUserGroupByName$35(frame);
            case 36:
                return this.getDesktopByName$36(frame);
            case 37:
                return this.getDesktopListForUser$37(frame);
            case 38:
                return this.orderByLabel$38(frame);
            case 39:
                return this.initialize$39(frame);
            case 40:
                return this.test$40(frame);
            case 41:
                return this.LauncherCfg1$41(frame);
            case 42:
                return this.initialize$42(frame);
            default:
                return null;
        }
    }
}
