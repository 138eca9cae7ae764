/*
 * Builds, once when the class loads, one Jython code object per function or class body of a Python
 * module. Each records the positional parameter count, the ordered names of its parameters and
 * locals, the source file, the function name, its first source line and an integer id. Every code
 * object refers back to the single shared instance in self. The id is the index that instance is
 * asked to run when the body executes, so each field suffix, its id and the body it names must
 * stay in step. Java requires each of these static finals to be assigned exactly once, here in the
 * static block.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Generated module class; the static block builds the code objects that describe the module's
// functions and classes: their argument names, source file and line numbers.
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above the static block. Java runs static initializers in text order, so self
     * already holds the instance when each Py.newCode call receives it. Moved below the block,
     * every code object would be built with a null function table.
     */
    static final xpsimpleedit$py self = new xpsimpleedit$py();
    /**
     * The number after $ in each field name matches the id passed as the ninth Py.newCode
     * argument, so __init__$2 gets id 2 and _handleConfigSelect$106 gets id 106. The id, not the
     * field name, selects the body at run time, so the two must be changed together.
     */
    static final PyCode __init__$2;
    static final PyCode getRelPath$3;
    static final PyCode getRelObject$4;
    /**
     * Holds a class body rather than a function. It is built with no arguments, no local names and
     * a final flag of 0, where every function body gets 1.
     */
    static final PyCode XPSimpleEdit$5;
    /**
     * The second of three code objects named __init__. Only their ids (2, 6, 155) and starting
     * lines (26, 47, 2511) tell them apart, so the field suffix is the only safe handle in Java.
     */
    static final PyCode __init__$6;
    static final PyCode start$7;
    static final PyCode setConnection$8;
    static final PyCode getConnection$9;
    static final PyCode setEditItem$10;
    static final PyCode setInsertItem$11;
    static final PyCode setInsertItemByClassLabel$12;
    static final PyCode setInsertItemByClassName$13;
    static final PyCode setXDItem$14;
    static final PyCode populateEditWindow$15;
    static final PyCode markItemAsModified$16;
    static final PyCode markItemAsDeleted$17;
    static final PyCode markItemAsNoOp$18;
    static final PyCode doAttach$19;
    static final PyCode doModify$20;
    static final PyCode doDelete$21;
    static final PyCode doInsert$22;
    static final PyCode doCancel$23;
    /**
     * saveChanges takes only self; its isOK, xditem and editOp are all locals assigned inside the
     * body.
     */
    static final PyCode saveChanges$24;
    static final PyCode loadDefaultPropValues$25;
    static final PyCode clearPointer$26;
    static final PyCode clearItem$27;
    static final PyCode revertItem$28;
    static final PyCode duplicateItem$29;
    static final PyCode validateItem$30;
    static final PyCode getValidationStatus$31;
    static final PyCode validateProperty$32;
    static final PyCode checkAllPrimaryKeysAreNull$33;
    /**
     * The lower-case v in requiredPropertyvalidation is kept here exactly as the function name
     * string passed to Py.newCode spells it.
     */
    static final PyCode requiredPropertyvalidation$34;
    static final PyCode enumeratedValidValueValidation$35;
    static final PyCode rangeValidValueValidation$36;
    static final PyCode validateForDataType$37;
    static final PyCode validationResults$38;
    static final PyCode showNextError$39;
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
    static final PyCode getPropValue$63;
    static final PyCode getPropValueByKey$64;
    static final PyCode setPropertyVisible$65;
    static final PyCode setPropertyEnabled$66;
    static final PyCode isPropertyEnabled$67;
    static final PyCode setPropertyPopupInvisible$68;
    static final PyCode setPointedPrimaryKeyPopupVisible$69;
    static final PyCode setPtrButtonEnabled$70;
    static final PyCode getPtrButtonEnabled$71;
    static final PyCode setPropertyMenuItemsToDisable$72;
    static final PyCode resetPlugin$73;
    static final PyCode setNotesHandler$74;
    static final PyCode setAttachmentsHandler$75;
    static final PyCode getCurrentProperty$76;
    static final PyCode showPropertyInfo$77;
    static final PyCode getItemSelector$78;
    static final PyCode addToDefaultExtensionContainer$79;
    static final PyCode setDispValuesFromRelatedPlugin$80;
    static final PyCode copyItem$81;
    static final PyCode pasteItem$82;
    static final PyCode moveToClass$83;
    static final PyCode isNotesPanelVisible$84;
    static final PyCode setNotesAttachmentsPanelVisible$85;
    static final PyCode getMoveOrCopyToClassStatus$86;
    static final PyCode setUIBuilderClass$87;
    static final PyCode handleConnect$88;
    static final PyCode handleDisconnect$89;
    static final PyCode vetoDisconnect$90;
    /**
     * Names with a leading underscore are listed and built the same way as the public ones; the
     * table gives them no different treatment.
     */
    static final PyCode _handleSettingChanged$91;
    static final PyCode _resetPlugin$92;
    static final PyCode _buildEditForm$93;
    static final PyCode _confirmDiscardChanges$94;
    static final PyCode _getPluginGroupID$95;
    static final PyCode _updateSettings$96;
    static final PyCode _setItemForMove$97;
    static final PyCode _afterEditInsert$98;
    static final PyCode _dummyHandler$99;
    static final PyCode _handlePtrButtonPtr$100;
    static final PyCode _handlePtrButton$101;
    static final PyCode _handleVVDialog$102;
    static final PyCode _handleUOMButton$103;
    static final PyCode _handleNotesButton$104;
    static final PyCode _handleAttachmentButton$105;
    static final PyCode _handleConfigSelect$106;

    static {
        // One variable serves the whole block, but each function gets a newly allocated array.
        // Code objects built earlier therefore never see names written for later ones, even though
        // the variable is reassigned over a hundred times.
        String[] argNames;
        // Parameters always come first in a name array and locals follow. The first Py.newCode
        // argument says how many leading entries are parameters; here it is 3 of 3, so self,
        // relPath and relObject are all parameters and the body has no other locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "relPath";
        argNames[2] = "relObject";
        // Arguments in order: positional count, names, source file, function name, first source
        // line, varargs flag, varkwargs flag, function table, id, cell variables, free variables,
        // pure cell count, extra flags. The two false flags mean no *args or **kwargs. The two
        // nulls with a pure cell count of 0 mean the body neither creates nor reads closure cells.
        __init__$2 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 26, false, false, self, 2, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getRelPath$3 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getRelPath", 30, false, false, self, 3, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getRelObject$4 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getRelObject", 33, false, false, self, 4, null, null, 0, 1);
        // A Python class body runs in a namespace dictionary rather than in indexed locals, which
        // is why it gets an empty name array, a count of 0 and a final flag of 0.
        XPSimpleEdit$5 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "XPSimpleEdit", 36, false,
                false, self, 5, null, null, 0, 0);
        // Twelve names but a count of 11. self through isItemSelectorInDialog are the positional
        // parameters, and XLSimpleEdit, the last entry, is a local of the body. Adding a parameter
        // means inserting it before XLSimpleEdit and raising the count to 12; appending it after
        // would make it a local instead.
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "id";
        argNames[2] = "isCascadeEdit";
        argNames[3] = "isEditForm";
        argNames[4] = "showFormManager";
        argNames[5] = "isNotesPanelVisible";
        argNames[6] = "itemSelectorID";
        argNames[7] = "notesID";
        argNames[8] = "attachmentsID";
        argNames[9] = "editUrlForms";
        argNames[10] = "isItemSelectorInDialog";
        argNames[11] = "XLSimpleEdit";
        __init__$6 = Py.newCode(11, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 47, false, false, self, 6, null, null, 0, 1);
        // Count 1 against two names: only self is a parameter. connection is a local assigned in
        // the body, even though setConnection below takes connection as an argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        start$7 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "start",
                108, false, false, self, 7, null, null, 0, 1);
        // Count 2 of 4: self and connection are parameters, while previousValue and xdFormOptions
        // are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "connection";
        argNames[2] = "previousValue";
        argNames[3] = "xdFormOptions";
        setConnection$8 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setConnection", 128, false, false, self, 8, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConnection$9 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getConnection", 144, false, false, self, 9, null, null, 0, 1);
        // All three names are parameters (count 3), so setEditItem has no locals besides xditem
        // and xdFormName as passed in.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "xdFormName";
        setEditItem$10 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setEditItem", 151, false, false, self, 10, null, null, 0, 1);
        // Same shape as setEditItem, but the second parameter is xdclass where setEditItem takes
        // xditem.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        setInsertItem$11 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setInsertItem", 174, false, false, self, 11, null, null, 0, 1);
        // Count 3 of 4: xdClass with a capital C is a local, not a parameter. Python names are
        // case-sensitive, so it never aliases the xdclass parameter of setInsertItem.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xdclasslabel";
        argNames[2] = "xdFormName";
        argNames[3] = "xdClass";
        setInsertItemByClassLabel$12 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setInsertItemByClassLabel",
                199, false, false, self, 12, null, null, 0, 1);
        // Mirrors setInsertItemByClassLabel: className and formName are the two arguments after
        // self, and xdClass is again a local in fourth place.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "className";
        argNames[2] = "formName";
        argNames[3] = "xdClass";
        setInsertItemByClassName$13 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setInsertItemByClassName",
                219, false, false, self, 13, null, null, 0, 1);
        // Count 5 of 6. xdform, xdobject, xdclass and parentPlugin are the positional arguments
        // after self, and xditem, the last name, is the only local.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "xdclass";
        argNames[4] = "parentPlugin";
        argNames[5] = "xditem";
        setXDItem$14 = Py.newCode(5, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setXDItem", 238, false, false, self, 14, null, null, 0, 1);
        // The parameter is named dict, which shadows the Python builtin of that name only inside
        // this body.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";
        populateEditWindow$15 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "populateEditWindow", 262,
                false, false, self, 15, null, null, 0, 1);
        // markItemAsModified takes only self and has no locals.
        argNames = new String[1];
        argNames[0] = "self";
        markItemAsModified$16 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsModified", 269,
                false, false, self, 16, null, null, 0, 1);
        // Count 1 though two names are listed, so option is a local here, not an argument.
        // doModify, doDelete and doInsert below follow the same pattern, each with count 1 and
        // option in second place.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        markItemAsDeleted$17 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsDeleted", 285,
                false, false, self, 17, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markItemAsNoOp$18 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "markItemAsNoOp", 301, false,
                false, self, 18, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        doAttach$19 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doAttach", 307, false, false, self, 19, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doModify$20 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doModify", 311, false, false, self, 20, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doDelete$21 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doDelete", 335, false, false, self, 21, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "option";
        doInsert$22 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doInsert", 353, false, false, self, 22, null, null, 0, 1);
        // Count 1 of 3: both isOK and option are locals of doCancel.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "isOK";
        argNames[2] = "option";
        doCancel$23 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "doCancel", 389, false, false, self, 23, null, null, 0, 1);
        // Only self is passed to saveChanges; everything else it uses is local.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "isOK";
        argNames[2] = "xditem";
        argNames[3] = "editOp";
        saveChanges$24 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "saveChanges", 421, false, false, self, 24, null, null, 0, 1);
        // loadDefaultPropValues takes only self and declares four locals: xdform, xditem, props
        // and prop.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xditem";
        argNames[3] = "props";
        argNames[4] = "prop";
        loadDefaultPropValues$25 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "loadDefaultPropValues", 444,
                false, false, self, 25, null, null, 0, 1);
        // Count 2 of 3: prop is the argument, and xditem is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xditem";
        clearPointer$26 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "clearPointer", 460, false, false, self, 26, null, null, 0, 1);
        // Count 2 of 8: isConfirm is the one argument after self. xditem, newitem, xditemset,
        // xdform, option and props are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "isConfirm";
        argNames[2] = "xditem";
        argNames[3] = "newitem";
        argNames[4] = "xditemset";
        argNames[5] = "xdform";
        argNames[6] = "option";
        argNames[7] = "props";
        clearItem$27 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "clearItem", 472, false, false, self, 27, null, null, 0, 1);
        // revertItem takes only self; xditem and option are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "option";
        revertItem$28 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "revertItem", 500, false, false, self, 28, null, null, 0, 1);
        // duplicateItem takes only self and declares six locals, from xditem through props.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "newitem";
        argNames[4] = "xdform";
        argNames[5] = "xditemset";
        argNames[6] = "props";
        duplicateItem$29 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "duplicateItem", 516, false, false, self, 29, null, null, 0, 1);
        // Count 2 of 10: showNoOfErrorsDlg is the single argument after self. The eight names from
        // xditem to isCrossCls are locals, including three separate validity flags:
        // isValidationSuccess, isPropValid and isItemValid.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "showNoOfErrorsDlg";
        argNames[2] = "xditem";
        argNames[3] = "prop";
        argNames[4] = "isValidationSuccess";
        argNames[5] = "msg";
        argNames[6] = "isPropValid";
        argNames[7] = "isItemValid";
        argNames[8] = "props";
        argNames[9] = "isCrossCls";
        validateItem$30 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "validateItem", 551, false, false, self, 30, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getValidationStatus$31 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getValidationStatus", 601,
                false, false, self, 31, null, null, 0, 1);
        // Count 2 of 12: prop is the only argument. The status names evvStatus, rvvStatus and
        // rpvStatus, the button and field names, and isValid are all locals.
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "evvStatus";
        argNames[3] = "pkeys";
        argNames[4] = "uomButton";
        argNames[5] = "rvvStatus";
        argNames[6] = "pkey";
        argNames[7] = "propKey";
        argNames[8] = "rpvStatus";
        argNames[9] = "dispField";
        argNames[10] = "propButton";
        argNames[11] = "isValid";
        validateProperty$32 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validateProperty", 609,
                false, false, self, 32, null, null, 0, 1);
        // Count 2 of 4: ptrProp is passed in, while pks and prop are locals, so prop here never
        // refers to a caller's value.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "ptrProp";
        argNames[2] = "pks";
        argNames[3] = "prop";
        checkAllPrimaryKeysAreNull$33 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "checkAllPrimaryKeysAreNull",
                680, false, false, self, 33, null, null, 0, 1);
        // Count 2 of 6: prop is the argument. xdValue, XLPropDisplayComponents, option and propKey
        // are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdValue";
        argNames[3] = "XLPropDisplayComponents";
        argNames[4] = "option";
        argNames[5] = "propKey";
        requiredPropertyvalidation$34 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "requiredPropertyvalidation",
                703, false, false, self, 34, null, null, 0, 1);
        // Count 2 of 11: only prop is passed. The ten remaining names, from eVV to row, are
        // locals.
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "eVV";
        argNames[3] = "isValueInEVV";
        argNames[4] = "stringDispValue";
        argNames[5] = "eVValues";
        argNames[6] = "displayValue";
        argNames[7] = "propKey";
        argNames[8] = "propDBName";
        argNames[9] = "value";
        argNames[10] = "row";
        enumeratedValidValueValidation$35 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "enumeratedValidValueValidation", 726, false, false, self, 35, null, null, 0, 1);
        // The largest name array in the table: 17 names with a count of 2. prop is the only
        // argument, and the 15 others, including the separate int and float minimum, maximum and
        // display values, are locals.
        argNames = new String[17];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "propKey";
        argNames[3] = "displayValue";
        argNames[4] = "minXDVal";
        argNames[5] = "isValueInRVV";
        argNames[6] = "xdDataType";
        argNames[7] = "propDBName";
        argNames[8] = "maxFloatValue";
        argNames[9] = "minFloatValue";
        argNames[10] = "rangeVV";
        argNames[11] = "displayFloatValue";
        argNames[12] = "maxXDVal";
        argNames[13] = "isNumeric";
        argNames[14] = "displayIntValue";
        argNames[15] = "minIntValue";
        argNames[16] = "maxIntValue";
        rangeValidValueValidation$36 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "rangeValidValueValidation",
                773, false, false, self, 36, null, null, 0, 1);
        // Count 3 of 7: prop and xdValue are arguments, and val, propKey, propDBName and isValid
        // are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdValue";
        argNames[3] = "val";
        argNames[4] = "propKey";
        argNames[5] = "propDBName";
        argNames[6] = "isValid";
        validateForDataType$37 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validateForDataType", 823,
                false, false, self, 37, null, null, 0, 1);
        // Count 2 of 6: prop is passed in, while currentProperty, displayValue, propKey and errMsg
        // are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "currentProperty";
        argNames[3] = "displayValue";
        argNames[4] = "propKey";
        argNames[5] = "errMsg";
        validationResults$38 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "validationResults", 860,
                false, false, self, 38, null, null, 0, 1);
        // Count 1 of 14: every name after self, including the loop names i and j and
        // currentPropIndex, is a local.
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "propLen";
        argNames[2] = "prop";
        argNames[3] = "dispField";
        argNames[4] = "propKey";
        argNames[5] = "msg";
        argNames[6] = "properties";
        argNames[7] = "propList";
        argNames[8] = "isFound";
        argNames[9] = "nextProp";
        argNames[10] = "j";
        argNames[11] = "i";
        argNames[12] = "currentProperty";
        argNames[13] = "currentPropIndex";
        showNextError$39 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "showNextError", 897, false, false, self, 39, null, null, 0, 1);
        // Lists the same fourteen names in the same order as showNextError, nextProp included.
        // Because the arrays are separate objects, changing one list leaves the other unchanged.
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "propLen";
        argNames[2] = "prop";
        argNames[3] = "dispField";
        argNames[4] = "propKey";
        argNames[5] = "msg";
        argNames[6] = "properties";
        argNames[7] = "propList";
        argNames[8] = "isFound";
        argNames[9] = "nextProp";
        argNames[10] = "j";
        argNames[11] = "i";
        argNames[12] = "currentProperty";
        argNames[13] = "currentPropIndex";
        showPreviousError$40 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showPreviousError", 946,
                false, false, self, 40, null, null, 0, 1);
        // Count 1 of 6: clearErrorMarkers takes only self. uomButton, dispField, propButton,
        // propKey and prop are locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "uomButton";
        argNames[2] = "dispField";
        argNames[3] = "propButton";
        argNames[4] = "propKey";
        argNames[5] = "prop";
        clearErrorMarkers$41 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "clearErrorMarkers", 983,
                false, false, self, 41, null, null, 0, 1);
        // Count 2 of 5: unlike clearErrorMarkers, this one takes prop as an argument, and its
        // three widget names are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "uomButton";
        argNames[3] = "dispField";
        argNames[4] = "propButton";
        clearErrorMarker$42 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "clearErrorMarker", 996,
                false, false, self, 42, null, null, 0, 1);
        // resetValidationFlags takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        resetValidationFlags$43 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "resetValidationFlags", 1006,
                false, false, self, 43, null, null, 0, 1);
        // Count 2 of 4: message is the argument, and cp and title are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "message";
        argNames[2] = "cp";
        argNames[3] = "title";
        showValidationResultsDialog$44 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showValidationResultsDialog",
                1015, false, false, self, 44, null, null, 0, 1);
        // aWindowEvent is the single argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aWindowEvent";
        handleWindowClosing$45 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "handleWindowClosing", 1035,
                false, false, self, 45, null, null, 0, 1);
        // Count 2: method is passed in and there are no locals.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "method";
        addRelatedClassListener$46 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "addRelatedClassListener",
                1041, false, false, self, 46, null, null, 0, 1);
        // Count 2 of 3: method is the argument, and listener is a local the body assigns.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "method";
        argNames[2] = "listener";
        removeRelatedClassListener$47 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "removeRelatedClassListener",
                1045, false, false, self, 47, null, null, 0, 1);
        // getXDItem, getXDForm, getXDClass, isListEdit, getListEditType and getPointedRow start
        // three source lines apart, from 1057 to 1072. Each takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getXDItem$48 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDItem", 1057, false, false, self, 48, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDForm$49 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDForm", 1060, false, false, self, 49, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDClass$50 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getXDClass", 1063, false, false, self, 50, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isListEdit$51 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "isListEdit", 1066, false, false, self, 51, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getListEditType$52 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getListEditType", 1069,
                false, false, self, 52, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getPointedRow$53 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPointedRow", 1072, false, false, self, 53, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isPartOfCompoundConfig";
        setIsPartOfCompoundConfig$54 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setIsPartOfCompoundConfig",
                1075, false, false, self, 54, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getIsPartOfCompoundConfig$55 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getIsPartOfCompoundConfig",
                1078, false, false, self, 55, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditPending$56 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getEditPending", 1081, false,
                false, self, 56, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "editPending";
        setEditPending$57 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setEditPending", 1084, false,
                false, self, 57, null, null, 0, 1);
        // Count 3: attribute and value are both arguments, with no locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "attribute";
        argNames[2] = "value";
        setAttribute$58 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setAttribute", 1093, false, false, self, 58, null, null, 0, 1);
        // Count 2: attribute is the argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "attribute";
        getAttribute$59 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getAttribute", 1109, false, false, self, 59, null, null, 0, 1);
        // Count 2 of 3: propKey is passed in, and prop is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "prop";
        getPropByKey$60 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPropByKey", 1121, false, false, self, 60, null, null, 0, 1);
        // Count 3 of 9: prop and xdvalue are arguments. xditem, form, val, xdform, obj and xdclass
        // are locals, so both form and xdform exist as distinct names in this body.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdvalue";
        argNames[3] = "xditem";
        argNames[4] = "form";
        argNames[5] = "val";
        argNames[6] = "xdform";
        argNames[7] = "obj";
        argNames[8] = "xdclass";
        setPropValue$61 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPropValue", 1137, false, false, self, 61, null, null, 0, 1);
        // Count 3 of 3: propKey and xdvalue are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "xdvalue";
        setPropValueByKey$62 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropValueByKey", 1166,
                false, false, self, 62, null, null, 0, 1);
        // Count 2 of 4: prop is the argument, and xdvalue and propKey are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xdvalue";
        argNames[3] = "propKey";
        getPropValue$63 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getPropValue", 1187, false, false, self, 63, null, null, 0, 1);
        // Count 2: propKey is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKey";
        getPropValueByKey$64 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPropValueByKey", 1208,
                false, false, self, 64, null, null, 0, 1);
        // Count 3 of 4: prop and isVisible are arguments, and propKey is a local.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isVisible";
        argNames[3] = "propKey";
        setPropertyVisible$65 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyVisible", 1224,
                false, false, self, 65, null, null, 0, 1);
        // Same layout as setPropertyVisible, with isEnabled as the second argument.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isEnabled";
        argNames[3] = "propKey";
        setPropertyEnabled$66 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyEnabled", 1243,
                false, false, self, 66, null, null, 0, 1);
        // Count 2 of 4: isEnabled is a local here, although setPropertyEnabled takes a name of the
        // same spelling as an argument.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "isEnabled";
        argNames[3] = "propKey";
        isPropertyEnabled$67 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "isPropertyEnabled", 1262,
                false, false, self, 67, null, null, 0, 1);
        // propKeyList is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKeyList";
        setPropertyPopupInvisible$68 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPropertyPopupInvisible",
                1272, false, false, self, 68, null, null, 0, 1);
        // isVisible is the only argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        setPointedPrimaryKeyPopupVisible$69 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPointedPrimaryKeyPopupVisible", 1279, false, false, self, 69, null, null, 0, 1);
        // Count 3: propKey and isEnable are arguments. The name is isEnable, without a d.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propKey";
        argNames[2] = "isEnable";
        setPtrButtonEnabled$70 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setPtrButtonEnabled", 1286,
                false, false, self, 70, null, null, 0, 1);
        // Count 2: propKey is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propKey";
        getPtrButtonEnabled$71 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPtrButtonEnabled", 1300,
                false, false, self, 71, null, null, 0, 1);
        // propDict is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "propDict";
        setPropertyMenuItemsToDisable$72 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setPropertyMenuItemsToDisable", 1314, false, false, self, 72, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        resetPlugin$73 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "resetPlugin", 1328, false, false, self, 73, null, null, 0, 1);
        // setNotesHandler and setAttachmentsHandler each take handler as their one argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "handler";
        setNotesHandler$74 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setNotesHandler", 1335,
                false, false, self, 74, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "handler";
        setAttachmentsHandler$75 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAttachmentsHandler", 1345,
                false, false, self, 75, null, null, 0, 1);
        // Count 1 of 3: getCurrentProperty takes only self, and comp and prop are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "comp";
        argNames[2] = "prop";
        getCurrentProperty$76 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getCurrentProperty", 1355,
                false, false, self, 76, null, null, 0, 1);
        // Count 2 of 3: prop is the argument, and xppropertyinfo is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "xppropertyinfo";
        showPropertyInfo$77 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "showPropertyInfo", 1369,
                false, false, self, 77, null, null, 0, 1);
        // getItemSelector takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getItemSelector$78 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getItemSelector", 1384,
                false, false, self, 78, null, null, 0, 1);
        // aComponent is the only argument after self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aComponent";
        addToDefaultExtensionContainer$79 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "addToDefaultExtensionContainer", 1390, false, false, self, 79, null, null, 0, 1);
        // Count 3 of 10: prop and qplugin are arguments. dispval and dispVal differ only in case,
        // so they are two separate locals alongside relval, relkey, pkey and pkeys.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "qplugin";
        argNames[3] = "pkeys";
        argNames[4] = "relval";
        argNames[5] = "dispval";
        argNames[6] = "dispVal";
        argNames[7] = "pkey";
        argNames[8] = "propKey";
        argNames[9] = "relkey";
        setDispValuesFromRelatedPlugin$80 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setDispValuesFromRelatedPlugin", 1394, false, false, self, 80, null, null, 0, 1);
        // copyItem takes only self; curItem, curClassDBName and curClass are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "curItem";
        argNames[2] = "curClassDBName";
        argNames[3] = "curClass";
        copyItem$81 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "copyItem", 1418, false, false, self, 81, null, null, 0, 1);
        // pasteItem takes only self and declares five locals, among them olditem and itemset.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "olditem";
        argNames[2] = "xdform";
        argNames[3] = "curItem";
        argNames[4] = "curClassDBName";
        argNames[5] = "itemset";
        pasteItem$82 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "pasteItem", 1432, false, false, self, 82, null, null, 0, 1);
        // Count 3 of 10: selectedClass and isCopy are the arguments. The source and target
        // property names, srcForm, targetItem and option are locals.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "selectedClass";
        argNames[2] = "isCopy";
        argNames[3] = "srcProp";
        argNames[4] = "targetItem";
        argNames[5] = "srcPropList";
        argNames[6] = "srcForm";
        argNames[7] = "targetProp";
        argNames[8] = "option";
        argNames[9] = "targetPropList";
        moveToClass$83 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "moveToClass", 1447, false, false, self, 83, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isNotesPanelVisible$84 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "isNotesPanelVisible", 1488,
                false, false, self, 84, null, null, 0, 1);
        // isVisible is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        setNotesAttachmentsPanelVisible$85 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setNotesAttachmentsPanelVisible", 1496, false, false, self, 85, null, null, 0, 1);
        // getMoveOrCopyToClassStatus takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        getMoveOrCopyToClassStatus$86 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getMoveOrCopyToClassStatus",
                1507, false, false, self, 86, null, null, 0, 1);
        // Count 3: packageName and className are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "packageName";
        argNames[2] = "className";
        setUIBuilderClass$87 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setUIBuilderClass", 1515,
                false, false, self, 87, null, null, 0, 1);
        // Count 2 of 3: e is the argument, and connection is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "connection";
        handleConnect$88 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "handleConnect", 1523, false, false, self, 88, null, null, 0, 1);
        // Count 2: e is the only argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        handleDisconnect$89 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "handleDisconnect", 1538,
                false, false, self, 89, null, null, 0, 1);
        // Count 2 of 3: e is passed in, and vetoform is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "vetoform";
        vetoDisconnect$90 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "vetoDisconnect", 1548, false,
                false, self, 90, null, null, 0, 1);
        // Count 3: setting and newValue are both arguments.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "setting";
        argNames[2] = "newValue";
        _handleSettingChanged$91 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleSettingChanged", 1563,
                false, false, self, 91, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _resetPlugin$92 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_resetPlugin", 1588, false, false, self, 92, null, null, 0, 1);
        // Count 4 of 10: xdform, xditem and getItemForEdit are the arguments after self. p,
        // pnputil, m, c, item and xdclass are locals.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xditem";
        argNames[3] = "getItemForEdit";
        argNames[4] = "p";
        argNames[5] = "pnputil";
        argNames[6] = "m";
        argNames[7] = "c";
        argNames[8] = "item";
        argNames[9] = "xdclass";
        _buildEditForm$93 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_buildEditForm", 1607, false,
                false, self, 93, null, null, 0, 1);
        // Count 2 of 4: classlabel is the argument, and option and msg are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "classlabel";
        argNames[2] = "option";
        argNames[3] = "msg";
        _confirmDiscardChanges$94 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_confirmDiscardChanges",
                1636, false, false, self, 94, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _getPluginGroupID$95 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPluginGroupID", 1644,
                false, false, self, 95, null, null, 0, 1);
        // Count 2 of 4: dataItem is the argument, and key and value are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "dataItem";
        argNames[2] = "key";
        argNames[3] = "value";
        _updateSettings$96 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_updateSettings", 1648,
                false, false, self, 96, null, null, 0, 1);
        // _setItemForMove takes only self. Its next neighbour in the table, _afterEditInsert,
        // starts 101 source lines later (1757 minus 1656), the widest gap between any two
        // consecutive starting lines here.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "editMsg";
        argNames[2] = "prevCommitMode";
        argNames[3] = "isOK";
        argNames[4] = "item";
        _setItemForMove$97 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setItemForMove", 1656,
                false, false, self, 97, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        _afterEditInsert$98 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_afterEditInsert", 1757,
                false, false, self, 98, null, null, 0, 1);
        // Count 2 of 5: event is the argument, and label, button and msg are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "label";
        argNames[3] = "button";
        argNames[4] = "msg";
        _dummyHandler$99 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_dummyHandler", 1767, false, false, self, 99, null, null, 0, 1);
        // Count 2 of 3: event is passed in, and propButton is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "propButton";
        _handlePtrButtonPtr$100 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handlePtrButtonPtr", 1773,
                false, false, self, 100, null, null, 0, 1);
        // Count 2 of 4: event is the argument, and propButton and prop are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "propButton";
        argNames[3] = "prop";
        _handlePtrButton$101 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handlePtrButton", 1782,
                false, false, self, 101, null, null, 0, 1);
        // Count 2 of 4: event is the argument, and source and prop are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "source";
        argNames[3] = "prop";
        _handleVVDialog$102 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleVVDialog", 1793,
                false, false, self, 102, null, null, 0, 1);
        // Same layout as _handleVVDialog, except the argument is named actionEvent.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "actionEvent";
        argNames[2] = "source";
        argNames[3] = "prop";
        _handleUOMButton$103 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleUOMButton", 1803,
                false, false, self, 103, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "xdItem";
        _handleNotesButton$104 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleNotesButton", 1814,
                false, false, self, 104, null, null, 0, 1);
        // Same names and count as _handleNotesButton.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "xdItem";
        _handleAttachmentButton$105 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleAttachmentButton",
                1820, false, false, self, 105, null, null, 0, 1);
        // Count 2 of 10: event is the argument. XISFormSelectorDialog and EditFormSelectorDialog
        // appear as locals next to form, fd, formdlg, xdform, xditem and xdclass.
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "XISFormSelectorDialog";
        argNames[3] = "xditem";
        argNames[4] = "form";
        argNames[5] = "fd";
        argNames[6] = "xdform";
        argNames[7] = "EditFormSelectorDialog";
        argNames[8] = "formdlg";
        argNames[9] = "xdclass";
        _handleConfigSelect$106 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_handleConfigSelect", 1827,
                false, false, self, 106, null, null, 0, 1);
        // Count 2 of 5: editOp is the argument, and prop, xdform and props are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "editOp";
        argNames[2] = "prop";
        argNames[3] = "xdform";
        argNames[4] = "props";
        _setItemForEdit$107 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setItemForEdit", 1855,
                false, false, self, 107, null, null, 0, 1);
        // Count 2 of 8: xditem is the argument. vplist, vp, exception, relitem, editMsg and
        // xdclasslabel are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "vplist";
        argNames[3] = "vp";
        argNames[4] = "exception";
        argNames[5] = "relitem";
        argNames[6] = "editMsg";
        argNames[7] = "xdclasslabel";
        _showErrorMessage$108 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showErrorMessage", 1909,
                false, false, self, 108, null, null, 0, 1);
        // _setDispFromItem takes only self; rowNum and itemset are locals.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "rowNum";
        argNames[2] = "itemset";
        _setDispFromItem$109 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setDispFromItem", 1935,
                false, false, self, 109, null, null, 0, 1);
        // Count 3 of 8: xditem and prop are arguments, and val, defVal, strval, propKey and
        // testval are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "val";
        argNames[4] = "defVal";
        argNames[5] = "strval";
        argNames[6] = "propKey";
        argNames[7] = "testval";
        _setDefaultPropValue$110 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setDefaultPropValue", 1944,
                false, false, self, 110, null, null, 0, 1);
        // Same arguments as _setDefaultPropValue and the same locals minus propKey: count 3 of 7.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "prop";
        argNames[3] = "val";
        argNames[4] = "defVal";
        argNames[5] = "strval";
        argNames[6] = "testval";
        _getPropertyValue$111 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPropertyValue", 1972,
                false, false, self, 111, null, null, 0, 1);
        // Count 3 of 5: prop and defValue are arguments, and strXDValue and val are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "defValue";
        argNames[3] = "strXDValue";
        argNames[4] = "val";
        _getDefaultValue$112 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getDefaultValue", 2015,
                false, false, self, 112, null, null, 0, 1);
        // Count 3 of 7: prop and configLabel are arguments. xditem, XPItemSelector, srcItem and
        // dlg are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "configLabel";
        argNames[3] = "xditem";
        argNames[4] = "XPItemSelector";
        argNames[5] = "srcItem";
        argNames[6] = "dlg";
        _showItemSelectorTab$113 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showItemSelectorTab", 2040,
                false, false, self, 113, null, null, 0, 1);
        // Count 4 of 9: xdclass, prop and configLabel are arguments. The parameter order differs
        // from _showItemSelectorTab, with xdclass first.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "prop";
        argNames[3] = "configLabel";
        argNames[4] = "xditem";
        argNames[5] = "xditemList";
        argNames[6] = "srcItem";
        argNames[7] = "dlg";
        argNames[8] = "XPItemSelector";
        _showItemSelectorForClass$114 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showItemSelectorForClass",
                2054, false, false, self, 114, null, null, 0, 1);
        // Count 2 of 8: prop is the argument, while itemset, XPUnitOfMeasurement, uomDlg, propKey,
        // uoms and commonStrings are locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "itemset";
        argNames[3] = "XPUnitOfMeasurement";
        argNames[4] = "uomDlg";
        argNames[5] = "propKey";
        argNames[6] = "uoms";
        argNames[7] = "commonStrings";
        _showUOMDialog$115 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showUOMDialog", 2071, false,
                false, self, 115, null, null, 0, 1);
        // Count 2 of 8: ignoreMandatoryCheckList is the argument, and the remaining six names are
        // locals.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ignoreMandatoryCheckList";
        argNames[2] = "prop";
        argNames[3] = "msg";
        argNames[4] = "isMandatoryPropFilled";
        argNames[5] = "option";
        argNames[6] = "props";
        argNames[7] = "bMandatoryPropError";
        _areMandatoryFieldsFilled$116 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_areMandatoryFieldsFilled",
                2090, false, false, self, 116, null, null, 0, 1);
        // Count 3 of 9: prop and ignoreMandatoryCheckList are arguments, in that order, which is
        // the reverse of how the list appears relative to prop in _areMandatoryFieldsFilled.
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "ignoreMandatoryCheckList";
        argNames[3] = "bCheckForValue";
        argNames[4] = "pkeys";
        argNames[5] = "xdValue";
        argNames[6] = "pkey";
        argNames[7] = "propKey";
        argNames[8] = "bSuccess";
        _mandatoryPropertyValidation$117 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_mandatoryPropertyValidation", 2113, false, false, self, 117, null, null, 0, 1);
        // Count 3 of 7: xdclass and xdFormName are arguments. This _getXDForm (id 118) is separate
        // from getXDForm (id 49), which takes only self.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "form";
        argNames[4] = "fdlist";
        argNames[5] = "fds";
        argNames[6] = "configLabel";
        _getXDForm$118 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getXDForm", 2161, false, false, self, 118, null, null, 0, 1);
        // Count 3 of 6: xdclass and formDescs are arguments, and rcfdescs, fdesc and rclabel are
        // locals.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formDescs";
        argNames[3] = "rcfdescs";
        argNames[4] = "fdesc";
        argNames[5] = "rclabel";
        _removeRootClassForms$119 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_removeRootClassForms", 2211,
                false, false, self, 119, null, null, 0, 1);
        // Count 3 of 5: xdform and xdobject are arguments, and itemSet and item are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "itemSet";
        argNames[4] = "item";
        _getXDItemForEdit$120 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getXDItemForEdit", 2226,
                false, false, self, 120, null, null, 0, 1);
        // Count 3 of 5: prop and parentKey are arguments, and parentProp and dbName are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "parentKey";
        argNames[3] = "parentProp";
        argNames[4] = "dbName";
        _getPropDBNameKey$121 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPropDBNameKey", 2252,
                false, false, self, 121, null, null, 0, 1);
        // Count 3 of 5: xdform and prop are arguments, and axdclass and arelPath are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "prop";
        argNames[3] = "axdclass";
        argNames[4] = "arelPath";
        _getXDRelationPathOut$122 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getXDRelationPathOut", 2262,
                false, false, self, 122, null, null, 0, 1);
        // Count 2 of 4: fdlist is the argument, and fd and configLabel are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "fdlist";
        argNames[2] = "fd";
        argNames[3] = "configLabel";
        _getPreferredConfigLabel$123 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_getPreferredConfigLabel",
                2270, false, false, self, 123, null, null, 0, 1);
        // Count 3 of 7: srcProp and targetProp are arguments. pks, srcPk, srcPropValue and
        // targetPk are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "srcProp";
        argNames[2] = "targetProp";
        argNames[3] = "pks";
        argNames[4] = "srcPk";
        argNames[5] = "srcPropValue";
        argNames[6] = "targetPk";
        _copyPropertyValues$124 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_copyPropertyValues", 2278,
                false, false, self, 124, null, null, 0, 1);
        // Count 2 of 5: prop is the argument, and validValue, xdvalue and propKey are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "validValue";
        argNames[3] = "xdvalue";
        argNames[4] = "propKey";
        _showValidValueDialog$125 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showValidValueDialog", 2294,
                false, false, self, 125, null, null, 0, 1);
        // Count 2 of 4: property is the argument, and rangeValues and XPRangeValues are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "property";
        argNames[2] = "rangeValues";
        argNames[3] = "XPRangeValues";
        _getSelectedRangeValidValues$126 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getSelectedRangeValidValues", 2311, false, false, self, 126, null, null, 0, 1);
        // The enumerated counterpart has the same layout, with validValues and XPValidValues as
        // its locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "property";
        argNames[2] = "validValues";
        argNames[3] = "XPValidValues";
        _getSelectedEnumaratedValidValues$127 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_getSelectedEnumaratedValidValues", 2319, false, false, self, 127, null, null, 0, 1);
        // Count 2 of 15: dict is the only argument. The fourteen other names, from isExist to
        // formProp, including XPDictParser and dictParser, are locals.
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "dict";
        argNames[2] = "isExist";
        argNames[3] = "propKey";
        argNames[4] = "msg";
        argNames[5] = "xditem";
        argNames[6] = "propList";
        argNames[7] = "xdFormName";
        argNames[8] = "dictParser";
        argNames[9] = "xdform";
        argNames[10] = "XPDictParser";
        argNames[11] = "propDict";
        argNames[12] = "xdClass";
        argNames[13] = "bottomClassLabel";
        argNames[14] = "formProp";
        _populateFromDict$128 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_populateFromDict", 2330,
                false, false, self, 128, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "pkChanged";
        _setPKChanged$129 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_setPKChanged", 2373, false,
                false, self, 129, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getPKChanged$130 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getPKChanged", 2378, false,
                false, self, 130, null, null, 0, 1);
        // Count 2 of 3: e is the argument, and prop is a local.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        propertyChange$131 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "propertyChange", 2386, false,
                false, self, 131, null, null, 0, 1);
        // Count 2 of 7: prop is the argument. val, parentProp, displayValue, propKey and nullValue
        // are locals.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "val";
        argNames[3] = "parentProp";
        argNames[4] = "displayValue";
        argNames[5] = "propKey";
        argNames[6] = "nullValue";
        _updateXDPropertyValue$132 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_updateXDPropertyValue",
                2396, false, false, self, 132, null, null, 0, 1);
        // Count 4 of 4: ourProp, srcItem and item are all arguments, with no locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "ourProp";
        argNames[2] = "srcItem";
        argNames[3] = "item";
        _setDispFieldFromItemSelector$133 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_setDispFieldFromItemSelector", 2422, false, false, self, 133, null, null, 0, 1);
        // Count 2 of 4: prop is the argument, and relObj and relpath are locals.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "relObj";
        argNames[3] = "relpath";
        _showRelatedItemTab$134 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_showRelatedItemTab", 2425,
                false, false, self, 134, null, null, 0, 1);
        // Count 3 of 5: relpath and relobj are arguments, with relobj in lower case here but
        // relObj in _showRelatedItemTab; rcl and listener are locals.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "relpath";
        argNames[2] = "relobj";
        argNames[3] = "rcl";
        argNames[4] = "listener";
        _notifyRelatedClassListeners$135 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "_notifyRelatedClassListeners", 2435, false, false, self, 135, null, null, 0, 1);
        // setConsumerGroupList and setProducerGroupList each take alist as their one argument.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alist";
        setConsumerGroupList$136 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConsumerGroupList", 2442,
                false, false, self, 136, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alist";
        setProducerGroupList$137 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setProducerGroupList", 2449,
                false, false, self, 137, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setDisplaySystemProperties$138 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setDisplaySystemProperties",
                2456, false, false, self, 138, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoLoadDefaultPropertyValues$139 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "setAutoLoadDefaultPropertyValues", 2459, false, false, self, 139, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoSearchRelatedItems$140 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAutoSearchRelatedItems",
                2462, false, false, self, 140, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setDisplayPointedClassLabel$141 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setDisplayPointedClassLabel",
                2466, false, false, self, 141, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmInsert$142 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmInsert", 2469,
                false, false, self, 142, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmModify$143 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmModify", 2472,
                false, false, self, 143, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setConfirmCancel$144 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setConfirmCancel", 2475,
                false, false, self, 144, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "value";
        setAutoCommit$145 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "setAutoCommit", 2478, false,
                false, self, 145, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplaySystemProperties$146 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getDisplaySystemProperties",
                2482, false, false, self, 146, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoLoadDefaultPropertyValues$147 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "getAutoLoadDefaultPropertyValues", 2485, false, false, self, 147, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoSearchRelatedItems$148 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getAutoSearchRelatedItems",
                2488, false, false, self, 148, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplayPointedClassLabel$149 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getDisplayPointedClassLabel",
                2492, false, false, self, 149, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmInsert$150 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmInsert", 2495,
                false, false, self, 150, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmModify$151 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmModify", 2498,
                false, false, self, 151, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConfirmCancel$152 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getConfirmCancel", 2501,
                false, false, self, 152, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getAutoCommit$153 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "getAutoCommit", 2504, false,
                false, self, 153, null, null, 0, 1);
        XPEditSettings$154 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "XPEditSettings", 2509, false,
                false, self, 154, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$155 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__init__", 2511, false, false, self, 155, null, null, 0, 1);
        // Count 3 of 5: self, name and value are the three arguments Python passes to __setattr__.
        // notify and listener are locals of the body.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "name";
        argNames[2] = "value";
        argNames[3] = "notify";
        argNames[4] = "listener";
        __setattr__$156 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py",
                "__setattr__", 2522, false, false, self, 156, null, null, 0, 1);
        // Count 2: listener is the only argument. This is the last code object, with id 157.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "listener";
        _addAttributeListener$157 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\xpsimpleedit.py", "_addAttributeListener", 2532,
                false, false, self, 157, null, null, 0, 1);
    }
}
