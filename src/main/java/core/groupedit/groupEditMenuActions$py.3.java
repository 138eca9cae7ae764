package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Each method holds the body of one menu action handler and runs against a PyFrame. Local 0 is the
 * handler object, whose row, col and pluginRef attributes give the selected cell and the edit
 * view. frame.setline keeps the Python line number current so tracebacks name the right line.
 * Every handler returns None and catches every Throwable instead of letting it reach the caller.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {
    // docstring of itemselectoraction
    static final PyString _17 = Py.newString("\n        Implementation of Item Selector Action Handler\n        ");
    // docstring of uomaction
    static final PyString _20 = Py.newString("\n        Implementation of UOM(Unit Of Measurment) Action Handler\n        ");
    // docstring of clearpointeraction
    static final PyString _16 = Py.newString("\n        Implementation of Clear Pointer Action Handler\n        ");
    static final PyString _10 = Py.newString("can not paste ");
    // docstring of valuesaction
    static final PyString _18 = Py.newString("\n        Implementation of Value(ValidValue) Action Handler\n        ");
    static final PyString _22 = Py.newString(")");
    static final PyString _21 = Py.newString("(");
    static final PyString _15 = Py.newString("as boolean");
    static final PyString _23 = Py.newString("(P)");
    /**
     * The same value 1 goes to both dialogs in valuesaction, but at different argument positions:
     * third for XPRangeValues, second for XPValidValues.
     */
    static final PyInteger _19 = Py.newInteger(1);
    /**
     * Zero has three roles: the bound of the selection test, the start of the column ranges, and
     * the header column index in uomaction.
     */
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode leftaction$14;
    static final PyCode rightaction$15;
    static final PyCode wholerowaction$16;
    static final PyCode clearpointeraction$17;
    static final PyCode itemselectoraction$18;
    static final PyCode valuesaction$19;
    static final PyCode uomaction$20;

    // Copies the selected cell's value into every column left of it.
    public PyObject leftaction$14(PyFrame frame) {
        try {
            frame.setline(237);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(238);
            // A row or column below zero means no cell is selected. The column is tested only when
            // the row test is false, as a Python "or" would do.
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(239);
                return Py.None;
            }
            frame.setline(241);
            // Editability is decided per row, so one check covers every column written below.
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(242);
                return Py.None;
            }
            frame.setline(243);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(244);
            // range(0, col) stops before the selected column, so the source cell is not rewritten.
            // With col 3, columns 0, 1 and 2 are filled; with col 0 nothing is written.
            PyObject columns = frame.getglobal("range").__call__(_1, frame.getlocal(0).__getattr__("col"));
            int index = 0;
            while (true) {
                frame.setline(244);
                // __finditem__ returns null past the end of the sequence, which ends the loop
                // instead of raising IndexError.
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(2, column);
                frame.setline(245);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                // The same value object is passed for every column.
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(2);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            // Py.setException makes the error the thread's current exception so
            // displayExceptionInfo can report it. Nothing propagates out of the handler.
            Py.setException(e, frame);
            frame.setline(248);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // Copies the selected cell's value into its own column and every column right of it.
    public PyObject rightaction$15(PyFrame frame) {
        try {
            frame.setline(253);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(254);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(255);
                return Py.None;
            }
            frame.setline(256);
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(257);
                return Py.None;
            }
            frame.setline(259);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(260);
            // range(col, columnCount) starts at the selected column, so that cell is written back
            // with its own value. With col 2 of 5 columns, columns 2, 3 and 4 are filled.
            PyObject columns = frame.getglobal("range")
                    .__call__(frame.getlocal(0).__getattr__("col"),
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(260);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(2, column);
                frame.setline(261);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(2);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(264);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // Copies the selected cell's value across the whole row. A boolean value is first
    // replaced by the connection locale's true or false word.
    public PyObject wholerowaction$16(PyFrame frame) {
        try {
            frame.setline(269);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(270);
            // Only the row is tested here; the column is not checked before it is used to read the
            // cell.
            if (frame.getlocal(0).__getattr__("row")._lt(_1).__nonzero__()) {
                // nothing selected
                frame.setline(271);
                return Py.None;
            }
            frame.setline(272);
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("isEditable", frame.getlocal(0).__getattr__("row"))
                    .__not__().__nonzero__()) {
                // property is not editable
                frame.setline(273);
                return Py.None;
            }
            frame.setline(274);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable")
                    .invoke("getValueAt", frame.getlocal(0).__getattr__("row"), frame.getlocal(0).__getattr__("col")));
            frame.setline(276);
            // propMap is indexed by row, so each row has one property, and its display type
            // decides whether the boolean conversion runs.
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(277);
            frame.setlocal(5, frame.getlocal(2).invoke("getDisplayType"));
            frame.setline(278);
            if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                try {
                    frame.setline(280);
                    // A null boolean is left as it is and copied unchanged.
                    if (frame.getlocal(3).invoke("isNull").__nonzero__()) {
                        frame.setline(281);
                    } else {
                        frame.setline(282);
                        if (frame.getlocal(3).invoke("getBoolean").__nonzero__()) {
                            frame.setline(283);
                            // setValue changes the object read from the cell in place, so the
                            // locale word is what every column receives, the source column
                            // included.
                            frame.getlocal(3)
                                    .invoke("setValue",
                                    frame.getlocal(2).invoke("getConnection").invoke("getXDLocaleInfo")
                                    .invoke("getTrueWord"));
                        } else {
                            frame.setline(285);
                            frame.getlocal(3)
                                    .invoke("setValue",
                                    frame.getlocal(2).invoke("getConnection").invoke("getXDLocaleInfo")
                                    .invoke("getFalseWord"));
                        }
                    }
                } catch (Throwable e) {
                    // A failed conversion is only traced, not shown to the user. The handler
                    // returns before writing any column, so the row keeps its old values.
                    Py.setException(e, frame);
                    frame.setline(287);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("trace", _10._add(frame.getlocal(3))._add(_15));
                    frame.setline(288);
                    return Py.None;
                }
            }
            frame.setline(290);
            // The range runs from column 0 through the last column, so the selected column is
            // included.
            PyObject columns = frame.getglobal("range")
                    .__call__(_1,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(290);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(4, column);
                frame.setline(291);
                PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(3);
                args[1] = frame.getlocal(0).__getattr__("row");
                args[2] = frame.getlocal(4);
                mainTable.invoke("setValueAt", args);
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(293);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject clearpointeraction$17(PyFrame frame) {
        frame.setline(296);
        PyString docString = _16;
        try {
            frame.setline(300);
            // Unlike the copy handlers, this one does not test isEditable before clearing.
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(301);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(302);
                return Py.None;
            }
            frame.setline(303);
            // The pointer is cleared on the row's root pointer property, not on the row property
            // itself.
            frame.setlocal(2,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                    .invoke("getRootPointerProperty",
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row"))));
            frame.setline(304);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                    .invoke("clearPointer", frame.getlocal(2), frame.getlocal(0).__getattr__("col"));
            frame.setline(306);
            // The table header is refreshed only when the root property is a primary key.
            if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                frame.setline(307);
                frame.getlocal(0).__getattr__("pluginRef")
                        .invoke("updateTableHeader", frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col"));
            }
            frame.setline(308);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(309);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(311);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject itemselectoraction$18(PyFrame frame) {
        frame.setline(314);
        PyString docString = _17;
        try {
            frame.setline(319);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(320);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(321);
                return Py.None;
            }
            frame.setline(322);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(323);
            // The selector opens only for a pointed primary key or a pointer. isPointer is asked
            // only when the first test is false; any other row returns without change.
            PyObject isPointer = frame.getlocal(2).invoke("isPointedPrimaryKey");
            if (!isPointer.__nonzero__()) {
                isPointer = frame.getlocal(2).invoke("isPointer");
            }
            if (isPointer.__not__().__nonzero__()) {
                frame.setline(324);
                return Py.None;
            }
            frame.setline(325);
            frame.setlocal(3,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                    .invoke("getRootPointerProperty", frame.getlocal(2)));
            frame.setline(326);
            String[] importNames = new String[1];
            importNames[0] = "XPItemSelector";
            // The selector class is imported when the action runs, not when the module loads.
            frame.setlocal(6, imp.importFrom("core.query.xpitemselector", importNames, frame)[0]);
            frame.setline(327);
            frame.setlocal(5,
                    frame.getlocal(6).__call__(frame.getlocal(0).__getattr__("pluginRef").__getattr__("connection")));
            frame.setline(328);
            frame.setlocal(4, frame.getlocal(5).invoke("selectXDItemForPointer", frame.getlocal(3)));
            frame.setline(329);
            // A falsy result from the selector returns without changing anything.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                // nothing selected
                frame.setline(330);
                return Py.None;
            }
            frame.setline(331);
            // xdItems is indexed by column, so the value goes to the item shown in the selected
            // column.
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems")
                    .__getitem__(frame.getlocal(0).__getattr__("col")));
            frame.setline(332);
            PyObject groupEditUtils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(3);
            args[1] = frame.getlocal(7);
            args[2] = frame.getlocal(4);
            // Argument order is root pointer property, column item, then the selected item.
            groupEditUtils.invoke("setPointerValue", args);
            frame.setline(334);
            if (frame.getlocal(3).invoke("isPrimaryKey").__nonzero__()) {
                // changed primary key value invalidates the table header
                frame.setline(335);
                frame.getlocal(0).__getattr__("pluginRef")
                        .invoke("updateTableHeader", frame.getlocal(0).__getattr__("row"),
                        frame.getlocal(0).__getattr__("col"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(339);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject valuesaction$19(PyFrame frame) {
        frame.setline(342);
        PyString docString = _18;
        try {
            frame.setline(348);
            // cancelEditing discards an open edit instead of committing it as the other handlers
            // do, so the dialog starts from the stored value.
            frame.getlocal(0).__getattr__("pluginRef").invoke("cancelEditing");
            frame.setline(349);
            PyObject nothingSelected = frame.getlocal(0).__getattr__("row")._lt(_1);
            if (!nothingSelected.__nonzero__()) {
                nothingSelected = frame.getlocal(0).__getattr__("col")._lt(_1);
            }
            if (nothingSelected.__nonzero__()) {
                // nothing selected
                frame.setline(350);
                return Py.None;
            }
            frame.setline(351);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(352);
            // For RANGE properties the range dialog is tried first. If the XPRangeValues call
            // returns a falsy object, control falls through to the Valid Values dialog.
            if (frame.getlocal(2).invoke("getValidValueType")._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE"))
                    .__nonzero__()) {
                // Handle range
                frame.setline(353);
                PyObject rangeValuesModule = frame.getglobal("core").__getattr__("dialogs").__getattr__("xprangevalues");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame");
                args[1] = frame.getlocal(2);
                args[2] = _19;
                frame.setlocal(5, rangeValuesModule.invoke("XPRangeValues", args));
                frame.setline(354);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(355);
                    // Nothing is written to the table after the range dialog; the handler returns
                    // right after show.
                    frame.getlocal(5).invoke("show");
                    frame.setline(356);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(357);
                    return Py.None;
                }
            }
            // Otherwise show the Valid Values dialog.
            frame.setline(360);
            PyObject validValuesModule = frame.getglobal("core").__getattr__("dialogs").__getattr__("xpvalidvalues");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame");
            args[1] = _19;
            args[2] = frame.getlocal(2);
            frame.setlocal(3, validValuesModule.invoke("XPValidValues", args));
            frame.setline(361);
            frame.getlocal(3).invoke("show");
            frame.setline(362);
            frame.setlocal(4, frame.getlocal(3).invoke("getSelectedValues"));
            frame.setline(363);
            // A None result from getSelectedValues leaves the cell unchanged.
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(364);
                PyObject displayType = frame.getlocal(2).invoke("getDisplayType");
                PyObject[] dateTypes = new PyObject[2];
                dateTypes[0] = frame.getglobal("XDDataTypeENC").__getattr__("DATE");
                dateTypes[1] = frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP");
                // DATE and TIMESTAMP values are set on the column's model item for this property.
                // All other types go through setValueAt on the selected cell.
                if (displayType._in(new PyTuple(dateTypes)).__nonzero__()) {
                    frame.setline(365);
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel")
                            .invoke("getXDItem", frame.getlocal(0).__getattr__("col"))
                            .invoke("setXDValue", frame.getlocal(2),
                            frame.getglobal("XDValue").__call__(frame.getlocal(4)));
                } else {
                    frame.setline(367);
                    PyObject mainTable = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getglobal("XDValue").__call__(frame.getlocal(4));
                    cellArgs[1] = frame.getlocal(0).__getattr__("row");
                    cellArgs[2] = frame.getlocal(0).__getattr__("col");
                    mainTable.invoke("setValueAt", cellArgs);
                }
            }
            frame.setline(368);
            frame.setlocal(3, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(370);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject uomaction$20(PyFrame frame) {
        frame.setline(373);
        PyString docString = _20;
        try {
            frame.setline(378);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(381);
            // No row or column check is made here; row is used directly as the key into propMap
            // and uomMap.
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(382);
            // The row's uomMap entry is read before the dialog opens, and it is passed to
            // changeUOM together with the newly chosen unit.
            frame.setlocal(5,
                    frame.getlocal(0).__getattr__("pluginRef").__getattr__("uomMap")
                    .__getitem__(frame.getlocal(0).__getattr__("row")));
            frame.setline(383);
            String[] importNames = new String[1];
            importNames[0] = "XPUnitOfMeasurement";
            frame.setlocal(4, imp.importFrom("core.dialogs.XPUnitOfMeasurement", importNames, frame)[0]);
            frame.setline(384);
            frame.setlocal(6,
                    frame.getlocal(4)
                    .__call__(frame.getglobal("PnpOptionPane").invoke("getRootFrame"), frame.getlocal(2)));
            frame.setline(385);
            frame.getlocal(6).invoke("show");
            frame.setline(386);
            // A falsy selUOM returns before the header or the model is touched.
            if (frame.getlocal(6).__getattr__("selUOM").__not__().__nonzero__()) {
                // User did not select a uom.
                frame.setline(387);
                frame.setlocal(6, frame.getglobal("None"));
                frame.setline(388);
                return Py.None;
            }
            // Add UOM text to description; mark primary key entries.
            frame.setline(390);
            // The header text becomes label(unit), for example "Weight" with "kg" gives
            // "Weight(kg)". A primary key gets a further "(P)", giving "Weight(kg)(P)".
            frame.setlocal(3,
                    frame.getlocal(2).invoke("getLabel")._add(_21)
                    ._add(frame.getlocal(6).__getattr__("selUOM").invoke("getLabel"))._add(_22));
            frame.setline(391);
            if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                frame.setline(392);
                frame.setlocal(3, frame.getlocal(3)._add(_23));
            }
            frame.setline(393);
            // The header is written to column 0 before changeUOM runs. If changeUOM raises, the
            // header keeps the new label while the error is shown.
            PyObject headerModel = frame.getlocal(0).__getattr__("pluginRef").__getattr__("headerTable").invoke("getModel");
            PyObject[] headerArgs = new PyObject[3];
            headerArgs[0] = frame.getlocal(3);
            headerArgs[1] = frame.getlocal(0).__getattr__("row");
            headerArgs[2] = _1;
            headerModel.invoke("setValueAt", headerArgs);
            frame.setline(394);
            PyObject mainModel = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel");
            PyObject[] uomArgs = new PyObject[4];
            uomArgs[0] = frame.getlocal(0).__getattr__("row");
            uomArgs[1] = frame.getlocal(6).__getattr__("selUOM");
            uomArgs[2] = frame.getlocal(5);
            // convertValues is passed exactly as the dialog left it.
            uomArgs[3] = frame.getlocal(6).__getattr__("convertValues");
            mainModel.invoke("changeUOM", uomArgs);
            frame.setline(395);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }
}
