/*
 * Defines a Jython-backed settings entry whose value is chosen from a group of Swing radio
 * buttons. Running the module code imports the Swing and AWT names and the base SettingsEntry,
 * then builds the RadioGroupSettingsEntry class, whose methods are PyFunctions bound to the code
 * objects below. Every code object points back at the single shared instance, and call_function
 * maps its index to the matching Java method. getDisplayComponent builds displayPanel and group;
 * until it has run, getValue and setValue work only on defaultValue, and afterwards they read and
 * write the buttons.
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

/**
 * Acts both as the table that executes each function body and as the runnable whose main code
 * creates the class.
 */
public class RadioGroupSettingsEntry$py extends PyFunctionTable implements PyRunnable {
   /**
    * The one table every PyCode below refers to, so all calls come back through call_function on
    * this object.
    */
   static final RadioGroupSettingsEntry$py instance = new RadioGroupSettingsEntry$py();
   /**
    * UIManager key read in getDisplayComponent to size the gaps around the radio panel and its
    * buttons.
    */
   static final PyString insetKey = Py.newString("i2Component.inset");
   static final PyString docString = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for setting values to be displayed in a group of Radio buttons.\n    Also overrides set and get methods from the base class for setting value and setting label.\n    Formats and provides a group of radio buttons for display.\n    ");
   static final PyString textLabelName = Py.newString("TextLabel");
   /**
    * These four numeric constants feed the GridBagConstraints arguments (gridx, gridy, sizes,
    * weights, insets and padding) and the setSelected(1) calls.
    */
   static final PyFloat oneFloat = Py.newFloat(1.0D);
   static final PyInteger one = Py.newInteger(1);
   static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py");
   static final PyFloat zeroFloat = Py.newFloat(0.0D);
   static final PyInteger zero = Py.newInteger(0);
   /**
    * Each PyCode pairs an argument count and local-variable names with an index into
    * call_function; frame.getlocal(n) in each body reads the n-th of those names.
    */
   static final PyCode moduleCode;
   static final PyCode classBody;
   static final PyCode initCode;
   static final PyCode getDisplayComponentCode;
   static final PyCode getValueCode;
   static final PyCode setValueCode;
   static final PyCode getLabelCode;
   static final PyCode setLabelCode;
   static final PyCode vetoCode;
   static final PyCode getDefaultValueCode;

   // The function index passed to each code object selects the branch in call_function.
   static {
      moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
      classBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "RadioGroupSettingsEntry", 19, false, false, instance, 1, null, null, 0, 0);
      // __init__ takes four arguments, so self plus three optional ones; their None defaults are
      // supplied when the class body builds the function.
      initCode = Py.newCode(4, new String[]{"self", "settingsLabel", "defaultValue", "radioGroupEntries"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "__init__", 27, false, false, instance, 2, null, null, 0, 1);
      getDisplayComponentCode = Py.newCode(1, new String[]{"self", "gbc", "radioPanel", "radBtn", "x", "titledBorder", "inset", "border", "BoxLayout"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "getDisplayComponent", 32, false, false, instance, 3, null, null, 0, 1);
      getValueCode = Py.newCode(1, new String[]{"self", "x", "v"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "getValue", 65, false, false, instance, 4, null, null, 0, 1);
      setValueCode = Py.newCode(2, new String[]{"self", "val", "e", "n"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "setValue", 75, false, false, instance, 5, null, null, 0, 1);
      getLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "getLabel", 86, false, false, instance, 6, null, null, 0, 1);
      setLabelCode = Py.newCode(2, new String[]{"self", "lbl"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "setLabel", 89, false, false, instance, 7, null, null, 0, 1);
      vetoCode = Py.newCode(2, new String[]{"self", "vetoForm"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "veto", 94, false, false, instance, 8, null, null, 0, 1);
      getDefaultValueCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\RadioGroupSettingsEntry.py", "getDefaultValue", 98, false, false, instance, 9, null, null, 0, 1);
   }

   /**
    * Module body: it must finish before any entry exists, because the class is bound to the base
    * class that it imports here.
    */
   public PyObject f$0(PyFrame frame) {
      frame.setglobal("__file__", fileName);
      frame.setline(7);
      imp.importAll("javax.swing", frame);
      frame.setline(8);
      imp.importAll("java.awt", frame);
      frame.setline(9);
      String[] names = new String[]{"TitledBorder"};
      PyObject[] imported = imp.importFrom("javax.swing.border", names, frame);
      PyObject value = imported[0];
      frame.setlocal("TitledBorder", value);
      frame.setline(12);
      names = new String[]{"SettingsEntry"};
      imported = imp.importFrom("core.settings.SettingsEntry", names, frame);
      value = imported[0];
      frame.setlocal("SettingsEntry", value);
      frame.setline(17);
      // The class is built from _super, an alias of SettingsEntry, and __init__ later calls the
      // base initialiser through the same global.
      frame.setlocal("_super", frame.getname("SettingsEntry"));
      frame.setline(19);
      PyObject[] bases = new PyObject[]{frame.getname("_super")};
      // Runs classBody (index 1) to fill the class namespace and uses the docstring constant as
      // the class doc.
      PyObject cls = Py.makeClass("RadioGroupSettingsEntry", bases, classBody, docString);
      frame.setlocal("RadioGroupSettingsEntry", cls);
      return Py.None;
   }

   public PyObject RadioGroupSettingsEntry$1(PyFrame frame) {
      frame.setline(20);
      PyString doc = docString;
      frame.setline(27);
      // All three constructor arguments after self default to None, so an entry can be created
      // with no arguments at all.
      PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
      PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
      frame.setlocal("__init__", function);
      frame.setline(32);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getDisplayComponentCode, (PyObject) null);
      frame.setlocal("getDisplayComponent", function);
      frame.setline(65);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getValueCode, (PyObject) null);
      frame.setlocal("getValue", function);
      frame.setline(75);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setValueCode, (PyObject) null);
      frame.setlocal("setValue", function);
      frame.setline(86);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getLabelCode, (PyObject) null);
      frame.setlocal("getLabel", function);
      frame.setline(89);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, setLabelCode, (PyObject) null);
      frame.setlocal("setLabel", function);
      frame.setline(94);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, vetoCode, (PyObject) null);
      frame.setlocal("veto", function);
      frame.setline(98);
      defaults = Py.EmptyObjects;
      function = new PyFunction(frame.f_globals, defaults, getDefaultValueCode, (PyObject) null);
      frame.setlocal("getDefaultValue", function);
      return frame.getf_locals();
   }

   /**
    * Calls the base initialiser with self, label and default value, then stores the entries list,
    * which getDisplayComponent and getValue iterate later.
    */
   public PyObject __init__$2(PyFrame frame) {
      frame.setline(28);
      PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
      frame.getglobal("_super").invoke("__init__", args);
      frame.setline(29);
      PyObject entries = frame.getlocal(3);
      frame.getlocal(0).__setattr__("radioGroupEntries", entries);
      return Py.None;
   }

   /**
    * Builds a fresh outer panel and ButtonGroup on every call and replaces any earlier ones on
    * self, so later getValue and setValue calls act on the newest buttons.
    */
   public PyObject getDisplayComponent$3(PyFrame frame) {
      frame.setline(33);
      String[] names = new String[]{"BoxLayout"};
      PyObject[] args = imp.importFrom("javax.swing", names, frame);
      PyObject boxLayout = args[0];
      frame.setlocal(8, boxLayout);
      frame.setline(35);
      // displayPanel holds only radioPanel, which is why setLabel can fetch it with
      // getComponent(0).
      PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("displayPanel", value);
      frame.setline(37);
      value = frame.getglobal("ButtonGroup").__call__();
      frame.getlocal(0).__setattr__("group", value);
      frame.setline(39);
      value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.setlocal(2, value);
      frame.setline(41);
      value = frame.getglobal("BorderFactory").invoke("createLineBorder", frame.getglobal("Color").__getattr__("gray"));
      frame.setlocal(7, value);
      frame.setline(42);
      // The titled grey border shows settingsLabel; setLabel later changes the title on this same
      // border object.
      value = frame.getglobal("TitledBorder").__call__(frame.getlocal(7), frame.getlocal(0).__getattr__("settingsLabel"));
      frame.setlocal(5, value);
      frame.setline(43);
      frame.getlocal(2).invoke("setBorder", frame.getlocal(5));
      frame.setline(45);
      // If the key is set to 5, every button gets insets (0, 5, 5, 5): no top gap, so stacked rows
      // sit tight, while the outer panel uses 5 on all four sides.
      value = frame.getglobal("UIManager").invoke("getInt", insetKey);
      frame.setlocal(6, value);
      frame.setline(46);
      // One constraints object is reused for every button; only gridy changes, so all buttons stay
      // in column 0 with weightx 1.0, anchored west and filling their cells.
      args = new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(zero, frame.getlocal(6), frame.getlocal(6), frame.getlocal(6)), zero, zero};
      value = frame.getglobal("GridBagConstraints").__call__(args);
      frame.setlocal(1, value);
      frame.setline(50);
      PyObject entries = frame.getlocal(0).__getattr__("radioGroupEntries");
      int index = 0;

      // One radio button per entry, stacked one row below the other.
      while(true) {
         frame.setline(50);
         // Iterates by index until the lookup returns null past the end, so an empty entries
         // sequence yields a bordered panel with no buttons.
         PyObject entry = entries.__finditem__(index);
         if (entry == null) {
            break;
         }

         frame.setlocal(4, entry);
         frame.setline(51);
         // Button text and component name are both str(entry); getValue finds buttons by this name
         // and setValue matches against this text.
         PyObject radioButton = frame.getglobal("JRadioButton").__call__(frame.getglobal("str").__call__(frame.getlocal(4)));
         frame.setlocal(3, radioButton);
         frame.setline(52);
         frame.getlocal(3).invoke("setName", frame.getglobal("str").__call__(frame.getlocal(4)));
         frame.setline(53);
         // The raw entry is compared with defaultValue, so with entries ["Low", "High"] and
         // default "High" only the second button starts selected.
         if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("defaultValue")).__nonzero__()) {
            frame.setline(54);
            frame.getlocal(3).invoke("setSelected", one);
         }

         frame.setline(55);
         frame.getlocal(0).__getattr__("group").invoke("add", frame.getlocal(3));
         frame.setline(56);
         frame.getlocal(2).invoke("add", frame.getlocal(3), frame.getlocal(1));
         frame.setline(57);
         // Moves the next button one row down: with three entries the buttons occupy gridy 0, 1
         // and 2.
         PyObject nextRow = frame.getlocal(1).__getattr__("gridy")._add(one);
         frame.getlocal(1).__setattr__("gridy", nextRow);
         index++;
      }

      frame.setline(59);
      // The radio panel goes into displayPanel at cell (0, 0) with the full inset on every side.
      PyObject[] panelConstraints = new PyObject[]{zero, zero, one, one, oneFloat, zeroFloat, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(frame.getlocal(6), frame.getlocal(6), frame.getlocal(6), frame.getlocal(6)), zero, zero};
      frame.getlocal(0).__getattr__("displayPanel").invoke("add", frame.getlocal(2), frame.getglobal("GridBagConstraints").__call__(panelConstraints));
      frame.setline(63);
      PyObject result = frame.getlocal(0).__getattr__("displayPanel");
      return result;
   }

   /**
    * Returns the string form of the first entry whose button is selected, defaultValue before any
    * panel exists, or None when no button is selected.
    */
   public PyObject getValue$4(PyFrame frame) {
      frame.setline(66);
      // A displayPanel that is false or None means no component has been built, so only the stored
      // default can be reported.
      if (frame.getlocal(0).__getattr__("displayPanel").__not__().__nonzero__()) {
         frame.setline(67);
         PyObject result = frame.getlocal(0).__getattr__("defaultValue");
         return result;
      } else {
         frame.setline(69);
         PyObject entries = frame.getlocal(0).__getattr__("radioGroupEntries");
         int index = 0;

         while(true) {
            frame.setline(69);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
               frame.setline(73);
               return frame.getglobal("None");
            }

            frame.setlocal(1, entry);
            frame.setline(70);
            // Looks up each button through getComponentByName using the same str(entry) name set
            // in getDisplayComponent, then asks whether it is selected.
            PyObject selected = frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), frame.getglobal("str").__call__(frame.getlocal(1))).invoke("isSelected");
            frame.setlocal(2, selected);
            frame.setline(71);
            // isSelected's boolean is compared with 1; for entries ["Low", "High"] with High
            // chosen, the loop skips Low and returns "High".
            if (frame.getlocal(2)._eq(one).__nonzero__()) {
               frame.setline(72);
               return frame.getglobal("str").__call__(frame.getlocal(1));
            }
            index++;
         }
      }
   }

   /**
    * Stores val as defaultValue in every case; once a panel exists it also selects each button
    * whose text equals val.
    */
   public PyObject setValue$5(PyFrame frame) {
      frame.setline(76);
      // Before the panel exists there are no buttons to update, so val is simply kept and used
      // when the buttons are first built.
      if (frame.getlocal(0).__getattr__("displayPanel").__not__().__nonzero__()) {
         frame.setline(77);
         PyObject value = frame.getlocal(1);
         frame.getlocal(0).__setattr__("defaultValue", value);
         frame.setline(78);
         return Py.None;
      } else {
         frame.setline(79);
         // Walks the group's buttons as an Enumeration; the loop ends only when hasMoreElements is
         // false, so every button is checked.
         PyObject buttons = frame.getlocal(0).__getattr__("group").invoke("getElements");
         frame.setlocal(2, buttons);

         while(true) {
            frame.setline(80);
            if (!frame.getlocal(2).invoke("hasMoreElements").__nonzero__()) {
               frame.setline(84);
               // Recording val after updating the buttons keeps getDefaultValue in step with the
               // visible choice, and a later rebuild selects it too.
               PyObject value = frame.getlocal(1);
               frame.getlocal(0).__setattr__("defaultValue", value);
               return Py.None;
            }

            frame.setline(81);
            PyObject button = frame.getlocal(2).invoke("nextElement");
            frame.setlocal(3, button);
            frame.setline(82);
            // Matching uses the button text str(entry); ButtonGroup then clears the previously
            // selected button, so at most one stays selected.
            if (frame.getlocal(3).invoke("getText")._eq(frame.getlocal(1)).__nonzero__()) {
               frame.setline(83);
               frame.getlocal(3).invoke("setSelected", one);
            }
         }
      }
   }

   /**
    * Returns the stored label as it stands, with no string conversion, unlike the border title set
    * in setLabel.
    */
   public PyObject getLabel$6(PyFrame frame) {
      frame.setline(87);
      PyObject result = frame.getlocal(0).__getattr__("settingsLabel");
      return result;
   }

   public PyObject setLabel$7(PyFrame frame) {
      frame.setline(90);
      // The border title of the radio panel is updated only once a panel exists, but the label is
      // stored either way.
      if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
         frame.setline(91);
         // displayPanel's first child is the radio panel, and its border is the TitledBorder from
         // getDisplayComponent; repaint makes the new title show.
         PyObject radioPanel = frame.getlocal(0).__getattr__("displayPanel").invoke("getComponent", zero);
         radioPanel.invoke("getBorder").invoke("setTitle", frame.getglobal("str").__call__(frame.getlocal(1)));
         radioPanel.invoke("repaint");
      }

      frame.setline(92);
      PyObject label = frame.getlocal(1);
      frame.getlocal(0).__setattr__("settingsLabel", label);
      return Py.None;
   }

   /**
    * Ignores vetoForm and always returns None.
    */
   public PyObject veto$8(PyFrame frame) {
      frame.setline(96);
      return Py.None;
   }

   /**
    * Returns defaultValue, which setValue overwrites, so after setValue("Low") this yields "Low"
    * rather than the constructor's value.
    */
   public PyObject getDefaultValue$9(PyFrame frame) {
      frame.setline(100);
      PyObject result = frame.getlocal(0).__getattr__("defaultValue");
      return result;
   }

   /**
    * Entry point for running the module: the returned code has index 0, which runs f$0 and defines
    * the class.
    */
   public PyCode getMain() {
      return moduleCode;
   }

   /**
    * Dispatches a code object's index to its body; the indices 0 to 9 match the order in the
    * static initialiser.
    */
   public PyObject call_function(int index, PyFrame frame) {
      switch (index) {
         case 0:
            return this.f$0(frame);
         case 1:
            return this.RadioGroupSettingsEntry$1(frame);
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
         // An index outside 0 to 9 has no body and yields null.
         default:
            return null;
      }
   }
}
