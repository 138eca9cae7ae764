/*
 * Provides helper functions, callable from Python, for XD classes, forms, item sets and items.
 * They check whether a class is a folder, read and compare class labels, decide whether two form
 * properties correspond, and copy values, sort settings and units of measure between objects that
 * share properties. Each function takes its arguments from the PyFrame it is given and keeps its
 * working values in numbered frame locals. It reaches the other helpers, plus showMessage,
 * commonStrings and cmp, through frame globals. The copy functions all pair every expanded source
 * property with every expanded destination property and copy state only across pairs that
 * formPropsMatch accepts.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each method implements one helper function and reads its arguments from frame locals 0, 1 and 2
 * in call order. The static PyCode fields name the code objects tied to these methods.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

    /**
     * Returned as the true result by the predicates, and as the fallback result of
     * isXDClassFolderType when the API raises.
     */
    static final PyInteger _8 = Py.newInteger(1);

    /**
     * Returned as the false result by the predicates and as the fallback comparison result. It is
     * also the argument passed to getExpandedXDFormProperties by every copy helper.
     */
    static final PyInteger _9 = Py.newInteger(0);

    /**
     * Shared docstring of the three class helpers; it is stored in a local and never read again.
     */
    static final PyString _19 = Py.newString("\n    .restricted\n    ");


    /**
     * Label returned by getXDClassLabel when getLabel raises XDException.
     */
    static final PyString _2 = Py.newString("");

 
    /**
     * Message of the AssertionError raised when isXDClassFolderType gets a falsy class argument.
     */
    static final PyString _67 = Py.newString("Missing xdclass arg");

    static final PyString _69 = Py.newString("\n    Copies the search conditions, sort conditions, and UOMs from -\n    sourceXDItemSet to destXDItemSet.\n\n    This is done for each property which the two XDItemSets forms have -\n    in common. Note that the item sets do not need to have the same form. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");

    static final PyString _70 = Py.newString("\n    Correctly sets a value into an itemset (accounts for locale for string values).\n    ");

    static final PyString _71 = Py.newString("\n    Copies the search conditions from sourceXDForm to destXDForm.\n\n    This is done for each property which the two XDForms have -\n    in common. Note that the item sets do not need to have the same form. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");

    static final PyString _72 = Py.newString("\n    Copies the values from xditem to form (performs initialize).\n\n    This is done for each property which the two XDForms have -\n    in common the forms do not have to be the same for this to work. -\n    In fact, they need not be from the same class. They only need to -\n    have 1 or more properties in common.\n    ");
    static final PyString _73 = Py.newString("\n    Copies the values from one xditem to another.\n\n    This is done for each property which the two XDItems have -\n    in common. The items do not have to be from the same class for -\n    this to work, they only need to have 1 or more properties in common.\n    ");

    /**
     * Code objects for the ten helper functions implemented below.
     */
    static final PyCode isXDClassFolderType$38, getXDClassLabel$39, cmpXDClassLabels$40,
            formPropsMatch$41, copyXDItemSetState$42, setValueInItemSet$43,
            setValueInItem$44, copyXDFormState$45, copyXDItemValuesToXDForm$46,
            copyXDItemValuesToXDItem$47;


    /**
     * Returns 1 when the class in local 0 has getType() equal to XDClassTypeENC.FOLDER, and 0
     * otherwise. If getType raises XDException, it shows the XdapiError message and returns 1, so
     * callers get the folder answer on that failure.
     */
    public PyObject isXDClassFolderType$38(PyFrame frame) {
        frame.setline(666);
        PyString doc = _19;
        frame.setline(669);
        // The assertion runs only while __debug__ is true. A falsy argument such as None then
        // raises before any API call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _67);
        }
        frame.setline(670);
        String []  names = new String []{"XDException"};
        // The exception class is imported on each call and kept in local 1 so the handler below
        // can match raised exceptions against it.
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(1, xdapiException);
        mods = null;
        names = null;

        PyException exc;
        try {
            frame.setline(672);
            frame.setlocal(2, frame.getlocal(0).invoke("getType"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            // Any exception other than XDException is rethrown unchanged, and no message is shown
            // for it.
            if (!Py.matchException(exc, frame.getlocal(1))) {
                throw exc;
            }
            {
                frame.setline(675);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiError"));
                frame.setline(676);
                return _8;
            }
        }
        frame.setline(677);
        names = new String []{"XDClassTypeENC"};
        PyObject xdtypeEnums = imp.importFrom("com.i2.explore.xdapi", names, frame)[0];
        frame.setlocal(3, xdtypeEnums);
        frame.setline(678);

        // Python equality is used, so the result depends on how the enum value compares with the
        // type returned by getType.
        if (frame.getlocal(2)._eq(frame.getlocal(3).__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(679);
            return _8;
        } else {
            frame.setline(680);
            return _9;
        }
    }

    /**
     * Returns the label of the class in local 0. If getLabel raises XDException, it shows
     * XdapiErrorGettingLabel and returns the empty string instead.
     */
    public PyObject getXDClassLabel$39(PyFrame frame) {
        frame.setline(683);
        PyString doc = _19;
        frame.setline(686);
        String[] names = new String[] { "XDException" };
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(1, xdapiException);
        mods = null;
        names = null;

        PyException exc;
        try {
            frame.setline(688);
            frame.setlocal(2, frame.getlocal(0).invoke("getLabel"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            // Only XDException is caught; other failures reach the caller.
            if (!Py.matchException(exc, frame.getlocal(1))) {
                throw exc;
            }
            {
                frame.setline(691);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiErrorGettingLabel"));
                frame.setline(692);
                return _2;
            }
        }
        frame.setline(693);
        return frame.getlocal(2);
    }

    /**
     * Comparator that orders two classes by label through Python cmp, giving a negative, zero or
     * positive result. For example, labels "Alpha" and "Beta" give -1. If either label lookup
     * raises XDException, it shows a message and returns 0, so the two classes count as equal.
     */
    public PyObject cmpXDClassLabels$40(PyFrame frame) {
        frame.setline(696);
        PyString doc = _19;
        frame.setline(699);
        String[] names = new String[] { "XDException" };
        PyObject[] mods = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  xdapiException = mods[0];
        frame.setlocal(2, xdapiException);
        mods = null;
        names = null;
        PyException exc;
        try {
            frame.setline(701);
            // Both labels are read inside one try block, so a failure on either class gives the 0
            // result.
            frame.setlocal(4, frame.getlocal(0).invoke("getLabel"));
            frame.setline(702);
            frame.setlocal(3, frame.getlocal(1).invoke("getLabel"));
        } catch (Throwable ex) {
            exc = Py.setException(ex, frame);
            if (!Py.matchException(exc, frame.getlocal(2))) {
                throw exc;
            }
            {
                frame.setline(705);
                frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("XdapiErrorGettingLabel"));
                frame.setline(706);
                return _9;
            }
        }
        frame.setline(707);
        return frame.getglobal("cmp").__call__(frame.getlocal(4), frame.getlocal(3));
    }

    /**
     * Decides whether two form properties correspond and returns 1 or 0. When the third argument
     * is falsy, matching is by identity: object IDs, the pointed-primary-key flag and owning class
     * IDs must all agree. When it is truthy, matching uses display type, label and pointer label
     * instead, so properties from different classes can still match.
     */
    public PyObject formPropsMatch$41(PyFrame frame) {
        frame.setline(710);
        PyString doc = _68;
        frame.setline(728);
        // Identity mode: the copy helpers that pass only two arguments always end up here.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(729);
            if (frame.getlocal(0).invoke("getObjectID")._ne(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                frame.setline(730);
                return _9;
            }
            frame.setline(732);
            if (frame.getlocal(0).invoke("isPointedPrimaryKey")._ne(frame.getlocal(1).invoke("isPointedPrimaryKey")).__nonzero__()) {
                frame.setline(733);
                return _9;
            }
            frame.setline(735);
            // For pointed primary keys the pointer properties are compared first. If the pointer
            // properties share an object ID and their owning classes share an ID, the pair matches
            // at once and the owner check below is skipped.
            if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(736);
                PyObject pointerProp = frame.getlocal(0).invoke("getPointerXDProperty");
                frame.setlocal(4, pointerProp);
                pointerProp = null;
                frame.setline(737);
                pointerProp = frame.getlocal(1).invoke("getPointerXDProperty");
                frame.setlocal(3, pointerProp);
                pointerProp = null;
                frame.setline(739);
                if (frame.getlocal(4).invoke("getObjectID")._ne(frame.getlocal(3).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(740);
                    return _9;
                }
                frame.setline(742);
                if (frame.getlocal(4).invoke("getOwningXDClass").invoke("getObjectID")._eq(frame.getlocal(3).
                                invoke("getOwningXDClass").invoke("getObjectID")).__nonzero__()) {
                    frame.setline(743);
                    return _8;
                }
            }
            // Also reached when the pointer owners differ; the pair then matches only if the
            // properties themselves have the same owning class ID.
            frame.setline(745);
            if (frame.getlocal(0).invoke("getOwningXDClass").invoke("getObjectID")._ne(frame.getlocal(1).
                            invoke("getOwningXDClass").invoke("getObjectID")).__nonzero__()) {
                frame.setline(746);
                return _9;
            }
        } else {
            // Label mode: a mismatch in any one of display type, label or primary-key flag rejects
            // the pair.
            frame.setline(748);
            if (frame.getlocal(0).invoke("getDisplayType")._ne(frame.getlocal(1).invoke("getDisplayType")).__nonzero__()) {
                frame.setline(749);
                return _9;
            }
            frame.setline(751);
            if (frame.getlocal(0).invoke("getLabel")._ne(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(752);
                return _9;
            }
            frame.setline(754);
            if (frame.getlocal(0).invoke("isPointedPrimaryKey")._ne(frame.getlocal(1).invoke("isPointedPrimaryKey")).__nonzero__()) {
                frame.setline(755);
                return _9;
            }
            frame.setline(757);
            // In this mode only the pointer property labels are compared; their owning classes are
            // never checked.
            if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                frame.setline(758);
                PyObject pointerProp = frame.getlocal(0).invoke("getPointerXDProperty");
                frame.setlocal(4, pointerProp);
                pointerProp = null;
                frame.setline(759);
                pointerProp = frame.getlocal(1).invoke("getPointerXDProperty");
                frame.setlocal(3, pointerProp);
                pointerProp = null;
                frame.setline(761);
                if (frame.getlocal(4).invoke("getLabel")._ne(frame.getlocal(3).invoke("getLabel")).__nonzero__()) {
                    frame.setline(762);
                    return _9;
                }
            }
        }
        frame.setline(763);
        // Every applicable check passed.
        return _8;
    }

    /**
     * Copies the search value, sort settings and unit of measure from the source item set (local
     * 0) to the destination item set (local 1) for every property pair that formPropsMatch accepts
     * in identity mode. The properties come from each set's own form, so the two sets may use
     * different forms.
     */
    public PyObject copyXDItemSetState$42(PyFrame frame) {
        frame.setline(766);
        PyString doc = _69;
        frame.setline(775);

        PyObject sourceXDForm = frame.getlocal(0).invoke("getXDForm");
        frame.setlocal(4, sourceXDForm);
        sourceXDForm = null;
        frame.setline(776);
        PyObject destXDForm = frame.getlocal(1).invoke("getXDForm");
        frame.setlocal(7, destXDForm);
        destXDForm = null;
        frame.setline(778);
        // The same 0 argument is used for the destination list and by every other copy helper.
        PyObject sourceProperties = frame.getlocal(4).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(9, sourceProperties);
        sourceProperties = null;
        frame.setline(779);
        PyObject destProperties = frame.getlocal(7).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, destProperties);
        destProperties = null;
        frame.setline(782);
        PyObject sourceList = frame.getlocal(9);
        int x = 0;
        while (true) {
            frame.setline(782);
            // __finditem__ returns null past the last index, and that ends the loop. The property
            // lists must therefore support indexing from 0.
            PyObject sourceProperty = sourceList.__finditem__(x);
            if (sourceProperty == null) {
                break;
            }
            frame.setlocal(2, sourceProperty);
            frame.setline(783);
            PyObject destList = frame.getlocal(5);
            int y = 0;
            while (true) {
                frame.setline(783);
                PyObject destProperty = destList.__finditem__(y);
                if (destProperty == null) {
                    break;
                }
                frame.setlocal(6, destProperty);
                frame.setline(784);
                // Every source property is tested against every destination property: 10 source
                // and 12 destination properties cost 120 formPropsMatch calls. A source property
                // that matches several destination properties is copied to all of them.
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(2), frame.getlocal(6)).__nonzero__()) {
                    frame.setline(787);
                    // Unset source values are skipped, so the destination keeps whatever value it
                    // already had.
                    if (frame.getlocal(2).invoke("isValueSet").__nonzero__()) {
                        frame.setline(788);
                        frame.getlocal(6).invoke("setXDValue", frame.getlocal(2).invoke("getXDValue"));
                    }
                    frame.setline(791);
                    PyObject sort_order = frame.getlocal(2).invoke("getSortOrder");
                    frame.setlocal(3, sort_order);
                    sort_order = null;
                    frame.setline(792);
                    // A falsy sort order, such as 0 or None, skips the sort copy. The direction is
                    // read only when there is an order to copy with it.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(793);
                        PyObject sortDirection = frame.getlocal(2).invoke("getSortDirection");
                        frame.setlocal(10, sortDirection);
                        sortDirection = null;
                        frame.setline(794);
                        frame.getlocal(6).invoke("setSort", frame.getlocal(3), frame.getlocal(10));
                    }
                    frame.setline(797);
                    // The unit of measure belongs to the item set's column, not to the property.
                    // It is looked up on the source set by source property and written to the
                    // destination set by destination property.
                    PyObject uom = frame.getlocal(0).invoke("getColumnXDUOM", frame.getlocal(2));
                    frame.setlocal(8, uom);
                    uom = null;
                    frame.setline(799);
                    if (frame.getlocal(8).__nonzero__()) {
                        frame.setline(800);
                        frame.getlocal(1).invoke("setColumnXDUOM", frame.getlocal(6), frame.getlocal(8));
                    }
                }
                y++;
            }
            x++;
        }
        return Py.None;
    }

    /**
     * Fetches the item for the key in local 1 from the item set in local 0. It then hands the
     * item, the property and the value to setValueInItem, which carries all the conversion rules.
     */
    public PyObject setValueInItemSet$43(PyFrame frame) {
        frame.setline(803);
        PyString doc = _70;
        frame.setline(807);
        PyObject itemSet = frame.getlocal(0).invoke("getXDItem", frame.getlocal(1));
        frame.setlocal(4, itemSet);
        itemSet = null;
        frame.setline(808);
        frame.getglobal("setValueInItem").__call__(frame.getlocal(4), frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Stores a value (local 2) for a property (local 1) in an item (local 0), choosing how by the
     * value's type. The checks run in this order: None, XDValue, string, then a boolean display
     * type, and anything else is last. Only the first branch that applies runs.
     */
    public PyObject setValueInItem$44(PyFrame frame) {
        frame.setline(811);
        String[] names = new String[] { "XDDataTypeENC", "XDValue" };
        PyObject[] classes = imp.importFrom("com.i2.explore.xdapi", names, frame);
        PyObject  dataType = classes[0];
        frame.setlocal(7, dataType);
        dataType = null;
        PyObject  xdValue = classes[1];
        frame.setlocal(5, xdValue);
        xdValue = null;
        names = null;

        frame.setline(812);
        names = new String[] { "PyString" };
        classes = imp.importFrom("org.python.core", names, frame);
        PyObject  pyString = classes[0];
        frame.setlocal(3, pyString);
        pyString = null;
        frame.setline(813);
        names = new String[] { "String" };
        classes = imp.importFrom("java.lang", names, frame);
        PyObject  string = classes[0];
        frame.setlocal(9, string);
        string = null;

        frame.setline(815);
        PyObject displayType = frame.getlocal(1).invoke("getDisplayType");
        frame.setlocal(8, displayType);
        displayType = null;

        frame.setline(817);
        // None becomes a fresh XDValue marked null by setNull, so the item receives an explicit
        // null rather than no value.
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(818);
            PyObject nullValue = frame.getlocal(5).__call__();
            frame.setlocal(6, nullValue);
            nullValue = null;
            frame.setline(819);
            frame.getlocal(6).invoke("setNull");
            frame.setline(820);
            frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(6));
        } else {
            frame.setline(821);
            // A value that is already an XDValue is stored as given, with no conversion.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(5)).__nonzero__()) {
                frame.setline(822);
                frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(2));
            } else {
                frame.setline(823);
                // Java String is tested first and Python string second. Either kind goes through
                // setStringValue, leaving the item to interpret the text.
                PyObject objType = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(9));
                if (!objType.__nonzero__()) {
                    objType = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getlocal(3));
                }
                if (objType.__nonzero__()) {
                    frame.setline(824);
                    frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(825);
                    // Reached only for non-string values. For a BOOLEAN property, any truthy value
                    // such as 1 stores the connection's locale true word, and a falsy one such as
                    // 0 stores the false word.
                    if (frame.getlocal(8)._eq(frame.getlocal(7).__getattr__("BOOLEAN")).__nonzero__()) {
                        frame.setline(826);
                        PyObject xdLocaleInfo = frame.getlocal(0).invoke("getConnection").invoke("getXDLocaleInfo");
                        frame.setlocal(4, xdLocaleInfo);
                        xdLocaleInfo = null;
                        frame.setline(827);
                        if (frame.getlocal(2).__nonzero__()) {
                            frame.setline(828);
                            frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(4).invoke("getTrueWord"));
                        } else {
                            frame.setline(830);
                            frame.getlocal(0).invoke("setStringValue", frame.getlocal(1), frame.getlocal(4).invoke("getFalseWord"));
                        }
                    } else {
                        frame.setline(832);
                        // Every other value is wrapped by calling the XDValue constructor on it
                        // and stored as that object.
                        frame.getlocal(0).invoke("setXDValue", frame.getlocal(1), frame.getlocal(5).__call__(frame.getlocal(2)));
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Copies search values from the source form (local 0) to the destination form (local 1). The
     * third argument is passed straight to formPropsMatch, so a truthy value switches matching
     * from identity to label comparison.
     */
    public PyObject copyXDFormState$45(PyFrame frame) {
        frame.setline(835);
        PyString doc = _71;
        frame.setline(843);
        PyObject knownProperties = frame.getlocal(0).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(7, knownProperties);
        knownProperties = null;
        frame.setline(844);
        PyObject properties = frame.getlocal(1).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, properties);
        properties = null;

        frame.setline(847);
        PyObject sourceList = frame.getlocal(7);
        int i = 0;
        while (true) {
            frame.setline(847);
            PyObject property = sourceList.__finditem__(i);
            if (property == null) {
                break;
            }
            frame.setlocal(3, property);
            frame.setline(848);

            PyObject destList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(848);
                PyObject destProperty = destList.__finditem__(j);
                if (destProperty == null) {
                    break;
                }
                frame.setlocal(6, destProperty);
                frame.setline(849);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {
                    frame.setline(852);
                    // Only properties that have a value set are copied; unset ones leave the
                    // destination unchanged.
                    if (frame.getlocal(3).invoke("isValueSet").__nonzero__()) {
                        frame.setline(853);
                        // The enum import runs again for every matched property that has a value
                        // set.
                        String[] names = new String[] { "XDDataTypeENC" };
                        PyObject[] classes = imp.importFrom("com.i2.explore.xdapi", names, frame);
                        PyObject  dataType = classes[0];
                        frame.setlocal(4, dataType);
                        dataType = null;
                        names = null;

                        frame.setline(854);
                        // Pointer properties copy the XDValue object itself. All other display
                        // types go through getStringValue and setStringValue, so their values
                        // cross over in string form.
                        if (frame.getlocal(3).invoke("getDisplayType")
                                ._eq(frame.getlocal(4).__getattr__("POINTER")).__nonzero__()) {
                            frame.setline(855);
                            frame.getlocal(6).invoke("setXDValue", frame.getlocal(3).invoke("getXDValue"));
                        } else {
                            frame.setline(857);
                            frame.getlocal(6).invoke("setStringValue", frame.getlocal(3).invoke("getStringValue"));
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Copies values from an item (local 0) into a form's properties (local 1), taking the item's
     * properties from the item's own form and matching in identity mode. For each match, a null
     * item value clears a destination that has a value, and a non-null value is written as the
     * item's formatted text. A null value with an unset destination changes nothing.
     */
    public PyObject copyXDItemValuesToXDForm$46(PyFrame frame) {
        frame.setline(860);
        PyString doc = _72;
        frame.setline(868);
        PyObject xdItemProperties = frame.getlocal(0).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(3, xdItemProperties);
        xdItemProperties = null;
        frame.setline(869);
        PyObject xdFormProperties = frame.getlocal(1).invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, xdFormProperties);
        xdFormProperties = null;

        frame.setline(872);
        PyObject xdItemList = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(872);
            PyObject xdItemProperty = xdItemList.__finditem__(i);
            if (xdItemProperty == null) {
                break;
            }
            frame.setlocal(6, xdItemProperty);
            frame.setline(873);
            PyObject xdFormList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(873);
                PyObject xdFormProperty = xdFormList.__finditem__(j);
                if (xdFormProperty == null) {
                    break;
                }
                frame.setlocal(2, xdFormProperty);
                frame.setline(874);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {

                    frame.setline(876);
                    PyObject xdValue = frame.getlocal(0).invoke("getXDValue", frame.getlocal(6));
                    frame.setlocal(4, xdValue);
                    xdValue = null;

                    frame.setline(878);
                    // This chain computes isNull() and isValueSet(): isValueSet is called only
                    // when the value is null. The clear therefore happens only when there is
                    // something to clear.
                    PyObject xdValueNull = frame.getlocal(4).invoke("isNull");
                    if (xdValueNull.__nonzero__()) {
                        xdValueNull = frame.getlocal(2).invoke("isValueSet");
                    }
                    if (xdValueNull.__nonzero__()) {
                        frame.setline(879);
                        frame.getlocal(2).invoke("clearValue");
                    } else {
                        frame.setline(880);
                        // A null value whose destination is unset falls through here and is left
                        // alone. Any non-null value is written as literal text via
                        // getFormattedValue.
                        if (frame.getlocal(4).invoke("isNull").__not__().__nonzero__()) {
                            frame.setline(881);
                            frame.getlocal(2).invoke("setLiteralStringValue", frame.getlocal(0).invoke("getFormattedValue", frame.getlocal(6)));
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

    /**
     * Copies values from one item (local 0) to another (local 1), taking the property lists from
     * each item's form and matching in identity mode. Property pairs that do not match are left
     * untouched in the destination.
     */
    public PyObject copyXDItemValuesToXDItem$47(PyFrame frame) {
        frame.setline(884);
        PyString doc = _73;

        frame.setline(891);
        PyObject xdItemPropertiesObject = frame.getlocal(0).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(3, xdItemPropertiesObject);
        xdItemPropertiesObject = null;
        frame.setline(892);
        PyObject properties = frame.getlocal(1).invoke("getXDForm").invoke("getExpandedXDFormProperties", _9);
        frame.setlocal(5, properties);
        properties = null;
        frame.setline(895);

        PyObject sourceList = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(895);
            PyObject sourceValueProperty = sourceList.__finditem__(i);
            if (sourceValueProperty == null) {
                break;
            }
            frame.setlocal(6, sourceValueProperty);
            frame.setline(896);
            PyObject destList = frame.getlocal(5);
            int j = 0;
            while (true) {
                frame.setline(896);
                PyObject destValueProperty = destList.__finditem__(j);
                if (destValueProperty == null) {
                    break;
                }
                frame.setlocal(2, destValueProperty);
                frame.setline(897);
                if (frame.getglobal("formPropsMatch").__call__(frame.getlocal(6), frame.getlocal(2)).__nonzero__()) {

                    frame.setline(899);
                    // Secure values are passed as the source item's formatted text through
                    // setStringValue, not as the raw XDValue object.
                    if (frame.getlocal(0).invoke("isSecureValue", frame.getlocal(6)).__nonzero__()) {
                        frame.setline(900);
                        frame.getlocal(1).invoke("setStringValue", frame.getlocal(2), frame.getlocal(0).invoke("getFormattedValue", frame.getlocal(6)));
                    } else {
                        frame.setline(902);
                        // Non-secure values are moved as XDValue objects, so nulls and typed
                        // values reach the destination without a string round trip.
                        PyObject xdValue = frame.getlocal(0).invoke("getXDValue", frame.getlocal(6));
                        frame.setlocal(4, xdValue);
                        xdValue = null;
                        frame.setline(904);
                        frame.getlocal(1).invoke("setXDValue", frame.getlocal(2), frame.getlocal(4));
                    }
                }
                j++;
            }
            i++;
        }
        return Py.None;
    }

}
