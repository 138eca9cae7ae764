package core.dialogs;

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
import org.python.core.imp;

/**
 * Function table for the valid-values dialog: lazily built table, model, renderer and selection
 * model, search-setting accessors, batch-size persistence, and conversion of selected rows into a
 * search string.
 */
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {
    static final PyString _5 = Py.newString("evvBatchSize");
    static final PyString _38 = Py.newString("\n        Sets whether to search the value column\n        ");
    static final PyString _40 = Py.newString("@");
    static final PyString _39 = Py.newString("\n        Executes search.\n        ");
    static final PyString _33 = Py.newString("Sets the renderer for a table");
    static final PyString _41 = Py.newString("|");
    static final PyString _6 = Py.newString("w");
    static final PyString _4 = Py.newString("r");
    static final PyInteger _34 = Py.newInteger(200);
    static final PyInteger _36 = Py.newInteger(3);
    static final PyString _35 = Py.newString("\n        try:\n            self.vvTableModel.setXDItemSetAndProperties(xdItemSet, 3,\n                [xdItemSet.getXDFormProperty(0), xdItemSet.getXDFormProperty(1), xdItemSet.getXDFormProperty(2)])\n        except:\n            xputil.displayExceptionInfo()\n\n        ");
    static final PyInteger _37 = Py.newInteger(2);
    static final PyInteger _20 = Py.newInteger(1);
    static final PyInteger _19 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");

    static final PyCode _setRenderer$49;
    static final PyCode _getVVTable$50;
    static final PyCode _getVVTableModel$51;
    static final PyCode _getVVTableRenderer$52;
    static final PyCode _getSelectionModel$53;
    static final PyCode _getIsEnum$54;
    static final PyCode _setIsEnum$55;
    static final PyCode _getFilterType$56;
    static final PyCode _setFilterType$57;
    static final PyCode _getSortUnique$58;
    static final PyCode _setSortUnique$59;
    static final PyCode _getSearchEntireItemSet$60;
    static final PyCode _setSearchEntireItemSet$61;
    static final PyCode _getSearchValueColumn$62;
    static final PyCode _setSearchValueColumn$63;
    static final PyCode _setFindText$64;
    static final PyCode _handleBatchSizeChange$65;
    static final PyCode _initItemSet$66;
    static final PyCode resizeColumns$67;
    static final PyCode _checkCriteria$68;
    static final PyCode _saveSearchCriteria$69;
    static final PyCode _processSelectedValues$70;

    /**
     * Applies the renderer to every column currently in the table's column model. Columns added
     * later keep their own renderer.
     */
    public PyObject _setRenderer$49(final PyFrame frame) {
        frame.setline(443);
        PyString data = _33;
        frame.setline(444);
        // These checks run only when __debug__ is true. They require both the table and the
        // renderer to be truthy.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(445);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }
        frame.setline(446);
        frame.setlocal(3, frame.getlocal(1).invoke("getColumnModel"));
        Object o = null;
        frame.setline(447);
        PyObject columns = frame.getlocal(3).invoke("getColumns");
        int i = 0;
        while (true) {
            frame.setline(447);
            PyObject item = columns.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(448);
            frame.getlocal(4).invoke("setCellRenderer", frame.getlocal(2));
            i++;
        }
        return Py.None;
    }

    /**
     * Creates the table once and reuses it on later calls. The selection mode and selection model
     * are reapplied on every call.
     */
    public PyObject _getVVTable$50(final PyFrame frame) {
        frame.setline(451);
        // The table must exist before _getSelectionModel runs, because that method's first call
        // installs the model on vvTable.
        if (frame.getlocal(0).__getattr__("vvTable").__not__().__nonzero__()) {
            frame.setline(452);
            String[] arr = new String[1];
            arr[0] = "XLTable";
            PyObject[] t = imp.importFrom("core.common.table.XLTable", arr, frame);
            frame.setlocal(2, t[0]);
            Object o = null;
            frame.setline(453);
            PyObject call = frame.getlocal(2).__call__();
            frame.getlocal(0).__setattr__("vvTable", call);
            Object o2 = null;
            frame.setline(454);
            frame.getlocal(0).__getattr__("vvTable").invoke("setMaxColumnWidth", _34);
            frame.setline(455);
            frame.getlocal(0).__getattr__("vvTable").invoke("setAutoResizeMode",
                    frame.getlocal(2).__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
            frame.setline(456);
            frame.getlocal(0).__getattr__("vvTable").invoke("addMouseListener", frame.getlocal(0));
            frame.setline(457);
            frame.getlocal(0).__getattr__("vvTablePanel").invoke("setViewportView", frame.getlocal(0).__getattr__("vvTable"));
        }
        frame.setline(459);
        frame.setlocal(1, frame.getlocal(0).invoke("_getSelectionModel"));
        Object o3 = null;
        frame.setline(460);
        // Search mode allows several ranges of rows to be selected; otherwise only one row can be
        // picked.
        if (frame.getlocal(0).__getattr__("isForSearch").__nonzero__()) {
            frame.setline(461);
            frame.getlocal(1).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        } else {
            frame.setline(463);
            frame.getlocal(1).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        }
        frame.setline(464);
        frame.getlocal(0).__getattr__("vvTable").invoke("setSelectionModel", frame.getlocal(1));
        frame.setline(466);
        // Column widths are adjusted only when a dialog is attached.
        if (frame.getlocal(0).__getattr__("dialog").__nonzero__()) {
            frame.setline(467);
            frame.getlocal(0).invoke("resizeColumns");
        }
        frame.setline(469);
        return frame.getlocal(0).__getattr__("vvTable");
    }

    /**
     * The model object is created once, but its item set and column properties are reset on every
     * call.
     */
    public PyObject _getVVTableModel$51(final PyFrame frame) {
        frame.setline(472);
        if (frame.getlocal(0).__getattr__("vvTableModel").__not__().__nonzero__()) {
            frame.setline(473);
            PyObject call = frame.getglobal("XLValidValuesTableModel").__call__();
            frame.getlocal(0).__setattr__("vvTableModel", call);
            Object o = null;
        }
        frame.setline(475);
        PyString compileFrom = _35;
        frame.setline(483);
        // Enumerated values use 3 columns, fed by form properties 0, 1 and 2. Other values use a
        // single column fed by the value property.
        if (frame.getlocal(0).invoke("_getIsEnum").__nonzero__()) {
            frame.setline(484);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(485);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getlocal(1);
                array[1] = _36;
                PyObject[] array2 = new PyObject[3];
                array2[0] = frame.getlocal(1).invoke("getXDFormProperty", _19);
                array2[1] = frame.getlocal(1).invoke("getXDFormProperty", _20);
                array2[2] = frame.getlocal(1).invoke("getXDFormProperty", _37);
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            } else {
                // With no item set, None placeholders keep the column count at 3, so the table
                // layout matches the populated case.
                frame.setline(488);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getglobal("None");
                array[1] = _36;
                PyObject[] array2 = new PyObject[3];
                array2[0] = frame.getglobal("None");
                array2[1] = frame.getglobal("None");
                array2[2] = frame.getglobal("None");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            }
        } else {
            frame.setline(490);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(491);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getlocal(1);
                array[1] = _20;
                PyObject[] array2 = new PyObject[1];
                array2[0] = frame.getlocal(1).invoke("getValueXDFormProperty");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            } else {
                // Same single-column layout as above, with None in place of the item set and its
                // property.
                frame.setline(494);
                PyObject model = frame.getlocal(0).__getattr__("vvTableModel");
                PyObject[] array = new PyObject[3];
                array[0] = frame.getglobal("None");
                array[1] = _20;
                PyObject[] array2 = new PyObject[1];
                array2[0] = frame.getglobal("None");
                array[2] = new PyList(array2);
                model.invoke("setXDItemSetAndProperties", array);
            }
        }
        frame.setline(495);
        return frame.getlocal(0).__getattr__("vvTableModel");
    }

    /**
     * Imports and builds the cell renderer on the first call only; later calls return the same
     * instance.
     */
    public PyObject _getVVTableRenderer$52(final PyFrame frame) {
        frame.setline(498);
        if (frame.getlocal(0).__getattr__("vvTableRenderer").__not__().__nonzero__()) {
            frame.setline(499);
            String[] arr = new String[1];
            arr[0] = "XLTableCellRenderer";
            PyObject[] t = imp.importFrom("com.i2.ds.core.common.table", arr, frame);
            frame.setlocal(1, t[0]);
            Object o = null;
            frame.setline(500);
            PyObject call = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("vvTableRenderer", call);
            Object o2 = null;
        }
        frame.setline(501);
        return frame.getlocal(0).__getattr__("vvTableRenderer");
    }

    /**
     * The selection model is created once, and self is registered as its listener only on that
     * first call, so repeated calls never add duplicate listeners. On the first call vvTable must
     * already be set.
     */
    public PyObject _getSelectionModel$53(final PyFrame frame) {
        frame.setline(504);
        if (frame.getlocal(0).__getattr__("selectionModel").__not__().__nonzero__()) {
            frame.setline(505);
            PyObject call = frame.getglobal("DefaultListSelectionModel").__call__();
            frame.getlocal(0).__setattr__("selectionModel", call);
            Object o = null;
            frame.setline(506);
            frame.getlocal(0).__getattr__("selectionModel").invoke("addListSelectionListener", frame.getlocal(0));
            frame.setline(507);
            frame.getlocal(0).__getattr__("vvTable").invoke("setSelectionModel", frame.getlocal(0).__getattr__("selectionModel"));
        }
        frame.setline(508);
        return frame.getlocal(0).__getattr__("selectionModel");
    }

    public PyObject _getIsEnum$54(final PyFrame frame) {
        frame.setline(511);
        return frame.getlocal(0).__getattr__("isEnum");
    }

    public PyObject _setIsEnum$55(final PyFrame frame) {
        frame.setline(514);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isEnum", call);
        Object o = null;
        return Py.None;
    }

    public PyObject _getFilterType$56(final PyFrame frame) {
        frame.setline(517);
        return frame.getlocal(0).__getattr__("filterType");
    }

    public PyObject _setFilterType$57(final PyFrame frame) {
        frame.setline(520);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("filterType", call);
        Object o = null;
        return Py.None;
    }

    public PyObject _getSortUnique$58(final PyFrame frame) {
        frame.setline(523);
        return frame.getlocal(0).__getattr__("sortUnique");
    }

    public PyObject _setSortUnique$59(final PyFrame frame) {
        frame.setline(526);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("sortUnique", call);
        Object o = null;
        return Py.None;
    }

    public PyObject _getSearchEntireItemSet$60(final PyFrame frame) {
        frame.setline(529);
        return frame.getlocal(0).__getattr__("searchEntireItemSet");
    }

    public PyObject _setSearchEntireItemSet$61(final PyFrame frame) {
        frame.setline(532);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("searchEntireItemSet", call);
        Object o = null;
        return Py.None;
    }

    public PyObject _getSearchValueColumn$62(final PyFrame frame) {
        frame.setline(535);
        return frame.getlocal(0).__getattr__("searchValueColumn");
    }

    public PyObject _setSearchValueColumn$63(final PyFrame frame) {
        frame.setline(538);
        PyString data = _38;
        frame.setline(541);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("searchValueColumn", call);
        Object o = null;
        return Py.None;
    }

    public PyObject _setFindText$64(final PyFrame frame) {
        frame.setline(544);
        PyObject call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("findText", call);
        Object o = null;
        return Py.None;
    }

    /**
     * Copies the item set's batch size into the module-level BATCHSIZE and into self.batchsize. It
     * then reloads the item set, so the new size takes effect.
     */
    public PyObject _handleBatchSizeChange$65(final PyFrame frame) {
        frame.setline(548);
        PyObject call = frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize");
        frame.setglobal("BATCHSIZE", call);
        Object o = null;
        frame.setline(549);
        call = frame.getglobal("BATCHSIZE");
        frame.getlocal(0).__setattr__("batchsize", call);
        Object o2 = null;
        // Stores the new batch size in the pickled settings file; failures are ignored
        try {
            frame.setline(554);
            final PyObject importOne = imp.importOne("string", frame);
            frame.setlocal(4, importOne);
            o2 = null;
            final PyObject importOne2 = imp.importOne("os", frame);
            frame.setlocal(2, importOne2);
            o2 = null;
            final PyObject importOne3 = imp.importOne("cPickle", frame);
            frame.setlocal(6, importOne3);
            o2 = null;
            frame.setline(556);
            PyObject settings = new PyDictionary(Py.EmptyObjects);
            frame.setlocal(8, settings);
            o2 = null;
            frame.setline(557);
            PyObject value = frame.getglobal("open").__call__(frame.getglobal("settingFilePath"), _4);
            frame.setlocal(7, value);
            o2 = null;
            frame.setline(558);
            value = frame.getlocal(6).invoke("Unpickler", frame.getlocal(7));
            frame.setlocal(1, value);
            o2 = null;
            // A settings file that cannot be unpickled leaves the empty dictionary in place. The
            // file is then rewritten with only evvBatchSize, and any other keys it held are
            // dropped.
            try {
                frame.setline(560);
                value = frame.getlocal(1).invoke("load");
                frame.setlocal(8, value);
                o2 = null;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(562);
            }
            frame.setline(563);
            frame.getlocal(7).invoke("close");
            // Reached only when the read succeeded. If the file could not be opened for reading,
            // the outer handler skips the write entirely.
            try {
                frame.setline(566);
                value = frame.getglobal("BATCHSIZE");
                frame.getlocal(8).__setitem__(_5, value);
                o2 = null;
                frame.setline(567);
                value = frame.getglobal("open").__call__(frame.getglobal("settingFilePath"), _6);
                frame.setlocal(5, value);
                o2 = null;
                frame.setline(568);
                value = frame.getlocal(6).invoke("Pickler", frame.getlocal(5));
                frame.setlocal(3, value);
                o2 = null;
                frame.setline(569);
                frame.getlocal(3).invoke("dump", frame.getlocal(8));
                frame.setline(570);
                frame.getlocal(5).invoke("close");
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(575);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(579);
        }
        // Runs whether or not the settings were saved.
        frame.setline(580);
        frame.getlocal(0).invoke("_initItemSet");
        return Py.None;
    }

    /**
     * Does nothing until xdProperty is set.
     */
    public PyObject _initItemSet$66(final PyFrame frame) {
        frame.setline(583);
        PyString data = _39;
        frame.setline(586);
        if (frame.getlocal(0).__getattr__("xdProperty").__nonzero__()) {
            // The current criteria are copied before the item set is replaced, so the copies
            // reflect the settings used for this fetch.
            frame.setline(587);
            frame.getlocal(0).invoke("_saveSearchCriteria");
            frame.setline(588);
            PyObject call = frame.getlocal(0).invoke("_getXDItemSet", frame.getlocal(0).__getattr__("xdProperty"), frame.getlocal(1));
            frame.getlocal(0).__setattr__("xdItemSet", call);
            Object o = null;
            frame.setline(589);
            frame.getlocal(0).invoke("_setVVTable", frame.getlocal(0).__getattr__("xdItemSet"));
            frame.setline(590);
            // Listeners are notified only after the table has been given the new item set.
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * Only the VALID filter type triggers the table's own column-width setting. Other filter types
     * leave the widths unchanged.
     */
    public PyObject resizeColumns$67(final PyFrame frame) {
        frame.setline(593);
        if (frame.getlocal(0).invoke("_getFilterType")._eq(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")).__nonzero__()) {
            frame.setline(594);
            frame.getlocal(0).__getattr__("vvTable").invoke("setColumnWidths");
        }
        return Py.None;
    }

    /**
     * Sets _hasCriteria to 1 at the first expanded form property that has a non-empty string
     * value, then stops. This method never resets the flag to false.
     */
    public PyObject _checkCriteria$68(final PyFrame frame) {
        frame.setline(597);
        PyObject call = frame.getlocal(0).__getattr__("xdProperty").invoke("getXDForm");
        frame.setlocal(1, call);
        Object o = null;
        frame.setline(598);
        call = frame.getlocal(1).invoke("getExpandedXDFormProperties", _19);
        frame.setlocal(2, call);
        o = null;
        frame.setline(599);
        final PyObject properties = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(599);
            final PyObject next = properties.__finditem__(i);
            if (next == null) {
                break;
            }
            frame.setlocal(3, next);
            frame.setline(600);
            if (frame.getlocal(3).invoke("getStringValue").__nonzero__()) {
                frame.setline(601);
                PyInteger flag = _20;
                frame.getlocal(0).__setattr__("_hasCriteria", flag);
                o = null;
                break;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Keeps underscore-prefixed copies of the current search settings, so later changes through
     * the setters do not alter what was recorded.
     */
    public PyObject _saveSearchCriteria$69(final PyFrame frame) {
        frame.setline(605);
        PyObject call = frame.getlocal(0).__getattr__("filterType");
        frame.getlocal(0).__setattr__("_filterType", call);
        Object o = null;
        frame.setline(606);
        call = frame.getlocal(0).__getattr__("sortUnique");
        frame.getlocal(0).__setattr__("_sortUnique", call);
        o = null;
        frame.setline(607);
        call = frame.getlocal(0).__getattr__("searchEntireItemSet");
        frame.getlocal(0).__setattr__("_searchEntireItemSet", call);
        o = null;
        frame.setline(608);
        call = frame.getlocal(0).__getattr__("searchValueColumn");
        frame.getlocal(0).__setattr__("_searchValueColumn", call);
        o = null;
        frame.setline(609);
        call = frame.getlocal(0).__getattr__("findText");
        frame.getlocal(0).__setattr__("_findText", call);
        o = null;
        return Py.None;
    }

    /**
     * Joins the first-column value of every selected row into one "|"-separated string and stores
     * it in selectedValues. With no rows selected, selectedValues becomes the empty string.
     */
    public PyObject _processSelectedValues$70(final PyFrame frame) {
        frame.setline(612);
        PyObject call = frame.getlocal(0).__getattr__("vvTable").invoke("getSelectedRows");
        frame.setlocal(3, call);
        Object o = null;
        frame.setline(613);
        call = _31;
        frame.setlocal(1, call);
        o = null;
        frame.setline(614);
        call = frame.getlocal(3);
        int i = 0;
        PyObject value;
        while (true) {
            frame.setline(614);
            final PyObject item = call.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(615);
            value = frame.getlocal(0).__getattr__("vvTable").invoke("getValueAt", frame.getlocal(4), _19);
            frame.setlocal(2, value);
            o = null;
            frame.setline(616);
            // Empty or false cell values become "@". A BOOLEAN property whose cell equals
            // dialogsStrings.NONE also becomes "@". All other values go through
            // xputil.quoteSearchValue.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(617);
                value = frame.getlocal(0).__getattr__("xdProperty").invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"));
                if (value.__nonzero__()) {
                    value = frame.getlocal(2)._eq(frame.getglobal("dialogsStrings").__getattr__("NONE"));
                }
                // Evaluated as a short-circuit "and": the NONE comparison runs only when the
                // display type is BOOLEAN.
                if (value.__nonzero__()) {
                    frame.setline(618);
                    value = _40;
                    frame.setlocal(2, value);
                    o = null;
                } else {
                    frame.setline(620);
                    value = frame.getglobal("xputil").invoke("quoteSearchValue", frame.getlocal(2));
                    frame.setlocal(2, value);
                    o = null;
                }
            } else {
                frame.setline(622);
                value = _40;
                frame.setlocal(2, value);
                o = null;
            }
            frame.setline(623);
            // An empty result from quoteSearchValue is dropped, so it adds neither a value nor a
            // separator.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(624);
                // The separator goes only between values, never at the front. For example, rows
                // holding "a" and an empty cell give the quoted "a" followed by "|@".
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(625);
                    value = frame.getlocal(1)._add(_41);
                    frame.setlocal(1, value);
                    o = null;
                }
                frame.setline(626);
                value = frame.getlocal(1)._add(frame.getlocal(2));
                frame.setlocal(1, value);
                o = null;
            }
            ++i;
        }
        frame.setline(627);
        call = frame.getlocal(1);
        frame.getlocal(0).__setattr__("selectedValues", call);
        o = null;
        return Py.None;
    }
}
