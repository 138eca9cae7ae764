/*
 * Runs, inside Jython, the code of a Python module that defines two classes: XPValidValues, which
 * shows either a date picker or a valid-values panel for one property, and _test, a console
 * harness that connects to a database and opens a frame with a button that shows that dialog. Each
 * function body is a method here, and each PyCode object carries an index that call_function maps
 * back to that method. The module body f$0 imports names into the module namespace and then builds
 * both classes from their class-body methods. An XPValidValues instance keeps its settings and two
 * lazily filled caches, displayType and isDateProperty, as attributes. show must run before
 * getSelectedValues, because only show assigns dialog and validValuesPanel.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Serves as both the function table that the code objects call back into and the runnable whose
 * getMain yields the module body.
 */
public class xpvalidvalues$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance handed to every Py.newCode below, so that running any code object
     * calls call_function on it with that object's index.
     */
    static final xpvalidvalues$py INSTANCE = new xpvalidvalues$py();

    /**
     * Recorded as the filename of every code object and, through SOURCE_PATH, as the module's
     * __file__, so tracebacks name it.
     */
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\xpvalidvalues.py";

    /**
     * getPropertyLabel appends OPEN_BRACKET, the unit label and CLOSE_BRACKET directly, with no
     * spaces, after the property label.
     */
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString OPEN_BRACKET = Py.newString("[");
    /**
     * Used only in disconnect's single concatenated message, so its own surrounding spaces supply
     * the gaps, unlike ON_WORD, which connect prints with soft spaces.
     */
    static final PyString ON_SEPARATOR = Py.newString(" on ");
    static final PyString CLASS_PROPERTY_LABEL_NAME = Py.newString("Class Property Label");
    static final PyString CLASS_PROPERTIES_NAME = Py.newString("Class Properties");
    /**
     * Prompt that connect passes to raw_input after listing the numbered config entries.
     */
    static final PyString CONNECT_PROMPT = Py.newString("\nEnter index of selected database: ");

    /**
     * Name of the class that testDate looks up on the connection.
     */
    static final PyString CLASSES_NAME = Py.newString("Classes");
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString ENTRY_PREFIX = Py.newString("Entry #");
    /**
     * The *_DOC strings are attached as __doc__ to the functions and classes built in the class
     * bodies; loading them again inside a method body changes nothing.
     */
    static final PyString GET_VV_PROPERTY_DOC = Py.newString("\n        Gets a property of the enumerated valid values class.\n        ");

    static final PyString IS_DATE_DOC = Py.newString("\n        Returns whether the dialog should be a date dialog.\n        ");
    static final PyString DISCONNECT_FROM = Py.newString("Disconnect from ");
    static final PyString VV_BUTTON_TEXT = Py.newString("vv");
    static final PyString GET_DATE_CHOOSER_DOC = Py.newString(" Returns a new date chooser dialog.");
    static final PyString GET_SELECTED_VALUES_DOC = Py.newString("\n        Gets the selected values.\n        **Returns:** --\n            the formatted selected valid values.\n        ");

    /**
     * Joins the dialog title and the property label in _setDialogAttributes.
     */
    static final PyString SEPARATOR = Py.newString(" - ");
    static final PyString GET_DISPLAY_TYPE_DOC = Py.newString(" Gets the display type of the current xdProperty.");
    static final PyString LAST_MODIFIED_DATE_NAME = Py.newString("Last Modified Date");
    /**
     * Appended to the result of xputil.getPnpHome() to form the path of the config file that
     * connect reads.
     */
    static final PyString CONFIG_PATH_SUFFIX = Py.newString("/configs/xdapi.cfg");
    static final PyString CONNECTING_TO = Py.newString("Connecting to");
    static final PyString COLON = Py.newString(":");

    static final PyString SHOW_VV_DIALOG_DOC = Py.newString(" Displays a valid values dialog and returns the selected value.");
    static final PyString SAMPLE_DOC = Py.newString(" Sample program.");
    static final PyString LOGICAL_DATA_TYPE_NAME = Py.newString("Logical Data Type Name");
    static final PyString CONNECTION_SUCCEEDED = Py.newString("Connection succeeded");
    static final PyString ERROR_CLASS_LABEL = Py.newString(" Error with the Class Label _xdProp");
    static final PyString COLUMN_INDEX_TYPE_NAME = Py.newString("Column Index Type");
    static final PyString DISCONNECT_SUCCEEDED = Py.newString("Disconnection succeeded");

    /**
     * Printed by connect between the entry label and the server host; printComma adds the
     * surrounding spaces.
     */
    static final PyString ON_WORD = Py.newString("on");
    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);
    static final PyString SHOW_TIME_DIALOG_DOC = Py.newString(" Displays a time chooser and returns the selected value.");

    static final PyString CONSTRUCTOR_DOC = Py.newString("\n        Constructor for valid values dialog.\n\n        **Parameters:** --\n        parentFrame - parent frame for the valid values dialog. Should be the application frame.\n        isModal - a boolean indicating whether the dialog should be Modal.\n        xdProperty - an XDProperty object for whose valid values will be displayed.\n        batchsize - database query batch size, i.e. the maximum number of values to display in each page.\n        aforSearch - a boolean indicating whether the property is used for search, -\n            when multiple selection will be allowed.\n        curPropValue - the current property value used for DatePickerDialog only.\n        ");
    /**
     * testProperty calls setBounds(FRAME_SIZE, FRAME_SIZE, FRAME_WIDTH, FRAME_SIZE), which puts
     * the test frame at x 200, y 200 with width 400 and height 200.
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(400);
    static final PyString CLASS_DOC = Py.newString("\n    Displays a valid values dialog. The user can choose one or server valid values\n    from the dialog.\n    ");

    static final PyString CONNECT_DOC = Py.newString(" Connects to the data base.");
    static final PyString CAN_NOT_FIND_PROPERTY = Py.newString("Can not find property ");
    static final PyString XD_PROPERTY_OK = Py.newString("XD Property is OK");
    static final PyInteger FRAME_SIZE = Py.newInteger(200);
    static final PyString SHOW_DOC = Py.newString("\n        Actually displays the dialog.\n        ");
    /**
     * Passed to setStringValue on the label property in test before the dialog is built for it.
     */
    static final PyString ANY_MATCH = Py.newString("a*");
    /**
     * Default batchsize of _setMembers; __init__ always passes all six arguments, so this default
     * does not apply to calls made from __init__, whose own batchsize default is ZERO.
     */
    static final PyInteger BATCH_SIZE_DEFAULT = Py.newInteger(100);
    /**
     * Used as Python's integer true, for example in setVisible(ONE), as the modal flag in
     * testProperty and as the cached isDateProperty value for date types.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString TEST_MODULE_DOC = Py.newString("\n    .restricted\n    ");
    // Test login, used as both user name and password.
    static final PyString DB_CREDENTIAL = Py.newString("placeholder");
    /**
     * Used as integer false, as the default batchsize and aforSearch in __init__, as the start
     * value of connect's entry counter and as the expected success result of getValidValues.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module body: no arguments, index 0, dispatched to f$0 and returned by getMain.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * Class body of XPValidValues, index 1; running it fills a namespace with the class's
     * functions.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "XPValidValues", 15, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Arguments are counted from self, so the seven names map to frame local slots 0 to 6 in this
     * order; __init__$2 reads them by those slot numbers.
     */
    static final PyCode initCode = Py.newCode(7, new String[]{"self", "parentFrame", "isModal", "xdProperty", "batchsize", "aforSearch", "curPropValue"} , SOURCE_FILE, "__init__", 21, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode showCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "show", 37, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode getSelectedValuesCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getSelectedValues", 46, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode showTimeDialogCode = Py.newCode(7, new String[]{"self", "xdProperty", "parentFrame", "isModal", "batchsize", "isForSearch", "curPropValue"} , SOURCE_FILE, "_showTimeDialog", 59, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode showValidValuesDialogCode = Py.newCode(6, new String[]{"self", "xdProperty", "parentFrame", "isModal", "batchsize", "isForSearch"} , SOURCE_FILE, "_showValidValuesDialog", 65, false, false, INSTANCE, 6, null, null, 0, 1);
    static final PyCode setMembersCode = Py.newCode(7, new String[]{"self", "xdProperty", "parentFrame", "isModal", "batchsize", "isForSearch", "curPropValue"} , SOURCE_FILE, "_setMembers", 74, false, false, INSTANCE, 7, null, null, 0, 1);
    static final PyCode isDateCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_isDate", 84, false, false, INSTANCE, 8, null, null, 0, 1);
    static final PyCode getDisplayTypeCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_getDisplayType", 96, false, false, INSTANCE, 9, null, null, 0, 1);
    /**
     * Only the first four names are arguments; dialog, locale and isTime are locals in slots 4, 5
     * and 6 of _getDateChooserDialog$10.
     */
    static final PyCode getDateChooserDialogCode = Py.newCode(4, new String[]{"self", "xdProperty", "parentFrame", "curPropValue", "dialog", "locale", "isTime"} , SOURCE_FILE, "_getDateChooserDialog", 106, false, false, INSTANCE, 10, null, null, 0, 1);
    static final PyCode getValidValuesPanelCode = Py.newCode(1, new String[]{"self", "XLValidValues"} , SOURCE_FILE, "_getValidValuesPanel", 119, false, false, INSTANCE, 11, null, null, 0, 1);
    /**
     * Slots 1 to 4 hold dialog, xdProperty, isModal and parentFrame; slots 5 and 6 are locals for
     * the imported strings module and the title being built.
     */
    static final PyCode setDialogAttributesCode = Py.newCode(5, new String[]{"self", "dialog", "xdProperty", "isModal", "parentFrame", "dialogsStrings", "title"} , SOURCE_FILE, "_setDialogAttributes", 124, false, false, INSTANCE, 12, null, null, 0, 1);

    static final PyCode getPropertyLabelCode = Py.newCode(2, new String[]{"self", "property", "label", "uomSymbol", "uom"} , SOURCE_FILE, "getPropertyLabel", 133, false, false, INSTANCE, 13, null, null, 0, 1);
    static final PyCode getPropertyXDUOMCode = Py.newCode(2, new String[]{"self", "property", "xdvalue", "uom"} , SOURCE_FILE, "getPropertyXDUOM", 141, false, false, INSTANCE, 14, null, null, 0, 1);
    static final PyCode getTimeValueCode = Py.newCode(1, new String[]{"self", "date"} , SOURCE_FILE, "_getTimeValue", 151, false, false, INSTANCE, 15, null, null, 0, 1);

    /**
     * Class body of _test, index 16, which builds the harness's functions the same way classCode
     * does for XPValidValues.
     */
    static final PyCode testModuleCode = Py.newCode(0, new String[]{}, SOURCE_FILE, "_test", 161, false, false, INSTANCE, 16, null, null, 0, 0);
    static final PyCode testInitCode = Py.newCode(1, new String[]{"self", "UIManager", "lookAndFeel", "i2LookAndFeel", "i2ComboBox"} , SOURCE_FILE, "__init__", 166, false, false, INSTANCE, 17, null, null, 0, 1);
    static final PyCode testDateCode = Py.newCode(1, new String[]{"self", "_xdclass", "_xdForm", "_xdProp"} , SOURCE_FILE, "testDate", 173, false, false, INSTANCE, 18, null, null, 0, 1);
    static final PyCode testCode = Py.newCode(1, new String[]{"self", "_xdclass", "_xdForm", "_xdProp"} , SOURCE_FILE, "test", 182, false, false, INSTANCE, 19, null, null, 0, 1);
    static final PyCode testPointerCode = Py.newCode(1, new String[]{"self", "_xdclass", "_xdForm", "_xdProp"} , SOURCE_FILE, "testPointer", 195, false, false, INSTANCE, 20, null, null, 0, 1);

    static final PyCode testVVCode = Py.newCode(1, new String[]{"self", "_xdclass", "_xdForm", "_xdProp"} , SOURCE_FILE, "testVV", 205, false, false, INSTANCE, 21, null, null, 0, 1);
    static final PyCode testPropertyCode = Py.newCode(2, new String[]{"self", "xdProperty", "b", "JButton", "JFrame"} , SOURCE_FILE, "testProperty", 222, false, false, INSTANCE, 22, null, null, 0, 1);
    static final PyCode getVVPropertyCode = Py.newCode(3, new String[]{"self", "xdForm", "propertyLabel", "xdProperty", "props", "prop"} , SOURCE_FILE, "_getVVProperty", 240, false, false, INSTANCE, 23, null, null, 0, 1);
    static final PyCode showDialogCode = Py.newCode(2, new String[]{"self", "e"} , SOURCE_FILE, "_showDialog", 253, false, false, INSTANCE, 24, null, null, 0, 1);
    /**
     * Only self is an argument; slots 1 to 11 are connect's locals in this order, so getlocal(2)
     * is the entries list, getlocal(4) the counter, getlocal(7) the typed value and getlocal(11)
     * the config path.
     */
    static final PyCode connectCode = Py.newCode(1, new String[]{"self", "connection", "entries", "xputil", "index", "File", "userName", "value", "entry", "XDManager", "password", "path"} , SOURCE_FILE, "connect", 259, false, false, INSTANCE, 25, null, null, 0, 1);
    static final PyCode disconnectCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "disconnect", 290, false, false, INSTANCE, 26, null, null, 0, 1);
    static final PyCode windowClosingCode = Py.newCode(2, new String[]{"self", "e", "w"} , SOURCE_FILE, "windowClosing", 304, false, false, INSTANCE, 27, null, null, 0, 1);

    /**
     * Returns the module body, which is what running this table as a PyRunnable executes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in a PyCode to its method; every index from 0 to 27 matches one
     * newCode call above, and any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XPValidValues$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return show$3(frame);
            case 4:
                return getSelectedValues$4(frame);
            case 5:
                return _showTimeDialog$5(frame);
            case 6:
                return _showValidValuesDialog$6(frame);
            case 7:
                return _setMembers$7(frame);
            case 8:
                return _isDate$8(frame);
            case 9:
                return _getDisplayType$9(frame);
            case 10:
                return _getDateChooserDialog$10(frame);
            case 11:
                return _getValidValuesPanel$11(frame);
            case 12:
                return _setDialogAttributes$12(frame);
            case 13:
                return getPropertyLabel$13(frame);
            case 14:
                return getPropertyXDUOM$14(frame);
            case 15:
                return _getTimeValue$15(frame);
            case 16:
                return _test$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return testDate$18(frame);
            case 19:
                return test$19(frame);
            case 20:
                return testPointer$20(frame);
            case 21:
                return testVV$21(frame);
            case 22:
                return testProperty$22(frame);
            case 23:
                return _getVVProperty$23(frame);
            case 24:
                return _showDialog$24(frame);
            case 25:
                return connect$25(frame);
            case 26:
                return disconnect$26(frame);
            case 27:
                return windowClosing$27(frame);
            default:
                return null;
        }
    }

    
    /**
     * Module body: binds __file__, imports the names the methods later look up as globals, then
     * creates the two classes; the imports run first so that getglobal calls such as XDDataTypeENC
     * or xputil resolve when the methods run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(9);
        String[] tmp_9 = {"Date"};
        PyObject[] tmp_10 = imp.importFrom("java.util", tmp_9, frame);
        PyObject Date = tmp_10[0];
        frame.setlocal("Date", Date);
        tmp_9 = null;
        Date = null;

        frame.setline(11);
        String[] tmp_1 = {"XDDataTypeENC"};
        PyObject[] tmp_2 = imp.importFrom("com.i2.explore.xdapi", tmp_1, frame);
        PyObject XDDataTypeENC = tmp_2[0];
        frame.setlocal("XDDataTypeENC", XDDataTypeENC);
        tmp_1 = null;
        XDDataTypeENC = null;

        frame.setline(12);
        String[] tmp_3 = {"xputil"};
        PyObject[] tmp_4 = imp.importFrom("core.common", tmp_3, frame);
        PyObject xputil = tmp_4[0];
        frame.setlocal("xputil", xputil);
        tmp_3 = null;
        xputil = null;

        frame.setline(13);
        String[] tmp_5 = {"DatePickerDialog"};
        PyObject[] tmp_6 = imp.importFrom("com.i2.ds.core.dialogs", tmp_5, frame);
        PyObject DatePickerDialog = tmp_6[0];
        frame.setlocal("DatePickerDialog", DatePickerDialog);
        tmp_5 = null;
        DatePickerDialog = null;

        // Creates XPValidValues with no base classes by running classCode for its namespace and
        // attaching CLASS_DOC as its docstring.
        frame.setline(15);
        PyObject[] tmp_7 = Py.EmptyObjects;
        PyObject tmp_8 = Py.makeClass("XPValidValues", tmp_7, classCode, CLASS_DOC);
        frame.setlocal("XPValidValues", tmp_8);
        tmp_7 = null;

        // Creates the _test helper class the same way, from testModuleCode and TEST_MODULE_DOC.
        frame.setline(161);
        tmp_7 = Py.EmptyObjects;
        tmp_8 = Py.makeClass("_test", tmp_7, testModuleCode, TEST_MODULE_DOC);
        frame.setlocal("_test", tmp_8);
        tmp_7 = null;
        return Py.None;
    }

    /**
     * Runs the XPValidValues class body: each function becomes an entry in the local namespace,
     * and returning getf_locals hands that namespace to makeClass as the class dictionary.
     */
    public PyObject XPValidValues$1(PyFrame frame) {
        frame.setline(16);
        PyString tmp_1 = CLASS_DOC;
        tmp_1 = null;

        frame.setline(21);
        // The three defaults bind to the last three parameters, so XPValidValues(frame, 1, prop)
        // gets batchsize 0, aforSearch 0 and curPropValue None.
        PyObject tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {ZERO, ZERO, frame.getname("None")}, initCode, CONSTRUCTOR_DOC);
        frame.setlocal("__init__", tmp_2);
        tmp_2 = null;

        frame.setline(37);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, showCode, SHOW_DOC);
        frame.setlocal("show", tmp_2);
        tmp_2 = null;

        frame.setline(46);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getSelectedValuesCode, GET_SELECTED_VALUES_DOC);
        frame.setlocal("getSelectedValues", tmp_2);
        tmp_2 = null;

        frame.setline(59);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, showTimeDialogCode, SHOW_TIME_DIALOG_DOC);
        frame.setlocal("_showTimeDialog", tmp_2);
        tmp_2 = null;

        frame.setline(65);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, showValidValuesDialogCode, SHOW_VV_DIALOG_DOC);
        frame.setlocal("_showValidValuesDialog", tmp_2);
        tmp_2 = null;

        frame.setline(74);
        // Defaults for the six parameters after self: xdProperty None, parentFrame None, isModal
        // 1, batchsize 100, isForSearch None, curPropValue None.
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"), ONE, BATCH_SIZE_DEFAULT, frame.getname("None"), frame.getname("None")}, setMembersCode, (PyObject) null);
        frame.setlocal("_setMembers", tmp_2);
        tmp_2 = null;

        frame.setline(84);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, isDateCode, IS_DATE_DOC);
        frame.setlocal("_isDate", tmp_2);
        tmp_2 = null;

        frame.setline(96);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getDisplayTypeCode, GET_DISPLAY_TYPE_DOC);
        frame.setlocal("_getDisplayType", tmp_2);
        tmp_2 = null;

        frame.setline(106);
        // The single default applies to curPropValue, the last argument.
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, getDateChooserDialogCode, GET_DATE_CHOOSER_DOC);
        frame.setlocal("_getDateChooserDialog", tmp_2);
        tmp_2 = null;

        frame.setline(119);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getValidValuesPanelCode, (PyObject) null);
        frame.setlocal("_getValidValuesPanel", tmp_2);
        tmp_2 = null;

        frame.setline(124);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, setDialogAttributesCode, (PyObject) null);
        frame.setlocal("_setDialogAttributes", tmp_2);
        tmp_2 = null;

        frame.setline(133);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getPropertyLabelCode, (PyObject) null);
        frame.setlocal("getPropertyLabel", tmp_2);
        tmp_2 = null;

        frame.setline(141);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getPropertyXDUOMCode, (PyObject) null);
        frame.setlocal("getPropertyXDUOM", tmp_2);
        tmp_2 = null;

        frame.setline(151);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getTimeValueCode, (PyObject) null);
        frame.setlocal("_getTimeValue", tmp_2);
        tmp_2 = null;
        return frame.getf_locals();
    }

    /**
     * Slots: 0 self, 1 parentFrame, 2 isModal, 3 xdProperty, 4 batchsize, 5 aforSearch, 6
     * curPropValue.
     */
    public PyObject __init__$2(PyFrame frame) {
        
        //
        // Constructor for valid values dialog.
        // **Parameters:** --
        // parentFrame - parent frame for the valid values dialog. Should be the application frame.
        // isModal - a boolean indicating whether the dialog should be Modal.
        // xdProperty - an XDProperty object for whose valid values will be displayed.
        // batchsize - database query batch size, i.e. the maximum number of values to display in each page.
        // aforSearch - a boolean indicating whether the property is used for search, -
        // when multiple selection will be allowed.
        // curPropValue - the current property value used for DatePickerDialog only.
        //

        frame.setline(22);
        PyString tmp_1 = CONSTRUCTOR_DOC;
        tmp_1 = null;

        frame.setline(34);
        // Reorders the arguments, because _setMembers takes xdProperty first, then parentFrame and
        // isModal, so slot 3 is passed ahead of slots 1 and 2.
        frame.getlocal(0).__getattr__("_setMembers").__call__(new PyObject[] {frame.getlocal(3), frame.getlocal(1), frame.getlocal(2), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)});

        frame.setline(35);
        PyObject tmp_2 = frame.getglobal("None");
        // Starting with no panel lets getSelectedValues return None for a non-date property when
        // show has not built one yet.
        frame.getlocal(0).__setattr__("validValuesPanel", tmp_2);
        tmp_2 = null;
        return Py.None;
    }

    public PyObject show$3(PyFrame frame) {
        
        //
        // Actually displays the dialog.
        //

        frame.setline(38);
        PyString tmp_1 = SHOW_DOC;
        tmp_1 = null;

        frame.setline(41);
        // _isDate decides which dialog to build and caches the answer in isDateProperty, so later
        // calls to getSelectedValues take the same branch.
        if (frame.getlocal(0).__getattr__("_isDate").__call__().__nonzero__()) {
            frame.setline(42);
            // Only the date path receives curPropValue, which the date picker uses as its starting
            // value.
            frame.getlocal(0).__getattr__("_showTimeDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("xdProperty"), frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("isModal"), frame.getlocal(0).__getattr__("batchsize"), frame.getlocal(0).__getattr__("isForSearch"), frame.getlocal(0).__getattr__("curPropValue")});
        }
        else {
            frame.setline(44);
            // The valid-values path gets no current value; batchsize and isForSearch go to the
            // panel's query.
            frame.getlocal(0).__getattr__("_showValidValuesDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("xdProperty"), frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("isModal"), frame.getlocal(0).__getattr__("batchsize"), frame.getlocal(0).__getattr__("isForSearch")});
        }
        return Py.None;
    }

    /**
     * The result depends on which dialog show built: the last date chosen for date properties,
     * otherwise whatever the panel's getSelectedValues returns.
     */
    public PyObject getSelectedValues$4(PyFrame frame) {
        
        //
        // Gets the selected values.
        // **Returns:** --
        // the formatted selected valid values.
        //

        frame.setline(47);
        PyString tmp_1 = GET_SELECTED_VALUES_DOC;
        tmp_1 = null;

        frame.setline(52);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("_isDate").__call__();
        if (tmp_2.__nonzero__()) {
            frame.setline(53);
            // _getTimeValue reads self.dialog, which only _showTimeDialog assigns, so for a date
            // property show must have run before this call.
            tmp_2 = frame.getlocal(0).__getattr__("_getTimeValue").__call__();
            return tmp_2;

        }
        else {
            frame.setline(55);
            // A panel of None, the value set in __init__, counts as false, so None is returned
            // when show has not built a panel.
            if (frame.getlocal(0).__getattr__("validValuesPanel").__nonzero__()) {
                frame.setline(56);
                tmp_2 = frame.getlocal(0).__getattr__("validValuesPanel").__getattr__("getSelectedValues").__call__();
                return tmp_2;

            }
            else {
                tmp_2 = Py.None;
                return tmp_2;

            }
        }
    }

    /**
     * Slots: 1 xdProperty, 2 parentFrame, 3 isModal, 4 batchsize, 5 isForSearch, 6 curPropValue.
     */
    public PyObject _showTimeDialog$5(PyFrame frame) {
        
        //
        // Displays a time chooser and returns the selected value.
        //

        frame.setline(60);
        PyString tmp_1 = SHOW_TIME_DIALOG_DOC;
        tmp_1 = null;

        frame.setline(61);
        // Passes xdProperty, parentFrame and curPropValue in the order _getDateChooserDialog
        // declares them.
        PyObject tmp_2 = frame.getlocal(0).__getattr__("_getDateChooserDialog").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(6));
        // Kept on the instance because _getTimeValue later reads the chosen date from it.
        frame.getlocal(0).__setattr__("dialog", tmp_2);
        tmp_2 = null;

        frame.setline(62);
        // Argument order is dialog, xdProperty, isModal, parentFrame, which _setDialogAttributes
        // expects in exactly that order.
        frame.getlocal(0).__getattr__("_setDialogAttributes").__call__(frame.getlocal(0).__getattr__("dialog"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(2));

        frame.setline(63);
        // Title, modality and position are set before this call so that they apply when the dialog
        // appears.
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(ONE);
        return Py.None;
    }

    public PyObject _showValidValuesDialog$6(PyFrame frame) {
        
        //
        // Displays a valid values dialog and returns the selected value.
        //

        frame.setline(66);
        PyString tmp_1 = SHOW_VV_DIALOG_DOC;
        tmp_1 = null;

        frame.setline(67);
        // _getValidValuesPanel already stores the new panel on self; each call builds a fresh
        // panel and replaces any earlier one.
        PyObject tmp_2 = frame.getlocal(0).__getattr__("_getValidValuesPanel").__call__();
        frame.getlocal(0).__setattr__("validValuesPanel", tmp_2);
        tmp_2 = null;

        frame.setline(68);
        // Loads the values for the property with the given batch size and search flag; only a
        // result equal to 0 leads to building and showing the dialog, and any other result returns
        // without assigning self.dialog.
        tmp_2 = frame.getlocal(0).__getattr__("validValuesPanel").__getattr__("getValidValues").__call__(frame.getlocal(1), frame.getlocal(4), frame.getlocal(5));
        PyObject tmp_3 = ZERO;
        tmp_2 = tmp_2._eq(tmp_3);
        tmp_1 = null;
        if (tmp_2.__nonzero__()) {
            frame.setline(69);
            // The panel builds the dialog itself, owned by parentFrame.
            tmp_2 = frame.getlocal(0).__getattr__("validValuesPanel").__getattr__("getDialog").__call__(frame.getlocal(2));
            frame.getlocal(0).__setattr__("dialog", tmp_2);
            tmp_2 = null;
            frame.setline(70);
            frame.getlocal(0).__getattr__("_setDialogAttributes").__call__(frame.getlocal(0).__getattr__("dialog"), frame.getlocal(1), frame.getlocal(3), frame.getlocal(2));

            frame.setline(71);
            // Column widths are adjusted after the panel has its values and before the dialog is
            // shown.
            frame.getlocal(0).__getattr__("validValuesPanel").__getattr__("resizeColumns").__call__();

            frame.setline(72);
            frame.getlocal(0).__getattr__("dialog").__getattr__("show").__call__();
        }
        return Py.None;
    }

    /**
     * Stores every setting on the instance and resets displayType and isDateProperty to None, so
     * that _getDisplayType and _isDate compute them again for this property rather than reusing
     * values for a previous one.
     */
    public PyObject _setMembers$7(PyFrame frame) {
        frame.setline(75);
        PyObject tmp_1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdProperty", tmp_1);
        tmp_1 = null;

        frame.setline(76);
        tmp_1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("parentFrame", tmp_1);
        tmp_1 = null;

        frame.setline(77);
        tmp_1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("isModal", tmp_1);
        tmp_1 = null;

        frame.setline(78);
        tmp_1 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("batchsize", tmp_1);
        tmp_1 = null;

        frame.setline(79);
        tmp_1 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("isForSearch", tmp_1);
        tmp_1 = null;

        frame.setline(80);
        tmp_1 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("curPropValue", tmp_1);
        tmp_1 = null;

        frame.setline(81);
        tmp_1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("displayType", tmp_1);
        tmp_1 = null;

        frame.setline(82);
        tmp_1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isDateProperty", tmp_1);
        tmp_1 = null;
        return Py.None;
    }

    /**
     * Lazily computes and caches whether the property is a date: the cache is tested with == None,
     * so the computed 0 counts as known and is not computed again.
     */
    public PyObject _isDate$8(PyFrame frame) {
        
        // Returns whether the dialog should be a date dialog.

        frame.setline(85);
        PyString tmp_1 = IS_DATE_DOC;
        tmp_1 = null;

        frame.setline(88);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("isDateProperty");
        PyObject tmp_3 = frame.getglobal("None");
        tmp_2 = tmp_2._eq(tmp_3);
        // A display type of TIMESTAMP stores 1; anything else is compared with DATE, so DATE also
        // stores 1 and, for example, STRING stores 0.
        if (tmp_2.__nonzero__()) {
            frame.setline(90);
            tmp_2 = frame.getlocal(0).__getattr__("_getDisplayType").__call__();
            tmp_3 = frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP");
            PyObject tmp_4 = tmp_2._eq(tmp_3);
            tmp_2 = null;
            // The DATE comparison runs only when the TIMESTAMP comparison is false; its second
            // _getDisplayType call returns the value cached by the first.
            if (!tmp_4.__nonzero__()) {
                tmp_2 = frame.getlocal(0).__getattr__("_getDisplayType").__call__();
                tmp_3 = frame.getglobal("XDDataTypeENC").__getattr__("DATE");
                tmp_4 = tmp_2._eq(tmp_3);
                tmp_2 = null;
            }
            if (tmp_4.__nonzero__()) {
                frame.setline(91);
                tmp_4 = ONE;
                frame.getlocal(0).__setattr__("isDateProperty", tmp_4);
                tmp_4 = null;
            }
            else {
                frame.setline(93);
                tmp_4 = ZERO;
                frame.getlocal(0).__setattr__("isDateProperty", tmp_4);
                tmp_4 = null;
            }
        }
        frame.setline(94);
        tmp_2 = frame.getlocal(0).__getattr__("isDateProperty");
        return tmp_2;
    }

    /**
     * Returns the property's display type and caches it in displayType; any exception while
     * fetching it is caught and the type becomes STRING, so a property without a display type, or
     * an xdProperty of None, leads to the valid-values dialog instead of the date picker.
     */
    public PyObject _getDisplayType$9(PyFrame frame) {
        
        //
        // Gets the display type of the current xdProperty.
        //

        frame.setline(97);
        PyString tmp_1 = GET_DISPLAY_TYPE_DOC;
        tmp_1 = null;

        try {
            frame.setline(99);
            // Uses truthiness rather than a None test, so a display type that is false in Python
            // is fetched again on every call.
            PyObject tmp_2 = frame.getlocal(0).__getattr__("displayType").__not__();
            if (tmp_2.__nonzero__()) {
                frame.setline(100);
                tmp_2 = frame.getlocal(0).__getattr__("xdProperty").__getattr__("getDisplayType").__call__();
                frame.getlocal(0).__setattr__("displayType", tmp_2);
                tmp_2 = null;
            }
        }
        catch (Throwable e) {
            // Records the caught exception as the current Python exception before the fallback
            // runs.
            Py.setException(e, frame);
            frame.setline(102);
            PyObject tmp_3 = frame.getglobal("XDDataTypeENC").__getattr__("STRING");
            frame.getlocal(0).__setattr__("displayType", tmp_3);
            tmp_3 = null;
        }
        frame.setline(104);
        PyObject tmp_4 = frame.getlocal(0).__getattr__("displayType");
        return tmp_4;
    }

    /**
     * Slots: 1 xdProperty, 2 parentFrame, 3 curPropValue; 4 dialog, 5 locale and 6 isTime are
     * locals.
     */
    public PyObject _getDateChooserDialog$10(PyFrame frame) {
        
        // Returns a new date chooser dialog.

        frame.setline(107);
        PyString tmp_1 = GET_DATE_CHOOSER_DOC;
        tmp_1 = null;

        frame.setline(109);
        // isTime starts at 0 and becomes 1 only for TIMESTAMP, so a DATE property gets a picker
        // created with isTime 0.
        frame.setlocal(6, ZERO);
        frame.setline(110);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("_getDisplayType").__call__();
        PyObject tmp_3 = frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP");
        tmp_2 = tmp_2._eq(tmp_3);
        tmp_1 = null;
        if (tmp_2.__nonzero__()) {
            frame.setline(111);
            frame.setlocal(6, ONE);
        }

        frame.setline(113);
        // The picker uses the locale reached through the property's connection and its locale
        // info.
        tmp_2 = frame.getlocal(1).__getattr__("getConnection").__call__().__getattr__("getXDLocaleInfo").__call__().__getattr__("getLocale").__call__();
        frame.setlocal(5, tmp_2);
        tmp_2 = null;

        frame.setline(114);
        // Argument order is parentFrame, curPropValue, isTime, locale.
        tmp_2 = frame.getglobal("DatePickerDialog").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(6), frame.getlocal(5));
        frame.setlocal(4, tmp_2);
        tmp_2 = null;
        frame.setline(115);
        // pack runs before setInitialSize, so the dialog already has its packed layout when
        // setInitialSize is called.
        frame.getlocal(4).__getattr__("pack").__call__();

        frame.setline(116);
        frame.getlocal(4).__getattr__("setInitialSize").__call__();

        frame.setline(117);
        tmp_2 = frame.getlocal(4);
        return tmp_2;
    }

    /**
     * Imports the panel class at call time rather than at module load; each call creates a new
     * panel, stores it on self and also returns it.
     */
    public PyObject _getValidValuesPanel$11(PyFrame frame) {
        frame.setline(120);
        String[] tmp_1 = {"XLValidValues"};
        PyObject[] tmp_2 = imp.importFrom("core.dialogs.XLValidValues", tmp_1, frame);
        PyObject XLValidValues = tmp_2[0];
        frame.setlocal(1, XLValidValues);
        tmp_1 = null;

        frame.setline(121);
        PyObject tmp_3 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("validValuesPanel", tmp_3);
        tmp_3 = null;

        frame.setline(122);
        tmp_3 = frame.getlocal(0).__getattr__("validValuesPanel");
        return tmp_3;
    }

    /**
     * Builds the title from the VVDlgTitle string of the imported module, then applies title,
     * modality and position to the given dialog.
     */
    public PyObject _setDialogAttributes$12(PyFrame frame) {
        frame.setline(125);
        String[] tmp_1 = {"dialogsStrings"};
        PyObject[] tmp_2 = imp.importFrom("core.dialogs", tmp_1, frame);
        PyObject dialogsStrings = tmp_2[0];
        frame.setlocal(5, dialogsStrings);
        tmp_1 = null;

        frame.setline(126);
        PyObject tmp_3 = frame.getlocal(5).__getattr__("VVDlgTitle");
        frame.setlocal(6, tmp_3);
        tmp_3 = null;

        frame.setline(127);
        // With a property present the title becomes VVDlgTitle, then " - ", then the label from
        // getPropertyLabel; with None the plain VVDlgTitle is used.
        tmp_3 = frame.getlocal(2);
        PyObject tmp_4 = frame.getglobal("None");
        tmp_3 = tmp_3._ne(tmp_4);
        tmp_1 = null;
        if (tmp_3.__nonzero__()) {
            frame.setline(128);
            tmp_3 = frame.getlocal(6)._add(SEPARATOR)._add(frame.getlocal(0).__getattr__("getPropertyLabel").__call__(frame.getlocal(2)));
            frame.setlocal(6, tmp_3);
            tmp_3 = null;
        }

        frame.setline(129);
        frame.getlocal(1).__getattr__("setTitle").__call__(frame.getlocal(6));

        frame.setline(130);
        frame.getlocal(1).__getattr__("setModal").__call__(frame.getlocal(3));

        frame.setline(131);
        // Places the dialog relative to parentFrame, the frame passed in from show.
        frame.getlocal(1).__getattr__("setLocationRelativeTo").__call__(frame.getlocal(4));
        return Py.None;
    }

    /**
     * Slots: 1 property, then locals 2 label, 3 uomSymbol, 4 uom. For a label "Length" and a unit
     * whose label is "mm" the result is "Length[mm]"; without a unit the bare label is returned.
     */
    public PyObject getPropertyLabel$13(PyFrame frame) {
        frame.setline(134);
        PyObject tmp_1 = frame.getlocal(1).__getattr__("getLabel").__call__();
        frame.setlocal(2, tmp_1);
        tmp_1 = null;

        frame.setline(135);
        tmp_1 = frame.getlocal(0).__getattr__("getPropertyXDUOM").__call__(frame.getlocal(1));
        frame.setlocal(4, tmp_1);
        tmp_1 = null;

        frame.setline(136);
        // Truthiness test, so a unit of None or any other false value leaves the label unchanged.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(137);
            tmp_1 = frame.getlocal(4).__getattr__("getLabel").__call__();
            frame.setlocal(3, tmp_1);
            tmp_1 = null;
            frame.setline(138);
            tmp_1 = frame.getlocal(2)._add(OPEN_BRACKET)._add(frame.getlocal(3))._add(CLOSE_BRACKET);
            frame.setlocal(2, tmp_1);
            tmp_1 = null;
        }

        frame.setline(139);
        tmp_1 = frame.getlocal(2);
        return tmp_1;
    }

    /**
     * Slots: 1 property, then locals 2 xdvalue and 3 uom. Prefers the unit attached to the
     * property's current value and falls back to the property's display unit.
     */
    public PyObject getPropertyXDUOM$14(PyFrame frame) {
        frame.setline(142);
        PyObject tmp_1 = frame.getglobal("None");
        frame.setlocal(3, tmp_1);
        tmp_1 = null;

        frame.setline(143);
        tmp_1 = frame.getlocal(1).__getattr__("getXDValue").__call__();
        frame.setlocal(2, tmp_1);
        tmp_1 = null;

        frame.setline(144);
        // Asks the value for its unit only when the property has a value.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(145);
            tmp_1 = frame.getlocal(2).__getattr__("getXDUOM").__call__();
            frame.setlocal(3, tmp_1);
            tmp_1 = null;
        }

        frame.setline(146);
        // The display unit is used both when no value exists and when the value's unit is false.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(147);
            tmp_1 = frame.getlocal(1).__getattr__("getDisplayXDUOM").__call__();
            frame.setlocal(3, tmp_1);
            tmp_1 = null;
        }

        frame.setline(148);
        tmp_1 = frame.getlocal(3);
        return tmp_1;
    }

    /**
     * Requires self.dialog to be the date picker built by _showTimeDialog; any false result from
     * getLastSelectedDateObject, including no date chosen, is returned as None.
     */
    public PyObject _getTimeValue$15(PyFrame frame) {
        frame.setline(152);
        PyObject tmp_1 = frame.getlocal(0).__getattr__("dialog").__getattr__("getLastSelectedDateObject").__call__();
        frame.setlocal(1, tmp_1);
        tmp_1 = null;

        frame.setline(154);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(155);
            tmp_1 = frame.getlocal(1);
            return tmp_1;

        }
        else {
            frame.setline(157);
            tmp_1 = frame.getglobal("None");
            return tmp_1;

        }
    }

    /**
     * Runs the _test class body, collecting its functions into a namespace that makeClass turns
     * into the class; several of these methods call one another through self and share the
     * connection, config, frame and vvdlg attributes.
     */
    public PyObject _test$16(PyFrame frame) {
        
        //
        // .restricted
        //

        frame.setline(162);
        PyString tmp_1 = TEST_MODULE_DOC;
        tmp_1 = null;

        frame.setline(166);
        PyObject tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testInitCode, (PyObject) null);
        frame.setlocal("__init__", tmp_2);
        tmp_2 = null;

        frame.setline(173);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testDateCode, (PyObject) null);
        frame.setlocal("testDate", tmp_2);
        tmp_2 = null;

        frame.setline(182);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testCode, SAMPLE_DOC);
        frame.setlocal("test", tmp_2);
        tmp_2 = null;

        frame.setline(195);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testPointerCode, SAMPLE_DOC);
        frame.setlocal("testPointer", tmp_2);
        tmp_2 = null;

        frame.setline(205);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testVVCode, SAMPLE_DOC);
        frame.setlocal("testVV", tmp_2);
        tmp_2 = null;

        frame.setline(222);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, testPropertyCode, (PyObject) null);
        frame.setlocal("testProperty", tmp_2);
        tmp_2 = null;

        frame.setline(240);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, getVVPropertyCode, GET_VV_PROPERTY_DOC);
        frame.setlocal("_getVVProperty", tmp_2);
        tmp_2 = null;

        frame.setline(253);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, showDialogCode, (PyObject) null);
        frame.setlocal("_showDialog", tmp_2);
        tmp_2 = null;

        frame.setline(259);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, connectCode, CONNECT_DOC);
        frame.setlocal("connect", tmp_2);
        tmp_2 = null;

        frame.setline(290);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, disconnectCode, (PyObject) null);
        frame.setlocal("disconnect", tmp_2);
        tmp_2 = null;

        frame.setline(304);
        tmp_2 = new PyFunction(frame.f_globals, new PyObject[] {}, windowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", tmp_2);
        tmp_2 = null;
        return frame.getf_locals();
    }

    /**
     * Slots: 1 UIManager, 2 the created look and feel, 3 the look-and-feel class, 4 the combo box
     * class.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(167);
        String[] tmp_1 = {"i2ComboBox", "i2LookAndFeel"};
        PyObject[] tmp_2 = imp.importFrom("com.i2.plaf.frog", tmp_1, frame);
        PyObject i2ComboBox = tmp_2[0];
        frame.setlocal(4, i2ComboBox);
        i2ComboBox = null;
        PyObject i2LookAndFeel = tmp_2[1];
        frame.setlocal(3, i2LookAndFeel);
        i2LookAndFeel = null;
        tmp_1 = null;

        frame.setline(168);
        String[] tmp_3 = {"UIManager"};
        PyObject[] tmp_4 = imp.importFrom("javax.swing", tmp_3, frame);
        PyObject UIManager = tmp_4[0];
        frame.setlocal(1, UIManager);
        tmp_3 = null;
        UIManager = null;

        frame.setline(169);
        PyObject tmp_5 = frame.getlocal(3).__call__();
        // Creates the look and feel and installs it before any frame or button is created in
        // testProperty, so those components use it.
        frame.setlocal(2, tmp_5);
        tmp_5 = null;

        frame.setline(170);
        frame.getlocal(1).__getattr__("setLookAndFeel").__call__(frame.getlocal(2));

        frame.setline(171);
        // connect prompts on the console, and its result is stored because every test method
        // starts from self.connection and disconnect closes it.
        tmp_5 = frame.getlocal(0).__getattr__("connect").__call__();
        frame.getlocal(0).__setattr__("connection", tmp_5);
        tmp_5 = null;
        return Py.None;
    }

    /**
     * Finds "Last Modified Date" on the detail form of the "Classes" class and hands it to
     * testProperty; if the class lookup is false it returns the connection instead of
     * testProperty's tuple.
     */
    public PyObject testDate$18(PyFrame frame) {
        frame.setline(174);
        PyObject tmp_1 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByName").__call__(CLASSES_NAME);
        frame.setlocal(1, tmp_1);
        tmp_1 = null;

        frame.setline(175);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(176);
            tmp_1 = frame.getlocal(1).__getattr__("getDetailXDForm").__call__();
            frame.setlocal(2, tmp_1);
            tmp_1 = null;
            frame.setline(177);
            tmp_1 = frame.getlocal(2).__getattr__("getXDFormPropertyByNameInXDForm").__call__(LAST_MODIFIED_DATE_NAME);
            frame.setlocal(3, tmp_1);
            tmp_1 = null;

            frame.setline(178);
            tmp_1 = frame.getlocal(0).__getattr__("testProperty").__call__(frame.getlocal(3));
            return tmp_1;
        }
        else {
            frame.setline(180);
            tmp_1 = frame.getlocal(0).__getattr__("connection");
            return tmp_1;
        }
    }

    /**
     * Picks the "Class Property Label" property of the default form of "Class Properties" and sets
     * a search pattern on it before testing, with the same connection fallback when the class is
     * missing.
     */
    public PyObject test$19(PyFrame frame) {
        frame.setline(183);
        PyString tmp_1 = SAMPLE_DOC;
        tmp_1 = null;

        frame.setline(184);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByName").__call__(CLASS_PROPERTIES_NAME);
        frame.setlocal(1, tmp_2);
        tmp_2 = null;

        frame.setline(185);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(186);
            tmp_2 = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
            frame.setlocal(2, tmp_2);
            tmp_2 = null;
            frame.setline(188);
            tmp_2 = frame.getlocal(2).__getattr__("getXDFormPropertyByNameInXDForm").__call__(CLASS_PROPERTY_LABEL_NAME);
            frame.setlocal(3, tmp_2);
            tmp_2 = null;

            frame.setline(190);
            frame.getlocal(3).__getattr__("setStringValue").__call__(ANY_MATCH);

            frame.setline(191);
            tmp_2 = frame.getlocal(0).__getattr__("testProperty").__call__(frame.getlocal(3));
            return tmp_2;
        }
        else {
            frame.setline(193);
            tmp_2 = frame.getlocal(0).__getattr__("connection");
            return tmp_2;
        }
    }

    /**
     * Finds "Logical Data Type Name" among the expanded properties of the default form through
     * _getVVProperty, which asserts that the label exists.
     */
    public PyObject testPointer$20(PyFrame frame) {
        frame.setline(196);
        PyString tmp_1 = SAMPLE_DOC;
        tmp_1 = null;

        frame.setline(197);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByName").__call__(CLASS_PROPERTIES_NAME);
        frame.setlocal(1, tmp_2);
        tmp_2 = null;

        frame.setline(198);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(199);
            tmp_2 = frame.getlocal(1).__getattr__("getDefaultXDForm").__call__();
            frame.setlocal(2, tmp_2);
            tmp_2 = null;
            frame.setline(200);
            tmp_2 = frame.getlocal(0).__getattr__("_getVVProperty").__call__(frame.getlocal(2), LOGICAL_DATA_TYPE_NAME);
            frame.setlocal(3, tmp_2);
            tmp_2 = null;

            frame.setline(201);
            tmp_2 = frame.getlocal(0).__getattr__("testProperty").__call__(frame.getlocal(3));
            return tmp_2;
        }
        else {
            frame.setline(203);
            tmp_2 = frame.getlocal(0).__getattr__("connection");
            return tmp_2;
        }
    }

    /**
     * Uses the "Column Index Type" property from the detail form of "Class Properties"; the
     * connection is returned when the class is missing.
     */
    public PyObject testVV$21(PyFrame frame) {
        frame.setline(206);
        PyString tmp_1 = SAMPLE_DOC;
        tmp_1 = null;

        frame.setline(207);
        PyObject tmp_2 = frame.getlocal(0).__getattr__("connection").__getattr__("getXDClassByName").__call__(CLASS_PROPERTIES_NAME);
        frame.setlocal(1, tmp_2);
        tmp_2 = null;

        frame.setline(210);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(211);
            tmp_2 = frame.getlocal(1).__getattr__("getDetailXDForm").__call__();
            frame.setlocal(2, tmp_2);
            tmp_2 = null;
            frame.setline(212);
            tmp_2 = frame.getlocal(2).__getattr__("getXDFormPropertyByNameInXDForm").__call__(COLUMN_INDEX_TYPE_NAME);
            frame.setlocal(3, tmp_2);
            tmp_2 = null;

            frame.setline(218);
            tmp_2 = frame.getlocal(0).__getattr__("testProperty").__call__(frame.getlocal(3));
            return tmp_2;
        }
        else {
            frame.setline(220);
            tmp_2 = frame.getlocal(0).__getattr__("connection");
            return tmp_2;
        }
    }

    /**
     * Slots: 1 xdProperty, then locals 2 b, 3 JButton, 4 JFrame. A false property only prints an
     * error message; the frame and dialog are still built with it.
     */
    public PyObject testProperty$22(PyFrame frame) {
        frame.setline(223);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(224);
            PyObject tmp_1 = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdProperty", tmp_1);
            tmp_1 = null;
            frame.setline(225);
            Py.println(XD_PROPERTY_OK);
        }
        else {
            frame.setline(227);
            Py.println(ERROR_CLASS_LABEL);
        }
        frame.setline(228);
        String[] tmp_2 = {"JButton", "JFrame"};
        PyObject[] tmp_3 = imp.importFrom("javax.swing", tmp_2, frame);
        PyObject JButton = tmp_3[0];
        frame.setlocal(3, JButton);
        JButton = null;
        PyObject JFrame = tmp_3[1];
        frame.setlocal(4, JFrame);
        JFrame = null;
        tmp_2 = null;

        frame.setline(229);
        PyObject tmp_4 = frame.getlocal(4).__call__();
        frame.getlocal(0).__setattr__("frame", tmp_4);
        tmp_4 = null;

        frame.setline(230);
        tmp_4 = frame.getlocal(0).__getattr__("frame");
        // Places the frame at x 200, y 200 with width 400 and height 200.
        tmp_4.__getattr__("setBounds").__call__(FRAME_SIZE, FRAME_SIZE, FRAME_WIDTH, FRAME_SIZE);
        frame.setline(231);
        tmp_4 = frame.getlocal(0).__getattr__("windowClosing");
        // Assigning a Python callable to the frame's windowClosing property is Jython's shortcut
        // for adding a window listener, so closing the frame calls self.windowClosing with the
        // event.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", tmp_4);
        tmp_4 = null;

        frame.setline(232);
        // Builds a modal dialog for the property; batchsize, aforSearch and curPropValue take the
        // __init__ defaults 0, 0 and None.
        tmp_4 = frame.getglobal("XPValidValues").__call__(frame.getlocal(0).__getattr__("frame"), ONE, frame.getlocal(1));
        frame.getlocal(0).__setattr__("vvdlg", tmp_4);
        tmp_4 = null;

        frame.setline(234);
        tmp_4 = frame.getlocal(3).__call__(VV_BUTTON_TEXT);
        frame.setlocal(2, tmp_4);
        tmp_4 = null;
        frame.setline(235);
        tmp_4 = frame.getlocal(0).__getattr__("_showDialog");
        // Assigning actionPerformed this way registers _showDialog as the button's action
        // listener, so each click shows the dialog.
        frame.getlocal(2).__setattr__("actionPerformed", tmp_4);
        tmp_4 = null;
        frame.setline(236);
        tmp_4 = frame.getlocal(0).__getattr__("frame").__getattr__("getContentPane").__call__();
        tmp_4.__getattr__("add").__call__(frame.getlocal(2));
        tmp_4 = null;

        frame.setline(237);
        frame.getlocal(0).__getattr__("frame").__getattr__("show").__call__();

        frame.setline(238);
        PyObject[] tmp_5 = new PyObject[2];
        tmp_5[0] = frame.getlocal(0);
        tmp_5[1] = frame.getlocal(0).__getattr__("vvdlg");
        PyTuple tmp_6 = new PyTuple(tmp_5);
        // Returns the harness and the dialog object as a two-item tuple.
        return tmp_6;
    }

    /**
     * Slots: 1 xdForm, 2 propertyLabel, then locals 3 xdProperty, 4 props and 5 prop.
     */
    public PyObject _getVVProperty$23(PyFrame frame) {
        
        //
        // Gets a property of the enumerated valid values class.
        //

        frame.setline(241);
        PyString tmp_1 = GET_VV_PROPERTY_DOC;
        tmp_1 = null;

        frame.setline(244);
        // Searches the form's expanded properties, requested with argument 0.
        PyObject tmp_2 = frame.getlocal(1).__getattr__("getExpandedXDFormProperties").__call__(ZERO);
        frame.setlocal(4, tmp_2);
        tmp_2 = null;

        frame.setline(245);
        tmp_2 = frame.getglobal("None");
        frame.setlocal(3, tmp_2);
        tmp_2 = null;

        frame.setline(246);
        PyObject tmp_3 = frame.getlocal(4);
        PyObject tmp_4 = null;
        // Walks the sequence by index until __finditem__ reports its end.
        int tmp_index = 0;
        while (true) {
            frame.setline(246);
            tmp_4 = tmp_3.__finditem__(tmp_index);
            if (tmp_4 == null) {
                break;
            }
            frame.setlocal(5, tmp_4);
            frame.setline(247);
            PyObject tmp_6 = frame.getlocal(5).__getattr__("getLabel").__call__();
            PyObject tmp_5 = frame.getlocal(2);
            tmp_6 = tmp_6._eq(tmp_5);
            // Stops at the first label equal to propertyLabel, so later properties with the same
            // label are never returned.
            if (tmp_6.__nonzero__()) {
                frame.setline(248);
                tmp_6 = frame.getlocal(5);
                frame.setlocal(3, tmp_6);
                tmp_6 = null;
                break;
            }
            tmp_index++;
        }

        frame.setline(250);
        // The assert runs only while __debug__ is true; it then fails with "Can not find property
        // " plus the label, and otherwise a missing label returns None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            tmp_3 = frame.getlocal(3);
            Py.assert_(tmp_3, CAN_NOT_FIND_PROPERTY._add(frame.getlocal(2)));
            tmp_3 = null;
        }

        frame.setline(251);
        tmp_3 = frame.getlocal(3);
        return tmp_3;
    }

    /**
     * Button handler: e is the action event. Any exception from showing the dialog is caught and
     * reported through xputil.displayExceptionInfo instead of leaving the handler.
     */
    public PyObject _showDialog$24(PyFrame frame) {
        try {
            frame.setline(255);
            frame.getlocal(0).__getattr__("vvdlg").__getattr__("show").__call__();
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(257);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    public PyObject connect$25(PyFrame frame) {
        
        // Connects to the data base.

        frame.setline(260);
        PyString tmp_1 = CONNECT_DOC;
        tmp_1 = null;

        frame.setline(261);
        // File, XDManager and xputil are imported inside connect into local slots, so connect does
        // not depend on the module-level import of xputil.
        String[] tmp_2 = {"File"};
        PyObject[] tmp_3 = imp.importFrom("java.io", tmp_2, frame);
        PyObject File = tmp_3[0];
        frame.setlocal(5, File);
        File = null;

        frame.setline(262);
        String[] tmp_4 = {"XDManager"};
        PyObject[] tmp_5 = imp.importFrom("com.i2.explore.xdapi", tmp_4, frame);
        PyObject XDManager = tmp_5[0];
        frame.setlocal(9, XDManager);
        tmp_4 = null;
        XDManager = null;

        frame.setline(263);
        String[] tmp_6 = {"xputil"};
        PyObject[] tmp_7 = imp.importFrom("core.common", tmp_6, frame);
        PyObject xputil = tmp_7[0];
        frame.setlocal(3, xputil);
        tmp_6 = null;
        xputil = null;

        frame.setline(266);
        PyObject tmp_8 = DB_CREDENTIAL;
        frame.setlocal(6, tmp_8);
        tmp_8 = null;

        frame.setline(267);
        tmp_8 = DB_CREDENTIAL;
        frame.setlocal(10, tmp_8);
        tmp_8 = null;

        frame.setline(268);
        // The config path is the getPnpHome result followed by CONFIG_PATH_SUFFIX.
        tmp_8 = frame.getlocal(3).__getattr__("getPnpHome").__call__()._add(CONFIG_PATH_SUFFIX);
        frame.setlocal(11, tmp_8);
        tmp_8 = null;

        frame.setline(269);
        tmp_8 = frame.getlocal(5).__call__(frame.getlocal(11));
        // The File is stored on self and passed to readConfig, whose result is the sequence of
        // configuration entries.
        frame.getlocal(0).__setattr__("file", tmp_8);
        tmp_8 = null;
        frame.setline(270);
        tmp_8 = frame.getlocal(9).__getattr__("readConfig").__call__(frame.getlocal(0).__getattr__("file"));
        frame.setlocal(2, tmp_8);
        tmp_8 = null;

        frame.setline(272);
        // The counter mirrors each entry's position in the sequence, so the numbers printed are
        // the indexes the prompt accepts.
        frame.setlocal(4, ZERO);
        frame.setline(273);
        PyObject tmp_9 = frame.getlocal(2);
        PyObject tmp_10 = null;
        // Walks the entries by index until __finditem__ reports their end.
        int tmp_index = 0;
        while (true) {
            frame.setline(273);
            tmp_10 = tmp_9.__finditem__(tmp_index);
            if (tmp_10 == null) {
                break;
            }
            frame.setlocal(8, tmp_10);
            frame.setline(274);
            // printComma adds a space between items, so the first entry prints as "Entry # 0: "
            // followed by its label, and the second as "Entry # 1: " followed by its label.
            Py.printComma(ENTRY_PREFIX);
            PyObject tmp_11 = frame.getglobal("str").__call__(frame.getlocal(4))._add(COLON);
            Py.printComma(tmp_11);
            tmp_11 = null;
            PyObject tmp_12 = frame.getlocal(8).__getattr__("getLabel").__call__();
            Py.println(tmp_12);
            tmp_12 = null;
            frame.setline(275);
            tmp_12 = frame.getlocal(4)._add(ONE);
            frame.setlocal(4, tmp_12);
            tmp_12 = null;
            tmp_index++;
        }

        try {
            frame.setline(278);
            tmp_9 = frame.getglobal("raw_input").__call__(CONNECT_PROMPT);
            frame.setlocal(7, tmp_9);
            tmp_9 = null;
            frame.setline(279);
            // The typed text goes through int and then indexes the entries, so typing 1 selects
            // the entry printed as "Entry # 1".
            tmp_9 = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(7)));
            frame.getlocal(0).__setattr__("config", tmp_9);
            tmp_9 = null;
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(282);
            // Any failure, such as text that is not a number or an index past the end, selects
            // entry 0; with no entries at all this lookup raises too, and connect fails.
            tmp_9 = frame.getlocal(2).__getitem__(ZERO);
            frame.getlocal(0).__setattr__("config", tmp_9);
            tmp_9 = null;
        }
        frame.setline(284);
        // Prints "Connecting to", the label, "on", the host and "..." separated by spaces.
        Py.printComma(CONNECTING_TO);
        tmp_9 = frame.getlocal(0).__getattr__("config").__getattr__("getLabel").__call__();
        Py.printComma(tmp_9);
        tmp_9 = null;
        Py.printComma(ON_WORD);
        tmp_9 = frame.getlocal(0).__getattr__("config").__getattr__("getServerHost").__call__();
        Py.printComma(tmp_9);
        tmp_9 = null;
        Py.println(ELLIPSIS);
        frame.setline(285);
        // Opens the connection with the chosen config, using slot 6 as user name and slot 10 as
        // password.
        tmp_9 = frame.getlocal(9).__getattr__("createXDConnection").__call__(frame.getlocal(0).__getattr__("config"), frame.getlocal(6), frame.getlocal(10));
        frame.setlocal(1, tmp_9);
        tmp_9 = null;
        frame.setline(286);
        // The success message depends on the result, but the result is returned whatever it is.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(287);
            Py.println(CONNECTION_SUCCEEDED);
        }

        frame.setline(288);
        tmp_9 = frame.getlocal(1);
        return tmp_9;
    }

    /**
     * Does nothing unless self.connection is true, and setting it to None afterwards makes a
     * second call a no-op.
     */
    public PyObject disconnect$26(PyFrame frame) {
        frame.setline(291);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(292);
            // The message is one concatenated string, so it relies on the spaces inside
            // DISCONNECT_FROM and ON_SEPARATOR.
            Py.println(DISCONNECT_FROM._add(frame.getlocal(0).__getattr__("config").__getattr__("getLabel").__call__())._add(ON_SEPARATOR)._add(frame.getlocal(0).__getattr__("config").__getattr__("getServerHost").__call__()));
            try {
                frame.setline(294);
                // Pending changes are committed before the connection is closed.
                frame.getlocal(0).__getattr__("connection").__getattr__("commit").__call__();
                frame.setline(295);
                frame.getlocal(0).__getattr__("connection").__getattr__("close").__call__();
                frame.setline(296);
                PyObject tmp_1 = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", tmp_1);
                tmp_1 = null;
                frame.setline(297);
                Py.println(DISCONNECT_SUCCEEDED);
            }
            catch (Throwable e) {
                // On any failure of commit or close, the connection, if still set, is closed
                // without committing and cleared; an error raised by that second close propagates
                // to the caller.
                Py.setException(e, frame);
                frame.setline(299);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(300);
                    frame.getlocal(0).__getattr__("connection").__getattr__("close").__call__();
                    frame.setline(301);
                    PyObject tmp_2 = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", tmp_2);
                    tmp_2 = null;
                    frame.setline(302);
                    Py.println(DISCONNECT_SUCCEEDED);
                }
            }
        }
        return Py.None;
    }

    /**
     * Window listener for the test frame: e is the window event. It disconnects first so the
     * connection is closed before the window is hidden and disposed.
     */
    public PyObject windowClosing$27(PyFrame frame) {
        frame.setline(305);
        frame.getlocal(0).__getattr__("disconnect").__call__();
        frame.setline(306);
        PyObject tmp_1 = frame.getlocal(1).__getattr__("getWindow").__call__();
        frame.setlocal(2, tmp_1);
        tmp_1 = null;
        frame.setline(307);
        frame.getlocal(2).__getattr__("setVisible").__call__(ZERO);
        frame.setline(308);
        // dispose follows setVisible(ZERO), which hides the window first.
        frame.getlocal(2).__getattr__("dispose").__call__();
        return Py.None;
    }
}
