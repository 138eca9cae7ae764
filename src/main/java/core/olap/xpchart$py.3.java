package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the module's Python code. Each PyCode field stands for one Python function
 * body, and XPChart$8 runs the class body that binds those bodies as methods.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the doc argument for __init__ and for the accessor block from getResultsPlugin
     * through export, and the class body also evaluates it as the class docstring. Methods given
     * null get no docstring, so this marker alone separates the two groups.
     */
    static final PyString _1 = Py.newString("_public_");
    /**
     * These three are the docstrings of onPrintPreview, canPrint and onPrint. Each starts with the
     * ".restricted" marker, after optional whitespace, which marks them apart from the "_public_"
     * methods.
     */
    static final PyString _42 = Py
            .newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _41 = Py
            .newString(".restricted\n        Yes, has printing support.\n        ");
    static final PyString _43 = Py
            .newString("\n        .restricted\n        Print all rows in current results window\n        ");
    /**
     * This is the second default of __init__. Python binds defaults to trailing parameters, so it
     * fills the last positional parameter when the caller omits it.
     */
    static final PyInteger _7 = Py.newInteger(1);
    /**
     * Every PyFunction built from one of these code objects shares it. Binding a method to the
     * wrong field silently runs another method's body under this name.
     */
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

    // Body of the XPChart class: binds each method of the class as a PyFunction in the class namespace.
    public PyObject XPChart$8(PyFrame frame) {
        // Each setline records the line the frame reports in tracebacks. Keep it in step with the
        // Python def that follows so errors point at the right method.
        frame.setline(140);
        // class docstring expression, evaluated only
        PyString classDoc = _1;
        frame.setline(142);
        // __init__ has two trailing defaults, None and 1. None is resolved by name lookup in the
        // frame when the class is built, not referenced as a constant.
        frame.setlocal("__init__", new PyFunction(frame.f_globals,
                new PyObject[] { frame.getname("None"), _7 }, __init__$9, _1));
        frame.setline(187);
        // Py.EmptyObjects means no defaults, so callers must supply every parameter of these
        // methods.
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
        // canPrint, onPrintPreview and onPrint are the only methods that get a ".restricted"
        // docstring.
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
        // From here through export, methods carry the "_public_" doc marker, the same as __init__.
        frame.setlocal("getResultsPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsPlugin$63, _1));
        frame.setline(747);
        // The last two parameters of setResultsPlugin default to None, so callers may omit either
        // or both.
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
        // Unlike the accessor block above, this pair and getResultsTableModel get no doc marker.
        frame.setlocal("isSelectedItemsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedItemsOptionEnabled$76, (PyObject) null));
        frame.setline(829);
        frame.setlocal("setSelectedItemsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedItemsOptionEnabled$77, (PyObject) null));
        frame.setline(837);
        frame.setlocal("getResultsTableModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getResultsTableModel$78, (PyObject) null));
        // The locals mapping is the class namespace, so every name bound above becomes a class
        // attribute. Binding the same name twice would keep only the later function.
        return frame.getf_locals();
    }
}
