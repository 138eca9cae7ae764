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

public class xppivot$py extends PyFunctionTable implements PyRunnable {
    static final PyString _15 = Py.newString("Build the spreadColumnMappingDict.\n        key: tuple of pivot column values\n        value: columnIndex\n        This dict tells us (for every row of data) which column to use for a given\n        unique combination of pivot column values.  We need this when it is time\n        to \"spread\" a source row across a \"pivoted\" row\n        ");
    static final PyInteger _17 = Py.newInteger(11);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode buildSpreadColumnMappingDict$28;
    static final PyCode refreshDataRows$29;
    static final PyCode setValuesForStdColumns$30;
    static final PyCode makeCommonRowList$31;
    static final PyCode spreadDataInRow$32;
    static final PyCode getSpreadColumnIndex$33;
    static final PyCode makeSortedRowList$34;
    static final PyCode calcTotalColumns$35;

    /**
     * Header rows are read downwards from firstHeaderRowIndex for every non-standard column. One
     * key element is produced per header step.
     */
    public PyObject buildSpreadColumnMappingDict$28(PyFrame frame) {
        // docstring line
        frame.setline(280);
        frame.setline(287);
        PyDictionary dict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("spreadColumnMappingDict", dict);
        frame.setline(288);
        PyObject firstHeaderRow = frame.getlocal(0).__getattr__("firstHeaderRowIndex");
        // Index of the last header row. Example: first header row 2 with 3 header rows gives 2 + 3
        // - 1 = 4.
        frame.setlocal(2, firstHeaderRow._add(frame.getlocal(0).__getattr__("headerRowCount"))._sub(_4));
        frame.setline(289);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(290);
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("tableModel").invoke("getColumnCount"));
        int columnPos = 0;
        while (true) {
            frame.setline(290);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(5, column);
            frame.setline(291);
            PyList list = new PyList(Py.EmptyObjects);
            frame.setlocal(3, list);
            frame.setline(292);
            frame.setlocal(6, frame.getlocal(0).__getattr__("firstHeaderRowIndex"));
            frame.setline(293);
            frame.setlocal(1, _2);
            while (true) {
                frame.setline(294);
                if (!frame.getlocal(6)._le(frame.getlocal(2)).__nonzero__()) {
                    break;
                }
                frame.setline(295);
                // A rollupLabel level uses one header row. Any other pivot level skips the row at
                // the current index and reads the row below it, so it uses two rows.
                // pivotColumnNameList needs an entry for each step, or the lookup raises
                // IndexError.
                if (frame.getlocal(0).__getattr__("pivotColumnNameList").__getitem__(frame.getlocal(1))._eq(frame.getlocal(0).__getattr__("rollupLabel")).__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(7, frame.getlocal(0).invoke("getValueAt", frame.getlocal(6), frame.getlocal(5)));
                    frame.setline(297);
                    frame.setlocal(6, frame.getlocal(6)._add(_4));
                } else {
                    frame.setline(299);
                    frame.setlocal(7, frame.getlocal(0).invoke("getValueAt", frame.getlocal(6)._add(_4), frame.getlocal(5)));
                    frame.setline(301);
                    frame.setlocal(6, frame.getlocal(6)._add(_16));
                }
                frame.setline(302);
                frame.getlocal(3).invoke("append", frame.getlocal(7));
                frame.setline(303);
                frame.setlocal(1, frame.getlocal(1)._add(_4));
            }
            frame.setline(304);
            PyObject columnIndex = frame.getlocal(5);
            // If two columns produce the same value tuple, the later column replaces the earlier
            // one in the dict.
            frame.getlocal(0).__getattr__("spreadColumnMappingDict").__setitem__(frame.getglobal("tuple").__call__(frame.getlocal(3)), columnIndex);
            columnPos++;
        }
    }

    /**
     * Adds one table row per group of sorted rows that share all standard column values. Each data
     * row in the group is spread into that table row.
     */
    public PyObject refreshDataRows$29(PyFrame frame) {
        frame.setline(307);
        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).invoke("makeSortedRowList"), 2);
        frame.setlocal(4, objects[0]);
        frame.setlocal(7, objects[1]);
        frame.setline(308);
        // With no data rows the table is left as it is, and lastTableRowIndex is not updated.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(309);
            return Py.None;
        }
        frame.setline(310);
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(311);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tableModel").invoke("getRowCount"));
        frame.setline(312);
        frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(4)));
        frame.setline(313);
        // One flag per sorted row, where 1 means the row still needs a table row.
        // makeCommonRowList clears the flags of rows it merges.
        frame.setlocal(5, ((PyObject) new PyList(new PyObject[]{_4}))._mul(frame.getlocal(9)));
        frame.setline(314);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
        int rowPos = 0;
        while (true) {
            frame.setline(314);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(328);
                PyObject lastRow = frame.getlocal(2)._sub(_4);
                // Example: 5 rows before and 3 added gives a count of 8, so the last index is 7.
                frame.getlocal(0).__setattr__("lastTableRowIndex", lastRow);
                frame.setline(329);
                return Py.None;
            }
            frame.setlocal(6, rowPosition);
            frame.setline(315);
            PyObject pending = frame.getlocal(5).__getitem__(frame.getlocal(6));
            PyObject notPending = pending.__not__();
            if (!notPending.__nonzero__()) {
                frame.setline(317);
                frame.setlocal(12, frame.getlocal(4).__getitem__(frame.getlocal(6)));
                frame.setline(318);
                PyObject tableModel = frame.getlocal(0).__getattr__("tableModel");
                PyList list = new PyList(new PyObject[]{_3});
                // The new row is blank and has local 1 cells. The current row count becomes its
                // index.
                tableModel.invoke("addRow", list._mul(frame.getlocal(1)));
                frame.setline(319);
                frame.setlocal(10, frame.getglobal("None"));
                frame.setline(320);
                // The previous row in sorted order is the reference for dittoing, even when it was
                // merged into an earlier table row. The first row has none.
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(321);
                    frame.setlocal(10, frame.getlocal(4).__getitem__(frame.getlocal(6)._sub(_4)));
                }
                frame.setline(322);
                PyObject self = frame.getlocal(0);
                PyObject[] objects1 = new PyObject[4];
                objects1[0] = frame.getlocal(12);
                objects1[1] = frame.getlocal(10);
                objects1[2] = frame.getlocal(2);
                objects1[3] = frame.getlocal(11);
                self.invoke("setValuesForStdColumns", objects1);
                frame.setline(323);
                self = frame.getlocal(0);
                PyObject[] objects2 = new PyObject[3];
                objects2[0] = frame.getlocal(2);
                objects2[1] = frame.getlocal(12);
                objects2[2] = frame.getlocal(7);
                self.invoke("spreadDataInRow", objects2);
                frame.setline(324);
                self = frame.getlocal(0);
                PyObject[] objects3 = new PyObject[3];
                objects3[0] = frame.getlocal(12);
                objects3[1] = frame.getlocal(4);
                objects3[2] = frame.getlocal(5);
                // This must run before the loop below, because it clears the flags that stop
                // merged rows from getting their own table row.
                frame.setlocal(8, self.invoke("makeCommonRowList", objects3));
                frame.setline(325);
                PyObject commonRows = frame.getlocal(8);
                int commonPos = 0;
                while (true) {
                    frame.setline(325);
                    PyObject commonRow = commonRows.__finditem__(commonPos);
                    if (commonRow == null) {
                        break;
                    }
                    frame.setlocal(3, commonRow);
                    frame.setline(326);
                    self = frame.getlocal(0);
                    PyObject[] objects4 = new PyObject[3];
                    objects4[0] = frame.getlocal(2);
                    objects4[1] = frame.getlocal(3);
                    objects4[2] = frame.getlocal(7);
                    self.invoke("spreadDataInRow", objects4);
                    commonPos++;
                }
                frame.setline(327);
                frame.setlocal(2, frame.getlocal(2)._add(_4));
            }
            rowPos++;
        }
    }

    /**
     * Writes the standard column values into the table row. When dittoEnabled is set, a value
     * equal to the previous row's value is replaced by dittoStr, or by an empty string when
     * dittoStr is empty or None.
     */
    public PyObject setValuesForStdColumns$30(PyFrame frame) {
        frame.setline(332);
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(4));
        int columnPos = 0;
        while (true) {
            frame.setline(332);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(6, column);
            frame.setline(333);
            frame.setlocal(7, frame.getlocal(1).__getitem__(frame.getlocal(6)));
            frame.setline(334);
            PyObject value = frame.getlocal(0).__getattr__("dittoEnabled");
            if (value.__nonzero__()) {
                frame.setline(335);
                value = frame.getlocal(2);
                if (value.__nonzero__()) {
                    frame.setline(336);
                    frame.setlocal(5, frame.getlocal(2).__getitem__(frame.getlocal(6)));
                    frame.setline(337);
                    // Only the current cell decides the tuple case. The previous row's cell must
                    // then be indexable as well.
                    value = frame.getglobal("isinstance").__call__(frame.getlocal(7), frame.getglobal("types").__getattr__("TupleType"));
                    if (value.__nonzero__()) {
                        frame.setline(338);
                        frame.setlocal(7, frame.getlocal(7).__getitem__(_4));
                        frame.setline(339);
                        frame.setlocal(5, frame.getlocal(5).__getitem__(_4));
                    }
                    frame.setline(340);
                    // The comparison uses the previous row's raw value rather than its dittoed
                    // value, so a run of equal values is dittoed after its first row.
                    value = frame.getlocal(7)._eq(frame.getlocal(5));
                    if (value.__nonzero__()) {
                        frame.setline(341);
                        value = frame.getlocal(0).__getattr__("dittoStr");
                        if (!value.__nonzero__()) {
                            value = _3;
                        }
                        frame.setlocal(7, value);
                    }
                }
            }
            frame.setline(342);
            PyObject self = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(7);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(6);
            self.invoke("setValueAt", objects);
            columnPos++;
        }
    }

    /**
     * Collects every row still flagged whose standard columns equal those of the given row. The
     * given row matches itself, so its flag is cleared too.
     */
    public PyObject makeCommonRowList$31(PyFrame frame) {
        frame.setline(345);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(8, list);
        frame.setline(346);
        frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(347);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2)));
        int rowPos = 0;
        while (true) {
            frame.setline(347);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(365);
                return frame.getlocal(8);
            }
            frame.setlocal(6, rowPosition);
            frame.setline(348);
            PyObject pending = frame.getlocal(3).__getitem__(frame.getlocal(6));
            PyObject notPending = pending.__not__();
            // Rows whose flag is already cleared are passed over.
            if (!notPending.__nonzero__()) {
                frame.setline(351);
                frame.setlocal(7, frame.getlocal(2).__getitem__(frame.getlocal(6)));
                frame.setline(352);
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(9));
                int columnPos = 0;
                while (true) {
                    frame.setline(352);
                    PyObject column = columnRange.__finditem__(columnPos);
                    if (column == null) {
                        // every standard column matched: the row is common
                        frame.setline(362);
                        frame.getlocal(8).invoke("append", frame.getlocal(7));
                        frame.setline(363);
                        frame.getlocal(3).__setitem__(frame.getlocal(6), _2);
                        break;
                    }
                    frame.setlocal(5, column);
                    frame.setline(353);
                    frame.setlocal(10, frame.getlocal(1).__getitem__(frame.getlocal(5)));
                    frame.setline(354);
                    frame.setlocal(4, frame.getlocal(7).__getitem__(frame.getlocal(5)));
                    frame.setline(355);
                    // For a tuple only element 1 is compared, matching the ditto test in
                    // setValuesForStdColumns.
                    PyObject value = frame.getglobal("isinstance").__call__(frame.getlocal(10), frame.getglobal("types").__getattr__("TupleType"));
                    if (value.__nonzero__()) {
                        frame.setline(356);
                        frame.setlocal(10, frame.getlocal(10).__getitem__(_4));
                        frame.setline(357);
                        frame.setlocal(4, frame.getlocal(4).__getitem__(_4));
                    }
                    frame.setline(358);
                    value = frame.getlocal(10)._ne(frame.getlocal(4));
                    if (value.__nonzero__()) {
                        break;
                    }
                    frame.setline(360);
                    frame.setlocal(5, frame.getlocal(5)._add(_4));
                    columnPos++;
                }
                frame.setline(364);
                frame.setlocal(6, frame.getlocal(6)._add(_17));
            } else {
                frame.setline(349);
                frame.setlocal(6, frame.getlocal(6)._add(_4));
            }
            rowPos++;
        }
    }

    /**
     * Writes each rollup value of a data row into the pivoted column chosen by its pivot values.
     */
    public PyObject spreadDataInRow$32(PyFrame frame) {
        frame.setline(368);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(369);
        // A row made up only of standard columns has nothing to spread.
        PyObject sameLength = frame.getlocal(4)._eq(frame.getglobal("len").__call__(frame.getlocal(2)));
        if (sameLength.__nonzero__()) {
            frame.setline(370);
            return Py.None;
        }
        frame.setline(371);
        PyObject rollupColumns = frame.getlocal(0).__getattr__("rollupColumnNameList");
        int rollupPos = 0;
        while (true) {
            frame.setline(371);
            PyObject rollupColumn = rollupColumns.__finditem__(rollupPos);
            if (rollupColumn == null) {
                return Py.None;
            }
            frame.setlocal(5, rollupColumn);
            frame.setline(372);
            PyObject self = frame.getlocal(0);
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(2);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(4);
            objects[3] = frame.getlocal(5);
            frame.setlocal(7, self.invoke("getSpreadColumnIndex", objects));
            frame.setline(374);
            // The value is found by column name, so this works with the reordered rows from
            // makeSortedRowList.
            frame.setlocal(6, frame.getlocal(3).invoke("index", frame.getlocal(5)));
            frame.setline(375);
            frame.setlocal(8, frame.getlocal(2).__getitem__(frame.getlocal(6)));
            frame.setline(376);
            frame.setlocal(9, frame.getlocal(5)._in(frame.getlocal(0).__getattr__("currencyColumnNameList")));
            frame.setline(377);
            PyObject setValueAt = frame.getlocal(0).__getattr__("setValueAt");
            PyObject[] objects2 = new PyObject[5];
            objects2[0] = frame.getlocal(8);
            objects2[1] = frame.getlocal(1);
            objects2[2] = frame.getlocal(7);
            objects2[3] = _4;
            objects2[4] = frame.getlocal(9);
            String[] strings = new String[]{"format", "currency"};
            // Cells are written with format set to 1. currency is true only for names listed in
            // currencyColumnNameList.
            setValueAt.__call__(objects2, strings);
            rollupPos++;
        }
    }

    /**
     * Builds the same value tuple that buildSpreadColumnMappingDict stores and returns its column.
     * The lookup raises KeyError if no header column has that combination.
     */
    public PyObject getSpreadColumnIndex$33(PyFrame frame) {
        frame.setline(381);
        PyList list = new PyList(new PyObject[]{frame.getglobal("None")});
        // There is one key slot per pivot level, filled by position in pivotColumnNameList.
        frame.setlocal(6, list._mul(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("pivotColumnNameList"))));
        frame.setline(382);
        PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(3), frame.getglobal("len").__call__(frame.getlocal(2)));
        int columnPos = 0;
        while (true) {
            frame.setline(382);
            PyObject column = columnRange.__finditem__(columnPos);
            if (column == null) {
                frame.setline(393);
                frame.setlocal(8, frame.getlocal(0).__getattr__("spreadColumnMappingDict").__getitem__(frame.getglobal("tuple").__call__(frame.getlocal(6))));
                frame.setline(394);
                return frame.getlocal(8);
            }
            frame.setlocal(7, column);
            frame.setline(383);
            frame.setlocal(10, frame.getlocal(2).__getitem__(frame.getlocal(7)));
            frame.setline(384);
            nextColumn: {
                // Rollup columns other than the requested one are left out of the key. The
                // requested one fills the rollupLabel slot with its own name.
                PyObject value = frame.getlocal(10)._in(frame.getlocal(0).__getattr__("rollupColumnNameList"));
                if (value.__nonzero__()) {
                    frame.setline(385);
                    value = frame.getlocal(10)._ne(frame.getlocal(4));
                    if (value.__nonzero__()) {
                        break nextColumn;
                    }
                    frame.setline(387);
                    frame.setlocal(9, frame.getlocal(4));
                    frame.setline(388);
                    frame.setlocal(10, frame.getlocal(0).__getattr__("rollupLabel"));
                } else {
                    frame.setline(390);
                    frame.setlocal(9, frame.getlocal(0).invoke("getValueFromRow", frame.getlocal(1), frame.getlocal(7)));
                }
                frame.setline(391);
                // A name that is neither a rollup column nor in pivotColumnNameList raises
                // ValueError here.
                frame.setlocal(5, frame.getlocal(0).__getattr__("pivotColumnNameList").invoke("index", frame.getlocal(10)));
                frame.setline(392);
                PyObject pivotValue = frame.getlocal(9);
                frame.getlocal(6).__setitem__(frame.getlocal(5), pivotValue);
            }
            columnPos++;
        }
    }

    /**
     * Returns the data rows with the standard columns moved to the front and sorted, plus the
     * column names in that same order. The original dataRowList keeps its order, because only a
     * copy is sorted.
     */
    public PyObject makeSortedRowList$34(PyFrame frame) {
        frame.setline(397);
        frame.setlocal(2, frame.getlocal(0).__getattr__("stdColumnNameList").__getslice__(null, null, null));
        frame.setline(398);
        frame.getlocal(2).invoke("reverse");
        frame.setline(399);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(6, list);
        frame.setline(400);
        frame.setlocal(3, frame.getlocal(0).__getattr__("dataRowList").__getslice__(null, null, null));
        frame.setline(401);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(3)));
        int rowPos = 0;
        while (true) {
            frame.setline(401);
            PyObject rowPosition = rowRange.__finditem__(rowPos);
            if (rowPosition == null) {
                frame.setline(415);
                // Sorting happens after reordering, so rows compare on the standard columns first.
                frame.getlocal(3).invoke("sort");
                frame.setline(416);
                // The name list is rebuilt for every row, so the last row's order is returned. If
                // dataRowList is empty, the empty list from above is returned and the caller stops
                // early.
                return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(6)});
            }
            frame.setlocal(5, rowPosition);
            frame.setline(402);
            frame.setlocal(7, frame.getlocal(3).__getitem__(frame.getlocal(5)));
            frame.setline(403);
            frame.setlocal(6, frame.getlocal(0).__getattr__("allColumnNameList").__getslice__(null, null, null));
            frame.setline(404);
            PyObject reversedNames = frame.getlocal(2);
            int namePos = 0;
            while (true) {
                frame.setline(404);
                PyObject name = reversedNames.__finditem__(namePos);
                if (name == null) {
                    break;
                }
                frame.setlocal(1, name);
                // move the named column to the front of the row and of the name list
                moveToFront: {
                    // A standard name missing from allColumnNameList raises here, and that name is
                    // skipped for this row.
                    try {
                        frame.setline(406);
                        frame.setlocal(4, frame.getlocal(6).invoke("index", frame.getlocal(1)));
                    } catch (Throwable x) {
                        Py.setException(x, frame);
                        break moveToFront;
                    }
                    frame.setline(409);
                    // Rebuilds the row with the named column first, keeping the order of the rest.
                    // Example: all names [a, b, c, d] and standard names [c, a] are moved in the
                    // order a, then c, which gives [c, a, b, d]. Moving in reverse order leaves
                    // the standard columns first in their own order.
                    PyObject moved = frame.getlocal(7).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(_4), null)._add(frame.getlocal(7).__getslice__(null, frame.getlocal(4), null))._add(frame.getlocal(7).__getslice__(frame.getlocal(4)._add(_4), null, null));
                    frame.setlocal(7, moved);
                    frame.setline(411);
                    moved = frame.getlocal(6).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(_4), null)._add(frame.getlocal(6).__getslice__(null, frame.getlocal(4), null))._add(frame.getlocal(6).__getslice__(frame.getlocal(4)._add(_4), null, null));
                    frame.setlocal(6, moved);
                }
                namePos++;
            }
            frame.setline(414);
            PyObject sortedRow = frame.getlocal(7);
            frame.getlocal(3).__setitem__(frame.getlocal(5), sortedRow);
            rowPos++;
        }
    }

    /**
     * Passes the number of standard columns as the third argument, and zero for the others.
     */
    public PyObject calcTotalColumns$35(PyFrame frame) {
        frame.setline(419);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("stdColumnNameList")));
        frame.setline(420);
        PyObject self = frame.getlocal(0);
        PyObject[] objects = new PyObject[4];
        objects[0] = _2;
        objects[1] = _2;
        objects[2] = frame.getlocal(1);
        objects[3] = _2;
        return self.invoke("putColumnDataInTable", objects);
    }
}
