/*
 * Uses the Jython runtime to build a Python class, PropertyPopupMenu, that subclasses an imported
 * popup menu and offers six menu items for one property: valid values, item selector, change UOM,
 * property information, clear pointer and validation results. The constructor creates and names
 * each JMenuItem, binds its actionPerformed to a handler method, and makes initMenu run whenever
 * the popup is about to become visible. Callers store the current property with setCurrentProperty
 * and may supply a per-property dictionary of item names to disable; initMenu then enables or
 * disables each item from that dictionary and from the property's type. Each handler passes the
 * stored prop to a matching method on the plugin object, or follows a pointer chain first, and
 * reports any exception through xputil.displayExceptionInfo.
 */
package core.simpleedit;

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
 * Function table for the module: every PyCode below is created with the shared instance and an
 * index, and the Jython runtime runs a body by calling call_function with that index.
 */
public class xpsimpleeditmenus$py extends PyFunctionTable implements PyRunnable {
   /**
    * Single shared instance handed to every Py.newCode call; the indices given there (0 to 12)
    * must match the cases in call_function or the wrong body runs.
    */
   static final xpsimpleeditmenus$py self = new xpsimpleeditmenus$py();
   static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py");
   /**
    * The five strings change_uom through validation_results, plus property_information, serve
    * twice: as Swing component names through setName and as the entries initMenu looks for in the
    * disable list, so changing one changes both.
    */
   static final PyString CHANGE_UOM_NAME = Py.newString("change_uom");
   static final PyString CLEAR_POINTER_NAME = Py.newString("clear_pointer");
   static final PyString VALID_VALUES_NAME = Py.newString("valid_values");
   static final PyString VALIDATION_RESULTS_NAME = Py.newString("validation_results");
   static final PyString ITEM_SELECTOR_NAME = Py.newString("item_selector");
   /**
    * ONE and ZERO act as Python truth values, passed to setEnabled and enableInputMethods and
    * stored in initMenu's enabled slot.
    */
   static final PyInteger ONE = Py.newInteger(1);
   static final PyString PROPERTY_INFORMATION_NAME = Py.newString("property_information");
   static final PyInteger ZERO = Py.newInteger(0);
   static final PyString CLASS_NAME = Py.newString("PropertyPopupMenu");
   /**
    * Code object for the module body, with no arguments, run through call_function index 0.
    */
   static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "?", 0, false, false, xpsimpleeditmenus$py.self, 0, null, null, 0, 0);
   /**
    * Code object for the class body, index 1; it only binds the methods into the class namespace.
    */
   static final PyCode PropertyPopupMenu$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "PropertyPopupMenu", 11, false, false, xpsimpleeditmenus$py.self, 1, null, null, 0, 0);
   static final PyCode __init__$2;
   static final PyCode setCurrentProperty$3;
   static final PyCode setPropertyMenuItemsToDisable$4;
   static final PyCode initMenu$5;
   static final PyCode handleValidValues$6;
   static final PyCode handleItemSelector$7;
   static final PyCode getTopXDProperty$8;
   static final PyCode handlePropertyInfo$9;
   static final PyCode handleChangeUOM$10;
   static final PyCode handleClearPointer$11;
   static final PyCode handleValidationResults$12;

   static {
      // Each method's code object gets its own name array, so these are built here rather than in
      // the field initializers; the array also fixes which local slot index each name maps to.
      String[] argNames = new String[]{"self", "plugin"};
      __init__$2 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "__init__", 12, false, false, self, 2, null, null, 0, 1);
      argNames = new String[]{"self", "prop"};
      setCurrentProperty$3 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "setCurrentProperty", 51, false, false, self, 3, null, null, 0, 1);
      argNames = new String[]{"self", "propDict"};
      setPropertyMenuItemsToDisable$4 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "setPropertyMenuItemsToDisable", 54, false, false, self, 4, null, null, 0, 1);
      // Only the first two names are parameters, since the argument count is 2; the rest name
      // local slots that initMenu reads and writes by index, for example slot 3 is prop, 5 is
      // menuItemList, 6 is enabled and 9 is propKey.
      argNames = new String[]{"self", "popupMenuEvent", "isNumeric", "prop", "xdDataType", "menuItemList", "enabled", "propEnabled", "uoms", "propKey"};
      initMenu$5 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "initMenu", 57, false, false, self, 5, null, null, 0, 1);
      argNames = new String[]{"self", "actionEvent"};
      handleValidValues$6 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handleValidValues", 130, false, false, self, 6, null, null, 0, 1);
      // As in initMenu, prop here is a local slot (index 2), not a parameter, since the argument
      // count stays 2.
      argNames = new String[]{"self", "actionEvent", "prop"};
      handleItemSelector$7 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handleItemSelector", 136, false, false, self, 7, null, null, 0, 1);
      argNames = new String[]{"self", "prop"};
      getTopXDProperty$8 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "getTopXDProperty", 145, false, false, self, 8, null, null, 0, 1);
      argNames = new String[]{"self", "actionEvent"};
      handlePropertyInfo$9 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handlePropertyInfo", 154, false, false, self, 9, null, null, 0, 1);
      argNames = new String[]{"self", "actionEvent"};
      handleChangeUOM$10 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handleChangeUOM", 160, false, false, self, 10, null, null, 0, 1);
      argNames = new String[]{"self", "actionEvent"};
      handleClearPointer$11 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handleClearPointer", 166, false, false, self, 11, null, null, 0, 1);
      argNames = new String[]{"self", "actionEvent"};
      handleValidationResults$12 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleeditmenus.py", "handleValidationResults", 172, false, false, self, 12, null, null, 0, 1);
   }

   /**
    * Module body: sets __file__, imports helpers into module names, then creates the class; the
    * global names it binds (xputil, editStrings, JMenuItem, XDDataTypeENC, _super) are what the
    * method bodies look up at call time.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_NAME);
      frame.setline(2);
      frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
      frame.setline(3);
      frame.setlocal("editStrings", imp.importFrom("core.simpleedit", new String[]{"editStrings"}, frame)[0]);
      frame.setline(4);
      // The wildcard Swing import is what makes JMenuItem resolvable as a global inside __init__.
      imp.importAll("javax.swing", frame);
      frame.setline(5);
      frame.setlocal("XDDataTypeENC", imp.importFrom("com.i2.explore.xdapi", new String[]{"XDDataTypeENC"}, frame)[0]);
      frame.setline(6);
      frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
      frame.setline(8);
      frame.setlocal("i2PopupMenu", imp.importFrom("com.i2.plaf.frog", new String[]{"i2PopupMenu"}, frame)[0]);
      frame.setline(9);
      // _super is used both as the class base and in __init__ to call the base constructor, so
      // both follow this one binding.
      frame.setlocal("_super", frame.getname("i2PopupMenu"));
      frame.setline(11);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // makeClass runs the class body code (PropertyPopupMenu$1) to obtain the namespace, then
      // builds the class with _super as its only base.
      frame.setlocal("PropertyPopupMenu", Py.makeClass("PropertyPopupMenu", bases, PropertyPopupMenu$1, null));
      return Py.None;
   }

   /**
    * Class body: wraps each method code object in a PyFunction with no default arguments and
    * stores it by name; the returned locals become the class attributes.
    */
   public PyObject PropertyPopupMenu$1(PyFrame frame) {
      frame.setline(12);
      frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
      frame.setline(51);
      frame.setlocal("setCurrentProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentProperty$3, (PyObject) null));
      frame.setline(54);
      frame.setlocal("setPropertyMenuItemsToDisable", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyMenuItemsToDisable$4, (PyObject) null));
      frame.setline(57);
      frame.setlocal("initMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, initMenu$5, (PyObject) null));
      frame.setline(130);
      frame.setlocal("handleValidValues", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidValues$6, (PyObject) null));
      frame.setline(136);
      frame.setlocal("handleItemSelector", new PyFunction(frame.f_globals, Py.EmptyObjects, handleItemSelector$7, (PyObject) null));
      frame.setline(145);
      frame.setlocal("getTopXDProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getTopXDProperty$8, (PyObject) null));
      frame.setline(154);
      frame.setlocal("handlePropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, handlePropertyInfo$9, (PyObject) null));
      frame.setline(160);
      frame.setlocal("handleChangeUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, handleChangeUOM$10, (PyObject) null));
      frame.setline(166);
      frame.setlocal("handleClearPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearPointer$11, (PyObject) null));
      frame.setline(172);
      frame.setlocal("handleValidationResults", new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidationResults$12, (PyObject) null));
      return frame.getf_locals();
   }

   /**
    * Constructor: runs the base constructor first so the popup exists before items are added, then
    * creates the six items in the order they appear in the menu.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(13);
      frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
      frame.setline(14);
      PyObject value = frame.getlocal(1);
      // plugin is the object every handler and initMenu delegates to; no other part of this class
      // creates it.
      frame.getlocal(0).__setattr__("plugin", value);
      frame.setline(15);
      PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
      // An empty dict makes initMenu skip the disable lookup entirely until
      // setPropertyMenuItemsToDisable replaces it.
      frame.getlocal(0).__setattr__("propDictToDisable", dictionary);
      frame.setline(16);
      frame.getlocal(0).invoke("setName", CLASS_NAME);
      frame.setline(17);
      value = frame.getlocal(0).__getattr__("initMenu");
      // Assigning a callable to a Java listener method name is how Jython registers a listener, so
      // initMenu receives the popup event each time the menu is about to show, before the user
      // sees the items.
      frame.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
      frame.setline(19);
      // Each item follows the same four steps: label from editStrings, component name from the
      // shared constant, handler bound to actionPerformed, then added to the menu.
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("showValidValues"));
      frame.getlocal(0).__setattr__("validValuesMenuItem", value);
      frame.setline(20);
      frame.getlocal(0).__getattr__("validValuesMenuItem").invoke("setName", VALID_VALUES_NAME);
      frame.setline(21);
      value = frame.getlocal(0).__getattr__("handleValidValues");
      frame.getlocal(0).__getattr__("validValuesMenuItem").__setattr__("actionPerformed", value);
      frame.setline(22);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("validValuesMenuItem"));
      frame.setline(24);
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("ItemSelector"));
      frame.getlocal(0).__setattr__("itemSelectorMenuItem", value);
      frame.setline(25);
      frame.getlocal(0).__getattr__("itemSelectorMenuItem").invoke("setName", ITEM_SELECTOR_NAME);
      frame.setline(26);
      value = frame.getlocal(0).__getattr__("handleItemSelector");
      frame.getlocal(0).__getattr__("itemSelectorMenuItem").__setattr__("actionPerformed", value);
      frame.setline(27);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("itemSelectorMenuItem"));
      frame.setline(29);
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("changeUOM"));
      frame.getlocal(0).__setattr__("changeUOMMenuItem", value);
      frame.setline(30);
      frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setName", CHANGE_UOM_NAME);
      frame.setline(31);
      value = frame.getlocal(0).__getattr__("handleChangeUOM");
      frame.getlocal(0).__getattr__("changeUOMMenuItem").__setattr__("actionPerformed", value);
      frame.setline(32);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeUOMMenuItem"));
      frame.setline(34);
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("showPropertyInformation"));
      frame.getlocal(0).__setattr__("propInfoMenuItem", value);
      frame.setline(35);
      frame.getlocal(0).__getattr__("propInfoMenuItem").invoke("setName", PROPERTY_INFORMATION_NAME);
      frame.setline(36);
      value = frame.getlocal(0).__getattr__("handlePropertyInfo");
      frame.getlocal(0).__getattr__("propInfoMenuItem").__setattr__("actionPerformed", value);
      frame.setline(37);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("propInfoMenuItem"));
      frame.setline(39);
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("ClearPointer"));
      frame.getlocal(0).__setattr__("clearPointerMenuItem", value);
      frame.setline(40);
      frame.getlocal(0).__getattr__("clearPointerMenuItem").invoke("setName", CLEAR_POINTER_NAME);
      frame.setline(41);
      value = frame.getlocal(0).__getattr__("handleClearPointer");
      frame.getlocal(0).__getattr__("clearPointerMenuItem").__setattr__("actionPerformed", value);
      frame.setline(42);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("clearPointerMenuItem"));
      frame.setline(44);
      value = frame.getglobal("JMenuItem").__call__(frame.getglobal("editStrings").__getattr__("ValidationResults"));
      frame.getlocal(0).__setattr__("validateResultsMenuItem", value);
      frame.setline(45);
      frame.getlocal(0).__getattr__("validateResultsMenuItem").invoke("setName", VALIDATION_RESULTS_NAME);
      frame.setline(46);
      value = frame.getlocal(0).__getattr__("handleValidationResults");
      frame.getlocal(0).__getattr__("validateResultsMenuItem").__setattr__("actionPerformed", value);
      frame.setline(47);
      frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("validateResultsMenuItem"));
      frame.setline(49);
      // Input methods are turned off for the popup by passing the false value ZERO.
      frame.getlocal(0).invoke("enableInputMethods", ZERO);
      return Py.None;
   }

   /**
    * Stores the property the menu acts on; __init__ never sets prop, so this must run before the
    * popup first shows or a handler fires, and every later show and handler reads it.
    */
   public PyObject setCurrentProperty$3(PyFrame frame) {
      frame.setline(52);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("prop", value);
      return Py.None;
   }

   /**
    * Replaces the whole disable dictionary; its keys are compared with what
    * plugin._getPropDBNameKey returns, and its values are lists of item names such as
    * valid_values, with None treated as an empty list.
    */
   public PyObject setPropertyMenuItemsToDisable$4(PyFrame frame) {
      frame.setline(55);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("propDictToDisable", value);
      return Py.None;
   }

   /**
    * Recomputes each item's enabled state from self.prop on every show, so the result always
    * reflects the property set most recently.
    */
   public PyObject initMenu$5(PyFrame frame) {
      frame.setline(58);
      // enabled is reused for every item; it starts false so the early exit below disables
      // everything.
      frame.setlocal(6, ZERO);
      frame.setline(59);
      frame.setlocal(3, frame.getlocal(0).__getattr__("prop"));
      frame.setline(60);
      // A false prop such as None disables all six items and returns before the plugin is
      // consulted.
      if (frame.getlocal(3).__not__().__nonzero__()) {
         frame.setline(61);
         frame.getlocal(0).__getattr__("validValuesMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(62);
         frame.getlocal(0).__getattr__("itemSelectorMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(63);
         frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(64);
         frame.getlocal(0).__getattr__("clearPointerMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(65);
         frame.getlocal(0).__getattr__("validateResultsMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(66);
         frame.getlocal(0).__getattr__("propInfoMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(67);
         return Py.None;
      }
      frame.setline(68);
      // When the plugin reports the property as not enabled, five items are disabled and the
      // method returns; propInfoMenuItem is left in whatever state the previous show gave it.
      frame.setlocal(7, frame.getlocal(0).__getattr__("plugin").invoke("isPropertyEnabled", frame.getlocal(0).__getattr__("prop")));
      frame.setline(69);
      if (frame.getlocal(7).__not__().__nonzero__()) {
         frame.setline(70);
         frame.getlocal(0).__getattr__("validValuesMenuItem").invoke("setEnabled", ZERO);
         frame.setline(71);
         frame.getlocal(0).__getattr__("itemSelectorMenuItem").invoke("setEnabled", ZERO);
         frame.setline(72);
         frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setEnabled", ZERO);
         frame.setline(73);
         frame.getlocal(0).__getattr__("clearPointerMenuItem").invoke("setEnabled", ZERO);
         frame.setline(74);
         frame.getlocal(0).__getattr__("validateResultsMenuItem").invoke("setEnabled", ZERO);
         frame.setline(75);
         return Py.None;
      }
      frame.setline(76);
      // menuItemList holds the names of items forced off for this property; it stays empty unless
      // the dictionary has an entry.
      frame.setlocal(5, new PyList(Py.EmptyObjects));
      frame.setline(77);
      // The key lookup only happens when the dictionary is non-empty.
      if (frame.getlocal(0).__getattr__("propDictToDisable").__nonzero__()) {
         frame.setline(78);
         frame.setlocal(9, frame.getlocal(0).__getattr__("plugin").invoke("_getPropDBNameKey", frame.getlocal(3)));
         try {
            frame.setline(80);
            // A missing key raises, the handler below swallows it, and menuItemList keeps its
            // empty list.
            frame.setlocal(5, frame.getlocal(0).__getattr__("propDictToDisable").__getitem__(frame.getlocal(9)));
         } catch (Throwable e) {
            // no items to disable registered for this property
            Py.setException(e, frame);
            frame.setline(82);
         }
         frame.setline(83);
         // A key mapped to None is turned into an empty list so the membership tests below don't
         // fail.
         if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(84);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
         }
      }
      // Each item below is reset to false and set to true only when its name is absent from
      // menuItemList and its own condition holds, then applied with setEnabled.
      try {
         frame.setline(86);
         // Property information is the one item that defaults to enabled; it is turned off only
         // when its name is listed.
         frame.setlocal(6, ONE);
         frame.setline(87);
         if (PROPERTY_INFORMATION_NAME._in(frame.getlocal(5)).__nonzero__()) {
            frame.setline(88);
            frame.setlocal(6, ZERO);
         }
         frame.setline(89);
         frame.getlocal(0).__getattr__("propInfoMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(91);
         frame.setlocal(6, ZERO);
         frame.setline(92);
         // Valid values requires a property that is not a pointer.
         if (VALID_VALUES_NAME._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(93);
            if (frame.getlocal(3).invoke("isPointer").__not__().__nonzero__()) {
               frame.setline(94);
               frame.setlocal(6, ONE);
            }
         }
         frame.setline(95);
         frame.getlocal(0).__getattr__("validValuesMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(97);
         frame.setlocal(6, ZERO);
         frame.setline(98);
         // Item selector is enabled when the property is a pointed primary key or a pointer;
         // either test alone is enough.
         if (ITEM_SELECTOR_NAME._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(99);
            if (frame.getlocal(3).invoke("isPointedPrimaryKey").__nonzero__()) {
               frame.setline(100);
               frame.setlocal(6, ONE);
            } else {
               frame.setline(101);
               if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
                  frame.setline(102);
                  frame.setlocal(6, ONE);
               }
            }
         }
         frame.setline(103);
         frame.getlocal(0).__getattr__("itemSelectorMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(105);
         frame.setlocal(6, ZERO);
         frame.setline(106);
         // Change UOM needs a numeric display type and at least one unit, e.g. an INTEGER property
         // whose getXDUOMs returns an empty list leaves enabled at false.
         if (CHANGE_UOM_NAME._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(107);
            frame.setlocal(4, frame.getlocal(3).invoke("getDisplayType"));
            frame.setline(108);
            // The FLOAT test short-circuits: the INTEGER comparison runs only when the first one
            // is false, as with Python's or.
            PyObject isNumeric = frame.getlocal(4)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (!isNumeric.__nonzero__()) {
               isNumeric = frame.getlocal(4)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            }
            frame.setlocal(2, isNumeric);
            frame.setline(109);
            if (frame.getlocal(2).__nonzero__()) {
               frame.setline(110);
               frame.setlocal(8, frame.getlocal(3).invoke("getXDUOMs"));
               frame.setline(111);
               PyObject hasUoms = frame.getlocal(8);
               // The length check runs only when the UOM result is truthy, so a None result leaves
               // hasUoms false without calling len.
               if (hasUoms.__nonzero__()) {
                  hasUoms = frame.getglobal("len").__call__(frame.getlocal(8))._gt(ZERO);
               }
               if (hasUoms.__nonzero__()) {
                  frame.setline(112);
                  frame.setlocal(6, ONE);
               }
            }
         }
         frame.setline(113);
         frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(115);
         frame.setlocal(6, ZERO);
         frame.setline(116);
         // Clear pointer is enabled only for pointer properties.
         if (CLEAR_POINTER_NAME._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(117);
            if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
               frame.setline(118);
               frame.setlocal(6, ONE);
            }
         }
         frame.setline(119);
         frame.getlocal(0).__getattr__("clearPointerMenuItem").invoke("setEnabled", frame.getlocal(6));
         frame.setline(121);
         frame.setlocal(6, ZERO);
         frame.setline(122);
         // Validation results needs a truthy plugin.getValidationStatus() and a non-pointer
         // property; for a pointer it stays disabled even when validation status is set.
         if (VALIDATION_RESULTS_NAME._notin(frame.getlocal(5)).__nonzero__()) {
            frame.setline(123);
            if (frame.getlocal(0).__getattr__("plugin").invoke("getValidationStatus").__nonzero__()) {
               frame.setline(124);
               if (frame.getlocal(3).invoke("isPointer").__not__().__nonzero__()) {
                  frame.setline(125);
                  frame.setlocal(6, ONE);
               }
            }
         }
         frame.setline(126);
         frame.getlocal(0).__getattr__("validateResultsMenuItem").invoke("setEnabled", frame.getlocal(6));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(128);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Menu handler: passes the current prop to the plugin's valid-value dialog; failures are
    * reported rather than raised into the Swing event.
    */
   public PyObject handleValidValues$6(PyFrame frame) {
      try {
         frame.setline(132);
         frame.getlocal(0).__getattr__("plugin").invoke("_showValidValueDialog", frame.getlocal(0).__getattr__("prop"));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(134);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Item selector handler: a pointed primary key is first resolved to the top of its pointer
    * chain, so the plugin receives that property rather than the one shown.
    */
   public PyObject handleItemSelector$7(PyFrame frame) {
      try {
         frame.setline(138);
         frame.setlocal(2, frame.getlocal(0).__getattr__("prop"));
         frame.setline(139);
         if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(140);
            frame.setlocal(2, frame.getlocal(0).invoke("getTopXDProperty", frame.getlocal(2)));
         }
         frame.setline(141);
         frame.getlocal(0).__getattr__("plugin").invoke("_showItemSelectorTab", frame.getlocal(2));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(143);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Follows getPointerXDProperty recursively while the property is a pointed primary key and
    * returns the first one that is not, e.g. A (pointed key) to B (pointed key) to C returns C.
    */
   public PyObject getTopXDProperty$8(PyFrame frame) {
      try {
         frame.setline(147);
         if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(148);
            return frame.getlocal(0).invoke("getTopXDProperty", frame.getlocal(1).invoke("getPointerXDProperty"));
         }
         frame.setline(150);
         return frame.getlocal(1);
      } catch (Throwable e) {
         // An exception at any depth is reported and None is returned; outer calls then return
         // that None, so handleItemSelector passes None to the plugin.
         Py.setException(e, frame);
         frame.setline(152);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
         return Py.None;
      }
   }

   /**
    * Property information handler: hands the current prop to plugin.showPropertyInfo.
    */
   public PyObject handlePropertyInfo$9(PyFrame frame) {
      try {
         frame.setline(156);
         frame.getlocal(0).__getattr__("plugin").invoke("showPropertyInfo", frame.getlocal(0).__getattr__("prop"));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(158);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Change UOM handler: hands the current prop to the plugin's UOM dialog.
    */
   public PyObject handleChangeUOM$10(PyFrame frame) {
      try {
         frame.setline(162);
         frame.getlocal(0).__getattr__("plugin").invoke("_showUOMDialog", frame.getlocal(0).__getattr__("prop"));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(164);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Clear pointer handler: asks the plugin to clear the current prop.
    */
   public PyObject handleClearPointer$11(PyFrame frame) {
      try {
         frame.setline(168);
         frame.getlocal(0).__getattr__("plugin").invoke("clearPointer", frame.getlocal(0).__getattr__("prop"));
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(170);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Validation results handler: rechecks that prop is not a pointer, the same test initMenu uses,
    * so the plugin is called only for non-pointer properties.
    */
   public PyObject handleValidationResults$12(PyFrame frame) {
      try {
         frame.setline(174);
         if (frame.getlocal(0).__getattr__("prop").invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(175);
            frame.getlocal(0).__getattr__("plugin").invoke("validationResults", frame.getlocal(0).__getattr__("prop"));
         }
      } catch (Throwable e) {
         Py.setException(e, frame);
         frame.setline(177);
         frame.getglobal("xputil").invoke("displayExceptionInfo");
      }
      return Py.None;
   }

   /**
    * Returns the module body code, which the Jython runtime runs to create the module.
    */
   public PyCode getMain() {
      return f$0;
   }

   /**
    * Dispatches a code object's index to its Java body; the numbers match those passed to
    * Py.newCode, and an unknown index returns null.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return f$0(frame);
         case 1:
            return PropertyPopupMenu$1(frame);
         case 2:
            return __init__$2(frame);
         case 3:
            return setCurrentProperty$3(frame);
         case 4:
            return setPropertyMenuItemsToDisable$4(frame);
         case 5:
            return initMenu$5(frame);
         case 6:
            return handleValidValues$6(frame);
         case 7:
            return handleItemSelector$7(frame);
         case 8:
            return getTopXDProperty$8(frame);
         case 9:
            return handlePropertyInfo$9(frame);
         case 10:
            return handleChangeUOM$10(frame);
         case 11:
            return handleClearPointer$11(frame);
         case 12:
            return handleValidationResults$12(frame);
         default:
            return null;
      }
   }
}
