/*
 * Defines a Jython settings class that subclasses SettingsEntry and shows one setting as a Swing
 * label placed above a combo box. Running the module code imports javax.swing and java.awt
 * wholesale, binds SettingsEntry to the name _super, and builds the class from its body function,
 * which creates seven methods. Every function here is reached through call_function by the index
 * stored in its code object. Instances share state through the attributes settingsLabel,
 * defaultValue, comboBoxEntries and displayPanel, and getValue, setValue and setLabel touch the
 * widgets only while displayPanel is truthy.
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

// Compiled form of the Jython module ComboBoxSettingsEntry.py; call_function dispatches by code index.
public class ComboBoxSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared before every PyCode field, because static fields initialise in order and
     * MODULE_CODE and CLASS_CODE would otherwise receive a null table to dispatch on.
     */
    static final ComboBoxSettingsEntry$py INSTANCE = new ComboBoxSettingsEntry$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py");
    /**
     * These two names are given to the label and the combo box in getDisplayComponent and are then
     * used to find those widgets again, so both uses must keep the same strings.
     */
    static final PyString TEXT_LABEL_NAME = Py.newString("TextLabel");
    static final PyString DOC_STRING = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for Combobox type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a JCombobox for display.\n    ");
    /**
     * The numeric constants feed the GridBagConstraints and Insets arguments in
     * getDisplayComponent.
     */
    static final PyInteger INT_TEN = Py.newInteger(10);
    static final PyString COMBO_BOX_NAME = Py.newString("ComboBox");
    static final PyInteger INT_TWO = Py.newInteger(2);
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyFloat FLOAT_ONE = Py.newFloat(1.0);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    static final PyFloat FLOAT_ZERO = Py.newFloat(0.0);
    /**
     * Index 0 is the module body, which getMain returns; index 1 is the class body.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode CLASS_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "ComboBoxSettingsEntry", 14, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode INIT_CODE;
    static final PyCode GET_DISPLAY_COMPONENT_CODE;
    static final PyCode GET_VALUE_CODE;
    static final PyCode SET_VALUE_CODE;
    static final PyCode GET_LABEL_CODE;
    static final PyCode SET_LABEL_CODE;
    static final PyCode GET_DEFAULT_VALUE_CODE;


    static  {

        // Slot order fixes the frame locals, so getlocal(3) in __init__ is comboBoxEntries; the
        // first newCode argument, 4, is the number of positional parameters.
        String[] initNames = new String[4]; initNames[0] = "self"; initNames[1] = "settingsLabel"; initNames[2] = "defaultValue"; initNames[3] = "comboBoxEntries";
        INIT_CODE = Py.newCode(4, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "__init__", 21, false, false, INSTANCE, 2, null, null, 0, 1);


        // Only self is a parameter here, and txtLabel, x and cmbBox are scratch locals in slots 1
        // to 3, matching getlocal(1), getlocal(2) and getlocal(3) in getDisplayComponent.
        String[] displayNames = new String[4]; displayNames[0] = "self"; displayNames[1] = "txtLabel"; displayNames[2] = "x"; displayNames[3] = "cmbBox";
        GET_DISPLAY_COMPONENT_CODE = Py.newCode(1, displayNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "getDisplayComponent", 25, false, false, INSTANCE, 3, null, null, 0, 1);


        // Slot 1, value, holds getValue's result while it chooses between defaultValue and the
        // widget.
        String[] getValueNames = new String[2]; getValueNames[0] = "self"; getValueNames[1] = "value";
        GET_VALUE_CODE = Py.newCode(1, getValueNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "getValue", 53, false, false, INSTANCE, 4, null, null, 0, 1);


        String[] setValueNames = new String[2]; setValueNames[0] = "self"; setValueNames[1] = "val";
        SET_VALUE_CODE = Py.newCode(2, setValueNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "setValue", 59, false, false, INSTANCE, 5, null, null, 0, 1);


        String[] getLabelNames = new String[1]; getLabelNames[0] = "self";
        GET_LABEL_CODE = Py.newCode(1, getLabelNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "getLabel", 64, false, false, INSTANCE, 6, null, null, 0, 1);


        String[] setLabelNames = new String[2]; setLabelNames[0] = "self"; setLabelNames[1] = "lbl";
        SET_LABEL_CODE = Py.newCode(2, setLabelNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "setLabel", 67, false, false, INSTANCE, 7, null, null, 0, 1);


        String[] getDefaultValueNames = new String[1]; getDefaultValueNames[0] = "self";
        GET_DEFAULT_VALUE_CODE = Py.newCode(1, getDefaultValueNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\settings\\ComboBoxSettingsEntry.py", "getDefaultValue", 72, false, false, INSTANCE, 8, null, null, 0, 1);

    }


    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(7);
        // The wildcard imports make JPanel, JComboBox, JLabel, GridBagLayout, GridBagConstraints
        // and Insets resolvable through getglobal in getDisplayComponent.
        imp.importAll("javax.swing", f);

        f.setline(8);
        imp.importAll("java.awt", f);

        f.setline(11);
        String[] importNames = new String[1]; importNames[0] = "SettingsEntry";
        PyObject[] imported = imp.importFrom("core.settings.SettingsEntry", importNames, f);
        f.setlocal("SettingsEntry", imported[0]);

        f.setline(12);
        // __init__ calls the base constructor through this global alias rather than through
        // SettingsEntry directly.
        f.setlocal("_super", f.getname("SettingsEntry"));

        f.setline(14);
        PyObject[] bases = new PyObject[1];
        bases[0] = f.getname("_super");
        // makeClass runs CLASS_CODE to collect the class namespace, and DOC_STRING becomes the
        // class docstring.
        PyObject classObject = Py.makeClass("ComboBoxSettingsEntry", bases, CLASS_CODE, DOC_STRING);
        f.setlocal("ComboBoxSettingsEntry", classObject);

        return Py.None;
    }


    public PyObject ComboBoxSettingsEntry$1(PyFrame f) {
        // line 15 holds the class docstring, which is passed to makeClass
        f.setline(15);

        f.setline(21);
        // Three None defaults cover the last three parameters, so the class can be built with no
        // arguments. With comboBoxEntries left as None, however, the len call in
        // getDisplayComponent raises TypeError.
        PyObject[] initDefaults = new PyObject[3]; initDefaults[0] = f.getname("None"); initDefaults[1] = f.getname("None"); initDefaults[2] = f.getname("None");
        PyFunction function = new PyFunction(f.f_globals, initDefaults, INIT_CODE, (PyObject) null);
        f.setlocal("__init__", function);

        f.setline(25);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, GET_DISPLAY_COMPONENT_CODE, (PyObject) null);
        f.setlocal("getDisplayComponent", function);

        f.setline(53);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, GET_VALUE_CODE, (PyObject) null);
        f.setlocal("getValue", function);

        f.setline(59);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, SET_VALUE_CODE, (PyObject) null);
        f.setlocal("setValue", function);

        f.setline(64);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, GET_LABEL_CODE, (PyObject) null);
        f.setlocal("getLabel", function);

        f.setline(67);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, SET_LABEL_CODE, (PyObject) null);
        f.setlocal("setLabel", function);

        f.setline(72);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, GET_DEFAULT_VALUE_CODE, (PyObject) null);
        f.setlocal("getDefaultValue", function);

        // The returned locals dictionary becomes the class namespace that makeClass uses.
        return f.getf_locals();
    }


    public PyObject __init__$2(PyFrame f) {
        f.setline(22);
        PyObject superClass = f.getglobal("_super");
        PyObject[] initArgs = new PyObject[3]; initArgs[0] = f.getlocal(0); initArgs[1] = f.getlocal(1); initArgs[2] = f.getlocal(2);
        // Only self, settingsLabel and defaultValue go to the base constructor, and the combo
        // entries are kept on this subclass.
        superClass.invoke("__init__", initArgs);

        f.setline(23);
        PyObject entries = f.getlocal(3);
        // The sequence is stored as given and is read only when getDisplayComponent runs, so any
        // changes made to it before that call still show up.
        f.getlocal(0).__setattr__("comboBoxEntries", entries);

        return Py.None;
    }


    /**
     * Each call builds a new panel and overwrites displayPanel, so getValue, setValue and setLabel
     * then act on the newest widgets only.
     */
    public PyObject getDisplayComponent$3(PyFrame f) {
        f.setline(27);
        PyObject panel = f.getglobal("JPanel").__call__();
        f.getlocal(0).__setattr__("displayPanel", panel);

        f.setline(28);
        // The layout must be set before the add calls below, because they pass GridBagConstraints.
        f.getlocal(0).__getattr__("displayPanel").invoke("setLayout", f.getglobal("GridBagLayout").__call__());

        f.setline(30);
        f.setlocal(3, f.getglobal("JComboBox").__call__());

        f.setline(31);
        f.setlocal(1, f.getglobal("JLabel").__call__());

        f.setline(33);
        f.getlocal(3).invoke("setName", COMBO_BOX_NAME);

        f.setline(34);
        f.getlocal(1).invoke("setName", TEXT_LABEL_NAME);

        f.setline(35);
        f.getlocal(1).invoke("setText", f.getlocal(0).__getattr__("settingsLabel"));

        // label in row 0, combo box in row 1
        f.setline(37);
        PyObject displayPanel = f.getlocal(0).__getattr__("displayPanel");
        PyObject component = f.getlocal(1);
        PyObject constraintsClass = f.getglobal("GridBagConstraints");
        // The arguments follow the eleven-argument GridBagConstraints constructor: gridx 0, gridy
        // 0, one cell wide and high, weightx 1.0, weighty 0.0, anchor WEST, fill VERTICAL, insets
        // of 2 top, 10 left, 2 bottom and 2 right, and no internal padding.
        PyObject[] constraintArgs = new PyObject[11]; constraintArgs[0] = INT_ZERO; constraintArgs[1] = INT_ZERO; constraintArgs[2] = INT_ONE; constraintArgs[3] = INT_ONE; constraintArgs[4] = FLOAT_ONE; constraintArgs[5] = FLOAT_ZERO; constraintArgs[6] = f.getglobal("GridBagConstraints").__getattr__("WEST"); constraintArgs[7] = f.getglobal("GridBagConstraints").__getattr__("VERTICAL"); constraintArgs[8] = f.getglobal("Insets").__call__(INT_TWO, INT_TEN, INT_TWO, INT_TWO); constraintArgs[9] = INT_ZERO; constraintArgs[10] = INT_ZERO;
        displayPanel.invoke("add", component, constraintsClass.__call__(constraintArgs));

        f.setline(41);
        displayPanel = f.getlocal(0).__getattr__("displayPanel");
        component = f.getlocal(3);
        constraintsClass = f.getglobal("GridBagConstraints");
        // Identical to the label's constraints except gridy 1, which places the combo box directly
        // below the label.
        constraintArgs = new PyObject[11]; constraintArgs[0] = INT_ZERO; constraintArgs[1] = INT_ONE; constraintArgs[2] = INT_ONE; constraintArgs[3] = INT_ONE; constraintArgs[4] = FLOAT_ONE; constraintArgs[5] = FLOAT_ZERO; constraintArgs[6] = f.getglobal("GridBagConstraints").__getattr__("WEST"); constraintArgs[7] = f.getglobal("GridBagConstraints").__getattr__("VERTICAL"); constraintArgs[8] = f.getglobal("Insets").__call__(INT_TWO, INT_TEN, INT_TWO, INT_TWO); constraintArgs[9] = INT_ZERO; constraintArgs[10] = INT_ZERO;
        displayPanel.invoke("add", component, constraintsClass.__call__(constraintArgs));

        f.setline(45);
        // The loop walks range(len(entries)), and __finditem__ returns null once it passes the
        // end, which ends the loop. For example, entries [5, 'a'] run indexes 0 and 1 and add the
        // items "5" and "a".
        PyObject indices = f.getglobal("range").__call__(f.getglobal("len").__call__(f.getlocal(0).__getattr__("comboBoxEntries")));
        int index = 0;

        while(true) {
            f.setline(45);
            PyObject item = indices.__finditem__(index++);
            if (item == null) {
                break;
            }

            f.setlocal(2, item);
            f.setline(46);
            // Each entry is added as its str form, so every item in the box is a string.
            f.getlocal(3).invoke("addItem", f.getglobal("str").__call__(f.getlocal(0).__getattr__("comboBoxEntries").__getitem__(f.getlocal(2))));
        }

        f.setline(48);
        // The default is also converted with str so that it compares equal to an item. A default
        // of 5 selects "5", while a default that matches no item leaves the non-editable box's
        // selection unchanged.
        f.getlocal(3).invoke("setSelectedItem", f.getglobal("str").__call__(f.getlocal(0).__getattr__("defaultValue")));

        f.setline(50);
        return f.getlocal(0).__getattr__("displayPanel");
    }


    /**
     * Before any panel exists this returns defaultValue unchanged. Once a panel exists it returns
     * the selected string, so a default of 5 reads back as 5 before display and as "5" after it.
     */
    public PyObject getValue$4(PyFrame f) {
        f.setline(54);
        f.setlocal(1, f.getlocal(0).__getattr__("defaultValue"));

        f.setline(55);
        if (f.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            f.setline(56);
            // The combo box is found by its "ComboBox" name within the current panel.
            f.setlocal(1, f.getlocal(0).invoke("getComponentByName", f.getlocal(0).__getattr__("displayPanel"), COMBO_BOX_NAME).invoke("getSelectedItem"));
        }

        f.setline(57);
        return f.getlocal(1);
    }


    public PyObject setValue$5(PyFrame f) {
        f.setline(60);
        if (f.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            f.setline(61);
            // The widget is updated before the attribute, and the value is converted to a string
            // in the same way as the items so that the selection can match.
            f.getlocal(0).invoke("getComponentByName", f.getlocal(0).__getattr__("displayPanel"), COMBO_BOX_NAME).invoke("setSelectedItem", f.getglobal("str").__call__(f.getlocal(1)));
        }

        f.setline(62);
        PyObject value = f.getlocal(1);
        // The attribute is set even when no panel exists, so a later getDisplayComponent call
        // preselects this value.
        f.getlocal(0).__setattr__("defaultValue", value);
        return Py.None;
    }


    public PyObject getLabel$6(PyFrame f) {
        f.setline(65);
        return f.getlocal(0).__getattr__("settingsLabel");
    }


    public PyObject setLabel$7(PyFrame f) {
        f.setline(68);
        if (f.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            // The label is found by its "TextLabel" name, and the text is passed unconverted,
            // unlike values.
            f.setline(69);
            f.getlocal(0).invoke("getComponentByName", f.getlocal(0).__getattr__("displayPanel"), TEXT_LABEL_NAME).invoke("setText", f.getlocal(1));
        }

        f.setline(70);
        PyObject label = f.getlocal(1);
        f.getlocal(0).__setattr__("settingsLabel", label);
        return Py.None;
    }


    /**
     * Returns the last value given to the constructor or to setValue, not the current selection in
     * the combo box.
     */
    public PyObject getDefaultValue$8(PyFrame f) {
        f.setline(73);
        return f.getlocal(0).__getattr__("defaultValue");
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Each case matches the index passed to Py.newCode for one code object, and an unknown index
     * returns null. A new method therefore needs both a new code object and a new case here.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch(index) {
            case 0:
                return this.f$0(f);
            case 1:
                return this.ComboBoxSettingsEntry$1(f);
            case 2:
                return this.__init__$2(f);
            case 3:
                return this.getDisplayComponent$3(f);
            case 4:
                return this.getValue$4(f);
            case 5:
                return this.setValue$5(f);
            case 6:
                return this.getLabel$6(f);
            case 7:
                return this.setLabel$7(f);
            case 8:
                return this.getDefaultValue$8(f);
            default:
                return null;
        }
    }
}
