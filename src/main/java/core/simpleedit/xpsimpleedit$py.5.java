/*
 * Builds the namespace of the Jython class XPSimpleEdit, which edits one XDItem through a form.
 * XPSimpleEdit$5 runs as the class body. It binds a few class-level attributes, then one
 * PyFunction per method, each with its code object, its default argument values and its docstring.
 * The static PyString fields supply those docstrings, two dictionary keys and some string
 * defaults. The method returns the frame's locals, which become the class attributes, so every
 * name bound with setlocal here is shared by all instances until an instance assigns its own.
 * Method bodies look each other up through self when called, so the binding order here does not
 * limit which method may call which.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Supports simple editing. Uses edit or result forms depending on the isEditForm parameter.
 */
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * Docstring for doModify. This PyString object becomes that function's __doc__, so editing the
     * text here changes what help() reports for the method.
     */
    static final PyString _34 = Py.newString(" This method should be used to do a simple modify operation for an existing item that has a valid\n            object id. It updates the current item with the values from the UI, mark the item as modified and do\n            an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    /**
     * Docstring for isNotesPanelVisible. It documents a 1/0 integer result rather than a boolean,
     * the same convention doModify, doInsert and doCancel describe.
     */
    static final PyString _93 = Py.newString("\n        **Returns:** --\n            1 : if the panel that has the notes and attachment icons is visible\n            0 : if the panel that has the notes and attachment icons is not visible -*\n        ");

    /**
     * Docstring for setNotesHandler. setAttachmentsHandler has its own docstring, _83, bound
     * further down.
     */
    static final PyString _82 = Py.newString("\n        To set the handler for the notes icon\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");

    /**
     * Docstring for doInsert. It is the insert counterpart of _34, describing the same 1/0 result
     * contract.
     */
    static final PyString _36 = Py.newString(" This method should be used to do a simple insert operation for a new item.\n            It updates the xditem with the values from the UI, marks the item for insert edit\n            operation and do an execute edit.Shows the error message in a dialog in case of any exception.\n        **Returns:** --\n            1 : if edit succeeded\n            0 : if edit failed\n        ");

    /**
     * Docstring for revertItem. It is distinct from _42, which documents clearItem: one restores
     * initial values, the other empties them.
     */
    static final PyString _44 = Py.newString("\n            Revert all property values of the current XDItem to the Initial value\n        ");

    /**
     * Key string placed in CopyItemDict by the class body, where it is paired with None until
     * something stores a value under it.
     */
    static final PyString _4 = Py.newString("ClassDBName");

    /**
     * Docstring for clearErrorMarkers. Its single-property counterpart clearErrorMarker uses _61.
     */
    static final PyString _60 = Py.newString("Clear error markers for all the properties in the edit window\n        ");

    /**
     * Docstring for handleDisconnect. vetoDisconnect and handleConnect, bound next to it, carry
     * _98 and _96.
     */
    static final PyString _97 = Py.newString("\n        Called just before disconnecting from database. Place for some clean-up\n        ");

    /**
     * String default for the eighth of the ten trailing parameters of __init__, so a caller who
     * omits that argument gets this exact object.
     */
    static final PyString _10 = Py.newString("EditAttachments");

    /**
     * Docstring for getPropValueByKey. getPropValue, the non-keyed variant, uses _71 instead.
     */
    static final PyString _72 = Py.newString(" Get the property Value for the property in the current form\n        **Parameters:** --\n            propKey --\n                XDFormProperty DBName key string -* -*\n        **Returns:** --\n            xdvalue of the dispField for non-pointer properties\n            None for pointer properties, since it may not have a valid object id set\n        ");

    /**
     * Second key string of CopyItemDict, paired with None at class creation.
     */
    static final PyString _5 = Py.newString("XDItem");

    /**
     * Docstring for getConnection. setConnection carries its own docstring, _16.
     */
    static final PyString _17 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

    /**
     * Docstring for markItemAsDeleted. It describes a guard: an item without a valid object id is
     * left unmarked.
     */
    static final PyString _31 = Py.newString(" To mark the the item for delete operation. If the item has a valid Object ID, it will be marked\n            for delete edit operation otherwise return.\n        ");

    /**
     * Docstring for moveToClass. The isCopy flag it describes selects between copying and moving
     * into the target class.
     */
    static final PyString _92 = Py.newString("Move or copy the item in the edit window to some other class.\n        **Parameters:** --\n            selectedClass --\n                target xdclass -*\n            isCopy --\n                1 : to do the copy operation\n                0 : to to the move operation -*\n        ");

    /**
     * Docstring for clearItem, the method whose single trailing parameter defaults to _7.
     */
    static final PyString _42 = Py.newString("\n            Clear property values of the current XDItem and the display\n        ");

    /**
     * Docstring for doCancel. It says confirmation depends on the confirmCancel setting, which
     * setConfirmCancel and getConfirmCancel expose.
     */
    static final PyString _37 = Py.newString(" Cancel the current edit operation and close the edit window\n            Ask the user for confirmation if the confirmCancel setting is set.\n        **Returns:** --\n            1 : if edit cancelled\n            0 : if not cancelled -*\n        ");

    /**
     * Docstring for checkAllPrimaryKeysAreNull. The result is inverted from a "has keys" test: 1
     * means no primary key is filled.
     */
    static final PyString _51 = Py.newString("\n        returns 1 if all pks are null\n        returns 0 if atleast 1pk is filled\n        ");

    /**
     * Docstring for getValidationStatus. It reports the outcome of validateItem without running
     * validation again.
     */
    static final PyString _47 = Py.newString(" Validtaion status of the current item.\n        **Returns:** --\n            1 - if the item is validated\n            0 - if the item is not validated\n        ");

    /**
     * String default for the sixth of the ten trailing parameters of __init__.
     */
    static final PyString _8 = Py.newString("itemSelector");

    /**
     * Docstring for clearErrorMarker, which takes one form property, unlike clearErrorMarkers.
     */
    static final PyString _61 = Py.newString("Clear error marker for the given property\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the current form -*\n        ");

    /**
     * A newline and indentation only. It is used as the docstring of _notifyRelatedClassListeners,
     * whose __doc__ therefore carries no text.
     */
    static final PyString _127 = Py.newString("\n        ");

    /**
     * Docstring for getItemSelector. It begins with the same ".restricted" line as _67, used by
     * getAttribute.
     */
    static final PyString _87 = Py.newString(".restricted\n            returns item selector plugin\n        ");

    /**
     * Docstring for getPKChanged. The matching setter _setPKChanged is bound without a docstring.
     */
    static final PyString _125 = Py.newString("\n        **Returns:** --\n            1 : if primary key of the item is changed\n            0 : if the primary key of the item is not changed\n        ");

    /**
     * Docstring for getAttribute. setAttribute, bound just before it, uses _66.
     */
    static final PyString _67 = Py.newString(".restricted\n        Get the value of the attribute\n        **Parameters:** --\n            attribute --\n                Name of the attribute whose value is needed -* -*\n        **Returns:** --\n            Value of the given attribute\n        ");

    /**
     * Docstring for copyItem. pasteItem, bound next to it, uses _91.
     */
    static final PyString _90 = Py.newString("Copy the currently loaded item on the simple edit clipboard\n        ");

    /**
     * Docstring for setPropValueByKey. Its example key shows "::" joining a pointer property name
     * to the primary key names of further levels.
     */
    static final PyString _70 = Py.newString("Set the property value\n        **Parameters:** --\n            propKey --\n                DBName of the property.\n                For underpointer properties, the primarykey dbName followed by property dbname should be given.\n                Eg: parentpropdbName::primarykeydbname::nextlevelpkdbname -*\n            xdvalue --\n                XDValue object -*\n        ");

    /**
     * Docstring for validateForDataType. It documents the same 1/0 result convention as the other
     * validation docstrings.
     */
    static final PyString _54 = Py.newString(" Check whether the value is of correct data type\n        **Parameters:** --\n            prop --\n                XDFormProperty object of the XDForm associated with the plugin -*\n            xdvalue --\n                XDValue instance that needs to be validated for the data type -* -*\n        **Returns:** --\n            1: if value is valid\n            0: if value is invalid\n        ");

    /**
     * Docstring for clearPointer, which clears a pointer property rather than the whole item as
     * clearItem does.
     */
    static final PyString _41 = Py.newString("\n            Clear the value of the pointer property and the display\n        ");

    /**
     * Class docstring text. In the class body it is only assigned to a Java local, so it is not
     * placed into the returned namespace by the statements shown.
     */
    static final PyString _2 = Py.newString("Supports simple editing. Uses edit or result forms depending on the isEditForm parameter.\n    ");

    /**
     * Docstring for loadDefaultPropValues.
     */
    static final PyString _40 = Py.newString("\n            Load the Default property values to the current item\n        ");

    /**
     * Runs the XPSimpleEdit class body against frame, whose locals collect every binding.
     * frame.getname("None") resolves None through the frame's scopes at this moment, so every
     * default that uses it is fixed once, when the class is created, and not on each call.
     */
    public PyObject XPSimpleEdit$5(PyFrame frame) {
        // setline keeps the frame's reported position in step with each statement, so an error
        // raised while building a default or a function is attributed to the right statement.
        frame.setline(37);
        PyString classDoc = _2;
        frame.setline(39);
        // Becomes a class attribute. An instance reading self._pluginGroupID gets this shared
        // value unless it has assigned its own.
        frame.setlocal("_pluginGroupID", _3);
        Object cleared = null;
        frame.setline(40);
        // PyDictionary reads this array as alternating key and value entries: _4 maps to None and
        // _5 maps to None, so the dictionary starts with two keys and no real values.
        PyObject[] defaults = new PyObject[]{_4, frame.getname("None"), _5, frame.getname("None")};
        PyDictionary copyItemDict = new PyDictionary(defaults);
        // CopyItemDict is one dictionary bound on the class. Changing it in place through any
        // instance is visible to all instances, whereas assigning self.CopyItemDict only shadows
        // it for that instance.
        frame.setlocal("CopyItemDict", copyItemDict);
        cleared = null;
        frame.setline(44);
        // Instances read None here until they assign their own dialog through self, which stores
        // it per instance and leaves this class value unchanged.
        frame.setlocal("validationResultsDlg", frame.getname("None"));
        cleared = null;
        frame.setline(45);
        frame.setlocal("propInfoDlg", frame.getname("None"));
        cleared = null;
        frame.setline(47);
        // Ten defaults fill the last ten parameters of __init__ in order. Two are the strings _8
        // and _10, and the ninth is None. They are evaluated once, so every construction that
        // omits those arguments receives these same objects.
        defaults = new PyObject[]{_6, _7, _6, _6, _7, _8, _9, _10, frame.getname("None"), _7};
        // f_globals ties the method to the module's global scope, so names used inside __init__
        // resolve against the module and not against this class body. _11 becomes its docstring.
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$6, _11);
        frame.setlocal("__init__", function);
        cleared = null;
        frame.setline(108);
        // An empty defaults array means start has no optional parameters. Every function below
        // built with new PyObject[0] follows the same rule.
        function = new PyFunction(frame.f_globals, new PyObject[0], start$7, _15);
        frame.setlocal("start", function);
        cleared = null;
        frame.setline(128);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConnection$8, _16);
        frame.setlocal("setConnection", function);
        cleared = null;
        frame.setline(144);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConnection$9, _17);
        frame.setlocal("getConnection", function);
        cleared = null;
        frame.setline(151);
        // setEditItem gets one None default, so callers may omit its last argument. setInsertItem
        // and the two ByClass insert setters below follow the same single-default shape.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setEditItem$10, _18);
        frame.setlocal("setEditItem", function);
        cleared = null;
        frame.setline(174);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItem$11, _20);
        frame.setlocal("setInsertItem", function);
        cleared = null;
        frame.setline(199);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItemByClassLabel$12, _22);
        frame.setlocal("setInsertItemByClassLabel", function);
        cleared = null;
        frame.setline(219);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setInsertItemByClassName$13, _25);
        frame.setlocal("setInsertItemByClassName", function);
        cleared = null;
        frame.setline(238);
        // setXDItem has three trailing parameters defaulting to None, so it can be called with its
        // leading arguments alone.
        defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setXDItem$14, _27);
        frame.setlocal("setXDItem", function);
        cleared = null;
        frame.setline(262);
        // populateEditWindow shares docstring _28 with doAttach, the required, enumerated and
        // range validators, validationResults, the related-class listener methods, propertyChange
        // and others. Changing _28 changes all of their __doc__ at once.
        function = new PyFunction(frame.f_globals, new PyObject[0], populateEditWindow$15, _28);
        frame.setlocal("populateEditWindow", function);
        cleared = null;
        frame.setline(269);
        // The three mark methods record which edit operation is pending on the current item.
        // markItemAsDeleted's docstring states that it only acts when the item has a valid object
        // id.
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsModified$16, _30);
        frame.setlocal("markItemAsModified", function);
        cleared = null;
        frame.setline(285);
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsDeleted$17, _31);
        frame.setlocal("markItemAsDeleted", function);
        cleared = null;
        frame.setline(301);
        function = new PyFunction(frame.f_globals, new PyObject[0], markItemAsNoOp$18, _32);
        frame.setlocal("markItemAsNoOp", function);
        cleared = null;
        frame.setline(307);
        function = new PyFunction(frame.f_globals, new PyObject[0], doAttach$19, _28);
        frame.setlocal("doAttach", function);
        cleared = null;
        frame.setline(311);
        // doModify, doDelete and doInsert each carry their own docstring. doModify's and
        // doInsert's state that failures are reported in a dialog and the method returns 0, not an
        // exception.
        function = new PyFunction(frame.f_globals, new PyObject[0], doModify$20, _34);
        frame.setlocal("doModify", function);
        cleared = null;
        frame.setline(335);
        function = new PyFunction(frame.f_globals, new PyObject[0], doDelete$21, _35);
        frame.setlocal("doDelete", function);
        cleared = null;
        frame.setline(353);
        function = new PyFunction(frame.f_globals, new PyObject[0], doInsert$22, _36);
        frame.setlocal("doInsert", function);
        cleared = null;
        frame.setline(389);
        // doCancel's docstring ties confirmation to the confirmCancel setting handled by
        // setConfirmCancel and getConfirmCancel further down.
        function = new PyFunction(frame.f_globals, new PyObject[0], doCancel$23, _37);
        frame.setlocal("doCancel", function);
        cleared = null;
        frame.setline(421);
        function = new PyFunction(frame.f_globals, new PyObject[0], saveChanges$24, _38);
        frame.setlocal("saveChanges", function);
        cleared = null;
        frame.setline(444);
        function = new PyFunction(frame.f_globals, new PyObject[0], loadDefaultPropValues$25, _40);
        frame.setlocal("loadDefaultPropValues", function);
        cleared = null;
        frame.setline(460);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearPointer$26, _41);
        frame.setlocal("clearPointer", function);
        cleared = null;
        frame.setline(472);
        // clearItem's only trailing parameter defaults to _7, so a call without it always uses
        // that same constant.
        defaults = new PyObject[]{_7};
        function = new PyFunction(frame.f_globals, defaults, clearItem$27, _42);
        frame.setlocal("clearItem", function);
        cleared = null;
        frame.setline(500);
        function = new PyFunction(frame.f_globals, new PyObject[0], revertItem$28, _44);
        frame.setlocal("revertItem", function);
        cleared = null;
        frame.setline(516);
        function = new PyFunction(frame.f_globals, new PyObject[0], duplicateItem$29, _45);
        frame.setlocal("duplicateItem", function);
        cleared = null;
        frame.setline(551);
        // validateItem takes one optional trailing argument defaulting to _6, the same constant
        // __init__ uses for several of its defaults.
        defaults = new PyObject[]{_6};
        function = new PyFunction(frame.f_globals, defaults, validateItem$30, _46);
        frame.setlocal("validateItem", function);
        cleared = null;
        frame.setline(601);
        function = new PyFunction(frame.f_globals, new PyObject[0], getValidationStatus$31, _47);
        frame.setlocal("getValidationStatus", function);
        cleared = null;
        frame.setline(609);
        // validateProperty, the primary-key check and the three value validators are separate
        // functions, each bound to its own code object, so any of them can be overridden on a
        // subclass.
        function = new PyFunction(frame.f_globals, new PyObject[0], validateProperty$32, _48);
        frame.setlocal("validateProperty", function);
        cleared = null;
        frame.setline(680);
        function = new PyFunction(frame.f_globals, new PyObject[0], checkAllPrimaryKeysAreNull$33, _51);
        frame.setlocal("checkAllPrimaryKeysAreNull", function);
        cleared = null;
        frame.setline(703);
        function = new PyFunction(frame.f_globals, new PyObject[0], requiredPropertyvalidation$34, _28);
        frame.setlocal("requiredPropertyvalidation", function);
        cleared = null;
        frame.setline(726);
        function = new PyFunction(frame.f_globals, new PyObject[0], enumeratedValidValueValidation$35, _28);
        frame.setlocal("enumeratedValidValueValidation", function);
        cleared = null;
        frame.setline(773);
        function = new PyFunction(frame.f_globals, new PyObject[0], rangeValidValueValidation$36, _28);
        frame.setlocal("rangeValidValueValidation", function);
        cleared = null;
        frame.setline(823);
        function = new PyFunction(frame.f_globals, new PyObject[0], validateForDataType$37, _54);
        frame.setlocal("validateForDataType", function);
        cleared = null;
        frame.setline(860);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, validationResults$38, _28);
        frame.setlocal("validationResults", function);
        cleared = null;
        frame.setline(897);
        function = new PyFunction(frame.f_globals, new PyObject[0], showNextError$39, _57);
        frame.setlocal("showNextError", function);
        cleared = null;
        frame.setline(946);
        // The docstring argument is null, so showPreviousError has no __doc__, unlike
        // showNextError, which carries _57.
        function = new PyFunction(frame.f_globals, new PyObject[0], showPreviousError$40, (PyObject) null);
        frame.setlocal("showPreviousError", function);
        cleared = null;
        frame.setline(983);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarkers$41, _60);
        frame.setlocal("clearErrorMarkers", function);
        cleared = null;
        frame.setline(996);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$42, _61);
        frame.setlocal("clearErrorMarker", function);
        cleared = null;
        frame.setline(1006);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetValidationFlags$43, _28);
        frame.setlocal("resetValidationFlags", function);
        cleared = null;
        frame.setline(1015);
        // showValidationResultsDialog's single optional parameter defaults to _62, fixed once at
        // class creation.
        defaults = new PyObject[]{_62};
        function = new PyFunction(frame.f_globals, defaults, showValidationResultsDialog$44, _28);
        frame.setlocal("showValidationResultsDialog", function);
        cleared = null;
        frame.setline(1035);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleWindowClosing$45, _28);
        frame.setlocal("handleWindowClosing", function);
        cleared = null;
        frame.setline(1041);
        function = new PyFunction(frame.f_globals, new PyObject[0], addRelatedClassListener$46, _28);
        frame.setlocal("addRelatedClassListener", function);
        cleared = null;
        frame.setline(1045);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeRelatedClassListener$47, _28);
        frame.setlocal("removeRelatedClassListener", function);
        cleared = null;
        frame.setline(1057);
        // The accessors from getXDItem through getEditPending are bound without docstrings, so
        // their __doc__ is None.
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDItem$48, (PyObject) null);
        frame.setlocal("getXDItem", function);
        cleared = null;
        frame.setline(1060);
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDForm$49, (PyObject) null);
        frame.setlocal("getXDForm", function);
        cleared = null;
        frame.setline(1063);
        function = new PyFunction(frame.f_globals, new PyObject[0], getXDClass$50, (PyObject) null);
        frame.setlocal("getXDClass", function);
        cleared = null;
        frame.setline(1066);
        function = new PyFunction(frame.f_globals, new PyObject[0], isListEdit$51, (PyObject) null);
        frame.setlocal("isListEdit", function);
        cleared = null;
        frame.setline(1069);
        function = new PyFunction(frame.f_globals, new PyObject[0], getListEditType$52, (PyObject) null);
        frame.setlocal("getListEditType", function);
        cleared = null;
        frame.setline(1072);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPointedRow$53, (PyObject) null);
        frame.setlocal("getPointedRow", function);
        cleared = null;
        frame.setline(1075);
        function = new PyFunction(frame.f_globals, new PyObject[0], setIsPartOfCompoundConfig$54, (PyObject) null);
        frame.setlocal("setIsPartOfCompoundConfig", function);
        cleared = null;
        frame.setline(1078);
        function = new PyFunction(frame.f_globals, new PyObject[0], getIsPartOfCompoundConfig$55, (PyObject) null);
        frame.setlocal("getIsPartOfCompoundConfig", function);
        cleared = null;
        frame.setline(1081);
        function = new PyFunction(frame.f_globals, new PyObject[0], getEditPending$56, (PyObject) null);
        frame.setlocal("getEditPending", function);
        cleared = null;
        frame.setline(1084);
        // setEditPending carries docstring _65 while its getter, bound just above, has none.
        function = new PyFunction(frame.f_globals, new PyObject[0], setEditPending$57, _65);
        frame.setlocal("setEditPending", function);
        cleared = null;
        frame.setline(1093);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAttribute$58, _66);
        frame.setlocal("setAttribute", function);
        cleared = null;
        frame.setline(1109);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAttribute$59, _67);
        frame.setlocal("getAttribute", function);
        cleared = null;
        frame.setline(1121);
        // getPropByKey, the set and get value pairs and their ByKey variants each take only
        // required parameters. The ByKey forms accept the "::"-joined key format that _70
        // describes.
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropByKey$60, _68);
        frame.setlocal("getPropByKey", function);
        cleared = null;
        frame.setline(1137);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropValue$61, _69);
        frame.setlocal("setPropValue", function);
        cleared = null;
        frame.setline(1166);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropValueByKey$62, _70);
        frame.setlocal("setPropValueByKey", function);
        cleared = null;
        frame.setline(1187);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropValue$63, _71);
        frame.setlocal("getPropValue", function);
        cleared = null;
        frame.setline(1208);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPropValueByKey$64, _72);
        frame.setlocal("getPropValueByKey", function);
        cleared = null;
        frame.setline(1224);
        // The visibility, enabled and popup setters that follow have no defaults. Only some carry
        // docstrings: setPropertyVisible _73, setPropertyEnabled _76, setPtrButtonEnabled _78,
        // getPtrButtonEnabled _79.
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyVisible$65, _73);
        frame.setlocal("setPropertyVisible", function);
        cleared = null;
        frame.setline(1243);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyEnabled$66, _76);
        frame.setlocal("setPropertyEnabled", function);
        cleared = null;
        frame.setline(1262);
        function = new PyFunction(frame.f_globals, new PyObject[0], isPropertyEnabled$67, (PyObject) null);
        frame.setlocal("isPropertyEnabled", function);
        cleared = null;
        frame.setline(1272);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyPopupInvisible$68, (PyObject) null);
        frame.setlocal("setPropertyPopupInvisible", function);
        cleared = null;
        frame.setline(1279);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPointedPrimaryKeyPopupVisible$69, (PyObject) null);
        frame.setlocal("setPointedPrimaryKeyPopupVisible", function);
        cleared = null;
        frame.setline(1286);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPtrButtonEnabled$70, _78);
        frame.setlocal("setPtrButtonEnabled", function);
        cleared = null;
        frame.setline(1300);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPtrButtonEnabled$71, _79);
        frame.setlocal("getPtrButtonEnabled", function);
        cleared = null;
        frame.setline(1314);
        function = new PyFunction(frame.f_globals, new PyObject[0], setPropertyMenuItemsToDisable$72, _80);
        frame.setlocal("setPropertyMenuItemsToDisable", function);
        cleared = null;
        frame.setline(1328);
        // resetPlugin is the documented public name (_81). A separate private _resetPlugin is
        // bound later without a docstring.
        function = new PyFunction(frame.f_globals, new PyObject[0], resetPlugin$73, _81);
        frame.setlocal("resetPlugin", function);
        cleared = null;
        frame.setline(1335);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNotesHandler$74, _82);
        frame.setlocal("setNotesHandler", function);
        cleared = null;
        frame.setline(1345);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAttachmentsHandler$75, _83);
        frame.setlocal("setAttachmentsHandler", function);
        cleared = null;
        frame.setline(1355);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCurrentProperty$76, _84);
        frame.setlocal("getCurrentProperty", function);
        cleared = null;
        frame.setline(1369);
        // showPropertyInfo's last parameter defaults to None, so it can be called without naming a
        // property.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, showPropertyInfo$77, _86);
        frame.setlocal("showPropertyInfo", function);
        cleared = null;
        frame.setline(1384);
        function = new PyFunction(frame.f_globals, new PyObject[0], getItemSelector$78, _87);
        frame.setlocal("getItemSelector", function);
        cleared = null;
        frame.setline(1390);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToDefaultExtensionContainer$79, _28);
        frame.setlocal("addToDefaultExtensionContainer", function);
        cleared = null;
        frame.setline(1394);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDispValuesFromRelatedPlugin$80, _28);
        frame.setlocal("setDispValuesFromRelatedPlugin", function);
        cleared = null;
        frame.setline(1418);
        // copyItem and pasteItem are adjacent with their own docstrings. The class-level
        // CopyItemDict is the only shared dictionary bound in this body.
        function = new PyFunction(frame.f_globals, new PyObject[0], copyItem$81, _90);
        frame.setlocal("copyItem", function);
        cleared = null;
        frame.setline(1432);
        function = new PyFunction(frame.f_globals, new PyObject[0], pasteItem$82, _91);
        frame.setlocal("pasteItem", function);
        cleared = null;
        frame.setline(1447);
        function = new PyFunction(frame.f_globals, new PyObject[0], moveToClass$83, _92);
        frame.setlocal("moveToClass", function);
        cleared = null;
        frame.setline(1488);
        function = new PyFunction(frame.f_globals, new PyObject[0], isNotesPanelVisible$84, _93);
        frame.setlocal("isNotesPanelVisible", function);
        cleared = null;
        frame.setline(1496);
        function = new PyFunction(frame.f_globals, new PyObject[0], setNotesAttachmentsPanelVisible$85, _94);
        frame.setlocal("setNotesAttachmentsPanelVisible", function);
        cleared = null;
        frame.setline(1507);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMoveOrCopyToClassStatus$86, _95);
        frame.setlocal("getMoveOrCopyToClassStatus", function);
        cleared = null;
        frame.setline(1515);
        // setUIBuilderClass has two trailing defaults, _12 and _13, evaluated here once.
        defaults = new PyObject[]{_12, _13};
        function = new PyFunction(frame.f_globals, defaults, setUIBuilderClass$87, (PyObject) null);
        frame.setlocal("setUIBuilderClass", function);
        cleared = null;
        frame.setline(1523);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleConnect$88, _96);
        frame.setlocal("handleConnect", function);
        cleared = null;
        frame.setline(1538);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleDisconnect$89, _97);
        frame.setlocal("handleDisconnect", function);
        cleared = null;
        frame.setline(1548);
        function = new PyFunction(frame.f_globals, new PyObject[0], vetoDisconnect$90, _98);
        frame.setlocal("vetoDisconnect", function);
        cleared = null;
        frame.setline(1563);
        // Names from here on start with an underscore and most have no docstring. Two exceptions
        // are _getDefaultValue (_115) and _notifyRelatedClassListeners (_127).
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleSettingChanged$91, (PyObject) null);
        frame.setlocal("_handleSettingChanged", function);
        cleared = null;
        frame.setline(1588);
        function = new PyFunction(frame.f_globals, new PyObject[0], _resetPlugin$92, (PyObject) null);
        frame.setlocal("_resetPlugin", function);
        cleared = null;
        frame.setline(1607);
        // _buildEditForm's last two parameters default to None and _7, in that order.
        defaults = new PyObject[]{frame.getname("None"), _7};
        function = new PyFunction(frame.f_globals, defaults, _buildEditForm$93, (PyObject) null);
        frame.setlocal("_buildEditForm", function);
        cleared = null;
        frame.setline(1636);
        function = new PyFunction(frame.f_globals, new PyObject[0], _confirmDiscardChanges$94, (PyObject) null);
        frame.setlocal("_confirmDiscardChanges", function);
        cleared = null;
        frame.setline(1644);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPluginGroupID$95, (PyObject) null);
        frame.setlocal("_getPluginGroupID", function);
        cleared = null;
        frame.setline(1648);
        function = new PyFunction(frame.f_globals, new PyObject[0], _updateSettings$96, (PyObject) null);
        frame.setlocal("_updateSettings", function);
        cleared = null;
        frame.setline(1656);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setItemForMove$97, (PyObject) null);
        frame.setlocal("_setItemForMove", function);
        cleared = null;
        frame.setline(1757);
        function = new PyFunction(frame.f_globals, new PyObject[0], _afterEditInsert$98, (PyObject) null);
        frame.setlocal("_afterEditInsert", function);
        cleared = null;
        frame.setline(1767);
        function = new PyFunction(frame.f_globals, new PyObject[0], _dummyHandler$99, (PyObject) null);
        frame.setlocal("_dummyHandler", function);
        cleared = null;
        frame.setline(1773);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handlePtrButtonPtr$100, (PyObject) null);
        frame.setlocal("_handlePtrButtonPtr", function);
        cleared = null;
        frame.setline(1782);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handlePtrButton$101, (PyObject) null);
        frame.setlocal("_handlePtrButton", function);
        cleared = null;
        frame.setline(1793);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleVVDialog$102, (PyObject) null);
        frame.setlocal("_handleVVDialog", function);
        cleared = null;
        frame.setline(1803);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleUOMButton$103, (PyObject) null);
        frame.setlocal("_handleUOMButton", function);
        cleared = null;
        frame.setline(1814);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleNotesButton$104, (PyObject) null);
        frame.setlocal("_handleNotesButton", function);
        cleared = null;
        frame.setline(1820);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleAttachmentButton$105, (PyObject) null);
        frame.setlocal("_handleAttachmentButton", function);
        cleared = null;
        frame.setline(1827);
        function = new PyFunction(frame.f_globals, new PyObject[0], _handleConfigSelect$106, (PyObject) null);
        frame.setlocal("_handleConfigSelect", function);
        cleared = null;
        frame.setline(1855);
        // _setItemForEdit's last parameter defaults to None.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _setItemForEdit$107, (PyObject) null);
        frame.setlocal("_setItemForEdit", function);
        cleared = null;
        frame.setline(1894);
        // Bare section string in the class body; evaluated but not bound to a name
        PyString sectionDoc = _113;
        frame.setline(1909);
        // Private helpers in this group are bound in the same way as the public methods, so an
        // instance or subclass can replace any of them by name.
        function = new PyFunction(frame.f_globals, new PyObject[0], _showErrorMessage$108, (PyObject) null);
        frame.setlocal("_showErrorMessage", function);
        cleared = null;
        frame.setline(1935);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDispFromItem$109, (PyObject) null);
        frame.setlocal("_setDispFromItem", function);
        cleared = null;
        frame.setline(1944);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDefaultPropValue$110, (PyObject) null);
        frame.setlocal("_setDefaultPropValue", function);
        cleared = null;
        frame.setline(1972);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPropertyValue$111, (PyObject) null);
        frame.setlocal("_getPropertyValue", function);
        cleared = null;
        frame.setline(2015);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getDefaultValue$112, _115);
        frame.setlocal("_getDefaultValue", function);
        cleared = null;
        frame.setline(2040);
        defaults = new PyObject[]{_116};
        // _showItemSelectorTab and _showItemSelectorForClass both default their last parameter to
        // the same object, _116.
        function = new PyFunction(frame.f_globals, defaults, _showItemSelectorTab$113, (PyObject) null);
        frame.setlocal("_showItemSelectorTab", function);
        cleared = null;
        frame.setline(2054);
        defaults = new PyObject[]{_116};
        function = new PyFunction(frame.f_globals, defaults, _showItemSelectorForClass$114, (PyObject) null);
        frame.setlocal("_showItemSelectorForClass", function);
        cleared = null;
        frame.setline(2071);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showUOMDialog$115, (PyObject) null);
        frame.setlocal("_showUOMDialog", function);
        cleared = null;
        frame.setline(2090);
        // The empty list is built once when the class body runs, so every call that omits this
        // argument receives this same list object.
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        function = new PyFunction(frame.f_globals, defaults, _areMandatoryFieldsFilled$116, (PyObject) null);
        frame.setlocal("_areMandatoryFieldsFilled", function);
        cleared = null;
        frame.setline(2113);
        // A separate list from the one above, so _mandatoryPropertyValidation and
        // _areMandatoryFieldsFilled never share a default list with each other, though each shares
        // its own across calls.
        defaults = new PyObject[]{new PyList(Py.EmptyObjects)};
        function = new PyFunction(frame.f_globals, defaults, _mandatoryPropertyValidation$117, (PyObject) null);
        frame.setlocal("_mandatoryPropertyValidation", function);
        cleared = null;
        frame.setline(2161);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDForm$118, (PyObject) null);
        frame.setlocal("_getXDForm", function);
        cleared = null;
        frame.setline(2211);
        function = new PyFunction(frame.f_globals, new PyObject[0], _removeRootClassForms$119, (PyObject) null);
        frame.setlocal("_removeRootClassForms", function);
        cleared = null;
        frame.setline(2226);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDItemForEdit$120, (PyObject) null);
        frame.setlocal("_getXDItemForEdit", function);
        cleared = null;
        // A second standalone string, _122, marks the next group of helpers. Like _113, it is only
        // held in sectionDoc and never reaches the class namespace.
        frame.setline(2237);
        sectionDoc = _122;
        frame.setline(2252);
        // _getPropDBNameKey's last parameter defaults to None.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _getPropDBNameKey$121, (PyObject) null);
        frame.setlocal("_getPropDBNameKey", function);
        cleared = null;
        frame.setline(2262);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getXDRelationPathOut$122, (PyObject) null);
        frame.setlocal("_getXDRelationPathOut", function);
        cleared = null;
        frame.setline(2270);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getPreferredConfigLabel$123, (PyObject) null);
        frame.setlocal("_getPreferredConfigLabel", function);
        cleared = null;
        frame.setline(2278);
        function = new PyFunction(frame.f_globals, new PyObject[0], _copyPropertyValues$124, (PyObject) null);
        frame.setlocal("_copyPropertyValues", function);
        cleared = null;
        frame.setline(2294);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showValidValueDialog$125, (PyObject) null);
        frame.setlocal("_showValidValueDialog", function);
        cleared = null;
        frame.setline(2311);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getSelectedRangeValidValues$126, (PyObject) null);
        frame.setlocal("_getSelectedRangeValidValues", function);
        cleared = null;
        frame.setline(2319);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getSelectedEnumaratedValidValues$127, (PyObject) null);
        frame.setlocal("_getSelectedEnumaratedValidValues", function);
        cleared = null;
        frame.setline(2330);
        function = new PyFunction(frame.f_globals, new PyObject[0], _populateFromDict$128, (PyObject) null);
        frame.setlocal("_populateFromDict", function);
        cleared = null;
        frame.setline(2373);
        // _setPKChanged and getPKChanged form a pair. Only the public getter is documented,
        // through _125.
        function = new PyFunction(frame.f_globals, new PyObject[0], _setPKChanged$129, (PyObject) null);
        frame.setlocal("_setPKChanged", function);
        cleared = null;
        frame.setline(2378);
        function = new PyFunction(frame.f_globals, new PyObject[0], getPKChanged$130, _125);
        frame.setlocal("getPKChanged", function);
        cleared = null;
        frame.setline(2386);
        function = new PyFunction(frame.f_globals, new PyObject[0], propertyChange$131, _28);
        frame.setlocal("propertyChange", function);
        cleared = null;
        frame.setline(2396);
        function = new PyFunction(frame.f_globals, new PyObject[0], _updateXDPropertyValue$132, (PyObject) null);
        frame.setlocal("_updateXDPropertyValue", function);
        cleared = null;
        frame.setline(2422);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDispFieldFromItemSelector$133, (PyObject) null);
        frame.setlocal("_setDispFieldFromItemSelector", function);
        cleared = null;
        frame.setline(2425);
        function = new PyFunction(frame.f_globals, new PyObject[0], _showRelatedItemTab$134, (PyObject) null);
        frame.setlocal("_showRelatedItemTab", function);
        cleared = null;
        frame.setline(2435);
        // Its docstring _127 holds whitespace only.
        function = new PyFunction(frame.f_globals, new PyObject[0], _notifyRelatedClassListeners$135, _127);
        frame.setlocal("_notifyRelatedClassListeners", function);
        cleared = null;
        frame.setline(2442);
        // The setters and getters from here to the end take no optional arguments. Only
        // setAutoSearchRelatedItems, setAutoCommit and their getters carry a docstring, the shared
        // _28.
        function = new PyFunction(frame.f_globals, new PyObject[0], setConsumerGroupList$136, (PyObject) null);
        frame.setlocal("setConsumerGroupList", function);
        cleared = null;
        frame.setline(2449);
        function = new PyFunction(frame.f_globals, new PyObject[0], setProducerGroupList$137, (PyObject) null);
        frame.setlocal("setProducerGroupList", function);
        cleared = null;
        frame.setline(2456);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplaySystemProperties$138, (PyObject) null);
        frame.setlocal("setDisplaySystemProperties", function);
        cleared = null;
        frame.setline(2459);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoLoadDefaultPropertyValues$139, (PyObject) null);
        frame.setlocal("setAutoLoadDefaultPropertyValues", function);
        cleared = null;
        frame.setline(2462);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoSearchRelatedItems$140, _28);
        frame.setlocal("setAutoSearchRelatedItems", function);
        cleared = null;
        frame.setline(2466);
        function = new PyFunction(frame.f_globals, new PyObject[0], setDisplayPointedClassLabel$141, (PyObject) null);
        frame.setlocal("setDisplayPointedClassLabel", function);
        cleared = null;
        frame.setline(2469);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmInsert$142, (PyObject) null);
        frame.setlocal("setConfirmInsert", function);
        cleared = null;
        frame.setline(2472);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmModify$143, (PyObject) null);
        frame.setlocal("setConfirmModify", function);
        cleared = null;
        frame.setline(2475);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConfirmCancel$144, (PyObject) null);
        frame.setlocal("setConfirmCancel", function);
        cleared = null;
        frame.setline(2478);
        function = new PyFunction(frame.f_globals, new PyObject[0], setAutoCommit$145, _28);
        frame.setlocal("setAutoCommit", function);
        cleared = null;
        frame.setline(2482);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDisplaySystemProperties$146, (PyObject) null);
        frame.setlocal("getDisplaySystemProperties", function);
        cleared = null;
        frame.setline(2485);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoLoadDefaultPropertyValues$147, (PyObject) null);
        frame.setlocal("getAutoLoadDefaultPropertyValues", function);
        cleared = null;
        frame.setline(2488);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoSearchRelatedItems$148, _28);
        frame.setlocal("getAutoSearchRelatedItems", function);
        cleared = null;
        frame.setline(2492);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDisplayPointedClassLabel$149, (PyObject) null);
        frame.setlocal("getDisplayPointedClassLabel", function);
        cleared = null;
        frame.setline(2495);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmInsert$150, (PyObject) null);
        frame.setlocal("getConfirmInsert", function);
        cleared = null;
        frame.setline(2498);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmModify$151, (PyObject) null);
        frame.setlocal("getConfirmModify", function);
        cleared = null;
        frame.setline(2501);
        function = new PyFunction(frame.f_globals, new PyObject[0], getConfirmCancel$152, (PyObject) null);
        frame.setlocal("getConfirmCancel", function);
        cleared = null;
        frame.setline(2504);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAutoCommit$153, _28);
        frame.setlocal("getAutoCommit", function);
        cleared = null;
        // Returns the frame's locals, the mapping that every setlocal above wrote into. It holds
        // the attributes and methods of XPSimpleEdit.
        return frame.getf_locals();
    }

}
