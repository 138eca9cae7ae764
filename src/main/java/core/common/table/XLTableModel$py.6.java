package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each method takes the call frame: local 0 is the model instance, the next locals are the call
 * arguments, and later locals hold temporaries.
 */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _27 = Py.newString("Exception in XLTableModel.getCustomCellBackground");
    static final PyString _20 = Py.newString("::");
    static final PyString _26 = Py.newString("continueOnEditFailure");
    static final PyString _25 = Py.newString("i");
    /**
     * Used as the constant 1 for range bounds and steps, the index counter step and the "allow
     * custom backgrounds" flag.
     */
    static final PyInteger _5 = Py.newInteger(1);
    /**
     * Used as the starting index, the "no attachments or notes" count and the "disallow custom
     * backgrounds" flag.
     */
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode _executeEdit$66;
    /**
     * Type code passed to jarray.array, giving a Java int array.
     */
    static final PyCode _cancelEdit$67;
    static final PyCode _isEditPending$68;
    static final PyCode _addExecuteEditListener$69;
    static final PyCode _addInsertListener$70;
    static final PyCode _addDeleteListener$71;
    static final PyCode _addModifyListener$72;
    static final PyCode _addCellEditorListener$73;
    static final PyCode _removeCellEDitorListener$74;
    static final PyCode _getDisplayInfo$75;
    static final PyCode _getDisplayLength$76;
    static final PyCode _setPropertyLabel$77;
    static final PyCode _copyXDItemToRow$78;
    static final PyCode _revertRows$79;
    static final PyCode _getPrimaryKeyNames$80;
    static final PyCode _setPointerValue$81;
    static final PyCode _setPointerProps$82;
    static final PyCode _getPointerValue$83;
    static final PyCode _verifyColumnNames$84;
    static final PyCode _handleSettingChanged$85;
    static final PyCode _getNumberOfAttachments$86;
    static final PyCode _getNumberOfNotes$87;
    static final PyCode getCellBackground$88;
    static final PyCode _setCellColorHandler$89;
    static final PyCode _refresh$90;
    static final PyCode _isURL$91;

    public PyObject _executeEdit$66(PyFrame frame) {
        frame.setline(597);
        // Listeners run only when some are registered. Every listener is called once per editable
        // page row, with that row as its only argument, and their return values are ignored. Rows
        // form the outer loop, so all listeners see row 0 before any sees row 1.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_executeEditListeners")).__nonzero__()) {
            frame.setline(598);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("editablePageRows"));
            Object unused = null;
            frame.setline(599);
            PyObject row = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(599);
                PyObject row_it = row.__finditem__(index);
                if (row_it == null) {
                    break;
                }
                frame.setlocal(4, row_it);
                frame.setline(600);
                PyObject callback = frame.getlocal(0).__getattr__("_executeEditListeners");
                int index_cb = 0;
                while (true) {
                    frame.setline(600);
                    PyObject callback_it = callback.__finditem__(index_cb);
                    if (callback_it == null) {
                        index++;
                        break;
                    }
                    frame.setlocal(1, callback_it);
                    frame.setline(601);
                    PyObject _callextra = frame.getglobal("apply");
                    PyObject listener = frame.getlocal(1);
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(4);
                    _callextra.__call__(listener, new PyTuple(args));
                    index_cb++;
                }
            }
        }
        frame.setline(603);
        // The edit runs through applyOnThread with a progress message, and _abortEdit is given as
        // the cancel method. The purge below starts only after this call returns.
        PyObject _callextra2 = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] applyArgs = new PyObject[3];
        applyArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeEdit");
        applyArgs[1] = frame.getglobal("commonStrings").__getattr__("ApplyingChanges");
        applyArgs[2] = frame.getlocal(0).__getattr__("_abortEdit");
        String[] keywords = new String[2];
        keywords[0] = "message";
        keywords[1] = "cancelMethod";
        frame.setlocal(5, _callextra2.__call__(applyArgs, keywords));
        Object unused2 = null;
        frame.setline(610);
        // Walks row indexes from last to first, so removing a row never shifts an index still to
        // be visited. With 5 rows this gives 4, 3, 2, 1, 0; with 0 rows the range is empty.
        PyObject iterable = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._sub(_5), ((PyObject)_5).__neg__(), ((PyObject)_5).__neg__());
        int index = 0;
        while (true) {
            frame.setline(610);
            PyObject rowIndex = iterable.__finditem__(index);
            if (rowIndex == null) {
                break;
            }
            frame.setlocal(2, rowIndex);
            frame.setline(611);
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getEditStatus", frame.getlocal(2))._eq(frame.getglobal("XDEditStatusENC").__getattr__("DELETED")).__nonzero__()) {
                frame.setline(612);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("removeRow", frame.getlocal(2));
            }
            index++;
        }
        // The table is told its data changed before the ITEMSET_CHANGED event goes out, so event
        // handlers see the purged rows.
        frame.setline(614);
        frame.getlocal(0).invoke("fireTableDataChanged");
        frame.setline(615);
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XLTableModelRowItems").__getattr__("ITEMSET_CHANGED"));
        return Py.None;
    }

    public PyObject _cancelEdit$67(PyFrame frame) {
        frame.setline(618);
        // A read-only model reverts nothing and fires no change event.
        if (frame.getlocal(0).__getattr__("_settings").__getattr__("readOnly").__nonzero__()) {
            frame.setline(619);
            return Py.None;
        } else {
            frame.setline(620);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("revertRow");
            frame.setline(621);
            frame.getlocal(0).invoke("fireTableDataChanged");
            return Py.None;
        }
    }

    public PyObject _isEditPending$68(PyFrame frame) {
        frame.setline(625);
        return frame.getlocal(0).__getattr__("xdItemSet").invoke("isEditPending");
    }

    public PyObject _addExecuteEditListener$69(PyFrame frame) {
        frame.setline(628);
        // Appends without a duplicate check, so a listener added twice is called twice.
        frame.getlocal(0).__getattr__("_executeEditListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _addInsertListener$70(PyFrame frame) {
        frame.setline(631);
        frame.getlocal(0).__getattr__("_insertItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _addDeleteListener$71(PyFrame frame) {
        frame.setline(634);
        frame.getlocal(0).__getattr__("_deleteItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _addModifyListener$72(PyFrame frame) {
        frame.setline(637);
        frame.getlocal(0).__getattr__("_modifyItemListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _addCellEditorListener$73(PyFrame frame) {
        frame.setline(640);
        frame.getlocal(0).__getattr__("_editCellListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _removeCellEDitorListener$74(PyFrame frame) {
        frame.setline(643);
        // Python's list.remove raises ValueError when the listener was never added, and removes
        // only the first occurrence.
        frame.getlocal(0).__getattr__("_editCellListeners").invoke("remove", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _getDisplayInfo$75(PyFrame frame) {
        frame.setline(646);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).invoke("getXDDisplayInfo");
    }

    public PyObject _getDisplayLength$76(PyFrame frame) {
        frame.setline(649);
        return frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).invoke("getDisplayLength");
    }

    public PyObject _setPropertyLabel$77(PyFrame frame) {
        frame.setline(652);
        PyObject label = frame.getlocal(2);
        // Any label change repaints the whole table rather than one column.
        frame.getlocal(0).__getattr__("_propertyNames").__setitem__(frame.getlocal(1), label);
        Object unused = null;
        frame.setline(653);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject _copyXDItemToRow$78(PyFrame frame) {
        frame.setline(656);
        frame.getlocal(0).__getattr__("xdItemSet").invoke("copyValues", frame.getlocal(1), frame.getlocal(2));
        frame.setline(657);
        // Only the target row is reported as updated. The first argument is the source passed to
        // copyValues.
        frame.getlocal(0).invoke("fireTableRowsUpdated", frame.getlocal(2), frame.getlocal(2));
        return Py.None;
    }

    public PyObject _revertRows$79(PyFrame frame) {
        frame.setline(660);
        // The row indexes are converted to a Java int array before revertRow is called.
        frame.getlocal(0).__getattr__("xdItemSet").invoke("revertRow", frame.getglobal("jarray").invoke("array", frame.getlocal(1), _25));
        frame.setline(661);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject _getPrimaryKeyNames$80(PyFrame frame) {
        frame.setline(664);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(665);
        // Local 1 counts positions in formProperties, so _uniquePropertyNames must list names in
        // the same order as formProperties.
        frame.setlocal(1, _3);
        Object unused1 = null;
        frame.setline(666);
        PyObject props = frame.getlocal(0).__getattr__("formProperties");
        int index = 0;
        while (true) {
            frame.setline(666);
            PyObject prop_it = props.__finditem__(index);
            if (prop_it == null) {
                break;
            }
            frame.setlocal(2, prop_it);
            frame.setline(667);
            // A primary key counts only when it is not a pointed primary key. With no such keys
            // the result is an empty list.
            PyObject _and = frame.getlocal(2).invoke("isPrimaryKey");
            if (_and.__nonzero__()) {
                _and = frame.getlocal(2).invoke("isPointedPrimaryKey").__not__();
            }
            if (_and.__nonzero__()) {
                frame.setline(668);
                frame.getlocal(3).invoke("append", frame.getlocal(0).__getattr__("_uniquePropertyNames").__getitem__(frame.getlocal(1)));
            }
            frame.setline(669);
            frame.setlocal(1, frame.getlocal(1)._add(_5));
            Object unused2 = null;
            index++;
        }
        frame.setline(671);
        return frame.getlocal(3);
    }

    public PyObject _setPointerValue$81(PyFrame frame) {
        frame.setline(674);
        // Each modify listener receives the row's item. The first one that returns a falsy value
        // vetoes the change, and nothing is set. Listeners earlier in the list have already run by
        // then.
        PyObject _ret = frame.getlocal(0).__getattr__("_modifyItemListeners");
        int index = 0;
        while (true) {
            frame.setline(674);
            PyObject modifyItem_Listener_it = _ret.__finditem__(index);
            if (modifyItem_Listener_it == null) {
                break;
            }
            frame.setlocal(6, modifyItem_Listener_it);
            frame.setline(675);
            PyObject _callextra = frame.getglobal("apply");
            PyObject listener = frame.getlocal(6);
            PyObject[] listenerArgs = new PyObject[1];
            listenerArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            if (_callextra.__call__(listener, new PyTuple(listenerArgs)).__not__().__nonzero__()) {
                frame.setline(675);
                return Py.None;
            }
            index++;
        }
        frame.setline(676);
        _ret = frame.getlocal(0).__getattr__("_pointerProperties");
        index = 0;
        while (true) {
            frame.setline(676);
            PyObject p_it = _ret.__finditem__(index);
            if (p_it == null) {
                break;
            }
            frame.setlocal(7, p_it);
            frame.setline(677);
            // Pointer properties are matched by "<base class DB name>::<property DB name>". A base
            // class named "A" with a property named "b" gives "A::b". The first match wins.
            PyObject qualifiedName = frame.getlocal(7).invoke("getBaseXDClass").invoke("getDBName")._add(_20)._add(frame.getlocal(7).invoke("getDBName"));
            frame.setlocal(9, qualifiedName);
            Object unused = null;
            frame.setline(678);
            if (frame.getlocal(2)._eq(frame.getlocal(9)).__nonzero__()) {
                frame.setline(679);
                PyObject _callextra2 = frame.getlocal(0).__getattr__("xdItemSet");
                PyObject[] setArgs = new PyObject[3];
                setArgs[0] = frame.getlocal(1);
                setArgs[1] = frame.getlocal(7);
                setArgs[2] = frame.getlocal(3);
                // The pointer itself is stored before its key columns are filled in from the
                // pointed item.
                _callextra2.invoke("setPointerValue", setArgs);
                frame.setline(680);
                // Key columns are copied only when the new value is an item. Any other value
                // stores only the pointer.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("XDItem")).__nonzero__()) {
                    frame.setline(683);
                    PyObject formValue = frame.getlocal(3).invoke("getXDForm");
                    frame.setlocal(5, formValue);
                    Object unused1 = null;
                    frame.setline(684);
                    formValue = frame.getlocal(5).invoke("getXDFormProperties");
                    frame.setlocal(8, formValue);
                    Object unused2 = null;
                    frame.setline(686);
                    // Each property of the pointed item's form is matched against this pointer's
                    // pointed primary keys.
                    PyObject replacement = frame.getlocal(8);
                    int replacement_index = 0;
                    while (true) {
                        frame.setline(686);
                        PyObject respondent = replacement.__finditem__(replacement_index);
                        if (respondent == null) {
                            break;
                        }
                        frame.setlocal(4, respondent);
                        frame.setline(687);
                        PyObject _callextra3 = frame.getlocal(0);
                        PyObject[] propsArgs = new PyObject[4];
                        propsArgs[0] = frame.getlocal(1);
                        propsArgs[1] = frame.getlocal(3);
                        propsArgs[2] = frame.getlocal(4);
                        propsArgs[3] = frame.getlocal(7).invoke("getPointedPrimaryKeys");
                        _callextra3.invoke("_setPointerProps", propsArgs);
                        replacement_index++;
                    }
                }
                frame.setline(688);
                // Only the edited row is reported as updated.
                frame.getlocal(0).invoke("fireTableRowsUpdated", frame.getlocal(1), frame.getlocal(1));
                frame.setline(689);
                return Py.None;
            }
            index++;
        }
        frame.setline(691);
        // Reached only when no pointer property has the given qualified name.
        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
    }

    /**
     * Arguments are the row, the pointed item, one of that item's form properties, and the
     * candidate key properties of the pointer.
     */
    public PyObject _setPointerProps$82(PyFrame frame) {
        frame.setline(695);
        PyObject formProp = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(695);
            PyObject formProp_it = formProp.__finditem__(index);
            if (formProp_it == null) {
                break;
            }
            frame.setlocal(5, formProp_it);
            frame.setline(696);
            // A candidate receives the item's value only when it equals the form property and both
            // have the same base class.
            PyObject matches = frame.getlocal(5).invoke("equals", frame.getlocal(3));
            if (matches.__nonzero__()) {
                matches = frame.getlocal(5).invoke("getBaseXDClass").invoke("equals", frame.getlocal(3).invoke("getBaseXDClass"));
            }
            if (matches.__nonzero__()) {
                frame.setline(697);
                PyObject _callextra = frame.getlocal(0).__getattr__("xdItemSet");
                PyObject[] valueArgs = new PyObject[3];
                valueArgs[0] = frame.getlocal(1);
                valueArgs[1] = frame.getlocal(5);
                valueArgs[2] = frame.getlocal(2).invoke("getXDValue", frame.getlocal(3));
                _callextra.invoke("setXDValue", valueArgs);
            }
            frame.setline(699);
            // When both sides are pointers, the copy descends one level. Each of the form
            // property's own pointed keys is matched against the candidate's pointed keys, and
            // values are still read from the same pointed item.
            PyObject _and = frame.getlocal(3).invoke("isPointer");
            if (_and.__nonzero__()) {
                _and = frame.getlocal(5).invoke("isPointer");
            }
            if (_and.__nonzero__()) {
                frame.setline(700);
                PyObject childPrimaryKeys = frame.getlocal(3).invoke("getPointedPrimaryKeys");
                int childPrimaryKeys_index = 0;
                while (true) {
                    frame.setline(700);
                    PyObject col = childPrimaryKeys.__finditem__(childPrimaryKeys_index);
                    if (col == null) {
                        break;
                    }
                    frame.setlocal(6, col);
                    frame.setline(701);
                    PyObject _callextra2 = frame.getlocal(0);
                    PyObject[] propsArgs = new PyObject[4];
                    propsArgs[0] = frame.getlocal(1);
                    propsArgs[1] = frame.getlocal(2);
                    propsArgs[2] = frame.getlocal(6);
                    propsArgs[3] = frame.getlocal(5).invoke("getPointedPrimaryKeys");
                    _callextra2.invoke("_setPointerProps", propsArgs);
                    childPrimaryKeys_index++;
                }
            }
            index++;
        }
        return Py.None;
    }

    public PyObject _getPointerValue$83(PyFrame frame) {
        frame.setline(705);
        PyObject _ret = frame.getlocal(0).__getattr__("_pointerProperties");
        int index = 0;
        while (true) {
            frame.setline(705);
            PyObject pointer_it = _ret.__finditem__(index);
            if (pointer_it == null) {
                break;
            }
            frame.setlocal(4, pointer_it);
            frame.setline(706);
            // Uses the same "<base class DB name>::<property DB name>" matching as
            // _setPointerValue, and the first match wins.
            PyObject qualifiedName = frame.getlocal(4).invoke("getBaseXDClass").invoke("getDBName")._add(_20)._add(frame.getlocal(4).invoke("getDBName"));
            frame.setlocal(3, qualifiedName);
            Object unused = null;
            frame.setline(707);
            if (frame.getlocal(2)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(708);
                return frame.getlocal(0).__getattr__("xdItemSet").invoke("getPointerValue", frame.getlocal(1), frame.getlocal(4));
            }
            index++;
        }
        frame.setline(710);
        // Raised when no pointer property has the given qualified name.
        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
    }

    public PyObject _verifyColumnNames$84(PyFrame frame) {
        frame.setline(713);
        PyObject ppName = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(713);
            PyObject ppName_it = ppName.__finditem__(index);
            if (ppName_it == null) {
                break;
            }
            frame.setlocal(2, ppName_it);
            frame.setline(714);
            // Stops at the first name not found in _uniquePropertyNames. An empty name list
            // passes.
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("_uniquePropertyNames")).__not__().__nonzero__()) {
                frame.setline(715);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("commonStrings").__getattr__("propNotFound")._mod(frame.getlocal(2))));
            }
            index++;
        }
        return Py.None;
    }

    public PyObject _handleSettingChanged$85(PyFrame frame) {
        frame.setline(718);
        PyObject value = frame.getlocal(1).invoke("getSetting");
        frame.setlocal(3, value);
        Object unused = null;
        frame.setline(719);
        value = frame.getlocal(1).invoke("getNewValue");
        frame.setlocal(4, value);
        Object unused1 = null;
        frame.setline(720);
        // Only the continueOnEditFailure setting is handled here; any other setting is ignored.
        if (frame.getlocal(3)._eq(_26).__nonzero__()) {
            frame.setline(721);
            PyObject _not = frame.getlocal(0).__getattr__("xdItemSet").__not__();
            // With no item set there is no form to update, so the change is dropped.
            if (_not.__nonzero__()) {
                frame.setline(721);
                return Py.None;
            }
            frame.setline(723);
            value = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm");
            frame.setlocal(2, value);
            Object unused2 = null;
            frame.setline(725);
            // A truthy new value selects CONTINUE, and any falsy value, including None or 0,
            // selects ABORT.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(726);
                frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
            } else {
                frame.setline(728);
                frame.getlocal(2).invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("ABORT"));
            }
        }
        return Py.None;
    }

    public PyObject _getNumberOfAttachments$86(PyFrame frame) {
        try {
            frame.setline(733);
            PyObject _ret = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            frame.setlocal(2, _ret);
            Object unused = null;
        } catch (Throwable e) {
            PyException exc = Py.setException(e, frame);
            // Only XDException is treated as "no item"; any other error propagates.
            if (!Py.matchException(exc, frame.getglobal("XDException"))) {
                throw exc;
            }
            frame.setline(735);
            frame.setlocal(2, frame.getglobal("None"));
            Object unused2 = null;
        }
        frame.setline(737);
        // A row with no item reports 0 attachments.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(738);
            return frame.getglobal("getNumberOfAttachments").__call__();
        } else {
            frame.setline(740);
            return _3;
        }
    }

    public PyObject _getNumberOfNotes$87(PyFrame frame) {
        try {
            frame.setline(744);
            PyObject _ret = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(1));
            frame.setlocal(2, _ret);
            Object unused = null;
        } catch (Throwable e) {
            PyException exc = Py.setException(e, frame);
            // Only XDException is treated as "no item"; any other error propagates.
            if (!Py.matchException(exc, frame.getglobal("XDException"))) {
                throw exc;
            }
            frame.setline(746);
            frame.setlocal(2, frame.getglobal("None"));
            Object unused2 = null;
        }
        frame.setline(748);
        // A row with no item reports 0 notes.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(749);
            return frame.getglobal("getNumberOfNotes").__call__();
        } else {
            frame.setline(751);
            return _3;
        }
    }

    public PyObject getCellBackground$88(PyFrame frame) {
        frame.setline(754);
        // Without a handler no custom color applies, so None is returned.
        if (frame.getlocal(0).__getattr__("_cellBackgroundColorHandler").__not__().__nonzero__()) {
            frame.setline(755);
            return frame.getglobal("None");
        }
        frame.setline(757);
        PyObject _ret = frame.getglobal("None");
        frame.setlocal(3, _ret);
        Object unused = null;
        try {
            frame.setline(760);
            PyObject _callextra = frame.getglobal("apply");
            PyObject handler = frame.getlocal(0).__getattr__("_cellBackgroundColorHandler");
            PyObject[] handlerArgs = new PyObject[2];
            handlerArgs[0] = frame.getlocal(1);
            handlerArgs[1] = frame.getlocal(2);
            // The handler is called with the two arguments of this method.
            _ret = _callextra.__call__(handler, new PyTuple(handlerArgs), new PyDictionary(Py.EmptyObjects));
            frame.setlocal(3, _ret);
            Object unused1 = null;
        } catch (Throwable e) {
            // Any error from the handler is traced and swallowed, and the cell falls back to None.
            Py.setException(e, frame);
            frame.setline(762);
            frame.getglobal("xputil").__getattr__("trace")._callextra(Py.EmptyObjects, new String[0], _27, (PyObject)null);
        }

        frame.setline(764);
        return frame.getlocal(3);
    }

    public PyObject _setCellColorHandler$89(PyFrame frame) {
        frame.setline(767);
        PyObject _callextra = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_cellBackgroundColorHandler", _callextra);
        Object unused = null;
        frame.setline(769);
        // The handler's truthiness also sets the allow flag. Passing None both clears the handler
        // and turns custom backgrounds off.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(770);
            frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", _5);
        } else {
            frame.setline(772);
            frame.getlocal(0).invoke("setAllowCustomCellBackgrounds", _3);
        }

        return Py.None;
    }

    public PyObject _refresh$90(PyFrame frame) {
        frame.setline(775);
        PyObject _callextra = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] applyArgs = new PyObject[2];
        // Values are fetched through applyOnThread with a progress message, and no cancel method
        // is given. The table repaints only after the fetch returns.
        applyArgs[0] = frame.getlocal(0).__getattr__("xdItemSet").__getattr__("fetchValues");
        applyArgs[1] = frame.getglobal("commonStrings").__getattr__("FetchingItems");
        String[] keywords = new String[1];
        keywords[0] = "message";
        _callextra.__call__(applyArgs, keywords);
        frame.setline(776);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject _isURL$91(PyFrame frame) {
        frame.setline(780);
        // An empty or None cell value is returned as is, so the result is only tested for truth
        // and is not always a boolean.
        PyObject _and = frame.getlocal(0).invoke("getValueAt", frame.getlocal(1), frame.getlocal(2));
        if (_and.__nonzero__()) {
            // The column index also indexes formProperties, so columns must map one to one onto
            // form properties.
            _and = frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)).invoke("isURL");
        }

        return _and;
    }

}
