package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xppivot$py extends PyFunctionTable implements PyRunnable {

    static final PyString _69=Py.newString("' '");

    static final PyString _67=Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");

    static final PyString _66=Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");

    static final PyString _68=Py.newString("=");

    static final PyString _65=Py.newString("\n        .restricted\n        Yes. Has printing capability.\n        ");

    static final PyInteger _64=Py.newInteger(3);

    static final PyInteger _16=Py.newInteger(2);

    static final PyInteger _4=Py.newInteger(1);

    static final PyString _3=Py.newString("");

    static final PyInteger _2=Py.newInteger(0);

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

    static final PyCode handleSortColumnControlCheckBox$81;

    static final PyCode handleCurrencyColumnControlCheckBox$82;

    static final PyCode handleRadioButton$83;

    static final PyCode handleStdColumnsUpButton$84;

    static final PyCode handleStdColumnsDownButton$85;

    static final PyCode handleStdColumnsMoveButton$86;

    static final PyCode handlePivotColumnsUpButton$87;

    static final PyCode handlePivotColumnsDownButton$88;

    static final PyCode handlePivotColumnsMoveButton$89;

    /**
     * Updates the up, down and move controls for every entry in upDownControlList, in two passes.
     * Each entry is a tuple (list, up control, down control, move control). The first pass enables
     * or disables every present control, depending only on whether rollupColumnNameList is
     * non-empty. The second pass then narrows each tuple's controls by that list's current
     * selection.
     */
    public PyObject enableUpDownMoveControls$66(PyFrame frame) {
        frame.setline(884);
        frame.setlocal(11, _4);
        frame.setline(885);
        // With no rollup columns the flag becomes 0, so every control is disabled and the method
        // returns after the first pass.
        if (frame.getlocal(0).__getattr__("rollupColumnNameList").__not__().__nonzero__()) {
            frame.setline(886);
            frame.setlocal(11, _2);
        }
        frame.setline(887);
        PyObject controlLists=frame.getlocal(0).__getattr__("upDownControlList");
        PyObject pyobjTuple;
        for (int listIndex=0; ; listIndex++) {
            frame.setline(887);
            pyobjTuple=controlLists.__finditem__(listIndex);
            // A null from __finditem__ marks the end of the sequence, so this loop walks any
            // Python sequence without knowing its length.
            if (pyobjTuple==null) break;
            frame.setlocal(6, pyobjTuple);
            frame.setline(888);
            PyObject controls=frame.getlocal(6);
            for (int controlIndex=0; ; controlIndex++) {
                frame.setline(888);
                PyObject control=controls.__finditem__(controlIndex);
                if (control==null) break;
                frame.setlocal(9, control);
                frame.setline(889);
                // Falsy entries, such as a missing move control, are skipped instead of being
                // called.
                if (frame.getlocal(9).__not__().__nonzero__()) continue;
                frame.setline(891);
                frame.getlocal(9).invoke("setEnabled", frame.getlocal(11));
            }
        }
        frame.setline(892);
        // The second pass runs only when rollup columns exist, so the first pass's disabling
        // stands when there are none.
        if (frame.getlocal(0).__getattr__("rollupColumnNameList").__not__().__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        frame.setline(894);
        controlLists=frame.getlocal(0).__getattr__("upDownControlList");
        for (int listIndex=0; ; listIndex++) {
            frame.setline(894);
            pyobjTuple=controlLists.__finditem__(listIndex);
            if (pyobjTuple==null) break;
            frame.setlocal(13, pyobjTuple);
            frame.setline(895);
            frame.setlocal(7, frame.getlocal(13).__getitem__(_2));
            frame.setline(896);
            frame.setlocal(8, frame.getlocal(13).__getitem__(_4));
            frame.setline(897);
            frame.setlocal(1, frame.getlocal(13).__getitem__(_16));
            frame.setline(898);
            frame.setlocal(2, frame.getlocal(13).__getitem__(_64));
            frame.setline(899);
            frame.setlocal(4, frame.getlocal(7).invoke("getSelectedIndex"));
            frame.setline(900);
            frame.setlocal(12, _2);
            frame.setline(901);
            frame.setlocal(5, _2);
            frame.setline(902);
            frame.setlocal(3, _2);
            frame.setline(903);
            // Up, down and move all start disabled. They stay that way when the selected index is
            // negative, meaning nothing is selected.
            if (frame.getlocal(4)._ge(_2).__nonzero__()) {
                frame.setline(904);
                // Up is allowed unless the first row is selected, and down unless the last is. For
                // example, with 5 rows and index 4 selected, up is enabled and down is disabled.
                // With a single row both stay disabled.
                frame.setlocal(12, frame.getlocal(4)._ne(_2));
                frame.setline(905);
                frame.setlocal(5, frame.getlocal(4)._ne(frame.getlocal(7).invoke("getModel").invoke("getSize")._sub(_4)));
                frame.setline(906);
                frame.setlocal(3, _4);
                frame.setline(907);
                frame.setlocal(10, frame.getlocal(7).invoke("getSelectedValue"));
                frame.setline(908);
                // the rollup row itself cannot be moved
                if (frame.getlocal(10)._eq(frame.getglobal("PivotTable").__getattr__("rollupLabel")).__nonzero__()) {
                    frame.setline(909);
                    frame.setlocal(3, _2);
                }
            }
            frame.setline(910);
            frame.getlocal(8).invoke("setEnabled", frame.getlocal(12));
            frame.setline(911);
            frame.getlocal(1).invoke("setEnabled", frame.getlocal(5));
            frame.setline(912);
            // A tuple whose fourth entry is falsy has no move control, so only up and down are
            // updated for it.
            if (!frame.getlocal(2).__nonzero__()) continue;
            frame.setline(913);
            frame.getlocal(2).invoke("setEnabled", frame.getlocal(3));
        }
        return Py.None;
    }

    /**
     * Pressing Enter in setFormulaTextField behaves like the set-formula button, with the key
     * event standing in for the button event. Other keys, and events from other sources, are
     * ignored.
     */
    public PyObject handleFormulaTextFieldKeyReleased$67(PyFrame frame) {
        frame.setline(919);
        if (frame.getlocal(1).invoke("getKeyCode")._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(920);
            return Py.None;
        }
        frame.setline(921);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(922);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("setFormulaTextField")).__nonzero__()) {
            frame.setline(923);
            frame.getlocal(0).invoke("handleSetFormulaButton", frame.getlocal(1));
            frame.setline(924);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Pressing Enter in the label field applies the label, as the set-label button would.
     */
    public PyObject handleCalcColumnLabelTextCompnentKeyReleased$68(PyFrame frame) {
        frame.setline(927);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(928);
            frame.getlocal(0).invoke("handleSetColumnLabelButton", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject start$69(PyFrame frame) {
        frame.setline(934);
        // The base start runs first, so listeners notified by fireStateChange see the started
        // state.
        frame.getlocal(0).__getattr__("_super").invoke("start", frame.getlocal(0));
        frame.setline(935);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Always reports that printing is available.
     */
    public PyObject canPrint$70(PyFrame frame) {
        frame.setline(940);
        PyString docString=_65;
        frame.setline(944);
        return _4;
    }

    /**
     * Each call builds a new XPPrint and a new PrintableTable over the current pivotTable and
     * title. Nothing is kept between calls.
     */
    public PyObject onPrintPreview$71(PyFrame frame) {
        frame.setline(947);
        PyString docString=_66;
        frame.setline(951);
        PyObject pyobjTuple=frame.getglobal("XPPrint").__call__();
        frame.setlocal(1, pyobjTuple);
        frame.setline(952);
        pyobjTuple=frame.getglobal("PrintableTable").__call__(frame.getlocal(0).__getattr__("pivotTable"), frame.getlocal(0).invoke("getPrintTitle"));
        frame.setlocal(2, pyobjTuple);
        frame.setline(953);
        frame.getlocal(1).invoke("doPrintTablePreview", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * Same setup as onPrintPreview, but sends the table straight to doPrintTable.
     */
    public PyObject onPrint$72(PyFrame frame) {
        frame.setline(957);
        PyString docString=_67;
        frame.setline(961);
        PyObject pyobjTuple=frame.getglobal("XPPrint").__call__();
        frame.setlocal(1, pyobjTuple);
        frame.setline(962);
        pyobjTuple=frame.getglobal("PrintableTable").__call__(frame.getlocal(0).__getattr__("pivotTable"), frame.getlocal(0).invoke("getPrintTitle"));
        frame.setlocal(2, pyobjTuple);
        frame.setline(963);
        frame.getlocal(1).invoke("doPrintTable", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * The title is PivotTableLabel followed directly by factTableTitle; no separator is inserted
     * here. An empty or None factTableTitle yields the label alone.
     */
    public PyObject getPrintTitle$73(PyFrame frame) {
        frame.setline(966);
        PyObject pyobjTuple=frame.getglobal("olapStrings").__getattr__("PivotTableLabel");
        frame.setlocal(1, pyobjTuple);
        frame.setline(967);
        if (frame.getlocal(0).__getattr__("factTableTitle").__not__().__nonzero__()) {
            frame.setline(968);
            return frame.getlocal(1);
        }
        frame.setline(970);
        pyobjTuple=frame.getlocal(1)._add(frame.getlocal(0).__getattr__("factTableTitle"));
        frame.setlocal(1, pyobjTuple);
        frame.setline(971);
        return frame.getlocal(1);
    }

    public PyObject handleConnect$74(PyFrame frame) {
        frame.setline(977);
        frame.getlocal(0).__getattr__("_super").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject handleDisconnect$75(PyFrame frame) {
        frame.setline(980);
        frame.getlocal(0).__getattr__("_super").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject handleSetColumnLabelButton$76(PyFrame frame) {
        frame.setline(983);
        // The label text is passed on as typed, without stripping. It is displayed only after
        // refreshCalcColumnLabel.
        PyObject calculatedColumnLabel=frame.getlocal(0).__getattr__("columnLabelTextComponent").invoke("getText");
        frame.setlocal(2, calculatedColumnLabel);
        frame.setline(984);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCalcColumnLabel", frame.getlocal(2));
        frame.setline(985);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumnLabel");
        return Py.None;
    }

    public PyObject handleCurrencyCheckBox$77(PyFrame frame) {
        frame.setline(988);
        // The checkbox state is the currency-format flag. The calculated column must be refreshed
        // for the change to show.
        PyObject pyobjTuple=frame.getlocal(0).__getattr__("currencyCheckBox").invoke("isSelected");
        frame.setlocal(2, pyobjTuple);
        frame.setline(989);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCalcColumnCurrencyFormatEnabled", frame.getlocal(2));
        frame.setline(990);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        return Py.None;
    }

    /**
     * Reads the formula from the combo box editor, cleans it, records it in the history and
     * applies it to pivotTable.
     */
    public PyObject handleSetFormulaButton$78(PyFrame frame) {
        frame.setline(993);
        PyObject formula=frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor");
        frame.setlocal(2, formula);
        frame.setline(994);
        formula=frame.getlocal(2).invoke("getItem");
        frame.setlocal(3, formula);
        frame.setline(995);
        // Whitespace is stripped both before and after the "=" is removed. For example, "  = a+b "
        // becomes "a+b", and that cleaned text is written back into the editor.
        formula=frame.getlocal(3).invoke("strip");
        frame.setlocal(3, formula);
        frame.setline(996);
        // a leading "=" is dropped from the formula
        PyObject pyobjTuple=frame.getlocal(3);
        // The emptiness test comes first, so indexing [0] never runs on an empty string.
        if (pyobjTuple.__nonzero__()) {
            pyobjTuple=frame.getlocal(3).__getitem__(_2)._eq(_68);
        }
        if (pyobjTuple.__nonzero__()) {
            frame.setline(997);
            formula=frame.getlocal(3).__getslice__(_4, null, null);
            frame.setlocal(3, formula);
            frame.setline(998);
            formula=frame.getlocal(3).invoke("strip");
            frame.setlocal(3, formula);
            frame.setline(999);
            frame.getlocal(2).invoke("setItem", frame.getlocal(3));
        }
        frame.setline(1000);
        frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", frame.getlocal(3));
        frame.setline(1001);
        // A formula joins formulaList only if it is not already there and the list holds fewer
        // than formulaListMax items. When the list is full, new formulas are still applied but not
        // remembered. An empty formula is treated like any other, so it can also enter the list.
        pyobjTuple=frame.getlocal(3)._notin(frame.getlocal(0).__getattr__("formulaList"));
        if (pyobjTuple.__nonzero__()) {
            pyobjTuple=frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formulaList"));
            pyobjTuple=pyobjTuple._lt(frame.getlocal(0).__getattr__("formulaListMax"));
        }
        if (pyobjTuple.__nonzero__()) {
            frame.setline(1002);
            frame.getlocal(0).__getattr__("formulaList").invoke("append", frame.getlocal(3));
            frame.setline(1003);
            frame.getlocal(0).invoke("resetFormulaComboBox");
        }
        frame.setline(1004);
        // The formula is applied and refreshed whether or not it was added to the history.
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", frame.getlocal(3));
        frame.setline(1005);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        return Py.None;
    }

    public PyObject handleClearFormulaButton$79(PyFrame frame) {
        frame.setline(1008);
        PyObject formula=frame.getlocal(0).__getattr__("formulaComboBox").invoke("getEditor");
        frame.setlocal(2, formula);
        frame.setline(1009);
        frame.getlocal(2).invoke("setItem", _3);
        frame.setline(1010);
        frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", _3);
        frame.setline(1011);
        // refresh with a blank placeholder formula, then clear it
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", _69);
        frame.setline(1012);
        frame.getlocal(0).__getattr__("pivotTable").invoke("refreshCalcColumn");
        frame.setline(1013);
        // No refresh follows this final call, so the column keeps what the blank formula produced
        // while the stored formula is empty.
        frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", _3);
        return Py.None;
    }

    /**
     * The checkbox's action command carries the column name. Checked restores the column and
     * unchecked removes it. reset is called here without clearFormula, unlike the sort and
     * currency handlers.
     */
    public PyObject handleShowColumnControlCheckBox$80(PyFrame frame) {
        frame.setline(1016);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1017);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1018);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1019);
            frame.getlocal(0).invoke("restoreColumnWithName", frame.getlocal(2));
        } else {
            frame.setline(1021);
            frame.getlocal(0).invoke("removeColumnWithName", frame.getlocal(2));
        }
        frame.setline(1022);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * The checkbox state becomes a 0/1 flag for the named column's sort format. reset is then
     * called with clearFormula=0.
     */
    public PyObject handleSortColumnControlCheckBox$81(PyFrame frame) {
        frame.setline(1025);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1026);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1027);
        pyobjTuple=_2;
        frame.setlocal(4, pyobjTuple);
        frame.setline(1028);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1029);
            pyobjTuple=_4;
            frame.setlocal(4, pyobjTuple);
        }
        frame.setline(1030);
        frame.getlocal(0).invoke("doSortFormatForColumnWithName", frame.getlocal(2), frame.getlocal(4));
        frame.setline(1031);
        frame.getlocal(0).__getattr__("reset").__call__(new PyObject[]{_2}, new String[]{"clearFormula"});
        return Py.None;
    }

    /**
     * Same pattern as the sort handler, but converts the named column's currency format.
     */
    public PyObject handleCurrencyColumnControlCheckBox$82(PyFrame frame) {
        frame.setline(1034);
        PyObject pyobjTuple=frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, pyobjTuple);
        frame.setline(1035);
        pyobjTuple=frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1036);
        pyobjTuple=_2;
        frame.setlocal(4, pyobjTuple);
        frame.setline(1037);
        if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
            frame.setline(1038);
            pyobjTuple=_4;
            frame.setlocal(4, pyobjTuple);
        }
        frame.setline(1039);
        frame.getlocal(0).invoke("convertFormatOnColumnWithName", frame.getlocal(2), frame.getlocal(4));
        frame.setline(1040);
        frame.getlocal(0).__getattr__("reset").__call__(new PyObject[]{_2}, new String[]{"clearFormula"});
        return Py.None;
    }

    /**
     * Nothing happens until pivotData exists. selectedItemsRadioButton sets the selected-rows
     * option, and allPagesRadioButton sets the multi-page option as 1 or 0. pivotData is then
     * reset so both options take effect.
     */
    public PyObject handleRadioButton$83(PyFrame frame) {
        frame.setline(1043);
        if (frame.getlocal(0).__getattr__("pivotData").__not__().__nonzero__()) {
            frame.setline(1044);
            return Py.None;
        }
        frame.setline(1045);
        PyObject pyobjTuple=frame.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
        frame.setlocal(2, pyobjTuple);
        frame.setline(1046);
        frame.getlocal(0).__getattr__("pivotData").invoke("setSelectedRowsOptionEnabled", frame.getlocal(2));
        frame.setline(1047);
        pyobjTuple=_2;
        frame.setlocal(3, pyobjTuple);
        frame.setline(1048);
        if (frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(1049);
            pyobjTuple=_4;
            frame.setlocal(3, pyobjTuple);
        }
        frame.setline(1050);
        frame.getlocal(0).__getattr__("pivotData").invoke("setMultiPageOptionEnabled", frame.getlocal(3));
        frame.setline(1051);
        frame.getlocal(0).invoke("resetPivotData");
        return Py.None;
    }

    public PyObject handleStdColumnsUpButton$84(PyFrame frame) {
        frame.setline(1054);
        // moveJListItemUp returns the reordered name list, which replaces stdColumnNameList before
        // updateModel reads it.
        PyObject newList=frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.getlocal(0).__setattr__("stdColumnNameList", newList);
        frame.setline(1056);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleStdColumnsDownButton$85(PyFrame frame) {
        frame.setline(1059);
        // The down move follows the same pattern: the returned list replaces stdColumnNameList
        // before the model update.
        PyObject newList=frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.getlocal(0).__setattr__("stdColumnNameList", newList);
        frame.setline(1061);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handleStdColumnsMoveButton$86(PyFrame frame) {
        frame.setline(1064);
        // Moves the selected item from the standard list to the pivot list. The argument order is
        // source list, target list, source names, target names.
        frame.getlocal(0).invoke("moveJListItemFromTo", new PyObject[]{frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("stdColumnNameList"), frame.getlocal(0).__getattr__("pivotColumnNameList")});
        frame.setline(1067);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handlePivotColumnsUpButton$87(PyFrame frame) {
        frame.setline(1070);
        // The pivot-side counterpart of the standard up move: the returned list replaces
        // pivotColumnNameList before updateModel.
        PyObject newList=frame.getlocal(0).invoke("moveJListItemUp", frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.getlocal(0).__setattr__("pivotColumnNameList", newList);
        frame.setline(1072);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handlePivotColumnsDownButton$88(PyFrame frame) {
        frame.setline(1075);
        // The returned list replaces pivotColumnNameList before the model update.
        PyObject newList=frame.getlocal(0).invoke("moveJListItemDown", frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.getlocal(0).__setattr__("pivotColumnNameList", newList);
        frame.setline(1077);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }

    public PyObject handlePivotColumnsMoveButton$89(PyFrame frame) {
        frame.setline(1080);
        // The reverse of the standard move: the pivot list is the source and the standard list the
        // target, in the same argument order.
        frame.getlocal(0).invoke("moveJListItemFromTo", new PyObject[]{frame.getlocal(0).__getattr__("pivotColumnsJList"), frame.getlocal(0).__getattr__("stdColumnsJList"), frame.getlocal(0).__getattr__("pivotColumnNameList"), frame.getlocal(0).__getattr__("stdColumnNameList")});
        frame.setline(1083);
        frame.getlocal(0).invoke("updateModel");
        return Py.None;
    }
}
