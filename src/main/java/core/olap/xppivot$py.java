package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the module's constants and code objects. PyFunctionTable routes a call on a code object
 * back to the body selected by its index, and PyRunnable lets the runtime ask an instance for the
 * module's main code object.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before every code object below because Java runs static initializers in textual
     * order, and each Py.newCode call receives this instance as its function table. Moved below
     * them, those calls would get null.
     */
    static final xppivot$py self = new xppivot$py();
    /**
     * Every constant is built once when the class loads and is shared by all calls. The numbers in
     * the names do not follow declaration order, and no constant refers to another, so the order
     * among these fields does not matter. Only self has to stay first.
     */
    static final PyString _44 = Py.newString("sortControlPanel");
    static final PyString _53 = Py.newString("setFormulaButton");
    static final PyString _75 = Py.newString("stdColumnNameList:");
    static final PyString _38 = Py.newString("tablePanel");
    static final PyString _52 = Py.newString("formulaControlPanel");
    static final PyString _30 = Py.newString("stdColsDownButton");
    static final PyString _62 = Py.newString("Missing name in allColumnNameList");
    static final PyString _70 = Py.newString("Missing Pivot table data");
    static final PyString _37 = Py.newString("tableScrollPane");
    static final PyString _87 = Py.newString("retail");
    static final PyString _42 = Py.newString("selectionControlPanel");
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
    static final PyString _15 = Py.newString("Build the spreadColumnMappingDict.\n        key: tuple of pivot column values\n        value: columnIndex\n        This dict tells us (for every row of data) which column to use for a given\n        unique combination of pivot column values.  We need this when it is time\n        to \"spread\" a source row across a \"pivoted\" row\n        ");
    static final PyString _23 = Py.newString("amount");
    static final PyString _95 = Py.newString("q:");
    static final PyString _11 = Py.newString("mean");
    static final PyString _27 = Py.newString("pivotColsJList");
    static final PyString _69 = Py.newString("' '");
    /**
     * The ".restricted" marker is not at the start of this string. It follows a newline and eight
     * spaces, and the same holds for the other two strings carrying it. Code that looks for it has
     * to skip that whitespace first.
     */
    static final PyString _67 = Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");
    static final PyString _91 = Py.newString("q4");
    static final PyString _90 = Py.newString("q3");
    static final PyString _89 = Py.newString("q2");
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
     * Integer constants are boxed once here, so each use shares one PyInteger instead of
     * allocating a new one.
     */
    static final PyInteger _18 = Py.newInteger(50);
    static final PyString _92 = Py.newString("2001");
    static final PyString _58 = Py.newString("currencyCheckBox");
    static final PyString _108 = Py.newString("getActiveQueryPlugin");
    static final PyString _82 = Py.newString("2000");
    static final PyInteger _93 = Py.newInteger(1000);
    static final PyString _12 = Py.newString("average");
    static final PyString _0 = Py.newString("D:\\build\\pnp\\com\\acme\\ds\\core\\olap\\xppivot.py");
    static final PyString _61 = Py.newString(")");
    static final PyString _36 = Py.newString("rollupColsDownButton");
    static final PyString _46 = Py.newString("currentPageRadioButton");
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
    static final PyInteger _63 = Py.newInteger(20);
    static final PyString _57 = Py.newString("calcColumnControlPanel");
    static final PyString _31 = Py.newString("stdColsMoveButton");
    static final PyString _54 = Py.newString("clearFormulaButton");
    static final PyInteger _17 = Py.newInteger(11);
    static final PyInteger _24 = Py.newInteger(10);
    static final PyString _94 = Py.newString("a:");
    static final PyString _71 = Py.newString("getConnection");
    static final PyString _14 = Py.newString("cols");
    static final PyInteger _64 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyString _21 = Py.newString("week");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _45 = Py.newString("currencyControlPanel1");
    /**
     * Float zero is kept apart from integer zero at _2 so that code using it gets a Python float.
     * With integers, division truncates, so 7/2 gives 3 where 7.0/2 gives 3.5.
     */
    static final PyFloat _5 = Py.newFloat(0.0);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the module body. It takes no arguments, no varargs and no keyword dict, and
     * has no cell or free variables. The integer after xppivot$py.self is the index this table
     * runs when the code object is called, so every code object here needs its own distinct index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\acme\\ds\\core\\olap\\xppivot.py", "?", 0, false, false, xppivot$py.self, 0,
            null, null, 0, 0);
    /**
     * The suffix 1 matches the index passed after xppivot$py.self, and it differs from the module
     * body's index 0.
     */
    static final PyCode HeaderCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\build\\pnp\\com\\acme\\ds\\core\\olap\\xppivot.py", "HeaderCellRenderer", 25, false, false,
            xppivot$py.self, 1, null, null, 0, 0);
    // The remaining code objects are assigned in the class's static initializer.
    static final PyCode __init__$2;
    /**
     * Each blank final from here on must be assigned exactly once in the static initializer, or
     * the class does not compile. The number after the dollar sign keeps same-named Python
     * functions apart, which is why __init__, reset, show and several getters can each appear more
     * than once.
     */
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
    static final PyCode initDisplay$45;
    static final PyCode resetControlPanels$46;
    static final PyCode resetPivotData$47;
    static final PyCode reset$48;
    static final PyCode resetDisplay$49;
    static final PyCode resetPivotTable$50;
    static final PyCode buildControlPanel$51;
    static final PyCode removeColumnWithName$52;
    static final PyCode updateShowColumnControlStatus$53;
    static final PyCode getCheckBoxWithLabel$54;
    static final PyCode restoreColumnWithName$55;
    static final PyCode convertFormatOnColumnWithName$56;
    static final PyCode doSortFormatForColumnWithName$57;
    static final PyCode resetFormulaList$58;
    static final PyCode resetFormulaComboBox$59;
    static final PyCode componentResized$60;
    static final PyCode adjustDividerLocations$61;
    static final PyCode componentMoved$62;
    static final PyCode componentHidden$63;
    static final PyCode componentShown$64;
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
}
