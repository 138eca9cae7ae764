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
import org.python.core.PyTuple;

public class XLTableModel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _29 = Py.newString(" ");
    static final PyString _2 = Py.newString(" Constructor.");
    static final PyString _28 = Py.newString(" Extends XLTableModelRowItems so that columns correspond to\n    items and rows to properties.\n    ");
    /**
     * These shared integer constants serve as counters, as true/false flags and as return values.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _hasNullValues$92;
    static final PyCode _getAverage$93;
    static final PyCode _getSum$94;
    static final PyCode _getMax$95;
    static final PyCode _getMin$96;
    static final PyCode XLTableModelColItems$97;
    static final PyCode __init__$98;
    static final PyCode getColumnName$99;
    static final PyCode getColumnCount$100;
    static final PyCode getRowCount$101;
    static final PyCode getValueAt$102;
    static final PyCode setValueAt$103;
    static final PyCode setXDItemSet$104;
    static final PyCode _getXDValueAt$105;
    static final PyCode _isURL$106;

    /**
     * Returns 1 as soon as any item has a null value in the given column, and 0 otherwise. An
     * empty item sequence also gives 0. The results are integers, not booleans.
     */
    public PyObject _hasNullValues$92(PyFrame frame) {
        frame.setline(783);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(783);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(4, p2);
            frame.setline(784);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(4), frame.getlocal(1)));
            Object obj = null;
            frame.setline(786);
            if (frame.getlocal(3).invoke("isNull").__nonzero__()) {
                frame.setline(787);
                return _5;
            }
            i++;
        }
        frame.setline(789);
        return _3;
    }

    /**
     * Averages only the non-null values of the given column over the given items. Nulls count
     * toward neither the sum nor the divisor. Returns None when no value is non-null, and raises
     * through _getSum for a column that is neither FLOAT nor INTEGER.
     */
    public PyObject _getAverage$93(PyFrame frame) {
        frame.setline(793);
        frame.setlocal(6, frame.getlocal(0).invoke("_getSum", frame.getlocal(1), frame.getlocal(2)));
        Object obj = null;
        frame.setline(795);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(796);
            return frame.getglobal("None");
        }
        frame.setline(798);
        if (frame.getglobal("len").__call__(frame.getlocal(2))._lt(_5).__nonzero__()) {
            frame.setline(799);
            return frame.getglobal("None");
        }
        frame.setline(801);
        frame.setlocal(4, _3);
        Object obj2 = null;
        frame.setline(803);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(803);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(7, p2);
            frame.setline(804);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(7), frame.getlocal(1)));
            Object obj3 = null;
            frame.setline(806);
            if (!frame.getlocal(5).invoke("isNull").__nonzero__()) {
                frame.setline(809);
                frame.setlocal(4, frame.getlocal(4)._add(_5));
                Object obj4 = null;
            }
            i++;
        }
        frame.setline(811);
        if (frame.getlocal(4)._lt(_3).__nonzero__()) {
            frame.setline(812);
            return frame.getglobal("None");
        }
        // No division by zero can happen here. A non-None sum means _getSum saw at least one
        // non-null value, so the count is at least 1. For an INTEGER column both operands are
        // integers and the quotient is floored, so a sum of 7 over 2 values gives 3.
        frame.setline(814);
        frame.setlocal(3, frame.getlocal(6)._div(frame.getlocal(4)));
        Object obj5 = null;
        frame.setline(816);
        return frame.getlocal(3);
    }

    /**
     * Sums the non-null values of one column across the given items. Raises PnpException unless
     * the column type is FLOAT or INTEGER. FLOAT values are read with getDouble and INTEGER values
     * with getInt. Returns None, not 0, when the items are empty or every value is null.
     */
    public PyObject _getSum$94(PyFrame frame) {
        frame.setline(820);
        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        Object obj = null;
        frame.setline(821);
        // Only numeric columns can be summed.
        PyObject invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        // The check passes only for FLOAT or INTEGER, because invalid stays true only when the
        // type differs from both.
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(822);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(824);
        frame.setlocal(6, _3);
        Object obj2 = null;
        frame.setline(825);
        // This flag records that at least one non-null value was seen. It separates no data, which
        // returns None, from a real sum of 0.
        frame.setlocal(3, _3);
        Object obj3 = null;
        frame.setline(827);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(827);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(828);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            Object obj4 = null;
            frame.setline(830);
            if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                frame.setline(833);
                frame.setlocal(3, _5);
                Object obj5 = null;
                frame.setline(835);
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(836);
                    frame.setlocal(7, frame.getlocal(4).invoke("getDouble"));
                    Object obj6 = null;
                } else {
                    frame.setline(838);
                    frame.setlocal(7, frame.getlocal(4).invoke("getInt"));
                    Object obj7 = null;
                }
                frame.setline(840);
                frame.setlocal(6, frame.getlocal(6)._add(frame.getlocal(7)));
                Object obj8 = null;
            }
            i++;
        }
        frame.setline(842);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(843);
            return frame.getglobal("None");
        }
        frame.setline(845);
        return frame.getlocal(6);
    }

    /**
     * Returns the largest non-null value of a FLOAT or INTEGER column over the given items. It
     * uses the same type check and the same None result for no data as _getSum.
     */
    public PyObject _getMax$95(PyFrame frame) {
        frame.setline(850);
        frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        Object obj = null;
        frame.setline(851);
        PyObject invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(5)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(852);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(854);
        frame.setlocal(3, _3);
        Object obj2 = null;
        frame.setline(856);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(856);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(857);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            Object obj3 = null;
            frame.setline(859);
            if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                frame.setline(862);
                if (frame.getlocal(5)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(863);
                    frame.setlocal(7, frame.getlocal(4).invoke("getDouble"));
                    Object obj4 = null;
                } else {
                    frame.setline(865);
                    frame.setlocal(7, frame.getlocal(4).invoke("getInt"));
                    Object obj5 = null;
                }
                frame.setline(867);
                // The first non-null value seeds the maximum, so no sentinel is needed and
                // all-negative columns work. A later value replaces it only when strictly greater,
                // so on a tie the first value is kept.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(868);
                    frame.setlocal(6, frame.getlocal(7));
                    Object obj6 = null;
                    frame.setline(869);
                    frame.setlocal(3, _5);
                    Object obj7 = null;
                } else {
                    frame.setline(870);
                    if (frame.getlocal(7)._gt(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(871);
                        frame.setlocal(6, frame.getlocal(7));
                        Object obj8 = null;
                    }
                }
            }
            i++;
        }
        frame.setline(873);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(874);
            return frame.getglobal("None");
        }
        frame.setline(876);
        return frame.getlocal(6);
    }

    /**
     * Returns the smallest non-null value of a FLOAT or INTEGER column, mirroring _getMax. It
     * returns None when the items are empty or all null.
     */
    public PyObject _getMin$96(PyFrame frame) {
        frame.setline(880);
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnType", frame.getlocal(1)));
        Object obj = null;
        frame.setline(881);
        PyObject invalid = frame.getlocal(6)._ne(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
        if (invalid.__nonzero__()) {
            invalid = frame.getlocal(6)._ne(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        }
        if (invalid.__nonzero__()) {
            frame.setline(882);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("tableStrings").__getattr__("InvalidColumnOperation")));
        }
        frame.setline(884);
        frame.setlocal(3, _3);
        Object obj2 = null;
        frame.setline(886);
        PyObject p = frame.getlocal(2);
        int i = 0;
        for (;;) {
            frame.setline(886);
            PyObject p2 = p.__finditem__(i);
            if (p2 == null) {
                break;
            }
            frame.setlocal(8, p2);
            frame.setline(887);
            frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDValue", frame.getlocal(8), frame.getlocal(1)));
            Object obj3 = null;
            frame.setline(889);
            if (!frame.getlocal(5).invoke("isNull").__nonzero__()) {
                frame.setline(892);
                if (frame.getlocal(6)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(893);
                    frame.setlocal(7, frame.getlocal(5).invoke("getDouble"));
                    Object obj4 = null;
                } else {
                    frame.setline(895);
                    frame.setlocal(7, frame.getlocal(5).invoke("getInt"));
                    Object obj5 = null;
                }
                frame.setline(897);
                // The first non-null value seeds the minimum. A later value replaces it only when
                // strictly smaller.
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(898);
                    frame.setlocal(4, frame.getlocal(7));
                    Object obj6 = null;
                    frame.setline(899);
                    frame.setlocal(3, _5);
                    Object obj7 = null;
                } else {
                    frame.setline(900);
                    if (frame.getlocal(7)._lt(frame.getlocal(4)).__nonzero__()) {
                        frame.setline(901);
                        frame.setlocal(4, frame.getlocal(7));
                        Object obj8 = null;
                    }
                }
            }
            i++;
        }
        frame.setline(903);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(904);
            return frame.getglobal("None");
        }
        frame.setline(906);
        return frame.getlocal(4);
    }

    /**
     * Builds the namespace of XLTableModelColItems. Each method is bound as a function with no
     * default arguments, and the returned locals become the class attributes.
     */
    public PyObject XLTableModelColItems$97(PyFrame frame) {
        frame.setline(911);
        PyObject __doc__ = _28;
        frame.setline(915);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$98, _2));
        Object obj = null;
        frame.setline(922);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[0], getColumnName$99, (PyObject) null));
        Object obj2 = null;
        frame.setline(925);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[0], getColumnCount$100, (PyObject) null));
        Object obj3 = null;
        frame.setline(928);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[0], getRowCount$101, (PyObject) null));
        Object obj4 = null;
        frame.setline(931);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[0], getValueAt$102, (PyObject) null));
        Object obj5 = null;
        frame.setline(934);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, new PyObject[0], setValueAt$103, (PyObject) null));
        Object obj6 = null;
        frame.setline(972);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, new PyObject[0], setXDItemSet$104, (PyObject) null));
        Object obj7 = null;
        frame.setline(982);
        frame.setlocal("_getXDValueAt", new PyFunction(frame.f_globals, new PyObject[0], _getXDValueAt$105, (PyObject) null));
        Object obj8 = null;
        frame.setline(988);
        frame.setlocal("_isURL", new PyFunction(frame.f_globals, new PyObject[0], _isURL$106, (PyObject) null));
        Object obj9 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$98(PyFrame frame) {
        frame.setline(916);
        PyObject __doc__ = _2;
        frame.setline(917);
        frame.getglobal("XLTableModelRowItems").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(918);
        frame.getlocal(0).__getattr__("setRenderMode").__call__(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW"));
        frame.setline(919);
        // The column label is the common Item string plus a space. getColumnName appends the
        // 1-based column number to it.
        PyObject item = frame.getglobal("commonStrings").__getattr__("Item");
        PyObject columnString = item._add(_29);
        frame.getlocal(0).__setattr__("columnString", columnString);
        columnString = null;
        return Py.None;
    }

    public PyObject getColumnName$99(PyFrame frame) {
        frame.setline(923);
        PyObject columnString = frame.getlocal(0).__getattr__("columnString");
        // Columns are numbered from 1 in their header, so column index 0 yields the label followed
        // by " 1".
        PyObject name = columnString._add(frame.getglobal("str").__call__(frame.getlocal(1)._add(_5)));
        return name;
    }

    // Rows and columns are swapped relative to XLTableModelRowItems.
    public PyObject getColumnCount$100(PyFrame frame) {
        frame.setline(926);
        return frame.getglobal("XLTableModelRowItems").invoke("getRowCount", frame.getlocal(0));
    }

    public PyObject getRowCount$101(PyFrame frame) {
        frame.setline(929);
        return frame.getglobal("XLTableModelRowItems").invoke("getColumnCount", frame.getlocal(0));
    }

    public PyObject getValueAt$102(PyFrame frame) {
        frame.setline(932);
        PyObject rowItems = frame.getglobal("XLTableModelRowItems");
        // Arguments go to the base class as (col, row), which is what turns its rows into columns
        // here.
        PyObject result = rowItems.invoke("getValueAt", new PyObject[]{frame.getlocal(0), frame.getlocal(2), frame.getlocal(1)});
        return result;
    }

    public PyObject setValueAt$103(PyFrame frame) {
        try {
            frame.setline(936);
            // The column index selects the item. Every modify-item listener sees that item before
            // anything is read or written.
            PyObject getXDItem = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDItem");
            PyObject[] objArr = new PyObject[1];
            objArr[0] = frame.getlocal(3);
            PyObject item = getXDItem.__call__(objArr);
            frame.setlocal(5, item);
            item = null;
            frame.setline(937);
            PyObject listeners = frame.getlocal(0).__getattr__("_modifyItemListeners");
            PyObject p = listeners;
            listeners = null;
            int i = 0;
            while (true) {
                frame.setline(937);
                PyObject p2 = p.__finditem__(i);
                if (p2 == null) {
                    break;
                }
                frame.setlocal(7, p2);
                frame.setline(938);
                // Any listener may veto the modification.
                if (frame.getglobal("apply").__call__(frame.getlocal(7), new PyTuple(new PyObject[]{frame.getlocal(5)})).__not__().__nonzero__()) {
                    frame.setline(938);
                    return Py.None;
                }
                i++;
            }
            frame.setline(940);
            // The row index selects the form property, so a cell is the value of the property at
            // row for the item at col.
            PyObject property = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2));
            frame.setlocal(6, property);
            property = null;
            frame.setline(941);
            PyObject getXDValue = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue");
            PyObject[] objArr2 = new PyObject[2];
            objArr2[0] = frame.getlocal(3);
            objArr2[1] = frame.getlocal(6);
            PyObject value = getXDValue.__call__(objArr2);
            frame.setlocal(8, value);
            value = null;
            frame.setline(942);
            PyObject getXDValue2 = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue");
            PyObject[] objArr3 = new PyObject[2];
            objArr3[0] = frame.getlocal(3);
            objArr3[1] = frame.getlocal(6);
            // This second read is kept as the value to restore if the read back below fails. It
            // must be taken before setValueInItemSet runs.
            PyObject oldValue = getXDValue2.__call__(objArr3);
            frame.setlocal(9, oldValue);
            oldValue = null;
            frame.setline(943);
            PyObject current = frame.getlocal(0).__getattr__("getValueAt").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(4, current);
            current = null;
            frame.setline(945);
            // Both the current cell value and the new value are falsy, for example None and an
            // empty string. The edit then counts as no change, so nothing is written and no event
            // fires.
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(945);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(946);
                    return Py.None;
                }
            }
            frame.setline(948);
            // Changed is true when the cell was empty and the new value is non-empty. Otherwise it
            // falls back to an inequality test, so an equal value skips the write and the update
            // events.
            PyObject changed = frame.getlocal(4).__not__();
            if (changed.__nonzero__()) {
                changed = frame.getlocal(1);
            }
            if (!changed.__nonzero__()) {
                changed = frame.getlocal(4)._ne(frame.getlocal(1));
            }
            if (changed.__nonzero__()) {
                frame.setline(950);
                PyObject setValueInItemSet = frame.getglobal("xputil").__getattr__("setValueInItemSet");
                PyObject[] objArr4 = new PyObject[4];
                objArr4[0] = frame.getlocal(0).__getattr__("xdItemSet");
                objArr4[1] = frame.getlocal(3);
                objArr4[2] = frame.getlocal(6);
                objArr4[3] = frame.getlocal(1);
                setValueInItemSet.__call__(objArr4);
                try {
                    // Read the value back; if that fails, restore the previous one.
                    frame.setline(958);
                    frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue").__call__(frame.getlocal(3), frame.getlocal(6));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(961);
                    frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                    frame.setline(962);
                    // The restore writes the value read before the change, not the new one. The
                    // cell update event below still fires, so the view redraws whatever the item
                    // set now holds.
                    frame.getlocal(0).__getattr__("xdItemSet").__getattr__("setXDValue").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(9));
                }
                frame.setline(964);
                frame.getlocal(0).__getattr__("fireTableCellUpdated").__call__(frame.getlocal(2), frame.getlocal(3));
                frame.setline(965);
                if (frame.getlocal(0).__getattr__("_headerModel").__nonzero__()) {
                    frame.setline(966);
                    // The header model is refreshed at column 0 of the same row.
                    frame.getlocal(0).__getattr__("_headerModel").__getattr__("fireTableCellUpdated").__call__(frame.getlocal(2), _3);
                }
            }
        } catch (Throwable t2) {
            // Any failure in this method, including one raised by a listener or by the write, is
            // shown to the user and swallowed. Callers always get None and never see an exception.
            Py.setException(t2, frame);
            frame.setline(968);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Only a different item set is stored; its form is set to CONTINUE on edit failure, and its
     * properties and row classes are reloaded. Passing the same set only fires the structure
     * change again.
     */
    public PyObject setXDItemSet$104(PyFrame frame) {
        frame.setline(973);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(974);
            PyObject local = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", local);
            local = null;
            frame.setline(975);
            PyObject form = frame.getlocal(1).__getattr__("getXDForm").__call__();
            frame.setlocal(2, form);
            form = null;
            frame.setline(976);
            frame.getlocal(2).__getattr__("setEditFailureMode").__call__(frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            frame.setline(977);
            PyObject formProperties = frame.getlocal(2).__getattr__("getExpandedXDFormProperties").__call__(_3);
            frame.getlocal(0).__setattr__("formProperties", formProperties);
            formProperties = null;
            frame.setline(978);
            frame.getlocal(0).__getattr__("_setProperties").__call__(frame.getlocal(0).__getattr__("formProperties"));
            frame.setline(979);
            frame.getlocal(0).__getattr__("setrowClasses").__call__(frame.getlocal(0).__getattr__("_propertyClasses"));
        }
        frame.setline(980);
        frame.getlocal(0).__getattr__("fireTableStructureChanged").__call__();
        return Py.None;
    }

    /**
     * Returns the raw XD value for (row, col), or None if the lookup raises. A failed lookup, such
     * as a row past the end of formProperties, therefore looks the same as a None value.
     */
    public PyObject _getXDValueAt$105(PyFrame frame) {
        try {
            frame.setline(984);
            return frame.getlocal(0).__getattr__("xdItemSet").__getattr__("getXDValue").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(986);
            return frame.getglobal("None");
        }
    }

    /**
     * When the cell value is falsy it is returned as is, so an empty cell yields that value rather
     * than a boolean. Otherwise the row's property is asked whether it is a URL.
     */
    public PyObject _isURL$106(PyFrame frame) {
        frame.setline(989);
        PyObject result = frame.getlocal(0).__getattr__("getValueAt").__call__(frame.getlocal(1), frame.getlocal(2));
        if (result.__nonzero__()) {
            result = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).__getattr__("isURL").__call__();
        }
        return result;
    }
}
