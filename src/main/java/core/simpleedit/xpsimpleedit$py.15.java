/*
 * Each method reads its arguments and working values from numbered frame locals, and local 0 is
 * the edit-form object whose attributes (connection, editForm, propErrorDict, isEditForm,
 * xdFormOptions) and methods it uses. Mandatory checking starts in _areMandatoryFieldsFilled,
 * which walks the form's properties and asks _mandatoryPropertyValidation about each. That method
 * recurses through pointed primary keys and relies on _getPropDBNameKey for the key that addresses
 * both the display value and the error dictionary. _getXDForm picks a form by explicit name, or
 * else by a preferred label among the descriptors left after _removeRootClassForms strips those
 * owned by ancestor classes. Integers 1 and 0 act as true and false results throughout.
 */
package core.simpleedit;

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

// Helper methods for the simple-edit form, covering item selection, unit-of-measure dialogs,
// mandatory-field checks, form lookup, and related-path and key helpers.
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _119 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.EDIT)\n                if not form:\n                    form = xdclass.getEditXDForm('DETAIL')\n                ");
    /**
     * Separator that _getPropDBNameKey puts between a property's DB name and the key it is
     * prefixed to, e.g. "customer" + "::" + "id" gives "customer::id".
     */
    static final PyString _88 = Py.newString("::");
    static final PyString _121 = Py.newString("                \n        if form:\n            form.setDataReturnMode(1)\n        ");
    static final PyString _120 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");
    static final PyString _118 = Py.newString("\n                if form:\n                    form.setDataReturnMode(1)\n                ");
    /**
     * Appended after every failing label in the mandatory-field alert, so the text before the
     * closing part always ends with this separator.
     */
    static final PyString _117 = Py.newString(", ");
    /**
     * Used as the "true" or "passed" flag in the validation methods.
     */
    static final PyInteger _7 = Py.newInteger(1);
    /**
     * Used as the "false" or "failed" flag, and also as index 0 for the first selected item, the
     * inserted row and the item-selector argument.
     */
    static final PyInteger _6 = Py.newInteger(0);
    static final PyCode _showItemSelectorForClass$114;
    static final PyCode _showUOMDialog$115;
    static final PyCode _areMandatoryFieldsFilled$116;
    static final PyCode _mandatoryPropertyValidation$117;
    static final PyCode _getXDForm$118;
    static final PyCode _removeRootClassForms$119;
    static final PyCode _getXDItemForEdit$120;
    static final PyCode _getPropDBNameKey$121;
    static final PyCode _getXDRelationPathOut$122;

    public PyObject _showItemSelectorForClass$114(PyFrame frame) {
        frame.setline(2056);
        // A property that is not a pointer is swapped for its pointer property, so the display
        // field set at the end belongs to the pointer.
        if (frame.getlocal(2).invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(2057);
            frame.setlocal(2, frame.getlocal(2).invoke("getPointerXDProperty"));
            Object o = null;
        }
        frame.setline(2059);
        String[] ss = new String[1];
        ss[0] = "XPItemSelector";
        // The selector class is imported only when this method runs, and it is built on the form's
        // own connection.
        frame.setlocal(8, imp.importFrom("core.query.xpitemselector", ss, frame)[0]);
        Object o1 = null;
        frame.setline(2060);
        frame.setlocal(7, frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("connection")));
        Object o2 = null;
        frame.setline(2061);
        // The class in local 1 supplies the candidates; 0 is passed through as the second argument
        // unchanged.
        frame.setlocal(5, frame.getlocal(7).invoke("selectXDItemsFromXDClass", frame.getlocal(1), _6));
        Object o3 = null;
        frame.setline(2062);
        // A None or empty selection returns None before the form is touched, so cancelling the
        // selector leaves the display field as it was.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(2063);
            return Py.None;
        }
        frame.setline(2064);
        frame.setlocal(4, frame.getglobal("None"));
        Object o4 = null;
        frame.setline(2065);
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(2066);
            // Only the first selected item is used, and any further selections are ignored.
            frame.setlocal(4, frame.getlocal(5).__getitem__(_6));
            Object o5 = null;
        }
        frame.setline(2067);
        frame.setlocal(6, frame.getlocal(0).invoke("getXDItem"));
        Object o6 = null;
        frame.setline(2068);
        PyObject object = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(2);
        objects[1] = frame.getlocal(6);
        objects[2] = frame.getlocal(4);
        // The display field for the property is filled on the form's current item (local 6) from
        // the chosen item.
        object.invoke("_setDispFieldFromItemSelector", objects);
        frame.setline(2069);
        // The chosen item is returned so that callers can act on the selection as well.
        return frame.getlocal(4);
    }

    public PyObject _showUOMDialog$115(PyFrame frame) {
        // Every step is guarded. Any failure, including one raised in the dialog or on the
        // background call, is reported through displayExceptionInfo, and the method then returns
        // None like a normal run.
        try {
            frame.setline(2073);
            String[] ss = new String[1];
            ss[0] = "commonStrings";
            frame.setlocal(7, imp.importFrom("core.common", ss, frame)[0]);
            Object o = null;
            frame.setline(2074);
            // The bound getXDUOMs method is handed over uncalled, together with the GettingUOMs
            // message, for applyOnThread to run. The result in local 6 is the list of units to
            // offer.
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getlocal(1).__getattr__("getXDUOMs");
            objects[1] = frame.getlocal(7).__getattr__("GettingUOMs");
            String[] ss1 = new String[2];
            ss1[0] = "method";
            ss1[1] = "message";
            frame.setlocal(6, object.__call__(objects, ss1));
            Object o1 = null;
            frame.setline(2076);
            PyObject object1 = frame.getlocal(6);
            // Short-circuit test: a None result skips the length check, and an empty list fails
            // it, so the dialog opens only when at least one unit exists.
            if (object1.__nonzero__()) {
                object1 = frame.getglobal("len").__call__(frame.getlocal(6))._gt(_6);
            }
            if (object1.__nonzero__()) {
                frame.setline(2077);
                String[] ss2 = new String[1];
                ss2[0] = "XPUnitOfMeasurement";
                frame.setlocal(3, imp.importFrom("core.dialogs.XPUnitOfMeasurement", ss2, frame)[0]);
                Object o2 = null;
                frame.setline(2078);
                frame.setlocal(4,
                        frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1)));
                Object o3 = null;
                frame.setline(2079);
                frame.getlocal(4).invoke("show");
                frame.setline(2080);
                // selUOM is read as soon as show returns. A falsy value means no unit was chosen,
                // and the method leaves both the item set and the edit form unchanged.
                if (frame.getlocal(4).__getattr__("selUOM").__not__().__nonzero__()) {
                    frame.setline(2081);
                    return Py.None;
                }
                frame.setline(2082);
                frame.setlocal(2, frame.getlocal(0).invoke("getXDItem").invoke("getXDItemSet"));
                Object o4 = null;
                frame.setline(2083);
                // When the current item has no item set, the column unit is not stored there, but
                // the edit form still receives the new unit below.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(2084);
                    frame.getlocal(2)
                            .invoke("setColumnXDUOM", frame.getlocal(1), frame.getlocal(4).__getattr__("selUOM"));
                }
                frame.setline(2085);
                // The key is built without a suffix. For a pointed primary key it becomes the
                // chained "pointer::property" form that the edit form uses to address fields.
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                Object o5 = null;
                frame.setline(2086);
                PyObject object3 = frame.getlocal(0).__getattr__("editForm");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(5);
                objects1[1] = frame.getlocal(4).__getattr__("selUOM");
                objects1[2] = frame.getlocal(4).__getattr__("convertValues");
                // The dialog's convertValues setting is passed along so the edit form can decide
                // whether existing values are converted to the new unit.
                object3.invoke("setUOM", objects1);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2088);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _areMandatoryFieldsFilled$116(PyFrame frame) {
        frame.setline(2091);
        // The form's properties are walked in order. Local 7 becomes 1 once any property fails,
        // and local 3 builds the alert text, starting from its opening part.
        frame.setlocal(6, frame.getlocal(0).invoke("getXDForm").invoke("getXDFormProperties"));
        Object o = null;
        frame.setline(2092);
        frame.setlocal(7, _6);
        Object o1 = null;
        frame.setline(2093);
        frame.setlocal(3, frame.getglobal("editStrings").__getattr__("AlertMandatoryPropertyBegin"));
        Object o2 = null;
        frame.setline(2094);
        PyObject object = frame.getlocal(6);
        int i = 0;
        // A Python-style iteration: items are fetched by index until __finditem__ returns null,
        // and that end of the sequence leads to the final report.
        while (true) {
            frame.setline(2094);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                frame.setline(2105);
                frame.setlocal(3,
                        frame.getlocal(3)._add(frame.getglobal("editStrings").__getattr__("AlertMandatoryPropertyEnd")));
                Object o3 = null;
                frame.setline(2106);
                // The error dialog appears only if at least one property failed. With failures on
                // "Name" and "Code", the message is the opening text, then "Name, Code, ", then
                // the closing text.
                if (frame.getlocal(7)._eq(_7).__nonzero__()) {
                    frame.setline(2107);
                    PyObject object2 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(3);
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    frame.setlocal(5, object2.invoke("showMessageDialog", objects));
                    Object o4 = null;
                    frame.setline(2108);
                    // Any dialog result other than OK_OPTION returns 0, while OK falls through to
                    // None. Both are falsy, so a caller testing truth sees failure either way, and
                    // only a full pass returns 1.
                    if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2109);
                        return _6;
                    }
                    return Py.None;
                }
                frame.setline(2111);
                return _7;
            }
            frame.setlocal(2, object1);
            frame.setline(2097);
            PyObject object2 = frame.getlocal(2).invoke("isMandatory");
            // Only properties that are both mandatory and derived externally are skipped. All
            // others, optional ones included, are handed to _mandatoryPropertyValidation, which
            // decides whether a value is required.
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(2).invoke("isDerivedExternally");
            }
            if (!object2.__nonzero__()) {
                frame.setline(2100);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_mandatoryPropertyValidation", frame.getlocal(2), frame.getlocal(1)));
                Object o3 = null;
                frame.setline(2101);
                // Only an explicit 0 counts as a failure. A None result, such as the one returned
                // for a pointer that is not required, adds nothing to the message.
                if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                    frame.setline(2102);
                    frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2).invoke("getLabel"))._add(_117));
                    Object o4 = null;
                    frame.setline(2103);
                    frame.setlocal(7, _7);
                    Object o5 = null;
                }
            }
            i++;
        }
    }

    public PyObject _mandatoryPropertyValidation$117(PyFrame frame) {
        try {
            frame.setline(2115);
            // Plain properties are handled first. A property is required if it is mandatory
            // itself, or if it is a pointed primary key whose top pointer property is mandatory.
            if (!frame.getlocal(1).invoke("isPointer").__nonzero__()) {
                frame.setline(2131);
                frame.setlocal(3, _6);
                Object o = null;
                frame.setline(2132);
                if (frame.getlocal(1).invoke("isMandatory").__nonzero__()) {
                    frame.setline(2133);
                    frame.setlocal(3, _7);
                    Object o1 = null;
                } else {
                    frame.setline(2134);
                    PyObject object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object.__nonzero__()) {
                        object = frame.getlocal(1).invoke("getTopPointerXDProperty").invoke("isMandatory");
                    }
                    if (object.__nonzero__()) {
                        frame.setline(2135);
                        frame.setlocal(3, _7);
                        Object o2 = null;
                    }
                }
                frame.setline(2137);
                if (frame.getlocal(3)._eq(_7).__nonzero__()) {
                    frame.setline(2138);
                    frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                    Object o3 = null;
                    frame.setline(2139);
                    // The current display value is looked up under the same key that
                    // _getPropDBNameKey gives for the edit form, and it is tested with isNull.
                    frame.setlocal(5,
                            frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(7)));
                    Object o4 = null;
                    frame.setline(2142);
                    PyObject object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object.__nonzero__()) {
                        object = frame.getlocal(5).invoke("isNull").__not__();
                    }
                    // A pointed primary key only reports whether its value is present: 1 if set, 0
                    // if null. It never touches propErrorDict, so errors for such keys are not
                    // recorded here.
                    if (object.__nonzero__()) {
                        frame.setline(2143);
                        return _7;
                    }
                    frame.setline(2144);
                    PyObject object1 = frame.getlocal(1).invoke("isPointedPrimaryKey");
                    if (object1.__nonzero__()) {
                        object1 = frame.getlocal(5).invoke("isNull");
                    }
                    if (object1.__nonzero__()) {
                        frame.setline(2145);
                        return _6;
                    }
                    frame.setline(2146);
                    // A required ordinary property with a null value records
                    // MandatoryPropertyError under its key and fails. This is the entry the form
                    // can show next to the field.
                    if (frame.getlocal(5).invoke("isNull").__nonzero__()) {
                        frame.setline(2147);
                        PyObject object2 = frame.getglobal("editStrings").__getattr__("MandatoryPropertyError");
                        frame.getlocal(0).__getattr__("propErrorDict").__setitem__(frame.getlocal(7), object2);
                        Object o5 = null;
                        frame.setline(2148);
                        return _6;
                    }
                    frame.setline(2150);
                    // Once a required value is present, any earlier error under the same key is
                    // removed, so a corrected field stops showing the stale message.
                    if (frame.getlocal(0).__getattr__("propErrorDict").invoke("has_key", frame.getlocal(7))
                            .__nonzero__()) {
                        frame.setline(2151);
                        frame.getlocal(0).__getattr__("propErrorDict").__delitem__(frame.getlocal(7));
                    }
                    frame.setline(2152);
                    return _7;
                }
                frame.setline(2154);
                // A plain property that is not required always passes.
                return _7;
            }
            frame.setline(2118);
            PyObject object = frame.getlocal(1).invoke("isMandatory");
            if (!object.__nonzero__()) {
                object = frame.getlocal(1).invoke("isPointedPrimaryKey");
                if (object.__nonzero__()) {
                    object = frame.getlocal(1).invoke("getTopPointerXDProperty").invoke("isMandatory");
                }
            }
            // A pointer that is not required skips this block, leaves the try and returns None.
            // Otherwise it passes at once if it is already in the collection in local 2.
            if (object.__nonzero__()) {
                frame.setline(2119);
                if (frame.getlocal(1)._in(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(2120);
                    return _7;
                }
                frame.setline(2121);
                frame.setlocal(8, _6);
                Object o = null;
                frame.setline(2122);
                frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
                Object o1 = null;
                frame.setline(2123);
                PyObject object1 = frame.getlocal(4);
                int i = 0;
                // The pointer passes as soon as any one of its pointed primary keys validates as
                // 1, and the loop stops there. If none does, local 8 stays 0. The same collection
                // is passed down unchanged to each recursive call.
                while (true) {
                    frame.setline(2123);
                    PyObject object2 = object1.__finditem__(i);
                    if (object2 == null) {
                        break;
                    }
                    frame.setlocal(6, object2);
                    frame.setline(2124);
                    if (frame.getlocal(0).invoke("_mandatoryPropertyValidation", frame.getlocal(6), frame.getlocal(2))
                            ._eq(_7).__nonzero__()) {
                        frame.setline(2125);
                        frame.setlocal(8, _7);
                        Object o2 = null;
                        break;
                    }
                    i++;
                }
                frame.setline(2127);
                return frame.getlocal(8);
            }
        } catch (Throwable e) {
            // On any exception the error is displayed and None is returned, which
            // _areMandatoryFieldsFilled does not treat as a failure.
            Py.setException(e, frame);
            frame.setline(2156);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _getXDForm$118(PyFrame frame) {
        frame.setline(2162);
        frame.setlocal(3, frame.getglobal("None"));
        Object o = null;
        frame.setline(2163);
        // Edit forms are looked up with getEditXDFormByName from EDIT descriptors, and other forms
        // with getXDFormByName from RESULT descriptors. The two branches otherwise follow the same
        // steps.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2164);
            // An explicit form name in local 2 wins: it is resolved with the form options and
            // returned at once, even if the lookup gives None.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2166);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getEditXDFormByName", frame.getlocal(2),
                        frame.getlocal(0).__getattr__("xdFormOptions")));
                Object o1 = null;
                frame.setline(2167);
                PyString string = _118;
                frame.setline(2171);
                return frame.getlocal(3);
            }
            frame.setline(2172);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2173);
                frame.setlocal(5,
                        frame.getlocal(1)
                        .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                Object o2 = null;
                frame.setline(2174);
                // Building a new list lets _removeRootClassForms remove entries without changing
                // the sequence the class returned.
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                Object o3 = null;
                frame.setline(2175);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                Object o4 = null;
                frame.setline(2176);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                Object o5 = null;
                frame.setline(2178);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getEditXDFormByName", frame.getlocal(6),
                        frame.getlocal(0).__getattr__("xdFormOptions")));
                Object o6 = null;
                frame.setline(2179);
                PyString string = _119;
            }
        } else {
            frame.setline(2185);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2187);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getXDFormByName", frame.getlocal(2), frame.getlocal(0).__getattr__("xdFormOptions")));
                Object o7 = null;
                frame.setline(2188);
                PyString string = _118;
                frame.setline(2192);
                return frame.getlocal(3);
            }
            frame.setline(2193);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2194);
                // Same selection steps as the edit branch, but over RESULT descriptors and with
                // getXDFormByName for the lookup.
                frame.setlocal(5,
                        frame.getlocal(1)
                        .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                Object o8 = null;
                frame.setline(2195);
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                Object o9 = null;
                frame.setline(2196);
                frame.setlocal(4,
                        frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(4)));
                Object o10 = null;
                frame.setline(2197);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                Object o11 = null;
                frame.setline(2199);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .invoke("getXDFormByName", frame.getlocal(6), frame.getlocal(0).__getattr__("xdFormOptions")));
                Object o12 = null;
                frame.setline(2200);
                PyString string = _120;
            }
        }
        frame.setline(2205);
        PyString string = _121;
        frame.setline(2209);
        // The form may still be None if no label matched. Callers must be ready for that.
        return frame.getlocal(3);
    }

    public PyObject _removeRootClassForms$119(PyFrame frame) {
        // Climbs the parent chain one step per outer pass and stops, returning the list, at the
        // first class with no parent. The list in local 2 is changed in place, so the caller's
        // list object is the same one returned.
        l1: while (true) {
            frame.setline(2213);
            if (!frame.getlocal(1).invoke("getParent").__nonzero__()) {
                frame.setline(2224);
                return frame.getlocal(2);
            }
            frame.setline(2214);
            frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
            Object o = null;
            frame.setline(2216);
            frame.setlocal(5, frame.getlocal(1).invoke("getLabel"));
            Object o1 = null;
            frame.setline(2217);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            Object o2 = null;
            frame.setline(2218);
            PyObject object = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(2218);
                // Matches are gathered into local 3 first and removed afterwards, so the list is
                // never changed while it is being iterated. For class C under B under A,
                // descriptors owned by B or A are removed and those owned by C stay.
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    frame.setline(2222);
                    PyObject object2 = frame.getlocal(3);
                    int i1 = 0;
                    while (true) {
                        frame.setline(2222);
                        PyObject object3 = object2.__finditem__(i1);
                        if (object3 == null) {
                            continue l1;
                        }
                        frame.setlocal(4, object3);
                        frame.setline(2223);
                        frame.getlocal(2).invoke("remove", frame.getlocal(4));
                        i1++;
                    }
                }
                frame.setlocal(4, object1);
                frame.setline(2219);
                // Ownership is decided by comparing labels, so any descriptor whose owning class
                // label equals an ancestor's label is removed.
                if (frame.getlocal(5)._eq(frame.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                    frame.setline(2220);
                    frame.getlocal(3).invoke("append", frame.getlocal(4));
                }
                i++;
            }
        }
    }

    public PyObject _getXDItemForEdit$120(PyFrame frame) {
        frame.setline(2227);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        Object o = null;
        frame.setline(2228);
        // All existing rows are cleared, and a single fresh row is inserted at index 0. The
        // returned item is therefore always the only row in the set.
        frame.getlocal(3).invoke("removeAllRows");
        frame.setline(2229);
        frame.getlocal(3).invoke("insertRow", _6);
        frame.setline(2230);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _6));
        Object o1 = null;
        frame.setline(2231);
        // When an object is supplied, it is attached to the item and its values are fetched.
        // Otherwise the item stays as an empty new row.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2232);
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2233);
            frame.getlocal(4).invoke("fetchValues");
        }
        frame.setline(2234);
        // The item is marked NOOP so that loading or fetching values does not by itself count as
        // an edit to save.
        frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(2235);
        return frame.getlocal(4);
    }

    public PyObject _getPropDBNameKey$121(PyFrame frame) {
        frame.setline(2253);
        frame.setlocal(4, frame.getlocal(1).invoke("getDBName"));
        Object o = null;
        frame.setline(2254);
        // A suffix, when given, is appended after "::". With no suffix, the key is just the DB
        // name.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2255);
            frame.setlocal(4, frame.getlocal(4)._add(_88)._add(frame.getlocal(2)));
            Object o1 = null;
        }
        frame.setline(2256);
        // For a pointed primary key, the whole key so far becomes the suffix of its pointer
        // property's key. For "id" pointed by "customer", which is itself pointed by "order", the
        // result is "order::customer::id". The recursion ends at the first property that is not a
        // pointed primary key.
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2257);
            frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
            Object o2 = null;
            frame.setline(2258);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(3), frame.getlocal(4)));
            Object o3 = null;
        }
        frame.setline(2259);
        return frame.getlocal(4);
    }

    public PyObject _getXDRelationPathOut$122(PyFrame frame) {
        frame.setline(2263);
        frame.setlocal(3, frame.getlocal(1).invoke("getOwningXDClass"));
        Object o = null;
        frame.setline(2264);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDRelationPath"));
        Object o1 = null;
        frame.setline(2265);
        // A property without its own relation path falls back to its owning class's initial path,
        // and the outward path is then taken from whichever path was found, using the argument in
        // local 2.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(2266);
            frame.setlocal(4, frame.getlocal(3).invoke("getInitialXDRelationPath"));
            Object o2 = null;
        }
        frame.setline(2267);
        frame.setlocal(4, frame.getlocal(4).invoke("getXDRelationPathOut", frame.getlocal(2)));
        Object o3 = null;
        frame.setline(2268);
        return frame.getlocal(4);
    }
}
