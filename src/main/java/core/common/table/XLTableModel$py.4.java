package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Swing table model over the item set held in xdItemSet. Each method reads its arguments from the
 * frame's local slots, and slot 0 is the model itself. Column indexes select entries of
 * formProperties, and the name lists built by _setProperties run parallel to it.
 */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Documentation strings and literals shared by the methods below: _3 is 0, _5 is 1, _7 is the
     * empty string, _18 is the ditto mark and _20 the "::" separator in unique names.
     */
    static final PyString _19 = Py
            .newString(" Extracts property names, IDs, and render types from xdItemSet.\n        ");
    static final PyString _13 = Py.newString(" (");
    static final PyString _14 = Py.newString(")");
    static final PyString _18 = Py.newString("\"");
    static final PyString _17 = Py.newString("ibid");
    static final PyString _20 = Py.newString("::");
    static final PyString _15 = Py.newString(" Implementation of AbstractTableModel method.\n        ");
    static final PyString _12 = Py.newString("xdItemSet");
    static final PyString _11 = Py.newString("Same as _getUniquePropertyName");
    static final PyString _16 = Py.newString("getFormattedValue");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyString _7 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);

    static final PyCode _getUniqueColumnName$23;
    static final PyCode _getUniquePropertyName$24;
    static final PyCode getRowCount$25;
    static final PyCode getCellHorizontalAlignment$26;
    static final PyCode getColumnCount$27;
    static final PyCode getColumnName$28;
    static final PyCode getPropertyNames$29;
    static final PyCode getValueAt$30;
    static final PyCode setValueAt$31;
    static final PyCode isCellEditable$32;
    static final PyCode setXDItemSet$33;
    static final PyCode _setProperties$34;
    static final PyCode _getColumnType$35;

    /**
     * Same result as _getUniquePropertyName: slot 1 is a column index into _uniquePropertyNames.
     */
    public PyObject _getUniqueColumnName$23(PyFrame frame) {

        frame.setline(190);
        PyString doc = _11;
        frame.setline(191);
        return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));

    }

    public PyObject _getUniquePropertyName$24(PyFrame frame) {

        frame.setline(194);
        return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));

    }

    /**
     * Gives 0 when the xdItemSet attribute is absent or false. If the item set raises, the error
     * is reported and None is returned rather than 0.
     */
    public PyObject getRowCount$25(PyFrame frame) {

        try {

            frame.setline(199);
            PyObject hasItemSet = frame.getglobal("hasattr").__call__(frame.getlocal(0), _12);
            if (hasItemSet.__nonzero__()) {
                hasItemSet = frame.getlocal(0).__getattr__("xdItemSet");
            }
            if (hasItemSet.__nonzero__()) {
                frame.setline(200);
                return frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows");
            } else {
                frame.setline(202);
                return _3;
            }

        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(204);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }

    }

    /**
     * Slot 2 is the column. A false property or any alignment other than RIGHT or CENTER maps to
     * JLabel.LEFT. An out-of-range column raises to the caller.
     */
    public PyObject getCellHorizontalAlignment$26(PyFrame frame) {

        frame.setline(207);
        frame.setlocal(3, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)));
        frame.setline(208);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(209);
            return frame.getglobal("JLabel").__getattr__("LEFT");
        } else {
            frame.setline(211);
            if (frame.getlocal(3).invoke("getValueAlignment")._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
                frame.setline(212);
                return frame.getglobal("JLabel").__getattr__("RIGHT");
            } else {
                frame.setline(213);
                if (frame.getlocal(3).invoke("getValueAlignment")._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
                    frame.setline(214);
                    return frame.getglobal("JLabel").__getattr__("CENTER");
                } else {
                    frame.setline(216);
                    return frame.getglobal("JLabel").__getattr__("LEFT");
                }
            }
        }
    }

    /**
     * Any error, such as formProperties not yet being set before the first setXDItemSet, gives 0
     * columns.
     */
    public PyObject getColumnCount$27(PyFrame frame) {

        try {

            frame.setline(221);
            return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("formProperties"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(223);
            return _3;
        }

    }

    /**
     * With showDBNames set, the unique "Class::property" name is shown. Otherwise the label is
     * shown, followed by the unit label if the column has one: "Length" with unit "mm" gives
     * "Length (mm)". Any error gives None.
     */
    public PyObject getColumnName$28(PyFrame frame) {

        PyObject label;
        try {
            frame.setline(227);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("showDBNames").__nonzero__()) {
                frame.setline(228);
                return frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));
            }

            frame.setline(230);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_propertyNames").__getitem__(frame.getlocal(1)));
            frame.setline(233);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1))));
            frame.setline(235);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(236);
                label = frame.getlocal(2)._add(_13)._add(frame.getlocal(3).invoke("getLabel"))._add(_14);
                frame.setlocal(2, label);
            }

            frame.setline(238);
            label = frame.getlocal(2);
            return label;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(241);
            label = frame.getglobal("None");
            return label;
        }
    }

    /**
     * A true flag in slot 1 selects the unique database names; otherwise the display labels are
     * returned. Both lists have one entry per form property.
     */
    public PyObject getPropertyNames$29(PyFrame frame) {

        frame.setline(244);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(245);
            return frame.getlocal(0).__getattr__("_uniquePropertyNames");
        } else {
            frame.setline(247);
            return frame.getlocal(0).__getattr__("_propertyNames");
        }
    }

    /**
     * Slot 1 is the row and slot 2 the column. A bad column or a row at or past the row count
     * gives None. A negative row is not caught by these checks.
     */
    public PyObject getValueAt$30(PyFrame frame) {

        frame.setline(250);
        PyString doc = _15;
        frame.setline(253);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(256);
            frame.setlocal(3, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(258);
            return frame.getglobal("None");
        }

        try {
            frame.setline(262);
            if (frame.getlocal(1)._ge(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")).__nonzero__()) {
                frame.setline(263);
                return frame.getglobal("None");
            } else {
                frame.setline(265);
                // Uses getFormattedValue when the XDItemSet class has that method, and
                // getStringValue otherwise. The check is on the class, not on this model's item
                // set. The row-above lookup for the ditto mark makes the same choice, so both
                // values compare in the same form.
                if (!frame.getglobal("hasattr").__call__(frame.getglobal("XDItemSet"), _16).__not__().__nonzero__()) {
                    frame.setline(268);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getFormattedValue", frame.getlocal(1), frame.getlocal(3)));
                } else {
                    frame.setline(266);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getStringValue", frame.getlocal(1), frame.getlocal(3)));
                }

                // In read-only "ibid" mode a value equal to the one in the row above is shown as a ditto mark
                frame.setline(270);
                PyObject condition = frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("_settings"), _17);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_settings").__getattr__("ibid");
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_settings").__getattr__("readOnly");
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(1)._gt(_3);
                }

                if (condition.__nonzero__()) {
                    frame.setline(271);
                    if (frame.getglobal("hasattr").__call__(frame.getglobal("XDItemSet"), _16).__not__().__nonzero__()) {
                        frame.setline(272);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getStringValue", frame.getlocal(1)._sub(_5), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2))));
                    } else {
                        frame.setline(274);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getFormattedValue", frame.getlocal(1)._sub(_5), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2))));
                    }

                    frame.setline(275);
                    // Only non-empty values are replaced by the ditto mark, so empty strings and
                    // None always show as they are. Row 0 is never compared.
                    condition = frame.getlocal(4);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(4)._eq(frame.getlocal(5));
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(276);
                        frame.setlocal(4, _18);
                    }
                }

                frame.setline(277);
                PyObject result = frame.getlocal(4);
                return result;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(279);
            frame.getglobal("xputil").invoke("trace", frame.getglobal("sys").__getattr__("exc_value"));
            frame.setline(280);
            return frame.getglobal("None");
        }
    }

    /**
     * Slot 1 is the new value, slot 2 the row and slot 3 the column.
     */
    public PyObject setValueAt$31(PyFrame frame) {

        try {
            frame.setline(284);
            // An empty string is stored as None, so clearing a cell writes a null.
            if (frame.getlocal(1)._eq(_7).__nonzero__()) {
                frame.setline(285);
                frame.setlocal(1, frame.getglobal("None"));
            }

            frame.setline(287);
            // Rows or columns at or past the current counts are ignored. Negative indexes pass
            // this check.
            PyObject outOfRange = frame.getlocal(2)._ge(frame.getlocal(0).invoke("getRowCount"));
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(3)._ge(frame.getlocal(0).invoke("getColumnCount"));
            }

            if (outOfRange.__nonzero__()) {
                frame.setline(288);
                return Py.None;
            }

            frame.setline(290);
            frame.setlocal(6, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(3)));
            frame.setline(291);
            // The stored value is kept in slot 9 so it can be put back if the write leaves the
            // cell unreadable.
            frame.setlocal(9, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(2), frame.getlocal(6)));
            frame.setline(292);
            frame.setlocal(5, frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
            frame.setline(294);
            // The comparison is against the value as displayed. An unchanged cell returns before
            // any listener runs or any event fires.
            if (frame.getlocal(5)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(295);
                return Py.None;
            }
            frame.setline(297);
            // Listeners receive the whole row item, not the single value. A veto returns before
            // anything is written.
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(2)));
            frame.setline(298);
            PyObject listeners = frame.getlocal(0).__getattr__("_modifyItemListeners");
            int index = 0;

            while (true) {
                frame.setline(298);
                PyObject listener = listeners.__finditem__(index);
                if (listener == null) {
                    break;
                }

                frame.setlocal(7, listener);
                frame.setline(299);
                // Any listener returning a false value vetoes the change
                if (frame.getglobal("apply").__call__(frame.getlocal(7), new PyTuple(new PyObject[]{frame.getlocal(4)})).__not__().__nonzero__()) {
                    frame.setline(299);
                    return Py.None;
                }
                index++;
            }

            frame.setline(301);
            PyObject xputil = frame.getglobal("xputil");
            PyObject[] setArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdItemSet"), frame.getlocal(2), frame.getlocal(6), frame.getlocal(1)};
            xputil.invoke("setValueInItemSet", setArgs);

            try {
                frame.setline(310);
                // Reads the value back. If that read raises, the error is shown and the value
                // saved before the write is restored.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(2), frame.getlocal(6));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(313);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(314);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("setXDValue", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(9)});
            }

            frame.setline(316);
            // Editing a pointed primary key affects the pointer properties that lead to it. If all
            // of the pointer's primary keys are now null, the pointer is set to a null XDValue.
            // Otherwise every pointer property up the chain is reverted for this row, stopping at
            // the first one that is not itself a pointed primary key.
            if (frame.getlocal(6).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(317);
                frame.setlocal(8, frame.getlocal(6).invoke("getPointerXDProperty"));
                frame.setline(318);
                if (!frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(8), frame.getlocal(4)).__nonzero__()) {
                    while (true) {
                        frame.setline(323);
                        if (!frame.getlocal(8).__nonzero__()) {
                            break;
                        }
                        frame.setline(324);
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("revertValue", frame.getlocal(2), frame.getlocal(8));
                        frame.setline(325);
                        if (frame.getlocal(8).invoke("isPointedPrimaryKey").__nonzero__()) {
                            frame.setline(326);
                            frame.setlocal(8, frame.getlocal(8).invoke("getPointerXDProperty"));
                        } else {
                            frame.setline(328);
                            frame.setlocal(8, frame.getglobal("None"));
                        }
                    }
                } else {
                    frame.setline(319);
                    frame.setlocal(10, frame.getglobal("XDValue").__call__());
                    frame.setline(320);
                    frame.getlocal(10).invoke("setNull");
                    frame.setline(321);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("setXDValue", new PyObject[]{frame.getlocal(2), frame.getlocal(8), frame.getlocal(10)});
                }
            }

            frame.setline(330);
            // The header model is refreshed at its column 0 for the same row.
            frame.getlocal(0).invoke("fireTableCellUpdated", frame.getlocal(2), frame.getlocal(3));
            frame.setline(331);
            if (frame.getlocal(0).__getattr__("_headerModel").__nonzero__()) {
                frame.setline(332);
                frame.getlocal(0).__getattr__("_headerModel").invoke("fireTableCellUpdated", frame.getlocal(2), _3);
            }
        } catch (Throwable e) {
            // Errors from the write or the listeners are shown, and the call still returns None.
            Py.setException(e, frame);
            frame.setline(334);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Every cell reports editable, whatever the readOnly setting. Rejection happens in setValueAt
     * through range checks and listener vetoes.
     */
    public PyObject isCellEditable$32(PyFrame frame) {

        frame.setline(338);
        return _5;
    }

    /**
     * The columns are rebuilt only when a different item set is given. The structure-changed event
     * fires in either case. Failed edits on the form are set to CONTINUE mode.
     */
    public PyObject setXDItemSet$33(PyFrame frame) {

        frame.setline(342);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(343);
            PyObject itemSet = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", itemSet);
            frame.setline(344);
            PyObject value = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(2, value);
            frame.setline(345);
            frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(346);
            value = frame.getlocal(2).invoke("getExpandedXDFormProperties", _3);
            frame.getlocal(0).__setattr__("formProperties", value);
            frame.setline(347);
            // Must run before setcolumnClasses, because it fills _propertyClasses.
            frame.getlocal(0).invoke("_setProperties", frame.getlocal(0).__getattr__("formProperties"));
            frame.setline(348);
            frame.getlocal(0).invoke("setcolumnClasses", frame.getlocal(0).__getattr__("_propertyClasses"));
        }

        frame.setline(349);
        frame.getlocal(0).invoke("fireTableStructureChanged");
        return Py.None;
    }

    /**
     * Slot 1 is the list of form properties. Returns 0 on success. On failure it returns 1 after
     * resetting the three parallel name and class lists to empty. _pointerProperties is left as
     * reset at the start.
     */
    public PyObject _setProperties$34(PyFrame frame) {

        frame.setline(352);
        PyString doc = _19;

        try {
            frame.setline(356);
            frame.setlocal(8, _7);
            frame.setline(357);
            frame.setlocal(9, _7);
            frame.setline(358);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(359);
            frame.setlocal(7, _7);
            frame.setline(361);
            // All four lists start empty, so a rebuild never keeps entries from the previous item
            // set.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyNames", list);
            frame.setline(362);
            frame.getlocal(0).__setattr__("_uniquePropertyNames", new PyList(Py.EmptyObjects));
            frame.setline(363);
            frame.getlocal(0).__setattr__("_propertyClasses", new PyList(Py.EmptyObjects));
            frame.setline(364);
            frame.getlocal(0).__setattr__("_pointerProperties", new PyList(Py.EmptyObjects));
            frame.setline(366);
            PyObject properties = frame.getlocal(1);
            int index = 0;

            PyObject value;
            while (true) {
                frame.setline(366);
                PyObject property = properties.__finditem__(index);
                // After the last property, each item-set column from 0 to getNumberOfColumns - 1
                // is scanned. Form properties of POINTER-typed columns are collected in
                // _pointerProperties.
                if (property == null) {
                    frame.setline(388);
                    PyObject columns = frame.getglobal("range").__call__(_3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfColumns"));
                    int columnIndex = 0;

                    while (true) {
                        frame.setline(388);
                        PyObject column = columns.__finditem__(columnIndex);
                        if (column == null) {
                            frame.setline(392);
                            return _3;
                        }

                        frame.setlocal(6, column);
                        frame.setline(389);
                        if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(6))._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
                            frame.setline(390);
                            frame.getlocal(0).__getattr__("_pointerProperties").invoke("append", frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDFormProperty", frame.getlocal(6)));
                        }
                        columnIndex++;
                    }
                }

                frame.setlocal(2, property);
                frame.setline(367);
                value = frame.getlocal(2).invoke("getBaseXDClass").invoke("getDBName");
                frame.setlocal(7, value);
                frame.setline(368);
                value = frame.getlocal(2).invoke("getLabel");
                frame.setlocal(8, value);
                frame.setline(369);
                // The class entry is appended before the names. An error later in the same pass
                // leaves the lists of unequal length until the reset in the handler.
                frame.getlocal(0).__getattr__("_propertyClasses").invoke("append", frame.getlocal(0).invoke("_getClassForProp", frame.getlocal(2)));
                frame.setline(371);
                if (frame.getlocal(0).__getattr__("_settings").__getattr__("expandPointerNames").__nonzero__()) {
                    frame.setline(372);
                    value = frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(2));
                    frame.setlocal(8, value);
                }

                frame.setline(374);
                // Pointed primary keys take the chain branch. Any other property gets its base
                // class DB name and its own DB name joined by "::", so "Person" and "name" give
                // "Person::name".
                if (!frame.getlocal(2).invoke("isPointedPrimaryKey").__not__().__nonzero__()) {
                    frame.setline(377);
                    value = frame.getlocal(2).invoke("getDBName");
                    frame.setlocal(9, value);

                    // Prefix the unique name with each class and property along the pointer chain
                    while (true) {
                        frame.setline(379);
                        if (!frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                            break;
                        }
                        frame.setline(380);
                        value = frame.getlocal(2).invoke("getPointerXDProperty");
                        frame.setlocal(5, value);
                        frame.setline(381);
                        value = frame.getlocal(5).invoke("getBaseXDClass").invoke("getDBName");
                        frame.setlocal(4, value);
                        frame.setline(382);
                        // For a property "id" reached through property "owner" of class "Car",
                        // this gives "Car::owner::id". A further pointer step puts another
                        // "Class::property::" in front.
                        value = frame.getlocal(4)._add(_20)._add(frame.getlocal(5).invoke("getDBName"))._add(_20)._add(frame.getlocal(9));
                        frame.setlocal(9, value);
                        frame.setline(383);
                        value = frame.getlocal(5);
                        frame.setlocal(2, value);
                    }
                } else {
                    frame.setline(375);
                    value = frame.getlocal(7)._add(_20)._add(frame.getlocal(2).invoke("getDBName"));
                    frame.setlocal(9, value);
                }

                frame.setline(385);
                frame.getlocal(0).__getattr__("_propertyNames").invoke("append", frame.getlocal(8));
                frame.setline(386);
                frame.getlocal(0).__getattr__("_uniquePropertyNames").invoke("append", frame.getlocal(9));
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(394);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(395);
            PyObject empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyNames", empty);
            frame.setline(396);
            empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_uniquePropertyNames", empty);
            frame.setline(397);
            empty = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_propertyClasses", empty);
            frame.setline(398);
            return _5;
        }
    }

    /**
     * Slot 1 is a column index passed straight to the item set.
     */
    public PyObject _getColumnType$35(PyFrame frame) {

        frame.setline(401);
        return frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1));
    }

}
