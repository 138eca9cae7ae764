package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Code objects for the module's functions, each created with its argument and local names.
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    /**
     * This one shared instance is passed as the function table to every code object below. Java
     * runs static initializers in textual order, so it exists before the static block uses it.
     * Moving this declaration below the block would pass null to each Py.newCode call.
     */
    static final xpconfiguration$py self = new xpconfiguration$py();
    /**
     * Each field's numeric suffix equals the index passed to Py.newCode for that object. The index
     * is how this table identifies which body to run, so a field and its index must be renumbered
     * together. Two objects must never share an index.
     */
    static final PyCode __init__$2;
    static final PyCode __cmp__$3;
    static final PyCode getXDFormProperty$4;
    static final PyCode getDisplayOrder$5;
    static final PyCode getLabel$6;
    static final PyCode getDBName$7;
    static final PyCode getXDRelationPath$8;
    static final PyCode isPointer$9;
    static final PyCode PropertyRenderer$10;
    static final PyCode __init__$11;
    static final PyCode getListCellRendererComponent$12;
    static final PyCode XPConfiguration$13;
    static final PyCode __init__$14;
    static final PyCode start$15;
    static final PyCode handleConnect$16;
    static final PyCode handleDisconnect$17;
    static final PyCode vetoDisconnect$18;
    static final PyCode setConnection$19;
    static final PyCode getConnection$20;
    static final PyCode setXDClass$21;
    static final PyCode populateDetailList$22;
    static final PyCode setXDFormByLabel$23;
    static final PyCode setXDForm$24;
    static final PyCode setListEditMode$25;
    static final PyCode getXDClass$26;
    static final PyCode getXDForm$27;
    static final PyCode getSearchPropList$28;
    static final PyCode getResultPropList$29;
    static final PyCode setHideSearchResultsVisible$30;
    static final PyCode getHideSearchResultsVisible$31;
    static final PyCode getHideResults$32;
    static final PyCode getHideSearch$33;
    static final PyCode setHideResults$34;
    static final PyCode setHideSearch$35;
    static final PyCode getCustomTabLabelModified$36;
    static final PyCode setXDRelationPath$37;
    static final PyCode getXDRelationPath$38;
    static final PyCode addToDefaultExtensionContainer$39;
    static final PyCode markAsModified$40;
    static final PyCode markAsDeleted$41;
    static final PyCode markAsNoOp$42;
    static final PyCode getEditOperation$43;
    static final PyCode getEditPending$44;
    static final PyCode setEditPending$45;
    static final PyCode isEditFormMode$46;
    static final PyCode getCustomTabLabel$47;
    static final PyCode setCustomTabLabel$48;
    static final PyCode setCustomTabLabelEnabled$49;
    static final PyCode getListEditSelected$50;
    static final PyCode setListEditEnabled$51;
    static final PyCode doSave$52;
    static final PyCode doDelete$53;
    static final PyCode deleteForm$54;
    static final PyCode saveFormToDatabase$55;
    static final PyCode doSaveAs$56;
    static final PyCode isUserPreferred$57;
    static final PyCode getUserPreferredFormDesc$58;
    static final PyCode saveNewFormToDatabase$59;
    static final PyCode _saveNewResultsForm$60;
    static final PyCode _printExceptionInfo$61;
    static final PyCode _saveNewEditForm$62;
    static final PyCode _handleSortButton$63;
    static final PyCode _handleCustomTabLabel$64;
    static final PyCode _searchValueChanged$65;
    static final PyCode _resultsValueChanged$66;
    static final PyCode _searchResultsStateChanged$67;
    static final PyCode _mainListValueChanged$68;
    static final PyCode _resultListMouseClicked$69;
    static final PyCode _searchListMouseClicked$70;
    static final PyCode _disableAddButton$71;
    static final PyCode _handleSearchCustom$72;
    static final PyCode _getSelectedPropFromList$73;
    static final PyCode _handleResultCustom$74;
    static final PyCode _handlePropAddButton$75;
    static final PyCode _handlePropDeleteButton$76;
    static final PyCode _handleSearchDownButton$77;
    static final PyCode _handleSearchUpButton$78;
    static final PyCode _handleResultsDownButton$79;
    static final PyCode _handleResultsUpButton$80;
    static final PyCode _populatComboBox$81;
    static final PyCode _setListenersToLists$82;
    static final PyCode _handleSearchContentsChanged$83;
    static final PyCode _handleResultContentsChanged$84;
    static final PyCode _handlepropertyDisplayOrderItemStateChanged$85;
    static final PyCode _handlesearchResultDisplayOrderItemStateChanged$86;
    static final PyCode _sort$87;
    static final PyCode _buildCustomPropList$88;
    static final PyCode _populateList$89;
    static final PyCode _getDetailXDFormByClassLabel$90;
    static final PyCode _getResultXDFormForEdit$91;
    static final PyCode _getXDForm$92;
    static final PyCode _getPreferredConfigLabel$93;
    static final PyCode _getConfigItem$94;
    static final PyCode _getItemsetForConfig$95;
    static final PyCode _getUGItemsetForConfig$96;
    static final PyCode _removeConfigDetails$97;
    static final PyCode _removeEditConfigDetails$98;
    static final PyCode _removeConfigEntry$99;
    static final PyCode _removeUGCEntry$100;
    static final PyCode _saveConfigDetails$101;
    static final PyCode _getPatternValuesItemset$102;
    static final PyCode _savePatternValues$103;
    static final PyCode print_item$104;

    static {
        // Every code object is built once, when the class initializes. In each Py.newCode call the
        // first integer is how many leading names in the array are positional parameters. Every
        // name after those is a local variable. For example, a count of 2 with an array of 5 names
        // gives 2 parameters and 3 locals.
        String[] argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "additionalFlagDict";
        // The count is 3 and the array holds exactly 3 names, so prop and additionalFlagDict are
        // both required positional parameters with no extra locals. The two false flags mean the
        // function accepts no *args and no **kwargs.
        __init__$2 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "__init__", 34, false, false, self, 2, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "obj";
        argNames[2] = "objpropbaseclass";
        // The count is 2 against 3 names, so __cmp__ takes self and obj. objpropbaseclass is only
        // a local computed inside the comparison, not something a caller passes.
        __cmp__$3 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "__cmp__", 72, false, false, self, 3, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // This is the first of several single-parameter accessors whose array holds only self.
        // They declare no locals, so each body works only through self and names outside the
        // function.
        getXDFormProperty$4 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDFormProperty",
                97, false, false, self, 4, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplayOrder$5 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getDisplayOrder", 100,
                false, false, self, 5, null, null, 0, 1);
        // The array has two names but the count is 1. The caller supplies only self, and label is
        // a local slot filled inside the function.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "label";
        getLabel$6 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getLabel", 103, false, false, self, 6, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDBName$7 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getDBName", 113,
                false, false, self, 7, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDRelationPath$8 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDRelationPath",
                116, false, false, self, 8, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isPointer$9 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isPointer", 119,
                false, false, self, 9, null, null, 0, 1);
        // The count is 0, the name array is empty and the final flag is 0, where the method
        // entries use 1. Keep these three values together if this entry is changed.
        PropertyRenderer$10 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "PropertyRenderer",
                123, false, false, self, 10, null, null, 0, 0);
        // This initializer's count is 1 with only self, so it takes no constructor arguments
        // beyond the instance. That differs from the other two __init__ entries, which take 3.
        argNames = new String[1];
        argNames[0] = "self";
        __init__$11 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "__init__", 125, false,
                false, self, 11, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "clist";
        argNames[2] = "value";
        argNames[3] = "index";
        argNames[4] = "isSelected";
        argNames[5] = "cellHasFocus";
        argNames[6] = "txt";
        // The count is 6 against 7 names: self plus clist, value, index, isSelected and
        // cellHasFocus. txt is a local. The five non-self parameters match the argument order of
        // the Swing ListCellRenderer callback, so they must stay in that order.
        getListCellRendererComponent$12 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getListCellRendererComponent", 128, false, false, self, 12, null, null, 0, 1);
        // Like PropertyRenderer$10, this entry has no parameters, no local names and a final flag
        // of 0.
        XPConfiguration$13 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "XPConfiguration", 156,
                false, false, self, 13, null, null, 0, 0);
        // The array holds 16 names but the count is 3, so the constructor takes only self, id and
        // isEditForm. The other 13 names, from SearchProp_PrefillValidValues through
        // UGCProp_PreferredForPropertyWindow, are locals assigned inside the initializer.
        argNames = new String[16];
        argNames[0] = "self";
        argNames[1] = "id";
        argNames[2] = "isEditForm";
        argNames[3] = "SearchProp_PrefillValidValues";
        argNames[4] = "UGCProp_PreferredFlag";
        argNames[5] = "ResultProp_PrefillValidValues";
        argNames[6] = "SearchProp_AutoWildCard";
        argNames[7] = "UGCProp_LoginPreferredConfig";
        argNames[8] = "EditProp_IsRecommendedForEdit";
        argNames[9] = "ResultProp_Editable";
        argNames[10] = "ResultProp_UseInInitialize";
        argNames[11] = "ResultProp_AutoWildCard";
        argNames[12] = "ResultProp_ConfirmInsert";
        argNames[13] = "SearchProp_EasySearchMarker";
        argNames[14] = "UGCProp_EasySearchConfig";
        argNames[15] = "UGCProp_PreferredForPropertyWindow";
        // Three different entries are all named __init__. They differ only by index, first-line
        // value and arity, so tell them apart by the field suffix, not by name.
        __init__$14 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "__init__", 158, false,
                false, self, 14, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        // The count is 1 although connection is in the array. start is called with self only, and
        // connection is obtained inside the body.
        start$15 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "start", 311, false, false, self, 15, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "connection";
        // The count is 2: self and the event e. connection is a local, so the handler takes what
        // it needs from the event or from the instance rather than from its caller.
        handleConnect$16 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "handleConnect", 324,
                false, false, self, 16, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        handleDisconnect$17 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "handleDisconnect",
                334, false, false, self, 17, null, null, 0, 1);
        // vetoDisconnect takes self and e. msgstr and vetoform are locals built while the function
        // decides, not inputs.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "msgstr";
        argNames[3] = "vetoform";
        vetoDisconnect$18 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "vetoDisconnect", 342,
                false, false, self, 18, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        // The count is 2 here, so connection is a real parameter. Compare start, where the same
        // name is only a local.
        setConnection$19 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setConnection", 355,
                false, false, self, 19, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConnection$20 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getConnection", 366,
                false, false, self, 20, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        // The count is 3 and both xdclass and xdFormName are parameters, with no other locals.
        setXDClass$21 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDClass", 373,
                false, false, self, 21, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "relPath";
        argNames[3] = "relNode";
        argNames[4] = "customPropList";
        argNames[5] = "detailPropList";
        // The count is 3: self, xdclass and relPath. relNode, customPropList and detailPropList
        // are locals, so the caller does not supply the property lists.
        populateDetailList$22 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "populateDetailList",
                399, false, false, self, 22, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdformName";
        argNames[3] = "form";
        // This takes self, xdclass and xdformName. form is a local, presumably the looked-up
        // result, though only its name is visible here.
        setXDFormByLabel$23 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDFormByLabel",
                415, false, false, self, 23, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdform";
        argNames[3] = "searchPropList";
        argNames[4] = "prop";
        argNames[5] = "customPropList";
        argNames[6] = "resultPropList";
        argNames[7] = "customProp";
        // This takes self, xdclass and xdform. The remaining five names, searchPropList, prop,
        // customPropList, resultPropList and customProp, are locals.
        setXDForm$24 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDForm", 435,
                false, false, self, 24, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isListEdit";
        // This is the first of the two-parameter setters, each taking self plus one value. The
        // same shape repeats for setHideSearchResultsVisible, setHideResults, setHideSearch,
        // setXDRelationPath, setEditPending, setCustomTabLabel, setCustomTabLabelEnabled and
        // setListEditEnabled.
        setListEditMode$25 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setListEditMode", 490,
                false, false, self, 25, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDClass$26 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDClass", 503,
                false, false, self, 26, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDForm$27 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDForm", 510,
                false, false, self, 27, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getSearchPropList$28 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getSearchPropList",
                517, false, false, self, 28, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getResultPropList$29 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getResultPropList",
                525, false, false, self, 29, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        // Unlike the other setters, setHideResults and setHideSearch both name their single
        // argument isSelected. A caller passing it by keyword must use that exact name.
        setHideSearchResultsVisible$30 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "setHideSearchResultsVisible", 532, false, false, self, 30, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideSearchResultsVisible$31 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getHideSearchResultsVisible", 538, false, false, self, 31, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideResults$32 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getHideResults", 547,
                false, false, self, 32, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideSearch$33 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getHideSearch", 555,
                false, false, self, 33, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isSelected";
        setHideResults$34 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setHideResults", 563,
                false, false, self, 34, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isSelected";
        setHideSearch$35 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setHideSearch", 568,
                false, false, self, 35, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getCustomTabLabelModified$36 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getCustomTabLabelModified", 573, false, false, self, 36, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "relPath";
        // getXDRelationPath and setXDRelationPath also appear under other indices. The getter at
        // index 8 and the one at index 38 are separate code objects with separate first-line
        // values.
        setXDRelationPath$37 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDRelationPath",
                576, false, false, self, 37, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDRelationPath$38 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDRelationPath",
                585, false, false, self, 38, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aComponent";
        // This takes self and aComponent, with no locals.
        addToDefaultExtensionContainer$39 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "addToDefaultExtensionContainer", 592, false, false, self, 39, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // markAsModified, markAsDeleted and markAsNoOp each take only self and declare no locals.
        markAsModified$40 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsModified", 597,
                false, false, self, 40, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markAsDeleted$41 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsDeleted", 605,
                false, false, self, 41, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markAsNoOp$42 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsNoOp", 613,
                false, false, self, 42, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditOperation$43 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getEditOperation",
                621, false, false, self, 43, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditPending$44 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getEditPending", 630,
                false, false, self, 44, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "editPending";
        setEditPending$45 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setEditPending", 638,
                false, false, self, 45, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isEditFormMode$46 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isEditFormMode", 653,
                false, false, self, 46, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getCustomTabLabel$47 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getCustomTabLabel",
                661, false, false, self, 47, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "customLabel";
        setCustomTabLabel$48 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setCustomTabLabel",
                664, false, false, self, 48, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isEnabled";
        setCustomTabLabelEnabled$49 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "setCustomTabLabelEnabled", 667, false, false, self, 49, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getListEditSelected$50 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getListEditSelected",
                673, false, false, self, 50, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isEnabled";
        setListEditEnabled$51 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setListEditEnabled",
                677, false, false, self, 51, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "selectedUGList";
        argNames[2] = "saveDlg";
        argNames[3] = "val";
        argNames[4] = "isUserPreferred";
        argNames[5] = "formDescs";
        argNames[6] = "prefDesc";
        argNames[7] = "formName";
        // doSave takes self and selectedUGList. saveDlg, val, isUserPreferred, formDescs, prefDesc
        // and formName are locals. Inside doSave, isUserPreferred is a local variable, so it hides
        // the isUserPreferred method unless that is reached through self.
        doSave$52 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "doSave", 682, false, false, self, 52, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "prevConnMode";
        argNames[3] = "commitAll";
        // This takes self and formName. prevConnMode and commitAll are locals, so the connection
        // mode and commit choice are settled inside the function, not passed in.
        doDelete$53 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "doDelete", 732, false,
                false, self, 53, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "configItem";
        argNames[3] = "commitAll";
        argNames[4] = "msg";
        // This takes self and formName. configItem, commitAll and msg are locals.
        deleteForm$54 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "deleteForm", 778,
                false, false, self, 54, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "prevConnMode";
        argNames[5] = "windowType";
        argNames[6] = "msg";
        argNames[7] = "ugcForm";
        argNames[8] = "xdform";
        argNames[9] = "ccXDItem";
        argNames[10] = "commitAll";
        // The count is 4: self, formName, isUserPreferred and selectedUGList, in that positional
        // order. The other seven names, from prevConnMode through commitAll, are locals.
        saveFormToDatabase$55 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "saveFormToDatabase",
                816, false, false, self, 55, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "selectedUGList";
        argNames[2] = "fds";
        argNames[3] = "isUserPreferred";
        argNames[4] = "msg";
        argNames[5] = "formDescs";
        argNames[6] = "option";
        argNames[7] = "clsName";
        argNames[8] = "formName";
        argNames[9] = "configDlg";
        argNames[10] = "prefDesc";
        argNames[11] = "val";
        // The count is 2 against 12 names. selectedUGList is the only argument after self, and the
        // remaining ten, including formName and the dialog configDlg, are locals.
        doSaveAs$56 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "doSaveAs", 900, false,
                false, self, 56, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "fd";
        argNames[3] = "fdlist";
        argNames[4] = "fds";
        argNames[5] = "userPref";
        argNames[6] = "xdclass";
        // This takes self and formName. fd, fdlist, fds, userPref and xdclass are locals, so the
        // class is resolved inside the function rather than passed in.
        isUserPreferred$57 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isUserPreferred", 977,
                false, false, self, 57, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "fd";
        argNames[2] = "fdlist";
        argNames[3] = "fds";
        argNames[4] = "userPref";
        argNames[5] = "xdclass";
        // This uses the same locals as isUserPreferred without the formName parameter, so it takes
        // self alone.
        getUserPreferredFormDesc$58 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getUserPreferredFormDesc", 993, false, false, self, 58, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "prevConnMode";
        argNames[5] = "xdform";
        argNames[6] = "msg";
        argNames[7] = "commitAll";
        // This has the same four leading parameters as saveFormToDatabase, in the same order.
        // prevConnMode, xdform, msg and commitAll are locals.
        saveNewFormToDatabase$59 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "saveNewFormToDatabase", 1008, false, false, self, 59, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "itemset";
        argNames[5] = "searchPropList";
        argNames[6] = "ccXDItem";
        argNames[7] = "resultPropList";
        // This takes self, formName, isUserPreferred and selectedUGList. itemset, searchPropList,
        // ccXDItem and resultPropList are locals.
        _saveNewResultsForm$60 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveNewResultsForm",
                1068, false, false, self, 60, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "itemset";
        argNames[2] = "i";
        argNames[3] = "cnt";
        argNames[4] = "item";
        // This takes self and itemset. i, cnt and item are loop locals.
        _printExceptionInfo$61 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_printExceptionInfo",
                1099, false, false, self, 61, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "itemset";
        argNames[5] = "editPropList";
        argNames[6] = "ccXDItem";
        // This has the same four parameters as _saveNewResultsForm. itemset, editPropList and
        // ccXDItem are locals.
        _saveNewEditForm$62 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveNewEditForm",
                1111, false, false, self, 62, null, null, 0, 1);
        argNames = new String[17];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "sd";
        argNames[3] = "sortObjList";
        argNames[4] = "prop";
        argNames[5] = "props";
        argNames[6] = "sortProp";
        argNames[7] = "sortIndex";
        argNames[8] = "sindex";
        argNames[9] = "sortObj";
        argNames[10] = "sortDir";
        argNames[11] = "sortDirection";
        argNames[12] = "sp";
        argNames[13] = "dialog";
        argNames[14] = "initProps";
        argNames[15] = "customProp";
        argNames[16] = "resultList";
        // The count is 2 against 17 names. Apart from self, only the event e is passed, and all
        // the sort bookkeeping, from sd through resultList, lives in locals.
        _handleSortButton$63 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleSortButton",
                1136, false, false, self, 63, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _handleCustomTabLabel$64 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleCustomTabLabel", 1187, false, false, self, 64, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "dm";
        argNames[3] = "searchBox";
        // This takes self and e. dm and searchBox are locals. _resultsValueChanged has the same
        // shape but lists its two locals in the other order, so their slot order differs between
        // the two entries.
        _searchValueChanged$65 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_searchValueChanged",
                1192, false, false, self, 65, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "resultBox";
        argNames[3] = "dm";
        _resultsValueChanged$66 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resultsValueChanged",
                1207, false, false, self, 66, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "UpButton";
        argNames[3] = "DownButton";
        argNames[4] = "searchPropList";
        argNames[5] = "selIndices";
        argNames[6] = "resultPropList";
        argNames[7] = "lastIndex";
        argNames[8] = "selIndex";
        // The count is 4: self, listComp, UpButton and DownButton. The two buttons are parameters,
        // so one body serves both the search list and the result list.
        _searchResultsStateChanged$67 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_searchResultsStateChanged", 1222, false, false, self, 67, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "mainList";
        // _mainListValueChanged, _resultListMouseClicked and _searchListMouseClicked take only
        // self and the event e. Of the three, only _mainListValueChanged declares a local,
        // mainList.
        _mainListValueChanged$68 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_mainListValueChanged", 1264, false, false, self, 68, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _resultListMouseClicked$69 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_resultListMouseClicked", 1268, false, false, self, 69, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _searchListMouseClicked$70 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_searchListMouseClicked", 1272, false, false, self, 70, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "mainList";
        argNames[2] = "selIndex";
        // This takes self and mainList. selIndex is a local.
        _disableAddButton$71 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_disableAddButton",
                1276, false, false, self, 71, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "flagList";
        argNames[3] = "XPConfigPropDialog";
        argNames[4] = "dlg";
        argNames[5] = "prop";
        // XPConfigPropDialog is a local of this function. Inside the function the name is bound
        // locally, not read from module scope. _handleResultCustom declares the same local.
        _handleSearchCustom$72 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleSearchCustom",
                1283, false, false, self, 72, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "selindices";
        argNames[3] = "prop";
        // This takes self and listComp. selindices and prop are locals. Note the lower-case i in
        // selindices here, unlike selIndices in _searchResultsStateChanged.
        _getSelectedPropFromList$73 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getSelectedPropFromList", 1301, false, false, self, 73, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "flagList";
        argNames[3] = "XPConfigPropDialog";
        argNames[4] = "dlg";
        argNames[5] = "prop";
        _handleResultCustom$74 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleResultCustom",
                1313, false, false, self, 74, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        argNames[3] = "searchProp";
        argNames[4] = "customPropList";
        argNames[5] = "selectedProperties";
        argNames[6] = "dm";
        argNames[7] = "resultProp";
        argNames[8] = "propList";
        // This takes self and e. The other seven names are locals.
        _handlePropAddButton$75 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handlePropAddButton",
                1338, false, false, self, 75, null, null, 0, 1);
        argNames = new String[13];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        argNames[3] = "invalidSortOrder";
        argNames[4] = "rprop";
        argNames[5] = "invalidSortList";
        argNames[6] = "selectedProperties";
        argNames[7] = "customprop";
        argNames[8] = "dm";
        argNames[9] = "hasPK";
        argNames[10] = "searchSelPropList";
        argNames[11] = "resultSelPropList";
        argNames[12] = "resultProps";
        // The count is 2 against 13 names. Only self and e are parameters, and hasPK,
        // invalidSortOrder, invalidSortList and the rest are computed inside the function.
        _handlePropDeleteButton$76 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlePropDeleteButton", 1375, false, false, self, 76, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        // The four up and down handlers share one shape: the count is 2, self and e are passed,
        // and currentIndex, dm and obj are locals. Their code objects are separate, one per index.
        _handleSearchDownButton$77 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchDownButton", 1421, false, false, self, 77, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleSearchUpButton$78 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchUpButton", 1436, false, false, self, 78, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleResultsDownButton$79 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultsDownButton", 1451, false, false, self, 79, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleResultsUpButton$80 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultsUpButton", 1466, false, false, self, 80, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "comboBox";
        // This takes self and comboBox. The function name keeps the spelling _populatComboBox.
        _populatComboBox$81 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populatComboBox",
                1481, false, false, self, 81, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "resultModel";
        argNames[2] = "searchModel";
        // This takes self only. resultModel and searchModel are locals.
        _setListenersToLists$82 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_setListenersToLists",
                1488, false, false, self, 82, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        // This takes self and e, with no locals. The result-list counterpart has the identical
        // shape.
        _handleSearchContentsChanged$83 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchContentsChanged", 1501, false, false, self, 83, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _handleResultContentsChanged$84 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultContentsChanged", 1506, false, false, self, 84, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "aList";
        argNames[3] = "sortOrder";
        argNames[4] = "listToSort";
        // This takes self and e. aList, sortOrder and listToSort are locals. The sibling handler
        // at index 86 omits the sortOrder local.
        _handlepropertyDisplayOrderItemStateChanged$85 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlepropertyDisplayOrderItemStateChanged", 1511, false, false, self, 85, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "aList";
        argNames[3] = "listToSort";
        _handlesearchResultDisplayOrderItemStateChanged$86 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlesearchResultDisplayOrderItemStateChanged", 1518, false, false, self, 86, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "aList";
        argNames[2] = "sortProp";
        argNames[3] = "a";
        argNames[4] = "ob";
        argNames[5] = "sortOrder";
        // The count is 3: self, aList and sortProp are passed. a, ob and sortOrder are locals, so
        // the sort direction is not an argument.
        _sort$87 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_sort", 1530, false, false, self, 87, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "propList";
        argNames[2] = "flagList";
        argNames[3] = "isDetailPropList";
        argNames[4] = "prop";
        argNames[5] = "customPropList";
        argNames[6] = "flag";
        argNames[7] = "configProp";
        // The count is 4: self, propList, flagList and isDetailPropList. prop, customPropList,
        // flag and configProp are locals.
        _buildCustomPropList$88 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_buildCustomPropList",
                1544, false, false, self, 88, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "customPropList";
        argNames[3] = "model";
        argNames[4] = "DefaultListModel";
        argNames[5] = "prop";
        // DefaultListModel is a local here, as with XPConfigPropDialog above. The count is 3, so
        // listComp and customPropList are the parameters.
        _populateList$89 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populateList", 1558,
                false, false, self, 89, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "classDBName";
        argNames[2] = "xdclass";
        argNames[3] = "form";
        // This takes self and classDBName. xdclass and form are locals.
        _getDetailXDFormByClassLabel$90 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDetailXDFormByClassLabel", 1567, false, false, self, 90, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "isFromCache";
        argNames[4] = "form";
        argNames[5] = "fdlist";
        argNames[6] = "fds";
        argNames[7] = "formKey";
        argNames[8] = "formName";
        // _getResultXDFormForEdit and _getXDForm both take self, xdclass, xdFormName and
        // isFromCache in that order, with identical local names. They are kept apart only by index
        // and first-line value.
        _getResultXDFormForEdit$91 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getResultXDFormForEdit", 1579, false, false, self, 91, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "isFromCache";
        argNames[4] = "form";
        argNames[5] = "fdlist";
        argNames[6] = "fds";
        argNames[7] = "formKey";
        argNames[8] = "formName";
        _getXDForm$92 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDForm", 1599,
                false, false, self, 92, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "fdlist";
        argNames[2] = "includeCompound";
        argNames[3] = "fd";
        argNames[4] = "configLabel";
        // This takes self, fdlist and includeCompound. fd and configLabel are locals.
        _getPreferredConfigLabel$93 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getPreferredConfigLabel", 1627, false, false, self, 93, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "itemSet";
        argNames[3] = "numRows";
        // This takes self and formName. itemSet and numRows are locals.
        _getConfigItem$94 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getConfigItem", 1653,
                false, false, self, 94, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "className";
        argNames[3] = "itemSet";
        argNames[4] = "cnf_Form";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "qClassLabel";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "classLabelProp";
        argNames[10] = "qformName";
        // The count is 3: formName and className are parameters. The query form, properties and
        // labels are all locals.
        _getItemsetForConfig$95 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getItemsetForConfig",
                1662, false, false, self, 95, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "className";
        argNames[3] = "itemSet";
        argNames[4] = "cnf_Form";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "qClassLabel";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "classLabelProp";
        argNames[10] = "qformName";
        argNames[11] = "configProp";
        // This has the same two parameters as _getItemsetForConfig plus one extra local,
        // configProp, appended after qformName.
        _getUGItemsetForConfig$96 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getUGItemsetForConfig", 1683, false, false, self, 96, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "commitAll";
        argNames[4] = "scItemSet";
        // This takes self, ccXDItem and formName. commitAll is a local, so the caller does not
        // choose commit behavior.
        _removeConfigDetails$97 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeConfigDetails",
                1705, false, false, self, 97, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "cicXDItemset";
        argNames[4] = "commitAll";
        argNames[5] = "scItemSet";
        // This has the same parameters as _removeConfigDetails. cicXDItemset comes before
        // commitAll and scItemSet in the local order.
        _removeEditConfigDetails$98 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_removeEditConfigDetails", 1720, false, false, self, 98, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "configItem";
        argNames[2] = "commitAll";
        // This takes self and configItem, and commitAll is again a local. _removeUGCEntry takes
        // the same single argument.
        _removeConfigEntry$99 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeConfigEntry",
                1734, false, false, self, 99, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "configItem";
        argNames[2] = "itemSet";
        argNames[3] = "ugc_Form";
        argNames[4] = "numRows";
        argNames[5] = "userProp";
        argNames[6] = "configProp";
        argNames[7] = "commitAll";
        _removeUGCEntry$100 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeUGCEntry",
                1741, false, false, self, 100, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "windowType";
        argNames[4] = "pvItemset";
        argNames[5] = "patList";
        argNames[6] = "pvNumRows";
        argNames[7] = "cicXDItemset";
        argNames[8] = "scItemSet";
        argNames[9] = "propList";
        argNames[10] = "commitAll";
        // The count is 4: self, ccXDItem, formName and windowType. The pattern-value and item-set
        // names are locals.
        _saveConfigDetails$101 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveConfigDetails",
                1758, false, false, self, 101, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "scItemSet";
        argNames[2] = "windowType";
        argNames[3] = "pv_Form";
        argNames[4] = "pv_itemset";
        argNames[5] = "i";
        argNames[6] = "relpv_Form";
        argNames[7] = "relpath";
        argNames[8] = "sc_class";
        argNames[9] = "itemList";
        argNames[10] = "relprop";
        argNames[11] = "sc_Form";
        // This takes self and scItemSet. windowType is a local here, although it is a parameter in
        // _saveConfigDetails.
        _getPatternValuesItemset$102 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getPatternValuesItemset", 1808, false, false, self, 102, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "scItemset";
        argNames[2] = "pvItemset";
        argNames[3] = "windowType";
        argNames[4] = "prop";
        argNames[5] = "pv_Form";
        argNames[6] = "retVal";
        argNames[7] = "newitem";
        argNames[8] = "i";
        argNames[9] = "numRows";
        argNames[10] = "rowNum";
        argNames[11] = "item";
        // This takes self, scItemset, pvItemset and windowType. Note the lower-case s in
        // scItemset, unlike the mixed case used elsewhere.
        _savePatternValues$103 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_savePatternValues",
                1842, false, false, self, 103, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "i";
        argNames[3] = "n";
        // This takes self and xditem. i and n are locals.
        print_item$104 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "print_item", 1867,
                false, false, self, 104, null, null, 0, 1);
        // The count is 5 against 35 names: self, item, prop, scItemset and windowType. The
        // remaining 30 names are locals.
        argNames = new String[35];
        argNames[0] = "self";
        argNames[1] = "item";
        argNames[2] = "prop";
        argNames[3] = "scItemset";
        argNames[4] = "windowType";
        argNames[5] = "scIncludedClassPKVal";
        argNames[6] = "scClassProp";
        argNames[7] = "pvConfigPK";
        argNames[8] = "scIncludedClass";
        argNames[9] = "pvIncludedClass";
        argNames[10] = "pvIncludedClassPK";
        argNames[11] = "pvPointerSeqProp";
        argNames[12] = "scNumRows";
        argNames[13] = "scPointerPathVal";
        argNames[14] = "pvIncludedClassPKVal";
        argNames[15] = "scIncludedClassPK";
        argNames[16] = "pvPointerPropVal";
        argNames[17] = "scPointerSeqProp";
        argNames[18] = "scPointerSeqVal";
        argNames[19] = "scClassPropVal";
        argNames[20] = "pvPointerSeqVal";
        argNames[21] = "propFound";
        argNames[22] = "scConfigPKVal";
        argNames[23] = "scItem";
        argNames[24] = "pvClassPropVal";
        argNames[25] = "scConfigPK";
        argNames[26] = "scPointerProp";
        argNames[27] = "scPointerPropVal";
        argNames[28] = "pvClassProp";
        argNames[29] = "scForm";
        argNames[30] = "pvPointerPathProp";
        argNames[31] = "pvConfigPKVal";
        argNames[32] = "pvPointerProp";
        argNames[33] = "scPointerPathProp";
        argNames[34] = "i";
        _refreshPropValues$105 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_refreshPropValues",
                1875, false, false, self, 105, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "propLabel";
        argNames[3] = "propValue";
        argNames[4] = "form";
        argNames[5] = "prop";
        // This takes self, xditem, propLabel and propValue. form and prop are locals.
        _setValue$106 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_setValue", 1941,
                false, false, self, 106, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "formDescs";
        argNames[3] = "label";
        argNames[4] = "isFormExists";
        argNames[5] = "formDesc";
        // This takes self, formName and formDescs. label, isFormExists and formDesc are locals.
        _isFormExistsInDataBase$107 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_isFormExistsInDataBase", 1946, false, false, self, 107, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "xdClass";
        argNames[3] = "configType";
        argNames[4] = "isMultiClassConfig";
        argNames[5] = "itemset";
        argNames[6] = "ccXDItem";
        argNames[7] = "rowNum";
        // The count is 5: formName, xdClass, configType and isMultiClassConfig follow self.
        // itemset, ccXDItem and rowNum are locals.
        _addItemInClassConfig$108 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addItemInClassConfig", 1954, false, false, self, 108, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "isUserPreferred";
        argNames[5] = "itemset";
        argNames[6] = "ugcXDItem";
        argNames[7] = "rowNum";
        // This takes self, ccXDItem, xdclass and formName, then isUserPreferred as the fifth
        // positional parameter.
        _addItemInUGC$109 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_addItemInUGC", 1965,
                false, false, self, 109, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "retVal";
        argNames[7] = "itemset";
        // The count is 6: self, ccXDItem, xdclass, formName, flagList and selUGObjList. retVal and
        // itemset are locals.
        _addUserGroupItemsInUGC$110 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addUserGroupItemsInUGC", 1980, false, false, self, 110, null, null, 0, 1);
        argNames = new String[19];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "itemset";
        argNames[7] = "configProp";
        argNames[8] = "ugcXDItem";
        argNames[9] = "form";
        argNames[10] = "userName_prop";
        argNames[11] = "prop";
        argNames[12] = "props";
        argNames[13] = "usergroup_prop";
        argNames[14] = "flagDict";
        argNames[15] = "flag";
        argNames[16] = "rowNum";
        argNames[17] = "selUGObj";
        argNames[18] = "val";
        // The count is 7: the six parameters of _addUserGroupItemsInUGC plus itemset in seventh
        // place. The remaining twelve names are locals.
        _insertSelectedUGItems$111 = Py.newCode(7, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_insertSelectedUGItems", 1996, false, false, self, 111, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "xdclass";
        argNames[4] = "isUserPreferred";
        argNames[5] = "itemset";
        argNames[6] = "prop";
        argNames[7] = "retval";
        argNames[8] = "ugcXDItem";
        argNames[9] = "userName_prop";
        argNames[10] = "numRows";
        argNames[11] = "currentUserName";
        argNames[12] = "ugcForm";
        argNames[13] = "configProp";
        // The count is 5: self, ccXDItem, formName, xdclass and isUserPreferred. formName comes
        // before xdclass here, the reverse of _addItemInUGC, so positional callers must follow
        // each entry's own order.
        _updateItemInUGC$112 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_updateItemInUGC",
                2028, false, false, self, 112, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "xdclass";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "itemset";
        argNames[7] = "retVal";
        argNames[8] = "numRows";
        argNames[9] = "ugcForm";
        argNames[10] = "configProp";
        // The count is 6, with the same reversed formName and xdclass order as _updateItemInUGC.
        _updateUserGroupItemsInUGC$113 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateUserGroupItemsInUGC", 2054, false, false, self, 113, null, null, 0, 1);
        argNames = new String[32];
        argNames[0] = "self";
        argNames[1] = "ugcitemset";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "qClassLabel";
        argNames[7] = "classLabelPK";
        argNames[8] = "configTypePK";
        argNames[9] = "flagName";
        argNames[10] = "usergroup_prop";
        argNames[11] = "flagDict";
        argNames[12] = "userName_prop";
        argNames[13] = "prop";
        argNames[14] = "configOwnerClassPK";
        argNames[15] = "validProps";
        argNames[16] = "tempis";
        argNames[17] = "cn";
        argNames[18] = "val";
        argNames[19] = "item";
        argNames[20] = "qformName";
        argNames[21] = "numRows";
        argNames[22] = "index";
        argNames[23] = "selUGObj";
        argNames[24] = "form";
        argNames[25] = "isModified";
        argNames[26] = "configNameProp";
        argNames[27] = "itemset";
        argNames[28] = "itemval";
        argNames[29] = "titem";
        argNames[30] = "rowNum";
        argNames[31] = "configProp";
        // The count is 6 against 32 names: self, ugcitemset, xdclass, formName, flagList and
        // selUGObjList. itemset with no prefix is a separate local from the ugcitemset parameter.
        _resetFlagIfExists$114 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resetFlagIfExists",
                2077, false, false, self, 114, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "flagList";
        // This takes self only, and flagList is a local.
        _createFlagList$115 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_createFlagList",
                2145, false, false, self, 115, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "formLabel";
        argNames[2] = "itemset";
        argNames[3] = "validProps";
        argNames[4] = "prop";
        argNames[5] = "form";
        argNames[6] = "selUGObjList";
        argNames[7] = "flagName";
        argNames[8] = "flagList";
        // This takes self and formLabel.
        _populateUGList$116 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populateUGList",
                2150, false, false, self, 116, null, null, 0, 1);
        argNames = new String[19];
        argNames[0] = "self";
        argNames[1] = "props";
        argNames[2] = "itemset";
        argNames[3] = "form";
        argNames[4] = "userName_prop";
        argNames[5] = "prop";
        argNames[6] = "ugName";
        argNames[7] = "usergroup_prop";
        argNames[8] = "numRows";
        argNames[9] = "currentUserObj";
        argNames[10] = "UserGroupDetail";
        argNames[11] = "flagDict";
        argNames[12] = "uName";
        argNames[13] = "selUGObjList";
        argNames[14] = "i";
        argNames[15] = "item";
        argNames[16] = "selUGObj";
        argNames[17] = "currentUserName";
        argNames[18] = "val";
        // The count is 3: self, props and itemset. UserGroupDetail is a local, bound inside the
        // function.
        _getItemForSelectedUG$117 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getItemForSelectedUG", 2168, false, false, self, 117, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "currentUserName";
        argNames[2] = "curUser";
        argNames[3] = "currentUserObj";
        argNames[4] = "UserGroupDetail";
        // This takes self and currentUserName, and declares UserGroupDetail as a local as well.
        _createCurrentUserObject$118 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_createCurrentUserObject", 2204, false, false, self, 118, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formLabel";
        argNames[2] = "numRows";
        argNames[3] = "itemset";
        // This takes self and formLabel. numRows and itemset are locals.
        _getUGItems$119 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUGItems", 2214,
                false, false, self, 119, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formName";
        argNames[3] = "flagList";
        argNames[4] = "fdlist";
        argNames[5] = "fds";
        argNames[6] = "preferredFormName";
        // The count is 4: self, xdclass, formName and flagList.
        _removeFlagIfExists$120 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeFlagIfExists",
                2219, false, false, self, 120, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formName";
        argNames[3] = "isUserPreferred";
        argNames[4] = "configurationProp";
        argNames[5] = "numRows";
        argNames[6] = "ugcItemSet";
        argNames[7] = "ugcItem";
        argNames[8] = "classLabelPK";
        argNames[9] = "userProp";
        argNames[10] = "preferredFlagProp";
        argNames[11] = "ugcForm";
        argNames[12] = "configTypePK";
        argNames[13] = "configOwnerClassPK";
        // The count is 4: self, xdclass, formName and isUserPreferred. The remaining ten names are
        // locals.
        _updateUserPreferredFlag$121 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateUserPreferredFlag", 2230, false, false, self, 121, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "cicsXDItem";
        // The count is 5: self, CIC_itemset, ccXDItem, xdClass and windowType. The two entries
        // that follow start with the same five parameters.
        _insertItemsInCIC$122 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_insertItemsInCIC",
                2255, false, false, self, 122, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "cicsXDItem";
        argNames[6] = "rowNum";
        _insertDefaultItemInCIC$123 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_insertDefaultItemInCIC", 2260, false, false, self, 123, null, null, 0, 1);
        argNames = new String[22];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "prop";
        argNames[6] = "pdir";
        argNames[7] = "relnodes";
        argNames[8] = "pointerPath";
        argNames[9] = "propList";
        argNames[10] = "propBaseClass";
        argNames[11] = "classPropItem";
        argNames[12] = "OwnerClassProp";
        argNames[13] = "ptdToBaseClass";
        argNames[14] = "OwnerClassPropValue";
        argNames[15] = "propObj";
        argNames[16] = "cicsXDItem";
        argNames[17] = "classPropForm";
        argNames[18] = "relnode";
        argNames[19] = "rowNum";
        argNames[20] = "ptrseq";
        argNames[21] = "relPath";
        // The count is 5 against 22 names, with the same five parameters as _insertItemsInCIC.
        _addCrossClassPropEntriesInCIC$124 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addCrossClassPropEntriesInCIC", 2271, false, false, self, 124, null, null, 0, 1);
        argNames = new String[27];
        argNames[0] = "self";
        argNames[1] = "configPropList";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "scItemSet";
        argNames[6] = "relNode";
        argNames[7] = "propLabelProp";
        argNames[8] = "form";
        argNames[9] = "itemset";
        argNames[10] = "prop";
        argNames[11] = "pointerSeqPK";
        argNames[12] = "cprop";
        argNames[13] = "relnodes";
        argNames[14] = "index";
        argNames[15] = "pointerPath";
        argNames[16] = "includedClassPK";
        argNames[17] = "relClass";
        argNames[18] = "configPK";
        argNames[19] = "pointerSeq";
        argNames[20] = "includedClassProp";
        argNames[21] = "retval";
        argNames[22] = "item";
        argNames[23] = "rowOrder";
        argNames[24] = "pointerPathPK";
        argNames[25] = "windowTypePK";
        argNames[26] = "relPath";
        // The count is 6: self, configPropList, ccXDItem, xdClass, windowType and scItemSet.
        // _addEditConfigPropList keeps this order but swaps propLabelProp and pointerSeq out of
        // its locals for editLabelProp.
        _addConfigPropList$125 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_addConfigPropList",
                2352, false, false, self, 125, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "item";
        argNames[2] = "customProp";
        argNames[3] = "flag";
        argNames[4] = "form";
        argNames[5] = "val";
        argNames[6] = "prop";
        // This takes self and item. customProp, flag, form, val and prop are locals.
        _updateAdditionalFlags$126 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateAdditionalFlags", 2426, false, false, self, 126, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // This takes self only and declares no locals.
        _is917DataBase$127 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_is917DataBase", 2437,
                false, false, self, 127, null, null, 0, 1);
        argNames = new String[25];
        argNames[0] = "self";
        argNames[1] = "configPropList";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "scItemSet";
        argNames[6] = "relNode";
        argNames[7] = "form";
        argNames[8] = "itemset";
        argNames[9] = "prop";
        argNames[10] = "pointerSeqPK";
        argNames[11] = "cprop";
        argNames[12] = "index";
        argNames[13] = "pointerPath";
        argNames[14] = "includedClassPK";
        argNames[15] = "relClass";
        argNames[16] = "configPK";
        argNames[17] = "includedClassProp";
        argNames[18] = "retval";
        argNames[19] = "editLabelProp";
        argNames[20] = "item";
        argNames[21] = "rowOrder";
        argNames[22] = "pointerPathPK";
        argNames[23] = "windowTypePK";
        argNames[24] = "relPath";
        _addEditConfigPropList$128 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addEditConfigPropList", 2443, false, false, self, 128, null, null, 0, 1);
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "rowOrder";
        argNames[4] = "propType";
        argNames[5] = "rowOrderProp";
        argNames[6] = "form";
        argNames[7] = "dispWidthProp";
        argNames[8] = "dispTypeProp";
        argNames[9] = "dispType";
        argNames[10] = "dispUOMProp";
        argNames[11] = "customLabelProp";
        argNames[12] = "value";
        argNames[13] = "isHiddenProp";
        argNames[14] = "columnOrderProp";
        // The count is 4: self, xditem, customprop and rowOrder. The result and edit variants take
        // the same first three, but the result variant's fourth parameter is columnOrder instead.
        _updateCustomSearchValues$129 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomSearchValues", 2502, false, false, self, 129, null, null, 0, 1);
        argNames = new String[18];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "columnOrder";
        argNames[4] = "valueAlignmentProp";
        argNames[5] = "form";
        argNames[6] = "isHiddenProp";
        argNames[7] = "columnOrderProp";
        argNames[8] = "dispWidthProp";
        argNames[9] = "sortOrderProp";
        argNames[10] = "dispType";
        argNames[11] = "value";
        argNames[12] = "customLabelProp";
        argNames[13] = "titleAlignmentProp";
        argNames[14] = "propType";
        argNames[15] = "sortDirectionProp";
        argNames[16] = "dispTypeProp";
        argNames[17] = "dispUOMProp";
        _updateCustomResultValues$130 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomResultValues", 2537, false, false, self, 130, null, null, 0, 1);
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "rowOrder";
        argNames[4] = "propType";
        argNames[5] = "rowOrderProp";
        argNames[6] = "form";
        argNames[7] = "dispWidthProp";
        argNames[8] = "dispTypeProp";
        argNames[9] = "dispType";
        argNames[10] = "dispUOMProp";
        argNames[11] = "customLabelProp";
        argNames[12] = "value";
        argNames[13] = "isMandatoryProp";
        argNames[14] = "isHiddenProp";
        _updateCustomEditValues$131 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomEditValues", 2576, false, false, self, 131, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alignvalue";
        // This takes self and alignvalue, with no locals.
        _getAlignmentValue$132 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getAlignmentValue",
                2614, false, false, self, 132, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propType";
        argNames[2] = "dispType";
        // This takes self and propType. dispType is a local in both display-type helpers.
        _getDisplayTypeForEdit$133 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDisplayTypeForEdit", 2625, false, false, self, 133, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propType";
        argNames[2] = "dispType";
        _getDisplayTypeForSearchAndResults$134 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDisplayTypeForSearchAndResults", 2645, false, false, self, 134, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "dbClassName";
        argNames[2] = "resultForm";
        argNames[3] = "itemSet";
        // This takes self and dbClassName. resultForm and itemSet are locals.
        _getXDItemSet$135 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDItemSet", 2655,
                false, false, self, 135, null, null, 0, 1);
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdClass";
        argNames[3] = "windowType";
        argNames[4] = "itemset";
        argNames[5] = "configPK";
        argNames[6] = "xdform";
        argNames[7] = "includedClassProp";
        argNames[8] = "numRows";
        argNames[9] = "windowTypePK";
        // The count is 4: self, ccXDItem, xdClass and windowType.
        _getConfigPaneItemSet$136 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getConfigPaneItemSet", 2662, false, false, self, 136, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "windowType";
        argNames[3] = "configIncForm";
        argNames[4] = "windowTypeProp";
        argNames[5] = "itemSet";
        argNames[6] = "configurationProp";
        argNames[7] = "numRows";
        // The count is 3: self, ccXDItem and windowType.
        _getConfigIncludedXDItem$137 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getConfigIncludedXDItem", 2692, false, false, self, 137, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "xdform";
        // This takes self and xdform.
        _clearForm$138 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_clearForm", 2718,
                false, false, self, 138, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "form";
        argNames[2] = "formKey";
        argNames[3] = "itemset";
        // This takes self only. form, formKey and itemset are locals.
        _resetForms$139 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resetForms", 2723,
                false, false, self, 139, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formType";
        argNames[3] = "fds";
        argNames[4] = "fdesc";
        argNames[5] = "formDescs";
        argNames[6] = "rcfdescs";
        argNames[7] = "rclabel";
        // This takes self, xdclass and formType.
        _removeRootClassForms$140 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_removeRootClassForms", 2731, false, false, self, 140, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "itemSet";
        argNames[4] = "item";
        // This takes self, xdform and xdobject.
        _getXDItemForEdit$141 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDItemForEdit",
                2762, false, false, self, 141, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "customPropList";
        argNames[2] = "flagList";
        argNames[3] = "itemset";
        argNames[4] = "windowType";
        argNames[5] = "validProps";
        argNames[6] = "prop";
        argNames[7] = "form";
        argNames[8] = "val";
        argNames[9] = "flagName";
        argNames[10] = "index";
        argNames[11] = "customProp";
        argNames[12] = "item";
        argNames[13] = "tempItemSet";
        // The count is 5: self, customPropList, flagList, itemset and windowType.
        _initAdditionalFlags$142 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_initAdditionalFlags",
                2772, false, false, self, 142, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "customPropList";
        argNames[2] = "windowType";
        argNames[3] = "flagList";
        argNames[4] = "xdform";
        argNames[5] = "itemset";
        // The count is 3: self, customPropList and windowType. flagList is a local here, although
        // it is a parameter of _initAdditionalFlags.
        _retrieveAdditionalFlags$143 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_retrieveAdditionalFlags", 2796, false, false, self, 143, null, null, 0, 1);
        argNames = new String[13];
        argNames[0] = "self";
        argNames[1] = "customProp";
        argNames[2] = "itemset";
        argNames[3] = "windowType";
        argNames[4] = "prop";
        argNames[5] = "form";
        argNames[6] = "val";
        argNames[7] = "i";
        argNames[8] = "propName";
        argNames[9] = "numRows";
        argNames[10] = "xdobj";
        argNames[11] = "item";
        argNames[12] = "itemProp";
        // The count is 4: self, customProp, itemset and windowType.
        _getItemForCustomProp$144 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getItemForCustomProp", 2821, false, false, self, 144, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "formType";
        argNames[2] = "flagList";
        argNames[3] = "flagInfo";
        argNames[4] = "flagInfoList";
        // This takes self and formType.
        _getFlagNamesFor$145 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getFlagNamesFor",
                2851, false, false, self, 145, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "configPaneForm";
        argNames[2] = "IncludedClassPropName";
        argNames[3] = "itemSet";
        argNames[4] = "includedClassProp";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "numRows";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "qformName";
        argNames[10] = "formName";
        argNames[11] = "configProp";
        // This takes self, configPaneForm and IncludedClassPropName.
        _getConfigPaneItems$146 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getConfigPaneItems",
                2858, false, false, self, 146, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "usergroup_prop";
        argNames[2] = "usergroup_form";
        argNames[3] = "usergroup_itemset";
        argNames[4] = "i";
        argNames[5] = "userGroupList";
        argNames[6] = "nRows";
        argNames[7] = "groupName";
        argNames[8] = "item";
        // This takes self only, and the group list is built in locals.
        _getUserGroupList$147 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUserGroupList",
                2885, false, false, self, 147, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "groupName";
        argNames[2] = "itemset";
        argNames[3] = "prop";
        argNames[4] = "form";
        argNames[5] = "userName_prop";
        argNames[6] = "usergroup_prop";
        argNames[7] = "i";
        argNames[8] = "userNameList";
        argNames[9] = "userName";
        argNames[10] = "nRows";
        argNames[11] = "item";
        // This takes self and groupName.
        _getUsersForGroup$148 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUsersForGroup",
                2897, false, false, self, 148, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "editOp";
        argNames[2] = "xdItem";
        argNames[3] = "editMsg";
        // The count is 3: self, editOp and xdItem. editMsg is a local.
        setItemForEdit$149 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setItemForEdit", 2920,
                false, false, self, 149, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "resultList";
        argNames[2] = "searchList";
        // This takes self only. resultList and searchList are locals.
        _isPropertyListEmpty$150 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_isPropertyListEmpty",
                2930, false, false, self, 150, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "inputStr";
        argNames[2] = "newBuff";
        argNames[3] = "c";
        argNames[4] = "buff";
        // This takes self and inputStr. newBuff, c and buff are locals.
        encodeStringForSpecialChars$151 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "encodeStringForSpecialChars", 2940, false, false, self, 151, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "itemset";
        argNames[2] = "itemCount";
        // This takes self and itemset. itemCount is a local.
        _executeQuery$152 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_executeQuery", 2971,
                false, false, self, 152, null, null, 0, 1);
    }
}
