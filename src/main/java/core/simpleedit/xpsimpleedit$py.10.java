/*
 * Implements an edit window's handling of validation errors, a shared validation-results dialog,
 * related-class listener bookkeeping, simple accessors and property setters. Each function takes a
 * frame whose local slot 0 is the instance and whose higher slots hold its arguments and locals.
 * The functions share state on the instance: invalidPropList holds properties that failed
 * validation, propErrorDict holds their messages keyed by the property's DB-name key, and editForm
 * maps those keys to display components and field tuples. The results dialog is stored on the
 * XPSimpleEdit global, so all instances share one dialog. showPreviousError picks an invalid
 * property and hands its message to showValidationResultsDialog, while clearErrorMarkers and
 * resetValidationFlags undo validation state.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _60 = Py.newString("Clear error markers for all the properties in the edit window\n        ");
    static final PyString _50 = Py.newString("Property Key Not Found:");
    static final PyString _61 = Py.newString("Clear error marker for the given property\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current form -*\n        ");
    static final PyString _67 = Py.newString(".restricted\n        Get the value of the attribute\n        **Parameters:** --\n            attribute --\n                Name of the attribute whose value is needed -* -*\n        **Returns:** --\n            Value of the given attribute\n        ");
    static final PyString _70 = Py.newString("Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");
    static final PyString _65 = Py.newString(" Set the edit pending flag\n        ");
    /**
     * Used with _63 as Dimension(400, 250), the width and height the results dialog gets when it
     * is first built.
     */
    static final PyInteger _64 = Py.newInteger(250);
    static final PyString _69 = Py.newString(" Set the property value\n        **Parameters:** --\n            property --\n                XDFormProperty object whose value is to be set -*\n            xdvalue --\n                XDValue object -*\n        ");
    static final PyString _28 = Py.newString(".restricted");
    static final PyString _55 = Py.newString(" ");
    static final PyInteger _63 = Py.newInteger(400);
    /**
     * _7 and _6 act as the true/false flag values, as list index 0, and, negated, as the -1 stop
     * and step of reverse ranges.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _6 = Py.newInteger(0);
    /**
     * One code object per function below. Each is bound to the method of the same name.
     */
    static final PyCode showPreviousError$40;
    static final PyCode clearErrorMarkers$41;
    static final PyCode clearErrorMarker$42;
    static final PyCode resetValidationFlags$43;
    static final PyCode showValidationResultsDialog$44;
    static final PyCode handleWindowClosing$45;
    static final PyCode addRelatedClassListener$46;
    static final PyCode removeRelatedClassListener$47;
    static final PyCode getXDItem$48;
    static final PyCode getXDForm$49;
    static final PyCode getXDClass$50;
    static final PyCode isListEdit$51;
    static final PyCode getListEditType$52;
    static final PyCode getPointedRow$53;
    static final PyCode setIsPartOfCompoundConfig$54;
    static final PyCode getIsPartOfCompoundConfig$55;
    static final PyCode getEditPending$56;
    static final PyCode setEditPending$57;
    static final PyCode setAttribute$58;
    static final PyCode getAttribute$59;
    static final PyCode getPropByKey$60;
    static final PyCode setPropValue$61;
    static final PyCode setPropValueByKey$62;

    /**
     * Finds the invalid property before the current one, wrapping to the end of the list. It
     * focuses that property's component and shows its error in the results dialog. The dialog is
     * always shown, even when nothing is found.
     */
    public PyObject showPreviousError$40(PyFrame frame) {
        frame.setline(947);
        // The default message is a single space, so the dialog still gets a text area when no
        // invalid property or component is found.
        frame.setlocal(5, _55);

        frame.setline(948);
        frame.setlocal(12, frame.getlocal(0).invoke("getCurrentProperty"));

        frame.setline(949);
        // The expanded form properties are copied into a list, so that index() and subscripting
        // work on them.
        frame.setlocal(6, frame.getlocal(0).__getattr__("xdform").invoke("getExpandedXDFormProperties", _7));

        frame.setline(950);
        frame.setlocal(7, frame.getglobal("list").__call__(frame.getlocal(6)));

        frame.setline(951);
        frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(7)));

        frame.setline(952);
        // With no current property, the search starts from the first expanded property. An empty
        // property list raises IndexError here.
        if (frame.getlocal(12).__not__().__nonzero__()) {

            frame.setline(953);
            frame.setlocal(12, frame.getlocal(7).__getitem__(_6));
        }

        frame.setline(954);
        // index() raises ValueError if the current property is not among the expanded properties.
        frame.setlocal(13, frame.getlocal(7).invoke("index", frame.getlocal(12)));

        frame.setline(955);
        // Slot 8 is the found flag and slot 9 the property to show. Both are reset before the two
        // searches.
        frame.setlocal(8, _6);

        frame.setline(956);
        frame.setlocal(9, frame.getglobal("None"));

        // search backwards from the current property for an invalid one
        frame.setline(957);
        {
            // range(idx-1, -1, -1) walks from just before the current property down to index 0. It
            // is empty when the current property is first.
            PyObject seq = frame.getglobal("range").__call__(frame.getlocal(13)._sub(_7),
                    _7.__neg__(), _7.__neg__());
            int index = 0;
            while (true) {
                frame.setline(957);
                PyObject item = seq.__finditem__(index++);
                if (item == null) {
                    break;
                }
                frame.setlocal(11, item);

                frame.setline(958);
                frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(11)));

                frame.setline(959);
                // Membership uses Python equality against invalidPropList. The first match ends
                // the backward search.
                if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {

                    frame.setline(960);
                    frame.setlocal(8, _7);

                    frame.setline(961);
                    frame.setlocal(9, frame.getlocal(2));

                    break;
                }
            }
        }

        // nothing found before it: wrap around from the end
        frame.setline(963);
        // The wrap-around runs only when the backward search found nothing.
        if (frame.getlocal(8).__not__().__nonzero__()) {

            frame.setline(964);
            {
                // range(len-1, idx, -1) walks from the last property down to just after the
                // current one. For example, with 5 properties and the current one at index 2, the
                // first loop checks 1 and 0 and this loop checks 4 and 3. The current property
                // itself is never checked.
                PyObject seq = frame.getglobal("range").__call__(frame.getlocal(1)._sub(_7),
                        frame.getlocal(13), _7.__neg__());
                int index = 0;
                while (true) {
                    frame.setline(964);
                    PyObject item = seq.__finditem__(index++);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(10, item);

                    frame.setline(965);
                    frame.setlocal(2, frame.getlocal(7).__getitem__(frame.getlocal(10)));

                    frame.setline(966);
                    if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("invalidPropList")).__nonzero__()) {

                        frame.setline(967);
                        frame.setlocal(8, _7);

                        frame.setline(968);
                        frame.setlocal(9, frame.getlocal(2));

                        break;
                    }
                }
            }
        }

        frame.setline(972);
        // With exactly one invalid property, that property is chosen whatever the searches found.
        // So a lone error on the current property is still shown, even though neither loop visits
        // the current index.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("invalidPropList"))
                ._eq(_7).__nonzero__()) {

            frame.setline(973);
            frame.setlocal(
                    9,
                    frame.getlocal(0).__getattr__("invalidPropList").__getitem__(_6));
        }

        frame.setline(975);
        // If no property was chosen, slot 9 is still None and the dialog shows only the default
        // space.
        if (frame.getlocal(9).__nonzero__()) {

            frame.setline(976);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPropDBNameKey",
                    frame.getlocal(9)));

            frame.setline(977);
            // The display component is looked up by the same DB-name key used for propErrorDict.
            // If none exists, focus and the message are both skipped.
            frame.setlocal(3, frame.getlocal(0).__getattr__("editForm")
                    .invoke("getDispComp", frame.getlocal(4)));

            frame.setline(978);
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(979);
                frame.getlocal(3).invoke("requestFocus");

                frame.setline(980);
                // The message is the stored error text, then the separator string, then the
                // property's label.
                frame.setlocal(
                        5,
                        frame.getlocal(0)
                                .__getattr__("propErrorDict")
                                .invoke("get",
                                        frame.getlocal(0).invoke(
                                                "_getPropDBNameKey",
                                                frame.getlocal(9)))
                                ._add(
                                        frame.getglobal("editStrings")
                                                .__getattr__("Separation"))
                                ._add(frame.getlocal(9).invoke("getLabel")));
            }
        }

        frame.setline(981);
        frame.getlocal(0).invoke("showValidationResultsDialog", frame.getlocal(5));

        return Py.None;
    }

    /**
     * Clears the error marker of every property in invalidPropList, then resets validation state.
     * When the list is empty, nothing happens, including no reset.
     */
    public PyObject clearErrorMarkers$41(PyFrame frame) {
        frame.setline(984);
        PyString string = _60;

        frame.setline(986);
        if (frame.getlocal(0).__getattr__("invalidPropList").__nonzero__()) {

            frame.setline(987);
            {
                PyObject seq = frame.getlocal(0).__getattr__("invalidPropList");
                int index = 0;
                while (true) {
                    frame.setline(987);
                    PyObject item = seq.__finditem__(index++);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(5, item);

                    try {
                        frame.setline(989);
                        // The key comes from _getPropDBNameKey, the same key propErrorDict and
                        // getDispComp use, rather than the raw DB name.
                        frame.setlocal(4, frame.getlocal(0).invoke(
                                "_getPropDBNameKey", frame.getlocal(5)));

                        frame.setline(990);
                        // Each propFieldDict entry must unpack to exactly three items. Only the
                        // middle item (slot 2) clears the marker.
                        PyObject[] unpacked = Py.unpackSequence(frame
                                .getlocal(0)
                                .__getattr__("editForm")
                                .__getattr__("propFieldDict")
                                .__getitem__(frame.getlocal(4)), 3);
                        frame.setlocal(3, unpacked[0]);
                        frame.setlocal(2, unpacked[1]);
                        frame.setlocal(1, unpacked[2]);

                        frame.setline(991);
                        frame.getlocal(2).invoke("clearErrorMarker",
                                frame.getlocal(5));
                    } catch (Throwable e) {
                        // Only KeyError, meaning a property with no field entry, is reported and
                        // skipped. Any other failure stops the loop and propagates.
                        PyException exception = Py.setException(e, frame);

                        if (Py.matchException(exception,
                                frame.getglobal("KeyError"))) {

                            frame.setline(993);
                            // Prints the message and the property on one stdout line, then moves
                            // on to the next property.
                            Py.printComma(_50);
                            Py.println(frame.getlocal(5));
                        } else {
                            throw exception;
                        }
                    }
                }
            }

            frame.setline(994);
            // The list is not emptied during the loop. resetValidationFlags replaces it with a new
            // empty list afterwards.
            frame.getlocal(0).invoke("resetValidationFlags");
        }

        return Py.None;
    }

    /**
     * Clears one property's marker and drops it from invalidPropList. It does not fire a state
     * change or touch the dialog.
     */
    public PyObject clearErrorMarker$42(PyFrame frame) {
        frame.setline(997);
        PyString string = _61;

        frame.setline(1002);
        // The lookup uses getDBName() directly as the propFieldDict key. A property missing from
        // the dict raises KeyError to the caller.
        PyObject[] unpacked = Py.unpackSequence(frame
                .getlocal(0)
                .__getattr__("editForm")
                .__getattr__("propFieldDict")
                .__getitem__(frame.getlocal(1).invoke("getDBName")), 3);
        frame.setlocal(4, unpacked[0]);
        frame.setlocal(3, unpacked[1]);
        frame.setlocal(2, unpacked[2]);

        frame.setline(1003);
        frame.getlocal(3).invoke("clearErrorMarker", frame.getlocal(1));

        frame.setline(1004);
        // list.remove deletes the first equal entry and raises ValueError if the property is not
        // in the list.
        frame.getlocal(0).__getattr__("invalidPropList").invoke("remove",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Returns the instance to its unvalidated state and notifies listeners.
     */
    public PyObject resetValidationFlags$43(PyFrame frame) {
        frame.setline(1007);
        PyString string = _28;

        frame.setline(1008);
        frame.getlocal(0).__setattr__("validationPerformed", _6);

        frame.setline(1009);
        // A new list is assigned rather than clearing the old one. Code holding the previous list
        // object keeps its contents.
        frame.getlocal(0).__setattr__("invalidPropList", new PyList(Py.EmptyObjects));

        frame.setline(1010);
        // Listeners are notified before the dialog is disposed, so they already see the cleared
        // flags.
        frame.getlocal(0).invoke("fireStateChange");

        frame.setline(1011);
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {

            frame.setline(1012);
            frame.getlocal(0).__getattr__("validationResultsDlg")
                    .invoke("dispose");

            frame.setline(1013);
            // The reference is cleared on the XPSimpleEdit global, not the instance. The next
            // showValidationResultsDialog therefore builds a new dialog for every instance.
            frame.getglobal("XPSimpleEdit").__setattr__("validationResultsDlg",
                    frame.getglobal("None"));
        }

        return Py.None;
    }

    /**
     * Shows the message in slot 1 in the shared results dialog, creating the dialog on first use.
     * Any failure is reported through xputil.displayExceptionInfo instead of being raised.
     */
    public PyObject showValidationResultsDialog$44(PyFrame frame) {
        frame.setline(1016);
        PyString string = _28;

        try {
            frame.setline(1018);
            // The dialog is built only when the shared reference is falsy. Later calls reuse it
            // and only replace its contents.
            if (frame.getlocal(0).__getattr__("validationResultsDlg").__not__()
                    .__nonzero__()) {

                frame.setline(1019);
                frame.getglobal("XPSimpleEdit").__setattr__(
                        "validationResultsDlg",
                        frame.getglobal("PnpDialog").__call__(
                                frame.getglobal("PnpOptionPane").invoke(
                                        "getRootFrame")));

                frame.setline(1020);
                // setModal(0) makes the dialog non-modal, so the edit window stays usable while
                // results are shown.
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setModal", _6);

                frame.setline(1021);
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setSize",
                        frame.getglobal("Dimension").__call__(_63, _64));

                frame.setline(1022);
                // A null relative component centres the dialog on the screen in Swing.
                frame.getlocal(0).__getattr__("validationResultsDlg").invoke(
                        "setLocationRelativeTo", frame.getglobal("None"));

                frame.setline(1023);
                // Closing the dialog routes to handleWindowClosing, which disposes it and clears
                // the shared reference.
                frame.getlocal(0).__getattr__("validationResultsDlg").__setattr__(
                        "windowClosing", frame.getlocal(0).__getattr__("handleWindowClosing"));
            }

            frame.setline(1024);
            frame.setlocal(3, frame.getglobal("editStrings").__getattr__("ValidationResultsTitle"));

            frame.setline(1025);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("setTitle",
                    frame.getlocal(3));

            frame.setline(1026);
            frame.setlocal(2, frame.getlocal(0).__getattr__("validationResultsDlg").invoke("getContentPane"));

            frame.setline(1027);
            // The old contents are removed first, so repeated calls show only the latest message
            // instead of stacking text areas.
            frame.getlocal(2).invoke("removeAll");

            frame.setline(1028);
            // The text area is kept on the instance as tempArea and replaced on every call.
            frame.getlocal(0).__setattr__("tempArea",
                    frame.getglobal("JTextArea").__call__(frame.getlocal(1)));

            frame.setline(1029);
            frame.getlocal(0).__getattr__("tempArea").invoke("setEditable", _6);

            frame.setline(1030);
            frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("tempArea"));

            frame.setline(1031);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("show");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1033);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Window-closing handler for the results dialog. It disposes the dialog and clears the shared
     * reference, so the next call to showValidationResultsDialog recreates it.
     */
    public PyObject handleWindowClosing$45(PyFrame frame) {
        frame.setline(1036);
        PyString string = _28;

        frame.setline(1037);
        if (frame.getlocal(0).__getattr__("validationResultsDlg").__nonzero__()) {

            frame.setline(1038);
            frame.getlocal(0).__getattr__("validationResultsDlg").invoke("dispose");

            frame.setline(1039);
            frame.getglobal("XPSimpleEdit").__setattr__("validationResultsDlg",
                    frame.getglobal("None"));
        }

        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so the same listener can be registered more than
     * once.
     */
    public PyObject addRelatedClassListener$46(PyFrame frame) {
        frame.setline(1042);
        PyString string = _28;

        frame.setline(1043);
        frame.getlocal(0).__getattr__("relclasslisteners").invoke("append",
                frame.getlocal(1));

        return Py.None;
    }

    /**
     * Removes the first registered listener equal to the argument. If the listener was added
     * twice, one copy stays registered.
     */
    public PyObject removeRelatedClassListener$47(PyFrame frame) {
        frame.setline(1046);
        PyString string = _28;

        frame.setline(1047);
        {
            PyObject seq = frame.getlocal(0).__getattr__("relclasslisteners");
            int index = 0;
            while (true) {
                frame.setline(1047);
                PyObject item = seq.__finditem__(index++);
                if (item == null) {
                    break;
                }
                frame.setlocal(2, item);

                frame.setline(1048);
                if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {

                    frame.setline(1049);
                    frame.getlocal(0).__getattr__("relclasslisteners")
                            .invoke("remove", frame.getlocal(2));
                    // Stopping right after the removal avoids continuing to iterate a list that
                    // has just shifted under the loop.
                    break;
                }
            }
        }

        return Py.None;
    }

    public PyObject getXDItem$48(PyFrame frame) {
        frame.setline(1058);
        return frame.getlocal(0).__getattr__("xditem");
    }

    public PyObject getXDForm$49(PyFrame frame) {
        frame.setline(1061);
        return frame.getlocal(0).__getattr__("xdform");
    }

    public PyObject getXDClass$50(PyFrame frame) {
        frame.setline(1064);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Always reports a non-list edit. getListEditType and getPointedRow likewise return None and
     * -1.
     */
    public PyObject isListEdit$51(PyFrame frame) {
        frame.setline(1067);
        return _6;
    }

    public PyObject getListEditType$52(PyFrame frame) {
        frame.setline(1070);
        return frame.getglobal("None");
    }

    public PyObject getPointedRow$53(PyFrame frame) {
        frame.setline(1073);
        return _7.__neg__();
    }

    public PyObject setIsPartOfCompoundConfig$54(PyFrame frame) {
        frame.setline(1076);
        frame.getlocal(0).__setattr__("isPartOfCompoundConfig",
                frame.getlocal(1));

        return Py.None;
    }

    public PyObject getIsPartOfCompoundConfig$55(PyFrame frame) {
        frame.setline(1079);
        return frame.getlocal(0).__getattr__("isPartOfCompoundConfig");
    }

    public PyObject getEditPending$56(PyFrame frame) {
        frame.setline(1082);
        return frame.getlocal(0).__getattr__("_editPending");
    }

    /**
     * Stores the pending flag and always fires a state change, even when the value is unchanged.
     */
    public PyObject setEditPending$57(PyFrame frame) {
        frame.setline(1085);
        PyString string = _65;

        frame.setline(1088);
        frame.getlocal(0).__setattr__("_editPending", frame.getlocal(1));

        frame.setline(1089);
        // Clearing the pending flag also resets pkChanged to 0. Setting it to true leaves
        // pkChanged untouched.
        if (frame.getlocal(1).__not__().__nonzero__()) {

            frame.setline(1090);
            frame.getlocal(0).__setattr__("pkChanged", _6);
        }

        frame.setline(1091);
        frame.getlocal(0).invoke("fireStateChange");

        return Py.None;
    }

    /**
     * Stores the attribute on the _settings object via setattr. The name check runs only when
     * __debug__ is true.
     */
    public PyObject setAttribute$58(PyFrame frame) {
        frame.setline(1094);
        PyString string = _66;

        frame.setline(1106);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1107);
        frame.getglobal("setattr").__call__(
                frame.getlocal(0).__getattr__("_settings"),
                frame.getlocal(1), frame.getlocal(2));

        return Py.None;
    }

    /**
     * getattr is called without a default, so reading a name never set raises AttributeError.
     */
    public PyObject getAttribute$59(PyFrame frame) {
        frame.setline(1110);
        PyString string = _67;

        frame.setline(1118);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1119);
        return frame.getglobal("getattr").__call__(frame.getlocal(0)
                .__getattr__("_settings"), frame.getlocal(1));
    }

    /**
     * Delegates to editForm.getPropByKey and returns None when there is no edit form.
     */
    public PyObject getPropByKey$60(PyFrame frame) {
        frame.setline(1122);
        PyString string = _68;

        frame.setline(1132);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(1133);
        if (frame.getlocal(0).__getattr__("editForm").__nonzero__()) {

            frame.setline(1134);
            frame.setlocal(
                    2,
                    frame.getlocal(0).__getattr__("editForm")
                            .invoke("getPropByKey", frame.getlocal(1)));
        }

        frame.setline(1135);
        return frame.getlocal(2);
    }

    /**
     * Writes xdvalue into the current item, then updates the display field. For a pointer
     * property, the display gets an item built from the pointed-at class's detail form and the
     * item's pointer value instead of the raw value.
     */
    public PyObject setPropValue$61(PyFrame frame) {
        frame.setline(1138);
        PyString string = _69;

        frame.setline(1146);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1147);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        try {
            frame.setline(1149);
            frame.setlocal(3, frame.getlocal(0).invoke("getXDItem"));

            frame.setline(1150);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDForm"));

            frame.setline(1153);
            // The item is updated before the display. If the display update fails, the item
            // already holds the new value and the error is only reported.
            frame.getlocal(3).invoke("setXDValue", frame.getlocal(1),
                    frame.getlocal(2));

            frame.setline(1154);
            if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {

                frame.setline(1155);
                frame.setlocal(8, frame.getlocal(1).invoke("getPointedAtXDClass"));

                frame.setline(1156);
                frame.setlocal(6, frame.getlocal(8).invoke("getDetailXDForm"));

                frame.setline(1157);
                frame.setlocal(7, frame.getlocal(3).invoke("getPointerValue",
                        frame.getlocal(1)));

                frame.setline(1158);
                // _getXDItemForEdit receives the detail form and the pointer value read back from
                // the item after the update, so the display reflects the stored pointer.
                frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemForEdit",
                        frame.getlocal(6), frame.getlocal(7)));
            } else {

                frame.setline(1161);
                frame.setlocal(5, frame.getlocal(2));
            }

            frame.setline(1162);
            frame.getlocal(0).__getattr__("editForm").invoke(
                    "setDispFieldFromItemSelector", new PyObject[] {frame.getlocal(1),
                    frame.getlocal(3), frame.getlocal(5)});
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1164);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Hands the key and value straight to editForm.setDispValue, which resolves the key. Failures
     * are shown through xputil.displayExceptionInfo and are not raised to the caller.
     */
    public PyObject setPropValueByKey$62(PyFrame frame) {
        frame.setline(1167);
        PyString string = _70;

        frame.setline(1178);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1179);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        try {
            frame.setline(1182);
            frame.getlocal(0).__getattr__("editForm").invoke("setDispValue",
                    frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1185);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }
}
