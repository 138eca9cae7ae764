/*
 * Defines the BooleanSettingsEntry Python class, a SettingsEntry subclass that shows one boolean
 * setting as a Swing check box, as a function table the Jython runtime runs. Loading the module
 * runs f$0, which imports the Swing and AWT names, binds _super, and builds the class from the
 * body in BooleanSettingsEntry$1. Each Python method is a Java method reached through
 * call_function by its code-object index. The methods share instance attributes defaultValue,
 * settingsLabel and displayPanel. While displayPanel is false, getters and setters use only the
 * stored attributes; once getDisplayComponent has built a panel, they also read or update the
 * check box.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class BooleanSettingsEntry$py extends PyFunctionTable implements PyRunnable {
   /**
    * Shared instance handed to every code object in the static initializer, so calls on any of
    * them come back to this table.
    */
   static final BooleanSettingsEntry$py self = new BooleanSettingsEntry$py();
   static final PyCode f$0;
   static final PyCode BooleanSettingsEntry$1;
   static final PyCode __init__$2;
   static final PyCode getDisplayComponent$3;
   static final PyCode getValue$4;
   static final PyCode setValue$5;
   static final PyCode getLabel$6;
   static final PyCode setLabel$7;
   static final PyCode veto$8;
   static final PyCode getDefaultValue$9;
   static final PyString CHECK_BOX_NAME;
   static final PyString DOC;
   static final PyString TEXT_LABEL_NAME;
   static final PyInteger TEN;
   static final PyString FILE_PATH;
   static final PyInteger TWO;
   static final PyInteger ONE;
   static final PyFloat ONE_FLOAT;
   static final PyInteger ZERO;
   static final PyFloat ZERO_FLOAT;

   /**
    * Module body, run once on import; it returns None because its results live in the frame's
    * namespace.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", FILE_PATH);
      frame.setline(7);
      // Wildcard imports put JPanel, JLabel, JCheckBox, GridBagLayout, GridBagConstraints and
      // Insets into the module globals that the method bodies later look up by name.
      imp.importAll("javax.swing", frame);
      frame.setline(8);
      imp.importAll("java.awt", frame);
      frame.setline(11);
      String[] importNames = new String[]{"SettingsEntry"};
      PyObject[] imported = imp.importFrom("core.settings.SettingsEntry", importNames, frame);
      PyObject value = imported[0];
      frame.setlocal("SettingsEntry", value);
      value = null;
      frame.setline(12);
      // Methods call the base class through this global _super rather than through SettingsEntry
      // directly.
      frame.setlocal("_super", frame.getname("SettingsEntry"));
      frame.setline(14);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // The namespace returned by BooleanSettingsEntry$1 becomes the class dictionary, and DOC is
      // its docstring.
      PyObject classObject = Py.makeClass("BooleanSettingsEntry", bases, BooleanSettingsEntry$1, DOC);
      frame.setlocal("BooleanSettingsEntry", classObject);
      classObject = null;
      return Py.None;
   }

   /**
    * Class body: binds each method name to a PyFunction over the module globals, then hands back
    * the local namespace.
    */
   public PyObject BooleanSettingsEntry$1(PyFrame frame) {
      frame.setline(15);
      PyString doc = DOC;
      frame.setline(21);
      // Two None defaults cover the last two of the three __init__ parameters, so settingsLabel
      // and defaultValue may be omitted.
      PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
      PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject)null);
      frame.setlocal("__init__", function);
      function = null;
      frame.setline(24);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getDisplayComponent$3, (PyObject)null);
      frame.setlocal("getDisplayComponent", function);
      function = null;
      frame.setline(49);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getValue$4, (PyObject)null);
      frame.setlocal("getValue", function);
      function = null;
      frame.setline(55);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setValue$5, (PyObject)null);
      frame.setlocal("setValue", function);
      function = null;
      frame.setline(62);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getLabel$6, (PyObject)null);
      frame.setlocal("getLabel", function);
      function = null;
      frame.setline(65);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setLabel$7, (PyObject)null);
      frame.setlocal("setLabel", function);
      function = null;
      frame.setline(70);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, veto$8, (PyObject)null);
      frame.setlocal("veto", function);
      function = null;
      frame.setline(74);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getDefaultValue$9, (PyObject)null);
      frame.setlocal("getDefaultValue", function);
      function = null;
      doc = null;
      return frame.getf_locals();
   }

   /**
    * Forwards self, settingsLabel and defaultValue unchanged to the base-class initializer; this
    * class adds no state of its own here.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(22);
      PyObject superClass = frame.getglobal("_super");
      PyObject[] initArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
      superClass.invoke("__init__", initArgs);
      return Py.None;
   }

   /**
    * Each call builds a fresh panel and replaces displayPanel, so later getValue, setValue and
    * setLabel calls act on the newest panel. Because it reads defaultValue and settingsLabel, both
    * should be set before it is called.
    */
   public PyObject getDisplayComponent$3(PyFrame frame) {
      frame.setline(25);
      PyObject value = frame.getglobal("JPanel").__call__();
      frame.getlocal(0).__setattr__("displayPanel", value);
      value = null;
      frame.setline(26);
      frame.getlocal(0).__getattr__("displayPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
      frame.setline(27);
      value = frame.getglobal("JLabel").__call__();
      frame.setlocal(1, value);
      value = null;
      frame.setline(28);
      value = frame.getglobal("JCheckBox").__call__();
      frame.setlocal(2, value);
      value = null;
      frame.setline(29);
      // The names set here let components be found again by name later; the check box name is the
      // one passed to getComponentByName.
      frame.getlocal(1).invoke("setName", TEXT_LABEL_NAME);
      frame.setline(30);
      frame.getlocal(2).invoke("setName", CHECK_BOX_NAME);
      frame.setline(32);
      PyObject panel = frame.getlocal(0).__getattr__("displayPanel");
      PyObject checkBox = frame.getlocal(2);
      PyObject constraintsClass = frame.getglobal("GridBagConstraints");
      // gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady
      PyObject[] constraintArgs = new PyObject[]{ZERO, ZERO, ONE, ONE, ONE_FLOAT, ZERO_FLOAT, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("Insets").__call__(TWO, TEN, TWO, TWO), ZERO, ZERO};
      // Worked example: the check box sits in column 0, row 0, spanning one cell; weightx 1.0
      // gives it all spare width, weighty 0.0 none of the spare height; it is anchored west with
      // no fill, with a 10-pixel left gap and 2 pixels on the other sides.
      panel.invoke("add", checkBox, constraintsClass.__call__(constraintArgs));
      constraintArgs = null;
      frame.setline(36);
      // Uses Python truth, so None, 0 or an empty value leaves the box unchecked and any true
      // value checks it.
      if (frame.getlocal(0).__getattr__("defaultValue").__nonzero__()) {
         frame.setline(37);
         frame.getlocal(2).invoke("setSelected", ONE);
      }

      frame.setline(39);
      // The setting's label is shown as the check box text, not in a separate label component.
      frame.getlocal(2).invoke("setText", frame.getlocal(0).__getattr__("settingsLabel"));
      frame.setline(47);
      // The caller places this panel; the same object stays in displayPanel for later lookups.
      return frame.getlocal(0).__getattr__("displayPanel");
   }

   /**
    * Starts from the stored defaultValue and, if a panel exists, replaces it with the check box's
    * live isSelected state, so unsaved clicks are reported.
    */
   public PyObject getValue$4(PyFrame frame) {
      frame.setline(50);
      PyObject value = frame.getlocal(0).__getattr__("defaultValue");
      frame.setlocal(1, value);
      value = null;
      frame.setline(51);
      if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
         frame.setline(52);
         // Finds the check box inside the current panel by passing the panel and CHECK_BOX_NAME to
         // getComponentByName.
         value = frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), CHECK_BOX_NAME).invoke("isSelected");
         frame.setlocal(1, value);
         value = null;
      }

      frame.setline(53);
      return frame.getlocal(1);
   }

   /**
    * Stores the value and, when a panel exists, mirrors it into the check box.
    */
   public PyObject setValue$5(PyFrame frame) {
      frame.setline(57);
      // Worked example: setValue(True) gives int(True) = 1, which both checks the box and becomes
      // defaultValue; a value int() cannot convert raises before anything is changed.
      PyObject value = frame.getglobal("int").__call__(frame.getlocal(1));
      frame.setlocal(2, value);
      value = null;
      frame.setline(58);
      // Without a panel only the stored value changes; the box picks it up when
      // getDisplayComponent next runs.
      if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
         frame.setline(59);
         frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), CHECK_BOX_NAME).invoke("setSelected", frame.getlocal(2));
      }

      frame.setline(60);
      value = frame.getlocal(2);
      // The converted integer, not the raw argument, becomes the new defaultValue, which
      // getDefaultValue and the next getDisplayComponent return and use.
      frame.getlocal(0).__setattr__("defaultValue", value);
      value = null;
      return Py.None;
   }

   public PyObject getLabel$6(PyFrame frame) {
      frame.setline(63);
      return frame.getlocal(0).__getattr__("settingsLabel");
   }

   /**
    * Updates the visible check box text first, converted with str(), then stores the label
    * unconverted in settingsLabel.
    */
   public PyObject setLabel$7(PyFrame frame) {
      frame.setline(66);
      if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
         frame.setline(67);
         frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), CHECK_BOX_NAME).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(1)));
      }

      frame.setline(68);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("settingsLabel", value);
      value = null;
      return Py.None;
   }

   /**
    * Accepts a form argument and always returns None without using it.
    */
   public PyObject veto$8(PyFrame frame) {
      frame.setline(72);
      return Py.None;
   }

   /**
    * Returns the stored value only, ignoring the check box's current state, unlike getValue.
    */
   public PyObject getDefaultValue$9(PyFrame frame) {
      frame.setline(76);
      return frame.getlocal(0).__getattr__("defaultValue");
   }

   public BooleanSettingsEntry$py() {
   }

   /**
    * Entry code object: running it executes the module body in f$0.
    */
   public PyCode getMain() {
      return f$0;
   }

   // Dispatches by the function index given to each code object in the static initializer.
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.BooleanSettingsEntry$1(frame);
         case 2:
            return this.__init__$2(frame);
         case 3:
            return this.getDisplayComponent$3(frame);
         case 4:
            return this.getValue$4(frame);
         case 5:
            return this.setValue$5(frame);
         case 6:
            return this.getLabel$6(frame);
         case 7:
            return this.setLabel$7(frame);
         case 8:
            return this.veto$8(frame);
         case 9:
            return this.getDefaultValue$9(frame);
         default:
            return null;
      }
   }

   static {
      String[] varNames = new String[0];
      // Each code object's function index matches its case in call_function; the first number is
      // the positional argument count, so methods taking self count it.
      f$0 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "?", 0, false, false, self, 0, null, null, 0, 0);
      varNames = new String[0];
      BooleanSettingsEntry$1 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "BooleanSettingsEntry", 14, false, false, self, 1, null, null, 0, 0);
      // Variable names listed here give the frame's local slots, so getlocal(1) in __init__ is
      // settingsLabel and getlocal(2) is defaultValue.
      varNames = new String[]{"self", "settingsLabel", "defaultValue"};
      __init__$2 = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
      varNames = new String[]{"self", "txtLabel", "chkBox"};
      getDisplayComponent$3 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "getDisplayComponent", 24, false, false, self, 3, null, null, 0, 1);
      varNames = new String[]{"self", "value"};
      getValue$4 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "getValue", 49, false, false, self, 4, null, null, 0, 1);
      varNames = new String[]{"self", "val", "value"};
      setValue$5 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "setValue", 55, false, false, self, 5, null, null, 0, 1);
      varNames = new String[]{"self"};
      getLabel$6 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "getLabel", 62, false, false, self, 6, null, null, 0, 1);
      varNames = new String[]{"self", "label"};
      setLabel$7 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "setLabel", 65, false, false, self, 7, null, null, 0, 1);
      varNames = new String[]{"self", "vetoForm"};
      veto$8 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "veto", 70, false, false, self, 8, null, null, 0, 1);
      varNames = new String[]{"self"};
      getDefaultValue$9 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py", "getDefaultValue", 74, false, false, self, 9, null, null, 0, 1);
      // Constants shared by the method bodies; the two names must match those set on the
      // components for the check box lookups to succeed.
      CHECK_BOX_NAME = Py.newString("CheckBox");
      DOC = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for Boolean type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a checkbox for display.\n    ");
      TEXT_LABEL_NAME = Py.newString("TextLabel");
      TEN = Py.newInteger(10);
      FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\BooleanSettingsEntry.py");
      TWO = Py.newInteger(2);
      ONE = Py.newInteger(1);
      ONE_FLOAT = Py.newFloat(1.0);
      ZERO = Py.newInteger(0);
      ZERO_FLOAT = Py.newFloat(0.0);
   }
}
