/*
 * Runs a Swing panel that summarizes numeric result columns. Each summarizable property gets a
 * function chooser and a read-only result field, and the field shows the chosen function applied
 * to a cached list of values. Code objects are built in the static block, and the Jython runtime
 * calls back into call_function by table index to run each method body on a PyFrame.
 * makePropertyInfoList builds the property list and reset builds the widgets from it.
 * computeValues runs collectFunctionInputInfo to fill the caches for the selected scope (current
 * page, selected items or all pages), then execFunctionByLabel and formatResultValue produce the
 * text; validity flags on the instance decide when caches are re-read.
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
import org.python.core.imp;

/**
 * Extends PyFunctionTable so that every PyCode built here can reach its method body through
 * call_function, and implements PyRunnable so that getMain hands the runtime the module body code
 * object f$0.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {

    /**
     * One shared function table instance, passed to every Py.newCode call. All fields of this Java
     * class are static, so per-panel state never lives here; it lives on the Python self that each
     * method body reads as local 0.
     */
    static final xpsummary$py self = new xpsummary$py();
    static final PyString _53 = Py.newString("S_ROT_ATT_COUNT");
    static final PyString _48 = Py.newString("Error in xpsummary.getXDForm, missing self.resultsPlugin");
    /**
     * Stored as the module __doc__ and attached as the doc object of the PyFunction wrappers for
     * the public methods (__init__, the getters and setters, reset and makePropertyInfoList).
     */
    static final PyString _1 = Py.newString("_public_");
    /**
     * Stored as the module's __file__ value; each code object in the static block is given the
     * same filename text.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py");
    static final PyString _52 = Py.newString("S_ROT_NOTE_COUNT");
    static final PyString _64 = Py.newString("Error in XPSummary.handleClose, missing plugin manager");
    static final PyString _16 = Py.newString("selectedItemsRadioButton");
    static final PyString _34 = Py.newString("South");
    static final PyString _18 = Py.newString("computeValuesButton");
    static final PyString _32 = Py.newString("North");
    static final PyString _26 = Py.newString("tableChanged");
    static final PyString _21 = Py.newString("Ignore");
    static final PyString _13 = Py.newString("summaryPanel");
    static final PyString _12 = Py.newString("controlPanel");
    static final PyString _22 = Py.newString("Convert to zero");
    static final PyString _55 = Py.newString("PropsDBLabelStr:");
    static final PyString _68 = Py.newString("amount");
    static final PyString _54 = Py.newString("|");
    /**
     * Doc string for the FunctionInputInfo class, given to Py.makeClass when the module body
     * builds that class.
     */
    static final PyString _3 = Py.newString("Cache of valueList for each property (current page & all pages)\n    ");
    static final PyString _29 = Py.newString("     (");
    static final PyString _69 = Py.newString("Amount");
    static final PyString _35 = Py.newString("    ");
    /**
     * Integer 100: the length of the generated test value list, and the single positional argument
     * that test passes to the XPSummary constructor, where it binds to xpid.
     */
    static final PyInteger _66 = Py.newInteger(100);
    static final PyString _60 = Py.newString("S_CLP_AUTO_FUNCTION");
    static final PyString _11 = Py.newString("xPanelSouth");
    static final PyString _38 = Py.newString("East");
    static final PyString _72 = Py.newString("__main__");
    static final PyString _44 = Py.newString("<-->");
    static final PyString _56 = Py.newString("S_CLP_TABLE");
    static final PyString _61 = Py.newString("NONE");
    /**
     * Doc object for handleFocusGainedEvent, marking it as an override of the base plugin method.
     */
    static final PyString _65 = Py.newString(" Override of XPlugin method.\n        ");
    static final PyString _20 = Py.newString("maxPagesLabel");
    static final PyString _17 = Py.newString("allPagesRadioButton");
    /**
     * Doc string of the XPSummary class, given to Py.makeClass together with the XPlugin and
     * ItemListener bases.
     */
    static final PyString _4 = Py.newString("_public_  Tallys & displays values of columns in xpresults: total, mean, std dev, etc.");
    static final PyString _58 = Py.newString("S_CLS_LABEL");
    static final PyString _37 = Py.newString("  ");
    static final PyString _28 = Py.newString("BaseFormChanged");
    static final PyString _9 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _67 = Py.newString("Testing XPSummary");
    static final PyString _51 = Py.newString("Missing self.resultsPlugin");
    static final PyString _25 = Py.newString("selectedItems");
    static final PyString _33 = Py.newString("Center");
    static final PyString _27 = Py.newString("newSearch");
    static final PyString _62 = Py.newString("getActiveQueryPlugin");
    static final PyString _8 = Py.newString("-");
    /**
     * Default value of the maxPages constructor parameter. A panel built without that argument
     * reads at most 1000 pages in the all-pages scan before threadedCacheValueListForAllPages
     * stops with a message.
     */
    static final PyInteger _6 = Py.newInteger(1000);
    static final PyString _31 = Py.newString(")");
    static final PyString _24 = Py.newString("Error");
    static final PyInteger _70 = Py.newInteger(40);
    static final PyString _15 = Py.newString("currentPageRadioButton");
    static final PyString _36 = Py.newString("West");
    static final PyString _59 = Py.newString("S_CLP_NAME");
    static final PyString _50 = Py.newString("Error in xpsummary.getXDForm");
    /**
     * Scroll bar unit increment of 20, used for both bars of summaryScrollPane so that one arrow
     * click moves 20 pixels.
     */
    static final PyInteger _10 = Py.newInteger(20);
    static final PyInteger _71 = Py.newInteger(400);
    /**
     * Column count of 15 for the result text fields in the stand-alone grid layout; the embedded
     * layout builds its fields without a column count.
     */
    static final PyInteger _45 = Py.newInteger(15);
    static final PyString _57 = Py.newString("S_CLP_CLS_ID");
    static final PyString _30 = Py.newString(" = ");
    /**
     * Horizontal gap of 12 for the stand-alone control panel layout, kept in the module global
     * m_summaryPanelHgap.
     */
    static final PyInteger _2 = Py.newInteger(12);
    /**
     * Left inset of 6 for the empty border that pads the scope and null-handling panels inside
     * their titled borders.
     */
    static final PyInteger _39 = Py.newInteger(6);
    static final PyString _14 = Py.newString("summaryScrollPane");
    static final PyInteger _41 = Py.newInteger(5);
    /**
     * Integer 4: the gaps of the display component's BorderLayout, and the row count of the
     * GridLayout(4, 1) panels used in embedded mode.
     */
    static final PyInteger _7 = Py.newInteger(4);
    static final PyString _19 = Py.newString("closeButton");
    static final PyInteger _40 = Py.newInteger(3);
    static final PyInteger _46 = Py.newInteger(2);
    /**
     * Integer 1, used throughout as Python true for flags and setSelected calls, as the keyword
     * value allPages=1 and as the page count increment.
     */
    static final PyInteger _23 = Py.newInteger(1);
    /**
     * Float 1.0, the weightx of the result field column in the stand-alone grid, and both the
     * start and the step of the generated test values.
     */
    static final PyFloat _47 = Py.newFloat(1.0D);
    /**
     * Integer 0, used as Python false for the cache, cancel and null-handling flags, as the
     * allPages=0 keyword value, and as the item count that marks the last page.
     */
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _42 = Py.newFloat(0.0D);
    /**
     * Float 0.2, the weightx of the function combo box column. Against the result field's 1.0 it
     * gives the field five times the combo's share of extra width.
     */
    static final PyFloat _43 = Py.newFloat(0.2D);
    static final PyString _63 = Py.newString("");
    static final PyString _49 = Py.newString("Error in xpsummary.getXDForm, missing xditemSet");

    /**
     * Code object of the module body. It takes no arguments and has no local names, and its
     * function table index 0 makes call_function run f$0.
     */
    static final PyCode f$0 = Py.newCode(
            0,
            new String[]{},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py",
            "?",
            0,
            false,
            false,
            xpsummary$py.self,
            0,
            null,
            null,
            0,
            0);
    /**
     * Code object for the FunctionInputInfo class body at table index 1. It takes no arguments
     * because a class body only fills the namespace that Py.makeClass receives.
     */
    static final PyCode FunctionInputInfo$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py", "FunctionInputInfo", 41, false, false,
            xpsummary$py.self, 1, null, null, 0, 0);
    /**
     * Each of these code objects is assigned once in the static block. The table index given to
     * Py.newCode there must equal the call_function case that runs the matching method, or calls
     * reach the wrong body.
     */
    static final PyCode __init__$2;
    static final PyCode XPSummary$3;
    static final PyCode __init__$4;
    static final PyCode setJComponentNames$5;
    static final PyCode setIsStandAlone$6;
    static final PyCode setHandleNulls$7;
    static final PyCode getResultsPlugin$8;
    static final PyCode setResultsPlugin$9;
    static final PyCode getPropertyInfoList$10;
    static final PyCode setPropertyInfoList$11;
    static final PyCode getMaxPages$12;
    static final PyCode setMaxPages$13;
    static final PyCode setValueListForPropertyInfo$14;
    static final PyCode setMaxPagesLabel$15;
    static final PyCode initDisplayComponent$16;
    static final PyCode invalidateAll$17;
    static final PyCode reset$18;
    static final PyCode handleNullsRadioButton$19;
    static final PyCode getXDForm$20;
    static final PyCode makePropertyInfoList$21;
    static final PyCode isPropertyAvailable$22;
    static final PyCode handleBaseFormChanged$23;
    static final PyCode handleResultsStateChanged$24;
    static final PyCode handleResultsSelectedItems$25;
    static final PyCode handleResultsTableChanged$26;
    static final PyCode handleResultsNewSearch$27;
    static final PyCode handleRefreshResults$28;
    static final PyCode handleComputeValues$29;
    static final PyCode handleClose$30;
    static final PyCode itemStateChanged$31;
    static final PyCode handleRadioButton$32;
    static final PyCode computeValues$33;
    static final PyCode collectFunctionInputInfo$34;
    static final PyCode handleFocusGainedEvent$35;
    static final PyCode execFunctionByLabel$36;
    static final PyCode formatResultValue$37;
    static final PyCode cachedValueListForCurrentPage$38;
    static final PyCode cacheValueListForAll$39;
    static final PyCode appendValue$40;
    static final PyCode cacheValueListForSelectedItems$41;
    static final PyCode cacheValueListForAllPages$42;
    static final PyCode threadedCacheValueListForAllPages$43;
    static final PyCode cancel$44;
    static final PyCode generateTestValueList$45;
    static final PyCode test$46;

    // Code objects for each Python function: local variable names, source line and function table index.
    static {
        // Reused for each code object. The first argcount names are parameters, and the rest are
        // locals that the method body reads by position through getlocal.
        String[] argNames;

        // Filename shared by every code object below, matching the module-level __file__ value.
        String file = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py";
        argNames = new String[] {"self"};
        // FunctionInputInfo.__init__ takes only self, table index 2; it sets the per-property
        // cache fields.
        __init__$2 = Py.newCode(1, argNames, file, "__init__", 45, false, false, self, 2, null, null, 0, 1);
        int linenum = 61;
        XPSummary$3 = Py.newCode(0, new String[0], file, "XPSummary", linenum, false, false, self, 3, null, null, 0, 0);
        argNames = new String[] {"self", "xpid", "isStandAlone", "maxPages", "hscrollbar", "i2ContentPanel", "vscrollbar", "UIManager"};
        // Argcount 4 covers self (0), xpid (1), isStandAlone (2) and maxPages (3). The body also
        // uses 4 hscrollbar, 5 the imported content panel class, 6 vscrollbar and 7 UIManager.
        __init__$4 = Py.newCode(4, argNames, file, "__init__", 64, false, false, self, 4, null, null, 0, 1);
        argNames = new String[] {"self"};
        setJComponentNames$5 = Py.newCode(1, argNames, file, "setJComponentNames", 129, false, false, self, 5, null, null, 0, 1);
        argNames = new String[] {"self", "bool"};
        setIsStandAlone$6 = Py.newCode(2, argNames, file, "setIsStandAlone", 142, false, false, self, 6, null, null, 0, 1);
        argNames = new String[] {"self", "value", "propertyInfo", "functionInputInfo"};
        // Argcount 2 covers self and the null policy text. Local 2 is the loop's propertyInfo and
        // local 3 the looked-up functionInputInfo.
        setHandleNulls$7 = Py.newCode(2, argNames, file, "setHandleNulls", 147, false, false, self, 7, null, null, 0, 1);
        argNames = new String[] {"self"};
        getResultsPlugin$8 = Py.newCode(1, argNames, file, "getResultsPlugin", 169, false, false, self, 8, null, null, 0, 1);
        argNames = new String[] {"self", "resultsPlugin", "resultsPluginOwner", "factTableTitle"};
        // Argcount 4 covers self, resultsPlugin, resultsPluginOwner and factTableTitle. The two
        // None defaults bound in XPSummary$3 make the last two optional.
        setResultsPlugin$9 = Py.newCode(4, argNames, file, "setResultsPlugin", 173, false, false, self, 9, null, null, 0, 1);
        argNames = new String[] {"self"};
        getPropertyInfoList$10 = Py.newCode(1, argNames, file, "getPropertyInfoList", 194, false, false, self, 10, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfoList"};
        setPropertyInfoList$11 = Py.newCode(2, argNames, file, "setPropertyInfoList", 198, false, false, self, 11, null, null, 0, 1);
        argNames = new String[] {"self"};
        getMaxPages$12 = Py.newCode(1, argNames, file, "getMaxPages", 202, false, false, self, 12, null, null, 0, 1);
        argNames = new String[] {"self", "maxPages"};
        setMaxPages$13 = Py.newCode(2, argNames, file, "setMaxPages", 206, false, false, self, 13, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfo", "valueList", "functionInputInfo"};
        // Argcount 3 covers self, propertyInfo and valueList; local 3 holds the FunctionInputInfo
        // that is found or created.
        setValueListForPropertyInfo$14 = Py.newCode(3, argNames, file, "setValueListForPropertyInfo", 211, false, false, self, 14, null, null, 0, 1);
        argNames = new String[] {"self", "text"};
        // Argcount 1 is only self. text (local 1) is a working variable that holds the label
        // string before it is set on maxPagesLabel.
        setMaxPagesLabel$15 = Py.newCode(1, argNames, file, "setMaxPagesLabel", 223, false, false, self, 15, null, null, 0, 1);
        argNames = new String[] {"self", "titledBorder", "radioButtonPanel", "etchedBorder", "spacerLabel", "buttonGroup", "padBorder", "compoundBorder"};
        // Locals by index: 1 titledBorder, 2 radioButtonPanel, 3 etchedBorder, 4 spacerLabel, 5
        // buttonGroup, 6 padBorder, 7 compoundBorder. The body reuses 1, 3, 5, 6 and 7 when it
        // builds the null-handling panel.
        initDisplayComponent$16 = Py.newCode(1, argNames, file, "initDisplayComponent", 227, false, false, self, 16, null, null, 0, 1);
        argNames = new String[] {"self"};
        invalidateAll$17 = Py.newCode(1, argNames, file, "invalidateAll", 308, false, false, self, 17, null, null, 0, 1);
        argNames = new String[] {"self", "gridy", "GridBagConstraints", "outerJPanel", "propsPanel", "functionsJComboBox", "propertyLabelJLabel", "propsPanelGridbag", "stdFunctionsObject", "propertyInfo", "functionLabel", "propertyName", "propertyLabel", "spacerJLabel", "valueJComponent", "functions", "GridBagLayout", "c2", "Insets", "functionLabelList"};
        // Locals by index: 1 gridy, 2 GridBagConstraints, 3 outerJPanel, 4 propsPanel, 5 combo
        // box, 6 label, 7 gridbag layout, 8 stdFunctionsObject, 9 propertyInfo, 10 functionLabel,
        // 11 propertyName, 12 propertyLabel, 13 spacer, 14 value field, 15 functions, 16
        // GridBagLayout class, 17 c2, 18 Insets, 19 functionLabelList.
        reset$18 = Py.newCode(1, argNames, file, "reset", 319, false, false, self, 18, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent", "propertyInfo", "functionInputInfo"};
        handleNullsRadioButton$19 = Py.newCode(2, argNames, file, "handleNullsRadioButton", 417, false, false, self, 19, null, null, 0, 1);
        argNames = new String[] {"self", "xdform", "xditemSet"};
        getXDForm$20 = Py.newCode(1, argNames, file, "getXDForm", 439, false, false, self, 20, null, null, 0, 1);
        argNames = new String[] {"self", "dbLabelsQueryStr", "propwafInfoList", "PropertyInfo", "cpitemset", "method", "afProp", "xdformProperty", "propInfosdict", "xdformPropertyList", "propInfo", "AutoFunction", "cpclass", "label", "stdFunctionsObject", "cpOwnerClassProp", "propertyInfo", "propDBName", "rowIndex", "rowCount", "displayType", "xdform", "pkClassLabelProp", "cpdform", "XDDataTypeENC", "cpdbnameProp", "dbName", "name"};
        // Locals by index: 1 dbLabelsQueryStr, 2 propwafInfoList, 3 PropertyInfo, 4 cpitemset, 6
        // afProp, 7 xdformProperty, 8 propInfosdict, 9 xdformPropertyList, 10 propInfo, 11
        // AutoFunction, 12 cpclass, 13 label, 14 stdFunctionsObject, 15 cpOwnerClassProp, 16
        // propertyInfo, 17 propDBName, 18 rowIndex, 19 rowCount, 20 displayType, 21 xdform, 22
        // pkClassLabelProp, 23 cpdform, 24 XDDataTypeENC, 25 cpdbnameProp, 27 name.
        makePropertyInfoList$21 = Py.newCode(1, argNames, file, "makePropertyInfoList", 454, false, false, self, 21, null, null, 0, 1);
        argNames = new String[] {"self", "propertyName", "xdformProperty", "xdform"};
        isPropertyAvailable$22 = Py.newCode(2, argNames, file, "isPropertyAvailable", 539, false, false, self, 22, null, null, 0, 1);
        argNames = new String[] {"self", "infoList", "activePlugin"};
        handleBaseFormChanged$23 = Py.newCode(1, argNames, file, "handleBaseFormChanged", 556, false, false, self, 23, null, null, 0, 1);
        argNames = new String[] {"self", "summaryValueComponent", "propertyInfo"};
        handleResultsStateChanged$24 = Py.newCode(1, argNames, file, "handleResultsStateChanged", 570, false, false, self, 24, null, null, 0, 1);
        argNames = new String[] {"self"};
        handleResultsSelectedItems$25 = Py.newCode(1, argNames, file, "handleResultsSelectedItems", 577, false, false, self, 25, null, null, 0, 1);
        argNames = new String[] {"self"};
        handleResultsTableChanged$26 = Py.newCode(1, argNames, file, "handleResultsTableChanged", 580, false, false, self, 26, null, null, 0, 1);
        argNames = new String[] {"self"};
        handleResultsNewSearch$27 = Py.newCode(1, argNames, file, "handleResultsNewSearch", 584, false, false, self, 27, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent"};
        handleRefreshResults$28 = Py.newCode(2, argNames, file, "handleRefreshResults", 588, false, false, self, 28, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent"};
        handleComputeValues$29 = Py.newCode(2, argNames, file, "handleComputeValues", 592, false, false, self, 29, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent", "manager"};
        handleClose$30 = Py.newCode(2, argNames, file, "handleClose", 595, false, false, self, 30, null, null, 0, 1);
        argNames = new String[] {"self", "itemEvent"};
        itemStateChanged$31 = Py.newCode(2, argNames, file, "itemStateChanged", 603, false, false, self, 31, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent"};
        handleRadioButton$32 = Py.newCode(2, argNames, file, "handleRadioButton", 606, false, false, self, 32, null, null, 0, 1);
        argNames = new String[] {"self", "resultValue", "summaryValueComponent", "functionLabel", "functionInputInfo", "summarySelectorComponent", "functions", "resultStr", "propertyInfo"};
        // Locals by index: 1 resultValue, 2 summaryValueComponent, 3 functionLabel, 4
        // functionInputInfo, 5 summarySelectorComponent, 6 functions, 7 resultStr, 8 propertyInfo.
        computeValues$33 = Py.newCode(1, argNames, file, "computeValues", 609, false, false, self, 33, null, null, 0, 1);
        argNames = new String[] {"self", "xdform", "dbname", "functionInputInfo", "functions", "xdformProperty", "propertyInfo"};
        // Locals by index: 1 xdform, 2 dbname, 3 functionInputInfo, 4 functions, 5 xdformProperty,
        // 6 propertyInfo.
        collectFunctionInputInfo$34 = Py.newCode(1, argNames, file, "collectFunctionInputInfo", 630, false, false, self, 34, null, null, 0, 1);
        argNames = new String[] {"self", "event"};
        handleFocusGainedEvent$35 = Py.newCode(2, argNames, file, "handleFocusGainedEvent", 660, false, false, self, 35, null, null, 0, 1);
        argNames = new String[] {"self", "functionLabel", "functions", "functionInputInfo", "resultValue", "valueList", "functionValueList"};
        // Argcount 4 covers self, functionLabel (1), functions (2) and functionInputInfo (3).
        // Locals 4 resultValue, 5 valueList and 6 functionValueList.
        execFunctionByLabel$36 = Py.newCode(4, argNames, file, "execFunctionByLabel", 667, false, false, self, 36, null, null, 0, 1);
        argNames = new String[] {"self", "resultValue", "propertyInfo", "resultStr", "formatter", "formatterInstanceMethod"};
        // Argcount 3 covers self, resultValue (1) and propertyInfo (2). Locals 3 resultStr, 4
        // formatter and 5 formatterInstanceMethod.
        formatResultValue$37 = Py.newCode(3, argNames, file, "formatResultValue", 682, false, false, self, 37, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfo", "functionInputInfo"};
        cachedValueListForCurrentPage$38 = Py.newCode(1, argNames, file, "cachedValueListForCurrentPage", 703, false, false, self, 38, null, null, 0, 1);
        argNames = new String[] {"self", "allPages", "xditemSet", "functionInputInfo", "xdvalue", "index", "propertyInfo", "rowCount"};
        // Argcount 2 covers self and allPages (1), which defaults to 0. Locals 2 xditemSet, 3
        // functionInputInfo, 4 xdvalue, 5 row index, 6 propertyInfo and 7 rowCount.
        cacheValueListForAll$39 = Py.newCode(2, argNames, file, "cacheValueListForAll", 714, false, false, self, 39, null, null, 0, 1);
        argNames = new String[] {"self", "xdvalue", "valueList", "displayType", "value", "XDDataTypeENC"};
        // Argcount 4 covers self, xdvalue (1), valueList (2) and displayType (3). Local 4 holds
        // the double read from xdvalue.
        appendValue$40 = Py.newCode(4, argNames, file, "appendValue", 745, false, false, self, 40, null, null, 0, 1);
        argNames = new String[] {"self", "xditem", "xdvalue", "propertyInfo", "xditemList", "functionInputInfo"};
        // Locals by index: 1 xditem, 2 xdvalue, 3 propertyInfo, 4 xditemList, 5 functionInputInfo.
        cacheValueListForSelectedItems$41 = Py.newCode(1, argNames, file, "cacheValueListForSelectedItems", 766, false, false, self, 41, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfo", "functionInputInfo"};
        cacheValueListForAllPages$42 = Py.newCode(1, argNames, file, "cacheValueListForAllPages", 788, false, false, self, 42, null, null, 0, 1);
        argNames = new String[] {"self", "cacheValid", "xditemSet", "pageCount", "batchSize", "numberOfItems", "startingItemIndex"};
        // Locals by index: 1 cacheValid (the return value), 2 xditemSet, 3 pageCount, 4 batchSize,
        // 5 numberOfItems, 6 startingItemIndex.
        threadedCacheValueListForAllPages$43 = Py.newCode(1, argNames, file, "threadedCacheValueListForAllPages", 801, false, false, self, 43, null, null, 0, 1);
        argNames = new String[] {"self"};
        cancel$44 = Py.newCode(1, argNames, file, "cancel", 837, false, false, self, 44, null, null, 0, 1);
        argNames = new String[] {"valueList", "limit", "i", "value", "incr", "start"};
        // Module-level function with no parameters. Locals: 0 valueList, 1 limit, 2 i, 3 value, 4
        // incr, 5 start.
        generateTestValueList$45 = Py.newCode(0, argNames, file, "generateTestValueList", 846, false, false, self, 45, null, null, 0, 1);
        argNames = new String[] {"WindowConstants", "valueList", "xp", "i2LookAndFeel", "valuelistfn", "PnpOptionPane", "propertyInfo", "jf", "JFrame", "propertyInfoList", "olapinfo"};
        // Module-level function with no parameters. Locals: 0 WindowConstants, 1 valueList, 2 xp,
        // 3 the look-and-feel class, 4 valuelistfn, 5 the option pane class, 6 propertyInfo, 7 jf,
        // 8 JFrame, 9 propertyInfoList, 10 olapinfo.
        test$46 = Py.newCode(0, argNames, file, "test", 857, false, false, self, 46, null, null, 0, 1);
    }

    /**
     * Module body: imports, module-level labels and the class and function definitions.
     */
    public PyObject f$0(PyFrame frame) {
        // The module doc and file name are stored before any import, so they are already set even
        // if one of the imports below raises.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(10);
        frame.setline(15);
        String[] names = new String[1];
        names[0] = "Locale";
        // importFrom returns the requested names in request order. Each one is bound with
        // setlocal, and at module level that binds it in the module namespace, where method bodies
        // later find it through getglobal.
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Locale", value);
        frame.setline(16);
        names = new String[1];
        names[0] = "NumberFormat";
        imported = imp.importFrom("java.text", names, frame);
        value = imported[0];
        frame.setlocal("NumberFormat", value);
        frame.setline(17);
        names = new String[3];
        names[0] = "BorderLayout";
        names[1] = "GridLayout";
        names[2] = "Dimension";
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = imported[1];
        frame.setlocal("GridLayout", value);
        value = imported[2];
        frame.setlocal("Dimension", value);
        frame.setline(18);
        names = new String[1];
        names[0] = "ItemListener";
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ItemListener", value);
        frame.setline(19);
        names = new String[7];
        names[0] = "JPanel";
        names[1] = "JScrollPane";
        names[2] = "JLabel";
        names[3] = "JButton";
        names[4] = "JComboBox";
        names[5] = "JTextField";
        names[6] = "UIManager";
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = imported[1];
        frame.setlocal("JScrollPane", value);
        value = imported[2];
        frame.setlocal("JLabel", value);
        value = imported[3];
        frame.setlocal("JButton", value);
        value = imported[4];
        frame.setlocal("JComboBox", value);
        value = imported[5];
        frame.setlocal("JTextField", value);
        value = imported[6];
        frame.setlocal("UIManager", value);
        frame.setline(20);
        names = new String[5];
        names[0] = "JRadioButton";
        names[1] = "ButtonGroup";
        names[2] = "BorderFactory";
        names[3] = "SwingConstants";
        names[4] = "BoxLayout";
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JRadioButton", value);
        value = imported[1];
        frame.setlocal("ButtonGroup", value);
        value = imported[2];
        frame.setlocal("BorderFactory", value);
        value = imported[3];
        frame.setlocal("SwingConstants", value);
        value = imported[4];
        frame.setlocal("BoxLayout", value);
        frame.setline(22);
        names = new String[2];
        names[0] = "XLHWrapLayout";
        names[1] = "VerticalFlowLayout";
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        value = imported[0];
        frame.setlocal("XLHWrapLayout", value);
        value = imported[1];
        frame.setlocal("VerticalFlowLayout", value);
        frame.setline(24);
        names = new String[1];
        names[0] = "XDException";
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDException", value);
        frame.setline(26);
        names = new String[1];
        names[0] = "xputil";
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        frame.setline(28);
        names = new String[1];
        names[0] = "olapStrings";
        imported = imp.importFrom("core.olap", names, frame);
        value = imported[0];
        frame.setlocal("olapStrings", value);
        // These labels are copied from olapStrings once, when the module body runs. Panels built
        // later use these copies even if olapStrings changes after import.
        frame.setline(32);
        value = frame.getname("olapStrings").__getattr__("CurrentPageRadioButtonLabel");
        frame.setlocal("m_currentPageRadioButtonLabel", value);
        frame.setline(33);
        value = frame.getname("olapStrings").__getattr__("SelectedItemsRadioButtonLabel");
        frame.setlocal("m_selectedItemsRadioButtonLabel", value);
        frame.setline(34);
        value = frame.getname("olapStrings").__getattr__("AllPagesRadioButtonLabel");
        frame.setlocal("m_allPagesRadioButtonLabel", value);
        frame.setline(35);
        value = frame.getname("olapStrings").__getattr__("ComputeValuesButtonLabel");
        frame.setlocal("m_computeValuesButtonLabel", value);
        frame.setline(36);
        value = frame.getname("olapStrings").__getattr__("MaxPages");
        frame.setlocal("m_maxPagesLabel", value);
        frame.setline(37);
        frame.setlocal("m_summaryPanelHgap", _2);
        frame.setline(41);
        // FunctionInputInfo has no base classes. Its body runs through FunctionInputInfo$1, and _3
        // becomes its doc.
        value = Py.makeClass("FunctionInputInfo", Py.EmptyObjects, FunctionInputInfo$1, _3);
        frame.setlocal("FunctionInputInfo", value);
        frame.setline(58);
        names = new String[1];
        names[0] = "XPlugin";
        imported = imp.importFrom("core.common.xplugin", names, frame);
        value = imported[0];
        frame.setlocal("XPlugin", value);
        frame.setline(59);
        // _super aliases XPlugin, so that method bodies can call base-class methods as
        // _super.method(self, ...) through a module global.
        value = frame.getname("XPlugin");
        frame.setlocal("_super", value);
        frame.setline(61);
        // XPSummary derives from XPlugin and the Java ItemListener interface. Because of that,
        // reset can register the panel itself with each combo box, and itemStateChanged receives
        // the events.
        frame.setlocal("XPSummary", Py.makeClass("XPSummary", new PyObject[]{frame.getname("_super"), frame.getname("ItemListener")}, XPSummary$3, _4));
        frame.setline(846);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, generateTestValueList$45, (PyObject) null);
        frame.setlocal("generateTestValueList", function);
        frame.setline(857);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, test$46, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(885);
        PyObject moduleName = frame.getname("__name__");
        // test runs only when the module executes as the main program; an import only defines the
        // class and functions.
        PyObject isMain = moduleName._eq(_72);
        if (isMain.__nonzero__()) {
            frame.setline(886);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body: binds __init__ and returns the namespace dictionary, from which Py.makeClass
     * builds the class.
     */
    public PyObject FunctionInputInfo$1(PyFrame frame) {
        frame.setline(42);
        frame.setline(45);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Per-property cache holder: an empty list for each scope, and None for the form property and
     * display type. collectFunctionInputInfo sets xdformProperty on entries it creates. The cache
     * methods replace the lists with new ones instead of clearing them in place.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdformProperty", value);
        frame.setline(48);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currentPageValueList", value);
        frame.setline(49);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectedItemsValueList", value);
        frame.setline(50);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allPagesValueList", value);
        frame.setline(51);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("displayType", value);
        return Py.None;
    }

    /**
     * Class body of XPSummary: binds each method as a function in the class namespace.
     */
    public PyObject XPSummary$3(PyFrame frame) {
        frame.setline(62);
        frame.setline(64);
        // The three defaults apply to the last three parameters of __init__: xpid None,
        // isStandAlone 0 and maxPages 1000. For example, XPSummary(100) in test sets only xpid,
        // and the panel is built in embedded mode with a 1000-page limit.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = frame.getname("None");
        defaults[1] = _5;
        defaults[2] = _6;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$4, _1));
        frame.setline(129);
        frame.setlocal("setJComponentNames",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setJComponentNames$5, (PyObject) null));
        frame.setline(142);
        frame.setlocal("setIsStandAlone", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsStandAlone$6, (PyObject) null));
        frame.setline(147);
        frame.setlocal("setHandleNulls", new PyFunction(frame.f_globals, Py.EmptyObjects, setHandleNulls$7, (PyObject) null));
        frame.setline(169);
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$8, _1));
        frame.setline(173);
        // resultsPluginOwner and factTableTitle both default to None. A call such as
        // setResultsPlugin(plugin) therefore registers only the plugin listeners and takes the
        // title from the plugin's class label.
        PyObject[] pluginDefaults = new PyObject[2];
        pluginDefaults[0] = frame.getname("None");
        pluginDefaults[1] = frame.getname("None");
        frame.setlocal("setResultsPlugin", new PyFunction(frame.f_globals, pluginDefaults, setResultsPlugin$9, _1));
        frame.setline(194);
        frame.setlocal("getPropertyInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyInfoList$10, _1));
        frame.setline(198);
        frame.setlocal("setPropertyInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyInfoList$11, _1));
        frame.setline(202);
        frame.setlocal("getMaxPages", new PyFunction(frame.f_globals, Py.EmptyObjects, getMaxPages$12, _1));
        frame.setline(206);
        frame.setlocal("setMaxPages", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPages$13, _1));
        frame.setline(211);
        frame.setlocal("setValueListForPropertyInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setValueListForPropertyInfo$14, (PyObject) null));
        frame.setline(223);
        frame.setlocal("setMaxPagesLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxPagesLabel$15, (PyObject) null));
        frame.setline(227);
        frame.setlocal("initDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayComponent$16, (PyObject) null));
        frame.setline(308);
        frame.setlocal("invalidateAll", new PyFunction(frame.f_globals, Py.EmptyObjects, invalidateAll$17, (PyObject) null));
        frame.setline(319);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$18, _1));
        frame.setline(417);
        frame.setlocal("handleNullsRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleNullsRadioButton$19, (PyObject) null));
        frame.setline(439);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$20, (PyObject) null));
        frame.setline(454);
        frame.setlocal("makePropertyInfoList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makePropertyInfoList$21, _1));
        frame.setline(539);
        frame.setlocal("isPropertyAvailable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyAvailable$22, (PyObject) null));
        frame.setline(556);
        frame.setlocal("handleBaseFormChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleBaseFormChanged$23, (PyObject) null));
        frame.setline(570);
        frame.setlocal("handleResultsStateChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsStateChanged$24, (PyObject) null));
        frame.setline(577);
        frame.setlocal("handleResultsSelectedItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsSelectedItems$25, (PyObject) null));
        frame.setline(580);
        frame.setlocal("handleResultsTableChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsTableChanged$26, (PyObject) null));
        frame.setline(584);
        frame.setlocal("handleResultsNewSearch",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleResultsNewSearch$27, (PyObject) null));
        frame.setline(588);
        frame.setlocal("handleRefreshResults",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshResults$28, (PyObject) null));
        frame.setline(592);
        frame.setlocal("handleComputeValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleComputeValues$29, (PyObject) null));
        frame.setline(595);
        frame.setlocal("handleClose", new PyFunction(frame.f_globals, Py.EmptyObjects, handleClose$30, (PyObject) null));
        frame.setline(603);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$31, (PyObject) null));
        frame.setline(606);
        frame.setlocal("handleRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleRadioButton$32, (PyObject) null));
        frame.setline(609);
        frame.setlocal("computeValues", new PyFunction(frame.f_globals, Py.EmptyObjects, computeValues$33, (PyObject) null));
        frame.setline(630);
        frame.setlocal("collectFunctionInputInfo",
                new PyFunction(frame.f_globals, Py.EmptyObjects, collectFunctionInputInfo$34, (PyObject) null));
        frame.setline(660);
        frame.setlocal("handleFocusGainedEvent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFocusGainedEvent$35, _65));
        frame.setline(667);
        frame.setlocal("execFunctionByLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, execFunctionByLabel$36, (PyObject) null));
        frame.setline(682);
        frame.setlocal("formatResultValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, formatResultValue$37, (PyObject) null));
        frame.setline(703);
        frame.setlocal("cachedValueListForCurrentPage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cachedValueListForCurrentPage$38, (PyObject) null));
        frame.setline(714);
        // allPages defaults to 0, so a call without the keyword appends to the current-page lists
        // rather than the all-pages lists.
        PyObject[] cacheDefaults = new PyObject[1];
        cacheDefaults[0] = _5;
        frame.setlocal("cacheValueListForAll", new PyFunction(frame.f_globals, cacheDefaults, cacheValueListForAll$39, (PyObject) null));
        frame.setline(745);
        frame.setlocal("appendValue", new PyFunction(frame.f_globals, Py.EmptyObjects, appendValue$40, (PyObject) null));
        frame.setline(766);
        frame.setlocal("cacheValueListForSelectedItems",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cacheValueListForSelectedItems$41, (PyObject) null));
        frame.setline(788);
        frame.setlocal("cacheValueListForAllPages",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cacheValueListForAllPages$42, (PyObject) null));
        frame.setline(801);
        frame.setlocal("threadedCacheValueListForAllPages",
                new PyFunction(frame.f_globals, Py.EmptyObjects, threadedCacheValueListForAllPages$43, (PyObject) null));
        frame.setline(837);
        frame.setlocal("cancel", new PyFunction(frame.f_globals, Py.EmptyObjects, cancel$44, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        // Builds the GUI components; local 2 is the stand alone flag, local 3 the max number of pages
        frame.setline(65); PyString marker = _1;
        // The base-class initializer runs first. getManager, setStatus and getDisplayComponent,
        // which later methods call on self, are not defined in this class.
        frame.setline(66); frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        // Null handling
        frame.setline(68); PyObject value = _5;
        // convertNullsToZero and errorOnNull together encode the null policy: 0/0 ignore, 1/1
        // convert to zero, 0/1 error. Both start at 0, so the panel starts in ignore mode, and
        // initDisplayComponent selects the matching radio button.
        frame.getlocal(0).__setattr__("convertNullsToZero", value);
        frame.setline(69); value = _5;
        frame.getlocal(0).__setattr__("errorOnNull", value);
        frame.setline(71); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPluginOwner", value);
        frame.setline(72); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(73); value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyInfoList", value);
        // maxPages must be stored before initDisplayComponent runs. That method uses it for the
        // label text and to decide whether the all-pages button is shown.
        frame.setline(74); value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("maxPages", value);
        frame.setline(76); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isStandAlone", value);
        // Data structures for temporary caching of results
        frame.setline(78); value = new PyDictionary(Py.EmptyObjects);
        // Maps each PropertyInfo to its FunctionInputInfo cache holder. The cache and compute
        // methods skip any property that has no entry here.
        frame.getlocal(0).__setattr__("functionInputInfoDict", value);
        frame.setline(79); value = _5;
        // Read by the all-pages loop before each page fetch. cancel sets it, and
        // cacheValueListForAllPages clears it before a new scan.
        frame.getlocal(0).__setattr__("canceled", value);
        frame.setline(80); value = _5;
        frame.getlocal(0).__setattr__("dataErrorFound", value);
        frame.setline(81); value = _5;
        // All three validity flags start false, so the first computeValues reads data for
        // whichever scope is selected.
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value);
        frame.setline(82); value = _5;
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value);
        frame.setline(83); value = _5;
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", value);
        // Mappings from summary value to GUI components
        frame.setline(85); value = new PyDictionary(Py.EmptyObjects);
        // Both maps are keyed by PropertyInfo: the selector map holds the combo box and the value
        // map holds the result text field. reset fills them, and computeValues and
        // handleResultsStateChanged read them.
        frame.getlocal(0).__setattr__("summarySelectorComponentDict", value);
        frame.setline(86); value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("summaryValueComponentDict", value);
        // Outer panel returned as the plugin's display component: an empty wrap panel at NORTH,
        // and the content panel at CENTER.
        frame.setline(87); value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__(_7, _7));
        frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(88); frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__()), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        // The content panel class is imported here into local 5 rather than at module level. It is
        // called on the next line to create the titled content panel.
        frame.setline(89); frame.setlocal(5, imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, frame)[0]);
        frame.setline(90); value = frame.getlocal(5).__call__();
        frame.getlocal(0).__setattr__("contentPanel", value);
        // Placeholder title "-", which setResultsPlugin replaces with the fact table title or the
        // plugin's class label.
        frame.setline(91); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", _8);
        frame.setline(92); frame.getlocal(0).__getattr__("displayComponent").invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(93); frame.setlocal(7, imp.importFrom("javax.swing", new String[]{"UIManager"}, frame)[0]);
        // Stand-alone mode puts the controls in a left-aligned horizontal wrap panel with a
        // 12-pixel gap, and stacks the summary vertically. Embedded mode stacks the controls
        // vertically inside their own scroll pane, because initDisplayComponent places them at the
        // side.
        frame.setline(95); if (frame.getlocal(2).__nonzero__()) {
            frame.setline(96); value = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__(frame.getglobal("XLHWrapLayout").__getattr__("LEFT")));
            frame.getlocal(0).__setattr__("controlPanel", value);
            frame.setline(97); frame.getlocal(0).__getattr__("controlPanel").invoke("getLayout").invoke("setHgap", frame.getglobal("m_summaryPanelHgap"));
            frame.setline(99); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("summaryPanel", value);
            frame.setline(100); value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("handleNullsButtonPanel", value);
        } else {
            // controlPanelScrollPane exists only in embedded mode, and only initDisplayComponent's
            // embedded branch uses it.
            frame.setline(102); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("controlPanel", value);
            frame.setline(103); value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("controlPanel"));
            frame.getlocal(0).__setattr__("controlPanelScrollPane", value);
            frame.setline(104); value = frame.getglobal("JPanel").__call__();
            frame.getlocal(0).__setattr__("summaryPanel", value);
            frame.setline(105); value = frame.getglobal("JPanel").__call__(frame.getglobal("VerticalFlowLayout").__call__());
            frame.getlocal(0).__setattr__("handleNullsButtonPanel", value);
        }
        // Right-aligned command panel whose background is the UIManager colour named by _9.
        // Compute and, in stand-alone mode, Close are added to it.
        frame.setline(107); value = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__(frame.getglobal("XLHWrapLayout").__getattr__("RIGHT")));
        frame.getlocal(0).__setattr__("commandPanel", value);
        frame.setline(108); frame.getlocal(0).__getattr__("commandPanel").invoke("setBackground", frame.getlocal(7).invoke("getColor", _9));
        // The container allows the summary to be embedded in a scroll pane
        frame.setline(110); value = frame.getglobal("JPanel").__call__();
        // summaryPanel is placed in this container by reset, and the container is what the scroll
        // pane shows, so rebuilt rows appear without changing the scroll pane.
        frame.getlocal(0).__setattr__("summaryPanelContainer", value);
        frame.setline(112); value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("summaryPanelContainer"));
        frame.getlocal(0).__setattr__("summaryScrollPane", value);
        // Both scroll bars move 20 pixels per unit step; summary grids can be both tall and wide.
        frame.setline(113); frame.setlocal(6, frame.getlocal(0).__getattr__("summaryScrollPane").invoke("getVerticalScrollBar"));
        frame.setline(114); frame.getlocal(6).invoke("setUnitIncrement", _10);
        frame.setline(115); frame.setlocal(4, frame.getlocal(0).__getattr__("summaryScrollPane").invoke("getHorizontalScrollBar"));
        frame.setline(116); frame.getlocal(4).invoke("setUnitIncrement", _10);
        frame.setline(118); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_currentPageRadioButtonLabel"));
        frame.getlocal(0).__setattr__("currentPageRadioButton", value);
        frame.setline(119); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_selectedItemsRadioButtonLabel"));
        frame.getlocal(0).__setattr__("selectedItemsRadioButton", value);
        frame.setline(120); value = frame.getglobal("JRadioButton").__call__(frame.getglobal("m_allPagesRadioButtonLabel"));
        frame.getlocal(0).__setattr__("allPagesRadioButton", value);
        frame.setline(121); value = frame.getglobal("JButton").__call__(frame.getglobal("m_computeValuesButtonLabel"));
        frame.getlocal(0).__setattr__("computeValuesButton", value);
        // closeButton exists only in stand-alone mode. Any code that touches it must check
        // isStandAlone first, as setJComponentNames and initDisplayComponent do.
        frame.setline(122); if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(123); value = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("Close"));
            frame.getlocal(0).__setattr__("closeButton", value);
        }
        frame.setline(124); value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("maxPagesLabel", value);
        // Order matters: setJComponentNames and initDisplayComponent both need every component
        // created above. initDisplayComponent also fills maxPagesLabel through setMaxPagesLabel.
        frame.setline(126); frame.getlocal(0).invoke("setJComponentNames");
        frame.setline(127); frame.getlocal(0).invoke("initDisplayComponent");
        return Py.None;
    }

    /**
     * Gives the panels and controls fixed Swing component names, so they can be found by getName.
     * closeButton is named only when stand-alone mode created it.
     */
    public PyObject setJComponentNames$5(PyFrame frame) {
        frame.setline(130); frame.getlocal(0).__getattr__("commandPanel").invoke("setName", _11);
        frame.setline(131); frame.getlocal(0).__getattr__("controlPanel").invoke("setName", _12);
        frame.setline(132); frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", _13);
        frame.setline(133); frame.getlocal(0).__getattr__("summaryScrollPane").invoke("setName", _14);
        frame.setline(134); frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setName", _15);
        frame.setline(135); frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setName", _16);
        frame.setline(136); frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("setName", _17);
        frame.setline(137); frame.getlocal(0).__getattr__("computeValuesButton").invoke("setName", _18);
        frame.setline(138); if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(139); frame.getlocal(0).__getattr__("closeButton").invoke("setName", _19);
        }
        frame.setline(140); frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setName", _20);
        return Py.None;
    }

    /**
     * Only the flag changes. Components built in __init__ keep the layout of the original mode,
     * while reset reads the flag each time and builds the property rows for the current value.
     */
    public PyObject setIsStandAlone$6(PyFrame frame) {
        frame.setline(143); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isStandAlone", value);
        return Py.None;
    }

    /**
     * Compares the argument with the English literals 'Ignore', 'Convert to zero' and 'Error', not
     * with the olapStrings labels shown on the buttons. Any other text leaves the flags unchanged,
     * but the caches are still dropped and recomputed.
     */
    public PyObject setHandleNulls$7(PyFrame frame) {
        frame.setline(148); if (frame.getlocal(1)._eq(_21).__nonzero__()) {
            frame.setline(149); PyInteger value = _5;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(150); value = _5;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        // Convert sets both flags to 1. appendValue tests convertNullsToZero first, so the 1 in
        // errorOnNull has no effect there, but initDisplayComponent uses the 1/1 pair to select
        // the convert button.
        frame.setline(151); if (frame.getlocal(1)._eq(_22).__nonzero__()) {
            frame.setline(152); PyInteger value = _23;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(153); value = _23;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        frame.setline(154); if (frame.getlocal(1)._eq(_24).__nonzero__()) {
            frame.setline(155); PyInteger value = _5;
            frame.getlocal(0).__setattr__("convertNullsToZero", value);
            frame.setline(156); value = _23;
            frame.getlocal(0).__setattr__("errorOnNull", value);
        }
        // With no property list there is nothing cached to drop and nothing to compute, so only
        // the flags change.
        frame.setline(157); if (frame.getlocal(0).__getattr__("propertyInfoList").__nonzero__()) {
            frame.setline(158);
            PyObject propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
            int index = 0;
            while (true) {
                frame.setline(158);
                PyObject propertyInfo = propertyInfos.__finditem__(index);
                if (propertyInfo == null) {
                    break;
                }
                frame.setlocal(2, propertyInfo);
                frame.setline(159);
                // One fresh empty list per property is assigned to all three scope attributes, so
                // the three attributes share it. Each cache method assigns a new list before
                // appending, so the shared object is never filled by two scopes.
                frame.getlocal(0).invoke("setValueListForPropertyInfo", frame.getlocal(2), new PyList(Py.EmptyObjects));
                index++;
            }

            // All three flags are cleared because the null policy changes what appendValue stores.
            // Every cached list must therefore be rebuilt under the new policy before values are
            // shown.
            frame.setline(160); PyInteger value = _5;
            frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value);
            frame.setline(161); value = _5;
            frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value);
            frame.setline(162); value = _5;
            frame.getlocal(0).__setattr__("isAllPagesCacheValid", value);
            // Rebuilds the caches of the selected scope under the new policy and rewrites each
            // result field.
            frame.setline(163); frame.getlocal(0).invoke("computeValues");
            frame.setline(164);
            // The second pass only looks up each property's entry and changes nothing.
            propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
            index = 0;

            while (true) {
                frame.setline(164);
                PyObject propertyInfo = propertyInfos.__finditem__(index);
                if (propertyInfo == null) {
                    break;
                }

                frame.setlocal(2, propertyInfo);
                frame.setline(165); frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(2)));
                frame.setline(166); if (frame.getlocal(3).__not__().__nonzero__()) {
                    // nothing is done for property infos without input info
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Returns the current results plugin, or None before setResultsPlugin or handleBaseFormChanged
     * has set one.
     */
    public PyObject getResultsPlugin$8(PyFrame frame) {
        frame.setline(170); PyString marker = _1;
        frame.setline(171); return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Stores the plugin, subscribes to its state changes and to the owner's base-form change, then
     * titles the content panel. Listeners added here stay registered when a later call stores
     * another plugin.
     */
    public PyObject setResultsPlugin$9(PyFrame frame) {
        frame.setline(174); PyString marker = _1;
        frame.setline(175); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", value);
        frame.setline(176); if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            // handleResultsStateChanged is registered without a state keyword, unlike the three
            // registrations below, which clear the cache flag for the 'selectedItems',
            // 'tableChanged' and 'newSearch' states.
            frame.setline(177); frame.getlocal(0).__getattr__("resultsPlugin").invoke("addStateListener", frame.getlocal(0).__getattr__("handleResultsStateChanged"));
            frame.setline(178); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsSelectedItems"), _25};
            String[] keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
            // Listen for changes to the table
            frame.setline(180); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsTableChanged"), _26};
            keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
            frame.setline(182); value = frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener");
            arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleResultsNewSearch"), _27};
            keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
        }
        frame.setline(184); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsPluginOwner", value);
        // The owner notifies 'BaseFormChanged', which makes handleBaseFormChanged fetch the
        // owner's active query plugin and rebuild everything.
        frame.setline(185); if (frame.getlocal(0).__getattr__("resultsPluginOwner").__nonzero__()) {
            frame.setline(186); value = frame.getlocal(0).__getattr__("resultsPluginOwner").__getattr__("addStateListener");
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("handleBaseFormChanged"), _28};
            String[] keywords = new String[]{"state"};
            value.__call__(arguments, keywords);
        }
        // With no factTableTitle the title comes from resultsPlugin.getXDClass().getLabel(), so
        // this path needs a non-None plugin.
        frame.setline(188); if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(189); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDClass").invoke("getLabel"));
        } else {
            frame.setline(191); frame.getlocal(0).__getattr__("contentPanel").invoke("setTitle", frame.getlocal(3));
        }

        return Py.None;
    }

    public PyObject getPropertyInfoList$10(PyFrame frame) {
        frame.setline(195); PyString marker = _1;
        frame.setline(196); return frame.getlocal(0).__getattr__("propertyInfoList");
    }

    /**
     * Stores the list used by every loop in this class. None or an empty value becomes an empty
     * list, so reset, the cache methods and computeValues can iterate without a None check.
     */
    public PyObject setPropertyInfoList$11(PyFrame frame) {
        frame.setline(199);
        PyString docString = _1;
        frame.setline(200);
        PyObject value = ((frame.getlocal(1)).__nonzero__() ? frame.getlocal(1) : new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__((String) "propertyInfoList", value);
        value = null;
        return Py.None;
    }

    public PyObject getMaxPages$12(PyFrame frame) {
        frame.setline(203);
        PyString docString = _1;
        frame.setline(204);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    /**
     * Updates the label text at once. It neither adds nor removes the all-pages button, which
     * initDisplayComponent placed or left out from the value stored by the constructor.
     */
    public PyObject setMaxPages$13(PyFrame frame) {
        frame.setline(207);
        PyString docString = _1;
        frame.setline(208);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxPages", value);
        value = null;
        frame.setline(209);
        frame.getlocal(0).invoke("setMaxPagesLabel");
        return Py.None;
    }

    /**
     * Stores one value list under all three scopes of a property, and creates the
     * FunctionInputInfo on first use.
     */
    public PyObject setValueListForPropertyInfo$14(PyFrame frame) {
        frame.setline(212);
        PyObject value = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get",
                frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(213);
        value = frame.getlocal(3).__not__();
        PyObject isMissing = value;
        value = null;
        // An entry created here keeps xdformProperty None. collectFunctionInputInfo sets that
        // field only on entries it creates itself.
        if (isMissing.__nonzero__()) {
            frame.setline(214);
            value = frame.getglobal("FunctionInputInfo").__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(215);
            value = frame.getlocal(3);
            frame.getlocal(0).__getattr__("functionInputInfoDict").__setitem__(frame.getlocal(1),
                    value);
            value = null;
        }

        frame.setline(216);
        // The same list object goes into all three scope attributes. In test this makes the
        // generated values appear whichever scope button is selected.
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "allPagesValueList", value);
        value = null;
        frame.setline(217);
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "currentPageValueList", value);
        value = null;
        frame.setline(218);
        value = frame.getlocal(2);
        frame.getlocal(3).__setattr__((String) "selectedItemsValueList", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds '     (' + label + ' = ' + str(maxPages) + ')'. For a label L and maxPages 1000 the
     * text is '     (L = 1000)'.
     */
    public PyObject setMaxPagesLabel$15(PyFrame frame) {
        frame.setline(224);
        PyObject value = _29._add(frame.getglobal("m_maxPagesLabel"))._add(_30)
                ._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages")))._add(_31);
        frame.setlocal(1, value);
        value = null;
        frame.setline(225);
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Lays out the content panel for the current mode, then builds the titled scope and
     * null-handling button panels and wires every button handler.
     */
    public PyObject initDisplayComponent$16(PyFrame frame) {
        frame.setline(229);
        // Sets the label text before the label is placed, so it never appears empty.
        frame.getlocal(0).invoke("setMaxPagesLabel");
        frame.setline(230);
        // The content panel's centre gets a BorderLayout so that the five regions filled below are
        // honoured.
        frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("setLayout",
                frame.getglobal("BorderLayout").__call__());
        frame.setline(232);
        frame.getlocal(0).__getattr__("summaryScrollPane").invoke("setBorder",
                frame.getglobal("BorderFactory").invoke("createEtchedBorder"));
        frame.setline(234);
        // Stand-alone layout: controls at NORTH, summary at CENTER, commands at SOUTH, and spacer
        // labels of four and two spaces at WEST and EAST that act as side margins.
        if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(235);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("controlPanel"), _32);
            frame.setline(236);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("summaryScrollPane"), _33);
            frame.setline(237);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("commandPanel"), _34);
            frame.setline(238);
            PyObject component = frame.getglobal("JLabel").__call__(_35);
            frame.setlocal(4, component);
            component = null;
            frame.setline(239);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _36);
            frame.setline(240);
            component = frame.getglobal("JLabel").__call__(_37);
            frame.setlocal(4, component);
            component = null;
            frame.setline(241);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _38);
            frame.setline(242);
            component = frame.getglobal("JPanel").__call__();
            frame.setlocal(2, component);
            component = null;
            frame.setline(243);
            // In stand-alone mode the scope panel stacks its buttons with a vertical flow, inside
            // the horizontally wrapping control panel.
            frame.getlocal(2).invoke("setLayout",
                    frame.getglobal("VerticalFlowLayout").__call__());
        } else {
            // Embedded layout: summary at CENTER, the scrollable controls at WEST, commands at
            // SOUTH, and the spacer labels at NORTH and EAST.
            frame.setline(245);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("summaryScrollPane"), _33);
            frame.setline(246);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("controlPanelScrollPane"), _36);
            frame.setline(247);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(0).__getattr__("commandPanel"), _34);
            frame.setline(248);
            PyObject component = frame.getglobal("JLabel").__call__(_35);
            frame.setlocal(4, component);
            component = null;
            frame.setline(249);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _32);
            frame.setline(250);
            component = frame.getglobal("JLabel").__call__(_37);
            frame.setlocal(4, component);
            component = null;
            frame.setline(251);
            frame.getlocal(0).__getattr__("contentPanel").invoke("getCenterPanel").invoke("add",
                    frame.getlocal(4), _38);
            frame.setline(252);
            component = frame.getglobal("JPanel").__call__();
            frame.setlocal(2, component);
            component = null;
            // Four rows hold current page, selected items and, when maxPages is above 1, all pages
            // plus the max-pages label.
            frame.setline(253);
            frame.getlocal(2).invoke("setLayout",
                    frame.getglobal("GridLayout").__call__(_7, _23));
        }

        frame.setline(255);
        // An etched border titled with olapStrings.ComputeUsing, compounded with an empty border
        // that adds 6 pixels on the left so the buttons sit inside the title.
        PyObject value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.setlocal(3, value);
        value = null;
        frame.setline(256);
        value = frame.getglobal("BorderFactory").invoke("createTitledBorder", frame.getlocal(3),
                frame.getglobal("olapStrings").__getattr__("ComputeUsing"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(257);
        value = frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] {
                _5, _39, _5, _5});
        frame.setlocal(6, value);
        value = null;
        frame.setline(258);
        value = frame.getglobal("BorderFactory").invoke("createCompoundBorder", frame.getlocal(1),
                frame.getlocal(6));
        frame.setlocal(7, value);
        value = null;
        frame.setline(259);
        frame.getlocal(2).invoke("setBorder", frame.getlocal(7));
        frame.setline(260);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(261);
        value = frame.getlocal(0).__getattr__("handleRadioButton");
        // Assigning a Python callable to actionPerformed lets Jython install it as the button's
        // ActionListener. Each scope button therefore calls handleRadioButton, which recomputes
        // all values.
        frame.getlocal(0).__getattr__("currentPageRadioButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(262);
        // Current page starts selected, so a scope is selected from the start for
        // collectFunctionInputInfo and execFunctionByLabel.
        frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _23);
        frame.setline(263);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
        frame.setline(264);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("currentPageRadioButton"));
        frame.setline(265);
        value = frame.getlocal(0).__getattr__("handleRadioButton");
        frame.getlocal(0).__getattr__("selectedItemsRadioButton").__setattr__("actionPerformed",
                value);
        value = null;
        frame.setline(266);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
        frame.setline(267);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("selectedItemsRadioButton"));
        frame.setline(268);
        // With maxPages 1 or less the all-pages button is never added to the group or panel, so it
        // stays unselected and that scope cannot be chosen. The default of 1000 shows it together
        // with the label.
        if (frame.getlocal(0).__getattr__("maxPages")._gt(_23).__nonzero__()) {
            frame.setline(269);
            value = frame.getlocal(0).__getattr__("handleRadioButton");
            frame.getlocal(0).__getattr__("allPagesRadioButton").__setattr__("actionPerformed",
                    value);
            value = null;
            frame.setline(270);
            frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
            frame.setline(271);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("allPagesRadioButton"));
            frame.setline(272);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("maxPagesLabel"));
        }

        frame.setline(273);
        frame.getlocal(0).__getattr__("controlPanel").invoke("add", frame.getlocal(2));
        frame.setline(275);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(276);
        value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.setlocal(3, value);
        value = null;
        frame.setline(277);
        value = frame.getglobal("BorderFactory").invoke("createTitledBorder", frame.getlocal(3),
                frame.getglobal("olapStrings").__getattr__("HandleNulls"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(278);
        value = frame.getglobal("BorderFactory").invoke("createEmptyBorder", new PyObject[] {
                _5, _39, _5, _5});
        frame.setlocal(6, value);
        value = null;
        frame.setline(279);
        value = frame.getglobal("BorderFactory").invoke("createCompoundBorder", frame.getlocal(1),
                frame.getlocal(6));
        frame.setlocal(7, value);
        value = null;
        frame.setline(280);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("setBorder",
                frame.getlocal(7));
        frame.setline(281);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(282);
        // The null buttons take their text from olapStrings. handleNullsRadioButton reads their
        // isSelected state, not their text, so any translation of the labels works.
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("Ignore"));
        frame.getlocal(0).__setattr__((String) "ignoreNullsButton", value);
        value = null;
        frame.setline(283);
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("ConvertToZero"));
        frame.getlocal(0).__setattr__((String) "convertNullsToZeroButton", value);
        value = null;
        frame.setline(284);
        value = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("olapStrings").__getattr__("Error"));
        frame.getlocal(0).__setattr__((String) "errorOnNullButton", value);
        value = null;
        frame.setline(285);
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("ignoreNullsButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(286);
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("convertNullsToZeroButton").__setattr__("actionPerformed",
                value);
        value = null;
        frame.setline(287);
        value = frame.getlocal(0).__getattr__("handleNullsRadioButton");
        frame.getlocal(0).__getattr__("errorOnNullButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(288);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("ignoreNullsButton"));
        frame.setline(289);
        frame.getlocal(5).invoke("add",
                frame.getlocal(0).__getattr__("convertNullsToZeroButton"));
        frame.setline(290);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("errorOnNullButton"));
        frame.setline(291);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("ignoreNullsButton"));
        frame.setline(292);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("convertNullsToZeroButton"));
        frame.setline(293);
        frame.getlocal(0).__getattr__("handleNullsButtonPanel").invoke("add",
                frame.getlocal(0).__getattr__("errorOnNullButton"));
        frame.setline(294);
        // Selects the button for the current flag pair: 1/1 selects convert, 0/1 selects error,
        // and anything else selects ignore. The constructor's 0/0 therefore selects ignore.
        value = frame.getlocal(0).__getattr__("convertNullsToZero");
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("errorOnNull");
        }

        if (value.__nonzero__()) {
            frame.setline(295);
            frame.getlocal(0).__getattr__("convertNullsToZeroButton").invoke("setSelected", _23);
        } else {
            frame.setline(296);
            value = frame.getlocal(0).__getattr__("convertNullsToZero").__not__();
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("errorOnNull");
            }

            if (value.__nonzero__()) {
                frame.setline(297);
                frame.getlocal(0).__getattr__("errorOnNullButton").invoke("setSelected", _23);
            } else {
                frame.setline(299);
                frame.getlocal(0).__getattr__("ignoreNullsButton").invoke("setSelected", _23);
            }
        }

        frame.setline(300);
        frame.getlocal(0).__getattr__("controlPanel").invoke("add",
                frame.getlocal(0).__getattr__("handleNullsButtonPanel"));
        frame.setline(302);
        // Compute recomputes every property on demand; Close is wired only when stand-alone mode
        // created the button.
        value = frame.getlocal(0).__getattr__("handleComputeValues");
        frame.getlocal(0).__getattr__("computeValuesButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(303);
        frame.getlocal(0).__getattr__("commandPanel").invoke("add",
                frame.getlocal(0).__getattr__("computeValuesButton"));
        frame.setline(304);
        if (frame.getlocal(0).__getattr__("isStandAlone").__nonzero__()) {
            frame.setline(305);
            value = frame.getlocal(0).__getattr__("handleClose");
            frame.getlocal(0).__getattr__("closeButton").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(306);
            frame.getlocal(0).__getattr__("commandPanel").invoke("add",
                    frame.getlocal(0).__getattr__("closeButton"));
        }

        return Py.None;
    }

    /**
     * Drops every cache and component map and empties summaryPanel. propertyInfoList, the null
     * flags and dataErrorFound are left unchanged, so callers such as reset and
     * handleBaseFormChanged can rebuild from them.
     */
    public PyObject invalidateAll$17(PyFrame frame) {
        frame.setline(309);
        PyObject value = new PyDictionary(Py.EmptyObjects);
        // A new dictionary also discards lists stored by setValueListForPropertyInfo. test
        // therefore calls that setter after invalidateAll and reset, so its values survive.
        frame.getlocal(0).__setattr__((String) "functionInputInfoDict", value);
        value = null;
        frame.setline(310);
        value = _5;
        frame.getlocal(0).__setattr__((String) "canceled", value);
        value = null;
        frame.setline(311);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isCurrentPageCacheValid", value);
        value = null;
        frame.setline(312);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isSelectedItemsCacheValid", value);
        value = null;
        frame.setline(313);
        value = _5;
        frame.getlocal(0).__setattr__((String) "isAllPagesCacheValid", value);
        value = null;
        frame.setline(314);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__((String) "summarySelectorComponentDict", value);
        value = null;
        frame.setline(315);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__((String) "summaryValueComponentDict", value);
        value = null;
        frame.setline(317);
        // Removes the rows built by the previous reset, so a rebuild does not show each property
        // twice.
        frame.getlocal(0).__getattr__("summaryPanel").invoke("removeAll");
        return Py.None;
    }

            /**
             * Rebuilds the summary widgets: one label, one function combo box and one read-only
             * result field for each property in propertyInfoList that the current form offers.
             */
            public PyObject reset$18(PyFrame frame) {
                frame.setline(320);
                PyString marker = _1;
                frame.setline(321);
                // invalidateAll runs first, so the component maps and summaryPanel are empty
                // before rows are added.
                frame.getlocal(0).invoke("invalidateAll");
                frame.setline(323);
                // stdFunctionsObject turns each property's auto function into the combo label that
                // is preselected.
                PyObject[] imported = imp.importFrom("core.olap.valuelistfn", new String[]{"stdFunctionsObject"}, frame);
                PyObject value = imported[0];
                frame.setlocal(8, value);
                frame.setline(325);
                PyObject standAlone = frame.getlocal(0).__getattr__("isStandAlone");
                // Embedded mode builds one GridLayout(4, 1) panel per property, stacked in
                // summaryPanel. Stand-alone mode, in the else branch, builds one GridBag grid with
                // a row per property.
                if (!standAlone.__nonzero__()) {
                    frame.setline(385);
                    PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                    int index = 0;

                    while(true) {
                        frame.setline(385);
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(9, item);
                        frame.setline(386);
                        item = frame.getlocal(9).invoke("getName");
                        frame.setlocal(11, item);
                        frame.setline(387);
                        // Properties the current form lacks get no row and no map entries.
                        // computeValues reads summarySelectorComponentDict with __getitem__, so it
                        // needs an entry for every property in propertyInfoList.
                        PyObject available = frame.getlocal(0).invoke("isPropertyAvailable", frame.getlocal(11));
                        PyObject notAvailable = available.__not__();
                        if (!notAvailable.__nonzero__()) {
                            frame.setline(389);
                            item = frame.getlocal(9).invoke("getLabel");
                            frame.setlocal(12, item);
                            frame.setline(390);
                            item = frame.getglobal("JPanel").__call__();
                            frame.setlocal(3, item);
                            frame.setline(391);
                            frame.getlocal(3).invoke("setLayout", frame.getglobal("GridLayout").__call__(_7, _23));
                            frame.setline(392);
                            item = frame.getglobal("JLabel").__call__(frame.getlocal(12));
                            frame.setlocal(6, item);
                            frame.setline(393);
                            frame.getlocal(3).invoke("add", frame.getlocal(6));
                            frame.setline(394);
                            item = frame.getlocal(9).invoke("getValueListFunctions");
                            frame.setlocal(15, item);
                            frame.setline(395);
                            item = frame.getlocal(15).invoke("getFunctionLabelList");
                            frame.setlocal(19, item);
                            frame.setline(396);
                            // The combo lists the labels of the functions that the property
                            // supports, as returned by its value-list functions object.
                            item = frame.getglobal("JComboBox").__call__(frame.getlocal(19));
                            frame.setlocal(5, item);
                            frame.setline(397);
                            item = frame.getlocal(8).invoke("getFunctionLabel", frame.getlocal(9).invoke("getAutoFunction"));
                            frame.setlocal(10, item);
                            frame.setline(398);
                            // Writes the label, the auto function and the resolved function label,
                            // separated by '<-->', to standard output.
                            Py.printComma(frame.getlocal(9).invoke("getLabel"));
                            Py.printComma(_44);
                            Py.printComma(frame.getlocal(9).invoke("getAutoFunction"));
                            Py.printComma(_44);
                            Py.println(frame.getlocal(10));
                            frame.setline(399);
                            // Only a non-empty label is preselected; otherwise the combo keeps its
                            // first item, which JComboBox selects by default.
                            if (frame.getlocal(10).__nonzero__()) {
                                frame.setline(400);
                                frame.getlocal(5).invoke("setSelectedItem", frame.getlocal(10));
                            }

                            frame.setline(401);
                            // The listener is added after setSelectedItem, so the preselection
                            // does not start a computation while the rows are still being built.
                            // Later choices call itemStateChanged, which recomputes every
                            // property.
                            frame.getlocal(5).invoke("addItemListener", frame.getlocal(0));
                            frame.setline(402);
                            frame.getlocal(3).invoke("add", frame.getlocal(5));
                            frame.setline(403);
                            item = frame.getglobal("JLabel").__call__(_37);
                            frame.setlocal(13, item);
                            frame.setline(404);
                            frame.getlocal(3).invoke("add", frame.getlocal(13));
                            frame.setline(405);
                            item = frame.getglobal("JTextField").__call__();
                            frame.setlocal(14, item);
                            frame.setline(406);
                            // The field only shows results; right alignment lines up numbers of
                            // different lengths.
                            frame.getlocal(14).invoke("setEditable", _5);
                            frame.setline(407);
                            frame.getlocal(14).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
                            frame.setline(409);
                            frame.getlocal(3).invoke("add", frame.getlocal(14));
                            frame.setline(410);
                            frame.getlocal(0).__getattr__("summaryPanel").invoke("add", frame.getlocal(3));
                            frame.setline(411);
                            item = frame.getlocal(5);
                            // Both components are keyed by the PropertyInfo object, so
                            // computeValues and handleResultsStateChanged find them from the same
                            // loop over propertyInfoList.
                            frame.getlocal(0).__getattr__("summarySelectorComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(412);
                            item = frame.getlocal(14);
                            frame.getlocal(0).__getattr__("summaryValueComponentDict").__setitem__(frame.getlocal(9), item);
                        }
                        index++;
                    }
                } else {
                    frame.setline(327);
                    // The GridBag classes are imported only in this branch; embedded mode does not
                    // need them.
                    PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets"}, frame);
                    value = awtClasses[0];
                    frame.setlocal(16, value);
                    value = awtClasses[1];
                    frame.setlocal(2, value);
                    value = awtClasses[2];
                    frame.setlocal(18, value);
                    frame.setline(329);
                    value = frame.getglobal("JPanel").__call__(frame.getglobal("GridLayout").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propertyInfoList")), _40, _41, _41));
                    frame.setlocal(4, value);
                    frame.setline(331);
                    // propsPanel gets a GridBagLayout, and each shown property adds one row of
                    // three cells: label, combo box and result field.
                    value = frame.getglobal("JPanel").__call__();
                    frame.setlocal(4, value);
                    frame.setline(332);
                    value = frame.getlocal(16).__call__();
                    frame.setlocal(7, value);
                    frame.setline(333);
                    frame.getlocal(4).invoke("setLayout", frame.getlocal(7));
                    frame.setline(334);
                    value = frame.getlocal(2).__call__();
                    frame.setlocal(17, value);
                    frame.setline(335);
                    // The constraints object c2 is shared by all cells: anchor WEST, no fill at
                    // first, and 5-pixel insets on each side.
                    value = frame.getlocal(2).__getattr__("WEST");
                    frame.getlocal(17).__setattr__("anchor", value);
                    frame.setline(336);
                    value = frame.getlocal(2).__getattr__("NONE");
                    frame.getlocal(17).__setattr__("fill", value);
                    frame.setline(337);
                    value = frame.getlocal(18).__call__(_41, _41, _41, _41);
                    frame.getlocal(17).__setattr__("insets", value);
                    frame.setline(339);
                    // gridy starts at 0 and grows only for shown properties. With three properties
                    // where the second is unavailable, the rows are 0 and 1 with no gap.
                    value = _5;
                    frame.setlocal(1, value);
                    frame.setline(341);
                    PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                    int index = 0;

                    while(true) {
                        frame.setline(341);
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            // The grid panel is added once, after the last property, because only
                            // then are all its rows present.
                            frame.setline(383);
                            frame.getlocal(0).__getattr__("summaryPanel").invoke("add", frame.getlocal(4));
                            break;
                        }

                        frame.setlocal(9, item);
                        frame.setline(343);
                        item = frame.getlocal(9).invoke("getName");
                        frame.setlocal(11, item);
                        frame.setline(344);
                        PyObject notAvailable = frame.getlocal(0).invoke("isPropertyAvailable", frame.getlocal(11)).__not__();
                        if (!notAvailable.__nonzero__()) {
                            frame.setline(346);
                            item = frame.getlocal(9).invoke("getLabel");
                            frame.setlocal(12, item);
                            frame.setline(348);
                            item = frame.getglobal("JLabel").__call__(frame.getlocal(12));
                            frame.setlocal(6, item);
                            // Column 0 holds the label with weightx 0, so extra width never widens
                            // the label column.
                            frame.setline(349);
                            item = frame.getlocal(1);
                            frame.getlocal(17).__setattr__("gridy", item);
                            frame.setline(350);
                            item = _5;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(351);
                            item = _42;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(352);
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(6), frame.getlocal(17));
                            frame.setline(353);
                            frame.getlocal(4).invoke("add", frame.getlocal(6));
                            frame.setline(355);
                            // The combo in column 1 gets weightx 0.2, so it takes one sixth of any
                            // extra width next to the field's 1.0.
                            item = _43;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(356);
                            item = frame.getlocal(9).invoke("getValueListFunctions");
                            frame.setlocal(15, item);
                            frame.setline(357);
                            item = frame.getlocal(15).invoke("getFunctionLabelList");
                            frame.setlocal(19, item);
                            frame.setline(358);
                            item = frame.getglobal("JComboBox").__call__(frame.getlocal(19));
                            frame.setlocal(5, item);
                            frame.setline(359);
                            item = frame.getlocal(8).invoke("getFunctionLabel", frame.getlocal(9).invoke("getAutoFunction"));
                            frame.setlocal(10, item);
                            frame.setline(360);
                            Py.printComma(frame.getlocal(9).invoke("getLabel"));
                            Py.printComma(_44);
                            Py.printComma(frame.getlocal(9).invoke("getAutoFunction"));
                            Py.printComma(_44);
                            Py.println(frame.getlocal(10));
                            frame.setline(361);
                            if (frame.getlocal(10).__nonzero__()) {
                                frame.setline(362);
                                frame.getlocal(5).invoke("setSelectedItem", frame.getlocal(10));
                            }

                            frame.setline(363);
                            // As in embedded mode, the listener is added after the preselection,
                            // so building the grid does not start a computation.
                            frame.getlocal(5).invoke("addItemListener", frame.getlocal(0));
                            frame.setline(364);
                            item = _23;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(365);
                            item = frame.getlocal(2).__getattr__("HORIZONTAL");
                            frame.getlocal(17).__setattr__("fill", item);
                            frame.setline(366);
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(5), frame.getlocal(17));
                            frame.setline(367);
                            frame.getlocal(4).invoke("add", frame.getlocal(5));
                            frame.setline(369);
                            // Column 2 holds a 15-column read-only field with weightx 1.0. For
                            // example, 60 extra pixels split as 50 to the field and 10 to the
                            // combo.
                            item = frame.getglobal("JTextField").__call__(_45);
                            frame.setlocal(14, item);
                            frame.setline(370);
                            frame.getlocal(14).invoke("setEditable", _5);
                            frame.setline(371);
                            frame.getlocal(14).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
                            frame.setline(373);
                            item = _46;
                            frame.getlocal(17).__setattr__("gridx", item);
                            frame.setline(374);
                            item = frame.getlocal(2).__getattr__("HORIZONTAL");
                            frame.getlocal(17).__setattr__("fill", item);
                            frame.setline(375);
                            item = _47;
                            frame.getlocal(17).__setattr__("weightx", item);
                            frame.setline(376);
                            frame.getlocal(7).invoke("setConstraints", frame.getlocal(14), frame.getlocal(17));
                            frame.setline(377);
                            frame.getlocal(4).invoke("add", frame.getlocal(14));
                            frame.setline(378);
                            item = frame.getlocal(5);
                            frame.getlocal(0).__getattr__("summarySelectorComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(379);
                            item = frame.getlocal(14);
                            frame.getlocal(0).__getattr__("summaryValueComponentDict").__setitem__(frame.getlocal(9), item);
                            frame.setline(381);
                            // The next shown property goes on the following grid row.
                            item = frame.getlocal(1)._add(_23);
                            frame.setlocal(1, item);
                        }
                        index++;
                    }
                }

                frame.setline(414);
                frame.getlocal(0).__getattr__("summaryPanelContainer").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"));
                return Py.None;
            }

            /**
             * Maps the selected null button to a flag pair (ignore 0/0, convert 1/1, error 0/1).
             * Like setHandleNulls, it then drops every cached list, clears the three validity
             * flags and recomputes.
             */
            public PyObject handleNullsRadioButton$19(PyFrame frame) {
                frame.setline(418);
                if (frame.getlocal(0).__getattr__("ignoreNullsButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(419);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _5);
                    frame.setline(420);
                    frame.getlocal(0).__setattr__("errorOnNull", _5);
                }

                frame.setline(421);
                if (frame.getlocal(0).__getattr__("convertNullsToZeroButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(422);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _23);
                    frame.setline(423);
                    frame.getlocal(0).__setattr__("errorOnNull", _23);
                }

                frame.setline(424);
                if (frame.getlocal(0).__getattr__("errorOnNullButton").invoke("isSelected").__nonzero__()) {
                    frame.setline(425);
                    frame.getlocal(0).__setattr__("convertNullsToZero", _5);
                    frame.setline(426);
                    frame.getlocal(0).__setattr__("errorOnNull", _23);
                }

                frame.setline(427);
                PyObject items = frame.getlocal(0).__getattr__("propertyInfoList");
                // With no property list only the flags change, because nothing is cached.
                if (!items.__nonzero__()) {
                    return Py.None;
                }
                int index = 0;

                while(true) {
                    frame.setline(427);
                    PyObject item = items.__finditem__(index);
                    if (item == null) {
                        frame.setline(429);
                        // Once every list is replaced, all three flags are cleared so that each
                        // scope re-reads its data under the new policy.
                        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", _5);
                        frame.setline(430);
                        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", _5);
                        frame.setline(431);
                        frame.getlocal(0).__setattr__("isAllPagesCacheValid", _5);
                        frame.setline(432);
                        frame.getlocal(0).invoke("computeValues");
                        frame.setline(433);
                        PyObject infos = frame.getlocal(0).__getattr__("propertyInfoList");
                        int infoIndex = 0;

                        while(true) {
                            frame.setline(433);
                            item = infos.__finditem__(infoIndex);
                            if (item == null) {
                                return Py.None;
                            }

                            frame.setlocal(2, item);
                            frame.setline(434);
                            item = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(2));
                            frame.setlocal(3, item);
                            frame.setline(435);
                            if (frame.getlocal(3).__not__().__nonzero__()) {
                                // properties without function input info are left as they are
                            }
                            infoIndex++;
                        }
                    }

                    frame.setlocal(2, item);
                    frame.setline(428);
                    // One new list shared by the three scopes of this property. Each cache method
                    // replaces the list before filling it.
                    frame.getlocal(0).invoke("setValueListForPropertyInfo", frame.getlocal(2), new PyList(Py.EmptyObjects));
                    index++;
                }
            }

    /**
     * Returns the form of the results plugin's item set. If there is no plugin, no item set, or
     * getXDForm raises XDException, it shows a message and returns None; other exceptions
     * propagate. Each failing call shows its own message.
     */
    public PyObject getXDForm$20(PyFrame f) {
        PyObject localXDForm;
        f.setline(440);
        if (f.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            f.setline(441);
            f.getglobal("xputil").invoke("showMessage", _48);
            f.setline(442);
            return f.getglobal("None");
        } else {
            f.setline(443);
            // The item set comes from the plugin on every call, so the form always matches the
            // plugin's current item set.
            PyObject localXDItemSet = f.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
            f.setlocal(2, localXDItemSet);
            f.setline(444);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(445);
                f.getglobal("xputil").invoke("showMessage", _49);
                f.setline(446);
                return f.getglobal("None");
            } else {
                try {
                    f.setline(448);
                    f.setlocal(1, f.getlocal(2).invoke("getXDForm"));
                } catch (Throwable error) {
                    // Only XDException is turned into a message and None; any other error still
                    // reaches the caller.
                    PyException pyError = Py.setException(error, f);
                    if (Py.matchException(pyError, f.getglobal("XDException"))) {
                        f.setline(450);
                        PyObject displayExceptionInfo = f.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = _50;
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayExceptionInfo.__call__(args, keywords);
                        f.setline(451);
                        return f.getglobal("None");
                    }

                    throw pyError;
                }

                f.setline(452);
                localXDForm = f.getlocal(1);
                return localXDForm;
            }
        }
    }

    /**
     * Builds the property list in two phases. It first collects the form's numeric properties by
     * DB name, then queries a configuration form to decide which of them appear and with which
     * auto function.
     */
    public PyObject makePropertyInfoList$21(PyFrame frame) {
        frame.setline(455);
        PyString labelStr = _1;

        frame.setline(456);
        // The assert runs only when __debug__ is true. Without it, a missing plugin makes
        // getXDForm show a message and return None, which yields an empty list below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(457);
        String[] fromPropertyInfo = { "PropertyInfo" };
        frame.setlocal(3, imp.importFrom("core.olap.olapinfo", fromPropertyInfo, frame)[0]);

        frame.setline(458);
        String[] fromStdFunctions = { "stdFunctionsObject" };
        frame.setlocal(14, imp.importFrom("core.olap.valuelistfn", fromStdFunctions, frame)[0]);

        frame.setline(459);
        String[] fromXDDataType = { "XDDataTypeENC" };
        frame.setlocal(24, imp.importFrom("com.i2.explore.xdapi", fromXDDataType, frame)[0]);

        frame.setline(461);
        // Without a form there is nothing to summarize, so an empty list is returned.
        frame.setlocal(21, frame.getlocal(0).invoke("getXDForm"));
        frame.setline(462);
        if (frame.getlocal(21).__not__().__nonzero__()) {
            frame.setline(463);
            PyList local = new PyList(Py.EmptyObjects);
            return local;
        }
        try {
            frame.setline(465);
            // A falsy property list from the form is replaced with an empty list, so the loop
            // below simply runs zero times.
            PyObject xdFormProps = frame.getlocal(21).invoke("getXDFormProperties");
            PyObject nPropDef;
            if (xdFormProps.__nonzero__()) {
                nPropDef = xdFormProps;
            } else {
                nPropDef = new PyList(Py.EmptyObjects);
            }
            frame.setlocal(9, nPropDef);
        } catch (Throwable t) {
            // XDException while reading the form's properties shows the
            // olapStrings.XPSummaryPropListError text and returns an empty list; other exceptions
            // propagate.
            PyException e = Py.setException(t, frame);
            if (Py.matchException(e, frame.getglobal("XDException"))) {
                frame.setline(467);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                        new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                        new String[] { "message" });

                frame.setline(468);
                PyList local = new PyList(Py.EmptyObjects);
                return local;
            } else {
                throw e;
            }
        }

        frame.setline(471);
        // Collects the DB names of accepted properties joined by '|'. It starts as None so the
        // first name has no leading bar; accepting A, B and C gives 'A|B|C'.
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(472);
        // Maps DB name to the new PropertyInfo, so the query rows below can find each property by
        // the name they return.
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));

        frame.setline(474);
        PyObject formProperties = frame.getlocal(9);
        int index = 0;
        while (true) {
            frame.setline(474);
            PyObject formProperty = formProperties.__finditem__(index);
            if (formProperty == null) {
                break;
            }
            frame.setlocal(7, formProperty);
            nextProperty: {
                try {
                    frame.setline(476);
                    // notNumeric stays true only when the type differs from both FLOAT and
                    // INTEGER, so either numeric type is kept.
                    frame.setlocal(20, frame.getlocal(7).invoke("getDisplayType"));
                    frame.setline(477);
                    // Only numeric properties can be summarized.
                    PyObject notNumeric = frame.getlocal(20)._ne(frame.getlocal(24).__getattr__("FLOAT"));
                    if (notNumeric.__nonzero__()) {
                        notNumeric = frame.getlocal(20)._ne(frame.getlocal(24).__getattr__("INTEGER"));
                    }
                    if (notNumeric.__nonzero__()) {
                        break nextProperty;
                    }
                    frame.setline(479);
                    // The DB name is checked against _52 and _53; a match skips the property.
                    frame.setlocal(26, frame.getlocal(7).invoke("getDBName"));
                    frame.setline(481);
                    // The note and attribute counts are left out.
                    PyObject isCount = frame.getlocal(26)._eq(_52);
                    if (!isCount.__nonzero__()) {
                        isCount = frame.getlocal(26)._eq(_53);
                    }
                    if (isCount.__nonzero__()) {
                        break nextProperty;
                    }
                    frame.setline(483);
                    frame.setlocal(13, frame.getlocal(7).invoke("getLabel"));
                    frame.setline(484);
                    frame.setlocal(27, frame.getlocal(7).invoke("getDBName"));
                    frame.setline(486);
                    // Appends '|' and the name when a name is already present, and otherwise
                    // stores the name alone.
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(487);
                        frame.setlocal(1, frame.getlocal(1)._add(_54)._add(frame.getlocal(27)));
                    } else {
                        frame.setline(489);
                        frame.setlocal(1, frame.getlocal(27));
                    }
                } catch (Throwable t) {
                    // An XDException from one property shows the list error and skips only that
                    // property; the loop continues with the next.
                    PyException e = Py.setException(t, frame);
                    if (Py.matchException(e, frame.getglobal("XDException"))) {
                        frame.setline(491);
                        frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                                new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                                new String[] { "message" });
                        break nextProperty;
                    }
                    throw e;
                }
                frame.setline(493);
                // Each PropertyInfo gets the label, the DB name and the shared stdFunctionsObject.
                // Its display type is copied from the form property, so the cache methods can pass
                // it to appendValue through getDisplayType.
                frame.setlocal(16,
                        frame.getlocal(3).__call__(frame.getlocal(13), frame.getlocal(27), frame.getlocal(14)));
                frame.setline(494);
                frame.getlocal(16).invoke("setDisplayType", frame.getlocal(20));
                frame.setline(495);
                PyObject propertyInfo = frame.getlocal(16);
                frame.getlocal(8).__setitem__(frame.getlocal(27), propertyInfo);
            }
            index++;
        }

        frame.setline(497);
        // Traces the joined DB name string with the _55 prefix through xputil.
        frame.getglobal("xputil").invoke("trace", _55, frame.getlocal(1));
        frame.setline(498);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        try {
            // Read the configured auto functions of the collected properties.
            frame.setline(501);
            // Second phase: the connection looks up a class by the DB name _56, and the properties
            // _57, _58, _59 and _60 are then taken from its default form.
            frame.setlocal(12,
                    frame.getlocal(0).__getattr__("resultsPlugin").invoke("getConnection")
                    .invoke("getXDClassByDBName", _56));
            frame.setline(503);
            frame.setlocal(23, frame.getlocal(12).invoke("getDefaultXDForm"));
            frame.setline(506);
            frame.setlocal(15, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _57));
            frame.setline(508);
            // The pointed primary key gets the base class label of the current form, and _59 gets
            // the joined names. Both are set before the item set of that form runs executeQuery
            // below.
            frame.setlocal(22, frame.getlocal(15).invoke("getPointedPrimaryKeyByDBName", _58));
            frame.setline(509);
            frame.getlocal(22)
                    .invoke("setStringValue", frame.getlocal(21).invoke("getBaseXDClass").invoke("getLabel"));
            frame.setline(512);
            frame.setlocal(25, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _59));
            frame.setline(513);
            frame.getlocal(25).invoke("setStringValue", frame.getlocal(1));
            frame.setline(516);
            frame.setlocal(6, frame.getlocal(23).invoke("getXDFormPropertyByDBName", _60));
            frame.setline(518);
            frame.setlocal(4, frame.getlocal(23).invoke("getXDItemSet"));
            frame.setline(519);
            // The query runs on the form whose values were just set, and its row count bounds the
            // loop below.
            frame.setlocal(5, frame.getlocal(4).invoke("executeQuery"));
            frame.setline(520);
            frame.setlocal(19, frame.getlocal(4).invoke("getNumberOfRows"));

            frame.setline(523);
            PyObject rows = frame.getglobal("xrange").__call__(frame.getlocal(19));
            int rowIndex = 0;
            while (true) {
                frame.setline(523);
                PyObject row = rows.__finditem__(rowIndex);
                if (row == null) {
                    break;
                }
                frame.setlocal(18, row);
                frame.setline(524);
                // Each row yields a property name from the _59 column and an auto function from
                // the _60 column.
                frame.setlocal(17,
                        frame.getlocal(4).invoke("getStringValue", frame.getlocal(18), frame.getlocal(25)));
                frame.setline(525);
                frame.setlocal(11,
                        frame.getlocal(4).invoke("getStringValue", frame.getlocal(18), frame.getlocal(6)));
                frame.setline(526);
                // Rows whose auto function equals _61 are left out. The others look up their
                // PropertyInfo with __getitem__, so a name missing from the dictionary raises
                // KeyError, which the broad handler below catches, ending the scan.
                if (!frame.getlocal(11)._eq(_61).__nonzero__()) {
                    frame.setline(528);
                    frame.setlocal(10, frame.getlocal(8).__getitem__(frame.getlocal(17)));
                    frame.setline(529);
                    // An empty auto function keeps the property in the list without setting one.
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(530);
                        frame.getlocal(10).invoke("setAutoFunction", frame.getlocal(11));
                    }
                    frame.setline(531);
                    // Result order follows the query rows, not the form, and properties with no
                    // row are left out. For example, a form with numeric A, B and C and rows for A
                    // (auto function X) and C (_61) gives [A].
                    frame.getlocal(2).invoke("append", frame.getlocal(10));
                }
                rowIndex++;
            }
        } catch (Throwable t) {
            // Any exception in this phase shows the list error, and the list built so far is still
            // returned.
            Py.setException(t, frame);
            frame.setline(533);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(
                    new PyObject[] { frame.getglobal("olapStrings").__getattr__("XPSummaryPropListError") },
                    new String[] { "message" });
        }

        frame.setline(535);
        PyObject propertyInfoList = frame.getlocal(2);
        return propertyInfoList;
    }

    /**
     * Returns 1 when the plugin's form has a property with this DB name, and 0 otherwise or on
     * XDException. With no plugin at all it returns 1.
     */
    public PyObject isPropertyAvailable$22(PyFrame frame) {
        frame.setline(540);
        // With no plugin, for example in test, every property counts as available, so reset shows
        // a row for each.
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(541);
            return _23;
        }
        frame.setline(542);
        // Calls getXDForm once per checked property, which may show a message each time the form
        // is missing.
        frame.setlocal(3, frame.getlocal(0).invoke("getXDForm"));
        frame.setline(543);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(544);
            return _5;
        }
        try {
            frame.setline(546);
            PyObject ok = frame.getlocal(3).invoke("getXDFormPropertyByDBName", frame.getlocal(1));
            frame.setlocal(2, ok);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            // XDException means the property is not available; other exceptions propagate.
            if (Py.matchException(e, frame.getglobal("XDException"))) {
                frame.setline(548);
                return _5;
            }
            throw e;
        }
        frame.setline(549);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(550);
            return _5;
        } else {
            frame.setline(551);
            return _23;
        }
    }

    /**
     * Reacts to the owner's base-form change: clears everything, takes the owner's active query
     * plugin as the results plugin, and rebuilds the property list and widgets.
     */
    public PyObject handleBaseFormChanged$23(PyFrame frame) {
        frame.setline(557);
        // Clearing first means each early return below leaves an empty summary instead of rows
        // from the old form.
        frame.getlocal(0).invoke("invalidateAll");
        frame.setline(558);
        if (frame.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
            frame.setline(559);
            return Py.None;
        }
        frame.setline(560);
        // An owner without getActiveQueryPlugin cannot supply a plugin, so the summary stays
        // empty.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("resultsPluginOwner"), _62).__not__().__nonzero__()) {
            frame.setline(561);
            return Py.None;
        }
        frame.setline(562);
        PyObject queryPlugin = frame.getlocal(0).__getattr__("resultsPluginOwner").invoke("getActiveQueryPlugin");
        frame.setlocal(2, queryPlugin);
        frame.setline(563);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(564);
            return Py.None;
        }
        frame.setline(565);
        PyObject resultsPlugin = frame.getlocal(2);
        // The plugin is stored directly, without setResultsPlugin, so no listeners are added to it
        // and the panel title is not changed.
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        frame.setline(566);
        // The rebuild order matters: the list is made from the new plugin's form, stored, and only
        // then turned into widgets by reset.
        PyObject propertyInfoList = frame.getlocal(0).invoke("makePropertyInfoList");
        frame.setlocal(1, propertyInfoList);
        frame.setline(567);
        frame.getlocal(0).invoke("setPropertyInfoList", frame.getlocal(1));
        frame.setline(568);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Runs on results-plugin state changes. It blanks every result field so that old numbers are
     * not shown against changed data.
     */
    public PyObject handleResultsStateChanged$24(PyFrame frame) {
        frame.setline(571);
        PyObject propInfos = frame.getlocal(0).__getattr__("propertyInfoList");
        if (!propInfos.__nonzero__()) {
            propInfos = new PyList(Py.EmptyObjects);
        }
        int index = 0;
        while (true) {
            frame.setline(571);
            PyObject propInfo = propInfos.__finditem__(index);
            if (propInfo == null) {
                return Py.None;
            }
            frame.setlocal(2, propInfo);

            frame.setline(572);
            // Properties that reset skipped have no field; get returns None for them and they are
            // passed over.
            PyObject propValueComponent = frame.getlocal(0).__getattr__("summaryValueComponentDict").invoke("get", frame.getlocal(2));
            frame.setlocal(1, propValueComponent);

            frame.setline(573);
            if (frame.getlocal(1).__not__().__nonzero__()) {

            } else {
                frame.setline(575);
                frame.getlocal(1).invoke("setText", _63);
            }
            index++;
        }
    }

    /**
     * Only the selected-items cache depends on the selection, so only its flag is cleared.
     */
    public PyObject handleResultsSelectedItems$25(PyFrame frame) {
        frame.setline(578);
        PyInteger isSelectedItemsCacheValid = _5;
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", isSelectedItemsCacheValid);
        return Py.None;
    }

    /**
     * A table change clears the current-page cache, and also the selected-items cache through the
     * handler it calls. The all-pages cache is kept.
     */
    public PyObject handleResultsTableChanged$26(PyFrame frame) {
        frame.setline(581);
        PyInteger isCurrentPageCacheValid = _5;
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", isCurrentPageCacheValid);

        frame.setline(582);
        frame.getlocal(0).invoke("handleResultsSelectedItems");
        return Py.None;
    }

    /**
     * A new search clears all three caches through the chain: all pages here, then current page,
     * then selected items.
     */
    public PyObject handleResultsNewSearch$27(PyFrame frame) {
        frame.setline(585);
        PyInteger isAllPagesCacheValid = _5;
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", isAllPagesCacheValid);

        frame.setline(586);
        frame.getlocal(0).invoke("handleResultsTableChanged");
        return Py.None;
    }

    /**
     * Clears every cache through handleResultsNewSearch, then recomputes at once so the fields
     * show fresh values.
     */
    public PyObject handleRefreshResults$28(PyFrame frame) {
        frame.setline(589);
        frame.getlocal(0).invoke("handleResultsNewSearch");
        frame.setline(590);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Action handler of the compute button; the event argument is not used.
     */
    public PyObject handleComputeValues$29(PyFrame frame) {
        frame.setline(593);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Closes the panel through the manager from getManager. With no manager it shows a message and
     * closes nothing.
     */
    public PyObject handleClose$30(PyFrame frame) {
        frame.setline(596);
        PyObject manager = frame.getlocal(0).invoke("getManager");
        frame.setlocal(2, manager);
        frame.setline(597);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(598);
            frame.getglobal("xputil").invoke("showMessage", _64);
            frame.setline(599);
            return Py.None;
        }
        frame.setline(600);
        // Caches and components are dropped before the manager closes the plugin.
        frame.getlocal(0).invoke("invalidateAll");
        frame.setline(601);
        frame.getlocal(2).invoke("closePlugin", frame.getlocal(0));
        return Py.None;
    }

    /**
     * ItemListener callback from every combo box. Swing sends one event for the deselected item
     * and one for the selected item, so one choice runs computeValues twice, and the caches filled
     * by the first run let the second skip re-reading data.
     */
    public PyObject itemStateChanged$31(PyFrame frame) {
        frame.setline(604);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Action handler shared by the three scope buttons. Switching scope only needs a recompute,
     * which fills the new scope's cache if it is invalid.
     */
    public PyObject handleRadioButton$32(PyFrame frame) {
        frame.setline(607);
        frame.getlocal(0).invoke("computeValues");
        return Py.None;
    }

    /**
     * Refreshes every result field: fills the caches of the selected scope, then for each property
     * runs the function chosen in its combo on that scope's list and writes the formatted result.
     */
    public PyObject computeValues$33(PyFrame frame) {
        frame.setline(610);
        PyInteger dataErrorFound = _5;
        // Cleared first, so the DataError status below reflects only errors from this run.
        frame.getlocal(0).__setattr__("dataErrorFound", dataErrorFound);

        frame.setline(611);
        // The caches must be filled before the loop, because execFunctionByLabel only reads the
        // lists from functionInputInfoDict.
        frame.getlocal(0).invoke("collectFunctionInputInfo");
        frame.setline(612);
        PyObject propertyInfoList = frame.getlocal(0).__getattr__("propertyInfoList");
        // None or an empty list means there are no properties, so the loop runs zero times.
        if (!propertyInfoList.__nonzero__()) {
            propertyInfoList = new PyList(Py.EmptyObjects);
        }
        int index = 0;
        while (true) {
            frame.setline(612);
            PyObject propInfo = propertyInfoList.__finditem__(index);
            if (propInfo == null) {
                break;
            }
            frame.setlocal(8, propInfo);

            frame.setline(613);
            // __getitem__ raises KeyError for a property that has no selector, so this loop needs
            // reset to have built a row for every listed property.
            PyObject summarySelector = frame.getlocal(0).__getattr__("summarySelectorComponentDict").__getitem__(frame.getlocal(8));
            frame.setlocal(5, summarySelector);
            frame.setline(614);
            PyObject function = frame.getlocal(5).invoke("getSelectedItem");
            frame.setlocal(3, function);
            frame.setline(615);
            // A property with no chosen function, no function set or no cache entry keeps its
            // current field text.
            if (frame.getlocal(3).__not__().__nonzero__()) {

            } else {
                frame.setline(617);
                PyObject valueListFunctions = frame.getlocal(8).invoke("getValueListFunctions");
                frame.setlocal(6, valueListFunctions);
                frame.setline(618);
                if (frame.getlocal(6).__not__().__nonzero__()) {

                } else {
                    frame.setline(620);
                    PyObject functionInput = frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(8));
                    frame.setlocal(4, functionInput);
                    frame.setline(621);
                    if (frame.getlocal(4).__not__().__nonzero__()) {

                    } else {
                        frame.setline(623);
                        PyObject self = frame.getlocal(0);
                        // The result is None when the function raised; formatResultValue then
                        // shows olapStrings.Error in the field.
                        PyObject result = self.invoke("execFunctionByLabel", new PyObject[] { frame.getlocal(3), frame.getlocal(6), frame.getlocal(4) });
                        frame.setlocal(1, result);
                        frame.setline(624);
                        PyObject dispVal = frame.getlocal(0).invoke("formatResultValue", frame.getlocal(1), frame.getlocal(8));
                        frame.setlocal(7, dispVal);
                        frame.setline(625);
                        PyObject comp = frame.getlocal(0).__getattr__("summaryValueComponentDict").__getitem__(frame.getlocal(8));
                        frame.setlocal(2, comp);
                        frame.setline(626);
                        frame.getlocal(2).invoke("setText", frame.getlocal(7));
                    }
                }
            }
            index++;
        }
        frame.setline(627);
        // cacheValueListForAll sets dataErrorFound when reading a value fails, and the DataError
        // text is then shown as status.
        if (frame.getlocal(0).__getattr__("dataErrorFound").__nonzero__()) {
            frame.setline(628);
            frame.getlocal(0).invoke("setStatus", frame.getglobal("olapStrings").__getattr__("DataError"));
        }
        return Py.None;
    }

    /**
     * Construct a FunctionInputInfo() for each XDFormProperty that
     *  has attached summary functions.
     */
    public PyObject collectFunctionInputInfo$34(PyFrame frame) {
        frame.setline(631);
        // With no plugin no cache is touched. computeValues then uses whatever lists exist, such
        // as those test stores with setValueListForPropertyInfo.
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(632);
            return Py.None;
        }
        frame.setline(633);
        frame.setlocal(1, frame.getlocal(0).invoke("getXDForm"));
        frame.setline(634);
        // Without a form no cache is refreshed, and the XPSummaryFormError text is shown.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(635);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormError"));
            frame.setline(636);
            return Py.None;
        }
        frame.setline(637);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(637);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(6, b);
            frame.setline(638);
            frame.setlocal(4, frame.getlocal(6).invoke("getValueListFunctions"));
            frame.setline(639);
            // Properties without value-list functions get no cache entry, so the caches and
            // computeValues pass over them.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(641);
            // The property name serves as the DB name for the lookup in the form; an XDException
            // or an empty result skips the property.
            frame.setlocal(2, frame.getlocal(6).invoke("getName"));
            try {
                frame.setline(643);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormPropertyByDBName", frame.getlocal(2)));
            } catch (Throwable t) {
                PyException p = Py.setException(t, frame);
                if (Py.matchException(p, frame.getglobal("XDException"))) {
                    continue;
                }
                throw p;
            }
            frame.setline(646);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(648);
            frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(6)));
            frame.setline(649);
            // Existing entries keep their xdformProperty; only new entries get the form property
            // found above.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(650);
                frame.setlocal(3, frame.getglobal("FunctionInputInfo").__call__());
                frame.setline(651);
                PyObject value = frame.getlocal(3);
                frame.getlocal(0).__getattr__("functionInputInfoDict").__setitem__(frame.getlocal(6), value);
                frame.setline(652);
                PyObject target = frame.getlocal(3);
                PyObject value1 = frame.getlocal(5);
                target.__setattr__("xdformProperty", value1);
            }
        }
        frame.setline(653);
        // The three checks are independent. The shared ButtonGroup keeps at most one button
        // selected, so one cache method runs.
        if (frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(654);
            frame.getlocal(0).invoke("cachedValueListForCurrentPage");
        }
        frame.setline(655);
        if (frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(656);
            frame.getlocal(0).invoke("cacheValueListForSelectedItems");
        }
        frame.setline(657);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(658);
            frame.getlocal(0).invoke("cacheValueListForAllPages");
        }
        return Py.None;
    }

    /**
     * Runs the base focus handling first, then hands computeValues to xputil.invokeLater instead
     * of computing inside the focus handler.
     */
    public PyObject handleFocusGainedEvent$35(PyFrame frame) {
        frame.setline(661);
        PyString docString = _65;
        frame.setline(663);
        frame.getglobal("_super").invoke("handleFocusGainedEvent", frame.getlocal(0), frame.getlocal(1));
        frame.setline(665);
        // Passes the bound method itself, not its result; xputil decides when it runs.
        frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("computeValues"));
        return Py.None;
    }

    /**
     * Picks the value list of the selected scope and runs the named function on it through the
     * property's functions object. Any failure shows a message and returns None.
     */
    public PyObject execFunctionByLabel$36(PyFrame frame) {
        frame.setline(668);
        // The checks run in order and a later match would win. Since the button group selects only
        // one scope, exactly one list is picked when a button is selected.
        if (frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(669);
            frame.setlocal(5, frame.getlocal(3).__getattr__("currentPageValueList"));
        }
        frame.setline(670);
        if (frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(671);
            frame.setlocal(5, frame.getlocal(3).__getattr__("selectedItemsValueList"));
        }
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(673);
            frame.setlocal(5, frame.getlocal(3).__getattr__("allPagesValueList"));
        }
        frame.setline(674);
        frame.setlocal(6, frame.getlocal(5));
        try {
            frame.setline(676);
            // functions.execFunctionByLabel receives the combo label and the list; for example the
            // label of a sum over [1.0, 2.0, 3.0] would be expected to give 6.0.
            frame.setlocal(4, frame.getlocal(2).invoke("execFunctionByLabel", frame.getlocal(1), frame.getlocal(6)));
        } catch (Throwable t) {
            // Any exception, not only XDException, shows XPSummaryComputingError with the label
            // inserted through %, and the result becomes None.
            Py.setException(t, frame);
            frame.setline(678);
            PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryComputingError")._mod(frame.getglobal("str").__call__(frame.getlocal(1)));
            String[] keywords = new String[1];
            keywords[0] = "message";
            displayFunction.__call__(args, keywords);
            frame.setline(679);
            frame.setlocal(4, frame.getglobal("None"));
        }
        frame.setline(680);
        return frame.getlocal(4);
    }

    /**
     * Turns a function result into field text: None becomes olapStrings.Error, a Python string is
     * kept as is, and anything else goes through the property's formatter or a default number
     * format, falling back to str.
     */
    public PyObject formatResultValue$37(PyFrame frame) {
        frame.setline(683);
        // None is what execFunctionByLabel returns after a failure, so the field shows the error
        // label.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(684);
            return frame.getglobal("olapStrings").__getattr__("Error");
        }
        frame.setline(685);
        // A result whose type equals that of the _63 constant is already text and is shown without
        // formatting.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_63)).__nonzero__()) {
            frame.setline(686);
            return frame.getlocal(1);
        }
        frame.setline(687);
        // The property may supply a factory for a formatter; otherwise
        // NumberFormat.getNumberInstance is used. apply with an empty list calls the factory with
        // no arguments, and its result must have a format method.
        frame.setlocal(5, frame.getlocal(2).invoke("getFormatterInstanceMethod"));
        frame.setline(688);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(689);
            frame.setlocal(5, frame.getglobal("NumberFormat").__getattr__("getNumberInstance"));
        }
        try {
            frame.setline(691);
            // If the factory call fails, the message is shown and str(result) is returned, so the
            // field still gets text.
            frame.setlocal(4, frame.getglobal("apply").__call__(frame.getlocal(5), new PyList(Py.EmptyObjects)));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(693);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormattingError"));
            frame.setline(694);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
            frame.setline(701);
            return frame.getlocal(3);
        }
        try {
            frame.setline(697);
            // The default number instance, for example, formats 1234.5 as '1,234.5' in an English
            // locale. If format raises, the message is shown and str is used instead.
            frame.setlocal(3, frame.getlocal(4).invoke("format", frame.getlocal(1)));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(699);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryFormattingError"));
            frame.setline(700);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
        }
        frame.setline(701);
        return frame.getlocal(3);
    }

    /**
     * Refills the current-page lists unless they are valid: each entry gets a new list, the rows
     * of the page now loaded are read, and the flag is set.
     */
    public PyObject cachedValueListForCurrentPage$38(PyFrame frame) {
        frame.setline(704);
        // A valid cache means no state listener has reported a change since the last read.
        if (frame.getlocal(0).__getattr__("isCurrentPageCacheValid").__nonzero__()) {
            frame.setline(705);
            return Py.None;
        }
        frame.setline(706);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(706);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(1, b);
            frame.setline(707);
            frame.setlocal(2, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(1)));
            frame.setline(708);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(710);
            // A new list replaces the old one, which also separates this scope from a list shared
            // through setValueListForPropertyInfo.
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(2).__setattr__("currentPageValueList", emptyList);
        }
        frame.setline(711);
        // allPages=0 makes cacheValueListForAll append to currentPageValueList and skip the
        // isInactive check.
        PyObject target = frame.getlocal(0).__getattr__("cacheValueListForAll");
        PyObject[] args = new PyObject[1];
        args[0] = _5;
        String[] keywords = new String[1];
        keywords[0] = "allPages";
        target.__call__(args, keywords);
        frame.setline(712);
        PyInteger value1 = _23;
        // The flag is set even when cacheValueListForAll returned early or hit data errors, so the
        // next call does not retry until a state change clears it.
        frame.getlocal(0).__setattr__("isCurrentPageCacheValid", value1);
        return Py.None;
    }

    /**
     * Reads every row of the page now loaded in the plugin's item set and appends each property's
     * value to the list chosen by allPages. It is used both for the current page and for each page
     * of the all-pages scan.
     */
    public PyObject cacheValueListForAll$39(PyFrame frame) {
        frame.setline(715);
        // Active only when __debug__ is true; otherwise a None plugin fails on the getXDItemSet
        // call below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(716);
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
        frame.setline(717);
        // Returns early when there is no item set, or when reading all pages and the set reports
        // isInactive. A current-page read ignores isInactive.
        PyObject condition = frame.getlocal(2).__not__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).invoke("isInactive");
            }
        }
        if (condition.__nonzero__()) {
            frame.setline(718);
            return Py.None;
        }
        try {
            frame.setline(720);
            // A failure to get the row count shows the cache error once and leaves every list
            // untouched.
            frame.setlocal(7, frame.getlocal(2).invoke("getNumberOfRows"));
        } catch (Throwable t) {
            PyException p = Py.setException(t, frame);
            if (Py.matchException(p, frame.getglobal("XDException"))) {
                frame.setline(722);
                PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryCacheError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayFunction.__call__(args, keywords);
                frame.setline(723);
                return Py.None;
            }
            throw p;
        }
        frame.setline(724);
        // Rows form the outer loop and properties the inner one. For example, 3 rows and 2
        // properties give up to 6 appends, 3 per list, in row order.
        PyObject iter = frame.getglobal("range").__call__(frame.getlocal(7));
        int index = 0;
        while (true) {
            frame.setline(724);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(5, b);
            frame.setline(725);
            PyObject subIter = frame.getlocal(0).__getattr__("propertyInfoList");
            int subIndex = 0;
            while (true) {
                frame.setline(725);
                PyObject subB = subIter.__finditem__(subIndex++);
                if (subB == null) {
                    break;
                }
                frame.setlocal(6, subB);
                frame.setline(726);
                frame.setlocal(3, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(6)));
                frame.setline(727);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    continue;
                }
                try {
                    frame.setline(730);
                    // Each value comes from the row and the property's stored xdformProperty, so
                    // entries created without one pass None here.
                    frame.setlocal(4, frame.getlocal(2).invoke("getXDValue", frame.getlocal(5), frame.getlocal(3).__getattr__("xdformProperty")));
                } catch (Throwable t) {
                    PyException p = Py.setException(t, frame);
                    if (!Py.matchException(p, frame.getglobal("XDException"))) {
                        throw p;
                    }
                    frame.setline(732);
                    // Only the first failure in a computeValues run shows a message; later ones
                    // just keep dataErrorFound at 1. The failed value is skipped entirely,
                    // whatever the null policy.
                    if (frame.getlocal(0).__getattr__("dataErrorFound").__not__().__nonzero__()) {
                        frame.setline(733);
                        PyObject displayFunction = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryCacheError");
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayFunction.__call__(args, keywords);
                    }
                    frame.setline(734);
                    PyInteger value = _23;
                    frame.getlocal(0).__setattr__("dataErrorFound", value);
                    continue;
                }
                frame.setline(736);
                // allPages true appends to allPagesValueList, so each page of the scan adds to the
                // same list; false appends to currentPageValueList.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(737);
                    PyObject target = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(4);
                    args[1] = frame.getlocal(3).__getattr__("allPagesValueList");
                    args[2] = frame.getlocal(6).invoke("getDisplayType");
                    target.invoke("appendValue", args);
                } else {
                    frame.setline(741);
                    PyObject target = frame.getlocal(0);
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(4);
                    args[1] = frame.getlocal(3).__getattr__("currentPageValueList");
                    args[2] = frame.getlocal(6).invoke("getDisplayType");
                    target.invoke("appendValue", args);
                }
            }
        }
        return Py.None;
    }

    /**
     * Appends one value's double to valueList, applying the null policy when the value is None or
     * cannot be read as a double.
     */
    public PyObject appendValue$40(PyFrame frame) {
        frame.setline(746);
        String[] fromlist = new String[1];
        fromlist[0] = "XDDataTypeENC";
        frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", fromlist, frame)[0]);
        try {
            frame.setline(748);
            // For example, values 2.0, null and 4.0 give [2.0, 0, 4.0] when converting, [2.0,
            // None, 4.0] on error, and [2.0, 4.0] when ignoring.
            frame.setlocal(4, frame.getlocal(1).invoke("getDouble"));
            frame.setline(749);
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(750);
                // convertNullsToZero is tested before errorOnNull, so the 1/1 convert pair appends
                // 0 and never None.
                if (frame.getlocal(0).__getattr__("convertNullsToZero").__nonzero__()) {
                    frame.setline(751);
                    frame.getlocal(2).invoke("append", _5);
                } else {
                    frame.setline(752);
                    if (frame.getlocal(0).__getattr__("errorOnNull").__nonzero__()) {
                        frame.setline(753);
                        frame.getlocal(2).invoke("append", frame.getglobal("None"));
                    } else {
                        frame.setline(755);
                        return Py.None;
                    }
                }
            } else {
                frame.setline(757);
                frame.getlocal(2).invoke("append", frame.getlocal(4));
            }
        } catch (Throwable t) {
            // Any exception from getDouble is treated like a null value under the same policy, so
            // one bad value does not stop the row loop.
            Py.setException(t, frame);
            frame.setline(759);
            if (frame.getlocal(0).__getattr__("convertNullsToZero").__nonzero__()) {
                frame.setline(760);
                frame.getlocal(2).invoke("append", _5);
            } else {
                frame.setline(761);
                if (frame.getlocal(0).__getattr__("errorOnNull").__nonzero__()) {
                    frame.setline(762);
                    frame.getlocal(2).invoke("append", frame.getglobal("None"));
                } else {
                    frame.setline(764);
                    return Py.None;
                }
            }
        }
        return Py.None;
    }

    /**
     * Refills the selected-items lists unless valid: every entry gets a new list, then each
     * selected item's value for each property is appended.
     */
    public PyObject cacheValueListForSelectedItems$41(PyFrame frame) {
        frame.setline(767);
        // Only handleResultsSelectedItems, the handlers that call it, and the null-handling
        // changes clear this flag.
        if (frame.getlocal(0).__getattr__("isSelectedItemsCacheValid").__nonzero__()) {
            frame.setline(768);
            return Py.None;
        }
        frame.setline(769);
        PyObject iter = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(769);
            PyObject b = iter.__finditem__(index++);
            if (b == null) {
                break;
            }
            frame.setlocal(3, b);
            frame.setline(770);
            frame.setlocal(5, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(3)));
            frame.setline(771);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                continue;
            }
            frame.setline(773);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(5).__setattr__("selectedItemsValueList", emptyList);
        }
        frame.setline(774);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }
        frame.setline(775);
        // None or an empty selection becomes an empty list, leaving every list empty and the cache
        // valid.
        PyObject selectedItemsList = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedItems");
        PyObject value2 = selectedItemsList.__nonzero__() ? selectedItemsList : new PyList(Py.EmptyObjects);
        frame.setlocal(4, value2);
        frame.setline(776);
        PyObject iter1 = frame.getlocal(4);
        int index1 = 0;
        while (true) {
            frame.setline(776);
            PyObject b2 = iter1.__finditem__(index1++);
            if (b2 == null) {
                break;
            }
            frame.setlocal(1, b2);
            frame.setline(777);
            PyObject subIter = frame.getlocal(0).__getattr__("propertyInfoList");
            int subIndex = 0;
            while (true) {
                frame.setline(777);
                PyObject subB = subIter.__finditem__(subIndex++);
                if (subB == null) {
                    break;
                }
                frame.setlocal(3, subB);
                frame.setline(778);
                frame.setlocal(5, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(3)));
                frame.setline(779);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    continue;
                }
                frame.setline(782);
                // Values come from each selected item directly, not from a row index. An
                // XDException here is not caught, unlike in cacheValueListForAll.
                frame.setlocal(2, frame.getlocal(1).invoke("getXDValue", frame.getlocal(5).__getattr__("xdformProperty")));
                frame.setline(783);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(2);
                args[1] = frame.getlocal(5).__getattr__("selectedItemsValueList");
                args[2] = frame.getlocal(3).invoke("getDisplayType");
                target.invoke("appendValue", args);
            }
        }
        frame.setline(786);
        PyInteger value3 = _23;
        // Valid after the loop, so repeated computes reuse the lists until the selection changes.
        frame.getlocal(0).__setattr__("isSelectedItemsCacheValid", value3);
        return Py.None;
    }

    /**
     * Refills the all-pages lists: each entry gets a new list, the page now loaded is read at
     * once, and the remaining pages are read by threadedCacheValueListForAllPages through
     * xputil.applyOnThread.
     */
    public PyObject cacheValueListForAllPages$42(PyFrame frame) {
        frame.setline(789);
        if (frame.getlocal(0).__getattr__("isAllPagesCacheValid").__nonzero__()) {
            frame.setline(790);
            return Py.None;
        }
        frame.setline(791);
        PyObject propertyInfos = frame.getlocal(0).__getattr__("propertyInfoList");
        int index = 0;
        while (true) {
            frame.setline(791);
            PyObject propertyInfo = propertyInfos.__finditem__(index);
            if (propertyInfo == null) {
                break;
            }

            frame.setlocal(1, propertyInfo);
            frame.setline(792);
            frame.setlocal(2, frame.getlocal(0).__getattr__("functionInputInfoDict").invoke("get", frame.getlocal(1)));
            frame.setline(793);
            if (!frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(795);
                PyObject emptyList = new PyList(Py.EmptyObjects);
                // Properties without an entry are skipped; each one with an entry gets a new empty
                // list.
                frame.getlocal(2).__setattr__("allPagesValueList", emptyList);
            }
            index++;
        }

        frame.setline(796);
        PyInteger canceled = _5;
        // Cleared before the scan, so a cancel from an earlier scan does not stop this one.
        frame.getlocal(0).__setattr__("canceled", canceled);
        frame.setline(797);
        PyObject cacheForAll = frame.getlocal(0).__getattr__("cacheValueListForAll");
        PyObject[] args = new PyObject[1];
        args[0] = _23;
        String[] keywords = new String[1];
        keywords[0] = "allPages";
        // The loaded page is read here first, because the threaded loop starts with getNextPage;
        // that is why its page count starts at 1.
        cacheForAll.__call__(args, keywords);
        frame.setline(798);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] threadArgs = new PyObject[3];
        threadArgs[0] = frame.getlocal(0).__getattr__("threadedCacheValueListForAllPages");
        threadArgs[1] = new PyList(Py.EmptyObjects);
        threadArgs[2] = frame.getlocal(0).__getattr__("cancel");
        String[] threadKeywords = new String[1];
        threadKeywords[0] = "cancelMethod";
        // Whatever applyOnThread returns becomes the validity flag. The threaded method itself
        // returns 1 after reaching a page with no items, 0 when stopped earlier, and None when
        // there is no active item set.
        PyObject result = applyOnThread.__call__(threadArgs, threadKeywords);
        frame.getlocal(0).__setattr__("isAllPagesCacheValid", result);
        return Py.None;
    }

    /**
     * Reads the pages after the loaded one until a page has no items, cancel is requested, a fetch
     * fails or the page limit is hit. It then moves the item set back to where it started.
     */
    public PyObject threadedCacheValueListForAllPages$43(PyFrame frame) {
        frame.setline(802);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("resultsPlugin"), _51);
        }

        frame.setline(803);
        PyObject itemSet = frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet");
        frame.setlocal(2, itemSet);
        frame.setline(804);
        PyObject skip = frame.getlocal(2).__not__();
        // Nothing is read when there is no item set or it reports isInactive; None is then
        // returned.
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(2).invoke("isInactive");
        }

        if (skip.__nonzero__()) {
            frame.setline(805);
            return Py.None;
        } else {
            try {
                frame.setline(807);
                // The batch size is compared with each page's item count in the page-limit check.
                PyObject batchSize = frame.getlocal(2).invoke("getBatchSize");
                frame.setlocal(4, batchSize);
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                    throw exception;
                }

                frame.setline(809);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetBatchSizeError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayExceptionInfo.__call__(args, keywords);
                frame.setline(810);
                // With the batch size unknown, the limit check stops as soon as the page count
                // passes maxPages, whatever the page size.
                frame.setlocal(4, frame.getglobal("None"));
            }

            frame.setline(811);
            // pageCount starts at 1 because the caller already read the first page; cacheValid
            // stays 0 until the end is reached.
            frame.setlocal(3, _23);
            frame.setline(812);
            frame.setlocal(1, _5);
            frame.setline(813);
            // The starting item index is saved so that the item set can return to this page after
            // the scan.
            frame.setlocal(6, frame.getlocal(2).invoke("getRelativeStartingItemIndex"));

            while (true) {
                frame.setline(814);
                if (!_23.__nonzero__()) {
                    break;
                }
                frame.setline(815);
                // canceled is checked before each fetch, so the page being processed finishes
                // before a cancel takes effect.
                if (frame.getlocal(0).__getattr__("canceled").__nonzero__()) {
                    break;
                }

                try {
                    frame.setline(818);
                    // The status shows the count of pages read so far, set just before the next
                    // page is fetched.
                    frame.getlocal(0).invoke("setStatus", frame.getglobal("olapStrings").__getattr__("PageNum")._mod(frame.getglobal("str").__call__(frame.getlocal(3))));
                    frame.setline(819);
                    frame.setlocal(5, frame.getlocal(2).invoke("getNextPage"));
                } catch (Throwable t) {
                    PyException exception = Py.setException(t, frame);
                    if (Py.matchException(exception, frame.getglobal("XDException"))) {
                        frame.setline(821);
                        PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                        PyObject[] args = new PyObject[1];
                        args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetNextPageError");
                        String[] keywords = new String[1];
                        keywords[0] = "message";
                        displayExceptionInfo.__call__(args, keywords);
                        break;
                    }

                    throw exception;
                }

                frame.setline(823);
                // getNextPage returns the number of items fetched. Zero means every page has been
                // read, so the cache is marked complete.
                if (frame.getlocal(5)._eq(_5).__nonzero__()) {
                    // no more items: all pages were read
                    frame.setline(824);
                    frame.setlocal(1, _23);
                    break;
                }

                frame.setline(826);
                // The count is raised before the check. With maxPages 3 and batch size 50, pages
                // two and three are read; on the fourth fetch the count becomes 4, and a full page
                // of 50 stops the scan uncached with a message.
                frame.setlocal(3, frame.getlocal(3)._add(_23));
                frame.setline(827);
                PyObject overLimit = frame.getlocal(3)._gt(frame.getlocal(0).__getattr__("maxPages"));
                if (overLimit.__nonzero__()) {
                    overLimit = frame.getlocal(5)._eq(frame.getlocal(4));
                    if (!overLimit.__nonzero__()) {
                        overLimit = frame.getlocal(4)._is(frame.getglobal("None"));
                    }
                }
                if (overLimit.__nonzero__()) {
                    frame.setline(828);
                    frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("XPSummaryMaxPageError"));
                    break;
                }

                frame.setline(830);
                PyObject cacheForAll = frame.getlocal(0).__getattr__("cacheValueListForAll");
                PyObject[] args = new PyObject[1];
                args[0] = _23;
                String[] keywords = new String[1];
                keywords[0] = "allPages";
                // The page just fetched is added to the all-pages lists.
                cacheForAll.__call__(args, keywords);
            }

            try {
                frame.setline(832);
                // Runs after every exit from the loop, including cancel and errors, so the item
                // set goes back to the page that starts at the saved index.
                frame.getlocal(2).invoke("getPageStartingAtItem", frame.getlocal(6));
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("XDException"))) {
                    throw exception;
                }

                frame.setline(834);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("olapStrings").__getattr__("XPSummaryGetFirstPageError");
                String[] keywords = new String[1];
                keywords[0] = "message";
                displayExceptionInfo.__call__(args, keywords);
            }

            frame.setline(835);
            // 1 only when the scan reached the empty page, which cacheValueListForAllPages
            // receives as the all-pages validity flag.
            return frame.getlocal(1);
        }
    }

    /**
     * Cancel method given to applyOnThread. The flag is read before each page fetch, so cancelling
     * ends the scan after the current page.
     */
    public PyObject cancel$44(PyFrame frame) {
        frame.setline(838);
        PyInteger canceled = _23;
        frame.getlocal(0).__setattr__("canceled", canceled);
        return Py.None;
    }

    /**
     * Builds 100 test values from 1.0 in steps of 1.0, i.e. [1.0, 2.0, ..., 100.0], with a sum of
     * 5050 and a mean of 50.5.
     */
    public PyObject generateTestValueList$45(PyFrame frame) {
        frame.setline(847);
        // limit 100 sets the count; start and incr both 1.0 set the first value and the step.
        frame.setlocal(1, _66);
        frame.setline(848);
        frame.setlocal(5, _47);
        frame.setline(849);
        frame.setlocal(4, _47);
        frame.setline(850);
        frame.setlocal(0, new PyList(Py.EmptyObjects));
        frame.setline(851);
        frame.setlocal(3, frame.getlocal(5));
        frame.setline(852);
        PyObject range = frame.getglobal("xrange").__call__(frame.getlocal(1));
        int index = 0;
        while (true) {
            frame.setline(852);
            PyObject item = range.__finditem__(index);
            if (item == null) {
                frame.setline(855);
                return frame.getlocal(0);
            }

            frame.setlocal(2, item);
            frame.setline(853);
            frame.getlocal(0).invoke("append", frame.getlocal(3));
            frame.setline(854);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(4)));
            index++;
        }
    }

    /**
     * Opens a frame holding one embedded summary panel for a single 'amount' property, filled with
     * the generated values and with no results plugin, and returns that panel.
     */
    public PyObject test$46(PyFrame frame) {
        frame.setline(858);
        String[] names = new String[2];
        names[0] = "JFrame";
        names[1] = "WindowConstants";
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(8, imported[0]);
        frame.setlocal(0, imported[1]);
        frame.setline(859);
        // The option pane class gets this frame as its root, then the look and feel is installed
        // before any panel is built, so the widgets below pick it up.
        frame.setlocal(7, frame.getlocal(8).__call__(_67));
        frame.setline(860);
        names = new String[1];
        names[0] = "PnpOptionPane";
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(861);
        names = new String[1];
        names[0] = "i2LookAndFeel";
        frame.setlocal(3, imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(862);
        frame.getlocal(5).invoke("setRootFrame", frame.getlocal(7));
        frame.setline(863);
        // UIManager is the module-level import; the look-and-feel class is instantiated and
        // installed globally.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(3).__call__());
        frame.setline(865);
        frame.getlocal(7).invoke("setDefaultCloseOperation", frame.getlocal(0).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(866);
        names = new String[1];
        names[0] = "valuelistfn";
        frame.setlocal(4, imp.importFrom("core.olap", names, frame)[0]);
        frame.setline(867);
        // Reloading valuelistfn and olapinfo picks up edits to those modules when test is run
        // again in the same interpreter.
        frame.getglobal("reload").__call__(frame.getlocal(4));
        frame.setline(868);
        names = new String[1];
        names[0] = "olapinfo";
        frame.setlocal(10, imp.importFrom("core.olap", names, frame)[0]);
        frame.setline(869);
        frame.getglobal("reload").__call__(frame.getlocal(10));
        frame.setline(870);
        PyObject propertyInfo = frame.getlocal(10).invoke("PropertyInfo", new PyObject[]{_68, _69, frame.getlocal(4).__getattr__("stdFunctionsObject")});
        frame.setlocal(6, propertyInfo);
        frame.setline(871);
        PyObject[] listItems = new PyObject[1];
        listItems[0] = frame.getlocal(6);
        frame.setlocal(9, new PyList(listItems));
        frame.setline(872);
        // 100 binds to xpid, so the panel is embedded with maxPages 1000.
        frame.setlocal(2, frame.getglobal("XPSummary").__call__(_66));
        frame.setline(873);
        frame.getlocal(2).invoke("setPropertyInfoList", frame.getlocal(9));
        frame.setline(874);
        // invalidateAll and reset build the row for the property. isPropertyAvailable returns 1
        // when there is no plugin, so the row is shown.
        frame.getlocal(2).invoke("invalidateAll");
        frame.setline(875);
        frame.getlocal(2).invoke("reset");
        frame.setline(876);
        // The values are stored after reset, because invalidateAll would otherwise discard them
        // with functionInputInfoDict.
        frame.setlocal(1, frame.getglobal("generateTestValueList").__call__());
        frame.setline(877);
        PyObject propertyInfos = frame.getlocal(9);
        int index = 0;

        while (true) {
            frame.setline(877);
            PyObject item = propertyInfos.__finditem__(index);
            if (item == null) {
                frame.setline(879);
                frame.getlocal(7).invoke("getContentPane").invoke("add", frame.getlocal(2).invoke("getDisplayComponent"), _33);
                frame.setline(880);
                PyObject[] bounds = new PyObject[4];
                bounds[0] = _70;
                bounds[1] = _70;
                bounds[2] = _71;
                bounds[3] = _71;
                // The frame is placed at 40, 40 with a size of 400 by 400 pixels, then shown.
                frame.getlocal(7).invoke("setBounds", bounds);
                frame.setline(881);
                frame.getlocal(7).invoke("setVisible", _23);
                frame.setline(882);
                return frame.getlocal(2);
            }

            frame.setlocal(6, item);
            frame.setline(878);
            // The same list is stored for every scope of each property, so any selected scope
            // computes over the 100 generated values.
            frame.getlocal(2).invoke("setValueListForPropertyInfo", frame.getlocal(6), frame.getlocal(1));
            index++;
        }
    }

    /**
     * Entry point used through PyRunnable: the runtime runs the module body from this code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a function table index to its method. The index is the one given to Py.newCode,
     * so adding a Python method needs a new code object, a matching case here and a binding in
     * XPSummary$3.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return f$0(frame);
            case 1:
                return FunctionInputInfo$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return XPSummary$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return setJComponentNames$5(frame);
            case 6:
                return setIsStandAlone$6(frame);
            case 7:
                return setHandleNulls$7(frame);
            case 8:
                return getResultsPlugin$8(frame);
            case 9:
                return setResultsPlugin$9(frame);
            case 10:
                return getPropertyInfoList$10(frame);
            case 11:
                return setPropertyInfoList$11(frame);
            case 12:
                return getMaxPages$12(frame);
            case 13:
                return setMaxPages$13(frame);
            case 14:
                return setValueListForPropertyInfo$14(frame);
            case 15:
                return setMaxPagesLabel$15(frame);
            case 16:
                return initDisplayComponent$16(frame);
            case 17:
                return invalidateAll$17(frame);
            case 18:
                return reset$18(frame);
            case 19:
                return handleNullsRadioButton$19(frame);
            case 20:
                return getXDForm$20(frame);
            case 21:
                return makePropertyInfoList$21(frame);
            case 22:
                return isPropertyAvailable$22(frame);
            case 23:
                return handleBaseFormChanged$23(frame);
            case 24:
                return handleResultsStateChanged$24(frame);
            case 25:
                return handleResultsSelectedItems$25(frame);
            case 26:
                return handleResultsTableChanged$26(frame);
            case 27:
                return handleResultsNewSearch$27(frame);
            case 28:
                return handleRefreshResults$28(frame);
            case 29:
                return handleComputeValues$29(frame);
            case 30:
                return handleClose$30(frame);
            case 31:
                return itemStateChanged$31(frame);
            case 32:
                return handleRadioButton$32(frame);
            case 33:
                return computeValues$33(frame);
            case 34:
                return collectFunctionInputInfo$34(frame);
            case 35:
                return handleFocusGainedEvent$35(frame);
            case 36:
                return execFunctionByLabel$36(frame);
            case 37:
                return formatResultValue$37(frame);
            case 38:
                return cachedValueListForCurrentPage$38(frame);
            case 39:
                return cacheValueListForAll$39(frame);
            case 40:
                return appendValue$40(frame);
            case 41:
                return cacheValueListForSelectedItems$41(frame);
            case 42:
                return cacheValueListForAllPages$42(frame);
            case 43:
                return threadedCacheValueListForAllPages$43(frame);

            case 44:
                return cancel$44(frame);
            case 45:
                return generateTestValueList$45(frame);
            case 46:
                return test$46(frame);
            // An index with no case returns null instead of a Python object.
            default:
                return null;
        }
    }
}
