/*
 * Defines a Python module, run through Jython, whose class DMPluginCfg extends the imported
 * PluginCfg and turns a plain configuration dictionary into instance attributes. The module body
 * imports its helpers, starts a module-level counter, builds the class by running its body, and
 * defines test. A caller constructs an instance and then passes a dictionary to setPluginCfgDict.
 * That method stores the dictionary and at once calls initPropertiesFromDict, which copies keys
 * into attributes, fills in defaults, imports a configure function when one is named, and reports
 * a missing ID or class path through xputil.showMessage. customize runs the parent's customize and
 * then the stored customize function on the plugin attribute.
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
 * Each PyCode in the static block carries an index, and call_function maps that index to the Java
 * method holding the body.
 */
public class dm_plugincfg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every PyCode below points to, so every call is routed back
     * through call_function.
     */
    static final dm_plugincfg$py INSTANCE;
    static final PyString DOT;
    static final PyString MISSING_XPID_PREFIX;
    static final PyString KEY_CLASS;
    static final PyString KEY_ICON;
    static final PyString KEY_DISPLAY_NAME;
    static final PyString KEY_CONFIGURE_FUNCTION;
    static final PyString KEY_ID;
    static final PyString KEY_CUSTOMIZE_FUNCTION;
    static final PyString KEY_CLASS_PATH_NAME;
    static final PyString KEY_KARGS;
    static final PyString IMPORT_ERROR_PREFIX;
    static final PyString KEY_PARGS;
    static final PyString KEY_PACKAGE;
    static final PyString KEY_IN_USE;
    static final PyString KEY_HELP_ID;
    static final PyString KEY_DISPLAY_ENABLED;
    static final PyString KEY_SETTINGS;
    static final PyString KEY_INSTANCE_ENABLED;
    static final PyString FILE_NAME;
    /**
     * Shared integer 1 used as the default for the IN_USE, INSTANCE_ENABLED and DISPLAY_ENABLED
     * keys, and as both the start value and the step of _xpidTag.
     */
    static final PyInteger ONE;
    /**
     * Default for PACKAGE, CLASS and CLASS_PATH_NAME, and the fallback for either empty part of a
     * built class path.
     */
    static final PyString EMPTY;
    /**
     * Code object for the module body; getMain hands it to the runtime.
     */
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_CODE;
    static final PyCode INIT_CODE;
    static final PyCode GET_PLUGIN_CFG_DICT_CODE;
    static final PyCode SET_PLUGIN_CFG_DICT_CODE;
    static final PyCode INIT_PROPERTIES_FROM_DICT_CODE;
    static final PyCode CUSTOMIZE_CODE;
    static final PyCode TEST_CODE;

   public dm_plugincfg$py() {
   }

   public PyCode getMain() {
      return MODULE_CODE;
   }

   /**
    * Runs the body whose index was given to Py.newCode in the static block; an index outside 0 to
    * 7 returns Java null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch(index) {
      case 0:
         return this.f$0(frame);
      case 1:
         return this.DMPluginCfg$1(frame);
      case 2:
         return this.__init__$2(frame);
      case 3:
         return this.getPluginCfgDict$3(frame);
      case 4:
         return this.setPluginCfgDict$4(frame);
      case 5:
         return this.initPropertiesFromDict$5(frame);
      case 6:
         return this.customize$6(frame);
      case 7:
         return this.test$7(frame);
      default:
         return null;
      }
   }

   /**
    * Module body: runs once when the module is imported and binds every module-level name.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(10);
      String[] commonNames = new String[]{"pnputil", "xputil"};
      PyObject[] commonModules = imp.importFrom("core.common", commonNames, frame);
      PyObject value = commonModules[0];
      frame.setlocal("pnputil", value);
      value = commonModules[1];
      frame.setlocal("xputil", value);
      frame.setline(15);
      // counter for the placeholder ids given to entries without an ID
      value = ONE;
      frame.setlocal("_xpidTag", value);
      frame.setline(19);
      String[] pluginCfgNames = new String[]{"PluginCfg"};
      PyObject[] pluginCfgModules = imp.importFrom("core.manager.plugincfg", pluginCfgNames, frame);
      PyObject item = pluginCfgModules[0];
      frame.setlocal("PluginCfg", item);
      frame.setline(20);
      String[] managerNames = new String[]{"managerStrings"};
      PyObject[] managerModules = imp.importFrom("core.manager", managerNames, frame);
      item = managerModules[0];
      frame.setlocal("managerStrings", item);
      // The parent class is bound to the global _super, and __init__ and customize look it up at
      // call time rather than holding their own reference.
      frame.setline(22);
      item = frame.getname("PluginCfg");
      frame.setlocal("_super", item);
      frame.setline(23);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // Py.makeClass runs CLASS_CODE to collect the methods, then builds DMPluginCfg with
      // PluginCfg as its only base.
      item = Py.makeClass("DMPluginCfg", bases, CLASS_CODE, null);
      frame.setlocal("DMPluginCfg", item);
      frame.setline(80);
      item = new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_CODE, (PyObject)null);
      frame.setlocal("test", item);
      item = Py.None;
      return item;
   }

   /**
    * Class body: creates each method as a plain function and returns the collected locals as the
    * class namespace.
    */
   public PyObject DMPluginCfg$1(PyFrame frame) {
      frame.setline(25);
      PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject)null);
      frame.setlocal("__init__", function);
      frame.setline(30);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_PLUGIN_CFG_DICT_CODE, (PyObject)null);
      frame.setlocal("getPluginCfgDict", function);
      frame.setline(33);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, SET_PLUGIN_CFG_DICT_CODE, (PyObject)null);
      frame.setlocal("setPluginCfgDict", function);
      frame.setline(37);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_PROPERTIES_FROM_DICT_CODE, (PyObject)null);
      frame.setlocal("initPropertiesFromDict", function);
      frame.setline(68);
      function = new PyFunction(frame.f_globals, Py.EmptyObjects, CUSTOMIZE_CODE, (PyObject)null);
      frame.setlocal("customize", function);
      return frame.getf_locals();
   }

   /**
    * Runs the parent initializer before setting its own two attributes; the other attributes read
    * from the dictionary are only set later, by initPropertiesFromDict.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(26);
      frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
      frame.setline(27);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("pluginCfgDict", value);
      frame.setline(28);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("configureFunctionName", value);
      value = Py.None;
      return value;
   }

   /**
    * Returns the dictionary as last stored, which is None until setPluginCfgDict has been called.
    */
   public PyObject getPluginCfgDict$3(PyFrame frame) {
      frame.setline(31);
      PyObject value = frame.getlocal(0).__getattr__("pluginCfgDict");
      return value;
   }

   /**
    * Stores the dictionary before deriving attributes from it. The order matters because
    * initPropertiesFromDict reads self.pluginCfgDict, so every setter call re-reads every key.
    */
   public PyObject setPluginCfgDict$4(PyFrame frame) {
      frame.setline(34);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("pluginCfgDict", value);
      frame.setline(35);
      frame.getlocal(0).invoke("initPropertiesFromDict");
      value = Py.None;
      return value;
   }

   /**
    * Each key is read with dict.get, so an absent key gives None unless a default is passed: flags
    * default to 1, PARGS to a new empty list, KARGS to a new empty dict, and PACKAGE, CLASS and
    * CLASS_PATH_NAME to the empty string.
    */
   public PyObject initPropertiesFromDict$5(PyFrame frame) {
      frame.setline(38);
      PyObject value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_IN_USE, ONE);
      frame.getlocal(0).__setattr__("inUse", value);
      frame.setline(39);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_ID);
      frame.getlocal(0).__setattr__("xpid", value);
      frame.setline(40);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_DISPLAY_NAME);
      frame.getlocal(0).__setattr__("label", value);
      frame.setline(41);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_ICON);
      frame.getlocal(0).__setattr__("icon", value);
      frame.setline(42);
      // A new empty list and dict are built on each call, so instances whose dictionaries lack
      // these keys never share a default object.
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_PARGS, new PyList(Py.EmptyObjects));
      frame.getlocal(0).__setattr__("pargs", value);
      frame.setline(43);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_KARGS, new PyDictionary(Py.EmptyObjects));
      frame.getlocal(0).__setattr__("kargs", value);
      frame.setline(44);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_INSTANCE_ENABLED, ONE);
      frame.getlocal(0).__setattr__("instanceEnabled", value);
      frame.setline(45);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_DISPLAY_ENABLED, ONE);
      frame.getlocal(0).__setattr__("displayEnabled", value);
      frame.setline(46);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_SETTINGS);
      frame.getlocal(0).__setattr__("settingsPathName", value);
      frame.setline(47);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_CUSTOMIZE_FUNCTION);
      frame.getlocal(0).__setattr__("customizeFunction", value);
      frame.setline(48);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_CONFIGURE_FUNCTION);
      frame.getlocal(0).__setattr__("configureFunctionName", value);
      frame.setline(49);
      // a configure function name replaces the customize function with the imported one
      if (frame.getlocal(0).__getattr__("configureFunctionName").__nonzero__()) {
         frame.setline(50);
         // pnputil.importClass resolves the configured name. Its result overwrites any
         // CUSTOMIZE_FUNCTION value read above, even when the result is false.
         value = frame.getglobal("pnputil").invoke("importClass", frame.getlocal(0).__getattr__("configureFunctionName"));
         frame.getlocal(0).__setattr__("customizeFunction", value);
         frame.setline(51);
         // A false import result only shows a message; customizeFunction stays false, so customize
         // later skips it.
         if (frame.getlocal(0).__getattr__("customizeFunction").__not__().__nonzero__()) {
            frame.setline(52);
            frame.getglobal("xputil").invoke("showMessage", IMPORT_ERROR_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("configureFunctionName"))));
         }
      }

      frame.setline(53);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_HELP_ID);
      frame.getlocal(0).__setattr__("help_id", value);
      frame.setline(54);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_PACKAGE, EMPTY);
      frame.getlocal(0).__setattr__("packageName", value);
      frame.setline(55);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_CLASS, EMPTY);
      frame.getlocal(0).__setattr__("className", value);
      frame.setline(56);
      value = frame.getlocal(0).__getattr__("pluginCfgDict").invoke("get", KEY_CLASS_PATH_NAME, EMPTY);
      frame.getlocal(0).__setattr__("pluginClassPath", value);
      frame.setline(58);
      // An entry without an ID gets a placeholder built from the prefix and the counter. For
      // example, with _xpidTag at 1, xpid becomes missing_xpid_$$1 and the counter moves to 2, so
      // placeholders differ between instances for as long as the module is loaded.
      value = frame.getlocal(0).__getattr__("xpid")._is(frame.getglobal("None"));
      if (value.__nonzero__()) {
         frame.setline(59);
         frame.getglobal("xputil").invoke("showMessage", frame.getglobal("managerStrings").__getattr__("ErrorMissingXPID"));
         frame.setline(61);
         value = MISSING_XPID_PREFIX._add(frame.getglobal("str").__call__(frame.getglobal("_xpidTag")));
         frame.getlocal(0).__setattr__("xpid", value);
         frame.setline(62);
         value = frame.getglobal("_xpidTag")._add(ONE);
         // setglobal is needed because the counter is a module global shared by all instances, not
         // an attribute.
         frame.setglobal("_xpidTag", value);
      }

      frame.setline(63);
      // A class path is built from package and class only when CLASS_PATH_NAME is absent or empty;
      // an explicit path is kept as given.
      if (frame.getlocal(0).__getattr__("pluginClassPath").__not__().__nonzero__()) {
         frame.setline(64);
         // (packageName or "") + "." + (className or "")
         PyObject packagePart = frame.getlocal(0).__getattr__("packageName");
         if (!packagePart.__nonzero__()) {
            packagePart = EMPTY;
         }

         // For example, package a.b and class C give a.b.C, while class C with no package gives
         // .C.
         PyObject classPath = packagePart._add(DOT);
         PyObject classPart = frame.getlocal(0).__getattr__("className");
         if (!classPart.__nonzero__()) {
            classPart = EMPTY;
         }

         classPath = classPath._add(classPart);
         // The result is reset to empty only when both parts are empty, so a lone part keeps the
         // dot: package p with no class gives p.
         if (!packagePart.__nonzero__() && !classPart.__nonzero__()) {
            classPath = EMPTY;
         }

         frame.getlocal(0).__setattr__("pluginClassPath", classPath);
         frame.setline(65);
         PyObject pluginClassPath = frame.getlocal(0).__getattr__("pluginClassPath");
         // An empty path here means that none of CLASS_PATH_NAME, PACKAGE or CLASS gave a value,
         // and that is reported to the user.
         PyObject missing = pluginClassPath.__not__();
         if (missing.__nonzero__()) {
            frame.setline(66);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("managerStrings").__getattr__("ErrorMissingPluginInfo"));
         }
      }

      value = Py.None;
      return value;
   }

   /**
    * The parent's customize always runs first. The stored function then runs only if it is true,
    * called with the instance's plugin attribute, which no method in this class sets.
    */
   public PyObject customize$6(PyFrame frame) {
      frame.setline(69);
      frame.getglobal("_super").invoke("customize", frame.getlocal(0));
      frame.setline(70);
      if (frame.getlocal(0).__getattr__("customizeFunction").__not__().__nonzero__()) {
         frame.setline(71);
         PyObject result = Py.None;
         return result;
      } else {
         frame.setline(72);
         // invoke looks customizeFunction up on the instance and calls it with plugin as its only
         // argument.
         frame.getlocal(0).invoke("customizeFunction", frame.getlocal(0).__getattr__("plugin"));
         PyObject result = Py.None;
         return result;
      }
   }

   /**
    * Builds an instance without a dictionary and returns it, so only the attributes set by
    * __init__ and the parent exist on it.
    */
   public PyObject test$7(PyFrame frame) {
      frame.setline(81);
      PyObject result = frame.getglobal("DMPluginCfg").__call__();
      frame.setlocal(0, result);
      frame.setline(82);
      result = frame.getlocal(0);
      return result;
   }

   static {
      // Builds the constants and code objects. Each Py.newCode passes the argument count, the
      // local names, the function name, the first source line and the index that call_function
      // dispatches on.
      INSTANCE = new dm_plugincfg$py();
      DOT = Py.newString(".");
      MISSING_XPID_PREFIX = Py.newString("missing_xpid_$$");
      KEY_CLASS = Py.newString("CLASS");
      KEY_ICON = Py.newString("ICON");
      KEY_DISPLAY_NAME = Py.newString("DISPLAY_NAME");
      KEY_CONFIGURE_FUNCTION = Py.newString("CONFIGURE_FUNCTION");
      KEY_ID = Py.newString("ID");
      KEY_CUSTOMIZE_FUNCTION = Py.newString("CUSTOMIZE_FUNCTION");
      KEY_CLASS_PATH_NAME = Py.newString("CLASS_PATH_NAME");
      KEY_KARGS = Py.newString("KARGS");
      IMPORT_ERROR_PREFIX = Py.newString("Error in dm_plugincfg importing configure function: ");
      KEY_PARGS = Py.newString("PARGS");
      KEY_PACKAGE = Py.newString("PACKAGE");
      KEY_IN_USE = Py.newString("IN_USE");
      KEY_HELP_ID = Py.newString("HELP_ID");
      KEY_DISPLAY_ENABLED = Py.newString("DISPLAY_ENABLED");
      KEY_SETTINGS = Py.newString("SETTINGS");
      KEY_INSTANCE_ENABLED = Py.newString("INSTANCE_ENABLED");
      FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\dm_plugincfg.py");
      ONE = Py.newInteger(1);
      EMPTY = Py.newString("");
      MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
      CLASS_CODE = Py.newCode(0, new String[0], FILE_NAME.toString(), "DMPluginCfg", 23, false, false, INSTANCE, 1, null, null, 0, 0);
      String[] argNames = new String[]{"self"};
      INIT_CODE = Py.newCode(1, argNames, FILE_NAME.toString(), "__init__", 25, false, false, INSTANCE, 2, null, null, 0, 1);
      argNames = new String[]{"self"};
      GET_PLUGIN_CFG_DICT_CODE = Py.newCode(1, argNames, FILE_NAME.toString(), "getPluginCfgDict", 30, false, false, INSTANCE, 3, null, null, 0, 1);
      argNames = new String[]{"self", "pluginCfgDict"};
      SET_PLUGIN_CFG_DICT_CODE = Py.newCode(2, argNames, FILE_NAME.toString(), "setPluginCfgDict", 33, false, false, INSTANCE, 4, null, null, 0, 1);
      argNames = new String[]{"self"};
      INIT_PROPERTIES_FROM_DICT_CODE = Py.newCode(1, argNames, FILE_NAME.toString(), "initPropertiesFromDict", 37, false, false, INSTANCE, 5, null, null, 0, 1);
      argNames = new String[]{"self"};
      CUSTOMIZE_CODE = Py.newCode(1, argNames, FILE_NAME.toString(), "customize", 68, false, false, INSTANCE, 6, null, null, 0, 1);
      argNames = new String[]{"result"};
      // test takes no arguments; result is its only local.
      TEST_CODE = Py.newCode(0, argNames, FILE_NAME.toString(), "test", 80, false, false, INSTANCE, 7, null, null, 0, 1);
   }
}
