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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Module functions and the DefaultPivotData class body for the pivot view, plus test helpers that
 * build sample rows. Each method runs one Python function body against its frame; local 0 is self
 * where there is one.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _75 = Py.newString("stdColumnNameList:");
    static final PyString _79 = Py.newString("allColumnNameList:");
    static final PyString _95 = Py.newString("q:");
    static final PyString _76 = Py.newString("rollupColumnNameList:");
    static final PyString _100 = Py.newString("Amount");
    static final PyString _80 = Py.newString("pivotColumnNameList:");
    static final PyString _98 = Py.newString("Region");
    static final PyString _101 = Py.newString("Quantity");
    static final PyString _99 = Py.newString("Division");
    static final PyString _81 = Py.newString("currencyColumnNameList:");
    static final PyString _77 = Py.newString("dataRowList:");
    static final PyInteger _93 = Py.newInteger(1000);
    static final PyString _97 = Py.newString("Quarter");
    static final PyString _96 = Py.newString("Year");
    static final PyString _78 = Py.newString(" ");
    static final PyString _94 = Py.newString("a:");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode show$129;
    static final PyCode DefaultPivotData$130;
    static final PyCode __init__$131;
    static final PyCode reset$132;
    static final PyCode getDataRowList$133;
    static final PyCode getStdColumnNameList$134;
    static final PyCode getRollupColumnNameList$135;
    static final PyCode getPivotColumnNameList$136;
    static final PyCode getCurrencyColumnNameList$137;
    static final PyCode getAllColumnNameList$138;
    static final PyCode setSelectedRowsOptionEnabled$139;
    static final PyCode setMultiPageOptionEnabled$140;
    static final PyCode build$141;
    static final PyCode show$142;
    static final PyCode makeDataRowList$143;
    static final PyCode getTestData$144;
    static final PyCode ptest$145;
    static final PyCode ntest$146;
    static final PyCode lftest$147;

    /**
     * Prints the standard and rollup column lists, then each data row on its own line after a
     * single space.
     */
    public PyObject show$129(PyFrame frame) {
        frame.setline(1404);
        Py.printComma(_75);
        Py.println(frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(1405);
        Py.printComma(_76);
        Py.println(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(1406);
        Py.println(_77);
        frame.setline(1407);
        PyObject dataRows = frame.getlocal(0).__getattr__("dataRowList");
        int index = 0;
        while (true) {
            frame.setline(1407);
            // Walks by index until lookup returns null at the end, so any indexable sequence
            // works, not only a list.
            PyObject row = dataRows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(1408);
            Py.printComma(_78);
            Py.println(frame.getlocal(1));
            index++;
        }
    }

    /**
     * Class body of DefaultPivotData: binds each method into the class namespace and returns that
     * namespace.
     */
    public PyObject DefaultPivotData$130(PyFrame frame) {
        frame.setline(1417);
        PyObject globals = frame.f_globals;
        // The two None defaults bind to the last two __init__ parameters, pivotColumnNameList and
        // currencyColumnNameList. dataRowList, stdColumnNameList and rollupColumnNameList have no
        // default and must be passed.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$131, (PyObject) null));
        Object ignored1 = null;
        frame.setline(1443);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$132, (PyObject) null));
        Object ignored2 = null;
        frame.setline(1451);
        frame.setlocal("getDataRowList", new PyFunction(frame.f_globals, Py.EmptyObjects, getDataRowList$133, (PyObject) null));
        Object ignored3 = null;
        frame.setline(1454);
        frame.setlocal("getStdColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getStdColumnNameList$134, (PyObject) null));
        Object ignored4 = null;
        frame.setline(1457);
        frame.setlocal("getRollupColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRollupColumnNameList$135, (PyObject) null));
        Object ignored5 = null;
        frame.setline(1460);
        frame.setlocal("getPivotColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getPivotColumnNameList$136, (PyObject) null));
        Object ignored6 = null;
        frame.setline(1463);
        frame.setlocal("getCurrencyColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrencyColumnNameList$137, (PyObject) null));
        Object ignored7 = null;
        frame.setline(1466);
        frame.setlocal("getAllColumnNameList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAllColumnNameList$138, (PyObject) null));
        Object ignored8 = null;
        frame.setline(1469);
        frame.setlocal("setSelectedRowsOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabled$139, (PyObject) null));
        Object ignored9 = null;
        frame.setline(1471);
        frame.setlocal("setMultiPageOptionEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setMultiPageOptionEnabled$140, (PyObject) null));
        Object ignored10 = null;
        frame.setline(1473);
        frame.setlocal("build", new PyFunction(frame.f_globals, Py.EmptyObjects, build$141, (PyObject) null));
        Object ignored11 = null;
        frame.setline(1475);
        frame.setlocal("show", new PyFunction(frame.f_globals, Py.EmptyObjects, show$142, (PyObject) null));
        Object ignored12 = null;
        return frame.getf_locals();
    }

    /**
     * Stores the row and column lists, builds allColumnNameList, then snapshots each list after
     * all of them are final.
     */
    public PyObject __init__$131(PyFrame frame) {
        frame.setline(1425);
        PyObject dataRows = frame.getlocal(1);
        // Any falsy argument, None or an empty sequence, is replaced by a new empty list. A
        // caller's own empty list is therefore never kept, and later appends to it are not seen
        // here.
        if (!dataRows.__nonzero__()) {
            dataRows = new PyList(Py.EmptyObjects);
        }
        PyObject dataRowsValue = dataRows;
        frame.getlocal(0).__setattr__("dataRowList", dataRowsValue);
        Object ignored1 = null;
        frame.setline(1426);
        PyObject stdColumnNames = frame.getlocal(2);
        if (!stdColumnNames.__nonzero__()) {
            stdColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject stdColumnNamesValue = stdColumnNames;
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNamesValue);
        Object ignored2 = null;
        frame.setline(1427);
        PyObject rollupColumnNames = frame.getlocal(3);
        if (!rollupColumnNames.__nonzero__()) {
            rollupColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject rollupColumnNamesValue = rollupColumnNames;
        frame.getlocal(0).__setattr__("rollupColumnNameList", rollupColumnNamesValue);
        Object ignored3 = null;
        frame.setline(1428);
        PyObject pivotColumnNames = frame.getlocal(4);
        // With no pivot columns the list holds just PivotTable.rollupLabel, so the pivot axis
        // always has one entry.
        if (!pivotColumnNames.__nonzero__()) {
            PyObject[] labels = new PyObject[1];
            labels[0] = frame.getglobal("PivotTable").__getattr__("rollupLabel");
            pivotColumnNames = new PyList(labels);
        }
        PyObject pivotColumnNamesValue = pivotColumnNames;
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNamesValue);
        Object ignored4 = null;
        frame.setline(1429);
        PyObject currencyColumnNames = frame.getlocal(5);
        if (!currencyColumnNames.__nonzero__()) {
            currencyColumnNames = new PyList(Py.EmptyObjects);
        }
        PyObject currencyColumnNamesValue = currencyColumnNames;
        frame.getlocal(0).__setattr__("currencyColumnNameList", currencyColumnNamesValue);
        Object ignored5 = null;
        frame.setline(1430);
        // Concatenation builds a new list in the order standard, pivot, rollup. Editing
        // allColumnNameList does not touch the source lists. Example:
        // ["Year","Quarter","Region","Division"] + [rollupLabel] + ["Amount","Quantity"] gives
        // seven names.
        PyObject allColumnNames = frame.getlocal(0).__getattr__("stdColumnNameList")
                ._add(frame.getlocal(0).__getattr__("pivotColumnNameList"))
                ._add(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.getlocal(0).__setattr__("allColumnNameList", allColumnNames);
        Object ignored6 = null;
        frame.setline(1434);
        // The rollup label is placeholder text, not a data column, so it is dropped from the
        // combined names. remove deletes only the first match. In the example this leaves the six
        // real names.
        if (frame.getglobal("PivotTable").__getattr__("rollupLabel")
                ._in(frame.getlocal(0).__getattr__("allColumnNameList")).__nonzero__()) {
            frame.setline(1435);
            frame.getlocal(0).__getattr__("allColumnNameList")
                    .invoke("remove", frame.getglobal("PivotTable").__getattr__("rollupLabel"));
        }
        frame.setline(1436);
        // The snapshots are taken after the label is removed, so they match the live lists.
        // Slicing copies the row list, but the row objects inside it are still shared.
        PyObject[] savedRows = new PyObject[1];
        savedRows[0] = frame.getlocal(0).__getattr__("dataRowList").__getslice__(null, null, null);
        PyTuple savedRowsTuple = new PyTuple(savedRows);
        frame.getlocal(0).__setattr__("savedDataRowList", savedRowsTuple);
        Object ignored7 = null;
        frame.setline(1437);
        PyObject[] savedStdColumns = new PyObject[1];
        savedStdColumns[0] = frame.getlocal(0).__getattr__("stdColumnNameList").__getslice__(null, null, null);
        PyTuple savedStdColumnsTuple = new PyTuple(savedStdColumns);
        frame.getlocal(0).__setattr__("savedStdColumnNameList", savedStdColumnsTuple);
        Object ignored8 = null;
        frame.setline(1438);
        PyObject[] savedRollupColumns = new PyObject[1];
        savedRollupColumns[0] = frame.getlocal(0).__getattr__("rollupColumnNameList").__getslice__(null, null, null);
        PyTuple savedRollupColumnsTuple = new PyTuple(savedRollupColumns);
        frame.getlocal(0).__setattr__("savedRollupColumnNameList", savedRollupColumnsTuple);
        Object ignored9 = null;
        frame.setline(1439);
        PyObject[] savedPivotColumns = new PyObject[1];
        savedPivotColumns[0] = frame.getlocal(0).__getattr__("pivotColumnNameList").__getslice__(null, null, null);
        PyTuple savedPivotColumnsTuple = new PyTuple(savedPivotColumns);
        frame.getlocal(0).__setattr__("savedPivotColumnNameList", savedPivotColumnsTuple);
        Object ignored10 = null;
        frame.setline(1440);
        PyObject savedCurrencyColumns = frame.getlocal(0).__getattr__("currencyColumnNameList").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("savedCurrencyColumnNameList", savedCurrencyColumns);
        Object ignored11 = null;
        frame.setline(1441);
        PyObject savedAllColumns = frame.getlocal(0).__getattr__("allColumnNameList").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("savedAllColumnNameList", savedAllColumns);
        Object ignored12 = null;
        return Py.None;
    }

    public PyObject reset$132(PyFrame frame) {
        frame.setline(1444);
        PyObject dataRows = frame.getlocal(0).invoke("savedDataRowList");
        frame.getlocal(0).__setattr__("dataRowList", dataRows);
        Object ignored1 = null;
        frame.setline(1445);
        PyObject stdColumnNames = frame.getlocal(0).invoke("savedStdColumnNameList");
        frame.getlocal(0).__setattr__("stdColumnNameList", stdColumnNames);
        Object ignored2 = null;
        frame.setline(1446);
        PyObject rollupColumnNames = frame.getlocal(0).invoke("savedRollupColumnNameList");
        frame.getlocal(0).__setattr__("rollupColumnNameList", rollupColumnNames);
        Object ignored3 = null;
        frame.setline(1447);
        PyObject pivotColumnNames = frame.getlocal(0).invoke("savedPivotColumnNameList");
        frame.getlocal(0).__setattr__("pivotColumnNameList", pivotColumnNames);
        Object ignored4 = null;
        frame.setline(1448);
        PyObject currencyColumnNames = frame.getlocal(0).invoke("savedCurrencyColumnNameList");
        frame.getlocal(0).__setattr__("currencyColumnNameList", currencyColumnNames);
        Object ignored5 = null;
        frame.setline(1449);
        PyObject allColumnNames = frame.getlocal(0).invoke("savedAllColumnNameList");
        frame.getlocal(0).__setattr__("allColumnNameList", allColumnNames);
        Object ignored6 = null;
        return Py.None;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up here.
     */
    public PyObject getDataRowList$133(PyFrame frame) {
        frame.setline(1452);
        return frame.getlocal(0).__getattr__("dataRowList");
    }

    public PyObject getStdColumnNameList$134(PyFrame frame) {
        frame.setline(1455);
        return frame.getlocal(0).__getattr__("stdColumnNameList");
    }

    public PyObject getRollupColumnNameList$135(PyFrame frame) {
        frame.setline(1458);
        return frame.getlocal(0).__getattr__("rollupColumnNameList");
    }

    /**
     * Returns a new empty list on every call. pivotColumnNameList set in __init__ is not read
     * here.
     */
    public PyObject getPivotColumnNameList$136(PyFrame frame) {
        frame.setline(1461);
        return new PyList(Py.EmptyObjects);
    }

    public PyObject getCurrencyColumnNameList$137(PyFrame frame) {
        frame.setline(1464);
        return frame.getlocal(0).__getattr__("currencyColumnNameList");
    }

    public PyObject getAllColumnNameList$138(PyFrame frame) {
        frame.setline(1467);
        return frame.getlocal(0).__getattr__("allColumnNameList");
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject setSelectedRowsOptionEnabled$139(PyFrame frame) {
        frame.setline(1469);
        return Py.None;
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject setMultiPageOptionEnabled$140(PyFrame frame) {
        frame.setline(1471);
        return Py.None;
    }

    /**
     * Does nothing and returns None; all lists are ready once __init__ has run.
     */
    public PyObject build$141(PyFrame frame) {
        frame.setline(1473);
        return Py.None;
    }

    /**
     * Debug dump: prints every column list, then each data row on its own line after a single
     * space.
     */
    public PyObject show$142(PyFrame frame) {
        frame.setline(1476);
        Py.printComma(_79);
        Py.println(frame.getlocal(0).__getattr__("allColumnNameList"));
        frame.setline(1477);
        Py.printComma(_75);
        Py.println(frame.getlocal(0).__getattr__("stdColumnNameList"));
        frame.setline(1478);
        Py.printComma(_80);
        Py.println(frame.getlocal(0).__getattr__("pivotColumnNameList"));
        frame.setline(1479);
        Py.printComma(_76);
        Py.println(frame.getlocal(0).__getattr__("rollupColumnNameList"));
        frame.setline(1480);
        Py.printComma(_81);
        Py.println(frame.getlocal(0).__getattr__("currencyColumnNameList"));
        frame.setline(1481);
        Py.println(_77);
        frame.setline(1482);
        PyObject dataRows = frame.getlocal(0).__getattr__("dataRowList");
        int index = 0;
        while (true) {
            frame.setline(1482);
            PyObject row = dataRows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }
            frame.setlocal(1, row);
            frame.setline(1483);
            Py.printComma(_78);
            Py.println(frame.getlocal(1));
            index++;
        }
    }

    /**
     * Takes each row of the global rowListx and returns copies with two measure values appended.
     * With a truthy argument both values are random floats. Otherwise they are labels built from
     * the row's cells, so repeated runs give the same output.
     */
    public PyObject makeDataRowList$143(PyFrame frame) {
        frame.setline(1542);
        frame.setlocal(1, imp.importOne("random", frame));
        Object ignored1 = null;
        frame.setline(1543);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object ignored2 = null;
        frame.setline(1544);
        // Rows are read from the module global rowListx, not from an argument.
        PyObject rowListx = frame.getglobal("rowListx");
        int index = 0;
        while (true) {
            frame.setline(1544);
            PyObject row = rowListx.__finditem__(index);
            if (row == null) {
                frame.setline(1558);
                return frame.getlocal(3);
            }
            frame.setlocal(8, row);
            frame.setline(1545);
            // Falsy flag: builds a key from the first and last character of each cell. Every cell
            // must be non-empty, or indexing [0] fails. Example: cells "2001" and "Q1" give "21" +
            // "Q1" = "21Q1", so the values are "a:21Q1" and "q:21Q1".
            if (!frame.getlocal(0).__nonzero__()) {
                frame.setline(1549);
                frame.setlocal(5, _3);
                Object ignored3 = null;
                frame.setline(1550);
                PyObject cells = frame.getlocal(8);
                int cellIndex = 0;
                while (true) {
                    frame.setline(1550);
                    PyObject cell = cells.__finditem__(cellIndex);
                    if (cell == null) {
                        frame.setline(1552);
                        frame.setlocal(4, ((PyObject) _94)._add(frame.getlocal(5)));
                        Object ignored4 = null;
                        frame.setline(1553);
                        frame.setlocal(2, ((PyObject) _95)._add(frame.getlocal(5)));
                        Object ignored5 = null;
                        break;
                    }
                    frame.setlocal(7, cell);
                    frame.setline(1551);
                    frame.setlocal(5,
                            frame.getlocal(5)._add(frame.getlocal(7).__getitem__(_2))
                            ._add(frame.getlocal(7).__getitem__(((PyObject) _4).__neg__())));
                    Object ignored6 = null;
                    cellIndex++;
                }
            } else {
                frame.setline(1546);
                // randint includes both ends, so each value is a whole-number float from 0.0 to
                // 1000.0.
                frame.setlocal(4, frame.getglobal("float").__call__(frame.getlocal(1).invoke("randint", _2, _93)));
                Object ignored7 = null;
                frame.setline(1547);
                frame.setlocal(2, frame.getglobal("float").__call__(frame.getlocal(1).invoke("randint", _2, _93)));
                Object ignored8 = null;
            }
            frame.setline(1554);
            // Appends go to a slice copy of the row, so the rows in rowListx are never lengthened.
            // Each output row is two cells longer than its source row.
            frame.setlocal(6, frame.getlocal(8).__getslice__(null, null, null));
            Object ignored9 = null;
            frame.setline(1555);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(1556);
            frame.getlocal(6).invoke("append", frame.getlocal(2));
            frame.setline(1557);
            frame.getlocal(3).invoke("append", frame.getlocal(6));
            index++;
        }
    }

    /**
     * Returns (standard column names, measure names, data rows). The two measure names line up
     * with the two values makeDataRowList appends to each row.
     */
    public PyObject getTestData$144(PyFrame frame) {
        frame.setline(1561);
        PyObject[] headers = new PyObject[4];
        headers[0] = _96;
        headers[1] = _97;
        headers[2] = _98;
        headers[3] = _99;
        frame.setlocal(2, new PyList(headers));
        Object ignored1 = null;
        frame.setline(1562);
        PyObject[] measures = new PyObject[2];
        measures[0] = _100;
        measures[1] = _101;
        frame.setlocal(0, new PyList(measures));
        Object ignored2 = null;
        frame.setline(1563);
        frame.setlocal(1, frame.getglobal("makeDataRowList").__call__());
        Object ignored3 = null;
        frame.setline(1564);
        PyObject[] testData = new PyObject[3];
        testData[0] = frame.getlocal(2);
        testData[1] = frame.getlocal(0);
        testData[2] = frame.getlocal(1);
        return new PyTuple(testData);
    }

    public PyObject ptest$145(PyFrame frame) {
        frame.setline(1567);
        // Unpacks exactly three items, in the order returned by getTestData: standard names,
        // measure names as rollup columns, rows.
        PyObject[] parts = Py.unpackSequence(frame.getglobal("getTestData").__call__(), 3);
        frame.setlocal(5, parts[0]);
        Object ignored1 = null;
        frame.setlocal(2, parts[1]);
        Object ignored2 = null;
        frame.setlocal(4, parts[2]);
        Object ignored3 = null;
        Object ignored4 = null;
        frame.setline(1568);
        // Passed by keyword because DefaultPivotData's parameter order is dataRowList,
        // stdColumnNameList, rollupColumnNameList, pivotColumnNameList, currencyColumnNameList.
        PyObject defaultPivotData = frame.getglobal("DefaultPivotData");
        PyObject[] pivotArgs = new PyObject[3];
        pivotArgs[0] = frame.getlocal(4);
        pivotArgs[1] = frame.getlocal(5);
        pivotArgs[2] = frame.getlocal(2);
        String[] pivotKeywords = new String[3];
        pivotKeywords[0] = "dataRowList";
        pivotKeywords[1] = "stdColumnNameList";
        pivotKeywords[2] = "rollupColumnNameList";
        frame.setlocal(3, defaultPivotData.__call__(pivotArgs, pivotKeywords));
        Object ignored5 = null;
        frame.setline(1572);
        PyObject xppivot = frame.getglobal("XPPivot");
        PyObject[] pivotOptionArgs = new PyObject[2];
        pivotOptionArgs[0] = frame.getlocal(3);
        // This function's own first argument is passed on unchanged as moveXOption.
        pivotOptionArgs[1] = frame.getlocal(0);
        String[] pivotOptionKeywords = new String[2];
        pivotOptionKeywords[0] = "pivotData";
        pivotOptionKeywords[1] = "moveXOption";
        frame.setlocal(1, xppivot.__call__(pivotOptionArgs, pivotOptionKeywords));
        Object ignored6 = null;
        frame.setline(1573);
        return frame.getlocal(1);
    }

    public PyObject ntest$146(PyFrame frame) {
        frame.setline(1576);
        PyObject[] headers = new PyObject[4];
        headers[0] = _96;
        headers[1] = _97;
        headers[2] = _98;
        headers[3] = _99;
        frame.setlocal(5, new PyList(headers));
        Object ignored1 = null;
        frame.setline(1577);
        // No rollup columns here, so allColumnNameList ends up as the four standard names only,
        // after the rollup label is removed.
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        Object ignored2 = null;
        frame.setline(1578);
        frame.setlocal(3, frame.getglobal("makeDataRowList").__call__());
        Object ignored3 = null;
        frame.setline(1579);
        PyObject defaultPivotData = frame.getglobal("DefaultPivotData");
        PyObject[] pivotArgs = new PyObject[3];
        pivotArgs[0] = frame.getlocal(3);
        pivotArgs[1] = frame.getlocal(5);
        pivotArgs[2] = frame.getlocal(1);
        String[] pivotKeywords = new String[3];
        pivotKeywords[0] = "dataRowList";
        pivotKeywords[1] = "stdColumnNameList";
        pivotKeywords[2] = "rollupColumnNameList";
        frame.setlocal(2, defaultPivotData.__call__(pivotArgs, pivotKeywords));
        Object ignored4 = null;
        frame.setline(1583);
        PyObject xppivot = frame.getglobal("XPPivot");
        PyObject[] pivotArgs1 = new PyObject[1];
        pivotArgs1[0] = frame.getlocal(2);
        String[] pivotKeywords1 = new String[1];
        pivotKeywords1[0] = "pivotData";
        frame.setlocal(0, xppivot.__call__(pivotArgs1, pivotKeywords1));
        Object ignored5 = null;
        frame.setline(1584);
        // Passes the built XPPivot to the global test function and returns whatever that returns.
        frame.setlocal(4, frame.getglobal("test").__call__(frame.getlocal(0)));
        Object ignored6 = null;
        frame.setline(1585);
        return frame.getlocal(4);
    }

    /**
     * Imports the look-and-feel class and the Swing UIManager at call time, so the module loads
     * even when that class is absent.
     */
    public PyObject lftest$147(PyFrame frame) {
        frame.setline(1588);
        String[] lookAndFeelNames = new String[1];
        lookAndFeelNames[0] = "i2LookAndFeel";
        frame.setlocal(1, imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, frame)[0]);
        Object ignored1 = null;
        frame.setline(1589);
        String[] uiManagerNames = new String[1];
        uiManagerNames[0] = "UIManager";
        frame.setlocal(0, imp.importFrom("javax.swing", uiManagerNames, frame)[0]);
        Object ignored2 = null;
        frame.setline(1590);
        // Installs a new instance as the Swing look and feel. Only components created after this
        // call pick it up.
        frame.getlocal(0).invoke("setLookAndFeel", frame.getlocal(1).__call__());
        return Py.None;
    }
}
