/*
 * Runs, through a Jython PyFunctionTable, a Python module that defines XPTextSearch, a text-search
 * panel class whose bases are xplugin.XPlugin and ItemListener; each Py.newCode object carries an
 * index that call_function maps to one of the methods below. The module body f$0 imports the
 * dependencies, builds the class from the class body XPTextSearch$1, and runs test when loaded as
 * __main__. A caller first supplies a class through setXDClass, which fills the search-property
 * combo box and the parallel dbNames list through resetSearchProperties. The Search, View Items
 * and Clear buttons and the Enter key then drive doSearchForBottomXDClasses or doViewItems, which
 * push the combo and text-field choices into the shared xdtextSearch object, run the search and
 * fire one of three state changes. Results are read back through getXDClassList and getXDItemSet.
 */
package core.query;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the module's code objects as static fields and serves every Python-level call through
 * call_function, so a single instance is enough for the whole module.
 */
public class xptextsearch$py extends PyFunctionTable implements PyRunnable
{
    /**
     * The single function table that every PyCode below points back to; Jython hands it the frame
     * together with the code's index when a function runs.
     */
    static final xptextsearch$py instance = new xptextsearch$py();
    /**
     * Shared Python string constants built once at class load; the "Missing ..." texts are the
     * assertion messages used by __init__, setXDClass and isSearchSetupValid.
     */
    static final PyString MISSING_XDCLASS_ARG = Py.newString("Missing xdclass arg");
    static final PyString MISSING_CLEAR_BUTTON_COMPONENT = Py.newString("Missing clearButton component");
    /**
     * The three state names are bound in the class body and registered with addState in __init__;
     * fireStateChange receives exactly these strings.
     */
    static final PyString XDCLASS_RESULTS_CHANGED = Py.newString("XDCLASS_RESULTS_CHANGED");
    static final PyString SELECTED_SEARCH_PROPERTY_LABEL = Py.newString("selectedSearchPropertyLabel");
    static final PyString MISSING_SELECTED_SEARCH_PROPERTY_LABEL = Py.newString("Missing selectedSearchPropertyLabel");
    static final PyString XDITEMSET_RESULTS_CHANGED = Py.newString("XDITEMSET_RESULTS_CHANGED");
    static final PyString METHOD_COMBO_BOX = Py.newString("methodComboBox");
    static final PyString MISSING_STARTING_CAT_NAME_LABEL2 = Py.newString("Missing startingCatNameLabel2");
    static final PyString VIEW_ITEMS_BUTTON = Py.newString("viewItemsButton");
    static final PyString MISSING_STARTING_CAT_NAME_LABEL1 = Py.newString("Missing startingCatNameLabel1");
    static final PyString SELECTED_XDCLASS_CHANGED = Py.newString("SELECTED_XDCLASS_CHANGED");
    static final PyString CLEAR_BUTTON = Py.newString("clearButton");
    static final PyString MISSING_METHOD_COMBO_BOX_COMPONENT = Py.newString("Missing methodComboBox component");
    static final PyString MISSING_SEARCH_PROPERTY_COMBO_BOX = Py.newString("Missing searchPropertyComboBox");
    static final PyString MISSING_SEARCH_BUTTON_COMPONENT = Py.newString("Missing searchButton component");
    static final PyString MISSING_SELF_XDCLASS = Py.newString("Missing self.xdclass");
    static final PyString MISSING_STYLE_COMBO_BOX_COMPONENT = Py.newString("Missing styleComboBox component");
    static final PyString MATCH_INFO_TEXT_AREA = Py.newString("matchInfoTextArea");
    static final PyString SEARCH_BUTTON = Py.newString("searchButton");
    static final PyString SEARCH_PROPERTY_COMBO_BOX = Py.newString("searchPropertyComboBox");
    static final PyString STARTING_CAT_NAME_LABEL2 = Py.newString("startingCatNameLabel2");
    static final PyString MISSING_MATCHING_TEXT_FIELD_COMPONENT = Py.newString("Missing matchingTextField component");
    static final PyString STARTING_CAT_NAME_LABEL1 = Py.newString("startingCatNameLabel1");
    static final PyString MISSING_MATCH_INFO_TEXT_AREA_COMPONENT = Py.newString("Missing matchInfoTextArea component");
    static final PyString MISSING_VIEW_ITEMS_BUTTON_COMPONENT = Py.newString("Missing viewItemsButton component");
    /**
     * Compared with the module global __name__ in f$0 so that test runs only when the module is
     * started as the main program.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString STYLE_COMBO_BOX = Py.newString("styleComboBox");
    /**
     * Shown by isSearchSetupValid when the chosen class is a folder type, which blocks both
     * searches.
     */
    static final PyString FOLDER_SEARCH_ERROR = Py.newString("Cannot do search using Folder type");
    /**
     * Stored as the module's __file__ global by f$0; the same text is passed as filename to every
     * Py.newCode below.
     */
    static final PyString SOURCE_FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py");
    /**
     * Appended after each entry in displayMatchInfo so every match summary ends up on its own line
     * of the text area.
     */
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Prefix for the trace message written when the wanted default search property is not among
     * the form's string properties.
     */
    static final PyString TEXT_SEARCH_PREFIX = Py.newString("XPTextSearch: ");
    static final PyString TEST_NOT_IMPLEMENTED = Py.newString("test not implemented");
    /**
     * Python integers used as truth values: return flags of isSearchSetupValid, arguments of
     * setEnabled and setEditable, the default for doThread, and the index passed to
     * setSelectedIndex.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Used to clear the matching text field and as the search string when viewing all items.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyString MATCHING_TEXT_FIELD = Py.newString("matchingTextField");
    /**
     * Code object for the module body; index 0 makes call_function run f$0, and getMain returns it
     * so the runtime can execute the module.
     */
    static final PyCode moduleCode = Py.newCode(0,
            new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
            "?",
            0,
            false,
            false,
            instance,
            0,
            null,
            null,
            0,
            0);
    /**
     * Code object for the class body; index 1 routes to XPTextSearch$1, whose locals become the
     * class dictionary.
     */
    static final PyCode classBodyCode = Py.newCode(0,
            new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
            "XPTextSearch",
            16,
            false,
            false,
            instance,
            1,
            null,
            null,
            0,
            0);
    /**
     * Declared without a value here and assigned in the static block below, like the other method
     * code objects.
     */
    static final PyCode __init__Code;

    /**
     * Builds one PyCode per Python function; in each, the first argument is the number of
     * parameters, the name array lists parameters first and then locals, and the index argument
     * picks the method in call_function.
     */
    static
    {
        final String[] initVarNames;
        initVarNames = new String[] {"self", "xpid"};
        // Two parameters, self and xpid; the class body supplies None as the default for xpid, so
        // XPTextSearch() can be created without an id.
        __init__Code = Py.newCode(2,
                initVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "__init__",
                22,
                false,
                false,
                instance,
                2,
                null,
                null,
                0,
                1);
        final String[] initDisplayVarNames;
        initDisplayVarNames = new String[] {"self", "comboModel"};
        // Only self is a parameter; comboModel is a local reused for the three combo box models.
        initDisplayCode = Py.newCode(1,
                initDisplayVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "initDisplay",
                67,
                false,
                false,
                instance,
                3,
                null,
                null,
                0,
                1);
        final String[] setHandlersVarNames;
        setHandlersVarNames = new String[] {"self"};
        setHandlersCode = Py.newCode(1,
                setHandlersVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setHandlers",
                81,
                false,
                false,
                instance,
                4,
                null,
                null,
                0,
                1);
        final String[] itemStateChangedVarNames;
        itemStateChangedVarNames = new String[] {"self", "itemEvent", "index", "propSelected"};
        // itemEvent is the only argument besides self; index and propSelected are locals held in
        // slots 2 and 3 of the frame.
        itemStateChangedCode = Py.newCode(2,
                itemStateChangedVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "itemStateChanged",
                88,
                false,
                false,
                instance,
                5,
                null,
                null,
                0,
                1);
        final String[] setDefaultSearchPropertyDBNameVarNames;
        setDefaultSearchPropertyDBNameVarNames = new String[] {"self", "defaultSearchPropertyDBName"};
        setDefaultSearchPropertyDBNameCode = Py.newCode(2,
                setDefaultSearchPropertyDBNameVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setDefaultSearchPropertyDBName",
                95,
                false,
                false,
                instance,
                6,
                null,
                null,
                0,
                1);
        final String[] setDefaultSearchPropertyLabelVarNames;
        setDefaultSearchPropertyLabelVarNames = new String[] {"self", "defaultSearchPropertyLabel"};
        setDefaultSearchPropertyLabelCode = Py.newCode(2,
                setDefaultSearchPropertyLabelVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setDefaultSearchPropertyLabel",
                98,
                false,
                false,
                instance,
                7,
                null,
                null,
                0,
                1);
        final String[] setDefaultXDFormLabelVarNames;
        setDefaultXDFormLabelVarNames = new String[] {"self", "defaultXDFormLabel"};
        setDefaultXDFormLabelCode = Py.newCode(2,
                setDefaultXDFormLabelVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setDefaultXDFormLabel",
                101,
                false,
                false,
                instance,
                8,
                null,
                null,
                0,
                1);
        final String[] handleKeyPressedVarNames;
        handleKeyPressedVarNames = new String[] {"self", "aKeyEvent"};
        handleKeyPressedInMatchingTextFieldCode = Py.newCode(2,
                handleKeyPressedVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "handleKeyPressedInMatchingTextField",
                106,
                false,
                false,
                instance,
                9,
                null,
                null,
                0,
                1);
        final String[] handleClearButtonVarNames;
        handleClearButtonVarNames = new String[] {"self", "anActionEvent"};
        handleClearButtonCode = Py.newCode(2,
                handleClearButtonVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "handleClearButton",
                114,
                false,
                false,
                instance,
                10,
                null,
                null,
                0,
                1);
        final String[] handleSearchButtonVarNames;
        handleSearchButtonVarNames = new String[] {"self", "anActionEvent"};
        handleSearchButtonCode = Py.newCode(2,
                handleSearchButtonVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "handleSearchButton",
                117,
                false,
                false,
                instance,
                11,
                null,
                null,
                0,
                1);
        final String[] handleViewItemsButtonVarNames;
        handleViewItemsButtonVarNames = new String[] {"self", "anActionEvent"};
        handleViewItemsButtonCode = Py.newCode(2,
                handleViewItemsButtonVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "handleViewItemsButton",
                120,
                false,
                false,
                instance,
                12,
                null,
                null,
                0,
                1);
        final String[] isSearchSetupValidVarNames;
        isSearchSetupValidVarNames = new String[] {"self"};
        isSearchSetupValidCode = Py.newCode(1,
                isSearchSetupValidVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "isSearchSetupValid",
                125,
                false,
                false,
                instance,
                13,
                null,
                null,
                0,
                1);
        final String[] doViewItemsVarNames;
        doViewItemsVarNames = new String[] {"self"};
        doViewItemsCode = Py.newCode(1,
                doViewItemsVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "doViewItems",
                134,
                false,
                false,
                instance,
                14,
                null,
                null,
                0,
                1);
        final String[] resetMatchingStyleAndMethodVarNames;
        resetMatchingStyleAndMethodVarNames = new String[] {"self", "index"};
        // Count of one means only self is passed; index is a local that holds each combo selection
        // in turn.
        resetMatchingStyleAndMethodCode = Py.newCode(1,
                resetMatchingStyleAndMethodVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "resetMatchingStyleAndMethod",
                142,
                false,
                false,
                instance,
                15,
                null,
                null,
                0,
                1);
        final String[] displayMatchInfoVarNames;
        displayMatchInfoVarNames = new String[] {"self", "infoString", "text"};
        displayMatchInfoCode = Py.newCode(2,
                displayMatchInfoVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "displayMatchInfo",
                152,
                false,
                false,
                instance,
                16,
                null,
                null,
                0,
                1);
        final String[] doSearchForBottomXDClassesVarNames;
        doSearchForBottomXDClassesVarNames = new String[] {"self", "doThread", "infoString", "index", "searchString"};
        // doThread is the second parameter and gets ONE as its default in the class body;
        // infoString, index and searchString are locals in slots 2 to 4.
        doSearchForBottomXDClassesCode = Py.newCode(2,
                doSearchForBottomXDClassesVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "doSearchForBottomXDClasses",
                161,
                false,
                false,
                instance,
                17,
                null,
                null,
                0,
                1);
        final String[] doSearchForMatchingItemsVarNames;
        doSearchForMatchingItemsVarNames = new String[] {"self", "doThread", "infoString", "index", "searchString"};
        doSearchForMatchingItemsCode = Py.newCode(2,
                doSearchForMatchingItemsVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "doSearchForMatchingItems",
                174,
                false,
                false,
                instance,
                18,
                null,
                null,
                0,
                1);
        final String[] setXDClassVarNames;
        setXDClassVarNames = new String[] {"self", "xdclass", "label"};
        setXDClassCode = Py.newCode(2,
                setXDClassVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setXDClass",
                187,
                false,
                false,
                instance,
                19,
                null,
                null,
                0,
                1);
        final String[] resetSearchPropertiesVarNames;
        resetSearchPropertiesVarNames = new String[] {"self", "prop", "form", "textFields", "comboModel", "selectedPropLabel", "index", "properties", "field", "defaultProp"};
        // The order of these names fixes the slot numbers used by getlocal in
        // resetSearchProperties, for example slot 2 for form, 3 for textFields and 7 for
        // properties.
        resetSearchPropertiesCode = Py.newCode(1,
                resetSearchPropertiesVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "resetSearchProperties",
                200,
                false,
                false,
                instance,
                20,
                null,
                null,
                0,
                1);
        final String[] getSearchStringVarNames;
        getSearchStringVarNames = new String[] {"self", "searchString"};
        getSearchStringCode = Py.newCode(1,
                getSearchStringVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "getSearchString",
                253,
                false,
                false,
                instance,
                21,
                null,
                null,
                0,
                1);
        final String[] getXDClassListVarNames;
        getXDClassListVarNames = new String[] {"self"};
        getXDClassListCode = Py.newCode(1,
                getXDClassListVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "getXDClassList",
                257,
                false,
                false,
                instance,
                22,
                null,
                null,
                0,
                1);
        final String[] getXDItemSetVarNames;
        getXDItemSetVarNames = new String[] {"self", "xditemSet"};
        getXDItemSetCode = Py.newCode(1,
                getXDItemSetVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "getXDItemSet",
                260,
                false,
                false,
                instance,
                23,
                null,
                null,
                0,
                1);
        final String[] getSearchButtonVarNames;
        getSearchButtonVarNames = new String[] {"self"};
        getSearchButtonCode = Py.newCode(1,
                getSearchButtonVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "getSearchButton",
                264,
                false,
                false,
                instance,
                24,
                null,
                null,
                0,
                1);
        final String[] setKeyHandlerVarNames;
        setKeyHandlerVarNames = new String[] {"self", "handlerMethod"};
        setKeyHandlerCode = Py.newCode(2,
                setKeyHandlerVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "setKeyHandler",
                267,
                false,
                false,
                instance,
                25,
                null,
                null,
                0,
                1);
        final String[] testVarNames;
        testVarNames = new String[0];
        // Empty name array and zero parameters: test is a plain module-level function, not a
        // method.
        testCode = Py.newCode(0,
                testVarNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xptextsearch.py",
                "test",
                278,
                false,
                false,
                instance,
                26,
                null,
                null,
                0,
                1);
    }

    /**
     * These fields are declared after the static block yet assigned inside it; Java permits such
     * simple assignments in a static initializer.
     */
    static final PyCode initDisplayCode;
    static final PyCode setHandlersCode;
    static final PyCode itemStateChangedCode;
    static final PyCode setDefaultSearchPropertyDBNameCode;
    static final PyCode setDefaultSearchPropertyLabelCode;
    static final PyCode setDefaultXDFormLabelCode;
    static final PyCode handleKeyPressedInMatchingTextFieldCode;
    static final PyCode handleClearButtonCode;
    static final PyCode handleSearchButtonCode;
    static final PyCode handleViewItemsButtonCode;
    static final PyCode isSearchSetupValidCode;
    static final PyCode doViewItemsCode;
    static final PyCode resetMatchingStyleAndMethodCode;
    static final PyCode displayMatchInfoCode;
    static final PyCode doSearchForBottomXDClassesCode;
    static final PyCode doSearchForMatchingItemsCode;
    static final PyCode setXDClassCode;
    static final PyCode resetSearchPropertiesCode;
    static final PyCode getSearchStringCode;
    static final PyCode getXDClassListCode;
    static final PyCode getXDItemSetCode;
    static final PyCode getSearchButtonCode;
    static final PyCode setKeyHandlerCode;
    static final PyCode testCode;

    /**
     * Module body: binds imports as module names, takes XPlugin from xplugin as the base called
     * _super, creates the class, then defines test.
     */
    public PyObject f$0(PyFrame frame)
    {
        // Sets __file__ before any import so imported modules and tracebacks can see this module's
        // file name.
        frame.setglobal("__file__", SOURCE_FILE_PATH);
        frame.setline(1);
        // The frame.setline calls record the current source position so Python tracebacks point at
        // the right statement.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(3);
        // KeyEvent provides VK_ENTER for the key handler, ItemListener is a base class of
        // XPTextSearch, and ItemEvent provides SELECTED for itemStateChanged.
        PyObject[] importedNames = imp.importFrom("java.awt.event", new String[] {"KeyEvent", "ItemListener", "ItemEvent"}, frame);
        frame.setlocal("KeyEvent", importedNames[0]);
        frame.setlocal("ItemListener", importedNames[1]);
        frame.setlocal("ItemEvent", importedNames[2]);
        frame.setline(4);
        frame.setlocal("DefaultComboBoxModel", imp.importFrom("javax.swing", new String[] {"DefaultComboBoxModel"}, frame)[0]);
        frame.setline(6);
        // XLTextSearch is the display component created in __init__; getComponentNamed is later
        // used to find its named widgets.
        frame.setlocal("XLTextSearch", imp.importFrom("com.i2.ds.core.query", new String[] {"XLTextSearch"}, frame)[0]);
        frame.setline(7);
        importedNames = imp.importFrom("com.i2.explore.xdapi", new String[] {"XDPreferredFormTypeENC", "XDDataTypeENC"}, frame);
        frame.setlocal("XDPreferredFormTypeENC", importedNames[0]);
        frame.setlocal("XDDataTypeENC", importedNames[1]);
        frame.setline(8);
        // queryStrings supplies the UI texts SelectedSearchPropertyLabelText and PropNotInForm
        // used in resetSearchProperties.
        frame.setlocal("queryStrings", imp.importFrom("core.query", new String[] {"queryStrings"}, frame)[0]);
        frame.setline(10);
        frame.setlocal("xdtextsearch", imp.importFrom("core.query", new String[] {"xdtextsearch"}, frame)[0]);
        frame.setline(11);
        importedNames = imp.importFrom("core.common", new String[] {"xplugin", "xputil"}, frame);
        frame.setlocal("xplugin", importedNames[0]);
        frame.setlocal("xputil", importedNames[1]);
        frame.setline(13);
        // _super is a module global so __init__ can reach the base class initializer through
        // getglobal.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(16);
        // Two bases: the plugin base and ItemListener, which lets the instance be registered
        // directly with addItemListener in setHandlers.
        PyObject[] bases = new PyObject[] {frame.getname("_super"), frame.getname("ItemListener")};
        // Py.makeClass runs the class body code and uses its returned locals as the class
        // dictionary.
        frame.setlocal("XPTextSearch", Py.makeClass("XPTextSearch", bases, classBodyCode, null));
        frame.setline(278);
        // test takes no defaults and is a module global, so the __main__ check below can find it
        // by name.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(281);
        // Python equality on the module name; the call happens only when __name__ is "__main__",
        // not on a normal import.
        if(frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__())
        {
            frame.setline(282);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: binds the three state name constants as class attributes, then wraps each method
     * code object in a PyFunction so it becomes a method of XPTextSearch.
     */
    public PyObject XPTextSearch$1(PyFrame frame)
    {
        frame.setline(18);
        // Class attributes, so instances read them through self, as __init__ does when registering
        // them with addState.
        frame.setlocal("XDCLASS_RESULTS_CHANGED", XDCLASS_RESULTS_CHANGED);
        frame.setline(19);
        frame.setlocal("XDITEMSET_RESULTS_CHANGED", XDITEMSET_RESULTS_CHANGED);
        frame.setline(20);
        frame.setlocal("SELECTED_XDCLASS_CHANGED", SELECTED_XDCLASS_CHANGED);
        frame.setline(22);
        // A single default, None, applies to the last parameter of __init__, which is xpid.
        PyObject[] defaults = new PyObject[] {frame.getname("None")};
        // Every method shares the module globals, so names such as xputil and DefaultComboBoxModel
        // resolve at call time.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__Code, (PyObject) null));
        frame.setline(67);
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null));
        frame.setline(81);
        frame.setlocal("setHandlers", new PyFunction(frame.f_globals, Py.EmptyObjects, setHandlersCode, (PyObject) null));
        frame.setline(88);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChangedCode, (PyObject) null));
        frame.setline(95);
        frame.setlocal("setDefaultSearchPropertyDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultSearchPropertyDBNameCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("setDefaultSearchPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultSearchPropertyLabelCode, (PyObject) null));
        frame.setline(101);
        frame.setlocal("setDefaultXDFormLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultXDFormLabelCode, (PyObject) null));
        frame.setline(106);
        frame.setlocal("handleKeyPressedInMatchingTextField", new PyFunction(frame.f_globals, Py.EmptyObjects, handleKeyPressedInMatchingTextFieldCode, (PyObject) null));
        frame.setline(114);
        frame.setlocal("handleClearButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearButtonCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("handleSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButtonCode, (PyObject) null));
        frame.setline(120);
        frame.setlocal("handleViewItemsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewItemsButtonCode, (PyObject) null));
        frame.setline(125);
        frame.setlocal("isSearchSetupValid", new PyFunction(frame.f_globals, Py.EmptyObjects, isSearchSetupValidCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("doViewItems", new PyFunction(frame.f_globals, Py.EmptyObjects, doViewItemsCode, (PyObject) null));
        frame.setline(142);
        frame.setlocal("resetMatchingStyleAndMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, resetMatchingStyleAndMethodCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("displayMatchInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, displayMatchInfoCode, (PyObject) null));
        frame.setline(161);
        // doThread defaults to 1; the handlers call both search methods with no argument, so they
        // always run with 1 unless a caller passes another value.
        defaults = new PyObject[] {ONE};
        frame.setlocal("doSearchForBottomXDClasses", new PyFunction(frame.f_globals, defaults, doSearchForBottomXDClassesCode, (PyObject) null));
        frame.setline(174);
        defaults = new PyObject[] {ONE};
        frame.setlocal("doSearchForMatchingItems", new PyFunction(frame.f_globals, defaults, doSearchForMatchingItemsCode, (PyObject) null));
        frame.setline(187);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassCode, (PyObject) null));
        frame.setline(200);
        frame.setlocal("resetSearchProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, resetSearchPropertiesCode, (PyObject) null));
        frame.setline(253);
        frame.setlocal("getSearchString", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchStringCode, (PyObject) null));
        frame.setline(257);
        frame.setlocal("getXDClassList", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassListCode, (PyObject) null));
        frame.setline(260);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSetCode, (PyObject) null));
        frame.setline(264);
        frame.setlocal("getSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchButtonCode, (PyObject) null));
        frame.setline(267);
        frame.setlocal("setKeyHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, setKeyHandlerCode, (PyObject) null));
        // The returned locals become the class dictionary given to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Constructor: runs the base initializer with xpid, builds the display, looks up and checks
     * each named widget, creates the search model, wires handlers and registers the state names
     * before any search can fire them.
     */
    public PyObject __init__$2(PyFrame frame)
    {
        frame.setline(23);
        // Passes self and xpid to the plugin base initializer before any attribute is set on self.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(25);
        PyObject myObject;
        // Creates the XLTextSearch display component that the rest of the constructor queries for
        // named widgets.
        myObject = frame.getglobal("XLTextSearch").__call__();
        frame.getlocal(0).__setattr__("displayComponent", myObject);
        myObject = null;
        frame.setline(27);
        // Each widget is looked up by name and kept as an attribute; the following methods reach
        // widgets only through these attributes.
        myObject = frame.getlocal(0).invoke("getComponentNamed", STARTING_CAT_NAME_LABEL1);
        frame.getlocal(0).__setattr__("startingCatNameLabel1", myObject);
        myObject = null;
        frame.setline(28);
        // The assertion runs only while __debug__ is true; a false or empty lookup result then
        // raises with the matching "Missing ..." message.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("startingCatNameLabel1"), MISSING_STARTING_CAT_NAME_LABEL1);
        frame.setline(29);
        myObject = frame.getlocal(0).invoke("getComponentNamed", STARTING_CAT_NAME_LABEL2);
        frame.getlocal(0).__setattr__("startingCatNameLabel2", myObject);
        myObject = null;
        frame.setline(30);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("startingCatNameLabel2"), MISSING_STARTING_CAT_NAME_LABEL2);
        frame.setline(31);
        myObject = frame.getlocal(0).invoke("getComponentNamed", SEARCH_PROPERTY_COMBO_BOX);
        frame.getlocal(0).__setattr__("searchPropertyComboBox", myObject);
        myObject = null;
        frame.setline(32);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("searchPropertyComboBox"), MISSING_SEARCH_PROPERTY_COMBO_BOX);
        frame.setline(33);
        myObject = frame.getlocal(0).invoke("getComponentNamed", SELECTED_SEARCH_PROPERTY_LABEL);
        frame.getlocal(0).__setattr__("selectedSearchPropertyLabel", myObject);
        myObject = null;
        frame.setline(34);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("selectedSearchPropertyLabel"), MISSING_SELECTED_SEARCH_PROPERTY_LABEL);
        frame.setline(35);
        myObject = frame.getlocal(0).invoke("getComponentNamed", VIEW_ITEMS_BUTTON);
        frame.getlocal(0).__setattr__("viewItemsButton", myObject);
        myObject = null;
        frame.setline(36);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("viewItemsButton"), MISSING_VIEW_ITEMS_BUTTON_COMPONENT);
        frame.setline(37);
        myObject = frame.getlocal(0).invoke("getComponentNamed", MATCHING_TEXT_FIELD);
        frame.getlocal(0).__setattr__("matchingTextField", myObject);
        myObject = null;
        frame.setline(38);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("matchingTextField"), MISSING_MATCHING_TEXT_FIELD_COMPONENT);
        frame.setline(39);
        myObject = frame.getlocal(0).invoke("getComponentNamed", SEARCH_BUTTON);
        frame.getlocal(0).__setattr__("searchButton", myObject);
        myObject = null;
        frame.setline(40);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("searchButton"), MISSING_SEARCH_BUTTON_COMPONENT);
        frame.setline(41);
        myObject = frame.getlocal(0).invoke("getComponentNamed", CLEAR_BUTTON);
        frame.getlocal(0).__setattr__("clearButton", myObject);
        myObject = null;
        frame.setline(42);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("clearButton"), MISSING_CLEAR_BUTTON_COMPONENT);
        frame.setline(43);
        myObject = frame.getlocal(0).invoke("getComponentNamed", STYLE_COMBO_BOX);
        // The styleComboBox widget is stored under the attribute matchingStyleComboBox, and
        // methodComboBox below under matchingMethodComboBox; the rest of the class uses these
        // attribute names.
        frame.getlocal(0).__setattr__("matchingStyleComboBox", myObject);
        myObject = null;
        frame.setline(44);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("matchingStyleComboBox"), MISSING_STYLE_COMBO_BOX_COMPONENT);
        frame.setline(45);
        myObject = frame.getlocal(0).invoke("getComponentNamed", METHOD_COMBO_BOX);
        frame.getlocal(0).__setattr__("matchingMethodComboBox", myObject);
        myObject = null;
        frame.setline(46);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("matchingMethodComboBox"), MISSING_METHOD_COMBO_BOX_COMPONENT);
        frame.setline(47);
        myObject = frame.getlocal(0).invoke("getComponentNamed", MATCH_INFO_TEXT_AREA);
        frame.getlocal(0).__setattr__("matchInfoTextArea", myObject);
        myObject = null;
        frame.setline(48);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(0).__getattr__("matchInfoTextArea"), MISSING_MATCH_INFO_TEXT_AREA_COMPONENT);
        frame.setline(50);
        // The search model that does the actual matching; the search methods, setXDClass and
        // resetSearchProperties push settings into it.
        myObject = frame.getglobal("xdtextsearch").invoke("XDTextSearch");
        frame.getlocal(0).__setattr__("xdtextSearch", myObject);
        myObject = null;
        frame.setline(51);
        // No class is chosen yet; isSearchSetupValid refuses any search until setXDClass replaces
        // this None.
        myObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", myObject);
        myObject = null;
        frame.setline(52);
        myObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xditemSet", myObject);
        myObject = null;
        // Starts empty so getXDClassList returns an empty list before the first search.
        frame.setline(53);
        myObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bottomXDClassList", myObject);
        myObject = null;
        // Pressing Enter in the text field runs handleSearchButton unless setKeyHandler installs
        // another method.
        frame.setline(54);
        myObject = frame.getlocal(0).__getattr__("handleSearchButton");
        frame.getlocal(0).__setattr__("keyHandler", myObject);
        myObject = null;
        // initDisplay must follow the widget lookups because it sets models on the combo boxes
        // stored above.
        frame.setline(56);
        frame.getlocal(0).invoke("initDisplay");
        frame.setline(57);
        // Registers handlers for the buttons, the text field key press and the property combo box.
        frame.getlocal(0).invoke("setHandlers");
        frame.setline(58);
        // Registers the three state names with the plugin base so fireStateChange can announce
        // them to listeners.
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("XDCLASS_RESULTS_CHANGED"));
        frame.setline(59);
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("XDITEMSET_RESULTS_CHANGED"));
        frame.setline(60);
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("SELECTED_XDCLASS_CHANGED"));
        frame.setline(62);
        // Defaults start as None; the setters below change them, and resetSearchProperties reads
        // them each time a class is set.
        myObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultSearchPropertyDBName", myObject);
        myObject = null;
        frame.setline(63);
        myObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultSearchPropertyLabel", myObject);
        myObject = null;
        frame.setline(64);
        myObject = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultXDFormLabel", myObject);
        myObject = null;
        return Py.None;
    }

    /**
     * Gives the property combo an empty model and fills the style and method combos from the lists
     * defined in xdtextsearch, selecting the first entry of each.
     */
    public PyObject initDisplay$3(PyFrame frame)
    {
        frame.setline(70);
        // The search-property combo stays empty until resetSearchProperties builds its entries for
        // the chosen class.
        PyObject myObject = frame.getglobal("DefaultComboBoxModel").__call__();
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(71);
        frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("setModel", frame.getlocal(1));
        frame.setline(73);
        // The style names list from xdtextsearch fills the model; resetMatchingStyleAndMethod
        // later passes the selected position back through setMatchingStyleByIndex.
        myObject = frame.getglobal("DefaultComboBoxModel").__call__(frame.getglobal("xdtextsearch").__getattr__("_matchingStyleNameList"));
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(74);
        frame.getlocal(0).__getattr__("matchingStyleComboBox").invoke("setModel", frame.getlocal(1));
        frame.setline(75);
        // Selects position 0 so a style is chosen from the start.
        frame.getlocal(0).__getattr__("matchingStyleComboBox").invoke("setSelectedIndex", ZERO);
        frame.setline(77);
        myObject = frame.getglobal("DefaultComboBoxModel").__call__(frame.getglobal("xdtextsearch").__getattr__("_matchingMethodNameList"));
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(78);
        frame.getlocal(0).__getattr__("matchingMethodComboBox").invoke("setModel", frame.getlocal(1));
        frame.setline(79);
        // Position 0 likewise preselects the first matching method, which setMatchingMethodByIndex
        // later receives.
        frame.getlocal(0).__getattr__("matchingMethodComboBox").invoke("setSelectedIndex", ZERO);
        return Py.None;
    }

    /**
     * Connects widget events to the handler methods of this instance.
     */
    public PyObject setHandlers$4(PyFrame frame)
    {
        frame.setline(82);
        PyObject myObject = frame.getlocal(0).__getattr__("handleViewItemsButton");
        // Assigning a bound method to actionPerformed uses Jython's event property support to add
        // an action listener to the button.
        frame.getlocal(0).__getattr__("viewItemsButton").__setattr__("actionPerformed", myObject);
        myObject = null;
        frame.setline(83);
        myObject = frame.getlocal(0).__getattr__("handleSearchButton");
        frame.getlocal(0).__getattr__("searchButton").__setattr__("actionPerformed", myObject);
        myObject = null;
        frame.setline(84);
        myObject = frame.getlocal(0).__getattr__("handleClearButton");
        frame.getlocal(0).__getattr__("clearButton").__setattr__("actionPerformed", myObject);
        myObject = null;
        frame.setline(85);
        myObject = frame.getlocal(0).__getattr__("handleKeyPressedInMatchingTextField");
        // keyPressed on the text field runs handleKeyPressedInMatchingTextField, which forwards
        // only the Enter key.
        frame.getlocal(0).__getattr__("matchingTextField").__setattr__("keyPressed", myObject);
        myObject = null;
        frame.setline(86);
        // self is an ItemListener through its base class, so itemStateChanged receives the combo
        // box's selection events.
        frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("addItemListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Keeps the selected-property label in step with the combo box when a new item is selected.
     */
    public PyObject itemStateChanged$5(PyFrame frame)
    {
        frame.setline(89);
        // The event's item is the label text of the property that changed state.
        PyObject myObject = frame.getlocal(1).invoke("getItem");
        frame.setlocal(3, myObject);
        myObject = null;
        frame.setline(90);
        // Combo boxes also report the DESELECTED item; only SELECTED events change the label.
        myObject = frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
        if(myObject.__nonzero__())
        {
            frame.setline(91);
            myObject = frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("getSelectedIndex");
            frame.setlocal(2, myObject);
            myObject = null;
            frame.setline(92);
            // setText is called only when the text actually differs, so a repeated selection of
            // the same label changes nothing.
            myObject = frame.getlocal(0).__getattr__("selectedSearchPropertyLabel").invoke("getText")._ne(frame.getlocal(3));
            if(myObject.__nonzero__())
            {
                frame.setline(93);
                frame.getlocal(0).__getattr__("selectedSearchPropertyLabel").invoke("setText", frame.getlocal(3));
            }
        }
        return Py.None;
    }

    /**
     * Plain setters for the three defaults; they take effect on the next resetSearchProperties,
     * which runs from setXDClass.
     */
    public PyObject setDefaultSearchPropertyDBName$6(PyFrame frame)
    {
        frame.setline(96);
        PyObject myObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultSearchPropertyDBName", myObject);
        myObject = null;
        return Py.None;
    }

    public PyObject setDefaultSearchPropertyLabel$7(PyFrame frame)
    {
        frame.setline(99);
        PyObject myObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultSearchPropertyLabel", myObject);
        myObject = null;
        return Py.None;
    }

    public PyObject setDefaultXDFormLabel$8(PyFrame frame)
    {
        frame.setline(102);
        PyObject myObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultXDFormLabel", myObject);
        myObject = null;
        return Py.None;
    }

    /**
     * Passes only Enter key presses on to the configured key handler; all other keys return at
     * once.
     */
    public PyObject handleKeyPressedInMatchingTextField$9(PyFrame frame)
    {
        frame.setline(107);
        // Compares the key code with KeyEvent.VK_ENTER; any different code ends the method.
        PyObject myObject = frame.getlocal(1).invoke("getKeyCode")._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"));
        if(myObject.__nonzero__())
        {
            frame.setline(108);
            return Py.None;
        }
        frame.setline(109);
        // invoke looks up keyHandler on the instance, a bound method, and calls it with the key
        // event, which handleSearchButton accepts as its event parameter and ignores.
        frame.getlocal(0).invoke("keyHandler", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Empties the matching text field; the search state in xdtextSearch stays unchanged until the
     * next search.
     */
    public PyObject handleClearButton$10(PyFrame frame)
    {
        frame.setline(115);
        frame.getlocal(0).__getattr__("matchingTextField").invoke("setText", EMPTY_STRING);
        return Py.None;
    }

    /**
     * The event is unused; the search runs with the default doThread value of 1.
     */
    public PyObject handleSearchButton$11(PyFrame frame)
    {
        frame.setline(118);
        frame.getlocal(0).invoke("doSearchForBottomXDClasses");
        return Py.None;
    }

    /**
     * Runs doViewItems, which lists the class's items without a search string.
     */
    public PyObject handleViewItemsButton$12(PyFrame frame)
    {
        frame.setline(121);
        frame.getlocal(0).invoke("doViewItems");
        return Py.None;
    }

    /**
     * Returns 1 when a class is set and it is not a folder type; otherwise shows a message and
     * returns 0.
     */
    public PyObject isSearchSetupValid$13(PyFrame frame)
    {
        frame.setline(126);
        // Any false value for xdclass, including the initial None, fails the check.
        PyObject myObject = frame.getlocal(0).__getattr__("xdclass").__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(127);
            frame.getglobal("xputil").invoke("showMessage", MISSING_SELF_XDCLASS);
            frame.setline(128);
            return ZERO;
        }
        frame.setline(129);
        // Folder-type classes are rejected through xputil.isXDClassFolderType with the
        // FOLDER_SEARCH_ERROR message.
        myObject = frame.getglobal("xputil").invoke("isXDClassFolderType", frame.getlocal(0).__getattr__("xdclass"));
        if(myObject.__nonzero__())
        {
            frame.setline(130);
            frame.getglobal("xputil").invoke("showMessage", FOLDER_SEARCH_ERROR);
            frame.setline(131);
            return ZERO;
        }
        frame.setline(132);
        // Both callers read this through __not__, so 1 lets them continue.
        return ONE;
    }

    /**
     * Searches with an empty search string, keeps the result in xditemSet and announces
     * XDITEMSET_RESULTS_CHANGED.
     */
    public PyObject doViewItems$14(PyFrame frame)
    {
        frame.setline(135);
        // Stops without changes when the setup check fails; the check has already shown its
        // message.
        PyObject myObject = frame.getlocal(0).invoke("isSearchSetupValid").__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(136);
            return frame.getglobal("None");
        }
        frame.setline(137);
        // Pushes the current style and method choices into xdtextSearch before searching.
        frame.getlocal(0).invoke("resetMatchingStyleAndMethod");
        frame.setline(138);
        // An empty search string replaces whatever was in the text field for this search only; the
        // text field keeps its text.
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setSearchString", EMPTY_STRING);
        frame.setline(139);
        // Stores the returned set on self.xditemSet, while getXDItemSet reads the set from
        // xdtextSearch instead.
        myObject = frame.getlocal(0).__getattr__("xdtextSearch").invoke("doSearchForMatchingItems");
        frame.getlocal(0).__setattr__("xditemSet", myObject);
        myObject = null;
        frame.setline(140);
        // Listeners hear of the new item set only after xditemSet has been stored.
        frame.getlocal(0).invoke("fireStateChange", frame.getlocal(0).__getattr__("XDITEMSET_RESULTS_CHANGED"));
        return Py.None;
    }

    /**
     * Copies the selected style and method positions into xdtextSearch, mapping "nothing selected"
     * to position 0.
     */
    public PyObject resetMatchingStyleAndMethod$15(PyFrame frame)
    {
        frame.setline(143);
        // A Swing combo box reports -1 when nothing is selected.
        PyObject myObject = frame.getlocal(0).__getattr__("matchingStyleComboBox").invoke("getSelectedIndex");
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(144);
        // Clamps a negative position to 0; for example -1 becomes 0, so the first style in the
        // list is used.
        myObject = frame.getlocal(1)._lt(ZERO);
        if(myObject.__nonzero__())
        {
            frame.setline(145);
            myObject = ZERO;
            frame.setlocal(1, myObject);
            myObject = null;
        }
        frame.setline(146);
        // index is reused for the method combo below after this call has consumed the style
        // position.
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setMatchingStyleByIndex", frame.getlocal(1));
        frame.setline(147);
        myObject = frame.getlocal(0).__getattr__("matchingMethodComboBox").invoke("getSelectedIndex");
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(148);
        myObject = frame.getlocal(1)._lt(ZERO);
        if(myObject.__nonzero__())
        {
            frame.setline(149);
            myObject = ZERO;
            frame.setlocal(1, myObject);
            myObject = null;
        }
        frame.setline(150);
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setMatchingMethodByIndex", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Appends one line of match information to the text area and also prints it to standard
     * output.
     */
    public PyObject displayMatchInfo$16(PyFrame frame)
    {
        frame.setline(153);
        // Earlier entries are kept: the new text is added to the existing text.
        PyObject myObject = frame.getlocal(0).__getattr__("matchInfoTextArea").invoke("getText");
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(154);
        // For existing text "a\n" and new info "b" the result is "a\nb\n".
        myObject = frame.getlocal(2)._add(frame.getlocal(1))._add(NEWLINE);
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(155);
        frame.getlocal(0).__getattr__("matchInfoTextArea").invoke("setText", frame.getlocal(2));
        frame.setline(156);
        // Also prints the info so it appears on the console.
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs a search for bottom classes with the typed text and the selected property, keeps the
     * result list, shows match info and announces XDCLASS_RESULTS_CHANGED.
     */
    public PyObject doSearchForBottomXDClasses$17(PyFrame frame)
    {
        frame.setline(162);
        // Setup failure returns None without touching xdtextSearch or the result list.
        PyObject myObject = frame.getlocal(0).invoke("isSearchSetupValid").__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(163);
            return frame.getglobal("None");
        }
        frame.setline(164);
        // The style and method choices must reach xdtextSearch before the search call below.
        frame.getlocal(0).invoke("resetMatchingStyleAndMethod");
        frame.setline(165);
        // The text is passed as typed; no trimming or case change happens here.
        myObject = frame.getlocal(0).invoke("getSearchString");
        frame.setlocal(4, myObject);
        myObject = null;
        frame.setline(166);
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setSearchString", frame.getlocal(4));
        frame.setline(167);
        // The combo position doubles as an index into dbNames, since resetSearchProperties fills
        // both in the same order.
        myObject = frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("getSelectedIndex");
        frame.setlocal(3, myObject);
        myObject = null;
        // A negative position means no property is selected, so the search ends quietly; the
        // search string has already been handed to xdtextSearch by then.
        if(frame.getlocal(3)._lt(ZERO).__nonzero__())
            return frame.getglobal("None");
        frame.setline(168);
        // Looks up the database name at the selected position; with dbNames [NAME, CODE] and
        // position 1 the property CODE is set.
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setPropertyByDBName", frame.getlocal(0).__getattr__("dbNames").__getitem__(frame.getlocal(3)));
        frame.setline(169);
        // doThread is passed as a keyword argument; the returned list replaces bottomXDClassList,
        // which getXDClassList hands out.
        myObject = frame.getlocal(0).__getattr__("xdtextSearch").__getattr__("doSearchForBottomXDClasses").__call__(new PyObject[] {
            frame.getlocal(1)
        }, new String[] {
            "doThread"
        });
        frame.getlocal(0).__setattr__("bottomXDClassList", myObject);
        myObject = null;
        frame.setline(170);
        // The summary comes from xdtextSearch after the search and is appended to the info area.
        myObject = frame.getlocal(0).__getattr__("xdtextSearch").invoke("getLastMatchInfoString");
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(171);
        frame.getlocal(0).invoke("displayMatchInfo", frame.getlocal(2));
        frame.setline(172);
        // Fired last so listeners read the list that was just stored.
        frame.getlocal(0).invoke("fireStateChange", frame.getlocal(0).__getattr__("XDCLASS_RESULTS_CHANGED"));
        return Py.None;
    }

    /**
     * Same preparation as doSearchForBottomXDClasses, but it runs the item search in xdtextSearch
     * and announces XDITEMSET_RESULTS_CHANGED.
     */
    public PyObject doSearchForMatchingItems$18(PyFrame frame)
    {
        frame.setline(175);
        PyObject myObject = frame.getlocal(0).invoke("isSearchSetupValid").__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(176);
            return frame.getglobal("None");
        }
        frame.setline(177);
        frame.getlocal(0).invoke("resetMatchingStyleAndMethod");
        frame.setline(178);
        myObject = frame.getlocal(0).invoke("getSearchString");
        frame.setlocal(4, myObject);
        myObject = null;
        frame.setline(179);
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setSearchString", frame.getlocal(4));
        frame.setline(180);
        myObject = frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("getSelectedIndex");
        frame.setlocal(3, myObject);
        myObject = null;
        frame.setline(181);
        // Maps the selected combo position to a DB name through the parallel dbNames list.
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setPropertyByDBName", frame.getlocal(0).__getattr__("dbNames").__getitem__(frame.getlocal(3)));
        frame.setline(182);
        // The item results stay in xdtextSearch, where getXDItemSet reads them.
        frame.getlocal(0).__getattr__("xdtextSearch").__getattr__("doSearchForMatchingItems").__call__(new PyObject[] {
            frame.getlocal(1)
        }, new String[] {
            "doThread"
        });
        frame.setline(183);
        myObject = frame.getlocal(0).__getattr__("xdtextSearch").invoke("getLastMatchInfoString");
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(184);
        frame.getlocal(0).invoke("displayMatchInfo", frame.getlocal(2));
        frame.setline(185);
        // Uses the same state name as doViewItems, so listeners handle both kinds of item result
        // the same way.
        frame.getlocal(0).invoke("fireStateChange", frame.getlocal(0).__getattr__("XDITEMSET_RESULTS_CHANGED"));
        return Py.None;
    }

    /**
     * Switches the panel to a new class: updates xdtextSearch and both labels, rebuilds the
     * property choices and announces SELECTED_XDCLASS_CHANGED.
     */
    public PyObject setXDClass$19(PyFrame frame)
    {
        frame.setline(188);
        // A false argument such as None raises with "Missing xdclass arg" while __debug__ is true.
        if(frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1), MISSING_XDCLASS_ARG);
        frame.setline(189);
        // An identity check: passing the same object again returns early, so no reset and no state
        // change happen.
        PyObject myObject = frame.getlocal(0).__getattr__("xdclass")._is(frame.getlocal(1));
        if(myObject.__nonzero__())
        {
            frame.setline(190);
            return Py.None;
        }
        frame.setline(191);
        myObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdclass", myObject);
        myObject = null;
        frame.setline(192);
        // xdtextSearch receives the class before resetSearchProperties sets its property.
        frame.getlocal(0).__getattr__("xdtextSearch").invoke("setXDClass", frame.getlocal(1));
        frame.setline(193);
        // xputil.getXDClassLabel gives the display text, shown in both starting-category labels.
        myObject = frame.getglobal("xputil").invoke("getXDClassLabel", frame.getlocal(0).__getattr__("xdclass"));
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(194);
        frame.getlocal(0).__getattr__("startingCatNameLabel1").invoke("setText", frame.getlocal(2));
        frame.setline(195);
        frame.getlocal(0).__getattr__("startingCatNameLabel2").invoke("setText", frame.getlocal(2));
        frame.setline(196);
        // Must run after self.xdclass is set, because it reads the class's forms.
        frame.getlocal(0).invoke("resetSearchProperties");
        frame.setline(197);
        frame.getlocal(0).invoke("fireStateChange", frame.getlocal(0).__getattr__("SELECTED_XDCLASS_CHANGED"));
        return Py.None;
    }

    /**
     * Picks a form for the current class, rebuilds the combo with that form's string properties
     * and the parallel dbNames list, selects a default, and enables or disables the search
     * controls.
     */
    public PyObject resetSearchProperties$20(PyFrame frame)
    {
        frame.setline(201);
        // form starts as None so the checks below can fall back step by step.
        PyObject myObject = frame.getglobal("None");
        frame.setlocal(2, myObject);
        myObject = null;
        frame.setline(202);
        // A named default form is tried first, looked up by getXDFormByName on the class.
        myObject = frame.getlocal(0).__getattr__("defaultXDFormLabel");
        if(myObject.__nonzero__())
        {
            frame.setline(203);
            myObject = frame.getlocal(0).__getattr__("xdclass").invoke("getXDFormByName", frame.getlocal(0).__getattr__("defaultXDFormLabel"));
            frame.setlocal(2, myObject);
            myObject = null;
        }
        frame.setline(204);
        // Falls back to the preferred SEARCHRESULT form when no default is named or the named one
        // is not found.
        myObject = frame.getlocal(2).__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(205);
            myObject = frame.getlocal(0).__getattr__("xdclass").invoke("getPreferredXDForm", frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT"), ONE);
            frame.setlocal(2, myObject);
            myObject = null;
        }
        frame.setline(207);
        // Without any form the controls are disabled and the method returns early, leaving dbNames
        // and the combo model as they were.
        myObject = frame.getlocal(2).__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(208);
            // ZERO is passed as false: the search button is off and the text field becomes
            // read-only until a class with a form is set.
            frame.getlocal(0).__getattr__("searchButton").invoke("setEnabled", ZERO);
            frame.setline(209);
            frame.getlocal(0).__getattr__("selectedSearchPropertyLabel").invoke("setText", frame.getglobal("queryStrings").__getattr__("SelectedSearchPropertyLabelText"));
            frame.setline(210);
            frame.getlocal(0).__getattr__("matchingTextField").invoke("setEditable", ZERO);
            frame.setline(211);
            frame.getlocal(0).__getattr__("viewItemsButton").invoke("setEnabled", ZERO);
            frame.setline(212);
            return Py.None;
        }
        frame.setline(214);
        // Python "not label and dbName": when only a default DB name is given, the label is taken
        // from the form's property with that DB name and stored on self, where it stays for later
        // calls with other classes.
        myObject = frame.getlocal(0).__getattr__("defaultSearchPropertyLabel").__not__();
        if(myObject.__nonzero__())
            myObject = frame.getlocal(0).__getattr__("defaultSearchPropertyDBName");
        if(myObject.__nonzero__())
        {
            frame.setline(215);
            // A missing property leaves defaultSearchPropertyLabel unset; the trace below then
            // reports the DB name instead.
            myObject = frame.getlocal(2).invoke("getXDFormPropertyByDBName", frame.getlocal(0).__getattr__("defaultSearchPropertyDBName"));
            frame.setlocal(9, myObject);
            myObject = null;
            frame.setline(216);
            if(frame.getlocal(9).__nonzero__())
            {
                frame.setline(217);
                myObject = frame.getlocal(9).invoke("getLabel");
                frame.getlocal(0).__setattr__("defaultSearchPropertyLabel", myObject);
                myObject = null;
            }
        }
        frame.setline(219);
        // properties is the form's full property list; only some of it reaches the combo.
        PyObject pyObject = frame.getlocal(2).invoke("getXDFormProperties");
        frame.setlocal(7, pyObject);
        pyObject = null;
        frame.setline(220);
        pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(3, pyObject);
        pyObject = null;
        // dbNames is replaced with a new list, so positions from an earlier class never mix with
        // the new labels.
        frame.setline(221);
        pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dbNames", pyObject);
        pyObject = null;
        frame.setline(222);
        // Sequence protocol: __finditem__ returns null past the last element
        pyObject = frame.getlocal(7);
        // Counts from 0; the loop ends when __finditem__ returns null, so an empty property list
        // adds nothing to either list.
        int propertyIndex = 0;
        do
        {
            frame.setline(222);
            PyObject pyObject1 = pyObject.__finditem__(propertyIndex);
            if(pyObject1 == null)
                break;
            frame.setlocal(1, pyObject1);
            frame.setline(223);
            // Only properties whose display type equals XDDataTypeENC.STRING are offered; for A
            // (STRING, label Name, DB name NAME), B (not STRING) and C (STRING, Code, CODE) the
            // lists become [Name, Code] and [NAME, CODE].
            if(frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING")).__nonzero__())
            {
                frame.setline(224);
                // Both appends happen together, so a label's position in the combo is also the
                // position of its DB name in dbNames.
                frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getLabel"));
                frame.setline(225);
                frame.getlocal(0).__getattr__("dbNames").invoke("append", frame.getlocal(1).invoke("getDBName"));
            }
            propertyIndex++;
        } while(true);
        frame.setline(226);
        // A fresh model is built rather than clearing the old one; setModel below swaps it in
        // whole.
        myObject = frame.getglobal("DefaultComboBoxModel").__call__();
        frame.setlocal(4, myObject);
        myObject = null;
        frame.setline(227);
        pyObject = frame.getlocal(3);
        // Copies the labels into the model in the same order, which keeps combo positions aligned
        // with dbNames.
        int labelIndex = 0;
        do
        {
            frame.setline(227);
            PyObject pyObject2 = pyObject.__finditem__(labelIndex);
            if(pyObject2 == null)
                break;
            frame.setlocal(8, pyObject2);
            frame.setline(228);
            frame.getlocal(4).invoke("addElement", frame.getlocal(8));
            labelIndex++;
        } while(true);
        frame.setline(229);
        frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("setModel", frame.getlocal(4));
        frame.setline(230);
        // With at least one string property the default is selected and the controls are enabled;
        // with none they are disabled.
        myObject = frame.getglobal("len").__call__(frame.getlocal(3))._gt(ZERO);
        if(myObject.__nonzero__())
        {
            frame.setline(231);
            // Membership by equality: a None default or a label that is not a string property of
            // this form leads to the else branch.
            myObject = frame.getlocal(0).__getattr__("defaultSearchPropertyLabel")._in(frame.getlocal(3));
            if(myObject.__nonzero__())
            {
                frame.setline(232);
                frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("setSelectedItem", frame.getlocal(0).__getattr__("defaultSearchPropertyLabel"));
            } else
            {
                frame.setline(234);
                // Falls back to the first label, for example Name in [Name, Code].
                frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("setSelectedIndex", ZERO);
                frame.setline(235);
                // The trace names the wanted default, preferring the label over the DB name, and
                // formats queryStrings.PropNotInForm with it and the form's label.
                if(frame.getlocal(0).__getattr__("defaultSearchPropertyLabel").__nonzero__())
                {
                    frame.setline(236);
                    myObject = frame.getlocal(0).__getattr__("defaultSearchPropertyLabel");
                    frame.setlocal(1, myObject);
                    myObject = null;
                } else
                {
                    frame.setline(237);
                    if(frame.getlocal(0).__getattr__("defaultSearchPropertyDBName").__nonzero__())
                    {
                        frame.setline(238);
                        myObject = frame.getlocal(0).__getattr__("defaultSearchPropertyDBName");
                        frame.setlocal(1, myObject);
                        myObject = null;
                    }
                }
                frame.setline(239);
                frame.getglobal("xputil").invoke("trace", TEXT_SEARCH_PREFIX._add(frame.getglobal("queryStrings").__getattr__("PropNotInForm")._mod(new PyTuple(new PyObject[] {
                    frame.getlocal(1), frame.getlocal(2).invoke("getLabel")
                }))));
            }
            frame.setline(240);
            // ONE enables the search button and makes the text field editable again after an
            // earlier disable.
            frame.getlocal(0).__getattr__("searchButton").invoke("setEnabled", ONE);
            frame.setline(241);
            frame.getlocal(0).__getattr__("matchingTextField").invoke("setEditable", ONE);
            frame.setline(242);
            // Reads back the selection just made, so for [Name, Code] with default Code the
            // position 1 sends dbNames[1] = CODE to xdtextSearch.
            myObject = frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("getSelectedIndex");
            frame.setlocal(6, myObject);
            myObject = null;
            frame.setline(243);
            frame.getlocal(0).__getattr__("xdtextSearch").invoke("setPropertyByDBName", frame.getlocal(0).__getattr__("dbNames").__getitem__(frame.getlocal(6)));
            frame.setline(244);
            // The label shows the selected item's text, matching what itemStateChanged would set.
            myObject = frame.getlocal(0).__getattr__("searchPropertyComboBox").invoke("getSelectedItem");
            frame.setlocal(5, myObject);
            myObject = null;
            frame.setline(245);
            frame.getlocal(0).__getattr__("selectedSearchPropertyLabel").invoke("setText", frame.getlocal(5));
            frame.setline(246);
            frame.getlocal(0).__getattr__("viewItemsButton").invoke("setEnabled", ONE);
        } else
        {
            // No string property: the same disabled state as when no form exists, but here dbNames
            // is the new empty list.
            frame.setline(248);
            frame.getlocal(0).__getattr__("searchButton").invoke("setEnabled", ZERO);
            frame.setline(249);
            frame.getlocal(0).__getattr__("selectedSearchPropertyLabel").invoke("setText", frame.getglobal("queryStrings").__getattr__("SelectedSearchPropertyLabelText"));
            frame.setline(250);
            frame.getlocal(0).__getattr__("matchingTextField").invoke("setEditable", ZERO);
            frame.setline(251);
            frame.getlocal(0).__getattr__("viewItemsButton").invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Returns the text field contents as typed; an empty field gives an empty string.
     */
    public PyObject getSearchString$21(PyFrame frame)
    {
        frame.setline(254);
        PyObject myObject = frame.getlocal(0).__getattr__("matchingTextField").invoke("getText");
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(255);
        return frame.getlocal(1);
    }

    /**
     * Returns the list stored by the last doSearchForBottomXDClasses, or the empty list from
     * __init__ before any search.
     */
    public PyObject getXDClassList$22(PyFrame frame)
    {
        frame.setline(258);
        return frame.getlocal(0).__getattr__("bottomXDClassList");
    }

    /**
     * Asks xdtextSearch for its current item set rather than reading self.xditemSet.
     */
    public PyObject getXDItemSet$23(PyFrame frame)
    {
        frame.setline(261);
        PyObject myObject = frame.getlocal(0).__getattr__("xdtextSearch").invoke("getXDItemSet");
        frame.setlocal(1, myObject);
        myObject = null;
        frame.setline(262);
        return frame.getlocal(1);
    }

    /**
     * Gives callers the search button widget, for example to add their own listeners.
     */
    public PyObject getSearchButton$24(PyFrame frame)
    {
        frame.setline(265);
        return frame.getlocal(0).__getattr__("searchButton");
    }

    /**
     * Replaces the method that Enter in the text field runs; a false value such as None restores
     * handleSearchButton.
     */
    public PyObject setKeyHandler$25(PyFrame frame)
    {
        frame.setline(268);
        // Any false value, including None, counts as "no handler" here.
        PyObject myObject = frame.getlocal(1).__not__();
        if(myObject.__nonzero__())
        {
            frame.setline(269);
            myObject = frame.getlocal(0).__getattr__("handleSearchButton");
            frame.setlocal(1, myObject);
            myObject = null;
        }
        frame.setline(270);
        // The handler is called later with the key event as its only argument besides self.
        myObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("keyHandler", myObject);
        myObject = null;
        return Py.None;
    }

    /**
     * Run only when the module is the main program; it prints a notice and does nothing else.
     */
    public PyObject test$26(PyFrame frame)
    {
        frame.setline(279);
        Py.println(TEST_NOT_IMPLEMENTED);
        return Py.None;
    }

    /**
     * PyRunnable entry point: returns the module body code so the runtime can run f$0.
     */
    public PyCode getMain()
    {
        return moduleCode;
    }

    /**
     * Dispatches on the index given to each Py.newCode, from 0 for the module body to 26 for test.
     */
    public PyObject call_function(int i, PyFrame frame)
    {
        switch (i)
        {
        case 0:
            return f$0(frame);

        case 1:
            return XPTextSearch$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return initDisplay$3(frame);

        case 4:
            return setHandlers$4(frame);

        case 5:
            return itemStateChanged$5(frame);

        case 6:
            return setDefaultSearchPropertyDBName$6(frame);

        case 7:
            return setDefaultSearchPropertyLabel$7(frame);

        case 8:
            return setDefaultXDFormLabel$8(frame);

        case 9:
            return handleKeyPressedInMatchingTextField$9(frame);

        case 10:
            return handleClearButton$10(frame);

        case 11:
            return handleSearchButton$11(frame);

        case 12:
            return handleViewItemsButton$12(frame);

        case 13:
            return isSearchSetupValid$13(frame);

        case 14:
            return doViewItems$14(frame);

        case 15:
            return resetMatchingStyleAndMethod$15(frame);

        case 16:
            return displayMatchInfo$16(frame);

        case 17:
            return doSearchForBottomXDClasses$17(frame);

        case 18:
            return doSearchForMatchingItems$18(frame);

        case 19:
            return setXDClass$19(frame);

        case 20:
            return resetSearchProperties$20(frame);

        case 21:
            return getSearchString$21(frame);

        case 22:
            return getXDClassList$22(frame);

        case 23:
            return getXDItemSet$23(frame);

        case 24:
            return getSearchButton$24(frame);

        case 25:
            return setKeyHandler$25(frame);

        case 26:
            return test$26(frame);
        }
        // An index outside 0 to 26 matches no case and yields null.
        return null;
    }
}
