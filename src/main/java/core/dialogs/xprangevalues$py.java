/*
 * Backs a Python-level modal Swing dialog class, XPRangeValues, that shows the minimum and maximum
 * of a property's range of valid values. The module body imports Java and Python helpers and
 * builds the class on PnpDialog. The class body then binds one PyFunction per method, and each
 * function's code object routes back into this class through call_function by its index.
 * Construction sets the initial state, builds the XLRangeValues panel, wires its buttons to the
 * handler methods and fills the range for the VALID query type; the Search button refills it for
 * the query type the user chose. Callers read isRagneValidValueType and getSelectedRangeValue
 * after the dialog closes, and Cancel sets the selected string to None.
 */
package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Holds every function body of the module as a Java method. The runtime runs getMain's code for
 * the module body and calls call_function with each code object's index to reach the matching
 * method.
 */
public class xprangevalues$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed as the function table to every code object below, so all their calls
     * dispatch into this object.
     */
    static final xprangevalues$py module = new xprangevalues$py();
    static final PyString OPEN_BRACKET = Py.newString("[");
    /**
     * Docstring handed to isRagneValidValueType's PyFunction in the class body.
     */
    static final PyString RANGE_TYPE_DOC = Py.newString("\n        Returns true if valid values are range type.\n        ");
    static final PyString SELECTED_RANGE_DOC = Py.newString("\n        Returns selected reange value.\n        ");
    /**
     * Assertion message raised by _setRangeValues when queryType is false while __debug__ is on.
     */
    static final PyString MISSING_QUERY_TYPE_MSG = Py.newString("Missing queryType argument");
    /**
     * Joins the minimum and maximum in the selected range string, e.g. "10" and "20" give "10 :
     * 20".
     */
    static final PyString VALUE_SEPARATOR = Py.newString(" : ");
    /**
     * Default unit text in _setRangeValues, so without a unit label each shown bound ends in one
     * space, e.g. "10 ".
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Set as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py");
    /**
     * Placed between the dialog title and the property label in _setTitle.
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Stored in _isRangeType once a range has been found and shown.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CLOSE_BRACKET = Py.newString("]");
    /**
     * Initial _isRangeType value, and the index used to take the first character of each mnemonic
     * string.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Stored as _rangeValueString when either bound of the range is missing.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body; its index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1; it takes no arguments and runs XPRangeValues$1 to
     * fill the class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "XPRangeValues", 19, false, false, module, 1, null, null, 0, 0);
    /**
     * Code objects for the methods. Each is built in the static block from an argument count, the
     * full list of local names with the arguments first, and the index that call_function maps to
     * its body.
     */
    static final PyCode initCode;
    static final PyCode setTitleCode;
    static final PyCode getPropertyLabelCode;
    static final PyCode getPropertyXDUOMCode;
    static final PyCode createDisplayComponentCode;
    static final PyCode addActionHandlersCode;
    static final PyCode handleSearchBtnCode;
    static final PyCode handleOkBtnCode;
    static final PyCode handleCancelBtnCode;
    static final PyCode setRangeValuesCode;
    static final PyCode isRagneValidValueTypeCode;
    static final PyCode getSelectedRangeValueCode;
    static final PyCode getCurrentQueryTypeCode;

    static {
        // Names past the argument count are plain locals: __init__ takes self, aparent,
        // axdProperty and model, and slot 4, cp, holds the content pane.
        String[] argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "aparent";
        argNames[2] = "axdProperty";
        argNames[3] = "model";
        argNames[4] = "cp";
        initCode = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "__init__", 21, false, false, module, 2, null, null, 0, 1);
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "string";
        setTitleCode = Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_setTitle", 41, false, false, module, 3, null, null, 0, 1);
        String[] argNames2 = new String[5];
        argNames2[0] = "self";
        argNames2[1] = "property";
        argNames2[2] = "label";
        argNames2[3] = "uomSymbol";
        argNames2[4] = "uom";
        getPropertyLabelCode = Py.newCode(2, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "getPropertyLabel", 51, false, false, module, 4, null, null, 0, 1);
        String[] argNames3 = new String[4];
        argNames3[0] = "self";
        argNames3[1] = "property";
        argNames3[2] = "xdvalue";
        argNames3[3] = "uom";
        getPropertyXDUOMCode = Py.newCode(2, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "getPropertyXDUOM", 59, false, false, module, 5, null, null, 0, 1);
        String[] argNames4 = new String[1];
        argNames4[0] = "self";
        createDisplayComponentCode = Py.newCode(1, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_createDisplayComponent", 69, false, false, module, 6, null, null, 0, 1);
        String[] argNames5 = new String[1];
        argNames5[0] = "self";
        addActionHandlersCode = Py.newCode(1, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_addActionHandlers", 99, false, false, module, 7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "event";
        handleSearchBtnCode = Py.newCode(2, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_handleSearchBtn", 104, false, false, module, 8, null, null, 0, 1);
        String[] argNames7 = new String[2];
        argNames7[0] = "self";
        argNames7[1] = "event";
        handleOkBtnCode = Py.newCode(2, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_handleOkBtn", 111, false, false, module, 9, null, null, 0, 1);
        String[] argNames8 = new String[2];
        argNames8[0] = "self";
        argNames8[1] = "event";
        handleCancelBtnCode = Py.newCode(2, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_handleCancelBtn", 118, false, false, module, 10, null, null, 0, 1);
        String[] argNames9 = new String[9];
        argNames9[0] = "self";
        argNames9[1] = "queryType";
        argNames9[2] = "uom";
        argNames9[3] = "maxxdValue";
        argNames9[4] = "xdUom";
        argNames9[5] = "minxdValue";
        argNames9[6] = "minVal";
        argNames9[7] = "validValueType";
        argNames9[8] = "maxVal";
        // Only self and queryType are arguments; slots 2 to 8 are the locals uom, maxxdValue,
        // xdUom, minxdValue, minVal, validValueType and maxVal that _setRangeValues$11 reads and
        // writes by index.
        setRangeValuesCode = Py.newCode(2, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_setRangeValues", 125, false, false, module, 11, null, null, 0, 1);
        String[] argNames10 = new String[1];
        argNames10[0] = "self";
        isRagneValidValueTypeCode = Py.newCode(1, argNames10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "isRagneValidValueType", 171, false, false, module, 12, null, null, 0, 1);
        String[] argNames11 = new String[1];
        argNames11[0] = "self";
        getSelectedRangeValueCode = Py.newCode(1, argNames11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "getSelectedRangeValue", 177, false, false, module, 13, null, null, 0, 1);
        String[] argNames12 = new String[3];
        argNames12[0] = "self";
        argNames12[1] = "cur_filter";
        argNames12[2] = "queryType";
        // Only self is an argument; cur_filter in slot 1 holds the group's selected model and
        // queryType in slot 2 holds the result.
        getCurrentQueryTypeCode = Py.newCode(1, argNames12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xprangevalues.py", "_getCurrentQueryType", 183, false, false, module, 14, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds __file__, imports the Swing, platform and helper names as
     * module globals, aliases PnpDialog as _super, and builds the XPRangeValues class from it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(5);
        String[] names = new String[1];
        names[0] = "BorderLayout";
        frame.setlocal("BorderLayout", imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(7);
        String[] names1 = new String[2];
        names1[0] = "PnpFrame";
        names1[1] = "PnpDialog";
        PyObject[] objects = imp.importFrom("com.i2.ds.core.plaf", names1, frame);
        frame.setlocal("PnpFrame", objects[0]);
        frame.setlocal("PnpDialog", objects[1]);
        frame.setline(9);
        String[] names2 = new String[1];
        names2[0] = "JDialog";
        frame.setlocal("JDialog", imp.importFrom("javax.swing", names2, frame)[0]);
        frame.setline(11);
        String[] names3 = new String[3];
        names3[0] = "XDVVTypeENC";
        names3[1] = "XDVVQueryTypeENC";
        names3[2] = "XDValue";
        PyObject[] objects1 = imp.importFrom("com.i2.explore.xdapi", names3, frame);
        frame.setlocal("XDVVTypeENC", objects1[0]);
        frame.setlocal("XDVVQueryTypeENC", objects1[1]);
        frame.setlocal("XDValue", objects1[2]);
        frame.setline(12);
        String[] names4 = new String[1];
        names4[0] = "XLRangeValues";
        frame.setlocal("XLRangeValues", imp.importFrom("com.i2.ds.core.dialogs", names4, frame)[0]);
        frame.setline(14);
        String[] names5 = new String[1];
        names5[0] = "dialogsStrings";
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", names5, frame)[0]);
        frame.setline(16);
        String[] names6 = new String[1];
        names6[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names6, frame)[0]);
        frame.setline(18);
        // __init__ calls the base constructor through this _super global, so the base class is
        // named in one place.
        frame.setlocal("_super", frame.getname("PnpDialog"));
        frame.setline(19);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("PnpDialog");
        // Runs classCode to get the class namespace, then makes a class whose only base is
        // PnpDialog.
        frame.setlocal("XPRangeValues", Py.makeClass("XPRangeValues", bases, classCode, null));
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction over the module globals with no default
     * arguments, and returns the frame's locals as the class dictionary.
     */
    public PyObject XPRangeValues$1(PyFrame frame) {
        frame.setline(21);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(41);
        frame.setlocal("_setTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, setTitleCode, (PyObject) null));
        frame.setline(51);
        frame.setlocal("getPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyLabelCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("getPropertyXDUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyXDUOMCode, (PyObject) null));
        frame.setline(69);
        frame.setlocal("_createDisplayComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, createDisplayComponentCode, (PyObject) null));
        frame.setline(99);
        frame.setlocal("_addActionHandlers", new PyFunction(frame.f_globals, Py.EmptyObjects, addActionHandlersCode, (PyObject) null));
        frame.setline(104);
        frame.setlocal("_handleSearchBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchBtnCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("_handleOkBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOkBtnCode, (PyObject) null));
        frame.setline(118);
        frame.setlocal("_handleCancelBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelBtnCode, (PyObject) null));
        frame.setline(125);
        frame.setlocal("_setRangeValues", new PyFunction(frame.f_globals, Py.EmptyObjects, setRangeValuesCode, (PyObject) null));
        frame.setline(171);
        // Only this function and getSelectedRangeValue carry a docstring.
        frame.setlocal("isRagneValidValueType", new PyFunction(frame.f_globals, Py.EmptyObjects, isRagneValidValueTypeCode, RANGE_TYPE_DOC));
        frame.setline(177);
        frame.setlocal("getSelectedRangeValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedRangeValueCode, SELECTED_RANGE_DOC));
        frame.setline(183);
        frame.setlocal("_getCurrentQueryType", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentQueryTypeCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: calls the base with self and aparent, keeps the property, applies the modal
     * flag, and resets the result state before building the panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(23);
        PyObject xdProperty = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdProperty", xdProperty);
        frame.setline(24);
        // model is passed straight to setModal, so it decides whether showing the dialog blocks
        // the caller.
        frame.getlocal(0).invoke("setModal", frame.getlocal(3));
        frame.setline(25);
        PyInteger zero = ZERO;
        // Result state read by the public getters: _isRangeType starts at 0, with no range and no
        // range string until _setRangeValues finds one.
        frame.getlocal(0).__setattr__("_isRangeType", zero);
        frame.setline(26);
        PyObject xdRange = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdRange", xdRange);
        frame.setline(27);
        PyObject rangeValueString = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rangeValueString", rangeValueString);
        frame.setline(29);
        // _setTitle must run before the later setTitle call reads self.title.
        // _createDisplayComponent must run before _setRangeValues, which writes into the panel's
        // value labels.
        frame.getlocal(0).invoke("_setTitle");
        frame.setline(30);
        frame.getlocal(0).invoke("_createDisplayComponent");
        frame.setline(32);
        // The first fill always uses the VALID query type; other types are only loaded through the
        // Search button.
        frame.getlocal(0).invoke("_setRangeValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
        frame.setline(33);
        frame.getlocal(0).invoke("setTitle", frame.getlocal(0).__getattr__("title"));
        frame.setline(34);
        frame.setlocal(4, frame.getlocal(0).invoke("getContentPane"));
        frame.setline(35);
        // The panel fills the centre of the content pane's BorderLayout.
        frame.getlocal(4).invoke("add", frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(37);
        // pack sizes the window first, so setLocationRelativeTo can use that size to centre the
        // dialog over aparent.
        frame.getlocal(0).invoke("pack");
        frame.setline(38);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds self.title from the dialog title string and, when a property is set, that property's
     * label with its unit. Any exception is shown through xputil.displayExceptionInfo and is not
     * propagated.
     */
    public PyObject _setTitle$3(PyFrame frame) {
        try {
            frame.setline(43);
            if (frame.getlocal(0).__getattr__("_xdProperty")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(44);
                // Local slot 1, named string, holds the imported string module.
                frame.setlocal(1, imp.importOne("string", frame));
                frame.setline(45);
                PyObject joiner = frame.getlocal(1);
                PyObject[] parts = new PyObject[3];
                parts[0] = frame.getglobal("dialogsStrings").__getattr__("RangeDlgTitle");
                parts[1] = TITLE_SEPARATOR;
                parts[2] = frame.getlocal(0).invoke("getPropertyLabel", frame.getlocal(0).__getattr__("_xdProperty"));
                // string.join puts one space between items by default, so a title "Range" and a
                // label "Weight[kg]" give "Range  -  Weight[kg]".
                PyObject joined = joiner.invoke("join", new PyList(parts));
                frame.getlocal(0).__setattr__("title", joined);
            } else {
                frame.setline(47);
                // Without a property the title is the plain dialog title.
                PyObject title = frame.getglobal("dialogsStrings").__getattr__("RangeDlgTitle");
                frame.getlocal(0).__setattr__("title", title);
            }
        } catch (Throwable exception) {
        // Records the caught Throwable as the current Python exception, so displayExceptionInfo
        // can report it.
        Py.setException(exception, frame);
            frame.setline(49);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Returns the property's label followed by its unit label in square brackets, with no space
     * between. For example, "Weight" with unit "kg" gives "Weight[kg]"; without a unit the plain
     * label is returned.
     */
    public PyObject getPropertyLabel$4(PyFrame frame) {
        frame.setline(52);
        frame.setlocal(2, frame.getlocal(1).invoke("getLabel"));
        frame.setline(53);
        frame.setlocal(4, frame.getlocal(0).invoke("getPropertyXDUOM", frame.getlocal(1)));
        frame.setline(54);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(55);
            frame.setlocal(3, frame.getlocal(4).invoke("getLabel"));
            frame.setline(56);
            frame.setlocal(2, frame.getlocal(2)._add(OPEN_BRACKET)._add(frame.getlocal(3))._add(CLOSE_BRACKET));
        }
        frame.setline(57);
        return frame.getlocal(2);
    }

    /**
     * Finds the unit for a property. It first takes the unit of the property's XDValue; when there
     * is no value or that unit is false, it uses the property's display unit. The result may still
     * be false.
     */
    public PyObject getPropertyXDUOM$5(PyFrame frame) {
        frame.setline(60);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(61);
        frame.setlocal(2, frame.getlocal(1).invoke("getXDValue"));
        frame.setline(62);
        // This is a truth test, so a missing XDValue skips straight to the display unit.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(63);
            frame.setlocal(3, frame.getlocal(2).invoke("getXDUOM"));
        }
        frame.setline(64);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(65);
            frame.setlocal(3, frame.getlocal(1).invoke("getDisplayXDUOM"));
        }
        frame.setline(66);
        return frame.getlocal(3);
    }

    /**
     * Creates the XLRangeValues panel and connects its three buttons to the handlers. It then sets
     * the text of the labels, the three query-type buttons and the action buttons from
     * dialogsStrings.
     */
    public PyObject _createDisplayComponent$6(PyFrame frame) {
        frame.setline(70);
        PyObject component = frame.getglobal("XLRangeValues").__call__();
        frame.getlocal(0).__setattr__("displayComponent", component);
        frame.setline(72);
        // The panel must already be stored in displayComponent, because _addActionHandlers reads
        // its buttons from there.
        frame.getlocal(0).invoke("_addActionHandlers");
        frame.setline(75);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("minLabel").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("Minimum"));
        frame.setline(76);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("maxLabel").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("Maximum"));
        frame.setline(78);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeValidLabel"));
        frame.setline(79);
        // Each mnemonic is the first character of its dialogsStrings entry.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("RangeValidMnemonic").__getitem__(ZERO));
        frame.setline(80);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeValidToolTip"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeExistingLabel"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("RangeExistingMnemonic").__getitem__(ZERO));
        frame.setline(84);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeExistingToolTip"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeQualifiedLabel"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("setMnemonic", frame.getglobal("dialogsStrings").__getattr__("RangeQualifiedMnemonic").__getitem__(ZERO));
        frame.setline(88);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeQualifiedToolTip"));
        frame.setline(90);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchBtn").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeSearchBtnToolTip"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchBtn").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeSearchBtn"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeOkBtnToolTip"));
        frame.setline(94);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeOkBtn"));
        frame.setline(96);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").invoke("setToolTipText", frame.getglobal("dialogsStrings").__getattr__("RangeCancelBtnToolTip"));
        frame.setline(97);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").invoke("setText", frame.getglobal("dialogsStrings").__getattr__("RangeCancelBtn"));
        return Py.None;
    }

    /**
     * Assigning a bound method to a Swing component's actionPerformed attribute is Jython's
     * shorthand for adding an ActionListener that calls the method with the event.
     */
    public PyObject _addActionHandlers$7(PyFrame frame) {
        frame.setline(100);
        PyObject searchHandler = frame.getlocal(0).__getattr__("_handleSearchBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchBtn").__setattr__("actionPerformed", searchHandler);
        frame.setline(101);
        PyObject okHandler = frame.getlocal(0).__getattr__("_handleOkBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("okBtn").__setattr__("actionPerformed", okHandler);
        frame.setline(102);
        PyObject cancelHandler = frame.getlocal(0).__getattr__("_handleCancelBtn");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("cancelBtn").__setattr__("actionPerformed", cancelHandler);
        return Py.None;
    }

    /**
     * Reloads the range for the query type selected in the panel. If no type is selected,
     * _getCurrentQueryType gives None; with __debug__ on, the assertion in _setRangeValues then
     * fails, and the error is caught and shown here.
     */
    public PyObject _handleSearchBtn$8(PyFrame frame) {
        try {
            frame.setline(106);
            frame.getlocal(0).invoke("_setRangeValues", frame.getlocal(0).invoke("_getCurrentQueryType"));
        } catch (Throwable exception) {
        Py.setException(exception, frame);
            frame.setline(108);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * OK closes the dialog and keeps _rangeValueString as last computed.
     */
    public PyObject _handleOkBtn$9(PyFrame frame) {
        try {
            frame.setline(113);
            frame.getlocal(0).invoke("dispose");
        } catch (Throwable exception) {
        Py.setException(exception, frame);
            frame.setline(115);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Cancel sets _rangeValueString to None before disposing. This lets getSelectedRangeValue tell
     * a cancelled dialog (None) from one whose range lacked a bound ("").
     */
    public PyObject _handleCancelBtn$10(PyFrame frame) {
        try {
            frame.setline(120);
            PyObject noValue = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_rangeValueString", noValue);
            frame.setline(121);
            frame.getlocal(0).invoke("dispose");
        } catch (Throwable exception) {
        Py.setException(exception, frame);
            frame.setline(123);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Looks up the property's valid values for queryType. When the property's valid value type is
     * RANGE and a range comes back, it shows both bounds with the unit and records the range
     * string and _isRangeType 1. With no property, a non-range type or an empty range, the panel
     * and result state are not updated.
     */
    public PyObject _setRangeValues$11(PyFrame frame) {
        frame.setline(127);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Fails when queryType is false, but only while __debug__ is on.
            Py.assert_(frame.getlocal(1), MISSING_QUERY_TYPE_MSG);
        }
        frame.setline(129);
        // uom defaults to one space and is replaced by the unit label when the range has a column
        // unit.
        frame.setlocal(2, SPACE);
        frame.setline(130);
        if (frame.getlocal(0).__getattr__("_xdProperty").__nonzero__()) {
            try {
                frame.setline(132);
                frame.setlocal(7, frame.getlocal(0).__getattr__("_xdProperty").invoke("getValidValueType"));
                frame.setline(133);
                // Only RANGE-type properties are loaded; for other types the panel values and
                // result state stay as they were.
                if (frame.getlocal(7)._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE")).__nonzero__()) {
                    frame.setline(134);
                    PyObject xdRange = frame.getlocal(0).__getattr__("_xdProperty").invoke("getRangeValidValues", frame.getlocal(1));
                    // _xdRange is replaced on every call for a RANGE property, even by an empty
                    // result.
                    frame.getlocal(0).__setattr__("_xdRange", xdRange);
                    frame.setline(135);
                    if (frame.getlocal(0).__getattr__("_xdRange").__nonzero__()) {
                        try {
                            frame.setline(137);
                            // Column unit of the range for this property. When present, both
                            // bounds are rebuilt as XDValue objects from their strings and that
                            // unit.
                            frame.setlocal(4, frame.getlocal(0).__getattr__("_xdRange").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("_xdProperty")));
                            frame.setline(138);
                            if (frame.getlocal(4).__nonzero__()) {
                                frame.setline(139);
                                frame.setlocal(2, frame.getlocal(4).invoke("getLabel"));
                                frame.setline(140);
                                frame.setlocal(5, frame.getglobal("XDValue").__call__(frame.getlocal(0).__getattr__("_xdRange").invoke("getMinimumXDValue").invoke("getString"), frame.getlocal(4)));
                                frame.setline(141);
                                frame.setlocal(3, frame.getglobal("XDValue").__call__(frame.getlocal(0).__getattr__("_xdRange").invoke("getMaximumXDValue").invoke("getString"), frame.getlocal(4)));
                            } else {
                                frame.setline(143);
                                // Without a column unit the range's own bound objects are used
                                // unchanged.
                                frame.setlocal(5, frame.getlocal(0).__getattr__("_xdRange").invoke("getMinimumXDValue"));
                                frame.setline(144);
                                frame.setlocal(3, frame.getlocal(0).__getattr__("_xdRange").invoke("getMaximumXDValue"));
                            }
                        } catch (Throwable exception) {
        // If the unit lookup or the rebuild fails, the raw bounds from the range are used instead,
        // so the display still gets values.
        Py.setException(exception, frame);
                            frame.setline(146);
                            frame.setlocal(5, frame.getlocal(0).__getattr__("_xdRange").invoke("getMinimumXDValue"));
                            frame.setline(147);
                            frame.setlocal(3, frame.getlocal(0).__getattr__("_xdRange").invoke("getMaximumXDValue"));
                        }
                        frame.setline(149);
                        // A bound whose string is None is shown as dialogsStrings.NoneFound.
                        if (frame.getlocal(5).invoke("getString")._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(150);
                            frame.setlocal(6, frame.getlocal(5).invoke("getString"));
                        } else {
                            frame.setline(152);
                            frame.setlocal(6, frame.getglobal("dialogsStrings").__getattr__("NoneFound"));
                        }
                        frame.setline(154);
                        if (frame.getlocal(3).invoke("getString")._isnot(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(155);
                            frame.setlocal(8, frame.getlocal(3).invoke("getString"));
                        } else {
                            frame.setline(157);
                            frame.setlocal(8, frame.getglobal("dialogsStrings").__getattr__("NoneFound"));
                        }
                        frame.setline(159);
                        // The unit is appended directly: bounds "10" and "20" with unit "kg" show
                        // as "10kg" and "20kg", or as "10 " and "20 " without a unit.
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("minValue").invoke("setText", frame.getlocal(6)._add(frame.getlocal(2)));
                        frame.setline(160);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("maxValue").invoke("setText", frame.getlocal(8)._add(frame.getlocal(2)));
                        frame.setline(161);
                        // If either bound is NoneFound the range string is empty; otherwise it
                        // joins the two strings without the unit, e.g. "10 : 20".
                        PyObject noneFound = frame.getlocal(6)._eq(frame.getglobal("dialogsStrings").__getattr__("NoneFound"));
                        if (!noneFound.__nonzero__()) {
                            noneFound = frame.getlocal(8)._eq(frame.getglobal("dialogsStrings").__getattr__("NoneFound"));
                        }
                        if (noneFound.__nonzero__()) {
                            frame.setline(162);
                            PyString emptyText = EMPTY;
                            frame.getlocal(0).__setattr__("_rangeValueString", emptyText);
                        } else {
                            frame.setline(164);
                            PyObject rangeText = frame.getlocal(6)._add(VALUE_SEPARATOR)._add(frame.getlocal(8));
                            frame.getlocal(0).__setattr__("_rangeValueString", rangeText);
                        }
                        frame.setline(166);
                        PyInteger one = ONE;
                        // Only this method sets _isRangeType, and only to 1, so a later search
                        // that finds no range leaves an earlier 1 in place.
                        frame.getlocal(0).__setattr__("_isRangeType", one);
                    }
                }
            } catch (Throwable exception) {
        // Any other failure, such as in getValidValueType or getRangeValidValues, is shown by
        // displayExceptionInfo. The state keeps whatever was set before the failure.
        Py.setException(exception, frame);
                frame.setline(168);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        return Py.None;
    }

    /**
     * Returns _isRangeType: 0 until a range has been found, then 1.
     */
    public PyObject isRagneValidValueType$12(PyFrame frame) {
        frame.setline(172);
        PyString doc = RANGE_TYPE_DOC;
        frame.setline(175);
        return frame.getlocal(0).__getattr__("_isRangeType");
    }

    /**
     * Returns _rangeValueString: None before a range is found or after Cancel, "" if a bound was
     * missing, and otherwise "min : max".
     */
    public PyObject getSelectedRangeValue$13(PyFrame frame) {
        frame.setline(178);
        PyString doc = SELECTED_RANGE_DOC;
        frame.setline(181);
        return frame.getlocal(0).__getattr__("_rangeValueString");
    }

    /**
     * Maps the button group's selected model to a query type by comparing it with each radio
     * button's model in turn. valid gives VALID, existing gives EXISTING, qualified gives
     * QUALIFIED, and no match gives None. Exceptions are shown and also give None.
     */
    public PyObject _getCurrentQueryType$14(PyFrame frame) {
        frame.setline(184);
        frame.setlocal(2, frame.getglobal("None"));
        try {
            frame.setline(186);
            // ButtonGroup.getSelection returns the model of the selected button, or null when none
            // is selected, in which case no comparison matches.
            frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__("queryTypeGroup").invoke("getSelection"));
            frame.setline(187);
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("valid").invoke("getModel")).__nonzero__()) {
                frame.setline(188);
                frame.setlocal(2, frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
            } else {
                frame.setline(189);
                if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("existing").invoke("getModel")).__nonzero__()) {
                    frame.setline(190);
                    frame.setlocal(2, frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                } else {
                    frame.setline(191);
                    if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("displayComponent").__getattr__("qualified").invoke("getModel")).__nonzero__()) {
                        frame.setline(192);
                        frame.setlocal(2, frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
                    }
                }
            }
            frame.setline(194);
            return frame.getlocal(2);
        } catch (Throwable exception) {
        Py.setException(exception, frame);
            frame.setline(196);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Code object the runtime executes to run the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPRangeValues$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _setTitle$3(frame);
            case 4:
                return getPropertyLabel$4(frame);
            case 5:
                return getPropertyXDUOM$5(frame);
            case 6:
                return _createDisplayComponent$6(frame);
            case 7:
                return _addActionHandlers$7(frame);
            case 8:
                return _handleSearchBtn$8(frame);
            case 9:
                return _handleOkBtn$9(frame);
            case 10:
                return _handleCancelBtn$10(frame);
            case 11:
                return _setRangeValues$11(frame);
            case 12:
                return isRagneValidValueType$12(frame);
            case 13:
                return getSelectedRangeValue$13(frame);
            case 14:
                return _getCurrentQueryType$14(frame);
            // Indexes above 14 have no body and return null.
            default:
                return null;
        }
    }
}
