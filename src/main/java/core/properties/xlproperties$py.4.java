package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Method bodies for the property table view. In every body, local 0 is the instance. Most bodies
 * catch any failure and return a fixed fallback (None, 0, -1 or an empty list) rather than
 * raising.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _24 = Py.newString("\n        Deprecated.\n        ");
    static final PyString _30 = Py.newString("\n        View attachments of the selected item.\n        ");
    static final PyString _27 = Py.newString("Compares all items against a selected item");
    static final PyString _22 = Py.newString("Returns a list of the heigths of all rows including the column header.");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _26 = Py.newString("Returns a list of the model indices of the selected columns");
    static final PyString _23 = Py.newString("Returns a list of the widths of all columns including the row header table.");
    static final PyString _20 = Py.newString("Get the values of all cells in the property table");
    static final PyString _28 = Py.newString("\n        Turn edit on/off based on the edit check box clicks.\n        ");
    static final PyString _25 = Py.newString("\n        Selects a column.\n        ");
    static final PyInteger _29 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _21 = Py.newString("");

    static final PyCode getPropertyData$27;
    static final PyCode getRowHeights$28;
    static final PyCode getColumnWidths$29;
    static final PyCode getPluginHeaderMenu$30;
    static final PyCode getRowHeaderMenu$31;
    static final PyCode setUseExternalBrowser$32;
    static final PyCode setPlugin$33;
    static final PyCode rowAtPoint$34;
    static final PyCode columnAtPoint$35;
    static final PyCode propertyAtPoint$36;
    static final PyCode propertyAtRow$37;
    static final PyCode getComparisonOn$38;
    static final PyCode setComparisonOn$39;
    static final PyCode selectColumn$40;
    static final PyCode selectAllColumns$41;
    static final PyCode deSelectAllColumns$42;
    static final PyCode getSelectedIndices$43;
    static final PyCode getItemCount$44;
    static final PyCode getEditable$45;
    static final PyCode setEditable$46;
    static final PyCode isEditPending$47;
    static final PyCode handleCompare$48;
    static final PyCode handleEdit$49;
    static final PyCode commitEdit$50;
    static final PyCode viewAttachments$51;

    /**
     * Builds propertyData as one list per model row, holding the cell values in on-screen column
     * order. If anything fails partway, propertyData is reset to an empty list, so callers never
     * get a partly filled table.
     */
    public PyObject getPropertyData$27(PyFrame frame) {
        frame.setline(270);
        PyString docString =_20;
        try {
            frame.setline(272);
            PyList list;
            list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propertyData", list);
            Object tmp = null;
            frame.setline(273);
            // Local 5 collects the current row. It is appended to propertyData and replaced with a
            // new list once all columns are read.
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            Object tmp1 = null;
            frame.setline(274);
            frame.setlocal(4, _21);
            Object tmp2 = null;
            frame.setline(275);
            PyObject rowRange =
                    frame.getglobal("range")
                    .__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getRowCount"));
            int i = 0;
            while (true) {
                frame.setline(275);
                PyObject rowIndex = rowRange.__finditem__(i);
                if (rowIndex == null) {
                    break;
                }
                frame.setlocal(3, rowIndex);
                frame.setline(276);
                PyObject columnRange =
                        frame.getglobal("range")
                        .__call__(frame.getlocal(0).__getattr__("ptModel").invoke(
                                "getColumnCount"));
                int i1 = 0;
                while (true) {
                    frame.setline(276);
                    PyObject columnIndex = columnRange.__finditem__(i1);
                    if (columnIndex == null) {
                        // The column range is used up, so the row is complete. Moving to the next
                        // row happens only here.
                        frame.setline(280);
                        frame.getlocal(0)
                                .__getattr__("propertyData")
                                .invoke("append", frame.getlocal(5));
                        frame.setline(281);
                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                        Object tmp3 = null;
                        i++;
                        break;
                    }
                    frame.setlocal(2, columnIndex);
                    frame.setline(277);
                    // Converts the view column index to a model index, so dragged or reordered
                    // columns are read from the right model column.
                    frame.setlocal(
                            1,
                            frame.getlocal(0).__getattr__("pt").invoke(
                                    "convertColumnIndexToModel", frame.getlocal(2)));
                    Object tmp4 = null;
                    frame.setline(278);
                    frame.setlocal(
                            4,
                            frame.getlocal(0)
                            .__getattr__("ptModel")
                            .invoke("getValueAt", frame.getlocal(3), frame.getlocal(1)));
                    Object tmp5 = null;
                    frame.setline(279);
                    frame.getlocal(5).invoke("append", frame.getlocal(4));
                    i1++;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(283);
            PyList list;
            list = new PyList(Py.EmptyObjects);
            // Replaced rather than cleared, so a failed pass leaves an empty list instead of rows
            // from this attempt.
            frame.getlocal(0).__setattr__("propertyData", list);
            Object tmp = null;
        }
        frame.setline(284);
        return frame.getlocal(0).__getattr__("propertyData");
    }

    /**
     * The header height comes first, followed by the per-row heights. For example, a header of 20
     * and two rows of 16 give [20, 16, 16]. Returns None on failure.
     */
    public PyObject getRowHeights$28(PyFrame frame) {
        frame.setline(287);
        PyString docString =_22;
        try {
            frame.setline(289);
            frame.setlocal(
                    1, frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("getHeight"));
            Object tmp = null;
            frame.setline(290);
            PyObject[] items = new PyObject[1];
            items[0] = frame.getlocal(1);
            return new PyList(items)._add(frame.getlocal(0).__getattr__("pt").invoke("getRowHeights").
                    invoke("values"));
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(292);
        return frame.getglobal("None");
    }

    /**
     * The header table widths come first, then the property table widths. For example, ht widths
     * [40] and pt widths [80, 80] give [40, 80, 80]. Returns None on failure.
     */
    public PyObject getColumnWidths$29(PyFrame frame) {
        frame.setline(295);
        PyString docString =_23;
        try {
            frame.setline(297);
            frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("getColumnWidths").invoke("values"));
            Object tmp = null;
            frame.setline(298);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getColumnWidths").invoke("values"));
            Object tmp1 = null;
            frame.setline(299);
            return frame.getlocal(2)._add(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(301);
        return frame.getglobal("None");
    }

    /**
     * The menu is built on the first call and cached in _pluginHeaderMenu. It is rebuilt whenever
     * the cached value is falsy. The class is imported on each call.
     */
    public PyObject getPluginHeaderMenu$30(PyFrame frame) {
        frame.setline(304);
        PyObject[] imp_accu = imp.importFrom(
                "core.properties.xppropertiesmenus",
                new String[]{"XPluginHeaderMenu"},
                frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(305);
        if (frame.getlocal(0).__getattr__("_pluginHeaderMenu").__not__().__nonzero__()) {
            frame.setline(306);
            PyObject menu;
            menu = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("plugin"));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", menu);
            Object tmp = null;
        }
        frame.setline(307);
        return frame.getlocal(0).__getattr__("_pluginHeaderMenu");
    }

    /**
     * Built and cached the same way as the plugin header menu, in _rowHeaderMenu.
     */
    public PyObject getRowHeaderMenu$31(PyFrame frame) {
        frame.setline(310);
        PyObject[] imp_accu = imp.importFrom(
                "core.properties.xppropertiesmenus",
                new String[]{"XRowHeaderMenu"},
                frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(311);
        if (frame.getlocal(0).__getattr__("_rowHeaderMenu").__not__().__nonzero__()) {
            frame.setline(312);
            PyObject menu;
            menu = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("plugin"));
            frame.getlocal(0).__setattr__("_rowHeaderMenu", menu);
            Object tmp = null;
        }
        frame.setline(313);
        return frame.getlocal(0).__getattr__("_rowHeaderMenu");
    }

    public PyObject setUseExternalBrowser$32(PyFrame frame) {
        frame.setline(316);
        PyString docString =_24;
        frame.setline(319);
        // Always stores 1, whatever the caller intends.
        frame.getlocal(0).__setattr__("useExternalBrowser", _6);
        return Py.None;
    }

    public PyObject setPlugin$33(PyFrame frame) {
        frame.setline(322);
        PyString docString =_17;
        frame.setline(324);
        // The plugin must be truthy, but this is checked only when assertions are active
        // (__debug__). Otherwise a falsy value is stored without complaint.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(325);
        PyObject plugin;
        plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        Object tmp = null;
        frame.setline(327);
        // pt may not exist yet. When it is created later, it does not get the plugin from this
        // call.
        if (frame.getlocal(0).__getattr__("pt").__nonzero__()) {
            frame.setline(328);
            frame.getlocal(0)
                    .__getattr__("pt").invoke("setCallBackPlugin", frame.getlocal(0).__getattr__("plugin"));
        }
        return Py.None;
    }

    /**
     * Returns the row under the point. pt is tried before ht, so a point inside both uses pt's
     * row. Returns -1 when the point is in neither table or a lookup fails.
     */
    public PyObject rowAtPoint$34(PyFrame frame) {
        frame.setline(331);
        PyString docString =_17;
        frame.setline(333);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(335);
            if (frame.getlocal(0).__getattr__("pt").invoke("contains", frame.getlocal(1))
                    .__nonzero__()) {
                frame.setline(336);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("rowAtPoint", frame.getlocal(1)));
                Object tmp = null;
            } else {
                frame.setline(337);
                if (frame.getlocal(0).__getattr__("ht").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                    frame.setline(338);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("rowAtPoint", frame.getlocal(1)));
                    Object tmp1 = null;
                } else {
                    frame.setline(340);
                    frame.setlocal(2, ((PyObject)_6).__neg__());
                    Object tmp2 = null;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(342);
            frame.setlocal(2, ((PyObject)_6).__neg__());
            Object tmp = null;
        }
        frame.setline(343);
        return frame.getlocal(2);
    }

    /**
     * Same lookup order and -1 fallback as rowAtPoint, applied to columns.
     */
    public PyObject columnAtPoint$35(PyFrame frame) {
        frame.setline(346);
        PyString docString =_17;
        frame.setline(348);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(350);
            if (frame.getlocal(0).__getattr__("pt").invoke("contains", frame.getlocal(1))
                    .__nonzero__()) {
                frame.setline(351);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("columnAtPoint", frame.getlocal(1)));
                Object tmp = null;
            } else {
                frame.setline(352);
                if (frame.getlocal(0).__getattr__("ht").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                    frame.setline(353);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("columnAtPoint", frame.getlocal(1)));
                    Object tmp1 = null;
                } else {
                    frame.setline(355);
                    frame.setlocal(2, ((PyObject)_6).__neg__());
                    Object tmp2 = null;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(357);
            frame.setlocal(2, ((PyObject)_6).__neg__());
            Object tmp = null;
        }
        frame.setline(358);
        return frame.getlocal(2);
    }

    /**
     * -1 is the "no row" value from rowAtPoint. Comparing with > -1 keeps row 0 valid.
     */
    public PyObject propertyAtPoint$36(PyFrame frame) {
        frame.setline(361);
        PyString docString =_17;
        frame.setline(363);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(365);
            frame.setlocal(2, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(1)));
            Object tmp = null;
            frame.setline(366);
            // A row of -1 (no row) gives None. Any other row index goes to propertyAtRow.
            if (frame.getlocal(2)._gt(((PyObject)_6).__neg__()).__nonzero__()) {
                frame.setline(367);
                return frame.getlocal(0).invoke("propertyAtRow", frame.getlocal(2));
            } else {
                frame.setline(369);
                return frame.getglobal("None");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(371);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns None when ptModel is falsy or the lookup fails.
     */
    public PyObject propertyAtRow$37(PyFrame frame) {
        frame.setline(374);
        PyString docString =_17;
        try {
            frame.setline(377);
            if (frame.getlocal(0).__getattr__("ptModel").__nonzero__()) {
                frame.setline(378);
                return frame.getlocal(0)
                        .__getattr__("ptModel").invoke("_getXDFormProperty", frame.getlocal(1));
            } else {
                frame.setline(380);
                return frame.getglobal("None");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(382);
            return frame.getglobal("None");
        }
    }

    /**
     * Reports comparison as off (0) when the model call fails.
     */
    public PyObject getComparisonOn$38(PyFrame frame) {
        frame.setline(386);
        PyString docString =_17;
        try {
            frame.setline(389);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getComparisonOn");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(391);
            return _7;
        }
    }

    /**
     * Failures are ignored, so the model may keep its previous comparison state.
     */
    public PyObject setComparisonOn$39(PyFrame frame) {
        frame.setline(394);
        PyString docString =_17;
        try {
            frame.setline(397);
            frame.getlocal(0).__getattr__("ptModel").invoke("setComparisonOn", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(399);
        }
        return Py.None;
    }

    /**
     * The view column index in local 1 is replaced by its model index before the model is updated.
     * The steps run in order: update the model, repaint, then fire SELECTION_CHANGED_EVENT. If an
     * earlier step fails, the event is not fired, and the error is not reported.
     */
    public PyObject selectColumn$40(PyFrame frame) {
        frame.setline(402);
        PyString docString =_25;
        try {
            frame.setline(406);
            frame.setlocal(
                    1, frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(1)));
            Object tmp = null;
            frame.setline(407);
            frame.getlocal(0)
                    .__getattr__("ptModel").invoke("setColumnSelected", frame.getlocal(1), frame.getlocal(2));
            frame.setline(408);
            frame.getlocal(0).__getattr__("ptPane").invoke("repaint");
            frame.setline(409);
            frame.getlocal(0)
                    .__getattr__("plugin").invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(411);
        }
        return Py.None;
    }

    public PyObject selectAllColumns$41(PyFrame frame) {
        try {
            frame.setline(415);
            frame.getlocal(0).__getattr__("ptModel").invoke("selectAllColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(417);
        }
        return Py.None;
    }

    public PyObject deSelectAllColumns$42(PyFrame frame) {
        try {
            frame.setline(421);
            frame.getlocal(0).__getattr__("ptModel").invoke("deSelectAllColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(423);
        }
        return Py.None;
    }

    /**
     * Returns model column indices, not view indices. Returns an empty list on failure.
     */
    public PyObject getSelectedIndices$43(PyFrame frame) {
        frame.setline(426);
        PyString docString =_26;
        try {
            frame.setline(428);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getSelectedColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(430);
        return new PyList(Py.EmptyObjects);
    }

    /**
     * Counts columns, since each column holds one item. Returns 0 on failure.
     */
    public PyObject getItemCount$44(PyFrame frame) {
        frame.setline(433);
        PyString docString =_17;
        try {
            frame.setline(436);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(438);
        return _7;
    }

    public PyObject getEditable$45(PyFrame frame) {
        frame.setline(441);
        PyString docString =_17;
        try {
            frame.setline(444);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getEditable");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(446);
        return _7;
    }

    /**
     * The cell editor is updated before the model. If the editor call fails, the model keeps its
     * old editable state.
     */
    public PyObject setEditable$46(PyFrame frame) {
        frame.setline(449);
        PyString docString =_17;
        try {
            frame.setline(452);
            frame.getlocal(0).__getattr__("ptCellEditor").invoke("setEditable", frame.getlocal(1));
            frame.setline(453);
            frame.getlocal(0).__getattr__("ptModel").invoke("setEditable", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(455);
        }
        return Py.None;
    }

    /**
     * Returns 0 (no pending edit) when the model call fails.
     */
    public PyObject isEditPending$47(PyFrame frame) {
        frame.setline(458);
        PyString docString =_17;
        try {
            frame.setline(461);
            return frame.getlocal(0).__getattr__("ptModel").invoke("_isEditPending");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(463);
        return _7;
    }

    /**
     * Toggles comparison: any truthy state turns it off, and a falsy state turns it on. Only pt is
     * repainted. Failures are not caught here.
     */
    public PyObject handleCompare$48(PyFrame frame) {
        frame.setline(466);
        PyString docString =_27;
        frame.setline(467);
        if (frame.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            frame.setline(468);
            frame.getlocal(0).invoke("setComparisonOn", _7);
        } else {
            frame.setline(470);
            frame.getlocal(0).invoke("setComparisonOn", _6);
        }
        frame.setline(471);
        frame.getlocal(0).__getattr__("pt").invoke("repaint");
        return Py.None;
    }

    /**
     * Local 1 is the click event, and its source is the edit check box. Editing is allowed only
     * when there is at least one column.
     */
    public PyObject handleEdit$49(PyFrame frame) {
        frame.setline(474);
        PyString docString =_28;
        try {
            frame.setline(478);
            frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getModel"));
            Object tmp = null;
            frame.setline(479);
            frame.setlocal(4, frame.getlocal(1).invoke("getSource"));
            Object tmp1 = null;
            frame.setline(480);
            if (frame.getlocal(2).invoke("getColumnCount")._gt(_7).__nonzero__()) {
                frame.setline(481);
                frame.setlocal(3, frame.getlocal(4).invoke("isSelected"));
                Object tmp2 = null;
                frame.setline(482);
                frame.getlocal(0).invoke("setEditable", frame.getlocal(3));
                frame.setline(483);
                // With editing on, a single click starts a cell edit. With editing off, it takes a
                // double click.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(484);
                    frame.getlocal(0).__getattr__("ptCellEditor").invoke("setClickCountToStart", _6);
                } else {
                    frame.setline(486);
                    frame.getlocal(0).__getattr__("ptCellEditor").invoke("setClickCountToStart", _29);
                }
            } else {
                // With no columns, the check box is forced unchecked and editing is turned off, so
                // the box cannot stay checked with no items to edit.
                frame.setline(488);
                frame.getlocal(4).invoke("setSelected", _7);
                frame.setline(489);
                frame.getlocal(0).invoke("setEditable", _7);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(491);
        }
        return Py.None;
    }

    /**
     * The active cell edit is stopped before the pending check. The edit is then executed only if
     * one is pending, and the header is repainted afterwards. Unlike most methods here, a failure
     * is shown through xputil.displayExceptionInfo instead of being silently dropped.
     */
    public PyObject commitEdit$50(PyFrame frame) {
        frame.setline(494);
        PyString docString =_17;
        try {
            frame.setline(497);
            frame.getlocal(0).invoke("_stopCurrEdit");
            frame.setline(498);
            if (frame.getlocal(0).invoke("isEditPending").__nonzero__()) {
                frame.setline(499);
                frame.getlocal(0).__getattr__("ptModel").invoke("executeEdit");
                frame.setline(500);
                frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(502);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Needs at least one selected column, and only the first selected index is used. Attachments
     * are announced only when the model returns a truthy item for that index.
     */
    public PyObject viewAttachments$51(PyFrame frame) {
        frame.setline(505);
        PyString docString =_30;
        frame.setline(508);
        frame.setlocal(2, frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7));
        Object tmp = null;
        frame.setline(509);
        frame.setlocal(1, frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(2)));
        Object tmp1 = null;
        frame.setline(510);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(511);
            frame.getlocal(0).invoke("fireAttachmentsAvailable", frame.getlocal(1));
        }
        return Py.None;
    }
}
