/*
 * Implements, as a Jython function table, a Python module that defines the XPCascadeSearch class
 * on XPBaseCascadePlugin: a search plugin that drives query plugins and hands search results to an
 * owner plugin. moduleBody imports the collaborators and builds the class, classBody binds each
 * Python method to a PyCode, and call_function routes every call by that code's index to the
 * matching Java method, which reads self and its arguments from frame locals. Instance state lives
 * in self attributes set by __init__ (listener list, weak owner reference, reentry flag, query
 * plugin name) and by _saveBaseForm. Query plugins made by _createQueryPlugin report pointer
 * clicks and Enter presses back here; an Enter press either notifies registered listeners or runs
 * executeSearch, which passes the item set to the owner that setOwner recorded.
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
 * All fields are static, so one shared INSTANCE is the function table for every PyCode; per-object
 * data is kept on the Python self, not on this Java object.
 */
public class xpcascadesearch$py extends PyFunctionTable implements PyRunnable {
    static final xpcascadesearch$py INSTANCE = new xpcascadesearch$py();
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\xpcascadesearch.py";
    /**
     * Docstrings attached to the Python functions, attribute names probed with hasattr, event
     * names and the search node class path, built once as Python strings and shared by every call.
     */
    static final PyString ADD_PROPERTY_VALUE_CHANGE_LISTENER = Py.newString("_addPropertyValueChangeListener"),
        RESTRICTED_DOC = Py.newString(".restricted\n        "),
        SHOW_FORM_MANAGER = Py.newString("showFormManager"),
        REMOVE_LISTENER_DOC = Py.newString(" Removes the enter key lister from enter key listener list.\n\n        **Parameters:** --\n            method - Function to be called on press of the Enter key in search property UI control.\n\n        "),
        SET_XDFORM_DOC = Py.newString("Overriding XPBaseCascadePlugin.setXDForm() to set the owner to\n        new XDForm.\n        "),
        INIT_DOC = Py.newString("XPCascadeSearch constructor\n\n        **Parameters:** --\n            id - Plugin id.\n            searchPluginName - A 'XPSearchNode' or it's derived plugin configuraiton id. If it is None, then 'XPSearchNode' will be used.\n            bNavigator - Set to non-zero to add Navigator. By default this feature enabled.\n            navigatorPluginID - If bNavigator is enabled then this navigator plugin id will be used to create navigator.\n            bClassManager - set to non-zero to add Class Manager. By default this feature disabled.\n            classManagerPluginID  - If bClassManager is enabled then this id will be used to create class manager.\n        "),
        PENDING_EDIT = Py.newString("pendingEdit"),
        SPACE = Py.newString(" "),
        CLEAR_BASE_QUERY_PLUGIN = Py.newString("clearBaseQueryPlugin"),
        VISUAL_SEARCH_FIELDS = Py.newString("visualSearchFields"),
        SET_LINK_TO_SEARCH = Py.newString("setLinkToSearch"),
        EXECUTE_SEARCH_DOC = Py.newString("Overriding XPBaseCascadePlugin.executeSearch() method to set\n        XDItemSet on owner plugin after performing a succesful search.\n        "),
        SET_OWNER_DOC = Py.newString(" Owner of this plugin\n\n        **Parameters:** --\n            owner - An instance of XPCascadeBasePlugin or its derived plugin.\n        "),
        SEARCHNODE = Py.newString("searchnode"),
        CLEAR_BASE_QUERY_PLUGIN_DOC = Py.newString("Overriding XPBaseCascadePlugin.clearBaseQueryPlugin method to clear\n        the owner search property UI controls.\n        "),
        SEARCHNODE_CLASS_PATH = Py.newString("core.cascadequery.xpsearchnode.XPSearchNode"),
        NEWLINE_DOC = Py.newString("\n        "),
        GET_ITEM_COUNT_DOC = Py.newString(" Execute the query with current search criteria and returns\n        the item count.\n\n        **Returns:** --\n            Count of XDItemSet\n        "),
        ADD_LISTENER_DOC = Py.newString(" Add method and its pargs and kargs as python tuple to the\n        enter key listener list. Listeners will be notified\n        when enter key is pressed in XDForm property UI control.\n\n        **Parameters:** --\n            method - Function to be called on press of the Enter key in search property UI control.\n            pargs - Python list of positional arguments of the function.\n            kargs - Python dictionary of keyward arguments of the function.\n        "),
        FILE_NAME = Py.newString(SOURCE_FILE),
        GET_OWNER_DOC = Py.newString("\n        **Returns:** --\n            An instance of XPCascadeResults or it's derived plugin.\n        "),
        CLASS_DOC = Py.newString("\n    XPCascadeSearch plugin should be used to perform simple searchs and advanced\n    searchs.\n\n    For simple search Open a XDForm of XDClass and enter search criteria and perform\n    searches.\n\n    For advanced search Open XDForm of a XDClass and add tabs for related XDForms\n    by selecting related classes in Navigator or by clicking on pointer properties. Enter\n    search criteria for one or more properties in one or more XDForms and perform search.\n\n\n    See XPBaseCascadePlugin for more details.\n\n    "),
        SHOW_ITEM_COUNT_DOC = Py.newString(" Matched item count dialog will be displayed.\n        "),
        IS_CACHE_SEARCH_VALUES = Py.newString("isCacheSearchValues"),
        REL_PATH = Py.newString("relPath"),
        QUERY_TAB_SELECTION_CHANGE = Py.newString("QueryTabSelectionChange"),
        MISSING_NXDFORM_MSG = Py.newString("Missing nxdform arg"),
        SET_CONNECTION_DOC = Py.newString("\n        **Parameters:** --\n            connection - An instance of XDConnection.\n        ");
    /**
     * Shared integer objects used as tuple indexes, flag values and return codes; the value -1
     * used by the item-count methods is formed each time as ONE.__neg__().
     */
    static final PyInteger TWO = Py.newInteger(2),
        ONE = Py.newInteger(1),
        ZERO = Py.newInteger(0);

    /**
     * Code object for the module body: no parameters and function index 0, which call_function
     * maps to moduleBody.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    static final PyCode classCode = Py.newCode(0, new String[0], SOURCE_FILE, "XPCascadeSearch", 23, false, false, INSTANCE, 1, null, null, 0, 0);

    /**
     * Each PyCode pairs an argument count with a list of local names; the first argcount names are
     * parameters and the rest are plain locals, and the frame addresses both by position in that
     * list. The small integer before the trailing arguments is the case call_function uses to
     * reach the Java body.
     */
    static final PyCode initCode = Py.newCode(7, new String[] {"self", "id", "searchPluginName", "addNavigator", "navigatorPluginID", "addClassManager", "classManagerPluginID"}, SOURCE_FILE, "__init__", 39, false, false, INSTANCE, 2, null, null, 0, 1);

    static final PyCode addEnterKeyListenerCode = Py.newCode(4, new String[] {"self", "method", "pargs", "kargs"}, SOURCE_FILE, "addEnterKeyListener", 69, false, false, INSTANCE, 3, null, null, 0, 1);

    static final PyCode removeEnterKeyListenerCode = Py.newCode(2, new String[] {"self", "method", "listener"}, SOURCE_FILE, "removeEnterKeyListener", 81, false, false, INSTANCE, 4, null, null, 0, 1);

    static final PyCode setConnectionCode = Py.newCode(2, new String[] {"self", "connection"}, SOURCE_FILE, "setConnection", 96, false, false, INSTANCE, 5, null, null, 0, 1);

    /**
     * Worked example: argcount is 1, so only self is passed; xdItemSet, baseResultsXDForm and
     * count are locals 1, 2 and 3, which is why getItemCount returns the final count with
     * f.getlocal(3).
     */
    static final PyCode getItemCountCode = Py.newCode(1, new String[] {"self", "xdItemSet", "baseResultsXDForm", "count"}, SOURCE_FILE, "getItemCount", 105, false, false, INSTANCE, 6, null, null, 0, 1);

    static final PyCode showItemCountCode = Py.newCode(1, new String[] {"self", "count", "msg"}, SOURCE_FILE, "showItemCount", 129, false, false, INSTANCE, 7, null, null, 0, 1);

    static final PyCode setOwnerCode = Py.newCode(2, new String[] {"self", "owner"}, SOURCE_FILE, "setOwner", 141, false, false, INSTANCE, 8, null, null, 0, 1);

    static final PyCode getOwnerCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "getOwner", 161, false, false, INSTANCE, 9, null, null, 0, 1);

    static final PyCode executeSearchCode = Py.newCode(1, new String[] {"self", "xdItemSet", "PnpOptionPane", "breturn"}, SOURCE_FILE, "executeSearch", 172, false, false, INSTANCE, 10, null, null, 0, 1);

    static final PyCode setXDFormCode = Py.newCode(5, new String[] {"self", "xdform", "searchPattern", "xditem", "copyPreviousXDFormState"}, SOURCE_FILE, "setXDForm", 194, false, false, INSTANCE, 11, null, null, 0, 1);

    static final PyCode clearBaseQueryPluginCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "clearBaseQueryPlugin", 216, false, false, INSTANCE, 12, null, null, 0, 1);

    /**
     * argcount 1 means the Enter-key handler receives only self; pargs, kargs, listener and method
     * are locals filled while walking the listener list.
     */
    static final PyCode handleQueryPluginEnterKeyPressCode = Py.newCode(1, new String[] {"self", "pargs", "kargs", "listener", "method"}, SOURCE_FILE, "_handleQueryPluginEnterKeyPress", 230, false, false, INSTANCE, 13, null, null, 0, 1);

    static final PyCode handleTabSelectionChangeCode = Py.newCode(2, new String[] {"self", "event"}, SOURCE_FILE, "_handleTabSelectionChange", 241, false, false, INSTANCE, 14, null, null, 0, 1);

    static final PyCode startCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "start", 247, false, false, INSTANCE, 15, null, null, 0, 1);

    static final PyCode stopCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "stop", 252, false, false, INSTANCE, 16, null, null, 0, 1);

    static final PyCode getBaseFormCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getBaseForm", 259, false, false, INSTANCE, 17, null, null, 0, 1);

    static final PyCode getBaseResultsXDFormCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getBaseResultsXDForm", 262, false, false, INSTANCE, 18, null, null, 0, 1);

    static final PyCode saveBaseFormCode = Py.newCode(2, new String[] {"self", "xdform"}, SOURCE_FILE, "_saveBaseForm", 265, false, false, INSTANCE, 19, null, null, 0, 1);

    static final PyCode customizePluginCode = Py.newCode(2, new String[] {"self", "qplugin"}, SOURCE_FILE, "_customizePlugin", 269, false, false, INSTANCE, 20, null, null, 0, 1);

    static final PyCode uninitializeQueryPluginCode = Py.newCode(2, new String[] {"self", "qplugin"}, SOURCE_FILE, "_uninitializeQueryPlugin", 272, false, false, INSTANCE, 21, null, null, 0, 1);

    /**
     * Local qplugin (index 2) holds the _addRelatedClass result and relPath (index 3) holds the
     * clicked event's relation path.
     */
    static final PyCode pointerPropClickListenerCode = Py.newCode(2, new String[] {"self", "event", "qplugin", "relPath"}, SOURCE_FILE, "_pointerPropClickListener", 276, false, false, INSTANCE, 22, null, null, 0, 1);

    static final PyCode getQueryPluginNameCode = Py.newCode(1, new String[] {"self"}, SOURCE_FILE, "_getQueryPluginName", 280, false, false, INSTANCE, 23, null, null, 0, 1);

    static final PyCode createQueryPluginCode = Py.newCode(2, new String[] {"self", "relPath", "pargs", "qplugin"}, SOURCE_FILE, "_createQueryPlugin", 283, false, false, INSTANCE, 24, null, null, 0, 1);

    static final PyCode createDefaultQueryPluginCode = Py.newCode(2, new String[] {"self", "relPath", "qplugin", "kargs"}, SOURCE_FILE, "_createDefaultQueryPlugin", 296, false, false, INSTANCE, 25, null, null, 0, 1);

    static final PyCode handlePropertyValueChangeEventCode = Py.newCode(2, new String[] {"self", "eventObj", "qplugin"}, SOURCE_FILE, "handlePropertyValueChangeEvent", 305, false, false, INSTANCE, 26, null, null, 0, 1);

    /**
     * Runs when the module is loaded: binds __file__, imports the Java and Python collaborators as
     * module globals, then builds the class, so that method bodies can find these names through
     * getglobal at call time.
     */
    public PyObject moduleBody(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(8);
        f.setlocal("WeakReference", imp.importFrom("java.lang.ref", new String[] {"WeakReference"}, f)[0]);
        f.setline(10);
        f.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, f)[0]);
        f.setline(11);
        f.setlocal("XEventManager", imp.importFrom("core.common.xeventmanager", new String[] {"XEventManager"}, f)[0]);
        f.setline(12);
        f.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, f)[0]);
        f.setline(13);
        f.setlocal("XPBaseCascadePlugin", imp.importFrom("core.cascadequery.xpbasecascadeplugin", new String[] {"XPBaseCascadePlugin"}, f)[0]);
        f.setline(14);
        f.setlocal("PnpException", imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, f)[0]);
        f.setline(15);
        f.setlocal("cascadequeryStrings", imp.importFrom("core.cascadequery", new String[] {"cascadequeryStrings"}, f)[0]);
        f.setline(17);
        // Module-level alias; every method reads its message strings through cqStrings, not
        // cascadequeryStrings.
        f.setlocal("cqStrings", f.getname("cascadequeryStrings"));
        f.setline(18);
        // Module global read by _createDefaultQueryPlugin as the class path of the fallback query
        // plugin.
        f.setlocal("m_searchnodeClassPath", SEARCHNODE_CLASS_PATH);
        f.setline(23);
        // XPBaseCascadePlugin is the only base; the overriding methods below reach its versions by
        // calling XPBaseCascadePlugin.method(self, ...) explicitly.
        PyObject[] bases = new PyObject[] {f.getname("XPBaseCascadePlugin")};
        f.setlocal("XPCascadeSearch", Py.makeClass("XPCascadeSearch", bases, classCode, CLASS_DOC));

        return Py.None;
    }

    /**
     * Executes as the class body: each PyFunction gets the module globals, a defaults array that
     * fills the trailing parameters, the PyCode that selects its Java body and, where present, a
     * docstring; the returned locals become the class dictionary.
     */
    public PyObject classBody(PyFrame f) {
        f.setline(24);
        f.setline(39);
        // Defaults cover every parameter after self, so XPCascadeSearch() alone means id 0,
        // searchPluginName None, addNavigator 1, navigatorPluginID None, addClassManager 0 and
        // classManagerPluginID None.
        PyObject[] defaults = new PyObject[] {ZERO, f.getname("None"), ONE, f.getname("None"), ZERO, f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, defaults, initCode, INIT_DOC));
        f.setline(69);
        // This list and dictionary are built once, when the class body runs, so every
        // addEnterKeyListener call that omits pargs or kargs stores the same two objects in its
        // tuple.
        defaults = new PyObject[] {new PyList(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects)};
        f.setlocal("addEnterKeyListener", new PyFunction(f.f_globals, defaults, addEnterKeyListenerCode, ADD_LISTENER_DOC));
        f.setline(81);
        f.setlocal("removeEnterKeyListener", new PyFunction(f.f_globals, new PyObject[] {}, removeEnterKeyListenerCode, REMOVE_LISTENER_DOC));
        f.setline(96);
        f.setlocal("setConnection", new PyFunction(f.f_globals, new PyObject[] {}, setConnectionCode, SET_CONNECTION_DOC));
        f.setline(105);
        f.setlocal("getItemCount", new PyFunction(f.f_globals, new PyObject[] {}, getItemCountCode, GET_ITEM_COUNT_DOC));
        f.setline(129);
        f.setlocal("showItemCount", new PyFunction(f.f_globals, new PyObject[] {}, showItemCountCode, SHOW_ITEM_COUNT_DOC));
        f.setline(141);
        f.setlocal("setOwner", new PyFunction(f.f_globals, new PyObject[] {}, setOwnerCode, SET_OWNER_DOC));
        f.setline(161);
        f.setlocal("getOwner", new PyFunction(f.f_globals, new PyObject[] {}, getOwnerCode, GET_OWNER_DOC));
        f.setline(172);
        f.setlocal("executeSearch", new PyFunction(f.f_globals, new PyObject[] {}, executeSearchCode, EXECUTE_SEARCH_DOC));
        f.setline(194);
        // setXDForm defaults: searchPattern None, xditem None, copyPreviousXDFormState 1; xdform
        // itself has no default and is checked by an assert.
        defaults = new PyObject[] {f.getname("None"), f.getname("None"), ONE};
        f.setlocal("setXDForm", new PyFunction(f.f_globals, defaults, setXDFormCode, SET_XDFORM_DOC));
        f.setline(216);
        f.setlocal("clearBaseQueryPlugin", new PyFunction(f.f_globals, new PyObject[] {}, clearBaseQueryPluginCode, CLEAR_BASE_QUERY_PLUGIN_DOC));
        f.setline(230);
        f.setlocal("_handleQueryPluginEnterKeyPress", new PyFunction(f.f_globals, new PyObject[] {}, handleQueryPluginEnterKeyPressCode));
        f.setline(241);
        f.setlocal("_handleTabSelectionChange", new PyFunction(f.f_globals, new PyObject[] {}, handleTabSelectionChangeCode));
        f.setline(247);
        // start and stop share one docstring constant.
        f.setlocal("start", new PyFunction(f.f_globals, new PyObject[] {}, startCode, RESTRICTED_DOC));
        f.setline(252);
        f.setlocal("stop", new PyFunction(f.f_globals, new PyObject[] {}, stopCode, RESTRICTED_DOC));
        f.setline(259);
        f.setlocal("_getBaseForm", new PyFunction(f.f_globals, new PyObject[] {}, getBaseFormCode));
        f.setline(262);
        f.setlocal("_getBaseResultsXDForm", new PyFunction(f.f_globals, new PyObject[] {}, getBaseResultsXDFormCode));
        f.setline(265);
        f.setlocal("_saveBaseForm", new PyFunction(f.f_globals, new PyObject[] {}, saveBaseFormCode));
        f.setline(269);
        f.setlocal("_customizePlugin", new PyFunction(f.f_globals, new PyObject[] {}, customizePluginCode));
        f.setline(272);
        f.setlocal("_uninitializeQueryPlugin", new PyFunction(f.f_globals, new PyObject[] {}, uninitializeQueryPluginCode));
        f.setline(276);
        f.setlocal("_pointerPropClickListener", new PyFunction(f.f_globals, new PyObject[] {}, pointerPropClickListenerCode));
        f.setline(280);
        f.setlocal("_getQueryPluginName", new PyFunction(f.f_globals, new PyObject[] {}, getQueryPluginNameCode));
        f.setline(283);
        // relPath defaults to None, so callers may create a query plugin without a relation path.
        defaults = new PyObject[] {f.getname("None")};
        f.setlocal("_createQueryPlugin", new PyFunction(f.f_globals, defaults, createQueryPluginCode));
        f.setline(296);
        defaults = new PyObject[] {f.getname("None")};
        f.setlocal("_createDefaultQueryPlugin", new PyFunction(f.f_globals, defaults, createDefaultQueryPluginCode, NEWLINE_DOC));
        f.setline(305);
        f.setlocal("handlePropertyValueChangeEvent", new PyFunction(f.f_globals, new PyObject[] {}, handlePropertyValueChangeEventCode));
        return f.getf_locals();
    }

    /**
     * Python __init__(self, id, searchPluginName, addNavigator, navigatorPluginID,
     * addClassManager, classManagerPluginID), with locals 0 to 6 in that order. The whole body
     * sits in one try block: if any step raises, displayExceptionInfo reports it and construction
     * returns normally, with the attributes after the failing step left unset.
     */
    public PyObject init(PyFrame f) {
        f.setline(42);
        try {
            f.setline(53);
            // searchPluginName is stored before the base constructor runs; _getQueryPluginName
            // returns it, and _createQueryPlugin falls back to the default search node when it is
            // false, such as None.
            f.getlocal(0).__setattr__("_queryPluginName", f.getlocal(2));
            f.setline(54);
            // The base constructor receives self, id and the four navigator and class-manager
            // arguments, but not searchPluginName, which only this class uses.
            PyObject[] initArgs = new PyObject[] {f.getlocal(0), f.getlocal(1), f.getlocal(3), f.getlocal(4), f.getlocal(5), f.getlocal(6)};
            f.getglobal("XPBaseCascadePlugin").invoke("__init__", initArgs);
            f.setline(59);
            f.getlocal(0).__setattr__("xdobject", f.getglobal("None"));
            f.setline(60);
            // Holds (method, pargs, kargs) tuples in registration order; while it is non-empty, an
            // Enter press calls these instead of running a search.
            f.getlocal(0).__setattr__("enterKeyListeners", new PyList(Py.EmptyObjects));
            f.setline(61);
            // Stays None until setOwner stores a WeakReference; getOwner tests its truth before
            // dereferencing.
            f.getlocal(0).__setattr__("ownerRef", f.getglobal("None"));
            f.setline(62);
            // Reentry flag for clearBaseQueryPlugin: 0 when idle, 1 while the owner's clear is in
            // progress.
            f.getlocal(0).__setattr__("ownerCallLoop", ZERO);
        }
        catch (Throwable e) {
            Py.setException(e, f);
            f.setline(64);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so registering the same method twice makes it run
     * twice per Enter press and needs two removeEnterKeyListener calls to undo.
     */
    public PyObject addEnterKeyListener(PyFrame f) {
        f.setline(70);
        f.setline(79);
        PyObject[] entry = new PyObject[] {f.getlocal(1), f.getlocal(2), f.getlocal(3)};
        f.getlocal(0).__getattr__("enterKeyListeners").invoke("append", new PyTuple(entry));

        return Py.None;
    }

    /**
     * Walks the list with __finditem__, which returns null past the end, so an empty list or an
     * unregistered method simply ends the loop without effect. Exceptions are reported through
     * displayExceptionInfo and swallowed.
     */
    public PyObject removeEnterKeyListener(PyFrame f) {
        f.setline(82);
        try {
            f.setline(89);
            PyObject listeners = f.getlocal(0).__getattr__("enterKeyListeners");
            int index = 0;
            while (true) {
                f.setline(89);
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }

                f.setlocal(2, listener);
                f.setline(90);
                // Entries are (method, pargs, kargs) tuples; match on the method.
                if (f.getlocal(2).__getitem__(ZERO)._eq(f.getlocal(1)).__nonzero__()) {
                    f.setline(91);
                    // Stops right after removing, so only the first matching tuple goes and the
                    // loop never continues over the list it just shortened.
                    f.getlocal(0).__getattr__("enterKeyListeners").invoke("remove", f.getlocal(2));
                    break;
                }
                index++;
            }
        }
        catch (Throwable e) {
            Py.setException(e, f);
            f.setline(94);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Calls the base setConnection first, then points the tabbed pane's stateChanged attribute at
     * the bound _handleTabSelectionChange; no try block guards this, so a missing _tabbedPane
     * raises to the caller.
     */
    public PyObject setConnection(PyFrame f) {
        f.setline(97);
        f.setline(101);
        f.getglobal("XPBaseCascadePlugin").invoke("setConnection", f.getlocal(0), f.getlocal(1));
        f.setline(102);
        PyObject handler = f.getlocal(0).__getattr__("_handleTabSelectionChange");
        f.getlocal(0).__getattr__("_tabbedPane").__setattr__("stateChanged", handler);

        return Py.None;
    }

    /**
     * Counts matches without fetching rows: takes the item set of the base results form and runs
     * its getTotalItemCount through xputil.applyOnThread, passing the matched-count message and
     * cancelQuery as the cancel action. Returns the count, -1 when anything raises, or None when
     * no base results form is available.
     */
    public PyObject getItemCount(PyFrame f) {
        f.setline(106);
        f.setline(112);
        f.setlocal(3, ONE.__neg__());
        try {
            f.setline(115);
            f.setlocal(2, f.getlocal(0).invoke("_getBaseResultsXDForm"));

            f.setline(116);
            // A false result from _getBaseResultsXDForm ends the method here with None, not -1.
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(117);
                return Py.None;
            }

            f.setline(120);
            f.setlocal(1, f.getlocal(2).invoke("getXDItemSet"));

            f.setline(121);
            PyObject applyOnThread = f.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[] {f.getlocal(1).__getattr__("getTotalItemCount"), f.getglobal("cqStrings").__getattr__("msgMatchedItemCount"), f.getlocal(1).__getattr__("cancelQuery")};
            // Keyword names line up with the three positional values in args: method, message and
            // cancelMethod.
            String[] keywords = new String[] {"method", "message", "cancelMethod"};
            f.setlocal(3, applyOnThread.__call__(args, keywords));
        }
        catch (Throwable e) {
            Py.setException(e, f);
            f.setline(125);
            f.setlocal(3, ONE.__neg__());
            f.setline(126);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        f.setline(127);
        return f.getlocal(3);
    }

    /**
     * Shows the count from getItemCount in a message dialog on the application frame; -1 means the
     * count failed and was already reported, so no dialog appears.
     */
    public PyObject showItemCount(PyFrame f) {
        f.setline(130);
        try {
            f.setline(133);
            f.setlocal(1, f.getlocal(0).invoke("getItemCount"));

            f.setline(134);
            if (f.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                f.setline(135);
                return Py.None;
            }

            f.setline(136);
            // For example, a count of 42 gives "42" + " " + msgItemsMatched.
            f.setlocal(2, f.getglobal("str").__call__(f.getlocal(1))._add(SPACE)._add(f.getglobal("cqStrings").__getattr__("msgItemsMatched")));

            f.setline(137);
            f.getglobal("PnpOptionPane").invoke("showMessageDialog", f.getlocal(0).invoke("getAppFrame"), f.getlocal(2));
        }
        catch (Throwable e) {
            Py.setException(e, f);
            f.setline(139);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Records the owner weakly, so this plugin never keeps the owner alive, then asks the owner,
     * if it has setLinkToSearch, to link back to this plugin. When the owner is true it subscribes
     * handlePropertyValueChangeEvent to the owner's changes and copies the owner's
     * cache-search-values setting.
     */
    public PyObject setOwner(PyFrame f) {
        f.setline(142);
        f.setline(147);
        f.getlocal(0).__setattr__("ownerRef", f.getglobal("WeakReference").__call__(f.getlocal(1)));
        f.setline(148);
        if (f.getglobal("hasattr").__call__(f.getlocal(0).invoke("getOwner"), SET_LINK_TO_SEARCH).__nonzero__()) {
            f.setline(149);
            f.getlocal(0).invoke("getOwner").invoke("setLinkToSearch", f.getlocal(0));
        }

        f.setline(151);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(152);
            // The visualSearchFields event is preferred; _addPropertyValueChangeListener is used
            // only when the owner lacks that event, so the handler is never registered through
            // both paths.
            if (f.getlocal(1).invoke("hasEvent", VISUAL_SEARCH_FIELDS).__nonzero__()) {
                f.setline(153);
                f.getlocal(1).invoke("addEventListener", VISUAL_SEARCH_FIELDS, f.getlocal(0).__getattr__("handlePropertyValueChangeEvent"));
            }
            else {
                f.setline(154);
                if (f.getglobal("hasattr").__call__(f.getlocal(1), ADD_PROPERTY_VALUE_CHANGE_LISTENER).__nonzero__()) {
                    f.setline(155);
                    f.getlocal(1).invoke("_addPropertyValueChangeListener", f.getlocal(0).__getattr__("handlePropertyValueChangeEvent"));
                }
            }

            f.setline(157);
            // Copies the owner's setting once, at this call; later changes on the owner are not
            // followed here.
            if (f.getglobal("hasattr").__call__(f.getlocal(1), IS_CACHE_SEARCH_VALUES).__nonzero__()) {
                f.setline(158);
                f.getlocal(0).invoke("setCacheSearchValues", f.getlocal(1).invoke("isCacheSearchValues"));
            }
        }

        return Py.None;
    }

    /**
     * Returns None before setOwner has run; otherwise WeakReference.get(), which also yields None
     * once the owner has been garbage collected, so callers check the result before using it.
     */
    public PyObject getOwner(PyFrame f) {
        f.setline(162);
        f.setline(166);
        if (f.getlocal(0).__getattr__("ownerRef").__not__().__nonzero__()) {
            f.setline(167);
            return f.getglobal("None");
        }
        f.setline(169);
        return f.getlocal(0).__getattr__("ownerRef").invoke("get");
    }

    /**
     * Returns 1 when the search found rows, 0 when it did not run or matched nothing. An owner
     * whose pendingEdit() is true blocks the search entirely; otherwise _doSearch runs, a dialog
     * reports an empty result, and any true item set goes to the owner's setXDItemSet.
     */
    public PyObject executeSearch(PyFrame f) {
        f.setline(173);
        f.setline(176);
        if (f.getlocal(0).invoke("getOwner").__nonzero__()) {
            f.setline(177);
            if (f.getglobal("hasattr").__call__(f.getlocal(0).invoke("getOwner"), PENDING_EDIT).__nonzero__()) {
                f.setline(178);
                if (f.getlocal(0).invoke("getOwner").invoke("pendingEdit").__nonzero__()) {
                    f.setline(179);
                    return ZERO;
                }
            }
        }

        f.setline(180);
        f.setlocal(3, ONE);
        f.setline(181);
        f.setlocal(1, f.getlocal(0).invoke("_doSearch"));
        f.setline(182);
        // Short-circuit form of "not set or no rows": getNumberOfRows is called only on a true
        // item set, so a None result counts as no match without calling it. For example, 0 rows
        // gives the dialog and a return of 0.
        PyObject noRows = f.getlocal(1);
        if (noRows.__nonzero__()) {
            noRows = f.getlocal(1).invoke("getNumberOfRows")._le(ZERO);
        }

        if (noRows.__nonzero__()) {
            f.setline(183);
            // Imports PnpOptionPane again into local 2, the name listed in this method's locals,
            // instead of reading the module global.
            f.setlocal(2, imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpOptionPane"}, f)[0]);
            f.setline(184);
            f.getlocal(2).invoke("showMessageDialog", f.getlocal(0).invoke("getAppFrame"), f.getglobal("cqStrings").__getattr__("msgNoItemsMatched"));
            f.setline(186);
            f.setlocal(3, ZERO);
        }

        f.setline(188);
        // The row check only affects the dialog and the return code; an item set with zero rows
        // still reaches the owner, provided it and the owner are true.
        PyObject hasOwner = f.getlocal(1);
        if (hasOwner.__nonzero__()) {
            hasOwner = f.getlocal(0).invoke("getOwner");
        }

        if (hasOwner.__nonzero__()) {
            f.setline(189);
            f.getlocal(0).invoke("getOwner").invoke("setXDItemSet", f.getlocal(1));
        }

        f.setline(191);
        return f.getlocal(3);
    }

    /**
     * Sets the search form, then keeps the owner's form in step with it. A pending edit on the
     * owner cancels the whole call before the base is touched. The base receives all four
     * arguments; the owner receives only xdform, searchPattern and xditem, and only when it has no
     * form or a different one, so an owner already showing xdform is not reset. Exceptions after
     * the guard are reported and swallowed.
     */
    public PyObject setXDForm(PyFrame f) {
        f.setline(195);
        f.setline(198);
        // The assert runs only while __debug__ is true; otherwise a false xdform reaches the base
        // setXDForm unchecked.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1), MISSING_NXDFORM_MSG);
        }

        f.setline(200);
        if (f.getlocal(0).invoke("getOwner").__nonzero__()) {
            f.setline(201);
            if (f.getglobal("hasattr").__call__(f.getlocal(0).invoke("getOwner"), PENDING_EDIT).__nonzero__()) {
                f.setline(202);
                if (f.getlocal(0).invoke("getOwner").invoke("pendingEdit").__nonzero__()) {
                    f.setline(203);
                    return Py.None;
                }
            }
        }

        try {
            f.setline(206);
            PyObject[] baseArgs = new PyObject[] {f.getlocal(0), f.getlocal(1), f.getlocal(2), f.getlocal(3), f.getlocal(4)};
            f.getglobal("XPBaseCascadePlugin").invoke("setXDForm", baseArgs);
            f.setline(207);
            if (f.getlocal(0).invoke("getOwner").__nonzero__()) {
                f.setline(208);
                if (f.getlocal(0).invoke("getOwner").invoke("getXDForm").__not__().__nonzero__()) {
                    f.setline(209);
                    PyObject[] ownerArgs = new PyObject[] {f.getlocal(1), f.getlocal(2), f.getlocal(3)};
                    f.getlocal(0).invoke("getOwner").invoke("setXDForm", ownerArgs);
                }
                else {
                    f.setline(210);
                    if (f.getlocal(0).invoke("getOwner").invoke("getXDForm")._ne(f.getlocal(1)).__nonzero__()) {
                        f.setline(211);
                        PyObject[] ownerArgs = new PyObject[] {f.getlocal(1), f.getlocal(2), f.getlocal(3)};
                        f.getlocal(0).invoke("getOwner").invoke("setXDForm", ownerArgs);
                    }
                }
            }
        }
        catch (Throwable e) {
            Py.setException(e, f);
            f.setline(213);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Clears this plugin's search controls through the base, then the owner's, if the owner offers
     * clearBaseQueryPlugin.
     */
    public PyObject clearBaseQueryPlugin(PyFrame f) {
        f.setline(217);
        f.setline(220);
        f.getglobal("XPBaseCascadePlugin").invoke("clearBaseQueryPlugin", f.getlocal(0));
        f.setline(221);
        // ownerCallLoop guards against the owner calling back into this method.
        PyObject clearOwner = f.getlocal(0).invoke("getOwner");
        if (clearOwner.__nonzero__()) {
            clearOwner = f.getlocal(0).__getattr__("ownerCallLoop").__not__();
        }

        if (clearOwner.__nonzero__()) {
            f.setline(222);
            // Set before calling the owner and reset after; if the owner's clear calls this method
            // again, the flag makes the inner call clear only the base and return.
            f.getlocal(0).__setattr__("ownerCallLoop", ONE);
            f.setline(223);
            if (f.getglobal("hasattr").__call__(f.getlocal(0).invoke("getOwner"), CLEAR_BASE_QUERY_PLUGIN).__nonzero__()) {
                f.setline(224);
                f.getlocal(0).invoke("getOwner").invoke("clearBaseQueryPlugin");
            }

            f.setline(225);
            f.getlocal(0).__setattr__("ownerCallLoop", ZERO);
        }

        return Py.None;
    }

    /**
     * Called by a query plugin on Enter. Registered listeners take over the key entirely: each
     * tuple's method is called as apply(method, pargs, kargs) in registration order, and no search
     * runs. With no listeners, executeSearch runs and, when it returns 1 and an owner exists, the
     * owner's activateDisplay is called.
     */
    public PyObject handleQueryPluginEnterKeyPress(PyFrame f) {
        f.setline(231);
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("enterKeyListeners"))._gt(ZERO).__nonzero__()) {
            f.setline(232);
            PyObject listeners = f.getlocal(0).__getattr__("enterKeyListeners");
            int index = 0;
            while (true) {
                f.setline(232);
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }

                f.setlocal(3, listener);
                f.setline(233);
                f.setlocal(4, f.getlocal(3).__getitem__(ZERO));
                f.setline(234);
                f.setlocal(1, f.getlocal(3).__getitem__(ONE));
                f.setline(235);
                f.setlocal(2, f.getlocal(3).__getitem__(TWO));
                f.setline(236);
                f.getglobal("apply").__call__(f.getlocal(4), f.getlocal(1), f.getlocal(2));
                index++;
            }
        }
        else {
            f.setline(238);
            // executeSearch returns 0 for a pending edit or an empty result, which leaves the
            // owner's display untouched.
            PyObject activate = f.getlocal(0).invoke("executeSearch");
            if (activate.__nonzero__()) {
                activate = f.getlocal(0).invoke("getOwner");
            }

            if (activate.__nonzero__()) {
                f.setline(239);
                f.getlocal(0).invoke("getOwner").invoke("activateDisplay");
            }
        }

        return Py.None;
    }

    /**
     * Receives self and the tab event, ignores the event and fires the QueryTabSelectionChange
     * state change; setConnection installs it on the tabbed pane.
     */
    public PyObject handleTabSelectionChange(PyFrame f) {
        f.setline(242);
        f.getlocal(0).invoke("fireStateChange", QUERY_TAB_SELECTION_CHANGE);

        return Py.None;
    }

    /**
     * Only delegates to the base start.
     */
    public PyObject start(PyFrame f) {
        f.setline(248);
        f.setline(250);
        f.getglobal("XPBaseCascadePlugin").invoke("start", f.getlocal(0));

        return Py.None;
    }

    /**
     * Undoes the back link made by setOwner, after the base stop; when no owner remains, hasattr
     * is asked about None and nothing further is called.
     */
    public PyObject stop(PyFrame f) {
        f.setline(253);
        f.setline(255);
        f.getglobal("XPBaseCascadePlugin").invoke("stop", f.getlocal(0));
        f.setline(256);
        if (f.getglobal("hasattr").__call__(f.getlocal(0).invoke("getOwner"), SET_LINK_TO_SEARCH).__nonzero__()) {
            f.setline(257);
            f.getlocal(0).invoke("getOwner").invoke("setLinkToSearch", f.getglobal("None"));
        }

        return Py.None;
    }

    /**
     * Returns the helper form stored by _saveBaseForm.
     */
    public PyObject _getBaseForm(PyFrame f) {
        f.setline(260);
        return f.getlocal(0).__getattr__("_baseform");
    }

    public PyObject _getBaseResultsXDForm(PyFrame f) {
        f.setline(263);
        return f.getlocal(0).__getattr__("_baseResultsForm");
    }

    /**
     * Keeps two forms: the given results form, read back by getItemCount through
     * _getBaseResultsXDForm, and its getHelperXDForm result, read back by _getBaseForm.
     */
    public PyObject _saveBaseForm(PyFrame f) {
        f.setline(266);
        f.getlocal(0).__setattr__("_baseform", f.getlocal(1).invoke("getHelperXDForm"));
        f.setline(267);
        f.getlocal(0).__setattr__("_baseResultsForm", f.getlocal(1));

        return Py.None;
    }

    /**
     * Fires a state change with no argument whenever a query plugin is customized.
     */
    public PyObject _customizePlugin(PyFrame f) {
        f.setline(270);
        f.getlocal(0).invoke("fireStateChange");

        return Py.None;
    }

    /**
     * The inverse of the two add calls in _createQueryPlugin, passing the same bound methods of
     * self.
     */
    public PyObject _uninitializeQueryPlugin(PyFrame f) {
        f.setline(273);
        f.getlocal(1).invoke("removePointerPropertyClickListener", f.getlocal(0).__getattr__("_pointerPropClickListener"));
        f.setline(274);
        f.getlocal(1).invoke("removeEnterKeyListener", f.getlocal(0).__getattr__("_handleQueryPluginEnterKeyPress"));

        return Py.None;
    }

    /**
     * Handles a pointer-property click from a query plugin by passing the event's relation path to
     * _addRelatedClass.
     */
    public PyObject _pointerPropClickListener(PyFrame f) {
        f.setline(277);
        f.setlocal(3, f.getlocal(1).invoke("getRelPath"));
        f.setline(278);
        f.setlocal(2, f.getlocal(0).invoke("_addRelatedClass", f.getlocal(3)));

        return Py.None;
    }

    /**
     * Returns the searchPluginName given to __init__.
     */
    public PyObject _getQueryPluginName(PyFrame f) {
        f.setline(281);
        return f.getlocal(0).__getattr__("_queryPluginName");
    }

    /**
     * Builds a query plugin for relPath. With a configured name, the manager's makePlugin gets
     * that name and the argument tuple (_getNextID(name), relPath); otherwise
     * _createDefaultQueryPlugin makes an embedded search node. A false result raises PnpException
     * with msgFailtoCreateQueryPlugin, so callers never get None; a created plugin is wired to
     * report pointer clicks and Enter presses here before it is returned.
     */
    public PyObject _createQueryPlugin(PyFrame f) {
        f.setline(284);
        if (f.getlocal(0).invoke("_getQueryPluginName").__nonzero__()) {
            f.setline(285);
            PyObject[] pluginArgs = new PyObject[] {f.getlocal(0).invoke("_getNextID", f.getlocal(0).invoke("_getQueryPluginName")), f.getlocal(1)};
            f.setlocal(2, new PyTuple(pluginArgs));
            f.setline(286);
            f.setlocal(3, f.getlocal(0).invoke("getManager").invoke("makePlugin", f.getlocal(0).invoke("_getQueryPluginName"), f.getlocal(2)));
        }
        else {
            f.setline(288);
            f.setlocal(3, f.getlocal(0).invoke("_createDefaultQueryPlugin", f.getlocal(1)));
        }

        f.setline(289);
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(290);
            throw Py.makeException(f.getglobal("PnpException").__call__(f.getglobal("cqStrings").__getattr__("msgFailtoCreateQueryPlugin")));
        }

        f.setline(292);
        f.getlocal(3).invoke("addPointerPropertyClickListener", f.getlocal(0).__getattr__("_pointerPropClickListener"));
        f.setline(293);
        f.getlocal(3).invoke("addEnterKeyListener", f.getlocal(0).__getattr__("_handleQueryPluginEnterKeyPress"));
        f.setline(294);
        return f.getlocal(3);
    }

    /**
     * Makes the fallback query plugin: kargs {"relPath": relPath, "showFormManager":
     * self.showFormManager} is passed with the "searchnode" name and the module's search node
     * class path to makeEmbeddedPlugin, whose result is returned as is.
     */
    public PyObject _createDefaultQueryPlugin(PyFrame f) {
        f.setline(297);
        f.setline(299);
        PyObject[] items = new PyObject[] {REL_PATH, f.getlocal(1), SHOW_FORM_MANAGER, f.getlocal(0).__getattr__("showFormManager")};
        f.setlocal(3, new PyDictionary(items));
        f.setline(300);
        PyObject makeEmbeddedPlugin = f.getlocal(0).__getattr__("makeEmbeddedPlugin");
        PyObject[] args = new PyObject[] {SEARCHNODE, f.getglobal("m_searchnodeClassPath"), f.getlocal(3)};
        String[] keywords = new String[] {"classPath", "kargs"};
        // Calls makeEmbeddedPlugin("searchnode", classPath=..., kargs=...): one positional value,
        // then the two keywords matched in order to the last two values in args.
        f.setlocal(2, makeEmbeddedPlugin.__call__(args, keywords));
        f.setline(303);
        return f.getlocal(2);
    }

    /**
     * Runs on owner property changes registered in setOwner; ignores the event and calls refresh
     * on every plugin in _qplist, in list order, stopping when __finditem__ returns null.
     */
    public PyObject handlePropertyValueChangeEvent(PyFrame f) {
        f.setline(306);
        PyObject queryPlugins = f.getlocal(0).__getattr__("_qplist");
        int index = 0;
        while (true) {
            f.setline(306);
            PyObject queryPlugin = queryPlugins.__finditem__(index);
            if (queryPlugin == null) {
                return Py.None;
            }

            f.setlocal(2, queryPlugin);
            f.setline(307);
            f.getlocal(2).invoke("refresh");
            index++;
        }
    }

    /**
     * Returns the module body's code object, whose function index 0 makes Jython run moduleBody.
     */
    public PyCode getMain() {
        return mainCode;
    }

    // Dispatches by the function index given to each PyCode above.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.init(frame);
            case 3:
                return this.addEnterKeyListener(frame);
            case 4:
                return this.removeEnterKeyListener(frame);
            case 5:
                return this.setConnection(frame);
            case 6:
                return this.getItemCount(frame);
            case 7:
                return this.showItemCount(frame);
            case 8:
                return this.setOwner(frame);
            case 9:
                return this.getOwner(frame);
            case 10:
                return this.executeSearch(frame);
            case 11:
                return this.setXDForm(frame);
            case 12:
                return this.clearBaseQueryPlugin(frame);
            case 13:
                return this.handleQueryPluginEnterKeyPress(frame);
            case 14:
                return this.handleTabSelectionChange(frame);
            case 15:
                return this.start(frame);
            case 16:
                return this.stop(frame);
            case 17:
                return this._getBaseForm(frame);
            case 18:
                return this._getBaseResultsXDForm(frame);
            case 19:
                return this._saveBaseForm(frame);
            case 20:
                return this._customizePlugin(frame);
            case 21:
                return this._uninitializeQueryPlugin(frame);
            case 22:
                return this._pointerPropClickListener(frame);
            case 23:
                return this._getQueryPluginName(frame);
            case 24:
                return this._createQueryPlugin(frame);
            case 25:
                return this._createDefaultQueryPlugin(frame);
            case 26:
                return this.handlePropertyValueChangeEvent(frame);
            // Indexes outside 0 to 26 match no PyCode of this table and yield null.
            default:
                return null;
        }
    }
}
