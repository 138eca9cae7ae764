/*
 * Implements the methods of an item-editing form controller as Python function bodies that run
 * against a PyFrame, where local slot 0 is the instance and later slots hold arguments and
 * temporaries. Values reach the current XD item from three places: a parsed dictionary
 * (_populateFromDict), a valid-value dialog (_showValidValueDialog) and property-change events
 * (propertyChange into _updateXDPropertyValue). Each value is written with setXDValue and mirrored
 * into editForm display fields. The methods share instance state in xditem, editForm, oldItem,
 * pkChanged, relpath and relclasslisteners. relpath is set only while related-class listeners are
 * notified, and the group-list setters add the instance's own group ID before delegating to
 * _super.
 */
package core.simpleedit;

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
import org.python.core.imp;

/**
 * Each public method takes a PyFrame and reads and writes its locals by slot index rather than by
 * name, so slot numbers must stay consistent within a method.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Bean property name that is set to 0 on display fields filled from a dictionary.
     */
    static final PyString _77 = Py.newString("enabled");
    static final PyString _124 = Py.newString("Connection Not Available");
    static final PyString _127 = Py.newString("\n        ");
    static final PyString _125 = Py.newString("\n        **Returns:** --\n            1 : if primary key of the item is changed\n            0 : if the primary key of the item is not changed\n        ");
    /**
     * Separator placed between the class label and the not-bottom-class message.
     */
    static final PyString _99 = Py.newString(": ");
    /**
     * Default label returned when no configuration is marked preferred.
     */
    static final PyString _116 = Py.newString("DETAIL");
    /**
     * Event property name that raises the primary-key-changed flag.
     */
    static final PyString _126 = Py.newString("pk_changed");
    static final PyString _28 = Py.newString(".restricted");
    /**
     * Assertion messages for a missing dictionary and a missing connection in _populateFromDict.
     */
    static final PyString _123 = Py.newString("Dictionary Not Found!");
    /**
     * The integers 1 and 0 are the true and false flags stored in pkChanged and passed as the edit
     * flag.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _6 = Py.newInteger(0);
    /**
     * One code object per function body below.
     */
    static final PyCode _getPreferredConfigLabel$123;
    static final PyCode _copyPropertyValues$124;
    static final PyCode _showValidValueDialog$125;
    static final PyCode _getSelectedRangeValidValues$126;
    static final PyCode _getSelectedEnumaratedValidValues$127;
    static final PyCode _populateFromDict$128;
    static final PyCode _setPKChanged$129;
    static final PyCode getPKChanged$130;
    static final PyCode propertyChange$131;
    static final PyCode _updateXDPropertyValue$132;
    static final PyCode _setDispFieldFromItemSelector$133;
    static final PyCode _showRelatedItemTab$134;
    static final PyCode _notifyRelatedClassListeners$135;
    static final PyCode setConsumerGroupList$136;
    static final PyCode setProducerGroupList$137;

    /**
     * Returns the label of the first entry in the sequence in local 1 whose isPreferred() is
     * truthy, and otherwise the "DETAIL" default held in local 3. For example, given entries A
     * (not preferred), B (preferred, label "Summary") and C (preferred), the loop stops at B and
     * returns "Summary". An empty sequence returns "DETAIL".
     */
    public PyObject _getPreferredConfigLabel$123(PyFrame frame) {
        frame.setline(2271);
        frame.setlocal(3, _116);
        Object scopeMarker = null;
        frame.setline(2272);
        PyObject items = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2272);
            // __finditem__ returns null once the index passes the end, which is what ends the
            // loop; for three items, indices 0 to 2 yield items and index 3 yields null.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(2273);
            if (frame.getlocal(2).invoke("isPreferred").__nonzero__()) {
                frame.setline(2274);
                frame.setlocal(3, frame.getlocal(2).invoke("getLabel"));
                scopeMarker = null;
                // Breaking here keeps the first preferred entry, so later preferred entries never
                // override it.
                break;
            }
            index++;
        }

        frame.setline(2276);
        return frame.getlocal(3);
    }

    /**
     * Copies a value from oldItem into the current item, with the property in local 1 as the
     * source and the property in local 2 as the target. A pointer target is never copied directly.
     * Instead, each of its pointed primary keys is matched by DB name to the source's pointed key,
     * and the method recurses on that pair, so the depth of pointer nesting sets the depth of
     * recursion.
     */
    public PyObject _copyPropertyValues$124(PyFrame frame) {
        frame.setline(2279);
        if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(2281);
            frame.setlocal(3, frame.getlocal(2).invoke("getPointedPrimaryKeys"));
            Object scopeMarker = null;
            frame.setline(2282);
            PyObject pointedKeys = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(2282);
                PyObject pointedKey = pointedKeys.__finditem__(index);
                if (pointedKey == null) {
                    break;
                }
                frame.setlocal(6, pointedKey);
                frame.setline(2283);
                // A target key with no source key of the same DB name gives a falsy result and is
                // skipped, which leaves that key's value unchanged.
                frame.setlocal(4, frame.getlocal(1).invoke("getPointedPrimaryKeyByDBName", frame.getlocal(6).invoke("getDBName")));
                scopeMarker = null;
                frame.setline(2284);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(2285);
                    frame.getlocal(0).invoke("_copyPropertyValues", frame.getlocal(4), frame.getlocal(6));
                }
                index++;
            }
        } else {
            frame.setline(2287);
            // The value is read from oldItem but written to getXDItem(), so both items must be in
            // place before this runs.
            frame.setlocal(5, frame.getlocal(0).__getattr__("oldItem").invoke("getXDValue", frame.getlocal(1)));
            Object scopeMarker = null;
            frame.setline(2288);
            frame.getlocal(0).invoke("getXDItem").invoke("setXDValue", frame.getlocal(2), frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Lets the user pick a value for the property in local 1 through a range dialog or an
     * enumerated dialog, then stores it in both xditem and the edit form's display field. Any
     * error, including one raised inside the dialogs, is reported through
     * xputil.displayExceptionInfo instead of propagating.
     */
    public PyObject _showValidValueDialog$125(PyFrame frame) {
        try {
            frame.setline(2296);
            frame.setlocal(2, frame.getglobal("None"));
            Object scopeMarker = null;
            frame.setline(2297);
            // Only the RANGE valid-value type uses the range dialog; every other type falls
            // through to the enumerated dialog.
            if (frame.getlocal(1).invoke("getValidValueType")._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE")).__nonzero__()) {
                frame.setline(2298);
                frame.setlocal(2, frame.getlocal(0).invoke("_getSelectedRangeValidValues", frame.getlocal(1)));
                scopeMarker = null;
            } else {
                frame.setline(2300);
                frame.setlocal(2, frame.getlocal(0).invoke("_getSelectedEnumaratedValidValues", frame.getlocal(1)));
                scopeMarker = null;
            }
            frame.setline(2301);
            // A cancelled or empty selection is falsy and leaves both the item and the form
            // untouched.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(2302);
                return Py.None;
            }
            frame.setline(2303);
            // The selection is wrapped in a single new XDValue so the same object goes to the item
            // and to the form.
            frame.setlocal(3, frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            Object scopeMarker_1 = null;
            frame.setline(2304);
            // The DB-name key links the property to its field in editForm.
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            Object scopeMarker_2 = null;
            frame.setline(2306);
            frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(1), frame.getlocal(3));
            frame.setline(2307);
            frame.getlocal(0).__getattr__("editForm").invoke("setFormattedValueByKey", frame.getlocal(4), frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2309);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Imports XPRangeValues at call time and builds it from the app frame, the property and the
     * constant 1; show() runs only if construction gives a truthy object.
     */
    public PyObject _getSelectedRangeValidValues$126(PyFrame frame) {
        frame.setline(2312);
        String[] importNames = new String[1];
        importNames[0] = "XPRangeValues";
        frame.setlocal(3, imp.importFrom("core.dialogs.xprangevalues", importNames, frame)[0]);
        Object dialogClass = null;
        frame.setline(2313);
        frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), _7));
        Object dialog = null;
        frame.setline(2314);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2315);
            frame.getlocal(2).invoke("show");
        }

        frame.setline(2317);
        return frame.getglobal("None");
    }

    /**
     * Follows the same pattern as the range dialog, but XPValidValues takes the constant 1 before
     * the property. After show() returns, the dialog's getSelectedValues() result is returned. A
     * falsy dialog returns None, which makes the caller stop.
     */
    public PyObject _getSelectedEnumaratedValidValues$127(PyFrame frame) {
        frame.setline(2320);
        String[] importNames = new String[1];
        importNames[0] = "XPValidValues";
        frame.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", importNames, frame)[0]);
        Object dialogClass = null;
        frame.setline(2321);
        frame.setlocal(2, frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), _7, frame.getlocal(1)));
        Object dialog = null;
        frame.setline(2322);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2323);
            frame.getlocal(2).invoke("show");
            frame.setline(2324);
            return frame.getlocal(2).invoke("getSelectedValues");
        } else {
            frame.setline(2325);
            return frame.getglobal("None");
        }
    }

    /**
     * Loads the item described by the dictionary in local 1 into the form. It parses the
     * dictionary, resolves the bottom class and the form, picks edit or insert mode, fills the
     * properties and refreshes the display. Every failure, from the asserts to each PnpException,
     * is caught at the end and shown through xputil.displayExceptionInfo, so callers never see an
     * exception.
     */
    public PyObject _populateFromDict$128(PyFrame frame) {
        try {
            frame.setline(2332);
            // These asserts run only while __debug__ is true; they require a truthy dictionary and
            // a truthy connection.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _123);
            }
            frame.setline(2333);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("connection"), _124);
            }
            frame.setline(2334);
            String[] importNames = new String[1];
            importNames[0] = "XPDictParser";
            frame.setlocal(10, imp.importFrom("core.simpleedit.dictParser", importNames, frame)[0]);
            Object parserClass = null;
            frame.setline(2335);
            frame.setlocal(8, frame.getlocal(10).__call__(frame.getlocal(1)));
            Object parser = null;
            frame.setline(2336);
            frame.setlocal(13, frame.getlocal(8).invoke("getBottomClassLabel"));
            Object className = null;
            frame.setline(2337);
            frame.setlocal(7, frame.getlocal(8).invoke("getXDFormName"));
            Object formName = null;
            frame.setline(2338);
            frame.setlocal(6, frame.getlocal(8).invoke("getPropertyDictionaryList"));
            Object propDictList = null;
            frame.setline(2339);
            // The three checks run in this order, so a dictionary missing both its class label and
            // its form name reports only the class label.
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(2340);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("ClassLabelNotFoundInDict")));
            }
            frame.setline(2341);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(2342);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("FormNameNotFoundInDict")));
            }
            frame.setline(2343);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(2344);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("PropDictNotFoundInDict")));
            }
            frame.setline(2345);
            frame.setlocal(12, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(13)));
            Object xdClass = null;
            frame.setline(2346);
            if (frame.getlocal(12).__not__().__nonzero__()) {
                frame.setline(2347);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertClassNotFound")));
            }
            frame.setline(2348);
            // A class that is not a bottom class fails with a message built as label, then ": ",
            // then the editStrings text. For example, the label "Device" gives "Device: " followed
            // by that text.
            if (frame.getlocal(12).invoke("isBottomClass").__not__().__nonzero__()) {
                frame.setline(2349);
                frame.setlocal(4, frame.getlocal(13)._add(_99)._add(frame.getglobal("editStrings").__getattr__("AlertNotBottomClass")));
                Object msg = null;
                frame.setline(2350);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
            }
            frame.setline(2351);
            frame.setlocal(9, frame.getlocal(0).invoke("_getXDForm", frame.getlocal(12), frame.getlocal(7)));
            Object xdForm = null;
            frame.setline(2352);
            PyObject parser_1 = frame.getlocal(8);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(12);
            args[1] = frame.getlocal(9);
            args[2] = frame.getlocal(6);
            frame.setlocal(5, parser_1.invoke("_getItemFromDict", args));
            Object item = null;
            frame.setline(2353);
            // A falsy result from _getItemFromDict aborts with AlertItemNotFound before any mode
            // is chosen.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(2354);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("editStrings").__getattr__("AlertItemNotFound")));
            }
            frame.setline(2356);
            // An item that has an object ID is edited in place, with flag 1 kept in local 2. An
            // item without an ID starts an insert for the class, with flag 0. The flag is then
            // passed to every _populateItemFromDictList call.
            if (frame.getlocal(5).invoke("getObjectID").__nonzero__()) {
                frame.setline(2357);
                frame.getlocal(0).invoke("setEditItem", frame.getlocal(5), frame.getlocal(7));
                frame.setline(2358);
                frame.setlocal(2, _7);
                Object editFlag = null;
            } else {
                frame.setline(2360);
                frame.getlocal(0).invoke("setInsertItem", frame.getlocal(12), frame.getlocal(7));
                frame.setline(2361);
                frame.setlocal(2, _6);
                Object editFlag = null;
            }
            frame.setline(2362);
            // Local 5 is replaced by the form's current item, so values land in the item that
            // setEditItem or setInsertItem installed rather than in the parsed one.
            frame.setlocal(5, frame.getlocal(0).invoke("getXDItem"));
            Object item_1 = null;
            frame.setline(2363);
            PyObject dictItems = frame.getlocal(6);
            int index = 0;
            while (true) {
                frame.setline(2363);
                PyObject dictItem = dictItems.__finditem__(index);
                if (dictItem == null) {
                    break;
                }
                frame.setlocal(11, dictItem);
                frame.setline(2364);
                PyObject parser_2 = frame.getlocal(8);
                PyObject[] parserArgs = new PyObject[3];
                parserArgs[0] = frame.getlocal(5);
                parserArgs[1] = frame.getlocal(11);
                parserArgs[2] = frame.getlocal(2);
                frame.setlocal(14, parser_2.invoke("_populateItemFromDictList", parserArgs));
                Object prop = null;
                frame.setline(2365);
                // Each property that _populateItemFromDictList returns has the "enabled" bean
                // property of its display field set to 0. A falsy result leaves the field
                // unchanged.
                if (frame.getlocal(14).__nonzero__()) {
                    frame.setline(2366);
                    frame.setlocal(3, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(14)));
                    Object key = null;
                    frame.setline(2367);
                    PyObject editForm = frame.getlocal(0).__getattr__("editForm");
                    PyObject[] setArgs = new PyObject[3];
                    setArgs[0] = frame.getlocal(3);
                    setArgs[1] = _77;
                    setArgs[2] = _6;
                    editForm.invoke("setDispFieldsBeanProp", setArgs);
                }
                index++;
            }

            frame.setline(2368);
            // The display is rebuilt from the item only after all properties are set, and
            // activated after that.
            frame.getlocal(0).invoke("_setDispFromItem");
            frame.setline(2369);
            frame.getlocal(0).invoke("activateDisplay");
        } catch (Throwable e_1) {
            Py.setException(e_1, frame);
            frame.setline(2371);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Stores the new flag and fires a state change only when it differs from pkChanged, so setting
     * 1 twice fires a single event.
     */
    public PyObject _setPKChanged$129(PyFrame frame) {
        frame.setline(2374);
        if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("pkChanged")).__nonzero__()) {
            frame.setline(2375);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("pkChanged", value);
            Object scopeMarker = null;
            frame.setline(2376);
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * Returns pkChanged as last stored by _setPKChanged; the docstring gives 1 and 0 as its
     * values.
     */
    public PyObject getPKChanged$130(PyFrame frame) {
        frame.setline(2379);
        PyString doc = _125;
        frame.setline(2384);
        return frame.getlocal(0).__getattr__("pkChanged");
    }

    /**
     * Handles the property-change event in local 1, and ignores it entirely while
     * setPropChangeEnabled is falsy.
     */
    public PyObject propertyChange$131(PyFrame frame) {
        frame.setline(2387);
        PyString doc = _28;
        frame.setline(2388);
        if (frame.getlocal(0).__getattr__("setPropChangeEnabled").__not__().__nonzero__()) {
            frame.setline(2389);
            return Py.None;
        }
        frame.setline(2390);
        // The event's new value is passed on as the property to update, so senders must put the
        // changed property object there.
        frame.setlocal(2, frame.getlocal(1).invoke("getNewValue"));
        Object newValue = null;
        frame.setline(2391);
        frame.getlocal(0).invoke("_updateXDPropertyValue", frame.getlocal(2));
        frame.setline(2392);
        // Only the "pk_changed" property name sets the primary-key flag, while every accepted
        // event marks the item modified.
        if (frame.getlocal(1).invoke("getPropertyName")._eq(_126).__nonzero__()) {
            frame.setline(2393);
            frame.getlocal(0).invoke("_setPKChanged", _7);
        }
        frame.setline(2394);
        frame.getlocal(0).invoke("markItemAsModified");
        return Py.None;
    }

    /**
     * Copies the display value of the property in local 1 from editForm into xditem, then handles
     * a property that is a primary key pointed to by a pointer. Any exception is caught and
     * discarded, so no error reaches the caller.
     */
    public PyObject _updateXDPropertyValue$132(PyFrame frame) {
        l1: {
            try {
                frame.setline(2398);
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                Object key = null;
                frame.setline(2399);
                frame.setlocal(4, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(5)));
                Object value = null;
                frame.setline(2400);
                // The TIMESTAMP and DATE display types go through getString() and
                // xputil.setValueInItem. Every other type stores the display value object
                // directly.
                PyObject isDateType = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                if (!isDateType.__nonzero__()) {
                    isDateType = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                }

                if (isDateType.__nonzero__()) {
                    frame.setline(2401);
                    frame.setlocal(2, frame.getlocal(4).invoke("getString"));
                    Object strVal = null;
                    frame.setline(2402);
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject[] setArgs = new PyObject[3];
                    setArgs[0] = frame.getlocal(0).__getattr__("xditem");
                    setArgs[1] = frame.getlocal(1);
                    setArgs[2] = frame.getlocal(2);
                    xputil.invoke("setValueInItem", setArgs);
                } else {
                    frame.setline(2404);
                    frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(1), frame.getlocal(4));
                }
                frame.setline(2405);
                // For a pointed primary key, the enclosing pointer property is checked. If all of
                // its primary keys are null in xditem, the pointer itself gets a null XDValue.
                // Otherwise the pointer and each outer pointer are reverted.
                if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
                    frame.setline(2406);
                    frame.setlocal(3, frame.getlocal(1).invoke("getPointerXDProperty"));
                    Object pointer = null;
                    frame.setline(2407);
                    if (!frame.getglobal("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(3), frame.getlocal(0).__getattr__("xditem")).__nonzero__()) {
                        // Revert the pointer chain up to the outermost pointer property
                        while (true) {
                            frame.setline(2412);
                            // For example, take key K inside pointer P1, where P1 is a pointed key
                            // of P2 and P2 is not. revertValue runs on P1 and then on P2, after
                            // which local 3 becomes None and the loop leaves the block, skipping
                            // the null assignment.
                            if (!frame.getlocal(3).__nonzero__()) {
                                break l1;
                            }
                            frame.setline(2413);
                            frame.getlocal(0).__getattr__("xditem").invoke("revertValue", frame.getlocal(3));
                            frame.setline(2414);
                            if (frame.getlocal(3).invoke("isPointedPrimaryKey").__nonzero__()) {
                                frame.setline(2415);
                                frame.setlocal(3, frame.getlocal(3).invoke("getPointerXDProperty"));
                                pointer = null;
                            } else {
                                frame.setline(2417);
                                frame.setlocal(3, frame.getglobal("None"));
                                pointer = null;
                            }
                        }
                    }
                    // This point is reached only when all primary keys of the pointer are null,
                    // because the revert loop always exits through break.
                    frame.setline(2408);
                    frame.setlocal(6, frame.getglobal("XDValue").__call__());
                    Object nullValue = null;
                    frame.setline(2409);
                    frame.getlocal(6).invoke("setNull");
                    frame.setline(2410);
                    frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(3), frame.getlocal(6));
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(2419);
            }
        }

        return Py.None;
    }

    /**
     * Passes its three arguments unchanged to editForm.setDispFieldFromItemSelector.
     */
    public PyObject _setDispFieldFromItemSelector$133(PyFrame frame) {
        frame.setline(2423);
        PyObject editForm = frame.getlocal(0).__getattr__("editForm");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        editForm.invoke("setDispFieldFromItemSelector", args);
        return Py.None;
    }

    /**
     * In cascade-edit mode, finds the outgoing relation path for the pointer property in local 1
     * and tells the related-class listeners about it, together with the item's pointer value.
     * Outside cascade edit the call does nothing, and a falsy path returns early.
     */
    public PyObject _showRelatedItemTab$134(PyFrame frame) {
        frame.setline(2426);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2427);
        if (frame.getlocal(0).__getattr__("isCascadeEdit").__nonzero__()) {
            frame.setline(2428);
            frame.setlocal(3, frame.getlocal(0).invoke("_getXDRelationPathOut", frame.getlocal(1).invoke("getXDForm"), frame.getlocal(1)));
            Object relPath = null;
            frame.setline(2429);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(2429);
                return Py.None;
            }
            // relpath holds the path only while the listeners run and is reset to None afterwards,
            // so listeners can read it during their callback.
            frame.setline(2430);
            PyObject relPath_1 = frame.getlocal(3);
            frame.getlocal(0).__setattr__("relpath", relPath_1);
            relPath = null;
            frame.setline(2431);
            frame.setlocal(2, frame.getlocal(0).invoke("getXDItem").invoke("getPointerValue", frame.getlocal(1)));
            Object ptrValue = null;
            frame.setline(2432);
            frame.getlocal(0).invoke("_notifyRelatedClassListeners", frame.getlocal(3), frame.getlocal(2));
            frame.setline(2433);
            PyObject relPath_2 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("relpath", relPath_2);
            relPath = null;
        }
        return Py.None;
    }

    /**
     * Sends each listener in relclasslisteners a fresh RelatedClassEvent built from the path in
     * local 1 and the pointer value in local 2. An exception raised by a listener stops the loop
     * and propagates to the caller.
     */
    public PyObject _notifyRelatedClassListeners$135(PyFrame frame) {
        frame.setline(2436);
        PyString doc = _127;
        frame.setline(2438);
        PyObject listeners = frame.getlocal(0).__getattr__("relclasslisteners");
        int index = 0;
        while (true) {
            frame.setline(2438);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                break;
            }
            frame.setlocal(4, listener);
            frame.setline(2439);
            frame.setlocal(3, frame.getglobal("RelatedClassEvent").__call__(frame.getlocal(1), frame.getlocal(2)));
            Object event = null;
            frame.setline(2440);
            // Calling apply with a one-element list and an empty dictionary calls the listener
            // with the event as its only argument.
            PyObject applyFn = frame.getglobal("apply");
            PyObject callable = frame.getlocal(4);
            PyObject[] eventArgs = new PyObject[1];
            eventArgs[0] = frame.getlocal(3);
            applyFn.__call__(callable, new PyList(eventArgs), new PyDictionary(Py.EmptyObjects));
            index++;
        }

        return Py.None;
    }

    /**
     * Makes sure _localGroupID is in the list in local 1 before passing that list to _super's
     * setConsumerGroupList. When list.index raises ValueError the ID is missing, so it is appended
     * to the caller's list in place, and any other exception propagates. For example, [3, 5] with
     * _localGroupID 7 becomes [3, 5, 7], while [3, 7] is left as it is.
     */
    public PyObject setConsumerGroupList$136(PyFrame frame) {
        try {
            frame.setline(2444);
            frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(2446);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e1;
            }
        }

        frame.setline(2447);
        frame.getglobal("_super").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Applies the same rule as setConsumerGroupList to the producer list: _localGroupID is
     * appended when absent, then the call is delegated to _super.
     */
    public PyObject setProducerGroupList$137(PyFrame frame) {
        try {
            frame.setline(2451);
            frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(2453);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e1;
            }
        }

        frame.setline(2454);
        frame.getglobal("_super").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

}
