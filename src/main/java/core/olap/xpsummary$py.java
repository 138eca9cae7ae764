package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds this module's Python constants and one PyCode per function or class body. Each PyCode
 * carries this table and an index, and calls to that code are dispatched back here by the index.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must be declared before every PyCode field. Static fields initialize in textual order,
     * so moving it below f$0 would pass a null function table to Py.newCode.
     */
    static final xpsummary$py self = new xpsummary$py();
    /**
     * Constants are immutable Python objects created once, when the class loads. None of them
     * refers to another, so their order here can change freely. Renaming one breaks any code that
     * uses it by name.
     */
    static final PyString _53 = Py.newString("S_ROT_ATT_COUNT");
    static final PyString _48 = Py.newString("Error in xpsummary.getXDForm, missing self.resultsPlugin");
    static final PyString _1 = Py.newString("_public_");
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
    static final PyString _3 = Py.newString("Cache of valueList for each property (current page & all pages)\n    ");
    static final PyString _29 = Py.newString("     (");
    static final PyString _69 = Py.newString("Amount");
    static final PyString _35 = Py.newString("    ");
    static final PyInteger _66 = Py.newInteger(100);
    static final PyString _60 = Py.newString("S_CLP_AUTO_FUNCTION");
    static final PyString _11 = Py.newString("xPanelSouth");
    static final PyString _38 = Py.newString("East");
    static final PyString _72 = Py.newString("__main__");
    static final PyString _44 = Py.newString("<-->");
    static final PyString _56 = Py.newString("S_CLP_TABLE");
    static final PyString _61 = Py.newString("NONE");
    static final PyString _65 = Py.newString(" Override of XPlugin method.\n        ");
    static final PyString _20 = Py.newString("maxPagesLabel");
    static final PyString _17 = Py.newString("allPagesRadioButton");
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
    static final PyInteger _6 = Py.newInteger(1000);
    static final PyString _31 = Py.newString(")");
    static final PyString _24 = Py.newString("Error");
    static final PyInteger _70 = Py.newInteger(40);
    static final PyString _15 = Py.newString("currentPageRadioButton");
    static final PyString _36 = Py.newString("West");
    static final PyString _59 = Py.newString("S_CLP_NAME");
    static final PyString _50 = Py.newString("Error in xpsummary.getXDForm");
    static final PyInteger _10 = Py.newInteger(20);
    static final PyInteger _71 = Py.newInteger(400);
    static final PyInteger _45 = Py.newInteger(15);
    static final PyString _57 = Py.newString("S_CLP_CLS_ID");
    static final PyString _30 = Py.newString(" = ");
    static final PyInteger _2 = Py.newInteger(12);
    static final PyInteger _39 = Py.newInteger(6);
    static final PyString _14 = Py.newString("summaryScrollPane");
    static final PyInteger _41 = Py.newInteger(5);
    static final PyInteger _7 = Py.newInteger(4);
    static final PyString _19 = Py.newString("closeButton");
    static final PyInteger _40 = Py.newInteger(3);
    static final PyInteger _46 = Py.newInteger(2);
    static final PyInteger _23 = Py.newInteger(1);
    /**
     * _47 and _42 are floats, kept apart from the integers _23 and _5. Python treats the two types
     * differently, so swapping one for the other changes results: under Python 2 rules, 1/2 gives
     * 0, but 1.0/2 gives 0.5.
     */
    static final PyFloat _47 = Py.newFloat(1.0D);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _42 = Py.newFloat(0.0D);
    static final PyFloat _43 = Py.newFloat(0.2D);
    static final PyString _63 = Py.newString("");
    static final PyString _49 = Py.newString("Error in xpsummary.getXDForm, missing xditemSet");
    /**
     * Module-level code, named "?", with first line 0, no arguments and table index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py", "?", 0, false, false, xpsummary$py.self, 0,
            null, null, 0, 0);
    /**
     * Body of FunctionInputInfo, starting at source line 41, with table index 1. Every PyCode in
     * this table needs its own index, because a repeated index would run the wrong body.
     */
    static final PyCode FunctionInputInfo$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py", "FunctionInputInfo", 41, false, false,
            xpsummary$py.self, 1, null, null, 0, 0);
    /**
     * These are blank finals. Java requires each one to be assigned exactly once during class
     * initialization, and the class does not compile otherwise.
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
}
