/*
 * Defines a modal dialog class at module run time that shows the minimum and maximum of a
 * property's range-typed valid values and lets the user query them again by a chosen query type.
 * f$0 imports Swing, AWT and the XD API names into the module namespace, then builds the
 * RangeValues class with PnpDialog and ActionListener as bases. RangeValues$1 fills the class
 * body, and call_function maps each code object's index to the Java method that runs it. The
 * constructor wires the display component's buttons back to the dialog and fills it once through
 * setRangeValues. Later Search, OK and Cancel events pass through actionPerformed, which shares
 * the instance attributes xdRange, isRangeType and rangeValueString with the getters.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every code object of the module and runs their bodies by index. The single static instance
 * self is passed to each Py.newCode, so call_function is the one entry point through which the
 * runtime reaches every body below.
 */
public class RangeValues$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table referenced by all the code objects declared after it; it must be
     * created before them.
     */
    static final RangeValues$py self = new RangeValues$py();
    /**
     * Action command strings that actionPerformed compares against the event's getActionCommand to
     * choose a branch.
     */
    static final PyString OK_CMD = Py.newString("OK");
    static final PyString SEARCH_CMD = Py.newString("Search");
    static final PyString MSG_UNDEFINED_ACTION = Py.newString("Action command is not defined for the Range Values");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\RangeValues.py");
    static final PyString SEPARATOR = Py.newString(" : ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString MSG_SEARCH = Py.newString("Search Command");
    /**
     * WIDTH and HEIGHT are passed together to setSize in the constructor, giving a 345 by 215
     * dialog.
     */
    static final PyInteger HEIGHT = Py.newInteger(215);
    static final PyString MSG_CANCEL = Py.newString("Cancel command");
    static final PyString MSG_UNKNOWN_ACTION = Py.newString(" Unknown action command for Range Values");
    static final PyString HELP_CMD = Py.newString("Help");
    static final PyString MSG_HELP = Py.newString("Help command");
    static final PyString CANCEL_CMD = Py.newString("Cancel");
    /**
     * Stored in isRangeType only after a range has been read and shown; ZERO is the starting value
     * set in the constructor.
     */
    static final PyInteger RANGE_TYPE_RANGE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger WIDTH = Py.newInteger(345);
    /**
     * The ninth argument of each Py.newCode is the index that call_function switches on: 0 is the
     * module body, 1 the class body, and 2 to 7 the methods in declaration order.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "RangeValues", 21, false, false, self, 1, null, null, 0, 0);
    /**
     * The first argument is the parameter count, so self, aparent, axdProperty and model are
     * parameters in slots 0 to 3, and cp is the local in slot 4.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "aparent", "axdProperty", "model", "cp"}, FILE_PATH.toString(), "__init__", 23, false, false, self, 2, null, null, 0, 1);
    /**
     * Only self and queryType are parameters. Slots 2 to 6 are locals: uom 2, maxxdValue 3, xdUom
     * 4, minxdValue 5, validValueType 6. These are the indices that setRangeValues$3 reads and
     * writes.
     */
    static final PyCode setRangeValuesCode = Py.newCode(2, new String[]{"self", "queryType", "uom", "maxxdValue", "xdUom", "minxdValue", "validValueType"}, FILE_PATH.toString(), "setRangeValues", 48, false, false, self, 3, null, null, 0, 1);
    static final PyCode isRagneValidValueTypeCode = Py.newCode(1, new String[]{"self"}, FILE_PATH.toString(), "isRagneValidValueType", 78, false, false, self, 4, null, null, 0, 1);
    static final PyCode getSelectedRangeValueCode = Py.newCode(1, new String[]{"self"}, FILE_PATH.toString(), "getSelectedRangeValue", 81, false, false, self, 5, null, null, 0, 1);
    /**
     * Slot 1 holds cur_filter, the selected button model, and slot 2 holds queryType, the value
     * returned.
     */
    static final PyCode getCurrentQueryTypeCode = Py.newCode(1, new String[]{"self", "cur_filter", "queryType"}, FILE_PATH.toString(), "getCurrentQueryType", 84, false, false, self, 6, null, null, 0, 1);
    /**
     * Slot 1 is the event and slot 2 the action command read from it.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "event", "actionCommand"}, FILE_PATH.toString(), "actionPerformed", 97, false, false, self, 7, null, null, 0, 1);

    /**
     * Module body: binds imported names and the new class in the module namespace, which serves as
     * the globals every method later reads through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(5);
        // The star imports from javax.swing, java.awt and java.awt.event supply names used later
        // without an explicit import, notably BorderLayout in __init__ and ActionListener as a
        // base class.
        imp.importAll("javax.swing", frame);

        frame.setline(7);
        PyObject[] import_from_tmp = imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpFrame", "PnpDialog"}, frame);

        frame.setlocal("PnpFrame", import_from_tmp[0]);
        frame.setlocal("PnpDialog", import_from_tmp[1]);
        import_from_tmp = null;

        frame.setline(8);
        imp.importAll("java.awt", frame);

        frame.setline(9);
        imp.importAll("java.awt.event", frame);

        frame.setline(10);
        frame.setlocal("JDialog", imp.importFrom("javax.swing", new String[]{"JDialog"}, frame)[0]);

        frame.setline(11);
        frame.setlocal("JRadioButton", imp.importFrom("javax.swing", new String[]{"JRadioButton"}, frame)[0]);

        frame.setline(13);
        import_from_tmp = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDProperty", "XDRangeVV", "XDVVTypeENC", "XDVVQueryTypeENC", "XDException", "XDValue"}, frame);

        frame.setlocal("XDProperty", import_from_tmp[0]);
        frame.setlocal("XDRangeVV", import_from_tmp[1]);
        frame.setlocal("XDVVTypeENC", import_from_tmp[2]);
        frame.setlocal("XDVVQueryTypeENC", import_from_tmp[3]);
        frame.setlocal("XDException", import_from_tmp[4]);
        frame.setlocal("XDValue", import_from_tmp[5]);
        import_from_tmp = null;

        frame.setline(14);
        frame.setlocal("XLRangeValues", imp.importFrom("com.i2.ds.core.dialogs", new String[]{"XLRangeValues"}, frame)[0]);

        frame.setline(16);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);

        frame.setline(18);
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", new String[]{"dialogsStrings"}, frame)[0]);

        frame.setline(20);
        // _super aliases the base dialog so __init__ can call the parent constructor through a
        // global lookup.
        frame.setlocal("_super", frame.getname("PnpDialog"));

        frame.setline(21);
        // makeClass runs classCode (index 1) to build the class namespace. ActionListener must
        // already be bound by the java.awt.event star import above, so the imports have to run
        // first.
        PyObject rangeValuesClass = Py.makeClass("RangeValues", new PyObject[]{frame.getname("PnpDialog"), frame.getname("ActionListener")}, classCode, null);
        frame.setlocal("RangeValues", rangeValuesClass);
        return Py.None;
    }

    /**
     * Class body: defines the six methods as plain functions over the module globals, with no
     * default arguments, and returns the collected locals as the class namespace.
     */
    public PyObject RangeValues$1(PyFrame frame) {
        frame.setline(23);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        frame.setline(48);
        frame.setlocal("setRangeValues", new PyFunction(frame.f_globals, Py.EmptyObjects, setRangeValuesCode, (PyObject) null));

        frame.setline(78);
        frame.setlocal("isRagneValidValueType", new PyFunction(frame.f_globals, Py.EmptyObjects, isRagneValidValueTypeCode, (PyObject) null));

        frame.setline(81);
        frame.setlocal("getSelectedRangeValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedRangeValueCode, (PyObject) null));

        frame.setline(84);
        frame.setlocal("getCurrentQueryType", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentQueryTypeCode, (PyObject) null));

        frame.setline(97);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor. It creates the widget panel, records the property, sets up state, and fills the
     * range display once before laying out the window.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        // Only the parent window is passed on to the base dialog constructor.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(25);
        PyObject value = frame.getglobal("XLRangeValues").__call__();
        // The XLRangeValues instance supplies every widget the other methods touch: minValue,
        // maxValue, the four buttons, queryTypeGroup and the valid, existing and qualified radio
        // buttons.
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;

        frame.setline(26);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdProperty", value);
        value = null;

        frame.setline(27);
        // The model argument goes straight to setModal, so the caller decides whether the dialog
        // blocks.
        frame.getlocal(0).invoke("setModal", frame.getlocal(3));

        frame.setline(28);
        // These defaults must exist before setRangeValues runs. If no range is found, isRangeType
        // stays 0 and getSelectedRangeValue returns None.
        value = ZERO;
        frame.getlocal(0).__setattr__("isRangeType", value);
        value = null;

        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdRange", value);
        value = null;

        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rangeValueString", value);
        value = null;

        frame.setline(32);
        // With a property, the title is the ValuesWithLabel format applied with the % operator to
        // the property's label; with None it is the plain Values string.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(33);
            value = frame.getglobal("dialogsStrings").__getattr__("ValuesWithLabel")._mod(frame.getlocal(2).invoke("getLabel"));
            frame.getlocal(0).__setattr__("title", value);
            value = null;
        } else {
            frame.setline(35);
            value = frame.getglobal("dialogsStrings").__getattr__("Values");
            frame.getlocal(0).__setattr__("title", value);
            value = null;
        }

        frame.setline(37);
        // The initial fill always uses the VALID query type. It must follow the assignments of
        // displayComponent and xdProperty, which setRangeValues reads.
        frame.getlocal(0).invoke("setRangeValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));

        frame.setline(38);
        frame.getlocal(0).invoke("setTitle", frame.getlocal(0).__getattr__("title"));

        frame.setline(39);
        value = frame.getlocal(0).invoke("getContentPane");
        frame.setlocal(4, value);
        value = null;

        frame.setline(40);
        // The panel takes the centre of the content pane's BorderLayout.
        frame.getlocal(4).invoke("add", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(41);
        frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);

        frame.setline(42);
        // All four buttons report to this dialog's actionPerformed, which tells them apart only by
        // their action command.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(43);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(44);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(45);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("helpBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(46);
        // Positions the dialog relative to the parent window passed in.
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the property's range valid values for queryType, writes the bounds into the minValue
     * and maxValue fields, and records them in rangeValueString.
     */
    public PyObject setRangeValues$3(PyFrame frame) {
        frame.setline(49);
        // The unit suffix defaults to a single space, so bounds without a unit display as the
        // value followed by a space.
        frame.setlocal(2, SPACE);

        frame.setline(50);
        PyObject value = frame.getlocal(0).__getattr__("xdProperty");
        // A falsy xdProperty, such as None, skips all work, so the previous display and state
        // remain.
        if (value.__nonzero__()) {
            try {
                frame.setline(52);
                value = frame.getlocal(0).__getattr__("xdProperty").invoke("getValidValueType");
                frame.setlocal(6, value);
                value = null;

                frame.setline(53);
                value = frame.getlocal(6);
                // Only the RANGE valid value type is handled; any other type returns without
                // touching the display or state.
                PyObject matches = value._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE"));
                value = null;
                if (matches.__nonzero__()) {
                    frame.setline(54);
                    // The result replaces xdRange even when it is empty or None, so a range from
                    // an earlier call is discarded.
                    PyObject result = frame.getlocal(0).__getattr__("xdProperty").invoke("getRangeValidValues", frame.getlocal(1));
                    frame.getlocal(0).__setattr__("xdRange", result);
                    result = null;

                    frame.setline(55);
                    PyObject rangeValue = frame.getlocal(0).__getattr__("xdRange");
                    // When no range comes back, nothing is shown and isRangeType keeps whatever
                    // value it already had.
                    if (rangeValue.__nonzero__()) {
                        try {
                            frame.setline(57);
                            rangeValue = frame.getlocal(0).__getattr__("xdRange").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("xdProperty"));
                            frame.setlocal(4, rangeValue);
                            result = null;

                            frame.setline(58);
                            rangeValue = frame.getlocal(4);
                            if (rangeValue.__nonzero__()) {
                                frame.setline(59);
                                rangeValue = frame.getlocal(4).invoke("getLabel");
                                frame.setlocal(2, rangeValue);
                                result = null;

                                frame.setline(60);
                                // When the range column has a unit, each bound is rebuilt as a new
                                // XDValue from its string plus that unit, and the unit's label
                                // becomes the display suffix.
                                rangeValue = frame.getglobal("XDValue").__call__(frame.getlocal(0).__getattr__("xdRange").invoke("getMinimumXDValue").invoke("getString"), frame.getlocal(4));
                                frame.setlocal(5, rangeValue);
                                result = null;

                                frame.setline(61);
                                rangeValue = frame.getglobal("XDValue").__call__(frame.getlocal(0).__getattr__("xdRange").invoke("getMaximumXDValue").invoke("getString"), frame.getlocal(4));
                                frame.setlocal(3, rangeValue);
                                result = null;
                            } else {
                                frame.setline(63);
                                // Without a unit, the range's own bound objects are used
                                // unchanged.
                                rangeValue = frame.getlocal(0).__getattr__("xdRange").invoke("getMinimumXDValue");
                                frame.setlocal(5, rangeValue);
                                result = null;

                                frame.setline(64);
                                rangeValue = frame.getlocal(0).__getattr__("xdRange").invoke("getMaximumXDValue");
                                frame.setlocal(3, rangeValue);
                                result = null;
                            }
                        } catch (Throwable error) {
                            // Any failure while applying the unit of measure falls back to the raw range bounds
                            Py.setException(error, frame);
                            frame.setline(66);
                            rangeValue = frame.getlocal(0).__getattr__("xdRange").invoke("getMinimumXDValue");
                            frame.setlocal(5, rangeValue);
                            rangeValue = null;

                            frame.setline(67);
                            rangeValue = frame.getlocal(0).__getattr__("xdRange").invoke("getMaximumXDValue");
                            frame.setlocal(3, rangeValue);
                            rangeValue = null;
                        }

                        frame.setline(69);
                        // Each field shows the bound string followed directly by the suffix. With
                        // bounds 1 and 10 and no unit, the fields read "1 " and "10 ".
                        rangeValue = frame.getlocal(5).invoke("getString")._add(frame.getlocal(2));
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("minValue").invoke("setText", rangeValue);
                        rangeValue = null;

                        frame.setline(70);
                        rangeValue = frame.getlocal(3).invoke("getString")._add(frame.getlocal(2));
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("maxValue").invoke("setText", rangeValue);
                        rangeValue = null;

                        frame.setline(71);
                        // rangeValueString joins the bare bound strings without the unit. The
                        // bounds 1 and 10 give "1 : 10", which getSelectedRangeValue returns.
                        rangeValue = frame.getlocal(5).invoke("getString")._add(SEPARATOR)._add(frame.getlocal(3).invoke("getString"));
                        frame.getlocal(0).__setattr__("rangeValueString", rangeValue);
                        rangeValue = null;

                        frame.setline(72);
                        // The combined range string is also printed to standard output.
                        Py.println(frame.getlocal(0).__getattr__("rangeValueString"));

                        frame.setline(73);
                        // Setting the flag here means it becomes 1 only after the display and
                        // rangeValueString were both updated.
                        rangeValue = RANGE_TYPE_RANGE;
                        frame.getlocal(0).__setattr__("isRangeType", rangeValue);
                        result = null;
                    }
                }
            } catch (Throwable error) {
                // Failures from the bound handling are caught by the inner handler. This outer
                // handler sees errors from the type and range lookups and from the fallback calls.
                // An XDException is reported against the panel through xputil, and any other error
                // is re-raised.
                PyException exception = Py.setException(error, frame);
                if (Py.matchException(exception, frame.getglobal("XDException"))) {
                    frame.setline(75);
                    frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("displayComponent"));
                } else {
                    throw exception;
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns 0 until setRangeValues has shown a range, and 1 after that.
     */
    public PyObject isRagneValidValueType$4(PyFrame frame) {
        frame.setline(79);
        return frame.getlocal(0).__getattr__("isRangeType");
    }

    /**
     * Returns the "min : max" string from the last successful fill, or None if no range was found
     * or Cancel was pressed.
     */
    public PyObject getSelectedRangeValue$5(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("rangeValueString");
    }

    /**
     * Maps the radio button chosen in queryTypeGroup to a query type constant by comparing the
     * group's selected model with each button's model, in the order valid, existing, qualified.
     */
    public PyObject getCurrentQueryType$6(PyFrame frame) {
        frame.setline(85);
        PyObject value = frame.getglobal("None");
        frame.setlocal(2, value);
        value = null;

        frame.setline(87);
        value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("queryTypeGroup").invoke("getSelection");
        frame.setlocal(1, value);
        value = null;

        frame.setline(88);
        PyObject operand = frame.getlocal(1);
        PyObject matches = operand._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("getModel"));
        value = null;
        // The first match wins. If no button is selected or none matches, queryType stays None and
        // None is returned.
        if (matches.__nonzero__()) {
            frame.setline(89);
            operand = frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID");
            frame.setlocal(2, operand);
            value = null;
        } else {
            frame.setline(90);
            operand = frame.getlocal(1);
            matches = operand._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("getModel"));
            value = null;
            if (matches.__nonzero__()) {
                frame.setline(91);
                operand = frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING");
                frame.setlocal(2, operand);
                value = null;
            } else {
                frame.setline(92);
                operand = frame.getlocal(1);
                matches = operand._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("getModel"));
                value = null;
                if (matches.__nonzero__()) {
                    frame.setline(93);
                    operand = frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED");
                    frame.setlocal(2, operand);
                    value = null;
                }
            }
        }

        frame.setline(95);
        value = frame.getlocal(2);
        return value;
    }

    /**
     * Handles the panel's button events by comparing the action command string against the known
     * command constants.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(98);
        PyObject value = frame.getlocal(1).invoke("getActionCommand");
        frame.setlocal(2, value);
        value = null;

        frame.setline(100);
        // A None or empty command only prints a notice and returns before any comparison.
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(101);
            PyObject message = MSG_UNDEFINED_ACTION;
            Py.println(message);
            value = null;

            frame.setline(102);
            value = Py.None;
            return value;
        } else {
            frame.setline(103);
            value = frame.getlocal(2);
            PyObject matches = value._eq(SEARCH_CMD);
            value = null;
            if (matches.__nonzero__()) {
                frame.setline(104);
                PyObject queryType = MSG_SEARCH;
                Py.println(queryType);
                value = null;

                frame.setline(105);
                queryType = frame.getlocal(0).invoke("getCurrentQueryType");
                // Search rereads the range for the query type chosen in the radio group. The shown
                // values and rangeValueString change only if a range is found for it.
                frame.getlocal(0).invoke("setRangeValues", queryType);
                value = null;
            } else {
                frame.setline(106);
                value = frame.getlocal(2);
                matches = value._eq(OK_CMD);
                value = null;
                if (matches.__nonzero__()) {
                    frame.setline(107);
                    // OK closes the dialog and keeps rangeValueString, so the caller can still
                    // read the chosen range through getSelectedRangeValue.
                    frame.getlocal(0).invoke("dispose");
                } else {
                    frame.setline(108);
                    value = frame.getlocal(2);
                    matches = value._eq(CANCEL_CMD);
                    value = null;
                    if (matches.__nonzero__()) {
                        frame.setline(109);
                        PyObject cleared = frame.getglobal("None");
                        // Cancel clears the selection before closing, so getSelectedRangeValue
                        // returns None afterwards.
                        frame.getlocal(0).__setattr__("rangeValueString", cleared);
                        value = null;

                        frame.setline(110);
                        cleared = MSG_CANCEL;
                        Py.println(cleared);
                        value = null;

                        frame.setline(111);
                        frame.getlocal(0).invoke("dispose");
                    } else {
                        frame.setline(112);
                        value = frame.getlocal(2);
                        matches = value._eq(HELP_CMD);
                        value = null;
                        if (matches.__nonzero__()) {
                            frame.setline(113);
                            PyObject message = MSG_HELP;
                            // Help only prints a message; the dialog stays open.
                            Py.println(message);
                            value = null;
                        } else {
                            frame.setline(115);
                            PyObject message = MSG_UNKNOWN_ACTION;
                            Py.println(message);
                            value = null;
                        }
                    }
                }
            }

            value = Py.None;
            return value;
        }
    }

    /**
     * Returns the module code object; running it executes f$0, the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its body. Indices come from the Py.newCode declarations
     * above, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.RangeValues$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setRangeValues$3(frame);
            case 4:
                return this.isRagneValidValueType$4(frame);
            case 5:
                return this.getSelectedRangeValue$5(frame);
            case 6:
                return this.getCurrentQueryType$6(frame);
            case 7:
                return this.actionPerformed$7(frame);
            default:
                return null;
        }
    }
}
