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
 * Functions of the group edit window. Each reads its arguments from the frame, with local 0 as the
 * window itself, and returns a Python object, using Py.None when there is nothing to return.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _98 = Py.newString("\n            To get the inserted XDItems from groupedit window -*\n            **Returns:** --\n                a list of XDItems of a same class.\n        ");
    static final PyString _100 = Py.newString("\n        **Returns:** --\n               the  row number of current cell that was just edited/selected\n\n        ");
    static final PyString _90 = Py.newString("\n            Gets the rowindex used by the GroupEdit window for the given PropertyName.\n            **Parameters:** --\n                uniqueName : Name(see setValue..) of the Property. -*\n            **Returns:** --\n                the Row index for the property if it is found , -1 otherwise.\n        ");
    static final PyString _101 = Py.newString("\n        #.restricted\n        ");
    static final PyString _91 = Py.newString("::");
    static final PyString _102 = Py.newString("\n        **Returns:** --\n               the  column number of current cell that was just edited/selected\n\n        ");
    static final PyString _88 = Py.newString("\n            **Returns:** --\n                the selected columns in the GroupEdit window as list.\n        ");
    static final PyString _94 = Py.newString("\n        ");
    static final PyString _85 = Py.newString("\n            Makes some properties not to be edited.\n            **Parameters:** --\n                propList = list of UniqueName(see setValue)s of the XDProperties.\n        ");
    static final PyString _103 = Py.newString("\n        **Returns:** --\n                a list XDItems with respective to the selected columns in the groupedit window\n\n        ");
    static final PyString _97 = Py.newString("\n            To get the Setting attribute \"confirm Primary key Changes\"\n        ");
    static final PyString _93 = Py.newString("\n            Use this method to get the current unit of measue for the property\n            **Parameters:** --\n                uniqueName - a uniqu name represents the property(see setValue..) -*\n            **Returns:** --\n                A String object containing the current unit of measure for the property\n        ");
    static final PyString _105 = Py.newString("\n        **Returns:** --\n                0 if system properties are not shown\n                1 if system properties are shown\n        ");
    static final PyString _104 = Py.newString("\n        **Returns:** --\n            XDForm used by the groupEdit window\n        ");
    static final PyString _84 = Py.newString("\n            Prevent an alert while primary key values changes.\n            **Parameters:** --\n                boolval = boolean value,\n                          0(false) not to show the alert.\n                          1(true) to show the alert.\n        ");
    static final PyString _89 = Py.newString("\n        **Returns:** --\n            The XDConnection object used by the Groupedit window\n\n        ");
    static final PyString _99 = Py.newString("\n            To get the modified XDItems from groupedit window -*\n            **Returns:** --\n                a list of XDItems of a same class.\n        ");
    static final PyString _106 = Py.newString("\n        **Returns:** --\n                0 if no edit operation is pending\n                1 if edit operation is pending\n        ");
    static final PyString _92 = Py.newString("\n            Gets the uniqueName for the give XDProperty.\n            **Parameters:** --\n                prop - the property for which the uniqueName is needed. -*\n            **Returns:** --\n                uniqueName as a string object.\n        ");
    static final PyString _95 = Py.newString("not Implemented");
    static final PyString _87 = Py.newString("\n            Sets a valid value to a pointer in selected column in the groupeditWindow.\n            **Parameters:** --\n                pointerProperty = valid XDProperty which is a pointer.\n                selectedCol     = column index.\n                itemSelectorItem = source XDItem from which the primary key values needs to be copied.\n        ");
    static final PyString _86 = Py.newString("\n            Makes some properties to  hide.\n            **Parameters:** --\n                propList = list of UniqueNames(see setValue) of the XDProperties.\n        ");
    static final PyString _96 = Py.newString("\n            Get the datatype for the specified propety Name.\n            **Parameters:** --\n                uniqueName : a uniqueName represents the Property.(see setValue) -*\n            **Returns:** --\n                 the XDDataTypeEnc\n        ");
    /**
     * Shared integer constants. The not-found row index -1 is made by negating _5 rather than kept
     * as its own constant.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode setConfirmPrimaryKeyChanges$134;
    static final PyCode setNotEditableProperties$135;
    static final PyCode setHiddenProperties$136;
    static final PyCode setPointerValue$137;
    static final PyCode getSelectedColumns$138;
    static final PyCode getConnection$139;
    static final PyCode getRowIndexForProperty$140;
    static final PyCode getUniqueNameForProperty$141;
    static final PyCode getUOM$142;
    static final PyCode getUOMList$143;
    static final PyCode getDisplayType$144;
    static final PyCode getConfirmPrimaryKeyChanges$145;
    static final PyCode getInsertedItems$146;
    static final PyCode getModifiedItems$147;
    static final PyCode getCurrentRow$148;
    static final PyCode isRowSelected$149;
    static final PyCode getCurrentCol$150;
    static final PyCode getSelectedXDItem$151;
    static final PyCode getXDForm$152;
    static final PyCode getShowSystemProperties$153;
    static final PyCode getEditPendingStatus$154;
    static final PyCode isEditable$155;
    static final PyCode isPointer$156;

    /**
     * While __debug__ is set, the argument must be true, so passing 0 here fails the assertion.
     */
    public PyObject setConfirmPrimaryKeyChanges$134(PyFrame frame) {
        frame.setline(2769);
        PyString docString = _84;
        frame.setline(2776);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2777);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("confirmPrimaryKeyChanges", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * While __debug__ is set, an empty list fails the assertion. The list is stored as given,
     * without copying or checking its names.
     */
    public PyObject setNotEditableProperties$135(PyFrame frame) {
        frame.setline(2781);
        PyString docString = _85;
        frame.setline(2786);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2787);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notEditableProperties", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * The same rule as setNotEditableProperties: the list is asserted non-empty while __debug__ is
     * set and then stored as hiddenProps.
     */
    public PyObject setHiddenProperties$136(PyFrame frame) {
        frame.setline(2790);
        PyString docString = _86;
        frame.setline(2795);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2796);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("hiddenProps", value);
        Object unused = null;
        return Py.None;
    }

    /**
     * Does nothing for a non-pointer property. Otherwise the column index selects the target
     * XDItem, because each column holds one item.
     */
    public PyObject setPointerValue$137(PyFrame frame) {
        frame.setline(2800);
        PyString docString = _87;
        try {
            frame.setline(2810);
            if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(2811);
                return Py.None;
            }
            frame.setline(2812);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2)));
            Object unused = null;
            frame.setline(2813);
            PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(4);
            args[2] = frame.getlocal(3);
            groupeditutils.invoke("setPointerValue", args);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2815);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getSelectedColumns$138(PyFrame frame) {
        frame.setline(2820);
        PyString docString = _88;
        frame.setline(2824);
        return frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
    }

    public PyObject getConnection$139(PyFrame frame) {
        frame.setline(2828);
        PyString docString = _89;
        frame.setline(2833);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Row indexes follow the iteration order of propMap, so the first property whose unique name
     * equals the argument wins. Duplicate names after that one are never reached.
     */
    public PyObject getRowIndexForProperty$140(PyFrame frame) {
        frame.setline(2838);
        PyString docString = _90;
        frame.setline(2845);
        // While __debug__ is set, an empty or false name fails here, before any lookup is made.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(2847);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdclass").invoke("getDBName"));
            Object unused = null;
            frame.setline(2848);
            frame.setlocal(4, frame.getlocal(4)._add(_91));
            Object unused1 = null;
            frame.setline(2849);
            frame.setlocal(2, _2);
            Object unused2 = null;
            // Counts rows from 0 alongside the loop, so the returned index is the position in
            // propMap.
            frame.setline(2850);
            PyObject propMap = frame.getlocal(0).__getattr__("propMap");
            int i = 0;
            while (true) {
                frame.setline(2850);
                PyObject item = propMap.__finditem__(i);
                // End of propMap with no match gives -1, the value getUOM and getDisplayType test
                // for.
                if (item == null) {
                    frame.setline(2855);
                    return ((PyObject) _5).__neg__();
                }
                frame.setlocal(3, item);
                frame.setline(2851);
                if (frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(3))._eq(frame.getlocal(1))
                        .__nonzero__()) {
                    frame.setline(2852);
                    return frame.getlocal(2);
                }
                frame.setline(2853);
                frame.setlocal(2, frame.getlocal(2)._add(_5));
                Object unused3 = null;
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2857);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Builds the key that getRowIndexForProperty matches against: baseClassDBName::propertyDBName,
     * plus ::suffix when a suffix is given. A suffix that is empty or otherwise false counts as
     * absent.
     */
    public PyObject getUniqueNameForProperty$141(PyFrame frame) {
        frame.setline(2860);
        PyString docString = _92;
        frame.setline(2867);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2868);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2869);
            frame.setlocal(3,
                    frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName")._add(_91)
                            ._add(frame.getlocal(1).invoke("getDBName"))._add(_91)._add(frame.getlocal(2)));
            Object unused = null;
        } else {
            frame.setline(2871);
            frame.setlocal(3,
                    frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName")._add(_91)
                            ._add(frame.getlocal(1).invoke("getDBName")));
            Object unused = null;
        }
        // A pointed primary key is named through its pointer property, with the name so far used
        // as the suffix. For example, "Cust::id" reached through pointer "cust" on base "Order"
        // becomes "Order::cust::Cust::id". This repeats as long as each pointer property is itself
        // a pointed primary key.
        frame.setline(2872);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2873);
            frame.setlocal(4, frame.getlocal(1).invoke("getPointerXDProperty"));
            Object unused = null;
            frame.setline(2874);
            frame.setlocal(3,
                    frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(4), frame.getlocal(3)));
            Object unused1 = null;
        }
        frame.setline(2876);
        return frame.getlocal(3);
    }

    /**
     * Returns None both when the property has no row and when that row has no unit in uomMap.
     */
    public PyObject getUOM$142(PyFrame frame) {
        frame.setline(2881);
        PyString docString = _93;
        frame.setline(2888);
        // The name must be true while __debug__ is set. The lookup itself goes through
        // getRowIndexForProperty.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2889);
        frame.setlocal(3, frame.getlocal(0).invoke("getRowIndexForProperty", frame.getlocal(1)));
        Object unused = null;
        frame.setline(2890);
        if (frame.getlocal(3)._eq(((PyObject) _5).__neg__()).__nonzero__()) {
            frame.setline(2891);
            return frame.getglobal("None");
        }
        frame.setline(2892);
        frame.setlocal(2, frame.getlocal(0).__getattr__("uomMap").__getitem__(frame.getlocal(3)));
        Object unused1 = null;
        frame.setline(2893);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2894);
            return frame.getglobal("None");
        }
        frame.setline(2895);
        return frame.getlocal(2).invoke("getName");
    }

    public PyObject getUOMList$143(PyFrame frame) {
        frame.setline(2899);
        PyString docString = _94;
        frame.setline(2901);
        Py.println(_95);
        frame.setline(2902);
        return Py.None;
    }

    /**
     * The row index found by name is used to index propMap directly, so both maps must share the
     * same row order.
     */
    public PyObject getDisplayType$144(PyFrame frame) {
        frame.setline(2905);
        PyString docString = _96;
        frame.setline(2912);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2913);
        frame.setlocal(2, frame.getlocal(0).invoke("getRowIndexForProperty", frame.getlocal(1)));
        Object unused = null;
        frame.setline(2914);
        if (frame.getlocal(2)._eq(((PyObject) _5).__neg__()).__nonzero__()) {
            frame.setline(2915);
            return frame.getglobal("None");
        }
        frame.setline(2916);
        return frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(2)).__getattr__("prop")
                .invoke("getDisplayType");
    }

    public PyObject getConfirmPrimaryKeyChanges$145(PyFrame frame) {
        frame.setline(2921);
        PyString docString = _97;
        frame.setline(2924);
        return frame.getlocal(0).__getattr__("confirmPrimaryKeyChanges");
    }

    /**
     * Keeps the order of xdItems and leaves out every item whose edit operation is not INSERT.
     * Returns a new list, which is empty when nothing was inserted.
     */
    public PyObject getInsertedItems$146(PyFrame frame) {
        frame.setline(2928);
        PyString docString = _98;
        frame.setline(2933);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(2934);
        PyObject xdItems = frame.getlocal(0).__getattr__("xdItems");
        int i = 0;
        while (true) {
            frame.setline(2934);
            PyObject item = xdItems.__finditem__(i);
            if (item == null) {
                frame.setline(2937);
                return frame.getlocal(2);
            }
            frame.setlocal(1, item);
            frame.setline(2935);
            if (frame.getlocal(1).invoke("getEditOperation")
                    ._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
                frame.setline(2936);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
    }

    /**
     * The same filter as getInsertedItems, but for items whose edit operation is MODIFY.
     */
    public PyObject getModifiedItems$147(PyFrame frame) {
        frame.setline(2941);
        PyString docString = _99;
        frame.setline(2947);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(2948);
        PyObject xdItems = frame.getlocal(0).__getattr__("xdItems");
        int i = 0;
        while (true) {
            frame.setline(2948);
            PyObject item = xdItems.__finditem__(i);
            if (item == null) {
                frame.setline(2951);
                return frame.getlocal(2);
            }
            frame.setlocal(1, item);
            frame.setline(2949);
            if (frame.getlocal(1).invoke("getEditOperation")
                    ._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(2950);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
    }

    public PyObject getCurrentRow$148(PyFrame frame) {
        frame.setline(2956);
        PyString docString = _100;
        frame.setline(2961);
        return frame.getlocal(0).__getattr__("_currentRow");
    }

    /**
     * True when headerTable reports a selected row of 0 or more.
     */
    public PyObject isRowSelected$149(PyFrame frame) {
        frame.setline(2964);
        PyString docString = _101;
        frame.setline(2967);
        return frame.getlocal(0).__getattr__("headerTable").invoke("getSelectedRow")._ge(_2);
    }

    public PyObject getCurrentCol$150(PyFrame frame) {
        frame.setline(2970);
        PyString docString = _102;
        frame.setline(2976);
        return frame.getlocal(0).__getattr__("_currentCol");
    }

    /**
     * The selected column of mainTable indexes xdItems, matching the one-item-per-column layout.
     * Any failure gives None.
     */
    public PyObject getSelectedXDItem$151(PyFrame frame) {
        frame.setline(2979);
        PyString docString = _103;
        try {
            frame.setline(2986);
            frame.setlocal(1, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
            Object unused = null;
            frame.setline(2987);
            return frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2989);
            return frame.getglobal("None");
        }
    }

    /**
     * The form is taken from the first item. An empty item list, or any other failure, gives None.
     */
    public PyObject getXDForm$152(PyFrame frame) {
        frame.setline(2995);
        PyString docString = _104;
        try {
            frame.setline(3001);
            return frame.getlocal(0).__getattr__("xdItems").__getitem__(_2).invoke("getXDForm");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3003);
            return frame.getglobal("None");
        }
    }

    public PyObject getShowSystemProperties$153(PyFrame frame) {
        frame.setline(3005);
        PyString docString = _105;
        frame.setline(3012);
        return frame.getlocal(0).__getattr__("showSystemProperties");
    }

    /**
     * Delegates to _isEditingPending and returns its result unchanged.
     */
    public PyObject getEditPendingStatus$154(PyFrame frame) {
        frame.setline(3014);
        PyString docString = _106;
        frame.setline(3019);
        return frame.getlocal(0).invoke("_isEditingPending");
    }

    /**
     * A row is editable when its property is not a system property, or is derived externally, and
     * its editMap entry equals 1. Python and/or semantics apply, so the result may be the deciding
     * operand rather than a strict 0 or 1.
     */
    public PyObject isEditable$155(PyFrame frame) {
        frame.setline(3024);
        PyString docString = _107;
        try {
            frame.setline(3033);
            PyObject value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("isSystem")
                    .__not__();
            if (!value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1))
                        .invoke("isDerivedExternally");
            }
            PyObject value1 = value;
            frame.setlocal(2, value1);
            Object unused = null;
            frame.setline(3034);
            PyObject value2 = frame.getlocal(2);
            if (value2.__nonzero__()) {
                value2 = frame.getlocal(0).__getattr__("editMap").__getitem__(frame.getlocal(1))._eq(_5);
            }
            PyObject value3 = value2;
            frame.setlocal(2, value3);
            Object unused1 = null;
            frame.setline(3035);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3038);
            return _2;
        }
    }

    /**
     * A pointer property with no primary keys always counts as a pointer. Otherwise the answer is
     * whatever isPointedPrimaryKey returns, so a pointer that has primary keys can still come out
     * false.
     */
    public PyObject isPointer$156(PyFrame frame) {
        frame.setline(3041);
        PyString docString = _18;
        try {
            frame.setline(3045);
            frame.setlocal(3, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)));
            Object unused = null;
            frame.setline(3046);
            PyObject value = frame.getlocal(3).invoke("isPointer");
            if (value.__nonzero__()) {
                value = frame.getlocal(3).invoke("getPrimaryKeys").__not__();
            }
            if (value.__nonzero__()) {
                frame.setline(3047);
                return _5;
            }
            frame.setline(3048);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1))
                            .invoke("isPointedPrimaryKey"));
            Object unused1 = null;
            frame.setline(3049);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3051);
            return _2;
        }
    }

    /**
     * A cell is valid only when both the row and the column are 0 or more. The column is checked
     * only if the row passes.
     */
    public PyObject isValidCell$157(PyFrame frame) {
        frame.setline(3054);
        PyString docString = _108;
        frame.setline(3063);
        PyObject value = frame.getlocal(1)._gt(((PyObject) _5).__neg__());
        if (value.__nonzero__()) {
            value = frame.getlocal(2)._gt(((PyObject) _5).__neg__());
        }
        PyObject value1 = value;
        frame.setlocal(3, value1);
        Object unused = null;
        frame.setline(3064);
        return frame.getlocal(3);
    }

    /**
     * True when the row's property has a display unit of measure. Failures give 0.
     */
    public PyObject isUOM$158(PyFrame frame) {
        frame.setline(3068);
        PyString docString = _109;
        try {
            frame.setline(3076);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("getDisplayXDUOM")
                            ._ne(frame.getglobal("None")));
            Object unused = null;
            frame.setline(3077);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3079);
            return _2;
        }
    }

    /**
     * 1 only when copy_or_move equals groupEditConst.COPY. Any other value, or an error during the
     * comparison, gives 0.
     */
    public PyObject isCopyingItems$159(PyFrame frame) {
        frame.setline(3083);
        PyString docString = _110;
        try {
            frame.setline(3090);
            if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("COPY"))
                    .__nonzero__()) {
                frame.setline(3091);
                return _5;
            }
            frame.setline(3092);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3094);
            return _2;
        }
    }

}
