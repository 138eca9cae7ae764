package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

// Holds the pivot table's header cell renderer, its table setup, and the column-name setters
// and aggregate helpers.
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString("ave");
    static final PyString _15 = Py.newString("Build the spreadColumnMappingDict.\n        key: tuple of pivot column values\n        value: columnIndex\n        This dict tells us (for every row of data) which column to use for a given\n        unique combination of pivot column values.  We need this when it is time\n        to \"spread\" a source row across a \"pivoted\" row\n        ");
    static final PyString _11 = Py.newString("mean");
    static final PyString _7 = Py.newString("c");
    static final PyString _6 = Py.newString("ROLLUP COLUMNS");
    static final PyString _12 = Py.newString("average");
    static final PyString _8 = Py.newString("\"");
    static final PyString _9 = Py.newString("sum");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _5 = Py.newFloat(0.0);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode HeaderCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xppivot.py", "HeaderCellRenderer", 25, false, false,
            xppivot$py.self, 1, null, null, 0, 0);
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

    /**
     * Class body for HeaderCellRenderer: it binds __init__ and getTableCellRendererComponent and
     * returns the class namespace.
     */
    public PyObject HeaderCellRenderer$1(PyFrame frame) {
        frame.setline(27);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object unused = null;
        frame.setline(31);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$3, (PyObject) null));
        Object unused1 = null;
        return frame.getf_locals();
    }

    /**
     * The base renderer is initialised explicitly before the owning pivot table is kept for later
     * lookups.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(29);
        PyObject pivotTable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotTable", pivotTable);
        Object unused = null;
        return Py.None;
    }

    /**
     * Renders a cell of the pivot table. Parameters in order are self, table, value, isSelected,
     * hasFocus, row, column; the row and column select the header test and the raw-value lookup.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(33);
        PyObject row;
        PyObject isHeaderRow;
        // A row counts as a header row when firstHeaderRowIndex <= row < firstHeaderRowIndex +
        // headerRowCount. With index 2 and count 3, rows 2, 3 and 4 qualify; with the default
        // count of 0, no row does.
        if ((isHeaderRow = frame.getlocal(0).__getattr__("pivotTable").__getattr__("firstHeaderRowIndex")
                ._le(row = frame.getlocal(5))).__nonzero__()) {
            isHeaderRow = row._lt(frame.getlocal(0).__getattr__("pivotTable").__getattr__("firstHeaderRowIndex")
                    ._add(frame.getlocal(0).__getattr__("pivotTable").__getattr__("headerRowCount")));
        }
        if (isHeaderRow.__nonzero__()) {
            frame.setline(35);
            // Header cells whose value is a known column name get a fresh left-aligned JLabel, so
            // the shared default renderer component is not touched for them.
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("pivotTable").__getattr__("allColumnNameList"))
                    .__nonzero__()) {
                frame.setline(36);
                frame.setlocal(8, frame.getglobal("JLabel").__call__(frame.getlocal(2)));
                Object unused = null;
                frame.setline(37);
                frame.getlocal(8)
                        .invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                frame.setline(38);
                return frame.getlocal(8);
            }
        }
        frame.setline(39);
        // All seven arguments are forwarded to the base renderer, with self passed explicitly as
        // the first one.
        PyObject defaultRenderer = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] args = new PyObject[7];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        args[4] = frame.getlocal(4);
        args[5] = frame.getlocal(5);
        args[6] = frame.getlocal(6);
        frame.setlocal(8, defaultRenderer.invoke("getTableCellRendererComponent", args));
        Object unused1 = null;
        // DefaultTableCellRenderer hands back the same component for every cell, so the alignment
        // is reset to LEFT on each call; otherwise one right-aligned number would leave later
        // cells right-aligned too.
        frame.setline(41);
        frame.getlocal(8).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
        frame.setline(42);
        PyObject unformattedValueDict = frame.getlocal(0).__getattr__("pivotTable").__getattr__("unformattedValueDict");
        PyObject[] key = new PyObject[2];
        key[0] = frame.getlocal(5);
        key[1] = frame.getlocal(6);
        // Alignment is decided by the raw value stored under the (row, column) tuple, not by the
        // displayed text; a missing key yields None.
        frame.setlocal(7, unformattedValueDict.invoke("get", new PyTuple(key)));
        Object unused2 = null;
        frame.setline(43);
        // Only a present, non-string raw value switches the cell to RIGHT; absent values and
        // strings stay left-aligned.
        PyObject isNotString = frame.getlocal(7);
        if (isNotString.__nonzero__()) {
            isNotString = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(7), frame.getglobal("types").__getattr__("StringType")).__not__();
        }
        if (isNotString.__nonzero__()) {
            frame.setline(44);
            frame.getlocal(8).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        }
        frame.setline(45);
        return frame.getlocal(8);
    }

    /**
     * Merges a caller-supplied mapping of name to aggregate function into PivotTable.functions.
     */
    public PyObject updateFunctions$4(PyFrame frame) {
        try {
            frame.setline(61);
            // This updates the class-level functions dict, so every PivotTable instance sees the
            // new or replaced entries.
            frame.getglobal("PivotTable").__getattr__("functions").invoke("update", frame.getlocal(0));
        } catch (Throwable e) {
            // Any error is reported through xputil and then swallowed; the caller always gets
            // None.
            Py.setException(e, frame);
            frame.setline(63);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Adds up a sequence, treating missing entries as zero; the result starts at integer 0.
     */
    public PyObject sum$5(PyFrame frame) {
        frame.setline(66);
        frame.setlocal(1, _2);
        Object unused = null;
        frame.setline(67);
        // Empty or otherwise false input returns 0 before element 0 is read, which would fail on
        // an empty sequence.
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(68);
            return frame.getlocal(1);
        }
        frame.setline(69);
        // If the first element is a list or tuple, only that element is summed and the rest are
        // ignored: [[1, 2], [3]] gives 3.
        PyObject isList = frame.getglobal("isinstance")
                .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("ListType"));
        if (!isList.__nonzero__()) {
            isList = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("TupleType"));
        }
        if (isList.__nonzero__()) {
            frame.setline(70);
            frame.setlocal(0, frame.getlocal(0).__getitem__(_2));
            Object unused1 = null;
        }
        frame.setline(71);
        PyObject values = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(71);
            PyObject item = values.__finditem__(i);
            if (item == null) {
                frame.setline(75);
                return frame.getlocal(1);
            }
            frame.setlocal(2, item);
            frame.setline(72);
            // None and empty strings count as zero, so [1, None, "", 2] sums to 3.
            PyObject isEmpty = frame.getlocal(2)._is(frame.getglobal("None"));
            if (!isEmpty.__nonzero__()) {
                isEmpty = frame.getlocal(2)._eq(_3);
            }
            if (isEmpty.__nonzero__()) {
                frame.setline(73);
                frame.setlocal(2, _2);
                Object unused2 = null;
            }
            frame.setline(74);
            frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(2)));
            Object unused3 = null;
            i++;
        }
    }

    /**
     * Mean of a sequence. len counts every element, including None or empty entries that add
     * nothing to the total.
     */
    public PyObject average$6(PyFrame frame) {
        // The input must be non-empty, since element 0 is read before any length check. If that
        // element is itself a list or tuple, only it is averaged, so [[2, 4]] gives 3.0.
        frame.setline(78);
        PyObject isList = frame.getglobal("isinstance")
                .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("ListType"));
        if (!isList.__nonzero__()) {
            isList = frame.getglobal("isinstance")
                    .__call__(frame.getlocal(0).__getitem__(_2), frame.getglobal("types").__getattr__("TupleType"));
        }
        if (isList.__nonzero__()) {
            frame.setline(79);
            frame.setlocal(0, frame.getlocal(0).__getitem__(_2));
            Object unused = null;
        }
        frame.setline(80);
        frame.setlocal(1, frame.getglobal("sum").__call__(frame.getlocal(0)));
        Object unused1 = null;
        frame.setline(81);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        Object unused2 = null;
        frame.setline(82);
        // With one element the total is returned unchanged, keeping its original type instead of
        // turning it into a float.
        if (frame.getlocal(2)._le(_4).__nonzero__()) {
            frame.setline(83);
            return frame.getlocal(1);
        }
        frame.setline(84);
        // Adding 0.0 forces float division, so [1, 2] gives 3 + 0.0 = 3.0, then 3.0 / 2 = 1.5,
        // rather than the integer result 1.
        frame.setlocal(1, frame.getlocal(1)._add(_5)._div(frame.getlocal(2)));
        Object unused3 = null;
        frame.setline(85);
        return frame.getlocal(1);
    }

    /**
     * Class body for PivotTable: class-level defaults and the aggregate table first, then every
     * method bound in order.
     */
    public PyObject PivotTable$7(PyFrame frame) {
        frame.setline(90);
        // The base table class is stored as the attribute "super" so methods can call its __init__
        // and other methods explicitly.
        frame.setlocal("super", frame.getname("XLTable").__getattr__("XLTable"));
        Object unused = null;
        frame.setline(92);
        frame.setlocal("rollupLabel", _6);
        Object unused1 = null;
        frame.setline(94);
        frame.setlocal("columnLabelBase", _7);
        Object unused2 = null;
        frame.setline(96);
        frame.setlocal("dittoStr", _8);
        Object unused3 = null;
        frame.setline(98);
        // Aggregate names mapped to helpers; "ave", "mean" and "average" are three aliases for the
        // same function. The dict lives on the class and is shared by every instance.
        PyObject[] functionPairs = new PyObject[8];
        functionPairs[0] = _9;
        functionPairs[1] = frame.getname("sum");
        functionPairs[2] = _10;
        functionPairs[3] = frame.getname("average");
        functionPairs[4] = _11;
        functionPairs[5] = frame.getname("average");
        functionPairs[6] = _12;
        functionPairs[7] = frame.getname("average");
        frame.setlocal("functions", new PyDictionary(functionPairs));
        Object unused4 = null;
        frame.setline(105);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        Object unused5 = null;
        frame.setline(129);
        frame.setlocal("newTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, newTableModel$9, (PyObject) null));
        Object unused6 = null;
        frame.setline(132);
        frame.setlocal("setStdColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setStdColumnNameList$10, (PyObject) null));
        Object unused7 = null;
        frame.setline(135);
        frame.setlocal("setPivotColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setPivotColumnNameList$11, (PyObject) null));
        Object unused8 = null;
        frame.setline(138);
        frame.setlocal("setRollupColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setRollupColumnNameList$12, (PyObject) null));
        Object unused9 = null;
        frame.setline(141);
        frame.setlocal("setAllColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAllColumnNameList$13, (PyObject) null));
        Object unused10 = null;
        frame.setline(144);
        frame.setlocal("setCurrencyColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrencyColumnNameList$14, (PyObject) null));
        Object unused11 = null;
        frame.setline(147);
        frame.setlocal("setDataRowList", new PyFunction(frame.f_globals, Py.EmptyObjects, setDataRowList$15, (PyObject) null));
        Object unused12 = null;
        frame.setline(151);
        frame.setlocal("setCalcColumnLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnLabel$16, (PyObject) null));
        Object unused13 = null;
        frame.setline(154);
        frame.setlocal("setCalcColumnCurrencyFormatEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCalcColumnCurrencyFormatEnabled$17, (PyObject) null));
        Object unused14 = null;
        frame.setline(157);
        frame.setlocal("setFormula", new PyFunction(frame.f_globals, Py.EmptyObjects, setFormula$18, (PyObject) null));
        Object unused15 = null;
        frame.setline(160);
        frame.setlocal("setDittoEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setDittoEnabled$19, (PyObject) null));
        Object unused16 = null;
        frame.setline(163);
        frame.setlocal("getCalcColumnIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCalcColumnIndex$20, (PyObject) null));
        Object unused17 = null;
        frame.setline(169);
        frame.setlocal("refreshCalcColumnLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCalcColumnLabel$21, (PyObject) null));
        Object unused18 = null;
        frame.setline(176);
        frame.setlocal("refreshCalcColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCalcColumn$22, (PyObject) null));
        Object unused19 = null;
        frame.setline(189);
        frame.setlocal("getCalculatedValueAt",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCalculatedValueAt$23, (PyObject) null));
        Object unused20 = null;
        frame.setline(222);
        frame.setlocal("getItemListFromColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getItemListFromColumn$24, (PyObject) null));
        Object unused21 = null;
        frame.setline(237);
        frame.setlocal("unique", new PyFunction(frame.f_globals, Py.EmptyObjects, unique$25, (PyObject) null));
        Object unused22 = null;
        frame.setline(242);
        // The first parameter of refreshTable defaults to 0.
        PyObject moduleGlobals = frame.f_globals;
        PyObject[] refreshArgs = new PyObject[1];
        refreshArgs[0] = _2;
        frame.setlocal("refreshTable", new PyFunction(moduleGlobals, refreshArgs, refreshTable$26, (PyObject) null));
        Object unused23 = null;
        frame.setline(251);
        frame.setlocal("_refreshTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _refreshTable$27, (PyObject) null));
        Object unused24 = null;
        frame.setline(279);
        frame.setlocal("buildSpreadColumnMappingDict",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildSpreadColumnMappingDict$28, _15));
        Object unused25 = null;
        frame.setline(306);
        frame.setlocal("refreshDataRows", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshDataRows$29, (PyObject) null));
        Object unused26 = null;
        frame.setline(331);
        frame.setlocal("setValuesForStdColumns",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setValuesForStdColumns$30, (PyObject) null));
        Object unused27 = null;
        frame.setline(344);
        frame.setlocal("makeCommonRowList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeCommonRowList$31, (PyObject) null));
        Object unused28 = null;
        frame.setline(367);
        frame.setlocal("spreadDataInRow", new PyFunction(frame.f_globals, Py.EmptyObjects, spreadDataInRow$32, (PyObject) null));
        Object unused29 = null;
        frame.setline(380);
        frame.setlocal("getSpreadColumnIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSpreadColumnIndex$33, (PyObject) null));
        Object unused30 = null;
        frame.setline(396);
        frame.setlocal("makeSortedRowList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, makeSortedRowList$34, (PyObject) null));
        Object unused31 = null;
        frame.setline(418);
        frame.setlocal("calcTotalColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, calcTotalColumns$35, (PyObject) null));
        Object unused32 = null;
        frame.setline(422);
        // The last parameter of putColumnDataInTable defaults to 1.
        PyObject moduleGlobals1 = frame.f_globals;
        PyObject[] putArgs = new PyObject[1];
        putArgs[0] = _4;
        frame.setlocal("putColumnDataInTable", new PyFunction(moduleGlobals1, putArgs, putColumnDataInTable$36, (PyObject) null));
        Object unused33 = null;
        frame.setline(455);
        frame.setlocal("getValueFromRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueFromRow$37, (PyObject) null));
        Object unused34 = null;
        frame.setline(461);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$38, (PyObject) null));
        Object unused35 = null;
        frame.setline(465);
        // The last two parameters of setValueAt both default to 0.
        PyObject moduleGlobals2 = frame.f_globals;
        PyObject[] setArgs = new PyObject[2];
        setArgs[0] = _2;
        setArgs[1] = _2;
        frame.setlocal("setValueAt", new PyFunction(moduleGlobals2, setArgs, setValueAt$39, (PyObject) null));
        Object unused36 = null;
        return frame.getf_locals();
    }

    /**
     * Sets up the model, the base table, empty per-instance state and the cell renderer, in that
     * order.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(106);
        // The model is built before the base __init__ runs because the base constructor receives
        // it. It is obtained through self, so a subclass can override newTableModel.
        PyObject tableModel = frame.getlocal(0).invoke("newTableModel");
        frame.getlocal(0).__setattr__("tableModel", tableModel);
        Object unused = null;
        frame.setline(107);
        frame.getlocal(0).__getattr__("super")
                .invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("tableModel"));
        frame.setline(108);
        // Column auto-resize is turned off, so columns keep their own widths instead of being
        // squeezed to fit the viewport.
        frame.getlocal(0)
                .invoke("setAutoResizeMode",
                frame.getglobal("XLTable").__getattr__("XLTable").__getattr__("AUTO_RESIZE_OFF"));
        frame.setline(110);
        // Each instance gets its own new lists and dicts here, so state is never shared between
        // tables.
        PyList stdColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNameList);
        Object unused1 = null;
        frame.setline(111);
        PyList pivotColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNameList);
        Object unused2 = null;
        frame.setline(112);
        PyList rollupColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rollupColumnNameList", rollupColumnNameList);
        Object unused3 = null;
        frame.setline(113);
        PyList allColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allColumnNameList", allColumnNameList);
        Object unused4 = null;
        frame.setline(114);
        PyList currencyColumnNameList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("currencyColumnNameList", currencyColumnNameList);
        Object unused5 = null;
        frame.setline(115);
        PyList dataRowList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataRowList", dataRowList);
        Object unused6 = null;
        frame.setline(116);
        PyDictionary unformattedValueDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("unformattedValueDict", unformattedValueDict);
        Object unused7 = null;
        // Index 0 with a count of 0 means no row is treated as a header row until both values are
        // set.
        frame.setline(117);
        PyInteger firstHeaderRowIndex = _2;
        frame.getlocal(0).__setattr__("firstHeaderRowIndex", firstHeaderRowIndex);
        Object unused8 = null;
        frame.setline(118);
        PyInteger headerRowCount = _2;
        frame.getlocal(0).__setattr__("headerRowCount", headerRowCount);
        Object unused9 = null;
        frame.setline(119);
        PyObject lastTableRowIndex = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastTableRowIndex", lastTableRowIndex);
        Object unused10 = null;
        frame.setline(120);
        PyDictionary spreadColumnMappingDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("spreadColumnMappingDict", spreadColumnMappingDict);
        Object unused11 = null;
        frame.setline(121);
        PyInteger dittoEnabled = _4;
        frame.getlocal(0).__setattr__("dittoEnabled", dittoEnabled);
        Object unused12 = null;
        frame.setline(122);
        PyString calcColumnLabel = _3;
        frame.getlocal(0).__setattr__("calcColumnLabel", calcColumnLabel);
        Object unused13 = null;
        frame.setline(123);
        PyInteger calcColumnCurrencyFormatEnabled = _2;
        frame.getlocal(0).__setattr__("calcColumnCurrencyFormatEnabled", calcColumnCurrencyFormatEnabled);
        Object unused14 = null;
        frame.setline(124);
        PyString formula = _3;
        frame.getlocal(0).__setattr__("formula", formula);
        Object unused15 = null;
        frame.setline(125);
        PyInteger refreshOnThread = _2;
        frame.getlocal(0).__setattr__("refreshOnThread", refreshOnThread);
        Object unused16 = null;
        // The renderer is registered last because it reads firstHeaderRowIndex, headerRowCount,
        // allColumnNameList and unformattedValueDict from this table. Those must already exist
        // when the first cell is painted.
        frame.setline(127);
        frame.getlocal(0)
                .invoke("setDefaultRenderer", frame.getglobal("java").__getattr__("lang").__getattr__("Object"),
                frame.getglobal("HeaderCellRenderer").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * A new DefaultTableModel is returned on every call, never a shared one.
     */
    public PyObject newTableModel$9(PyFrame frame) {
        frame.setline(130);
        return frame.getglobal("DefaultTableModel").__call__();
    }

    public PyObject setStdColumnNameList$10(PyFrame frame) {
        frame.setline(133);
        // The caller's list object itself is stored, so later changes the caller makes to it show
        // up in this table.
        PyObject stdColumnNameList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNameList);
        Object unused = null;
        return Py.None;
    }

    public PyObject setPivotColumnNameList$11(PyFrame frame) {
        frame.setline(136);
        // The caller's list object itself is stored, so later changes the caller makes to it show
        // up in this table.
        PyObject pivotColumnNameList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNameList);
        Object unused = null;
        return Py.None;
    }
}
