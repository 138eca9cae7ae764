package core.connect;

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
 * Extends PyFunctionTable so the runtime can run any function of this module by its numeric index
 * through call_function. It implements PyRunnable so that getMain can hand out the code for the
 * module body.
 */
public class xlconnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call below. Java runs static
     * initializers in declaration order, so this field already exists when the code objects
     * further down are created with it.
     */
    static final xlconnect$py self = new xlconnect$py();

    /**
     * Bound to the module global __file__ as the first step of the module body.
     */
    private static final PyString __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py");

    /**
     * Width and height of the one Dimension that _addLoginInfo builds and shares among the
     * database combo box, the user field and the password field, so all three get 280 by 18.
     */
    private static final PyInteger WIDTH = Py.newInteger(280);

    private static final PyInteger HEIGHT = Py.newInteger(18);

    /**
     * Closing mark appended by updateWelcomeLabel, after a space and the product name, only when
     * productName is non-empty.
     */
    private static final PyString EXCLAMATION = Py.newString("!");

    /**
     * Separator used by updateVersionLabel between connectStrings.Version and the version value.
     * With version '2.1', the label shows the Version string followed by ': 2.1'.
     */
    private static final PyString COLON_SPACE = Py.newString(": ");

    /**
     * Appended to the YouConnectedTo and Select_Database strings to form captions.
     */
    private static final PyString COLON = Py.newString(":");

    private static final PyString SPACE = Py.newString(" ");

    /**
     * Python integers that serve both as false/true flags (ZERO and ONE) and as GridBag columns,
     * rows and weights. The connect form uses rows 0 through 12, and the named constants up to
     * TWELVE cover the fixed row numbers.
     */
    private static final PyInteger ZERO = Py.newInteger(0);

    private static final PyInteger ONE = Py.newInteger(1);

    private static final PyInteger TWO = Py.newInteger(2);

    private static final PyInteger THREE = Py.newInteger(3);

    private static final PyInteger FOUR = Py.newInteger(4);

    /**
     * Row of the change-password button in the connect form.
     */
    private static final PyInteger EIGHT = Py.newInteger(8);

    /**
     * Row of the horizontal separator.
     */
    private static final PyInteger NINE = Py.newInteger(9);

    private static final PyInteger TEN = Py.newInteger(10);

    private static final PyInteger ELEVEN = Py.newInteger(11);

    /**
     * Row of the trailing glue that soaks up spare vertical space.
     */
    private static final PyInteger TWELVE = Py.newInteger(12);

    /**
     * Names that _addSidePanels gives, through setName, to the panels in the four border regions.
     */
    private static final PyString NORTH_PANEL_NAME = Py.newString("xPanelNorth");

    private static final PyString EAST_PANEL_NAME = Py.newString("xPanelEast");

    private static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");

    private static final PyString WEST_PANEL_NAME = Py.newString("xPanelWest");

    /**
     * Passed as the name argument to _createControl or _createButton, one name per form control.
     */
    private static final PyString PRODUCT_NAME_LABEL_NAME = Py.newString("productNameLabel");

    private static final PyString VERSION_NUMBER_LABEL_NAME = Py.newString("versionNumberLabel");

    private static final PyString DB_COMBO_BOX_NAME = Py.newString("dbComboBox");

    private static final PyString USER_FIELD_NAME = Py.newString("userField");

    private static final PyString PASSWORD_FIELD_NAME = Py.newString("passwordField");

    private static final PyString WORK_OFFLINE_BUTTON_NAME = Py.newString("WorkOfflineBtn");

    private static final PyString LOGIN_BUTTON_NAME = Py.newString("LoginButton");

    private static final PyString CHANGE_PASSWORD_BUTTON_NAME = Py.newString("ChangePasswordButton");

    private static final PyString COPYRIGHT_LABEL_NAME = Py.newString("copyrightLabel");

    private static final PyString DS_COPYRIGHT_LABEL_NAME = Py.newString("dscopyrightLabel");

    private static final PyString PLEASE_ENTER_LABEL_NAME = Py.newString("PleaseEnter");

    /**
     * Given with setName to the currentDBTbx label inside the connected-to row.
     */
    private static final PyString CURRENT_DB_LABEL_NAME = Py.newString("currentDBLabel");

    /**
     * UIManager keys. The two inset keys are read once in _createMembers into i2Inset and
     * headerInset, while the colour and font keys are looked up again each time a panel or label
     * is built.
     */
    private static final PyString INSET_KEY = Py.newString("i2Component.inset");

    private static final PyString HEADER_INSET_KEY = Py.newString("i2Component.headerinset");

    private static final PyString BACKGROUND_KEY = Py.newString("Connect.background");

    private static final PyString FILLER_BACKGROUND_KEY = Py.newString("Connect.fillerbackground");

    private static final PyString BOLD_FONT_KEY = Py.newString("Label.boldfont");

    /**
     * Names set on the user and password caption labels in _addLoginInfo.
     */
    private static final PyString USER_LABEL_NAME = Py.newString("userLabel");

    private static final PyString PASSWORD_LABEL_NAME = Py.newString("passwordLabel");

    /**
     * Default for the three optional __init__ text parameters, and the value that _createMembers
     * and __init__ give to text attributes before any setter runs.
     */
    private static final PyString EMPTY = Py.newString("");

    /**
     * Client property key that _addLoginInfo sets to ONE on the login button.
     */
    private static final PyString EMPHASIZED_BUTTON_KEY = Py.newString("i2.emphasized.button");

    private static final PyString CLASS_DOC = Py.newString("\n    ");

    /**
     * Docstring attached to the __init__ function object.
     */
    private static final PyString INIT_DOC = Py.newString("\n        Contructor.\n        ");

    /**
     * Code object for the module body. Its index 0 makes call_function route to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "?", 0, false, false, self,
            0, null, null, 0, 0);
    /**
     * Code object for the class body. Index 1 routes to XLConnect$1, whose returned namespace
     * Py.makeClass turns into the class.
     */
    static final PyCode XLConnect$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "XLConnect", 29, false, false,
            self, 1, null, null, 0, 0);
    /**
     * Function code objects, assigned in the static block. Each Py.newCode call gives, in order:
     * the positional parameter count, the names of all locals with the parameters first, the
     * function name, the table and the index that call_function switches on. f.getlocal(n) in the
     * matching method therefore reads the n-th name of that array.
     */
    static final PyCode __init__$2;
    static final PyCode setProductName$3;
    static final PyCode setVersion$4;
    static final PyCode setCopyright$5;
    static final PyCode setDSCopyright$6;
    static final PyCode setDBListData$7;
    static final PyCode hasDBLabelinList$8;
    static final PyCode bringBack$9;
    static final PyCode bringForward$10;
    static final PyCode handelUserIDTextField$11;
    static final PyCode handelPasswordTextField$12;
    static final PyCode handelLoginButton$13;
    static final PyCode handelChangePasswordButton$14;
    static final PyCode updateDBComboBox$15;
    static final PyCode updateUserIDTextField$16;
    static final PyCode updatePasswordTextField$17;
    static final PyCode updateLoginButton$18;
    static final PyCode updateWorkOfflineBtn$19;
    static final PyCode updateChangePasswordButton$20;
    static final PyCode updateWelcomeLabel$21;
    static final PyCode updateVersionLabel$22;
    static final PyCode updateConnectedToPanel$23;
    static final PyCode updatePleaseEnterLabel$24;
    static final PyCode updateCopyRightLabel$25;
    static final PyCode updateDSCopyRightLabel$26;
    static final PyCode _createMembers$27;
    static final PyCode _createPage$28;
    static final PyCode _addSidePanels$29;
    static final PyCode _addMainPanel$30;
    static final PyCode _addIconPanel$31;
    static final PyCode _removeIconPanel$32;
    static final PyCode _addConnectPanel$33;
    static final PyCode _createIconPanel$34;
    static final PyCode _createConnectPanel$35;
    static final PyCode _addWelcomeLabel$36;
    static final PyCode _addVersionLabel$37;
    static final PyCode _addConnectedToPanel$38;
    static final PyCode _addEnterLabel$39;
    static final PyCode _addLoginInfo$40;
    static final PyCode _addChangePassword$41;
    static final PyCode _addSeparator$42;
    static final PyCode _addCopyRightLabel$43;
    static final PyCode _addDSCopyRightLabel$44;
    static final PyCode _addGlue$45;
    static final PyCode _getWelcomeLabel$46;
    static final PyCode _getVersionLabel$47;
    static final PyCode _getConnectedToPanel$48;
    static final PyCode _getPleaseEnterLabel$49;
    static final PyCode _getDBComboBox$50;
    static final PyCode _getUserIDTextField$51;
    static final PyCode _getPasswordTextField$52;
    static final PyCode _getWorkOfflineBtn$53;
    static final PyCode _getLoginButton$54;
    static final PyCode _getChangePasswordButton$55;
    static final PyCode _getCopyRightLabel$56;
    static final PyCode _getDSCopyRightLabel$57;

    static {
        // Four positional slots: self and three text parameters. The empty-string defaults for the
        // last three come from the PyFunction built in XLConnect$1.
        __init__$2 = Py.newCode(4, new String[] {"self", "productName", "version", "copyright"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "__init__",
                33, false, false, self, 2, null, null, 0, 1);
        setProductName$3 = Py.newCode(2, new String[] {"self", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "setProductName", 45, false, false, self, 3, null, null, 0, 1);
        setVersion$4 = Py.newCode(2, new String[] {"self", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "setVersion", 49, false, false, self, 4, null, null, 0, 1);
        setCopyright$5 = Py.newCode(2, new String[] {"self", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "setCopyright", 53, false, false, self, 5, null, null, 0, 1);
        setDSCopyright$6 = Py.newCode(2, new String[] {"self", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "setDSCopyright", 57, false, false, self, 6, null, null, 0, 1);
        // Two parameters, self and dbLabels; dbLabel is local 2, the loop element.
        setDBListData$7 = Py.newCode(2, new String[] {"self", "dbLabels", "dbLabel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "setDBListData", 61, false, false, self, 7, null, null, 0, 1);
        // Only self and label are parameters. cbmodel, i, count and found are locals 2 to 5, so
        // getlocal(4) is the model size and getlocal(5) is the result flag.
        hasDBLabelinList$8 = Py.newCode(2, new String[] {"self", "label", "cbmodel", "i", "count", "found"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "hasDBLabelinList", 67, false, false, self, 8, null, null, 0, 1);
        // connection and workOffline are parameters 1 and 2, and both are optional through
        // defaults set in the class body.
        bringBack$9 = Py.newCode(3, new String[] {"self", "connection", "workOffline"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "bringBack", 77, false, false, self, 9, null, null, 0, 1);
        bringForward$10 = Py.newCode(3, new String[] {"self", "connection", "workOffline"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "bringForward", 87, false, false, self, 10, null, null, 0, 1);
        handelUserIDTextField$11 = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "handelUserIDTextField", 98, false,
                false, self, 11, null, null, 0, 1);
        handelPasswordTextField$12 = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "handelPasswordTextField", 101,
                false, false, self, 12, null, null, 0, 1);
        handelLoginButton$13 = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "handelLoginButton", 104, false, false, self, 13, null, null, 0, 1);
        handelChangePasswordButton$14 = Py.newCode(2, new String[] {"self", "e"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "handelChangePasswordButton", 107,
                false, false, self, 14, null, null, 0, 1);
        updateDBComboBox$15 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "updateDBComboBox", 110, false, false, self, 15, null, null, 0, 1);
        updateUserIDTextField$16 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateUserIDTextField", 113, false,
                false, self, 16, null, null, 0, 1);
        updatePasswordTextField$17 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updatePasswordTextField", 116,
                false, false, self, 17, null, null, 0, 1);
        updateLoginButton$18 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "updateLoginButton", 119, false, false, self, 18, null, null, 0, 1);
        // The count is 2, so enable is not a parameter but local 2, the visibility value computed
        // inside updateWorkOfflineBtn.
        updateWorkOfflineBtn$19 = Py.newCode(2, new String[] {"self", "comp", "enable"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateWorkOfflineBtn", 122, false,
                false, self, 19, null, null, 0, 1);
        updateChangePasswordButton$20 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateChangePasswordButton", 128,
                false, false, self, 20, null, null, 0, 1);
        updateWelcomeLabel$21 = Py.newCode(2, new String[] {"self", "comp", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "updateWelcomeLabel", 131, false, false, self, 21, null, null, 0, 1);
        updateVersionLabel$22 = Py.newCode(2, new String[] {"self", "comp", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "updateVersionLabel", 138, false, false, self, 22, null, null, 0, 1);
        updateConnectedToPanel$23 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateConnectedToPanel", 145,
                false, false, self, 23, null, null, 0, 1);
        updatePleaseEnterLabel$24 = Py.newCode(2, new String[] {"self", "comp"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updatePleaseEnterLabel", 148,
                false, false, self, 24, null, null, 0, 1);
        updateCopyRightLabel$25 = Py.newCode(2, new String[] {"self", "comp", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateCopyRightLabel", 151, false,
                false, self, 25, null, null, 0, 1);
        updateDSCopyRightLabel$26 = Py.newCode(2, new String[] {"self", "comp", "text"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "updateDSCopyRightLabel", 157,
                false, false, self, 26, null, null, 0, 1);
        _createMembers$27 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_createMembers", 163, false, false, self, 27, null, null, 0, 1);
        _createPage$28 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_createPage", 181, false, false, self, 28, null, null, 0, 1);
        // Locals 1 to 4 are the east, north, south and west panels, in the order they are created
        // and named.
        _addSidePanels$29 = Py.newCode(1, new String[] {"self", "eastPanel", "northPanel", "southPanel", "westPanel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addSidePanels", 186, false, false, self, 29, null, null, 0, 1);
        _addMainPanel$30 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addMainPanel", 202, false, false, self, 30, null, null, 0, 1);
        _addIconPanel$31 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addIconPanel", 215, false, false, self, 31, null, null, 0, 1);
        _removeIconPanel$32 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_removeIconPanel", 233, false, false, self, 32, null, null, 0, 1);
        _addConnectPanel$33 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addConnectPanel", 242, false, false, self, 33, null, null, 0, 1);
        _createIconPanel$34 = Py.newCode(1, new String[] {"self", "panel", "fillerPanel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_createIconPanel", 252, false, false, self, 34, null, null, 0, 1);
        _createConnectPanel$35 = Py.newCode(1, new String[] {"self", "scrollPanel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_createConnectPanel", 277, false, false, self, 35, null, null, 0, 1);
        _addWelcomeLabel$36 = Py.newCode(1, new String[] {"self", "label"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addWelcomeLabel", 300, false, false, self, 36, null, null, 0, 1);
        _addVersionLabel$37 = Py.newCode(1, new String[] {"self", "label"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addVersionLabel", 312, false, false, self, 37, null, null, 0, 1);
        _addConnectedToPanel$38 = Py.newCode(1, new String[] {"self", "panel", "connectedToLabel"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_addConnectedToPanel", 324, false,
                false, self, 38, null, null, 0, 1);
        _addEnterLabel$39 = Py.newCode(1, new String[] {"self", "label"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addEnterLabel", 357, false, false, self, 39, null, null, 0, 1);
        // Locals map as 1 userIDlabel, 2 selectlabel, 3 passwordlabel, 4 contactlabel and 5 size.
        // selectlabel holds slot 2 even though it is the first label created.
        _addLoginInfo$40 = Py.newCode(1,
                new String[] {"self", "userIDlabel", "selectlabel", "passwordlabel", "contactlabel", "size"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addLoginInfo", 366, false, false, self, 40, null, null, 0, 1);
        _addChangePassword$41 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addChangePassword", 427, false, false, self, 41, null, null, 0, 1);
        _addSeparator$42 = Py.newCode(1, new String[] {"self", "separator"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addSeparator", 438, false, false, self, 42, null, null, 0, 1);
        _addCopyRightLabel$43 = Py.newCode(1, new String[] {"self", "label"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addCopyRightLabel", 449, false, false, self, 43, null, null, 0, 1);
        _addDSCopyRightLabel$44 = Py.newCode(1, new String[] {"self", "label"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_addDSCopyRightLabel", 459, false,
                false, self, 44, null, null, 0, 1);
        _addGlue$45 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_addGlue", 469, false, false, self, 45, null, null, 0, 1);
        _getWelcomeLabel$46 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getWelcomeLabel", 479, false, false, self, 46, null, null, 0, 1);
        _getVersionLabel$47 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getVersionLabel", 485, false, false, self, 47, null, null, 0, 1);
        _getConnectedToPanel$48 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_getConnectedToPanel", 491, false,
                false, self, 48, null, null, 0, 1);
        _getPleaseEnterLabel$49 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_getPleaseEnterLabel", 496, false,
                false, self, 49, null, null, 0, 1);
        // The three input factories take a second parameter, aSize, which is the Dimension
        // forwarded as size.
        _getDBComboBox$50 = Py.newCode(2, new String[] {"self", "aSize"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getDBComboBox", 503, false, false, self, 50, null, null, 0, 1);
        _getUserIDTextField$51 = Py.newCode(2, new String[] {"self", "aSize"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getUserIDTextField", 510, false, false, self, 51, null, null, 0, 1);
        _getPasswordTextField$52 = Py.newCode(2, new String[] {"self", "aSize"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_getPasswordTextField", 518, false,
                false, self, 52, null, null, 0, 1);
        _getWorkOfflineBtn$53 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getWorkOfflineBtn", 526, false, false, self, 53, null, null, 0, 1);
        _getLoginButton$54 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getLoginButton", 533, false, false, self, 54, null, null, 0, 1);
        _getChangePasswordButton$55 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_getChangePasswordButton", 540,
                false, false, self, 55, null, null, 0, 1);
        _getCopyRightLabel$56 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py",
                "_getCopyRightLabel", 547, false, false, self, 56, null, null, 0, 1);
        _getDSCopyRightLabel$57 = Py.newCode(1, new String[] {"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\xlconnect.py", "_getDSCopyRightLabel", 553, false,
                false, self, 57, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds __file__, performs the imports, then defines XLConnect. The
     * wildcard imports put names such as JPanel, BorderLayout, GridBagConstraints, Insets,
     * MatteBorder, UIManager, JLabel and JScrollPane into the module globals, and the methods
     * below reach them with getglobal. Dropping one of these imports would surface only when a
     * method that uses the name runs, not at load time.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", __file__);
        f.setline(12);
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(14);
        imp.importAll("java.awt", f);
        f.setline(15);
        imp.importAll("java.awt.event", f);
        f.setline(16);
        imp.importAll("javax.swing", f);
        f.setline(17);
        imp.importAll("javax.swing.border", f);
        f.setline(18);
        imp.importAll("java.util", f);
        f.setline(20);
        imp.importAll("com.i2.explore.xdapi", f);
        f.setline(22);
        // importFrom returns the requested names in order, so [0] is the single name asked for,
        // and it is bound as a module-level local.
        f.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, f)[0]);
        f.setline(23);
        f.setlocal("PnpException", imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, f)[0]);
        f.setline(24);
        f.setlocal("XPlugin", imp.importFrom("core.common.xplugin", new String[] {"XPlugin"}, f)[0]);
        f.setline(25);
        // XLControlPanel must be bound before the class is made, because it is the base class and
        // the methods call its __init__ and _createMembers directly.
        f.setlocal("XLControlPanel", imp.importFrom("core.common.XLControlPanel", new String[] {"XLControlPanel"}, f)[0]);
        f.setline(26);
        // connectStrings supplies every user-visible caption used below, such as WelcomeTo,
        // Version, userID and Login.
        f.setlocal("connectStrings", imp.importFrom("core.connect", new String[] {"connectStrings"}, f)[0]);
        f.setline(27);
        f.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[] {"XLImages"}, f)[0]);
        f.setline(29);
        // Creates the class with XLControlPanel as its only base. The class body XLConnect$1 runs
        // first, and the locals it returns become the class attributes, with CLASS_DOC as the
        // docstring.
        f.setlocal("XLConnect", Py.makeClass("XLConnect", new PyObject[] {f.getname("XLControlPanel")}, XLConnect$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: each PyFunction pairs a code object with the module globals and a tuple of
     * defaults, then is stored under its Python name. The dictionary returned at the end is what
     * Py.makeClass receives.
     */
    public PyObject XLConnect$1(PyFrame f) {
        f.setline(30);
        f.setline(33);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[] {EMPTY, EMPTY, EMPTY}, __init__$2, INIT_DOC));
        f.setline(45);
        f.setlocal("setProductName", new PyFunction(f.f_globals, Py.EmptyObjects, setProductName$3, (PyObject) null));
        f.setline(49);
        f.setlocal("setVersion", new PyFunction(f.f_globals, Py.EmptyObjects, setVersion$4, (PyObject) null));
        f.setline(53);
        f.setlocal("setCopyright", new PyFunction(f.f_globals, Py.EmptyObjects, setCopyright$5, (PyObject) null));
        f.setline(57);
        f.setlocal("setDSCopyright", new PyFunction(f.f_globals, Py.EmptyObjects, setDSCopyright$6, (PyObject) null));
        f.setline(61);
        f.setlocal("setDBListData", new PyFunction(f.f_globals, Py.EmptyObjects, setDBListData$7, (PyObject) null));
        f.setline(67);
        f.setlocal("hasDBLabelinList", new PyFunction(f.f_globals, Py.EmptyObjects, hasDBLabelinList$8, (PyObject) null));
        f.setline(77);
        // connection defaults to None and workOffline to 0. None is looked up by name while the
        // class body runs, and bringForward below uses the same defaults.
        f.setlocal("bringBack", new PyFunction(f.f_globals, new PyObject[] {f.getname("None"), ZERO}, bringBack$9, (PyObject) null));
        f.setline(87);
        f.setlocal("bringForward", new PyFunction(f.f_globals, new PyObject[] {f.getname("None"), ZERO}, bringForward$10, (PyObject) null));
        f.setline(98);
        f.setlocal("handelUserIDTextField", new PyFunction(f.f_globals, Py.EmptyObjects, handelUserIDTextField$11, (PyObject) null));
        f.setline(101);
        f.setlocal("handelPasswordTextField", new PyFunction(f.f_globals, Py.EmptyObjects, handelPasswordTextField$12, (PyObject) null));
        f.setline(104);
        f.setlocal("handelLoginButton", new PyFunction(f.f_globals, Py.EmptyObjects, handelLoginButton$13, (PyObject) null));
        f.setline(107);
        f.setlocal("handelChangePasswordButton", new PyFunction(f.f_globals, Py.EmptyObjects, handelChangePasswordButton$14, (PyObject) null));
        f.setline(110);
        f.setlocal("updateDBComboBox", new PyFunction(f.f_globals, Py.EmptyObjects, updateDBComboBox$15, (PyObject) null));
        f.setline(113);
        f.setlocal("updateUserIDTextField", new PyFunction(f.f_globals, Py.EmptyObjects, updateUserIDTextField$16, (PyObject) null));
        f.setline(116);
        f.setlocal("updatePasswordTextField", new PyFunction(f.f_globals, Py.EmptyObjects, updatePasswordTextField$17, (PyObject) null));
        f.setline(119);
        f.setlocal("updateLoginButton", new PyFunction(f.f_globals, Py.EmptyObjects, updateLoginButton$18, (PyObject) null));
        f.setline(122);
        f.setlocal("updateWorkOfflineBtn", new PyFunction(f.f_globals, Py.EmptyObjects, updateWorkOfflineBtn$19, (PyObject) null));
        f.setline(128);
        f.setlocal("updateChangePasswordButton", new PyFunction(f.f_globals, Py.EmptyObjects, updateChangePasswordButton$20, (PyObject) null));
        f.setline(131);
        f.setlocal("updateWelcomeLabel", new PyFunction(f.f_globals, Py.EmptyObjects, updateWelcomeLabel$21, (PyObject) null));
        f.setline(138);
        f.setlocal("updateVersionLabel", new PyFunction(f.f_globals, Py.EmptyObjects, updateVersionLabel$22, (PyObject) null));
        f.setline(145);
        f.setlocal("updateConnectedToPanel", new PyFunction(f.f_globals, Py.EmptyObjects, updateConnectedToPanel$23, (PyObject) null));
        f.setline(148);
        f.setlocal("updatePleaseEnterLabel", new PyFunction(f.f_globals, Py.EmptyObjects, updatePleaseEnterLabel$24, (PyObject) null));
        f.setline(151);
        f.setlocal("updateCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, updateCopyRightLabel$25, (PyObject) null));
        f.setline(157);
        f.setlocal("updateDSCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, updateDSCopyRightLabel$26, (PyObject) null));
        f.setline(163);
        f.setlocal("_createMembers", new PyFunction(f.f_globals, Py.EmptyObjects, _createMembers$27, (PyObject) null));
        f.setline(181);
        f.setlocal("_createPage", new PyFunction(f.f_globals, Py.EmptyObjects, _createPage$28, (PyObject) null));
        f.setline(186);
        f.setlocal("_addSidePanels", new PyFunction(f.f_globals, Py.EmptyObjects, _addSidePanels$29, (PyObject) null));
        f.setline(202);
        f.setlocal("_addMainPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _addMainPanel$30, (PyObject) null));
        f.setline(215);
        f.setlocal("_addIconPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _addIconPanel$31, (PyObject) null));
        f.setline(233);
        f.setlocal("_removeIconPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _removeIconPanel$32, (PyObject) null));
        f.setline(242);
        f.setlocal("_addConnectPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _addConnectPanel$33, (PyObject) null));
        f.setline(252);
        f.setlocal("_createIconPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _createIconPanel$34, (PyObject) null));
        f.setline(277);
        f.setlocal("_createConnectPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _createConnectPanel$35, (PyObject) null));
        f.setline(300);
        f.setlocal("_addWelcomeLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _addWelcomeLabel$36, (PyObject) null));
        f.setline(312);
        f.setlocal("_addVersionLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _addVersionLabel$37, (PyObject) null));
        f.setline(324);
        f.setlocal("_addConnectedToPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _addConnectedToPanel$38, (PyObject) null));
        f.setline(357);
        f.setlocal("_addEnterLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _addEnterLabel$39, (PyObject) null));
        f.setline(366);
        f.setlocal("_addLoginInfo", new PyFunction(f.f_globals, Py.EmptyObjects, _addLoginInfo$40, (PyObject) null));
        f.setline(427);
        f.setlocal("_addChangePassword", new PyFunction(f.f_globals, Py.EmptyObjects, _addChangePassword$41, (PyObject) null));
        f.setline(438);
        f.setlocal("_addSeparator", new PyFunction(f.f_globals, Py.EmptyObjects, _addSeparator$42, (PyObject) null));
        f.setline(449);
        f.setlocal("_addCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _addCopyRightLabel$43, (PyObject) null));
        f.setline(459);
        f.setlocal("_addDSCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _addDSCopyRightLabel$44, (PyObject) null));
        f.setline(469);
        f.setlocal("_addGlue", new PyFunction(f.f_globals, Py.EmptyObjects, _addGlue$45, (PyObject) null));
        f.setline(479);
        f.setlocal("_getWelcomeLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _getWelcomeLabel$46, (PyObject) null));
        f.setline(485);
        f.setlocal("_getVersionLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _getVersionLabel$47, (PyObject) null));
        f.setline(491);
        f.setlocal("_getConnectedToPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _getConnectedToPanel$48, (PyObject) null));
        f.setline(496);
        f.setlocal("_getPleaseEnterLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _getPleaseEnterLabel$49, (PyObject) null));
        f.setline(503);
        f.setlocal("_getDBComboBox", new PyFunction(f.f_globals, Py.EmptyObjects, _getDBComboBox$50, (PyObject) null));
        f.setline(510);
        f.setlocal("_getUserIDTextField", new PyFunction(f.f_globals, Py.EmptyObjects, _getUserIDTextField$51, (PyObject) null));
        f.setline(518);
        f.setlocal("_getPasswordTextField", new PyFunction(f.f_globals, Py.EmptyObjects, _getPasswordTextField$52, (PyObject) null));
        f.setline(526);
        f.setlocal("_getWorkOfflineBtn", new PyFunction(f.f_globals, Py.EmptyObjects, _getWorkOfflineBtn$53, (PyObject) null));
        f.setline(533);
        f.setlocal("_getLoginButton", new PyFunction(f.f_globals, Py.EmptyObjects, _getLoginButton$54, (PyObject) null));
        f.setline(540);
        f.setlocal("_getChangePasswordButton", new PyFunction(f.f_globals, Py.EmptyObjects, _getChangePasswordButton$55, (PyObject) null));
        f.setline(547);
        f.setlocal("_getCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _getCopyRightLabel$56, (PyObject) null));
        f.setline(553);
        f.setlocal("_getDSCopyRightLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _getDSCopyRightLabel$57, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(34);
        f.setline(42);
        f.getglobal("XLControlPanel").invoke("__init__", f.getlocal(0));
        f.setline(37);
        f.getlocal(0).__setattr__("productName", f.getlocal(1));
        f.setline(38);
        f.getlocal(0).__setattr__("version", f.getlocal(2));
        f.setline(39);
        f.getlocal(0).__setattr__("copyright", f.getlocal(3));
        f.setline(40);
        f.getlocal(0).__setattr__("dscopyright", EMPTY);
        f.setline(43);
        // Kept last: building the page depends on every attribute assigned above.
        f.getlocal(0).invoke("_createPage");
        return Py.None;
    }

    /**
     * Replaces productName and calls fireStateChange. The label text is produced only by
     * updateWelcomeLabel reading the new value, so setting the attribute directly without this
     * call leaves the label as it was.
     */
    public PyObject setProductName$3(PyFrame f) {
        f.setline(46);
        f.getlocal(0).__setattr__("productName", f.getlocal(1));
        f.setline(47);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Same pattern for the version: store the value, then fire a state change so
     * updateVersionLabel can pick it up.
     */
    public PyObject setVersion$4(PyFrame f) {
        f.setline(50);
        f.getlocal(0).__setattr__("version", f.getlocal(1));
        f.setline(51);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject setCopyright$5(PyFrame f) {
        f.setline(54);
        f.getlocal(0).__setattr__("copyright", f.getlocal(1));
        f.setline(55);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Only writer of dscopyright besides __init__, which sets it empty. updateDSCopyRightLabel
     * reads it after the state change fired here.
     */
    public PyObject setDSCopyright$6(PyFrame f) {
        f.setline(58);
        f.getlocal(0).__setattr__("dscopyright", f.getlocal(1));
        f.setline(59);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Stores the label sequence as dbLabels and refills the combo box held in dbListbox. Iteration
     * uses __finditem__ with an index that grows from 0 until it returns null past the end. An
     * empty sequence therefore leaves the box empty, and a label that occurs twice is added twice.
     * dbListbox is created in _addLoginInfo, so this method works only after the page is built. No
     * state change is fired here.
     */
    public PyObject setDBListData$7(PyFrame f) {
        f.setline(62);
        f.getlocal(0).__setattr__("dbLabels", f.getlocal(1));
        f.setline(63);
        // Clearing first means the box ends up holding exactly the new labels rather than adding
        // to the old ones.
        f.getlocal(0).__getattr__("dbListbox").invoke("removeAllItems");
        f.setline(64);
        PyObject labels = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(64);
            PyObject item = labels.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            f.setlocal(2, item);
            f.setline(65);
            f.getlocal(0).__getattr__("dbListbox").invoke("addItem", f.getlocal(2));
            index++;
        }
    }

    /**
     * Returns ONE if some entry of the combo box equals label under Python ==, otherwise ZERO. It
     * takes the box's model, reads its size into count and scans xrange(count), stopping at the
     * first match. Example: entries A, B, C with label B: i=0 fails, i=1 matches, found becomes 1
     * and the loop ends. An empty model gives xrange(0), so the result stays ZERO.
     */
    public PyObject hasDBLabelinList$8(PyFrame f) {
        f.setline(68);
        f.setlocal(2, f.getlocal(0).__getattr__("dbListbox").invoke("getModel"));
        f.setline(69);
        f.setlocal(4, f.getlocal(2).invoke("getSize"));
        f.setline(70);
        f.setlocal(5, ZERO);
        f.setline(71);
        PyObject range = f.getglobal("xrange").__call__(f.getlocal(4));
        int index = 0;
        while (true) {
            f.setline(71);
            PyObject item = range.__finditem__(index);
            if (item == null) {
                break;
            }
            f.setlocal(3, item);
            f.setline(72);
            // Entries are fetched from the model on each pass, so the test reflects the box's
            // current contents rather than the dbLabels attribute.
            if (f.getlocal(1)._eq(f.getlocal(2).invoke("getElementAt", f.getlocal(3))).__nonzero__()) {
                f.setline(73);
                f.setlocal(5, ONE);
                break;
            }
            index++;
        }
        f.setline(75);
        return f.getlocal(5);
    }

    /**
     * Puts the panel in its return state. It shows the panel, copies workOffline, sets _isBack to
     * 1 and _isConnected to 1 or 0 from the truth of connection, then fires a state change. Unlike
     * bringForward, it does not touch the icon column. With _isBack at 1, the welcome, version and
     * please-enter controls are hidden, the connected-to row is shown, and the change-password
     * button follows _isConnected.
     */
    public PyObject bringBack$9(PyFrame f) {
        f.setline(78);
        f.getlocal(0).invoke("setVisible", ONE);
        f.setline(79);
        f.getlocal(0).__setattr__("workOffline", f.getlocal(2));
        f.setline(80);
        f.getlocal(0).__setattr__("_isBack", ONE);
        f.setline(81);
        // Any truthy connection counts as connected. With the default None the flag becomes 0,
        // which also lets updateWorkOfflineBtn show the work-offline button when workOffline is
        // set.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(82);
            f.getlocal(0).__setattr__("_isConnected", ONE);
        } else {
            f.setline(84);
            f.getlocal(0).__setattr__("_isConnected", ZERO);
        }
        f.setline(85);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Puts the panel in its entry state. It shows the icon column again through _addIconPanel,
     * copies workOffline, clears _isBack and sets _isConnected from connection, then fires a state
     * change. With _isBack at 0, the welcome, version and please-enter controls are shown, while
     * the connected-to row and the change-password button are hidden.
     */
    public PyObject bringForward$10(PyFrame f) {
        f.setline(88);
        // The icon column is restored before setVisible, so it is already in place when the panel
        // is shown.
        f.getlocal(0).invoke("_addIconPanel");
        f.setline(89);
        f.getlocal(0).__setattr__("workOffline", f.getlocal(2));
        f.setline(90);
        f.getlocal(0).__setattr__("_isBack", ZERO);
        f.setline(91);
        f.getlocal(0).invoke("setVisible", ONE);
        f.setline(92);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(93);
            f.getlocal(0).__setattr__("_isConnected", ONE);
        } else {
            f.setline(95);
            f.getlocal(0).__setattr__("_isConnected", ZERO);
        }
        f.setline(96);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * The four handel* methods each take an event e and return None without reading or changing
     * any state.
     */
    public PyObject handelUserIDTextField$11(PyFrame f) {
        f.setline(99);
        return Py.None;
    }

    public PyObject handelPasswordTextField$12(PyFrame f) {
        f.setline(102);
        return Py.None;
    }

    public PyObject handelLoginButton$13(PyFrame f) {
        f.setline(105);
        return Py.None;
    }

    public PyObject handelChangePasswordButton$14(PyFrame f) {
        f.setline(108);
        return Py.None;
    }

    /**
     * The update handlers for the combo box, the two text fields and the login button return
     * without touching their control, so none of these four controls reacts to _isBack,
     * _isConnected or workOffline.
     */
    public PyObject updateDBComboBox$15(PyFrame f) {
        f.setline(111);
        return Py.None;
    }

    public PyObject updateUserIDTextField$16(PyFrame f) {
        f.setline(114);
        return Py.None;
    }

    public PyObject updatePasswordTextField$17(PyFrame f) {
        f.setline(117);
        return Py.None;
    }

    public PyObject updateLoginButton$18(PyFrame f) {
        f.setline(120);
        return Py.None;
    }

    /**
     * Shows the work-offline button only when workOffline is true and the panel is not connected.
     * Cases: workOffline 1 and _isConnected 0 gives 1; workOffline 1 and _isConnected 1 gives 0;
     * workOffline 0 gives 0 either way. The value passed to setVisible is the attribute itself, so
     * any truthy workOffline counts.
     */
    public PyObject updateWorkOfflineBtn$19(PyFrame f) {
        f.setline(123);
        f.setlocal(2, f.getlocal(0).__getattr__("workOffline"));
        f.setline(124);
        if (f.getlocal(0).__getattr__("_isConnected").__nonzero__()) {
            f.setline(125);
            f.setlocal(2, ZERO);
        }
        f.setline(126);
        f.getlocal(1).invoke("setVisible", f.getlocal(2));
        return Py.None;
    }

    /**
     * Shows the button only on the return path while connected. _isBack 1 with _isConnected 1
     * gives 1. _isBack 0 is passed through as the result and hides the button whatever the
     * connection state.
     */
    public PyObject updateChangePasswordButton$20(PyFrame f) {
        f.setline(129);
        PyObject comp = f.getlocal(1);
        // Python "and": _isConnected is used only when _isBack is true
        PyObject visible = f.getlocal(0).__getattr__("_isBack");
        if (visible.__nonzero__()) {
            visible = f.getlocal(0).__getattr__("_isConnected");
        }
        comp.invoke("setVisible", visible);
        return Py.None;
    }

    /**
     * Starts from connectStrings.WelcomeTo and, when productName is non-empty, appends a space,
     * the product name and '!'. With productName empty the label shows WelcomeTo alone, with no
     * trailing space. The label is visible only while _isBack is false.
     */
    public PyObject updateWelcomeLabel$21(PyFrame f) {
        f.setline(132);
        f.setlocal(2, f.getglobal("connectStrings").__getattr__("WelcomeTo"));
        f.setline(133);
        if (f.getlocal(0).__getattr__("productName").__nonzero__()) {
            f.setline(134);
            f.setlocal(2, f.getlocal(2)._add(SPACE)._add(f.getlocal(0).__getattr__("productName"))._add(EXCLAMATION));
        }
        f.setline(135);
        f.getlocal(1).invoke("setText", f.getlocal(2));
        f.setline(136);
        f.getlocal(1).invoke("setVisible", f.getlocal(0).__getattr__("_isBack").__not__());
        return Py.None;
    }

    /**
     * Starts from connectStrings.Version and appends ': ' plus the version only when version is
     * non-empty, so an empty version leaves no dangling separator. Visibility follows the welcome
     * label: hidden on the return path.
     */
    public PyObject updateVersionLabel$22(PyFrame f) {
        f.setline(139);
        f.setlocal(2, f.getglobal("connectStrings").__getattr__("Version"));
        f.setline(140);
        if (f.getlocal(0).__getattr__("version").__nonzero__()) {
            f.setline(141);
            f.setlocal(2, f.getlocal(2)._add(COLON_SPACE)._add(f.getlocal(0).__getattr__("version")));
        }
        f.setline(142);
        f.getlocal(1).invoke("setText", f.getlocal(2));
        f.setline(143);
        f.getlocal(1).invoke("setVisible", f.getlocal(0).__getattr__("_isBack").__not__());
        return Py.None;
    }

    /**
     * Visibility is the exact opposite of the please-enter label: the connected-to row shows only
     * while _isBack is true.
     */
    public PyObject updateConnectedToPanel$23(PyFrame f) {
        f.setline(146);
        f.getlocal(1).invoke("setVisible", f.getlocal(0).__getattr__("_isBack"));
        return Py.None;
    }

    /**
     * Text was fixed at creation in _getPleaseEnterLabel; this handler only hides the label on the
     * return path and shows it on entry.
     */
    public PyObject updatePleaseEnterLabel$24(PyFrame f) {
        f.setline(149);
        f.getlocal(1).invoke("setVisible", f.getlocal(0).__getattr__("_isBack").__not__());
        return Py.None;
    }

    public PyObject updateCopyRightLabel$25(PyFrame f) {
        f.setline(152);
        f.setlocal(2, EMPTY);
        f.setline(153);
        if (f.getlocal(0).__getattr__("copyright").__nonzero__()) {
            f.setline(154);
            f.setlocal(2, f.getlocal(0).__getattr__("copyright"));
        }
        f.setline(155);
        f.getlocal(1).invoke("setText", f.getlocal(2));
        return Py.None;
    }

    /**
     * Same fallback for dscopyright, the value set by __init__ and setDSCopyright.
     */
    public PyObject updateDSCopyRightLabel$26(PyFrame f) {
        f.setline(158);
        f.setlocal(2, EMPTY);
        f.setline(159);
        if (f.getlocal(0).__getattr__("dscopyright").__nonzero__()) {
            f.setline(160);
            f.setlocal(2, f.getlocal(0).__getattr__("dscopyright"));
        }
        f.setline(161);
        f.getlocal(1).invoke("setText", f.getlocal(2));
        return Py.None;
    }

    /**
     * Overrides the base member setup. It runs the base version first, then takes the two images
     * from XLImages, clears the credential and text attributes, sets all three state flags to 0
     * and reads the two insets from UIManager. It does not assign dscopyright; that comes from
     * __init__ and setDSCopyright. i2Inset and headerInset are later used in Insets, in
     * MatteBorder and in arithmetic (i2Inset minus 2 in _addSeparator), so the UIManager entries
     * must hold numbers.
     */
    public PyObject _createMembers$27(PyFrame f) {
        f.setline(164);
        f.getglobal("XLControlPanel").invoke("_createMembers", f.getlocal(0));
        f.setline(165);
        f.getlocal(0).__setattr__("topIcon", f.getglobal("XLImages").__getattr__("login_panel_top"));
        f.setline(166);
        f.getlocal(0).__setattr__("bottomIcon", f.getglobal("XLImages").__getattr__("login_panel_bottom"));
        f.setline(167);
        f.getlocal(0).__setattr__("username", EMPTY);
        f.setline(168);
        f.getlocal(0).__setattr__("password", EMPTY);
        f.setline(169);
        f.getlocal(0).__setattr__("productName", EMPTY);
        f.setline(170);
        f.getlocal(0).__setattr__("version", EMPTY);
        f.setline(171);
        f.getlocal(0).__setattr__("copyright", EMPTY);
        f.setline(172);
        f.getlocal(0).__setattr__("_isBack", ZERO);
        f.setline(173);
        f.getlocal(0).__setattr__("_isConnected", ZERO);
        f.setline(174);
        f.getlocal(0).__setattr__("workOffline", ZERO);
        f.setline(176);
        f.getlocal(0).__setattr__("connectedDBLabel", EMPTY);
        f.setline(178);
        f.getlocal(0).__setattr__("i2Inset", f.getglobal("UIManager").invoke("get", INSET_KEY));
        f.setline(179);
        f.getlocal(0).__setattr__("headerInset", f.getglobal("UIManager").invoke("get", HEADER_INSET_KEY));
        return Py.None;
    }

    /**
     * BorderLayout must be set first, because both helpers add their panels with BorderLayout
     * region constants. The side panels go in before the centre.
     */
    public PyObject _createPage$28(PyFrame f) {
        f.setline(182);
        f.getlocal(0).invoke("setLayout", f.getglobal("BorderLayout").__call__());
        f.setline(183);
        f.getlocal(0).invoke("_addSidePanels");
        f.setline(184);
        f.getlocal(0).invoke("_addMainPanel");
        return Py.None;
    }

    /**
     * Fills EAST, NORTH, SOUTH and WEST with empty named JPanels, leaving CENTER for mainPanel.
     * Each panel is created, named and then added, which gives the centre content a frame of
     * whatever size those empty panels take.
     */
    public PyObject _addSidePanels$29(PyFrame f) {
        f.setline(187);
        f.setlocal(1, f.getglobal("JPanel").__call__());
        f.setline(188);
        f.setlocal(2, f.getglobal("JPanel").__call__());
        f.setline(189);
        f.setlocal(3, f.getglobal("JPanel").__call__());
        f.setline(190);
        f.setlocal(4, f.getglobal("JPanel").__call__());
        f.setline(192);
        f.getlocal(1).invoke("setName", EAST_PANEL_NAME);
        f.setline(193);
        f.getlocal(2).invoke("setName", NORTH_PANEL_NAME);
        f.setline(194);
        f.getlocal(3).invoke("setName", SOUTH_PANEL_NAME);
        f.setline(195);
        f.getlocal(4).invoke("setName", WEST_PANEL_NAME);
        f.setline(197);
        f.getlocal(0).invoke("add", f.getlocal(1), f.getglobal("BorderLayout").__getattr__("EAST"));
        f.setline(198);
        f.getlocal(0).invoke("add", f.getlocal(2), f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(199);
        f.getlocal(0).invoke("add", f.getlocal(3), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        f.setline(200);
        f.getlocal(0).invoke("add", f.getlocal(4), f.getglobal("BorderLayout").__getattr__("WEST"));
        return Py.None;
    }

    /**
     * Creates mainPanel in CENTER and builds the icon column and the connect form. It frames both
     * with a MatteBorder in the Connect.background colour, then adds the icon column, adds the
     * form and hides the icon column again. The icon panel is built before the form because
     * _createIconPanel leaves fill BOTH and anchor WEST in the shared gbc, and the first form rows
     * inherit them.
     */
    public PyObject _addMainPanel$30(PyFrame f) {
        f.setline(203);
        f.getlocal(0).__setattr__("mainPanel", f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl")));
        f.setline(204);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("mainPanel"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(206);
        f.getlocal(0).__setattr__("iconPanel", f.getlocal(0).invoke("_createIconPanel"));
        f.setline(207);
        // Inside _createConnectPanel, connectpanel names the inner JPanel that the _add* helpers
        // fill. This assignment replaces it with the returned JScrollPane, so from here on
        // connectpanel refers to the scroll pane that receives the border and is placed in column
        // 1.
        f.getlocal(0).__setattr__("connectpanel", f.getlocal(0).invoke("_createConnectPanel"));
        f.setline(208);
        // The icon border has a zero right edge while the form border has all four edges. With
        // i2Inset 6, the seam between the two therefore shows one 6-pixel band instead of 12.
        f.getlocal(0).__getattr__("iconPanel").invoke("setBorder", f.getglobal("MatteBorder").__call__(new PyObject[] {
                f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset"), ZERO,
                f.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY)}));
        f.setline(209);
        f.getlocal(0).__getattr__("connectpanel").invoke("setBorder", f.getglobal("MatteBorder").__call__(new PyObject[] {
                f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset"),
                f.getlocal(0).__getattr__("i2Inset"), f.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY)}));
        f.setline(211);
        f.getlocal(0).invoke("_addIconPanel");
        f.setline(212);
        f.getlocal(0).invoke("_addConnectPanel");
        f.setline(213);
        // The icon column stays in mainPanel but invisible, so the page starts with the form alone
        // until bringForward calls _addIconPanel.
        f.getlocal(0).invoke("_removeIconPanel");
        return Py.None;
    }

    /**
     * When iconPanel is truthy and its parent is not this panel, it places iconPanel at column 0,
     * row 0 of mainPanel with no horizontal weight and full vertical weight. In every truthy case
     * it then makes iconPanel visible and revalidates and repaints this panel. A falsy iconPanel
     * skips all of it. The shared gbc fields are overwritten here, so any later add must set every
     * constraint it relies on.
     */
    public PyObject _addIconPanel$31(PyFrame f) {
        try {
            f.setline(217);
            if (f.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                f.setline(218);
                if (f.getlocal(0).__getattr__("iconPanel").invoke("getParent")._ne(f.getlocal(0)).__nonzero__()) {
                    f.setline(219);
                    f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
                    f.setline(220);
                    f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
                    f.setline(221);
                    f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
                    f.setline(222);
                    f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
                    f.setline(223);
                    f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
                    f.setline(224);
                    f.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
                    f.setline(225);
                    // Insets are reset to zero because the form helpers leave non-zero insets in
                    // the shared gbc.
                    f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
                    f.setline(226);
                    f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("iconPanel"), f.getlocal(0).__getattr__("gbc"));
                }
                f.setline(227);
                f.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ONE);
                f.setline(228);
                // validate comes before repaint, so the layout accounts for the newly visible
                // column before the panel is redrawn.
                f.getlocal(0).invoke("validate");
                f.setline(229);
                f.getlocal(0).invoke("repaint");
            }
        } catch (Throwable t) {
            // any error is ignored
            Py.setException(t, f);
            f.setline(231);
        }
        return Py.None;
    }

    /**
     * Hides iconPanel instead of removing it, so _addIconPanel can show it again. validate and
     * repaint then close the gap the column leaves.
     */
    public PyObject _removeIconPanel$32(PyFrame f) {
        try {
            f.setline(235);
            if (f.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                f.setline(236);
                f.getlocal(0).__getattr__("iconPanel").invoke("setVisible", ZERO);
                f.setline(237);
                f.getlocal(0).invoke("validate");
                f.setline(238);
                f.getlocal(0).invoke("repaint");
            }
        } catch (Throwable t) {
            // any error is ignored
            Py.setException(t, f);
            f.setline(240);
        }
        return Py.None;
    }

    /**
     * Places the connect scroll pane in column 1, row 0 of mainPanel, with both weights 1 so it
     * takes all spare space next to the icon column. fill and anchor are not set here, so they
     * stay as _addGlue and _createIconPanel left them (BOTH and WEST), and the scroll pane
     * stretches over its whole cell.
     */
    public PyObject _addConnectPanel$33(PyFrame f) {
        f.setline(243);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        f.setline(244);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        f.setline(245);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(246);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        f.setline(247);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        f.setline(248);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridheight", ONE);
        f.setline(249);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        f.setline(250);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("connectpanel"), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds a three-row column: the top image at row 0, a filler panel at row 1 and the bottom
     * image at row 2. The filler panel has the Connect.fillerbackground colour and both weights 1,
     * so it takes all spare height between the images. The images keep weights 0 and their natural
     * size. gridwidth and gridheight are not set here and keep whatever gbc held before. The panel
     * is returned for the caller to store as iconPanel.
     */
    public PyObject _createIconPanel$34(PyFrame f) {
        f.setline(253);
        f.setlocal(1, f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl")));
        f.setline(255);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(256);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        f.setline(257);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(258);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(259);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("BOTH"));
        f.setline(260);
        f.getlocal(0).__getattr__("gbc").__setattr__("anchor", f.getglobal("GridBagConstraints").__getattr__("WEST"));
        f.setline(261);
        f.getlocal(1).invoke("add", f.getglobal("JLabel").__call__(f.getlocal(0).__getattr__("topIcon")), f.getlocal(0).__getattr__("gbc"));
        f.setline(263);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        f.setline(264);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(265);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        f.setline(266);
        f.setlocal(2, f.getglobal("JPanel").__call__());
        f.setline(267);
        f.getlocal(2).invoke("setBackground", f.getglobal("UIManager").invoke("getColor", FILLER_BACKGROUND_KEY));
        f.setline(268);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(270);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", TWO);
        f.setline(271);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(272);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(273);
        f.getlocal(1).invoke("add", f.getglobal("JLabel").__call__(f.getlocal(0).__getattr__("bottomIcon")), f.getlocal(0).__getattr__("gbc"));
        f.setline(275);
        return f.getlocal(1);
    }

    public PyObject _createConnectPanel$35(PyFrame f) {
        f.setline(278);
        f.getlocal(0).__setattr__("connectpanel", f.getglobal("JPanel").__call__(f.getlocal(0).__getattr__("gbl")));
        f.setline(279);
        f.getlocal(0).__getattr__("connectpanel").invoke("setBackground", f.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY));
        f.setline(280);
        f.getlocal(0).invoke("_addWelcomeLabel");
        f.setline(281);
        f.getlocal(0).invoke("_addVersionLabel");
        f.setline(284);
        f.getlocal(0).invoke("_addConnectedToPanel");
        f.setline(285);
        f.getlocal(0).invoke("_addEnterLabel");
        f.setline(286);
        f.getlocal(0).invoke("_addLoginInfo");
        f.setline(287);
        f.getlocal(0).invoke("_addChangePassword");
        f.setline(288);
        f.getlocal(0).invoke("_addSeparator");
        f.setline(289);
        f.getlocal(0).invoke("_addDSCopyRightLabel");
        f.setline(290);
        f.getlocal(0).invoke("_addCopyRightLabel");
        f.setline(291);
        f.getlocal(0).invoke("_addGlue");
        f.setline(292);
        // Fired only after every form control exists, so anything responding to the change finds
        // the complete form. It also runs before the form is wrapped in the scroll pane.
        f.getlocal(0).invoke("fireStateChange");
        f.setline(294);
        f.setlocal(1, f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("connectpanel")));
        f.setline(295);
        f.getlocal(1).invoke("setBorder", f.getglobal("None"));
        f.setline(296);
        // With both policies set to NEVER, neither scroll bar is ever shown, whatever the form's
        // size.
        f.getlocal(1).invoke("setHorizontalScrollBarPolicy", f.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        f.setline(297);
        f.getlocal(1).invoke("setVerticalScrollBarPolicy", f.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_NEVER"));
        f.setline(298);
        return f.getlocal(1);
    }

    /**
     * Bold label spanning the whole first row (REMAINDER), with headerInset of space below it.
     * Both weights are 0, so this row does not grow when the panel gets taller.
     */
    public PyObject _addWelcomeLabel$36(PyFrame f) {
        f.setline(301);
        f.setlocal(1, f.getlocal(0).invoke("_getWelcomeLabel"));
        f.setline(302);
        f.getlocal(1).invoke("setFont", f.getglobal("UIManager").invoke("getFont", BOLD_FONT_KEY));
        f.setline(304);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(305);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        f.setline(306);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(307);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(308);
        // Insets take the order top, left, bottom, right, so only the bottom gap is headerInset.
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("headerInset"), ZERO));
        f.setline(309);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(310);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Same settings as the welcome label, one row lower. fill BOTH and anchor WEST are still those
     * left by _createIconPanel.
     */
    public PyObject _addVersionLabel$37(PyFrame f) {
        f.setline(313);
        f.setlocal(1, f.getlocal(0).invoke("_getVersionLabel"));
        f.setline(314);
        f.getlocal(1).invoke("setFont", f.getglobal("UIManager").invoke("getFont", BOLD_FONT_KEY));
        f.setline(316);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(317);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ONE);
        f.setline(318);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(319);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(320);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("headerInset"), ZERO));
        f.setline(321);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(322);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds a nested row. The bold YouConnectedTo caption with ':' goes in column 0, the
     * currentDBTbx label in column 1, and horizontal glue in column 2 with weightx 1 that absorbs
     * extra width, keeping caption and value at the left. The nested panel uses the same gbl
     * layout object and the same gbc as the form, then is added to the form at row 2 spanning all
     * columns. currentDBTbx is kept on self, and no text is set on it here.
     */
    public PyObject _addConnectedToPanel$38(PyFrame f) {
        f.setline(325);
        f.setlocal(2, f.getglobal("JLabel").__call__(f.getglobal("connectStrings").__getattr__("YouConnectedTo")._add(COLON)));
        f.setline(326);
        f.getlocal(2).invoke("setFont", f.getglobal("UIManager").invoke("getFont", BOLD_FONT_KEY));
        f.setline(327);
        f.getlocal(0).__setattr__("currentDBTbx", f.getglobal("JLabel").__call__());
        f.setline(328);
        f.getlocal(0).__getattr__("currentDBTbx").invoke("setName", CURRENT_DB_LABEL_NAME);
        f.setline(330);
        f.setlocal(1, f.getlocal(0).invoke("_getConnectedToPanel"));
        f.setline(331);
        f.getlocal(1).invoke("setLayout", f.getlocal(0).__getattr__("gbl"));
        f.setline(332);
        f.getlocal(1).invoke("setBackground", f.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY));
        f.setline(334);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(335);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        f.setline(336);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(337);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(338);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        f.setline(339);
        // The right inset of i2Inset separates the caption from the database label. It stays in
        // force for columns 1 and 2, because only gridx and weightx change before those adds.
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset")));
        f.setline(340);
        f.getlocal(1).invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(342);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        f.setline(343);
        f.getlocal(1).invoke("add", f.getlocal(0).__getattr__("currentDBTbx"), f.getlocal(0).__getattr__("gbc"));
        f.setline(345);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        f.setline(346);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(347);
        f.getlocal(1).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(0).__getattr__("gbc"));
        f.setline(349);
        // Every field used by the form row is reset here, because the nested-row settings (gridx
        // 2, weightx 1, gridwidth 1, right inset) are still in gbc.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(350);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", TWO);
        f.setline(351);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(352);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ZERO);
        f.setline(353);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(354);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("headerInset"), ZERO));
        f.setline(355);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Row 3, full width, with i2Inset below. weightx, weighty and fill are not set and carry over
     * from _addConnectedToPanel's last values: 0, 0 and BOTH.
     */
    public PyObject _addEnterLabel$39(PyFrame f) {
        f.setline(358);
        f.setlocal(1, f.getlocal(0).invoke("_getPleaseEnterLabel"));
        f.setline(360);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(361);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", THREE);
        f.setline(362);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), ZERO));
        f.setline(363);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(364);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Lays out the login grid from row 4. Captions go in column 0: database at 4, user at 5,
     * password at 6 and the contact-admin note at 7, which spans to the row end. The combo box
     * sits at column 1, row 4, with the work-offline button in column 2. The user and password
     * fields sit at column 1, rows 5 and 6, with the login button in column 2 of row 6 and glue in
     * column 3. The controls are kept on self for setDBListData, hasDBLabelinList and the enabling
     * handlers.
     */
    public PyObject _addLoginInfo$40(PyFrame f) {
        f.setline(367);
        f.setlocal(2, f.getglobal("JLabel").__call__(f.getglobal("connectStrings").__getattr__("Select_Database")._add(COLON)));
        f.setline(368);
        f.setlocal(1, f.getglobal("JLabel").__call__(f.getglobal("connectStrings").__getattr__("userID")));
        f.setline(369);
        f.setlocal(3, f.getglobal("JLabel").__call__(f.getglobal("connectStrings").__getattr__("Password")));
        f.setline(370);
        f.setlocal(4, f.getglobal("JLabel").__call__(f.getglobal("connectStrings").__getattr__("PleaseContactAdmin")));
        f.setline(371);
        f.getlocal(1).invoke("setName", USER_LABEL_NAME);
        f.setline(372);
        f.getlocal(3).invoke("setName", PASSWORD_LABEL_NAME);
        f.setline(374);
        // One Dimension, 280 by 18, shared by the three input controls through their factories.
        f.setlocal(5, f.getglobal("Dimension").__call__(WIDTH, HEIGHT));
        f.setline(375);
        f.getlocal(0).__setattr__("dbListbox", f.getlocal(0).invoke("_getDBComboBox", f.getlocal(5)));
        f.setline(376);
        f.getlocal(0).__setattr__("userTbx", f.getlocal(0).invoke("_getUserIDTextField", f.getlocal(5)));
        f.setline(377);
        f.getlocal(0).__setattr__("passwordTbx", f.getlocal(0).invoke("_getPasswordTextField", f.getlocal(5)));
        f.setline(378);
        f.getlocal(0).__setattr__("workOfflineBtn", f.getlocal(0).invoke("_getWorkOfflineBtn"));
        f.setline(379);
        f.getlocal(0).__setattr__("loginButton", f.getlocal(0).invoke("_getLoginButton"));
        f.setline(380);
        // Marks the login button with the emphasized-button client property set to 1. Nothing else
        // in this class reads it.
        f.getlocal(0).__getattr__("loginButton").invoke("putClientProperty", EMPHASIZED_BUTTON_KEY, ONE);
        f.setline(382);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(383);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", FOUR);
        f.setline(384);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        f.setline(385);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(386);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset")));
        f.setline(387);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
        f.setline(388);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(2), f.getlocal(0).__getattr__("gbc"));
        f.setline(390);
        // gridy moves from 4 to 5 here, then to 6 and 7 below. Because rows advance by adding ONE,
        // changing the starting row shifts the whole caption column together.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        f.setline(391);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        f.setline(393);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        f.setline(394);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(3), f.getlocal(0).__getattr__("gbc"));
        f.setline(396);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        f.setline(397);
        // The last caption spans to the end of its row, since no control sits beside it.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(398);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(4), f.getlocal(0).__getattr__("gbc"));
        f.setline(400);
        // Back to row 4 for the control column. Insets and gridwidth are restored because the
        // contact caption left REMAINDER and the same insets would otherwise carry over.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        f.setline(401);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", FOUR);
        f.setline(402);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset")));
        f.setline(403);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", ONE);
        f.setline(404);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("dbListbox"), f.getlocal(0).__getattr__("gbc"));
        f.setline(406);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        f.setline(407);
        // fill NONE keeps the button at its preferred size instead of stretching across column 2.
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("NONE"));
        f.setline(408);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("workOfflineBtn"), f.getlocal(0).__getattr__("gbc"));
        f.setline(410);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        f.setline(411);
        // Row 5 for the user field, then row 6 for the password field. fill returns to HORIZONTAL
        // so both fields stretch like the combo box.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        f.setline(412);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
        f.setline(413);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("userTbx"), f.getlocal(0).__getattr__("gbc"));
        f.setline(415);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", f.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(ONE));
        f.setline(416);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("passwordTbx"), f.getlocal(0).__getattr__("gbc"));
        f.setline(418);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", TWO);
        f.setline(419);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("NONE"));
        f.setline(420);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("loginButton"), f.getlocal(0).__getattr__("gbc"));
        f.setline(422);
        // Column 3 glue with weightx 1 on row 6 takes the extra width assigned to that column. It
        // is the only non-zero weightx in the login rows.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", THREE);
        f.setline(423);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(424);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
        f.setline(425);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Row 8, full width, with fill NONE so the button keeps its preferred size. The button is kept
     * as changePasswordBtn, and its visibility comes from updateChangePasswordButton.
     */
    public PyObject _addChangePassword$41(PyFrame f) {
        f.setline(428);
        f.getlocal(0).__setattr__("changePasswordBtn", f.getlocal(0).invoke("_getChangePasswordButton"));
        f.setline(430);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(431);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", EIGHT);
        f.setline(432);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(433);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), ZERO));
        f.setline(434);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("NONE"));
        f.setline(435);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(436);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(0).__getattr__("changePasswordBtn"), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Horizontal separator in row 9 across columns 0 and 1. Its insets are top 0, left -2, bottom
     * i2Inset and right i2Inset - 2. With i2Inset 6 that gives (0, -2, 6, 4): the line starts 2
     * pixels left of the column edge and ends 4 pixels short of the right edge.
     */
    public PyObject _addSeparator$42(PyFrame f) {
        f.setline(439);
        f.setlocal(1, f.getglobal("JSeparator").__call__());
        f.setline(441);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(442);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", NINE);
        f.setline(443);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(444);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", TWO);
        f.setline(445);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO._sub(TWO), f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset")._sub(TWO)));
        f.setline(446);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"));
        f.setline(447);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Row 11, full width, with i2Inset below and to the right. The text comes from
     * updateCopyRightLabel.
     */
    public PyObject _addCopyRightLabel$43(PyFrame f) {
        f.setline(450);
        f.setlocal(1, f.getlocal(0).invoke("_getCopyRightLabel"));
        f.setline(452);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(453);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ELEVEN);
        f.setline(454);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(455);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(456);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset")));
        f.setline(457);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    public PyObject _addDSCopyRightLabel$44(PyFrame f) {
        f.setline(460);
        f.setlocal(1, f.getlocal(0).invoke("_getDSCopyRightLabel"));
        f.setline(462);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(463);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", TEN);
        f.setline(464);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(465);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(466);
        f.getlocal(0).__getattr__("gbc").__setattr__("insets", f.getglobal("Insets").__call__(ZERO, ZERO, f.getlocal(0).__getattr__("i2Inset"), f.getlocal(0).__getattr__("i2Inset")));
        f.setline(467);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getlocal(1), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    public PyObject _addGlue$45(PyFrame f) {
        f.setline(470);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(471);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", TWELVE);
        f.setline(472);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(473);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        f.setline(474);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getglobal("GridBagConstraints").__getattr__("BOTH"));
        f.setline(475);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(476);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridheight", f.getglobal("GridBagConstraints").__getattr__("REMAINDER"));
        f.setline(477);
        f.getlocal(0).__getattr__("connectpanel").invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Delegates to the base _createControl with keyword arguments: a JLabel named productNameLabel
     * whose enabling_handler is the bound method updateWelcomeLabel, whose comp parameter takes
     * the control to update.
     */
    public PyObject _getWelcomeLabel$46(PyFrame f) {
        f.setline(480);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JLabel"), PRODUCT_NAME_LABEL_NAME, f.getlocal(0).__getattr__("updateWelcomeLabel")}, new String[] {
                "controlClass", "name", "enabling_handler"});
    }

    /**
     * Same factory call for the version label, paired with updateVersionLabel.
     */
    public PyObject _getVersionLabel$47(PyFrame f) {
        f.setline(486);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JLabel"), VERSION_NUMBER_LABEL_NAME, f.getlocal(0).__getattr__("updateVersionLabel")}, new String[] {
                "controlClass", "name", "enabling_handler"});
    }

    /**
     * Gives only the class and the handler, with no name or text, unlike the other factories.
     * _addConnectedToPanel sets its layout and background afterwards.
     */
    public PyObject _getConnectedToPanel$48(PyFrame f) {
        f.setline(492);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JPanel"), f.getlocal(0).__getattr__("updateConnectedToPanel")}, new String[] {
                "controlClass", "enabling_handler"});
    }

    /**
     * Also passes initial text, connectStrings.PleaseEnter. Its handler only toggles visibility
     * and never rewrites that text.
     */
    public PyObject _getPleaseEnterLabel$49(PyFrame f) {
        f.setline(497);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JLabel"), PLEASE_ENTER_LABEL_NAME, f.getglobal("connectStrings").__getattr__("PleaseEnter"),
                f.getlocal(0).__getattr__("updatePleaseEnterLabel")}, new String[] {
                "controlClass", "name", "text", "enabling_handler"});
    }

    /**
     * aSize, the shared Dimension from _addLoginInfo, is forwarded as size, and the user and
     * password factories below do the same.
     */
    public PyObject _getDBComboBox$50(PyFrame f) {
        f.setline(504);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JComboBox"), DB_COMBO_BOX_NAME, f.getlocal(0).__getattr__("updateDBComboBox"), f.getlocal(1)}, new String[] {
                "controlClass", "name", "enabling_handler", "size"});
    }

    public PyObject _getUserIDTextField$51(PyFrame f) {
        f.setline(511);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JTextField"), USER_FIELD_NAME, f.getlocal(0).__getattr__("updateUserIDTextField"), f.getlocal(1)}, new String[] {
                "controlClass", "name", "enabling_handler", "size"});
    }

    public PyObject _getPasswordTextField$52(PyFrame f) {
        f.setline(519);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JPasswordField"), PASSWORD_FIELD_NAME, f.getlocal(0).__getattr__("updatePasswordTextField"), f.getlocal(1)}, new String[] {
                "controlClass", "name", "enabling_handler", "size"});
    }

    /**
     * Buttons are made through _createButton, which receives a name, text and handler but no
     * control class. The work-offline handler is the one tied to workOffline and _isConnected.
     */
    public PyObject _getWorkOfflineBtn$53(PyFrame f) {
        f.setline(527);
        return f.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {
                WORK_OFFLINE_BUTTON_NAME, f.getglobal("connectStrings").__getattr__("WorkOffline"),
                f.getlocal(0).__getattr__("updateWorkOfflineBtn")}, new String[] {
                "name", "text", "enabling_handler"});
    }

    public PyObject _getLoginButton$54(PyFrame f) {
        f.setline(534);
        return f.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {
                LOGIN_BUTTON_NAME, f.getglobal("connectStrings").__getattr__("Login"),
                f.getlocal(0).__getattr__("updateLoginButton")}, new String[] {
                "name", "text", "enabling_handler"});
    }

    /**
     * The change-password button's visibility handler combines _isBack and _isConnected.
     */
    public PyObject _getChangePasswordButton$55(PyFrame f) {
        f.setline(541);
        return f.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {
                CHANGE_PASSWORD_BUTTON_NAME, f.getglobal("connectStrings").__getattr__("ChangePasswordWDots"),
                f.getlocal(0).__getattr__("updateChangePasswordButton")}, new String[] {
                "name", "text", "enabling_handler"});
    }

    public PyObject _getCopyRightLabel$56(PyFrame f) {
        f.setline(548);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JLabel"), COPYRIGHT_LABEL_NAME, f.getlocal(0).__getattr__("updateCopyRightLabel")}, new String[] {
                "controlClass", "name", "enabling_handler"});
    }

    public PyObject _getDSCopyRightLabel$57(PyFrame f) {
        f.setline(554);
        return f.getlocal(0).__getattr__("_createControl").__call__(new PyObject[] {
                f.getglobal("JLabel"), DS_COPYRIGHT_LABEL_NAME, f.getlocal(0).__getattr__("updateDSCopyRightLabel")}, new String[] {
                "controlClass", "name", "enabling_handler"});
    }

    /**
     * Returns the module-body code. Running it performs the imports and defines XLConnect.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a code object's function index to its body.
    public PyObject call_function(int index, PyFrame f) {
        // Case numbers match the index given to each Py.newCode above, for example 8 for
        // hasDBLabelinList. Any index outside 0 to 57 returns Java null.
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return XLConnect$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return setProductName$3(f);
            case 4:
                return setVersion$4(f);
            case 5:
                return setCopyright$5(f);
            case 6:
                return setDSCopyright$6(f);
            case 7:
                return setDBListData$7(f);
            case 8:
                return hasDBLabelinList$8(f);
            case 9:
                return bringBack$9(f);
            case 10:
                return bringForward$10(f);
            case 11:
                return handelUserIDTextField$11(f);
            case 12:
                return handelPasswordTextField$12(f);
            case 13:
                return handelLoginButton$13(f);
            case 14:
                return handelChangePasswordButton$14(f);
            case 15:
                return updateDBComboBox$15(f);
            case 16:
                return updateUserIDTextField$16(f);
            case 17:
                return updatePasswordTextField$17(f);
            case 18:
                return updateLoginButton$18(f);
            case 19:
                return updateWorkOfflineBtn$19(f);
            case 20:
                return updateChangePasswordButton$20(f);
            case 21:
                return updateWelcomeLabel$21(f);
            case 22:
                return updateVersionLabel$22(f);
            case 23:
                return updateConnectedToPanel$23(f);
            case 24:
                return updatePleaseEnterLabel$24(f);
            case 25:
                return updateCopyRightLabel$25(f);
            case 26:
                return updateDSCopyRightLabel$26(f);
            case 27:
                return _createMembers$27(f);
            case 28:
                return _createPage$28(f);
            case 29:
                return _addSidePanels$29(f);
            case 30:
                return _addMainPanel$30(f);
            case 31:
                return _addIconPanel$31(f);
            case 32:
                return _removeIconPanel$32(f);
            case 33:
                return _addConnectPanel$33(f);
            case 34:
                return _createIconPanel$34(f);
            case 35:
                return _createConnectPanel$35(f);
            case 36:
                return _addWelcomeLabel$36(f);
            case 37:
                return _addVersionLabel$37(f);
            case 38:
                return _addConnectedToPanel$38(f);
            case 39:
                return _addEnterLabel$39(f);
            case 40:
                return _addLoginInfo$40(f);
            case 41:
                return _addChangePassword$41(f);
            case 42:
                return _addSeparator$42(f);
            case 43:
                return _addCopyRightLabel$43(f);
            case 44:
                return _addDSCopyRightLabel$44(f);
            case 45:
                return _addGlue$45(f);
            case 46:
                return _getWelcomeLabel$46(f);
            case 47:
                return _getVersionLabel$47(f);
            case 48:
                return _getConnectedToPanel$48(f);
            case 49:
                return _getPleaseEnterLabel$49(f);
            case 50:
                return _getDBComboBox$50(f);
            case 51:
                return _getUserIDTextField$51(f);
            case 52:
                return _getPasswordTextField$52(f);
            case 53:
                return _getWorkOfflineBtn$53(f);
            case 54:
                return _getLoginButton$54(f);
            case 55:
                return _getChangePasswordButton$55(f);
            case 56:
                return _getCopyRightLabel$56(f);
            case 57:
                return _getDSCopyRightLabel$57(f);
            default:
                return null;
        }
    }
}
