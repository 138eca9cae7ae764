/*
 * Defines a Python module on the Jython runtime with a sequential search class, XPSeqSearch, built
 * on XPEZSearch. The search walks a list of classes chosen in a controller plugin and runs the
 * search plugin on each in turn, stopping at the first one that returns results. If none match and
 * web search is enabled, it falls back to a web search plugin that is created lazily and
 * registered with the manager. The constructor builds the controller plugin, start registers it,
 * prepareHandlers wires the button, key and controller-change events, and those events drive
 * doSearch. The function table maps each code object to a Java method through call_function.
 */
package core.query;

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
 * Holds every function body of the module as a Java method and hands the runtime a single instance
 * of itself to dispatch calls through.
 */
public class xpseqsearch$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed to every Py.newCode call, so each code object calls back into this
     * table.
     */
    static final xpseqsearch$py self;
    /**
     * Code objects for the module body, the class body and each function; each one's dispatch
     * index matches a case in call_function.
     */
    static final PyCode f$0;
    static final PyCode XPSeqSearch$1;
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode initDisplay$4;
    static final PyCode initHandlers$5;
    static final PyCode handleControllerPluginChanged$6;
    static final PyCode handleSearchButton$7;
    static final PyCode doSearch$8;
    static final PyCode doWebSearch$9;
    static final PyCode loadWebPlugin$10;
    static final PyCode selectedXDClass$11;
    static final PyCode searchKeyHandler$12;
    static final PyCode makeDisplayComponent$13;
    static final PyCode makeDefaultControllerPlugin$14;
    static final PyCode test$15;
    /**
     * String constants: component names, id suffixes used to build plugin ids, assert messages,
     * and the module file name set as __file__.
     */
    static final PyString WEB_SEARCH_TITLE;
    static final PyString CONTROLLER_PANEL_NAME;
    static final PyString CONTROLLER_ID_SUFFIX;
    static final PyString STARTING_CAT_LABEL_NAME;
    static final PyString WEB_SEARCH_ID_SUFFIX;
    static final PyString MISSING_STARTING_CAT_LABEL;
    static final PyString MISSING_CONTROLLER_PANEL;
    static final PyString MAIN_NAME;
    static final PyString PARENT_PATH_ERROR;
    static final PyString FILE_NAME;
    /**
     * Integer constants: ONE is the default for webSearchEnabled, and ZERO serves as both the list
     * index and the doThread flag value.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;

    public xpseqsearch$py() {
    }

    static {
        // The instance must exist before any Py.newCode call below, because each call stores it as
        // the function table.
        self = new xpseqsearch$py();
        WEB_SEARCH_TITLE = Py.newString("Web Search");
        CONTROLLER_PANEL_NAME = Py.newString("controllerPanel");
        CONTROLLER_ID_SUFFIX = Py.newString("_controller");
        STARTING_CAT_LABEL_NAME = Py.newString("startingCatLabel1");
        WEB_SEARCH_ID_SUFFIX = Py.newString("_websearch");
        MISSING_STARTING_CAT_LABEL = Py.newString("Missing component named: startingCatLabel1");
        MISSING_CONTROLLER_PANEL = Py.newString("Missing component named: controllerPanel");
        MAIN_NAME = Py.newString("__main__");
        PARENT_PATH_ERROR = Py.newString("Error getting parentPath from xdclass");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Arguments here are the argument count, local names, file name, function name, first
        // source line, flags, this table and the call_function index; f$0 is index 0 and has no
        // arguments.
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        XPSeqSearch$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "XPSeqSearch", 12, false, false, self, 1, null, null, 0, 0);
        // Parameter names come first and plain locals after them, and frame.getlocal(n) reads the
        // nth name; for example, getlocal(7) in __init__ is controllerDisplayComponent.
        String[] varNames = new String[]{"self", "xpid", "cfg", "topXDClassDBName", "topXDClassLabel", "webSearchEnabled", "defaultSearchPropertyDBName", "controllerDisplayComponent"};
        // __init__ takes seven arguments: self, xpid, cfg, topXDClassDBName, topXDClassLabel,
        // webSearchEnabled and defaultSearchPropertyDBName. controllerDisplayComponent is a plain local.
        __init__$2 = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "__init__", 14, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "consumerGroupList", "manager"};
        start$3 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "start", 32, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "startingCatLabel"};
        initDisplay$4 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "prepareSearch", 40, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "searchButton"};
        initHandlers$5 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "prepareHandlers", 47, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "selectedXDClass", "startingXDClass"};
        handleControllerPluginChanged$6 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "handleControllerPluginChanged", 56, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "actionEvent"};
        handleSearchButton$7 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "handleSearchButton", 63, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "selectedXDClass", "startingXDClass", "xdclassList"};
        doSearch$8 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "doSearch", 66, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "searchString"};
        doWebSearch$9 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "doWebSearch", 84, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "xpwebsearch", "manager", "displayComponent"};
        loadWebPlugin$10 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "loadWebPlugin", 93, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "selectedXDClass", "parentXDClass", "parentPathList"};
        selectedXDClass$11 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "selectedXDClass", 103, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "keyEvent"};
        searchKeyHandler$12 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "searchKeyHandler", 120, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self", "cfg", "seqsearchcfg", "displayComponent"};
        makeDisplayComponent$13 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "makeDisplayComponent", 123, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "xpidStr", "xpseqcontroller", "controllerPlugin"};
        makeDefaultControllerPlugin$14 = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "makeDefaultControllerPlugin", 131, false, false, self, 14, null, null, 0, 1);
        varNames = new String[0];
        test$15 = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpseqsearch.py", "test", 143, false, false, self, 15, null, null, 0, 1);
    }

    /**
     * Runs the module body: it does the imports, aliases the base class, builds XPSeqSearch and
     * test, and runs test only when the module is executed as __main__.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(3);
        // Each importFrom returns an array holding the requested names in order, so [0] is the
        // single name asked for.
        frame.setlocal("XDException", imp.importFrom("com.i2.explore.xdapi", new String[]{"XDException"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("queryStrings", imp.importFrom("core.query", new String[]{"queryStrings"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(7);
        frame.setlocal("xpezsearch", imp.importFrom("core.query", new String[]{"xpezsearch"}, frame)[0]);
        frame.setline(9);
        // _super is a module global that every method uses to call the base class's versions of
        // __init__, start, prepareSearch and prepareHandlers.
        frame.setlocal("_super", frame.getname("xpezsearch").__getattr__("XPEZSearch"));
        frame.setline(12);
        // The class body XPSeqSearch$1 runs here, and the locals it returns become the class
        // attributes.
        frame.setlocal("XPSeqSearch", Py.makeClass("XPSeqSearch", new PyObject[]{frame.getname("_super")}, XPSeqSearch$1, null));
        frame.setline(143);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$15, (PyObject) null));
        frame.setline(147);
        // The test call happens only when __name__ equals "__main__", so importing the module does
        // not run it.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(148);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Runs the class body, binding each method as a PyFunction in the class namespace; the Python
     * names, not the Java method names, are what callers see.
     */
    public PyObject XPSeqSearch$1(PyFrame frame) {
        frame.setline(14);
        // Defaults apply to the last five parameters: cfg, topXDClassDBName, topXDClassLabel and
        // defaultSearchPropertyDBName default to None, and webSearchEnabled defaults to 1.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), ONE, frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(32);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, (PyObject) null));
        frame.setline(40);
        frame.setlocal("prepareSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$4, (PyObject) null));
        frame.setline(47);
        frame.setlocal("prepareHandlers", new PyFunction(frame.f_globals, Py.EmptyObjects, initHandlers$5, (PyObject) null));
        frame.setline(56);
        frame.setlocal("handleControllerPluginChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, handleControllerPluginChanged$6, (PyObject) null));
        frame.setline(63);
        // actionEvent defaults to None, so handleSearchButton can be called with no event, as
        // searchKeyHandler does.
        frame.setlocal("handleSearchButton", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, handleSearchButton$7, (PyObject) null));
        frame.setline(66);
        frame.setlocal("doSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, doSearch$8, (PyObject) null));
        frame.setline(84);
        frame.setlocal("doWebSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, doWebSearch$9, (PyObject) null));
        frame.setline(93);
        frame.setlocal("loadWebPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, loadWebPlugin$10, (PyObject) null));
        frame.setline(103);
        frame.setlocal("selectedXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, selectedXDClass$11, (PyObject) null));
        frame.setline(120);
        frame.setlocal("searchKeyHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, searchKeyHandler$12, (PyObject) null));
        frame.setline(123);
        // cfg defaults to None; makeDisplayComponent then swaps in the module default config.
        frame.setlocal("makeDisplayComponent", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, makeDisplayComponent$13, (PyObject) null));
        frame.setline(131);
        frame.setlocal("makeDefaultControllerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, makeDefaultControllerPlugin$14, (PyObject) null));
        // The returned locals dictionary becomes the namespace of the new class.
        return frame.getf_locals();
    }

    /**
     * Constructor: it runs the base constructor, finds the controller panel, and builds and embeds
     * the controller plugin. It also records whether web search is enabled and leaves the web
     * plugin unset so it is created on first use.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyObject value = frame.getglobal("_super").__getattr__("__init__");
        // xpid, the two top-class values and the search property are passed on to the base
        // constructor, the last three as keywords.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(3), frame.getlocal(4), frame.getlocal(6)};
        String[] keywords = new String[]{"topXDClassDBName", "topXDClassLabel", "defaultSearchPropertyDBName"};
        value.__call__(args, keywords);
        frame.setline(23);
        // The component lookup runs after the base constructor, because getComponentNamed is
        // called on the object the base has just set up.
        value = frame.getlocal(0).invoke("getComponentNamed", CONTROLLER_PANEL_NAME);
        frame.getlocal(0).__setattr__("controllerPanel", value);

        // The check that controllerPanel exists runs only while __debug__ is true; otherwise a
        // missing panel shows up later when add is called on it.
        frame.setline(24);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("controllerPanel"), MISSING_CONTROLLER_PANEL);
        }

        frame.setline(26);
        // The controller id is str(xpid) plus "_controller"; for example, xpid 5 gives
        // "5_controller".
        value = frame.getlocal(0).invoke("makeDefaultControllerPlugin", frame.getglobal("str").__call__(frame.getlocal(1)));
        frame.getlocal(0).__setattr__("controllerPlugin", value);
        frame.setline(27);
        value = frame.getlocal(0).__getattr__("controllerPlugin").invoke("getDisplayComponent");
        frame.setlocal(7, value);
        frame.setline(28);
        // The controller's display component is placed inside the named panel, so the controller
        // UI appears in this search view.
        frame.getlocal(0).__getattr__("controllerPanel").invoke("add", frame.getlocal(7));
        frame.setline(29);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("webSearchEnabled", value);
        frame.setline(30);
        // webPlugin starts as None; doWebSearch tests it to decide whether loadWebPlugin must run.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("webPlugin", value);
        return Py.None;
    }

    /**
     * Base start runs first; then the controller plugin gets the consumer group list and is added
     * to the manager. This depends on controllerPlugin, which __init__ creates.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(33);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));
        frame.setline(35);
        frame.setlocal(2, frame.getlocal(0).invoke("getManager"));
        frame.setline(36);
        frame.setlocal(1, frame.getlocal(0).invoke("getConsumerGroupList"));
        frame.setline(37);
        // The consumer group list is handed over before the plugin is added to the manager.
        frame.getlocal(0).__getattr__("controllerPlugin").invoke("setConsumerGroupList", frame.getlocal(1));
        frame.setline(38);
        frame.getlocal(2).invoke("addPlugin", frame.getlocal(0).__getattr__("controllerPlugin"));
        return Py.None;
    }

    /**
     * Bound as prepareSearch in the class body.
     */
    public PyObject initDisplay$4(PyFrame frame) {
        frame.setline(41);
        // The base prepareSearch runs first, and then the label is looked up and relabelled. The
        // assert is again active only under __debug__.
        frame.getglobal("_super").invoke("prepareSearch", frame.getlocal(0));
        frame.setline(42);
        // startingCatLabel1 must be a component of this object; its text is replaced with the
        // queryStrings StartingCatLabel value.
        frame.setlocal(1, frame.getlocal(0).invoke("getComponentNamed", STARTING_CAT_LABEL_NAME));
        frame.setline(43);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_STARTING_CAT_LABEL);
        }

        frame.setline(45);
        frame.getlocal(1).invoke("setText", frame.getglobal("queryStrings").__getattr__("StartingCatLabel"));
        return Py.None;
    }

    /**
     * Bound as prepareHandlers. It calls the base handler setup, then connects three events to
     * this class's methods, and it needs searchPlugin and controllerPlugin to exist already.
     */
    public PyObject initHandlers$5(PyFrame frame) {
        frame.setline(48);
        frame.getglobal("_super").invoke("prepareHandlers", frame.getlocal(0));
        frame.setline(49);
        // The search button comes from searchPlugin, so this runs after the base prepareHandlers
        // call.
        frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getSearchButton"));
        frame.setline(50);
        // The bound method is wrapped in an xputil proxy before being set as the button's
        // actionPerformed handler.
        PyObject handler = frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy", frame.getlocal(0).__getattr__("handleSearchButton"));
        frame.getlocal(1).__setattr__("actionPerformed", handler);
        frame.setline(52);
        // The key handler is passed to searchPlugin as a plain bound method, with no proxy.
        frame.getlocal(0).__getattr__("searchPlugin").invoke("setKeyHandler", frame.getlocal(0).__getattr__("searchKeyHandler"));
        frame.setline(53);
        // When the controller's state changes, handleControllerPluginChanged is called through a
        // proxy and updates the search plugin's class.
        frame.getlocal(0).__getattr__("controllerPlugin").invoke("addStateListener", frame.getglobal("xputil").invoke("makeEventHandlerMethodProxy", frame.getlocal(0).__getattr__("handleControllerPluginChanged")));
        return Py.None;
    }

    /**
     * Keeps the search plugin's class in step with the controller's starting class; it only sets
     * the class and does not run a search.
     */
    public PyObject handleControllerPluginChanged$6(PyFrame frame) {
        frame.setline(57);
        frame.setlocal(2, frame.getlocal(0).__getattr__("controllerPlugin").invoke("getStartingXDClass"));
        frame.setline(58);
        // A false starting class, such as None, leaves the search plugin unchanged.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(59);
            return Py.None;
        } else {
            frame.setline(60);
            // The starting class is passed through selectedXDClass, so a browser selection under
            // it takes its place.
            frame.setlocal(1, frame.getlocal(0).invoke("selectedXDClass", frame.getlocal(2)));
            frame.setline(61);
            frame.getlocal(0).__getattr__("searchPlugin").invoke("setXDClass", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Runs a search for a button press; the event itself is not read.
     */
    public PyObject handleSearchButton$7(PyFrame frame) {
        frame.setline(64);
        frame.getlocal(0).invoke("doSearch");
        return Py.None;
    }

    /**
     * Sequential search driven by the controller's selected class path list; it records which
     * class matched and can fall back to a web search.
     */
    public PyObject doSearch$8(PyFrame frame) {
        frame.setline(67);
        frame.setlocal(4, frame.getlocal(0).__getattr__("controllerPlugin").invoke("getSelectedXDClassPathList"));
        frame.setline(68);
        // An empty or None path list ends the method without a search and without changing the
        // matching class.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(69);
            return Py.None;
        } else {
            frame.setline(70);
            // This maps the first path entry through selectedXDClass and stores the result in
            // startingXDClass.
            frame.setlocal(3, frame.getlocal(0).invoke("selectedXDClass", frame.getlocal(4).__getitem__(ZERO)));
            frame.setline(71);
            // Iteration goes over the list object captured here, so storing each result list in
            // local 4 inside the loop does not change which classes are visited.
            PyObject pathList = frame.getlocal(4);
            int index = 0;

            // Search each class on the selected path until one yields results
            while(true) {
                frame.setline(71);
                // __finditem__ returns null once the index is past the end, which is how the loop
                // detects that no class produced results.
                PyObject item = pathList.__finditem__(index);
                if (item == null) {
                    frame.setline(80);
                    // Reached only when every class on the path returned an empty list, so the
                    // matching class is cleared before any web search.
                    frame.getlocal(0).__getattr__("controllerPlugin").invoke("setMatchingXDClass", frame.getglobal("None"));
                    frame.setline(81);
                    if (frame.getlocal(0).__getattr__("webSearchEnabled").__nonzero__()) {
                        frame.setline(82);
                        frame.getlocal(0).invoke("doWebSearch");
                    }
                    break;
                }

                frame.setlocal(1, item);
                frame.setline(72);
                PyObject value = frame.getlocal(0).invoke("selectedXDClass", frame.getlocal(1));
                frame.setlocal(2, value);
                frame.setline(73);
                frame.getlocal(0).__getattr__("searchPlugin").invoke("setXDClass", frame.getlocal(2));
                frame.setline(74);
                // doThread is passed as 0; the result list is read right after this call.
                frame.getlocal(0).__getattr__("searchPlugin").__getattr__("doSearchForBottomXDClasses").__call__(new PyObject[]{ZERO}, new String[]{"doThread"});
                frame.setline(75);
                value = frame.getlocal(0).__getattr__("searchPlugin").invoke("getXDClassList");
                // Results are read back from the search plugin and reuse local 4. For example,
                // with path [A, B, C], if A yields nothing and B yields results, B becomes the
                // match and C is never searched.
                frame.setlocal(4, value);
                frame.setline(76);
                // Any true result list counts as a match and ends the walk.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(77);
                    frame.getlocal(0).__getattr__("controllerPlugin").invoke("setMatchingXDClass", frame.getlocal(1));
                    break;
                }

                index++;
            }

            return Py.None;
        }
    }

    /**
     * Web fallback. It loads the web plugin on first use, runs it with the current search string
     * and activates its display.
     */
    public PyObject doWebSearch$9(PyFrame frame) {
        frame.setline(85);
        // The plugin is created only once; after a successful load, webPlugin stays set for later
        // calls.
        if (frame.getlocal(0).__getattr__("webPlugin").__not__().__nonzero__()) {
            frame.setline(86);
            frame.getlocal(0).invoke("loadWebPlugin");
        }

        frame.setline(87);
        // The check is repeated because loadWebPlugin returns without setting webPlugin when there
        // is no manager.
        if (frame.getlocal(0).__getattr__("webPlugin").__not__().__nonzero__()) {
            frame.setline(88);
            return Py.None;
        } else {
            frame.setline(89);
            // The web search uses the text currently in the search plugin, so it searches the same
            // query that found nothing locally.
            frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getSearchString"));
            frame.setline(90);
            frame.getlocal(0).__getattr__("webPlugin").__getattr__("doSearch").__call__(new PyObject[]{frame.getlocal(1)}, new String[]{"searchString"});
            frame.setline(91);
            frame.getlocal(0).__getattr__("webPlugin").invoke("activateDisplay");
            return Py.None;
        }
    }

    /**
     * Creates the web search plugin, registers it with the manager and adds its display under the
     * "Web Search" title; it does nothing if there is no manager.
     */
    public PyObject loadWebPlugin$10(PyFrame frame) {
        frame.setline(94);
        frame.setlocal(2, frame.getlocal(0).invoke("getManager"));
        frame.setline(95);
        // Without a manager, webPlugin stays None, and doWebSearch's second check returns early.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(96);
            return Py.None;
        } else {
            frame.setline(97);
            // xpwebsearch is imported only here, so it loads only if a web search is actually
            // needed.
            PyObject[] imported = imp.importFrom("core.query", new String[]{"xpwebsearch"}, frame);
            PyObject value = imported[0];
            frame.setlocal(1, value);
            frame.setline(98);
            // The plugin id is str(getID()) plus "_websearch"; for example, an id of 7 gives
            // "7_websearch".
            value = frame.getlocal(1).invoke("XPWebSearch", frame.getglobal("str").__call__(frame.getlocal(0).invoke("getID"))._add(WEB_SEARCH_ID_SUFFIX));
            frame.getlocal(0).__setattr__("webPlugin", value);
            frame.setline(99);
            value = frame.getlocal(0).__getattr__("webPlugin").invoke("getDisplayComponent");
            frame.setlocal(3, value);
            frame.setline(100);
            frame.getlocal(2).invoke("addPlugin", frame.getlocal(0).__getattr__("webPlugin"));
            frame.setline(101);
            // The display component is added with its title and the owning plugin as the plugin
            // keyword.
            frame.getlocal(2).__getattr__("addDisplayComponent").__call__(new PyObject[]{frame.getlocal(3), WEB_SEARCH_TITLE, frame.getlocal(0).__getattr__("webPlugin")}, new String[]{"plugin"});
            return Py.None;
        }
    }

    // Returns the browser's selected class if the given class is on its parent path, else the given class
    public PyObject selectedXDClass$11(PyFrame frame) {
        // With no browser plugin, or nothing selected in it, the given class is returned
        // unchanged.
        frame.setline(104);
        if (frame.getlocal(0).__getattr__("browserPlugin").__not__().__nonzero__()) {
            frame.setline(105);
            return frame.getlocal(1);
        } else {
            frame.setline(106);
            PyObject value = frame.getlocal(0).__getattr__("browserPlugin").invoke("getSelectedXDClass");
            frame.setlocal(2, value);
            frame.setline(107);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(108);
                return frame.getlocal(1);
            } else {
                // getParentPath is the only call guarded here.
                try {
                    frame.setline(110);
                    value = frame.getlocal(2).invoke("getParentPath");
                    frame.setlocal(4, value);
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    // Only XDException is handled: the error message is shown and the given class
                    // is returned. Any other exception is re-raised.
                    if (Py.matchException(exception, frame.getglobal("XDException"))) {
                        frame.setline(112);
                        PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[]{PARENT_PATH_ERROR};
                        String[] keywords = new String[]{"message"};
                        displayExceptionInfo.__call__(args, keywords);
                        frame.setline(114);
                        return frame.getlocal(1);
                    }

                    throw exception;
                }

                frame.setline(115);
                PyObject parentPath = frame.getlocal(4);
                int index = 0;

                while(true) {
                    frame.setline(115);
                    // Walks the selected class's parent path; if the path ends without a hit, the
                    // given class is returned.
                    PyObject item = parentPath.__finditem__(index);
                    if (item == null) {
                        frame.setline(118);
                        return frame.getlocal(1);
                    }

                    frame.setlocal(3, item);
                    frame.setline(116);
                    // The comparison is by identity (is), not equality. For example, if browser
                    // selection D has parent path [A, B, C], passing B returns D, while passing an
                    // equal but distinct B object returns that object.
                    if (frame.getlocal(3)._is(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(117);
                        return frame.getlocal(2);
                    }

                    index++;
                }
            }
        }
    }

    /**
     * Runs a search each time the search plugin calls the handler; keyEvent is not inspected here.
     */
    public PyObject searchKeyHandler$12(PyFrame frame) {
        frame.setline(121);
        frame.getlocal(0).invoke("handleSearchButton");
        return Py.None;
    }

    /**
     * Builds the display panel from seqsearchcfg, which is imported each time this is called.
     */
    public PyObject makeDisplayComponent$13(PyFrame frame) {
        frame.setline(124);
        PyObject[] imported = imp.importFrom("core.query", new String[]{"seqsearchcfg"}, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(126);
        // Any false cfg, including the None default, is replaced by the module's m_cfgDefault.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(127);
            value = frame.getlocal(2).__getattr__("m_cfgDefault");
            frame.setlocal(1, value);
        }

        frame.setline(128);
        // makePanel receives the chosen config, and the resulting panel is returned as the display
        // component.
        value = frame.getlocal(2).invoke("makePanel", frame.getlocal(1));
        frame.setlocal(3, value);
        frame.setline(129);
        return frame.getlocal(3);
    }

    /**
     * Builds a new XPSeqController whose id is the given string plus "_controller".
     */
    public PyObject makeDefaultControllerPlugin$14(PyFrame frame) {
        frame.setline(132);
        PyObject[] imported = imp.importFrom("core.query", new String[]{"xpseqcontroller"}, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(133);
        // reload runs the xpseqcontroller module again on every call, so each new controller picks
        // up its current module code.
        frame.getglobal("reload").__call__(frame.getlocal(2));
        frame.setline(134);
        value = frame.getlocal(2).invoke("XPSeqController", frame.getlocal(1)._add(CONTROLLER_ID_SUFFIX));
        frame.setlocal(3, value);
        frame.setline(135);
        return frame.getlocal(3);
    }

    /**
     * Delegates to the base module's test function and returns its result.
     */
    public PyObject test$15(PyFrame frame) {
        frame.setline(144);
        return frame.getglobal("xpezsearch").invoke("test");
    }

    /**
     * Dispatches a code object's index to its Java method; the indices match the values passed to
     * Py.newCode in the static block.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPSeqSearch$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.start$3(frame);
            case 4:
                return this.initDisplay$4(frame);
            case 5:
                return this.initHandlers$5(frame);
            case 6:
                return this.handleControllerPluginChanged$6(frame);
            case 7:
                return this.handleSearchButton$7(frame);
            case 8:
                return this.doSearch$8(frame);
            case 9:
                return this.doWebSearch$9(frame);
            case 10:
                return this.loadWebPlugin$10(frame);
            case 11:
                return this.selectedXDClass$11(frame);
            case 12:
                return this.searchKeyHandler$12(frame);
            case 13:
                return this.makeDisplayComponent$13(frame);
            case 14:
                return this.makeDefaultControllerPlugin$14(frame);
            case 15:
                return this.test$15(frame);
            // An index outside 0 to 15 returns null.
            default:
                return null;
        }
    }

    /**
     * Returns the module-body code object that the runtime runs to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }
}
