/*
 * Builds Swing controls that let a user drill one OLAP dimension a level down or up, and keeps a
 * related-class search in step with that choice, running under Jython as a table of function
 * bodies that call_function picks by index. runModule defines DimensionState, an XPOlapDrillBase
 * class built on XPOlapBase, and two subclasses (XPOlapDrillDown and XPOlapDrillUp) that override
 * only the level-index choice and the form and path used for the BELONGS_TO tab. buildControl
 * makes one radio button and one DimensionState per dimension and stores them in
 * self.componentList and self.dimensionStateDict, which later methods walk in the same order.
 * initLevelFilters then adds each dimension's original level as a search tab. Pressing a button
 * goes through handleActionPerformed into changeDrillDimension, which swaps tabs and records the
 * drill in self.currentDrillDimensionState. getQueryStateDict reads the result back as QueryState
 * objects that buildControl accepts on a later build.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Holds each Python-level function and class body of the module as a Java method; Jython calls
 * call_function with the func_id stored in each PyCode, so every code object's id must match its
 * case in that switch.
 */
public class xpolapdrill$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance passed as the function table to every Py.newCode, so every code
     * object dispatches back into this object.
     */
    static final xpolapdrill$py self = new xpolapdrill$py();

    /**
     * Used as the file name of every code object and, through FILE_NAME, as the module's __file__
     * value.
     */
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapdrill.py";

    /**
     * Layout constraint handed to the test frame's content pane when the drill panel is added in
     * testSubClass.
     */
    static final PyString CENTER = Py.newString("Center");

    /**
     * Doc string given to the module, to both concrete subclasses and to initialize and the four
     * text accessors.
     */
    static final PyString DOC = Py.newString("_public_");

    /**
     * Together with FOUR_HUNDRED, sets the test window bounds to x 40, y 40, width 400, height
     * 400.
     */
    static final PyInteger FORTY = Py.newInteger(40);

    /**
     * Database name of the form property that links a level's form to the level it belongs to;
     * addBelongsToDimension looks it up on the belongs-to form.
     */
    static final PyString BELONGS_TO = Py.newString("BELONGS_TO");

    /**
     * Title of the JFrame opened by testSubClass.
     */
    static final PyString TEST_TITLE = Py.newString("Testing XPOlapBase");

    static final PyInteger FOUR_HUNDRED = Py.newInteger(400);

    /**
     * Passed positionally as the xpid argument when testSubClass creates a drill instance.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);

    static final PyString FILE_NAME = Py.newString(FILE_PATH);

    static final PyString MAIN_NAME = Py.newString("__main__");

    /**
     * Doc string of XPOlapDrillBase; the base class's getBelongsToXDForm and
     * getBelongsToXDRelationPath return None, so only the subclasses can complete a drill.
     */
    static final PyString ABSTRACT_DOC = Py.newString("_public_ _abstract_");

    /**
     * Index of the fact table picked from the test data list in testSubClass (its fourth entry).
     */
    static final PyInteger THREE = Py.newInteger(3);

    static final PyInteger TWO = Py.newInteger(2);

    /**
     * Serves both as the integer 1 (GridLayout columns, drill index step) and as the true flag for
     * visible, suppressAutoSearch, setSelected and the default isEndLevel.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Serves as the first list index and as the false flag for setEnabled and isEndLevel.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Message of the assertion in getDimensionState that fires when no dimensionInfo is given
     * while __debug__ is on.
     */
    static final PyString MISSING_DIM_ARG_MSG = Py.newString("Missing dimensionInfo arg");

    /**
     * Code object for the module body; func_id 0 routes it to runModule, and getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {
        }, FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class-body code for DimensionState; func_id 1 runs defineDimensionState, whose frame locals
     * become the class dictionary.
     */
    static final PyCode dimensionStateClassCode = Py.newCode(0, new String[] {
        }, FILE_PATH, "DimensionState", 26, false, false, self, 1, null, null, 0, 0);

    /**
     * Filled in the static block; in each Py.newCode call the argument count counts self, and the
     * integer indices used by getlocal and setlocal in a function refer to positions in that
     * function's varnames array.
     */
    static final PyCode dimensionStateInitCode;
    static final PyCode drillBaseClassCode;
    static final PyCode drillBaseInitCode;
    static final PyCode resetCode;
    static final PyCode initDimensionPanelCode;
    static final PyCode buildControlCode;
    static final PyCode getLevelIndicesBaseCode;
    static final PyCode initLevelFiltersCode;
    static final PyCode startCode;
    static final PyCode handleActionPerformedCode;
    static final PyCode changeDrillDimensionCode;
    static final PyCode addLevelToSearchCode;
    static final PyCode changeXDFormToDefaultCode;
    static final PyCode changeXDFormToDetailCode;
    static final PyCode syncSearchValuesCode;
    static final PyCode addBelongsToDimensionCode;
    static final PyCode getBelongsToXDFormBaseCode;
    static final PyCode getBelongsToXDRelationPathBaseCode;
    static final PyCode initializeCode;
    static final PyCode getQueryStateDictCode;
    static final PyCode getDimensionPanelTextCode;
    static final PyCode setDimensionPanelTextCode;
    static final PyCode getEndLevelLabelTextCode;
    static final PyCode setEndLevelLabelTextCode;
    static final PyCode getDimensionStateCode;
    static final PyCode drillDownClassCode;
    static final PyCode getLevelIndicesDownCode;
    static final PyCode getBelongsToXDFormDownCode;
    static final PyCode getBelongsToXDRelationPathDownCode;
    static final PyCode drillUpClassCode;
    static final PyCode getLevelIndicesUpCode;
    static final PyCode getBelongsToXDFormUpCode;
    static final PyCode getBelongsToXDRelationPathUpCode;
    static final PyCode testSubClassCode;
    static final PyCode testCode;

    static {
        // Only self is a local, so DimensionState() takes no arguments beyond the instance.
        dimensionStateInitCode = Py.newCode(1, new String[] {"self"},
                FILE_PATH, "__init__", 28, false, false, self, 2, null, null, 0, 1);
        drillBaseClassCode = Py.newCode(0, new String[] {},
                FILE_PATH, "XPOlapDrillBase", 48, false, false, self, 3, null, null, 0, 0);
        // Five positional parameters including self; the last three get None defaults in
        // defineXPOlapDrillBase, so xpid is the only required argument.
        drillBaseInitCode = Py.newCode(5, new String[] {"self", "xpid", "factTableInfo", "queryStateDict", "searchClassPath"},
                FILE_PATH, "__init__", 51, false, false, self, 4, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[] {"self"},
                FILE_PATH, "reset", 60, false, false, self, 5, null, null, 0, 1);
        // JLabel is imported into slot 1 and the created label kept in slot 2.
        initDimensionPanelCode = Py.newCode(1, new String[] {"self", "JLabel", "jlabel"},
                FILE_PATH, "initDimensionPanel", 64, false, false, self, 6, null, null, 0, 1);
        // Slot order here fixes the indices used inside buildControl, for example 17 for
        // originalLevelIndex, 5 for drillLevelIndex and 14 for isEndLevel.
        buildControlCode = Py.newCode(2, new String[] {"self", "dimensionInfo", "drillLabel", "GridLayout",
                "levelInfoList", "drillLevelIndex", "jlabel", "radioButton", "JRadioButton", "jpanel", "JLabel",
                "dimensionState", "originalLevelInfo", "originalLabel", "isEndLevel", "ButtonGroup", "JPanel",
                "originalLevelIndex", "drillLevelInfo", "queryState"},
                FILE_PATH, "buildControl", 69, false, false, self, 7, null, null, 0, 1);
        // All three implementations receive (originalLevelIndex, drillLevelIndex, isEndLevel,
        // levelInfoList) after self and return a three-element tuple in the same order.
        getLevelIndicesBaseCode = Py.newCode(5, new String[] {"self", "originalLevelIndex", "drillLevelIndex",
                "isEndLevel", "levelInfoList"},
                FILE_PATH, "getLevelIndices", 114, false, false, self, 8, null, null, 0, 1);
        initLevelFiltersCode = Py.newCode(1, new String[] {"self", "dimensionInfo", "queryPlugin",
                "originalLevelXDForm", "dimensionState", "index", "originalLevelXDRelationPath", "originalLevelInfo",
                "component", "dimensionName"},
                FILE_PATH, "initLevelFilters", 117, false, false, self, 9, null, null, 0, 1);
        startCode = Py.newCode(1, new String[] {"self"},
                FILE_PATH, "start", 136, false, false, self, 10, null, null, 0, 1);
        handleActionPerformedCode = Py.newCode(2, new String[] {"self", "actionEvent", "component"},
                FILE_PATH, "handleActionPerformed", 142, false, false, self, 11, null, null, 0, 1);
        changeDrillDimensionCode = Py.newCode(2, new String[] {"self", "component", "originalLevelXDForm",
                "belongsToXDRelationPathIndex", "belongsToXDRelationPath", "originalLevelXDRelationPath", "index",
                "drillLevelXDRelationPath", "queryPlugin", "queryPluginXDClass", "currentDrillDimensionState",
                "newDrillDimensionState", "originalLevelInfo", "originalLevelXDRelationPathIndex", "defaultXDForm",
                "dimensionInfo", "parentPlugin", "drillLevelInfo", "drillLevelXDRelationPathIndex", "dimensionName"},
                FILE_PATH, "changeDrillDimension", 149, false, false, self, 12, null, null, 0, 1);
        // Four parameters: self, dimensionName, levelInfo and visible, with visible defaulting to
        // ONE in the class body.
        addLevelToSearchCode = Py.newCode(4, new String[] {"self", "dimensionName", "levelInfo", "visible",
                "xdProperty", "xdform", "xdRelationPath", "levelXDClass", "levelName"},
                FILE_PATH, "addLevelToSearch", 199, false, false, self, 13, null, null, 0, 1);
        changeXDFormToDefaultCode = Py.newCode(2, new String[] {"self", "queryPlugin", "defaultXDForm",
                "queryPluginXDClass"},
                FILE_PATH, "changeXDFormToDefault", 224, false, false, self, 14, null, null, 0, 1);
        changeXDFormToDetailCode = Py.newCode(2, new String[] {"self", "queryPlugin", "detailXDForm",
                "queryPluginXDClass"},
                FILE_PATH, "changeXDFormToDetail", 230, false, false, self, 15, null, null, 0, 1);
        syncSearchValuesCode = Py.newCode(2, new String[] {"self", "queryPlugin", "resultsXDFormPropertyList",
                "selectedItem", "queryXDFormPropertyList", "xdvalue", "resultsXDForm", "queryXDFormProperty",
                "resultsXDFormProperty", "resultsObjectID", "selectedItemList", "queryXDForm", "queryObjectID"},
                FILE_PATH, "syncSearchValues", 236, false, false, self, 16, null, null, 0, 1);
        addBelongsToDimensionCode = Py.newCode(2, new String[] {"self", "dimensionState", "queryPlugin",
                "xdProperty", "xdform", "belongsToXDRelationPath", "index", "levelXDClass", "levelName",
                "drillLevelXDRelationPath", "levelInfo"},
                FILE_PATH, "addBelongsToDimension", 259, false, false, self, 17, null, null, 0, 1);
        // The base and both subclass versions take the DimensionState as their only argument after
        // self.
        getBelongsToXDFormBaseCode = Py.newCode(2, new String[] {"self", "dimensionState"},
                FILE_PATH, "getBelongsToXDForm", 289, false, false, self, 18, null, null, 0, 1);
        // Takes the drill level's relation path and the BELONGS_TO form property; each subclass
        // follows that property in a different direction.
        getBelongsToXDRelationPathBaseCode = Py.newCode(3, new String[] {"self", "drillLevelXDRelationPath",
                "xdProperty"},
                FILE_PATH, "getBelongsToXDRelationPath", 291, false, false, self, 19, null, null, 0, 1);
        initializeCode = Py.newCode(1, new String[] {"self", "jradioButton", "enabledButtonList"},
                FILE_PATH, "initialize", 296, false, false, self, 20, null, null, 0, 1);
        getQueryStateDictCode = Py.newCode(1, new String[] {"self", "xdform", "xdrelationPath", "dimensionState",
                "queryStateDict", "queryState", "levelInfo", "jradioButton"},
                FILE_PATH, "getQueryStateDict", 310, false, false, self, 21, null, null, 0, 1);
        getDimensionPanelTextCode = Py.newCode(1, new String[] {"self"},
                FILE_PATH, "getDimensionPanelText", 329, false, false, self, 22, null, null, 0, 1);
        setDimensionPanelTextCode = Py.newCode(2, new String[] {"self", "text"},
                FILE_PATH, "setDimensionPanelText", 333, false, false, self, 23, null, null, 0, 1);
        getEndLevelLabelTextCode = Py.newCode(1, new String[] {"self"},
                FILE_PATH, "getEndLevelLabelText", 337, false, false, self, 24, null, null, 0, 1);
        setEndLevelLabelTextCode = Py.newCode(2, new String[] {"self", "text"},
                FILE_PATH, "setEndLevelLabelText", 341, false, false, self, 25, null, null, 0, 1);
        getDimensionStateCode = Py.newCode(2, new String[] {"self", "dimensionInfo", "dimensionState",
                "dimensionInfoList", "index", "component"},
                FILE_PATH, "getDimensionState", 347, false, false, self, 26, null, null, 0, 1);
        drillDownClassCode = Py.newCode(0, new String[] {},
                FILE_PATH, "XPOlapDrillDown", 367, false, false, self, 27, null, null, 0, 0);
        getLevelIndicesDownCode = Py.newCode(5, new String[] {"self", "originalLevelIndex", "drillLevelIndex",
                "isEndLevel", "levelInfoList"},
                FILE_PATH, "getLevelIndices", 370, false, false, self, 28, null, null, 0, 1);
        getBelongsToXDFormDownCode = Py.newCode(2, new String[] {"self", "dimensionState"},
                FILE_PATH, "getBelongsToXDForm", 376, false, false, self, 29, null, null, 0, 1);
        getBelongsToXDRelationPathDownCode = Py.newCode(3, new String[] {"self", "drillLevelXDRelationPath",
                "xdProperty"},
                FILE_PATH, "getBelongsToXDRelationPath", 379, false, false, self, 30, null, null, 0, 1);
        drillUpClassCode = Py.newCode(0, new String[] {},
                FILE_PATH, "XPOlapDrillUp", 388, false, false, self, 31, null, null, 0, 0);
        getLevelIndicesUpCode = Py.newCode(5, new String[] {"self", "originalLevelIndex", "drillLevelIndex",
                "isEndLevel", "levelInfoList"},
                FILE_PATH, "getLevelIndices", 391, false, false, self, 32, null, null, 0, 1);
        getBelongsToXDFormUpCode = Py.newCode(2, new String[] {"self", "dimensionState"},
                FILE_PATH, "getBelongsToXDForm", 397, false, false, self, 33, null, null, 0, 1);
        getBelongsToXDRelationPathUpCode = Py.newCode(3, new String[] {"self", "drillLevelXDRelationPath",
                "xdProperty"},
                FILE_PATH, "getBelongsToXDRelationPath", 400, false, false, self, 34, null, null, 0, 1);
        testSubClassCode = Py.newCode(1, new String[] {"subclass", "factTableInfoList", "xp", "WindowConstants",
                "xdata_olap_esource", "factTableInfo", "JFrame", "jf"},
                FILE_PATH, "testSubClass", 409, false, false, self, 35, null, null, 0, 1);
        // No parameters; slot 1 holds the drill-down instance and slot 0 the drill-up instance.
        testCode = Py.newCode(0, new String[] {"xpu", "xpd"},
                FILE_PATH, "test", 423, false, false, self, 36, null, null, 0, 1);
    }

    /**
     * Runs on import: binds imports and classes as module names, then calls test only when the
     * module runs as the main script.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        frame.setline(15);
        String[] fromlist = new String[] {"XDException"};
        // XDException is matched in the except clauses of addLevelToSearch and
        // addBelongsToDimension.
        frame.setlocal("XDException", imp.importFrom("com.i2.explore.xdapi", fromlist, frame)[0]);
        frame.setline(17);
        fromlist = new String[] {"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", fromlist, frame)[0]);
        frame.setline(19);
        fromlist = new String[] {"olapStrings"};
        // olapStrings supplies the default label texts and every user-facing error message in this
        // module.
        frame.setlocal("olapStrings", imp.importFrom("core.olap", fromlist, frame)[0]);
        frame.setline(26);
        // DimensionState has no base classes; its attributes come only from its __init__.
        frame.setlocal("DimensionState", Py.makeClass("DimensionState", Py.EmptyObjects, dimensionStateClassCode, null));
        frame.setline(45);
        fromlist = new String[] {"XPOlapBase", "QueryState"};
        // QueryState is the record type built by getQueryStateDict and read back by buildControl.
        PyObject[] imported = imp.importFrom("core.olap.xpolapbase", fromlist, frame);
        frame.setlocal("XPOlapBase", imported[0]);
        frame.setlocal("QueryState", imported[1]);
        frame.setline(46);
        // _super is the name the base-class methods use to reach XPOlapBase's __init__, start and
        // initialize.
        frame.setlocal("_super", frame.getname("XPOlapBase"));
        frame.setline(48);
        PyObject[] bases = new PyObject[] {frame.getname("_super")};
        // Both drill subclasses below take this class as their single base.
        frame.setlocal("XPOlapDrillBase", Py.makeClass("XPOlapDrillBase", bases, drillBaseClassCode, ABSTRACT_DOC));
        frame.setline(367);
        bases = new PyObject[] {frame.getname("XPOlapDrillBase")};
        // XPOlapDrillDown replaces getLevelIndices, getBelongsToXDForm and
        // getBelongsToXDRelationPath, and inherits everything else.
        frame.setlocal("XPOlapDrillDown", Py.makeClass("XPOlapDrillDown", bases, drillDownClassCode, DOC));
        frame.setline(388);
        bases = new PyObject[] {frame.getname("XPOlapDrillBase")};
        // XPOlapDrillUp replaces the same three methods as XPOlapDrillDown.
        frame.setlocal("XPOlapDrillUp", Py.makeClass("XPOlapDrillUp", bases, drillUpClassCode, DOC));
        frame.setline(409);
        frame.setlocal("testSubClass", new PyFunction(frame.f_globals, Py.EmptyObjects, testSubClassCode, (PyObject) null));
        frame.setline(423);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(428);
        // __name__ equals "__main__" only when the module is run as a script, so importing it
        // opens no test windows.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(429);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Executes the DimensionState class body; the returned frame locals become the class
     * dictionary.
     */
    public PyObject defineDimensionState(PyFrame frame) {
        frame.setline(28);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, dimensionStateInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Starts all eight fields at None: buildControl fills dimensionInfo, originalLevelInfo and
     * drillLevelInfo; initLevelFilters and changeDrillDimension fill the original-level path and
     * form; changeDrillDimension fills the drill-level path, form and belongsToXDRelationPath.
     */
    public PyObject initDimensionState(PyFrame frame) {
        frame.setline(29);
        frame.getlocal(0).__setattr__("dimensionInfo", frame.getglobal("None"));
        frame.setline(30);
        frame.getlocal(0).__setattr__("belongsToXDRelationPath", frame.getglobal("None"));
        frame.setline(32);
        frame.getlocal(0).__setattr__("originalLevelInfo", frame.getglobal("None"));
        frame.setline(33);
        frame.getlocal(0).__setattr__("originalLevelXDRelationPath", frame.getglobal("None"));
        frame.setline(34);
        frame.getlocal(0).__setattr__("originalLevelXDForm", frame.getglobal("None"));
        frame.setline(36);
        frame.getlocal(0).__setattr__("drillLevelInfo", frame.getglobal("None"));
        frame.setline(37);
        frame.getlocal(0).__setattr__("drillLevelXDRelationPath", frame.getglobal("None"));
        frame.setline(38);
        frame.getlocal(0).__setattr__("drillLevelXDForm", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Executes the XPOlapDrillBase class body, binding each method as a PyFunction in the class
     * dictionary.
     */
    public PyObject defineXPOlapDrillBase(PyFrame frame) {
        frame.setline(49);
        frame.setline(51);
        // Defaults for factTableInfo, queryStateDict and searchClassPath, in parameter order.
        PyObject[] initDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, drillBaseInitCode, (PyObject) null));
        frame.setline(60);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("initDimensionPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, initDimensionPanelCode, (PyObject) null));
        frame.setline(69);
        frame.setlocal("buildControl", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControlCode, (PyObject) null));
        frame.setline(114);
        frame.setlocal("getLevelIndices", new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelIndicesBaseCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("initLevelFilters", new PyFunction(frame.f_globals, Py.EmptyObjects, initLevelFiltersCode, (PyObject) null));
        frame.setline(136);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, startCode, (PyObject) null));
        frame.setline(142);
        frame.setlocal("handleActionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, handleActionPerformedCode, (PyObject) null));
        frame.setline(149);
        frame.setlocal("changeDrillDimension", new PyFunction(frame.f_globals, Py.EmptyObjects, changeDrillDimensionCode, (PyObject) null));
        frame.setline(199);
        // Default of 1 for visible, so callers that omit it add a visible tab.
        frame.setlocal("addLevelToSearch", new PyFunction(frame.f_globals, new PyObject[] {ONE}, addLevelToSearchCode, (PyObject) null));
        frame.setline(224);
        frame.setlocal("changeXDFormToDefault", new PyFunction(frame.f_globals, Py.EmptyObjects, changeXDFormToDefaultCode, (PyObject) null));
        frame.setline(230);
        frame.setlocal("changeXDFormToDetail", new PyFunction(frame.f_globals, Py.EmptyObjects, changeXDFormToDetailCode, (PyObject) null));
        frame.setline(236);
        frame.setlocal("syncSearchValues", new PyFunction(frame.f_globals, Py.EmptyObjects, syncSearchValuesCode, (PyObject) null));
        frame.setline(259);
        frame.setlocal("addBelongsToDimension", new PyFunction(frame.f_globals, Py.EmptyObjects, addBelongsToDimensionCode, (PyObject) null));
        frame.setline(289);
        frame.setlocal("getBelongsToXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDFormBaseCode, (PyObject) null));
        frame.setline(291);
        frame.setlocal("getBelongsToXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDRelationPathBaseCode, (PyObject) null));
        frame.setline(296);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, DOC));
        frame.setline(310);
        frame.setlocal("getQueryStateDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryStateDictCode, (PyObject) null));
        frame.setline(329);
        frame.setlocal("getDimensionPanelText", new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionPanelTextCode, DOC));
        frame.setline(333);
        frame.setlocal("setDimensionPanelText", new PyFunction(frame.f_globals, Py.EmptyObjects, setDimensionPanelTextCode, DOC));
        frame.setline(337);
        frame.setlocal("getEndLevelLabelText", new PyFunction(frame.f_globals, Py.EmptyObjects, getEndLevelLabelTextCode, DOC));
        frame.setline(341);
        frame.setlocal("setEndLevelLabelText", new PyFunction(frame.f_globals, Py.EmptyObjects, setEndLevelLabelTextCode, DOC));
        frame.setline(347);
        frame.setlocal("getDimensionState", new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionStateCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Forwards xpid positionally and the other three arguments by keyword to XPOlapBase.__init__,
     * then sets the drill state this subclass needs.
     */
    public PyObject initXPOlapDrillBase(PyFrame frame) {
        frame.setline(52);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        superInit.__call__(args, new String[] {"factTableInfo", "queryStateDict", "searchClassPath"});
        frame.setline(55);
        // No drill is active until changeDrillDimension runs; it reads this field to know which
        // earlier drill to undo.
        frame.getlocal(0).__setattr__("currentDrillDimensionState", frame.getglobal("None"));
        frame.setline(56);
        // Created lazily by the first buildControl call so all radio buttons share one group.
        frame.getlocal(0).__setattr__("buttonGroup", frame.getglobal("None"));
        frame.setline(57);
        // Both label texts can be replaced through the setters, which only matters if they run
        // before initDimensionPanel and buildControl read them.
        frame.getlocal(0).__setattr__("dimensionPanelText", frame.getglobal("olapStrings").__getattr__("SelectLevel"));
        frame.setline(58);
        frame.getlocal(0).__setattr__("endLevelLabelText", frame.getglobal("olapStrings").__getattr__("EndLevel"));
        return Py.None;
    }

    /**
     * Clears the active drill and the button group so the next buildControl starts a fresh group;
     * componentList and dimensionStateDict are left as they are.
     */
    public PyObject reset(PyFrame frame) {
        frame.setline(61);
        frame.getlocal(0).__setattr__("currentDrillDimensionState", frame.getglobal("None"));
        frame.setline(62);
        frame.getlocal(0).__setattr__("buttonGroup", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Imports JLabel when called and adds one label showing dimensionPanelText to
     * self.dimensionPanel.
     */
    public PyObject initDimensionPanel(PyFrame frame) {
        frame.setline(65);
        String[] fromlist = new String[] {"JLabel"};
        frame.setlocal(1, imp.importFrom("javax.swing", fromlist, frame)[0]);
        frame.setline(66);
        frame.setlocal(2, frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("dimensionPanelText")));
        frame.setline(67);
        frame.getlocal(0).__getattr__("dimensionPanel").invoke("add", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the panel for one dimension: it picks the original and drill levels, makes a radio
     * button bound to handleActionPerformed, records a DimensionState for it and returns a two-row
     * panel, or None when saved state does not fit.
     */
    public PyObject buildControl(PyFrame frame) {
        frame.setline(70);
        String[] fromlist = new String[] {"JPanel", "JLabel", "JRadioButton", "ButtonGroup"};
        PyObject[] imported = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal(16, imported[0]);
        frame.setlocal(10, imported[1]);
        frame.setlocal(8, imported[2]);
        frame.setlocal(15, imported[3]);
        frame.setline(71);
        fromlist = new String[] {"GridLayout"};
        frame.setlocal(3, imp.importFrom("java.awt", fromlist, frame)[0]);
        frame.setline(72);
        // A falsy result (None or empty) becomes an empty list, and an empty list then fails at
        // the level lookup below with an IndexError because index 0 is still used.
        PyObject levelInfoList = frame.getlocal(1).invoke("getLevelInfoList");
        if (!levelInfoList.__nonzero__()) {
            levelInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(4, levelInfoList);
        frame.setline(73);
        // Defaults before any saved state: original and drill level both at index 0 and the
        // control treated as an end level.
        frame.setlocal(17, ZERO);
        frame.setline(74);
        frame.setlocal(5, ZERO);
        frame.setline(75);
        frame.setlocal(14, ONE);
        frame.setline(76);
        // When a query state dictionary was supplied, the control resumes from the level saved for
        // this dimensionInfo.
        if (frame.getlocal(0).__getattr__("queryStateDict").__nonzero__()) {
            frame.setline(77);
            frame.setlocal(19, frame.getlocal(0).__getattr__("queryStateDict").invoke("get", frame.getlocal(1)));
            frame.setline(78);
            // No saved entry for this dimension means no control is built and nothing is added to
            // the shared lists.
            if (frame.getlocal(19).__not__().__nonzero__()) {
                frame.setline(79);
                return frame.getglobal("None");
            }
            frame.setline(80);
            // A saved level that is not in the current level list also yields no control.
            if (frame.getlocal(19).__getattr__("levelInfo")._notin(frame.getlocal(4)).__nonzero__()) {
                frame.setline(81);
                return frame.getglobal("None");
            }
            frame.setline(82);
            // For example a saved level that is third in the list gives index 2 for both the
            // original and the drill level until getLevelIndices adjusts them.
            frame.setlocal(17, frame.getlocal(4).invoke("index", frame.getlocal(19).__getattr__("levelInfo")));
            frame.setline(83);
            frame.setlocal(5, frame.getlocal(17));
        }
        frame.setline(84);
        PyObject[] indexArgs = new PyObject[] {frame.getlocal(17), frame.getlocal(5), frame.getlocal(14), frame.getlocal(4)};
        // The subclass decides the drill level; with four levels and original index 2,
        // XPOlapDrillDown returns (2, 3, 0), while index 3 stays (3, 3, 1).
        PyObject[] indices = Py.unpackSequence(frame.getlocal(0).invoke("getLevelIndices", indexArgs), 3);
        frame.setlocal(17, indices[0]);
        frame.setlocal(5, indices[1]);
        frame.setlocal(14, indices[2]);
        frame.setline(86);
        frame.setlocal(12, frame.getlocal(4).__getitem__(frame.getlocal(17)));
        frame.setline(87);
        frame.setlocal(18, frame.getlocal(4).__getitem__(frame.getlocal(5)));
        frame.setline(88);
        frame.setlocal(13, frame.getlocal(12).invoke("getLabel"));
        frame.setline(89);
        frame.setlocal(2, frame.getlocal(18).invoke("getLabel"));
        frame.setline(90);
        frame.setlocal(6, frame.getlocal(10).__call__(frame.getlocal(13)));
        frame.setline(91);
        frame.setlocal(7, frame.getlocal(8).__call__(frame.getlocal(2)));
        frame.setline(92);
        // Sets the button's actionPerformed event property to the bound method, so each press
        // reaches handleActionPerformed.
        frame.getlocal(7).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleActionPerformed"));
        frame.setline(93);
        // An end-level button is disabled, which also keeps it out of the enabled list that
        // initialize counts.
        if (frame.getlocal(14).__nonzero__()) {
            frame.setline(94);
            frame.getlocal(7).invoke("setEnabled", ZERO);
        }
        frame.setline(95);
        // The group is made only once, so buttons from every buildControl call are mutually
        // exclusive.
        if (frame.getlocal(0).__getattr__("buttonGroup").__not__().__nonzero__()) {
            frame.setline(96);
            frame.getlocal(0).__setattr__("buttonGroup", frame.getlocal(15).__call__());
        }
        frame.setline(97);
        // Even an end-level button is grouped, listed and mapped, although it is not shown in the
        // panel.
        frame.getlocal(0).__getattr__("buttonGroup").invoke("add", frame.getlocal(7));
        frame.setline(98);
        // componentList order follows call order, and getDimensionState relies on it matching the
        // fact table's dimension list.
        frame.getlocal(0).__getattr__("componentList").invoke("append", frame.getlocal(7));
        frame.setline(99);
        frame.setlocal(11, frame.getglobal("DimensionState").__call__());
        frame.setline(100);
        frame.getlocal(11).__setattr__("dimensionInfo", frame.getlocal(1));
        frame.setline(101);
        frame.getlocal(11).__setattr__("originalLevelInfo", frame.getlocal(4).__getitem__(frame.getlocal(17)));
        frame.setline(102);
        frame.getlocal(11).__setattr__("drillLevelInfo", frame.getlocal(4).__getitem__(frame.getlocal(5)));
        frame.setline(103);
        // The button object is the key through which initLevelFilters, changeDrillDimension and
        // getQueryStateDict find this dimension's state.
        frame.getlocal(0).__getattr__("dimensionStateDict").__setitem__(frame.getlocal(7), frame.getlocal(11));
        frame.setline(104);
        frame.setlocal(9, frame.getlocal(16).__call__());
        frame.setline(105);
        // Two rows by one column: the original level's label on top, and below either the
        // end-level label or the radio button.
        frame.getlocal(9).invoke("setLayout", frame.getlocal(3).__call__(TWO, ONE));
        frame.setline(106);
        frame.getlocal(9).invoke("add", frame.getlocal(6));
        frame.setline(107);
        if (frame.getlocal(14).__nonzero__()) {
            frame.setline(108);
            frame.setlocal(6, frame.getlocal(10).__call__(frame.getlocal(0).__getattr__("endLevelLabelText")));
            frame.setline(109);
            frame.getlocal(9).invoke("add", frame.getlocal(6));
        } else {
            frame.setline(111);
            frame.getlocal(9).invoke("add", frame.getlocal(7));
        }
        frame.setline(112);
        // Returns the panel for the caller to place in its layout.
        return frame.getlocal(9);
    }

    // Returns (originalLevelIndex, drillLevelIndex, isEndLevel); the base class offers no drill level.
    public PyObject getLevelIndicesBase(PyFrame frame) {
        frame.setline(115);
        // Ignores every argument, so every button built with the base class is an end-level button
        // and stays disabled.
        return new PyTuple(new PyObject[] {ZERO, ZERO, ONE});
    }

    /**
     * Adds each dimension's original level as a visible related-class tab, stores the resulting
     * path and form on its DimensionState, and copies the selected result values into that tab's
     * query form.
     */
    public PyObject initLevelFilters(PyFrame frame) {
        frame.setline(118);
        PyObject componentList = frame.getlocal(0).__getattr__("componentList");
        int i = 0;
        while (true) {
            frame.setline(118);
            // __finditem__ yields null past the last element, which ends the loop the way a Python
            // for loop would.
            PyObject component = componentList.__finditem__(i);
            if (component == null) {
                return Py.None;
            }
            frame.setlocal(8, component);
            frame.setline(119);
            // Every button in componentList was put into dimensionStateDict by buildControl, so
            // this lookup expects a matching key.
            frame.setlocal(4, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(8)));
            frame.setline(120);
            frame.setlocal(1, frame.getlocal(4).__getattr__("dimensionInfo"));
            frame.setline(121);
            frame.setlocal(9, frame.getlocal(1).invoke("getName"));
            frame.setline(122);
            frame.setlocal(7, frame.getlocal(4).__getattr__("originalLevelInfo"));
            frame.setline(123);
            PyObject addLevelToSearch = frame.getlocal(0).__getattr__("addLevelToSearch");
            PyObject[] args = new PyObject[] {frame.getlocal(9), frame.getlocal(7), ONE};
            frame.setlocal(6, addLevelToSearch.__call__(args, new String[] {"visible"}));
            frame.setline(124);
            frame.getlocal(4).__setattr__("originalLevelXDRelationPath", frame.getlocal(6));
            frame.setline(125);
            // The tab index of the new path selects the query plugin whose form is switched and
            // filled next.
            frame.setlocal(5, frame.getlocal(0).__getattr__("searchPlugin").invoke("getRelatedClassTabIndex", frame.getlocal(6)));
            frame.setline(126);
            frame.setlocal(2, frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(5)));
            frame.setline(127);
            // The default form is stored as originalLevelXDForm, which XPOlapDrillUp later uses as
            // the BELONGS_TO form.
            frame.setlocal(3, frame.getlocal(0).invoke("changeXDFormToDefault", frame.getlocal(2)));
            frame.setline(128);
            frame.getlocal(4).__setattr__("originalLevelXDForm", frame.getlocal(3));
            frame.setline(129);
            frame.getlocal(0).invoke("syncSearchValues", frame.getlocal(2));
            i++;
        }
    }

    /**
     * Runs XPOlapBase.start first, then calls setMainPanelBorder with None.
     */
    public PyObject start(PyFrame frame) {
        frame.setline(137);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));
        frame.setline(138);
        frame.getlocal(0).invoke("setMainPanelBorder", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject handleActionPerformed(PyFrame frame) {
        frame.setline(143);
        // The event source is the radio button that was pressed, which is the key into
        // dimensionStateDict.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(144);
        frame.getlocal(0).invoke("changeDrillDimension", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Moves the search to the drill level of the pressed button's dimension: it first undoes any
     * earlier drill, then replaces that dimension's original-level tab with a drill-level tab,
     * adds a BELONGS_TO tab and may run the search.
     */
    public PyObject changeDrillDimension(PyFrame frame) {
        frame.setline(150);
        // Without a connection nothing changes, not even the active drill state.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(151);
            return Py.None;
        }
        frame.setline(152);
        frame.setlocal(10, frame.getlocal(0).__getattr__("currentDrillDimensionState"));
        frame.setline(153);
        // A repeat press on the same button also takes this path: the drill is undone and then
        // redone from the original level.
        if (frame.getlocal(10).__nonzero__()) {
            // Undo the previous drill: remove its drill and belongs-to tabs and restore the original level.
            frame.setline(155);
            // Each tab index is looked up right before its removal so it reflects the tabs left
            // after earlier removals.
            frame.setlocal(18, frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("getRelatedClassTabIndex", frame.getlocal(10).__getattr__("drillLevelXDRelationPath")));
            frame.setline(157);
            frame.getlocal(0).__getattr__("searchPlugin").invoke("removeQueryPlugin", frame.getlocal(18));
            frame.setline(159);
            frame.setlocal(3, frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("getRelatedClassTabIndex", frame.getlocal(10).__getattr__("belongsToXDRelationPath")));
            frame.setline(161);
            frame.getlocal(0).__getattr__("searchPlugin").invoke("removeQueryPlugin", frame.getlocal(3));
            frame.setline(163);
            frame.setlocal(15, frame.getlocal(10).__getattr__("dimensionInfo"));
            frame.setline(164);
            frame.setlocal(19, frame.getlocal(15).invoke("getName"));
            frame.setline(165);
            frame.setlocal(12, frame.getlocal(10).__getattr__("originalLevelInfo"));
            frame.setline(166);
            PyObject addLevelToSearch = frame.getlocal(0).__getattr__("addLevelToSearch");
            PyObject[] args = new PyObject[] {frame.getlocal(19), frame.getlocal(12), ONE};
            // The original level is added back as a new tab, so its path and form are stored again
            // on the old state.
            frame.setlocal(5, addLevelToSearch.__call__(args, new String[] {"visible"}));
            frame.setline(167);
            frame.getlocal(10).__setattr__("originalLevelXDRelationPath", frame.getlocal(5));
            frame.setline(168);
            frame.setlocal(6, frame.getlocal(0).__getattr__("searchPlugin").invoke("getRelatedClassTabIndex", frame.getlocal(5)));
            frame.setline(169);
            frame.setlocal(8, frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(6)));
            frame.setline(170);
            frame.setlocal(2, frame.getlocal(0).invoke("changeXDFormToDefault", frame.getlocal(8)));
            frame.setline(171);
            frame.getlocal(10).__setattr__("originalLevelXDForm", frame.getlocal(2));
            frame.setline(172);
            frame.getlocal(0).invoke("syncSearchValues", frame.getlocal(8));
        }
        frame.setline(173);
        // A component that buildControl did not register raises KeyError here.
        frame.setlocal(11, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(1)));
        frame.setline(174);
        // Recorded before the tabs change so a later call can undo this drill even if a step below
        // shows an error.
        frame.getlocal(0).__setattr__("currentDrillDimensionState", frame.getlocal(11));
        frame.setline(176);
        frame.setlocal(13, frame.getlocal(0).__getattr__("searchPlugin")
                .invoke("getRelatedClassTabIndex", frame.getlocal(11).__getattr__("originalLevelXDRelationPath")));
        frame.setline(178);
        // The original-level tab of the chosen dimension is removed because the drill-level tab
        // replaces it.
        frame.getlocal(0).__getattr__("searchPlugin").invoke("removeQueryPlugin", frame.getlocal(13));
        frame.setline(180);
        frame.setlocal(15, frame.getlocal(11).__getattr__("dimensionInfo"));
        frame.setline(181);
        frame.setlocal(19, frame.getlocal(15).invoke("getName"));
        frame.setline(182);
        frame.setlocal(17, frame.getlocal(11).__getattr__("drillLevelInfo"));
        frame.setline(183);
        PyObject addLevelToSearch = frame.getlocal(0).__getattr__("addLevelToSearch");
        PyObject[] args = new PyObject[] {frame.getlocal(19), frame.getlocal(17), ONE};
        frame.setlocal(7, addLevelToSearch.__call__(args, new String[] {"visible"}));
        frame.setline(184);
        frame.getlocal(11).__setattr__("drillLevelXDRelationPath", frame.getlocal(7));
        frame.setline(185);
        frame.setlocal(6, frame.getlocal(0).__getattr__("searchPlugin").invoke("getRelatedClassTabIndex", frame.getlocal(7)));
        frame.setline(186);
        frame.setlocal(8, frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(6)));
        frame.setline(187);
        // The drill form is the level class's default form; it must be stored before
        // addBelongsToDimension, because XPOlapDrillDown reads drillLevelXDForm from the state.
        frame.setlocal(9, frame.getlocal(8).invoke("getXDClass"));
        frame.setline(188);
        frame.setlocal(14, frame.getlocal(9).invoke("getDefaultXDForm"));
        frame.setline(189);
        frame.getlocal(11).__setattr__("drillLevelXDForm", frame.getlocal(14));
        frame.setline(191);
        // The returned path, or None after a reported error, becomes the tab the next drill
        // removes.
        frame.setlocal(4, frame.getlocal(0).invoke("addBelongsToDimension", frame.getlocal(11)));
        frame.setline(192);
        frame.getlocal(11).__setattr__("belongsToXDRelationPath", frame.getlocal(4));
        frame.setline(194);
        // Brings the drill-level tab to the front.
        frame.getlocal(0).__getattr__("searchPlugin").invoke("setActiveQueryPlugin", frame.getlocal(6));
        frame.setline(195);
        frame.setlocal(16, frame.getlocal(0).invoke("getParentPlugin"));
        frame.setline(196);
        // Matches Python's "and": isAutoSearchOnDrillEnabled is asked only when a parent plugin
        // exists, and executeSearch runs only if both are true.
        PyObject autoSearch = frame.getlocal(16);
        if (autoSearch.__nonzero__()) {
            autoSearch = frame.getlocal(0).invoke("isAutoSearchOnDrillEnabled");
        }
        if (autoSearch.__nonzero__()) {
            frame.setline(197);
            frame.getlocal(16).invoke("executeSearch");
        }
        return Py.None;
    }

    /**
     * Builds the relation path from the fact table to a level's class and adds it as a
     * related-class tab: it finds the fact form property named like the dimension, follows it
     * outward from the fact class's initial path, narrows the path to the level's class and
     * returns it, or None after showing an error.
     */
    public PyObject addLevelToSearch(PyFrame frame) {
        frame.setline(200);
        // The search form is read outside the try, so an XDException from this call is not caught
        // below.
        frame.setlocal(5, frame.getlocal(0).__getattr__("searchPlugin").invoke("getXDForm"));
        try {
            frame.setline(203);
            frame.setlocal(6, frame.getlocal(0).__getattr__("factTableXDClass").invoke("getInitialXDRelationPath"));
            frame.setline(204);
            // The dimension name must equal a property's database name on the search form;
            // otherwise an error naming the dimension is shown.
            frame.setlocal(4, frame.getlocal(5).invoke("getXDFormPropertyByDBName", frame.getlocal(1)));
            frame.setline(205);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(206);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillMissingPropError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(1))));
                frame.setline(207);
                return frame.getglobal("None");
            }
            frame.setline(208);
            // The same local is reused for the initial path, the outgoing path and the narrowed
            // path.
            frame.setlocal(6, frame.getlocal(6).invoke("getXDRelationPathOut", frame.getlocal(4)));
            frame.setline(209);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(210);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillPathError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(1))));
                frame.setline(211);
                return frame.getglobal("None");
            }
            frame.setline(212);
            // The level's class is looked up by using the level name as a database name.
            frame.setlocal(8, frame.getlocal(2).invoke("getName"));
            frame.setline(213);
            frame.setlocal(7, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(8)));
            frame.setline(214);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(215);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillNoClassError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(8))));
                frame.setline(216);
                return frame.getglobal("None");
            }
            frame.setline(217);
            frame.setlocal(6, frame.getlocal(6).invoke("getXDRelationPathAtSubclass", frame.getlocal(7)));
        } catch (Throwable t) {
            // Only XDException is turned into a message and a None result; any other exception is
            // re-raised unchanged.
            PyException pyException = Py.setException(t, frame);
            if (Py.matchException(pyException, frame.getglobal("XDException"))) {
                frame.setline(219);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] errorArgs = new PyObject[] {frame.getglobal("olapStrings").__getattr__("XPOlapDrillXDAPIError")};
                displayExceptionInfo.__call__(errorArgs, new String[] {"message"});
                frame.setline(220);
                return frame.getglobal("None");
            }
            throw pyException;
        }
        frame.setline(221);
        // Called after the try, so an XDException raised while adding the tab reaches the caller;
        // visible passes through from this method's parameter.
        PyObject addRelatedClass = frame.getlocal(0).__getattr__("searchPlugin").__getattr__("addRelatedClass");
        PyObject[] rest = new PyObject[] {frame.getlocal(6), frame.getlocal(3)};
        addRelatedClass.__call__(rest, new String[] {"visible"});
        frame.setline(222);
        return frame.getlocal(6);
    }

    /**
     * Switches a query plugin to its class's default form with no pattern and returns that form so
     * callers can store it.
     */
    public PyObject changeXDFormToDefault(PyFrame frame) {
        frame.setline(225);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDClass"));
        frame.setline(226);
        frame.setlocal(2, frame.getlocal(3).invoke("getDefaultXDForm"));
        frame.setline(227);
        PyObject changeFormTo = frame.getlocal(1).__getattr__("changeFormTo");
        changeFormTo.__call__(new PyObject[] {frame.getlocal(2), frame.getglobal("None")}, new String[] {"pattern"});
        frame.setline(228);
        return frame.getlocal(2);
    }

    /**
     * Same as changeXDFormToDefault but with the class's detail form.
     */
    public PyObject changeXDFormToDetail(PyFrame frame) {
        frame.setline(231);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDClass"));
        frame.setline(232);
        frame.setlocal(2, frame.getlocal(3).invoke("getDetailXDForm"));
        frame.setline(233);
        PyObject changeFormTo = frame.getlocal(1).__getattr__("changeFormTo");
        changeFormTo.__call__(new PyObject[] {frame.getlocal(2), frame.getglobal("None")}, new String[] {"pattern"});
        frame.setline(234);
        return frame.getlocal(2);
    }

    /**
     * Copies values from the first selected row of self.parentResultsPlugin into the given query
     * plugin's form, matching properties by object ID, and then refreshes that plugin.
     */
    public PyObject syncSearchValues(PyFrame frame) {
        frame.setline(237);
        frame.setlocal(11, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(238);
        // Without a parent results plugin the method returns before refresh, leaving the form as
        // it was.
        if (frame.getlocal(0).__getattr__("parentResultsPlugin").__not__().__nonzero__()) {
            frame.setline(239);
            return Py.None;
        }
        frame.setline(240);
        frame.setlocal(6, frame.getlocal(0).__getattr__("parentResultsPlugin").invoke("getXDForm"));
        frame.setline(241);
        frame.setlocal(10, frame.getlocal(0).__getattr__("parentResultsPlugin").invoke("getSelectedItems"));
        frame.setline(242);
        // No selected items shows a message and also returns without refresh.
        if (frame.getlocal(10).__not__().__nonzero__()) {
            frame.setline(243);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPOlapDrillNoItemError"));
            frame.setline(244);
            return Py.None;
        }
        frame.setline(245);
        // Only the first selected item is used; further selections are ignored.
        frame.setlocal(3, frame.getlocal(10).__getitem__(ZERO));
        frame.setline(246);
        frame.setlocal(4, frame.getlocal(11).invoke("getXDFormProperties"));
        frame.setline(247);
        // Every query property is compared with every expanded results property, so when two
        // results properties share an object ID the later non-None value wins.
        frame.setlocal(2, frame.getlocal(6).invoke("getExpandedXDFormProperties", ZERO));
        frame.setline(248);
        PyObject queryXDFormPropertyList = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(248);
            PyObject queryXDFormProperty = queryXDFormPropertyList.__finditem__(i);
            if (queryXDFormProperty == null) {
                frame.setline(257);
                frame.getlocal(1).invoke("refresh");
                return Py.None;
            }
            frame.setlocal(7, queryXDFormProperty);
            frame.setline(249);
            frame.setlocal(12, frame.getlocal(7).invoke("getObjectID"));
            frame.setline(250);
            PyObject resultsXDFormPropertyList = frame.getlocal(2);
            int j = 0;
            while (true) {
                frame.setline(250);
                PyObject resultsXDFormProperty = resultsXDFormPropertyList.__finditem__(j);
                if (resultsXDFormProperty == null) {
                    i++;
                    break;
                }
                frame.setlocal(8, resultsXDFormProperty);
                frame.setline(251);
                frame.setlocal(9, frame.getlocal(8).invoke("getObjectID"));
                frame.setline(252);
                // The negated "not equal" means this branch runs when the two object IDs are
                // equal.
                if (!frame.getlocal(9)._ne(frame.getlocal(12)).__nonzero__()) {
                    frame.setline(254);
                    frame.setlocal(5, frame.getlocal(3).invoke("getStringValue", frame.getlocal(8)));
                    frame.setline(255);
                    // A None value leaves the query property unchanged, so missing result values
                    // never clear an existing literal.
                    if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(256);
                        frame.getlocal(7).invoke("setLiteralStringValue", frame.getlocal(5));
                    }
                }
                j++;
            }
        }
    }

    /**
     * Adds a BELONGS_TO tab for the dimension being drilled: the subclass hooks pick the form and
     * turn the drill-level path into a path through the BELONGS_TO property, which is narrowed to
     * the original level's class, added, set to its default form, filled from the selection and
     * returned; errors return None.
     */
    public PyObject addBelongsToDimension(PyFrame frame) {
        try {
            frame.setline(261);
            // XPOlapDrillDown returns the drill level's form and XPOlapDrillUp the original
            // level's form; the base hook returns None, and calling a method on None raises an
            // AttributeError that the XDException clause does not catch.
            frame.setlocal(4, frame.getlocal(0).invoke("getBelongsToXDForm", frame.getlocal(1)));
            frame.setline(262);
            frame.setlocal(3, frame.getlocal(4).invoke("getXDFormPropertyByDBName", BELONGS_TO));
            frame.setline(263);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(264);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillBelongsToMissingPropError"));
                frame.setline(265);
                return frame.getglobal("None");
            }
            frame.setline(266);
            frame.setlocal(9, frame.getlocal(1).__getattr__("drillLevelXDRelationPath"));
            frame.setline(268);
            // The hook decides the direction: XPOlapDrillDown follows the property outward from
            // the drill path, XPOlapDrillUp follows it inward.
            frame.setlocal(5, frame.getlocal(0).invoke("getBelongsToXDRelationPath", frame.getlocal(9), frame.getlocal(3)));
            frame.setline(269);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(270);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillBelongsToPathError"));
                frame.setline(271);
                return frame.getglobal("None");
            }
            frame.setline(272);
            frame.setlocal(10, frame.getlocal(1).__getattr__("originalLevelInfo"));
            frame.setline(273);
            frame.setlocal(8, frame.getlocal(10).invoke("getName"));
            frame.setline(274);
            // The path is narrowed to the original level's class, found by using its name as a
            // database name.
            frame.setlocal(7, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(8)));
            frame.setline(275);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(276);
                frame.getglobal("xputil").invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapDrillBelongsNoClassError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(8))));
                return frame.getglobal("None");
            }
            frame.setline(277);
            frame.setlocal(5, frame.getlocal(5).invoke("getXDRelationPathAtSubclass", frame.getlocal(7)));
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // As in addLevelToSearch, only XDException becomes a message and a None result.
            if (Py.matchException(pyException, frame.getglobal("XDException"))) {
                frame.setline(280);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] errorArgs = new PyObject[] {frame.getglobal("olapStrings").__getattr__("XPOlapDrillBelongsXDAPIError")};
                displayExceptionInfo.__call__(errorArgs, new String[] {"message"});
                frame.setline(281);
                return frame.getglobal("None");
            }
            throw pyException;
        }
        frame.setline(282);
        // Called without the visible keyword, unlike addLevelToSearch.
        frame.getlocal(0).__getattr__("searchPlugin").invoke("addRelatedClass", frame.getlocal(5));
        frame.setline(283);
        frame.setlocal(6, frame.getlocal(0).__getattr__("searchPlugin").invoke("getRelatedClassTabIndex", frame.getlocal(5)));
        frame.setline(284);
        frame.setlocal(2, frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(6)));
        frame.setline(285);
        frame.getlocal(0).invoke("changeXDFormToDefault", frame.getlocal(2));
        frame.setline(286);
        frame.getlocal(0).invoke("syncSearchValues", frame.getlocal(2));
        frame.setline(287);
        // changeDrillDimension stores this path so the next drill can remove the tab.
        return frame.getlocal(5);
    }

    // Overridden by the drill subclasses.
    public PyObject getBelongsToXDForm(PyFrame frame) {
        frame.setline(289);
        return Py.None;
    }

    // Overridden by the drill subclasses.
    public PyObject getBelongsToXDRelationPath(PyFrame frame) {
        frame.setline(291);
        return Py.None;
    }

    /**
     * Runs XPOlapBase.initialize with automatic search suppressed, then either drills straight
     * into the only enabled dimension or, with zero or several enabled, runs the search itself if
     * the parent allows it.
     */
    public PyObject initialize(PyFrame frame) {
        frame.setline(297);
        frame.setline(298);
        PyObject superInitialize = frame.getglobal("_super").__getattr__("initialize");
        superInitialize.__call__(new PyObject[] {frame.getlocal(0), ONE}, new String[] {"suppressAutoSearch"});
        frame.setline(299);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(300);
        PyObject componentList = frame.getlocal(0).__getattr__("componentList");
        int i = 0;
        while (true) {
            frame.setline(300);
            PyObject jradioButton = componentList.__finditem__(i);
            if (jradioButton == null) {
                break;
            }
            frame.setlocal(1, jradioButton);
            frame.setline(301);
            // Only enabled buttons count; buttons for end levels were disabled in buildControl.
            if (frame.getlocal(1).invoke("isEnabled").__nonzero__()) {
                frame.setline(302);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
        frame.setline(303);
        // For example three dimensions of which two are at their end level leave one enabled
        // button, which is drilled into at once.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(ONE).__nonzero__()) {
            // A single enabled level is drilled into right away.
            frame.setline(304);
            frame.getlocal(0).invoke("changeDrillDimension", frame.getlocal(2).__getitem__(ZERO));
            frame.setline(305);
            // The drill is done by the direct call above; setSelected afterwards makes the button
            // show as chosen.
            frame.getlocal(2).__getitem__(ZERO).invoke("setSelected", ONE);
        } else {
            frame.setline(307);
            // Here the parentPlugin attribute is read, whereas changeDrillDimension asks
            // getParentPlugin.
            PyObject autoSearch = frame.getlocal(0).__getattr__("parentPlugin");
            if (autoSearch.__nonzero__()) {
                autoSearch = frame.getlocal(0).invoke("isAutoSearchOnDrillEnabled");
            }
            if (autoSearch.__nonzero__()) {
                frame.setline(308);
                frame.getlocal(0).__getattr__("parentPlugin").invoke("executeSearch");
            }
        }
        return Py.None;
    }

    /**
     * Maps each dimensionInfo to a QueryState holding its level, relation path and form, taking
     * the drill values for the dimension currently drilled and the original values for all others.
     */
    public PyObject getQueryStateDict(PyFrame frame) {
        frame.setline(311);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(312);
        PyObject componentList = frame.getlocal(0).__getattr__("componentList");
        int i = 0;
        while (true) {
            frame.setline(312);
            PyObject component = componentList.__finditem__(i);
            if (component == null) {
                frame.setline(327);
                return frame.getlocal(4);
            }
            frame.setlocal(7, component);
            frame.setline(313);
            // Every listed button is expected to have a state in dimensionStateDict.
            frame.setlocal(3, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(7)));
            frame.setline(314);
            frame.setlocal(5, frame.getglobal("QueryState").__call__());
            frame.setline(315);
            frame.getlocal(5).__setattr__("dimensionInfo", frame.getlocal(3).__getattr__("dimensionInfo"));
            frame.setline(316);
            frame.setlocal(6, frame.getlocal(3).__getattr__("originalLevelInfo"));
            frame.setline(317);
            frame.setlocal(2, frame.getlocal(3).__getattr__("originalLevelXDRelationPath"));
            frame.setline(318);
            frame.setlocal(1, frame.getlocal(3).__getattr__("originalLevelXDForm"));
            frame.setline(319);
            // When no drill is active the current state is None and no dimension uses its drill
            // values.
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("currentDrillDimensionState")).__nonzero__()) {
                frame.setline(320);
                frame.setlocal(6, frame.getlocal(3).__getattr__("drillLevelInfo"));
                frame.setline(321);
                frame.setlocal(2, frame.getlocal(3).__getattr__("drillLevelXDRelationPath"));
                frame.setline(322);
                frame.setlocal(1, frame.getlocal(3).__getattr__("drillLevelXDForm"));
            }
            frame.setline(323);
            // buildControl reads levelInfo back as the original level, so with levels [Year,
            // Quarter, Month] a drill from Year to Quarter is saved as Quarter, and a rebuilt
            // drill-down control starts at index 1 and drills to index 2.
            frame.getlocal(5).__setattr__("levelInfo", frame.getlocal(6));
            frame.setline(324);
            frame.getlocal(5).__setattr__("xdrelationPath", frame.getlocal(2));
            frame.setline(325);
            frame.getlocal(5).__setattr__("xdform", frame.getlocal(1));
            frame.setline(326);
            // The same dimensionInfo appearing twice keeps only the later entry.
            frame.getlocal(4).__setitem__(frame.getlocal(3).__getattr__("dimensionInfo"), frame.getlocal(5));
            i++;
        }
    }

    /**
     * Returns the text that initDimensionPanel puts on the dimension panel label.
     */
    public PyObject getDimensionPanelText(PyFrame frame) {
        frame.setline(330);
        frame.setline(331);
        return frame.getlocal(0).__getattr__("dimensionPanelText");
    }

    /**
     * Must be called before initDimensionPanel for the new text to appear.
     */
    public PyObject setDimensionPanelText(PyFrame frame) {
        frame.setline(334);
        frame.setline(335);
        frame.getlocal(0).__setattr__("dimensionPanelText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the text shown in place of the radio button for end-level dimensions.
     */
    public PyObject getEndLevelLabelText(PyFrame frame) {
        frame.setline(338);
        frame.setline(339);
        return frame.getlocal(0).__getattr__("endLevelLabelText");
    }

    /**
     * Must be called before buildControl for the new text to appear.
     */
    public PyObject setEndLevelLabelText(PyFrame frame) {
        frame.setline(342);
        frame.setline(343);
        frame.getlocal(0).__setattr__("endLevelLabelText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Finds the DimensionState for a dimensionInfo by its position in the fact table's dimension
     * list, taking the button at the same position in componentList; an unknown dimension or a
     * missing button gives None.
     */
    public PyObject getDimensionState(PyFrame frame) {
        frame.setline(348);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Only checked while __debug__ is true; a falsy dimensionInfo then raises an
            // AssertionError with the missing-argument message.
            Py.assert_(frame.getlocal(1), MISSING_DIM_ARG_MSG);
        }
        frame.setline(349);
        PyObject dimensionInfoList = frame.getlocal(0).__getattr__("factTableInfo").invoke("getDimensionInfoList");
        if (!dimensionInfoList.__nonzero__()) {
            dimensionInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(3, dimensionInfoList);
        try {
            frame.setline(351);
            // list.index raises ValueError for a dimension not in the list, which is turned into
            // None below.
            frame.setlocal(4, frame.getlocal(3).invoke("index", frame.getlocal(1)));
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (Py.matchException(pyException, frame.getglobal("ValueError"))) {
                frame.setline(353);
                return frame.getglobal("None");
            }
            throw pyException;
        }
        try {
            frame.setline(355);
            // Positions only line up when each dimension in the list added exactly one button, in
            // list order; with dimensions [A, B, C], B maps to componentList[1].
            frame.setlocal(5, frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(4)));
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (Py.matchException(pyException, frame.getglobal("IndexError"))) {
                frame.setline(357);
                return frame.getglobal("None");
            }
            throw pyException;
        }
        frame.setline(358);
        // dict.get returns None for a button without a state rather than raising.
        frame.setlocal(2, frame.getlocal(0).__getattr__("dimensionStateDict").invoke("get", frame.getlocal(5)));
        frame.setline(359);
        return frame.getlocal(2);
    }

    /**
     * Executes the XPOlapDrillDown class body, binding its three overrides.
     */
    public PyObject defineXPOlapDrillDown(PyFrame frame) {
        frame.setline(368);
        frame.setline(370);
        frame.setlocal("getLevelIndices", new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelIndicesDownCode, (PyObject) null));
        frame.setline(376);
        frame.setlocal("getBelongsToXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDFormDownCode, (PyObject) null));
        frame.setline(379);
        frame.setlocal("getBelongsToXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDRelationPathDownCode, (PyObject) null));
        return frame.getf_locals();
    }

    // Drills to the level below the original one unless it is already the last level.
    public PyObject getLevelIndicesDown(PyFrame frame) {
        frame.setline(371);
        // Drills down only when a lower level exists: with four levels, original indices 0, 1 and
        // 2 pass and index 3 keeps drill index 3 and isEndLevel 1.
        if (frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(4))._sub(ONE)).__nonzero__()) {
            frame.setline(372);
            // The drill level is the next one, and clearing isEndLevel enables the button.
            frame.setlocal(2, frame.getlocal(1)._add(ONE));
            frame.setline(373);
            frame.setlocal(3, ZERO);
        }
        frame.setline(374);
        // When the test fails the drill index and isEndLevel pass through unchanged from the
        // caller.
        return new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
    }

    public PyObject getBelongsToXDFormDown(PyFrame frame) {
        frame.setline(377);
        // Drilling down takes the BELONGS_TO property from the drill level's default form.
        return frame.getlocal(1).__getattr__("drillLevelXDForm");
    }

    public PyObject getBelongsToXDRelationPathDown(PyFrame frame) {
        frame.setline(380);
        // Follows the BELONGS_TO property outward from the drill-level path.
        return frame.getlocal(1).invoke("getXDRelationPathOut", frame.getlocal(2));
    }

    /**
     * Executes the XPOlapDrillUp class body, binding its three overrides.
     */
    public PyObject defineXPOlapDrillUp(PyFrame frame) {
        frame.setline(389);
        frame.setline(391);
        frame.setlocal("getLevelIndices", new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelIndicesUpCode, (PyObject) null));
        frame.setline(397);
        frame.setlocal("getBelongsToXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDFormUpCode, (PyObject) null));
        frame.setline(400);
        frame.setlocal("getBelongsToXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getBelongsToXDRelationPathUpCode, (PyObject) null));
        return frame.getf_locals();
    }

    // Drills to the level above the original one unless it is already the first level.
    public PyObject getLevelIndicesUp(PyFrame frame) {
        frame.setline(392);
        // Drills up only when a higher level exists: original index 2 gives drill index 1, while
        // index 0 keeps (0, 0, 1).
        if (frame.getlocal(1)._gt(ZERO).__nonzero__()) {
            frame.setline(393);
            frame.setlocal(2, frame.getlocal(1)._sub(ONE));
            frame.setline(394);
            frame.setlocal(3, ZERO);
        }
        frame.setline(395);
        return new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
    }

    public PyObject getBelongsToXDFormUp(PyFrame frame) {
        frame.setline(398);
        // Drilling up takes the BELONGS_TO property from the original level's form stored by
        // initLevelFilters or changeDrillDimension.
        return frame.getlocal(1).__getattr__("originalLevelXDForm");
    }

    public PyObject getBelongsToXDRelationPathUp(PyFrame frame) {
        frame.setline(401);
        // Follows the BELONGS_TO property inward into the drill-level path, the reverse of
        // XPOlapDrillDown.
        return frame.getlocal(1).invoke("getXDRelationPathIn", frame.getlocal(2));
    }

    /**
     * Opens a 400 by 400 test window holding the display component of a new instance of the given
     * class, built on the fourth fact table of the test data list, and returns that instance.
     */
    public PyObject testSubClass(PyFrame frame) {
        frame.setline(410);
        String[] fromlist = new String[] {"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal(6, imported[0]);
        frame.setlocal(3, imported[1]);
        frame.setline(411);
        frame.setlocal(7, frame.getlocal(6).__call__(TEST_TITLE));
        frame.setline(412);
        frame.getlocal(7).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(413);
        fromlist = new String[] {"xdata_olap_esource"};
        frame.setlocal(4, imp.importFrom("explore.newexplore", fromlist, frame)[0]);
        frame.setline(414);
        frame.setlocal(1, frame.getlocal(4).__getattr__("all_fact_table_list"));
        frame.setline(415);
        frame.setlocal(5, frame.getlocal(1).__getitem__(THREE));
        frame.setline(416);
        PyObject[] subclassArgs = new PyObject[] {HUNDRED, frame.getlocal(5)};
        // The class is called with 100 as xpid and the chosen fact table by keyword.
        frame.setlocal(2, frame.getlocal(0).__call__(subclassArgs, new String[] {"factTableInfo"}));
        frame.setline(417);
        frame.getlocal(2).invoke("buildDimensionPanel");
        frame.setline(418);
        frame.getlocal(7).invoke("getContentPane").invoke("add", frame.getlocal(2).invoke("getDisplayComponent"), CENTER);
        frame.setline(419);
        // Window at x 40, y 40 with width and height 400.
        frame.getlocal(7).invoke("setBounds", new PyObject[] {FORTY, FORTY, FOUR_HUNDRED, FOUR_HUNDRED});
        frame.setline(420);
        frame.getlocal(7).invoke("setVisible", ONE);
        frame.setline(421);
        return frame.getlocal(2);
    }

    public PyObject test(PyFrame frame) {
        frame.setline(424);
        PyObject testSubClass = frame.getglobal("testSubClass");
        // Builds the drill-down window first, then the drill-up window, and returns both instances
        // as (down, up).
        frame.setlocal(1, testSubClass.__call__(new PyObject[] {frame.getglobal("XPOlapDrillDown")}, new String[] {"subclass"}));
        frame.setline(425);
        testSubClass = frame.getglobal("testSubClass");
        frame.setlocal(0, testSubClass.__call__(new PyObject[] {frame.getglobal("XPOlapDrillUp")}, new String[] {"subclass"}));
        frame.setline(426);
        return new PyTuple(new PyObject[] {frame.getlocal(1), frame.getlocal(0)});
    }

    /**
     * Returns the module code object, whose func_id 0 makes Jython run runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each func_id to its method; each case number must equal the id passed to Py.newCode,
     * and an unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return runModule(frame);
            case 1:
                return defineDimensionState(frame);
            case 2:
                return initDimensionState(frame);
            case 3:
                return defineXPOlapDrillBase(frame);
            case 4:
                return initXPOlapDrillBase(frame);
            case 5:
                return reset(frame);
            case 6:
                return initDimensionPanel(frame);
            case 7:
                return buildControl(frame);
            case 8:
                return getLevelIndicesBase(frame);
            case 9:
                return initLevelFilters(frame);
            case 10:
                return start(frame);
            case 11:
                return handleActionPerformed(frame);
            case 12:
                return changeDrillDimension(frame);
            case 13:
                return addLevelToSearch(frame);
            case 14:
                return changeXDFormToDefault(frame);
            case 15:
                return changeXDFormToDetail(frame);
            case 16:
                return syncSearchValues(frame);
            case 17:
                return addBelongsToDimension(frame);
            case 18:
                return getBelongsToXDForm(frame);
            case 19:
                return getBelongsToXDRelationPath(frame);
            case 20:
                return initialize(frame);
            case 21:
                return getQueryStateDict(frame);
            case 22:
                return getDimensionPanelText(frame);
            case 23:
                return setDimensionPanelText(frame);
            case 24:
                return getEndLevelLabelText(frame);
            case 25:
                return setEndLevelLabelText(frame);
            case 26:
                return getDimensionState(frame);
            case 27:
                return defineXPOlapDrillDown(frame);
            case 28:
                return getLevelIndicesDown(frame);
            case 29:
                return getBelongsToXDFormDown(frame);
            case 30:
                return getBelongsToXDRelationPathDown(frame);
            case 31:
                return defineXPOlapDrillUp(frame);
            case 32:
                return getLevelIndicesUp(frame);
            case 33:
                return getBelongsToXDFormUp(frame);
            case 34:
                return getBelongsToXDRelationPathUp(frame);
            case 35:
                return testSubClass(frame);
            case 36:
                return test(frame);
            default:
                return null;
        }
    }
}
