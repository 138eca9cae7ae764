package core.groupedit;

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
 * Group edit operations called on the window object (local 0 is self in every method). The public
 * methods report 1 for success and 0 for failure. Exceptions are caught and turned into a return
 * code instead of being raised.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _60 = Py.newString("\n            Closes the GroupEdit window (identical behavior as Cancel).\n        ");
    static final PyString _65 = Py.newString("\n         This method is useful for deleting the columns availble in the GroupEdit window.\n         **Parameters:** --\n             columns - list having the Column indices. -*\n\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _64 = Py.newString("\n         This method is useful for  discarding the columns from  the GroupEdit window.\n         **Parameters:** --\n             columns -  list having the Column indices. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _59 = Py.newString("\n            View the GroupEdit window for the XDItems specified.\n            **Parameters:** --\n                xditemslist = valid XDItems of the same XDClass.\n        ");
    static final PyString _63 = Py.newString("\n        This method is  useful for commiting the columns the list.\n        **Parameters:** --\n            columns -  list having the Column indices. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _58 = Py.newString("\n            Insert new items for a specified xdclass.\n            **Parameters:** --\n                xdclass = a XDClass(XDAPI) instance.\n                numberOfItems = number of Items to be inserted.\n        ");
    static final PyString _62 = Py.newString("\n        This method is useful for inserting items to the already exisiting\n        GroupEdit window.\n        **Parameters:** --\n            NoOfClumns - Number of new items to be inserted.  -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _57 = Py.newString("0");
    static final PyString _61 = Py.newString("\n        This Method is useful for inserting new items for the Class.\n        **Parameters:** --\n            classDBName - String which identifies the Class. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _66 = Py.newString("\n        This method is  useful to modify the data in GroupEdit window.\n        **Parameters:** --\n            stringValue - the value to be set (String).\n            row         - the row of the cell to be set.\n            column      - the column of the cell to be set.-*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    /**
     * 1 and 0 are the success and failure codes for the public methods. 1 also serves as the step
     * for counters, and its negation, -1, means "not found".
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _47 = Py.newString("");
    static final PyCode _removeSystemProperties$107;
    static final PyCode _processhiddenProperties$108;
    static final PyCode _processNotEditableProperties$109;
    static final PyCode _findIndex$110;
    static final PyCode _showInputDialog$111;
    static final PyCode getColumnSelectionAllowed$112;
    static final PyCode insertItems$113;
    static final PyCode editItems$114;
    static final PyCode close$115;
    static final PyCode insertForClass$116;
    static final PyCode insert$117;
    static final PyCode commit$118;
    static final PyCode discard$119;
    static final PyCode delete$120;
    static final PyCode modify$121;
    static final PyCode groupEdit$122;

    public PyObject _removeSystemProperties$107(PyFrame frame) {
        frame.setline(2270);
        PyInteger removedCount = _2;
        frame.setlocal(3, removedCount);
        frame.setline(2271);
        // The range is built once from the starting length of propMap. Deletions inside the loop
        // do not shorten it, so the loop visits every original position exactly once.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));
        int i = 0;

        while(true) {
            frame.setline(2271);
            PyObject item = indices.__finditem__(i);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(2, item);
            frame.setline(2272);
            // shift the index by the number of entries already removed
            PyObject index = frame.getlocal(2)._sub(frame.getlocal(3));
            frame.setlocal(1, index);
            frame.setline(2273);
            // Worked example: five properties with system entries at original positions 1 and 3.
            // At i=1 index 1 is removed and the count becomes 1. At i=3 the lookup uses 3-1=2,
            // which is where the original entry 3 now sits.
            if (frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("isSystem").__nonzero__()) {
                frame.setline(2275);
                // propMap, editMap, colorMap and uomMap are deleted at the same index so the four
                // stay aligned position by position. Removing from only some of them would pair a
                // property with another property's edit flag, colour or unit.
                PyObject map = frame.getlocal(0).__getattr__("propMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2276);
                map = frame.getlocal(0).__getattr__("editMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2277);
                map = frame.getlocal(0).__getattr__("colorMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2278);
                map = frame.getlocal(0).__getattr__("uomMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2279);
                PyObject count = frame.getlocal(3)._add(_5);
                frame.setlocal(3, count);
            }
            i++;
        }
    }

    /**
     * Hidden properties are removed from all four maps. After that, the non-editable ones are
     * marked.
     */
    public PyObject _processhiddenProperties$108(PyFrame frame) {
        frame.setline(2282);
        // With no hidden properties set, the removal step is skipped but the non-editable step
        // still runs.
        if (frame.getlocal(0).__getattr__("hiddenProps")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2283);
            PyObject hiddenProps = frame.getlocal(0).__getattr__("hiddenProps");
            int i = 0;

            while(true) {
                frame.setline(2283);
                PyObject item = hiddenProps.__finditem__(i);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(2284);
                // The index is looked up by name for each hidden property instead of being
                // computed up front. Each deletion shifts later entries, so earlier positions go
                // stale.
                PyObject index = frame.getlocal(0).invoke("_findIndex", frame.getlocal(2));
                frame.setlocal(1, index);
                frame.setline(2285);
                PyObject map = frame.getlocal(0).__getattr__("propMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2286);
                map = frame.getlocal(0).__getattr__("editMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2287);
                map = frame.getlocal(0).__getattr__("colorMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2288);
                map = frame.getlocal(0).__getattr__("uomMap");
                map.__delitem__(frame.getlocal(1));
                i++;
            }
        }

        frame.setline(2289);
        // This must run after hidden removal. _findIndex then searches the reduced maps and
        // returns positions that match them.
        frame.getlocal(0).invoke("_processNotEditableProperties");
        return Py.None;
    }

    /**
     * Marks each listed property read-only and grey. Names that _findIndex cannot find (-1) are
     * skipped silently. A None list does nothing.
     */
    public PyObject _processNotEditableProperties$109(PyFrame frame) {
        frame.setline(2293);
        if (frame.getlocal(0).__getattr__("notEditableProperties")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2294);
            return Py.None;
        } else {
            frame.setline(2295);
            PyObject properties = frame.getlocal(0).__getattr__("notEditableProperties");
            int i = 0;

            while(true) {
                frame.setline(2295);
                PyObject item = properties.__finditem__(i);
                if (item == null) {
                    return Py.None;
                }

                frame.setlocal(2, item);
                frame.setline(2296);
                PyObject index = frame.getlocal(0).invoke("_findIndex", frame.getlocal(2));
                frame.setlocal(1, index);
                frame.setline(2298);
                // -1 is the not-found result from _findIndex.
                if (!frame.getlocal(1)._eq(((PyObject) _5).__neg__()).__nonzero__()) {
                    frame.setline(2300);
                    // 0 in editMap flags the property as not editable. lightGray in colorMap shows
                    // that state in the table.
                    PyObject value = _2;
                    frame.getlocal(0).__getattr__("editMap").__setitem__(frame.getlocal(1), value);
                    frame.setline(2301);
                    value = frame.getglobal("Color").__getattr__("lightGray");
                    frame.getlocal(0).__getattr__("colorMap").__setitem__(frame.getlocal(1), value);
                }
                i++;
            }
        }
    }

    /**
     * Returns the 0-based position in propMap of the first property whose unique name equals the
     * given name, or -1 if none does. The position counter advances in step with the iteration, so
     * it always equals the current index.
     */
    public PyObject _findIndex$110(PyFrame frame) {
        frame.setline(2306);
        PyInteger position = _2;
        frame.setlocal(2, position);
        frame.setline(2307);
        PyObject propMap = frame.getlocal(0).__getattr__("propMap");
        int i = 0;

        while(true) {
            frame.setline(2307);
            PyObject property = propMap.__finditem__(i);
            if (property == null) {
                frame.setline(2312);
                return ((PyObject) _5).__neg__();
            }

            frame.setlocal(3, property);
            frame.setline(2309);
            PyObject uniqueName = frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(3));
            if (uniqueName._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(2310);
                return frame.getlocal(2);
            }

            frame.setline(2311);
            PyObject next = frame.getlocal(2)._add(_5);
            frame.setlocal(2, next);
            i++;
        }
    }

    /**
     * Asks the user how many items to insert. Returns 0 for empty input and for "0" (the latter
     * after showing a message). Any other text goes through int(), which raises on non-numeric
     * text.
     */
    public PyObject _showInputDialog$111(PyFrame frame) {
        frame.setline(2316);
        PyObject[] imported = imp.importFrom("com.i2.ds.core.groupedit", new String[]{"IntInputDialog"}, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        frame.setline(2317);
        value = frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("insert"), _5);
        frame.setlocal(2, value);
        frame.setline(2318);
        frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(2319);
        // The dialog is shown through invokeAndWait. The call blocks until it returns the entered
        // text.
        value = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(2).__getattr__("showInputDialog"));
        frame.setlocal(1, value);
        frame.setline(2320);
        if (frame.getlocal(1)._eq(_47).__nonzero__()) {
            frame.setline(2321);
            return _2;
        } else {
            frame.setline(2322);
            if (frame.getlocal(1)._eq(_57).__nonzero__()) {
                frame.setline(2324);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_value_must_be_greater_than_zero"));
                frame.setline(2325);
                return _2;
            } else {
                frame.setline(2327);
                return frame.getglobal("int").__call__(frame.getlocal(1));
            }
        }
    }

    public PyObject getColumnSelectionAllowed$112(PyFrame frame) {
        frame.setline(2331);
        PyString docString = _18;
        frame.setline(2334);
        return frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed");
    }

    public PyObject insertItems$113(PyFrame frame) {
        frame.setline(2341);
        PyString docString = _58;
        frame.setline(2347);
        // The argument check runs only when __debug__ is true. Otherwise a false or None class
        // reaches insertForClass unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(2348);
        // Returns None even though insertForClass reports 1 or 0.
        frame.getlocal(0).invoke("insertForClass", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject editItems$114(PyFrame frame) {
        frame.setline(2351);
        PyString docString = _59;
        frame.setline(2356);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(2357);
        frame.getlocal(0).invoke("_startGroupEditWithXDItems", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject close$115(PyFrame frame) {
        frame.setline(2361);
        PyString docString = _60;
        frame.setline(2364);
        // Close shares the Cancel path through prepareCancel.
        frame.getlocal(0).invoke("prepareCancel");
        return Py.None;
    }

    public PyObject insertForClass$116(PyFrame frame) {
        frame.setline(2368);
        PyString docString = _61;
        frame.setline(2375);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        // Any exception while inserting is swallowed and reported as 0. No message is shown.
        try {
            frame.setline(2377);
            // Every editing operation calls stopEditing before it changes the table or its
            // selection.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2378);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("insertNewItemForClass", args);
            frame.setline(2379);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2381);
            return _2;
        }
    }

    public PyObject insert$117(PyFrame frame) {
        frame.setline(2385);
        PyString docString = _62;

        try {
            frame.setline(2394);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2395);
            // prepareInsert runs once per requested item, and the table is repopulated only once
            // after all of them.
            PyObject counts = frame.getglobal("range").__call__(frame.getlocal(1));
            int i = 0;

            while(true) {
                frame.setline(2395);
                PyObject item = counts.__finditem__(i);
                if (item == null) {
                    frame.setline(2398);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(2399);
                    // New items sit at the end of xdItems. The first new column is the length
                    // minus the count, e.g. 7 items after inserting 2 puts focus at column 5, row
                    // 0.
                    PyObject firstNewColumn = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems"))._sub(frame.getlocal(1));
                    frame.setlocal(2, firstNewColumn);
                    frame.setline(2400);
                    frame.getlocal(0).invoke("_focusCellAt", _2, frame.getlocal(2));
                    frame.setline(2401);
                    return _5;
                }

                frame.setlocal(3, item);
                frame.setline(2396);
                frame.getlocal(0).invoke("prepareInsert");
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2404);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject commit$118(PyFrame frame) {
        frame.setline(2408);
        PyString docString = _63;
        frame.setline(2415);
        frame.getlocal(0).invoke("stopEditing");

        try {
            frame.setline(2417);
            // Column selection and multiple-interval mode are switched on first. Without them the
            // per-column intervals added below could not accumulate into one selection.
            frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
            frame.setline(2418);
            frame.getlocal(0).__getattr__("mainTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
            frame.setline(2419);
            // None means commit every column currently in mainTable.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2420);
                PyObject allColumns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                frame.setlocal(1, allColumns);
            }

            frame.setline(2421);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2421);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2424);
                    // prepareCommit receives the same column list as the columns keyword argument,
                    // including the expanded range when None was given.
                    PyObject prepareCommit = frame.getlocal(0).__getattr__("prepareCommit");
                    PyObject[] args = new PyObject[]{frame.getlocal(1)};
                    String[] keywords = new String[]{"columns"};
                    prepareCommit.__call__(args, keywords);
                    frame.setline(2425);
                    return _5;
                }

                frame.setlocal(2, column);
                frame.setline(2423);
                frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2429);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject discard$119(PyFrame frame) {
        frame.setline(2432);
        PyString docString = _64;
        frame.setline(2439);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(2441);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2442);
            // The selection is cleared first so only the listed columns are selected for
            // prepareDiscard.
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(2443);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2443);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2447);
                    frame.getlocal(0).invoke("prepareDiscard", frame.getlocal(2));
                    frame.setline(2448);
                    return _5;
                }

                frame.setlocal(3, column);
                frame.setline(2444);
                // Each column is added both to mainTable's selection and through
                // _addColumnSelectionInterval.
                frame.getlocal(0).__getattr__("mainTable").invoke("addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(3));
                frame.setline(2445);
                frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(3));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2450);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(2451);
            return _2;
        }
    }

    /**
     * Deletes the listed columns one at a time. Each column is selected alone and prepareDelete
     * runs before the next column is handled.
     */
    public PyObject delete$120(PyFrame frame) {
        frame.setline(2455);
        PyString docString = _65;
        frame.setline(2463);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(2465);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2466);
            // An empty list clears the selection, deletes nothing and still returns 1.
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(2467);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2467);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2471);
                    return _5;
                }

                frame.setlocal(2, column);
                frame.setline(2469);
                // _setColumnSelectionInterval replaces the selection with the single column, where
                // discard adds to it. That keeps each prepareDelete acting on one column.
                frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
                frame.setline(2470);
                frame.getlocal(0).invoke("prepareDelete");
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2473);
            return _2;
        }
    }

    public PyObject modify$121(PyFrame frame) {
        frame.setline(2478);
        PyString docString = _66;

        try {
            frame.setline(2488);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2490);
            PyObject mainTable = frame.getlocal(0).__getattr__("mainTable");
            // The string is wrapped in XDValue before being set. Arguments follow setValueAt's
            // order: value, row, column.
            PyObject[] args = new PyObject[]{frame.getglobal("XDValue").__call__(frame.getlocal(1)), frame.getlocal(2), frame.getlocal(3)};
            mainTable.invoke("setValueAt", args);
            frame.setline(2491);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2493);
            return _2;
        }
    }

    /**
     * Opens group edit for the given items. Hidden and non-editable properties are registered
     * before the window is started.
     */
    public PyObject groupEdit$122(PyFrame frame) {
        frame.setline(2498);
        PyString docString = _67;

        try {
            frame.setline(2512);
            // A None item list is rejected with 0 before anything is changed.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2513);
                return _2;
            }

            frame.setline(2514);
            // Empty or None lists for hidden and non-editable properties are skipped, so earlier
            // settings on the object are left as they are.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2515);
                frame.getlocal(0).invoke("setHiddenProperties", frame.getlocal(2));
            }

            frame.setline(2516);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(2517);
                frame.getlocal(0).invoke("setNotEditableProperties", frame.getlocal(3));
            }

            frame.setline(2518);
            frame.getlocal(0).invoke("_startGroupEditWithXDItems", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2521);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(2522);
            return _2;
        }

        // A successful start returns None; only the failure paths return 0.
        return Py.None;
    }

}
