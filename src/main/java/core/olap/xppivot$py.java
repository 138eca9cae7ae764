/*
 * Shows data rows as a pivot table in a Jython plugin. Standard columns form the row keys. Pivot
 * columns and rollup (measure) columns form stacked header levels, and each row's measures go into
 * the column whose headers match its pivot values. Every Python function and class body is a
 * PyCode whose index call_function routes to one Java method; each method reads its arguments and
 * locals through the PyFrame slots named in the static initializer. XPPivot copies column lists
 * and rows from a pivot data source (PivotResultsWrapper over a results plugin, or
 * DefaultPivotData over plain lists), edits them through its controls and hands them to
 * PivotTable. PivotTable.refreshTable builds a fresh model in a fixed order (headers, spread
 * mapping, merged data rows, formula column) and installs it last, while unformattedValueDict
 * keeps raw cell values for alignment and formulas until the next refresh.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
 * Holds one Java method per Python code object. PyRunnable lets the runtime fetch the module body
 * through getMain. PyFunctionTable routes every call of a function made from these code objects to
 * call_function, together with that code object's index.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared instance passed as the function table to every Py.newCode below, so each code
     * object calls back into this instance's call_function.
     */
    static final xppivot$py self = new xppivot$py();
    /**
     * Component names such as this one are passed to getComponentNamed in XPPivot.__init__ to
     * fetch the matching control of the display.
     */
    static final PyString _44 = Py.newString("sortControlPanel");
    static final PyString _53 = Py.newString("setFormulaButton");
    static final PyString _75 = Py.newString("stdColumnNameList:");
    static final PyString _38 = Py.newString("tablePanel");
    static final PyString _52 = Py.newString("formulaControlPanel");
    static final PyString _30 = Py.newString("stdColsDownButton");
    /**
     * Assertion message shared by removeColumnWithName, convertFormatOnColumnWithName and
     * doSortFormatForColumnWithName when the column name is not in allColumnNameList.
     */
    static final PyString _62 = Py.newString("Missing name in allColumnNameList");
    static final PyString _70 = Py.newString("Missing Pivot table data");
    static final PyString _37 = Py.newString("tableScrollPane");
    static final PyString _87 = Py.newString("retail");
    static final PyString _42 = Py.newString("selectionControlPanel");

    /**
     * Used both as the module __doc__ and as the docstring of XPPivot.export.
     */
    static final PyString _1 = Py.newString("_public_");
    static final PyString _55 = Py.newString("columnLabelTextComponent");
    static final PyString _29 = Py.newString("stdColsUpButton");
    static final PyString _32 = Py.newString("pivotColsUpButton");
    static final PyString _47 = Py.newString("selectedItemsRadioButton");
    static final PyString _79 = Py.newString("allColumnNameList:");
    static final PyString _102 = Py.newString("Testing XPPivot");
    static final PyString _10 = Py.newString("ave");
    static final PyString _106 = Py.newString("olapview");
    static final PyString _41 = Py.newString("controlPanel");
    static final PyString _25 = Py.newString("xppivot");
    static final PyString _84 = Py.newString("east");
    /**
     * Docstring attached to PivotTable.buildSpreadColumnMappingDict when its function object is
     * created in the PivotTable class body.
     */
    static final PyString _15 = Py.newString("Build the spreadColumnMappingDict.\n        key: tuple of pivot column values\n        value: columnIndex\n        This dict tells us (for every row of data) which column to use for a given\n        unique combination of pivot column values.  We need this when it is time\n        to \"spread\" a source row across a \"pivoted\" row\n        ");
    static final PyString _23 = Py.newString("amount");
    static final PyString _95 = Py.newString("q:");
    static final PyString _11 = Py.newString("mean");
    static final PyString _27 = Py.newString("pivotColsJList");
    /**
     * A quoted single space. handleClearFormulaButton installs it as a temporary formula, and
     * evaluating it yields a one-space string.
     */
    static final PyString _69 = Py.newString("' '");
    /**
     * This string and the other two .restricted strings are the docstrings of onPrint,
     * onPrintPreview and canPrint, bound when the XPPivot class body creates those functions.
     */
    static final PyString _67 = Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");
    static final PyString _91 = Py.newString("q4");
    static final PyString _90 = Py.newString("q3");
    static final PyString _89 = Py.newString("q2");
    /**
     * _59, _60 and _61 wrap the max-pages label in resetDisplay. The text is '    (' +
     * maxPagesText + ': ' + str(maxPages) + ')'.
     */
    static final PyString _59 = Py.newString("    (");
    static final PyString _83 = Py.newString("q1");
    static final PyString _43 = Py.newString("columnControlPanel");
    static final PyString _76 = Py.newString("rollupColumnNameList:");
    static final PyString _60 = Py.newString(": ");
    static final PyString _100 = Py.newString("Amount");
    static final PyString _80 = Py.newString("pivotColumnNameList:");
    static final PyString _86 = Py.newString("auto");
    static final PyString _7 = Py.newString("c");
    static final PyString _22 = Py.newString("day");
    static final PyString _6 = Py.newString("ROLLUP COLUMNS");
    /**
     * Message prefixes for getMappedRowIndex: this one goes with the assertion on a negative
     * index, and _74 with the out-of-range message shown through xputil.showMessage.
     */
    static final PyString _73 = Py.newString("Invalid rowIndex arg: ");
    static final PyString _109 = Py.newString("__main__");
    static final PyString _98 = Py.newString("Region");
    static final PyString _20 = Py.newString("month");
    static final PyString _26 = Py.newString("stdColsJList");
    static final PyString _35 = Py.newString("rollupColsUpButton");
    static final PyString _66 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _19 = Py.newString("period");
    static final PyString _49 = Py.newString("maxPagesLabel");
    static final PyString _101 = Py.newString("Quantity");
    static final PyString _48 = Py.newString("allPagesRadioButton");
    static final PyString _74 = Py.newString("Error in PivotResultsWrapper.getMappedRowIndex, rowIndex out of range: ");
    static final PyString _40 = Py.newString("setupSplitPane");
    static final PyString _34 = Py.newString("pivotColsMoveButton");
    static final PyString _51 = Py.newString("formulaComboBox");
    static final PyString _72 = Py.newString("year");
    static final PyString _39 = Py.newString("dataPanel");
    static final PyString _88 = Py.newString("west");
    static final PyString _56 = Py.newString("setColumnLabelButton");
    static final PyString _33 = Py.newString("pivotColsDownButton");
    static final PyString _85 = Py.newString("hitech");
    static final PyString _50 = Py.newString("currentFormulaTextComponent");
    static final PyString _68 = Py.newString("=");
    static final PyString _99 = Py.newString("Division");
    static final PyString _81 = Py.newString("currencyColumnNameList:");
    static final PyString _103 = Py.newString("Center");
    static final PyString _77 = Py.newString("dataRowList:");
    /**
     * 50 is the XPPivot.maxPages class default. It is also both the x and the y origin of the test
     * frame in test().
     */
    static final PyInteger _18 = Py.newInteger(50);
    static final PyString _92 = Py.newString("2001");
    static final PyString _58 = Py.newString("currencyCheckBox");
    static final PyString _108 = Py.newString("getActiveQueryPlugin");
    static final PyString _82 = Py.newString("2000");
    /**
     * 1000 is the upper bound passed to random.randint for each random test measure in
     * makeDataRowList.
     */
    static final PyInteger _93 = Py.newInteger(1000);
    static final PyString _12 = Py.newString("average");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py");
    static final PyString _61 = Py.newString(")");
    static final PyString _36 = Py.newString("rollupColsDownButton");
    static final PyString _46 = Py.newString("currentPageRadioButton");
    /**
     * 800 and 600 (_104, _105) are the width and height of the test frame built in test().
     */
    static final PyInteger _104 = Py.newInteger(800);
    static final PyString _97 = Py.newString("Quarter");
    static final PyString _96 = Py.newString("Year");
    static final PyString _8 = Py.newString("\"");
    static final PyString _28 = Py.newString("rollupColsJList");
    static final PyString _9 = Py.newString("sum");
    static final PyString _78 = Py.newString(" ");
    static final PyInteger _105 = Py.newInteger(600);
    static final PyString _13 = Py.newString("rowIndex");
    static final PyString _65 = Py.newString("\n        .restricted\n        Yes. Has printing capability.\n        ");
    static final PyString _107 = Py.newString("getResultsPlugin");
    /**
     * 20 is the divisor in adjustDividerLocations, which together with 11 (_17) places the divider
     * at 11/20 of the usable height.
     */
    static final PyInteger _63 = Py.newInteger(20);
    static final PyString _57 = Py.newString("calcColumnControlPanel");
    static final PyString _31 = Py.newString("stdColsMoveButton");
    static final PyString _54 = Py.newString("clearFormulaButton");
    static final PyInteger _17 = Py.newInteger(11);
    /**
     * 10 is XPPivot.formulaListMax, the cap on how many formulas handleSetFormulaButton remembers.
     */
    static final PyInteger _24 = Py.newInteger(10);
    static final PyString _94 = Py.newString("a:");
    static final PyString _71 = Py.newString("getConnection");
    static final PyString _14 = Py.newString("cols");
    /**
     * 3 is the index of the move button in each upDownControlList tuple (list, up, down, move).
     */
    static final PyInteger _64 = Py.newInteger(3);
    /**
     * 2 serves as the header row step of a non-rollup pivot level (name row plus value row), as
     * the down-button index in a control tuple, and as the divisor that halves the divider size in
     * adjustDividerLocations.
     */
    static final PyInteger _16 = Py.newInteger(2);
    static final PyString _21 = Py.newString("week");
    /**
     * Integer 1 is used throughout as the true flag, the unit step, tuple index 1 (the value half
     * of a sort tuple) and, negated, as index -1.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _45 = Py.newString("currencyControlPanel1");
    /**
     * 0.0 is added to the total before dividing in average, so the quotient is a float even for
     * integer inputs.
     */
    static final PyFloat _5 = Py.newFloat(0.0);
    /**
     * The empty string fills blank cells, clears text fields and is the result when no formula is
     * set.
     */
    static final PyString _3 = Py.newString("");
	/**
	 * Integer 0 is used as the false flag, the start index, the first header row and the empty
	 * count.
	 */
	static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object of the module body, with no arguments and index 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py", "?", 0, false, false, xppivot$py.self, 0, null, null, 0, 0);
    static final PyCode HeaderCellRenderer$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py", "HeaderCellRenderer", 25, false, false, xppivot$py.self, 1, null, null, 0, 0);
    // The remaining code objects are assigned in the class's static initializer.
    static final PyCode __init__$2;
    static final PyCode getTableCellRendererComponent$3;
    static final PyCode updateFunctions$4;
    static final PyCode sum$5;
    static final PyCode average$6;
    static final PyCode PivotTable$7;
    static final PyCode __init__$8;
    static final PyCode newTableModel$9;
    static final PyCode setStdColumnNameList$10;
    static final PyCode setPivotColumnNameList$11;
    static final PyCode setRollupColumnNameList$12;
    static final PyCode setAllColumnNameList$13;
    static final PyCode setCurrencyColumnNameList$14;
    static final PyCode setDataRowList$15;
    static final PyCode setCalcColumnLabel$16;
    static final PyCode setCalcColumnCurrencyFormatEnabled$17;
    static final PyCode setFormula$18;
    static final PyCode setDittoEnabled$19;
    static final PyCode getCalcColumnIndex$20;
    static final PyCode refreshCalcColumnLabel$21;
    static final PyCode refreshCalcColumn$22;
    static final PyCode getCalculatedValueAt$23;
    static final PyCode getItemListFromColumn$24;
    static final PyCode unique$25;
    static final PyCode refreshTable$26;
    static final PyCode _refreshTable$27;
    static final PyCode buildSpreadColumnMappingDict$28;
    static final PyCode refreshDataRows$29;
    static final PyCode setValuesForStdColumns$30;
    static final PyCode makeCommonRowList$31;
    static final PyCode spreadDataInRow$32;
    static final PyCode getSpreadColumnIndex$33;
    static final PyCode makeSortedRowList$34;
    static final PyCode calcTotalColumns$35;
    static final PyCode putColumnDataInTable$36;
    static final PyCode getValueFromRow$37;
    static final PyCode getValueAt$38;
    static final PyCode setValueAt$39;
    static final PyCode ComboBoxActionListener$40;
    static final PyCode __init__$41;
    static final PyCode actionPerformed$42;
    static final PyCode XPPivot$43;
    static final PyCode __init__$44;
	static final PyCode initDisplay$45; // wires listeners and action handlers of the display
	static final PyCode resetControlPanels$46; // rebuilds the column visibility, sorting and currency control panels
	static final PyCode resetPivotData$47; // reloads the column lists and data rows from pivotData

    // reset on the xppivot class
    static final PyCode reset$48;
    // resetDisplay on the xppivot class
    static final PyCode resetDisplay$49;
    // resetPivotTable on the xppivot class
    static final PyCode resetPivotTable$50;
    // buildControlPanel on the xppivot class
    static final PyCode buildControlPanel$51;
    // removeColumnWithName on the xppivot class
    static final PyCode removeColumnWithName$52;
    // updateShowColumnControlStatus on the xppivot class
    static final PyCode updateShowColumnControlStatus$53;
    // getCheckBoxWithLabel on the xppivot class
    static final PyCode getCheckBoxWithLabel$54;
    // restoreColumnWithName on the xppivot class
    static final PyCode restoreColumnWithName$55;
    // convertFormatOnColumnWithName on the xppivot class
    static final PyCode convertFormatOnColumnWithName$56;
    // doSortFormatForColumnWithName on the xppivot class
    static final PyCode doSortFormatForColumnWithName$57;
    // resetFormulaList on the xppivot class
    static final PyCode resetFormulaList$58;
    // resetFormulaComboBox on the xppivot class
    static final PyCode resetFormulaComboBox$59;
    // componentResized on the xppivot class
    static final PyCode componentResized$60;
    // adjustDividerLocations on the xppivot class
    static final PyCode adjustDividerLocations$61;
    // componentMoved on the xppivot class
    static final PyCode componentMoved$62;
    // componentHidden on the xppivot class
    static final PyCode componentHidden$63;
    // componentShown on the xppivot class
    static final PyCode componentShown$64;
    // valueChanged on the xppivot class
    static final PyCode valueChanged$65;
    static final PyCode enableUpDownMoveControls$66;
    static final PyCode handleFormulaTextFieldKeyReleased$67;
    static final PyCode handleCalcColumnLabelTextCompnentKeyReleased$68;
    static final PyCode start$69;
    static final PyCode canPrint$70;
    static final PyCode onPrintPreview$71;
    static final PyCode onPrint$72;
    static final PyCode getPrintTitle$73;
    static final PyCode handleConnect$74;
    static final PyCode handleDisconnect$75;
    static final PyCode handleSetColumnLabelButton$76;
    static final PyCode handleCurrencyCheckBox$77;
    static final PyCode handleSetFormulaButton$78;
    static final PyCode handleClearFormulaButton$79;
    static final PyCode handleShowColumnControlCheckBox$80;
    static final PyCode handleSortColumnControlCheckBox$81;
    static final PyCode handleCurrencyColumnControlCheckBox$82;
    static final PyCode handleRadioButton$83;
    static final PyCode handleStdColumnsUpButton$84;
    static final PyCode handleStdColumnsDownButton$85;
    static final PyCode handleStdColumnsMoveButton$86;
    static final PyCode handlePivotColumnsUpButton$87;
    static final PyCode handlePivotColumnsDownButton$88;
    static final PyCode handlePivotColumnsMoveButton$89;
    static final PyCode handleRollupColumnsUpButton$90;
    static final PyCode handleRollupColumnsDownButton$91;
    static final PyCode handleMoveToRollupButton$92;
    static final PyCode handleMoveToStdButton$93;
    static final PyCode updateModel$94;
    static final PyCode moveJListItemUp$95;
    static final PyCode moveJListItemDown$96;
    static final PyCode moveJListItemFromTo$97;
    static final PyCode doExport$98;
    static final PyCode export$99;
    static final PyCode setPivotData$100;
    static final PyCode getPivotData$101;
    static final PyCode resetFromResultsPlugin$102;
    static final PyCode PivotResultsWrapper$103;
    static final PyCode __init__$104;
    static final PyCode reset$105;
    static final PyCode setResultsPlugin$106;
    static final PyCode getResultsPlugin$107;
    static final PyCode getAllColumnNameList$108;
    static final PyCode getStdColumnNameList$109;
    static final PyCode getRollupColumnNameList$110;
    static final PyCode getPivotColumnNameList$111;
    static final PyCode getCurrencyColumnNameList$112;
    static final PyCode getDataRowList$113;
    static final PyCode isSelectedRowsOptionEnabled$114;
    static final PyCode setSelectedRowsOptionEnabled$115;
    static final PyCode isMultiPageOptionEnabled$116;
    static final PyCode setMultiPageOptionEnabled$117;
    static final PyCode getMaxPages$118;
    static final PyCode setMaxPages$119;
    static final PyCode build$120;
    static final PyCode buildDataRowList$121;
    static final PyCode threadedBuildDataRowListForAllPages$122;
    static final PyCode cancel$123;
    static final PyCode getRowCount$124;
    static final PyCode getMappedRowIndex$125;
    static final PyCode isRollupType$126;
    static final PyCode makeXDFormPropertyList$127;
    static final PyCode appendDistinctXDFormProperty$128;
    static final PyCode show$129;
    static final PyCode DefaultPivotData$130;
    static final PyCode __init__$131;
    static final PyCode reset$132;
    static final PyCode getDataRowList$133;
    static final PyCode getStdColumnNameList$134;
    static final PyCode getRollupColumnNameList$135;
    static final PyCode getPivotColumnNameList$136;
    static final PyCode getCurrencyColumnNameList$137;
    static final PyCode getAllColumnNameList$138;
    static final PyCode setSelectedRowsOptionEnabled$139;
    static final PyCode setMultiPageOptionEnabled$140;
    static final PyCode build$141;
    static final PyCode show$142;
    static final PyCode makeDataRowList$143;
    static final PyCode getTestData$144;
    static final PyCode ptest$145;
    static final PyCode ntest$146;
    static final PyCode lftest$147;
    static final PyCode test$148;
    static final PyCode ctest$149;
    static final PyCode itest$150;
    static final PyCode dtest$151;

    static {
        // Each Py.newCode gets the argument count and then the variable names. The first names are
        // the parameters and the rest are local slots, and getlocal(i) in the matching method
        // reads the i-th name. The integer after self is the index that call_function switches on,
        // so it must match the case that calls the method.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py";
        __init__$2 = Py.newCode(2, new String[] {"self", "pivotTable"}, sourceFile, "__init__", 27, false, false, self, 2, null, null, 0, 1);
        getTableCellRendererComponent$3 = Py.newCode(7, new String[] {"self", "table", "value", "isSelected", "hasFocus", "row", "column", "isNotString", "v8"}, sourceFile, "getTableCellRendererComponent", 31, false, false, self, 3, null, null, 0, 1);
        // updateFunctions, sum and average are module-level functions, so their first slot holds
        // the argument rather than self.
        updateFunctions$4 = Py.newCode(1, new String[] {"functionDict"}, sourceFile, "updateFunctions", 59, false, false, self, 4, null, null, 0, 1);
        sum$5 = Py.newCode(1, new String[] {"values", "v1", "item"}, sourceFile, "sum", 65, false, false, self, 5, null, null, 0, 1);
        average$6 = Py.newCode(1, new String[] {"values", "v1", "v2"}, sourceFile, "average", 77, false, false, self, 6, null, null, 0, 1);
        PivotTable$7 = Py.newCode(0, new String[0], sourceFile, "PivotTable", 88, false, false, self, 7, null, null, 0, 0);
        __init__$8 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 105, false, false, self, 8, null, null, 0, 1);
        newTableModel$9 = Py.newCode(1, new String[] {"self"}, sourceFile, "newTableModel", 129, false, false, self, 9, null, null, 0, 1);
        setStdColumnNameList$10 = Py.newCode(2, new String[] {"self", "stdColumnNameList"}, sourceFile, "setStdColumnNameList", 132, false, false, self, 10, null, null, 0, 1);
        setPivotColumnNameList$11 = Py.newCode(2, new String[] {"self", "pivotColumnNameList"}, sourceFile, "setPivotColumnNameList", 135, false, false, self, 11, null, null, 0, 1);
        setRollupColumnNameList$12 = Py.newCode(2, new String[] {"self", "rollupColumnNameList"}, sourceFile, "setRollupColumnNameList", 138, false, false, self, 12, null, null, 0, 1);
        setAllColumnNameList$13 = Py.newCode(2, new String[] {"self", "allColumnNameList"}, sourceFile, "setAllColumnNameList", 141, false, false, self, 13, null, null, 0, 1);
        setCurrencyColumnNameList$14 = Py.newCode(2, new String[] {"self", "currencyColumnNameList"}, sourceFile, "setCurrencyColumnNameList", 144, false, false, self, 14, null, null, 0, 1);
        setDataRowList$15 = Py.newCode(2, new String[] {"self", "dataRowList"}, sourceFile, "setDataRowList", 147, false, false, self, 15, null, null, 0, 1);
        setCalcColumnLabel$16 = Py.newCode(2, new String[] {"self", "calcColumnLabel"}, sourceFile, "setCalcColumnLabel", 151, false, false, self, 16, null, null, 0, 1);
        setCalcColumnCurrencyFormatEnabled$17 = Py.newCode(2, new String[] {"self", "calcColumnCurrencyFormatEnabled"}, sourceFile, "setCalcColumnCurrencyFormatEnabled", 154, false, false, self, 17, null, null, 0, 1);
        setFormula$18 = Py.newCode(2, new String[] {"self", "formula"}, sourceFile, "setFormula", 157, false, false, self, 18, null, null, 0, 1);
        setDittoEnabled$19 = Py.newCode(2, new String[] {"self", "dittoEnabled"}, sourceFile, "setDittoEnabled", 160, false, false, self, 19, null, null, 0, 1);
        getCalcColumnIndex$20 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "getCalcColumnIndex", 163, false, false, self, 20, null, null, 0, 1);
        refreshCalcColumnLabel$21 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "refreshCalcColumnLabel", 169, false, false, self, 21, null, null, 0, 1);
        refreshCalcColumn$22 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4"}, sourceFile, "refreshCalcColumn", 176, false, false, self, 22, null, null, 0, 1);
        // getCalculatedValueAt slots: v3 holds the math module, v4 a cell value, v5 the currency
        // flag, v6 the column count, v7 the result, v8 a variable name, v9 the cols list, v10 the
        // eval namespace and v11 the loop column.
        getCalculatedValueAt$23 = Py.newCode(3, new String[] {"self", "row", "column", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11"}, sourceFile, "getCalculatedValueAt", 189, false, false, self, 23, null, null, 0, 1);
        getItemListFromColumn$24 = Py.newCode(2, new String[] {"self", "column", "v2", "v3", "v4", "v5"}, sourceFile, "getItemListFromColumn", 222, false, false, self, 24, null, null, 0, 1);
        unique$25 = Py.newCode(3, new String[] {"self", "list", "item"}, sourceFile, "unique", 237, false, false, self, 25, null, null, 0, 1);
        refreshTable$26 = Py.newCode(2, new String[] {"self", "onThread"}, sourceFile, "refreshTable", 242, false, false, self, 26, null, null, 0, 1);
        _refreshTable$27 = Py.newCode(1, new String[] {"self", "columnName", "v2", "v3", "v4", "v5", "v6", "v7", "v8"}, sourceFile, "_refreshTable", 251, false, false, self, 27, null, null, 0, 1);
        buildSpreadColumnMappingDict$28 = Py.newCode(1, new String[] {"self", "v1", "v2", "list", "v4", "column", "v6", "v7"}, sourceFile, "buildSpreadColumnMappingDict", 279, false, false, self, 28, null, null, 0, 1);
        // refreshDataRows slots: v2 is the next table row, v4 the sorted rows, v5 the pending
        // flags, v7 the reordered column names, v9 the row count, v10 the previous sorted row, v11
        // the standard column count and v12 the current row.
        refreshDataRows$29 = Py.newCode(2, new String[] {"self", "columnCount", "v2", "commonRow", "v4", "v5", "rowPosition", "v7", "commonRows", "v9", "v10", "v11", "v12"}, sourceFile, "refreshDataRows", 306, false, false, self, 29, null, null, 0, 1);
        setValuesForStdColumns$30 = Py.newCode(5, new String[] {"self", "row", "previousRow", "rowIndex", "columnCount", "v5", "column", "v7"}, sourceFile, "setValuesForStdColumns", 331, false, false, self, 30, null, null, 0, 1);
        makeCommonRowList$31 = Py.newCode(4, new String[] {"self", "row", "commonRowList", "pendingRowList", "v4", "column", "rowPosition", "v7", "list", "v9", "v10"}, sourceFile, "makeCommonRowList", 344, false, false, self, 31, null, null, 0, 1);
        spreadDataInRow$32 = Py.newCode(4, new String[] {"self", "rowIndex", "row", "commonRowList", "v4", "rollupColumn", "v6", "v7", "v8", "v9"}, sourceFile, "spreadDataInRow", 367, false, false, self, 32, null, null, 0, 1);
        getSpreadColumnIndex$33 = Py.newCode(5, new String[] {"self", "row", "spreadRow", "startColumn", "pivotValue", "v5", "v6", "column", "v8", "v9", "v10"}, sourceFile, "getSpreadColumnIndex", 380, false, false, self, 33, null, null, 0, 1);
        makeSortedRowList$34 = Py.newCode(1, new String[] {"self", "name", "reversedNames", "v3", "v4", "rowPosition", "list", "moved"}, sourceFile, "makeSortedRowList", 396, false, false, self, 34, null, null, 0, 1);
        calcTotalColumns$35 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "calcTotalColumns", 418, false, false, self, 35, null, null, 0, 1);
        // putColumnDataInTable slots: v5 marks the first item, v6 holds the pivot column name, v7
        // the write loop variable, v9 the child header row, v10 the data column index, and v12 the
        // running next-column result.
        putColumnDataInTable$36 = Py.newCode(5, new String[] {"self", "pivotIndex", "rowIndex", "columnIndex", "write", "v5", "v6", "v7", "items", "v9", "v10", "next", "v12"}, sourceFile, "putColumnDataInTable", 422, false, false, self, 36, null, null, 0, 1);
        getValueFromRow$37 = Py.newCode(3, new String[] {"self", "row", "index", "v3"}, sourceFile, "getValueFromRow", 455, false, false, self, 37, null, null, 0, 1);
        getValueAt$38 = Py.newCode(3, new String[] {"self", "row", "column", "v3"}, sourceFile, "getValueAt", 461, false, false, self, 38, null, null, 0, 1);
        setValueAt$39 = Py.newCode(6, new String[] {"self", "value", "row", "column", "format", "currency"}, sourceFile, "setValueAt", 465, false, false, self, 39, null, null, 0, 1);
        ComboBoxActionListener$40 = Py.newCode(0, new String[0], sourceFile, "ComboBoxActionListener", 484, false, false, self, 40, null, null, 0, 0);
        __init__$41 = Py.newCode(2, new String[] {"self", "method"}, sourceFile, "__init__", 486, false, false, self, 41, null, null, 0, 1);
        actionPerformed$42 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "actionPerformed", 489, false, false, self, 42, null, null, 0, 1);
        XPPivot$43 = Py.newCode(0, new String[0], sourceFile, "XPPivot", 506, false, false, self, 43, null, null, 0, 0);
        // XPPivot.__init__ takes four parameters after self. Their defaults are bound in the
        // XPPivot class body.
        __init__$44 = Py.newCode(5, new String[] {"self", "xpid", "pivotData", "multiPageOption", "moveXOption"}, sourceFile, "__init__", 516, false, false, self, 44, null, null, 0, 1);
        initDisplay$45 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "initDisplay", 603, false, false, self, 45, null, null, 0, 1);
        resetControlPanels$46 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "row"}, sourceFile, "resetControlPanels", 653, false, false, self, 46, null, null, 0, 1);
        resetPivotData$47 = Py.newCode(2, new String[] {"self", "clearFormula"}, sourceFile, "resetPivotData", 691, false, false, self, 47, null, null, 0, 1);
        reset$48 = Py.newCode(2, new String[] {"self", "clearFormula"}, sourceFile, "reset", 721, false, false, self, 48, null, null, 0, 1);
        resetDisplay$49 = Py.newCode(1, new String[] {"self"}, sourceFile, "resetDisplay", 725, false, false, self, 49, null, null, 0, 1);
        resetPivotTable$50 = Py.newCode(2, new String[] {"self", "clearFormula", "v2"}, sourceFile, "resetPivotTable", 735, false, false, self, 50, null, null, 0, 1);
        buildControlPanel$51 = Py.newCode(5, new String[] {"self", "panel", "labelList", "actionListener", "selected", "label", "v6", "v7"}, sourceFile, "buildControlPanel", 751, false, false, self, 51, null, null, 0, 1);
        removeColumnWithName$52 = Py.newCode(2, new String[] {"self", "columnName", "columnNameList", "v3", "v4", "rowNumber", "dataColumn", "trimmedRow", "v8"}, sourceFile, "removeColumnWithName", 762, false, false, self, 52, null, null, 0, 1);
        updateShowColumnControlStatus$53 = Py.newCode(1, new String[] {"self", "v1", "columnName", "v3"}, sourceFile, "updateShowColumnControlStatus", 782, false, false, self, 53, null, null, 0, 1);
        getCheckBoxWithLabel$54 = Py.newCode(2, new String[] {"self", "label", "checkBox", "v3"}, sourceFile, "getCheckBoxWithLabel", 788, false, false, self, 54, null, null, 0, 1);
        restoreColumnWithName$55 = Py.newCode(2, new String[] {"self", "columnName", "v2", "v3", "rowNumber", "v5", "v6"}, sourceFile, "restoreColumnWithName", 795, false, false, self, 55, null, null, 0, 1);
        convertFormatOnColumnWithName$56 = Py.newCode(3, new String[] {"self", "columnName", "useCurrency"}, sourceFile, "convertFormatOnColumnWithName", 813, false, false, self, 56, null, null, 0, 1);
        doSortFormatForColumnWithName$57 = Py.newCode(3, new String[] {"self", "columnName", "sort", "newId", "v4", "v5", "v6", "v7", "rowNumber", "cellValue", "v10"}, sourceFile, "doSortFormatForColumnWithName", 823, false, false, self, 57, null, null, 0, 1);
        resetFormulaList$58 = Py.newCode(1, new String[] {"self"}, sourceFile, "resetFormulaList", 847, false, false, self, 58, null, null, 0, 1);
        resetFormulaComboBox$59 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "resetFormulaComboBox", 852, false, false, self, 59, null, null, 0, 1);
        componentResized$60 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentResized", 861, false, false, self, 60, null, null, 0, 1);
        adjustDividerLocations$61 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3"}, sourceFile, "adjustDividerLocations", 864, false, false, self, 61, null, null, 0, 1);
        componentMoved$62 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentMoved", 870, false, false, self, 62, null, null, 0, 1);
        componentHidden$63 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentHidden", 871, false, false, self, 63, null, null, 0, 1);
        componentShown$64 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentShown", 872, false, false, self, 64, null, null, 0, 1);
        valueChanged$65 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "valueChanged", 877, false, false, self, 65, null, null, 0, 1);
        enableUpDownMoveControls$66 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "control", "v10", "v11", "v12", "v13"}, sourceFile, "enableUpDownMoveControls", 883, false, false, self, 66, null, null, 0, 1);
        handleFormulaTextFieldKeyReleased$67 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "handleFormulaTextFieldKeyReleased", 918, false, false, self, 67, null, null, 0, 1);
        handleCalcColumnLabelTextCompnentKeyReleased$68 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleCalcColumnLabelTextCompnentKeyReleased", 926, false, false, self, 68, null, null, 0, 1);
        start$69 = Py.newCode(1, new String[] {"self"}, sourceFile, "start", 933, false, false, self, 69, null, null, 0, 1);
        canPrint$70 = Py.newCode(1, new String[] {"self"}, sourceFile, "canPrint", 939, false, false, self, 70, null, null, 0, 1);
        onPrintPreview$71 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "onPrintPreview", 946, false, false, self, 71, null, null, 0, 1);
        onPrint$72 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "onPrint", 956, false, false, self, 72, null, null, 0, 1);
        getPrintTitle$73 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "getPrintTitle", 965, false, false, self, 73, null, null, 0, 1);
        handleConnect$74 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleConnect", 976, false, false, self, 74, null, null, 0, 1);
        handleDisconnect$75 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleDisconnect", 979, false, false, self, 75, null, null, 0, 1);
        handleSetColumnLabelButton$76 = Py.newCode(2, new String[] {"self", "event", "calculatedColumnLabel"}, sourceFile, "handleSetColumnLabelButton", 982, false, false, self, 76, null, null, 0, 1);
        handleCurrencyCheckBox$77 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "handleCurrencyCheckBox", 987, false, false, self, 77, null, null, 0, 1);
        handleSetFormulaButton$78 = Py.newCode(2, new String[] {"self", "event", "formula", "v3"}, sourceFile, "handleSetFormulaButton", 992, false, false, self, 78, null, null, 0, 1);
        handleClearFormulaButton$79 = Py.newCode(2, new String[] {"self", "event", "formula"}, sourceFile, "handleClearFormulaButton", 1007, false, false, self, 79, null, null, 0, 1);
        handleShowColumnControlCheckBox$80 = Py.newCode(2, new String[] {"self", "event", "v2", "v3"}, sourceFile, "handleShowColumnControlCheckBox", 1015, false, false, self, 80, null, null, 0, 1);
        handleSortColumnControlCheckBox$81 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "v4"}, sourceFile, "handleSortColumnControlCheckBox", 1024, false, false, self, 81, null, null, 0, 1);
        handleCurrencyColumnControlCheckBox$82 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "v4"}, sourceFile, "handleCurrencyColumnControlCheckBox", 1033, false, false, self, 82, null, null, 0, 1);
        handleRadioButton$83 = Py.newCode(2, new String[] {"self", "event", "v2", "v3"}, sourceFile, "handleRadioButton", 1042, false, false, self, 83, null, null, 0, 1);
        handleStdColumnsUpButton$84 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleStdColumnsUpButton", 1053, false, false, self, 84, null, null, 0, 1);
        handleStdColumnsDownButton$85 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleStdColumnsDownButton", 1058, false, false, self, 85, null, null, 0, 1);
        handleStdColumnsMoveButton$86 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleStdColumnsMoveButton", 1063, false, false, self, 86, null, null, 0, 1);
        handlePivotColumnsUpButton$87 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handlePivotColumnsUpButton", 1069, false, false, self, 87, null, null, 0, 1);
        handlePivotColumnsDownButton$88 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handlePivotColumnsDownButton", 1074, false, false, self, 88, null, null, 0, 1);
        handlePivotColumnsMoveButton$89 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handlePivotColumnsMoveButton", 1079, false, false, self, 89, null, null, 0, 1);
        handleRollupColumnsUpButton$90 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleRollupColumnsUpButton", 1085, false, false, self, 90, null, null, 0, 1);
        handleRollupColumnsDownButton$91 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleRollupColumnsDownButton", 1090, false, false, self, 91, null, null, 0, 1);
        handleMoveToRollupButton$92 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleMoveToRollupButton", 1095, false, false, self, 92, null, null, 0, 1);
        handleMoveToStdButton$93 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleMoveToStdButton", 1101, false, false, self, 93, null, null, 0, 1);
        updateModel$94 = Py.newCode(2, new String[] {"self", "clearFormula"}, sourceFile, "updateModel", 1109, false, false, self, 94, null, null, 0, 1);
        moveJListItemUp$95 = Py.newCode(3, new String[] {"self", "jlist", "itemList", "v3", "v4"}, sourceFile, "moveJListItemUp", 1112, false, false, self, 95, null, null, 0, 1);
        moveJListItemDown$96 = Py.newCode(3, new String[] {"self", "jlist", "itemList", "v3", "v4"}, sourceFile, "moveJListItemDown", 1125, false, false, self, 96, null, null, 0, 1);
        moveJListItemFromTo$97 = Py.newCode(5, new String[] {"self", "fromJList", "toJList", "fromList", "toList", "v5", "v6"}, sourceFile, "moveJListItemFromTo", 1138, false, false, self, 97, null, null, 0, 1);
        doExport$98 = Py.newCode(1, new String[] {"self", "exporterClass", "v2"}, sourceFile, "doExport", 1152, false, false, self, 98, null, null, 0, 1);
        export$99 = Py.newCode(1, new String[] {"self"}, sourceFile, "export", 1170, false, false, self, 99, null, null, 0, 1);
        setPivotData$100 = Py.newCode(2, new String[] {"self", "pivotData"}, sourceFile, "setPivotData", 1174, false, false, self, 100, null, null, 0, 1);
        getPivotData$101 = Py.newCode(1, new String[] {"self"}, sourceFile, "getPivotData", 1177, false, false, self, 101, null, null, 0, 1);
        resetFromResultsPlugin$102 = Py.newCode(3, new String[] {"self", "resultsPlugin", "factTableTitle", "v3", "v4", "v5", "v6"}, sourceFile, "resetFromResultsPlugin", 1180, false, false, self, 102, null, null, 0, 1);
        PivotResultsWrapper$103 = Py.newCode(0, new String[0], sourceFile, "PivotResultsWrapper", 1205, false, false, self, 103, null, null, 0, 0);
        __init__$104 = Py.newCode(2, new String[] {"self", "resultsPlugin"}, sourceFile, "__init__", 1209, false, false, self, 104, null, null, 0, 1);
        reset$105 = Py.newCode(1, new String[] {"self"}, sourceFile, "reset", 1222, false, false, self, 105, null, null, 0, 1);
        setResultsPlugin$106 = Py.newCode(2, new String[] {"self", "resultsPlugin"}, sourceFile, "setResultsPlugin", 1230, false, false, self, 106, null, null, 0, 1);
        getResultsPlugin$107 = Py.newCode(1, new String[] {"self"}, sourceFile, "getResultsPlugin", 1233, false, false, self, 107, null, null, 0, 1);
        getAllColumnNameList$108 = Py.newCode(1, new String[] {"self"}, sourceFile, "getAllColumnNameList", 1236, false, false, self, 108, null, null, 0, 1);
        getStdColumnNameList$109 = Py.newCode(1, new String[] {"self"}, sourceFile, "getStdColumnNameList", 1239, false, false, self, 109, null, null, 0, 1);
        getRollupColumnNameList$110 = Py.newCode(1, new String[] {"self"}, sourceFile, "getRollupColumnNameList", 1242, false, false, self, 110, null, null, 0, 1);
        getPivotColumnNameList$111 = Py.newCode(1, new String[] {"self"}, sourceFile, "getPivotColumnNameList", 1245, false, false, self, 111, null, null, 0, 1);
        getCurrencyColumnNameList$112 = Py.newCode(1, new String[] {"self"}, sourceFile, "getCurrencyColumnNameList", 1248, false, false, self, 112, null, null, 0, 1);
        getDataRowList$113 = Py.newCode(1, new String[] {"self"}, sourceFile, "getDataRowList", 1251, false, false, self, 113, null, null, 0, 1);
        isSelectedRowsOptionEnabled$114 = Py.newCode(1, new String[] {"self"}, sourceFile, "isSelectedRowsOptionEnabled", 1254, false, false, self, 114, null, null, 0, 1);
        setSelectedRowsOptionEnabled$115 = Py.newCode(2, new String[] {"self", "selectedRowsOptionEnabled"}, sourceFile, "setSelectedRowsOptionEnabled", 1257, false, false, self, 115, null, null, 0, 1);
        isMultiPageOptionEnabled$116 = Py.newCode(1, new String[] {"self"}, sourceFile, "isMultiPageOptionEnabled", 1260, false, false, self, 116, null, null, 0, 1);
        setMultiPageOptionEnabled$117 = Py.newCode(2, new String[] {"self", "multiPageOptionEnabled"}, sourceFile, "setMultiPageOptionEnabled", 1263, false, false, self, 117, null, null, 0, 1);
        getMaxPages$118 = Py.newCode(1, new String[] {"self"}, sourceFile, "getMaxPages", 1266, false, false, self, 118, null, null, 0, 1);
        setMaxPages$119 = Py.newCode(2, new String[] {"self", "maxPages"}, sourceFile, "setMaxPages", 1269, false, false, self, 119, null, null, 0, 1);
        build$120 = Py.newCode(1, new String[] {"self", "isRollup", "v2", "v3", "v4", "property", "properties", "v7"}, sourceFile, "build", 1272, false, false, self, 120, null, null, 0, 1);
        buildDataRowList$121 = Py.newCode(4, new String[] {"self", "xdItemSet", "properties", "rowList", "v4", "v5", "property", "row", "v8", "v9", "v10"}, sourceFile, "buildDataRowList", 1302, false, false, self, 121, null, null, 0, 1);
        threadedBuildDataRowListForAllPages$122 = Py.newCode(4, new String[] {"self", "xdItemSet", "properties", "rowList", "v4", "v5", "v6"}, sourceFile, "threadedBuildDataRowListForAllPages", 1314, false, false, self, 122, null, null, 0, 1);
        cancel$123 = Py.newCode(1, new String[] {"self"}, sourceFile, "cancel", 1334, false, false, self, 123, null, null, 0, 1);
        getRowCount$124 = Py.newCode(2, new String[] {"self", "xdItemSet", "rowCount", "v3", "v4"}, sourceFile, "getRowCount", 1340, false, false, self, 124, null, null, 0, 1);
        getMappedRowIndex$125 = Py.newCode(2, new String[] {"self", "rowIndex", "v2", "v3"}, sourceFile, "getMappedRowIndex", 1352, false, false, self, 125, null, null, 0, 1);
        isRollupType$126 = Py.newCode(2, new String[] {"self", "xdFormProperty", "v2", "v3"}, sourceFile, "isRollupType", 1365, false, false, self, 126, null, null, 0, 1);
        makeXDFormPropertyList$127 = Py.newCode(2, new String[] {"self", "xdItemSet", "v2", "v3", "property", "properties", "v6"}, sourceFile, "makeXDFormPropertyList", 1374, false, false, self, 127, null, null, 0, 1);
        appendDistinctXDFormProperty$128 = Py.newCode(4, new String[] {"self", "xdFormProperty", "propertyList", "seenKeys", "v4", "v5", "primaryKey", "primaryKeys"}, sourceFile, "appendDistinctXDFormProperty", 1388, false, false, self, 128, null, null, 0, 1);
        show$129 = Py.newCode(1, new String[] {"self", "row"}, sourceFile, "show", 1403, false, false, self, 129, null, null, 0, 1);
        DefaultPivotData$130 = Py.newCode(0, new String[0], sourceFile, "DefaultPivotData", 1415, false, false, self, 130, null, null, 0, 0);
        __init__$131 = Py.newCode(6, new String[] {"self", "dataRowList", "stdColumnNameList", "rollupColumnNameList", "pivotColumnNameList", "currencyColumnNameList"}, sourceFile, "__init__", 1417, false, false, self, 131, null, null, 0, 1);
        reset$132 = Py.newCode(1, new String[] {"self"}, sourceFile, "reset", 1443, false, false, self, 132, null, null, 0, 1);
        getDataRowList$133 = Py.newCode(1, new String[] {"self"}, sourceFile, "getDataRowList", 1451, false, false, self, 133, null, null, 0, 1);
        getStdColumnNameList$134 = Py.newCode(1, new String[] {"self"}, sourceFile, "getStdColumnNameList", 1454, false, false, self, 134, null, null, 0, 1);
        getRollupColumnNameList$135 = Py.newCode(1, new String[] {"self"}, sourceFile, "getRollupColumnNameList", 1457, false, false, self, 135, null, null, 0, 1);
        getPivotColumnNameList$136 = Py.newCode(1, new String[] {"self"}, sourceFile, "getPivotColumnNameList", 1460, false, false, self, 136, null, null, 0, 1);
        getCurrencyColumnNameList$137 = Py.newCode(1, new String[] {"self"}, sourceFile, "getCurrencyColumnNameList", 1463, false, false, self, 137, null, null, 0, 1);
        getAllColumnNameList$138 = Py.newCode(1, new String[] {"self"}, sourceFile, "getAllColumnNameList", 1466, false, false, self, 138, null, null, 0, 1);
        setSelectedRowsOptionEnabled$139 = Py.newCode(2, new String[] {"self", "selectedRowsOptionEnabled"}, sourceFile, "setSelectedRowsOptionEnabled", 1469, false, false, self, 139, null, null, 0, 1);
        setMultiPageOptionEnabled$140 = Py.newCode(2, new String[] {"self", "multiPageOptionEnabled"}, sourceFile, "setMultiPageOptionEnabled", 1471, false, false, self, 140, null, null, 0, 1);
        build$141 = Py.newCode(1, new String[] {"self"}, sourceFile, "build", 1473, false, false, self, 141, null, null, 0, 1);
        show$142 = Py.newCode(1, new String[] {"self", "row"}, sourceFile, "show", 1475, false, false, self, 142, null, null, 0, 1);
        // makeDataRowList, getTestData and the test helpers are module functions, so their slots
        // start with their own parameters instead of self.
        makeDataRowList$143 = Py.newCode(1, new String[] {"rows", "v1", "v2", "v3", "v4", "v5", "v6", "cell", "row"}, sourceFile, "makeDataRowList", 1541, false, false, self, 143, null, null, 0, 1);
        getTestData$144 = Py.newCode(0, new String[] {"v0", "v1", "v2"}, sourceFile, "getTestData", 1560, false, false, self, 144, null, null, 0, 1);
        ptest$145 = Py.newCode(1, new String[] {"movex", "v1", "v2", "v3", "v4", "v5"}, sourceFile, "ptest", 1566, false, false, self, 145, null, null, 0, 1);
        ntest$146 = Py.newCode(0, new String[] {"v0", "v1", "v2", "v3", "v4", "v5"}, sourceFile, "ntest", 1575, false, false, self, 146, null, null, 0, 1);
        lftest$147 = Py.newCode(0, new String[] {"v0", "v1"}, sourceFile, "lftest", 1587, false, false, self, 147, null, null, 0, 1);
        test$148 = Py.newCode(2, new String[] {"plugin", "movex", "v2", "v3", "v4"}, sourceFile, "test", 1592, false, false, self, 148, null, null, 0, 1);
        ctest$149 = Py.newCode(0, new String[] {"v0"}, sourceFile, "ctest", 1604, false, false, self, 149, null, null, 0, 1);
        itest$150 = Py.newCode(0, new String[] {"v0", "v1"}, sourceFile, "itest", 1608, false, false, self, 150, null, null, 0, 1);
        dtest$151 = Py.newCode(2, new String[] {"desktop", "name", "v2", "v3", "v4", "v5"}, sourceFile, "dtest", 1613, false, false, self, 151, null, null, 0, 1);
    }

    /**
     * Runs the module body. It imports the Swing, table and helper names, then defines functions
     * and classes as module globals in dependency order. It also builds the sample rows and calls
     * test() only when the module runs as the main program.
     */
    public PyObject f$0(PyFrame frame) {
        // The module docstring and __file__ come from the shared string constants.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);

        frame.setline(9);
        PyString docString = _1;

        frame.setline(14);
        PyObject value = imp.importOne("types", frame);
        frame.setlocal("types", value);
        value = null;

        frame.setline(15);
        String[] names = new String[]{"olapStrings"};
        PyObject[] imported = imp.importFrom("core.olap", names, frame);
        value = imported[0];
        frame.setlocal("olapStrings", value);
        value = null;

        frame.setline(17);
        names = new String[]{"XPPrint"};
        imported = imp.importFrom("core.print.XPPrint", names, frame);
        value = imported[0];
        frame.setlocal("XPPrint", value);
        value = null;

        frame.setline(18);
        names = new String[]{"PrintableTable"};
        imported = imp.importFrom("com.i2.ds.core.print", names, frame);
        value = imported[0];
        frame.setlocal("PrintableTable", value);
        value = null;

        frame.setline(22);
        names = new String[]{"DefaultTableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        value = imported[0];
        frame.setlocal("DefaultTableCellRenderer", value);
        value = null;

        frame.setline(23);
        names = new String[]{"JLabel", "JTextField", "SwingConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JTextField", value);
        value = null;
        value = imported[2];
        frame.setlocal("SwingConstants", value);
        value = null;

        // HeaderCellRenderer subclasses DefaultTableCellRenderer. Its class body returns the
        // method dictionary that Py.makeClass turns into the class.
        frame.setline(25);
        PyObject[] rendererBases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        PyObject pyClass = Py.makeClass("HeaderCellRenderer", rendererBases, HeaderCellRenderer$1, null);
        frame.setlocal("HeaderCellRenderer", pyClass);
        value = null;

        // Importing java.lang.Object binds the top-level name java. PivotTable.__init__ uses that
        // name to register the renderer for java.lang.Object cells.
        frame.setline(52);
        value = imp.importOne("java.lang.Object", frame);
        frame.setlocal("java", value);
        value = null;

        frame.setline(53);
        names = new String[]{"DefaultTableModel"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        value = imported[0];
        frame.setlocal("DefaultTableModel", value);
        value = null;

        frame.setline(55);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;

        frame.setline(56);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table", names, frame);
        value = imported[0];
        frame.setlocal("XLTable", value);
        value = null;

        // sum and average must exist before PivotTable is built, because its class body reads them
        // by name into the functions dictionary. The module-level sum also hides the built-in sum
        // for all code in this module.
        frame.setline(59);
        PyObject[] objects = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, objects, updateFunctions$4, (PyObject) null);
        frame.setlocal("updateFunctions", function);

        frame.setline(65);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, sum$5, (PyObject) null);
        frame.setlocal("sum", function);

        frame.setline(77);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, average$6, (PyObject) null);
        frame.setlocal("average", function);

        // PivotTable extends XLTable.XLTable. The class body also stores that base as super so
        // __init__ can call the base initializer explicitly.
        frame.setline(88);
        objects = new PyObject[]{frame.getname("XLTable").__getattr__("XLTable")};
        pyClass = Py.makeClass("PivotTable", objects, PivotTable$7, null);
        frame.setlocal("PivotTable", pyClass);
        value = null;

        frame.setline(482);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;

        // ComboBoxActionListener implements ActionListener by forwarding each action event to a
        // callable it stores.
        frame.setline(484);
        objects = new PyObject[]{frame.getname("ActionListener")};
        pyClass = Py.makeClass("ComboBoxActionListener", objects, ComboBoxActionListener$40, null);
        frame.setlocal("ComboBoxActionListener", pyClass);
        value = null;

        frame.setline(497);
        names = new String[]{"ComponentListener", "KeyEvent", "KeyListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ComponentListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("KeyListener", value);
        value = null;

        frame.setline(498);
        names = new String[]{"ButtonGroup", "JCheckBox", "DefaultComboBoxModel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("ButtonGroup", value);
        value = null;
        value = imported[1];
        frame.setlocal("JCheckBox", value);
        value = null;
        value = imported[2];
        frame.setlocal("DefaultComboBoxModel", value);
        value = null;

        frame.setline(499);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;

        frame.setline(501);
        names = new String[]{"XLOlapPivot"};
        imported = imp.importFrom("com.i2.ds.core.olap", names, frame);
        value = imported[0];
        frame.setlocal("XLOlapPivot", value);
        value = null;

        frame.setline(502);
        names = new String[]{"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        value = imported[0];
        frame.setlocal("XLHWrapLayout", value);
        value = null;

        frame.setline(504);
        names = new String[]{"xplugin"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xplugin", value);
        value = null;

        // XPPivot inherits XPlugin and implements ComponentListener and ListSelectionListener.
        // This lets initDisplay register the instance itself as the data panel's resize listener
        // and as the selection listener of the three JLists.
        frame.setline(506);
        objects = new PyObject[]{frame.getname("xplugin").__getattr__("XPlugin"), frame.getname("ComponentListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("XPPivot", objects, XPPivot$43, null);
        frame.setlocal("XPPivot", pyClass);
        value = null;

        frame.setline(1203);
        names = new String[]{"XDDataTypeENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDDataTypeENC", value);
        value = null;

        // PivotResultsWrapper and DefaultPivotData are the two pivot data sources. Both offer the
        // getters XPPivot reads column lists and rows from, plus the option setters and build that
        // XPPivot calls.
        frame.setline(1205);
        objects = Py.EmptyObjects;
        pyClass = Py.makeClass("PivotResultsWrapper", objects, PivotResultsWrapper$103, null);
        frame.setlocal("PivotResultsWrapper", pyClass);
        value = null;

        frame.setline(1415);
        objects = Py.EmptyObjects;
        pyClass = Py.makeClass("DefaultPivotData", objects, DefaultPivotData$130, null);
        frame.setlocal("DefaultPivotData", pyClass);
        value = null;

        // test rows: every year x quarter x region x industry combination
        frame.setline(1490);
        // 48 rows of four label cells each (2 x 4 x 2 x 3). makeDataRowList appends two measure
        // values to a copy of each row, giving the six-cell rows used by the tests.
        value = new PyList(new PyObject[]{new PyList(new PyObject[]{_82, _83, _84, _85}), new PyList(new PyObject[]{_82, _83, _84, _86}), new PyList(new PyObject[]{_82, _83, _84, _87}), new PyList(new PyObject[]{_82, _83, _88, _85}), new PyList(new PyObject[]{_82, _83, _88, _86}), new PyList(new PyObject[]{_82, _83, _88, _87}), new PyList(new PyObject[]{_82, _89, _84, _85}), new PyList(new PyObject[]{_82, _89, _84, _86}), new PyList(new PyObject[]{_82, _89, _84, _87}), new PyList(new PyObject[]{_82, _89, _88, _85}), new PyList(new PyObject[]{_82, _89, _88, _86}), new PyList(new PyObject[]{_82, _89, _88, _87}), new PyList(new PyObject[]{_82, _90, _84, _85}), new PyList(new PyObject[]{_82, _90, _84, _86}), new PyList(new PyObject[]{_82, _90, _84, _87}), new PyList(new PyObject[]{_82, _90, _88, _85}), new PyList(new PyObject[]{_82, _90, _88, _86}), new PyList(new PyObject[]{_82, _90, _88, _87}), new PyList(new PyObject[]{_82, _91, _84, _85}), new PyList(new PyObject[]{_82, _91, _84, _86}), new PyList(new PyObject[]{_82, _91, _84, _87}), new PyList(new PyObject[]{_82, _91, _88, _85}), new PyList(new PyObject[]{_82, _91, _88, _86}), new PyList(new PyObject[]{_82, _91, _88, _87}), new PyList(new PyObject[]{_92, _83, _84, _85}), new PyList(new PyObject[]{_92, _83, _84, _86}), new PyList(new PyObject[]{_92, _83, _84, _87}), new PyList(new PyObject[]{_92, _83, _88, _85}), new PyList(new PyObject[]{_92, _83, _88, _86}), new PyList(new PyObject[]{_92, _83, _88, _87}), new PyList(new PyObject[]{_92, _89, _84, _85}), new PyList(new PyObject[]{_92, _89, _84, _86}), new PyList(new PyObject[]{_92, _89, _84, _87}), new PyList(new PyObject[]{_92, _89, _88, _85}), new PyList(new PyObject[]{_92, _89, _88, _86}), new PyList(new PyObject[]{_92, _89, _88, _87}), new PyList(new PyObject[]{_92, _90, _84, _85}), new PyList(new PyObject[]{_92, _90, _84, _86}), new PyList(new PyObject[]{_92, _90, _84, _87}), new PyList(new PyObject[]{_92, _90, _88, _85}), new PyList(new PyObject[]{_92, _90, _88, _86}), new PyList(new PyObject[]{_92, _90, _88, _87}), new PyList(new PyObject[]{_92, _91, _84, _85}), new PyList(new PyObject[]{_92, _91, _84, _86}), new PyList(new PyObject[]{_92, _91, _84, _87}), new PyList(new PyObject[]{_92, _91, _88, _85}), new PyList(new PyObject[]{_92, _91, _88, _86}), new PyList(new PyObject[]{_92, _91, _88, _87})});
        frame.setlocal("rowListx", value);
        value = null;

        // makeDataRowList defaults rows to 1, which yields random numeric measures.
        frame.setline(1541);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{_4};
        objects = defaults;
        function = new PyFunction(globals, objects, makeDataRowList$143, (PyObject) null);
        frame.setlocal("makeDataRowList", function);
        value = null;

        frame.setline(1560);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, getTestData$144, (PyObject) null);
        frame.setlocal("getTestData", function);

        // Defaults: ptest movex 0; test plugin None and movex 0; dtest desktop None and name
        // 'olapview'.
        frame.setline(1566);
        globals = frame.f_globals;
        defaults = new PyObject[]{_2};
        objects = defaults;
        function = new PyFunction(globals, objects, ptest$145, (PyObject) null);
        frame.setlocal("ptest", function);

        frame.setline(1575);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, ntest$146, (PyObject) null);
        frame.setlocal("ntest", function);

        frame.setline(1587);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, lftest$147, (PyObject) null);
        frame.setlocal("lftest", function);

        frame.setline(1592);
        globals = frame.f_globals;
        defaults = new PyObject[]{frame.getname("None"), _2};
        objects = defaults;
        function = new PyFunction(globals, objects, test$148, (PyObject) null);
        frame.setlocal("test", function);

        frame.setline(1604);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, ctest$149, (PyObject) null);
        frame.setlocal("ctest", function);

        frame.setline(1608);
        objects = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, objects, itest$150, (PyObject) null);
        frame.setlocal("itest", function);

        frame.setline(1613);
        globals = frame.f_globals;
        defaults = new PyObject[]{frame.getname("None"), _106};
        objects = defaults;
        function = new PyFunction(globals, objects, dtest$151, (PyObject) null);
        frame.setlocal("dtest", function);

        // The test window opens only when the module runs as a script, not when it is imported.
        frame.setline(1631);
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(_109);
        value = null;
        if (isMain.__nonzero__()) {
            frame.setline(1632);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body of HeaderCellRenderer. It binds __init__ and getTableCellRendererComponent and
     * returns the local namespace for Py.makeClass.
     */
    public PyObject HeaderCellRenderer$1(PyFrame frame) {
        frame.setline(27);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(31);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$3, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        // The base initializer is called explicitly. Then the owning PivotTable is kept so
        // rendering can read its header range, column names and raw values.
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        PyObject pivotTable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotTable", pivotTable);
        return Py.None;
    }

    /**
     * Renders a cell. Column names in header rows become plain left-aligned labels. Every other
     * cell uses the default renderer, left-aligned, and is switched to right alignment when the
     * raw value cached for (row, column) is true and not a string.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(33);
        PyObject row;
        PyObject isHeaderRow;
        // Header test: firstHeaderRowIndex <= row < firstHeaderRowIndex + headerRowCount. With 0
        // and 3, rows 0, 1 and 2 qualify; with headerRowCount 0 no row does.
        if ((isHeaderRow = frame.getlocal(0).__getattr__("pivotTable").__getattr__("firstHeaderRowIndex")
                ._le(row = frame.getlocal(5))).__nonzero__()) {
            isHeaderRow = row._lt(frame.getlocal(0).__getattr__("pivotTable").__getattr__("firstHeaderRowIndex")
                    ._add(frame.getlocal(0).__getattr__("pivotTable").__getattr__("headerRowCount")));
        }
        if (isHeaderRow.__nonzero__()) {
            frame.setline(35);
            // Only text equal to a known column name gets the fresh JLabel. Pivot values in header
            // rows, such as 'east', and the calculated column's label fall through to the default
            // path.
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("pivotTable").__getattr__("allColumnNameList"))
                    .__nonzero__()) {
                frame.setline(36);
                frame.setlocal(8, frame.getglobal("JLabel").__call__(frame.getlocal(2)));
                frame.setline(37);
                frame.getlocal(8)
                        .invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                frame.setline(38);
                return frame.getlocal(8);
            }
        }
        frame.setline(39);
        PyObject defaultRenderer = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] args = new PyObject[7];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        args[4] = frame.getlocal(4);
        args[5] = frame.getlocal(5);
        args[6] = frame.getlocal(6);
        frame.setlocal(8, defaultRenderer.invoke("getTableCellRendererComponent", args));
        frame.setline(41);
        frame.getlocal(8).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
        frame.setline(42);
        // Raw values are cached only by setValueAt called with format set and by formula results.
        // Standard column cells and header cells therefore find None here and stay left-aligned.
        PyObject unformattedValueDict = frame.getlocal(0).__getattr__("pivotTable").__getattr__("unformattedValueDict");
        PyObject[] key = new PyObject[2];
        key[0] = frame.getlocal(5);
        key[1] = frame.getlocal(6);
        frame.setlocal(7, unformattedValueDict.invoke("get", new PyTuple(key)));
        // A raw value of 0 or 0.0 is false, so a zero measure stays left-aligned while 12.5 is
        // right-aligned.
        frame.setline(43);
        PyObject isNotString = frame.getlocal(7);
        if (isNotString.__nonzero__()) {
            isNotString = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(7), frame.getglobal("types").__getattr__("StringType")).__not__();
        }
        if (isNotString.__nonzero__()) {
            frame.setline(44);
            frame.getlocal(8).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        }
        frame.setline(45);
        return frame.getlocal(8);
    }

    /**
     * Merges functionDict into the functions dictionary shared by every PivotTable, which makes
     * new names callable in formulas. Any error is reported through xputil.displayExceptionInfo
     * and is not raised.
     */
    public PyObject updateFunctions$4(PyFrame frame) {
        try {
            frame.setline(61);
            frame.getglobal("PivotTable").__getattr__("functions").invoke("update", frame.getlocal(0));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(63);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Totals a sequence for formulas. It starts at 0 and returns 0 for an empty or false argument.
     * When the first item is itself a list or tuple, that item is used as the sequence. None and
     * '' count as 0.
     */
    public PyObject sum$5(PyFrame frame) {
        frame.setline(66);
        frame.setlocal(1, _2);
        frame.setline(67);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(68);
            return frame.getlocal(1);
        }
        frame.setline(69);
        // Only the first item survives this unwrapping: sum([[1, 2], 9]) adds 1 and 2 and returns
        // 3, ignoring the 9.
        PyObject isList = frame.getglobal("isinstance")
                .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("ListType"));
        if (!isList.__nonzero__()) {
            isList = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("TupleType"));
        }
        if (isList.__nonzero__()) {
            frame.setline(70);
            frame.setlocal(0, frame.getlocal(0).__getitem__(_2));
        }
        frame.setline(71);
        PyObject values = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(71);
            PyObject item = values.__finditem__(i);
            if (item == null) {
                frame.setline(75);
                return frame.getlocal(1);
            }
            frame.setlocal(2, item);
            frame.setline(72);
            // Missing cells count as nothing: [3, None, '', 4.5] totals 7.5.
            PyObject isEmpty = frame.getlocal(2)._is(frame.getglobal("None"));
            if (!isEmpty.__nonzero__()) {
                isEmpty = frame.getlocal(2)._eq(_3);
            }
            if (isEmpty.__nonzero__()) {
                frame.setline(73);
                frame.setlocal(2, _2);
            }
            frame.setline(74);
            frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(2)));
            i++;
        }
    }

    /**
     * Mean for formulas. It unwraps a leading list or tuple the same way as sum. For two or more
     * values it returns a float, e.g. [1, 2] gives 1.5. For one value it returns sum's result
     * unchanged, so [5] gives 5.
     */
    public PyObject average$6(PyFrame frame) {
        frame.setline(78);
        // An empty argument raises IndexError here, because the first item is read before any
        // length check.
        PyObject isList = frame.getglobal("isinstance")
                .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("ListType"));
        if (!isList.__nonzero__()) {
            isList = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("TupleType"));
        }
        if (isList.__nonzero__()) {
            frame.setline(79);
            frame.setlocal(0, frame.getlocal(0).__getitem__(_2));
        }
        frame.setline(80);
        frame.setlocal(1, frame.getglobal("sum").__call__(frame.getlocal(0)));
        frame.setline(81);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(82);
        // Zero or one value returns the total as it is, so there is no division by zero.
        if (frame.getlocal(2)._le(_4).__nonzero__()) {
            frame.setline(83);
            return frame.getlocal(1);
        }
        frame.setline(84);
        frame.setlocal(1, frame.getlocal(1)._add(_5)._div(frame.getlocal(2)));
        frame.setline(85);
        return frame.getlocal(1);
    }

    /**
     * Class body of PivotTable: the class constants, the formula function table and every method.
     */
    public PyObject PivotTable$7(PyFrame frame) {
        frame.setline(90);
        frame.setlocal("super", frame.getname("XLTable").__getattr__("XLTable"));
        frame.setline(92);
        // rollupLabel is the placeholder entry in pivotColumnNameList that stands for the rollup
        // (measure) columns. It is never a data column, DefaultPivotData removes it from
        // allColumnNameList, and moveJListItemFromTo refuses to move it.
        frame.setlocal("rollupLabel", _6);
        frame.setline(94);
        // Column identifiers are 'c' followed by the index (c0, c1, ...). Formulas refer to cells
        // by the same names.
        frame.setlocal("columnLabelBase", _7);
        frame.setline(96);
        // Text shown in place of a standard column value that equals the value in the row above,
        // when ditto is on.
        frame.setlocal("dittoStr", _8);
        frame.setline(98);
        // Functions offered to formulas: sum, plus three aliases for average. The dictionary is a
        // class attribute, so updateFunctions changes it for every table at once.
        PyObject[] functionPairs = new PyObject[8];
        functionPairs[0] = _9;
        functionPairs[1] = frame.getname("sum");
        functionPairs[2] = _10;
        functionPairs[3] = frame.getname("average");
        functionPairs[4] = _11;
        functionPairs[5] = frame.getname("average");
        functionPairs[6] = _12;
        functionPairs[7] = frame.getname("average");
        frame.setlocal("functions", new PyDictionary(functionPairs));
        frame.setline(105);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        frame.setline(129);
        frame.setlocal("newTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, newTableModel$9, (PyObject) null));
        frame.setline(132);
        frame.setlocal("setStdColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setStdColumnNameList$10, (PyObject) null));
        frame.setline(135);
        frame.setlocal("setPivotColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotColumnNameList$11, (PyObject) null));
        frame.setline(138);
        frame.setlocal("setRollupColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setRollupColumnNameList$12, (PyObject) null));
        frame.setline(141);
        frame.setlocal("setAllColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAllColumnNameList$13, (PyObject) null));
        frame.setline(144);
        frame.setlocal("setCurrencyColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrencyColumnNameList$14, (PyObject) null));
        frame.setline(147);
        frame.setlocal("setDataRowList", new PyFunction(frame.f_globals, Py.EmptyObjects, setDataRowList$15, (PyObject) null));
        frame.setline(151);
        frame.setlocal("setCalcColumnLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnLabel$16, (PyObject) null));
        frame.setline(154);
        frame.setlocal("setCalcColumnCurrencyFormatEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnCurrencyFormatEnabled$17, (PyObject) null));
        frame.setline(157);
        frame.setlocal("setFormula", new PyFunction(frame.f_globals, Py.EmptyObjects, setFormula$18, (PyObject) null));
        frame.setline(160);
        frame.setlocal("setDittoEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setDittoEnabled$19, (PyObject) null));
        frame.setline(163);
        frame.setlocal("getCalcColumnIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCalcColumnIndex$20, (PyObject) null));
        frame.setline(169);
        frame.setlocal("refreshCalcColumnLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCalcColumnLabel$21, (PyObject) null));
        frame.setline(176);
        frame.setlocal("refreshCalcColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCalcColumn$22, (PyObject) null));
        frame.setline(189);
        frame.setlocal("getCalculatedValueAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCalculatedValueAt$23, (PyObject) null));
        frame.setline(222);
        frame.setlocal("getItemListFromColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getItemListFromColumn$24, (PyObject) null));
        frame.setline(237);
        frame.setlocal("unique", new PyFunction(frame.f_globals, Py.EmptyObjects, unique$25, (PyObject) null));
        frame.setline(242);
        PyObject moduleGlobals = frame.f_globals;
        PyObject[] refreshArgs = new PyObject[1];
        refreshArgs[0] = _2;
        // refreshTable defaults onThread to 0, putColumnDataInTable defaults write to 1, and
        // setValueAt defaults format and currency to 0.
        frame.setlocal("refreshTable", new PyFunction(moduleGlobals, refreshArgs, refreshTable$26, (PyObject) null));
        frame.setline(251);
        frame.setlocal("_refreshTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _refreshTable$27, (PyObject) null));
        frame.setline(279);
        frame.setlocal("buildSpreadColumnMappingDict",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildSpreadColumnMappingDict$28, _15));
        frame.setline(306);
        frame.setlocal("refreshDataRows", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshDataRows$29, (PyObject) null));
        frame.setline(331);
        frame.setlocal("setValuesForStdColumns",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setValuesForStdColumns$30, (PyObject) null));
        frame.setline(344);
        frame.setlocal("makeCommonRowList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommonRowList$31, (PyObject) null));
        frame.setline(367);
        frame.setlocal("spreadDataInRow", new PyFunction(frame.f_globals, Py.EmptyObjects, spreadDataInRow$32, (PyObject) null));
        frame.setline(380);
        frame.setlocal("getSpreadColumnIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSpreadColumnIndex$33, (PyObject) null));
        frame.setline(396);
        frame.setlocal("makeSortedRowList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeSortedRowList$34, (PyObject) null));
        frame.setline(418);
        frame.setlocal("calcTotalColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, calcTotalColumns$35, (PyObject) null));
        frame.setline(422);
        PyObject moduleGlobals1 = frame.f_globals;
        PyObject[] putArgs = new PyObject[1];
        putArgs[0] = _4;
        frame.setlocal("putColumnDataInTable", new PyFunction(moduleGlobals1, putArgs, putColumnDataInTable$36, (PyObject) null));
        frame.setline(455);
        frame.setlocal("getValueFromRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueFromRow$37, (PyObject) null));
        frame.setline(461);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$38, (PyObject) null));
        frame.setline(465);
        PyObject moduleGlobals2 = frame.f_globals;
        PyObject[] setArgs = new PyObject[2];
        setArgs[0] = _2;
        setArgs[1] = _2;
        frame.setlocal("setValueAt", new PyFunction(moduleGlobals2, setArgs, setValueAt$39, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a fresh model and passes it to the XLTable initializer, then sets the starting state.
     * Header geometry starts at first index 0 with count 0, there are no data rows yet
     * (lastTableRowIndex None), ditto is on, and the formula and label are empty.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(106);
        // tableModel must exist before the base initializer runs, because it is passed to it.
        PyObject tableModel = frame.getlocal(0).invoke("newTableModel");
        frame.getlocal(0).__setattr__("tableModel", tableModel);
        frame.setline(107);
        frame.getlocal(0).__getattr__("super")
                .invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("tableModel"));
        frame.setline(108);
        // AUTO_RESIZE_OFF keeps each column at its own width instead of squeezing all columns into
        // the viewport.
        frame.getlocal(0)
                .invoke("setAutoResizeMode",
                frame.getglobal("XLTable").__getattr__("XLTable").__getattr__("AUTO_RESIZE_OFF"));
        frame.setline(110);
        PyList stdColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNameList);
        // The column lists start empty. XPPivot.resetPivotTable later replaces them with its own
        // list objects.
        frame.setline(111);
        PyList pivotColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNameList);
        frame.setline(112);
        PyList rollupColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", rollupColumnNameList);
        frame.setline(113);
        PyList allColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", allColumnNameList);
        frame.setline(114);
        PyList currencyColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", currencyColumnNameList);
        frame.setline(115);
        PyList dataRowList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", dataRowList);
        frame.setline(116);
        // Raw values keyed by (row, column) tuples. refreshTable replaces the dictionary before
        // every rebuild.
        PyDictionary unformattedValueDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("unformattedValueDict", unformattedValueDict);
        frame.setline(117);
        PyInteger firstHeaderRowIndex = _2;
        frame.getlocal(0).__setattr__("firstHeaderRowIndex", firstHeaderRowIndex);
        frame.setline(118);
        PyInteger headerRowCount = _2;
        frame.getlocal(0).__setattr__("headerRowCount", headerRowCount);
        frame.setline(119);
        // Stays None until refreshDataRows writes at least one data row. refreshCalcColumn does
        // nothing while it is None.
        PyObject lastTableRowIndex = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastTableRowIndex", lastTableRowIndex);
        frame.setline(120);
        // Maps a tuple of header values, one per pivot column, to a table column index. It is
        // rebuilt on every refresh by buildSpreadColumnMappingDict.
        PyDictionary spreadColumnMappingDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("spreadColumnMappingDict", spreadColumnMappingDict);
        frame.setline(121);
        // With dittoEnabled at 1, repeated standard values show dittoStr by default. doExport
        // switches it off temporarily.
        PyInteger dittoEnabled = _4;
        frame.getlocal(0).__setattr__("dittoEnabled", dittoEnabled);
        frame.setline(122);
        PyString calcColumnLabel = _3;
        frame.getlocal(0).__setattr__("calcColumnLabel", calcColumnLabel);
        frame.setline(123);
        PyInteger calcColumnCurrencyFormatEnabled = _2;
        frame.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", calcColumnCurrencyFormatEnabled);
        frame.setline(124);
        PyString formula = _3;
        frame.getlocal(0).__setattr__("formula", formula);
        frame.setline(125);
        // Set only while refreshTable runs its worker through applyOnThread. setValueAt then
        // routes model writes through xputil.invokeAndWait.
        PyInteger refreshOnThread = _2;
        frame.getlocal(0).__setattr__("refreshOnThread", refreshOnThread);
        frame.setline(127);
        // Registers the header-aware renderer for every cell class that falls back to Object.
        frame.getlocal(0)
                .invoke("setDefaultRenderer", frame.getglobal("java").__getattr__("lang").__getattr__("Object"),
                frame.getglobal("HeaderCellRenderer").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Each refresh starts from an empty DefaultTableModel rather than clearing the old one.
     */
    public PyObject newTableModel$9(PyFrame frame) {
        frame.setline(130);
        return frame.getglobal("DefaultTableModel").__call__();
    }

    /**
     * These setters store the caller's list objects as they are. XPPivot passes its own lists, so
     * the two objects share them.
     */
    public PyObject setStdColumnNameList$10(PyFrame frame) {
        frame.setline(133);
        PyObject stdColumnNameList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNameList);
        return Py.None;
    }

    public PyObject setPivotColumnNameList$11(PyFrame frame) {
        frame.setline(136);
        PyObject pivotColumnNameList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNameList);
        return Py.None;
    }

    public PyObject setRollupColumnNameList$12(PyFrame arg_frm) {
        arg_frm.setline(139);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("rollupColumnNameList", t);
        t = null;
        return Py.None;
    }

    public PyObject setAllColumnNameList$13(PyFrame arg_frm) {
        arg_frm.setline(142);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("allColumnNameList", t);
        t = null;
        return Py.None;
    }

    public PyObject setCurrencyColumnNameList$14(PyFrame arg_frm) {
        arg_frm.setline(145);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("currencyColumnNameList", t);
        t = null;
        return Py.None;
    }

    /**
     * Copies the list before sorting, so the caller's order is kept. Rows sort element by element,
     * and cells wrapped as (id, value) by doSortFormatForColumnWithName sort by id first.
     */
    public PyObject setDataRowList$15(PyFrame arg_frm) {
        arg_frm.setline(148);
        PyObject t = arg_frm.getlocal(1).__getslice__(null, null, null);
        arg_frm.getlocal(0).__setattr__("dataRowList", t);
        t = null;
        arg_frm.setline(149);
        arg_frm.getlocal(0).__getattr__("dataRowList").invoke("sort");
        return Py.None;
    }

    public PyObject setCalcColumnLabel$16(PyFrame arg_frm) {
        arg_frm.setline(152);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("calcColumnLabel", t);
        t = null;
        return Py.None;
    }

    public PyObject setCalcColumnCurrencyFormatEnabled$17(PyFrame arg_frm) {
        arg_frm.setline(155);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", t);
        t = null;
        return Py.None;
    }

    public PyObject setFormula$18(PyFrame arg_frm) {
        arg_frm.setline(158);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("formula", t);
        t = null;
        return Py.None;
    }

    public PyObject setDittoEnabled$19(PyFrame arg_frm) {
        arg_frm.setline(161);
        PyObject t = arg_frm.getlocal(1);
        arg_frm.getlocal(0).__setattr__("dittoEnabled", t);
        t = null;
        return Py.None;
    }

    /**
     * The calculated column is the last one, and its index equals the data column count from
     * calcTotalColumns. Two standard and two rollup columns fill columns 0 to 3, so the index is
     * 4.
     */
    public PyObject getCalcColumnIndex$20(PyFrame arg_frm) {
        arg_frm.setline(164);
        arg_frm.setlocal(1, arg_frm.getlocal(0).invoke("calcTotalColumns"));
        arg_frm.setline(165);
        return arg_frm.getlocal(1);
    }

    /**
     * Writes calcColumnLabel into the last header row of the calculated column. It is skipped when
     * there are no header rows. An empty label is not written, because setValueAt ignores false
     * values, so the old label text stays in a live model.
     */
    public PyObject refreshCalcColumnLabel$21(PyFrame arg_frm) {
        arg_frm.setline(170);
        if (arg_frm.getlocal(0).__getattr__("headerRowCount").__not__().__nonzero__()) {
            arg_frm.setline(171);
            return Py.None;
        } else {
            arg_frm.setline(172);
            PyObject t = arg_frm.getlocal(0).invoke("getCalcColumnIndex");
            arg_frm.setlocal(2, t);
            t = null;
            arg_frm.setline(173);
            // Last header row: firstHeaderRowIndex + headerRowCount - 1, e.g. 0 + 3 - 1 = 2.
            t = arg_frm.getlocal(0).__getattr__("firstHeaderRowIndex")._add(arg_frm.getlocal(0).__getattr__("headerRowCount"))._sub(_4);
            arg_frm.setlocal(1, t);
            t = null;
            arg_frm.setline(174);
            arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(0).__getattr__("calcColumnLabel"), arg_frm.getlocal(1), arg_frm.getlocal(2)});
            return Py.None;
        }
    }

    /**
     * Recomputes the calculated column for each data row, from the first row below the headers
     * through lastTableRowIndex.
     */
    public PyObject refreshCalcColumn$22(PyFrame arg_frm) {
        arg_frm.setline(177);
        if (arg_frm.getlocal(0).__getattr__("headerRowCount").__not__().__nonzero__()) {
            arg_frm.setline(178);
            return Py.None;
        } else {
            arg_frm.setline(179);
            // Without header rows, or before any data row was written, there is nothing to fill.
            if (arg_frm.getlocal(0).__getattr__("lastTableRowIndex")._is(arg_frm.getglobal("None")).__nonzero__()) {
                arg_frm.setline(180);
                return Py.None;
            } else {
                arg_frm.setline(181);
                PyObject t = arg_frm.getlocal(0).invoke("calcTotalColumns");
                arg_frm.setlocal(1, t);
                t = null;
                arg_frm.setline(182);
                // The first data row sits right below the headers; with three header rows it is
                // row 3.
                t = arg_frm.getlocal(0).__getattr__("firstHeaderRowIndex")._add(arg_frm.getlocal(0).__getattr__("headerRowCount"));
                arg_frm.setlocal(4, t);
                t = null;
                arg_frm.setline(183);
                arg_frm.setlocal(3, arg_frm.getlocal(4));

                while (true) {
                    arg_frm.setline(184);
                    if (!arg_frm.getlocal(3)._le(arg_frm.getlocal(0).__getattr__("lastTableRowIndex")).__nonzero__()) {
                        return Py.None;
                    }

                    arg_frm.setline(185);
                    // Each value is written with format off, because getCalculatedValueAt already
                    // cached the raw result and formatted it.
                    PyObject t2 = arg_frm.getlocal(0).invoke("getCalculatedValueAt", arg_frm.getlocal(3), arg_frm.getlocal(1));
                    arg_frm.setlocal(2, t2);
                    t2 = null;
                    arg_frm.setline(186);
                    arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(2), arg_frm.getlocal(3), arg_frm.getlocal(1)});
                    arg_frm.setline(187);
                    PyObject t3 = arg_frm.getlocal(3)._add(_4);
                    arg_frm.setlocal(3, t3);
                    t3 = null;
                }
            }
        }
    }

    /**
     * Evaluates the formula for one table row and returns the display text. With no formula it
     * returns ''. On success it returns the formatted result and caches the raw result under (row,
     * column). On failure it returns olapStrings.InvalidCalculation, or InvalidFormula in the
     * rarer case described below.
     */
    public PyObject getCalculatedValueAt$23(PyFrame arg_frm) {
        arg_frm.setline(190);
        if (arg_frm.getlocal(0).__getattr__("formula").__not__().__nonzero__()) {
            arg_frm.setline(191);
            return _3;
        } else {
            arg_frm.setline(192);
            // The eval namespace gets every name from the math module, then the functions table
            // (whose entries override math names of the same spelling), then rowIndex, c0 to cN-1
            // and cols.
            PyObject t = new PyDictionary(Py.EmptyObjects);
            arg_frm.setlocal(10, t);
            t = null;
            arg_frm.setline(193);
            t = imp.importOne("math", arg_frm);
            arg_frm.setlocal(3, t);
            t = null;
            arg_frm.setline(194);
            arg_frm.getlocal(10).invoke("update", arg_frm.getglobal("vars").__call__(arg_frm.getlocal(3)));
            arg_frm.setline(195);
            arg_frm.getlocal(10).invoke("update", arg_frm.getlocal(0).__getattr__("functions"));
            arg_frm.setline(196);
            t = arg_frm.getlocal(1);
            arg_frm.getlocal(10).__setitem__(_13, t);
            t = null;
            arg_frm.setline(197);
            t = new PyList(Py.EmptyObjects);
            arg_frm.setlocal(9, t);
            t = null;
            arg_frm.setline(198);
            // Only data columns get names. The calculated column itself is excluded, so a formula
            // cannot read its own earlier value.
            t = arg_frm.getlocal(0).invoke("calcTotalColumns");
            arg_frm.setlocal(6, t);
            t = null;
            arg_frm.setline(199);
            PyObject t2 = arg_frm.getglobal("range").__call__(arg_frm.getlocal(6));
            int i = 0;

            PyObject t3;
            PyObject t4;
            do {
                arg_frm.setline(199);
                t3 = t2.__finditem__(i);
                if (t3 == null) {
                    arg_frm.setline(206);
                    t3 = arg_frm.getlocal(9);
                    // cols lists the same values as c0, c1, ... in column order, so formulas can
                    // write sum(cols) or average(cols).
                    arg_frm.getlocal(10).__setitem__(_14, t3);
                    t3 = null;

                    // When the formula fails, the fallback result is neither cached nor formatted
                    evaluated: {
                        try {
                            arg_frm.setline(208);
                            // The formula text is evaluated as a Python expression in the
                            // namespace built above.
                            t3 = arg_frm.getglobal("eval").__call__(arg_frm.getlocal(0).__getattr__("formula"), arg_frm.getlocal(10));
                            arg_frm.setlocal(7, t3);
                            t3 = null;
                        } catch (Throwable e) {
                            // If the formula raises, eval(repr(formula)) turns the formula text
                            // back into the same string, and the equality test below replaces it
                            // with InvalidCalculation. InvalidFormula is used only if that second
                            // eval also fails.
                            Py.setException(e, arg_frm);

                            try {
                                arg_frm.setline(211);
                                t3 = arg_frm.getglobal("eval").__call__(arg_frm.getglobal("repr").__call__(arg_frm.getlocal(0).__getattr__("formula")));
                                arg_frm.setlocal(7, t3);
                                t3 = null;
                            } catch (Throwable e2) {
                                Py.setException(e2, arg_frm);
                                arg_frm.setline(213);
                                t = arg_frm.getglobal("olapStrings").__getattr__("InvalidFormula");
                                arg_frm.setlocal(7, t);
                                t = null;
                            }
                            break evaluated;
                        }

                        arg_frm.setline(215);
                        t4 = arg_frm.getlocal(7);
                        PyObject valueDict = arg_frm.getlocal(0).__getattr__("unformattedValueDict");
                        // The raw result is cached so the renderer right-aligns non-string results
                        // in the calculated column.
                        valueDict.__setitem__((new PyTuple(new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(2)})), t4);
                        t4 = null;
                        arg_frm.setline(216);
                        t4 = arg_frm.getlocal(0).__getattr__("calcColumnCurrencyFormatEnabled");
                        arg_frm.setlocal(5, t4);
                        t4 = null;
                        arg_frm.setline(217);
                        // calcColumnCurrencyFormatEnabled is passed to xputil.formatValue as
                        // useCurrency.
                        t4 = arg_frm.getglobal("xputil").__getattr__("formatValue").__call__(new PyObject[]{arg_frm.getlocal(7), arg_frm.getlocal(5)}, new String[]{"useCurrency"});
                        arg_frm.setlocal(7, t4);
                        t4 = null;
                    }

                    arg_frm.setline(218);
                    // Any final value equal to the formula text is reported as InvalidCalculation.
                    // This covers the failure path and also a successful result whose formatted
                    // text is exactly the formula text.
                    if (arg_frm.getlocal(7)._eq(arg_frm.getlocal(0).__getattr__("formula")).__nonzero__()) {
                        arg_frm.setline(219);
                        t4 = arg_frm.getglobal("olapStrings").__getattr__("InvalidCalculation");
                        arg_frm.setlocal(7, t4);
                        t4 = null;
                    }

                    arg_frm.setline(220);
                    return arg_frm.getlocal(7);
                }

                arg_frm.setlocal(11, t3);
                arg_frm.setline(200);
                // For column 2 the variable name is 'c2'.
                t4 = arg_frm.getlocal(0).__getattr__("columnLabelBase")._add(arg_frm.getglobal("str").__call__(arg_frm.getlocal(11)));
                arg_frm.setlocal(8, t4);
                t4 = null;
                arg_frm.setline(201);
                PyObject cachedValues = arg_frm.getlocal(0).__getattr__("unformattedValueDict");
                PyObject[] cellKey = new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(11)};
                // Cached raw values win over displayed text. Rollup cells cached by
                // spreadDataInRow give numbers. Standard column cells are never cached, so they
                // give the text shown, which may be the ditto mark.
                t4 = cachedValues.invoke("get", new PyTuple(cellKey));
                arg_frm.setlocal(4, t4);
                t4 = null;
                arg_frm.setline(202);
                if (arg_frm.getlocal(4)._is(arg_frm.getglobal("None")).__nonzero__()) {
                    arg_frm.setline(203);
                    // Unwritten cells give back whatever the model holds, such as the '' used to
                    // fill new rows.
                    t4 = arg_frm.getlocal(0).invoke("getValueAt", arg_frm.getlocal(1), arg_frm.getlocal(11));
                    arg_frm.setlocal(4, t4);
                    t4 = null;
                }

                arg_frm.setline(204);
                t4 = arg_frm.getlocal(4);
                arg_frm.getlocal(10).__setitem__(arg_frm.getlocal(8), t4);
                t4 = null;
                arg_frm.setline(205);
                arg_frm.getlocal(9).invoke("append", arg_frm.getlocal(4));
                i++;
            } while (true);
        }
    }

    /**
     * Returns the sorted distinct values found at index column in dataRowList. An IndexError on
     * any row is reported through xputil.displayExceptionInfo and yields [].
     */
    public PyObject getItemListFromColumn$24(PyFrame arg_frm) {
        arg_frm.setline(223);
        PyObject t = new PyList(Py.EmptyObjects);
        arg_frm.setlocal(2, t);
        t = null;
        arg_frm.setline(224);
        PyObject t2 = arg_frm.getlocal(0).__getattr__("dataRowList");
        int i = 0;

        while (true) {
            arg_frm.setline(224);
            // Values are taken raw, so columns wrapped by doSortFormatForColumnWithName contribute
            // (id, value) tuples and sort by first-appearance id.
            PyObject t3 = t2.__finditem__(i);
            if (t3 == null) {
                arg_frm.setline(231);
                // Sorting first makes equal values adjacent, so unique only has to compare each
                // item with the last kept value.
                arg_frm.getlocal(2).invoke("sort");
                arg_frm.setline(232);
                // The leading [] is reduce's starting accumulator: reduce(unique, [[], 'east',
                // 'east', 'west']) builds ['east', 'west']. With no rows the list is just [[]],
                // and reduce returns [].
                t = new PyList(new PyObject[]{new PyList(Py.EmptyObjects)});
                arg_frm.setlocal(3, t);
                t = null;
                arg_frm.setline(233);
                arg_frm.getlocal(3).invoke("extend", arg_frm.getlocal(2));
                arg_frm.setline(234);
                t = arg_frm.getglobal("reduce").__call__(arg_frm.getlocal(0).__getattr__("unique"), arg_frm.getlocal(3));
                arg_frm.setlocal(2, t);
                t = null;
                arg_frm.setline(235);
                return arg_frm.getlocal(2);
            }

            arg_frm.setlocal(5, t3);

            // A row too short to have an entry at this index aborts the whole lookup with an empty
            // list.
            try {
                arg_frm.setline(226);
                PyObject t4 = arg_frm.getlocal(5).__getitem__(arg_frm.getlocal(1));
                arg_frm.setlocal(4, t4);
                t4 = null;
            } catch (Throwable e) {
                PyException ex = Py.setException(e, arg_frm);
                if (Py.matchException(ex, arg_frm.getglobal("IndexError"))) {
                    arg_frm.setline(228);
                    arg_frm.getglobal("xputil").invoke("displayExceptionInfo");
                    arg_frm.setline(229);
                    return new PyList(Py.EmptyObjects);
                }

                throw ex;
            }

            arg_frm.setline(230);
            arg_frm.getlocal(2).invoke("append", arg_frm.getlocal(4));
            i++;
        }
    }

    /**
     * reduce step: appends item when acc is empty or its last element differs, and returns acc so
     * reduce carries it on to the next item.
     */
    public PyObject unique$25(PyFrame arg_frm) {
        arg_frm.setline(238);
        PyObject v1 = arg_frm.getlocal(1).__not__();
        if (!v1.__nonzero__()) {
            v1 = arg_frm.getlocal(1).__getitem__(_4.__neg__())._ne(arg_frm.getlocal(2));
        }

        if (v1.__nonzero__()) {
            arg_frm.setline(239);
            arg_frm.getlocal(1).invoke("append", arg_frm.getlocal(2));
        }

        arg_frm.setline(240);
        return arg_frm.getlocal(1);
    }

    /**
     * Rebuilds the table. With onThread true the work runs through xputil.applyOnThread, and
     * refreshOnThread is set around the call so cell writes go through invokeAndWait.
     */
    public PyObject refreshTable$26(PyFrame arg_frm) {
        arg_frm.setline(243);
        PyObject p_tmp = new PyDictionary(Py.EmptyObjects);
        // Raw values from the previous layout are dropped first, since a (row, column) key means a
        // different cell once the layout changes.
        arg_frm.getlocal(0).__setattr__("unformattedValueDict", p_tmp);
        p_tmp = null;
        arg_frm.setline(244);
        if (arg_frm.getlocal(1).__nonzero__()) {
            arg_frm.setline(245);
            PyInteger t = _4;
            arg_frm.getlocal(0).__setattr__("refreshOnThread", t);
            t = null;
            arg_frm.setline(246);
            // refreshOnThread is cleared as soon as applyOnThread returns.
            arg_frm.getglobal("xputil").invoke("applyOnThread", arg_frm.getlocal(0).__getattr__("_refreshTable"), new PyTuple(Py.EmptyObjects));
            arg_frm.setline(247);
            t = _2;
            arg_frm.getlocal(0).__setattr__("refreshOnThread", t);
            t = null;
        } else {
            arg_frm.setline(249);
            arg_frm.getlocal(0).invoke("_refreshTable");
        }

        return Py.None;
    }

    /**
     * Lays out the whole table on a new model in a fixed order: column ids, blank header rows,
     * pivot headers, standard names in the last header row, header geometry, then the spread
     * mapping (which reads the headers just written). Data rows, the calculated label and values,
     * and setModel follow. Each step reads what the earlier ones wrote.
     */
    public PyObject _refreshTable$27(PyFrame arg_frm) {
        arg_frm.setline(252);
        // The new model replaces tableModel at once, so getValueAt and setValueAt work on it while
        // the JTable still shows the old one.
        PyObject t = arg_frm.getlocal(0).invoke("newTableModel");
        arg_frm.getlocal(0).__setattr__("tableModel", t);
        t = null;
        arg_frm.setline(253);
        // count is the number of data columns. The ids run c0 to c<count>, one more for the
        // calculated column, so two standard and two rollup columns give c0 to c4.
        t = arg_frm.getlocal(0).invoke("calcTotalColumns");
        arg_frm.setlocal(8, t);
        t = null;
        arg_frm.setline(254);
        t = new PyList(Py.EmptyObjects);
        arg_frm.setlocal(2, t);
        t = null;
        arg_frm.setline(255);
        // xrange(count + 1) includes count itself, the calculated column's index.
        PyObject t2 = arg_frm.getglobal("xrange").__call__(arg_frm.getlocal(8)._add(_4));
        int i = 0;

        while (true) {
            arg_frm.setline(255);
            PyObject t3 = t2.__finditem__(i);
            PyObject t4;
            if (t3 != null) {
                arg_frm.setlocal(4, t3);
                arg_frm.setline(256);
                t4 = arg_frm.getlocal(0).__getattr__("columnLabelBase")._add(arg_frm.getglobal("str").__call__(arg_frm.getlocal(4)));
                arg_frm.setlocal(3, t4);
                t4 = null;
                arg_frm.setline(257);
                arg_frm.getlocal(2).invoke("append", arg_frm.getlocal(3));
                i++;
                continue;
            }

            arg_frm.setline(258);
            // Identifiers are these strings only; the visible header cells are the blank rows
            // added below.
            arg_frm.getlocal(0).__getattr__("tableModel").invoke("setColumnIdentifiers", arg_frm.getlocal(2));
            arg_frm.setline(259);
            t = _2;
            arg_frm.setlocal(7, t);
            t = null;
            arg_frm.setline(260);
            // Blank header row template with one '' per data column.
            t4 = new PyList(new PyObject[]{_3})._mul(arg_frm.getlocal(8));
            arg_frm.setlocal(6, t4);
            t4 = null;
            arg_frm.setline(261);
            // Header rows: one for rollupLabel (measure names) and two for each other pivot column
            // (its name and its values), counted in v7. A pivot list of [Region, rollupLabel]
            // gives 3.
            t2 = arg_frm.getlocal(0).__getattr__("pivotColumnNameList");
            int i1 = 0;

            while (true) {
                arg_frm.setline(261);
                t3 = t2.__finditem__(i1);
                if (t3 == null) {
                    arg_frm.setline(267);
                    // Writes the pivot headers starting at column len(stdColumnNameList), to the
                    // right of the standard columns, from header row 0.
                    arg_frm.getlocal(0).invoke("putColumnDataInTable", new PyObject[]{_2, _2, arg_frm.getglobal("len").__call__(arg_frm.getlocal(0).__getattr__("stdColumnNameList"))});
                    arg_frm.setline(268);
                    t = _2;
                    arg_frm.setlocal(5, t);
                    t = null;
                    arg_frm.setline(269);
                    PyObject stdColumnNames = arg_frm.getlocal(0).__getattr__("stdColumnNameList");
                    int i2 = 0;

                    while (true) {
                        arg_frm.setline(269);
                        PyObject columnName = stdColumnNames.__finditem__(i2);
                        if (columnName == null) {
                            arg_frm.setline(272);
                            t2 = arg_frm.getlocal(7);
                            // headerRowCount must be set before buildSpreadColumnMappingDict and
                            // the calculated-column refreshes, which all compute header row
                            // positions from it.
                            arg_frm.getlocal(0).__setattr__("headerRowCount", t2);
                            t2 = null;
                            arg_frm.setline(273);
                            arg_frm.getlocal(0).invoke("buildSpreadColumnMappingDict");
                            arg_frm.setline(274);
                            // Data rows are appended below the header rows. The argument is the
                            // data column count, which sizes each blank data row.
                            arg_frm.getlocal(0).invoke("refreshDataRows", arg_frm.getlocal(8));
                            arg_frm.setline(275);
                            arg_frm.getlocal(0).invoke("refreshCalcColumnLabel");
                            arg_frm.setline(276);
                            arg_frm.getlocal(0).invoke("refreshCalcColumn");
                            arg_frm.setline(277);
                            // The JTable sees the new model only now, after all cells have been
                            // written.
                            arg_frm.getlocal(0).invoke("setModel", arg_frm.getlocal(0).__getattr__("tableModel"));
                            return Py.None;
                        }

                        arg_frm.setlocal(1, columnName);
                        arg_frm.setline(270);
                        // Standard column names go into the last header row (v7 - 1), in columns 0
                        // to n-1.
                        arg_frm.getlocal(0).invoke("setValueAt", new PyObject[]{arg_frm.getlocal(1), arg_frm.getlocal(7)._sub(_4), arg_frm.getlocal(5)});
                        arg_frm.setline(271);
                        arg_frm.setlocal(5, arg_frm.getlocal(5)._add(_4));
                        i2++;
                    }
                }

                arg_frm.setlocal(1, t3);
                arg_frm.setline(262);
                // Each pivot level adds a blank header row; only non-rollup levels add the second
                // row below.
                arg_frm.getlocal(0).__getattr__("tableModel").invoke("addRow", arg_frm.getlocal(6));
                arg_frm.setline(263);
                t = arg_frm.getlocal(7)._add(_4);
                arg_frm.setlocal(7, t);
                t = null;
                arg_frm.setline(264);
                if (arg_frm.getlocal(1)._ne(arg_frm.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
                    arg_frm.setline(265);
                    arg_frm.getlocal(0).__getattr__("tableModel").invoke("addRow", arg_frm.getlocal(6));
                    arg_frm.setline(266);
                    t = arg_frm.getlocal(7)._add(_4);
                    arg_frm.setlocal(7, t);
                    t = null;
                }
                i1++;
            }
        }
    }

    /**
     * For every column to the right of the standard ones, reads back the header value on each
     * pivot level. The tuple of those values is recorded against the column index.
     */
    public PyObject buildSpreadColumnMappingDict$28(PyFrame frame) {
        // docstring line
        frame.setline(280);
        frame.setline(287);
        PyDictionary dict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("spreadColumnMappingDict", dict);
        frame.setline(288);
        PyObject firstHeaderRow = frame.getlocal(0).__getattr__("firstHeaderRowIndex");
        // v2 is the last header row and v4 the first pivot column.
        frame.setlocal(2, firstHeaderRow._add(frame.getlocal(0).__getattr__("headerRowCount"))._sub(_4));
        frame.setline(289);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(290);
        // getColumnCount includes the calculated column. Its header cells were not written by
        // putColumnDataInTable, so it is recorded under a tuple of whatever blank values those
        // cells hold.
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("tableModel").invoke("getColumnCount"));
        int columnPos = 0;
        while (true) {
            frame.setline(290);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(5, column);
            frame.setline(291);
            PyList list = new PyList(Py.EmptyObjects);
            frame.setlocal(3, list);
            frame.setline(292);
            frame.setlocal(6, frame.getlocal(0).__getattr__("firstHeaderRowIndex"));
            frame.setline(293);
            frame.setlocal(1, _2);
            while (true) {
                frame.setline(294);
                // Walks the header rows top-down and takes one value per pivot column: v6 is the
                // header row, v1 the pivot index.
                if (!frame.getlocal(6)._le(frame.getlocal(2)).__nonzero__()) {
                    break;
                }
                frame.setline(295);
                // A rollup level has a single row holding the measure name.
                if (frame.getlocal(0).__getattr__("pivotColumnNameList").__getitem__(frame.getlocal(1))._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(7, frame.getlocal(0).invoke("getValueAt", frame.getlocal(6), frame.getlocal(5)));
                    frame.setline(297);
                    frame.setlocal(6, frame.getlocal(6)._add(_4));
                } else {
                    frame.setline(299);
                    // Other levels use two rows. The name appears only over the first column of
                    // its span, but the value row below is filled over every column, so the value
                    // row is the one read.
                    frame.setlocal(7, frame.getlocal(0).invoke("getValueAt", frame.getlocal(6)._add(_4), frame.getlocal(5)));
                    frame.setline(301);
                    frame.setlocal(6, frame.getlocal(6)._add(_16));
                }
                frame.setline(302);
                frame.getlocal(3).invoke("append", frame.getlocal(7));
                frame.setline(303);
                frame.setlocal(1, frame.getlocal(1)._add(_4));
            }
            frame.setline(304);
            PyObject columnIndex = frame.getlocal(5);
            // Example: with pivots [Region, rollupLabel], column 3 with 'east' in row 1 and
            // 'Quantity' in row 2 maps ('east', 'Quantity') to 3.
            frame.getlocal(0).__getattr__("spreadColumnMappingDict").__setitem__(frame.getglobal("tuple").__call__(frame.getlocal(3)), columnIndex);
            columnPos++;
        }
    }

    /**
     * Writes one table row per distinct standard column key. Each pending sorted row gets a new
     * table row with its standard values and its rollup values. It then receives the rollup values
     * of every other row with the same standard values, and those rows are marked done.
     */
    public PyObject refreshDataRows$29(PyFrame frame) {
        frame.setline(307);
        // rows are the data rows with standard columns moved to the front and sorted. v7 is the
        // matching reordered name list.
        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).invoke("makeSortedRowList"), 2);
        frame.setlocal(4, objects[0]);
        frame.setlocal(7, objects[1]);
        frame.setline(308);
        // With no data rows the method returns early and leaves lastTableRowIndex as it was.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(309);
            return Py.None;
        }
        frame.setline(310);
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(311);
        // The first data row index equals the current row count, that is, the number of header
        // rows.
        frame.setlocal(2, frame.getlocal(0).__getattr__("tableModel").invoke("getRowCount"));
        frame.setline(312);
        frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(4)));
        frame.setline(313);
        // Pending flags, one per sorted row. makeCommonRowList clears them for rows merged into a
        // table row.
        frame.setlocal(5, new PyList(new PyObject[]{_4})._mul(frame.getlocal(9)));
        frame.setline(314);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
        int rowPos = 0;
        while (true) {
            frame.setline(314);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(328);
                PyObject lastRow = frame.getlocal(2)._sub(_4);
                // Index of the last data row, used by refreshCalcColumn. With three header rows
                // and two data rows it is 4.
                frame.getlocal(0).__setattr__("lastTableRowIndex", lastRow);
                frame.setline(329);
                return Py.None;
            }
            frame.setlocal(6, rowPosition);
            frame.setline(315);
            // Rows already merged into an earlier table row are skipped without using up a table
            // row.
            PyObject pending = frame.getlocal(5).__getitem__(frame.getlocal(6));
            PyObject notPending = pending.__not__();
            if (!notPending.__nonzero__()) {
                frame.setline(317);
                frame.setlocal(12, frame.getlocal(4).__getitem__(frame.getlocal(6)));
                frame.setline(318);
                PyObject tableModel = frame.getlocal(0).__getattr__("tableModel");
                // The new table row gets one '' per data column; the calculated column's cell is
                // filled later.
                PyList list = new PyList(new PyObject[]{_3});
                tableModel.invoke("addRow", list._mul(frame.getlocal(1)));
                frame.setline(319);
                frame.setlocal(10, frame.getglobal("None"));
                frame.setline(320);
                // The previous sorted row has the same standard values as the previous table row,
                // because rows with equal standard prefixes are adjacent after sorting. Ditto
                // compares against it.
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(321);
                    frame.setlocal(10, frame.getlocal(4).__getitem__(frame.getlocal(6)._sub(_4)));
                }
                frame.setline(322);
                PyObject self = frame.getlocal(0);
                PyObject[] objects1 = new PyObject[4];
                objects1[0] = frame.getlocal(12);
                objects1[1] = frame.getlocal(10);
                objects1[2] = frame.getlocal(2);
                objects1[3] = frame.getlocal(11);
                // Standard values occupy columns 0 to len(stdColumnNameList) - 1 of the table row.
                self.invoke("setValuesForStdColumns", objects1);
                frame.setline(323);
                self = frame.getlocal(0);
                PyObject[] objects2 = new PyObject[3];
                objects2[0] = frame.getlocal(2);
                objects2[1] = frame.getlocal(12);
                objects2[2] = frame.getlocal(7);
                // Puts this row's rollup values into their spread columns.
                self.invoke("spreadDataInRow", objects2);
                frame.setline(324);
                self = frame.getlocal(0);
                PyObject[] objects3 = new PyObject[3];
                objects3[0] = frame.getlocal(12);
                objects3[1] = frame.getlocal(4);
                objects3[2] = frame.getlocal(5);
                // The current row is still pending here, so it matches itself and is part of the
                // returned list. Spreading it again rewrites the same cells.
                frame.setlocal(8, self.invoke("makeCommonRowList", objects3));
                frame.setline(325);
                PyObject commonRows = frame.getlocal(8);
                int commonPos = 0;
                while (true) {
                    frame.setline(325);
                    PyObject commonRow = commonRows.__finditem__(commonPos);
                    if (commonRow == null) {
                        break;
                    }
                    frame.setlocal(3, commonRow);
                    frame.setline(326);
                    self = frame.getlocal(0);
                    PyObject[] objects4 = new PyObject[3];
                    objects4[0] = frame.getlocal(2);
                    objects4[1] = frame.getlocal(3);
                    objects4[2] = frame.getlocal(7);
                    // Rows with the same standard values but different pivot values fill different
                    // columns of the same table row.
                    self.invoke("spreadDataInRow", objects4);
                    commonPos++;
                }
                frame.setline(327);
                // Only a written row advances the table row index.
                frame.setlocal(2, frame.getlocal(2)._add(_4));
            }
            rowPos++;
        }
    }

    /**
     * Writes the first columnCount values of row into table row rowIndex. When ditto is on, a
     * value equal to the same column of previousRow is replaced with dittoStr.
     */
    public PyObject setValuesForStdColumns$30(PyFrame frame) {
        frame.setline(332);
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(4));
        int columnPos = 0;
        while (true) {
            frame.setline(332);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(6, column);
            frame.setline(333);
            // Values are read by position, which matches the table columns because
            // makeSortedRowList put the standard columns first.
            frame.setlocal(7, frame.getlocal(1).__getitem__(frame.getlocal(6)));
            frame.setline(334);
            // Ditto applies only with dittoEnabled and a previous row, so the first data row
            // always shows full values.
            PyObject value = frame.getlocal(0).__getattr__("dittoEnabled");
            if (value.__nonzero__()) {
                frame.setline(335);
                value = frame.getlocal(2);
                if (value.__nonzero__()) {
                    frame.setline(336);
                    frame.setlocal(5, frame.getlocal(2).__getitem__(frame.getlocal(6)));
                    frame.setline(337);
                    // Sort tuples (id, value) are compared by value. previousRow is expected to
                    // hold a tuple in the same column, since the whole column is wrapped at once.
                    value = frame.getglobal("isinstance").__call__(frame.getlocal(7), frame.getglobal("types").__getattr__("TupleType"));
                    if (value.__nonzero__()) {
                        frame.setline(338);
                        frame.setlocal(7, frame.getlocal(7).__getitem__(_4));
                        frame.setline(339);
                        frame.setlocal(5, frame.getlocal(5).__getitem__(_4));
                    }
                    frame.setline(340);
                    // Each column is compared on its own. After the row ('2000', 'q1'), the row
                    // ('2001', 'q1') shows '2001' and the ditto mark, even though the year
                    // changed.
                    value = frame.getlocal(7)._eq(frame.getlocal(5));
                    if (value.__nonzero__()) {
                        frame.setline(341);
                        value = frame.getlocal(0).__getattr__("dittoStr");
                        // A false dittoStr becomes ''.
                        if (!value.__nonzero__()) {
                            value = _3;
                        }
                        frame.setlocal(7, value);
                    }
                }
            }
            frame.setline(342);
            PyObject self = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(7);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(6);
            // setValueAt unwraps tuples again and skips false values, so an empty value leaves the
            // cell as ''.
            self.invoke("setValueAt", objects);
            columnPos++;
        }
    }

    /**
     * Returns every still-pending row whose standard column values equal those of row, comparing
     * tuple-wrapped values by their value. It clears the pending flags of those rows so
     * refreshDataRows does not give them their own table row.
     */
    public PyObject makeCommonRowList$31(PyFrame frame) {
        frame.setline(345);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(8, list);
        frame.setline(346);
        frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(347);
        // The whole list is scanned, not only neighbours, so matching rows anywhere are merged.
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2)));
        int rowPos = 0;
        while (true) {
            frame.setline(347);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(365);
                return frame.getlocal(8);
            }
            frame.setlocal(6, rowPosition);
            frame.setline(348);
            // Only pending rows are compared; rows already done move on to the next index.
            PyObject pending = frame.getlocal(3).__getitem__(frame.getlocal(6));
            PyObject notPending = pending.__not__();
            if (!notPending.__nonzero__()) {
                frame.setline(351);
                frame.setlocal(7, frame.getlocal(2).__getitem__(frame.getlocal(6)));
                frame.setline(352);
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(9));
                int columnPos = 0;
                while (true) {
                    frame.setline(352);
                    PyObject column = columnRange.__finditem__(columnPos);
                    if (column == null) {
                        // every standard column matched: the row is common
                        frame.setline(362);
                        frame.getlocal(8).invoke("append", frame.getlocal(7));
                        frame.setline(363);
                        // Clearing the flag is what keeps the merged row from becoming a separate
                        // table row. With no standard columns every pending row matches, so all
                        // data collapses into one table row.
                        frame.getlocal(3).__setitem__(frame.getlocal(6), _2);
                        break;
                    }
                    frame.setlocal(5, column);
                    frame.setline(353);
                    // v10 is the value in row and v4 the value in the candidate row.
                    frame.setlocal(10, frame.getlocal(1).__getitem__(frame.getlocal(5)));
                    frame.setline(354);
                    frame.setlocal(4, frame.getlocal(7).__getitem__(frame.getlocal(5)));
                    frame.setline(355);
                    // Both sides are unwrapped when row holds a sort tuple, so rows compare by
                    // displayed value and not by id.
                    PyObject value = frame.getglobal("isinstance").__call__(frame.getlocal(10), frame.getglobal("types").__getattr__("TupleType"));
                    if (value.__nonzero__()) {
                        frame.setline(356);
                        frame.setlocal(10, frame.getlocal(10).__getitem__(_4));
                        frame.setline(357);
                        frame.setlocal(4, frame.getlocal(4).__getitem__(_4));
                    }
                    frame.setline(358);
                    // The first differing standard column rejects the candidate and leaves it
                    // pending.
                    value = frame.getlocal(10)._ne(frame.getlocal(4));
                    if (value.__nonzero__()) {
                        break;
                    }
                    frame.setline(360);
                    frame.setlocal(5, frame.getlocal(5)._add(_4));
                    columnPos++;
                }
                frame.setline(364);
                frame.setlocal(6, frame.getlocal(6)._add(_17));
            } else {
                frame.setline(349);
                frame.setlocal(6, frame.getlocal(6)._add(_4));
            }
            rowPos++;
        }
    }

    /**
     * Writes the rollup values of row into table row rowIndex, each into the column that matches
     * the row's pivot values and the rollup column's name. The third argument receives the
     * reordered column-name list from makeSortedRowList.
     */
    public PyObject spreadDataInRow$32(PyFrame frame) {
        frame.setline(368);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(369);
        // A row made only of standard columns has nothing to spread.
        PyObject sameLength = frame.getlocal(4)._eq(frame.getglobal("len").__call__(frame.getlocal(2)));
        if (sameLength.__nonzero__()) {
            frame.setline(370);
            return Py.None;
        }
        frame.setline(371);
        // One cell is written per rollup column, in rollupColumnNameList order.
        PyObject rollupColumns = frame.getlocal(0).__getattr__("rollupColumnNameList");
        int rollupPos = 0;
        while (true) {
            frame.setline(371);
            PyObject rollupColumn = rollupColumns.__finditem__(rollupPos);
            if (rollupColumn == null) {
                return Py.None;
            }
            frame.setlocal(5, rollupColumn);
            frame.setline(372);
            PyObject self = frame.getlocal(0);
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(2);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(4);
            objects[3] = frame.getlocal(5);
            // The target column comes from the spread mapping built from the headers.
            frame.setlocal(7, self.invoke("getSpreadColumnIndex", objects));
            frame.setline(374);
            // Position of this rollup column in the reordered row, used to fetch its value.
            frame.setlocal(6, frame.getlocal(3).invoke("index", frame.getlocal(5)));
            frame.setline(375);
            frame.setlocal(8, frame.getlocal(2).__getitem__(frame.getlocal(6)));
            frame.setline(376);
            // Currency formatting is chosen per rollup column by its membership in
            // currencyColumnNameList.
            frame.setlocal(9, frame.getlocal(5)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")));
            frame.setline(377);
            PyObject setValueAt = frame.getlocal(0).__getattr__("setValueAt");
            PyObject[] objects2 = new PyObject[5];
            objects2[0] = frame.getlocal(8);
            objects2[1] = frame.getlocal(1);
            objects2[2] = frame.getlocal(7);
            objects2[3] = _4;
            objects2[4] = frame.getlocal(9);
            String[] strings = new String[]{"format", "currency"};
            // format=1 caches the raw value under (row, column) and writes the formatted text. The
            // raw value drives the renderer's alignment and the formula variables.
            setValueAt.__call__(objects2, strings);
            rollupPos++;
        }
    }

    /**
     * Builds the header key for one rollup column of row. The key has one entry per pivot column,
     * filled from the row's non-standard values, with the rollupLabel entry set to the rollup
     * column's name. The key is then looked up in spreadColumnMappingDict.
     */
    public PyObject getSpreadColumnIndex$33(PyFrame frame) {
        frame.setline(381);
        // Entries stay None for pivot levels that find no matching value.
        PyList list = new PyList(new PyObject[]{frame.getglobal("None")});
        frame.setlocal(6, list._mul(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pivotColumnNameList"))));
        frame.setline(382);
        // Scans only the non-standard part of the reordered names.
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(3), frame.getglobal("len").__call__(frame.getlocal(2)));
        int columnPos = 0;
        while (true) {
            frame.setline(382);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                frame.setline(393);
                // Example: with pivots [Region, rollupLabel], a row with Region 'east', placing
                // Quantity, gives the key ('east', 'Quantity'). A key with no matching header
                // columns raises KeyError.
                frame.setlocal(8, frame.getlocal(0).__getattr__("spreadColumnMappingDict").__getitem__(frame.getglobal("tuple").__call__(frame.getlocal(6))));
                frame.setline(394);
                return frame.getlocal(8);
            }
            frame.setlocal(7, column);
            frame.setline(383);
            frame.setlocal(10, frame.getlocal(2).__getitem__(frame.getlocal(7)));
            frame.setline(384);
            nextColumn: {
                // Other rollup columns are ignored. The one being placed fills the rollupLabel
                // level with its own name.
                PyObject value = frame.getlocal(10)._in(frame.getlocal(0).__getattr__("rollupColumnNameList"));
                if (value.__nonzero__()) {
                    frame.setline(385);
                    value = frame.getlocal(10)._ne(frame.getlocal(4));
                    if (value.__nonzero__()) {
                        break nextColumn;
                    }
                    frame.setline(387);
                    frame.setlocal(9, frame.getlocal(4));
                    frame.setline(388);
                    frame.setlocal(10, frame.getlocal(0).__getattr__("rollupLabel"));
                } else {
                    frame.setline(390);
                    // Values are unwrapped from sort tuples so they match the header text written
                    // by setValueAt.
                    frame.setlocal(9, frame.getlocal(0).invoke("getValueFromRow", frame.getlocal(1), frame.getlocal(7)));
                }
                frame.setline(391);
                // A non-standard, non-rollup column must appear in pivotColumnNameList; index
                // raises ValueError otherwise.
                frame.setlocal(5, frame.getlocal(0).__getattr__("pivotColumnNameList").invoke("index", frame.getlocal(10)));
                frame.setline(392);
                PyObject pivotValue = frame.getlocal(9);
                frame.getlocal(6).__setitem__(frame.getlocal(5), pivotValue);
            }
            columnPos++;
        }
    }

    /**
     * Returns (rows, names). rows are copies of the data rows with every standard column moved to
     * the front in standard-list order, then sorted. names is the column-name list reordered the
     * same way.
     */
    public PyObject makeSortedRowList$34(PyFrame frame) {
        frame.setline(397);
        // Standard names are processed in reverse because each is moved to the front, so the last
        // one moved ends up first. For all [Year, Quarter, Region, ...] and std [Region, Year],
        // moving Year and then Region gives [Region, Year, Quarter, ...].
        frame.setlocal(2, frame.getlocal(0).__getattr__("stdColumnNameList").__getslice__(null, null, null));
        frame.setline(398);
        frame.getlocal(2).invoke("reverse");
        frame.setline(399);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(6, list);
        frame.setline(400);
        // Only the outer list is copied. Each row is then rebuilt by concatenation, so dataRowList
        // and its rows keep their order.
        frame.setlocal(3, frame.getlocal(0).__getattr__("dataRowList").__getslice__(null, null, null));
        frame.setline(401);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(3)));
        int rowPos = 0;
        while (true) {
            frame.setline(401);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(415);
                // Sorting after the reorder groups rows by their standard values, which
                // refreshDataRows and the ditto comparison rely on.
                frame.getlocal(3).invoke("sort");
                frame.setline(416);
                return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(6)});
            }
            frame.setlocal(5, rowPosition);
            frame.setline(402);
            frame.setlocal(7, frame.getlocal(3).__getitem__(frame.getlocal(5)));
            frame.setline(403);
            // The name list is rebuilt for every row and comes out the same each time. With no
            // data rows the empty initial list is returned.
            frame.setlocal(6, frame.getlocal(0).__getattr__("allColumnNameList").__getslice__(null, null, null));
            frame.setline(404);
            PyObject reversedNames = frame.getlocal(2);
            int namePos = 0;
            while (true) {
                frame.setline(404);
                PyObject name = reversedNames.__finditem__(namePos);
                if (name == null) {
                    break;
                }
                frame.setlocal(1, name);
                // move the named column to the front of the row and of the name list
                moveToFront: {
                    try {
                        frame.setline(406);
                        // A standard name absent from allColumnNameList is skipped.
                        frame.setlocal(4, frame.getlocal(6).invoke("index", frame.getlocal(1)));
                    } catch (Throwable x) {
                        Py.setException(x, frame);
                        break moveToFront;
                    }
                    frame.setline(409);
                    // Moves the value at idx to the front: row[idx:idx+1] + row[:idx] +
                    // row[idx+1:]. Index 2 of [a, b, c, d] gives [c, a, b, d], and the names are
                    // moved the same way.
                    PyObject moved = frame.getlocal(7).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(_4), null)._add(frame.getlocal(7).__getslice__(null, frame.getlocal(4), null))._add(frame.getlocal(7).__getslice__(frame.getlocal(4)._add(_4), null, null));
                    frame.setlocal(7, moved);
                    frame.setline(411);
                    moved = frame.getlocal(6).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(_4), null)._add(frame.getlocal(6).__getslice__(null, frame.getlocal(4), null))._add(frame.getlocal(6).__getslice__(frame.getlocal(4)._add(_4), null, null));
                    frame.setlocal(6, moved);
                }
                namePos++;
            }
            frame.setline(414);
            PyObject sortedRow = frame.getlocal(7);
            frame.getlocal(3).__setitem__(frame.getlocal(5), sortedRow);
            rowPos++;
        }
    }

    /**
     * Counts the data columns by running the header layout with write off, starting after the
     * standard columns. The result is also the calculated column's index.
     */
    public PyObject calcTotalColumns$35(PyFrame frame) {
        frame.setline(419);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(420);
        PyObject self = frame.getlocal(0);
        PyObject[] objects = new PyObject[4];
        objects[0] = _2;
        objects[1] = _2;
        objects[2] = frame.getlocal(1);
        objects[3] = _2;
        return self.invoke("putColumnDataInTable", objects);
    }

	/**
	 * Lays out pivot level pivotIndex recursively and returns the column after the last one it
	 * used. Each item of the level (rollup names for rollupLabel, otherwise the column's distinct
	 * values) gets a span as wide as the levels below need, and a leaf span is one column. With
	 * write set, it labels header row rowIndex over each span.
	 */
	public PyObject putColumnDataInTable$36(final PyFrame frame) {
		frame.setline(423);
		// Past the last pivot level, a leaf occupies exactly one column.
		if (frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pivotColumnNameList"))).__nonzero__()) {
			frame.setline(424);
			return frame.getlocal(3)._add(xppivot$py._4);
		}
		frame.setline(425);
		frame.setlocal(6, frame.getlocal(0).__getattr__("pivotColumnNameList").__getitem__(frame.getlocal(1)));
		frame.setline(426);
		// The rollup level's items are the rollup column names; other levels use the sorted
		// distinct values of their data column.
		if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
			frame.setline(427);
			frame.setlocal(8, frame.getlocal(0).__getattr__("rollupColumnNameList"));
		} else {
			try {
				frame.setline(430);
				// A pivot name missing from allColumnNameList, for example after its column was
				// hidden, counts as a single column with no header.
				frame.setlocal(10, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(6)));
			} catch (Throwable t) {
				final PyException x = Py.setException(t, frame);
				// column not present: skip it
				if (Py.matchException(x, frame.getglobal("ValueError"))) {
					frame.setline(432);
					return frame.getlocal(3)._add(xppivot$py._4);
				}
				throw x;
			}
			frame.setline(433);
			// Distinct values come from the unsorted dataRowList, in sorted order, so header order
			// follows value order or first-appearance ids.
			frame.setlocal(8, frame.getlocal(0).invoke("getItemListFromColumn", frame.getlocal(10)));
		}
		frame.setline(434);
		// v12 carries the next free column across items. columnIndex advances only while writing.
		frame.setlocal(12, frame.getlocal(3));
		frame.setline(435);
		frame.setlocal(5, xppivot$py._4);
		frame.setline(436);
		PyObject items = frame.getlocal(8);
		int index = 0;
		while (true) {
			frame.setline(436);
			final PyObject next = items.__finditem__(index);
			if (next == null) {
				frame.setline(453);
				return frame.getlocal(12);
			}
			frame.setlocal(11, next);
			frame.setline(437);
			// Child headers start one row down for the rollup level and two rows down for other
			// levels (name row plus value row).
			frame.setlocal(9, frame.getlocal(2)._add(xppivot$py._4));
			frame.setline(438);
			if (frame.getlocal(6)._ne(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
				frame.setline(439);
				frame.setlocal(9, frame.getlocal(9)._add(xppivot$py._4));
			}
			frame.setline(440);
			// Recurses with the current next column and passes write through, so counting never
			// writes. Example: pivots [Region, rollupLabel], Region items ['east', 'west'], two
			// rollup columns, starting at column 2. east spans 2-3, west spans 4-5, and 6 is
			// returned.
			frame.setlocal(12, frame.getlocal(0).__getattr__("putColumnDataInTable").__call__(new PyObject[] { frame.getlocal(1)._add(xppivot$py._4), frame.getlocal(9), frame.getlocal(12), frame.getlocal(4) }, new String[] { "write" }));
			frame.setline(441);
			// When writing, labels every column of the item's span, which is v12 - columnIndex
			// columns wide.
			if (!frame.getlocal(4).__not__().__nonzero__()) {
				frame.setline(443);
				// The range is computed before columnIndex starts advancing, so it covers exactly
				// the span just returned.
				PyObject rows = frame.getglobal("range").__call__(frame.getlocal(12)._sub(frame.getlocal(3)));
				int rowIndex = 0;
				while (true) {
					frame.setline(443);
					final PyObject next2 = rows.__finditem__(rowIndex);
					if (next2 == null) {
						break;
					}
					frame.setlocal(7, next2);
					frame.setline(444);
					// Rollup items are written directly in row rowIndex.
					if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
						frame.setline(445);
						frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(11), frame.getlocal(2), frame.getlocal(3) });
					} else {
						frame.setline(447);
						// Other levels write the pivot column name once, in row rowIndex above the
						// first column of the first item's span.
						if (frame.getlocal(5).__nonzero__()) {
							frame.setline(448);
							frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(6), frame.getlocal(2), frame.getlocal(3) });
							frame.setline(449);
							frame.setlocal(5, xppivot$py._2);
						}
						frame.setline(451);
						// The item value goes in the row below the name, over every column of its
						// span, which buildSpreadColumnMappingDict reads back.
						frame.getlocal(0).invoke("setValueAt", new PyObject[] { frame.getlocal(11), frame.getlocal(2)._add(xppivot$py._4), frame.getlocal(3) });
					}
					frame.setline(452);
					frame.setlocal(3, frame.getlocal(3)._add(xppivot$py._4));
					rowIndex++;
				}
			}
			index++;
		}
	}

	/**
	 * Returns row[index], unwrapping an (id, value) sort tuple to its value.
	 */
	public PyObject getValueFromRow$37(final PyFrame frame) {
		frame.setline(456);
		frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getlocal(2)));
		frame.setline(457);
		// Uses an exact type test, so only plain tuples are unwrapped.
		if (frame.getglobal("type").__call__(frame.getlocal(3))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
			frame.setline(458);
			frame.setlocal(3, frame.getlocal(3).__getitem__(xppivot$py._4));
		}
		frame.setline(459);
		return frame.getlocal(3);
	}

	/**
	 * Reads the cell from the current model, which during a refresh is the new model that is not
	 * yet shown.
	 */
	public PyObject getValueAt$38(final PyFrame frame) {
		frame.setline(462);
		frame.setlocal(3, frame.getlocal(0).__getattr__("tableModel").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2)));
		frame.setline(463);
		return frame.getlocal(3);
	}

	/**
	 * Writes a cell. It unwraps sort tuples, optionally caches the raw value and formats it, then
	 * writes the value only if it is true, going through invokeAndWait during a threaded refresh.
	 */
	public PyObject setValueAt$39(final PyFrame frame) {
		frame.setline(466);
		// Sort tuples carry (id, value), and only the value is displayed.
		if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
			frame.setline(467);
			frame.setlocal(1, frame.getlocal(1).__getitem__(xppivot$py._4));
		}
		frame.setline(468);
		// With format set, the raw value is cached under (row, column), and the written value
		// becomes the result of xputil.formatValue with useCurrency as given.
		if (frame.getlocal(4).__nonzero__()) {
			frame.setline(469);
			// remember the raw value under (row, col) before formatting it
			frame.getlocal(0).__getattr__("unformattedValueDict").__setitem__(new PyTuple(new PyObject[] { frame.getlocal(2), frame.getlocal(3) }), frame.getlocal(1));
			frame.setline(470);
			frame.setlocal(1, frame.getglobal("xputil").__getattr__("formatValue").__call__(new PyObject[] { frame.getlocal(1), frame.getlocal(5) }, new String[] { "useCurrency" }));
		}
		frame.setline(471);
		// False values (0, '', None, an empty formatted string) are not written, so the cell keeps
		// what it held, which is '' in a fresh row.
		if (frame.getlocal(1).__nonzero__()) {
			frame.setline(472);
			// During a threaded refresh, writes go through xputil.invokeAndWait with the model's
			// bound setValueAt and the argument tuple.
			if (frame.getlocal(0).__getattr__("refreshOnThread").__nonzero__()) {
				frame.setline(473);
				frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("tableModel").__getattr__("setValueAt"), new PyTuple(new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) }));
			} else {
				frame.setline(475);
				frame.getlocal(0).__getattr__("tableModel").invoke("setValueAt", new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) });
			}
		}
		return Py.None;
	}

	// class body: defines the listener's methods
	public PyObject ComboBoxActionListener$40(final PyFrame frame) {
		frame.setline(486);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, xppivot$py.__init__$41, (PyObject) null));
		frame.setline(489);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, xppivot$py.actionPerformed$42, (PyObject) null));
		return frame.getf_locals();
	}

	/**
	 * Keeps the callable to forward events to.
	 */
	public PyObject __init__$41(final PyFrame frame) {
		frame.setline(487);
		frame.getlocal(0).__setattr__("method", frame.getlocal(1));
		return Py.None;
	}

	public PyObject actionPerformed$42(final PyFrame frame) {
		frame.setline(490);
		// Calls the stored callable with the event. XPPivot stores handleSetFormulaButton here, so
		// choosing a formula in the combo box applies it.
		frame.getlocal(0).invoke("method", frame.getlocal(1));
		return Py.None;
	}

    // Body of the XPPivot class: sets its class attributes and binds its methods.
    public PyObject XPPivot$43(PyFrame frame) {
        // _super is used for the explicit base calls in __init__, start, handleConnect and
        // handleDisconnect.
        frame.setline(508);
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(510);
        // maxPages defaults to 50. Instances and PivotResultsWrapper copy it from the class.
        frame.setlocal("maxPages", _18);
        frame.setline(511);
        frame.setlocal("maxPagesText", frame.getname("olapStrings").__getattr__("MaxPages"));
        frame.setline(512);
        // Standard columns whose lower-cased names are in this list start unsorted:
        // resetControlPanels wraps their values in first-appearance order.
        PyObject[] defaults = new PyObject[]{_19, _20, _21, _22};
        frame.setlocal("defaultNoSortNameList", new PyList(defaults));
        frame.setline(513);
        // Rollup columns whose lower-cased name is listed here start with currency format.
        defaults = new PyObject[]{_23};
        frame.setlocal("defaultCurrencyNameList", new PyList(defaults));
        frame.setline(514);
        // handleSetFormulaButton stops remembering new formulas once formulaList holds this many.
        frame.setlocal("formulaListMax", _24);
        frame.setline(516);
        // Defaults: xpid 'xppivot', pivotData None, multiPageOption 1, moveXOption 1.
        defaults = new PyObject[]{_25, frame.getname("None"), _4, _4};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$44, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(603);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$45, (PyObject)null);
        frame.setlocal("initDisplay", function);
        frame.setline(653);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetControlPanels$46, (PyObject)null);
        frame.setlocal("resetControlPanels", function);
        frame.setline(691);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, resetPivotData$47, (PyObject)null);
        frame.setlocal("resetPivotData", function);
        frame.setline(721);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, reset$48, (PyObject)null);
        frame.setlocal("reset", function);
        frame.setline(725);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetDisplay$49, (PyObject)null);
        frame.setlocal("resetDisplay", function);
        frame.setline(735);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, resetPivotTable$50, (PyObject)null);
        frame.setlocal("resetPivotTable", function);
        frame.setline(751);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, buildControlPanel$51, (PyObject)null);
        frame.setlocal("buildControlPanel", function);
        frame.setline(762);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeColumnWithName$52, (PyObject)null);
        frame.setlocal("removeColumnWithName", function);
        frame.setline(782);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateShowColumnControlStatus$53, (PyObject)null);
        frame.setlocal("updateShowColumnControlStatus", function);
        frame.setline(788);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCheckBoxWithLabel$54, (PyObject)null);
        frame.setlocal("getCheckBoxWithLabel", function);
        frame.setline(795);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreColumnWithName$55, (PyObject)null);
        frame.setlocal("restoreColumnWithName", function);
        frame.setline(813);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, convertFormatOnColumnWithName$56, (PyObject)null);
        frame.setlocal("convertFormatOnColumnWithName", function);
        frame.setline(823);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doSortFormatForColumnWithName$57, (PyObject)null);
        frame.setlocal("doSortFormatForColumnWithName", function);
        frame.setline(847);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFormulaList$58, (PyObject)null);
        frame.setlocal("resetFormulaList", function);
        frame.setline(852);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFormulaComboBox$59, (PyObject)null);
        frame.setlocal("resetFormulaComboBox", function);
        frame.setline(861);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentResized$60, (PyObject)null);
        frame.setlocal("componentResized", function);
        frame.setline(864);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, adjustDividerLocations$61, (PyObject)null);
        frame.setlocal("adjustDividerLocations", function);
        frame.setline(870);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentMoved$62, (PyObject)null);
        frame.setlocal("componentMoved", function);
        frame.setline(871);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentHidden$63, (PyObject)null);
        frame.setlocal("componentHidden", function);
        frame.setline(872);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, componentShown$64, (PyObject)null);
        frame.setlocal("componentShown", function);
        frame.setline(877);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$65, (PyObject)null);
        frame.setlocal("valueChanged", function);
        frame.setline(883);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableUpDownMoveControls$66, (PyObject)null);
        frame.setlocal("enableUpDownMoveControls", function);
        frame.setline(918);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleFormulaTextFieldKeyReleased$67, (PyObject)null);
        frame.setlocal("handleFormulaTextFieldKeyReleased", function);
        frame.setline(926);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCalcColumnLabelTextCompnentKeyReleased$68, (PyObject)null);
        frame.setlocal("handleCalcColumnLabelTextCompnentKeyReleased", function);
        frame.setline(933);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, start$69, (PyObject)null);
        frame.setlocal("start", function);
        frame.setline(939);
        // canPrint, onPrintPreview and onPrint get their docstrings as the fourth argument.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$70, _65);
        frame.setlocal("canPrint", function);
        frame.setline(946);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$71, _66);
        frame.setlocal("onPrintPreview", function);
        frame.setline(956);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$72, _67);
        frame.setlocal("onPrint", function);
        frame.setline(965);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPrintTitle$73, (PyObject)null);
        frame.setlocal("getPrintTitle", function);
        frame.setline(976);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$74, (PyObject)null);
        frame.setlocal("handleConnect", function);
        frame.setline(979);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$75, (PyObject)null);
        frame.setlocal("handleDisconnect", function);
        frame.setline(982);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSetColumnLabelButton$76, (PyObject)null);
        frame.setlocal("handleSetColumnLabelButton", function);
        frame.setline(987);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCurrencyCheckBox$77, (PyObject)null);
        frame.setlocal("handleCurrencyCheckBox", function);
        frame.setline(992);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSetFormulaButton$78, (PyObject)null);
        frame.setlocal("handleSetFormulaButton", function);
        frame.setline(1007);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearFormulaButton$79, (PyObject)null);
        frame.setlocal("handleClearFormulaButton", function);
        frame.setline(1015);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowColumnControlCheckBox$80, (PyObject)null);
        frame.setlocal("handleShowColumnControlCheckBox", function);
        frame.setline(1024);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSortColumnControlCheckBox$81, (PyObject)null);
        frame.setlocal("handleSortColumnControlCheckBox", function);
        frame.setline(1033);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleCurrencyColumnControlCheckBox$82, (PyObject)null);
        frame.setlocal("handleCurrencyColumnControlCheckBox", function);
        frame.setline(1042);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRadioButton$83, (PyObject)null);
        frame.setlocal("handleRadioButton", function);
        frame.setline(1053);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsUpButton$84, (PyObject)null);
        frame.setlocal("handleStdColumnsUpButton", function);
        frame.setline(1058);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsDownButton$85, (PyObject)null);
        frame.setlocal("handleStdColumnsDownButton", function);
        frame.setline(1063);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleStdColumnsMoveButton$86, (PyObject)null);
        frame.setlocal("handleStdColumnsMoveButton", function);
        frame.setline(1069);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsUpButton$87, (PyObject)null);
        frame.setlocal("handlePivotColumnsUpButton", function);
        frame.setline(1074);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsDownButton$88, (PyObject)null);
        frame.setlocal("handlePivotColumnsDownButton", function);
        frame.setline(1079);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handlePivotColumnsMoveButton$89, (PyObject)null);
        frame.setlocal("handlePivotColumnsMoveButton", function);
        frame.setline(1085);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRollupColumnsUpButton$90, (PyObject)null);
        frame.setlocal("handleRollupColumnsUpButton", function);
        frame.setline(1090);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRollupColumnsDownButton$91, (PyObject)null);
        frame.setlocal("handleRollupColumnsDownButton", function);
        frame.setline(1095);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleMoveToRollupButton$92, (PyObject)null);
        frame.setlocal("handleMoveToRollupButton", function);
        frame.setline(1101);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleMoveToStdButton$93, (PyObject)null);
        frame.setlocal("handleMoveToStdButton", function);
        frame.setline(1109);
        defaults = new PyObject[]{_4};
        function = new PyFunction(frame.f_globals, defaults, updateModel$94, (PyObject)null);
        frame.setlocal("updateModel", function);
        frame.setline(1112);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemUp$95, (PyObject)null);
        frame.setlocal("moveJListItemUp", function);
        frame.setline(1125);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemDown$96, (PyObject)null);
        frame.setlocal("moveJListItemDown", function);
        frame.setline(1138);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, moveJListItemFromTo$97, (PyObject)null);
        frame.setlocal("moveJListItemFromTo", function);
        frame.setline(1152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doExport$98, (PyObject)null);
        frame.setlocal("doExport", function);
        frame.setline(1170);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, export$99, _1);
        frame.setlocal("export", function);
        frame.setline(1174);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotData$100, (PyObject)null);
        frame.setlocal("setPivotData", function);
        frame.setline(1177);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotData$101, (PyObject)null);
        frame.setlocal("getPivotData", function);
        frame.setline(1180);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetFromResultsPlugin$102, (PyObject)null);
        frame.setlocal("resetFromResultsPlugin", function);
        return frame.getf_locals();
    }

    /**
     * Sets up XPPivot. It copies the column lists and rows from pivotData, creates the PivotTable
     * and the display component, and fetches each named control. Then initDisplay,
     * resetControlPanels and reset wire and fill the display, in that order.
     */
    public PyObject __init__$44(PyFrame frame) {
        frame.setline(521);
        // The base initializer receives the plugin id.
        frame.getlocal(0).__getattr__("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(523);
        // factTableTitle stays None until resetFromResultsPlugin sets it, and getPrintTitle then
        // shows the label alone.
        PyObject factTableTitleValue=frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitleValue);
        factTableTitleValue=null;
		frame.setline(524);
        PyObject multiPageValue=frame.getlocal(3);
        frame.getlocal(0).__setattr__("multiPageOption", multiPageValue);
        multiPageValue=null;
		frame.setline(525);
        PyObject moveXValue=frame.getlocal(4);
        frame.getlocal(0).__setattr__("moveXOption", moveXValue);
        moveXValue=null;
		frame.setline(526);
        PyList allColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList",allColumnNames);
        allColumnNames=null;
        frame.setline(527);
        PyList stdColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList",stdColumnNames);
        stdColumnNames=null;
        frame.setline(528);
        PyList rollupColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList",rollupColumnNames);
        rollupColumnNames=null;
        frame.setline(529);
        PyList pivotColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pivotColumnNameList",pivotColumnNames);
        pivotColumnNames=null;
        frame.setline(530);
        PyList currencyColumnNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList",currencyColumnNames);
        currencyColumnNames=null;
        frame.setline(531);
        PyList dataRows = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList",dataRows);
        dataRows=null;
        frame.setline(532);
        PyObject pivotDataValue=frame.getlocal(2);
        frame.getlocal(0).__setattr__("pivotData",pivotDataValue);
        pivotDataValue=null;
		frame.setline(533);
        // Every list is copied with [:] so edits here leave pivotData's lists alone. For rows only
        // the outer list is copied, and the row lists stay shared, so in-place cell edits such as
        // doSortFormatForColumnWithName reach pivotData's rows too.
        if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
            frame.setline(534);
            PyObject allColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getAllColumnNameList");
            if (!allColumnNameValue.__nonzero__())
                allColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject allColumnNameCopy=allColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("allColumnNameList",allColumnNameCopy);
                allColumnNameCopy=null;
					frame.setline(535);
            PyObject stdColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getStdColumnNameList");
            if (!stdColumnNameValue.__nonzero__())
                stdColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject stdColumnNameCopy=stdColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("stdColumnNameList",stdColumnNameCopy);
                stdColumnNameCopy=null;
					frame.setline(536);
            PyObject rollupColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getRollupColumnNameList");
            if (!rollupColumnNameValue.__nonzero__())
                rollupColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject rollupColumnNameCopy=rollupColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("rollupColumnNameList",rollupColumnNameCopy);
                rollupColumnNameCopy=null;
					frame.setline(537);
            PyObject pivotColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getPivotColumnNameList");
            // An empty pivot list falls back to [rollupLabel], so the rollup columns always form a
            // pivot level. DefaultPivotData always returns [], so it always gets this fallback.
            if (!pivotColumnNameValue.__nonzero__())
                pivotColumnNameValue=new PyList(new PyObject[] {frame.getglobal("PivotTable").__getattr__("rollupLabel")});
                PyObject pivotColumnNameCopy=pivotColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("pivotColumnNameList",pivotColumnNameCopy);
                pivotColumnNameCopy=null;
					frame.setline(538);
            PyObject currencyColumnNameValue=frame.getlocal(0).__getattr__("pivotData").invoke("getCurrencyColumnNameList");
            if (!currencyColumnNameValue.__nonzero__())
                currencyColumnNameValue=new PyList(Py.EmptyObjects);
                PyObject currencyColumnNameCopy=currencyColumnNameValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("currencyColumnNameList",currencyColumnNameCopy);
                currencyColumnNameCopy=null;
					frame.setline(539);
            // A false result, such as an empty list, becomes a fresh [].
            PyObject dataRowValue=frame.getlocal(0).__getattr__("pivotData").invoke("getDataRowList").__getslice__(null, null, null);
            if (!dataRowValue.__nonzero__())
                dataRowValue=new PyList(Py.EmptyObjects);
                PyObject dataRowCopy=dataRowValue.__getslice__(null, null, null);
                frame.getlocal(0).__setattr__("dataRowList",dataRowCopy);
                dataRowCopy=null;
					}
        frame.setline(541);
        // One PivotTable per XPPivot; resetPivotTable hands it the lists.
        PyObject pivotTableValue=frame.getglobal("PivotTable").__call__();
        frame.getlocal(0).__setattr__("pivotTable",pivotTableValue);
        pivotTableValue=null;
		frame.setline(542);
        PyObject maxPagesValue=frame.getglobal("XPPivot").__getattr__("maxPages");
        frame.getlocal(0).__setattr__("maxPages",maxPagesValue);
        maxPagesValue=null;
		frame.setline(543);
        PyList currencyColumnList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnList",currencyColumnList);
        currencyColumnList=null;
        frame.setline(544);
        // Holds the same list objects as the four attributes. removeColumnWithName edits these
        // objects, so it reaches an attribute only while that attribute still refers to the object
        // listed here.
        PyList columnNameListListValue=new PyList(new PyObject[] {frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")});
        frame.getlocal(0).__setattr__("columnNameListList",columnNameListListValue);
        columnNameListListValue=null;
		frame.setline(549);
        // savedDataColumnDict keeps a hidden column's values per row, and savedColumnNameIsRollup
        // records whether it was a rollup column, both keyed by name; restoreColumnWithName reads
        // both.
        PyDictionary savedDataColumns = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("savedDataColumnDict",savedDataColumns);
        savedDataColumns=null;
        frame.setline(550);
        PyDictionary savedColumnNameRollup = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("savedColumnNameIsRollup",savedColumnNameRollup);
        savedColumnNameRollup=null;
        frame.setline(551);
        PyDictionary doSortMap = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("doSortDict",doSortMap);
        doSortMap=null;
        frame.setline(552);
        // Formulas offered in the combo box, capped at formulaListMax.
        PyList formulaListValue=new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("formulaList",formulaListValue);
        formulaListValue=null;
		frame.setline(554);
        // The display component is created before the named controls are fetched.
        PyObject displayComponentValue=frame.getglobal("XLOlapPivot").__call__();
        frame.getlocal(0).__setattr__("displayComponent",displayComponentValue);
        displayComponentValue=null;
		frame.setline(555);
        // Each control is fetched by its component name with a second argument of 1.
        PyObject stdColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _26, _4);
        frame.getlocal(0).__setattr__("stdColumnsJList",stdColumnsJListValue);
        stdColumnsJListValue=null;
		frame.setline(556);
        PyObject pivotColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _27, _4);
        frame.getlocal(0).__setattr__("pivotColumnsJList",pivotColumnsJListValue);
        pivotColumnsJListValue=null;
		frame.setline(557);
        PyObject rollupColumnsJListValue=frame.getlocal(0).invoke("getComponentNamed", _28, _4);
        frame.getlocal(0).__setattr__("rollupColumnsJList",rollupColumnsJListValue);
        rollupColumnsJListValue=null;
		frame.setline(558);
        PyObject stdColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _29, _4);
        frame.getlocal(0).__setattr__("stdColumnsUpButton",stdColumnsUpButtonValue);
        stdColumnsUpButtonValue=null;
		frame.setline(559);
        PyObject stdColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _30, _4);
        frame.getlocal(0).__setattr__("stdColumnsDownButton",stdColumnsDownButtonValue);
        stdColumnsDownButtonValue=null;
		frame.setline(560);
        PyObject stdColumnsMoveButtonValue=frame.getlocal(0).invoke("getComponentNamed", _31, _4);
        frame.getlocal(0).__setattr__("stdColumnsMoveButton",stdColumnsMoveButtonValue);
        stdColumnsMoveButtonValue=null;
		frame.setline(561);
        PyObject pivotColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _32, _4);
        frame.getlocal(0).__setattr__("pivotColumnsUpButton",pivotColumnsUpButtonValue);
        pivotColumnsUpButtonValue=null;
		frame.setline(562);
        PyObject pivotColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _33, _4);
        frame.getlocal(0).__setattr__("pivotColumnsDownButton",pivotColumnsDownButtonValue);
        pivotColumnsDownButtonValue=null;
		frame.setline(563);
        PyObject pivotColumnsMoveButtonValue=frame.getlocal(0).invoke("getComponentNamed", _34, _4);
        frame.getlocal(0).__setattr__("pivotColumnsMoveButton",pivotColumnsMoveButtonValue);
        pivotColumnsMoveButtonValue=null;
		frame.setline(564);
        PyObject rollupColumnsUpButtonValue=frame.getlocal(0).invoke("getComponentNamed", _35, _4);
        frame.getlocal(0).__setattr__("rollupColumnsUpButton",rollupColumnsUpButtonValue);
        rollupColumnsUpButtonValue=null;
		frame.setline(565);
        PyObject rollupColumnsDownButtonValue=frame.getlocal(0).invoke("getComponentNamed", _36, _4);
        frame.getlocal(0).__setattr__("rollupColumnsDownButton",rollupColumnsDownButtonValue);
        rollupColumnsDownButtonValue=null;
		frame.setline(566);
        PyObject tableScrollPaneValue=frame.getlocal(0).invoke("getComponentNamed", _37, _4);
        frame.getlocal(0).__setattr__("tableScrollPane",tableScrollPaneValue);
        tableScrollPaneValue=null;
		frame.setline(567);
        PyObject tablePanelValue=frame.getlocal(0).invoke("getComponentNamed", _38, _4);
        frame.getlocal(0).__setattr__("tablePanel",tablePanelValue);
        tablePanelValue=null;
		frame.setline(568);
        PyObject dataPanelValue=frame.getlocal(0).invoke("getComponentNamed", _39, _4);
        frame.getlocal(0).__setattr__("dataPanel",dataPanelValue);
        dataPanelValue=null;
		frame.setline(569);
        PyObject setupSplitPaneValue=frame.getlocal(0).invoke("getComponentNamed", _40, _4);
        frame.getlocal(0).__setattr__("setupSplitPane",setupSplitPaneValue);
        setupSplitPaneValue=null;
		frame.setline(570);
        PyObject controlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _41, _4);
        frame.getlocal(0).__setattr__("controlPanel",controlPanelValue);
        controlPanelValue=null;
		frame.setline(571);
        PyObject selectionControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _42, _4);
        frame.getlocal(0).__setattr__("selectionControlPanel",selectionControlPanelValue);
        selectionControlPanelValue=null;
		frame.setline(572);
        PyObject showColumnControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _43, _4);
        frame.getlocal(0).__setattr__("showColumnControlPanel",showColumnControlPanelValue);
        showColumnControlPanelValue=null;
		frame.setline(573);
        PyObject sortControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _44, _4);
        frame.getlocal(0).__setattr__("sortControlPanel",sortControlPanelValue);
        sortControlPanelValue=null;
		frame.setline(574);
        PyObject currencyControlPanel1Value=frame.getlocal(0).invoke("getComponentNamed", _45, _4);
        frame.getlocal(0).__setattr__("currencyControlPanel1",currencyControlPanel1Value);
        currencyControlPanel1Value=null;
		frame.setline(575);
        PyObject currentPageRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _46, _4);
        frame.getlocal(0).__setattr__("currentPageRadioButton",currentPageRadioButtonValue);
        currentPageRadioButtonValue=null;
		frame.setline(576);
        PyObject selectedItemsRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _47, _4);
        frame.getlocal(0).__setattr__("selectedItemsRadioButton",selectedItemsRadioButtonValue);
        selectedItemsRadioButtonValue=null;
		frame.setline(577);
        PyObject allPagesRadioButtonValue=frame.getlocal(0).invoke("getComponentNamed", _48, _4);
        frame.getlocal(0).__setattr__("allPagesRadioButton",allPagesRadioButtonValue);
        allPagesRadioButtonValue=null;
		frame.setline(578);
        PyObject maxPagesLabelValue=frame.getlocal(0).invoke("getComponentNamed", _49, _4);
        frame.getlocal(0).__setattr__("maxPagesLabel",maxPagesLabelValue);
        maxPagesLabelValue=null;
		frame.setline(580);
        PyObject currentFormulaTextComponentValue=frame.getlocal(0).invoke("getComponentNamed", _50, _4);
        frame.getlocal(0).__setattr__("currentFormulaTextComponent",currentFormulaTextComponentValue);
        currentFormulaTextComponentValue=null;
		frame.setline(581);
        PyObject formulaComboBoxValue=frame.getlocal(0).invoke("getComponentNamed", _51, _4);
        frame.getlocal(0).__setattr__("formulaComboBox",formulaComboBoxValue);
        formulaComboBoxValue=null;
		frame.setline(582);
        PyObject formulaControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _52, _4);
        frame.getlocal(0).__setattr__("formulaControlPanel",formulaControlPanelValue);
        formulaControlPanelValue=null;
		frame.setline(583);
        PyObject setFormulaButtonValue=frame.getlocal(0).invoke("getComponentNamed", _53, _4);
        frame.getlocal(0).__setattr__("setFormulaButton",setFormulaButtonValue);
        setFormulaButtonValue=null;
		frame.setline(584);
        PyObject clearFormulaButtonValue=frame.getlocal(0).invoke("getComponentNamed", _54, _4);
        frame.getlocal(0).__setattr__("clearFormulaButton",clearFormulaButtonValue);
        clearFormulaButtonValue=null;
		frame.setline(585);
        PyObject columnLabelTextComponentValue=frame.getlocal(0).invoke("getComponentNamed", _55, _4);
        frame.getlocal(0).__setattr__("columnLabelTextComponent",columnLabelTextComponentValue);
        columnLabelTextComponentValue=null;
		frame.setline(586);
        PyObject setColumnLabelButtonValue=frame.getlocal(0).invoke("getComponentNamed", _56, _4);
        frame.getlocal(0).__setattr__("setColumnLabelButton",setColumnLabelButtonValue);
        setColumnLabelButtonValue=null;
		frame.setline(587);
        PyObject calcColumnControlPanelValue=frame.getlocal(0).invoke("getComponentNamed", _57, _4);
        frame.getlocal(0).__setattr__("calcColumnControlPanel",calcColumnControlPanelValue);
        calcColumnControlPanelValue=null;
		frame.setline(588);
        PyObject currencyCheckBoxValue=frame.getlocal(0).invoke("getComponentNamed", _58, _4);
        frame.getlocal(0).__setattr__("currencyCheckBox",currencyCheckBoxValue);
        currencyCheckBoxValue=null;
		frame.setline(590);
        // One tuple per JList: (list, up, down, move). The rollup list has no move button, so its
        // last entry is None and enableUpDownMoveControls skips it.
        PyList upDownControlValue=new PyList(new PyObject[] {new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsUpButton"), frame.getlocal(0).__getattr__("stdColumnsDownButton"), frame.getlocal(0).__getattr__("stdColumnsMoveButton")}), new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnsUpButton"), frame.getlocal(0).__getattr__("pivotColumnsDownButton"), frame.getlocal(0).__getattr__("pivotColumnsMoveButton")}), new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnsUpButton"), frame.getlocal(0).__getattr__("rollupColumnsDownButton"), frame.getglobal("None")})});
        frame.getlocal(0).__setattr__("upDownControlList",upDownControlValue);
        upDownControlValue=null;
		frame.setline(597);
        PyList showColumnCheckBoxes = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("showColumnCheckBoxList",showColumnCheckBoxes);
        showColumnCheckBoxes=null;
		frame.setline(599);
        // initDisplay wires the fetched controls, resetControlPanels builds the check boxes and
        // may hide constant columns, and reset fills the lists and the table.
        frame.getlocal(0).invoke("initDisplay");
        frame.setline(600);
        frame.getlocal(0).invoke("resetControlPanels");
        frame.setline(601);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

	/**
	 * Connects the controls to their handlers and listeners and sets up the page-selection radio
	 * buttons. It can also add the move-to-rollup and move-to-standard buttons.
	 */
	public PyObject initDisplay$45(PyFrame frame) {
		frame.setline(604);
		// In Jython, assigning actionPerformed on a Swing component registers the bound method as
		// its action handler.
		PyObject handler = frame.getlocal(0).__getattr__("handleStdColumnsUpButton");
		frame.getlocal(0).__getattr__("stdColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(605);
		handler = frame.getlocal(0).__getattr__("handleStdColumnsDownButton");
		frame.getlocal(0).__getattr__("stdColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(606);
		handler = frame.getlocal(0).__getattr__("handleStdColumnsMoveButton");
		frame.getlocal(0).__getattr__("stdColumnsMoveButton").__setattr__("actionPerformed", handler);
		frame.setline(607);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsUpButton");
		frame.getlocal(0).__getattr__("pivotColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(608);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsDownButton");
		frame.getlocal(0).__getattr__("pivotColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(609);
		handler = frame.getlocal(0).__getattr__("handlePivotColumnsMoveButton");
		frame.getlocal(0).__getattr__("pivotColumnsMoveButton").__setattr__("actionPerformed", handler);
		frame.setline(610);
		handler = frame.getlocal(0).__getattr__("handleRollupColumnsUpButton");
		frame.getlocal(0).__getattr__("rollupColumnsUpButton").__setattr__("actionPerformed", handler);
		frame.setline(611);
		handler = frame.getlocal(0).__getattr__("handleRollupColumnsDownButton");
		frame.getlocal(0).__getattr__("rollupColumnsDownButton").__setattr__("actionPerformed", handler);
		frame.setline(613);
		// Shows the PivotTable inside the scroll pane.
		frame.getlocal(0).__getattr__("tableScrollPane").invoke("setViewportView", frame.getlocal(0).__getattr__("pivotTable"));
		frame.setline(614);
		// Resizes of the data panel call componentResized, which recomputes the split divider.
		frame.getlocal(0).__getattr__("dataPanel").invoke("addComponentListener", frame.getlocal(0));
		frame.setline(616);
		// Selection changes in any of the three lists call valueChanged, which updates the up,
		// down and move buttons.
		frame.getlocal(0).__getattr__("stdColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(617);
		frame.getlocal(0).__getattr__("pivotColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(618);
		frame.getlocal(0).__getattr__("rollupColumnsJList").invoke("addListSelectionListener", frame.getlocal(0));
		frame.setline(620);
		// local 2 holds the button group of the page selection radio buttons
		frame.setlocal(2, frame.getglobal("ButtonGroup").__call__());
		frame.setline(621);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(622);
		// The current-page option starts selected, and the ButtonGroup keeps the options mutually
		// exclusive.
		frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _4);
		frame.setline(623);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
		frame.setline(624);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(625);
		frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
		frame.setline(626);
		handler = frame.getlocal(0).__getattr__("handleRadioButton");
		frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed", handler);
		frame.setline(627);
		// Without the multi-page option, the all-pages button and the max-pages label are removed
		// from the panel instead of joining the group.
		if (frame.getlocal(0).__getattr__("multiPageOption").__nonzero__()) {
			frame.setline(628);
			frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
		} else {
			frame.setline(630);
			frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("allPagesRadioButton"));
			frame.setline(631);
			frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("maxPagesLabel"));
		}

		frame.setline(633);
		frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _4);
		frame.setline(635);
		handler = frame.getlocal(0).__getattr__("handleSetFormulaButton");
		frame.getlocal(0).__getattr__("setFormulaButton").__setattr__("actionPerformed", handler);
		frame.setline(636);
		handler = frame.getlocal(0).__getattr__("handleClearFormulaButton");
		frame.getlocal(0).__getattr__("clearFormulaButton").__setattr__("actionPerformed", handler);
		frame.setline(637);
		handler = frame.getlocal(0).__getattr__("handleSetColumnLabelButton");
		frame.getlocal(0).__getattr__("setColumnLabelButton").__setattr__("actionPerformed", handler);
		frame.setline(638);
		// Key events go to the editable combo box's editor component, and Enter there applies the
		// formula.
		PyObject editorComponent = frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor").invoke("getEditorComponent");
		frame.getlocal(0).__setattr__("setFormulaTextField", editorComponent);
		frame.setline(639);
		handler = frame.getlocal(0).__getattr__("handleFormulaTextFieldKeyReleased");
		frame.getlocal(0).__getattr__("setFormulaTextField").__setattr__("keyReleased", handler);
		frame.setline(640);
		handler = frame.getlocal(0).__getattr__("handleCalcColumnLabelTextCompnentKeyReleased");
		frame.getlocal(0).__getattr__("columnLabelTextComponent").__setattr__("keyReleased", handler);
		frame.setline(641);
		// Choosing an entry in the formula combo box also runs handleSetFormulaButton, through a
		// ComboBoxActionListener.
		frame.getlocal(0).__getattr__("formulaComboBox").invoke("addActionListener", frame.getglobal("ComboBoxActionListener").__call__(frame.getlocal(0).__getattr__("handleSetFormulaButton")));
		frame.setline(643);
		handler = frame.getlocal(0).__getattr__("handleCurrencyCheckBox");
		frame.getlocal(0).__getattr__("currencyCheckBox").__setattr__("actionPerformed", handler);
		frame.setline(644);
		// With moveXOption, JButton is imported here. Two buttons labelled from olapStrings move
		// the selected column between the standard and rollup lists.
		if (frame.getlocal(0).__getattr__("moveXOption").__nonzero__()) {
			frame.setline(645);
			// local 1 holds the imported JButton class
			String[] importNames = new String[]{"JButton"};
			frame.setlocal(1, imp.importFrom("javax.swing", importNames, frame)[0]);
			frame.setline(646);
			PyObject button = frame.getlocal(1).__call__(frame.getglobal("olapStrings").__getattr__("XPPivotMoveToRollup"));
			frame.getlocal(0).__setattr__("moveToRollupButton", button);
			frame.setline(647);
			handler = frame.getlocal(0).__getattr__("handleMoveToRollupButton");
			frame.getlocal(0).__getattr__("moveToRollupButton").__setattr__("actionPerformed", handler);
			frame.setline(648);
			button = frame.getlocal(1).__call__(frame.getglobal("olapStrings").__getattr__("XPPivotMoveToStandard"));
			frame.getlocal(0).__setattr__("moveToStdButton", button);
			frame.setline(649);
			handler = frame.getlocal(0).__getattr__("handleMoveToStdButton");
			frame.getlocal(0).__getattr__("moveToStdButton").__setattr__("actionPerformed", handler);
			frame.setline(650);
			frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(0).__getattr__("moveToRollupButton"));
			frame.setline(651);
			frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(0).__getattr__("moveToStdButton"));
		}

		return Py.None;
	}

	/**
	 * Rebuilds the three check-box panels: show or hide for every column, sort for standard
	 * columns and currency for rollup columns. With more than one data row, columns holding the
	 * same value in every row are hidden. The other defaults come from defaultNoSortNameList and
	 * defaultCurrencyNameList.
	 */
	public PyObject resetControlPanels$46(PyFrame frame) {
		frame.setline(654);
		frame.getlocal(0).__getattr__("showColumnControlPanel").invoke("removeAll");
		frame.setline(655);
		frame.getlocal(0).__getattr__("sortControlPanel").invoke("removeAll");
		frame.setline(656);
		frame.getlocal(0).__getattr__("currencyControlPanel1").invoke("removeAll");
		frame.setline(657);
		// All show boxes start selected. The list returned is in allColumnNameList order and is
		// kept for getCheckBoxWithLabel.
		PyObject buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
		PyObject[] buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("showColumnControlPanel"), frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("handleShowColumnControlCheckBox"), _4};
		String[] keywords = new String[]{"selected"};
		frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
		frame.setline(659);
		frame.getlocal(0).__setattr__("showColumnCheckBoxList", frame.getlocal(1));
		frame.setline(661);
		// Detecting constant columns needs at least two rows.
		PyObject hasSeveralRows = frame.getlocal(0).__getattr__("dataRowList");
		if (hasSeveralRows.__nonzero__()) {
			hasSeveralRows = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList"))._gt(_4);
		}

		if (hasSeveralRows.__nonzero__()) {
			// a column holding the same value in every row is deselected and removed
			frame.setline(662);
			// zip takes a snapshot of the name and box pairs, so removing columns below does not
			// disturb the loop.
			PyObject columnPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(1));
			int pairIndex = 0;

			while(true) {
				frame.setline(662);
				PyObject pair = columnPairs.__finditem__(pairIndex);
				if (pair == null) {
					break;
				}

				PyObject[] unpacked = Py.unpackSequence(pair, 2);
				frame.setlocal(2, unpacked[0]);
				frame.setlocal(4, unpacked[1]);
				frame.setline(663);
				// The index is looked up again on each pass because removeColumnWithName shrinks
				// allColumnNameList and every row.
				frame.setlocal(5, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(2)));
				frame.setline(664);
				// The first row's value is the reference; any differing row keeps the column.
				frame.setlocal(7, frame.getlocal(0).__getattr__("dataRowList").__getitem__(_2).__getitem__(frame.getlocal(5)));
				frame.setline(665);
				frame.setlocal(6, _4);
				frame.setline(666);
				PyObject rows = frame.getlocal(0).__getattr__("dataRowList");
				int rowIndex = 0;

				while(true) {
					frame.setline(666);
					PyObject row = rows.__finditem__(rowIndex);
					if (row == null) {
						break;
					}

					frame.setlocal(8, row);
					frame.setline(667);
					if (frame.getlocal(8).__getitem__(frame.getlocal(5))._ne(frame.getlocal(7)).__nonzero__()) {
						frame.setline(668);
						frame.setlocal(6, _2);
						break;
					}
					rowIndex++;
				}

				frame.setline(670);
				// Example: if every row has Year '2000', Year's box is cleared and the column is
				// hidden.
				if (frame.getlocal(6).__nonzero__()) {
					frame.setline(671);
					frame.getlocal(4).invoke("setSelected", _2);
					frame.setline(672);
					frame.getlocal(0).invoke("removeColumnWithName", frame.getlocal(2));
				}
				pairIndex++;
			}
		}

		frame.setline(673);
		// Sort boxes, selected by default.
		buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
		buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("sortControlPanel"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("handleSortColumnControlCheckBox"), _4};
		keywords = new String[]{"selected"};
		frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
		frame.setline(675);
		PyObject sortPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(1));
		int sortIndex = 0;

		while(true) {
			frame.setline(675);
			PyObject sortPair = sortPairs.__finditem__(sortIndex);
			if (sortPair == null) {
				frame.setline(681);
				buildPanel = frame.getlocal(0).__getattr__("buildControlPanel");
				// Currency boxes start cleared.
				buildArgs = new PyObject[]{frame.getlocal(0).__getattr__("currencyControlPanel1"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("handleCurrencyColumnControlCheckBox"), _2};
				keywords = new String[]{"selected"};
				frame.setlocal(1, buildPanel.__call__(buildArgs, keywords));
				frame.setline(683);
				PyObject currencyPairs = frame.getglobal("zip").__call__(frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(1));
				int currencyIndex = 0;

				while(true) {
					frame.setline(683);
					PyObject currencyPair = currencyPairs.__finditem__(currencyIndex);
					if (currencyPair == null) {
						frame.setline(689);
						// The panels' contents changed, so the layout is revalidated.
						frame.getlocal(0).__getattr__("controlPanel").invoke("revalidate");
						return Py.None;
					}

					PyObject[] unpacked = Py.unpackSequence(currencyPair, 2);
					frame.setlocal(2, unpacked[0]);
					frame.setlocal(4, unpacked[1]);
					frame.setline(684);
					frame.setlocal(3, _2);
					frame.setline(685);
					// For example, 'Amount' lower-cases to 'amount' and is switched to currency
					// format.
					if (frame.getlocal(2).invoke("lower")._in(frame.getlocal(0).__getattr__("defaultCurrencyNameList")).__nonzero__()) {
						frame.setline(686);
						frame.setlocal(3, _4);
						frame.setline(687);
						PyObject convertFormat = frame.getlocal(0).__getattr__("convertFormatOnColumnWithName");
						PyObject[] convertArgs = new PyObject[]{frame.getlocal(2), _4};
						String[] convertKeywords = new String[]{"useCurrency"};
						convertFormat.__call__(convertArgs, convertKeywords);
					}

					frame.setline(688);
					frame.getlocal(4).invoke("setSelected", frame.getlocal(3));
					currencyIndex++;
				}
			}

			PyObject[] unpacked = Py.unpackSequence(sortPair, 2);
			frame.setlocal(2, unpacked[0]);
			frame.setlocal(4, unpacked[1]);
			frame.setline(676);
			frame.setlocal(3, _4);
			frame.setline(677);
			// Names such as 'Period' or 'month' (compared lower-cased) start unsorted: the box is
			// cleared, and doSortFormatForColumnWithName(name, 0) wraps the values in
			// first-appearance ids.
			if (frame.getlocal(2).invoke("lower")._in(frame.getlocal(0).__getattr__("defaultNoSortNameList")).__nonzero__()) {
				frame.setline(678);
				frame.setlocal(3, _2);
				frame.setline(679);
				frame.getlocal(0).invoke("doSortFormatForColumnWithName", frame.getlocal(2), _2);
			}

			frame.setline(680);
			frame.getlocal(4).invoke("setSelected", frame.getlocal(3));
			sortIndex++;
		}
	}

	/**
	 * Reloads everything from pivotData. It clears the lists, optionally rebuilds pivotData, and
	 * copies its lists and rows. It then resets the hidden-column, sort and currency state,
	 * rebuilds the panels and the table, and fires a state change.
	 */
	public PyObject resetPivotData$47(PyFrame frame) {
		frame.setline(692);
		PyList emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("allColumnNameList", emptyList);
		frame.setline(693);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("stdColumnNameList", emptyList);
		frame.setline(694);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("rollupColumnNameList", emptyList);
		frame.setline(695);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("pivotColumnNameList", emptyList);
		frame.setline(696);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("currencyColumnNameList", emptyList);
		frame.setline(697);
		emptyList = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("dataRowList", emptyList);
		frame.setline(698);
		// Without pivotData all lists stay empty.
		if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
			frame.setline(699);
			// A true clearFormula, the default, also runs pivotData.build through
			// xputil.applyOnThread before the lists are read.
			if (frame.getlocal(1).__nonzero__()) {
				frame.setline(700);
				frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(0).__getattr__("pivotData").__getattr__("build"), new PyTuple(Py.EmptyObjects));
			}

			// each list is copied, falling back to an empty list
			frame.setline(701);
			PyObject names = frame.getlocal(0).__getattr__("pivotData").invoke("getAllColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("allColumnNameList", names.__getslice__(null, null, null));
			frame.setline(702);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getStdColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("stdColumnNameList", names.__getslice__(null, null, null));
			frame.setline(703);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getRollupColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("rollupColumnNameList", names.__getslice__(null, null, null));
			frame.setline(704);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getPivotColumnNameList");
			if (!names.__nonzero__()) {
				// The pivot list falls back to [rollupLabel], as in __init__.
				names = new PyList(new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")});
			}

			frame.getlocal(0).__setattr__("pivotColumnNameList", names.__getslice__(null, null, null));
			frame.setline(705);
			names = frame.getlocal(0).__getattr__("pivotData").invoke("getCurrencyColumnNameList");
			if (!names.__nonzero__()) {
				names = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("currencyColumnNameList", names.__getslice__(null, null, null));
			frame.setline(706);
			// Rows are copied twice with [:], the outer list only.
			PyObject rows = frame.getlocal(0).__getattr__("pivotData").invoke("getDataRowList").__getslice__(null, null, null);
			if (!rows.__nonzero__()) {
				rows = new PyList(Py.EmptyObjects);
			}

			frame.getlocal(0).__setattr__("dataRowList", rows.__getslice__(null, null, null));
		}

		frame.setline(708);
		// Rebuilt because the four list attributes were rebound above.
		PyObject[] nameLists = new PyObject[]{frame.getlocal(0).__getattr__("allColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")};
		frame.getlocal(0).__setattr__("columnNameListList", new PyList(nameLists));
		frame.setline(713);
		frame.getlocal(0).__setattr__("currencyColumnList", new PyList(Py.EmptyObjects));
		frame.setline(714);
		frame.getlocal(0).__setattr__("savedDataColumnDict", new PyDictionary(Py.EmptyObjects));
		frame.setline(715);
		frame.getlocal(0).__setattr__("savedColumnNameIsRollup", new PyDictionary(Py.EmptyObjects));
		frame.setline(716);
		frame.getlocal(0).__setattr__("doSortDict", new PyDictionary(Py.EmptyObjects));
		frame.setline(717);
		// Panels come first, since hiding constant columns changes the lists that reset then
		// shows.
		frame.getlocal(0).invoke("resetControlPanels");
		frame.setline(718);
		frame.getlocal(0).invoke("reset");
		frame.setline(719);
		frame.getlocal(0).invoke("fireStateChange");
		return Py.None;
	}

    /**
     * Refreshes the list displays and then the table; clearFormula is passed on to
     * resetPivotTable.
     */
    public PyObject reset$48(PyFrame frame) {
        frame.setline(722);
        frame.getlocal(0).invoke("resetDisplay");
        frame.setline(723);
        frame.getlocal(0).invoke("resetPivotTable", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Loads the three JLists from the current column lists and preselects a lone standard column.
     * It then refreshes the button states and rewrites the max-pages label.
     */
    public PyObject resetDisplay$49(PyFrame frame) {
        frame.setline(726);
        frame.getlocal(0).__getattr__("stdColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(727);
        frame.getlocal(0).__getattr__("pivotColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(728);
        frame.getlocal(0).__getattr__("rollupColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(729);
        PyObject stdColumnCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList"));
        // With exactly one standard column it is selected, so its buttons are usable at once.
        if (stdColumnCount._eq(_4).__nonzero__()) {
            frame.setline(730);
            frame.getlocal(0).__getattr__("stdColumnsJList").invoke("setSelectedIndex", _2);
        }

        frame.setline(731);
        frame.getlocal(0).invoke("enableUpDownMoveControls");
        frame.setline(732);
        // Label text such as '    (' + maxPagesText + ': 50)'.
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", _59._add(frame.getlocal(0).__getattr__("maxPagesText"))._add(_60)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages")))._add(_61));
        return Py.None;
    }

    /**
     * Pushes the current lists into the PivotTable and refreshes it. With clearFormula, the
     * formula and its text are cleared first.
     */
    public PyObject resetPivotTable$50(PyFrame frame) {
        frame.setline(736);
        // setFormula(None) leaves a false formula, so getCalculatedValueAt returns '' for every
        // row.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(737);
            frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", _3);
            frame.setline(738);
            frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", frame.getglobal("None"));
        }

        frame.setline(739);
        // The PivotTable shares these list objects with XPPivot. Only the data rows are copied and
        // sorted, by setDataRowList.
        frame.getlocal(0).__getattr__("pivotTable").invoke("setStdColumnNameList", frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(740);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setPivotColumnNameList", frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(741);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setRollupColumnNameList", frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(742);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCurrencyColumnNameList", frame.getlocal(0).__getattr__("currencyColumnNameList"));
        frame.setline(743);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setAllColumnNameList", frame.getlocal(0).__getattr__("allColumnNameList"));
        frame.setline(744);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setDataRowList", frame.getlocal(0).__getattr__("dataRowList"));
        frame.setline(745);
        frame.setlocal(2, _2);
        frame.setline(746);
        // The refresh runs threaded only when there is pivotData and the all-pages option is
        // selected; otherwise it runs inline.
        if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
            frame.setline(747);
            frame.setlocal(2, frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected"));
        }

        frame.setline(748);
        PyObject refreshTable = frame.getlocal(0).__getattr__("pivotTable").__getattr__("refreshTable");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(2);
        String[] keywords = new String[]{"onThread"};
        refreshTable.__call__(args, keywords);
        frame.setline(749);
        // The title is PivotTableLabel followed by the fact table title.
        frame.getlocal(0).__getattr__("tablePanel").invoke("setTitle", frame.getlocal(0).invoke("getPrintTitle"));
        return Py.None;
    }

    /**
     * Adds one check box per label to panel. Each box shows the label, is preselected as given,
     * sends actions to actionListener, and uses the label as its action command. The boxes are
     * returned in label order.
     */
    public PyObject buildControlPanel$51(PyFrame frame) {
        frame.setline(752);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(753);
        PyObject labelList = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(753);
            PyObject label = labelList.__finditem__(index);
            if (label == null) {
                frame.setline(760);
                return frame.getlocal(6);
            }

            frame.setlocal(5, label);
            frame.setline(754);
            frame.setlocal(7, frame.getglobal("JCheckBox").__call__(frame.getlocal(5)));
            frame.setline(755);
            // resetControlPanels may change the selection afterwards, e.g. for constant or
            // unsorted columns.
            frame.getlocal(7).invoke("setSelected", frame.getlocal(4));
            frame.setline(756);
            PyObject actionListener = frame.getlocal(3);
            frame.getlocal(7).__setattr__("actionPerformed", actionListener);
            frame.setline(757);
            // Handlers read the column name back from getActionCommand.
            frame.getlocal(7).invoke("setActionCommand", frame.getlocal(5));
            frame.setline(758);
            frame.getlocal(1).invoke("add", frame.getlocal(7));
            frame.setline(759);
            frame.getlocal(6).invoke("append", frame.getlocal(7));
            index++;
        }
    }

    /**
     * Hides a column. It records whether the column was a rollup column, removes its name from
     * every list in columnNameListList, cuts its value from every row, and saves those values in
     * savedDataColumnDict.
     */
    public PyObject removeColumnWithName$52(PyFrame frame) {
        frame.setline(763);
        // Skipped when Python assertions are off, in which case a missing name fails at index.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(764);
        frame.setlocal(4, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(1)));
        frame.setline(765);
        // 0 unless the name is a rollup column, then 1. restoreColumnWithName uses it to decide
        // where the column goes back.
        frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__setitem__(frame.getlocal(1), _2);
        frame.setline(766);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("rollupColumnNameList")).__nonzero__()) {
            frame.setline(767);
            frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__setitem__(frame.getlocal(1), _4);
        }

        frame.setline(768);
        // The name is removed from each list that holds it, e.g. from allColumnNameList and
        // stdColumnNameList.
        PyObject columnNameListList = frame.getlocal(0).__getattr__("columnNameListList");
        int listIndex = 0;

        while (true) {
            frame.setline(768);
            PyObject columnNameList = columnNameListList.__finditem__(listIndex);
            if (columnNameList == null) {
                frame.setline(772);
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(773);
                frame.setlocal(3, frame.getlocal(0).__getattr__("dataRowList"));
                frame.setline(774);
                PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));
                int rowIndex = 0;

                while (true) {
                    frame.setline(774);
                    PyObject rowNumber = rowIndices.__finditem__(rowIndex);
                    if (rowNumber == null) {
                        frame.setline(779);
                        PyObject dataColumn = frame.getlocal(6);
                        frame.getlocal(0).__getattr__("savedDataColumnDict").__setitem__(frame.getlocal(1), dataColumn);
                        frame.setline(780);
                        // Enabling of the rollup show boxes depends on how many rollup columns
                        // remain.
                        frame.getlocal(0).invoke("updateShowColumnControlStatus");
                        return Py.None;
                    }

                    frame.setlocal(5, rowNumber);
                    frame.setline(775);
                    frame.setlocal(8, frame.getlocal(3).__getitem__(frame.getlocal(5)));
                    frame.setline(776);
                    // Each row is replaced by a new list without the value: ['2000', 'q1', 'east',
                    // 'hitech', 10.0, 3.0] with idx 2 becomes ['2000', 'q1', 'hitech', 10.0, 3.0].
                    frame.setlocal(7, frame.getlocal(8).__getslice__(null, frame.getlocal(4), null)._add(frame.getlocal(8).__getslice__(frame.getlocal(4)._add(_4), null, null)));
                    frame.setline(777);
                    PyObject trimmedRow = frame.getlocal(7);
                    frame.getlocal(3).__setitem__(frame.getlocal(5), trimmedRow);
                    frame.setline(778);
                    // The removed values keep row order, matching dataRowList for a later restore.
                    frame.getlocal(6).invoke("append", frame.getlocal(8).__getitem__(frame.getlocal(4)));
                    rowIndex++;
                }
            }

            frame.setlocal(2, columnNameList);
            frame.setline(769);
            if (!frame.getlocal(1)._notin(frame.getlocal(2)).__nonzero__()) {
                frame.setline(771);
                frame.getlocal(2).invoke("remove", frame.getlocal(1));
            }
            listIndex++;
        }
    }

    /**
     * Disables the show boxes of the rollup columns when exactly one rollup column remains, so the
     * last one cannot be hidden; otherwise it enables them.
     */
    public PyObject updateShowColumnControlStatus$53(PyFrame frame) {
        frame.setline(783);
        // Two rollup columns give enabled 1; one gives 0.
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rollupColumnNameList"))._ne(_4));
        frame.setline(784);
        PyObject rollupColumnNameList = frame.getlocal(0).__getattr__("rollupColumnNameList");
        int index = 0;

        while (true) {
            frame.setline(784);
            PyObject columnName = rollupColumnNameList.__finditem__(index);
            if (columnName == null) {
                return Py.None;
            }

            frame.setlocal(2, columnName);
            frame.setline(785);
            frame.setlocal(1, frame.getlocal(0).invoke("getCheckBoxWithLabel", frame.getlocal(2)));
            frame.setline(786);
            frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
            index++;
        }
    }

    /**
     * Linear search of showColumnCheckBoxList by box text. Returns None when no box has that
     * label.
     */
    public PyObject getCheckBoxWithLabel$54(PyFrame frame) {
        frame.setline(789);
        PyObject checkBoxList = frame.getlocal(0).__getattr__("showColumnCheckBoxList");
        int index = 0;

        while (true) {
            frame.setline(789);
            PyObject checkBox = checkBoxList.__finditem__(index);
            if (checkBox == null) {
                frame.setline(793);
                return frame.getglobal("None");
            }

            frame.setlocal(2, checkBox);
            frame.setline(790);
            frame.setlocal(3, frame.getlocal(2).invoke("getText"));
            frame.setline(791);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(792);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Shows a hidden column again. A former rollup column is appended to allColumnNameList,
     * rollupColumnNameList and every row. Any other column is inserted at the front of
     * allColumnNameList, stdColumnNameList and every row, so a former pivot column returns as a
     * standard column.
     */
    public PyObject restoreColumnWithName$55(PyFrame frame) {
        frame.setline(796);
        // Raises KeyError if the name was never hidden.
        frame.setlocal(2, frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__getitem__(frame.getlocal(1)));
        frame.setline(797);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(798);
            frame.getlocal(0).__getattr__("allColumnNameList").invoke("append", frame.getlocal(1));
            frame.setline(799);
            frame.getlocal(0).__getattr__("rollupColumnNameList").invoke("append", frame.getlocal(1));
        } else {
            frame.setline(801);
            // Inserting at index 0 in both the name list and each row keeps row positions aligned
            // with allColumnNameList.
            frame.getlocal(0).__getattr__("allColumnNameList").invoke("insert", _2, frame.getlocal(1));
            frame.setline(802);
            frame.getlocal(0).__getattr__("stdColumnNameList").invoke("insert", _2, frame.getlocal(1));
        }

        frame.setline(803);
        // Saved values are indexed by row position, so the row count must equal the count when the
        // column was hidden.
        frame.setlocal(3, frame.getlocal(0).__getattr__("savedDataColumnDict").__getitem__(frame.getlocal(1)));
        frame.setline(804);
        PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));
        int index = 0;

        while (true) {
            frame.setline(804);
            PyObject rowNumber = rowIndices.__finditem__(index);
            if (rowNumber == null) {
                frame.setline(811);
                frame.getlocal(0).invoke("updateShowColumnControlStatus");
                return Py.None;
            }

            frame.setlocal(4, rowNumber);
            frame.setline(805);
            frame.setlocal(6, frame.getlocal(0).__getattr__("dataRowList").__getitem__(frame.getlocal(4)));
            frame.setline(806);
            frame.setlocal(5, frame.getlocal(3).__getitem__(frame.getlocal(4)));
            frame.setline(807);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(808);
                frame.getlocal(6).invoke("append", frame.getlocal(5));
            } else {
                frame.setline(810);
                // Row lists are changed in place here, unlike removeColumnWithName, which replaces
                // them.
                frame.getlocal(6).invoke("insert", _2, frame.getlocal(5));
            }
            index++;
        }
    }

    /**
     * Adds the column to currencyColumnNameList when useCurrency is true and it is absent;
     * otherwise removes it if present. The list never gets duplicates.
     */
    public PyObject convertFormatOnColumnWithName$56(PyFrame frame) {
        frame.setline(814);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(815);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(816);
            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")).__nonzero__()) {
                frame.setline(817);
                return Py.None;
            }

            frame.setline(818);
            frame.getlocal(0).__getattr__("currencyColumnNameList").invoke("append", frame.getlocal(1));
            frame.setline(819);
            return Py.None;
        }

        frame.setline(820);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")).__nonzero__()) {
            frame.setline(821);
            frame.getlocal(0).__getattr__("currencyColumnNameList").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Switches a column between value order and first-appearance order by rewriting its cells in
     * place. sort=0 wraps each plain value as (id, value), with ids 1, 2, ... in order of first
     * appearance. sort=1 unwraps such tuples.
     */
    public PyObject doSortFormatForColumnWithName$57(PyFrame frame) {
        frame.setline(824);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(825);
        // Cells are edited in the row lists themselves, which XPPivot shares with pivotData.
        frame.setlocal(7, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(1)));
        frame.setline(826);
        frame.setlocal(5, frame.getlocal(0).__getattr__("dataRowList"));
        frame.setline(827);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(828);
        frame.setlocal(6, _2);
        frame.setline(829);
        PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));

        for (int index = 0; ; index++) {
            frame.setline(829);
            PyObject rowNumber = rowIndices.__finditem__(index);
            if (rowNumber == null) {
                return Py.None;
            }

            frame.setlocal(8, rowNumber);
            frame.setline(830);
            frame.setlocal(10, frame.getlocal(0).__getattr__("dataRowList").__getitem__(frame.getlocal(8)));
            frame.setline(831);
            frame.setlocal(9, frame.getlocal(10).__getitem__(frame.getlocal(7)));
            frame.setline(832);
            // Unwrapping leaves plain values as they are.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(833);
                if (frame.getglobal("type").__call__(frame.getlocal(9))._ne(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
                    continue;
                }

                // unwrap the (id, value) tuple back to its value
                frame.setline(835);
                frame.setlocal(9, frame.getlocal(9).__getitem__(_4));
            } else {
                frame.setline(837);
                if (frame.getglobal("type").__call__(frame.getlocal(9))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
                    continue;
                }

                frame.setline(839);
                // Wrapping leaves already wrapped values alone, and equal values share an id.
                frame.setlocal(3, frame.getlocal(4).invoke("get", frame.getlocal(9)));
                frame.setline(840);
                if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                    // first occurrence of this value gets the next id
                    frame.setline(841);
                    frame.setlocal(6, frame.getlocal(6)._add(_4));
                    frame.setline(842);
                    frame.setlocal(3, frame.getlocal(6));
                    frame.setline(843);
                    PyObject newId = frame.getlocal(3);
                    frame.getlocal(4).__setitem__(frame.getlocal(9), newId);
                }

                frame.setline(844);
                // Example: ['Mar', 'Jan', 'Mar'] becomes [(1, 'Mar'), (2, 'Jan'), (1, 'Mar')], so
                // sorting places Mar before Jan.
                frame.setlocal(9, new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(9)}));
            }

            frame.setline(845);
            PyObject cellValue = frame.getlocal(9);
            frame.getlocal(10).__setitem__(frame.getlocal(7), cellValue);
        }
    }

    /**
     * Replaces formulaList with calcTableModel.getFormulaList(), rebuilds the combo box, and then
     * clears its selection with index -1.
     */
    public PyObject resetFormulaList$58(PyFrame frame) {
        frame.setline(848);
        PyObject formulaList = frame.getlocal(0).__getattr__("calcTableModel").invoke("getFormulaList");
        frame.getlocal(0).__setattr__("formulaList", formulaList);
        frame.setline(849);
        frame.getlocal(0).invoke("resetFormulaComboBox");
        frame.setline(850);
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex", _4.__neg__());
        return Py.None;
    }

    /**
     * Gives the combo box a new model built from formulaList and selects the last entry.
     */
    public PyObject resetFormulaComboBox$59(PyFrame frame) {
        frame.setline(853);
        frame.setlocal(2, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(0).__getattr__("formulaList")));
        frame.setline(854);
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setModel", frame.getlocal(2));
        frame.setline(855);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formulaList")));
        frame.setline(856);
        // Three formulas select index 2; an empty list gives -1, which leaves nothing selected.
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex", frame.getlocal(1)._sub(_4));
        return Py.None;
    }

    /**
     * ComponentListener callback for the data panel.
     */
    public PyObject componentResized$60(PyFrame frame) {
        frame.setline(862);
        frame.getlocal(0).invoke("adjustDividerLocations");
        return Py.None;
    }

    /**
     * Places the split divider at 11/20 of the data panel height minus half the divider size.
     */
    public PyObject adjustDividerLocations$61(PyFrame frame) {
        frame.setline(865);
        frame.setlocal(2, frame.getlocal(0).__getattr__("setupSplitPane").invoke("getDividerSize"));
        frame.setline(866);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dataPanel").invoke("getHeight")._sub(frame.getlocal(2)._div(_16)));
        frame.setline(867);
        // Example: height 600, divider 8: 600 - 8/2 = 596, and 11 * 596 / 20 = 327 with integer
        // division.
        frame.setlocal(3, _17._mul(frame.getlocal(1))._div(_63));
        frame.setline(868);
        frame.getlocal(0).__getattr__("setupSplitPane").invoke("setDividerLocation", frame.getlocal(3));
        return Py.None;
    }

    /**
     * componentMoved, componentHidden and componentShown do nothing; they complete the
     * ComponentListener interface.
     */
    public PyObject componentMoved$62(PyFrame frame) {
        frame.setline(870);
        return Py.None;
    }

    public PyObject componentHidden$63(PyFrame frame) {
        frame.setline(871);
        return Py.None;
    }

    public PyObject componentShown$64(PyFrame frame) {
        frame.setline(872);
        return Py.None;
    }

    /**
     * ListSelectionListener callback shared by the three JLists. An event with a false source is
     * ignored.
     */
    public PyObject valueChanged$65(PyFrame frame) {
        frame.setline(878);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(879);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(880);
            return Py.None;
        }

        frame.setline(881);
        frame.getlocal(0).invoke("enableUpDownMoveControls");
        return Py.None;
    }

    /**
     * Enables every control when rollup columns exist and disables all of them otherwise. It then
     * sets each list's up, down and move buttons from its selection: up unless first, down unless
     * last, move unless the selection is rollupLabel, and all off with no selection.
     */
    public PyObject enableUpDownMoveControls$66(PyFrame frame) {
        frame.setline(884);
        frame.setlocal(11, _4);
        frame.setline(885);
        if (frame.getlocal(0).__getattr__("rollupColumnNameList").__not__().__nonzero__()) {
            frame.setline(886);
            frame.setlocal(11, _2);
        }
        frame.setline(887);
        PyObject controlLists=frame.getlocal(0).__getattr__("upDownControlList");
        PyObject pyobjTuple;
        // The first pass switches lists and buttons alike and skips the None move slot.
        for (int listIndex=0; ; listIndex++) {
            frame.setline(887);
            pyobjTuple=controlLists.__finditem__(listIndex);
            if (pyobjTuple==null) break;
            frame.setlocal(6, pyobjTuple);
            frame.setline(888);
            PyObject controls=frame.getlocal(6);
            for (int controlIndex=0; ; controlIndex++) {
                frame.setline(888);
                PyObject control=controls.__finditem__(controlIndex);
                if (control==null) break;
                frame.setlocal(9, control);
                frame.setline(889);
                if (frame.getlocal(9).__not__().__nonzero__()) continue;
                frame.setline(891);
                frame.getlocal(9).invoke("setEnabled", frame.getlocal(11));
            }
        }
        frame.setline(892);
        // Without rollup columns everything stays disabled.
        if (frame.getlocal(0).__getattr__("rollupColumnNameList").__not__().__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        frame.setline(894);
        controlLists=frame.getlocal(0).__getattr__("upDownControlList");
        for (int listIndex=0; ; listIndex++) {
            frame.setline(894);
            pyobjTuple=controlLists.__finditem__(listIndex);
            if (pyobjTuple==null) break;
            frame.setlocal(13, pyobjTuple);
            frame.setline(895);
            frame.setlocal(7, frame.getlocal(13).__getitem__(_2));
            frame.setline(896);
            frame.setlocal(8, frame.getlocal(13).__getitem__(_4));
            frame.setline(897);
            frame.setlocal(1, frame.getlocal(13).__getitem__(_16));
            frame.setline(898);
            frame.setlocal(2, frame.getlocal(13).__getitem__(_64));
            frame.setline(899);
            frame.setlocal(4, frame.getlocal(7).invoke("getSelectedIndex"));
            frame.setline(900);
            frame.setlocal(12, _2);
            frame.setline(901);
            frame.setlocal(5, _2);
            frame.setline(902);
            frame.setlocal(3, _2);
            frame.setline(903);
            // Example: with size 3, index 0 gives up off, down on and move on; index 2 gives up on
            // and down off.
            if (frame.getlocal(4)._ge(_2).__nonzero__()) {
                frame.setline(904);
                frame.setlocal(12, frame.getlocal(4)._ne(_2));
                frame.setline(905);
                frame.setlocal(5, frame.getlocal(4)._ne(frame.getlocal(7).invoke("getModel").invoke("getSize")._sub(_4)));
                frame.setline(906);
                frame.setlocal(3, _4);
                frame.setline(907);
                frame.setlocal(10, frame.getlocal(7).invoke("getSelectedValue"));
                frame.setline(908);
                // the rollup row itself cannot be moved
                if (frame.getlocal(10)._eq(frame.getglobal("PivotTable").__getattr__("rollupLabel")).__nonzero__()) {
                    frame.setline(909);
                    frame.setlocal(3, _2);
                }
            }
            frame.setline(910);
            frame.getlocal(8).invoke("setEnabled", frame.getlocal(12));
            frame.setline(911);
            frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
            frame.setline(912);
            if (!frame.getlocal(2).__nonzero__()) continue;
            frame.setline(913);
            frame.getlocal(2).invoke("setEnabled", frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Applies the formula when Enter is released in the combo box editor.
     */
    public PyObject handleFormulaTextFieldKeyReleased$67(PyFrame frame) {
        frame.setline(919);
        if (frame.getlocal(1).invoke("getKeyCode")._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(920);
            return Py.None;
        }
        frame.setline(921);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(922);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("setFormulaTextField")).__nonzero__()) {
            frame.setline(923);
            frame.getlocal(0).invoke("handleSetFormulaButton", frame.getlocal(1));
            frame.setline(924);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Applies the column label when Enter is released in its text field.
     */
    public PyObject handleCalcColumnLabelTextCompnentKeyReleased$68(PyFrame frame) {
        frame.setline(927);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(928);
            frame.getlocal(0).invoke("handleSetColumnLabelButton", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Runs the base start, then fireStateChange.
     */
    public PyObject start$69(PyFrame frame) {
        frame.setline(934);
        frame.getlocal(0).__getattr__("_super").invoke("start", frame.getlocal(0));
        frame.setline(935);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Always reports that printing is available.
     */
    public PyObject canPrint$70(PyFrame frame) {
        frame.setline(940);
        PyString docString=_65;
        frame.setline(944);
        return _4;
    }

    /**
     * Previews the pivot table wrapped as a PrintableTable with the print title, over the
     * application frame.
     */
    public PyObject onPrintPreview$71(PyFrame frame) {
        frame.setline(947);
        PyString docString=_66;
        frame.setline(951);
        PyObject pyobjTuple=frame.getglobal("XPPrint").__call__();
        frame.setlocal(1, pyobjTuple);
        frame.setline(952);
        pyobjTuple=frame.getglobal("PrintableTable").__call__(frame.getlocal(0).__getattr__("pivotTable"), frame.getlocal(0).invoke("getPrintTitle"));
        frame.setlocal(2, pyobjTuple);
        frame.setline(953);
        frame.getlocal(1).invoke("doPrintTablePreview", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * Prints the pivot table, wrapped the same way as for the preview.
     */
    public PyObject onPrint$72(PyFrame frame) {
        frame.setline(957);
        PyString docString=_67;
        frame.setline(961);
        PyObject pyobjTuple=frame.getglobal("XPPrint").__call__();
        frame.setlocal(1, pyobjTuple);
        frame.setline(962);
        pyobjTuple=frame.getglobal("PrintableTable").__call__(frame.getlocal(0).__getattr__("pivotTable"), frame.getlocal(0).invoke("getPrintTitle"));
        frame.setlocal(2, pyobjTuple);
        frame.setline(963);
        frame.getlocal(1).invoke("doPrintTable", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * Returns PivotTableLabel alone when no fact table title is set. Otherwise the two strings are
     * joined with no separator.
     */
    public PyObject getPrintTitle$73(PyFrame frame) {
        frame.setline(966);
        PyObject pyobjTuple=frame.getglobal("olapStrings").__getattr__("PivotTableLabel");
        frame.setlocal(1, pyobjTuple);
        frame.setline(967);
        if (frame.getlocal(0).__getattr__("factTableTitle").__not__().__nonzero__()) {
            frame.setline(968);
            return frame.getlocal(1);
        }
        frame.setline(970);
        pyobjTuple=frame.getlocal(1)._add(frame.getlocal(0).__getattr__("factTableTitle"));
        frame.setlocal(1, pyobjTuple);
        frame.setline(971);
        return frame.getlocal(1);
    }

    /**
     * handleConnect and handleDisconnect only forward to XPlugin.
     */
    public PyObject handleConnect$74(PyFrame frame) {
        frame.setline(977);
        frame.getlocal(0).__getattr__("_super").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject handleDisconnect$75(PyFrame frame) {
        frame.setline(980);
        frame.getlocal(0).__getattr__("_super").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the label text, stores it and rewrites only the label cell; the table is not rebuilt.
     */
    public PyObject handleSetColumnLabelButton$76(PyFrame frame) {
        frame.setline(983);
        PyObject calculatedColumnLabel=frame.getlocal(0).__getattr__("columnLabelTextComponent").invoke("getText");
        frame.setlocal(2, calculatedColumnLabel);
        frame.setline(984);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCalcColumnLabel", frame.getlocal(2));
        frame.setline(985);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumnLabel");
        return Py.None;
    }

    /**
     * Stores the calculated column's currency flag and recomputes that column.
     */
    public PyObject handleCurrencyCheckBox$77(PyFrame frame) {
        frame.setline(988);
        PyObject pyobjTuple=frame.getlocal(0).__getattr__("currencyCheckBox").invoke("isSelected");
        frame.setlocal(2, pyobjTuple);
        frame.setline(989);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCalcColumnCurrencyFormatEnabled", frame.getlocal(2));
        frame.setline(990);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        return Py.None;
    }

    /**
     * Reads the combo box editor's text, strips it and drops one leading '=', and shows it as the
     * current formula. It remembers the formula if it is new and there is room, then sets it on
     * the table and recomputes the calculated column.
     */
    public PyObject handleSetFormulaButton$78(PyFrame frame) {
        frame.setline(993);
        PyObject formula=frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor");
        frame.setlocal(2, formula);
        frame.setline(994);
        formula=frame.getlocal(2).invoke("getItem");
        frame.setlocal(3, formula);
        frame.setline(995);
        formula=frame.getlocal(3).invoke("strip");
        frame.setlocal(3, formula);
        frame.setline(996);
        // a leading "=" is dropped from the formula
        PyObject pyobjTuple=frame.getlocal(3);
        // Example: ' = c2*2 ' strips to '= c2*2', loses the '=' and strips again to 'c2*2', which
        // is put back in the editor.
        if (pyobjTuple.__nonzero__()) {
            pyobjTuple=frame.getlocal(3).__getitem__(_2)._eq(_68);
        }
        if (pyobjTuple.__nonzero__()) {
            frame.setline(997);
            formula=frame.getlocal(3).__getslice__(_4, null, null);
            frame.setlocal(3, formula);
            frame.setline(998);
            formula=frame.getlocal(3).invoke("strip");
            frame.setlocal(3, formula);
            frame.setline(999);
            frame.getlocal(2).invoke("setItem", frame.getlocal(3));
        }
        frame.setline(1000);
        frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", frame.getlocal(3));
        frame.setline(1001);
        // A formula is added only if not already listed, and only while fewer than formulaListMax
        // (10) are listed. Once the list is full, new formulas are applied but not remembered.
        pyobjTuple=frame.getlocal(3)._notin(frame.getlocal(0).__getattr__("formulaList"));
        if (pyobjTuple.__nonzero__()) {
            pyobjTuple=frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formulaList"));
            pyobjTuple=pyobjTuple._lt(frame.getlocal(0).__getattr__("formulaListMax"));
        }
        if (pyobjTuple.__nonzero__()) {
            frame.setline(1002);
            frame.getlocal(0).__getattr__("formulaList").invoke("append", frame.getlocal(3));
            frame.setline(1003);
            frame.getlocal(0).invoke("resetFormulaComboBox");
        }
        frame.setline(1004);
        // The calculated column is recomputed in place; the rest of the table is unchanged.
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", frame.getlocal(3));
        frame.setline(1005);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        return Py.None;
    }

    /**
     * Clears the editor and the shown formula, overwrites the calculated column, and leaves the
     * table with an empty formula.
     */
    public PyObject handleClearFormulaButton$79(PyFrame frame) {
        frame.setline(1008);
        PyObject formula=frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor");
        frame.setlocal(2, formula);
        frame.setline(1009);
        frame.getlocal(2).invoke("setItem", _3);
        frame.setline(1010);
        frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", _3);
        frame.setline(1011);
        // refresh with a blank placeholder formula, then clear it
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", _69);
        frame.setline(1012);
        // Refreshing with an empty formula would write nothing, since setValueAt skips ''. The
        // temporary formula evaluates to ' ', a true value, so each old cell is overwritten as
        // long as formatValue keeps it non-empty.
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        frame.setline(1013);
        // Reset to '' afterwards, so later rebuilds leave the column blank.
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", _3);
        return Py.None;
    }

    /**
     * Hides or restores the column named by the box's action command, then resets everything and
     * clears the formula.
     */
    public PyObject handleShowColumnControlCheckBox$80(PyFrame frame) {
        frame.setline(1016);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1017);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1018);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1019);
            frame.getlocal(0).invoke("restoreColumnWithName", frame.getlocal(2));
        } else {
            frame.setline(1021);
            frame.getlocal(0).invoke("removeColumnWithName", frame.getlocal(2));
        }
        frame.setline(1022);
        // reset with its default flag clears the formula, because the column layout changed.
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Switches the column between value order and first-appearance order, then resets without
     * clearing the formula.
     */
    public PyObject handleSortColumnControlCheckBox$81(PyFrame frame) {
        frame.setline(1025);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1026);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1027);
        pyobjTuple=_2;
        frame.setlocal(4, pyobjTuple);
        frame.setline(1028);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1029);
            pyobjTuple=_4;
            frame.setlocal(4, pyobjTuple);
        }
        frame.setline(1030);
        frame.getlocal(0).invoke("doSortFormatForColumnWithName", frame.getlocal(2), frame.getlocal(4));
        frame.setline(1031);
        frame.getlocal(0).__getattr__("reset").__call__(new PyObject[]{_2}, new String[]{"clearFormula"});
        return Py.None;
    }

    /**
     * Adds or removes currency format for the rollup column, then resets without clearing the
     * formula.
     */
    public PyObject handleCurrencyColumnControlCheckBox$82(PyFrame frame) {
        frame.setline(1034);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1035);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1036);
        pyobjTuple=_2;
        frame.setlocal(4, pyobjTuple);
        frame.setline(1037);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1038);
            pyobjTuple=_4;
            frame.setlocal(4, pyobjTuple);
        }
        frame.setline(1039);
        frame.getlocal(0).invoke("convertFormatOnColumnWithName", frame.getlocal(2), frame.getlocal(4));
        frame.setline(1040);
        frame.getlocal(0).__getattr__("reset").__call__(new PyObject[]{_2}, new String[]{"clearFormula"});
        return Py.None;
    }

    /**
     * Passes the selected-items and all-pages choices to pivotData and reloads it with a rebuild.
     * Does nothing without pivotData.
     */
    public PyObject handleRadioButton$83(PyFrame frame) {
        frame.setline(1043);
        if (frame.getlocal(0).__getattr__("pivotData").__not__().__nonzero__()) {
            frame.setline(1044);
            return Py.None;
        }
        frame.setline(1045);
        PyObject pyobjTuple=frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1046);
        // Sent on every radio change, so switching back to the current page turns the
        // selected-rows option off again.
        frame.getlocal(0).__getattr__("pivotData").invoke("setSelectedRowsOptionEnabled", frame.getlocal(2));
        frame.setline(1047);
        pyobjTuple=_2;
        frame.setlocal(3, pyobjTuple);
        frame.setline(1048);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(1049);
            pyobjTuple=_4;
            frame.setlocal(3, pyobjTuple);
        }
        frame.setline(1050);
        frame.getlocal(0).__getattr__("pivotData").invoke("setMultiPageOptionEnabled", frame.getlocal(3));
        frame.setline(1051);
        // resetPivotData with its default flag rebuilds pivotData with the new options.
        frame.getlocal(0).invoke("resetPivotData");
        return Py.None;
    }

    /**
     * Moves the selected standard column up one place. updateModel then rebuilds the table and
     * clears the formula.
     */
    public PyObject handleStdColumnsUpButton$84(PyFrame frame) {
        frame.setline(1054);
        PyObject newList=frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.getlocal(0).__setattr__("stdColumnNameList", newList);
        // The attribute is rebound to the list returned by moveJListItemUp, which is a new list
        // unless nothing moved.
        frame.setline(1056);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleStdColumnsDownButton$85(PyFrame frame) {
        frame.setline(1059);
        PyObject newList=frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.getlocal(0).__setattr__("stdColumnNameList", newList);
        frame.setline(1061);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * Moves the selected standard column to the top of the pivot list, editing both lists in
     * place.
     */
    public PyObject handleStdColumnsMoveButton$86(PyFrame frame) {
        frame.setline(1064);
        frame.getlocal(0).invoke("moveJListItemFromTo", new PyObject[]{frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")});
        frame.setline(1067);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handlePivotColumnsUpButton$87(PyFrame frame) {
        frame.setline(1070);
        PyObject newList=frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.getlocal(0).__setattr__("pivotColumnNameList", newList);
        frame.setline(1072);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handlePivotColumnsDownButton$88(PyFrame frame) {
        frame.setline(1075);
        PyObject newList=frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.getlocal(0).__setattr__("pivotColumnNameList", newList);
        frame.setline(1077);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * Moves the selected pivot column to the top of the standard list; rollupLabel cannot be
     * moved.
     */
    public PyObject handlePivotColumnsMoveButton$89(PyFrame frame) {
        frame.setline(1080);
        frame.getlocal(0).invoke("moveJListItemFromTo", new PyObject[]{frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList")});
        frame.setline(1083);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * Reordering rollup columns changes the order of the rollup header level and of the measure
     * columns.
     */
    public PyObject handleRollupColumnsUpButton$90(PyFrame frame) {
        frame.setline(1086);
        PyObject reordered = frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("rollupColumnNameList", reordered);
        frame.setline(1088);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleRollupColumnsDownButton$91(PyFrame frame) {
        frame.setline(1091);
        PyObject reordered = frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("rollupColumnNameList", reordered);
        frame.setline(1093);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * The move-to-rollup and move-to-standard buttons exist only with moveXOption.
     */
    public PyObject handleMoveToRollupButton$92(PyFrame frame) {
        frame.setline(1096);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("rollupColumnNameList")};
        self.invoke("moveJListItemFromTo", args);
        args = null;
        frame.setline(1099);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleMoveToStdButton$93(PyFrame frame) {
        frame.setline(1102);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("rollupColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("rollupColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList")};
        self.invoke("moveJListItemFromTo", args);
        args = null;
        frame.setline(1105);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    /**
     * Rebuilds the table from the current lists. With the default flag the formula is cleared.
     */
    public PyObject updateModel$94(PyFrame frame) {
        frame.setline(1110);
        frame.getlocal(0).invoke("resetPivotTable", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns itemList with the selected item moved up one place, and updates the JList and its
     * selection. It returns itemList unchanged when nothing is selected (-1) or the first item is
     * selected.
     */
    public PyObject moveJListItemUp$95(PyFrame frame) {
        frame.setline(1113);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedIndex"));
        frame.setline(1114);
        if (Py.newInteger(frame.getlocal(3)._le(_2).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1115);
            return frame.getlocal(2);
        } else {
            // Swap the selected item with the one above it
            frame.setline(1116);
            // Example: [a, b, c] with index 2 gives [a] + [c] + [b] + [] = [a, c, b].
            frame.setlocal(4, frame.getlocal(2).__getslice__(null, frame.getlocal(3)._sub(_4), null)._add(frame.getlocal(2).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(_4), null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._sub(_4), frame.getlocal(3), null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_4), null, null)));
            frame.setline(1121);
            frame.getlocal(1).invoke("setListData", frame.getlocal(4));
            frame.setline(1122);
            // The selection follows the moved item.
            frame.getlocal(1).invoke("setSelectedIndex", frame.getlocal(3)._sub(_4));
            frame.setline(1123);
            return frame.getlocal(4);
        }
    }

    /**
     * Returns itemList with the selected item moved down one place. It is returned unchanged when
     * the last item is selected.
     */
    public PyObject moveJListItemDown$96(PyFrame frame) {
        frame.setline(1126);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedIndex"));
        frame.setline(1127);
        // The down button is enabled only with a selection (see enableUpDownMoveControls), so the
        // index is at least 0 when a button calls this.
        if (Py.newInteger(frame.getlocal(3)._eq(frame.getglobal("len").__call__(frame.getlocal(2))._sub(_4)).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1128);
            return frame.getlocal(2);
        } else {
            // Swap the selected item with the one below it
            frame.setline(1129);
            // Example: [a, b, c] with index 0 gives [] + [b] + [a] + [c] = [b, a, c], and the
            // selection moves to 1.
            frame.setlocal(4, frame.getlocal(2).__getslice__(null, frame.getlocal(3), null)._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_4), frame.getlocal(3)._add(_16), null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(_4), null))._add(frame.getlocal(2).__getslice__(frame.getlocal(3)._add(_16), null, null)));
            frame.setline(1134);
            frame.getlocal(1).invoke("setListData", frame.getlocal(4));
            frame.setline(1135);
            frame.getlocal(1).invoke("setSelectedIndex", frame.getlocal(3)._add(_4));
            frame.setline(1136);
            return frame.getlocal(4);
        }
    }

    /**
     * Moves the selected item of fromList to the front of toList, editing both lists in place, and
     * shows it selected in toJList. Does nothing without a selection.
     */
    public PyObject moveJListItemFromTo$97(PyFrame frame) {
        frame.setline(1139);
        frame.setlocal(5, frame.getlocal(1).invoke("getSelectedIndex"));
        frame.setline(1140);
        // fromList must be in the same order as fromJList's data for the index to find the right
        // item.
        if (Py.newInteger(frame.getlocal(5)._lt(_2).__nonzero__() ? 1 : 0).__nonzero__()) {
            frame.setline(1141);
            return Py.None;
        } else {
            frame.setline(1142);
            frame.setlocal(6, frame.getlocal(3).__getitem__(frame.getlocal(5)));
            frame.setline(1143);
            // The rollup label itself is never moved between lists
            if (Py.newInteger(frame.getlocal(6)._eq(frame.getglobal("PivotTable").__getattr__("rollupLabel")).__nonzero__() ? 1 : 0).__nonzero__()) {
                frame.setline(1144);
                return Py.None;
            } else {
                frame.setline(1145);
                // remove drops the first entry equal to the item.
                frame.getlocal(3).invoke("remove", frame.getlocal(6));
                frame.setline(1147);
                frame.getlocal(4).invoke("insert", _2, frame.getlocal(6));
                frame.setline(1148);
                frame.getlocal(1).invoke("setListData", frame.getlocal(3));
                frame.setline(1149);
                frame.getlocal(2).invoke("setListData", frame.getlocal(4));
                frame.setline(1150);
                // The second argument, 1, asks the list to scroll to the item.
                frame.getlocal(2).invoke("setSelectedValue", frame.getlocal(6), _4);
                return Py.None;
            }
        }
    }

    /**
     * Exports the table through core.olap.exporter.OLAPExporter with ditto marks turned off,
     * refreshing before and after. Without pivotData it prints a message instead. Any exception is
     * reported through xputil.displayExceptionInfo.
     */
    public PyObject doExport$98(PyFrame frame) {
        frame.setline(1153);
        if (frame.getlocal(0).__getattr__("pivotData").__not__().__nonzero__()) {
            frame.setline(1154);
            Py.println(_70);
            frame.setline(1155);
            return Py.None;
        } else {
            try {
                frame.setline(1158);
                String[] importNames = new String[]{"OLAPExporter"};
                PyObject[] imported = imp.importFrom("core.olap.exporter", importNames, frame);
                PyObject exporterClass = imported[0];
                frame.setlocal(1, exporterClass);
                exporterClass = null;
                frame.setline(1159);
                // Ditto is turned off and the table refreshed first, so every exported row carries
                // its full standard values.
                frame.getlocal(0).__getattr__("pivotTable").invoke("setDittoEnabled", _2);
                frame.setline(1160);
                frame.getlocal(0).__getattr__("pivotTable").invoke("refreshTable");
                frame.setline(1161);
                frame.setlocal(2, frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("pivotTable")));
                frame.setline(1162);
                frame.getlocal(2).invoke("doExport");
                frame.setline(1163);
                // An exception earlier in this block skips this restore and leaves ditto off.
                frame.getlocal(0).__getattr__("pivotTable").invoke("setDittoEnabled", _4);
                frame.setline(1164);
                frame.getlocal(0).__getattr__("pivotTable").invoke("refreshTable");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1166);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    /**
     * Public export entry point that delegates to doExport.
     */
    public PyObject export$99(PyFrame frame) {
        frame.setline(1171);
        PyString publicMarker = _1;
        frame.setline(1172);
        frame.getlocal(0).invoke("doExport");
        return Py.None;
    }

    /**
     * setPivotData only stores the source; resetPivotData is what reads it.
     */
    public PyObject setPivotData$100(PyFrame frame) {
        frame.setline(1175);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotData", value);
        value = null;
        return Py.None;
    }

    public PyObject getPivotData$101(PyFrame frame) {
        frame.setline(1178);
        return frame.getlocal(0).__getattr__("pivotData");
    }

    /**
     * Loads a results plugin. It stores the title, sets up locale formatters from the plugin's
     * connection if it has one, and wraps the plugin in a PivotResultsWrapper. It enables
     * selected-rows mode when more than one row is selected, builds the wrapper, installs it and
     * reloads.
     */
    public PyObject resetFromResultsPlugin$102(PyFrame frame) {
        frame.setline(1181);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("factTableTitle", value);
        value = null;
        frame.setline(1182);
        // Formatters are set up only when the plugin offers getConnection and that call returns a
        // connection.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(1), _71).__nonzero__()) {
            frame.setline(1183);
            frame.setlocal(3, frame.getlocal(1).invoke("getConnection"));
            value = null;
            frame.setline(1184);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1185);
                value = frame.getlocal(3).invoke("getXDLocaleInfo").invoke("getLocale");
                frame.setlocal(5, value);
                value = null;
                frame.setline(1186);
                // xputil.makeFormatters receives the locale of the connection's XD locale info.
                frame.getglobal("xputil").invoke("makeFormatters", frame.getlocal(5));
            }
        }

        frame.setline(1187);
        value = frame.getglobal("PivotResultsWrapper").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(1188);
        frame.getlocal(4).invoke("setResultsPlugin", frame.getlocal(1));
        frame.setline(1189);
        value = frame.getlocal(1).invoke("getSelectedRowNumbers");
        frame.setlocal(6, value);
        value = null;
        frame.setline(1190);
        // Two or more selected rows switch to selected-items mode; a single selected row does not.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(_4).__nonzero__()) {
            frame.setline(1191);
            frame.getlocal(4).invoke("setSelectedRowsOptionEnabled", _4);
            frame.setline(1192);
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _4);
        }

        frame.setline(1193);
        // This first build runs inline, before the wrapper is installed.
        frame.getlocal(4).invoke("build");
        frame.setline(1194);
        frame.getlocal(0).invoke("setPivotData", frame.getlocal(4));
        frame.setline(1195);
        // resetPivotData with its default flag runs build again through applyOnThread before
        // reading the lists.
        frame.getlocal(0).invoke("resetPivotData");
        return Py.None;
    }

    /**
     * Class body of PivotResultsWrapper, which turns a results plugin's item set into column lists
     * and data rows.
     */
    public PyObject PivotResultsWrapper$103(PyFrame frame) {
        frame.setline(1207);
        // Numeric columns whose lower-cased labels are listed here ('year') count as standard, not
        // rollup.
        PyObject[] labels = new PyObject[]{_72};
        PyList labelList = new PyList(labels);
        labels = null;
        frame.setlocal("rollupExclusionColumnLabelList", labelList);
        labels = null;
        frame.setline(1209);
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$104, (PyObject)null);
        frame.setlocal("__init__", function);
        labels = null;
        frame.setline(1222);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, reset$105, (PyObject)null);
        frame.setlocal("reset", function);
        labels = null;
        frame.setline(1230);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setResultsPlugin$106, (PyObject)null);
        frame.setlocal("setResultsPlugin", function);
        labels = null;
        frame.setline(1233);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$107, (PyObject)null);
        frame.setlocal("getResultsPlugin", function);
        labels = null;
        frame.setline(1236);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getAllColumnNameList$108, (PyObject)null);
        frame.setlocal("getAllColumnNameList", function);
        labels = null;
        frame.setline(1239);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getStdColumnNameList$109, (PyObject)null);
        frame.setlocal("getStdColumnNameList", function);
        labels = null;
        frame.setline(1242);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRollupColumnNameList$110, (PyObject)null);
        frame.setlocal("getRollupColumnNameList", function);
        labels = null;
        frame.setline(1245);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotColumnNameList$111, (PyObject)null);
        frame.setlocal("getPivotColumnNameList", function);
        labels = null;
        frame.setline(1248);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrencyColumnNameList$112, (PyObject)null);
        frame.setlocal("getCurrencyColumnNameList", function);
        labels = null;
        frame.setline(1251);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDataRowList$113, (PyObject)null);
        frame.setlocal("getDataRowList", function);
        labels = null;
        frame.setline(1254);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedRowsOptionEnabled$114, (PyObject)null);
        frame.setlocal("isSelectedRowsOptionEnabled", function);
        labels = null;
        frame.setline(1257);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabled$115, (PyObject)null);
        frame.setlocal("setSelectedRowsOptionEnabled", function);
        labels = null;
        frame.setline(1260);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isMultiPageOptionEnabled$116, (PyObject)null);
        frame.setlocal("isMultiPageOptionEnabled", function);
        labels = null;
        frame.setline(1263);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setMultiPageOptionEnabled$117, (PyObject)null);
        frame.setlocal("setMultiPageOptionEnabled", function);
        labels = null;
        frame.setline(1266);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxPages$118, (PyObject)null);
        frame.setlocal("getMaxPages", function);
        labels = null;
        frame.setline(1269);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPages$119, (PyObject)null);
        frame.setlocal("setMaxPages", function);
        labels = null;
        frame.setline(1272);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, build$120, (PyObject)null);
        frame.setlocal("build", function);
        labels = null;
        frame.setline(1302);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildDataRowList$121, (PyObject)null);
        frame.setlocal("buildDataRowList", function);
        labels = null;
        frame.setline(1314);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, threadedBuildDataRowListForAllPages$122, (PyObject)null);
        frame.setlocal("threadedBuildDataRowListForAllPages", function);
        labels = null;
        frame.setline(1334);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, cancel$123, (PyObject)null);
        frame.setlocal("cancel", function);
        labels = null;
        frame.setline(1340);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$124, (PyObject)null);
        frame.setlocal("getRowCount", function);
        labels = null;
        frame.setline(1352);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getMappedRowIndex$125, (PyObject)null);
        frame.setlocal("getMappedRowIndex", function);
        labels = null;
        frame.setline(1365);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isRollupType$126, (PyObject)null);
        frame.setlocal("isRollupType", function);
        labels = null;
        frame.setline(1374);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeXDFormPropertyList$127, (PyObject)null);
        frame.setlocal("makeXDFormPropertyList", function);
        labels = null;
        frame.setline(1388);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, appendDistinctXDFormProperty$128, (PyObject)null);
        frame.setlocal("appendDistinctXDFormProperty", function);
        labels = null;
        frame.setline(1403);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, show$129, (PyObject)null);
        frame.setlocal("show", function);
        labels = null;
        return frame.getf_locals();
    }

    /**
     * State starts empty, with pivotColumnNameList [rollupLabel], both options off, maxPages
     * copied from XPPivot, and no cancel request.
     */
    public PyObject __init__$104(PyFrame frame) {
        frame.setline(1210);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        frame.setline(1211);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", value);
        value = null;
        frame.setline(1212);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", value);
        value = null;
        frame.setline(1213);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", value);
        value = null;
        frame.setline(1214);
        PyObject[] items = new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")};
        PyList pivotColumns = new PyList(items);
        items = null;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumns);
        value = null;
        frame.setline(1215);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", value);
        value = null;
        frame.setline(1216);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", value);
        value = null;
        frame.setline(1217);
        value = _2;
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", value);
        value = null;
        frame.setline(1218);
        value = _2;
        frame.getlocal(0).__setattr__("multiPageOptionEnabled", value);
        value = null;
        frame.setline(1219);
        value = frame.getglobal("XPPivot").__getattr__("maxPages");
        frame.getlocal(0).__setattr__("maxPages", value);
        value = null;
        frame.setline(1220);
        value = _2;
        frame.getlocal(0).__setattr__("canceled", value);
        value = null;
        return Py.None;
    }

    /**
     * Clears the lists for a new build, again with pivotColumnNameList [rollupLabel].
     */
    public PyObject reset$105(PyFrame frame) {
        frame.setline(1223);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", value);
        value = null;
        frame.setline(1224);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", value);
        value = null;
        frame.setline(1225);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", value);
        value = null;
        frame.setline(1226);
        PyObject[] items = new PyObject[]{frame.getglobal("PivotTable").__getattr__("rollupLabel")};
        PyList pivotColumns = new PyList(items);
        items = null;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumns);
        value = null;
        frame.setline(1227);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", value);
        value = null;
        frame.setline(1228);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", value);
        value = null;
        return Py.None;
    }

    public PyObject setResultsPlugin$106(PyFrame frame) {
        frame.setline(1231);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        return Py.None;
    }

    public PyObject getResultsPlugin$107(PyFrame frame) {
        frame.setline(1234);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

   /**
    * The getters return the live lists; XPPivot copies them.
    */
   public PyObject getAllColumnNameList$108(PyFrame frame) {
      frame.setline(1237);
      return frame.getlocal(0).__getattr__("allColumnNameList");
   }

   public PyObject getStdColumnNameList$109(PyFrame frame) {
      frame.setline(1240);
      return frame.getlocal(0).__getattr__("stdColumnNameList");
   }

   public PyObject getRollupColumnNameList$110(PyFrame frame) {
      frame.setline(1243);
      return frame.getlocal(0).__getattr__("rollupColumnNameList");
   }

   public PyObject getPivotColumnNameList$111(PyFrame frame) {
      frame.setline(1246);
      return frame.getlocal(0).__getattr__("pivotColumnNameList");
   }

   public PyObject getCurrencyColumnNameList$112(PyFrame frame) {
      frame.setline(1249);
      return frame.getlocal(0).__getattr__("currencyColumnNameList");
   }

   public PyObject getDataRowList$113(PyFrame frame) {
      frame.setline(1252);
      return frame.getlocal(0).__getattr__("dataRowList");
   }

   /**
    * Option flags read by getRowCount and getMappedRowIndex (selected rows) and by build (multi
    * page).
    */
   public PyObject isSelectedRowsOptionEnabled$114(PyFrame frame) {
      frame.setline(1255);
      return frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
   }

   public PyObject setSelectedRowsOptionEnabled$115(PyFrame frame) {
      frame.setline(1258);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", value);
      return Py.None;
   }

   public PyObject isMultiPageOptionEnabled$116(PyFrame frame) {
      frame.setline(1261);
      return frame.getlocal(0).__getattr__("multiPageOptionEnabled");
   }

   public PyObject setMultiPageOptionEnabled$117(PyFrame frame) {
      frame.setline(1264);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("multiPageOptionEnabled", value);
      return Py.None;
   }

   public PyObject getMaxPages$118(PyFrame frame) {
      frame.setline(1267);
      return frame.getlocal(0).__getattr__("maxPages");
   }

   public PyObject setMaxPages$119(PyFrame frame) {
      frame.setline(1270);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("maxPages", value);
      return Py.None;
   }

   /**
    * Builds the lists and first-page rows from resultsPlugin's item set: one column per distinct
    * form property, classified as rollup or standard, with row values in property order. With the
    * multi-page option it then reads further pages on a worker thread.
    */
   public PyObject build$120(PyFrame frame) {
      frame.setline(1273);
      if(frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
         frame.setline(1274);
         return Py.None;
      } else {
         frame.setline(1275);
         frame.getlocal(0).invoke("reset");
         frame.setline(1276);
         frame.setlocal(3, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
         frame.setline(1277);
         // A missing or inactive item set leaves only the reset.
         PyObject skip = frame.getlocal(3).__not__();
         if(!skip.__nonzero__()) {
            skip = frame.getlocal(3).invoke("isInactive");
         }

         if(skip.__nonzero__()) {
            frame.setline(1278);
            return Py.None;
         } else {
            frame.setline(1279);
            // None from makeXDFormPropertyList (no form or no properties) also ends the build with
            // empty lists.
            frame.setlocal(6, frame.getlocal(0).invoke("makeXDFormPropertyList", frame.getlocal(3)));
            frame.setline(1280);
            if(frame.getlocal(6).__not__().__nonzero__()) {
               frame.setline(1281);
               return Py.None;
            } else {
               frame.setline(1282);
               // Maps each property to its rollup flag; it is passed along to buildDataRowList.
               frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
               frame.setline(1283);
               PyObject properties = frame.getlocal(6);
               int index = 0;

               // __finditem__ returns null once the sequence is exhausted
               while(true) {
                  frame.setline(1283);
                  PyObject property = properties.__finditem__(index);
                  if(property == null) {
                     frame.setline(1296);
                     PyObject self = frame.getlocal(0);
                     PyObject[] buildArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(7)};
                     // The first page is read inline before any further pages.
                     self.invoke("buildDataRowList", buildArgs);
                     frame.setline(1297);
                     // canceled is cleared before the worker starts; cancel sets it again through
                     // the cancelMethod hook.
                     if(frame.getlocal(0).__getattr__("multiPageOptionEnabled").__nonzero__()) {
                        frame.setline(1298);
                        PyInteger canceled = _2;
                        frame.getlocal(0).__setattr__("canceled", canceled);
                        frame.setline(1299);
                        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                        PyObject[] threadArgs = new PyObject[]{frame.getlocal(0).__getattr__("threadedBuildDataRowListForAllPages"), new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(7)}), frame.getlocal(0).__getattr__("cancel")};
                        String[] keywords = new String[]{"cancelMethod"};
                        applyOnThread.__call__(threadArgs, keywords);
                     }

                     return Py.None;
                  }

                  frame.setlocal(5, property);
                  frame.setline(1284);
                  // The expanded property label, requested with a second argument of 1, becomes
                  // the column name.
                  frame.setlocal(2, frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(5), _4));
                  frame.setline(1285);
                  // A property without a label abandons the whole build and leaves the lists
                  // empty.
                  if(frame.getlocal(2).__not__().__nonzero__()) {
                     frame.setline(1286);
                     frame.getlocal(0).invoke("reset");
                     frame.setline(1287);
                     return Py.None;
                  }

                  frame.setline(1288);
                  frame.setlocal(4, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(5).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects)));
                  frame.setline(1289);
                  // isRollupType decides the list the label joins.
                  frame.setlocal(1, frame.getlocal(0).invoke("isRollupType", frame.getlocal(5)));
                  frame.setline(1290);
                  PyObject isRollup = frame.getlocal(1);
                  frame.getlocal(7).__setitem__(frame.getlocal(5), isRollup);
                  frame.setline(1291);
                  // allColumnNameList follows property order, and so do the row values built
                  // below, so row[i] belongs to allColumnNameList[i].
                  frame.getlocal(0).__getattr__("allColumnNameList").invoke("append", frame.getlocal(2));
                  frame.setline(1292);
                  if(frame.getlocal(1).__nonzero__()) {
                     frame.setline(1293);
                     frame.getlocal(0).__getattr__("rollupColumnNameList").invoke("append", frame.getlocal(2));
                  } else {
                     frame.setline(1295);
                     frame.getlocal(0).__getattr__("stdColumnNameList").invoke("append", frame.getlocal(2));
                  }
                  index++;
               }
            }
         }
      }
   }

   /**
    * Appends one row per item-set row to dataRowList, with one value per property read through
    * applyXDAPI and converted by xputil.getValueFromXDValue. The row count and the row mapping
    * follow the selected-rows option.
    */
   public PyObject buildDataRowList$121(PyFrame frame) {
      frame.setline(1303);
      // With selected rows, only as many rows as are selected are read.
      frame.setlocal(8, frame.getlocal(0).invoke("getRowCount", frame.getlocal(1)));
      frame.setline(1304);
      PyObject rows = frame.getglobal("range").__call__(frame.getlocal(8));
      int rowIndex = 0;

      while(true) {
         frame.setline(1304);
         PyObject row = rows.__finditem__(rowIndex);
         if(row == null) {
            return Py.None;
         }

         frame.setlocal(7, row);
         frame.setline(1305);
         frame.setlocal(10, new PyList(Py.EmptyObjects));
         frame.setline(1306);
         PyObject properties = frame.getlocal(2);
         int propertyIndex = 0;

         while(true) {
            frame.setline(1306);
            PyObject property = properties.__finditem__(propertyIndex);
            if(property == null) {
               frame.setline(1312);
               // Rows are appended, so rows from later pages accumulate after earlier ones.
               frame.getlocal(0).__getattr__("dataRowList").invoke("append", frame.getlocal(10));
               rowIndex++;
               break;
            }

            frame.setlocal(6, property);
            frame.setline(1307);
            // The row index is translated through the selected row numbers when that option is on.
            frame.setlocal(4, frame.getlocal(0).invoke("getMappedRowIndex", frame.getlocal(7)));
            frame.setline(1308);
            PyObject xputil = frame.getglobal("xputil");
            PyObject getXDValue = frame.getlocal(1).__getattr__("getXDValue");
            PyObject[] valueArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(6)};
            frame.setlocal(5, xputil.invoke("applyXDAPI", getXDValue, new PyTuple(valueArgs)));
            frame.setline(1310);
            frame.setlocal(9, frame.getglobal("xputil").invoke("getValueFromXDValue", frame.getlocal(5)));
            frame.setline(1311);
            frame.getlocal(10).invoke("append", frame.getlocal(9));
            propertyIndex++;
         }
      }
   }

   /**
    * Reads the remaining pages until there are no more, the build is canceled, or maxPages extra
    * pages have been read, then goes back to the starting page. Each page is read with
    * buildDataRowList, and the page number is shown as the plugin's status.
    */
   public PyObject threadedBuildDataRowListForAllPages$122(PyFrame frame) {
      frame.setline(1315);
      // The starting item is used to go back at the end. If it is None the method ends at once.
      frame.setlocal(6, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getRelativeStartingItemIndex"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1316);
      if(frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(1317);
         return Py.None;
      } else {
         frame.setline(1318);
         // v4 counts extra pages, because build already read the first page.
         frame.setlocal(4, _4);

         while(true) {
            frame.setline(1319);
            // The loop condition is the constant 1; only the breaks below end it.
            if(!_4.__nonzero__()) {
               break;
            }

            frame.setline(1320);
            // cancel stops the loop between pages.
            if(frame.getlocal(0).__getattr__("canceled").__nonzero__()) {
               break;
            }

            frame.setline(1322);
            frame.setlocal(5, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getNextPage"), new PyTuple(Py.EmptyObjects)));
            frame.setline(1323);
            // A false result from getNextPage means there are no more pages.
            if(frame.getlocal(5).__not__().__nonzero__()) {
               break;
            }

            frame.setline(1325);
            // Example: with maxPages 50, extra pages 1 to 50 are read, and the next available page
            // triggers the MaxPagesExceeded message. getNextPage has already moved on by then,
            // which the final step undoes.
            if(frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("maxPages")).__nonzero__()) {
               frame.setline(1326);
               frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("MaxPagesExceeded"));
               break;
            }

            frame.setline(1328);
            if(frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
               frame.setline(1329);
               // PageNum is a format string filled with the page count.
               frame.getlocal(0).__getattr__("resultsPlugin").invoke("setStatus", frame.getglobal("olapStrings").__getattr__("PageNum")._mod(frame.getglobal("str").__call__(frame.getlocal(4))));
            }

            frame.setline(1330);
            PyObject self = frame.getlocal(0);
            PyObject[] buildArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("buildDataRowList", buildArgs);
            frame.setline(1331);
            frame.setlocal(4, frame.getlocal(4)._add(_4));
         }

         // go back to the page the item set started on
         frame.setline(1332);
         PyObject xputil = frame.getglobal("xputil");
         PyObject getPageStartingAtItem = frame.getlocal(1).__getattr__("getPageStartingAtItem");
         PyObject[] pageArgs = new PyObject[]{frame.getlocal(6)};
         // Goes back to the page holding the starting item, whichever way the loop ended.
         xputil.invoke("applyXDAPI", getPageStartingAtItem, new PyTuple(pageArgs));
         return Py.None;
      }
   }

   /**
    * Requests a stop; the page loop checks the flag before each page.
    */
   public PyObject cancel$123(PyFrame frame) {
      frame.setline(1335);
      PyInteger canceled = _4;
      frame.getlocal(0).__setattr__("canceled", canceled);
      return Py.None;
   }

   /**
    * Returns the number of rows to read. With the selected-rows option and a non-empty selection,
    * that is the count of selected rows. Otherwise it is the item set's row count, or 0 when that
    * is false or there is no plugin.
    */
   public PyObject getRowCount$124(PyFrame frame) {
      frame.setline(1341);
      if(frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
         frame.setline(1342);
         return _2;
      } else {
         frame.setline(1343);
         // An empty selection falls through to the full row count.
         if(frame.getlocal(0).invoke("isSelectedRowsOptionEnabled").__nonzero__()) {
            frame.setline(1344);
            frame.setlocal(4, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
            frame.setline(1345);
            if(frame.getlocal(4).__nonzero__()) {
               frame.setline(1346);
               frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(4)));
               frame.setline(1347);
               if(frame.getlocal(3).__nonzero__()) {
                  frame.setline(1348);
                  return frame.getlocal(3);
               }
            }
         }

         frame.setline(1349);
         // The row count is read through xputil.applyXDAPI.
         frame.setlocal(2, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getNumberOfRows"), new PyTuple(Py.EmptyObjects)));
         frame.setline(1350);
         PyObject rowCount = frame.getlocal(2);
         if(!rowCount.__nonzero__()) {
            rowCount = _2;
         }

         return rowCount;
      }
   }

   /**
    * Maps a build row index to an item-set row: the index itself, or, with the selected-rows
    * option and a selection, the selected row number at that position. Example: the selection [4,
    * 9, 17] maps 1 to 9, while 3 is out of range, shows a message and returns None.
    */
   public PyObject getMappedRowIndex$125(PyFrame frame) {
      frame.setline(1353);
      // Negative indexes fail this assertion when assertions are on.
      if(frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._ge(_2), _73._add(frame.getglobal("str").__call__(frame.getlocal(1))));
      }

      frame.setline(1354);
      frame.setlocal(3, frame.getlocal(1));
      frame.setline(1355);
      if(frame.getlocal(0).invoke("isSelectedRowsOptionEnabled").__nonzero__()) {
         frame.setline(1356);
         frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
         frame.setline(1357);
         if(frame.getlocal(2).__nonzero__()) {
            frame.setline(1358);
            if(frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
               frame.setline(1359);
               frame.getglobal("xputil").invoke("showMessage", _74._add(frame.getglobal("str").__call__(frame.getlocal(1))));
               frame.setline(1361);
               return frame.getglobal("None");
            }

            frame.setline(1362);
            frame.setlocal(3, frame.getlocal(2).__getitem__(frame.getlocal(1)));
         }
      }

      frame.setline(1363);
      return frame.getlocal(3);
   }

   /**
    * A property is rollup when its display type is FLOAT or INTEGER and its lower-cased label is
    * not in rollupExclusionColumnLabelList. Example: an INTEGER 'Year' is standard and a FLOAT
    * 'Amount' is rollup.
    */
   public PyObject isRollupType$126(PyFrame frame) {
      frame.setline(1366);
      frame.setlocal(2, frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(1), _4));
      frame.setline(1367);
      frame.setlocal(3, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1370);
      // numeric columns roll up unless their lower-cased label is excluded
      PyObject result = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
      if(!result.__nonzero__()) {
         result = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
      }

      if(result.__nonzero__()) {
         result = frame.getlocal(2).invoke("lower")._notin(frame.getlocal(0).__getattr__("rollupExclusionColumnLabelList"));
      }

      if(result.__nonzero__()) {
         frame.setline(1371);
         return _4;
      } else {
         frame.setline(1372);
         return _2;
      }
   }

   /**
    * Returns the item set's form properties with duplicates dropped, or None when there is no form
    * or no properties.
    */
   public PyObject makeXDFormPropertyList$127(PyFrame frame) {
      frame.setline(1375);
      frame.setlocal(2, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getXDForm"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1376);
      if(frame.getlocal(2).__not__().__nonzero__()) {
         frame.setline(1377);
         return frame.getglobal("None");
      } else {
         frame.setline(1378);
         PyObject xputil = frame.getglobal("xputil");
         PyObject getProperties = frame.getlocal(2).__getattr__("getLocalExpandedXDFormProperties");
         PyObject[] propertyArgs = new PyObject[]{_2};
         // Local expanded properties are requested with the argument 0.
         frame.setlocal(5, xputil.invoke("applyXDAPI", getProperties, new PyTuple(propertyArgs)));
         frame.setline(1379);
         if(frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1380);
            return frame.getglobal("None");
         } else {
            frame.setline(1381);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(1382);
            // v6 holds the (base class, database name) keys already taken.
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(1383);
            PyObject properties = frame.getlocal(5);
            int index = 0;

            while(true) {
               frame.setline(1383);
               PyObject property = properties.__finditem__(index);
               if(property == null) {
                  frame.setline(1386);
                  return frame.getlocal(3);
               }

               frame.setlocal(4, property);
               frame.setline(1384);
               PyObject self = frame.getlocal(0);
               PyObject[] appendArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(6)};
               self.invoke("appendDistinctXDFormProperty", appendArgs);
               index++;
            }
         }
      }
   }

   /**
    * Appends a property unless one with the same (base class, database name) was already taken. A
    * pointer is replaced by its first primary key, which is processed the same way.
    */
   public PyObject appendDistinctXDFormProperty$128(PyFrame frame) {
      frame.setline(1390);
      if(frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("isPointer"), new PyTuple(Py.EmptyObjects)).__nonzero__()) {
         frame.setline(1391);
         frame.setlocal(7, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getPrimaryKeys"), new PyTuple(Py.EmptyObjects)));
         frame.setline(1392);
         PyObject primaryKeys = frame.getlocal(7);
         int index = 0;
         frame.setline(1392);
         // a pointer is replaced by its first primary key
         PyObject primaryKey = primaryKeys.__finditem__(index);
         // Only the first primary key is followed. A pointer with no keys is treated below as an
         // ordinary property.
         if(primaryKey != null) {
            frame.setlocal(6, primaryKey);
            frame.setline(1393);
            PyObject self = frame.getlocal(0);
            PyObject[] appendArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("appendDistinctXDFormProperty", appendArgs);
            frame.setline(1395);
            return Py.None;
         }
      }

      frame.setline(1396);
      frame.setlocal(5, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getBaseXDClass"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1397);
      frame.setlocal(4, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDBName"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1398);
      // Membership is tested in a list, so each check scans every key taken so far.
      PyObject[] key = new PyObject[]{frame.getlocal(5), frame.getlocal(4)};
      if(new PyTuple(key)._in(frame.getlocal(3)).__nonzero__()) {
         frame.setline(1399);
         return Py.None;
      } else {
         frame.setline(1400);
         PyObject seenKeys = frame.getlocal(3);
         PyObject[] newKey = new PyObject[]{frame.getlocal(5), frame.getlocal(4)};
         seenKeys.invoke("append", new PyTuple(newKey));
         frame.setline(1401);
         // propertyList keeps the first property seen for each key, in scan order.
         frame.getlocal(2).invoke("append", frame.getlocal(1));
         return Py.None;
      }
   }

    /**
     * Debug print of the standard and rollup names and every data row.
     */
    public PyObject show$129(PyFrame frame) {
        frame.setline(1404);
        Py.printComma(_75);
        Py.println(frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(1405);
        Py.printComma(_76);
        Py.println(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(1406);
        Py.println(_77);
        frame.setline(1407);
        PyObject dataRows = frame.getlocal(0).__getattr__("dataRowList");
        int index = 0;
        while (true) {
            frame.setline(1407);
            PyObject row = dataRows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(1408);
            Py.printComma(_78);
            Py.println(frame.getlocal(1));
            index++;
        }
    }

    /**
     * Class body of DefaultPivotData, a pivot data source over plain lists that reset can return
     * to their initial state.
     */
    public PyObject DefaultPivotData$130(PyFrame frame) {
        frame.setline(1417);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$131, (PyObject) null));
        frame.setline(1443);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$132, (PyObject) null));
        frame.setline(1451);
        frame.setlocal("getDataRowList", new PyFunction(frame.f_globals, Py.EmptyObjects, getDataRowList$133, (PyObject) null));
        frame.setline(1454);
        frame.setlocal("getStdColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getStdColumnNameList$134, (PyObject) null));
        frame.setline(1457);
        frame.setlocal("getRollupColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRollupColumnNameList$135, (PyObject) null));
        frame.setline(1460);
        frame.setlocal("getPivotColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotColumnNameList$136, (PyObject) null));
        frame.setline(1463);
        frame.setlocal("getCurrencyColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrencyColumnNameList$137, (PyObject) null));
        frame.setline(1466);
        frame.setlocal("getAllColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAllColumnNameList$138, (PyObject) null));
        frame.setline(1469);
        frame.setlocal("setSelectedRowsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabled$139, (PyObject) null));
        frame.setline(1471);
        frame.setlocal("setMultiPageOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setMultiPageOptionEnabled$140, (PyObject) null));
        frame.setline(1473);
        frame.setlocal("build", new PyFunction(frame.f_globals, Py.EmptyObjects, build$141, (PyObject) null));
        frame.setline(1475);
        frame.setlocal("show", new PyFunction(frame.f_globals, Py.EmptyObjects, show$142, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the lists, replacing false arguments with [] ([rollupLabel] for the pivot list). It
     * derives allColumnNameList as standard + pivot + rollup without rollupLabel and keeps copies
     * of everything for reset.
     */
    public PyObject __init__$131(PyFrame frame) {
        frame.setline(1425);
        PyObject dataRows = frame.getlocal(1);
        if (!dataRows.__nonzero__()) {
            dataRows = new PyList(Py.EmptyObjects);
        }
        PyObject dataRowsValue = dataRows;
        frame.getlocal(0).__setattr__("dataRowList", dataRowsValue);
        frame.setline(1426);
        PyObject stdColumnNames = frame.getlocal(2);
        if (!stdColumnNames.__nonzero__()) {
            stdColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject stdColumnNamesValue = stdColumnNames;
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNamesValue);
        frame.setline(1427);
        PyObject rollupColumnNames = frame.getlocal(3);
        if (!rollupColumnNames.__nonzero__()) {
            rollupColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject rollupColumnNamesValue = rollupColumnNames;
        frame.getlocal(0).__setattr__("rollupColumnNameList", rollupColumnNamesValue);
        frame.setline(1428);
        PyObject pivotColumnNames = frame.getlocal(4);
        // The pivot list falls back to [rollupLabel], like the other sources.
        if (!pivotColumnNames.__nonzero__()) {
            PyObject[] labels = new PyObject[1];
            labels[0] = frame.getglobal("PivotTable").__getattr__("rollupLabel");
            pivotColumnNames = new PyList(labels);
        }
        PyObject pivotColumnNamesValue = pivotColumnNames;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNamesValue);
        frame.setline(1429);
        PyObject currencyColumnNames = frame.getlocal(5);
        if (!currencyColumnNames.__nonzero__()) {
            currencyColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject currencyColumnNamesValue = currencyColumnNames;
        frame.getlocal(0).__setattr__("currencyColumnNameList", currencyColumnNamesValue);
        frame.setline(1430);
        // Data rows are expected in this same order. Example: std [Year, Quarter, Region,
        // Division], default pivot [rollupLabel] and rollup [Amount, Quantity] give [Year,
        // Quarter, Region, Division, Amount, Quantity].
        PyObject allColumnNames = frame.getlocal(0).__getattr__("stdColumnNameList")
                ._add(frame.getlocal(0).__getattr__("pivotColumnNameList"))
                ._add(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("allColumnNameList", allColumnNames);
        frame.setline(1434);
        // Only the first rollupLabel entry is removed.
        if (frame.getglobal("PivotTable").__getattr__("rollupLabel")
                ._in(frame.getlocal(0).__getattr__("allColumnNameList")).__nonzero__()) {
            frame.setline(1435);
            frame.getlocal(0).__getattr__("allColumnNameList")
                    .invoke("remove", frame.getglobal("PivotTable").__getattr__("rollupLabel"));
        }
        frame.setline(1436);
        // The lists passed in are stored as given; these saved copies copy only the outer lists.
        frame.getlocal(0).__setattr__("savedDataRowList", frame.getlocal(0).__getattr__("dataRowList").__getslice__(null, null, null));
        frame.setline(1437);
        frame.getlocal(0).__setattr__("savedStdColumnNameList", frame.getlocal(0).__getattr__("stdColumnNameList").__getslice__(null, null, null));
        frame.setline(1438);
        frame.getlocal(0).__setattr__("savedRollupColumnNameList", frame.getlocal(0).__getattr__("rollupColumnNameList").__getslice__(null, null, null));
        frame.setline(1439);
        frame.getlocal(0).__setattr__("savedPivotColumnNameList", frame.getlocal(0).__getattr__("pivotColumnNameList").__getslice__(null, null, null));
        frame.setline(1440);
        frame.getlocal(0).__setattr__("savedCurrencyColumnNameList", frame.getlocal(0).__getattr__("currencyColumnNameList").__getslice__(null, null, null));
        frame.setline(1441);
        frame.getlocal(0).__setattr__("savedAllColumnNameList", frame.getlocal(0).__getattr__("allColumnNameList").__getslice__(null, null, null));
        return Py.None;
    }

    /**
     * Restores every list from its saved copy, copying again so later edits leave the saved state
     * alone.
     */
    public PyObject reset$132(PyFrame frame) {
        frame.setline(1444);
        frame.getlocal(0).__setattr__("dataRowList", frame.getlocal(0).__getattr__("savedDataRowList").__getslice__(null, null, null));
        frame.setline(1445);
        frame.getlocal(0).__setattr__("stdColumnNameList", frame.getlocal(0).__getattr__("savedStdColumnNameList").__getslice__(null, null, null));
        frame.setline(1446);
        frame.getlocal(0).__setattr__("rollupColumnNameList", frame.getlocal(0).__getattr__("savedRollupColumnNameList").__getslice__(null, null, null));
        frame.setline(1447);
        frame.getlocal(0).__setattr__("pivotColumnNameList", frame.getlocal(0).__getattr__("savedPivotColumnNameList").__getslice__(null, null, null));
        frame.setline(1448);
        frame.getlocal(0).__setattr__("currencyColumnNameList", frame.getlocal(0).__getattr__("savedCurrencyColumnNameList").__getslice__(null, null, null));
        frame.setline(1449);
        frame.getlocal(0).__setattr__("allColumnNameList", frame.getlocal(0).__getattr__("savedAllColumnNameList").__getslice__(null, null, null));
        return Py.None;
    }

    public PyObject getDataRowList$133(PyFrame frame) {
        frame.setline(1452);
        return frame.getlocal(0).__getattr__("dataRowList");
    }

    public PyObject getStdColumnNameList$134(PyFrame frame) {
        frame.setline(1455);
        return frame.getlocal(0).__getattr__("stdColumnNameList");
    }

    public PyObject getRollupColumnNameList$135(PyFrame frame) {
        frame.setline(1458);
        return frame.getlocal(0).__getattr__("rollupColumnNameList");
    }

    /**
     * Always returns a new empty list, whatever was passed, so XPPivot falls back to
     * [rollupLabel].
     */
    public PyObject getPivotColumnNameList$136(PyFrame frame) {
        frame.setline(1461);
        return new PyList(Py.EmptyObjects);
    }

    public PyObject getCurrencyColumnNameList$137(PyFrame frame) {
        frame.setline(1464);
        return frame.getlocal(0).__getattr__("currencyColumnNameList");
    }

    public PyObject getAllColumnNameList$138(PyFrame frame) {
        frame.setline(1467);
        return frame.getlocal(0).__getattr__("allColumnNameList");
    }

    /**
     * The option setters and build do nothing for this source.
     */
    public PyObject setSelectedRowsOptionEnabled$139(PyFrame frame) {
        frame.setline(1469);
        return Py.None;
    }

    public PyObject setMultiPageOptionEnabled$140(PyFrame frame) {
        frame.setline(1471);
        return Py.None;
    }

    public PyObject build$141(PyFrame frame) {
        frame.setline(1473);
        return Py.None;
    }

    /**
     * Debug print of every list and of each data row.
     */
    public PyObject show$142(PyFrame frame) {
        frame.setline(1476);
        Py.printComma(_79);
        Py.println(frame.getlocal(0).__getattr__("allColumnNameList"));
        frame.setline(1477);
        Py.printComma(_75);
        Py.println(frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(1478);
        Py.printComma(_80);
        Py.println(frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(1479);
        Py.printComma(_76);
        Py.println(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(1480);
        Py.printComma(_81);
        Py.println(frame.getlocal(0).__getattr__("currencyColumnNameList"));
        frame.setline(1481);
        Py.println(_77);
        frame.setline(1482);
        PyObject dataRows = frame.getlocal(0).__getattr__("dataRowList");
        int index = 0;
        while (true) {
            frame.setline(1482);
            PyObject row = dataRows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(1483);
            Py.printComma(_78);
            Py.println(frame.getlocal(1));
            index++;
        }
    }

    /**
     * Builds test rows from rowListx. Each is a copy of the label row plus two measures: random
     * floats from 0 to 1000 when rows is true (the default), otherwise text codes.
     */
    public PyObject makeDataRowList$143(PyFrame frame) {
        frame.setline(1542);
        frame.setlocal(1, imp.importOne("random", frame));
        frame.setline(1543);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(1544);
        PyObject rowListx = frame.getglobal("rowListx");
        int index = 0;
        while (true) {
            frame.setline(1544);
            PyObject row = rowListx.__finditem__(index);
            if (row == null) {
                frame.setline(1558);
                return frame.getlocal(3);
            }
            frame.setlocal(8, row);
            frame.setline(1545);
            // With rows false, the code joins each cell's first and last characters. ['2000',
            // 'q1', 'east', 'hitech'] gives '20q1ethh', so the measures are 'a:20q1ethh' and
            // 'q:20q1ethh'.
            if (!frame.getlocal(0).__nonzero__()) {
                frame.setline(1549);
                frame.setlocal(5, _3);
                frame.setline(1550);
                PyObject cells = frame.getlocal(8);
                int cellIndex = 0;
                while (true) {
                    frame.setline(1550);
                    PyObject cell = cells.__finditem__(cellIndex);
                    if (cell == null) {
                        frame.setline(1552);
                        frame.setlocal(4, _94._add(frame.getlocal(5)));
                        frame.setline(1553);
                        frame.setlocal(2, _95._add(frame.getlocal(5)));
                        break;
                    }
                    frame.setlocal(7, cell);
                    frame.setline(1551);
                    frame.setlocal(5,
                            frame.getlocal(5)._add(frame.getlocal(7).__getitem__(_2))
                            ._add(frame.getlocal(7).__getitem__(_4.__neg__())));
                    cellIndex++;
                }
            } else {
                frame.setline(1546);
                // float() turns the integer from randint into a float measure.
                frame.setlocal(4, frame.getglobal("float").__call__(frame.getlocal(1).invoke("randint", _2, _93)));
                frame.setline(1547);
                frame.setlocal(2, frame.getglobal("float").__call__(frame.getlocal(1).invoke("randint", _2, _93)));
            }
            frame.setline(1554);
            // The copy keeps rowListx four cells wide.
            frame.setlocal(6, frame.getlocal(8).__getslice__(null, null, null));
            frame.setline(1555);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(1556);
            frame.getlocal(6).invoke("append", frame.getlocal(2));
            frame.setline(1557);
            frame.getlocal(3).invoke("append", frame.getlocal(6));
            index++;
        }
    }

    /**
     * Returns (standard names, rollup names, rows) for the six-cell test rows.
     */
    public PyObject getTestData$144(PyFrame frame) {
        frame.setline(1561);
        PyObject[] headers = new PyObject[4];
        headers[0] = _96;
        headers[1] = _97;
        headers[2] = _98;
        headers[3] = _99;
        frame.setlocal(2, new PyList(headers));
        frame.setline(1562);
        PyObject[] measures = new PyObject[2];
        measures[0] = _100;
        measures[1] = _101;
        frame.setlocal(0, new PyList(measures));
        frame.setline(1563);
        frame.setlocal(1, frame.getglobal("makeDataRowList").__call__());
        frame.setline(1564);
        PyObject[] testData = new PyObject[3];
        testData[0] = frame.getlocal(2);
        testData[1] = frame.getlocal(0);
        testData[2] = frame.getlocal(1);
        return new PyTuple(testData);
    }

    /**
     * Builds an XPPivot over DefaultPivotData from getTestData; movex becomes moveXOption.
     */
    public PyObject ptest$145(PyFrame frame) {
        frame.setline(1567);
        PyObject[] parts = Py.unpackSequence(frame.getglobal("getTestData").__call__(), 3);
        frame.setlocal(5, parts[0]);
        frame.setlocal(2, parts[1]);
        frame.setlocal(4, parts[2]);
        frame.setline(1568);
        PyObject defaultPivotData = frame.getglobal("DefaultPivotData");
        PyObject[] pivotArgs = new PyObject[3];
        pivotArgs[0] = frame.getlocal(4);
        pivotArgs[1] = frame.getlocal(5);
        pivotArgs[2] = frame.getlocal(2);
        String[] pivotKeywords = new String[3];
        pivotKeywords[0] = "dataRowList";
        pivotKeywords[1] = "stdColumnNameList";
        pivotKeywords[2] = "rollupColumnNameList";
        // Pivot and currency lists take their defaults, so rollupLabel is the only pivot level.
        frame.setlocal(3, defaultPivotData.__call__(pivotArgs, pivotKeywords));
        frame.setline(1572);
        PyObject xppivot = frame.getglobal("XPPivot");
        PyObject[] pivotOptionArgs = new PyObject[2];
        pivotOptionArgs[0] = frame.getlocal(3);
        pivotOptionArgs[1] = frame.getlocal(0);
        String[] pivotOptionKeywords = new String[2];
        pivotOptionKeywords[0] = "pivotData";
        pivotOptionKeywords[1] = "moveXOption";
        frame.setlocal(1, xppivot.__call__(pivotOptionArgs, pivotOptionKeywords));
        frame.setline(1573);
        return frame.getlocal(1);
    }

    /**
     * Test with no rollup columns. The rows still carry six cells, but only the four standard
     * names are columns, and all up, down and move controls stay disabled.
     */
    public PyObject ntest$146(PyFrame frame) {
        frame.setline(1576);
        PyObject[] headers = new PyObject[4];
        headers[0] = _96;
        headers[1] = _97;
        headers[2] = _98;
        headers[3] = _99;
        frame.setlocal(5, new PyList(headers));
        frame.setline(1577);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(1578);
        frame.setlocal(3, frame.getglobal("makeDataRowList").__call__());
        frame.setline(1579);
        PyObject defaultPivotData = frame.getglobal("DefaultPivotData");
        PyObject[] pivotArgs = new PyObject[3];
        pivotArgs[0] = frame.getlocal(3);
        pivotArgs[1] = frame.getlocal(5);
        pivotArgs[2] = frame.getlocal(1);
        String[] pivotKeywords = new String[3];
        pivotKeywords[0] = "dataRowList";
        pivotKeywords[1] = "stdColumnNameList";
        pivotKeywords[2] = "rollupColumnNameList";
        frame.setlocal(2, defaultPivotData.__call__(pivotArgs, pivotKeywords));
        frame.setline(1583);
        PyObject xppivot = frame.getglobal("XPPivot");
        PyObject[] pivotArgs1 = new PyObject[1];
        pivotArgs1[0] = frame.getlocal(2);
        String[] pivotKeywords1 = new String[1];
        pivotKeywords1[0] = "pivotData";
        frame.setlocal(0, xppivot.__call__(pivotArgs1, pivotKeywords1));
        frame.setline(1584);
        frame.setlocal(4, frame.getglobal("test").__call__(frame.getlocal(0)));
        frame.setline(1585);
        return frame.getlocal(4);
    }

    /**
     * Installs a custom look and feel through UIManager.setLookAndFeel.
     */
    public PyObject lftest$147(PyFrame frame) {
        frame.setline(1588);
        String[] lookAndFeelNames = new String[1];
        lookAndFeelNames[0] = "i2LookAndFeel";
        frame.setlocal(1, imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, frame)[0]);
        frame.setline(1589);
        String[] uiManagerNames = new String[1];
        uiManagerNames[0] = "UIManager";
        frame.setlocal(0, imp.importFrom("javax.swing", uiManagerNames, frame)[0]);
        frame.setline(1590);
        frame.getlocal(0).invoke("setLookAndFeel", frame.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Shows the plugin in an 800 x 600 frame at (50, 50) that is disposed on close, creating a
     * test XPPivot when none is given. Returns the frame.
     */
    public PyObject test$148(PyFrame frame) {
        frame.setline(1593);
        PyObject[] swingImports = imp.importFrom("javax.swing", new String[] { "JFrame", "WindowConstants" }, frame);
        frame.setlocal(3, swingImports[0]);
        frame.setlocal(2, swingImports[1]);
        frame.setline(1594);
        frame.setlocal(4, frame.getlocal(3).__call__(_102));
        frame.setline(1595);
        frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(1596);
        frame.getglobal("lftest").__call__();
        frame.setline(1597);
        // A false plugin argument means the built-in test data is used through ptest.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1598);
            frame.setlocal(0, frame.getglobal("ptest").__call__(new PyObject[] { frame.getlocal(1) }, new String[] { "movex" }));
        }
        frame.setline(1599);
        // The XPPivot's displayComponent fills the frame's center.
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("displayComponent"), _103);
        frame.setline(1600);
        frame.getlocal(4).invoke("setBounds", new PyObject[] { _18, _18, _104, _105 });
        frame.setline(1601);
        frame.getlocal(4).invoke("setVisible", _4);
        frame.setline(1602);
        return frame.getlocal(4);
    }

    /**
     * XPPivot with every default, so there is no pivotData.
     */
    public PyObject ctest$149(PyFrame frame) {
        frame.setline(1605);
        frame.setlocal(0, frame.getglobal("XPPivot").__call__());
        frame.setline(1606);
        return frame.getlocal(0);
    }

    /**
     * Runs the test function of core.manager.pnpdesktop and returns its result.
     */
    public PyObject itest$150(PyFrame frame) {
        frame.setline(1609);
        frame.setlocal(0, imp.importFrom("core.manager", new String[] { "pnpdesktop" }, frame)[0]);
        frame.setline(1610);
        frame.setlocal(1, frame.getlocal(0).invoke("test"));
        frame.setline(1611);
        return frame.getlocal(1);
    }

    /**
     * Without a desktop, returns test()'s frame. With one, it wraps the named plugin's results,
     * builds an XPPivot over them, shows it and returns the XPPivot rather than the frame.
     */
    public PyObject dtest$151(PyFrame frame) {
        frame.setline(1614);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1615);
            frame.setlocal(2, frame.getglobal("test").__call__());
            frame.setline(1616);
            return frame.getlocal(2);
        }
        frame.setline(1617);
        frame.setlocal(3, frame.getlocal(0).invoke("getPlugin", frame.getlocal(1)));
        frame.setline(1618);
        // Uses getResultsPlugin if the plugin offers it, else getActiveQueryPlugin if offered,
        // else the plugin itself.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(3), _107).__nonzero__()) {
            frame.setline(1619);
            frame.setlocal(3, frame.getlocal(3).invoke("getResultsPlugin"));
        } else {
            frame.setline(1620);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(3), _108).__nonzero__()) {
                frame.setline(1621);
                frame.setlocal(3, frame.getlocal(3).invoke("getActiveQueryPlugin"));
            }
        }
        frame.setline(1622);
        frame.setlocal(5, frame.getglobal("PivotResultsWrapper").__call__());
        frame.setline(1623);
        frame.getlocal(5).invoke("setResultsPlugin", frame.getlocal(3));
        frame.setline(1624);
        frame.getlocal(5).invoke("build");
        frame.setline(1626);
        // The wrapper was built above, and XPPivot.__init__ copies its lists.
        frame.setlocal(2, frame.getglobal("XPPivot").__call__(new PyObject[] { frame.getlocal(5) }, new String[] { "pivotData" }));
        frame.setline(1627);
        frame.setlocal(4, frame.getglobal("test").__call__(frame.getlocal(2)));
        frame.setline(1628);
        return frame.getlocal(2);
    }

    /**
     * Returns the module body code, which runs when the module is loaded.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a call to the Java method for the code object whose index was given to
     * Py.newCode; each case number must match that index.
     */
    @Override
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
        case 0:
            return f$0(frame);
        case 1:
            return HeaderCellRenderer$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getTableCellRendererComponent$3(frame);
        case 4:
            return updateFunctions$4(frame);
        case 5:
            return sum$5(frame);
        case 6:
            return average$6(frame);
        case 7:
            return PivotTable$7(frame);
        case 8:
            return __init__$8(frame);
        case 9:
            return newTableModel$9(frame);
        case 10:
            return setStdColumnNameList$10(frame);
        case 11:
            return setPivotColumnNameList$11(frame);
        case 12:
            return setRollupColumnNameList$12(frame);
        case 13:
            return setAllColumnNameList$13(frame);
        case 14:
            return setCurrencyColumnNameList$14(frame);
        case 15:
            return setDataRowList$15(frame);
        case 16:
            return setCalcColumnLabel$16(frame);
        case 17:
            return setCalcColumnCurrencyFormatEnabled$17(frame);
        case 18:
            return setFormula$18(frame);
        case 19:
            return setDittoEnabled$19(frame);
        case 20:
            return getCalcColumnIndex$20(frame);
        case 21:
            return refreshCalcColumnLabel$21(frame);
        case 22:
            return refreshCalcColumn$22(frame);
        case 23:
            return getCalculatedValueAt$23(frame);
        case 24:
            return getItemListFromColumn$24(frame);
        case 25:
            return unique$25(frame);
        case 26:
            return refreshTable$26(frame);
        case 27:
            return _refreshTable$27(frame);
        case 28:
            return buildSpreadColumnMappingDict$28(frame);
        case 29:
            return refreshDataRows$29(frame);
        case 30:
            return setValuesForStdColumns$30(frame);
        case 31:
            return makeCommonRowList$31(frame);
        case 32:
            return spreadDataInRow$32(frame);
        case 33:
            return getSpreadColumnIndex$33(frame);
        case 34:
            return makeSortedRowList$34(frame);
        case 35:
            return calcTotalColumns$35(frame);
        case 36:
            return putColumnDataInTable$36(frame);
        case 37:
            return getValueFromRow$37(frame);
        case 38:
            return getValueAt$38(frame);
        case 39:
            return setValueAt$39(frame);
        case 40:
            return ComboBoxActionListener$40(frame);
        case 41:
            return __init__$41(frame);
        case 42:
            return actionPerformed$42(frame);
        case 43:
            return XPPivot$43(frame);
        case 44:
            return __init__$44(frame);
        case 45:
            return initDisplay$45(frame);
        case 46:
            return resetControlPanels$46(frame);
        case 47:
            return resetPivotData$47(frame);
        case 48:
            return reset$48(frame);
        case 49:
            return resetDisplay$49(frame);
        case 50:
            return resetPivotTable$50(frame);
        case 51:
            return buildControlPanel$51(frame);
        case 52:
            return removeColumnWithName$52(frame);
        case 53:
            return updateShowColumnControlStatus$53(frame);
        case 54:
            return getCheckBoxWithLabel$54(frame);
        case 55:
            return restoreColumnWithName$55(frame);
        case 56:
            return convertFormatOnColumnWithName$56(frame);
        case 57:
            return doSortFormatForColumnWithName$57(frame);
        case 58:
            return resetFormulaList$58(frame);
        case 59:
            return resetFormulaComboBox$59(frame);
        case 60:
            return componentResized$60(frame);
        case 61:
            return adjustDividerLocations$61(frame);
        case 62:
            return componentMoved$62(frame);
        case 63:
            return componentHidden$63(frame);
        case 64:
            return componentShown$64(frame);
        case 65:
            return valueChanged$65(frame);
        case 66:
            return enableUpDownMoveControls$66(frame);
        case 67:
            return handleFormulaTextFieldKeyReleased$67(frame);
        case 68:
            return handleCalcColumnLabelTextCompnentKeyReleased$68(frame);
        case 69:
            return start$69(frame);
        case 70:
            return canPrint$70(frame);
        case 71:
            return onPrintPreview$71(frame);
        case 72:
            return onPrint$72(frame);
        case 73:
            return getPrintTitle$73(frame);
        case 74:
            return handleConnect$74(frame);
        case 75:
            return handleDisconnect$75(frame);
        case 76:
            return handleSetColumnLabelButton$76(frame);
        case 77:
            return handleCurrencyCheckBox$77(frame);
        case 78:
            return handleSetFormulaButton$78(frame);
        case 79:
            return handleClearFormulaButton$79(frame);
        case 80:
            return handleShowColumnControlCheckBox$80(frame);
        case 81:
            return handleSortColumnControlCheckBox$81(frame);
        case 82:
            return handleCurrencyColumnControlCheckBox$82(frame);
        case 83:
            return handleRadioButton$83(frame);
        case 84:
            return handleStdColumnsUpButton$84(frame);
        case 85:
            return handleStdColumnsDownButton$85(frame);
        case 86:
            return handleStdColumnsMoveButton$86(frame);
        case 87:
            return handlePivotColumnsUpButton$87(frame);
        case 88:
            return handlePivotColumnsDownButton$88(frame);
        case 89:
            return handlePivotColumnsMoveButton$89(frame);
        case 90:
            return handleRollupColumnsUpButton$90(frame);
        case 91:
            return handleRollupColumnsDownButton$91(frame);
        case 92:
            return handleMoveToRollupButton$92(frame);
        case 93:
            return handleMoveToStdButton$93(frame);
        case 94:
            return updateModel$94(frame);
        case 95:
            return moveJListItemUp$95(frame);
        case 96:
            return moveJListItemDown$96(frame);
        case 97:
            return moveJListItemFromTo$97(frame);
        case 98:
            return doExport$98(frame);
        case 99:
            return export$99(frame);
        case 100:
            return setPivotData$100(frame);
        case 101:
            return getPivotData$101(frame);
        case 102:
            return resetFromResultsPlugin$102(frame);
        case 103:
            return PivotResultsWrapper$103(frame);
        case 104:
            return __init__$104(frame);
        case 105:
            return reset$105(frame);
        case 106:
            return setResultsPlugin$106(frame);
        case 107:
            return getResultsPlugin$107(frame);
        case 108:
            return getAllColumnNameList$108(frame);
        case 109:
            return getStdColumnNameList$109(frame);
        case 110:
            return getRollupColumnNameList$110(frame);
        case 111:
            return getPivotColumnNameList$111(frame);
        case 112:
            return getCurrencyColumnNameList$112(frame);
        case 113:
            return getDataRowList$113(frame);
        case 114:
            return isSelectedRowsOptionEnabled$114(frame);
        case 115:
            return setSelectedRowsOptionEnabled$115(frame);
        case 116:
            return isMultiPageOptionEnabled$116(frame);
        case 117:
            return setMultiPageOptionEnabled$117(frame);
        case 118:
            return getMaxPages$118(frame);
        case 119:
            return setMaxPages$119(frame);
        case 120:
            return build$120(frame);
        case 121:
            return buildDataRowList$121(frame);
        case 122:
            return threadedBuildDataRowListForAllPages$122(frame);
        case 123:
            return cancel$123(frame);
        case 124:
            return getRowCount$124(frame);
        case 125:
            return getMappedRowIndex$125(frame);
        case 126:
            return isRollupType$126(frame);
        case 127:
            return makeXDFormPropertyList$127(frame);
        case 128:
            return appendDistinctXDFormProperty$128(frame);
        case 129:
            return show$129(frame);
        case 130:
            return DefaultPivotData$130(frame);
        case 131:
            return __init__$131(frame);
        case 132:
            return reset$132(frame);
        case 133:
            return getDataRowList$133(frame);
        case 134:
            return getStdColumnNameList$134(frame);
        case 135:
            return getRollupColumnNameList$135(frame);
        case 136:
            return getPivotColumnNameList$136(frame);
        case 137:
            return getCurrencyColumnNameList$137(frame);
        case 138:
            return getAllColumnNameList$138(frame);
        case 139:
            return setSelectedRowsOptionEnabled$139(frame);
        case 140:
            return setMultiPageOptionEnabled$140(frame);
        case 141:
            return build$141(frame);
        case 142:
            return show$142(frame);
        case 143:
            return makeDataRowList$143(frame);
        case 144:
            return getTestData$144(frame);
        case 145:
            return ptest$145(frame);
        case 146:
            return ntest$146(frame);
        case 147:
            return lftest$147(frame);
        case 148:
            return test$148(frame);
        case 149:
            return ctest$149(frame);
        case 150:
            return itest$150(frame);
        case 151:
            return dtest$151(frame);
        // Indexes outside 0 to 151 give null.
        default:
            return null;
        }
    }
}
