package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds the code objects for the functions and class bodies of XLTableModel.py, one static PyCode
 * per def, lambda or class. Jython's PyFunctionTable dispatches a call to a body by the integer id
 * given to Py.newCode, so each field's id and the body it selects must stay paired.
 */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Every Py.newCode call in the static block passes this instance as the table to dispatch
     * into. Static fields initialise in textual order, so this declaration must stay above the
     * static block, or every code object would be built with a null table.
     */
    static final XLTableModel$py self = new XLTableModel$py();
    /**
     * The numeric suffix on each field repeats the id passed to Py.newCode for it. Ids run from 2
     * upward here and each appears once; two code objects sharing an id would run the same body.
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
     * Code object for the XLTableModelRowItems class body. By their starting positions (156 to
     * 878), ids 22 through 96 fall inside this class.
     */
    static final PyCode XLTableModelRowItems$21;

    static final PyCode __init__$22;

    static final PyCode _getUniqueColumnName$23;

    static final PyCode _getUniquePropertyName$24;

    /**
     * This getRowCount has the same Python name as getRowCount$18 but a different id, so each
     * class keeps its own body. The same holds for the repeated __init__, getValueAt,
     * getColumnCount, getColumnName, setEditable, getEditable and _isURL fields.
     */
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
     * Code object for an anonymous lambda. Its starting position, 581, lies inside _removeRows
     * (578 up to _setEditOperation at 586).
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
     * Code object for the XLTableModelColItems class body. Ids 98 through 106 start after it (915
     * to 988) and before the next class body.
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
     * Code object for the XLRowHeaderModelColItems class body. The ids declared after it start at
     * 1001 or later.
     */
    static final PyCode XLRowHeaderModelColItems$107;

    static final PyCode __init__$108;

    static final PyCode getRowCount$109;

    static final PyCode getColumnCount$110;

    static final PyCode getColumnName$111;

    static final PyCode getValueAt$112;

    static {
        // In each name array the first argcount entries are the parameters in call order, with
        // self first for methods. Any further entries are the function's other local variables.
        // Jython addresses local slots by position in this array, so the order must not change
        // independently of the body.
        final String[] initArgs = new String[1];
        initArgs[0] = "self";
        // Py.newCode arguments, in order: argument count, local names, source file, function name,
        // first source line, *args flag, **kwargs flag, dispatch table, dispatch id, cell
        // variables, free variables, pure-cell count, extra code flags. The file path and first
        // line are what a Python traceback reports for this function.
        __init__$2 = Py.newCode(1, initArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);

        final String[] getRenderModeArgs = new String[1];
        getRenderModeArgs[0] = "self";
        getRenderMode$3 = Py.newCode(1, getRenderModeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getRenderMode", 50, false, false, self, 3, null, null, 0, 1);

        final String[] setRenderModeArgs = new String[2];
        setRenderModeArgs[0] = "self";
        setRenderModeArgs[1] = "renderMode";
        // Both false flags mean no *args or **kwargs is accepted. A caller passing more positional
        // arguments than argcount gets a TypeError.
        setRenderMode$4 = Py.newCode(2, setRenderModeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setRenderMode", 53, false, false, self, 4, null, null, 0, 1);

        final String[] getCellHorizontalAlignmentArgs = new String[3];
        getCellHorizontalAlignmentArgs[0] = "self";
        getCellHorizontalAlignmentArgs[1] = "row";
        getCellHorizontalAlignmentArgs[2] = "col";
        // Three parameters: self, row and col. The row comes before the column, matching the Swing
        // TableModel cell accessors.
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
        // All four names are parameters (argcount 4), so classType is passed in, not computed.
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
        // argcount is 2, so only self and columnClasses are parameters. column and columnClass are
        // locals of the body, not arguments a caller can supply.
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
        // Only self and rowClasses are parameters. The locals are listed as rowClass before row,
        // the reverse of setrowClass's parameter order, and that slot order is what the body
        // relies on.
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
        // The parameter is named column here, while the row-items and column-items versions use
        // col. Keyword callers must use the name given for the class they call.
        getValueAt$20 = Py.newCode(3, getValueAtArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getValueAt", 137, false, false, self, 20, null, null, 0, 1);

        // A class body takes no arguments and has no fast locals, so the name array is empty and
        // argcount is 0. The trailing flag is 0 here but 1 for functions: class-body names go into
        // the class namespace dictionary, while function locals use the positional slots.
        XLTableModelRowItems$21 = Py.newCode(0, new String[0], "D:\\src\\core\\common\\table\\XLTableModel.py", "XLTableModelRowItems", 142, false, false, self, 21, null, null, 0, 0);

        final String[] initRowItemsArgs = new String[3];
        initRowItemsArgs[0] = "self";
        initRowItemsArgs[1] = "itemSet";
        initRowItemsArgs[2] = "settings";
        // This __init__ takes itemSet and settings besides self, unlike __init__$2 and
        // __init__$98, which take only self.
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
        // argcount is 3, so prop is a local of the body, not a fourth argument. Callers pass only
        // row and col.
        getCellHorizontalAlignment$26 = Py.newCode(3, getCellHorizontalAlignmentRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellHorizontalAlignment", 206, false, false, self, 26, null, null, 0, 1);

        final String[] getColumnCountRowItemsArgs = new String[1];
        getColumnCountRowItemsArgs[0] = "self";
        getColumnCount$27 = Py.newCode(1, getColumnCountRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getColumnCount", 219, false, false, self, 27, null, null, 0, 1);

        final String[] getColumnNameRowItemsArgs = new String[4];
        getColumnNameRowItemsArgs[0] = "self";
        getColumnNameRowItemsArgs[1] = "col";
        getColumnNameRowItemsArgs[2] = "strName";
        getColumnNameRowItemsArgs[3] = "xduom";
        // Only col is passed. strName and xduom are locals.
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
        // Callers pass only row and col. prop, strValue and strPrevValue are locals.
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
        // The parameters are self, value, row and col, with the new value first, as in Swing's
        // TableModel.setValueAt. The other seven names are locals, among them oldValue, oldXDValue
        // and nullValue.
        setValueAt$31 = Py.newCode(4, setValueAtRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setValueAt", 282, false, false, self, 31, null, null, 0, 1);

        final String[] isCellEditableRowItemsArgs = new String[3];
        isCellEditableRowItemsArgs[0] = "self";
        isCellEditableRowItemsArgs[1] = "row";
        isCellEditableRowItemsArgs[2] = "col";
        // Callers pass row and col only.
        isCellEditable$32 = Py.newCode(3, isCellEditableRowItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "isCellEditable", 337, false, false, self, 32, null, null, 0, 1);

        final String[] setXDItemSetRowItemsArgs = new String[3];
        setXDItemSetRowItemsArgs[0] = "self";
        setXDItemSetRowItemsArgs[1] = "xdItemSet";
        setXDItemSetRowItemsArgs[2] = "xdform";
        // Only the item set is passed. xdform is a local, so the form is not something a caller
        // can supply here.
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
        // Only formProperties is a parameter. The remaining eight names, including the loop index
        // i and uniqueName, are locals.
        _setProperties$34 = Py.newCode(2, _setPropertiesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setProperties", 351, false, false, self, 34, null, null, 0, 1);

        final String[] _getColumnTypeArgs = new String[2];
        _getColumnTypeArgs[0] = "self";
        _getColumnTypeArgs[1] = "col";
        _getColumnType$35 = Py.newCode(2, _getColumnTypeArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getColumnType", 400, false, false, self, 35, null, null, 0, 1);

        final String[] _getClassForPropArgs = new String[3];
        _getClassForPropArgs[0] = "self";
        _getClassForPropArgs[1] = "prop";
        _getClassForPropArgs[2] = "_class";
        // _class is a local, so this method takes only prop.
        _getClassForProp$36 = Py.newCode(2, _getClassForPropArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getClassForProp", 403, false, false, self, 36, null, null, 0, 1);

        final String[] getSettingsArgs = new String[2];
        getSettingsArgs[0] = "self";
        getSettingsArgs[1] = "settings";
        // argcount is 2, so this getter takes a settings argument, like setSettings below.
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
        // Only propIndex is a parameter. prop is a local, so callers pass an index, not a
        // property.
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
        // Only xditem is passed. i and item are locals of the search.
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
        // Callers pass indices. items and index are locals.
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
        // Only property is passed. i is a local.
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
        // Callers pass prop and uom. evo is a local.
        _setUOM$59 = Py.newCode(3, _setUOMArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setUOM", 518, false, false, self, 59, null, null, 0, 1);

        final String[] _insertItemArgs = new String[6];
        _insertItemArgs[0] = "self";
        _insertItemArgs[1] = "index";
        _insertItemArgs[2] = "xditem";
        _insertItemArgs[3] = "prop";
        _insertItemArgs[4] = "listener";
        _insertItemArgs[5] = "defaultValue";
        // Only index is a parameter. xditem, prop, listener and defaultValue are all locals, so
        // the inserted item's default is not chosen by the caller.
        _insertItem$60 = Py.newCode(2, _insertItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_insertItem", 536, false, false, self, 60, null, null, 0, 1);

        final String[] _deleteItemArgs = new String[3];
        _deleteItemArgs[0] = "self";
        _deleteItemArgs[1] = "xditem";
        _deleteItemArgs[2] = "listener";
        // Only xditem is passed. listener is a local.
        _deleteItem$61 = Py.newCode(2, _deleteItemArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_deleteItem", 568, false, false, self, 61, null, null, 0, 1);

        final String[] _removeRowsArgs = new String[4];
        _removeRowsArgs[0] = "self";
        _removeRowsArgs[1] = "rowIndices";
        _removeRowsArgs[2] = "rows";
        _removeRowsArgs[3] = "row";
        // Only rowIndices is passed. rows and row are locals.
        _removeRows$62 = Py.newCode(2, _removeRowsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_removeRows", 578, false, false, self, 62, null, null, 0, 1);

        final String[] lambdaArgs = new String[2];
        lambdaArgs[0] = "x";
        lambdaArgs[1] = "y";
        // The lambda takes exactly x and y, with no self. Its free-variable list is null, so it
        // reads nothing from the enclosing _removeRows scope and depends only on its two
        // arguments.
        f$63 = Py.newCode(2, lambdaArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "<lambda>", 581, false, false, self, 63, null, null, 0, 1);

        final String[] _setEditOperationArgs = new String[4];
        _setEditOperationArgs[0] = "self";
        _setEditOperationArgs[1] = "rowIndex";
        _setEditOperationArgs[2] = "operation";
        _setEditOperationArgs[3] = "xdItem";
        // Callers pass rowIndex and operation. xdItem is a local.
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
        // argcount is 1, so only self is passed. listener, i, editableRows, item and result are
        // all locals.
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
        // Takes only self. index, property and primaryKeyNames are locals.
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
        // Four parameters: self, row, pointerName and pointer. prop, form, listener, pointerProp,
        // properties and uniqueName are locals.
        _setPointerValue$81 = Py.newCode(4, _setPointerValueArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPointerValue", 673, false, false, self, 81, null, null, 0, 1);

        final String[] _setPointerPropsArgs = new String[7];
        _setPointerPropsArgs[0] = "self";
        _setPointerPropsArgs[1] = "row";
        _setPointerPropsArgs[2] = "sourceXDItem";
        _setPointerPropsArgs[3] = "sourceProp";
        _setPointerPropsArgs[4] = "destPropList";
        _setPointerPropsArgs[5] = "destProp";
        _setPointerPropsArgs[6] = "prop";
        // Five parameters: self, row, sourceXDItem, sourceProp and destPropList. destProp and prop
        // are locals.
        _setPointerProps$82 = Py.newCode(5, _setPointerPropsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_setPointerProps", 693, false, false, self, 82, null, null, 0, 1);

        final String[] _getPointerValueArgs = new String[5];
        _getPointerValueArgs[0] = "self";
        _getPointerValueArgs[1] = "row";
        _getPointerValueArgs[2] = "pointerName";
        _getPointerValueArgs[3] = "uniqueName";
        _getPointerValueArgs[4] = "prop";
        // Callers pass row and pointerName. uniqueName and prop are locals.
        _getPointerValue$83 = Py.newCode(3, _getPointerValueArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getPointerValue", 704, false, false, self, 83, null, null, 0, 1);

        final String[] _verifyColumnNamesArgs = new String[3];
        _verifyColumnNamesArgs[0] = "self";
        _verifyColumnNamesArgs[1] = "columns";
        _verifyColumnNamesArgs[2] = "columnName";
        // Only columns is passed. columnName is a local.
        _verifyColumnNames$84 = Py.newCode(2, _verifyColumnNamesArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_verifyColumnNames", 712, false, false, self, 84, null, null, 0, 1);

        final String[] _handleSettingChangedArgs = new String[5];
        _handleSettingChangedArgs[0] = "self";
        _handleSettingChangedArgs[1] = "e";
        _handleSettingChangedArgs[2] = "xdform";
        _handleSettingChangedArgs[3] = "setting";
        _handleSettingChangedArgs[4] = "newValue";
        // Takes a single argument e besides self. xdform, setting and newValue are locals.
        _handleSettingChanged$85 = Py.newCode(2, _handleSettingChangedArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_handleSettingChanged", 717, false, false, self, 85, null, null, 0, 1);

        final String[] _getNumberOfAttachmentsArgs = new String[3];
        _getNumberOfAttachmentsArgs[0] = "self";
        _getNumberOfAttachmentsArgs[1] = "row";
        _getNumberOfAttachmentsArgs[2] = "xditem";
        // Only row is passed. xditem is a local, so the item is looked up, not supplied.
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
        // Callers pass row and col. bg is a local.
        getCellBackground$88 = Py.newCode(3, getCellBackgroundArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "getCellBackground", 753, false, false, self, 88, null, null, 0, 1);

        final String[] _setCellColorHandlerArgs = new String[2];
        _setCellColorHandlerArgs[0] = "self";
        _setCellColorHandlerArgs[1] = "handler";
        // Callers pass a single handler.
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
        // Callers pass row and col? No: argcount is 3, so the parameters are self, col and rows.
        // xdvalue and row are locals.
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
        // Parameters are self, col and rows. average, rowsWithValues, xdvalue, sum and row are
        // locals.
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
        // Parameters are self, col and rows. valueFound, xdvalue, type, total, value and row are
        // locals.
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
        // Same parameters as _getSum, with max in place of total among the locals.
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
        // Same three parameters. Here min is listed before xdvalue and type, a different slot
        // order from _getMax, and the body relies on that order.
        _getMin$96 = Py.newCode(3, _getMinArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "_getMin", 878, false, false, self, 96, null, null, 0, 1);

        XLTableModelColItems$97 = Py.newCode(0, new String[0], "D:\\src\\core\\common\\table\\XLTableModel.py", "XLTableModelColItems", 910, false, false, self, 97, null, null, 0, 0);

        final String[] initColItemsArgs = new String[1];
        initColItemsArgs[0] = "self";
        // This __init__ takes only self, so the column-items model receives no item set or
        // settings at construction.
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
        // Same four parameters as setValueAt$31, with value first. Its locals differ: xdValue
        // replaces parentProp, and there is no nullValue.
        setValueAt$103 = Py.newCode(4, setValueAtColItemsArgs, "D:\\src\\core\\common\\table\\XLTableModel.py", "setValueAt", 934, false, false, self, 103, null, null, 0, 1);

        final String[] setXDItemSetColItemsArgs = new String[3];
        setXDItemSetColItemsArgs[0] = "self";
        setXDItemSetColItemsArgs[1] = "xdItemSet";
        setXDItemSetColItemsArgs[2] = "xdform";
        // Only the item set is passed. xdform is a local, as in setXDItemSet$33.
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
        // Takes the main table model as its one argument besides self.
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
        // Callers pass row and col. strName and xduom are locals, mirroring getColumnName$28.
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

}
