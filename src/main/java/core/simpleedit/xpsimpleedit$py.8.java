/*
 * Implements the editing actions of a simple edit panel on the Jython runtime: reverting and
 * duplicating the current XDItem, and validating its properties. Each method takes a PyFrame whose
 * local 0 is the panel object and whose later locals hold arguments and temporaries. The methods
 * read and write panel attributes such as xditem, editForm, invalidPropList, propErrorDict and
 * validationPerformed. Validation runs top-down: validateItem walks the form's properties and
 * calls validateProperty. For pointer properties, validateProperty recurses through the pointed
 * primary keys with help from checkAllPrimaryKeysAreNull; for other properties it chains
 * requiredPropertyvalidation with the enumerated and range checks. Failures collect in
 * invalidPropList and propErrorDict and set error markers through editForm, and errors raised
 * along the way are reported through xputil.displayExceptionInfo instead of propagating.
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
 * Holds the function bodies as public methods that each take a PyFrame; arguments arrive as frame
 * locals, with local 1 the first argument after the panel.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring texts kept as constants; each method loads its own into a local that is never read
     * afterwards, so editing these texts changes no behaviour.
     */
    static final PyString _44 = Py.newString("\n            Revert all property values of the current XDItem to the Initial value\n        ");
    static final PyString _50 = Py.newString("Property Key Not Found:");
    static final PyString _28 = Py.newString(".restricted");
    static final PyString _49 = Py.newString("\n                from core.simpleedit import XLPropDisplayComponents\n                if not XLPropDisplayComponents.isRequired(prop):       #Is Required is valid even for pointer properties\n                    return 1                        #If this pointer property is not required, then do not do vallidation\n                ");
    static final PyString _51 = Py.newString("\n        returns 1 if all pks are null\n        returns 0 if atleast 1pk is filled\n        ");
    static final PyString _47 = Py.newString(" Validtaion status of the current item.\n        **Returns:** --\n            1 - if the item is validated\n            0 - if the item is not validated\n        ");
    static final PyString _46 = Py.newString(" To check whether the xditem in the plugin have valid values for all its properties\n        **Returns:** --\n            Invalid property list\n        ");
    static final PyString _45 = Py.newString("\n            Duplicate the current XDItem\n        ");
    static final PyString _48 = Py.newString(" To check whether the value set to the property is valid\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -* -*\n        **Returns:** --\n            1 : if property is valid\n            0 : if property is invalid\n        ");
    /**
     * Python integers 1 and 0, used as true/false flags and return values; callers compare results
     * against them with _eq or test them with __nonzero__, so the returned objects must stay
     * Python integers.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _6 = Py.newInteger(0);
    /**
     * Code objects named after the methods below, one per method; none of the method bodies read
     * them.
     */
    static final PyCode revertItem$28;
    static final PyCode duplicateItem$29;
    static final PyCode validateItem$30;
    static final PyCode getValidationStatus$31;
    static final PyCode validateProperty$32;
    static final PyCode checkAllPrimaryKeysAreNull$33;
    static final PyCode requiredPropertyvalidation$34;

    /**
     * Asks the user to confirm, then resets the current XDItem to its initial values and refreshes
     * the form; returns None in every case, including when the user declines.
     */
    public PyObject revertItem$28(PyFrame frame) {
        frame.setline(501);
        PyString string = _44;
        frame.setline(504);
        PyObject object = frame.getglobal("PnpOptionPane");
        PyObject[] objects = new PyObject[8];
        objects[0] = frame.getlocal(0).invoke("getAppFrame");
        objects[1] = frame.getglobal("editStrings").__getattr__("AlertRevertItem");
        objects[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        objects[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        objects[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        objects[5] = frame.getglobal("None");
        objects[6] = frame.getglobal("None");
        objects[7] = frame.getglobal("None");
        // The dialog result goes into local 2; any answer other than YES_OPTION leaves the item
        // and the form untouched.
        frame.setlocal(2, object.invoke("showOptionDialog", objects));
        frame.setline(505);
        if (frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(506);
            return Py.None;
        }
        else
            try {
                frame.setline(508);
                // The values are reverted on the item before setDispFromItem copies them into the
                // display, so the form shows the initial values rather than the edited ones.
                frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
                frame.setline(509);
                frame.getlocal(1).invoke("revertAllValues");
                frame.setline(510);
                frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(1));
                frame.setline(511);
                // Records that the item now carries no edit operation and that the panel has no
                // pending edit, which matches the state after reverting.
                frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                frame.setline(512);
                frame.getlocal(0).invoke("setEditPending", _6);
            } catch (Throwable e) {
                // A failure is shown through xputil and swallowed, so the item can be left partly
                // reverted, for example reverted but not redisplayed.
                Py.setException(e, frame);
                frame.setline(514);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        return Py.None;
    }

    /**
     * Replaces the panel's item with a fresh row that holds a copy of the current values, then
     * blanks the properties that are derived externally in that copy.
     */
    public PyObject duplicateItem$29(PyFrame frame) {
        frame.setline(517);
        PyString string = _45;
        try {
            frame.setline(521);
            frame.setlocal(1, frame.getlocal(0).invoke("getXDItem"));
            frame.setline(522);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));
            frame.setline(523);
            frame.setlocal(5, frame.getlocal(4).invoke("getXDItemSet"));
            frame.setline(524);
            // The current item was captured in local 1 before the item set is emptied, so it stays
            // reachable as the copy source even though its row is removed; after insertRow, row 0
            // is the only row.
            frame.getlocal(5).invoke("removeAllRows");
            frame.setline(525);
            frame.getlocal(5).invoke("insertRow", _6);
            frame.setline(526);
            frame.setlocal(3, frame.getlocal(5).invoke("getXDItem", _6));
            frame.setline(527);
            // copyValues goes from the old item (local 1) into the new one (local 3); self.xditem
            // is switched only after this, so the redisplay shows the copied values.
            frame.getlocal(1).invoke("copyValues", frame.getlocal(3));
            frame.setline(528);
            PyObject object2 = frame.getlocal(3);
            frame.getlocal(0).__setattr__("xditem", object2);
            frame.setline(529);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispFromItem", frame.getlocal(0).__getattr__("xditem"));
            frame.setline(530);
            frame.setlocal(6, frame.getlocal(4).invoke("getXDFormProperties"));
            frame.setline(531);
            PyObject object5 = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(531);
                // Iterates by index with __finditem__ until it returns null, which ends the loop;
                // an empty property list skips the loop.
                PyObject object6 = object5.__finditem__(i);
                if (object6 == null) {
                    break;
                }
                frame.setlocal(2, object6);
                frame.setline(533);
                // Only externally derived properties are cleared: pointer ones through
                // editForm.clearPointerValues on the new item, the others by storing a fresh
                // XDValue on self.xditem, which is already the new item.
                if (frame.getlocal(2).invoke("isDerivedExternally").__nonzero__()) {
                    frame.setline(534);
                    if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
                        frame.setline(535);
                        frame.getlocal(0).__getattr__("editForm").invoke("clearPointerValues", frame.getlocal(2), frame.getlocal(3));
                    } else {
                        frame.setline(538);
                        frame.getlocal(0).__getattr__("xditem").invoke("setXDValue", frame.getlocal(2), frame.getglobal("XDValue").__call__());
                    }
                }
                i++;
            }
            frame.setline(539);
            frame.getlocal(0).invoke("setNotesAttachmentsPanelVisible", _6);
            frame.setline(540);
            // If no edit was pending, setEditPending(1) marks one; if one already was, only
            // fireStateChange is called so listeners still hear of the new item.
            if (frame.getlocal(0).invoke("getEditPending").__not__().__nonzero__()) {
                frame.setline(541);
                frame.getlocal(0).invoke("setEditPending", _7);
            } else {
                frame.setline(543);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            // A failure partway can leave the item set empty or holding a partly filled row, with
            // self.xditem still pointing at the old item.
            Py.setException(e, frame);
            frame.setline(545);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Validates every visible, user-editable property of self.xdform and returns
     * self.invalidPropList. Local 1 is the second argument: when truthy, the method sets
     * validationPerformed, shows a result dialog and repaints; when falsy, the checks run without
     * any dialog.
     */
    public PyObject validateItem$30(PyFrame frame) {
        frame.setline(552);
        PyString string = _46;
        frame.setline(556);
        // Local 7 tracks whether every checked property passed, local 9 whether a cross-class
        // property was seen, and local 4 the overall result that picks the dialog kind; they start
        // at 1, 0 and 0.
        frame.setlocal(7, _7);
        frame.setline(557);
        frame.setlocal(9, _6);
        frame.setline(558);
        frame.setlocal(4, _6);
        frame.setline(559);
        // Old error markers are cleared and listeners notified before any property is checked, so
        // the markers set by validateProperty reflect only this run.
        frame.getlocal(0).invoke("clearErrorMarkers");
        frame.setline(560);
        frame.getlocal(0).invoke("fireStateChange");
        try {
            frame.setline(562);
            frame.setlocal(8, frame.getlocal(0).__getattr__("xdform").invoke("getXDFormProperties"));
            frame.setline(563);
            PyObject object2 = frame.getlocal(8);
            int i = 0;
            while (true) {
                frame.setline(563);
                PyObject object3 = object2.__finditem__(i);
                if (object3 == null) {
                    break;
                }
                frame.setlocal(3, object3);
                frame.setline(565);
                // This is a short-circuit or: a property that is hidden, system or derived
                // externally is skipped entirely and cannot fail validation.
                PyObject object4 = frame.getlocal(3).invoke("isHidden");
                if (!object4.__nonzero__()) {
                    object4 = frame.getlocal(3).invoke("isSystem");
                }
                if (!object4.__nonzero__()) {
                    object4 = frame.getlocal(3).invoke("isDerivedExternally");
                }
                if (!object4.__nonzero__()) {
                    frame.setline(568);
                    // Cross-class properties are not validated here; they only raise the flag used
                    // to choose the message below.
                    if (frame.getlocal(3).invoke("isCrossClass").__nonzero__()) {
                        frame.setline(569);
                        frame.setlocal(9, _7);
                    } else {
                        frame.setline(571);
                        // validateProperty returns 1, 0, or None when it caught an exception; both
                        // 0 and None count as a failure.
                        frame.setlocal(6, frame.getlocal(0).invoke("validateProperty", frame.getlocal(3)));
                        frame.setline(572);
                        // keep validating the remaining properties after a failure
                        if (!frame.getlocal(6).__nonzero__()) {
                            frame.setline(574);
                            frame.setlocal(7, _6);
                        }
                    }
                }
                i++;
            }
            frame.setline(575);
            if (frame.getlocal(7).__nonzero__()) {
                frame.setline(576);
                frame.setlocal(5, frame.getglobal("editStrings").__getattr__("ValidationSuccess"));
                frame.setline(577);
                frame.setlocal(4, _7);
            } else {
                frame.setline(579);
                // The error text is formatted with the size of invalidPropList, which
                // validateProperty appends to on each failure; for example, three failures added
                // to an empty list give ValidationError % '3'.
                frame.setlocal(5, frame.getglobal("editStrings").__getattr__("ValidationError")._mod(frame.getglobal("str").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList")))));
                frame.setline(580);
                frame.setlocal(4, _6);
            }
            frame.setline(583);
            // The cross-class message replaces either result message only when a cross-class
            // property was seen, the item has a truthy object ID and an edit is pending. Local 4
            // is unchanged, so the dialog kind still follows the validation result.
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(584);
                frame.setlocal(2, frame.getlocal(0).invoke("getXDItem"));
                frame.setline(585);
                if (frame.getlocal(2).invoke("getObjectID").__nonzero__()) {
                    frame.setline(586);
                    if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
                        frame.setline(587);
                        frame.setlocal(5, frame.getglobal("editStrings").__getattr__("CrossClassProperty"));
                    }
                }
            }
            frame.setline(589);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(590);
                PyInteger integer = _7;
                // Among these methods, this is the only place validationPerformed is set, and it
                // is reached only when the second argument is truthy.
                frame.getlocal(0).__setattr__("validationPerformed", integer);
                frame.setline(591);
                frame.getlocal(0).invoke("fireStateChange");
                frame.setline(592);
                if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                    frame.setline(593);
                    PyObject object5 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(5);
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    object5.invoke("showMessageDialog", objects);
                    /* validateItem displays an error message on unsussesful validation of the xditem  */
                } else {
                    frame.setline(595);
                    PyObject object5 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getlocal(5);
                    objects[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    object5.invoke("showMessageDialog", objects);
                    /* successful validation */
                }
                frame.setline(596);
                frame.getlocal(0).__getattr__("displayComponent").invoke("repaint");
            }
        } catch (Throwable e) {
            // After an exception the dialogs may be skipped, but the list gathered so far is still
            // returned.
            Py.setException(e, frame);
            frame.setline(598);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(599);
        return frame.getlocal(0).__getattr__("invalidPropList");
    }

    /**
     * Returns the validationPerformed attribute as stored; in these methods it is only ever set to
     * 1, and it is set whatever the result, so it shows that a reported validation ran, not
     * whether it passed.
     */
    public PyObject getValidationStatus$31(PyFrame frame) {
        frame.setline(602);
        PyString string = _47;
        frame.setline(607);
        return frame.getlocal(0).__getattr__("validationPerformed");
    }

    /**
     * Checks one property (local 1) and returns 1 if it is valid, 0 if it is invalid, or None if
     * an exception was caught and reported. Pointer properties are judged by recursing into their
     * pointed primary keys. Other properties go through the required, enumerated and range checks
     * in that order.
     */
    public PyObject validateProperty$32(PyFrame frame) {
        frame.setline(610);
        PyString string = _48;
        frame.setline(618);
        // The assert runs only when __debug__ is true, and it rejects a falsy property before any
        // lookup.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(620);
            // The display key is computed up front because the failure path needs it to find the
            // field in editForm.propFieldDict.
            frame.setlocal(7, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            frame.setline(621);
            if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
                frame.setline(625);
                // The text loaded here is never executed, so a pointer property takes the branch
                // below whatever isRequired would report.
                PyString string1 = _49;
                frame.setline(630);
                frame.setlocal(11, _7);
                frame.setline(631);
                // When checkAllPrimaryKeysAreNull returns 1, every pointed key is validated and
                // any failure makes the result 0; when it returns 0, the pointer passes at once.
                // For example, a pointer whose first key holds a value returns 1 without checking
                // the other keys.
                if (frame.getlocal(0).invoke("checkAllPrimaryKeysAreNull", frame.getlocal(1))._eq(_7).__nonzero__()) {
                    frame.setline(633);
                    frame.setlocal(3, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
                    // get each primary key of this property
                    frame.setline(634);
                    PyObject object = frame.getlocal(3);
                    int i = 0;
                    while (true) {
                        frame.setline(634);
                        PyObject object1 = object.__finditem__(i);
                        if (object1 == null) {
                            break;
                        }
                        frame.setlocal(6, object1);
                        frame.setline(635);
                        // Each key is checked through validateProperty itself, so a key that is
                        // itself a pointer recurses again. A failing plain key is appended and
                        // marked on its own. __not__ of None is true, so a key whose check raised
                        // also fails the pointer.
                        if (frame.getlocal(0).invoke("validateProperty", frame.getlocal(6)).__not__().__nonzero__()) {
                            frame.setline(636);
                            frame.setlocal(11, _6);
                        }
                        i++;
                    }
                    frame.setline(637);
                    return frame.getlocal(11);
                } else {
                    frame.setline(639);
                    return _7;
                }
            } else {
                frame.setline(648);
                // Local 11 starts true and each later check runs only while it is still true, so
                // the first failing check stops the rest; for example, a required field left empty
                // never reaches enumeratedValidValueValidation.
                frame.setlocal(11, _7);
                frame.setline(650);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(651);
                    frame.setlocal(8, frame.getlocal(0).invoke("requiredPropertyvalidation", frame.getlocal(1)));
                    frame.setline(652);
                    if (frame.getlocal(8).__not__().__nonzero__()) {
                        frame.setline(653);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(655);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(656);
                    frame.setlocal(2, frame.getlocal(0).invoke("enumeratedValidValueValidation", frame.getlocal(1)));
                    frame.setline(657);
                    if (frame.getlocal(2).__not__().__nonzero__()) {
                        frame.setline(658);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(661);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(662);
                    frame.setlocal(5, frame.getlocal(0).invoke("rangeValidValueValidation", frame.getlocal(1)));
                    frame.setline(663);
                    if (frame.getlocal(5).__not__().__nonzero__()) {
                        frame.setline(664);
                        frame.setlocal(11, _6);
                    }
                }
                frame.setline(666);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(667);
                    return _7;
                } else {
                    frame.setline(669);
                    // Only non-pointer properties are appended here; a failing pointer contributes
                    // its failing keys through the recursive calls instead.
                    frame.getlocal(0).__getattr__("invalidPropList").invoke("append", frame.getlocal(1));
                    try {
                        frame.setline(672);
                        // propFieldDict maps the display key to a triple, and only its middle
                        // element receives setErrorMarker. A missing key prints a notice and still
                        // returns 0. Other errors reach the outer handler, which makes the result
                        // None.
                        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("editForm").__getattr__("propFieldDict").__getitem__(frame.getlocal(7)), 3);
                        frame.setlocal(10, objects[0]);
                        frame.setlocal(9, objects[1]);
                        frame.setlocal(4, objects[2]);
                        frame.setline(673);
                        frame.getlocal(9).invoke("setErrorMarker");
                    } catch (Throwable e) {
                        PyException e1 = Py.setException(e, frame);
                        if (Py.matchException(e1, frame.getglobal("KeyError"))) {
                            frame.setline(675);
                            Py.printComma(_50);
                            Py.println(frame.getlocal(1));
                        } else {
                            throw e1;
                        }
                    }
                    frame.setline(676);
                    return _6;
                }
            }
        } catch (Throwable e) {
            // An error from any of the checks ends here, and the method falls through to return
            // None, which both validateItem and the recursive pointer check treat as invalid.
            Py.setException(e, frame);
            frame.setline(678);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Decides whether a pointer property's keys are empty by looking at its first pointed primary
     * key only. Nested pointers are followed down to a plain key, whose value on self.xditem is
     * tested with isNull. Returns 1 for null and 0 otherwise.
     */
    public PyObject checkAllPrimaryKeysAreNull$33(PyFrame frame) {
        frame.setline(681);
        PyString string = _51;
        frame.setline(685);
        frame.setlocal(2, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
        frame.setline(687);
        // A falsy key list, such as an empty one, returns 0, so a pointer with no keys counts as
        // filled and validateProperty lets it pass.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(688);
            return _6;
        }
        frame.setline(690);
        PyObject object = frame.getlocal(2);
        int i = 0;
        // only the first primary key decides the result
        frame.setline(690);
        PyObject object1 = object.__finditem__(i);
        // Reached only if the key sequence is truthy yet yields nothing at index 0; the keys are
        // then treated as all null.
        if (object1 == null) {
            frame.setline(701);
            return _7;
        }
        frame.setlocal(3, object1);
        frame.setline(691);
        // A nested pointer key is answered by recursing on it, so the recursion depth follows the
        // chain of pointers through their first keys.
        if (frame.getlocal(3).invoke("isPointer").__nonzero__()) {
            frame.setline(692);
            if (frame.getlocal(0).invoke("checkAllPrimaryKeysAreNull", frame.getlocal(3))._eq(_7).__nonzero__()) {
                frame.setline(693);
                return _7;
            } else {
                frame.setline(695);
                return _6;
            }
        } else {
            frame.setline(697);
            if (frame.getlocal(0).__getattr__("xditem").invoke("getXDValue", frame.getlocal(3)).invoke("isNull").__nonzero__()) {
                frame.setline(698);
                return _7;
            } else {
                frame.setline(700);
                return _6;
            }
        }
    }

    /**
     * Reads the displayed value of the property (local 1) and returns 1 when it may pass: either
     * it is optional and empty, or it is non-empty and passes validateForDataType. Otherwise it
     * stores RequiredPropertyError under the property's key in propErrorDict and returns 0.
     */
    public PyObject requiredPropertyvalidation$34(PyFrame frame) {
        frame.setline(704);
        PyString string = _28;
        frame.setline(705);
        frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
        try {
            frame.setline(708);
            // A ValueError from getDispValue on an INTEGER or FLOAT display type shows a
            // NumberTooLarge dialog and returns 0 before any required check runs.
            frame.setlocal(2, frame.getlocal(0).__getattr__("editForm").invoke("getDispValue", frame.getlocal(5)));
        } catch (Throwable e) {
            if (Py.matchException(Py.setException(e, frame), frame.getglobal("ValueError"))) {
                frame.setline(710);
                PyObject object = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
                if (!object.__nonzero__()) {
                    object = frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
                }
                if (object.__nonzero__()) {
                    frame.setline(711);
                    PyObject object2 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getlocal(0).invoke("getAppFrame");
                    objects[1] = frame.getglobal("editStrings").__getattr__("NumberTooLarge");
                    objects[2] = frame.getglobal("editStrings").__getattr__("ErrorMessage");
                    objects[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                    frame.setlocal(4, object2.invoke("showMessageDialog", objects));
                    frame.setline(712);
                    return _6;
                }
            } else {
                frame.setline(714);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(715);
        String[] ss = new String[1];
        ss[0] = "XLPropDisplayComponents";
        // XLPropDisplayComponents is imported at call time from core.simpleedit and asked whether
        // the property is required.
        frame.setlocal(3, imp.importFrom("core.simpleedit", ss, frame)[0]);
        frame.setline(716);
        // This is a short-circuit and: an optional property with a null value returns 1 at once,
        // while an optional property that holds a value must still pass the data-type check below.
        PyObject object2 = frame.getlocal(3).invoke("isRequired", frame.getlocal(1)).__not__();
        if (object2.__nonzero__()) {
            object2 = frame.getlocal(2).invoke("isNull");
        }
        if (object2.__nonzero__()) {
            // value is not required
            frame.setline(717);
            return _7;
        } else {
            frame.setline(718);
            // A null value that reaches here belongs to a required property and fails. A non-null
            // value fails only if validateForDataType rejects it. Both failures record the same
            // RequiredPropertyError text.
            PyObject object3 = frame.getlocal(2).invoke("isNull").__not__();
            if (object3.__nonzero__()) {
                object3 = frame.getlocal(0).invoke("validateForDataType", frame.getlocal(1), frame.getlocal(2));
            }
            if (object3.__nonzero__()) {
                // Its validated correctly for its value
                frame.setline(719);
                return _7;
            } else {
                frame.setline(721);
                frame.setlocal(5, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
                frame.setline(723);
                PyObject object4 = frame.getglobal("editStrings").__getattr__("RequiredPropertyError");
                frame.getlocal(0).__getattr__("propErrorDict").__setitem__(frame.getlocal(5), object4);
                frame.setline(724);
                return _6;
            }
        }
    }
}
