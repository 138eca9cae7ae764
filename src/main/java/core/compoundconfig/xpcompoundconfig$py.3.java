package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per function of a single Python module. All of them share this one table
 * instance and are told apart only by their integer index.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * The shared instance is created before the static block runs, because static initializers
     * execute in textual order. Every newCode call below passes it as the function table, so
     * moving this line after the block would hand them null.
     */
    static final xpcompoundconfig$py self = new xpcompoundconfig$py();

    /**
     * Each code field is final and assigned exactly once in the static block, so dropping its
     * newCode call fails compilation. The number after the dollar sign equals the index passed to
     * that field's newCode call, running from 2 through 98 with no gaps. Keep field name, index
     * and table dispatch in step when adding or removing a function.
     */
    static final PyCode __init__$2;

    static final PyCode start$3;

    static final PyCode stop$4;

    static final PyCode customize$5;

    static final PyCode setConnection$6;

    static final PyCode getConnection$7;

    static final PyCode doSave$8;

    static final PyCode saveCompoundConfig$9;

    static final PyCode doSaveAs$10;

    static final PyCode doDelete$11;

    static final PyCode deleteCompoundConfig$12;

    static final PyCode saveCompoundConfigAs$13;

    static final PyCode saveNewFormToDatabase$14;

    static final PyCode saveAllSimpleForms$15;

    static final PyCode doCancel$16;

    static final PyCode removeTab$17;

    static final PyCode setSimpleFormMode$18;

    static final PyCode removeAll$19;

    static final PyCode getCurrentXDForm$20;

    static final PyCode getBaseXDForm$21;

    static final PyCode setXDClass$22;

    static final PyCode _fetchHiddenForms$23;

    static final PyCode setXDClassForForm$24;

    static final PyCode setXDClassForFormDesc$25;

    static final PyCode isEditFormMode$26;

    static final PyCode getXDClass$27;

    static final PyCode getEditPending$28;

    static final PyCode getEditPendingAt$29;

    static final PyCode getCurrentItemIndex$30;

    static final PyCode setCurrentItemIndex$31;

    static final PyCode getActivePlugin$32;

    static final PyCode markAsModified$33;

    static final PyCode markAsDeleted$34;

    static final PyCode markAsNoOp$35;

    static final PyCode showRelatedTab$36;

    static final PyCode isCompoundConfigMode$37;

    static final PyCode getCompoundConfigLabel$38;

    static final PyCode getSimpleConfigLabel$39;

    static final PyCode canSaveConfigEnabled$40;

    static final PyCode getNavigator$41;

    static final PyCode hasNavigator$42;

    static final PyCode showNavigator$43;

    static final PyCode hideNavigator$44;

    static final PyCode isNavigatorVisible$45;

    static final PyCode setConsumerGroupList$46;

    static final PyCode setProducerGroupList$47;

    static final PyCode addToDefaultExtensionContainer$48;

    static final PyCode resetPlugin$49;

    static final PyCode _getCNRItemSetForDelete$50;

    static final PyCode _getCICItemSetForDelete$51;

    static final PyCode _removeConfigRelationEntries$52;

    static final PyCode _removeCICEntries$53;

    static final PyCode _addInConfigRelation$54;

    static final PyCode _getHideTabValue$55;

    static final PyCode _addInCIC$56;

    static final PyCode _loadImages$57;

    static final PyCode _resetNavigator$58;

    static final PyCode _addRelatedTab$59;

    static final PyCode _getRelatedParentPlugin$60;

    static final PyCode handleConnect$61;

    static final PyCode vetoDisconnect$62;

    static final PyCode handleDisconnect$63;

    static final PyCode _resetPlugin$64;

    static final PyCode _componentResized$65;

    static final PyCode _addConfigPlugin$66;

    static final PyCode _removeSidePanels$67;

    static final PyCode _updateRelItemDict$68;

    static final PyCode _handlePluginStateChanged$69;

    static final PyCode _handleTabLabelChanged$70;

    static final PyCode _createConfigPlugin$71;

    static final PyCode _createDefaultConfigPlugin$72;

    static final PyCode _getConfigPluginName$73;

    static final PyCode _getNextID$74;

    static final PyCode _addTab$75;

    static final PyCode _removePlugin$76;

    static final PyCode _stateChanged$77;

    static final PyCode _markConfigEditState$78;

    static final PyCode _getPluginGroupID$79;

    static final PyCode _setEditPending$80;

    static final PyCode _getInitialUserPreferredFlag$81;

    static final PyCode _getRelationToolTip$82;

    static final PyCode _handleNotesButton$83;

    static final PyCode _handleAttachmentButton$84;

    static final PyCode _handleConfigSelect$85;

    static final PyCode _handleCompConfigSelect$86;

    static final PyCode _handleAdvancedOption$87;

    static final PyCode _showAdvancedPopupMenu$88;

    static final PyCode _addNavigatorPlugin$89;

    static final PyCode _createNavigatorPlugin$90;

    static final PyCode _navigatorRCDCListener$91;

    static final PyCode _isRootNodeExists$92;

    static final PyCode _showSelectRootNodeMsg$93;

    static final PyCode _getMatchedRelatedNodeIndex$94;

    static final PyCode _getXDForm$95;

    static final PyCode _getPreferredConfigLabel$96;

    static final PyCode _getXDItemForEdit$97;

    static final PyCode print_item$98;

    // Builds one code object per Python function: argument count, local variable names,
    // source file, function name, first line and function index in this table.
    static {
        String[] names = new String[5];
        names[0] = "self";
        names[1] = "id";
        names[2] = "simpleConfigPluginName";
        names[3] = "bNavigator";
        names[4] = "navigatorPluginName";
        // In each name array the first argcount entries are the parameters in call order, and the
        // rest are locals. Here the count is 5 and the array has 5 entries, so every name is a
        // parameter. The two false flags mean no function here collects extra positional or
        // keyword arguments. The two nulls and the zero after the index mean no cell or free
        // variables, so no function shares locals with a nested function; adding such a closure
        // would need those arguments filled in. The filename and first line are what tracebacks
        // report; which body runs is chosen by the index alone. First lines rise in the same order
        // as the indices, from 32 to 2033.
        __init__$2 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
        
        // A fresh array is allocated for every function instead of overwriting the entries of the
        // previous one. The previous array has already been handed to newCode, so reusing it would
        // make each code object depend on whether newCode copies its name list.
        names = new String[2];
        names[0] = "self";
        names[1] = "connection";
        // The count is 1 although two names are listed, so connection is a local bound inside
        // start, not a parameter. Callers pass only the instance.
        start$3 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "start", 63, false, false, self, 3, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        stop$4 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "stop", 80, false, false, self, 4, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        customize$5 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "customize", 86, false, false, self, 5, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "connection";
        names[2] = "formDict";
        names[3] = "val";
        // The count is 2: self and connection are parameters, while formDict and val are locals.
        setConnection$6 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setConnection", 97, false, false, self, 6, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getConnection$7 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getConnection", 115, false, false, self, 7, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "baseplugin";
        names[2] = "saveDlg";
        names[3] = "isUserPreferred";
        names[4] = "formDescs";
        names[5] = "prefDesc";
        names[6] = "isOK";
        names[7] = "formName";
        // Only self is a parameter; the other seven names, baseplugin through formName, are
        // locals.
        doSave$8 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "doSave", 122, false, false, self, 8, null, null, 0, 1);
        
        names = new String[10];
        names[0] = "self";
        names[1] = "formName";
        names[2] = "isUserPreferred";
        names[3] = "prevConnMode";
        names[4] = "cicItemSet";
        names[5] = "msg";
        names[6] = "ccXDItem";
        names[7] = "cnrItemSet";
        names[8] = "ugcForm";
        names[9] = "commitAll";
        // The count is 3: self, formName and isUserPreferred are parameters, and the seven names
        // after them are locals.
        saveCompoundConfig$9 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "saveCompoundConfig", 166, false, false, self, 9, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "isOK";
        names[2] = "baseplugin";
        doSaveAs$10 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "doSaveAs", 244, false, false, self, 10, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "baseplugin";
        names[2] = "option";
        names[3] = "isOK";
        doDelete$11 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "doDelete", 274, false, false, self, 11, null, null, 0, 1);
        
        names = new String[6];
        names[0] = "self";
        names[1] = "formName";
        names[2] = "prevConnMode";
        names[3] = "msg";
        names[4] = "configItem";
        names[5] = "commitAll";
        // Two parameters, self and formName; the rest are locals.
        deleteCompoundConfig$12 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "deleteCompoundConfig", 303, false, false, self, 12, null, null, 0, 1);
        
        names = new String[10];
        names[0] = "self";
        names[1] = "fds";
        names[2] = "isUserPreferred";
        names[3] = "msg";
        names[4] = "formDescs";
        names[5] = "option";
        names[6] = "clsName";
        names[7] = "formName";
        names[8] = "configDlg";
        names[9] = "prefDesc";
        // Only self is a parameter; fds, formDescs, configDlg and the other names are locals.
        saveCompoundConfigAs$13 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "saveCompoundConfigAs", 368, false, false, self, 13, null, null, 0, 1);
        
        names = new String[14];
        names[0] = "self";
        names[1] = "formName";
        names[2] = "isUserPreferred";
        names[3] = "prevConnMode";
        names[4] = "configType";
        names[5] = "cicNumRows";
        names[6] = "msg";
        names[7] = "CIC_itemset";
        names[8] = "CNR_itemset";
        names[9] = "i";
        names[10] = "rowc";
        names[11] = "ccXDItem";
        names[12] = "commitAll";
        names[13] = "item";
        // The count is 3 of 14 names, leaving 11 locals, including the loop-style names i and
        // item.
        saveNewFormToDatabase$14 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "saveNewFormToDatabase", 420, false, false, self, 14, null, null, 0, 1);
        
        names = new String[13];
        names[0] = "self";
        names[1] = "form";
        names[2] = "formLabel";
        names[3] = "plugin";
        names[4] = "editOp";
        names[5] = "xdclass";
        names[6] = "defaultModified";
        names[7] = "mplugin";
        names[8] = "modifiedPlugins";
        names[9] = "editFormMode";
        names[10] = "commitAll";
        names[11] = "isuserpref";
        names[12] = "customTabLabel";
        // Only self is a parameter; all twelve other names are locals.
        saveAllSimpleForms$15 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "saveAllSimpleForms", 498, false, false, self, 15, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "mgr";
        doCancel$16 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "doCancel", 555, false, false, self, 16, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "cplugin";
        names[3] = "relpath";
        names[4] = "plugin";
        names[5] = "crelpath";
        names[6] = "mgr";
        names[7] = "currentTabIndex";
        // Parameters are self and tabIndex; currentTabIndex is a separate local, not an alias of
        // the argument.
        removeTab$17 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "removeTab", 574, false, false, self, 17, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        setSimpleFormMode$18 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setSimpleFormMode", 617, false, false, self, 18, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "tabList";
        names[3] = "eachPlugin";
        removeAll$19 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "removeAll", 626, false, false, self, 19, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "xditem";
        names[2] = "xdform";
        getCurrentXDForm$20 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getCurrentXDForm", 642, false, false, self, 20, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "bplugin";
        getBaseXDForm$21 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getBaseXDForm", 652, false, false, self, 21, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "formName";
        names[3] = "isEditForm";
        names[4] = "relforms";
        names[5] = "relform";
        names[6] = "baseform";
        names[7] = "mgr";
        // Four parameters: self, xdclass, formName and isEditForm. relforms, relform, baseform and
        // mgr are locals.
        setXDClass$22 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setXDClass", 662, false, false, self, 22, null, null, 0, 1);
        
        names = new String[13];
        names[0] = "self";
        names[1] = "baseform";
        names[2] = "searchFound";
        names[3] = "resultFound";
        names[4] = "searchRelForms";
        names[5] = "resultrelform";
        names[6] = "relpath";
        names[7] = "i";
        names[8] = "searchrelform";
        names[9] = "resultRelForms";
        names[10] = "resultrform";
        names[11] = "baseSearchForm";
        names[12] = "formLabel";
        // Two parameters, self and baseform; the other eleven names are locals.
        _fetchHiddenForms$23 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_fetchHiddenForms", 716, false, false, self, 23, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "xdform";
        names[3] = "isEditForm";
        names[4] = "relforms";
        names[5] = "relform";
        names[6] = "baseform";
        names[7] = "mgr";
        // Same shape as setXDClass, except the second parameter is xdform where that one takes
        // formName.
        setXDClassForForm$24 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setXDClassForForm", 765, false, false, self, 24, null, null, 0, 1);
        
        names = new String[7];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "xdformDesc";
        names[3] = "isEditForm";
        names[4] = "formLabel";
        names[5] = "xdform";
        names[6] = "mgr";
        // Four parameters: self, xdclass, xdformDesc and isEditForm. formLabel, xdform and mgr are
        // locals.
        setXDClassForFormDesc$25 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setXDClassForFormDesc", 820, false, false, self, 25, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        isEditFormMode$26 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "isEditFormMode", 848, false, false, self, 26, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getXDClass$27 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getXDClass", 856, false, false, self, 27, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "isPending";
        names[2] = "plugin";
        getEditPending$28 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getEditPending", 863, false, false, self, 28, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "plugin";
        // Here tabIndex is the second parameter. In getActivePlugin, by contrast, it is only a
        // local.
        getEditPendingAt$29 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getEditPendingAt", 877, false, false, self, 29, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getCurrentItemIndex$30 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getCurrentItemIndex", 889, false, false, self, 30, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "tabIndex";
        // Takes self and tabIndex and has no locals.
        setCurrentItemIndex$31 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setCurrentItemIndex", 896, false, false, self, 31, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "plugin";
        // The count is 1, so tabIndex is a local of this function, not an argument.
        getActivePlugin$32 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getActivePlugin", 906, false, false, self, 32, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "eplugin";
        // Parameters are self and tabIndex; eplugin is a local.
        markAsModified$33 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "markAsModified", 919, false, false, self, 33, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "eplugin";
        markAsDeleted$34 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "markAsDeleted", 934, false, false, self, 34, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "eplugin";
        markAsNoOp$35 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "markAsNoOp", 942, false, false, self, 35, null, null, 0, 1);
        
        names = new String[9];
        names[0] = "self";
        names[1] = "relPath";
        names[2] = "orgRelPath";
        names[3] = "relNode";
        names[4] = "curIndex";
        names[5] = "choice";
        names[6] = "relClass";
        names[7] = "formdlg";
        names[8] = "XRelFormOptionDialog";
        // The count is 3: self, relPath and orgRelPath are parameters. XRelFormOptionDialog is
        // listed as a local, so that name is bound inside the function rather than at module
        // level.
        showRelatedTab$36 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "showRelatedTab", 950, false, false, self, 36, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        isCompoundConfigMode$37 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "isCompoundConfigMode", 1005, false, false, self, 37, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getCompoundConfigLabel$38 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getCompoundConfigLabel", 1013, false, false, self, 38, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getSimpleConfigLabel$39 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getSimpleConfigLabel", 1017, false, false, self, 39, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        canSaveConfigEnabled$40 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "canSaveConfigEnabled", 1021, false, false, self, 40, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        getNavigator$41 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "getNavigator", 1030, false, false, self, 41, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        hasNavigator$42 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "hasNavigator", 1035, false, false, self, 42, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        showNavigator$43 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "showNavigator", 1038, false, false, self, 43, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        hideNavigator$44 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "hideNavigator", 1045, false, false, self, 44, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "status";
        names[2] = "vwidth";
        isNavigatorVisible$45 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "isNavigatorVisible", 1050, false, false, self, 45, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "alist";
        // Takes self and alist. setProducerGroupList below has the same signature.
        setConsumerGroupList$46 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setConsumerGroupList", 1060, false, false, self, 46, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "alist";
        setProducerGroupList$47 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "setProducerGroupList", 1070, false, false, self, 47, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "aComponent";
        // Takes self and aComponent and has no locals.
        addToDefaultExtensionContainer$48 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "addToDefaultExtensionContainer", 1079, false, false, self, 48, null, null, 0, 1);
        
        names = new String[0];
        // Zero arguments and an empty name array. Unlike every other entry it does not even take
        // self, so it accepts no arguments at all.
        resetPlugin$49 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "resetPlugin", 1083, false, false, self, 49, null, null, 0, 1);
        
        names = new String[6];
        names[0] = "self";
        names[1] = "ccXDItem";
        names[2] = "cnrForm";
        names[3] = "configProp";
        names[4] = "numRows";
        names[5] = "cnrItemSet";
        // Two parameters, self and ccXDItem; cnrForm, configProp, numRows and cnrItemSet are
        // locals.
        _getCNRItemSetForDelete$50 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getCNRItemSetForDelete", 1091, false, false, self, 50, null, null, 0, 1);
        
        names = new String[6];
        names[0] = "self";
        names[1] = "ccXDItem";
        names[2] = "configProp";
        names[3] = "cicForm";
        names[4] = "cicItemSet";
        names[5] = "cicNumRows";
        // Same two parameters as _getCNRItemSetForDelete, with its own four locals.
        _getCICItemSetForDelete$51 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getCICItemSetForDelete", 1102, false, false, self, 51, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "ccXDItem";
        names[2] = "cnrItemSet";
        _removeConfigRelationEntries$52 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_removeConfigRelationEntries", 1137, false, false, self, 52, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "ccXDItem";
        names[2] = "cicItemSet";
        _removeCICEntries$53 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_removeCICEntries", 1141, false, false, self, 53, null, null, 0, 1);
        
        names = new String[36];
        names[0] = "self";
        names[1] = "CNR_ItemSet";
        names[2] = "CIC_Itemset";
        names[3] = "ccXDItem";
        names[4] = "formName";
        names[5] = "ppluginIndex";
        names[6] = "cicpk_wndType";
        names[7] = "cicpk_configProp";
        names[8] = "pplugin";
        names[9] = "cicpk_ptrpath";
        names[10] = "subconfOwnerClassProp";
        names[11] = "parentForm";
        names[12] = "cnrXDItem";
        names[13] = "row";
        names[14] = "parentsubconfigProp";
        names[15] = "relNode";
        names[16] = "cnrForm";
        names[17] = "ptrseq";
        names[18] = "customTabLabelProp";
        names[19] = "prelpath";
        names[20] = "hideTabProp";
        names[21] = "cicpk_ptrseq";
        names[22] = "relCodeProp";
        names[23] = "cicpk_incldClass";
        names[24] = "configType";
        names[25] = "hideTabValue";
        names[26] = "relpath";
        names[27] = "parentPlugin";
        names[28] = "nodes";
        names[29] = "subconfigNameProp";
        names[30] = "cType";
        names[31] = "relVal";
        names[32] = "subconfOwnerClassLabelProp";
        names[33] = "plugin";
        names[34] = "cicIDProp";
        names[35] = "rowNum";
        // Five of the 36 names are parameters: self, CNR_ItemSet, CIC_Itemset, ccXDItem and
        // formName; the other 31 are locals. Keyword callers must use these exact spellings, which
        // differ in case from similar names such as CIC_itemset in _addInCIC.
        _addInConfigRelation$54 = Py.newCode(5, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addInConfigRelation", 1145, false, false, self, 54, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "plugin";
        names[2] = "hideSearch";
        names[3] = "hideTabValue";
        names[4] = "hideResult";
        _getHideTabValue$55 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getHideTabValue", 1260, false, false, self, 55, null, null, 0, 1);
        
        names = new String[13];
        names[0] = "self";
        names[1] = "CIC_itemset";
        names[2] = "ccXDItem";
        names[3] = "pdir";
        names[4] = "cicsXDItem";
        names[5] = "pluginIndex";
        names[6] = "relpath";
        names[7] = "relnodes";
        names[8] = "ptrseq";
        names[9] = "plugin";
        names[10] = "relnode";
        names[11] = "rowNum";
        names[12] = "ptdToBaseClass";
        // Three parameters: self, CIC_itemset and ccXDItem. The remaining ten names are locals.
        _addInCIC$56 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addInCIC", 1272, false, false, self, 56, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "comp";
        names[2] = "_class";
        names[3] = "XLImages";
        // Two parameters, self and comp. _class and XLImages are locals bound inside the function.
        _loadImages$57 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_loadImages", 1340, false, false, self, 57, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _resetNavigator$58 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_resetNavigator", 1357, false, false, self, 58, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "relClass";
        names[2] = "relPath";
        names[3] = "orgRelPath";
        names[4] = "i";
        // Four parameters: self, relClass, relPath and orgRelPath; i is the only local.
        _addRelatedTab$59 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addRelatedTab", 1363, false, false, self, 59, null, null, 0, 1);
        
        names = new String[14];
        names[0] = "self";
        names[1] = "relPath";
        names[2] = "relNode";
        names[3] = "prop";
        names[4] = "form";
        names[5] = "i";
        names[6] = "relforms";
        names[7] = "inipath";
        names[8] = "plugin";
        names[9] = "relform";
        names[10] = "relDirection";
        names[11] = "baseform";
        names[12] = "formIndex";
        names[13] = "path";
        // Two parameters, self and relPath; the other twelve names are locals.
        _getRelatedParentPlugin$60 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getRelatedParentPlugin", 1376, false, false, self, 60, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "connection";
        // Event handlers here take self and the event e. vetoDisconnect and handleDisconnect below
        // follow the same two-parameter shape.
        handleConnect$61 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "handleConnect", 1428, false, false, self, 61, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "vetoform";
        vetoDisconnect$62 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "vetoDisconnect", 1438, false, false, self, 62, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        handleDisconnect$63 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "handleDisconnect", 1450, false, false, self, 63, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _resetPlugin$64 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_resetPlugin", 1462, false, false, self, 64, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "event";
        _componentResized$65 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_componentResized", 1477, false, false, self, 65, null, null, 0, 1);
        
        names = new String[11];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "form";
        names[3] = "relPath";
        names[4] = "relNode";
        names[5] = "val";
        names[6] = "pluginCount";
        names[7] = "relDir";
        names[8] = "tabname";
        names[9] = "qplugin";
        names[10] = "tooltip";
        // Four parameters: self, xdclass, form and relPath. relNode through tooltip are locals.
        _addConfigPlugin$66 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addConfigPlugin", 1486, false, false, self, 66, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "qplugin";
        names[2] = "dc";
        names[3] = "c";
        _removeSidePanels$67 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_removeSidePanels", 1557, false, false, self, 67, null, null, 0, 1);
        
        names = new String[6];
        names[0] = "self";
        names[1] = "qplugin";
        names[2] = "pplugin";
        names[3] = "relatedItems";
        names[4] = "gpplugin";
        names[5] = "pSrcProp";
        // Three parameters: self, qplugin and pplugin. relatedItems, gpplugin and pSrcProp are
        // locals.
        _updateRelItemDict$68 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_updateRelItemDict", 1569, false, false, self, 68, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "cplugin";
        names[2] = "index";
        _handlePluginStateChanged$69 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handlePluginStateChanged", 1576, false, false, self, 69, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _handleTabLabelChanged$70 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleTabLabelChanged", 1596, false, false, self, 70, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "pargs";
        names[2] = "qpid";
        names[3] = "qplugin";
        names[4] = "kargs";
        // Only self is a parameter. With both flags false, pargs and kargs are ordinary locals
        // assigned inside the function, not collected extra positional or keyword arguments.
        _createConfigPlugin$71 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_createConfigPlugin", 1600, false, false, self, 71, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "qplugin";
        _createDefaultConfigPlugin$72 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_createDefaultConfigPlugin", 1615, false, false, self, 72, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _getConfigPluginName$73 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getConfigPluginName", 1621, false, false, self, 73, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "name";
        _getNextID$74 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getNextID", 1625, false, false, self, 74, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "label";
        names[2] = "qplugin";
        names[3] = "toolTip";
        names[4] = "tab";
        // Four parameters: self, label, qplugin and toolTip; tab is a local.
        _addTab$75 = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addTab", 1629, false, false, self, 75, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "qplugin";
        names[2] = "configPluginList";
        names[3] = "tabIndex";
        // Three parameters: self, qplugin and configPluginList; tabIndex is a local.
        _removePlugin$76 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_removePlugin", 1643, false, false, self, 76, null, null, 0, 1);
        
        names = new String[9];
        names[0] = "self";
        names[1] = "e";
        names[2] = "source";
        names[3] = "cnt";
        names[4] = "xdform";
        names[5] = "configPlugin";
        names[6] = "formName";
        names[7] = "currentTabIndex";
        names[8] = "formLabel";
        _stateChanged$77 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_stateChanged", 1656, false, false, self, 77, null, null, 0, 1);
        
        names = new String[7];
        names[0] = "self";
        names[1] = "tabIndex";
        names[2] = "xdform";
        names[3] = "configPlugin";
        names[4] = "editOp";
        names[5] = "currentTabIndex";
        names[6] = "formLabel";
        _markConfigEditState$78 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_markConfigEditState", 1693, false, false, self, 78, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _getPluginGroupID$79 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getPluginGroupID", 1730, false, false, self, 79, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "editPending";
        names[2] = "tabIndex";
        names[3] = "index";
        names[4] = "plugin";
        // Three parameters: self, editPending and tabIndex. index and plugin are locals.
        _setEditPending$80 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_setEditPending", 1734, false, false, self, 80, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "isUserPreferred";
        names[2] = "val";
        _getInitialUserPreferredFlag$81 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getInitialUserPreferredFlag", 1750, false, false, self, 81, null, null, 0, 1);
        
        names = new String[6];
        names[0] = "self";
        names[1] = "relPath";
        names[2] = "sl";
        names[3] = "nodes";
        names[4] = "s";
        names[5] = "node";
        _getRelationToolTip$82 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getRelationToolTip", 1763, false, false, self, 82, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        _handleNotesButton$83 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleNotesButton", 1780, false, false, self, 83, null, null, 0, 1);
        
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        _handleAttachmentButton$84 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleAttachmentButton", 1785, false, false, self, 84, null, null, 0, 1);
        
        names = new String[9];
        names[0] = "self";
        names[1] = "event";
        names[2] = "xdform";
        names[3] = "selForm";
        names[4] = "index";
        names[5] = "formdlg";
        names[6] = "XPConfigSelectionDialog";
        names[7] = "qplugin";
        names[8] = "xdclass";
        // Two parameters, self and event. XPConfigSelectionDialog is a local name, bound inside
        // the function.
        _handleConfigSelect$85 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleConfigSelect", 1790, false, false, self, 85, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "event";
        names[2] = "fd";
        names[3] = "xdform";
        names[4] = "formdlg";
        names[5] = "XPConfigSelectionDialog";
        names[6] = "qplugin";
        names[7] = "xdclass";
        // Same two parameters as _handleConfigSelect, and it also binds XPConfigSelectionDialog as
        // a local.
        _handleCompConfigSelect$86 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleCompConfigSelect", 1831, false, false, self, 86, null, null, 0, 1);
        
        names = new String[12];
        names[0] = "self";
        names[1] = "event";
        names[2] = "cnt";
        names[3] = "ugd";
        names[4] = "selUG";
        names[5] = "UserGroupProxyDialog";
        names[6] = "groupList";
        names[7] = "userName";
        names[8] = "selUGObj";
        names[9] = "dup_selUGObjList";
        names[10] = "currentUserObj";
        names[11] = "formLabel";
        // Two parameters, self and event. UserGroupProxyDialog and the other nine names are
        // locals.
        _handleAdvancedOption$87 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_handleAdvancedOption", 1861, false, false, self, 87, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "actionEvent";
        names[2] = "source";
        _showAdvancedPopupMenu$88 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_showAdvancedPopupMenu", 1904, false, false, self, 88, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _addNavigatorPlugin$89 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_addNavigatorPlugin", 1915, false, false, self, 89, null, null, 0, 1);
        
        names = new String[3];
        names[0] = "self";
        names[1] = "m_navigatorClassPath";
        names[2] = "navigator";
        // Only self is a parameter; m_navigatorClassPath is a local here despite its prefix.
        _createNavigatorPlugin$90 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_createNavigatorPlugin", 1927, false, false, self, 90, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "event";
        names[2] = "orgRelPath";
        names[3] = "node";
        names[4] = "relPath";
        _navigatorRCDCListener$91 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_navigatorRCDCListener", 1943, false, false, self, 91, null, null, 0, 1);
        
        names = new String[8];
        names[0] = "self";
        names[1] = "path";
        names[2] = "relNode";
        names[3] = "prop";
        names[4] = "cplugin";
        names[5] = "inipath";
        names[6] = "relDirection";
        names[7] = "relPath";
        // Two parameters, self and path; relPath is a separate local.
        _isRootNodeExists$92 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_isRootNodeExists", 1950, false, false, self, 92, null, null, 0, 1);
        
        names = new String[1];
        names[0] = "self";
        _showSelectRootNodeMsg$93 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_showSelectRootNodeMsg", 1970, false, false, self, 93, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "path";
        names[2] = "i";
        names[3] = "plugin";
        names[4] = "relpath";
        _getMatchedRelatedNodeIndex$94 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getMatchedRelatedNodeIndex", 1973, false, false, self, 94, null, null, 0, 1);
        
        names = new String[7];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "xdFormName";
        names[3] = "form";
        names[4] = "fdlist";
        names[5] = "fds";
        names[6] = "configDesc";
        // Three parameters: self, xdclass and xdFormName. form, fdlist, fds and configDesc are
        // locals.
        _getXDForm$95 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getXDForm", 1984, false, false, self, 95, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "fdlist";
        names[2] = "configDesc";
        names[3] = "fd";
        names[4] = "configLabel";
        _getPreferredConfigLabel$96 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getPreferredConfigLabel", 2004, false, false, self, 96, null, null, 0, 1);
        
        names = new String[5];
        names[0] = "self";
        names[1] = "xdform";
        names[2] = "xdobject";
        names[3] = "itemSet";
        names[4] = "item";
        // Three parameters: self, xdform and xdobject. itemSet and item are locals.
        _getXDItemForEdit$97 = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "_getXDItemForEdit", 2023, false, false, self, 97, null, null, 0, 1);
        
        names = new String[4];
        names[0] = "self";
        names[1] = "xditem";
        names[2] = "i";
        names[3] = "n";
        // Highest index in the table, with parameters self and xditem. A new function would take
        // index 99 along with a matching field.
        print_item$98 = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "print_item", 2033, false, false, self, 98, null, null, 0, 1);
        
    }
}
