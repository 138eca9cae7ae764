package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Table model methods over an xdItemSet whose columns are the entries of formProperties; local 0
 * is the model instance in every method.
 */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {

    static final PyString _21 =
        Py.newString("*");
    static final PyString _24 =
        Py.newString(" Sets the edit operation for an xdItem at rowIndex.");
    static final PyString _22 =
        Py.newString(
            "Warning: Assuming default value is in locale (not canonical) format:");
    static final PyString _23 =
        Py.newString(" Removes rows specified by rowIndices from the xdItemSet.");

    /**
     * _5 is 1 and _3 is 0; they serve as true and false for readOnly, and negating _5 gives the -1
     * not-found result.
     */
    static final PyInteger _5 =
        Py.newInteger(1);
    static final PyInteger _3 =
        Py.newInteger(0);

    static final PyCode _getClassForProp$36;
    static final PyCode getSettings$37;
    static final PyCode setSettings$38;
    static final PyCode getEditable$39;
    static final PyCode setEditable$40;
    static final PyCode getHeaderModel$41;
    static final PyCode setHeaderModel$42;
    static final PyCode isRequired$43;
    static final PyCode isRecommended$44;
    static final PyCode isPropertyPK$45;
    static final PyCode _findXDItem$46;
    static final PyCode _getXDItemSet$47;
    static final PyCode _getXDForm$48;
    static final PyCode _getXDItem$49;
    static final PyCode _getXDItems$50;
    static final PyCode _getXDFormProperty$51;
    static final PyCode _getXDValueAt$52;
    static final PyCode _getFormattedValueAt$53;
    static final PyCode _getXDItemAt$54;
    static final PyCode _getPropertyIndex$55;
    static final PyCode _getPropertyIndexByUniqueName$56;
    static final PyCode _setPropertyUOM$57;
    static final PyCode _getPropertyUOM$58;
    static final PyCode _setUOM$59;
    static final PyCode _insertItem$60;
    static final PyCode _deleteItem$61;
    static final PyCode _removeRows$62;
    static final PyCode f$63;
    static final PyCode _setEditOperation$64;
    static final PyCode _abortEdit$65;

    public PyObject _getClassForProp$36(PyFrame frame) {
        frame.setline(404);
        frame.setlocal(2, frame.getglobal("None"));

        try {
            // Pictures take precedence over URLs, and both over the display type mapping.
            frame.setline(406);
            if (frame.getlocal(1).invoke("isPicture").__nonzero__()) {
                frame.setline(407);
                frame.setlocal(
                    2,
                    frame.getlocal(0).__getattr__("CLASS_IMAGEICON"));
            } else {
                frame.setline(408);
                if (frame.getlocal(1).invoke("isURL").__nonzero__()) {
                    frame.setline(409);
                    frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("CLASS_URL"));
                } else {
                    frame.setline(411);
                    // The display type is used as a key into dataTypes; a missing key lands in the
                    // fallback below.
                    frame
                        .setlocal(
                            2,
                            frame
                                .getlocal(0)
                                .__getattr__("dataTypes")
                                .__getitem__(
                                    frame.getlocal(1).invoke("getDisplayType")));
                }
            }
        } catch (Throwable x$0) {
            // Any failure to resolve the type falls back to the string class.
            Py.setException(x$0, frame);
            frame.setline(413);
            frame.setlocal(
                2,
                frame.getlocal(0).__getattr__("CLASS_STRING"));
        }
        frame.setline(414);
        return frame.getlocal(2);
    }

    public PyObject getSettings$37(PyFrame frame) {
        frame.setline(417);
        return frame.getlocal(0).__getattr__("_settings");
    }

    public PyObject setSettings$38(PyFrame frame) {
        frame.setline(420);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_settings", local);
        local = null;
        frame.setline(421);
        // A falsy value is stored without registering a listener.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(422);
            frame
                .getlocal(1)
                .invoke(
                    "addSettingListener",
                    frame.getlocal(0).__getattr__("_handleSettingChanged"));
        }
        return Py.None;
    }

    public PyObject getEditable$39(PyFrame frame) {
        frame.setline(425);
        // Editability is derived from the settings, so this needs _settings to be set.
        PyObject local = frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__not__();
        return local;
    }

    public PyObject setEditable$40(PyFrame frame) {
        frame.setline(428);
        // Editable is stored inverted: a true argument clears readOnly to 0, a false one sets it
        // to 1.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(429);
            PyObject local = _3;
            frame
                .getlocal(0)
                .__getattr__("_settings")
                .__setattr__("readOnly", local);
            local = null;
        } else {
            frame.setline(431);
            PyObject local = _5;
            frame
                .getlocal(0)
                .__getattr__("_settings")
                .__setattr__("readOnly", local);
            local = null;
        }
        return Py.None;
    }

    public PyObject getHeaderModel$41(PyFrame frame) {
        frame.setline(434);
        return frame.getlocal(0).__getattr__("_headerModel");
    }

    public PyObject setHeaderModel$42(PyFrame frame) {
        frame.setline(437);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_headerModel", local);
        local = null;
        return Py.None;
    }

    public PyObject isRequired$43(PyFrame frame) {
        // Looks up the column's property; a pointed primary key is resolved to the property it
        // points at before the flag is read.
        frame.setline(440);
        PyObject local =
            frame.getlocal(0).__getattr__("formProperties").__getitem__(
                frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(441);
        if (frame
            .getlocal(2)
            .invoke("isPointedPrimaryKey")
            .__nonzero__()) {
            // Follow the pointer chain to the property that is pointed at.
            while (true) {
                frame.setline(442);
                if (!frame
                    .getlocal(2)
                    .invoke("isPointedPrimaryKey")
                    .__nonzero__()) {
                    break;
                }
                frame.setline(443);
                local = frame.getlocal(2).invoke("getPointerXDProperty");
                frame.setlocal(2, local);
                local = null;
            }
        }
        frame.setline(444);
        return frame.getlocal(2).invoke("isRequired");
    }

    public PyObject isRecommended$44(PyFrame frame) {
        // Same pointer resolution as isRequired, then reads the recommended flag.
        frame.setline(447);
        PyObject local =
            frame.getlocal(0).__getattr__("formProperties").__getitem__(
                frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(448);
        if (frame
            .getlocal(2)
            .invoke("isPointedPrimaryKey")
            .__nonzero__()) {
            while (true) {
                frame.setline(449);
                if (!frame
                    .getlocal(2)
                    .invoke("isPointedPrimaryKey")
                    .__nonzero__()) {
                    break;
                }
                frame.setline(450);
                local = frame.getlocal(2).invoke("getPointerXDProperty");
                frame.setlocal(2, local);
                local = null;
            }
        }
        frame.setline(451);
        return frame.getlocal(2).invoke("isRecommended");
    }

    public PyObject isPropertyPK$45(PyFrame frame) {
        // Any failure, including an index out of range, reports the property as not a primary key
        // (0).
        try {
            frame.setline(455);
            PyObject local =
                frame.getlocal(0).__getattr__("formProperties").__getitem__(
                    frame.getlocal(1));
            frame.setlocal(2, local);
            local = null;
            frame.setline(456);
            if (frame
                .getlocal(2)
                .invoke("isPointedPrimaryKey")
                .__nonzero__()) {
                while (true) {
                    frame.setline(457);
                    if (!frame
                        .getlocal(2)
                        .invoke("isPointedPrimaryKey")
                        .__nonzero__()) {
                        break;
                    }
                    frame.setline(458);
                    local = frame.getlocal(2).invoke("getPointerXDProperty");
                    frame.setlocal(2, local);
                    local = null;
                }
            }
            frame.setline(459);
            return frame.getlocal(2).invoke("isPrimaryKey");
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(461);
            return _3;
        }
    }

    public PyObject _findXDItem$46(PyFrame frame) {
        // Returns the first row index whose item equals the given one, or -1 when no row matches,
        // including an empty set.
        frame.setline(464);
        PyObject rows =
            frame
                .getglobal("range")
                .__call__(
                    _3,
                    frame
                        .getlocal(0)
                        .__getattr__("xdItemSet")
                        .invoke("getNumberOfRows"));
        int i = 0;
        while (true) {
            frame.setline(464);
            PyObject local = rows.__finditem__(i);
            if (local == null) {
                frame.setline(469);
                return _5.__neg__();
            }
            frame.setlocal(2, local);
            frame.setline(465);
            local =
                frame
                    .getlocal(0)
                    .__getattr__("xdItemSet")
                    .invoke("getXDItem", frame.getlocal(2));
            frame.setlocal(3, local);
            local = null;
            frame.setline(466);
            if (frame
                .getlocal(3)
                .invoke("equals", frame.getlocal(1))
                .__nonzero__()) {
                frame.setline(467);
                return frame.getlocal(2);
            }
            i++;
        }
    }

    public PyObject _getXDItemSet$47(PyFrame frame) {
        frame.setline(472);
        return frame.getlocal(0).__getattr__("xdItemSet");
    }

    public PyObject _getXDForm$48(PyFrame frame) {
        frame.setline(475);
        // An absent or empty item set yields None instead of calling into it.
        if (frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .__not__()
            .__nonzero__()) {
            frame.setline(475);
            return frame.getglobal("None");
        }
        frame.setline(476);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDForm");
        return local;
    }

    public PyObject _getXDItem$49(PyFrame frame) {
        frame.setline(479);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        return local;
    }

    public PyObject _getXDItems$50(PyFrame frame) {
        frame.setline(482);
        // Items come back in the order of the given indices; a repeated index yields the same item
        // twice.
        PyObject local = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local);
        local = null;
        frame.setline(483);
        local = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(483);
            PyObject local$2 = local.__finditem__(i);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(3, local$2);
            frame.setline(484);
            frame
                .getlocal(2)
                .invoke(
                    "append",
                    frame
                        .getlocal(0)
                        .__getattr__("xdItemSet")
                        .invoke("getXDItem", frame.getlocal(3)));
            i++;
        }
        frame.setline(486);
        return frame.getlocal(2);
    }

    public PyObject _getXDFormProperty$51(PyFrame frame) {
        frame.setline(489);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(
            frame.getlocal(1));
    }

    public PyObject _getXDValueAt$52(PyFrame frame) {
        frame.setline(492);
        // The column index is mapped to its form property before the item set is asked for the raw
        // value.
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getXDValue",
                    frame.getlocal(1),
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(2)));
        return local;
    }

    public PyObject _getFormattedValueAt$53(PyFrame frame) {
        frame.setline(495);
        // Same lookup as the raw value, but returns the item set's formatted form.
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getFormattedValue",
                    frame.getlocal(1),
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(2)));
        return local;
    }

    public PyObject _getXDItemAt$54(PyFrame frame) {
        frame.setline(498);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        return local;
    }

    public PyObject _getPropertyIndex$55(PyFrame frame) {
        frame.setline(501);
        // Matches by Python equality against each entry; for three properties the indices tried
        // are 0, 1 and 2.
        PyObject indices =
            frame
                .getglobal("range")
                .__call__(
                    frame
                        .getglobal("len")
                        .__call__(
                            frame.getlocal(0).__getattr__("formProperties")));
        int i = 0;
        while (true) {
            frame.setline(501);
            PyObject local = indices.__finditem__(i);
            if (local == null) {
                frame.setline(504);
                // An unknown property raises instead of returning -1, unlike the lookup by unique
                // name.
                throw Py.makeException(frame
                    .getglobal("PnpException")
                    .__call__(frame
                        .getglobal("commonStrings")
                        .__getattr__("UnknownXDProperty")));
            }
            frame.setlocal(2, local);
            frame.setline(502);
            if (frame
                .getlocal(0)
                .__getattr__("formProperties")
                .__getitem__(frame.getlocal(2))
                ._eq(frame.getlocal(1))
                .__nonzero__()) {
                frame.setline(503);
                local = frame.getlocal(2);
                return local;
            }
            i++;
        }
    }

    public PyObject _getPropertyIndexByUniqueName$56(PyFrame frame) {
        try {
            // Any failure, such as the name being absent from the list, yields -1.
            frame.setline(508);
            PyObject local =
                frame.getlocal(0).__getattr__("_uniquePropertyNames").invoke(
                    "index",
                    frame.getlocal(1));
            return local;
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(510);
            PyObject local = _5.__neg__();
            return local;
        }
    }

    public PyObject _setPropertyUOM$57(PyFrame frame) {
        // Translates a column index into its property and delegates, so the same no-change and
        // event rules apply.
        frame.setline(513);
        frame
            .getlocal(0)
            .invoke(
                "_setUOM",
                frame
                    .getlocal(0)
                    .__getattr__("formProperties")
                    .__getitem__(frame.getlocal(1)),
                frame.getlocal(2));
        return Py.None;
    }

    public PyObject _getPropertyUOM$58(PyFrame frame) {
        frame.setline(516);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke(
                    "getColumnXDUOM",
                    frame
                        .getlocal(0)
                        .__getattr__("formProperties")
                        .__getitem__(frame.getlocal(1)));
        return local;
    }

    public PyObject _setUOM$59(PyFrame frame) {
        frame.setline(519);
        // An unchanged unit returns early, so no UOM event or table refresh is fired.
        if (frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("getColumnXDUOM", frame.getlocal(1))
            .invoke("equals", frame.getlocal(2))
            .__nonzero__()) {
            frame.setline(520);
            return Py.None;
        }
        frame.setline(522);
        // The column unit is stored before the cell value is rewritten, so the value is re-set
        // with the new unit in place.
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("setColumnXDUOM", frame.getlocal(1), frame.getlocal(2));
        frame.setline(524);
        // A set value is re-applied as its own string under the new unit; an unset one gets "*"
        // with that unit.
        if (frame.getlocal(1).invoke("isValueSet").__nonzero__()) {
            frame.setline(525);
            frame
                .getlocal(1)
                .invoke(
                    "setStringValue",
                    frame.getlocal(1).invoke("getStringValue"),
                    frame.getlocal(2));
        } else {
            frame.setline(529);
            frame
                .getlocal(1)
                .invoke("setStringValue", _21, frame.getlocal(2));
        }
        frame.setline(531);
        PyObject local =
            frame.getglobal("XEventObject").__call__(frame.getlocal(0));
        frame.setlocal(3, local);
        local = null;
        frame.setline(532);
        // This raises PnpException if the property is not in formProperties, after the unit has
        // already been changed.
        local =
            frame
                .getlocal(0)
                .invoke("_getPropertyIndex", frame.getlocal(1));
        frame.getlocal(3).__setattr__("column", local);
        local = null;
        frame.setline(533);
        // Listeners hear about the column change before the table-wide data refresh.
        frame
            .getlocal(0)
            .invoke(
                "fireEvent",
                frame.getglobal("XLTableModelRowItems").__getattr__(
                    "COLUMN_UOM_CHANGED"),
                frame.getlocal(3));
        frame.setline(534);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject _insertItem$60(PyFrame frame) {
        frame.setline(537);
        // A read-only table raises here before the item set is touched, whereas a delete on a
        // read-only table just returns.
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__nonzero__()) {
            frame.setline(538);
            throw Py.makeException(frame
                .getglobal("PnpException")
                .__call__(frame
                    .getglobal("commonStrings")
                    .__getattr__("readOnlyTable")));
        }
        frame.setline(540);
        // The new row is inserted at the requested index and then fetched back from that same
        // index.
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke("insertRow", frame.getlocal(1));
        frame.setline(541);
        PyObject local =
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("getXDItem", frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;

        frame.setline(543);
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("loadDefaultValuesOnInsert")
            .__nonzero__()) {
            frame.setline(544);
            PyObject properties = frame.getlocal(0).__getattr__("formProperties");
            int i = 0;
            while (true) {
                frame.setline(544);
                PyObject local$2 = properties.__finditem__(i);
                if (local$2 == null) {
                    break;
                }
                frame.setlocal(3, local$2);
                frame.setline(545);
                local =
                    frame
                        .getlocal(3)
                        .invoke("getDefaultStringValue");
                frame.setlocal(5, local);
                local = null;
                frame.setline(546);
                // Only non-pointer properties with a non-empty default get one; pointed primary
                // keys are skipped even when they carry a default.
                local = frame.getlocal(3).invoke("isPointedPrimaryKey").__not__();
                if (local.__nonzero__()) {
                    local = frame.getlocal(5);
                }
                if (local.__nonzero__()) {
                    frame.setline(547);
                    // Booleans are set through setStringValue; every other type is first tried as
                    // a canonical string.
                    if (frame
                        .getlocal(3)
                        .invoke("getDisplayType")
                        ._eq(
                            frame.getglobal("XDDataTypeENC").__getattr__(
                                "BOOLEAN"))
                        .__nonzero__()) {
                        frame.setline(548);
                        frame
                            .getlocal(2)
                            .invoke(
                                "setStringValue",
                                frame.getlocal(3),
                                frame.getlocal(5));
                    } else {
                        frame.setline(550);
                        frame.getlocal(2).invoke(
                            "setCanonicalStringValue",
                            frame.getlocal(3),
                            frame.getlocal(5));
                        try {
                            // Reading the value back is what checks the canonical form: an
                            // XDException here means the string did not parse, and any other
                            // exception still propagates.
                            frame.setline(553);
                            frame.getlocal(2).invoke(
                                "getXDValue",
                                frame.getlocal(3));
                        } catch (Throwable x) {
                            PyException t = Py.setException(x, frame);
                            if (!Py.matchException(t, frame
                                .getglobal("XDException")))
                            {
                                throw t;
                            }
                            // The default was not canonical; set it as a locale-formatted value.
                            frame.setline(555);
                            Py.printComma(_22);
                            Py.printComma(frame.getlocal(3).invoke(
                                "getLabel"));
                            Py.println(frame.getlocal(5));

                            frame.setline(556);
                            PyObject local$17 = frame.getglobal("xputil");
                            local$17
                                .invoke("setValueInItem", new PyObject[] {
                                    frame.getlocal(2), frame.getlocal(3),
                                    frame.getlocal(5)});
                        }
                    }
                }
                i++;
            }
        }
        frame.setline(558);
        // Listeners run after the defaults are in place, so each receives the fully initialised
        // item as its only argument.
        local = frame.getlocal(0).__getattr__("_insertItemListeners");
        int j = 0;
        while (true) {
            frame.setline(558);
            PyObject local$2 = local.__finditem__(j);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(4, local$2);
            frame.setline(559);
            frame
                .getglobal("apply")
                .__call__(frame.getlocal(4), new PyTuple(new PyObject[] {frame
                    .getlocal(2)}));
            j++;
        }
        frame.setline(561);
        // In row render mode the whole structure is refreshed instead of announcing one inserted
        // row.
        if (frame
            .getlocal(0)
            .__getattr__("renderMode")
            ._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW"))
            .__nonzero__()) {
            frame.setline(563);
            frame.getlocal(0).invoke("fireTableStructureChanged");
        } else {
            frame.setline(566);
            frame.getlocal(0).invoke(
                "fireTableRowsInserted",
                frame.getlocal(1),
                frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _deleteItem$61(PyFrame frame) {
        frame.setline(569);
        if (frame
            .getlocal(0)
            .__getattr__("_settings")
            .__getattr__("readOnly")
            .__nonzero__()) {
            frame.setline(570);
            return Py.None;
        }
        frame.setline(572);
        PyObject local = frame.getlocal(0).__getattr__("_deleteItemListeners");
        int i = 0;
        // Listeners are called in order with the item; the first falsy result stops the loop, so
        // later listeners are not called.
        while (true) {
            frame.setline(572);
            PyObject local$2 = local.__finditem__(i);
            if (local$2 == null) {
                break;
            }
            frame.setlocal(2, local$2);
            frame.setline(573);
            // Any listener that returns false vetoes the deletion.
            if (frame
                .getglobal("apply")
                .__call__(frame.getlocal(2), new PyTuple(
                    new PyObject[] {frame.getlocal(1)}))
                .__not__()
                .__nonzero__()) {
                frame.setline(573);
                return Py.None;
            }
            i++;
        }
        frame.setline(575);
        // The row is only marked for deletion; it stays in the item set until the edit is applied.
        frame.getlocal(1).invoke(
            "setEditOperation",
            frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(576);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject _removeRows$62(PyFrame frame) {
        frame.setline(579);
        PyString doc = _23;
        frame.setline(580);
        // Copying into a list lets any iterable of indices be passed and keeps the caller's
        // sequence from being reordered by the sort.
        PyObject local =
            frame.getglobal("list").__call__(frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;
        frame.setline(581);
        local = frame.getlocal(2);
        frame.setline(581);
        local.invoke(
            "sort",
            new PyFunction(frame.f_globals, Py.EmptyObjects, f$63));
        frame.setline(582);
        local = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(582);
            PyObject local$3 = local.__finditem__(i);
            if (local$3 == null) {
                break;
            }
            frame.setlocal(3, local$3);
            // Each removal fires its own single-row deletion event for that index.
            frame.setline(583);
            frame
                .getlocal(0)
                .__getattr__("xdItemSet")
                .invoke("removeRow", frame.getlocal(3));
            frame.setline(584);
            frame.getlocal(0).invoke(
                "fireTableRowsDeleted",
                frame.getlocal(3),
                frame.getlocal(3));
            i++;
        }
        return Py.None;
    }

    public PyObject f$63(PyFrame frame) {
        // Comparison function used to sort the row indices.
        frame.setline(0);
        return frame.getlocal(0)._lt(frame.getlocal(1));
    }

    public PyObject _setEditOperation$64(PyFrame frame) {
        frame.setline(587);
        PyString doc = _24;

        frame.setline(588);
        PyObject local = frame.getlocal(0).invoke("_getXDItem", frame.getlocal(1));
        frame.setlocal(3, local);
        local = null;
        frame.setline(589);
        frame
            .getlocal(3)
            .invoke("setEditOperation", frame.getlocal(2));

        frame.setline(590);
        // Only the one edited row is announced as updated.
        frame.getlocal(0).invoke(
            "fireTableRowsUpdated",
            frame.getlocal(1),
            frame.getlocal(1));

        return Py.None;
    }

    public PyObject _abortEdit$65(PyFrame frame) {
        frame.setline(593);
        // Cancels the current edit with the ABORT failure mode.
        frame
            .getlocal(0)
            .__getattr__("xdItemSet")
            .invoke(
                "cancelEdit",
                frame.getglobal("XDEditFailureModeENC").__getattr__("ABORT"));
        return Py.None;
    }

}
