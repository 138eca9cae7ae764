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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function body of the module as a method taking a PyFrame. PyFunctionTable lets the
 * runtime run a body by number through call_function, and PyRunnable exposes the module body
 * through getMain. Locals live in frame slots addressed by index, so each body's getlocal numbers
 * must stay in step with the argument count and variable-name array given to its PyCode in the
 * static block.
 */
public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {



   /**
    * Single table instance passed to every Py.newCode call, so running any PyCode comes back into
    * call_function on this object with that code's index.
    */
   static final pnpcontrolmgr$py self = new pnpcontrolmgr$py();


   static final PyString _45 = Py.newString("PNPControlMgr : Missing TARGET_PLUGIN key on control: ");


   static final PyString _35 = Py.newString("Error in PNPControlMgr.processBeanProps setting attribute");


   static final PyString _33 = Py.newString("BEAN_PROPS");


   /**
    * Entry key whose list of method dictionaries is run against the parent instead of creating a
    * control for the entry.
    */
   static final PyString _13 = Py.newString("INVOKE_METHODS_ON_PARENT");


   static final PyString _24 = Py.newString("Fail to create control for: ");


   static final PyString _38 = Py.newString("HANDLER");


   /**
    * Entry key whose list of method dictionaries is run against the newly made control, after its
    * children have been built.
    */
   static final PyString _17 = Py.newString("INVOKE_METHODS_ON_CONTROL");


   /**
    * Key of the per-entry defaults dictionary that pushDefaults places on the stack while the
    * entry's children or included items are built.
    */
   static final PyString _55 = Py.newString("CONTENTS_DEFAULTS");


   static final PyString _44 = Py.newString("TARGET_PLUGIN");


   static final PyString _59 = Py.newString("Error in PNPControlMgr.getProperty, no property defined");


   static final PyString _8 = Py.newString("Error in PNPControlMgr.initControlSet creating controlSet instance");


   static final PyString _22 = Py.newString("IMAGE");


   static final PyString _65 = Py.newString("No status handler");


   /**
    * ENABLING_HANDLER key naming one plugin state or a tuple of states; when absent the string all
    * is used.
    */
   static final PyString _46 = Py.newString("PLUGIN_STATE");


   static final PyString _14 = Py.newString("INVOKE_METHOD");


   static final PyString _29 = Py.newString("PARGS");


   static final PyString _2 = Py.newString("\n        ");


   static final PyString _54 = Py.newString("Invalid method,pargs,kargs,control:");


   static final PyString _49 = Py.newString("METHOD_NAME");


   static final PyString _7 = Py.newString("OWNER_PLUGIN");


   static final PyString _39 = Py.newString("Error in PNPControlMgr.processHandlerList, undefined method:");


   static final PyString _25 = Py.newString("Error in PNPControlMgr.makeImageIcon creating image from location:");

    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py");


   static final PyString _51 = Py.newString("METHOD_PARGS");


   static final PyString _28 = Py.newString("CLASS");


   /**
    * Default PLUGIN_STATE value, passed to addStateListener when an enabling handler names no
    * state.
    */
   static final PyString _47 = Py.newString("all");


   static final PyString _5 = Py.newString("Error in PNPControlMgr.buildControlSet, missing definition dictionary");


   static final PyString _56 = Py.newString("Error in PNPControlMgr.getProperty, missing dictionary");


   static final PyString _64 = Py.newString("PNPActionListener");


   static final PyString _50 = Py.newString("Missing METHOD_NAME key");


   static final PyString _62 = Py.newString("actionPerformed");


   static final PyString _23 = Py.newString("IMAGE_ICON");


   static final PyString _43 = Py.newString("ENABLING_HANDLER");


   static final PyString _9 = Py.newString("GROUP");


   static final PyString _41 = Py.newString("METHOD");


   static final PyString _36 = Py.newString("HANDLER_LIST");


   static final PyString _12 = Py.newString("INCLUDE");


   static final PyString _37 = Py.newString("EVENT_METHOD_PROP");


   /**
    * Default PACKAGE for entries that give CLASS without a package, so CLASS alone names a Swing
    * class.
    */
   static final PyString _61 = Py.newString("javax.swing");


   static final PyString _68 = Py.newString("Error in StatusUpdateML.mouseEntered, missing status message");


   static final PyString _58 = Py.newString("Error in PNPControlMgr.getProperty, invalid defaults dictionary");


   static final PyString _30 = Py.newString("KARGS");


   static final PyString _34 = Py.newString("toolTipText");


   static final PyString _15 = Py.newString("INVOKE_METHOD key is deprecated,");


   static final PyString _20 = Py.newString("NAME");


   static final PyString _63 = Py.newString("core.common.xputil");


   /**
    * Entry key that, when present and false, makes buildControl skip the entry and everything
    * under it.
    */
   static final PyString _10 = Py.newString("IN_USE");


   static final PyString _16 = Py.newString("use INVOKE_METHODS_ON_PARENT key");


   static final PyString _4 = Py.newString("Alert in PNPControlMgr.__init__, missing definitionDict");


   static final PyString _48 = Py.newString("CONTENTS");


   static final PyString _32 = Py.newString("STATUS_MSG");


   static final PyString _52 = Py.newString("METHOD_KARGS");


   static final PyString _27 = Py.newString("PACKAGE");


   static final PyString _67 = Py.newString("Returns a java array of components.\n        ");


   static final PyString _53 = Py.newString("Invalid methodName:");


   static final PyString _42 = Py.newString("LISTENER_CLASS_PATH_NAME");


   static final PyString _18 = Py.newString("INCLUDED_ITEM_NAME");


   static final PyString _57 = Py.newString("Error in PNPControlMgr.getProperty, missing property name");


   static final PyString _26 = Py.newString("CLASS_PATH_NAME");


   static final PyString _40 = Py.newString("LISTENER");

    static final PyString _66 = Py.newString("\n            Note : Image on buttons are ignored because of i2 look and feel spec.\n        ");


   static final PyString _21 = Py.newString("TEXT");


   static final PyString _60 = Py.newString("Property name:");


   static final PyString _1 = Py.newString("\n    ");


   static final PyString _69 = Py.newString("\n# Note : The imported files are no logner in use.\n\n# Testing\n\nfrom com.i2.ds.core.plaf import PnpFrame, PnpDialog\n\ndef test():\n    from configs import pnpcfg_data_menuBar_test\n    reload(pnpcfg_data_menuBar_testx)\n    menuBarDict = pnpcfg_data_menuBar_testx.m_definitionDict\n    pm = PNPControlMgr(definitionDict=menuBarDict)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    f.setJMenuBar(pm.getControlSet())\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\ndef test2():\n    from configs import pnpcfg_data_basic_explore_menuBar\n    reload(pnpcfg_data_basic_explore_menuBar)\n    menuBarDict = pnpcfg_data_basic_explore_menuBar.m_definitionDict\n    pm = PNPControlMgr(definitionDict=menuBarDict)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    f.setJMenuBar(pm.getControlSet())\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\ndef test3():\n    from configs import pnpcfg_data_toolBar_test\n    reload(pnpcfg_data_toolBar_test)\n    toolBarDict = pnpcfg_data_toolBar_test.m_definitionDict\n    pm = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    toolBar = pm.getControlSet()\n    contentPane = f.getContentPane()\n    contentPane.add(toolBar,\"North\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\nfrom javax.swing import JPanel\n\ndef test4():\n    from configs import pnpcfg_data_toolBar_test\n    reload(pnpcfg_data_toolBar_test)\n    toolBarDict = pnpcfg_data_toolBar_test.m_definitionDict\n    pm1 = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    pm2 = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    contentPane = f.getContentPane()\n    ###tbpanel = JPanel()\n    toolBar1 = pm1.getControlSet()\n    toolBar2 = pm2.getControlSet()\n    ###tbpanel.add(toolBar1)\n    ###tbpanel.add(toolBar2)\n    ###contentPane.add(toolBar1,\"North\")\n    toolBar1.add(toolBar2)\n    contentPane.add(toolBar1,\"North\")\n    contentPane.add(JPanel(),\"South\")\n    contentPane.add(JPanel(),\"East\")\n    contentPane.add(JPanel(),\"West\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm1\n\ndef test5():\n    from configs import pnpcfg_data_basic_explore\n    reload(pnpcfg_data_basic_explore)\n    cmdBarDict = pnpcfg_data_basic_explore.m_browserCommandBarDict\n    pm = PNPCommandBarMgr(definitionDict=cmdBarDict)\n    pm.buildControlSet()\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    cmdBar = pm.getControlSet()\n    contentPane = f.getContentPane()\n    spanel = JPanel()\n    spanel.add(cmdBar)\n    contentPane.add(spanel,\"South\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\nif __name__ == '__main__':\n    test5()\n");


   /**
    * Key under which buildControlSet stores the manager itself in the top-level definition, next
    * to the OWNER_PLUGIN key.
    */
   static final PyString _6 = Py.newString("CONTROL_SET_MANAGER");


   /**
    * The constant 2 is the highest default-class index; makeInstance clamps deeper levels down to
    * it.
    */
   static final PyInteger _31 = Py.newInteger(2);


   /**
    * The constant 1 serves as true for required and as IN_USE's default, as the level step in
    * processContentsProp, and as the non-trigger popup context.
    */
   static final PyInteger _11 = Py.newInteger(1);


   /**
    * The constant 0 serves as false for required and for the ignore flags, as the starting level
    * in buildControlSet, and as the popup-trigger context.
    */
   static final PyInteger _3 = Py.newInteger(0);


   static final PyString _19 = Py.newString("Error in PNPControlMgr.buildIncludedList, included item not found:");

    /**
     * Code object of the module body; its index 0 makes call_function run f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "?", 0, false, false, pnpcontrolmgr$py.self, 0, null, null, 0, 0);

    /**
     * Code object of the PNPControlMgr class body with index 1; the remaining PyCode fields are
     * assigned in the static block in the same numbered manner.
     */
    static final PyCode PNPControlMgr$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPControlMgr", 24, false, false, pnpcontrolmgr$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode setIgnoreText$3;

    static final PyCode setIgnoreImage$4;

    static final PyCode getOwnerPlugin$5;

    static final PyCode getControlSet$6;

    static final PyCode buildControlSet$7;

    static final PyCode processGroupProp$8;

    static final PyCode buildControl$9;

    static final PyCode processInvokeMethodOnControlProp$10;

    static final PyCode buildIncludedList$11;

    static final PyCode getItemDictFromList$12;

    static final PyCode makeControl$13;

    static final PyCode makeImageIcon$14;

    static final PyCode makeInstance$15;

    static final PyCode processNameProp$16;

    static final PyCode processStatusMsgProp$17;

    static final PyCode processBeanProps$18;

    static final PyCode processHandlerListProp$19;

    static final PyCode processListenerProp$20;

    static final PyCode getPackage$21;

    static final PyCode getClassObj$22;

    static final PyCode processEnablingHandlerProp$23;

    static final PyCode processContentsProp$24;

    static final PyCode invokeMethod$25;

    static final PyCode pushDefaults$26;

    static final PyCode popDefaults$27;

    static final PyCode getProperty$28;

    static final PyCode _getDefaultControlPackageName$29;

    static final PyCode _getDefaultEventHandlerMethod$30;

    static final PyCode _getDefaultListenerPackage$31;

    static final PyCode _getDefaultListenerClassName$32;

    static final PyCode _getDefaultControlGroupClass$33;

    static final PyCode testStatus$34;

    static final PyCode say$35;

    static final PyCode PNPMenuBarMgr$36;

    static final PyCode __init__$37;

    static final PyCode PNPToolBarMgr$38;

    static final PyCode __init__$39;

    static final PyCode buildControlSet$40;

    static final PyCode PNPCommandBarMgr$41;

    static final PyCode __init__$42;

    static final PyCode buildControlSet$43;

    static final PyCode getComponentsList$44;

    static final PyCode PopupMenuSet$45;

    static final PyCode __init__$46;

    static final PyCode add$47;

    static final PyCode getPopupMenuNamed$48;

    static final PyCode PNPPopupMenuMgr$49;

    static final PyCode __init__$50;

    static final PyCode registerPopupMenuEntry$51;

    static final PyCode hasPopupMenuEntry$52;

    static final PyCode unregisterPopupMenuEntry$53;

    static final PyCode clearAllPopupMenuEntries$54;

    static final PyCode getPopupMenuNameForComponent$55;

    static final PyCode getLastPopupMenuComponent$56;

    static final PyCode setLastPopupMenuComponent$57;

    static final PyCode getContext$58;

    static final PyCode setContext$59;

    static final PyCode selectPopupMenuName$60;

    static final PyCode menuWillPopup$61;

    static final PyCode PopupMenuContext$62;

    static final PyCode __init__$63;

    static final PyCode getPopupMenuManager$64;

    static final PyCode setPopupMenuManager$65;

    static final PyCode getOwnerPlugin$66;

    static final PyCode setOwnerPlugin$67;

    static final PyCode getComponent$68;

    static final PyCode setComponent$69;

    static final PyCode getMouseX$70;

    static final PyCode setMouseX$71;

    static final PyCode getMouseY$72;

    static final PyCode setMouseY$73;

    static final PyCode getMousePoint$74;

    static final PyCode ControlRolloverMouseListener$75;

    static final PyCode __init__$76;

    static final PyCode mouseClicked$77;

    static final PyCode mouseEntered$78;

    static final PyCode mouseExited$79;

    static final PyCode mousePressed$80;

    static final PyCode mouseReleased$81;

    static final PyCode MenuRolloverMouseListener$82;

    static final PyCode __init__$83;

    static final PyCode mouseClicked$84;

    static final PyCode mouseReleased$85;

    static final PyCode PopupMenuMouseListener$86;

    static final PyCode __init__$87;

    static final PyCode handlePopupMenu$88;

    static final PyCode mouseClicked$89;

    static final PyCode mousePressed$90;

    static final PyCode mouseReleased$91;

    static final PyCode mouseEntered$92;

    static final PyCode mouseExited$93;

    static {
        // Each PyCode gives the argument count, the local-variable names with arguments first, the
        // function name and the index call_function switches on. Frame slots 0 to n-1 hold the
        // arguments in that order, so getlocal(0) is self in every method here, and the index must
        // match the case that calls the body.
        __init__$2 = Py.newCode(4, new String[] {"self", "definitionDict", "ownerPlugin", "defaultClasses"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
        setIgnoreText$3 = Py.newCode(2, new String[] {"self", "ignoreText"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setIgnoreText", 53, false, false, self, 3, null, null, 0, 1);
        setIgnoreImage$4 = Py.newCode(2, new String[] {"self", "ignoreImage"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setIgnoreImage", 56, false, false, self, 4, null, null, 0, 1);
        getOwnerPlugin$5 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getOwnerPlugin", 59, false, false, self, 5, null, null, 0, 1);
        getControlSet$6 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getControlSet", 62, false, false, self, 6, null, null, 0, 1);
        buildControlSet$7 = Py.newCode(1, new String[] {"self", "controlSet", "controlSetClass", "definitionDict"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "buildControlSet", 68, false, false, self, 7, null, null, 0, 1);
        processGroupProp$8 = Py.newCode(3, new String[] {"self", "control", "defDict", "controlGroup", "groupName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processGroupProp", 86, false, false, self, 8, null, null, 0, 1);
        buildControl$9 = Py.newCode(4, new String[] {"self", "parent", "defDict", "level", "inUse", "methods", "control", "includeList", "method"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "buildControl", 94, false, false, self, 9, null, null, 0, 1);
        processInvokeMethodOnControlProp$10 = Py.newCode(3, new String[] {"self", "control", "defDict", "methods", "method"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processInvokeMethodOnControlProp", 132, false, false, self, 10, null, null, 0, 1);
        buildIncludedList$11 = Py.newCode(5, new String[] {"self", "includeList", "parent", "defDict", "level", "itemDict", "itemName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "buildIncludedList", 137, false, false, self, 11, null, null, 0, 1);
        getItemDictFromList$12 = Py.newCode(3, new String[] {"self", "itemList", "itemName", "name", "item"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getItemDictFromList", 153, false, false, self, 12, null, null, 0, 1);
        makeControl$13 = Py.newCode(3, new String[] {"self", "defDict", "level", "message", "imageLocation", "control", "pargs", "imageIcon", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "makeControl", 162, false, false, self, 13, null, null, 0, 1);
        makeImageIcon$14 = Py.newCode(2, new String[] {"self", "imageLocation", "url", "componentClass", "component", "imageIcon", "location"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "makeImageIcon", 190, false, false, self, 14, null, null, 0, 1);
        makeInstance$15 = Py.newCode(4, new String[] {"self", "pargs", "defDict", "level", "classIndex", "control", "packageName", "defaultClass", "kargs", "classPathName", "classObj", "className", "instance", "pargsProp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "makeInstance", 210, false, false, self, 15, null, null, 0, 1);
        processNameProp$16 = Py.newCode(3, new String[] {"self", "control", "defDict", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processNameProp", 234, false, false, self, 16, null, null, 0, 1);
        processStatusMsgProp$17 = Py.newCode(3, new String[] {"self", "control", "defDict", "statusMsg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processStatusMsgProp", 241, false, false, self, 17, null, null, 0, 1);
        processBeanProps$18 = Py.newCode(3, new String[] {"self", "control", "defDict", "key", "beanProps", "value"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processBeanProps", 248, false, false, self, 18, null, null, 0, 1);
        processHandlerListProp$19 = Py.newCode(3, new String[] {"self", "control", "defDict", "controlHandler", "handlerList", "eventMethodProp", "handlerProp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processHandlerListProp", 261, false, false, self, 19, null, null, 0, 1);
        processListenerProp$20 = Py.newCode(3, new String[] {"self", "control", "defDict", "listenerPackageName", "listenerClass", "listener", "listenerPackage", "targetPlugin", "listenerClassPathName", "listenerClassName", "eventMethod", "listenerDict", "handler"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processListenerProp", 273, false, false, self, 20, null, null, 0, 1);
        getPackage$21 = Py.newCode(2, new String[] {"self", "packageName", "e", "package"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getPackage", 297, false, false, self, 21, null, null, 0, 1);
        getClassObj$22 = Py.newCode(3, new String[] {"self", "package", "className", "classObj"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getClassObj", 303, false, false, self, 22, null, null, 0, 1);
        processEnablingHandlerProp$23 = Py.newCode(3, new String[] {"self", "control", "defDict", "methodName", "pargs", "text", "msg", "enablingHandler", "kargs", "targetPlugin", "pluginState", "state"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processEnablingHandlerProp", 310, false, false, self, 23, null, null, 0, 1);
        processContentsProp$24 = Py.newCode(4, new String[] {"self", "control", "defDict", "level", "contents", "child"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "processContentsProp", 332, false, false, self, 24, null, null, 0, 1);
        invokeMethod$25 = Py.newCode(4, new String[] {"self", "methodDict", "control", "defDict", "method", "kargs", "methodName", "pargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "invokeMethod", 341, false, false, self, 25, null, null, 0, 1);
        pushDefaults$26 = Py.newCode(2, new String[] {"self", "defDict", "defaults"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "pushDefaults", 363, false, false, self, 26, null, null, 0, 1);
        popDefaults$27 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "popDefaults", 367, false, false, self, 27, null, null, 0, 1);
        getProperty$28 = Py.newCode(5, new String[] {"self", "dict", "name", "required", "default", "defaults", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getProperty", 370, false, false, self, 28, null, null, 0, 1);
        _getDefaultControlPackageName$29 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "_getDefaultControlPackageName", 397, false, false, self, 29, null, null, 0, 1);
        _getDefaultEventHandlerMethod$30 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "_getDefaultEventHandlerMethod", 400, false, false, self, 30, null, null, 0, 1);
        _getDefaultListenerPackage$31 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "_getDefaultListenerPackage", 403, false, false, self, 31, null, null, 0, 1);
        _getDefaultListenerClassName$32 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "_getDefaultListenerClassName", 406, false, false, self, 32, null, null, 0, 1);
        _getDefaultControlGroupClass$33 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "_getDefaultControlGroupClass", 409, false, false, self, 33, null, null, 0, 1);
        testStatus$34 = Py.newCode(2, new String[] {"self", "status"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "testStatus", 414, false, false, self, 34, null, null, 0, 1);
        say$35 = Py.newCode(2, new String[] {"self", "msg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "say", 420, false, false, self, 35, null, null, 0, 1);
        PNPMenuBarMgr$36 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPMenuBarMgr", 432, false, false, self, 36, null, null, 0, 0);
        __init__$37 = Py.newCode(4, new String[] {"self", "definitionDict", "ownerPlugin", "defaultClasses"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 433, false, false, self, 37, null, null, 0, 1);
        PNPToolBarMgr$38 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPToolBarMgr", 445, false, false, self, 38, null, null, 0, 0);
        __init__$39 = Py.newCode(4, new String[] {"self", "definitionDict", "ownerPlugin", "defaultClasses"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 446, false, false, self, 39, null, null, 0, 1);
        buildControlSet$40 = Py.newCode(2, new String[] {"self", "ignoreText", "Boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "buildControlSet", 450, false, false, self, 40, null, null, 0, 1);
        PNPCommandBarMgr$41 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPCommandBarMgr", 467, false, false, self, 41, null, null, 0, 0);
        __init__$42 = Py.newCode(4, new String[] {"self", "definitionDict", "ownerPlugin", "defaultClasses"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 468, false, false, self, 42, null, null, 0, 1);
        buildControlSet$43 = Py.newCode(3, new String[] {"self", "ignoreText", "ignoreImage"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "buildControlSet", 472, false, false, self, 43, null, null, 0, 1);
        getComponentsList$44 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getComponentsList", 483, false, false, self, 44, null, null, 0, 1);
        PopupMenuSet$45 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PopupMenuSet", 492, false, false, self, 45, null, null, 0, 0);
        __init__$46 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 493, false, false, self, 46, null, null, 0, 1);
        add$47 = Py.newCode(2, new String[] {"self", "popupMenu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "add", 496, false, false, self, 47, null, null, 0, 1);
        getPopupMenuNamed$48 = Py.newCode(2, new String[] {"self", "name", "entry", "entryName"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getPopupMenuNamed", 499, false, false, self, 48, null, null, 0, 1);
        PNPPopupMenuMgr$49 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPPopupMenuMgr", 512, false, false, self, 49, null, null, 0, 0);
        __init__$50 = Py.newCode(4, new String[] {"self", "definitionDict", "ownerPlugin", "defaultClasses"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 513, false, false, self, 50, null, null, 0, 1);
        registerPopupMenuEntry$51 = Py.newCode(4, new String[] {"self", "component", "popupMenuName", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "registerPopupMenuEntry", 522, false, false, self, 51, null, null, 0, 1);
        hasPopupMenuEntry$52 = Py.newCode(3, new String[] {"self", "component", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "hasPopupMenuEntry", 526, false, false, self, 52, null, null, 0, 1);
        unregisterPopupMenuEntry$53 = Py.newCode(3, new String[] {"self", "component", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "unregisterPopupMenuEntry", 529, false, false, self, 53, null, null, 0, 1);
        clearAllPopupMenuEntries$54 = Py.newCode(1, new String[] {"self", "context", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "clearAllPopupMenuEntries", 533, false, false, self, 54, null, null, 0, 1);
        getPopupMenuNameForComponent$55 = Py.newCode(3, new String[] {"self", "component", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getPopupMenuNameForComponent", 538, false, false, self, 55, null, null, 0, 1);
        getLastPopupMenuComponent$56 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getLastPopupMenuComponent", 543, false, false, self, 56, null, null, 0, 1);
        setLastPopupMenuComponent$57 = Py.newCode(2, new String[] {"self", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setLastPopupMenuComponent", 546, false, false, self, 57, null, null, 0, 1);
        getContext$58 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getContext", 549, false, false, self, 58, null, null, 0, 1);
        setContext$59 = Py.newCode(2, new String[] {"self", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setContext", 552, false, false, self, 59, null, null, 0, 1);
        selectPopupMenuName$60 = Py.newCode(3, new String[] {"self", "popupMenuName", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "selectPopupMenuName", 557, false, false, self, 60, null, null, 0, 1);
        menuWillPopup$61 = Py.newCode(2, new String[] {"self", "context"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "menuWillPopup", 560, false, false, self, 61, null, null, 0, 1);
        PopupMenuContext$62 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PopupMenuContext", 569, false, false, self, 62, null, null, 0, 0);
        __init__$63 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 570, false, false, self, 63, null, null, 0, 1);
        getPopupMenuManager$64 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getPopupMenuManager", 577, false, false, self, 64, null, null, 0, 1);
        setPopupMenuManager$65 = Py.newCode(2, new String[] {"self", "popupMenuManager"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setPopupMenuManager", 580, false, false, self, 65, null, null, 0, 1);
        getOwnerPlugin$66 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getOwnerPlugin", 583, false, false, self, 66, null, null, 0, 1);
        setOwnerPlugin$67 = Py.newCode(2, new String[] {"self", "ownerPlugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setOwnerPlugin", 586, false, false, self, 67, null, null, 0, 1);
        getComponent$68 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getComponent", 589, false, false, self, 68, null, null, 0, 1);
        setComponent$69 = Py.newCode(2, new String[] {"self", "component"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setComponent", 592, false, false, self, 69, null, null, 0, 1);
        getMouseX$70 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getMouseX", 595, false, false, self, 70, null, null, 0, 1);
        setMouseX$71 = Py.newCode(2, new String[] {"self", "mouseX"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setMouseX", 598, false, false, self, 71, null, null, 0, 1);
        getMouseY$72 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getMouseY", 601, false, false, self, 72, null, null, 0, 1);
        setMouseY$73 = Py.newCode(2, new String[] {"self", "mouseY"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "setMouseY", 604, false, false, self, 73, null, null, 0, 1);
        getMousePoint$74 = Py.newCode(1, new String[] {"self", "Point"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "getMousePoint", 607, false, false, self, 74, null, null, 0, 1);
        ControlRolloverMouseListener$75 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "ControlRolloverMouseListener", 615, false, false, self, 75, null, null, 0, 0);
        __init__$76 = Py.newCode(2, new String[] {"self", "ppcm"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 616, false, false, self, 76, null, null, 0, 1);
        mouseClicked$77 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseClicked", 619, false, false, self, 77, null, null, 0, 1);
        mouseEntered$78 = Py.newCode(2, new String[] {"self", "e", "component", "statusMsg", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseEntered", 622, false, false, self, 78, null, null, 0, 1);
        mouseExited$79 = Py.newCode(2, new String[] {"self", "e", "component", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseExited", 634, false, false, self, 79, null, null, 0, 1);
        mousePressed$80 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mousePressed", 641, false, false, self, 80, null, null, 0, 1);
        mouseReleased$81 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseReleased", 644, false, false, self, 81, null, null, 0, 1);
        MenuRolloverMouseListener$82 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "MenuRolloverMouseListener", 651, false, false, self, 82, null, null, 0, 0);
        __init__$83 = Py.newCode(2, new String[] {"self", "ppcm"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 652, false, false, self, 83, null, null, 0, 1);
        mouseClicked$84 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseClicked", 655, false, false, self, 84, null, null, 0, 1);
        mouseReleased$85 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseReleased", 658, false, false, self, 85, null, null, 0, 1);
        PopupMenuMouseListener$86 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "PopupMenuMouseListener", 665, false, false, self, 86, null, null, 0, 0);
        __init__$87 = Py.newCode(2, new String[] {"self", "ppcm"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "__init__", 666, false, false, self, 87, null, null, 0, 1);
        handlePopupMenu$88 = Py.newCode(2, new String[] {"self", "e", "popupMenuName", "context", "selectedName", "component", "popupMenu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "handlePopupMenu", 669, false, false, self, 88, null, null, 0, 1);
        mouseClicked$89 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseClicked", 703, false, false, self, 89, null, null, 0, 1);
        mousePressed$90 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mousePressed", 706, false, false, self, 90, null, null, 0, 1);
        mouseReleased$91 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseReleased", 709, false, false, self, 91, null, null, 0, 1);
        mouseEntered$92 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseEntered", 712, false, false, self, 92, null, null, 0, 1);
        mouseExited$93 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnpcontrolmgr.py", "mouseExited", 715, false, false, self, 93, null, null, 0, 1);
    }


    /**
     * Module body, run when the module is imported. It binds imports and classes as module names
     * in the order below, and order matters because later statements read earlier names through
     * frame.getname. Each default-class tuple must exist before the subclass whose class body
     * captures it as an __init__ default, and PNPControlMgr must exist before the subclasses that
     * name it as their base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(14);
        String[] strArr = new String[1];
        strArr[0] = "PyTuple";
        // PyTuple is the Java class for Python tuples; processEnablingHandlerProp uses it with
        // isinstance to tell a tuple of plugin states from a single state.
        frame.setlocal("PyTuple", imp.importFrom("org.python.core", strArr, frame)[0]);
        frame.setline(16);
        String[] strArr2 = new String[5];
        strArr2[0] = "JMenuBar";
        strArr2[1] = "JMenu";
        strArr2[2] = "JMenuItem";
        strArr2[3] = "JToolBar";
        strArr2[4] = "JButton";
        PyObject[] importFrom = imp.importFrom("javax.swing", strArr2, frame);
        frame.setlocal("JMenuBar", importFrom[0]);
        frame.setlocal("JMenu", importFrom[1]);
        frame.setlocal("JMenuItem", importFrom[2]);
        frame.setlocal("JToolBar", importFrom[3]);
        frame.setlocal("JButton", importFrom[4]);
        frame.setline(17);
        String[] strArr3 = new String[4];
        strArr3[0] = "ButtonGroup";
        strArr3[1] = "ImageIcon";
        strArr3[2] = "JPopupMenu";
        strArr3[3] = "JPanel";
        PyObject[] importFrom2 = imp.importFrom("javax.swing", strArr3, frame);
        frame.setlocal("ButtonGroup", importFrom2[0]);
        frame.setlocal("ImageIcon", importFrom2[1]);
        frame.setlocal("JPopupMenu", importFrom2[2]);
        frame.setlocal("JPanel", importFrom2[3]);
        frame.setline(18);
        String[] strArr4 = new String[1];
        strArr4[0] = "MouseListener";
        frame.setlocal("MouseListener", imp.importFrom("java.awt.event", strArr4, frame)[0]);
        frame.setline(20);
        String[] strArr5 = new String[1];
        strArr5[0] = "xputil";
        // xputil supplies the property lookup, exception display, tracing and invokeLater used
        // below; pnputil, bound next, supplies class and module loading.
        frame.setlocal("xputil", imp.importFrom("core.common", strArr5, frame)[0]);
        frame.setline(21);
        String[] strArr6 = new String[1];
        strArr6[0] = "pnputil";
        frame.setlocal("pnputil", imp.importFrom("core.common", strArr6, frame)[0]);
        frame.setline(24);
        // Creates the base manager class with no bases; its body PNPControlMgr$1 runs here, once,
        // and _1 becomes its docstring.
        frame.setlocal("PNPControlMgr", Py.makeClass("PNPControlMgr", Py.EmptyObjects, PNPControlMgr$1, _1));
        frame.setline(425);
        String[] strArr7 = new String[1];
        strArr7[0] = "DefaultSingleSelectionModel";
        frame.setlocal("DefaultSingleSelectionModel", imp.importFrom("javax.swing", strArr7, frame)[0]);
        frame.setline(428);
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getname("JMenuBar");
        pyObjectArr[1] = frame.getname("JMenu");
        pyObjectArr[2] = frame.getname("JMenuItem");
        // Menu bar defaults, read by index: slot 0 is called with no arguments to make the whole
        // set, slot 1 is used for top-level entries and slot 2 for every deeper entry, whenever an
        // entry names no class of its own.
        frame.setlocal("m_menuBar_defaultClasses", new PyTuple(pyObjectArr));
        frame.setline(430);
        PyObject[] pyObjectArr2 = new PyObject[1];
        pyObjectArr2[0] = frame.getname("PNPControlMgr");
        // The subclass body runs now and captures m_menuBar_defaultClasses as its __init__
        // default, which is why the tuple is bound first.
        frame.setlocal("PNPMenuBarMgr", Py.makeClass("PNPMenuBarMgr", pyObjectArr2, PNPMenuBarMgr$36, null));
        frame.setline(440);
        String[] strArr8 = new String[1];
        strArr8[0] = "i2ToolBarButton";
        // Imports the toolbar button class from the look-and-feel package; the toolbar tuple uses
        // it for both item levels.
        frame.setlocal("i2ToolBarButton", imp.importFrom("com.i2.plaf.frog", strArr8, frame)[0]);
        frame.setline(441);
        PyObject[] pyObjectArr3 = new PyObject[3];
        pyObjectArr3[0] = frame.getname("JToolBar");
        pyObjectArr3[1] = frame.getname("i2ToolBarButton");
        pyObjectArr3[2] = frame.getname("i2ToolBarButton");
        // Toolbar defaults: a JToolBar as the set and the imported button class for level 1 and
        // for all deeper levels alike.
        frame.setlocal("m_toolBar_defaultClasses", new PyTuple(pyObjectArr3));
        frame.setline(443);
        PyObject[] pyObjectArr4 = new PyObject[1];
        pyObjectArr4[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPToolBarMgr", Py.makeClass("PNPToolBarMgr", pyObjectArr4, PNPToolBarMgr$38, null));
        frame.setline(462);
        String[] strArr9 = new String[1];
        strArr9[0] = "HWrapLayout";
        // HWrapLayout is the layout PNPCommandBarMgr.buildControlSet installs on its panel after
        // the build.
        frame.setlocal("HWrapLayout", imp.importFrom("core.common.hwraplayout", strArr9, frame)[0]);
        frame.setline(464);
        PyObject[] pyObjectArr5 = new PyObject[3];
        pyObjectArr5[0] = frame.getname("JPanel");
        pyObjectArr5[1] = frame.getname("JButton");
        pyObjectArr5[2] = frame.getname("JButton");
        // Command bar defaults: a plain JPanel as the set with JButton at every item level.
        frame.setlocal("m_commandBar_defaultClasses", new PyTuple(pyObjectArr5));
        frame.setline(466);
        PyObject[] pyObjectArr6 = new PyObject[1];
        pyObjectArr6[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPCommandBarMgr", Py.makeClass("PNPCommandBarMgr", pyObjectArr6, PNPCommandBarMgr$41, null));
        frame.setline(490);
        // PopupMenuSet serves as slot 0 of the popup defaults, so the popup manager's control set
        // is a list-backed holder rather than a Swing container.
        frame.setlocal("PopupMenuSet", Py.makeClass("PopupMenuSet", Py.EmptyObjects, PopupMenuSet$45, null));
        frame.setline(506);
        String[] strArr10 = new String[1];
        strArr10[0] = "i2PopupMenu";
        frame.setlocal("i2PopupMenu", imp.importFrom("com.i2.plaf.frog", strArr10, frame)[0]);
        frame.setline(507);
        PyObject[] pyObjectArr7 = new PyObject[3];
        pyObjectArr7[0] = frame.getname("PopupMenuSet");
        pyObjectArr7[1] = frame.getname("i2PopupMenu");
        pyObjectArr7[2] = frame.getname("JMenuItem");
        // Popup defaults: level 1 entries become popup menus of the imported popup class and
        // deeper entries JMenuItem, so each top-level CONTENTS entry yields one popup menu added
        // to the PopupMenuSet.
        frame.setlocal("m_popupMenu_defaultClasses", new PyTuple(pyObjectArr7));
        frame.setline(510);
        PyObject[] pyObjectArr8 = new PyObject[1];
        pyObjectArr8[0] = frame.getname("PNPControlMgr");
        frame.setlocal("PNPPopupMenuMgr", Py.makeClass("PNPPopupMenuMgr", pyObjectArr8, PNPPopupMenuMgr$49, null));
        frame.setline(567);
        frame.setlocal("PopupMenuContext", Py.makeClass("PopupMenuContext", Py.EmptyObjects, PopupMenuContext$62, null));
        frame.setline(613);
        PyObject[] pyObjectArr9 = new PyObject[1];
        pyObjectArr9[0] = frame.getname("MouseListener");
        // Extending the Java MouseListener interface lets instances be passed to addMouseListener;
        // the class on the next statement inherits its mouseEntered and mouseExited.
        frame.setlocal("ControlRolloverMouseListener", Py.makeClass("ControlRolloverMouseListener", pyObjectArr9, ControlRolloverMouseListener$75, null));
        frame.setline(649);
        PyObject[] pyObjectArr10 = new PyObject[1];
        pyObjectArr10[0] = frame.getname("ControlRolloverMouseListener");
        frame.setlocal("MenuRolloverMouseListener", Py.makeClass("MenuRolloverMouseListener", pyObjectArr10, MenuRolloverMouseListener$82, null));
        frame.setline(663);
        PyObject[] pyObjectArr11 = new PyObject[1];
        pyObjectArr11[0] = frame.getname("MouseListener");
        // Listener class that registerPopupMenuEntry attaches to components; like the rollover
        // listener it implements the Java MouseListener interface.
        frame.setlocal("PopupMenuMouseListener", Py.makeClass("PopupMenuMouseListener", pyObjectArr11, PopupMenuMouseListener$86, null));
        frame.setline(720);
        PyString pyString = _69;
        return Py.None;
    }


    /**
     * Class body of PNPControlMgr: binds each method as a PyFunction in the class namespace and
     * returns that namespace to Py.makeClass. Default values are evaluated here, once: __init__
     * takes three None defaults, getProperty takes required 0 and default None, and testStatus
     * takes status None.
     */
    public PyObject PNPControlMgr$1(PyFrame frame) {
        frame.setline(25);
        PyString pyString = _1;
        frame.setline(28);
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getname("None");
        pyObjectArr[1] = frame.getname("None");
        pyObjectArr[2] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals, pyObjectArr, __init__$2, _2));
        frame.setline(52);
        frame.setlocal("setIgnoreText", new PyFunction(frame.f_globals, Py.EmptyObjects, setIgnoreText$3, (PyObject) null));
        frame.setline(55);
        frame.setlocal("setIgnoreImage", new PyFunction(frame.f_globals, Py.EmptyObjects, setIgnoreImage$4, (PyObject) null));
        frame.setline(58);
        frame.setlocal("getOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerPlugin$5, (PyObject) null));
        frame.setline(61);
        frame.setlocal("getControlSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getControlSet$6, (PyObject) null));
        frame.setline(66);
        frame.setlocal("buildControlSet", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControlSet$7, (PyObject) null));
        frame.setline(85);
        frame.setlocal("processGroupProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processGroupProp$8, (PyObject) null));
        frame.setline(93);
        frame.setlocal("buildControl", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControl$9, (PyObject) null));
        frame.setline(129);
        frame.setlocal("processInvokeMethodOnControlProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processInvokeMethodOnControlProp$10, (PyObject) null));
        frame.setline(136);
        frame.setlocal("buildIncludedList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildIncludedList$11, (PyObject) null));
        frame.setline(152);
        frame.setlocal("getItemDictFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemDictFromList$12, (PyObject) null));
        frame.setline(161);
        frame.setlocal("makeControl", new PyFunction(frame.f_globals, Py.EmptyObjects, makeControl$13, (PyObject) null));
        frame.setline(189);
        frame.setlocal("makeImageIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, makeImageIcon$14, (PyObject) null));
        frame.setline(208);
        frame.setlocal("makeInstance", new PyFunction(frame.f_globals, Py.EmptyObjects, makeInstance$15, (PyObject) null));
        frame.setline(233);
        frame.setlocal("processNameProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processNameProp$16, (PyObject) null));
        frame.setline(240);
        frame.setlocal("processStatusMsgProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processStatusMsgProp$17, (PyObject) null));
        frame.setline(247);
        frame.setlocal("processBeanProps", new PyFunction(frame.f_globals, Py.EmptyObjects, processBeanProps$18, (PyObject) null));
        frame.setline(260);
        frame.setlocal("processHandlerListProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processHandlerListProp$19, (PyObject) null));
        frame.setline(272);
        frame.setlocal("processListenerProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processListenerProp$20, (PyObject) null));
        frame.setline(296);
        frame.setlocal("getPackage", new PyFunction(frame.f_globals, Py.EmptyObjects, getPackage$21, (PyObject) null));
        frame.setline(302);
        frame.setlocal("getClassObj", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassObj$22, (PyObject) null));
        frame.setline(309);
        frame.setlocal("processEnablingHandlerProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processEnablingHandlerProp$23, (PyObject) null));
        frame.setline(331);
        frame.setlocal("processContentsProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processContentsProp$24, (PyObject) null));
        frame.setline(340);
        frame.setlocal("invokeMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, invokeMethod$25, (PyObject) null));
        frame.setline(362);
        frame.setlocal("pushDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, pushDefaults$26, (PyObject) null));
        frame.setline(366);
        frame.setlocal("popDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, popDefaults$27, (PyObject) null));
        frame.setline(369);
        PyObject[] pyObjectArr2 = new PyObject[2];
        pyObjectArr2[0] = _3;
        pyObjectArr2[1] = frame.getname("None");
        // Defaults for getProperty's last two parameters: required is 0 and default is None, so a
        // plain two-argument call returns None silently when the key is missing everywhere.
        frame.setlocal("getProperty", new PyFunction(frame.f_globals, pyObjectArr2, getProperty$28, (PyObject) null));
        frame.setline(396);
        frame.setlocal("_getDefaultControlPackageName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultControlPackageName$29, (PyObject) null));
        frame.setline(399);
        frame.setlocal("_getDefaultEventHandlerMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultEventHandlerMethod$30, (PyObject) null));
        frame.setline(402);
        frame.setlocal("_getDefaultListenerPackage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultListenerPackage$31, (PyObject) null));
        frame.setline(405);
        frame.setlocal("_getDefaultListenerClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultListenerClassName$32, (PyObject) null));
        frame.setline(408);
        frame.setlocal("_getDefaultControlGroupClass", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDefaultControlGroupClass$33, (PyObject) null));
        frame.setline(413);
        PyObject[] pyObjectArr3 = new PyObject[1];
        pyObjectArr3[0] = frame.getname("None");
        frame.setlocal("testStatus", new PyFunction(frame.f_globals, pyObjectArr3, testStatus$34, (PyObject) null));
        frame.setline(419);
        frame.setlocal("say", new PyFunction(frame.f_globals, Py.EmptyObjects, say$35, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Stores the three constructor arguments and sets up the per-instance state the build methods
     * fill in; nothing is built here, so getControlSet returns None until buildControlSet
     * succeeds. The three ignore flags start at 0, meaning text, image and tool tip are all used
     * unless a subclass or setter changes them.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        PyString pyString = _2;
        frame.setline(31);
        frame.getlocal(0).__setattr__("definitionDict", frame.getlocal(1));
        frame.setline(32);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getlocal(2));
        frame.setline(33);
        frame.getlocal(0).__setattr__("defaultClasses", frame.getlocal(3));
        frame.setline(34);
        frame.getlocal(0).__setattr__("ignoreText", _3);
        frame.setline(35);
        frame.getlocal(0).__setattr__("ignoreImage", _3);
        frame.setline(36);
        frame.getlocal(0).__setattr__("ignoreToolTip", _3);
        frame.setline(38);
        frame.getlocal(0).__setattr__("controlSet", frame.getglobal("None"));
        frame.setline(39);
        // Name-to-control map filled by processNameProp; a later control with the same NAME
        // replaces the earlier entry.
        frame.getlocal(0).__setattr__("namedControlDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(40);
        // Group-name-to-ButtonGroup map shared by all controls of this manager, so equal GROUP
        // values anywhere in the tree join one group.
        frame.getlocal(0).__setattr__("controlGroupDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(41);
        // Stack of CONTENTS_DEFAULTS dictionaries; pushDefaults and popDefaults keep it in step
        // with the nesting being built, and getProperty searches it from the top when a key is
        // missing from an entry.
        frame.getlocal(0).__setattr__("defaultsStack", new PyList(Py.EmptyObjects));
        frame.setline(42);
        // Maps each control that has a STATUS_MSG to its message; the rollover listener looks the
        // hovered component up here.
        frame.getlocal(0).__setattr__("statusMsgDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(43);
        // One rollover listener per manager, shared by every control that has a status message and
        // holding a back reference to this manager. The menu bar and popup subclasses replace it
        // after calling this constructor.
        frame.getlocal(0).__setattr__("controlRolloverMouseListener", frame.getglobal("ControlRolloverMouseListener").__call__(frame.getlocal(0)));
        frame.setline(45);
        // A missing or empty definition only prints an alert; construction still completes, and
        // buildControlSet later prints its own error and leaves controlSet as None.
        if (frame.getlocal(0).__getattr__("definitionDict").__not__().__nonzero__()) {
            frame.setline(46);
            Py.println(_4);
            frame.setline(47);
            return Py.None;
        }
        return Py.None;
    }


    /**
     * Only makeControl reads this flag, so it must be set before buildControlSet to take effect;
     * controls already built keep their text.
     */
    public PyObject setIgnoreText$3(PyFrame frame) {
        frame.setline(53);
        frame.getlocal(0).__setattr__("ignoreText", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Like the text flag, this is read only by makeControl at build time; when set, neither IMAGE
     * nor IMAGE_ICON reaches the constructor arguments.
     */
    public PyObject setIgnoreImage$4(PyFrame frame) {
        frame.setline(56);
        frame.getlocal(0).__setattr__("ignoreImage", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getOwnerPlugin$5(PyFrame frame) {
        frame.setline(59);
        return frame.getlocal(0).__getattr__("ownerPlugin");
    }


    public PyObject getControlSet$6(PyFrame frame) {
        frame.setline(62);
        return frame.getlocal(0).__getattr__("controlSet");
    }


    /**
     * Builds the whole control set from definitionDict: instantiates defaultClasses[0] with no
     * arguments, applies NAME and BEAN_PROPS to it, builds its CONTENTS as level 1 children, then
     * publishes it in controlSet. GROUP, STATUS_MSG, handlers, listeners and enabling handlers
     * apply only to entries under the set, not to the set object. An empty definition or a failing
     * set constructor prints a message and returns without assigning controlSet.
     */
    public PyObject buildControlSet$7(PyFrame f) {
        f.setline(68);
        if (f.getlocal(0).__getattr__("definitionDict").__not__().__nonzero__()) {
            f.setline(69);
            Py.println(_5);
            f.setline(70);
            return Py.None;
        }
        f.setline(71);
        // The local is the same dictionary object as self.definitionDict, not a copy, so the two
        // entries written next land in the caller's definition dictionary and stay there after the
        // build.
        PyObject value = f.getlocal(0).__getattr__("definitionDict");
        f.setlocal(3, value);
        f.setline(72);
        value = f.getlocal(0);
        // Stores this manager and its owner plugin in the top-level definition under
        // CONTROL_SET_MANAGER and OWNER_PLUGIN; a second build overwrites the same two keys.
        f.getlocal(3).__setitem__(_6, value);
        f.setline(73);
        value = f.getlocal(0).__getattr__("ownerPlugin");
        f.getlocal(3).__setitem__(_7, value);
        f.setline(74);
        // Slot 0 of defaultClasses is the set class; it is called with no arguments, unlike entry
        // classes, which receive text, icon and PARGS.
        value = f.getlocal(0).__getattr__("defaultClasses").__getitem__(_3);
        f.setlocal(2, value);

        try {
            f.setline(76);
            value = f.getlocal(2).__call__();
            f.setlocal(1, value);
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(78);
            Py.println(_8);
            f.setline(79);
            return Py.None;
        }

        f.setline(80);
        f.getlocal(0).invoke("processNameProp", f.getlocal(1), f.getlocal(3));
        f.setline(81);
        f.getlocal(0).invoke("processBeanProps", f.getlocal(1), f.getlocal(3));
        f.setline(82);
        // Passing level 0 makes the top-level entries level 1, so makeInstance picks
        // defaultClasses[1] for them and defaultClasses[2] for anything nested below.
        f.getlocal(0).__getattr__("processContentsProp").__call__(new PyObject[]{f.getlocal(1), f.getlocal(3), _3}, new String[]{"level"});
        f.setline(83);
        value = f.getlocal(1);
        // Assigned last, so getControlSet returns the set only after the whole tree, including
        // child listeners and groups, has been built.
        f.getlocal(0).__setattr__("controlSet", value);
        return Py.None;
    }


    /**
     * Puts a control into a ButtonGroup keyed by its GROUP value, creating the group on first use
     * and storing it back so later controls with that name share it. GROUP is read through
     * getProperty, so a GROUP in a parent's CONTENTS_DEFAULTS places every child of that parent in
     * one group. Example: two radio items with the same GROUP end up in one ButtonGroup and become
     * mutually exclusive.
     */
    public PyObject processGroupProp$8(PyFrame f) {
        f.setline(86);
        PyObject value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _9, _3}, new String[]{"required"});
        f.setlocal(4, value);
        f.setline(87);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(88);
            return Py.None;
        } else {
            f.setline(89);
            // The default ButtonGroup is constructed before get runs, on every call, even when the
            // name is already present; it is kept only when the name is new.
            value = f.getlocal(0).__getattr__("controlGroupDict").invoke("get", f.getlocal(4), f.getlocal(0).invoke("_getDefaultControlGroupClass").__call__());
            f.setlocal(3, value);
            f.setline(90);
            f.getlocal(3).invoke("add", f.getlocal(1));
            f.setline(91);
            value = f.getlocal(3);
            f.getlocal(0).__getattr__("controlGroupDict").__setitem__(f.getlocal(4), value);
            return Py.None;
        }
    }


    /**
     * Builds one entry of a CONTENTS or INCLUDE list and adds it to parent. The entry's keys are
     * checked in a fixed priority: a false IN_USE skips it, INCLUDE expands other entries in its
     * place, INVOKE_METHODS_ON_PARENT or the older INVOKE_METHOD calls methods on parent, and only
     * otherwise is a control made. These special entries never create a control of their own, so
     * their other keys are not read.
     */
    public PyObject buildControl$9(PyFrame f) {
        f.setline(94);
        // IN_USE defaults to 1, so only an explicit false value such as 0 skips the entry; the
        // value may also come from a pushed CONTENTS_DEFAULTS.
        PyObject value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _10, _3, _11}, new String[]{"required", "default"});
        f.setlocal(4, value);
        f.setline(95);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(96);
            return Py.None;
        } else {
            f.setline(97);
            // INCLUDE and the two method keys below are read through xputil.getProperty rather
            // than this class's getProperty, so this class's defaults-stack search is not applied
            // to them.
            value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _12, _3}, new String[]{"required"});
            f.setlocal(7, value);
            f.setline(98);
            if (f.getlocal(7).__nonzero__()) {
                f.setline(99);
                // The included entries are built at this entry's level, not one deeper, because
                // they take its place in the parent.
                f.getlocal(0).invoke("buildIncludedList", new PyObject[]{f.getlocal(7), f.getlocal(1), f.getlocal(2), f.getlocal(3)});
                f.setline(100);
                return Py.None;
            } else {
                f.setline(101);
                // Each element of this list is a method dictionary handed to invokeMethod with
                // parent as the target; the entry produces no control.
                value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _13, _3}, new String[]{"required"});
                f.setlocal(5, value);
                f.setline(102);
                if (f.getlocal(5).__nonzero__()) {
                    f.setline(103);
                    PyObject methods = f.getlocal(5);
                    int i = 0;

                    while (true) {
                        f.setline(103);
                        PyObject method = methods.__finditem__(i);
                        if (method == null) {
                            f.setline(105);
                            return Py.None;
                        }

                        f.setlocal(8, method);
                        f.setline(104);
                        f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(8), f.getlocal(1), f.getlocal(2)});
                        i++;
                    }
                } else {
                    f.setline(106);
                    value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _14, _3}, new String[]{"required"});
                    f.setlocal(8, value);
                    f.setline(107);
                    if (f.getlocal(8).__nonzero__()) {
                        f.setline(108);
                        Py.printComma(_15);
                        f.setline(109);
                        Py.println(_16);
                        f.setline(110);
                        f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(8), f.getlocal(1), f.getlocal(2)});
                        f.setline(111);
                        return Py.None;
                    } else {
                        f.setline(112);
                        // makeControl returns None when instantiation failed, after reporting the
                        // error; the entry is then skipped and the rest of the list still builds.
                        value = f.getlocal(0).invoke("makeControl", f.getlocal(2), f.getlocal(3));
                        f.setlocal(6, value);
                        f.setline(113);
                        if (f.getlocal(6).__not__().__nonzero__()) {
                            f.setline(114);
                            return Py.None;
                        } else {
                            // Properties are applied in a fixed order: name and bean properties,
                            // then group, status message, handlers, listener and enabling handler,
                            // then children, and last the INVOKE_METHODS_ON_CONTROL methods, so
                            // those methods run on a control whose children already exist.
                            f.setline(117);
                            f.getlocal(0).invoke("processNameProp", f.getlocal(6), f.getlocal(2));
                            f.setline(118);
                            f.getlocal(0).invoke("processBeanProps", f.getlocal(6), f.getlocal(2));
                            f.setline(119);
                            f.getlocal(0).invoke("processGroupProp", f.getlocal(6), f.getlocal(2));
                            f.setline(120);
                            f.getlocal(0).invoke("processStatusMsgProp", f.getlocal(6), f.getlocal(2));
                            f.setline(121);
                            f.getlocal(0).invoke("processHandlerListProp", f.getlocal(6), f.getlocal(2));
                            f.setline(122);
                            f.getlocal(0).invoke("processListenerProp", f.getlocal(6), f.getlocal(2));
                            f.setline(123);
                            f.getlocal(0).invoke("processEnablingHandlerProp", f.getlocal(6), f.getlocal(2));
                            f.setline(124);
                            // Children are built at level plus one with this control as their
                            // parent, recursing through buildControl before this control is added
                            // to its own parent.
                            f.getlocal(0).invoke("processContentsProp", new PyObject[]{f.getlocal(6), f.getlocal(2), f.getlocal(3)});
                            f.setline(125);
                            f.getlocal(0).invoke("processInvokeMethodOnControlProp", f.getlocal(6), f.getlocal(2));
                            f.setline(126);
                            // The control is added to its parent last; for the popup manager at
                            // level 1 the parent is the PopupMenuSet, whose add appends to its
                            // list.
                            f.getlocal(1).invoke("add", f.getlocal(6));
                            return Py.None;
                        }
                    }
                }
            }
        }
    }


    /**
     * Runs each method dictionary from INVOKE_METHODS_ON_CONTROL against the control itself, in
     * list order; buildControl calls it after the children exist. Each element goes to
     * invokeMethod, which reports and skips a bad entry, so later elements still run.
     */
    public PyObject processInvokeMethodOnControlProp$10(PyFrame f) {
        f.setline(132);
        PyObject value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _17, new PyList(Py.EmptyObjects), _3}, new String[]{"required"});
        f.setlocal(3, value);
        f.setline(133);
        PyObject methods = f.getlocal(3);
        int i = 0;

        while (true) {
            f.setline(133);
            PyObject method = methods.__finditem__(i);
            if (method == null) {
                return Py.None;
            }

            f.setlocal(4, method);
            f.setline(134);
            f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(4), f.getlocal(1), f.getlocal(2)});
            i++;
        }
    }


    /**
     * Expands an INCLUDE list in place of the including entry. With INCLUDED_ITEM_NAME set, only
     * the first item whose NAME equals it is built; otherwise every item is built in list order.
     * In both cases the including entry's CONTENTS_DEFAULTS is pushed around the builds, so it
     * serves as defaults for the included items, and level stays unchanged.
     */
    public PyObject buildIncludedList$11(PyFrame f) {
        f.setline(137);
        PyObject value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(3), _18, _3}, new String[]{"required"});
        f.setlocal(6, value);
        f.setline(138);
        if (f.getlocal(6).__nonzero__()) {
            f.setline(139);
            value = f.getlocal(0).invoke("getItemDictFromList", f.getlocal(1), f.getlocal(6));
            f.setlocal(5, value);
            f.setline(140);
            // A name that matches no item prints an error with the name and builds nothing; the
            // defaults stack is not touched on this path.
            if (f.getlocal(5).__not__().__nonzero__()) {
                f.setline(141);
                Py.printComma(_19);
                Py.println(f.getlocal(6));
                f.setline(142);
                return Py.None;
            }

            f.setline(143);
            f.getlocal(0).invoke("pushDefaults", f.getlocal(3));
            f.setline(144);
            f.getlocal(0).invoke("buildControl", new PyObject[]{f.getlocal(2), f.getlocal(5), f.getlocal(4)});
            f.setline(145);
            f.getlocal(0).invoke("popDefaults");
        } else {
            f.setline(147);
            f.getlocal(0).invoke("pushDefaults", f.getlocal(3));
            f.setline(148);
            PyObject items = f.getlocal(1);
            int i = 0;

            while (true) {
                f.setline(148);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    f.setline(150);
                    f.getlocal(0).invoke("popDefaults");
                    break;
                }

                f.setlocal(5, item);
                f.setline(149);
                f.getlocal(0).invoke("buildControl", new PyObject[]{f.getlocal(2), f.getlocal(5), f.getlocal(4)});
                i++;
            }
        }

        return Py.None;
    }


    /**
     * Linear search of itemList for the first dictionary whose NAME equals itemName; items without
     * a NAME are passed over, and None comes back when nothing matches. With duplicate names only
     * the first is ever returned. NAME is read with required set to 1.
     */
    public PyObject getItemDictFromList$12(PyFrame f) {
        f.setline(153);
        PyObject items = f.getlocal(1);
        int i = 0;

        while (true) {
            f.setline(153);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                f.setline(159);
                return f.getglobal("None");
            }

            f.setlocal(4, item);
            f.setline(154);
            PyObject name = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(4), _20, _11}, new String[]{"required"});
            f.setlocal(3, name);
            f.setline(155);
            if (!f.getlocal(3).__not__().__nonzero__()) {
                f.setline(157);
                if (f.getlocal(3)._eq(f.getlocal(2)).__nonzero__()) {
                    f.setline(158);
                    return f.getlocal(4);
                }
            }
            i++;
        }
    }


    /**
     * Creates the control for one entry by collecting constructor arguments, text first and then
     * icon, and handing them to makeInstance. Example: TEXT Open with IMAGE open.gif and no PARGS
     * gives the arguments (Open, icon), matching constructors such as JMenuItem(String, Icon);
     * with ignoreImage set it gives just (Open). Any exception in this work is caught and reported
     * through xputil.displayExceptionInfo with the text in the message, and None is returned.
     */
    public PyObject makeControl$13(PyFrame f) {
        f.setline(162);
        PyObject value = new PyList(Py.EmptyObjects);
        f.setlocal(6, value);
        f.setline(164);
        value = f.getglobal("None");
        f.setlocal(5, value);
        f.setline(165);
        value = f.getglobal("None");
        f.setlocal(8, value);

        try {
            f.setline(167);
            // TEXT is read through getProperty, so a TEXT in a parent's CONTENTS_DEFAULTS labels
            // every child lacking its own; an empty text adds no argument.
            if (f.getlocal(0).__getattr__("ignoreText").__not__().__nonzero__()) {
                f.setline(168);
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _21, _3}, new String[]{"required"});
                f.setlocal(8, value);
                f.setline(169);
                if (f.getlocal(8).__nonzero__()) {
                    f.setline(170);
                    f.getlocal(6).invoke("append", f.getlocal(8));
                }
            }

            f.setline(172);
            if (f.getlocal(0).__getattr__("ignoreImage").__not__().__nonzero__()) {
                f.setline(173);
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _22, _3}, new String[]{"required"});
                f.setlocal(4, value);
                f.setline(174);
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _23, _3}, new String[]{"required"});
                f.setlocal(7, value);
                f.setline(175);
                // A ready IMAGE_ICON object takes precedence; IMAGE is turned into an icon only
                // when no IMAGE_ICON is present.
                if (f.getlocal(7).__not__().__nonzero__()) {
                    f.setline(176);
                    if (f.getlocal(4).__nonzero__()) {
                        f.setline(177);
                        value = f.getlocal(0).invoke("makeImageIcon", f.getlocal(4));
                        f.setlocal(7, value);
                    }
                }

                f.setline(178);
                if (f.getlocal(7).__nonzero__()) {
                    f.setline(179);
                    f.getlocal(6).invoke("append", f.getlocal(7));
                }
            }

            f.setline(180);
            value = f.getlocal(0).invoke("makeInstance", new PyObject[]{f.getlocal(6), f.getlocal(1), f.getlocal(2)});
            f.setlocal(5, value);
        } catch (Throwable t) {
            // Without text the message is just the prefix; with TEXT Open it becomes the prefix
            // followed by Open, so the failing entry can be identified.
            Py.setException(t, f);
            f.setline(182);
            f.setlocal(3, _24);
            f.setline(183);
            if (f.getlocal(8).__nonzero__()) {
                f.setline(184);
                PyObject message = f.getlocal(3)._add(f.getlocal(8));
                f.setlocal(3, message);
            }

            f.setline(185);
            f.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{f.getlocal(3)}, new String[]{"message"});
        }

        f.setline(187);
        return f.getlocal(5);
    }


    /**
     * Turns an image location into an ImageIcon. When an owner plugin with a display component
     * exists, the location is first resolved as a class resource relative to that component's
     * class and the resulting URL is used; otherwise, or when no resource is found, the raw
     * location string goes to ImageIcon. Returns None for an empty location, or when the
     * constructor raises, after printing the location.
     */
    public PyObject makeImageIcon$14(PyFrame f) {
        f.setline(190);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(191);
            return f.getglobal("None");
        } else {
            f.setline(192);
            PyObject value = f.getlocal(1);
            f.setlocal(6, value);
            f.setline(193);
            // Resource lookup needs all three of owner plugin, display component and its class; if
            // any is missing or false, the location string is used unchanged.
            if (f.getlocal(0).__getattr__("ownerPlugin").__nonzero__()) {
                f.setline(194);
                value = f.getlocal(0).__getattr__("ownerPlugin").invoke("getDisplayComponent");
                f.setlocal(4, value);
                f.setline(195);
                if (f.getlocal(4).__nonzero__()) {
                    f.setline(196);
                    value = f.getlocal(4).invoke("getClass");
                    f.setlocal(3, value);
                    f.setline(197);
                    if (f.getlocal(3).__nonzero__()) {
                        f.setline(198);
                        value = f.getlocal(3).invoke("getResource", f.getlocal(1));
                        f.setlocal(2, value);
                        f.setline(199);
                        if (f.getlocal(2).__nonzero__()) {
                            f.setline(200);
                            value = f.getlocal(2);
                            f.setlocal(6, value);
                        }
                    }
                }
            }

            f.setline(201);
            value = f.getglobal("None");
            f.setlocal(5, value);

            try {
                f.setline(203);
                // ImageIcon accepts either the URL from getResource or the plain string, which it
                // treats as a file name.
                value = f.getglobal("ImageIcon").__call__(f.getlocal(6));
                f.setlocal(5, value);
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(205);
                Py.printComma(_25);
                Py.println(f.getlocal(6));
            }

            f.setline(206);
            return f.getlocal(5);
        }
    }


	/**
	 * Instantiates the entry's class with pargs followed by the entry's own PARGS as positional
	 * arguments and KARGS as keywords. The class is chosen in priority order: CLASS_PATH_NAME
	 * through pnputil.importClass, else PACKAGE plus CLASS through pnputil.loadInstance, else the
	 * manager's default class for level. Example: in a menu bar, an entry at level 3 with none of
	 * these keys has level clamped to 2 and becomes a JMenuItem built from its text and icon.
	 */
	public PyObject makeInstance$15(PyFrame frame) {

		frame.setline(210);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _26;
		__call__args[2] = _3;
		__call__args[3] = frame.getglobal("None");
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(8, __call__result);
		__call__result = null;

		// without a class path name, the package and class name are read instead
		frame.setline(211);
		if (frame.getlocal(8).__not__().__nonzero__()) {
			frame.setline(212);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(2);
			__call__args[1] = _27;
			__call__args[2] = _3;
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultControlPackageName");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(5, __call__result);
			__call__result = null;

			frame.setline(213);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[3];
			__call__args[0] = frame.getlocal(2);
			__call__args[1] = _28;
			__call__args[2] = _3;
			__call__kw = new String[1];
			__call__kw[0] = "required";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(10, __call__result);
			__call__result = null;
		}

		// PARGS must be a list, since it is appended to the list built by makeControl; the
		// empty-list default keeps that concatenation valid when the key is absent.
		frame.setline(215);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _29;
		__call__args[2] = _3;
		__call__args[3] = new PyList(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(12, __call__result);
		__call__result = null;

		frame.setline(216);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _30;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(7, __call__result);
		__call__result = null;

		// Arguments from makeControl come first: text and icon plus PARGS [5] make the call
		// receive (text, icon, 5).
		frame.setline(217);
		PyObject __iadd__result = frame.getlocal(1)
				._add(frame.getlocal(12));
		frame.setlocal(12, __iadd__result);

		frame.setline(218);
		frame.setlocal(11, frame.getglobal("None"));

		frame.setline(220);
		// With a full class path the instance is returned at once; PACKAGE and CLASS are then not
		// consulted.
		if (frame.getlocal(8).__nonzero__()) {
			frame.setline(221);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__result = pnputil.invoke("importClass", frame.getlocal(8));
			frame.setlocal(9, __call__result);
			__call__result = null;

			frame.setline(222);
			PyObject apply = frame.getglobal("apply");
			__call__result = apply.__call__(frame.getlocal(9),
					frame.getlocal(12), frame.getlocal(7));
			frame.setlocal(11, __call__result);
			__call__result = null;

			frame.setline(223);
			return frame.getlocal(11);
		}

		frame.setline(225);
		// pnputil.loadInstance returns a three-item sequence, and its third item is what this
		// method returns; PACKAGE falls back to javax.swing, so CLASS alone names a Swing class.
		if (frame.getlocal(10).__nonzero__()) {
			frame.setline(226);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(5);
			__call__args[1] = frame.getlocal(10);
			__call__args[2] = frame.getlocal(12);
			__call__args[3] = frame.getlocal(7);
			__call__result = pnputil.invoke("loadInstance", __call__args);
			PyObject[] unpackedValues = Py
					.unpackSequence(__call__result, 3);
			frame.setlocal(4, unpackedValues[0]);
			frame.setlocal(9, unpackedValues[1]);
			frame.setlocal(11, unpackedValues[2]);
		} else {
			// clamp the index to the last default class
			frame.setline(228);
			if (frame.getlocal(3)._gt(_31).__nonzero__()) {
				frame.setline(228);
				frame.setlocal(3, _31);
			}

			frame.setline(229);
			__getattr__ = frame.getlocal(0).__getattr__("defaultClasses");
			frame.setlocal(6, __getattr__.__getitem__(frame.getlocal(3)));

			frame.setline(230);
			PyObject apply = frame.getglobal("apply");
			__call__result = apply.__call__(frame.getlocal(6),
					frame.getlocal(12), frame.getlocal(7));
			frame.setlocal(11, __call__result);
			__call__result = null;
		}

		frame.setline(231);
		return frame.getlocal(11);
	}


	/**
	 * Gives the control its NAME through setName and records it in namedControlDict. NAME is read
	 * through xputil.getProperty, not this class's getProperty, so names are not taken from pushed
	 * defaults by this code. The popup set later finds menus by comparing getName against this
	 * value.
	 */
	public PyObject processNameProp$16(PyFrame frame) {

		frame.setline(234);
		PyObject xputil = frame.getglobal("xputil");
		PyObject __getattr__ = xputil.__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _20;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(235);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(236);
			return Py.None;
		}

		frame.setline(237);
		frame.getlocal(1).invoke("setName", frame.getlocal(3));

		frame.setline(238);
		PyObject __setitem__ = frame.getlocal(1);
		frame.getlocal(0).__getattr__("namedControlDict").__setitem__(
				frame.getlocal(3), __setitem__);

		return Py.None;
	}


	/**
	 * Registers a status message for the control and attaches the manager's shared rollover
	 * listener, which shows the message on the owner plugin when the pointer enters. Controls
	 * without STATUS_MSG get no listener, so the rollover lookup normally finds an entry.
	 * STATUS_MSG may come from a pushed CONTENTS_DEFAULTS, giving every child of a parent the same
	 * message.
	 */
	public PyObject processStatusMsgProp$17(PyFrame frame) {

		frame.setline(241);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _32;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(242);
		if (frame.getlocal(3).__not__().__nonzero__()) {
			frame.setline(243);
			return Py.None;
		}

		frame.setline(244);
		PyObject __setitem__ = frame.getlocal(3);
		frame.getlocal(0).__getattr__("statusMsgDict").__setitem__(
				frame.getlocal(1), __setitem__);

		frame.setline(245);
		frame.getlocal(1).invoke("addMouseListener",
				frame.getlocal(0).__getattr__("controlRolloverMouseListener"));
		return Py.None;
	}


	/**
	 * Applies each key and value of BEAN_PROPS to the control with setattr, which Jython maps onto
	 * the matching JavaBean setter; for example, key enabled with value 0 ends in
	 * setEnabled(false). A failing key is printed with its value and the control, reported through
	 * xputil.displayExceptionInfo and skipped, so the remaining keys are still applied. Keys are
	 * applied in the dictionary's iteration order.
	 */
	public PyObject processBeanProps$18(PyFrame frame) {

		frame.setline(248);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _33;
		__call__args[2] = _3;
		String[] __call__kw = new String[1];
		__call__kw[0] = "required";
		PyObject __call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(4, __call__result);
		__call__result = null;

		frame.setline(249);
		if (frame.getlocal(4).__not__().__nonzero__()) {
			frame.setline(250);
			return Py.None;
		}

		frame.setline(251);
		PyObject items = frame.getlocal(4).invoke("items");
		int index = 0;
		while (true) {
			frame.setline(251);
			PyObject item = items.__finditem__(index);
			if (item == null) {
				return Py.None;
			}
			PyObject[] unpackedValues = Py.unpackSequence(item, 2);
			frame.setlocal(3, unpackedValues[0]);
			frame.setlocal(5, unpackedValues[1]);

			frame.setline(252);
			// The key must equal toolTipText exactly; the flag is set to 1 by the menu bar
			// manager.
			PyObject ifthen_1 = frame.getlocal(3)._eq(_34);
			if (ifthen_1.__nonzero__()) {
				ifthen_1 = frame.getlocal(0).__getattr__("ignoreToolTip");
			}

			// the tool tip text is skipped when tool tips are ignored
			if (!ifthen_1.__nonzero__()) {
				try {
					frame.setline(255);
					PyObject setattr = frame.getglobal("setattr");
					setattr.__call__(frame.getlocal(1), frame.getlocal(3),
							frame.getlocal(5));
				} catch (Throwable exc) {
					Py.setException(exc, frame);
					frame.setline(257);
					Py.printComma(_35);
					Py.printComma(frame.getlocal(3));
					Py.printComma(frame.getlocal(5));
					Py.println(frame.getlocal(1));
					frame.setline(258);
					frame.getglobal("xputil").invoke("displayExceptionInfo");
				}
			}
			index++;
		}
	}


	/**
	 * Attaches Jython event handlers from HANDLER_LIST, one per entry, each naming an event
	 * property and a callable. Example: an entry with only HANDLER set to a function f results in
	 * control.actionPerformed = f. Entry keys are read with getProperty, so missing ones also fall
	 * back to pushed defaults; a failing assignment prints the property name and the control, and
	 * the loop goes on.
	 */
	public PyObject processHandlerListProp$19(PyFrame frame) {

		frame.setline(261);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _36;
		__call__args[2] = _3;
		__call__args[3] = new PyList(Py.EmptyObjects);
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args,
				__call__kw);
		frame.setlocal(6, __call__result);
		__call__result = null;

		frame.setline(262);
		PyObject handlerList = frame.getlocal(6);
		int index = 0;
		while (true) {
			frame.setline(262);
			PyObject controlHandler = handlerList.__finditem__(index);
			if (controlHandler == null) {
				return Py.None;
			}
			frame.setlocal(3, controlHandler);

			frame.setline(263);
			PyObject __getattr__2 = frame.getlocal(0).__getattr__(
					"getProperty");
			PyObject[] __call__argsArr2 = new PyObject[4];
			__call__argsArr2[0] = frame.getlocal(3);
			__call__argsArr2[1] = _37;
			__call__argsArr2[2] = _3;
			__call__argsArr2[3] = frame.getlocal(0).invoke(
					"_getDefaultEventHandlerMethod");
			String[] __call__kwArr2 = new String[2];
			__call__kwArr2[0] = "required";
			__call__kwArr2[1] = "default";
			PyObject __call__result2 = __getattr__2.__call__(__call__argsArr2, __call__kwArr2);
			frame.setlocal(5, __call__result2);
			__call__result2 = null;

			frame.setline(264);
			PyObject __getattr__3 = frame.getlocal(0).__getattr__(
					"getProperty");
			PyObject[] __call__argsArr3 = new PyObject[3];
			__call__argsArr3[0] = frame.getlocal(3);
			__call__argsArr3[1] = _38;
			__call__argsArr3[2] = _11;
			String[] __call__kwArr3 = new String[1];
			__call__kwArr3[0] = "required";
			PyObject __call__result3 = __getattr__3.__call__(__call__argsArr3, __call__kwArr3);
			frame.setlocal(4, __call__result3);
			__call__result3 = null;

			// entries without a handler are skipped
			frame.setline(265);
			if (!frame.getlocal(4).__not__().__nonzero__()) {
				try {
					frame.setline(268);
					// Assigning a callable to an event property name such as actionPerformed is
					// how Jython registers it as that listener method on the Java control.
					PyObject setattr = frame.getglobal("setattr");
					setattr.__call__(frame.getlocal(1), frame.getlocal(5),
							frame.getlocal(4));
				} catch (Throwable exc) {
					Py.setException(exc, frame);
					frame.setline(270);
					Py.printComma(_39);
					Py.printComma(frame.getlocal(5));
					Py.println(frame.getlocal(1));
				}
			}
			index++;
		}
	}


	/**
	 * Builds one listener object from the LISTENER dictionary and adds it with addActionListener.
	 * Its class comes from LISTENER_CLASS_PATH_NAME when given, else from PACKAGE and CLASS, which
	 * default to core.common.xputil and PNPActionListener. The class is called with three
	 * positional arguments, the METHOD value, the PARGS list and the KARGS dictionary, passed
	 * whole rather than unpacked. All reads go through getProperty, so keys missing from LISTENER
	 * also fall back to pushed defaults.
	 */
	public PyObject processListenerProp$20(PyFrame frame) {

		frame.setline(273);
		PyObject __getattr__ = frame.getlocal(0).__getattr__("getProperty");
		PyObject[] __call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(2);
		__call__args[1] = _40;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		String[] __call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		PyObject __call__result = __getattr__.__call__(__call__args,
				__call__kw);
		frame.setlocal(11, __call__result);
		__call__result = null;

		frame.setline(274);
		if (frame.getlocal(11).__not__().__nonzero__()) {
			frame.setline(275);
			return Py.None;
		}

		frame.setline(276);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[3];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _41;
		__call__args[2] = _3;
		__call__kw = new String[1];
		__call__kw[0] = "required";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(10, __call__result);
		__call__result = null;

		frame.setline(277);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _29;
		__call__args[2] = _3;
		__call__args[3] = new PyList(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(12, __call__result);
		__call__result = null;

		frame.setline(278);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _30;
		__call__args[2] = _3;
		__call__args[3] = new PyDictionary(Py.EmptyObjects);
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(7, __call__result);
		__call__result = null;

		frame.setline(280);
		__getattr__ = frame.getlocal(0).__getattr__("getProperty");
		__call__args = new PyObject[4];
		__call__args[0] = frame.getlocal(11);
		__call__args[1] = _42;
		__call__args[2] = _3;
		__call__args[3] = frame.getglobal("None");
		__call__kw = new String[2];
		__call__kw[0] = "required";
		__call__kw[1] = "default";
		__call__result = __getattr__.__call__(__call__args, __call__kw);
		frame.setlocal(8, __call__result);
		__call__result = null;

		frame.setline(281);
		// LISTENER_CLASS_PATH_NAME, when given, is loaded directly through pnputil.importClass and
		// PACKAGE and CLASS are not read.
		if (frame.getlocal(8).__not__().__nonzero__()) {
			frame.setline(282);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(11);
			__call__args[1] = _27;
			__call__args[2] = _3;
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultListenerPackage");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(3, __call__result);
			__call__result = null;

			frame.setline(283);
			__getattr__ = frame.getlocal(0).__getattr__("getProperty");
			__call__args = new PyObject[4];
			__call__args[0] = frame.getlocal(11);
			__call__args[1] = _28;
			__call__args[2] = _3;
			__call__args[3] = frame.getlocal(0).invoke(
					"_getDefaultListenerClassName");
			__call__kw = new String[2];
			__call__kw[0] = "required";
			__call__kw[1] = "default";
			__call__result = __getattr__.__call__(__call__args, __call__kw);
			frame.setlocal(9, __call__result);
			__call__result = null;

			frame.setline(285);
			__call__result = frame.getlocal(0).invoke("getPackage",
					frame.getlocal(3));
			frame.setlocal(6, __call__result);
			__call__result = null;

			frame.setline(286);
			__call__result = frame.getlocal(0).invoke("getClassObj",
					frame.getlocal(6), frame.getlocal(9));
			frame.setlocal(4, __call__result);
			__call__result = null;
		} else {
			frame.setline(288);
			PyObject pnputil = frame.getglobal("pnputil");
			__call__result = pnputil.invoke("importClass", frame.getlocal(8));
			frame.setlocal(4, __call__result);
			__call__result = null;
		}

		frame.setline(290);
		frame.setlocal(5, frame.getglobal("None"));

		frame.setline(291);
		// No listener is made when no class was found; getPackage and getClassObj return None for
		// missing names.
		if (frame.getlocal(4).__nonzero__()) {
			frame.setline(292);
			PyObject apply = frame.getglobal("apply");
			PyObject[] __call__args2 = new PyObject[3];
			__call__args2[0] = frame.getlocal(10);
			__call__args2[1] = frame.getlocal(12);
			__call__args2[2] = frame.getlocal(7);
			PyList __call__argsList = new PyList(__call__args2);
			PyDictionary __mapKwArgs = new PyDictionary(Py.EmptyObjects);
			PyObject __call__result2 = apply.__call__(frame.getlocal(4), __call__argsList, __mapKwArgs);
			frame.setlocal(5, __call__result2);
			__call__result2 = null;
		}

		frame.setline(293);
		if (frame.getlocal(5).__nonzero__()) {
			frame.setline(294);
			// A false result from the listener constructor also skips registration.
			frame.getlocal(1).invoke("addActionListener", frame.getlocal(5));
		}

		return Py.None;
	}


	/**
	 * Imports the named module through pnputil.importModule, or returns None for an empty or
	 * missing name without calling it.
	 */
	public PyObject getPackage$21(PyFrame frame) {

		frame.setline(297);
		frame.setlocal(3, frame.getglobal("None"));

		frame.setline(298);
		if (frame.getlocal(1).__nonzero__()) {

			frame.setline(299);
			PyObject pnputil = frame.getglobal("pnputil");
			PyObject __call__result = pnputil.invoke("importModule",
					frame.getlocal(1));
			frame.setlocal(3, __call__result);
			__call__result = null;
		}

		frame.setline(300);
		return frame.getlocal(3);
	}


	/**
	 * Loads className from the module given by package through pnputil.loadClass and passes back
	 * whatever that call returns.
	 */
	public PyObject getClassObj$22(PyFrame frame) {

		frame.setline(303);
		frame.setlocal(3, frame.getglobal("None"));

		// no class is loaded without both a package and a class name
		frame.setline(304);
		PyObject ifthen_1 = frame.getlocal(1).__not__();
		if (!ifthen_1.__nonzero__()) {
			ifthen_1 = frame.getlocal(2).__not__();
		}

		if (ifthen_1.__nonzero__()) {
			frame.setline(305);
			return frame.getglobal("None");
		}

		frame.setline(306);
		PyObject pnputil = frame.getglobal("pnputil");
		PyObject __call__result = pnputil.invoke("loadClass",
				frame.getlocal(1), frame.getlocal(2));
		frame.setlocal(3, __call__result);
		__call__result = null;

		frame.setline(307);
		return frame.getlocal(3);
	}


	/**
	 * Registers the control with a target plugin so the plugin can act on it by state.
	 * ENABLING_HANDLER must name a TARGET_PLUGIN, and METHOD, PARGS, KARGS and PLUGIN_STATE
	 * describe the call, with PLUGIN_STATE defaulting to all. Example: PLUGIN_STATE (open, edit)
	 * with PARGS [1] leads to two addStateListener calls, one per state, each with pargs [control,
	 * 1].
	 */
	public PyObject processEnablingHandlerProp$23( PyFrame frame )
	{
		frame.setline( 310 );
		PyObject getProperty = frame.getlocal( 0 ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[4];
		args[0] = frame.getlocal( 2 );
		args[1] = _43;
		args[2] = _3;
		args[3] = new PyDictionary( Py.EmptyObjects );
		String[] kws = new String[2];
		kws[0] = "required";
		kws[1] = "default";
		frame.setlocal( 7, getProperty.__call__( args, kws ) );
		frame.setline( 311 );
		if( frame.getlocal( 7 ).__not__().__nonzero__() )
		{
			frame.setline( 312 );
			return Py.None;
		}
		else
		{
			frame.setline( 314 );
			frame.setlocal( 9, frame.getlocal( 0 ).invoke( "getProperty", frame.getlocal( 7 ), _44 ) );
			frame.setline( 315 );
			// The check is against None only, so any other TARGET_PLUGIN value goes on to
			// registration. The trace message carries the entry's TEXT, or None when it has none,
			// to help locate the entry.
			if( frame.getlocal( 9 )._is( frame.getglobal( "None" ) ).__nonzero__() )
			{
				frame.setline( 316 );
				PyObject getProperty2 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args2 = new PyObject[4];
				args2[0] = frame.getlocal( 2 );
				args2[1] = _21;
				args2[2] = _3;
				args2[3] = frame.getglobal( "None" );
				String[] kws2 = new String[2];
				kws2[0] = "required";
				kws2[1] = "default";
				frame.setlocal( 5, getProperty2.__call__( args2, kws2 ) );
				frame.setline( 317 );
				frame.setlocal( 6, _45._add( frame.getglobal( "str" ).__call__( frame.getlocal( 5 ) ) ) );
				frame.setline( 318 );
				frame.getglobal( "xputil" ).invoke( "trace", frame.getlocal( 6 ) );
				frame.setline( 319 );
				return Py.None;
			}
			else
			{
				frame.setline( 320 );
				PyObject getProperty3 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args3 = new PyObject[3];
				args3[0] = frame.getlocal( 7 );
				args3[1] = _41;
				args3[2] = _3;
				String[] kws3 = new String[1];
				kws3[0] = "required";
				frame.setlocal( 3, getProperty3.__call__( args3, kws3 ) );
				frame.setline( 321 );
				PyObject getProperty4 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args4 = new PyObject[4];
				args4[0] = frame.getlocal( 7 );
				args4[1] = _29;
				args4[2] = _3;
				args4[3] = new PyList( Py.EmptyObjects );
				String[] kws4 = new String[2];
				kws4[0] = "required";
				kws4[1] = "default";
				frame.setlocal( 10, getProperty4.__call__( args4, kws4 ) );
				frame.setline( 322 );
				PyObject getProperty5 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args5 = new PyObject[4];
				args5[0] = frame.getlocal( 7 );
				args5[1] = _30;
				args5[2] = _3;
				args5[3] = new PyDictionary( Py.EmptyObjects );
				String[] kws5 = new String[2];
				kws5[0] = "required";
				kws5[1] = "default";
				frame.setlocal( 8, getProperty5.__call__( args5, kws5 ) );
				frame.setline( 323 );
				PyObject getProperty6 = frame.getlocal( 0 ).__getattr__( "getProperty" );
				PyObject[] args6 = new PyObject[4];
				args6[0] = frame.getlocal( 7 );
				args6[1] = _46;
				args6[2] = _3;
				args6[3] = _47;
				String[] kws6 = new String[2];
				kws6[0] = "required";
				kws6[1] = "default";
				frame.setlocal( 4, getProperty6.__call__( args6, kws6 ) );
				frame.setline( 324 );
				// The control itself goes first in the positional arguments
				PyObject[] someList = new PyObject[1];
				someList[0] = frame.getlocal( 1 );
				frame.setlocal( 10, new PyList( someList )._add( frame.getlocal( 10 ) ) );
				frame.setline( 325 );
				// Only a Python tuple counts as several states; a list or a string is passed as
				// one state value.
				if( frame.getglobal( "isinstance" ).__call__( frame.getlocal( 4 ), frame.getglobal( "PyTuple" ) ).__nonzero__() )
				{
					frame.setline( 326 );
					PyObject states = frame.getlocal( 4 );
					int index = 0;
					while( true )
					{
						frame.setline( 326 );
						PyObject state = states.__finditem__( index );
						if( state == null )
						{
							break;
						}
						frame.setlocal( 11, state );
						frame.setline( 327 );
						// Every registration receives the same pargs list object and kargs
						// dictionary.
						frame.getlocal( 9 ).invoke( "addStateListener", new PyObject[] { frame.getlocal( 3 ), frame.getlocal( 11 ), frame.getlocal( 10 ), frame.getlocal( 8 ) } );
						index++;
					}
				}
				else
				{
					frame.setline( 329 );
					frame.getlocal( 9 ).invoke( "addStateListener", new PyObject[] { frame.getlocal( 3 ), frame.getlocal( 4 ), frame.getlocal( 10 ), frame.getlocal( 8 ) } );
				}
				return Py.None;
			}
		}
	}


	/**
	 * Builds each child in CONTENTS under control at level plus one, with this entry's
	 * CONTENTS_DEFAULTS pushed for the duration so children and deeper descendants see them. A
	 * missing or empty CONTENTS returns before pushing, so the stack stays balanced without a
	 * matching pop.
	 */
	public PyObject processContentsProp$24( PyFrame frame )
	{
		frame.setline( 332 );
		PyObject getProperty = frame.getglobal( "xputil" ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[3];
		args[0] = frame.getlocal( 2 );
		args[1] = _48;
		args[2] = _3;
		String[] kws = new String[1];
		kws[0] = "required";
		frame.setlocal( 4, getProperty.__call__( args, kws ) );
		frame.setline( 333 );
		if( frame.getlocal( 4 ).__not__().__nonzero__() )
		{
			frame.setline( 334 );
			return Py.None;
		}
		else
		{
			frame.setline( 335 );
			frame.getlocal( 0 ).invoke( "pushDefaults", frame.getlocal( 2 ) );
			frame.setline( 336 );
			PyObject contents = frame.getlocal( 4 );
			int index = 0;
			while( true )
			{
				frame.setline( 336 );
				PyObject child = contents.__finditem__( index );
				if( child == null )
				{
					break;
				}
				frame.setlocal( 5, child );
				frame.setline( 337 );
				frame.getlocal( 0 ).invoke( "buildControl", new PyObject[] { frame.getlocal( 1 ), frame.getlocal( 5 ), frame.getlocal( 3 )._add( _11 ) } );
				index++;
			}
			frame.setline( 338 );
			frame.getlocal( 0 ).invoke( "popDefaults" );
			return Py.None;
		}
	}


	/**
	 * Calls one method on control as a method dictionary describes it: METHOD_NAME is required,
	 * METHOD_PARGS and METHOD_KARGS give its arguments. control is the parent for
	 * INVOKE_METHODS_ON_PARENT and the new control for INVOKE_METHODS_ON_CONTROL. Failures to find
	 * or to call the method are printed and swallowed, so a bad entry does not stop the build.
	 * Example: METHOD_NAME addSeparator with no arguments calls control.addSeparator().
	 */
	public PyObject invokeMethod$25( PyFrame frame )
	{
		frame.setline( 341 );
		PyObject getProperty = frame.getlocal( 0 ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[3];
		args[0] = frame.getlocal( 1 );
		args[1] = _49;
		args[2] = _11;
		String[] kws = new String[1];
		kws[0] = "required";
		frame.setlocal( 6, getProperty.__call__( args, kws ) );
		frame.setline( 342 );
		// The message is printed with a trailing comma, so whatever is printed next continues on
		// the same line.
		if( frame.getlocal( 6 ).__not__().__nonzero__() )
		{
			frame.setline( 343 );
			Py.printComma( _50 );
			frame.setline( 344 );
			return Py.None;
		}
		else
		{
			frame.setline( 345 );
			PyObject getProperty2 = frame.getlocal( 0 ).__getattr__( "getProperty" );
			PyObject[] args2 = new PyObject[4];
			args2[0] = frame.getlocal( 1 );
			args2[1] = _51;
			args2[2] = _3;
			args2[3] = new PyList( Py.EmptyObjects );
			String[] kws2 = new String[2];
			kws2[0] = "required";
			kws2[1] = "default";
			frame.setlocal( 7, getProperty2.__call__( args2, kws2 ) );
			frame.setline( 346 );
			// Wrap the positional arguments in a list unless they already are a list or tuple
			PyObject _ne = frame.getglobal( "type" ).__call__( frame.getlocal( 7 ) )._ne( frame.getglobal( "type" ).__call__( new PyList( Py.EmptyObjects ) ) );
			if( _ne.__nonzero__() )
			{
				_ne = frame.getglobal( "type" ).__call__( frame.getlocal( 7 ) )._ne( frame.getglobal( "type" ).__call__( new PyTuple( Py.EmptyObjects ) ) );
			}
			// Example: METHOD_PARGS 5 becomes [5] and x becomes [x], while [5] or (5,) pass
			// through; only exact list and tuple types are kept as they are.
			if( _ne.__nonzero__() )
			{
				frame.setline( 347 );
				PyObject[] someList = new PyObject[1];
				someList[0] = frame.getlocal( 7 );
				frame.setlocal( 7, new PyList( someList ) );
			}
			frame.setline( 348 );
			PyObject getProperty3 = frame.getlocal( 0 ).__getattr__( "getProperty" );
			PyObject[] args3 = new PyObject[4];
			args3[0] = frame.getlocal( 1 );
			args3[1] = _52;
			args3[2] = _3;
			args3[3] = new PyDictionary( Py.EmptyObjects );
			String[] kws3 = new String[2];
			kws3[0] = "required";
			kws3[1] = "default";
			frame.setlocal( 5, getProperty3.__call__( args3, kws3 ) );
			try
			{
				frame.setline( 350 );
				// getattr fails when the control has no attribute of that name; the error is
				// printed and the method returns without calling anything.
				frame.setlocal( 4, frame.getglobal( "getattr" ).__call__( frame.getlocal( 2 ), frame.getlocal( 6 ) ) );
			}
			catch( Throwable e )
			{
				Py.setException( e, frame );
				frame.setline( 352 );
				Py.printComma( _53 );
				Py.println( frame.getlocal( 6 ) );
				frame.setline( 353 );
				return Py.None;
			}
			try
			{
				frame.setline( 355 );
				// apply calls the bound method with pargs unpacked as positional arguments and
				// kargs as keywords; exceptions raised inside the method itself are caught here
				// too.
				frame.getglobal( "apply" ).__call__( frame.getlocal( 4 ), frame.getlocal( 7 ), frame.getlocal( 5 ) );
			}
			catch( Throwable e )
			{
				Py.setException( e, frame );
				frame.setline( 357 );
				Py.printComma( _54 );
				Py.printComma( frame.getlocal( 6 ) );
				Py.printComma( frame.getlocal( 7 ) );
				Py.printComma( frame.getlocal( 5 ) );
				Py.println( frame.getlocal( 2 ) );
			}
			return Py.None;
		}
	}


	/**
	 * Pushes defDict's CONTENTS_DEFAULTS, or an empty dictionary when it has none, onto
	 * defaultsStack. Pushing an empty dictionary keeps every push paired with the popDefaults that
	 * follows it. The key is read through xputil.getProperty, so this class's stack search is not
	 * used to find it.
	 */
	public PyObject pushDefaults$26( PyFrame frame )
	{
		frame.setline( 363 );
		PyObject getProperty = frame.getglobal( "xputil" ).__getattr__( "getProperty" );
		PyObject[] args = new PyObject[4];
		args[0] = frame.getlocal( 1 );
		args[1] = _55;
		args[2] = _3;
		args[3] = new PyDictionary( Py.EmptyObjects );
		String[] kws = new String[2];
		kws[0] = "required";
		kws[1] = "default";
		frame.setlocal( 2, getProperty.__call__( args, kws ) );
		frame.setline( 364 );
		frame.getlocal( 0 ).__getattr__( "defaultsStack" ).invoke( "append", frame.getlocal( 2 ) );
		return Py.None;
	}


	/**
	 * Drops the most recently pushed defaults; Python's list pop raises IndexError on an empty
	 * stack, so calls must stay paired with pushDefaults.
	 */
	public PyObject popDefaults$27( PyFrame frame )
	{
		frame.setline( 367 );
		frame.getlocal( 0 ).__getattr__( "defaultsStack" ).invoke( "pop" );
		return Py.None;
	}


	/**
	 * Looks a key up in dict, then in the pushed defaults from newest to oldest, then falls back
	 * to default. A key that is present is returned as it is, even when its value is 0, empty or
	 * None. Example: with the stack holding {TEXT: A} then {TEXT: B} and an entry without TEXT, B
	 * comes back. An empty or missing dict or name prints a message and returns None, not default.
	 */
	public PyObject getProperty$28( PyFrame frame )
	{
		frame.setline( 370 );
		if( frame.getlocal( 1 ).__not__().__nonzero__() )
		{
			frame.setline( 371 );
			Py.println( _56 );
			frame.setline( 372 );
			return Py.None;
		}
		else
		{
			frame.setline( 373 );
			if( frame.getlocal( 2 ).__not__().__nonzero__() )
			{
				frame.setline( 374 );
				Py.println( _57 );
				frame.setline( 375 );
				return Py.None;
			}
			else
			{
				frame.setline( 376 );
				if( frame.getlocal( 1 ).invoke( "has_key", frame.getlocal( 2 ) ).__nonzero__() )
				{
					frame.setline( 377 );
					return frame.getlocal( 1 ).__getitem__( frame.getlocal( 2 ) );
				}
				else
				{
					frame.setline( 378 );
					// Search the pushed defaults from the most recent one down
					if( frame.getlocal( 0 ).__getattr__( "defaultsStack" ).__nonzero__() )
					{
						frame.setline( 379 );
						// The index starts at the top of the stack, its length minus 1; three
						// pushed dictionaries are checked at 2, 1 and 0.
						frame.setlocal( 6, frame.getglobal( "len" ).__call__( frame.getlocal( 0 ).__getattr__( "defaultsStack" ) )._sub( _11 ) );
						while( true )
						{
							frame.setline( 380 );
							if( !frame.getlocal( 6 )._ge( _3 ).__nonzero__() )
							{
								break;
							}
							frame.setline( 381 );
							frame.setlocal( 5, frame.getlocal( 0 ).__getattr__( "defaultsStack" ).__getitem__( frame.getlocal( 6 ) ) );
							try
							{
								frame.setline( 383 );
								if( frame.getlocal( 5 ).invoke( "has_key", frame.getlocal( 2 ) ).__nonzero__() )
								{
									frame.setline( 384 );
									return frame.getlocal( 5 ).__getitem__( frame.getlocal( 2 ) );
								}
							}
							catch( Throwable e )
							{
								// A stack entry that cannot answer has_key, such as a
								// non-dictionary CONTENTS_DEFAULTS value, is reported and the
								// search moves on to the next older entry.
								Py.setException( e, frame );
								frame.setline( 386 );
								Py.println( _58 );
							}
							frame.setline( 387 );
							frame.setlocal( 6, frame.getlocal( 6 )._sub( _11 ) );
						}
					}
					frame.setline( 388 );
					// required only adds a printed message; the method still returns default
					// instead of raising.
					if( frame.getlocal( 3 ).__nonzero__() )
					{
						frame.setline( 389 );
						Py.printComma( _59 );
						Py.printComma( _60 );
						Py.println( frame.getlocal( 2 ) );
					}
					frame.setline( 390 );
					return frame.getlocal( 4 );
				}
			}
		}
	}


	/**
	 * Package used with CLASS when an entry gives no PACKAGE.
	 */
	public PyObject _getDefaultControlPackageName$29( PyFrame frame )
	{
		frame.setline( 397 );
		return _61;
	}


	/**
	 * Listener method name that processHandlerListProp assigns to when an entry has no
	 * EVENT_METHOD_PROP.
	 */
	public PyObject _getDefaultEventHandlerMethod$30( PyFrame frame )
	{
		frame.setline( 400 );
		return _62;
	}


	/**
	 * Module searched for the listener class when a LISTENER entry gives neither a class path nor
	 * its own PACKAGE.
	 */
	public PyObject _getDefaultListenerPackage$31( PyFrame frame )
	{
		frame.setline( 403 );
		return _63;
	}


	/**
	 * Listener class name used when a LISTENER entry gives neither a class path nor its own CLASS.
	 */
	public PyObject _getDefaultListenerClassName$32( PyFrame frame )
	{
		frame.setline( 406 );
		return _64;
	}


	/**
	 * Returns the ButtonGroup class itself; processGroupProp calls the result to make a new group.
	 */
	public PyObject _getDefaultControlGroupClass$33( PyFrame frame )
	{
		frame.setline( 409 );
		return frame.getglobal( "ButtonGroup" );
	}


	/**
	 * Calls menuEnabledStatusHandler with menuBar and status when that attribute is set and true;
	 * otherwise prints a notice and returns.
	 */
	public PyObject testStatus$34( PyFrame frame )
	{
		frame.setline( 414 );
		if( frame.getlocal( 0 ).__getattr__( "menuEnabledStatusHandler" ).__not__().__nonzero__() )
		{
			frame.setline( 415 );
			Py.println( _65 );
			frame.setline( 416 );
			return Py.None;
		}
		else
		{
			frame.setline( 417 );
			frame.getglobal( "apply" ).__call__( frame.getlocal( 0 ).__getattr__( "menuEnabledStatusHandler" ), new PyTuple( new PyObject[] { frame.getlocal( 0 ).__getattr__( "menuBar" ), frame.getlocal( 1 ) } ) );
			return Py.None;
		}
	}


	/**
	 * Prints msg on standard output.
	 */
	public PyObject say$35( PyFrame frame )
	{
		frame.setline( 420 );
		Py.println( frame.getlocal( 1 ) );
		return Py.None;
	}


	/**
	 * Class body of the menu bar manager: __init__'s third default is the menu bar tuple, read
	 * when the class statement runs, so callers normally pass only the definition and owner
	 * plugin.
	 */
	public PyObject PNPMenuBarMgr$36( PyFrame frame )
	{
		frame.setline( 432 );
		final PyObject globals = frame.f_globals;
		final PyObject[] defaults = { frame.getname( "None" ), frame.getname( "None" ), frame.getname( "m_menuBar_defaultClasses" ) };
		frame.setlocal( "__init__", new PyFunction( globals, defaults, __init__$37, (PyObject) null ) );
		return frame.getf_locals();
	}


	/**
	 * Runs the base constructor first, then overrides two attributes it set: tool tips are
	 * ignored, so toolTipText in BEAN_PROPS is skipped for menus, and the rollover listener
	 * becomes the menu variant, which also clears the status on click and release. Reversing the
	 * order would let the base constructor reset both.
	 */
	public PyObject __init__$37( PyFrame frame )
	{
		frame.setline( 433 );
		final PyObject superInit = frame.getglobal( "PNPControlMgr" ).__getattr__( "__init__" );
		final PyObject[] initArgs = { frame.getlocal( 0 ), frame.getlocal( 1 ), frame.getlocal( 2 ), frame.getlocal( 3 ) };
		String[] kws = new String[3];
		kws[0] = "definitionDict";
		kws[1] = "ownerPlugin";
		kws[2] = "defaultClasses";
		superInit.__call__( initArgs, kws );
		frame.setline( 435 );
		frame.getlocal( 0 ).__setattr__( "ignoreToolTip", _11 );
		frame.setline( 436 );
		PyObject rolloverListener = frame.getglobal( "MenuRolloverMouseListener" ).__call__( frame.getlocal( 0 ) );
		frame.getlocal( 0 ).__setattr__( "controlRolloverMouseListener", rolloverListener );
		return Py.None;
	}


	/**
	 * Class body of the toolbar manager: __init__ defaults to the toolbar tuple and
	 * buildControlSet takes ignoreText with default 0.
	 */
	public PyObject PNPToolBarMgr$38( PyFrame frame )
	{
		frame.setline( 445 );
		final PyObject globals = frame.f_globals;
		final PyObject[] defaults = { frame.getname( "None" ), frame.getname( "None" ), frame.getname( "m_toolBar_defaultClasses" ) };
		frame.setlocal( "__init__", new PyFunction( globals, defaults, __init__$39, (PyObject) null ) );
		frame.setline( 449 );
		frame.setlocal( "buildControlSet", new PyFunction( frame.f_globals, new PyObject[] { _3 }, buildControlSet$40, _2 ) );
		return frame.getf_locals();
	}


	/**
	 * Only forwards to the base constructor, so the toolbar keeps every base default, including
	 * tool tips.
	 */
	public PyObject __init__$39( PyFrame frame )
	{
		frame.setline( 446 );
		final PyObject superInit = frame.getglobal( "PNPControlMgr" ).__getattr__( "__init__" );
		final PyObject[] initArgs = { frame.getlocal( 0 ), frame.getlocal( 1 ), frame.getlocal( 2 ), frame.getlocal( 3 ) };
		String[] kws = new String[3];
		kws[0] = "definitionDict";
		kws[1] = "ownerPlugin";
		kws[2] = "defaultClasses";
		superInit.__call__( initArgs, kws );
		return Py.None;
	}


	/**
	 * Sets the text flag from its argument, runs the base build on this instance, then makes the
	 * toolbar non-floatable. Passing ignoreText 1 builds icon-only buttons, since makeControl then
	 * leaves TEXT out of the constructor arguments.
	 */
	public PyObject buildControlSet$40( PyFrame frame )
	{
		frame.setline( 450 );
		final PyString doc = _2;
		frame.setline( 452 );
		frame.getlocal( 0 ).invoke( "setIgnoreText", frame.getlocal( 1 ) );
		frame.setline( 453 );
		// Calling the base method through the class, with self as argument, runs the base build
		// even though this class overrides the name.
		frame.getglobal( "PNPControlMgr" ).invoke( "buildControlSet", frame.getlocal( 0 ) );
		frame.setline( 455 );
		final String[] names = { "Boolean" };
		frame.setlocal( 2, imp.importFrom( "java.lang", names, frame )[0] );
		frame.setline( 458 );
		// Boolean(0) yields a Java false, so JToolBar.setFloatable(false) keeps the toolbar from
		// being dragged out of its container.
		frame.getlocal( 0 ).__getattr__( "controlSet" ).invoke( "setFloatable", frame.getlocal( 2 ).__call__( _3 ) );
		return Py.None;
	}


    /**
     * Class body of the command bar manager: __init__ defaults to the command bar tuple,
     * buildControlSet takes two flags defaulting to 0, and getComponentsList returns the built
     * buttons.
     */
    public PyObject PNPCommandBarMgr$41(PyFrame frame) {
        frame.setline(467);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("m_commandBar_defaultClasses")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$42));

        frame.setline(471);
        PyObject[] buildDefaults = new PyObject[]{_3, _3};
        frame.setlocal("buildControlSet", new PyFunction(frame.f_globals, buildDefaults, buildControlSet$43, _66));

        frame.setline(482);
        frame.setlocal("getComponentsList", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentsList$44, _67));
        return frame.getf_locals();
    }


    public PyObject __init__$42(PyFrame frame) {
        frame.setline(468);
        PyObject init = frame.getglobal("PNPControlMgr").__getattr__("__init__");
        init.__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"definitionDict", "ownerPlugin", "defaultClasses"});
        return Py.None;
    }


    /**
     * Always builds with text on and images off, then replaces the panel's layout with a new
     * HWrapLayout once the buttons have been added by the base build.
     */
    public PyObject buildControlSet$43(PyFrame frame) {
        frame.setline(472);
        PyString doc = _66;
        frame.setline(476);
        frame.getlocal(0).invoke("setIgnoreText", _3);
        frame.setline(477);
        frame.getlocal(0).invoke("setIgnoreImage", _11);
        frame.setline(478);
        // The base method is called through the class with self, so the base build runs in place
        // of this override.
        frame.getglobal("PNPControlMgr").invoke("buildControlSet", frame.getlocal(0));
        frame.setline(479);
        frame.getlocal(0).__getattr__("controlSet").invoke("setLayout", frame.getglobal("HWrapLayout").__call__());
        return Py.None;
    }


    /**
     * Returns the panel's child components as a Python list, converted from the Java array that
     * getComponents gives.
     */
    public PyObject getComponentsList$44(PyFrame frame) {
        frame.setline(483);
        PyString doc = _67;
        frame.setline(485);
        return frame.getglobal("list").__call__(frame.getlocal(0).__getattr__("controlSet").invoke("getComponents"));
    }


    /**
     * Class body of the popup container: it holds popup menus in a list and finds them by name,
     * acting as the popup manager's control set in place of a Swing container.
     */
    public PyObject PopupMenuSet$45(PyFrame frame) {
        frame.setline(492);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$46));

        frame.setline(495);
        frame.setlocal("add", new PyFunction(frame.f_globals, Py.EmptyObjects, add$47));

        frame.setline(498);
        frame.setlocal("getPopupMenuNamed", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuNamed$48));
        return frame.getf_locals();
    }


    public PyObject __init__$46(PyFrame frame) {
        frame.setline(493);
        frame.getlocal(0).__setattr__("popupMenuList", new PyList(Py.EmptyObjects));
        return Py.None;
    }


    /**
     * Called by buildControl for each level 1 popup menu; the list keeps the order of addition.
     */
    public PyObject add$47(PyFrame frame) {
        frame.setline(496);
        frame.getlocal(0).__getattr__("popupMenuList").invoke("append", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Returns the first popup menu whose getName equals name, or None. Names come from each
     * entry's NAME through processNameProp, so a menu needs a NAME to be found here.
     */
    public PyObject getPopupMenuNamed$48(PyFrame frame) {
        frame.setline(499);
        PyObject menus = frame.getlocal(0).__getattr__("popupMenuList");
        int index = 0;
        while (true) {
            frame.setline(499);
            PyObject entry = menus.__finditem__(index);
            if (entry == null) break;
            frame.setlocal(2, entry);
            frame.setline(500);
            PyObject name = frame.getlocal(2).invoke("getName");
            frame.setlocal(3, name);
            frame.setline(501);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(502);
                return frame.getlocal(2);
            }
            index += 1;
        }
        return Py.None;
    }


    /**
     * Class body of the popup manager: besides building popup menus, it keeps a registry mapping a
     * (component, context) pair to a popup menu name or list of names, and coordinates showing
     * menus with the owner plugin. The registry methods take context 0 by default.
     */
    public PyObject PNPPopupMenuMgr$49(PyFrame frame) {
        frame.setline(512);
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("m_popupMenu_defaultClasses")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$50));

        frame.setline(521);
        PyObject[] regDefaults = new PyObject[]{_3};
        frame.setlocal("registerPopupMenuEntry", new PyFunction(frame.f_globals, regDefaults, registerPopupMenuEntry$51));

        frame.setline(525);
        PyObject[] hasDefaults = new PyObject[]{_3};
        frame.setlocal("hasPopupMenuEntry", new PyFunction(frame.f_globals, hasDefaults, hasPopupMenuEntry$52));

        frame.setline(528);
        PyObject[] unregDefaults = new PyObject[]{_3};
        frame.setlocal("unregisterPopupMenuEntry", new PyFunction(frame.f_globals, unregDefaults, unregisterPopupMenuEntry$53));

        frame.setline(532);
        frame.setlocal("clearAllPopupMenuEntries", new PyFunction(frame.f_globals, Py.EmptyObjects, clearAllPopupMenuEntries$54));

        frame.setline(537);
        PyObject[] lookupDefaults = new PyObject[]{_3};
        frame.setlocal("getPopupMenuNameForComponent", new PyFunction(frame.f_globals, lookupDefaults, getPopupMenuNameForComponent$55));

        frame.setline(542);
        frame.setlocal("getLastPopupMenuComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getLastPopupMenuComponent$56));

        frame.setline(545);
        frame.setlocal("setLastPopupMenuComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, setLastPopupMenuComponent$57));

        frame.setline(548);
        frame.setlocal("getContext", new PyFunction(frame.f_globals, Py.EmptyObjects, getContext$58));

        frame.setline(551);
        frame.setlocal("setContext", new PyFunction(frame.f_globals, Py.EmptyObjects, setContext$59));

        frame.setline(556);
        frame.setlocal("selectPopupMenuName", new PyFunction(frame.f_globals, Py.EmptyObjects, selectPopupMenuName$60));

        frame.setline(559);
        frame.setlocal("menuWillPopup", new PyFunction(frame.f_globals, Py.EmptyObjects, menuWillPopup$61));
        return frame.getf_locals();
    }


    /**
     * Runs the base constructor, then installs the menu rollover listener and the popup state: an
     * empty registry, one mouse listener shared by all registered components, and no last
     * component or context yet. Unlike the menu bar manager, tool tips are not switched off here.
     */
    public PyObject __init__$50(PyFrame frame) {
        frame.setline(513);
        PyObject init = frame.getglobal("PNPControlMgr").__getattr__("__init__");
        init.__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"definitionDict", "ownerPlugin", "defaultClasses"});
        frame.setline(515);
        PyObject rolloverListener = frame.getglobal("MenuRolloverMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("controlRolloverMouseListener", rolloverListener);
        frame.setline(516);
        frame.getlocal(0).__setattr__("popupMenuRegistry", new PyDictionary(Py.EmptyObjects));
        frame.setline(517);
        PyObject popupMouseListener = frame.getglobal("PopupMenuMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("popupMenuMouseListener", popupMouseListener);
        frame.setline(518);
        frame.getlocal(0).__setattr__("lastPopupMenuComponent", frame.getglobal("None"));
        frame.setline(519);
        frame.getlocal(0).__setattr__("context", frame.getglobal("None"));
        return Py.None;
    }


    /**
     * Maps the pair to a menu name or list of names and attaches the shared popup listener to the
     * component. Context 0 answers popup-trigger events and context 1 other mouse events, as
     * handlePopupMenu chooses. Example: a tree registered with a name under context 0 shows that
     * menu on the platform's popup gesture, while context 1 would show it on plain clicks.
     * Registering the same pair again replaces the stored name.
     */
    public PyObject registerPopupMenuEntry$51(PyFrame frame) {
        frame.setline(522);
        PyObject menu = frame.getlocal(2);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(3)});
        registry.__setitem__(key, menu);
        frame.setline(523);
        frame.getlocal(1).invoke("addMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
        return Py.None;
    }


    /**
     * Answers whether the exact (component, context) pair is registered; the same component under
     * the other context does not count.
     */
    public PyObject hasPopupMenuEntry$52(PyFrame frame) {
        frame.setline(526);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        return registry.invoke("has_key", key);
    }


    /**
     * Detaches the shared listener, then deletes the pair; deleting a pair that was never
     * registered raises KeyError from the dictionary.
     */
    public PyObject unregisterPopupMenuEntry$53(PyFrame frame) {
        frame.setline(529);
        frame.getlocal(1).invoke("removeMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
        frame.setline(530);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        registry.__delitem__(key);
        return Py.None;
    }


    /**
     * Detaches the shared listener from every registered component, then replaces the registry
     * with a new empty dictionary. keys() returns a list here, so the loop works on a snapshot of
     * the pairs.
     */
    public PyObject clearAllPopupMenuEntries$54(PyFrame frame) {
        frame.setline(533);
        PyObject entries = frame.getlocal(0).__getattr__("popupMenuRegistry").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(533);
            PyObject item = entries.__finditem__(index);
            if (item == null) break;
            PyObject[] unpacked = Py.unpackSequence(item, 2);
            PyObject component = unpacked[0];
            frame.setlocal(2, component);
            frame.setlocal(1, unpacked[1]);
            frame.setline(534);
            frame.getlocal(2).invoke("removeMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
            index += 1;
        }
        frame.setline(535);
        frame.getlocal(0).__setattr__("popupMenuRegistry", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }


    /**
     * Returns the registered name or list of names for the pair, or None when the pair is absent,
     * instead of raising as a plain lookup would.
     */
    public PyObject getPopupMenuNameForComponent$55(PyFrame frame) {
        frame.setline(538);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        PyObject contains = registry.invoke("has_key", key);
        if (contains.__not__().__nonzero__()) {
            frame.setline(539);
            return frame.getglobal("None");
        }
        frame.setline(540);
        PyObject registry2 = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key2 = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        return registry2.__getitem__(key2);
    }


    public PyObject getLastPopupMenuComponent$56(PyFrame frame) {
        frame.setline(543);
        return frame.getlocal(0).__getattr__("lastPopupMenuComponent");
    }


    public PyObject setLastPopupMenuComponent$57(PyFrame frame) {
        frame.setline(546);
        frame.getlocal(0).__setattr__("lastPopupMenuComponent", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getContext$58(PyFrame frame) {
        frame.setline(549);
        return frame.getlocal(0).__getattr__("context");
    }


    /**
     * Links the context both ways before storing it: the context learns this manager and the owner
     * plugin, so code holding only the context can reach both.
     */
    public PyObject setContext$59(PyFrame frame) {
        frame.setline(552);
        frame.getlocal(1).invoke("setPopupMenuManager", frame.getlocal(0));
        frame.setline(553);
        PyObject ownerPlugin = frame.getlocal(0).invoke("getOwnerPlugin");
        frame.getlocal(1).invoke("setOwnerPlugin", ownerPlugin);
        frame.setline(554);
        frame.getlocal(0).__setattr__("context", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Forwards both arguments unchanged to the owner plugin; handlePopupMenu passes the mouse
     * event first and the list of names second and expects one name back, or a false value to show
     * nothing.
     */
    public PyObject selectPopupMenuName$60(PyFrame frame) {
        frame.setline(557);
        PyObject ownerPlugin = frame.getlocal(0).__getattr__("ownerPlugin");
        return ownerPlugin.invoke("selectPopupMenuName", frame.getlocal(1), frame.getlocal(2));
    }


    /**
     * Gives the owner plugin a chance to act on the context just before the menu is shown; it runs
     * after setContext, so the plugin can also reach the context through getContext.
     */
    public PyObject menuWillPopup$61(PyFrame frame) {
        frame.setline(560);
        PyObject ownerPlugin = frame.getlocal(0).invoke("getOwnerPlugin");
        ownerPlugin.invoke("menuWillPopup", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Class body of the context object handed to the owner plugin for each popup: plain getters
     * and setters over the manager, owner plugin, component and mouse coordinates.
     */
    public PyObject PopupMenuContext$62(PyFrame frame) {
        frame.setline(569);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$63));

        frame.setline(576);
        frame.setlocal("getPopupMenuManager", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuManager$64));

        frame.setline(579);
        frame.setlocal("setPopupMenuManager", new PyFunction(frame.f_globals, Py.EmptyObjects, setPopupMenuManager$65));

        frame.setline(582);
        frame.setlocal("getOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerPlugin$66));

        frame.setline(585);
        frame.setlocal("setOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerPlugin$67));

        frame.setline(588);
        frame.setlocal("getComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponent$68));

        frame.setline(591);
        frame.setlocal("setComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, setComponent$69));

        frame.setline(594);
        frame.setlocal("getMouseX", new PyFunction(frame.f_globals, Py.EmptyObjects, getMouseX$70));

        frame.setline(597);
        frame.setlocal("setMouseX", new PyFunction(frame.f_globals, Py.EmptyObjects, setMouseX$71));

        frame.setline(600);
        frame.setlocal("getMouseY", new PyFunction(frame.f_globals, Py.EmptyObjects, getMouseY$72));

        frame.setline(603);
        frame.setlocal("setMouseY", new PyFunction(frame.f_globals, Py.EmptyObjects, setMouseY$73));

        frame.setline(606);
        frame.setlocal("getMousePoint", new PyFunction(frame.f_globals, Py.EmptyObjects, getMousePoint$74));
        return frame.getf_locals();
    }


    /**
     * Every field starts as None; handlePopupMenu fills component and coordinates, and setContext
     * fills manager and owner plugin.
     */
    public PyObject __init__$63(PyFrame frame) {
        frame.setline(570);
        frame.getlocal(0).__setattr__("popupMenuManager", frame.getglobal("None"));
        frame.setline(571);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getglobal("None"));
        frame.setline(572);
        frame.getlocal(0).__setattr__("component", frame.getglobal("None"));
        frame.setline(573);
        frame.getlocal(0).__setattr__("mouseX", frame.getglobal("None"));
        frame.setline(574);
        frame.getlocal(0).__setattr__("mouseY", frame.getglobal("None"));
        return Py.None;
    }


    public PyObject getPopupMenuManager$64(PyFrame frame) {
        frame.setline(577);
        return frame.getlocal(0).__getattr__("popupMenuManager");
    }


    public PyObject setPopupMenuManager$65(PyFrame frame) {
        frame.setline(580);
        frame.getlocal(0).__setattr__("popupMenuManager", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getOwnerPlugin$66(PyFrame frame) {
        frame.setline(583);
        return frame.getlocal(0).__getattr__("ownerPlugin");
    }


    public PyObject setOwnerPlugin$67(PyFrame frame) {
        frame.setline(586);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getComponent$68(PyFrame frame) {
        frame.setline(589);
        return frame.getlocal(0).__getattr__("component");
    }


    public PyObject setComponent$69(PyFrame frame) {
        frame.setline(592);
        frame.getlocal(0).__setattr__("component", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getMouseX$70(PyFrame frame) {
        frame.setline(595);
        return frame.getlocal(0).__getattr__("mouseX");
    }


    public PyObject setMouseX$71(PyFrame frame) {
        frame.setline(598);
        frame.getlocal(0).__setattr__("mouseX", frame.getlocal(1));
        return Py.None;
    }


    public PyObject getMouseY$72(PyFrame frame) {
        frame.setline(601);
        return frame.getlocal(0).__getattr__("mouseY");
    }


    public PyObject setMouseY$73(PyFrame frame) {
        frame.setline(604);
        frame.getlocal(0).__setattr__("mouseY", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Builds a java.awt.Point from the stored coordinates, which come from MouseEvent.getX and
     * getY and so are relative to the component; the class is imported on each call.
     */
    public PyObject getMousePoint$74(PyFrame frame) {
        frame.setline(607);
        String[] names = new String[]{"Point"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(608);
        PyObject x = frame.getlocal(0).__getattr__("mouseX");
        PyObject y = frame.getlocal(0).__getattr__("mouseY");
        return frame.getlocal(1).__call__(x, y);
    }


    /**
     * Class body of the listener that mirrors a control's status message on the owner plugin while
     * the pointer is over it; click, press and release do nothing here.
     */
    public PyObject ControlRolloverMouseListener$75(PyFrame frame) {
        frame.setline(615);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$76, (PyObject) null));
        frame.setline(618);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$77, (PyObject) null));
        frame.setline(621);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, new PyObject[] {}, mouseEntered$78, (PyObject) null));
        frame.setline(633);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, new PyObject[] {}, mouseExited$79, (PyObject) null));
        frame.setline(640);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, new PyObject[] {}, mousePressed$80, (PyObject) null));
        frame.setline(643);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$81, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Keeps the manager so the hover handlers read its statusMsgDict and ownerPlugin at event time
     * rather than at registration.
     */
    public PyObject __init__$76(PyFrame frame) {
        frame.setline(616);
        PyObject ppcm = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pnpControlMgr", ppcm);
        return Py.None;
    }


    public PyObject mouseClicked$77(PyFrame frame) {
        frame.setline(619);
        return Py.None;
    }


    /**
     * Looks the event's component up in the manager's statusMsgDict and passes the message to the
     * owner plugin's setStatus. A component that has the listener but no message prints an error
     * and returns; with no owner plugin nothing is shown.
     */
    public PyObject mouseEntered$78(PyFrame frame) {
        frame.setline(622);
        frame.setlocal(2, frame.getlocal(1).invoke("getComponent"));
        frame.setline(623);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(624);
            return Py.None;
        } else {
            try {
                frame.setline(626);
                frame.setlocal(3, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("statusMsgDict").__getitem__(frame.getlocal(2)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(628);
                Py.println(_68);
                frame.setline(629);
                return Py.None;
            }
            frame.setline(630);
            frame.setlocal(4, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("ownerPlugin"));
            frame.setline(631);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(631);
                frame.getlocal(4).invoke("setStatus", frame.getlocal(3));
            }
            return Py.None;
        }
    }


    /**
     * Clears the owner plugin's status when the pointer leaves, whether or not a message was shown
     * on entry.
     */
    public PyObject mouseExited$79(PyFrame frame) {
        frame.setline(634);
        frame.setlocal(2, frame.getlocal(1).invoke("getComponent"));
        frame.setline(635);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(636);
            return Py.None;
        } else {
            frame.setline(637);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("ownerPlugin"));
            frame.setline(638);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(638);
                frame.getlocal(3).invoke("clearStatus");
            }
            return Py.None;
        }
    }


    public PyObject mousePressed$80(PyFrame frame) {
        frame.setline(641);
        return Py.None;
    }


    public PyObject mouseReleased$81(PyFrame frame) {
        frame.setline(644);
        return Py.None;
    }


    /**
     * Class body of the menu variant: it inherits mouseEntered and mouseExited and overrides click
     * and release so that choosing an item clears the status too, not only leaving it.
     */
    public PyObject MenuRolloverMouseListener$82(PyFrame frame) {
        frame.setline(651);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$83, (PyObject) null));
        frame.setline(654);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$84, (PyObject) null));
        frame.setline(657);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$85, (PyObject) null));
        return frame.getf_locals();
    }


    public PyObject __init__$83(PyFrame frame) {
        frame.setline(652);
        PyObject ppcm = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pnpControlMgr", ppcm);
        return Py.None;
    }


    /**
     * Delegates to the inherited mouseExited with the same event, clearing the status.
     */
    public PyObject mouseClicked$84(PyFrame frame) {
        frame.setline(655);
        frame.getlocal(0).invoke("mouseExited", frame.getlocal(1));
        return Py.None;
    }


    public PyObject mouseReleased$85(PyFrame frame) {
        frame.setline(658);
        frame.getlocal(0).invoke("mouseExited", frame.getlocal(1));
        return Py.None;
    }


    /**
     * Class body of the listener attached to registered components; click, press and release all
     * lead to handlePopupMenu, while enter and exit do nothing. Popup triggers arrive on press on
     * some platforms and on release on others, which is why several events route to the same
     * handler.
     */
    public PyObject PopupMenuMouseListener$86(PyFrame frame) {
        frame.setline(665);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$87, (PyObject) null));
        frame.setline(668);
        frame.setlocal("handlePopupMenu", new PyFunction(frame.f_globals, new PyObject[] {}, handlePopupMenu$88, (PyObject) null));
        frame.setline(702);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$89, (PyObject) null));
        frame.setline(705);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, new PyObject[] {}, mousePressed$90, (PyObject) null));
        frame.setline(708);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$91, (PyObject) null));
        frame.setline(711);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, new PyObject[] {}, mouseEntered$92, (PyObject) null));
        frame.setline(714);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, new PyObject[] {}, mouseExited$93, (PyObject) null));
        return frame.getf_locals();
    }


    /**
     * Keeps the popup manager whose registry and control set handlePopupMenu consults.
     */
    public PyObject __init__$87(PyFrame frame) {
        frame.setline(666);
        PyObject ppcm = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pnpPopupMenuMgr", ppcm);
        return Py.None;
    }


    /**
     * Decides whether a mouse event should open a popup and which one, then shows it. The registry
     * is looked up with context 0 for popup-trigger events and 1 for all others; a list of names
     * is narrowed by the owner plugin, and the chosen name is found in the PopupMenuSet. Before
     * showing, it builds a PopupMenuContext with the component and event coordinates, stores it
     * and the component on the manager, and calls menuWillPopup. No entry, no selection or no menu
     * of that name ends the method quietly.
     */
    public PyObject handlePopupMenu$88(PyFrame frame) {
        frame.setline(669);
        frame.setlocal(5, frame.getlocal(1).invoke("getComponent"));
        frame.setline(670);
        // JPopupMenu.show needs the invoker's position on screen, which Swing can give only while
        // the component is showing, so hidden components are skipped.
        if (frame.getlocal(5).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(671);
            return Py.None;
        } else {
            frame.setline(673);
            if (frame.getlocal(1).invoke("isPopupTrigger").__nonzero__()) {
                frame.setline(674);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getPopupMenuNameForComponent", frame.getlocal(5), _3));
            } else {
                frame.setline(676);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getPopupMenuNameForComponent", frame.getlocal(5), _11));
            }
            // a list of menu names: let the manager pick one
            frame.setline(679);
            if (frame.getglobal("type").__call__(frame.getlocal(2))._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
                frame.setline(680);
                frame.setlocal(4, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("selectPopupMenuName", frame.getlocal(1), frame.getlocal(2)));
                frame.setline(681);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(682);
                    return Py.None;
                }

                frame.setline(683);
                frame.setlocal(2, frame.getlocal(4));
            }

            frame.setline(685);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(686);
                return Py.None;
            } else {
                frame.setline(688);
                // getControlSet here returns the PopupMenuSet made by buildControlSet, which must
                // have run before any popup can be found.
                frame.setlocal(6, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getControlSet").invoke("getPopupMenuNamed", frame.getlocal(2)));
                frame.setline(690);
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(691);
                    return Py.None;
                } else {
                    frame.setline(693);
                    // A new context object is made for each popup shown, so the plugin sees the
                    // coordinates of the current event.
                    frame.setlocal(3, frame.getglobal("PopupMenuContext").__call__());
                    frame.setline(694);
                    frame.getlocal(3).invoke("setComponent", frame.getlocal(5));
                    frame.setline(695);
                    frame.getlocal(3).invoke("setMouseX", frame.getlocal(1).invoke("getX"));
                    frame.setline(696);
                    frame.getlocal(3).invoke("setMouseY", frame.getlocal(1).invoke("getY"));
                    frame.setline(697);
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("setContext", frame.getlocal(3));
                    frame.setline(698);
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("setLastPopupMenuComponent", frame.getlocal(5));
                    frame.setline(699);
                    // menuWillPopup runs before the show is scheduled, so changes the owner plugin
                    // makes to the menu are in place when it opens.
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("menuWillPopup", frame.getlocal(3));
                    // show the menu at the mouse position through xputil.invokeLater
                    frame.setline(700);
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject showMethod = frame.getlocal(6).__getattr__("show");
                    PyObject[] showArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY")};
                    xputil.invoke("invokeLater", showMethod, new PyTuple(showArgs));
                    return Py.None;
                }
            }
        }
    }


    public PyObject mouseClicked$89(PyFrame frame) {
        frame.setline(703);
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }


    public PyObject mousePressed$90(PyFrame frame) {
        frame.setline(706);
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }


    public PyObject mouseReleased$91(PyFrame frame) {
        frame.setline(709);
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }


    public PyObject mouseEntered$92(PyFrame frame) {
        frame.setline(712);
        return Py.None;
    }


    public PyObject mouseExited$93(PyFrame frame) {
        frame.setline(715);
        return Py.None;
    }


    /**
     * Returns the module body's code object, which the runtime executes when the module is
     * imported.
     */
    public PyCode getMain() {
        return f$0;
    }


    /**
     * Dispatches a function index, as given to each PyCode in the static block, to the matching
     * body; the numbering must stay in step with those indexes or a call would run the wrong body.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);

            case 1:
                return PNPControlMgr$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return setIgnoreText$3(frame);

            case 4:
                return setIgnoreImage$4(frame);

            case 5:
                return getOwnerPlugin$5(frame);

            case 6:
                return getControlSet$6(frame);

            case 7:
                return buildControlSet$7(frame);

            case 8:
                return processGroupProp$8(frame);

            case 9:
                return buildControl$9(frame);

            case 10:
                return processInvokeMethodOnControlProp$10(frame);

            case 11:
                return buildIncludedList$11(frame);

            case 12:
                return getItemDictFromList$12(frame);

            case 13:
                return makeControl$13(frame);

            case 14:
                return makeImageIcon$14(frame);

            case 15:
                return makeInstance$15(frame);

            case 16:
                return processNameProp$16(frame);

            case 17:
                return processStatusMsgProp$17(frame);

            case 18:
                return processBeanProps$18(frame);

            case 19:
                return processHandlerListProp$19(frame);

            case 20:
                return processListenerProp$20(frame);

            case 21:
                return getPackage$21(frame);

            case 22:
                return getClassObj$22(frame);

            case 23:
                return processEnablingHandlerProp$23(frame);

            case 24:
                return processContentsProp$24(frame);

            case 25:
                return invokeMethod$25(frame);

            case 26:
                return pushDefaults$26(frame);

            case 27:
                return popDefaults$27(frame);

            case 28:
                return getProperty$28(frame);

            case 29:
                return _getDefaultControlPackageName$29(frame);

            case 30:
                return _getDefaultEventHandlerMethod$30(frame);

            case 31:
                return _getDefaultListenerPackage$31(frame);

            case 32:
                return _getDefaultListenerClassName$32(frame);

            case 33:
                return _getDefaultControlGroupClass$33(frame);

            case 34:
                return testStatus$34(frame);

            case 35:
                return say$35(frame);

            case 36:
                return PNPMenuBarMgr$36(frame);

            case 37:
                return __init__$37(frame);

            case 38:
                return PNPToolBarMgr$38(frame);

            case 39:
                return __init__$39(frame);

            case 40:
                return buildControlSet$40(frame);

            case 41:
                return PNPCommandBarMgr$41(frame);

            case 42:
                return __init__$42(frame);

            case 43:
                return buildControlSet$43(frame);

            case 44:
                return getComponentsList$44(frame);

            case 45:
                return PopupMenuSet$45(frame);

            case 46:
                return __init__$46(frame);

            case 47:
                return add$47(frame);

            case 48:
                return getPopupMenuNamed$48(frame);

            case 49:
                return PNPPopupMenuMgr$49(frame);

            case 50:
                return __init__$50(frame);

            case 51:
                return registerPopupMenuEntry$51(frame);

            case 52:
                return hasPopupMenuEntry$52(frame);

            case 53:
                return unregisterPopupMenuEntry$53(frame);

            case 54:
                return clearAllPopupMenuEntries$54(frame);

            case 55:
                return getPopupMenuNameForComponent$55(frame);

            case 56:
                return getLastPopupMenuComponent$56(frame);

            case 57:
                return setLastPopupMenuComponent$57(frame);

            case 58:
                return getContext$58(frame);

            case 59:
                return setContext$59(frame);

            case 60:
                return selectPopupMenuName$60(frame);

            case 61:
                return menuWillPopup$61(frame);

            case 62:
                return PopupMenuContext$62(frame);

            case 63:
                return __init__$63(frame);

            case 64:
                return getPopupMenuManager$64(frame);

            case 65:
                return setPopupMenuManager$65(frame);

            case 66:
                return getOwnerPlugin$66(frame);

            case 67:
                return setOwnerPlugin$67(frame);

            case 68:
                return getComponent$68(frame);

            case 69:
                return setComponent$69(frame);

            case 70:
                return getMouseX$70(frame);

            case 71:
                return setMouseX$71(frame);

            case 72:
                return getMouseY$72(frame);

            case 73:
                return setMouseY$73(frame);

            case 74:
                return getMousePoint$74(frame);

            case 75:
                return ControlRolloverMouseListener$75(frame);

            case 76:
                return __init__$76(frame);

            case 77:
                return mouseClicked$77(frame);

            case 78:
                return mouseEntered$78(frame);

            case 79:
                return mouseExited$79(frame);

            case 80:
                return mousePressed$80(frame);

            case 81:
                return mouseReleased$81(frame);

            case 82:
                return MenuRolloverMouseListener$82(frame);

            case 83:
                return __init__$83(frame);

            case 84:
                return mouseClicked$84(frame);

            case 85:
                return mouseReleased$85(frame);

            case 86:
                return PopupMenuMouseListener$86(frame);

            case 87:
                return __init__$87(frame);

            case 88:
                return handlePopupMenu$88(frame);

            case 89:
                return mouseClicked$89(frame);

            case 90:
                return mousePressed$90(frame);

            case 91:
                return mouseReleased$91(frame);

            case 92:
                return mouseEntered$92(frame);

            case 93:
                return mouseExited$93(frame);

            // An index with no case returns Java null rather than a Python value.
            default:
                return null;
        }
    }
}
