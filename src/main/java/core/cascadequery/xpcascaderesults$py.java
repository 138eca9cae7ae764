/*
 * Defines the XPCascadeResults plugin class at runtime through Jython's PyFunctionTable API. The
 * class extends XPBaseCascadePlugin and shows result item sets for a base form and its related
 * forms across tabbed query plugins. It re-fires the events of its query plugins as its own events
 * and keeps a unique-rows flag in step on every form. It holds a weak link to a search plugin and
 * forwards form, clear and cache changes to it. It guards searches, form changes and disconnects
 * against pending edits with a yes/no confirmation. It builds toolbar buttons from organizer items
 * and sends their clicks through a caller-supplied handler map. Each Python function body is a
 * Java method that call_function selects by the index given to its code object.
 */
package core.cascadequery;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Acts as the function table for the module: every PyCode built below points back at the single
 * instance, and Jython runs a code object by calling call_function with that code's index.
 */
public class xpcascaderesults$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to every Py.newCode call, so all code objects dispatch into this one
     * object.
     */
    static final xpcascaderesults$py instance;
    /**
     * Attribute name looked up with hasattr, because not every query plugin exposes a row-number
     * accessor.
     */
    static final PyString GET_SELECTED_ROW_NUMBERS;

    /**
     * Source path recorded in every code object and in __file__, so tracebacks report it as the
     * file name.
     */
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\xpcascaderesults.py";

    /**
     * Docstrings from here on are attached to class methods when the class body builds its
     * functions; several docstrings are shared by more than one method.
     */
    static final PyString SEARCH_PLUGIN_RETURNS_DOC = Py.newString("\n        **Returns:** --\n            An associated XPCascadeSearch plugin or None\n        ");
    static final PyString ORGITEM_LABEL = Py.newString("Orgitem :");
    static final PyString CLASS_DOC = Py.newString("\n    XPCascadeResults plugin shows XDItemset for base XDForm and related XDForms.\n\n    XPCascadeResults Plugin extracts and adds all events of XPResultsNode as it's events. It\n    also registers it self as listener for those state notification events of XPResultsNode.\n    It refires those events. So, when this plugin is configured, Menu Item, Toolbar button or\n    command bar button can be registered as listeners for events fired by XPResultsNode.\n\n    See XPBaseCascadePlugin for more details.\n    ");
    static final PyString UNIQUE_GET_DOC = Py.newString("Determines whether the result form rows are returned uniquely.\n        ");
    /**
     * Dotted class path that the module stores as the global m_resultsnodeClassPath;
     * _createDefaultQueryPlugin passes it as classPath to makeEmbeddedPlugin.
     */
    static final PyString RESULTS_NODE_CLASS_PATH = Py.newString("core.cascadequery.xpresultsnode.XPResultsNode");
    /**
     * Plugin id given to makeEmbeddedPlugin as its first positional argument when no query plugin
     * name was configured.
     */
    static final PyString RESULTS_NODE_ID = Py.newString("resultsnode");
    static final PyString SELECTED_ITEMS_DOC = Py.newString("\n        **Returns:** --\n            A list of selected items in an active results plugin or None.\n        ");
    static final PyString INIT_DOC = Py.newString("XPCascadeResults constructor.\n\n        **Parameters:** --\n            id - Plugin id.\n            resultsPluginName - XPResultsNode plugin or its derived plugin configuration id, If it is None then 'XPResultsNode' will be used.\n            bNavigator - Set to non-zero to add Navigator. By default this feature enabled.\n            navigatorPluginID - If bNavigator is enabled then this navigator plugin id will be used to create navigator.\n            bClassManager - set to non-zero to add Class Manager. By default this feature disabled.\n            classManagerPluginID  - If bClassManager is enabled then this id will be used to create class manager.\n        ");
    static final PyString DOC_INDENT = Py.newString("\n        ");
    static final PyString CACHE_SEARCH_VALUES_DOC = Py.newString("Allows to enable or disable cache search values feature.\n        ");
    /**
     * Component name looked up with getComponentNamed to find the panel that holds organizer item
     * buttons.
     */
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    static final PyString SET_LINK_TO_SEARCH_DOC = Py.newString(".restricted\n        ");
    /**
     * State-change name fired on every tab switch, before the ignoreChange check, so listeners
     * hear about each switch.
     */
    static final PyString TAB_SELECTION_CHANGE_EVENT = Py.newString("QueryTabSelectionChange");
    static final PyString SELECT_ALL_ROWS_DOC = Py.newString(" Convenience method to select all rows in an active results plugin.\n        ");
    static final PyString CREATE_QUERY_PLUGIN_DOC = Py.newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");
    /**
     * Dictionary keys for the keyword arguments handed to a default results node plugin.
     */
    static final PyString REL_PATH_KEY = Py.newString("relPath");
    static final PyString SORT_DIALOG_DOC = Py.newString("Show Sort Results Dialog for active query plugin.\n        ");
    static final PyString SHOW_FORM_MANAGER_KEY = Py.newString("showFormManager");
    static final PyString ADD_ORGANIZER_BUTTONS_DOC = Py.newString("\n        Adds buttons for tool organizer items of the base XDClass.\n        ");
    static final PyString SELECTED_ITEM_COUNT_DOC = Py.newString("\n        **Returns:** --\n            Selected item count of active results plugin.\n        ");
    static final PyString PROPERTY_LISTENER_DOC = Py.newString(" Stores property value change listener in a list.\n            Calls these listeners with event object.\n        ");
    static final PyString SEARCH_ITEMSET_DOC = Py.newString("\n        **Returns:** --\n            Active Query plugin XDItemSet. See XDAPI documentation for information on XDItemSet.\n        ");
    static final PyString EXECUTE_SEARCH_DOC = Py.newString("Executes Search and refreshes display to show matched items. Displays\n        'No Items matched' message dialog box if the XDItemSet has no matched items.\n        ");
    /**
     * Joins the plugin display name and the pending-edit message in the text of a disconnect veto.
     */
    static final PyString MESSAGE_SEPARATOR = Py.newString(": ");
    /**
     * Trace words printed to standard output while organizer items are scanned for buttons.
     */
    static final PyString SKIPPED_LABEL = Py.newString("skipped");
    static final PyString FILE_NAME = Py.newString(SOURCE_FILE);
    static final PyString SET_XDFORM_DOC = Py.newString("Overrides XPBaseCascadePlugin.setXDForm method to setXDForm on\n        associated cascade search plugin.\n        ");
    static final PyString SET_ORGANIZER_HANDLER_MAP_DOC = Py.newString("\n        Sets the map from organizer item action to handler methods.\n        **Parameters:** --\n            handlerMap - a map from organizer item action to handlers. Each handler takes\n            an organizer item as input and performs actions defined by in organizer item.\n        ");
    static final PyString SET_XDITEMSET_DOC = Py.newString("Passed XDItemSet's XDForm will be compared with current base XDForm.\n        If they are not matched then the XDItemSet's main XDForm will be loaded else\n        the base results plugin display will be refreshed to show items in the XDItemSet.\n\n        **Parameters:** --\n            xditemset - An Instance of XDItemSet. See XDAPI documentation for information on XDItemSet.\n            copyPreviousXDFormState - True if you want search and sort conditions for matching properties copied to the new itemset.\n        ");
    static final PyString IS_UNIQUE_DOC = Py.newString("Get the status regarding whether the result form rows are displayed uniquely.\n        ");
    /**
     * Assertion text raised by setXDForm when it is called with a false xdform while __debug__ is
     * on.
     */
    static final PyString MISSING_XDFORM_MESSAGE = Py.newString("Missing nxdform arg");
    static final PyString ADDED_LABEL = Py.newString("added");
    static final PyString CLEAR_BASE_QUERY_PLUGIN_DOC = Py.newString(" Clear property values of base results plugin main XDForm and also\n        clears cascasde search plugin base helper XDForm.\n        ");
    static final PyString SET_CONNECTION_DOC = Py.newString("\n        **Parameters:** --\n            connection - An instance of XDConnection object.\n        ");
    /**
     * Python integers used as both numbers and truth flags; ONE.__neg__() yields the -1 default
     * for getSelectedRowNumbers.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Code object for the module body; getMain hands it to Jython, which runs it through index 0
     * when the module is imported.
     */
    static final PyCode moduleCode;
    /**
     * Code object for the class body; Py.makeClass runs it through index 1 to fill the class
     * dictionary.
     */
    static final PyCode classBodyCode;
    /**
     * One code object per method; each one's index argument is the case that call_function uses to
     * reach its Java body, so indices and switch cases must stay paired.
     */
    static final PyCode initCode;
    static final PyCode setConnectionCode;
    static final PyCode setXDItemSetCode;
    static final PyCode getXDItemSetCode;
    static final PyCode getSelectedItemsCode;
    static final PyCode getSelectedRowNumbersCode;
    static final PyCode getSelectedItemCountCode;
    static final PyCode selectAllRowsCode;
    static final PyCode cancelEditCode;
    static final PyCode isEditPendingCode;
    static final PyCode getEditPendingQueryPluginCode;
    static final PyCode executeSearchCode;
    static final PyCode setLinkToSearchCode;
    static final PyCode getSearchPluginCode;
    static final PyCode setXDFormCode;
    static final PyCode clearBaseQueryPluginCode;
    static final PyCode setUniqueCode;
    static final PyCode isUniqueCode;
    static final PyCode showSortResultsDialogCode;
    static final PyCode setOrganizerHandlerMapCode;
    static final PyCode setCacheSearchValuesCode;
    static final PyCode addPropertyValueChangeListenerCode;
    static final PyCode getBaseFormCode;
    static final PyCode getBaseResultsXDFormCode;
    static final PyCode saveBaseFormCode;
    static final PyCode customizePluginCode;
    static final PyCode uninitializeQueryPluginCode;
    static final PyCode queryPluginEventListenerCode;
    static final PyCode handleSearchConditionChangedCode;
    static final PyCode handleExecuteSearchEventCode;
    static final PyCode getQueryPluginNameCode;
    static final PyCode createQueryPluginCode;
    static final PyCode createDefaultQueryPluginCode;
    static final PyCode addOrganizerItemButtonsCode;
    static final PyCode removeOrganizerItemButtonsCode;
    static final PyCode addButtonSeparatorCode;
    static final PyCode addOrganizerItemButtonCode;
    static final PyCode loadXDFormCode;
    static final PyCode initializeCode;
    static final PyCode handleOrganizerItemCode;
    static final PyCode handleTabSelectionChangeCode;
    static final PyCode startCode;
    static final PyCode copyCode;
    static final PyCode doSearchCode;
    static final PyCode vetoDisconnectCode;
    static final PyCode pendingEditCode;
    static final PyCode changeXDFormCode;
    static final PyCode showConfirmPendingEditDialogCode;

    static {
        // The table must exist before any code object is built, because each Py.newCode call
        // stores it.
        instance = new xpcascaderesults$py();
        GET_SELECTED_ROW_NUMBERS = Py.newString("getSelectedRowNumbers");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Arguments are argument count, local names, file, function name, first line, varargs and
        // varkwargs flags, function table, index, cell and free variables, and flags.
        moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], SOURCE_FILE, "XPCascadeResults", 21, false, false, instance, 1, null, null, 0, 0);
        // Local names start with the parameters in order, so frame.getlocal(0) is self and
        // frame.getlocal(6) is classManagerPluginID inside __init__$2.
        String[] argNames = new String[]{"self", "id", "resultsPluginName", "addNavigator", "navigatorPluginID", "addClassManager", "classManagerPluginID"};
        // All seven names are parameters, so __init__ has no extra locals.
        initCode = Py.newCode(7, argNames, SOURCE_FILE, "__init__", 33, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "connection"};
        setConnectionCode = Py.newCode(2, argNames, SOURCE_FILE, "setConnection", 59, false, false, instance, 3, null, null, 0, 1);
        argNames = new String[]{"self", "xditemset", "copyPreviousXDFormState", "xdform"};
        // Argument count 3 of 4 names: self, xditemset and copyPreviousXDFormState are parameters,
        // and xdform is a plain local at slot 3.
        setXDItemSetCode = Py.newCode(3, argNames, SOURCE_FILE, "setXDItemSet", 67, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        // Only self is a parameter here; qplugin is local slot 1 holding the active query plugin.
        getXDItemSetCode = Py.newCode(1, argNames, SOURCE_FILE, "getXDItemSet", 91, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        getSelectedItemsCode = Py.newCode(1, argNames, SOURCE_FILE, "getSelectedItems", 102, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self", "index", "qplugin"};
        // Parameters self and index; slot 2 holds the query plugin that is chosen.
        getSelectedRowNumbersCode = Py.newCode(2, argNames, SOURCE_FILE, "getSelectedRowNumbers", 112, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        getSelectedItemCountCode = Py.newCode(1, argNames, SOURCE_FILE, "getSelectedItemCount", 121, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        selectAllRowsCode = Py.newCode(1, argNames, SOURCE_FILE, "selectAllRows", 131, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        cancelEditCode = Py.newCode(1, argNames, SOURCE_FILE, "cancelEdit", 140, false, false, instance, 10, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        isEditPendingCode = Py.newCode(1, argNames, SOURCE_FILE, "isEditPending", 144, false, false, instance, 11, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        getEditPendingQueryPluginCode = Py.newCode(1, argNames, SOURCE_FILE, "getEditPendingQueryPlugin", 150, false, false, instance, 12, null, null, 0, 1);
        argNames = new String[]{"self", "xdItemSet"};
        executeSearchCode = Py.newCode(1, argNames, SOURCE_FILE, "executeSearch", 156, false, false, instance, 13, null, null, 0, 1);
        argNames = new String[]{"self", "searchPlugin"};
        setLinkToSearchCode = Py.newCode(2, argNames, SOURCE_FILE, "setLinkToSearch", 164, false, false, instance, 14, null, null, 0, 1);
        argNames = new String[]{"self"};
        getSearchPluginCode = Py.newCode(1, argNames, SOURCE_FILE, "getSearchPlugin", 170, false, false, instance, 15, null, null, 0, 1);
        argNames = new String[]{"self", "xdform", "searchPattern", "xditem", "copyPreviousXDFormState"};
        setXDFormCode = Py.newCode(5, argNames, SOURCE_FILE, "setXDForm", 181, false, false, instance, 16, null, null, 0, 1);
        argNames = new String[]{"self"};
        clearBaseQueryPluginCode = Py.newCode(1, argNames, SOURCE_FILE, "clearBaseQueryPlugin", 198, false, false, instance, 17, null, null, 0, 1);
        argNames = new String[]{"self", "unique", "qplugin"};
        setUniqueCode = Py.newCode(2, argNames, SOURCE_FILE, "setUnique", 208, false, false, instance, 18, null, null, 0, 1);
        argNames = new String[]{"self"};
        isUniqueCode = Py.newCode(1, argNames, SOURCE_FILE, "isUnique", 217, false, false, instance, 19, null, null, 0, 1);
        argNames = new String[]{"self", "xdform", "SortDialog", "dlabel", "dialog", "label", "qplugin"};
        // Only self is a parameter; the six other names are locals, including SortDialog, which is
        // imported inside the method body.
        showSortResultsDialogCode = Py.newCode(1, argNames, SOURCE_FILE, "showSortResultsDialog", 223, false, false, instance, 20, null, null, 0, 1);
        argNames = new String[]{"self", "handlerMap"};
        setOrganizerHandlerMapCode = Py.newCode(2, argNames, SOURCE_FILE, "setOrganizerHandlerMap", 245, false, false, instance, 21, null, null, 0, 1);
        argNames = new String[]{"self", "enable"};
        setCacheSearchValuesCode = Py.newCode(2, argNames, SOURCE_FILE, "setCacheSearchValues", 255, false, false, instance, 22, null, null, 0, 1);
        argNames = new String[]{"self", "listener", "XPResults"};
        // The name XPResults is a local because the method imports it on each call.
        addPropertyValueChangeListenerCode = Py.newCode(2, argNames, SOURCE_FILE, "_addPropertyValueChangeListener", 265, false, false, instance, 23, null, null, 0, 1);
        argNames = new String[]{"self"};
        getBaseFormCode = Py.newCode(1, argNames, SOURCE_FILE, "_getBaseForm", 275, false, false, instance, 24, null, null, 0, 1);
        argNames = new String[]{"self"};
        getBaseResultsXDFormCode = Py.newCode(1, argNames, SOURCE_FILE, "_getBaseResultsXDForm", 278, false, false, instance, 25, null, null, 0, 1);
        argNames = new String[]{"self", "xdform"};
        saveBaseFormCode = Py.newCode(2, argNames, SOURCE_FILE, "_saveBaseForm", 281, false, false, instance, 26, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin", "XPResults", "XEventManager", "event", "elist"};
        customizePluginCode = Py.newCode(2, argNames, SOURCE_FILE, "_customizePlugin", 285, false, false, instance, 27, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        uninitializeQueryPluginCode = Py.newCode(2, argNames, SOURCE_FILE, "_uninitializeQueryPlugin", 302, false, false, instance, 28, null, null, 0, 1);
        argNames = new String[]{"self", "eventObj"};
        queryPluginEventListenerCode = Py.newCode(2, argNames, SOURCE_FILE, "_queryPluginEventListener", 305, false, false, instance, 29, null, null, 0, 1);
        argNames = new String[]{"self", "eventObj"};
        handleSearchConditionChangedCode = Py.newCode(2, argNames, SOURCE_FILE, "_handleSearchConditionChanged", 308, false, false, instance, 30, null, null, 0, 1);
        argNames = new String[]{"self", "event", "selItems", "qpparent", "qplugin"};
        handleExecuteSearchEventCode = Py.newCode(2, argNames, SOURCE_FILE, "_handleExecuteSearchEvent", 312, false, false, instance, 31, null, null, 0, 1);
        argNames = new String[]{"self"};
        getQueryPluginNameCode = Py.newCode(1, argNames, SOURCE_FILE, "_getQueryPluginName", 321, false, false, instance, 32, null, null, 0, 1);
        argNames = new String[]{"self", "relPath", "pargs", "qplugin"};
        createQueryPluginCode = Py.newCode(2, argNames, SOURCE_FILE, "_createQueryPlugin", 324, false, false, instance, 33, null, null, 0, 1);
        argNames = new String[]{"self", "relPath", "qplugin", "kargs"};
        createDefaultQueryPluginCode = Py.newCode(2, argNames, SOURCE_FILE, "_createDefaultQueryPlugin", 338, false, false, instance, 34, null, null, 0, 1);
        argNames = new String[]{"self", "organizerItems", "toolItem", "organizerItem", "components", "component", "southPanel", "toolItems", "oscript"};
        // One parameter and eight locals used while scanning organizer items and rebuilding the
        // south panel.
        addOrganizerItemButtonsCode = Py.newCode(1, argNames, SOURCE_FILE, "_addOrganizerItemButtons", 349, false, false, instance, 35, null, null, 0, 1);
        argNames = new String[]{"self", "panel", "button"};
        removeOrganizerItemButtonsCode = Py.newCode(1, argNames, SOURCE_FILE, "_removeOrganizerItemButtons", 382, false, false, instance, 36, null, null, 0, 1);
        argNames = new String[]{"self", "panel", "bs", "XLImages", "JLabel"};
        addButtonSeparatorCode = Py.newCode(2, argNames, SOURCE_FILE, "_addButtonSeparator", 390, false, false, instance, 37, null, null, 0, 1);
        argNames = new String[]{"self", "panel", "organizerItem", "JButton", "label", "button"};
        addOrganizerItemButtonCode = Py.newCode(3, argNames, SOURCE_FILE, "_addOrganizerItemButton", 397, false, false, instance, 38, null, null, 0, 1);
        argNames = new String[]{"self", "xdform", "copyPreviousXDFormState"};
        loadXDFormCode = Py.newCode(3, argNames, SOURCE_FILE, "_loadXDForm", 406, false, false, instance, 39, null, null, 0, 1);
        argNames = new String[]{"self"};
        initializeCode = Py.newCode(1, argNames, SOURCE_FILE, "_initialize", 412, false, false, instance, 40, null, null, 0, 1);
        argNames = new String[]{"self", "e", "source", "action", "organizerItem", "handlerMap"};
        handleOrganizerItemCode = Py.newCode(2, argNames, SOURCE_FILE, "_handleOrganizerItem", 419, false, false, instance, 41, null, null, 0, 1);
        argNames = new String[]{"self", "event", "tc", "qplugin"};
        handleTabSelectionChangeCode = Py.newCode(2, argNames, SOURCE_FILE, "_handleTabSelectionChange", 437, false, false, instance, 42, null, null, 0, 1);
        argNames = new String[]{"self"};
        startCode = Py.newCode(1, argNames, SOURCE_FILE, "start", 456, false, false, instance, 43, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin"};
        copyCode = Py.newCode(1, argNames, SOURCE_FILE, "copy", 465, false, false, instance, 44, null, null, 0, 1);
        argNames = new String[]{"self"};
        doSearchCode = Py.newCode(1, argNames, SOURCE_FILE, "_doSearch", 472, false, false, instance, 45, null, null, 0, 1);
        argNames = new String[]{"self", "e", "queryStrings", "qplugin", "vetoform"};
        vetoDisconnectCode = Py.newCode(2, argNames, SOURCE_FILE, "vetoDisconnect", 478, false, false, instance, 46, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin", "result"};
        pendingEditCode = Py.newCode(2, argNames, SOURCE_FILE, "pendingEdit", 489, false, false, instance, 47, null, null, 0, 1);
        argNames = new String[]{"self", "qplugin", "selxdform", "patternlabel", "result"};
        // Four parameters: self, the query plugin whose form changes, the selected form and a
        // pattern label; result holds the confirmation answer.
        changeXDFormCode = Py.newCode(4, argNames, SOURCE_FILE, "_changeXDForm", 502, false, false, instance, 48, null, null, 0, 1);
        argNames = new String[]{"self", "result", "queryStrings"};
        showConfirmPendingEditDialogCode = Py.newCode(1, argNames, SOURCE_FILE, "_showConfirmPendingEditDialog", 516, false, false, instance, 49, null, null, 0, 1);
    }

    // Module initialization
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ on the module globals so code in the module can tell where it was loaded
        // from.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(7);
        String[] names = new String[]{"WeakReference"};
        // WeakReference is imported so setLinkToSearch can hold the search plugin without keeping
        // it alive.
        frame.setlocal("WeakReference", imp.importFrom("java.lang.ref", names, frame)[0]);
        frame.setline(9);
        names = new String[]{"PnpOptionPane"};
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(10);
        // Star import of the xdapi package supplies the enumeration names used later, such as
        // XDClientTypeENC, XDOrganizerItemTypeENC, XDScriptTypeENC and XDOrganizerActionTypeENC.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(11);
        names = new String[]{"cascadequeryStrings"};
        frame.setlocal("cascadequeryStrings", imp.importFrom("core.cascadequery", names, frame)[0]);
        frame.setline(12);
        names = new String[]{"XPBaseCascadePlugin"};
        frame.setlocal("XPBaseCascadePlugin", imp.importFrom("core.cascadequery.xpbasecascadeplugin", names, frame)[0]);
        frame.setline(13);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(14);
        names = new String[]{"PnpException"};
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", names, frame)[0]);
        frame.setline(16);
        // Short alias for the strings module; methods reach it as the global cqStrings.
        frame.setlocal("cqStrings", frame.getname("cascadequeryStrings"));
        frame.setline(17);
        // Module-level global read by _createDefaultQueryPlugin when it builds the default results
        // plugin.
        frame.setlocal("m_resultsnodeClassPath", RESULTS_NODE_CLASS_PATH);
        frame.setline(21);
        PyObject[] bases = new PyObject[]{frame.getname("XPBaseCascadePlugin")};
        // Builds the class from the class body code with XPBaseCascadePlugin as its only base and
        // binds it in the module namespace.
        PyObject cascadeResultsClass = Py.makeClass("XPCascadeResults", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XPCascadeResults", cascadeResultsClass);
        return Py.None;
    }

    // Class definition for XPCascadeResults
    public PyObject XPCascadeResults$1(PyFrame frame) {
        // Runs the class body: each method becomes a PyFunction stored as a frame local, and the
        // locals dictionary becomes the class dictionary.
        frame.setline(22);
        frame.setline(33);
        // Six defaults fill the parameters after self from the right, so a call with none gives id
        // 0, resultsPluginName None, addNavigator 1, navigatorPluginID None, addClassManager 0 and
        // classManagerPluginID None.
        PyObject[] defaults = new PyObject[]{ZERO, frame.getname("None"), ONE, frame.getname("None"), ZERO, frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(59);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setConnectionCode, SET_CONNECTION_DOC);
        frame.setlocal("setConnection", function);
        frame.setline(67);
        // copyPreviousXDFormState defaults to 1, so a new itemset's form copies matching search
        // and sort state unless the caller passes 0.
        defaults = new PyObject[]{ONE};
        function = new PyFunction(frame.f_globals, defaults, setXDItemSetCode, SET_XDITEMSET_DOC);
        frame.setlocal("setXDItemSet", function);
        frame.setline(91);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getXDItemSetCode, SEARCH_ITEMSET_DOC);
        frame.setlocal("getXDItemSet", function);
        frame.setline(102);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedItemsCode, SELECTED_ITEMS_DOC);
        frame.setlocal("getSelectedItems", function);
        frame.setline(112);
        // index defaults to -1, meaning the active query plugin
        defaults = new PyObject[]{ONE.__neg__()};
        function = new PyFunction(frame.f_globals, defaults, getSelectedRowNumbersCode, (PyObject) null);
        frame.setlocal("getSelectedRowNumbers", function);
        frame.setline(121);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSelectedItemCountCode, SELECTED_ITEM_COUNT_DOC);
        frame.setlocal("getSelectedItemCount", function);
        frame.setline(131);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, selectAllRowsCode, SELECT_ALL_ROWS_DOC);
        frame.setlocal("selectAllRows", function);
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, cancelEditCode, (PyObject) null);
        frame.setlocal("cancelEdit", function);
        frame.setline(144);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isEditPendingCode, (PyObject) null);
        frame.setlocal("isEditPending", function);
        frame.setline(150);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getEditPendingQueryPluginCode, (PyObject) null);
        frame.setlocal("getEditPendingQueryPlugin", function);
        frame.setline(156);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, executeSearchCode, EXECUTE_SEARCH_DOC);
        frame.setlocal("executeSearch", function);
        frame.setline(164);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setLinkToSearchCode, SET_LINK_TO_SEARCH_DOC);
        frame.setlocal("setLinkToSearch", function);
        frame.setline(170);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSearchPluginCode, SEARCH_PLUGIN_RETURNS_DOC);
        frame.setlocal("getSearchPlugin", function);
        frame.setline(181);
        // searchPattern and xditem default to None and copyPreviousXDFormState to 1.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), ONE};
        function = new PyFunction(frame.f_globals, defaults, setXDFormCode, SET_XDFORM_DOC);
        frame.setlocal("setXDForm", function);
        frame.setline(198);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clearBaseQueryPluginCode, CLEAR_BASE_QUERY_PLUGIN_DOC);
        frame.setlocal("clearBaseQueryPlugin", function);
        frame.setline(208);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setUniqueCode, UNIQUE_GET_DOC);
        frame.setlocal("setUnique", function);
        frame.setline(217);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isUniqueCode, IS_UNIQUE_DOC);
        frame.setlocal("isUnique", function);
        frame.setline(223);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showSortResultsDialogCode, SORT_DIALOG_DOC);
        frame.setlocal("showSortResultsDialog", function);
        frame.setline(245);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setOrganizerHandlerMapCode, SET_ORGANIZER_HANDLER_MAP_DOC);
        frame.setlocal("setOrganizerHandlerMap", function);
        frame.setline(255);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setCacheSearchValuesCode, CACHE_SEARCH_VALUES_DOC);
        frame.setlocal("setCacheSearchValues", function);
        frame.setline(265);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addPropertyValueChangeListenerCode, PROPERTY_LISTENER_DOC);
        frame.setlocal("_addPropertyValueChangeListener", function);
        frame.setline(275);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getBaseFormCode, (PyObject) null);
        frame.setlocal("_getBaseForm", function);
        frame.setline(278);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getBaseResultsXDFormCode, (PyObject) null);
        frame.setlocal("_getBaseResultsXDForm", function);
        frame.setline(281);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, saveBaseFormCode, (PyObject) null);
        frame.setlocal("_saveBaseForm", function);
        frame.setline(285);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, customizePluginCode, (PyObject) null);
        frame.setlocal("_customizePlugin", function);
        frame.setline(302);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, uninitializeQueryPluginCode, (PyObject) null);
        frame.setlocal("_uninitializeQueryPlugin", function);
        frame.setline(305);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, queryPluginEventListenerCode, (PyObject) null);
        frame.setlocal("_queryPluginEventListener", function);
        frame.setline(308);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleSearchConditionChangedCode, (PyObject) null);
        frame.setlocal("_handleSearchConditionChanged", function);
        frame.setline(312);
        // The event parameter defaults to None so the handler can also be called without an event
        // object.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, handleExecuteSearchEventCode, (PyObject) null);
        frame.setlocal("_handleExecuteSearchEvent", function);
        frame.setline(321);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getQueryPluginNameCode, (PyObject) null);
        frame.setlocal("_getQueryPluginName", function);
        frame.setline(324);
        // relPath defaults to None for both plugin factory methods.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, createQueryPluginCode, CREATE_QUERY_PLUGIN_DOC);
        frame.setlocal("_createQueryPlugin", function);
        frame.setline(338);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, createDefaultQueryPluginCode, DOC_INDENT);
        frame.setlocal("_createDefaultQueryPlugin", function);
        frame.setline(349);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addOrganizerItemButtonsCode, ADD_ORGANIZER_BUTTONS_DOC);
        frame.setlocal("_addOrganizerItemButtons", function);
        frame.setline(382);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeOrganizerItemButtonsCode, (PyObject) null);
        frame.setlocal("_removeOrganizerItemButtons", function);
        frame.setline(390);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addButtonSeparatorCode, (PyObject) null);
        frame.setlocal("_addButtonSeparator", function);
        frame.setline(397);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addOrganizerItemButtonCode, (PyObject) null);
        frame.setlocal("_addOrganizerItemButton", function);
        frame.setline(406);
        // copyPreviousXDFormState defaults to 1 for _loadXDForm as well.
        defaults = new PyObject[]{ONE};
        function = new PyFunction(frame.f_globals, defaults, loadXDFormCode, (PyObject) null);
        frame.setlocal("_loadXDForm", function);
        frame.setline(412);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, initializeCode, (PyObject) null);
        frame.setlocal("_initialize", function);
        frame.setline(419);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleOrganizerItemCode, (PyObject) null);
        frame.setlocal("_handleOrganizerItem", function);
        frame.setline(437);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleTabSelectionChangeCode, (PyObject) null);
        frame.setlocal("_handleTabSelectionChange", function);
        frame.setline(456);
        defaults = Py.EmptyObjects;
        // start and copy reuse the setLinkToSearch docstring object.
        function = new PyFunction(frame.f_globals, defaults, startCode, SET_LINK_TO_SEARCH_DOC);
        frame.setlocal("start", function);
        frame.setline(465);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, copyCode, SET_LINK_TO_SEARCH_DOC);
        frame.setlocal("copy", function);
        frame.setline(472);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, doSearchCode, (PyObject) null);
        frame.setlocal("_doSearch", function);
        frame.setline(478);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, vetoDisconnectCode, (PyObject) null);
        frame.setlocal("vetoDisconnect", function);
        frame.setline(489);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, pendingEditCode, (PyObject) null);
        frame.setlocal("pendingEdit", function);
        frame.setline(502);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, changeXDFormCode, (PyObject) null);
        frame.setlocal("_changeXDForm", function);
        frame.setline(516);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, showConfirmPendingEditDialogCode, (PyObject) null);
        frame.setlocal("_showConfirmPendingEditDialog", function);
        // The returned locals become the attributes of the new class.
        return frame.getf_locals();
    }

    // Initialize XPCascadeResults
    public PyObject __init__$2(PyFrame frame) {
        // Stores the plugin name before the base constructor runs, so it is already set if base
        // initialization calls back into _getQueryPluginName or _createQueryPlugin.
        frame.setline(36);
        try {
            frame.setline(47);
            frame.getlocal(0).__setattr__("_queryPluginName", frame.getlocal(2));
            frame.setline(48);
            // Passes id, addNavigator, navigatorPluginID, addClassManager and classManagerPluginID
            // on to the base constructor; resultsPluginName stays in this class only.
            PyObject[] initArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
            frame.getglobal("XPBaseCascadePlugin").invoke("__init__", initArgs);
            frame.setline(49);
            // Initial state: no linked search plugin, no organizer handler map, the re-entry guard
            // off and unique rows off.
            frame.getlocal(0).__setattr__("searchPluginRef", frame.getglobal("None"));
            frame.setline(50);
            frame.getlocal(0).__setattr__("organizerHandlerMap", frame.getglobal("None"));
            frame.setline(51);
            // Guard read and written by clearBaseQueryPlugin to stop the clear call bouncing back
            // and forth with the search plugin.
            frame.getlocal(0).__setattr__("inSearchCallLoop", ZERO);
            frame.setline(52);
            frame.getlocal(0).__setattr__("unique", ZERO);
        } catch (Throwable e) {
            // Any failure, from the base constructor or the attribute writes, is shown through
            // displayExceptionInfo and not raised, so construction always returns.
            Py.setException(e, frame);
            frame.setline(54);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject setConnection$3(PyFrame frame) {
        frame.setline(60);
        frame.setline(64);
        // The base connection must be set first; the tab listener is bound afterwards on
        // _tabbedPane, which this method expects to exist by then.
        frame.getglobal("XPBaseCascadePlugin").invoke("setConnection", frame.getlocal(0), frame.getlocal(1));
        frame.setline(65);
        PyObject tabListener = frame.getlocal(0).__getattr__("_handleTabSelectionChange");
        // Jython turns assigning a callable to a Java bean event property into a listener, so tab
        // changes call _handleTabSelectionChange.
        frame.getlocal(0).__getattr__("_tabbedPane").__setattr__("stateChanged", tabListener);
        return Py.None;
    }

    public PyObject setXDItemSet$4(PyFrame frame) {
        frame.setline(68);
        try {
            frame.setline(77);
            // The null check is an assert, so it only runs while __debug__ is true.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), frame.getglobal("cqStrings").__getattr__("msgNullXDItemset"));
            }
            frame.setline(78);
            // Case one: the itemset belongs to the current base results form, so the base plugin
            // shows it directly without loading a form.
            if (frame.getlocal(0).invoke("_getBaseResultsXDForm")._eq(frame.getlocal(1).invoke("getXDForm")).__nonzero__()) {
                frame.setline(79);
                // A different itemset object is installed and the component tree is rebuilt; the
                // same itemset only needs a display refresh.
                if (frame.getlocal(0).__getattr__("_baseQueryPlugin").invoke("getXDItemSet")._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(80);
                    frame.getlocal(0).__getattr__("_baseQueryPlugin").invoke("setXDItemSet", frame.getlocal(1));
                    frame.setline(81);
                    frame.getlocal(0).invoke("initComponentTree");
                } else {
                    frame.setline(83);
                    frame.getlocal(0).__getattr__("_baseQueryPlugin").invoke("refreshDisplay");
                }
            } else {
                frame.setline(85);
                // Case two: the itemset's form differs from the base form, so the whole form is
                // loaded through setXDForm, with searchPattern and xditem as None and the caller's
                // copy flag.
                frame.setlocal(3, frame.getlocal(1).invoke("getXDForm"));
                frame.setline(86);
                PyObject[] formArgs = new PyObject[]{frame.getlocal(3), frame.getglobal("None"), frame.getglobal("None"), frame.getlocal(2)};
                frame.getlocal(0).invoke("setXDForm", formArgs);
            }
            frame.setline(87);
            // Both cases end by making the query plugin at index 0 active.
            frame.getlocal(0).invoke("setActiveQueryPlugin", ZERO);
        } catch (Throwable e) {
            // Errors are shown to the user and swallowed; the caller gets None either way.
            Py.setException(e, frame);
            frame.setline(89);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getXDItemSet$5(PyFrame frame) {
        frame.setline(92);
        frame.setline(96);
        // Returns None when there is no active query plugin, or else that plugin's item set.
        frame.setlocal(1, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(97);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(98);
            return frame.getglobal("None");
        }
        frame.setline(99);
        return frame.getlocal(1).invoke("getXDItemSet");
    }

    public PyObject getSelectedItems$6(PyFrame frame) {
        frame.setline(103);
        frame.setline(107);
        // With no active plugin the result is a new empty list, not None, so callers can iterate
        // it directly.
        frame.setlocal(1, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(108);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(109);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(110);
        return frame.getlocal(1).invoke("getSelectedItems");
    }

    public PyObject getSelectedRowNumbers$7(PyFrame frame) {
        frame.setline(113);
        // Starts from the active plugin and replaces it only when a real index is given; index -1
        // keeps the active one.
        frame.setlocal(2, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(114);
        if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(115);
            frame.setlocal(2, frame.getlocal(0).invoke("getQueryPlugin", frame.getlocal(1)));
        }
        frame.setline(116);
        // No plugin found gives an empty list.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(117);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(118);
        // A plugin without a getSelectedRowNumbers attribute falls through to the final return and
        // yields None, not a list.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(2), GET_SELECTED_ROW_NUMBERS).__nonzero__()) {
            frame.setline(119);
            return frame.getlocal(2).invoke("getSelectedRowNumbers");
        }
        return Py.None;
    }

    public PyObject getSelectedItemCount$8(PyFrame frame) {
        frame.setline(122);
        frame.setline(126);
        // Returns None, not 0, when there is no active plugin, so callers must handle both values.
        frame.setlocal(1, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(127);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(128);
            return frame.getglobal("None");
        }
        frame.setline(129);
        return frame.getlocal(1).invoke("getSelectedItemCount");
    }

    public PyObject selectAllRows$9(PyFrame frame) {
        frame.setline(132);
        frame.setline(134);
        // Does nothing when there is no active plugin.
        frame.setlocal(1, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(135);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(136);
            return Py.None;
        }
        frame.setline(138);
        frame.getlocal(1).invoke("selectAllRows");
        return Py.None;
    }

    public PyObject cancelEdit$10(PyFrame frame) {
        frame.setline(141);
        // Walks _qplist by index; __finditem__ returns Java null past the end, which ends the
        // loop.
        PyObject queryPlugins = frame.getlocal(0).__getattr__("_qplist");
        for (int i = 0; ; i++) {
            frame.setline(141);
            // Calls cancelEdit on each query plugin in the list, not just the active one.
            PyObject queryPlugin = queryPlugins.__finditem__(i);
            if (queryPlugin == null) {
                return Py.None;
            }
            frame.setlocal(1, queryPlugin);
            frame.setline(142);
            frame.getlocal(1).invoke("cancelEdit");
        }
    }

    public PyObject isEditPending$11(PyFrame frame) {
        frame.setline(145);
        PyObject queryPlugins = frame.getlocal(0).__getattr__("_qplist");
        for (int i = 0; ; i++) {
            frame.setline(145);
            // Stops at the first plugin with a pending edit and returns 1; after a full scan with
            // none pending, or an empty list, it returns 0.
            PyObject queryPlugin = queryPlugins.__finditem__(i);
            if (queryPlugin == null) {
                frame.setline(148);
                return ZERO;
            }
            frame.setlocal(1, queryPlugin);
            frame.setline(146);
            if (frame.getlocal(1).invoke("isEditPending").__nonzero__()) {
                frame.setline(147);
                return ONE;
            }
        }
    }

    public PyObject getEditPendingQueryPlugin$12(PyFrame frame) {
        frame.setline(151);
        PyObject queryPlugins = frame.getlocal(0).__getattr__("_qplist");
        for (int i = 0; ; i++) {
            frame.setline(151);
            // Returns the first plugin in list order that has a pending edit, or None if no plugin
            // does.
            PyObject queryPlugin = queryPlugins.__finditem__(i);
            if (queryPlugin == null) {
                frame.setline(154);
                return frame.getglobal("None");
            }
            frame.setlocal(1, queryPlugin);
            frame.setline(152);
            if (frame.getlocal(1).invoke("isEditPending").__nonzero__()) {
                frame.setline(153);
                return frame.getlocal(1);
            }
        }
    }

    public PyObject executeSearch$13(PyFrame frame) {
        frame.setline(157);
        frame.setline(160);
        // _doSearch returns None when the user keeps a pending edit, so the search is skipped and
        // the display stays as it was.
        frame.setlocal(1, frame.getlocal(0).invoke("_doSearch"));
        frame.setline(161);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(162);
            // A true itemset is routed through setXDItemSet, which either refreshes the base
            // plugin or loads the itemset's form.
            frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setLinkToSearch$14(PyFrame frame) {
        frame.setline(165);
        frame.setline(167);
        // Stores a java.lang.ref.WeakReference so this plugin does not keep the search plugin
        // alive.
        PyObject searchPluginRef = frame.getglobal("WeakReference").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("searchPluginRef", searchPluginRef);
        return Py.None;
    }

    public PyObject getSearchPlugin$15(PyFrame frame) {
        frame.setline(171);
        frame.setline(175);
        // No link set gives None; otherwise get() returns the search plugin, or Java null, seen as
        // None, once it has been collected.
        if (frame.getlocal(0).__getattr__("searchPluginRef").__not__().__nonzero__()) {
            frame.setline(176);
            return frame.getglobal("None");
        }
        frame.setline(178);
        return frame.getlocal(0).__getattr__("searchPluginRef").invoke("get");
    }

    public PyObject setXDForm$16(PyFrame frame) {
        frame.setline(182);
        frame.setline(185);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Asserted only while __debug__ is true; a false xdform raises AssertionError with the
            // missing-form message before the try block.
            Py.assert_(frame.getlocal(1), MISSING_XDFORM_MESSAGE);
        }
        try {
            frame.setline(187);
            PyObject[] baseArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
            // The base class loads the form first; this method then pushes the unique flag onto it
            // and keeps the linked search plugin on the same form.
            frame.getglobal("XPBaseCascadePlugin").invoke("setXDForm", baseArgs);
            frame.setline(188);
            // The form's unique setting is changed only when it differs from this plugin's flag.
            if (frame.getlocal(1).invoke("isUnique")._ne(frame.getlocal(0).__getattr__("unique")).__nonzero__()) {
                frame.setline(189);
                frame.getlocal(1).invoke("setUnique", frame.getlocal(0).__getattr__("unique"));
            }
            frame.setline(190);
            // getSearchPlugin is called again at each step, so a collected search plugin is simply
            // skipped.
            if (frame.getlocal(0).invoke("getSearchPlugin").__nonzero__()) {
                frame.setline(191);
                // A search plugin with no form, or with a different form, gets the new form with
                // the same searchPattern and xditem; the copy flag is not passed to it.
                if (frame.getlocal(0).invoke("getSearchPlugin").invoke("getXDForm").__not__().__nonzero__()) {
                    frame.setline(192);
                    PyObject[] searchArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
                    frame.getlocal(0).invoke("getSearchPlugin").invoke("setXDForm", searchArgs);
                } else {
                    frame.setline(193);
                    if (frame.getlocal(0).invoke("getSearchPlugin").invoke("getXDForm")._ne(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(194);
                        PyObject[] searchArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
                        frame.getlocal(0).invoke("getSearchPlugin").invoke("setXDForm", searchArgs);
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(196);
            // Any failure is shown and swallowed, so setXDForm never raises past this point except
            // for the assertion above.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject clearBaseQueryPlugin$17(PyFrame frame) {
        frame.setline(199);
        frame.setline(202);
        // The base clear runs first and always; forwarding to the search plugin is conditional.
        frame.getglobal("XPBaseCascadePlugin").invoke("clearBaseQueryPlugin", frame.getlocal(0));
        frame.setline(203);
        // Forwarding needs both a live search plugin and the guard off; the and chain keeps the
        // search plugin object when it is false.
        PyObject shouldClear = frame.getlocal(0).invoke("getSearchPlugin");
        if (shouldClear.__nonzero__()) {
            shouldClear = frame.getlocal(0).__getattr__("inSearchCallLoop").__not__();
        }
        if (shouldClear.__nonzero__()) {
            frame.setline(204);
            // The guard is raised while the search plugin clears, so if that call comes back to
            // clearBaseQueryPlugin here the forward step is skipped and the loop ends after one
            // round.
            frame.getlocal(0).__setattr__("inSearchCallLoop", ONE);
            frame.setline(205);
            frame.getlocal(0).invoke("getSearchPlugin").invoke("clearBaseQueryPlugin");
            frame.setline(206);
            frame.getlocal(0).__setattr__("inSearchCallLoop", ZERO);
        }
        return Py.None;
    }

    public PyObject setUnique$18(PyFrame frame) {
        frame.setline(209);
        frame.setline(211);
        // Stores the flag first, so plugins created later pick it up in _customizePlugin and forms
        // loaded later pick it up in setXDForm.
        frame.getlocal(0).__setattr__("unique", frame.getlocal(1));
        frame.setline(213);
        PyObject queryPlugins = frame.getlocal(0).__getattr__("_qplist");
        for (int i = 0; ; i++) {
            frame.setline(213);
            PyObject queryPlugin = queryPlugins.__finditem__(i);
            if (queryPlugin == null) {
                return Py.None;
            }
            frame.setlocal(2, queryPlugin);
            frame.setline(214);
            // Pushes the flag onto the form of every query plugin in _qplist whose current setting
            // differs.
            if (frame.getlocal(2).invoke("getXDForm").invoke("isUnique")._ne(frame.getlocal(0).__getattr__("unique")).__nonzero__()) {
                frame.setline(215);
                frame.getlocal(2).invoke("getXDForm").invoke("setUnique", frame.getlocal(0).__getattr__("unique"));
            }
        }
    }

    public PyObject isUnique$19(PyFrame frame) {
        frame.setline(218);
        frame.setline(220);
        // Returns the stored flag, not a value read from any form.
        return frame.getlocal(0).__getattr__("unique");
    }

    public PyObject showSortResultsDialog$20(PyFrame frame) {
        frame.setline(224);
        frame.setline(226);
        String[] names = new String[]{"SortDialog"};
        // SortDialog is imported only when the dialog is first needed.
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.dialogs", names, frame)[0]);
        frame.setline(228);
        // Without an active query plugin no dialog is shown.
        frame.setlocal(6, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(229);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(230);
            return Py.None;
        }
        frame.setline(232);
        frame.setlocal(1, frame.getlocal(6).invoke("getXDForm"));
        frame.setline(233);
        // The dialog title is the sort-results title string followed by str of the label of the
        // form's base class.
        frame.setlocal(5, frame.getlocal(1).invoke("getBaseXDClass").invoke("getLabel"));
        frame.setline(234);
        frame.setlocal(3, frame.getglobal("cqStrings").__getattr__("DIALOG_TITLE_SortResults")._add(frame.getglobal("str").__call__(frame.getlocal(5))));
        frame.setline(235);
        // Builds the dialog from the application frame, the title, the value 1 and the active
        // plugin's form.
        frame.setlocal(4, frame.getlocal(2).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3), ONE, frame.getlocal(1)));
        frame.setline(236);
        frame.getlocal(4).invoke("show");
        frame.setline(237);
        // An unmodified dialog ends the method whether the user pressed OK or not.
        if (frame.getlocal(4).invoke("isModified").__not__().__nonzero__()) {
            frame.setline(238);
            return Py.None;
        }
        frame.setline(239);
        if (frame.getlocal(4).invoke("isOk").__nonzero__()) {
            frame.setline(240);
            // OK on the base plugin re-runs the full search through executeSearch, so pending-edit
            // checks and itemset routing apply; a related plugin only refreshes its own item set
            // with argument 1.
            if (frame.getlocal(0).invoke("isBaseQueryPlugin", frame.getlocal(6)).__nonzero__()) {
                frame.setline(241);
                frame.getlocal(0).invoke("executeSearch");
            } else {
                frame.setline(243);
                frame.getlocal(6).invoke("refreshItemSet", ONE);
            }
        }
        return Py.None;
    }

    public PyObject setOrganizerHandlerMap$21(PyFrame frame) {
        frame.setline(246);
        frame.setline(252);
        // Setting a map turns on organizer buttons: _addOrganizerItemButtons does nothing while
        // this attribute is false.
        frame.getlocal(0).__setattr__("organizerHandlerMap", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setCacheSearchValues$22(PyFrame frame) {
        frame.setline(256);
        frame.setline(258);
        // The base plugin is updated first, and the linked search plugin, if still alive, gets the
        // same setting.
        frame.getglobal("XPBaseCascadePlugin").invoke("setCacheSearchValues", frame.getlocal(0), frame.getlocal(1));
        frame.setline(259);
        if (frame.getlocal(0).invoke("getSearchPlugin").__nonzero__()) {
            frame.setline(260);
            frame.getlocal(0).invoke("getSearchPlugin").invoke("setCacheSearchValues", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _addPropertyValueChangeListener$23(PyFrame frame) {
        frame.setline(266);
        frame.setline(269);
        String[] names = new String[]{"XPResults"};
        // XPResults is imported on each call to read the SEARCH_CONDITIONS_CHANGED event name.
        frame.setlocal(2, imp.importFrom("core.query.xpresults", names, frame)[0]);
        frame.setline(270);
        // The event is registered on this plugin only if missing, so repeat calls do not add it
        // again, and then the listener is attached to it.
        if (frame.getlocal(0).invoke("hasEvent", frame.getlocal(2).__getattr__("SEARCH_CONDITIONS_CHANGED")).__not__().__nonzero__()) {
            frame.setline(271);
            frame.getlocal(0).invoke("addEvent", frame.getlocal(2).__getattr__("SEARCH_CONDITIONS_CHANGED"));
        }
        frame.setline(273);
        frame.getlocal(0).invoke("addEventListener", frame.getlocal(2).__getattr__("SEARCH_CONDITIONS_CHANGED"), frame.getlocal(1));
        return Py.None;
    }

    public PyObject _getBaseForm$24(PyFrame frame) {
        frame.setline(276);
        // Returns whatever _saveBaseForm last stored; the attribute must have been set before this
        // is called.
        return frame.getlocal(0).__getattr__("_baseform");
    }

    public PyObject _getBaseResultsXDForm$25(PyFrame frame) {
        frame.setline(279);
        return frame.getlocal(0).__getattr__("_baseResultsForm");
    }

    public PyObject _saveBaseForm$26(PyFrame frame) {
        frame.setline(282);
        // The same form is stored under both names, so _getBaseForm and _getBaseResultsXDForm
        // return the same object after this call.
        frame.getlocal(0).__setattr__("_baseform", frame.getlocal(1));
        frame.setline(283);
        frame.getlocal(0).__setattr__("_baseResultsForm", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _customizePlugin$27(PyFrame frame) {
        frame.setline(287);
        String[] names = new String[]{"XEventManager"};
        frame.setlocal(3, imp.importFrom("core.common.xeventmanager", names, frame)[0]);
        frame.setline(288);
        names = new String[]{"XPResults"};
        frame.setlocal(2, imp.importFrom("core.query.xpresults", names, frame)[0]);
        frame.setline(290);
        // Every event of the query plugin goes to _queryPluginEventListener, which re-fires it
        // from this plugin.
        frame.getlocal(1).invoke("addEventListener", frame.getlocal(3).__getattr__("ALL_EVENT"), frame.getlocal(0).__getattr__("_queryPluginEventListener"));
        frame.setline(291);
        // Search-condition changes also have a dedicated handler, which re-fires them with
        // fireAllEvent set to 0.
        frame.getlocal(1).invoke("addEventListener", frame.getlocal(2).__getattr__("SEARCH_CONDITIONS_CHANGED"), frame.getlocal(0).__getattr__("_handleSearchConditionChanged"));
        frame.setline(293);
        // Execute-search requests from the query plugin are handled here so base and related
        // plugins search differently.
        frame.getlocal(1).invoke("addExecuteSearchListener", frame.getlocal(0).__getattr__("_handleExecuteSearchEvent"));
        frame.setline(295);
        // The new plugin's form is brought to this plugin's unique setting when they differ.
        if (frame.getlocal(1).invoke("getXDForm").invoke("isUnique")._ne(frame.getlocal(0).__getattr__("unique")).__nonzero__()) {
            frame.setline(296);
            frame.getlocal(1).invoke("getXDForm").invoke("setUnique", frame.getlocal(0).__getattr__("unique"));
        }
        frame.setline(297);
        // Copies each event name of the query plugin that this plugin lacks, so menu items or
        // buttons can listen on this plugin for query plugin events.
        frame.setlocal(5, frame.getlocal(1).invoke("getEventList"));
        frame.setline(298);
        PyObject eventList = frame.getlocal(5);
        for (int i = 0; ; i++) {
            frame.setline(298);
            PyObject event = eventList.__finditem__(i);
            if (event == null) {
                return Py.None;
            }
            frame.setlocal(4, event);
            frame.setline(299);
            if (frame.getlocal(0).invoke("hasEvent", frame.getlocal(4)).__not__().__nonzero__()) {
                frame.setline(300);
                frame.getlocal(0).invoke("addEvent", frame.getlocal(4));
            }
        }
    }

    public PyObject _uninitializeQueryPlugin$28(PyFrame frame) {
        frame.setline(303);
        // Hook with no body: no cleanup is done when a query plugin is uninitialized.
        return Py.None;
    }

    public PyObject _queryPluginEventListener$29(PyFrame frame) {
        frame.setline(306);
        // Re-fires the wrapped event from this plugin using only the event taken from the event
        // object.
        frame.getlocal(0).invoke("fireEvent", frame.getlocal(1).invoke("getEvent"));
        return Py.None;
    }

    public PyObject _handleSearchConditionChanged$30(PyFrame frame) {
        frame.setline(309);
        // Called with keyword arguments event and fireAllEvent=0; the Jython call gives the last
        // names in the name array to the last values.
        frame.getlocal(0).__getattr__("fireEvent").__call__(new PyObject[]{frame.getlocal(1).invoke("getEvent"), ZERO}, new String[]{"event", "fireAllEvent"});
        return Py.None;
    }

    public PyObject _handleExecuteSearchEvent$31(PyFrame frame) {
        frame.setline(313);
        // The base plugin runs the full cascade search; a related plugin fetches its items from
        // the ancestor that has a selection.
        frame.setlocal(4, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        frame.setline(314);
        if (frame.getlocal(0).invoke("isBaseQueryPlugin", frame.getlocal(4)).__nonzero__()) {
            frame.setline(315);
            frame.getlocal(0).invoke("executeSearch");
        } else {
            frame.setline(317);
            // getAncestorWithSelection must return exactly two items; Py.unpackSequence raises for
            // any other length.
            PyObject[] ancestorAndSelection = Py.unpackSequence(frame.getlocal(4).invoke("getAncestorWithSelection"), 2);
            frame.setlocal(3, ancestorAndSelection[0]);
            frame.setlocal(2, ancestorAndSelection[1]);
            frame.setline(318);
            // Items are fetched only when both the ancestor and the selected items are true; an
            // empty selection list skips the fetch.
            PyObject canFetch = frame.getlocal(3);
            if (canFetch.__nonzero__()) {
                canFetch = frame.getlocal(2);
            }
            if (canFetch.__nonzero__()) {
                frame.setline(319);
                frame.getlocal(4).invoke("fetchItems", frame.getlocal(3), frame.getlocal(2));
            }
        }
        return Py.None;
    }

    public PyObject _getQueryPluginName$32(PyFrame frame) {
        frame.setline(322);
        // Returns the resultsPluginName given to the constructor, which may be None.
        return frame.getlocal(0).__getattr__("_queryPluginName");
    }

    public PyObject _createQueryPlugin$33(PyFrame frame) {
        frame.setline(325);
        frame.setline(328);
        // With a configured name, the manager builds that plugin with a tuple of a fresh id from
        // _getNextID and the relPath.
        if (frame.getlocal(0).invoke("_getQueryPluginName").__nonzero__()) {
            frame.setline(329);
            PyObject[] pluginArgs = new PyObject[]{frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getQueryPluginName")), frame.getlocal(1)};
            frame.setlocal(2, new PyTuple(pluginArgs));
            frame.setline(330);
            frame.setlocal(3, frame.getlocal(0).invoke("getManager").invoke("makePlugin", frame.getlocal(0).invoke("_getQueryPluginName"), frame.getlocal(2)));
        } else {
            frame.setline(332);
            // With no name, the embedded default results node plugin is created instead.
            frame.setlocal(3, frame.getlocal(0).invoke("_createDefaultQueryPlugin", frame.getlocal(1)));
        }
        frame.setline(333);
        // A false result from either path raises PnpException with the create-failure message
        // instead of returning.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(334);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("cqStrings").__getattr__("msgFailtoCreateQueryPlugin")));
        }
        frame.setline(336);
        return frame.getlocal(3);
    }

    public PyObject _createDefaultQueryPlugin$34(PyFrame frame) {
        frame.setline(339);
        frame.setline(341);
        // Keyword arguments for the default plugin: relPath and this plugin's showFormManager
        // value.
        PyObject kargs = new PyDictionary(new PyObject[]{REL_PATH_KEY, frame.getlocal(1), SHOW_FORM_MANAGER_KEY, frame.getlocal(0).__getattr__("showFormManager")});
        frame.setlocal(3, kargs);
        frame.setline(344);
        // The plugin id goes as the positional argument; classPath and kargs are passed by
        // keyword.
        PyObject queryPlugin = frame.getlocal(0).__getattr__("makeEmbeddedPlugin").__call__(new PyObject[]{RESULTS_NODE_ID, frame.getglobal("m_resultsnodeClassPath"), frame.getlocal(3)}, new String[]{"classPath", "kargs"});
        frame.setlocal(2, queryPlugin);
        frame.setline(347);
        return frame.getlocal(2);
    }

    public PyObject _addOrganizerItemButtons$35(PyFrame frame) {
        frame.setline(350);
        frame.setline(353);
        // Without a handler map no buttons are built, because clicks could not be dispatched.
        if (frame.getlocal(0).__getattr__("organizerHandlerMap").__not__().__nonzero__()) {
            frame.setline(354);
            return Py.None;
        }
        frame.setline(356);
        // Fetches the base class's tool organizer items for the EXPLORE client type.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_basexdclass").invoke("getToolXDOrganizerItems", frame.getglobal("XDClientTypeENC").__getattr__("EXPLORE")));
        frame.setline(357);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(358);
        PyObject organizerItems = frame.getlocal(1);
        for (int i = 0; ; i++) {
            frame.setline(358);
            PyObject organizerItem = organizerItems.__finditem__(i);
            if (organizerItem == null) {
                break;
            }
            frame.setlocal(3, organizerItem);
            frame.setline(359);
            // Writes each item's label, and then skipped or added, to standard output as a trace.
            Py.printComma(ORGITEM_LABEL);
            Py.printComma(frame.getlocal(3).invoke("getLabel"));
            frame.setline(360);
            // Folder items are left out; script items are kept only when they carry a JPYTHON-type
            // script; items of any other type are kept.
            if (frame.getlocal(3).invoke("getType")._ne(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(361);
                if (frame.getlocal(3).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__nonzero__()) {
                    frame.setline(362);
                    frame.setlocal(8, frame.getlocal(3).invoke("getXDScript"));
                    frame.setline(363);
                    // only JPython scripts get a button
                    PyObject skip = frame.getlocal(8).__not__();
                    if (!skip.__nonzero__()) {
                        skip = frame.getlocal(8).invoke("getType")._ne(frame.getglobal("XDScriptTypeENC").__getattr__("JPYTHON"));
                    }
                    if (skip.__nonzero__()) {
                        frame.setline(364);
                        Py.println(SKIPPED_LABEL);
                        continue;
                    }
                }
                frame.setline(366);
                frame.getlocal(7).invoke("append", frame.getlocal(3));
                frame.setline(367);
                Py.println(ADDED_LABEL);
            }
        }
        frame.setline(369);
        frame.setlocal(6, frame.getlocal(0).invoke("getComponentNamed", SOUTH_PANEL_NAME));
        frame.setline(370);
        PyObject hasButtons = frame.getlocal(6);
        // The panel is rebuilt only when it exists and at least one item is kept; otherwise it is
        // left untouched.
        if (hasButtons.__nonzero__()) {
            hasButtons = frame.getglobal("len").__call__(frame.getlocal(7))._gt(ZERO);
        }
        if (hasButtons.__nonzero__()) {
            frame.setline(371);
            // The current components are saved before the panel is cleared so they can be added
            // back after the new buttons.
            frame.setlocal(4, frame.getlocal(6).invoke("getComponents"));
            frame.setline(372);
            frame.getlocal(6).invoke("removeAll");
            frame.setline(373);
            // Removes the controls recorded in _controlToOrganizerItem; removeAll has already
            // emptied the panel, so this only affects recorded controls that are still attached.
            frame.getlocal(0).invoke("_removeOrganizerItemButtons");
            frame.setline(375);
            PyObject toolItems = frame.getlocal(7);
            for (int i = 0; ; i++) {
                frame.setline(375);
                PyObject toolItem = toolItems.__finditem__(i);
                if (toolItem == null) {
                    break;
                }
                frame.setlocal(2, toolItem);
                frame.setline(376);
                // Buttons are added in item order, then a divider, then the saved components; a
                // panel that held A and B, given items X and Y, ends up as X, Y, divider, A, B.
                frame.getlocal(0).invoke("_addOrganizerItemButton", frame.getlocal(6), frame.getlocal(2));
            }
            frame.setline(377);
            frame.getlocal(0).invoke("_addButtonSeparator", frame.getlocal(6));
            frame.setline(379);
            PyObject components = frame.getlocal(4);
            for (int i = 0; ; i++) {
                frame.setline(379);
                PyObject component = components.__finditem__(i);
                if (component == null) {
                    break;
                }
                frame.setlocal(5, component);
                frame.setline(380);
                frame.getlocal(6).invoke("add", frame.getlocal(5));
            }
        }
        return Py.None;
    }

    public PyObject _removeOrganizerItemButtons$36(PyFrame frame) {
        frame.setline(383);
        // Looks up the south panel; any error from here on, such as the mapping not existing yet
        // or the panel being None, is swallowed.
        frame.setlocal(1, frame.getlocal(0).invoke("getComponentNamed", SOUTH_PANEL_NAME));
        try {
            frame.setline(385);
            // Every control recorded in the mapping, buttons and dividers alike, is removed from
            // the panel; the mapping itself is left as it is.
            PyObject buttons = frame.getlocal(0).__getattr__("_controlToOrganizerItem").invoke("keys");
            for (int i = 0; ; i++) {
                frame.setline(385);
                PyObject button = buttons.__finditem__(i);
                if (button == null) {
                    break;
                }
                frame.setlocal(2, button);
                frame.setline(386);
                frame.getlocal(1).invoke("remove", frame.getlocal(2));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(388);
        }
        return Py.None;
    }

    public PyObject _addButtonSeparator$37(PyFrame frame) {
        frame.setline(391);
        String[] names = new String[]{"JLabel"};
        frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(392);
        names = new String[]{"XLImages"};
        frame.setlocal(3, imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);
        frame.setline(393);
        // The divider is a label showing the shared blue divider image.
        frame.setlocal(2, frame.getlocal(4).__call__(frame.getlocal(3).__getattr__("button_blue_divider")));
        frame.setline(394);
        // The divider is recorded with None as its item so _removeOrganizerItemButtons also
        // removes it; it has no click handler.
        frame.getlocal(0).__getattr__("_controlToOrganizerItem").__setitem__(frame.getlocal(2), frame.getglobal("None"));
        frame.setline(395);
        frame.getlocal(1).invoke("add", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _addOrganizerItemButton$38(PyFrame frame) {
        frame.setline(398);
        String[] names = new String[]{"JButton"};
        frame.setlocal(3, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(399);
        // A false organizer item adds no button.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(400);
            frame.setlocal(4, frame.getlocal(2).invoke("getLabel"));
            frame.setline(401);
            frame.setlocal(5, frame.getlocal(3).__call__(frame.getlocal(4)));
            frame.setline(402);
            frame.getlocal(1).invoke("add", frame.getlocal(5));
            frame.setline(403);
            PyObject actionHandler = frame.getlocal(0).__getattr__("_handleOrganizerItem");
            // Each button's clicks go to _handleOrganizerItem, which finds the item again through
            // the mapping below.
            frame.getlocal(5).__setattr__("actionPerformed", actionHandler);
            frame.setline(404);
            frame.getlocal(0).__getattr__("_controlToOrganizerItem").__setitem__(frame.getlocal(5), frame.getlocal(2));
        }
        return Py.None;
    }

    public PyObject _loadXDForm$39(PyFrame frame) {
        frame.setline(407);
        PyObject[] baseArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        // The base class loads the form first; organizer buttons are rebuilt only for a true form.
        frame.getglobal("XPBaseCascadePlugin").invoke("_loadXDForm", baseArgs);
        frame.setline(409);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(410);
            frame.getlocal(0).invoke("_addOrganizerItemButtons");
        }
        return Py.None;
    }

    public PyObject _initialize$40(PyFrame frame) {
        frame.setline(413);
        // Runs base initialization, removes old organizer controls, then starts a new empty
        // control-to-item mapping.
        frame.getglobal("XPBaseCascadePlugin").invoke("_initialize", frame.getlocal(0));
        frame.setline(414);
        // On a first call the mapping does not exist yet; the removal swallows that error, so the
        // order here is safe to keep.
        frame.getlocal(0).invoke("_removeOrganizerItemButtons");
        frame.setline(415);
        PyDictionary controlToOrganizerItem = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_controlToOrganizerItem", controlToOrganizerItem);
        return Py.None;
    }

    public PyObject _handleOrganizerItem$41(PyFrame frame) {
        try {
            frame.setline(421);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(422);
            // Looks up the clicked control; a source not in the mapping raises KeyError, which is
            // shown by the handler below.
            frame.setlocal(4, frame.getlocal(0).__getattr__("_controlToOrganizerItem").__getitem__(frame.getlocal(2)));
            frame.setline(423);
            // The item's action is the key into the handler map; an action of NONE is replaced by
            // the item type if that type is SCRIPT, or else by None.
            frame.setlocal(3, frame.getlocal(4).invoke("getAction"));
            frame.setline(424);
            if (frame.getlocal(3)._eq(frame.getglobal("XDOrganizerActionTypeENC").__getattr__("NONE")).__nonzero__()) {
                frame.setline(425);
                frame.setlocal(3, frame.getlocal(4).invoke("getType"));
                frame.setline(426);
                if (frame.getlocal(3)._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("SCRIPT")).__not__().__nonzero__()) {
                    frame.setline(427);
                    frame.setlocal(3, frame.getglobal("None"));
                }
            }
            frame.setline(429);
            frame.setlocal(5, frame.getlocal(0).__getattr__("organizerHandlerMap"));
            frame.setline(430);
            // A matching handler is called with the organizer item as its only argument; a missing
            // key shows the NotSupported message formatted with the key.
            if (frame.getlocal(5).invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                frame.setline(431);
                frame.getglobal("apply").__call__(frame.getlocal(5).__getitem__(frame.getlocal(3)), new PyTuple(new PyObject[]{frame.getlocal(4)}));
            } else {
                frame.setline(433);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("cascadequeryStrings").__getattr__("NotSupported")._mod(frame.getlocal(3)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(435);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _handleTabSelectionChange$42(PyFrame frame) {
        frame.setline(438);
        // The state change is fired before the ignoreChange check, so listeners are told of every
        // switch even when the refresh is skipped.
        frame.getlocal(0).invoke("fireStateChange", TAB_SELECTION_CHANGE_EVENT);
        frame.setline(439);
        if (frame.getlocal(0).__getattr__("ignoreChange").__nonzero__()) {
            frame.setline(440);
            return Py.None;
        }
        try {
            frame.setline(442);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(443);
            // Selecting tab index 0 does nothing more; any other tab refreshes the active plugin's
            // item set.
            if (frame.getlocal(2).invoke("getSelectedIndex")._eq(ZERO).__nonzero__()) {
                frame.setline(444);
                return Py.None;
            }
            frame.setline(446);
            frame.setlocal(3, frame.getlocal(0).invoke("getActiveQueryPlugin"));
            frame.setline(447);
            // No active plugin means nothing to refresh.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(448);
                return Py.None;
            }
            frame.setline(449);
            frame.getlocal(3).invoke("refreshItemSet");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(452);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject start$43(PyFrame frame) {
        frame.setline(457);
        try {
            frame.setline(460);
            // Only the base start runs; failures are shown and not raised.
            frame.getglobal("XPBaseCascadePlugin").invoke("start", frame.getlocal(0));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(462);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject copy$44(PyFrame frame) {
        frame.setline(466);
        frame.setline(468);
        // Does nothing when there is no active plugin; otherwise the active plugin copies.
        frame.setlocal(1, frame.getlocal(0).invoke("getActiveQueryPlugin"));
        if (frame.getlocal(1).__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(469);
        frame.getlocal(1).invoke("copy");
        return Py.None;
    }

    public PyObject _doSearch$45(PyFrame frame) {
        frame.setline(473);
        // pendingEdit returns 1 when the user keeps an edit, which cancels the search and returns
        // None; otherwise the base search result is returned.
        if (frame.getlocal(0).invoke("pendingEdit").__nonzero__()) {
            frame.setline(474);
            return frame.getglobal("None");
        }
        frame.setline(475);
        return frame.getglobal("XPBaseCascadePlugin").invoke("_doSearch", frame.getlocal(0));
    }

    public PyObject vetoDisconnect$46(PyFrame frame) {
        frame.setline(479);
        // The veto form comes from the event source; exactly one vote is cast per call.
        frame.setlocal(4, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));
        frame.setline(480);
        PyObject queryPlugins = frame.getlocal(0).__getattr__("_qplist");
        for (int i = 0; ; i++) {
            frame.setline(480);
            PyObject queryPlugin = queryPlugins.__finditem__(i);
            if (queryPlugin == null) {
                frame.setline(487);
                // Reached only when no plugin has a pending edit, so the vote is 0.
                frame.getlocal(4).invoke("vote", ZERO);
                return Py.None;
            }
            frame.setlocal(3, queryPlugin);
            frame.setline(481);
            // The first plugin with a pending edit casts a vote of 1 and sets a message of the
            // display name, a colon and the pending-edits text, then returns.
            if (frame.getlocal(3).invoke("isEditPending").__nonzero__()) {
                frame.setline(482);
                frame.getlocal(4).invoke("vote", ONE);
                frame.setline(483);
                String[] names = new String[]{"queryStrings"};
                frame.setlocal(2, imp.importFrom("core.query", names, frame)[0]);
                frame.setline(484);
                PyObject message = frame.getlocal(0).invoke("getDisplayName")._add(MESSAGE_SEPARATOR)._add(frame.getlocal(2).__getattr__("MessagePendingEdits"));
                frame.getlocal(4).invoke("setMessage", message);
                frame.setline(485);
                return Py.None;
            }
        }
    }

    public PyObject pendingEdit$47(PyFrame frame) {
        frame.setline(490);
        // Without a plugin argument, the first plugin with a pending edit is used; none found
        // returns 0, meaning the caller may go on.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(491);
            frame.setlocal(1, frame.getlocal(0).invoke("getEditPendingQueryPlugin"));
        }
        frame.setline(492);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(493);
            return ZERO;
        }
        frame.setline(494);
        // The tab of the editing plugin is shown before the dialog so the user sees what would be
        // discarded.
        frame.getlocal(0).invoke("_showTab", frame.getlocal(1));
        frame.setline(495);
        frame.setlocal(2, frame.getlocal(0).invoke("_showConfirmPendingEditDialog"));
        frame.setline(496);
        // Answering No returns 1, which blocks the caller; any other answer cancels edits on every
        // query plugin and returns 0.
        if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
            frame.setline(497);
            return ONE;
        }
        frame.setline(498);
        frame.getlocal(0).invoke("cancelEdit");
        frame.setline(499);
        return ZERO;
    }

    public PyObject _changeXDForm$48(PyFrame frame) {
        frame.setline(504);
        // For the root plugin all plugins are checked through pendingEdit; for another plugin only
        // its own edit is checked and, if confirmed, cancelled.
        if (frame.getlocal(1).invoke("isRoot").__nonzero__()) {
            frame.setline(505);
            if (frame.getlocal(0).invoke("pendingEdit").__nonzero__()) {
                frame.setline(506);
                return Py.None;
            }
        } else {
            frame.setline(508);
            if (frame.getlocal(1).invoke("isEditPending").__nonzero__()) {
                frame.setline(509);
                frame.setlocal(4, frame.getlocal(0).invoke("_showConfirmPendingEditDialog"));
                frame.setline(510);
                // Answering No returns before the base form change, so the plugin keeps its form
                // and its edit.
                if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                    frame.setline(511);
                    return Py.None;
                }
                frame.setline(512);
                frame.getlocal(1).invoke("cancelEdit");
            }
        }
        frame.setline(513);
        PyObject[] baseArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        // Reached when there was no pending edit or the user agreed to drop it.
        frame.getglobal("XPBaseCascadePlugin").invoke("_changeXDForm", baseArgs);
        return Py.None;
    }

    public PyObject _showConfirmPendingEditDialog$49(PyFrame frame) {
        frame.setline(517);
        String[] names = new String[]{"queryStrings"};
        frame.setlocal(2, imp.importFrom("core.query", names, frame)[0]);
        frame.setline(518);
        // Asks a yes/no question with the pending-edits alert and warning title, parented to
        // displayComponent.
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(2).__getattr__("AlertPendingEdits"), frame.getlocal(2).__getattr__("TitleWarning"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE")};
        frame.setlocal(1, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", dialogArgs));
        frame.setline(524);
        // Returns the option pane's answer; callers compare it with NO_OPTION.
        return frame.getlocal(1);
    }

    public xpcascaderesults$py() {
    }

    public PyCode getMain() {
        // Jython runs this code when the module is imported, which builds the class.
        return moduleCode;
    }

    /**
     * Maps each code object's index to its Java body; an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return XPCascadeResults$1(frame);
            case 2: return __init__$2(frame);
            case 3: return setConnection$3(frame);
            case 4: return setXDItemSet$4(frame);
            case 5: return getXDItemSet$5(frame);
            case 6: return getSelectedItems$6(frame);
            case 7: return getSelectedRowNumbers$7(frame);
            case 8: return getSelectedItemCount$8(frame);
            case 9: return selectAllRows$9(frame);
            case 10: return cancelEdit$10(frame);
            case 11: return isEditPending$11(frame);
            case 12: return getEditPendingQueryPlugin$12(frame);
            case 13: return executeSearch$13(frame);
            case 14: return setLinkToSearch$14(frame);
            case 15: return getSearchPlugin$15(frame);
            case 16: return setXDForm$16(frame);
            case 17: return clearBaseQueryPlugin$17(frame);
            case 18: return setUnique$18(frame);
            case 19: return isUnique$19(frame);
            case 20: return showSortResultsDialog$20(frame);
            case 21: return setOrganizerHandlerMap$21(frame);
            case 22: return setCacheSearchValues$22(frame);
            case 23: return _addPropertyValueChangeListener$23(frame);
            case 24: return _getBaseForm$24(frame);
            case 25: return _getBaseResultsXDForm$25(frame);
            case 26: return _saveBaseForm$26(frame);
            case 27: return _customizePlugin$27(frame);
            case 28: return _uninitializeQueryPlugin$28(frame);
            case 29: return _queryPluginEventListener$29(frame);
            case 30: return _handleSearchConditionChanged$30(frame);
            case 31: return _handleExecuteSearchEvent$31(frame);
            case 32: return _getQueryPluginName$32(frame);
            case 33: return _createQueryPlugin$33(frame);
            case 34: return _createDefaultQueryPlugin$34(frame);
            case 35: return _addOrganizerItemButtons$35(frame);
            case 36: return _removeOrganizerItemButtons$36(frame);
            case 37: return _addButtonSeparator$37(frame);
            case 38: return _addOrganizerItemButton$38(frame);
            case 39: return _loadXDForm$39(frame);
            case 40: return _initialize$40(frame);
            case 41: return _handleOrganizerItem$41(frame);
            case 42: return _handleTabSelectionChange$42(frame);
            case 43: return start$43(frame);
            case 44: return copy$44(frame);
            case 45: return _doSearch$45(frame);
            case 46: return vetoDisconnect$46(frame);
            case 47: return pendingEdit$47(frame);
            case 48: return _changeXDForm$48(frame);
            case 49: return _showConfirmPendingEditDialog$49(frame);
            default: return null;
        }
    }
}
