/*
 * Builds, through the Jython runtime, a Python module that defines two classes. XLPropertyTable is
 * a subclass of XLTable that adds only a plugin attribute. XLPropertyTableModel is a table model
 * over an xdItemSet in which each column carries an edit status, a selected flag and an optional
 * comparison highlight. moduleBody imports the Swing and application names into module globals and
 * creates both classes with Py.makeClass; each class body binds its methods as PyFunctions, and
 * each PyFunction's PyCode index routes through call_function to one Java method here.
 * Per-instance state lives in columnStatus, selectedColumns and _comparisonOn, and removing
 * columns shifts statuses and selections down so they stay aligned with the item set.
 */
package core.properties;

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
import org.python.core.imp;

/**
 * Acts as both the function table that every PyCode in the module points to and the PyRunnable
 * whose getMain hands the runtime the module code object.
 */
public class XLPropertyTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the function table to every Py.newCode call, so each code
     * object's index is resolved by call_function on this object.
     */
    static final XLPropertyTable$py self = new XLPropertyTable$py();
    /**
     * Docstring constants are created once and reused both when a PyFunction or class is built and
     * as the first statement of the matching body.
     */
    static final PyString XLPROPERTYTABLE_DOC = Py
            .newString("\n    Note: The table model must be an instance of XLPropertyTableModel.\n    ");
    static final PyString GET_XDITEM_AT_DOC = Py
            .newString("\n        Gets the xdItem at column index col.\n        ");
    static final PyString UPDATE_INDEX_DOC = Py
            .newString("\n        Updates the list of columns to be removed.\n        ");
    static final PyString XLPROPERTYTABLEMODEL_DOC = Py
            .newString("\n    The Data Model for the property table. It supports comparison, column selection,\n    xdItem notes and attachments.\n    ");
    static final PyString REMOVE_COLUMNS_DOC = Py
            .newString("Removes items from the xdItemSet");
    static final PyString UPDATE_SELECTED_COLUMNS_DOC = Py
            .newString("\n        Update column selected status when one column is removed.\n        ");
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLPropertyTable.py";
    static final PyString FILE_NAME = Py
            .newString(FILE_PATH);
    static final PyString SET_COLUMN_STATUS_DOC = Py
            .newString("Resets the status of a column");
    static final PyString INIT_DOC = Py.newString(" Constructor.");
    static final PyString IS_CELL_EDITABLE_DOC = Py
            .newString("\n        Implementation of TableModel method.\n        ");
    static final PyString REMOVE_ONE_COLUMN_DOC = Py
            .newString("Removes one item from the xdItemSet");
    static final PyString GET_COMPARE_COLUMN_DOC = Py
            .newString("Get the column index of the column to be compared against");
    static final PyString UPDATE_COLUMN_STATUS_DOC = Py
            .newString("\n        Update column status when one column is removed.\n        ");
    /**
     * UIManager key that getCellBackground looks up to colour a cell whose value differs from the
     * compare column's value.
     */
    static final PyString COMPARISON_BACKGROUND_KEY = Py
            .newString("i2.Comparison.background");
    static final PyString HAS_ATTACHMENTS_DOC = Py
            .newString("\n        Returns whether the item has attachments.\n        ");
    static final PyString EDITING_STOPPED_DOC = Py
            .newString(" Saves edited results to database.");
    /**
     * Shared integer constants; ZERO and ONE also stand in for Python false and true in return
     * values, and ONE is negated to produce -1.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString HAS_NOTES_DOC = Py
            .newString("\n        Returns whether the item has notes.\n        ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body; index 0 sends execution to moduleBody through
     * call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Runs the module top level: binds __file__, imports every name the methods later read as
     * globals, then creates the two classes. The imports must run first because the class bases
     * XLTable and XLTableModelColItems are looked up by name when the classes are made.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(12);
        imp.importAll("java.awt", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        // importFrom returns the imported objects in the same order as the requested names, so
        // index 0 here and indices 0 and 1 below map straight onto importNames.
        String[] importNames = new String[] { "TableModelEvent" };
        PyObject importedItems[] = imp.importFrom("javax.swing.event", importNames, frame);
        frame.setlocal("TableModelEvent", importedItems[0]);
        frame.setline(16);
        importNames = new String[] { "XDEditStatusENC" };
        importedItems = imp.importFrom("com.i2.explore.xdapi", importNames, frame);
        frame.setlocal("XDEditStatusENC", importedItems[0]);
        frame.setline(17);
        imp.importAll("com.i2.plaf.frog", frame);
        frame.setline(18);
        importNames = new String[] { "xputil" };
        importedItems = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", importedItems[0]);
        frame.setline(19);
        importNames = new String[] { "XLTable" };
        importedItems = imp.importFrom("core.common.table.XLTable", importNames, frame);
        frame.setlocal("XLTable", importedItems[0]);
        frame.setline(20);
        importNames = new String[] { "XLRowHeaderModelColItems", "XLTableModelColItems" };
        importedItems = imp.importFrom("core.common.table.XLTableModel", importNames, frame);
        frame.setlocal("XLRowHeaderModelColItems", importedItems[0]);
        frame.setlocal("XLTableModelColItems", importedItems[1]);
        frame.setline(21);
        importNames = new String[] { "XLTableHeaderHelper" };
        importedItems = imp.importFrom("core.common.table.XLTableRenderer", importNames, frame);
        frame.setlocal("XLTableHeaderHelper", importedItems[0]);
        frame.setline(22);
        importNames = new String[] { "propertiesStrings" };
        importedItems = imp.importFrom("core.properties", importNames, frame);
        frame.setlocal("propertiesStrings", importedItems[0]);
        frame.setline(23);
        importNames = new String[] { "XLImages" };
        importedItems = imp.importFrom("core.sharedimages.XLImages", importNames, frame);
        frame.setlocal("XLImages", importedItems[0]);
        frame.setline(25);
        // The base tuple is read from the module namespace, which holds XLTable only because the
        // import above stored it there.
        PyObject[] xlpropertyTableClassBase = new PyObject[] { frame.getname("XLTable") };
        // makeClass executes the class body through xlPropertyTableCode and uses the returned
        // locals as the class dictionary.
        PyObject xlpropertyTableClass = Py.makeClass("XLPropertyTable", xlpropertyTableClassBase, xlPropertyTableCode,
                XLPROPERTYTABLE_DOC);
        frame.setlocal("XLPropertyTable", xlpropertyTableClass);
        frame.setline(37);
        // XLPropertyTableModel inherits from XLTableModelColItems, which supplies getColumnCount,
        // getValueAt, setXDItemSet and the other table methods called here but not defined in this
        // module.
        PyObject[] xlpropertyTableModelClassBase = new PyObject[] { frame.getname("XLTableModelColItems") };
        PyObject xlpropertyTableModelClass = Py.makeClass("XLPropertyTableModel", xlpropertyTableModelClassBase,
                xlPropertyTableModelCode, XLPROPERTYTABLEMODEL_DOC);
        frame.setlocal("XLPropertyTableModel", xlpropertyTableModelClass);
        return Py.None;
    }

    /**
     * Code object for the XLPropertyTable class body, dispatched as index 1.
     */
    static final PyCode xlPropertyTableCode = Py.newCode(0, new String[] {}, FILE_PATH, "XLPropertyTable", 25, false, false, self, 1, null,
            null, 0, 0);

    /**
     * Defines the table class namespace: a constructor and the plugin setter. The returned locals
     * become the class attributes.
     */
    public PyObject xlPropertyTableClassBody(PyFrame frame) {
        frame.setline(26);
        PyObject docString = XLPROPERTYTABLE_DOC;
        frame.setline(29);
        // All three of tm, cm and sm default to None, so the table can be created with no
        // arguments and the base constructor receives None for each.
        PyObject[] _Init_defaults = new PyObject[] { frame.getname("None"), frame.getname("None"), frame.getname("None") };
        PyFunction XLPropertyTable_Init = new PyFunction(frame.f_globals, _Init_defaults, initXLPropertyTableCode, (PyObject) null);
        frame.setlocal("__init__", XLPropertyTable_Init);
        frame.setline(33);
        // Py.EmptyObjects means setCallBackPlugin has no default values, so both self and plugin
        // must be passed.
        PyFunction setCallBackPlugin = new PyFunction(frame.f_globals, Py.EmptyObjects, setCallBackPluginCode, (PyObject) null);
        frame.setlocal("setCallBackPlugin", setCallBackPlugin);
        return frame.getf_locals();
    }

    /**
     * Four positional arguments are declared: self plus the table, column and selection models
     * passed on to XLTable.
     */
    static final PyCode initXLPropertyTableCode = Py.newCode(4, new String[] { "self", "tm", "cm", "sm" }, FILE_PATH, "__init__", 29, false,
            false, self, 2, null, null, 0, 1);

    /**
     * Forwards every argument to XLTable.__init__ unchanged, then sets plugin to None so the
     * attribute exists before any setCallBackPlugin call.
     */
    public PyObject initXLPropertyTable(PyFrame frame) {
        frame.setline(30);
        PyObject xlTableInit = frame.getglobal("XLTable");
        xlTableInit = xlTableInit.invoke("__init__", new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2),
                frame.getlocal(3) });
        frame.setline(31);
        PyObject noneFrame = frame.getglobal("None");
        frame.getlocal(0).__setattr__("plugin", noneFrame);
        noneFrame = null;
        return Py.None;
    }

    /**
     * Index 3 routes to setCallBackPlugin; two arguments, self and plugin.
     */
    static final PyCode setCallBackPluginCode = Py.newCode(2, new String[] { "self", "plugin" }, FILE_PATH, "setCallBackPlugin", 33, false,
            false, self, 3, null, null, 0, 1);

    /**
     * Stores the given plugin on the table instance without checking it, so None is accepted and
     * clears a previous plugin.
     */
    public PyObject setCallBackPlugin(PyFrame frame) {
        frame.setline(34);
        PyObject plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        plugin = null;
        return Py.None;
    }

    /**
     * Code object for the model class body, dispatched as index 4.
     */
    static final PyCode xlPropertyTableModelCode = Py.newCode(0, new String[] {}, FILE_PATH, "XLPropertyTableModel", 37, false, false, self,
            4, null, null, 0, 0);

    /**
     * Builds the model namespace: three status constants followed by every model method as a
     * PyFunction. The order of binding has no effect on behaviour because all the functions land
     * in one dictionary.
     */
    public PyObject xlPropertyTableModelClassBody(PyFrame frame) {
        frame.setline(38);
        PyObject docString = XLPROPERTYTABLEMODEL_DOC;
        frame.setline(44);
        // Column status values stored in columnStatus: 0 means viewed, 1 modified and 2 failed.
        // getColumnStatus returns COLUMN_VIEW for any column that has no entry.
        PyObject propertyTableIntValue = ZERO;
        frame.setlocal("COLUMN_VIEW", propertyTableIntValue);
        propertyTableIntValue = null;
        frame.setline(45);
        propertyTableIntValue = ONE;
        frame.setlocal("COLUMN_MODIFY", propertyTableIntValue);
        propertyTableIntValue = null;
        frame.setline(46);
        propertyTableIntValue = TWO;
        frame.setlocal("COLUMN_FAIL", propertyTableIntValue);
        propertyTableIntValue = null;
        frame.setline(48);
        // The model constructor takes no arguments beyond self and carries its docstring.
        PyFunction XLPropertyTableModel_Init = new PyFunction(frame.f_globals, Py.EmptyObjects, initXLPropertyTableModelCode, INIT_DOC);
        frame.setlocal("__init__", XLPropertyTableModel_Init);
        frame.setline(56);
        PyFunction isCellEditable = new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, IS_CELL_EDITABLE_DOC);
        frame.setlocal("isCellEditable", isCellEditable);
        frame.setline(73);
        PyFunction getCellHorizontalAlignment = new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignmentCode, (PyObject) null);
        frame.setlocal("getCellHorizontalAlignment", getCellHorizontalAlignment);
        frame.setline(79);
        PyFunction getXDItemAt = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemAtCode, GET_XDITEM_AT_DOC);
        frame.setlocal("getXDItemAt", getXDItemAt);
        frame.setline(88);
        PyFunction hasAttachments = new PyFunction(frame.f_globals, Py.EmptyObjects, hasAttachmentsCode, HAS_ATTACHMENTS_DOC);
        frame.setlocal("hasAttachments", hasAttachments);
        frame.setline(97);
        PyFunction hasNotes = new PyFunction(frame.f_globals, Py.EmptyObjects, hasNotesCode, HAS_NOTES_DOC);
        frame.setlocal("hasNotes", hasNotes);
        frame.setline(106);
        PyFunction setXDItemSet = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetCode, (PyObject) null);
        frame.setlocal("setXDItemSet", setXDItemSet);
        frame.setline(110);
        PyFunction getColumnStatus = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnStatusCode, (PyObject) null);
        frame.setlocal("getColumnStatus", getColumnStatus);
        frame.setline(116);
        PyFunction setColumnStatus = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnStatusCode, SET_COLUMN_STATUS_DOC);
        frame.setlocal("setColumnStatus", setColumnStatus);
        frame.setline(127);
        PyFunction isColumnSelected = new PyFunction(frame.f_globals, Py.EmptyObjects, isColumnSelectedCode, (PyObject) null);
        frame.setlocal("isColumnSelected", isColumnSelected);
        frame.setline(130);
        PyFunction setColumnSelected = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnSelectedCode, (PyObject) null);
        frame.setlocal("setColumnSelected", setColumnSelected);
        frame.setline(142);
        PyFunction selectAllColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, selectAllColumnsCode, (PyObject) null);
        frame.setlocal("selectAllColumns", selectAllColumns);
        frame.setline(145);
        PyFunction deSelectAllColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectAllColumnsCode, (PyObject) null);
        frame.setlocal("deSelectAllColumns", deSelectAllColumns);
        frame.setline(148);
        PyFunction getSelectedColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedColumnsCode, (PyObject) null);
        frame.setlocal("getSelectedColumns", getSelectedColumns);
        frame.setline(154);
        PyFunction getComparisonOn = new PyFunction(frame.f_globals, Py.EmptyObjects, getComparisonOnCode, (PyObject) null);
        frame.setlocal("getComparisonOn", getComparisonOn);
        frame.setline(157);
        PyFunction setComparisonOn = new PyFunction(frame.f_globals, Py.EmptyObjects, setComparisonOnCode, (PyObject) null);
        frame.setlocal("setComparisonOn", setComparisonOn);
        frame.setline(161);
        PyFunction getCompareColumn = new PyFunction(frame.f_globals, Py.EmptyObjects, getCompareColumnCode, GET_COMPARE_COLUMN_DOC);
        frame.setlocal("getCompareColumn", getCompareColumn);
        frame.setline(168);
        PyFunction getCellBackground = new PyFunction(frame.f_globals, Py.EmptyObjects, getCellBackgroundCode, (PyObject) null);
        frame.setlocal("getCellBackground", getCellBackground);
        frame.setline(182);
        PyFunction getDragged = new PyFunction(frame.f_globals, Py.EmptyObjects, getDraggedCode, (PyObject) null);
        frame.setlocal("getDragged", getDragged);
        frame.setline(185);
        PyFunction setDragged = new PyFunction(frame.f_globals, Py.EmptyObjects, setDraggedCode, (PyObject) null);
        frame.setlocal("setDragged", setDragged);
        frame.setline(191);
        PyFunction executeEdit = new PyFunction(frame.f_globals, Py.EmptyObjects, executeEditCode, (PyObject) null);
        frame.setlocal("executeEdit", executeEdit);
        frame.setline(201);
        PyFunction removeColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnsCode, REMOVE_COLUMNS_DOC);
        frame.setlocal("removeColumns", removeColumns);
        frame.setline(210);
        // resetColumnState gets None as the default for its columns argument.
        PyObject[] _resetColumn_defaults = new PyObject[] { frame.getname("None") };
        PyFunction resetColumnState = new PyFunction(frame.f_globals, _resetColumn_defaults, resetColumnStateCode, (PyObject) null);
        frame.setlocal("resetColumnState", resetColumnState);
        frame.setline(214);
        PyFunction editingStopped = new PyFunction(frame.f_globals, Py.EmptyObjects, editingStoppedCode, EDITING_STOPPED_DOC);
        frame.setlocal("editingStopped", editingStopped);
        frame.setline(219);
        PyFunction _resetState = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetStateCode, (PyObject) null);
        frame.setlocal("_resetState", _resetState);
        frame.setline(224);
        PyFunction _resetOneColumnState = new PyFunction(frame.f_globals, Py.EmptyObjects, _resetOneColumnStateCode, (PyObject) null);
        frame.setlocal("_resetOneColumnState", _resetOneColumnState);
        frame.setline(228);
        PyFunction _updateIndex = new PyFunction(frame.f_globals, Py.EmptyObjects, _updateIndexCode, UPDATE_INDEX_DOC);
        frame.setlocal("_updateIndex", _updateIndex);
        frame.setline(236);
        PyFunction _removeOneColumn = new PyFunction(frame.f_globals, Py.EmptyObjects, _removeOneColumnCode, REMOVE_ONE_COLUMN_DOC);
        frame.setlocal("_removeOneColumn", _removeOneColumn);
        frame.setline(245);
        PyFunction _updateColumnStatus = new PyFunction(frame.f_globals, Py.EmptyObjects, _updateColumnStatusCode, UPDATE_COLUMN_STATUS_DOC);
        frame.setlocal("_updateColumnStatus", _updateColumnStatus);
        frame.setline(255);
        PyFunction _updateSelectedColumns = new PyFunction(frame.f_globals, Py.EmptyObjects, _updateSelectedColumnsCode,
                UPDATE_SELECTED_COLUMNS_DOC);
        frame.setlocal("_updateSelectedColumns", _updateSelectedColumns);
        return frame.getf_locals();
    }

    /**
     * Index 5 routes to the model constructor; only self is declared.
     */
    static final PyCode initXLPropertyTableModelCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "__init__", 48, false, false, self,
            5, null, null, 0, 1);

    /**
     * Initialises the base model first, then per-instance state. Besides the fields set directly,
     * _resetState creates _comparisonOn, columnStatus and selectedColumns, which isColumnSelected,
     * getCellBackground and the selection methods read directly.
     */
    public PyObject initXLPropertyTableModel(PyFrame frame) {
        frame.setline(49);
        PyObject docString = INIT_DOC;
        frame.setline(50);
        PyObject xlTableModelInit = frame.getglobal("XLTableModelColItems");
        // The base initializer is called unbound, with self passed explicitly, as Python does for
        // a superclass constructor.
        xlTableModelInit = xlTableModelInit.invoke("__init__", frame.getlocal(0));
        frame.setline(51);
        // Also calls setComparisonOn(0), which turns custom cell backgrounds off through the
        // inherited setAllowCustomCellBackgrounds.
        PyObject resetState = frame.getlocal(0).invoke("_resetState");
        frame.setline(52);
        // addColumns and delColumns start as empty lists; no method shown here reads or changes
        // them.
        PyObject addColumns = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("addColumns", addColumns);
        addColumns = null;
        frame.setline(53);
        PyObject delColumns = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("delColumns", delColumns);
        delColumns = null;
        frame.setline(54);
        // Drag flag starts at 0; setDragged keeps it at exactly 0 or 1.
        PyObject isDragged = ZERO;
        frame.getlocal(0).__setattr__("isDragged", isDragged);
        isDragged = null;
        return Py.None;
    }

    /**
     * Declares three arguments plus one extra local, prop, which holds the form property for the
     * row.
     */
    static final PyCode isCellEditableCode = Py.newCode(3, new String[] { "self", "row", "col", "prop" }, FILE_PATH, "isCellEditable", 56,
            false, false, self, 6, null, null, 0, 1);

    /**
     * Returns 1 when the model is editable and the row's property is none of derived externally,
     * system or cross-class, else 0. Any exception, such as a row past the end of formProperties,
     * also yields 0, so callers never see an error from this check.
     */
    public PyObject isCellEditable(PyFrame frame) {
        frame.setline(57);
        PyObject docString = IS_CELL_EDITABLE_DOC;

        try {
            frame.setline(61);
            // formProperties is indexed by row, not column: each row of the grid is one property,
            // so editability depends on the row only.
            PyObject getProperty = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1));
            frame.setlocal(3, getProperty);
            getProperty = null;
            frame.setline(62);
            // getEditable is consulted first; when it is false, no property method is called.
            PyObject isEditable = frame.getlocal(0).invoke("getEditable");
            if (isEditable.__nonzero__()) {
                frame.setline(64);
                // The three checks short-circuit like Python 'or': isSystem runs only if
                // isDerivedExternally is false, and isCrossClass only if both are false.
                isEditable = frame.getlocal(3).invoke("isDerivedExternally");
                if (!isEditable.__nonzero__()) {
                    isEditable = frame.getlocal(3).invoke("isSystem");
                }
                if (!isEditable.__nonzero__()) {
                    isEditable = frame.getlocal(3).invoke("isCrossClass");
                }
                // Any of the three being true makes the cell read-only.
                if (isEditable.__nonzero__()) {
                    frame.setline(65);
                    PyObject returnFalse = ZERO;
                    return returnFalse;
                } else {
                    frame.setline(67);
                    PyObject returnTrue = ONE;
                    return returnTrue;
                }
            } else {
                frame.setline(69);
                PyObject returnFalse = ZERO;
                isEditable = null;
                return returnFalse;
            }
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(71);
            PyObject returnFalse = ZERO;
            return returnFalse;
        }
    }

    /**
     * Index 7; arguments are self, row and column.
     */
    static final PyCode getCellHorizontalAlignmentCode = Py.newCode(3, new String[] { "self", "row", "column" }, FILE_PATH,
            "getCellHorizontalAlignment", 73, false, false, self, 7, null, null, 0, 1);

    /**
     * Centres boolean cells, presumably rendered as check boxes, and left-aligns every other cell
     * class.
     */
    public PyObject getCellHorizontalAlignment(PyFrame frame) {
        frame.setline(74);
        // getCellClass is compared with the class attribute CLASS_BOOLEAN read from the instance,
        // so a subclass can override either.
        if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))
                ._eq(frame.getlocal(0).__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
            frame.setline(75);
            PyObject returnCenter = frame.getglobal("JLabel").__getattr__("CENTER");
            return returnCenter;
        } else {
            frame.setline(77);
            PyObject returnLeft = frame.getglobal("JLabel").__getattr__("LEFT");
            return returnLeft;
        }
    }

    /**
     * Index 8; col is the column position passed to the item set.
     */
    static final PyCode getXDItemAtCode = Py.newCode(2, new String[] { "self", "col" }, FILE_PATH, "getXDItemAt", 79, false, false, self, 8,
            null, null, 0, 1);

    /**
     * Each table column maps to one xdItem; the index is passed to getXDItem without a range
     * check, and any exception, such as an index out of range, yields None.
     */
    public PyObject getXDItemAt(PyFrame frame) {
        frame.setline(80);
        PyObject docString = GET_XDITEM_AT_DOC;
        try {
            frame.setline(84);
            // Reads the xdItemSet attribute set through setXDItemSet; if none has been set, the
            // attribute lookup fails and None is returned.
            PyObject getXDItemAt = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            return getXDItemAt;
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(86);
            PyObject returnNone = frame.getglobal("None");
            return returnNone;
        }
    }

    /**
     * Index 9; self and col.
     */
    static final PyCode hasAttachmentsCode = Py.newCode(2, new String[] { "self", "col" }, FILE_PATH, "hasAttachments", 88, false, false,
            self, 9, null, null, 0, 1);

    /**
     * Returns the result of count > 0, or 0 when anything fails. When getXDItemAt returns None,
     * calling getNumberOfAttachments on it raises, and that lands in the handler.
     */
    public PyObject hasAttachments(PyFrame frame) {
        frame.setline(89);
        PyObject docString = HAS_ATTACHMENTS_DOC;
        try {
            frame.setline(93);
            // Example: an item with 2 attachments gives 2 > 0, which is true; an item with 0 gives
            // false.
            PyObject hasAttachments = frame.getlocal(0).invoke("getXDItemAt", frame.getlocal(1))
                    .invoke("getNumberOfAttachments")._gt(ZERO);
            return hasAttachments;
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(95);
            PyObject returnFalse = ZERO;
            return returnFalse;
        }
    }

    /**
     * Index 10; self and col.
     */
    static final PyCode hasNotesCode = Py.newCode(2, new String[] { "self", "col" }, FILE_PATH, "hasNotes", 97, false, false, self, 10,
            null, null, 0, 1);

    /**
     * Same scheme as hasAttachments, but counting notes; a missing item or any failure gives 0.
     */
    public PyObject hasNotes(PyFrame frame) {
        frame.setline(98);
        PyObject docString = HAS_NOTES_DOC;
        try {
            frame.setline(102);
            PyObject hasNotes = frame.getlocal(0).invoke("getXDItemAt", frame.getlocal(1)).invoke("getNumberOfNotes")._gt(ZERO);
            return hasNotes;
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(104);
            PyObject returnFalse = ZERO;
            return returnFalse;
        }
    }

    /**
     * Index 11; self and the new item set.
     */
    static final PyCode setXDItemSetCode = Py.newCode(2, new String[] { "self", "xdItemSet" }, FILE_PATH, "setXDItemSet", 106, false, false,
            self, 11, null, null, 0, 1);

    /**
     * Replaces the data through the base class and then clears statuses, selection and comparison.
     * Without the reset, status and selection entries for the old item set's column indices would
     * apply to the new one.
     */
    public PyObject setXDItemSet(PyFrame frame) {
        frame.setline(107);
        PyObject xlTableModelInstance = frame.getglobal("XLTableModelColItems");
        // Called unbound on XLTableModelColItems so the base implementation runs even though this
        // class overrides the name.
        xlTableModelInstance = xlTableModelInstance.invoke("setXDItemSet", frame.getlocal(0), frame.getlocal(1));
        frame.setline(108);
        PyObject resetState = frame.getlocal(0).invoke("_resetState");
        return Py.None;
    }

    /**
     * Index 12; self and column.
     */
    static final PyCode getColumnStatusCode = Py.newCode(2, new String[] { "self", "column" }, FILE_PATH, "getColumnStatus", 110, false,
            false, self, 12, null, null, 0, 1);

    /**
     * Looks the column up in the columnStatus dict; a missing key raises KeyError, which is caught
     * and turned into COLUMN_VIEW. Only columns that were explicitly given a status have entries.
     */
    public PyObject getColumnStatus(PyFrame frame) {
        try {
            frame.setline(112);
            PyObject getColumnStatus = frame.getlocal(0).__getattr__("columnStatus").__getitem__(frame.getlocal(1));
            return getColumnStatus;
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(114);
            PyObject getColumnStatus = frame.getglobal("XLPropertyTableModel").__getattr__("COLUMN_VIEW");
            return getColumnStatus;
        }
    }

    /**
     * Index 13; arguments are self, column and newStatus.
     */
    static final PyCode setColumnStatusCode = Py.newCode(3, new String[] { "self", "column", "newStatus" }, FILE_PATH, "setColumnStatus", 116,
            false, false, self, 13, null, null, 0, 1);

    /**
     * Returns 1 when column is outside 0 to getColumnCount() - 1 and nothing changes. Returns 0
     * both when the status already matches and when it was changed. Only a real change fires an
     * update event and writes columnStatus.
     */
    public PyObject setColumnStatus(PyFrame frame) {
        frame.setline(117);
        PyObject docString = SET_COLUMN_STATUS_DOC;
        frame.setline(118);
        // Python 'or' order: getColumnCount is called only when column is not negative. Example:
        // with 4 columns, column 4 gives 4 >= 4 and returns 1.
        PyObject checkCol = frame.getlocal(1)._lt(ZERO);
        if (!checkCol.__nonzero__()) {
            checkCol = frame.getlocal(1)._ge(frame.getlocal(0).invoke("getColumnCount"));
        }
        if (checkCol.__nonzero__()) {
            frame.setline(119);
            PyObject returnTrue = ONE;
            return returnTrue;
        } else {
            frame.setline(120);
            // An unchanged status returns early, so repeated calls, such as those from
            // executeEdit, fire no redundant events.
            checkCol = frame.getlocal(2)._eq(frame.getlocal(0).invoke("getColumnStatus", frame.getlocal(1)));
            if (checkCol.__nonzero__()) {
                frame.setline(121);
                PyObject returnSuccess = ZERO;
                return returnSuccess;
            } else {
                // The event is fired before the new status is written to columnStatus.
                frame.setline(123);
                PyObject setColumnStatus = frame.getlocal(0);
                PyObject tableEvent = frame.getglobal("TableModelEvent");
                // TableModelEvent(source, 0, 0, column, UPDATE) reports an update of row 0 in the
                // given column.
                PyObject[] tableArgs = new PyObject[] { frame.getlocal(0), ZERO, ZERO, frame.getlocal(1),
                        frame.getglobal("TableModelEvent").__getattr__("UPDATE") };
                tableEvent = tableEvent.__call__(tableArgs);
                setColumnStatus = setColumnStatus.invoke("fireTableChanged", tableEvent);
                tableEvent = null;
                frame.setline(124);
                checkCol = frame.getlocal(2);
                // Writes the entry even when newStatus is COLUMN_VIEW, so a column can hold an
                // explicit view entry as well as the implicit default.
                frame.getlocal(0).__getattr__("columnStatus").__setitem__(frame.getlocal(1), checkCol);
                checkCol = null;
                frame.setline(125);
                PyObject returnSuccess = ZERO;
                return returnSuccess;
            }
        }
    }

    /**
     * Index 14; self and column.
     */
    static final PyCode isColumnSelectedCode = Py.newCode(2, new String[] { "self", "column" }, FILE_PATH, "isColumnSelected", 127, false,
            false, self, 14, null, null, 0, 1);

    /**
     * Membership test on the selectedColumns list, which _resetState creates; before that the
     * attribute does not exist.
     */
    public PyObject isColumnSelected(PyFrame frame) {
        frame.setline(128);
        PyObject isColumnSelected = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns"));
        return isColumnSelected;
    }

    /**
     * Index 15; self, column and a truth value.
     */
    static final PyCode setColumnSelectedCode = Py.newCode(3, new String[] { "self", "column", "value" }, FILE_PATH, "setColumnSelected", 130,
            false, false, self, 15, null, null, 0, 1);

    /**
     * Adds or removes the column from selectedColumns according to value's truth, keeping at most
     * one copy of each index. Returns -1 for an out-of-range column and 0 otherwise;
     * setColumnStatus uses 1 for the same case.
     */
    public PyObject setColumnSelected(PyFrame frame) {
        frame.setline(131);
        // Same short-circuit bounds check as setColumnStatus: negative columns never reach
        // getColumnCount.
        PyObject checkCol = frame.getlocal(1)._lt(ZERO);
        if (!checkCol.__nonzero__()) {
            checkCol = frame.getlocal(1)._ge(frame.getlocal(0).invoke("getColumnCount"));
        }
        if (checkCol.__nonzero__()) {
            frame.setline(132);
            // ONE negated, giving -1.
            PyObject returnTrue = ONE.__neg__();
            return returnTrue;
        } else {
            frame.setline(134);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(135);
                // New selections are appended, so the list keeps the order in which columns were
                // selected, and its first element is the compare column.
                checkCol = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns")).__not__();
                if (checkCol.__nonzero__()) {
                    frame.setline(136);
                    PyObject setSelectedCol = frame.getlocal(0).__getattr__("selectedColumns");
                    setSelectedCol = setSelectedCol.invoke("append", frame.getlocal(1));
                }
            } else {
                frame.setline(138);
                // The membership check comes first because list.remove raises ValueError for a
                // value that is absent.
                checkCol = frame.getlocal(1)._in(frame.getlocal(0).__getattr__("selectedColumns"));
                if (checkCol.__nonzero__()) {
                    frame.setline(139);
                    PyObject removeSelectedCol = frame.getlocal(0).__getattr__("selectedColumns");
                    removeSelectedCol = removeSelectedCol.invoke("remove", frame.getlocal(1));
                }
            }
            frame.setline(140);
            PyObject returnSuccess = ZERO;
            return returnSuccess;
        }
    }

    /**
     * Index 16; self only.
     */
    static final PyCode selectAllColumnsCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "selectAllColumns", 142, false, false, self,
            16, null, null, 0, 1);

    /**
     * Replaces the selection with every column index in ascending order, so column 0 becomes the
     * compare column. Example: 3 columns gives [0, 1, 2].
     */
    public PyObject selectAllColumns(PyFrame frame) {
        frame.setline(143);
        PyObject allColumns = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getColumnCount"));
        frame.getlocal(0).__setattr__("selectedColumns", allColumns);
        allColumns = null;
        return Py.None;
    }

    /**
     * Index 17; self only.
     */
    static final PyCode deSelectAllColumnsCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "deSelectAllColumns", 145, false, false,
            self, 17, null, null, 0, 1);

    /**
     * Assigns a new empty list instead of clearing the old one, so a list previously returned by
     * getSelectedColumns keeps its contents.
     */
    public PyObject deSelectAllColumns(PyFrame frame) {
        frame.setline(146);
        PyObject selectedColumns = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedColumns", selectedColumns);
        selectedColumns = null;
        return Py.None;
    }

    /**
     * Index 18; self only.
     */
    static final PyCode getSelectedColumnsCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "getSelectedColumns", 148, false, false,
            self, 18, null, null, 0, 1);

    /**
     * Returns the model's own list, not a copy, so changes by the caller change the selection.
     */
    public PyObject getSelectedColumns(PyFrame frame) {
        frame.setline(149);
        PyObject getSelectedColumns = frame.getlocal(0).__getattr__("selectedColumns");
        return getSelectedColumns;
    }

    /**
     * Index 19; self only.
     */
    static final PyCode getComparisonOnCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "getComparisonOn", 154, false, false, self,
            19, null, null, 0, 1);

    /**
     * Reads the flag set by setComparisonOn; _resetState sets it to 0.
     */
    public PyObject getComparisonOn(PyFrame frame) {
        frame.setline(155);
        PyObject getComparisonOn = frame.getlocal(0).__getattr__("_comparisonOn");
        return getComparisonOn;
    }

    /**
     * Index 20; self and value.
     */
    static final PyCode setComparisonOnCode = Py.newCode(2, new String[] { "self", "value" }, FILE_PATH, "setComparisonOn", 157, false, false,
            self, 20, null, null, 0, 1);

    /**
     * Stores the flag and passes the same value to setAllowCustomCellBackgrounds, so the
     * background hook getCellBackground is only enabled while comparison is on.
     */
    public PyObject setComparisonOn(PyFrame frame) {
        frame.setline(158);
        PyObject setComparisonOn = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_comparisonOn", setComparisonOn);
        setComparisonOn = null;
        frame.setline(159);
        setComparisonOn = frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Index 21; self only.
     */
    static final PyCode getCompareColumnCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "getCompareColumn", 161, false, false, self,
            21, null, null, 0, 1);

    /**
     * The compare column is the first selected column. An empty selection raises IndexError, which
     * is caught and returns -1.
     */
    public PyObject getCompareColumn(PyFrame frame) {
        frame.setline(162);
        PyObject docString = GET_COMPARE_COLUMN_DOC;
        try {
            frame.setline(164);
            PyObject getCompareColumn = frame.getlocal(0).__getattr__("selectedColumns").__getitem__(ZERO);
            return getCompareColumn;
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(166);
            PyObject getCompareColumn = ONE.__neg__();
            return getCompareColumn;
        }
    }

    /**
     * Index 22; three arguments, with compareValue and value as extra locals in slots 3 and 4.
     */
    static final PyCode getCellBackgroundCode = Py.newCode(3, new String[] { "self", "row", "col", "compareValue", "value" }, FILE_PATH,
            "getCellBackground", 168, false, false, self, 22, null, null, 0, 1);

    /**
     * Returns a highlight colour for a cell whose value differs from the compare column's value in
     * the same row, otherwise None. The compare column itself and any cell seen while comparison
     * is off get None.
     */
    public PyObject getCellBackground(PyFrame frame) {
        frame.setline(169);
        // 'not on or compareColumn == col': when comparison is off, getCompareColumn is not
        // called.
        PyObject checkComparisonOn = frame.getlocal(0).__getattr__("_comparisonOn").__not__();
        if (!checkComparisonOn.__nonzero__()) {
            checkComparisonOn = frame.getlocal(0).invoke("getCompareColumn")._eq(frame.getlocal(2));
        }
        if (checkComparisonOn.__nonzero__()) {
            frame.setline(170);
            PyObject getCellBg = frame.getglobal("None");
            return getCellBg;
        } else {
            frame.setline(172);
            // Both values come from the same row. Example: row 2 with compare column 0 holding 5
            // and column 3 holding 7 gives 7 != 5, so column 3 is highlighted.
            PyObject getCellBg = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(0).invoke("getCompareColumn"));
            frame.setlocal(3, getCellBg);
            getCellBg = null;
            frame.setline(173);
            getCellBg = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(4, getCellBg);
            getCellBg = null;
            frame.setline(175);
            checkComparisonOn = frame.getlocal(4)._ne(frame.getlocal(3));
            if (checkComparisonOn.__nonzero__()) {
                frame.setline(176);
                // The colour is looked up on each call, so a change to the UIManager entry takes
                // effect on the next repaint.
                getCellBg = frame.getglobal("UIManager").invoke("getColor", COMPARISON_BACKGROUND_KEY);
                return getCellBg;
            } else {
                frame.setline(178);
                PyObject returnNone = frame.getglobal("None");
                checkComparisonOn = null;
                return returnNone;
            }
        }
    }

    /**
     * Index 23; self only.
     */
    static final PyCode getDraggedCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "getDragged", 182, false, false, self, 23, null,
            null, 0, 1);

    public PyObject getDragged(PyFrame frame) {
        frame.setline(183);
        PyObject getDragged = frame.getlocal(0).__getattr__("isDragged");
        return getDragged;
    }

    /**
     * Index 24; self and value.
     */
    static final PyCode setDraggedCode = Py.newCode(2, new String[] { "self", "value" }, FILE_PATH, "setDragged", 185, false, false, self, 24,
            null, null, 0, 1);

    /**
     * Normalises any truthy value to 1 and any falsy one to 0, so isDragged holds only those two
     * values.
     */
    public PyObject setDragged(PyFrame frame) {
        frame.setline(186);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(187);
            PyObject setDragged = ONE;
            frame.getlocal(0).__setattr__("isDragged", setDragged);
            setDragged = null;
        } else {
            frame.setline(189);
            PyObject setDragged = ZERO;
            frame.getlocal(0).__setattr__("isDragged", setDragged);
            setDragged = null;
        }
        return Py.None;
    }

    /**
     * Index 25; only self is an argument, and col and editStatus are loop locals.
     */
    static final PyCode executeEditCode = Py.newCode(1, new String[] { "self", "col", "editStatus" }, FILE_PATH, "executeEdit", 191, false,
            false, self, 25, null, null, 0, 1);

    /**
     * Runs _executeEdit, then settles every column that is not COLUMN_VIEW: a column whose item
     * reports a FAILED edit status becomes COLUMN_FAIL, and any other becomes COLUMN_VIEW.
     * Afterwards, no column is left in COLUMN_MODIFY.
     */
    public PyObject executeEdit(PyFrame frame) {
        frame.setline(192);
        // The edit runs before the loop because the loop reads the edit status each item has after
        // it.
        PyObject executeEdit = frame.getlocal(0).invoke("_executeEdit");
        frame.setline(193);
        // getColumnCount is read once, before the loop; the loop walks range's list with
        // __finditem__ until it returns null, as a Python for loop does.
        PyObject columnCount = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getColumnCount"));
        int i = 0;
        PyObject column;
        while ((column = columnCount.__finditem__(i)) != null) {
            frame.setlocal(1, column);
            frame.setline(194);
            PyObject columnStatus = frame.getlocal(0).invoke("getColumnStatus", frame.getlocal(1));
            PyObject propTableModel = frame.getglobal("XLPropertyTableModel");
            // Columns already in COLUMN_VIEW are skipped, so their items are never asked for an
            // edit status.
            columnStatus = columnStatus._ne(propTableModel.__getattr__("COLUMN_VIEW"));
            if (columnStatus.__nonzero__()) {
                frame.setline(195);
                PyObject xdItemEdit = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
                // getXDItem is called directly on the item set rather than through getXDItemAt, so
                // a failure here is not caught and propagates.
                PyObject editStatus = xdItemEdit.invoke("getEditStatus");
                frame.setlocal(2, editStatus);
                editStatus = null;
                frame.setline(196);
                editStatus = frame.getlocal(2);
                PyObject xdEdit = frame.getglobal("XDEditStatusENC").__getattr__("FAILED");
                // A column already marked COLUMN_FAIL whose item still reports FAILED is set to
                // COLUMN_FAIL again; setColumnStatus sees no change and fires no event.
                editStatus = editStatus._ne(xdEdit);
                if (editStatus.__nonzero__()) {
                    frame.setline(197);
                    editStatus = frame.getlocal(0);
                    PyObject columnView = frame.getglobal("XLPropertyTableModel").__getattr__("COLUMN_VIEW");
                    editStatus = editStatus
                            .invoke("setColumnStatus", new PyObject[] { frame.getlocal(1), columnView });
                    columnView = null;
                } else {
                    frame.setline(199);
                    editStatus = frame.getlocal(0);
                    PyObject columnFail = frame.getglobal("XLPropertyTableModel").__getattr__("COLUMN_FAIL");
                    editStatus = editStatus
                            .invoke("setColumnStatus", new PyObject[] { frame.getlocal(1), columnFail });
                    columnFail = null;
                }
            }
            i += 1;
        }
        return Py.None;
    }

    /**
     * Index 26; self and a list of column indices, with i as the loop local.
     */
    static final PyCode removeColumnsCode = Py.newCode(2, new String[] { "self", "columns", "i" }, FILE_PATH, "removeColumns", 201, false,
            false, self, 26, null, null, 0, 1);

    /**
     * Removes each listed column in turn. After each removal, the later entries in the list are
     * renumbered so they still point at the intended columns. Example: columns [1, 3, 2] removes
     * 1, renumbers to [1, 2, 1], removes 2, then removes 1, which deletes the original columns 1,
     * 3 and 2. Any error ends the loop and is shown through xputil.displayExceptionInfo; removals
     * already made stay done.
     */
    public PyObject removeColumns(PyFrame frame) {
        frame.setline(202);
        PyObject docString = REMOVE_COLUMNS_DOC;
        try {
            frame.setline(204);
            // The length is taken once; _updateIndex changes entries in place but never the list's
            // length.
            PyObject getColIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(1)));
            int i = 0;
            PyObject index;
            while ((index = getColIndices.__finditem__(i)) != null) {
                frame.setlocal(2, index);
                frame.setline(205);
                PyObject removeColumns = frame.getlocal(0);
                // Reads the entry after the previous rounds of _updateIndex have renumbered it.
                PyObject removeOneCol = frame.getlocal(1).__getitem__(frame.getlocal(2));
                removeColumns = removeColumns.invoke("_removeOneColumn", removeOneCol);
                frame.setline(206);
                removeColumns = frame.getlocal(0);
                // Renumbers only entries after the current one, from i + 1, comparing them with
                // the index that was just removed.
                PyObject[] updateIndex = new PyObject[] {
                        frame.getlocal(2)._add(ONE), frame.getlocal(1).__getitem__(frame.getlocal(2)),
                        frame.getlocal(1) };
                removeColumns = removeColumns.invoke("_updateIndex", updateIndex);
                i += 1;
            }
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(208);
            PyObject displayException = frame.getglobal("xputil");
            displayException = displayException.invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Index 27; self and an iterable of columns, with column as the loop local.
     */
    static final PyCode resetColumnStateCode = Py.newCode(2, new String[] { "self", "columns", "column" }, FILE_PATH, "resetColumnState", 210,
            false, false, self, 27, null, null, 0, 1);

    /**
     * Resets each given column to COLUMN_VIEW through _resetOneColumnState, which ignores
     * out-of-range indices, so invalid entries are skipped silently.
     */
    public PyObject resetColumnState(PyFrame frame) {
        frame.setline(211);
        PyObject resetColumns = frame.getlocal(1);
        int i = 0;
        PyObject item;
        while ((item = resetColumns.__finditem__(i)) != null) {
            frame.setlocal(2, item);
            frame.setline(212);
            PyObject resetOneColumn = frame.getlocal(0);
            PyObject column = frame.getlocal(2);
            resetOneColumn = resetOneColumn.invoke("_resetOneColumnState", column);
            i += 1;
        }
        return Py.None;
    }

    /**
     * Index 28; self, row and column.
     */
    static final PyCode editingStoppedCode = Py.newCode(3, new String[] { "self", "row", "column" }, FILE_PATH, "editingStopped", 214, false,
            false, self, 28, null, null, 0, 1);

    /**
     * Marks the edited cell's column as COLUMN_MODIFY; the row is not used because status is kept
     * per column. The docstring speaks of saving, but the writing happens in executeEdit.
     */
    public PyObject editingStopped(PyFrame frame) {
        frame.setline(215);
        PyObject docString = EDITING_STOPPED_DOC;
        frame.setline(216);
        PyObject setColumnStatus = frame.getlocal(0);
        PyObject columnModify = frame.getglobal("XLPropertyTableModel").__getattr__("COLUMN_MODIFY");
        setColumnStatus = setColumnStatus.invoke("setColumnStatus", new PyObject[] { frame.getlocal(2), columnModify });
        return Py.None;
    }

    /**
     * Index 29; self only.
     */
    static final PyCode _resetStateCode = Py.newCode(1, new String[] { "self" }, FILE_PATH, "_resetState", 219, false, false, self, 29, null,
            null, 0, 1);

    /**
     * Turns comparison off and replaces columnStatus and selectedColumns with new empty
     * containers, so every column reads as COLUMN_VIEW and nothing is selected. The constructor
     * and setXDItemSet both rely on it to create or clear this state.
     */
    public PyObject _resetState(PyFrame frame) {
        frame.setline(220);
        // Passing ZERO also disables custom cell backgrounds through setComparisonOn.
        PyObject comparisonOn = frame.getlocal(0).invoke("setComparisonOn", ZERO);
        frame.setline(221);
        PyObject columnStat = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnStatus", columnStat);
        columnStat = null;
        frame.setline(222);
        PyObject selectedColumns = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedColumns", selectedColumns);
        selectedColumns = null;
        return Py.None;
    }

    /**
     * Index 30; self and column.
     */
    static final PyCode _resetOneColumnStateCode = Py.newCode(2, new String[] { "self", "column" }, FILE_PATH, "_resetOneColumnState", 224,
            false, false, self, 30, null, null, 0, 1);

    /**
     * Resets one column to COLUMN_VIEW when it lies in 0 to getColumnCount() - 1; other values do
     * nothing. Example: column -1 fails the > -1 test, and column 5 with 5 columns fails < 5.
     */
    public PyObject _resetOneColumnState(PyFrame frame) {
        frame.setline(225);
        // 'col > -1 and col < count': getColumnCount is not called for negative columns.
        PyObject checkResetCol = frame.getlocal(1)._gt(ONE.__neg__());
        if (checkResetCol.__nonzero__()) {
            checkResetCol = frame.getlocal(1)._lt(frame.getlocal(0).invoke("getColumnCount"));
        }
        if (checkResetCol.__nonzero__()) {
            frame.setline(226);
            PyObject resetColumnStatus = frame.getlocal(0);
            PyObject columnView = frame.getglobal("XLPropertyTableModel").__getattr__("COLUMN_VIEW");
            resetColumnStatus = resetColumnStatus.invoke("setColumnStatus", new PyObject[] { frame.getlocal(1), columnView });
            columnView = null;
        }
        return Py.None;
    }

    /**
     * Index 31; arguments start, value and columns, with i as the loop local.
     */
    static final PyCode _updateIndexCode = Py.newCode(4, new String[] { "self", "start", "value", "columns", "i" }, FILE_PATH, "_updateIndex",
            228, false, false, self, 31, null, null, 0, 1);

    /**
     * Decrements, in place, every entry of columns from position start onward that is greater than
     * value. This keeps pending indices valid after the column at value has been removed. Example:
     * start 1, value 1 and [1, 3, 2] give [1, 2, 1]; an entry equal to value is left unchanged.
     */
    public PyObject _updateIndex(PyFrame frame) {
        frame.setline(229);
        PyObject docString = UPDATE_INDEX_DOC;
        frame.setline(232);
        // xrange(start, len(columns)) is empty when start reaches the length, which is the case
        // after the last removal.
        PyObject updateLen = frame.getglobal("xrange");
        PyObject[] updateRange = new PyObject[] { frame.getlocal(1), frame.getglobal("len").__call__(frame.getlocal(3)) };
        updateLen = updateLen.__call__(updateRange);
        int i = 0;
        PyObject index;
        while ((index = updateLen.__finditem__(i)) != null) {
            frame.setlocal(4, index);
            frame.setline(233);
            // Strictly greater: entries below value point at columns to the left of the removed
            // one, which did not move.
            PyObject compareStart = frame.getlocal(3).__getitem__(frame.getlocal(4))._gt(frame.getlocal(2));
            if (compareStart.__nonzero__()) {
                frame.setline(234);
                compareStart = frame.getlocal(3).__getitem__(frame.getlocal(4))._sub(ONE);
                frame.getlocal(3).__setitem__(frame.getlocal(4), compareStart);
                compareStart = null;
            }
            i += 1;
        }
        return Py.None;
    }

    /**
     * Index 32; self and column.
     */
    static final PyCode _removeOneColumnCode = Py.newCode(2, new String[] { "self", "column" }, FILE_PATH, "_removeOneColumn", 236, false,
            false, self, 32, null, null, 0, 1);

    /**
     * Removes one column when the index is in range. Statuses and selections are shifted first,
     * then the item is removed from xdItemSet, and comparison is turned off if the removed column
     * was the compare column. Out-of-range indices do nothing.
     */
    public PyObject _removeOneColumn(PyFrame frame) {
        frame.setline(237);
        PyObject docString = REMOVE_ONE_COLUMN_DOC;
        frame.setline(238);
        // Uses the same '> -1 and < getColumnCount()' test as _resetOneColumnState.
        PyObject removeCol = frame.getlocal(1)._gt(ONE.__neg__());
        if (removeCol.__nonzero__()) {
            removeCol = frame.getlocal(1)._lt(frame.getlocal(0).invoke("getColumnCount"));
        }
        if (removeCol.__nonzero__()) {
            PyObject compareColumn = frame.getlocal(0).invoke("getCompareColumn");
            frame.setline(239);
            PyObject updateColumn = frame.getlocal(0);
            PyObject column = frame.getlocal(1);
            // _updateColumnStatus and _updateSelectedColumns read getColumnCount and the current
            // selection as bounds, so both run before the item itself is removed from the item
            // set.
            updateColumn = updateColumn.invoke("_updateColumnStatus", column);
            frame.setline(240);
            updateColumn = frame.getlocal(0);
            column = frame.getlocal(1);
            updateColumn = updateColumn.invoke("_updateSelectedColumns", column);
            frame.setline(241);
            updateColumn = frame.getlocal(0).__getattr__("xdItemSet");
            column = frame.getlocal(1);
            // The item set removes by row, because each table column corresponds to one row of the
            // item set.
            updateColumn = updateColumn.invoke("removeRow", column);
            frame.setline(242);
            removeCol = frame.getlocal(1);
            // The compare column was read before _updateSelectedColumns shifted the selection,
            // so the removed index is compared with the original first selected column.
            updateColumn = compareColumn;
            // When the removed index equals the compare column read earlier, comparison is
            // switched off, since the column it compared against is gone.
            removeCol = removeCol._eq(updateColumn);
            if (removeCol.__nonzero__()) {
                frame.setline(243);
                removeCol = frame.getlocal(0).invoke("setComparisonOn", ZERO);
            }
        }
        return Py.None;
    }

    /**
     * Index 33; self and column, with col and colCount as extra locals.
     */
    static final PyCode _updateColumnStatusCode = Py.newCode(2, new String[] { "self", "column", "col", "colCount" }, FILE_PATH,
            "_updateColumnStatus", 245, false, false, self, 33, null, null, 0, 1);

    /**
     * Moves the status of each column to the right of the removed one one place left, then drops
     * the entry for the old last index. Example: 4 columns with {2: MODIFY, 3: FAIL}, removing
     * column 1, set column 1 to MODIFY and column 2 to FAIL, then delete key 3.
     */
    public PyObject _updateColumnStatus(PyFrame frame) {
        frame.setline(246);
        PyObject docString = UPDATE_COLUMN_STATUS_DOC;
        frame.setline(249);
        // The count is taken while the removed column is still present, so colCount - 1 is the old
        // last index.
        PyObject columnCount = frame.getlocal(0).invoke("getColumnCount");
        frame.setlocal(3, columnCount);
        columnCount = null;
        frame.setline(250);
        // xrange(column, colCount - 1) stops one short, because the last index has no right-hand
        // neighbour to copy from.
        columnCount = frame.getglobal("xrange").__call__(frame.getlocal(1), frame.getlocal(3)._sub(ONE));
        int i = 0;
        PyObject index;
        while ((index = columnCount.__finditem__(i)) != null) {
            frame.setlocal(2, index);
            frame.setline(251);
            PyObject invokeColumnStatus = frame.getlocal(0);
            PyObject column = frame.getlocal(2);
            // Each copy goes through setColumnStatus. A neighbour without an entry gives
            // COLUMN_VIEW, which is then stored explicitly when it differs, and the copy fires an
            // update event for the column.
            PyObject getColumnStatus = frame.getlocal(0).invoke("getColumnStatus", frame.getlocal(2)._add(ONE));
            invokeColumnStatus = invokeColumnStatus.invoke("setColumnStatus", new PyObject[] { column, getColumnStatus });
            i += 1;
        }
        frame.setline(252);
        // has_key guards the delete, because __delitem__ on a missing key would raise KeyError.
        PyObject colStat = frame.getlocal(0).__getattr__("columnStatus").invoke("has_key", frame.getlocal(3)._sub(ONE));
        if (colStat.__nonzero__()) {
            frame.setline(253);
            colStat = frame.getlocal(0).__getattr__("columnStatus");
            PyObject deleteLastColStat = frame.getlocal(3)._sub(ONE);
            colStat.__delitem__(deleteLastColStat);
            colStat = null;
        }
        return Py.None;
    }

    /**
     * Index 34; self and column, with a new list and the loop local as extra slots.
     */
    static final PyCode _updateSelectedColumnsCode = Py.newCode(2, new String[] { "self", "column", "selectedColumns", "col" }, FILE_PATH,
            "_updateSelectedColumns", 255, false, false, self, 34, null, null, 0, 1);

    /**
     * Builds a new selection list without the removed column, lowering every selected index above
     * it by one and keeping the order. Example: [3, 0, 2] with column 2 removed becomes [2, 0].
     */
    public PyObject _updateSelectedColumns(PyFrame frame) {
        frame.setline(256);
        PyObject docString = UPDATE_SELECTED_COLUMNS_DOC;
        frame.setline(259);
        // Results go into a fresh list instead of editing selectedColumns while it is being
        // iterated.
        PyObject updateSelectedCols = new PyList(Py.EmptyObjects);
        frame.setlocal(2, updateSelectedCols);
        updateSelectedCols = null;
        frame.setline(260);
        PyObject updateSelects = frame.getlocal(0).__getattr__("selectedColumns");
        int i = 0;
        PyObject selected;
        // Iterates the current list with __finditem__ until it returns null, as a Python for loop
        // does.
        while ((selected = updateSelects.__finditem__(i)) != null) {
            frame.setlocal(3, selected);
            frame.setline(261);
            // Indices below the removed column are kept as they are.
            PyObject updateCol = frame.getlocal(3)._lt(frame.getlocal(1));
            if (updateCol.__nonzero__()) {
                frame.setline(262);
                updateCol = frame.getlocal(2);
                PyObject colSelected = frame.getlocal(3);
                updateCol = updateCol.invoke("append", colSelected);
            } else {
                frame.setline(263);
                // An index equal to the removed column matches neither branch and is dropped. If
                // it was the first entry, the next selected column becomes the compare column.
                updateCol = frame.getlocal(3)._gt(frame.getlocal(1));
                if (updateCol.__nonzero__()) {
                    frame.setline(264);
                    updateCol = frame.getlocal(2);
                    PyObject colSelected = frame.getlocal(3)._sub(ONE);
                    updateCol = updateCol.invoke("append", colSelected);
                }
            }
            i += 1;
        }
        frame.setline(265);
        // The new list replaces the attribute, so a list previously returned by getSelectedColumns
        // still holds the old indices.
        updateSelects = frame.getlocal(2);
        frame.getlocal(0).__setattr__("selectedColumns", updateSelects);
        updateSelects = null;
        return Py.None;
    }

    /**
     * Gives the runtime the module code object so it can run moduleBody when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java method; each case number matches the index
     * passed to the corresponding Py.newCode call.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return xlPropertyTableClassBody(frame);
            case 2:
                return initXLPropertyTable(frame);
            case 3:
                return setCallBackPlugin(frame);
            case 4:
                return xlPropertyTableModelClassBody(frame);
            case 5:
                return initXLPropertyTableModel(frame);
            case 6:
                return isCellEditable(frame);
            case 7:
                return getCellHorizontalAlignment(frame);
            case 8:
                return getXDItemAt(frame);
            case 9:
                return hasAttachments(frame);
            case 10:
                return hasNotes(frame);
            case 11:
                return setXDItemSet(frame);
            case 12:
                return getColumnStatus(frame);
            case 13:
                return setColumnStatus(frame);
            case 14:
                return isColumnSelected(frame);
            case 15:
                return setColumnSelected(frame);
            case 16:
                return selectAllColumns(frame);
            case 17:
                return deSelectAllColumns(frame);
            case 18:
                return getSelectedColumns(frame);
            case 19:
                return getComparisonOn(frame);
            case 20:
                return setComparisonOn(frame);
            case 21:
                return getCompareColumn(frame);
            case 22:
                return getCellBackground(frame);
            case 23:
                return getDragged(frame);
            case 24:
                return setDragged(frame);
            case 25:
                return executeEdit(frame);
            case 26:
                return removeColumns(frame);
            case 27:
                return resetColumnState(frame);
            case 28:
                return editingStopped(frame);
            case 29:
                return _resetState(frame);
            case 30:
                return _resetOneColumnState(frame);
            case 31:
                return _updateIndex(frame);
            case 32:
                return _removeOneColumn(frame);
            case 33:
                return _updateColumnStatus(frame);
            case 34:
                return _updateSelectedColumns(frame);
            // An index outside 0 to 34 matches no code object defined in this table and returns
            // null.
            default:
                return null;
        }
    }
}
