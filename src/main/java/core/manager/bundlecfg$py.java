/*
 * Defines a Python class named BundleCfg as a Jython module, so Python code that imports this
 * module gets the class. Loading the module runs f$0, which imports SwingConstants, xputil,
 * PluginCfg and BaseCfg, binds BaseCfg to the module name _super and builds BundleCfg with _super
 * as its only base. The class body BundleCfg$1 wraps each PyCode built in the static block into a
 * PyFunction and returns the resulting namespace as the class dictionary. When any of those
 * functions is called, the runtime passes the code's function index to call_function, which runs
 * the matching Java method with a frame holding self and the arguments. Instances hold a bundle,
 * folder paths, tab placement, two flags and menu and tool bar dictionaries that are built only
 * when first read.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Extends PyFunctionTable so that one shared instance can serve as the function table for every
 * code object in the module, and implements PyRunnable so the runtime can fetch the module's entry
 * code through getMain.
 */
public class bundlecfg$py extends PyFunctionTable implements PyRunnable {
   /**
    * Must be declared before moduleCode and classCode, because Java runs static initializers in
    * textual order and those code objects take this instance as their function table; declared
    * later, they would receive null.
    */
   static final bundlecfg$py self = new bundlecfg$py();
   /**
    * Used as the docstring of initialize and the customizeBefore and customizeAfterStart hooks.
    */
   static final PyString PROTECTED_DOC = Py.newString("_protected_");
   /**
    * Message of the AssertionError raised by getPluginByXPID when it is called with xpid set to
    * None while __debug__ is true.
    */
   static final PyString MISSING_XPID_MSG = Py.newString("Missing xpid arg");
   /**
    * Used as the module docstring, the class docstring and the docstring of most accessors.
    */
   static final PyString PUBLIC_DOC = Py.newString("_public_");
   /**
    * Initial value of the delayBundleLoading and ignoreSidePanels flags, so both start out true.
    */
   static final PyInteger ONE_INT = Py.newInteger(1);
   /**
    * Stored as the module's __file__ and passed as the file name of every code object, so
    * tracebacks from these functions name this path.
    */
   static final PyString SOURCE_PATH = Py.newString("D:\\BUILD_ROOT\\pnp\\com\\example\\ds\\core\\manager\\bundlecfg.py");
   static final PyString CUSTOMIZE_AFTER_DISPLAY_DOC = Py.newString("_protected_\n        Derived classes should use this method to customize bundle\n        after the display component is added.\n        ");
   /**
    * Used only by setFolderPath, which compares the type of its argument with the type of this
    * string.
    */
   static final PyString EMPTY_STR = Py.newString("");
   /**
    * Function index 0 ties this code object to f$0 in call_function, and getMain returns it as the
    * module body.
    */
   static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\BUILD_ROOT\\pnp\\com\\example\\ds\\core\\manager\\bundlecfg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
   /**
    * Function index 1 ties this to BundleCfg$1; it takes no arguments because it runs the class
    * body rather than a method.
    */
   static final PyCode classCode = Py.newCode(0, new String[0], "D:\\BUILD_ROOT\\pnp\\com\\example\\ds\\core\\manager\\bundlecfg.py", "BundleCfg", 25, false, false, self, 1, null, null, 0, 0);
   /**
    * These method code objects are assigned in the static block at the end of the class, each with
    * the index that call_function maps to its body.
    */
   static final PyCode __init__Code;
   static final PyCode getMenuBarDictCode;
   static final PyCode setMenuBarDictCode;
   static final PyCode getToolBarDictCode;
   static final PyCode setToolBarDictCode;
   static final PyCode getDesktopCfgCode;
   static final PyCode getBundleCode;
   static final PyCode setBundleCode;
   static final PyCode getFolderPathCode;
   static final PyCode setFolderPathCode;
   static final PyCode getTabPlacementCode;
   static final PyCode setTabPlacementCode;
   static final PyCode isDelayBundleLoadingCode;
   static final PyCode setDelayBundleLoadingCode;
   static final PyCode isIgnoreSidePanelsCode;
   static final PyCode setIgnoreSidePanelsCode;
   static final PyCode newPluginCfgCode;
   static final PyCode getPluginCfgListCode;
   static final PyCode getPluginCfgCountCode;
   static final PyCode getPluginCfgByXPIDCode;
   static final PyCode getPluginCfgByIndexCode;
   static final PyCode getPluginByXPIDCode;
   static final PyCode makeMenuBarDictCode;
   static final PyCode makeToolBarDictCode;
   static final PyCode initializeCode;
   static final PyCode customizeBeforeStartCode;
   static final PyCode customizeAfterStartCode;
   static final PyCode customizeAfterDisplayCode;

   /**
    * Runs the module body: sets __doc__ and __file__, then imports in order, because the class
    * statement at the end needs BaseCfg to be bound already.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__doc__", PUBLIC_DOC);
      frame.setglobal("__file__", SOURCE_PATH);
      frame.setline(9);
      PyString moduleDoc = PUBLIC_DOC;
      frame.setline(14);
      String[] names = new String[]{"SwingConstants"};
      // importFrom returns one object per requested name, in the same order, so index 0 is the
      // only imported name.
      PyObject[] imported = imp.importFrom("javax.swing", names, frame);
      PyObject value = imported[0];
      frame.setlocal("SwingConstants", value);
      value = null;
      frame.setline(16);
      names = new String[]{"xputil"};
      imported = imp.importFrom("core.common", names, frame);
      value = imported[0];
      frame.setlocal("xputil", value);
      value = null;
      frame.setline(17);
      names = new String[]{"PluginCfg"};
      imported = imp.importFrom("core.manager.plugincfg", names, frame);
      value = imported[0];
      frame.setlocal("PluginCfg", value);
      value = null;
      frame.setline(22);
      names = new String[]{"BaseCfg"};
      imported = imp.importFrom("core.manager.basecfg", names, frame);
      value = imported[0];
      frame.setlocal("BaseCfg", value);
      value = null;
      frame.setline(23);
      // The base class is reached through the module name _super, both here and in __init__, so
      // rebinding _super at module level changes which base __init__ calls.
      value = frame.getname("BaseCfg");
      frame.setlocal("_super", value);
      names = null;
      frame.setline(25);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // makeClass runs classCode to collect the class namespace, then creates the class from that
      // namespace with the single base and the _public_ docstring.
      PyObject bundleCfgClass = Py.makeClass("BundleCfg", bases, classCode, PUBLIC_DOC);
      frame.setlocal("BundleCfg", bundleCfgClass);
      names = null;
      return Py.None;
   }

   /**
    * Class body: each step creates one function object and stores it under its method name in the
    * frame's locals, which become the class attributes once this method returns.
    */
   public PyObject BundleCfg$1(PyFrame frame) {
      frame.setline(26);
      PyString classDoc = PUBLIC_DOC;
      classDoc = null;
      frame.setline(28);
      PyObject[] defaults = Py.EmptyObjects;
      // Functions get the module globals, not the class locals, so inside a method names such as
      // _super, SwingConstants and PluginCfg resolve at module level.
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__Code, (PyObject)null);
      frame.setlocal("__init__", function);
      classDoc = null;
      frame.setline(46);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getMenuBarDictCode, (PyObject)null);
      frame.setlocal("getMenuBarDict", function);
      classDoc = null;
      frame.setline(51);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setMenuBarDictCode, (PyObject)null);
      frame.setlocal("setMenuBarDict", function);
      classDoc = null;
      frame.setline(54);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getToolBarDictCode, (PyObject)null);
      frame.setlocal("getToolBarDict", function);
      classDoc = null;
      frame.setline(59);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setToolBarDictCode, (PyObject)null);
      frame.setlocal("setToolBarDict", function);
      classDoc = null;
      frame.setline(65);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getDesktopCfgCode, PUBLIC_DOC);
      frame.setlocal("getDesktopCfg", function);
      classDoc = null;
      frame.setline(72);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getBundleCode, PUBLIC_DOC);
      frame.setlocal("getBundle", function);
      classDoc = null;
      frame.setline(76);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setBundleCode, (PyObject)null);
      frame.setlocal("setBundle", function);
      classDoc = null;
      frame.setline(82);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getFolderPathCode, PUBLIC_DOC);
      frame.setlocal("getFolderPath", function);
      classDoc = null;
      frame.setline(86);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setFolderPathCode, PUBLIC_DOC);
      frame.setlocal("setFolderPath", function);
      classDoc = null;
      frame.setline(92);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getTabPlacementCode, PUBLIC_DOC);
      frame.setlocal("getTabPlacement", function);
      classDoc = null;
      frame.setline(96);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setTabPlacementCode, PUBLIC_DOC);
      frame.setlocal("setTabPlacement", function);
      classDoc = null;
      frame.setline(100);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isDelayBundleLoadingCode, PUBLIC_DOC);
      frame.setlocal("isDelayBundleLoading", function);
      classDoc = null;
      frame.setline(104);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setDelayBundleLoadingCode, PUBLIC_DOC);
      frame.setlocal("setDelayBundleLoading", function);
      classDoc = null;
      frame.setline(108);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, isIgnoreSidePanelsCode, (PyObject)null);
      frame.setlocal("isIgnoreSidePanels", function);
      classDoc = null;
      frame.setline(111);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setIgnoreSidePanelsCode, (PyObject)null);
      frame.setlocal("setIgnoreSidePanels", function);
      classDoc = null;
      frame.setline(117);
      // xpid and classPath both default to None
      defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      function = new PyFunction(frame.f_globals, defaults, newPluginCfgCode, PUBLIC_DOC);
      frame.setlocal("newPluginCfg", function);
      classDoc = null;
      frame.setline(125);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPluginCfgListCode, PUBLIC_DOC);
      frame.setlocal("getPluginCfgList", function);
      classDoc = null;
      frame.setline(129);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPluginCfgCountCode, PUBLIC_DOC);
      frame.setlocal("getPluginCfgCount", function);
      classDoc = null;
      frame.setline(133);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPluginCfgByXPIDCode, PUBLIC_DOC);
      frame.setlocal("getPluginCfgByXPID", function);
      classDoc = null;
      frame.setline(137);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPluginCfgByIndexCode, PUBLIC_DOC);
      frame.setlocal("getPluginCfgByIndex", function);
      classDoc = null;
      frame.setline(144);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getPluginByXPIDCode, PUBLIC_DOC);
      frame.setlocal("getPluginByXPID", function);
      classDoc = null;
      frame.setline(155);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, makeMenuBarDictCode, (PyObject)null);
      frame.setlocal("makeMenuBarDict", function);
      classDoc = null;
      frame.setline(158);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, makeToolBarDictCode, (PyObject)null);
      frame.setlocal("makeToolBarDict", function);
      classDoc = null;
      frame.setline(164);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, initializeCode, PROTECTED_DOC);
      frame.setlocal("initialize", function);
      classDoc = null;
      frame.setline(168);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, customizeBeforeStartCode, PROTECTED_DOC);
      frame.setlocal("customizeBeforeStart", function);
      classDoc = null;
      frame.setline(172);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, customizeAfterStartCode, PROTECTED_DOC);
      frame.setlocal("customizeAfterStart", function);
      classDoc = null;
      frame.setline(176);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, customizeAfterDisplayCode, CUSTOMIZE_AFTER_DISPLAY_DOC);
      frame.setlocal("customizeAfterDisplay", function);
      classDoc = null;
      // The locals mapping filled above is handed back to makeClass and becomes the class
      // dictionary.
      return frame.getf_locals();
   }

   /**
    * Sets every instance attribute the other methods read, so an instance is usable only after
    * this has run.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(29);
      // Calls the base initializer first, so the inherited child-config methods used later have
      // whatever state the base sets up.
      frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
      frame.setline(31);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("bundle", value);
      value = null;
      frame.setline(34);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("folderPath", value);
      value = null;
      frame.setline(35);
      // Both flags start as the integer 1 rather than a boolean; the setters store whatever value
      // they receive without converting it.
      value = ONE_INT;
      frame.getlocal(0).__setattr__("delayBundleLoading", value);
      value = null;
      frame.setline(36);
      value = ONE_INT;
      frame.getlocal(0).__setattr__("ignoreSidePanels", value);
      value = null;
      frame.setline(37);
      // Tab placement defaults to the Swing constant for the top edge.
      value = frame.getglobal("SwingConstants").__getattr__("TOP");
      frame.getlocal(0).__setattr__("tabPlacement", value);
      value = null;
      frame.setline(40);
      // None here is what makes the dictionary getters treat the menu and tool bar dictionaries as
      // not yet built.
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("menuBarDict", value);
      value = null;
      frame.setline(41);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("toolBarDict", value);
      value = null;
      return Py.None;
   }

   /**
    * Returns the menu bar dictionary, first asking makeMenuBarDict to build it from the current
    * bundle whenever the stored value is falsy.
    */
   public PyObject getMenuBarDict$3(PyFrame frame) {
      frame.setline(47);
      // built lazily from the bundle on first access
      if (frame.getlocal(0).__getattr__("menuBarDict").__not__().__nonzero__()) {
         // The test is truthiness, not a check for None: an empty dict {} also counts as not
         // built, so it triggers another makeMenuBarDict call on each read.
         frame.setline(48);
         // The builder's return value is ignored; only an assignment to self.menuBarDict inside
         // makeMenuBarDict changes what is returned. The lookup goes through the instance, so a
         // subclass override is the one called.
         frame.getlocal(0).invoke("makeMenuBarDict", frame.getlocal(0).__getattr__("bundle"));
      }

      frame.setline(49);
      // Read again after the build step, so a value set during makeMenuBarDict is returned; with
      // the empty builder in this class the result stays None unless setMenuBarDict stored
      // something.
      return frame.getlocal(0).__getattr__("menuBarDict");
   }

   /**
    * Stores the given value as is; storing None or an empty dict makes the next getMenuBarDict
    * call build the dictionary again.
    */
   public PyObject setMenuBarDict$4(PyFrame frame) {
      frame.setline(52);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("menuBarDict", value);
      value = null;
      return Py.None;
   }

   /**
    * Same lazy pattern as getMenuBarDict, but for the tool bar dictionary and makeToolBarDict.
    */
   public PyObject getToolBarDict$5(PyFrame frame) {
      frame.setline(55);
      // built lazily from the bundle on first access
      if (frame.getlocal(0).__getattr__("toolBarDict").__not__().__nonzero__()) {
         // As with the menu bar, any falsy stored value, including an empty dict, leads to a
         // rebuild on each call.
         frame.setline(56);
         frame.getlocal(0).invoke("makeToolBarDict", frame.getlocal(0).__getattr__("bundle"));
      }

      frame.setline(57);
      return frame.getlocal(0).__getattr__("toolBarDict");
   }

   /**
    * Stores the given value as is; a falsy value makes getToolBarDict rebuild on its next call.
    */
   public PyObject setToolBarDict$6(PyFrame frame) {
      frame.setline(60);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("toolBarDict", value);
      value = null;
      return Py.None;
   }

   /**
    * Delegates to the inherited getParentCfg and returns its result unchanged.
    */
   public PyObject getDesktopCfg$7(PyFrame frame) {
      frame.setline(66);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(67);
      return frame.getlocal(0).invoke("getParentCfg");
   }

   public PyObject getBundle$8(PyFrame frame) {
      frame.setline(73);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(74);
      return frame.getlocal(0).__getattr__("bundle");
   }

   /**
    * Records the bundle and, at the next step, stores the same object under plugin; dictionaries
    * already cached in menuBarDict or toolBarDict are left as they are.
    */
   public PyObject setBundle$9(PyFrame frame) {
      frame.setline(77);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("bundle", value);
      value = null;
      frame.setline(78);
      // The same object is stored under a second attribute name, plugin, so code reading either
      // name sees the bundle.
      value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("plugin", value);
      value = null;
      return Py.None;
   }

   public PyObject getFolderPath$10(PyFrame frame) {
      frame.setline(83);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(84);
      return frame.getlocal(0).__getattr__("folderPath");
   }

   /**
    * Stores the folder path in list form when it is given as a plain string; other values are
    * stored unchanged.
    */
   public PyObject setFolderPath$11(PyFrame frame) {
      frame.setline(87);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(88);
      // a single path string is wrapped into a one-element list
      if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(EMPTY_STR)).__nonzero__()) {
         frame.setline(89);
         // A string argument is replaced by a one-element list, so "a/b" is stored as ["a/b"]; a
         // list, tuple or None fails the type test and is stored as given.
         PyObject[] items = new PyObject[]{frame.getlocal(1)};
         PyList pathList = new PyList(items);
         frame.setlocal(1, pathList);
         pathList = null;
      }

      frame.setline(90);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("folderPath", value);
      value = null;
      return Py.None;
   }

   public PyObject getTabPlacement$12(PyFrame frame) {
      frame.setline(93);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(94);
      return frame.getlocal(0).__getattr__("tabPlacement");
   }

   /**
    * Stores the value without checking it against the Swing placement constants.
    */
   public PyObject setTabPlacement$13(PyFrame frame) {
      frame.setline(97);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(98);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("tabPlacement", value);
      value = null;
      return Py.None;
   }

   public PyObject isDelayBundleLoading$14(PyFrame frame) {
      frame.setline(101);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(102);
      return frame.getlocal(0).__getattr__("delayBundleLoading");
   }

   /**
    * Stores the value as given; the getter returns it unchanged.
    */
   public PyObject setDelayBundleLoading$15(PyFrame frame) {
      frame.setline(105);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(106);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("delayBundleLoading", value);
      value = null;
      return Py.None;
   }

   public PyObject isIgnoreSidePanels$16(PyFrame frame) {
      frame.setline(109);
      return frame.getlocal(0).__getattr__("ignoreSidePanels");
   }

   /**
    * Stores the value as given; the getter returns it unchanged.
    */
   public PyObject setIgnoreSidePanels$17(PyFrame frame) {
      frame.setline(112);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("ignoreSidePanels", value);
      value = null;
      return Py.None;
   }

   /**
    * Creates a child configuration through the inherited newChildCfg and returns it.
    */
   public PyObject newPluginCfg$18(PyFrame frame) {
      frame.setline(118);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(119);
      PyObject newChildCfg = frame.getlocal(0).__getattr__("newChildCfg");
      // Arguments are passed by keyword, with defaultClass set to the imported PluginCfg class, so
      // xpid and classPath go through as given, None included.
      PyObject[] args = new PyObject[]{frame.getglobal("PluginCfg"), frame.getlocal(1), frame.getlocal(2)};
      String[] keywords = new String[]{"defaultClass", "xpid", "classPath"};
      PyObject pluginCfg = newChildCfg.__call__(args, keywords);
      // The result goes into local slot 3, which the static block names pluginCfg because the code
      // object declares three parameters and a fourth local.
      frame.setlocal(3, pluginCfg);
      pluginCfg = null;
      frame.setline(120);
      return frame.getlocal(3);
   }

   /**
    * Delegates to the inherited getChildCfgList.
    */
   public PyObject getPluginCfgList$19(PyFrame frame) {
      frame.setline(126);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(127);
      return frame.getlocal(0).invoke("getChildCfgList");
   }

   /**
    * Delegates to the inherited getChildCfgCount.
    */
   public PyObject getPluginCfgCount$20(PyFrame frame) {
      frame.setline(130);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(131);
      return frame.getlocal(0).invoke("getChildCfgCount");
   }

   /**
    * Delegates to the inherited getChildCfgByXPID with the given xpid.
    */
   public PyObject getPluginCfgByXPID$21(PyFrame frame) {
      frame.setline(134);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(135);
      return frame.getlocal(0).invoke("getChildCfgByXPID", frame.getlocal(1));
   }

   /**
    * Delegates to the inherited getChildCfgByIndex with the given index.
    */
   public PyObject getPluginCfgByIndex$22(PyFrame frame) {
      frame.setline(138);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(139);
      return frame.getlocal(0).invoke("getChildCfgByIndex", frame.getlocal(1));
   }

   /**
    * Looks up a plugin on the current bundle, not among the child configurations.
    */
   public PyObject getPluginByXPID$23(PyFrame frame) {
      frame.setline(145);
      PyString doc = PUBLIC_DOC;
      doc = null;
      frame.setline(146);
      // The xpid check runs only while __debug__ is true; with it false, a None xpid goes on to
      // the bundle lookup.
      if (frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XPID_MSG);
      }

      frame.setline(147);
      // Any falsy bundle, such as None before setBundle has been called, returns None without
      // calling getPlugin.
      if (frame.getlocal(0).__getattr__("bundle").__not__().__nonzero__()) {
         frame.setline(148);
         return frame.getglobal("None");
      } else {
         frame.setline(149);
         // The bundle's getPlugin result is returned as is, so a missing plugin gives whatever
         // that call returns.
         PyObject plugin = frame.getlocal(0).__getattr__("bundle").invoke("getPlugin", frame.getlocal(1));
         frame.setlocal(2, plugin);
         plugin = null;
         frame.setline(150);
         return frame.getlocal(2);
      }
   }

   /**
    * Called by getMenuBarDict with the bundle as pnpBundle; this body assigns nothing and returns
    * None.
    */
   public PyObject makeMenuBarDict$24(PyFrame frame) {
      frame.setline(156);
      return Py.None;
   }

   /**
    * Called by getToolBarDict with the bundle as pnpBundle; this body assigns nothing and returns
    * None.
    */
   public PyObject makeToolBarDict$25(PyFrame frame) {
      frame.setline(159);
      return Py.None;
   }

   /**
    * Takes only self and returns None; the body does nothing but set its docstring.
    */
   public PyObject initialize$26(PyFrame frame) {
      frame.setline(165);
      PyString doc = PROTECTED_DOC;
      doc = null;
      frame.setline(166);
      return Py.None;
   }

   /**
    * Takes only self and returns None; the body does nothing but set its docstring.
    */
   public PyObject customizeBeforeStart$27(PyFrame frame) {
      frame.setline(169);
      PyString doc = PROTECTED_DOC;
      doc = null;
      frame.setline(170);
      return Py.None;
   }

   /**
    * Takes only self and returns None; the body does nothing but set its docstring.
    */
   public PyObject customizeAfterStart$28(PyFrame frame) {
      frame.setline(173);
      PyString doc = PROTECTED_DOC;
      doc = null;
      frame.setline(174);
      return Py.None;
   }

   /**
    * Takes only self and returns None; the body does nothing but set its docstring.
    */
   public PyObject customizeAfterDisplay$29(PyFrame frame) {
      frame.setline(177);
      PyString doc = CUSTOMIZE_AFTER_DISPLAY_DOC;
      doc = null;
      frame.setline(181);
      return Py.None;
   }

   /**
    * The runtime runs this code object to load the module, which through index 0 executes f$0.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   // dispatches to the function body registered under the given code index
   public PyObject call_function(int index, PyFrame frame) {
      // Each case index must equal the function index passed to Py.newCode for the matching code
      // object; if they disagree, calling a method runs a different body.
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.BundleCfg$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.getMenuBarDict$3(frame);
         case 4:
            return this.setMenuBarDict$4(frame);
         case 5:
            return this.getToolBarDict$5(frame);
         case 6:
            return this.setToolBarDict$6(frame);
         case 7:
            return this.getDesktopCfg$7(frame);
         case 8:
            return this.getBundle$8(frame);
         case 9:
            return this.setBundle$9(frame);
         case 10:
            return this.getFolderPath$10(frame);
         case 11:
            return this.setFolderPath$11(frame);
         case 12:
            return this.getTabPlacement$12(frame);
         case 13:
            return this.setTabPlacement$13(frame);
         case 14:
            return this.isDelayBundleLoading$14(frame);
         case 15:
            return this.setDelayBundleLoading$15(frame);
         case 16:
            return this.isIgnoreSidePanels$16(frame);
         case 17:
            return this.setIgnoreSidePanels$17(frame);
         case 18:
            return this.newPluginCfg$18(frame);
         case 19:
            return this.getPluginCfgList$19(frame);
         case 20:
            return this.getPluginCfgCount$20(frame);
         case 21:
            return this.getPluginCfgByXPID$21(frame);
         case 22:
            return this.getPluginCfgByIndex$22(frame);
         case 23:
            return this.getPluginByXPID$23(frame);
         case 24:
            return this.makeMenuBarDict$24(frame);
         case 25:
            return this.makeToolBarDict$25(frame);
         case 26:
            return this.initialize$26(frame);
         case 27:
            return this.customizeBeforeStart$27(frame);
         case 28:
            return this.customizeAfterStart$28(frame);
         case 29:
            return this.customizeAfterDisplay$29(frame);
         // An index with no case returns Java null rather than Py.None.
         default:
            return null;
      }
   }

   static {
      // Builds the method code objects after all static fields above, so self and SOURCE_PATH are
      // already set when they are used here.
      String[] argNames = new String[]{"self"};
      // Only the first argcount names in argNames are parameters; the rest name locals, and each
      // name's position is the slot that frame.getlocal and setlocal use in the body.
      __init__Code = Py.newCode(1, argNames, SOURCE_PATH.toString(), "__init__", 28, false, false, self, 2, null, null, 0, 1);
      argNames = new String[]{"self"};
      getMenuBarDictCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getMenuBarDict", 46, false, false, self, 3, null, null, 0, 1);
      argNames = new String[]{"self", "menuBarDict"};
      setMenuBarDictCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setMenuBarDict", 51, false, false, self, 4, null, null, 0, 1);
      argNames = new String[]{"self"};
      getToolBarDictCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getToolBarDict", 54, false, false, self, 5, null, null, 0, 1);
      argNames = new String[]{"self", "toolBarDict"};
      setToolBarDictCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setToolBarDict", 59, false, false, self, 6, null, null, 0, 1);
      argNames = new String[]{"self"};
      getDesktopCfgCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getDesktopCfg", 65, false, false, self, 7, null, null, 0, 1);
      argNames = new String[]{"self"};
      getBundleCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getBundle", 72, false, false, self, 8, null, null, 0, 1);
      argNames = new String[]{"self", "bundle"};
      setBundleCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setBundle", 76, false, false, self, 9, null, null, 0, 1);
      argNames = new String[]{"self"};
      getFolderPathCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getFolderPath", 82, false, false, self, 10, null, null, 0, 1);
      argNames = new String[]{"self", "folderPath"};
      setFolderPathCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setFolderPath", 86, false, false, self, 11, null, null, 0, 1);
      argNames = new String[]{"self"};
      getTabPlacementCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getTabPlacement", 92, false, false, self, 12, null, null, 0, 1);
      argNames = new String[]{"self", "tabPlacement"};
      setTabPlacementCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setTabPlacement", 96, false, false, self, 13, null, null, 0, 1);
      argNames = new String[]{"self"};
      isDelayBundleLoadingCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "isDelayBundleLoading", 100, false, false, self, 14, null, null, 0, 1);
      argNames = new String[]{"self", "enable"};
      setDelayBundleLoadingCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setDelayBundleLoading", 104, false, false, self, 15, null, null, 0, 1);
      argNames = new String[]{"self"};
      isIgnoreSidePanelsCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "isIgnoreSidePanels", 108, false, false, self, 16, null, null, 0, 1);
      argNames = new String[]{"self", "enable"};
      setIgnoreSidePanelsCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "setIgnoreSidePanels", 111, false, false, self, 17, null, null, 0, 1);
      argNames = new String[]{"self", "xpid", "classPath", "pluginCfg"};
      // argcount 3 makes self, xpid and classPath the parameters, while pluginCfg is the local in
      // slot 3 that holds the new child configuration.
      newPluginCfgCode = Py.newCode(3, argNames, SOURCE_PATH.toString(), "newPluginCfg", 117, false, false, self, 18, null, null, 0, 1);
      argNames = new String[]{"self"};
      getPluginCfgListCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getPluginCfgList", 125, false, false, self, 19, null, null, 0, 1);
      argNames = new String[]{"self"};
      getPluginCfgCountCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "getPluginCfgCount", 129, false, false, self, 20, null, null, 0, 1);
      argNames = new String[]{"self", "xpid"};
      getPluginCfgByXPIDCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "getPluginCfgByXPID", 133, false, false, self, 21, null, null, 0, 1);
      argNames = new String[]{"self", "index"};
      getPluginCfgByIndexCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "getPluginCfgByIndex", 137, false, false, self, 22, null, null, 0, 1);
      argNames = new String[]{"self", "xpid", "plugin"};
      // argcount 2 makes self and xpid the parameters; plugin is local slot 2, which holds the
      // bundle's lookup result.
      getPluginByXPIDCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "getPluginByXPID", 144, false, false, self, 23, null, null, 0, 1);
      argNames = new String[]{"self", "pnpBundle"};
      // Both builders take the bundle as their second parameter, matching the single argument the
      // dictionary getters pass.
      makeMenuBarDictCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "makeMenuBarDict", 155, false, false, self, 24, null, null, 0, 1);
      argNames = new String[]{"self", "pnpBundle"};
      makeToolBarDictCode = Py.newCode(2, argNames, SOURCE_PATH.toString(), "makeToolBarDict", 158, false, false, self, 25, null, null, 0, 1);
      argNames = new String[]{"self"};
      initializeCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "initialize", 164, false, false, self, 26, null, null, 0, 1);
      argNames = new String[]{"self"};
      customizeBeforeStartCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "customizeBeforeStart", 168, false, false, self, 27, null, null, 0, 1);
      argNames = new String[]{"self"};
      customizeAfterStartCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "customizeAfterStart", 172, false, false, self, 28, null, null, 0, 1);
      argNames = new String[]{"self"};
      customizeAfterDisplayCode = Py.newCode(1, argNames, SOURCE_PATH.toString(), "customizeAfterDisplay", 176, false, false, self, 29, null, null, 0, 1);
   }
}
