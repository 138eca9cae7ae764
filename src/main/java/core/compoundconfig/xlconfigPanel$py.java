/*
 * Builds a Swing panel class, XLConfigPanel, on the Jython runtime. The module body imports Swing,
 * AWT and XLImages names, then creates the class with JPanel as its base, and the class body
 * attaches an __init__ function. Each body is a method of this table that call_function reaches by
 * the index given to its PyCode, so f$0 runs first, then XLConfigPanel$1 while the class is built,
 * then __init__$2 for each new instance. __init__ creates two labels, two disabled text fields and
 * three icon buttons, and lays them out in one GridBagLayout row that ends in a stretching strut.
 */
package core.compoundconfig;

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
 * Each method body reads and writes Python state only through the PyFrame it is given, so the
 * table itself keeps no per-call state.
 */
public class xlconfigPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed as the function table to each Py.newCode below, so running any of
     * those code objects calls back into call_function on this object.
     */
    static final xlconfigPanel$py self = new xlconfigPanel$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\compoundconfig\\xlconfigPanel.py");
    /**
     * Boxed constants shared by every call; INT_0 also serves as the false argument to setOpaque
     * and setEnabled and as each zero inset.
     */
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyInteger INT_7 = Py.newInteger(7);
    static final PyInteger INT_30 = Py.newInteger(30);
    static final PyInteger INT_6 = Py.newInteger(6);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyFloat FLOAT_1 = Py.newFloat(1.0);
    static final PyInteger INT_1 = Py.newInteger(1);
    /**
     * Used as the text of the icon buttons so that they show only their image.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger INT_0 = Py.newInteger(0);
    static final PyFloat FLOAT_0 = Py.newFloat(0.0);
    /**
     * The index right after self (0, 1 and 2 across these three code objects) is the value
     * call_function switches on, so changing one without changing the switch runs the wrong body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\compoundconfig\\xlconfigPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode xlConfigPanelBodyCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\compoundconfig\\xlconfigPanel.py", "XLConfigPanel", 6, false, false, self, 1, null, null, 0, 0);
    /**
     * Takes one argument, self; compoundConfigStrings is a second local slot that __init__ fills
     * by import, not a parameter, so callers pass nothing besides the instance.
     */
    static final PyCode initCode = Py.newCode(1, new String[]{"self", "compoundConfigStrings"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\compoundconfig\\xlconfigPanel.py", "__init__", 7, false, false, self, 2, null, null, 0, 1);

    /**
     * Module body: it binds __file__ and the imported names into the module namespace before
     * building the class, because the JPanel base lookup and the global lookups in __init__ read
     * them from there.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        PyObject[] importedSwing = imp.importFrom("javax.swing", new String[]{"JPanel", "JButton", "JLabel", "JTextField", "Box"}, frame);
        frame.setlocal("JPanel", importedSwing[0]);
        frame.setlocal("JButton", importedSwing[1]);
        frame.setlocal("JLabel", importedSwing[2]);
        frame.setlocal("JTextField", importedSwing[3]);
        frame.setlocal("Box", importedSwing[4]);
        frame.setline(2);
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", new String[]{"EmptyBorder"}, frame)[0]);
        frame.setline(3);
        PyObject[] importedAwt = imp.importFrom("java.awt", new String[]{"FlowLayout", "Dimension", "GridBagConstraints", "GridBagLayout", "Insets", "Cursor"}, frame);
        frame.setlocal("FlowLayout", importedAwt[0]);
        frame.setlocal("Dimension", importedAwt[1]);
        frame.setlocal("GridBagConstraints", importedAwt[2]);
        frame.setlocal("GridBagLayout", importedAwt[3]);
        frame.setlocal("Insets", importedAwt[4]);
        frame.setlocal("Cursor", importedAwt[5]);
        frame.setline(4);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
        frame.setline(6);
        PyObject[] xLConfigPanelBaseClasses = new PyObject[]{frame.getname("JPanel")};
        // Py.makeClass runs xlConfigPanelBodyCode (index 1) to fill the class namespace and uses
        // JPanel as the base, so instances are Java JPanels.
        PyObject xLConfigPanelClass = Py.makeClass("XLConfigPanel", xLConfigPanelBaseClasses, xlConfigPanelBodyCode, null);
        frame.setlocal("XLConfigPanel", xLConfigPanelClass);
        return Py.None;
    }

    /**
     * Class body: the locals it returns become the class namespace, which here holds only
     * __init__.
     */
    public PyObject XLConfigPanel$1(PyFrame frame) {
        frame.setline(7);
        // Uses the module globals so that __init__ resolves JPanel, Insets and the other imported
        // names when it is called; Py.EmptyObjects means no default arguments.
        PyObject initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initMethod);
        return frame.getf_locals();
    }

    /**
     * Constructor body; local 0 is the instance and local 1 the imported strings module.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(8);
        // Runs the JPanel initializer first so that the Java panel is set up before setLayout and
        // add act on it.
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(9);
        // The layout is kept as gbLayout and installed on the panel; every add below passes
        // GridBagConstraints for it to interpret.
        PyObject gbLayout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gbLayout", gbLayout);
        frame.setline(10);
        frame.getlocal(0).invoke("setLayout", frame.getlocal(0).__getattr__("gbLayout"));
        frame.setline(13);
        // Created with no text, and nothing in this constructor sets any, so it starts empty in
        // column 1.
        PyObject classLabelTxt = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("classLabelTxt", classLabelTxt);
        frame.setline(15);
        // Imported on each construction into local slot 1; its BaseClass attribute supplies
        // label1's text, and a failed import aborts the constructor.
        PyObject compoundConfigStrings = imp.importFrom("core.compoundconfig", new String[]{"compoundConfigStrings"}, frame)[0];
        frame.setlocal(1, compoundConfigStrings);
        frame.setline(17);
        PyObject label1 = frame.getglobal("JLabel").__call__(frame.getlocal(1).__getattr__("BaseClass"));
        frame.getlocal(0).__setattr__("label1", label1);
        frame.setline(19);
        // Icon-only button; the zero-inset EmptyBorder, false opacity and hand cursor that follow
        // make it appear as a bare clickable image, and configNameBtn and advancedBtn repeat the
        // same three steps.
        PyObject compConfigNameBtn = frame.getglobal("JButton").__call__(EMPTY_STRING, frame.getglobal("XLImages").__getattr__("compoundform"));
        frame.getlocal(0).__setattr__("CompConfigNameBtn", compConfigNameBtn);
        frame.setline(20);
        frame.getlocal(0).__getattr__("CompConfigNameBtn").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0)));
        frame.setline(21);
        // The integer 0 is converted to the Java boolean false.
        frame.getlocal(0).__getattr__("CompConfigNameBtn").invoke("setOpaque", INT_0);
        frame.setline(22);
        frame.getlocal(0).__getattr__("CompConfigNameBtn").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR")));
        frame.setline(25);
        PyObject compConfigNameTxt = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("CompConfigNameTxt", compConfigNameTxt);
        frame.setline(26);
        // Disabled, so the user cannot type into it while code can still set its text.
        frame.getlocal(0).__getattr__("CompConfigNameTxt").invoke("setEnabled", INT_0);
        frame.setline(28);
        PyObject configNameBtn = frame.getglobal("JButton").__call__(EMPTY_STRING, frame.getglobal("XLImages").__getattr__("simpleform"));
        frame.getlocal(0).__setattr__("configNameBtn", configNameBtn);
        frame.setline(29);
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0)));
        frame.setline(30);
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setOpaque", INT_0);
        frame.setline(31);
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR")));
        frame.setline(33);
        PyObject configNameTxt = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("configNameTxt", configNameTxt);
        frame.setline(34);
        frame.getlocal(0).__getattr__("configNameTxt").invoke("setEnabled", INT_0);
        frame.setline(37);
        // Passes only the icon, with no empty text argument as the other two buttons have.
        PyObject advancedBtn = frame.getglobal("JButton").__call__(frame.getglobal("XLImages").__getattr__("dropdown"));
        frame.getlocal(0).__setattr__("advancedBtn", advancedBtn);
        frame.setline(38);
        frame.getlocal(0).__getattr__("advancedBtn").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0)));
        frame.setline(39);
        frame.getlocal(0).__getattr__("advancedBtn").invoke("setOpaque", INT_0);
        frame.setline(40);
        frame.getlocal(0).__getattr__("advancedBtn").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR")));
        frame.setline(42);
        // constraint arguments: gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady
        PyObject panel = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("label1");
        PyObject constraintsClass = frame.getglobal("GridBagConstraints");
        PyObject[] constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_0;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_0;
        constraintArgs[5] = FLOAT_0;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_5, INT_4, INT_2);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(45);
        panel = frame.getlocal(0);
        // The 10-pixel right inset separates this label from the text field in column 2.
        component = frame.getlocal(0).__getattr__("classLabelTxt");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_1;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_0;
        constraintArgs[5] = FLOAT_0;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_10);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(48);
        panel = frame.getlocal(0);
        // Weight 1.0 in both directions with fill BOTH lets this field grow with the panel, and
        // ipadx 30 makes it at least 30 pixels wider than its minimum width.
        component = frame.getlocal(0).__getattr__("CompConfigNameTxt");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_2;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_1;
        constraintArgs[5] = FLOAT_1;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_5);
        constraintArgs[9] = INT_30;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(51);
        panel = frame.getlocal(0);
        // Weight 0 and fill NONE keep the button at its icon size in column 3, whatever the panel
        // width.
        component = frame.getlocal(0).__getattr__("CompConfigNameBtn");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_3;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_0;
        constraintArgs[5] = FLOAT_0;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_10);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(54);
        panel = frame.getlocal(0);
        // Same settings as CompConfigNameTxt, but in column 4, so the two text fields receive
        // equal shares of extra width.
        component = frame.getlocal(0).__getattr__("configNameTxt");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_4;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_1;
        constraintArgs[5] = FLOAT_1;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_5);
        constraintArgs[9] = INT_30;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(57);
        panel = frame.getlocal(0);
        // Mirrors CompConfigNameBtn in column 5: fixed size, with a 10-pixel gap to its right.
        component = frame.getlocal(0).__getattr__("configNameBtn");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_5;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_0;
        constraintArgs[5] = FLOAT_0;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_10);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(60);
        panel = frame.getlocal(0);
        // Fill BOTH with weight 0 lets the button stretch to the height of the row without making
        // column 6 any wider.
        component = frame.getlocal(0).__getattr__("advancedBtn");
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_6;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = INT_1;
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_0;
        constraintArgs[5] = FLOAT_0;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_4, INT_5);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(63);
        panel = frame.getlocal(0);
        // A 2-pixel strut in column 7 with gridwidth REMAINDER ends the row; its weightx of 1.0
        // adds a third weighted column, so 90 spare pixels split into about 30 each for columns 2,
        // 4 and 7.
        PyObject strut = frame.getglobal("Box").invoke("createHorizontalStrut", INT_2);
        constraintsClass = frame.getglobal("GridBagConstraints");
        constraintArgs = new PyObject[11];
        constraintArgs[0] = INT_7;
        constraintArgs[1] = INT_0;
        constraintArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        constraintArgs[3] = INT_1;
        constraintArgs[4] = FLOAT_1;
        constraintArgs[5] = FLOAT_1;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
        constraintArgs[9] = INT_0;
        constraintArgs[10] = INT_0;
        panel.invoke("add", strut, constraintsClass.__call__(constraintArgs));
        return Py.None;
    }

    /**
     * The entry point the runtime calls to run the module body, code index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to a code body by its function index
    public PyObject call_function(int index, PyFrame frame) {
        // The cases match the ids given to moduleCode, xlConfigPanelBodyCode and initCode; any
        // other index returns null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLConfigPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            default:
                return null;
        }
    }
}
