package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds the code objects for the module's functions and for the XPSummary class body, all built
 * once when the class loads.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    /**
     * This one shared table is the function table for every code object below. The integer index
     * given with each code object selects which function body this table runs, so an index must
     * never be renumbered or reused.
     */
    static final xpsummary$py self = new xpsummary$py();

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
        // In each array the first argcount entries are the parameters, in call order. The rest are
        // the function's locals. Each call gets a freshly built array, so reassigning this
        // variable never changes one already handed over.
        String[] argNames;

        // This path is recorded only as the file name of each code object, for error reports and
        // tracebacks. Each function's starting line number is recorded alongside it for the same
        // purpose.
        String file = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py";
        argNames = new String[] {"self"};
        // Indices here start at 2 and rise by one per code object, up to 46 for test.
        __init__$2 = Py.newCode(1, argNames, file, "__init__", 45, false, false, self, 2, null, null, 0, 1);
        int linenum = 61;
        // The class body takes no arguments and declares no local names. Its final flag is 0 where
        // every function passes 1, because a class body keeps its names in a dictionary rather
        // than in fast local slots.
        XPSummary$3 = Py.newCode(0, new String[0], file, "XPSummary", linenum, false, false, self, 3, null, null, 0, 0);
        argNames = new String[] {"self", "xpid", "isStandAlone", "maxPages", "hscrollbar", "i2ContentPanel", "vscrollbar", "UIManager"};
        // An argument count of 4 makes self, xpid, isStandAlone and maxPages the parameters. The
        // scrollbars, content panel and UIManager are locals.
        __init__$4 = Py.newCode(4, argNames, file, "__init__", 64, false, false, self, 4, null, null, 0, 1);
        argNames = new String[] {"self"};
        setJComponentNames$5 = Py.newCode(1, argNames, file, "setJComponentNames", 129, false, false, self, 5, null, null, 0, 1);
        argNames = new String[] {"self", "bool"};
        setIsStandAlone$6 = Py.newCode(2, argNames, file, "setIsStandAlone", 142, false, false, self, 6, null, null, 0, 1);
        argNames = new String[] {"self", "value", "propertyInfo", "functionInputInfo"};
        // Only self and value are parameters. propertyInfo and functionInputInfo are locals.
        setHandleNulls$7 = Py.newCode(2, argNames, file, "setHandleNulls", 147, false, false, self, 7, null, null, 0, 1);
        argNames = new String[] {"self"};
        getResultsPlugin$8 = Py.newCode(1, argNames, file, "getResultsPlugin", 169, false, false, self, 8, null, null, 0, 1);
        argNames = new String[] {"self", "resultsPlugin", "resultsPluginOwner", "factTableTitle"};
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
        // Three parameters: self, propertyInfo and valueList. functionInputInfo is a local.
        setValueListForPropertyInfo$14 = Py.newCode(3, argNames, file, "setValueListForPropertyInfo", 211, false, false, self, 14, null, null, 0, 1);
        argNames = new String[] {"self", "text"};
        // Only "self" is a parameter here, because the argument count is 1. "text" sits after the
        // parameters, so it is a local of the function body and not a second argument.
        setMaxPagesLabel$15 = Py.newCode(1, argNames, file, "setMaxPagesLabel", 223, false, false, self, 15, null, null, 0, 1);
        argNames = new String[] {"self", "titledBorder", "radioButtonPanel", "etchedBorder", "spacerLabel", "buttonGroup", "padBorder", "compoundBorder"};
        initDisplayComponent$16 = Py.newCode(1, argNames, file, "initDisplayComponent", 227, false, false, self, 16, null, null, 0, 1);
        argNames = new String[] {"self"};
        invalidateAll$17 = Py.newCode(1, argNames, file, "invalidateAll", 308, false, false, self, 17, null, null, 0, 1);
        argNames = new String[] {"self", "gridy", "GridBagConstraints", "outerJPanel", "propsPanel", "functionsJComboBox", "propertyLabelJLabel", "propsPanelGridbag", "stdFunctionsObject", "propertyInfo", "functionLabel", "propertyName", "propertyLabel", "spacerJLabel", "valueJComponent", "functions", "GridBagLayout", "c2", "Insets", "functionLabelList"};
        reset$18 = Py.newCode(1, argNames, file, "reset", 319, false, false, self, 18, null, null, 0, 1);
        argNames = new String[] {"self", "actionEvent", "propertyInfo", "functionInputInfo"};
        handleNullsRadioButton$19 = Py.newCode(2, argNames, file, "handleNullsRadioButton", 417, false, false, self, 19, null, null, 0, 1);
        argNames = new String[] {"self", "xdform", "xditemSet"};
        getXDForm$20 = Py.newCode(1, argNames, file, "getXDForm", 439, false, false, self, 20, null, null, 0, 1);
        argNames = new String[] {"self", "dbLabelsQueryStr", "propwafInfoList", "PropertyInfo", "cpitemset", "method", "afProp", "xdformProperty", "propInfosdict", "xdformPropertyList", "propInfo", "AutoFunction", "cpclass", "label", "stdFunctionsObject", "cpOwnerClassProp", "propertyInfo", "propDBName", "rowIndex", "rowCount", "displayType", "xdform", "pkClassLabelProp", "cpdform", "XDDataTypeENC", "cpdbnameProp", "dbName", "name"};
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
        computeValues$33 = Py.newCode(1, argNames, file, "computeValues", 609, false, false, self, 33, null, null, 0, 1);
        argNames = new String[] {"self", "xdform", "dbname", "functionInputInfo", "functions", "xdformProperty", "propertyInfo"};
        collectFunctionInputInfo$34 = Py.newCode(1, argNames, file, "collectFunctionInputInfo", 630, false, false, self, 34, null, null, 0, 1);
        argNames = new String[] {"self", "event"};
        handleFocusGainedEvent$35 = Py.newCode(2, argNames, file, "handleFocusGainedEvent", 660, false, false, self, 35, null, null, 0, 1);
        argNames = new String[] {"self", "functionLabel", "functions", "functionInputInfo", "resultValue", "valueList", "functionValueList"};
        // Four parameters: self, functionLabel, functions and functionInputInfo. resultValue and
        // both value lists are locals.
        execFunctionByLabel$36 = Py.newCode(4, argNames, file, "execFunctionByLabel", 667, false, false, self, 36, null, null, 0, 1);
        argNames = new String[] {"self", "resultValue", "propertyInfo", "resultStr", "formatter", "formatterInstanceMethod"};
        // Three parameters: self, resultValue and propertyInfo. The formatter and result string
        // are locals.
        formatResultValue$37 = Py.newCode(3, argNames, file, "formatResultValue", 682, false, false, self, 37, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfo", "functionInputInfo"};
        cachedValueListForCurrentPage$38 = Py.newCode(1, argNames, file, "cachedValueListForCurrentPage", 703, false, false, self, 38, null, null, 0, 1);
        argNames = new String[] {"self", "allPages", "xditemSet", "functionInputInfo", "xdvalue", "index", "propertyInfo", "rowCount"};
        cacheValueListForAll$39 = Py.newCode(2, argNames, file, "cacheValueListForAll", 714, false, false, self, 39, null, null, 0, 1);
        argNames = new String[] {"self", "xdvalue", "valueList", "displayType", "value", "XDDataTypeENC"};
        appendValue$40 = Py.newCode(4, argNames, file, "appendValue", 745, false, false, self, 40, null, null, 0, 1);
        argNames = new String[] {"self", "xditem", "xdvalue", "propertyInfo", "xditemList", "functionInputInfo"};
        cacheValueListForSelectedItems$41 = Py.newCode(1, argNames, file, "cacheValueListForSelectedItems", 766, false, false, self, 41, null, null, 0, 1);
        argNames = new String[] {"self", "propertyInfo", "functionInputInfo"};
        cacheValueListForAllPages$42 = Py.newCode(1, argNames, file, "cacheValueListForAllPages", 788, false, false, self, 42, null, null, 0, 1);
        argNames = new String[] {"self", "cacheValid", "xditemSet", "pageCount", "batchSize", "numberOfItems", "startingItemIndex"};
        // The argument count is 1, so "self" is the only parameter. Names such as cacheValid,
        // pageCount and batchSize are locals of the function body.
        threadedCacheValueListForAllPages$43 = Py.newCode(1, argNames, file, "threadedCacheValueListForAllPages", 801, false, false, self, 43, null, null, 0, 1);
        argNames = new String[] {"self"};
        cancel$44 = Py.newCode(1, argNames, file, "cancel", 837, false, false, self, 44, null, null, 0, 1);
        argNames = new String[] {"valueList", "limit", "i", "value", "incr", "start"};
        // This function takes no arguments and has no self, so it is not a method. All six names
        // are locals.
        generateTestValueList$45 = Py.newCode(0, argNames, file, "generateTestValueList", 846, false, false, self, 45, null, null, 0, 1);
        argNames = new String[] {"WindowConstants", "valueList", "xp", "i2LookAndFeel", "valuelistfn", "PnpOptionPane", "propertyInfo", "jf", "JFrame", "propertyInfoList", "olapinfo"};
        // This function also takes no arguments and has no self. Every listed name is a local.
        test$46 = Py.newCode(0, argNames, file, "test", 857, false, false, self, 46, null, null, 0, 1);
    }

}
