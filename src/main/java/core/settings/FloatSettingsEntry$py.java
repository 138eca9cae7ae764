/*
 * Builds a Jython class named FloatSettingsEntry at run time, a subclass of SettingsEntry that
 * edits a floating-point setting through a Swing label and text field. Running the module body
 * imports the Swing and AWT names and creates the class, and the class body binds eight methods.
 * Each method is backed by a code object whose numeric id routes through call_function to one of
 * the Body methods below. Instances keep defaultValue, settingsLabel and displayPanel as
 * attributes; while displayPanel is falsy, the getters and setters work on the stored attributes
 * alone. veto parses the current value and reports the outcome to a form object through vote and
 * setMessage.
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

public class FloatSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so call_function on this object
     * serves the bodies of all code objects.
     */
    static final FloatSettingsEntry$py module = new FloatSettingsEntry$py();
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py");
    /**
     * Column count handed to the JTextField constructor, which sets the field's preferred width
     * rather than any limit on input length.
     */
    static final PyInteger TEXT_FIELD_COLUMNS = Py.newInteger(12);
    /**
     * Component names assigned with setName; getValue, setValue and setLabel find the label and
     * field again through getComponentByName with these same strings, so the two uses must stay
     * identical.
     */
    static final PyString TEXT_LABEL_NAME = Py.newString("TextLabel");
    static final PyString TEXT_FIELD_NAME = Py.newString("TextField");
    /**
     * Left inset used only for the label, giving it 10 pixels of left padding; every other inset
     * on both components is 2.
     */
    static final PyInteger INSET_LEFT = Py.newInteger(10);
    static final PyString DOCSTRING = Py.newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for Float type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a text field for values.\n    It also implements the veto method to validate the setting value enetered in the \n    setting display panel.\n    ");
    /**
     * Suffixes appended to settingsLabel for the form message; a label "Rate" gives "Rate : value
     * cannot be negative".
     */
    static final PyString NEGATIVE_MESSAGE = Py.newString(" : value cannot be negative");
    static final PyString ZERO_MESSAGE = Py.newString(" : value cannot be zero");
    static final PyString INVALID_MESSAGE = Py.newString(" : Invalid float value");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    /**
     * The module code carries id 0 and the class code id 1; these ids select the first two cases
     * in call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "?", 0, false, false, FloatSettingsEntry$py.module, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "FloatSettingsEntry", 16, false, false, FloatSettingsEntry$py.module, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode getDisplayComponentCode;
    static final PyCode getValueCode;
    static final PyCode setValueCode;
    static final PyCode getLabelCode;
    static final PyCode setLabelCode;
    static final PyCode vetoCode;
    static final PyCode getDefaultValueCode;

    static {
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "settingsLabel";
        names[2] = "defaultValue";
        // The names array fixes local slot order, so getlocal(1) is settingsLabel and getlocal(2)
        // is defaultValue; the argument count of 3 includes self, and the trailing ids 2 to 9
        // match the call_function cases.
        initCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "__init__", 25, false, false, module, 2, null, null, 0, 1);
        String[] names2 = new String[3];
        names2[0] = "self";
        names2[1] = "txtField";
        names2[2] = "txtLabel";
        // Only self is an argument here; txtField and txtLabel are plain locals occupying slots 1
        // and 2.
        getDisplayComponentCode = Py.newCode(1, names2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "getDisplayComponent", 28, false, false, module, 3, null, null, 0, 1);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "value";
        // getValue and getDefaultValue take only self, while setValue, setLabel and veto take one
        // extra argument in slot 1.
        getValueCode = Py.newCode(1, names3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "getValue", 55, false, false, module, 4, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "val";
        setValueCode = Py.newCode(2, names4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "setValue", 61, false, false, module, 5, null, null, 0, 1);
        String[] names5 = new String[1];
        names5[0] = "self";
        getLabelCode = Py.newCode(1, names5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "getLabel", 66, false, false, module, 6, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "lbl";
        setLabelCode = Py.newCode(2, names6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "setLabel", 69, false, false, module, 7, null, null, 0, 1);
        String[] names7 = new String[3];
        names7[0] = "self";
        names7[1] = "vetoForm";
        names7[2] = "fVal";
        vetoCode = Py.newCode(2, names7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "veto", 74, false, false, module, 8, null, null, 0, 1);
        String[] names8 = new String[1];
        names8[0] = "self";
        getDefaultValueCode = Py.newCode(1, names8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\FloatSettingsEntry.py", "getDefaultValue", 94, false, false, module, 9, null, null, 0, 1);
    }

    /**
     * Returning moduleCode lets the runtime execute moduleBody when this module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function bodies by the id given to each code object above.
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return getDisplayComponentBody(frame);
            case 4:
                return getValueBody(frame);
            case 5:
                return setValueBody(frame);
            case 6:
                return getLabelBody(frame);
            case 7:
                return setLabelBody(frame);
            case 8:
                return vetoBody(frame);
            case 9:
                return getDefaultValueBody(frame);
            // An id with no matching body yields null instead of raising.
            default:
                return null;
        }
    }

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] fromlist = new String[1];
        fromlist[0] = "System";
        // importFrom returns the imported objects in fromlist order, so index 0 is System.
        PyObject[] importFrom = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("System", importFrom[0]);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("java.awt", frame);
        frame.setline(10);
        imp.importAll("java.awt.event", frame);
        frame.setline(13);
        String[] fromlist2 = new String[1];
        fromlist2[0] = "SettingsEntry";
        PyObject[] importFrom2 = imp.importFrom("core.settings.SettingsEntry", fromlist2, frame);
        frame.setlocal("SettingsEntry", importFrom2[0]);
        frame.setline(14);
        // initBody reads _super as a global, so this module-level alias must exist before any
        // instance is constructed.
        frame.setlocal("_super", frame.getname("SettingsEntry"));
        frame.setline(16);
        PyObject[] superClasses = new PyObject[1];
        superClasses[0] = frame.getname("_super");
        // makeClass runs classCode, and therefore classBody, to fill the class namespace before
        // binding the class name.
        PyObject newClass = Py.makeClass("FloatSettingsEntry", superClasses, classCode, DOCSTRING);
        frame.setlocal("FloatSettingsEntry", newClass);
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(17);
        PyString docString = DOCSTRING;
        frame.setline(25);
        PyObject globals = frame.f_globals;
        // Both defaults are None, so settingsLabel and defaultValue may each be omitted when
        // constructing an entry.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        PyFunction function = new PyFunction(globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(28);
        PyFunction function2 = new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponentCode, (PyObject) null);
        frame.setlocal("getDisplayComponent", function2);
        frame.setline(55);
        PyFunction function3 = new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCode, (PyObject) null);
        frame.setlocal("getValue", function3);
        frame.setline(61);
        PyFunction function4 = new PyFunction(frame.f_globals, Py.EmptyObjects, setValueCode, (PyObject) null);
        frame.setlocal("setValue", function4);
        frame.setline(66);
        PyFunction function5 = new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelCode, (PyObject) null);
        frame.setlocal("getLabel", function5);
        frame.setline(69);
        PyFunction function6 = new PyFunction(frame.f_globals, Py.EmptyObjects, setLabelCode, (PyObject) null);
        frame.setlocal("setLabel", function6);
        frame.setline(74);
        PyFunction function7 = new PyFunction(frame.f_globals, Py.EmptyObjects, vetoCode, (PyObject) null);
        frame.setlocal("veto", function7);
        frame.setline(94);
        PyFunction function8 = new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultValueCode, (PyObject) null);
        frame.setlocal("getDefaultValue", function8);
        return frame.getf_locals();
    }

    public PyObject initBody(PyFrame frame) {
        frame.setline(26);
        // The call goes through the class rather than an instance, so self is passed explicitly as
        // the first argument.
        frame.getglobal("_super").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        return Py.None;
    }

    public PyObject getDisplayComponentBody(PyFrame frame) {
        frame.setline(29);
        // Each call replaces displayPanel with a fresh panel, and later lookups by name go to the
        // newest panel only.
        PyObject newJPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("displayPanel", newJPanel);
        frame.setline(30);
        frame.getlocal(0).__getattr__("displayPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(31);
        PyObject newJTextField = frame.getglobal("JTextField").__call__(TEXT_FIELD_COLUMNS);
        frame.setlocal(1, newJTextField);
        frame.setline(32);
        // The field starts with str(defaultValue); a defaultValue of 2.5 shows as "2.5", and None
        // shows as "None".
        frame.getlocal(1).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("defaultValue")));
        frame.setline(33);
        PyObject newJLabel = frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("settingsLabel"));
        frame.setlocal(2, newJLabel);
        frame.setline(35);
        frame.getlocal(1).invoke("setName", TEXT_FIELD_NAME);
        frame.setline(36);
        frame.getlocal(2).invoke("setName", TEXT_LABEL_NAME);
        frame.setline(38);
        PyObject labelPanel = frame.getlocal(0).__getattr__("displayPanel");
        PyObject txtLabel = frame.getlocal(2);
        PyObject newGridBagConstraints = frame.getglobal("GridBagConstraints");
        // Arguments follow the eleven-value GridBagConstraints constructor: gridx, gridy,
        // gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady; the label
        // sits in column 0 with weightx 0.
        PyObject[] argsLabel = new PyObject[11];
        argsLabel[0] = ZERO;
        argsLabel[1] = ZERO;
        argsLabel[2] = ONE;
        argsLabel[3] = ONE;
        argsLabel[4] = ZERO_FLOAT;
        argsLabel[5] = ZERO_FLOAT;
        argsLabel[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        argsLabel[7] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        argsLabel[8] = frame.getglobal("Insets").__call__(TWO, INSET_LEFT, TWO, TWO);
        argsLabel[9] = ZERO;
        argsLabel[10] = ZERO;
        labelPanel.invoke("add", txtLabel, newGridBagConstraints.__call__(argsLabel));
        frame.setline(42);
        PyObject fieldPanel = frame.getlocal(0).__getattr__("displayPanel");
        PyObject txtField = frame.getlocal(1);
        PyObject newGridBagConstraints2 = frame.getglobal("GridBagConstraints");
        // The field goes in column 1 with weightx 1.0, so its cell takes all extra horizontal
        // width; with fill VERTICAL the field keeps its column-based width and stays anchored to
        // the west of that cell.
        PyObject[] argsField = new PyObject[11];
        argsField[0] = ONE;
        argsField[1] = ZERO;
        argsField[2] = ONE;
        argsField[3] = ONE;
        argsField[4] = ONE_FLOAT;
        argsField[5] = ZERO_FLOAT;
        argsField[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        argsField[7] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        argsField[8] = frame.getglobal("Insets").__call__(TWO, TWO, TWO, TWO);
        argsField[9] = ZERO;
        argsField[10] = ZERO;
        fieldPanel.invoke("add", txtField, newGridBagConstraints2.__call__(argsField));
        frame.setline(53);
        return frame.getlocal(0).__getattr__("displayPanel");
    }

    public PyObject getValueBody(PyFrame frame) {
        frame.setline(56);
        // Falls back to the stored defaultValue when no panel exists; once a panel exists, the
        // result is the field's text as a string, not a float.
        PyObject def = frame.getlocal(0).__getattr__("defaultValue");
        frame.setlocal(1, def);
        frame.setline(57);
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(58);
            PyObject text = frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), TEXT_FIELD_NAME).invoke("getText");
            frame.setlocal(1, text);
        }
        frame.setline(59);
        return frame.getlocal(1);
    }

    public PyObject setValueBody(PyFrame frame) {
        frame.setline(62);
        // Updates the visible field first, then stores val in defaultValue so getDefaultValue, and
        // getValue without a panel, return the new value.
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(63);
            // The field receives str(val), so setValue(3) displays "3".
            frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), TEXT_FIELD_NAME).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(1)));
        }
        frame.setline(64);
        PyObject val = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultValue", val);
        return Py.None;
    }

    public PyObject getLabelBody(PyFrame frame) {
        frame.setline(67);
        return frame.getlocal(0).__getattr__("settingsLabel");
    }

    public PyObject setLabelBody(PyFrame frame) {
        frame.setline(70);
        // Mirrors setValue: the visible label changes only when a panel exists, but settingsLabel
        // is always overwritten.
        if (frame.getlocal(0).__getattr__("displayPanel").__nonzero__()) {
            frame.setline(71);
            frame.getlocal(0).invoke("getComponentByName", frame.getlocal(0).__getattr__("displayPanel"), TEXT_LABEL_NAME).invoke("setText", frame.getlocal(1));
        }
        frame.setline(72);
        PyObject lbl = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsLabel", lbl);
        return Py.None;
    }

    public PyObject vetoBody(PyFrame frame) {
        try {
            frame.setline(77);
            // getValue may return field text, so float() does the parsing here; "-1.5" becomes
            // -1.5, while text such as "abc" or an empty field raises and jumps to the handler
            // below.
            PyObject fVal = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getValue"));
            frame.setlocal(2, fVal);
            frame.setline(79);
            // The value is compared with the integer 0, which works for floats: -1.5 < 0 is true.
            if (frame.getlocal(2)._lt(ZERO).__nonzero__()) {
                frame.setline(80);
                // A result below zero calls vote with 1 and sets the negative message; any other
                // result calls vote with 0.
                frame.getlocal(1).invoke("vote", ONE);
                frame.setline(81);
                frame.getlocal(1).invoke("setMessage", frame.getlocal(0).__getattr__("settingsLabel")._add(NEGATIVE_MESSAGE));
            } else {
                frame.setline(83);
                frame.getlocal(1).invoke("vote", ZERO);
            }
            frame.setline(85);
            // 0.0 == 0 is true, so both "0" and "0.0" take this branch.
            if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                frame.setline(86);
                // An exact zero calls vote with 1 and sets the zero message; any other value calls
                // vote with 0.
                frame.getlocal(1).invoke("vote", ONE);
                frame.setline(87);
                frame.getlocal(1).invoke("setMessage", frame.getlocal(0).__getattr__("settingsLabel")._add(ZERO_MESSAGE));
            } else {
                frame.setline(89);
                frame.getlocal(1).invoke("vote", ZERO);
            }
        } catch (Throwable t) {
            // Records the caught throwable as the current Python exception on this frame before
            // the handler continues.
            Py.setException(t, frame);
            frame.setline(91);
            // In the failure case, vote is called with 1 and the message reads settingsLabel plus
            // " : Invalid float value".
            frame.getlocal(1).invoke("vote", ONE);
            frame.setline(92);
            frame.getlocal(1).invoke("setMessage", frame.getlocal(0).__getattr__("settingsLabel")._add(INVALID_MESSAGE));
        }
        return Py.None;
    }

    /**
     * Returns the stored attribute, not the field text, so unlike getValue it ignores edits the
     * user has typed but not yet passed to setValue.
     */
    public PyObject getDefaultValueBody(PyFrame frame) {
        frame.setline(96);
        return frame.getlocal(0).__getattr__("defaultValue");
    }
}
