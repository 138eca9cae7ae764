package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/** Compiled Jython module XLTableModel.py. */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance used as the function table. It must stay declared before the code
     * objects below, because static fields initialize in textual order and a later declaration
     * would pass null to Py.newCode.
     */
    static final XLTableModel$py self = new XLTableModel$py();
    /**
     * Each literal is created once at class load and shared by every call. The numeric suffixes
     * are only unique keys, not an order of use. Several of these hold the docstrings and messages
     * of the classes below.
     */
    static final PyString _19 = Py.newString(" Extracts property names, IDs, and render types from xdItemSet.\n        ");
    static final PyString _13 = Py.newString(" (");
    static final PyString _27 = Py.newString("Exception in XLTableModel.getCustomCellBackground");
    static final PyString _21 = Py.newString("*");
    static final PyString _14 = Py.newString(")");
    static final PyString _18 = Py.newString("\"");
    static final PyString _29 = Py.newString(" ");
    static final PyString _24 = Py.newString(" Sets the edit operation for an xdItem at rowIndex.");
    static final PyString _22 = Py.newString("Warning: Assuming default value is in locale (not canonical) format:");
    static final PyString _8 = Py.newString("\n    1. This table model class is based on XDItemSet with rows corresponding to\n       properties and columns to items.\n    2. Field editable can be used by editors to determine wheter a cell is editable,\n       while isCellEditable always returns true so the cell editor can be invoked when the cell\n       is clicked.\n    3. Requires the following fields of a settings object: showDBNames,\n       expandPointerNames, readOnly.\n    ");
    static final PyString _17 = Py.newString("ibid");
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
    static final PyString _26 = Py.newString("continueOnEditFailure");
    static final PyString _25 = Py.newString("i");
    static final PyString _9 = Py.newString("ItemSetChanged");
    static final PyString _11 = Py.newString("Same as _getUniquePropertyName");
    static final PyString _31 = Py.newString("Essentially getColumnName of class XLTableModelRowItems");
    /**
     * Source filename shown in tracebacks. The code objects below repeat the same text as their
     * own literal instead of reusing this constant.
     */
    static final PyString _0 = Py.newString("D:\\workspace\\app\\com\\example\\core\\common\\table\\XLTableModel.py");
    static final PyString _28 = Py.newString(" Extends XLTableModelRowItems so that columns correspond to\n    items and rows to properties.\n    ");
    static final PyString _16 = Py.newString("getFormattedValue");
    /**
     * Shared boxed integers 1 and 0. PyInteger is immutable, so reusing them across calls has no
     * observable effect.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyString _7 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);

    /**
     * Module body code object: no arguments, name "?", function index 0. The table dispatches on
     * the index passed to Py.newCode, so every code object needs a distinct one.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\workspace\\app\\com\\example\\core\\common\\table\\XLTableModel.py", "?", 0, false, false, XLTableModel$py.self, 0, null, null, 0, 0);

    /**
     * Class body of XLTableModel, function index 1, starting at source line 25.
     */
    static final PyCode XLTableModel$1 = Py.newCode(0, new String[]{}, "D:\\workspace\\app\\com\\example\\core\\common\\table\\XLTableModel.py", "XLTableModel", 25, false, false, XLTableModel$py.self, 1, null, null, 0, 0);

    /**
     * Java requires each of these blank finals to be assigned exactly once during class
     * initialization. The number after $ keeps same-named methods apart: getRowCount$18, $25, $101
     * and $109 belong to four different classes.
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
     * Class body of XLTableModelRowItems. The entries that follow, up to $96, are its methods.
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

    /**
     * Per the class docstring this always returns true, so a click still starts the cell editor.
     * Editors must read the editable field to decide whether a change is allowed.
     */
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
     * Class body of XLTableModelColItems. Per its docstring, columns are items and rows are
     * properties, so it redefines only the count, name, value and item-set methods.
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
     * Class body of the row header model. Per its docstring, it takes the property names for its
     * single column from a main XLTableModelColItems model.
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
}
