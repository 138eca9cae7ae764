/*
 * Defines, for the Jython runtime, a Python module whose XPCalc plugin puts a results plugin's
 * data into a table with a calculated column. Users can enter formulas, rename the column, pick
 * null handling, row scope and row labels, then print or export the table. Each Python function
 * body is a Java method that call_function reaches by the index its PyCode carries. Data flows
 * from setResultsPlugin, resetCalcUI or a base-form change into resetTableModels, which builds a
 * numeric results model and a CalcTableModel over it. resetCalc then rebuilds the visible table.
 * Models, calcTable, formulaList and checkbox lists are attributes on the instance, and most
 * handlers return early until calcTableModel exists.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * One function table serves the whole module. Every PyCode below names this class's instance, and
 * the runtime calls back into call_function with that code's index, so the code fields, their
 * indexes and the switch at the end must stay in step.
 */
public class xpcalc$py extends PyFunctionTable implements PyRunnable {

    /**
     * The table object handed to every Py.newCode call. Static fields initialise in textual order,
     * so declaring it first makes it non-null before any code object below is built.
     */
    static final xpcalc$py instance = new xpcalc$py();

    /**
     * Source path recorded in every code object, where tracebacks report it, and exposed to Python
     * as __file__ through FILE_PATH.
     */
    static final String FILE_NAME = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpcalc.py";

    /**
     * Component names. CALC_TABLE_NAME is set on each rebuilt table. The other names are passed by
     * the constructor to getComponentNamed, with required set to 1, to find the child components
     * of the XLCalc display.
     */
    static final PyString CALC_TABLE_NAME = Py.newString("calcTable");

    static final PyString COLUMN_LABEL_TEXT_COMPONENT =
            Py.newString("columnLabelTextComponent");

    static final PyString CONTROL_PANEL = Py.newString("controlPanel");

    static final PyString CONTROL_SCROLL_PANE =
            Py.newString("controlScrollPane");

    static final PyString CALC_COLUMN_PANEL =
            Py.newString("calcColumnPanel");

    static final PyString SET_COLUMN_LABEL_BUTTON =
            Py.newString("setColumnLabelButton");

    static final PyString CURRENCY_CHECK_BOX =
            Py.newString("currencyCheckBox");

    static final PyString FORMAT_PANEL =
            Py.newString("formatPanel");

    static final PyString CONVERT_NULLS_TO_ZERO_BUTTON =
            Py.newString("convertNullsToZeroButton");

    static final PyString ERROR_ON_NULL_BUTTON =
            Py.newString("errorOnNullButton");

    static final PyString TABLE_SCROLL_PANE =
            Py.newString("tableScrollPane");

    /**
     * DATA_PANEL names the panel whose title resetCalcThreaded sets from getPrintTitle.
     * TABLE_SCROLL_PANE names the pane whose viewport holds calcTable, or None after invalidation.
     */
    static final PyString DATA_PANEL =
            Py.newString("dataPanel");

    static final PyString SELECTION_CONTROL_PANEL =
            Py.newString("selectionControlPanel");

    /**
     * The two radio-button names form the row-scope pair that a ButtonGroup makes exclusive in
     * initDisplayComponent: current page versus selected items.
     */
    static final PyString CURRENT_PAGE_RADIO_BUTTON =
            Py.newString("currentPageRadioButton");

    static final PyString SELECTED_ITEMS_RADIO_BUTTON =
            Py.newString("selectedItemsRadioButton");

    static final PyString LABEL_LIST_PANEL =
            Py.newString("labelListPanel");

    static final PyString CURRENT_FORMULA_TEXT_COMPONENT =
            Py.newString("currentFormulaTextComponent");

    static final PyString FORMULA_COMBO_BOX =
            Py.newString("formulaComboBox");

    static final PyString FORMULA_CONTROL_PANEL =
            Py.newString("formulaControlPanel");

    static final PyString CLEAR_FORMULA_BUTTON =
            Py.newString("clearFormulaButton");

    static final PyString SET_FORMULA_BUTTON =
            Py.newString("setFormulaButton");

    /**
     * Method names probed with hasattr before they are called, so owners or desktop plugins that
     * lack them are skipped instead of raising AttributeError.
     */
    static final PyString GET_ACTIVE_QUERY_PLUGIN =
            Py.newString("getActiveQueryPlugin");

    static final PyString GET_RESULTS_PLUGIN =
            Py.newString("getResultsPlugin");

    /**
     * Used as the module docstring, the XPCalc class docstring and the docstring of the public
     * accessors defined in the class body.
     */
    static final PyString PUBLIC_DOC =
            Py.newString("_public_");

    /**
     * Docstrings attached to the print-related functions when xpCalcBody defines them. They are
     * readable through __doc__ and do not change behaviour.
     */
    static final PyString PRINT_PREVIEW_DOC =
            Py.newString("\012        .restricted\012        Results plugin has printing support.\012        ");

    static final PyString PRINT_DOC =
            Py.newString("\012        .restricted\012        Display the PrintPreview window\012        ");

    /**
     * Formula sent to the calc model when the user clears the formula. It is a quoted single
     * space, not an empty string.
     */
    static final PyString SPACE_FORMULA = Py.newString("' '");

    /**
     * The first two are assertion messages, checked only while __debug__ is true.
     * MISSING_CALC_TABLE_MODEL_MESSAGE is printed by doExport when there is nothing to export.
     */
    static final PyString MISSING_RESULTS_PLUGIN_MESSAGE =
            Py.newString("Missing self.resultsPlugin");

    static final PyString MISSING_RESULTS_PLUGIN_ARG_MESSAGE =
            Py.newString("Missing resultsPlugin arg");

    static final PyString MISSING_CALC_TABLE_MODEL_MESSAGE =
            Py.newString("Missing calc table model");

    /**
     * getConnection is probed with hasattr in setResultsPlugin. The two state names are passed as
     * the state keyword to addStateListener to choose which state changes reach which handler.
     */
    static final PyString GET_CONNECTION =
            Py.newString("getConnection");

    static final PyString NEW_XD_ITEM_SET =
            Py.newString("newXDItemSet");

    static final PyString BASE_FORM_CHANGED =
            Py.newString("BaseFormChanged");

    /**
     * Prefix that handleNullsRadioButton prints to standard output before the new flag value.
     */
    static final PyString CONVERT_NULLS_DEBUG_LABEL =
            Py.newString("convertNullsToZero:");

    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");

    static final PyString EMPTY_STRING = Py.newString("");

    static final PyString OLAP_VIEW = Py.newString("olapview");

    static final PyString PRINT_DOC_ALIAS =
            Py.newString("\012        .restricted\012        Print all rows in current results window\012        ");

    /**
     * CENTER is the BorderLayout constraint used when test adds the display component.
     * DEFAULT_CHART_CLASS_PATH becomes the module global m_defaultChartClassPath.
     */
    static final PyString CENTER = Py.newString("Center");

    static final PyString DEFAULT_CHART_CLASS_PATH =
            Py.newString("core.olap.xpchart.XPChart");

    static final PyString FILE_PATH =
            Py.newString(FILE_NAME);

    static final PyString TEST_TITLE = Py.newString("Testing XPCalc");

    /**
     * Python integers used both as numbers and as false and true for Swing setters and flags.
     * ONE.__neg__() gives -1, which clears a combo box selection.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * HEIGHT_PADDING is added to the summed child heights in refreshControlPanelHeight and is also
     * the test frame's x and y. DIALOG_WIDTH is the control panel's preferred width and the xpid
     * passed in test.
     */
    static final PyInteger HEIGHT_PADDING = Py.newInteger(40);

    static final PyInteger DIALOG_WIDTH = Py.newInteger(100);

    static final PyInteger TEST_FRAME_SIZE = Py.newInteger(400);

    /**
     * Cap on remembered formulas, bound to the module global m_formulaListMax and checked in
     * handleSetFormulaButton.
     */
    static final PyInteger FORMULA_LIST_MAX = Py.newInteger(10);

    /**
     * Each code object records, in order: the argument count, the local names in frame-slot order,
     * the file, the function name, the first source line, the varargs and keyword flags, this
     * table and the index call_function switches on. In a body, getlocal(n) reads the nth name in
     * that array.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0], FILE_NAME,
            "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Class bodies, at indexes 1 and 4, take no arguments. They return their namespace, from which
     * Py.makeClass builds the class.
     */
    static final PyCode comboBoxActionListenerCode = Py.newCode(0, new String[0], FILE_NAME,
            "ComboBoxActionListener", 39, false, false, instance, 1, null, null, 0, 0);

    /**
     * Two arguments, self and method. The wrapped callable is supplied when the listener is
     * constructed.
     */
    static final PyCode comboBoxInitCode = Py.newCode(2, new String[]{"self", "method"}, FILE_NAME,
            "__init__", 41, false, false, instance, 2, null, null, 0, 1);

    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "actionEvent"}, FILE_NAME,
            "actionPerformed", 44, false, false, instance, 3, null, null, 0, 1);

    static final PyCode xpCalcCode = Py.newCode(0, new String[0], FILE_NAME,
            "XPCalc", 53, false, false, instance, 4, null, null, 0, 0);

    /**
     * Three arguments, with two defaults supplied in xpCalcBody (None and 1). XPCalc can therefore
     * be called with no arguments or with xpid only.
     */
    static final PyCode xpCalcInitCode = Py.newCode(3,
            new String[]{"self", "xpid", "defaultCommandBarEnabled"}, FILE_NAME,
            "__init__", 56, false, false, instance, 5, null, null, 0, 1);

    /**
     * Names past the argument count, such as buttonGroup here, are ordinary locals of the body and
     * are written with setlocal by index.
     */
    static final PyCode initDisplayComponentCode = Py.newCode(1, new String[]{"self", "buttonGroup"}, FILE_NAME,
            "initDisplayComponent", 102, false, false, instance, 6, null, null, 0, 1);

    static final PyCode invalidateTableModelsCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "invalidateTableModels", 129, false, false, instance, 7, null, null, 0, 1);

    static final PyCode invalidateCalcCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "invalidateCalc", 137, false, false, instance, 8, null, null, 0, 1);

    static final PyCode invalidateAllCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "invalidateAll", 141, false, false, instance, 9, null, null, 0, 1);

    static final PyCode resetCalcCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "resetCalc", 145, false, false, instance, 10, null, null, 0, 1);

    static final PyCode resetCalcLaterCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "resetCalcLater", 148, false, false, instance, 11, null, null, 0, 1);

    static final PyCode resetCalcThreadedCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "resetCalcThreaded", 151, false, false, instance, 12, null, null, 0, 1);

    /**
     * Only self is an argument. selectedItemsEnabled is slot 1, holding the results model's
     * selected-rows flag while the radio buttons are set.
     */
    static final PyCode resetSelectionsCode = Py.newCode(1, new String[]{"self", "selectedItemsEnabled"},
            FILE_NAME, "resetSelections", 160, false, false, instance, 13, null, null, 0, 1);

    static final PyCode resetTableModelsCode = Py.newCode(1, new String[]{"self", "rowNumberList"}, FILE_NAME,
            "resetTableModels", 174, false, false, instance, 14, null, null, 0, 1);

    static final PyCode resetColumnLabelControlsCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "resetColumnLabelControls", 187, false, false, instance, 15, null, null, 0, 1);

    static final PyCode resetFormulaListCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "resetFormulaList", 190, false, false, instance, 16, null, null, 0, 1);

    static final PyCode resetFormulaComboBoxCode = Py.newCode(1, new String[]{"self", "count", "comboModel"},
            FILE_NAME, "resetFormulaComboBox", 197, false, false, instance, 17, null, null, 0, 1);

    static final PyCode resetSelectedRowsOptionInResultsTableModelsCode = Py.newCode(1,
            new String[]{"self", "selectedRowsOptionEnabled"}, FILE_NAME,
            "resetSelectedRowsOptionInResultsTableModels", 203, false, false, instance, 18, null, null, 0, 1);

    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "start", 212, false, false, instance, 19, null, null, 0, 1);

    static final PyCode handleConnectCode = Py.newCode(2, new String[]{"self", "e"}, FILE_NAME,
            "handleConnect", 216, false, false, instance, 20, null, null, 0, 1);

    static final PyCode handleDisconnectCode = Py.newCode(2, new String[]{"self", "e"}, FILE_NAME,
            "handleDisconnect", 219, false, false, instance, 21, null, null, 0, 1);

    /**
     * Two arguments, self and the table event. Slot 2 holds the model's selected-rows flag that
     * decides which row-scope button is selected.
     */
    static final PyCode tableChangedCode = Py.newCode(2, new String[]{"self", "event", "selectedItemsEnabled"},
            FILE_NAME, "tableChanged", 225, false, false, instance, 22, null, null, 0, 1);

    static final PyCode handleFormulaTextFieldKeyReleasedCode = Py.newCode(2,
            new String[]{"self", "event", "source"}, FILE_NAME,
            "handleFormulaTextFieldKeyReleased", 236, false, false, instance, 23, null, null, 0, 1);

    static final PyCode handleColumnLabelTextCompnentKeyReleasedCode = Py.newCode(2,
            new String[]{"self", "event"}, FILE_NAME,
            "handleColumnLabelTextCompnentKeyReleased", 244, false, false, instance, 24, null, null, 0, 1);

    static final PyCode makeResultsTableModelCode = Py.newCode(2,
            new String[]{"self", "resultsPlugin", "tableModel"}, FILE_NAME,
            "makeResultsTableModel", 248, false, false, instance, 25, null, null, 0, 1);

    static final PyCode handleCurrencyCheckBoxCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "showAsCurrency"}, FILE_NAME,
            "handleCurrencyCheckBox", 260, false, false, instance, 26, null, null, 0, 1);

    static final PyCode handleSetColumnLabelButtonCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "text"}, FILE_NAME,
            "handleSetColumnLabelButton", 267, false, false, instance, 27, null, null, 0, 1);

    static final PyCode handleSetFormulaButtonCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "editor", "text"}, FILE_NAME,
            "handleSetFormulaButton", 278, false, false, instance, 28, null, null, 0, 1);

    static final PyCode handleClearFormulaButtonCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "editor", "text"}, FILE_NAME,
            "handleClearFormulaButton", 294, false, false, instance, 29, null, null, 0, 1);

    static final PyCode handleNullsRadioButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"},
            FILE_NAME, "handleNullsRadioButton", 303, false, false, instance, 30, null, null, 0, 1);

    static final PyCode handleBaseFormChangedCode = Py.newCode(1, new String[]{"self", "activePlugin"},
            FILE_NAME, "handleBaseFormChanged", 316, false, false, instance, 31, null, null, 0, 1);

    static final PyCode handleNewXDItemSetCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "handleNewXDItemSet", 331, false, false, instance, 32, null, null, 0, 1);

    static final PyCode handleSelectionRadioButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"},
            FILE_NAME, "handleSelectionRadioButton", 335, false, false, instance, 33, null, null, 0, 1);

    static final PyCode handleLabelListCheckBoxCode = Py.newCode(2, new String[]{"self", "actionEvent"},
            FILE_NAME, "handleLabelListCheckBox", 341, false, false, instance, 34, null, null, 0, 1);

    static final PyCode handleFormatCheckBoxCode = Py.newCode(2,
            new String[]{"self", "actionEvent", "isSelected", "label", "source"}, FILE_NAME,
            "handleFormatCheckBox", 346, false, false, instance, 35, null, null, 0, 1);

    static final PyCode refreshDataCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "refreshData", 360, false, false, instance, 36, null, null, 0, 1);

    static final PyCode refreshLabelListPanelCode = Py.newCode(1,
            new String[]{"self", "label", "labelList", "checkbox"}, FILE_NAME,
            "refreshLabelListPanel", 369, false, false, instance, 37, null, null, 0, 1);

    static final PyCode refreshControlPanelHeightCode = Py.newCode(1,
            new String[]{"self", "dimTotal", "height", "component", "dimPref", "componentList"}, FILE_NAME,
            "refreshControlPanelHeight", 385, false, false, instance, 38, null, null, 0, 1);

    static final PyCode refreshFormatPanelCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "refreshFormatPanel", 394, false, false, instance, 39, null, null, 0, 1);

    static final PyCode doExportCode = Py.newCode(1, new String[]{"self", "OLAPExporter", "exporter"},
            FILE_NAME, "doExport", 401, false, false, instance, 40, null, null, 0, 1);

    static final PyCode setMaxPagesLabelCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "setMaxPagesLabel", 414, false, false, instance, 41, null, null, 0, 1);

    static final PyCode makeDefaultPointLabelListCode = Py.newCode(1,
            new String[]{"self", "rowCount", "index", "pointLabelList"}, FILE_NAME,
            "makeDefaultPointLabelList", 417, false, false, instance, 42, null, null, 0, 1);

    static final PyCode makeCheckBoxCode = Py.newCode(2, new String[]{"self", "label", "checkBox"}, FILE_NAME,
            "makeCheckBox", 426, false, false, instance, 43, null, null, 0, 1);

    static final PyCode appendLabelCode = Py.newCode(3, new String[]{"self", "label1", "label2", "newLabel"},
            FILE_NAME, "appendLabel", 431, false, false, instance, 44, null, null, 0, 1);

    static final PyCode setPointLabelsCode = Py.newCode(1,
            new String[]{"self", "label", "checkbox", "pointLabelList", "nextPointLabelList"}, FILE_NAME,
            "setPointLabels", 438, false, false, instance, 45, null, null, 0, 1);

    static final PyCode canPrintCode = Py.newCode(1, new String[]{"self", "enable"}, FILE_NAME,
            "canPrint", 459, false, false, instance, 46, null, null, 0, 1);

    static final PyCode onPrintPreviewCode = Py.newCode(1, new String[]{"self", "xpprint", "printableTable"},
            FILE_NAME, "onPrintPreview", 469, false, false, instance, 47, null, null, 0, 1);

    static final PyCode onPrintCode = Py.newCode(1, new String[]{"self", "xpprint", "printableTable"},
            FILE_NAME, "onPrint", 479, false, false, instance, 48, null, null, 0, 1);

    static final PyCode getPrintTitleCode = Py.newCode(1, new String[]{"self", "title"}, FILE_NAME,
            "getPrintTitle", 488, false, false, instance, 49, null, null, 0, 1);

    static final PyCode getFactTableTitleCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "getFactTableTitle", 496, false, false, instance, 50, null, null, 0, 1);

    static final PyCode getCalcTableModelCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "getCalcTableModel", 501, false, false, instance, 51, null, null, 0, 1);

    static final PyCode resetCalcUICode = Py.newCode(1, new String[]{"self", "activePlugin"}, FILE_NAME,
            "resetCalcUI", 504, false, false, instance, 52, null, null, 0, 1);

    static final PyCode exportCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "export", 521, false, false, instance, 53, null, null, 0, 1);

    static final PyCode getResultsPluginCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "getResultsPlugin", 524, false, false, instance, 54, null, null, 0, 1);

    /**
     * Four arguments. The defaults given in xpCalcBody cover resultsPluginOwner and
     * factTableTitle, while locale and connection are locals filled only when the plugin reports a
     * connection.
     */
    static final PyCode setResultsPluginCode = Py.newCode(4,
            new String[]{"self", "resultsPlugin", "resultsPluginOwner", "factTableTitle", "locale", "connection"},
            FILE_NAME, "setResultsPlugin", 528, false, false, instance, 55, null, null, 0, 1);

    static final PyCode getMaxPagesCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "getMaxPages", 550, false, false, instance, 56, null, null, 0, 1);

    static final PyCode setMaxPagesCode = Py.newCode(2, new String[]{"self", "maxPages"}, FILE_NAME,
            "setMaxPages", 554, false, false, instance, 57, null, null, 0, 1);

    static final PyCode isExportEnabledCode = Py.newCode(1, new String[]{"self"}, FILE_NAME,
            "isExportEnabled", 559, false, false, instance, 58, null, null, 0, 1);

    static final PyCode setExportEnabledCode = Py.newCode(2, new String[]{"self", "boolean"}, FILE_NAME,
            "setExportEnabled", 563, false, false, instance, 59, null, null, 0, 1);

    static final PyCode isSelectedItemsOptionEnabledCode = Py.newCode(1, new String[]{"self", "enabled"},
            FILE_NAME, "isSelectedItemsOptionEnabled", 567, false, false, instance, 60, null, null, 0, 1);

    static final PyCode setSelectedItemsOptionEnabledCode = Py.newCode(2, new String[]{"self", "boolean"},
            FILE_NAME, "setSelectedItemsOptionEnabled", 571, false, false, instance, 61, null, null, 0, 1);

    /**
     * No arguments. Its two locals hold the imported desktop module and whatever that module's
     * test returns.
     */
    static final PyCode initTestCode = Py.newCode(0, new String[]{"pnpdesktop", "desktop"}, FILE_NAME,
            "init_test", 584, false, false, instance, 62, null, null, 0, 1);

    /**
     * test takes desktop and name, which default to None and "olapview" in the module body. Its
     * remaining slots hold imported Swing names, the frame, the plugin and the new XPCalc.
     */
    static final PyCode testCode = Py.newCode(2,
            new String[]{"desktop", "name", "WindowConstants", "xp", "plugin", "jf", "JFrame", "olapinfo"},
            FILE_NAME, "test", 590, false, false, instance, 63, null, null, 0, 1);

    /**
     * Module top level. It sets __doc__ and __file__, imports Swing and project names into the
     * module namespace, sets module constants, builds the two classes and defines init_test and
     * test. It runs test only when executed as __main__.
     */
    public PyObject moduleBody(PyFrame f) {
        f.setglobal("__doc__", xpcalc$py.PUBLIC_DOC);
        f.setglobal("__file__", xpcalc$py.FILE_PATH);
        f.setline(4);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;
        f.setline(9);
        f.setlocal("Dimension", imp.importFrom("java.awt", new String[]{"Dimension"}, f)[0]);
        f.setline(10);
        // These two import-all statements supply names used later without an explicit import,
        // including ActionListener, ItemListener, KeyEvent, ButtonGroup, JCheckBox and
        // DefaultComboBoxModel.
        imp.importAll("java.awt.event", f);
        f.setline(11);
        imp.importAll("javax.swing", f);
        f.setline(12);
        f.setlocal("TableModelListener",
                imp.importFrom("javax.swing.event", new String[]{"TableModelListener"}, f)[0]);
        f.setline(13);
        f.setlocal("DefaultTableCellRenderer",
                imp.importFrom("javax.swing.table", new String[]{"DefaultTableCellRenderer"}, f)[0]);
        f.setline(16);
        f.setlocal("XLMultiLineHeaderRenderer",
                imp.importFrom("com.i2.ds.core.common.table", new String[]{"XLMultiLineHeaderRenderer"}, f)[0]);
        f.setline(17);
        f.setlocal("XDException",
                imp.importFrom("com.i2.explore.xdapi", new String[]{"XDException"}, f)[0]);
        f.setline(18);
        f.setlocal("PrintableTable",
                imp.importFrom("com.i2.ds.core.print", new String[]{"PrintableTable"}, f)[0]);
        f.setline(19);
        f.setlocal("XLCalc", imp.importFrom("com.i2.ds.core.olap", new String[]{"XLCalc"}, f)[0]);
        f.setline(21);
        // importFrom returns the requested names in the order given, so index 0 is xplugin and
        // index 1 is xputil.
        PyObject[] commonModules = imp.importFrom("core.common", new String[]{"xplugin", "xputil"}, f);
        f.setlocal("xplugin", commonModules[0]);
        f.setlocal("xputil", commonModules[1]);
        f.setline(22);
        f.setlocal("XLTable", imp.importFrom("core.common.table", new String[]{"XLTable"}, f)[0]);
        f.setline(23);
        f.setlocal("XPPrint", imp.importFrom("core.print.XPPrint", new String[]{"XPPrint"}, f)[0]);
        f.setline(24);
        // Three sibling modules come back in request order. test reloads each of them by these
        // global names.
        PyObject[] olapModules = imp.importFrom("core.olap",
                new String[]{"resultsTableModel", "calctablemodel", "xpchart"}, f);
        f.setlocal("resultsTableModel", olapModules[0]);
        f.setlocal("calctablemodel", olapModules[1]);
        f.setlocal("xpchart", olapModules[2]);
        f.setline(26);
        f.setlocal("olapStrings", imp.importFrom("core.olap", new String[]{"olapStrings"}, f)[0]);
        f.setline(30);
        f.setlocal("m_defaultChartClassPath", xpcalc$py.DEFAULT_CHART_CLASS_PATH);
        f.setline(31);
        // Read from olapStrings when the module first runs, so these globals keep the strings
        // loaded at import time.
        f.setlocal("m_defaultChartDisplayName", f.getname("olapStrings").__getattr__("ChartView"));
        f.setline(33);
        // Separator that appendLabel puts between joined row labels.
        f.setlocal("m_labelDelimiter", f.getname("olapStrings").__getattr__("LabelDelimiter"));
        f.setline(35);
        f.setlocal("m_formulaListMax", xpcalc$py.FORMULA_LIST_MAX);
        f.setline(39);
        // The listener class is built on the ActionListener name from the java.awt.event
        // import-all. Its body is comboBoxActionListenerBody, code index 1.
        f.setlocal("ComboBoxActionListener", Py.makeClass("ComboBoxActionListener",
                new PyObject[]{f.getname("ActionListener")}, comboBoxActionListenerCode, null));
        f.setline(50);
        f.setlocal("XPlugin", imp.importFrom("core.common.xplugin", new String[]{"XPlugin"}, f)[0]);
        f.setline(51);
        // XPlugin is bound as _super, which the XPCalc methods use for explicit base calls such as
        // _super.__init__, _super.start and _super.handleConnect.
        f.setlocal("_super", f.getname("XPlugin"));
        f.setline(53);
        // XPCalc extends the plugin base and two Java listener interfaces. As a TableModelListener
        // it receives tableChanged from the results model it registers with in resetTableModels.
        f.setlocal("XPCalc", Py.makeClass("XPCalc",
                new PyObject[]{f.getname("_super"), f.getname("ItemListener"), f.getname("TableModelListener")},
                xpCalcCode, xpcalc$py.PUBLIC_DOC));
        f.setline(584);
        f.setlocal("init_test", new PyFunction(f.f_globals, new PyObject[]{}, initTestCode, (PyObject) null));
        f.setline(590);
        // The defaults let test() run with no desktop. In that case it shows the panel without
        // attaching any results plugin.
        f.setlocal("test", new PyFunction(f.f_globals,
                new PyObject[]{f.getname("None"), xpcalc$py.OLAP_VIEW}, testCode, (PyObject) null));
        f.setline(614);
        // __name__ equals "__main__" only when the module is run as a script, so importing it
        // never opens the test frame.
        if (f.getname("__name__")._eq(xpcalc$py.MAIN_MODULE_NAME).__nonzero__()) {
            f.setline(615);
            f.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body for ComboBoxActionListener. It defines __init__ and actionPerformed as plain
     * functions and returns the namespace for Py.makeClass.
     */
    public PyObject comboBoxActionListenerBody(PyFrame f) {
        f.setline(41);
        PyObject init = new PyFunction(f.f_globals, new PyObject[]{},
                comboBoxInitCode, (PyObject) null);
        f.setlocal("__init__", init);
        init = null;
        f.setline(44);
        init = new PyFunction(f.f_globals, new PyObject[]{},
                actionPerformedCode, (PyObject) null);
        f.setlocal("actionPerformed", init);
        init = null;
        return f.getf_locals();
    }

    /**
     * Stores the callable that later events are forwarded to. Locals 0 and 1 are self and method.
     */
    public PyObject comboBoxInit(PyFrame f) {
        f.setline(42);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("method", value);
        value = null;
        return Py.None;
    }

    /**
     * Forwards each ActionEvent to the stored callable. The combo box uses it so that choosing an
     * entry runs handleSetFormulaButton with that event.
     */
    public PyObject actionPerformed(PyFrame f) {
        f.setline(45);
        f.getlocal(0).invoke("method", f.getlocal(1));
        return Py.None;
    }

    /**
     * Class body for XPCalc. Each method code is wrapped in a PyFunction that shares the module
     * globals and is stored in the class namespace under its Python name. The reused local only
     * carries each function to setlocal.
     */
    public PyObject xpCalcBody(PyFrame f) {
        f.setline(54);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(56);
        // The defaults array fills the trailing parameters: xpid gets None and
        // defaultCommandBarEnabled gets 1.
        PyObject __init__ = new PyFunction(f.f_globals,
                new PyObject[]{f.getname("None"), ONE},
                xpCalcInitCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("__init__", __init__);

        f.setline(102);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                initDisplayComponentCode, (PyObject) null);
        f.setlocal("initDisplayComponent", __init__);

        f.setline(129);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                invalidateTableModelsCode, (PyObject) null);
        f.setlocal("invalidateTableModels", __init__);

        f.setline(137);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                invalidateCalcCode, (PyObject) null);
        f.setlocal("invalidateCalc", __init__);

        f.setline(141);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                invalidateAllCode, (PyObject) null);
        f.setlocal("invalidateAll", __init__);

        f.setline(145);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetCalcCode, (PyObject) null);
        f.setlocal("resetCalc", __init__);

        f.setline(148);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetCalcLaterCode, (PyObject) null);
        f.setlocal("resetCalcLater", __init__);

        f.setline(151);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetCalcThreadedCode, (PyObject) null);
        f.setlocal("resetCalcThreaded", __init__);

        f.setline(160);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetSelectionsCode, (PyObject) null);
        f.setlocal("resetSelections", __init__);

        f.setline(174);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetTableModelsCode, (PyObject) null);
        f.setlocal("resetTableModels", __init__);

        f.setline(187);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetColumnLabelControlsCode, (PyObject) null);
        f.setlocal("resetColumnLabelControls", __init__);

        f.setline(190);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetFormulaListCode, (PyObject) null);
        f.setlocal("resetFormulaList", __init__);

        f.setline(197);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetFormulaComboBoxCode, (PyObject) null);
        f.setlocal("resetFormulaComboBox", __init__);

        f.setline(203);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetSelectedRowsOptionInResultsTableModelsCode, (PyObject) null);
        f.setlocal("resetSelectedRowsOptionInResultsTableModels", __init__);

        f.setline(212);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                startCode, (PyObject) null);
        f.setlocal("start", __init__);

        f.setline(216);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleConnectCode, (PyObject) null);
        f.setlocal("handleConnect", __init__);

        f.setline(219);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleDisconnectCode, (PyObject) null);
        f.setlocal("handleDisconnect", __init__);

        f.setline(225);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                tableChangedCode, (PyObject) null);
        f.setlocal("tableChanged", __init__);

        f.setline(236);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleFormulaTextFieldKeyReleasedCode, (PyObject) null);
        f.setlocal("handleFormulaTextFieldKeyReleased", __init__);

        f.setline(244);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleColumnLabelTextCompnentKeyReleasedCode, (PyObject) null);
        f.setlocal("handleColumnLabelTextCompnentKeyReleased", __init__);

        f.setline(248);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                makeResultsTableModelCode, (PyObject) null);
        f.setlocal("makeResultsTableModel", __init__);

        f.setline(260);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleCurrencyCheckBoxCode, (PyObject) null);
        f.setlocal("handleCurrencyCheckBox", __init__);

        f.setline(267);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleSetColumnLabelButtonCode, (PyObject) null);
        f.setlocal("handleSetColumnLabelButton", __init__);

        f.setline(278);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleSetFormulaButtonCode, (PyObject) null);
        f.setlocal("handleSetFormulaButton", __init__);

        f.setline(294);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleClearFormulaButtonCode, (PyObject) null);
        f.setlocal("handleClearFormulaButton", __init__);

        f.setline(303);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleNullsRadioButtonCode, (PyObject) null);
        f.setlocal("handleNullsRadioButton", __init__);

        f.setline(316);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleBaseFormChangedCode, (PyObject) null);
        f.setlocal("handleBaseFormChanged", __init__);

        f.setline(331);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleNewXDItemSetCode, (PyObject) null);
        f.setlocal("handleNewXDItemSet", __init__);

        f.setline(335);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleSelectionRadioButtonCode, (PyObject) null);
        f.setlocal("handleSelectionRadioButton", __init__);

        f.setline(341);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleLabelListCheckBoxCode, (PyObject) null);
        f.setlocal("handleLabelListCheckBox", __init__);

        f.setline(346);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                handleFormatCheckBoxCode, (PyObject) null);
        f.setlocal("handleFormatCheckBox", __init__);

        f.setline(360);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                refreshDataCode, (PyObject) null);
        f.setlocal("refreshData", __init__);

        f.setline(369);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                refreshLabelListPanelCode, (PyObject) null);
        f.setlocal("refreshLabelListPanel", __init__);

        f.setline(385);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                refreshControlPanelHeightCode, (PyObject) null);
        f.setlocal("refreshControlPanelHeight", __init__);

        f.setline(394);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                refreshFormatPanelCode, (PyObject) null);
        f.setlocal("refreshFormatPanel", __init__);

        f.setline(401);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                doExportCode, (PyObject) null);
        f.setlocal("doExport", __init__);

        f.setline(414);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                setMaxPagesLabelCode, (PyObject) null);
        f.setlocal("setMaxPagesLabel", __init__);

        f.setline(417);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                makeDefaultPointLabelListCode, (PyObject) null);
        f.setlocal("makeDefaultPointLabelList", __init__);

        f.setline(426);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                makeCheckBoxCode, (PyObject) null);
        f.setlocal("makeCheckBox", __init__);

        f.setline(431);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                appendLabelCode, (PyObject) null);
        f.setlocal("appendLabel", __init__);

        f.setline(438);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                setPointLabelsCode, (PyObject) null);
        f.setlocal("setPointLabels", __init__);

        f.setline(459);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                canPrintCode, xpcalc$py.PRINT_PREVIEW_DOC);
        f.setlocal("canPrint", __init__);

        f.setline(469);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                onPrintPreviewCode, xpcalc$py.PRINT_DOC);
        f.setlocal("onPrintPreview", __init__);

        f.setline(479);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                onPrintCode, xpcalc$py.PRINT_DOC_ALIAS);
        f.setlocal("onPrint", __init__);

        f.setline(488);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                getPrintTitleCode, (PyObject) null);
        f.setlocal("getPrintTitle", __init__);

        f.setline(496);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                getFactTableTitleCode, (PyObject) null);
        f.setlocal("getFactTableTitle", __init__);

        f.setline(501);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                getCalcTableModelCode, (PyObject) null);
        f.setlocal("getCalcTableModel", __init__);

        f.setline(504);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                resetCalcUICode, (PyObject) null);
        f.setlocal("resetCalcUI", __init__);

        f.setline(521);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                exportCode, (PyObject) null);
        f.setlocal("export", __init__);

        f.setline(524);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                getResultsPluginCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("getResultsPlugin", __init__);

        f.setline(528);
        // Both trailing parameters of setResultsPlugin, resultsPluginOwner and factTableTitle,
        // default to None.
        __init__ = new PyFunction(f.f_globals,
                new PyObject[]{f.getname("None"), f.getname("None")},
                setResultsPluginCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("setResultsPlugin", __init__);

        f.setline(550);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                getMaxPagesCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("getMaxPages", __init__);

        f.setline(554);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                setMaxPagesCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("setMaxPages", __init__);

        f.setline(559);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                isExportEnabledCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("isExportEnabled", __init__);

        f.setline(563);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                setExportEnabledCode, xpcalc$py.PUBLIC_DOC);
        f.setlocal("setExportEnabled", __init__);

        f.setline(567);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                isSelectedItemsOptionEnabledCode, (PyObject) null);
        f.setlocal("isSelectedItemsOptionEnabled", __init__);

        f.setline(571);
        __init__ = new PyFunction(f.f_globals, new PyObject[]{},
                setSelectedItemsOptionEnabledCode, (PyObject) null);
        f.setlocal("setSelectedItemsOptionEnabled", __init__);
        return f.getf_locals();
    }

    /**
     * Builds a calc panel. It runs the base initialiser, resets model and state attributes to None
     * or empty, creates the XLCalc display, looks up every named child and wires handlers through
     * initDisplayComponent. The attributes must exist before the handlers run, because the
     * handlers test them for truth rather than with hasattr.
     */
    public PyObject xpCalcInit(PyFrame f) {
        f.setline(57);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        // The base initialiser receives only self and xpid. defaultCommandBarEnabled is just
        // stored as an attribute on the next step.
        f.setline(58);
        f.getglobal("_super").invoke("__init__", f.getlocal(0),
                f.getlocal(1));
        f.setline(60);
        PyObject value = f.getlocal(2);
        f.getlocal(0).__setattr__("defaultCommandBarEnabled", value);
        value = null;
        // convertNullsToZero starts at 0, so the first resetSelections selects errorOnNullButton.
        f.setline(62);
        value = ZERO;
        f.getlocal(0).__setattr__("convertNullsToZero", value);
        value = null;
        f.setline(64);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("factTableTitle", value);
        value = null;
        f.setline(66);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("resultsPluginOwner", value);
        value = null;
        f.setline(67);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        f.setline(68);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("resultsTableModel", value);
        value = null;
        f.setline(69);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("calcTableModel", value);
        value = null;
        f.setline(70);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("formulaList", value);
        value = null;
        f.setline(72);
        value = f.getglobal("XLCalc").__call__();
        f.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        // Each lookup passes required=1 as a keyword argument. The found component is stored under
        // an attribute of the same name for the handlers to use.
        f.setline(73);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CONTROL_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("controlPanel", value);
        value = null;
        f.setline(74);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CONTROL_SCROLL_PANE, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("controlScrollPane", value);
        value = null;
        f.setline(75);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CALC_COLUMN_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("calcColumnPanel", value);
        value = null;
        f.setline(76);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.TABLE_SCROLL_PANE, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("tableScrollPane", value);
        value = null;
        f.setline(77);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.DATA_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("dataPanel", value);
        value = null;
        f.setline(78);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.SELECTION_CONTROL_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("selectionControlPanel", value);
        value = null;
        f.setline(79);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CURRENT_PAGE_RADIO_BUTTON, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("currentPageRadioButton", value);
        value = null;
        f.setline(80);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.SELECTED_ITEMS_RADIO_BUTTON,
            ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("selectedItemsRadioButton", value);
        value = null;
        f.setline(81);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.LABEL_LIST_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("labelListPanel", value);
        value = null;
        f.setline(82);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CURRENT_FORMULA_TEXT_COMPONENT,
            ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("currentFormulaTextComponent", value);
        value = null;
        f.setline(83);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.FORMULA_COMBO_BOX, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("formulaComboBox", value);
        value = null;
        f.setline(84);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.FORMULA_CONTROL_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("formulaControlPanel", value);
        value = null;
        f.setline(85);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.SET_FORMULA_BUTTON, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("setFormulaButton", value);
        value = null;
        f.setline(86);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CLEAR_FORMULA_BUTTON, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("clearFormulaButton", value);
        value = null;
        f.setline(87);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.COLUMN_LABEL_TEXT_COMPONENT,
            ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("columnLabelTextComponent", value);
        value = null;
        f.setline(88);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.SET_COLUMN_LABEL_BUTTON, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("setColumnLabelButton", value);
        value = null;
        f.setline(89);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CURRENCY_CHECK_BOX, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("currencyCheckBox", value);
        value = null;
        f.setline(90);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.FORMAT_PANEL, ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("formatPanel", value);
        value = null;
        f.setline(91);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.CONVERT_NULLS_TO_ZERO_BUTTON,
            ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("convertNullsToZeroButton", value);
        value = null;
        f.setline(92);
        value = f.getlocal(0).__getattr__("getComponentNamed").__call__((new PyObject[]{
            xpcalc$py.ERROR_ON_NULL_BUTTON,
            ONE}), new String[]{
            "required"});
        f.getlocal(0).__setattr__("errorOnNullButton", value);
        value = null;
        // calcTable and setFormulaTextField start as None. resetCalcThreaded later creates the
        // table, and initDisplayComponent later fills in the formula field.
        f.setline(94);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("calcTable", value);
        value = null;
        f.setline(95);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("setFormulaTextField", value);
        value = null;
        // Start with empty checkbox lists. refreshLabelListPanel rebuilds labelCheckBoxList and
        // setPointLabels reads it.
        f.setline(97);
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dataCheckBoxList", value);
        value = null;
        f.setline(98);
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("labelCheckBoxList", value);
        value = null;
        f.setline(100);
        f.getlocal(0).invoke("initDisplayComponent");
        return Py.None;
    }

    /**
     * Connects the Swing components to XPCalc handlers. Assigning a bound method to an event name
     * such as actionPerformed or keyReleased registers a listener through Jython's event-property
     * support. The method ends with resetSelections, which at construction only sets the
     * null-handling button because resultsTableModel is still None.
     */
    public PyObject initDisplayComponent(PyFrame f) {
        f.setline(104);
        PyObject value = f.getlocal(0).__getattr__("handleSelectionRadioButton");
        f.getlocal(0).__getattr__("currentPageRadioButton").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(105);
        value = f.getlocal(0).__getattr__("handleSelectionRadioButton");
        f.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__(
                "actionPerformed", value);
        value = null;
        // The ButtonGroup lets only one of the two row-scope buttons be selected at a time. The
        // group object itself is held only in local slot 1.
        f.setline(106);
        value = f.getglobal("ButtonGroup").__call__();
        f.setlocal(1, value);
        value = null;
        f.setline(107);
        f.getlocal(1).invoke("add", f.getlocal(0).__getattr__(
                "currentPageRadioButton"));
        f.setline(108);
        f.getlocal(1).invoke("add", f.getlocal(0).__getattr__(
                "selectedItemsRadioButton"));
        f.setline(110);
        // Starts the label panel empty. refreshLabelListPanel fills it once a results model
        // exists.
        f.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        f.setline(112);
        value = f.getlocal(0).__getattr__("handleSetFormulaButton");
        f.getlocal(0).__getattr__("setFormulaButton").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(113);
        value = f.getlocal(0).__getattr__("handleClearFormulaButton");
        f.getlocal(0).__getattr__("clearFormulaButton").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(114);
        value = f.getlocal(0).__getattr__("handleSetColumnLabelButton");
        f.getlocal(0).__getattr__("setColumnLabelButton").__setattr__(
                "actionPerformed", value);
        value = null;
        // The editable combo box's editor component is the text field where formulas are typed.
        // Its keyReleased handler lets Enter apply a formula.
        f.setline(115);
        value = f.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor").invoke(
                "getEditorComponent");
        f.getlocal(0).__setattr__("setFormulaTextField", value);
        value = null;
        f.setline(116);
        value = f.getlocal(0).__getattr__("handleFormulaTextFieldKeyReleased");
        f.getlocal(0).__getattr__("setFormulaTextField").__setattr__(
                "keyReleased", value);
        value = null;
        f.setline(117);
        value = f.getlocal(0).__getattr__("handleColumnLabelTextCompnentKeyReleased");
        f.getlocal(0).__getattr__("columnLabelTextComponent").__setattr__(
                "keyReleased", value);
        value = null;
        // Choosing an entry in the combo box fires this wrapper, which calls
        // handleSetFormulaButton with the event, so picking a stored formula applies it at once.
        f.setline(118);
        f.getlocal(0).__getattr__("formulaComboBox").invoke("addActionListener",
                f.getglobal("ComboBoxActionListener").__call__(
                f.getlocal(0).__getattr__("handleSetFormulaButton")));
        f.setline(120);
        value = f.getlocal(0).__getattr__("handleCurrencyCheckBox");
        f.getlocal(0).__getattr__("currencyCheckBox").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(121);
        // Both null-handling buttons share one handler, which reads the state of both buttons to
        // derive the flag.
        value = f.getlocal(0).__getattr__("handleNullsRadioButton");
        f.getlocal(0).__getattr__("convertNullsToZeroButton").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(122);
        value = f.getlocal(0).__getattr__("handleNullsRadioButton");
        f.getlocal(0).__getattr__("errorOnNullButton").__setattr__(
                "actionPerformed", value);
        value = null;
        f.setline(125);
        f.getlocal(0).invoke("resetSelections");
        return Py.None;
    }

    /**
     * Drops both models, both checkbox lists and the table, and empties the scroll pane.
     * resultsPlugin and the label panel's children are left alone. Handlers that test
     * calcTableModel then return early until the models are rebuilt.
     */
    public PyObject invalidateTableModels(PyFrame f) {
        f.setline(130);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("resultsTableModel", value);
        value = null;
        f.setline(131);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("calcTableModel", value);
        value = null;
        f.setline(132);
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("dataCheckBoxList", value);
        value = null;
        f.setline(133);
        value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("labelCheckBoxList", value);
        value = null;
        f.setline(134);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("calcTable", value);
        value = null;
        f.setline(135);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("setViewportView",
                f.getglobal("None"));
        return Py.None;
    }

    /**
     * Does everything invalidateTableModels does and also removes the label checkboxes from their
     * panel. It keeps resultsPlugin, so refreshData can rebuild from it later.
     */
    public PyObject invalidateCalc(PyFrame f) {
        f.setline(138);
        f.getlocal(0).invoke("invalidateTableModels");
        f.setline(139);
        f.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        return Py.None;
    }

    /**
     * The widest reset. It also forgets resultsPlugin, so refreshData returns early and
     * resetCalcUI must ask the owner for a plugin again.
     */
    public PyObject invalidateAll(PyFrame f) {
        f.setline(142);
        f.getlocal(0).invoke("invalidateCalc");
        f.setline(143);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        return Py.None;
    }

    /**
     * Routes the table rebuild through xputil instead of calling it in line. resetCalcLater goes
     * to xputil.invokeLater with an empty argument tuple, and that hands resetCalcThreaded to
     * xputil.applyOnThread. Whether calcTable exists when this returns depends on those helpers.
     */
    public PyObject resetCalc(PyFrame f) {
        f.setline(146);
        f.getglobal("xputil").invoke("invokeLater",
                f.getlocal(0).__getattr__("resetCalcLater"),
                new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject resetCalcLater(PyFrame f) {
        f.setline(149);
        f.getglobal("xputil").invoke("applyOnThread",
                f.getlocal(0).__getattr__("resetCalcThreaded"),
                new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Rebuilds the visible table from calcTableModel. It refreshes the label checkboxes and format
     * panel first, then creates an XLTable with auto-resize off, names it, places it in the scroll
     * pane and retitles the data panel with getPrintTitle.
     */
    public PyObject resetCalcThreaded(PyFrame f) {
        f.setline(152);
        f.getlocal(0).invoke("refreshLabelListPanel");
        f.setline(153);
        f.getlocal(0).invoke("refreshFormatPanel");
        f.setline(154);
        PyObject value = f.getglobal("XLTable").invoke("XLTable",
                f.getlocal(0).__getattr__("calcTableModel"));
        f.getlocal(0).__setattr__("calcTable", value);
        value = null;
        f.setline(155);
        f.getlocal(0).__getattr__("calcTable").invoke("setAutoResizeMode",
                f.getglobal("XLTable").__getattr__("XLTable").__getattr__(
                "AUTO_RESIZE_OFF"));
        f.setline(156);
        f.getlocal(0).__getattr__("calcTable").invoke("setName",
                xpcalc$py.CALC_TABLE_NAME);
        f.setline(157);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("setViewportView",
                f.getlocal(0).__getattr__("calcTable"));
        f.setline(158);
        f.getlocal(0).__getattr__("dataPanel").invoke("setTitle",
                f.getlocal(0).invoke("getPrintTitle"));
        return Py.None;
    }

    /**
     * Syncs the radio buttons with the current state. The row-scope pair follows the results
     * model's selected-rows option only when a model exists, and the null-handling pair always
     * follows convertNullsToZero. setSelected does not fire actionPerformed, so no handler runs
     * here.
     */
    public PyObject resetSelections(PyFrame f) {
        f.setline(161);
        PyObject value;
        if (f.getlocal(0).__getattr__("resultsTableModel").__nonzero__()) {
            f.setline(162);
            value = f.getlocal(0).__getattr__("resultsTableModel").invoke(
                    "isSelectedRowsOptionEnabled");
            f.setlocal(1, value);
            value = null;
            f.setline(163);
            if (f.getlocal(1).__nonzero__()) {
                f.setline(164);
                f.getlocal(0).__getattr__("selectedItemsRadioButton").invoke(
                        "setSelected", ONE);
            } else {
                f.setline(166);
                f.getlocal(0).__getattr__("currentPageRadioButton").invoke(
                        "setSelected", ONE);
            }
        }
        f.setline(168);
        if (f.getlocal(0).__getattr__("convertNullsToZero").__nonzero__()) {
            f.setline(169);
            f.getlocal(0).__getattr__("convertNullsToZeroButton").invoke(
                    "setSelected", ONE);
        } else {
            f.setline(171);
            f.getlocal(0).__getattr__("errorOnNullButton").invoke("setSelected",
                    ONE);
        }
        return Py.None;
    }

    /**
     * Builds the model chain from resultsPlugin. A numeric results model comes first, with this
     * XPCalc registered as its listener so that tableChanged runs on its changes, and a
     * CalcTableModel is built over it. The assertion is skipped when __debug__ is false.
     */
    public PyObject resetTableModels(PyFrame f) {
        PyObject value;
        f.setline(175);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(0).__getattr__(
                    "resultsPlugin"), xpcalc$py.MISSING_RESULTS_PLUGIN_MESSAGE);
        }
        f.setline(176);
        value = f.getglobal("resultsTableModel").invoke(
                "ResultsTableModelNumeric",
                f.getlocal(0).__getattr__("resultsPlugin"));
        f.getlocal(0).__setattr__("resultsTableModel", value);
        value = null;
        f.setline(177);
        f.getlocal(0).__getattr__("resultsTableModel").invoke(
                "addTableModelListener", f.getlocal(0));
        f.setline(178);
        value = f.getglobal("calctablemodel").invoke(
                "CalcTableModel",
                f.getlocal(0).__getattr__("resultsTableModel"));
        f.getlocal(0).__setattr__("calcTableModel", value);
        value = null;
        f.setline(179);
        value = f.getlocal(0).__getattr__("resultsPlugin").invoke(
                "getSelectedRowNumbers");
        f.setlocal(1, value);
        value = null;
        // More than one selected row switches both models to the selected-rows scope. Two selected
        // rows give len 2 > 1 and enable it, while zero or one row leaves the models as created.
        f.setline(180);
        if (f.getglobal("len").__call__(f.getlocal(1))._gt(ONE).__nonzero__()) {
            f.setline(181);
            f.getlocal(0).__getattr__("resultsTableModel").invoke(
                    "setSelectedRowsOptionEnabled", ONE);
            f.setline(182);
            f.getlocal(0).__getattr__("calcTableModel").invoke(
                    "setSelectedRowsOptionEnabled", ONE);
        }
        // The formula list and the column label text are reset after the models are built, so they
        // read from the new calcTableModel.
        f.setline(184);
        f.getlocal(0).invoke("resetFormulaList");
        f.setline(185);
        f.getlocal(0).invoke("resetColumnLabelControls");
        return Py.None;
    }

    public PyObject resetColumnLabelControls(PyFrame f) {
        f.setline(188);
        f.getlocal(0).__getattr__("columnLabelTextComponent").invoke("setText",
                xpcalc$py.EMPTY_STRING);
        return Py.None;
    }

    /**
     * Stores whatever the calc model's getFormulaList returns, and handleSetFormulaButton later
     * appends to that value. After the combo box is refilled, the selection is cleared with index
     * -1 and the current-formula text is blanked.
     */
    public PyObject resetFormulaList(PyFrame f) {
        f.setline(191);
        PyObject value = f.getlocal(0).__getattr__("calcTableModel").invoke(
                "getFormulaList");
        f.getlocal(0).__setattr__("formulaList", value);
        value = null;
        f.setline(192);
        f.getlocal(0).invoke("resetFormulaComboBox");
        f.setline(193);
        f.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex",
                ONE.__neg__());
        f.setline(194);
        f.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText",
                xpcalc$py.EMPTY_STRING);
        return Py.None;
    }

    /**
     * Replaces the combo box model with one built from formulaList and selects its last entry at
     * len - 1. With three formulas, index 2 is selected. With an empty list the index is -1, which
     * means no selection.
     */
    public PyObject resetFormulaComboBox(PyFrame f) {
        f.setline(198);
        PyObject value = f.getglobal("DefaultComboBoxModel").__call__(
                f.getlocal(0).__getattr__("formulaList"));
        f.setlocal(2, value);
        value = null;
        f.setline(199);
        f.getlocal(0).__getattr__("formulaComboBox").invoke("setModel",
                f.getlocal(2));
        f.setline(200);
        value = f.getglobal("len").__call__(f.getlocal(0).__getattr__("formulaList"));
        f.setlocal(1, value);
        value = null;
        f.setline(201);
        f.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex",
                f.getlocal(1)._sub(ONE));
        return Py.None;
    }

    /**
     * Copies the selected-items button state into both models. It returns early when there is no
     * results model, and otherwise both models receive the same flag.
     */
    public PyObject resetSelectedRowsOptionInResultsTableModels(PyFrame f) {
        f.setline(204);
        if (f.getlocal(0).__getattr__(
                "resultsTableModel").__not__().__nonzero__()) {
            f.setline(205);
            return Py.None;
        }
        f.setline(206);
        PyObject value = f.getlocal(0).__getattr__("selectedItemsRadioButton").invoke(
                "isSelected");
        f.setlocal(1, value);
        value = null;
        f.setline(207);
        f.getlocal(0).__getattr__("resultsTableModel").invoke(
                "setSelectedRowsOptionEnabled", f.getlocal(1));
        f.setline(208);
        f.getlocal(0).__getattr__("calcTableModel").invoke(
                "setSelectedRowsOptionEnabled", f.getlocal(1));
        return Py.None;
    }

    /**
     * Runs the base start, then notifies this plugin's state listeners through fireStateChange.
     */
    public PyObject start(PyFrame f) {
        f.setline(213);
        f.getglobal("_super").invoke("start", f.getlocal(0));
        f.setline(214);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Passes connection events straight to the base. Models are built later, from setResultsPlugin
     * or a base-form change.
     */
    public PyObject handleConnect(PyFrame f) {
        f.setline(217);
        f.getglobal("_super").invoke("handleConnect", f.getlocal(0),
                f.getlocal(1));
        return Py.None;
    }

    /**
     * After the base disconnect handling, drops the models, table, label panel contents and plugin
     * through invalidateAll.
     */
    public PyObject handleDisconnect(PyFrame f) {
        f.setline(220);
        f.getglobal("_super").invoke("handleDisconnect", f.getlocal(0),
                f.getlocal(1));
        f.setline(221);
        f.getlocal(0).invoke("invalidateAll");
        return Py.None;
    }

    /**
     * Runs when the results model reports a change, because resetTableModels registered this
     * object as its listener. It re-syncs the row-scope buttons with the model's option, then
     * refreshes data and row labels.
     */
    public PyObject tableChanged(PyFrame f) {
        f.setline(226);
        PyObject value = f.getlocal(0).__getattr__("resultsTableModel").invoke(
                "isSelectedRowsOptionEnabled");
        f.setlocal(2, value);
        value = null;
        f.setline(227);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(228);
            f.getlocal(0).__getattr__("selectedItemsRadioButton").invoke(
                    "setSelected", ONE);
        } else {
            f.setline(230);
            f.getlocal(0).__getattr__("currentPageRadioButton").invoke(
                    "setSelected", ONE);
        }
        f.setline(231);
        f.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    /**
     * Applies the formula on Enter. Any other key returns at once, and the event must come from
     * the combo box editor field. Locals are self, event and source.
     */
    public PyObject handleFormulaTextFieldKeyReleased(PyFrame f) {
        f.setline(237);
        if (f.getlocal(1).invoke("getKeyCode")._ne(
                f.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            f.setline(238);
            return Py.None;
        }
        f.setline(239);
        PyObject value = f.getlocal(1).invoke("getSource");
        f.setlocal(2, value);
        value = null;
        f.setline(240);
        if (f.getlocal(2)._eq(
                f.getlocal(0).__getattr__("setFormulaTextField")).__nonzero__()) {
            f.setline(241);
            f.getlocal(0).invoke("handleSetFormulaButton", f.getlocal(1));
            f.setline(242);
            return Py.None;
        } else {
            return Py.None;
        }
    }

    /**
     * Enter in the column label field does what the set-column-label button does. Other keys are
     * ignored.
     */
    public PyObject handleColumnLabelTextCompnentKeyReleased(PyFrame f) {
        f.setline(245);
        if (f.getlocal(1).invoke("getKeyCode")._eq(
                f.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            f.setline(246);
            f.getlocal(0).invoke("handleSetColumnLabelButton", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns a table model for callers. If no calc model exists, it first rebuilds the models and
     * schedules the table rebuild. It then returns an adapter over the calc and results models,
     * passed as keyword arguments, or a fresh numeric model over the resultsPlugin argument if the
     * calc model is still missing.
     */
    public PyObject makeResultsTableModel(PyFrame f) {
        PyObject value;
        f.setline(249);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(250);
            f.getlocal(0).invoke("resetTableModels");
            f.setline(251);
            f.getlocal(0).invoke("resetCalc");
        }
        f.setline(252);
        if (f.getlocal(0).__getattr__("calcTableModel").__nonzero__()) {
            f.setline(253);
            value = f.getglobal("calctablemodel").__getattr__(
                    "CalcToResultsTableModelAdapter").__call__(
                    (new PyObject[]{f.getlocal(0).__getattr__("calcTableModel"), f.getlocal(0).__getattr__("resultsTableModel")}), new String[]{
                "calcTableModel", "resultsTableModel"});
            f.setlocal(2, value);
            value = null;
        } else {
            f.setline(257);
            value = f.getglobal("resultsTableModel").invoke(
                    "ResultsTableModelNumeric", f.getlocal(1));
            f.setlocal(2, value);
            value = null;
        }
        f.setline(258);
        return f.getlocal(2);
    }

    /**
     * Switches currency formatting of the calculated column from the checkbox state and asks the
     * calc model to refresh. It does nothing without a calc model.
     */
    public PyObject handleCurrencyCheckBox(PyFrame f) {
        f.setline(261);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(262);
            return Py.None;
        }
        f.setline(263);
        PyObject value = f.getlocal(0).__getattr__("currencyCheckBox").invoke(
                "isSelected");
        f.setlocal(2, value);
        value = null;
        f.setline(264);
        f.getlocal(0).__getattr__("calcTableModel").invoke(
                "setCalcColumnCurrencyFormatEnabled", f.getlocal(2));
        f.setline(265);
        f.getlocal(0).__getattr__("calcTableModel").invoke("refreshData");
        return Py.None;
    }

    /**
     * Renames the calculated column from the label field. It sets the model's label, fires a
     * structure change, copies the name onto the currency checkbox caption and redraws the table
     * and scroll pane. Empty text is passed on as it is.
     */
    public PyObject handleSetColumnLabelButton(PyFrame f) {
        f.setline(268);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(269);
            return Py.None;
        }
        f.setline(270);
        PyObject value = f.getlocal(0).__getattr__("columnLabelTextComponent").invoke(
                "getText");
        f.setlocal(2, value);
        value = null;
        f.setline(271);
        f.getlocal(0).__getattr__("calcTableModel").invoke("setCalcColumnLabel",
                f.getlocal(2));
        f.setline(272);
        f.getlocal(0).__getattr__("calcTableModel").invoke(
                "fireTableStructureChanged");
        f.setline(273);
        f.getlocal(0).__getattr__("currencyCheckBox").invoke("setText",
                f.getlocal(2));
        f.setline(274);
        f.getlocal(0).__getattr__("calcTable").invoke("invalidate");
        f.setline(275);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        f.setline(276);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("revalidate");
        return Py.None;
    }

    /**
     * Applies the formula from the combo box editor, but only when both calcTableModel and
     * calcTable exist. The editor item goes to the model and the current-formula field, is added
     * to the history if it qualifies, and the table is redrawn.
     */
    public PyObject handleSetFormulaButton(PyFrame f) {
        f.setline(279);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(280);
            return Py.None;
        }
        f.setline(281);
        if (f.getlocal(0).__getattr__("calcTable").__not__().__nonzero__()) {
            f.setline(282);
            return Py.None;
        }
        f.setline(283);
        PyObject value = f.getlocal(0).__getattr__("formulaComboBox").invoke(
                "getEditor");
        f.setlocal(2, value);
        value = null;
        f.setline(284);
        value = f.getlocal(2).invoke("getItem");
        f.setlocal(3, value);
        value = null;
        f.setline(285);
        f.getlocal(0).__getattr__("calcTableModel").invoke("setFormula",
                f.getlocal(3));
        f.setline(286);
        f.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText",
                f.getlocal(3));
        f.setline(287);
        // remember a new formula only while the history is below its limit
        PyObject cond = f.getlocal(3)._notin(
                f.getlocal(0).__getattr__("formulaList"));
        if (cond.__nonzero__()) {
            // Worked case with m_formulaListMax at 10. With nine stored formulas a new one becomes
            // the tenth. With ten stored it is still applied to the model but not remembered. A
            // formula already in the list is not appended again.
            cond = f.getglobal("len").__call__(f.getlocal(0).__getattr__(
                    "formulaList"))._lt(f.getglobal("m_formulaListMax"));
        }
        if (cond.__nonzero__()) {
            f.setline(288);
            f.getlocal(0).__getattr__("formulaList").invoke("append",
                    f.getlocal(3));
            // Rebuilding the combo box model shows the new entry and selects it, because
            // resetFormulaComboBox selects the last index.
            f.setline(289);
            f.getlocal(0).invoke("resetFormulaComboBox");
        }
        f.setline(290);
        f.getlocal(0).__getattr__("calcTable").invoke("invalidate");
        f.setline(291);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        f.setline(292);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("revalidate");
        return Py.None;
    }

    /**
     * Clears the formula. It blanks the combo editor and the current-formula field and sets the
     * model formula to SPACE_FORMULA. formulaList is left as it is, so earlier formulas stay
     * selectable.
     */
    public PyObject handleClearFormulaButton(PyFrame f) {
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            return Py.None;
        }
        if (f.getlocal(0).__getattr__("calcTable").__not__().__nonzero__()) {
            return Py.None;
        }
        f.setline(295);
        PyObject value = f.getlocal(0).__getattr__("formulaComboBox").invoke(
                "getEditor");
        f.setlocal(2, value);
        value = null;
        f.setline(296);
        // setItem is void and returns None in Jython, so local 3 only holds None.
        value = f.getlocal(2).invoke("setItem", xpcalc$py.EMPTY_STRING);
        f.setlocal(3, value);
        value = null;
        f.setline(297);
        f.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText",
                xpcalc$py.EMPTY_STRING);
        f.setline(298);
        f.getlocal(0).__getattr__("calcTableModel").invoke("setFormula",
                xpcalc$py.SPACE_FORMULA);
        f.setline(299);
        f.getlocal(0).__getattr__("calcTable").invoke("invalidate");
        f.setline(300);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        f.setline(301);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("revalidate");
        return Py.None;
    }

    /**
     * Sets convertNullsToZero from the selected null-handling button: 1 for convert, 0 for error.
     * It prints the value to standard output and, when a calc model exists, passes the value on
     * and redraws. If neither button is selected the flag keeps its previous value.
     */
    public PyObject handleNullsRadioButton(PyFrame f) {
        f.setline(305);
        PyObject value;
        if (f.getlocal(0).__getattr__("convertNullsToZeroButton").invoke(
                "isSelected").__nonzero__()) {
            f.setline(306);
            value = xpcalc$py.ONE;
            f.getlocal(0).__setattr__("convertNullsToZero", value);
            value = null;
        }
        f.setline(307);
        if (f.getlocal(0).__getattr__("errorOnNullButton").invoke(
                "isSelected").__nonzero__()) {
            f.setline(308);
            value = xpcalc$py.ZERO;
            f.getlocal(0).__setattr__("convertNullsToZero", value);
            value = null;
        }
        f.setline(309);
        Py.printComma(xpcalc$py.CONVERT_NULLS_DEBUG_LABEL);
        Py.println(f.getlocal(0).__getattr__("convertNullsToZero"));
        // The flag is recorded even without a calc model, so the next resetSelections still shows
        // the user's choice.
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            return Py.None;
        }
        f.setline(310);
        f.getlocal(0).__getattr__("calcTableModel").invoke(
                "setConvertNullsToZero",
                f.getlocal(0).__getattr__("convertNullsToZero"));
        f.setline(311);
        f.getlocal(0).__getattr__("calcTable").invoke("invalidate");
        f.setline(312);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        f.setline(313);
        f.getlocal(0).__getattr__("tableScrollPane").invoke("revalidate");
        return Py.None;
    }

    /**
     * Reacts to the owner's BaseFormChanged state. It drops everything, then, if the owner has
     * getActiveQueryPlugin and that returns a plugin, adopts the plugin directly as resultsPlugin
     * and rebuilds. This path keeps factTableTitle, adds no state listeners and skips
     * resetSelections. Each missing piece returns early and leaves the panel empty.
     */
    public PyObject handleBaseFormChanged(PyFrame f) {
        f.setline(317);
        f.getlocal(0).invoke("invalidateAll");
        f.setline(318);
        if (f.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
            f.setline(319);
            return Py.None;
        }
        f.setline(320);
        if (f.getglobal("hasattr").__call__(f.getlocal(0).__getattr__(
                "resultsPluginOwner"),
                xpcalc$py.GET_ACTIVE_QUERY_PLUGIN).__not__().__nonzero__()) {
            f.setline(321);
            return Py.None;
        }
        f.setline(322);
        PyObject value = f.getlocal(0).__getattr__("resultsPluginOwner").invoke(
                "getActiveQueryPlugin");
        f.setlocal(1, value);
        value = null;
        f.setline(323);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(324);
            return Py.None;
        }
        f.setline(325);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        f.setline(326);
        f.getlocal(0).invoke("resetTableModels");
        f.setline(327);
        f.getlocal(0).invoke("resetCalc");
        f.setline(328);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * A new item set on the results plugin clears the calc models and label panel but keeps
     * resultsPlugin, so a later refreshData rebuilds the models from it.
     */
    public PyObject handleNewXDItemSet(PyFrame f) {
        f.setline(332);
        f.getlocal(0).invoke("invalidateCalc");
        f.setline(333);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Handler for the row-scope buttons. It copies the selected-items choice into both models and
     * refreshes, and is ignored until the calc model exists.
     */
    public PyObject handleSelectionRadioButton(PyFrame f) {
        f.setline(336);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(337);
            return Py.None;
        }
        f.setline(338);
        f.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        f.setline(339);
        f.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    /**
     * Toggling any label checkbox recomputes all row labels from the full checkbox list, not only
     * from the clicked box.
     */
    public PyObject handleLabelListCheckBox(PyFrame f) {
        f.setline(342);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(343);
            return Py.None;
        }
        f.setline(344);
        f.getlocal(0).invoke("setPointLabels");
        return Py.None;
    }

    /**
     * The clicked checkbox's action command names the column, and its selection turns currency
     * formatting for that label on or off before the data refreshes. Locals are self, actionEvent,
     * isSelected, label and source.
     */
    public PyObject handleFormatCheckBox(PyFrame f) {
        f.setline(347);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(348);
            return Py.None;
        }
        f.setline(349);
        PyObject value = f.getlocal(1).invoke("getSource");
        f.setlocal(4, value);
        value = null;
        f.setline(350);
        value = f.getlocal(4).invoke("getActionCommand");
        f.setlocal(3, value);
        value = null;
        f.setline(351);
        value = f.getlocal(4).invoke("isSelected");
        f.setlocal(2, value);
        value = null;
        f.setline(352);
        f.getlocal(0).__getattr__("calcTableModel").invoke(
                "setCurrencyFormatByLabel", f.getlocal(3), f.getlocal(2));
        f.setline(353);
        f.getlocal(0).invoke("refreshData");
        f.setline(354);
        f.getlocal(0).__getattr__("calcTable").invoke("invalidate");
        f.setline(355);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        return Py.None;
    }

    /**
     * Refreshes without rebuilding when it can. With no plugin nothing happens. With no results
     * model the whole model chain is rebuilt. Otherwise the calc model refreshes its data and the
     * row labels are applied again.
     */
    public PyObject refreshData(PyFrame f) {
        f.setline(361);
        if (f.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            f.setline(362);
            return Py.None;
        }
        f.setline(363);
        if (f.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            f.setline(364);
            f.getlocal(0).invoke("resetTableModels");
        } else {
            f.setline(366);
            f.getlocal(0).__getattr__("calcTableModel").invoke("refreshData");
            f.setline(367);
            f.getlocal(0).invoke("setPointLabels");
        }
        return Py.None;
    }

    /**
     * Builds one checkbox per non-numeric column of the results model. Each has the label as text,
     * tooltip and action command, is wired to handleLabelListCheckBox and is tracked in
     * labelCheckBoxList. New checkboxes start unselected, so earlier label choices are not
     * restored.
     */
    public PyObject refreshLabelListPanel(PyFrame f) {
        f.setline(370);
        if (f.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            f.setline(371);
            return Py.None;
        }
        f.setline(372);
        PyObject value = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("labelCheckBoxList", value);
        value = null;
        f.setline(373);
        f.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        f.setline(374);
        value = f.getlocal(0).__getattr__("resultsTableModel").invoke(
                "getNonNumericColumnLabelList");
        f.setlocal(2, value);
        value = null;
        f.setline(375);
        PyObject labelList = f.getlocal(2);
        int i = 0;
        while (true) {
            f.setline(375);
            // __finditem__ returns null past the end of the sequence, which ends this Python-style
            // for loop. The other loops in this class use the same pattern.
            PyObject label = labelList.__finditem__(i++);
            if (label == null) {
                break;
            }
            f.setlocal(1, label);
            f.setline(376);
            value = f.getlocal(0).invoke("makeCheckBox", f.getlocal(1));
            f.setlocal(3, value);
            value = null;
            f.setline(377);
            value = f.getlocal(0).__getattr__("handleLabelListCheckBox");
            f.getlocal(3).__setattr__("actionPerformed", value);
            value = null;
            f.setline(378);
            f.getlocal(3).invoke("setActionCommand", f.getlocal(1));
            f.setline(379);
            f.getlocal(3).invoke("setToolTipText", f.getlocal(1));
            f.setline(380);
            f.getlocal(0).__getattr__("labelListPanel").invoke("add",
                    f.getlocal(3));
            f.setline(381);
            f.getlocal(0).__getattr__("labelCheckBoxList").invoke("append",
                    f.getlocal(3));
        }
        // The panel is revalidated to lay out the new checkboxes, and the control panel is resized
        // because its children's preferred heights may have changed.
        f.setline(382);
        f.getlocal(0).__getattr__("labelListPanel").invoke("revalidate");
        f.setline(383);
        f.getlocal(0).invoke("refreshControlPanelHeight");
        return Py.None;
    }

    /**
     * Sizes the control panel to fit its children. Their preferred heights are summed, 40 is added
     * and the width is set to 100. Children of heights 30, 50 and 120 sum to 200, giving
     * Dimension(100, 240). With no children the result is Dimension(100, 40).
     */
    public PyObject refreshControlPanelHeight(PyFrame f) {
        f.setline(386);
        PyObject value = xpcalc$py.ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(387);
        value = f.getlocal(0).__getattr__("controlPanel").invoke("getComponents");
        f.setlocal(5, value);
        value = null;
        f.setline(388);
        PyObject componentList = f.getlocal(5);
        int i = 0;
        while (true) {
            f.setline(388);
            PyObject component = componentList.__finditem__(i++);
            if (component == null) {
                break;
            }
            f.setlocal(3, component);
            f.setline(389);
            value = f.getlocal(3).invoke("getPreferredSize");
            f.setlocal(4, value);
            value = null;
            f.setline(390);
            value = f.getlocal(2)._add(f.getlocal(4).__getattr__("height"));
            f.setlocal(2, value);
            value = null;
        }
        f.setline(391);
        value = f.getglobal("Dimension").__call__(xpcalc$py.DIALOG_WIDTH,
                f.getlocal(2)._add(xpcalc$py.HEIGHT_PADDING));
        f.setlocal(1, value);
        value = null;
        f.setline(392);
        f.getlocal(0).__getattr__("controlPanel").invoke("setPreferredSize",
                f.getlocal(1));
        return Py.None;
    }

    /**
     * Resets the format controls for a new model. It recomputes the panel height, unchecks
     * currency formatting and restores the checkbox caption from olapStrings.CalculatedColumn. It
     * returns early without a results model.
     */
    public PyObject refreshFormatPanel(PyFrame f) {
        f.setline(395);
        if (f.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            f.setline(396);
            return Py.None;
        }
        f.setline(397);
        f.getlocal(0).invoke("refreshControlPanelHeight");
        f.setline(398);
        f.getlocal(0).__getattr__("currencyCheckBox").invoke("setSelected",
                xpcalc$py.ZERO);
        f.setline(399);
        f.getlocal(0).__getattr__("currencyCheckBox").invoke("setLabel",
                f.getglobal("olapStrings").__getattr__("CalculatedColumn"));
        return Py.None;
    }

    /**
     * Exports calcTable through OLAPExporter, which is imported only when needed. Without a calc
     * model a message is printed and nothing is exported. Any Throwable from the import, the
     * construction or the export is stored as the current Python exception with Py.setException
     * and shown through xputil.displayExceptionInfo.
     */
    public PyObject doExport(PyFrame f) {
        f.setline(402);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(403);
            Py.println(xpcalc$py.MISSING_CALC_TABLE_MODEL_MESSAGE);
            f.setline(404);
            return Py.None;
        }
        try {
            f.setline(407);
            PyObject value = imp.importFrom(
                    "core.olap.exporter", new String[]{"OLAPExporter"}, f)[0];
            f.setlocal(1, value);
            value = null;
            f.setline(409);
            value = f.getlocal(1).__call__(f.getlocal(0).__getattr__("calcTable"));
            f.setlocal(2, value);
            value = null;
            f.setline(410);
            f.getlocal(2).invoke("doExport");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(412);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Formats olapStrings.MaxPagesLabel with % and the page count converted to a string, and puts
     * the result on maxPagesLabel. setMaxPages stores maxPages just before calling this.
     */
    public PyObject setMaxPagesLabel(PyFrame f) {
        f.setline(415);
        f.getlocal(0).__getattr__("maxPagesLabel").invoke("setText",
                f.getglobal("olapStrings").__getattr__("MaxPagesLabel")._mod(f.getglobal("str").__call__(
                f.getlocal(0).__getattr__("maxPages"))));
        return Py.None;
    }

    /**
     * Fallback row labels numbered from 1. For a model with three rows, xrange gives 0, 1, 2 and
     * the list becomes ['1', '2', '3']. Without a results model, or with zero rows, the list is
     * empty.
     */
    public PyObject makeDefaultPointLabelList(PyFrame f) {
        f.setline(418);
        if (f.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            f.setline(419);
            return new PyList(Py.EmptyObjects);
        }
        f.setline(420);
        PyObject value = new PyList(Py.EmptyObjects);
        f.setlocal(3, value);
        value = null;
        f.setline(421);
        value = f.getlocal(0).__getattr__("resultsTableModel").invoke("getRowCount");
        f.setlocal(1, value);
        value = null;
        f.setline(422);
        PyObject indexes = f.getglobal("xrange").__call__(f.getlocal(1));
        int i = 0;
        while (true) {
            f.setline(422);
            PyObject index = indexes.__finditem__(i++);
            if (index == null) {
                break;
            }
            f.setlocal(2, index);
            f.setline(423);
            f.getlocal(3).invoke("append",
                    f.getglobal("str").__call__(f.getlocal(2)._add(ONE)));
        }
        f.setline(424);
        return f.getlocal(3);
    }

    /**
     * Creates a JCheckBox, unselected as Swing creates it, with the given label as its text.
     */
    public PyObject makeCheckBox(PyFrame f) {
        f.setline(427);
        PyObject value = f.getglobal("JCheckBox").__call__();
        f.setlocal(2, value);
        value = null;
        f.setline(428);
        f.getlocal(2).invoke("setText", f.getlocal(1));
        f.setline(429);
        return f.getlocal(2);
    }

    /**
     * Joins two label parts for the map call in setPointLabels. A falsy second part becomes ''. A
     * falsy first part returns the second part alone. ('East', 'A') gives 'East' +
     * m_labelDelimiter + 'A', and (None, 'A') gives 'A'.
     */
    public PyObject appendLabel(PyFrame f) {
        f.setline(432);
        PyObject value = f.getlocal(2);
        PyObject cond = value;
        if (!cond.__nonzero__()) {
            value = xpcalc$py.EMPTY_STRING;
        }
        f.setlocal(2, value);
        value = null;
        f.setline(433);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(434);
            return f.getglobal("str").__call__(f.getlocal(2));
        }
        f.setline(435);
        value = f.getglobal("str").__call__(f.getlocal(1))._add(f.getglobal("m_labelDelimiter"))._add(
                f.getglobal("str").__call__(f.getlocal(2)));
        f.setlocal(3, value);
        value = null;
        f.setline(436);
        return f.getlocal(3);
    }

    /**
     * Builds per-row labels from the selected label checkboxes, in checkbox order, hands them to
     * the calc model and repaints. It needs the calc model, the table and the results model, and
     * returns early if any is missing.
     */
    public PyObject setPointLabels(PyFrame f) {
        f.setline(439);
        if (f.getlocal(0).__getattr__("calcTableModel").__not__().__nonzero__()) {
            f.setline(440);
            return Py.None;
        }
        f.setline(441);
        if (f.getlocal(0).__getattr__("calcTable").__not__().__nonzero__()) {
            f.setline(442);
            return Py.None;
        }
        f.setline(443);
        if (f.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            f.setline(444);
            return Py.None;
        }
        f.setline(445);
        PyObject value = new PyList(Py.EmptyObjects);
        f.setlocal(3, value);
        value = null;
        f.setline(446);
        PyObject checkBoxList = f.getlocal(0).__getattr__("labelCheckBoxList");
        int i = 0;
        while (true) {
            f.setline(446);
            PyObject checkbox = checkBoxList.__finditem__(i++);
            if (checkbox == null) {
                break;
            }
            f.setlocal(2, checkbox);
            // Unselected checkboxes are skipped, so only checked columns add to the labels.
            f.setline(447);
            if (f.getlocal(2).invoke("isSelected").__not__().__nonzero__()) {
                continue;
            }
            f.setline(449);
            value = f.getlocal(2).invoke("getText");
            f.setlocal(1, value);
            value = null;
            f.setline(450);
            value = f.getlocal(0).__getattr__("resultsTableModel").invoke(
                    "getValueListFromColumnByLabel", f.getlocal(1));
            f.setlocal(4, value);
            value = null;
            // An empty or None value list leaves the labels as they are. Otherwise map pairs the
            // existing labels with this column's values. On the first column the label list is
            // empty and Python 2 map pads it with None, so appendLabel returns the value alone.
            // Values ['East','West'] then ['A','B'] give ['East'+d+'A', 'West'+d+'B'].
            f.setline(451);
            if (!f.getlocal(4).__not__().__nonzero__()) {
                f.setline(453);
                value = f.getglobal("map").__call__(f.getlocal(0).__getattr__("appendLabel"), f.getlocal(3), f.getlocal(4));
                f.setlocal(3, value);
                value = null;
            }
        }
        // With no checked column, or only empty columns, the labels fall back to row numbers.
        f.setline(454);
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(455);
            value = f.getlocal(0).invoke("makeDefaultPointLabelList");
            f.setlocal(3, value);
            value = null;
        }
        f.setline(456);
        f.getlocal(0).__getattr__("calcTableModel").invoke("setRowLabels",
                f.getlocal(3));
        f.setline(457);
        f.getlocal(0).__getattr__("calcTable").invoke("repaint");
        return Py.None;
    }

    /**
     * Reports printing support as 1 when a calc model exists and 0 otherwise. The printing
     * callbacks rely on calcTable.
     */
    public PyObject canPrint(PyFrame f) {
        f.setline(460);
        PyString __doc__ = xpcalc$py.PRINT_PREVIEW_DOC;

        f.setline(464);
        PyObject value = xpcalc$py.ZERO;
        f.setlocal(1, value);
        value = null;
        f.setline(465);
        if (f.getlocal(0).__getattr__("calcTableModel").__nonzero__()) {
            f.setline(466);
            value = xpcalc$py.ONE;
            f.setlocal(1, value);
            value = null;
        }
        f.setline(467);
        return f.getlocal(1);
    }

    /**
     * Wraps calcTable and its title in a PrintableTable and shows a print preview over the
     * application frame through XPPrint.
     */
    public PyObject onPrintPreview(PyFrame f) {
        f.setline(470);
        PyString __doc__ = xpcalc$py.PRINT_DOC;

        f.setline(474);
        PyObject value = f.getglobal("XPPrint").__call__();
        f.setlocal(1, value);
        value = null;
        f.setline(475);
        value = f.getglobal("PrintableTable").__call__(f.getlocal(0).__getattr__(
                "calcTable"), f.getlocal(0).invoke("getPrintTitle"));
        f.setlocal(2, value);
        value = null;
        f.setline(476);
        f.getlocal(1).invoke("doPrintTablePreview", f.getlocal(2),
                f.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * Same set-up as onPrintPreview, but the table is sent to doPrintTable instead of a preview.
     */
    public PyObject onPrint(PyFrame f) {
        f.setline(480);
        PyString __doc__ = xpcalc$py.PRINT_DOC_ALIAS;

        f.setline(484);
        PyObject value = f.getglobal("XPPrint").__call__();
        f.setlocal(1, value);
        value = null;
        f.setline(485);
        value = f.getglobal("PrintableTable").__call__(f.getlocal(0).__getattr__(
                "calcTable"), f.getlocal(0).invoke("getPrintTitle"));
        f.setlocal(2, value);
        value = null;
        f.setline(486);
        f.getlocal(1).invoke("doPrintTable", f.getlocal(2), f.getlocal(0).invoke(
                "getAppFrame"));
        return Py.None;
    }

    /**
     * The title is olapStrings.CalcTableLabel followed directly by factTableTitle, with no
     * separator added. A None or empty title leaves the label on its own.
     */
    public PyObject getPrintTitle(PyFrame f) {
        f.setline(489);
        PyObject value = f.getglobal("olapStrings").__getattr__("CalcTableLabel");
        f.setlocal(1, value);
        value = null;
        f.setline(490);
        if (f.getlocal(0).__getattr__("factTableTitle").__not__().__nonzero__()) {
            f.setline(491);
            return f.getlocal(1);
        }
        f.setline(493);
        value = f.getlocal(1)._add(
                f.getlocal(0).__getattr__("factTableTitle"));
        f.setlocal(1, value);
        value = null;
        f.setline(494);
        return f.getlocal(1);
    }

    /**
     * Returns the title last given to setResultsPlugin, or None before that.
     */
    public PyObject getFactTableTitle(PyFrame f) {
        f.setline(497);
        return f.getlocal(0).__getattr__("factTableTitle");
    }

    public PyObject getCalcTableModel(PyFrame f) {
        f.setline(502);
        return f.getlocal(0).__getattr__("calcTableModel");
    }

    /**
     * Rebuilds the calc view. It invalidates the calc first, then either rebuilds from the current
     * plugin or, when there is none, asks the owner for its active query plugin and runs the full
     * setResultsPlugin path with the stored owner and title. A missing owner, method or plugin
     * returns early.
     */
    public PyObject resetCalcUI(PyFrame f) {
        f.setline(505);
        f.getlocal(0).invoke("invalidateCalc");
        f.setline(506);
        if (f.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            f.setline(507);
            if (f.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
                f.setline(508);
                return Py.None;
            }
            f.setline(509);
            if (f.getglobal("hasattr").__call__(f.getlocal(0).__getattr__(
                    "resultsPluginOwner"),
                    xpcalc$py.GET_ACTIVE_QUERY_PLUGIN).__not__().__nonzero__()) {
                f.setline(510);
                return Py.None;
            }
            f.setline(511);
            PyObject value = f.getlocal(0).__getattr__("resultsPluginOwner").invoke(
                    "getActiveQueryPlugin");
            f.setlocal(1, value);
            value = null;
            f.setline(512);
            if (f.getlocal(1).__not__().__nonzero__()) {
                f.setline(513);
                return Py.None;
            }
            // Going through setResultsPlugin sets resultsPlugin and calls addStateListener on the
            // plugin and owner again before rebuilding.
            f.setline(514);
            f.getlocal(0).invoke("setResultsPlugin", (new PyObject[]{f.getlocal(1),
                f.getlocal(0).__getattr__("resultsPluginOwner"), f.getlocal(0).__getattr__("factTableTitle")}));
            f.setline(515);
            return Py.None;
        }
        // Rebuild order: models first, then the scheduled table rebuild, the radio buttons and a
        // state notification.
        f.setline(516);
        f.getlocal(0).invoke("resetTableModels");
        f.setline(517);
        f.getlocal(0).invoke("resetCalc");
        f.setline(518);
        f.getlocal(0).invoke("resetSelections");
        f.setline(519);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject export(PyFrame f) {
        f.setline(522);
        f.getlocal(0).invoke("doExport");
        return Py.None;
    }

    public PyObject getResultsPlugin(PyFrame f) {
        f.setline(525);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(526);
        return f.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Attaches a results plugin and builds everything from it. The title is stored before
     * resetCalc, which reads it through getPrintTitle. If the plugin has getConnection and it
     * returns a connection, formatters are made for that connection's locale. Handlers are hooked
     * to the plugin's NewXDItemSet state and the owner's BaseFormChanged state, and a state change
     * is fired last.
     */
    public PyObject setResultsPlugin(PyFrame f) {
        f.setline(529);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(530);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1), xpcalc$py.MISSING_RESULTS_PLUGIN_ARG_MESSAGE);
        }
        f.setline(531);
        PyObject value = f.getlocal(3);
        f.getlocal(0).__setattr__("factTableTitle", value);
        value = null;
        f.setline(532);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("resultsPlugin", value);
        value = null;
        // hasattr covers plugins without getConnection, and a None connection skips the formatter
        // set-up.
        f.setline(533);
        if (f.getglobal("hasattr").__call__(f.getlocal(1),
                xpcalc$py.GET_CONNECTION).__nonzero__()) {
            f.setline(534);
            value = f.getlocal(1).invoke("getConnection");
            f.setlocal(5, value);
            value = null;
            f.setline(535);
            if (f.getlocal(5).__nonzero__()) {
                f.setline(536);
                value = f.getlocal(5).invoke("getXDLocaleInfo").invoke("getLocale");
                f.setlocal(4, value);
                value = null;
                f.setline(537);
                f.getglobal("xputil").invoke("makeFormatters",
                        f.getlocal(4));
            }
        }
        // addStateListener receives the handler positionally and the state name as the keyword
        // argument state.
        f.setline(539);
        f.getlocal(0).__getattr__("resultsPlugin").__getattr__(
                "addStateListener").__call__((new PyObject[]{f.getlocal(
                    0).__getattr__("handleNewXDItemSet"),
            xpcalc$py.NEW_XD_ITEM_SET}), new String[]{"state"});
        f.setline(541);
        f.getlocal(0).invoke("resetTableModels");
        f.setline(542);
        f.getlocal(0).invoke("resetSelections");
        f.setline(543);
        f.getlocal(0).invoke("resetCalc");
        f.setline(544);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("resultsPluginOwner", value);
        value = null;
        // The owner is stored only after the models are built. From then on, handleBaseFormChanged
        // and resetCalcUI can ask it for the active query plugin.
        f.setline(545);
        if (f.getlocal(0).__getattr__("resultsPluginOwner").__nonzero__()) {
            f.setline(546);
            f.getlocal(0).__getattr__("resultsPluginOwner").__getattr__(
                    "addStateListener").__call__((new PyObject[]{f.getlocal(
                        0).__getattr__("handleBaseFormChanged"),
                xpcalc$py.BASE_FORM_CHANGED}), new String[]{"state"});
        }
        f.setline(548);
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Returns maxPages as stored by setMaxPages.
     */
    public PyObject getMaxPages(PyFrame f) {
        f.setline(551);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(552);
        return f.getlocal(0).__getattr__("maxPages");
    }

    /**
     * Stores the page limit and updates the label text through setMaxPagesLabel.
     */
    public PyObject setMaxPages(PyFrame f) {
        f.setline(555);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(556);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("maxPages", value);
        value = null;
        f.setline(557);
        f.getlocal(0).invoke("setMaxPagesLabel");
        return Py.None;
    }

    /**
     * Returns exportEnabled as stored by setExportEnabled.
     */
    public PyObject isExportEnabled(PyFrame f) {
        f.setline(560);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(561);
        return f.getlocal(0).__getattr__("exportEnabled");
    }

    public PyObject setExportEnabled(PyFrame f) {
        f.setline(564);
        PyString __doc__ = xpcalc$py.PUBLIC_DOC;

        f.setline(565);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("exportEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Reads the answer from the selected-items button itself, so the radio state is what counts,
     * not a stored flag.
     */
    public PyObject isSelectedItemsOptionEnabled(PyFrame f) {
        f.setline(568);
        PyObject value = f.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
        f.setlocal(1, value);
        value = null;
        f.setline(569);
        return f.getlocal(1);
    }

    /**
     * Selects the matching row-scope button and refreshes the data. setSelected does not fire
     * actionPerformed, so handleSelectionRadioButton does not run from this call.
     */
    public PyObject setSelectedItemsOptionEnabled(PyFrame f) {
        f.setline(572);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(573);
            f.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", ONE);
        } else {
            f.setline(575);
            f.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", ONE);
        }
        f.setline(576);
        f.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    /**
     * Imports the desktop manager module, reloads it and returns whatever its test function
     * returns.
     */
    public PyObject initTest(PyFrame f) {
        f.setline(585);
        PyObject module = imp.importFrom(
                "core.manager", new String[]{"pnpdesktop"}, f)[0];
        f.setlocal(0, module);
        module = null;
        f.setline(586);
        f.getglobal("reload").__call__(f.getlocal(0));
        f.setline(587);
        PyObject value = f.getlocal(0).invoke(
                "test");
        f.setlocal(1, value);
        value = null;
        f.setline(588);
        return f.getlocal(1);
    }

    /**
     * Manual check. It reloads the model and chart modules and opens a JFrame that disposes on
     * close, with a new XPCalc's display component at the centre. When a desktop is given, it
     * finds the plugin by name and passes it to setResultsPlugin. It returns the XPCalc.
     */
    public PyObject test(PyFrame f) {
        f.setline(591);
        f.getglobal("reload").__call__(f.getglobal("resultsTableModel"));
        f.setline(592);
        f.getglobal("reload").__call__(f.getglobal("calctablemodel"));
        f.setline(593);
        f.getglobal("reload").__call__(f.getglobal("xpchart"));

        f.setline(594);
        PyObject[] swingNames = imp.importFrom("javax.swing",
                new String[]{"JFrame", "WindowConstants"}, f);
        f.setlocal(6, swingNames[0]);
        f.setlocal(2, swingNames[1]);
        f.setline(595);
        PyObject value = f.getlocal(6).__call__(xpcalc$py.TEST_TITLE);
        f.setlocal(5, value);
        value = null;
        f.setline(596);
        f.getlocal(5).invoke("setDefaultCloseOperation",
                f.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        f.setline(597);
        value = imp.importFrom("core.olap", new String[]{"olapinfo"}, f)[0];
        f.setlocal(7, value);
        value = null;
        f.setline(598);
        value = f.getglobal("XPCalc").__call__(xpcalc$py.DIALOG_WIDTH);
        f.setlocal(3, value);
        value = null;
        f.setline(599);
        f.getlocal(5).invoke("getContentPane").invoke("add",
                f.getlocal(3).invoke("getDisplayComponent"),
                xpcalc$py.CENTER);
        f.setline(600);
        value = f.getlocal(5);
        // Bounds are x 40, y 40, width 400 and height 400.
        value.invoke("setBounds", new PyObject[]{xpcalc$py.HEIGHT_PADDING, xpcalc$py.HEIGHT_PADDING, xpcalc$py.TEST_FRAME_SIZE, xpcalc$py.TEST_FRAME_SIZE});
        value = null;
        f.setline(602);
        if (f.getlocal(0).__nonzero__()) {
            f.setline(603);
            value = f.getlocal(0).invoke("getPlugin",
                    f.getlocal(1));
            f.setlocal(4, value);
            value = null;
            f.setline(604);
            // A plugin with getResultsPlugin is unwrapped through it. Otherwise
            // getActiveQueryPlugin is tried, and if neither exists the plugin is passed on as it
            // is.
            if (f.getglobal("hasattr").__call__(f.getlocal(4),
                    xpcalc$py.GET_RESULTS_PLUGIN).__nonzero__()) {
                f.setline(605);
                value = f.getlocal(4).invoke("getResultsPlugin");
                f.setlocal(4, value);
                value = null;
            } else {
                f.setline(606);
                if (f.getglobal("hasattr").__call__(
                        f.getlocal(4), xpcalc$py.GET_ACTIVE_QUERY_PLUGIN).__nonzero__()) {
                    f.setline(607);
                    value = f.getlocal(4).invoke("getActiveQueryPlugin");
                    f.setlocal(4, value);
                    value = null;
                }
            }
            f.setline(608);
            f.getlocal(3).invoke("setResultsPlugin", f.getlocal(4));
        }
        f.setline(610);
        f.getlocal(5).invoke("setVisible", xpcalc$py.ONE);
        f.setline(611);
        return f.getlocal(3);
    }

    /**
     * Code index 0, the module's top-level body, which the runtime runs when the module loads.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Maps each code index to its body method. The cases match the index given to each Py.newCode
     * above, and an unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame f) {
        switch (i) {
            case 0:
                return moduleBody(f);
            case 1:
                return comboBoxActionListenerBody(f);
            case 2:
                return comboBoxInit(f);
            case 3:
                return actionPerformed(f);
            case 4:
                return xpCalcBody(f);
            case 5:
                return xpCalcInit(f);
            case 6:
                return initDisplayComponent(f);
            case 7:
                return invalidateTableModels(f);
            case 8:
                return invalidateCalc(f);
            case 9:
                return invalidateAll(f);
            case 10:
                return resetCalc(f);
            case 11:
                return resetCalcLater(f);
            case 12:
                return resetCalcThreaded(f);
            case 13:
                return resetSelections(f);
            case 14:
                return resetTableModels(f);
            case 15:
                return resetColumnLabelControls(f);
            case 16:
                return resetFormulaList(f);
            case 17:
                return resetFormulaComboBox(f);
            case 18:
                return resetSelectedRowsOptionInResultsTableModels(f);
            case 19:
                return start(f);
            case 20:
                return handleConnect(f);
            case 21:
                return handleDisconnect(f);
            case 22:
                return tableChanged(f);
            case 23:
                return handleFormulaTextFieldKeyReleased(f);
            case 24:
                return handleColumnLabelTextCompnentKeyReleased(f);
            case 25:
                return makeResultsTableModel(f);
            case 26:
                return handleCurrencyCheckBox(f);
            case 27:
                return handleSetColumnLabelButton(f);
            case 28:
                return handleSetFormulaButton(f);
            case 29:
                return handleClearFormulaButton(f);
            case 30:
                return handleNullsRadioButton(f);
            case 31:
                return handleBaseFormChanged(f);
            case 32:
                return handleNewXDItemSet(f);
            case 33:
                return handleSelectionRadioButton(f);
            case 34:
                return handleLabelListCheckBox(f);
            case 35:
                return handleFormatCheckBox(f);
            case 36:
                return refreshData(f);
            case 37:
                return refreshLabelListPanel(f);
            case 38:
                return refreshControlPanelHeight(f);
            case 39:
                return refreshFormatPanel(f);
            case 40:
                return doExport(f);
            case 41:
                return setMaxPagesLabel(f);
            case 42:
                return makeDefaultPointLabelList(f);
            case 43:
                return makeCheckBox(f);
            case 44:
                return appendLabel(f);
            case 45:
                return setPointLabels(f);
            case 46:
                return canPrint(f);
            case 47:
                return onPrintPreview(f);
            case 48:
                return onPrint(f);
            case 49:
                return getPrintTitle(f);
            case 50:
                return getFactTableTitle(f);
            case 51:
                return getCalcTableModel(f);
            case 52:
                return resetCalcUI(f);
            case 53:
                return export(f);
            case 54:
                return getResultsPlugin(f);
            case 55:
                return setResultsPlugin(f);
            case 56:
                return getMaxPages(f);
            case 57:
                return setMaxPages(f);
            case 58:
                return isExportEnabled(f);
            case 59:
                return setExportEnabled(f);
            case 60:
                return isSelectedItemsOptionEnabled(f);
            case 61:
                return setSelectedItemsOptionEnabled(f);
            case 62:
                return initTest(f);
            case 63:
                return test(f);
            default:
                return null;
        }
    }
}
