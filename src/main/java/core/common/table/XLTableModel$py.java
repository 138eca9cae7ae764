/*
 * Table models for Swing views over an XD item set, run on the Jython runtime: each Python-level
 * class and function is a PyCode whose body is a method here, reached through call_function by the
 * index given when that PyCode is built. The module body imports its collaborators and creates
 * four classes in base-first order. XLTableModel keeps render classes per row, per column or per
 * cell. XLTableModelRowItems maps item-set rows to table rows and expanded form properties to
 * columns, and adds editing with veto listeners, pointer handling and column statistics;
 * XLTableModelColItems swaps the two axes, and XLRowHeaderModelColItems shows a ColItems model's
 * property names as a one-column header. Settings must be in place before an item set is taken,
 * and formProperties, _propertyNames, _uniquePropertyNames and _propertyClasses stay
 * index-aligned, which most lookups rely on.
 */
package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyObject;
import org.python.core.PyTuple;
import org.python.core.imp;
import org.python.core.PyList;
import org.python.core.PyException;


/** Compiled Jython module XLTableModel.py. */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single function table handed to every PyCode below, so any call to one of them comes back
     * into call_function on this instance with that PyCode's index.
     */
    static final XLTableModel$py self = new XLTableModel$py();
    /**
     * String and integer constants shared by the function bodies; each body refers to them by slot
     * name, so renaming or reusing a slot changes every body that reads it.
     */
    static final PyString _19 = Py.newString(" Extracts property names, IDs, and render types from xdItemSet.\n        ");
    static final PyString _13 = Py.newString(" (");
    /**
     * Message passed to xputil.trace when the custom cell background handler raises in
     * getCellBackground.
     */
    static final PyString _27 = Py.newString("Exception in XLTableModel.getCustomCellBackground");
    /**
     * String that _setUOM writes through setStringValue, together with the new unit, when the
     * property has no value set.
     */
    static final PyString _21 = Py.newString("*");
    /**
     * Closing half of the " (" ... ")" wrapper placed around a unit label in column and row-header
     * names.
     */
    static final PyString _14 = Py.newString(")");
    /**
     * Ditto mark that getValueAt shows in place of a value equal to the one in the row above.
     */
    static final PyString _18 = Py.newString("\"");
    /**
     * Single space used to join the Item or Property string from commonStrings with an index.
     */
    static final PyString _29 = Py.newString(" ");
    static final PyString _24 = Py.newString(" Sets the edit operation for an xdItem at rowIndex.");
    /**
     * Prefix printed by _insertItem when a default value cannot be stored as a canonical string
     * and is retried in locale format.
     */
    static final PyString _22 = Py.newString("Warning: Assuming default value is in locale (not canonical) format:");
    static final PyString _8 = Py.newString("\n    1. This table model class is based on XDItemSet with rows corresponding to\n       properties and columns to items.\n    2. Field editable can be used by editors to determine wheter a cell is editable,\n       while isCellEditable always returns true so the cell editor can be invoked when the cell\n       is clicked.\n    3. Requires the following fields of a settings object: showDBNames,\n       expandPointerNames, readOnly.\n    ");
    /**
     * Attribute name probed with hasattr on the settings object before it is read, so settings
     * objects without this attribute still work in getValueAt.
     */
    static final PyString _17 = Py.newString("ibid");
    /**
     * Separator between class and property database names in unique property names and in the
     * qualified names matched by the pointer methods.
     */
    static final PyString _20 = Py.newString("::");
    static final PyString _23 = Py.newString(" Removes rows specified by rowIndices from the xdItemSet.");
    static final PyString _2 = Py.newString(" Constructor.");
    static final PyString _15 = Py.newString(" Implementation of AbstractTableModel method.\n        ");
    static final PyString _30 = Py.newString("\n    Table model for displaying property names in the first column,\n    i.e. the row header of XLTablePane. It is a table model based\n    on a main table model, an instance of XLTableModelColItems.\n    ");
    static final PyString _12 = Py.newString("xdItemSet");
    static final PyString _6 = Py.newString("\n        rowClasses is a list of classes in the order of rows.\n        ");
    static final PyString _10 = Py.newString("ColumnUOMChanged");
    static final PyString _4 = Py.newString("\n        columnClasses is a list of classes in the order of columns.\n        ");
    static final PyString _1 = Py.newString("\n    Defines cell, row, and column classes and implements cell rendering method\n    getTableCellRendererComponent. This class can be inherited by table model\n    classes to support custmoized rendering.\n    ");
    /**
     * Name of the only setting that _handleSettingChanged acts on; any other setting change is
     * ignored.
     */
    static final PyString _26 = Py.newString("continueOnEditFailure");
    /**
     * jarray typecode for an int array, used by _revertRows to turn a Python sequence of row
     * indices into the array passed to revertRow.
     */
    static final PyString _25 = Py.newString("i");
    /**
     * Event name registered on each XLTableModelRowItems and fired after _executeEdit has applied
     * and cleaned up the item set.
     */
    static final PyString _9 = Py.newString("ItemSetChanged");
    /**
     * Event name registered on each XLTableModelRowItems and fired by _setUOM with an event object
     * whose column attribute is the property index.
     */
    static final PyString _11 = Py.newString("Same as _getUniquePropertyName");
    static final PyString _31 = Py.newString("Essentially getColumnName of class XLTableModelRowItems");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py");
    static final PyString _28 = Py.newString(" Extends XLTableModelRowItems so that columns correspond to\n    items and rows to properties.\n    ");
    /**
     * Method name that getValueAt looks for on the XDItemSet class with hasattr, choosing
     * formatted values when present and plain string values otherwise.
     */
    static final PyString _16 = Py.newString("getFormattedValue");
    /**
     * The integer 1, used as a true result, as a loop increment, and negated to form the -1 "not
     * found" result.
     */
    static final PyInteger _5 = Py.newInteger(1);
    /**
     * Empty string: the base getValueAt result, the start value of some locals, and the value
     * setValueAt treats as a request to clear a cell.
     */
    static final PyString _7 = Py.newString("");
    /**
     * The integer 0, used as a false result, a zero count, the starting column index for class
     * lists, and the header model column.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Code for the module body, index 0; getMain returns it so running this table executes the
     * imports and class creation.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "?", 0, false, false, XLTableModel$py.self, 0, null, null, 0, 0);
    /**
     * Code for the body of class XLTableModel, index 1; it runs once when the class is made and
     * fills the class namespace.
     */
    static final PyCode XLTableModel$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "XLTableModel", 25, false, false, XLTableModel$py.self, 1, null, null, 0, 0);

    /**
     * Filled in by the static block; the number after the dollar sign in each field name is the
     * index that call_function switches on to reach the body of the same name.
     */
    static final PyCode __init__$2;

    static final PyCode getRenderMode$3;

    static final PyCode setRenderMode$4;

    static final PyCode getCellHorizontalAlignment$5;

    static final PyCode getCellClass$6;

    static final PyCode setCellClass$7;

    static final PyCode getcolumnClass$8;

    static final PyCode setcolumnClass$9;

    static final PyCode setcolumnClasses$10;

    static final PyCode getrowClass$11;

    static final PyCode setrowClass$12;

    static final PyCode setrowClasses$13;

    static final PyCode getComparisonOn$14;

    static final PyCode setComparisonOn$15;

    static final PyCode setEditable$16;

    static final PyCode getEditable$17;

    static final PyCode getRowCount$18;

    static final PyCode getColumnCount$19;

    static final PyCode getValueAt$20;

    /**
     * Class-body code for XLTableModelRowItems; like the other class bodies it takes no arguments
     * and returns the namespace it built.
     */
    static final PyCode XLTableModelRowItems$21;

    static final PyCode __init__$22;

    static final PyCode _getUniqueColumnName$23;

    static final PyCode _getUniquePropertyName$24;

    static final PyCode getRowCount$25;

    static final PyCode getCellHorizontalAlignment$26;

    static final PyCode getColumnCount$27;

    static final PyCode getColumnName$28;

    static final PyCode getPropertyNames$29;

    static final PyCode getValueAt$30;

    static final PyCode setValueAt$31;

    static final PyCode isCellEditable$32;

    static final PyCode setXDItemSet$33;

    static final PyCode _setProperties$34;

    static final PyCode _getColumnType$35;

    static final PyCode _getClassForProp$36;

    static final PyCode getSettings$37;

    static final PyCode setSettings$38;

    static final PyCode getEditable$39;

    static final PyCode setEditable$40;

    static final PyCode getHeaderModel$41;

    static final PyCode setHeaderModel$42;

    static final PyCode isRequired$43;

    static final PyCode isRecommended$44;

    static final PyCode isPropertyPK$45;

    static final PyCode _findXDItem$46;

    static final PyCode _getXDItemSet$47;

    static final PyCode _getXDForm$48;

    static final PyCode _getXDItem$49;

    static final PyCode _getXDItems$50;

    static final PyCode _getXDFormProperty$51;

    static final PyCode _getXDValueAt$52;

    static final PyCode _getFormattedValueAt$53;

    static final PyCode _getXDItemAt$54;

    static final PyCode _getPropertyIndex$55;

    static final PyCode _getPropertyIndexByUniqueName$56;

    static final PyCode _setPropertyUOM$57;

    static final PyCode _getPropertyUOM$58;

    static final PyCode _setUOM$59;

    static final PyCode _insertItem$60;

    static final PyCode _deleteItem$61;

    static final PyCode _removeRows$62;

    /**
     * Code for the comparison lambda that _removeRows passes to sort; it is built fresh on each
     * _removeRows call.
     */
    static final PyCode f$63;

    static final PyCode _setEditOperation$64;

    static final PyCode _abortEdit$65;

    static final PyCode _executeEdit$66;

    static final PyCode _cancelEdit$67;

    static final PyCode _isEditPending$68;

    static final PyCode _addExecuteEditListener$69;

    static final PyCode _addInsertListener$70;

    static final PyCode _addDeleteListener$71;

    static final PyCode _addModifyListener$72;

    static final PyCode _addCellEditorListener$73;

    static final PyCode _removeCellEDitorListener$74;

    static final PyCode _getDisplayInfo$75;

    static final PyCode _getDisplayLength$76;

    static final PyCode _setPropertyLabel$77;

    static final PyCode _copyXDItemToRow$78;

    static final PyCode _revertRows$79;

    static final PyCode _getPrimaryKeyNames$80;

    static final PyCode _setPointerValue$81;

    static final PyCode _setPointerProps$82;

    static final PyCode _getPointerValue$83;

    static final PyCode _verifyColumnNames$84;

    static final PyCode _handleSettingChanged$85;

    static final PyCode _getNumberOfAttachments$86;

    static final PyCode _getNumberOfNotes$87;

    static final PyCode getCellBackground$88;

    static final PyCode _setCellColorHandler$89;

    static final PyCode _refresh$90;

    static final PyCode _isURL$91;

    static final PyCode _hasNullValues$92;

    static final PyCode _getAverage$93;

    static final PyCode _getSum$94;

    static final PyCode _getMax$95;

    static final PyCode _getMin$96;

    /**
     * Class-body code for XLTableModelColItems, which inherits everything from
     * XLTableModelRowItems and overrides the axis-dependent methods.
     */
    static final PyCode XLTableModelColItems$97;

    static final PyCode __init__$98;

    static final PyCode getColumnName$99;

    static final PyCode getColumnCount$100;

    static final PyCode getRowCount$101;

    static final PyCode getValueAt$102;

    static final PyCode setValueAt$103;

    static final PyCode setXDItemSet$104;

    static final PyCode _getXDValueAt$105;

    static final PyCode _isURL$106;

    /**
     * Class-body code for XLRowHeaderModelColItems, the only class here not derived from
     * XLTableModel.
     */
    static final PyCode XLRowHeaderModelColItems$107;

    static final PyCode __init__$108;

    static final PyCode getRowCount$109;

    static final PyCode getColumnCount$110;

    static final PyCode getColumnName$111;

    static final PyCode getValueAt$112;

    static final PyCode isCellEditable$113;

    static final PyCode setEditable$114;

    static final PyCode getMainTableModel$115;

    static final PyCode setMainTableModel$116;

    static final PyCode isPropertyPK$117;

    static final PyCode isRequired$118;

    static {
        // Each names array fixes one function's local slots: the first argcount names are its
        // parameters in call order and any after them are locals, so getlocal(n) in the matching
        // body reads the nth name here; reordering an array without changing its body mixes up the
        // variables.
        final String[] initArgs = new String[1];
        initArgs[0] = "self";
        // Every function PyCode takes self as its table and a distinct index; call_function must
        // send that index to the body with the same name, or the wrong code runs when Python calls
        // the function.
        __init__$2 = Py.newCode(1, initArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);

        final String[] getRenderModeArgs = new String[1];
        getRenderModeArgs[0] = "self";
        getRenderMode$3 = Py.newCode(1, getRenderModeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRenderMode", 50, false, false, self, 3, null, null, 0, 1);

        final String[] setRenderModeArgs = new String[2];
        setRenderModeArgs[0] = "self";
        setRenderModeArgs[1] = "renderMode";
        // Two names and argcount 2: self and renderMode are both parameters, so setRenderMode
        // reads the new mode from slot 1.
        setRenderMode$4 = Py.newCode(2, setRenderModeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setRenderMode", 53, false, false, self, 4, null, null, 0, 1);

        final String[] getCellHorizontalAlignmentArgs = new String[3];
        getCellHorizontalAlignmentArgs[0] = "self";
        getCellHorizontalAlignmentArgs[1] = "row";
        getCellHorizontalAlignmentArgs[2] = "col";
        getCellHorizontalAlignment$5 = Py.newCode(3, getCellHorizontalAlignmentArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellHorizontalAlignment", 57, false, false, self, 5, null, null, 0, 1);

        final String[] getCellClassArgs = new String[3];
        getCellClassArgs[0] = "self";
        getCellClassArgs[1] = "row";
        getCellClassArgs[2] = "col";
        getCellClass$6 = Py.newCode(3, getCellClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellClass", 63, false, false, self, 6, null, null, 0, 1);

        final String[] setCellClassArgs = new String[4];
        setCellClassArgs[0] = "self";
        setCellClassArgs[1] = "row";
        setCellClassArgs[2] = "col";
        setCellClassArgs[3] = "classType";
        setCellClass$7 = Py.newCode(4, setCellClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setCellClass", 74, false, false, self, 7, null, null, 0, 1);

        final String[] getcolumnClassArgs = new String[2];
        getcolumnClassArgs[0] = "self";
        getcolumnClassArgs[1] = "col";
        getcolumnClass$8 = Py.newCode(2, getcolumnClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getcolumnClass", 77, false, false, self, 8, null, null, 0, 1);

        final String[] setcolumnClassArgs = new String[3];
        setcolumnClassArgs[0] = "self";
        setcolumnClassArgs[1] = "column";
        setcolumnClassArgs[2] = "columnClass";
        setcolumnClass$9 = Py.newCode(3, setcolumnClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setcolumnClass", 86, false, false, self, 9, null, null, 0, 1);

        final String[] setcolumnClassesArgs = new String[4];
        setcolumnClassesArgs[0] = "self";
        setcolumnClassesArgs[1] = "columnClasses";
        setcolumnClassesArgs[2] = "column";
        setcolumnClassesArgs[3] = "columnClass";
        // Four names but argcount 2: columnClasses is the only caller argument, while column (slot
        // 2) and columnClass (slot 3) are loop locals.
        setcolumnClasses$10 = Py.newCode(2, setcolumnClassesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setcolumnClasses", 89, false, false, self, 10, null, null, 0, 1);

        final String[] getrowClassArgs = new String[2];
        getrowClassArgs[0] = "self";
        getrowClassArgs[1] = "row";
        getrowClass$11 = Py.newCode(2, getrowClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getrowClass", 98, false, false, self, 11, null, null, 0, 1);

        final String[] setrowClassArgs = new String[3];
        setrowClassArgs[0] = "self";
        setrowClassArgs[1] = "row";
        setrowClassArgs[2] = "rowClass";
        setrowClass$12 = Py.newCode(3, setrowClassArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setrowClass", 107, false, false, self, 12, null, null, 0, 1);

        final String[] setrowClassesArgs = new String[4];
        setrowClassesArgs[0] = "self";
        setrowClassesArgs[1] = "rowClasses";
        setrowClassesArgs[2] = "rowClass";
        setrowClassesArgs[3] = "row";
        // Here the locals are listed as rowClass then row, so setrowClasses keeps the counter in
        // slot 3 and the current class in slot 2, the reverse of setcolumnClasses.
        setrowClasses$13 = Py.newCode(2, setrowClassesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setrowClasses", 110, false, false, self, 13, null, null, 0, 1);

        final String[] getComparisonOnArgs = new String[1];
        getComparisonOnArgs[0] = "self";
        getComparisonOn$14 = Py.newCode(1, getComparisonOnArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getComparisonOn", 119, false, false, self, 14, null, null, 0, 1);

        final String[] setComparisonOnArgs = new String[2];
        setComparisonOnArgs[0] = "self";
        setComparisonOnArgs[1] = "value";
        setComparisonOn$15 = Py.newCode(2, setComparisonOnArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setComparisonOn", 122, false, false, self, 15, null, null, 0, 1);

        final String[] setEditableArgs = new String[2];
        setEditableArgs[0] = "self";
        setEditableArgs[1] = "value";
        setEditable$16 = Py.newCode(2, setEditableArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setEditable", 125, false, false, self, 16, null, null, 0, 1);

        final String[] getEditableArgs = new String[1];
        getEditableArgs[0] = "self";
        getEditable$17 = Py.newCode(1, getEditableArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getEditable", 128, false, false, self, 17, null, null, 0, 1);

        final String[] getRowCountArgs = new String[1];
        getRowCountArgs[0] = "self";
        getRowCount$18 = Py.newCode(1, getRowCountArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRowCount", 131, false, false, self, 18, null, null, 0, 1);

        final String[] getColumnCountArgs = new String[1];
        getColumnCountArgs[0] = "self";
        getColumnCount$19 = Py.newCode(1, getColumnCountArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnCount", 134, false, false, self, 19, null, null, 0, 1);

        final String[] getValueAtArgs = new String[3];
        getValueAtArgs[0] = "self";
        getValueAtArgs[1] = "row";
        getValueAtArgs[2] = "column";
        getValueAt$20 = Py.newCode(3, getValueAtArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getValueAt", 137, false, false, self, 20, null, null, 0, 1);

        XLTableModelRowItems$21 = Py.newCode(0, new String[0], "D:\\src\\core\\common\\table\\XLTableModel.py", "XLTableModelRowItems", 142, false, false, self, 21, null, null, 0, 0);

        final String[] initRowItemsArgs = new String[3];
        initRowItemsArgs[0] = "self";
        initRowItemsArgs[1] = "itemSet";
        initRowItemsArgs[2] = "settings";
        // Three parameters: self, itemSet and settings; the class body supplies None defaults for
        // the last two, so the constructor may be called with self alone.
        __init__$22 = Py.newCode(3, initRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "__init__", 156, false, false, self, 22, null, null, 0, 1);

        final String[] _getUniqueColumnNameArgs = new String[2];
        _getUniqueColumnNameArgs[0] = "self";
        _getUniqueColumnNameArgs[1] = "index";
        _getUniqueColumnName$23 = Py.newCode(2, _getUniqueColumnNameArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getUniqueColumnName", 189, false, false, self, 23, null, null, 0, 1);

        final String[] _getUniquePropertyNameArgs = new String[2];
        _getUniquePropertyNameArgs[0] = "self";
        _getUniquePropertyNameArgs[1] = "index";
        _getUniquePropertyName$24 = Py.newCode(2, _getUniquePropertyNameArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getUniquePropertyName", 193, false, false, self, 24, null, null, 0, 1);

        final String[] getRowCountRowItemsArgs = new String[1];
        getRowCountRowItemsArgs[0] = "self";
        getRowCount$25 = Py.newCode(1, getRowCountRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRowCount", 197, false, false, self, 25, null, null, 0, 1);

        final String[] getCellHorizontalAlignmentRowItemsArgs = new String[4];
        getCellHorizontalAlignmentRowItemsArgs[0] = "self";
        getCellHorizontalAlignmentRowItemsArgs[1] = "row";
        getCellHorizontalAlignmentRowItemsArgs[2] = "col";
        getCellHorizontalAlignmentRowItemsArgs[3] = "prop";
        // Argcount 3 with four names: prop is a local holding formProperties[col], not a caller
        // argument.
        getCellHorizontalAlignment$26 = Py.newCode(3, getCellHorizontalAlignmentRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellHorizontalAlignment", 206, false, false, self, 26, null, null, 0, 1);

        final String[] getColumnCountRowItemsArgs = new String[1];
        getColumnCountRowItemsArgs[0] = "self";
        getColumnCount$27 = Py.newCode(1, getColumnCountRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnCount", 219, false, false, self, 27, null, null, 0, 1);

        final String[] getColumnNameRowItemsArgs = new String[4];
        getColumnNameRowItemsArgs[0] = "self";
        getColumnNameRowItemsArgs[1] = "col";
        getColumnNameRowItemsArgs[2] = "strName";
        getColumnNameRowItemsArgs[3] = "xduom";
        getColumnName$28 = Py.newCode(2, getColumnNameRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnName", 225, false, false, self, 28, null, null, 0, 1);

        final String[] getPropertyNamesArgs = new String[2];
        getPropertyNamesArgs[0] = "self";
        getPropertyNamesArgs[1] = "showDBNames";
        getPropertyNames$29 = Py.newCode(2, getPropertyNamesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getPropertyNames", 243, false, false, self, 29, null, null, 0, 1);

        final String[] getValueAtRowItemsArgs = new String[6];
        getValueAtRowItemsArgs[0] = "self";
        getValueAtRowItemsArgs[1] = "row";
        getValueAtRowItemsArgs[2] = "col";
        getValueAtRowItemsArgs[3] = "prop";
        getValueAtRowItemsArgs[4] = "strValue";
        getValueAtRowItemsArgs[5] = "strPrevValue";
        // Three parameters; strValue (slot 4) holds the displayed value and strPrevValue (slot 5)
        // the value of the row above, used only for the ditto check.
        getValueAt$30 = Py.newCode(3, getValueAtRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getValueAt", 249, false, false, self, 30, null, null, 0, 1);

        final String[] setValueAtRowItemsArgs = new String[11];
        setValueAtRowItemsArgs[0] = "self";
        setValueAtRowItemsArgs[1] = "value";
        setValueAtRowItemsArgs[2] = "row";
        setValueAtRowItemsArgs[3] = "col";
        setValueAtRowItemsArgs[4] = "xditem";
        setValueAtRowItemsArgs[5] = "oldValue";
        setValueAtRowItemsArgs[6] = "prop";
        setValueAtRowItemsArgs[7] = "listener";
        setValueAtRowItemsArgs[8] = "parentProp";
        setValueAtRowItemsArgs[9] = "oldXDValue";
        setValueAtRowItemsArgs[10] = "nullValue";
        // Four parameters (self, value, row, col); the remaining seven names are locals, and slot
        // 9 keeps the stored XD value captured before the write so it can be restored.
        setValueAt$31 = Py.newCode(4, setValueAtRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setValueAt", 282, false, false, self, 31, null, null, 0, 1);

        final String[] isCellEditableRowItemsArgs = new String[3];
        isCellEditableRowItemsArgs[0] = "self";
        isCellEditableRowItemsArgs[1] = "row";
        isCellEditableRowItemsArgs[2] = "col";
        isCellEditable$32 = Py.newCode(3, isCellEditableRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isCellEditable", 337, false, false, self, 32, null, null, 0, 1);

        final String[] setXDItemSetRowItemsArgs = new String[3];
        setXDItemSetRowItemsArgs[0] = "self";
        setXDItemSetRowItemsArgs[1] = "xdItemSet";
        setXDItemSetRowItemsArgs[2] = "xdform";
        setXDItemSet$33 = Py.newCode(2, setXDItemSetRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setXDItemSet", 341, false, false, self, 33, null, null, 0, 1);

        final String[] _setPropertiesArgs = new String[10];
        _setPropertiesArgs[0] = "self";
        _setPropertiesArgs[1] = "formProperties";
        _setPropertiesArgs[2] = "prop";
        _setPropertiesArgs[3] = "uom";
        _setPropertiesArgs[4] = "baseParentClassName";
        _setPropertiesArgs[5] = "parentProp";
        _setPropertiesArgs[6] = "i";
        _setPropertiesArgs[7] = "baseClassName";
        _setPropertiesArgs[8] = "strName";
        _setPropertiesArgs[9] = "uniqueName";
        // Only formProperties is a parameter; the other names hold the per-property class name,
        // label, unique name and pointer-chain state while the lists are rebuilt.
        _setProperties$34 = Py.newCode(2, _setPropertiesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setProperties", 351, false, false, self, 34, null, null, 0, 1);

        final String[] _getColumnTypeArgs = new String[2];
        _getColumnTypeArgs[0] = "self";
        _getColumnTypeArgs[1] = "col";
        _getColumnType$35 = Py.newCode(2, _getColumnTypeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getColumnType", 400, false, false, self, 35, null, null, 0, 1);

        final String[] _getClassForPropArgs = new String[3];
        _getClassForPropArgs[0] = "self";
        _getClassForPropArgs[1] = "prop";
        _getClassForPropArgs[2] = "_class";
        _getClassForProp$36 = Py.newCode(2, _getClassForPropArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getClassForProp", 403, false, false, self, 36, null, null, 0, 1);

        final String[] getSettingsArgs = new String[2];
        getSettingsArgs[0] = "self";
        getSettingsArgs[1] = "settings";
        getSettings$37 = Py.newCode(2, getSettingsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getSettings", 416, false, false, self, 37, null, null, 0, 1);

        final String[] setSettingsArgs = new String[2];
        setSettingsArgs[0] = "self";
        setSettingsArgs[1] = "settings";
        setSettings$38 = Py.newCode(2, setSettingsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setSettings", 419, false, false, self, 38, null, null, 0, 1);

        final String[] getEditableRowItemsArgs = new String[1];
        getEditableRowItemsArgs[0] = "self";
        getEditable$39 = Py.newCode(1, getEditableRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getEditable", 424, false, false, self, 39, null, null, 0, 1);

        final String[] setEditableRowItemsArgs = new String[2];
        setEditableRowItemsArgs[0] = "self";
        setEditableRowItemsArgs[1] = "value";
        setEditable$40 = Py.newCode(2, setEditableRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setEditable", 427, false, false, self, 40, null, null, 0, 1);

        final String[] getHeaderModelArgs = new String[1];
        getHeaderModelArgs[0] = "self";
        getHeaderModel$41 = Py.newCode(1, getHeaderModelArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getHeaderModel", 433, false, false, self, 41, null, null, 0, 1);

        final String[] setHeaderModelArgs = new String[2];
        setHeaderModelArgs[0] = "self";
        setHeaderModelArgs[1] = "model";
        setHeaderModel$42 = Py.newCode(2, setHeaderModelArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setHeaderModel", 436, false, false, self, 42, null, null, 0, 1);

        final String[] isRequiredRowItemsArgs = new String[3];
        isRequiredRowItemsArgs[0] = "self";
        isRequiredRowItemsArgs[1] = "propIndex";
        isRequiredRowItemsArgs[2] = "prop";
        isRequired$43 = Py.newCode(2, isRequiredRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isRequired", 439, false, false, self, 43, null, null, 0, 1);

        final String[] isRecommendedArgs = new String[3];
        isRecommendedArgs[0] = "self";
        isRecommendedArgs[1] = "propIndex";
        isRecommendedArgs[2] = "prop";
        isRecommended$44 = Py.newCode(2, isRecommendedArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isRecommended", 446, false, false, self, 44, null, null, 0, 1);

        final String[] isPropertyPKRowItemsArgs = new String[3];
        isPropertyPKRowItemsArgs[0] = "self";
        isPropertyPKRowItemsArgs[1] = "propIndex";
        isPropertyPKRowItemsArgs[2] = "prop";
        isPropertyPK$45 = Py.newCode(2, isPropertyPKRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isPropertyPK", 453, false, false, self, 45, null, null, 0, 1);

        final String[] _findXDItemArgs = new String[4];
        _findXDItemArgs[0] = "self";
        _findXDItemArgs[1] = "xditem";
        _findXDItemArgs[2] = "i";
        _findXDItemArgs[3] = "item";
        _findXDItem$46 = Py.newCode(2, _findXDItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_findXDItem", 463, false, false, self, 46, null, null, 0, 1);

        final String[] _getXDItemSetArgs = new String[1];
        _getXDItemSetArgs[0] = "self";
        _getXDItemSet$47 = Py.newCode(1, _getXDItemSetArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDItemSet", 471, false, false, self, 47, null, null, 0, 1);

        final String[] _getXDFormArgs = new String[1];
        _getXDFormArgs[0] = "self";
        _getXDForm$48 = Py.newCode(1, _getXDFormArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDForm", 474, false, false, self, 48, null, null, 0, 1);

        final String[] _getXDItemArgs = new String[2];
        _getXDItemArgs[0] = "self";
        _getXDItemArgs[1] = "index";
        _getXDItem$49 = Py.newCode(2, _getXDItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDItem", 478, false, false, self, 49, null, null, 0, 1);

        final String[] _getXDItemsArgs = new String[4];
        _getXDItemsArgs[0] = "self";
        _getXDItemsArgs[1] = "indices";
        _getXDItemsArgs[2] = "items";
        _getXDItemsArgs[3] = "index";
        _getXDItems$50 = Py.newCode(2, _getXDItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDItems", 481, false, false, self, 50, null, null, 0, 1);

        final String[] _getXDFormPropertyArgs = new String[2];
        _getXDFormPropertyArgs[0] = "self";
        _getXDFormPropertyArgs[1] = "index";
        _getXDFormProperty$51 = Py.newCode(2, _getXDFormPropertyArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDFormProperty", 488, false, false, self, 51, null, null, 0, 1);

        final String[] _getXDValueAtRowItemsArgs = new String[3];
        _getXDValueAtRowItemsArgs[0] = "self";
        _getXDValueAtRowItemsArgs[1] = "row";
        _getXDValueAtRowItemsArgs[2] = "col";
        _getXDValueAt$52 = Py.newCode(3, _getXDValueAtRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDValueAt", 491, false, false, self, 52, null, null, 0, 1);

        final String[] _getFormattedValueAtArgs = new String[3];
        _getFormattedValueAtArgs[0] = "self";
        _getFormattedValueAtArgs[1] = "row";
        _getFormattedValueAtArgs[2] = "col";
        _getFormattedValueAt$53 = Py.newCode(3, _getFormattedValueAtArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getFormattedValueAt", 494, false, false, self, 53, null, null, 0, 1);

        final String[] _getXDItemAtArgs = new String[2];
        _getXDItemAtArgs[0] = "self";
        _getXDItemAtArgs[1] = "index";
        _getXDItemAt$54 = Py.newCode(2, _getXDItemAtArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDItemAt", 497, false, false, self, 54, null, null, 0, 1);

        final String[] _getPropertyIndexArgs = new String[3];
        _getPropertyIndexArgs[0] = "self";
        _getPropertyIndexArgs[1] = "property";
        _getPropertyIndexArgs[2] = "i";
        _getPropertyIndex$55 = Py.newCode(2, _getPropertyIndexArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPropertyIndex", 500, false, false, self, 55, null, null, 0, 1);

        final String[] _getPropertyIndexByUniqueNameArgs = new String[2];
        _getPropertyIndexByUniqueNameArgs[0] = "self";
        _getPropertyIndexByUniqueNameArgs[1] = "name";
        _getPropertyIndexByUniqueName$56 = Py.newCode(2, _getPropertyIndexByUniqueNameArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPropertyIndexByUniqueName", 506, false, false, self, 56, null, null, 0, 1);

        final String[] _setPropertyUOMArgs = new String[3];
        _setPropertyUOMArgs[0] = "self";
        _setPropertyUOMArgs[1] = "index";
        _setPropertyUOMArgs[2] = "uom";
        _setPropertyUOM$57 = Py.newCode(3, _setPropertyUOMArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPropertyUOM", 512, false, false, self, 57, null, null, 0, 1);

        final String[] _getPropertyUOMArgs = new String[2];
        _getPropertyUOMArgs[0] = "self";
        _getPropertyUOMArgs[1] = "index";
        _getPropertyUOM$58 = Py.newCode(2, _getPropertyUOMArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPropertyUOM", 515, false, false, self, 58, null, null, 0, 1);

        final String[] _setUOMArgs = new String[4];
        _setUOMArgs[0] = "self";
        _setUOMArgs[1] = "prop";
        _setUOMArgs[2] = "uom";
        _setUOMArgs[3] = "evo";
        _setUOM$59 = Py.newCode(3, _setUOMArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setUOM", 518, false, false, self, 59, null, null, 0, 1);

        final String[] _insertItemArgs = new String[6];
        _insertItemArgs[0] = "self";
        _insertItemArgs[1] = "index";
        _insertItemArgs[2] = "xditem";
        _insertItemArgs[3] = "prop";
        _insertItemArgs[4] = "listener";
        _insertItemArgs[5] = "defaultValue";
        // Two parameters, self and index; xditem, prop, listener and defaultValue are locals, with
        // the default string for each property in slot 5.
        _insertItem$60 = Py.newCode(2, _insertItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_insertItem", 536, false, false, self, 60, null, null, 0, 1);

        final String[] _deleteItemArgs = new String[3];
        _deleteItemArgs[0] = "self";
        _deleteItemArgs[1] = "xditem";
        _deleteItemArgs[2] = "listener";
        _deleteItem$61 = Py.newCode(2, _deleteItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_deleteItem", 568, false, false, self, 61, null, null, 0, 1);

        final String[] _removeRowsArgs = new String[4];
        _removeRowsArgs[0] = "self";
        _removeRowsArgs[1] = "rowIndices";
        _removeRowsArgs[2] = "rows";
        _removeRowsArgs[3] = "row";
        _removeRows$62 = Py.newCode(2, _removeRowsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_removeRows", 578, false, false, self, 62, null, null, 0, 1);

        final String[] lambdaArgs = new String[2];
        lambdaArgs[0] = "x";
        lambdaArgs[1] = "y";
        // The lambda has no self: x and y are the two row indices compared during the sort in
        // _removeRows.
        f$63 = Py.newCode(2, lambdaArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "<lambda>", 581, false, false, self, 63, null, null, 0, 1);

        final String[] _setEditOperationArgs = new String[4];
        _setEditOperationArgs[0] = "self";
        _setEditOperationArgs[1] = "rowIndex";
        _setEditOperationArgs[2] = "operation";
        _setEditOperationArgs[3] = "xdItem";
        _setEditOperation$64 = Py.newCode(3, _setEditOperationArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setEditOperation", 586, false, false, self, 64, null, null, 0, 1);

        final String[] _abortEditArgs = new String[1];
        _abortEditArgs[0] = "self";
        _abortEdit$65 = Py.newCode(1, _abortEditArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_abortEdit", 592, false, false, self, 65, null, null, 0, 1);

        final String[] _executeEditArgs = new String[6];
        _executeEditArgs[0] = "self";
        _executeEditArgs[1] = "listener";
        _executeEditArgs[2] = "i";
        _executeEditArgs[3] = "editableRows";
        _executeEditArgs[4] = "item";
        _executeEditArgs[5] = "result";
        // Only self is a parameter; slot 1 holds the current execute-edit listener, slot 2 the row
        // index in the cleanup loop, slot 3 the editable rows, slot 4 the current row item, and
        // slot 5 the value returned by the threaded executeEdit call.
        _executeEdit$66 = Py.newCode(1, _executeEditArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_executeEdit", 595, false, false, self, 66, null, null, 0, 1);

        final String[] _cancelEditArgs = new String[1];
        _cancelEditArgs[0] = "self";
        _cancelEdit$67 = Py.newCode(1, _cancelEditArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_cancelEdit", 617, false, false, self, 67, null, null, 0, 1);

        final String[] _isEditPendingArgs = new String[1];
        _isEditPendingArgs[0] = "self";
        _isEditPending$68 = Py.newCode(1, _isEditPendingArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_isEditPending", 624, false, false, self, 68, null, null, 0, 1);

        final String[] _addExecuteEditListenerArgs = new String[2];
        _addExecuteEditListenerArgs[0] = "self";
        _addExecuteEditListenerArgs[1] = "listener";
        _addExecuteEditListener$69 = Py.newCode(2, _addExecuteEditListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_addExecuteEditListener", 627, false, false, self, 69, null, null, 0, 1);

        final String[] _addInsertListenerArgs = new String[2];
        _addInsertListenerArgs[0] = "self";
        _addInsertListenerArgs[1] = "listener";
        _addInsertListener$70 = Py.newCode(2, _addInsertListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_addInsertListener", 630, false, false, self, 70, null, null, 0, 1);

        final String[] _addDeleteListenerArgs = new String[2];
        _addDeleteListenerArgs[0] = "self";
        _addDeleteListenerArgs[1] = "listener";
        _addDeleteListener$71 = Py.newCode(2, _addDeleteListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_addDeleteListener", 633, false, false, self, 71, null, null, 0, 1);

        final String[] _addModifyListenerArgs = new String[2];
        _addModifyListenerArgs[0] = "self";
        _addModifyListenerArgs[1] = "listener";
        _addModifyListener$72 = Py.newCode(2, _addModifyListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_addModifyListener", 636, false, false, self, 72, null, null, 0, 1);

        final String[] _addCellEditorListenerArgs = new String[2];
        _addCellEditorListenerArgs[0] = "self";
        _addCellEditorListenerArgs[1] = "listener";
        _addCellEditorListener$73 = Py.newCode(2, _addCellEditorListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_addCellEditorListener", 639, false, false, self, 73, null, null, 0, 1);

        final String[] _removeCellEDitorListenerArgs = new String[2];
        _removeCellEDitorListenerArgs[0] = "self";
        _removeCellEDitorListenerArgs[1] = "listener";
        _removeCellEDitorListener$74 = Py.newCode(2, _removeCellEDitorListenerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_removeCellEDitorListener", 642, false, false, self, 74, null, null, 0, 1);

        final String[] _getDisplayInfoArgs = new String[2];
        _getDisplayInfoArgs[0] = "self";
        _getDisplayInfoArgs[1] = "index";
        _getDisplayInfo$75 = Py.newCode(2, _getDisplayInfoArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getDisplayInfo", 645, false, false, self, 75, null, null, 0, 1);

        final String[] _getDisplayLengthArgs = new String[2];
        _getDisplayLengthArgs[0] = "self";
        _getDisplayLengthArgs[1] = "index";
        _getDisplayLength$76 = Py.newCode(2, _getDisplayLengthArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getDisplayLength", 648, false, false, self, 76, null, null, 0, 1);

        final String[] _setPropertyLabelArgs = new String[3];
        _setPropertyLabelArgs[0] = "self";
        _setPropertyLabelArgs[1] = "propIndex";
        _setPropertyLabelArgs[2] = "label";
        _setPropertyLabel$77 = Py.newCode(3, _setPropertyLabelArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPropertyLabel", 651, false, false, self, 77, null, null, 0, 1);

        final String[] _copyXDItemToRowArgs = new String[3];
        _copyXDItemToRowArgs[0] = "self";
        _copyXDItemToRowArgs[1] = "xditem";
        _copyXDItemToRowArgs[2] = "row";
        _copyXDItemToRow$78 = Py.newCode(3, _copyXDItemToRowArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_copyXDItemToRow", 655, false, false, self, 78, null, null, 0, 1);

        final String[] _revertRowsArgs = new String[2];
        _revertRowsArgs[0] = "self";
        _revertRowsArgs[1] = "rows";
        _revertRows$79 = Py.newCode(2, _revertRowsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_revertRows", 659, false, false, self, 79, null, null, 0, 1);

        final String[] _getPrimaryKeyNamesArgs = new String[4];
        _getPrimaryKeyNamesArgs[0] = "self";
        _getPrimaryKeyNamesArgs[1] = "index";
        _getPrimaryKeyNamesArgs[2] = "property";
        _getPrimaryKeyNamesArgs[3] = "primaryKeyNames";
        // Only self is a parameter; index (slot 1) counts positions in formProperties so that slot
        // 3 can collect the unique names at the same positions.
        _getPrimaryKeyNames$80 = Py.newCode(1, _getPrimaryKeyNamesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPrimaryKeyNames", 663, false, false, self, 80, null, null, 0, 1);

        final String[] _setPointerValueArgs = new String[10];
        _setPointerValueArgs[0] = "self";
        _setPointerValueArgs[1] = "row";
        _setPointerValueArgs[2] = "pointerName";
        _setPointerValueArgs[3] = "pointer";
        _setPointerValueArgs[4] = "prop";
        _setPointerValueArgs[5] = "form";
        _setPointerValueArgs[6] = "listener";
        _setPointerValueArgs[7] = "pointerProp";
        _setPointerValueArgs[8] = "properties";
        _setPointerValueArgs[9] = "uniqueName";
        // Four parameters: self, row, pointerName and pointer; form, pointerProp and properties
        // are locals used while copying key values from a pointed item.
        _setPointerValue$81 = Py.newCode(4, _setPointerValueArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPointerValue", 673, false, false, self, 81, null, null, 0, 1);

        final String[] _setPointerPropsArgs = new String[7];
        _setPointerPropsArgs[0] = "self";
        _setPointerPropsArgs[1] = "row";
        _setPointerPropsArgs[2] = "sourceXDItem";
        _setPointerPropsArgs[3] = "sourceProp";
        _setPointerPropsArgs[4] = "destPropList";
        _setPointerPropsArgs[5] = "destProp";
        _setPointerPropsArgs[6] = "prop";
        // Five parameters: self, row, sourceXDItem, sourceProp and destPropList; destProp and prop
        // are locals, so the recursive calls must pass all four arguments after self.
        _setPointerProps$82 = Py.newCode(5, _setPointerPropsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPointerProps", 693, false, false, self, 82, null, null, 0, 1);

        final String[] _getPointerValueArgs = new String[5];
        _getPointerValueArgs[0] = "self";
        _getPointerValueArgs[1] = "row";
        _getPointerValueArgs[2] = "pointerName";
        _getPointerValueArgs[3] = "uniqueName";
        _getPointerValueArgs[4] = "prop";
        _getPointerValue$83 = Py.newCode(3, _getPointerValueArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPointerValue", 704, false, false, self, 83, null, null, 0, 1);

        final String[] _verifyColumnNamesArgs = new String[3];
        _verifyColumnNamesArgs[0] = "self";
        _verifyColumnNamesArgs[1] = "columns";
        _verifyColumnNamesArgs[2] = "columnName";
        _verifyColumnNames$84 = Py.newCode(2, _verifyColumnNamesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_verifyColumnNames", 712, false, false, self, 84, null, null, 0, 1);

        final String[] _handleSettingChangedArgs = new String[5];
        _handleSettingChangedArgs[0] = "self";
        _handleSettingChangedArgs[1] = "e";
        _handleSettingChangedArgs[2] = "xdform";
        _handleSettingChangedArgs[3] = "setting";
        _handleSettingChangedArgs[4] = "newValue";
        _handleSettingChanged$85 = Py.newCode(2, _handleSettingChangedArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_handleSettingChanged", 717, false, false, self, 85, null, null, 0, 1);

        final String[] _getNumberOfAttachmentsArgs = new String[3];
        _getNumberOfAttachmentsArgs[0] = "self";
        _getNumberOfAttachmentsArgs[1] = "row";
        _getNumberOfAttachmentsArgs[2] = "xditem";
        _getNumberOfAttachments$86 = Py.newCode(2, _getNumberOfAttachmentsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getNumberOfAttachments", 731, false, false, self, 86, null, null, 0, 1);

        final String[] _getNumberOfNotesArgs = new String[3];
        _getNumberOfNotesArgs[0] = "self";
        _getNumberOfNotesArgs[1] = "row";
        _getNumberOfNotesArgs[2] = "xditem";
        _getNumberOfNotes$87 = Py.newCode(2, _getNumberOfNotesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getNumberOfNotes", 742, false, false, self, 87, null, null, 0, 1);

        final String[] getCellBackgroundArgs = new String[4];
        getCellBackgroundArgs[0] = "self";
        getCellBackgroundArgs[1] = "row";
        getCellBackgroundArgs[2] = "col";
        getCellBackgroundArgs[3] = "bg";
        getCellBackground$88 = Py.newCode(3, getCellBackgroundArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellBackground", 753, false, false, self, 88, null, null, 0, 1);

        final String[] _setCellColorHandlerArgs = new String[2];
        _setCellColorHandlerArgs[0] = "self";
        _setCellColorHandlerArgs[1] = "handler";
        _setCellColorHandler$89 = Py.newCode(2, _setCellColorHandlerArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setCellColorHandler", 766, false, false, self, 89, null, null, 0, 1);

        final String[] _refreshArgs = new String[1];
        _refreshArgs[0] = "self";
        _refresh$90 = Py.newCode(1, _refreshArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_refresh", 774, false, false, self, 90, null, null, 0, 1);

        final String[] _isURLRowItemsArgs = new String[3];
        _isURLRowItemsArgs[0] = "self";
        _isURLRowItemsArgs[1] = "row";
        _isURLRowItemsArgs[2] = "col";
        _isURL$91 = Py.newCode(3, _isURLRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_isURL", 779, false, false, self, 91, null, null, 0, 1);

        final String[] _hasNullValuesArgs = new String[5];
        _hasNullValuesArgs[0] = "self";
        _hasNullValuesArgs[1] = "col";
        _hasNullValuesArgs[2] = "rows";
        _hasNullValuesArgs[3] = "xdvalue";
        _hasNullValuesArgs[4] = "row";
        _hasNullValues$92 = Py.newCode(3, _hasNullValuesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_hasNullValues", 782, false, false, self, 92, null, null, 0, 1);

        final String[] _getAverageArgs = new String[8];
        _getAverageArgs[0] = "self";
        _getAverageArgs[1] = "col";
        _getAverageArgs[2] = "rows";
        _getAverageArgs[3] = "average";
        _getAverageArgs[4] = "rowsWithValues";
        _getAverageArgs[5] = "xdvalue";
        _getAverageArgs[6] = "sum";
        _getAverageArgs[7] = "row";
        // Three parameters; sum (slot 6) comes from _getSum and rowsWithValues (slot 4) counts the
        // non-null rows that divide it.
        _getAverage$93 = Py.newCode(3, _getAverageArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getAverage", 791, false, false, self, 93, null, null, 0, 1);

        final String[] _getSumArgs = new String[9];
        _getSumArgs[0] = "self";
        _getSumArgs[1] = "col";
        _getSumArgs[2] = "rows";
        _getSumArgs[3] = "valueFound";
        _getSumArgs[4] = "xdvalue";
        _getSumArgs[5] = "type";
        _getSumArgs[6] = "total";
        _getSumArgs[7] = "value";
        _getSumArgs[8] = "row";
        // Three parameters; slot 3 flags whether any non-null value was seen and slot 6 holds the
        // running total.
        _getSum$94 = Py.newCode(3, _getSumArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getSum", 818, false, false, self, 94, null, null, 0, 1);

        final String[] _getMaxArgs = new String[9];
        _getMaxArgs[0] = "self";
        _getMaxArgs[1] = "col";
        _getMaxArgs[2] = "rows";
        _getMaxArgs[3] = "valueFound";
        _getMaxArgs[4] = "xdvalue";
        _getMaxArgs[5] = "type";
        _getMaxArgs[6] = "max";
        _getMaxArgs[7] = "value";
        _getMaxArgs[8] = "row";
        // Same layout as _getSum except that slot 6 holds the running maximum.
        _getMax$95 = Py.newCode(3, _getMaxArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getMax", 848, false, false, self, 95, null, null, 0, 1);

        final String[] _getMinArgs = new String[9];
        _getMinArgs[0] = "self";
        _getMinArgs[1] = "col";
        _getMinArgs[2] = "rows";
        _getMinArgs[3] = "valueFound";
        _getMinArgs[4] = "min";
        _getMinArgs[5] = "xdvalue";
        _getMinArgs[6] = "type";
        _getMinArgs[7] = "value";
        _getMinArgs[8] = "row";
        // The local order differs from _getMax: min is slot 4, xdvalue slot 5 and the column type
        // slot 6, and the _getMin body reads those slots.
        _getMin$96 = Py.newCode(3, _getMinArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getMin", 878, false, false, self, 96, null, null, 0, 1);

        XLTableModelColItems$97 = Py.newCode(0, new String[0], "D:\\src\\core\\common\\table\\XLTableModel.py", "XLTableModelColItems", 910, false, false, self, 97, null, null, 0, 0);

        final String[] initColItemsArgs = new String[1];
        initColItemsArgs[0] = "self";
        __init__$98 = Py.newCode(1, initColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "__init__", 915, false, false, self, 98, null, null, 0, 1);

        final String[] getColumnNameColItemsArgs = new String[2];
        getColumnNameColItemsArgs[0] = "self";
        getColumnNameColItemsArgs[1] = "col";
        getColumnName$99 = Py.newCode(2, getColumnNameColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnName", 922, false, false, self, 99, null, null, 0, 1);

        final String[] getColumnCountColItemsArgs = new String[1];
        getColumnCountColItemsArgs[0] = "self";
        getColumnCount$100 = Py.newCode(1, getColumnCountColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnCount", 925, false, false, self, 100, null, null, 0, 1);

        final String[] getRowCountColItemsArgs = new String[1];
        getRowCountColItemsArgs[0] = "self";
        getRowCount$101 = Py.newCode(1, getRowCountColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRowCount", 928, false, false, self, 101, null, null, 0, 1);

        final String[] getValueAtColItemsArgs = new String[3];
        getValueAtColItemsArgs[0] = "self";
        getValueAtColItemsArgs[1] = "row";
        getValueAtColItemsArgs[2] = "col";
        getValueAt$102 = Py.newCode(3, getValueAtColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getValueAt", 931, false, false, self, 102, null, null, 0, 1);

        final String[] setValueAtColItemsArgs = new String[10];
        setValueAtColItemsArgs[0] = "self";
        setValueAtColItemsArgs[1] = "value";
        setValueAtColItemsArgs[2] = "row";
        setValueAtColItemsArgs[3] = "col";
        setValueAtColItemsArgs[4] = "oldValue";
        setValueAtColItemsArgs[5] = "xditem";
        setValueAtColItemsArgs[6] = "prop";
        setValueAtColItemsArgs[7] = "listener";
        setValueAtColItemsArgs[8] = "xdValue";
        setValueAtColItemsArgs[9] = "oldXDValue";
        // Four parameters (self, value, row, col); in this class row selects a property and col an
        // item, so the locals are filled in the opposite way from the row-items version.
        setValueAt$103 = Py.newCode(4, setValueAtColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setValueAt", 934, false, false, self, 103, null, null, 0, 1);

        final String[] setXDItemSetColItemsArgs = new String[3];
        setXDItemSetColItemsArgs[0] = "self";
        setXDItemSetColItemsArgs[1] = "xdItemSet";
        setXDItemSetColItemsArgs[2] = "xdform";
        setXDItemSet$104 = Py.newCode(2, setXDItemSetColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setXDItemSet", 972, false, false, self, 104, null, null, 0, 1);

        final String[] _getXDValueAtColItemsArgs = new String[3];
        _getXDValueAtColItemsArgs[0] = "self";
        _getXDValueAtColItemsArgs[1] = "row";
        _getXDValueAtColItemsArgs[2] = "col";
        _getXDValueAt$105 = Py.newCode(3, _getXDValueAtColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getXDValueAt", 982, false, false, self, 105, null, null, 0, 1);

        final String[] _isURLColItemsArgs = new String[3];
        _isURLColItemsArgs[0] = "self";
        _isURLColItemsArgs[1] = "row";
        _isURLColItemsArgs[2] = "col";
        _isURL$106 = Py.newCode(3, _isURLColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_isURL", 988, false, false, self, 106, null, null, 0, 1);

        XLRowHeaderModelColItems$107 = Py.newCode(0, new String[0], "D:\\src\\core\\common\\table\\XLTableModel.py", "XLRowHeaderModelColItems", 994, false, false, self, 107, null, null, 0, 0);

        final String[] initRowHeaderArgs = new String[2];
        initRowHeaderArgs[0] = "self";
        initRowHeaderArgs[1] = "mainTableModel";
        // Two parameters; the class body gives mainTableModel a None default, so a row header can
        // be made before its main model exists.
        __init__$108 = Py.newCode(2, initRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "__init__", 1001, false, false, self, 108, null, null, 0, 1);

        final String[] getRowCountRowHeaderArgs = new String[1];
        getRowCountRowHeaderArgs[0] = "self";
        getRowCount$109 = Py.newCode(1, getRowCountRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRowCount", 1009, false, false, self, 109, null, null, 0, 1);

        final String[] getColumnCountRowHeaderArgs = new String[1];
        getColumnCountRowHeaderArgs[0] = "self";
        getColumnCount$110 = Py.newCode(1, getColumnCountRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnCount", 1015, false, false, self, 110, null, null, 0, 1);

        final String[] getColumnNameRowHeaderArgs = new String[2];
        getColumnNameRowHeaderArgs[0] = "self";
        getColumnNameRowHeaderArgs[1] = "col";
        getColumnName$111 = Py.newCode(2, getColumnNameRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnName", 1018, false, false, self, 111, null, null, 0, 1);

        final String[] getValueAtRowHeaderArgs = new String[5];
        getValueAtRowHeaderArgs[0] = "self";
        getValueAtRowHeaderArgs[1] = "row";
        getValueAtRowHeaderArgs[2] = "col";
        getValueAtRowHeaderArgs[3] = "strName";
        getValueAtRowHeaderArgs[4] = "xduom";
        // Three parameters; strName (slot 3) and xduom (slot 4) build the "label (unit)" text for
        // a row.
        getValueAt$112 = Py.newCode(3, getValueAtRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getValueAt", 1021, false, false, self, 112, null, null, 0, 1);

        final String[] isCellEditableRowHeaderArgs = new String[3];
        isCellEditableRowHeaderArgs[0] = "self";
        isCellEditableRowHeaderArgs[1] = "row";
        isCellEditableRowHeaderArgs[2] = "col";
        isCellEditable$113 = Py.newCode(3, isCellEditableRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isCellEditable", 1036, false, false, self, 113, null, null, 0, 1);

        final String[] setEditableRowHeaderArgs = new String[2];
        setEditableRowHeaderArgs[0] = "self";
        setEditableRowHeaderArgs[1] = "value";
        setEditable$114 = Py.newCode(2, setEditableRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setEditable", 1040, false, false, self, 114, null, null, 0, 1);

        final String[] getMainTableModelArgs = new String[1];
        getMainTableModelArgs[0] = "self";
        getMainTableModel$115 = Py.newCode(1, getMainTableModelArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getMainTableModel", 1043, false, false, self, 115, null, null, 0, 1);

        final String[] setMainTableModelArgs = new String[2];
        setMainTableModelArgs[0] = "self";
        setMainTableModelArgs[1] = "mainTableModel";
        setMainTableModel$116 = Py.newCode(2, setMainTableModelArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setMainTableModel", 1046, false, false, self, 116, null, null, 0, 1);

        final String[] isPropertyPKRowHeaderArgs = new String[2];
        isPropertyPKRowHeaderArgs[0] = "self";
        isPropertyPKRowHeaderArgs[1] = "row";
        isPropertyPK$117 = Py.newCode(2, isPropertyPKRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isPropertyPK", 1054, false, false, self, 117, null, null, 0, 1);

        final String[] isRequiredRowHeaderArgs = new String[2];
        isRequiredRowHeaderArgs[0] = "self";
        isRequiredRowHeaderArgs[1] = "row";
        isRequired$118 = Py.newCode(2, isRequiredRowHeaderArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isRequired", 1060, false, false, self, 118, null, null, 0, 1);
    }

    /**
     * Module body: binds __file__, imports the runtime and application names the classes need,
     * then creates the four classes and binds them in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(11);
        // jarray is used by _revertRows and sys by getValueAt, which passes sys.exc_value to
        // xputil.trace.
        frame.setlocal("jarray", imp.importOne("jarray", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(13);
        String[] fromlist = new String[2];
        fromlist[0] = "Boolean";
        fromlist[1] = "String";
        PyObject[] imported = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("Boolean", imported[0]);
        frame.setlocal("String", imported[1]);
        frame.setline(14);
        String[] swingNames = new String[1];
        swingNames[0] = "JLabel";
        frame.setlocal("JLabel", imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(15);
        String[] tableNames = new String[1];
        tableNames[0] = "AbstractTableModel";
        frame.setlocal("AbstractTableModel", imp.importFrom("javax.swing.table", tableNames, frame)[0]);
        frame.setline(17);
        // Names such as XDDataTypeENC, XDItemSet, XDValue, XDItem, XDException and the edit enums
        // are read as globals by the bodies but not bound anywhere else in this module, so they
        // arrive through this wildcard import.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(18);
        String[] xjNames = new String[1];
        xjNames[0] = "XJTableModel";
        frame.setlocal("XJTableModel", imp.importFrom("com.i2.ds.core.common.table", xjNames, frame)[0]);
        frame.setline(20);
        String[] commonNames = new String[2];
        commonNames[0] = "commonStrings";
        commonNames[1] = "xputil";
        PyObject[] commonImported = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("commonStrings", commonImported[0]);
        frame.setlocal("xputil", commonImported[1]);
        frame.setline(21);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(22);
        String[] eventNames = new String[2];
        eventNames[0] = "XEventManager";
        eventNames[1] = "XEventObject";
        PyObject[] eventImported = imp.importFrom("core.common.xeventmanager", eventNames, frame);
        frame.setlocal("XEventManager", eventImported[0]);
        frame.setlocal("XEventObject", eventImported[1]);
        frame.setline(23);
        String[] stringsNames = new String[1];
        stringsNames[0] = "tableStrings";
        frame.setlocal("tableStrings", imp.importFrom("core.common.table", stringsNames, frame)[0]);
        frame.setline(25);
        PyObject[] baseArray1 = new PyObject[2];
        baseArray1[0] = frame.getname("XJTableModel");
        baseArray1[1] = frame.getname("XEventManager");
        // Classes are created in base-first order because each later class names an earlier one as
        // its base; XLTableModel itself combines the XJTableModel table behaviour with the event
        // registry of XEventManager.
        frame.setlocal("XLTableModel", Py.makeClass("XLTableModel", baseArray1, XLTableModel$1, _1));
        frame.setline(142);
        PyObject[] baseArray2 = new PyObject[1];
        baseArray2[0] = frame.getname("XLTableModel");
        // XLTableModelRowItems must exist before XLTableModelColItems is made, since that class
        // lists it as its only base.
        frame.setlocal("XLTableModelRowItems", Py.makeClass("XLTableModelRowItems", baseArray2, XLTableModelRowItems$21, _8));
        frame.setline(910);
        PyObject[] baseArray3 = new PyObject[1];
        baseArray3[0] = frame.getname("XLTableModelRowItems");
        frame.setlocal("XLTableModelColItems", Py.makeClass("XLTableModelColItems", baseArray3, XLTableModelColItems$97, _28));
        frame.setline(994);
        PyObject[] baseArray4 = new PyObject[1];
        baseArray4[0] = frame.getname("XJTableModel");
        // The row header derives from XJTableModel directly, so it has none of the item-set state;
        // it reads everything through its main model.
        frame.setlocal("XLRowHeaderModelColItems", Py.makeClass("XLRowHeaderModelColItems", baseArray4, XLRowHeaderModelColItems$107, _30));
        return Py.None;
    }

    /**
     * Runs once while the class is being made: builds the dataTypes table and binds each method as
     * a PyFunction with no default arguments, returning the locals as the class namespace.
     */
    public PyObject XLTableModel$1(PyFrame frame) {
        frame.setline(26);
        PyString docString = _1;
        frame.setline(32);
        // Maps XD data types to the cell classes used for rendering.
        PyObject[] classArray = new PyObject[14];
        classArray[0] = frame.getname("XDDataTypeENC").__getattr__("BOOLEAN");
        classArray[1] = frame.getname("XJTableModel").__getattr__("CLASS_TRI_STATE_BOOLEAN");
        classArray[2] = frame.getname("XDDataTypeENC").__getattr__("FLOAT");
        classArray[3] = frame.getname("XJTableModel").__getattr__("CLASS_DOUBLE");
        classArray[4] = frame.getname("XDDataTypeENC").__getattr__("INTEGER");
        classArray[5] = frame.getname("XJTableModel").__getattr__("CLASS_INTEGER");
        classArray[6] = frame.getname("XDDataTypeENC").__getattr__("POINTER");
        classArray[7] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[8] = frame.getname("XDDataTypeENC").__getattr__("STRING");
        classArray[9] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[10] = frame.getname("XDDataTypeENC").__getattr__("TIMESTAMP");
        classArray[11] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[12] = frame.getname("XDDataTypeENC").__getattr__("DATE");
        classArray[13] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        // Example: a FLOAT property renders as CLASS_DOUBLE and an INTEGER one as CLASS_INTEGER,
        // while POINTER, STRING, TIMESTAMP and DATE all render as CLASS_STRING; a display type
        // missing from this table makes the lookup in _getClassForProp fail, and that method then
        // falls back to the string class.
        frame.setlocal("dataTypes", new PyDictionary(classArray));
        frame.setline(40);
        // The docstring constant is attached as the function's doc; methods given a null doc have
        // none.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _2));
        frame.setline(50);
        frame.setlocal("getRenderMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getRenderMode$3, (PyObject) null));
        frame.setline(53);
        frame.setlocal("setRenderMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setRenderMode$4, (PyObject) null));
        frame.setline(57);
        frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignment$5, (PyObject) null));
        frame.setline(63);
        frame.setlocal("getCellClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellClass$6, (PyObject) null));
        frame.setline(74);
        frame.setlocal("setCellClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellClass$7, (PyObject) null));
        frame.setline(77);
        frame.setlocal("getcolumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getcolumnClass$8, (PyObject) null));
        frame.setline(86);
        frame.setlocal("setcolumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setcolumnClass$9, (PyObject) null));
        frame.setline(89);
        frame.setlocal("setcolumnClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, setcolumnClasses$10, _4));
        frame.setline(98);
        frame.setlocal("getrowClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getrowClass$11, (PyObject) null));
        frame.setline(107);
        frame.setlocal("setrowClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setrowClass$12, (PyObject) null));
        frame.setline(110);
        frame.setlocal("setrowClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, setrowClasses$13, _6));
        frame.setline(119);
        frame.setlocal("getComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, getComparisonOn$14, (PyObject) null));
        frame.setline(122);
        frame.setlocal("setComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, setComparisonOn$15, (PyObject) null));
        frame.setline(125);
        frame.setlocal("setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditable$16, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditable$17, (PyObject) null));
        frame.setline(131);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$18, (PyObject) null));
        frame.setline(134);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$19, (PyObject) null));
        frame.setline(137);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$20, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the state shared by all subclasses: three empty class dictionaries, the column
     * render mode and a non-editable flag.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        PyString docString = _2;
        frame.setline(42);
        // Both bases are initialised by explicit calls, one after the other; neither call is made
        // automatically for the second base, so removing either leaves that base's state unset.
        frame.getglobal("XJTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(43);
        frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
        frame.setline(44);
        // rowClasses is keyed by row index and read only in row render mode.
        PyDictionary rowDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rowClasses", rowDictionary);
        frame.setline(45);
        // columnClasses is keyed by column index and read only in column render mode.
        PyDictionary columnDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnClasses", columnDictionary);
        frame.setline(46);
        // cellClasses is keyed by (row, col) tuples and read only when the render mode is neither
        // by row nor by column.
        PyDictionary cellDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellClasses", cellDictionary);
        frame.setline(47);
        // New models render by column; XLTableModelColItems switches to rendering by row in its
        // constructor.
        PyObject renderMode = frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN");
        frame.getlocal(0).__setattr__("renderMode", renderMode);
        frame.setline(48);
        // _editable is a plain 0/1 flag here; XLTableModelRowItems overrides getEditable and
        // setEditable to use the settings object instead.
        PyInteger editable = _3;
        frame.getlocal(0).__setattr__("_editable", editable);
        return Py.None;
    }

    public PyObject getRenderMode$3(PyFrame frame) {
        frame.setline(51);
        return frame.getlocal(0).__getattr__("renderMode");
    }

    /**
     * Replaces the render mode only when the argument is truthy, so passing None or another false
     * value leaves the current mode unchanged.
     */
    public PyObject setRenderMode$4(PyFrame frame) {
        frame.setline(54);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(55);
            PyObject mode = frame.getlocal(1);
            frame.getlocal(0).__setattr__("renderMode", mode);
        }

        return Py.None;
    }

    /**
     * Centres cells whose class is CLASS_BOOLEAN and right-aligns every other cell;
     * XLTableModelRowItems replaces this with per-property alignment.
     */
    public PyObject getCellHorizontalAlignment$5(PyFrame frame) {
        frame.setline(58);
        if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))._eq(frame.getglobal("XJTableModel").__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
            frame.setline(59);
            return frame.getglobal("JLabel").__getattr__("CENTER");
        } else {
            frame.setline(61);
            return frame.getglobal("JLabel").__getattr__("RIGHT");
        }
    }

    /**
     * Chooses the class source from the render mode: the row dictionary, the column dictionary, or
     * the per-cell dictionary; any failure, such as a missing cell key, yields CLASS_STRING.
     */
    public PyObject getCellClass$6(PyFrame frame) {
        try {
            frame.setline(65);
            if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW")).__nonzero__()) {
                frame.setline(66);
                return frame.getlocal(0).invoke("getrowClass", frame.getlocal(1));
            } else {
                frame.setline(67);
                if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN")).__nonzero__()) {
                    frame.setline(68);
                    return frame.getlocal(0).invoke("getcolumnClass", frame.getlocal(2));
                } else {
                    frame.setline(70);
                    PyObject cellClasses = frame.getlocal(0).__getattr__("cellClasses");
                    PyObject[] key = new PyObject[2];
                    key[0] = frame.getlocal(1);
                    key[1] = frame.getlocal(2);
                    // Example: with cell classes {(2, 3): CLASS_INTEGER}, cell (2, 3) gets
                    // CLASS_INTEGER while cell (2, 4) raises KeyError and falls back to
                    // CLASS_STRING.
                    return cellClasses.__getitem__(new PyTuple(key));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(72);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    /**
     * Stores a class for one (row, col) cell; getCellClass reads these entries only when the
     * render mode is neither by row nor by column.
     */
    public PyObject setCellClass$7(PyFrame frame) {
        frame.setline(75);
        PyObject cellClass = frame.getlocal(3);
        PyObject cellClasses = frame.getlocal(0).__getattr__("cellClasses");
        PyObject[] key = new PyObject[2];
        key[0] = frame.getlocal(1);
        key[1] = frame.getlocal(2);
        cellClasses.__setitem__(new PyTuple(key), cellClass);
        return Py.None;
    }

    /**
     * Returns CLASS_STRING whenever the model is not in column mode, even for a column that has a
     * stored class; in column mode a missing index also gives CLASS_STRING.
     */
    public PyObject getcolumnClass$8(PyFrame frame) {
        frame.setline(78);
        if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN")).__nonzero__()) {
            try {
                frame.setline(80);
                return frame.getlocal(0).__getattr__("columnClasses").__getitem__(frame.getlocal(1));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(82);
                return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
            }
        } else {
            frame.setline(84);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    /**
     * Stores one column's class without checking the render mode, so the value is kept for later
     * use in column mode.
     */
    public PyObject setcolumnClass$9(PyFrame frame) {
        frame.setline(87);
        PyObject columnClass = frame.getlocal(2);
        frame.getlocal(0).__getattr__("columnClasses").__setitem__(frame.getlocal(1), columnClass);
        return Py.None;
    }

    /**
     * Assigns classes to consecutive column indices starting at 0; example: [CLASS_INTEGER,
     * CLASS_STRING] sets column 0 and column 1, and keys at or past the list's length keep
     * whatever class they already held.
     */
    public PyObject setcolumnClasses$10(PyFrame frame) {
        frame.setline(90);
        PyString docString = _4;
        frame.setline(93);
        frame.setlocal(2, _3);
        frame.setline(94);
        PyObject classes = frame.getlocal(1);
        int index = 0;

        do {
            frame.setline(94);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop and returns None; any object that supports indexing can be passed.
            PyObject item = classes.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(3, item);
            frame.setline(95);
            PyObject columnClass = frame.getlocal(3);
            frame.getlocal(0).__getattr__("columnClasses").__setitem__(frame.getlocal(2), columnClass);
            frame.setline(96);
            frame.setlocal(2, frame.getlocal(2)._add(_5));
            index++;
        } while (true);
    }

    /**
     * Mirror of getcolumnClass for rows: only row mode consults rowClasses, and every other case
     * or a missing row gives CLASS_STRING.
     */
    public PyObject getrowClass$11(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW")).__nonzero__()) {
            try {
                frame.setline(101);
                return frame.getlocal(0).__getattr__("rowClasses").__getitem__(frame.getlocal(1));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(103);
                return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
            }
        } else {
            frame.setline(105);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    /**
     * Stores one row's class regardless of the current render mode.
     */
    public PyObject setrowClass$12(PyFrame frame) {
        frame.setline(108);
        PyObject rowClass = frame.getlocal(2);
        frame.getlocal(0).__getattr__("rowClasses").__setitem__(frame.getlocal(1), rowClass);
        return Py.None;
    }

    /**
     * Same numbering as setcolumnClasses but for rows; XLTableModelColItems.setXDItemSet feeds it
     * one class per property, so row i gets the class of property i.
     */
    public PyObject setrowClasses$13(PyFrame frame) {
        frame.setline(111);
        PyString docString = _6;
        frame.setline(114);
        frame.setlocal(3, _3);
        frame.setline(115);
        PyObject classes = frame.getlocal(1);
        int index = 0;

        do {
            frame.setline(115);
            PyObject item = classes.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(2, item);
            frame.setline(116);
            PyObject rowClass = frame.getlocal(2);
            frame.getlocal(0).__getattr__("rowClasses").__setitem__(frame.getlocal(3), rowClass);
            frame.setline(117);
            frame.setlocal(3, frame.getlocal(3)._add(_5));
            index++;
        } while (true);
    }

    /**
     * Comparison is reported as off (0) and the setter below stores nothing, so any caller that
     * checks this flag gets 0 for every model here.
     */
    public PyObject getComparisonOn$14(PyFrame frame) {
        frame.setline(120);
        return _3;
    }

    public PyObject setComparisonOn$15(PyFrame frame) {
        frame.setline(123);
        return Py.None;
    }

    /**
     * Stores the flag that getEditable returns; it only affects callers that query it, since
     * editability checks in the row-item subclasses use other sources.
     */
    public PyObject setEditable$16(PyFrame frame) {
        frame.setline(126);
        PyObject editable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", editable);
        return Py.None;
    }

    public PyObject getEditable$17(PyFrame frame) {
        frame.setline(129);
        return frame.getlocal(0).__getattr__("_editable");
    }

    /**
     * The base model is empty: zero rows, zero columns, and an empty string for any cell;
     * subclasses replace all three.
     */
    public PyObject getRowCount$18(PyFrame frame) {
        frame.setline(132);
        return _3;
    }

    public PyObject getColumnCount$19(PyFrame frame) {
        frame.setline(135);
        return _3;
    }

    public PyObject getValueAt$20(PyFrame frame) {
        frame.setline(138);
        return _7;
    }

    /**
     * Builds the namespace of XLTableModelRowItems: two event-name constants, then every method
     * bound as a PyFunction; only __init__ gets default arguments.
     */
    public PyObject XLTableModelRowItems$21(PyFrame frame) {
        frame.setline(143);
        PyObject __doc__ = _8;
        // Events fired through XEventManager; __init__ registers both.
        frame.setline(153);
        // These class attributes are read through the class by __init__, _setUOM and _executeEdit,
        // so subclasses and listeners share the same event names.
        frame.setlocal("ITEMSET_CHANGED", _9);
        frame.setline(154);
        frame.setlocal("COLUMN_UOM_CHANGED", _10);
        frame.setline(156);
        // Both constructor arguments default to None, which lets XLTableModelColItems call this
        // constructor with self alone.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$22, _2));
        frame.setline(189);
        frame.setlocal("_getUniqueColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUniqueColumnName$23, _11));
        frame.setline(193);
        frame.setlocal("_getUniquePropertyName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUniquePropertyName$24, (PyObject) null));
        frame.setline(197);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$25, (PyObject) null));
        frame.setline(206);
        frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignment$26, (PyObject) null));
        frame.setline(219);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$27, (PyObject) null));
        frame.setline(225);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$28, (PyObject) null));
        frame.setline(243);
        frame.setlocal("getPropertyNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyNames$29, (PyObject) null));
        frame.setline(249);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$30, _15));
        frame.setline(282);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$31, (PyObject) null));
        frame.setline(337);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$32, (PyObject) null));
        frame.setline(341);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$33, (PyObject) null));
        frame.setline(351);
        frame.setlocal("_setProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, _setProperties$34, _19));
        frame.setline(400);
        frame.setlocal("_getColumnType", new PyFunction(frame.f_globals, Py.EmptyObjects, _getColumnType$35, (PyObject) null));
        frame.setline(403);
        frame.setlocal("_getClassForProp", new PyFunction(frame.f_globals, Py.EmptyObjects, _getClassForProp$36, (PyObject) null));
        frame.setline(416);
        frame.setlocal("getSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, getSettings$37, (PyObject) null));
        frame.setline(419);
        frame.setlocal("setSettings", new PyFunction(frame.f_globals, Py.EmptyObjects, setSettings$38, (PyObject) null));
        frame.setline(424);
        frame.setlocal("getEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditable$39, (PyObject) null));
        frame.setline(427);
        frame.setlocal("setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditable$40, (PyObject) null));
        frame.setline(433);
        frame.setlocal("getHeaderModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getHeaderModel$41, (PyObject) null));
        frame.setline(436);
        frame.setlocal("setHeaderModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderModel$42, (PyObject) null));
        frame.setline(439);
        frame.setlocal("isRequired", new PyFunction(frame.f_globals, Py.EmptyObjects, isRequired$43, (PyObject) null));
        frame.setline(446);
        frame.setlocal("isRecommended", new PyFunction(frame.f_globals, Py.EmptyObjects, isRecommended$44, (PyObject) null));
        frame.setline(453);
        frame.setlocal("isPropertyPK", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyPK$45, (PyObject) null));
        frame.setline(463);
        frame.setlocal("_findXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _findXDItem$46, (PyObject) null));
        frame.setline(471);
        frame.setlocal("_getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemSet$47, (PyObject) null));
        frame.setline(474);
        frame.setlocal("_getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDForm$48, (PyObject) null));
        frame.setline(478);
        frame.setlocal("_getXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItem$49, (PyObject) null));
        frame.setline(481);
        frame.setlocal("_getXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItems$50, (PyObject) null));
        frame.setline(488);
        frame.setlocal("_getXDFormProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDFormProperty$51, (PyObject) null));
        frame.setline(491);
        frame.setlocal("_getXDValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDValueAt$52, (PyObject) null));
        frame.setline(494);
        frame.setlocal("_getFormattedValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFormattedValueAt$53, (PyObject) null));
        frame.setline(497);
        frame.setlocal("_getXDItemAt", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemAt$54, (PyObject) null));
        frame.setline(500);
        frame.setlocal("_getPropertyIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyIndex$55, (PyObject) null));
        frame.setline(506);
        frame.setlocal("_getPropertyIndexByUniqueName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyIndexByUniqueName$56, (PyObject) null));
        frame.setline(512);
        frame.setlocal("_setPropertyUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPropertyUOM$57, (PyObject) null));
        frame.setline(515);
        frame.setlocal("_getPropertyUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPropertyUOM$58, (PyObject) null));
        frame.setline(518);
        frame.setlocal("_setUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, _setUOM$59, (PyObject) null));
        frame.setline(536);
        frame.setlocal("_insertItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertItem$60, (PyObject) null));
        frame.setline(568);
        frame.setlocal("_deleteItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _deleteItem$61, (PyObject) null));
        frame.setline(578);
        frame.setlocal("_removeRows", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeRows$62, _23));
        frame.setline(586);
        frame.setlocal("_setEditOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, _setEditOperation$64, _24));
        frame.setline(592);
        frame.setlocal("_abortEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _abortEdit$65, (PyObject) null));
        frame.setline(595);
        frame.setlocal("_executeEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _executeEdit$66, (PyObject) null));
        frame.setline(617);
        frame.setlocal("_cancelEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _cancelEdit$67, (PyObject) null));
        frame.setline(624);
        frame.setlocal("_isEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, _isEditPending$68, (PyObject) null));
        frame.setline(627);
        frame.setlocal("_addExecuteEditListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addExecuteEditListener$69, (PyObject) null));
        frame.setline(630);
        frame.setlocal("_addInsertListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addInsertListener$70, (PyObject) null));
        frame.setline(633);
        frame.setlocal("_addDeleteListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addDeleteListener$71, (PyObject) null));
        frame.setline(636);
        frame.setlocal("_addModifyListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addModifyListener$72, (PyObject) null));
        frame.setline(639);
        frame.setlocal("_addCellEditorListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _addCellEditorListener$73, (PyObject) null));
        frame.setline(642);
        frame.setlocal("_removeCellEDitorListener", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeCellEDitorListener$74, (PyObject) null));
        frame.setline(645);
        frame.setlocal("_getDisplayInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayInfo$75, (PyObject) null));
        frame.setline(648);
        frame.setlocal("_getDisplayLength", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayLength$76, (PyObject) null));
        frame.setline(651);
        frame.setlocal("_setPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPropertyLabel$77, (PyObject) null));
        frame.setline(655);
        frame.setlocal("_copyXDItemToRow", new PyFunction(frame.f_globals, Py.EmptyObjects, _copyXDItemToRow$78, (PyObject) null));
        frame.setline(659);
        frame.setlocal("_revertRows", new PyFunction(frame.f_globals, Py.EmptyObjects, _revertRows$79, (PyObject) null));
        frame.setline(663);
        frame.setlocal("_getPrimaryKeyNames", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPrimaryKeyNames$80, (PyObject) null));
        frame.setline(673);
        frame.setlocal("_setPointerValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerValue$81, (PyObject) null));
        frame.setline(693);
        frame.setlocal("_setPointerProps", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerProps$82, (PyObject) null));
        frame.setline(704);
        frame.setlocal("_getPointerValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPointerValue$83, (PyObject) null));
        frame.setline(712);
        frame.setlocal("_verifyColumnNames", new PyFunction(frame.f_globals, Py.EmptyObjects, _verifyColumnNames$84, (PyObject) null));
        frame.setline(717);
        frame.setlocal("_handleSettingChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSettingChanged$85, (PyObject) null));
        frame.setline(731);
        frame.setlocal("_getNumberOfAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, _getNumberOfAttachments$86, (PyObject) null));
        frame.setline(742);
        frame.setlocal("_getNumberOfNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, _getNumberOfNotes$87, (PyObject) null));
        frame.setline(753);
        frame.setlocal("getCellBackground", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellBackground$88, (PyObject) null));
        frame.setline(766);
        frame.setlocal("_setCellColorHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCellColorHandler$89, (PyObject) null));
        frame.setline(774);
        frame.setlocal("_refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, _refresh$90, (PyObject) null));
        frame.setline(779);
        frame.setlocal("_isURL", new PyFunction(frame.f_globals, Py.EmptyObjects, _isURL$91, (PyObject) null));
        frame.setline(782);
        frame.setlocal("_hasNullValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _hasNullValues$92, (PyObject) null));
        frame.setline(791);
        frame.setlocal("_getAverage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAverage$93, (PyObject) null));
        frame.setline(818);
        frame.setlocal("_getSum", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSum$94, (PyObject) null));
        frame.setline(848);
        frame.setlocal("_getMax", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMax$95, (PyObject) null));
        frame.setline(878);
        frame.setlocal("_getMin", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMin$96, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Initialises the base model, the listener lists and empty property state, registers the two
     * events, then applies the settings and, when given, the item set.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(157);
        PyString docString = _2;
        frame.setline(158);
        // XLTableModel.__init__ in turn initialises XJTableModel and XEventManager, so addEvent
        // below is available only after this call.
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        // The _add*Listener methods append to these lists; the edit methods call their entries.
        frame.setline(159);
        frame.getlocal(0).__setattr__("_modifyItemListeners", new PyList(Py.EmptyObjects));
        frame.setline(160);
        frame.getlocal(0).__setattr__("_insertItemListeners", new PyList(Py.EmptyObjects));
        frame.setline(161);
        frame.getlocal(0).__setattr__("_deleteItemListeners", new PyList(Py.EmptyObjects));
        frame.setline(162);
        frame.getlocal(0).__setattr__("_executeEditListeners", new PyList(Py.EmptyObjects));
        frame.setline(163);
        frame.getlocal(0).__setattr__("_editCellListeners", new PyList(Py.EmptyObjects));
        frame.setline(165);
        // xdItemSet starts as None; getRowCount and _getXDForm treat a None set as empty, while
        // most other methods assume a set has been given.
        frame.getlocal(0).__setattr__("xdItemSet", frame.getglobal("None"));
        frame.setline(166);
        // formProperties defines the columns: its length is the column count, and every per-column
        // list built by _setProperties follows its order.
        frame.getlocal(0).__setattr__("formProperties", new PyList(Py.EmptyObjects));
        frame.setline(167);
        // _propertyNames holds display labels and _uniquePropertyNames holds "class::property"
        // style names, both at the same indices as formProperties.
        frame.getlocal(0).__setattr__("_propertyNames", new PyList(Py.EmptyObjects));
        frame.setline(168);
        frame.getlocal(0).__setattr__("_uniquePropertyNames", new PyList(Py.EmptyObjects));
        frame.setline(169);
        // _propertyClasses holds one render class per property, at the same index as
        // formProperties, and is copied into the column or row class dictionary by setXDItemSet.
        frame.getlocal(0).__setattr__("_propertyClasses", new PyList(Py.EmptyObjects));
        frame.setline(170);
        // _pointerProperties is a list of item-set columns whose type is POINTER, searched by
        // qualified name in _setPointerValue and _getPointerValue.
        frame.getlocal(0).__setattr__("_pointerProperties", new PyList(Py.EmptyObjects));
        frame.setline(171);
        // When a header model is set, setValueAt also tells it that column 0 of the edited row
        // changed, so row headers repaint with the data.
        frame.getlocal(0).__setattr__("_headerModel", frame.getglobal("None"));
        frame.setline(172);
        // None means no custom backgrounds: getCellBackground returns None at once until
        // _setCellColorHandler installs a callable.
        frame.getlocal(0).__setattr__("_cellBackgroundColorHandler", frame.getglobal("None"));
        frame.setline(174);
        // Events must be registered before they can be fired, so both are added here before any
        // item set is taken.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XLTableModelRowItems").__getattr__("ITEMSET_CHANGED"));
        frame.setline(175);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XLTableModelRowItems").__getattr__("COLUMN_UOM_CHANGED"));
        // Settings first: _setProperties reads them when the item set is taken.
        frame.setline(177);
        frame.getlocal(0).invoke("setSettings", frame.getlocal(2));
        frame.setline(178);
        // A None or otherwise false item set is skipped, leaving the model empty until
        // setXDItemSet is called.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(179);
            frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns the unique name at a property index; it reads the same list as
     * _getUniquePropertyName, and an index past the end raises IndexError.
     */
    public PyObject _getUniqueColumnName$23(PyFrame frame) {

        frame.setline(190);
        PyString doc = _11;
        frame.setline(191);
        return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));

    }

    public PyObject _getUniquePropertyName$24(PyFrame frame) {

        frame.setline(194);
        return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));

    }

    /**
     * Row count of the item set, or 0 when no item set is present.
     */
    public PyObject getRowCount$25(PyFrame frame) {

        try {

            frame.setline(199);
            // The hasattr test followed by the truth test covers both a missing attribute and a
            // None item set before getNumberOfRows is called.
            PyObject hasItemSet = frame.getglobal("hasattr").__call__(frame.getlocal(0), _12);
            if (hasItemSet.__nonzero__()) {
                hasItemSet = frame.getlocal(0).__getattr__("xdItemSet");
            }
            if (hasItemSet.__nonzero__()) {
                frame.setline(200);
                return frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
            } else {
                frame.setline(202);
                return _3;
            }

        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(204);
            // Any other failure is reported through xputil.displayExceptionInfo and the method
            // then returns None rather than a count.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }

    }

    /**
     * Aligns by the value alignment of the column's property: RIGHT and CENTER map to the matching
     * JLabel constants, and every other alignment or an empty property gives LEFT.
     */
    public PyObject getCellHorizontalAlignment$26(PyFrame frame) {

        frame.setline(207);
        // col indexes formProperties directly; a column past the end raises IndexError, which this
        // method does not catch.
        frame.setlocal(3, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)));
        frame.setline(208);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(209);
            return frame.getglobal("JLabel").__getattr__("LEFT");
        } else {
            frame.setline(211);
            if (frame.getlocal(3).invoke("getValueAlignment")._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
                frame.setline(212);
                return frame.getglobal("JLabel").__getattr__("RIGHT");
            } else {
                frame.setline(213);
                if (frame.getlocal(3).invoke("getValueAlignment")._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
                    frame.setline(214);
                    return frame.getglobal("JLabel").__getattr__("CENTER");
                } else {
                    frame.setline(216);
                    return frame.getglobal("JLabel").__getattr__("LEFT");
                }
            }
        }
    }

    /**
     * The column count is the number of expanded form properties; any error, such as the list
     * being missing, gives 0.
     */
    public PyObject getColumnCount$27(PyFrame frame) {

        try {

            frame.setline(221);
            return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formProperties"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(223);
            return _3;
        }

    }

    /**
     * Column header text: the unique name when showDBNames is set, otherwise the label followed by
     * the column's unit label in parentheses when the item set has a unit for that property.
     */
    public PyObject getColumnName$28(PyFrame frame) {

        PyObject label;
        try {
            frame.setline(227);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("showDBNames").__nonzero__()) {
                frame.setline(228);
                return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));
            }

            frame.setline(230);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_propertyNames").__getitem__(frame.getlocal(1)));
            frame.setline(233);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1))));
            frame.setline(235);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(236);
                // Example: label "Weight" with a unit whose getLabel returns "kg" gives "Weight
                // (kg)"; with no unit the label alone is returned.
                label = frame.getlocal(2)._add(_13)._add(frame.getlocal(3).invoke("getLabel"))._add(_14);
                frame.setlocal(2, label);
            }

            frame.setline(238);
            label = frame.getlocal(2);
            return label;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(241);
            // Any failure, including no settings or no item set, makes the header None.
            label = frame.getglobal("None");
            return label;
        }
    }

    /**
     * Returns the stored list itself, not a copy: unique names when showDBNames is true, display
     * labels otherwise.
     */
    public PyObject getPropertyNames$29(PyFrame frame) {

        frame.setline(244);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(245);
            return frame.getlocal(0).__getattr__("_uniquePropertyNames");
        } else {
            frame.setline(247);
            return frame.getlocal(0).__getattr__("_propertyNames");
        }
    }

    /**
     * Returns the display string for one cell: None for an unknown column, a row past the end or
     * any lookup failure, otherwise the formatted or string value, possibly replaced by a ditto
     * mark.
     */
    public PyObject getValueAt$30(PyFrame frame) {

        frame.setline(250);
        PyString doc = _15;
        frame.setline(253);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(256);
            // A column past the end of formProperties raises here and returns None before the item
            // set is touched.
            frame.setlocal(3, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(258);
            return frame.getglobal("None");
        }

        try {
            frame.setline(262);
            // Rows at or past getNumberOfRows return None instead of raising, so a view may ask
            // for a row that has just been removed.
            if (frame.getlocal(1)._ge(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")).__nonzero__()) {
                frame.setline(263);
                return frame.getglobal("None");
            } else {
                frame.setline(265);
                // The test is on the XDItemSet class, not on this instance: when the class has
                // getFormattedValue it is used, otherwise getStringValue is the fallback.
                if (!frame.getglobal("hasattr").__call__(frame.getglobal("XDItemSet"), _16).__not__().__nonzero__()) {
                    frame.setline(268);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getFormattedValue", frame.getlocal(1), frame.getlocal(3)));
                } else {
                    frame.setline(266);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getStringValue", frame.getlocal(1), frame.getlocal(3)));
                }

                // In read-only "ibid" mode a value equal to the one in the row above is shown as a ditto mark
                frame.setline(270);
                // The four checks run in sequence and each is evaluated only when the previous one
                // was true: the settings must have an ibid attribute, it must be true, the table
                // must be read-only, and the row must be above 0 because row 0 has no row above
                // it.
                PyObject condition = frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), _17);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_settings").__getattr__("ibid");
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_settings").__getattr__("readOnly");
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(1)._gt(_3);
                }

                if (condition.__nonzero__()) {
                    frame.setline(271);
                    if (frame.getglobal("hasattr").__call__(frame.getglobal("XDItemSet"), _16).__not__().__nonzero__()) {
                        frame.setline(272);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getStringValue", frame.getlocal(1)._sub(_5), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2))));
                    } else {
                        frame.setline(274);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getFormattedValue", frame.getlocal(1)._sub(_5), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2))));
                    }

                    frame.setline(275);
                    // An empty current value is never replaced; example: if rows 4 and 5 both read
                    // "Boston", row 5 shows the ditto mark while row 4 keeps its text.
                    condition = frame.getlocal(4);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(4)._eq(frame.getlocal(5));
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(276);
                        frame.setlocal(4, _18);
                    }
                }

                frame.setline(277);
                PyObject result = frame.getlocal(4);
                return result;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(279);
            // Errors after the column lookup are traced with sys.exc_value rather than shown to
            // the user, and the cell reads as None.
            frame.getglobal("xputil").invoke("trace", frame.getglobal("sys").__getattr__("exc_value"));
            frame.setline(280);
            return frame.getglobal("None");
        }
    }

    /**
     * Writes a display value into the item set: it skips out-of-range cells and unchanged values,
     * lets modify listeners veto, writes through xputil, restores the previous XD value if it
     * cannot be read back, adjusts pointer columns for keys reached through a pointer, and
     * notifies the table and header model.
     */
    public PyObject setValueAt$31(PyFrame frame) {

        try {
            frame.setline(284);
            // An empty-string entry is turned into None before anything else, so clearing a cell
            // compares and stores as None.
            if (frame.getlocal(1)._eq(_7).__nonzero__()) {
                frame.setline(285);
                frame.setlocal(1, frame.getglobal("None"));
            }

            frame.setline(287);
            // Rows or columns at or past the current counts are ignored; the second test is
            // evaluated only when the row is in range.
            PyObject outOfRange = frame.getlocal(2)._ge(frame.getlocal(0).invoke("getRowCount"));
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(3)._ge(frame.getlocal(0).invoke("getColumnCount"));
            }

            if (outOfRange.__nonzero__()) {
                frame.setline(288);
                return Py.None;
            }

            frame.setline(290);
            frame.setlocal(6, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(3)));
            frame.setline(291);
            // The stored XD value is captured before the write so the failure handler below can
            // put it back.
            frame.setlocal(9, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(2), frame.getlocal(6)));
            frame.setline(292);
            // The comparison uses the display value from getValueAt, so entering exactly what the
            // cell shows is a no-op and fires no listeners; when the cell shows a ditto mark the
            // value compared is that mark.
            frame.setlocal(5, frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
            frame.setline(294);
            if (frame.getlocal(5)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(295);
                return Py.None;
            }
            frame.setline(297);
            // Listeners receive the whole item for the row, not the cell value, and run in the
            // order they were added.
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(2)));
            frame.setline(298);
            PyObject listeners = frame.getlocal(0).__getattr__("_modifyItemListeners");
            int index = 0;

            while (true) {
                frame.setline(298);
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }

                frame.setlocal(7, listener);
                frame.setline(299);
                // Any listener returning a false value vetoes the change
                if (frame.getglobal("apply").__call__(frame.getlocal(7), new PyTuple(new PyObject[]{frame.getlocal(4)})).__not__().__nonzero__()) {
                    frame.setline(299);
                    return Py.None;
                }
                index++;
            }

            frame.setline(301);
            PyObject xputil = frame.getglobal("xputil");
            PyObject[] setArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdItemSet"), frame.getlocal(2), frame.getlocal(6), frame.getlocal(1)};
            // The write goes through xputil.setValueInItemSet rather than the item set directly.
            xputil.invoke("setValueInItemSet", setArgs);

            try {
                frame.setline(310);
                // Reading the value back is the check that the write produced a usable XD value;
                // the value read is discarded.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(2), frame.getlocal(6));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(313);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(314);
                // Restores the XD value saved before the write, after the error has been shown to
                // the user.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("setXDValue", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(9)});
            }

            frame.setline(316);
            // Only when the edited property is a key reached through a pointer does the pointer
            // column itself need handling.
            if (frame.getlocal(6).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(317);
                frame.setlocal(8, frame.getlocal(6).invoke("getPointerXDProperty"));
                frame.setline(318);
                // When all primary keys seen through the pointer are null for this item, the
                // pointer value is set to an explicit null; otherwise the pointer values up the
                // chain are reverted.
                if (!frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(8), frame.getlocal(4)).__nonzero__()) {
                    while (true) {
                        frame.setline(323);
                        if (!frame.getlocal(8).__nonzero__()) {
                            break;
                        }
                        frame.setline(324);
                        // Reverts the pointer property in this row, then moves one step up while
                        // the property is itself a pointed primary key; the loop ends when a
                        // non-pointed property sets parentProp to None.
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("revertValue", frame.getlocal(2), frame.getlocal(8));
                        frame.setline(325);
                        if (frame.getlocal(8).invoke("isPointedPrimaryKey").__nonzero__()) {
                            frame.setline(326);
                            frame.setlocal(8, frame.getlocal(8).invoke("getPointerXDProperty"));
                        } else {
                            frame.setline(328);
                            frame.setlocal(8, frame.getglobal("None"));
                        }
                    }
                } else {
                    frame.setline(319);
                    // A fresh XDValue marked null, written to the pointer property of the edited
                    // row.
                    frame.setlocal(10, frame.getglobal("XDValue").__call__());
                    frame.setline(320);
                    frame.getlocal(10).invoke("setNull");
                    frame.setline(321);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("setXDValue", new PyObject[]{frame.getlocal(2), frame.getlocal(8), frame.getlocal(10)});
                }
            }

            frame.setline(330);
            // Tells views that this one cell changed; other cells in the row, including pointer
            // columns adjusted above, are not announced separately.
            frame.getlocal(0).invoke("fireTableCellUpdated", frame.getlocal(2), frame.getlocal(3));
            frame.setline(331);
            // Column 0 is the only column of a row header, so the header cell for the edited row
            // is refreshed.
            if (frame.getlocal(0).__getattr__("_headerModel").__nonzero__()) {
                frame.setline(332);
                frame.getlocal(0).__getattr__("_headerModel").invoke("fireTableCellUpdated", frame.getlocal(2), _3);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(334);
            // Any failure in the steps above is shown through xputil.displayExceptionInfo and the
            // method returns None normally.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns 1 for every cell so that a cell editor is always invoked; whether the edit is
     * allowed is decided by editors and by getEditable.
     */
    public PyObject isCellEditable$32(PyFrame frame) {

        frame.setline(338);
        return _5;
    }

    /**
     * Takes a new item set only when it differs from the current one: it sets the form's edit
     * failure mode, loads the expanded properties and rebuilds the property lists; the
     * structure-changed event fires in every case.
     */
    public PyObject setXDItemSet$33(PyFrame frame) {

        frame.setline(342);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(343);
            PyObject itemSet = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", itemSet);
            frame.setline(344);
            PyObject value = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(2, value);
            frame.setline(345);
            // New item sets start in CONTINUE mode; _handleSettingChanged may later switch the
            // same form between CONTINUE and ABORT.
            frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(346);
            // The expanded form properties become the columns; 0 is passed as the argument to
            // getExpandedXDFormProperties.
            value = frame.getlocal(2).invoke("getExpandedXDFormProperties", _3);
            frame.getlocal(0).__setattr__("formProperties", value);
            frame.setline(347);
            // _setProperties returns 1 on failure, but the result is not checked, so on error the
            // model continues with empty name and class lists.
            frame.getlocal(0).invoke("_setProperties", frame.getlocal(0).__getattr__("formProperties"));
            frame.setline(348);
            // Column classes are numbered by the same index as the properties, so column i renders
            // with the class chosen for property i.
            frame.getlocal(0).invoke("setcolumnClasses", frame.getlocal(0).__getattr__("_propertyClasses"));
        }

        frame.setline(349);
        // Fires even when the same item set is passed again, so calling this method also forces
        // views to rebuild their columns.
        frame.getlocal(0).invoke("fireTableStructureChanged");
        return Py.None;
    }

    /**
     * Rebuilds the labels, unique names, classes and pointer list from the given properties;
     * returns 0 on success, or 1 after clearing the label, unique-name and class lists when
     * anything fails.
     */
    public PyObject _setProperties$34(PyFrame frame) {

        frame.setline(352);
        PyString doc = _19;

        try {
            frame.setline(356);
            frame.setlocal(8, _7);
            frame.setline(357);
            frame.setlocal(9, _7);
            frame.setline(358);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(359);
            frame.setlocal(7, _7);
            frame.setline(361);
            // Fresh lists are created rather than cleared in place, so any list obtained earlier
            // through getPropertyNames keeps its old content.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyNames", list);
            frame.setline(362);
            frame.getlocal(0).__setattr__("_uniquePropertyNames", new PyList(Py.EmptyObjects));
            frame.setline(363);
            frame.getlocal(0).__setattr__("_propertyClasses", new PyList(Py.EmptyObjects));
            frame.setline(364);
            frame.getlocal(0).__setattr__("_pointerProperties", new PyList(Py.EmptyObjects));
            frame.setline(366);
            PyObject properties = frame.getlocal(1);
            int index = 0;

            PyObject value;
            while (true) {
                frame.setline(366);
                PyObject property = properties.__finditem__(index);
                if (property == null) {
                    frame.setline(388);
                    // After the properties, every item-set column whose type is POINTER is
                    // recorded; this scan uses the item set's own column numbering, not the
                    // formProperties list.
                    PyObject columns = frame.getglobal("range").__call__(_3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfColumns"));
                    int columnIndex = 0;

                    while (true) {
                        frame.setline(388);
                        PyObject column = columns.__finditem__(columnIndex);
                        if (column == null) {
                            frame.setline(392);
                            // 0 signals success to callers that check the result.
                            return _3;
                        }

                        frame.setlocal(6, column);
                        frame.setline(389);
                        if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(6))._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
                            frame.setline(390);
                            frame.getlocal(0).__getattr__("_pointerProperties").invoke("append", frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDFormProperty", frame.getlocal(6)));
                        }
                        columnIndex++;
                    }
                }

                frame.setlocal(2, property);
                frame.setline(367);
                // The DB name of the property's base class becomes the first part of the unique
                // name for ordinary properties.
                value = frame.getlocal(2).invoke("getBaseXDClass").invoke("getDBName");
                frame.setlocal(7, value);
                frame.setline(368);
                value = frame.getlocal(2).invoke("getLabel");
                frame.setlocal(8, value);
                frame.setline(369);
                // The render class is appended for every property before any naming step, so the
                // class list stays aligned even when a label is later replaced.
                frame.getlocal(0).__getattr__("_propertyClasses").invoke("append", frame.getlocal(0).invoke("_getClassForProp", frame.getlocal(2)));
                frame.setline(371);
                // With expandPointerNames set, xputil's expanded label replaces the plain label;
                // _settings must already be set, or this attribute access fails and the error path
                // clears the lists.
                if (frame.getlocal(0).__getattr__("_settings").__getattr__("expandPointerNames").__nonzero__()) {
                    frame.setline(372);
                    value = frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(2));
                    frame.setlocal(8, value);
                }

                frame.setline(374);
                // Pointed primary keys get a unique name built from the pointer chain; other
                // properties use their own class and name.
                if (!frame.getlocal(2).invoke("isPointedPrimaryKey").__not__().__nonzero__()) {
                    frame.setline(377);
                    value = frame.getlocal(2).invoke("getDBName");
                    frame.setlocal(9, value);

                    // Prefix the unique name with each class and property along the pointer chain
                    while (true) {
                        frame.setline(379);
                        if (!frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                            break;
                        }
                        frame.setline(380);
                        value = frame.getlocal(2).invoke("getPointerXDProperty");
                        frame.setlocal(5, value);
                        frame.setline(381);
                        value = frame.getlocal(5).invoke("getBaseXDClass").invoke("getDBName");
                        frame.setlocal(4, value);
                        frame.setline(382);
                        // Each step prefixes the parent's class and property names; example:
                        // property NAME reached through pointer CUSTOMER of class ORDER, where
                        // CUSTOMER is not itself a pointed key, gives "ORDER::CUSTOMER::NAME".
                        value = frame.getlocal(4)._add(_20)._add(frame.getlocal(5).invoke("getDBName"))._add(_20)._add(frame.getlocal(9));
                        frame.setlocal(9, value);
                        frame.setline(383);
                        value = frame.getlocal(5);
                        // Moving prop to the parent ends the loop once a property that is not a
                        // pointed primary key is reached.
                        frame.setlocal(2, value);
                    }
                } else {
                    frame.setline(375);
                    // Example: property QTY whose base class has DB name ORDER gets the unique
                    // name "ORDER::QTY".
                    value = frame.getlocal(7)._add(_20)._add(frame.getlocal(2).invoke("getDBName"));
                    frame.setlocal(9, value);
                }

                frame.setline(385);
                // The label and the unique name are appended together so both lists stay
                // index-aligned with formProperties.
                frame.getlocal(0).__getattr__("_propertyNames").invoke("append", frame.getlocal(8));
                frame.setline(386);
                frame.getlocal(0).__getattr__("_uniquePropertyNames").invoke("append", frame.getlocal(9));
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(394);
            // On any failure the error is shown and the three name and class lists are emptied,
            // which leaves the model with no usable property names.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(395);
            PyObject empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyNames", empty);
            frame.setline(396);
            empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_uniquePropertyNames", empty);
            frame.setline(397);
            empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyClasses", empty);
            frame.setline(398);
            return _5;
        }
    }

    /**
     * Asks the item set for the data type of the given column index.
     */
    public PyObject _getColumnType$35(PyFrame frame) {

        frame.setline(401);
        return frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1));
    }

    /**
     * Picks the render class for one property: image icon for pictures, URL class for URLs,
     * otherwise the dataTypes entry for the display type; any failure, such as a type missing from
     * that table, yields CLASS_STRING.
     */
    public PyObject _getClassForProp$36(PyFrame frame) {
        frame.setline(404);
        frame.setlocal(2, frame.getglobal("None"));

        try {
            frame.setline(406);
            if (frame.getlocal(1).invoke("isPicture").__nonzero__()) {
                frame.setline(407);
                frame.setlocal(
                    2,
                    frame.getlocal(0).__getattr__("CLASS_IMAGEICON"));
            } else {
                frame.setline(408);
                if (frame.getlocal(1).invoke("isURL").__nonzero__()) {
                    frame.setline(409);
                    frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("CLASS_URL"));
                } else {
                    frame.setline(411);
                    frame
                        .setlocal(
                            2,
                            frame
                                .getlocal(0)
                                .__getattr__("dataTypes")
                                .__getitem__(
                                    frame.getlocal(1).invoke("getDisplayType")));
                }
            }
        } catch (Throwable x$0) {
            // Any failure to resolve the type falls back to the string class.
            Py.setException(x$0, frame);
            frame.setline(413);
            frame.setlocal(
                2,
                frame.getlocal(0).__getattr__("CLASS_STRING"));
        }
        frame.setline(414);
        return frame.getlocal(2);
    }

    /**
     * Returns the settings object given to setSettings, or None if none was given.
     */
    public PyObject getSettings$37(PyFrame frame) {
        frame.setline(417);
        return frame.getlocal(0).__getattr__("_settings");
    }

    /**
     * Stores the settings and subscribes _handleSettingChanged to them; a None settings object is
     * stored without a listener.
     */
    public PyObject setSettings$38(PyFrame frame) {
        frame.setline(420);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_settings", local);
        local = null;
        frame.setline(421);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(422);
            // Each call adds the bound method as a listener again, so the handler is registered
            // once per setSettings call with a truthy object.
            frame
                .getlocal(1)
                .invoke(
                    "addSettingListener",
                    frame.getlocal(0).__getattr__("_handleSettingChanged"));
        }
        return Py.None;
    }

    /**
     * Editable here means the settings object is not read-only; the flag set in the base
     * constructor is not consulted.
     */
    public PyObject getEditable$39(PyFrame frame) {
        frame.setline(425);
        PyObject local = frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__not__();
        return local;
    }

    /**
     * Writes the read-only flag on the settings object: a true value sets readOnly to 0 and a
     * false one sets it to 1, so any other holder of that settings object sees the change.
     */
    public PyObject setEditable$40(PyFrame frame) {
        frame.setline(428);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(429);
            PyObject local = _3;
            frame
                .getlocal(0)
                .__getattr__("_settings")
                .__setattr__("readOnly", local);
            local = null;
        } else {
            frame.setline(431);
            PyObject local = _5;
            frame
                .getlocal(0)
                .__getattr__("_settings")
                .__setattr__("readOnly", local);
            local = null;
        }
        return Py.None;
    }

    /**
     * Returns the model registered with setHeaderModel, or None.
     */
    public PyObject getHeaderModel$41(PyFrame frame) {
        frame.setline(434);
        return frame.getlocal(0).__getattr__("_headerModel");
    }

    /**
     * Stores the header model that setValueAt notifies after each cell change.
     */
    public PyObject setHeaderModel$42(PyFrame frame) {
        frame.setline(437);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_headerModel", local);
        local = null;
        return Py.None;
    }

    /**
     * Follows the pointer chain from the property at propIndex to the first property that is not a
     * pointed primary key and returns whether that property is required; example: a column reached
     * through one pointer reports the required flag of the pointer property.
     */
    public PyObject isRequired$43(PyFrame frame) {
        frame.setline(440);
        PyObject local =
            frame.getlocal(0).__getattr__("formProperties").__getitem__(
                frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(441);
        // The outer test repeats the loop condition, so for a property that is not a pointed key
        // the loop is skipped and the property itself answers.
        if (frame
            .getlocal(2)
            .invoke("isPointedPrimaryKey")
            .__nonzero__()) {
            // Follow the pointer chain to the property that is pointed at.
            while (true) {
                frame.setline(442);
                if (!frame
                    .getlocal(2)
                    .invoke("isPointedPrimaryKey")
                    .__nonzero__()) {
                    break;
                }
                frame.setline(443);
                local = frame.getlocal(2).invoke("getPointerXDProperty");
                frame.setlocal(2, local);
                local = null;
            }
        }
        frame.setline(444);
        return frame.getlocal(2).invoke("isRequired");
    }

    /**
     * Same chain walk as isRequired, returning the isRecommended flag of the last property
     * reached.
     */
    public PyObject isRecommended$44(PyFrame frame) {
        frame.setline(447);
        PyObject local =
            frame.getlocal(0).__getattr__("formProperties").__getitem__(
                frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(448);
        if (frame
            .getlocal(2)
            .invoke("isPointedPrimaryKey")
            .__nonzero__()) {
            while (true) {
                frame.setline(449);
                if (!frame
                    .getlocal(2)
                    .invoke("isPointedPrimaryKey")
                    .__nonzero__()) {
                    break;
                }
                frame.setline(450);
                local = frame.getlocal(2).invoke("getPointerXDProperty");
                frame.setlocal(2, local);
                local = null;
            }
        }
        frame.setline(451);
        return frame.getlocal(2).invoke("isRecommended");
    }

    /**
     * Same chain walk again, returning isPrimaryKey of the last property reached; any failure,
     * such as an index past the end, returns 0.
     */
    public PyObject isPropertyPK$45(PyFrame frame) {
        try {
            frame.setline(455);
            PyObject local =
                frame.getlocal(0).__getattr__("formProperties").__getitem__(
                    frame.getlocal(1));
            frame.setlocal(2, local);
            local = null;
            frame.setline(456);
            if (frame
                .getlocal(2)
                .invoke("isPointedPrimaryKey")
                .__nonzero__()) {
                while (true) {
                    frame.setline(457);
                    if (!frame
                        .getlocal(2)
                        .invoke("isPointedPrimaryKey")
                        .__nonzero__()) {
                        break;
                    }
                    frame.setline(458);
                    local = frame.getlocal(2).invoke("getPointerXDProperty");
                    frame.setlocal(2, local);
                    local = null;
                }
            }
            frame.setline(459);
            return frame.getlocal(2).invoke("isPrimaryKey");
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(461);
            return _3;
        }
    }

    /**
     * Linear search through all rows, comparing each row's item with equals; returns the first
     * matching row index, or -1 when no row matches.
     */
    public PyObject _findXDItem$46(PyFrame frame) {
        frame.setline(464);
        PyObject rows =
            frame
                .getglobal("range")
                .__call__(
                    _3,
                    frame
                        .getlocal(0)
                        .__getattr__("xdItemSet")
                        .invoke("getNumberOfRows"));
        int i = 0;
        while (true) {
            frame.setline(464);
            PyObject local = rows.__finditem__(i);
            if (local == null) {
                frame.setline(469);
                // -1 is built by negating the constant 1 and is the not-found result.
                return _5.__neg__();
            }
            frame.setlocal(2, local);
            frame.setline(465);
            local =
                frame
                    .getlocal(0)
                    .__getattr__("xdItemSet")
                    .invoke("getXDItem", frame.getlocal(2));
            frame.setlocal(3, local);
            local = null;
            frame.setline(466);
            if (frame
                .getlocal(3)
                .invoke("equals", frame.getlocal(1))
                .__nonzero__()) {
                frame.setline(467);
                return frame.getlocal(2);
            }
            i++;
        }
    }

    /**
     * Returns the current item set, which may be None.
     */
    public PyObject _getXDItemSet$47(PyFrame frame) {
        frame.setline(472);
        return frame.getlocal(0).__getattr__("xdItemSet");
    }

    /**
     * Returns the item set's form, or None when there is no item set, so callers can test the
     * result instead of catching an error.
     */
    public PyObject _getXDForm$48(PyFrame frame) {
        frame.setline(475);
        if (frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .__not__()
            .__nonzero__()) {
            frame.setline(475);
            return frame.getglobal("None");
        }
        frame.setline(476);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDForm");
        return local;
    }

    /**
     * Looks up the item at a row index directly on the item set, with no range check.
     */
    public PyObject _getXDItem$49(PyFrame frame) {
        frame.setline(479);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        return local;
    }

    /**
     * Collects items for the given row indices in the order given; duplicate indices give
     * duplicate entries, and an empty sequence gives an empty list.
     */
    public PyObject _getXDItems$50(PyFrame frame) {
        frame.setline(482);
        PyObject local = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local);
        local = null;
        frame.setline(483);
        local = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(483);
            PyObject local$2 = local.__finditem__(i);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(3, local$2);
            frame.setline(484);
            frame
                .getlocal(2)
                .invoke(
                    "append",
                    frame
                        .getlocal(0)
                        .__getattr__("xdItemSet")
                        .invoke("getXDItem", frame.getlocal(3)));
            i++;
        }
        frame.setline(486);
        return frame.getlocal(2);
    }

    /**
     * Returns the property object at a column index; out-of-range indices raise IndexError.
     */
    public PyObject _getXDFormProperty$51(PyFrame frame) {
        frame.setline(489);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(
            frame.getlocal(1));
    }

    /**
     * Returns the stored XD value for a cell, with col translated through formProperties.
     */
    public PyObject _getXDValueAt$52(PyFrame frame) {
        frame.setline(492);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getXDValue",
                    frame.getlocal(1),
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(2)));
        return local;
    }

    /**
     * Returns the formatted value for a cell, calling getFormattedValue without the hasattr check
     * that getValueAt makes.
     */
    public PyObject _getFormattedValueAt$53(PyFrame frame) {
        frame.setline(495);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getFormattedValue",
                    frame.getlocal(1),
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(2)));
        return local;
    }

    /**
     * Same lookup as _getXDItem, under another name.
     */
    public PyObject _getXDItemAt$54(PyFrame frame) {
        frame.setline(498);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        return local;
    }

    /**
     * Finds a property's column by comparing it with each entry of formProperties using ==; a
     * property not in the list raises PnpException with commonStrings.UnknownXDProperty.
     */
    public PyObject _getPropertyIndex$55(PyFrame frame) {
        frame.setline(501);
        PyObject indices =
            frame
                .getglobal("range")
                .__call__(
                    frame
                        .getglobal("len")
                        .__call__(
                            frame.getlocal(0).__getattr__("formProperties")));
        int i = 0;
        while (true) {
            frame.setline(501);
            PyObject local = indices.__finditem__(i);
            if (local == null) {
                frame.setline(504);
                throw Py.makeException(frame
                    .getglobal("PnpException")
                    .__call__(frame
                        .getglobal("commonStrings")
                        .__getattr__("UnknownXDProperty")));
            }
            frame.setlocal(2, local);
            frame.setline(502);
            if (frame
                .getlocal(0)
                .__getattr__("formProperties")
                .__getitem__(frame.getlocal(2))
                ._eq(frame.getlocal(1))
                .__nonzero__()) {
                frame.setline(503);
                local = frame.getlocal(2);
                return local;
            }
            i++;
        }
    }

    /**
     * Finds a column by unique name with list.index; a missing name, or any other failure, gives
     * -1 instead of an exception.
     */
    public PyObject _getPropertyIndexByUniqueName$56(PyFrame frame) {
        try {
            frame.setline(508);
            PyObject local =
                frame.getlocal(0).__getattr__("_uniquePropertyNames").invoke(
                    "index",
                    frame.getlocal(1));
            return local;
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(510);
            PyObject local = _5.__neg__();
            return local;
        }
    }

    /**
     * Sets the unit of the property at a column index by delegating to _setUOM.
     */
    public PyObject _setPropertyUOM$57(PyFrame frame) {
        frame.setline(513);
        frame
            .getlocal(0)
            .invoke(
                "_setUOM",
                frame
                    .getlocal(0)
                    .__getattr__("formProperties")
                    .__getitem__(frame.getlocal(1)),
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the item set's unit for the property at a column index; the result may be None.
     */
    public PyObject _getPropertyUOM$58(PyFrame frame) {
        frame.setline(516);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getColumnXDUOM",
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(1)));
        return local;
    }

    /**
     * Changes the unit of one property: returns early when the item set already uses the same
     * unit, otherwise sets it, re-applies the property's string value under the new unit, fires
     * COLUMN_UOM_CHANGED with the column index and refreshes the data.
     */
    public PyObject _setUOM$59(PyFrame frame) {
        frame.setline(519);
        if (frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("getColumnXDUOM", frame.getlocal(1))
            .invoke("equals", frame.getlocal(2))
            .__nonzero__()) {
            frame.setline(520);
            return Py.None;
        }
        frame.setline(522);
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("setColumnXDUOM", frame.getlocal(1), frame.getlocal(2));
        frame.setline(524);
        // A property that has a value has its current string stored again together with the new
        // unit.
        if (frame.getlocal(1).invoke("isValueSet").__nonzero__()) {
            frame.setline(525);
            frame
                .getlocal(1)
                .invoke(
                    "setStringValue",
                    frame.getlocal(1).invoke("getStringValue"),
                    frame.getlocal(2));
        } else {
            frame.setline(529);
            // A property without a value gets the "*" string together with the new unit.
            frame
                .getlocal(1)
                .invoke("setStringValue", _21, frame.getlocal(2));
        }
        frame.setline(531);
        // The event object carries this model as its source; the column attribute is added on the
        // next step.
        PyObject local =
            frame.getglobal("XEventObject").__call__(frame.getlocal(0));
        frame.setlocal(3, local);
        local = null;
        frame.setline(532);
        local =
            frame
                .getlocal(0)
                .invoke("_getPropertyIndex", frame.getlocal(1));
        // _getPropertyIndex raises PnpException if the property is not a column, so the event is
        // only fired for known columns.
        frame.getlocal(3).__setattr__("column", local);
        local = null;
        frame.setline(533);
        frame
            .getlocal(0)
            .invoke(
                "fireEvent",
                frame.getglobal("XLTableModelRowItems").__getattr__(
                    "COLUMN_UOM_CHANGED"),
                frame.getlocal(3));
        frame.setline(534);
        // The whole table is refreshed because a unit change may affect every row's displayed
        // value in this column.
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Inserts an empty item at index, optionally fills default values, calls the insert listeners
     * with the new item and tells views what changed; read-only tables raise PnpException with
     * commonStrings.readOnlyTable before anything is inserted.
     */
    public PyObject _insertItem$60(PyFrame frame) {
        frame.setline(537);
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__nonzero__()) {
            frame.setline(538);
            throw Py.makeException(frame
                .getglobal("PnpException")
                .__call__(frame
                    .getglobal("commonStrings")
                    .__getattr__("readOnlyTable")));
        }
        frame.setline(540);
        // The item is fetched at the same index just inserted, so index is assumed to be where
        // insertRow placed the new row.
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("insertRow", frame.getlocal(1));
        frame.setline(541);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;

        frame.setline(543);
        // Default values are loaded only when the settings object has a true
        // loadDefaultValuesOnInsert attribute.
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("loadDefaultValuesOnInsert")
            .__nonzero__()) {
            frame.setline(544);
            PyObject properties = frame.getlocal(0).__getattr__("formProperties");
            int i = 0;
            while (true) {
                frame.setline(544);
                PyObject local$2 = properties.__finditem__(i);
                if (local$2 == null) {
                    break;
                }
                frame.setlocal(3, local$2);
                frame.setline(545);
                local =
                    frame
                        .getlocal(3)
                        .invoke("getDefaultStringValue");
                frame.setlocal(5, local);
                local = null;
                frame.setline(546);
                // Pointed primary keys are skipped, and so are properties whose default string is
                // empty or None; the second test runs only when the first is true.
                local = frame.getlocal(3).invoke("isPointedPrimaryKey").__not__();
                if (local.__nonzero__()) {
                    local = frame.getlocal(5);
                }
                if (local.__nonzero__()) {
                    frame.setline(547);
                    // Boolean defaults go through setStringValue, while every other type is first
                    // stored as a canonical string.
                    if (frame
                        .getlocal(3)
                        .invoke("getDisplayType")
                        ._eq(
                            frame.getglobal("XDDataTypeENC").__getattr__(
                                "BOOLEAN"))
                        .__nonzero__()) {
                        frame.setline(548);
                        frame
                            .getlocal(2)
                            .invoke(
                                "setStringValue",
                                frame.getlocal(3),
                                frame.getlocal(5));
                    } else {
                        frame.setline(550);
                        frame.getlocal(2).invoke(
                            "setCanonicalStringValue",
                            frame.getlocal(3),
                            frame.getlocal(5));
                        try {
                            frame.setline(553);
                            // Reading the value back is the check that the canonical string was
                            // accepted.
                            frame.getlocal(2).invoke(
                                "getXDValue",
                                frame.getlocal(3));
                        } catch (Throwable x) {
                            PyException t = Py.setException(x, frame);
                            // Only an XDException triggers the locale-format retry below; any
                            // other error propagates out of _insertItem.
                            if (!Py.matchException(t, frame
                                .getglobal("XDException")))
                            {
                                throw t;
                            }
                            // The default was not canonical; set it as a locale-formatted value.
                            frame.setline(555);
                            Py.printComma(_22);
                            Py.printComma(frame.getlocal(3).invoke(
                                "getLabel"));
                            Py.println(frame.getlocal(5));

                            frame.setline(556);
                            // The same default string is stored again through
                            // xputil.setValueInItem, after the warning naming the property label
                            // and the value is printed.
                            PyObject local$17 = frame.getglobal("xputil");
                            local$17
                                .invoke("setValueInItem", new PyObject[] {
                                    frame.getlocal(2), frame.getlocal(3),
                                    frame.getlocal(5)});
                        }
                    }
                }
                i++;
            }
        }
        frame.setline(558);
        // Insert listeners are called with the new item for notification only; their return values
        // are ignored and cannot veto the insert.
        local = frame.getlocal(0).__getattr__("_insertItemListeners");
        int j = 0;
        while (true) {
            frame.setline(558);
            PyObject local$2 = local.__finditem__(j);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(4, local$2);
            frame.setline(559);
            frame
                .getglobal("apply")
                .__call__(frame.getlocal(4), new PyTuple(new PyObject[] {frame
                    .getlocal(2)}));
            j++;
        }
        frame.setline(561);
        // In row render mode, which XLTableModelColItems uses and where items are columns, a new
        // item adds a column, so the whole structure is refreshed; otherwise one row is reported
        // as inserted.
        if (frame
            .getlocal(0)
            .__getattr__("renderMode")
            ._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW"))
            .__nonzero__()) {
            frame.setline(563);
            frame.getlocal(0).invoke("fireTableStructureChanged");
        } else {
            frame.setline(566);
            frame.getlocal(0).invoke(
                "fireTableRowsInserted",
                frame.getlocal(1),
                frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Marks an item for deletion unless the table is read-only or a delete listener vetoes; the
     * row stays in the item set until _executeEdit removes rows whose status is DELETED.
     */
    public PyObject _deleteItem$61(PyFrame frame) {
        frame.setline(569);
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__nonzero__()) {
            frame.setline(570);
            // Read-only tables return silently here, unlike _insertItem, which raises.
            return Py.None;
        }
        frame.setline(572);
        PyObject local = frame.getlocal(0).__getattr__("_deleteItemListeners");
        int i = 0;
        while (true) {
            frame.setline(572);
            PyObject local$2 = local.__finditem__(i);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(2, local$2);
            frame.setline(573);
            // Any listener that returns false vetoes the deletion.
            if (frame
                .getglobal("apply")
                .__call__(frame.getlocal(2), new PyTuple(
                    new PyObject[] {frame.getlocal(1)}))
                .__not__()
                .__nonzero__()) {
                frame.setline(573);
                return Py.None;
            }
            i++;
        }
        frame.setline(575);
        // Only the edit operation changes now; the row is removed after the edit is executed.
        frame.getlocal(1).invoke(
            "setEditOperation",
            frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(576);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Removes the given rows from the item set one by one, highest index first, firing a
     * rows-deleted event per row.
     */
    public PyObject _removeRows$62(PyFrame frame) {
        frame.setline(579);
        PyString doc = _23;
        frame.setline(580);
        // list() makes a new list, so sorting it does not reorder the caller's sequence.
        PyObject local =
            frame.getglobal("list").__call__(frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(581);
        local = frame.getlocal(2);
        frame.setline(581);
        // Sorting is descending; example: [1, 4, 2] becomes [4, 2, 1], so each removal only shifts
        // rows that have already been handled.
        local.invoke(
            "sort",
            new PyFunction(frame.f_globals, Py.EmptyObjects, f$63));
        frame.setline(582);
        local = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(582);
            PyObject local$3 = local.__finditem__(i);
            if (local$3 == null) {
                break;
            }
            frame.setlocal(3, local$3);
            frame.setline(583);
            // Each removal is announced at once with the same index, matching the table's state
            // after that single removal.
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("removeRow", frame.getlocal(3));
            frame.setline(584);
            frame.getlocal(0).invoke(
                "fireTableRowsDeleted",
                frame.getlocal(3),
                frame.getlocal(3));
            i++;
        }
        return Py.None;
    }

    /**
     * Returns y - x, so larger indices sort first: for x = 1 and y = 4 the result is 3, placing 4
     * before 1.
     */
    public PyObject f$63(PyFrame frame) {
        // Comparison function used to sort the row indices.
        frame.setline(0);
        return frame.getlocal(1)._sub(frame.getlocal(0));
    }

    /**
     * Sets the edit operation on the item at rowIndex and reports that row as updated so its
     * display refreshes.
     */
    public PyObject _setEditOperation$64(PyFrame frame) {
        frame.setline(587);
        PyString doc = _24;

        frame.setline(588);
        PyObject local = frame.getlocal(0).invoke("_getXDItem", frame.getlocal(1));
        frame.setlocal(3, local);
        local = null;
        frame.setline(589);
        frame
            .getlocal(3)
            .invoke("setEditOperation", frame.getlocal(2));

        frame.setline(590);
        frame.getlocal(0).invoke(
            "fireTableRowsUpdated",
            frame.getlocal(1),
            frame.getlocal(1));

        return Py.None;
    }

    /**
     * Cancels the pending edit in ABORT mode; _executeEdit passes this method as the cancel action
     * for the threaded executeEdit call.
     */
    public PyObject _abortEdit$65(PyFrame frame) {
        frame.setline(593);
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke(
                "cancelEdit",
                frame.getglobal("XDEditFailureModeENC").__getattr__("ABORT"));
        return Py.None;
    }

    /**
     * Applies pending edits: lets execute-edit listeners see every editable row item, runs
     * executeEdit on a worker through xputil with a progress message and _abortEdit as cancel
     * action, removes rows now marked DELETED, then refreshes and fires ITEMSET_CHANGED.
     */
    public PyObject _executeEdit$66(PyFrame frame) {
        frame.setline(597);
        // editablePageRows is fetched only when at least one execute-edit listener exists.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_executeEditListeners")).__nonzero__()) {
            frame.setline(598);
            // Every listener is called once per row item, in listener order within each row;
            // return values are ignored.
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("editablePageRows"));
            frame.setline(599);
            PyObject row = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(599);
                PyObject row_it = row.__finditem__(index);
                if (row_it == null) {
                    break;
                }
                frame.setlocal(4, row_it);
                frame.setline(600);
                PyObject callback = frame.getlocal(0).__getattr__("_executeEditListeners");
                int index_cb = 0;
                while (true) {
                    frame.setline(600);
                    PyObject callback_it = callback.__finditem__(index_cb);
                    if (callback_it == null) {
                        index++;
                        break;
                    }
                    frame.setlocal(1, callback_it);
                    frame.setline(601);
                    PyObject _callextra = frame.getglobal("apply");
                    PyObject listener = frame.getlocal(1);
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(4);
                    _callextra.__call__(listener, new PyTuple(args));
                    index_cb++;
                }
            }
        }
        frame.setline(603);
        // The call passes executeEdit itself, with the message and cancelMethod keywords, so
        // applyOnThread decides when and where it runs.
        PyObject _callextra2 = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] applyArgs = new PyObject[3];
        applyArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeEdit");
        applyArgs[1] = frame.getglobal("commonStrings").__getattr__("ApplyingChanges");
        applyArgs[2] = frame.getlocal(0).__getattr__("_abortEdit");
        String[] keywords = new String[2];
        keywords[0] = "message";
        keywords[1] = "cancelMethod";
        frame.setlocal(5, _callextra2.__call__(applyArgs, keywords));
        frame.setline(610);
        // Rows are scanned from last to first; example: with 3 rows the indices are 2, 1, 0, so
        // removing a deleted row never shifts a row still to be checked.
        PyObject iterable = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._sub(_5), _5.__neg__(), _5.__neg__());
        int index = 0;
        while (true) {
            frame.setline(610);
            PyObject rowIndex = iterable.__finditem__(index);
            if (rowIndex == null) {
                break;
            }
            frame.setlocal(2, rowIndex);
            frame.setline(611);
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getEditStatus", frame.getlocal(2))._eq(frame.getglobal("XDEditStatusENC").__getattr__("DELETED")).__nonzero__()) {
                frame.setline(612);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("removeRow", frame.getlocal(2));
            }
            index++;
        }
        frame.setline(614);
        // The data-changed event precedes the ITEMSET_CHANGED event, so item-set listeners see a
        // table that has already been refreshed.
        frame.getlocal(0).invoke("fireTableDataChanged");
        frame.setline(615);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XLTableModelRowItems").__getattr__("ITEMSET_CHANGED"));
        return Py.None;
    }

    /**
     * Reverts pending changes by calling revertRow with no arguments and refreshes the table;
     * read-only tables return without doing anything.
     */
    public PyObject _cancelEdit$67(PyFrame frame) {
        frame.setline(618);
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("readOnly").__nonzero__()) {
            frame.setline(619);
            return Py.None;
        } else {
            frame.setline(620);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("revertRow");
            frame.setline(621);
            frame.getlocal(0).invoke("fireTableDataChanged");
            return Py.None;
        }
    }

    /**
     * Reports whether the item set has pending edits.
     */
    public PyObject _isEditPending$68(PyFrame frame) {
        frame.setline(625);
        return frame.getlocal(0).__getattr__("xdItemSet").invoke("isEditPending");
    }

    /**
     * The listener-adding methods append without checking for duplicates, so a listener added
     * twice is called twice.
     */
    public PyObject _addExecuteEditListener$69(PyFrame frame) {
        frame.setline(628);
        frame.getlocal(0).__getattr__("_executeEditListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Insert listeners get the new item after defaults are loaded and cannot veto.
     */
    public PyObject _addInsertListener$70(PyFrame frame) {
        frame.setline(631);
        frame.getlocal(0).__getattr__("_insertItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Delete listeners get the item and veto the deletion by returning a false value.
     */
    public PyObject _addDeleteListener$71(PyFrame frame) {
        frame.setline(634);
        frame.getlocal(0).__getattr__("_deleteItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Modify listeners get the item for the row being changed and veto by returning a false value;
     * setValueAt and _setPointerValue both consult them.
     */
    public PyObject _addModifyListener$72(PyFrame frame) {
        frame.setline(637);
        frame.getlocal(0).__getattr__("_modifyItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Adds to _editCellListeners, which no method here calls; code elsewhere may read the list.
     */
    public PyObject _addCellEditorListener$73(PyFrame frame) {
        frame.setline(640);
        frame.getlocal(0).__getattr__("_editCellListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Uses list.remove, which raises ValueError when the listener was never added.
     */
    public PyObject _removeCellEDitorListener$74(PyFrame frame) {
        frame.setline(643);
        frame.getlocal(0).__getattr__("_editCellListeners").invoke("remove", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the display info object of the property at a column index.
     */
    public PyObject _getDisplayInfo$75(PyFrame frame) {
        frame.setline(646);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).invoke("getXDDisplayInfo");
    }

    /**
     * Returns the display length of the property at a column index.
     */
    public PyObject _getDisplayLength$76(PyFrame frame) {
        frame.setline(649);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).invoke("getDisplayLength");
    }

    /**
     * Replaces only the display label of one column and refreshes the data; unique names are
     * unchanged, so the new label shows only while showDBNames is off.
     */
    public PyObject _setPropertyLabel$77(PyFrame frame) {
        frame.setline(652);
        PyObject label = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_propertyNames").__setitem__(frame.getlocal(1), label);
        frame.setline(653);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Copies values from the given item into the row and reports that row as updated.
     */
    public PyObject _copyXDItemToRow$78(PyFrame frame) {
        frame.setline(656);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("copyValues", frame.getlocal(1), frame.getlocal(2));
        frame.setline(657);
        frame.getlocal(0).invoke("fireTableRowsUpdated", frame.getlocal(2), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Reverts several rows at once: the Python sequence is turned into an int array because
     * revertRow is given a Java array.
     */
    public PyObject _revertRows$79(PyFrame frame) {
        frame.setline(660);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("revertRow", frame.getglobal("jarray").invoke("array", frame.getlocal(1), _25));
        frame.setline(661);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * Lists the unique names of the form's own primary keys, in column order, leaving out keys
     * reached through a pointer.
     */
    public PyObject _getPrimaryKeyNames$80(PyFrame frame) {
        frame.setline(664);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(665);
        frame.setlocal(1, _3);
        frame.setline(666);
        PyObject props = frame.getlocal(0).__getattr__("formProperties");
        int index = 0;
        while (true) {
            frame.setline(666);
            PyObject prop_it = props.__finditem__(index);
            if (prop_it == null) {
                break;
            }
            frame.setlocal(2, prop_it);
            frame.setline(667);
            PyObject _and = frame.getlocal(2).invoke("isPrimaryKey");
            if (_and.__nonzero__()) {
                _and = frame.getlocal(2).invoke("isPointedPrimaryKey").__not__();
            }
            if (_and.__nonzero__()) {
                frame.setline(668);
                // The counter advances for every property, so it indexes _uniquePropertyNames at
                // the same position; example: if properties 0 and 2 are own keys and 1 is not, the
                // names at 0 and 2 are returned.
                frame.getlocal(3).invoke("append", frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1)));
            }
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._add(_5));
            index++;
        }
        frame.setline(671);
        return frame.getlocal(3);
    }

    /**
     * Sets a pointer column of one row by qualified name: modify listeners may veto, the matching
     * pointer property gets the new value, and when the value is an item its key values are copied
     * into the row's pointed-key columns.
     */
    public PyObject _setPointerValue$81(PyFrame frame) {
        frame.setline(674);
        PyObject _ret = frame.getlocal(0).__getattr__("_modifyItemListeners");
        int index = 0;
        while (true) {
            frame.setline(674);
            PyObject modifyItem_Listener_it = _ret.__finditem__(index);
            if (modifyItem_Listener_it == null) {
                break;
            }
            frame.setlocal(6, modifyItem_Listener_it);
            frame.setline(675);
            PyObject _callextra = frame.getglobal("apply");
            PyObject listener = frame.getlocal(6);
            PyObject[] listenerArgs = new PyObject[1];
            listenerArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            // Listeners receive the row's item, fetched again for each listener call.
            if (_callextra.__call__(listener, new PyTuple(listenerArgs)).__not__().__nonzero__()) {
                frame.setline(675);
                return Py.None;
            }
            index++;
        }
        frame.setline(676);
        _ret = frame.getlocal(0).__getattr__("_pointerProperties");
        index = 0;
        while (true) {
            frame.setline(676);
            PyObject p_it = _ret.__finditem__(index);
            if (p_it == null) {
                break;
            }
            frame.setlocal(7, p_it);
            frame.setline(677);
            // The qualified name is the base class DB name, "::" and the property DB name, the
            // same form _setProperties uses for properties that are not pointed keys.
            PyObject qualifiedName = frame.getlocal(7).invoke("getBaseXDClass").invoke("getDBName")._add(_20)._add(frame.getlocal(7).invoke("getDBName"));
            frame.setlocal(9, qualifiedName);
            frame.setline(678);
            if (frame.getlocal(2)._eq(frame.getlocal(9)).__nonzero__()) {
                frame.setline(679);
                PyObject _callextra2 = frame.getlocal(0).__getattr__("xdItemSet");
                PyObject[] setArgs = new PyObject[3];
                setArgs[0] = frame.getlocal(1);
                setArgs[1] = frame.getlocal(7);
                setArgs[2] = frame.getlocal(3);
                // The first pointer property whose qualified name matches receives the value;
                // later matches are not visited because the method returns below.
                _callextra2.invoke("setPointerValue", setArgs);
                frame.setline(680);
                // Only an XDItem value has a form whose properties can be copied; other values are
                // stored as given, with no key copying.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("XDItem")).__nonzero__()) {
                    frame.setline(683);
                    PyObject formValue = frame.getlocal(3).invoke("getXDForm");
                    frame.setlocal(5, formValue);
                    frame.setline(684);
                    formValue = frame.getlocal(5).invoke("getXDFormProperties");
                    frame.setlocal(8, formValue);
                    frame.setline(686);
                    PyObject replacement = frame.getlocal(8);
                    int replacement_index = 0;
                    while (true) {
                        frame.setline(686);
                        PyObject respondent = replacement.__finditem__(replacement_index);
                        if (respondent == null) {
                            break;
                        }
                        frame.setlocal(4, respondent);
                        frame.setline(687);
                        PyObject _callextra3 = frame.getlocal(0);
                        PyObject[] propsArgs = new PyObject[4];
                        propsArgs[0] = frame.getlocal(1);
                        propsArgs[1] = frame.getlocal(3);
                        propsArgs[2] = frame.getlocal(4);
                        // Each property of the pointed item's form is offered as a source against
                        // the pointer's pointed primary keys, so matching key values are copied
                        // into this row.
                        propsArgs[3] = frame.getlocal(7).invoke("getPointedPrimaryKeys");
                        _callextra3.invoke("_setPointerProps", propsArgs);
                        replacement_index++;
                    }
                }
                frame.setline(688);
                // One rows-updated event covers the pointer column and every key column changed
                // for this row.
                frame.getlocal(0).invoke("fireTableRowsUpdated", frame.getlocal(1), frame.getlocal(1));
                frame.setline(689);
                return Py.None;
            }
            index++;
        }
        frame.setline(691);
        // No pointer column matched, so the name is reported through commonStrings.propNotFound
        // formatted with the given name.
        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
    }

    /**
     * Copies values from sourceXDItem into row for every destination property that equals
     * sourceProp and has the same base class, and recurses through nested pointers so keys of
     * pointed items are matched at each level.
     */
    public PyObject _setPointerProps$82(PyFrame frame) {
        frame.setline(695);
        PyObject formProp = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(695);
            PyObject formProp_it = formProp.__finditem__(index);
            if (formProp_it == null) {
                break;
            }
            frame.setlocal(5, formProp_it);
            frame.setline(696);
            // The base-class comparison runs only when the properties are equal, and both must
            // hold before a value is copied.
            PyObject matches = frame.getlocal(5).invoke("equals", frame.getlocal(3));
            if (matches.__nonzero__()) {
                matches = frame.getlocal(5).invoke("getBaseXDClass").invoke("equals", frame.getlocal(3).invoke("getBaseXDClass"));
            }
            if (matches.__nonzero__()) {
                frame.setline(697);
                PyObject _callextra = frame.getlocal(0).__getattr__("xdItemSet");
                PyObject[] valueArgs = new PyObject[3];
                valueArgs[0] = frame.getlocal(1);
                valueArgs[1] = frame.getlocal(5);
                // The value is read from the source item, not from the item set, and written into
                // the row with setXDValue.
                valueArgs[2] = frame.getlocal(2).invoke("getXDValue", frame.getlocal(3));
                _callextra.invoke("setXDValue", valueArgs);
            }
            frame.setline(699);
            // When both the source and the destination are pointers, each key the source points to
            // is matched against the keys the destination points to, one level further down.
            PyObject _and = frame.getlocal(3).invoke("isPointer");
            if (_and.__nonzero__()) {
                _and = frame.getlocal(5).invoke("isPointer");
            }
            if (_and.__nonzero__()) {
                frame.setline(700);
                PyObject childPrimaryKeys = frame.getlocal(3).invoke("getPointedPrimaryKeys");
                int childPrimaryKeys_index = 0;
                while (true) {
                    frame.setline(700);
                    PyObject col = childPrimaryKeys.__finditem__(childPrimaryKeys_index);
                    if (col == null) {
                        break;
                    }
                    frame.setlocal(6, col);
                    frame.setline(701);
                    PyObject _callextra2 = frame.getlocal(0);
                    PyObject[] propsArgs = new PyObject[4];
                    propsArgs[0] = frame.getlocal(1);
                    propsArgs[1] = frame.getlocal(2);
                    propsArgs[2] = frame.getlocal(6);
                    propsArgs[3] = frame.getlocal(5).invoke("getPointedPrimaryKeys");
                    _callextra2.invoke("_setPointerProps", propsArgs);
                    childPrimaryKeys_index++;
                }
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Returns the pointer value of one row for the pointer column with the given qualified name;
     * unknown names raise PnpException built from commonStrings.propNotFound.
     */
    public PyObject _getPointerValue$83(PyFrame frame) {
        frame.setline(705);
        PyObject _ret = frame.getlocal(0).__getattr__("_pointerProperties");
        int index = 0;
        while (true) {
            frame.setline(705);
            PyObject pointer_it = _ret.__finditem__(index);
            if (pointer_it == null) {
                break;
            }
            frame.setlocal(4, pointer_it);
            frame.setline(706);
            PyObject qualifiedName = frame.getlocal(4).invoke("getBaseXDClass").invoke("getDBName")._add(_20)._add(frame.getlocal(4).invoke("getDBName"));
            frame.setlocal(3, qualifiedName);
            frame.setline(707);
            if (frame.getlocal(2)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(708);
                return frame.getlocal(0).__getattr__("xdItemSet").invoke("getPointerValue", frame.getlocal(1), frame.getlocal(4));
            }
            index++;
        }
        frame.setline(710);
        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
    }

    /**
     * Checks that every given name is a unique property name, raising PnpException for the first
     * name not found; an empty sequence passes.
     */
    public PyObject _verifyColumnNames$84(PyFrame frame) {
        frame.setline(713);
        PyObject ppName = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(713);
            PyObject ppName_it = ppName.__finditem__(index);
            if (ppName_it == null) {
                break;
            }
            frame.setlocal(2, ppName_it);
            frame.setline(714);
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_uniquePropertyNames")).__not__().__nonzero__()) {
                frame.setline(715);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Reacts only to the continueOnEditFailure setting: with an item set present, a true new value
     * sets the form to CONTINUE on edit failure and a false one sets ABORT.
     */
    public PyObject _handleSettingChanged$85(PyFrame frame) {
        frame.setline(718);
        PyObject value = frame.getlocal(1).invoke("getSetting");
        frame.setlocal(3, value);
        frame.setline(719);
        value = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(4, value);
        frame.setline(720);
        if (frame.getlocal(3)._eq(_26).__nonzero__()) {
            frame.setline(721);
            PyObject _not = frame.getlocal(0).__getattr__("xdItemSet").__not__();
            if (_not.__nonzero__()) {
                frame.setline(721);
                // Without an item set there is no form to update, so the change is ignored; the
                // next setXDItemSet sets CONTINUE regardless of this setting.
                return Py.None;
            }
            frame.setline(723);
            value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm");
            frame.setlocal(2, value);
            frame.setline(725);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(726);
                frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            } else {
                frame.setline(728);
                frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("ABORT"));
            }
        }
        return Py.None;
    }

    /**
     * Returns the attachment count of the item at a row, or 0 when the item cannot be fetched with
     * an XDException or is false.
     */
    public PyObject _getNumberOfAttachments$86(PyFrame frame) {
        try {
            frame.setline(733);
            PyObject _ret = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            frame.setlocal(2, _ret);
        } catch (Throwable e) {
            PyException exc = Py.setException(e, frame);
            // Only XDException is treated as "no item"; any other exception propagates to the
            // caller.
            if (!Py.matchException(exc, frame.getglobal("XDException"))) {
                throw exc;
            }
            frame.setline(735);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(737);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(738);
            return frame.getlocal(2).invoke("getNumberOfAttachments");
        } else {
            frame.setline(740);
            return _3;
        }
    }

    /**
     * Same pattern as _getNumberOfAttachments, returning the item's note count or 0.
     */
    public PyObject _getNumberOfNotes$87(PyFrame frame) {
        try {
            frame.setline(744);
            PyObject _ret = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            frame.setlocal(2, _ret);
        } catch (Throwable e) {
            PyException exc = Py.setException(e, frame);
            if (!Py.matchException(exc, frame.getglobal("XDException"))) {
                throw exc;
            }
            frame.setline(746);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(748);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(749);
            return frame.getlocal(2).invoke("getNumberOfNotes");
        } else {
            frame.setline(751);
            return _3;
        }
    }

    /**
     * Returns the background chosen by the installed handler for a cell, or None when no handler
     * is set or the handler raises.
     */
    public PyObject getCellBackground$88(PyFrame frame) {
        frame.setline(754);
        if (frame.getlocal(0).__getattr__("_cellBackgroundColorHandler").__not__().__nonzero__()) {
            frame.setline(755);
            return frame.getglobal("None");
        }
        frame.setline(757);
        PyObject _ret = frame.getglobal("None");
        frame.setlocal(3, _ret);
        try {
            frame.setline(760);
            PyObject _callextra = frame.getglobal("apply");
            PyObject handler = frame.getlocal(0).__getattr__("_cellBackgroundColorHandler");
            PyObject[] handlerArgs = new PyObject[2];
            handlerArgs[0] = frame.getlocal(1);
            handlerArgs[1] = frame.getlocal(2);
            // The handler is called with (row, col) and no keyword arguments; whatever it returns
            // is passed back unchanged.
            _ret = _callextra.__call__(handler, new PyTuple(handlerArgs), new PyDictionary(Py.EmptyObjects));
            frame.setlocal(3, _ret);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(762);
            // Failures are traced with a fixed message and bg keeps its None value.
            frame.getglobal("xputil").__getattr__("trace")._callextra(Py.EmptyObjects, new String[0], _27, (PyObject)null);
        }

        frame.setline(764);
        return frame.getlocal(3);
    }

    /**
     * Stores the background handler and turns custom cell backgrounds on for a truthy handler and
     * off otherwise, so passing None disables them.
     */
    public PyObject _setCellColorHandler$89(PyFrame frame) {
        frame.setline(767);
        PyObject _callextra = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_cellBackgroundColorHandler", _callextra);
        frame.setline(769);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(770);
            frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", _5);
        } else {
            frame.setline(772);
            frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", _3);
        }

        return Py.None;
    }

    /**
     * Fetches the item set's values through xputil.applyOnThread with the FetchingItems message,
     * then refreshes the whole table.
     */
    public PyObject _refresh$90(PyFrame frame) {
        frame.setline(775);
        PyObject _callextra = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] applyArgs = new PyObject[2];
        applyArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("fetchValues");
        applyArgs[1] = frame.getglobal("commonStrings").__getattr__("FetchingItems");
        String[] keywords = new String[1];
        keywords[0] = "message";
        _callextra.__call__(applyArgs, keywords);
        frame.setline(776);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * True only when the cell has a non-empty display value and its column property is a URL; an
     * empty cell returns its own false value.
     */
    public PyObject _isURL$91(PyFrame frame) {
        frame.setline(780);
        PyObject _and = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
        if (_and.__nonzero__()) {
            _and = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)).invoke("isURL");
        }

        return _and;
    }

    /**
     * Returns 1 as soon as one of the given rows holds a null value in col, and 0 otherwise,
     * including when rows is empty; col is passed unchanged to getXDValue.
     */
    public PyObject _hasNullValues$92(PyFrame frame) {
        frame.setline(783);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(783);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(4, p2);
            frame.setline(784);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(4), frame.getlocal(1)));
            frame.setline(786);
            if (frame.getlocal(3).invoke("isNull").__nonzero__()) {
                frame.setline(787);
                return _5;
            }
            i++;
        }
        frame.setline(789);
        return _3;
    }

    /**
     * Averages the non-null values of col over the given rows: _getSum supplies the total and
     * raises for non-numeric columns, and the count of non-null rows divides it.
     */
    public PyObject _getAverage$93(PyFrame frame) {
        frame.setline(793);
        frame.setlocal(6, frame.getlocal(0).invoke("_getSum", frame.getlocal(1), frame.getlocal(2)));
        frame.setline(795);
        // A None sum means no non-null values were found, so there is no average.
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(796);
            return frame.getglobal("None");
        }
        frame.setline(798);
        // An empty rows sequence also gives None.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._lt(_5).__nonzero__()) {
            frame.setline(799);
            return frame.getglobal("None");
        }
        frame.setline(801);
        frame.setlocal(4, _3);
        frame.setline(803);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(803);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(7, p2);
            frame.setline(804);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(7), frame.getlocal(1)));
            frame.setline(806);
            if (!frame.getlocal(5).invoke("isNull").__nonzero__()) {
                frame.setline(809);
                frame.setlocal(4, frame.getlocal(4)._add(_5));
            }
            i++;
        }
        frame.setline(811);
        if (frame.getlocal(4)._lt(_3).__nonzero__()) {
            frame.setline(812);
            return frame.getglobal("None");
        }
        frame.setline(814);
        // Example: rows holding 4, null and 8 in a FLOAT column give 12.0 / 2 = 6.0; in an INTEGER
        // column values 4 and 7 give 11 / 2, and Python 2 division of two ints yields 5.
        frame.setlocal(3, frame.getlocal(6)._div(frame.getlocal(4)));
        frame.setline(816);
        return frame.getlocal(3);
    }

    /**
     * Totals the non-null values of col over the given rows; non-numeric columns raise
     * PnpException with tableStrings.InvalidColumnOperation, and rows with no non-null value give
     * None.
     */
    public PyObject _getSum$94(PyFrame frame) {
        frame.setline(820);
        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        frame.setline(821);
        // Only numeric columns can be summed.
        PyObject invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        // The second comparison runs only when the type is not FLOAT, so the column is rejected
        // only when it is neither FLOAT nor INTEGER.
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(822);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(824);
        frame.setlocal(6, _3);
        frame.setline(825);
        frame.setlocal(3, _3);
        frame.setline(827);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(827);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(828);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            frame.setline(830);
            if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                frame.setline(833);
                frame.setlocal(3, _5);
                frame.setline(835);
                // FLOAT columns read doubles and INTEGER columns read ints; example: INTEGER rows
                // holding 3, null and 5 total 8.
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(836);
                    frame.setlocal(7, frame.getlocal(4).invoke("getDouble"));
                } else {
                    frame.setline(838);
                    frame.setlocal(7, frame.getlocal(4).invoke("getInt"));
                }
                frame.setline(840);
                frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(7)));
            }
            i++;
        }
        frame.setline(842);
        // valueFound distinguishes "no values" (None) from a real total of 0.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(843);
            return frame.getglobal("None");
        }
        frame.setline(845);
        return frame.getlocal(6);
    }

    /**
     * Largest non-null value of a numeric column over the given rows, or None when all are null or
     * rows is empty; other column types raise PnpException.
     */
    public PyObject _getMax$95(PyFrame frame) {
        frame.setline(850);
        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        frame.setline(851);
        PyObject invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(852);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(854);
        frame.setlocal(3, _3);
        frame.setline(856);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(856);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(857);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            frame.setline(859);
            if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                frame.setline(862);
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(863);
                    frame.setlocal(7, frame.getlocal(4).invoke("getDouble"));
                } else {
                    frame.setline(865);
                    frame.setlocal(7, frame.getlocal(4).invoke("getInt"));
                }
                frame.setline(867);
                // The first non-null value seeds the maximum; example: values 2, 9, null, 4 give
                // 9.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(868);
                    frame.setlocal(6, frame.getlocal(7));
                    frame.setline(869);
                    frame.setlocal(3, _5);
                } else {
                    frame.setline(870);
                    if (frame.getlocal(7)._gt(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(871);
                        frame.setlocal(6, frame.getlocal(7));
                    }
                }
            }
            i++;
        }
        frame.setline(873);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(874);
            return frame.getglobal("None");
        }
        frame.setline(876);
        return frame.getlocal(6);
    }

    /**
     * Smallest non-null value of a numeric column over the given rows, or None when none is found;
     * same type rule as _getMax.
     */
    public PyObject _getMin$96(PyFrame frame) {
        frame.setline(880);
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        frame.setline(881);
        PyObject invalid = frame.getlocal(6)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(6)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(882);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(884);
        frame.setlocal(3, _3);
        frame.setline(886);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(886);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(887);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            frame.setline(889);
            if (!frame.getlocal(5).invoke("isNull").__nonzero__()) {
                frame.setline(892);
                if (frame.getlocal(6)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(893);
                    frame.setlocal(7, frame.getlocal(5).invoke("getDouble"));
                } else {
                    frame.setline(895);
                    frame.setlocal(7, frame.getlocal(5).invoke("getInt"));
                }
                frame.setline(897);
                // The first non-null value seeds the minimum; example: values 2, 9, null, 4 give
                // 2.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(898);
                    frame.setlocal(4, frame.getlocal(7));
                    frame.setline(899);
                    frame.setlocal(3, _5);
                } else {
                    frame.setline(900);
                    if (frame.getlocal(7)._lt(frame.getlocal(4)).__nonzero__()) {
                        frame.setline(901);
                        frame.setlocal(4, frame.getlocal(7));
                    }
                }
            }
            i++;
        }
        frame.setline(903);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(904);
            return frame.getglobal("None");
        }
        frame.setline(906);
        return frame.getlocal(4);
    }

    /**
     * Namespace of XLTableModelColItems: only methods whose meaning depends on which axis holds
     * items are replaced; everything else comes from XLTableModelRowItems.
     */
    public PyObject XLTableModelColItems$97(PyFrame frame) {
        frame.setline(911);
        PyObject __doc__ = _28;
        frame.setline(915);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$98, _2));
        frame.setline(922);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[0], getColumnName$99, (PyObject) null));
        frame.setline(925);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[0], getColumnCount$100, (PyObject) null));
        frame.setline(928);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[0], getRowCount$101, (PyObject) null));
        frame.setline(931);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[0], getValueAt$102, (PyObject) null));
        frame.setline(934);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, new PyObject[0], setValueAt$103, (PyObject) null));
        frame.setline(972);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, new PyObject[0], setXDItemSet$104, (PyObject) null));
        frame.setline(982);
        frame.setlocal("_getXDValueAt", new PyFunction(frame.f_globals, new PyObject[0], _getXDValueAt$105, (PyObject) null));
        frame.setline(988);
        frame.setlocal("_isURL", new PyFunction(frame.f_globals, new PyObject[0], _isURL$106, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates a transposed model with no item set and no settings, switches to row rendering and
     * prepares the column header prefix.
     */
    public PyObject __init__$98(PyFrame frame) {
        frame.setline(916);
        PyObject __doc__ = _2;
        frame.setline(917);
        // Called with self only, so the item set and settings default to None; setSettings must
        // then be called before setXDItemSet, because _setProperties reads the settings.
        frame.getglobal("XLTableModelRowItems").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(918);
        // Row rendering makes getCellClass use the per-row classes, which setXDItemSet fills from
        // the property classes.
        frame.getlocal(0).__getattr__("setRenderMode").__call__(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW"));
        frame.setline(919);
        PyObject item = frame.getglobal("commonStrings").__getattr__("Item");
        // columnString is the Item string from commonStrings followed by a space.
        PyObject columnString = item._add(_29);
        frame.getlocal(0).__setattr__("columnString", columnString);
        columnString = null;
        return Py.None;
    }

    /**
     * Column names are 1-based; example: column 0 is named with the Item string, a space and "1".
     */
    public PyObject getColumnName$99(PyFrame frame) {
        frame.setline(923);
        PyObject columnString = frame.getlocal(0).__getattr__("columnString");
        PyObject name = columnString._add(frame.getglobal("str").__call__(frame.getlocal(1)._add(_5)));
        return name;
    }

    // Rows and columns are swapped relative to XLTableModelRowItems.
    public PyObject getColumnCount$100(PyFrame frame) {
        frame.setline(926);
        // The unbound XLTableModelRowItems method is called on purpose: calling self.getRowCount
        // here would reach this class's getRowCount, which calls back into getColumnCount and
        // never ends.
        return frame.getglobal("XLTableModelRowItems").invoke("getRowCount", frame.getlocal(0));
    }

    public PyObject getRowCount$101(PyFrame frame) {
        frame.setline(929);
        // Same unbound call for the same reason: rows here are the form properties, counted by the
        // row-items getColumnCount.
        return frame.getglobal("XLTableModelRowItems").invoke("getColumnCount", frame.getlocal(0));
    }

    public PyObject getValueAt$102(PyFrame frame) {
        frame.setline(932);
        PyObject rowItems = frame.getglobal("XLTableModelRowItems");
        // Swaps the indices before reusing the row-items getValueAt, so property row and item
        // column become the item row and property column it expects.
        PyObject result = rowItems.invoke("getValueAt", new PyObject[]{frame.getlocal(0), frame.getlocal(2), frame.getlocal(1)});
        return result;
    }

    /**
     * Writes a value for property row and item column: listeners may veto first, then the value is
     * written only when it changed, is read back and restored on failure, and the cell and header
     * are refreshed.
     */
    public PyObject setValueAt$103(PyFrame frame) {
        try {
            frame.setline(936);
            PyObject getXDItem = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDItem");
            PyObject[] objArr = new PyObject[1];
            objArr[0] = frame.getlocal(3);
            // col picks the item here, the opposite of the row-items model.
            PyObject item = getXDItem.__call__(objArr);
            frame.setlocal(5, item);
            item = null;
            frame.setline(937);
            PyObject listeners = frame.getlocal(0).__getattr__("_modifyItemListeners");
            PyObject p = listeners;
            listeners = null;
            int i = 0;
            while (true) {
                frame.setline(937);
                PyObject p2 = p.__finditem__(i);
                if (p2 == null) {
                    break;
                }
                frame.setlocal(7, p2);
                frame.setline(938);
                // Any listener may veto the modification.
                if (frame.getglobal("apply").__call__(frame.getlocal(7), new PyTuple(new PyObject[]{frame.getlocal(5)})).__not__().__nonzero__()) {
                    frame.setline(938);
                    return Py.None;
                }
                i++;
            }
            frame.setline(940);
            PyObject property = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2));
            frame.setlocal(6, property);
            property = null;
            frame.setline(941);
            // xdValue and oldXDValue both read the stored value before the write; oldXDValue is
            // the one used to restore it on failure.
            PyObject getXDValue = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue");
            PyObject[] objArr2 = new PyObject[2];
            objArr2[0] = frame.getlocal(3);
            objArr2[1] = frame.getlocal(6);
            PyObject value = getXDValue.__call__(objArr2);
            frame.setlocal(8, value);
            value = null;
            frame.setline(942);
            PyObject getXDValue2 = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue");
            PyObject[] objArr3 = new PyObject[2];
            objArr3[0] = frame.getlocal(3);
            objArr3[1] = frame.getlocal(6);
            PyObject oldValue = getXDValue2.__call__(objArr3);
            frame.setlocal(9, oldValue);
            oldValue = null;
            frame.setline(943);
            PyObject current = frame.getlocal(0).__getattr__("getValueAt").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(4, current);
            current = null;
            frame.setline(945);
            // When both the current display value and the new value are empty or false, nothing is
            // written.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(945);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(946);
                    return Py.None;
                }
            }
            frame.setline(948);
            // A change is an empty cell receiving a true value, or any difference between the
            // display value and the new one; example: "5" replacing "4" is written, while "4"
            // replacing "4" is skipped.
            PyObject changed = frame.getlocal(4).__not__();
            if (changed.__nonzero__()) {
                changed = frame.getlocal(1);
            }
            if (!changed.__nonzero__()) {
                changed = frame.getlocal(4)._ne(frame.getlocal(1));
            }
            if (changed.__nonzero__()) {
                frame.setline(950);
                PyObject setValueInItemSet = frame.getglobal("xputil").__getattr__("setValueInItemSet");
                PyObject[] objArr4 = new PyObject[4];
                objArr4[0] = frame.getlocal(0).__getattr__("xdItemSet");
                objArr4[1] = frame.getlocal(3);
                objArr4[2] = frame.getlocal(6);
                objArr4[3] = frame.getlocal(1);
                setValueInItemSet.__call__(objArr4);
                try {
                    // Read the value back; if that fails, restore the previous one.
                    frame.setline(958);
                    frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue").__call__(frame.getlocal(3), frame.getlocal(6));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(961);
                    frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                    frame.setline(962);
                    frame.getlocal(0).__getattr__("xdItemSet").__getattr__("setXDValue").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(9));
                }
                frame.setline(964);
                // Fires for (row, col) of this transposed table; the header update below uses row,
                // which here is the property row.
                frame.getlocal(0).__getattr__("fireTableCellUpdated").__call__(frame.getlocal(2), frame.getlocal(3));
                frame.setline(965);
                if (frame.getlocal(0).__getattr__("_headerModel").__nonzero__()) {
                    frame.setline(966);
                    frame.getlocal(0).__getattr__("_headerModel").__getattr__("fireTableCellUpdated").__call__(frame.getlocal(2), _3);
                }
            }
        } catch (Throwable t2) {
            Py.setException(t2, frame);
            frame.setline(968);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Same as the row-items setXDItemSet except that property classes become row classes, matching
     * this model's row rendering.
     */
    public PyObject setXDItemSet$104(PyFrame frame) {
        frame.setline(973);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(974);
            PyObject local = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", local);
            local = null;
            frame.setline(975);
            PyObject form = frame.getlocal(1).__getattr__("getXDForm").__call__();
            frame.setlocal(2, form);
            form = null;
            frame.setline(976);
            frame.getlocal(2).__getattr__("setEditFailureMode").__call__(frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(977);
            PyObject formProperties = frame.getlocal(2).__getattr__("getExpandedXDFormProperties").__call__(_3);
            frame.getlocal(0).__setattr__("formProperties", formProperties);
            formProperties = null;
            frame.setline(978);
            frame.getlocal(0).__getattr__("_setProperties").__call__(frame.getlocal(0).__getattr__("formProperties"));
            frame.setline(979);
            // Row i gets the class of property i, since rows are properties in this model.
            frame.getlocal(0).__getattr__("setrowClasses").__call__(frame.getlocal(0).__getattr__("_propertyClasses"));
        }
        frame.setline(980);
        frame.getlocal(0).__getattr__("fireTableStructureChanged").__call__();
        return Py.None;
    }

    /**
     * Returns the stored XD value for property row and item column, or None on any failure such as
     * an index past the end.
     */
    public PyObject _getXDValueAt$105(PyFrame frame) {
        try {
            frame.setline(984);
            return frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(986);
            return frame.getglobal("None");
        }
    }

    /**
     * URL check for the transposed layout: the property comes from the row index, and an empty
     * cell returns its own false value.
     */
    public PyObject _isURL$106(PyFrame frame) {
        frame.setline(989);
        PyObject result = frame.getlocal(0).__getattr__("getValueAt").__call__(frame.getlocal(1), frame.getlocal(2));
        if (result.__nonzero__()) {
            result = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).__getattr__("isURL").__call__();
        }
        return result;
    }

    /**
     * Namespace of the row header model: one column of property names taken from a main
     * XLTableModelColItems model, with an editable flag of its own.
     */
    public PyObject XLRowHeaderModelColItems$107(PyFrame frame) {
        frame.setline(995);
        PyString string = _30;
        frame.setline(1001);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$108, _2));
        frame.setline(1009);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$109, (PyObject) null));
        frame.setline(1015);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$110, (PyObject) null));
        frame.setline(1018);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$111, (PyObject) null));
        frame.setline(1021);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$112, _31));
        frame.setline(1036);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$113, (PyObject) null));
        frame.setline(1040);
        frame.setlocal("setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditable$114, (PyObject) null));
        frame.setline(1043);
        frame.setlocal("getMainTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getMainTableModel$115, (PyObject) null));
        frame.setline(1046);
        frame.setlocal("setMainTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setMainTableModel$116, (PyObject) null));
        frame.setline(1054);
        frame.setlocal("isPropertyPK", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyPK$117, (PyObject) null));
        frame.setline(1060);
        frame.setlocal("isRequired", new PyFunction(frame.f_globals, Py.EmptyObjects, isRequired$118, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Initialises the XJTableModel base, sets the main model (which may be None) and starts
     * non-editable.
     */
    public PyObject __init__$108(PyFrame frame) {
        frame.setline(1002);
        PyString string = _2;
        frame.setline(1003);
        frame.getglobal("XJTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(1004);
        PyObject object = frame.getglobal("None");
        // mainTableModel is set to None first because setMainTableModel compares the new model
        // with the current one, and that attribute must exist.
        frame.getlocal(0).__setattr__("mainTableModel", object);
        object = null;
        frame.setline(1005);
        // Example: with the default None argument the comparison None == None is true, so
        // setMainTableModel returns at once and no exception is raised for a missing main model.
        frame.getlocal(0).invoke("setMainTableModel", frame.getlocal(1));
        frame.setline(1006);
        PyInteger integer = _3;
        frame.getlocal(0).__setattr__("_editable", integer);
        integer = null;
        return Py.None;
    }

    /**
     * The header has as many rows as the main model, or 0 when there is no main model or it fails.
     */
    public PyObject getRowCount$109(PyFrame frame) {
        try {
            frame.setline(1011);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("getRowCount");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1013);
            return _3;
        }
    }

    /**
     * The row header has one column.
     */
    public PyObject getColumnCount$110(PyFrame frame) {
        frame.setline(1016);
        return _5;
    }

    /**
     * The single column is titled with the Property string from commonStrings.
     */
    public PyObject getColumnName$111(PyFrame frame) {
        frame.setline(1019);
        return frame.getglobal("commonStrings").__getattr__("Property");
    }

    /**
     * Shows the main model's name for property row: the unique name when showDBNames is set,
     * otherwise the label with the unit label in parentheses, or a "Property n" fallback on any
     * failure.
     */
    public PyObject getValueAt$112(PyFrame frame) {
        frame.setline(1022);
        PyString string = _31;
        try {
            frame.setline(1024);
            if (frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_settings").__getattr__("showDBNames").__nonzero__()) {
                frame.setline(1025);
                return frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));
            } else {
                frame.setline(1027);
                frame.setlocal(3, frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_propertyNames").__getitem__(frame.getlocal(1)));
                frame.setline(1028);
                // The unit is looked up through the main model's item set with the property at
                // this row.
                frame.setlocal(4, frame.getlocal(0).__getattr__("mainTableModel").__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("mainTableModel").__getattr__("formProperties").__getitem__(frame.getlocal(1))));
                frame.setline(1030);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1031);
                    frame.setlocal(3, frame.getlocal(3)._add(_13)._add(frame.getlocal(4).invoke("getLabel"))._add(_14));
                }
                frame.setline(1032);
                return frame.getlocal(3);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1034);
        }
        // Reached only after an exception: the Property string, a space and the row index;
        // example: row 3 gives that string followed by " 3".
        return frame.getglobal("commonStrings").__getattr__("Property")._add(_29)._add(frame.getglobal("str").__call__(frame.getlocal(1)));
    }

    /**
     * Returns the stored flag, so every cell of the header shares one editability.
     */
    public PyObject isCellEditable$113(PyFrame frame) {
        frame.setline(1037);
        return frame.getlocal(0).__getattr__("_editable");
    }

    public PyObject setEditable$114(PyFrame frame) {
        frame.setline(1041);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", object);
        object = null;
        return Py.None;
    }

    public PyObject getMainTableModel$115(PyFrame frame) {
        frame.setline(1044);
        return frame.getlocal(0).__getattr__("mainTableModel");
    }

    /**
     * Accepts only an XLTableModelColItems as main model; passing the current model again is a
     * no-op, and any other object raises PnpException with
     * commonStrings.MustBeXLTableModelColItems.
     */
    public PyObject setMainTableModel$116(PyFrame frame) {
        frame.setline(1047);
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("mainTableModel")).__nonzero__()) {
            frame.setline(1048);
            return Py.None;
        } else {
            frame.setline(1049);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XLTableModelColItems")).__nonzero__()) {
                frame.setline(1050);
                PyObject object = frame.getlocal(1);
                frame.getlocal(0).__setattr__("mainTableModel", object);
                object = null;
                return Py.None;
            } else {
                frame.setline(1052);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("MustBeXLTableModelColItems")));
            }
        }
    }

    /**
     * Asks the main model whether the property at this row is a primary key; any error, such as no
     * main model, gives 0.
     */
    public PyObject isPropertyPK$117(PyFrame frame) {
        try {
            frame.setline(1056);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("isPropertyPK", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1058);
        }
        return _3;
    }

    /**
     * Asks the main model whether the property at this row is required, with 0 on any error.
     */
    public PyObject isRequired$118(PyFrame frame) {
        try {
            frame.setline(1062);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("isRequired", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1064);
        }
        return _3;
    }

    /**
     * Entry point for running the table: returns the module body code.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a function index to its code body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case index matches the index given to one PyCode in the static initialiser; an
        // unknown index returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getRenderMode$3(frame);
            case 4:
                return setRenderMode$4(frame);
            case 5:
                return getCellHorizontalAlignment$5(frame);
            case 6:
                return getCellClass$6(frame);
            case 7:
                return setCellClass$7(frame);
            case 8:
                return getcolumnClass$8(frame);
            case 9:
                return setcolumnClass$9(frame);
            case 10:
                return setcolumnClasses$10(frame);
            case 11:
                return getrowClass$11(frame);
            case 12:
                return setrowClass$12(frame);
            case 13:
                return setrowClasses$13(frame);
            case 14:
                return getComparisonOn$14(frame);
            case 15:
                return setComparisonOn$15(frame);
            case 16:
                return setEditable$16(frame);
            case 17:
                return getEditable$17(frame);
            case 18:
                return getRowCount$18(frame);
            case 19:
                return getColumnCount$19(frame);
            case 20:
                return getValueAt$20(frame);
            case 21:
                return XLTableModelRowItems$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return _getUniqueColumnName$23(frame);
            case 24:
                return _getUniquePropertyName$24(frame);
            case 25:
                return getRowCount$25(frame);
            case 26:
                return getCellHorizontalAlignment$26(frame);
            case 27:
                return getColumnCount$27(frame);
            case 28:
                return getColumnName$28(frame);
            case 29:
                return getPropertyNames$29(frame);
            case 30:
                return getValueAt$30(frame);
            case 31:
                return setValueAt$31(frame);
            case 32:
                return isCellEditable$32(frame);
            case 33:
                return setXDItemSet$33(frame);
            case 34:
                return _setProperties$34(frame);
            case 35:
                return _getColumnType$35(frame);
            case 36:
                return _getClassForProp$36(frame);
            case 37:
                return getSettings$37(frame);
            case 38:
                return setSettings$38(frame);
            case 39:
                return getEditable$39(frame);
            case 40:
                return setEditable$40(frame);
            case 41:
                return getHeaderModel$41(frame);
            case 42:
                return setHeaderModel$42(frame);
            case 43:
                return isRequired$43(frame);
            case 44:
                return isRecommended$44(frame);
            case 45:
                return isPropertyPK$45(frame);
            case 46:
                return _findXDItem$46(frame);
            case 47:
                return _getXDItemSet$47(frame);
            case 48:
                return _getXDForm$48(frame);
            case 49:
                return _getXDItem$49(frame);
            case 50:
                return _getXDItems$50(frame);
            case 51:
                return _getXDFormProperty$51(frame);
            case 52:
                return _getXDValueAt$52(frame);
            case 53:
                return _getFormattedValueAt$53(frame);
            case 54:
                return _getXDItemAt$54(frame);
            case 55:
                return _getPropertyIndex$55(frame);
            case 56:
                return _getPropertyIndexByUniqueName$56(frame);
            case 57:
                return _setPropertyUOM$57(frame);
            case 58:
                return _getPropertyUOM$58(frame);
            case 59:
                return _setUOM$59(frame);
            case 60:
                return _insertItem$60(frame);
            case 61:
                return _deleteItem$61(frame);
            case 62:
                return _removeRows$62(frame);
            case 63:
                return f$63(frame);
            case 64:
                return _setEditOperation$64(frame);
            case 65:
                return _abortEdit$65(frame);
            case 66:
                return _executeEdit$66(frame);
            case 67:
                return _cancelEdit$67(frame);
            case 68:
                return _isEditPending$68(frame);
            case 69:
                return _addExecuteEditListener$69(frame);
            case 70:
                return _addInsertListener$70(frame);
            case 71:
                return _addDeleteListener$71(frame);
            case 72:
                return _addModifyListener$72(frame);
            case 73:
                return _addCellEditorListener$73(frame);
            case 74:
                return _removeCellEDitorListener$74(frame);
            case 75:
                return _getDisplayInfo$75(frame);
            case 76:
                return _getDisplayLength$76(frame);
            case 77:
                return _setPropertyLabel$77(frame);
            case 78:
                return _copyXDItemToRow$78(frame);
            case 79:
                return _revertRows$79(frame);
            case 80:
                return _getPrimaryKeyNames$80(frame);
            case 81:
                return _setPointerValue$81(frame);
            case 82:
                return _setPointerProps$82(frame);
            case 83:
                return _getPointerValue$83(frame);
            case 84:
                return _verifyColumnNames$84(frame);
            case 85:
                return _handleSettingChanged$85(frame);
            case 86:
                return _getNumberOfAttachments$86(frame);
            case 87:
                return _getNumberOfNotes$87(frame);
            case 88:
                return getCellBackground$88(frame);
            case 89:
                return _setCellColorHandler$89(frame);
            case 90:
                return _refresh$90(frame);
            case 91:
                return _isURL$91(frame);
            case 92:
                return _hasNullValues$92(frame);
            case 93:
                return _getAverage$93(frame);
            case 94:
                return _getSum$94(frame);
            case 95:
                return _getMax$95(frame);
            case 96:
                return _getMin$96(frame);
            case 97:
                return XLTableModelColItems$97(frame);
            case 98:
                return __init__$98(frame);
            case 99:
                return getColumnName$99(frame);
            case 100:
                return getColumnCount$100(frame);
            case 101:
                return getRowCount$101(frame);
            case 102:
                return getValueAt$102(frame);
            case 103:
                return setValueAt$103(frame);
            case 104:
                return setXDItemSet$104(frame);
            case 105:
                return _getXDValueAt$105(frame);
            case 106:
                return _isURL$106(frame);
            case 107:
                return XLRowHeaderModelColItems$107(frame);
            case 108:
                return __init__$108(frame);
            case 109:
                return getRowCount$109(frame);
            case 110:
                return getColumnCount$110(frame);
            case 111:
                return getColumnName$111(frame);
            case 112:
                return getValueAt$112(frame);
            case 113:
                return isCellEditable$113(frame);
            case 114:
                return setEditable$114(frame);
            case 115:
                return getMainTableModel$115(frame);
            case 116:
                return setMainTableModel$116(frame);
            case 117:
                return isPropertyPK$117(frame);
            case 118:
                return isRequired$118(frame);
            default:
                return null;
        }
    }

}
