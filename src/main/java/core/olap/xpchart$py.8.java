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
import org.python.core.imp;

// Option accessors, header and footer text handling, export and selection
// helpers, the test entry points, and the table that maps each function
// index to its method.
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    static final PyString _40 = Py.newString("getActiveQueryPlugin");
    static final PyString _49 = Py.newString("xpchart");
    // Docstring that marks a method as part of the public interface.
    static final PyString _1 = Py.newString("_public_");
    static final PyString _51 = Py.newString("test_xpchart");
    static final PyString _50 = Py.newString("Testing XPChart");
    static final PyInteger _52 = Py.newInteger(50);
    static final PyString _39 = Py.newString("Center");
    static final PyString _59 = Py.newString("getResultsPlugin");
    static final PyInteger _57 = Py.newInteger(40);
    static final PyInteger _53 = Py.newInteger(800);
    static final PyInteger _54 = Py.newInteger(600);
    static final PyInteger _58 = Py.newInteger(400);
    static final PyInteger _56 = Py.newInteger(100);
    static final PyInteger _7 = Py.newInteger(1);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart.py", "?", 0, false, false, xpchart$py.self, 0,
            null, null, 0, 0);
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

    public PyObject setAdvancedOptionEnabled$68(PyFrame frame) {
        frame.setline(790);
        PyString docString = _1;
        frame.setline(791);
        PyObject value = frame.getlocal(1);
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
        // The text is stored before this call reads it back through the attribute, so the check
        // box state always follows the value just set. With text that makeBoolean treats as false,
        // the header check box is disabled and the user cannot switch the header on.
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
        // Same rule as for the header: footer text that makeBoolean treats as false disables the
        // footer check box.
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
        frame.getlocal(0).invoke("doExport");
        return Py.None;
    }

    public PyObject isSelectedItemsOptionEnabled$76(PyFrame frame) {
        frame.setline(826);
        // The option has no stored attribute of its own. The radio button's current state is the
        // only record of it, so this result always matches what the UI shows.
        PyObject selected = frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
        frame.setlocal(1, selected);
        frame.setline(827);
        return frame.getlocal(1);
    }

    public PyObject setSelectedItemsOptionEnabled$77(PyFrame frame) {
        frame.setline(830);
        // Only one button is ever set selected. If the two buttons share a button group, selecting
        // one clears the other. Any true value picks selected items, and any false value,
        // including None, picks the current page.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(831);
            frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _7);
        }
        else {
            frame.setline(833);
            frame.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _7);
        }
        // The results table models must take on the new selected-rows option before the refresh
        // below. In the other order, the refresh would load data under the old option.
        frame.setline(834);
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
        // Builds a bare chart with no results plugin and no window, for use from an interactive
        // session.
        PyObject chart = frame.getglobal("XPChart").__call__(_49);
        frame.setlocal(0, chart);
        frame.setline(847);
        return frame.getlocal(0);
    }

    public PyObject lftest$80(PyFrame frame) {
        frame.setline(850);
        String[] lookAndFeelNames = new String[] {"i2LookAndFeel"};
        PyObject[] imported = imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(851);
        String[] managerNames = new String[] {"UIManager"};
        imported = imp.importFrom("javax.swing", managerNames, frame);
        frame.setlocal(0, imported[0]);
        frame.setline(852);
        // UIManager.setLookAndFeel affects only components created after it, so this must run
        // before any test window is built.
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
        // This subclass exists only in the test. It replaces makeResultsTableModel so the chart
        // gets its model from the test module and does not need a live results plugin.
        PyObject testClass = Py.makeClass("TestXPChart", bases, TestXPChart$82, null);
        frame.setlocal(0, testClass);
        frame.setline(866);
        PyObject chart = frame.getlocal(0).__call__(_51);
        frame.setlocal(1, chart);
        frame.setline(867);
        // With no plugin, the chart falls back on the overridden makeResultsTableModel for its
        // data.
        frame.getlocal(1).invoke("setResultsPlugin", frame.getglobal("None"));
        frame.setline(868);
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(1).__getattr__("displayComponent"), _39);
        frame.setline(869);
        // JFrame.setBounds takes x, y, width, height, so this places an 800 by 600 window at 50,
        // 50.
        PyObject[] bounds = new PyObject[] {_52, _52, _53, _54};
        frame.getlocal(4).invoke("setBounds", bounds);
        frame.setline(870);
        // The integer 1 stands for true here and wherever this constant is passed to setSelected
        // or setVisible.
        frame.getlocal(4).invoke("setVisible", _7);
        frame.setline(871);
        // Returns the window so the caller can close or inspect it.
        return frame.getlocal(4);
    }

    public PyObject TestXPChart$82(PyFrame frame) {
        frame.setline(860);
        // The override takes no default arguments, and its globals are this module's globals.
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
        // Reloading on every call picks up edits to the test module without restarting the
        // interpreter. The side effect is that each new model comes from a freshly loaded module.
        frame.getglobal("reload").__call__(frame.getlocal(2));
        frame.setline(863);
        PyObject model = frame.getlocal(2).invoke("ctest");
        frame.setlocal(3, model);
        frame.setline(864);
        return frame.getlocal(3);
    }

    /**
     * Reloads the desktop module so that its current code runs, then returns whatever that
     * module's test returns.
     */
    public PyObject itest$84(PyFrame frame) {
        frame.setline(874);
        String[] desktopNames = new String[] {"pnpdesktop"};
        PyObject[] imported = imp.importFrom("core.manager", desktopNames, frame);
        frame.setlocal(0, imported[0]);
        frame.setline(875);
        frame.getglobal("reload").__call__(frame.getlocal(0));
        frame.setline(876);
        PyObject result = frame.getlocal(0).invoke("test");
        frame.setlocal(1, result);
        frame.setline(877);
        return frame.getlocal(1);
    }

    public PyObject dtest$85(PyFrame frame) {
        frame.setline(880);
        // This reloads the module-level resultsTableModel before the chart is built, so the chart
        // sees its latest code. The name must already be bound as a module in this module's
        // globals, or the call fails.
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
        PyObject chart = frame.getglobal("XPChart").__call__(_56);
        frame.setlocal(3, chart);
        frame.setline(886);
        frame.getlocal(5).invoke("getContentPane").invoke("add", frame.getlocal(3).invoke("getDisplayComponent"), _39);
        frame.setline(887);
        // Places a 400 by 400 window at 40, 40.
        PyObject[] bounds = new PyObject[] {_57, _57, _58, _58};
        frame.getlocal(5).invoke("setBounds", bounds);
        frame.setline(889);
        // The first argument is a holder that plugins can be looked up in, and the second is the
        // plugin name. If the holder is false or None, no plugin is attached and the chart opens
        // with no data source.
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(890);
            PyObject plugin = frame.getlocal(0).invoke("getPlugin", frame.getlocal(1));
            frame.setlocal(4, plugin);
            frame.setline(891);
            // A plugin that offers getResultsPlugin is preferred. The active query plugin is used
            // only when that method is absent.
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
            // If the looked-up plugin has neither method, it is passed on unchanged, and whatever
            // getPlugin returned, even None, becomes the results plugin.
            frame.getlocal(3).invoke("setResultsPlugin", frame.getlocal(4));
        }
        frame.setline(897);
        // The window is shown only after the plugin is wired, so the first paint already has the
        // plugin in place.
        frame.getlocal(5).invoke("setVisible", _7);
        frame.setline(898);
        // Returns the chart rather than the window, so the caller can go on driving it.
        return frame.getlocal(3);
    }

    /**
     * The module body code object is the entry point run when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a call by its function index. Each index must stay paired with the code object of
     * the same number, because the runtime calls back here with that index whenever the matching
     * Python function or class body runs. Renumbering or reordering the cases without doing the
     * same to the code objects would run the wrong method body.
     */
    public PyObject call_function(int index, PyFrame frame) {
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
            // An index with no case returns Java null rather than Py.None, so the caller gets no
            // Python value at all.
            default: return null;
        }
    }
}
