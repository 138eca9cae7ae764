/*
 * Defines, through the Jython runtime, a Swing table model class named ResultsTableModelNumeric
 * and two small test functions. The class exposes the numeric columns of a results plugin's item
 * set to a JTable. f$0 runs as the module body. It imports its helpers, builds the class by
 * running ResultsTableModelNumeric$1, binds the test functions, and runs test when the module is
 * executed as the main script. resetIndexMap runs at construction and on setResultsPlugin, and
 * fills the shared indexMap with the positions of eligible FLOAT and INTEGER form properties.
 * getColumnCount, getColumnName and getValueAt all reach columns through indexMap, while rows may
 * be redirected to the plugin's selected rows. Every item-set call that may fail goes through
 * applyXDAPI, which turns an XDException into None so that callers can test for a falsy result.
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
 * Function table whose methods hold the bodies of the module, the class and each Python function;
 * the runtime calls call_function with a code object's id to run the matching body against a
 * prepared frame.
 */
public class resultsTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table shared by every code object below, so each PyCode dispatches back into this
     * same instance.
     */
    static final resultsTableModel$py instance = new resultsTableModel$py();

    /**
     * Doc string given to the module, the class body, __init__ and every method meant for outside
     * callers; helper methods get no doc string.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    /**
     * Database name that resetIndexMap excludes from the columns even when its display type is
     * numeric.
     */
    static final PyString ROT_NOTE_COUNT = Py.newString("S_ROT_NOTE_COUNT");

    /**
     * Placeholder returned by getValueFromXDValue in place of a real value when a cell's data type
     * is DATE.
     */
    static final PyString DATE_TYPE = Py.newString("DATE");
    /**
     * Prefix of the assertion message raised by getValueAt when rowIndex is negative and
     * assertions are enabled.
     */
    static final PyString INVALID_ROW_INDEX_MSG = Py.newString("Invalid rowIndex arg: ");
    /**
     * Second database name that resetIndexMap excludes from the columns even when its display type
     * is numeric.
     */
    static final PyString ROT_ATT_COUNT = Py.newString("S_ROT_ATT_COUNT");
    /**
     * Path recorded as the module's __file__ and as the file name of every code object, so it
     * shows up in tracebacks.
     */
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\resultsTableModel.py";
    /**
     * Python string form of SOURCE_PATH, assigned to the module global __file__ by f$0.
     */
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);

    /**
     * Plugin name that test_chart asks the desktop for.
     */
    static final PyString OLAP_VIEW_PLUGIN = Py.newString("olapview");
    /**
     * Default for the maxPages argument of __init__; it is only stored and handed on to filtered
     * models.
     */
    static final PyInteger DEFAULT_MAX_PAGES = Py.newInteger(1000);
    /**
     * Placeholder returned by getValueFromXDValue for POINTER data, since no value is read for
     * that type.
     */
    static final PyString POINTER_TYPE = Py.newString("POINTER");
    /**
     * Compared with __name__ so that test runs only when the module is the main script.
     */
    static final PyString MAIN_MODULE = Py.newString("__main__");
    /**
     * Prompt shown by test_chart while it waits for console input before it continues.
     */
    static final PyString WAIT_PROMPT = Py.newString("waiting ...");
    /**
     * Placeholder returned by getValueFromXDValue for TIMESTAMP data.
     */
    static final PyString TIMESTAMP_TYPE = Py.newString("TIMESTAMP");
    /**
     * Python integer 1, used as a true flag (formatData, showException, required) and as the
     * counter step in the loops.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Empty string returned for missing values in getValueListFromColumnByLabel and for a missing
     * class label in getXDClassLabel.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Python integer 0, used as a false flag, as the starting value of counters and as the row
     * count when no data is available.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Each code object pairs a function name with the id that call_function switches on. Its name
     * array lists the arguments first and then the locals, and a name's position is the slot that
     * frame.getlocal and frame.setlocal use in the matching body. The module body has id 0 and no
     * locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body (id 1); it takes no arguments because the class namespace is
     * the frame's local dictionary.
     */
    static final PyCode classCode = Py.newCode(0, new String[]{}, SOURCE_PATH, "ResultsTableModelNumeric", 30, false, false, instance, 1, null, null, 0, 0);
    /**
     * Argument count 5 includes self, so the slots are self 0, resultsPlugin 1, columnIndexFilter
     * 2, maxPages 3 and formatData 4; the class body supplies defaults for the last four.
     */
    static final PyCode initCode = Py.newCode(5, new String[]{"self", "resultsPlugin", "columnIndexFilter", "maxPages", "formatData"}, SOURCE_PATH, "__init__", 33, false, false, instance, 2, null, null, 0, 1);
    /**
     * Only self is an argument here; filteredResultsTableModel (1), index (2), filteredList (3)
     * and columnCount (4) are local slots used by makeFilteredList$3.
     */
    static final PyCode makeFilteredListCode = Py.newCode(1, new String[]{"self", "filteredResultsTableModel", "index", "filteredList", "columnCount"}, SOURCE_PATH, "makeFilteredList", 46, false, false, instance, 3, null, null, 0, 1);
    /**
     * Arguments self and columnIndex; slot 2 holds the new model before it is returned.
     */
    static final PyCode makeFilteredModelCode = Py.newCode(2, new String[]{"self", "columnIndex", "filteredResultsTableModel"}, SOURCE_PATH, "makeFilteredModel", 54, false, false, instance, 4, null, null, 0, 1);
    /**
     * Only self is an argument; slot 3 counts every property, slot 6 counts only eligible numeric
     * ones, and slot 7 holds the property list being scanned.
     */
    static final PyCode resetIndexMapCode = Py.newCode(1, new String[]{"self", "xdform", "displayType", "index", "dbName", "xdformProperty", "filteredIndex", "xdformPropertyList"}, SOURCE_PATH, "resetIndexMap", 65, false, false, instance, 5, null, null, 0, 1);
    static final PyCode getResultsPluginCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getResultsPlugin", 90, false, false, instance, 6, null, null, 0, 1);
    static final PyCode setResultsPluginCode = Py.newCode(2, new String[]{"self", "resultsPlugin"}, SOURCE_PATH, "setResultsPlugin", 94, false, false, instance, 7, null, null, 0, 1);
    static final PyCode getMaxPagesCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getMaxPages", 99, false, false, instance, 8, null, null, 0, 1);
    static final PyCode setMaxPagesCode = Py.newCode(2, new String[]{"self", "maxPages"}, SOURCE_PATH, "setMaxPages", 103, false, false, instance, 9, null, null, 0, 1);
    static final PyCode isSelectedRowsOptionEnabledCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "isSelectedRowsOptionEnabled", 107, false, false, instance, 10, null, null, 0, 1);
    static final PyCode setSelectedRowsOptionEnabledCode = Py.newCode(2, new String[]{"self", "boolean"}, SOURCE_PATH, "setSelectedRowsOptionEnabled", 111, false, false, instance, 11, null, null, 0, 1);
    /**
     * getColumnCount keeps the length of indexMap in local slot 1 before returning it.
     */
    static final PyCode getColumnCountCode = Py.newCode(1, new String[]{"self", "count"}, SOURCE_PATH, "getColumnCount", 119, false, false, instance, 12, null, null, 0, 1);
    /**
     * Only self is an argument; rowNumberList is slot 4, xditemSet slot 3 and the row count slot
     * 2.
     */
    static final PyCode getRowCountCode = Py.newCode(1, new String[]{"self", "rowNumberListCount", "count", "xditemSet", "rowNumberList"}, SOURCE_PATH, "getRowCount", 124, false, false, instance, 13, null, null, 0, 1);
    static final PyCode getColumnNameCode = Py.newCode(2, new String[]{"self", "columnIndex", "xdformProperty", "label"}, SOURCE_PATH, "getColumnName", 141, false, false, instance, 14, null, null, 0, 1);
    /**
     * Arguments self, rowIndex and columnIndex; rowIndex (slot 1) is later overwritten with the
     * mapped item-set row.
     */
    static final PyCode getValueAtCode = Py.newCode(3, new String[]{"self", "rowIndex", "columnIndex", "xdformProperty", "value", "xditemSet"}, SOURCE_PATH, "getValueAt", 149, false, false, instance, 15, null, null, 0, 1);
    /**
     * Slot 2 holds the result, which starts as the incoming rowIndex, and slot 3 holds the
     * selected row list.
     */
    static final PyCode getMappedRowIndexCode = Py.newCode(2, new String[]{"self", "rowIndex", "mappedRowIndex", "selectedRowNumberList"}, SOURCE_PATH, "getMappedRowIndex", 172, false, false, instance, 16, null, null, 0, 1);
    /**
     * Five arguments: the bound method to call, its positional tuple, its keyword dictionary and
     * the showException flag; slot 5 holds the call's result.
     */
    static final PyCode applyXDAPICode = Py.newCode(5, new String[]{"self", "method", "pargs", "kargs", "showException", "result"}, SOURCE_PATH, "applyXDAPI", 185, false, false, instance, 17, null, null, 0, 1);
    /**
     * Slot 1 is the required flag that decides whether failures are reported to the user; slot 3
     * holds the item set.
     */
    static final PyCode getXDFormCode = Py.newCode(2, new String[]{"self", "required", "xdform", "xditemSet"}, SOURCE_PATH, "getXDForm", 194, false, false, instance, 18, null, null, 0, 1);
    /**
     * Slot 3 holds the position taken from indexMap and slot 5 the full property list that
     * position indexes into.
     */
    static final PyCode getXDFormPropertyAtIndexCode = Py.newCode(2, new String[]{"self", "index", "xdform", "mappedIndex", "xdformProperty", "xdformPropertyList"}, SOURCE_PATH, "getXDFormPropertyAtIndex", 212, false, false, instance, 19, null, null, 0, 1);
    static final PyCode isXDFormPropertyNumericCode = Py.newCode(2, new String[]{"self", "xdformProperty", "displayType"}, SOURCE_PATH, "isXDFormPropertyNumeric", 227, false, false, instance, 20, null, null, 0, 1);
    static final PyCode getValueFromXDValueCode = Py.newCode(2, new String[]{"self", "xdvalue", "dataType", "value"}, SOURCE_PATH, "getValueFromXDValue", 237, false, false, instance, 21, null, null, 0, 1);
    static final PyCode getExpandedXDFormPropertyByLabelCode = Py.newCode(2, new String[]{"self", "targetLabel", "xdformProperty", "xdformPropertyList", "label", "xdform"}, SOURCE_PATH, "getExpandedXDFormPropertyByLabel", 256, false, false, instance, 22, null, null, 0, 1);
    static final PyCode getColumnLabelListCode = Py.newCode(1, new String[]{"self", "index", "columnLabelList", "columnLabel", "count"}, SOURCE_PATH, "getColumnLabelList", 273, false, false, instance, 23, null, null, 0, 1);
    static final PyCode getNonNumericColumnLabelListCode = Py.newCode(1, new String[]{"self", "xdformProperty", "xdformPropertyList", "label", "labelList", "xdform"}, SOURCE_PATH, "getNonNumericColumnLabelList", 282, false, false, instance, 24, null, null, 0, 1);
    static final PyCode getIndexOfColumnByLabelCode = Py.newCode(2, new String[]{"self", "targetLabel", "label", "index", "labelList"}, SOURCE_PATH, "getIndexOfColumnByLabel", 296, false, false, instance, 25, null, null, 0, 1);
    /**
     * Slots 2 to 10 are locals: the item set, the result list, the rows to visit, the raw cell,
     * the column property, the current row, the row count, the text form and the converted value.
     */
    static final PyCode getValueListFromColumnByLabelCode = Py.newCode(2, new String[]{"self", "label", "xditemSet", "valueList", "rowIndexList", "xdvalue", "xdformProperty", "rowIndex", "rowCount", "valueStr", "value"}, SOURCE_PATH, "getValueListFromColumnByLabel", 306, false, false, instance, 26, null, null, 0, 1);
    static final PyCode getXDClassLabelCode = Py.newCode(1, new String[]{"self", "xdclass", "xdclassLabel"}, SOURCE_PATH, "getXDClassLabel", 332, false, false, instance, 27, null, null, 0, 1);
    /**
     * Both test functions take no arguments; every name listed for test_chart is a local bound by
     * its own imports and calls.
     */
    static final PyCode testCode = Py.newCode(0, new String[]{}, SOURCE_PATH, "test", 346, false, false, instance, 28, null, null, 0, 1);
    static final PyCode test_chartCode = Py.newCode(0, new String[]{"xpchart", "pnpdesktop", "olapViewPlugin", "desktop"}, SOURCE_PATH, "test_chart", 349, false, false, instance, 29, null, null, 0, 1);

    /**
     * Module body: sets __doc__ and __file__, binds the imported names and the class as
     * module-level names, then runs test only when the module is the main script.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(10);
        PyString docString = PUBLIC_DOC; // line 10

        frame.setline(16);
        // XDException is later matched in applyXDAPI and getXDForm, and XDDataTypeENC supplies the
        // type constants compared in resetIndexMap, isXDFormPropertyNumeric and
        // getValueFromXDValue.
        String[] importFromList = new String[]{"XDException", "XDDataTypeENC"}; // line 16
        PyObject[] importedNames = imp.importFrom("com.i2.explore.xdapi", importFromList, frame); // line 16
        frame.setlocal("XDException", importedNames[0]); // line 16
        frame.setlocal("XDDataTypeENC", importedNames[1]); // line 16
        importedNames = null; // line 16

        frame.setline(18);
        importFromList = new String[]{"xputil"}; // line 18
        // xputil supplies showMessage, displayExceptionInfo and getExpandedXDPropertyLabel, which
        // the methods look up as globals at call time.
        importedNames = imp.importFrom("core.common", importFromList, frame); // line 18
        frame.setlocal("xputil", importedNames[0]); // line 18
        importedNames = null; // line 18

        frame.setline(20);
        importFromList = new String[]{"olapStrings"}; // line 20
        // olapStrings supplies the message templates; several of them are %-formatted with str()
        // of an index, a label or a method.
        importedNames = imp.importFrom("core.olap", importFromList, frame); // line 20
        frame.setlocal("olapStrings", importedNames[0]); // line 20
        importedNames = null; // line 20

        frame.setline(27);
        importFromList = new String[]{"AbstractTableModel"}; // line 27
        importedNames = imp.importFrom("javax.swing.table", importFromList, frame); // line 27
        frame.setlocal("AbstractTableModel", importedNames[0]); // line 27
        importedNames = null; // line 27

        frame.setline(28);
        // The base class is reached through the alias _super both here and in __init__, so the two
        // always refer to the same class.
        frame.setlocal("_super", frame.getname("AbstractTableModel")); // line 28

        frame.setline(30);
        PyObject[] classObjects = new PyObject[] {frame.getname("_super")}; // line 30
        // makeClass runs classCode (id 1, ResultsTableModelNumeric$1) to fill the class dictionary
        // and creates the class with AbstractTableModel as its only base.
        PyObject classDict = Py.makeClass("ResultsTableModelNumeric", classObjects, classCode, PUBLIC_DOC); // line 30
        frame.setlocal("ResultsTableModelNumeric", classDict); // line 30
        classObjects = null; //  30
        classDict = null; //  30

        frame.setline(346);
        // Functions created with the module globals, so test finds ResultsTableModelNumeric
        // through a global lookup when it is called.
        frame.setlocal("test", new PyFunction(frame.f_globals, new PyObject[0], testCode, (PyObject) null)); // line 346

        frame.setline(349);
        frame.setlocal("test_chart", new PyFunction(frame.f_globals, new PyObject[0], test_chartCode, (PyObject) null)); // line 349

        frame.setline(359);
        // __name__ equals "__main__" only when the module is run directly; a normal import skips
        // the call to test.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(360);
            frame.getname("test").__call__(); // line 360
        }
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction in the frame's locals and returns those locals
     * as the class dictionary.
     */
    public PyObject ResultsTableModelNumeric$1(PyFrame frame) {
        frame.setline(31);
        PyString docString = PUBLIC_DOC; // line 31

        frame.setline(33);
        // Defaults line up with the last four parameters: resultsPlugin None, columnIndexFilter
        // None, maxPages 1000 and formatData 1, so a call with no arguments builds a model with no
        // plugin and no column filter.
        PyObject[] defaultArgs = new PyObject[] {frame.getname("None"), frame.getname("None"), DEFAULT_MAX_PAGES, ONE}; // line 33
        PyCode functionCode = initCode; // line 33
        PyObject functionGlobals = frame.f_globals; // line 33
        // Uses the module globals rather than the class namespace, so method bodies see module
        // names such as xputil but reach sibling methods only through self.
        PyFunction functionObject = new PyFunction(functionGlobals, defaultArgs, functionCode, PUBLIC_DOC); // line 33
        frame.setlocal("__init__", functionObject); // line 33
        defaultArgs = null; //  33
        functionGlobals = null; //  33
        functionObject = null; //  33

        frame.setline(46);
        frame.setlocal("makeFilteredList", new PyFunction(frame.f_globals, new PyObject[0], makeFilteredListCode, (PyObject) null)); // line 46

        frame.setline(54);
        frame.setlocal("makeFilteredModel", new PyFunction(frame.f_globals, new PyObject[0], makeFilteredModelCode, (PyObject) null)); // line 54

        frame.setline(65);
        frame.setlocal("resetIndexMap", new PyFunction(frame.f_globals, new PyObject[0], resetIndexMapCode, (PyObject) null)); // line 65

        frame.setline(90);
        // Accessors get PUBLIC_DOC as their doc string, while helpers such as getMappedRowIndex
        // are created with none.
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, new PyObject[0], getResultsPluginCode, PUBLIC_DOC)); // line 90

        frame.setline(94);
        frame.setlocal("setResultsPlugin", new PyFunction(frame.f_globals, new PyObject[0], setResultsPluginCode, PUBLIC_DOC)); // line 94

        frame.setline(99);
        frame.setlocal("getMaxPages", new PyFunction(frame.f_globals, new PyObject[0], getMaxPagesCode, PUBLIC_DOC)); // line 99

        frame.setline(103);
        frame.setlocal("setMaxPages", new PyFunction(frame.f_globals, new PyObject[0], setMaxPagesCode, PUBLIC_DOC)); // line 103

        frame.setline(107);
        frame.setlocal("isSelectedRowsOptionEnabled", new PyFunction(frame.f_globals, new PyObject[0], isSelectedRowsOptionEnabledCode, PUBLIC_DOC)); // line 107

        frame.setline(111);
        frame.setlocal("setSelectedRowsOptionEnabled", new PyFunction(frame.f_globals, new PyObject[0], setSelectedRowsOptionEnabledCode, PUBLIC_DOC)); // line 111

        frame.setline(119);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[0], getColumnCountCode, PUBLIC_DOC)); // line 119

        frame.setline(124);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[0], getRowCountCode, PUBLIC_DOC)); // line 124

        frame.setline(141);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[0], getColumnNameCode, PUBLIC_DOC)); // line 141

        frame.setline(149);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[0], getValueAtCode, PUBLIC_DOC)); // line 149

        frame.setline(172);
        frame.setlocal("getMappedRowIndex", new PyFunction(frame.f_globals, new PyObject[0], getMappedRowIndexCode, (PyObject) null)); // line 172

        frame.setline(185);
        // Defaults for applyXDAPI: an empty argument tuple, an empty keyword dictionary and
        // showException 1. They are created once per run of the class body, so every call that
        // omits them shares the same tuple and dictionary objects.
        defaultArgs = new PyObject[] {new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), ONE}; // line 185
        functionCode = applyXDAPICode; // line 185
        functionGlobals = frame.f_globals; // line 185
        functionObject = new PyFunction(functionGlobals, defaultArgs, functionCode, (PyObject) null); // line 185
        frame.setlocal("applyXDAPI", functionObject); // line 185
        defaultArgs = null; //  185
        functionGlobals = null; //  185
        functionObject = null; //  185

        frame.setline(194);
        // required defaults to 1, so getXDForm reports failures unless the caller passes
        // required=0, as resetIndexMap and getNonNumericColumnLabelList do.
        defaultArgs = new PyObject[] {ONE}; // line 194
        functionCode = getXDFormCode; // line 194
        functionGlobals = frame.f_globals; // line 194
        functionObject = new PyFunction(functionGlobals, defaultArgs, functionCode, (PyObject) null); // line 194
        frame.setlocal("getXDForm", functionObject); // line 194
        defaultArgs = null; //  194
        functionGlobals = null; //  194
        functionObject = null; //  194

        frame.setline(212);
        frame.setlocal("getXDFormPropertyAtIndex", new PyFunction(frame.f_globals, new PyObject[0], getXDFormPropertyAtIndexCode, (PyObject) null)); // line 212

        frame.setline(227);
        frame.setlocal("isXDFormPropertyNumeric", new PyFunction(frame.f_globals, new PyObject[0], isXDFormPropertyNumericCode, (PyObject) null)); // line 227

        frame.setline(237);
        frame.setlocal("getValueFromXDValue", new PyFunction(frame.f_globals, new PyObject[0], getValueFromXDValueCode, (PyObject) null)); // line 237

        frame.setline(256);
        frame.setlocal("getExpandedXDFormPropertyByLabel", new PyFunction(frame.f_globals, new PyObject[0], getExpandedXDFormPropertyByLabelCode, (PyObject) null)); // line 256

        frame.setline(273);
        frame.setlocal("getColumnLabelList", new PyFunction(frame.f_globals, new PyObject[0], getColumnLabelListCode, PUBLIC_DOC)); // line 273

        frame.setline(282);
        frame.setlocal("getNonNumericColumnLabelList", new PyFunction(frame.f_globals, new PyObject[0], getNonNumericColumnLabelListCode, PUBLIC_DOC)); // line 282

        frame.setline(296);
        frame.setlocal("getIndexOfColumnByLabel", new PyFunction(frame.f_globals, new PyObject[0], getIndexOfColumnByLabelCode, PUBLIC_DOC)); // line 296

        frame.setline(306);
        frame.setlocal("getValueListFromColumnByLabel", new PyFunction(frame.f_globals, new PyObject[0], getValueListFromColumnByLabelCode, PUBLIC_DOC)); // line 306

        frame.setline(332);
        frame.setlocal("getXDClassLabel", new PyFunction(frame.f_globals, new PyObject[0], getXDClassLabelCode, (PyObject) null)); // line 332
        // The returned local dictionary becomes the class's attribute dictionary in makeClass.
        return frame.getf_locals();
    }

    /**
     * Constructor: initialises the Swing base, stores the arguments as instance attributes and
     * then builds the column map.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        PyString docString = PUBLIC_DOC; // line 34
        frame.setline(35);
        // The base __init__ runs first, so AbstractTableModel's own state exists before any
        // attribute is set or any method is called.
        frame.getglobal("_super").__getattr__("__init__").__call__(frame.getlocal(0)); // line 35

        frame.setline(37);
        PyObject resultsPlugin = frame.getlocal(1); // line 37
        // resultsPlugin and columnIndexFilter must be set before resetIndexMap runs, because that
        // method and getXDForm read them.
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin); // line 37
        resultsPlugin = null; //  37

        frame.setline(38);
        PyObject maxPages = frame.getlocal(3); // line 38
        frame.getlocal(0).__setattr__("maxPages", maxPages); // line 38
        maxPages = null; //  38

        frame.setline(39);
        // Gives indexMap a value before resetIndexMap runs; that method replaces it with a new
        // list anyway.
        PyObject indexMap = new PyList(Py.EmptyObjects); // line 39
        frame.getlocal(0).__setattr__("indexMap", indexMap); // line 39
        indexMap = null; // line 39

        frame.setline(40);
        PyObject columnIndexFilter = frame.getlocal(2); // line 40
        frame.getlocal(0).__setattr__("columnIndexFilter", columnIndexFilter); // line 40
        columnIndexFilter = null; //  40

        frame.setline(41);
        // Selected-row mode starts off, so every new model, including those built by
        // makeFilteredModel, reads all rows until setSelectedRowsOptionEnabled is called.
        PyInteger selectedRowsOptionEnabled = ZERO; // line 41
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", selectedRowsOptionEnabled); // line 41
        selectedRowsOptionEnabled = null; //  41

        frame.setline(42);
        // Stored under the name formatDataEnabled; getValueAt uses it to choose between the
        // formatted and the plain string value of a cell.
        PyObject formatDataEnabled = frame.getlocal(4); // line 42
        frame.getlocal(0).__setattr__("formatDataEnabled", formatDataEnabled); // line 42
        formatDataEnabled = null; //  42

        frame.setline(44);
        // Runs last, so indexMap reflects the plugin and filter given to the constructor; with no
        // plugin it stays empty and the model has zero columns.
        frame.getlocal(0).__getattr__("resetIndexMap").__call__(); // line 44
        return Py.None;
    }

    /**
     * Builds one single-column model per column of this model, in column order. For a model with 3
     * columns it returns 3 models built with columnIndexFilter 0, 1 and 2.
     */
    public PyObject makeFilteredList$3(PyFrame frame) {
        frame.setline(47);
        PyObject filteredList = new PyList(Py.EmptyObjects); // line 47
        frame.setlocal(3, filteredList); // line 47
        filteredList = null; // line 47

        frame.setline(48);
        // Read once, so the loop covers the columns as they stand when the call starts.
        PyObject columnCount = frame.getlocal(0).__getattr__("getColumnCount").__call__(); // line 48
        frame.setlocal(4, columnCount); // line 48
        columnCount = null; //  48

        frame.setline(49);
        PyObject sequence = frame.getglobal("xrange").__call__(frame.getlocal(4)); // line 49
        int i = 0;
        while (true) {
            frame.setline(49);
            // __finditem__ returns Java null once i passes the end of the sequence, which is how
            // every for loop in this table ends.
            PyObject index = sequence.__finditem__(i); // line 49
            if (index == null) { // line 49
                break;
            }

            frame.setlocal(2, index); // line 49
            frame.setline(50);
            // Each new model gets the current column number as its filter; when this model is
            // unfiltered, the i-th column is the i-th eligible property, which is exactly what
            // filter value i keeps.
            PyObject filteredModel = frame.getlocal(0).__getattr__("makeFilteredModel").__call__(frame.getlocal(2)); // line 50
            frame.setlocal(1, filteredModel); // line 50
            filteredModel = null; // line 50
            frame.setline(51);
            frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(1)); // line 51
            i++;
        }

        frame.setline(52);
        return frame.getlocal(3);
    }

    /**
     * Creates a model of the same class with the same plugin and maxPages, keeps only the column
     * whose position among eligible properties equals columnIndex, and always turns formatting
     * off.
     */
    public PyObject makeFilteredModel$4(PyFrame frame) {
        frame.setline(55);
        // self.__class__ means a subclass instance produces a model of that subclass; passing the
        // arguments by keyword ties them to __init__'s parameter names rather than their order.
        PyObject filteredResultsTableModel = frame.getlocal(0).__getattr__("__class__").__call__(new PyObject[] { // line 55
                frame.getlocal(0).__getattr__("getResultsPlugin").__call__(), // line 55
                frame.getlocal(1), // line 55
                frame.getlocal(0).__getattr__("getMaxPages").__call__(), // line 55
                ZERO}, new String[] { // line 55
                "resultsPlugin", // line 55
                "columnIndexFilter", // line 55
                "maxPages", // line 55
                "formatData"}); // line 55
        frame.setlocal(2, filteredResultsTableModel); // line 55
        filteredResultsTableModel = null; // line 55

        frame.setline(60);
        return frame.getlocal(2);
    }

    /**
     * Rebuilds indexMap from the plugin's form properties. Example: properties [name STRING, cost
     * FLOAT, S_ROT_NOTE_COUNT INTEGER, qty INTEGER] give indexMap [1, 3] with no filter; with
     * columnIndexFilter 1, cost has eligible position 0 and qty position 1, so indexMap is [3].
     */
    public PyObject resetIndexMap$5(PyFrame frame) {
        frame.setline(66);
        // The list is replaced first, so each early return below leaves an empty map and
        // getColumnCount returns 0.
        PyObject indexMap = new PyList(Py.EmptyObjects); // line 66
        frame.getlocal(0).__setattr__("indexMap", indexMap); // line 66
        indexMap = null; // line 66

        frame.setline(67);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(68);
            return Py.None;
        }

        frame.setline(69);
        // required=0 keeps a missing plugin, item set or form silent, because this runs during
        // construction and on every plugin change.
        PyObject xdform = frame.getlocal(0).__getattr__("getXDForm").__call__(new PyObject[] {ZERO}, new String[] {"required"}); // line 69
        frame.setlocal(1, xdform); // line 69
        xdform = null; // line 69

        frame.setline(70);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(71);
            return Py.None;
        }

        frame.setline(72);
        // An XDException raised by getXDFormProperties comes back from applyXDAPI as None, which
        // the test below treats the same way as an empty list.
        PyObject xdformPropertyList = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 72
                frame.getlocal(1).__getattr__("getXDFormProperties"), // line 72
                new PyTuple(Py.EmptyObjects)}); // line 72
        frame.setlocal(7, xdformPropertyList); // line 72
        xdformPropertyList = null; // line 72

        frame.setline(73);
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(74);
            return Py.None;
        }

        frame.setline(75);
        // index counts every property, so the values stored in indexMap are positions in the full
        // property list; filteredIndex counts only eligible numeric properties.
        PyObject index = ZERO; // line 75
        frame.setlocal(3, index); // line 75
        index = null; // line 75
        frame.setline(76);
        PyObject filteredIndex = ZERO; // line 76
        frame.setlocal(6, filteredIndex); // line 76
        filteredIndex = null; // line 76
        frame.setline(77);
        PyObject sequence = frame.getlocal(7); // line 77
        int i = 0;
        while (true) {
            frame.setline(77);
            PyObject xdformProperty = sequence.__finditem__(i); // line 77
            if (xdformProperty == null) { // line 77
                break;
            }

            frame.setlocal(5, xdformProperty); // line 77
            frame.setline(78);
            // Both property calls go through applyXDAPI with showException 1, so a failing
            // property reports to the user and yields None, which then matches neither numeric
            // type.
            PyObject displayType = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 78
                    frame.getlocal(5).__getattr__("getDisplayType"), // line 78
                    new PyTuple(Py.EmptyObjects)}); // line 78
            frame.setlocal(2, displayType); // line 78
            displayType = null; // line 78
            frame.setline(79);
            PyObject dbName = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 79
                    frame.getlocal(5).__getattr__("getDBName"), // line 79
                    new PyTuple(Py.EmptyObjects)}); // line 79
            frame.setlocal(4, dbName); // line 79
            dbName = null; // line 79
            frame.setline(80);
            // Python's `or`: the INTEGER test runs only when the display type is not FLOAT.
            PyObject _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")); // line 80
            if (!_eq.__nonzero__()) { // line 80
                _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")); // line 80
            }

            if (_eq.__nonzero__()) { // line 80
                frame.setline(81);
                // A numeric property whose database name is either of the two excluded names never
                // becomes a column, and it does not advance filteredIndex.
                _eq = frame.getlocal(4)._ne(ROT_NOTE_COUNT); // line 81
                if (_eq.__nonzero__()) { // line 81
                    _eq = frame.getlocal(4)._ne(ROT_ATT_COUNT); // line 81
                }

                if (_eq.__nonzero__()) { // line 81
                    frame.setline(82);
                    // With no filter every eligible property is kept; otherwise only the eligible
                    // property whose ordinal equals columnIndexFilter is kept, so at most one
                    // column remains.
                    _eq = frame.getlocal(0).__getattr__("columnIndexFilter")._is(frame.getglobal("None")); // line 82
                    if (!_eq.__nonzero__()) { // line 82
                        _eq = frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("columnIndexFilter")); // line 82
                    }

                    if (_eq.__nonzero__()) { // line 82
                        frame.setline(83);
                        frame.getlocal(0).__getattr__("indexMap").__getattr__("append").__call__(frame.getlocal(3)); // line 83
                    }

                    frame.setline(84);
                    // filteredIndex advances for every eligible property, kept or not, which is
                    // what makes the filter refer to a position among eligible properties.
                    filteredIndex = frame.getlocal(6)._add(ONE); // line 84
                    frame.setlocal(6, filteredIndex); // line 84
                    filteredIndex = null; // line 84
                }
            }

            frame.setline(85);
            // index advances for every property, including skipped ones, so it stays equal to the
            // property's position in the list.
            index = frame.getlocal(3)._add(ONE); // line 85
            frame.setlocal(3, index); // line 85
            index = null; // line 85
            i++;
        }

        return Py.None;
    }

    public PyObject getResultsPlugin$6(PyFrame frame) {
        frame.setline(91);
        PyString __doc__ = PUBLIC_DOC; // line 91
        frame.setline(92);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Changing the plugin rebuilds the column map at once; this method fires no table event
     * itself.
     */
    public PyObject setResultsPlugin$7(PyFrame frame) {
        frame.setline(95);
        PyString __doc__ = PUBLIC_DOC; // line 95
        frame.setline(96);
        PyObject resultsPlugin = frame.getlocal(1); // line 96
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin); // line 96
        resultsPlugin = null; //  96

        frame.setline(97);
        frame.getlocal(0).__getattr__("resetIndexMap").__call__(); // line 97
        return Py.None;
    }

    public PyObject getMaxPages$8(PyFrame frame) {
        frame.setline(100);
        PyString __doc__ = PUBLIC_DOC; // line 100
        frame.setline(101);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    /**
     * Stores maxPages without checking it; within this class the value is only read back by
     * getMaxPages, which makeFilteredModel passes to new models.
     */
    public PyObject setMaxPages$9(PyFrame frame) {
        frame.setline(104);
        PyString __doc__ = PUBLIC_DOC; // line 104
        frame.setline(105);
        PyObject maxPages = frame.getlocal(1); // line 105
        frame.getlocal(0).__setattr__("maxPages", maxPages); // line 105
        maxPages = null; //  105
        return Py.None;
    }

    public PyObject isSelectedRowsOptionEnabled$10(PyFrame frame) {
        frame.setline(108);
        PyString __doc__ = PUBLIC_DOC; // line 108
        frame.setline(109);
        return frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
    }

    /**
     * Firing fireTableDataChanged makes attached views query getRowCount and getValueAt again,
     * because switching this flag changes which rows they map to.
     */
    public PyObject setSelectedRowsOptionEnabled$11(PyFrame frame) {
        frame.setline(112);
        PyString __doc__ = PUBLIC_DOC; // line 112
        frame.setline(113);
        PyObject selectedRowsOptionEnabled = frame.getlocal(1); // line 113
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", selectedRowsOptionEnabled); // line 113
        selectedRowsOptionEnabled = null; //  113

        frame.setline(114);
        frame.getlocal(0).__getattr__("fireTableDataChanged").__call__(); // line 114
        return Py.None;
    }

    /**
     * The column count is the length of indexMap, so it counts only eligible numeric columns, or
     * at most one when a column filter is set.
     */
    public PyObject getColumnCount$12(PyFrame frame) {
        frame.setline(120);
        PyString __doc__ = PUBLIC_DOC; // line 120

        frame.setline(121);
        PyObject count = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("indexMap")); // line 121
        frame.setlocal(1, count); // line 121
        count = null; // line 121

        frame.setline(122);
        return frame.getlocal(1);
    }

    /**
     * Row count, checked in this order: no plugin gives 0; selected-row mode with a non-empty
     * selection gives the selection's length; otherwise the item set's row count, or 0 when there
     * is no item set or it is inactive.
     */
    public PyObject getRowCount$13(PyFrame frame) {
        frame.setline(125);
        PyString __doc__ = PUBLIC_DOC; // line 125

        frame.setline(126);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(127);
            return ZERO;
        }

        frame.setline(128);
        // Example: with the option on and selected rows [4, 7, 9] the result is 3; an empty
        // selection falls through to the full item-set count.
        if (frame.getlocal(0).__getattr__("isSelectedRowsOptionEnabled").__call__().__nonzero__()) {
            frame.setline(129);
            PyObject rowNumberList = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__(); // line 129
            frame.setlocal(4, rowNumberList); // line 129
            rowNumberList = null; // line 129

            frame.setline(130);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(131);
                PyObject rowNumberListCount = frame.getglobal("len").__call__(frame.getlocal(4)); // line 131
                frame.setlocal(1, rowNumberListCount); // line 131
                rowNumberListCount = null; // line 131

                frame.setline(132);
                return frame.getlocal(1);
            }
        }

        frame.setline(133);
        PyObject xditemSet = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__(); // line 133
        frame.setlocal(3, xditemSet); // line 133
        xditemSet = null; // line 133

        frame.setline(134);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(135);
            return ZERO;
        }

        frame.setline(136);
        if (frame.getlocal(3).__getattr__("isInactive").__call__().__nonzero__()) {
            frame.setline(137);
            return ZERO;
        }

        frame.setline(138);
        // getNumberOfRows goes through applyXDAPI, so an XDException reports to the user and
        // returns None.
        PyObject count = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 138
                frame.getlocal(3).__getattr__("getNumberOfRows"), // line 138
                new PyTuple(Py.EmptyObjects)}); // line 138
        frame.setlocal(2, count); // line 138
        count = null; // line 138

        frame.setline(139);
        count = frame.getlocal(2); // line 139
        // Python's `or`: a None or 0 row count becomes ZERO, so callers always get an integer.
        if (!count.__nonzero__()) { // line 139
            count = ZERO; // line 139
        }

        return count;
    }

    /**
     * Column header: resolves the column through indexMap and labels the property with xputil's
     * expanded label using flag 1, the same call getExpandedXDFormPropertyByLabel compares
     * against.
     */
    public PyObject getColumnName$14(PyFrame frame) {
        frame.setline(142);
        PyString __doc__ = PUBLIC_DOC; // line 142

        frame.setline(143);
        PyObject xdformProperty = frame.getlocal(0).__getattr__("getXDFormPropertyAtIndex").__call__(frame.getlocal(1)); // line 143
        frame.setlocal(2, xdformProperty); // line 143
        xdformProperty = null; // line 143

        frame.setline(144);
        // An index outside indexMap makes getXDFormPropertyAtIndex print a message and return
        // None, so the header is then None.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(145);
            return frame.getglobal("None");
        }

        frame.setline(146);
        PyObject label = frame.getglobal("xputil").__getattr__("getExpandedXDPropertyLabel").__call__(frame.getlocal(2), ONE); // line 146
        frame.setlocal(3, label); // line 146
        label = null; // line 146

        frame.setline(147);
        return frame.getlocal(3);
    }

    /**
     * Cell value: checks the plugin, the item set, whether the set is inactive and the column
     * property in that order, returning None at the first that is missing, then reads the mapped
     * row.
     */
    public PyObject getValueAt$15(PyFrame frame) {
        frame.setline(150);
        PyString __doc__ = PUBLIC_DOC; // line 150

        frame.setline(151);
        // The assertion is evaluated only when __debug__ is true; its message appends
        // str(rowIndex) to the prefix.
        if (frame.getglobal("__debug__").__nonzero__()) { // line 151
            Py.assert_(frame.getlocal(1)._ge(ZERO), INVALID_ROW_INDEX_MSG._add(frame.getglobal("str").__call__(frame.getlocal(1)))); // line 151
        }

        frame.setline(152);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(153);
            return frame.getglobal("None");
        }

        frame.setline(154);
        PyObject xditemSet = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__(); // line 154
        frame.setlocal(5, xditemSet); // line 154
        xditemSet = null; // line 154

        frame.setline(155);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(156);
            return frame.getglobal("None");
        }

        frame.setline(157);
        if (frame.getlocal(5).__getattr__("isInactive").__call__().__nonzero__()) {
            frame.setline(158);
            return frame.getglobal("None");
        }

        frame.setline(159);
        PyObject xdformProperty = frame.getlocal(0).__getattr__("getXDFormPropertyAtIndex").__call__(frame.getlocal(2)); // line 159
        frame.setlocal(3, xdformProperty); // line 159
        xdformProperty = null; // line 159

        frame.setline(160);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(161);
            return frame.getglobal("None");
        }

        frame.setline(162);
        PyObject mappedRowIndex = frame.getlocal(0).__getattr__("getMappedRowIndex").__call__(frame.getlocal(1)); // line 162
        // Slot 1 now holds the item-set row rather than the view row. Example: with selected rows
        // [4, 7, 9], view row 1 reads item-set row 7.
        frame.setlocal(1, mappedRowIndex); // line 162
        mappedRowIndex = null; // line 162

        frame.setline(163);
        // Formatting is on by default, but models from makeFilteredModel set it to 0 and so return
        // getStringValue results.
        if (frame.getlocal(0).__getattr__("formatDataEnabled").__nonzero__()) {
            frame.setline(164);
            PyObject value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 164
                    frame.getlocal(5).__getattr__("getFormattedValue"), // line 164
                    new PyTuple(new PyObject[] { // line 164
                            frame.getlocal(1), // line 164
                            frame.getlocal(3)})}); // line 164
            frame.setlocal(4, value); // line 164
            value = null; // line 164
        } else {
            frame.setline(166);
            PyObject value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 166
                    frame.getlocal(5).__getattr__("getStringValue"), // line 166
                    new PyTuple(new PyObject[] { // line 166
                            frame.getlocal(1), // line 166
                            frame.getlocal(3)})}); // line 166
            frame.setlocal(4, value); // line 166
            value = null; // line 166
        }

        frame.setline(167);
        return frame.getlocal(4);
    }

    /**
     * Turns a view row into an item-set row: unchanged unless selected-row mode is on and the
     * selection is non-empty, in which case it returns selection[rowIndex].
     */
    public PyObject getMappedRowIndex$16(PyFrame frame) {
        frame.setline(173);
        if (frame.getglobal("__debug__").__nonzero__()) { // line 173
            Py.assert_(frame.getlocal(1)._ge(ZERO), frame.getglobal("olapStrings").__getattr__("InvalidRowIndex")._mod(frame.getglobal("str").__call__(frame.getlocal(1)))); // line 173
        }

        frame.setline(174);
        PyObject mappedRowIndex = frame.getlocal(1); // line 174
        frame.setlocal(2, mappedRowIndex); // line 174
        mappedRowIndex = null; // line 174

        frame.setline(175);
        if (frame.getlocal(0).__getattr__("isSelectedRowsOptionEnabled").__call__().__nonzero__()) {
            frame.setline(176);
            PyObject selectedRowNumberList = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__(); // line 176
            frame.setlocal(3, selectedRowNumberList); // line 176
            selectedRowNumberList = null; // line 176

            frame.setline(177);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(178);
                // Example: with selection [4, 7, 9], rowIndex 3 is not below 3, so the user sees a
                // message and None is returned instead of an indexing error.
                if (frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(3))).__nonzero__()) { // line 178
                    frame.setline(179);
                    frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("olapStrings").__getattr__("ResultsTableModelError")._mod(frame.getglobal("str").__call__(frame.getlocal(1)))); // line 179
                    frame.setline(180);
                    return frame.getglobal("None");
                }

                frame.setline(181);
                mappedRowIndex = frame.getlocal(3).__getitem__(frame.getlocal(1)); // line 181
                frame.setlocal(2, mappedRowIndex); // line 181
                mappedRowIndex = null; // line 181
            }
        }

        frame.setline(182);
        return frame.getlocal(2);
    }

    /**
     * Calls method with pargs and kargs through apply. An XDException optionally shows exception
     * details and then returns None; any other exception is raised again unchanged.
     */
    public PyObject applyXDAPI$17(PyFrame frame) {
        PyObject result = null;
        try {
            frame.setline(187);
            // apply spreads the tuple and the dictionary into the call, so callers pass the bound
            // method itself rather than its result.
            result = frame.getglobal("apply").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)); // line 187
            frame.setlocal(5, result); // line 187
            result = null; // line 187
        } catch (Throwable error) {
            PyException exc = Py.setException(error, frame);

            // Only XDException and its subclasses are handled here, so errors such as a TypeError
            // from wrong arguments still reach the caller.
            if (Py.matchException(exc, frame.getglobal("XDException"))) {
                frame.setline(189);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(190);
                    PyObject callable = frame.getglobal("xputil").__getattr__("displayExceptionInfo"); // line 190
                    PyObject[] args = new PyObject[1]; // line 190
                    // The message inserts str(method) into the XDAPIException template, which lets
                    // the user see which call failed.
                    args[0] = frame.getglobal("olapStrings").__getattr__("XDAPIException")._mod(frame.getglobal("str").__call__(frame.getlocal(1))); // line 190
                    String[] keywords = new String[] {"message"}; // line 190
                    callable.__call__(args, keywords); // line 190
                    args = null; // line 190
                }

                frame.setline(191);
                return frame.getglobal("None");
            } else {
                throw exc;
            }
        }

        frame.setline(192);
        return frame.getlocal(5);
    }

    /**
     * Form lookup: returns None when the plugin is missing, the item set is missing or getXDForm
     * raises XDException, and tells the user which case happened only when required is true.
     */
    public PyObject getXDForm$18(PyFrame frame) {
        frame.setline(195);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(196);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(197);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("olapStrings").__getattr__("MissingPluginError")); // line 197
            }

            frame.setline(198);
            return frame.getglobal("None");
        }

        frame.setline(199);
        PyObject xditemSet = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__(); // line 199
        frame.setlocal(3, xditemSet); // line 199
        xditemSet = null; // line 199

        frame.setline(200);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(201);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(202);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("olapStrings").__getattr__("MissingItemSetError")); // line 202
            }

            frame.setline(203);
            return frame.getglobal("None");
        }

        PyObject xdform = null;
        try {
            frame.setline(205);
            // This call goes straight to the item set rather than through applyXDAPI, so it can
            // use its own failure message, GetXDFormError.
            xdform = frame.getlocal(3).__getattr__("getXDForm").__call__(); // line 205
            frame.setlocal(2, xdform); // line 205
            xdform = null; // line 205
        } catch (Throwable error) {
            PyException exc = Py.setException(error, frame);

            if (Py.matchException(exc, frame.getglobal("XDException"))) {
                frame.setline(207);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(208);
                    PyObject callable = frame.getglobal("xputil").__getattr__("displayExceptionInfo"); // line 208
                    PyObject[] args = new PyObject[1]; // line 208
                    args[0] = frame.getglobal("olapStrings").__getattr__("GetXDFormError"); // line 208
                    String[] keywords = new String[] {"message"}; // line 208
                    callable.__call__(args, keywords); // line 208
                    args = null; // line 208
                }

                frame.setline(209);
                return frame.getglobal("None");
            } else {
                throw exc;
            }
        }

        frame.setline(210);
        return frame.getlocal(2);
    }

    /**
     * Two-step column lookup: indexMap[index] gives a position in the full property list, which is
     * then indexed. Example: indexMap [1, 3] and index 1 give properties[3]; index 2 raises
     * IndexError, which prints a message and returns None.
     */
    public PyObject getXDFormPropertyAtIndex$19(PyFrame frame) {
        frame.setline(213);
        // Uses the default required=1, so a missing plugin or form is shown to the user each time
        // a header or cell is asked for.
        PyObject xdform = frame.getlocal(0).__getattr__("getXDForm").__call__(); // line 213
        frame.setlocal(2, xdform); // line 213
        xdform = null; // line 213

        frame.setline(214);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(215);
            return frame.getglobal("None");
        }

        frame.setline(216);
        // The property list is fetched again on every call; indexMap stores only positions, so
        // both must come from the same form for the positions to match.
        PyObject xdformPropertyList = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 216
                frame.getlocal(2).__getattr__("getXDFormProperties"), // line 216
                new PyTuple(Py.EmptyObjects)}); // line 216
        frame.setlocal(5, xdformPropertyList); // line 216
        xdformPropertyList = null; // line 216

        frame.setline(217);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(218);
            return frame.getglobal("None");
        }

        PyObject xdformProperty = null;
        try {
            frame.setline(220);
            PyObject mappedIndex = frame.getlocal(0).__getattr__("indexMap").__getitem__(frame.getlocal(1)); // line 220
            frame.setlocal(3, mappedIndex); // line 220
            mappedIndex = null; // line 220

            frame.setline(221);
            xdformProperty = frame.getlocal(5).__getitem__(frame.getlocal(3)); // line 221
            frame.setlocal(4, xdformProperty); // line 221
            xdformProperty = null; // line 221
        } catch (Throwable error) {
            PyException exc = Py.setException(error, frame);

            // Only IndexError is caught here; the message goes to standard output through
            // Py.println, not to a dialog.
            if (Py.matchException(exc, frame.getglobal("IndexError"))) {
                frame.setline(223);
                Py.println(frame.getglobal("olapStrings").__getattr__("InvalidIndexError")._mod(frame.getglobal("str").__call__(frame.getlocal(1)))); // line 223
                frame.setline(224);
                return frame.getglobal("None");
            } else {
                throw exc;
            }
        }

        frame.setline(225);
        return frame.getlocal(4);
    }

    /**
     * Returns 1 for FLOAT or INTEGER display types, 0 for any other type, and None when the
     * property or its display type is missing; unlike resetIndexMap, it does not check the
     * database name.
     */
    public PyObject isXDFormPropertyNumeric$20(PyFrame frame) {
        frame.setline(228);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(229);
            return frame.getglobal("None");
        }

        frame.setline(230);
        PyObject displayType = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 230
                frame.getlocal(1).__getattr__("getDisplayType"), // line 230
                new PyTuple(Py.EmptyObjects)}); // line 230
        frame.setlocal(2, displayType); // line 230
        displayType = null; // line 230

        frame.setline(231);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(232);
            return frame.getglobal("None");
        }

        frame.setline(233);
        PyObject _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")); // line 233
        if (!_eq.__nonzero__()) { // line 233
            _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")); // line 233
        }

        if (_eq.__nonzero__()) { // line 233
            frame.setline(234);
            return ONE;
        }

        frame.setline(235);
        return ZERO;
    }

    /**
     * Converts one cell to a Python value according to its data type. BOOLEAN, FLOAT, INTEGER and
     * STRING read the real value with showException 0, so failures quietly give None. DATE,
     * POINTER and TIMESTAMP give tag strings, and any other type gives None.
     */
    public PyObject getValueFromXDValue$21(PyFrame frame) {
        frame.setline(238);
        PyObject value = frame.getglobal("None"); // line 238
        frame.setlocal(3, value); // line 238
        value = null; // line 238

        frame.setline(239);
        // getDataType is called with showException left at 1, so a failure here is reported to the
        // user before every test below fails to match.
        PyObject dataType = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 239
                frame.getlocal(1).__getattr__("getDataType"), // line 239
                new PyTuple(Py.EmptyObjects)}); // line 239
        frame.setlocal(2, dataType); // line 239
        dataType = null; // line 239

        frame.setline(240);
        // The tests are separate ifs rather than an if/elif chain; they are safe because one data
        // type can equal only one of the constants.
        PyObject _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")); // line 240
        if (_eq.__nonzero__()) {
            frame.setline(241);
            value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 241
                    frame.getlocal(1).__getattr__("getBoolean"), // line 241
                    new PyTuple(Py.EmptyObjects), // line 241
                    ZERO}, new String[] { // line 241
                    "showException"}); // line 241
            frame.setlocal(3, value); // line 241
            value = null; // line 241
        }

        frame.setline(242);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")); // line 242
        if (_eq.__nonzero__()) {
            frame.setline(243);
            value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 243
                    frame.getlocal(1).__getattr__("getDouble"), // line 243
                    new PyTuple(Py.EmptyObjects), // line 243
                    ZERO}, new String[] { // line 243
                    "showException"}); // line 243
            frame.setlocal(3, value); // line 243
            value = null; // line 243
        }

        frame.setline(244);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")); // line 244
        if (_eq.__nonzero__()) {
            frame.setline(245);
            value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 245
                    frame.getlocal(1).__getattr__("getInt"), // line 245
                    new PyTuple(Py.EmptyObjects), // line 245
                    ZERO}, new String[] { // line 245
                    "showException"}); // line 245
            frame.setlocal(3, value); // line 245
            value = null; // line 245
        }

        frame.setline(246);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING")); // line 246
        if (_eq.__nonzero__()) {
            frame.setline(247);
            value = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 247
                    frame.getlocal(1).__getattr__("getString"), // line 247
                    new PyTuple(Py.EmptyObjects), // line 247
                    ZERO}, new String[] { // line 247
                    "showException"}); // line 247
            frame.setlocal(3, value); // line 247
            value = null; // line 247
        }

        frame.setline(248);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE")); // line 248
        if (_eq.__nonzero__()) {
            frame.setline(249);
            value = DATE_TYPE; // line 249
            frame.setlocal(3, value); // line 249
            value = null; // line 249
        }

        frame.setline(250);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER")); // line 250
        if (_eq.__nonzero__()) {
            frame.setline(251);
            value = POINTER_TYPE; // line 251
            frame.setlocal(3, value); // line 251
            value = null; // line 251
        }

        frame.setline(252);
        _eq = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")); // line 252
        if (_eq.__nonzero__()) {
            frame.setline(253);
            value = TIMESTAMP_TYPE; // line 253
            frame.setlocal(3, value); // line 253
            value = null; // line 253
        }

        frame.setline(254);
        return frame.getlocal(3);
    }

    /**
     * Finds the first expanded form property whose expanded label equals targetLabel, or returns
     * None. The argument 1 passed to getLocalExpandedXDFormProperties differs from the 0 used in
     * getNonNumericColumnLabelList.
     */
    public PyObject getExpandedXDFormPropertyByLabel$22(PyFrame frame) {
        frame.setline(257);
        PyObject xdform = frame.getlocal(0).__getattr__("getXDForm").__call__(); // line 257
        frame.setlocal(5, xdform); // line 257
        xdform = null; // line 257

        frame.setline(258);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(259);
            return frame.getglobal("None");
        }

        frame.setline(260);
        PyObject xdformPropertyList = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 260
                frame.getlocal(5).__getattr__("getLocalExpandedXDFormProperties"), // line 260
                new PyTuple(new PyObject[] { // line 260
                        ONE})}); // line 260
        frame.setlocal(3, xdformPropertyList); // line 260
        xdformPropertyList = null; // line 260

        frame.setline(262);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(263);
            return frame.getglobal("None");
        }

        frame.setline(264);
        PyObject sequence = frame.getlocal(3); // line 264
        int i = 0;
        while (true) {
            frame.setline(264);
            PyObject xdformProperty = sequence.__finditem__(i); // line 264
            if (xdformProperty == null) { // line 264
                break;
            }

            frame.setlocal(2, xdformProperty); // line 264
            frame.setline(265);
            PyObject label = frame.getglobal("xputil").__getattr__("getExpandedXDPropertyLabel").__call__(frame.getlocal(2), ONE); // line 265
            frame.setlocal(4, label); // line 265
            label = null; // line 265

            frame.setline(266);
            // The first property whose label matches is returned, so when two properties share a
            // label the later one is never found.
            PyObject _eq = frame.getlocal(4)._eq(frame.getlocal(1)); // line 266
            if (_eq.__nonzero__()) { // line 266
                frame.setline(267);
                return frame.getlocal(2);
            }
            i++;
        }

        frame.setline(268);
        return frame.getglobal("None");
    }

    /**
     * Labels of the model's columns in column order, one getColumnName call per column; an
     * unmapped column adds None to the list.
     */
    public PyObject getColumnLabelList$23(PyFrame frame) {
        frame.setline(274);
        PyString __doc__ = PUBLIC_DOC; // line 274

        frame.setline(275);
        PyObject columnLabelList = new PyList(Py.EmptyObjects); // line 275
        frame.setlocal(2, columnLabelList); // line 275
        columnLabelList = null; // line 275

        frame.setline(276);
        PyObject count = frame.getlocal(0).__getattr__("getColumnCount").__call__(); // line 276
        frame.setlocal(4, count); // line 276
        count = null; // line 276

        frame.setline(277);
        PyObject sequence = frame.getglobal("xrange").__call__(frame.getlocal(4)); // line 277
        int i = 0;
        while (true) {
            frame.setline(277);
            PyObject index = sequence.__finditem__(i); // line 277
            if (index == null) { // line 277
                break;
            }

            frame.setlocal(1, index); // line 277
            frame.setline(278);
            PyObject columnLabel = frame.getlocal(0).__getattr__("getColumnName").__call__(frame.getlocal(1)); // line 278
            frame.setlocal(3, columnLabel); // line 278
            columnLabel = null; // line 278
            frame.setline(279);
            frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(3)); // line 279
            i++;
        }

        frame.setline(280);
        return frame.getlocal(2);
    }

    /**
     * Labels of the non-numeric expanded properties. A missing form gives an empty list without
     * any message because required=0 is passed.
     */
    public PyObject getNonNumericColumnLabelList$24(PyFrame frame) {
        frame.setline(283);
        PyString __doc__ = PUBLIC_DOC; // line 283

        frame.setline(284);
        PyObject xdform = frame.getlocal(0).__getattr__("getXDForm").__call__(new PyObject[] {ZERO}, new String[] {"required"}); // line 284
        frame.setlocal(5, xdform); // line 284
        xdform = null; // line 284

        frame.setline(285);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(286);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(287);
        PyObject xdformPropertyList = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 287
                frame.getlocal(5).__getattr__("getLocalExpandedXDFormProperties"), // line 287
                new PyTuple(new PyObject[] { // line 287
                        ZERO})}); // line 287
        frame.setlocal(2, xdformPropertyList); // line 287
        xdformPropertyList = null; // line 287

        frame.setline(288);
        PyObject labelList = new PyList(Py.EmptyObjects); // line 288
        frame.setlocal(4, labelList); // line 288
        labelList = null; // line 288

        frame.setline(289);
        PyObject sequence = frame.getlocal(2); // line 289
        int i = 0;
        while (true) {
            frame.setline(289);
            PyObject xdformProperty = sequence.__finditem__(i); // line 289
            if (xdformProperty == null) { // line 289
                break;
            }

            frame.setlocal(1, xdformProperty); // line 289
            frame.setline(290);
            // isXDFormPropertyNumeric returns None when the display type is missing, and None is
            // false, so such a property is counted as non-numeric and its label is listed.
            boolean numeric = frame.getlocal(0).__getattr__("isXDFormPropertyNumeric").__call__(frame.getlocal(1)).__nonzero__(); // line 290
            if (!numeric) { // line 290
                frame.setline(292);
                PyObject label = frame.getglobal("xputil").__getattr__("getExpandedXDPropertyLabel").__call__(frame.getlocal(1), ONE); // line 292
                frame.setlocal(3, label); // line 292
                label = null; // line 292
                frame.setline(293);
                frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(3)); // line 293
            }
            i++;
        }

        frame.setline(294);
        return frame.getlocal(4);
    }

    /**
     * Position of the first column whose header equals targetLabel, or None when no header
     * matches. Example: headers ["cost", "qty"] and target "qty" give 1.
     */
    public PyObject getIndexOfColumnByLabel$25(PyFrame frame) {
        frame.setline(297);
        PyString __doc__ = PUBLIC_DOC; // line 297

        frame.setline(298);
        // Labels come from getColumnLabelList, so the result is a model column index that
        // getValueAt and getColumnName accept.
        PyObject labelList = frame.getlocal(0).__getattr__("getColumnLabelList").__call__(); // line 298
        frame.setlocal(4, labelList); // line 298
        labelList = null; // line 298

        frame.setline(299);
        PyObject index = ZERO; // line 299
        frame.setlocal(3, index); // line 299
        index = null; // line 299

        frame.setline(300);
        PyObject sequence = frame.getlocal(4); // line 300
        int i = 0;
        while (true) {
            frame.setline(300);
            PyObject label = sequence.__finditem__(i); // line 300
            if (label == null) { // line 300
                break;
            }

            frame.setlocal(2, label); // line 300
            frame.setline(301);
            PyObject _eq = frame.getlocal(2)._eq(frame.getlocal(1)); // line 301
            if (_eq.__nonzero__()) { // line 301
                frame.setline(302);
                return frame.getlocal(3);
            } else {
                frame.setline(303);
                index = frame.getlocal(3)._add(ONE); // line 303
                frame.setlocal(3, index); // line 303
                index = null; // line 303
            }
            i++;
        }

        frame.setline(304);
        return frame.getglobal("None");
    }

    /**
     * Text of every value in the column with the given label, one entry per visited row, with None
     * shown as "" and every other value as str(value), so a DATE cell yields "DATE".
     */
    public PyObject getValueListFromColumnByLabel$26(PyFrame frame) {
        frame.setline(307);
        PyString __doc__ = PUBLIC_DOC; // line 307

        frame.setline(308);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(309);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(310);
        PyObject xditemSet = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDItemSet").__call__(); // line 310
        frame.setlocal(2, xditemSet); // line 310
        xditemSet = null; // line 310

        frame.setline(311);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(312);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(313);
        // Looks the column up among all expanded properties rather than through indexMap, so it
        // also works for columns this model does not show.
        PyObject xdformProperty = frame.getlocal(0).__getattr__("getExpandedXDFormPropertyByLabel").__call__(frame.getlocal(1)); // line 313
        frame.setlocal(6, xdformProperty); // line 313
        xdformProperty = null; // line 313

        frame.setline(314);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(315);
            // An unknown label is reported to the user with the label inserted into the
            // MissingPropError template, and an empty list is returned.
            frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getglobal("olapStrings").__getattr__("MissingPropError")._mod(frame.getglobal("str").__call__(frame.getlocal(1)))); // line 315
            frame.setline(316);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(317);
        PyObject valueList = new PyList(Py.EmptyObjects); // line 317
        frame.setlocal(3, valueList); // line 317
        valueList = null; // line 317

        frame.setline(318);
        // Called directly rather than through applyXDAPI, so an XDException here reaches the
        // caller.
        PyObject rowCount = frame.getlocal(2).__getattr__("getNumberOfRows").__call__(); // line 318
        frame.setlocal(8, rowCount); // line 318
        rowCount = null; // line 318

        frame.setline(319);
        PyObject rowIndexList = frame.getglobal("xrange").__call__(frame.getlocal(8)); // line 319
        frame.setlocal(4, rowIndexList); // line 319
        rowIndexList = null; // line 319

        frame.setline(320);
        // In selected-row mode the selection replaces the full row range even when it is empty, so
        // an empty selection gives an empty result, unlike getRowCount, which then falls back to
        // all rows.
        if (frame.getlocal(0).__getattr__("isSelectedRowsOptionEnabled").__call__().__nonzero__()) {
            frame.setline(321);
            rowIndexList = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getSelectedRowNumbers").__call__(); // line 321
            frame.setlocal(4, rowIndexList); // line 321
            rowIndexList = null; // line 321
        }

        frame.setline(322);
        PyObject sequence = frame.getlocal(4); // line 322
        int i = 0;
        while (true) {
            frame.setline(322);
            PyObject rowIndex = sequence.__finditem__(i); // line 322
            if (rowIndex == null) { // line 322
                break;
            }

            frame.setlocal(7, rowIndex); // line 322
            frame.setline(323);
            // Rows are read by item-set row number with the property itself, so the list follows
            // the order of the selection or of the row range.
            PyObject xdvalue = frame.getlocal(2).__getattr__("getXDValue").__call__(frame.getlocal(7), frame.getlocal(6)); // line 323
            frame.setlocal(5, xdvalue); // line 323
            xdvalue = null; // line 323

            frame.setline(324);
            PyObject value = frame.getlocal(0).__getattr__("getValueFromXDValue").__call__(frame.getlocal(5)); // line 324
            frame.setlocal(10, value); // line 324
            value = null; // line 324

            frame.setline(325);
            if (frame.getlocal(10)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(326);
                PyString valueStr = EMPTY; // line 326
                frame.setlocal(9, valueStr); // line 326
                valueStr = null; // line 326
            } else {
                frame.setline(328);
                PyObject valueStr = frame.getglobal("str").__call__(frame.getlocal(10)); // line 328
                frame.setlocal(9, valueStr); // line 328
                valueStr = null; // line 328
            }

            frame.setline(329);
            frame.getlocal(3).__getattr__("append").__call__(frame.getlocal(9)); // line 329
            i++;
        }

        frame.setline(330);
        return frame.getlocal(3);
    }

    /**
     * Label of the plugin's class, or "" when the plugin or class is missing or when getLabel
     * fails or returns a false value.
     */
    public PyObject getXDClassLabel$27(PyFrame frame) {
        frame.setline(333);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(334);
            return EMPTY;
        }

        frame.setline(335);
        PyObject xdclass = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("getXDClass").__call__(); // line 335
        frame.setlocal(1, xdclass); // line 335
        xdclass = null; // line 335

        frame.setline(336);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(337);
            return EMPTY;
        }

        frame.setline(338);
        PyObject xdclassLabel = frame.getlocal(0).__getattr__("applyXDAPI").__call__(new PyObject[] { // line 338
                frame.getlocal(1).__getattr__("getLabel"), // line 338
                new PyTuple(Py.EmptyObjects)}); // line 338
        frame.setlocal(2, xdclassLabel); // line 338
        xdclassLabel = null; // line 338

        frame.setline(339);
        // Python's `or`: None or another false label becomes EMPTY, so callers can always treat
        // the result as a string.
        xdclassLabel = frame.getlocal(2); // line 339
        if (!xdclassLabel.__nonzero__()) { // line 339
            xdclassLabel = EMPTY; // line 339
        }

        return xdclassLabel;
    }

    /**
     * Builds a model with every constructor default; with no plugin, resetIndexMap returns early
     * and the model has zero columns and zero rows.
     */
    public PyObject test$28(PyFrame frame) {
        frame.setline(347);
        PyObject model = frame.getglobal("ResultsTableModelNumeric").__call__(); // line 347
        return model;
    }

    /**
     * Interactive check: reloads and starts the desktop module, waits for console input, asks the
     * desktop for the olapview plugin, then runs the chart module's test against the desktop.
     */
    public PyObject test_chart$29(PyFrame frame) {
        frame.setline(350);
        String[] importFromList = new String[]{"pnpdesktop"}; // line 350
        PyObject[] importedNames = imp.importFrom("core.manager", importFromList, frame); // line 350
        frame.setlocal(1, importedNames[0]); // line 350
        importedNames = null; // line 350

        frame.setline(351);
        // reload runs the desktop module again so its current contents are used even if it was
        // imported earlier.
        frame.getglobal("reload").__call__(frame.getlocal(1)); // line 351

        frame.setline(352);
        PyObject desktop = frame.getlocal(1).__getattr__("test").__call__(); // line 352
        frame.setlocal(3, desktop); // line 352
        desktop = null; // line 352

        frame.setline(353);
        // raw_input blocks until a line is entered, which pauses the test before the plugin
        // lookup.
        frame.getglobal("raw_input").__call__(WAIT_PROMPT); // line 353

        frame.setline(354);
        PyObject olapViewPlugin = frame.getlocal(3).__getattr__("getPlugin").__call__(OLAP_VIEW_PLUGIN); // line 354
        frame.setlocal(2, olapViewPlugin); // line 354
        olapViewPlugin = null; // line 354

        frame.setline(355);
        importFromList = new String[]{"xpchart"}; // line 355
        importedNames = imp.importFrom("core.olap", importFromList, frame); // line 355
        frame.setlocal(0, importedNames[0]); // line 355
        importedNames = null; // line 355

        frame.setline(356);
        frame.getlocal(0).__getattr__("test").__call__(frame.getlocal(3)); // line 356
        return Py.None;
    }

    /**
     * The runtime runs this code object (id 0) as the module body, which dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the body for a code object's id; each case number must equal the id given in that code
     * object's Py.newCode call, and an unknown id returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ResultsTableModelNumeric$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return makeFilteredList$3(frame);
            case 4:
                return makeFilteredModel$4(frame);
            case 5:
                return resetIndexMap$5(frame);
            case 6:
                return getResultsPlugin$6(frame);
            case 7:
                return setResultsPlugin$7(frame);
            case 8:
                return getMaxPages$8(frame);
            case 9:
                return setMaxPages$9(frame);
            case 10:
                return isSelectedRowsOptionEnabled$10(frame);
            case 11:
                return setSelectedRowsOptionEnabled$11(frame);
            case 12:
                return getColumnCount$12(frame);
            case 13:
                return getRowCount$13(frame);
            case 14:
                return getColumnName$14(frame);
            case 15:
                return getValueAt$15(frame);
            case 16:
                return getMappedRowIndex$16(frame);
            case 17:
                return applyXDAPI$17(frame);
            case 18:
                return getXDForm$18(frame);
            case 19:
                return getXDFormPropertyAtIndex$19(frame);
            case 20:
                return isXDFormPropertyNumeric$20(frame);
            case 21:
                return getValueFromXDValue$21(frame);
            case 22:
                return getExpandedXDFormPropertyByLabel$22(frame);
            case 23:
                return getColumnLabelList$23(frame);
            case 24:
                return getNonNumericColumnLabelList$24(frame);
            case 25:
                return getIndexOfColumnByLabel$25(frame);
            case 26:
                return getValueListFromColumnByLabel$26(frame);
            case 27:
                return getXDClassLabel$27(frame);
            case 28:
                return test$28(frame);
            case 29:
                return test_chart$29(frame);
            default:
                return null;
        }
    }
}
