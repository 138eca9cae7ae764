/*
 * Builds an OLAP search panel that slices a fact table one dimension at a time, either by level or
 * by a link path. buildControl creates a labelled level combo box for each dimension, and
 * finishDimensionPanel adds a link list with a browse button for each dimension whose levels have
 * links. Choosing a level, a link or a browsed subclass becomes an XD relation path. That path is
 * given to the search plugin as a related-class tab and replaces the dimension's previous tab. A
 * DimensionState per dimension, keyed by combo box in dimensionStateDict, keeps cached level paths
 * and the active path. Several methods move between combo boxes and dimensions by position, so
 * componentList must stay in the fact table's dimension order.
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
 * Compiled form of the xpolapsearch module: an OLAP search panel that lets the
 * user slice a fact table by dimension level or by a link path.
 */
public class xpolapsearch$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every code object in this table points back to, so the Jython
     * runtime can run any function by calling call_function on it with that code object's index.
     */
    static final xpolapsearch$py self = new xpolapsearch$py();
    /**
     * Separator between items of a link path string; parsePathString splits on it and skips empty
     * items, such as the one after a trailing separator.
     */
    static final PyString COMMA = Py.newString(",");
    /**
     * Default value of dtest's name parameter, the plugin name looked up on the desktop to borrow
     * a connection from.
     */
    static final PyString CONNECT = Py.newString("connect");
    /**
     * Client property key under which finishDimensionPanel stores a dimension's info object on its
     * link list and its browse button; valueChanged and handleBrowseButton read it back to learn
     * which dimension an event belongs to.
     */
    static final PyString CLIENT_DIM_PROP = Py.newString("clientDimProp");
    /**
     * Component name looked up in each query plugin by _removePopupMenus to find the header button
     * it blanks out.
     */
    static final PyString SEARCH_HEADER_POPUP_BUTTON = Py.newString("searchHeaderPopupButton");
    static final PyString MSG_MISSING_VALUE = Py.newString("Missing value arg");
    /**
     * Docstring attached to the stop function when the class body creates it.
     */
    static final PyString STOP_DOC = Py.newString(".restricted.\n        ");
    /**
     * Client property used as a re-entry guard: code that changes a combo box or link list
     * selection itself sets it to 1 first and back to 0 afterwards, and both listeners return at
     * once while it is truthy.
     */
    static final PyString DISABLED_KEY = Py.newString("disabled");
    static final PyString BROWSER_CLASS_PATH = Py.newString("core.browser.xpezbrowser.XPEZBrowser");
    /**
     * UIManager key read by finishDimensionPanel; half of that integer becomes the gap of the
     * links panel's vertical layout.
     */
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    /**
     * Two-character direction prefix in a link path item that makes buildXDRelationPath narrow to
     * a subclass instead of following a pointer.
     */
    static final PyString ARROW_SUBCLASS = Py.newString("--");
    /**
     * Direction prefix that makes buildXDRelationPath follow a pointer inward; a prefix other than
     * this one and the subclass prefix follows it outward.
     */
    static final PyString ARROW_IN = Py.newString("<-");
    /**
     * Separator inside one link path item between the class part, which follows the direction, and
     * the pointer part.
     */
    static final PyString DOUBLE_COLON = Py.newString("::");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapsearch.py");
    static final PyString MSG_MISSING_XDRELATION_PATH = Py.newString("Missing xdrelationPath arg");
    static final PyString COLON = Py.newString(":");
    /**
     * Value passed as ftindex to the base module's test helper by test.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString MSG_INVALID_INDEX = Py.newString("Invalid index");
    static final PyString MSG_MISSING_DIMENSION_INFO = Py.newString("Missing dimensionInfo arg");
    static final PyString BROWSER_NAME = Py.newString("browser");
    /**
     * Shared docstring used for the module, the XPOlapSearch class and its four public accessors.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Format of each link list entry: level label, the configured delimiter, then link label,
     * joined by single spaces; parseLinkString splits the entry back on the delimiter and strips
     * those spaces.
     */
    static final PyString LINK_FORMAT = Py.newString("%s %s %s");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting value of both labels in parseLinkString, and the fallback class name in
     * buildXDRelationPath when the fact table has no name.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body; its index 0 is the first case in call_function, and getMain
     * returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapsearch.py", "?", 0, false, false,
            xpolapsearch$py.self, 0, null, null, 0, 0);
    /**
     * Each of the following code objects is created in the static block with an index that
     * call_function maps back to the Java method with the same suffix; when adding a function,
     * keep its index and its switch case in step.
     */
    static final PyCode applyXDAPI$1;
    static final PyCode DimensionState$2;
    static final PyCode __init__$3;
    static final PyCode XPOlapSearch$4;
    static final PyCode __init__$5;
    static final PyCode buildControl$6;
    static final PyCode initLevelFilters$7;
    static final PyCode finishDimensionPanel$8;
    static final PyCode start$9;
    static final PyCode stop$10;
    static final PyCode valueChanged$11;
    static final PyCode itemStateChanged$12;
    static final PyCode handleBrowseButton$13;
    static final PyCode handleDialog$14;
    static final PyCode getDimensionState$15;
    static final PyCode parseLinkString$16;
    static final PyCode getLevelInfoWithLabel$17;
    static final PyCode getLevelIndexFromLabel$18;
    static final PyCode getDimensionIndexFromLabel$19;
    static final PyCode getLinkInfoWithLabel$20;
    static final PyCode getPathString$21;
    static final PyCode parsePathString$22;
    static final PyCode buildXDRelationPath$23;
    static final PyCode setFilterPath$24;
    static final PyCode changeLevel$25;
    static final PyCode _removePopupMenus$26;
    static final PyCode getXDRelationPath$27;
    static final PyCode getDetailXDFormFrom$28;
    static final PyCode isAdvancedSliceEnabled$29;
    static final PyCode setAdvancedSliceEnabled$30;
    static final PyCode getNoFilterLabel$31;
    static final PyCode setNoFilterLabel$32;
    static final PyCode getQueryStateDict$33;
    static final PyCode test$34;
    static final PyCode itest$35;
    static final PyCode dtest$36;

    static {
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapsearch.py";
        // The varnames array of each code object fixes the slot order that the method body uses
        // with getlocal and setlocal: parameters first, then locals in the listed order.
        // Reordering or inserting names here silently changes what each numbered slot holds in the
        // method body.
        applyXDAPI$1 = Py.newCode(3, new String[]{"method", "pargs", "kargs"}, sourceFile,
                "applyXDAPI", 36, false, false, self, 1, null, null, 0, 1);
        DimensionState$2 = Py.newCode(0, new String[0], sourceFile, "DimensionState", 44, false, false,
                self, 2, null, null, 0, 0);
        __init__$3 = Py.newCode(1, new String[]{"self"}, sourceFile, "__init__",
                46, false, false, self, 3, null, null, 0, 1);
        XPOlapSearch$4 = Py.newCode(0, new String[0], sourceFile, "XPOlapSearch", 61, false, false,
                self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(4, new String[]{"self", "xpid", "factTableInfo", "searchClassPath"},
                sourceFile, "__init__", 66, false, false, self, 5, null, null, 0, 1);
        // buildControl has two parameters, so slot 0 is self and slot 1 is dimensionInfo, and the
        // later slots follow this array: for example, slot 5 is the combo label list and slot 10
        // is the combo box.
        buildControl$6 = Py.newCode(2, new String[]{"self", "dimensionInfo", "levelLabel", "levelInfoList",
                "levelInfo", "comboBoxLabelList", "label", "panel", "dimensionState", "dimensionLabel", "comboBox"},
                sourceFile, "buildControl", 77, false, false, self, 6, null, null, 0, 1);
        initLevelFilters$7 = Py.newCode(1, new String[]{"self", "jcomboBox", "dimensionState"}, sourceFile,
                "initLevelFilters", 102, false, false, self, 7, null, null, 0, 1);
        finishDimensionPanel$8 = Py.newCode(1, new String[]{"self", "levelLabel", "i2panel", "linkInfoList",
                "browseButton", "etchedBorder", "jlist", "linkInfo", "levelInfoList", "levelInfo", "linkLabel",
                "i2Inset", "linksPanel", "titledBorder", "linksFound", "labelList", "dimensionInfo",
                "dimensionLabel", "controlPanel", "dimensionInfoList"}, sourceFile,
                "finishDimensionPanel", 108, false, false, self, 8, null, null, 0, 1);
        start$9 = Py.newCode(1, new String[]{"self"}, sourceFile, "start", 155,
                false, false, self, 9, null, null, 0, 1);
        stop$10 = Py.newCode(1, new String[]{"self", "bundle"}, sourceFile, "stop", 159,
                false, false, self, 10, null, null, 0, 1);
        valueChanged$11 = Py.newCode(2, new String[]{"self", "listSelectionEvent", "levelLabel", "linkInfo",
                "levelInfo", "jcomboBox", "linkLabel", "dimensionState", "pathString", "dimensionIndex", "source",
                "pathList", "value", "dimensionInfo", "dimensionLabel", "xdrelationPath", "levelIndex"}, sourceFile,
                "valueChanged", 170, false, false, self, 11, null, null, 0, 1);
        itemStateChanged$12 = Py.newCode(2, new String[]{"self", "itemEvent", "dimensionInfo", "parentPlugin",
                "selectedIndex", "jlist", "dimensionState", "dimensionInfoList", "jcomboBox", "dimensionIndex"},
                sourceFile, "itemStateChanged", 216, false, false, self, 12, null, null, 0, 1);
        handleBrowseButton$13 = Py.newCode(2, new String[]{"self", "actionEvent", "selectedIndex", "jlist",
                "xpdialog", "connection", "xdclass", "xdclassDBName", "browserDialog", "dimensionState", "source",
                "dimensionInfo", "handleDialog", "xdrelationPath", "xdrelationNode"}, sourceFile,
                "handleBrowseButton", 239, false, false, self, 13, null, null, 0, 1);
        // handleDialog takes four positional parameters: the event first, then self,
        // xdrelationPath and dimensionState. handleBrowseButton supplies those three as defaults
        // when it creates the function, so the dialog only has to pass the event.
        handleDialog$14 = Py.newCode(4, new String[]{"event", "self", "xdrelationPath", "dimensionState",
                "xdclass", "source"}, sourceFile,
                "handleDialog", 271, false, false, self, 14, null, null, 0, 1);
        getDimensionState$15 = Py.newCode(2, new String[]{"self", "dimensionInfo", "dimensionState",
                "dimensionInfoList", "index", "component"}, sourceFile,
                "getDimensionState", 293, false, false, self, 15, null, null, 0, 1);
        parseLinkString$16 = Py.newCode(2, new String[]{"self", "value", "linkLabel", "linkLevelList",
                "levelLabel"}, sourceFile,
                "parseLinkString", 307, false, false, self, 16, null, null, 0, 1);
        getLevelInfoWithLabel$17 = Py.newCode(3, new String[]{"self", "dimensionInfo", "levelLabel", "label",
                "levelInfo", "levelInfoList"}, sourceFile, "getLevelInfoWithLabel", 320, false,
                false, self, 17, null, null, 0, 1);
        getLevelIndexFromLabel$18 = Py.newCode(3, new String[]{"self", "dimensionInfo", "levelLabel", "label",
                "index", "levelInfo", "levelInfoList"}, sourceFile, "getLevelIndexFromLabel", 330,
                false, false, self, 18, null, null, 0, 1);
        getDimensionIndexFromLabel$19 = Py.newCode(3, new String[]{"self", "factTableInfo", "dimensionLabel",
                "label", "dimensionInfoList", "index", "dimensionInfo"}, sourceFile, "getDimensionIndexFromLabel", 342,
                false, false, self, 19, null, null, 0, 1);
        getLinkInfoWithLabel$20 = Py.newCode(4, new String[]{"self", "dimensionInfo", "levelInfo", "linkLabel",
                "label", "linkInfo", "linkInfoList"}, sourceFile, "getLinkInfoWithLabel", 354, false,
                false, self, 20, null, null, 0, 1);
        getPathString$21 = Py.newCode(4, new String[]{"self", "dimensionInfo", "levelInfo", "linkInfo",
                "pathString"}, sourceFile,
                "getPathString", 365, false, false, self, 21, null, null, 0, 1);
        // Slot numbers here: pointerDir is slot 2, className is 7 and pointerName is 5, and the
        // tuple appended for each item is built from slots 2, 7 and 5 in that order.
        parsePathString$22 = Py.newCode(2, new String[]{"self", "pathString", "pointerDir", "pointerString", "l",
                "pointerName", "pointerStringList", "className", "pathList"}, sourceFile,
                "parsePathString", 372, false, false, self, 22, null, null, 0, 1);
        // In buildXDRelationPath, slot 9 holds the current class and slot 14 holds the relation
        // path being extended; both carry over from one path item to the next.
        buildXDRelationPath$23 = Py.newCode(4, new String[]{"self", "dimensionInfo", "levelInfo", "pathList",
                "xdpointerName", "xdpointer", "relPArgs", "startXDClassName", "xdclassName", "xdclass",
                "pointerDir", "xdform", "pathItem", "xdconnection", "xdrelationPath", "relMethod"}, sourceFile,
                "buildXDRelationPath", 388, false, false, self, 23, null, null, 0, 1);
        setFilterPath$24 = Py.newCode(3, new String[]{"self", "dimensionState", "xdrelationPath", "index"},
                sourceFile, "setFilterPath", 427, false, false, self, 24, null, null, 0, 1);
        changeLevel$25 = Py.newCode(3, new String[]{"self", "dimensionState", "selectedIndex", "index",
                "xdrelationPath"}, sourceFile,
                "changeLevel", 441, false, false, self, 25, null, null, 0, 1);
        _removePopupMenus$26 = Py.newCode(1, new String[]{"self", "queryPlugin", "i", "blankIcon",
                "searchHeaderPopupButton"}, sourceFile,
                "_removePopupMenus", 467, false, false, self, 26, null, null, 0, 1);
        getXDRelationPath$27 = Py.newCode(3, new String[]{"self", "dimensionState", "index", "xdProperty",
                "xdform", "xdrelationPath", "levelInfoList", "levelXDClass", "levelName", "levelInfo",
                "dimensionName"}, sourceFile,
                "getXDRelationPath", 475, false, false, self, 27, null, null, 0, 1);
        getDetailXDFormFrom$28 = Py.newCode(2, new String[]{"self", "plugin", "xdform", "xdclass"}, sourceFile,
                "getDetailXDFormFrom", 507, false, false, self, 28, null, null, 0, 1);
        isAdvancedSliceEnabled$29 = Py.newCode(1, new String[]{"self"}, sourceFile, "isAdvancedSliceEnabled", 521,
                false, false, self, 29, null, null, 0, 1);
        setAdvancedSliceEnabled$30 = Py.newCode(2, new String[]{"self", "boolean"}, sourceFile,
                "setAdvancedSliceEnabled", 525, false, false, self, 30, null, null, 0, 1);
        getNoFilterLabel$31 = Py.newCode(1, new String[]{"self"}, sourceFile,
                "getNoFilterLabel", 529, false, false, self, 31, null, null, 0, 1);
        setNoFilterLabel$32 = Py.newCode(2, new String[]{"self", "astring"}, sourceFile,
                "setNoFilterLabel", 533, false, false, self, 32, null, null, 0, 1);
        getQueryStateDict$33 = Py.newCode(1, new String[]{"self", "dimensionInfo", "queryPlugin", "tabIndex",
                "xdform", "xdrelationPath", "dimensionState", "index", "PnpOptionPane", "queryStateDict",
                "queryState", "levelInfoList", "jcomboBox"}, sourceFile,
                "getQueryStateDict", 537, false, false, self, 33, null, null, 0, 1);
        test$34 = Py.newCode(0, new String[]{"xp", "xpolapbase"}, sourceFile, "test", 568,
                false, false, self, 34, null, null, 0, 1);
        itest$35 = Py.newCode(0, new String[]{"pnpdesktop", "desktop"}, sourceFile, "itest", 573,
                false, false, self, 35, null, null, 0, 1);
        dtest$36 = Py.newCode(2, new String[]{"desktop", "name", "connection", "plugin", "xp",
                "xdata_olap_esource"}, sourceFile, "dtest", 578,
                false, false, self, 36, null, null, 0, 1);
    }

    /** Module body: imports, module settings and the class definitions. */
    public PyObject f$0(PyFrame frame) {
        // The module globals are set up first so that the class body and the functions find them
        // later: the docstring and file name, then the imports of Java classes and helper modules.
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(10);
        frame.setline(15);
        frame.setlocal("NullPointerException",
                imp.importFrom("java.lang", new String[]{"NullPointerException"}, frame)[0]);
        frame.setline(16);
        frame.setlocal("XDException", imp.importFrom("com.i2.explore.xdapi", new String[]{"XDException"}, frame)[0]);
        frame.setline(18);
        // The star import of javax.swing supplies JComboBox, JPanel, JLabel, JList, JButton,
        // BorderFactory, UIManager and JOptionPane, which the methods look up as globals at call
        // time.
        imp.importAll("javax.swing", frame);
        frame.setline(19);
        frame.setlocal("GridLayout", imp.importFrom("java.awt", new String[]{"GridLayout"}, frame)[0]);
        frame.setline(20);
        frame.setlocal("VerticalFlowLayout",
                imp.importFrom("com.i2.ds.core.common", new String[]{"VerticalFlowLayout"}, frame)[0]);
        frame.setline(22);
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, frame)[0]);
        frame.setline(23);
        frame.setlocal("XLHWrapLayout",
                imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("olapStrings", imp.importFrom("core.olap", new String[]{"olapStrings"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
        frame.setline(32);
        // Module-level defaults; XPOlapSearch.__init__ copies these three into each instance, so
        // changing them affects only instances created afterwards.
        frame.setlocal("m_browserPath", BROWSER_CLASS_PATH);
        frame.setline(33);
        frame.setlocal("m_linkLevelDelimiter", frame.getname("olapStrings").__getattr__("linksDelim"));
        frame.setline(34);
        // Zero means the level combo box gets no leading no-filter entry, so combo index 0 selects
        // the first level.
        frame.setlocal("m_advancedSliceEnabled", ZERO);
        frame.setline(36);
        // pargs and kargs default to None; applyXDAPI replaces falsy values with an empty tuple
        // and an empty dictionary.
        PyObject[] applyDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("applyXDAPI", new PyFunction(frame.f_globals, applyDefaults, applyXDAPI$1, (PyObject) null));
        frame.setline(44);
        // DimensionState is made from a class body with no base classes, and that body only
        // defines __init__.
        frame.setlocal("DimensionState", Py.makeClass("DimensionState", Py.EmptyObjects, DimensionState$2, null));
        frame.setline(57);
        frame.setlocal("ListSelectionListener",
                imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener"}, frame)[0]);
        frame.setline(58);
        PyObject[] olapBaseImports = imp.importFrom("core.olap.xpolapbase",
                new String[]{"XPOlapBase", "QueryState"}, frame);
        frame.setlocal("XPOlapBase", olapBaseImports[0]);
        frame.setlocal("QueryState", olapBaseImports[1]);
        frame.setline(59);
        // _super is the base used for the explicit super calls in __init__, start and stop, so
        // changing the base class only needs this one name changed.
        frame.setlocal("_super", frame.getname("XPOlapBase"));
        frame.setline(61);
        // XPOlapSearch extends the OLAP base and ListSelectionListener; the latter lets an
        // instance be registered directly on each link list and receive valueChanged.
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("ListSelectionListener")};
        frame.setlocal("XPOlapSearch", Py.makeClass("XPOlapSearch", bases, XPOlapSearch$4, PUBLIC_DOC));
        frame.setline(568);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$34, (PyObject) null));
        frame.setline(573);
        frame.setlocal("itest", new PyFunction(frame.f_globals, Py.EmptyObjects, itest$35, (PyObject) null));
        frame.setline(578);
        // dtest's defaults: desktop is None and name is the connect plugin name.
        PyObject[] dtestDefaults = new PyObject[]{frame.getname("None"), CONNECT};
        frame.setlocal("dtest", new PyFunction(frame.f_globals, dtestDefaults, dtest$36, (PyObject) null));
        frame.setline(593);
        // Running the module as the main program builds a test instance through test.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(594);
            frame.getname("test").__call__();
        }
        frame.setline(597);
        return Py.None;
    }

    /** Calls an XD API method through xputil, raising on failure. */
    public PyObject applyXDAPI$1(PyFrame frame) {
        // An empty or None pargs becomes an empty tuple, so the call below always passes a
        // sequence; a falsy kargs likewise becomes an empty dictionary.
        frame.setline(37);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(37);
            frame.setlocal(1, new PyTuple(Py.EmptyObjects));
        }
        frame.setline(38);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(38);
            frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        }
        frame.setline(39);
        PyObject utilApply = frame.getglobal("xputil").__getattr__("applyXDAPI");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), ONE};
        // Forwards the method with its arguments and passes raiseException=1 by keyword; whatever
        // xputil.applyXDAPI returns is returned unchanged.
        return utilApply.__call__(args, new String[]{"raiseException"});
    }

    /**
     * Class body for DimensionState: it returns its locals, which become the class dictionary.
     */
    public PyObject DimensionState$2(PyFrame frame) {
        frame.setline(46);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Each dimension gets one DimensionState. dimensionInfo names the dimension.
     * xdrelationPathList caches level relation paths by level index. activeXDRelationPath is the
     * path whose tab is shown now. savedXDRelationPath is the last path built from a link, and the
     * browse button starts from it.
     */
    public PyObject __init__$3(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__setattr__("dimensionInfo", frame.getglobal("None"));
        frame.setline(48);
        frame.getlocal(0).__setattr__("xdrelationPathList", new PyList(Py.EmptyObjects));
        frame.setline(49);
        frame.getlocal(0).__setattr__("activeXDRelationPath", frame.getglobal("None"));
        frame.setline(50);
        frame.getlocal(0).__setattr__("savedXDRelationPath", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Class body for XPOlapSearch: it binds the client property key and one function per method,
     * then returns its locals as the class dictionary.
     */
    public PyObject XPOlapSearch$4(PyFrame frame) {
        frame.setline(62);
        frame.setline(64);
        frame.setlocal("clientDimProp", CLIENT_DIM_PROP);
        frame.setline(66);
        // factTableInfo and searchClassPath default to None.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$5, (PyObject) null));
        frame.setline(77);
        frame.setlocal("buildControl", new PyFunction(frame.f_globals, Py.EmptyObjects, buildControl$6, (PyObject) null));
        frame.setline(102);
        frame.setlocal("initLevelFilters", new PyFunction(frame.f_globals, Py.EmptyObjects, initLevelFilters$7, (PyObject) null));
        frame.setline(108);
        frame.setlocal("finishDimensionPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, finishDimensionPanel$8, (PyObject) null));
        frame.setline(155);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$9, (PyObject) null));
        frame.setline(159);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$10, STOP_DOC));
        frame.setline(170);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$11, (PyObject) null));
        frame.setline(216);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$12, (PyObject) null));
        frame.setline(239);
        frame.setlocal("handleBrowseButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleBrowseButton$13, (PyObject) null));
        frame.setline(293);
        frame.setlocal("getDimensionState",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionState$15, (PyObject) null));
        frame.setline(307);
        frame.setlocal("parseLinkString", new PyFunction(frame.f_globals, Py.EmptyObjects, parseLinkString$16, (PyObject) null));
        frame.setline(320);
        frame.setlocal("getLevelInfoWithLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelInfoWithLabel$17, (PyObject) null));
        frame.setline(330);
        frame.setlocal("getLevelIndexFromLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLevelIndexFromLabel$18, (PyObject) null));
        frame.setline(342);
        frame.setlocal("getDimensionIndexFromLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDimensionIndexFromLabel$19, (PyObject) null));
        frame.setline(354);
        frame.setlocal("getLinkInfoWithLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getLinkInfoWithLabel$20, (PyObject) null));
        frame.setline(365);
        frame.setlocal("getPathString", new PyFunction(frame.f_globals, Py.EmptyObjects, getPathString$21, (PyObject) null));
        frame.setline(372);
        frame.setlocal("parsePathString", new PyFunction(frame.f_globals, Py.EmptyObjects, parsePathString$22, (PyObject) null));
        frame.setline(388);
        frame.setlocal("buildXDRelationPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildXDRelationPath$23, (PyObject) null));
        frame.setline(427);
        frame.setlocal("setFilterPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setFilterPath$24, (PyObject) null));
        frame.setline(441);
        frame.setlocal("changeLevel", new PyFunction(frame.f_globals, Py.EmptyObjects, changeLevel$25, (PyObject) null));
        frame.setline(467);
        frame.setlocal("_removePopupMenus",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removePopupMenus$26, (PyObject) null));
        frame.setline(475);
        frame.setlocal("getXDRelationPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getXDRelationPath$27, (PyObject) null));
        frame.setline(507);
        frame.setlocal("getDetailXDFormFrom",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDetailXDFormFrom$28, (PyObject) null));
        frame.setline(521);
        frame.setlocal("isAdvancedSliceEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isAdvancedSliceEnabled$29, PUBLIC_DOC));
        frame.setline(525);
        frame.setlocal("setAdvancedSliceEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAdvancedSliceEnabled$30, PUBLIC_DOC));
        frame.setline(529);
        frame.setlocal("getNoFilterLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getNoFilterLabel$31, PUBLIC_DOC));
        frame.setline(533);
        frame.setlocal("setNoFilterLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setNoFilterLabel$32, PUBLIC_DOC));
        frame.setline(537);
        frame.setlocal("getQueryStateDict",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getQueryStateDict$33, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base initializer with xpid passed positionally and the other two by keyword, then
     * adds this class's per-instance settings.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(67);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        superInit.__call__(args, new String[]{"factTableInfo", "searchClassPath"});
        frame.setline(70);
        // buildControl reads advancedSliceEnabled while building each combo, so set it before the
        // controls are built; changeLevel and valueChanged read the current value, which has to
        // match how the combos were built.
        frame.getlocal(0).__setattr__("advancedSliceEnabled", frame.getglobal("m_advancedSliceEnabled"));
        frame.setline(71);
        frame.getlocal(0).__setattr__("linkLevelDelimiter", frame.getglobal("m_linkLevelDelimiter"));
        frame.setline(72);
        frame.getlocal(0).__setattr__("noFilterLabel", frame.getglobal("olapStrings").__getattr__("NoneLabel"));
        frame.setline(73);
        // browserPlugin is created on the first browse click and removed again by stop.
        frame.getlocal(0).__setattr__("browserPlugin", frame.getglobal("None"));
        frame.setline(74);
        frame.getlocal(0).__setattr__("browserPath", frame.getglobal("m_browserPath"));
        frame.setline(75);
        // jlistDict maps a dimension info object to its link JList. finishDimensionPanel fills it
        // only for dimensions that have links, so lookups use get and may return None.
        frame.getlocal(0).__setattr__("jlistDict", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    /** Builds the labelled level combo box for one dimension. */
    public PyObject buildControl$6(PyFrame frame) {
        // Combo entries start with the no-filter label when advanced slice is on, followed by one
        // label per level in list order. For levels Year and Month that gives the none label,
        // Year, Month, so combo index 2 means level index 1.
        frame.setline(78);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(79);
        if (frame.getlocal(0).invoke("isAdvancedSliceEnabled").__nonzero__()) {
            frame.setline(80);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("noFilterLabel"));
        }
        frame.setline(81);
        // A falsy level list is replaced by an empty list, so the loop runs zero times.
        PyObject levelInfoList = frame.getlocal(1).invoke("getLevelInfoList");
        if (!levelInfoList.__nonzero__()) {
            levelInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(3, levelInfoList);
        frame.setline(82);
        PyObject levels = frame.getlocal(3);
        // Python-style iteration: __finditem__ returns null past the last element, which ends the
        // loop.
        for (int i = 0; ; i++) {
            frame.setline(82);
            PyObject levelInfo = levels.__finditem__(i);
            if (levelInfo == null) {
                break;
            }
            frame.setlocal(4, levelInfo);
            frame.setline(83);
            frame.setlocal(2, frame.getlocal(4).invoke("getLabel"));
            frame.setline(84);
            frame.getlocal(5).invoke("append", frame.getlocal(2));
        }
        frame.setline(86);
        frame.setlocal(10, frame.getglobal("JComboBox").__call__(frame.getlocal(5)));
        frame.setline(87);
        // The instance is the item listener, so a change in the combo selection runs
        // itemStateChanged.
        frame.getlocal(10).invoke("addItemListener", frame.getlocal(0));
        frame.setline(88);
        frame.setlocal(8, frame.getglobal("DimensionState").__call__());
        frame.setline(89);
        // The cache holds one None per combo entry, so with advanced slice it has one slot more
        // than there are levels. changeLevel stores at the level index, which always stays inside
        // the list.
        PyObject pathList = new PyList(new PyObject[]{frame.getglobal("None")})
                ._mul(frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.getlocal(8).__setattr__("xdrelationPathList", pathList);
        frame.setline(90);
        frame.getlocal(8).__setattr__("dimensionInfo", frame.getlocal(1));
        frame.setline(91);
        // The combo box is the key for its dimension's state; itemStateChanged, initLevelFilters
        // and getQueryStateDict all look states up by combo.
        frame.getlocal(0).__getattr__("dimensionStateDict").__setitem__(frame.getlocal(10), frame.getlocal(8));
        frame.setline(92);
        // componentList order follows the order in which buildControl is called; getDimensionState
        // and the label-to-index lookups assume it matches the fact table's dimension list.
        frame.getlocal(0).__getattr__("componentList").invoke("append", frame.getlocal(10));
        frame.setline(94);
        frame.setlocal(7, frame.getglobal("JPanel").__call__());
        frame.setline(95);
        // Two rows and one column: the dimension label sits above its combo box.
        frame.getlocal(7).invoke("setLayout", frame.getglobal("GridLayout").__call__(TWO, ONE));
        frame.setline(96);
        PyObject dimensionLabel = frame.getlocal(1).invoke("getLabel");
        if (!dimensionLabel.__nonzero__()) {
            // A falsy dimension label is replaced by the shared missing-label text before the
            // colon is appended.
            dimensionLabel = frame.getglobal("olapStrings").__getattr__("MissingLabel");
        }
        frame.setlocal(9, dimensionLabel);
        frame.setline(97);
        frame.setlocal(6, frame.getglobal("JLabel").__call__(frame.getlocal(9)._add(COLON)));
        frame.setline(98);
        frame.getlocal(7).invoke("add", frame.getlocal(6));
        frame.setline(99);
        frame.getlocal(7).invoke("add", frame.getlocal(10));
        frame.setline(100);
        return frame.getlocal(7);
    }

    /**
     * Resets every dimension to combo index 0 and applies it. With advanced slice this removes any
     * active tab and leaves the dimension unfiltered; otherwise it shows the first level's tab.
     */
    public PyObject initLevelFilters$7(PyFrame frame) {
        frame.setline(103);
        PyObject components = frame.getlocal(0).__getattr__("componentList");
        for (int i = 0; ; i++) {
            frame.setline(103);
            PyObject comboBox = components.__finditem__(i);
            if (comboBox == null) {
                return Py.None;
            }
            frame.setlocal(1, comboBox);
            frame.setline(104);
            // No DISABLED_KEY guard is set here, so if the selection actually changes, Swing's
            // item events also reach itemStateChanged.
            frame.getlocal(1).invoke("setSelectedIndex", ZERO);
            frame.setline(105);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(1)));
            frame.setline(106);
            frame.getlocal(0).invoke("changeLevel", frame.getlocal(2), ZERO);
        }
    }

    /** Adds a "Links" panel with a link list and browse button for each dimension that has links. */
    public PyObject finishDimensionPanel$8(PyFrame frame) {
        // The layout gap is half the UI inset, using integer division, so an inset of 9 gives a
        // gap of 4.
        frame.setline(109);
        frame.setlocal(11, frame.getglobal("UIManager").invoke("getInt", INSET_KEY));
        frame.setline(110);
        frame.setlocal(12, frame.getglobal("JPanel").__call__());
        frame.setline(111);
        frame.getlocal(12)
                .invoke("setLayout", frame.getglobal("VerticalFlowLayout").__call__(frame.getlocal(11)._div(TWO)));
        frame.setline(112);
        // The etched border carries the shared Links title around all the per-dimension link
        // panels.
        frame.setlocal(5, frame.getglobal("BorderFactory").invoke("createEtchedBorder"));
        frame.setline(113);
        frame.setlocal(13,
                frame.getglobal("BorderFactory")
                .invoke("createTitledBorder", frame.getlocal(5), frame.getglobal("olapStrings").__getattr__("Links")));
        frame.setline(114);
        frame.getlocal(12).invoke("setBorder", frame.getlocal(13));
        frame.setline(115);
        frame.setlocal(19, frame.getlocal(0).__getattr__("factTableInfo").invoke("getDimensionInfoList"));
        frame.setline(116);
        // linksFound stays 0 unless at least one dimension has links; below, it decides whether
        // the panel is added at all.
        frame.setlocal(14, ZERO);
        frame.setline(117);
        PyObject dimensions = frame.getlocal(19);
        for (int i = 0; ; i++) {
            frame.setline(117);
            PyObject dimensionInfo = dimensions.__finditem__(i);
            if (dimensionInfo == null) {
                break;
            }
            frame.setlocal(16, dimensionInfo);
            frame.setline(118);
            frame.setlocal(2, frame.getglobal("i2ContentPanel").__call__());
            frame.setline(119);
            // Index 0 of every link list is the disable entry, so a real link is always at index 1
            // or later; valueChanged and handleBrowseButton depend on that.
            frame.setlocal(15, new PyList(Py.EmptyObjects));
            frame.setline(120);
            frame.getlocal(15).invoke("append", frame.getglobal("olapStrings").__getattr__("LinksDisable"));
            frame.setline(121);
            PyObject levelInfoList = frame.getlocal(16).invoke("getLevelInfoList");
            if (!levelInfoList.__nonzero__()) {
                levelInfoList = new PyList(Py.EmptyObjects);
            }
            frame.setlocal(8, levelInfoList);
            frame.setline(122);
            PyObject levels = frame.getlocal(8);
            for (int j = 0; ; j++) {
                // Each link of each level becomes one entry through LINK_FORMAT. For example,
                // level City with link Owner gives City, the delimiter and Owner, separated by
                // single spaces; parseLinkString reverses this.
                frame.setline(122);
                PyObject levelInfo = levels.__finditem__(j);
                if (levelInfo == null) {
                    break;
                }
                frame.setlocal(9, levelInfo);
                frame.setline(123);
                frame.setlocal(1, frame.getlocal(9).invoke("getLabel"));
                frame.setline(124);
                PyObject linkInfoList = frame.getlocal(9).invoke("getLinkInfoList");
                if (!linkInfoList.__nonzero__()) {
                    linkInfoList = new PyList(Py.EmptyObjects);
                }
                frame.setlocal(3, linkInfoList);
                frame.setline(125);
                PyObject links = frame.getlocal(3);
                for (int k = 0; ; k++) {
                    frame.setline(125);
                    PyObject linkInfo = links.__finditem__(k);
                    if (linkInfo == null) {
                        break;
                    }
                    frame.setlocal(7, linkInfo);
                    frame.setline(126);
                    frame.setlocal(10, frame.getlocal(7).invoke("getLabel"));
                    frame.setline(127);
                    PyObject[] formatArgs = new PyObject[]{
                            frame.getlocal(1), frame.getlocal(0).__getattr__("linkLevelDelimiter"), frame.getlocal(10)};
                    frame.getlocal(15).invoke("append", LINK_FORMAT._mod(new PyTuple(formatArgs)));
                }
            }
            frame.setline(128);
            // only the "disable" entry means this dimension has no links
            if (!frame.getglobal("len").__call__(frame.getlocal(15))._le(ONE).__nonzero__()) {
                frame.setline(130);
                frame.setlocal(14, ONE);
                frame.setline(131);
                // The list listener is attached before the initial selection of the disable entry,
                // so that selection is delivered to valueChanged as well.
                frame.setlocal(6, frame.getglobal("JList").__call__(frame.getlocal(15)));
                frame.setline(132);
                frame.getlocal(6).invoke("addListSelectionListener", frame.getlocal(0));
                frame.setline(133);
                frame.getlocal(6).invoke("setSelectedIndex", ZERO);
                frame.setline(134);
                // Storing the dimension info on the list lets valueChanged find the dimension
                // without a separate map.
                frame.getlocal(6)
                        .invoke("putClientProperty", frame.getlocal(0).__getattr__("clientDimProp"),
                        frame.getlocal(16));
                frame.setline(135);
                PyObject dimensionLabel = frame.getlocal(16).invoke("getLabel");
                if (!dimensionLabel.__nonzero__()) {
                    dimensionLabel = frame.getglobal("olapStrings").__getattr__("MissingLabel");
                }
                frame.setlocal(17, dimensionLabel);
                frame.setline(136);
                frame.setlocal(18, frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__()));
                frame.setline(137);
                frame.setlocal(4,
                        frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("Browse")));
                frame.setline(138);
                // Assigning actionPerformed through Jython's bean event property registers
                // handleBrowseButton as the button's action listener.
                frame.getlocal(4).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleBrowseButton"));
                frame.setline(139);
                frame.getlocal(4)
                        .invoke("putClientProperty", frame.getlocal(0).__getattr__("clientDimProp"),
                        frame.getlocal(16));
                frame.setline(140);
                frame.getlocal(18).invoke("add", frame.getlocal(4));
                frame.setline(141);
                frame.getlocal(2).invoke("setTitle", frame.getlocal(17));
                frame.setline(142);
                frame.getlocal(2).invoke("setCenterPanel", frame.getlocal(6));
                frame.setline(143);
                frame.getlocal(2).invoke("setFooter", frame.getlocal(18));
                frame.setline(144);
                // Only dimensions that reach this point get a jlistDict entry.
                frame.getlocal(0).__getattr__("jlistDict").__setitem__(frame.getlocal(16), frame.getlocal(6));
                frame.setline(145);
                frame.getlocal(12).invoke("add", frame.getlocal(2));
            }
        }
        frame.setline(146);
        // When no dimension has links, the titled links panel is never added to the dimension
        // panel.
        if (frame.getlocal(14).__not__().__nonzero__()) {
            frame.setline(147);
            return Py.None;
        }
        frame.setline(148);
        frame.getlocal(0).__getattr__("dimensionPanel").invoke("add", frame.getlocal(12));
        return Py.None;
    }

    /**
     * Runs the base start, then removes the main panel border by passing None.
     */
    public PyObject start$9(PyFrame frame) {
        frame.setline(156);
        frame.getglobal("_super").invoke("start", frame.getlocal(0));
        frame.setline(157);
        frame.getlocal(0).invoke("setMainPanelBorder", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Runs the base stop, then removes the browser plugin from the manager only when both a
     * manager and a browser plugin exist. browserPlugin is cleared either way, so the next browse
     * click creates a new one.
     */
    public PyObject stop$10(PyFrame frame) {
        frame.setline(160);
        frame.setline(162);
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        frame.setline(163);
        frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
        frame.setline(164);
        PyObject hasBrowser = frame.getlocal(1);
        if (hasBrowser.__nonzero__()) {
            hasBrowser = frame.getlocal(0).__getattr__("browserPlugin");
        }
        if (hasBrowser.__nonzero__()) {
            frame.setline(165);
            frame.getlocal(1).invoke("removePlugin", frame.getlocal(0).__getattr__("browserPlugin"));
        }
        frame.setline(166);
        frame.getlocal(0).__setattr__("browserPlugin", frame.getglobal("None"));
        return Py.None;
    }

    /** Applies the link chosen in a dimension's link list as the filter path. */
    public PyObject valueChanged$11(PyFrame frame) {
        // Returns at once while DISABLED_KEY is set; this is how itemStateChanged resets the list
        // to its disable entry without this handler re-applying a level.
        frame.setline(171);
        frame.setlocal(10, frame.getlocal(1).invoke("getSource"));
        frame.setline(172);
        if (frame.getlocal(10).invoke("getClientProperty", DISABLED_KEY).__nonzero__()) {
            frame.setline(173);
            return Py.None;
        }
        try {
            frame.setline(175);
            // Intermediate events while the selection is still adjusting are ignored, so only the
            // final selection is applied.
            if (frame.getlocal(10).invoke("getValueIsAdjusting").__nonzero__()) {
                frame.setline(176);
                return Py.None;
            }
            frame.setline(177);
            frame.setlocal(13,
                    frame.getlocal(10).invoke("getClientProperty", frame.getlocal(0).__getattr__("clientDimProp")));
            frame.setline(178);
            // A list without the dimension property, or one whose dimension has no state, is
            // ignored.
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(179);
                return Py.None;
            }
            frame.setline(180);
            frame.setlocal(7, frame.getlocal(0).invoke("getDimensionState", frame.getlocal(13)));
            frame.setline(181);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(182);
                return Py.None;
            }
            frame.setline(183);
            // Index 0 is the disable entry, so the dimension goes back to combo index 0 and its
            // combo box is moved to 0 as well. This combo change is not guarded, so its item
            // listener may also run.
            if (frame.getlocal(10).invoke("getSelectedIndex")._eq(ZERO).__nonzero__()) {
                frame.setline(184);
                frame.getlocal(0).invoke("changeLevel", frame.getlocal(7), ZERO);
                frame.setline(185);
                frame.setlocal(14, frame.getlocal(13).invoke("getLabel"));
                frame.setline(186);
                frame.setlocal(9,
                        frame.getlocal(0)
                        .invoke("getDimensionIndexFromLabel", frame.getlocal(0).__getattr__("factTableInfo"),
                        frame.getlocal(14)));
                frame.setline(187);
                frame.setlocal(5, frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(9)));
                frame.setline(188);
                frame.getlocal(5).invoke("setSelectedIndex", ZERO);
                frame.setline(189);
                return Py.None;
            }
            frame.setline(190);
            frame.setlocal(12, frame.getlocal(10).invoke("getSelectedValue"));
            frame.setline(191);
            if (frame.getlocal(12).__not__().__nonzero__()) {
                frame.setline(192);
                return Py.None;
            }
            frame.setline(193);
            // The entry is split into exactly two values, level label then link label; unpacking
            // fails on any other count.
            PyObject[] labels = Py.unpackSequence(frame.getlocal(0).invoke("parseLinkString", frame.getlocal(12)), 2);
            frame.setlocal(2, labels[0]);
            frame.setlocal(6, labels[1]);
            frame.setline(194);
            frame.setlocal(4, frame.getlocal(0).invoke("getLevelInfoWithLabel", frame.getlocal(13), frame.getlocal(2)));
        } catch (Throwable t) {
            // Only an AttributeError raised inside the try block is shown and swallowed; errors
            // from the path building below propagate to the caller.
            PyException exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("AttributeError"))) {
                frame.setline(196);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(197);
                return Py.None;
            }
            throw exception;
        }
        frame.setline(198);
        // The link chain runs as follows: the link info is found by label, its name becomes the
        // path string, that string is parsed into path items, and the items are walked from the
        // fact table class into a relation path.
        PyObject[] linkArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(4), frame.getlocal(6)};
        frame.setlocal(3, frame.getlocal(0).invoke("getLinkInfoWithLabel", linkArgs));
        frame.setline(199);
        PyObject[] pathArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(4), frame.getlocal(3)};
        frame.setlocal(8, frame.getlocal(0).invoke("getPathString", pathArgs));
        frame.setline(200);
        frame.setlocal(11, frame.getlocal(0).invoke("parsePathString", frame.getlocal(8)));
        frame.setline(201);
        PyObject[] buildArgs = new PyObject[]{frame.getlocal(13), frame.getlocal(4), frame.getlocal(11)};
        frame.setlocal(15, frame.getlocal(0).invoke("buildXDRelationPath", buildArgs));
        frame.setline(202);
        // The path is kept as savedXDRelationPath before it is applied, so the browse button later
        // starts from the link path and not from a subclass chosen in the dialog.
        frame.getlocal(7).__setattr__("savedXDRelationPath", frame.getlocal(15));
        frame.setline(203);
        // setFilterPath replaces the dimension's active tab and does not store the path in the
        // level cache; that is how getQueryStateDict tells link filters apart from level filters.
        frame.getlocal(0).invoke("setFilterPath", frame.getlocal(7), frame.getlocal(15));
        frame.setline(205);
        frame.setlocal(14, frame.getlocal(13).invoke("getLabel"));
        frame.setline(206);
        frame.setlocal(9,
                frame.getlocal(0)
                .invoke("getDimensionIndexFromLabel", frame.getlocal(0).__getattr__("factTableInfo"),
                frame.getlocal(14)));
        frame.setline(207);
        // The combo box is found by the dimension's position among the fact table's dimensions,
        // which is the same order componentList was built in.
        frame.setlocal(5, frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(9)));
        frame.setline(208);
        // This is the combo index of the link's level, past any no-filter entry.
        frame.setlocal(16, frame.getlocal(0).invoke("getLevelIndexFromLabel", frame.getlocal(13), frame.getlocal(2)));
        // Example: if the link's level is at level index 1, the combo index becomes 2 with
        // advanced slice and stays 1 without it.
        if (frame.getlocal(0).__getattr__("advancedSliceEnabled").__nonzero__()) {
            frame.setlocal(16, frame.getlocal(16)._add(ONE));
        }
        frame.setline(209);
        // sync the combo box without triggering itemStateChanged
        frame.getlocal(5).invoke("putClientProperty", DISABLED_KEY, ONE);
        frame.setline(210);
        // While the guard is 1, the resulting item event returns at once, so the link tab just
        // added is not replaced by a level tab.
        frame.getlocal(5).invoke("setSelectedIndex", frame.getlocal(16));
        frame.setline(211);
        // The guard is reset to 0, which the handlers treat as false, rather than being removed.
        frame.getlocal(5).invoke("putClientProperty", DISABLED_KEY, ZERO);
        return Py.None;
    }

    /** Applies the level chosen in a dimension's combo box and resets its link list. */
    public PyObject itemStateChanged$12(PyFrame frame) {
        // Returns at once while DISABLED_KEY is set, which valueChanged uses when it moves the
        // combo to match a chosen link.
        frame.setline(217);
        frame.setlocal(8, frame.getlocal(1).invoke("getSource"));
        frame.setline(219);
        if (frame.getlocal(8).invoke("getClientProperty", DISABLED_KEY).__nonzero__()) {
            frame.setline(220);
            return Py.None;
        }
        frame.setline(221);
        // The combo's position in componentList is used as the dimension index into the fact
        // table's dimension list.
        frame.setlocal(9, frame.getlocal(0).__getattr__("componentList").invoke("index", frame.getlocal(8)));
        frame.setline(222);
        frame.setlocal(7, frame.getlocal(0).__getattr__("factTableInfo").invoke("getDimensionInfoList"));
        frame.setline(223);
        frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(9)));
        frame.setline(224);
        frame.setlocal(5, frame.getlocal(0).__getattr__("jlistDict").invoke("get", frame.getlocal(2)));
        frame.setline(225);
        // If the dimension has links, its list goes back to the disable entry under the guard, so
        // valueChanged does not run and revert the level just chosen.
        if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(226);
            frame.getlocal(5).invoke("putClientProperty", DISABLED_KEY, ONE);
            frame.setline(227);
            frame.getlocal(5).invoke("setSelectedIndex", ZERO);
            frame.setline(228);
            frame.getlocal(5).invoke("putClientProperty", DISABLED_KEY, ZERO);
        }
        frame.setline(230);
        frame.setlocal(6, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(8)));
        frame.setline(231);
        frame.setlocal(4, frame.getlocal(8).invoke("getSelectedIndex"));
        frame.setline(232);
        // changeLevel gets the raw combo index and handles the no-filter entry and the offset
        // itself.
        frame.getlocal(0).invoke("changeLevel", frame.getlocal(6), frame.getlocal(4));
        frame.setline(233);
        frame.setlocal(3, frame.getlocal(0).invoke("getParentPlugin"));
        frame.setline(234);
        // With a parent plugin and auto-search on, the search runs right away; with a parent but
        // auto-search off, earlier results are cleared; with no parent plugin nothing more
        // happens.
        PyObject autoSearch = frame.getlocal(3);
        if (autoSearch.__nonzero__()) {
            autoSearch = frame.getlocal(0).invoke("isAutoSearchEnabled");
        }
        if (autoSearch.__nonzero__()) {
            frame.setline(235);
            frame.getlocal(3).invoke("executeSearch");
        } else if (frame.getlocal(3).__nonzero__()) {
            frame.setline(237);
            frame.getlocal(3).invoke("clearSearch");
        }
        return Py.None;
    }

    /** Opens the class browser dialog to pick a subclass for the active link path. */
    public PyObject handleBrowseButton$13(PyFrame frame) {
        // The button carries its dimension info as a client property; a button without it does
        // nothing.
        frame.setline(240);
        frame.setlocal(10, frame.getlocal(1).invoke("getSource"));
        frame.setline(241);
        frame.setlocal(11,
                frame.getlocal(10).invoke("getClientProperty", frame.getlocal(0).__getattr__("clientDimProp")));
        frame.setline(242);
        if (frame.getlocal(11).__not__().__nonzero__()) {
            frame.setline(243);
            return Py.None;
        }
        frame.setline(244);
        frame.setlocal(3, frame.getlocal(0).__getattr__("jlistDict").invoke("get", frame.getlocal(11)));
        frame.setline(245);
        // If the dimension has a link list and its selection is the disable entry (0) or nothing
        // (-1), there is no link path to browse from, so nothing happens.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(246);
            frame.setlocal(2, frame.getlocal(3).invoke("getSelectedIndex"));
            frame.setline(247);
            if (frame.getlocal(2)._le(ZERO).__nonzero__()) {
                frame.setline(248);
                return Py.None;
            }
        }
        frame.setline(249);
        frame.setlocal(9, frame.getlocal(0).invoke("getDimensionState", frame.getlocal(11)));
        frame.setline(250);
        if (frame.getlocal(9).__not__().__nonzero__()) {
            frame.setline(251);
            return Py.None;
        }
        frame.setline(252);
        // Browsing starts from the path saved by the last link selection; the class DB name of its
        // terminal node becomes the browser's top class.
        frame.setlocal(13, frame.getlocal(9).__getattr__("savedXDRelationPath"));
        try {
            frame.setline(254);
            frame.setlocal(14, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
            frame.setline(255);
            frame.setlocal(6, frame.getlocal(14).invoke("getXDClass"));
            frame.setline(256);
            frame.setlocal(7, frame.getlocal(6).invoke("getDBName"));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An XDException while reading the terminal class is shown to the user and ends the
            // click.
            if (Py.matchException(exception, frame.getglobal("XDException"))) {
                frame.setline(258);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(259);
                return Py.None;
            }
            throw exception;
        }
        frame.setline(260);
        // The browser plugin is created once, added to this plugin and given the current
        // connection; later clicks reuse it and only change its top class.
        if (frame.getlocal(0).__getattr__("browserPlugin").__not__().__nonzero__()) {
            frame.setline(261);
            PyObject browserPlugin = frame.getlocal(0)
                    .invoke("makeEmbeddedPlugin", BROWSER_NAME, frame.getlocal(0).__getattr__("browserPath"));
            frame.getlocal(0).__setattr__("browserPlugin", browserPlugin);
            frame.setline(262);
            frame.getlocal(0).invoke("addPlugin", frame.getlocal(0).__getattr__("browserPlugin"));
            frame.setline(263);
            frame.setlocal(5, frame.getlocal(0).invoke("getConnection"));
            frame.setline(264);
            frame.getlocal(0).__getattr__("browserPlugin").invoke("setConnection", frame.getlocal(5));
        }
        frame.setline(265);
        frame.getlocal(0).__getattr__("browserPlugin").invoke("setTopXDClassDBName", frame.getlocal(7));
        frame.setline(266);
        // xpdialog is imported here, at click time, rather than when the module loads.
        frame.setlocal(4, imp.importFrom("core.common", new String[]{"xpdialog"}, frame)[0]);
        frame.setline(267);
        PyObject dialogClass = frame.getlocal(4).__getattr__("XPDialog");
        PyObject[] dialogArgs = new PyObject[]{
                frame.getlocal(0).invoke("getAppFrame"),
                frame.getglobal("olapStrings").__getattr__("LinkBrowserDlgTitle"),
                ONE,
                frame.getlocal(0).__getattr__("browserPlugin")};
        // The dialog is modal, titled with the link browser title, placed over the application
        // frame and hosts the browser plugin.
        frame.setlocal(8, dialogClass.__call__(dialogArgs, new String[]{"component", "title", "modal", "plugin"}));
        frame.setline(271);
        // self, xdrelationPath and dimensionState are bound as default arguments
        PyObject[] handlerDefaults = new PyObject[]{frame.getlocal(0), frame.getlocal(13), frame.getlocal(9)};
        // Because these values are bound as defaults when the function is created, each dialog's
        // handler applies to the dimension and path of the click that opened it, even if the state
        // changes afterwards.
        frame.setlocal(12, new PyFunction(frame.f_globals, handlerDefaults, handleDialog$14, (PyObject) null));
        frame.setline(286);
        // handleDialog itself checks isAccepted on the event source before it acts.
        frame.getlocal(8).invoke("setAcceptanceHandler", frame.getlocal(12));
        frame.setline(287);
        frame.getlocal(8).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(288);
        frame.getlocal(8).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Does nothing unless the dialog was accepted and the browser has a selected class.
     */
    public PyObject handleDialog$14(PyFrame frame) {
        frame.setline(273);
        frame.setlocal(5, frame.getlocal(0).invoke("getSource"));
        frame.setline(274);
        if (frame.getlocal(5).invoke("isAccepted").__not__().__nonzero__()) {
            frame.setline(275);
            return Py.None;
        }
        frame.setline(276);
        frame.setlocal(4, frame.getlocal(1).__getattr__("browserPlugin").invoke("getSelectedXDClass"));
        frame.setline(277);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(278);
            return Py.None;
        }
        try {
            frame.setline(280);
            // The new path is the saved link path narrowed to the chosen subclass.
            // savedXDRelationPath itself is left unchanged, so repeated browsing always starts
            // again from the link path.
            frame.setlocal(2, frame.getlocal(2).invoke("getXDRelationPathAtSubclass", frame.getlocal(4)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("XDException"))) {
                frame.setline(282);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(283);
                return Py.None;
            }
            throw exception;
        }
        frame.setline(284);
        // setFilterPath replaces the dimension's active tab with the subclass path.
        frame.getlocal(1).invoke("setFilterPath", frame.getlocal(3), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Maps a dimension info object to its state in two steps: first its index in the fact table's
     * dimension list, then the combo box at the same index in componentList, whose entry in
     * dimensionStateDict is returned. For example, the third dimension maps to componentList[2].
     */
    public PyObject getDimensionState$15(PyFrame frame) {
        frame.setline(294);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MSG_MISSING_DIMENSION_INFO);
        }
        frame.setline(295);
        PyObject dimensionInfoList = frame.getlocal(0).__getattr__("factTableInfo").invoke("getDimensionInfoList");
        if (!dimensionInfoList.__nonzero__()) {
            dimensionInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(3, dimensionInfoList);
        try {
            frame.setline(297);
            frame.setlocal(4, frame.getlocal(3).invoke("index", frame.getlocal(1)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // A dimension that is not in the list gives None instead of raising.
            if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                frame.setline(299);
                return frame.getglobal("None");
            }
            throw exception;
        }
        try {
            frame.setline(301);
            frame.setlocal(5, frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(4)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An index past the end of componentList, such as a dimension with no combo box built,
            // also gives None.
            if (Py.matchException(exception, frame.getglobal("IndexError"))) {
                frame.setline(303);
                return frame.getglobal("None");
            }
            throw exception;
        }
        frame.setline(304);
        // get returns None for a combo box with no registered state.
        frame.setlocal(2, frame.getlocal(0).__getattr__("dimensionStateDict").invoke("get", frame.getlocal(5)));
        frame.setline(305);
        return frame.getlocal(2);
    }

    /** Splits a link list entry into (levelLabel, linkLabel). */
    public PyObject parseLinkString$16(PyFrame frame) {
        frame.setline(308);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MSG_MISSING_VALUE);
        }
        frame.setline(309);
        frame.setlocal(4, EMPTY);
        frame.setline(310);
        frame.setlocal(2, EMPTY);
        frame.setline(311);
        // Splits an entry built with LINK_FORMAT on the delimiter and strips the spaces, so level
        // City, the delimiter and link Owner give ('City', 'Owner'). When the delimiter appears
        // more than once, only the first two pieces are used.
        frame.setlocal(3, frame.getlocal(1).invoke("split", frame.getlocal(0).__getattr__("linkLevelDelimiter")));
        frame.setline(312);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(313);
            return new PyTuple(new PyObject[]{frame.getlocal(4), frame.getlocal(2)});
        }
        frame.setline(314);
        frame.setlocal(2, frame.getlocal(3).__getitem__(ONE).invoke("strip"));
        frame.setline(315);
        if (frame.getglobal("len").__call__(frame.getlocal(3))._le(ONE).__nonzero__()) {
            frame.setline(316);
            return new PyTuple(new PyObject[]{frame.getlocal(4), frame.getlocal(2)});
        }
        frame.setline(317);
        frame.setlocal(4, frame.getlocal(3).__getitem__(ZERO).invoke("strip"));
        frame.setline(318);
        return new PyTuple(new PyObject[]{frame.getlocal(4), frame.getlocal(2)});
    }

    /**
     * Linear search of the dimension's levels in which the first level whose label equals
     * levelLabel wins; a falsy dimension, a falsy level list or no match gives None.
     */
    public PyObject getLevelInfoWithLabel$17(PyFrame frame) {
        frame.setline(321);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(321);
            return frame.getglobal("None");
        }
        frame.setline(322);
        frame.setlocal(5, frame.getlocal(1).invoke("getLevelInfoList"));
        frame.setline(323);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(323);
            return frame.getglobal("None");
        }
        frame.setline(324);
        PyObject levels = frame.getlocal(5);
        for (int i = 0; ; i++) {
            frame.setline(324);
            PyObject levelInfo = levels.__finditem__(i);
            if (levelInfo == null) {
                frame.setline(328);
                return frame.getglobal("None");
            }
            frame.setlocal(4, levelInfo);
            frame.setline(325);
            frame.setlocal(3, frame.getlocal(4).invoke("getLabel"));
            frame.setline(326);
            if (frame.getlocal(3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(327);
                return frame.getlocal(4);
            }
        }
    }

    /**
     * Returns the 0-based position of the first level with the given label, counting levels only:
     * for levels Year and Month and the label Month it returns 1. Callers add the no-filter offset
     * themselves. Falsy arguments or no match give None.
     */
    public PyObject getLevelIndexFromLabel$18(PyFrame frame) {
        frame.setline(331);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(331);
            return frame.getglobal("None");
        }
        frame.setline(332);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(332);
            return frame.getglobal("None");
        }
        frame.setline(333);
        frame.setlocal(4, ZERO);
        frame.setline(334);
        PyObject levelInfoList = frame.getlocal(1).invoke("getLevelInfoList");
        if (!levelInfoList.__nonzero__()) {
            levelInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(6, levelInfoList);
        frame.setline(335);
        PyObject levels = frame.getlocal(6);
        for (int i = 0; ; i++) {
            frame.setline(335);
            PyObject levelInfo = levels.__finditem__(i);
            if (levelInfo == null) {
                frame.setline(340);
                return frame.getglobal("None");
            }
            frame.setlocal(5, levelInfo);
            frame.setline(336);
            frame.setlocal(3, frame.getlocal(5).invoke("getLabel"));
            frame.setline(337);
            if (frame.getlocal(3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(338);
                return frame.getlocal(4);
            }
            frame.setline(339);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
        }
    }

    /**
     * Same search over the dimensions of the given fact table info. The position is used directly
     * as an index into componentList, so two dimensions with the same label both map to the first
     * one.
     */
    public PyObject getDimensionIndexFromLabel$19(PyFrame frame) {
        frame.setline(343);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(343);
            return frame.getglobal("None");
        }
        frame.setline(344);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(344);
            return frame.getglobal("None");
        }
        frame.setline(345);
        frame.setlocal(5, ZERO);
        frame.setline(346);
        PyObject dimensionInfoList = frame.getlocal(1).invoke("getDimensionInfoList");
        if (!dimensionInfoList.__nonzero__()) {
            dimensionInfoList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(4, dimensionInfoList);
        frame.setline(347);
        PyObject dimensions = frame.getlocal(4);
        for (int i = 0; ; i++) {
            frame.setline(347);
            PyObject dimensionInfo = dimensions.__finditem__(i);
            if (dimensionInfo == null) {
                frame.setline(352);
                return frame.getglobal("None");
            }
            frame.setlocal(6, dimensionInfo);
            frame.setline(348);
            frame.setlocal(3, frame.getlocal(6).invoke("getLabel"));
            frame.setline(349);
            if (frame.getlocal(3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(350);
                return frame.getlocal(5);
            }
            frame.setline(351);
            frame.setlocal(5, frame.getlocal(5)._add(ONE));
        }
    }

    /**
     * Searches only the given level's links and returns the first label match; dimensionInfo is
     * checked for truth but not otherwise used.
     */
    public PyObject getLinkInfoWithLabel$20(PyFrame frame) {
        frame.setline(355);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(355);
            return frame.getglobal("None");
        }
        frame.setline(356);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(356);
            return frame.getglobal("None");
        }
        frame.setline(357);
        frame.setlocal(6, frame.getlocal(2).invoke("getLinkInfoList"));
        frame.setline(358);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(358);
            return frame.getglobal("None");
        }
        frame.setline(359);
        PyObject links = frame.getlocal(6);
        for (int i = 0; ; i++) {
            frame.setline(359);
            PyObject linkInfo = links.__finditem__(i);
            if (linkInfo == null) {
                frame.setline(363);
                return frame.getglobal("None");
            }
            frame.setlocal(5, linkInfo);
            frame.setline(360);
            frame.setlocal(4, frame.getlocal(5).invoke("getLabel"));
            frame.setline(361);
            if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(362);
                return frame.getlocal(5);
            }
        }
    }

    /**
     * The path string is just the link's name; any falsy argument gives None, and dimensionInfo
     * and levelInfo are only checked.
     */
    public PyObject getPathString$21(PyFrame frame) {
        frame.setline(366);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(366);
            return frame.getglobal("None");
        }
        frame.setline(367);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(367);
            return frame.getglobal("None");
        }
        frame.setline(368);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(368);
            return frame.getglobal("None");
        }
        frame.setline(369);
        frame.setlocal(4, frame.getlocal(3).invoke("getName"));
        frame.setline(370);
        return frame.getlocal(4);
    }

    /**
     * Parses a comma separated path of "DDpointer::className" items into
     * (direction, pointerName, className) tuples; DD is the two-character direction.
     */
    public PyObject parsePathString$22(PyFrame frame) {
        // The text after the two-character direction goes to tuple index 1 and the text after the
        // separator to index 2; buildXDRelationPath reads index 1 as a class DB name and index 2
        // as a form property DB name. Example: '<-Person::owner' gives ('<-', 'Person', 'owner').
        frame.setline(373);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(374);
        frame.setlocal(6, frame.getlocal(1).invoke("split", COMMA));
        frame.setline(375);
        PyObject pointerStrings = frame.getlocal(6);
        for (int i = 0; ; i++) {
            frame.setline(375);
            PyObject pointerString = pointerStrings.__finditem__(i);
            if (pointerString == null) {
                frame.setline(386);
                return frame.getlocal(8);
            }
            frame.setlocal(3, pointerString);
            frame.setline(376);
            // Empty items, such as the one after a trailing comma, are skipped.
            if (!frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(378);
                frame.setlocal(4, frame.getlocal(3).invoke("split", DOUBLE_COLON));
                frame.setline(379);
                // An item without the separator stops parsing: a message names the item and an
                // empty list is returned, dropping any items already parsed.
                if (frame.getglobal("len").__call__(frame.getlocal(4))._lt(TWO).__nonzero__()) {
                    frame.setline(380);
                    frame.getglobal("xputil")
                            .invoke("showMessage",
                            frame.getglobal("olapStrings").__getattr__("XPOlapSearchLinkPathError")
                            ._mod(frame.getglobal("str").__call__(frame.getlocal(3))));
                    frame.setline(381);
                    return new PyList(Py.EmptyObjects);
                }
                frame.setline(382);
                // The direction is always taken as exactly two characters, so a prefix of another
                // length shifts into the class part.
                frame.setlocal(2, frame.getlocal(4).__getitem__(ZERO).__getslice__(ZERO, TWO, null));
                frame.setline(383);
                frame.setlocal(7, frame.getlocal(4).__getitem__(ZERO).__getslice__(TWO, null, null));
                frame.setline(384);
                frame.setlocal(5, frame.getlocal(4).__getitem__(ONE));
                frame.setline(385);
                PyObject[] pathItem = new PyObject[]{frame.getlocal(2), frame.getlocal(7), frame.getlocal(5)};
                frame.getlocal(8).invoke("append", new PyTuple(pathItem));
            }
        }
    }

    /** Walks the parsed path from the fact table class to build an XD relation path. */
    public PyObject buildXDRelationPath$23(PyFrame frame) {
        // A falsy dimension info, level info or fact table info, or a missing connection, returns
        // None before any XD call is made.
        frame.setline(389);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(389);
            return frame.getglobal("None");
        }
        frame.setline(390);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(390);
            return frame.getglobal("None");
        }
        frame.setline(391);
        if (frame.getlocal(0).__getattr__("factTableInfo").__not__().__nonzero__()) {
            frame.setline(391);
            return frame.getglobal("None");
        }
        frame.setline(392);
        frame.setlocal(13, frame.getlocal(0).invoke("getConnection"));
        frame.setline(393);
        if (frame.getlocal(13).__not__().__nonzero__()) {
            frame.setline(394);
            return frame.getglobal("None");
        }
        try {
            frame.setline(396);
            // The walk starts at the fact table's class, looked up by the fact table's name; if
            // that class is missing, None is returned.
            PyObject startClassName = frame.getlocal(0).__getattr__("factTableInfo").invoke("getName");
            if (!startClassName.__nonzero__()) {
                startClassName = EMPTY;
            }
            frame.setlocal(7, startClassName);
            frame.setline(397);
            frame.setlocal(9, frame.getglobal("applyXDAPI").__call__(
                    frame.getlocal(13).__getattr__("getXDClassByDBName"),
                    new PyTuple(new PyObject[]{frame.getlocal(7)})));
            frame.setline(398);
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(399);
                return frame.getglobal("None");
            }
            frame.setline(400);
            frame.setlocal(14,
                    frame.getglobal("applyXDAPI")
                    .__call__(frame.getlocal(9).__getattr__("getInitialXDRelationPath"), new PyTuple(Py.EmptyObjects)));
            frame.setline(401);
            PyObject pathItems = frame.getlocal(3);
            for (int i = 0; ; i++) {
                frame.setline(401);
                PyObject pathItem = pathItems.__finditem__(i);
                if (pathItem == null) {
                    break;
                }
                frame.setlocal(12, pathItem);
                frame.setline(402);
                frame.setlocal(10, frame.getlocal(12).__getitem__(ZERO));
                frame.setline(403);
                frame.setlocal(8, frame.getlocal(12).__getitem__(ONE));
                frame.setline(404);
                frame.setlocal(4, frame.getlocal(12).__getitem__(TWO));
                frame.setline(405);
                // An empty class part keeps the class from the previous item, or the fact table
                // class for the first item, so a path can follow several pointers from one class.
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(406);
                    frame.setlocal(9, frame.getglobal("applyXDAPI").__call__(
                            frame.getlocal(13).__getattr__("getXDClassByDBName"),
                            new PyTuple(new PyObject[]{frame.getlocal(8)})));
                }
                frame.setline(407);
                frame.setlocal(11, frame.getglobal("None"));
                frame.setline(408);
                frame.setlocal(5, frame.getglobal("None"));
                frame.setline(409);
                // A non-empty pointer part is looked up as a property on the detail form of the
                // current class, which may just have changed in this item; a missing property
                // aborts the whole path with None. An empty pointer part leaves xdpointer as None.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(410);
                    frame.setlocal(11,
                            frame.getglobal("applyXDAPI")
                            .__call__(frame.getlocal(9).__getattr__("getDetailXDForm"), new PyTuple(Py.EmptyObjects)));
                    frame.setline(411);
                    frame.setlocal(5, frame.getglobal("applyXDAPI").__call__(
                            frame.getlocal(11).__getattr__("getXDFormPropertyByDBName"),
                            new PyTuple(new PyObject[]{frame.getlocal(4)})));
                    frame.setline(412);
                    if (frame.getlocal(5).__not__().__nonzero__()) {
                        frame.setline(413);
                        return frame.getglobal("None");
                    }
                }
                frame.setline(414);
                // The direction chooses the step. The inward prefix uses getXDRelationPathIn, the
                // subclass prefix uses getXDRelationPathAtSubclass with the current class instead
                // of the pointer, and any other prefix uses getXDRelationPathOut. Example: ('<-',
                // '', 'owner') then ('--', 'Employee', '') first follows owner inward from the
                // fact table class, then narrows to Employee.
                frame.setlocal(15, frame.getlocal(14).__getattr__("getXDRelationPathOut"));
                frame.setline(415);
                frame.setlocal(6, new PyTuple(new PyObject[]{frame.getlocal(5)}));
                frame.setline(416);
                if (frame.getlocal(10)._eq(ARROW_IN).__nonzero__()) {
                    frame.setline(417);
                    frame.setlocal(15, frame.getlocal(14).__getattr__("getXDRelationPathIn"));
                } else {
                    frame.setline(418);
                    if (frame.getlocal(10)._eq(ARROW_SUBCLASS).__nonzero__()) {
                        frame.setline(419);
                        frame.setlocal(15, frame.getlocal(14).__getattr__("getXDRelationPathAtSubclass"));
                        frame.setline(420);
                        frame.setlocal(6, new PyTuple(new PyObject[]{frame.getlocal(9)}));
                    }
                }
                frame.setline(421);
                // Each step's result becomes the path that the next item extends, and the last one
                // is returned.
                frame.setlocal(14, frame.getglobal("applyXDAPI").__call__(frame.getlocal(15), frame.getlocal(6)));
            }
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An XDException or NullPointerException from any step is shown with the path error
            // message and gives None; other exceptions propagate.
            PyObject[] handled = new PyObject[]{frame.getglobal("XDException"), frame.getglobal("NullPointerException")};
            if (Py.matchException(exception, new PyTuple(handled))) {
                frame.setline(423);
                PyObject displayInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] messageArgs = new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchGetPathError")};
                displayInfo.__call__(messageArgs, new String[]{"message"});
                frame.setline(424);
                return frame.getglobal("None");
            }
            throw exception;
        }
        frame.setline(425);
        return frame.getlocal(14);
    }

    /** Replaces the dimension's active related-class tab with the given relation path. */
    public PyObject setFilterPath$24(PyFrame frame) {
        // In debug mode a None path fails this assertion with its message.
        frame.setline(428);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), MSG_MISSING_XDRELATION_PATH);
        }
        frame.setline(429);
        // If a tab is active it is removed first. When its tab index cannot be found, the error is
        // shown but the new path is still added, unlike changeLevel, which stops there.
        if (frame.getlocal(1).__getattr__("activeXDRelationPath").__nonzero__()) {
            frame.setline(430);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("getRelatedClassTabIndex", frame.getlocal(1).__getattr__("activeXDRelationPath")));
            frame.setline(432);
            if (frame.getlocal(3)._lt(ZERO).__nonzero__()) {
                frame.setline(433);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPOlapSearchIndexError"));
            } else {
                frame.setline(435);
                frame.getlocal(0).__getattr__("searchPlugin").invoke("removeQueryPlugin", frame.getlocal(3));
            }
        }
        frame.setline(436);
        // If addRelatedClass raises, activeXDRelationPath stays None rather than pointing at the
        // removed tab.
        frame.getlocal(1).__setattr__("activeXDRelationPath", frame.getglobal("None"));
        frame.setline(437);
        frame.getlocal(0).__getattr__("searchPlugin").invoke("addRelatedClass", frame.getlocal(2));
        frame.setline(438);
        // The path is not written to xdrelationPathList, so getQueryStateDict recognises it as a
        // link filter.
        frame.getlocal(1).__setattr__("activeXDRelationPath", frame.getlocal(2));
        frame.setline(439);
        // Popup buttons are blanked again after every add, so the new tab's header button is
        // covered too.
        frame.getlocal(0).invoke("_removePopupMenus");
        return Py.None;
    }

    /** Switches the dimension's related-class tab to the level at the given combo box index. */
    public PyObject changeLevel$25(PyFrame frame) {
        // In debug mode a negative index fails this assertion.
        frame.setline(442);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._ge(ZERO), MSG_INVALID_INDEX);
        }
        frame.setline(443);
        // The active tab is removed first. If its index cannot be found, the error is shown and
        // the method returns, leaving activeXDRelationPath unchanged and adding no new tab.
        if (frame.getlocal(1).__getattr__("activeXDRelationPath").__nonzero__()) {
            frame.setline(444);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("searchPlugin")
                    .invoke("getRelatedClassTabIndex", frame.getlocal(1).__getattr__("activeXDRelationPath")));
            frame.setline(446);
            if (frame.getlocal(3)._lt(ZERO).__nonzero__()) {
                frame.setline(447);
                frame.getglobal("xputil")
                        .invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPOlapSearchIndexError"));
                frame.setline(448);
                return Py.None;
            }
            frame.setline(449);
            frame.getlocal(0).__getattr__("searchPlugin").invoke("removeQueryPlugin", frame.getlocal(3));
        }
        frame.setline(450);
        frame.getlocal(1).__setattr__("activeXDRelationPath", frame.getglobal("None"));
        frame.setline(451);
        // with advanced slice, entry 0 is the "no filter" label
        PyObject noFilterSelected = frame.getlocal(0).__getattr__("advancedSliceEnabled");
        if (noFilterSelected.__nonzero__()) {
            noFilterSelected = frame.getlocal(2)._eq(ZERO);
        }
        // Choosing the no-filter entry ends here, with the old tab removed and no path active.
        if (noFilterSelected.__nonzero__()) {
            frame.setline(452);
            return Py.None;
        }
        frame.setline(453);
        // The combo index becomes a level index: with advanced slice combo index 2 is level 1, and
        // without it combo index 2 is level 2.
        frame.setlocal(3, frame.getlocal(2));
        frame.setline(454);
        if (frame.getlocal(0).__getattr__("advancedSliceEnabled").__nonzero__()) {
            frame.setline(455);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(2)._gt(ZERO), MSG_INVALID_INDEX);
            }
            frame.setline(456);
            frame.setlocal(3, frame.getlocal(3)._sub(ONE));
        }
        frame.setline(457);
        // A cached path for that level is reused; otherwise getXDRelationPath builds one, and if
        // that fails no tab is added and the dimension stays unfiltered.
        frame.setlocal(4, frame.getlocal(1).__getattr__("xdrelationPathList").__getitem__(frame.getlocal(3)));
        frame.setline(458);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(459);
            frame.setlocal(4, frame.getlocal(0).invoke("getXDRelationPath", frame.getlocal(1), frame.getlocal(3)));
            frame.setline(460);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(461);
                return Py.None;
            }
        }
        frame.setline(462);
        frame.getlocal(0).__getattr__("searchPlugin").invoke("addRelatedClass", frame.getlocal(4));
        frame.setline(463);
        // The path is cached at its level index, so the next selection of this level skips the XD
        // lookups and getQueryStateDict can find its level by position.
        frame.getlocal(1).__getattr__("xdrelationPathList").__setitem__(frame.getlocal(3), frame.getlocal(4));
        frame.setline(464);
        frame.getlocal(1).__setattr__("activeXDRelationPath", frame.getlocal(4));
        frame.setline(465);
        frame.getlocal(0).invoke("_removePopupMenus");
        return Py.None;
    }

    /** Blanks and disables the header popup button of every query plugin. */
    public PyObject _removePopupMenus$26(PyFrame frame) {
        // Goes over every query plugin the search plugin currently holds, not only the ones this
        // class added, setting the shared blank icon on the header button found by name and
        // disabling that button.
        frame.setline(468);
        frame.setlocal(3, frame.getglobal("XLImages").__getattr__("blankIcon"));
        frame.setline(469);
        PyObject indices = frame.getglobal("range")
                .__call__(frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPluginCount"));
        for (int i = 0; ; i++) {
            frame.setline(469);
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                return Py.None;
            }
            frame.setlocal(2, index);
            frame.setline(470);
            frame.setlocal(1, frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(2)));
            frame.setline(471);
            frame.setlocal(4, frame.getlocal(1).invoke("getComponentNamed", SEARCH_HEADER_POPUP_BUTTON));
            frame.setline(472);
            frame.getlocal(4).invoke("setIcon", frame.getlocal(3));
            frame.setline(473);
            frame.getlocal(4).invoke("setEnabled", ZERO);
        }
    }

    /** Builds the relation path from the fact table through the dimension property to the level class. */
    public PyObject getXDRelationPath$27(PyFrame frame) {
        // index is a level index, without the no-filter offset. The dimension name is used as a
        // property DB name on the search plugin's detail form, and the level name as a class DB
        // name.
        frame.setline(476);
        frame.setlocal(10, frame.getlocal(1).__getattr__("dimensionInfo").invoke("getName"));
        frame.setline(477);
        frame.setlocal(6, frame.getlocal(1).__getattr__("dimensionInfo").invoke("getLevelInfoList"));
        frame.setline(478);
        frame.setlocal(9, frame.getlocal(6).__getitem__(frame.getlocal(2)));
        frame.setline(479);
        frame.setlocal(8, frame.getlocal(9).invoke("getName"));
        try {
            frame.setline(481);
            // Without a connection there is nothing to look up, so None is returned without a
            // message.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(482);
                return Py.None;
            }
            frame.setline(483);
            // Called directly on the connection rather than through applyXDAPI.
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(8)));
            frame.setline(484);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(485);
                frame.getglobal("xputil")
                        .invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchMissingClassError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(8))));
                frame.setline(486);
                return frame.getglobal("None");
            }
            frame.setline(488);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("getDetailXDFormFrom", frame.getlocal(0).__getattr__("searchPlugin")));
            frame.setline(489);
            // The path starts at the fact table class, goes out along the dimension property, then
            // narrows to the level's class; each failure shows a message naming the missing part
            // and returns None.
            frame.setlocal(5, frame.getlocal(0).__getattr__("factTableXDClass").invoke("getInitialXDRelationPath"));
            frame.setline(490);
            frame.setlocal(3, frame.getlocal(4).invoke("getXDFormPropertyByDBName", frame.getlocal(10)));
            frame.setline(491);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(492);
                frame.getglobal("xputil")
                        .invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchMissingPropError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(10))));
                frame.setline(493);
                return frame.getglobal("None");
            }
            frame.setline(494);
            frame.setlocal(5, frame.getlocal(5).invoke("getXDRelationPathOut", frame.getlocal(3)));
            frame.setline(495);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(496);
                frame.getglobal("xputil")
                        .invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchPathError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(10))));
                frame.setline(497);
                return frame.getglobal("None");
            }
            frame.setline(498);
            frame.setlocal(5, frame.getlocal(5).invoke("getXDRelationPathAtSubclass", frame.getlocal(7)));
            frame.setline(499);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(500);
                frame.getglobal("xputil")
                        .invoke("showMessage",
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchPathError")
                        ._mod(frame.getglobal("str").__call__(frame.getlocal(7))));
                frame.setline(501);
                return frame.getglobal("None");
            }
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only XDException is caught; it is shown with the path error message and gives None.
            if (Py.matchException(exception, frame.getglobal("XDException"))) {
                frame.setline(503);
                PyObject displayInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] messageArgs = new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPOlapSearchGetPathError")};
                displayInfo.__call__(messageArgs, new String[]{"message"});
                frame.setline(504);
                return frame.getglobal("None");
            }
            throw exception;
        }
        frame.setline(505);
        return frame.getlocal(5);
    }

    /**
     * Returns the detail form of the plugin's class. It returns None when the plugin has no class,
     * and also when the form lookup raises XDException, after that error is shown.
     */
    public PyObject getDetailXDFormFrom$28(PyFrame frame) {
        frame.setline(508);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDClass"));
        frame.setline(509);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(510);
            return frame.getglobal("None");
        }
        frame.setline(511);
        frame.setlocal(2, frame.getglobal("None"));
        try {
            frame.setline(513);
            frame.setlocal(2, frame.getlocal(3).invoke("getDetailXDForm"));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                throw exception;
            }
            frame.setline(515);
            PyObject displayInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] messageArgs = new PyObject[]{
                    frame.getglobal("olapStrings").__getattr__("XPOlapSearchGetFormError")};
            displayInfo.__call__(messageArgs, new String[]{"message"});
        }
        frame.setline(516);
        return frame.getlocal(2);
    }

    /**
     * Read by buildControl while the controls are built, and by changeLevel and valueChanged
     * afterwards.
     */
    public PyObject isAdvancedSliceEnabled$29(PyFrame frame) {
        frame.setline(522);
        frame.setline(523);
        return frame.getlocal(0).__getattr__("advancedSliceEnabled");
    }

    /**
     * Takes effect for combo boxes built after the call; combos built earlier keep their entries.
     */
    public PyObject setAdvancedSliceEnabled$30(PyFrame frame) {
        frame.setline(526);
        frame.setline(527);
        frame.getlocal(0).__setattr__("advancedSliceEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Label of the leading combo entry that is added when advanced slice is on.
     */
    public PyObject getNoFilterLabel$31(PyFrame frame) {
        frame.setline(530);
        frame.setline(531);
        return frame.getlocal(0).__getattr__("noFilterLabel");
    }

    /**
     * Only combo boxes built after the call show the new label.
     */
    public PyObject setNoFilterLabel$32(PyFrame frame) {
        frame.setline(534);
        frame.setline(535);
        frame.getlocal(0).__setattr__("noFilterLabel", frame.getlocal(1));
        return Py.None;
    }

    /** Maps each filtered dimension to a QueryState with its path, level and detail form. */
    public PyObject getQueryStateDict$33(PyFrame frame) {
        // Dimensions without an active path are left out of the result; each other dimension adds
        // a QueryState keyed by its dimension info.
        frame.setline(538);
        frame.setlocal(9, new PyDictionary(Py.EmptyObjects));
        frame.setline(539);
        PyObject components = frame.getlocal(0).__getattr__("componentList");
        for (int i = 0; ; i++) {
            frame.setline(539);
            PyObject comboBox = components.__finditem__(i);
            if (comboBox == null) {
                frame.setline(561);
                return frame.getlocal(9);
            }
            frame.setlocal(12, comboBox);
            frame.setline(540);
            frame.setlocal(10, frame.getglobal("QueryState").__call__());
            frame.setline(541);
            frame.setlocal(6, frame.getlocal(0).__getattr__("dimensionStateDict").__getitem__(frame.getlocal(12)));
            frame.setline(542);
            frame.setlocal(5, frame.getlocal(6).__getattr__("activeXDRelationPath"));
            frame.setline(543);
            if (!frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(545);
                frame.getlocal(10).__setattr__("xdrelationPath", frame.getlocal(5));
                frame.setline(546);
                frame.setlocal(1, frame.getlocal(6).__getattr__("dimensionInfo"));
                frame.setline(547);
                frame.getlocal(10).__setattr__("dimensionInfo", frame.getlocal(1));
                frame.setline(548);
                frame.setlocal(11, frame.getlocal(1).invoke("getLevelInfoList"));
                frame.setline(549);
                // a link path is not one of the level paths and cannot be drilled
                if (frame.getlocal(5)._notin(frame.getlocal(6).__getattr__("xdrelationPathList")).__nonzero__()) {
                    frame.setline(550);
                    frame.setlocal(8, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
                    frame.setline(551);
                    frame.getlocal(8)
                            .invoke("showMessageDialog", frame.getglobal("JOptionPane").invoke("getRootFrame"),
                            frame.getglobal("olapStrings").__getattr__("XPOlapDrillCannotDrillWithLink"));
                    // Any link-filtered dimension shows a dialog and makes the whole call return
                    // None, discarding the states already collected.
                    frame.setline(552);
                    return frame.getglobal("None");
                }
                frame.setline(553);
                // The active path's position in the level cache is its level index, which picks
                // the level info: a path cached at slot 1 means levelInfoList[1].
                frame.setlocal(7,
                        frame.getlocal(6).__getattr__("xdrelationPathList").invoke("index", frame.getlocal(5)));
                frame.setline(554);
                frame.getlocal(10).__setattr__("levelInfo", frame.getlocal(11).__getitem__(frame.getlocal(7)));
                frame.setline(555);
                // The dimension's query plugin is found through the tab index of its active path,
                // and that plugin's detail form goes into the state.
                frame.setlocal(3,
                        frame.getlocal(0).__getattr__("searchPlugin")
                        .invoke("getRelatedClassTabIndex", frame.getlocal(5)));
                frame.setline(556);
                frame.setlocal(2,
                        frame.getlocal(0).__getattr__("searchPlugin").invoke("getQueryPlugin", frame.getlocal(3)));
                frame.setline(558);
                frame.setlocal(4, frame.getlocal(0).invoke("getDetailXDFormFrom", frame.getlocal(2)));
                frame.setline(559);
                frame.getlocal(10).__setattr__("xdform", frame.getlocal(4));
                frame.setline(560);
                frame.getlocal(9).__setitem__(frame.getlocal(1), frame.getlocal(10));
            }
        }
    }

    /**
     * Delegates to the base module's test helper with this class as subclass and 8 as ftindex, and
     * returns what it builds.
     */
    public PyObject test$34(PyFrame frame) {
        frame.setline(569);
        frame.setlocal(1, imp.importFrom("core.olap", new String[]{"xpolapbase"}, frame)[0]);
        frame.setline(570);
        PyObject baseTest = frame.getlocal(1).__getattr__("test");
        PyObject[] args = new PyObject[]{frame.getglobal("XPOlapSearch"), EIGHT};
        frame.setlocal(0, baseTest.__call__(args, new String[]{"subclass", "ftindex"}));
        frame.setline(571);
        return frame.getlocal(0);
    }

    /**
     * Imports the desktop module and returns the result of its test helper.
     */
    public PyObject itest$35(PyFrame frame) {
        frame.setline(574);
        frame.setlocal(0, imp.importFrom("core.manager", new String[]{"pnpdesktop"}, frame)[0]);
        frame.setline(575);
        frame.setlocal(1, frame.getlocal(0).invoke("test"));
        frame.setline(576);
        return frame.getlocal(1);
    }

    /**
     * Reloads the explore module first, so that changes to it take effect without restarting.
     */
    public PyObject dtest$36(PyFrame frame) {
        frame.setline(580);
        frame.setlocal(5, imp.importFrom("explore.newexplore", new String[]{"xdata_olap_esource"}, frame)[0]);
        frame.setline(581);
        frame.getglobal("reload").__call__(frame.getlocal(5));
        frame.setline(583);
        // Without a desktop only a plain test instance is returned; with one, the plugin with the
        // given name is fetched and its connection is given to the new instance.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(584);
            frame.setlocal(4, frame.getglobal("test").__call__());
            frame.setline(585);
            return frame.getlocal(4);
        }
        frame.setline(586);
        frame.setlocal(3, frame.getlocal(0).invoke("getPlugin", frame.getlocal(1)));
        frame.setline(587);
        frame.setlocal(4, frame.getglobal("test").__call__());
        frame.setline(588);
        frame.setlocal(2, frame.getlocal(3).invoke("getConnection"));
        frame.setline(589);
        frame.getlocal(4).invoke("setConnection", frame.getlocal(2));
        frame.setline(590);
        return frame.getlocal(4);
    }

    /**
     * Gives the runtime the module body code object to run when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index each code object was created with; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return applyXDAPI$1(frame);
            case 2:
                return DimensionState$2(frame);
            case 3:
                return __init__$3(frame);
            case 4:
                return XPOlapSearch$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return buildControl$6(frame);
            case 7:
                return initLevelFilters$7(frame);
            case 8:
                return finishDimensionPanel$8(frame);
            case 9:
                return start$9(frame);
            case 10:
                return stop$10(frame);
            case 11:
                return valueChanged$11(frame);
            case 12:
                return itemStateChanged$12(frame);
            case 13:
                return handleBrowseButton$13(frame);
            case 14:
                return handleDialog$14(frame);
            case 15:
                return getDimensionState$15(frame);
            case 16:
                return parseLinkString$16(frame);
            case 17:
                return getLevelInfoWithLabel$17(frame);
            case 18:
                return getLevelIndexFromLabel$18(frame);
            case 19:
                return getDimensionIndexFromLabel$19(frame);
            case 20:
                return getLinkInfoWithLabel$20(frame);
            case 21:
                return getPathString$21(frame);
            case 22:
                return parsePathString$22(frame);
            case 23:
                return buildXDRelationPath$23(frame);
            case 24:
                return setFilterPath$24(frame);
            case 25:
                return changeLevel$25(frame);
            case 26:
                return _removePopupMenus$26(frame);
            case 27:
                return getXDRelationPath$27(frame);
            case 28:
                return getDetailXDFormFrom$28(frame);
            case 29:
                return isAdvancedSliceEnabled$29(frame);
            case 30:
                return setAdvancedSliceEnabled$30(frame);
            case 31:
                return getNoFilterLabel$31(frame);
            case 32:
                return setNoFilterLabel$32(frame);
            case 33:
                return getQueryStateDict$33(frame);
            case 34:
                return test$34(frame);
            case 35:
                return itest$35(frame);
            case 36:
                return dtest$36(frame);
            default:
                return null;
        }
    }
}
