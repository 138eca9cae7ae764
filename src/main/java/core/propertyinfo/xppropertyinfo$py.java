/*
 * Builds and shows one reusable Swing dialog that lists an XD property's details in a tabbed
 * panel. It also holds a console test harness that connects to a database chosen from a config
 * file. Every Python-level function here is a PyCode whose table index routes call_function to one
 * Java method. moduleBody binds the imports, the XPPropertyInfo and _test classes and the two
 * module functions. showPropertyInfo and getPropertyInfo share one lazily created XPPropertyInfo
 * in the module global _propertyInfo, which keeps a single panel, dialog and Close button across
 * calls, and dialog work always runs getPropertyDialog, then getPropertyPanel, then
 * _addCloseButton and _customizePanel.
 */
package core.propertyinfo;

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
 * Compiled form of the xppropertyinfo module; call_function dispatches on the code index of each PyCode.
 */
public class xppropertyinfo$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table that every PyCode below points at. It is declared before the code objects
     * because Java runs static initializers in text order, so it is already set when their
     * initializers pass it to Py.newCode.
     */
    static final xppropertyinfo$py instance = new xppropertyinfo$py();
    /**
     * Passed as the file name of every code object and, through SOURCE_PATH, stored as the
     * module's __file__.
     */
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\propertyinfo\\xppropertyinfo.py";
    static final PyString CONNECTED_MSG = Py.newString("Connection succeeded");
    static final PyString ELLIPSIS = Py.newString("...");
    static final PyString GOT_ITEMSET_MSG = Py.newString("Got ItemSet");
    static final PyString ENTRY_PREFIX = Py.newString("Entry #");
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString MISSING_PROPERTY_MSG = Py.newString("Missing property argument");
    static final PyString USER_CLASS_NAME = Py.newString("User");
    /**
     * FRAME_WIDTH, FRAME_HEIGHT and FRAME_POSITION are used by the test harness to place a 600 by
     * 400 frame at screen point (100, 100).
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(600);
    /**
     * Serves as the docstring of both module functions, showPropertyInfo and getPropertyInfo.
     */
    static final PyString DOC = Py.newString("\n    To display property info. dialog.\n    ");
    static final PyString TEST_TITLE = Py.newString("Properties test program");
    static final PyString CONNECTION_FAILED_MSG = Py.newString("Connection not established");
    static final PyString DISPLAY_TAB = Py.newString("Display");
    static final PyString SEPARATOR = Py.newString(" - ");
    static final PyString SEARCH_TAB = Py.newString("Search");
    static final PyString CONFIG_PATH = Py.newString("/configs/xdapi.cfg");
    static final PyString ON_WORD = Py.newString("on");
    static final PyString CONNECTING_MSG = Py.newString("Connecting to");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(400);
    static final PyString DISCONNECT_PREFIX = Py.newString("Disconnect from ");
    static final PyString MISC_TAB = Py.newString("Misc");
    /**
     * connect passes this same value as both the user name and the password.
     */
    static final PyString DB_CREDENTIAL = Py.newString("<db-credential>");
    /**
     * With DIALOG_WIDTH this builds the 390 by 439 Dimension that __init__ stores as _size. Every
     * getPropertyDialog call applies that size.
     */
    static final PyInteger DIALOG_HEIGHT = Py.newInteger(439);
    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);
    static final PyInteger DIALOG_WIDTH = Py.newInteger(390);
    static final PyString GOT_CLASS_MSG = Py.newString("Got class");
    static final PyString COLON = Py.newString(":");
    static final PyString CLOSE_NAME = Py.newString("Close");
    static final PyInteger FRAME_POSITION = Py.newInteger(100);
    static final PyString ON_SEPARATOR = Py.newString(" on ");
    /**
     * Shown by raw_input after the numbered list of configuration entries.
     */
    static final PyString INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString GENERAL_TAB = Py.newString("General");
    static final PyString DISCONNECTED_MSG = Py.newString("Disconnection succeeded");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Table index 0 runs moduleBody, and getMain hands this out as the module's entry point.
     * Module and class bodies take no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false,
            instance, 0, null, null, 0, 0);
    /**
     * Table index 1 runs classBody, which fills the XPPropertyInfo namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_FILE, "XPPropertyInfo", 19, false, false,
            instance, 1, null, null, 0, 0);
    /**
     * Filled in by the static block below. Each code object's table index must match its case in
     * call_function.
     */
    static final PyCode initPropertyInfoCode;
    static final PyCode showPropInfoDlgCode;
    static final PyCode getPropertyDialogCode;
    static final PyCode getPropertyPanelCode;
    static final PyCode handleCloseCode;
    static final PyCode addCloseButtonCode;
    static final PyCode getCloseButtonCode;
    static final PyCode customizePanelCode;
    static final PyCode showPropertyInfoCode;
    static final PyCode getPropertyInfoCode;
    static final PyCode testClassCode;
    static final PyCode initTestCode;
    static final PyCode testCode;
    static final PyCode connectCode;
    static final PyCode disconnectCode;
    static final PyCode windowClosingCode;

    static {
        // Each code object gets an argument count and an array of local-variable names. Names past
        // the count are plain locals, and frame.getlocal(n) in the matching method reads the nth
        // name, so in connect slot 1 is entries and slot 8 is path.
        String[] argNames = new String[1];
        argNames[0] = "self";
        initPropertyInfoCode = Py.newCode(1, argNames, SOURCE_FILE, "__init__", 21, false, false, instance, 2,
                null, null, 0, 1);
        String[] argNames1 = new String[3];
        argNames1[0] = "self";
        argNames1[1] = "xdProperty";
        argNames1[2] = "modal";
        // Three arguments. The default of 1 for modal is supplied where classBody builds the
        // function.
        showPropInfoDlgCode = Py.newCode(3, argNames1, SOURCE_FILE, "showPropInfoDlg", 27, false, false,
                instance, 3, null, null, 0, 1);
        String[] argNames2 = new String[3];
        argNames2[0] = "self";
        argNames2[1] = "xdProperty";
        argNames2[2] = "title";
        // Only two arguments: title is a local that the method builds from the property label.
        getPropertyDialogCode = Py.newCode(2, argNames2, SOURCE_FILE, "getPropertyDialog", 32, false, false,
                instance, 4, null, null, 0, 1);
        String[] argNames3 = new String[3];
        argNames3[0] = "self";
        argNames3[1] = "xdProperty";
        argNames3[2] = "XLPropertyInfo";
        // XLPropertyInfo is a local that holds the panel class, imported on each call.
        getPropertyPanelCode = Py.newCode(2, argNames3, SOURCE_FILE, "getPropertyPanel", 52, false, false,
                instance, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "e";
        handleCloseCode = Py.newCode(2, argNames4, SOURCE_FILE, "handleClose", 60, false, false, instance, 6,
                null, null, 0, 1);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "southPanel";
        // One argument. southPanel is a local holding the component found inside the panel.
        addCloseButtonCode = Py.newCode(1, argNames5, SOURCE_FILE, "_addCloseButton", 67, false, false, instance,
                7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "button";
        getCloseButtonCode = Py.newCode(1, argNames6, SOURCE_FILE, "_getCloseButton", 75, false, false, instance,
                8, null, null, 0, 1);
        String[] argNames7 = new String[3];
        argNames7[0] = "self";
        argNames7[1] = "xdProperty";
        argNames7[2] = "tabName";
        customizePanelCode = Py.newCode(2, argNames7, SOURCE_FILE, "_customizePanel", 82, false, false, instance,
                9, null, null, 0, 1);
        String[] argNames8 = new String[2];
        argNames8[0] = "property";
        argNames8[1] = "modal";
        // Module-level functions take no self, so property sits in slot 0.
        showPropertyInfoCode = Py.newCode(2, argNames8, SOURCE_FILE, "showPropertyInfo", 100, false, false,
                instance, 10, null, null, 0, 1);
        String[] argNames9 = new String[1];
        argNames9[0] = "property";
        getPropertyInfoCode = Py.newCode(1, argNames9, SOURCE_FILE, "getPropertyInfo", 113, false, false,
                instance, 11, null, null, 0, 1);
        // Table index 12 runs testClass to fill the _test class namespace.
        testClassCode = Py.newCode(0, new String[0], SOURCE_FILE, "_test", 126, false, false, instance, 12,
                null, null, 0, 0);
        String[] argNames10 = new String[6];
        argNames10[0] = "self";
        argNames10[1] = "i2LF";
        argNames10[2] = "i2LookAndFeel";
        argNames10[3] = "lookAndFeel";
        argNames10[4] = "UIManager";
        argNames10[5] = "i2ComboBox";
        // Only self and the look-and-feel flag are arguments. The other four slots hold the
        // imported names and the created look-and-feel.
        initTestCode = Py.newCode(2, argNames10, SOURCE_FILE, "__init__", 128, false, false, instance, 13,
                null, null, 0, 1);
        String[] argNames11 = new String[3];
        argNames11[0] = "self";
        argNames11[1] = "xdForm";
        argNames11[2] = "xdclass";
        testCode = Py.newCode(1, argNames11, SOURCE_FILE, "test", 145, false, false, instance, 14, null, null,
                0, 1);
        String[] argNames12 = new String[9];
        argNames12[0] = "self";
        argNames12[1] = "entries";
        argNames12[2] = "index";
        argNames12[3] = "File";
        argNames12[4] = "userName";
        argNames12[5] = "value";
        argNames12[6] = "entry";
        argNames12[7] = "password";
        argNames12[8] = "path";
        // self is the only argument, and the eight other names are locals of connect.
        connectCode = Py.newCode(1, argNames12, SOURCE_FILE, "connect", 169, false, false, instance, 15, null,
                null, 0, 1);
        String[] argNames13 = new String[1];
        argNames13[0] = "self";
        disconnectCode = Py.newCode(1, argNames13, SOURCE_FILE, "disconnect", 196, false, false, instance, 16,
                null, null, 0, 1);
        String[] argNames14 = new String[3];
        argNames14[0] = "self";
        argNames14[1] = "e";
        argNames14[2] = "w";
        // The window event arrives as e, and w holds the window it names.
        windowClosingCode = Py.newCode(2, argNames14, SOURCE_FILE, "windowClosing", 210, false, false, instance,
                17, null, null, 0, 1);
    }

    /**
     * The wildcard imports put names such as Dimension, JButton and BorderLayout into the globals
     * that later methods read with getglobal. Names like general_Method_Names and XDManager are
     * bound nowhere in this module's own code and are expected from these imports, so this body
     * must run before any method does.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(7);
        imp.importAll("java.awt", frame);
        frame.setline(8);
        imp.importAll("java.awt.event", frame);
        frame.setline(9);
        imp.importAll("javax.swing", frame);
        frame.setline(10);
        imp.importAll("javax.swing.event", frame);
        frame.setline(12);
        String[] pnpNames = new String[3];
        pnpNames[0] = "PnpFrame";
        pnpNames[1] = "PnpDialog";
        pnpNames[2] = "PnpOptionPane";
        PyObject[] pnpObjects = imp.importFrom("com.i2.ds.core.plaf", pnpNames, frame);
        frame.setlocal("PnpFrame", pnpObjects[0]);
        frame.setlocal("PnpDialog", pnpObjects[1]);
        frame.setlocal("PnpOptionPane", pnpObjects[2]);
        frame.setline(13);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(14);
        String[] commonNames = new String[2];
        commonNames[0] = "commonStrings";
        commonNames[1] = "xputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("commonStrings", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(15);
        String[] propNames = new String[1];
        propNames[0] = "propertyinfoStrings";
        frame.setlocal("propertyinfoStrings", imp.importFrom("core.propertyinfo", propNames, frame)[0]);
        frame.setline(16);
        imp.importAll("core.propertyinfo.xdproperty_methods", frame);
        frame.setline(18);
        // Starts as None. showPropertyInfo and getPropertyInfo replace it with one shared
        // XPPropertyInfo on first use.
        frame.setlocal("_propertyInfo", frame.getname("None"));
        frame.setline(19);
        // XPPropertyInfo has no base classes, and its namespace is the dict that classBody
        // returns.
        frame.setlocal("XPPropertyInfo", Py.makeClass("XPPropertyInfo", Py.EmptyObjects, classCode, null));
        frame.setline(100);
        PyObject f_globals = frame.f_globals;
        // The single default fills the last parameter, so a call of showPropertyInfo(p) opens a
        // modal dialog.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = ONE;
        frame.setlocal("showPropertyInfo", new PyFunction(f_globals, defaults, showPropertyInfoCode, DOC));
        frame.setline(113);
        frame.setlocal("getPropertyInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyInfoCode, DOC));
        frame.setline(126);
        // _test is built the same way, with testClass filling its namespace.
        frame.setlocal("_test", Py.makeClass("_test", Py.EmptyObjects, testClassCode, null));
        return Py.None;
    }

    /**
     * Runs in the class-namespace frame, so each setlocal defines a method. Returning the locals
     * hands that namespace to Py.makeClass.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(21);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initPropertyInfoCode, (PyObject) null));
        frame.setline(27);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // A default of 1 keeps showPropInfoDlg modal unless the caller passes modal.
        defaults[0] = ONE;
        frame.setlocal("showPropInfoDlg", new PyFunction(f_globals, defaults, showPropInfoDlgCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("getPropertyDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyDialogCode, (PyObject) null));
        frame.setline(52);
        frame.setlocal("getPropertyPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyPanelCode, (PyObject) null));
        frame.setline(60);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("_addCloseButton", new PyFunction(frame.f_globals, Py.EmptyObjects, addCloseButtonCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("_getCloseButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getCloseButtonCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("_customizePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, customizePanelCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * getPropertyPanel, getPropertyDialog and _addCloseButton each create their object lazily when
     * the attribute is falsy. For that reason all three must start as None here.
     */
    public PyObject initPropertyInfo(PyFrame frame) {
        frame.setline(22);
        PyObject propInfoPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoPanel", propInfoPanel);
        frame.setline(23);
        PyObject propInfoDlg = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoDlg", propInfoDlg);
        frame.setline(24);
        PyObject closeButton = frame.getglobal("None");
        frame.getlocal(0).__setattr__("closeButton", closeButton);
        frame.setline(25);
        PyObject size = frame.getglobal("Dimension").__call__(DIALOG_WIDTH, DIALOG_HEIGHT);
        frame.getlocal(0).__setattr__("_size", size);
        return Py.None;
    }

    /**
     * getPropertyDialog must run first, because it creates propInfoDlg on first use and leaves a
     * new dialog non-modal. This method then applies the caller's modal flag before show.
     */
    public PyObject showPropInfoDlg(PyFrame frame) {
        frame.setline(28);
        frame.getlocal(0).invoke("getPropertyDialog", frame.getlocal(1));
        frame.setline(29);
        frame.getlocal(0).__getattr__("propInfoDlg").invoke("setModal", frame.getlocal(2));
        frame.setline(30);
        frame.getlocal(0).__getattr__("propInfoDlg").invoke("show");
        return Py.None;
    }

    /**
     * Builds or refreshes the panel first, so that propInfoPanel exists before the parent check
     * below uses it.
     */
    public PyObject getPropertyDialog(PyFrame frame) {
        frame.setline(33);
        frame.getlocal(0).invoke("getPropertyPanel", frame.getlocal(1));
        frame.setline(34);
        // Runs on the first call only. The dialog gets PnpOptionPane's root frame as its owner and
        // starts non-modal. Its window-close event goes to handleClose, the same handler the Close
        // button uses.
        if (frame.getlocal(0).__getattr__("propInfoDlg").__not__().__nonzero__()) {
            frame.setline(35);
            PyObject propInfoDlg = frame.getglobal("PnpDialog")
                    .__call__(frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
            frame.getlocal(0).__setattr__("propInfoDlg", propInfoDlg);
            frame.setline(36);
            frame.getlocal(0).__getattr__("propInfoDlg").invoke("setModal", ZERO);
            frame.setline(37);
            PyObject closeHandler = frame.getlocal(0).__getattr__("handleClose");
            frame.getlocal(0).__getattr__("propInfoDlg").__setattr__("windowClosing", closeHandler);
        }
        frame.setline(39);
        // Adds the panel only when it is not already in this content pane, so repeated calls never
        // add it twice.
        if (frame.getlocal(0).__getattr__("propInfoPanel").invoke("getParent")
                ._ne(frame.getlocal(0).__getattr__("propInfoDlg").invoke("getContentPane")).__nonzero__()) {
            frame.setline(40);
            frame.getlocal(0).__getattr__("propInfoDlg").invoke("getContentPane")
                    .invoke("add", frame.getlocal(0).__getattr__("propInfoPanel"));
        }
        frame.setline(42);
        // Example: a property labelled Name gives property_Info + " - " + "Name" as the title. A
        // falsy property, as from handleClose, leaves only property_Info.
        frame.setlocal(2, frame.getglobal("propertyinfoStrings").__getattr__("property_Info"));
        frame.setline(43);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(44);
            frame.setlocal(2, frame.getlocal(2)._add(SEPARATOR)._add(frame.getlocal(1).invoke("getLabel")));
        }
        frame.setline(45);
        frame.getlocal(0).__getattr__("propInfoDlg").invoke("setTitle", frame.getlocal(2));
        frame.setline(46);
        // The size is reset on every call, so a resize by the user lasts only until the next
        // property is shown.
        frame.getlocal(0).__getattr__("propInfoDlg").invoke("setSize", frame.getlocal(0).__getattr__("_size"));
        frame.setline(48);
        // Only a hidden dialog is re-centred on the app frame. A visible one stays where the user
        // left it while its content changes.
        if (frame.getlocal(0).__getattr__("propInfoDlg").invoke("isVisible").__not__().__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).__getattr__("propInfoDlg")
                    .invoke("setLocationRelativeTo", frame.getglobal("xputil").invoke("getAppFrame"));
        }
        frame.setline(50);
        return frame.getlocal(0).__getattr__("propInfoDlg");
    }

    /**
     * The panel class is imported on every call but instantiated only once. Each call re-runs the
     * Close-button check and _customizePanel, so the panel always reflects the given property,
     * which may be None.
     */
    public PyObject getPropertyPanel(PyFrame frame) {
        frame.setline(53);
        String[] xlNames = new String[1];
        xlNames[0] = "XLPropertyInfo";
        frame.setlocal(2, imp.importFrom("core.propertyinfo.xlpropertyinfo", xlNames, frame)[0]);
        frame.setline(54);
        if (frame.getlocal(0).__getattr__("propInfoPanel").__not__().__nonzero__()) {
            frame.setline(55);
            PyObject propInfoPanel = frame.getlocal(2).__call__();
            frame.getlocal(0).__setattr__("propInfoPanel", propInfoPanel);
        }
        frame.setline(56);
        frame.getlocal(0).invoke("_addCloseButton");
        frame.setline(57);
        frame.getlocal(0).invoke("_customizePanel", frame.getlocal(1));
        frame.setline(58);
        return frame.getlocal(0).__getattr__("propInfoPanel");
    }

    /**
     * Serves both the dialog's window-close event and the Close button's action, and ignores the
     * event e. After hiding, it calls getPropertyDialog with None, which reloads the panel with
     * the four non-pointer tabs and no property and resets the title to property_Info. Because the
     * dialog is hidden by then, _customizePanel passes no tab name, and the selected tab is
     * cleared afterwards as well.
     */
    public PyObject handleClose(PyFrame frame) {
        frame.setline(61);
        if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {
            frame.setline(62);
            frame.getlocal(0).__getattr__("propInfoDlg").invoke("setVisible", ZERO);
            frame.setline(63);
            frame.getlocal(0).invoke("getPropertyDialog", frame.getglobal("None"));
            frame.setline(64);
            frame.getlocal(0).__getattr__("propInfoPanel").invoke("setSelectedTabName", frame.getglobal("None"));
        }
        return Py.None;
    }

    /**
     * Creates the button once, then looks up the component named xPanelSouth inside the panel
     * through xputil.getComponent.
     */
    public PyObject addCloseButton(PyFrame frame) {
        frame.setline(68);
        if (frame.getlocal(0).__getattr__("closeButton").__not__().__nonzero__()) {
            frame.setline(69);
            PyObject closeButton = frame.getlocal(0).invoke("_getCloseButton");
            frame.getlocal(0).__setattr__("closeButton", closeButton);
        }
        frame.setline(70);
        frame.setlocal(1,
                frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("propInfoPanel"), SOUTH_PANEL_NAME));
        frame.setline(71);
        // Works like Python's "a and b": the parent comparison runs only when a south panel was
        // found. The button is added only when it is not already that panel's child.
        PyObject needsAdd = frame.getlocal(1);
        if (needsAdd.__nonzero__()) {
            needsAdd = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("closeButton").invoke("getParent"));
        }
        if (needsAdd.__nonzero__()) {
            frame.setline(72);
            frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("closeButton"));
        }
        frame.setline(73);
        // The south panel is made visible on every call, even when the button was already in
        // place.
        frame.getlocal(1).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * The label and mnemonic come from commonStrings, and the mnemonic is the first character of
     * Close_Mnemonic. Assigning actionPerformed makes handleClose the button's action handler
     * through Jython's event-property binding.
     */
    public PyObject getCloseButton(PyFrame frame) {
        frame.setline(76);
        frame.setlocal(1, frame.getglobal("JButton").__call__(frame.getglobal("commonStrings").__getattr__("Close")));
        frame.setline(77);
        // This component name is separate from the displayed label and stays "Close" whatever
        // commonStrings holds.
        frame.getlocal(1).invoke("setName", CLOSE_NAME);
        frame.setline(78);
        frame.getlocal(1)
                .invoke("setMnemonic", frame.getglobal("commonStrings").__getattr__("Close_Mnemonic").__getitem__(ZERO));
        frame.setline(79);
        PyObject handler = frame.getlocal(0).__getattr__("handleClose");
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        frame.setline(80);
        return frame.getlocal(1);
    }

    /**
     * Chooses which method-name lists fill which tabs, then loads the property into the panel with
     * the tab to select.
     */
    public PyObject customizePanel(PyFrame frame) {
        frame.setline(83);
        // Works like Python's "and": isPointer is called only on a truthy property, so None takes
        // the four-tab branch.
        PyObject isPointer = frame.getlocal(1);
        if (isPointer.__nonzero__()) {
            isPointer = frame.getlocal(1).invoke("isPointer");
        }
        if (isPointer.__nonzero__()) {
            // Pointer properties get only the General and Misc tabs. All other properties get
            // General, Display, Search and Misc.
            frame.setline(84);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", GENERAL_TAB, frame.getglobal("general_pointer__Method_Names"));
            frame.setline(85);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", MISC_TAB, frame.getglobal("misc_pointer_Method_Names"));
        } else {
            frame.setline(87);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", GENERAL_TAB, frame.getglobal("general_Method_Names"));
            frame.setline(88);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", DISPLAY_TAB, frame.getglobal("display_Method_Names"));
            frame.setline(89);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", SEARCH_TAB, frame.getglobal("search_Method_Names"));
            frame.setline(90);
            frame.getlocal(0).__getattr__("propInfoPanel")
                    .invoke("setPropertyNamesForTab", MISC_TAB, frame.getglobal("misc_Method_Names"));
        }
        frame.setline(91);
        // The current tab is kept only while the dialog exists and is showing. Example: a visible
        // dialog on Search, given a new non-pointer property, passes "Search" to setXDProperty,
        // while a hidden or not-yet-created dialog passes None.
        frame.setlocal(2, frame.getlocal(0).__getattr__("propInfoPanel").invoke("getSelectedTabName"));
        frame.setline(92);
        PyObject dlgVisible = frame.getlocal(0).__getattr__("propInfoDlg");
        if (dlgVisible.__nonzero__()) {
            dlgVisible = frame.getlocal(0).__getattr__("propInfoDlg").invoke("isVisible");
        }
        if (dlgVisible.__not__().__nonzero__()) {
            frame.setline(93);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(94);
        frame.getlocal(0).__getattr__("propInfoPanel").invoke("setXDProperty", frame.getlocal(1), frame.getlocal(2));
        frame.setline(95);
        // showFirstRow and setHeaderTableWidth run only after setXDProperty has loaded the new
        // property.
        frame.getlocal(0).__getattr__("propInfoPanel").invoke("showFirstRow");
        frame.setline(96);
        frame.getlocal(0).__getattr__("propInfoPanel").invoke("setHeaderTableWidth");
        return Py.None;
    }

    /**
     * When __debug__ is true, a falsy property raises AssertionError with MISSING_PROPERTY_MSG.
     * Otherwise the method reuses or creates the shared _propertyInfo, opens its dialog with the
     * given modal flag, and returns that shared object.
     */
    public PyObject showPropertyInfo(PyFrame frame) {
        frame.setline(101);
        PyString doc = DOC;
        frame.setline(104);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), MISSING_PROPERTY_MSG);
        }
        frame.setline(107);
        // setglobal writes the module global, so every later call reuses this instance and its
        // single dialog.
        if (frame.getglobal("_propertyInfo").__not__().__nonzero__()) {
            frame.setline(108);
            frame.setglobal("_propertyInfo", frame.getglobal("XPPropertyInfo").__call__());
        }
        frame.setline(110);
        frame.getglobal("_propertyInfo").invoke("showPropInfoDlg", frame.getlocal(0), frame.getlocal(1));
        frame.setline(111);
        return frame.getglobal("_propertyInfo");
    }

    /**
     * Uses the same check and the same lazy shared instance as showPropertyInfo, but returns the
     * configured panel without opening the dialog. That panel is the same object the shared dialog
     * displays.
     */
    public PyObject getPropertyInfo(PyFrame frame) {
        frame.setline(114);
        PyString doc = DOC;
        frame.setline(117);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), MISSING_PROPERTY_MSG);
        }
        frame.setline(120);
        if (frame.getglobal("_propertyInfo").__not__().__nonzero__()) {
            frame.setline(121);
            frame.setglobal("_propertyInfo", frame.getglobal("XPPropertyInfo").__call__());
        }
        frame.setline(123);
        return frame.getglobal("_propertyInfo").invoke("getPropertyPanel", frame.getlocal(0));
    }

    public PyObject testClass(PyFrame frame) {
        frame.setline(128);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // A default of 0 leaves the look-and-feel switch off unless the caller passes a truthy
        // flag.
        defaults[0] = ZERO;
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, initTestCode, (PyObject) null));
        frame.setline(145);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(169);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connectCode, (PyObject) null));
        frame.setline(196);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, (PyObject) null));
        frame.setline(210);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosingCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * When the flag is truthy, the look-and-feel from the imported library is installed through
     * UIManager before any frame is built, so the frame is created under it.
     */
    public PyObject initTest(PyFrame frame) {
        frame.setline(129);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(130);
            String[] lafNames = new String[2];
            lafNames[0] = "i2ComboBox";
            lafNames[1] = "i2LookAndFeel";
            PyObject[] lafObjects = imp.importFrom("com.i2.plaf.frog", lafNames, frame);
            frame.setlocal(5, lafObjects[0]);
            frame.setlocal(2, lafObjects[1]);
            frame.setline(131);
            String[] uiNames = new String[1];
            uiNames[0] = "UIManager";
            frame.setlocal(4, imp.importFrom("javax.swing", uiNames, frame)[0]);
            frame.setline(132);
            frame.setlocal(3, frame.getlocal(2).__call__());
            frame.setline(133);
            frame.getlocal(4).invoke("setLookAndFeel", frame.getlocal(3));
        }
        frame.setline(135);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(137);
        PyObject pnpFrame = frame.getglobal("PnpFrame").__call__(TEST_TITLE);
        frame.getlocal(0).__setattr__("frame", pnpFrame);
        frame.setline(138);
        frame.getlocal(0).__getattr__("frame").invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(139);
        frame.getlocal(0).__getattr__("frame").invoke("setLocation", FRAME_POSITION, FRAME_POSITION);
        frame.setline(140);
        // Closing the test frame runs windowClosing, which disconnects before disposing.
        PyObject windowHandler = frame.getlocal(0).__getattr__("windowClosing");
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", windowHandler);
        frame.setline(141);
        // This is set before any property dialog exists, because getPropertyDialog builds its
        // dialog from PnpOptionPane.getRootFrame().
        frame.getglobal("PnpOptionPane").invoke("setRootFrame", frame.getlocal(0).__getattr__("frame"));
        frame.setline(142);
        PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
        frame.getlocal(0).__setattr__("contentPane", contentPane);
        frame.setline(143);
        frame.getlocal(0).__getattr__("contentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        return Py.None;
    }

    /**
     * Returns self on every path. A failed connection prints a message, and any exception raised
     * in the body, including one from connect, goes to xputil.displayExceptionInfo and does not
     * propagate.
     */
    public PyObject test(PyFrame frame) {
        try {
            frame.setline(147);
            frame.getlocal(0).invoke("connect");
            frame.setline(148);
            if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                frame.setline(150);
                // Slot 2 holds xdclass and slot 1 holds xdForm. The form's properties and item set
                // are kept on self for later use.
                frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", USER_CLASS_NAME));
                frame.setline(151);
                Py.printComma(GOT_CLASS_MSG);
                Py.println(frame.getlocal(2));
                frame.setline(153);
                frame.setlocal(1, frame.getlocal(2).invoke("getDefaultXDForm"));
                frame.setline(154);
                PyObject xdProps = frame.getlocal(1).invoke("getXDFormProperties");
                frame.getlocal(0).__setattr__("xdProps", xdProps);
                frame.setline(155);
                PyObject xdItemSet = frame.getlocal(1).invoke("getXDItemSet");
                frame.getlocal(0).__setattr__("xdItemSet", xdItemSet);
                frame.setline(156);
                PyObject numRows = frame.getlocal(0).__getattr__("xdItemSet").invoke("executeQuery");
                frame.getlocal(0).__setattr__("numRows", numRows);
                frame.setline(157);
                Py.printComma(GOT_ITEMSET_MSG);
                Py.println(frame.getlocal(0).__getattr__("xdItemSet"));
                frame.setline(159);
                frame.getlocal(0).__getattr__("frame").invoke("setVisible", ONE);
                frame.setline(160);
                // Opens the first form property with the default modal flag of 1.
                frame.getglobal("showPropertyInfo").__call__(frame.getlocal(0).__getattr__("xdProps").__getitem__(ZERO));
                frame.setline(161);
                return frame.getlocal(0);
            }
            frame.setline(163);
            Py.println(CONNECTION_FAILED_MSG);
            frame.setline(164);
            return frame.getlocal(0);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(166);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(167);
            return frame.getlocal(0);
        }
    }

    /**
     * Reads the database list from the config file under the application home, prints it numbered
     * and asks which entry to use. It then opens a connection with that entry. Example: entries
     * labelled A and B print as "Entry # 0: A" and "Entry # 1: B".
     */
    public PyObject connect(PyFrame frame) {
        frame.setline(171);
        String[] fileNames = new String[1];
        fileNames[0] = "File";
        frame.setlocal(3, imp.importFrom("java.io", fileNames, frame)[0]);
        frame.setline(173);
        frame.setlocal(4, DB_CREDENTIAL);
        frame.setline(174);
        frame.setlocal(7, DB_CREDENTIAL);
        frame.setline(175);
        // path is joined from getPnpHome() and CONFIG_PATH by plain string concatenation, with no
        // separator added.
        frame.setlocal(8, frame.getglobal("xputil").invoke("getPnpHome")._add(CONFIG_PATH));
        frame.setline(176);
        PyObject file = frame.getlocal(3).__call__(frame.getlocal(8));
        frame.getlocal(0).__setattr__("file", file);
        frame.setline(177);
        frame.setlocal(1, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        frame.setline(179);
        frame.setlocal(2, ZERO);
        frame.setline(180);
        PyObject entries = frame.getlocal(1);
        // Iterates by index in the Python sequence style: __finditem__ returns null once the index
        // passes the end, which ends the listing. The Python counter in slot 2 and entryIndex
        // advance together.
        int entryIndex = 0;
        while (true) {
            frame.setline(180);
            PyObject entry = entries.__finditem__(entryIndex);
            if (entry == null) {
                // Any failure while reading or converting the choice falls back to the first
                // entry, such as text that is not a number, end of input or an index past the
                // list. With an empty list, that fallback lookup raises too, and the exception
                // leaves connect.
                try {
                    frame.setline(185);
                    // read the typed index as plain text; int() below converts it
                    frame.setlocal(5, frame.getglobal("raw_input").__call__(INDEX_PROMPT));
                    frame.setline(186);
                    PyObject configEntry = frame.getlocal(1).__getitem__(frame.getglobal("int").__call__(frame.getlocal(5)));
                    frame.getlocal(0).__setattr__("config", configEntry);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(189);
                    PyObject configEntry = frame.getlocal(1).__getitem__(ZERO);
                    frame.getlocal(0).__setattr__("config", configEntry);
                }
                frame.setline(191);
                Py.printComma(CONNECTING_MSG);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
                Py.printComma(ON_WORD);
                Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
                Py.println(ELLIPSIS);
                frame.setline(192);
                // The chosen entry is passed with userName (slot 4) and password (slot 7).
                PyObject xdManager = frame.getglobal("XDManager");
                PyObject[] createArgs = new PyObject[3];
                createArgs[0] = frame.getlocal(0).__getattr__("config");
                createArgs[1] = frame.getlocal(4);
                createArgs[2] = frame.getlocal(7);
                PyObject connection = xdManager.invoke("createXDConnection", createArgs);
                frame.getlocal(0).__setattr__("connection", connection);
                frame.setline(193);
                // Only success is announced. A falsy result leaves connection falsy, and test
                // reports it.
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(194);
                    Py.println(CONNECTED_MSG);
                }
                return Py.None;
            }
            frame.setlocal(6, entry);
            frame.setline(181);
            Py.printComma(ENTRY_PREFIX);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(2))._add(COLON));
            Py.println(frame.getlocal(6).invoke("getLabel"));
            frame.setline(182);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
            entryIndex++;
        }
    }

    /**
     * Commits, closes and clears the connection, and does nothing when there is none, so repeated
     * calls have no effect. If commit or close raises, the connection is closed without a commit
     * while it is still set. Both paths print the same success message.
     */
    public PyObject disconnect(PyFrame frame) {
        frame.setline(197);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(198);
            Py.println(DISCONNECT_PREFIX._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"))._add(ON_SEPARATOR)
                    ._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost")));
            try {
                frame.setline(200);
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(201);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(202);
                PyObject noConnection = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", noConnection);
                frame.setline(203);
                Py.println(DISCONNECTED_MSG);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(205);
                // Example: commit raises, so connection is still set and is closed here. If close
                // was the call that raised, it is called again, and a second failure propagates.
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(206);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(207);
                    PyObject noConnection = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", noConnection);
                    frame.setline(208);
                    Py.println(DISCONNECTED_MSG);
                }
            }
        }
        return Py.None;
    }

    /**
     * Disconnects before the window goes away, then hides and disposes the window named by the
     * event, not self.frame.
     */
    public PyObject windowClosing(PyFrame frame) {
        frame.setline(211);
        frame.getlocal(0).invoke("disconnect");
        frame.setline(212);
        frame.setlocal(2, frame.getlocal(1).invoke("getWindow"));
        frame.setline(213);
        frame.getlocal(2).invoke("setVisible", ZERO);
        frame.setline(214);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Hands the module-body code object to Jython so that running the module calls moduleBody
     * through call_function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's table index to its method, and the numbers must match those given to
     * Py.newCode above. An unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initPropertyInfo(frame);
            case 3:
                return showPropInfoDlg(frame);
            case 4:
                return getPropertyDialog(frame);
            case 5:
                return getPropertyPanel(frame);
            case 6:
                return handleClose(frame);
            case 7:
                return addCloseButton(frame);
            case 8:
                return getCloseButton(frame);
            case 9:
                return customizePanel(frame);
            case 10:
                return showPropertyInfo(frame);
            case 11:
                return getPropertyInfo(frame);
            case 12:
                return testClass(frame);
            case 13:
                return initTest(frame);
            case 14:
                return test(frame);
            case 15:
                return connect(frame);
            case 16:
                return disconnect(frame);
            case 17:
                return windowClosing(frame);
            default:
                return null;
        }
    }
}
