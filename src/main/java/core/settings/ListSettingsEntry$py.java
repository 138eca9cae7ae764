/*
 * Defines a Python-level settings class, ListSettingsEntry, derived from SettingsEntry, which
 * shows a list setting in a single-selection JList with a label above it. The Jython runtime calls
 * call_function with the index stored in each PyCode, which selects the matching method body here.
 * f$0 runs the module body, imports the Swing and AWT names, and builds the class. Building the
 * class runs ListSettingsEntry$1, which binds each method. Instances share the attributes
 * listEntries, defaultValue, settingsLabel and displayPanel. The value and label accessors touch
 * the widgets only after getDisplayComponent has stored a truthy displayPanel; otherwise they read
 * or write the plain attributes.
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
 * Acts as the function table for every code object below, since each Py.newCode call receives
 * module and an integer index that call_function maps back to one of the bodies here.
 */
public class ListSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call, so all code objects dispatch into
     * this same table.
     */
    static final ListSettingsEntry$py module = new ListSettingsEntry$py();
    /**
     * Used both to name the JLabel in getDisplayComponent and to find it again in setLabel, so the
     * two uses must stay identical.
     */
    static final PyString TEXT_LABEL_NAME = Py.newString("TextLabel");
    static final PyString DOC_STRING = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for List type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a JList for display.\n    ");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py");
    /**
     * TEN, TWO, ONE, ZERO and the two weights are the literal arguments for the GridBagConstraints
     * and Insets built in getDisplayComponent, and ZERO also serves as the false shouldScroll flag
     * for setSelectedValue.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat WEIGHT_ONE = Py.newFloat(1.0D);
    /**
     * Name given to the JList and later passed to getComponentByName by getValue and setValue; a
     * mismatch would make those lookups miss the list.
     */
    static final PyString LIST_NAME = Py.newString("List");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat WEIGHT_ZERO = Py.newFloat(0.0D);
    /**
     * Module body: no arguments, dispatch index 0, which call_function sends to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "?", 0, false, false, ListSettingsEntry$py.module, 0, null, null, 0, 0);
    /**
     * Class body: dispatch index 1, which runs ListSettingsEntry$1 to fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "ListSettingsEntry", 16, false, false, ListSettingsEntry$py.module, 1, null, null, 0, 0);
    static final PyCode initEntryCode;
    static final PyCode getDisplayComponentCode;
    static final PyCode getValueCode;
    static final PyCode setValueCode;
    static final PyCode getLabelCode;
    static final PyCode setLabelCode;
    static final PyCode vetoCode;
    static final PyCode getDefaultValueCode;

    static {
        // The order of each name array fixes the frame slots, so for __init__ getlocal(0) is self
        // and getlocal(3) is listEntries.
        String[] initVarNames = new String[]{"self", "settingsLabel", "defaultValue", "listEntries"};
        // Four arguments, dispatch index 2; the remaining code objects follow with indices 3
        // through 9 in the same order as call_function.
        initEntryCode = Py.newCode(4, initVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "__init__", 23, false, false, module, 2, null, null, 0, 1);
        // Slot map for getDisplayComponent: 1 txtLabel, 2 lst, 3 x (loop index), 4 vec, 5
        // listScrollPane.
        String[] displayVarNames = new String[]{"self", "txtLabel", "lst", "x", "vec", "listScrollPane"};
        getDisplayComponentCode = Py.newCode(1, displayVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "getDisplayComponent", 27, false, false, module, 3, null, null, 0, 1);
        String[] getValueVarNames = new String[]{"self", "value"};
        getValueCode = Py.newCode(1, getValueVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "getValue", 60, false, false, module, 4, null, null, 0, 1);
        String[] setValueVarNames = new String[]{"self", "val"};
        setValueCode = Py.newCode(2, setValueVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "setValue", 66, false, false, module, 5, null, null, 0, 1);
        String[] getLabelVarNames = new String[]{"self"};
        getLabelCode = Py.newCode(1, getLabelVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "getLabel", 71, false, false, module, 6, null, null, 0, 1);
        String[] setLabelVarNames = new String[]{"self", "lbl"};
        setLabelCode = Py.newCode(2, setLabelVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "setLabel", 74, false, false, module, 7, null, null, 0, 1);
        String[] vetoVarNames = new String[]{"self", "vetoForm"};
        vetoCode = Py.newCode(2, vetoVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "veto", 79, false, false, module, 8, null, null, 0, 1);
        String[] defaultValueVarNames = new String[]{"self"};
        getDefaultValueCode = Py.newCode(1, defaultValueVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\ListSettingsEntry.py", "getDefaultValue", 83, false, false, module, 9, null, null, 0, 1);
    }
    /**
     * Runs once when the module loads: imports System, javax.swing.*, java.awt.*, FocusListener
     * and java.util.*, whose names the method bodies later resolve through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] names = new String[]{"System"};
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        PyObject value = imported[0];
        frame.setlocal("System", value);
        value = null;
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("java.awt", frame);
        frame.setline(10);
        names = new String[]{"FocusListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("FocusListener", value);
        value = null;
        frame.setline(11);
        imp.importAll("java.util", frame);
        frame.setline(13);
        names = new String[]{"SettingsEntry"};
        imported = imp.importFrom("core.settings.SettingsEntry", names, frame);
        value = imported[0];
        frame.setlocal("SettingsEntry", value);
        value = null;
        frame.setline(14);
        // The alias _super is what __init__ looks up with getglobal, so the base class can be
        // changed by rebinding this one name.
        value = frame.getname("SettingsEntry");
        frame.setlocal("_super", value);
        value = null;
        frame.setline(16);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs classCode (ListSettingsEntry$1) and uses the namespace it returns to
        // create the class, with DOC_STRING as its docstring.
        PyObject result = Py.makeClass("ListSettingsEntry", bases, classCode, DOC_STRING);
        frame.setlocal("ListSettingsEntry", result);
        value = null;
        result = Py.None;
        return result;
    }

    /**
     * Creates one PyFunction per method, each sharing the module globals, and returns the frame
     * locals as the class dictionary.
     */
    public PyObject ListSettingsEntry$1(PyFrame frame) {
        frame.setline(17);
        PyString doc = DOC_STRING;
        doc = null;
        frame.setline(23);
        PyObject globals = frame.f_globals;
        // All three of settingsLabel, defaultValue and listEntries default to None, so the
        // constructor can be called with self alone.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(globals, defaults, initEntryCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(27);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, getDisplayComponentCode, (PyObject) null);
        frame.setlocal("getDisplayComponent", function);
        frame.setline(60);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, getValueCode, (PyObject) null);
        frame.setlocal("getValue", function);
        frame.setline(66);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, setValueCode, (PyObject) null);
        frame.setlocal("setValue", function);
        frame.setline(71);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, getLabelCode, (PyObject) null);
        frame.setlocal("getLabel", function);
        frame.setline(74);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, setLabelCode, (PyObject) null);
        frame.setlocal("setLabel", function);
        frame.setline(79);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, vetoCode, (PyObject) null);
        frame.setlocal("veto", function);
        frame.setline(83);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        function = new PyFunction(globals, defaults, getDefaultValueCode, (PyObject) null);
        frame.setlocal("getDefaultValue", function);
        return frame.getf_locals();
    }

    /**
     * Passes self, settingsLabel and defaultValue on to the base __init__, then keeps listEntries
     * on the instance for getDisplayComponent.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyObject superClass = frame.getglobal("_super");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        superClass.invoke("__init__", args);
        frame.setline(25);
        PyObject entries = frame.getlocal(3);
        frame.getlocal(0).__setattr__("listEntries", entries);
        entries = null;
        return Py.None;
    }

    /**
     * Each call builds a fresh panel and replaces displayPanel, so later getValue, setValue and
     * setLabel calls act on the most recently built widgets. listEntries must support len() and
     * indexing, or this method raises.
     */
    public PyObject getDisplayComponent$3(PyFrame frame) {
        frame.setline(29);
        PyObject value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("displayPanel", value);
        value = null;
        frame.setline(30);
        frame.getlocal(0).__getattr__("displayPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(32);
        value = frame.getglobal("Vector").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(33);
        // Iterates the indices 0 to len(listEntries)-1 rather than the entries themselves, so
        // listEntries needs integer indexing, not just iteration.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("listEntries")));
        int index = 0;

        // fills the vector with the string form of every list entry, then builds the panel
        while(true) {
            frame.setline(33);
            // __finditem__ returns null once the range is exhausted, so this branch builds the
            // widgets after the last entry is added. An empty listEntries reaches it at once and
            // produces an empty list.
            PyObject item = indices.__finditem__(index);
            if (item == null) {
                frame.setline(36);
                // The JList is built from the Vector of strings, so every item it shows and
                // returns is a string.
                value = frame.getglobal("JList").__call__(frame.getlocal(4));
                frame.setlocal(2, value);
                value = null;
                frame.setline(37);
                value = frame.getglobal("JScrollPane").__call__(frame.getlocal(2));
                frame.setlocal(5, value);
                value = null;
                frame.setline(38);
                // Single selection keeps getSelectedValue down to one item.
                frame.getlocal(2).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
                frame.setline(40);
                value = frame.getglobal("JLabel").__call__();
                frame.setlocal(1, value);
                value = null;
                frame.setline(42);
                frame.getlocal(2).invoke("setName", LIST_NAME);
                frame.setline(43);
                frame.getlocal(1).invoke("setName", TEXT_LABEL_NAME);
                frame.setline(45);
                // Arguments are gridx 0, gridy 0, gridwidth 1, gridheight 1, weightx 1.0, weighty
                // 0.0, anchor WEST, fill NONE, insets (top 2, left 10, bottom 2, right 2), ipadx 0
                // and ipady 0, which puts the label in row 0, left-aligned.
                PyObject[] labelConstraints = new PyObject[]{ZERO, ZERO, ONE, ONE, WEIGHT_ONE, WEIGHT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("Insets").__call__(TWO, TEN, TWO, TWO), ZERO, ZERO};
                frame.getlocal(0).__getattr__("displayPanel").invoke("add", frame.getlocal(1), frame.getglobal("GridBagConstraints").__call__(labelConstraints));
                frame.setline(49);
                // Same constraints except gridy 1, so the scroll pane holding the list sits
                // directly below the label.
                PyObject[] listConstraints = new PyObject[]{ZERO, ONE, ONE, ONE, WEIGHT_ONE, WEIGHT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("Insets").__call__(TWO, TEN, TWO, TWO), ZERO, ZERO};
                frame.getlocal(0).__getattr__("displayPanel").invoke("add", frame.getlocal(5), frame.getglobal("GridBagConstraints").__call__(listConstraints));
                frame.setline(53);
                // Converts defaultValue with str() so it can match the string items; for example,
                // entries [1, 2, 3] with default 2 select "2". If no item matches, JList leaves
                // nothing selected.
                frame.getlocal(2).invoke("setSelectedValue", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("defaultValue")), ZERO);
                frame.setline(55);
                frame.getlocal(1).invoke("setText", frame.getlocal(0).__getattr__("settingsLabel"));
                frame.setline(57);
                value = frame.getlocal(0).__getattr__("displayPanel");
                return value;
            }

            frame.setlocal(3, item);
            frame.setline(34);
            // Stores each entry as its str() form, which is why selection and returned values are
            // strings and not the original objects.
            frame.getlocal(4).invoke("addElement", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("listEntries").__getitem__(frame.getlocal(3))));
            index++;
        }
    }

    /**
     * Returns defaultValue while there is no truthy displayPanel. Otherwise it returns the list's
     * current selection, a string, which can be None when nothing is selected.
     */
    public PyObject getValue$4(PyFrame frame) {
        frame.setline(61);
        PyObject value = frame.getlocal(0).__getattr__("defaultValue");
        frame.setlocal(1, value);
        value = null;
        frame.setline(62);
        // A truthiness test, so a None or otherwise false displayPanel falls back to the stored
        // default.
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(63);
            value = frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), LIST_NAME).invoke("getSelectedValue");
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(64);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * Selects val in the live list when a panel exists, passing val as given without str(), so it
     * selects only if val equals an item's string form. It then always stores val as defaultValue.
     */
    public PyObject setValue$5(PyFrame frame) {
        frame.setline(67);
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(68);
            frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), LIST_NAME).invoke("setSelectedValue", frame.getlocal(1), ZERO);
        }

        frame.setline(69);
        PyObject value = frame.getlocal(1);
        // Stored even when the widgets are updated, so getValue without a panel and
        // getDefaultValue both see the latest value.
        frame.getlocal(0).__setattr__("defaultValue", value);
        value = null;
        value = Py.None;
        return value;
    }

    /**
     * Returns the stored attribute and not the JLabel text, which setLabel may have converted with
     * str().
     */
    public PyObject getLabel$6(PyFrame frame) {
        frame.setline(72);
        PyObject value = frame.getlocal(0).__getattr__("settingsLabel");
        return value;
    }

    /**
     * Updates the JLabel with str(lbl) when a panel exists, then keeps lbl unconverted in
     * settingsLabel.
     */
    public PyObject setLabel$7(PyFrame frame) {
        frame.setline(75);
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(76);
            frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), TEXT_LABEL_NAME).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(1)));
        }

        frame.setline(77);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsLabel", value);
        value = null;
        value = Py.None;
        return value;
    }

    /**
     * Ignores vetoForm and always returns None.
     */
    public PyObject veto$8(PyFrame frame) {
        frame.setline(81);
        PyObject value = Py.None;
        return value;
    }

    /**
     * Returns defaultValue, which setValue overwrites, so this is the last value set and not
     * necessarily the one passed to the constructor.
     */
    public PyObject getDefaultValue$9(PyFrame frame) {
        frame.setline(85);
        PyObject value = frame.getlocal(0).__getattr__("defaultValue");
		return value;
    }

    /**
     * Entry point the runtime uses to run the module body, moduleCode, which dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its body, following the order given to Py.newCode; an index
     * outside 0 to 9 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ListSettingsEntry$1(frame);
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
}
