package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * This class serves as a function table. Each code object below points back at the one shared
 * instance together with an index, and that index, not the field name, selects which body runs.
 */
public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {

   /**
    * This must stay above f$0 and PNPControlMgr$1. Static initializers run in textual order, so if
    * it were declared later those Py.newCode calls would receive null as their table.
    */
   static final pnpcontrolmgr$py self = new pnpcontrolmgr$py();

   /**
    * Every constant is built once when the class loads and is shared by all calls. The _n names
    * are only slots, so reordering these declarations changes nothing, but renaming one means
    * renaming every use of it.
    */
   static final PyString _45 = Py.newString("PNPControlMgr : Missing TARGET_PLUGIN key on control: ");

   static final PyString _35 = Py.newString("Error in PNPControlMgr.processBeanProps setting attribute");

   /**
    * Upper-case texts such as this one are the key names spelled out in definition dictionaries
    * and error messages (see _44 with _45, and _49 with _50). A change here must match every
    * dictionary that uses the key.
    */
   static final PyString _33 = Py.newString("BEAN_PROPS");

   static final PyString _13 = Py.newString("INVOKE_METHODS_ON_PARENT");

   static final PyString _24 = Py.newString("Fail to create control for: ");

   static final PyString _38 = Py.newString("HANDLER");

   static final PyString _17 = Py.newString("INVOKE_METHODS_ON_CONTROL");

   static final PyString _55 = Py.newString("CONTENTS_DEFAULTS");

   static final PyString _44 = Py.newString("TARGET_PLUGIN");

   static final PyString _59 = Py.newString("Error in PNPControlMgr.getProperty, no property defined");

   static final PyString _8 = Py.newString("Error in PNPControlMgr.initControlSet creating controlSet instance");

   static final PyString _22 = Py.newString("IMAGE");

   static final PyString _65 = Py.newString("No status handler");

   static final PyString _46 = Py.newString("PLUGIN_STATE");

   static final PyString _14 = Py.newString("INVOKE_METHOD");

   static final PyString _29 = Py.newString("PARGS");

   static final PyString _2 = Py.newString("\n        ");

   static final PyString _54 = Py.newString("Invalid method,pargs,kargs,control:");

   static final PyString _49 = Py.newString("METHOD_NAME");

   static final PyString _7 = Py.newString("OWNER_PLUGIN");

   static final PyString _39 = Py.newString("Error in PNPControlMgr.processHandlerList, undefined method:");

   static final PyString _25 = Py.newString("Error in PNPControlMgr.makeImageIcon creating image from location:");

   /**
    * The same path is repeated as a plain String in the two Py.newCode calls below. Changing only
    * one copy makes this constant disagree with the filename those code objects report.
    */
   static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\pnpcontrolmgr.py");

   static final PyString _51 = Py.newString("METHOD_PARGS");

   static final PyString _28 = Py.newString("CLASS");

   static final PyString _47 = Py.newString("all");

   static final PyString _5 = Py.newString("Error in PNPControlMgr.buildControlSet, missing definition dictionary");

   static final PyString _56 = Py.newString("Error in PNPControlMgr.getProperty, missing dictionary");

   static final PyString _64 = Py.newString("PNPActionListener");

   /**
    * This message names the key held in _49. Keep the two in step if the key is ever renamed.
    */
   static final PyString _50 = Py.newString("Missing METHOD_NAME key");

   static final PyString _62 = Py.newString("actionPerformed");

   static final PyString _23 = Py.newString("IMAGE_ICON");

   static final PyString _43 = Py.newString("ENABLING_HANDLER");

   static final PyString _9 = Py.newString("GROUP");

   static final PyString _41 = Py.newString("METHOD");

   static final PyString _36 = Py.newString("HANDLER_LIST");

   static final PyString _12 = Py.newString("INCLUDE");

   static final PyString _37 = Py.newString("EVENT_METHOD_PROP");

   static final PyString _61 = Py.newString("javax.swing");

   static final PyString _68 = Py.newString("Error in StatusUpdateML.mouseEntered, missing status message");

   static final PyString _58 = Py.newString("Error in PNPControlMgr.getProperty, invalid defaults dictionary");

   static final PyString _30 = Py.newString("KARGS");

   static final PyString _34 = Py.newString("toolTipText");

   /**
    * The deprecation notice is split across _15, which ends in a comma, and _16, which names the
    * key to use instead. The two halves read as one sentence only when they are joined in that
    * order.
    */
   static final PyString _15 = Py.newString("INVOKE_METHOD key is deprecated,");

   static final PyString _20 = Py.newString("NAME");

   static final PyString _63 = Py.newString("core.common.xputil");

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

   static final PyString _66 = Py.newString("\n            Note : Image on buttons are ignored because of acme look and feel spec.\n        ");

   static final PyString _21 = Py.newString("TEXT");

   static final PyString _60 = Py.newString("Property name:");

   static final PyString _1 = Py.newString("\n    ");

   static final PyString _69 = Py.newString("\n# Note : The imported files are no logner in use.\n\n# Testing\n\nfrom com.i2.ds.core.plaf import PnpFrame, PnpDialog\n\ndef test():\n    from configs import pnpcfg_data_menuBar_test\n    reload(pnpcfg_data_menuBar_testx)\n    menuBarDict = pnpcfg_data_menuBar_testx.m_definitionDict\n    pm = PNPControlMgr(definitionDict=menuBarDict)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    f.setJMenuBar(pm.getControlSet())\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\ndef test2():\n    from configs import pnpcfg_data_basic_explore_menuBar\n    reload(pnpcfg_data_basic_explore_menuBar)\n    menuBarDict = pnpcfg_data_basic_explore_menuBar.m_definitionDict\n    pm = PNPControlMgr(definitionDict=menuBarDict)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    f.setJMenuBar(pm.getControlSet())\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\ndef test3():\n    from configs import pnpcfg_data_toolBar_test\n    reload(pnpcfg_data_toolBar_test)\n    toolBarDict = pnpcfg_data_toolBar_test.m_definitionDict\n    pm = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    toolBar = pm.getControlSet()\n    contentPane = f.getContentPane()\n    contentPane.add(toolBar,\"North\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\nfrom javax.swing import JPanel\n\ndef test4():\n    from configs import pnpcfg_data_toolBar_test\n    reload(pnpcfg_data_toolBar_test)\n    toolBarDict = pnpcfg_data_toolBar_test.m_definitionDict\n    pm1 = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    pm2 = PNPControlMgr(definitionDict=toolBarDict,isToolBar=1)\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    contentPane = f.getContentPane()\n    ###tbpanel = JPanel()\n    toolBar1 = pm1.getControlSet()\n    toolBar2 = pm2.getControlSet()\n    ###tbpanel.add(toolBar1)\n    ###tbpanel.add(toolBar2)\n    ###contentPane.add(toolBar1,\"North\")\n    toolBar1.add(toolBar2)\n    contentPane.add(toolBar1,\"North\")\n    contentPane.add(JPanel(),\"South\")\n    contentPane.add(JPanel(),\"East\")\n    contentPane.add(JPanel(),\"West\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm1\n\ndef test5():\n    from configs import pnpcfg_data_basic_explore\n    reload(pnpcfg_data_basic_explore)\n    cmdBarDict = pnpcfg_data_basic_explore.m_browserCommandBarDict\n    pm = PNPCommandBarMgr(definitionDict=cmdBarDict)\n    pm.buildControlSet()\n    from javax.swing import JFrame,WindowConstants\n    f = PnpFrame()\n    cmdBar = pm.getControlSet()\n    contentPane = f.getContentPane()\n    spanel = JPanel()\n    spanel.add(cmdBar)\n    contentPane.add(spanel,\"South\")\n    f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE)\n    f.setBounds(50,50,200,200)\n    f.setVisible(1)\n    return pm\n\nif __name__ == '__main__':\n    test5()\n");

   static final PyString _6 = Py.newString("CONTROL_SET_MANAGER");

   /**
    * These are shared integer objects for 2, 1 and 0, created once instead of being boxed again on
    * each use.
    */
   static final PyInteger _31 = Py.newInteger(2);

   static final PyInteger _11 = Py.newInteger(1);

   static final PyInteger _3 = Py.newInteger(0);

   static final PyString _19 = Py.newString("Error in PNPControlMgr.buildIncludedList, included item not found:");

   /**
    * This is the top-level body. It has index 0, no arguments, no local names, no *args or
    * **kwargs, and no cell or free variables. "?" is the name its frames carry.
    */
   static final PyCode f$0 = Py.newCode(0, new String[0],
         "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\pnpcontrolmgr.py", "?", 0, false, false,
         pnpcontrolmgr$py.self, 0, null, null, 0, 0);

   /**
    * This is the class body. It takes index 1, so each code object's index must stay unique within
    * this table. Two code objects sharing an index would both run the same body. In both
    * initialized entries the suffix after $ equals the index passed here. The 24 is the starting
    * line reported for frames of this body.
    */
   static final PyCode PNPControlMgr$1 = Py.newCode(0, new String[0],
         "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPControlMgr", 24, false, false,
         pnpcontrolmgr$py.self, 1, null, null, 0, 0);

   /**
    * These are blank static finals. The language requires each one to be assigned exactly once
    * during class initialization, and none can be reassigned afterwards, so a code object here can
    * only be replaced by changing that single assignment.
    */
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

}
