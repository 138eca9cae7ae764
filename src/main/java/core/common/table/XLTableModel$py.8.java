package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class XLTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * _13 and _14 wrap a unit label in parentheses after the property name. _29 separates the
     * Property label from the row number in the fallback text.
     */
    static final PyString _13 = Py.newString(" ("),
            _14 = Py.newString(")"),
            _29 = Py.newString(" "),
            _2 = Py.newString(" Constructor."),
            _30 = Py.newString("\n"
            + "    Table model for displaying property names in the first column,\n"
            + "    i.e. the row header of XLTablePane. It is a table model based\n"
            + "    on a main table model, an instance of XLTableModelColItems.\n"
            + "    "),
    _31 = Py.newString("Essentially getColumnName of class XLTableModelRowItems");
    /**
     * One, the fixed column count of the row header.
     */
    static final PyInteger _5 = Py.newInteger(1);
    /**
     * Zero, returned as false or as an empty count when a delegated call fails.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * The index passed at creation (0 here, 1 for the class body below) selects the matching case
     * in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "?", 0, false, false,
            XLTableModel$py.self, 0, null, null, 0, 0);
    static final PyCode XLTableModel$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "XLTableModel", 25, false,
            false, XLTableModel$py.self, 1, null, null, 0, 0);
    /**
     * One code object per function body. Each is dispatched through call_function by the index it
     * was created with.
     */
    static final PyCode __init__$2;
    static final PyCode getRenderMode$3;
    static final PyCode setRenderMode$4;
    static final PyCode getCellHorizontalAlignment$5;
    static final PyCode getCellClass$6;
    static final PyCode setCellClass$7;
    static final PyCode getcolumnClass$8;
    static final PyCode setcolumnClass$9;
    static final PyCode setcolumnClasses$10;
    static final PyCode getrowClass$11;
    static final PyCode setrowClass$12;
    static final PyCode setrowClasses$13;
    static final PyCode getComparisonOn$14;
    static final PyCode setComparisonOn$15;
    static final PyCode setEditable$16;
    static final PyCode getEditable$17;
    static final PyCode getRowCount$18;
    static final PyCode getColumnCount$19;
    static final PyCode getValueAt$20;
    static final PyCode XLTableModelRowItems$21;
    static final PyCode __init__$22;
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
    static final PyCode _executeEdit$66;
    static final PyCode _cancelEdit$67;
    static final PyCode _isEditPending$68;
    static final PyCode _addExecuteEditListener$69;
    static final PyCode _addInsertListener$70;
    static final PyCode _addDeleteListener$71;
    static final PyCode _addModifyListener$72;
    static final PyCode _addCellEditorListener$73;
    static final PyCode _removeCellEDitorListener$74;
    static final PyCode XLRowHeaderModelColItems$107;
    static final PyCode __init__$108;
    static final PyCode getRowCount$109;
    static final PyCode getColumnCount$110;
    static final PyCode getColumnName$111;
    static final PyCode getValueAt$112;
    static final PyCode isCellEditable$113;
    static final PyCode setEditable$114;
    static final PyCode getMainTableModel$115;
    static final PyCode setMainTableModel$116;
    static final PyCode isPropertyPK$117;
    static final PyCode isRequired$118;

    /**
     * Builds the class body of XLRowHeaderModelColItems. It binds each method to its code object
     * and returns the resulting namespace, from which the class is created.
     */
    public PyObject XLRowHeaderModelColItems$107(PyFrame frame) {
        frame.setline(995);
        PyString string = _30;
        frame.setline(1001);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        // The single default, None, makes the main model argument of __init__ optional.
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$108, _2));
        frame.setline(1009);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$109, (PyObject) null));
        frame.setline(1015);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$110, (PyObject) null));
        frame.setline(1018);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$111, (PyObject) null));
        frame.setline(1021);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$112, _31));
        frame.setline(1036);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$113, (PyObject) null));
        frame.setline(1040);
        frame.setlocal("setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditable$114, (PyObject) null));
        frame.setline(1043);
        frame.setlocal("getMainTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getMainTableModel$115, (PyObject) null));
        frame.setline(1046);
        frame.setlocal("setMainTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setMainTableModel$116, (PyObject) null));
        frame.setline(1054);
        frame.setlocal("isPropertyPK", new PyFunction(frame.f_globals, Py.EmptyObjects, isPropertyPK$117, (PyObject) null));
        frame.setline(1060);
        frame.setlocal("isRequired", new PyFunction(frame.f_globals, Py.EmptyObjects, isRequired$118, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$108(PyFrame frame) {
        frame.setline(1002);
        PyString string = _2;
        frame.setline(1003);
        // The base constructor runs first so that the attributes it sets exist before this model
        // adds its own.
        frame.getglobal("XJTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(1004);
        PyObject object = frame.getglobal("None");
        // mainTableModel is set to None before setMainTableModel is called because that method
        // reads the current value for its equality check. Without this line, the first call would
        // raise AttributeError. When the argument is None it equals this value, so the call
        // returns early and the model stays unattached.
        frame.getlocal(0).__setattr__("mainTableModel", object);
        object = null;
        frame.setline(1005);
        frame.getlocal(0).invoke("setMainTableModel", frame.getlocal(1));
        frame.setline(1006);
        // _editable starts at 0, so header cells are read-only until setEditable is called.
        PyInteger integer = _3;
        frame.getlocal(0).__setattr__("_editable", integer);
        integer = null;
        return Py.None;
    }

    /**
     * Mirrors the main model's row count so the header stays the same height as the table it
     * labels. If no main model is attached, or its call fails for any other reason, the count is
     * 0.
     */
    public PyObject getRowCount$109(PyFrame frame) {
        try {
            frame.setline(1011);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("getRowCount");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1013);
            return _3;
        }
    }

    /**
     * The row header always has exactly one column, the property name.
     */
    public PyObject getColumnCount$110(PyFrame frame) {
        frame.setline(1016);
        return _5;
    }

    /**
     * The single column is titled with the shared Property label, the same label the getValueAt
     * fallback uses.
     */
    public PyObject getColumnName$111(PyFrame frame) {
        frame.setline(1019);
        return frame.getglobal("commonStrings").__getattr__("Property");
    }

    /**
     * Returns the header text for row frame.getlocal(1); the column argument is ignored. Any
     * failure here, such as no main model, a missing _settings, or a row past the end of the name
     * lists, is swallowed. In that case the fallback label is returned, so the header never
     * raises.
     */
    public PyObject getValueAt$112(PyFrame frame) {
        frame.setline(1022);
        PyString string = _31;
        try {
            frame.setline(1024);
            // With showDBNames on, the row shows its unique property name and no unit is added.
            if (frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_settings").__getattr__("showDBNames").__nonzero__()) {
                frame.setline(1025);
                return frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1));
            } else {
                frame.setline(1027);
                frame.setlocal(3, frame.getlocal(0).__getattr__("mainTableModel").__getattr__("_propertyNames").__getitem__(frame.getlocal(1)));
                Object o = null;
                frame.setline(1028);
                // The unit comes from the item set using the form property at the same row index.
                // This relies on formProperties and _propertyNames being parallel lists of equal
                // length.
                frame.setlocal(4, frame.getlocal(0).__getattr__("mainTableModel").__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(0).__getattr__("mainTableModel").__getattr__("formProperties").__getitem__(frame.getlocal(1))));
                o = null;
                frame.setline(1030);
                // A unit is appended only when getColumnXDUOM returns something other than None.
                // For example, name "Weight" with a unit labelled "kg" gives "Weight (kg)".
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1031);
                    frame.setlocal(3, frame.getlocal(3)._add(_13)._add(frame.getlocal(4).invoke("getLabel"))._add(_14));
                    o = null;
                }
                frame.setline(1032);
                return frame.getlocal(3);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1034);
        }
        // The fallback is the Property label, a space, then the row number, so row 3 gives the
        // label followed by " 3".
        return frame.getglobal("commonStrings").__getattr__("Property")._add(_29)._add(frame.getglobal("str").__call__(frame.getlocal(1)));
    }

    /**
     * Editability is one flag for the whole header: every row and column gets the same answer.
     */
    public PyObject isCellEditable$113(PyFrame frame) {
        frame.setline(1037);
        return frame.getlocal(0).__getattr__("_editable");
    }

    /**
     * Stores the value as given. isCellEditable returns it unchanged, so it must be something the
     * table treats as true or false.
     */
    public PyObject setEditable$114(PyFrame frame) {
        frame.setline(1041);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", object);
        object = null;
        return Py.None;
    }

    public PyObject getMainTableModel$115(PyFrame frame) {
        frame.setline(1044);
        return frame.getlocal(0).__getattr__("mainTableModel");
    }

    /**
     * Attaches the main model whose rows this header labels. Passing the current model again
     * (compared by ==, not identity) does nothing. Any XLTableModelColItems instance replaces it.
     * Anything else, including None once a model is attached, raises PnpException with the
     * MustBeXLTableModelColItems message and leaves the old model in place.
     */
    public PyObject setMainTableModel$116(PyFrame frame) {
        frame.setline(1047);
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("mainTableModel")).__nonzero__()) {
            frame.setline(1048);
            return Py.None;
        } else {
            frame.setline(1049);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XLTableModelColItems")).__nonzero__()) {
                frame.setline(1050);
                PyObject object = frame.getlocal(1);
                frame.getlocal(0).__setattr__("mainTableModel", object);
                object = null;
                return Py.None;
            } else {
                frame.setline(1052);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("MustBeXLTableModelColItems")));
            }
        }
    }

    /**
     * Delegates to the main model for the given row. Any exception, including having no main
     * model, gives 0 so callers can treat the result as false.
     */
    public PyObject isPropertyPK$117(PyFrame frame) {
        try {
            frame.setline(1056);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("isPropertyPK", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1058);
        }
        return _3;
    }

    /**
     * Same delegation and fallback as isPropertyPK: any failure answers 0, meaning not required.
     */
    public PyObject isRequired$118(PyFrame frame) {
        try {
            frame.setline(1062);
            return frame.getlocal(0).__getattr__("mainTableModel").invoke("isRequired", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1064);
        }
        return _3;
    }

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a function index to its code body.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getRenderMode$3(frame);
            case 4:
                return setRenderMode$4(frame);
            case 5:
                return getCellHorizontalAlignment$5(frame);
            case 6:
                return getCellClass$6(frame);
            case 7:
                return setCellClass$7(frame);
            case 8:
                return getcolumnClass$8(frame);
            case 9:
                return setcolumnClass$9(frame);
            case 10:
                return setcolumnClasses$10(frame);
            case 11:
                return getrowClass$11(frame);
            case 12:
                return setrowClass$12(frame);
            case 13:
                return setrowClasses$13(frame);
            case 14:
                return getComparisonOn$14(frame);
            case 15:
                return setComparisonOn$15(frame);
            case 16:
                return setEditable$16(frame);
            case 17:
                return getEditable$17(frame);
            case 18:
                return getRowCount$18(frame);
            case 19:
                return getColumnCount$19(frame);
            case 20:
                return getValueAt$20(frame);
            case 21:
                return XLTableModelRowItems$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return _getUniqueColumnName$23(frame);
            case 24:
                return _getUniquePropertyName$24(frame);
            case 25:
                return getRowCount$25(frame);
            case 26:
                return getCellHorizontalAlignment$26(frame);
            case 27:
                return getColumnCount$27(frame);
            case 28:
                return getColumnName$28(frame);
            case 29:
                return getPropertyNames$29(frame);
            case 30:
                return getValueAt$30(frame);
            case 31:
                return setValueAt$31(frame);
            case 32:
                return isCellEditable$32(frame);
            case 33:
                return setXDItemSet$33(frame);
            case 34:
                return _setProperties$34(frame);
            case 35:
                return _getColumnType$35(frame);
            case 36:
                return _getClassForProp$36(frame);
            case 37:
                return getSettings$37(frame);
            case 38:
                return setSettings$38(frame);
            case 39:
                return getEditable$39(frame);
            case 40:
                return setEditable$40(frame);
            case 41:
                return getHeaderModel$41(frame);
            case 42:
                return setHeaderModel$42(frame);
            case 43:
                return isRequired$43(frame);
            case 44:
                return isRecommended$44(frame);
            case 45:
                return isPropertyPK$45(frame);
            case 46:
                return _findXDItem$46(frame);
            case 47:
                return _getXDItemSet$47(frame);
            case 48:
                return _getXDForm$48(frame);
            case 49:
                return _getXDItem$49(frame);
            case 50:
                return _getXDItems$50(frame);
            case 51:
                return _getXDFormProperty$51(frame);
            case 52:
                return _getXDValueAt$52(frame);
            case 53:
                return _getFormattedValueAt$53(frame);
            case 54:
                return _getXDItemAt$54(frame);
            case 55:
                return _getPropertyIndex$55(frame);
            case 56:
                return _getPropertyIndexByUniqueName$56(frame);
            case 57:
                return _setPropertyUOM$57(frame);
            case 58:
                return _getPropertyUOM$58(frame);
            case 59:
                return _setUOM$59(frame);
            case 60:
                return _insertItem$60(frame);
            case 61:
                return _deleteItem$61(frame);
            case 62:
                return _removeRows$62(frame);
            case 63:
                return f$63(frame);
            case 64:
                return _setEditOperation$64(frame);
            case 65:
                return _abortEdit$65(frame);
            case 66:
                return _executeEdit$66(frame);
            case 67:
                return _cancelEdit$67(frame);
            case 68:
                return _isEditPending$68(frame);
            case 69:
                return _addExecuteEditListener$69(frame);
            case 70:
                return _addInsertListener$70(frame);
            case 71:
                return _addDeleteListener$71(frame);
            case 72:
                return _addModifyListener$72(frame);
            case 73:
                return _addCellEditorListener$73(frame);
            case 74:
                return _removeCellEDitorListener$74(frame);
            case 75:
                return _getDisplayInfo$75(frame);
            case 76:
                return _getDisplayLength$76(frame);
            case 77:
                return _setPropertyLabel$77(frame);
            case 78:
                return _copyXDItemToRow$78(frame);
            case 79:
                return _revertRows$79(frame);
            case 80:
                return _getPrimaryKeyNames$80(frame);
            case 81:
                return _setPointerValue$81(frame);
            case 82:
                return _setPointerProps$82(frame);
            case 83:
                return _getPointerValue$83(frame);
            case 84:
                return _verifyColumnNames$84(frame);
            case 85:
                return _handleSettingChanged$85(frame);
            case 86:
                return _getNumberOfAttachments$86(frame);
            case 87:
                return _getNumberOfNotes$87(frame);
            case 88:
                return getCellBackground$88(frame);
            case 89:
                return _setCellColorHandler$89(frame);
            case 90:
                return _refresh$90(frame);
            case 91:
                return _isURL$91(frame);
            case 92:
                return _hasNullValues$92(frame);
            case 93:
                return _getAverage$93(frame);
            case 94:
                return _getSum$94(frame);
            case 95:
                return _getMax$95(frame);
            case 96:
                return _getMin$96(frame);
            case 97:
                return XLTableModelColItems$97(frame);
            case 98:
                return __init__$98(frame);
            case 99:
                return getColumnName$99(frame);
            case 100:
                return getColumnCount$100(frame);
            case 101:
                return getRowCount$101(frame);
            case 102:
                return getValueAt$102(frame);
            case 103:
                return setValueAt$103(frame);
            case 104:
                return setXDItemSet$104(frame);
            case 105:
                return _getXDValueAt$105(frame);
            case 106:
                return _isURL$106(frame);
            case 107:
                return XLRowHeaderModelColItems$107(frame);
            case 108:
                return __init__$108(frame);
            case 109:
                return getRowCount$109(frame);
            case 110:
                return getColumnCount$110(frame);
            case 111:
                return getColumnName$111(frame);
            case 112:
                return getValueAt$112(frame);
            case 113:
                return isCellEditable$113(frame);
            case 114:
                return setEditable$114(frame);
            case 115:
                return getMainTableModel$115(frame);
            case 116:
                return setMainTableModel$116(frame);
            case 117:
                return isPropertyPK$117(frame);
            case 118:
                return isRequired$118(frame);
            default:
                return null;
        }
    }

}
