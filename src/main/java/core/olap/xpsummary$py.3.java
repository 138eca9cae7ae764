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
import org.python.core.imp;

/**
 * Function table for the xpsummary module. Each PyCode field points at one method here, and
 * PyRunnable lets the runtime run f$0 as the module body. Fields, method names and dispatch
 * indexes must stay in step.
 */
public class xpsummary$py extends PyFunctionTable implements PyRunnable {

    static final PyString _1 = Py.newString("_public_");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py");

    static final PyString _3 =
            Py.newString("Cache of valueList for each property (current page & all pages)\n    ");

    static final PyString _72 = Py.newString("__main__");
    static final PyString _65 = Py.newString(" Override of XPlugin method.\n        ");
    static final PyString _4 =
            Py.newString("_public_  Tallys & displays values of columns in xpresults: total, mean, std dev, etc.");

    static final PyInteger _6 = Py.newInteger(1000);
    static final PyInteger _2 = Py.newInteger(12);
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Module code object, named "?" and starting at line 0, taking no arguments. The integer after
     * the table reference selects the method this code object dispatches to: 0 here, 1 for
     * FunctionInputInfo$1.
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
     * Class-body code for FunctionInputInfo. Its start line of 41 matches the setline(41) just
     * before makeClass in f$0.
     */
    static final PyCode FunctionInputInfo$1 = Py.newCode(
            0,
            new String[]{},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpsummary.py",
            "FunctionInputInfo",
            41,
            false,
            false,
            xpsummary$py.self,
            1,
            null,
            null,
            0,
            0);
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

    /**
     * Module body: imports, module-level labels and the class and function definitions.
     */
    public PyObject f$0(PyFrame frame) {
        // The module's __doc__ is "_public_". The same string object is the doc of __init__,
        // getResultsPlugin, setResultsPlugin, get/setPropertyInfoList, get/setMaxPages, reset and
        // makePropertyInfoList.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        // setline records the current script line for tracebacks. Two calls in a row, as with 10
        // then 15, mean the first line produced no work.
        frame.setline(10);
        frame.setline(15);
        String[] names = new String[1];
        names[0] = "Locale";
        // importFrom returns values in the same order as the names array. Each imported[i] below
        // must pair with names[i], or a local gets bound to the wrong class.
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
        // These labels are read from olapStrings once, when the module loads. Later changes to
        // olapStrings are not seen through these module names.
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
        // Horizontal gap for the summary panel, 12.
        frame.setlocal("m_summaryPanelHgap", _2);
        frame.setline(41);
        // FunctionInputInfo has no bases. Its class body is FunctionInputInfo$1 and its doc string
        // is _3.
        value = Py.makeClass("FunctionInputInfo", Py.EmptyObjects, FunctionInputInfo$1, _3);
        frame.setlocal("FunctionInputInfo", value);
        frame.setline(58);
        names = new String[1];
        names[0] = "XPlugin";
        // XPlugin must be imported and aliased to _super before line 243. Building the XPSummary
        // base list reads _super by name and would fail if it were unbound.
        imported = imp.importFrom("core.common.xplugin", names, frame);
        value = imported[0];
        frame.setlocal("XPlugin", value);
        frame.setline(59);
        value = frame.getname("XPlugin");
        frame.setlocal("_super", value);
        frame.setline(61);
        // The base order is _super first, then ItemListener. Attribute lookup therefore searches
        // XPlugin before the listener type, and itemStateChanged supplies the ItemListener
        // callback.
        frame.setlocal("XPSummary", Py.makeClass("XPSummary", new PyObject[]{frame.getname("_super"), frame.getname("ItemListener")}, XPSummary$3, _4));
        frame.setline(846);
        // Module-level helpers defined after XPSummary. Neither takes default arguments.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, generateTestValueList$45, (PyObject) null);
        frame.setlocal("generateTestValueList", function);
        frame.setline(857);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, test$46, (PyObject) null);
        frame.setlocal("test", function);
        frame.setline(885);
        // test() runs only when this module is executed as __main__. Importing the module defines
        // everything but calls nothing.
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(_72);
        if (isMain.__nonzero__()) {
            frame.setline(886);
            frame.getname("test").__call__();
        }

        // The module body itself yields None. Its effect is the names it binds in the frame.
        return Py.None;
    }

    public PyObject FunctionInputInfo$1(PyFrame frame) {
        frame.setline(42);
        frame.setline(45);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        // A class body returns its locals. Every name set with setlocal here becomes an attribute
        // of FunctionInputInfo, which so far holds only __init__.
        return frame.getf_locals();
    }

    /**
     * Each instance gets three new empty lists, so the cached value lists for the current page,
     * selected items and all pages are never shared between instances. xdformProperty and
     * displayType start as None until set elsewhere.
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
        // Class body for XPSummary. Each setlocal binds one method into the class namespace. Line
        // numbers in the setline calls follow the method order in the script.
        frame.setline(62);
        frame.setline(64);
        // Python binds defaults to the trailing parameters in order, so the last three parameters
        // of __init__ default to None, 0 and 1000.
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
        // Both trailing parameters of setResultsPlugin default to None.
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
        // handleFocusGainedEvent carries its own doc string marking it as an override of the
        // XPlugin method.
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
        // The last parameter of cacheValueListForAll defaults to 0. It reuses the same integer
        // constant as __init__, and integers are immutable, so the shared default carries no state
        // between calls.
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
        // The returned locals become the XPSummary class dictionary. A method left out of the
        // setlocal calls above is not reachable on instances.
        return frame.getf_locals();
    }

}
