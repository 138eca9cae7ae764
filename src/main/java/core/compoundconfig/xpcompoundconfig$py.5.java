package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * The string and integer constants are static and final. Each is built once, when this class
 * loads, and every function object bound below shares it. Editing one doc string therefore changes
 * the doc of every method that uses it.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _73 = Py.newString("\n        To mark the edit status of the simple form in the currently selected tab as 'No Operation'.\n        This method is valid only in compound edit mode.\n        ");
    static final PyString _70 = Py.newString("\n        **Returns:** --\n           The simple forms editor plugin(instance of XPConfiguration) of the currently selected tab.\n        ");
    static final PyString _122 = Py.newString(".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
    static final PyString _25 = Py.newString("\n        To delete the existing compound form. \n        **Parameters:** --\n            formName: --\n                Name of the compound form to be deleted -* -*\n        **Returns:** --\n            1 : if the compound form is deleted successfully\n            0 : if there is an error in deleting the compound form\n        ");
    static final PyString _78 = Py.newString("This method can be used to decide whether a Save Operation can \n        ");
    static final PyString _69 = Py.newString("\n        Set the tab at the specified index as selected\n        **Parameters:** --\n            tabIndex: --\n                0 based index of the tab to be selected -*\n        ");
    static final PyString _57 = Py.newString("\n        Added for hide search/result tab workaround\n        ");
    static final PyString _45 = Py.newString("\n        Remove the currently selected tab and the corresponding simple config plugin\n        ");
    static final PyString _48 = Py.newString("\n        To remove all the related tab except the base tab.\n        ");
    static final PyString _121 = Py.newString(".restricted\n        Handles connection available event.\n        ");
    static final PyString _77 = Py.newString("\n        **Returns:** --\n            1: if the forms editor is in compound forms mode\n            0: if the forms editor is in simple forms mode\n        ");
    /**
     * Bound below as the class attribute _basepluginid, on the same terms as _pluginGroupID.
     */
    static final PyInteger _2 = Py.newInteger(8738);
    static final PyString _10 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");
    static final PyString _43 = Py.newString("\n        To close the forms editor window.\n        ");
    static final PyString _79 = Py.newString("Returns Navigator Plugin\n        ");
    static final PyString _141 = Py.newString("\n            To mark the the config as modified.\n            If tabIndex equals -1, config in the currently selected tab will be marked as modified.\n            Arguments:\n                tabIndex = The tab index of the congfig that has to be marked as modified\n        ");
    static final PyString _50 = Py.newString("\n        To get the form associated with the base tab\n        ");
    /**
     * This doc string holds only a newline and indentation. The method bound with it has a blank
     * __doc__, not None.
     */
    static final PyString _137 = Py.newString("\n        ");
    static final PyString _82 = Py.newString("\n        To reset the plugin to its intial state.\n        This method won't check for the state of the forms editor plugin.\n        ");
    static final PyString _8 = Py.newString(".restricted \n            Override of XPlugin method.\n        ");
    static final PyString _65 = Py.newString("\n        **Returns:** --\n            Base XDClass\n        ");
    /**
     * This bare ".restricted" text is the doc string of many methods. Among them are customize,
     * saveAllSimpleForms, setSimpleFormMode, the two label getters, the group-list setters,
     * addToDefaultExtensionContainer and print_item. Changing it changes all of their docs at
     * once.
     */
    static final PyString _9 = Py.newString(".restricted");
    static final PyString _143 = Py.newString("\n            Set the edit pending flag\n        ");
    static final PyString _124 = Py.newString(".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString _125 = Py.newString("This method overrides Java ComponentListener's method \n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");
    static final PyString _153 = Py.newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
    /**
     * This differs from _8 only in the space after ".restricted". As a result start and stop carry
     * different doc strings, and an exact text comparison treats them as unequal.
     */
    static final PyString _6 = Py.newString(".restricted\n            Override of XPlugin method.\n        ");
    static final PyString _71 = Py.newString("\n        To mark the the simple form at the specified tab as modified. If tabIndex equals -1, \n        item in the currently selected tab will be marked as modified. This method is valid only\n        in compound edit mode.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified\n        ");
    static final PyString _11 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
    static final PyString _139 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
    static final PyString _72 = Py.newString("\n        To mark the simple form in the currently selected tab as deleted. This method is valid only\n        in compound edit mode.\n        ");
    static final PyString _23 = Py.newString(" To delete the existing simple/compound form that is loaded on the forms editor. It will\n        ask for a confirmation before deletion.\n        **Returns:** --\n            1 : if the simple form is deleted successfully\n            0 : if there is an error in deleting the simple form\n        ");
    /**
     * Bound below as the class attribute _pluginGroupID. Every instance reads this same object
     * until it assigns its own attribute.
     */
    static final PyInteger _1 = Py.newInteger(13131);
    static final PyString _68 = Py.newString("\n        **Returns:** --\n            The currently selected tab index of the forms editor\n        ");
    static final PyString _67 = Py.newString("To get the value of the edit pending flag for a particular tab\n        **Returns:** --\n            1: if the editing of the form at the specified index is pending\n            0: if the form at the specified index is not modified\n        ");
    static final PyString _140 = Py.newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");
    /**
     * This serves as the third __init__ default. Its negation, _4.__neg__() giving -1, is the
     * default tab index for removeTab, markAsModified, _markConfigEditState and _setEditPending.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Body of the XPCompoundConfig class: sets its class attributes and
     * binds each method, with its default arguments and doc string.
     */
    public PyObject XPCompoundConfig$1(PyFrame frame) {
        // Each setline moves the frame's reported source position to the definition being built.
        // An error raised while building that function is then reported at its definition.
        frame.setline(29);
        // These class attributes are set before any method is bound. Methods reach them through
        // self or the class, and a subclass can shadow them.
        frame.setlocal("_pluginGroupID", _1);
        frame.setline(30);
        frame.setlocal("_basepluginid", _2);
        frame.setline(32);
        PyObject initGlobals = frame.f_globals;
        // The four defaults fill the last four parameters of __init__ in order. The array must
        // stay in step with how many trailing parameters are optional; otherwise defaults land on
        // the wrong parameters.
        PyObject[] initDefaults = new PyObject[4];
        initDefaults[0] = _3;
        // "None" is looked up once, when the class body runs, and not on each call. The lookup
        // goes to the class body's namespace, then the module globals, then the builtins.
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = _4;
        initDefaults[3] = frame.getname("None");
        // The string passed to setlocal is the attribute name callers use. Renaming it renames the
        // method for every caller. A null doc leaves __init__.__doc__ as None.
        frame.setlocal("__init__", new PyFunction(initGlobals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(63);
        // Py.EmptyObjects means no defaults, so every parameter of start must be supplied.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$3, _6));
        frame.setline(80);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$4, _8));
        frame.setline(86);
        frame.setlocal("customize", new PyFunction(frame.f_globals, Py.EmptyObjects, customize$5, _9));
        frame.setline(97);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$6, _10));
        frame.setline(115);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$7, _11));
        frame.setline(122);
        frame.setlocal("doSave", new PyFunction(frame.f_globals, Py.EmptyObjects, doSave$8, _12));
        frame.setline(166);
        PyObject saveGlobals = frame.f_globals;
        // A single default applies only to the last parameter of saveCompoundConfig.
        PyObject[] saveDefaults = new PyObject[1];
        saveDefaults[0] = _3;
        frame.setlocal("saveCompoundConfig", new PyFunction(saveGlobals, saveDefaults, saveCompoundConfig$9, _17));
        frame.setline(244);
        frame.setlocal("doSaveAs", new PyFunction(frame.f_globals, Py.EmptyObjects, doSaveAs$10, _21));
        frame.setline(274);
        frame.setlocal("doDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, doDelete$11, _23));
        frame.setline(303);
        PyObject deleteGlobals = frame.f_globals;
        // The last parameter of deleteCompoundConfig defaults to None, so callers may omit it.
        PyObject[] deleteDefaults = new PyObject[1];
        deleteDefaults[0] = frame.getname("None");
        frame.setlocal("deleteCompoundConfig", new PyFunction(deleteGlobals, deleteDefaults, deleteCompoundConfig$12, _25));
        frame.setline(368);
        frame.setlocal("saveCompoundConfigAs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, saveCompoundConfigAs$13, _27));
        frame.setline(420);
        PyObject saveNewGlobals = frame.f_globals;
        // As with saveCompoundConfig, only the last parameter of saveNewFormToDatabase has a
        // default.
        PyObject[] saveNewDefaults = new PyObject[1];
        saveNewDefaults[0] = _3;
        frame.setlocal("saveNewFormToDatabase", new PyFunction(saveNewGlobals, saveNewDefaults, saveNewFormToDatabase$14, _32));
        frame.setline(498);
        frame.setlocal("saveAllSimpleForms",
                new PyFunction(frame.f_globals, Py.EmptyObjects, saveAllSimpleForms$15, _9));
        frame.setline(555);
        frame.setlocal("doCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, doCancel$16, _43));
        frame.setline(574);
        // default tabIndex of -1 means the currently selected tab
        PyObject removeTabGlobals = frame.f_globals;
        PyObject[] removeTabDefaults = new PyObject[1];
        removeTabDefaults[0] = _4.__neg__();
        frame.setlocal("removeTab", new PyFunction(removeTabGlobals, removeTabDefaults, removeTab$17, _45));
        frame.setline(617);
        frame.setlocal("setSimpleFormMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setSimpleFormMode$18, _9));
        frame.setline(626);
        frame.setlocal("removeAll", new PyFunction(frame.f_globals, Py.EmptyObjects, removeAll$19, _48));
        frame.setline(642);
        frame.setlocal("getCurrentXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentXDForm$20, _49));
        frame.setline(652);
        frame.setlocal("getBaseXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getBaseXDForm$21, _50));
        frame.setline(662);
        PyObject setXDClassGlobals = frame.f_globals;
        // The two defaults fill the last two parameters of setXDClass in this order: None first,
        // then _3. Swapping the entries swaps which parameter gets None.
        PyObject[] setXDClassDefaults = new PyObject[2];
        setXDClassDefaults[0] = frame.getname("None");
        setXDClassDefaults[1] = _3;
        frame.setlocal("setXDClass", new PyFunction(setXDClassGlobals, setXDClassDefaults, setXDClass$22, _51));
        frame.setline(716);
        frame.setlocal("_fetchHiddenForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _fetchHiddenForms$23, _57));
        frame.setline(765);
        PyObject forFormGlobals = frame.f_globals;
        // Only the last parameter of setXDClassForForm is optional.
        PyObject[] forFormDefaults = new PyObject[1];
        forFormDefaults[0] = _3;
        frame.setlocal("setXDClassForForm", new PyFunction(forFormGlobals, forFormDefaults, setXDClassForForm$24, _59));
        frame.setline(820);
        PyObject forFormDescGlobals = frame.f_globals;
        // Only the last parameter of setXDClassForFormDesc is optional.
        PyObject[] forFormDescDefaults = new PyObject[1];
        forFormDescDefaults[0] = _3;
        frame.setlocal("setXDClassForFormDesc", new PyFunction(forFormDescGlobals, forFormDescDefaults, setXDClassForFormDesc$25, _62));
        frame.setline(848);
        frame.setlocal("isEditFormMode", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormMode$26, _64));
        frame.setline(856);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$27, _65));
        frame.setline(863);
        frame.setlocal("getEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPending$28, _66));
        frame.setline(877);
        frame.setlocal("getEditPendingAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPendingAt$29, _67));
        frame.setline(889);
        frame.setlocal("getCurrentItemIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentItemIndex$30, _68));
        frame.setline(896);
        frame.setlocal("setCurrentItemIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentItemIndex$31, _69));
        frame.setline(906);
        frame.setlocal("getActivePlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getActivePlugin$32, _70));
        frame.setline(919);
        PyObject markModifiedGlobals = frame.f_globals;
        // This uses the same -1 default as removeTab. The doc string in _71 describes -1 as the
        // currently selected tab.
        PyObject[] markModifiedDefaults = new PyObject[1];
        markModifiedDefaults[0] = _4.__neg__();
        frame.setlocal("markAsModified", new PyFunction(markModifiedGlobals, markModifiedDefaults, markAsModified$33, _71));
        frame.setline(934);
        frame.setlocal("markAsDeleted", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsDeleted$34, _72));
        frame.setline(942);
        frame.setlocal("markAsNoOp", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsNoOp$35, _73));
        frame.setline(950);
        frame.setlocal("showRelatedTab", new PyFunction(frame.f_globals, Py.EmptyObjects, showRelatedTab$36, _74));
        frame.setline(1005);
        frame.setlocal("isCompoundConfigMode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isCompoundConfigMode$37, _77));
        frame.setline(1013);
        frame.setlocal("getCompoundConfigLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCompoundConfigLabel$38, _9));
        frame.setline(1017);
        frame.setlocal("getSimpleConfigLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSimpleConfigLabel$39, _9));
        frame.setline(1021);
        frame.setlocal("canSaveConfigEnabled",
                new PyFunction(frame.f_globals, Py.EmptyObjects, canSaveConfigEnabled$40, _78));
        frame.setline(1030);
        frame.setlocal("getNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, getNavigator$41, _79));
        frame.setline(1035);
        // hasNavigator, showNavigator, hideNavigator and isNavigatorVisible are bound with a null
        // doc, so their __doc__ is None.
        frame.setlocal("hasNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, hasNavigator$42, (PyObject) null));
        frame.setline(1038);
        frame.setlocal("showNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, showNavigator$43, (PyObject) null));
        frame.setline(1045);
        frame.setlocal("hideNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, hideNavigator$44, (PyObject) null));
        frame.setline(1050);
        frame.setlocal("isNavigatorVisible",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isNavigatorVisible$45, (PyObject) null));
        frame.setline(1060);
        frame.setlocal("setConsumerGroupList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setConsumerGroupList$46, _9));
        frame.setline(1070);
        frame.setlocal("setProducerGroupList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setProducerGroupList$47, _9));
        frame.setline(1079);
        frame.setlocal("addToDefaultExtensionContainer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$48, _9));
        frame.setline(1083);
        frame.setlocal("resetPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, resetPlugin$49, _82));
        frame.setline(1091);
        // The underscore-prefixed helpers below mostly carry no doc. Their __doc__ is None unless
        // a constant is passed.
        frame.setlocal("_getCNRItemSetForDelete",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getCNRItemSetForDelete$50, (PyObject) null));
        frame.setline(1102);
        frame.setlocal("_getCICItemSetForDelete",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getCICItemSetForDelete$51, (PyObject) null));
        frame.setline(1137);
        frame.setlocal("_removeConfigRelationEntries",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeConfigRelationEntries$52, (PyObject) null));
        frame.setline(1141);
        frame.setlocal("_removeCICEntries",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeCICEntries$53, (PyObject) null));
        frame.setline(1145);
        PyObject addRelationGlobals = frame.f_globals;
        // The last parameter of _addInConfigRelation defaults to None.
        PyObject[] addRelationDefaults = new PyObject[1];
        addRelationDefaults[0] = frame.getname("None");
        frame.setlocal("_addInConfigRelation", new PyFunction(addRelationGlobals, addRelationDefaults, _addInConfigRelation$54, (PyObject) null));
        frame.setline(1260);
        frame.setlocal("_getHideTabValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getHideTabValue$55, (PyObject) null));
        frame.setline(1272);
        frame.setlocal("_addInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _addInCIC$56, (PyObject) null));
        frame.setline(1340);
        frame.setlocal("_loadImages", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadImages$57, (PyObject) null));
        frame.setline(1357);
        frame.setlocal("_resetNavigator", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetNavigator$58, (PyObject) null));
        frame.setline(1363);
        frame.setlocal("_addRelatedTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _addRelatedTab$59, (PyObject) null));
        frame.setline(1376);
        frame.setlocal("_getRelatedParentPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelatedParentPlugin$60, (PyObject) null));
        frame.setline(1428);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$61, _121));
        frame.setline(1438);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$62, _122));
        frame.setline(1450);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$63, _124));
        frame.setline(1462);
        frame.setlocal("_resetPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetPlugin$64, (PyObject) null));
        frame.setline(1477);
        frame.setlocal("_componentResized",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _componentResized$65, _125));
        frame.setline(1486);
        PyObject addPluginGlobals = frame.f_globals;
        // Both trailing parameters of _addConfigPlugin default to None. Callers may pass one, both
        // or neither.
        PyObject[] addPluginDefaults = new PyObject[2];
        addPluginDefaults[0] = frame.getname("None");
        addPluginDefaults[1] = frame.getname("None");
        frame.setlocal("_addConfigPlugin", new PyFunction(addPluginGlobals, addPluginDefaults, _addConfigPlugin$66, (PyObject) null));
        frame.setline(1557);
        frame.setlocal("_removeSidePanels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _removeSidePanels$67, (PyObject) null));
        frame.setline(1569);
        frame.setlocal("_updateRelItemDict",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateRelItemDict$68, (PyObject) null));
        frame.setline(1576);
        frame.setlocal("_handlePluginStateChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePluginStateChanged$69, (PyObject) null));
        frame.setline(1596);
        frame.setlocal("_handleTabLabelChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleTabLabelChanged$70, (PyObject) null));
        frame.setline(1600);
        frame.setlocal("_createConfigPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createConfigPlugin$71, _135));
        frame.setline(1615);
        frame.setlocal("_createDefaultConfigPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createDefaultConfigPlugin$72, _137));
        frame.setline(1621);
        frame.setlocal("_getConfigPluginName",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigPluginName$73, (PyObject) null));
        frame.setline(1625);
        frame.setlocal("_getNextID", new PyFunction(frame.f_globals, Py.EmptyObjects, _getNextID$74, (PyObject) null));
        frame.setline(1629);
        frame.setlocal("_addTab", new PyFunction(frame.f_globals, Py.EmptyObjects, _addTab$75, _139));
        frame.setline(1643);
        frame.setlocal("_removePlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, _removePlugin$76, _140));
        frame.setline(1656);
        frame.setlocal("_stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _stateChanged$77, (PyObject) null));
        frame.setline(1693);
        PyObject editStateGlobals = frame.f_globals;
        // This uses the same -1 default. _141 describes -1 as the config in the currently selected
        // tab.
        PyObject[] editStateDefaults = new PyObject[1];
        editStateDefaults[0] = _4.__neg__();
        frame.setlocal("_markConfigEditState", new PyFunction(editStateGlobals, editStateDefaults, _markConfigEditState$78, _141));
        frame.setline(1730);
        frame.setlocal("_getPluginGroupID",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPluginGroupID$79, (PyObject) null));
        frame.setline(1734);
        PyObject editPendingGlobals = frame.f_globals;
        // This uses the same negated constant, so the tab index defaults to -1 when omitted.
        PyObject[] editPendingDefaults = new PyObject[1];
        editPendingDefaults[0] = _4.__neg__();
        frame.setlocal("_setEditPending", new PyFunction(editPendingGlobals, editPendingDefaults, _setEditPending$80, _143));
        frame.setline(1750);
        frame.setlocal("_getInitialUserPreferredFlag",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getInitialUserPreferredFlag$81, (PyObject) null));
        frame.setline(1763);
        frame.setlocal("_getRelationToolTip",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getRelationToolTip$82, (PyObject) null));
        frame.setline(1780);
        frame.setlocal("_handleNotesButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleNotesButton$83, (PyObject) null));
        frame.setline(1785);
        frame.setlocal("_handleAttachmentButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleAttachmentButton$84, (PyObject) null));
        frame.setline(1790);
        frame.setlocal("_handleConfigSelect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleConfigSelect$85, (PyObject) null));
        frame.setline(1831);
        frame.setlocal("_handleCompConfigSelect",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCompConfigSelect$86, (PyObject) null));
        frame.setline(1861);
        frame.setlocal("_handleAdvancedOption",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleAdvancedOption$87, (PyObject) null));
        frame.setline(1904);
        frame.setlocal("_showAdvancedPopupMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showAdvancedPopupMenu$88, (PyObject) null));
        frame.setline(1915);
        frame.setlocal("_addNavigatorPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addNavigatorPlugin$89, (PyObject) null));
        frame.setline(1927);
        frame.setlocal("_createNavigatorPlugin",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createNavigatorPlugin$90, _153));
        frame.setline(1943);
        frame.setlocal("_navigatorRCDCListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _navigatorRCDCListener$91, (PyObject) null));
        frame.setline(1950);
        frame.setlocal("_isRootNodeExists",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _isRootNodeExists$92, (PyObject) null));
        frame.setline(1970);
        frame.setlocal("_showSelectRootNodeMsg",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showSelectRootNodeMsg$93, (PyObject) null));
        frame.setline(1973);
        frame.setlocal("_getMatchedRelatedNodeIndex",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getMatchedRelatedNodeIndex$94, _156));
        frame.setline(1984);
        PyObject getFormGlobals = frame.f_globals;
        // The last parameter of _getXDForm defaults to None.
        PyObject[] getFormDefaults = new PyObject[1];
        getFormDefaults[0] = frame.getname("None");
        frame.setlocal("_getXDForm", new PyFunction(getFormGlobals, getFormDefaults, _getXDForm$95, (PyObject) null));
        frame.setline(2004);
        frame.setlocal("_getPreferredConfigLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getPreferredConfigLabel$96, (PyObject) null));
        frame.setline(2023);
        frame.setlocal("_getXDItemForEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemForEdit$97, (PyObject) null));
        frame.setline(2033);
        frame.setlocal("print_item", new PyFunction(frame.f_globals, Py.EmptyObjects, print_item$98, _9));
        // The returned locals mapping becomes the class namespace, and every setlocal above
        // becomes a class attribute. If a name were bound twice, only the later binding would
        // remain.
        return frame.getf_locals();
    }
}
