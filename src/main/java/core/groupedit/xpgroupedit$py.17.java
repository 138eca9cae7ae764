package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the group edit window's methods as frame-based functions. In every method, local 0 is the
 * instance and locals 1 and up are the arguments in order. Properties map to table rows and edit
 * items map to columns: row index first, then column index.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

    static final PyString _80 = Py.newString(
            "\n            Changes the unit of measure for the property. \n            **Parameters:** --\n                uniqueName : a uniqueName(see setValue) represents the Property.\n                UOM   - a XDUOM object needs to be set for this property.\n        ");
    static final PyString _75 = Py
            .newString("\n        Sets the handler for the attachments icon which is shown in the column header.\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");
    static final PyString _73 = Py
            .newString("\n        Sets database connection.\n\n        **Parameters:** --\n\n        aConnection : Database connection object.\n                      For disconnect pass aConnection as None.\n        ");
    static final PyString _76 = Py
            .newString("\n            Marks an item for insert, modify, delete or no operation.\n            **Parameters:** --\n                    colIndex : Column number for which edit shall take place.\n                    editOperation : Edit action to be set.\n                    0 - Insert\n                    1 - Modify\n                    2 - Delete\n                    3 - No operation\n        ");
    static final PyString _70 = Py
            .newString("\n            insert a new colum after the existing coulumn.\n\n        ");
    static final PyString _83 = Py.newString("(P)");
    static final PyString _74 = Py
            .newString("\n        Sets the handler for the notes icon which is shown in the column header.\n\n        **Parameters:** --\n            handler - a valid python handler/method.\n\n        ");
    static final PyString _82 = Py.newString(")");
    static final PyString _81 = Py.newString("(");
    static final PyString _72 = Py
            .newString("\n            Sets the selection of a specified column.\n            **Parameters:** --\n                colIndex - Column number to be selected or deselected.\n                select - a boolean value.\n                         1 - select\n                         0 - deselect -*\n            **Returns:** --\n                   None\n        ");
    static final PyString _71 = Py
            .newString("\n            insert a new colum before the existing coulumn.\n\n        ");
    static final PyInteger _77 = Py.newInteger(4);
    static final PyInteger _78 = Py.newInteger(3);
    static final PyInteger _50 = Py.newInteger(2);
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _47 = Py.newString("");
    static final PyString _69 = Py
            .newString("\n            insert a new colum after/before the existing coulumn.\n            in the groupedit window\n            **Parameters:** --\n                insertMode - int value , either 0 or 1.\n                             0 - to insertAfter existing Items\n                             1 - to insert Before exiting Items\n        ");
    /**
     * One code object per method. Each one is paired with the method of the same name below.
     */
    static final PyCode groupEditInsert$123, setInsertMode$124, insertAfter$125, insertBefore$126, selectColumn$127, setConnection$128, setNotesHandler$129, setAttachmentsHandler$130, setEditOperation$131, setValue$132, setUOM$133;

    /**
     * Arguments are the class object (1), hidden properties (2), not-editable properties (3) and
     * the number of items to insert (4). Returns 0 when no class is given or on failure, otherwise
     * None.
     */
    public PyObject groupEditInsert$123(PyFrame frame) {
        frame.setline(2525);
        PyString string = _68;
        try {
            frame.setline(2538);
            // A None class returns 0 before any attribute is touched. The form, item list and item
            // set therefore keep whatever values they had before.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2539);
                return _2;
            }
            frame.setline(2540);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdclass", object);
            Object o = null;
            // The detail edit form always comes from index 0 of the class.
            frame.setline(2542);
            PyObject object1 = frame.getlocal(0).__getattr__("xdclass").invoke("getDetailEditXDForm", _2);
            frame.getlocal(0).__setattr__("form", object1);
            Object o1 = null;
            frame.setline(2544);
            // Replaced with a fresh list on every call, so items collected by an earlier call are
            // dropped from xdItems.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdItems", list);
            Object o2 = null;
            frame.setline(2545);
            PyObject object2 = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("xdItemSet", object2);
            Object o3 = null;
            // A count of 0 or less inserts nothing, but the grid is still built.
            frame.setline(2546);
            PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(4));
            int i = 0;
            while (true) {
                frame.setline(2546);
                PyObject object4 = object3.__finditem__(i);
                // The end of the range ends the loop. Only then are the hidden and not-editable
                // settings applied, and the grid built.
                if (object4 == null) {
                    frame.setline(2551);
                    // Empty or None property lists are skipped, so the grid keeps its default
                    // visibility and editability.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(2552);
                        frame.getlocal(0).invoke("setHiddenProperties", frame.getlocal(2));
                    }
                    frame.setline(2553);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(2554);
                        frame.getlocal(0).invoke("setNotEditableProperties", frame.getlocal(3));
                    }
                    // Runs after the property settings so the grid is built with them already in
                    // place.
                    frame.setline(2557);
                    frame.getlocal(0).invoke("buildGrid");
                    break;
                }
                frame.setlocal(6, object4);
                frame.setline(2547);
                // Every new row goes in at the front of the item set, and item 0 is read back as
                // the one just inserted. As a result xdItems holds the items in the reverse of
                // their item set order. For example, with count 3, the item set order is third,
                // second, first, while xdItems order is first, second, third.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(2548);
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                Object o4 = null;
                frame.setline(2549);
                frame
                        .getlocal(0)
                        .__getattr__("xdItems")
                        .invoke("append", frame.getlocal(5));
                // Each new item starts marked INSERT.
                frame.setline(2550);
                frame
                        .getlocal(5)
                        .invoke(
                                "setEditOperation",
                                frame.getglobal("XDEditOperationENC").__getattr__(
                                        "INSERT"));
                i++;
            }
        } catch (Throwable e) {
            // Any failure, including one from buildGrid, is reported through displayExceptionInfo
            // and returns 0, so callers can tell it apart from the None of success.
            Py.setException(e, frame);
            frame.setline(2560);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
            frame.setline(2561);
            return _2;
        }
        return Py.None;
    }

    /**
     * Accepts only 0 or 1. The check runs only when __debug__ is set; otherwise any value is
     * stored unchecked.
     */
    public PyObject setInsertMode$124(PyFrame frame) {
        frame.setline(2564);
        PyString string = _69;
        frame.setline(2572);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject object = frame.getlocal(1)._eq(_2);
            if (!object.__nonzero__())
                object = frame.getlocal(1)._eq(_5);
            Py.assert_(object);
        }
        frame.setline(2573);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addItemToRight", object);
        Object o = null;
        return Py.None;
    }

    /**
     * Stores 0 in addItemToRight, the same value setInsertMode(0) stores.
     */
    public PyObject insertAfter$125(PyFrame frame) {
        frame.setline(2575);
        PyString string = _70;
        frame.setline(2579);
        PyInteger integer = _2;
        frame.getlocal(0).__setattr__("addItemToRight", integer);
        Object o = null;
        return Py.None;
    }

    /**
     * Stores 1 in addItemToRight, the same value setInsertMode(1) stores.
     */
    public PyObject insertBefore$126(PyFrame frame) {
        frame.setline(2582);
        PyString string = _71;
        frame.setline(2586);
        PyInteger integer = _5;
        frame.getlocal(0).__setattr__("addItemToRight", integer);
        Object o = null;
        return Py.None;
    }

    /**
     * Arguments are the column index (1) and a select flag (2). The column index must be 0 or
     * more, checked only under __debug__.
     */
    public PyObject selectColumn$127(PyFrame frame) {
        frame.setline(2589);
        PyString string = _72;
        frame.setline(2599);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1)._gt(
                    ((PyObject) _5).__neg__()));
        // Ends any cell edit in progress before the selection is cleared and changed.
        frame.setline(2600);
        frame.getlocal(0).invoke("stopEditing");
        frame.setline(2601);
        // Every earlier selection is cleared, so at most this one column is selected after the
        // call.
        frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
        try {
            frame.setline(2604);
            // The table's own column-selection setting is saved in local 3 and switched on just
            // for this change. A table that normally disallows column selection can still have a
            // column selected this way.
            frame.setlocal(3,
                    frame.getlocal(0)
                            .__getattr__("mainTable")
                            .invoke("getColumnSelectionAllowed"));
            Object o = null;
            frame.setline(2605);
            frame.getlocal(0).__getattr__("mainTable").invoke(
                    "setColumnSelectionAllowed", _5);
            frame.setline(2606);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2608);
                frame.getlocal(0).invoke("_setColumnSelectionInterval",
                        frame.getlocal(1), frame.getlocal(1));
            } else {
                frame.setline(2612);
                frame.getlocal(0).invoke("_removeColumnSelectionInterval",
                        frame.getlocal(1), frame.getlocal(1));
            }
            // The saved setting is put back only when no exception was raised above. On failure,
            // column selection stays allowed.
            frame.setline(2613);
            frame.getlocal(0).__getattr__("mainTable").invoke(
                    "setColumnSelectionAllowed", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2615);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Passing None, or any false value, stores it as the connection and clears localeInfo. A true
     * value must provide getXDLocaleInfo.
     */
    public PyObject setConnection$128(PyFrame frame) {
        frame.setline(2620);
        PyString string = _73;
        frame.setline(2628);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", object);
        Object o = null;
        frame.setline(2629);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(2630);
            PyObject object1 = frame.getlocal(1).invoke("getXDLocaleInfo");
            frame.getlocal(0).__setattr__("localeInfo", object1);
            Object o1 = null;
        } else {
            frame.setline(2632);
            PyObject object1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("localeInfo", object1);
            Object o1 = null;
        }
        return Py.None;
    }

    public PyObject setNotesHandler$129(PyFrame frame) {
        frame.setline(2638);
        PyString string = _74;
        frame.setline(2646);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notesHandler", object);
        Object o = null;
        return Py.None;
    }

    public PyObject setAttachmentsHandler$130(PyFrame frame) {
        frame.setline(2649);
        PyString string = _75;
        frame.setline(2657);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attachmentsHandler", object);
        Object o = null;
        return Py.None;
    }

    /**
     * Arguments are the column index (1), the operation (2) and a message flag (3). The operation
     * is 0 insert, 1 modify, 2 delete or 3 no operation.
     */
    public PyObject setEditOperation$131(PyFrame frame) {
        frame.setline(2660);
        PyString string = _76;
        frame.setline(2670);
        // The column must be 0 or more and the operation 0 to 3. Both checks run only under
        // __debug__. Other operation values then change no item, though the header renderer is
        // still updated.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1)._gt(
                    ((PyObject) _5).__neg__()));
        frame.setline(2671);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject object = frame.getlocal(2)._gt(
                    ((PyObject) _5).__neg__());
            if (object.__nonzero__())
                object = frame.getlocal(2)._lt(_77);
            Py.assert_(object);
        }
        try {
            frame.setline(2673);
            // INSERT is set with no object ID check, so any existing item can be marked as an
            // insert.
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(2674);
                frame
                        .getlocal(0)
                        .__getattr__("xdItems")
                        .__getitem__(frame.getlocal(1))
                        .invoke(
                                "setEditOperation",
                                frame.getglobal("XDEditOperationENC").__getattr__(
                                        "INSERT"));
            } else {
                frame.setline(2675);
                if (frame.getlocal(2)._eq(_5).__nonzero__()) {
                    frame.setline(2677);
                    // An item with no object ID cannot be marked MODIFY. It keeps its current
                    // operation, and the header renderer is not updated.
                    if (frame
                            .getlocal(0)
                            .__getattr__("xdItems")
                            .__getitem__(frame.getlocal(1))
                            .invoke("getObjectID")
                            ._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        frame.setline(2678);
                        // Only a flag equal to 1 shows the message dialog. Any other value,
                        // including None, returns silently.
                        if (frame.getlocal(3)._ne(_5).__nonzero__()) {
                            frame.setline(2679);
                            return Py.None;
                        } else {
                            frame.setline(2680);
                            frame
                                    .setlocal(
                                            4,
                                            frame
                                                    .getglobal("core")
                                                    .__getattr__("groupedit")
                                                    .__getattr__("groupeditStrings")
                                                    .__getattr__(
                                                            "msg_newly_inserted_item_can_not_be_modified"));
                            Object o = null;
                            frame.setline(2681);
                            PyObject object = frame.getglobal("PnpOptionPane");
                            PyObject[] objects = new PyObject[4];
                            objects[0] = frame.getlocal(0).invoke(
                                    "getAppFrame");
                            objects[1] = frame.getlocal(4);
                            objects[2] = _47;
                            objects[3] = _2;
                            object.invoke("showMessageDialog", objects);
                            frame.setline(2682);
                            return Py.None;
                        }
                    } else {
                        frame.setline(2683);
                        frame
                                .getlocal(0)
                                .__getattr__("xdItems")
                                .__getitem__(frame.getlocal(1))
                                .invoke(
                                        "setEditOperation",
                                        frame
                                                .getglobal("XDEditOperationENC")
                                                .__getattr__("MODIFY"));
                    }
                } else {
                    frame.setline(2685);
                    if (frame.getlocal(2)._eq(_50).__nonzero__()) {
                        frame.setline(2686);
                        // An item with no object ID cannot be marked DELETE either. The same flag
                        // rule decides whether the message is shown.
                        if (frame
                                .getlocal(0)
                                .__getattr__("xdItems")
                                .__getitem__(frame.getlocal(1))
                                .invoke("getObjectID")
                                ._eq(frame.getglobal("None"))
                                .__nonzero__()) {
                            frame.setline(2687);
                            if (frame.getlocal(3)._ne(_5).__nonzero__()) {
                                frame.setline(2688);
                                return Py.None;
                            } else {
                                frame.setline(2689);
                                frame
                                        .setlocal(
                                                4,
                                                frame
                                                        .getglobal("core")
                                                        .__getattr__("groupedit")
                                                        .__getattr__("groupeditStrings")
                                                        .__getattr__(
                                                                "msg_newly_inserted_item_can_not_be_deleted"));
                                Object o = null;
                                frame.setline(2690);
                                PyObject object = frame
                                        .getglobal("PnpOptionPane");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).invoke(
                                        "getAppFrame");
                                objects[1] = frame.getlocal(4);
                                objects[2] = _47;
                                objects[3] = _2;
                                object.invoke("showMessageDialog", objects);
                                frame.setline(2691);
                                return Py.None;
                            }
                        } else {
                            frame.setline(2692);
                            frame
                                    .getlocal(0)
                                    .__getattr__("xdItems")
                                    .__getitem__(frame.getlocal(1))
                                    .invoke(
                                            "setEditOperation",
                                            frame
                                                    .getglobal("XDEditOperationENC")
                                                    .__getattr__("DELETE"));
                        }
                    } else {
                        frame.setline(2693);
                        if (frame.getlocal(2)._eq(_78).__nonzero__()) {
                            frame.setline(2694);
                            frame
                                    .getlocal(0)
                                    .__getattr__("xdItems")
                                    .__getitem__(frame.getlocal(1))
                                    .invoke(
                                            "setEditOperation",
                                            frame
                                                    .getglobal("XDEditOperationENC")
                                                    .__getattr__("NOOP"));
                        }
                    }
                }
            }
            // Runs only when the operation was applied or ignored. The early returns above skip
            // it.
            frame.setline(2695);
            frame.getlocal(0).invoke("_updateHeaderRenderer",
                    frame.getlocal(1));
        } catch (Throwable e) {
            // An index outside xdItems, or any other failure, is reported here. The method still
            // returns None.
            Py.setException(e, frame);
            frame.setline(2697);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Arguments are the property uniqueName (1), the column index (2) and the raw value (3).
     * Returns 1 when the cell was set, otherwise 0.
     */
    public PyObject setValue$132(PyFrame frame) {
        frame.setline(2702);
        PyString string = _79;
        frame.setline(2715);
        // The uniqueName must be true and the column 0 or more. These checks run only under
        // __debug__.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1));
        frame.setline(2716);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2)._gt(
                    ((PyObject) _5).__neg__()));
        try {
            frame.setline(2718);
            // Ends any cell edit in progress first, so that edit cannot overwrite the value
            // written below.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2719);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("getRowIndexForProperty",
                            frame.getlocal(1)));
            Object o = null;
            frame.setline(2720);
            // A negative row means the property was not found, and nothing is written.
            if (frame.getlocal(4)._lt(_2).__nonzero__()) {
                frame.setline(2721);
                return _2;
            } else {
                frame.setline(2724);
                // System properties are never written through this method.
                if (frame.getlocal(0).__getattr__("propMap")
                        .__getitem__(frame.getlocal(4)).invoke("isSystem")
                        .__nonzero__()) {
                    frame.setline(2725);
                    return _2;
                } else {
                    frame.setline(2727);
                    PyObject object = frame.getlocal(0).__getattr__(
                            "mainTable");
                    PyObject[] objects = new PyObject[3];
                    // The raw value is wrapped in XDValue before it reaches the table.
                    objects[0] = frame.getglobal("XDValue").__call__(
                            frame.getlocal(3));
                    objects[1] = frame.getlocal(4);
                    objects[2] = frame.getlocal(2);
                    object.invoke("setValueAt", objects);
                    frame.setline(2728);
                    return _5;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2730);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
            frame.setline(2731);
            return _2;
        }
    }

    /**
     * Arguments are the property uniqueName (1) and the new UOM (2). Returns 1 on success, 0 when
     * the property is not found, and None when the property has no UOM.
     */
    public PyObject setUOM$133(PyFrame frame) {
        frame.setline(2736);
        PyString string = _80;
        frame.setline(2742);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1));
        frame.setline(2743);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2));
        frame.setline(2744);
        // Unlike setValue, this method does not end an edit in progress first.
        frame.setlocal(9, frame.getlocal(0).invoke("getRowIndexForProperty",
                frame.getlocal(1)));
        Object o = null;
        frame.setline(2745);
        // Only -1 counts as not found here. Any other negative index goes on to the map lookups.
        if (frame.getlocal(9)._eq(((PyObject) _5).__neg__()).__nonzero__()) {
            frame.setline(2746);
            return _2;
        } else {
            frame.setline(2747);
            // A property whose UOM entry is None never gets one from this method.
            if (frame.getlocal(0).__getattr__("uomMap")
                    .__getitem__(frame.getlocal(9))._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(2748);
                return Py.None;
            } else {
                frame.setline(2749);
                PyObject object = frame.getlocal(2);
                frame.getlocal(0).__getattr__("uomMap")
                        .__setitem__(frame.getlocal(9), object);
                Object o1 = null;
                frame.setline(2751);
                frame.setlocal(3, frame.getlocal(0).__getattr__("propMap")
                        .__getitem__(frame.getlocal(9)));
                Object o2 = null;
                // The header label is built as label(UOM label), with (P) appended for a primary
                // key. For example, Length with mm on a key becomes Length(mm)(P).
                frame.setline(2752);
                frame
                        .setlocal(
                                6,
                                frame
                                        .getlocal(3)
                                        .invoke("getLabel")
                                        ._add(_81)
                                        ._add(frame.getlocal(2).invoke("getLabel"))
                                        ._add(_82));
                Object o3 = null;
                frame.setline(2753);
                if (frame.getlocal(3).invoke("isPrimaryKey").__nonzero__()) {
                    frame.setline(2754);
                    frame.setlocal(6, frame.getlocal(6)._add(_83));
                    Object o4 = null;
                }
                frame.setline(2755);
                // The label is written to column 0 of the header model at the property's row.
                PyObject object1 = frame.getlocal(0).__getattr__(
                        "headerTable").invoke("getModel");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(6);
                objects[1] = frame.getlocal(9);
                objects[2] = _2;
                object1.invoke("setValueAt", objects);
                frame.setline(2757);
                // The flag stays at 1 while the values below are converted, and goes back to 0
                // only after the last column. This block has no try, so an exception here
                // propagates and leaves the flag at 1.
                PyInteger integer = _5;
                frame.getlocal(0).__setattr__("UOMModifiedFromPopup", integer);
                Object o4 = null;
                frame.setline(2758);
                // Every column's cell for this property is converted, read as a string and
                // converted through currentUOM into the new UOM.
                PyObject object3 = frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("mainTable").invoke(
                                "getColumnCount"));
                int i = 0;
                while (true) {
                    frame.setline(2758);
                    PyObject object4 = object3.__finditem__(i);
                    if (object4 == null) {
                        // The loop ends here after all columns, so an empty table only updates the
                        // label and the flag.
                        frame.setline(2763);
                        PyInteger integer1 = _2;
                        frame.getlocal(0).__setattr__("UOMModifiedFromPopup",
                                integer1);
                        Object o5 = null;
                        frame.setline(2766);
                        return _5;
                    }
                    frame.setlocal(5, object4);
                    frame.setline(2759);
                    frame
                            .setlocal(
                                    8,
                                    frame
                                            .getlocal(0)
                                            .__getattr__("mainTable")
                                            .invoke(
                                                    "getValueAt",
                                                    frame.getlocal(9),
                                                    frame.getlocal(5))
                                            .invoke("getString"));
                    Object o5 = null;
                    frame.setline(2760);
                    frame
                            .setlocal(
                                    7,
                                    frame.getglobal("currentUOM").invoke(
                                            "convertStringValue",
                                            frame.getlocal(2),
                                            frame.getlocal(8)));
                    Object o6 = null;
                    frame.setline(2761);
                    // The converted string is turned back into a value of the property's own type
                    // before it is written.
                    frame
                            .setlocal(
                                    4,
                                    frame
                                            .getglobal("core")
                                            .__getattr__("groupedit")
                                            .__getattr__("groupeditutils")
                                            .invoke(
                                                    "getXDValueForString",
                                                    frame
                                                            .getlocal(0)
                                                            .__getattr__(
                                                                    "propMap")
                                                            .__getitem__(
                                                                    frame.getlocal(9)),
                                                    frame.getlocal(7)));
                    Object o7 = null;
                    // Cells are read from this object's mainTable but written through pluginRef's
                    // mainTable, at the same row and column.
                    frame.setline(2762);
                    PyObject object5 = frame.getlocal(0).__getattr__(
                            "pluginRef").__getattr__("mainTable");
                    PyObject[] objects1 = new PyObject[3];
                    objects1[0] = frame
                            .getglobal("XDValue")
                            .__call__(frame.getlocal(4));
                    objects1[1] = frame.getlocal(9);
                    objects1[2] = frame.getlocal(5);
                    object5.invoke("setValueAt", objects1);
                    i++;
                }
            }
        }
    }
}
