/*
 * Defines two Swing table models for a query-results view, built at run time through the Jython
 * runtime. XDItemSetHeaderModel is a one-column model that shows each row's item and its edit
 * status beside a main table. _XDItemSetTableModel extends XLTableModelRowItems with search-field
 * values, sort settings, edit rules, per-column cell colours and search execution. Running the
 * module code binds the imported names and builds both classes. Each method body is reached
 * through call_function, which maps the function index given to each PyCode back to its Java
 * method. The header model reads rows and items through the main model and writes a link to itself
 * into it.
 */
package core.query;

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
 * Holds the code objects and the Java bodies of every function in the module, and implements
 * PyRunnable so the module body can be run from getMain.
 */
public class xpresultsmodel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode below, so that invoking any code object
     * calls back into call_function on this object with that code's index.
     */
    static final xpresultsmodel$py self = new xpresultsmodel$py();
    /**
     * Shared docstring attached as __doc__ to the functions that implement AbstractTableModel
     * methods in both classes; each of those bodies also loads it into a local.
     */
    static final PyString docString = Py.newString(" Implementation of AbstractTableModel method.\n        ");
    /**
     * Display texts for edit states; the header model's __init__ pairs each one with an
     * XDEditStatusENC constant in editStatusMessages.
     */
    static final PyString insertedMessage = Py.newString("Inserted.");
    static final PyString atSign = Py.newString("@");
    /**
     * Column value for which _setMultiSortDirection returns None at once, before any property is
     * read.
     */
    static final PyInteger unsortedColumn = Py.newInteger(9999);
    static final PyString showAttachmentsName = Py.newString("showAttachments");
    static final PyString showNotesName = Py.newString("showNotes");
    static final PyString editFailedMessage = Py.newString("Edit failed.");
    static final PyString movedMessage = Py.newString("Moved.");
    static final PyString deletedMessage = Py.newString("Deleted.");
    static final PyString modifiedMessage = Py.newString("Modified.");
    /**
     * Small integers used both as Python truth values (1 and 0 for true and false) and as the
     * sort-direction codes 0, 1 and 2 read and written by the sort helpers.
     */
    static final PyInteger two = Py.newInteger(2);
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Empty text with several uses: the UNSET status message, the value for negative header rows
     * and missing items, and the argument to String() for empty column names and failed search
     * reads.
     */
    static final PyString emptyMessage = Py.newString("");
    static final PyString noChangesMessage = Py.newString("No changes.");
    static final String sourceFilePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmodel.py";
    static final PyString sourceFileName = Py.newString(sourceFilePath);
    /**
     * Code object for the module body. Each Py.newCode call here passes the argument count, the
     * local variable names, the function name, this table and a function index, and that index
     * must equal the matching case in call_function. Locals are stored in slot order, so
     * frame.getlocal(n) inside a body reads the n-th name of the list.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], sourceFilePath, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments and return their frame locals, which Py.makeClass
     * turns into the class dictionary.
     */
    static final PyCode headerModelCode = Py.newCode(0, new String[0], sourceFilePath, "XDItemSetHeaderModel", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode headerInitCode = Py.newCode(2, new String[]{"self", "tableModel"}, sourceFilePath, "__init__", 25, false, false, self, 2, null, null, 0, 1);
    static final PyCode headerGetColumnCountCode = Py.newCode(1, new String[]{"self"}, sourceFilePath, "getColumnCount", 38, false, false, self, 3, null, null, 0, 1);
    static final PyCode headerGetRowCountCode = Py.newCode(1, new String[]{"self"}, sourceFilePath, "getRowCount", 43, false, false, self, 4, null, null, 0, 1);
    static final PyCode headerGetValueAtCode = Py.newCode(3, new String[]{"self", "row", "col", "xditem"}, sourceFilePath, "getValueAt", 48, false, false, self, 5, null, null, 0, 1);
    static final PyCode headerHandleMainTableChangedCode = Py.newCode(2, new String[]{"self", "event"}, sourceFilePath, "_handleMainTableChanged", 57, false, false, self, 6, null, null, 0, 1);
    static final PyCode headerGetColumnNameCode = Py.newCode(2, new String[]{"self", "col"}, sourceFilePath, "getColumnName", 61, false, false, self, 7, null, null, 0, 1);
    static final PyCode headerGetColumnClassCode = Py.newCode(2, new String[]{"self", "col"}, sourceFilePath, "getColumnClass", 66, false, false, self, 8, null, null, 0, 1);
    static final PyCode headerIsCellEditableCode = Py.newCode(3, new String[]{"self", "row", "col"}, sourceFilePath, "isCellEditable", 71, false, false, self, 9, null, null, 0, 1);
    /**
     * The argument count covers only the leading names, and any names after it are extra locals.
     * Here 2 means (self, rowNumber), while status, ex and xditem live in slots 2, 3 and 4.
     */
    static final PyCode headerGetEditStatusCode = Py.newCode(2, new String[]{"self", "rowNumber", "status", "ex", "xditem"}, sourceFilePath, "_getEditStatus", 76, false, false, self, 10, null, null, 0, 1);
    static final PyCode tableModelCode = Py.newCode(0, new String[0], sourceFilePath, "_XDItemSetTableModel", 99, false, false, self, 11, null, null, 0, 0);
    static final PyCode tableInitCode = Py.newCode(3, new String[]{"self", "xdItemSet", "settings"}, sourceFilePath, "__init__", 101, false, false, self, 12, null, null, 0, 1);
    static final PyCode tableSetXDItemSetCode = Py.newCode(2, new String[]{"self", "xdItemSet"}, sourceFilePath, "setXDItemSet", 112, false, false, self, 13, null, null, 0, 1);
    static final PyCode tableAddSearchFieldsListenerCode = Py.newCode(2, new String[]{"self", "listener"}, sourceFilePath, "_addSearchFieldsListener", 117, false, false, self, 14, null, null, 0, 1);
    static final PyCode tableAddExecuteSearchListenerCode = Py.newCode(2, new String[]{"self", "listener"}, sourceFilePath, "_addExecuteSearchListener", 120, false, false, self, 15, null, null, 0, 1);
    static final PyCode tableFireSearchFieldChangedCode = Py.newCode(2, new String[]{"self", "column", "listener"}, sourceFilePath, "_fireSearchFieldChanged", 123, false, false, self, 16, null, null, 0, 1);
    static final PyCode tableHandleSettingChangedCode = Py.newCode(2, new String[]{"self", "e"}, sourceFilePath, "_handleSettingChanged", 127, false, false, self, 17, null, null, 0, 1);
    /**
     * _setSearchValue takes five arguments, of which literal and notify receive defaults when the
     * class is built. prop and newUOM sit in local slots 5 and 6.
     */
    static final PyCode tableSetSearchValueCode = Py.newCode(5, new String[]{"self", "col", "value", "literal", "notify", "prop", "newUOM"}, sourceFilePath, "_setSearchValue", 132, false, false, self, 18, null, null, 0, 1);
    static final PyCode tableSetSearchXDValueCode = Py.newCode(3, new String[]{"self", "col", "xdvalue", "prop"}, sourceFilePath, "_setSearchXDValue", 159, false, false, self, 19, null, null, 0, 1);
    static final PyCode tableClearSearchValueCode = Py.newCode(3, new String[]{"self", "col", "notify", "prop"}, sourceFilePath, "_clearSearchValue", 164, false, false, self, 20, null, null, 0, 1);
    /**
     * _clearSearchValues takes only self; col and prop are plain locals, and the loop variable
     * occupies slot 2.
     */
    static final PyCode tableClearSearchValuesCode = Py.newCode(1, new String[]{"self", "col", "prop"}, sourceFilePath, "_clearSearchValues", 171, false, false, self, 21, null, null, 0, 1);
    static final PyCode tableIsSearchableCode = Py.newCode(2, new String[]{"self", "col", "prop"}, sourceFilePath, "_isSearchable", 178, false, false, self, 22, null, null, 0, 1);
    static final PyCode tableGetSearchValueCode = Py.newCode(2, new String[]{"self", "col", "prop"}, sourceFilePath, "_getSearchValue", 182, false, false, self, 23, null, null, 0, 1);
    static final PyCode tableGetSearchUomCode = Py.newCode(2, new String[]{"self", "col", "prop"}, sourceFilePath, "_getSearchUom", 192, false, false, self, 24, null, null, 0, 1);
    static final PyCode tableExecuteSearchCode = Py.newCode(1, new String[]{"self", "listener"}, sourceFilePath, "_executeSearch", 196, false, false, self, 25, null, null, 0, 1);
    static final PyCode tableGetSortOrderCode = Py.newCode(2, new String[]{"self", "col", "prop"}, sourceFilePath, "_getSortOrder", 207, false, false, self, 26, null, null, 0, 1);
    static final PyCode tableGetSortDirectionCode = Py.newCode(2, new String[]{"self", "col", "direction", "prop"}, sourceFilePath, "_getSortDirection", 211, false, false, self, 27, null, null, 0, 1);
    static final PyCode tableSetSortDirectionCode = Py.newCode(3, new String[]{"self", "col", "direction", "prop"}, sourceFilePath, "_setSortDirection", 222, false, false, self, 28, null, null, 0, 1);
    static final PyCode tableSetMultiSortDirectionCode = Py.newCode(4, new String[]{"self", "col", "direction", "order", "prop"}, sourceFilePath, "_setMultiSortDirection", 233, false, false, self, 29, null, null, 0, 1);
    static final PyCode tableClearSortCode = Py.newCode(1, new String[]{"self", "prop"}, sourceFilePath, "_clearSort", 245, false, false, self, 30, null, null, 0, 1);
    static final PyCode tableIsCellEditableCode = Py.newCode(3, new String[]{"self", "row", "col", "colName", "listener", "prop"}, sourceFilePath, "isCellEditable", 250, false, false, self, 31, null, null, 0, 1);
    static final PyCode tableSetEditableColumnsCode = Py.newCode(2, new String[]{"self", "columnList"}, sourceFilePath, "_setEditableColumns", 280, false, false, self, 32, null, null, 0, 1);
    static final PyCode tableSetBatchSizeCode = Py.newCode(2, new String[]{"self", "batchSize"}, sourceFilePath, "_setBatchSize", 283, false, false, self, 33, null, null, 0, 1);
    static final PyCode tableRemoveAllRowsCode = Py.newCode(1, new String[]{"self"}, sourceFilePath, "_removeAllRows", 287, false, false, self, 34, null, null, 0, 1);
    static final PyCode tableSetOldColorHandlerCode = Py.newCode(3, new String[]{"self", "col", "handler"}, sourceFilePath, "_setOldColorHandler", 292, false, false, self, 35, null, null, 0, 1);
    static final PyCode tableGetCellBackgroundCode = Py.newCode(3, new String[]{"self", "row", "col"}, sourceFilePath, "getCellBackground", 296, false, false, self, 36, null, null, 0, 1);
    static final PyCode tableIsInactiveCode = Py.newCode(1, new String[]{"self"}, sourceFilePath, "isInactive", 302, false, false, self, 37, null, null, 0, 1);
    static final PyCode tableFireSearchFieldsChangedCode = Py.newCode(1, new String[]{"self", "col"}, sourceFilePath, "fireSearchFieldsChanged", 306, false, false, self, 38, null, null, 0, 1);
    static final PyCode tableSetUOMCode = Py.newCode(3, new String[]{"self", "prop", "uom", "col"}, sourceFilePath, "_setUOM", 310, false, false, self, 39, null, null, 0, 1);

    /**
     * Runs the module body: it sets __file__, binds the imported Java and Python names as module
     * globals, then builds both classes. Names not bound here, such as XDEditStatusENC, XDValue
     * and XDSortDirectionENC, are looked up as globals only when a method runs. A missing one
     * therefore fails at call time rather than at import.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFileName);
        frame.setline(12);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;
        frame.setline(14);
        String[] stringNames = {"String"};
        PyObject[] stringImports = imp.importFrom("java.lang", stringNames, frame);
        PyObject stringClass = stringImports[0];
        frame.setlocal("String", stringClass);
        stringClass = null;
        frame.setline(15);
        String[] dateNames = {"Date"};
        PyObject[] dateImports = imp.importFrom("java.util", dateNames, frame);
        PyObject dateClass = dateImports[0];
        frame.setlocal("Date", dateClass);
        dateClass = null;
        frame.setline(16);
        String[] tableModelEventNames = {"TableModelEvent"};
        PyObject[] tableModelEventImports = imp.importFrom("javax.swing.event", tableModelEventNames, frame);
        PyObject tableModelEventClass = tableModelEventImports[0];
        frame.setlocal("TableModelEvent", tableModelEventClass);
        tableModelEventClass = null;
        frame.setline(17);
        String[] abstractTableModelNames = {"AbstractTableModel"};
        PyObject[] abstractTableModelImports = imp.importFrom("javax.swing.table", abstractTableModelNames, frame);
        PyObject abstractTableModelClass = abstractTableModelImports[0];
        frame.setlocal("AbstractTableModel", abstractTableModelClass);
        abstractTableModelClass = null;
        frame.setline(19);
        // Wildcard import binds every public name of that package into the module namespace.
        // Methods below rely on it for XDEditStatusENC, XDValue and XDSortDirectionENC, which
        // nothing else in this module binds.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(20);
        String[] xputilNames = {"xputil"};
        PyObject[] xputilImports = imp.importFrom("core.common", xputilNames, frame);
        PyObject xputilModule = xputilImports[0];
        frame.setlocal("xputil", xputilModule);
        xputilModule = null;
        frame.setline(21);
        String[] rowItemsNames = {"XLTableModelRowItems"};
        PyObject[] rowItemsImports = imp.importFrom("core.common.table.XLTableModel", rowItemsNames, frame);
        PyObject rowItemsClass = rowItemsImports[0];
        frame.setlocal("XLTableModelRowItems", rowItemsClass);
        rowItemsClass = null;
        frame.setline(22);
        String[] queryStringsNames = {"queryStrings"};
        PyObject[] queryStringsImports = imp.importFrom("core.query", queryStringsNames, frame);
        PyObject queryStringsModule = queryStringsImports[0];
        frame.setlocal("queryStrings", queryStringsModule);
        queryStringsModule = null;
        frame.setline(24);
        // The bases array reads AbstractTableModel back from the module namespace, so the import
        // of it above must run first.
        PyObject[] headerModelBases = new PyObject[]{frame.getname("AbstractTableModel")};
        PyObject headerModelClass = Py.makeClass("XDItemSetHeaderModel", headerModelBases, headerModelCode, null);
        frame.setlocal("XDItemSetHeaderModel", headerModelClass);
        headerModelClass = null;
        frame.setline(99);
        // _XDItemSetTableModel subclasses XLTableModelRowItems. Several of its methods call that
        // base method explicitly by name before adding their own step.
        PyObject[] tableModelBases = new PyObject[]{frame.getname("XLTableModelRowItems")};
        PyObject tableModelClass = Py.makeClass("_XDItemSetTableModel", tableModelBases, tableModelCode, null);
        frame.setlocal("_XDItemSetTableModel", tableModelClass);
        tableModelClass = null;
        return Py.None;
    }

    /**
     * Builds the class dictionary for XDItemSetHeaderModel. Each method becomes a PyFunction over
     * the module globals with no default arguments, and the frame's locals are returned as the
     * class namespace.
     */
    public PyObject XDItemSetHeaderModel$1(PyFrame frame) {
        frame.setline(25);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], headerInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(38);
        PyObject getColumnCount = new PyFunction(frame.f_globals, new PyObject[0], headerGetColumnCountCode, docString);
        frame.setlocal("getColumnCount", getColumnCount);
        getColumnCount = null;
        frame.setline(43);
        PyObject getRowCount = new PyFunction(frame.f_globals, new PyObject[0], headerGetRowCountCode, docString);
        frame.setlocal("getRowCount", getRowCount);
        getRowCount = null;
        frame.setline(48);
        PyObject getValueAt = new PyFunction(frame.f_globals, new PyObject[0], headerGetValueAtCode, docString);
        frame.setlocal("getValueAt", getValueAt);
        getValueAt = null;
        frame.setline(57);
        PyObject _handleMainTableChanged = new PyFunction(frame.f_globals, new PyObject[0], headerHandleMainTableChangedCode, (PyObject) null);
        frame.setlocal("_handleMainTableChanged", _handleMainTableChanged);
        _handleMainTableChanged = null;
        frame.setline(61);
        PyObject getColumnName = new PyFunction(frame.f_globals, new PyObject[0], headerGetColumnNameCode, docString);
        frame.setlocal("getColumnName", getColumnName);
        getColumnName = null;
        frame.setline(66);
        PyObject getColumnClass = new PyFunction(frame.f_globals, new PyObject[0], headerGetColumnClassCode, docString);
        frame.setlocal("getColumnClass", getColumnClass);
        getColumnClass = null;
        frame.setline(71);
        PyObject isCellEditable = new PyFunction(frame.f_globals, new PyObject[0], headerIsCellEditableCode, docString);
        frame.setlocal("isCellEditable", isCellEditable);
        isCellEditable = null;
        frame.setline(76);
        PyObject _getEditStatus = new PyFunction(frame.f_globals, new PyObject[0], headerGetEditStatusCode, (PyObject) null);
        frame.setlocal("_getEditStatus", _getEditStatus);
        _getEditStatus = null;
        return frame.getf_locals();
    }

    /**
     * __init__(tableModel) keeps the main model and builds the status-to-text table. It then
     * stores itself as _headerModel on that main model, linking the two objects both ways.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(26);
        PyObject tableModel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tableModel", tableModel);
        tableModel = null;
        frame.setline(27);
        // Alternating edit status keys and their display messages
        PyObject[] statusMessagePairs = new PyObject[14];
        // The keys are read from XDEditStatusENC each time an instance is built, so each header
        // model holds its own dictionary.
        PyObject status = frame.getglobal("XDEditStatusENC").__getattr__("DELETED");
        statusMessagePairs[0] = status;
        status = null;
        statusMessagePairs[1] = deletedMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("FAILED");
        statusMessagePairs[2] = status;
        status = null;
        statusMessagePairs[3] = editFailedMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("INSERTED");
        statusMessagePairs[4] = status;
        status = null;
        statusMessagePairs[5] = insertedMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("MODIFIED");
        statusMessagePairs[6] = status;
        status = null;
        statusMessagePairs[7] = modifiedMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("MOVED");
        statusMessagePairs[8] = status;
        status = null;
        statusMessagePairs[9] = movedMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("NOEDIT");
        statusMessagePairs[10] = status;
        status = null;
        statusMessagePairs[11] = noChangesMessage;
        status = frame.getglobal("XDEditStatusENC").__getattr__("UNSET");
        statusMessagePairs[12] = status;
        status = null;
        statusMessagePairs[13] = emptyMessage;
        // PyDictionary reads the flat array as key, value, key, value, so the fourteen slots
        // become seven entries. Shifting any element would pair statuses with the wrong texts.
        PyDictionary editStatusMessages = new PyDictionary(statusMessagePairs);
        statusMessagePairs = null;
        frame.getlocal(0).__setattr__("editStatusMessages", editStatusMessages);
        editStatusMessages = null;
        frame.setline(36);
        PyObject headerModel = frame.getlocal(0);
        // The link is written last, so the main model only receives a header whose tableModel and
        // editStatusMessages are already set.
        frame.getlocal(0).__getattr__("tableModel").__setattr__("_headerModel", headerModel);
        headerModel = null;
        return Py.None;
    }

    /**
     * Always reports one column, the item column that getValueAt fills for column 0.
     */
    public PyObject getColumnCount$3(PyFrame frame) {
        frame.setline(39);
        PyString doc = docString;
        frame.setline(41);
        PyObject result = one;
        return result;
    }

    /**
     * Asks the main model on every call, so the header never keeps a row count of its own.
     */
    public PyObject getRowCount$4(PyFrame frame) {
        frame.setline(44);
        PyString doc = docString;
        frame.setline(46);
        PyObject result = frame.getlocal(0).__getattr__("tableModel").invoke("getRowCount");
        return result;
    }

    /**
     * getValueAt(row, col) returns '' for a negative row and the row's item from
     * xdItemSet.getXDItem(row) for column 0. Any other column gets None. For example row 3, col 0
     * gives getXDItem(3), while row 3, col 1 gives None.
     */
    public PyObject getValueAt$5(PyFrame frame) {
        frame.setline(49);
        PyString doc = docString;
        frame.setline(51);
        // A negative row is answered before the item set is touched, so getXDItem is never called
        // with it.
        if (frame.getlocal(1)._lt(zero).__nonzero__()) {
            frame.setline(51);
            PyObject result = emptyMessage;
            return result;
        } else {
            frame.setline(53);
            if (frame.getlocal(2)._eq(zero).__nonzero__()) {
                frame.setline(54);
                PyObject xditem = frame.getlocal(0).__getattr__("tableModel").__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
                frame.setlocal(3, xditem);
                xditem = null;
                frame.setline(55);
                xditem = frame.getlocal(3);
                return xditem;
            } else {
                return Py.None;
            }
        }
    }

    /**
     * _handleMainTableChanged(event) forwards structural changes only. An event covering
     * ALL_COLUMNS, or one whose first row is HEADER_ROW, makes this model fire
     * fireTableStructureChanged; the first-row test runs only when the column test is false. Plain
     * row or cell updates are ignored here.
     */
    public PyObject _handleMainTableChanged$6(PyFrame frame) {
        frame.setline(58);
        PyObject structureChanged = frame.getlocal(1).invoke("getColumn")._eq(frame.getglobal("TableModelEvent").__getattr__("ALL_COLUMNS"));
        if (!structureChanged.__nonzero__()) {
            structureChanged = frame.getlocal(1).invoke("getFirstRow")._eq(frame.getglobal("TableModelEvent").__getattr__("HEADER_ROW"));
        }

        if (structureChanged.__nonzero__()) {
            frame.setline(59);
            frame.getlocal(0).invoke("fireTableStructureChanged");
        }
        return Py.None;
    }

    /**
     * Empty column title, built as a Java String from the empty Python string.
     */
    public PyObject getColumnName$7(PyFrame frame) {
        frame.setline(62);
        PyString doc = docString;
        frame.setline(64);
        PyObject result = frame.getglobal("String").__call__(emptyMessage);
        return result;
    }

    /**
     * Returns the Java String class itself, not an instance, as the class of the single column.
     */
    public PyObject getColumnClass$8(PyFrame frame) {
        frame.setline(67);
        PyString doc = docString;
        frame.setline(69);
        PyObject result = frame.getglobal("String");
        return result;
    }

    /**
     * Returns 1 for any row and column, so every header cell reports itself editable.
     */
    public PyObject isCellEditable$9(PyFrame frame) {
        frame.setline(72);
        PyString doc = docString;
        frame.setline(74);
        PyObject result = one;
        return result;
    }

    /**
     * _getEditStatus(rowNumber) turns a row's edit state into text. It returns '' when the main
     * model has no item for that row. For FAILED it returns the exception's localized message, or
     * else the item's edit message. Every other status is looked up in editStatusMessages. For
     * example a MODIFIED item yields 'Modified.' and an UNSET one yields ''.
     */
    public PyObject _getEditStatus$10(PyFrame frame) {
        frame.setline(77);
        PyObject value = frame.getlocal(0).__getattr__("tableModel").invoke("_getXDItemAt", frame.getlocal(1));
        frame.setlocal(4, value);
        value = null;
        frame.setline(78);
        // The test uses Python truth, so None and any other falsy item both give ''.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(78);
            value = emptyMessage;
            return value;
        } else {
            frame.setline(80);
            value = frame.getlocal(4).invoke("getEditStatus");
            frame.setlocal(2, value);
            value = null;
            frame.setline(82);
            if (frame.getlocal(2)._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(83);
                value = frame.getlocal(4).invoke("getEditXDException");
                frame.setlocal(3, value);
                value = null;
                frame.setline(84);
                // A FAILED item without an exception object falls back to getEditMessage, so
                // FAILED never returns the 'Edit failed.' text from the dictionary.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(85);
                    value = frame.getlocal(3).invoke("getLocalizedMessage");
                    return value;
                } else {
                    frame.setline(87);
                    value = frame.getlocal(4).invoke("getEditMessage");
                    return value;
                }
            } else {
                frame.setline(89);
                // Plain dictionary lookup: a status outside the seven keys raises KeyError instead
                // of returning a default.
                value = frame.getlocal(0).__getattr__("editStatusMessages").__getitem__(frame.getlocal(2));
                return value;
            }
        }
    }

    /**
     * Builds the class dictionary for _XDItemSetTableModel. Only _setSearchValue and
     * _clearSearchValue get default arguments, and isCellEditable is the only method here given
     * the shared docstring.
     */
    public PyObject _XDItemSetTableModel$11(PyFrame frame) {
        frame.setline(101);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], tableInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(112);
        PyObject setXDItemSet = new PyFunction(frame.f_globals, new PyObject[0], tableSetXDItemSetCode, (PyObject) null);
        frame.setlocal("setXDItemSet", setXDItemSet);
        setXDItemSet = null;
        frame.setline(117);
        PyObject _addSearchFieldsListener = new PyFunction(frame.f_globals, new PyObject[0], tableAddSearchFieldsListenerCode, (PyObject) null);
        frame.setlocal("_addSearchFieldsListener", _addSearchFieldsListener);
        _addSearchFieldsListener = null;
        frame.setline(120);
        PyObject _addExecuteSearchListener = new PyFunction(frame.f_globals, new PyObject[0], tableAddExecuteSearchListenerCode, (PyObject) null);
        frame.setlocal("_addExecuteSearchListener", _addExecuteSearchListener);
        _addExecuteSearchListener = null;
        frame.setline(123);
        PyObject _fireSearchFieldChanged = new PyFunction(frame.f_globals, new PyObject[0], tableFireSearchFieldChangedCode, (PyObject) null);
        frame.setlocal("_fireSearchFieldChanged", _fireSearchFieldChanged);
        _fireSearchFieldChanged = null;
        frame.setline(127);
        PyObject _handleSettingChanged = new PyFunction(frame.f_globals, new PyObject[0], tableHandleSettingChangedCode, (PyObject) null);
        frame.setlocal("_handleSettingChanged", _handleSettingChanged);
        _handleSettingChanged = null;
        frame.setline(132);
        // Defaults: literal=0, notify=1
        PyObject[] defaults = new PyObject[]{zero, one};
        PyObject _setSearchValue = new PyFunction(frame.f_globals, defaults, tableSetSearchValueCode, (PyObject) null);
        frame.setlocal("_setSearchValue", _setSearchValue);
        _setSearchValue = null;
        frame.setline(159);
        PyObject _setSearchXDValue = new PyFunction(frame.f_globals, new PyObject[0], tableSetSearchXDValueCode, (PyObject) null);
        frame.setlocal("_setSearchXDValue", _setSearchXDValue);
        _setSearchXDValue = null;
        frame.setline(164);
        // Default: notify=1
        defaults = new PyObject[]{one};
        PyObject _clearSearchValue = new PyFunction(frame.f_globals, defaults, tableClearSearchValueCode, (PyObject) null);
        frame.setlocal("_clearSearchValue", _clearSearchValue);
        _clearSearchValue = null;
        frame.setline(171);
        PyObject _clearSearchValues = new PyFunction(frame.f_globals, new PyObject[0], tableClearSearchValuesCode, (PyObject) null);
        frame.setlocal("_clearSearchValues", _clearSearchValues);
        _clearSearchValues = null;
        frame.setline(178);
        PyObject _isSearchable = new PyFunction(frame.f_globals, new PyObject[0], tableIsSearchableCode, (PyObject) null);
        frame.setlocal("_isSearchable", _isSearchable);
        _isSearchable = null;
        frame.setline(182);
        PyObject _getSearchValue = new PyFunction(frame.f_globals, new PyObject[0], tableGetSearchValueCode, (PyObject) null);
        frame.setlocal("_getSearchValue", _getSearchValue);
        _getSearchValue = null;
        frame.setline(192);
        PyObject _getSearchUom = new PyFunction(frame.f_globals, new PyObject[0], tableGetSearchUomCode, (PyObject) null);
        frame.setlocal("_getSearchUom", _getSearchUom);
        _getSearchUom = null;
        frame.setline(196);
        PyObject _executeSearch = new PyFunction(frame.f_globals, new PyObject[0], tableExecuteSearchCode, (PyObject) null);
        frame.setlocal("_executeSearch", _executeSearch);
        _executeSearch = null;
        frame.setline(207);
        PyObject _getSortOrder = new PyFunction(frame.f_globals, new PyObject[0], tableGetSortOrderCode, (PyObject) null);
        frame.setlocal("_getSortOrder", _getSortOrder);
        _getSortOrder = null;
        frame.setline(211);
        PyObject _getSortDirection = new PyFunction(frame.f_globals, new PyObject[0], tableGetSortDirectionCode, (PyObject) null);
        frame.setlocal("_getSortDirection", _getSortDirection);
        _getSortDirection = null;
        frame.setline(222);
        PyObject _setSortDirection = new PyFunction(frame.f_globals, new PyObject[0], tableSetSortDirectionCode, (PyObject) null);
        frame.setlocal("_setSortDirection", _setSortDirection);
        _setSortDirection = null;
        frame.setline(233);
        PyObject _setMultiSortDirection = new PyFunction(frame.f_globals, new PyObject[0], tableSetMultiSortDirectionCode, (PyObject) null);
        frame.setlocal("_setMultiSortDirection", _setMultiSortDirection);
        _setMultiSortDirection = null;
        frame.setline(245);
        PyObject _clearSort = new PyFunction(frame.f_globals, new PyObject[0], tableClearSortCode, (PyObject) null);
        frame.setlocal("_clearSort", _clearSort);
        _clearSort = null;
        frame.setline(250);
        PyObject isCellEditable = new PyFunction(frame.f_globals, new PyObject[0], tableIsCellEditableCode, docString);
        frame.setlocal("isCellEditable", isCellEditable);
        isCellEditable = null;
        frame.setline(280);
        PyObject _setEditableColumns = new PyFunction(frame.f_globals, new PyObject[0], tableSetEditableColumnsCode, (PyObject) null);
        frame.setlocal("_setEditableColumns", _setEditableColumns);
        _setEditableColumns = null;
        frame.setline(283);
        PyObject _setBatchSize = new PyFunction(frame.f_globals, new PyObject[0], tableSetBatchSizeCode, (PyObject) null);
        frame.setlocal("_setBatchSize", _setBatchSize);
        _setBatchSize = null;
        frame.setline(287);
        PyObject _removeAllRows = new PyFunction(frame.f_globals, new PyObject[0], tableRemoveAllRowsCode, (PyObject) null);
        frame.setlocal("_removeAllRows", _removeAllRows);
        _removeAllRows = null;
        frame.setline(292);
        PyObject _setOldColorHandler = new PyFunction(frame.f_globals, new PyObject[0], tableSetOldColorHandlerCode, (PyObject) null);
        frame.setlocal("_setOldColorHandler", _setOldColorHandler);
        _setOldColorHandler = null;
        frame.setline(296);
        PyObject getCellBackground = new PyFunction(frame.f_globals, new PyObject[0], tableGetCellBackgroundCode, (PyObject) null);
        frame.setlocal("getCellBackground", getCellBackground);
        getCellBackground = null;
        frame.setline(302);
        PyObject isInactive = new PyFunction(frame.f_globals, new PyObject[0], tableIsInactiveCode, (PyObject) null);
        frame.setlocal("isInactive", isInactive);
        isInactive = null;
        frame.setline(306);
        PyObject fireSearchFieldsChanged = new PyFunction(frame.f_globals, new PyObject[0], tableFireSearchFieldsChangedCode, (PyObject) null);
        frame.setlocal("fireSearchFieldsChanged", fireSearchFieldsChanged);
        fireSearchFieldsChanged = null;
        frame.setline(310);
        PyObject _setUOM = new PyFunction(frame.f_globals, new PyObject[0], tableSetUOMCode, (PyObject) null);
        frame.setlocal("_setUOM", _setUOM);
        _setUOM = null;
        return frame.getf_locals();
    }

    /**
     * __init__(xdItemSet, settings) runs the base constructor first. The attributes read
     * afterwards, _uniquePropertyNames and xdItemSet, are not set in this method. It then creates
     * empty listener lists and an empty colour-handler table.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(102);
        frame.getglobal("XLTableModelRowItems").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(103);
        PyList searchFieldsListeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("searchFieldsListeners", searchFieldsListeners);
        searchFieldsListeners = null;
        frame.setline(104);
        PyList executeSearchListeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("executeSearchListeners", executeSearchListeners);
        executeSearchListeners = null;
        frame.setline(105);
        PyDictionary oldColorHandlers = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_oldColorHandlers", oldColorHandlers);
        oldColorHandlers = null;
        frame.setline(107);
        // editableColumns is bound to the very object held in _uniquePropertyNames, not a copy.
        // Both lengths therefore match, and isCellEditable skips its column filter until
        // _setEditableColumns installs another list.
        PyObject editableColumns = frame.getlocal(0).__getattr__("_uniquePropertyNames");
        frame.getlocal(0).__setattr__("editableColumns", editableColumns);
        editableColumns = null;
        frame.setline(109);
        // Note-count mode is switched on when settings is truthy and either showNotes or
        // showAttachments is truthy. For example showNotes 0 with showAttachments 1 turns it on. A
        // settings of None leaves it off without reading either flag.
        PyObject noteCountWanted = frame.getlocal(2);
        if (noteCountWanted.__nonzero__()) {
            noteCountWanted = frame.getlocal(2).__getattr__("showNotes");
            if (!noteCountWanted.__nonzero__()) {
                noteCountWanted = frame.getlocal(2).__getattr__("showAttachments");
            }
        }

        if (noteCountWanted.__nonzero__()) {
            frame.setline(110);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("setReturnNoteCountMode", one);
        }

        return Py.None;
    }

    /**
     * setXDItemSet(xdItemSet) replaces the item set through the base method, then applies
     * note-count mode to the new set as __init__ does for the first one. Unlike __init__, it reads
     * the flags from self._settings rather than from an argument.
     */
    public PyObject setXDItemSet$13(PyFrame frame) {
        frame.setline(113);
        frame.getglobal("XLTableModelRowItems").invoke("setXDItemSet", frame.getlocal(0), frame.getlocal(1));
        frame.setline(114);
        PyObject noteCountWanted = frame.getlocal(0).__getattr__("_settings");
        if (noteCountWanted.__nonzero__()) {
            noteCountWanted = frame.getlocal(0).__getattr__("_settings").__getattr__("showNotes");
            if (!noteCountWanted.__nonzero__()) {
                noteCountWanted = frame.getlocal(0).__getattr__("_settings").__getattr__("showAttachments");
            }
        }

        if (noteCountWanted.__nonzero__()) {
            frame.setline(115);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("setReturnNoteCountMode", one);
        }

        return Py.None;
    }

    /**
     * Listeners are kept in the order added. Nothing checks for duplicates, so adding one listener
     * twice makes it run twice per event.
     */
    public PyObject _addSearchFieldsListener$14(PyFrame frame) {
        frame.setline(118);
        frame.getlocal(0).__getattr__("searchFieldsListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Once any listener is registered here, _executeSearch calls the listeners instead of running
     * the query itself.
     */
    public PyObject _addExecuteSearchListener$15(PyFrame frame) {
        frame.setline(121);
        frame.getlocal(0).__getattr__("executeSearchListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * _fireSearchFieldChanged(column) calls each search-field listener with the column index, in
     * the order added. The column is -1 when _clearSearchValues has reset every field. An
     * exception from one listener ends the loop and reaches the caller, so the listeners after it
     * are not called.
     */
    public PyObject _fireSearchFieldChanged$16(PyFrame frame) {
        frame.setline(124);
        PyObject listeners = frame.getlocal(0).__getattr__("searchFieldsListeners");
        int index = 0;

        while(true) {
            frame.setline(124);
            // __finditem__ returns null past the end, which ends the loop. The loop reads the live
            // list, so a listener appended during notification is called in the same pass.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(2, listener);
            frame.setline(125);
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[]{frame.getlocal(1)}));
            index++;
        }
    }

    /**
     * _handleSettingChanged(e) lets the base class react first. It then turns note-count mode on
     * for the item set when the changed setting is named showNotes or showAttachments; any other
     * name reaches only the base handler.
     */
    public PyObject _handleSettingChanged$17(PyFrame frame) {
        frame.setline(128);
        frame.getglobal("XLTableModelRowItems").invoke("_handleSettingChanged", frame.getlocal(0), frame.getlocal(1));
        frame.setline(129);
        PyObject noteSettingChanged = frame.getlocal(1).invoke("getSetting")._eq(showNotesName);
        if (!noteSettingChanged.__nonzero__()) {
            noteSettingChanged = frame.getlocal(1).invoke("getSetting")._eq(showAttachmentsName);
        }

        if (noteSettingChanged.__nonzero__()) {
            frame.setline(130);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("setReturnNoteCountMode", one);
        }

        return Py.None;
    }

    /**
     * _setSearchValue(col, value, literal=0, notify=1) writes a search value into
     * formProperties[col] while keeping a unit of measure. The unit comes from the property's
     * current value when one is set, else from the item set's column unit for that property.
     */
    public PyObject _setSearchValue$18(PyFrame frame) {
        frame.setline(133);
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(5, value);
        value = null;
        frame.setline(135);
        if (frame.getlocal(5).invoke("isValueSet").__nonzero__()) {
            frame.setline(136);
            value = frame.getlocal(5).invoke("getXDValue").invoke("getXDUOM");
            frame.setlocal(6, value);
            value = null;
        } else {
            frame.setline(138);
            // getColumnXDUOM is given the property object itself, not the column index.
            value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(5));
            frame.setlocal(6, value);
            value = null;
        }

        // Cases are tried in order: falsy value, Date, zero length, then text. For example value
        // '12' with literal 0 and a unit found becomes setStringValue('12', unit). With no unit it
        // becomes setStringValue('12').
        frame.setline(140);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(141);
            frame.getlocal(5).invoke("clearValue");
        } else {
            frame.setline(142);
            // Date is java.util.Date from the module imports. Such values are wrapped in XDValue
            // and skip the text path and the unit.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("Date")).__nonzero__()) {
                frame.setline(143);
                frame.getlocal(5).invoke("setXDValue", frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            } else {
                frame.setline(144);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(zero).__nonzero__()) {
                    frame.setline(145);
                    frame.getlocal(5).invoke("clearValue");
                } else {
                    frame.setline(146);
                    // In literal mode the text is stored first without a unit. When a unit exists,
                    // the property's own stored string is written back together with that unit, so
                    // the literal text keeps the unit too.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(147);
                        frame.getlocal(5).invoke("setLiteralStringValue", frame.getlocal(2));
                        frame.setline(148);
                        if (frame.getlocal(6).__nonzero__()) {
                            frame.setline(149);
                            frame.getlocal(5).invoke("setStringValue", frame.getlocal(5).invoke("getStringValue"), frame.getlocal(6));
                        }
                    } else {
                        frame.setline(151);
                        if (frame.getlocal(6).__nonzero__()) {
                            frame.setline(152);
                            frame.getlocal(5).invoke("setStringValue", frame.getlocal(2), frame.getlocal(6));
                        } else {
                            frame.setline(154);
                            frame.getlocal(5).invoke("setStringValue", frame.getlocal(2));
                        }
                    }
                }
            }
        }

        frame.setline(156);
        // Listeners hear of the change only when notify is truthy. A caller setting several fields
        // can pass 0 and fire once at the end.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).invoke("_fireSearchFieldChanged", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * _setSearchXDValue(col, xdvalue) stores a ready XDValue with no parsing, unit lookup or empty
     * check. It always notifies listeners for that column.
     */
    public PyObject _setSearchXDValue$19(PyFrame frame) {
        frame.setline(160);
        PyObject prop = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(161);
        frame.getlocal(3).invoke("setXDValue", frame.getlocal(2));
        frame.setline(162);
        frame.getlocal(0).invoke("_fireSearchFieldChanged", frame.getlocal(1));
        return Py.None;
    }

    /**
     * _clearSearchValue(col, notify=1) clears one field and notifies unless notify is falsy. It
     * does none of the unit lookup that _setSearchValue does.
     */
    public PyObject _clearSearchValue$20(PyFrame frame) {
        frame.setline(165);
        PyObject prop = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(166);
        frame.getlocal(3).invoke("clearValue");
        frame.setline(168);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(169);
            frame.getlocal(0).invoke("_fireSearchFieldChanged", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * _clearSearchValues clears every property in formProperties, then fires one change with
     * column -1 instead of one event per field. Listeners therefore receive -1 for a full reset.
     */
    public PyObject _clearSearchValues$21(PyFrame frame) {
        frame.setline(172);
        PyObject col = zero;
        frame.setlocal(1, col);
        col = null;
        frame.setline(173);
        PyObject properties = frame.getlocal(0).__getattr__("formProperties");
        int index = 0;

        while(true) {
            frame.setline(173);
            PyObject prop = properties.__finditem__(index);
            if (prop == null) {
                frame.setline(176);
                // -1 signals that every search field changed
                frame.getlocal(0).invoke("_fireSearchFieldChanged", one.__neg__());
                return Py.None;
            }

            frame.setlocal(2, prop);
            frame.setline(174);
            frame.getlocal(2).invoke("clearValue");
            index++;
        }
    }

    /**
     * Asks the column's property whether it can be searched and returns that answer unchanged.
     */
    public PyObject _isSearchable$22(PyFrame frame) {
        frame.setline(179);
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(180);
        value = frame.getlocal(2).invoke("isSearchable");
        return value;
    }

    /**
     * _getSearchValue(col) returns '@' when the field has a value and that value is null, and the
     * property's string value otherwise. It returns an empty Java String if anything in the lookup
     * or the reads raises. For example a set field whose XDValue isNull() is true shows '@'.
     */
    public PyObject _getSearchValue$23(PyFrame frame) {
        try {
            frame.setline(184);
            PyObject prop = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
            frame.setlocal(2, prop);
            prop = null;
            frame.setline(185);
            PyObject value = frame.getlocal(2).invoke("isValueSet");
            PyObject isNullValue = value;
            // isNull is asked only when a value is set, so an unset field never calls getXDValue
            // here and goes straight to getStringValue.
            if (isNullValue.__nonzero__()) {
                value = frame.getlocal(2).invoke("getXDValue").invoke("isNull");
                isNullValue = value;
            }

            if (isNullValue.__nonzero__()) {
                frame.setline(186);
                value = atSign;
                return value;
            } else {
                frame.setline(188);
                value = frame.getlocal(2).invoke("getStringValue");
                return value;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(190);
            PyObject emptyValue = frame.getglobal("String").__call__(emptyMessage);
            return emptyValue;
        }
    }

    /**
     * _getSearchUom(col) reads the unit straight from the property's current XDValue. It has none
     * of the fallback to the item set's column unit that _setSearchValue uses.
     */
    public PyObject _getSearchUom$24(PyFrame frame) {
        frame.setline(193);
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(194);
        value = frame.getlocal(2).invoke("getXDValue").invoke("getXDUOM");
        return value;
    }

    /**
     * _executeSearch either hands the search to every execute-search listener, calling each with
     * no arguments, or runs xdItemSet.executeQuery through xputil.applyOnThread when none are
     * registered. In both cases it then fires fireTableDataChanged and the ITEMSET_CHANGED event,
     * in that order.
     */
    public PyObject _executeSearch$25(PyFrame frame) {
        frame.setline(197);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("executeSearchListeners")).__nonzero__()) {
            frame.setline(198);
            PyObject listeners = frame.getlocal(0).__getattr__("executeSearchListeners");
            int index = 0;

            while(true) {
                frame.setline(198);
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }

                frame.setlocal(1, listener);
                frame.setline(199);
                frame.getglobal("apply").__call__(frame.getlocal(1), new PyTuple(new PyObject[0]));
                index++;
            }
        } else {
            frame.setline(201);
            // Without listeners the query runs on a worker thread and can be cancelled
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeQuery"), frame.getlocal(0).__getattr__("xdItemSet").__getattr__("cancelQuery"), frame.getglobal("queryStrings").__getattr__("ExecutingSearch")}, new String[]{"cancelMethod", "message"});
        }

        frame.setline(204);
        frame.getlocal(0).invoke("fireTableDataChanged");
        frame.setline(205);
        // ITEMSET_CHANGED is read through the module global _XDItemSetTableModel, so it must be
        // defined on that class or on one of its bases.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("_XDItemSetTableModel").__getattr__("ITEMSET_CHANGED"));
        return Py.None;
    }

    /**
     * Returns the sort order of the column's property unchanged.
     */
    public PyObject _getSortOrder$26(PyFrame frame) {
        frame.setline(208);
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(2, value);
        value = null;
        frame.setline(209);
        value = frame.getlocal(2).invoke("getSortOrder");
        return value;
    }

    /**
     * _getSortDirection(col) maps the property's direction to an integer code. ASCENDING gives 2,
     * DESCENDING gives 1, and anything else, including no sort, gives 0.
     */
    public PyObject _getSortDirection$27(PyFrame frame) {
        frame.setline(212);
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(213);
        value = frame.getlocal(3).invoke("getSortDirection");
        frame.setlocal(2, value);
        value = null;
        frame.setline(215);
        if (frame.getlocal(2)._eq(frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING")).__nonzero__()) {
            frame.setline(216);
            value = two;
            return value;
        } else {
            frame.setline(217);
            if (frame.getlocal(2)._eq(frame.getglobal("XDSortDirectionENC").__getattr__("DESCENDING")).__nonzero__()) {
                frame.setline(218);
                value = one;
                return value;
            } else {
                frame.setline(220);
                value = zero;
                return value;
            }
        }
    }

    /**
     * _setSortDirection(col, direction) uses the same codes as _getSortDirection. 2 sorts
     * ascending and 1 descending, each with sort order 1; any other value clears the column's
     * sort. For example (4, 2) makes column 4 ascending, and a later _getSortDirection(4) then
     * reads that direction back as 2.
     */
    public PyObject _setSortDirection$28(PyFrame frame) {
        frame.setline(223);
        PyObject prop = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
        frame.setlocal(3, prop);
        prop = null;
        frame.setline(225);
        if (frame.getlocal(2)._eq(two).__nonzero__()) {
            frame.setline(226);
            frame.getlocal(3).invoke("setSort", one, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
        } else {
            frame.setline(227);
            if (frame.getlocal(2)._eq(one).__nonzero__()) {
                frame.setline(228);
                frame.getlocal(3).invoke("setSort", one, frame.getglobal("XDSortDirectionENC").__getattr__("DESCENDING"));
            } else {
                frame.setline(230);
                frame.getlocal(3).invoke("clearSort");
            }
        }

        return Py.None;
    }

    /**
     * _setMultiSortDirection(col, direction, order) sets one key of a multi-column sort with the
     * given order. Its codes differ from _setSortDirection: here 1 means ascending, 2 descending,
     * and any other value clears the sort. For example (3, 2, 2) sorts column 3 descending with
     * order 2.
     */
    public PyObject _setMultiSortDirection$29(PyFrame frame) {
        frame.setline(234);
        if (frame.getlocal(1)._eq(unsortedColumn).__nonzero__()) {
            frame.setline(234);
            PyObject result = Py.None;
            return result;
        } else {
            frame.setline(236);
            PyObject prop = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
            frame.setlocal(4, prop);
            prop = null;
            frame.setline(238);
            if (frame.getlocal(2)._eq(one).__nonzero__()) {
                frame.setline(239);
                frame.getlocal(4).invoke("setSort", frame.getlocal(3), frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
            } else {
                frame.setline(240);
                if (frame.getlocal(2)._eq(two).__nonzero__()) {
                    frame.setline(241);
                    frame.getlocal(4).invoke("setSort", frame.getlocal(3), frame.getglobal("XDSortDirectionENC").__getattr__("DESCENDING"));
                } else {
                    frame.setline(243);
                    frame.getlocal(4).invoke("clearSort");
                }
            }

            return Py.None;
        }
    }

    /**
     * _clearSort clears the sort on every property in formProperties. It fires no table or search
     * event.
     */
    public PyObject _clearSort$30(PyFrame frame) {
        frame.setline(246);
        PyObject properties = frame.getlocal(0).__getattr__("formProperties");
        int index = 0;

        while(true) {
            frame.setline(246);
            PyObject prop = properties.__finditem__(index);
            if (prop == null) {
                return Py.None;
            }

            frame.setlocal(1, prop);
            frame.setline(247);
            frame.getlocal(1).invoke("clearSort");
            index++;
        }
    }

    /**
     * isCellEditable(row, col) answers 1 only when every check passes, in this order. Inline edits
     * must be allowed in _settings, and the property must not be derived externally, system or
     * cross-class. Its unique name must be in editableColumns whenever the lengths differ.
     * modifyAllowed must be set and readOnly must not be. No edit-cell listener may return a falsy
     * value. Any failed check returns 0 at once.
     */
    public PyObject isCellEditable$31(PyFrame frame) {
        frame.setline(251);
        PyString doc = docString;
        frame.setline(253);
        // The property is fetched before any check, so this lookup runs even when inline edits are
        // off.
        PyObject value = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2));
        frame.setlocal(5, value);
        value = null;
        frame.setline(255);
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("allowInlineEdits").__not__().__nonzero__()) {
            frame.setline(256);
            value = zero;
            return value;
        } else {
            frame.setline(258);
            value = frame.getlocal(5).invoke("isDerivedExternally");
            PyObject notEditable = value;
            if (!notEditable.__nonzero__()) {
                value = frame.getlocal(5).invoke("isSystem");
                notEditable = value;
            }

            if (!notEditable.__nonzero__()) {
                value = frame.getlocal(5).invoke("isCrossClass");
                notEditable = value;
            }

            // The three property tests short-circuit: isSystem runs only when isDerivedExternally
            // is falsy, and isCrossClass only when both are.
            if (notEditable.__nonzero__()) {
                frame.setline(259);
                value = zero;
                return value;
            } else {
                frame.setline(262);
                // colName is also passed to the edit cell listeners below
                value = frame.getlocal(0).invoke("_getUniqueColumnName", frame.getlocal(2));
                frame.setlocal(3, value);
                value = null;
                frame.setline(261);
                // When the two lengths are equal, every column passes this step. For example, with
                // 5 unique names and an editableColumns list of 2, a column whose name is outside
                // those 2 returns 0.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editableColumns"))._ne(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_uniquePropertyNames"))).__nonzero__()) {
                    frame.setline(263);
                    if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("editableColumns")).__not__().__nonzero__()) {
                        frame.setline(264);
                        value = zero;
                        return value;
                    }
                }

                frame.setline(266);
                if (frame.getlocal(0).__getattr__("_settings").__getattr__("modifyAllowed").__not__().__nonzero__()) {
                    frame.setline(267);
                    value = zero;
                    return value;
                } else {
                    frame.setline(269);
                    if (frame.getlocal(0).__getattr__("_settings").__getattr__("readOnly").__not__().__nonzero__()) {
                        frame.setline(270);
                        PyObject listeners = frame.getlocal(0).__getattr__("_editCellListeners");
                        int index = 0;

                        // Listeners are called in order with (colName, row), and the first falsy
                        // answer returns 0 without calling the rest. With no listeners the cell is
                        // editable.
                        while(true) {
                            frame.setline(270);
                            PyObject listener = listeners.__finditem__(index);
                            if (listener == null) {
                                frame.setline(276);
                                listener = one;
                                return listener;
                            }

                            frame.setlocal(4, listener);
                            frame.setline(271);
                            if (!frame.getglobal("apply").__call__(frame.getlocal(4), new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(1)})).__not__().__nonzero__()) {
                                index++;
                                continue;
                            }

                            frame.setline(271);
                            listener = zero;
                            return listener;
                        }
                    } else {
                        frame.setline(278);
                        value = zero;
                        return value;
                    }
                }
            }
        }
    }

    /**
     * Replaces the editable-column list with the given object itself. isCellEditable compares its
     * length with _uniquePropertyNames, so passing a list of the same length lifts the column
     * filter.
     */
    public PyObject _setEditableColumns$32(PyFrame frame) {
        frame.setline(281);
        PyObject columnList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editableColumns", columnList);
        columnList = null;
        return Py.None;
    }

    /**
     * Changes the item set's batch size, then fires fireTableDataChanged so views re-read every
     * row.
     */
    public PyObject _setBatchSize$33(PyFrame frame) {
        frame.setline(284);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("setBatchSize", frame.getlocal(1));
        frame.setline(285);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Empties the item set, then fires fireTableDataChanged so views show the emptied table.
     */
    public PyObject _removeAllRows$34(PyFrame frame) {
        frame.setline(288);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        frame.setline(289);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * _setOldColorHandler(col, handler) registers a colour function for one column, replacing any
     * earlier one for that key. It then turns on custom cell backgrounds.
     */
    public PyObject _setOldColorHandler$35(PyFrame frame) {
        frame.setline(293);
        PyObject handler = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_oldColorHandlers").__setitem__(frame.getlocal(1), handler);
        handler = null;
        frame.setline(294);
        frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", one);
        return Py.None;
    }

    /**
     * getCellBackground(row, col) uses the base class colour for a column with no registered
     * handler. Otherwise it calls the handler with the cell's XDValue from _getXDValueAt(row, col)
     * and returns the result. For example, after _setOldColorHandler(2, h), column 2 cells get
     * h(value) and column 3 cells get the base colour.
     */
    public PyObject getCellBackground$36(PyFrame frame) {
        frame.setline(297);
        if (frame.getlocal(0).__getattr__("_oldColorHandlers").invoke("has_key", frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(298);
            PyObject background = frame.getglobal("XLTableModelRowItems").invoke("getCellBackground", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
            return background;
        } else {
            frame.setline(300);
            // apply with an empty keyword dictionary passes the cell value as the handler's only
            // argument.
            PyObject background = frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_oldColorHandlers").__getitem__(frame.getlocal(2)), new PyTuple(new PyObject[]{frame.getlocal(0).invoke("_getXDValueAt", frame.getlocal(1), frame.getlocal(2))}), new PyDictionary(Py.EmptyObjects));
            return background;
        }
    }

    /**
     * Passes the item set's isInactive answer through unchanged.
     */
    public PyObject isInactive$37(PyFrame frame) {
        frame.setline(303);
        PyObject result = frame.getlocal(0).__getattr__("xdItemSet").invoke("isInactive");
        return result;
    }

    /**
     * fireSearchFieldsChanged notifies search-field listeners once per column, from 0 to
     * getColumnCount() - 1. With 3 columns each listener is called with 0, 1 and 2. This differs
     * from _clearSearchValues, which sends a single -1.
     */
    public PyObject fireSearchFieldsChanged$38(PyFrame frame) {
        frame.setline(307);
        // The range is taken from getColumnCount() at call time, so it follows the current column
        // count.
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getColumnCount"));
        int index = 0;

        while(true) {
            frame.setline(307);
            PyObject col = columns.__finditem__(index);
            if (col == null) {
                return Py.None;
            }

            frame.setlocal(1, col);
            frame.setline(308);
            frame.getlocal(0).invoke("_fireSearchFieldChanged", frame.getlocal(1));
            index++;
        }
    }

    /**
     * _setUOM(prop, uom) lets the base class set the unit, then notifies search-field listeners
     * for that property's column only.
     */
    public PyObject _setUOM$39(PyFrame frame) {
        frame.setline(311);
        frame.getglobal("XLTableModelRowItems").invoke("_setUOM", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(312);
        // _getPropertyIndex turns the property back into a column index, because listeners receive
        // column numbers rather than properties.
        PyObject col = frame.getlocal(0).invoke("_getPropertyIndex", frame.getlocal(1));
        frame.setlocal(3, col);
        col = null;
        frame.setline(313);
        frame.getlocal(0).invoke("_fireSearchFieldChanged", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Returns the module body's code object, which PyRunnable uses to run the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Maps each code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Indices 0 to 39 match the function index passed in each Py.newCode above, and an unknown
        // index returns null. A new method needs a new code object and a new case here, with the
        // same number in both.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XDItemSetHeaderModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getColumnCount$3(frame);
            case 4:
                return getRowCount$4(frame);
            case 5:
                return getValueAt$5(frame);
            case 6:
                return _handleMainTableChanged$6(frame);
            case 7:
                return getColumnName$7(frame);
            case 8:
                return getColumnClass$8(frame);
            case 9:
                return isCellEditable$9(frame);
            case 10:
                return _getEditStatus$10(frame);
            case 11:
                return _XDItemSetTableModel$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return setXDItemSet$13(frame);
            case 14:
                return _addSearchFieldsListener$14(frame);
            case 15:
                return _addExecuteSearchListener$15(frame);
            case 16:
                return _fireSearchFieldChanged$16(frame);
            case 17:
                return _handleSettingChanged$17(frame);
            case 18:
                return _setSearchValue$18(frame);
            case 19:
                return _setSearchXDValue$19(frame);
            case 20:
                return _clearSearchValue$20(frame);
            case 21:
                return _clearSearchValues$21(frame);
            case 22:
                return _isSearchable$22(frame);
            case 23:
                return _getSearchValue$23(frame);
            case 24:
                return _getSearchUom$24(frame);
            case 25:
                return _executeSearch$25(frame);
            case 26:
                return _getSortOrder$26(frame);
            case 27:
                return _getSortDirection$27(frame);
            case 28:
                return _setSortDirection$28(frame);
            case 29:
                return _setMultiSortDirection$29(frame);
            case 30:
                return _clearSort$30(frame);
            case 31:
                return isCellEditable$31(frame);
            case 32:
                return _setEditableColumns$32(frame);
            case 33:
                return _setBatchSize$33(frame);
            case 34:
                return _removeAllRows$34(frame);
            case 35:
                return _setOldColorHandler$35(frame);
            case 36:
                return getCellBackground$36(frame);
            case 37:
                return isInactive$37(frame);
            case 38:
                return fireSearchFieldsChanged$38(frame);
            case 39:
                return _setUOM$39(frame);
            default:
                return null;
        }
    }
}
