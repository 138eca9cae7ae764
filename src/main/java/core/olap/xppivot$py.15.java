package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module: each Python-level function and class body is a Java method, and
 * the interpreter reaches it through call_function with the numeric id that its code object was
 * created with.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _102 = Py.newString("Testing XPPivot");
    static final PyString _103 = Py.newString("Center");
    /**
     * Used as both the x and the y of the test window's position in setBounds.
     */
    static final PyInteger _18 = Py.newInteger(50);
    static final PyString _108 = Py.newString("getActiveQueryPlugin");
    static final PyInteger _104 = Py.newInteger(800);
    static final PyInteger _105 = Py.newInteger(600);
    static final PyString _107 = Py.newString("getResultsPlugin");
    /**
     * Integer 1 is passed to setVisible as the Python true value, so it becomes boolean true on
     * the Java side.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Shows a pivot in an 800 by 600 window placed at 50,50 and returns the window. Local 0 is the
     * pivot to show and local 1 is passed on as movex when a pivot has to be made here.
     */
    public PyObject test$148(PyFrame frame) {
        frame.setline(1593);
        PyObject[] swingImports = imp.importFrom("javax.swing", new String[] { "JFrame", "WindowConstants" }, frame);
        frame.setlocal(3, swingImports[0]);
        frame.setlocal(2, swingImports[1]);
        frame.setline(1594);
        frame.setlocal(4, frame.getlocal(3).__call__(_102));
        frame.setline(1595);
        // Closing the test window disposes only this frame instead of exiting the whole process.
        frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(1596);
        // lftest runs before any pivot is built or shown, so its effects are in place first.
        frame.getglobal("lftest").__call__();
        frame.setline(1597);
        // Any falsy pivot, None included, is replaced by one built with ptest, so the later
        // displayComponent lookup always works on a built object.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1598);
            frame.setlocal(0, frame.getglobal("ptest").__call__(new PyObject[] { frame.getlocal(1) }, new String[] { "movex" }));
        }
        frame.setline(1599);
        // The content pane of a JFrame uses a BorderLayout by default, and the Center region lets
        // the pivot fill all the space not taken by other regions.
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("displayComponent"), _103);
        frame.setline(1600);
        // Order of the four values is x, y, width, height: 50, 50, 800, 600.
        frame.getlocal(4).invoke("setBounds", new PyObject[] { _18, _18, _104, _105 });
        frame.setline(1601);
        frame.getlocal(4).invoke("setVisible", _4);
        frame.setline(1602);
        // The frame is returned, not the pivot, so callers can reposition or close the window.
        return frame.getlocal(4);
    }

    /**
     * Builds an XPPivot with no arguments and returns it without showing it.
     */
    public PyObject ctest$149(PyFrame frame) {
        frame.setline(1605);
        frame.setlocal(0, frame.getglobal("XPPivot").__call__());
        frame.setline(1606);
        return frame.getlocal(0);
    }

    /**
     * Imports pnpdesktop at call time and returns whatever its test call returns.
     */
    public PyObject itest$150(PyFrame frame) {
        frame.setline(1609);
        frame.setlocal(0, imp.importFrom("core.manager", new String[] { "pnpdesktop" }, frame)[0]);
        frame.setline(1610);
        frame.setlocal(1, frame.getlocal(0).invoke("test"));
        frame.setline(1611);
        return frame.getlocal(1);
    }

    /**
     * Builds a pivot from a plugin on the object in local 0, using the plugin key in local 1,
     * shows it in a test window and returns the pivot.
     */
    public PyObject dtest$151(PyFrame frame) {
        frame.setline(1614);
        // With no falsy-safe source, the plain test window is shown and its frame is returned.
        // Callers therefore get a frame on this path and a pivot on the other.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1615);
            frame.setlocal(2, frame.getglobal("test").__call__());
            frame.setline(1616);
            return frame.getlocal(2);
        }
        frame.setline(1617);
        // The plugin found here may be replaced below by a more specific plugin that it exposes.
        frame.setlocal(3, frame.getlocal(0).invoke("getPlugin", frame.getlocal(1)));
        frame.setline(1618);
        // getResultsPlugin takes precedence over getActiveQueryPlugin. The second is only looked
        // at when the first is absent, and if neither exists the plugin is used as it is. These
        // strings must match the method names invoked just after the checks.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(3), _107).__nonzero__()) {
            frame.setline(1619);
            frame.setlocal(3, frame.getlocal(3).invoke("getResultsPlugin"));
        } else {
            frame.setline(1620);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(3), _108).__nonzero__()) {
                frame.setline(1621);
                frame.setlocal(3, frame.getlocal(3).invoke("getActiveQueryPlugin"));
            }
        }
        frame.setline(1622);
        // The wrapper must have its results plugin set before build is called, because build works
        // from that plugin.
        frame.setlocal(5, frame.getglobal("PivotResultsWrapper").__call__());
        frame.setline(1623);
        frame.getlocal(5).invoke("setResultsPlugin", frame.getlocal(3));
        frame.setline(1624);
        frame.getlocal(5).invoke("build");
        frame.setline(1626);
        // The wrapper is passed as the pivotData keyword only after build has run, so the pivot is
        // created over built data.
        frame.setlocal(2, frame.getglobal("XPPivot").__call__(new PyObject[] { frame.getlocal(5) }, new String[] { "pivotData" }));
        frame.setline(1627);
        // The window returned by test is kept here, but this method returns the pivot itself.
        frame.setlocal(4, frame.getglobal("test").__call__(frame.getlocal(2)));
        frame.setline(1628);
        return frame.getlocal(2);
    }

    /**
     * Module-level code object: it takes no arguments, is named "?", and has function id 0. The
     * file name argument is the source path reported in tracebacks.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "D:\\BUILD\\pnp\\com\\example\\ds\\core\\olap\\xppivot.py", "?", 0,
            false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code for HeaderCellRenderer, which starts at source line 25 and has function id
     * 1. Each code object's id must equal the case that calls its method in call_function.
     */
    static final PyCode HeaderCellRenderer$1 = Py.newCode(0, new String[] {}, "D:\\BUILD\\pnp\\com\\example\\ds\\core\\olap\\xppivot.py",
            "HeaderCellRenderer", 25, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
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

    static final PyCode doExport$98;

    static final PyCode test$148;
    static final PyCode ctest$149;
    static final PyCode itest$150;
    static final PyCode dtest$151;

    /**
     * The interpreter runs this code object to execute the module body.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    @Override
    public PyObject call_function(int funcId, PyFrame frame) {
        // Ids run densely from 0 to 151, matching the ids given to Py.newCode. Renumbering a
        // function means changing both its code object and its case here.
        switch (funcId) {
        case 0:
            return f$0(frame);
        case 1:
            return HeaderCellRenderer$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return getTableCellRendererComponent$3(frame);
        case 4:
            return updateFunctions$4(frame);
        case 5:
            return sum$5(frame);
        case 6:
            return average$6(frame);
        case 7:
            return PivotTable$7(frame);
        case 8:
            return __init__$8(frame);
        case 9:
            return newTableModel$9(frame);
        case 10:
            return setStdColumnNameList$10(frame);
        case 11:
            return setPivotColumnNameList$11(frame);
        case 12:
            return setRollupColumnNameList$12(frame);
        case 13:
            return setAllColumnNameList$13(frame);
        case 14:
            return setCurrencyColumnNameList$14(frame);
        case 15:
            return setDataRowList$15(frame);
        case 16:
            return setCalcColumnLabel$16(frame);
        case 17:
            return setCalcColumnCurrencyFormatEnabled$17(frame);
        case 18:
            return setFormula$18(frame);
        case 19:
            return setDittoEnabled$19(frame);
        case 20:
            return getCalcColumnIndex$20(frame);
        case 21:
            return refreshCalcColumnLabel$21(frame);
        case 22:
            return refreshCalcColumn$22(frame);
        case 23:
            return getCalculatedValueAt$23(frame);
        case 24:
            return getItemListFromColumn$24(frame);
        case 25:
            return unique$25(frame);
        case 26:
            return refreshTable$26(frame);
        case 27:
            return _refreshTable$27(frame);
        case 28:
            return buildSpreadColumnMappingDict$28(frame);
        case 29:
            return refreshDataRows$29(frame);
        case 30:
            return setValuesForStdColumns$30(frame);
        case 31:
            return makeCommonRowList$31(frame);
        case 32:
            return spreadDataInRow$32(frame);
        case 33:
            return getSpreadColumnIndex$33(frame);
        case 34:
            return makeSortedRowList$34(frame);
        case 35:
            return calcTotalColumns$35(frame);
        case 36:
            return putColumnDataInTable$36(frame);
        case 37:
            return getValueFromRow$37(frame);
        case 38:
            return getValueAt$38(frame);
        case 39:
            return setValueAt$39(frame);
        case 40:
            return ComboBoxActionListener$40(frame);
        case 41:
            return __init__$41(frame);
        case 42:
            return actionPerformed$42(frame);
        case 43:
            return XPPivot$43(frame);
        case 44:
            return __init__$44(frame);
        case 45:
            return initDisplay$45(frame);
        case 46:
            return resetControlPanels$46(frame);
        case 47:
            return resetPivotData$47(frame);
        case 48:
            return reset$48(frame);
        case 49:
            return resetDisplay$49(frame);
        case 50:
            return resetPivotTable$50(frame);
        case 51:
            return buildControlPanel$51(frame);
        case 52:
            return removeColumnWithName$52(frame);
        case 53:
            return updateShowColumnControlStatus$53(frame);
        case 54:
            return getCheckBoxWithLabel$54(frame);
        case 55:
            return restoreColumnWithName$55(frame);
        case 56:
            return convertFormatOnColumnWithName$56(frame);
        case 57:
            return doSortFormatForColumnWithName$57(frame);
        case 58:
            return resetFormulaList$58(frame);
        case 59:
            return resetFormulaComboBox$59(frame);
        case 60:
            return componentResized$60(frame);
        case 61:
            return adjustDividerLocations$61(frame);
        case 62:
            return componentMoved$62(frame);
        case 63:
            return componentHidden$63(frame);
        case 64:
            return componentShown$64(frame);
        case 65:
            return valueChanged$65(frame);
        case 66:
            return enableUpDownMoveControls$66(frame);
        case 67:
            return handleFormulaTextFieldKeyReleased$67(frame);
        case 68:
            return handleCalcColumnLabelTextCompnentKeyReleased$68(frame);
        case 69:
            return start$69(frame);
        case 70:
            return canPrint$70(frame);
        case 71:
            return onPrintPreview$71(frame);
        case 72:
            return onPrint$72(frame);
        case 73:
            return getPrintTitle$73(frame);
        case 74:
            return handleConnect$74(frame);
        case 75:
            return handleDisconnect$75(frame);
        case 76:
            return handleSetColumnLabelButton$76(frame);
        case 77:
            return handleCurrencyCheckBox$77(frame);
        case 78:
            return handleSetFormulaButton$78(frame);
        case 79:
            return handleClearFormulaButton$79(frame);
        case 80:
            return handleShowColumnControlCheckBox$80(frame);
        case 81:
            return handleSortColumnControlCheckBox$81(frame);
        case 82:
            return handleCurrencyColumnControlCheckBox$82(frame);
        case 83:
            return handleRadioButton$83(frame);
        case 84:
            return handleStdColumnsUpButton$84(frame);
        case 85:
            return handleStdColumnsDownButton$85(frame);
        case 86:
            return handleStdColumnsMoveButton$86(frame);
        case 87:
            return handlePivotColumnsUpButton$87(frame);
        case 88:
            return handlePivotColumnsDownButton$88(frame);
        case 89:
            return handlePivotColumnsMoveButton$89(frame);
        case 90:
            return handleRollupColumnsUpButton$90(frame);
        case 91:
            return handleRollupColumnsDownButton$91(frame);
        case 92:
            return handleMoveToRollupButton$92(frame);
        case 93:
            return handleMoveToStdButton$93(frame);
        case 94:
            return updateModel$94(frame);
        case 95:
            return moveJListItemUp$95(frame);
        case 96:
            return moveJListItemDown$96(frame);
        case 97:
            return moveJListItemFromTo$97(frame);
        case 98:
            return doExport$98(frame);
        case 99:
            return export$99(frame);
        case 100:
            return setPivotData$100(frame);
        case 101:
            return getPivotData$101(frame);
        case 102:
            return resetFromResultsPlugin$102(frame);
        case 103:
            return PivotResultsWrapper$103(frame);
        case 104:
            return __init__$104(frame);
        case 105:
            return reset$105(frame);
        case 106:
            return setResultsPlugin$106(frame);
        case 107:
            return getResultsPlugin$107(frame);
        case 108:
            return getAllColumnNameList$108(frame);
        case 109:
            return getStdColumnNameList$109(frame);
        case 110:
            return getRollupColumnNameList$110(frame);
        case 111:
            return getPivotColumnNameList$111(frame);
        case 112:
            return getCurrencyColumnNameList$112(frame);
        case 113:
            return getDataRowList$113(frame);
        case 114:
            return isSelectedRowsOptionEnabled$114(frame);
        case 115:
            return setSelectedRowsOptionEnabled$115(frame);
        case 116:
            return isMultiPageOptionEnabled$116(frame);
        case 117:
            return setMultiPageOptionEnabled$117(frame);
        case 118:
            return getMaxPages$118(frame);
        case 119:
            return setMaxPages$119(frame);
        case 120:
            return build$120(frame);
        case 121:
            return buildDataRowList$121(frame);
        case 122:
            return threadedBuildDataRowListForAllPages$122(frame);
        case 123:
            return cancel$123(frame);
        case 124:
            return getRowCount$124(frame);
        case 125:
            return getMappedRowIndex$125(frame);
        case 126:
            return isRollupType$126(frame);
        case 127:
            return makeXDFormPropertyList$127(frame);
        case 128:
            return appendDistinctXDFormProperty$128(frame);
        case 129:
            return show$129(frame);
        case 130:
            return DefaultPivotData$130(frame);
        case 131:
            return __init__$131(frame);
        case 132:
            return reset$132(frame);
        case 133:
            return getDataRowList$133(frame);
        case 134:
            return getStdColumnNameList$134(frame);
        case 135:
            return getRollupColumnNameList$135(frame);
        case 136:
            return getPivotColumnNameList$136(frame);
        case 137:
            return getCurrencyColumnNameList$137(frame);
        case 138:
            return getAllColumnNameList$138(frame);
        case 139:
            return setSelectedRowsOptionEnabled$139(frame);
        case 140:
            return setMultiPageOptionEnabled$140(frame);
        case 141:
            return build$141(frame);
        case 142:
            return show$142(frame);
        case 143:
            return makeDataRowList$143(frame);
        case 144:
            return getTestData$144(frame);
        case 145:
            return ptest$145(frame);
        case 146:
            return ntest$146(frame);
        case 147:
            return lftest$147(frame);
        case 148:
            return test$148(frame);
        case 149:
            return ctest$149(frame);
        case 150:
            return itest$150(frame);
        case 151:
            return dtest$151(frame);
        // An unknown id yields Java null rather than a Python None.
        default:
            return null;
        }
    }
}
