/*
 * Defines TextSettingsEntry, a SettingsEntry subclass that shows a setting as a label beside a
 * text field in a GridBagLayout panel. The module body imports all of java.awt and javax.swing,
 * aliases SettingsEntry as _super and builds the class. The class body (index 1) installs
 * __init__, getDisplayComponent, getValue, setValue and setLabel over the base versions.
 * getDisplayComponent must run before any field exists; until then the accessors only read and
 * write the stored attributes. Once the panel exists, they find the field and label through
 * getComponentByName using the names TextField and TextLabel set while building it.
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

public class TextSettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first so the code objects below receive an existing table when they are created.
     */
    static final TextSettingsEntry$py self = new TextSettingsEntry$py();

    /**
     * __init__ code: four parameters, dispatched as index 2.
     */
    static final PyCode funcObj1;

    /**
     * getDisplayComponent code: one parameter, plus txtField and txtLabel as its locals 1 and 2.
     */
    static final PyCode funcObj2;

    /**
     * getValue code: one parameter, plus value as local 1.
     */
    static final PyCode funcObj3;

    static final PyCode funcObj4;

    static final PyCode funcObj5;
    /**
     * Used as the docstring of __init__ and loaded again inside its body.
     */
    static final PyString initDoc = Py.newString("\n        ");

    /**
     * Column count used when __init__ gets no columns argument; it sets the JTextField's preferred
     * width.
     */
    static final PyInteger defaultColumns = Py.newInteger(20);

    static final PyString docString = Py
            .newString("\n    Derives from the base class SettingsEntry. Provides the display component\n    for Text type setting values. Also overrides set and get methods from the base\n    class for setting value and setting label. Provides a text field for display.\n    ");

    /**
     * Name given to the label in getDisplayComponent; setLabel searches the panel for the same
     * string, so the two must match.
     */
    static final PyString labelName = Py.newString("TextLabel");

    /**
     * Name given to the text field; getValue and setValue look it up by this string.
     */
    static final PyString fieldName = Py.newString("TextField");

    /**
     * Left inset of the label, a 10-pixel margin where every other inset is 2.
     */
    static final PyInteger intTen = Py.newInteger(10);

    static final String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\TextSettingsEntry.py";

    static final PyString fileName =
            Py.newString(sourcePath);

    /**
     * Shared constants feed the GridBagConstraints, Insets and caret arguments below.
     */
    static final PyInteger intTwo = Py.newInteger(2);

    static final PyFloat floatOne = Py.newFloat(1.0D);

    static final PyInteger intOne = Py.newInteger(1);

    static final PyFloat floatZero = Py.newFloat(0.0D);

    static final PyInteger intZero = Py.newInteger(0);

    static final PyCode moduleCode = Py.newCode(0, new String[0], sourcePath, "?", 0, false, false, self,
            0, null, null, 0, 0);

    /**
     * Class body code: index 1 selects TextSettingsEntry$1; 13 is the first source line recorded.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], sourcePath, "TextSettingsEntry", 13,
            false, false, self, 1, null, null, 0, 0);


    /**
     * _super is bound to SettingsEntry and serves both as the only base class and, in __init__, as
     * the target of the explicit base constructor call.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);

        frame.setline(7);
        // Wildcard imports make JPanel, JTextField, JLabel, GridBagLayout, GridBagConstraints and
        // Insets reachable as globals in the bodies below.
        imp.importAll("java.awt", frame);

        frame.setline(8);
        imp.importAll("javax.swing", frame);

        frame.setline(10);

        String[] names = new String[1];
        names[0] = "SettingsEntry";
        PyObject[] namesImportedFrom = imp.importFrom("core.settings.SettingsEntry", names, frame);

        PyObject baseClass = namesImportedFrom[0];
        frame.setlocal("SettingsEntry", baseClass);


        frame.setline(11);
        // _super is read back by name, so the base list and __init__ use the same object.
        baseClass = frame.getname("SettingsEntry");
        frame.setlocal("_super", baseClass);


        frame.setline(13);
        PyObject[] TextSettingsEntryBases = new PyObject[1];

        PyObject _super = frame.getname("_super");
        TextSettingsEntryBases[0] = _super;

        PyObject TextSettingsEntryClass =
                Py.makeClass("TextSettingsEntry", TextSettingsEntryBases, classCode, docString);

        frame.setlocal("TextSettingsEntry", TextSettingsEntryClass);

        return Py.None;
    }


    public PyObject TextSettingsEntry$1(PyFrame f) {
        f.setline(14);
        PyString doc = docString;

        f.setline(19);

        PyObject defaultGlobals = f.f_globals;
        PyObject[] stringArgs1 = new PyObject[3];
        stringArgs1[0] = f.getname("None");
        stringArgs1[1] = f.getname("None");
        // Defaults are None, None and 20, so TextSettingsEntry() leaves label and value None and
        // gives the field 20 columns.
        stringArgs1[2] = defaultColumns;
        PyFunction initMethod = new PyFunction(defaultGlobals, stringArgs1, funcObj1, initDoc);
        f.setlocal("__init__", initMethod);

        f.setline(25);

        PyObject displayComponentGlobals = f.f_globals;
        PyFunction displayComponentMethod =
                new PyFunction(displayComponentGlobals, new PyObject[0], funcObj2, (PyObject) null);
        f.setlocal("getDisplayComponent", displayComponentMethod);

        f.setline(47);

        PyObject valueGlobals = f.f_globals;
        PyFunction valueMethod = new PyFunction(valueGlobals, new PyObject[0], funcObj3, (PyObject) null);
        f.setlocal("getValue", valueMethod);

        f.setline(53);

        PyObject setValueGlobals = f.f_globals;
        PyFunction setValueMethod = new PyFunction(setValueGlobals, new PyObject[0], funcObj4, (PyObject) null);
        f.setlocal("setValue", setValueMethod);

        f.setline(59);

        PyObject setLabelGlobals = f.f_globals;
        PyFunction setLabelMethod = new PyFunction(setLabelGlobals, new PyObject[0], funcObj5, (PyObject) null);
        f.setlocal("setLabel", setLabelMethod);

        // These locals become the class namespace and shadow the matching base methods.
        return f.getf_locals();
    }

    /**
     * Calls _super.__init__ as a plain function with self, label and default, which stores both
     * and sets displayPanel to None; columns is then added for getDisplayComponent to read.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(20);
        PyString initDoc = TextSettingsEntry$py.initDoc;

        f.setline(22);
        PyObject settingsEntryClass = f.getglobal("_super");

        PyObject self = f.getlocal(0);
        PyObject settingsLabel = f.getlocal(1);
        PyObject defaultValue = f.getlocal(2);
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = self;
        initArgs[1] = settingsLabel;
        initArgs[2] = defaultValue;

        PyObject result = settingsEntryClass.invoke("__init__", initArgs);

        f.setline(23);
        PyObject columns = f.getlocal(3);
        f.getlocal(0).__setattr__("columns", columns);
        return Py.None;
    }

    /**
     * Builds a fresh panel on each call and stores it in displayPanel, replacing any earlier one,
     * so the accessors then act on the newest field; its text starts from defaultValue, not from
     * text typed into an earlier panel.
     */
    public PyObject getDisplayComponent$3(PyFrame f) {
        f.setline(26);
        PyObject displayPanel = f.getglobal("JPanel").__call__();
        f.getlocal(0).__setattr__("displayPanel", displayPanel);

        f.setline(27);
        PyObject displayPanelRef = f.getlocal(0).__getattr__("displayPanel");
        PyObject layoutClass = f.getglobal("GridBagLayout");
        PyObject layout = layoutClass.__call__();

        PyObject result = displayPanelRef.invoke("setLayout", layout);

        f.setline(28);
        PyObject textFieldClass = f.getglobal("JTextField");
        PyObject columns = f.getlocal(0).__getattr__("columns");
        // The field is sized by the stored columns, 20 unless __init__ was given another value.
        PyObject textField = textFieldClass.__call__(columns);

        f.setlocal(1, textField);

        f.setline(29);
        PyObject jLabelClass = f.getglobal("JLabel");
        PyObject label = jLabelClass.__call__();
        f.setlocal(2, label);

        f.setline(30);
        // Naming both components is what lets getComponentByName find them later.
        f.getlocal(1).invoke("setName", fieldName);

        f.setline(31);
        f.getlocal(2).invoke("setName", labelName);

        f.setline(33);
        PyObject panel = f.getlocal(0).__getattr__("displayPanel");
        PyObject component = f.getlocal(2);
        PyObject constraintsClass = f.getglobal("GridBagConstraints");
        // GridBagConstraints takes gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
        // fill, insets, ipadx, ipady: the label sits in cell (0,0) with weightx 0, anchored west,
        // with a left inset of 10.
        PyObject[] constraintArgs = new PyObject[]{intZero, intZero, intOne, intOne,
                floatZero, floatZero, f.getglobal("GridBagConstraints").__getattr__("WEST"),
                f.getglobal("GridBagConstraints").__getattr__("VERTICAL"),
                f.getglobal("Insets").__call__(intTwo, intTen, intTwo, intTwo), intZero, intZero};
        result = panel.invoke("add", component, constraintsClass.__call__(constraintArgs));

        f.setline(37);
        panel = f.getlocal(0).__getattr__("displayPanel");
        component = f.getlocal(1);
        constraintsClass = f.getglobal("GridBagConstraints");
        // The field sits in cell (1,0) with weightx 1.0, so it takes all extra horizontal width
        // while the label keeps its own; fill VERTICAL stretches only its height.
        constraintArgs = new PyObject[]{intOne, intZero, intOne, intOne,
                floatOne, floatZero, f.getglobal("GridBagConstraints").__getattr__("WEST"),
                f.getglobal("GridBagConstraints").__getattr__("VERTICAL"),
                f.getglobal("Insets").__call__(intTwo, intTwo, intTwo, intTwo), intZero, intZero};
        result = panel.invoke("add", component, constraintsClass.__call__(constraintArgs));

        f.setline(41);
        PyObject textFieldInstance = f.getlocal(1);

        // str() turns the stored value into text, so a default of 5 is shown as "5".
        PyObject defaultStr = f.getglobal("str").__call__(f.getlocal(0).__getattr__("defaultValue"));

        result = textFieldInstance.invoke("setText", defaultStr);

        f.setline(42);
        // Caret at 0 keeps the start of a long value visible.
        PyObject caretPosition = f.getlocal(1).invoke("setCaretPosition", intZero);

        f.setline(43);
        PyObject settingsLabel = f.getlocal(0).__getattr__("settingsLabel");

        PyObject setTextResult = f.getlocal(2).invoke("setText", settingsLabel);

        f.setline(45);
        PyObject displayPanelToReturn = f.getlocal(0).__getattr__("displayPanel");

        return displayPanelToReturn;
    }

    /**
     * Starts from the stored defaultValue and replaces it with the field text once a panel exists;
     * with defaultValue 5 it returns 5 before getDisplayComponent and the string "5", or whatever
     * was typed, afterwards. Reading the field never updates defaultValue.
     */
    public PyObject getValue$4(PyFrame f) {
        f.setline(48);
        PyObject defaultValue = f.getlocal(0).__getattr__("defaultValue");
        f.setlocal(1, defaultValue);

        f.setline(49);
        PyObject displayPanel = f.getlocal(0).__getattr__("displayPanel");
        // Branches on displayPanel's truth value; the None set by __init__ is false, so no lookup
        // is tried before a panel is built.
        boolean hasDisplayPanel = displayPanel.__nonzero__();

        if (hasDisplayPanel) {
            f.setline(50);
            PyObject method = f.getlocal(0);
            PyObject methodName = method.__getattr__("getComponentByName");
            PyObject methodArg1 = f.getlocal(0).__getattr__("displayPanel");
            methodName = methodName.__call__(methodArg1, fieldName);

            methodArg1 = methodName.__getattr__("getText");
            methodName = methodArg1.__call__();
            f.setlocal(1, methodName);
        }

        f.setline(51);
        PyObject value = f.getlocal(1);
        return value;
    }

    /**
     * Pushes val into the field only when a panel exists, but stores it in defaultValue in both
     * cases, so a panel built later starts from it.
     */
    public PyObject setValue$5(PyFrame f) {
        f.setline(54);
        PyObject displayPanel = f.getlocal(0).__getattr__("displayPanel");

        boolean nonZero = displayPanel.__nonzero__();


        if (nonZero) {
            f.setline(55);
            PyObject textComp = f.getlocal(0).invoke("getComponentByName",
                    f.getlocal(0).__getattr__("displayPanel"), fieldName).invoke("setText",
                    f.getglobal("str").__call__(f.getlocal(1)));

            f.setline(56);
            textComp = f.getlocal(0).invoke("getComponentByName",
                    f.getlocal(0).__getattr__("displayPanel"), fieldName).invoke(
                    "setCaretPosition", intZero);
        }

        f.setline(57);
        PyObject localObject = f.getlocal(1);
        f.getlocal(0).__setattr__("defaultValue", localObject);
        return Py.None;
    }

    /**
     * Changes the shown label text only when a panel exists, then stores lbl as settingsLabel;
     * str() is applied only to the displayed text, not to the stored value.
     */
    public PyObject setLabel$6(PyFrame f) {

        f.setline(60);
        PyObject displayPanel = f.getlocal(0).__getattr__("displayPanel");
        boolean displayPanelNonZero = displayPanel.__nonzero__();

        if (displayPanelNonZero) {
            f.setline(61);
            PyObject getComponentByNameResult = f.getlocal(0).invoke("getComponentByName",
                    f.getlocal(0).__getattr__("displayPanel"), labelName);

            PyObject setText = getComponentByNameResult.invoke("setText",
                    f.getglobal("str").__call__(f.getlocal(1)));
        }

        f.setline(62);
        PyObject localObject = f.getlocal(1);
        f.getlocal(0).__setattr__("settingsLabel", localObject);

        return Py.None;
    }


    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index
    public PyObject call_function(int index, PyFrame frame) {
        // Indices 0 to 6 match the index values given to Py.newCode; any other value returns Java
        // null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return TextSettingsEntry$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getDisplayComponent$3(frame);
            case 4:
                return getValue$4(frame);
            case 5:
                return setValue$5(frame);
            case 6:
                return setLabel$6(frame);
            default:
                return null;
        }
    }

    static {
        // Four arguments; the three defaults set in the class body cover settingsLabel,
        // defaultValue and columns.
        String[] methodParams =
                {"self", "settingsLabel", "defaultValue", "columns"};
        funcObj1 =
                Py.newCode(4, methodParams, sourcePath, "__init__", 19, false, false, self, 2, null, null, 0, 1);

        methodParams = new String[]{"self", "txtField", "txtLabel"};
        // Argument count 1 with three names makes txtField and txtLabel plain locals, read in the
        // body as getlocal(1) and getlocal(2).
        funcObj2 = Py.newCode(1, methodParams, sourcePath, "getDisplayComponent", 25,
                false, false, self, 3, null, null, 0, 1);

        methodParams = new String[]{"self", "value"};
        // Only self is an argument; value is the local that getValue fills and returns.
        funcObj3 = Py.newCode(1, methodParams, sourcePath, "getValue", 47, false, false,
                self, 4, null, null, 0, 1);

        methodParams = new String[]{"self", "val"};
        funcObj4 = Py.newCode(2, methodParams, sourcePath, "setValue", 53, false, false,
                self, 5, null, null, 0, 1);

        methodParams = new String[]{"self", "lbl"};
        funcObj5 = Py.newCode(2, methodParams, sourcePath, "setLabel", 59, false, false,
                self, 6, null, null, 0, 1);
    }
}
