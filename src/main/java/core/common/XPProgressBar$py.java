/*
 * Builds a modal progress dialog for the Jython runtime. The module body imports Swing and AWT
 * classes, sets the module flag showHourGlass to 0, and defines two classes: ProgressPanel, a
 * JPanel with fixed insets, and XPProgressBar, a java.lang.Runnable. Every function body is a
 * PyCode object whose index is routed through call_function to a method of one shared instance.
 * Callers construct XPProgressBar, optionally set a cancel callback, then call createProgressBar
 * before show. setValue and setText only store values on the object; run copies them into the
 * widgets, and dispose closes the dialog.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XPProgressBar$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance, created first in the static block and handed to every Py.newCode
     * call, so each code object dispatches back into call_function on this object.
     */
    static final XPProgressBar$py self;
    /**
     * Message for the assertion in setCancelCallBack, raised only when __debug__ is true and the
     * callback given is None.
     */
    static final PyString CALLBACK_ASSERT_MSG;
    static final PyString DISPOSE_DOC;
    static final PyString HOUR_GLASS_MSG;
    static final PyString CREATE_DOC;
    static final PyString SHOW_DOC;
    /**
     * Panel and label widths share this value, so the label's preferred size matches the panel's
     * preferred width.
     */
    static final PyInteger PANEL_WIDTH;
    static final PyInteger LABEL_HEIGHT;
    static final PyString FILE_PATH;
    /**
     * Used for all four ProgressPanel insets and as the left and right insets of every
     * GridBagConstraints in createProgressBar.
     */
    static final PyInteger PADDING;
    static final PyString RUN_DOC;
    static final PyInteger PANEL_HEIGHT;
    static final PyInteger INSET_TOP;
    static final PyInteger INSET_BOTTOM;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyFloat WEIGHT;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * Code objects for the module body, the two class bodies and each function; each is built with
     * a distinct index that call_function maps back to the method of the same name.
     */
    static final PyCode f$0;
    static final PyCode ProgressPanel$1;
    static final PyCode __init__$2;
    static final PyCode getInsets$3;
    static final PyCode XPProgressBar$4;
    static final PyCode __init__$5;
    static final PyCode show$6;
    static final PyCode dispose$7;
    static final PyCode run$8;
    static final PyCode setValue$9;
    static final PyCode setText$10;
    static final PyCode setCancelCallBack$11;
    static final PyCode createProgressBar$12;
    static final PyCode cancelPressed$13;

    public XPProgressBar$py() {
    }

    /**
     * Returns the module-body code object, which the runtime runs to define the module's names.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        self = new XPProgressBar$py();
        CALLBACK_ASSERT_MSG = Py.newString("None callback method specified");
        DISPOSE_DOC = Py.newString("disposes the dialog");
        HOUR_GLASS_MSG = Py.newString("showHourGlass .....");
        CREATE_DOC = Py.newString("This method must be called before making the dialog visible.\n        This creates the progress bar with the specified title and\n        the maximum and minimu arguments");
        SHOW_DOC = Py.newString("Makes the progress dialog visible");
        PANEL_WIDTH = Py.newInteger(400);
        LABEL_HEIGHT = Py.newInteger(20);
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPProgressBar.py");
        PADDING = Py.newInteger(12);
        RUN_DOC = Py.newString("sets the value of the progress label and updates the progress bar");
        PANEL_HEIGHT = Py.newInteger(150);
        INSET_TOP = Py.newInteger(8);
        INSET_BOTTOM = Py.newInteger(4);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        WEIGHT = Py.newFloat(1.0D);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        String filePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XPProgressBar.py";
        String[] varNames = new String[0];
        // Index 0 is the module body itself, taking no arguments.
        f$0 = Py.newCode(0, varNames, filePath, "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        ProgressPanel$1 = Py.newCode(0, varNames, filePath, "ProgressPanel", 12, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self", "top", "left", "bottom", "right"};
        // Argument count 5 covers self plus top, left, bottom and right; the name array also fixes
        // the slot order read by getlocal in the function.
        __init__$2 = Py.newCode(5, varNames, filePath, "__init__", 14, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        getInsets$3 = Py.newCode(1, varNames, filePath, "getInsets", 21, false, false, self, 3, null, null, 0, 1);
        varNames = new String[0];
        XPProgressBar$4 = Py.newCode(0, varNames, filePath, "XPProgressBar", 25, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$5 = Py.newCode(1, varNames, filePath, "__init__", 27, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        show$6 = Py.newCode(1, varNames, filePath, "show", 35, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        dispose$7 = Py.newCode(1, varNames, filePath, "dispose", 40, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        run$8 = Py.newCode(1, varNames, filePath, "run", 45, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "value"};
        setValue$9 = Py.newCode(2, varNames, filePath, "setValue", 52, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "textVal"};
        setText$10 = Py.newCode(2, varNames, filePath, "setText", 55, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "cancelCallBack"};
        setCancelCallBack$11 = Py.newCode(2, varNames, filePath, "setCancelCallBack", 58, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "title", "minimum", "maximum", "appFrame", "btn", "parentFrame", "XLImages", "gifLabel", "d"};
        // Argument count 5 is self, title, minimum, maximum and appFrame; btn, parentFrame,
        // XLImages, gifLabel and d are locals in slots 5 to 9.
        createProgressBar$12 = Py.newCode(5, varNames, filePath, "createProgressBar", 63, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self", "e"};
        cancelPressed$13 = Py.newCode(2, varNames, filePath, "cancelPressed", 116, false, false, self, 13, null, null, 0, 1);
    }

    /**
     * Maps each code-object index set in the static block to its method; an unknown index returns
     * null instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ProgressPanel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getInsets$3(frame);
            case 4:
                return this.XPProgressBar$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.show$6(frame);
            case 7:
                return this.dispose$7(frame);
            case 8:
                return this.run$8(frame);
            case 9:
                return this.setValue$9(frame);
            case 10:
                return this.setText$10(frame);
            case 11:
                return this.setCancelCallBack$11(frame);
            case 12:
                return this.createProgressBar$12(frame);
            case 13:
                return this.cancelPressed$13(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: binds each imported class as a module name, so later functions read them
     * through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before anything else, so the imports that follow can already see it.
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        String[] names = new String[]{"JProgressBar", "JLabel", "BoxLayout", "JPanel", "Box", "JButton"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal("JProgressBar", value);
        value = null;
        value = imported[1];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[2];
        frame.setlocal("BoxLayout", value);
        value = null;
        value = imported[3];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[4];
        frame.setlocal("Box", value);
        value = null;
        value = imported[5];
        frame.setlocal("JButton", value);
        value = null;
        frame.setline(3);
        names = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        value = null;
        frame.setline(5);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(6);
        names = new String[]{"commonStrings"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        frame.setline(7);
        names = new String[]{"Insets", "Dimension", "BorderLayout", "Toolkit", "Cursor", "GridBagLayout", "GridBagConstraints"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[1];
        frame.setlocal("Dimension", value);
        value = null;
        value = imported[2];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = imported[3];
        frame.setlocal("Toolkit", value);
        value = null;
        value = imported[4];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[5];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[6];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        frame.setline(10);
        names = new String[]{"Runnable"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Runnable", value);
        value = null;
        frame.setline(11);
        value = ZERO;
        // Module-level switch read by createProgressBar; at load it is 0, so the hourglass icon
        // branch runs only if this global is changed to a truthy value before createProgressBar is
        // called.
        frame.setlocal("showHourGlass", value);
        value = null;
        frame.setline(12);
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        // The base class is the imported JPanel, so ProgressPanel instances are Swing panels whose
        // Java methods, such as getInsets, can be overridden from here.
        PyObject newClass = Py.makeClass("ProgressPanel", bases, ProgressPanel$1, null);
        frame.setlocal("ProgressPanel", newClass);
        newClass = null;
        frame.setline(25);
        bases = new PyObject[]{frame.getname("Runnable")};
        // Subclassing java.lang.Runnable lets an instance be passed to any Java API that accepts a
        // Runnable; its run method is what such an API calls.
        newClass = Py.makeClass("XPProgressBar", bases, XPProgressBar$4, null);
        frame.setlocal("XPProgressBar", newClass);
        newClass = null;
        return Py.None;
    }

    /**
     * Class body of ProgressPanel: defines its two methods in the frame's locals, and those locals
     * become the class dictionary through Py.makeClass.
     */
    public PyObject ProgressPanel$1(PyFrame frame) {
        frame.setline(14);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(21);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getInsets$3, (PyObject)null);
        frame.setlocal("getInsets", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Only stores the four margins as attributes; getInsets reads them back each time Swing asks
     * for the panel's insets.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(16);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("top", value);
        value = null;
        frame.setline(17);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("left", value);
        value = null;
        frame.setline(18);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("bottom", value);
        value = null;
        frame.setline(19);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("right", value);
        value = null;
        return Py.None;
    }

    /**
     * Overrides the Swing getInsets so layout places children inside these margins. With 12 on
     * every side and a preferred size of 400 by 150, the children get a 376 by 126 area.
     */
    public PyObject getInsets$3(PyFrame frame) {
        frame.setline(23);
        return frame.getglobal("Insets").__call__(frame.getlocal(0).__getattr__("top"), frame.getlocal(0).__getattr__("left"), frame.getlocal(0).__getattr__("bottom"), frame.getlocal(0).__getattr__("right"));
    }

    /**
     * Class body of XPProgressBar; the docstring constants given here become the __doc__ of show,
     * dispose, run and createProgressBar.
     */
    public PyObject XPProgressBar$4(PyFrame frame) {
        frame.setline(27);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(35);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, show$6, SHOW_DOC);
        frame.setlocal("show", function);
        function = null;
        frame.setline(40);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dispose$7, DISPOSE_DOC);
        frame.setlocal("dispose", function);
        function = null;
        frame.setline(45);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$8, RUN_DOC);
        frame.setlocal("run", function);
        function = null;
        frame.setline(52);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$9, (PyObject)null);
        frame.setlocal("setValue", function);
        function = null;
        frame.setline(55);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setText$10, (PyObject)null);
        frame.setlocal("setText", function);
        function = null;
        frame.setline(58);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setCancelCallBack$11, (PyObject)null);
        frame.setlocal("setCancelCallBack", function);
        function = null;
        frame.setline(63);
        // appFrame defaults to None
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, createProgressBar$12, CREATE_DOC);
        frame.setlocal("createProgressBar", function);
        function = null;
        frame.setline(116);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, cancelPressed$13, (PyObject)null);
        frame.setlocal("cancelPressed", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Sets every attribute that show, dispose, run and cancelPressed read, so those calls find the
     * attributes even before createProgressBar. progressPanel is not set here; it first appears in
     * createProgressBar.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(28);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);
        value = null;
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressBar", value);
        value = null;
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressLabel", value);
        value = null;
        frame.setline(31);
        // -1 means no progress value has been set
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currentValue", value);
        value = null;
        frame.setline(32);
        value = EMPTY;
        frame.getlocal(0).__setattr__("currentText", value);
        value = null;
        frame.setline(33);
        // name-mangled private attribute __cancelCallBack
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_XPProgressBar__cancelCallBack", value);
        value = null;
        return Py.None;
    }

    /**
     * Does nothing until createProgressBar has set dialog. Because that dialog is modal, Swing's
     * setVisible(true) blocks the caller until the dialog is hidden or disposed.
     */
    public PyObject show$6(PyFrame frame) {
        frame.setline(36);
        PyString doc = SHOW_DOC;
        frame.setline(37);
        PyObject dialog = frame.getlocal(0).__getattr__("dialog");
        if (dialog.__nonzero__()) {
            frame.setline(38);
            frame.getlocal(0).__getattr__("dialog").invoke("setVisible", ONE);
        }

        return Py.None;
    }

    /**
     * Like show, this has no effect while dialog is still None.
     */
    public PyObject dispose$7(PyFrame frame) {
        frame.setline(41);
        PyString doc = DISPOSE_DOC;
        frame.setline(42);
        PyObject dialog = frame.getlocal(0).__getattr__("dialog");
        if (dialog.__nonzero__()) {
            frame.setline(43);
            frame.getlocal(0).__getattr__("dialog").invoke("dispose");
        }

        return Py.None;
    }

    /**
     * Pushes the stored value and text into the widgets. The bar is updated only if it exists and
     * a value other than -1 has been stored. For example, after createProgressBar("t", 0, 10) and
     * setValue(5), run sets the bar to 5; with a maximum of -1 there is no bar, so only the label
     * changes.
     */
    public PyObject run$8(PyFrame frame) {
        frame.setline(46);
        PyString doc = RUN_DOC;
        frame.setline(47);
        PyObject condition = frame.getlocal(0).__getattr__("progressBar");
        // Short-circuit: the value comparison is evaluated only when progressBar is truthy,
        // matching Python's and.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentValue")._ne(ONE.__neg__());
        }

        if (condition.__nonzero__()) {
            frame.setline(48);
            frame.getlocal(0).__getattr__("progressBar").invoke("setValue", frame.getlocal(0).__getattr__("currentValue"));
        }

        frame.setline(50);
        // The label is updated on every call, with no guard, so this expects createProgressBar to
        // have created progressLabel first.
        frame.getlocal(0).__getattr__("progressLabel").invoke("setText", frame.getlocal(0).__getattr__("currentText"));
        return Py.None;
    }

    /**
     * Only records the value; nothing on screen changes until run is called.
     */
    public PyObject setValue$9(PyFrame frame) {
        frame.setline(53);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentValue", value);
        value = null;
        return Py.None;
    }

    /**
     * Only records the text; run later copies it into progressLabel.
     */
    public PyObject setText$10(PyFrame frame) {
        frame.setline(56);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentText", value);
        value = null;
        return Py.None;
    }

    /**
     * Must be called before createProgressBar, because the cancel button is created only if a
     * callback is already stored at that point.
     */
    public PyObject setCancelCallBack$11(PyFrame frame) {
        frame.setline(59);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), CALLBACK_ASSERT_MSG);
        }

        frame.setline(61);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_XPProgressBar__cancelCallBack", value);
        value = null;
        return Py.None;
    }

    public PyObject createProgressBar$12(PyFrame frame) {
        frame.setline(64);
        PyString doc = CREATE_DOC;
        frame.setline(67);
        // Any falsy appFrame, not just the None default, makes the dialog fall back to the option
        // pane's root frame as its parent.
        PyObject value = frame.getlocal(4).__not__();
        if (value.__nonzero__()) {
            frame.setline(68);
            value = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.setlocal(6, value);
            value = null;
        } else {
            frame.setline(70);
            value = frame.getlocal(4);
            frame.setlocal(6, value);
            value = null;
        }

        frame.setline(72);
        // The dialog is always created modal (modal=1), which makes show block its caller until
        // the dialog is closed.
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(1), ONE};
        String[] dialogKeywords = new String[]{"modal"};
        value = frame.getglobal("PnpDialog").__call__(dialogArgs, dialogKeywords);
        frame.getlocal(0).__setattr__("dialog", value);
        value = null;
        frame.setline(74);
        // Equal 12-pixel margins on all sides, returned later by ProgressPanel.getInsets.
        value = frame.getglobal("ProgressPanel").__call__(PADDING, PADDING, PADDING, PADDING);
        frame.getlocal(0).__setattr__("progressPanel", value);
        value = null;
        frame.setline(75);
        frame.getlocal(0).__getattr__("progressPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(PANEL_WIDTH, PANEL_HEIGHT));
        frame.setline(77);
        frame.getlocal(0).__getattr__("progressPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(78);
        // The panel fills the centre of the dialog's BorderLayout content pane, so the dialog is
        // sized from it when pack runs.
        frame.getlocal(0).__getattr__("dialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("progressPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(81);
        // Writes the showHourGlass flag to standard output, followed by a newline, on every call.
        Py.printComma(HOUR_GLASS_MSG);
        Py.println(frame.getglobal("showHourGlass"));
        frame.setline(82);
        // The label starts with the StartExportProcess text from commonStrings; run replaces it
        // with currentText, which is an empty string until setText is called.
        value = frame.getglobal("JLabel").__call__(frame.getglobal("commonStrings").__getattr__("StartExportProcess"));
        frame.getlocal(0).__setattr__("progressLabel", value);
        value = null;
        frame.setline(83);
        // A 400 by 20 size used as both the maximum and the preferred size of the label, which
        // keeps it on a single row.
        value = frame.getglobal("Dimension").__call__(PANEL_WIDTH, LABEL_HEIGHT);
        frame.setlocal(9, value);
        value = null;
        frame.setline(84);
        frame.getlocal(0).__getattr__("progressLabel").invoke("setMaximumSize", frame.getlocal(9));
        frame.setline(85);
        frame.getlocal(0).__getattr__("progressLabel").invoke("setPreferredSize", frame.getlocal(9));
        frame.setline(87);
        PyObject panel;
        PyObject component;
        PyObject constraintsClass;
        PyObject[] constraintArgs;
        // The GridBagConstraints arguments in this method are gridx, gridy, gridwidth, gridheight,
        // weightx, weighty, anchor, fill, insets, ipadx and ipady. When the icon is shown it takes
        // cell (0,0), anchored north-west.
        if (frame.getglobal("showHourGlass").__nonzero__()) {
            frame.setline(89);
            String[] names = new String[]{"XLImages"};
            // XLImages is imported only inside this branch, so that module is loaded only when the
            // hourglass is enabled.
            value = imp.importFrom("core.sharedimages.XLImages", names, frame)[0];
            frame.setlocal(7, value);
            value = null;
            frame.setline(90);
            value = frame.getglobal("JLabel").__call__();
            frame.setlocal(8, value);
            value = null;
            frame.setline(91);
            frame.getlocal(8).invoke("setIcon", frame.getlocal(7).__getattr__("working"));
            frame.setline(92);
            panel = frame.getlocal(0).__getattr__("progressPanel");
            component = frame.getlocal(8);
            constraintsClass = frame.getglobal("GridBagConstraints");
            constraintArgs = new PyObject[]{ZERO, ZERO, ONE, ONE, WEIGHT, WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("Insets").__call__(INSET_TOP, PADDING, INSET_BOTTOM, PADDING), ZERO, ZERO};
            panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        }

        frame.setline(95);
        panel = frame.getlocal(0).__getattr__("progressPanel");
        component = frame.getlocal(0).__getattr__("progressLabel");
        constraintsClass = frame.getglobal("GridBagConstraints");
        // The label is placed in cell (1,0), to the right of cell (0,0) where the hourglass icon
        // goes when it is shown, and fills its cell in both directions.
        constraintArgs = new PyObject[]{ONE, ZERO, ONE, ONE, WEIGHT, WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(INSET_TOP, PADDING, INSET_BOTTOM, PADDING), ZERO, ZERO};
        panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        frame.setline(98);
        // a maximum of -1 means no progress bar is shown
        if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(99);
            // Range is minimum to maximum as given; setStringPainted makes the bar draw its
            // percentage text.
            value = frame.getglobal("JProgressBar").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.getlocal(0).__setattr__("progressBar", value);
            value = null;
            frame.setline(100);
            frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", ONE);
            frame.setline(101);
            // Associates the label with the bar for Swing accessibility and mnemonic handling.
            frame.getlocal(0).__getattr__("progressLabel").invoke("setLabelFor", frame.getlocal(0).__getattr__("progressBar"));
            frame.setline(102);
            panel = frame.getlocal(0).__getattr__("progressPanel");
            component = frame.getlocal(0).__getattr__("progressBar");
            constraintsClass = frame.getglobal("GridBagConstraints");
            // The bar sits in cell (0,1), below the icon cell, and stretches horizontally only.
            constraintArgs = new PyObject[]{ZERO, ONE, ONE, ONE, WEIGHT, WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(INSET_TOP, PADDING, INSET_BOTTOM, PADDING), ZERO, ZERO};
            panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        }

        frame.setline(105);
        // The button exists only if setCancelCallBack ran earlier; a later call stores a callback,
        // but no button is added to an already built dialog.
        if (frame.getlocal(0).__getattr__("_XPProgressBar__cancelCallBack")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(107);
            value = frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("Cancel"));
            frame.setlocal(5, value);
            value = null;
            frame.setline(108);
            value = frame.getlocal(0).__getattr__("cancelPressed");
            // Assigning the bound method to actionPerformed uses Jython's bean-event support to
            // register it as the button's action listener, so each click calls cancelPressed with
            // the event.
            frame.getlocal(5).__setattr__("actionPerformed", value);
            value = null;
            frame.setline(109);
            panel = frame.getlocal(0).__getattr__("progressPanel");
            component = frame.getlocal(5);
            constraintsClass = frame.getglobal("GridBagConstraints");
            // The cancel button sits in cell (0,2), the third row, at its natural size.
            constraintArgs = new PyObject[]{ZERO, TWO, ONE, ONE, WEIGHT, WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("Insets").__call__(INSET_TOP, PADDING, INSET_BOTTOM, PADDING), ZERO, ZERO};
            panel.invoke("add", component, constraintsClass.__call__(constraintArgs));
        }

        frame.setline(113);
        // pack sizes the dialog from the panel's preferred 400 by 150 size plus the dialog's
        // decorations; the location is set after pack so that centring uses the final size.
        frame.getlocal(0).__getattr__("dialog").invoke("pack");
        frame.setline(114);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(6));
        return Py.None;
    }

    /**
     * Calls the stored callback with no arguments; the event argument e is not passed on, and the
     * dialog is not closed here.
     */
    public PyObject cancelPressed$13(PyFrame frame) {
        frame.setline(117);
        PyObject callBack = frame.getlocal(0).__getattr__("_XPProgressBar__cancelCallBack");
        if (callBack._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(118);
            // apply with an empty keyword dictionary is the same as calling the callback with no
            // arguments.
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_XPProgressBar__cancelCallBack"), new PyDictionary(Py.EmptyObjects));
        }

        return Py.None;
    }
}
