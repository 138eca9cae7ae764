/*
 * Holds the bodies of an item-editing component's functions, each run against a Jython PyFrame in
 * which slot 0 is the owning object and later numbered slots hold arguments and locals.
 * _setItemForEdit tags the object's xditem with an edit operation and runs the compound edit
 * through xputil.applyOnThread. On failure it hands the item to _showErrorMessage; otherwise it
 * refreshes the form through _setDispFromItem. _getPropertyValue and _setDefaultPropValue fill a
 * property from its default, _getDefaultValue turns a string value into a typed one, and
 * _showItemSelectorTab copies a chosen pointer target into the form. The functions share the
 * xditem, editForm and setPropChangeEnabled attributes of the owning object.
 */
package core.simpleedit;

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
 * Each public method is one function body taking its PyFrame. getlocal and setlocal address
 * numbered slots instead of named variables, and getglobal resolves module-level names such as
 * xputil, XDValue and the ENC enumerations when the method runs.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _114 = Py.newString("\n            prop.getDefaultValue always returns xdvalue of type String\n            even if the property is of different type(say boolean)\n        ");
    static final PyString _115 = Py.newString("\n            workaround for prop.getXDValue. Should be removed\n        ");
    /**
     * The integers 1 and 0, used as on and off values for setPropChangeEnabled, as arguments to
     * Boolean, and 0 as the start index of string slices.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _6 = Py.newInteger(0);
    /**
     * One PyCode handle for each function body, named after the method it pairs with.
     */
    static final PyCode _setItemForEdit$107;
    static final PyCode _showErrorMessage$108;
    static final PyCode _setDispFromItem$109;
    static final PyCode _setDefaultPropValue$110;
    static final PyCode _getPropertyValue$111;
    static final PyCode _getDefaultValue$112;
    static final PyCode _showItemSelectorTab$113;

    /**
     * Slot 1 is the edit operation, slot 3 the item's form, slot 4 its property list and slot 2
     * the current property. The method returns the object's xditem after a successful edit, or
     * None once any failure has been reported.
     */
    public PyObject _setItemForEdit$107(PyFrame frame) {
        try {
            frame.setline(1857);
            // A falsy operation skips the tagging and the property loop and goes straight to
            // running the compound edit.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1858);
                frame.getlocal(0).__getattr__("xditem").invoke("setEditOperation", frame.getlocal(1));
                frame.setline(1862);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xditem").invoke("getXDForm"));
                Object placeholder = null;
                frame.setline(1863);
                frame.setlocal(4, frame.getlocal(3).invoke("getXDFormProperties"));
                Object placeholder1 = null;
                frame.setline(1864);
                PyObject object1 = frame.getlocal(4);
                int i = 0;
                // __finditem__ returns Java null once the index passes the end, which is the only
                // exit from this loop; with three properties i takes 0, 1 and 2 and the loop
                // breaks at 3.
                while (true) {
                    frame.setline(1864);
                    PyObject object2 = object1.__finditem__(i);
                    if (object2 == null) {
                        break;
                    }
                    frame.setlocal(2, object2);
                    frame.setline(1865);
                    // Only externally derived properties are touched, and only for INSERT, where
                    // each gets a newly constructed XDValue(); other operations leave their values
                    // as they are.
                    if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                        frame.setline(1866);
                        if (frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
                            frame.setline(1867);
                            frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(2), frame.getglobal("XDValue").__call__());
                        }
                    }
                    i++;
                }
            }
            frame.setline(1870);
            // applyOnThread receives the item set's bound executeCompoundEdit as a positional
            // argument and editStrings.updateObject as the keyword argument message, because the
            // single keyword name pairs with the last entry of the objects array.
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getlocal(0).__getattr__("xditem").invoke("getXDItemSet").__getattr__("executeCompoundEdit");
            objects[1] = frame.getglobal("editStrings").__getattr__("updateObject");
            String[] ss = new String[1];
            ss[0] = "message";
            object.__call__(objects, ss);
            frame.setline(1872);
            // The status is checked after the call returns, so a failure reported through FAILED
            // rather than an exception still shows the error, returns None and skips the form
            // refresh.
            if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                frame.setline(1873);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1874);
                return frame.getglobal("None");
            }
            frame.setline(1876);
            // setPropChangeEnabled is held at 0 across the DELETE handling and _setDispFromItem,
            // and is set back to 1 just before the item is returned.
            PyInteger integer = _6;
            frame.getlocal(0).__setattr__("setPropChangeEnabled", integer);
            Object placeholder2 = null;
            frame.setline(1877);
            // After a DELETE the object gets a new item from _getXDItemForEdit, built from its
            // form with None as the second argument. markItemAsNoOp is then called on the object,
            // so the value returned is this replacement item, not the deleted one.
            if (frame.getlocal(1)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                frame.setline(1878);
                PyObject object2 = frame.getlocal(0).invoke("_getXDItemForEdit", frame.getlocal(0).invoke("getXDForm"), frame.getglobal("None"));
                frame.getlocal(0).__setattr__("xditem", object2);
                Object placeholder3 = null;
                frame.setline(1879);
                frame.getlocal(0).invoke("markItemAsNoOp");
            }
            frame.setline(1882);
            frame.getlocal(0).invoke("_setDispFromItem");
            frame.setline(1883);
            PyInteger integer1 = _7;
            frame.getlocal(0).__setattr__("setPropChangeEnabled", integer1);
            Object placeholder4 = null;
            frame.setline(1884);
            return frame.getlocal(0).__getattr__("xditem");
        } catch (Throwable e) {
            // Every path through this handler returns None.
            // XDEditException.CascadeRelatedItemFailure is matched before the broader XDException,
            // and both report through _showErrorMessage with the current xditem.
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("XDEditException").__getattr__("CascadeRelatedItemFailure"))) {
                frame.setline(1886);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1887);
                return frame.getglobal("None");
            } else if (Py.matchException(e1, frame.getglobal("XDException"))) {
                frame.setline(1889);
                frame.getlocal(0).invoke("_showErrorMessage", frame.getlocal(0).__getattr__("xditem"));
                frame.setline(1890);
                return frame.getglobal("None");
            } else {
                frame.setline(1892);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     * Slot 1 is the item whose edit failed, slot 4 its edit exception, slot 6 the message to show,
     * and slot 7 the label of the class that owns the failed item's form.
     */
    public PyObject _showErrorMessage$108(PyFrame frame) {
        frame.setline(1910);
        frame.setlocal(4, frame.getlocal(1).invoke("getEditXDException"));
        Object placeholder = null;
        frame.setline(1911);
        // When the item holds no edit exception there is nothing to phrase a message from, so only
        // the generic exception report runs.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1912);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1913);
            return Py.None;
        } else {
            frame.setline(1914);
            frame.setlocal(6, frame.getglobal("None"));
            Object placeholder1 = null;
            frame.setline(1915);
            // For a cascade failure the message comes from a related item. Suppose the failed
            // item's class label is "Order" and the cascade list holds an Order item and a FAILED
            // item of another class: that second item's localized message is used, and the loop
            // stops at the first such match.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDEditException").__getattr__("CascadeRelatedItemFailure")).__nonzero__()) {
                frame.setline(1916);
                frame.setlocal(2, frame.getlocal(1).invoke("getCascadeEditList"));
                Object placeholder2 = null;
                frame.setline(1917);
                frame.setlocal(7, frame.getlocal(1).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel"));
                Object placeholder3 = null;
                frame.setline(1918);
                PyObject object = frame.getlocal(2);
                int i = 0;
                while (true) {
                    frame.setline(1918);
                    PyObject object1 = object.__finditem__(i);
                    if (object1 == null) {
                        break;
                    }
                    frame.setlocal(3, object1);
                    frame.setline(1919);
                    frame.setlocal(5, frame.getlocal(3).invoke("getXDItem"));
                    Object placeholder4 = null;
                    frame.setline(1920);
                    // Items whose class label equals the failed item's label are skipped, so an
                    // item of the same class never supplies the message, even when its own status
                    // is FAILED.
                    if (frame.getlocal(5).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel")._ne(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(1921);
                        if (frame.getlocal(5).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                            frame.setline(1922);
                            frame.setlocal(6, frame.getlocal(5).invoke("getLocalizedEditMessage"));
                            Object placeholder5 = null;
                            break;
                        }
                    }
                    i++;
                }
                frame.setline(1924);
                // When no related item matched, the message falls back to the one on the owning
                // object's xditem.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(1925);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                    Object placeholder6 = null;
                }
            } else {
                frame.setline(1926);
                // XDEditException is tested before XDException, and both read the same message. An
                // exception of any other type leaves slot 6 as None, which sends control to the
                // generic report below.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDEditException")).__nonzero__()) {
                    frame.setline(1927);
                    frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                    Object placeholder7 = null;
                } else {
                    frame.setline(1928);
                    if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDException")).__nonzero__()) {
                        frame.setline(1929);
                        frame.setlocal(6, frame.getlocal(0).__getattr__("xditem").invoke("getLocalizedEditMessage"));
                        Object placeholder8 = null;
                    }
                }
            }

            frame.setline(1930);
            // A None or empty message falls back to displayExceptionInfo. Otherwise the dialog is
            // shown over the application frame, with editStrings.ErrorMessage as its title and the
            // ERROR_MESSAGE type.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(1931);
                PyObject object = frame.getglobal("PnpOptionPane");
                PyObject[] objects = new PyObject[4];
                objects[0] = frame.getlocal(0).invoke("getAppFrame");
                objects[1] = frame.getlocal(6);

                objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                object.invoke("showMessageDialog", objects);
            } else {
                frame.setline(1933);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    /**
     * Slot 2 is the item set and slot 1 a row index; the method always ends by having editForm
     * display the object's xditem.
     */
    public PyObject _setDispFromItem$109(PyFrame frame) {
        frame.setline(1936);
        // A DELETED item is not shown. Deleted rows are first removed from its item set, a new row
        // is inserted at the start, and the item at that row becomes xditem, so the form receives
        // a fresh item.
        if (frame.getlocal(0).__getattr__("xditem").invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("DELETED")).__nonzero__()) {
            frame.setline(1938);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xditem").invoke("getXDItemSet"));
            Object placeholder = null;
            frame.setline(1939);
            frame.getlocal(2).invoke("removeDeletedRows");
            frame.setline(1940);
            frame.setlocal(1, frame.getlocal(2).invoke("insertRowAtBeginning"));
            Object placeholder1 = null;
            frame.setline(1941);
            PyObject object1 = frame.getlocal(2).invoke("getXDItem", frame.getlocal(1));
            frame.getlocal(0).__setattr__("xditem", object1);
            Object placeholder2 = null;
        }

        frame.setline(1942);
        frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
        return Py.None;
    }

    /**
     * Slot 1 is the item, slot 2 the property, slot 6 the key from _getPropDBNameKey, slot 4 the
     * default XDValue, slot 3 the value shown in the form and slot 5 its string. Nothing changes
     * unless a default exists and its string is non-empty.
     */
    public PyObject _setDefaultPropValue$110(PyFrame frame) {
        frame.setline(1945);
        frame.setlocal(6, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2)));
        Object placeholder = null;
        frame.setline(1947);
        PyString string = _114;

        frame.setline(1951);
        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultXDValue"));
        Object placeholder1 = null;
        frame.setline(1952);
        PyObject object = frame.getlocal(4);
        // A short-circuit "and": getString is called only when the default value is itself truthy,
        // so a None default never reaches that call.
        if (object.__nonzero__()) {
            object = frame.getlocal(4).invoke("getString");
        }

        if (object.__nonzero__()) {
            frame.setline(1953);
            frame.setlocal(3, frame.getlocal(4));
            Object placeholder2 = null;
            frame.setline(1954);
            frame.setlocal(5, frame.getlocal(4).invoke("getString"));
            Object placeholder3 = null;
            frame.setline(1957);
            // The string is cut to the storage length when longer; with a length of 5, "abcdefgh"
            // becomes "abcde" through a slice from 0 to 5.
            if (frame.getlocal(2).invoke("getStorageLength")._lt(frame.getglobal("len").__call__(frame.getlocal(5))).__nonzero__()) {
                frame.setline(1958);
                frame.setlocal(5, frame.getlocal(5).__getslice__(_6, frame.getlocal(2).invoke("getStorageLength"), null));
                Object placeholder4 = null;
            }

            frame.setline(1959);
            PyObject object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
            if (!object1.__nonzero__()) {
                object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
            }

            // For TIMESTAMP and DATE the property's default string is stored through
            // setCanonicalStringValue and read back with getXDValue. If that read raises,
            // xputil.setValueInItem writes the string into the item instead.
            if (object1.__nonzero__()) {
                frame.setline(1960);
                frame.setlocal(5, frame.getlocal(2).invoke("getDefaultStringValue"));
                Object placeholder5 = null;
                frame.setline(1961);
                frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(2), frame.getlocal(5));

                try {
                    frame.setline(1963);
                    frame.setlocal(7, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                    Object placeholder6 = null;
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1965);
                    PyObject object2 = frame.getglobal("xputil");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(1);

                    objects[1] = frame.getlocal(2);
                    objects[2] = frame.getlocal(5);
                    object2.invoke("setValueInItem", objects);
                }
            } else {
                // For all other display types the default XDValue itself, not its string, is
                // written through xputil.setValueInItem.
                frame.setline(1968);
                PyObject object2 = frame.getglobal("xputil");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(1);

                objects[1] = frame.getlocal(2);
                objects[2] = frame.getlocal(4);
                object2.invoke("setValueInItem", objects);
            }

            frame.setline(1970);
            // Both branches end here, so the form field named by the key always shows the default
            // XDValue from slot 3.
            frame.getlocal(0).__getattr__("editForm").invoke("setFormattedValueByKey", frame.getlocal(6), frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Slot 1 is the item and slot 2 the property; the result is the XDValue in slot 3. An item
     * with a truthy object ID returns its stored value, and a new item returns None when
     * autoLoadDefaultPropertyValues is off.
     */
    public PyObject _getPropertyValue$111(PyFrame frame) {
        frame.setline(1973);
        frame.setlocal(3, frame.getglobal("None"));
        Object placeholder = null;
        frame.setline(1974);
        if (frame.getlocal(1).invoke("getObjectID").__nonzero__()) {
            frame.setline(1975);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
            Object placeholder1 = null;
        } else {
            frame.setline(1976);
            if (frame.getlocal(0).__getattr__("_settings").__getattr__("autoLoadDefaultPropertyValues").__nonzero__()) {
                // Any exception in this block is caught below and turns the result into a new
                // XDValue().
                try {
                    frame.setline(1978);
                    frame.setlocal(3, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                    Object placeholder2 = null;
                    frame.setline(1979);
                    PyObject object = frame.getlocal(3);
                    if (object.__nonzero__()) {
                        object = frame.getlocal(3).invoke("getString");
                    }

                    // A stored value with a non-empty string is returned at once, so a default
                    // never replaces a value the new item already holds.
                    if (object.__nonzero__()) {
                        frame.setline(1980);
                        return frame.getlocal(3);
                    }

                    frame.setline(1981);
                    // A pointed primary key gets a new XDValue() rather than a default.
                    if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                        frame.setline(1982);
                        frame.setlocal(3, frame.getglobal("XDValue").__call__());
                        Object placeholder3 = null;
                    } else {
                        frame.setline(1984);
                        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultXDValue"));
                        Object placeholder4 = null;
                        frame.setline(1985);
                        // When a default exists it is both returned and written into the item,
                        // with the same truncation and DATE/TIMESTAMP handling as
                        // _setDefaultPropValue, but the form is not touched.
                        if (frame.getlocal(4).__nonzero__()) {
                            frame.setline(1986);
                            frame.setlocal(3, frame.getlocal(4));
                            Object placeholder5 = null;

                            frame.setline(1991);
                            frame.setlocal(5, frame.getlocal(4).invoke("getString"));
                            Object placeholder6 = null;
                            frame.setline(1994);
                            if (frame.getlocal(2).invoke("getStorageLength")._lt(frame.getglobal("len").__call__(frame.getlocal(5))).__nonzero__()) {
                                frame.setline(1995);
                                frame.setlocal(5, frame.getlocal(5).__getslice__(_6, frame.getlocal(2).invoke("getStorageLength"), null));
                                Object placeholder7 = null;
                            }

                            frame.setline(1996);
                            PyObject object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                            if (!object1.__nonzero__()) {

                                object1 = frame.getlocal(2).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                            }

                            // For dates the canonical string is stored; if the read-back with
                            // getXDValue fails, setValueInItem writes the string instead.
                            if (object1.__nonzero__()) {
                                frame.setline(1997);
                                frame.setlocal(5, frame.getlocal(2).invoke("getDefaultStringValue"));
                                Object placeholder8 = null;
                                frame.setline(1998);
                                frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(2), frame.getlocal(5));

                                try {
                                    frame.setline(2000);
                                    frame.setlocal(6, frame.getlocal(1).invoke("getXDValue", frame.getlocal(2)));
                                    Object placeholder9 = null;
                                } catch (Throwable e) {
                                    Py.setException(e, frame);
                                    frame.setline(2002);
                                    PyObject object2 = frame.getglobal("xputil");
                                    PyObject[] objects = new PyObject[3];
                                    objects[0] = frame.getlocal(1);
                                    objects[1] = frame.getlocal(2);
                                    objects[2] = frame.getlocal(5);
                                    object2.invoke("setValueInItem", objects);
                                }
                            } else {
                                frame.setline(2007);
                                PyObject object2 = frame.getglobal("xputil");
                                PyObject[] objects = new PyObject[3];
                                objects[0] = frame.getlocal(1);
                                objects[1] = frame.getlocal(2);
                                objects[2] = frame.getlocal(4);
                                object2.invoke("setValueInItem", objects);
                            }
                        } else {
                            // Without a default the result is a new XDValue().
                            frame.setline(2009);
                            frame.setlocal(3, frame.getglobal("XDValue").__call__());
                            Object placeholder11 = null;
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(2011);
                    frame.setlocal(3, frame.getglobal("XDValue").__call__());
                    Object placeholder10 = null;
                }
            }
        }

        frame.setline(2012);
        return frame.getlocal(3);
    }

    /**
     * Slot 1 is the property, slot 2 the XDValue to convert and slot 3 its string. The typed value
     * is written back into the same XDValue, which is returned; display types other than INTEGER,
     * FLOAT and BOOLEAN leave it unchanged.
     */
    public PyObject _getDefaultValue$112(PyFrame frame) {
        frame.setline(2016);
        PyString string = _115;

        frame.setline(2019);
        frame.setlocal(3, frame.getlocal(2).invoke("getString"));
        Object placeholder = null;
        try {
            frame.setline(2021);
            frame.setlocal(4, frame.getglobal("None"));
            Object placeholder1 = null;
            frame.setline(2022);
            PyObject object = frame.getlocal(3).__not__();
            if (!object.__nonzero__()) {
                object = frame.getlocal(2).invoke("isNull");
            }

            // An empty string or a value whose isNull is true yields a new XDValue() in place of
            // the argument.
            if (object.__nonzero__()) {
                frame.setline(2023);
                return frame.getglobal("XDValue").__call__();
            }

            frame.setline(2024);
            // INTEGER passes the string through Python int, so "42" is stored as 42; a string such
            // as "abc" raises and leaves the value as it was.
            if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                frame.setline(2025);
                frame.setlocal(4, frame.getglobal("int").__call__(frame.getlocal(3)));
                Object placeholder2 = null;
                frame.setline(2026);
                frame.getlocal(2).invoke("setValue", frame.getlocal(4));
            } else {
                frame.setline(2027);
                // FLOAT parses through Double and unwraps it with doubleValue, so "2.5" is stored
                // as 2.5.
                if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                    frame.setline(2028);
                    frame.setlocal(4, frame.getglobal("Double").__call__(frame.getlocal(3)).invoke("doubleValue"));
                    Object placeholder3 = null;
                    frame.setline(2029);
                    frame.getlocal(2).invoke("setValue", frame.getlocal(4));
                } else {
                    frame.setline(2030);
                    // BOOLEAN compares the string with the plugin locale's true and false words. A
                    // string matching neither leaves slot 4 as None, so the booleanValue call
                    // raises and the handler below returns the value untouched.
                    if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                        frame.setline(2031);
                        if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo").invoke("getTrueWord")).__nonzero__()) {
                            frame.setline(2032);
                            frame.setlocal(4, frame.getglobal("Boolean").__call__(_7));
                            Object placeholder4 = null;
                        } else {
                            frame.setline(2033);
                            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("plugin").__getattr__("localeInfo").invoke("getFalseWord")).__nonzero__()) {
                                frame.setline(2034);
                                frame.setlocal(4, frame.getglobal("Boolean").__call__(_6));
                                Object placeholder5 = null;
                            }
                        }

                        frame.setline(2035);
                        frame.getlocal(2).invoke("setBooleanValue", frame.getlocal(4).invoke("booleanValue"));
                    }
                }
            }
        } catch (Throwable e) {
            // A value that cannot be converted is returned unchanged.
            Py.setException(e, frame);
            frame.setline(2037);
        }

        frame.setline(2038);
        return frame.getlocal(2);
    }

    /**
     * Slot 1 is the property, slot 4 the selector class, slot 6 the selector, slot 3 the chosen
     * item and slot 5 the object's current item. The chosen item is returned, or None when nothing
     * was chosen.
     */
    public PyObject _showItemSelectorTab$113(PyFrame frame) {
        frame.setline(2042);
        // A property that is not a pointer is swapped for its pointer property before the selector
        // is built, so selectXDItemForPointer always receives the value from getPointerXDProperty
        // in that case.
        if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
            frame.setline(2043);
            frame.setlocal(1, frame.getlocal(1).invoke("getPointerXDProperty"));
            Object placeholder = null;
        }

        frame.setline(2045);
        String[] ss = new String[1];
        ss[0] = "XPItemSelector";
        // XPItemSelector is imported from core.query.xpitemselector on every call; importFrom
        // returns one object for each requested name, hence index 0.
        frame.setlocal(4, imp.importFrom("core.query.xpitemselector", ss, frame)[0]);
        Object placeholder1 = null;
        frame.setline(2046);
        frame.setlocal(6, frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("connection")));
        Object placeholder2 = null;
        frame.setline(2047);
        frame.setlocal(3, frame.getlocal(6).invoke("selectXDItemForPointer", frame.getlocal(1)));
        Object placeholder3 = null;
        frame.setline(2048);
        PyObject object;
        // A falsy selection returns None and leaves the form as it was.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(2049);
            object = Py.None;

            return object;
        } else {
            frame.setline(2050);
            frame.setlocal(5, frame.getlocal(0).invoke("getXDItem"));
            Object placeholder4 = null;
            frame.setline(2051);
            object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(1);

            objects[1] = frame.getlocal(5);
            objects[2] = frame.getlocal(3);
            // _setDispFieldFromItemSelector gets the property, the current item and the selected
            // item, in that order.
            object.invoke("_setDispFieldFromItemSelector", objects);
            frame.setline(2052);
            object = frame.getlocal(3);

            return object;
        }
    }
}
