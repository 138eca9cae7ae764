/*
 * Builds a Jython class, XPBatchSizeSelector, on top of XLControlPanel. It shows a modal dialog
 * where the user types a batch size, and the size is accepted only if it lies between 1 and 1000
 * inclusive. f$0 runs the imports and creates the class, XPBatchSizeSelector$1 binds each method
 * name to its code object, and call_function routes every runtime call to the matching Java method
 * by index. The constructor stores the starting size and calls _createDialog, which builds a
 * labelled center panel and a Cancel/OK footer. show then opens the dialog, the OK or Cancel
 * handler sets batchSize and disposes the dialog, and getBatchSize reports the outcome.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds one Java method per Python code object. Every code object points back to the shared self
 * instance with its own index, and the runtime runs a body by calling call_function with that
 * index.
 */
public class xpbatchsizeselector$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every Py.newCode call below is given, so the index passed
     * there selects a case in call_function.
     */
    static final xpbatchsizeselector$py self = new xpbatchsizeselector$py();
    /**
     * Docstring attached to __init__ when the class body creates that function.
     */
    static final PyString INIT_DOC = Py.newString("\n        **Parameters:** --\n        currentBatchSize: current batch size for the query.\n        parentFrame: the dialog's parent frame.\n        ");
    /**
     * The text shown as the maximum in the center panel; it is not derived from MAX_BATCH_SIZE, so
     * the two must be changed together.
     */
    static final PyString MAX_LABEL = Py.newString("1000");
    /**
     * UIManager key read once in _createDialog into the header inset attribute, which
     * _getCenterPanel uses for several Insets sides.
     */
    static final PyString HEADER_INSET_KEY = Py.newString("i2Component.headerinset");
    /**
     * Preferred width of the batch size field, paired with TEXT_FIELD_HEIGHT in the Dimension
     * handed to _createControl as size.
     */
    static final PyInteger TEXT_FIELD_WIDTH = Py.newInteger(80);
    static final PyString SPACE = Py.newString(" ");
    static final PyString TRUE_STRING = Py.newString("TRUE");
    /**
     * UIManager key for the ordinary inset, read next to HEADER_INSET_KEY in _createDialog.
     */
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py");
    /**
     * Client property key set on the OK button, with TRUE_STRING as its value, in _getSouthPanel.
     */
    static final PyString EMPHASIZED_BUTTON_KEY = Py.newString("i2.emphasized.button");
    /**
     * Dialog height; together with DIALOG_WIDTH it gives setSize(240, 160) in _createDialog.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(160);
    static final PyInteger TEXT_FIELD_HEIGHT = Py.newInteger(18);
    /**
     * Inclusive upper bound used in handleOKButton: 1000 is accepted, while 1001 raises the
     * out-of-range error.
     */
    static final PyInteger MAX_BATCH_SIZE = Py.newInteger(1000);
    /**
     * Whitespace-only docstring attached to show.
     */
    static final PyString SHOW_DOC = Py.newString("\n        ");
    static final PyString COLON = Py.newString(":");
    static final PyString BOLD_FONT_KEY = Py.newString("Label.boldfont");
    /**
     * Passed as the name keyword when _createControl builds the batch size field.
     */
    static final PyString BATCH_SIZE_NAME = Py.newString("batch size");
    static final PyInteger DIALOG_WIDTH = Py.newInteger(240);
    /**
     * Class docstring given to Py.makeClass.
     */
    static final PyString CLASS_DOC = Py.newString("\n    Allows the selection of arbitrary batch size (for XDItemSet queries) within range.\n    ");
    static final PyString MIN_LABEL = Py.newString("1");
    /**
     * Shared integer used as a grid coordinate, a weight, gridwidth 1, the lower bound in
     * handleOKButton and the true flag for setModal.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Shared zero used for grid positions, weights and zero-width Insets sides.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; index 0 routes to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "?", 0, false, false,
            xpbatchsizeselector$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body; it takes no arguments and index 1 routes to
     * XPBatchSizeSelector$1.
     */
    static final PyCode XPBatchSizeSelector$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "XPBatchSizeSelector", 16,
            false, false, xpbatchsizeselector$py.self, 1, null, null, 0, 0);
    /**
     * The method code objects are assigned in the static block below, because each first needs its
     * array of local variable names.
     */
    static final PyCode __init__$2;
    static final PyCode show$3;
    static final PyCode getBatchSize$4;
    static final PyCode handleOKButton$5;
    static final PyCode handleCancelButton$6;
    static final PyCode updateBatchSizeTextField$7;
    static final PyCode _createDialog$8;
    static final PyCode _getCenterPanel$9;
    static final PyCode _getSouthPanel$10;
    static final PyCode _getBatchSizeTextField$11;
    static final PyCode _getOKButton$12;
    static final PyCode _getCancelButton$13;

    // Code objects for the methods of XPBatchSizeSelector, with their local variable names.
    static {
        // The order of names fixes the local slots, so in __init__$2 getlocal(1) is
        // currentBatchSize and getlocal(2) is parentFrame; the argument count is 3.
        String[] initVars = new String[3];
        initVars[0] = "self";
        initVars[1] = "currentBatchSize";
        initVars[2] = "parentFrame";
        __init__$2 = Py.newCode(3, initVars, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py",
                "__init__", 20, false, false, self, 2, null, null, 0, 1);
        String[] showVars = new String[1];
        showVars[0] = "self";
        show$3 = Py.newCode(1, showVars, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py",
                "show", 33, false, false, self, 3, null, null, 0, 1);
        String[] getBatchSizeVars = new String[1];
        getBatchSizeVars[0] = "self";
        getBatchSize$4 = Py.newCode(1, getBatchSizeVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "getBatchSize", 40, false,
                false, self, 4, null, null, 0, 1);
        // The argument count is 2 (self, event), while batchSize is an extra local in slot 2 that
        // holds the parsed value in handleOKButton$5.
        String[] okVars = new String[3];
        okVars[0] = "self";
        okVars[1] = "event";
        okVars[2] = "batchSize";
        handleOKButton$5 = Py.newCode(2, okVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "handleOKButton", 43,
                false, false, self, 5, null, null, 0, 1);
        String[] cancelVars = new String[2];
        cancelVars[0] = "self";
        cancelVars[1] = "event";
        handleCancelButton$6 = Py.newCode(2, cancelVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "handleCancelButton", 53,
                false, false, self, 6, null, null, 0, 1);
        String[] updateVars = new String[2];
        updateVars[0] = "self";
        updateVars[1] = "comp";
        updateBatchSizeTextField$7 = Py.newCode(2, updateVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py",
                "updateBatchSizeTextField", 57, false, false, self, 7, null, null, 0, 1);
        // Two arguments (self, parentFrame), plus locals panel in slot 2 and the imported content
        // panel class in slot 3.
        String[] createDialogVars = new String[4];
        createDialogVars[0] = "self";
        createDialogVars[1] = "parentFrame";
        createDialogVars[2] = "panel";
        createDialogVars[3] = "i2ContentPanel";
        _createDialog$8 = Py.newCode(2, createDialogVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_createDialog", 61,
                false, false, self, 8, null, null, 0, 1);
        // Only self is an argument; slot 1 is the panel being built and slot 2 is reused for each
        // label in turn.
        String[] centerPanelVars = new String[3];
        centerPanelVars[0] = "self";
        centerPanelVars[1] = "panel";
        centerPanelVars[2] = "label";
        _getCenterPanel$9 = Py.newCode(1, centerPanelVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_getCenterPanel", 77,
                false, false, self, 9, null, null, 0, 1);
        // Slot 2 holds the layout class imported inside _getSouthPanel$10 and slot 3 holds the OK
        // button.
        String[] southPanelVars = new String[4];
        southPanelVars[0] = "self";
        southPanelVars[1] = "panel";
        southPanelVars[2] = "XLHWrapLayout";
        southPanelVars[3] = "okButton";
        _getSouthPanel$10 = Py.newCode(1, southPanelVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_getSouthPanel", 146,
                false, false, self, 10, null, null, 0, 1);
        String[] textFieldVars = new String[1];
        textFieldVars[0] = "self";
        _getBatchSizeTextField$11 = Py.newCode(1, textFieldVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_getBatchSizeTextField",
                157, false, false, self, 11, null, null, 0, 1);
        String[] okButtonVars = new String[1];
        okButtonVars[0] = "self";
        _getOKButton$12 = Py.newCode(1, okButtonVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_getOKButton", 164,
                false, false, self, 12, null, null, 0, 1);
        String[] cancelButtonVars = new String[1];
        cancelButtonVars[0] = "self";
        _getCancelButton$13 = Py.newCode(1, cancelButtonVars,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpbatchsizeselector.py", "_getCancelButton", 171,
                false, false, self, 13, null, null, 0, 1);
    }

    /**
     * Module body. Every Swing and AWT name the methods later fetch through getglobal, such as
     * JPanel, JLabel, JTextField, UIManager, Box, Insets, Dimension and GridBagConstraints, comes
     * from the three wildcard imports here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(7);
        imp.importAll("javax.swing", frame);
        frame.setline(8);
        imp.importAll("javax.swing.event", frame);
        frame.setline(10);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpDialog";
        // importFrom returns the imported objects in the same order as the requested names, so
        // element 0 is PnpDialog.
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        frame.setline(11);
        String[] dialogsNames = new String[1];
        dialogsNames[0] = "dialogsStrings";
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", dialogsNames, frame)[0]);
        frame.setline(12);
        String[] commonNames = new String[2];
        commonNames[0] = "commonStrings";
        commonNames[1] = "xputil";
        // Both names are imported in one call; element 0 is commonStrings and element 1 is xputil,
        // matching the name array.
        PyObject[] commonModules = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("commonStrings", commonModules[0]);
        frame.setlocal("xputil", commonModules[1]);
        frame.setline(13);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(14);
        String[] controlPanelNames = new String[1];
        controlPanelNames[0] = "XLControlPanel";
        frame.setlocal("XLControlPanel", imp.importFrom("core.common.XLControlPanel", controlPanelNames, frame)[0]);
        frame.setline(16);
        // XLControlPanel is the only base. The methods read gbl, gbc, _createControl,
        // _createButton and fireStateChange from the instance without this class assigning them,
        // so they must be reachable there by the time _createDialog runs from __init__.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("XLControlPanel");
        // makeClass runs the class body code (index 1) to collect the method namespace, then binds
        // the class name in the module.
        frame.setlocal("XPBatchSizeSelector", Py.makeClass("XPBatchSizeSelector", bases, XPBatchSizeSelector$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: each method is a PyFunction over the module globals with no default arguments,
     * and the returned locals become the class namespace.
     */
    public PyObject XPBatchSizeSelector$1(PyFrame frame) {
        frame.setline(17);
        frame.setline(20);
        // Only __init__ and show carry docstrings; the other functions are created with a null
        // doc.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, INIT_DOC));
        frame.setline(33);
        frame.setlocal("show", new PyFunction(frame.f_globals, Py.EmptyObjects, show$3, SHOW_DOC));
        frame.setline(40);
        frame.setlocal("getBatchSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getBatchSize$4, (PyObject) null));
        frame.setline(43);
        frame.setlocal("handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButton$5, (PyObject) null));
        frame.setline(53);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$6, (PyObject) null));
        frame.setline(57);
        frame.setlocal("updateBatchSizeTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateBatchSizeTextField$7, (PyObject) null));
        frame.setline(61);
        frame.setlocal("_createDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDialog$8, (PyObject) null));
        frame.setline(77);
        frame.setlocal("_getCenterPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCenterPanel$9, (PyObject) null));
        frame.setline(146);
        frame.setlocal("_getSouthPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSouthPanel$10, (PyObject) null));
        frame.setline(157);
        frame.setlocal("_getBatchSizeTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getBatchSizeTextField$11, (PyObject) null));
        frame.setline(164);
        frame.setlocal("_getOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOKButton$12, (PyObject) null));
        frame.setline(171);
        frame.setlocal("_getCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCancelButton$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor. The instance fields are set before _createDialog because the dialog building
     * reads them: batchSizeTextField starts as None and is replaced while the center panel is
     * built.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        frame.setline(26);
        // Runs the base class initialiser first, passing self explicitly as an unbound call.
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(27);
        PyObject currentBatchSize = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentBatchSize", currentBatchSize);
        frame.setline(28);
        // batchSize starts equal to currentBatchSize, so getBatchSize returns the starting size if
        // no button has been pressed.
        PyObject batchSize = frame.getlocal(0).__getattr__("currentBatchSize");
        frame.getlocal(0).__setattr__("batchSize", batchSize);
        frame.setline(29);
        PyObject noTextField = frame.getglobal("None");
        frame.getlocal(0).__setattr__("batchSizeTextField", noTextField);
        frame.setline(30);
        // Builds the whole dialog now, passing parentFrame as its owner; show only displays it.
        frame.getlocal(0).invoke("_createDialog", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Does nothing if the dialog attribute is falsy; otherwise it calls fireStateChange before the
     * dialog is shown.
     */
    public PyObject show$3(PyFrame frame) {
        frame.setline(34);
        frame.setline(36);
        if (frame.getlocal(0).__getattr__("dialog").__nonzero__()) {
            frame.setline(37);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(38);
            frame.getlocal(0).__getattr__("dialog").invoke("show");
        }
        return Py.None;
    }

    /**
     * Returns the starting size unless OK accepted a new value; after Cancel it is the starting
     * size again.
     */
    public PyObject getBatchSize$4(PyFrame frame) {
        frame.setline(41);
        return frame.getlocal(0).__getattr__("batchSize");
    }

    /**
     * For example, text "250" parses to 250, passes both bounds, is stored and the dialog closes.
     * Text "0" fails 0 < 1, and "abc" or an empty field make int raise. Each failure is caught
     * below, so batchSize keeps its previous value and the dialog stays open.
     */
    public PyObject handleOKButton$5(PyFrame frame) {
        try {
            frame.setline(45);
            // With no text field (still None) the parse is skipped and OK simply closes the
            // dialog, keeping batchSize.
            if (frame.getlocal(0).__getattr__("batchSizeTextField").__nonzero__()) {
                frame.setline(46);
                // The parsed value is held in a local until it passes the range test, so a
                // rejected entry never reaches batchSize.
                PyObject enteredSize = frame.getglobal("int")
                        .__call__(frame.getlocal(0).__getattr__("batchSizeTextField").invoke("getText"));
                frame.setlocal(2, enteredSize);
                frame.setline(47);
                // The bounds test is an "or": the upper bound is checked only when the value is
                // not below 1. For example, 1500 passes the first test and fails 1500 > 1000.
                PyObject outOfRange = frame.getlocal(2)._lt(ONE);
                if (!outOfRange.__nonzero__()) {
                    outOfRange = frame.getlocal(2)._gt(MAX_BATCH_SIZE);
                }
                if (outOfRange.__nonzero__()) {
                    frame.setline(48);
                    // The message is the entered value, a space, then the OutRange string; for
                    // example, 0 gives "0 " followed by that text.
                    throw Py.makeException(frame.getglobal("PnpException")
                            .__call__(frame.getglobal("str").__call__(frame.getlocal(2))
                            ._add(SPACE)._add(frame.getglobal("dialogsStrings").__getattr__("OutRange"))));
                }
                // Reached only for values in 1 to 1000 inclusive.
                frame.getlocal(0).__setattr__("batchSize", frame.getlocal(2));
            }
            frame.setline(49);
            // Dispose runs only after the input is accepted or skipped; a raised error jumps past
            // it, leaving the dialog open for correction.
            frame.getlocal(0).__getattr__("dialog").invoke("dispose");
        } catch (Throwable e) {
            // Catches every Throwable, including a failure inside dispose, and records it as the
            // current Python exception before displayExceptionInfo is called with no arguments.
            Py.setException(e, frame);
            frame.setline(51);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Ignores whatever is typed: batchSize reverts to currentBatchSize and the dialog closes
     * without validation.
     */
    public PyObject handleCancelButton$6(PyFrame frame) {
        frame.setline(54);
        PyObject currentBatchSize = frame.getlocal(0).__getattr__("currentBatchSize");
        // After Cancel getBatchSize reports the size the dialog opened with.
        frame.getlocal(0).__setattr__("batchSize", currentBatchSize);
        frame.setline(55);
        frame.getlocal(0).__getattr__("dialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Writes str(batchSize) into the control passed as comp; for example, a size of 500 sets the
     * text "500". It is registered as the field's enabling_handler in _getBatchSizeTextField.
     */
    public PyObject updateBatchSizeTextField$7(PyFrame frame) {
        frame.setline(58);
        frame.getlocal(1).invoke("setText", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("batchSize")));
        return Py.None;
    }

    /**
     * The order of steps matters: the two insets are read first because _getCenterPanel uses them.
     * The content panel then gets its center and footer before it is added to the new dialog,
     * which is made modal, sized 240 by 160 and placed relative to parentFrame.
     */
    public PyObject _createDialog$8(PyFrame frame) {
        frame.setline(62);
        String[] frogNames = new String[1];
        frogNames[0] = "i2ContentPanel";
        // The content panel class is imported locally, so it is looked up only when the dialog is
        // built.
        frame.setlocal(3, imp.importFrom("com.i2.plaf.frog", frogNames, frame)[0]);
        frame.setline(63);
        // Values come straight from UIManager and are later passed as Insets sides, so they must
        // be integers.
        PyObject inset = frame.getglobal("UIManager").invoke("get", INSET_KEY);
        frame.getlocal(0).__setattr__("i2Inset", inset);
        frame.setline(64);
        PyObject headerInset = frame.getglobal("UIManager").invoke("get", HEADER_INSET_KEY);
        frame.getlocal(0).__setattr__("i2HeaderInset", headerInset);
        frame.setline(66);
        frame.setlocal(2, frame.getlocal(3).__call__());
        frame.setline(67);
        frame.getlocal(2).invoke("setCenterPanel", frame.getlocal(0).invoke("_getCenterPanel"));
        frame.setline(68);
        frame.getlocal(2).invoke("setFooter", frame.getlocal(0).invoke("_getSouthPanel"));
        frame.setline(70);
        // parentFrame is the owner passed to PnpDialog, and the same object is used for
        // positioning below.
        PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("dialog", dialog);
        frame.setline(71);
        frame.getlocal(0).__getattr__("dialog")
                .invoke("setTitle", frame.getglobal("dialogsStrings").__getattr__("Batch_Size_Selector"));
        frame.setline(72);
        // ONE serves as the true value for setModal.
        frame.getlocal(0).__getattr__("dialog").invoke("setModal", ONE);
        frame.setline(73);
        frame.getlocal(0).__getattr__("dialog").invoke("getContentPane").invoke("add", frame.getlocal(2));
        frame.setline(74);
        frame.getlocal(0).__getattr__("dialog").invoke("setSize", DIALOG_WIDTH, DIALOG_HEIGHT);
        frame.setline(75);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Lays out a grid by mutating the shared gbc before each add, so each setting carries over to
     * later adds until it is changed again. Result: column 0 holds the "Batch_Size:" label in row
     * 0, then Minimum, Maximum and "Value:" in rows 1 to 3. Column 1 holds "1", "1000" and the
     * text field in rows 1 to 3. Horizontal glue fills row 0 from column 1 and row 3 from column
     * 2, and vertical glue fills row 4.
     */
    public PyObject _getCenterPanel$9(PyFrame frame) {
        frame.setline(78);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        frame.setline(80);
        // Weights start at zero and fill starts as BOTH; fill stays BOTH until the text field
        // switches it to VERTICAL.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(81);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        frame.setline(82);
        PyObject west = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", west);
        frame.setline(83);
        PyObject both = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", both);
        frame.setline(85);
        frame.setlocal(2,
                frame.getglobal("JLabel")
                .__call__(frame.getglobal("dialogsStrings").__getattr__("Batch_Size")._add(COLON)));
        frame.setline(86);
        frame.getlocal(2).invoke("setFont", frame.getglobal("UIManager").invoke("getFont", BOLD_FONT_KEY));
        frame.setline(87);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(88);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(89);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(90);
        // Insets take top, left, bottom, right: the header inset on top and left, none below, and
        // the ordinary inset on the right.
        PyObject headerInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2HeaderInset"),
                frame.getlocal(0).__getattr__("i2HeaderInset"), ZERO, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", headerInsets);
        frame.setline(91);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(94);
        // Column 0 + 1 = 1 with weightx 1 and REMAINDER width, so the glue absorbs spare width in
        // row 0 and keeps the label column narrow.
        PyObject nextX = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", nextX);
        frame.setline(95);
        PyObject remainder = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", remainder);
        frame.setline(96);
        frame.getlocal(1)
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(98);
        frame.setlocal(2, frame.getglobal("JLabel").__call__(frame.getglobal("dialogsStrings").__getattr__("Minimum")));
        frame.setline(99);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(100);
        // Row 1. gridwidth and weightx are reset because the glue add left them at REMAINDER and
        // 1.
        PyObject minimumY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", minimumY);
        frame.setline(101);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(102);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(103);
        PyObject minimumInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2HeaderInset"), ZERO,
                frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", minimumInsets);
        frame.setline(104);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(106);
        frame.setlocal(2, frame.getglobal("JLabel").__call__(frame.getglobal("dialogsStrings").__getattr__("Maximum")));
        frame.setline(107);
        // Row 2 reuses the Minimum row's column, width, weight and insets.
        PyObject maximumY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", maximumY);
        frame.setline(108);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(110);
        frame.setlocal(2,
                frame.getglobal("JLabel").__call__(frame.getglobal("dialogsStrings").__getattr__("Value")._add(COLON)));
        frame.setline(111);
        PyObject valueY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", valueY);
        frame.setline(112);
        // Row 3 also gets the header inset at the bottom, spacing the last label row from the rows
        // below.
        PyObject valueInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2HeaderInset"),
                frame.getlocal(0).__getattr__("i2HeaderInset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", valueInsets);
        frame.setline(113);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(115);
        // Column 1 restarts at row 1 through absolute assignments, because gridy was already
        // advanced to 3 by the label column.
        frame.setlocal(2, frame.getglobal("JLabel").__call__(MIN_LABEL));
        frame.setline(116);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        frame.setline(117);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        frame.setline(118);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        frame.setline(119);
        PyObject minRemainder = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", minRemainder);
        frame.setline(120);
        PyObject minLabelInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), ZERO, ZERO,
                frame.getlocal(0).__getattr__("i2HeaderInset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", minLabelInsets);
        frame.setline(121);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(123);
        frame.setlocal(2, frame.getglobal("JLabel").__call__(MAX_LABEL));
        frame.setline(124);
        PyObject maxLabelY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", maxLabelY);
        frame.setline(125);
        PyObject maxLabelInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), ZERO, ZERO,
                frame.getlocal(0).__getattr__("i2HeaderInset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", maxLabelInsets);
        frame.setline(126);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(128);
        // The field is created here and kept on the instance so handleOKButton can read its text;
        // this replaces the None set in __init__.
        PyObject textField = frame.getlocal(0).invoke("_getBatchSizeTextField");
        frame.getlocal(0).__setattr__("batchSizeTextField", textField);
        frame.setline(129);
        PyObject textFieldY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", textFieldY);
        frame.setline(130);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        frame.setline(131);
        PyObject textFieldInsets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), ZERO, frame.getlocal(0).__getattr__("i2HeaderInset"),
                frame.getlocal(0).__getattr__("i2HeaderInset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", textFieldInsets);
        frame.setline(132);
        // From here, fill is VERTICAL, so the field is stretched only in height; this also carries
        // over to the two glue adds that follow.
        PyObject vertical = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", vertical);
        frame.setline(133);
        frame.getlocal(1)
                .invoke("add", frame.getlocal(0).__getattr__("batchSizeTextField"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(135);
        // Column 1 + 1 = 2 in row 3, where glue with weightx 1 takes the remaining width beside
        // the field.
        PyObject glueX = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", glueX);
        frame.setline(136);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        frame.setline(137);
        PyObject glueRemainder = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", glueRemainder);
        frame.setline(138);
        frame.getlocal(1)
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(140);
        // Row 3 + 1 = 4 from column 0, with weighty 1, so this glue takes spare height and pushes
        // the rows to the top; REMAINDER width and weightx 1 carry over.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(141);
        PyObject bottomY = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", bottomY);
        frame.setline(142);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        frame.setline(143);
        frame.getlocal(1)
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"),
                frame.getlocal(0).__getattr__("gbc"));
        frame.setline(144);
        return frame.getlocal(1);
    }

    /**
     * Builds the footer with a new instance of the imported wrap layout. Cancel is added before
     * OK, so it comes first in the panel's component order, and only OK gets the emphasized client
     * property.
     */
    public PyObject _getSouthPanel$10(PyFrame frame) {
        frame.setline(147);
        String[] layoutNames = new String[1];
        layoutNames[0] = "XLHWrapLayout";
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", layoutNames, frame)[0]);
        frame.setline(148);
        frame.setlocal(3, frame.getlocal(0).invoke("_getOKButton"));
        frame.setline(149);
        frame.getlocal(3).invoke("putClientProperty", EMPHASIZED_BUTTON_KEY, TRUE_STRING);
        frame.setline(151);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(2).__call__()));
        frame.setline(152);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getCancelButton"));
        frame.setline(153);
        frame.getlocal(1).invoke("add", frame.getlocal(3));
        frame.setline(155);
        return frame.getlocal(1);
    }

    /**
     * Delegates to _createControl with keyword arguments: a JTextField class, the name "batch
     * size", the bound updateBatchSizeTextField as enabling_handler and an 80 by 18 Dimension.
     */
    public PyObject _getBatchSizeTextField$11(PyFrame frame) {
        frame.setline(158);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("JTextField");
        args[1] = BATCH_SIZE_NAME;
        args[2] = frame.getlocal(0).__getattr__("updateBatchSizeTextField");
        args[3] = frame.getglobal("Dimension").__call__(TEXT_FIELD_WIDTH, TEXT_FIELD_HEIGHT);
        String[] keywords = new String[4];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "enabling_handler";
        keywords[3] = "size";
        return createControl.__call__(args, keywords);
    }

    /**
     * Builds the OK button through _createButton, using the OK string as both name and text, its
     * mnemonic, and handleOKButton as listener.
     */
    public PyObject _getOKButton$12(PyFrame frame) {
        frame.setline(165);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("OK");
        args[1] = frame.getglobal("commonStrings").__getattr__("OK");
        args[2] = frame.getglobal("commonStrings").__getattr__("OK_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleOKButton");
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        return createButton.__call__(args, keywords);
    }

    /**
     * Mirrors _getOKButton with the Cancel strings, and handleCancelButton as listener.
     */
    public PyObject _getCancelButton$13(PyFrame frame) {
        frame.setline(172);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[1] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[2] = frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleCancelButton");
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        return createButton.__call__(args, keywords);
    }

    /**
     * Entry point the runtime runs when the module loads: the module body code at index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Runs the function body belonging to the given code object index.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the index given to Py.newCode for that body; an unknown index
        // returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPBatchSizeSelector$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return show$3(frame);
            case 4:
                return getBatchSize$4(frame);
            case 5:
                return handleOKButton$5(frame);
            case 6:
                return handleCancelButton$6(frame);
            case 7:
                return updateBatchSizeTextField$7(frame);
            case 8:
                return _createDialog$8(frame);
            case 9:
                return _getCenterPanel$9(frame);
            case 10:
                return _getSouthPanel$10(frame);
            case 11:
                return _getBatchSizeTextField$11(frame);
            case 12:
                return _getOKButton$12(frame);
            case 13:
                return _getCancelButton$13(frame);
            default:
                return null;
        }
    }
}
