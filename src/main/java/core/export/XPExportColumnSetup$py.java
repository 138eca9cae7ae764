/*
 * Defines, on the Jython runtime, a wizard page that lets the user pick which properties (columns)
 * an export includes. The module body imports Swing, AWT and helper names and then builds the
 * class XPExportColumnSetup on XLWizardPage. The class body binds each method, and call_function
 * sends each code index to its Java method body. Instance state moves through the page in a set
 * order. setXDFormProps stores the properties and selects every index in propList, and
 * setCustomizedPropertyList may replace what the boxes show. setDisplayCmpntDefaults wires the
 * all-on and all-off buttons, loads the key icon and creates or refreshes one check box per row.
 * finished rewrites propList as the indices of the boxes that are ticked.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Serves as the Jython function table for the page: every PyCode built in the static block points
 * back at the shared module instance with its own index. Running a code object therefore comes
 * back through call_function. Each method body reads self and its arguments from frame local
 * slots, numbered as in that code object's name array.
 */
public class XPExportColumnSetup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance given to every newCode call below. Static initializers run in textual
     * order, so this field is set before the static block reads it.
     */
    static final XPExportColumnSetup$py module = new XPExportColumnSetup$py();

    /**
     * Docstrings and assertion messages: the docstrings are attached to their functions in the
     * class body, and the messages become AssertionError texts.
     */
    static final PyString setCustomizedPropertyListDoc;
    static final PyString sourcePanelNoneMsg;
    static final PyString setXDFormPropsDoc;
    static final PyString propsNoneMsg;
    static final PyString setSourcePanelDoc;
    static final PyString stringNoneMsg;
    static final PyString propertyNoneMsg;
    /**
     * Bound as the module's __file__ at the start of the module body.
     */
    static final PyString sourceFileName;
    static final PyString finishedDoc;
    static final PyString pointerPropNoneMsg;
    static final PyString enablePKSelectionDoc;
    /**
     * Left inset in pixels for each check box row, so every row is indented by 12.
     */
    static final PyInteger TWELVE;
    static final PyString booleanExpectedMsg;
    /**
     * Right inset in pixels that every row placed in jPropsPanel gets.
     */
    static final PyInteger THREE;
    static final PyString noneListMsg;
    static final PyInteger ONE;
    /**
     * Used as both the x and y weight for every grid cell this class lays out.
     */
    static final PyFloat ONE_FLOAT;
    /**
     * Put in front of a pointed property's label on each step _formatPropName takes along a
     * pointer chain.
     */
    static final PyString arrowSeparator;
    static final PyInteger ZERO;
    /**
     * Starting suffix for _formatPropName, and the value getPropName returns when there is nothing
     * to name.
     */
    static final PyString emptyString;
    static final PyString getPropNameDoc;
    static final PyString setDisplayCmpntDefaultsDoc;
    /**
     * Code object with index 0, run through getMain; it takes no parameters and runs f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code object with index 1 that runs the class body XPExportColumnSetup$1, which fills the
     * class namespace.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode createPageCode;
    static final PyCode getNameCode;
    static final PyCode getCommandButtonsCode;
    static final PyCode setSameClassCode;
    static final PyCode setLastSelectedColumnsCode;
    static final PyCode setSourcePanelCode;
    static final PyCode setXDFormPropsCode;
    static final PyCode setCustomizedPropertyListCode;
    static final PyCode enablePKSelectionCode;
    static final PyCode setDisplayCmpntDefaultsCode;
    static final PyCode finishedCode;
    static final PyCode canceledCode;
    static final PyCode getPropNameCode;
    static final PyCode createCheckBoxListCode;
    static final PyCode createCheckBoxesCode;
    static final PyCode formatPropNameCode;
    static final PyCode isPrimaryKeyCode;
    static final PyCode addListenersCode;
    static final PyCode allOnCode;
    static final PyCode allOffCode;
    static final PyCode createPropListCode;
    static final PyCode getConstraintsCode;

    static {
        // Creates the constant objects once per class load. Each newCode below takes a positional
        // parameter count, a name array and the index that call_function switches on. Names after
        // the parameter count are local slots, not parameters.
        setCustomizedPropertyListDoc = Py
                .newString("This method sets the local customized property list. This property list\012        will be used to display the check boxes in the column setup panel");

        sourcePanelNoneMsg = Py.newString("source panel is None");

        setXDFormPropsDoc = Py
                .newString("This method sets the member variable 'self.xdFormProps' - needed for\012        displaying the list of properties in the GUI");

        propsNoneMsg = Py.newString("props is None");

        setSourcePanelDoc = Py
                .newString("This sets the member variable for 'sourcePanel'. This argument is passed\012        to the java class 'XLExportColumnSetupPanel' to create the panel controls");

        stringNoneMsg = Py.newString("string object is None");

        propertyNoneMsg = Py.newString("property object is None");

        sourceFileName = Py
                .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py");

        finishedDoc = Py
                .newString("This method is called by the export plugin when the user presses the 'finish'\012        button in the export wizard. It creates the property list that is used for export");

        pointerPropNoneMsg = Py.newString("Pointer Property is None");

        enablePKSelectionDoc = Py
                .newString("By default the column setup page disables the selection of the primary key checkboxes.\012        By passing bEnable =1 in this method, you can change this behavior.");

        TWELVE = Py.newInteger(12);

        booleanExpectedMsg = Py.newString("boolean object expected");

        THREE = Py.newInteger(3);

        noneListMsg = Py.newString("None property list");

        ONE = Py.newInteger(1);

        ONE_FLOAT = Py.newFloat(1.0);

        arrowSeparator = Py.newString("->");

        ZERO = Py.newInteger(0);

        emptyString = Py.newString("");

        getPropNameDoc = Py
                .newString("Returns a formatted property name");

        setDisplayCmpntDefaultsDoc = Py
                .newString("This method sets the initial values for the controls in the panel");

        // Module-level code: no parameters and no local names, and its index 0 selects f$0.
        moduleCode = Py
                .newCode(
                        0,
                        new String[0],
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                        "?", 0, false, false, module, 0, null, null, 0, 0);

        // Class body code with index 1. Its frame's locals become the class dictionary when
        // makeClass runs it.
        classBodyCode = Py
                .newCode(
                        0,
                        new String[0],
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                        "XPExportColumnSetup", 28, false, false, module, 1,
                        null, null, 0, 0);

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "plugin";
            // Two parameters, self and plugin. The class body gives plugin a default of None, so
            // __init__(self) alone also works.
            initCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "__init__", 30, false, false, module, 2, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[1];
            argNames[0] = "self";
            createPageCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "createPage", 45, false, false, module, 3, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[1];
            argNames[0] = "self";
            getNameCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "getName", 51, false, false, module, 4, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "nextButton";
            // Only self is a parameter (count 1). nextButton is local slot 1, filled inside
            // getCommandButtons$5.
            getCommandButtonsCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "getCommandButtons", 54, false, false, module, 5,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "sameClass";
            // Two parameters. The value passed in lands in slot 1, and the method body stores it
            // unchanged as _sameClass.
            setSameClassCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setSameClass", 71, false, false, module, 6,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "lastSelectedColumns";
            setLastSelectedColumnsCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setLastSelectedColumns", 74, false, false,
                            module, 7, null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "srcPanel";
            // Two parameters, self and srcPanel. srcPanel is slot 1, which setSourcePanel$8 both
            // asserts on and forwards to createSetupPanel.
            setSourcePanelCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setSourcePanel", 77, false, false, module, 8,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "props";
            // Two parameters. props is slot 1, and setXDFormProps$9 indexes into it at position 0
            // after the assertion.
            setXDFormPropsCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setXDFormProps", 84, false, false, module, 9,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "propList";
            setCustomizedPropertyListCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setCustomizedPropertyList", 92, false, false,
                            module, 10, null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "bEnable";
            enablePKSelectionCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "enablePKSelection", 98, false, false, module, 11,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "XLImages";
            // Only self is a parameter. Slot 1, named XLImages, receives the imported image module
            // when the key icon is loaded.
            setDisplayCmpntDefaultsCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "setDisplayCmpntDefaults", 104, false, false,
                            module, 12, null, null, 0, 1);

        }

        {
            String[] argNames = new String[1];
            argNames[0] = "self";
            finishedCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "finished", 121, false, false, module, 13, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[1];
            argNames[0] = "self";
            canceledCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "canceled", 127, false, false, module, 14, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[5];
            argNames[0] = "self";
            argNames[1] = "index";
            argNames[2] = "propList";
            argNames[3] = "strName";
            argNames[4] = "prop";
            // Three parameters (self, index, propList), so slots 3 and 4 hold strName and prop.
            // For example, getPropName(2) reads index from slot 1 and finds None in slot 2 from
            // the class-body default.
            getPropNameCode = Py
                    .newCode(
                            3,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "getPropName", 129, false, false, module, 15,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "i";
            // One parameter, self. Slot 1, i, is the loop index for the refresh path of
            // _createCheckBoxList$16.
            createCheckBoxListCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_createCheckBoxList", 148, false, false, module,
                            16, null, null, 0, 1);

        }

        {
            String[] argNames = new String[7];
            argNames[0] = "self";
            argNames[1] = "pkPanel";
            argNames[2] = "i";
            argNames[3] = "xdProp";
            argNames[4] = "icon";
            argNames[5] = "numProps";
            argNames[6] = "chkBox";
            // One parameter, self. The body uses the slots as follows: 1 the key sub-panel, 2 the
            // row index i, 3 the current property, 4 the icon label, 5 the row count and 6 the new
            // check box.
            createCheckBoxesCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_createCheckBoxes", 159, false, false, module, 17,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[4];
            argNames[0] = "self";
            argNames[1] = "prop";
            argNames[2] = "strName";
            argNames[3] = "parentProp";
            // Three parameters (self, prop, strName). parentProp is local slot 3 and holds the
            // pointed-to property before the recursive call.
            formatPropNameCode = Py
                    .newCode(
                            3,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_formatPropName", 194, false, false, module, 18,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[3];
            argNames[0] = "self";
            argNames[1] = "prop";
            argNames[2] = "ptrProp";
            // Two parameters (self, prop). ptrProp is local slot 2, used only when prop is a
            // pointed primary key.
            isPrimaryKeyCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_isPrimaryKey", 205, false, false, module, 19,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[1];
            argNames[0] = "self";
            addListenersCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_addListeners", 216, false, false, module, 20,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[3];
            argNames[0] = "self";
            argNames[1] = "ae";
            argNames[2] = "i";
            // Two parameters, self and the action event ae, which matches the one-argument call
            // from a bound button handler. Slot 2, i, is the loop index.
            allOnCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_allOn", 220, false, false, module, 21, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[3];
            argNames[0] = "self";
            argNames[1] = "ae";
            argNames[2] = "i";
            allOffCode = Py
                    .newCode(
                            2,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_allOff", 227, false, false, module, 22, null,
                            null, 0, 1);

        }

        {
            String[] argNames = new String[2];
            argNames[0] = "self";
            argNames[1] = "i";
            // One parameter, self. Slot 1 holds the check box index while propList is rebuilt.
            createPropListCode = Py
                    .newCode(
                            1,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_createPropList", 235, false, false, module, 23,
                            null, null, 0, 1);

        }

        {
            String[] argNames = new String[7];
            argNames[0] = "self";
            argNames[1] = "xValue";
            argNames[2] = "yValue";
            argNames[3] = "anchor";
            argNames[4] = "weightX";
            argNames[5] = "weightY";
            argNames[6] = "leftInset";
            // Seven parameters, all positional, with no defaults. Callers must pass x, y, anchor,
            // both weights and the left inset in that order.
            getConstraintsCode = Py
                    .newCode(
                            7,
                            argNames,
                            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExportColumnSetup.py",
                            "_getConstraints", 245, false, false, module, 24,
                            null, null, 0, 1);

        }

    }

    /**
     * Module body. Each importFrom returns its objects in the same order as the name array given
     * to it. Every name is bound in the module frame's locals so that the class body and the
     * method bodies find it later as a global.
     */
    public PyObject f$0(PyFrame frame) {
        // Bound first so that __file__ exists before any import below can fail.
        frame.setglobal("__file__", sourceFileName);

        frame.setline(13);
        String[] wizardNames = new String[1];
        wizardNames[0] = "XLWizardPage";
        // Brings in the base wizard page class that the class created at the end extends.
        PyObject[] wizardImports = imp.importFrom(
                "core.wizard.XLWizardPage", wizardNames, frame);
        PyObject XLWizardPage = wizardImports[0];
        frame.setlocal("XLWizardPage", XLWizardPage);
        frame.setline(14);
        String[] swingNames = new String[6];
        swingNames[0] = "JDialog";
        swingNames[1] = "WindowConstants";
        swingNames[2] = "JCheckBox";
        swingNames[3] = "ImageIcon";
        swingNames[4] = "JLabel";
        swingNames[5] = "JPanel";
        // Swing classes: JCheckBox, ImageIcon, JLabel and JPanel are used when rows are built.
        // JDialog and WindowConstants are bound with them.
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        PyObject JDialog = swingImports[0];
        frame.setlocal("JDialog", JDialog);
        PyObject WindowConstants = swingImports[1];
        frame.setlocal("WindowConstants", WindowConstants);
        PyObject JCheckBox = swingImports[2];
        frame.setlocal("JCheckBox", JCheckBox);
        PyObject ImageIcon = swingImports[3];
        frame.setlocal("ImageIcon", ImageIcon);
        PyObject JLabel = swingImports[4];
        frame.setlocal("JLabel", JLabel);
        PyObject JPanel = swingImports[5];
        frame.setlocal("JPanel", JPanel);
        frame.setline(15);
        String[] awtNames = new String[6];
        awtNames[0] = "Dimension";
        awtNames[1] = "GridBagLayout";
        awtNames[2] = "GridBagConstraints";
        awtNames[3] = "Insets";
        awtNames[4] = "Font";
        awtNames[5] = "SystemColor";
        // AWT layout classes: GridBagLayout, GridBagConstraints and Insets place each row in the
        // properties panel.
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        PyObject Dimension = awtImports[0];
        frame.setlocal("Dimension", Dimension);
        PyObject GridBagLayout = awtImports[1];
        frame.setlocal("GridBagLayout", GridBagLayout);
        PyObject GridBagConstraints = awtImports[2];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        PyObject Insets = awtImports[3];
        frame.setlocal("Insets", Insets);
        PyObject Font = awtImports[4];
        frame.setlocal("Font", Font);
        PyObject SystemColor = awtImports[5];
        frame.setlocal("SystemColor", SystemColor);
        frame.setline(16);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        PyObject[] eventImports = imp.importFrom(
                "java.awt.event", eventNames, frame);
        PyObject ActionListener = eventImports[0];
        frame.setlocal("ActionListener", ActionListener);
        frame.setline(17);
        String[] commonNames = new String[1];
        commonNames[0] = "xputil";
        // xputil provides displayExceptionInfo, which every catch block in this class uses to
        // report errors.
        PyObject[] commonImports = imp
                .importFrom("core.common", commonNames, frame);
        PyObject xputil = commonImports[0];
        frame.setlocal("xputil", xputil);
        frame.setline(18);
        String[] exportNames = new String[1];
        exportNames[0] = "exportStrings";
        // exportStrings provides the page title that getName returns.
        PyObject[] exportImports = imp.importFrom("core.export",
                exportNames, frame);
        PyObject exportStrings = exportImports[0];
        frame.setlocal("exportStrings", exportStrings);
        frame.setline(19);
        String[] panelNames = new String[1];
        panelNames[0] = "XLExportColumnSetupPanel";
        // Imports the Java panel class whose instances become _displayComponent. Its
        // createSetupPanel, jPropsPanel and the all-on/all-off buttons are used by the methods
        // below.
        PyObject[] panelImports = imp.importFrom(
                "com.i2.ds.core.export", panelNames, frame);
        PyObject XLExportColumnSetupPanel = panelImports[0];
        frame.setlocal("XLExportColumnSetupPanel",
                XLExportColumnSetupPanel);
        frame.setline(28);
        // Looks up the base by name, so it finds the XLWizardPage object bound just above.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XLWizardPage");
        // Runs the class body (code index 1) and uses the returned locals as the new class's
        // namespace.
        PyObject XPExportColumnSetup = Py
                .makeClass("XPExportColumnSetup",
                        bases, classBodyCode, null);
        frame.setlocal("XPExportColumnSetup", XPExportColumnSetup);
        return Py.None;
    }

    /**
     * Class body: wraps each code object in a PyFunction that shares the module globals, so
     * methods can resolve the imported names. Only __init__ and getPropName receive a
     * default-value array. The seven functions whose docstring constant is passed in place of null
     * get that string as their docstring. The returned locals become the class dictionary.
     */
    public PyObject XPExportColumnSetup$1(PyFrame frame) {
        frame.setline(30);
        // Single default of None for the last parameter, plugin.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                initDefaults, initCode, (PyObject) null));

        frame.setline(45);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                createPageCode, (PyObject) null);
        frame.setlocal("createPage", function);
        frame.setline(51);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getNameCode,
                (PyObject) null);
        frame.setlocal("getName", function);
        frame.setline(54);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getCommandButtonsCode, (PyObject) null);
        frame.setlocal("getCommandButtons", function);
        frame.setline(71);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setSameClassCode, (PyObject) null);
        frame.setlocal("setSameClass", function);
        frame.setline(74);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setLastSelectedColumnsCode, (PyObject) null);
        frame.setlocal("setLastSelectedColumns", function);
        frame.setline(77);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setSourcePanelCode, setSourcePanelDoc);
        frame.setlocal("setSourcePanel", function);
        frame.setline(84);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setXDFormPropsCode, setXDFormPropsDoc);
        frame.setlocal("setXDFormProps", function);
        frame.setline(92);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setCustomizedPropertyListCode, setCustomizedPropertyListDoc);
        frame.setlocal("setCustomizedPropertyList", function);
        frame.setline(98);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                enablePKSelectionCode, enablePKSelectionDoc);
        frame.setlocal("enablePKSelection", function);
        frame.setline(104);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                setDisplayCmpntDefaultsCode, setDisplayCmpntDefaultsDoc);
        frame.setlocal("setDisplayCmpntDefaults", function);
        frame.setline(121);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, finishedCode,
                finishedDoc);
        frame.setlocal("finished", function);
        frame.setline(127);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canceledCode,
                (PyObject) null);
        frame.setlocal("canceled", function);
        frame.setline(129);
        // propList defaults to None, so getPropName(index) names the entry of xdFormProps at that
        // index.
        PyObject[] propNameDefaults = new PyObject[1];
        propNameDefaults[0] = frame.getname("None");
        function = new PyFunction(frame.f_globals, propNameDefaults, getPropNameCode,
                getPropNameDoc);
        frame.setlocal("getPropName", function);
        frame.setline(148);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                createCheckBoxListCode, (PyObject) null);
        frame.setlocal("_createCheckBoxList", function);
        frame.setline(159);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                createCheckBoxesCode, (PyObject) null);
        frame.setlocal("_createCheckBoxes", function);
        frame.setline(194);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                formatPropNameCode, (PyObject) null);
        frame.setlocal("_formatPropName", function);
        frame.setline(205);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                isPrimaryKeyCode, (PyObject) null);
        frame.setlocal("_isPrimaryKey", function);
        frame.setline(216);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                addListenersCode, (PyObject) null);
        frame.setlocal("_addListeners", function);
        frame.setline(220);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, allOnCode,
                (PyObject) null);
        frame.setlocal("_allOn", function);
        frame.setline(227);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, allOffCode,
                (PyObject) null);
        frame.setlocal("_allOff", function);
        frame.setline(235);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                createPropListCode, (PyObject) null);
        frame.setlocal("_createPropList", function);
        frame.setline(245);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getConstraintsCode, (PyObject) null);
        frame.setlocal("_getConstraints", function);
        return frame.getf_locals();
    }

    /**
     * Constructor. The base initializer runs first with self and plugin, and then every instance
     * attribute gets its starting value. Any failure while setting those attributes is reported
     * through xputil.displayExceptionInfo with self and then swallowed. A partly built instance
     * can therefore be returned to the caller.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        PyObject value = frame.getglobal("XLWizardPage");
        PyObject baseInit = value.__getattr__("__init__");
        // Runs outside the try block, so an error from the base initializer reaches the caller
        // instead of the error display.
        baseInit.__call__(frame.getlocal(0), frame.getlocal(1));

        try {
            frame.setline(33);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdFormProps", value);

            frame.setline(34);
            // Creates a panel object right away. createPage replaces it with a new one.
            value = frame.getglobal("XLExportColumnSetupPanel").__call__();
            frame.getlocal(0).__setattr__("_displayComponent", value);

            frame.setline(35);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("propList", value);

            frame.setline(36);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_customizedPropList", value);

            frame.setline(37);
            // Creates a new list for each instance. An empty list tells _createCheckBoxList that
            // the boxes still have to be built.
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_checkBoxList", value);

            frame.setline(38);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_pkIcon", value);

            frame.setline(39);
            // 0 means key check boxes are created disabled unless enablePKSelection sets a true
            // value before that happens.
            value = ZERO;
            frame.getlocal(0).__setattr__("_enablePKChkBoxes", value);

            frame.setline(40);
            // Uses self as the source panel until setSourcePanel or createPage sets it. Error
            // reports and row backgrounds read this attribute.
            value = frame.getlocal(0);
            frame.getlocal(0).__setattr__("_sourcePanel", value);
        } catch (Throwable e) {
            // Records the caught exception as the current one in the frame before the display
            // helper is called.
            Py.setException(e, frame);
            frame.setline(43);
            value = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            value.__call__(frame.getlocal(0));
        }

        return Py.None;
    }

    /**
     * Makes self the source panel, replaces _displayComponent with a new panel object and asks
     * that panel to build its controls with self. setSourcePanel does the same, but with a
     * caller-supplied panel and on the existing component.
     */
    public PyObject createPage$3(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getlocal(0);
        frame.getlocal(0).__setattr__("_sourcePanel", value);

        frame.setline(47);
        value = frame.getglobal("XLExportColumnSetupPanel").__call__();
        frame.getlocal(0).__setattr__("_displayComponent", value);

        frame.setline(49);
        value = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("createSetupPanel");
        value.__call__(frame.getlocal(0));

        return Py.None;
    }

    /**
     * Returns the page title, read from exportStrings.ColSetup on each call.
     */
    public PyObject getName$4(PyFrame frame) {
        frame.setline(52);
        PyObject name = frame.getglobal("exportStrings").__getattr__("ColSetup");
        return name;
    }

    /**
     * Builds the button list only when _commandButtons is false (None or empty) and then caches
     * it. Later calls return the same four-element list: back, next, finish, close.
     */
    public PyObject getCommandButtons$5(PyFrame frame) {
        frame.setline(55);
        PyObject result = frame.getlocal(0).__getattr__("_commandButtons").__not__();
        if (result.__nonzero__()) {
            frame.setline(56);
            PyObject nextButton = frame.getlocal(0).invoke("getNextButton");
            frame.setlocal(1, nextButton);

            frame.setline(57);
            // The next button is disabled once, when the list is built. Nothing in this method
            // enables it again.
            frame.getlocal(1).invoke("setEnabled", ZERO);
            frame.setline(58);
            PyObject[] buttons = new PyObject[4];
            buttons[0] = frame.getlocal(0).invoke("getBackButton");
            buttons[1] = frame.getlocal(1);
            buttons[2] = frame.getlocal(0).invoke("getFinishButton");
            buttons[3] = frame.getlocal(0).invoke("getCloseButton");
            PyList buttonList = new PyList(buttons);
            frame.getlocal(0).__setattr__("_commandButtons", buttonList);
        }

        frame.setline(64);
        result = frame.getlocal(0).__getattr__("_commandButtons");
        return result;
    }

    /**
     * Stores the argument unchanged as _sameClass. No check is done.
     */
    public PyObject setSameClass$6(PyFrame frame) {
        frame.setline(72);
        PyObject sameClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_sameClass", sameClass);
        return Py.None;
    }

    /**
     * Stores the argument unchanged as _lastSelectedColumns. No check is done.
     */
    public PyObject setLastSelectedColumns$7(PyFrame frame) {
        frame.setline(75);
        PyObject columns = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_lastSelectedColumns", columns);
        return Py.None;
    }

    /**
     * Asserts srcPanel is not None, stores it as _sourcePanel and asks the current display
     * component to build its setup panel with it.
     */
    public PyObject setSourcePanel$8(PyFrame frame) {
        frame.setline(78);
        frame.setline(80);
        // The None check runs only while __debug__ is true. When it is false, None is stored and
        // handed to createSetupPanel.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject srcPanel = frame.getlocal(1);
            PyObject notNone = srcPanel._isnot(frame
                    .getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame
                        .getglobal("AssertionError"), sourcePanelNoneMsg);
            }
        }

        frame.setline(81);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_sourcePanel", value);

        frame.setline(82);
        // Uses the component created in __init__ or createPage, so calling this after createPage
        // builds on that newer panel.
        value = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("createSetupPanel");
        value.__call__(frame.getlocal(1));

        return Py.None;
    }

    /**
     * Stores the property list, reads the class label from its first entry and selects every
     * index. For example, three properties give propList [0, 1, 2], and each box starts ticked on
     * its first refresh.
     */
    public PyObject setXDFormProps$9(PyFrame frame) {
        frame.setline(85);
        frame.setline(87);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject props = frame.getlocal(1);
            PyObject valid = props._isnot(frame
                    .getglobal("None"));
            // Short-circuit: len is only evaluated once props is known not to be None. The check
            // passes only for a non-empty list.
            if (valid.__nonzero__()) {
                PyObject count = frame.getglobal("len").__call__(frame.getlocal(1));
                valid = count._gt(ZERO);
            }

            if (!valid.__nonzero__()) {
                throw Py.makeException(frame
                        .getglobal("AssertionError"), propsNoneMsg);
            }
        }

        frame.setline(88);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdFormProps", value);

        frame.setline(89);
        // Reads entry 0, then its XD form, that form's query class, and that class's label. An
        // empty list therefore raises here when assertions are off.
        value = frame.getlocal(0).__getattr__("xdFormProps").__getitem__(ZERO).invoke("getXDForm").invoke("getQueryXDClass").invoke("getLabel");
        frame.getlocal(0).__setattr__("classLabel", value);

        frame.setline(90);
        // range returns a list in this runtime, so propList is a list of ints. The refresh path in
        // _createCheckBoxList checks it with the in operator.
        value = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormProps")));
        frame.getlocal(0).__setattr__("propList", value);
        return Py.None;
    }

    /**
     * Stores a property list that replaces xdFormProps as the source of the check boxes. It only
     * has an effect if it is set before _createCheckBoxes first runs, because later calls only
     * refresh the existing boxes.
     */
    public PyObject setCustomizedPropertyList$10(PyFrame frame) {
        frame.setline(93);
        frame.setline(95);
        // Only None is rejected. An empty list passes and leads to zero check boxes.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject propList = frame.getlocal(1);
            PyObject notNone = propList._isnot(frame
                    .getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame
                        .getglobal("AssertionError"), noneListMsg);
            }
        }

        frame.setline(96);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_customizedPropList", value);
        return Py.None;
    }

    /**
     * Stores the flag that decides whether key check boxes stay clickable. It has to be set before
     * the boxes are created, because it is read only while they are being built.
     */
    public PyObject enablePKSelection$11(PyFrame frame) {
        frame.setline(99);
        frame.setline(101);
        // Only None is rejected, so 0 passes, is stored and keeps key boxes disabled.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject enable = frame.getlocal(1);
            PyObject notNone = enable._isnot(frame
                    .getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame
                        .getglobal("AssertionError"), booleanExpectedMsg);
            }
        }

        frame.setline(102);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_enablePKChkBoxes", value);
        return Py.None;
    }

    /**
     * Prepares the panel in three steps: wire the buttons, load the key icon once, then create or
     * refresh the check boxes. The buttons are wired first, but their handlers read _checkBoxList
     * only when clicked, so they also see boxes added later. An error in any step is shown against
     * _sourcePanel and not raised.
     */
    public PyObject setDisplayCmpntDefaults$12(PyFrame frame) {
        frame.setline(105);
        try {
            frame.setline(107);
            frame.getlocal(0).invoke("_addListeners");

            try {
                frame.setline(109);
                PyObject noIcon = frame.getlocal(0).__getattr__("_pkIcon").__not__();
                // The import runs only while _pkIcon is false, so the image module is loaded at
                // most once per instance after the first success.
                if (noIcon.__nonzero__()) {
                    frame.setline(110);
                    String[] imageNames = new String[1];
                    imageNames[0] = "XLImages";
                    PyObject[] imageImports = imp
                            .importFrom("core.sharedimages.XLImages",
                                    imageNames, frame);
                    // The imported module goes into local slot 1, the name XLImages in this
                    // method's code object.
                    frame.setlocal(1, imageImports[0]);
                    frame.setline(111);
                    PyObject icon = frame.getlocal(1).__getattr__("primaryKeyIcon");
                    frame.getlocal(0).__setattr__("_pkIcon",
                            icon);
                }
            } catch (Throwable iconError) {
                // Without the image module the key icon is simply left out.
                Py.setException(iconError, frame);
                frame.setline(113);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_pkIcon", none);
            }

            frame.setline(115);
            // Runs after the icon step, so _createCheckBoxes sees either the loaded icon or None.
            frame.getlocal(0).invoke("_createCheckBoxList");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(118);
            PyObject display = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(0).__getattr__("_sourcePanel");
            display.__call__(args);
        }

        return Py.None;
    }

    /**
     * Rebuilds propList from the ticked boxes and then returns the integer 0 to the caller.
     */
    public PyObject finished$13(PyFrame frame) {
        frame.setline(122);
        frame.setline(124);
        frame.getlocal(0).invoke("_createPropList");
        frame.setline(125);
        return ZERO;
    }

    /**
     * Does nothing on cancel and returns None. Existing check boxes and propList stay as they are.
     */
    public PyObject canceled$14(PyFrame frame) {
        frame.setline(127);
        return Py.None;
    }

    /**
     * Gives the display name for entry index of propList, or of xdFormProps when propList is None.
     * It returns "" only when both are None. Any failure, such as an index out of range, is
     * reported against _sourcePanel and None is returned.
     */
    public PyObject getPropName$15(PyFrame frame) {
        frame.setline(130);

        try {
            frame.setline(132);
            // Models an "and": the second test runs only when xdFormProps is None. For example,
            // with xdFormProps None and a propList given, the result is false and the name comes
            // from propList.
            PyObject noProps = frame.getlocal(0).__getattr__("xdFormProps")._is(frame.getglobal("None"));
            if (noProps.__nonzero__()) {
                noProps = frame.getlocal(2)._is(frame
                        .getglobal("None"));
            }

            PyObject result = noProps;
            if (result.__nonzero__()) {
                frame.setline(133);
                result = emptyString;
                return result;
            }

            frame.setline(134);
            result = frame.getlocal(2)._is(frame.getglobal("None"));
            PyObject prop;
            if (result.__nonzero__()) {
                frame.setline(135);
                prop = frame.getlocal(0).__getattr__("xdFormProps").__getitem__(frame.getlocal(1));
                frame.setlocal(4, prop);
            } else {
                frame.setline(137);
                prop = frame.getlocal(2).__getitem__(frame.getlocal(1));
                frame.setlocal(4, prop);
            }

            frame.setline(138);
            // Starts _formatPropName with an empty suffix, so a property that points to nothing
            // yields just its own label.
            PyObject name = frame.getlocal(0).invoke("_formatPropName", frame.getlocal(4), emptyString);
            frame.setlocal(3, name);
            frame.setline(139);
            name = frame.getlocal(3);
            return name;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(142);
            PyObject display = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(0).__getattr__("_sourcePanel");
            display.__call__(args);
            return Py.None;
        }
    }

    /**
     * Creates the check boxes on the first call. Later calls only retick them from propList, so
     * rows are never added or removed after the first build.
     */
    public PyObject _createCheckBoxList$16(PyFrame frame) {
        frame.setline(150);
        // len == 0 means no boxes exist yet. Creation then goes to the else branch.
        if (!frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_checkBoxList"))._eq(ZERO).__nonzero__()) {
            // The check boxes already exist: only refresh their selection.
            frame.setline(153);
            // Walks the check box list indices, so a customized list shorter than xdFormProps is
            // refreshed too. Example: propList [0, 2] with three boxes selects boxes 0 and 2 and
            // clears box 1.
            PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_checkBoxList")));
            int position = 0;

            while (true) {
                frame.setline(153);
                // __finditem__ returns Java null past the last element. That null is the only way
                // out of this loop, and the same pattern is used in each loop below.
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(1, index);
                frame.setline(154);
                // propList holds indices: every index after setXDFormProps, the ticked ones after
                // finished, for example [0, 2].
                PyObject selected = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("propList"));
                PyObject checkBox;
                if (selected.__nonzero__()) {
                    frame.setline(155);
                    checkBox = frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(1));
                    checkBox.invoke("setSelected", ONE);
                } else {
                    frame.setline(157);
                    checkBox = frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(1));
                    checkBox.invoke("setSelected", ZERO);
                }

                position += 1;
            }
        } else {
            frame.setline(151);
            // Builds one box per row. From then on _checkBoxList is non-empty, so later calls take
            // the refresh branch.
            frame.getlocal(0).invoke("_createCheckBoxes");
        }

        return Py.None;
    }

    /**
     * Creates one ticked check box per row and places it in jPropsPanel at column 0, row i. Each
     * box is appended to _checkBoxList in row order, so position i in the list is row i and the
     * index that propList later uses. Rows come from _customizedPropList when it is set, otherwise
     * from xdFormProps.
     */
    public PyObject _createCheckBoxes$17(PyFrame frame) {
        frame.setline(161);
        // _customizedPropList wins whenever it is not None, even if it is empty, in which case no
        // rows are created.
        PyObject value = frame.getlocal(0).__getattr__("_customizedPropList")._isnot(frame
                .getglobal("None"));
        if (value.__nonzero__()) {
            frame.setline(162);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_customizedPropList"));
            frame.setlocal(5, value);
        } else {
            frame.setline(164);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdFormProps"));
            frame.setlocal(5, value);
        }

        frame.setline(166);
        PyObject indices = frame.getglobal("range").__call__(frame.getlocal(5));
        int position = 0;

        while (true) {
            frame.setline(166);
            PyObject index = indices.__finditem__(position);
            if (index == null) {
                break;
            }

            frame.setlocal(2, index);
            frame.setline(168);
            PyObject item = frame.getlocal(0).__getattr__("_customizedPropList")._isnot(frame
                    .getglobal("None"));
            if (item.__nonzero__()) {
                frame.setline(169);
                item = frame.getlocal(0).__getattr__("_customizedPropList").__getitem__(frame.getlocal(2));
                frame.setlocal(3, item);
                frame.setline(170);
                // Names the row with _formatPropName directly, so a formatting error here is
                // caught only by setDisplayCmpntDefaults' handler.
                item = frame.getglobal("JCheckBox").__call__(frame.getlocal(0).invoke("_formatPropName", frame.getlocal(3), emptyString), ONE);
                frame.setlocal(6, item);
            } else {
                frame.setline(172);
                item = frame.getlocal(0).__getattr__("xdFormProps").__getitem__(frame.getlocal(2));
                frame.setlocal(3, item);
                frame.setline(173);
                // getPropName(i) reads xdFormProps[i] itself and returns None on error, so a bad
                // row gets a box with a None label and building goes on.
                item = frame.getglobal("JCheckBox").__call__(frame.getlocal(0).invoke("getPropName", frame.getlocal(2)), ONE);
                frame.setlocal(6, item);
            }

            frame.setline(175);
            // Copies the source panel's background so each box matches its container.
            item = frame.getlocal(0).__getattr__("_sourcePanel").invoke("getBackground");
            frame.getlocal(6).invoke("setBackground", item);
            frame.setline(176);
            // Appends before layout, so the box is in _checkBoxList even when adding it to the
            // panel fails later.
            frame.getlocal(0).__getattr__("_checkBoxList").invoke("append", frame.getlocal(6));
            frame.setline(178);
            // The icon row is used only when the property resolves to a primary key and an icon
            // was loaded. Otherwise the row falls through to the plain layout.
            PyObject showIcon = frame.getlocal(0).invoke("_isPrimaryKey", frame.getlocal(3));
            if (showIcon.__nonzero__()) {
                showIcon = frame.getlocal(0).__getattr__("_pkIcon")._isnot(frame
                        .getglobal("None"));
            }

            PyObject add;
            PyObject[] addArgs;
            if (showIcon.__nonzero__()) {
                // Primary key columns get a small panel with the check box and the key icon.
                frame.setline(179);
                item = frame.getglobal("JLabel").__call__(frame.getlocal(0).__getattr__("_pkIcon"));
                frame.setlocal(4, item);
                frame.setline(180);
                item = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
                frame.setlocal(1, item);
                frame.setline(181);
                add = frame.getlocal(1).__getattr__("add");
                addArgs = new PyObject[2];
                addArgs[0] = frame.getlocal(6);
                // GridBagConstraints arguments in order: gridx, gridy, gridwidth, gridheight,
                // weightx, weighty, anchor, fill, insets, ipadx, ipady. The box sits in cell (0,
                // 0) of the sub-panel, west-anchored, with no fill and no insets.
                PyObject[] checkBoxConstraints = new PyObject[11];
                checkBoxConstraints[0] = ZERO;
                checkBoxConstraints[1] = ZERO;
                checkBoxConstraints[2] = ONE;
                checkBoxConstraints[3] = ONE;
                checkBoxConstraints[4] = ONE_FLOAT;
                checkBoxConstraints[5] = ONE_FLOAT;
                checkBoxConstraints[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                checkBoxConstraints[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                checkBoxConstraints[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                checkBoxConstraints[9] = ZERO;
                checkBoxConstraints[10] = ZERO;
                addArgs[1] = frame.getglobal("GridBagConstraints").__call__(checkBoxConstraints);
                add.__call__(addArgs);
                frame.setline(183);
                add = frame.getlocal(1).__getattr__("add");
                addArgs = new PyObject[2];
                addArgs[0] = frame.getlocal(4);
                PyObject[] iconConstraints = new PyObject[11];
                // Puts the icon in cell (1, 0), just right of the check box in the same sub-panel.
                iconConstraints[0] = ONE;
                iconConstraints[1] = ZERO;
                iconConstraints[2] = ONE;
                iconConstraints[3] = ONE;
                iconConstraints[4] = ONE_FLOAT;
                iconConstraints[5] = ONE_FLOAT;
                iconConstraints[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                iconConstraints[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                iconConstraints[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
                iconConstraints[9] = ZERO;
                iconConstraints[10] = ZERO;
                addArgs[1] = frame.getglobal("GridBagConstraints").__call__(iconConstraints);
                add.__call__(addArgs);
                frame.setline(185);
                add = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jPropsPanel").__getattr__("add");
                addArgs = new PyObject[2];
                addArgs[0] = frame.getlocal(1);
                // The sub-panel takes the row's place at (0, i) with a 12-pixel left and 3-pixel
                // right inset, the same as plain rows, but with no fill.
                PyObject[] panelConstraints = new PyObject[11];
                panelConstraints[0] = ZERO;
                panelConstraints[1] = frame.getlocal(2);
                panelConstraints[2] = ONE;
                panelConstraints[3] = ONE;
                panelConstraints[4] = ONE_FLOAT;
                panelConstraints[5] = ONE_FLOAT;
                panelConstraints[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                panelConstraints[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                panelConstraints[8] = frame.getglobal("Insets").__call__(ZERO, TWELVE, ZERO, THREE);
                panelConstraints[9] = ZERO;
                panelConstraints[10] = ZERO;
                addArgs[1] = frame.getglobal("GridBagConstraints").__call__(panelConstraints);
                add.__call__(addArgs);
                frame.setline(187);
                // Key boxes are disabled only in this icon branch. A key row without an icon keeps
                // an enabled box.
                PyObject locked = frame.getlocal(0).__getattr__("_enablePKChkBoxes").__not__();
                if (locked.__nonzero__()) {
                    frame.setline(188);
                    frame.getlocal(6).invoke("setEnabled", ZERO);
                }
            } else {
                frame.setline(190);
                add = frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jPropsPanel").__getattr__("add");
                addArgs = new PyObject[2];
                addArgs[0] = frame.getlocal(6);
                // Passed as xValue, yValue, anchor, weightX, weightY and leftInset, giving cell
                // (0, i), west anchor, weights 1.0 and a 12-pixel left inset.
                PyObject[] constraintArgs = new PyObject[6];
                constraintArgs[0] = ZERO;
                constraintArgs[1] = frame.getlocal(2);
                constraintArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
                constraintArgs[3] = ONE_FLOAT;
                constraintArgs[4] = ONE_FLOAT;
                constraintArgs[5] = TWELVE;
                addArgs[1] = frame.getlocal(0).invoke("_getConstraints", constraintArgs);
                add.__call__(addArgs);
            }

            position += 1;
        }

        return Py.None;
    }

    /**
     * Builds a label by following a property's pointer chain. Each pointed step adds "->" and its
     * label in front of the suffix, and the last property's label goes first. For example, A
     * (label Order) points to B (label Id), which points nowhere. (A, "") becomes (B, "->Order"),
     * which returns "Id->Order".
     */
    public PyObject _formatPropName$18(PyFrame frame) {
        frame.setline(195);
        PyObject value;
        PyObject notNone;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            notNone = value._isnot(frame.getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), propertyNoneMsg);
            }
        }

        frame.setline(196);
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(2);
            notNone = value._isnot(frame.getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame.getglobal("AssertionError"), stringNoneMsg);
            }
        }

        frame.setline(197);
        // The recursion ends only when it reaches a property whose isPointedPrimaryKey is false.
        value = frame.getlocal(1).invoke("isPointedPrimaryKey");
        if (value.__nonzero__()) {
            // Follow the pointer and prefix the name with "->" plus this label.
            frame.setline(198);
            PyObject parentProp = frame.getlocal(1).invoke("getPointerXDProperty");
            frame.setlocal(3, parentProp);
            frame.setline(199);
            PyObject name = arrowSeparator._add(frame.getlocal(1).invoke("getLabel"))._add(frame.getlocal(2));
            frame.setlocal(2, name);
            frame.setline(200);
            name = frame.getlocal(0).invoke("_formatPropName", frame.getlocal(3), frame.getlocal(2));
            return name;
        } else {
            frame.setline(202);
            PyObject name = frame.getlocal(1).invoke("getLabel")._add(frame.getlocal(2));
            frame.setlocal(2, name);
            frame.setline(203);
            name = frame.getlocal(2);
            return name;
        }
    }

    /**
     * Follows the same pointer chain as _formatPropName. It returns 1 when the last property in
     * the chain reports isPrimaryKey, otherwise 0. For example, a pointed A whose pointer property
     * B is a primary key gives 1.
     */
    public PyObject _isPrimaryKey$19(PyFrame frame) {
        frame.setline(206);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            PyObject notNone = value._isnot(frame
                    .getglobal("None"));
            if (!notNone.__nonzero__()) {
                throw Py.makeException(frame
                        .getglobal("AssertionError"), pointerPropNoneMsg);
            }
        }

        frame.setline(208);
        value = frame.getlocal(1).invoke("isPointedPrimaryKey");
        if (value.__nonzero__()) {
            frame.setline(209);
            PyObject ptrProp = frame.getlocal(1).invoke("getPointerXDProperty");
            frame.setlocal(2, ptrProp);
            frame.setline(210);
            // Returns the recursive result directly, so only the end of the chain decides the
            // answer.
            ptrProp = frame.getlocal(0).invoke("_isPrimaryKey", frame.getlocal(2));
            return ptrProp;
        } else {
            frame.setline(212);
            value = frame.getlocal(1).invoke("isPrimaryKey");
            if (value.__nonzero__()) {
                frame.setline(213);
                value = ONE;
                return value;
            } else {
                frame.setline(214);
                value = ZERO;
                return value;
            }
        }
    }

    /**
     * Assigns the bound _allOn and _allOff methods as the actionPerformed handlers of the panel's
     * two buttons. Each handler receives the action event as its ae argument.
     */
    public PyObject _addListeners$20(PyFrame frame) {
        frame.setline(217);
        PyObject handler = frame.getlocal(0).__getattr__("_allOn");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jAllOnButton").__setattr__("actionPerformed", handler);
        frame.setline(218);
        handler = frame.getlocal(0).__getattr__("_allOff");
        frame.getlocal(0).__getattr__("_displayComponent").__getattr__("jAllOffButton").__setattr__("actionPerformed", handler);
        return Py.None;
    }

    /**
     * Ticks every box, disabled key boxes included, and reports any error against _sourcePanel.
     */
    public PyObject _allOn$21(PyFrame frame) {
        try {
            frame.setline(222);
            PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_checkBoxList")));
            int position = 0;

            while (true) {
                frame.setline(222);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(2, index);
                frame.setline(223);
                frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(2)).invoke("setSelected", ONE);
                position += 1;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(225);
            PyObject display = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(0).__getattr__("_sourcePanel");
            display.__call__(args);
        }

        return Py.None;
    }

    /**
     * Unticks every enabled box and reports any error against _sourcePanel.
     */
    public PyObject _allOff$22(PyFrame frame) {
        try {
            frame.setline(229);
            PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_checkBoxList")));
            int position = 0;

            while (true) {
                frame.setline(229);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(2, index);
                frame.setline(230);
                // Disabled (primary key) check boxes keep their selection.
                PyObject enabled = frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(2)).invoke("isEnabled");
                if (enabled.__nonzero__()) {
                    frame.setline(231);
                    frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(2)).invoke("setSelected", ZERO);
                }

                position += 1;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(233);
            PyObject display = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(0).__getattr__("_sourcePanel");
            display.__call__(args);
        }

        return Py.None;
    }

    /**
     * Resets propList to a new list and adds the index of each ticked box in order. For example,
     * boxes [on, off, on] give [0, 2]. An error partway through leaves the indices gathered so far
     * and is reported against _sourcePanel. Since disabled key boxes start ticked and _allOff
     * skips them, they stay in the result.
     */
    public PyObject _createPropList$23(PyFrame frame) {
        try {
            frame.setline(237);
            PyList selection = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propList", selection);
            frame.setline(238);
            PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_checkBoxList")));
            int position = 0;

            while (true) {
                frame.setline(238);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(1, index);
                frame.setline(239);
                PyObject selected = frame.getlocal(0).__getattr__("_checkBoxList").__getitem__(frame.getlocal(1)).invoke("isSelected");
                if (selected.__nonzero__()) {
                    frame.setline(240);
                    frame.getlocal(0).__getattr__("propList").invoke("append", frame.getlocal(1));
                }

                position += 1;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(243);
            PyObject display = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(0).__getattr__("_sourcePanel");
            display.__call__(args);
        }

        return Py.None;
    }

    /**
     * Builds a 1x1 cell at (xValue, yValue) with the given anchor and weights, horizontal fill,
     * insets of top 0, left leftInset, bottom 0 and right 3, and no padding. For example, (0, 4,
     * WEST, 1.0, 1.0, 12) puts row 4 at column 0, indented 12.
     */
    public PyObject _getConstraints$24(PyFrame frame) {
        frame.setline(247);
        PyObject constraintsClass = frame.getglobal("GridBagConstraints");
        PyObject constraints = constraintsClass.__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(2), ONE, ONE, frame.getlocal(4), frame.getlocal(5), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(ZERO, frame.getlocal(6), ZERO, THREE), ZERO, ZERO});
        return constraints;
    }

    /**
     * Returns code index 0, so running the module starts at f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the compiled body that belongs to the given code index.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number matches the index given to newCode in the static block, from 0 for the
        // module body to 24 for _getConstraints.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPExportColumnSetup$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createPage$3(frame);
            case 4:
                return getName$4(frame);
            case 5:
                return getCommandButtons$5(frame);
            case 6:
                return setSameClass$6(frame);
            case 7:
                return setLastSelectedColumns$7(frame);
            case 8:
                return setSourcePanel$8(frame);
            case 9:
                return setXDFormProps$9(frame);
            case 10:
                return setCustomizedPropertyList$10(frame);
            case 11:
                return enablePKSelection$11(frame);
            case 12:
                return setDisplayCmpntDefaults$12(frame);
            case 13:
                return finished$13(frame);
            case 14:
                return canceled$14(frame);
            case 15:
                return getPropName$15(frame);
            case 16:
                return _createCheckBoxList$16(frame);
            case 17:
                return _createCheckBoxes$17(frame);
            case 18:
                return _formatPropName$18(frame);
            case 19:
                return _isPrimaryKey$19(frame);
            case 20:
                return _addListeners$20(frame);
            case 21:
                return _allOn$21(frame);
            case 22:
                return _allOff$22(frame);
            case 23:
                return _createPropList$23(frame);
            case 24:
                return _getConstraints$24(frame);
            // An index outside 0 to 24 returns Java null, not a Python object.
            default:
                return null;
        }
    }

}
