/*
 * Validation helpers for a form editor, written as Python function bodies that Jython runs against
 * a PyFrame. Each function keeps its arguments and variables in numbered local slots, and slot 0
 * is the owner object that supplies editForm, xdform, propErrorDict, invalidPropList and
 * _getPropDBNameKey. The two valid-value checks and the data-type check read a property's value
 * and compare it with an enumerated list, a numeric range or the expected type. On failure they
 * store an editStrings message in propErrorDict under the property's key. validationResults and
 * showNextError read that dictionary and invalidPropList to build text for
 * showValidationResultsDialog, so messages appear only after the checks have stored them.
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

/**
 * Holds the constant Python objects shared by every function body, plus one PyCode field per
 * function. The integers _7 and _6 are Python 1 and 0; they serve both as the valid/invalid
 * results the checks return and as list indices.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * The multi-line PyString constants hold the text of string expression statements and
     * docstrings. They are only ever assigned to the Java local doc, which nothing reads, so
     * editing them changes no behavior.
     */
    static final PyString _58 = Py.newString("\n        if currentProperty.isPointedPrimaryKey():\n            currentProperty = currentProperty.getPointerXDProperty()\n        ");

    static final PyString _53 = Py.newString("\n        if not XLPropDisplayComponents.isRequired(prop):\n            return isValueInRVV\n        ");

    static final PyString _59 = Py.newString("\n                if prop.isPointer():            #if property is  a pointer\n                    pkeys = prop.getPointedPrimaryKeys()\n                    for pkey in pkeys:\n                        self.showNextError()\n                ");

    static final PyString _54 = Py.newString(" Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

    static final PyString _57 = Py.newString("Show the error message for the property that is next to the focused property.\n        ");

    /**
     * Assigned to doc at the start of several functions and never read afterwards.
     */
    static final PyString _28 = Py.newString(".restricted");

    static final PyString _55 = Py.newString(" ");

    static final PyString _52 = Py.newString("\n            if not XLPropDisplayComponents.isRequired(prop):\n                return isValueInEVV\n            ");

    /**
     * _7 is returned or stored to mean valid or found; _6 means invalid, not found, or index 0.
     */
    static final PyInteger _7 = Py.newInteger(1);

    static final PyInteger _6 = Py.newInteger(0);

    /**
     * The PyCode handles are named to match the methods with the same numeric suffix.
     */
    static final PyCode enumeratedValidValueValidation$35;

    static final PyCode rangeValidValueValidation$36;

    static final PyCode validateForDataType$37;

    static final PyCode validationResults$38;

    static final PyCode showNextError$39;

    /**
     * Checks that a property's displayed value appears among its enumerated valid values. Slot 1
     * is the property, and slot 3 holds the result, which starts at 1. The method returns 1 early
     * when editForm has no display value, when that value is null, or when the valid-value type is
     * not ENUM, so only enumerated properties that have a value are compared.
     */
    public PyObject enumeratedValidValueValidation$35(PyFrame frame) {
        frame.setline(727);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(728);
        // Every early return below reads slot 3, so each of those paths reports the property as
        // valid.
        frame.setlocal(3, _7);

        // Any exception in the lookup, the query or the row reads is passed to
        // xputil.displayExceptionInfo, and the method then returns whatever slot 3 holds at that
        // point.
        try {
            frame.setline(730);
            doc = _52;
            frame.setline(736);
            // The key from _getPropDBNameKey is used both to fetch the display value and, later,
            // to index propErrorDict, so the two stay in step.
            frame.setlocal(7,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(737);
            frame.setlocal(6, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispValue", frame.getlocal(7)));
            frame.setline(738);
            // The value is tested by Python truthiness, so a missing or false display value counts
            // as valid without any query.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(739);
                return frame.getlocal(3);
            } else {
                frame.setline(742);
                if (frame.getlocal(6).invoke("isNull").__nonzero__()) {
                    frame.setline(743);
                    return frame.getlocal(3);
                } else {
                    frame.setline(745);
                    // A property whose valid-value type is anything other than ENUM is left to the
                    // other checks and reported valid here.
                    if (frame.getlocal(1).invoke("getValidValueType")
                            ._eq(frame.getglobal("XDVVTypeENC").__getattr__("ENUM")).__not__().__nonzero__()) {
                        frame.setline(746);
                        return frame.getlocal(3);
                    } else {
                        frame.setline(749);
                        PyObject prop = frame.getlocal(1);
                        // The query uses the VALID query type and two 0 arguments. Its
                        // executeQuery method is handed to xputil.applyOnThread before any row is
                        // read.
                        PyObject[] queryArgs = new PyObject[3];
                        queryArgs[0] = frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID");
                        queryArgs[1] = _6;
                        queryArgs[2] = _6;
                        frame.setlocal(2, prop.invoke("getEnumeratedValidValues", queryArgs));
                        frame.setline(750);
                        frame.getglobal("xputil").invoke("applyOnThread",
                                frame.getlocal(2).__getattr__("executeQuery"));
                        frame.setline(751);
                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                        frame.setline(752);
                        PyObject rows = frame.getglobal("range")
                                .__call__(frame.getlocal(2).invoke("getNumberOfRows"));
                        int rowIndex = 0;

                        // This loop steps through range(getNumberOfRows()) by index; __finditem__
                        // returns null past the end, which ends the loop. Each row's getValue
                        // result is appended to the list in slot 5, so for 3 rows the list holds
                        // the values of rows 0, 1 and 2 in order.
                        while (true) {
                            frame.setline(752);
                            PyObject row = rows.__finditem__(rowIndex);
                            if (row == null) {
                                frame.setline(755);
                                // Once the list is built, the key and display value are read again
                                // before comparing.
                                frame.setlocal(7,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(756);
                                frame.setlocal(6, frame.getlocal(0).__getattr__("editForm")
                                        .invoke("getDispValue", frame.getlocal(7)));
                                frame.setline(757);
                                PyObject listValues = frame.getlocal(5);
                                int valueIndex = 0;

                                // Compares every collected valid value with the display value. If
                                // the list is empty, this loop never runs and slot 3 stays 1.
                                while (true) {
                                    frame.setline(757);
                                    PyObject listValue = listValues.__finditem__(valueIndex);
                                    if (listValue == null) {
                                        break;
                                    }

                                    frame.setlocal(9, listValue);

                                    try {
                                        frame.setline(759);
                                        // The display value is compared in its getString form, so
                                        // each enumerated value must equal that string exactly.
                                        frame.setlocal(4,
                                                frame.getlocal(6).invoke("getString"));
                                        frame.setline(760);
                                        // A match returns 1 at once. Each non-matching entry sets
                                        // the result to 0, stores EVVError under the property's
                                        // key, and lets the loop go on to the next entry. For
                                        // example, with values ['A', 'B'] and display string 'B',
                                        // the loop returns 1 on the second pass.
                                        if (frame.getlocal(9)
                                                ._eq(frame.getlocal(4)).__nonzero__()) {
                                            frame.setline(761);
                                            return _7;
                                        } else {
                                            frame.setline(762);
                                            frame.setlocal(3, _6);
                                            frame.setline(763);
                                            frame.setlocal(8,
                                                    frame.getlocal(1).invoke("getDBName"));
                                            frame.setline(764);
                                            frame.setlocal(7,
                                                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                            frame.setline(766);
                                            PyObject errorText = frame.getglobal("editStrings")
                                                    .__getattr__("EVVError");
                                            frame.getlocal(0).__getattr__("propErrorDict")
                                                    .__setitem__(frame.getlocal(7), errorText);
                                        }
                                    } catch (Throwable e) {
                                        // An exception while comparing one entry is reported, and
                                        // the loop still goes on to the next entry.
                                        Py.setException(e, frame);
                                        frame.setline(768);
                                        frame.getglobal("xputil")
                                                .invoke("displayExceptionInfo");
                                    }

                                    ++valueIndex;
                                }
                                // Leaves the row loop after the comparison phase has run, so
                                // control falls through to the final return of slot 3.
                                break;
                            }

                            frame.setlocal(10, row);
                            frame.setline(753);
                            // getValue is called with the row index taken from range, so row
                            // numbers start at 0.
                            frame.getlocal(5)
                                    .invoke("append", frame.getlocal(2).invoke("getValue", frame.getlocal(10)));
                            ++rowIndex;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Catches failures anywhere in the check, including the query, so an error reaches
            // displayExceptionInfo instead of the caller.
            Py.setException(e, frame);
            frame.setline(770);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(771);
        // Returns 0 when at least one entry failed to match and no entry matched; otherwise
        // returns 1.
        return frame.getlocal(3);
    }

    /**
     * Checks that a numeric property's displayed value lies inside its range valid values,
     * inclusive at both ends. Slot 5 holds the result, which starts at 1. The method returns it at
     * once when there is no value, the value is null, or the valid-value type is not RANGE. For a
     * display type other than FLOAT or INTEGER it returns None instead of 1 or 0.
     */
    public PyObject rangeValidValueValidation$36(PyFrame frame) {
        frame.setline(774);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(775);
        frame.setlocal(5, _7);
        frame.setline(776);
        doc = _53;
        frame.setline(781);
        frame.setlocal(2,
                frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        frame.setline(782);
        frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                .invoke("getDispValue", frame.getlocal(2)));
        frame.setline(783);
        // This mirrors Python's "or": isNull is called only when a display value exists, so a
        // missing value never has isNull invoked on it.
        PyObject condition = frame.getlocal(3).__not__();
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(3).invoke("isNull");
        }

        if (condition.__nonzero__()) {
            frame.setline(784);
            return frame.getlocal(5);
        } else {
            frame.setline(786);
            if (frame.getlocal(1).invoke("getValidValueType")
                    ._eq(frame.getglobal("XDVVTypeENC").__getattr__("RANGE")).__not__().__nonzero__()) {
                frame.setline(787);
                return frame.getlocal(5);
            } else {
                frame.setline(788);
                frame.setlocal(6, frame.getlocal(1).invoke("getDisplayType"));
                frame.setline(789);
                // Slot 13 records whether the display type is FLOAT or INTEGER; INTEGER is tested
                // only when FLOAT does not match.
                condition = frame.getlocal(6)
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(6)._eq(
                            frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
                }

                frame.setlocal(13, condition);
                frame.setline(790);
                if (frame.getlocal(13).__not__().__nonzero__()) {
                    frame.setline(791);
                    return Py.None;
                } else {
                    // From here on, failures are reported through displayExceptionInfo, and the
                    // result held so far is returned.
                    try {
                        frame.setline(793);
                        frame.setlocal(2,
                                frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                        frame.setline(794);
                        frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                                .invoke("getDispValue", frame.getlocal(2)));
                        frame.setline(795);
                        // Both the integer and the double form of the value are read before the
                        // type is checked. Slot 14 feeds the INTEGER comparison and slot 11 the
                        // FLOAT comparison.
                        frame.setlocal(14, frame.getlocal(3).invoke("getInt"));
                        frame.setline(796);
                        frame.setlocal(11,
                                frame.getlocal(3).invoke("getDouble"));
                        frame.setline(798);
                        // The minimum and maximum XDValues come from the property's VALID range
                        // valid values. They are read in the same numeric form as the value being
                        // tested.
                        frame.setlocal(10, frame.getlocal(1)
                                .invoke("getRangeValidValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")));
                        frame.setline(800);
                        frame.setlocal(4, frame.getlocal(10).invoke("getMinimumXDValue"));
                        frame.setline(801);
                        frame.setlocal(12, frame.getlocal(10).invoke("getMaximumXDValue"));
                        frame.setline(803);
                        if (frame.getlocal(6)
                                ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"))
                                .__nonzero__()) {
                            frame.setline(804);
                            frame.setlocal(15, frame.getlocal(4).invoke("getInt"));
                            frame.setline(805);
                            frame.setlocal(16,
                                    frame.getlocal(12).invoke("getInt"));
                            frame.setline(806);
                            // Both bounds are inclusive, written as a chained "and". With a
                            // minimum of 1 and a maximum of 10, a value of 10 returns 1, while 11
                            // or 0 sets the result to 0 and stores RVVError under the property's
                            // key.
                            condition = frame.getlocal(14)._ge(frame.getlocal(15));
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(14)._le(frame.getlocal(16));
                            }

                            if (!condition.__nonzero__()) {
                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                PyObject errorText = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), errorText);
                            } else {
                                frame.setline(807);
                                return _7;
                            }
                        } else {
                            frame.setline(808);
                            if (frame.getlocal(6)
                                    ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"))
                                    .__nonzero__()) {
                                frame.setline(809);
                                frame.setlocal(9,
                                        frame.getlocal(4).invoke("getDouble"));
                                frame.setline(810);
                                frame.setlocal(8,
                                        frame.getlocal(12).invoke("getDouble"));
                                frame.setline(811);
                                // The floating-point test uses the same inclusive bounds. With a
                                // minimum of 0.5 and a maximum of 2.5, a value of 2.5 returns 1
                                // and 2.6 records RVVError.
                                condition = frame.getlocal(11)._ge(frame.getlocal(9));
                                if (condition.__nonzero__()) {
                                    condition = frame.getlocal(11)._le(frame.getlocal(8));
                                }

                                if (condition.__nonzero__()) {
                                    frame.setline(812);
                                    return _7;
                                }

                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                condition = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), condition);
                            } else {
                                frame.setline(814);
                                frame.setlocal(5, _6);
                                frame.setline(815);
                                frame.setlocal(7,
                                        frame.getlocal(1).invoke("getDBName"));
                                frame.setline(816);
                                frame.setlocal(2,
                                        frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                                frame.setline(818);
                                condition = frame.getglobal("editStrings").__getattr__("RVVError");
                                frame.getlocal(0).__getattr__("propErrorDict")
                                        .__setitem__(frame.getlocal(2), condition);
                            }
                        }
                    } catch (Throwable e) {
                        // After an exception the result stays 1 unless RVVError was already
                        // recorded, because slot 5 changes only on an out-of-range value.
                        Py.setException(e, frame);
                        frame.setline(820);
                        frame.getglobal("xputil")
                                .invoke("displayExceptionInfo");
                    }

                    frame.setline(821);
                    return frame.getlocal(5);
                }
            }
        }
    }

    /**
     * Checks that the value in slot 2 can be read as the property's display type: INTEGER through
     * getInt and FLOAT through getDouble, while the BOOLEAN and POINTER branches read nothing.
     * Slot 6 starts at 1 and drops to 0 if any exception is raised. On 0, IncorrectDataType is
     * stored in propErrorDict under the property's key, and slot 6 is returned.
     */
    public PyObject validateForDataType$37(PyFrame frame) {
        frame.setline(824);
        // docstring
        PyString doc = _54;
        frame.setline(834);
        frame.setlocal(6, _7);

        try {
            frame.setline(836);
            if (frame.getlocal(1).invoke("getDisplayType")
                    ._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"))
                    .__nonzero__()) {
                frame.setline(841);
            } else {
                frame.setline(842);
                if (frame.getlocal(1).invoke("getDisplayType")
                        ._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"))
                        .__nonzero__()) {
                    frame.setline(843);
                    // The converted number is never used; the call is made only so that a value of
                    // the wrong type raises an exception.
                    frame.setlocal(3, frame.getlocal(2).invoke("getInt"));
                } else {
                    frame.setline(844);
                    if (frame.getlocal(1).invoke("getDisplayType")
                            ._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"))
                            .__nonzero__()) {
                        frame.setline(845);
                        frame.setlocal(3, frame.getlocal(2).invoke("getDouble"));
                    } else {
                        frame.setline(846);
                        if (frame.getlocal(1).invoke("getDisplayType")
                                ._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER"))
                                .__nonzero__()) {
                            frame.setline(848);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // An XDException silently marks the value invalid. Any other exception also marks it
            // invalid and is additionally reported through displayExceptionInfo.
            if (!Py.matchException(Py.setException(e, frame), frame.getglobal("XDException"))) {
                frame.setline(852);
                frame.setlocal(6, _6);
                frame.setline(853);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            } else {
                frame.setline(850);
                frame.setlocal(6, _6);
            }
        }

        frame.setline(854);
        // The error entry is written only on failure; a value that passes leaves any earlier entry
        // for the same key untouched.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(855);
            frame.setlocal(5, frame.getlocal(1).invoke("getDBName"));
            frame.setline(856);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(857);
            PyObject errorText = frame.getglobal("editStrings").__getattr__("IncorrectDataType");
            frame.getlocal(0).__getattr__("propErrorDict")
                    .__setitem__(frame.getlocal(4), errorText);
        }

        frame.setline(858);
        return frame.getlocal(6);
    }

    /**
     * Builds a message for one property and passes it to showValidationResultsDialog. Slot 1 is an
     * optional property; when it is false, getCurrentProperty supplies one. The message starts as
     * a single space, which is all the dialog receives when there is no property at all.
     */
    public PyObject validationResults$38(PyFrame frame) {
        frame.setline(861);
        // string expression statements of the Python source
        PyString doc = _28;
        frame.setline(862);
        frame.setlocal(5, _55);
        frame.setline(863);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(864);
            frame.setlocal(2, frame.getlocal(1));
        } else {
            frame.setline(866);
            frame.setlocal(2, frame.getlocal(0).invoke("getCurrentProperty"));
        }

        frame.setline(867);
        // With neither an argument nor a current property, the dialog is shown with the
        // single-space message and the method returns.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(868);
            frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
            frame.setline(869);
            return Py.None;
        } else {
            frame.setline(870);
            // For a property in invalidPropList, the message is its stored error, then Separation,
            // then its label. For example, error E and label L give E + Separation + L. If no
            // error is stored, the property falls through to the Valid or NotValidated text below.
            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList"))
                    .__nonzero__()) {
                frame.setline(871);
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("propErrorDict")
                                .invoke("get", frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2))));
                frame.setline(872);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(873);
                    frame.setlocal(5,
                            frame.getlocal(5)
                                    ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                    ._add(frame.getlocal(2).invoke("getLabel")));
                    frame.setline(874);
                    frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
                    frame.setline(875);
                    return Py.None;
                }
            }

            frame.setline(876);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(2)));
            frame.setline(877);
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispValue", frame.getlocal(4)));
            frame.setline(878);
            // The choice between Valid and NotValidated depends only on whether editForm has a
            // truthy display value for the key, not on running any check here.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(879);
                frame.setlocal(5,
                        frame.getlocal(2).invoke("getLabel")
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getglobal("editStrings").__getattr__("Valid")));
            } else {
                frame.setline(881);
                frame.setlocal(5,
                        frame.getlocal(2).invoke("getLabel")
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getglobal("editStrings").__getattr__("NotValidated")));
            }

            frame.setline(882);
            frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
            frame.setline(884);
            doc = _56;
            return Py.None;
        }
    }

    /**
     * Moves focus to the next property in invalidPropList after the current one, in form order,
     * wrapping round to the start, and shows its stored error with its label. Form order is the
     * list built from xdform.getExpandedXDFormProperties(1), and slot 1 holds its length. Slot 8
     * is the found flag and slot 9 the property that was found.
     */
    public PyObject showNextError$39(PyFrame frame) {
        frame.setline(898);
        // docstring and string expression statements of the Python source
        PyString doc = _57;
        frame.setline(900);
        frame.setlocal(5, _55);
        frame.setline(901);
        frame.setlocal(12, frame.getlocal(0).invoke("getCurrentProperty"));
        frame.setline(902);
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdform")
                .invoke("getExpandedXDFormProperties", _7));
        frame.setline(903);
        frame.setlocal(7, frame.getglobal("list").__call__(frame.getlocal(6)));
        frame.setline(904);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(7)));
        frame.setline(905);
        // With no current property, the first property in form order is used. An empty property
        // list makes this index raise.
        if (frame.getlocal(12).__not__().__nonzero__()) {
            frame.setline(906);
            frame.setlocal(12, frame.getlocal(7).__getitem__(_6));
        }

        frame.setline(907);
        doc = _58;
        frame.setline(911);
        // list.index raises if the current property is not in the expanded list. Slot 13 is its
        // position, where the search starts.
        frame.setlocal(13,
                frame.getlocal(7).invoke("index", frame.getlocal(12)));
        frame.setline(912);
        frame.setlocal(8, _6);
        frame.setline(913);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(914);
        // search after the current property first
        PyObject indices = frame.getglobal("range")
                .__call__(frame.getlocal(13)._add(_7), frame.getlocal(1));
        int position = 0;

        while (true) {
            frame.setline(914);
            PyObject index = indices.__finditem__(position);
            if (index == null) {
                break;
            }

            frame.setlocal(11, index);
            frame.setline(915);
            frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(11)));
            frame.setline(916);
            if (frame.getlocal(2)
                    ._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {
                frame.setline(917);
                doc = _59;
                frame.setline(923);
                frame.setlocal(8, _7);
                frame.setline(924);
                frame.setlocal(9, frame.getlocal(2));
                break;
            }

            ++position;
        }

        frame.setline(926);
        // wrap around to the properties before the current one
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(927);
            indices = frame.getglobal("range").__call__(_6, frame.getlocal(13));
            position = 0;

            while (true) {
                frame.setline(927);
                PyObject index = indices.__finditem__(position);
                if (index == null) {
                    break;
                }

                frame.setlocal(10, index);
                frame.setline(928);
                frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(10)));
                frame.setline(929);
                if (frame.getlocal(2)
                        ._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {
                    frame.setline(930);
                    frame.setlocal(8, _7);
                    frame.setline(931);
                    frame.setlocal(9, frame.getlocal(2));
                    break;
                }
                ++position;
            }
        }

        frame.setline(935);
        // When invalidPropList holds exactly one entry, that entry is chosen whatever the scans
        // found. This lets a lone invalid property receive focus even when it is the current one,
        // which both scans skip.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList"))
                ._eq(_7).__nonzero__()) {
            frame.setline(936);
            frame.setlocal(9, frame.getlocal(0).__getattr__("invalidPropList").__getitem__(
                    _6));
        }

        frame.setline(938);
        // Focus moves and the message is built only when a property was chosen and editForm has a
        // display component for its key; otherwise the message stays a single space.
        if (frame.getlocal(9).__nonzero__()) {
            frame.setline(939);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(9)));
            frame.setline(940);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("editForm").invoke("getDispComp", frame.getlocal(4)));
            frame.setline(941);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(942);
                frame.getlocal(3).invoke("requestFocus");
                frame.setline(943);
                // The message joins the stored propErrorDict entry for the chosen property,
                // Separation, and the property's label, in that order.
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("propErrorDict")
                                .invoke("get", frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(9)))
                                ._add(frame.getglobal("editStrings").__getattr__("Separation"))
                                ._add(frame.getlocal(9).invoke("getLabel")));
            }
        }

        frame.setline(944);
        // The dialog is always shown, with the single-space message when no invalid property or
        // component was found.
        frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));
        return Py.None;
    }
}
