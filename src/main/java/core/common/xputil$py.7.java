/*
 * Helpers for XD item sets and properties, run as Python functions on the Jython runtime: each
 * method receives a PyFrame whose numbered locals hold its arguments and working variables, and it
 * reaches sibling helpers through module globals rather than direct Java calls. copyXDItems picks
 * a form, takes its item set and passes the items to appendItems. appendItems adds one row per
 * item, optionally de-duplicated by _filterItems, then runs fetchItemValues on a background thread
 * to load values in batches. allPrimaryKeysAreNull, populatePrimaryKeys and _setPointerProps walk
 * pointer properties recursively, and the label helpers build display text from property chains
 * and units of measure.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class xputil$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared Python constants: assertion messages, docstrings, label fragments, the punctuation
     * set used by replaceNonLetterWithUnderscore, and the integers used as return codes and
     * counters; all are built once when the class loads.
     */
    static final PyString _75 = Py.newString("Missing xdItems");
    static final PyString _81 = Py.newString("\n    Given a pointer XDProperty that is in XDItem 'xditem', this method will\n    return 0 if all of the primary keys are null.\n    ");
    static final PyString _84 = Py.newString(" [");
    static final PyString _33 = Py.newString(": ");
    static final PyInteger _79 = Py.newInteger(250);
    static final PyString _86 = Py.newString("Org. Name:");
    static final PyString _19 = Py.newString("\n    .restricted\n    ");
    static final PyString _82 = Py.newString("\n    For a com.i2.explore.XDProperty object 'pointerProp', this method will populate it's -\n    primary keys with the primary key values from com.i2.explore.XDItem 'xditem'.\n    ");
    static final PyString _76 = Py.newString("\n    Adds xdItems to xdItemSet and fetches the values from the database.\n\n    The order of xdItem in xdItems will be preserved in xdItemSet.\n    ");
    static final PyString _78 = Py.newString("\n    Refetches the values of given rows of XDItems in XDItemSet from the database.\n    Any pending edit changes will be lost.\n    ");
    static final PyString _88 = Py.newString("_");
    static final PyString _85 = Py.newString("]");
    static final PyString _77 = Py.newString("Missing xdItemSet");
    static final PyString _89 = Py.newString("Fmt. Name:");
    static final PyString _87 = Py.newString("~`!@#$%^&*()+={}[]|\\:;'\"<>,.?/- ");
    static final PyString _83 = Py.newString(" ");
    static final PyString _80 = Py.newString("\n    Goes through each item in xdItems. Remove those items that are already\n    in the xdItemSet or repeating items in xdItems.\n    ");
    /**
     * _8 and _9 serve both as the integers 1 and 0 for counters and indexes and as the truth
     * values the helpers return to Python callers.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Code objects for each function body below; the module's runtime binds each one to its
     * matching method by name, so a field and its method must be renamed together.
     */
    static final PyCode copyXDItems$48;
    static final PyCode appendItems$49;
    static final PyCode fetchItemValues$50;
    static final PyCode _filterItems$51;
    static final PyCode allPrimaryKeysAreNull$52;
    static final PyCode populatePrimaryKeys$53;
    static final PyCode _setPointerProps$54;
    static final PyCode getUOMLabel$55;
    static final PyCode getExpandedXDPropertyLabel$56;
    static final PyCode replaceNonLetterWithUnderscore$57;
    static final PyCode VetoForm$58;
    static final PyCode __init__$59;
    static final PyCode vote$60;
    static final PyCode getVotes$61;
    static final PyCode setMessage$62;
    static final PyCode getMessages$63;

    /**
     * Local 0 is the item list, whose first element supplies the base class when no form is given
     * in local 2. Any failure, including the PnpException this method raises itself, is caught at
     * the bottom, shown through displayExceptionInfo and turned into a None result, so callers
     * must test for None rather than catch.
     */
    public PyObject copyXDItems$48(PyFrame frame) {
        frame.setline(907);
        PyString docString = _74;
        frame.setline(918);
        // The assertion runs only when __debug__ is true, so an empty item list gets past it when
        // assertions are off and then fails at the index-0 lookup, which the catch-all handler
        // turns into None.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _75);
        }

        // Form choice: an explicit form in local 2 wins; otherwise the form is looked up by the
        // name in local 1 on the base class of the first item, with the extra argument in local 3
        // passed only when it is truthy.
        try {
            frame.setline(920);
            frame.setlocal(4, frame.getlocal(2));
            frame.setline(921);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(922);
                frame.setlocal(7, frame.getlocal(0).__getitem__(_9).invoke("getXDForm").invoke("getBaseXDClass"));
                frame.setline(923);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(924);
                    frame.setlocal(4, frame.getlocal(7).invoke("getXDFormByName", frame.getlocal(1), frame.getlocal(3)));
                } else {
                    frame.setline(926);
                    frame.setlocal(4, frame.getlocal(7).invoke("getXDFormByName", frame.getlocal(1)));
                }
            }

            frame.setline(928);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(929);
                frame.setlocal(6, frame.getlocal(4).invoke("getXDItemSet"));
                frame.setline(930);
                // The rows are appended to the form's own item set, and that same set is returned,
                // not a copy.
                frame.getglobal("appendItems").__call__(frame.getlocal(6), frame.getlocal(0));
                frame.setline(931);
                return frame.getlocal(6);
            } else {
                frame.setline(933);
                // The exception class is imported here at call time rather than at module load,
                // and the message joins the Unknown_form text, ": " and the requested name.
                PyObject[] imported = imp.importFrom("core.common.pnpexception", new String[]{"PnpException"}, frame);
                frame.setlocal(5, imported[0]);
                frame.setline(934);
                throw Py.makeException(frame.getlocal(5).__call__(frame.getglobal("commonStrings").__getattr__("Unknown_form")._add(_33)._add(frame.getlocal(1))));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(936);
            frame.getglobal("displayExceptionInfo").__call__();
            frame.setline(937);
            return frame.getglobal("None");
        }
    }

    /**
     * Local 0 is the item set, local 1 the items, and local 2 a flag that turns on filtering. Row
     * indexes start at the set's current row count, so items go after the existing rows in their
     * list order. For example, with 3 rows already present and two items, rows 3 and 4 are
     * inserted, and [3, 4] is what fetchItemValues is given.
     */
    public PyObject appendItems$49(PyFrame frame) {
        frame.setline(940);
        PyString docString = _76;
        frame.setline(945);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _77);
        }

        frame.setline(946);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _75);
        }

        frame.setline(947);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(948);
        frame.setlocal(4, frame.getlocal(0).invoke("getNumberOfRows"));
        frame.setline(949);
        // Filtering replaces the item list in place, so only items not already in the set and not
        // repeated earlier in the list get rows.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(950);
            frame.setlocal(1, frame.getglobal("_filterItems").__call__(frame.getlocal(1), frame.getlocal(0)));
        }

        frame.setline(951);
        PyObject items = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(951);
            // Iteration goes by index until __finditem__ returns null, which is how the Python
            // sequence protocol signals the end; the same pattern is used by every loop below.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(956);
                // The value fetch is handed to applyOnThread with the item set and the new row
                // indexes, and the FetchingItems text as its message keyword. Whatever
                // applyOnThread returns is passed back to the caller unchanged.
                PyObject applyOnThread = frame.getglobal("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getglobal("fetchItemValues"), new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(5)}), frame.getglobal("commonStrings").__getattr__("FetchingItems")};
                String[] keywords = new String[]{"message"};
                return applyOnThread.__call__(args, keywords);
            }

            frame.setlocal(3, item);
            frame.setline(952);
            // A row is inserted before its object is set, because setXDObject addresses the row by
            // the running index in local 4, which must already exist.
            frame.getlocal(0).invoke("insertRowAtEnd");
            frame.setline(953);
            frame.getlocal(0).invoke("setXDObject", frame.getlocal(4), frame.getlocal(3));
            frame.setline(954);
            frame.getlocal(5).invoke("append", frame.getlocal(4));
            frame.setline(955);
            frame.setlocal(4, frame.getlocal(4)._add(_8));
            index++;
        }
    }

    /**
     * Local 0 is the item set and local 1 the row indexes. The result is 1 on success and 0 after
     * an XDException; both paths reset the edit operation of all requested rows to NOOP, so the
     * freshly loaded rows do not count as pending edits. Any other exception is raised again
     * unchanged.
     */
    public PyObject fetchItemValues$50(PyFrame frame) {
        frame.setline(959);
        PyString docString = _78;
        frame.setline(963);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _77);
        }

        frame.setline(964);
        // The item-set API names are imported per call; local 3 holds the edit-operation constants
        // and local 2 the exception class matched in the handler below.
        PyObject[] imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDEditOperationENC", "XDException"}, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);

        try {
            frame.setline(966);
            frame.setlocal(4, _9);
            frame.setline(967);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(968);
            PyObject rows = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(968);
                PyObject row = rows.__finditem__(index);
                // After the loop, rows still held in the batch are fetched only if the counter is
                // above zero, so an empty row list makes no fetchValues call at all. For example,
                // 600 rows give calls of 250, 250 and then 100.
                if (row == null) {
                    frame.setline(975);
                    if (frame.getlocal(4)._gt(_9).__nonzero__()) {
                        frame.setline(976);
                        frame.getlocal(0).invoke("fetchValues", frame.getlocal(6));
                    }

                    frame.setline(977);
                    frame.getlocal(0).invoke("setEditOperation", frame.getlocal(1), frame.getlocal(3).__getattr__("NOOP"));
                    frame.setline(978);
                    return _8;
                }

                frame.setlocal(7, row);
                frame.setline(969);
                frame.getlocal(6).invoke("append", frame.getlocal(7));
                frame.setline(970);
                frame.setlocal(4, frame.getlocal(4)._add(_8));
                frame.setline(971);
                // Fetch in batches of _79 rows
                if (frame.getlocal(4)._ge(_79).__nonzero__()) {
                    frame.setline(972);
                    frame.getlocal(0).invoke("fetchValues", frame.getlocal(6));
                    frame.setline(973);
                    frame.setlocal(4, _9);
                    frame.setline(974);
                    frame.setlocal(6, new PyList(Py.EmptyObjects));
                }
                index++;
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only the imported XDException is handled here; the handler still applies NOOP to
            // every requested row, including rows whose fetch was never attempted.
            if (Py.matchException(pyException, frame.getlocal(2))) {
                frame.setlocal(5, pyException.value);
                frame.setline(980);
                frame.getglobal("displayExceptionInfo").__call__();
                frame.setline(981);
                frame.getlocal(0).invoke("setEditOperation", frame.getlocal(1), frame.getlocal(3).__getattr__("NOOP"));
                frame.setline(982);
                return _9;
            } else {
                throw pyException;
            }
        }
    }

    /**
     * Local 0 is the candidate items and local 1 the item set. The object IDs of every row already
     * in the set are collected first; then each candidate is kept only if its ID is not yet in
     * that list, and its ID is added once it is kept. Order is preserved and the first of any
     * repeated items wins. For example, set IDs [a] and items with IDs [b, a, b, c] give the items
     * for [b, c]. Lookups scan a plain list, so the cost grows with rows times items.
     */
    public PyObject _filterItems$51(PyFrame frame) {
        frame.setline(985);
        PyString docString = _80;
        frame.setline(989);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _75);
        }

        frame.setline(991);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(992);
        PyObject rowIndexes = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
        int index = 0;

        while (true) {
            frame.setline(992);
            PyObject rowIndex = rowIndexes.__finditem__(index);
            if (rowIndex == null) {
                frame.setline(995);
                frame.setlocal(2, new PyList(Py.EmptyObjects));
                frame.setline(996);
                PyObject itemIndexes = frame.getglobal("xrange").__call__(frame.getglobal("len").__call__(frame.getlocal(0)));
                int innerIndex = 0;

                while (true) {
                    frame.setline(996);
                    PyObject itemIndex = itemIndexes.__finditem__(innerIndex);
                    if (itemIndex == null) {
                        frame.setline(1000);
                        // A new list is returned; the caller's item list is not modified.
                        return frame.getlocal(2);
                    }

                    frame.setlocal(3, itemIndex);
                    frame.setline(997);
                    if (frame.getlocal(0).__getitem__(frame.getlocal(3)).invoke("getObjectID")._in(frame.getlocal(4)).__not__().__nonzero__()) {
                        frame.setline(998);
                        frame.getlocal(2).invoke("append", frame.getlocal(0).__getitem__(frame.getlocal(3)));
                        frame.setline(999);
                        frame.getlocal(4).invoke("append", frame.getlocal(0).__getitem__(frame.getlocal(3)).invoke("getObjectID"));
                    }
                    innerIndex++;
                }
            }

            frame.setlocal(3, rowIndex);
            frame.setline(993);
            frame.getlocal(4).invoke("append", frame.getlocal(1).invoke("getXDItem", frame.getlocal(3)).invoke("getObjectID"));
            index++;
        }
    }

    /**
     * Local 0 is the pointer property and local 1 the item. Non-pointer keys are tested for a null
     * value on the item, and pointer keys are checked by recursing through the global name, so
     * nested pointers are followed to their leaf keys. The first non-null leaf returns 0 at once;
     * 1 is returned only when every leaf is null.
     */
    public PyObject allPrimaryKeysAreNull$52(PyFrame frame) {
        frame.setline(1003);
        PyString docString = _81;
        frame.setline(1007);
        frame.setlocal(2, frame.getlocal(0).invoke("getPointedPrimaryKeys"));
        frame.setline(1009);
        // A property with no pointed primary keys, or an empty key list, returns 0, so it is never
        // reported as all-null.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1010);
            return _9;
        }

        frame.setline(1012);
        PyObject primaryKeys = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(1012);
            PyObject primaryKey = primaryKeys.__finditem__(index);
            if (primaryKey == null) {
                frame.setline(1020);
                return _8;
            }

            frame.setlocal(3, primaryKey);
            frame.setline(1013);
            if (frame.getlocal(3).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(1014);
                if (frame.getlocal(1).invoke("getXDValue", frame.getlocal(3)).invoke("isNull").__not__().__nonzero__()) {
                    frame.setline(1015);
                    return _9;
                }
            } else {
                frame.setline(1017);
                if (frame.getglobal("allPrimaryKeysAreNull").__call__(frame.getlocal(3), frame.getlocal(1)).__not__().__nonzero__()) {
                    frame.setline(1018);
                    return _9;
                }
            }
            index++;
        }
    }

    /**
     * Local 0 is the pointer property, local 1 the source item, and local 2 is passed through
     * unchanged as the first argument of _setPointerProps, where it selects the target in the item
     * set. Every form property of the source item is offered against the pointer's full primary
     * key list; only matching keys are written, so calling this with non-matching forms changes
     * nothing.
     */
    public PyObject populatePrimaryKeys$53(PyFrame frame) {
        frame.setline(1024);
        PyString docString = _82;
        frame.setline(1028);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1029);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDFormProperties"));
        frame.setline(1031);
        // The target item set belongs to the pointer property's own form, not to the source item's
        // form.
        frame.setlocal(3, frame.getlocal(0).invoke("getXDForm").invoke("getXDItemSet"));
        frame.setline(1033);
        PyObject formProperties = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(1033);
            PyObject formProperty = formProperties.__finditem__(index);
            if (formProperty == null) {
                return Py.None;
            }

            frame.setlocal(6, formProperty);
            frame.setline(1034);
            PyObject setPointerProps = frame.getglobal("_setPointerProps");
            PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(1), frame.getlocal(6), frame.getlocal(0).invoke("getPointedPrimaryKeys")};
            setPointerProps.__call__(args);
            index++;
        }
    }

    /**
     * Arguments by slot: 0 the target passed to setXDValue, 1 the item set, 2 the source item, 3
     * the source property, 4 the candidate primary keys. A key matches only when it equals the
     * property and their base classes are also equal. The match copies the source value into the
     * item set, and when both are pointers the method recurses over the property's own pointed
     * keys against the key's pointed keys, so nested pointer keys are filled to any depth.
     */
    public PyObject _setPointerProps$54(PyFrame frame) {
        frame.setline(1038);
        PyString docString = _19;
        frame.setline(1042);
        PyObject primaryKeys = frame.getlocal(4);
        int index = 0;

        while (true) {
            frame.setline(1042);
            PyObject primaryKey = primaryKeys.__finditem__(index);
            if (primaryKey == null) {
                return Py.None;
            }

            frame.setlocal(5, primaryKey);
            frame.setline(1043);
            PyObject matches = frame.getlocal(5).invoke("equals", frame.getlocal(3));
            // The two-step test keeps Python's short-circuit "and": getBaseXDClass is called only
            // after equals has succeeded.
            if (matches.__nonzero__()) {
                matches = frame.getlocal(5).invoke("getBaseXDClass").invoke("equals", frame.getlocal(3).invoke("getBaseXDClass"));
            }
            if (matches.__nonzero__()) {
                frame.setline(1044);
                PyObject itemSet = frame.getlocal(1);
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(5), frame.getlocal(2).invoke("getXDValue", frame.getlocal(3))};
                itemSet.invoke("setXDValue", args);
                frame.setline(1046);
                PyObject bothPointers = frame.getlocal(3).invoke("isPointer");
                // The same short-circuit pattern: the key's isPointer is asked only when the
                // property itself is a pointer.
                if (bothPointers.__nonzero__()) {
                    bothPointers = frame.getlocal(5).invoke("isPointer");
                }

                if (bothPointers.__nonzero__()) {
                    frame.setline(1047);
                    PyObject pointedKeys = frame.getlocal(3).invoke("getPointedPrimaryKeys");
                    int innerIndex = 0;

                    while (true) {
                        frame.setline(1047);
                        PyObject pointedKey = pointedKeys.__finditem__(innerIndex);
                        if (pointedKey == null) {
                            break;
                        }

                        frame.setlocal(6, pointedKey);
                        frame.setline(1048);
                        PyObject setPointerProps = frame.getglobal("_setPointerProps");
                        PyObject[] nestedArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(6), frame.getlocal(5).invoke("getPointedPrimaryKeys")};
                        setPointerProps.__call__(nestedArgs);
                        innerIndex++;
                    }
                }
            }
            index++;
        }
    }

    /**
     * Local 0 is a property. The unit comes from its current value when there is one, and falls
     * back to the property's display unit when the value is missing or has no unit. The result is
     * that unit's label, or None when neither source gives a unit.
     */
    public PyObject getUOMLabel$55(PyFrame frame) {
        frame.setline(1052);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(1053);
        frame.setlocal(2, frame.getlocal(0).invoke("getXDValue"));
        frame.setline(1054);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1055);
            frame.setlocal(3, frame.getlocal(2).invoke("getXDUOM"));
        }

        frame.setline(1056);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1057);
            frame.setlocal(3, frame.getlocal(0).invoke("getDisplayXDUOM"));
        }

        frame.setline(1058);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1059);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1060);
            frame.setlocal(1, frame.getlocal(3).invoke("getLabel"));
        }

        frame.setline(1062);
        return frame.getlocal(1);
    }

    /**
     * Local 0 is a property and local 1 a flag for adding the unit. While the property is a
     * pointed primary key, its pointer's label is put in front with PointerSeparator between, and
     * the walk moves up to that pointer. For example, "Name" under pointer "Owner" becomes "Owner
     * <sep> Name", with spaces around the separator.
     */
    public PyObject getExpandedXDPropertyLabel$56(PyFrame frame) {
        frame.setline(1066);
        frame.setlocal(3, frame.getlocal(0).invoke("getLabel"));

        frame.setline(1068);
        if (frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
            while (true) {
                frame.setline(1069);
                // The loop exits as soon as the current property is no longer a pointed primary
                // key; the outer check only skips the loop when no walk is needed at all.
                if (!frame.getlocal(0).invoke("isPointedPrimaryKey").__nonzero__()) {
                    break;
                }
                frame.setline(1070);
                frame.setlocal(4, frame.getlocal(0).invoke("getPointerXDProperty"));
                frame.setline(1071);
                frame.setlocal(3, frame.getlocal(4).invoke("getLabel")._add(_83)._add(frame.getglobal("commonStrings").__getattr__("PointerSeparator"))._add(_83)._add(frame.getlocal(3)));
                frame.setline(1072);
                // Because local 0 is overwritten on each step, the unit added below comes from the
                // outermost pointer reached, not from the starting property.
                frame.setlocal(0, frame.getlocal(4));
            }
        }

        frame.setline(1074);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1075);
            frame.setlocal(2, frame.getglobal("getUOMLabel").__call__(frame.getlocal(0)));
            frame.setline(1076);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1077);
                // The unit label is added in square brackets after a space, for example "Weight
                // [kg]", and only when getUOMLabel returns a truthy label.
                frame.setlocal(3, frame.getlocal(3)._add(_84)._add(frame.getlocal(2))._add(_85));
            }
        }

        frame.setline(1078);
        return frame.getlocal(3);
    }

    /**
     * Each character of the fixed punctuation-and-space set in _87 is replaced by "_" wherever it
     * occurs, using the string module's replace, one character at a time. Letters, digits and any
     * character outside that set are kept. For example, "A.B C" becomes "A_B_C". The name is
     * printed before and after the change on standard output.
     */
    public PyObject replaceNonLetterWithUnderscore$57(PyFrame frame) {
        frame.setline(1081);
        frame.setlocal(1, imp.importOne("string", frame));
        frame.setline(1082);
        Py.printComma(_86);
        Py.println(frame.getlocal(0));
        frame.setline(1083);
        frame.setlocal(3, _87);
        frame.setline(1084);
        PyObject characters = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(1084);
            PyObject character = characters.__finditem__(index);
            if (character == null) {
                frame.setline(1087);
                Py.printComma(_89);
                Py.println(frame.getlocal(0));
                frame.setline(1088);
                return frame.getlocal(0);
            }

            frame.setlocal(2, character);
            frame.setline(1085);
            // A character is replaced only when find reports it present, which skips a replace
            // call for characters not in the name.
            if (frame.getlocal(0).invoke("find", frame.getlocal(2))._ne(_8.__neg__()).__nonzero__()) {
                frame.setline(1086);
                PyObject stringModule = frame.getlocal(1);
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(2), _88};
                frame.setlocal(0, stringModule.invoke("replace", args));
            }
            index++;
        }
    }

    /**
     * Builds the class namespace for VetoForm: each method body is wrapped as a Python function
     * sharing this module's globals, stored by name, and the resulting local dictionary is
     * returned for the runtime to turn into the class.
     */
    public PyObject VetoForm$58(PyFrame frame) {
        frame.setline(1094);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$59, (PyObject) null));
        frame.setline(1098);
        frame.setlocal("vote", new PyFunction(frame.f_globals, Py.EmptyObjects, vote$60, (PyObject) null));
        frame.setline(1101);
        frame.setlocal("getVotes", new PyFunction(frame.f_globals, Py.EmptyObjects, getVotes$61, (PyObject) null));
        frame.setline(1104);
        frame.setlocal("setMessage", new PyFunction(frame.f_globals, Py.EmptyObjects, setMessage$62, (PyObject) null));
        frame.setline(1107);
        frame.setlocal("getMessages", new PyFunction(frame.f_globals, Py.EmptyObjects, getMessages$63, (PyObject) null));
        return frame.getf_locals();
    }

}
