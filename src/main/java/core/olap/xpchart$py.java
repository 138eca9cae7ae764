/*
 * Builds a Jython module that shows OLAP query results as a Swing chart view, with printing and
 * image export. The module body f$0 imports Java and project classes and sets module constants: a
 * default page limit, a table from chart-type label to JCChart constant, and the export file
 * extensions. It then creates a file filter class, a Y axis label generator class, the XPChart
 * plugin class and a few test helpers. Each function body is a method here, and the Jython runtime
 * runs one by passing the index held in its PyCode to call_function. In XPChart, setResultsPlugin
 * wires the Swing controls once, rebuilds the table models, header and footer text and control
 * selections, then schedules resetChart to build a new JCChart; methods share state through
 * attributes on self such as chart, resultsTableModel, resultsTableModelList and
 * labelCheckBoxList.
 */
package core.olap;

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
 * Holds every function body of the module together with the PyCode descriptor for each one. The
 * static instance self is passed to every Py.newCode call, so the runtime calls back into this
 * object through call_function with the index that was recorded for that code object.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {

    /**
     * Declared before the PyCode fields and the static block that use it. Java initialises static
     * fields in textual order, so if this field were moved below f$0 or the static block, every
     * code object would capture a null function table.
     */
    static final xpchart$py self = new xpchart$py();

    /**
     * Marker string reused in several roles: the module __doc__, the XPChart class doc, and the
     * doc of __init__, the public getters and setters and export. The same marker is also
     * evaluated, without any effect, at the top of those methods' bodies.
     */
    static final PyString _1 = Py.newString("_public_");

    /**
     * Doc string attached to YAxisLabelGenerator.makeLabel when the class body binds that method.
     */
    static final PyString _17 = Py.newString("\n        Format label with xputil.formatValue to retain user format\n        for numbers.\n        ");

    /**
     * Doc string passed to Py.makeClass when the module body creates YAxisLabelGenerator.
     */
    static final PyString _16 = Py.newString("\n    * ScaleLabel shows how to subclass JCLabelGenerator\n    * to create a label generating object for JCChart.\n    * This object is used in Y axis annotation\n    * of the OLAP Chart.\n    ");

    /**
     * One of the two spellings of a directory name that accept rejects outright, so the export
     * dialog never lists that directory even though directories are otherwise shown.
     */
    static final PyString _10 = Py.newString("CVS");

    /**
     * Source file name that f$0 stores as the module's __file__ global; the PyCode descriptors
     * carry the same text as their file name.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py");

    /**
     * Default value of the second dtest parameter (name), used to look up a plugin on the desktop
     * when the caller gives no name.
     */
    static final PyString _55 = Py.newString("olapview");

    /**
     * Default page limit, bound to the module global m_maxPages and copied into each XPChart's
     * maxPages attribute in __init__.
     */
    static final PyInteger _2 = Py.newInteger(1000);

    /**
     * Separator that getDescription places after every extension except the last one.
     */
    static final PyString _14 = Py.newString(",");

    /**
     * Assertion message for accept when it receives a false file argument; the check runs only
     * while __debug__ is true.
     */
    static final PyString _9 = Py.newString("Missing javaFile arg");

    /**
     * Wildcard that getDescription puts in front of each extension; see the worked example in
     * getDescription.
     */
    static final PyString _13 = Py.newString("*");

    /**
     * Closing bracket that ends the description built by getDescription.
     */
    static final PyString _15 = Py.newString(")");

    /**
     * Opening text of the description returned by getDescription for the export file chooser.
     */
    static final PyString _12 = Py.newString("Image (");

    /**
     * Value that __name__ must equal for the module body to run test() at load time, i.e. when
     * this module is the main script.
     */
    static final PyString _60 = Py.newString("__main__");

    /**
     * Second spelling of the directory name rejected by accept; both spellings are checked through
     * one list membership test.
     */
    static final PyString _11 = Py.newString("cvs");

    /**
     * First of the three entries in m_extensionList; getDescription lists the extensions in that
     * list's order.
     */
    static final PyString _4 = Py.newString(".jpeg");

    /**
     * PNG extension. doExport and endsWith compare it case-sensitively, so only a name ending in
     * lower-case ".png" is encoded as PNG; every other name is written as JPEG.
     */
    static final PyString _6 = Py.newString(".png");

    /**
     * Second entry of m_extensionList; like the first one, it leads doExport to choose the JPEG
     * encoder.
     */
    static final PyString _5 = Py.newString(".jpg");
    /**
     * Integer 1, used throughout as Python true: returned by matching tests, passed to
     * setSelected, setBatched and setVisible, and given as the required flag to getComponentNamed.
     */
    static final PyInteger _7 = Py.newInteger(1);

    /**
     * Integer 0, used as Python false and as index 0: a failed match, unselected check boxes,
     * setBatched(0), the default X and Y axis lookups, and the one data view left visible at
     * first.
     */
    static final PyInteger _8 =
            Py.newInteger(0);

    /**
     * Empty string. It gives the starting header and footer text, it is the sample whose type
     * tells endsWith that it got a single string, and appendLabel uses it in place of a missing
     * second label.
     */
    static final PyString _3 = Py.newString("");
    /**
     * Doc string bound to onPrintPreview.
     */
    static final PyString _42 = Py
            .newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    /**
     * Doc string bound to canPrint.
     */
    static final PyString _41 = Py
            .newString(".restricted\n        Yes, has printing support.\n        ");
    /**
     * Doc string bound to onPrint.
     */
    static final PyString _43 = Py
            .newString("\n        .restricted\n        Print all rows in current results window\n        ");

    /**
     * Names of Swing components that __init__ fetches with getComponentNamed and stores as
     * attributes. Two of them are stored under other attribute names: chartDataControlPanel
     * becomes dataListPanel and chartLabelControlPanel becomes labelListPanel.
     */
    static final PyString _18 = Py.newString("controlPanel");
    static final PyString _24 = Py.newString("selectedItemsRadioButton");
    static final PyString _21 = Py.newString("chari2Panel");
    static final PyString _26 = Py.newString("maxPagesLabel");
    static final PyString _22 = Py.newString("selectionControlPanel");
    static final PyString _25 = Py.newString("allPagesRadioButton");
    static final PyString _32 = Py.newString("chartDataControlPanel");
    static final PyString _29 = Py.newString("headerCheckBox");
    static final PyString _28 = Py.newString("transposedCheckBox");
    static final PyString _23 = Py.newString("currentPageRadioButton");
    static final PyString _30 = Py.newString("footerCheckBox");
    static final PyString _27 = Py.newString("chartTypeComboBox");
    static final PyString _20 = Py.newString("chartPanel");
    static final PyString _33 = Py.newString("chartLabelControlPanel");
    /**
     * Looked up with required set to 0, like controlButtonsPanel, so the lookup may give a false
     * value; initDisplayComponent tests both before removing the button.
     */
    static final PyString _35 = Py.newString("advancedButton");
    static final PyString _34 = Py.newString("controlButtonsPanel");
    static final PyString _19 = Py.newString("controlScrollPane");
    static final PyString _31 = Py.newString("legendCheckBox");

    /**
     * Attribute name tested with hasattr before getActiveQueryPlugin is called on the results
     * plugin owner in resetChartUI, and on a desktop plugin in dtest.
     */
    static final PyString _40 = Py.newString("getActiveQueryPlugin");
    /**
     * BorderLayout constraint under which the chart is added to chartPanel and the display
     * component is added to the test frames' content panes.
     */
    static final PyString _39 = Py.newString("Center");
    /**
     * 3D view settings applied to every new chart area in resetChartThreaded: elevation 20,
     * rotation 30 and depth 10.
     */
    static final PyInteger _37 = Py.newInteger(30);
    static final PyInteger _36 = Py.newInteger(20);
    static final PyInteger _38 = Py.newInteger(10);

    /**
     * Mode string that doExport passes to Python's open for the export file.
     */
    static final PyString _44 =
            Py.newString("w");

    /**
     * State name under which setResultsPlugin registers handleNewXDItemSet on the results plugin.
     */
    static final PyString _47 = Py.newString("newXDItemSet");

    /**
     * State name under which setResultsPlugin registers handleBaseFormChanged on the results
     * plugin owner.
     */
    static final PyString _48 = Py.newString("BaseFormChanged");

    /**
     * Attribute name that setResultsPlugin checks with hasattr before it reads the plugin's
     * connection to set up locale formatters.
     */
    static final PyString _46 = Py.newString("getConnection");

    /**
     * Divisor in adjustYAxisPlacement: the running count of visible views modulo 2 picks the MIN
     * or MAX side for each axis.
     */
    static final PyInteger _45 = Py.newInteger(2);
    /**
     * Plugin id passed to XPChart by ctest.
     */
    static final PyString _49 = Py.newString("xpchart");
    /**
     * Plugin id passed to the TestXPChart subclass by test.
     */
    static final PyString _51 = Py.newString("test_xpchart");
    /**
     * Title of the JFrame created by test and by dtest.
     */
    static final PyString _50 = Py.newString("Testing XPChart");
    /**
     * The test frame is placed at x=50, y=50 and sized 800 by 600.
     */
    static final PyInteger _52 = Py.newInteger(50);
    /**
     * Attribute name that dtest checks with hasattr before it asks a desktop plugin for its
     * results plugin.
     */
    static final PyString _59 = Py.newString("getResultsPlugin");
    /**
     * dtest places its frame at 40,40 and sizes it 400 by 400.
     */
    static final PyInteger _57 = Py.newInteger(40);
    static final PyInteger _53 = Py.newInteger(800);
    static final PyInteger _54 = Py.newInteger(600);
    static final PyInteger _58 = Py.newInteger(400);
    /**
     * Plugin id passed to XPChart by dtest.
     */
    static final PyInteger _56 = Py.newInteger(100);
    /**
     * One code object per function body or class body. The static block fills them with argument
     * counts, local variable names and call indices; the methods below read those locals by slot
     * number.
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

    // compiled method codes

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

    /**
     * Code object for the module body itself: no arguments and no locals, with call index 0 so
     * call_function routes it to f$0. getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "?", 0, false, false, xpchart$py.self, 0,
            null, null, 0, 0);

    static {
        // Each names array lists a function's local variables in slot order, arguments first.
        // getlocal(n) in the matching method reads names[n]; for example, in endsWith slot 0 is
        // aString and slot 3 is the extension being tested.
        String[] names = new String[7];
        names[0] = "aString";
        names[1] = "aSubStringList";
        names[2] = "diffLen";
        names[3] = "aSubString";
        names[4] = "index";
        names[5] = "aStringLength";
        names[6] = "aSubStringLength";
        // Two arguments (aString, aSubStringList); slots 2 to 6 hold the loop's working values.
        // Call index 1 routes to endsWith$1.
        endsWith$1 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "endsWith", 72,
                false, false, self, 1, null, null, 0, 1);
        // Class-body code objects such as this one take no arguments and keep their bindings in a
        // namespace dict instead of numbered slots, hence the empty name array.
        FilenameFilterExport$2 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "FilenameFilterExport", 87, false, false,
                self, 2, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "javaFile";
        names[2] = "fileName";
        // Two arguments, self and the java.io.File being filtered; slot 2 receives the file's
        // name.
        accept$3 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "accept", 89,
                false, false, self, 3, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "s";
        names[2] = "description";
        // Only self is an argument. Slot 1 holds each extension in the loop and slot 2 holds the
        // description string being built.
        getDescription$4 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getDescription", 98, false, false, self, 4, null, null, 0, 1);
        YAxisLabelGenerator$5 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "YAxisLabelGenerator", 111, false, false,
                self, 5, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "chart";
        // Two arguments, self and the chart that the generator stores.
        __init__$6 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "__init__", 118, false, false, self, 6, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "value";
        names[2] = "precision";
        names[3] = "c";
        // Three arguments (self, value, precision) and one local, c, which holds the ChartText
        // that makeLabel returns.
        makeLabel$7 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "makeLabel",
                121, false, false, self, 7, null, null, 0, 1);
        XPChart$8 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "XPChart", 139, false, false, self, 8, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "xpid";
        names[2] = "defaultCommandBarEnabled";
        // Three arguments. XPChart$8 gives the last two the defaults None and 1, so XPChart(id)
        // alone builds a plugin whose command bar flag is 1.
        __init__$9 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "__init__", 142,
                false, false, self, 9, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "textArea";
        names[2] = "comboBoxModel";
        names[3] = "chartTypeLabelList";
        names[4] = "border";
        names[5] = "buttonGroup";
        names[6] = "BorderFactory";
        names[7] = "JTextArea";
        // Slots 6 and 7 receive BorderFactory and JTextArea from an import inside the method, so
        // they stay local and are imported only when the advanced option is on.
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
        // Slot layout used by resetChartThreaded: 1 current data view, 2 column count, 3 column
        // index, 4 a visibility flag, 5 the Java point-label list, 6 the Python label list, 7 a Y
        // axis, 8 the data source, 9 the chart area and 10 a filtered model.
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
        // Two arguments, self and the results plugin that is handed to the
        // ResultsTableModelNumeric constructor or to the helper.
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
        // Two arguments, self and the table model event; slot 2 holds the model's selected-rows
        // flag.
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
        // Slot 1 holds the owner's active query plugin when resetChartUI has to take one.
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
        // Slots 2, 3 and 4 hold the column index, the check box's action command (a column label)
        // and the check box taken from the event source.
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
        canPrint$41 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "canPrint",
                477, false, false, self, 41, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "XPPrint";
        names[2] = "_print";
        names[3] = "printableJpg";
        // Slot 1 holds the XPPrint class imported inside the method, slot 2 its instance and slot
        // 3 the printable image.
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
        // Slot 1 holds the ChartDataEvent fired for each data view that has a data source.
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
        // Slot 1 holds the opened file object, slot 2 the absolute path and slot 3 the chosen
        // encoder constant.
        doExport$47 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "doExport",
                565, false, false, self, 47, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "printableImage";
        names[2] = "PrintableImage";
        names[3] = "java";
        names[4] = "imageIcon";
        names[5] = "buffer";
        // Slot 3 receives the top-level java package from importOne, and slot 5 the byte stream
        // that the chart image is encoded into.
        getPrintableImage$48 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "getPrintableImage", 588, false, false, self, 48, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "file";
        names[2] = "fileName";
        names[3] = "option";
        names[4] = "fileChooser";
        names[5] = "confirmation";
        // Slot 3 holds the file chooser's return code and slot 5 the answer to the overwrite
        // prompt.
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
        // Slot 1 holds the row count, slot 2 the loop index and slot 3 the list of label strings
        // being built.
        makeDefaultPointLabelList$51 = Py.newCode(1, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "makeDefaultPointLabelList", 630, false,
                false, self, 51, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "label";
        names[2] = "checkBox";
        makeCheckBox$52 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "makeCheckBox", 639, false, false, self, 52, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "index";
        names[2] = "visible";
        names[3] = "yaxis";
        names[4] = "chartArea";
        names[5] = "dataView";
        // Three arguments: self, the data view index and the visibility flag that is applied to
        // both the view and its Y axis.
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
        // Three arguments: self, the label built so far and the next value. appendLabel is used as
        // the function for map over two lists.
        appendLabel$55 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "appendLabel", 674, false, false, self, 55, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "boolean";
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
        // Slot 5 holds the combined label list and slot 6 the values of the current label column;
        // slot 2 holds the Java List given to each view.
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
        // Four arguments. XPChart$8 gives resultsPluginOwner and factTableTitle the default None,
        // so setResultsPlugin(plugin) alone is a valid call.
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
        // Takes no arguments; slot 0 holds the XPChart that ctest builds and returns.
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
        TestXPChart$82 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py",
                "TestXPChart", 859, false, false, self, 82, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "resultsPlugin";
        names[2] = "xpchart_test";
        names[3] = "resultsTableModel";
        // Two arguments, self and the results plugin. The subclass ignores the plugin and returns
        // a model from the test module.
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
        // Two arguments. The module body gives desktop the default None and name the default
        // "olapview"; with no desktop, dtest shows an empty chart.
        dtest$85 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "dtest", 879,
                false, false, self, 85, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // The module docstring is the marker string, and __file__ records the source name before
        // any import runs.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(9);
        PyString docString = _1;
        frame.setline(14);
        String[] names = new String[]{"Arrays"};
        // At module level setlocal writes into the module namespace, so every name bound here is a
        // global for the functions below. The methods look these names up when they run, not when
        // they are defined.
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Arrays", imported[0]);
        frame.setline(15);
        names = new String[]{"ItemListener", "InputEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ItemListener", imported[0]);
        frame.setlocal("InputEvent", imported[1]);
        frame.setline(16);
        names = new String[]{"DefaultComboBoxModel", "ButtonGroup", "SwingConstants", "JButton", "JCheckBox", "JOptionPane", "ImageIcon"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("DefaultComboBoxModel", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("SwingConstants", imported[2]);
        frame.setlocal("JButton", imported[3]);
        frame.setlocal("JCheckBox", imported[4]);
        frame.setlocal("JOptionPane", imported[5]);
        frame.setlocal("ImageIcon", imported[6]);
        frame.setline(17);
        names = new String[]{"TableModelListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("TableModelListener", imported[0]);
        frame.setline(18);
        names = new String[]{"FileFilter"};
        imported = imp.importFrom("javax.swing.filechooser", names, frame);
        frame.setlocal("FileFilter", imported[0]);
        frame.setline(20);
        names = new String[]{"JCChart", "JCAxis", "EventTrigger", "ChartDataEvent"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("JCChart", imported[0]);
        frame.setlocal("JCAxis", imported[1]);
        frame.setlocal("EventTrigger", imported[2]);
        frame.setlocal("ChartDataEvent", imported[3]);
        frame.setline(21);
        names = new String[]{"JCDefaultDataSource", "JCChartSwingDataSource"};
        imported = imp.importFrom("com.klg.jclass.chart.data", names, frame);
        frame.setlocal("JCDefaultDataSource", imported[0]);
        frame.setlocal("JCChartSwingDataSource", imported[1]);
        frame.setline(22);
        names = new String[]{"JCLegend"};
        imported = imp.importFrom("com.klg.jclass.util.legend", names, frame);
        frame.setlocal("JCLegend", imported[0]);
        frame.setline(23);
        names = new String[]{"JCEncodeComponent"};
        imported = imp.importFrom("com.klg.jclass.util.swing.encode", names, frame);
        frame.setlocal("JCEncodeComponent", imported[0]);
        frame.setline(25);
        names = new String[]{"XDException"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDException", imported[0]);
        frame.setline(27);
        names = new String[]{"xplugin", "xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(28);
        names = new String[]{"ResultsTableModelNumeric"};
        imported = imp.importFrom("core.olap.charttablemodel", names, frame);
        frame.setlocal("ResultsTableModelNumeric", imported[0]);
        frame.setline(30);
        names = new String[]{"PnpFileChooser"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFileChooser", imported[0]);
        frame.setline(31);
        names = new String[]{"XLChart"};
        imported = imp.importFrom("com.i2.ds.core.olap", names, frame);
        frame.setlocal("XLChart", imported[0]);
        frame.setline(32);
        names = new String[]{"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLHWrapLayout", imported[0]);
        frame.setline(34);
        names = new String[]{"olapStrings"};
        imported = imp.importFrom("core.olap", names, frame);
        frame.setlocal("olapStrings", imported[0]);
        frame.setline(38);
        // Default page count that __init__ copies into each instance's maxPages; setMaxPages
        // replaces it for one instance only.
        frame.setlocal("m_maxPages", _2);
        frame.setline(39);
        // Labels come from olapStrings, so every visible text here depends on that module's
        // attributes existing when this module loads.
        frame.setlocal("m_maxPagesLabel", frame.getname("olapStrings").__getattr__("MaxPages"));
        frame.setline(41);
        frame.setlocal("m_closeButtonLabel", frame.getname("olapStrings").__getattr__("Close"));
        frame.setline(43);
        // label -> chart type constant
        PyObject chartTypeDict = new PyDictionary(new PyObject[]{frame.getname("olapStrings").__getattr__("Plot"), frame.getname("JCChart").__getattr__("PLOT"), frame.getname("olapStrings").__getattr__("ScatterPlot"), frame.getname("JCChart").__getattr__("SCATTER_PLOT"), frame.getname("olapStrings").__getattr__("Area"), frame.getname("JCChart").__getattr__("AREA"), frame.getname("olapStrings").__getattr__("StackingArea"), frame.getname("JCChart").__getattr__("STACKING_AREA"), frame.getname("olapStrings").__getattr__("Bar"), frame.getname("JCChart").__getattr__("BAR")});
        // initDisplayComponent fills the chart-type combo box with the sorted keys of this dict,
        // and setChartTypeFromUI looks up the selected label here. The combo box must therefore
        // hold only these keys, or the lookup raises KeyError.
        frame.setlocal("m_chartTypeDict", chartTypeDict);
        frame.setline(54);
        // The initial label and constant must name the same type. resetSelections selects the
        // label in the combo box, while resetChartThreaded applies the constant directly to each
        // new data view.
        frame.setlocal("m_initialChartTypeLabel", frame.getname("olapStrings").__getattr__("Bar"));
        frame.setline(55);
        frame.setlocal("m_initialChartType", frame.getname("JCChart").__getattr__("BAR"));
        frame.setline(57);
        // Delimiter that appendLabel puts between the values of two label columns.
        frame.setlocal("m_labelDelimiter", frame.getname("olapStrings").__getattr__("LabelDelimiter"));
        frame.setline(59);
        frame.setlocal("m_headerText", _3);
        frame.setline(60);
        frame.setlocal("m_footerText", _3);
        frame.setline(62);
        frame.setlocal("m_advancedControlsText", frame.getname("olapStrings").__getattr__("AdvancedControlsText"));
        frame.setline(64);
        // The order of m_extensionList matters: getDescription writes its last entry separately so
        // that the description ends without a comma.
        frame.setlocal("m_jpegExtension", _4);
        frame.setline(65);
        frame.setlocal("m_jpgExtension", _5);
        frame.setline(66);
        frame.setlocal("m_pngExtension", _6);
        frame.setline(67);
        frame.setlocal("m_extensionList", new PyList(new PyObject[]{frame.getname("m_jpegExtension"), frame.getname("m_jpgExtension"), frame.getname("m_pngExtension")}));
        frame.setline(72);
        // endsWith is a module function, not a method, and has no default arguments; accept and
        // doExport call it through the global name.
        frame.setlocal("endsWith", new PyFunction(frame.f_globals, Py.EmptyObjects, endsWith$1, (PyObject) null));
        frame.setline(87);
        PyObject[] bases = new PyObject[]{frame.getname("FileFilter")};
        // FilenameFilterExport subclasses javax.swing.filechooser.FileFilter, so Swing calls its
        // accept and getDescription while the export file chooser is open.
        frame.setlocal("FilenameFilterExport", Py.makeClass("FilenameFilterExport", bases, FilenameFilterExport$2, null));
        frame.setline(108);
        // ChartText must be bound as a global before any makeLabel call, because makeLabel
        // resolves it by name each time it runs.
        names = new String[]{"ChartText"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("ChartText", imported[0]);
        frame.setline(109);
        names = new String[]{"JCLabelGenerator"};
        imported = imp.importFrom("com.klg.jclass.chart", names, frame);
        frame.setlocal("JCLabelGenerator", imported[0]);
        frame.setline(111);
        bases = new PyObject[]{frame.getname("JCLabelGenerator")};
        // YAxisLabelGenerator extends JCLabelGenerator; resetChartThreaded installs a new instance
        // on every Y axis it creates.
        frame.setlocal("YAxisLabelGenerator", Py.makeClass("YAxisLabelGenerator", bases, YAxisLabelGenerator$5, _16));
        frame.setline(136);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        frame.setlocal("XPlugin", imported[0]);
        frame.setline(137);
        // _super is an alias for XPlugin. __init__, start, handleConnect and handleDisconnect call
        // base methods through it explicitly, passing self.
        frame.setlocal("_super", frame.getname("XPlugin"));
        frame.setline(139);
        bases = new PyObject[]{frame.getname("_super"), frame.getname("ItemListener"), frame.getname("TableModelListener")};
        // XPChart mixes in ItemListener so the chart-type combo box can call itemStateChanged, and
        // TableModelListener so the results table model can call tableChanged.
        frame.setlocal("XPChart", Py.makeClass("XPChart", bases, XPChart$8, _1));
        frame.setline(845);
        frame.setlocal("ctest", new PyFunction(frame.f_globals, Py.EmptyObjects, ctest$79, (PyObject) null));
        frame.setline(849);
        frame.setlocal("lftest", new PyFunction(frame.f_globals, Py.EmptyObjects, lftest$80, (PyObject) null));
        frame.setline(854);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$81, (PyObject) null));
        frame.setline(873);
        frame.setlocal("itest", new PyFunction(frame.f_globals, Py.EmptyObjects, itest$84, (PyObject) null));
        frame.setline(879);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{frame.getname("None"), _55};
        // dtest is the only module function here created with default arguments (None and
        // "olapview").
        frame.setlocal("dtest", new PyFunction(f_globals, defaults, dtest$85, (PyObject) null));
        frame.setline(901);
        // Runs test() only when this module is executed as the main script, not when it is
        // imported.
        if (frame.getname("__name__")._eq(_60).__nonzero__()) {
            frame.setline(902);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    // Returns 1 when the file name ends with one of the given extensions, else 0.
    public PyObject endsWith$1(PyFrame frame) {
        frame.setline(73);
        // A single string is wrapped in a one-element list so the loop below handles both forms.
        // The test compares type() with the type of the empty-string constant.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_3)).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(1, new PyList(new PyObject[]{frame.getlocal(1)}));
        }

        frame.setline(75);
        // A false second argument, such as None or an empty list, becomes an empty list, so the
        // loop ends at once and the result is 0.
        PyObject extensions = frame.getlocal(1);
        if (!extensions.__nonzero__()) {
            extensions = new PyList(Py.EmptyObjects);
        }

        int index = 0;
        while (true) {
            frame.setline(75);
            // __finditem__ gives null past the end of the sequence; that is the only way the loop
            // stops without a match, and it returns 0.
            PyObject extension = extensions.__finditem__(index);
            if (extension == null) {
                frame.setline(84);
                return _8;
            }

            frame.setlocal(3, extension);
            frame.setline(76);
            frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
            frame.setline(77);
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(3)));
            frame.setline(78);
            // An extension longer than the name cannot match and is skipped; this also keeps the
            // expected position below from going negative.
            if (!frame.getlocal(5)._lt(frame.getlocal(6)).__nonzero__()) {
                frame.setline(80);
                // Matching uses the string's rfind: the extension must occur last at len(name) -
                // len(ext). For "chart.png" and ".png", lengths 9 and 4 give 5, and rfind is 5, so
                // the result is 1. For "a.png.txt", rfind is 1 but the target is 5, so no match.
                // The check is case-sensitive.
                frame.setlocal(4, frame.getlocal(0).invoke("rfind", frame.getlocal(3)));
                frame.setline(81);
                frame.setlocal(2, frame.getlocal(5)._sub(frame.getlocal(6)));
                frame.setline(82);
                if (frame.getlocal(4)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(83);
                    return _7;
                }
            }
            index++;
        }
    }

    /**
     * The class body binds accept and getDescription as plain functions; the returned namespace
     * dict becomes the class dict in Py.makeClass.
     */
    public PyObject FilenameFilterExport$2(PyFrame frame) {
        frame.setline(89);
        frame.setlocal("accept", new PyFunction(frame.f_globals, Py.EmptyObjects, accept$3, (PyObject) null));
        frame.setline(98);
        frame.setlocal("getDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, getDescription$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject accept$3(PyFrame frame) {
        frame.setline(90);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // With __debug__ false the assertion is skipped, and a null file then fails at getName
            // instead.
            Py.assert_(frame.getlocal(1), _9);
        }

        frame.setline(91);
        frame.setlocal(2, frame.getlocal(1).invoke("getName"));
        frame.setline(92);
        PyObject filename = frame.getlocal(2);
        // The two reserved names are rejected before the directory test, so a directory with
        // either name is hidden even though other directories pass.
        if (filename._in(new PyList(new PyObject[]{_10, _11})).__nonzero__()) {
            frame.setline(93);
            return _8;
        }

        frame.setline(94);
        // Every other directory is accepted so the user can browse into it in the save dialog.
        if (frame.getlocal(1).invoke("isDirectory").__nonzero__()) {
            frame.setline(95);
            return _7;
        }

        frame.setline(96);
        // A plain file is accepted only if its name ends with one of m_extensionList's entries;
        // the 1 or 0 from endsWith is returned as is.
        return frame.getglobal("endsWith").__call__(frame.getlocal(2), frame.getglobal("m_extensionList"));
    }

    public PyObject getDescription$4(PyFrame frame) {
        frame.setline(99);
        frame.setlocal(2, _12);
        frame.setline(100);
        // Takes every extension except the last. With the three listed extensions the loop yields
        // "Image (*.jpeg,*.jpg," and the final step adds "*.png)", giving "Image
        // (*.jpeg,*.jpg,*.png)".
        PyObject leadingExtensions = frame.getglobal("m_extensionList").__getslice__(null, _7.__neg__(), null);
        int index = 0;
        while (true) {
            frame.setline(100);
            PyObject extension = leadingExtensions.__finditem__(index);
            if (extension == null) {
                frame.setline(102);
                // The last extension is added without a trailing separator, and the closing
                // bracket ends the text. With a one-entry list the loop runs zero times and the
                // result is "Image (*" + ext + ")".
                frame.setlocal(2, frame.getlocal(2)._add(_13)
                        ._add(frame.getglobal("m_extensionList").__getitem__(_7.__neg__()))._add(_15));
                frame.setline(103);
                return frame.getlocal(2);
            }

            frame.setlocal(1, extension);
            frame.setline(101);
            frame.setlocal(2, frame.getlocal(2)._add(_13)._add(frame.getlocal(1))._add(_14));
            index++;
        }
    }

    /**
     * The class body evaluates its doc string, binds __init__ and makeLabel, and returns the
     * namespace dict for makeClass.
     */
    public PyObject YAxisLabelGenerator$5(PyFrame frame) {
        frame.setline(112);
        PyString docString = _16;
        frame.setline(118);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        frame.setline(121);
        frame.setlocal("makeLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, makeLabel$7, _17));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(119);
        PyObject chart = frame.getlocal(1);
        // The chart is stored on the generator; makeLabel does not read it.
        frame.getlocal(0).__setattr__("chart", chart);
        return Py.None;
    }

    public PyObject makeLabel$7(PyFrame frame) {
        frame.setline(122);
        PyString docString = _17;
        frame.setline(126);
        frame.setlocal(3, frame.getglobal("ChartText").__call__());
        frame.setline(127);
        // Only the value argument is used. Its text comes from xputil.formatValue, so axis labels
        // follow the number format that xputil keeps, which setResultsPlugin resets from the
        // connection's locale through makeFormatters.
        frame.getlocal(3).invoke("setText", frame.getglobal("xputil").invoke("formatValue", frame.getlocal(1)));
        frame.setline(128);
        return frame.getlocal(3);
    }

    // Body of the XPChart class: binds each method of the class as a PyFunction in the class namespace.
    public PyObject XPChart$8(PyFrame frame) {
        frame.setline(140);
        // class docstring expression, evaluated only
        PyString classDoc = _1;
        frame.setline(142);
        // The defaults None and 1 apply to xpid and defaultCommandBarEnabled in that order.
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                new PyObject[] { frame.getname("None"), _7 }, __init__$9, _1));
        frame.setline(187);
        frame.setlocal("initDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayComponent$10, (PyObject) null));
        frame.setline(237);
        frame.setlocal("invalidateResultsTableModels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, invalidateResultsTableModels$11, (PyObject) null));
        frame.setline(241);
        frame.setlocal("invalidateChart", new PyFunction(frame.f_globals, Py.EmptyObjects, invalidateChart$12, (PyObject) null));
        frame.setline(249);
        frame.setlocal("invalidateAll", new PyFunction(frame.f_globals, Py.EmptyObjects, invalidateAll$13, (PyObject) null));
        frame.setline(255);
        frame.setlocal("resetChart", new PyFunction(frame.f_globals, Py.EmptyObjects, resetChart$14, (PyObject) null));
        frame.setline(258);
        frame.setlocal("resetChartLater", new PyFunction(frame.f_globals, Py.EmptyObjects, resetChartLater$15, (PyObject) null));
        frame.setline(261);
        frame.setlocal("resetChartThreaded",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetChartThreaded$16, (PyObject) null));
        frame.setline(316);
        frame.setlocal("setChartTypeFromUI",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setChartTypeFromUI$17, (PyObject) null));
        frame.setline(323);
        frame.setlocal("resetSelections", new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelections$18, (PyObject) null));
        frame.setline(337);
        frame.setlocal("resetResultsTableModels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetResultsTableModels$19, (PyObject) null));
        frame.setline(351);
        frame.setlocal("makeResultsTableModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeResultsTableModel$20, (PyObject) null));
        frame.setline(358);
        frame.setlocal("resetSelectedRowsOptionInResultsTableModels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelectedRowsOptionInResultsTableModels$21, (PyObject) null));
        frame.setline(365);
        frame.setlocal("resetSelectedRowsOptionInResultsTableModelList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelectedRowsOptionInResultsTableModelList$22,
                        (PyObject) null));
        frame.setline(369);
        frame.setlocal("resetHeaderFooterText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetHeaderFooterText$23, (PyObject) null));
        frame.setline(375);
        frame.setlocal("getPrintTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, getPrintTitle$24, (PyObject) null));
        frame.setline(386);
        frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$25, (PyObject) null));
        frame.setline(400);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$26, (PyObject) null));
        frame.setline(406);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$27, (PyObject) null));
        frame.setline(409);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$28, (PyObject) null));
        frame.setline(413);
        frame.setlocal("handleBaseFormChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleBaseFormChanged$29, (PyObject) null));
        frame.setline(416);
        frame.setlocal("handleNewXDItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleNewXDItemSet$30, (PyObject) null));
        frame.setline(419);
        frame.setlocal("resetChartUI", new PyFunction(frame.f_globals, Py.EmptyObjects, resetChartUI$31, (PyObject) null));
        frame.setline(436);
        frame.setlocal("handleRefreshData",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshData$32, (PyObject) null));
        frame.setline(439);
        frame.setlocal("handleSelectionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSelectionRadioButton$33, (PyObject) null));
        frame.setline(445);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$34, (PyObject) null));
        frame.setline(448);
        frame.setlocal("handleHeaderCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleHeaderCheckBox$35, (PyObject) null));
        frame.setline(452);
        frame.setlocal("handleFooterCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFooterCheckBox$36, (PyObject) null));
        frame.setline(456);
        frame.setlocal("handleLegendCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleLegendCheckBox$37, (PyObject) null));
        frame.setline(460);
        frame.setlocal("handleTransposedCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleTransposedCheckBox$38, (PyObject) null));
        frame.setline(464);
        frame.setlocal("handleDataListCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDataListCheckBox$39, (PyObject) null));
        frame.setline(474);
        frame.setlocal("handleLabelListCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleLabelListCheckBox$40, (PyObject) null));
        frame.setline(477);
        // The print methods (canPrint, onPrintPreview, onPrint) carry their own doc strings,
        // unlike the marker used by the public accessors below.
        frame.setlocal("canPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, canPrint$41, _41));
        frame.setline(486);
        frame.setlocal("onPrintPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrintPreview$42, _42));
        frame.setline(496);
        frame.setlocal("onPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, onPrint$43, _43));
        frame.setline(508);
        frame.setlocal("refreshData", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshData$44, (PyObject) null));
        frame.setline(535);
        frame.setlocal("refreshDataListPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshDataListPanel$45, (PyObject) null));
        frame.setline(551);
        frame.setlocal("refreshLabelListPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshLabelListPanel$46, (PyObject) null));
        frame.setline(565);
        frame.setlocal("doExport", new PyFunction(frame.f_globals, Py.EmptyObjects, doExport$47, (PyObject) null));
        frame.setline(588);
        frame.setlocal("getPrintableImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPrintableImage$48, (PyObject) null));
        frame.setline(607);
        frame.setlocal("getFileNameForExport",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getFileNameForExport$49, (PyObject) null));
        frame.setline(627);
        frame.setlocal("setMaxPagesLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPagesLabel$50, (PyObject) null));
        frame.setline(630);
        frame.setlocal("makeDefaultPointLabelList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeDefaultPointLabelList$51, (PyObject) null));
        frame.setline(639);
        frame.setlocal("makeCheckBox", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCheckBox$52, (PyObject) null));
        frame.setline(644);
        frame.setlocal("showDataView", new PyFunction(frame.f_globals, Py.EmptyObjects, showDataView$53, (PyObject) null));
        frame.setline(656);
        frame.setlocal("adjustYAxisPlacement",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustYAxisPlacement$54, (PyObject) null));
        frame.setline(674);
        frame.setlocal("appendLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, appendLabel$55, (PyObject) null));
        frame.setline(681);
        frame.setlocal("setHeaderVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderVisible$56, (PyObject) null));
        frame.setline(686);
        frame.setlocal("setFooterVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setFooterVisible$57, (PyObject) null));
        frame.setline(691);
        frame.setlocal("setLegendVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setLegendVisible$58, (PyObject) null));
        frame.setline(696);
        frame.setlocal("setTransposed", new PyFunction(frame.f_globals, Py.EmptyObjects, setTransposed$59, (PyObject) null));
        frame.setline(703);
        frame.setlocal("setChartType", new PyFunction(frame.f_globals, Py.EmptyObjects, setChartType$60, (PyObject) null));
        frame.setline(714);
        frame.setlocal("setPointLabels", new PyFunction(frame.f_globals, Py.EmptyObjects, setPointLabels$61, (PyObject) null));
        frame.setline(740);
        frame.setlocal("setMakeResultsTableModelHelper",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setMakeResultsTableModelHelper$62, (PyObject) null));
        frame.setline(743);
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$63, _1));
        frame.setline(747);
        // Defaults None and None apply to resultsPluginOwner and factTableTitle, so callers may
        // pass the plugin alone.
        frame.setlocal("setResultsPlugin", new PyFunction(frame.f_globals,
                new PyObject[] { frame.getname("None"), frame.getname("None") }, setResultsPlugin$64, _1));
        frame.setline(776);
        frame.setlocal("getMaxPages", new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxPages$65, _1));
        frame.setline(780);
        frame.setlocal("setMaxPages", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPages$66, _1));
        frame.setline(785);
        frame.setlocal("isAdvancedOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isAdvancedOptionEnabled$67, _1));
        frame.setline(789);
        frame.setlocal("setAdvancedOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAdvancedOptionEnabled$68, _1));
        frame.setline(793);
        frame.setlocal("isRefreshOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isRefreshOptionEnabled$69, _1));
        frame.setline(797);
        frame.setlocal("setRefreshOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setRefreshOptionEnabled$70, _1));
        frame.setline(801);
        frame.setlocal("getHeaderText", new PyFunction(frame.f_globals, Py.EmptyObjects, getHeaderText$71, _1));
        frame.setline(805);
        frame.setlocal("setHeaderText", new PyFunction(frame.f_globals, Py.EmptyObjects, setHeaderText$72, _1));
        frame.setline(811);
        frame.setlocal("getFooterText", new PyFunction(frame.f_globals, Py.EmptyObjects, getFooterText$73, _1));
        frame.setline(815);
        frame.setlocal("setFooterText", new PyFunction(frame.f_globals, Py.EmptyObjects, setFooterText$74, _1));
        frame.setline(821);
        frame.setlocal("export", new PyFunction(frame.f_globals, Py.EmptyObjects, export$75, _1));
        frame.setline(825);
        frame.setlocal("isSelectedItemsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedItemsOptionEnabled$76, (PyObject) null));
        frame.setline(829);
        frame.setlocal("setSelectedItemsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedItemsOptionEnabled$77, (PyObject) null));
        frame.setline(837);
        frame.setlocal("getResultsTableModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsTableModel$78, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$9(PyFrame frame) {
        frame.setline(143);
        PyString publicName = _1;
        frame.setline(144);
        // The base XPlugin constructor runs first with the plugin id, before any attribute below
        // is set.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        
        frame.setline(146);
        PyObject defaultCommandBarEnabled = frame.getlocal(2);
        frame.getlocal(0).__setattr__("defaultCommandBarEnabled", defaultCommandBarEnabled);
        
        frame.setline(148);
        PyObject factTableTitle = frame.getglobal("None");
        // Every piece of results state starts as None or an empty list. Methods that depend on it
        // test for a false value and return early, so the UI stays inert until setResultsPlugin is
        // called.
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitle);
        
        frame.setline(149);
        PyObject makeResultsTableModelHelper = frame.getglobal("None");
        frame.getlocal(0).__setattr__("makeResultsTableModelHelper", makeResultsTableModelHelper);
        
        frame.setline(150);
        PyObject resultsPluginOwner = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPluginOwner", resultsPluginOwner);
        
        frame.setline(151);
        PyObject resultsPlugin = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        
        frame.setline(152);
        PyObject resultsTableModel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsTableModel", resultsTableModel);
        
        frame.setline(153);
        PyList resultsTableModelList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("resultsTableModelList", resultsTableModelList);
        
        frame.setline(154);
        PyObject maxPages = frame.getglobal("m_maxPages");
        // maxPages is copied per instance from the module default of 1000.
        frame.getlocal(0).__setattr__("maxPages", maxPages);
        
        frame.setline(155);
        PyString headerText = _3;
        frame.getlocal(0).__setattr__("headerText", headerText);
        
        frame.setline(156);
        PyString footerText = _3;
        frame.getlocal(0).__setattr__("footerText", footerText);
        
        frame.setline(157);
        PyInteger advancedOptionEnabled = _7;
        // Both option flags start at 1. They are read once by initDisplayComponent, so setting
        // them changes the control layout only if done before the first setResultsPlugin call.
        frame.getlocal(0).__setattr__("advancedOptionEnabled", advancedOptionEnabled);
        
        frame.setline(158);
        PyInteger refreshOptionEnabled = _7;
        frame.getlocal(0).__setattr__("refreshOptionEnabled", refreshOptionEnabled);
        
        frame.setline(159);
        PyObject chart = frame.getglobal("None");
        // chart stays None until resetChartThreaded builds a JCChart; every chart-touching method
        // checks this first.
        frame.getlocal(0).__setattr__("chart", chart);
        
        frame.setline(160);
        PyObject currentDirectory = frame.getglobal("None");
        // currentDirectory remembers the last directory approved in the export dialog, so the next
        // dialog opens there.
        frame.getlocal(0).__setattr__("currentDirectory", currentDirectory);
        
        frame.setline(162);
        // The XLChart display component is stored before the named lookups that follow.
        PyObject displayComponent = frame.getglobal("XLChart").__call__();
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        
        frame.setline(163);
        PyObject controlPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] controlPanelArgs = new PyObject[2];
        controlPanelArgs[0] = _18;
        controlPanelArgs[1] = _7;
        String[] controlPanelKeywords = new String[1];
        controlPanelKeywords[0] = "required";
        // required=1 is passed for every component that the methods below use without a check.
        PyObject controlPanelResult = controlPanelFinder.__call__(controlPanelArgs, controlPanelKeywords);
        frame.getlocal(0).__setattr__("controlPanel", controlPanelResult);
        
        frame.setline(164);
        PyObject scrollPaneFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] scrollPaneArgs = new PyObject[2];
        scrollPaneArgs[0] = _19;
        scrollPaneArgs[1] = _7;
        String[] scrollPaneKeywords = new String[1];
        scrollPaneKeywords[0] = "required";
        PyObject scrollPaneResult = scrollPaneFinder.__call__(scrollPaneArgs, scrollPaneKeywords);
        frame.getlocal(0).__setattr__("controlScrollPane", scrollPaneResult);
        
        frame.setline(165);
        PyObject chartPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chartPanelArgs = new PyObject[2];
        chartPanelArgs[0] = _20;
        chartPanelArgs[1] = _7;
        String[] chartPanelKeywords = new String[1];
        chartPanelKeywords[0] = "required";
        PyObject chartPanelResult = chartPanelFinder.__call__(chartPanelArgs, chartPanelKeywords);
        frame.getlocal(0).__setattr__("chartPanel", chartPanelResult);
        
        frame.setline(166);
        PyObject chari2PanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chari2PanelArgs = new PyObject[2];
        chari2PanelArgs[0] = _21;
        chari2PanelArgs[1] = _7;
        String[] chari2PanelKeywords = new String[1];
        chari2PanelKeywords[0] = "required";
        PyObject chari2PanelResult = chari2PanelFinder.__call__(chari2PanelArgs, chari2PanelKeywords);
        // This panel receives the print title from resetChartThreaded each time a chart is built.
        frame.getlocal(0).__setattr__("chari2Panel", chari2PanelResult);
        
        frame.setline(167);
        PyObject selectionControlPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] selectionControlPanelArgs = new PyObject[2];
        selectionControlPanelArgs[0] = _22;
        selectionControlPanelArgs[1] = _7;
        String[] selectionControlPanelKeywords = new String[1];
        selectionControlPanelKeywords[0] = "required";
        PyObject selectionControlPanelResult = selectionControlPanelFinder.__call__(selectionControlPanelArgs, selectionControlPanelKeywords);
        frame.getlocal(0).__setattr__("selectionControlPanel", selectionControlPanelResult);
        
        frame.setline(168);
        PyObject currentPageFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] currentPageArgs = new PyObject[2];
        currentPageArgs[0] = _23;
        currentPageArgs[1] = _7;
        String[] currentPageKeywords = new String[1];
        currentPageKeywords[0] = "required";
        PyObject currentPageResult = currentPageFinder.__call__(currentPageArgs, currentPageKeywords);
        frame.getlocal(0).__setattr__("currentPageRadioButton", currentPageResult);
        
        frame.setline(169);
        PyObject selectedItemsFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] selectedItemsArgs = new PyObject[2];
        selectedItemsArgs[0] = _24;
        selectedItemsArgs[1] = _7;
        String[] selectedItemsKeywords = new String[1];
        selectedItemsKeywords[0] = "required";
        PyObject selectedItemsResult = selectedItemsFinder.__call__(selectedItemsArgs, selectedItemsKeywords);
        frame.getlocal(0).__setattr__("selectedItemsRadioButton", selectedItemsResult);
        
        frame.setline(170);
        PyObject allPagesFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] allPagesArgs = new PyObject[2];
        allPagesArgs[0] = _25;
        allPagesArgs[1] = _7;
        String[] allPagesKeywords = new String[1];
        allPagesKeywords[0] = "required";
        PyObject allPagesResult = allPagesFinder.__call__(allPagesArgs, allPagesKeywords);
        frame.getlocal(0).__setattr__("allPagesRadioButton", allPagesResult);
        
        frame.setline(171);
        PyObject maxPagesLabelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] maxPagesLabelArgs = new PyObject[2];
        maxPagesLabelArgs[0] = _26;
        maxPagesLabelArgs[1] = _7;
        String[] maxPagesLabelKeywords = new String[1];
        maxPagesLabelKeywords[0] = "required";
        PyObject maxPagesLabelResult = maxPagesLabelFinder.__call__(maxPagesLabelArgs, maxPagesLabelKeywords);
        frame.getlocal(0).__setattr__("maxPagesLabel", maxPagesLabelResult);
        
        frame.setline(172);
        PyObject chartTypeFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] chartTypeArgs = new PyObject[2];
        chartTypeArgs[0] = _27;
        chartTypeArgs[1] = _7;
        String[] chartTypeKeywords = new String[1];
        chartTypeKeywords[0] = "required";
        PyObject chartTypeResult = chartTypeFinder.__call__(chartTypeArgs, chartTypeKeywords);
        frame.getlocal(0).__setattr__("chartTypeComboBox", chartTypeResult);
        
        frame.setline(173);
        PyObject transposedFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] transposedArgs = new PyObject[2];
        transposedArgs[0] = _28;
        transposedArgs[1] = _7;
        String[] transposedKeywords = new String[1];
        transposedKeywords[0] = "required";
        PyObject transposedResult = transposedFinder.__call__(transposedArgs, transposedKeywords);
        frame.getlocal(0).__setattr__("transposedCheckBox", transposedResult);
        
        frame.setline(174);
        PyObject headerCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] headerCheckBoxArgs = new PyObject[2];
        headerCheckBoxArgs[0] = _29;
        headerCheckBoxArgs[1] = _7;
        String[] headerCheckBoxKeywords = new String[1];
        headerCheckBoxKeywords[0] = "required";
        PyObject headerCheckBoxResult = headerCheckBoxFinder.__call__(headerCheckBoxArgs, headerCheckBoxKeywords);
        frame.getlocal(0).__setattr__("headerCheckBox", headerCheckBoxResult);
        
        frame.setline(175);
        PyObject footerCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] footerCheckBoxArgs = new PyObject[2];
        footerCheckBoxArgs[0] = _30;
        footerCheckBoxArgs[1] = _7;
        String[] footerCheckBoxKeywords = new String[1];
        footerCheckBoxKeywords[0] = "required";
        PyObject footerCheckBoxResult = footerCheckBoxFinder.__call__(footerCheckBoxArgs, footerCheckBoxKeywords);
        frame.getlocal(0).__setattr__("footerCheckBox", footerCheckBoxResult);
        
        frame.setline(176);
        PyObject legendCheckBoxFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] legendCheckBoxArgs = new PyObject[2];
        legendCheckBoxArgs[0] = _31;
        legendCheckBoxArgs[1] = _7;
        String[] legendCheckBoxKeywords = new String[1];
        legendCheckBoxKeywords[0] = "required";
        PyObject legendCheckBoxResult = legendCheckBoxFinder.__call__(legendCheckBoxArgs, legendCheckBoxKeywords);
        frame.getlocal(0).__setattr__("legendCheckBox", legendCheckBoxResult);
        
        frame.setline(177);
        PyObject dataListPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] dataListPanelArgs = new PyObject[2];
        dataListPanelArgs[0] = _32;
        dataListPanelArgs[1] = _7;
        String[] dataListPanelKeywords = new String[1];
        dataListPanelKeywords[0] = "required";
        PyObject dataListPanelResult = dataListPanelFinder.__call__(dataListPanelArgs, dataListPanelKeywords);
        // The attribute name differs from the component name: dataListPanel holds one check box
        // per data column, and labelListPanel holds one per non-numeric label column.
        frame.getlocal(0).__setattr__("dataListPanel", dataListPanelResult);
        
        frame.setline(178);
        PyObject labelListPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] labelListPanelArgs = new PyObject[2];
        labelListPanelArgs[0] = _33;
        labelListPanelArgs[1] = _7;
        String[] labelListPanelKeywords = new String[1];
        labelListPanelKeywords[0] = "required";
        PyObject labelListPanelResult = labelListPanelFinder.__call__(labelListPanelArgs, labelListPanelKeywords);
        frame.getlocal(0).__setattr__("labelListPanel", labelListPanelResult);
        
        frame.setline(179);
        PyObject controlButtonsPanelFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] controlButtonsPanelArgs = new PyObject[2];
        controlButtonsPanelArgs[0] = _34;
        // required=0 lets the button panel and advanced button be missing; initDisplayComponent
        // tests both before removing the button.
        controlButtonsPanelArgs[1] = _8;
        String[] controlButtonsPanelKeywords = new String[1];
        controlButtonsPanelKeywords[0] = "required";
        PyObject controlButtonsPanelResult = controlButtonsPanelFinder.__call__(controlButtonsPanelArgs, controlButtonsPanelKeywords);
        frame.getlocal(0).__setattr__("controlButtonsPanel", controlButtonsPanelResult);
        
        frame.setline(180);
        PyObject advancedButtonFinder = frame.getlocal(0).__getattr__("getComponentNamed");
        PyObject[] advancedButtonArgs = new PyObject[2];
        advancedButtonArgs[0] = _35;
        advancedButtonArgs[1] = _8;
        String[] advancedButtonKeywords = new String[1];
        advancedButtonKeywords[0] = "required";
        PyObject advancedButtonResult = advancedButtonFinder.__call__(advancedButtonArgs, advancedButtonKeywords);
        frame.getlocal(0).__setattr__("advancedButton", advancedButtonResult);
        
        frame.setline(181);
        // The close button's component name is set to the same label as its text.
        PyObject closeButton = frame.getglobal("JButton").__call__(frame.getglobal("m_closeButtonLabel"));
        frame.getlocal(0).__setattr__("closeButton", closeButton);
        
        frame.setline(182);
        frame.getlocal(0).__getattr__("closeButton").invoke("setName", frame.getglobal("m_closeButtonLabel"));
        
        frame.setline(184);
        PyList labelCheckBoxList = new PyList(Py.EmptyObjects);
        // labelCheckBoxList is refilled by refreshLabelListPanel and read by setPointLabels to
        // build point labels from the checked boxes.
        frame.getlocal(0).__setattr__("labelCheckBoxList", labelCheckBoxList);
        
        frame.setline(185);
        PyInteger displayComponentInitialized = _8;
        // Starts at 0 so that the first setResultsPlugin call wires the controls with
        // initDisplayComponent and then sets this to 1; later calls skip the wiring.
        frame.getlocal(0).__setattr__("displayComponentInitialized", displayComponentInitialized);
        
        return Py.None;
    }

    public PyObject initDisplayComponent$10(PyFrame frame) {
        frame.setline(188);
        // The combo box lists the dict keys in sorted order, which is the alphabetical order of
        // the localized labels, not the order written in the module body.
        frame.setlocal(3, frame.getglobal("m_chartTypeDict").invoke("keys"));
        
        frame.setline(189);
        frame.getlocal(3).invoke("sort");
        
        frame.setline(190);
        frame.setlocal(2, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(3)));
        
        frame.setline(191);
        frame.getlocal(0).__getattr__("chartTypeComboBox").invoke("setModel", frame.getlocal(2));
        
        frame.setline(192);
        // Registers self as the combo box's ItemListener, so every selection change reaches
        // itemStateChanged and then setChartTypeFromUI.
        frame.getlocal(0).__getattr__("chartTypeComboBox").invoke("addItemListener", frame.getlocal(0));
        
        frame.setline(194);
        PyObject handleHeaderCheckBox = frame.getlocal(0).__getattr__("handleHeaderCheckBox");
        // Assigning a Python callable to actionPerformed uses Jython's event properties to add it
        // as an ActionListener on the check box.
        frame.getlocal(0).__getattr__("headerCheckBox").__setattr__("actionPerformed", handleHeaderCheckBox);
        
        frame.setline(195);
        PyObject handleFooterCheckBox = frame.getlocal(0).__getattr__("handleFooterCheckBox");
        frame.getlocal(0).__getattr__("footerCheckBox").__setattr__("actionPerformed", handleFooterCheckBox);
        
        frame.setline(196);
        PyObject handleLegendCheckBox = frame.getlocal(0).__getattr__("handleLegendCheckBox");
        frame.getlocal(0).__getattr__("legendCheckBox").__setattr__("actionPerformed", handleLegendCheckBox);
        
        frame.setline(197);
        PyObject handleTransposedCheckBox = frame.getlocal(0).__getattr__("handleTransposedCheckBox");
        frame.getlocal(0).__getattr__("transposedCheckBox").__setattr__("actionPerformed", handleTransposedCheckBox);
        
        frame.setline(199);
        // With the refresh option on, all three radio buttons share one handler and one
        // ButtonGroup, so selecting one clears the others. With it off, the whole selection panel
        // is removed.
        if (frame.getlocal(0).__getattr__("refreshOptionEnabled").__nonzero__()) {
            frame.setline(200);
            PyObject handleSelectionRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", handleSelectionRadioButton);
            
            frame.setline(201);
            PyObject handleSelectedItemsRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed", handleSelectedItemsRadioButton);
            
            frame.setline(202);
            PyObject handleAllPagesRadioButton = frame.getlocal(0).__getattr__("handleSelectionRadioButton");
            frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed", handleAllPagesRadioButton);
            
            frame.setline(203);
            PyObject buttonGroup = frame.getglobal("ButtonGroup").__call__();
            frame.setlocal(5, buttonGroup);
            
            frame.setline(204);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
            
            frame.setline(205);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
            
            frame.setline(206);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
        } else {
            frame.setline(208);
            frame.getlocal(0).__getattr__("controlPanel").invoke("remove", frame.getlocal(0).__getattr__("selectionControlPanel"));
        }
        
        frame.setline(211);
        // The all-pages button and the page-limit label are always removed, even after they were
        // added to the group, so only the current-page and selected-items choices are shown.
        frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("allPagesRadioButton"));
        
        frame.setline(212);
        frame.getlocal(0).__getattr__("selectionControlPanel").invoke("remove", frame.getlocal(0).__getattr__("maxPagesLabel"));
        
        frame.setline(213);
        // The page-limit label text is still set, although the label has just been removed from
        // its panel.
        frame.getlocal(0).invoke("setMaxPagesLabel");
        frame.setline(214);
        // Short-circuit "and": the advanced button is only looked at when the panel is present
        PyObject controlButtonsPanel = frame.getlocal(0).__getattr__("controlButtonsPanel");
        if (controlButtonsPanel.__nonzero__()) {
            controlButtonsPanel = frame.getlocal(0).__getattr__("advancedButton");
        }
        if (controlButtonsPanel.__nonzero__()) {
            frame.setline(215);
            // When both components exist, the advanced button is removed in every case.
            frame.getlocal(0).__getattr__("controlButtonsPanel").invoke("remove", frame.getlocal(0).__getattr__("advancedButton"));
        }
        
        frame.setline(218);
        // All three panels start empty; refreshDataListPanel, refreshLabelListPanel and
        // resetChartThreaded fill them once a model and a chart exist.
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        
        frame.setline(219);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        
        frame.setline(220);
        frame.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        
        frame.setline(223);
        // When the advanced option is on, a read-only text area with an etched border shows
        // m_advancedControlsText at the end of the control panel. The chart built later then also
        // allows user changes.
        if (frame.getlocal(0).invoke("isAdvancedOptionEnabled").__nonzero__()) {
            frame.setline(224);
            String[] importNames = new String[2];
            importNames[0] = "JTextArea";
            importNames[1] = "BorderFactory";
            PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
            frame.setlocal(7, imported[0]);
            frame.setlocal(6, imported[1]);
            frame.setline(225);
            PyObject jTextArea = frame.getlocal(7).__call__();
            frame.setlocal(1, jTextArea);
            
            frame.setline(226);
            frame.getlocal(1).invoke("setEditable", _8);
            frame.setline(227);
            frame.getlocal(1).invoke("setText", frame.getglobal("m_advancedControlsText"));
            frame.setline(228);
            frame.setlocal(4, frame.getlocal(6).invoke("createEtchedBorder"));
            
            frame.setline(229);
            frame.getlocal(1).invoke("setBorder", frame.getlocal(4));
            
            frame.setline(230);
            frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(1));
        }
        
        frame.setline(232);
        // resetSelections runs last so the combo box and check boxes start from their defaults
        // once wiring is done.
        frame.getlocal(0).invoke("resetSelections");
        return Py.None;
    }

    public PyObject invalidateResultsTableModels$11(PyFrame frame) {
        frame.setline(238);
        PyObject resultsTableModel = frame.getglobal("None");
        // Dropping the model makes every guarded method return early, and an empty list means
        // resetChartThreaded adds no data views.
        frame.getlocal(0).__setattr__("resultsTableModel", resultsTableModel);
        
        frame.setline(239);
        PyList resultsTableModelList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("resultsTableModelList", resultsTableModelList);
        return Py.None;
    }

    public PyObject invalidateChart$12(PyFrame frame) {
        frame.setline(242);
        // The order is models first, then the check box panels, then the chart itself.
        // fireStateChange runs last so listeners see the fully cleared state, for example canPrint
        // returning 0.
        frame.getlocal(0).invoke("invalidateResultsTableModels");
        frame.setline(243);
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        
        frame.setline(244);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        
        frame.setline(245);
        PyObject chart = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chart", chart);
        
        frame.setline(246);
        frame.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        
        frame.setline(247);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject invalidateAll$13(PyFrame pyframe) {
        pyframe.setline(250);
        // invalidateChart already fires one state change; dropping resultsPlugin then fires a
        // second, and refreshData returns early until a new plugin is set.
        pyframe.getlocal(0).invoke("invalidateChart");
        pyframe.setline(251);
        PyObject pyobject = pyframe.getglobal("None");
        pyframe.getlocal(0).__setattr__("resultsPlugin", pyobject);
        pyobject = null;
        pyframe.setline(252);
        pyframe.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject resetChart$14(PyFrame pyframe) {
        pyframe.setline(256);
        // Not built here: resetChartLater is queued through xputil.invokeLater, which then hands
        // resetChartThreaded to xputil.applyOnThread. Callers such as setResultsPlugin return
        // while self.chart still holds its earlier value.
        pyframe.getglobal("xputil").invoke("invokeLater", pyframe.getlocal(0).__getattr__("resetChartLater"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject resetChartLater$15(PyFrame pyframe) {
        pyframe.setline(259);
        // Second hop of resetChart: passes resetChartThreaded, with no arguments, to
        // xputil.applyOnThread.
        pyframe.getglobal("xputil").invoke("applyOnThread", pyframe.getlocal(0).__getattr__("resetChartThreaded"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject resetChartThreaded$16(PyFrame pyframe) {
        pyframe.setline(262);
        // A new JCChart replaces the previous one on every call. The old chart is dropped from
        // chartPanel below, and any per-chart state such as view visibility starts over.
        PyObject pyobject = pyframe.getglobal("JCChart").__call__();
        pyframe.getlocal(0).__setattr__("chart", pyobject);
        pyobject = null;
        pyframe.setline(263);
        if (pyframe.getlocal(0).invoke("isAdvancedOptionEnabled").__nonzero__()) {
            pyframe.setline(264);
            // Advanced mode lets the user edit the chart, and binds the CUSTOMIZE action to the
            // meta modifier on trigger slot 0.
            pyframe.getlocal(0).__getattr__("chart").invoke("setAllowUserChanges", _7);
            pyframe.setline(265);
            pyframe.getlocal(0).__getattr__("chart").invoke("setTrigger", _8, pyframe.getglobal("EventTrigger").__call__(pyframe.getglobal("InputEvent").__getattr__("META_MASK"), pyframe.getglobal("EventTrigger").__getattr__("CUSTOMIZE")));
        }
        pyframe.setline(267);
        // Header, footer and legend visibility are copied from the check boxes, and the texts from
        // headerText and footerText. Those texts reach a chart only here, so setHeaderText takes
        // effect at the next rebuild.
        pyobject = pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(268);
        pyframe.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(269);
        pyframe.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setText", pyframe.getlocal(0).__getattr__("headerText"));
        pyframe.setline(270);
        pyobject = pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(271);
        pyframe.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(272);
        pyframe.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setText", pyframe.getlocal(0).__getattr__("footerText"));
        pyframe.setline(273);
        pyobject = pyframe.getlocal(0).__getattr__("legendCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(274);
        pyframe.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(275);
        pyframe.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setAnchor", pyframe.getglobal("JCLegend").__getattr__("SOUTH"));
        pyframe.setline(276);
        // The X axis is annotated with point labels, so the strings set by setPointLabels, or the
        // defaults "1".."n", label the categories.
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("getXAxis", _8).invoke("setAnnotationMethod", pyframe.getglobal("JCAxis").__getattr__("POINT_LABELS"));
        pyframe.setline(277);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setElevation", _36);
        pyframe.setline(278);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setRotation", _37);
        pyframe.setline(279);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setDepth", _38);
        pyframe.setline(281);
        pyobject = pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea");
        pyframe.setlocal(9, pyobject);
        pyobject = null;
        pyframe.setline(282);
        // The default Y axis 0 gets the label generator and is hidden; when the model has columns,
        // the loop below replaces axis 0 with a new axis.
        pyobject = pyframe.getlocal(9).invoke("getYAxis", _8);
        pyframe.setlocal(7, pyobject);
        pyobject = null;
        pyframe.setline(283);
        pyframe.getlocal(7).invoke("setLabelGenerator", pyframe.getglobal("YAxisLabelGenerator").__call__(pyframe.getlocal(0).__getattr__("chart")));
        pyframe.setline(284);
        pyframe.getlocal(7).invoke("setVisible", _8);
        pyframe.setline(287);
        // Default point labels are numbered from 1 (for three rows: "1", "2", "3") and are turned
        // into a Java List because setPointLabels on a data view is handed that list.
        pyobject = pyframe.getlocal(0).invoke("makeDefaultPointLabelList");
        pyframe.setlocal(6, pyobject);
        pyobject = null;
        pyframe.setline(288);
        pyobject = pyframe.getglobal("Arrays").invoke("asList", pyframe.getlocal(6));
        pyframe.setlocal(5, pyobject);
        pyobject = null;
        pyframe.setline(289);
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__nonzero__()) {
            pyframe.setline(290);
            pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnCount");
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(291);
            // One data view with its own Y axis per result column; only the first is shown.
            PyObject columnIndices = pyframe.getglobal("xrange").__call__(pyframe.getlocal(2));
            int i = 0;
            while (true) {
                pyframe.setline(291);
                PyObject columnIndex = columnIndices.__finditem__(i);
                if (columnIndex == null) {
                    break;
                }
                pyframe.setlocal(3, columnIndex);
                pyframe.setline(292);
                pyobject = pyframe.getlocal(0).__getattr__("chart").invoke("addDataView", pyframe.getlocal(3));
                pyframe.setlocal(1, pyobject);
                pyobject = null;
                pyframe.setline(293);
                pyframe.getlocal(1).invoke("setChartType", pyframe.getglobal("m_initialChartType"));
                pyframe.setline(294);
                // Only column 0 starts visible, together with its axis. With three columns, views
                // 0, 1 and 2 are added and only view 0 shows; this matches refreshDataListPanel
                // checking only its first box.
                pyframe.getlocal(1).invoke("setVisible", pyframe.getlocal(3)._eq(_8));
                pyframe.setline(295);
                pyframe.getlocal(1).invoke("setAutoLabel", _7);
                pyframe.setline(296);
                // The filtered list is indexed by column, so it must hold at least getColumnCount
                // entries, or __getitem__ raises an index error.
                pyobject = pyframe.getlocal(0).__getattr__("resultsTableModelList").__getitem__(pyframe.getlocal(3));
                pyframe.setlocal(10, pyobject);
                pyobject = null;
                pyframe.setline(297);
                // Each data view reads its own filtered model through a Swing data source, so a
                // model change reaches only that view.
                pyobject = pyframe.getglobal("JCChartSwingDataSource").__call__(pyframe.getlocal(10));
                pyframe.setlocal(8, pyobject);
                pyobject = null;
                pyframe.setline(298);
                pyframe.getlocal(1).invoke("setDataSource", pyframe.getlocal(8));
                pyframe.setline(299);
                pyobject = pyframe.getglobal("JCAxis").__call__();
                pyframe.setlocal(7, pyobject);
                pyobject = null;
                pyframe.setline(300);
                pyframe.getlocal(7).invoke("setVertical", _7);
                pyframe.setline(301);
                pyframe.getlocal(7).invoke("setVisible", pyframe.getlocal(3)._eq(_8));
                pyframe.setline(302);
                pyframe.getlocal(7).invoke("setLabelGenerator", pyframe.getglobal("YAxisLabelGenerator").__call__(pyframe.getlocal(0).__getattr__("chart")));
                pyframe.setline(303);
                // The axis is stored in the chart area at the column's index and also tied to the
                // view. showDataView reads it by index, and adjustYAxisPlacement reads it from the
                // view.
                pyframe.getlocal(9).invoke("setYAxis", pyframe.getlocal(3), pyframe.getlocal(7));
                pyframe.setline(304);
                pyframe.getlocal(1).invoke("setYAxis", pyframe.getlocal(7));
                pyframe.setline(305);
                pyframe.getlocal(1).invoke("setPointLabels", pyframe.getlocal(5));
                pyframe.setline(306);
                // Inversion follows the transposed check box, so a rebuild keeps the user's
                // transpose choice.
                pyframe.getlocal(1).invoke("setInverted", pyframe.getlocal(0).__getattr__("transposedCheckBox").invoke("isSelected"));
                i += 1;
            }

        }
        pyframe.setline(308);
        // The check box panels are rebuilt after the views exist, so their handlers can index the
        // views.
        pyframe.getlocal(0).invoke("refreshDataListPanel");
        pyframe.setline(309);
        pyframe.getlocal(0).invoke("refreshLabelListPanel");
        pyframe.setline(311);
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        pyframe.setline(312);
        // Any earlier chart is removed first, then the new one is placed in the centre and the
        // panel is revalidated so Swing lays it out.
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("add", pyframe.getlocal(0).__getattr__("chart"), _39);
        pyframe.setline(313);
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("revalidate");
        pyframe.setline(314);
        // The print title is shown as the panel title and refreshed on every rebuild.
        pyframe.getlocal(0).__getattr__("chari2Panel").invoke("setTitle", pyframe.getlocal(0).invoke("getPrintTitle"));
        return Py.None;
    }

    public PyObject setChartTypeFromUI$17(PyFrame pyframe) {
        pyframe.setline(317);
        PyObject pyobject = pyframe.getlocal(0).__getattr__("chartTypeComboBox").invoke("getSelectedItem");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(318);
        // No selection, for example while the combo box model is empty, leaves the chart
        // unchanged.
        if (pyframe.getlocal(1).__not__().__nonzero__()) {
            pyframe.setline(319);
            return Py.None;
        } else {
            pyframe.setline(320);
            // A label missing from m_chartTypeDict raises KeyError here; the combo box is filled
            // only from its keys.
            pyobject = pyframe.getglobal("m_chartTypeDict").__getitem__(pyframe.getlocal(1));
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(321);
            pyframe.getlocal(0).invoke("setChartType", pyframe.getlocal(2));
            return Py.None;
        }
    }

    public PyObject resetSelections$18(PyFrame pyframe) {
        pyframe.setline(324);
        // Selecting the initial label may fire itemStateChanged, and setChartType then returns
        // early if no chart exists yet.
        pyframe.getlocal(0).__getattr__("chartTypeComboBox").invoke("setSelectedItem", pyframe.getglobal("m_initialChartTypeLabel"));
        pyframe.setline(326);
        // The header box is enabled and checked only when headerText is true under
        // xputil.makeBoolean.
        PyObject pyobject = pyframe.getglobal("xputil").invoke("makeBoolean", pyframe.getlocal(0).__getattr__("headerText"));
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(327);
        pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("setSelected", pyframe.getlocal(1));
        pyframe.setline(328);
        pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(329);
        // Footer text decides only whether the footer box is enabled; the box always starts
        // unchecked, unlike the header box.
        pyobject = pyframe.getglobal("xputil").invoke("makeBoolean", pyframe.getlocal(0).__getattr__("footerText"));
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(330);
        pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("setSelected", _8);
        pyframe.setline(331);
        pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(332);
        // Legend and transpose always start off, so a rebuilt chart hides the legend and is not
        // inverted.
        pyframe.getlocal(0).__getattr__("legendCheckBox").invoke("setSelected", _8);
        pyframe.setline(333);
        pyframe.getlocal(0).__getattr__("transposedCheckBox").invoke("setSelected", _8);
        return Py.None;
    }

    public PyObject resetResultsTableModels$19(PyFrame pyframe) {
        pyframe.setline(339);
        // The new model registers self as its listener, so model changes call tableChanged.
        // makeFilteredList then derives the per-column models that resetChartThreaded indexes.
        PyObject pyobject = pyframe.getlocal(0).invoke("makeResultsTableModel", pyframe.getlocal(0).__getattr__("resultsPlugin"));
        pyframe.getlocal(0).__setattr__("resultsTableModel", pyobject);
        pyobject = null;
        pyframe.setline(340);
        pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("addTableModelListener", pyframe.getlocal(0));
        pyframe.setline(341);
        pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("makeFilteredList");
        pyframe.getlocal(0).__setattr__("resultsTableModelList", pyobject);
        pyobject = null;
        pyframe.setline(342);
        // The selected-items radio choice is pushed into the new models before listeners are told
        // about the state change.
        pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        pyframe.setline(343);
        pyframe.getlocal(0).invoke("fireStateChange");
        pyframe.setline(346);
        // Reads the plugin's selected rows; with two or more (len > 1) the main model's
        // selected-rows option is switched on. One row or none leaves the option as set above, and
        // the filtered models are left unchanged by this step.
        pyobject = pyframe.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(347);
        if (pyframe.getglobal("len").__call__(pyframe.getlocal(1))._gt(_7).__nonzero__()) {
            pyframe.setline(348);
            pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("setSelectedRowsOptionEnabled", _7);
        }
        return Py.None;
    }

    public PyObject makeResultsTableModel$20(PyFrame pyframe) {
        pyframe.setline(352);
        // A helper set through setMakeResultsTableModelHelper takes priority. It is stored on the
        // instance, so it is called with the plugin alone, without self.
        if (pyframe.getlocal(0).__getattr__("makeResultsTableModelHelper").__nonzero__()) {
            pyframe.setline(353);
            return pyframe.getlocal(0).invoke("makeResultsTableModelHelper", pyframe.getlocal(1));
        } else {
            pyframe.setline(355);
            // The default model is ResultsTableModelNumeric built over the plugin.
            PyObject model = pyframe.getglobal("ResultsTableModelNumeric").__call__(pyframe.getlocal(1));
            pyframe.setlocal(2, model);
            model = null;
            pyframe.setline(356);
            return pyframe.getlocal(2);
        }
    }

    public PyObject resetSelectedRowsOptionInResultsTableModels$21(PyFrame pyframe) {
        pyframe.setline(359);
        // Without a model there is nothing to update, so radio clicks before setResultsPlugin have
        // no effect here.
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            pyframe.setline(360);
            return Py.None;
        } else {
            pyframe.setline(361);
            // The direction is UI to model: the selected-items radio button sets the option on the
            // main model and on each filtered model.
            PyObject pyobject = pyframe.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
            pyframe.setlocal(1, pyobject);
            pyobject = null;
            pyframe.setline(362);
            pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("setSelectedRowsOptionEnabled", pyframe.getlocal(1));
            pyframe.setline(363);
            pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModelList", pyframe.getlocal(1));
            return Py.None;
        }
    }

    public PyObject resetSelectedRowsOptionInResultsTableModelList$22(PyFrame pyframe) {
        pyframe.setline(366);
        PyObject models = pyframe.getlocal(0).__getattr__("resultsTableModelList");
        int i = 0;
        while (true) {
            pyframe.setline(366);
            PyObject model = models.__finditem__(i);
            if (model == null) {
                break;
            }
            pyframe.setlocal(2, model);
            pyframe.setline(367);
            // Each filtered model gets the same flag, so all data views draw from the same row
            // set.
            pyframe.getlocal(2).invoke("setSelectedRowsOptionEnabled", pyframe.getlocal(1));
            i++;
        }

        return Py.None;
    }

    public PyObject resetHeaderFooterText$23(PyFrame pyframe) {
        pyframe.setline(370);
        // Header and footer get the same XDClass label from the model. The setters also enable the
        // matching check boxes, and a model must already exist.
        PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("getXDClassLabel");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(371);
        pyframe.getlocal(0).invoke("setHeaderText", pyframe.getlocal(1));
        pyframe.setline(372);
        pyframe.getlocal(0).invoke("setFooterText", pyframe.getlocal(1));
        return Py.None;
    }

    public PyObject getPrintTitle$24(PyFrame pyframe) {
        pyframe.setline(376);
        // With no factTableTitle the bare prefix is returned. Otherwise the title is appended with
        // no separator, so prefix "P" and title "T" give "PT".
        PyObject pyobject = pyframe.getglobal("olapStrings").__getattr__("ChartTitlePrefixLabel");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(377);
        if (pyframe.getlocal(0).__getattr__("factTableTitle").__not__().__nonzero__()) {
            pyframe.setline(378);
            return pyframe.getlocal(1);
        } else {
            pyframe.setline(380);
            pyobject = pyframe.getlocal(1)._add(pyframe.getlocal(0).__getattr__("factTableTitle"));
            pyframe.setlocal(1, pyobject);
            pyobject = null;
            pyframe.setline(381);
            return pyframe.getlocal(1);
        }
    }

    public PyObject tableChanged$25(PyFrame pyframe) {
        pyframe.setline(387);
        // Events that arrive before a model exists are ignored.
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            pyframe.setline(388);
            return Py.None;
        } else {
            pyframe.setline(390);
            // The direction is model to UI: the model's flag selects one of the two radio buttons,
            // and the flag is then copied to the filtered models before the data is reloaded.
            PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("isSelectedRowsOptionEnabled");
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(391);
            if (pyframe.getlocal(2).__nonzero__()) {
                pyframe.setline(392);
                pyframe.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _7);
            } else {
                pyframe.setline(394);
                pyframe.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _7);
            }
            pyframe.setline(395);
            pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModelList", pyframe.getlocal(2));
            pyframe.setline(396);
            pyframe.getlocal(0).invoke("refreshData");
            return Py.None;
        }
    }

    public PyObject start$26(PyFrame pyframe) {
        pyframe.setline(401);
        // The base start runs first, then listeners are notified.
        pyframe.getglobal("_super").invoke("start", pyframe.getlocal(0));
        pyframe.setline(402);
        pyframe.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject handleConnect$27(PyFrame pyframe) {
        pyframe.setline(407);
        pyframe.getglobal("_super").invoke("handleConnect", pyframe.getlocal(0), pyframe.getlocal(1));
        return Py.None;
    }

    public PyObject handleDisconnect$28(PyFrame pyframe) {
        pyframe.setline(410);
        pyframe.getglobal("_super").invoke("handleDisconnect", pyframe.getlocal(0), pyframe.getlocal(1));
        pyframe.setline(411);
        // After the base handler, a disconnect clears the chart, the models and the plugin.
        pyframe.getlocal(0).invoke("invalidateAll");
        return Py.None;
    }

    public PyObject handleBaseFormChanged$29(PyFrame pyframe) {
        pyframe.setline(414);
        // Registered on the results plugin owner for the BaseFormChanged state; it drops
        // everything, including the plugin.
        pyframe.getlocal(0).invoke("invalidateAll");
        return Py.None;
    }

    public PyObject handleNewXDItemSet$30(PyFrame pyframe) {
        pyframe.setline(417);
        // Registered on the results plugin for the newXDItemSet state; it clears the chart and
        // models but keeps the plugin, so resetChartUI or refreshData can rebuild them.
        pyframe.getlocal(0).invoke("invalidateChart");
        return Py.None;
    }

    public PyObject resetChartUI$31(PyFrame pyframe) {
        pyframe.setline(420);
        // The chart is cleared first in every case. Each early return below leaves the view empty.
        pyframe.getlocal(0).invoke("invalidateChart");
        pyframe.setline(421);
        if (pyframe.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            // No results plugin yet: try to take the owner's active query plugin instead.
            pyframe.setline(422);
            if (pyframe.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
                pyframe.setline(423);
                return Py.None;
            } else {
                pyframe.setline(424);
                // The owner must have getActiveQueryPlugin, and that call must return a true
                // value, before the plugin is adopted.
                if (pyframe.getglobal("hasattr").__call__(pyframe.getlocal(0).__getattr__("resultsPluginOwner"), _40).__not__().__nonzero__()) {
                    pyframe.setline(425);
                    return Py.None;
                } else {
                    pyframe.setline(426);
                    PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsPluginOwner").invoke("getActiveQueryPlugin");
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                    pyframe.setline(427);
                    if (pyframe.getlocal(1).__not__().__nonzero__()) {
                        pyframe.setline(428);
                        return Py.None;
                    } else {
                        pyframe.setline(429);
                        PyObject self = pyframe.getlocal(0);
                        PyObject[] args = new PyObject[3];
                        args[0] = pyframe.getlocal(1);
                        args[1] = pyframe.getlocal(0).__getattr__("resultsPluginOwner");
                        args[2] = pyframe.getlocal(0).__getattr__("factTableTitle");
                        // setResultsPlugin rebuilds the models and schedules the chart itself, so
                        // no further reset is needed on this path.
                        self.invoke("setResultsPlugin", args);
                        pyframe.setline(430);
                        return Py.None;
                    }
                }
            }
        } else {
            pyframe.setline(431);
            // Same rebuild sequence as the end of setResultsPlugin, without registering listeners
            // again.
            pyframe.getlocal(0).invoke("resetResultsTableModels");
            pyframe.setline(432);
            pyframe.getlocal(0).invoke("resetHeaderFooterText");
            pyframe.setline(433);
            pyframe.getlocal(0).invoke("resetSelections");
            pyframe.setline(434);
            pyframe.getlocal(0).invoke("resetChart");
            return Py.None;
        }
    }

    public PyObject handleRefreshData$32(PyFrame pyframe) {
        pyframe.setline(437);
        pyframe.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    public PyObject handleSelectionRadioButton$33(PyFrame frame) {
        frame.setline(440);
        // Radio clicks before a model exists do nothing.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(441);
            return Py.None;
        }
        frame.setline(442);
        frame.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        frame.setline(443);
        frame.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    public PyObject itemStateChanged$34(PyFrame frame) {
        frame.setline(446);
        // The event is not inspected, and a JComboBox fires both a deselect and a select event on
        // a change, so the chart type may be applied twice per change.
        frame.getlocal(0).invoke("setChartTypeFromUI");
        return Py.None;
    }

    public PyObject handleHeaderCheckBox$35(PyFrame frame) {
        frame.setline(449);
        // The check box state is read from the event source, not from the stored attribute.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(450);
        frame.getlocal(0).invoke("setHeaderVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleFooterCheckBox$36(PyFrame frame) {
        frame.setline(453);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(454);
        frame.getlocal(0).invoke("setFooterVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleLegendCheckBox$37(PyFrame frame) {
        frame.setline(457);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(458);
        frame.getlocal(0).invoke("setLegendVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleTransposedCheckBox$38(PyFrame frame) {
        frame.setline(461);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(462);
        frame.getlocal(0).invoke("setTransposed", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleDataListCheckBox$39(PyFrame frame) {
        frame.setline(465);
        // The data view checks need a model, because the box's label is mapped to a column index
        // through it.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(466);
            return Py.None;
        }
        frame.setline(467);
        // refreshDataListPanel set the action command to the column label, so it names the column.
        frame.setlocal(4, frame.getlocal(1).invoke("getSource"));
        frame.setline(468);
        frame.setlocal(3, frame.getlocal(4).invoke("getActionCommand"));
        frame.setline(469);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("resultsTableModel").invoke("getIndexOfColumnByLabel",
                frame.getlocal(3)));
        frame.setline(470);
        // An unknown label gives None and is ignored; otherwise the matching view and its axis are
        // shown or hidden.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(471);
            return Py.None;
        }
        frame.setline(472);
        frame.getlocal(0).invoke("showDataView",
                frame.getlocal(2),
                frame.getlocal(4).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleLabelListCheckBox$40(PyFrame frame) {
        frame.setline(475);
        // Any label box change rebuilds the point labels from every checked box, not just from the
        // one clicked.
        frame.getlocal(0).invoke("setPointLabels");
        return Py.None;
    }

    public PyObject canPrint$41(PyFrame frame) {
        frame.setline(478);
        PyString docString = _41;
        frame.setline(481);
        frame.setlocal(1, _8);
        frame.setline(482);
        // Printing is offered whenever a table model exists, even before the chart has been built.
        if (frame.getlocal(0).invoke("getResultsTableModel").__nonzero__()) {
            frame.setline(483);
            frame.setlocal(1, _7);
        }
        frame.setline(484);
        return frame.getlocal(1);
    }

    public PyObject onPrintPreview$42(PyFrame frame) {
        frame.setline(487);
        PyString docString = _42;
        frame.setline(491);
        // XPPrint is imported when needed. getPrintableImage may return None when there is no
        // chart or when encoding fails, and that None is passed on to the preview.
        PyObject[] imp_accu = imp.importFrom("core.print.XPPrint", new String[]{ "XPPrint" }, frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(492);
        frame.setlocal(2, frame.getlocal(1).__call__());
        frame.setline(493);
        frame.setlocal(3, frame.getlocal(0).invoke("getPrintableImage"));
        frame.setline(494);
        frame.getlocal(2).invoke("doPrintJpgPreview",
                frame.getlocal(3),
                frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    public PyObject onPrint$43(PyFrame frame) {
        frame.setline(497);
        PyString docString = _43;
        frame.setline(501);
        // Same as onPrintPreview, but sends the image to doPrintJpg.
        PyObject[] imp_accu = imp.importFrom("core.print.XPPrint", new String[]{ "XPPrint" }, frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(502);
        frame.setlocal(2, frame.getlocal(1).__call__());
        frame.setline(503);
        frame.setlocal(3, frame.getlocal(0).invoke("getPrintableImage"));
        frame.setline(504);
        frame.getlocal(2).invoke("doPrintJpg",
                frame.getlocal(3),
                frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    public PyObject refreshData$44(PyFrame frame) {
        frame.setline(509);
        // Both a chart and a plugin are needed; without either the refresh does nothing.
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(510);
            return Py.None;
        }
        frame.setline(511);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(512);
            return Py.None;
        }
        try {
            l1: {
                try {
                    frame.setline(515);
                    frame.getlocal(0).invoke("showWaitCursor");
                    frame.setline(516);
                    // Models dropped by invalidateChart are rebuilt here before reloading, along
                    // with the header and footer text.
                    if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
                        frame.setline(517);
                        frame.getlocal(0).invoke("resetResultsTableModels");
                        frame.setline(518);
                        frame.getlocal(0).invoke("resetHeaderFooterText");
                    }
                    frame.setline(519);
                    // Batching holds chart updates while every view's data source fires RELOAD;
                    // point labels are recomputed because row values may have changed.
                    frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
                    frame.setline(520);
                    // getDataView returns the chart's views; a false result becomes an empty list,
                    // so only the labels, updateUI and unbatch steps run.
                    frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
                    frame.setline(521);
                    PyObject sequence = frame.getlocal(2);
                    if (!sequence.__nonzero__()) {
                        sequence = new PyList(Py.EmptyObjects);
                    }
                    PyObject iterable = sequence;
                    int i = 0;
                    while (true) {
                        frame.setline(521);
                        PyObject item = iterable.__finditem__(i);
                        if (item == null) {
                            frame.setline(527);
                            frame.getlocal(0).invoke("setPointLabels");
                            frame.setline(528);
                            frame.getlocal(0).__getattr__("chart").invoke("updateUI");
                            frame.setline(529);
                            frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
                            break l1;
                        }
                        frame.setlocal(4, item);
                        frame.setline(522);
                        frame.setlocal(3, frame.getlocal(4).invoke("getDataSource"));
                        frame.setline(523);
                        // Views without a data source are skipped.
                        if (!frame.getlocal(3).__not__().__nonzero__()) {
                            frame.setline(525);
                            frame.setlocal(1,
                                    frame.getglobal("ChartDataEvent").__call__(frame.getlocal(3),
                                    frame.getglobal("ChartDataEvent").__getattr__("RELOAD"),
                                    _8,
                                    _8));
                            frame.setline(526);
                            frame.getlocal(3).invoke("fireChartDataEvent", frame.getlocal(1));
                        }
                        i++;
                    }
                } catch (Throwable e) {
                    Py.addTraceback(e, frame);
                    // The default cursor is restored on both the normal and the exceptional path.
                    // The exception is then caught by the outer handler, which shows it through
                    // xputil.displayExceptionInfo.
                    if (1 != 0) {
                        frame.setline(531);
                        frame.getlocal(0).invoke("showDefaultCursor");
                    }
                    throw e;
                }
            }
            if (1 != 0) {
                frame.setline(531);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(533);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject refreshDataListPanel$45(PyFrame frame) {
        frame.setline(536);
        // Without a model the panel keeps its previous content.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(537);
            return Py.None;
        }
        frame.setline(538);
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        frame.setline(539);
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnLabelList"));
        frame.setline(540);
        // Slot 4 is a first-item flag: only the first box is checked. For labels A, B and C, A
        // starts checked, matching data view 0 being the only visible view.
        frame.setlocal(4, _7);
        frame.setline(541);
        PyObject sequence = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(541);
            PyObject item = sequence.__finditem__(i);
            if (item == null) {
                frame.setline(549);
                frame.getlocal(0).__getattr__("dataListPanel").invoke("revalidate");
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(542);
            frame.setlocal(3, frame.getlocal(0).invoke("makeCheckBox", frame.getlocal(1)));
            frame.setline(543);
            PyObject handler = frame.getlocal(0).__getattr__("handleDataListCheckBox");
            frame.getlocal(3).__setattr__("actionPerformed", handler);
            frame.setline(544);
            // The label doubles as the action command so handleDataListCheckBox can find its
            // column.
            frame.getlocal(3).invoke("setActionCommand", frame.getlocal(1));
            frame.setline(545);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(546);
                frame.getlocal(3).invoke("setSelected", _7);
                frame.setline(547);
                frame.setlocal(4, _8);
            }
            frame.setline(548);
            frame.getlocal(0).__getattr__("dataListPanel").invoke("add", frame.getlocal(3));
            i++;
        }
    }

    public PyObject refreshLabelListPanel$46(PyFrame frame) {
        frame.setline(552);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(553);
            return Py.None;
        }
        frame.setline(554);
        PyList list = new PyList(Py.EmptyObjects);
        // The list is replaced before the panel is refilled, so setPointLabels never sees boxes
        // from an earlier model.
        frame.getlocal(0).__setattr__("labelCheckBoxList", list);
        frame.setline(555);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        frame.setline(556);
        // One box per non-numeric column, none checked, so the default numbered labels stay until
        // the user checks one.
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getNonNumericColumnLabelList"));
        frame.setline(557);
        PyObject sequence = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(557);
            PyObject item = sequence.__finditem__(i);
            if (item == null) {
                frame.setline(563);
                frame.getlocal(0).__getattr__("labelListPanel").invoke("revalidate");
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(558);
            frame.setlocal(3, frame.getlocal(0).invoke("makeCheckBox", frame.getlocal(1)));
            frame.setline(559);
            PyObject handler = frame.getlocal(0).__getattr__("handleLabelListCheckBox");
            frame.getlocal(3).__setattr__("actionPerformed", handler);
            frame.setline(560);
            frame.getlocal(3).invoke("setActionCommand", frame.getlocal(1));
            frame.setline(561);
            frame.getlocal(0).__getattr__("labelListPanel").invoke("add", frame.getlocal(3));
            frame.setline(562);
            frame.getlocal(0).__getattr__("labelCheckBoxList").invoke("append", frame.getlocal(3));
            i++;
        }
    }

    public PyObject doExport$47(PyFrame frame) {
        frame.setline(566);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(567);
            return Py.None;
        }
        frame.setline(568);
        // None or an empty name means the user cancelled or declined to overwrite.
        frame.setlocal(2, frame.getlocal(0).invoke("getFileNameForExport"));
        frame.setline(569);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(570);
            return Py.None;
        }
        try {
            frame.setline(572);
            // Open failures are reported with XPChartOpenFileError formatted with the name; a
            // false file object is reported through showMessage instead.
            frame.setlocal(1, frame.getglobal("open").__call__(frame.getlocal(2), _44));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(574);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPChartOpenFileError")._mod(frame.getglobal("str").__call__(frame.getlocal(
                        2))) },
                    new String[]{ "message" });
            frame.setline(575);
            return Py.None;
        }
        frame.setline(576);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(577);
            frame.getglobal("xputil").__getattr__("showMessage").__call__(new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPChartOpenFileError")._mod(frame.getglobal("str").__call__(frame.getlocal(
                        2))) },
                    new String[]{ "message" });
            frame.setline(578);
            return Py.None;
        }
        frame.setline(579);
        // JPEG is the default; only a name ending in lower-case ".png" switches to PNG. "out.png"
        // gives PNG, while "out.PNG" and a name with no extension give JPEG.
        frame.setlocal(3, frame.getglobal("JCEncodeComponent").__getattr__("JPEG"));
        frame.setline(580);
        if (frame.getglobal("endsWith").__call__(frame.getlocal(2),
                new PyList(new PyObject[]{ frame.getglobal("m_pngExtension") })).__nonzero__()) {
            frame.setline(581);
            frame.setlocal(3, frame.getglobal("JCEncodeComponent").__getattr__("PNG"));
        }
        try {
            frame.setline(583);
            // Encoding errors are shown with XPChartExportError, and the file is then closed on
            // both paths.
            frame.getglobal("JCEncodeComponent").invoke("encode",
                    new PyObject[]{ frame.getlocal(3),
                    frame.getlocal(0).__getattr__("chart"),
                    frame.getlocal(1) });
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(585);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{ frame.getglobal(
                        "olapStrings").__getattr__("XPChartExportError") },
                    new String[]{ "message" });
        }
        frame.setline(586);
        frame.getlocal(1).invoke("close");
        return Py.None;
    }

    public PyObject getPrintableImage$48(PyFrame frame) {
        frame.setline(589);
        // No chart means nothing to print; None is returned to the print methods.
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(590);
            return Py.None;
        }
        try {
            frame.setline(593);
            // importOne binds the top-level java package, so the stream class is reached through
            // java.io below.
            frame.setlocal(3, imp.importOne("java.io.ByteArrayOutputStream", frame));
            frame.setline(594);
            frame.setlocal(5, frame.getlocal(3).__getattr__("io").invoke("ByteArrayOutputStream"));
            frame.setline(596);
            // The chart is encoded as PNG into memory and turned into an ImageIcon, which
            // PrintableImage then wraps.
            frame.getglobal("JCEncodeComponent").invoke("encode",
                    new PyObject[]{ frame.getglobal("JCEncodeComponent").__getattr__("PNG"),
                    frame.getlocal(0).__getattr__("chart"),
                    frame.getlocal(5) });
            frame.setline(597);
            frame.setlocal(4, frame.getglobal("ImageIcon").__call__(frame.getlocal(5).invoke("toByteArray")));
            frame.setline(599);
            PyObject[] imp_accu = imp.importFrom("com.i2.ds.core.print",
                    new String[]{ "PrintableImage" },
                    frame);
            frame.setlocal(2, imp_accu[0]);
            imp_accu = null;
            frame.setline(600);
            frame.setlocal(1, frame.getlocal(2).__call__(frame.getlocal(4)));
            frame.setline(601);
            // The application frame is set as image observer. Any error is shown by
            // xputil.displayExceptionInfo and the method returns None.
            frame.getlocal(1).invoke("setObserver", frame.getlocal(0).invoke("getAppFrame"));
            frame.setline(602);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(604);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject getFileNameForExport$49(PyFrame frame) {
        frame.setline(608);
        frame.setlocal(4, frame.getglobal("PnpFileChooser").__call__());
        Object ignored = null;
        frame.setline(609);
        // The filter limits the listing to image files and browsable directories; it does not add
        // an extension to the typed name.
        frame.getlocal(4).invoke("setFileFilter", frame.getglobal("FilenameFilterExport").__call__());
        frame.setline(610);
        if (frame.getlocal(0).__getattr__("currentDirectory").__nonzero__()) {
            frame.setline(611);
            frame.getlocal(4).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("currentDirectory"));
        }
        frame.setline(612);
        frame.setlocal(3, frame.getlocal(4).invoke("showSaveDialog", frame.getglobal("JOptionPane").invoke("getRootFrame")));
        frame.setline(613);
        // Any return value other than APPROVE_OPTION, such as cancel or an error, yields None.
        if (frame.getlocal(3)._ne(frame.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(614);
            return frame.getglobal("None");
        }
        frame.setline(615);
        PyObject currentDir = frame.getlocal(4).invoke("getCurrentDirectory");
        // The directory is remembered as soon as the dialog is approved, even if the overwrite
        // prompt below is then declined.
        frame.getlocal(0).__setattr__("currentDirectory", currentDir);
        frame.setline(616);
        frame.setlocal(1, frame.getlocal(4).invoke("getSelectedFile"));
        frame.setline(617);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(618);
            return frame.getglobal("None");
        }
        frame.setline(619);
        if (frame.getlocal(1).invoke("exists").__nonzero__()) {
            frame.setline(620);
            // For an existing file the user must confirm. Any answer other than YES_OPTION,
            // including No, Cancel or closing the dialog, returns None.
            frame.setlocal(5, frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                                                                    frame.getglobal("JOptionPane").invoke("getRootFrame"),
                                                                    frame.getglobal("olapStrings").__getattr__("XPChartFileExistsWarning")._mod(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getName")))));
            frame.setline(622);
            if (frame.getlocal(5)._ne(frame.getglobal("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(623);
                return Py.None;
            }
        }
        frame.setline(624);
        // The absolute path is returned so doExport can open it regardless of the working
        // directory.
        frame.setlocal(2, frame.getlocal(1).invoke("getAbsolutePath"));
        frame.setline(625);
        return frame.getlocal(2);
    }

    public PyObject setMaxPagesLabel$50(PyFrame frame) {
        frame.setline(628);
        // The MaxPagesLabel format gets str(maxPages); with the default, "1000" is substituted.
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", frame.getglobal("olapStrings").__getattr__("MaxPagesLabel")._mod(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages"))));
        return Py.None;
    }

    public PyObject makeDefaultPointLabelList$51(PyFrame frame) {
        frame.setline(631);
        // No model gives an empty list; a model with zero rows also gives an empty list.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(632);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(633);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(634);
        frame.setlocal(1, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getRowCount"));
        frame.setline(635);
        PyObject indexed = frame.getglobal("xrange").__call__(frame.getlocal(1));
        int idx = 0;
        while (true) {
            frame.setline(635);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(636);
            // Labels are numbered from 1: row 0 gives "1", and three rows give ["1", "2", "3"].
            frame.getlocal(3).invoke("append", frame.getglobal("str").__call__(frame.getlocal(2)._add(_7)));
            idx += 1;
        }
        frame.setline(637);
        return frame.getlocal(3);
    }

    public PyObject makeCheckBox$52(PyFrame frame) {
        frame.setline(640);
        frame.setlocal(2, frame.getglobal("JCheckBox").__call__());
        Object ignored = null;
        frame.setline(641);
        frame.getlocal(2).invoke("setText", frame.getlocal(1));
        frame.setline(642);
        return frame.getlocal(2);
    }

    public PyObject showDataView$53(PyFrame frame) {
        frame.setline(645);
        // The index is the column index from getIndexOfColumnByLabel. It matches a view index
        // because resetChartThreaded adds one view per column in order.
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(646);
            return Py.None;
        }
        frame.setline(647);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
        frame.setline(648);
        frame.setlocal(5, frame.getlocal(0).__getattr__("chart").invoke("getDataView", frame.getlocal(1)));
        Object ignored = null;
        frame.setline(649);
        frame.getlocal(5).invoke("setVisible", frame.getlocal(2));
        frame.setline(650);
        frame.setlocal(4, frame.getlocal(0).__getattr__("chart").invoke("getChartArea"));
        frame.setline(651);
        frame.setlocal(3, frame.getlocal(4).invoke("getYAxis", frame.getlocal(1)));
        frame.setline(652);
        // The view and its axis are toggled together, then the remaining visible axes are
        // reassigned to alternate sides.
        frame.getlocal(3).invoke("setVisible", frame.getlocal(2));
        frame.setline(653);
        frame.getlocal(0).invoke("adjustYAxisPlacement");
        frame.setline(654);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
        return Py.None;
    }

    public PyObject adjustYAxisPlacement$54(PyFrame frame) {
        frame.setline(657);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(658);
            return Py.None;
        }
        frame.setline(659);
        frame.setlocal(3, frame.getlocal(0).__getattr__("chart").invoke("getChartArea"));
        Object ignored = null;
        frame.setline(660);
        // The view list is read through the chart's dataView bean property; a false value becomes
        // an empty list.
        PyObject dataViews = frame.getlocal(0).__getattr__("chart").__getattr__("dataView");
        if (!dataViews.__nonzero__()) {
            dataViews = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(4, dataViews);
        frame.setline(661);
        frame.setlocal(1, _8);
        frame.setline(662);
        PyObject indexed = frame.getlocal(4);
        int idx = 0;
        while (true) {
            frame.setline(662);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(5, item);
            frame.setline(663);
            // Hidden views are skipped and their axes keep their last placement. If views 0, 2 and
            // 3 are visible, their axes go to MIN, MAX and MIN.
            if (!frame.getlocal(5).invoke("isVisible").__not__().__nonzero__()) {
                frame.setline(665);
                frame.setlocal(2, frame.getlocal(5).invoke("getYAxis"));
                frame.setline(666);
                // Visible axes alternate between the MIN and MAX side
                if (frame.getlocal(1)._mod(_45)._eq(_8).__nonzero__()) {
                    frame.setline(667);
                    frame.getlocal(2).invoke("setPlacement", frame.getglobal("JCAxis").__getattr__("MIN"));
                } else {
                    frame.setline(669);
                    frame.getlocal(2).invoke("setPlacement", frame.getglobal("JCAxis").__getattr__("MAX"));
                }
                frame.setline(670);
                frame.setlocal(1, frame.getlocal(1)._add(_7));
            }
            idx += 1;
        }
        frame.setline(671);
        // update and updateUI apply the new placements.
        frame.getlocal(0).__getattr__("chart").invoke("update");
        frame.setline(672);
        frame.getlocal(0).__getattr__("chart").invoke("updateUI");
        return Py.None;
    }

    public PyObject appendLabel$55(PyFrame frame) {
        frame.setline(675);
        PyObject theValue = frame.getlocal(2);
        // A false second value becomes "", which covers the None that Python 2 map supplies when
        // the second list is the shorter one.
        if (!theValue.__nonzero__()) {
            theValue = _3;
        }
        frame.setlocal(2, theValue);
        Object ignored = null;
        frame.setline(676);
        // A false first label, such as the None that map supplies when the combined list is still
        // empty, returns str(label2) alone. "East" then "Q1" gives "East" + delimiter + "Q1".
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(677);
            return frame.getglobal("str").__call__(frame.getlocal(2));
        } else {
            frame.setline(678);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1))._add(frame.getglobal("m_labelDelimiter"))._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            frame.setline(679);
            return frame.getlocal(3);
        }
    }

    public PyObject setHeaderVisible$56(PyFrame frame) {
        frame.setline(682);
        // Before the chart is built this does nothing; the next resetChartThreaded reads the check
        // box state instead.
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(683);
            return Py.None;
        }
        frame.setline(684);
        frame.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setFooterVisible$57(PyFrame frame) {
        frame.setline(687);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(688);
            return Py.None;
        }
        frame.setline(689);
        frame.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setLegendVisible$58(PyFrame frame) {
        frame.setline(692);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(693);
            return Py.None;
        }
        frame.setline(694);
        frame.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setTransposed$59(PyFrame frame) {
        frame.setline(697);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(698);
            return Py.None;
        }
        frame.setline(699);
        // The transpose setting is applied to every data view of the current chart.
        frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
        Object ignored = null;
        frame.setline(700);
        PyObject indexed = frame.getlocal(2);
        int idx = 0;
        while (true) {
            frame.setline(700);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(701);
            frame.getlocal(3).invoke("setInverted", frame.getlocal(1));
            idx += 1;
        }
        return Py.None;
    }

    public PyObject setChartType$60(PyFrame frame) {
        frame.setline(704);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(705);
            return Py.None;
        }
        try {
            frame.setline(707);
            // The wait cursor is shown while each view's type changes and restored in both the
            // normal and the exception path.
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(708);
            frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
            Object ignored = null;
            frame.setline(709);
            PyObject indexed = frame.getlocal(2);
            int idx = 0;
            while (true) {
                frame.setline(709);
                PyObject item = indexed.__finditem__(idx);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(710);
                frame.getlocal(3).invoke("setChartType", frame.getlocal(1));
                idx += 1;
            }
        } catch (Throwable exc) {
            Py.addTraceback(exc, frame);
            frame.setline(712);
            frame.getlocal(0).invoke("showDefaultCursor");
            throw exc;
        }
        frame.setline(712);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    public PyObject setPointLabels$61(PyFrame frame) {
        frame.setline(715);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(716);
            return Py.None;
        }
        frame.setline(717);
        // Labels need both a chart to set them on and a model to read column values from.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(718);
            return Py.None;
        }
        frame.setline(719);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(720);
        PyObject checkBoxes = frame.getlocal(0).__getattr__("labelCheckBoxList");
        int idx = 0;
        while (true) {
            frame.setline(720);
            PyObject checkBox = checkBoxes.__finditem__(idx);
            if (checkBox == null) {
                break;
            }
            frame.setlocal(1, checkBox);
            frame.setline(721);
            // Checked boxes are combined in panel order. Each contributes its column's values
            // through map with appendLabel, so the first checked column's values come first in
            // each label.
            if (!frame.getlocal(1).invoke("isSelected").__not__().__nonzero__()) {
                frame.setline(723);
                frame.setlocal(3, frame.getlocal(1).invoke("getText"));
                frame.setline(724);
                frame.setlocal(6, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getValueListFromColumnByLabel", frame.getlocal(3)));
                frame.setline(725);
                // A column with no values is skipped rather than mapped, so it cannot wipe out the
                // labels built so far.
                if (!frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(727);
                    frame.setlocal(5, frame.getglobal("map").__call__(frame.getlocal(0).__getattr__("appendLabel"), frame.getlocal(5), frame.getlocal(6)));
                }
            }
            idx += 1;
        }
        frame.setline(728);
        // If no box is checked, or every checked column is empty, the numbered default labels are
        // used.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(729);
            frame.setlocal(5, frame.getlocal(0).invoke("makeDefaultPointLabelList"));
        }
        frame.setline(730);
        frame.setlocal(2, frame.getglobal("Arrays").invoke("asList", frame.getlocal(5)));
        frame.setline(731);
        // The same Java List is given to every view inside one batch, so all views share one set
        // of point labels.
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
        frame.setline(732);
        frame.setlocal(7, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
        frame.setline(733);
        PyObject indexed = frame.getlocal(7);
        int viewIdx = 0;
        while (true) {
            frame.setline(733);
            PyObject item = indexed.__finditem__(viewIdx);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(734);
            frame.getlocal(4).invoke("setPointLabels", frame.getlocal(2));
            viewIdx += 1;
        }
        frame.setline(735);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
        return Py.None;
    }

    public PyObject setMakeResultsTableModelHelper$62(PyFrame frame) {
        frame.setline(741);
        PyObject makeResultsTableModel;
        makeResultsTableModel = frame.getlocal(1);
        // The helper is read by makeResultsTableModel, so it must be set before setResultsPlugin
        // or resetChartUI builds a model.
        frame.getlocal(0).__setattr__("makeResultsTableModelHelper", makeResultsTableModel);
        Object ignored = null;
        return Py.None;
    }

    public PyObject getResultsPlugin$63(PyFrame frame) {
        frame.setline(744);
        PyObject _public_getResultsPlugin;
        _public_getResultsPlugin = _1;
        frame.setline(745);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    public PyObject setResultsPlugin$64(PyFrame frame) {
        frame.setline(748);
        PyObject _public_setResultsPlugin;
        _public_setResultsPlugin = _1;
        frame.setline(750);
        PyObject factTableTitle;
        factTableTitle = frame.getlocal(3);
        // The title is stored first, so the print title used by the scheduled chart rebuild
        // already includes it.
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitle);
        Object ignored = null;
        frame.setline(751);
        PyObject resultsPlugin;
        resultsPlugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        frame.setline(752);
        // The formatters are rebuilt from the connection's locale only when the plugin has
        // getConnection and it returns a true value; otherwise xputil keeps its current
        // formatters.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(1), _46).__nonzero__()) {
            frame.setline(753);
            frame.setlocal(5, frame.getlocal(1).invoke("getConnection"));
            frame.setline(754);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(755);
                frame.setlocal(4, frame.getlocal(5).invoke("getXDLocaleInfo").invoke("getLocale"));
                frame.setline(756);
                frame.getglobal("xputil").invoke("makeFormatters", frame.getlocal(4));
            }
        }
        frame.setline(758);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(759);
            // A new state listener is added on every call that has a plugin; nothing shown here
            // removes an earlier one.
            frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener").__call__(new PyObject[] { frame.getlocal(0).__getattr__("handleNewXDItemSet"), _47 }, new String[] { "state" });
        }
        frame.setline(762);
        // Control wiring runs once per instance, on the first call.
        if (frame.getlocal(0).__getattr__("displayComponentInitialized").__not__().__nonzero__()) {
            frame.setline(763);
            frame.getlocal(0).invoke("initDisplayComponent");
            frame.setline(764);
            PyInteger dispCompInit;
            dispCompInit = _7;
            frame.getlocal(0).__setattr__("displayComponentInitialized", dispCompInit);
        }
        frame.setline(765);
        // Rebuilds models, header and footer text and selections, then schedules the chart. The
        // owner is stored only after these steps, and its listener is added after that.
        frame.getlocal(0).invoke("resetResultsTableModels");
        frame.setline(766);
        frame.getlocal(0).invoke("resetHeaderFooterText");
        frame.setline(767);
        frame.getlocal(0).invoke("resetSelections");
        frame.setline(768);
        frame.getlocal(0).invoke("resetChart");
        frame.setline(769);
        PyObject resultsPluginOwner;
        resultsPluginOwner = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsPluginOwner", resultsPluginOwner);
        frame.setline(770);
        if (frame.getlocal(0).__getattr__("resultsPluginOwner").__nonzero__()) {
            frame.setline(771);
            frame.getlocal(0).__getattr__("resultsPluginOwner").__getattr__("addStateListener").__call__(new PyObject[] { frame.getlocal(0).__getattr__("handleBaseFormChanged"), _48 }, new String[] { "state" });
        }
        frame.setline(774);
        // Listeners are told once the plugin, owner and models are all in place.
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getMaxPages$65(PyFrame frame) {
        frame.setline(777);
        PyObject _public_getMaxPages;
        _public_getMaxPages = _1;
        frame.setline(778);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    public PyObject setMaxPages$66(PyFrame frame) {
        frame.setline(781);
        PyObject _public_setMaxPages;
        _public_setMaxPages = _1;
        frame.setline(782);
        PyObject maxPages;
        maxPages = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxPages", maxPages);
        Object ignored = null;
        frame.setline(783);
        // The label text is refreshed at once from the new value.
        frame.getlocal(0).invoke("setMaxPagesLabel");
        return Py.None;
    }

    public PyObject isAdvancedOptionEnabled$67(PyFrame frame) {
        frame.setline(786);
        PyObject _public_isAdvancedOptionEnabled;
        _public_isAdvancedOptionEnabled = _1;
        frame.setline(787);
        return frame.getlocal(0).__getattr__("advancedOptionEnabled");
    }

    public PyObject setAdvancedOptionEnabled$68(PyFrame frame) {
        frame.setline(790);
        PyString docString = _1;
        frame.setline(791);
        PyObject value = frame.getlocal(1);
        // Read by initDisplayComponent and resetChartThreaded. After the controls are wired, a
        // change affects only charts built later.
        frame.getlocal(0).__setattr__("advancedOptionEnabled", value);
        return Py.None;
    }

    public PyObject isRefreshOptionEnabled$69(PyFrame frame) {
        frame.setline(794);
        PyString docString = _1;
        frame.setline(795);
        return frame.getlocal(0).__getattr__("refreshOptionEnabled");
    }

    public PyObject setRefreshOptionEnabled$70(PyFrame frame) {
        frame.setline(798);
        PyString docString = _1;
        frame.setline(799);
        PyObject value = frame.getlocal(1);
        // Read only by initDisplayComponent, so a change matters only before the first
        // setResultsPlugin.
        frame.getlocal(0).__setattr__("refreshOptionEnabled", value);
        return Py.None;
    }

    public PyObject getHeaderText$71(PyFrame frame) {
        frame.setline(802);
        PyString docString = _1;
        frame.setline(803);
        return frame.getlocal(0).__getattr__("headerText");
    }

    public PyObject setHeaderText$72(PyFrame frame) {
        frame.setline(806);
        PyString docString = _1;
        frame.setline(807);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("headerText", value);
        frame.setline(808);
        // The header box is enabled according to the text's truth under makeBoolean; the chart
        // header text itself changes at the next chart rebuild.
        PyObject enabled = frame.getglobal("xputil").invoke("makeBoolean", frame.getlocal(0).__getattr__("headerText"));
        frame.setlocal(2, enabled);
        frame.setline(809);
        frame.getlocal(0).__getattr__("headerCheckBox").invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject getFooterText$73(PyFrame frame) {
        frame.setline(812);
        PyString docString = _1;
        frame.setline(813);
        return frame.getlocal(0).__getattr__("footerText");
    }

    public PyObject setFooterText$74(PyFrame frame) {
        frame.setline(816);
        PyString docString = _1;
        frame.setline(817);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("footerText", value);
        frame.setline(818);
        // Works like setHeaderText for the footer box and footer text.
        PyObject enabled = frame.getglobal("xputil").invoke("makeBoolean", frame.getlocal(0).__getattr__("footerText"));
        frame.setlocal(2, enabled);
        frame.setline(819);
        frame.getlocal(0).__getattr__("footerCheckBox").invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    public PyObject export$75(PyFrame frame) {
        frame.setline(822);
        PyString docString = _1;
        frame.setline(823);
        // Public entry point for export; it delegates to doExport.
        frame.getlocal(0).invoke("doExport");
        return Py.None;
    }

    public PyObject isSelectedItemsOptionEnabled$76(PyFrame frame) {
        frame.setline(826);
        // Reads the UI choice directly, not the model's flag.
        PyObject selected = frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
        frame.setlocal(1, selected);
        frame.setline(827);
        return frame.getlocal(1);
    }

    public PyObject setSelectedItemsOptionEnabled$77(PyFrame frame) {
        frame.setline(830);
        // Selecting one radio button clears the other through the ButtonGroup, which exists only
        // when the refresh option was on during wiring.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(831);
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _7);
        }
        else {
            frame.setline(833);
            frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _7);
        }
        frame.setline(834);
        // The choice is pushed to the models and the data reloaded, as a radio click would do.
        frame.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        frame.setline(835);
        frame.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    public PyObject getResultsTableModel$78(PyFrame frame) {
        frame.setline(838);
        return frame.getlocal(0).__getattr__("resultsTableModel");
    }

    public PyObject ctest$79(PyFrame frame) {
        frame.setline(846);
        // Builds a plugin with id "xpchart" and returns it without attaching a results plugin.
        PyObject chart = frame.getglobal("XPChart").__call__(_49);
        frame.setlocal(0, chart);
        frame.setline(847);
        return frame.getlocal(0);
    }

    public PyObject lftest$80(PyFrame frame) {
        frame.setline(850);
        String[] lookAndFeelNames = new String[] {"i2LookAndFeel"};
        // Installs a look and feel imported from a project package through UIManager.
        PyObject[] imported = imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(851);
        String[] managerNames = new String[] {"UIManager"};
        imported = imp.importFrom("javax.swing", managerNames, frame);
        frame.setlocal(0, imported[0]);
        frame.setline(852);
        frame.getlocal(0).invoke("setLookAndFeel", frame.getlocal(1).__call__());
        return Py.None;
    }

    public PyObject test$81(PyFrame frame) {
        frame.setline(855);
        String[] swingNames = new String[] {"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);
        frame.setline(856);
        PyObject window = frame.getlocal(3).__call__(_50);
        frame.setlocal(4, window);
        frame.setline(857);
        frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(859);
        PyObject[] bases = new PyObject[] {frame.getglobal("XPChart")};
        // The test subclass is created inside the function, so each test() call makes a new class
        // whose makeResultsTableModel returns a test model.
        PyObject testClass = Py.makeClass("TestXPChart", bases, TestXPChart$82, null);
        frame.setlocal(0, testClass);
        frame.setline(866);
        PyObject chart = frame.getlocal(0).__call__(_51);
        frame.setlocal(1, chart);
        frame.setline(867);
        // setResultsPlugin is called with None; the subclass's model does not use the plugin.
        frame.getlocal(1).invoke("setResultsPlugin", frame.getglobal("None"));
        frame.setline(868);
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(1).__getattr__("displayComponent"), _39);
        frame.setline(869);
        PyObject[] bounds = new PyObject[] {_52, _52, _53, _54};
        // The frame is placed at 50,50 and sized 800 by 600, then shown and returned.
        frame.getlocal(4).invoke("setBounds", bounds);
        frame.setline(870);
        frame.getlocal(4).invoke("setVisible", _7);
        frame.setline(871);
        return frame.getlocal(4);
    }

    public PyObject TestXPChart$82(PyFrame frame) {
        frame.setline(860);
        // The subclass body only overrides makeResultsTableModel.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, makeResultsTableModel$83, (PyObject) null);
        frame.setlocal("makeResultsTableModel", function);
        return frame.getf_locals();
    }

    public PyObject makeResultsTableModel$83(PyFrame frame) {
        frame.setline(861);
        String[] testNames = new String[] {"xpchart_test"};
        PyObject[] imported = imp.importFrom("core.olap", testNames, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(862);
        // The test module is reloaded on every call so edits to it take effect without restarting.
        frame.getglobal("reload").__call__(frame.getlocal(2));
        frame.setline(863);
        PyObject model = frame.getlocal(2).invoke("ctest");
        frame.setlocal(3, model);
        frame.setline(864);
        return frame.getlocal(3);
    }

    public PyObject itest$84(PyFrame frame) {
        frame.setline(874);
        String[] desktopNames = new String[] {"pnpdesktop"};
        PyObject[] imported = imp.importFrom("core.manager", desktopNames, frame);
        frame.setlocal(0, imported[0]);
        frame.setline(875);
        // The desktop manager module is reloaded before its test runs, and the result is returned.
        frame.getglobal("reload").__call__(frame.getlocal(0));
        frame.setline(876);
        PyObject result = frame.getlocal(0).invoke("test");
        frame.setlocal(1, result);
        frame.setline(877);
        return frame.getlocal(1);
    }

    public PyObject dtest$85(PyFrame frame) {
        frame.setline(880);
        frame.getglobal("reload").__call__(frame.getglobal("resultsTableModel"));
        frame.setline(881);
        String[] swingNames = new String[] {"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(6, imported[0]);
        frame.setlocal(2, imported[1]);
        frame.setline(882);
        PyObject window = frame.getlocal(6).__call__(_50);
        frame.setlocal(5, window);
        frame.setline(883);
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(884);
        String[] infoNames = new String[] {"olapinfo"};
        PyObject[] infoImported = imp.importFrom("core.olap", infoNames, frame);
        frame.setlocal(7, infoImported[0]);
        frame.setline(885);
        // Builds a plugin with id 100 and shows its display component in a 400 by 400 frame at
        // 40,40.
        PyObject chart = frame.getglobal("XPChart").__call__(_56);
        frame.setlocal(3, chart);
        frame.setline(886);
        frame.getlocal(5).invoke("getContentPane").invoke("add", frame.getlocal(3).invoke("getDisplayComponent"), _39);
        frame.setline(887);
        PyObject[] bounds = new PyObject[] {_57, _57, _58, _58};
        frame.getlocal(5).invoke("setBounds", bounds);
        frame.setline(889);
        // With a desktop, the plugin is looked up by name. getResultsPlugin is preferred,
        // getActiveQueryPlugin is the fallback, and otherwise the plugin itself is passed to
        // setResultsPlugin.
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(890);
            PyObject plugin = frame.getlocal(0).invoke("getPlugin", frame.getlocal(1));
            frame.setlocal(4, plugin);
            frame.setline(891);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(4), _59).__nonzero__()) {
                frame.setline(892);
                plugin = frame.getlocal(4).invoke("getResultsPlugin");
                frame.setlocal(4, plugin);
            }
            else {
                frame.setline(893);
                if (frame.getglobal("hasattr").__call__(frame.getlocal(4), _40).__nonzero__()) {
                    frame.setline(894);
                    plugin = frame.getlocal(4).invoke("getActiveQueryPlugin");
                    frame.setlocal(4, plugin);
                }
            }
            frame.setline(895);
            frame.getlocal(3).invoke("setResultsPlugin", frame.getlocal(4));
        }
        frame.setline(897);
        frame.getlocal(5).invoke("setVisible", _7);
        frame.setline(898);
        return frame.getlocal(3);
    }

    public PyCode getMain() {
        // The runtime starts the module by running this code object, i.e. f$0.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // The case numbers must match the index passed to Py.newCode for each code object; an
        // unknown index returns null.
        switch (index) {
            case 0: return f$0(frame);
            case 1: return endsWith$1(frame);
            case 2: return FilenameFilterExport$2(frame);
            case 3: return accept$3(frame);
            case 4: return getDescription$4(frame);
            case 5: return YAxisLabelGenerator$5(frame);
            case 6: return __init__$6(frame);
            case 7: return makeLabel$7(frame);
            case 8: return XPChart$8(frame);
            case 9: return __init__$9(frame);
            case 10: return initDisplayComponent$10(frame);
            case 11: return invalidateResultsTableModels$11(frame);
            case 12: return invalidateChart$12(frame);
            case 13: return invalidateAll$13(frame);
            case 14: return resetChart$14(frame);
            case 15: return resetChartLater$15(frame);
            case 16: return resetChartThreaded$16(frame);
            case 17: return setChartTypeFromUI$17(frame);
            case 18: return resetSelections$18(frame);
            case 19: return resetResultsTableModels$19(frame);
            case 20: return makeResultsTableModel$20(frame);
            case 21: return resetSelectedRowsOptionInResultsTableModels$21(frame);
            case 22: return resetSelectedRowsOptionInResultsTableModelList$22(frame);
            case 23: return resetHeaderFooterText$23(frame);
            case 24: return getPrintTitle$24(frame);
            case 25: return tableChanged$25(frame);
            case 26: return start$26(frame);
            case 27: return handleConnect$27(frame);
            case 28: return handleDisconnect$28(frame);
            case 29: return handleBaseFormChanged$29(frame);
            case 30: return handleNewXDItemSet$30(frame);
            case 31: return resetChartUI$31(frame);
            case 32: return handleRefreshData$32(frame);
            case 33: return handleSelectionRadioButton$33(frame);
            case 34: return itemStateChanged$34(frame);
            case 35: return handleHeaderCheckBox$35(frame);
            case 36: return handleFooterCheckBox$36(frame);
            case 37: return handleLegendCheckBox$37(frame);
            case 38: return handleTransposedCheckBox$38(frame);
            case 39: return handleDataListCheckBox$39(frame);
            case 40: return handleLabelListCheckBox$40(frame);
            case 41: return canPrint$41(frame);
            case 42: return onPrintPreview$42(frame);
            case 43: return onPrint$43(frame);
            case 44: return refreshData$44(frame);
            case 45: return refreshDataListPanel$45(frame);
            case 46: return refreshLabelListPanel$46(frame);
            case 47: return doExport$47(frame);
            case 48: return getPrintableImage$48(frame);
            case 49: return getFileNameForExport$49(frame);
            case 50: return setMaxPagesLabel$50(frame);
            case 51: return makeDefaultPointLabelList$51(frame);
            case 52: return makeCheckBox$52(frame);
            case 53: return showDataView$53(frame);
            case 54: return adjustYAxisPlacement$54(frame);
            case 55: return appendLabel$55(frame);
            case 56: return setHeaderVisible$56(frame);
            case 57: return setFooterVisible$57(frame);
            case 58: return setLegendVisible$58(frame);
            case 59: return setTransposed$59(frame);
            case 60: return setChartType$60(frame);
            case 61: return setPointLabels$61(frame);
            case 62: return setMakeResultsTableModelHelper$62(frame);
            case 63: return getResultsPlugin$63(frame);
            case 64: return setResultsPlugin$64(frame);
            case 65: return getMaxPages$65(frame);
            case 66: return setMaxPages$66(frame);
            case 67: return isAdvancedOptionEnabled$67(frame);
            case 68: return setAdvancedOptionEnabled$68(frame);
            case 69: return isRefreshOptionEnabled$69(frame);
            case 70: return setRefreshOptionEnabled$70(frame);
            case 71: return getHeaderText$71(frame);
            case 72: return setHeaderText$72(frame);
            case 73: return getFooterText$73(frame);
            case 74: return setFooterText$74(frame);
            case 75: return export$75(frame);
            case 76: return isSelectedItemsOptionEnabled$76(frame);
            case 77: return setSelectedItemsOptionEnabled$77(frame);
            case 78: return getResultsTableModel$78(frame);
            case 79: return ctest$79(frame);
            case 80: return lftest$80(frame);
            case 81: return test$81(frame);
            case 82: return TestXPChart$82(frame);
            case 83: return makeResultsTableModel$83(frame);
            case 84: return itest$84(frame);
            case 85: return dtest$85(frame);
            default: return null;
        }
    }
}
