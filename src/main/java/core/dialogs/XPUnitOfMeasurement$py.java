/*
 * Defines, on the Jython runtime, a Python module whose class XPUnitOfMeasurement extends
 * PnpDialog to list the units of measurement a property offers in a two-column table and record
 * which one the user picks. This Java class is the function table for that module: each Python
 * function body is a Java method, and call_function routes to it by the id each PyCode received in
 * the static block. Loading the module runs f$0, which imports Java and Swing names, builds the
 * dialog class from CLASS_BODY_CODE, defines the connection and test helpers, and runs _test when
 * executed as the main script. A dialog's __init__ stores the initial state, wires both buttons to
 * _actionPerformed and calls _setUOMProperty, which relies on _createuomTable to fill xdUOM,
 * dispRow and uomTable. _actionPerformed later sets selUOM and convertValues, and getSelectedUOM
 * hands selUOM back to the caller once the dialog is disposed.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Every PyCode below is tied to the single shared instance, so every call to a Python function of
 * this module comes back through call_function on that one object.
 */
public class XPUnitOfMeasurement$py extends PyFunctionTable implements PyRunnable {
    /**
     * Built first in the static block, because each Py.newCode call there receives it as its
     * function table.
     */
    static final XPUnitOfMeasurement$py instance;
    static final PyString DISCONNECTED;
    static final PyString ENTRY_PREFIX;
    static final PyString CONNECT_DOC;
    static final PyString WINDOW_CLOSING_DOC;
    static final PyInteger FRAME_WIDTH;
    static final PyString ACTION_DOC;
    static final PyString CONNECT_BANNER;
    static final PyString EMPLOYEES_CLASS;
    static final PyString EMPLOYMENT_LABEL;
    static final PyInteger FRAME_HEIGHT;
    static final PyString TEST_DOC;
    static final PyInteger DIALOG_HEIGHT;
    static final PyString DEFAULT_CREDENTIAL;
    static final PyString SET_UOM_DOC;
    static final PyString COLON;
    static final PyString FILE_NAME;
    static final PyString MAIN_NAME;
    static final PyInteger FRAME_POS;
    static final PyString FRAME_TITLE;
    static final PyString PROPERTY_NOT_FOUND;
    static final PyString CREATE_TABLE_DOC;
    static final PyString VIA;
    static final PyInteger TWO;
    static final PyString SELECT_PROMPT;
    static final PyInteger ONE;
    static final PyInteger DIALOG_WIDTH;
    /**
     * ZERO and ONE also serve as Python false and true: they are passed to setVisible and
     * setRowSelectionAllowed and returned from _createuomTable, and ONE.__neg__() gives the -1
     * that marks "no row".
     */
    static final PyInteger ZERO;
    /**
     * Each code object below carries the id that call_function switches on, from 0 for MODULE_CODE
     * up to 9 for TEST_CODE, in the same order as the cases.
     */
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode SET_UOM_PROPERTY_CODE;
    static final PyCode ACTION_PERFORMED_CODE;
    static final PyCode CREATE_UOM_TABLE_CODE;
    static final PyCode GET_SELECTED_UOM_CODE;
    static final PyCode HANDLE_WINDOW_CLOSING_CODE;
    static final PyCode CONNECT_CODE;
    static final PyCode TEST_CODE;

    @Override
    public PyObject call_function(final int id, final PyFrame frame) {
        // The ids are the function ids passed to Py.newCode in the static block; any id outside 0
        // to 9 yields null.
        switch (id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPUnitOfMeasurement$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._setUOMProperty$3(frame);
            case 4:
                return this._actionPerformed$4(frame);
            case 5:
                return this._createuomTable$5(frame);
            case 6:
                return this.getSelectedUOM$6(frame);
            case 7:
                return this._handleWindowClosing$7(frame);
            case 8:
                return this._connect$8(frame);
            case 9:
                return this._test$9(frame);
            default:
                return null;
        }
    }

    /**
     * The runtime executes this module-level code object to load the module, which dispatches to
     * f$0 with id 0.
     */
    @Override
    public PyCode getMain() {
        return XPUnitOfMeasurement$py.MODULE_CODE;
    }

    public PyObject f$0(final PyFrame frame) {
        //
        // This module provides a dialog that displays the available
        // units of measurement for a property and allows the user to
        // choose one of them.
        frame.setglobal("__file__", XPUnitOfMeasurement$py.FILE_NAME);
        frame.setline(17);
        String[] names = new String[1];
        names[0] = "BorderLayout";
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(18);
        // The wildcard import puts JTable, JFrame, UIManager, WindowConstants and JOptionPane into
        // module globals, where the methods below find them through getglobal.
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        String[] names2 = new String[3];
        names2[0] = "String";
        names2[1] = "StringBuffer";
        names2[2] = "NullPointerException";
        PyObject[] objects2 = imp.importFrom("java.lang", names2, frame);
        frame.setlocal("String", objects2[0]);
        frame.setlocal("StringBuffer", objects2[1]);
        frame.setlocal("NullPointerException", objects2[2]);
        frame.setline(22);
        final String[] names_1 = new String[1];
        names_1[0] = "XLUnitOfMeasurement";
        frame.setlocal("XLUnitOfMeasurement", imp.importFrom("com.i2.ds.core.dialogs", names_1, frame)[0]);
        frame.setline(23);
        final String[] names_2 = new String[1];
        names_2[0] = "PnpDialog";
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", names_2, frame)[0]);
        frame.setline(26);
        final String[] names_3 = new String[1];
        names_3[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", names_3, frame)[0]);
        frame.setline(27);
        final String[] names_4 = new String[1];
        names_4[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names_4, frame)[0]);
        frame.setline(29);
        final String[] names_5 = new String[1];
        names_5[0] = "dialogsStrings";
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", names_5, frame)[0]);
        frame.setline(31);
        // XDManager, used by _connect, is not imported by name anywhere here, so it is expected to
        // arrive through this wildcard import.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(35);
        final PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("PnpDialog");
        // makeClass runs CLASS_BODY_CODE to collect the methods into the class namespace and gives
        // the new class PnpDialog as its only base.
        frame.setlocal("XPUnitOfMeasurement",
                Py.makeClass("XPUnitOfMeasurement", bases, XPUnitOfMeasurement$py.CLASS_BODY_CODE, null));
        frame.setline(194);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(196);
        // Module-level connection slot shared by _test, which replaces it, and
        // _handleWindowClosing, which closes it; it stays None until _test runs.
        frame.setlocal("theConnection", frame.getname("None"));
        frame.setline(198);
        // Module-level helpers with no default arguments, each carrying its docstring constant.
        frame.setlocal("_handleWindowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.HANDLE_WINDOW_CLOSING_CODE, XPUnitOfMeasurement$py.WINDOW_CLOSING_DOC));
        frame.setline(211);
        frame.setlocal("_connect", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.CONNECT_CODE, XPUnitOfMeasurement$py.CONNECT_DOC));
        frame.setline(254);
        // default value for the autoconnect argument of _test
        final PyObject[] testDefaults = new PyObject[1];
        testDefaults[0] = XPUnitOfMeasurement$py.ZERO;
        frame.setlocal("_test", new PyFunction(frame.f_globals, testDefaults,
                XPUnitOfMeasurement$py.TEST_CODE, XPUnitOfMeasurement$py.TEST_DOC));
        frame.setline(303);
        // Only when loaded as the main script: _test is called with autoconnect 0, so _connect
        // prompts for the database instead of taking the first entry.
        if (frame.getname("__name__")._eq(XPUnitOfMeasurement$py.MAIN_NAME).__nonzero__()) {
            frame.setline(304);
            frame.getname("_test").__call__(XPUnitOfMeasurement$py.ZERO);
        }
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction in this frame's locals and returns that map,
     * which makeClass turns into the class namespace.
     */
    public PyObject XPUnitOfMeasurement$1(final PyFrame frame) {
        frame.setline(37);
        // defaults for the selectedUOMName and displayConvertBox arguments of __init__
        final PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = XPUnitOfMeasurement$py.ONE;
        // With INIT_CODE declaring five parameters, the two defaults cover the last two, so
        // callers must pass parent and prop, while selectedUOMName falls back to None and
        // displayConvertBox to 1.
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, initDefaults, XPUnitOfMeasurement$py.INIT_CODE, (PyObject) null));
        frame.setline(71);
        frame.setlocal("_setUOMProperty", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.SET_UOM_PROPERTY_CODE, XPUnitOfMeasurement$py.SET_UOM_DOC));
        frame.setline(97);
        frame.setlocal("_actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.ACTION_PERFORMED_CODE, XPUnitOfMeasurement$py.ACTION_DOC));
        frame.setline(134);
        frame.setlocal("_createuomTable", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.CREATE_UOM_TABLE_CODE, XPUnitOfMeasurement$py.CREATE_TABLE_DOC));
        frame.setline(179);
        frame.setlocal("getSelectedUOM", new PyFunction(frame.f_globals, Py.EmptyObjects,
                XPUnitOfMeasurement$py.GET_SELECTED_UOM_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals by index: 0 self, 1 parent, 2 prop, 3 selectedUOMName, 4 displayConvertBox, 5 the
     * imported JOptionPane class.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(38);
        String[] names = new String[1];
        names[0] = "JOptionPane";
        frame.setlocal(5, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(39);
        // The base constructor gets self, the parent, the dialogsStrings.UOM text and 1, in that
        // order.
        final PyObject[] superArgs = new PyObject[4];
        superArgs[0] = frame.getlocal(0);
        superArgs[1] = frame.getlocal(1);
        superArgs[2] = frame.getglobal("dialogsStrings").__getattr__("UOM");
        superArgs[3] = XPUnitOfMeasurement$py.ONE;
        frame.getglobal("PnpDialog").invoke("__init__", superArgs);
        frame.setline(40);
        // displayComponent owns the widgets the rest of the class reads: selectButton,
        // closeButton, convertBox, AvailUOMText, propNameLabel and, after _createuomTable
        // succeeds, uomTable.
        final PyObject x = frame.getglobal("XLUnitOfMeasurement").__call__();
        frame.getlocal(0).__setattr__("displayComponent", x);
        frame.setline(41);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("selectButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("OK"));
        frame.setline(42);
        // __getitem__(0) takes the first character of the mnemonic string, so only that character
        // becomes the key.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("selectButton").invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("OK_Mnemonic").__getitem__(XPUnitOfMeasurement$py.ZERO));
        frame.setline(43);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("closeButton").invoke("setText", frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.setline(44);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("closeButton").invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic").__getitem__(XPUnitOfMeasurement$py.ZERO));
        frame.setline(45);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("convertBox").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("convertValues"));
        frame.setline(46);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("AvailUOMText").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("availableUOMs"));
        frame.setline(49);
        frame.setlocal(4, frame.getlocal(4));
        frame.setline(51);
        // Only a value equal to 0, which in Python includes False, hides the convert checkbox; the
        // default 1 or any other value leaves it visible.
        if (frame.getlocal(4)._eq(XPUnitOfMeasurement$py.ZERO).__nonzero__()) {
            frame.setline(52);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("convertBox").invoke("setVisible", XPUnitOfMeasurement$py.ZERO);
        }
        frame.setline(53);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("displayComponent"));
        frame.setline(54);
        frame.getlocal(0).invoke("setDefaultCloseOperation", frame.getglobal("WindowConstants").__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(56);
        frame.getlocal(0).invoke("setTitle", frame.getglobal("dialogsStrings").__getattr__("Select_Unit_Of_Measuerment"));
        frame.setline(57);
        // These fields must exist before _setUOMProperty runs, because _createuomTable reads
        // displayUOM and _actionPerformed or getSelectedUOM may read selUOM and convertValues.
        frame.getlocal(0).__setattr__("showDlg", XPUnitOfMeasurement$py.ZERO);
        frame.setline(58);
        frame.getlocal(0).__setattr__("selUOM", frame.getglobal("None"));
        frame.setline(59);
        frame.getlocal(0).__setattr__("convertValues", XPUnitOfMeasurement$py.ZERO);
        frame.setline(60);
        // The caller's chosen unit name becomes the label matched against table rows to preselect
        // one; None lets _createuomTable look up a default from the property.
        frame.getlocal(0).__setattr__("displayUOM", frame.getlocal(3));
        frame.setline(62);
        // Assigning actionPerformed on a Swing button registers the bound method as its listener
        // through Jython's event properties; both buttons share one handler, which tells them
        // apart by action command.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("selectButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("_actionPerformed"));
        frame.setline(63);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("closeButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("_actionPerformed"));
        frame.setline(64);
        // Builds the table and packs the dialog, so the fixed size set next overrides the packed
        // size, giving 330 by 300.
        frame.getlocal(0).invoke("_setUOMProperty", frame.getlocal(2));
        frame.setline(65);
        frame.getlocal(0).invoke("setSize", XPUnitOfMeasurement$py.DIALOG_WIDTH, XPUnitOfMeasurement$py.DIALOG_HEIGHT);
        frame.setline(66);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
        frame.setline(68);
        // Stored last; _actionPerformed reads self.prop to decide whether to ask about loss of
        // precision.
        frame.getlocal(0).__setattr__("prop", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Locals by index: 0 self, 1 prop, 2 contentPane.
     */
    public PyObject _setUOMProperty$3(final PyFrame frame) {
        frame.setline(72);
        final PyString setUOMDoc = XPUnitOfMeasurement$py.SET_UOM_DOC;
        try {
            frame.setline(79);
            // showDlg becomes 1 when a table was built and 0 when the property has no units or
            // building failed.
            final PyObject tableCreated = frame.getlocal(0).invoke("_createuomTable", frame.getlocal(1));
            frame.getlocal(0).__setattr__("showDlg", tableCreated);
            frame.setline(80);
            if (frame.getlocal(0).__getattr__("showDlg")._eq(XPUnitOfMeasurement$py.ONE).__nonzero__()) {
                frame.setline(81);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("propNameLabel").invoke("setText", frame.getlocal(1).invoke("getLabel"));
            }
            frame.setline(84);
            // Runs whether or not a table was built, after uomTable has been assigned in the
            // success case.
            frame.getlocal(0).__getattr__("displayComponent").invoke("jbInit");
            frame.setline(85);
            frame.setlocal(2, frame.getlocal(0).invoke("getContentPane"));
            frame.setline(86);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(89);
            // preselect the row of the currently displayed unit, if one was found
            if (frame.getlocal(0).__getattr__("dispRow")._ne(XPUnitOfMeasurement$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(90);
                // dispRow holds the row index found in _createuomTable; selecting the interval
                // from dispRow to dispRow selects exactly that one row.
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("uomTable").invoke("setRowSelectionAllowed", XPUnitOfMeasurement$py.ONE);
                frame.setline(91);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("uomTable").invoke("setRowSelectionInterval", frame.getlocal(0).__getattr__("dispRow"), frame.getlocal(0).__getattr__("dispRow"));
                frame.setline(92);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("uomTable").invoke("repaint");
            }
            frame.setline(93);
            frame.getlocal(0).invoke("pack");
        } catch (Throwable t) {
            final PyException exc = Py.setException(t, frame);
            // Errors that match Exception, including those from the displayUOM lookup in
            // _createuomTable, which sits outside its own try, are shown through
            // xputil.displayExceptionInfo and swallowed so construction goes on; anything else is
            // re-raised.
            if (Py.matchException(exc, frame.getglobal("Exception"))) {
                frame.setline(95);
                frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("displayComponent"));
            } else {
                throw exc;
            }
        }
        return Py.None;
    }

    /**
     * Locals by index: 0 self, 1 actionEvent, 2 confirm, 3 XDDataTypeENC, 4 actionCommand, 5
     * JOptionPane.
     */
    public PyObject _actionPerformed$4(final PyFrame frame) {
        //
        // callback routine for press of ok or cancel
        //
        frame.setline(98);
        final PyString actionDoc = XPUnitOfMeasurement$py.ACTION_DOC;
        frame.setline(101);
        frame.setlocal(4, frame.getlocal(1).invoke("getActionCommand"));
        frame.setline(103);
        // Only a command equal to dialogsStrings.Select counts as accepting; any other command
        // takes the cancel branch, which clears the selection.
        if (frame.getlocal(4)._eq(frame.getglobal("dialogsStrings").__getattr__("Select")).__nonzero__()) {
            frame.setline(104);
            final String[] names = new String[1];
            names[0] = "XDDataTypeENC";
            frame.setlocal(3, imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
            frame.setline(105);
            final String[] names_ = new String[1];
            names_[0] = "JOptionPane";
            frame.setlocal(5, imp.importFrom("javax.swing", names_, frame)[0]);
            frame.setline(106);
            // integer properties may lose precision when converted, so ask first
            if (frame.getlocal(0).__getattr__("prop").invoke("getDisplayType")._eq(frame.getlocal(3).__getattr__("INTEGER")).__nonzero__()) {
                frame.setline(107);
                final PyObject[] confirmArgs = new PyObject[4];
                confirmArgs[0] = frame.getlocal(0);
                confirmArgs[1] = frame.getglobal("dialogsStrings").__getattr__("UOMLossOfPrecisionConfirmMessage");
                confirmArgs[2] = frame.getglobal("dialogsStrings").__getattr__("UOMConfirmConversion");
                confirmArgs[3] = frame.getlocal(5).__getattr__("OK_CANCEL_OPTION");
                // The confirmation is parented to this dialog and offers only OK and Cancel.
                frame.setlocal(2, frame.getlocal(5).invoke("showConfirmDialog", confirmArgs));
                frame.setline(110);
                // Cancel or closing the confirmation returns without disposing, so the dialog
                // stays open and selUOM keeps its earlier value.
                if (frame.getlocal(2)._ne(frame.getlocal(5).__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(111);
                    return Py.None;
                }
            }
            try {
                frame.setline(113);
                // Swing's getSelectedRow gives -1 when no row is selected, which the check below
                // treats as no choice.
                final PyObject selectedRow = frame.getlocal(0).__getattr__("displayComponent").__getattr__("uomTable").invoke("getSelectedRow");
                frame.getlocal(0).__setattr__("nSelRow", selectedRow);
                frame.setline(114);
                final PyObject convertSelected = frame.getlocal(0).__getattr__("displayComponent").__getattr__("convertBox").invoke("isSelected");
                frame.getlocal(0).__setattr__("convertValues", convertSelected);
                frame.setline(116);
                if (frame.getlocal(0).__getattr__("nSelRow")._ne(XPUnitOfMeasurement$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(117);
                    // Rows were built in xdUOM order, so the table row indexes xdUOM directly; for
                    // example, selected row 2 yields xdUOM[2], the third unit.
                    final PyObject selectedUOM = frame.getlocal(0).__getattr__("xdUOM").__getitem__(frame.getlocal(0).__getattr__("nSelRow"));
                    frame.getlocal(0).__setattr__("selUOM", selectedUOM);
                } else {
                    frame.setline(121);
                    frame.getlocal(0).__setattr__("selUOM", frame.getglobal("None"));
                    frame.setline(122);
                    // With no row selected, conversion is switched off even if the checkbox was
                    // ticked, so callers never see convertValues set without a unit.
                    frame.getlocal(0).__setattr__("convertValues", XPUnitOfMeasurement$py.ZERO);
                }
            } catch (Throwable t) {
                final PyException exc = Py.setException(t, frame);
                // Only a Java NullPointerException is handled: the selection is cleared and the
                // dialog disposed; other errors propagate out of the handler.
                if (Py.matchException(exc, frame.getglobal("NullPointerException"))) {
                    frame.setline(125);
                    frame.getlocal(0).__setattr__("selUOM", frame.getglobal("None"));
                    frame.setline(126);
                    frame.getlocal(0).__setattr__("convertValues", XPUnitOfMeasurement$py.ZERO);
                    frame.setline(127);
                    frame.getlocal(0).invoke("dispose");
                } else {
                    throw exc;
                }
            }
            frame.setline(128);
            // The dialog closes after an accepted selection; the caller then reads the result
            // through getSelectedUOM.
            frame.getlocal(0).invoke("dispose");
        } else {
            frame.setline(130);
            frame.getlocal(0).__setattr__("selUOM", frame.getglobal("None"));
            frame.setline(131);
            frame.getlocal(0).__setattr__("convertValues", XPUnitOfMeasurement$py.ZERO);
            frame.setline(132);
            frame.getlocal(0).invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Locals by index: 0 self, 1 xdProp, 2 values, 3 columnNames, 4 nLength, 5 value, 6 j, 7 i, 8
     * tempuom1, 9 temp, 10 tempuom; returns 1 when uomTable was built and 0 otherwise.
     */
    public PyObject _createuomTable$5(final PyFrame frame) {
        //
        // Create display table.
        //
        frame.setline(135);
        final PyString createTableDoc = XPUnitOfMeasurement$py.CREATE_TABLE_DOC;
        frame.setline(140);
        // With no unit name from the caller, the unit on the property's current value is
        // preferred, then the property's display unit; if both are None, displayUOM stays None and
        // no row is preselected.
        if (frame.getlocal(0).__getattr__("displayUOM")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(141);
            frame.setlocal(5, frame.getlocal(1).invoke("getXDValue"));
            frame.setline(142);
            frame.setlocal(10, frame.getlocal(5).invoke("getXDUOM"));
            frame.setline(144);
            if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(145);
                final PyObject valueUOMLabel = frame.getlocal(5).invoke("getXDUOM").invoke("getLabel");
                frame.getlocal(0).__setattr__("displayUOM", valueUOMLabel);
            } else {
                frame.setline(147);
                frame.setlocal(8, frame.getlocal(1).invoke("getDisplayXDUOM"));
                frame.setline(148);
                if (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(149);
                    final PyObject displayUOMLabel = frame.getlocal(8).invoke("getLabel");
                    frame.getlocal(0).__setattr__("displayUOM", displayUOMLabel);
                }
            }
        }
        frame.setline(150);
        // Reset to -1 before the try, so _setUOMProperty can always read dispRow, even when no
        // units exist or building fails.
        frame.getlocal(0).__setattr__("dispRow", XPUnitOfMeasurement$py.ONE.__neg__());
        try {
            frame.setline(153);
            // Kept on self because _actionPerformed maps the selected table row back to a unit
            // through this list.
            frame.getlocal(0).__setattr__("xdUOM", frame.getlocal(1).invoke("getXDUOMs"));
            frame.setline(154);
            frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdUOM")));
            frame.setline(155);
            // A property with no units yields 0 before any table is made, leaving uomTable
            // untouched.
            if (frame.getlocal(4)._eq(XPUnitOfMeasurement$py.ZERO).__nonzero__()) {
                frame.setline(156);
                return XPUnitOfMeasurement$py.ZERO;
            }
            frame.setline(157);
            final PyObject[] rowTemplate = new PyObject[1];
            rowTemplate[0] = frame.getglobal("String");
            // [String] * nLength makes one placeholder per row, each replaced in the next loop;
            // for three units this gives a three-element list.
            frame.setlocal(2, new PyList(rowTemplate)._mul(frame.getlocal(4)));
            frame.setline(160);
            final PyObject rowIndexes = frame.getglobal("xrange").__call__(frame.getlocal(4));
            int i = 0;
            while (true) {
                frame.setline(160);
                final PyObject rowIndex = rowIndexes.__finditem__(i);
                if (rowIndex == null) {
                    break;
                }
                frame.setlocal(7, rowIndex);
                frame.setline(161);
                // each row holds the label and the description of one unit
                final PyObject[] cellTemplate = new PyObject[1];
                cellTemplate[0] = frame.getglobal("String");
                // Each row gets its own new two-element list, so rows are separate objects; three
                // units give three distinct [String, String] rows, filled in below.
                frame.getlocal(2).__setitem__(frame.getlocal(7), new PyList(cellTemplate)._mul(XPUnitOfMeasurement$py.TWO));
                i++;
            }
            frame.setline(162);
            final PyObject uomIndexes = frame.getglobal("range").__call__(frame.getlocal(4));
            int j = 0;
            while (true) {
                frame.setline(162);
                final PyObject uomIndex = uomIndexes.__finditem__(j);
                if (uomIndex == null) {
                    break;
                }
                frame.setlocal(6, uomIndex);
                frame.setline(163);
                final PyObject label = frame.getlocal(0).__getattr__("xdUOM").__getitem__(frame.getlocal(6)).invoke("getLabel");
                frame.getlocal(2).__getitem__(frame.getlocal(6)).__setitem__(XPUnitOfMeasurement$py.ZERO, label);
                frame.setline(164);
                frame.setlocal(9, frame.getlocal(2).__getitem__(frame.getlocal(6)).__getitem__(XPUnitOfMeasurement$py.ZERO));
                frame.setline(165);
                // A None or empty displayUOM skips the comparison, so dispRow stays -1.
                if (frame.getlocal(0).__getattr__("displayUOM").__nonzero__()) {
                    frame.setline(166);
                    // Matching is by label; if several units share the label, the last one wins
                    // because the loop keeps going, e.g. displayUOM "kg" against labels g, kg, lb
                    // sets dispRow to 1.
                    if (frame.getlocal(0).__getattr__("displayUOM")._eq(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(167);
                        frame.getlocal(0).__setattr__("dispRow", frame.getlocal(6));
                    }
                }
                frame.setline(168);
                final PyObject description = frame.getlocal(0).__getattr__("xdUOM").__getitem__(frame.getlocal(6)).invoke("getDescription");
                frame.getlocal(2).__getitem__(frame.getlocal(6)).__setitem__(XPUnitOfMeasurement$py.ONE, description);
                j++;
            }
            frame.setline(169);
            final PyObject[] columns = new PyObject[2];
            columns[0] = frame.getglobal("dialogsStrings").__getattr__("Value");
            columns[1] = frame.getglobal("dialogsStrings").__getattr__("Description");
            frame.setlocal(3, new PyTuple(columns));
            frame.setline(170);
            // JTable receives the row lists and the two column headings, Value and Description;
            // the new table is placed on displayComponent for jbInit and _actionPerformed to use.
            final PyObject table = frame.getglobal("JTable").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.getlocal(0).__getattr__("displayComponent").__setattr__("uomTable", table);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(172);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("displayComponent"));
            frame.setline(173);
            return XPUnitOfMeasurement$py.ZERO;
        }
        frame.setline(175);
        return XPUnitOfMeasurement$py.ONE;
    }

    public PyObject getSelectedUOM$6(final PyFrame frame) {
        //
        // return the selected UOM
        //
        frame.setline(180);
        // None until Select is pressed with a row chosen, and None again after cancel, an empty
        // selection or a NullPointerException.
        return frame.getlocal(0).__getattr__("selUOM");
    }

    /**
     * Locals by index: 0 aWindowEvent, 1 w; expects theConnection to hold the connection set by
     * _test.
     */
    public PyObject _handleWindowClosing$7(final PyFrame frame) {
        frame.setline(199);
        final PyString windowClosingDoc = XPUnitOfMeasurement$py.WINDOW_CLOSING_DOC;
        frame.setline(201);
        if (frame.getglobal("theConnection").invoke("isConnected").__nonzero__()) {
            frame.setline(202);
            frame.getglobal("theConnection").invoke("close");
        }
        frame.setline(203);
        frame.getglobal("xputil").invoke("trace", XPUnitOfMeasurement$py.DISCONNECTED);
        frame.setline(204);
        // The window comes from the event, so this callback can close whichever frame it is bound
        // to.
        frame.setlocal(1, frame.getlocal(0).invoke("getWindow"));
        frame.setline(205);
        frame.getlocal(1).invoke("setVisible", XPUnitOfMeasurement$py.ZERO);
        frame.setline(206);
        frame.getlocal(1).invoke("dispose");
        frame.setline(208);
        // Exits the process only when the module runs as the main script; when imported, only the
        // frame is closed.
        if (frame.getglobal("__name__")._eq(XPUnitOfMeasurement$py.MAIN_NAME).__nonzero__()) {
            frame.setline(209);
            frame.getglobal("sys").invoke("exit", XPUnitOfMeasurement$py.ZERO);
        }
        return Py.None;
    }

    /**
     * Locals by index: 0 autoconnect, 1 password, 2 System, 3 entry, 4 File, 5 myFile, 6 index, 7
     * userName, 8 connection, 9 entries, 10 value, 11 config, 12 fileName.
     */
    public PyObject _connect$8(final PyFrame frame) {
        frame.setline(212);
        final PyString connectDoc = XPUnitOfMeasurement$py.CONNECT_DOC;
        frame.setline(214);
        Py.println(XPUnitOfMeasurement$py.CONNECT_BANNER);
        frame.setline(217);
        frame.setlocal(7, XPUnitOfMeasurement$py.DEFAULT_CREDENTIAL);
        frame.setline(218);
        // The same constant is used as both the user name and the password for the connection.
        frame.setlocal(1, XPUnitOfMeasurement$py.DEFAULT_CREDENTIAL);
        frame.setline(221);
        frame.setlocal(11, frame.getglobal("None"));
        frame.setline(223);
        final String[] names = new String[1];
        names[0] = "File";
        frame.setlocal(4, imp.importFrom("java.io", names, frame)[0]);
        frame.setline(224);
        final String[] names_ = new String[1];
        names_[0] = "System";
        frame.setlocal(2, imp.importFrom("java.lang", names_, frame)[0]);
        frame.setline(226);
        frame.setlocal(12, frame.getglobal("xputil").invoke("getConfigFilename"));
        frame.setline(227);
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getlocal(12)));
        frame.setline(228);
        // readConfig parses the file named by xputil.getConfigFilename into an indexable sequence
        // of database entries; local 11 later holds the chosen entry.
        frame.setlocal(9, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(5)));
        frame.setline(230);
        // A true autoconnect skips the prompt and takes the first entry.
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(231);
            frame.setlocal(11, frame.getlocal(9).__getitem__(XPUnitOfMeasurement$py.ZERO));
        } else {
            frame.setline(233);
            frame.setlocal(6, XPUnitOfMeasurement$py.ZERO);
            frame.setline(234);
            final PyObject entries = frame.getlocal(9);
            int i = 0;
            while (true) {
                frame.setline(234);
                final PyObject entry = entries.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(3, entry);
                frame.setline(235);
                Py.printComma(XPUnitOfMeasurement$py.ENTRY_PREFIX);
                // Comma-separated printing inserts spaces, so each line reads like "Entry # 0:
                // label via host", and the printed index is the one the prompt expects.
                Py.printComma(frame.getglobal("str").__call__(frame.getlocal(6))._add(XPUnitOfMeasurement$py.COLON));
                Py.printComma(frame.getlocal(3).invoke("getLabel"));
                Py.printComma(XPUnitOfMeasurement$py.VIA);
                Py.println(frame.getlocal(3).invoke("getServerHost"));
                frame.setline(236);
                frame.setlocal(6, frame.getlocal(6)._add(XPUnitOfMeasurement$py.ONE));
                i++;
            }
            // an invalid choice falls back to the first configured database
            try {
                frame.setline(239);
                frame.setlocal(10, frame.getglobal("raw_input").__call__(XPUnitOfMeasurement$py.SELECT_PROMPT));
                frame.setline(240);
                // The typed text is converted with int and used as an index; non-numeric text or
                // an out-of-range index raises, and the handler below takes entry 0 instead.
                frame.setlocal(11, frame.getlocal(9).__getitem__(frame.getglobal("int").__call__(frame.getlocal(10))));
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(243);
                // With an empty configuration this lookup raises as well, and nothing here handles
                // it.
                frame.setlocal(11, frame.getlocal(9).__getitem__(XPUnitOfMeasurement$py.ZERO));
            }
        }
        frame.setline(245);
        final PyObject[] connectArgs = new PyObject[3];
        connectArgs[0] = frame.getlocal(11);
        connectArgs[1] = frame.getlocal(7);
        connectArgs[2] = frame.getlocal(1);
        // The connection is built from the chosen entry plus the user name and password, in that
        // order.
        frame.setlocal(8, frame.getglobal("XDManager").invoke("createXDConnection", connectArgs));
        frame.setline(247);
        // All three connection modes are set to 1 before the connection is returned to _test.
        frame.getlocal(8).invoke("setQueryReversionMode", XPUnitOfMeasurement$py.ONE);
        frame.setline(248);
        frame.getlocal(8).invoke("setDefaultReturnNoteCountMode", XPUnitOfMeasurement$py.ONE);
        frame.setline(249);
        frame.getlocal(8).invoke("setDefaultDataReturnMode", XPUnitOfMeasurement$py.ONE);
        frame.setline(251);
        return frame.getlocal(8);
    }

    /**
     * Locals by index: 0 autoconnect, 1 prop, 2 frame, 3 xdform, 4 the imported look-and-feel
     * class, 5 dlg, 6 props, 7 xdclass.
     */
    public PyObject _test$9(final PyFrame frame) {
        frame.setline(255);
        final PyString testDoc = XPUnitOfMeasurement$py.TEST_DOC;
        frame.setline(258);
        final String[] names = new String[1];
        names[0] = "i2LookAndFeel";
        frame.setlocal(4, imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(259);
        // The look and feel is installed before any Swing component is created here.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(4).__call__());
        frame.setline(262);
        // Stored as a module global rather than a local, so _handleWindowClosing and the error
        // handler below can close it.
        frame.setglobal("theConnection", frame.getglobal("_connect").__call__(frame.getlocal(0)));
        frame.setline(263);
        // A false connection ends the test before the try, so nothing needs closing.
        if (frame.getglobal("theConnection").__not__().__nonzero__()) {
            frame.setline(264);
            return frame.getglobal("None");
        }
        try {
            frame.setline(267);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(268);
            // The test works on the Employees class, its default form and that form's properties.
            frame.setlocal(7, frame.getglobal("theConnection").invoke("getXDClassByName", XPUnitOfMeasurement$py.EMPLOYEES_CLASS));
            frame.setline(270);
            frame.setlocal(3, frame.getlocal(7).invoke("getDefaultXDForm"));
            frame.setline(271);
            frame.setlocal(6, frame.getlocal(3).invoke("getXDFormProperties"));
            frame.setline(272);
            // look up the test property by its label; prop stays None if absent
            final PyObject props = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(272);
                final PyObject prop = props.__finditem__(i);
                if (prop == null) {
                    break;
                }
                frame.setlocal(1, prop);
                frame.setline(273);
                // A match breaks out with prop still bound; otherwise prop is reset to None, so
                // after the loop it is the matching property or None; with no properties at all
                // prop is never bound and the check below raises into the handler.
                if (frame.getlocal(1).invoke("getLabel")._eq(XPUnitOfMeasurement$py.EMPLOYMENT_LABEL).__nonzero__()) {
                    break;
                }
                frame.setline(275);
                frame.setlocal(1, frame.getglobal("None"));
                i++;
            }
            frame.setline(277);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(278);
                Py.println(XPUnitOfMeasurement$py.PROPERTY_NOT_FOUND);
                frame.setline(279);
                return Py.None;
            }
            frame.setline(281);
            // Test frame that hosts the dialog; it becomes the JOptionPane root frame so option
            // panes without a parent attach to it.
            frame.setlocal(2, frame.getglobal("JFrame").__call__(XPUnitOfMeasurement$py.FRAME_TITLE));
            frame.setline(282);
            frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(4).__call__());
            frame.setline(283);
            frame.getglobal("JOptionPane").invoke("setRootFrame", frame.getlocal(2));
            frame.setline(287);
            // 600 by 400 pixels, placed at 100, 100 on screen.
            frame.getlocal(2).invoke("setSize", XPUnitOfMeasurement$py.FRAME_WIDTH, XPUnitOfMeasurement$py.FRAME_HEIGHT);
            frame.setline(288);
            frame.getlocal(2).invoke("setLocation", XPUnitOfMeasurement$py.FRAME_POS, XPUnitOfMeasurement$py.FRAME_POS);
            frame.setline(289);
            frame.getlocal(2).invoke("setVisible", XPUnitOfMeasurement$py.ONE);
            frame.setline(290);
            // Closing the frame runs _handleWindowClosing, which closes theConnection and exits
            // when run as main.
            frame.getlocal(2).__setattr__("windowClosing", frame.getglobal("_handleWindowClosing"));
            frame.setline(291);
            frame.getlocal(2).invoke("validate");
            frame.setline(292);
            frame.getlocal(2).invoke("show");
            frame.setline(293);
            frame.getlocal(2).invoke("toFront");
            frame.setline(295);
            // Uses the constructor defaults: no preselected unit name and a visible convert
            // checkbox.
            frame.setlocal(5, frame.getglobal("XPUnitOfMeasurement").__call__(frame.getlocal(2), frame.getlocal(1)));
            frame.setline(296);
            frame.getlocal(5).invoke("show");
        } catch (Throwable t) {
            // Any error is reported without a component argument, and the connection is closed if
            // still open.
            Py.setException(t, frame);
            frame.setline(299);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(300);
            if (frame.getglobal("theConnection").invoke("isConnected").__nonzero__()) {
                frame.setline(301);
                frame.getglobal("theConnection").invoke("close");
            }
        }
        return Py.None;
    }

    static {
        // Created before the code objects because each Py.newCode call takes it as the function
        // table.
        instance = new XPUnitOfMeasurement$py();
        DISCONNECTED = Py.newString("Disconnected");
        ENTRY_PREFIX = Py.newString("Entry #");
        CONNECT_DOC = Py.newString(" Connect to a database.\n    ");
        WINDOW_CLOSING_DOC = Py.newString(" Callback for windowClosing event on test frame.\n    ");
        FRAME_WIDTH = Py.newInteger(600);
        ACTION_DOC = Py.newString("\n        called when ok or cancel is hit in the dialog\n        ");
        CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
        EMPLOYEES_CLASS = Py.newString("Employees");
        EMPLOYMENT_LABEL = Py.newString("Length of Employment");
        FRAME_HEIGHT = Py.newInteger(400);
        TEST_DOC = Py.newString(" Test harness for results plugin.\n    ");
        DIALOG_HEIGHT = Py.newInteger(300);
        DEFAULT_CREDENTIAL = Py.newString("<database-credential>");
        SET_UOM_DOC = Py.newString("\n        The caller plugin calls this method to let the unit of measurement dialog know\n        what property it is supposed to display the uoms for.\n        ");
        COLON = Py.newString(":");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py");
        MAIN_NAME = Py.newString("__main__");
        FRAME_POS = Py.newInteger(100);
        FRAME_TITLE = Py.newString("UOM test program");
        PROPERTY_NOT_FOUND = Py.newString("Property not found!");
        CREATE_TABLE_DOC = Py.newString("\n        creates the uom table for the given xdproperty. Returns true or false based on whether the\n        table could be created or not\n        ");
        VIA = Py.newString("via");
        TWO = Py.newInteger(2);
        SELECT_PROMPT = Py.newString("\nEnter index of selected database: ");
        ONE = Py.newInteger(1);
        DIALOG_WIDTH = Py.newInteger(330);
        ZERO = Py.newInteger(0);
        // Py.newCode takes the parameter count, the local names whose positions are the indices
        // used by getlocal and setlocal, the file, the function name, the first line, the varargs
        // and kwargs flags, the function table and the id call_function switches on.
        MODULE_CODE = Py.newCode(0,
                new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "?",
                0,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                0,
                null,
                null,
                0,
                0
        );
        CLASS_BODY_CODE = Py.newCode(0,
                new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "XPUnitOfMeasurement",
                35,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                1,
                null,
                null,
                0,
                0
        );
        // Five parameters; JOptionPane at index 5 is an ordinary local, not an argument.
        INIT_CODE = Py.newCode(5,
                new String[] { "self", "parent", "prop", "selectedUOMName", "displayConvertBox", "JOptionPane" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "__init__",
                37,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                2,
                null,
                null,
                0,
                1
        );
        SET_UOM_PROPERTY_CODE = Py.newCode(2,
                new String[] { "self", "prop", "contentPane" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_setUOMProperty",
                71,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                3,
                null,
                null,
                0,
                1
        );
        ACTION_PERFORMED_CODE = Py.newCode(2,
                new String[] { "self", "actionEvent", "confirm", "XDDataTypeENC", "actionCommand", "JOptionPane" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_actionPerformed",
                97,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                4,
                null,
                null,
                0,
                1
        );
        CREATE_UOM_TABLE_CODE = Py.newCode(2,
                new String[] { "self", "xdProp", "values", "columnNames", "nLength", "value", "j", "i", "tempuom1", "temp", "tempuom" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_createuomTable",
                134,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                5,
                null,
                null,
                0,
                1
        );
        GET_SELECTED_UOM_CODE = Py.newCode(1,
                new String[] { "self" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "getSelectedUOM",
                179,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                6,
                null,
                null,
                0,
                1
        );
        // One parameter, the window event; w at index 1 is the window taken from it.
        HANDLE_WINDOW_CLOSING_CODE = Py.newCode(1,
                new String[] { "aWindowEvent", "w" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_handleWindowClosing",
                198,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                7,
                null,
                null,
                0,
                1
        );
        // One parameter, autoconnect; the other twelve names are locals.
        CONNECT_CODE = Py.newCode(1,
                new String[] { "autoconnect", "password", "System", "entry",
                        "File", "myFile", "index", "userName", "connection",
                        "entries", "value", "config", "fileName" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_connect",
                211,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                8,
                null,
                null,
                0,
                1
        );
        // One parameter, autoconnect, which f$0 gives a default of 0.
        TEST_CODE = Py.newCode(1,
                new String[] { "autoconnect", "prop", "frame", "xdform", "i2LookAndFeel", "dlg", "props", "xdclass" },
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XPUnitOfMeasurement.py",
                "_test",
                254,
                false,
                false,
                XPUnitOfMeasurement$py.instance,
                9,
                null,
                null,
                0,
                1
        );
    }
}
