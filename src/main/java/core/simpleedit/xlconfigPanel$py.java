/*
 * Builds a Swing header panel class named XLConfigPanel, subclassing JPanel, and runs it through
 * the Jython runtime. moduleCode runs first: it imports the Swing, AWT and project names into the
 * module namespace, then builds the class from classBody. classBody binds __init__ to initMethod.
 * When an instance is created, initMethod looks those imported names up as globals to style the
 * panel, build its labels and button, and lay out one row with GridBagLayout. Every code object
 * carries this table and an index, and call_function uses that index to reach the matching method.
 */
package core.simpleedit;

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
 * Each PyCode below is created with self as its function table, so executing it calls back into
 * call_function with the index given at creation.
 */
public class xlconfigPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialised before the code objects that follow, because each passes self to
     * Py.newCode; static initialisers run top to bottom.
     */
    static final xlconfigPanel$py self = new xlconfigPanel$py();
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString PRIMARY_SELECTED_BACKGROUND = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString SPACE = Py.newString(" ");
    static final PyString FILE_PATH = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\simpleedit\\xlconfigPanel.py");
    static final PyString GRID_LAYOUT_DOC = Py.newString("\n        self.add(self.label1, GridBagConstraints(0, 0, 1, 1, 0.0, 0.0\n                    ,GridBagConstraints.WEST,\n                    GridBagConstraints.NONE,\n                    Insets(3, 1, 3, 1), 0, 0))\n\n        self.add(self.classLabelTxt, GridBagConstraints(1, 0, 1, 1, 0.0, 0.0\n                    ,GridBagConstraints.WEST,\n                    GridBagConstraints.NONE,\n                    Insets(3, 1, 3, 0), 0, 0))\n\n        self.add(self.configNameBtn, GridBagConstraints(2, 0, 1, 1, 0.0, 0.0\n                    ,GridBagConstraints.WEST,\n                    GridBagConstraints.NONE,\n                    Insets(3, 1, 3, 0), 0, 0))\n\n        self.add(self.configNameTxt, GridBagConstraints(3, 0, 1, 1, 0.0, 1.0\n                    ,GridBagConstraints.WEST,\n                    GridBagConstraints.VERTICAL,\n                    Insets(3, 1, 3, 0), 0, 0))\n\n        self.add(Box.createHorizontalStrut(2),\n                    GridBagConstraints(4, 0, GridBagConstraints.REMAINDER, 1, 1.0, 1.0,\n                    GridBagConstraints.WEST,\n                    GridBagConstraints.HORIZONTAL,\n                    Insets(0, 0, 0, 0), 0, 0))\n        ");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString BORDER_FOREGROUND = Py.newString("Border.foreground");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0 selects moduleCode in call_function; the code object takes no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Index 1 selects classBody.
     */
    static final PyCode classBody = Py.newCode(0, new String[0], FILE_PATH.toString(), "XLConfigPanel", 9, false, false, self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block at the end of the class. classBody only reads it once the class
     * has been built at run time, by which point that block has run.
     */
    static final PyCode initMethod;

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs as the class namespace. The returned locals dict becomes the class attributes, so
     * __init__ is the only member it defines.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(10);
        // No defaults and no closure. Because it sits in the class namespace, the function is
        // bound as a method and receives the instance as its first argument.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initMethod, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is self, the new XLConfigPanel instance. JPanel, UIManager and the other names
     * resolve as globals only because moduleCode stored them in the module namespace.
     */
    public PyObject initMethod(PyFrame frame) {
        frame.setline(12);
        // Calls the base constructor explicitly with self, before any Swing setter below touches
        // the panel.
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(14);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(15);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", PRIMARY_SELECTED_BACKGROUND));
        frame.setline(16);
        // The Python integer 1 is converted to a Java boolean true when Jython calls setOpaque.
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(17);

        PyObject[] matteBorderArgs = new PyObject[5];
        matteBorderArgs[0] = ONE;
        matteBorderArgs[1] = ONE;
        matteBorderArgs[2] = ONE;
        matteBorderArgs[3] = ONE;
        // The fifth MatteBorder argument is the colour. The first four set a 1-pixel edge on top,
        // left, bottom and right.
        matteBorderArgs[4] = frame.getglobal("UIManager").invoke("getColor", BORDER_FOREGROUND);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("MatteBorder").__call__(matteBorderArgs));
        frame.setline(18);
        frame.getlocal(0).__setattr__("label1", frame.getglobal("JLabel").__call__(frame.getglobal("editStrings").__getattr__("Class_Label")));
        frame.setline(19);
        frame.getlocal(0).__setattr__("classLabelTxt", frame.getglobal("JLabel").__call__());
        frame.setline(24);
        // Concatenates with Python string addition. If commonStrings.Form were "Form", the label
        // would read "Form: ".
        frame.getlocal(0).__setattr__("formLabel", frame.getglobal("JLabel").__call__(frame.getglobal("commonStrings").__getattr__("Form")._add(COLON_SPACE)));
        frame.setline(25);
        frame.getlocal(0).__getattr__("formLabel").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(26);
        // Starts as a single space rather than empty text.
        frame.getlocal(0).__setattr__("configNameTxt", frame.getglobal("JLabel").__call__(SPACE));
        frame.setline(27);
        frame.getlocal(0).__getattr__("configNameTxt").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(28);
        // Empty text plus the XLImages dropdown icon, so the button shows only the icon.
        frame.getlocal(0).__setattr__("configNameBtn", frame.getglobal("JButton").__call__(EMPTY, frame.getglobal("XLImages").__getattr__("dropdown")));
        frame.setline(29);
        // Zero insets on every side leave the button no padding around its icon. The setOpaque(0)
        // call that follows passes false, so no background is painted behind it.
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO)));
        frame.setline(30);
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setOpaque", ZERO);
        frame.setline(31);
        frame.getlocal(0).__getattr__("configNameBtn").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR")));
        frame.setline(33);

        // Arguments in order: gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill,
        // insets, ipadx, ipady. Weight 1.0 is the only non-zero weight in the row, so formLabel
        // takes all extra width. For example, at 400 px of panel width with 150 px of preferred
        // widths, the label gets the extra 250 px.
        PyObject[] gridBagConstructorArgs1 = new PyObject[11];
        gridBagConstructorArgs1[0] = ZERO;
        gridBagConstructorArgs1[1] = ZERO;
        gridBagConstructorArgs1[2] = ONE;
        gridBagConstructorArgs1[3] = ONE;
        gridBagConstructorArgs1[4] = ONE_FLOAT;
        gridBagConstructorArgs1[5] = ONE_FLOAT;
        gridBagConstructorArgs1[6] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        gridBagConstructorArgs1[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        gridBagConstructorArgs1[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        gridBagConstructorArgs1[9] = ZERO;
        gridBagConstructorArgs1[10] = ZERO;
        // Cell (0,0). The label text is right-aligned inside the wide cell, so it sits next to the
        // name.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("formLabel"), frame.getglobal("GridBagConstraints").__call__(gridBagConstructorArgs1));
        frame.setline(38);

        // Cell (1,0) with zero weights, so configNameTxt keeps its preferred width and stays
        // against the label.
        PyObject[] gridBagConstructorArgs2 = new PyObject[11];
        gridBagConstructorArgs2[0] = ONE;
        gridBagConstructorArgs2[1] = ZERO;
        gridBagConstructorArgs2[2] = ONE;
        gridBagConstructorArgs2[3] = ONE;
        gridBagConstructorArgs2[4] = ZERO_FLOAT;
        gridBagConstructorArgs2[5] = ZERO_FLOAT;
        gridBagConstructorArgs2[6] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        gridBagConstructorArgs2[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        gridBagConstructorArgs2[8] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        gridBagConstructorArgs2[9] = ZERO;
        gridBagConstructorArgs2[10] = ZERO;
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("configNameTxt"), frame.getglobal("GridBagConstraints").__call__(gridBagConstructorArgs2));
        frame.setline(43);

        PyObject[] gridBagConstructorArgs3 = new PyObject[11];
        gridBagConstructorArgs3[0] = TWO;
        gridBagConstructorArgs3[1] = ZERO;
        gridBagConstructorArgs3[2] = ONE;
        gridBagConstructorArgs3[3] = ONE;
        gridBagConstructorArgs3[4] = ZERO_FLOAT;
        gridBagConstructorArgs3[5] = ZERO_FLOAT;
        gridBagConstructorArgs3[6] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        gridBagConstructorArgs3[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        // Insets(top, left, bottom, right) give the button 3 px of space on each side, and none
        // above or below.
        gridBagConstructorArgs3[8] = frame.getglobal("Insets").__call__(ZERO, THREE, ZERO, THREE);
        gridBagConstructorArgs3[9] = ZERO;
        gridBagConstructorArgs3[10] = ZERO;
        // Cell (2,0) is the last cell in the row, so the button ends up at the right edge.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("configNameBtn"), frame.getglobal("GridBagConstraints").__call__(gridBagConstructorArgs3));
        frame.setline(48);
        // Bare string statement in the Python source; it has no effect
        PyString docString = GRID_LAYOUT_DOC;
        // Python None, the result of __init__.
        return Py.None;
    }

    /**
     * Runtime entry point for every code object in this table. i is the index passed to
     * Py.newCode: 0 for the module, 1 for the class body, 2 for __init__.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return moduleCode(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initMethod(frame);
            default:
                // An index outside 0 to 2 returns Java null rather than raising an error.
                return null;
        }
    }

    /**
     * Module-level body. Here the frame's locals are the module globals, so each setlocal below
     * publishes a name that initMethod later reads with getglobal.
     */
    public PyObject moduleCode(PyFrame frame) {
        // Sets the module's __file__ to the path held in FILE_PATH.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);

        String[] importNames1 = new String[7];
        importNames1[0] = "Box";
        importNames1[1] = "JPanel";
        importNames1[2] = "JButton";
        importNames1[3] = "JLabel";
        importNames1[4] = "JTextField";
        importNames1[5] = "UIManager";
        importNames1[6] = "SwingConstants";
        // importFrom returns the objects in the same order as the requested names, so each
        // setlocal index must match its position in importNames1.
        PyObject[] imports1 = imp.importFrom("javax.swing", importNames1, frame);
        frame.setlocal("Box", imports1[0]);
        frame.setlocal("JPanel", imports1[1]);
        frame.setlocal("JButton", imports1[2]);
        frame.setlocal("JLabel", imports1[3]);
        frame.setlocal("JTextField", imports1[4]);
        frame.setlocal("UIManager", imports1[5]);
        frame.setlocal("SwingConstants", imports1[6]);

        frame.setline(2);
        String[] importNames2 = new String[1];
        importNames2[0] = "MatteBorder";
        PyObject[] imports2 = imp.importFrom("javax.swing.border", importNames2, frame);
        frame.setlocal("MatteBorder", imports2[0]);
        frame.setline(3);

        String[] importNames3 = new String[4];
        importNames3[0] = "GridBagLayout";
        importNames3[1] = "GridBagConstraints";
        importNames3[2] = "Insets";
        importNames3[3] = "Cursor";
        PyObject[] imports3 = imp.importFrom("java.awt", importNames3, frame);
        frame.setlocal("GridBagLayout", imports3[0]);
        frame.setlocal("GridBagConstraints", imports3[1]);
        frame.setlocal("Insets", imports3[2]);
        frame.setlocal("Cursor", imports3[3]);
        frame.setline(4);

        String[] importNames4 = new String[1];
        importNames4[0] = "commonStrings";
        // Project modules supplying the localised label strings and the dropdown icon used in
        // initMethod. An import failure here stops the class from being defined.
        PyObject[] imports4 = imp.importFrom("core.common", importNames4, frame);
        frame.setlocal("commonStrings", imports4[0]);
        frame.setline(5);

        String[] importNames5 = new String[1];
        importNames5[0] = "editStrings";
        PyObject[] imports5 = imp.importFrom("core.simpleedit", importNames5, frame);
        frame.setlocal("editStrings", imports5[0]);
        frame.setline(6);

        String[] importNames6 = new String[1];
        importNames6[0] = "XLImages";
        PyObject[] imports6 = imp.importFrom("core.sharedimages.XLImages", importNames6, frame);
        frame.setlocal("XLImages", imports6[0]);
        frame.setline(7);

        String[] importNames7 = new String[1];
        importNames7[0] = "EmptyBorder";
        PyObject[] imports7 = imp.importFrom("javax.swing.border", importNames7, frame);
        frame.setlocal("EmptyBorder", imports7[0]);

        frame.setline(9);

        PyObject[] bases = new PyObject[1];
        // getname looks in the module namespace, where the first import stored JPanel.
        bases[0] = frame.getname("JPanel");
        // Executes classBody to fill the class dict, then binds XLConfigPanel in the module.
        frame.setlocal("XLConfigPanel", Py.makeClass("XLConfigPanel", bases, classBody, null));
        return Py.None;
    }

    // Code object for __init__(self)
    static {
        String[] saveArgs = new String[1];
        saveArgs[0] = "self";
        // One argument, self, with dispatch index 2, so calls reach initMethod; the code object is
        // reported as __init__.
        initMethod = Py.newCode(1, saveArgs, FILE_PATH.toString(), "__init__", 10, false, false, self, 2, null, null, 0, 1);
    }
}
