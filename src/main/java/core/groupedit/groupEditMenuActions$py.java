package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Static PyCode handles for the module's Python functions, built in the static initializer.
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance has to be created before the static block runs, because every handle below
     * passes it as the table that runs the function body. The field is declared above the block,
     * so it is never null when the handles are built.
     */
    static final groupEditMenuActions$py self = new groupEditMenuActions$py();
    /**
     * The handle fields are assigned once, in the static block. The number after each `$` matches
     * the index passed to `Py.newCode` for that handle, running from 2 to 64 with no gaps or
     * repeats.
     */
    static final PyCode __init__$2;
    static final PyCode reset$3;
    static final PyCode setRowAndColumn$4;
    static final PyCode setPropertyForValidValues$5;
    static final PyCode setParentFrameForValidValues$6;
    static final PyCode setConnectionForItemSelector$7;
    static final PyCode cutaction$8;
    static final PyCode copyaction$9;
    static final PyCode pasteaction$10;
    static final PyCode pasterowaction$11;
    static final PyCode pasteitemaction$12;
    static final PyCode copyitemaction$13;
    static final PyCode leftaction$14;
    static final PyCode rightaction$15;
    static final PyCode wholerowaction$16;
    static final PyCode clearpointeraction$17;
    static final PyCode itemselectoraction$18;
    static final PyCode valuesaction$19;
    static final PyCode uomaction$20;
    static final PyCode propinfoaction$21;
    static final PyCode validationresaction$22;
    static final PyCode viewerroraction$23;
    static final PyCode prophelpaction$24;
    static final PyCode clearaction$25;
    static final PyCode revertaction$26;
    static final PyCode _checkEditPending$27;
    static final PyCode move_to_classaction$28;
    static final PyCode copy_to_classaction$29;
    static final PyCode mark_for_insertaction$30;
    static final PyCode mark_for_modifyaction$31;
    static final PyCode mark_for_no_operationaction$32;
    static final PyCode mark_for_deleteaction$33;
    static final PyCode load_default_itemaction$34;
    static final PyCode load_default_property_valuesaction$35;
    static final PyCode attatchmentaction$36;
    static final PyCode notesaction$37;
    static final PyCode classbrowseraction$38;
    static final PyCode resultsaction$39;
    static final PyCode searchaction$40;
    static final PyCode organizeraction$41;
    static final PyCode dashboardaction$42;
    static final PyCode validateitemsaction$43;
    static final PyCode validationresultsaction$44;
    static final PyCode nexterroraction$45;
    static final PyCode previouserroraction$46;
    static final PyCode clearErrorMarkersaction$47;
    static final PyCode select_propertiesaction$48;
    static final PyCode leftsideaction$49;
    static final PyCode rightsideaction$50;
    static final PyCode zoominaction$51;
    static final PyCode zoomoutaction$52;
    static final PyCode resetaction$53;
    static final PyCode _markEditOperation$54;
    static final PyCode _createPropertyDialog$55;
    static final PyCode _pouplateDataInGUI$56;
    static final PyCode _createBrowserDialog$57;
    static final PyCode _handleBrowserOKButton$58;
    static final PyCode _handleBrowserCancelButton$59;
    static final PyCode selectAll$60;
    static final PyCode zoomin$61;
    static final PyCode zoomout$62;
    static final PyCode _setClipboard$63;
    static final PyCode _getClipboard$64;

    static {
        // Each `argNames` array lists the parameters first, then the function's local variables.
        // The first argument of `Py.newCode` is the parameter count, so it decides where
        // parameters end and locals begin.
        String[] argNames0 = new String[2];
        argNames0[0] = "self";
        argNames0[1] = "pluginRef";
        // The index 2 passed after `self` tells this table which body to run when `__init__` is
        // called. Indexes must stay unique, or two Python functions would run the same body. The
        // line number (45) is where the function starts in the Python source and shows up in
        // tracebacks.
        __init__$2 = Py.newCode(2, argNames0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "__init__", 45, false, false, self, 2, null, null, 0, 1);
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        reset$3 = Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "reset", 60, false, false, self, 3, null, null, 0, 1);
        // This is one of the few handles with two parameters besides `self`, so a caller must pass
        // both `row` and `col`. With no `*args` or `**kwargs` (both flags false), any other
        // argument count raises a Python `TypeError`.
        String[] argNames2 = new String[3];
        argNames2[0] = "self";
        argNames2[1] = "row";
        argNames2[2] = "col";
        setRowAndColumn$4 = Py.newCode(3, argNames2,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "setRowAndColumn", 72,
                false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[2];
        argNames3[0] = "self";
        argNames3[1] = "property";
        setPropertyForValidValues$5 = Py.newCode(2, argNames3,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setPropertyForValidValues", 82, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "frame";
        setParentFrameForValidValues$6 = Py.newCode(2, argNames4,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setParentFrameForValidValues", 90, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[2];
        argNames5[0] = "self";
        argNames5[1] = "conn";
        setConnectionForItemSelector$7 = Py.newCode(2, argNames5,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "setConnectionForItemSelector", 99, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[2];
        argNames6[0] = "self";
        argNames6[1] = "e";
        cutaction$8 = Py.newCode(2, argNames6,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "cutaction", 108,
                false, false, self, 8, null, null, 0, 1);
        String[] argNames7 = new String[2];
        argNames7[0] = "self";
        argNames7[1] = "e";
        copyaction$9 = Py.newCode(2, argNames7,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copyaction", 124,
                false, false, self, 9, null, null, 0, 1);
        // Only `self` and `e` are parameters here, because the count is 2 of 3 names. `obj` is a
        // local, so callers cannot pass it.
        String[] argNames8 = new String[3];
        argNames8[0] = "self";
        argNames8[1] = "e";
        argNames8[2] = "obj";
        pasteaction$10 = Py.newCode(2, argNames8,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasteaction", 138,
                false, false, self, 10, null, null, 0, 1);
        // Parameter count 2 of 8 names: `self` and `e` are parameters. `nf`, `i`, `obj`,
        // `dataType`, `locale` and `result` are locals of the function.
        String[] argNames9 = new String[8];
        argNames9[0] = "self";
        argNames9[1] = "e";
        argNames9[2] = "nf";
        argNames9[3] = "i";
        argNames9[4] = "obj";
        argNames9[5] = "dataType";
        argNames9[6] = "locale";
        argNames9[7] = "result";
        pasterowaction$11 = Py.newCode(2, argNames9,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasterowaction", 155,
                false, false, self, 11, null, null, 0, 1);
        // Parameter count 2 of 7: `prop`, `objId`, `msg`, `xditems` and `item` are locals, not
        // arguments.
        String[] argNames10 = new String[7];
        argNames10[0] = "self";
        argNames10[1] = "e";
        argNames10[2] = "prop";
        argNames10[3] = "objId";
        argNames10[4] = "msg";
        argNames10[5] = "xditems";
        argNames10[6] = "item";
        pasteitemaction$12 = Py.newCode(2, argNames10,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "pasteitemaction", 190,
                false, false, self, 12, null, null, 0, 1);
        String[] argNames11 = new String[2];
        argNames11[0] = "self";
        argNames11[1] = "e";
        copyitemaction$13 = Py.newCode(2, argNames11,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copyitemaction", 220,
                false, false, self, 13, null, null, 0, 1);
        String[] argNames12 = new String[4];
        argNames12[0] = "self";
        argNames12[1] = "e";
        argNames12[2] = "i";
        argNames12[3] = "obj";
        leftaction$14 = Py.newCode(2, argNames12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "leftaction", 235,
                false, false, self, 14, null, null, 0, 1);
        String[] argNames13 = new String[4];
        argNames13[0] = "self";
        argNames13[1] = "e";
        argNames13[2] = "i";
        argNames13[3] = "obj";
        rightaction$15 = Py.newCode(2, argNames13,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "rightaction", 251,
                false, false, self, 15, null, null, 0, 1);
        // `prop`, `obj`, `i` and `dataType` are locals, since the count is 2. The order of the
        // names matches the local slots, so reordering them would mismatch the body.
        String[] argNames14 = new String[6];
        argNames14[0] = "self";
        argNames14[1] = "e";
        argNames14[2] = "prop";
        argNames14[3] = "obj";
        argNames14[4] = "i";
        argNames14[5] = "dataType";
        wholerowaction$16 = Py.newCode(2, argNames14,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "wholerowaction", 267,
                false, false, self, 16, null, null, 0, 1);
        String[] argNames15 = new String[4];
        argNames15[0] = "self";
        argNames15[1] = "e";
        argNames15[2] = "pointerProp";
        argNames15[3] = "prop";
        clearpointeraction$17 = Py.newCode(2, argNames15,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "clearpointeraction",
                295, false, false, self, 17, null, null, 0, 1);
        // Parameter count 2 of 8. `XPItemSelector` is listed as a local name, so the function
        // binds it inside its own body rather than receiving it.
        String[] argNames16 = new String[8];
        argNames16[0] = "self";
        argNames16[1] = "e";
        argNames16[2] = "prop";
        argNames16[3] = "pointerProp";
        argNames16[4] = "itemSelectorItem";
        argNames16[5] = "dlg";
        argNames16[6] = "XPItemSelector";
        argNames16[7] = "sourceItem";
        itemselectoraction$18 = Py.newCode(2, argNames16,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "itemselectoraction",
                313, false, false, self, 18, null, null, 0, 1);
        String[] argNames17 = new String[6];
        argNames17[0] = "self";
        argNames17[1] = "e";
        argNames17[2] = "prop";
        argNames17[3] = "validValuesDialog";
        argNames17[4] = "obj";
        argNames17[5] = "rangeValues";
        valuesaction$19 = Py.newCode(2, argNames17,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "valuesaction", 341,
                false, false, self, 19, null, null, 0, 1);
        // As in the item selector handle, `XPUnitOfMeasurement` is a local name alongside `prop`,
        // `newlabel`, `currentUOM` and `uomDlg`. Only `self` and `e` are passed in.
        String[] argNames18 = new String[7];
        argNames18[0] = "self";
        argNames18[1] = "e";
        argNames18[2] = "prop";
        argNames18[3] = "newlabel";
        argNames18[4] = "XPUnitOfMeasurement";
        argNames18[5] = "currentUOM";
        argNames18[6] = "uomDlg";
        uomaction$20 = Py.newCode(2, argNames18,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "uomaction", 372,
                false, false, self, 20, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "e";
        propinfoaction$21 = Py.newCode(2, argNames19,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "propinfoaction", 399,
                false, false, self, 21, null, null, 0, 1);
        String[] argNames20 = new String[5];
        argNames20[0] = "self";
        argNames20[1] = "e";
        argNames20[2] = "ptrProp";
        argNames20[3] = "obj";
        argNames20[4] = "msg";
        validationresaction$22 = Py.newCode(2, argNames20,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "validationresaction",
                417, false, false, self, 22, null, null, 0, 1);
        String[] argNames21 = new String[3];
        argNames21[0] = "self";
        argNames21[1] = "e";
        argNames21[2] = "errMsg";
        viewerroraction$23 = Py.newCode(2, argNames21,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "viewerroraction", 439,
                false, false, self, 23, null, null, 0, 1);
        String[] argNames22 = new String[2];
        argNames22[0] = "self";
        argNames22[1] = "e";
        prophelpaction$24 = Py.newCode(2, argNames22,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "prophelpaction", 456,
                false, false, self, 24, null, null, 0, 1);
        String[] argNames23 = new String[4];
        argNames23[0] = "self";
        argNames23[1] = "e";
        argNames23[2] = "i";
        argNames23[3] = "obj";
        clearaction$25 = Py.newCode(2, argNames23,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "clearaction", 472,
                false, false, self, 25, null, null, 0, 1);
        String[] argNames24 = new String[3];
        argNames24[0] = "self";
        argNames24[1] = "e";
        argNames24[2] = "item";
        revertaction$26 = Py.newCode(2, argNames24,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "revertaction", 491,
                false, false, self, 26, null, null, 0, 1);
        // This helper takes only `self`, since the count is 1 of 7. `msg`, `selected_option`,
        // `msg2`, `msg1`, `isValidItemsAvailable` and `item` are all locals.
        String[] argNames25 = new String[7];
        argNames25[0] = "self";
        argNames25[1] = "msg";
        argNames25[2] = "selected_option";
        argNames25[3] = "msg2";
        argNames25[4] = "msg1";
        argNames25[5] = "isValidItemsAvailable";
        argNames25[6] = "item";
        _checkEditPending$27 = Py.newCode(1, argNames25,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_checkEditPending",
                505, false, false, self, 27, null, null, 0, 1);
        String[] argNames26 = new String[2];
        argNames26[0] = "self";
        argNames26[1] = "e";
        move_to_classaction$28 = Py.newCode(2, argNames26,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "move_to_classaction",
                526, false, false, self, 28, null, null, 0, 1);
        String[] argNames27 = new String[2];
        argNames27[0] = "self";
        argNames27[1] = "e";
        copy_to_classaction$29 = Py.newCode(2, argNames27,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "copy_to_classaction",
                546, false, false, self, 29, null, null, 0, 1);
        String[] argNames28 = new String[4];
        argNames28[0] = "self";
        argNames28[1] = "e";
        argNames28[2] = "col";
        argNames28[3] = "prop";
        mark_for_insertaction$30 = Py.newCode(2, argNames28,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_insertaction", 565, false, false, self, 30, null, null, 0, 1);
        String[] argNames29 = new String[4];
        argNames29[0] = "self";
        argNames29[1] = "e";
        argNames29[2] = "col";
        argNames29[3] = "msg";
        mark_for_modifyaction$31 = Py.newCode(2, argNames29,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_modifyaction", 582, false, false, self, 31, null, null, 0, 1);
        String[] argNames30 = new String[3];
        argNames30[0] = "self";
        argNames30[1] = "e";
        argNames30[2] = "col";
        mark_for_no_operationaction$32 = Py.newCode(2, argNames30,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_no_operationaction", 599, false, false, self, 32, null, null, 0, 1);
        String[] argNames31 = new String[5];
        argNames31[0] = "self";
        argNames31[1] = "e";
        argNames31[2] = "msg";
        argNames31[3] = "col";
        argNames31[4] = "item";
        mark_for_deleteaction$33 = Py.newCode(2, argNames31,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "mark_for_deleteaction", 611, false, false, self, 33, null, null, 0, 1);
        String[] argNames32 = new String[2];
        argNames32[0] = "self";
        argNames32[1] = "e";
        load_default_itemaction$34 = Py.newCode(2, argNames32,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "load_default_itemaction", 630, false, false, self, 34, null, null, 0, 1);
        String[] argNames33 = new String[2];
        argNames33[0] = "self";
        argNames33[1] = "e";
        load_default_property_valuesaction$35 = Py.newCode(2, argNames33,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "load_default_property_valuesaction", 644, false, false, self, 35, null, null, 0, 1);
        String[] argNames34 = new String[2];
        argNames34[0] = "self";
        argNames34[1] = "e";
        attatchmentaction$36 = Py.newCode(2, argNames34,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "attatchmentaction",
                658, false, false, self, 36, null, null, 0, 1);
        String[] argNames35 = new String[2];
        argNames35[0] = "self";
        argNames35[1] = "e";
        notesaction$37 = Py.newCode(2, argNames35,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "notesaction", 669,
                false, false, self, 37, null, null, 0, 1);
        String[] argNames36 = new String[3];
        argNames36[0] = "self";
        argNames36[1] = "e";
        argNames36[2] = "plugin";
        classbrowseraction$38 = Py.newCode(2, argNames36,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "classbrowseraction",
                678, false, false, self, 38, null, null, 0, 1);
        String[] argNames37 = new String[3];
        argNames37[0] = "self";
        argNames37[1] = "e";
        argNames37[2] = "plugin";
        resultsaction$39 = Py.newCode(2, argNames37,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "resultsaction", 684,
                false, false, self, 39, null, null, 0, 1);
        String[] argNames38 = new String[3];
        argNames38[0] = "self";
        argNames38[1] = "e";
        argNames38[2] = "plugin";
        searchaction$40 = Py.newCode(2, argNames38,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "searchaction", 692,
                false, false, self, 40, null, null, 0, 1);
        String[] argNames39 = new String[3];
        argNames39[0] = "self";
        argNames39[1] = "e";
        argNames39[2] = "plugin";
        organizeraction$41 = Py.newCode(2, argNames39,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "organizeraction", 700,
                false, false, self, 41, null, null, 0, 1);
        String[] argNames40 = new String[3];
        argNames40[0] = "self";
        argNames40[1] = "e";
        argNames40[2] = "plugin";
        dashboardaction$42 = Py.newCode(2, argNames40,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "dashboardaction", 710,
                false, false, self, 42, null, null, 0, 1);
        // This is the largest local set among the actions: count 2 of 9. Everything after `e` is a
        // local, so the action takes just the event.
        String[] argNames41 = new String[9];
        argNames41[0] = "self";
        argNames41[1] = "e";
        argNames41[2] = "msg";
        argNames41[3] = "optionPane";
        argNames41[4] = "obj";
        argNames41[5] = "dlg";
        argNames41[6] = "ptrProp";
        argNames41[7] = "selValue";
        argNames41[8] = "options";
        validateitemsaction$43 = Py.newCode(2, argNames41,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "validateitemsaction",
                719, false, false, self, 43, null, null, 0, 1);
        String[] argNames42 = new String[2];
        argNames42[0] = "self";
        argNames42[1] = "e";
        validationresultsaction$44 = Py.newCode(2, argNames42,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "validationresultsaction", 749, false, false, self, 44, null, null, 0, 1);
        String[] argNames43 = new String[5];
        argNames43[0] = "self";
        argNames43[1] = "e";
        argNames43[2] = "ptrProp";
        argNames43[3] = "obj";
        argNames43[4] = "msg";
        nexterroraction$45 = Py.newCode(2, argNames43,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "nexterroraction", 756,
                false, false, self, 45, null, null, 0, 1);
        String[] argNames44 = new String[5];
        argNames44[0] = "self";
        argNames44[1] = "e";
        argNames44[2] = "ptrProp";
        argNames44[3] = "obj";
        argNames44[4] = "msg";
        previouserroraction$46 = Py.newCode(2, argNames44,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "previouserroraction",
                769, false, false, self, 46, null, null, 0, 1);
        String[] argNames45 = new String[2];
        argNames45[0] = "self";
        argNames45[1] = "e";
        clearErrorMarkersaction$47 = Py.newCode(2, argNames45,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "clearErrorMarkersaction", 780, false, false, self, 47, null, null, 0, 1);
        String[] argNames46 = new String[4];
        argNames46[0] = "self";
        argNames46[1] = "e";
        argNames46[2] = "_props";
        argNames46[3] = "dlg";
        select_propertiesaction$48 = Py.newCode(2, argNames46,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "select_propertiesaction", 792, false, false, self, 48, null, null, 0, 1);
        String[] argNames47 = new String[2];
        argNames47[0] = "self";
        argNames47[1] = "e";
        leftsideaction$49 = Py.newCode(2, argNames47,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "leftsideaction", 811,
                false, false, self, 49, null, null, 0, 1);
        String[] argNames48 = new String[2];
        argNames48[0] = "self";
        argNames48[1] = "e";
        rightsideaction$50 = Py.newCode(2, argNames48,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "rightsideaction", 816,
                false, false, self, 50, null, null, 0, 1);
        String[] argNames49 = new String[2];
        argNames49[0] = "self";
        argNames49[1] = "e";
        zoominaction$51 = Py.newCode(2, argNames49,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoominaction", 822,
                false, false, self, 51, null, null, 0, 1);
        String[] argNames50 = new String[2];
        argNames50[0] = "self";
        argNames50[1] = "e";
        zoomoutaction$52 = Py.newCode(2, argNames50,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoomoutaction", 826,
                false, false, self, 52, null, null, 0, 1);
        String[] argNames51 = new String[2];
        argNames51[0] = "self";
        argNames51[1] = "e";
        resetaction$53 = Py.newCode(2, argNames51,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "resetaction", 830,
                false, false, self, 53, null, null, 0, 1);
        // Parameter count 3 of 5: callers pass `col` and `editOperation` after `self`. `xditem`
        // and `header` are locals.
        String[] argNames52 = new String[5];
        argNames52[0] = "self";
        argNames52[1] = "col";
        argNames52[2] = "editOperation";
        argNames52[3] = "xditem";
        argNames52[4] = "header";
        _markEditOperation$54 = Py.newCode(3, argNames52,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_markEditOperation",
                834, false, false, self, 54, null, null, 0, 1);
        // Only `self` is a parameter (count 1). `prop`, `msg`, `propertyLabels`, `dlg`, `idx` and
        // `row` are locals.
        String[] argNames53 = new String[7];
        argNames53[0] = "self";
        argNames53[1] = "prop";
        argNames53[2] = "msg";
        argNames53[3] = "propertyLabels";
        argNames53[4] = "dlg";
        argNames53[5] = "idx";
        argNames53[6] = "row";
        _createPropertyDialog$55 = Py.newCode(1, argNames53,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_createPropertyDialog", 870, false, false, self, 55, null, null, 0, 1);
        String[] argNames54 = new String[1];
        argNames54[0] = "self";
        _pouplateDataInGUI$56 = Py.newCode(1, argNames54,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_pouplateDataInGUI",
                902, false, false, self, 56, null, null, 0, 1);
        // Count 1 of 3: `self` is the only parameter. `XPEZBrowser` and `button` are locals.
        String[] argNames55 = new String[3];
        argNames55[0] = "self";
        argNames55[1] = "XPEZBrowser";
        argNames55[2] = "button";
        _createBrowserDialog$57 = Py.newCode(1, argNames55,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_createBrowserDialog",
                911, false, false, self, 57, null, null, 0, 1);
        // Count 2 of 5: the handler gets `self` and the event `e`. `col`, `data` and
        // `copy_to_class` are locals.
        String[] argNames56 = new String[5];
        argNames56[0] = "self";
        argNames56[1] = "e";
        argNames56[2] = "col";
        argNames56[3] = "data";
        argNames56[4] = "copy_to_class";
        _handleBrowserOKButton$58 = Py.newCode(2, argNames56,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_handleBrowserOKButton", 945, false, false, self, 58, null, null, 0, 1);
        String[] argNames57 = new String[2];
        argNames57[0] = "self";
        argNames57[1] = "e";
        _handleBrowserCancelButton$59 = Py.newCode(2, argNames57,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "_handleBrowserCancelButton", 963, false, false, self, 59, null, null, 0, 1);
        String[] argNames58 = new String[2];
        argNames58[0] = "self";
        argNames58[1] = "e";
        selectAll$60 = Py.newCode(2, argNames58,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "selectAll", 967,
                false, false, self, 60, null, null, 0, 1);
        // This name list has no `self`, so `zoomin` is defined as a module-level function rather
        // than a method. With count 3, `mainTable`, `headerTable` and `reset` are its parameters.
        // `width`, `column`, `rowIndex`, `colModel` and `height` are locals.
        String[] argNames59 = new String[8];
        argNames59[0] = "mainTable";
        argNames59[1] = "headerTable";
        argNames59[2] = "reset";
        argNames59[3] = "width";
        argNames59[4] = "column";
        argNames59[5] = "rowIndex";
        argNames59[6] = "colModel";
        argNames59[7] = "height";
        // In every handle here the two `false` flags mean no `*args` or `**kwargs`. The `null`
        // cell and free variable lists with 0 pure cells mean none of these functions uses closure
        // variables.
        zoomin$61 = Py.newCode(3, argNames59, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py",
                "zoomin", 980, false, false, self, 61, null, null, 0, 1);
        // `zoomout` is also module-level, but takes only `mainTable` and `headerTable` (count 2)
        // and has no `reset` parameter. The remaining five names are locals.
        String[] argNames60 = new String[7];
        argNames60[0] = "mainTable";
        argNames60[1] = "headerTable";
        argNames60[2] = "width";
        argNames60[3] = "column";
        argNames60[4] = "rowIndex";
        argNames60[5] = "colModel";
        argNames60[6] = "height";
        zoomout$62 = Py.newCode(2, argNames60,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "zoomout", 1006, false,
                false, self, 62, null, null, 0, 1);
        // This is a module-level function with one parameter, `obj`. `strobj` is a local.
        String[] argNames61 = new String[2];
        argNames61[0] = "obj";
        argNames61[1] = "strobj";
        _setClipboard$63 = Py.newCode(1, argNames61,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_setClipboard", 1025,
                false, false, self, 63, null, null, 0, 1);
        // A zero-length name array with count 0 means `_getClipboard` takes no arguments and has
        // no named locals. Calling it with any argument raises a Python `TypeError`.
        _getClipboard$64 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "_getClipboard", 1037,
                false, false, self, 64, null, null, 0, 1);
    }
}
