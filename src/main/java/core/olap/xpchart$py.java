package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one PyCode per function or class body of the xpchart script. The number after each field's
 * "$" is the index passed to Py.newCode for that field, so the two must stay equal when fields are
 * added or renamed.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay declared above the static block. Static initializers run in textual order,
     * and every Py.newCode call below passes this instance as the function table; if the block ran
     * first, it would pass null.
     */
    static final xpchart$py self = new xpchart$py();
    /**
     * Each field is final and is assigned exactly once in the static block. The "$n" suffix keeps
     * repeated Python names distinct, for example the two __init__ and the two
     * makeResultsTableModel entries.
     */
    static final PyCode endsWith$1;
    static final PyCode FilenameFilterExport$2;
    static final PyCode accept$3;
    static final PyCode getDescription$4;
    static final PyCode YAxisLabelGenerator$5;
    static final PyCode __init__$6;
    static final PyCode makeLabel$7;
    static final PyCode XPChart$8;
    static final PyCode __init__$9;
    static final PyCode initDisplayComponent$10;
    static final PyCode invalidateResultsTableModels$11;
    static final PyCode invalidateChart$12;
    static final PyCode invalidateAll$13;
    static final PyCode resetChart$14;
    static final PyCode resetChartLater$15;
    static final PyCode resetChartThreaded$16;
    static final PyCode setChartTypeFromUI$17;
    static final PyCode resetSelections$18;
    static final PyCode resetResultsTableModels$19;
    static final PyCode makeResultsTableModel$20;
    static final PyCode resetSelectedRowsOptionInResultsTableModels$21;
    static final PyCode resetSelectedRowsOptionInResultsTableModelList$22;
    static final PyCode resetHeaderFooterText$23;
    static final PyCode getPrintTitle$24;
    static final PyCode tableChanged$25;
    static final PyCode start$26;
    static final PyCode handleConnect$27;
    static final PyCode handleDisconnect$28;
    static final PyCode handleBaseFormChanged$29;
    static final PyCode handleNewXDItemSet$30;
    static final PyCode resetChartUI$31;
    static final PyCode handleRefreshData$32;
    static final PyCode handleSelectionRadioButton$33;
    static final PyCode itemStateChanged$34;
    static final PyCode handleHeaderCheckBox$35;
    static final PyCode handleFooterCheckBox$36;
    static final PyCode handleLegendCheckBox$37;
    static final PyCode handleTransposedCheckBox$38;
    static final PyCode handleDataListCheckBox$39;
    static final PyCode handleLabelListCheckBox$40;
    static final PyCode canPrint$41;
    static final PyCode onPrintPreview$42;
    static final PyCode onPrint$43;
    static final PyCode refreshData$44;
    static final PyCode refreshDataListPanel$45;
    static final PyCode refreshLabelListPanel$46;
    static final PyCode doExport$47;
    static final PyCode getPrintableImage$48;
    static final PyCode getFileNameForExport$49;
    static final PyCode setMaxPagesLabel$50;
    static final PyCode makeDefaultPointLabelList$51;
    static final PyCode makeCheckBox$52;
    static final PyCode showDataView$53;
    static final PyCode adjustYAxisPlacement$54;
    static final PyCode appendLabel$55;
    static final PyCode setHeaderVisible$56;
    static final PyCode setFooterVisible$57;
    static final PyCode setLegendVisible$58;
    static final PyCode setTransposed$59;
    static final PyCode setChartType$60;
    static final PyCode setPointLabels$61;
    static final PyCode setMakeResultsTableModelHelper$62;
    static final PyCode getResultsPlugin$63;
    static final PyCode setResultsPlugin$64;
    static final PyCode getMaxPages$65;
    static final PyCode setMaxPages$66;
    static final PyCode isAdvancedOptionEnabled$67;
    static final PyCode setAdvancedOptionEnabled$68;
    static final PyCode isRefreshOptionEnabled$69;
    static final PyCode setRefreshOptionEnabled$70;
    static final PyCode getHeaderText$71;
    static final PyCode setHeaderText$72;
    static final PyCode getFooterText$73;
    static final PyCode setFooterText$74;
    static final PyCode export$75;
    static final PyCode isSelectedItemsOptionEnabled$76;
    static final PyCode setSelectedItemsOptionEnabled$77;
    static final PyCode getResultsTableModel$78;
    static final PyCode ctest$79;
    static final PyCode lftest$80;
    static final PyCode test$81;
    static final PyCode TestXPChart$82;
    static final PyCode makeResultsTableModel$83;
    static final PyCode itest$84;
    static final PyCode dtest$85;

    static {
        // The array is sized to the function's total variable count, parameters plus locals. An
        // entry left unset would stay null, so the size and the assignments must change together.
        String[] names = new String[7];
        // The order is significant: the first argcount names are the parameters in call order, and
        // the rest are locals.
        names[0] = "aString";
        names[1] = "aSubStringList";
        names[2] = "diffLen";
        names[3] = "aSubString";
        names[4] = "index";
        names[5] = "aStringLength";
        names[6] = "aSubStringLength";
        // Here argcount is 2, so aString and aSubStringList are the parameters and the other five
        // names are locals. Passing false, false means calls with extra positional or keyword
        // arguments are rejected. The null cell and free variable arrays, with zero pure cells,
        // mean no closures.
        endsWith$1 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "endsWith", 72,
                false, false, self, 1, null, null, 0, 1);
        // This is a class body, so it has no arguments and no local names, and its last flag is 0
        // where functions use 1. The body fills the class namespace by name, so it cannot use
        // fixed local slots.
        FilenameFilterExport$2 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "FilenameFilterExport", 87, false, false,
                self, 2, null, null, 0, 0);
        // The array is reassigned with a fresh allocation before each function's names are filled,
        // so no two code objects are given the same array instance.
        names = new String[3];
        names[0] = "self";
        names[1] = "javaFile";
        names[2] = "fileName";
        accept$3 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "accept", 89,
                false, false, self, 3, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "s";
        names[2] = "description";
        // Only self is a parameter (argcount 1); s and description are locals.
        getDescription$4 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getDescription", 98, false, false, self, 4, null, null, 0, 1);
        // Class body whose own methods follow it, with indexes 6 and 7.
        YAxisLabelGenerator$5 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "YAxisLabelGenerator", 111, false, false,
                self, 5, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "chart";
        // This __init__ belongs to YAxisLabelGenerator and has index 6. The later __init__$9
        // belongs to XPChart.
        __init__$6 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "__init__", 118, false, false, self, 6, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "value";
        names[2] = "precision";
        names[3] = "c";
        // argcount 3 covers self, value and precision; c is a local.
        makeLabel$7 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "makeLabel",
                121, false, false, self, 7, null, null, 0, 1);
        XPChart$8 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "XPChart", 139, false, false, self, 8, null, null, 0, 0);
        // The XPChart methods run from index 9 through 78, in the same order as their fields.
        names = new String[3];
        names[0] = "self";
        names[1] = "xpid";
        names[2] = "defaultCommandBarEnabled";
        // Parameters are self, xpid and defaultCommandBarEnabled.
        __init__$9 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "__init__", 142,
                false, false, self, 9, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "textArea";
        names[2] = "comboBoxModel";
        names[3] = "chartTypeLabelList";
        names[4] = "border";
        names[5] = "buttonGroup";
        // BorderFactory and JTextArea are listed as locals, so inside this function they are bound
        // locally rather than looked up at module scope.
        names[6] = "BorderFactory";
        names[7] = "JTextArea";
        initDisplayComponent$10 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "initDisplayComponent", 187, false, false, self, 10, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        invalidateResultsTableModels$11 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "invalidateResultsTableModels", 237,
                false, false, self, 11, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        invalidateChart$12 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "invalidateChart", 241, false, false, self, 12, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        invalidateAll$13 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "invalidateAll", 249, false, false, self, 13, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        resetChart$14 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "resetChart",
                255, false, false, self, 14, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        resetChartLater$15 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetChartLater", 258, false, false, self, 15, null, null, 0, 1);
        // Eleven names, but only self is a parameter; the other ten are locals of
        // resetChartThreaded.
        names = new String[11];
        names[0] = "self";
        names[1] = "dataView";
        names[2] = "count";
        names[3] = "index";
        names[4] = "isSelected";
        names[5] = "pointLabelCollection";
        names[6] = "pointLabelList";
        names[7] = "yaxis";
        names[8] = "dataSource";
        names[9] = "chartArea";
        names[10] = "resultsTableModel";
        resetChartThreaded$16 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetChartThreaded", 261, false, false, self, 16, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "chartTypeLabel";
        names[2] = "chartType";
        setChartTypeFromUI$17 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setChartTypeFromUI", 316, false, false, self, 17, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        // The name "boolean" is an ordinary local here, not a parameter, because argcount is 1.
        resetSelections$18 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetSelections", 323, false, false, self, 18, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "rowNumberList";
        resetResultsTableModels$19 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetResultsTableModels", 337, false, false, self, 19, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "resultsPlugin";
        names[2] = "resultsTableModel";
        // Takes self and resultsPlugin; resultsTableModel is local. Index 20 belongs to XPChart,
        // and index 83 further down is the test subclass's version.
        makeResultsTableModel$20 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "makeResultsTableModel", 351, false, false, self, 20, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "selectedRowsOptionEnabled";
        resetSelectedRowsOptionInResultsTableModels$21 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetSelectedRowsOptionInResultsTableModels", 358, false, false, self, 21, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "selectedRowsOptionEnabled";
        names[2] = "resultsTableModel";
        // argcount 2 takes selectedRowsOptionEnabled as the parameter, while the method at index
        // 21 computes the same name as a local.
        resetSelectedRowsOptionInResultsTableModelList$22 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetSelectedRowsOptionInResultsTableModelList", 365, false, false, self, 22, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "xdclassLabel";
        resetHeaderFooterText$23 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetHeaderFooterText", 369, false, false, self, 23, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "title";
        getPrintTitle$24 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getPrintTitle", 375, false, false, self, 24, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "event";
        names[2] = "selectedItemsEnabled";
        // tableChanged takes self and event; selectedItemsEnabled is a local.
        tableChanged$25 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "tableChanged", 386, false, false, self, 25, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        start$26 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "start", 400,
                false, false, self, 26, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        handleConnect$27 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleConnect", 406, false, false, self, 27, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        handleDisconnect$28 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleDisconnect", 409, false, false, self, 28, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        handleBaseFormChanged$29 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleBaseFormChanged", 413, false, false, self, 29, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        handleNewXDItemSet$30 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleNewXDItemSet", 416, false, false, self, 30, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "activePlugin";
        resetChartUI$31 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "resetChartUI", 419, false, false, self, 31, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "actionEvent";
        handleRefreshData$32 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleRefreshData", 436, false, false, self, 32, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "actionEvent";
        handleSelectionRadioButton$33 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "handleSelectionRadioButton", 439, false,
                false, self, 33, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "itemEvent";
        itemStateChanged$34 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "itemStateChanged", 445, false, false, self, 34, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "source";
        handleHeaderCheckBox$35 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleHeaderCheckBox", 448, false, false, self, 35, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "source";
        handleFooterCheckBox$36 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleFooterCheckBox", 452, false, false, self, 36, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "source";
        handleLegendCheckBox$37 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleLegendCheckBox", 456, false, false, self, 37, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "source";
        handleTransposedCheckBox$38 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleTransposedCheckBox", 460, false, false, self, 38, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "index";
        names[3] = "label";
        names[4] = "source";
        // Parameters are self and actionEvent; index, label and source are locals.
        handleDataListCheckBox$39 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleDataListCheckBox", 464, false, false, self, 39, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "actionEvent";
        handleLabelListCheckBox$40 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "handleLabelListCheckBox", 474, false, false, self, 40, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "enable";
        // Only self is a parameter; enable is local.
        canPrint$41 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "canPrint",
                477, false, false, self, 41, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        // XPPrint is a local name in both print methods, so each call binds it inside the method.
        names[1] = "XPPrint";
        names[2] = "_print";
        names[3] = "printableJpg";
        // onPrintPreview and onPrint declare identical local sets but are separate code objects,
        // with indexes 42 and 43.
        onPrintPreview$42 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "onPrintPreview", 486, false, false, self, 42, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "XPPrint";
        names[2] = "_print";
        names[3] = "printableJpg";
        onPrint$43 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "onPrint", 496,
                false, false, self, 43, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "chartDataEvent";
        names[2] = "dataViewList";
        names[3] = "dataSource";
        names[4] = "dataView";
        refreshData$44 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "refreshData", 508, false, false, self, 44, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "label";
        names[2] = "labelList";
        names[3] = "checkbox";
        names[4] = "first";
        refreshDataListPanel$45 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "refreshDataListPanel", 535, false, false, self, 45, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "label";
        names[2] = "labelList";
        names[3] = "checkbox";
        refreshLabelListPanel$46 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "refreshLabelListPanel", 551, false, false, self, 46, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "file";
        names[2] = "fileName";
        names[3] = "fileType";
        doExport$47 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "doExport",
                565, false, false, self, 47, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "printableImage";
        // PrintableImage and java are locals of getPrintableImage, so they are bound inside the
        // method rather than at module scope.
        names[2] = "PrintableImage";
        names[3] = "java";
        names[4] = "imageIcon";
        names[5] = "buffer";
        getPrintableImage$48 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getPrintableImage", 588, false, false, self, 48, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "file";
        names[2] = "fileName";
        names[3] = "option";
        names[4] = "fileChooser";
        names[5] = "confirmation";
        // One parameter (self); file, fileName, option, fileChooser and confirmation are locals.
        getFileNameForExport$49 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getFileNameForExport", 607, false, false, self, 49, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        setMaxPagesLabel$50 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setMaxPagesLabel", 627, false, false, self, 50, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "rowCount";
        names[2] = "index";
        names[3] = "pointLabelList";
        makeDefaultPointLabelList$51 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "makeDefaultPointLabelList", 630, false,
                false, self, 51, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "label";
        names[2] = "checkBox";
        // Parameters are self and label; checkBox is a local and is a different name from the
        // checkbox used in the refresh methods.
        makeCheckBox$52 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "makeCheckBox", 639, false, false, self, 52, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "index";
        names[2] = "visible";
        names[3] = "yaxis";
        names[4] = "chartArea";
        names[5] = "dataView";
        // argcount 3 takes self, index and visible; yaxis, chartArea and dataView are locals.
        showDataView$53 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "showDataView", 644, false, false, self, 53, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "index";
        names[2] = "yaxis";
        names[3] = "chartArea";
        names[4] = "dataViewList";
        names[5] = "dataView";
        adjustYAxisPlacement$54 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "adjustYAxisPlacement", 656, false, false, self, 54, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "label1";
        names[2] = "label2";
        names[3] = "newLabel";
        // argcount 3 takes self, label1 and label2; newLabel is a local.
        appendLabel$55 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "appendLabel", 674, false, false, self, 55, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        // The setters below that take a flag name their argument "boolean", with argcount 2
        // covering self and the flag.
        setHeaderVisible$56 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setHeaderVisible", 681, false, false, self, 56, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        setFooterVisible$57 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setFooterVisible", 686, false, false, self, 57, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        setLegendVisible$58 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setLegendVisible", 691, false, false, self, 58, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "boolean";
        names[2] = "dataViewList";
        names[3] = "dataView";
        setTransposed$59 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setTransposed", 696, false, false, self, 59, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "chartType";
        names[2] = "dataViewList";
        names[3] = "dataView";
        setChartType$60 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setChartType", 703, false, false, self, 60, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "checkbox";
        names[2] = "pointLabelCollection";
        names[3] = "label";
        names[4] = "dataView";
        names[5] = "pointLabelList";
        names[6] = "nextPointLabelList";
        names[7] = "dataViewList";
        setPointLabels$61 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setPointLabels", 714, false, false, self, 61, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "helper";
        setMakeResultsTableModelHelper$62 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "setMakeResultsTableModelHelper", 740,
                false, false, self, 62, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getResultsPlugin$63 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getResultsPlugin", 743, false, false, self, 63, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "resultsPlugin";
        names[2] = "resultsPluginOwner";
        names[3] = "factTableTitle";
        names[4] = "locale";
        names[5] = "connection";
        // argcount 4 takes self, resultsPlugin, resultsPluginOwner and factTableTitle. locale and
        // connection are locals, so callers cannot pass them.
        setResultsPlugin$64 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setResultsPlugin", 747, false, false, self, 64, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getMaxPages$65 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getMaxPages", 776, false, false, self, 65, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "maxPages";
        setMaxPages$66 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setMaxPages", 780, false, false, self, 66, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // The getters from here on take only self.
        isAdvancedOptionEnabled$67 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "isAdvancedOptionEnabled", 785, false, false, self, 67, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        setAdvancedOptionEnabled$68 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setAdvancedOptionEnabled", 789, false, false, self, 68, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        isRefreshOptionEnabled$69 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "isRefreshOptionEnabled", 793, false, false, self, 69, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        setRefreshOptionEnabled$70 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setRefreshOptionEnabled", 797, false, false, self, 70, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getHeaderText$71 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getHeaderText", 801, false, false, self, 71, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "headerText";
        names[2] = "boolean";
        // argcount 2 takes self and headerText; boolean is a local here, unlike in the setters
        // above.
        setHeaderText$72 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setHeaderText", 805, false, false, self, 72, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getFooterText$73 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getFooterText", 811, false, false, self, 73, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "footerText";
        names[2] = "boolean";
        setFooterText$74 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "setFooterText", 815, false, false, self, 74, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        export$75 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "export", 821,
                false, false, self, 75, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "enabled";
        // argcount 1 takes only self; enabled is a local, not a parameter.
        isSelectedItemsOptionEnabled$76 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "isSelectedItemsOptionEnabled", 825,
                false, false, self, 76, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
        setSelectedItemsOptionEnabled$77 = Py.newCode(2, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "setSelectedItemsOptionEnabled", 829,
                false, false, self, 77, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getResultsTableModel$78 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getResultsTableModel", 837, false, false, self, 78, null, null, 0, 1);
        names = new String[1];
        names[0] = "xp";
        // The test entry points from here on have no self. ctest, lftest, test and itest take no
        // arguments, so their names are all locals.
        ctest$79 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "ctest", 845,
                false, false, self, 79, null, null, 0, 1);
        names = new String[2];
        names[0] = "UIManager";
        names[1] = "i2LookAndFeel";
        lftest$80 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "lftest", 849,
                false, false, self, 80, null, null, 0, 1);
        names = new String[5];
        names[0] = "TestXPChart";
        names[1] = "xp";
        names[2] = "WindowConstants";
        names[3] = "JFrame";
        names[4] = "jf";
        test$81 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "test", 854, false,
                false, self, 81, null, null, 0, 1);
        // A class body with index 82; the makeResultsTableModel at 83 that follows it is its
        // method.
        TestXPChart$82 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "TestXPChart", 859, false, false, self, 82, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "resultsPlugin";
        names[2] = "xpchart_test";
        names[3] = "resultsTableModel";
        // Same parameters as index 20 (self, resultsPlugin), but it adds the local xpchart_test.
        makeResultsTableModel$83 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "makeResultsTableModel", 860, false, false, self, 83, null, null, 0, 1);
        names = new String[2];
        names[0] = "pnpdesktop";
        names[1] = "desktop";
        itest$84 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "itest", 873,
                false, false, self, 84, null, null, 0, 1);
        names = new String[8];
        names[0] = "desktop";
        names[1] = "name";
        names[2] = "WindowConstants";
        names[3] = "xp";
        names[4] = "plugin";
        names[5] = "jf";
        names[6] = "JFrame";
        names[7] = "olapinfo";
        // argcount 2 makes desktop and name the parameters of dtest; the other six names are
        // locals.
        dtest$85 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "dtest", 879,
                false, false, self, 85, null, null, 0, 1);
    }
}
