/*
 * Defines the Python class XLWizardPage, a subclass of XLControlPanel, as a Jython function table
 * whose methods each hold one Python function body and are reached through call_function by index.
 * Running the module body imports UIManager and XLControlPanel, then builds the class from the
 * class-body code, which binds each method as a PyFunction in the class namespace. Construction
 * runs the base __init__, stores the plugin, then runs _createMembers, which resets the button
 * cache and reads the text-area font and foreground color from UIManager. getCommandButtons builds
 * its list once through the get*Button methods. Each button is made by self._createButton and
 * wired to a handle* listener that prints a message and to an update* enabling handler that does
 * nothing.
 */
package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLWizardPage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table shared by every code object built in the static block; call_function on it runs
     * the body chosen by index.
     */
    static final XLWizardPage$py instance;
    /**
     * Bound to the module's __file__ and also given to each code object as its file name for error
     * reports.
     */
    static final PyString FILE_PATH;
    static final PyString CLASS_DOC;
    static final PyString CREATE_PAGE_DOC;
    static final PyString SET_PLUGIN_DOC;
    static final PyString WIZARD_TITLE;
    static final PyString DESCRIPTION;
    static final PyString BACK_TEXT;
    static final PyString BACK_TOOLTIP;
    static final PyString NEXT_TEXT;
    static final PyString NEXT_TOOLTIP;
    static final PyString FINISH_TEXT;
    static final PyString FINISH_TOOLTIP;
    static final PyString CLOSE_TEXT;
    static final PyString CLOSE_TOOLTIP;
    static final PyString BACK_PRESSED;
    static final PyString NEXT_PRESSED;
    static final PyString FINISH_PRESSED;
    static final PyString CLOSE_PRESSED;
    /**
     * UIManager keys read in _createMembers to take the text-area font and foreground color from
     * the current look-and-feel defaults.
     */
    static final PyString FONT_KEY;
    static final PyString FOREGROUND_KEY;
    /**
     * Code objects built in the static block; each carries the function index that call_function
     * switches on, so the index passed to newCode and the case number must stay paired.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode createPageCode;
    static final PyCode setPluginCode;
    static final PyCode getDescriptionTitleCode;
    static final PyCode getDescriptionCode;
    static final PyCode getCommandButtonsCode;
    static final PyCode getBackButtonCode;
    static final PyCode getNextButtonCode;
    static final PyCode getFinishButtonCode;
    static final PyCode getCloseButtonCode;
    static final PyCode handleBackButtonCode;
    static final PyCode handleNextButtonCode;
    static final PyCode handleFinishButtonCode;
    static final PyCode handleCloseButtonCode;
    static final PyCode updateBackButtonCode;
    static final PyCode updateNextButtonCode;
    static final PyCode updateFinishButtonCode;
    static final PyCode updateCloseButtonCode;
    static final PyCode createMembersCode;
    static final PyCode moduleCode;

    /**
     * Module body: binds __file__, imports the two names into the module namespace, then creates
     * the class with XLControlPanel as its single base and its body run from classBodyCode, index
     * 1.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(11);
        String[] names = new String[]{"UIManager"};
        PyObject[] fromList = imp.importFrom("javax.swing", names, frame);
        PyObject item = fromList[0];
        frame.setlocal("UIManager", item);
        item = null;
        frame.setline(12);
        String[] nameList = new String[]{"XLControlPanel"};
        PyObject[] componentList = imp.importFrom("core.common.XLControlPanel", nameList, frame);
        PyObject component = componentList[0];
        frame.setlocal("XLControlPanel", component);
        component = null;
        frame.setline(14);
        // XLControlPanel is read back by name from the frame, so the import just above must bind
        // it before the class is made.
        PyObject[] singleBaseClass = new PyObject[]{frame.getname("XLControlPanel")};
        PyObject displayFunction = Py.makeClass("XLWizardPage", singleBaseClass, classBodyCode, CLASS_DOC);
        frame.setlocal("XLWizardPage", displayFunction);
        displayFunction = null;
        return Py.None;
    }

    /**
     * Class body: each step wraps one code object in a PyFunction over the module globals and
     * stores it in the frame's locals; the returned locals become the namespace that Py.makeClass
     * turns into the class.
     */
    public PyObject XLWizardPage$1(PyFrame frame) {
        PyObject initFunc;
        frame.setline(15);
        PyObject __doc__ = CLASS_DOC;
        frame.setline(17);
        // One default value, None, fills the last parameter, so XLWizardPage(...) may omit the
        // plugin and setPlugin then stores None.
        PyObject[] initDef = new PyObject[]{frame.getname("None")};
        initFunc = new PyFunction(frame.f_globals, initDef, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        initFunc = null;
        frame.setline(22);
        PyObject createPageDef = new PyFunction(frame.f_globals, Py.EmptyObjects, createPageCode, CREATE_PAGE_DOC);
        frame.setlocal("createPage", createPageDef);
        createPageDef = null;
        frame.setline(27);
        PyObject setPluginDef = new PyFunction(frame.f_globals, Py.EmptyObjects, setPluginCode, SET_PLUGIN_DOC);
        frame.setlocal("setPlugin", setPluginDef);
        setPluginDef = null;
        frame.setline(32);
        PyObject descTitleDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getDescriptionTitleCode, (PyObject) null);
        frame.setlocal("getDescriptionTitle", descTitleDef);
        descTitleDef = null;
        frame.setline(35);
        PyObject descDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getDescriptionCode, (PyObject) null);
        frame.setlocal("getDescription", descDef);
        descDef = null;
        frame.setline(38);
        PyObject cmdBtnDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getCommandButtonsCode, (PyObject) null);
        frame.setlocal("getCommandButtons", cmdBtnDef);
        cmdBtnDef = null;
        frame.setline(48);
        PyObject getBackDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getBackButtonCode, (PyObject) null);
        frame.setlocal("getBackButton", getBackDef);
        getBackDef = null;
        frame.setline(57);
        PyObject getNextDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getNextButtonCode, (PyObject) null);
        frame.setlocal("getNextButton", getNextDef);
        getNextDef = null;
        frame.setline(66);
        PyObject getFinishDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getFinishButtonCode, (PyObject) null);
        frame.setlocal("getFinishButton", getFinishDef);
        getFinishDef = null;
        frame.setline(75);
        PyObject getCloseDef = new PyFunction(frame.f_globals, Py.EmptyObjects, getCloseButtonCode, (PyObject) null);
        frame.setlocal("getCloseButton", getCloseDef);
        getCloseDef = null;
        frame.setline(84);
        PyObject handleBackDef = new PyFunction(frame.f_globals, Py.EmptyObjects, handleBackButtonCode, (PyObject) null);
        frame.setlocal("handleBackButton", handleBackDef);
        handleBackDef = null;
        frame.setline(87);
        PyObject handleNextDef = new PyFunction(frame.f_globals, Py.EmptyObjects, handleNextButtonCode, (PyObject) null);
        frame.setlocal("handleNextButton", handleNextDef);
        handleNextDef = null;
        frame.setline(90);
        PyObject handleFinishDef = new PyFunction(frame.f_globals, Py.EmptyObjects, handleFinishButtonCode, (PyObject) null);
        frame.setlocal("handleFinishButton", handleFinishDef);
        handleFinishDef = null;
        frame.setline(93);
        PyObject handleCloseDef = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseButtonCode, (PyObject) null);
        frame.setlocal("handleCloseButton", handleCloseDef);
        handleCloseDef = null;
        frame.setline(96);
        PyObject updateBackDef = new PyFunction(frame.f_globals, Py.EmptyObjects, updateBackButtonCode, (PyObject) null);
        frame.setlocal("updateBackButton", updateBackDef);
        updateBackDef = null;
        frame.setline(99);
        PyObject updateNextDef = new PyFunction(frame.f_globals, Py.EmptyObjects, updateNextButtonCode, (PyObject) null);
        frame.setlocal("updateNextButton", updateNextDef);
        updateNextDef = null;
        frame.setline(102);
        PyObject updateFinishDef = new PyFunction(frame.f_globals, Py.EmptyObjects, updateFinishButtonCode, (PyObject) null);
        frame.setlocal("updateFinishButton", updateFinishDef);
        updateFinishDef = null;
        frame.setline(105);
        PyObject updateCloseDef = new PyFunction(frame.f_globals, Py.EmptyObjects, updateCloseButtonCode, (PyObject) null);
        frame.setlocal("updateCloseButton", updateCloseDef);
        updateCloseDef = null;
        frame.setline(109);
        PyObject createMembersDef = new PyFunction(frame.f_globals, Py.EmptyObjects, createMembersCode, (PyObject) null);
        frame.setlocal("_createMembers", createMembersDef);
        createMembersDef = null;
        return frame.getf_locals();
    }

    /**
     * Order matters: the base initializer runs first, then setPlugin, then _createMembers, which
     * sets the _commandButtons attribute that getCommandButtons reads.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyObject[] baseClassOp = new PyObject[]{frame.getlocal(0)};
        // Calls the base __init__ through the class with self as its only argument, so
        // XLControlPanel's initializer receives no plugin.
        frame.getglobal("XLControlPanel").invoke("__init__", baseClassOp);
        baseClassOp = null;
        frame.setline(19);
        // Local 1 is the plugin argument, None when the caller omits it.
        frame.getlocal(0).invoke("setPlugin", frame.getlocal(1));
        frame.setline(20);
        frame.getlocal(0).invoke("_createMembers");
        return Py.None;
    }

    /**
     * Returns None without touching the page; it adds no components itself.
     */
    public PyObject createPage$3(PyFrame frame) {
        PyObject __doc__;
        frame.setline(23);
        __doc__ = CREATE_PAGE_DOC;
        frame.setline(25);
        return Py.None;
    }

    /**
     * Stores the given plugin on the instance as _wizardPlugin, replacing any earlier value; the
     * value is not checked.
     */
    public PyObject setPlugin$4(PyFrame frame) {
        PyObject value;
        frame.setline(28);
        PyObject __doc__ = SET_PLUGIN_DOC;
        frame.setline(30);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_wizardPlugin", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the constant title text "Wizard:" on every call.
     */
    public PyObject getDescriptionTitle$5(PyFrame frame) {
        frame.setline(33);
        return WIZARD_TITLE;
    }

    /**
     * Returns the constant description text, the same for every instance.
     */
    public PyObject getDescription$6(PyFrame frame) {
        frame.setline(36);
        return DESCRIPTION;
    }

    /**
     * Returns the four command buttons as a list in Back, Next, Finish, Close order.
     */
    public PyObject getCommandButtons$7(PyFrame frame) {
        PyObject nextButton;
        frame.setline(39);
        PyObject componentList = frame.getlocal(0).__getattr__("_commandButtons");
        // The truth test covers both None, as set by _createMembers, and an empty list, so either
        // one triggers a rebuild.
        PyObject ifNotArray = componentList.__not__();
        componentList = null;
        // Buttons are built once and cached in _commandButtons
        if(ifNotArray.__nonzero__()) {
            frame.setline(40);
            componentList = frame.getlocal(0).invoke("getBackButton");
            nextButton = frame.getlocal(0).invoke("getNextButton");
            PyObject finishButton = frame.getlocal(0).invoke("getFinishButton");
            PyObject closeButton = frame.getlocal(0).invoke("getCloseButton");
            // The list is stored before being returned, so later calls return the same list object
            // and the get*Button methods run only on the first call after _createMembers.
            PyObject returnValue = new PyList(new PyObject[]{componentList, nextButton, finishButton, closeButton});
            frame.getlocal(0).__setattr__("_commandButtons", returnValue);
        }
        frame.setline(46);
        componentList = frame.getlocal(0).__getattr__("_commandButtons");
        return componentList;
    }

    /**
     * Builds the Back button by calling self._createButton with keywords only: one string serves
     * as both name and text, the tooltip string serves as both status message and tooltip, and the
     * bound handleBackButton and updateBackButton methods go in as listener and enabling handler.
     */
    public PyObject getBackButton$8(PyFrame frame) {
        frame.setline(49);
        PyObject returnValue = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] componentList = new PyObject[]{BACK_TEXT, BACK_TEXT, BACK_TOOLTIP, frame.getlocal(0).__getattr__("handleBackButton"), frame.getlocal(0).__getattr__("updateBackButton"), BACK_TOOLTIP};
        // Keywords pair with the values above by position, so reordering one array without the
        // other swaps arguments.
        String[] keywords = new String[]{"name", "text", "status_msg", "listener", "enabling_handler", "tooltip_text"};
        returnValue = returnValue.__call__(componentList, keywords);
        return returnValue;
    }

    /**
     * Same pattern as getBackButton with the Next strings and the handleNextButton and
     * updateNextButton methods; each call asks _createButton again rather than reading the cache.
     */
    public PyObject getNextButton$9(PyFrame frame) {
        frame.setline(58);
        PyObject returnValue = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] componentList = new PyObject[]{NEXT_TEXT, NEXT_TEXT, NEXT_TOOLTIP, frame.getlocal(0).__getattr__("handleNextButton"), frame.getlocal(0).__getattr__("updateNextButton"), NEXT_TOOLTIP};
        String[] keywords = new String[]{"name", "text", "status_msg", "listener", "enabling_handler", "tooltip_text"};
        returnValue = returnValue.__call__(componentList, keywords);
        return returnValue;
    }

    /**
     * Same pattern with the Finish strings, handleFinishButton and updateFinishButton.
     */
    public PyObject getFinishButton$10(PyFrame frame) {
        frame.setline(67);
        PyObject returnValue = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] componentList = new PyObject[]{FINISH_TEXT, FINISH_TEXT, FINISH_TOOLTIP, frame.getlocal(0).__getattr__("handleFinishButton"), frame.getlocal(0).__getattr__("updateFinishButton"), FINISH_TOOLTIP};
        String[] keywords = new String[]{"name", "text", "status_msg", "listener", "enabling_handler", "tooltip_text"};
        returnValue = returnValue.__call__(componentList, keywords);
        return returnValue;
    }

    /**
     * Lists the keywords in a different order from the other three getters, but each value still
     * pairs with the same kind of keyword: name and text get Close, listener and enabling_handler
     * get the close methods, and status_msg and tooltip_text both get the close tooltip.
     */
    public PyObject getCloseButton$11(PyFrame frame) {
        frame.setline(76);
        PyObject returnValue = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] componentList = new PyObject[]{CLOSE_TEXT, CLOSE_TEXT, frame.getlocal(0).__getattr__("handleCloseButton"), frame.getlocal(0).__getattr__("updateCloseButton"), CLOSE_TOOLTIP, CLOSE_TOOLTIP};
        String[] keywords = new String[]{"name", "text", "listener", "enabling_handler", "status_msg", "tooltip_text"};
        returnValue = returnValue.__call__(componentList, keywords);
        return returnValue;
    }

    /**
     * Listener for Back: takes the event argument, ignores it and prints a fixed message to
     * standard output.
     */
    public PyObject handleBackButton$12(PyFrame frame) {
        frame.setline(85);
        Py.println(BACK_PRESSED);
        return Py.None;
    }

    /**
     * Next listener; same print-only behavior as handleBackButton.
     */
    public PyObject handleNextButton$13(PyFrame frame) {
        frame.setline(88);
        Py.println(NEXT_PRESSED);
        return Py.None;
    }

    public PyObject handleFinishButton$14(PyFrame frame) {
        frame.setline(91);
        Py.println(FINISH_PRESSED);
        return Py.None;
    }

    /**
     * Close listener; it only prints and does not close anything itself.
     */
    public PyObject handleCloseButton$15(PyFrame frame) {
        frame.setline(94);
        Py.println(CLOSE_PRESSED);
        return Py.None;
    }

    /**
     * Enabling handler for Back: receives the component as its second argument and returns None
     * without changing it.
     */
    public PyObject updateBackButton$16(PyFrame frame) {
        frame.setline(97);
        return Py.None;
    }

    /**
     * Like updateBackButton, this returns None and leaves the Next component as it is.
     */
    public PyObject updateNextButton$17(PyFrame frame) {
        frame.setline(100);
        return Py.None;
    }

    public PyObject updateFinishButton$18(PyFrame frame) {
        frame.setline(103);
        return Py.None;
    }

    public PyObject updateCloseButton$19(PyFrame frame) {
        frame.setline(106);
        return Py.None;
    }

    /**
     * Runs the base _createMembers first, then resets the button cache to None so the next
     * getCommandButtons builds fresh buttons, then reads the font and foreground color.
     */
    public PyObject _createMembers$20(PyFrame frame) {
        frame.setline(110);
        frame.getglobal("XLControlPanel").invoke("_createMembers", frame.getlocal(0));
        frame.setline(111);
        PyObject componentList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_commandButtons", componentList);
        componentList = null;
        frame.setline(112);
        // UIManager.getFont and getColor read the look-and-feel defaults current at this moment,
        // so a later look-and-feel change is not reflected in _font or _foreGround.
        componentList = frame.getglobal("UIManager").invoke("getFont", FONT_KEY);
        frame.getlocal(0).__setattr__("_font", componentList);
        componentList = null;
        frame.setline(113);
        componentList = frame.getglobal("UIManager").invoke("getColor", FOREGROUND_KEY);
        frame.getlocal(0).__setattr__("_foreGround", componentList);
        componentList = null;
        return Py.None;
    }

    /**
     * Returns the module-body code, so running this table executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
        return f$0(frame);
        case 1:
        return XLWizardPage$1(frame);
        case 2:
        return __init__$2(frame);
        case 3:
        return createPage$3(frame);
        case 4:
        return setPlugin$4(frame);
        case 5:
        return getDescriptionTitle$5(frame);
        case 6:
        return getDescription$6(frame);
        case 7:
        return getCommandButtons$7(frame);
        case 8:
        return getBackButton$8(frame);
        case 9:
        return getNextButton$9(frame);
        case 10:
        return getFinishButton$10(frame);
        case 11:
        return getCloseButton$11(frame);
        case 12:
        return handleBackButton$12(frame);
        case 13:
        return handleNextButton$13(frame);
        case 14:
        return handleFinishButton$14(frame);
        case 15:
        return handleCloseButton$15(frame);
        case 16:
        return updateBackButton$16(frame);
        case 17:
        return updateNextButton$17(frame);
        case 18:
        return updateFinishButton$18(frame);
        case 19:
        return updateCloseButton$19(frame);
        case 20:
        return _createMembers$20(frame);
        // Any index outside 0 to 20 returns Java null rather than a Python value.
        default:
        return null;
        }
    }

    static {
        // The table instance is created before any code object because every Py.newCode call below
        // passes it as the function table.
        instance = new XLWizardPage$py();
        FINISH_TEXT = Py.newString("Finish");
        BACK_PRESSED = Py.newString("back pressed");
        FINISH_TOOLTIP = Py.newString("Finish the Operation");
        SET_PLUGIN_DOC = Py.newString(" Pass a reference of the plugin to the display component.\n        ");
        CLASS_DOC = Py.newString("Represents a wizard page.");
        CLOSE_PRESSED = Py.newString("Close pressed");
        FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py");
        FOREGROUND_KEY = Py.newString("TextArea.foreground");
        NEXT_TOOLTIP = Py.newString("Go To Next Page");
        FONT_KEY = Py.newString("TextArea.font");
        CREATE_PAGE_DOC = Py.newString(" Adds all needed components to the page.\n        ");
        WIZARD_TITLE = Py.newString("Wizard:");
        CLOSE_TEXT = Py.newString("Close");
        NEXT_TEXT = Py.newString("Next");
        CLOSE_TOOLTIP = Py.newString("Close Wizard");
        DESCRIPTION = Py.newString("Adding users or user groups");
        BACK_TEXT = Py.newString("Back");
        BACK_TOOLTIP = Py.newString("Go To Previous Page");
        NEXT_PRESSED = Py.newString("Next pressed");
        FINISH_PRESSED = Py.newString("Finish pressed");
        // Module code takes no arguments and maps to index 0, f$0; the class body below maps to
        // index 1.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "XLWizardPage", 14, false, false, instance, 1, null, null, 0, 0);
        // __init__ declares two arguments, self and plugin; the default None set in the class body
        // covers plugin.
        initCode = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "__init__", 17, false, false, instance, 2, null, null, 0, 1);
        createPageCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "createPage", 22, false, false, instance, 3, null, null, 0, 1);
        setPluginCode = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "setPlugin", 27, false, false, instance, 4, null, null, 0, 1);
        getDescriptionTitleCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getDescriptionTitle", 32, false, false, instance, 5, null, null, 0, 1);
        getDescriptionCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getDescription", 35, false, false, instance, 6, null, null, 0, 1);
        getCommandButtonsCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getCommandButtons", 38, false, false, instance, 7, null, null, 0, 1);
        getBackButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getBackButton", 48, false, false, instance, 8, null, null, 0, 1);
        getNextButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getNextButton", 57, false, false, instance, 9, null, null, 0, 1);
        getFinishButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getFinishButton", 66, false, false, instance, 10, null, null, 0, 1);
        getCloseButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "getCloseButton", 75, false, false, instance, 11, null, null, 0, 1);
        // Handlers declare an event parameter e and updaters a comp parameter, so callers must
        // pass exactly one argument besides self.
        handleBackButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "handleBackButton", 84, false, false, instance, 12, null, null, 0, 1);
        handleNextButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "handleNextButton", 87, false, false, instance, 13, null, null, 0, 1);
        handleFinishButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "handleFinishButton", 90, false, false, instance, 14, null, null, 0, 1);
        handleCloseButtonCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "handleCloseButton", 93, false, false, instance, 15, null, null, 0, 1);
        updateBackButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "updateBackButton", 96, false, false, instance, 16, null, null, 0, 1);
        updateNextButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "updateNextButton", 99, false, false, instance, 17, null, null, 0, 1);
        updateFinishButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "updateFinishButton", 102, false, false, instance, 18, null, null, 0, 1);
        updateCloseButtonCode = Py.newCode(2, new String[]{"self", "comp"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "updateCloseButton", 105, false, false, instance, 19, null, null, 0, 1);
        createMembersCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\wizard\\XLWizardPage.py", "_createMembers", 109, false, false, instance, 20, null, null, 0, 1);
    }
}
