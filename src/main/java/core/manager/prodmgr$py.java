/*
 * Runs a Jython module that shows a Swing login dialog, maps the entered user name to user groups
 * and then to product names, and fills a full-width frame with one button per product that has a
 * configuration entry. run builds a ProductManager from three module-level tables and calls
 * loadProducts. loadProducts calls login, then getUserGroupsList, then buildProductButtons, and
 * finally lays out and shows the frame. The manager holds the logged-in user, and each button
 * holds its product's configuration dictionary. A button click reaches launchProduct, which defers
 * _launchProduct through xputil.invokeLater; _launchProduct creates a PNPDesktop either directly
 * or through xputil.applyOnThread. call_function is the single entry point that routes each code
 * object's index to its method body.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;
import org.python.core.imp;

/**
 * Compiled form of the prodmgr Python module: a login dialog and a desktop
 * that shows one launch button per product available to the logged-in user.
 */
public class prodmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table shared by every PyCode below. Each newCode call passes this instance
     * together with an index, and the runtime later hands that index back to call_function to pick
     * the method body to run.
     */
    static final prodmgr$py instance = new prodmgr$py();
    /**
     * Python string and integer constants are created once when the class loads and are shared by
     * every call. The KEY_ constants are the dictionary keys that the configuration tables and
     * _launchProduct must agree on; renaming one side only breaks the lookups.
     */
    static final org.python.core.PyString ERROR_LAUNCHING_MESSAGE = org.python.core.Py.newString("error launching desktop");
    static final org.python.core.PyString PRODUCT_TEST_NAME = org.python.core.Py.newString("Test");
    static final org.python.core.PyString KEY_SERVER_CONFIG_DICT = org.python.core.Py.newString("SERVER_CONFIG_DICT");
    static final org.python.core.PyString DB_DEMO02_510RCB = org.python.core.Py.newString("DEMO02_510RCB");
    static final org.python.core.PyString KEY_CFG_CLASS_PATH = org.python.core.Py.newString("cfgClassPath");
    static final org.python.core.PyString DB_QA50 = org.python.core.Py.newString("QA50 on dbhost.example");
    static final org.python.core.PyString GROUP_DESIGNER = org.python.core.Py.newString("designer");
    static final org.python.core.PyString PRODUCT_CLASSIC_EXPLORE = org.python.core.Py.newString("Classic Explore");
    static final org.python.core.PyString GROUP_QA = org.python.core.Py.newString("qa");
    static final org.python.core.PyString KEY_DB_NAME = org.python.core.Py.newString("db_name");
    static final org.python.core.PyString PRODUCT_ESOURCE = org.python.core.Py.newString("eSource");
    static final org.python.core.PyString PRODUCT_NEW_EXPLORE_CSM = org.python.core.Py.newString("New Explore CSM");
    static final org.python.core.PyString PRODUCT_TRAINING = org.python.core.Py.newString("Training");
    static final org.python.core.PyString KEY_PARGS = org.python.core.Py.newString("PARGS");
    static final org.python.core.PyString KEY_TOP_XD_CLASS_LABEL = org.python.core.Py.newString("topXDClassLabel");
    static final org.python.core.PyString KEY_AUTO_EXIT = org.python.core.Py.newString("autoExit");
    static final org.python.core.PyString KEY_DESKTOP_CLASSPATH = org.python.core.Py.newString("DESKTOP_CLASSPATH");
    static final org.python.core.PyString NO_PRODUCTS_MESSAGE = org.python.core.Py.newString("No Products Found!");
    static final org.python.core.PyString KEY_DESKTOP_CONFIG_CLASSPATH = org.python.core.Py.newString("DESKTOP_CONFIG_CLASSPATH");
    static final org.python.core.PyString LABEL_COMPONENT_MANAGEMENT = org.python.core.Py.newString("Component Management");
    static final org.python.core.PyString GROUP_DBA = org.python.core.Py.newString("dba");
    static final org.python.core.PyString PRODUCT_ERFX = org.python.core.Py.newString("eRfx");
    static final org.python.core.PyString FRAME_TITLE = org.python.core.Py.newString("i2 Product Desktop");
    static final org.python.core.PyString DESKTOP_CONFIG_EXPLORE_BASIC = org.python.core.Py.newString("explore.basicexplore.exploredesktop_config.ExploreDesktopConfig");
    static final org.python.core.PyString DB_DEMO03_5013RCA = org.python.core.Py.newString("DEMO03_5013RCA");
    static final org.python.core.PyString KEY_ID = org.python.core.Py.newString("ID");
    static final org.python.core.PyString KEY_TEST = org.python.core.Py.newString("TEST");
    static final org.python.core.PyString DESKTOP_CFG_EXPLORE_CLASSIC = org.python.core.Py.newString("explore.classic.exploredesktop_cfg.ExploreDesktopCfg");
    static final org.python.core.PyString KEY_KARGS = org.python.core.Py.newString("KARGS");
    static final org.python.core.PyString DB_DEMO02_5012RCA = org.python.core.Py.newString("DEMO02_5012RCA");
    static final org.python.core.PyString PRODUCT_EXPLORE = org.python.core.Py.newString("Explore");
    static final org.python.core.PyString KEY_CFG_PARAM_DICT = org.python.core.Py.newString("cfgParamDict");
    static final org.python.core.PyString MAIN_MODULE_NAME = org.python.core.Py.newString("__main__");
    static final org.python.core.PyString DESKTOP_CFG_TRAINING = org.python.core.Py.newString("explore.training.t_desktop05_cfg.TDesktop05Cfg");
    static final org.python.core.PyString CONFIG_MODULE_BASIC_EXPLORE = org.python.core.Py.newString("explore.basicexplore.desktop_config");
    static final org.python.core.PyString PRODUCT_EOPERATE = org.python.core.Py.newString("eOperate");
    static final org.python.core.PyString USER_NOT_FOUND_MESSAGE = org.python.core.Py.newString("User not found!");
    static final org.python.core.PyString DESKTOP_CFG_DEFAULT = org.python.core.Py.newString("desktop.de_ne_desktop_cfg.DesktopCfg");
    static final org.python.core.PyString KEY_CONFIG_FILE = org.python.core.Py.newString("CONFIG_FILE");
    static final org.python.core.PyString PRODUCT_EDESIGN = org.python.core.Py.newString("eDesign");
    /**
     * ONE and ZERO act as Python truth flags: the dialog's cancelled attribute, bFound in
     * getUserGroupsList, the return value of loadProducts, and the autoExit setting passed to
     * PNPDesktop.
     */
    static final org.python.core.PyInteger ONE = org.python.core.Py.newInteger(1);
    static final org.python.core.PyString USER_QA = org.python.core.Py.newString("jsmith");
    static final org.python.core.PyString USER_CISDBA = org.python.core.Py.newString("cisdba");
    static final org.python.core.PyInteger ZERO = org.python.core.Py.newInteger(0);
    static final java.lang.String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\prodmgr.py";
    static final org.python.core.PyString SOURCE_PATH = org.python.core.Py.newString(SOURCE_FILE);
    /**
     * Code object for the module body, index 0 in call_function. It takes no arguments and keeps
     * its names in the frame's name dictionary instead of numbered locals.
     */
    static final org.python.core.PyCode moduleCode = org.python.core.Py.newCode(0, new java.lang.String[] {  },SOURCE_FILE, "?",0,false,false,instance,0,null,null,0,0);
    static final org.python.core.PyCode loginDialogClassCode = org.python.core.Py.newCode(0, new java.lang.String[] {  },SOURCE_FILE, "XProductLoginDialog",31,false,false,instance,1,null,null,0,0);
    /**
     * In each of these code objects, the first number is the argument count and the string array
     * lists argument names followed by the remaining locals. frame.getlocal(n) and setlocal(n)
     * index into that array. Here local 0 is self, 1 is frame and 2 is Parent, so a reordering of
     * a names array silently shifts every numbered local in its method.
     */
    static final org.python.core.PyCode loginDialogInitCode = org.python.core.Py.newCode(3, new java.lang.String[] { "self", "frame", "Parent" },SOURCE_FILE, "__init__",32,false,false,instance,2,null,null,0,1);
    static final org.python.core.PyCode loginDialogHandleKeyPressedCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event" },SOURCE_FILE, "_handle_keyPressed",48,false,false,instance,3,null,null,0,1);
    /**
     * The argument count is 2, so usergrouplist at position 2 is a plain local that holds the
     * result of Parent.getUserGroupsList and is not a parameter.
     */
    static final org.python.core.PyCode loginDialogHandleOkCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event", "usergrouplist" },SOURCE_FILE, "_handle_OK",54,false,false,instance,4,null,null,0,1);
    static final org.python.core.PyCode loginDialogHandleCancelCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event" },SOURCE_FILE, "_handle_Cancel",63,false,false,instance,5,null,null,0,1);
    static final org.python.core.PyCode loginDialogHandleFocusGainedCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event" },SOURCE_FILE, "_handle_focusGained",67,false,false,instance,6,null,null,0,1);
    static final org.python.core.PyCode loginDialogIsCancelledCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "isCancelled",70,false,false,instance,7,null,null,0,1);
    static final org.python.core.PyCode loginDialogGetUserCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "getUser",73,false,false,instance,8,null,null,0,1);
    static final org.python.core.PyCode loginDialogGetPasswordCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "getPassword",76,false,false,instance,9,null,null,0,1);
    static final org.python.core.PyCode loginDialogShowCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "show",79,false,false,instance,10,null,null,0,1);
    static final org.python.core.PyCode productPanelClassCode = org.python.core.Py.newCode(0, new java.lang.String[] {  },SOURCE_FILE, "XLProductPanel",85,false,false,instance,11,null,null,0,0);
    static final org.python.core.PyCode productPanelInitCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "__init__",86,false,false,instance,12,null,null,0,1);
    static final org.python.core.PyCode productButtonClassCode = org.python.core.Py.newCode(0, new java.lang.String[] {  },SOURCE_FILE, "XProductButton",95,false,false,instance,13,null,null,0,0);
    static final org.python.core.PyCode productButtonInitCode = org.python.core.Py.newCode(6, new java.lang.String[] { "self", "user", "configdict", "text", "icon", "tooltip" },SOURCE_FILE, "__init__",97,false,false,instance,14,null,null,0,1);
    static final org.python.core.PyCode productButtonGetUserCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "getUser",106,false,false,instance,15,null,null,0,1);
    static final org.python.core.PyCode productButtonGetProductConfigDictCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self" },SOURCE_FILE, "getProductConfigDict",109,false,false,instance,16,null,null,0,1);
    static final org.python.core.PyCode productManagerClassCode = org.python.core.Py.newCode(0, new java.lang.String[] {  },SOURCE_FILE, "ProductManager",115,false,false,instance,17,null,null,0,0);
    /**
     * ProductManager's constructor takes self plus the three tables built in the module body, in
     * this order: user-to-groups, group-to-products, product configs.
     */
    static final org.python.core.PyCode productManagerInitCode = org.python.core.Py.newCode(4, new java.lang.String[] { "self", "userToUserGroupMapList", "userGroupToProductMapList", "productConfigsList" },SOURCE_FILE, "__init__",117,false,false,instance,18,null,null,0,1);
    static final org.python.core.PyCode productManagerHandleWindowClosingCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event", "sys" },SOURCE_FILE, "_handle_windowClosing",129,false,false,instance,19,null,null,0,1);
    static final org.python.core.PyCode productManagerLoginCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self", "logindlg" },SOURCE_FILE, "login",134,false,false,instance,20,null,null,0,1);
    /**
     * Only self and user are arguments; ud, bFound and userdict are the loop state of the user
     * search. For example, getlocal(2) is ud and getlocal(3) is bFound.
     */
    static final org.python.core.PyCode productManagerGetUserGroupsListCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "user", "ud", "bFound", "userdict", "productslist" },SOURCE_FILE, "getUserGroupsList",141,false,false,instance,21,null,null,0,1);
    /**
     * loadProducts takes only self. Its numbered locals are screenSize at 1, productslist at 2,
     * usergrouplist at 3, tmp at 4, ugpd at 5, usergroup at 6, product at 7, productsnamelist at 8
     * and size at 9, which are the indices its body reads and writes.
     */
    static final org.python.core.PyCode productManagerLoadProductsCode = org.python.core.Py.newCode(1, new java.lang.String[] { "self", "screenSize", "productslist", "usergrouplist", "tmp", "ugpd", "usergroup", "product", "productsnamelist", "size" },SOURCE_FILE, "loadProducts",155,false,false,instance,22,null,null,0,1);
    static final org.python.core.PyCode productManagerBuildProductButtonsCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "productsnamelist", "prodbtn", "productname", "prodcfg", "productslist" },SOURCE_FILE, "buildProductButtons",181,false,false,instance,23,null,null,0,1);
    static final org.python.core.PyCode productManagerLaunchProductCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "event", "button" },SOURCE_FILE, "launchProduct",193,false,false,instance,24,null,null,0,1);
    /**
     * _launchProduct takes self and button. The others are locals: kargs at 2, xputil at 3, test
     * at 4, configdict at 5, prod_cfg at 6, pargs at 7 and desktop at 8.
     */
    static final org.python.core.PyCode productManagerDoLaunchProductCode = org.python.core.Py.newCode(2, new java.lang.String[] { "self", "button", "kargs", "xputil", "test", "configdict", "prod_cfg", "pargs", "desktop" },SOURCE_FILE, "_launchProduct",197,false,false,instance,25,null,null,0,1);
    static final org.python.core.PyCode runCode = org.python.core.Py.newCode(0, new java.lang.String[] { "prodmgr", "sys" },SOURCE_FILE, "run",300,false,false,instance,26,null,null,0,1);

    /**
     * Executes the module body: it imports the Swing, AWT and project names into the module
     * namespace, creates the four classes, builds the three lookup tables, defines run and calls
     * it only when the module runs as the main script.
     */
    public org.python.core.PyObject f$0(org.python.core.PyFrame frame) {
        // Sets __file__ in the globals before anything else runs, so code executing during the
        // imports below can already read it.
        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(13);
        {
            String[] fromNames = { "JPanel", "JButton" };
            String module = "javax.swing";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject JPanel = imports[0];
            frame.setlocal("JPanel", JPanel);
            org.python.core.PyObject JButton = imports[1];
            frame.setlocal("JButton", JButton);
        }
        frame.setline(14);
        {
            String[] fromNames = { "FlowLayout", "Toolkit" };
            String module = "java.awt";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject FlowLayout = imports[0];
            frame.setlocal("FlowLayout", FlowLayout);
            org.python.core.PyObject Toolkit = imports[1];
            frame.setlocal("Toolkit", Toolkit);
        }
        frame.setline(15);
        {
            String[] fromNames = { "KeyEvent" };
            String module = "java.awt.event";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject KeyEvent = imports[0];
            frame.setlocal("KeyEvent", KeyEvent);
        }
        frame.setline(16);
        {
            String[] fromNames = { "Cursor" };
            String module = "java.awt";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject Cursor = imports[0];
            frame.setlocal("Cursor", Cursor);
        }
        frame.setline(18);
        {
            String[] fromNames = { "XLoginDialog" };
            String module = "com.i2.ds.core.manager";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject XLoginDialog = imports[0];
            frame.setlocal("XLoginDialog", XLoginDialog);
        }
        frame.setline(20);
        {
            String[] fromNames = { "PnpFrame" };
            String module = "com.i2.ds.core.plaf";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject PnpFrame = imports[0];
            frame.setlocal("PnpFrame", PnpFrame);
        }
        frame.setline(22);
        {
            String[] fromNames = { "xputil" };
            String module = "core.common";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject xputil = imports[0];
            frame.setlocal("xputil", xputil);
        }
        frame.setline(23);
        {
            String[] fromNames = { "BlockingEventQueue" };
            String module = "com.i2.ds.core.common.worker";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject BlockingEventQueue = imports[0];
            frame.setlocal("BlockingEventQueue", BlockingEventQueue);
        }
        frame.setline(25);
        {
            String[] fromNames = { "pnpdesktop" };
            String module = "core.manager";
            org.python.core.PyObject[] imports = imp.importFrom(module, fromNames, frame);
            org.python.core.PyObject pnpdesktop = imports[0];
            frame.setlocal("pnpdesktop", pnpdesktop);
        }
        frame.setline(30);
        // The base classes are stored under private aliases (_superlogindlg, _superPanel,
        // _superButton). The subclass methods call base __init__ and show through these module
        // globals, so the aliases must remain defined for the whole lifetime of the classes.
        org.python.core.PyObject superLoginDialog = frame.getname("XLoginDialog");
        frame.setlocal("_superlogindlg", superLoginDialog);
        frame.setline(31);
        org.python.core.PyObject[] loginDialogBases = new org.python.core.PyObject[] {
            frame.getname("_superlogindlg")};
        // makeClass runs the class body code (index 1, XProductLoginDialog$1). The dictionary that
        // the body returns becomes the class namespace, with the single base read from
        // _superlogindlg.
        org.python.core.PyObject loginDialogClass = org.python.core.Py.makeClass("XProductLoginDialog",
                                                                                 loginDialogBases,
                                                                                 loginDialogClassCode, null);
        frame.setlocal("XProductLoginDialog", loginDialogClass);
        frame.setline(83);
        org.python.core.PyObject superPanel = frame.getname("JPanel");
        frame.setlocal("_superPanel", superPanel);
        frame.setline(85);
        org.python.core.PyObject[] productPanelBases = new org.python.core.PyObject[] {
            frame.getname("_superPanel")};
        org.python.core.PyObject productPanelClass = org.python.core.Py.makeClass(
            "XLProductPanel", productPanelBases, productPanelClassCode, null);
        frame.setlocal("XLProductPanel", productPanelClass);
        frame.setline(94);
        org.python.core.PyObject superButton = frame.getname("JButton");
        frame.setlocal("_superButton", superButton);
        frame.setline(95);
        org.python.core.PyObject[] productButtonBases = new org.python.core.PyObject[] {
            frame.getname("_superButton")};
        org.python.core.PyObject productButtonClass = org.python.core.Py.makeClass(
            "XProductButton", productButtonBases, productButtonClassCode, null);
        frame.setlocal("XProductButton", productButtonClass);
        frame.setline(115);
        org.python.core.PyObject[] productManagerBases;
        // ProductManager has no base classes; it owns a frame instead of being one.
        productManagerBases = org.python.core.Py.EmptyObjects;
        org.python.core.PyObject productManagerClass = org.python.core.Py.makeClass(
            "ProductManager", productManagerBases, productManagerClassCode, null);
        frame.setlocal("ProductManager", productManagerClass);
        frame.setline(228);
        // Each list entry is a one-key dictionary from a user name to that user's groups.
        // getUserGroupsList scans the list in order and stops at the first dictionary containing
        // the name, so a duplicate user entry further down is never consulted.
        org.python.core.PyObject userGroupMap = new org.python.core.PyList(new org.python.core.PyObject[] {
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { USER_CISDBA, new org.python.core.PyList(new org.python.core.PyObject[] { GROUP_DBA, GROUP_DESIGNER}) }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { USER_QA, new org.python.core.PyList(new org.python.core.PyObject[] { GROUP_QA}) })});
        frame.setlocal("userToUserGroupMapList", userGroupMap);
        frame.setline(234);
        // Group-to-products table, in the same one-key-per-dictionary shape. For a user with
        // groups dba and designer, loadProducts concatenates the two lists into eDesign, eSource,
        // Explore, Test, New Explore CSM, Classic Explore, Training, keeping group order and then
        // list order.
        org.python.core.PyObject groupProductMap = new org.python.core.PyList(new org.python.core.PyObject[] {
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { GROUP_DBA, new org.python.core.PyList(new org.python.core.PyObject[] { PRODUCT_EDESIGN, PRODUCT_ESOURCE, PRODUCT_EXPLORE, PRODUCT_TEST_NAME}) }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { GROUP_DESIGNER, new org.python.core.PyList(new org.python.core.PyObject[] { PRODUCT_NEW_EXPLORE_CSM, PRODUCT_CLASSIC_EXPLORE, PRODUCT_TRAINING}) }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { GROUP_QA, new org.python.core.PyList(new org.python.core.PyObject[] { PRODUCT_EDESIGN, PRODUCT_ESOURCE, PRODUCT_ERFX, PRODUCT_EOPERATE, PRODUCT_EXPLORE}) })});
        frame.setlocal("userGroupToProductMapList", groupProductMap);
        frame.setline(241);
        // Product configurations looked up by their ID value. _launchProduct indexes
        // DESKTOP_CONFIG_CLASSPATH directly and reads TEST, KARGS and PARGS with defaults, so of
        // those keys only DESKTOP_CONFIG_CLASSPATH is required in each entry. A product name
        // listed for a group but missing here, such as eOperate, gets no button.
        org.python.core.PyObject pcl = new org.python.core.PyList(new org.python.core.PyObject[] {
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_EDESIGN, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO02_5012RCA }), KEY_CONFIG_FILE, CONFIG_MODULE_BASIC_EXPLORE, KEY_TEST, ONE, KEY_DESKTOP_CONFIG_CLASSPATH, CONFIG_MODULE_BASIC_EXPLORE }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_ESOURCE, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO02_5012RCA }), KEY_DESKTOP_CLASSPATH, CONFIG_MODULE_BASIC_EXPLORE, KEY_TEST, ONE, KEY_DESKTOP_CONFIG_CLASSPATH, CONFIG_MODULE_BASIC_EXPLORE }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_EXPLORE, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO03_5013RCA }), KEY_DESKTOP_CONFIG_CLASSPATH, DESKTOP_CONFIG_EXPLORE_BASIC, KEY_KARGS, new org.python.core.PyDictionary(org.python.core.Py.EmptyObjects), KEY_PARGS, new org.python.core.PyList(org.python.core.Py.EmptyObjects) }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_TEST_NAME, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_QA50 }), KEY_CONFIG_FILE, CONFIG_MODULE_BASIC_EXPLORE, KEY_TEST, ONE, KEY_DESKTOP_CONFIG_CLASSPATH, CONFIG_MODULE_BASIC_EXPLORE }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_ERFX, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_QA50 }), KEY_CONFIG_FILE, CONFIG_MODULE_BASIC_EXPLORE, KEY_TEST, ONE, KEY_DESKTOP_CONFIG_CLASSPATH, CONFIG_MODULE_BASIC_EXPLORE }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_CLASSIC_EXPLORE, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO03_5013RCA }), KEY_DESKTOP_CONFIG_CLASSPATH, DESKTOP_CFG_EXPLORE_CLASSIC, KEY_KARGS, new org.python.core.PyDictionary(org.python.core.Py.EmptyObjects), KEY_PARGS, new org.python.core.PyList(org.python.core.Py.EmptyObjects) }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_NEW_EXPLORE_CSM, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO02_510RCB }), KEY_DESKTOP_CONFIG_CLASSPATH, DESKTOP_CFG_DEFAULT }),
            new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_ID, PRODUCT_TRAINING, KEY_SERVER_CONFIG_DICT, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_DB_NAME, DB_DEMO02_510RCB }), KEY_DESKTOP_CONFIG_CLASSPATH, DESKTOP_CFG_TRAINING, KEY_KARGS, new org.python.core.PyDictionary(new org.python.core.PyObject[] { KEY_TOP_XD_CLASS_LABEL, LABEL_COMPONENT_MANAGEMENT }), KEY_PARGS, new org.python.core.PyList(org.python.core.Py.EmptyObjects) })});
        frame.setlocal("productConfigsList", pcl);
        frame.setline(300);
        org.python.core.PyCode func = runCode;
        // run is created with the module globals and no default values, so it resolves
        // ProductManager and the three tables from the module at call time.
        org.python.core.PyFunction runFunction = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("run", runFunction);
        frame.setline(306);
        {
            // run starts only when the module runs as __main__; an import of the module just
            // defines the classes and tables.
            org.python.core.PyObject testResult = frame.getname("__name__")._eq(MAIN_MODULE_NAME);
            if (testResult.__nonzero__()) {
                frame.setline(307);
                org.python.core.PyObject run = frame.getname("run");
                run.__call__();
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Class body of the login dialog. Each method is wrapped in a PyFunction bound to the module
     * globals, and the returned locals become the class dictionary.
     */
    public org.python.core.PyObject XProductLoginDialog$1(org.python.core.PyFrame frame) {
        frame.setline(32);
        org.python.core.PyCode func = loginDialogInitCode;
        org.python.core.PyFunction function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(48);
        func = loginDialogHandleKeyPressedCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_handle_keyPressed", function);
        frame.setline(54);
        func = loginDialogHandleOkCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_handle_OK", function);
        frame.setline(63);
        func = loginDialogHandleCancelCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_handle_Cancel", function);
        frame.setline(67);
        func = loginDialogHandleFocusGainedCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_handle_focusGained", function);
        frame.setline(70);
        func = loginDialogIsCancelledCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("isCancelled", function);
        frame.setline(73);
        func = loginDialogGetUserCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("getUser", function);
        frame.setline(76);
        func = loginDialogGetPasswordCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("getPassword", function);
        frame.setline(79);
        func = loginDialogShowCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("show", function);

        return frame.getf_locals();
    }

    /**
     * Initializes the dialog after the base dialog is built with the owner frame, then wires the
     * Swing events to the Python handlers. Parent is the ProductManager whose getUserGroupsList
     * validates the login.
     */
    public org.python.core.PyObject __init__$2(org.python.core.PyFrame frame) {
        frame.setline(33);
        // The base __init__ runs first because the attribute settings below use jOkButton,
        // jCancelButton and the two text fields, which this code reads from the base dialog.
        frame.getglobal("_superlogindlg").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(
                1));
        frame.setline(34);
        {
            // user and password start as None so that getUser and getPassword still return a value
            // when the dialog is cancelled before OK.
            org.python.core.PyObject user = frame.getglobal("None");
            frame.getlocal(0).__setattr__("user", user);
        }
        frame.setline(35);
        {
            org.python.core.PyObject password = frame.getglobal("None");
            frame.getlocal(0).__setattr__("password", password);
        }
        frame.setline(36);
        {
            org.python.core.PyObject parent = frame.getlocal(2);
            frame.getlocal(0).__setattr__("Parent", parent);
        }
        frame.setline(37);
        {
            // Assigning a Python callable to a Swing listener property such as actionPerformed
            // makes Jython register it as the listener method. OK and Cancel then go through the
            // same handlers as the Enter and Escape keys.
            org.python.core.PyObject okHandler = frame.getlocal(0).__getattr__(
                    "_handle_OK");
            frame.getlocal(0).__getattr__("jOkButton").__setattr__("actionPerformed",
                                                                   okHandler);
        }
        frame.setline(38);
        {
            org.python.core.PyObject cancelHandler = frame.getlocal(0).__getattr__(
                    "_handle_Cancel");
            frame.getlocal(0).__getattr__("jCancelButton").__setattr__("actionPerformed",
                                                                       cancelHandler);
        }
        frame.setline(39);
        {
            org.python.core.PyObject focusHandler = frame.getlocal(0).__getattr__(
                    "_handle_focusGained");
            // Whenever the dialog gains focus, _handle_focusGained passes it on to the user name
            // field.
            frame.getlocal(0).__setattr__("focusGained", focusHandler);
        }
        frame.setline(40);
        {
            org.python.core.PyObject keyHandler = frame.getlocal(0).__getattr__(
                    "_handle_keyPressed");
            frame.getlocal(0).__getattr__("jUserNameTextFiled").__setattr__("keyPressed",
                                                                            keyHandler);
        }
        frame.setline(41);
        {
            // The same key handler is attached to both text fields and to the dialog, so Enter and
            // Escape act alike wherever the key press is delivered.
            org.python.core.PyObject keyHandler = frame.getlocal(
                    0).__getattr__("_handle_keyPressed");
            frame.getlocal(0).__getattr__("jPasswordTextField").__setattr__("keyPressed",
                                                                            keyHandler);
        }
        frame.setline(42);
        {
            org.python.core.PyObject keyHandler = frame.getlocal(0).__getattr__(
                    "_handle_keyPressed");
            frame.getlocal(0).__setattr__("keyPressed", keyHandler);
        }
        frame.setline(43);
        {
            // Starts as not cancelled; only _handle_Cancel sets it to ONE, and isCancelled reports
            // it to ProductManager.login.
            org.python.core.PyObject cancelled = ZERO;
            frame.getlocal(0).__setattr__("cancelled", cancelled);
        }
        frame.setline(44);
        {
            // xputil.invokeLater is called with BlockingEventQueue only when
            // BlockingEventQueue.theQueue is falsy, so each further dialog whose check finds it
            // set skips the call.
            org.python.core.PyObject testResult = frame.getglobal("BlockingEventQueue").__getattr__(
                    "theQueue").__not__();
            if (testResult.__nonzero__()) {
                frame.setline(45);
                org.python.core.PyObject invokeLater = frame.getglobal("xputil").__getattr__(
                        "invokeLater");
                invokeLater.__call__(frame.getglobal("BlockingEventQueue"));
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Maps key presses to the buttons: VK_ENTER runs _handle_OK and VK_ESCAPE runs _handle_Cancel,
     * both with the key event as argument; every other key returns without any effect.
     */
    public org.python.core.PyObject _handle_keyPressed$3(org.python.core.PyFrame frame) {
        frame.setline(49);
        {
            org.python.core.PyObject getKeyCode = frame.getlocal(1).__getattr__(
                    "getKeyCode");
            org.python.core.PyObject keyCode = getKeyCode.__call__();
            org.python.core.PyObject testResult = keyCode._eq(frame.getglobal(
                    "KeyEvent").__getattr__("VK_ENTER"));
            if ( !testResult.__nonzero__()) {
                frame.setline(51);
                // getKeyCode is called again here for the Escape check; the code from the Enter
                // comparison is not reused.
                org.python.core.PyObject escapeKeyCode = frame.getlocal(1).__getattr__(
                        "getKeyCode").__call__();
                org.python.core.PyObject isEscape = escapeKeyCode._eq(frame.getglobal(
                        "KeyEvent").__getattr__("VK_ESCAPE"));
                if ( !isEscape.__nonzero__()) {
                    return org.python.core.Py.None;
                }
                frame.setline(52);
                {
                    org.python.core.PyObject handleCancel = frame.getlocal(0).__getattr__(
                            "_handle_Cancel");
                    handleCancel.__call__(frame.getlocal(1));
                }
            } else {
                frame.setline(50);
                {
                    org.python.core.PyObject handleOk = frame.getlocal(0).__getattr__(
                            "_handle_OK");
                    handleOk.__call__(frame.getlocal(1));
                }
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Reads the typed user name and password into the dialog's attributes, then asks the owning
     * ProductManager for the user's groups. The dialog closes only when that lookup yields a
     * non-empty list; otherwise it stays open for another try.
     */
    public org.python.core.PyObject _handle_OK$4(org.python.core.PyFrame frame) {
        frame.setline(55);
        {
            org.python.core.PyObject user = frame.getlocal(0).__getattr__(
                    "jUserNameTextFiled").__getattr__("getText").__call__();
            frame.getlocal(0).__setattr__("user", user);
        }
        frame.setline(56);
        {
            org.python.core.PyObject password = frame.getlocal(0).__getattr__(
                    "jPasswordTextField").__getattr__("getText").__call__();
            frame.getlocal(0).__setattr__("password", password);
        }
        frame.setline(57);
        {
            // Parent is the ProductManager passed in by login, so the dialog depends on it
            // providing getUserGroupsList. An unknown name makes that method print a message and
            // return None.
            org.python.core.PyObject userGroups = frame.getlocal(0).__getattr__(
                    "Parent").__getattr__("getUserGroupsList").__call__(frame.getlocal(
                    0).__getattr__("user"));
            frame.setlocal(2, userGroups);
        }
        frame.setline(58);
        {
            // An empty or None group list shows "No Products Found!" and returns without dispose,
            // leaving the dialog open. For example, a user name absent from userToUserGroupMapList
            // takes this branch, and so does a user whose group list is empty.
            org.python.core.PyObject testResult = frame.getlocal(2).__not__();
            if ( !testResult.__nonzero__()) {
                frame.setline(61);
                {
                    org.python.core.PyObject dispose = frame.getlocal(0).__getattr__(
                            "dispose");
                    dispose.__call__();
                }
            } else {
                frame.setline(59);
                {
                    org.python.core.PyObject showMessage = frame.getglobal(
                            "xputil").__getattr__("showMessage");
                    showMessage.__call__(NO_PRODUCTS_MESSAGE);
                }
                frame.setline(60);
                return org.python.core.Py.None;
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Sets cancelled before dispose, so that once the dialog has closed, isCancelled reports true
     * and login returns false.
     */
    public org.python.core.PyObject _handle_Cancel$5(org.python.core.PyFrame frame) {
        frame.setline(64);
        {
            org.python.core.PyObject cancelled = ONE;
            frame.getlocal(0).__setattr__("cancelled", cancelled);
        }
        frame.setline(65);
        {
            org.python.core.PyObject dispose = frame.getlocal(0).__getattr__(
                    "dispose");
            dispose.__call__();
        }

        return org.python.core.Py.None;
    }

    /**
     * Keeps keyboard input on the user name field whenever the dialog itself receives focus.
     */
    public org.python.core.PyObject _handle_focusGained$6(org.python.core.PyFrame frame) {
        frame.setline(68);
        {
            org.python.core.PyObject requestFocus = frame.getlocal(0).__getattr__(
                    "jUserNameTextFiled").__getattr__("requestFocus");
            requestFocus.__call__();
        }

        return org.python.core.Py.None;
    }

    /**
     * cancelled is ZERO unless _handle_Cancel ran, so login can invert this value to get its
     * success flag.
     */
    public org.python.core.PyObject isCancelled$7(org.python.core.PyFrame frame) {
        frame.setline(71);
        org.python.core.PyObject rt = frame.getlocal(0).__getattr__("cancelled");
        return rt;
    }

    /**
     * After OK these getters return the text-field contents captured in _handle_OK; after Cancel
     * or Escape they return the None set in __init__.
     */
    public org.python.core.PyObject getUser$8(org.python.core.PyFrame frame) {
        frame.setline(74);
        org.python.core.PyObject rt = frame.getlocal(0).__getattr__("user");
        return rt;
    }

    public org.python.core.PyObject getPassword$9(org.python.core.PyFrame frame) {
        frame.setline(77);
        org.python.core.PyObject rt = frame.getlocal(0).__getattr__("password");
        return rt;
    }

    /**
     * Sets focus on the user name field before the base show, so the user can type at once; the
     * base show is reached through the _superlogindlg alias with self passed explicitly.
     */
    public org.python.core.PyObject show$10(org.python.core.PyFrame frame) {
        frame.setline(80);
        {
            org.python.core.PyObject requestFocus = frame.getlocal(0).__getattr__(
                    "jUserNameTextFiled").__getattr__("requestFocus");
            requestFocus.__call__();
        }
        frame.setline(81);
        {
            org.python.core.PyObject show = frame.getglobal("_superlogindlg").__getattr__(
                    "show");
            show.__call__(frame.getlocal(0));
        }

        return org.python.core.Py.None;
    }

    /**
     * Class body of the product panel, which defines only __init__.
     */
    public org.python.core.PyObject XLProductPanel$11(org.python.core.PyFrame frame) {
        frame.setline(86);
        org.python.core.PyCode func = productPanelInitCode;
        org.python.core.PyFunction function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    /**
     * Runs JPanel's constructor and switches the panel to FlowLayout, so loadProducts can add the
     * product buttons one after another in a row.
     */
    public org.python.core.PyObject __init__$12(org.python.core.PyFrame frame) {
        frame.setline(87);
        frame.getglobal("_superPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(88);
        {
            org.python.core.PyObject setLayout = frame.getlocal(0).__getattr__(
                    "setLayout");
            setLayout.__call__(frame.getglobal("FlowLayout").__call__());
        }

        return org.python.core.Py.None;
    }

    /**
     * Class body of the product button. Its methods expose the user and the product config
     * dictionary that launchProduct later reads through the event source.
     */
    public org.python.core.PyObject XProductButton$13(org.python.core.PyFrame frame) {
        frame.setline(97);
        org.python.core.PyCode func = productButtonInitCode;
        // icon and tooltip default to None
        org.python.core.PyFunction function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
            frame.getname("None"), frame.getname("None")}, func, (org.python.core.PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(106);
        func = productButtonGetUserCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("getUser", function);
        frame.setline(109);
        func = productButtonGetProductConfigDictCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("getProductConfigDict", function);

        return frame.getf_locals();
    }

    /**
     * Builds the JButton with text as its label, then stores the config dictionary and user for
     * getProductConfigDict and getUser. The icon and tooltip are applied only when truthy, so None
     * or an empty string leaves the JButton defaults.
     */
    public org.python.core.PyObject __init__$14(org.python.core.PyFrame frame) {
        frame.setline(98);
        frame.getglobal("_superButton").__getattr__("__init__").__call__(frame.getlocal(0),
                                                                         frame.getlocal(3));
        frame.setline(100);
        {
            org.python.core.PyObject configdict = frame.getlocal(2);
            frame.getlocal(0).__setattr__("configdict", configdict);
        }
        frame.setline(101);
        {
            org.python.core.PyObject user = frame.getlocal(1);
            frame.getlocal(0).__setattr__("user", user);
        }
        frame.setline(103);
        {
            org.python.core.PyObject testResult = frame.getlocal(4);
            if (testResult.__nonzero__()) {
                frame.setline(103);
                {
                    org.python.core.PyObject setIcon = frame.getlocal(0).__getattr__(
                            "setIcon");
                    setIcon.__call__(frame.getlocal(4));
                }
            }
        }
        frame.setline(104);
        org.python.core.PyObject testResult = frame.getlocal(5);
        if (testResult.__nonzero__()) {
            frame.setline(104);
            {
                org.python.core.PyObject setToolTipText = frame.getlocal(
                        0).__getattr__("setToolTipText");
                setToolTipText.__call__(frame.getlocal(5));
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Returns the user that buildProductButtons passed in, which is the manager's user at the time
     * the button was created.
     */
    public org.python.core.PyObject getUser$15(org.python.core.PyFrame frame) {
        frame.setline(107);
        org.python.core.PyObject rt = frame.getlocal(0).__getattr__("user");
        return rt;
    }

    /**
     * Returns the product's entry from productConfigsList itself; _launchProduct reads its keys
     * when the button is clicked.
     */
    public org.python.core.PyObject getProductConfigDict$16(org.python.core.PyFrame frame) {
        frame.setline(110);
        org.python.core.PyObject rt = frame.getlocal(0).__getattr__("configdict");
        return rt;
    }

    /**
     * Class body of ProductManager. Its methods run in the order __init__, loadProducts (which
     * calls login, getUserGroupsList and buildProductButtons), then launchProduct and
     * _launchProduct on each click.
     */
    public org.python.core.PyObject ProductManager$17(org.python.core.PyFrame frame) {
        frame.setline(117);
        org.python.core.PyCode func = productManagerInitCode;
        org.python.core.PyFunction function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(129);
        func = productManagerHandleWindowClosingCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_handle_windowClosing", function);
        frame.setline(134);
        func = productManagerLoginCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("login", function);
        frame.setline(141);
        func = productManagerGetUserGroupsListCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("getUserGroupsList", function);
        frame.setline(155);
        func = productManagerLoadProductsCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("loadProducts", function);
        frame.setline(181);
        func = productManagerBuildProductButtonsCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("buildProductButtons", function);
        frame.setline(193);
        func = productManagerLaunchProductCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("launchProduct", function);
        frame.setline(197);
        func = productManagerDoLaunchProductCode;
        function = new org.python.core.PyFunction(frame.f_globals, new org.python.core.PyObject[] {
        }, func, (org.python.core.PyObject) null);
        frame.setlocal("_launchProduct", function);

        return frame.getf_locals();
    }

    /**
     * Stores the three tables, creates the main frame and panel, and resets the user state.
     * Nothing is displayed until loadProducts calls pack, setSize and show on the frame.
     */
    public org.python.core.PyObject __init__$18(org.python.core.PyFrame frame) {
        frame.setline(118);
        {
            org.python.core.PyObject userToUserGroupMapList = frame.getlocal(1);
            frame.getlocal(0).__setattr__("userToUserGroupMapList",
                                          userToUserGroupMapList);
        }
        frame.setline(119);
        {
            org.python.core.PyObject userGroupToProductMapList = frame.getlocal(
                    2);
            frame.getlocal(0).__setattr__("userGroupToProductMapList",
                                          userGroupToProductMapList);
        }
        frame.setline(120);
        {
            org.python.core.PyObject productConfigsList = frame.getlocal(3);
            frame.getlocal(0).__setattr__("productConfigsList",
                                          productConfigsList);
        }
        frame.setline(122);
        {
            // The frame is created here but filled and shown only in loadProducts; login also uses
            // it as the owner of the login dialog.
            org.python.core.PyObject mainFrame = frame.getglobal("PnpFrame").__call__(
                    FRAME_TITLE);
            frame.getlocal(0).__setattr__("frame", mainFrame);
        }
        frame.setline(123);
        {
            // Closing the main window goes to _handle_windowClosing, which disposes the frame and
            // exits the process.
            org.python.core.PyObject windowClosing = frame.getlocal(
                    0).__getattr__("_handle_windowClosing");
            frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing",
                                                               windowClosing);
        }
        frame.setline(124);
        {
            // The single panel that loadProducts fills with buttons and adds to the frame's
            // content pane.
            org.python.core.PyObject displayComponent = frame.getglobal(
                    "XLProductPanel").__call__();
            frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        }
        frame.setline(126);
        {
            org.python.core.PyObject user = frame.getglobal("None");
            frame.getlocal(0).__setattr__("user", user);
        }
        frame.setline(127);
        {
            org.python.core.PyObject password = frame.getglobal("None");
            frame.getlocal(0).__setattr__("password", password);
        }

        return org.python.core.Py.None;
    }

    /**
     * Disposes the frame before sys.exit is called with no argument, so the window goes away
     * before the exit is raised.
     */
    public org.python.core.PyObject _handle_windowClosing$19(org.python.core.PyFrame frame) {
        frame.setline(130);
        {
            org.python.core.PyObject sys = imp.importOne("sys", frame);
            frame.setlocal(2, sys);
        }
        frame.setline(131);
        {
            org.python.core.PyObject dispose = frame.getlocal(0).__getattr__(
                    "frame").__getattr__("dispose");
            dispose.__call__();
        }
        frame.setline(132);
        {
            org.python.core.PyObject exit = frame.getlocal(2).__getattr__("exit");
            exit.__call__();
        }

        return org.python.core.Py.None;
    }

    /**
     * Creates and shows a login dialog, copies the entered user and password onto the manager, and
     * returns true unless the dialog was cancelled. The values are read as soon as show returns.
     */
    public org.python.core.PyObject login$20(org.python.core.PyFrame frame) {
        frame.setline(135);
        {
            // The dialog gets self.frame as its owner and self as Parent, which is how _handle_OK
            // reaches getUserGroupsList.
            org.python.core.PyObject logindlg = frame.getglobal("XProductLoginDialog").__call__(
                    frame.getlocal(0).__getattr__("frame"), frame.getlocal(
                    0));
            frame.setlocal(1, logindlg);
        }
        frame.setline(136);
        {
            org.python.core.PyObject show = frame.getlocal(1).__getattr__("show");
            show.__call__();
        }
        frame.setline(137);
        {
            org.python.core.PyObject user = frame.getlocal(1).__getattr__(
                    "getUser").__call__();
            frame.getlocal(0).__setattr__("user", user);
        }
        frame.setline(138);
        {
            org.python.core.PyObject password = frame.getlocal(
                    1).__getattr__("getPassword").__call__();
            frame.getlocal(0).__setattr__("password", password);
        }
        frame.setline(139);
        org.python.core.PyObject cancelled = frame.getlocal(1).__getattr__(
                "isCancelled").__call__();
        // Inverting the cancelled flag yields a true result for OK and a false one for Cancel or
        // Escape, which loadProducts tests.
        org.python.core.PyObject rt = cancelled.__not__();
        return rt;
    }

    /**
     * Returns the group list for user from the first dictionary in userToUserGroupMapList that has
     * the user as a key. An unknown user prints "User not found!" and gets None. For example, a
     * user mapped to dba and designer gets that two-item list.
     */
    public org.python.core.PyObject getUserGroupsList$21(org.python.core.PyFrame frame) {
        frame.setline(142);
        org.python.core.PyObject ud = frame.getglobal("None");
        frame.setlocal(2, ud);
        frame.setline(143);
        org.python.core.PyObject bFound = ZERO;
        frame.setlocal(3, bFound);
        frame.setline(144);
        org.python.core.PyObject userMaps;
        userMaps = frame.getlocal(0).__getattr__("userToUserGroupMapList");
        int userMapIndex = 0;
        while (true) {
            frame.setline(144);
            // __finditem__ returns Java null past the last element, which ends the iteration over
            // the list.
            org.python.core.PyObject userdict = userMaps.__finditem__(
                    userMapIndex++);
            if (userdict == null) {
                break;
            }
            frame.setlocal(4, userdict);
            frame.setline(145);
            // has_key is a Python 2 dictionary method, so each entry of userToUserGroupMapList
            // must be a dictionary.
            org.python.core.PyObject hasUser = frame.getlocal(4).__getattr__(
                    "has_key").__call__(frame.getlocal(1));
            if ( !hasUser.__nonzero__()) {
                continue;
            }
            frame.setline(146);
            // Records the matching dictionary and sets the found flag; the break after it stops at
            // the first match.
            frame.setlocal(2, frame.getlocal(4));
            frame.setline(147);
            frame.setlocal(3, ONE);
            break;
        }
        frame.setline(149);
        org.python.core.PyObject productslist = new org.python.core.PyList(org.python.core.Py.EmptyObjects);
        frame.setlocal(5, productslist);
        frame.setline(150);
        org.python.core.PyObject testResult = frame.getlocal(3).__not__();
        // The flag is inverted and then tested again: a found user takes the first branch and gets
        // ud[user], so the group list itself is returned and not a copy.
        if ( !testResult.__nonzero__()) {
            frame.setline(153);
            org.python.core.PyObject rt = frame.getlocal(2).__getitem__(frame.getlocal(1));
            return rt;
        } else {
            frame.setline(151);
            org.python.core.Py.println(USER_NOT_FOUND_MESSAGE);
            frame.setline(152);
            org.python.core.PyObject rt = frame.getglobal("None");
            return rt;
        }
    }

    /**
     * Drives startup: it logs in, resolves groups, collects product names, builds the buttons,
     * lays them out and shows the frame. It returns ZERO when login is cancelled or no groups are
     * found, and ONE once the frame is shown; run exits the process on ZERO.
     */
    public org.python.core.PyObject loadProducts$22(org.python.core.PyFrame frame) {
        frame.setline(156);
        // A cancelled login returns ZERO at once, before any lookup or frame work.
        org.python.core.PyObject testResult = frame.getlocal(0).__getattr__("login").__call__().__not__();
        if (testResult.__nonzero__()) {
            frame.setline(157);
            return ZERO;
        }
        frame.setline(159);
        // The groups are looked up again here even though _handle_OK already checked them; the
        // lookup uses self.user as copied by login.
        org.python.core.PyObject userGroups = frame.getlocal(
                0).__getattr__("getUserGroupsList").__call__(frame.getlocal(
                0).__getattr__("user"));
        frame.setlocal(3, userGroups);
        frame.setline(160);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(161);
            return ZERO;
        }
        frame.setline(162);
        org.python.core.PyObject productsnamelist = new org.python.core.PyList(org.python.core.Py.EmptyObjects);
        frame.setlocal(8, productsnamelist);
        frame.setline(163);
        org.python.core.PyObject groups;
        groups = frame.getlocal(3);
        int groupIndex = 0;
        // For each group in order, every group-product dictionary that has the group as a key adds
        // its list to productsnamelist. Duplicates are kept: a product listed under two of the
        // user's groups appears twice and later gets two buttons.
        while (true) {
            frame.setline(163);
            org.python.core.PyObject usergroup = groups.__finditem__(
                    groupIndex++);
            if (usergroup == null) {
                break;
            }
            frame.setlocal(6, usergroup);
            frame.setline(164);
            org.python.core.PyObject groupProductMaps;
            groupProductMaps = frame.getlocal(
                    0).__getattr__("userGroupToProductMapList");
            int mapIndex = 0;
            while (true) {
                frame.setline(164);
                org.python.core.PyObject ugpd = groupProductMaps.__finditem__(
                        mapIndex++);
                if (ugpd == null) {
                    break;
                }
                frame.setlocal(5, ugpd);
                frame.setline(165);
                org.python.core.PyObject hasGroup = frame.getlocal(
                        5).__getattr__("has_key").__call__(frame.getlocal(
                        6));
                if ( !hasGroup.__nonzero__()) {
                    continue;
                }
                frame.setline(166);
                {
                    org.python.core.PyObject tmp = frame.
                            getlocal(8);
                    frame.setlocal(4, tmp);
                }
                frame.setline(167);
                {
                    // _add concatenates the lists into a new one and rebinds local 8 to it, so the
                    // lists stored in userGroupToProductMapList are left unchanged.
                    org.python.core.PyObject groupProducts = frame.getlocal(
                            5).__getitem__(frame.getlocal(6));
                    frame.setlocal(8,
                                   frame.getlocal(4)._add(groupProducts));
                }
            }
        }
        frame.setline(169);
        {
            // Turns the name list into button objects; names with no matching ID in
            // productConfigsList give no button.
            org.python.core.PyObject productslist = frame.
                    getlocal(0).__getattr__("buildProductButtons").__call__(frame.
                    getlocal(8));
            frame.setlocal(2, productslist);
        }
        frame.setline(170);
        org.python.core.PyObject buttons;
        buttons = frame.getlocal(2);
        int buttonIndex = 0;
        while (true) {
            frame.setline(170);
            org.python.core.PyObject product = buttons.__finditem__(
                    buttonIndex++);
            if (product == null) {
                break;
            }
            frame.setlocal(7, product);
            frame.setline(171);
            {
                // Buttons are added in the order buildProductButtons returned them, which follows
                // the product-name order.
                org.python.core.PyObject add = frame.getlocal(
                        0).__getattr__("displayComponent").__getattr__("add");
                add.__call__(frame.getlocal(7));
            }
        }
        frame.setline(172);
        {
            // The panel goes into the frame's content pane before pack, so pack sizes the frame to
            // fit the buttons.
            org.python.core.PyObject add = frame.getlocal(0).__getattr__(
                    "frame").__getattr__("getContentPane").__call__().__getattr__(
                    "add");
            add.__call__(frame.getlocal(
                    0).__getattr__("displayComponent"));
        }
        frame.setline(173);
        {
            org.python.core.PyObject pack = frame.getlocal(0).__getattr__(
                    "frame").__getattr__("pack");
            pack.__call__();
        }
        frame.setline(174);
        {
            org.python.core.PyObject screenSize = frame.
                    getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__().
                    __getattr__("getScreenSize").__call__();
            frame.setlocal(1, screenSize);
        }
        frame.setline(175);
        {
            // Takes the packed size, copies the screen's width into it and keeps the packed
            // height. On a 1920-pixel-wide screen with a 600 by 80 packed frame, the frame becomes
            // 1920 by 80.
            org.python.core.PyObject size = frame.
                    getlocal(0).__getattr__("frame").__getattr__("getSize").__call__();
            frame.setlocal(9, size);
        }
        // the frame spans the full screen width
        frame.setline(176);
        {
            org.python.core.PyObject width = frame.getlocal(1).__getattr__(
                    "width");
            frame.getlocal(9).__setattr__("width", width);
        }
        frame.setline(177);
        {
            org.python.core.PyObject setSize = frame.getlocal(0).__getattr__(
                    "frame").__getattr__("setSize");
            setSize.__call__(frame.getlocal(
                    9));
        }
        frame.setline(178);
        {
            org.python.core.PyObject show = frame.getlocal(0).__getattr__(
                    "frame").__getattr__("show");
            show.__call__();
        }
        frame.setline(179);
        // ONE tells run that the desktop is up and that the process should keep running.
        org.python.core.PyObject rt = ONE;
        return rt;
    }

    /**
     * Builds one XProductButton for each product name that has an entry in productConfigsList
     * whose ID equals the name, wiring its click to launchProduct, and returns the buttons in name
     * order.
     */
    public org.python.core.PyObject buildProductButtons$23(org.python.core.PyFrame frame) {
        frame.setline(182);
        org.python.core.PyObject productslist = new org.python.core.PyList(org.python.core.Py.EmptyObjects);
        frame.setlocal(5, productslist);
        frame.setline(183);
        org.python.core.PyObject productNames;
        productNames = frame.getlocal(1);
        int nameIndex = 0;
        while (true) {
            frame.setline(183);
            org.python.core.PyObject productname = productNames.__finditem__(
                    nameIndex++);
            if (productname != null) {
                frame.setlocal(3, productname);
                frame.setline(184);
                org.python.core.PyObject productConfigs;
                productConfigs = frame.getlocal(
                        0).__getattr__("productConfigsList");
                int configIndex = 0;
                while (true) {
                    frame.setline(184);
                    org.python.core.PyObject prodcfg = productConfigs.__finditem__(
                            configIndex++);
                    if (prodcfg != null) {
                        frame.setlocal(4, prodcfg);
                        frame.setline(185);
                        // Every config entry must have an ID key; __getitem__ raises KeyError if
                        // one is missing.
                        org.python.core.PyObject productId = frame.getlocal(4).__getitem__(
                                KEY_ID);
                        org.python.core.PyObject testResult = productId._eq(
                                frame.getlocal(3));
                        if ( !testResult.__nonzero__()) {
                            continue;
                        }
                        frame.setline(186);
                        {
                            // The button receives the manager's current user, the matched config
                            // dictionary and the product name, which becomes its label.
                            org.python.core.PyObject prodbtn = frame.
                                    getglobal("XProductButton").__call__(frame.getlocal(0).__getattr__(
                                    "user"), frame.getlocal(4), frame.getlocal(
                                    3));
                            frame.setlocal(2, prodbtn);
                        }
                        frame.setline(187);
                        {
                            // Binding the manager's bound method means every button click calls
                            // launchProduct with the ActionEvent.
                            org.python.core.PyObject actionPerformed = frame.
                                    getlocal(0).__getattr__("launchProduct");
                            frame.getlocal(2).__setattr__("actionPerformed",
                                                          actionPerformed);
                        }
                        frame.setline(188);
                        {
                            org.python.core.PyObject append = frame.getlocal(
                                    5).__getattr__("append");
                            append.__call__(frame.getlocal(2));
                        }
                    }
                    // This break is reached only after a match, because non-matching entries
                    // continue past it, so the first entry with a given ID wins and later
                    // duplicates are ignored.
                    break;
                }
            } else {
                break;
            }
        }
        frame.setline(190);
        org.python.core.PyObject rt = frame.getlocal(5);
        return rt;
    }

    /**
     * Finds the clicked button through the event source and queues _launchProduct with that button
     * through xputil.invokeLater instead of launching inside the listener.
     */
    public org.python.core.PyObject launchProduct$24(org.python.core.PyFrame frame) {
        frame.setline(194);
        org.python.core.PyObject button = frame.getlocal(1).__getattr__(
                "getSource").__call__();
        frame.setlocal(2, button);
        frame.setline(195);
        {
            org.python.core.PyObject invokeLater = frame.getglobal("xputil").__getattr__(
                    "invokeLater");
            // The button travels as a one-element tuple under the keyword pargs, which invokeLater
            // is given alongside the callable.
            org.python.core.PyObject[] callArgs = {
                frame.getlocal(0).__getattr__("_launchProduct"), new org.python.core.PyTuple(new org.python.core.PyObject[] {
                    frame.getlocal(2)})};
            java.lang.String[] callKeywords = new java.lang.String[] {
                "pargs"};
            invokeLater.__call__(callArgs, callKeywords);
        }

        return org.python.core.Py.None;
    }

    /**
     * Reads launch settings from the button's config dictionary and starts a PNPDesktop either
     * directly or through xputil.applyOnThread. The wait cursor is shown only while this runs.
     */
    public org.python.core.PyObject _launchProduct$25(org.python.core.PyFrame frame) {
        // the wait cursor is always restored; any failure is reported to the user
        try {
            try {
                frame.setline(200);
                {
                    org.python.core.PyObject setCursor = frame.getlocal(0).__getattr__(
                            "frame").__getattr__("setCursor");
                    // The wait cursor is set inside the try, so the finally restores the default
                    // cursor even when this call itself fails.
                    setCursor.__call__(frame.getglobal("Cursor").__call__(frame.
                            getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                }
                frame.setline(203);
                org.python.core.PyObject configdict = frame.getlocal(1).__getattr__(
                        "getProductConfigDict").__call__();
                frame.setlocal(5, configdict);
                frame.setline(204);
                // DESKTOP_CONFIG_CLASSPATH is indexed directly, so an entry without it raises
                // KeyError, which the outer handler reports as "error launching desktop".
                org.python.core.PyObject prodCfg = frame.
                        getlocal(5).__getitem__(KEY_DESKTOP_CONFIG_CLASSPATH);
                frame.setlocal(6, prodCfg);
                frame.setline(205);
                {
                    org.python.core.PyObject pargs = frame.
                            getlocal(5).__getattr__("get").__call__(KEY_PARGS, new org.python.core.PyList(org.python.core.Py.EmptyObjects));
                    frame.setlocal(7, pargs);
                }
                frame.setline(206);
                {
                    // kargs defaults to an empty dictionary and is passed to PNPDesktop as
                    // cfgParamDict; the Training entry, for example, supplies a topXDClassLabel
                    // value here.
                    org.python.core.PyObject kargs = frame.
                            getlocal(5).__getattr__("get").__call__(KEY_KARGS, new org.python.core.PyDictionary(org.python.core.Py.EmptyObjects));
                    frame.setlocal(2, kargs);
                }
                frame.setline(207);
                {
                    // TEST falls back to an empty dictionary, which is falsy, so an entry without
                    // TEST takes the applyOnThread branch.
                    org.python.core.PyObject test = frame.
                            getlocal(5).__getattr__("get").__call__(KEY_TEST, new org.python.core.PyDictionary(org.python.core.Py.EmptyObjects));
                    frame.setlocal(4, test);
                }
                frame.setline(208);
                org.python.core.PyObject testResult = frame.getlocal(4);
                // A falsy test goes through applyOnThread and a truthy one builds PNPDesktop
                // directly. For example, eDesign has TEST set to ONE and is created directly,
                // while Explore has no TEST key and goes through applyOnThread.
                if ( !testResult.__nonzero__()) {
                    frame.setline(212);
                    {
                        String[] fromNames = { "xputil" };
                        org.python.core.PyObject xputil = imp.importFrom(
                                "core.common", fromNames, frame)[0];
                        frame.setlocal(3, xputil);
                    }
                    frame.setline(213);
                    {
                        // applyOnThread receives PNPDesktop, an empty positional list and a
                        // keyword dictionary. The config path goes under cfgClassPath here,
                        // whereas the direct branch passes it as configModule.
                        org.python.core.PyObject[] callArgs = {
                            frame.getglobal("pnpdesktop").__getattr__("PNPDesktop"), new org.python.core.PyList(org.python.core.Py.EmptyObjects), new org.python.core.PyDictionary(new org.python.core.PyObject[] {
                                KEY_CFG_CLASS_PATH, frame.getlocal(6), KEY_CFG_PARAM_DICT, frame.getlocal(2), KEY_AUTO_EXIT, ZERO})};
                        // xputil is imported again into local 3 rather than taken from the module
                        // global, so this branch does not depend on the module-level import.
                        frame.getlocal(3).invoke("applyOnThread", callArgs);
                    }
                } else {
                    frame.setline(209);
                    {
                        org.python.core.PyObject pnpDesktop = frame.
                                getglobal("pnpdesktop").__getattr__("PNPDesktop");
                        org.python.core.PyObject[] callArgs = {
                            frame.getlocal(6), frame.getlocal(2), ZERO};
                        java.lang.String[] callKeywords = new java.lang.String[] {
                            "configModule", "cfgParamDict", "autoExit"};
                        // Builds PNPDesktop in the current call with autoExit ZERO, the same value
                        // the other branch passes.
                        org.python.core.PyObject desktop = pnpDesktop.__call__(callArgs, callKeywords);
                        frame.setlocal(8, desktop);
                    }
                }
            } catch (Throwable e) {
                // Adds this frame to the exception's traceback and rethrows it, so the finally
                // block runs before the outer handler sees the error.
                Py.addTraceback(e, frame);
                throw e;
            } finally {
                // Runs on success and on failure, restoring the default cursor before any error
                // message is shown.
                frame.setline(221);
                {
                    org.python.core.PyObject setCursor = frame.
                            getlocal(0).__getattr__("frame").__getattr__("setCursor");
                    setCursor.__call__(frame.getglobal("Cursor").__call__(frame.
                            getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the launch, including one from the cursor reset, ends here. It is
            // recorded as the current Python exception for displayExceptionInfo and is not
            // propagated, so the button listener returns normally.
            Py.setException(e, frame);
            frame.setline(223);
            {
                String[] fromNames = { "xputil" };
                org.python.core.PyObject xputil = imp.importFrom(
                        "core.common", fromNames, frame)[0];
                frame.setlocal(3, xputil);
            }
            frame.setline(224);
            {
                org.python.core.PyObject displayExceptionInfo = frame.
                        getlocal(3).__getattr__("displayExceptionInfo");
                org.python.core.PyObject[] callArgs = {
                    ERROR_LAUNCHING_MESSAGE};
                java.lang.String[] callKeywords = new java.lang.String[] {
                    "message"};
                // The message is passed as a keyword argument, and the exception details are left
                // to displayExceptionInfo, which reads them from the current exception.
                displayExceptionInfo.__call__(callArgs, callKeywords);
            }
        }
        return org.python.core.Py.None;
    }

    /**
     * Entry point when the module is the main script: it builds a ProductManager from the
     * module-level tables and runs loadProducts.
     */
    public org.python.core.PyObject run$26(org.python.core.PyFrame frame) {
        frame.setline(301);
        {
            org.python.core.PyObject prodmgr = frame.
                    getglobal("ProductManager").__call__(frame.getglobal("userToUserGroupMapList"), frame.
                    getglobal("userGroupToProductMapList"), frame.getglobal(
                    "productConfigsList"));
            frame.setlocal(0, prodmgr);
        }
        frame.setline(302);
        // A falsy loadProducts result, from a cancelled login or a user without groups, exits the
        // process through sys.exit; on success run just returns and leaves the frame open.
        org.python.core.PyObject testResult = frame.getlocal(0).__getattr__("loadProducts").__call__().__not__();
        if (testResult.__nonzero__()) {
            frame.setline(303);
            org.python.core.PyObject sys = imp.importOne("sys", frame);
            frame.setlocal(1, sys);
            frame.setline(304);
            {
                org.python.core.PyObject exit = frame.
                        getlocal(1).__getattr__("exit");
                exit.__call__();
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Gives the runtime the module code object, whose index 0 leads call_function to f$0.
     */
    public org.python.core.PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its method body: 0 is the module, 1, 11, 13 and 17 are class
     * bodies, and the rest are methods and run. Each index must equal the one passed to the
     * matching newCode call above, or the wrong body runs.
     */
    public org.python.core.PyObject call_function(int index, org.python.core.PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return XProductLoginDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _handle_keyPressed$3(frame);
            case 4:
                return _handle_OK$4(frame);
            case 5:
                return _handle_Cancel$5(frame);
            case 6:
                return _handle_focusGained$6(frame);
            case 7:
                return isCancelled$7(frame);
            case 8:
                return getUser$8(frame);
            case 9:
                return getPassword$9(frame);
            case 10:
                return show$10(frame);
            case 11:
                return XLProductPanel$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return XProductButton$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return getUser$15(frame);
            case 16:
                return getProductConfigDict$16(frame);
            case 17:
                return ProductManager$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return _handle_windowClosing$19(frame);
            case 20:
                return login$20(frame);
            case 21:
                return getUserGroupsList$21(frame);
            case 22:
                return loadProducts$22(frame);
            case 23:
                return buildProductButtons$23(frame);
            case 24:
                return launchProduct$24(frame);
            case 25:
                return _launchProduct$25(frame);
            case 26:
                return run$26(frame);
            // An index with no matching case returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
