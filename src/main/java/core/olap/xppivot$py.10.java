package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Method bodies for the xppivot class; each reads its arguments from the frame's locals, where
 * local 0 is the instance and later locals are the call's arguments.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {

    static final PyString _62 = Py.newString("Missing name in allColumnNameList");
    static final PyString _59 = Py.newString("    (");
    static final PyString _60 = Py.newString(": ");
    static final PyString _61 = Py.newString(")");
    static final PyInteger _63 = Py.newInteger(20);
    static final PyInteger _17 = Py.newInteger(11);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);

    // reset on the xppivot class
    static final PyCode reset$48;
    // resetDisplay on the xppivot class
    static final PyCode resetDisplay$49;
    // resetPivotTable on the xppivot class
    static final PyCode resetPivotTable$50;
    // buildControlPanel on the xppivot class
    static final PyCode buildControlPanel$51;
    // removeColumnWithName on the xppivot class
    static final PyCode removeColumnWithName$52;
    // updateShowColumnControlStatus on the xppivot class
    static final PyCode updateShowColumnControlStatus$53;
    // getCheckBoxWithLabel on the xppivot class
    static final PyCode getCheckBoxWithLabel$54;
    // restoreColumnWithName on the xppivot class
    static final PyCode restoreColumnWithName$55;
    // convertFormatOnColumnWithName on the xppivot class
    static final PyCode convertFormatOnColumnWithName$56;
    // doSortFormatForColumnWithName on the xppivot class
    static final PyCode doSortFormatForColumnWithName$57;
    // resetFormulaList on the xppivot class
    static final PyCode resetFormulaList$58;
    // resetFormulaComboBox on the xppivot class
    static final PyCode resetFormulaComboBox$59;
    // componentResized on the xppivot class
    static final PyCode componentResized$60;
    // adjustDividerLocations on the xppivot class
    static final PyCode adjustDividerLocations$61;
    // componentMoved on the xppivot class
    static final PyCode componentMoved$62;
    // componentHidden on the xppivot class
    static final PyCode componentHidden$63;
    // componentShown on the xppivot class
    static final PyCode componentShown$64;
    // valueChanged on the xppivot class
    static final PyCode valueChanged$65;

    /**
     * The list views are refreshed before the pivot table, so the table title is set after the
     * lists and labels already show the same state; local 1 is passed through as the clear-formula
     * flag.
     */
    public PyObject reset$48(PyFrame frame) {
        frame.setline(722);
        frame.getlocal(0).invoke("resetDisplay");
        frame.setline(723);
        frame.getlocal(0).invoke("resetPivotTable", frame.getlocal(1));
        return Py.None;
    }

    public PyObject resetDisplay$49(PyFrame frame) {
        frame.setline(726);
        frame.getlocal(0).__getattr__("stdColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(727);
        frame.getlocal(0).__getattr__("pivotColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(728);
        frame.getlocal(0).__getattr__("rollupColumnsJList").invoke("setListData", frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(729);
        PyObject stdColumnCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList"));
        // A single standard column is preselected; with zero or several, no selection is made.
        if (stdColumnCount._eq(_4).__nonzero__()) {
            frame.setline(730);
            frame.getlocal(0).__getattr__("stdColumnsJList").invoke("setSelectedIndex", _2);
        }

        frame.setline(731);
        frame.getlocal(0).invoke("enableUpDownMoveControls");
        frame.setline(732);
        // Builds the label as "    (" + maxPagesText + ": " + str(maxPages) + ")", e.g. "Max
        // pages" and 5 give "    (Max pages: 5)"; maxPagesText must be a string for the
        // concatenation.
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", _59._add(frame.getlocal(0).__getattr__("maxPagesText"))._add(_60)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages")))._add(_61));
        return Py.None;
    }

    public PyObject resetPivotTable$50(PyFrame frame) {
        frame.setline(736);
        // When the flag is true the formula text and the table's formula are cleared before the
        // column lists are pushed, so the refresh below runs without the old formula.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(737);
            frame.getlocal(0).__getattr__("currentFormulaTextComponent").invoke("setText", _3);
            frame.setline(738);
            frame.getlocal(0).__getattr__("pivotTable").invoke("setFormula", frame.getglobal("None"));
        }

        frame.setline(739);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setStdColumnNameList", frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(740);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setPivotColumnNameList", frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(741);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setRollupColumnNameList", frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(742);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setCurrencyColumnNameList", frame.getlocal(0).__getattr__("currencyColumnNameList"));
        frame.setline(743);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setAllColumnNameList", frame.getlocal(0).__getattr__("allColumnNameList"));
        frame.setline(744);
        frame.getlocal(0).__getattr__("pivotTable").invoke("setDataRowList", frame.getlocal(0).__getattr__("dataRowList"));
        frame.setline(745);
        // onThread stays 0 unless pivotData is true, in which case it follows the all-pages radio
        // button.
        frame.setlocal(2, _2);
        frame.setline(746);
        if (frame.getlocal(0).__getattr__("pivotData").__nonzero__()) {
            frame.setline(747);
            frame.setlocal(2, frame.getlocal(0).__getattr__("allPagesRadioButton").invoke("isSelected"));
        }

        frame.setline(748);
        PyObject refreshTable = frame.getlocal(0).__getattr__("pivotTable").__getattr__("refreshTable");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(2);
        String[] keywords = new String[]{"onThread"};
        refreshTable.__call__(args, keywords);
        frame.setline(749);
        frame.getlocal(0).__getattr__("tablePanel").invoke("setTitle", frame.getlocal(0).invoke("getPrintTitle"));
        return Py.None;
    }

    /**
     * Creates one checkbox per label in local 2, adds each to the container in local 1 and returns
     * them in label order; an empty label list returns an empty list. Local 4 is the initial
     * selected state for every box.
     */
    public PyObject buildControlPanel$51(PyFrame frame) {
        frame.setline(752);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(753);
        PyObject labelList = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(753);
            PyObject label = labelList.__finditem__(index);
            if (label == null) {
                frame.setline(760);
                return frame.getlocal(6);
            }

            frame.setlocal(5, label);
            frame.setline(754);
            frame.setlocal(7, frame.getglobal("JCheckBox").__call__(frame.getlocal(5)));
            frame.setline(755);
            frame.getlocal(7).invoke("setSelected", frame.getlocal(4));
            frame.setline(756);
            PyObject actionListener = frame.getlocal(3);
            frame.getlocal(7).__setattr__("actionPerformed", actionListener);
            frame.setline(757);
            // The label doubles as the action command, so the one shared handler can tell which
            // box fired.
            frame.getlocal(7).invoke("setActionCommand", frame.getlocal(5));
            frame.setline(758);
            frame.getlocal(1).invoke("add", frame.getlocal(7));
            frame.setline(759);
            frame.getlocal(6).invoke("append", frame.getlocal(7));
            index++;
        }
    }

    /**
     * Removes a column by name from every name list and from every data row, keeping enough to put
     * it back with restoreColumnWithName. The position is taken from allColumnNameList before the
     * name lists are edited below, because afterwards the name may no longer be there.
     */
    public PyObject removeColumnWithName$52(PyFrame frame) {
        frame.setline(763);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(764);
        frame.setlocal(4, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(1)));
        frame.setline(765);
        // Records 1 only for rollup columns; standard and pivot columns both record 0, so a pivot
        // column comes back as a standard column on restore.
        frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__setitem__(frame.getlocal(1), _2);
        frame.setline(766);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("rollupColumnNameList")).__nonzero__()) {
            frame.setline(767);
            frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__setitem__(frame.getlocal(1), _4);
        }

        frame.setline(768);
        PyObject columnNameListList = frame.getlocal(0).__getattr__("columnNameListList");
        int listIndex = 0;

        while (true) {
            frame.setline(768);
            PyObject columnNameList = columnNameListList.__finditem__(listIndex);
            if (columnNameList == null) {
                frame.setline(772);
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(773);
                // Local 3 is the same list as dataRowList, so assigning into it replaces the rows
                // held by the instance.
                frame.setlocal(3, frame.getlocal(0).__getattr__("dataRowList"));
                frame.setline(774);
                PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));
                int rowIndex = 0;

                while (true) {
                    frame.setline(774);
                    PyObject rowNumber = rowIndices.__finditem__(rowIndex);
                    if (rowNumber == null) {
                        frame.setline(779);
                        PyObject dataColumn = frame.getlocal(6);
                        frame.getlocal(0).__getattr__("savedDataColumnDict").__setitem__(frame.getlocal(1), dataColumn);
                        frame.setline(780);
                        frame.getlocal(0).invoke("updateShowColumnControlStatus");
                        return Py.None;
                    }

                    frame.setlocal(5, rowNumber);
                    frame.setline(775);
                    frame.setlocal(8, frame.getlocal(3).__getitem__(frame.getlocal(5)));
                    frame.setline(776);
                    // Rebuilds the row without the cell at the removed index, e.g. [a, b, c] with
                    // index 1 gives [a, c]; the removed cell is appended to the saved column in
                    // row order.
                    frame.setlocal(7, frame.getlocal(8).__getslice__(null, frame.getlocal(4), null)._add(frame.getlocal(8).__getslice__(frame.getlocal(4)._add(_4), null, null)));
                    frame.setline(777);
                    PyObject trimmedRow = frame.getlocal(7);
                    frame.getlocal(3).__setitem__(frame.getlocal(5), trimmedRow);
                    frame.setline(778);
                    frame.getlocal(6).invoke("append", frame.getlocal(8).__getitem__(frame.getlocal(4)));
                    rowIndex++;
                }
            }

            frame.setlocal(2, columnNameList);
            frame.setline(769);
            // A list that does not hold the name is left unchanged; remove drops only the first
            // occurrence.
            if (!frame.getlocal(1)._notin(frame.getlocal(2)).__nonzero__()) {
                frame.setline(771);
                frame.getlocal(2).invoke("remove", frame.getlocal(1));
            }
            listIndex++;
        }
    }

    /**
     * Rollup checkboxes are enabled only when the rollup count is not 1, so the last remaining
     * rollup column cannot be hidden. Every rollup name needs a checkbox whose text matches it,
     * since a missing one returns None.
     */
    public PyObject updateShowColumnControlStatus$53(PyFrame frame) {
        frame.setline(783);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rollupColumnNameList"))._ne(_4));
        frame.setline(784);
        PyObject rollupColumnNameList = frame.getlocal(0).__getattr__("rollupColumnNameList");
        int index = 0;

        while (true) {
            frame.setline(784);
            PyObject columnName = rollupColumnNameList.__finditem__(index);
            if (columnName == null) {
                return Py.None;
            }

            frame.setlocal(2, columnName);
            frame.setline(785);
            frame.setlocal(1, frame.getlocal(0).invoke("getCheckBoxWithLabel", frame.getlocal(2)));
            frame.setline(786);
            frame.getlocal(1).invoke("setEnabled", frame.getlocal(3));
            index++;
        }
    }

    /**
     * Returns the first checkbox whose text equals the label, or None when none matches.
     */
    public PyObject getCheckBoxWithLabel$54(PyFrame frame) {
        frame.setline(789);
        PyObject checkBoxList = frame.getlocal(0).__getattr__("showColumnCheckBoxList");
        int index = 0;

        while (true) {
            frame.setline(789);
            PyObject checkBox = checkBoxList.__finditem__(index);
            if (checkBox == null) {
                frame.setline(793);
                return frame.getglobal("None");
            }

            frame.setlocal(2, checkBox);
            frame.setline(790);
            frame.setlocal(3, frame.getlocal(2).invoke("getText"));
            frame.setline(791);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(792);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Puts back a column saved by removeColumnWithName; the name must have been removed first,
     * since both saved dictionaries are indexed by it. Rollup columns return at the end of the
     * lists and every other column at the front, so the earlier position is not kept.
     */
    public PyObject restoreColumnWithName$55(PyFrame frame) {
        frame.setline(796);
        frame.setlocal(2, frame.getlocal(0).__getattr__("savedColumnNameIsRollup").__getitem__(frame.getlocal(1)));
        frame.setline(797);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(798);
            frame.getlocal(0).__getattr__("allColumnNameList").invoke("append", frame.getlocal(1));
            frame.setline(799);
            frame.getlocal(0).__getattr__("rollupColumnNameList").invoke("append", frame.getlocal(1));
        } else {
            frame.setline(801);
            frame.getlocal(0).__getattr__("allColumnNameList").invoke("insert", _2, frame.getlocal(1));
            frame.setline(802);
            frame.getlocal(0).__getattr__("stdColumnNameList").invoke("insert", _2, frame.getlocal(1));
        }

        frame.setline(803);
        // The saved column holds one value per row in row order, so the row count must not have
        // changed since removal.
        frame.setlocal(3, frame.getlocal(0).__getattr__("savedDataColumnDict").__getitem__(frame.getlocal(1)));
        frame.setline(804);
        PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));
        int index = 0;

        while (true) {
            frame.setline(804);
            PyObject rowNumber = rowIndices.__finditem__(index);
            if (rowNumber == null) {
                frame.setline(811);
                frame.getlocal(0).invoke("updateShowColumnControlStatus");
                return Py.None;
            }

            frame.setlocal(4, rowNumber);
            frame.setline(805);
            frame.setlocal(6, frame.getlocal(0).__getattr__("dataRowList").__getitem__(frame.getlocal(4)));
            frame.setline(806);
            frame.setlocal(5, frame.getlocal(3).__getitem__(frame.getlocal(4)));
            frame.setline(807);
            // Each value goes to the same end of its row as the name went in allColumnNameList,
            // keeping cells aligned with names.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(808);
                frame.getlocal(6).invoke("append", frame.getlocal(5));
            } else {
                frame.setline(810);
                frame.getlocal(6).invoke("insert", _2, frame.getlocal(5));
            }
            index++;
        }
    }

    /**
     * A true flag adds the name to currencyColumnNameList at most once; a false flag removes it if
     * present. The name check only runs while assertions are enabled.
     */
    public PyObject convertFormatOnColumnWithName$56(PyFrame frame) {
        frame.setline(814);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(815);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(816);
            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")).__nonzero__()) {
                frame.setline(817);
                return Py.None;
            }

            frame.setline(818);
            frame.getlocal(0).__getattr__("currencyColumnNameList").invoke("append", frame.getlocal(1));
            frame.setline(819);
            return Py.None;
        }

        frame.setline(820);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")).__nonzero__()) {
            frame.setline(821);
            frame.getlocal(0).__getattr__("currencyColumnNameList").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * A false flag wraps each cell in the column as (id, value), where ids count from 1 in order
     * of first appearance and equal values share an id. For example, b, a, b become (1, b), (2,
     * a), (1, b). Tuples compare by their first item, so sorting follows first-appearance order
     * rather than value order. A true flag unwraps the tuples again. Ids restart at 1 on every
     * call.
     */
    public PyObject doSortFormatForColumnWithName$57(PyFrame frame) {
        frame.setline(824);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._in(frame.getlocal(0).__getattr__("allColumnNameList")), _62);
        }

        frame.setline(825);
        frame.setlocal(7, frame.getlocal(0).__getattr__("allColumnNameList").invoke("index", frame.getlocal(1)));
        frame.setline(826);
        frame.setlocal(5, frame.getlocal(0).__getattr__("dataRowList"));
        frame.setline(827);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(828);
        frame.setlocal(6, _2);
        frame.setline(829);
        PyObject rowIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataRowList")));

        for (int index = 0; ; index++) {
            frame.setline(829);
            PyObject rowNumber = rowIndices.__finditem__(index);
            if (rowNumber == null) {
                return Py.None;
            }

            frame.setlocal(8, rowNumber);
            frame.setline(830);
            frame.setlocal(10, frame.getlocal(0).__getattr__("dataRowList").__getitem__(frame.getlocal(8)));
            frame.setline(831);
            frame.setlocal(9, frame.getlocal(10).__getitem__(frame.getlocal(7)));
            frame.setline(832);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(833);
                // Cells that are not tuples are already plain values and are left as they are.
                if (frame.getglobal("type").__call__(frame.getlocal(9))._ne(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
                    continue;
                }

                // unwrap the (id, value) tuple back to its value
                frame.setline(835);
                frame.setlocal(9, frame.getlocal(9).__getitem__(_4));
            } else {
                frame.setline(837);
                // Cells already wrapped are skipped, so a second call does not wrap them twice.
                if (frame.getglobal("type").__call__(frame.getlocal(9))._eq(frame.getglobal("types").__getattr__("TupleType")).__nonzero__()) {
                    continue;
                }

                frame.setline(839);
                frame.setlocal(3, frame.getlocal(4).invoke("get", frame.getlocal(9)));
                frame.setline(840);
                if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                    // first occurrence of this value gets the next id
                    frame.setline(841);
                    frame.setlocal(6, frame.getlocal(6)._add(_4));
                    frame.setline(842);
                    frame.setlocal(3, frame.getlocal(6));
                    frame.setline(843);
                    PyObject newId = frame.getlocal(3);
                    frame.getlocal(4).__setitem__(frame.getlocal(9), newId);
                }

                frame.setline(844);
                frame.setlocal(9, new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(9)}));
            }

            frame.setline(845);
            PyObject cellValue = frame.getlocal(9);
            // Writes into the row object itself, so dataRowList sees the change.
            frame.getlocal(10).__setitem__(frame.getlocal(7), cellValue);
        }
    }

    public PyObject resetFormulaList$58(PyFrame frame) {
        frame.setline(848);
        PyObject formulaList = frame.getlocal(0).__getattr__("calcTableModel").invoke("getFormulaList");
        frame.getlocal(0).__setattr__("formulaList", formulaList);
        frame.setline(849);
        frame.getlocal(0).invoke("resetFormulaComboBox");
        frame.setline(850);
        // resetFormulaComboBox selects the last formula; this call then clears the selection, so
        // the box ends up with nothing selected.
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex", _4.__neg__());
        return Py.None;
    }

    public PyObject resetFormulaComboBox$59(PyFrame frame) {
        frame.setline(853);
        frame.setlocal(2, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(0).__getattr__("formulaList")));
        frame.setline(854);
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setModel", frame.getlocal(2));
        frame.setline(855);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formulaList")));
        frame.setline(856);
        // Selects the last formula; an empty list gives -1, which leaves nothing selected.
        frame.getlocal(0).__getattr__("formulaComboBox").invoke("setSelectedIndex", frame.getlocal(1)._sub(_4));
        return Py.None;
    }

    public PyObject componentResized$60(PyFrame frame) {
        frame.setline(862);
        frame.getlocal(0).invoke("adjustDividerLocations");
        return Py.None;
    }

    public PyObject adjustDividerLocations$61(PyFrame frame) {
        frame.setline(865);
        frame.setlocal(2, frame.getlocal(0).__getattr__("setupSplitPane").invoke("getDividerSize"));
        frame.setline(866);
        // Multiplying by 11 before dividing by 20 keeps integer division from losing more than the
        // final remainder: a height of 400 with a divider size of 10 gives 400 - 5 = 395, then 11
        // * 395 / 20 = 4345 / 20 = 217.
        frame.setlocal(1, frame.getlocal(0).__getattr__("dataPanel").invoke("getHeight")._sub(frame.getlocal(2)._div(_16)));
        frame.setline(867);
        frame.setlocal(3, _17._mul(frame.getlocal(1))._div(_63));
        frame.setline(868);
        frame.getlocal(0).__getattr__("setupSplitPane").invoke("setDividerLocation", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Only resizes move the divider; moves, hides and shows need no change.
     */
    public PyObject componentMoved$62(PyFrame frame) {
        frame.setline(870);
        return Py.None;
    }

    public PyObject componentHidden$63(PyFrame frame) {
        frame.setline(871);
        return Py.None;
    }

    public PyObject componentShown$64(PyFrame frame) {
        frame.setline(872);
        return Py.None;
    }

    public PyObject valueChanged$65(PyFrame frame) {
        frame.setline(878);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(879);
        // Events without a source are ignored.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(880);
            return Py.None;
        }

        frame.setline(881);
        frame.getlocal(0).invoke("enableUpDownMoveControls");
        return Py.None;
    }
}
