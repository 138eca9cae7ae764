/*
 * Builds one PyCode object for each function of a Python edit module and keeps each in a static
 * final field, all during class loading. The static block repeats one pattern per function. It
 * fills a String array with the function's variable names, parameters first. It then passes that
 * array to Py.newCode with the argument count, the source path, the function name, its first
 * source line and a numeric index. Every call passes the one shared instance in self as the
 * function table, so all the code objects refer back to that single object. The fields are final,
 * so the static block is the only place they can be assigned.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Extending PyFunctionTable lets the single instance held in self be passed to Py.newCode, whose
 * table parameter requires that type. The class has no instance state of its own; everything it
 * builds is static.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * This declaration must stay above the static block. Java runs static initializers in textual
     * order, so self is already constructed when the block hands it to every newCode call. Java
     * also forbids reading a static field by its simple name before its declaration, so moving
     * this line below the block would not compile.
     */
    static final xpedit$py self = new xpedit$py();
    /**
     * The number after the dollar sign matches the index passed to newCode for that function:
     * __init__$3 is built with index 3, start$4 with 4, and so on. Keep the suffix and the index
     * in step when adding an entry, because the index, not the field name, ties a code object to
     * its body in the table.
     */
    static final PyCode __init__$3;
    static final PyCode start$4;
    static final PyCode customize$5;
    static final PyCode _makeCommandButtonPanels$6;
    static final PyCode _addCommandButtonPanel$7;
    static final PyCode _getMainButtonPanel$8;
    static final PyCode _getCommitButtonPanel$9;
    static final PyCode _componentResized$10;
    /**
     * setConnection$11 is built with an argument count of 2, so self and connection are its
     * parameters, while previousValue and xdFormOptions are locals created inside the body.
     */
    static final PyCode setConnection$11;
    static final PyCode getConnection$12;
    static final PyCode setEditItem$13;
    static final PyCode setInsertItem$14;
    static final PyCode setInsertItemByClassLabel$15;
    static final PyCode setCallingPlugin$16;
    /**
     * These three are built from name arrays with identical contents. Each has an argument count
     * of 1, so self is the only parameter and isOK and ep are locals.
     */
    static final PyCode doModify$17;
    static final PyCode doInsert$18;
    static final PyCode doDelete$19;
    static final PyCode populateEditWindow$20;
    static final PyCode isCascadeEditMode$21;
    static final PyCode _markItemEditState$22;
    static final PyCode _markSimpleEditState$23;
    static final PyCode doCancel$24;
    static final PyCode doCascadeEdit$25;
    static final PyCode refreshItemsFromDisplay$26;
    static final PyCode _setVirtualPointerValues$27;
    static final PyCode _createIgnoreMandatoryCheckList$28;
    /**
     * getBaseXDItem$29 through getXDClass$37 are mostly one-name arrays holding only self. Callers
     * therefore pass nothing beyond the instance.
     */
    static final PyCode getBaseXDItem$29;
    static final PyCode saveChanges$30;
    static final PyCode removeTab$31;
    static final PyCode removeAll$32;
    static final PyCode setConfigureForCascadeEdit$33;
    static final PyCode getConfigureForCascadeEdit$34;
    static final PyCode getCurrentXDItem$35;
    static final PyCode getCurrentXDForm$36;
    static final PyCode getXDClass$37;
    static final PyCode getEditPending$38;
    static final PyCode getEditPendingAt$39;
    static final PyCode getCurrentItemIndex$40;
    static final PyCode setCurrentItemIndex$41;
    static final PyCode setAttribute$42;
    static final PyCode getAttribute$43;
    static final PyCode addToDefaultExtensionContainer$44;
    static final PyCode addSimpleEditCommandBar$45;
    static final PyCode addCascadeEditCommandBar$46;
    static final PyCode resetPlugin$47;
    static final PyCode showPropertyInfo$48;
    static final PyCode getCurrentProperty$49;
    static final PyCode getActivePlugin$50;
    static final PyCode getSimpleEditPluginAt$51;
    static final PyCode getQueryPluginCount$52;
    static final PyCode isBaseQueryPlugin$53;
    static final PyCode setNotesAttachmentsPanelVisible$54;
    static final PyCode setPropertyForCascadeEdit$55;
    static final PyCode getPropertyCascadeEditStatus$56;
    static final PyCode loadDefaultPropValues$57;
    static final PyCode clearPointer$58;
    static final PyCode clearItem$59;
    static final PyCode revertItem$60;
    static final PyCode duplicateItem$61;
    static final PyCode showValidationResult$62;
    static final PyCode showNextError$63;
    static final PyCode showPreviousError$64;
    static final PyCode validateItem$65;
    static final PyCode validateProperty$66;
    static final PyCode validateForDataType$67;
    /**
     * The property accessors from getPropByKey$68 through setPropertyEnabled$74 all end with
     * eplugin as their last name, and in every case it falls outside the argument count, so it is
     * a local rather than something a caller supplies.
     */
    static final PyCode getPropByKey$68;
    static final PyCode setPropValue$69;
    static final PyCode setPropValueByKey$70;
    static final PyCode getPropValue$71;
    static final PyCode getPropValueByKey$72;
    static final PyCode setPropertyVisible$73;
    static final PyCode setPropertyEnabled$74;
    static final PyCode getPKChanged$75;
    static final PyCode getItemSelector$76;
    static final PyCode markItemAsModified$77;
    static final PyCode markItemAsDeleted$78;
    static final PyCode markItemAsNoOp$79;
    static final PyCode setNotesHandler$80;
    static final PyCode setAttachmentsHandler$81;
    static final PyCode setToUseEditForms$82;
    static final PyCode isEditForm$83;
    static final PyCode showSaveEditPatternDialog$84;
    static final PyCode showDeleteEditPatternsDialog$85;
    static final PyCode handleConnect$86;
    static final PyCode vetoDisconnect$87;
    static final PyCode handleDisconnect$88;
    /**
     * _reset$89 and _resetNavigator$90 take only self and declare no locals. _resetPlugin$92 has
     * the same shape as the public resetPlugin$47.
     */
    static final PyCode _reset$89;
    static final PyCode _resetNavigator$90;
    static final PyCode _handleSettingChanged$91;
    static final PyCode _resetPlugin$92;
    static final PyCode _loadRelatedForms$93;
    static final PyCode _addEditPlugin$94;
    static final PyCode _showHeaderPopupMenu$95;
    static final PyCode _removeSidePanels$96;
    static final PyCode _updateRelItemDict$97;
    static final PyCode _handlePluginStateChanged$98;
    static final PyCode _handleItemSelStateChanged$99;
    static final PyCode _handleMoveToClassStateChanged$100;
    static final PyCode _getRelatedParentPlugin$101;
    static final PyCode _createEditPlugin$102;
    static final PyCode _createDefaultEditPlugin$103;
    static final PyCode _getEditPluginName$104;
    static final PyCode _createListEditPlugin$105;
    /**
     * _getNextID$108 is built with an argument count of 2, so baseXPID is a required parameter and
     * the function has no locals.
     */
    static final PyCode _getNextID$108;

    // Builds the code object of each Python function: argument count, local names,
    // source line and function index.
    static {
        // Fourteen names with an argument count of 13 means self through isNotesPanelVisible are
        // parameters and only XLEdit, at index 13, is a local. A new parameter must be inserted
        // before XLEdit and the count raised to 14; otherwise the new name would be treated as a
        // local and callers could not pass it.
        String[] ss = new String[14];
        ss[0] = "self";
        ss[1] = "id";
        ss[2] = "simpleEditPluginName";
        ss[3] = "listEditPluginName";
        ss[4] = "isEditForm";
        ss[5] = "itemSelectorID";
        ss[6] = "notesID";
        ss[7] = "attachmentsID";
        ss[8] = "bNavigator";
        ss[9] = "navigatorPluginName";
        ss[10] = "editUrlForms";
        ss[11] = "isItemSelectorInDialog";
        ss[12] = "isNotesPanelVisible";
        ss[13] = "XLEdit";
        __init__$3 = Py.newCode(13, ss, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "__init__", 26,
                false, false, self, 3, null, null, 0, 1);
        String[] ss1 = new String[2];
        ss1[0] = "self";
        ss1[1] = "button";
        // start has an argument count of 1 in a two-name array, so button is a local. Callers pass
        // no arguments, and any value called button inside the body is created there.
        start$4 = Py.newCode(1, ss1, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "start", 103, false,
                false, self, 4, null, null, 0, 1);
        String[] ss2 = new String[2];
        ss2[0] = "self";
        ss2[1] = "bp";
        // customize follows the same shape as start: self is the only parameter and bp is a local.
        customize$5 = Py.newCode(1, ss2, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "customize", 131,
                false, false, self, 5, null, null, 0, 1);
        String[] ss3 = new String[2];
        ss3[0] = "self";
        ss3[1] = "HWrapLayout";
        // HWrapLayout sits past the argument count of 1, so within _makeCommandButtonPanels it is
        // a local name bound in the body, not a parameter.
        _makeCommandButtonPanels$6 = Py.newCode(1, ss3, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_makeCommandButtonPanels", 140, false, false, self, 6, null, null, 0, 1);
        String[] ss4 = new String[2];
        ss4[0] = "self";
        ss4[1] = "panel";
        // Here the argument count equals the array length (2 of 2), so panel is a required
        // parameter and the function has no locals.
        _addCommandButtonPanel$7 = Py.newCode(2, ss4, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_addCommandButtonPanel", 149, false, false, self, 7, null, null, 0, 1);
        String[] ss5 = new String[1];
        ss5[0] = "self";
        _getMainButtonPanel$8 = Py.newCode(1, ss5, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getMainButtonPanel", 155, false, false, self, 8, null, null, 0, 1);
        String[] ss6 = new String[1];
        ss6[0] = "self";
        _getCommitButtonPanel$9 = Py.newCode(1, ss6, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getCommitButtonPanel", 158, false, false, self, 9, null, null, 0, 1);
        String[] ss7 = new String[2];
        ss7[0] = "self";
        ss7[1] = "event";
        // _componentResized takes event as its one argument beyond self. Its count of 2 means a
        // caller that passes no event gets a Python argument-count error.
        _componentResized$10 = Py.newCode(2, ss7, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_componentResized", 161, false, false, self, 10, null, null, 0, 1);
        String[] ss8 = new String[4];
        ss8[0] = "self";
        ss8[1] = "connection";
        ss8[2] = "previousValue";
        ss8[3] = "xdFormOptions";
        setConnection$11 = Py.newCode(2, ss8, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setConnection", 174, false, false, self, 11, null, null, 0, 1);
        String[] ss9 = new String[1];
        ss9[0] = "self";
        getConnection$12 = Py.newCode(1, ss9, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getConnection", 196, false, false, self, 12, null, null, 0, 1);
        String[] ss10 = new String[5];
        ss10[0] = "self";
        ss10[1] = "xditem";
        ss10[2] = "xdFormName";
        ss10[3] = "xdclass";
        ss10[4] = "baseplugin";
        // A count of 3 makes xditem and xdFormName parameters and leaves xdclass and baseplugin as
        // locals. Compare setInsertItem below, where xdclass moves into the parameter list and
        // baseplugin stays local.
        setEditItem$13 = Py.newCode(3, ss10, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setEditItem", 203, false, false, self, 13, null, null, 0, 1);
        String[] ss11 = new String[4];
        ss11[0] = "self";
        ss11[1] = "xdclass";
        ss11[2] = "xdFormName";
        ss11[3] = "baseplugin";
        // For setInsertItem the first three names (self, xdclass, xdFormName) are parameters and
        // baseplugin, the fourth, is a local. The same name xdclass is therefore a caller-supplied
        // value here but a computed one in setEditItem.
        setInsertItem$14 = Py.newCode(3, ss11, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setInsertItem", 245, false, false, self, 14, null, null, 0, 1);
        String[] ss12 = new String[4];
        ss12[0] = "self";
        ss12[1] = "xdclasslabel";
        ss12[2] = "xdFormName";
        ss12[3] = "xdClass";
        // The local here is spelled xdClass with a capital C. Python names are case-sensitive, so
        // it is a separate variable from the xdclass used as a parameter or local elsewhere in
        // this block.
        setInsertItemByClassLabel$15 = Py.newCode(3, ss12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "setInsertItemByClassLabel", 286, false,
                false, self, 15, null, null, 0, 1);
        String[] ss13 = new String[2];
        ss13[0] = "self";
        ss13[1] = "callingPlugin";
        // setCallingPlugin has an argument count equal to its array length, so callingPlugin is
        // required and nothing else is bound locally.
        setCallingPlugin$16 = Py.newCode(2, ss13, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setCallingPlugin", 305, false, false, self, 16, null, null, 0, 1);
        String[] ss14 = new String[3];
        ss14[0] = "self";
        ss14[1] = "isOK";
        ss14[2] = "ep";
        doModify$17 = Py.newCode(1, ss14, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "doModify", 313,
                false, false, self, 17, null, null, 0, 1);
        String[] ss15 = new String[3];
        ss15[0] = "self";
        ss15[1] = "isOK";
        ss15[2] = "ep";
        doInsert$18 = Py.newCode(1, ss15, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "doInsert", 327,
                false, false, self, 18, null, null, 0, 1);
        String[] ss16 = new String[3];
        ss16[0] = "self";
        ss16[1] = "isOK";
        ss16[2] = "ep";
        doDelete$19 = Py.newCode(1, ss16, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "doDelete", 341,
                false, false, self, 19, null, null, 0, 1);
        String[] ss17 = new String[2];
        ss17[0] = "self";
        ss17[1] = "dict";
        // populateEditWindow's single argument is called dict. Inside that body, the name refers
        // to the argument and hides Python's built-in dict type.
        populateEditWindow$20 = Py.newCode(2, ss17, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "populateEditWindow", 354, false, false, self, 20, null, null, 0, 1);
        String[] ss18 = new String[1];
        ss18[0] = "self";
        // isCascadeEditMode declares no locals at all. Its array holds only self.
        isCascadeEditMode$21 = Py.newCode(1, ss18, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "isCascadeEditMode", 362, false, false, self, 21, null, null, 0, 1);
        String[] ss19 = new String[5];
        ss19[0] = "self";
        ss19[1] = "tabIndex";
        ss19[2] = "bEditPending";
        ss19[3] = "currentTabIndex";
        ss19[4] = "editPlugin";
        // With a count of 2, tabIndex is the only caller-supplied value. bEditPending,
        // currentTabIndex and editPlugin are all locals of _markItemEditState.
        _markItemEditState$22 = Py.newCode(2, ss19, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_markItemEditState", 370, false, false, self, 22, null, null, 0, 1);
        String[] ss20 = new String[5];
        ss20[0] = "self";
        ss20[1] = "currentTabIndex";
        ss20[2] = "editPlugin";
        ss20[3] = "xditem";
        ss20[4] = "editOp";
        // _markSimpleEditState reverses the split seen just above: currentTabIndex and editPlugin
        // are parameters here (count 3), and xditem and editOp are locals. Callers must supply the
        // tab index and plugin that the previous function works out for itself.
        _markSimpleEditState$23 = Py.newCode(3, ss20, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_markSimpleEditState", 395, false, false, self, 23, null, null, 0, 1);
        String[] ss21 = new String[8];
        ss21[0] = "self";
        ss21[1] = "manager";
        ss21[2] = "option";
        ss21[3] = "plugin";
        ss21[4] = "xppropertyinfo";
        ss21[5] = "seplugin";
        ss21[6] = "navigatorCfg";
        ss21[7] = "isOK";
        // doCancel takes no arguments beyond self but binds seven locals: manager, option, plugin,
        // xppropertyinfo, seplugin, navigatorCfg and isOK.
        doCancel$24 = Py.newCode(1, ss21, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "doCancel", 413,
                false, false, self, 24, null, null, 0, 1);
        String[] ss22 = new String[14];
        ss22[0] = "self";
        ss22[1] = "srcProp";
        ss22[2] = "tabIndex";
        ss22[3] = "baseplugin";
        ss22[4] = "editOp";
        ss22[5] = "option";
        ss22[6] = "isOK";
        ss22[7] = "childPlugins";
        ss22[8] = "eplugin";
        ss22[9] = "itemIndex";
        ss22[10] = "itemCount";
        ss22[11] = "baseitemOp";
        ss22[12] = "baseitem";
        ss22[13] = "pplugin";
        // doCascadeEdit has fourteen names and an argument count of 1, so thirteen of them,
        // srcProp through pplugin, are locals. It is one of the largest bodies that still takes no
        // caller arguments.
        doCascadeEdit$25 = Py.newCode(1, ss22, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "doCascadeEdit", 471, false, false, self, 25, null, null, 0, 1);
        String[] ss23 = new String[3];
        ss23[0] = "self";
        ss23[1] = "plugin";
        ss23[2] = "itemCount";
        // refreshItemsFromDisplay binds plugin and itemCount as locals and takes nothing from its
        // caller.
        refreshItemsFromDisplay$26 = Py.newCode(1, ss23, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "refreshItemsFromDisplay", 520, false, false, self, 26, null, null, 0, 1);
        String[] ss24 = new String[18];
        ss24[0] = "self";
        ss24[1] = "plugin";
        ss24[2] = "srcProp";
        ss24[3] = "relNode";
        ss24[4] = "itemset";
        ss24[5] = "prop";
        ss24[6] = "numRows";
        ss24[7] = "relDirection";
        ss24[8] = "xditem";
        ss24[9] = "parentXDItem";
        ss24[10] = "childPlugins";
        ss24[11] = "xdform";
        ss24[12] = "parentXDForm";
        ss24[13] = "relpath";
        ss24[14] = "vp";
        ss24[15] = "item";
        ss24[16] = "rowNum";
        ss24[17] = "pplugin";
        // Of the eighteen names, only self and plugin are parameters. The other sixteen are
        // locals, including both rowNum and numRows, relNode and relDirection, and parentXDItem
        // and parentXDForm.
        _setVirtualPointerValues$27 = Py.newCode(2, ss24,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_setVirtualPointerValues", 537, false,
                false, self, 27, null, null, 0, 1);
        String[] ss25 = new String[8];
        ss25[0] = "self";
        ss25[1] = "srcProp";
        ss25[2] = "xditem";
        ss25[3] = "xdform";
        ss25[4] = "relPK";
        ss25[5] = "pkeys";
        ss25[6] = "allExtDerived";
        ss25[7] = "pkey";
        // A count of 4 makes srcProp, xditem and xdform the caller's inputs. relPK, pkeys,
        // allExtDerived and pkey are locals, with pkey and pkeys as two distinct names.
        _createIgnoreMandatoryCheckList$28 = Py.newCode(4, ss25,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_createIgnoreMandatoryCheckList", 576,
                false, false, self, 28, null, null, 0, 1);
        String[] ss26 = new String[1];
        ss26[0] = "self";
        getBaseXDItem$29 = Py.newCode(1, ss26, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getBaseXDItem", 589, false, false, self, 29, null, null, 0, 1);
        String[] ss27 = new String[2];
        ss27[0] = "self";
        ss27[1] = "baseplugin";
        // saveChanges takes only self. baseplugin is a local, so the base plugin it works with is
        // found inside the body rather than passed in.
        saveChanges$30 = Py.newCode(1, ss27, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "saveChanges", 597, false, false, self, 30, null, null, 0, 1);
        String[] ss28 = new String[11];
        ss28[0] = "self";
        ss28[1] = "tabIndex";
        ss28[2] = "pRelatedItems";
        ss28[3] = "pplugin";
        ss28[4] = "srcProp";
        ss28[5] = "pSrcProp";
        ss28[6] = "editPluginList";
        ss28[7] = "gpplugin";
        ss28[8] = "qplugin";
        ss28[9] = "currentTabIndex";
        ss28[10] = "relatedItems";
        // removeTab takes tabIndex (count 2) and has nine locals, among them both currentTabIndex
        // and pRelatedItems/relatedItems, so the parameter and the current tab index are held in
        // separate variables.
        removeTab$31 = Py.newCode(2, ss28, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "removeTab",
                612, false, false, self, 31, null, null, 0, 1);
        String[] ss29 = new String[5];
        ss29[0] = "self";
        ss29[1] = "tabIndex";
        ss29[2] = "tabList";
        ss29[3] = "eachPlugin";
        ss29[4] = "plugin";
        // removeAll binds tabIndex as a local, unlike removeTab just above, where the same name is
        // a parameter.
        removeAll$32 = Py.newCode(1, ss29, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "removeAll",
                656, false, false, self, 32, null, null, 0, 1);
        String[] ss30 = new String[2];
        ss30[0] = "self";
        ss30[1] = "isCascadeEdit";
        // The setter takes isCascadeEdit as a required argument. The matching getter below takes
        // only self.
        setConfigureForCascadeEdit$33 = Py.newCode(2, ss30,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "setConfigureForCascadeEdit", 677, false,
                false, self, 33, null, null, 0, 1);
        String[] ss31 = new String[1];
        ss31[0] = "self";
        getConfigureForCascadeEdit$34 = Py.newCode(1, ss31,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "getConfigureForCascadeEdit", 689, false,
                false, self, 34, null, null, 0, 1);
        String[] ss32 = new String[4];
        ss32[0] = "self";
        ss32[1] = "xditem";
        ss32[2] = "currentTabIndex";
        ss32[3] = "editPlugin";
        // getCurrentXDItem takes nothing but self. xditem, currentTabIndex and editPlugin are all
        // locals.
        getCurrentXDItem$35 = Py.newCode(1, ss32, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getCurrentXDItem", 698, false, false, self, 35, null, null, 0, 1);
        String[] ss33 = new String[3];
        ss33[0] = "self";
        ss33[1] = "xditem";
        ss33[2] = "xdform";
        getCurrentXDForm$36 = Py.newCode(1, ss33, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getCurrentXDForm", 712, false, false, self, 36, null, null, 0, 1);
        String[] ss34 = new String[1];
        ss34[0] = "self";
        getXDClass$37 = Py.newCode(1, ss34, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "getXDClass",
                724, false, false, self, 37, null, null, 0, 1);
        String[] ss35 = new String[2];
        ss35[0] = "self";
        ss35[1] = "plugin";
        // getEditPending treats plugin as a local. getEditPendingAt below instead takes tabIndex
        // as a parameter and keeps plugin local, so the two differ only in where the tab comes
        // from.
        getEditPending$38 = Py.newCode(1, ss35, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getEditPending", 731, false, false, self, 38, null, null, 0, 1);
        String[] ss36 = new String[3];
        ss36[0] = "self";
        ss36[1] = "tabIndex";
        ss36[2] = "plugin";
        getEditPendingAt$39 = Py.newCode(2, ss36, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getEditPendingAt", 741, false, false, self, 39, null, null, 0, 1);
        String[] ss37 = new String[1];
        ss37[0] = "self";
        getCurrentItemIndex$40 = Py.newCode(1, ss37, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getCurrentItemIndex", 753, false, false, self, 40, null, null, 0, 1);
        String[] ss38 = new String[2];
        ss38[0] = "self";
        ss38[1] = "tabIndex";
        setCurrentItemIndex$41 = Py.newCode(2, ss38, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setCurrentItemIndex", 758, false, false, self, 41, null, null, 0, 1);
        String[] ss39 = new String[3];
        ss39[0] = "self";
        ss39[1] = "attribute";
        ss39[2] = "value";
        // setAttribute has a count of 3 (self, attribute, value) and getAttribute has a count of
        // 2, so the getter takes the attribute name alone.
        setAttribute$42 = Py.newCode(3, ss39, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setAttribute", 766, false, false, self, 42, null, null, 0, 1);
        String[] ss40 = new String[2];
        ss40[0] = "self";
        ss40[1] = "attribute";
        getAttribute$43 = Py.newCode(2, ss40, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getAttribute", 782, false, false, self, 43, null, null, 0, 1);
        String[] ss41 = new String[3];
        ss41[0] = "self";
        ss41[1] = "aComponent";
        ss41[2] = "container";
        // addToDefaultExtensionContainer takes aComponent. container is a local, so the target
        // container is chosen inside the body.
        addToDefaultExtensionContainer$44 = Py.newCode(2, ss41,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "addToDefaultExtensionContainer", 794,
                false, false, self, 44, null, null, 0, 1);
        String[] ss42 = new String[4];
        ss42[0] = "self";
        ss42[1] = "commandBarEntry";
        ss42[2] = "ctlmgr";
        ss42[3] = "ControlManagerEntry";
        // Both command-bar entries take commandBarEntry as their only argument and share the
        // locals ctlmgr and ControlManagerEntry. They are built from separate arrays with the same
        // contents.
        addSimpleEditCommandBar$45 = Py.newCode(2, ss42, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "addSimpleEditCommandBar", 809, false, false, self, 45, null, null, 0, 1);
        String[] ss43 = new String[4];
        ss43[0] = "self";
        ss43[1] = "commandBarEntry";
        ss43[2] = "ctlmgr";
        ss43[3] = "ControlManagerEntry";
        addCascadeEditCommandBar$46 = Py.newCode(2, ss43, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "addCascadeEditCommandBar", 817, false, false, self, 46, null, null, 0, 1);
        String[] ss44 = new String[1];
        ss44[0] = "self";
        resetPlugin$47 = Py.newCode(1, ss44, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "resetPlugin", 825, false, false, self, 47, null, null, 0, 1);
        String[] ss45 = new String[2];
        ss45[0] = "self";
        ss45[1] = "eplugin";
        showPropertyInfo$48 = Py.newCode(1, ss45, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showPropertyInfo", 846, false, false, self, 48, null, null, 0, 1);
        String[] ss46 = new String[3];
        ss46[0] = "self";
        ss46[1] = "comp";
        ss46[2] = "prop";
        getCurrentProperty$49 = Py.newCode(1, ss46, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getCurrentProperty", 853, false, false, self, 49, null, null, 0, 1);
        String[] ss47 = new String[3];
        ss47[0] = "self";
        ss47[1] = "tabIndex";
        ss47[2] = "plugin";
        getActivePlugin$50 = Py.newCode(1, ss47, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getActivePlugin", 868, false, false, self, 50, null, null, 0, 1);
        String[] ss48 = new String[3];
        ss48[0] = "self";
        ss48[1] = "index";
        ss48[2] = "plugin";
        // getSimpleEditPluginAt takes index (count 2) and keeps plugin as a local.
        getSimpleEditPluginAt$51 = Py.newCode(2, ss48, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getSimpleEditPluginAt", 880, false, false, self, 51, null, null, 0, 1);
        String[] ss49 = new String[2];
        ss49[0] = "self";
        ss49[1] = "pluginCount";
        getQueryPluginCount$52 = Py.newCode(1, ss49, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getQueryPluginCount", 894, false, false, self, 52, null, null, 0, 1);
        String[] ss50 = new String[1];
        ss50[0] = "self";
        isBaseQueryPlugin$53 = Py.newCode(1, ss50, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "isBaseQueryPlugin", 906, false, false, self, 53, null, null, 0, 1);
        String[] ss51 = new String[3];
        ss51[0] = "self";
        ss51[1] = "isVisible";
        ss51[2] = "plugin";
        setNotesAttachmentsPanelVisible$54 = Py.newCode(2, ss51,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "setNotesAttachmentsPanelVisible", 916,
                false, false, self, 54, null, null, 0, 1);
        String[] ss52 = new String[4];
        ss52[0] = "self";
        ss52[1] = "propKey";
        ss52[2] = "isEnable";
        ss52[3] = "seplugin";
        // setPropertyForCascadeEdit takes propKey and isEnable (count 3), while
        // getPropertyCascadeEditStatus takes only propKey (count 2) and keeps status as a local.
        setPropertyForCascadeEdit$55 = Py.newCode(3, ss52, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setPropertyForCascadeEdit", 927, false, false, self, 55, null, null, 0, 1);
        String[] ss53 = new String[3];
        ss53[0] = "self";
        ss53[1] = "propKey";
        ss53[2] = "status";
        getPropertyCascadeEditStatus$56 = Py.newCode(2, ss53,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "getPropertyCascadeEditStatus", 944,
                false, false, self, 56, null, null, 0, 1);
        String[] ss54 = new String[2];
        ss54[0] = "self";
        ss54[1] = "eplugin";
        loadDefaultPropValues$57 = Py.newCode(1, ss54, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "loadDefaultPropValues", 963, false, false, self, 57, null, null, 0, 1);
        String[] ss55 = new String[3];
        ss55[0] = "self";
        ss55[1] = "prop";
        ss55[2] = "eplugin";
        // clearPointer takes prop, while clearItem, revertItem, showNextError and
        // showPreviousError that follow take only self. All of them keep eplugin as a local.
        clearPointer$58 = Py.newCode(2, ss55, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "clearPointer", 970, false, false, self, 58, null, null, 0, 1);
        String[] ss56 = new String[2];
        ss56[0] = "self";
        ss56[1] = "eplugin";
        clearItem$59 = Py.newCode(1, ss56, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "clearItem",
                978, false, false, self, 59, null, null, 0, 1);
        String[] ss57 = new String[2];
        ss57[0] = "self";
        ss57[1] = "eplugin";
        revertItem$60 = Py.newCode(1, ss57, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "revertItem",
                985, false, false, self, 60, null, null, 0, 1);
        String[] ss58 = new String[4];
        ss58[0] = "self";
        ss58[1] = "option";
        ss58[2] = "eplugin";
        ss58[3] = "duplicateRelatedItems";
        // duplicateItem takes no arguments. option, eplugin and duplicateRelatedItems are locals.
        duplicateItem$61 = Py.newCode(1, ss58, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "duplicateItem", 994, false, false, self, 61, null, null, 0, 1);
        String[] ss59 = new String[3];
        ss59[0] = "self";
        ss59[1] = "validProp";
        ss59[2] = "eplugin";
        showValidationResult$62 = Py.newCode(2, ss59, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showValidationResult", 1009, false, false, self, 62, null, null, 0, 1);
        String[] ss60 = new String[2];
        ss60[0] = "self";
        ss60[1] = "eplugin";
        showNextError$63 = Py.newCode(1, ss60, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showNextError", 1016, false, false, self, 63, null, null, 0, 1);
        String[] ss61 = new String[2];
        ss61[0] = "self";
        ss61[1] = "eplugin";
        showPreviousError$64 = Py.newCode(1, ss61, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showPreviousError", 1022, false, false, self, 64, null, null, 0, 1);
        String[] ss62 = new String[3];
        ss62[0] = "self";
        ss62[1] = "showNoOfErrorsDlg";
        ss62[2] = "eplugin";
        // validateItem's one argument is showNoOfErrorsDlg. validateProperty takes prop instead,
        // and both keep eplugin local.
        validateItem$65 = Py.newCode(2, ss62, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "validateItem", 1028, false, false, self, 65, null, null, 0, 1);
        String[] ss63 = new String[3];
        ss63[0] = "self";
        ss63[1] = "prop";
        ss63[2] = "eplugin";
        validateProperty$66 = Py.newCode(2, ss63, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "validateProperty", 1037, false, false, self, 66, null, null, 0, 1);
        String[] ss64 = new String[4];
        ss64[0] = "self";
        ss64[1] = "prop";
        ss64[2] = "xdValue";
        ss64[3] = "eplugin";
        // The parameter is spelled xdValue here but xdvalue in setPropValue and setPropValueByKey.
        // These are distinct spellings in each body, not a shared name.
        validateForDataType$67 = Py.newCode(3, ss64, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "validateForDataType", 1049, false, false, self, 67, null, null, 0, 1);
        String[] ss65 = new String[3];
        ss65[0] = "self";
        ss65[1] = "propKey";
        ss65[2] = "eplugin";
        getPropByKey$68 = Py.newCode(2, ss65, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getPropByKey", 1063, false, false, self, 68, null, null, 0, 1);
        String[] ss66 = new String[4];
        ss66[0] = "self";
        ss66[1] = "prop";
        ss66[2] = "xdvalue";
        ss66[3] = "eplugin";
        setPropValue$69 = Py.newCode(3, ss66, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setPropValue", 1077, false, false, self, 69, null, null, 0, 1);
        String[] ss67 = new String[4];
        ss67[0] = "self";
        ss67[1] = "propKey";
        ss67[2] = "xdvalue";
        ss67[3] = "eplugin";
        // setPropValueByKey takes propKey and xdvalue (count 3), mirroring setPropValue, which
        // takes a prop object instead of a key. The getters that follow keep the same
        // prop-versus-propKey split with a count of 2.
        setPropValueByKey$70 = Py.newCode(3, ss67, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setPropValueByKey", 1089, false, false, self, 70, null, null, 0, 1);
        String[] ss68 = new String[3];
        ss68[0] = "self";
        ss68[1] = "prop";
        ss68[2] = "eplugin";
        getPropValue$71 = Py.newCode(2, ss68, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getPropValue", 1104, false, false, self, 71, null, null, 0, 1);
        String[] ss69 = new String[3];
        ss69[0] = "self";
        ss69[1] = "propKey";
        ss69[2] = "eplugin";
        getPropValueByKey$72 = Py.newCode(2, ss69, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getPropValueByKey", 1116, false, false, self, 72, null, null, 0, 1);
        String[] ss70 = new String[4];
        ss70[0] = "self";
        ss70[1] = "prop";
        ss70[2] = "isVisible";
        ss70[3] = "eplugin";
        // setPropertyVisible and setPropertyEnabled both have a count of 3: prop plus a flag named
        // isVisible or isEnabled. eplugin is a local in each.
        setPropertyVisible$73 = Py.newCode(3, ss70, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setPropertyVisible", 1128, false, false, self, 73, null, null, 0, 1);
        String[] ss71 = new String[4];
        ss71[0] = "self";
        ss71[1] = "prop";
        ss71[2] = "isEnabled";
        ss71[3] = "eplugin";
        setPropertyEnabled$74 = Py.newCode(3, ss71, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setPropertyEnabled", 1140, false, false, self, 74, null, null, 0, 1);
        String[] ss72 = new String[2];
        ss72[0] = "self";
        ss72[1] = "eplugin";
        getPKChanged$75 = Py.newCode(1, ss72, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getPKChanged", 1152, false, false, self, 75, null, null, 0, 1);
        String[] ss73 = new String[3];
        ss73[0] = "self";
        ss73[1] = "isp";
        ss73[2] = "plugin";
        getItemSelector$76 = Py.newCode(1, ss73, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getItemSelector", 1161, false, false, self, 76, null, null, 0, 1);
        String[] ss74 = new String[3];
        ss74[0] = "self";
        ss74[1] = "tabIndex";
        ss74[2] = "eplugin";
        // markItemAsModified is the only one of the three mark functions that takes an argument,
        // tabIndex. markItemAsDeleted and markItemAsNoOp take only self.
        markItemAsModified$77 = Py.newCode(2, ss74, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "markItemAsModified", 1172, false, false, self, 77, null, null, 0, 1);
        String[] ss75 = new String[2];
        ss75[0] = "self";
        ss75[1] = "eplugin";
        markItemAsDeleted$78 = Py.newCode(1, ss75, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "markItemAsDeleted", 1185, false, false, self, 78, null, null, 0, 1);
        String[] ss76 = new String[2];
        ss76[0] = "self";
        ss76[1] = "eplugin";
        markItemAsNoOp$79 = Py.newCode(1, ss76, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "markItemAsNoOp", 1191, false, false, self, 79, null, null, 0, 1);
        String[] ss77 = new String[2];
        ss77[0] = "self";
        ss77[1] = "handler";
        setNotesHandler$80 = Py.newCode(2, ss77, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setNotesHandler", 1198, false, false, self, 80, null, null, 0, 1);
        String[] ss78 = new String[2];
        ss78[0] = "self";
        ss78[1] = "handler";
        setAttachmentsHandler$81 = Py.newCode(2, ss78, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setAttachmentsHandler", 1208, false, false, self, 81, null, null, 0, 1);
        String[] ss79 = new String[2];
        ss79[0] = "self";
        ss79[1] = "isEditForm";
        // The parameter of setToUseEditForms is named isEditForm, the same as the function built
        // just below it. Inside this body, the bare name refers to the argument, so the method can
        // be reached only through self.
        setToUseEditForms$82 = Py.newCode(2, ss79, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setToUseEditForms", 1218, false, false, self, 82, null, null, 0, 1);
        String[] ss80 = new String[1];
        ss80[0] = "self";
        isEditForm$83 = Py.newCode(1, ss80, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "isEditForm",
                1231, false, false, self, 83, null, null, 0, 1);
        String[] ss81 = new String[5];
        ss81[0] = "self";
        ss81[1] = "SavePatternDialog";
        ss81[2] = "spd";
        ss81[3] = "xdform";
        ss81[4] = "qplugin";
        // Both pattern dialogs take no arguments. SavePatternDialog and DeletePatternsDialog
        // appear as local names alongside xdform and qplugin, so each is bound inside its own
        // body.
        showSaveEditPatternDialog$84 = Py.newCode(1, ss81,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "showSaveEditPatternDialog", 1240,
                false, false, self, 84, null, null, 0, 1);
        String[] ss82 = new String[5];
        ss82[0] = "self";
        ss82[1] = "xdform";
        ss82[2] = "sdpd";
        ss82[3] = "DeletePatternsDialog";
        ss82[4] = "qplugin";
        showDeleteEditPatternsDialog$85 = Py.newCode(1, ss82,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "showDeleteEditPatternsDialog", 1251,
                false, false, self, 85, null, null, 0, 1);
        String[] ss83 = new String[3];
        ss83[0] = "self";
        ss83[1] = "e";
        ss83[2] = "connection";
        // handleConnect, vetoDisconnect and handleDisconnect each take one argument named e.
        // connection and vetoform are locals of the first two.
        handleConnect$86 = Py.newCode(2, ss83, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "handleConnect", 1271, false, false, self, 86, null, null, 0, 1);
        String[] ss84 = new String[3];
        ss84[0] = "self";
        ss84[1] = "e";
        ss84[2] = "vetoform";
        vetoDisconnect$87 = Py.newCode(2, ss84, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "vetoDisconnect", 1281, false, false, self, 87, null, null, 0, 1);
        String[] ss85 = new String[2];
        ss85[0] = "self";
        ss85[1] = "e";
        handleDisconnect$88 = Py.newCode(2, ss85, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "handleDisconnect", 1293, false, false, self, 88, null, null, 0, 1);
        String[] ss86 = new String[1];
        ss86[0] = "self";
        _reset$89 = Py.newCode(1, ss86, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_reset", 1299,
                false, false, self, 89, null, null, 0, 1);
        String[] ss87 = new String[1];
        ss87[0] = "self";
        _resetNavigator$90 = Py.newCode(1, ss87, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_resetNavigator", 1303, false, false, self, 90, null, null, 0, 1);
        String[] ss88 = new String[5];
        ss88[0] = "self";
        ss88[1] = "setting";
        ss88[2] = "newValue";
        ss88[3] = "button";
        ss88[4] = "eplugin";
        // _handleSettingChanged takes setting and newValue (count 3). button and eplugin are
        // locals.
        _handleSettingChanged$91 = Py.newCode(3, ss88, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_handleSettingChanged", 1308, false, false, self, 91, null, null, 0, 1);
        String[] ss89 = new String[1];
        ss89[0] = "self";
        _resetPlugin$92 = Py.newCode(1, ss89, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_resetPlugin", 1328, false, false, self, 92, null, null, 0, 1);
        String[] ss90 = new String[15];
        ss90[0] = "self";
        ss90[1] = "baseplugin";
        ss90[2] = "parentIndex";
        ss90[3] = "parentItem";
        ss90[4] = "pplugin";
        ss90[5] = "ancForm";
        ss90[6] = "prelpath";
        ss90[7] = "ancForms";
        ss90[8] = "relforms";
        ss90[9] = "i";
        ss90[10] = "plugin";
        ss90[11] = "index";
        ss90[12] = "relform";
        ss90[13] = "baseform";
        ss90[14] = "relPath";
        // _loadRelatedForms takes baseplugin and parentIndex (count 3) and binds twelve locals,
        // including both relPath and prelpath and both relform and relforms.
        _loadRelatedForms$93 = Py.newCode(3, ss90, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_loadRelatedForms", 1349, false, false, self, 93, null, null, 0, 1);
        String[] ss91 = new String[18];
        ss91[0] = "self";
        ss91[1] = "xdclass";
        ss91[2] = "xdform";
        ss91[3] = "xditem";
        ss91[4] = "relPath";
        ss91[5] = "srcProp";
        ss91[6] = "parentPlugin";
        ss91[7] = "isListEdit";
        ss91[8] = "ListEditType";
        ss91[9] = "index";
        ss91[10] = "relNode";
        ss91[11] = "tooltip";
        ss91[12] = "relDirection";
        ss91[13] = "btn";
        ss91[14] = "qplugin";
        ss91[15] = "header";
        ss91[16] = "tabname";
        ss91[17] = "pplugin";
        // With a count of 10, every name from self through index is a parameter: xdclass, xdform,
        // xditem, relPath, srcProp, parentPlugin, isListEdit, ListEditType and index. relNode,
        // tooltip, relDirection, btn, qplugin, header, tabname and pplugin are the eight locals.
        // Callers must pass nine values in exactly this order.
        _addEditPlugin$94 = Py.newCode(10, ss91, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_addEditPlugin", 1385, false, false, self, 94, null, null, 0, 1);
        String[] ss92 = new String[3];
        ss92[0] = "self";
        ss92[1] = "actionEvent";
        ss92[2] = "source";
        _showHeaderPopupMenu$95 = Py.newCode(2, ss92, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_showHeaderPopupMenu", 1484, false, false, self, 95, null, null, 0, 1);
        String[] ss93 = new String[4];
        ss93[0] = "self";
        ss93[1] = "qplugin";
        ss93[2] = "dc";
        ss93[3] = "c";
        _removeSidePanels$96 = Py.newCode(2, ss93, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_removeSidePanels", 1494, false, false, self, 96, null, null, 0, 1);
        String[] ss94 = new String[6];
        ss94[0] = "self";
        ss94[1] = "qplugin";
        ss94[2] = "pplugin";
        ss94[3] = "relatedItems";
        ss94[4] = "gpplugin";
        ss94[5] = "pSrcProp";
        // _updateRelItemDict takes qplugin and pplugin (count 3). relatedItems, gpplugin and
        // pSrcProp are locals.
        _updateRelItemDict$97 = Py.newCode(3, ss94, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_updateRelItemDict", 1506, false, false, self, 97, null, null, 0, 1);
        String[] ss95 = new String[3];
        ss95[0] = "self";
        ss95[1] = "eplugin";
        ss95[2] = "index";
        _handlePluginStateChanged$98 = Py.newCode(2, ss95, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_handlePluginStateChanged", 1513, false, false, self, 98, null, null, 0, 1);
        String[] ss96 = new String[2];
        ss96[0] = "self";
        ss96[1] = "eplugin";
        _handleItemSelStateChanged$99 = Py.newCode(2, ss96,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_handleItemSelStateChanged", 1522, false,
                false, self, 99, null, null, 0, 1);
        String[] ss97 = new String[6];
        ss97[0] = "self";
        ss97[1] = "eplugin";
        ss97[2] = "xdClass";
        ss97[3] = "bottomClassLabel";
        ss97[4] = "xdItem";
        ss97[5] = "xdform";
        // _handleMoveToClassStateChanged takes eplugin. xdClass, bottomClassLabel, xdItem and
        // xdform are locals, with xdItem spelled with a capital I.
        _handleMoveToClassStateChanged$100 = Py.newCode(2, ss97,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_handleMoveToClassStateChanged", 1525,
                false, false, self, 100, null, null, 0, 1);
        String[] ss98 = new String[14];
        ss98[0] = "self";
        ss98[1] = "relPath";
        ss98[2] = "relNode";
        ss98[3] = "prop";
        ss98[4] = "form";
        ss98[5] = "i";
        ss98[6] = "relforms";
        ss98[7] = "inipath";
        ss98[8] = "plugin";
        ss98[9] = "relform";
        ss98[10] = "relDirection";
        ss98[11] = "baseform";
        ss98[12] = "formIndex";
        ss98[13] = "path";
        // _getRelatedParentPlugin takes only relPath beyond self and binds twelve locals, among
        // them i, formIndex, inipath and path.
        _getRelatedParentPlugin$101 = Py.newCode(2, ss98,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getRelatedParentPlugin", 1549, false,
                false, self, 101, null, null, 0, 1);
        String[] ss99 = new String[6];
        ss99[0] = "self";
        ss99[1] = "relPath";
        ss99[2] = "pargs";
        ss99[3] = "qpid";
        ss99[4] = "qplugin";
        ss99[5] = "kargs";
        // _createEditPlugin takes relPath, and _createListEditPlugin further down takes
        // listEditType. Both bind the same four locals: pargs, qpid, qplugin and kargs.
        _createEditPlugin$102 = Py.newCode(2, ss99, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_createEditPlugin", 1594, false, false, self, 102, null, null, 0, 1);
        String[] ss100 = new String[4];
        ss100[0] = "self";
        ss100[1] = "relPath";
        ss100[2] = "qplugin";
        ss100[3] = "xpsimpleedit";
        _createDefaultEditPlugin$103 = Py.newCode(2, ss100,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_createDefaultEditPlugin", 1611, false,
                false, self, 103, null, null, 0, 1);
        String[] ss101 = new String[1];
        ss101[0] = "self";
        // _getEditPluginName takes only self and binds no locals.
        _getEditPluginName$104 = Py.newCode(1, ss101, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getEditPluginName", 1620, false, false, self, 104, null, null, 0, 1);
        String[] ss102 = new String[6];
        ss102[0] = "self";
        ss102[1] = "listEditType";
        ss102[2] = "pargs";
        ss102[3] = "qpid";
        ss102[4] = "qplugin";
        ss102[5] = "kargs";
        _createListEditPlugin$105 = Py.newCode(2, ss102, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_createListEditPlugin", 1624, false, false, self, 105, null, null, 0, 1);
        String[] ss103 = new String[4];
        ss103[0] = "self";
        ss103[1] = "listEditType";
        ss103[2] = "qplugin";
        ss103[3] = "xplistedit";
        _createDefaultListEditPlugin$106 = Py.newCode(2, ss103,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_createDefaultListEditPlugin", 1639,
                false, false, self, 106, null, null, 0, 1);
        String[] ss104 = new String[1];
        ss104[0] = "self";
        _getListEditPluginName$107 = Py.newCode(1, ss104, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getListEditPluginName", 1644, false, false, self, 107, null, null, 0, 1);
        String[] ss105 = new String[2];
        ss105[0] = "self";
        ss105[1] = "baseXPID";
        // _getNextID is given index 108, the highest suffix among the declared fields above.
        _getNextID$108 = Py.newCode(2, ss105, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getNextID", 1647, false, false, self, 108, null, null, 0, 1);
        // The array for _updateTab has five names and a count of 5: index, label, qplugin and
        // toolTip are all required, with no locals. _addTab just after drops index and keeps tab
        // as its one local.
        String[] ss106 = new String[5];
        ss106[0] = "self";
        ss106[1] = "index";
        ss106[2] = "label";
        ss106[3] = "qplugin";
        ss106[4] = "toolTip";
        _updateTab$109 = Py.newCode(5, ss106, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_updateTab", 1650, false, false, self, 109, null, null, 0, 1);
        String[] ss107 = new String[5];
        ss107[0] = "self";
        ss107[1] = "label";
        ss107[2] = "qplugin";
        ss107[3] = "toolTip";
        ss107[4] = "tab";
        _addTab$110 = Py.newCode(4, ss107, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_addTab",
                1657, false, false, self, 110, null, null, 0, 1);
        // _confirmRemoveRelTabs and _removeRelatedTabs both take qplugin and editPluginList (count
        // 3). The confirm version has one extra local, option, on top of the shared srcProp,
        // childPlugins, pplugin and plugin.
        String[] ss108 = new String[8];
        ss108[0] = "self";
        ss108[1] = "qplugin";
        ss108[2] = "editPluginList";
        ss108[3] = "srcProp";
        ss108[4] = "childPlugins";
        ss108[5] = "pplugin";
        ss108[6] = "option";
        ss108[7] = "plugin";
        _confirmRemoveRelTabs$111 = Py.newCode(3, ss108, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_confirmRemoveRelTabs", 1667, false, false, self, 111, null, null, 0, 1);
        // _confirmDiscardChanges takes classlabel and keeps option and msg as locals.
        // _confirmReplaceItem takes nothing beyond self.
        String[] ss109 = new String[4];
        ss109[0] = "self";
        ss109[1] = "classlabel";
        ss109[2] = "option";
        ss109[3] = "msg";
        _confirmDiscardChanges$112 = Py.newCode(2, ss109, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_confirmDiscardChanges", 1686, false, false, self, 112, null, null, 0, 1);
        String[] ss110 = new String[2];
        ss110[0] = "self";
        ss110[1] = "qplugin";
        _confirmReplaceItem$113 = Py.newCode(1, ss110, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_confirmReplaceItem", 1694, false, false, self, 113, null, null, 0, 1);
        String[] ss111 = new String[7];
        ss111[0] = "self";
        ss111[1] = "qplugin";
        ss111[2] = "editPluginList";
        ss111[3] = "srcProp";
        ss111[4] = "childPlugins";
        ss111[5] = "pplugin";
        ss111[6] = "plugin";
        _removeRelatedTabs$114 = Py.newCode(3, ss111, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_removeRelatedTabs", 1701, false, false, self, 114, null, null, 0, 1);
        String[] ss112 = new String[5];
        ss112[0] = "self";
        ss112[1] = "qplugin";
        ss112[2] = "editPluginList";
        ss112[3] = "tabIndex";
        ss112[4] = "baseXDForm";
        _removePlugin$115 = Py.newCode(3, ss112, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_removePlugin", 1715, false, false, self, 115, null, null, 0, 1);
        String[] ss113 = new String[11];
        ss113[0] = "self";
        ss113[1] = "plugin";
        ss113[2] = "relNode";
        ss113[3] = "xditem";
        ss113[4] = "vp";
        ss113[5] = "pplugin";
        ss113[6] = "xdform";
        ss113[7] = "srcProp";
        ss113[8] = "relpath";
        ss113[9] = "childPlugins";
        ss113[10] = "relDirection";
        _resetVirtualPointersOnParent$116 = Py.newCode(2, ss113,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_resetVirtualPointersOnParent", 1737,
                false, false, self, 116, null, null, 0, 1);
        // _stateChanged takes a single argument e. The other nine names, from source through
        // currentTabIndex, are locals.
        String[] ss114 = new String[11];
        ss114[0] = "self";
        ss114[1] = "e";
        ss114[2] = "source";
        ss114[3] = "bp";
        ss114[4] = "bottomClassLabel";
        ss114[5] = "xdform";
        ss114[6] = "selectedComponent";
        ss114[7] = "cnt";
        ss114[8] = "editPlugin";
        ss114[9] = "baseXDForm";
        ss114[10] = "currentTabIndex";
        _stateChanged$117 = Py.newCode(2, ss114, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_stateChanged", 1751, false, false, self, 117, null, null, 0, 1);
        // _updateDataFromRelatedTab has a count of 3, so fromIndex and toIndex are parameters and
        // the remaining twelve names are locals, including both childPlugin and childPlugins and
        // both cplugin and pplugin.
        String[] ss115 = new String[15];
        ss115[0] = "self";
        ss115[1] = "fromIndex";
        ss115[2] = "toIndex";
        ss115[3] = "srcProp";
        ss115[4] = "relNode";
        ss115[5] = "gcPlugins";
        ss115[6] = "relIndex";
        ss115[7] = "cplugin";
        ss115[8] = "index";
        ss115[9] = "qplugin";
        ss115[10] = "cSrcProp";
        ss115[11] = "childPlugins";
        ss115[12] = "childPlugin";
        ss115[13] = "relpath";
        ss115[14] = "pplugin";
        _updateDataFromRelatedTab$118 = Py.newCode(3, ss115,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_updateDataFromRelatedTab", 1792, false,
                false, self, 118, null, null, 0, 1);
        String[] ss116 = new String[2];
        ss116[0] = "self";
        ss116[1] = "gid";
        _makeNewGroupID$119 = Py.newCode(1, ss116, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_makeNewGroupID", 1857, false, false, self, 119, null, null, 0, 1);
        String[] ss117 = new String[4];
        ss117[0] = "self";
        ss117[1] = "dataItem";
        ss117[2] = "key";
        ss117[3] = "value";
        _updateSettings$120 = Py.newCode(2, ss117, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_updateSettings", 1861, false, false, self, 120, null, null, 0, 1);
        // _setEditPending takes editPending and tabIndex (count 3) and keeps index and plugin
        // local, so tabIndex and index are separate variables.
        String[] ss118 = new String[5];
        ss118[0] = "self";
        ss118[1] = "editPending";
        ss118[2] = "tabIndex";
        ss118[3] = "index";
        ss118[4] = "plugin";
        _setEditPending$121 = Py.newCode(3, ss118, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_setEditPending", 1869, false, false, self, 121, null, null, 0, 1);
        // _duplicateRelatedItems takes plugin and duplicateRelatedItems (count 3). The same name
        // duplicateRelatedItems is a local inside duplicateItem, so the value passed here is one
        // that duplicateItem can compute.
        String[] ss119 = new String[12];
        ss119[0] = "self";
        ss119[1] = "plugin";
        ss119[2] = "duplicateRelatedItems";
        ss119[3] = "xditem";
        ss119[4] = "validRowsList";
        ss119[5] = "srcProp";
        ss119[6] = "rplugin";
        ss119[7] = "numRows";
        ss119[8] = "seplugin";
        ss119[9] = "xdItemSet";
        ss119[10] = "rowNum";
        ss119[11] = "relatedItems";
        _duplicateRelatedItems$122 = Py.newCode(3, ss119, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_duplicateRelatedItems", 1886, false, false, self, 122, null, null, 0, 1);
        // _handleConfigSelect takes only event (count 2) and binds eighteen locals. Among them are
        // three dialog names, EditFormSelectorDialog, XISFormSelectorDialog and
        // XPConfigSelectionDialog, each bound inside the body.
        String[] ss120 = new String[20];
        ss120[0] = "self";
        ss120[1] = "event";
        ss120[2] = "srcProp";
        ss120[3] = "form";
        ss120[4] = "EditFormSelectorDialog";
        ss120[5] = "XISFormSelectorDialog";
        ss120[6] = "XPConfigSelectionDialog";
        ss120[7] = "child";
        ss120[8] = "index";
        ss120[9] = "xditem";
        ss120[10] = "qplugin";
        ss120[11] = "formdlg";
        ss120[12] = "option";
        ss120[13] = "xdclass";
        ss120[14] = "childPlugins";
        ss120[15] = "xdform";
        ss120[16] = "fd";
        ss120[17] = "xdItems";
        ss120[18] = "pplugin";
        ss120[19] = "pd";
        _handleConfigSelect$123 = Py.newCode(2, ss120, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_handleConfigSelect", 1914, false, false, self, 123, null, null, 0, 1);
        String[] ss121 = new String[7];
        ss121[0] = "self";
        ss121[1] = "pdlabel";
        ss121[2] = "item";
        ss121[3] = "pd";
        ss121[4] = "pdlist";
        ss121[5] = "form";
        ss121[6] = "apd";
        _applyPattern$124 = Py.newCode(3, ss121, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_applyPattern", 2023, false, false, self, 124, null, null, 0, 1);
        // _setDefaultPropValue takes prop and itemDict. val, defVal, propKey, dispField, button
        // and uomButton are locals.
        String[] ss122 = new String[9];
        ss122[0] = "self";
        ss122[1] = "prop";
        ss122[2] = "itemDict";
        ss122[3] = "val";
        ss122[4] = "uomButton";
        ss122[5] = "button";
        ss122[6] = "defVal";
        ss122[7] = "propKey";
        ss122[8] = "dispField";
        _setDefaultPropValue$125 = Py.newCode(3, ss122, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_setDefaultPropValue", 2034, false, false, self, 125, null, null, 0, 1);
        String[] ss123 = new String[7];
        ss123[0] = "self";
        ss123[1] = "xdclass";
        ss123[2] = "xdFormName";
        ss123[3] = "form";
        ss123[4] = "fdlist";
        ss123[5] = "fds";
        ss123[6] = "configLabel";
        _getXDForm$126 = Py.newCode(3, ss123, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getXDForm", 2049, false, false, self, 126, null, null, 0, 1);
        String[] ss124 = new String[5];
        ss124[0] = "self";
        ss124[1] = "xdform";
        ss124[2] = "xdobject";
        ss124[3] = "itemSet";
        ss124[4] = "item";
        _getXDItemForEdit$127 = Py.newCode(3, ss124, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getXDItemForEdit", 2107, false, false, self, 127, null, null, 0, 1);
        // _getPropDBNameKey here and _getPropDBNameKeyForResults further down both take prop and
        // parentKey (count 3). The second binds three more locals: uniqueName, baseClassName and
        // baseParentClassName.
        String[] ss125 = new String[5];
        ss125[0] = "self";
        ss125[1] = "prop";
        ss125[2] = "parentKey";
        ss125[3] = "parentProp";
        ss125[4] = "dbName";
        _getPropDBNameKey$128 = Py.newCode(3, ss125, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getPropDBNameKey", 2132, false, false, self, 128, null, null, 0, 1);
        // _getRelatedXDForm has a count of 6: xdclass, xdform, prop, relFormLabel and parentItem
        // are required. relNode, arelform, arelPath, baseXDForm and relForm are locals, with
        // relForm and arelform as distinct names.
        String[] ss126 = new String[11];
        ss126[0] = "self";
        ss126[1] = "xdclass";
        ss126[2] = "xdform";
        ss126[3] = "prop";
        ss126[4] = "relFormLabel";
        ss126[5] = "parentItem";
        ss126[6] = "relNode";
        ss126[7] = "arelform";
        ss126[8] = "arelPath";
        ss126[9] = "baseXDForm";
        ss126[10] = "relForm";
        _getRelatedXDForm$129 = Py.newCode(6, ss126, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getRelatedXDForm", 2141, false, false, self, 129, null, null, 0, 1);
        String[] ss127 = new String[5];
        ss127[0] = "self";
        ss127[1] = "xdform";
        ss127[2] = "prop";
        ss127[3] = "axdclass";
        ss127[4] = "arelPath";
        _getXDRelationPathOut$130 = Py.newCode(3, ss127, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getXDRelationPathOut", 2167, false, false, self, 130, null, null, 0, 1);
        // The first parameter of _getModifiedRelatedForm is xdForm with a capital F, followed by
        // fd and xditem (count 4). relPath and relform are locals.
        String[] ss128 = new String[6];
        ss128[0] = "self";
        ss128[1] = "xdForm";
        ss128[2] = "fd";
        ss128[3] = "xditem";
        ss128[4] = "relPath";
        ss128[5] = "relform";
        _getModifiedRelatedForm$131 = Py.newCode(4, ss128, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getModifiedRelatedForm", 2175, false, false, self, 131, null, null, 0, 1);
        String[] ss129 = new String[8];
        ss129[0] = "self";
        ss129[1] = "xdClass";
        ss129[2] = "fd";
        ss129[3] = "form";
        ss129[4] = "relForms";
        ss129[5] = "relPath";
        ss129[6] = "baseXDForm";
        ss129[7] = "relForm";
        _getModifiedRootForm$132 = Py.newCode(3, ss129, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getModifiedRootForm", 2184, false, false, self, 132, null, null, 0, 1);
        String[] ss130 = new String[6];
        ss130[0] = "self";
        ss130[1] = "relPath";
        ss130[2] = "sl";
        ss130[3] = "nodes";
        ss130[4] = "s";
        ss130[5] = "node";
        _getRelationToolTip$133 = Py.newCode(2, ss130, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getRelationToolTip", 2195, false, false, self, 133, null, null, 0, 1);
        // _populateFromDict takes dict, which again hides the built-in inside the body. Its
        // thirteen locals include XPDictParser, dictParser, propDict and propList.
        String[] ss131 = new String[15];
        ss131[0] = "self";
        ss131[1] = "dict";
        ss131[2] = "isExist";
        ss131[3] = "msg";
        ss131[4] = "xditem";
        ss131[5] = "propList";
        ss131[6] = "xdFormName";
        ss131[7] = "dictParser";
        ss131[8] = "xdform";
        ss131[9] = "XPDictParser";
        ss131[10] = "eplugin";
        ss131[11] = "propDict";
        ss131[12] = "xdClass";
        ss131[13] = "bottomClassLabel";
        ss131[14] = "formProp";
        _populateFromDict$134 = Py.newCode(2, ss131, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_populateFromDict", 2213, false, false, self, 134, null, null, 0, 1);
        String[] ss132 = new String[1];
        ss132[0] = "self";
        _addNavigatorPlugin$135 = Py.newCode(1, ss132, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_addNavigatorPlugin", 2260, false, false, self, 135, null, null, 0, 1);
        String[] ss133 = new String[3];
        ss133[0] = "self";
        ss133[1] = "m_navigatorClassPath";
        ss133[2] = "navigator";
        _createNavigatorPlugin$136 = Py.newCode(1, ss133, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_createNavigatorPlugin", 2272, false, false, self, 136, null, null, 0, 1);
        String[] ss134 = new String[5];
        ss134[0] = "self";
        ss134[1] = "event";
        ss134[2] = "node";
        ss134[3] = "relPathAtSubclass";
        ss134[4] = "relPath";
        _navigatorRCDCListener$137 = Py.newCode(2, ss134, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_navigatorRCDCListener", 2295, false, false, self, 137, null, null, 0, 1);
        // addRelatedTab is the largest entry: thirty names with a count of 6. Its parameters are
        // relPath, relPathAtSubclass, parentIndex, showDialog and relform, and the other
        // twenty-four names are locals.
        String[] ss135 = new String[30];
        ss135[0] = "self";
        ss135[1] = "relPath";
        ss135[2] = "relPathAtSubclass";
        ss135[3] = "parentIndex";
        ss135[4] = "showDialog";
        ss135[5] = "relform";
        ss135[6] = "configLabel";
        ss135[7] = "xdclass";
        ss135[8] = "relclass";
        ss135[9] = "pplugin";
        ss135[10] = "parentItem";
        ss135[11] = "moveOrCopyStatus";
        ss135[12] = "srcProp";
        ss135[13] = "relNode";
        ss135[14] = "childPlugins";
        ss135[15] = "prop";
        ss135[16] = "editPluginList";
        ss135[17] = "relDirection";
        ss135[18] = "index";
        ss135[19] = "choice";
        ss135[20] = "sePlugin";
        ss135[21] = "childPlugin";
        ss135[22] = "option";
        ss135[23] = "selItemCount";
        ss135[24] = "relFormTuple";
        ss135[25] = "isListEdit";
        ss135[26] = "i";
        ss135[27] = "plugin";
        ss135[28] = "pluginAtIndex";
        ss135[29] = "canPerformCascadeEdit";
        addRelatedTab$138 = Py.newCode(6, ss135, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "addRelatedTab", 2304, false, false, self, 138, null, null, 0, 1);
        String[] ss136 = new String[4];
        ss136[0] = "self";
        ss136[1] = "event";
        ss136[2] = "relPath";
        ss136[3] = "relObj";
        _simpleEditRCListener$139 = Py.newCode(2, ss136, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_simpleEditRCListener", 2397, false, false, self, 139, null, null, 0, 1);
        // showRelatedTab takes the same leading parameters as addRelatedTab except
        // relPathAtSubclass (count 5): relPath, parentIndex, showDialog and relform. It binds
        // sixteen locals.
        String[] ss137 = new String[21];
        ss137[0] = "self";
        ss137[1] = "relPath";
        ss137[2] = "parentIndex";
        ss137[3] = "showDialog";
        ss137[4] = "relform";
        ss137[5] = "sePlugin";
        ss137[6] = "relNode";
        ss137[7] = "relFormTuple";
        ss137[8] = "prop";
        ss137[9] = "relclass";
        ss137[10] = "plugin";
        ss137[11] = "relDirection";
        ss137[12] = "configLabel";
        ss137[13] = "choice";
        ss137[14] = "option";
        ss137[15] = "moveOrCopyStatus";
        ss137[16] = "parentItem";
        ss137[17] = "i";
        ss137[18] = "selItemCount";
        ss137[19] = "canPerformCascadeEdit";
        ss137[20] = "isListEdit";
        showRelatedTab$140 = Py.newCode(5, ss137, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showRelatedTab", 2403, false, false, self, 140, null, null, 0, 1);
        // Both _showRelTabFor functions have a count of 8 with identical first eight names in the
        // same order: self, parentPlugin, relclass, configLabel, choice, relPath, relform and
        // index. A call written for one matches the other position for position. They differ only
        // in their locals, twelve here and nineteen in the incoming version.
        String[] ss138 = new String[20];
        ss138[0] = "self";
        ss138[1] = "parentPlugin";
        ss138[2] = "relclass";
        ss138[3] = "configLabel";
        ss138[4] = "choice";
        ss138[5] = "relPath";
        ss138[6] = "relform";
        ss138[7] = "index";
        ss138[8] = "fdlist";
        ss138[9] = "relNode";
        ss138[10] = "prop";
        ss138[11] = "plugin";
        ss138[12] = "relObj";
        ss138[13] = "msg";
        ss138[14] = "qplugin";
        ss138[15] = "formAtIndex";
        ss138[16] = "xdform";
        ss138[17] = "parentItem";
        ss138[18] = "LEPointedRow";
        ss138[19] = "formProp";
        _showRelTabForOutGoingPointer$141 = Py.newCode(8, ss138,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_showRelTabForOutGoingPointer", 2477,
                false, false, self, 141, null, null, 0, 1);
        String[] ss139 = new String[5];
        ss139[0] = "self";
        ss139[1] = "parentClass";
        ss139[2] = "selectedClass";
        ss139[3] = "ClassBrowserDlg";
        ss139[4] = "clsBrowserDlg";
        _showSubClassBrowser$142 = Py.newCode(2, ss139, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_showSubClassBrowser", 2522, false, false, self, 142, null, null, 0, 1);
        String[] ss140 = new String[27];
        ss140[0] = "self";
        ss140[1] = "parentPlugin";
        ss140[2] = "relclass";
        ss140[3] = "configLabel";
        ss140[4] = "choice";
        ss140[5] = "relPath";
        ss140[6] = "relform";
        ss140[7] = "index";
        ss140[8] = "relNode";
        ss140[9] = "form";
        ss140[10] = "prop";
        ss140[11] = "plugin";
        ss140[12] = "relObj";
        ss140[13] = "XPItemSelector";
        ss140[14] = "msg";
        ss140[15] = "qplugin";
        ss140[16] = "formAtIndex";
        ss140[17] = "option";
        ss140[18] = "parentItem";
        ss140[19] = "vp";
        ss140[20] = "parentForm";
        ss140[21] = "LEPointedRow";
        ss140[22] = "xdItems";
        ss140[23] = "item";
        ss140[24] = "dlg";
        ss140[25] = "formProp";
        ss140[26] = "isListEdit";
        _showRelTabForIncomingPointer$143 = Py.newCode(8, ss140,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_showRelTabForIncomingPointer", 2528,
                false, false, self, 143, null, null, 0, 1);
        // _getRelatedFormLabel takes parentItem, relNode and showDialog (count 4).
        // XEditRelItemDialog, formdlg, flist and fdlist are among its locals.
        String[] ss141 = new String[16];
        ss141[0] = "self";
        ss141[1] = "parentItem";
        ss141[2] = "relNode";
        ss141[3] = "showDialog";
        ss141[4] = "fdlist";
        ss141[5] = "prop";
        ss141[6] = "relclass";
        ss141[7] = "relObj";
        ss141[8] = "relDirection";
        ss141[9] = "configLabel";
        ss141[10] = "XEditRelItemDialog";
        ss141[11] = "choice";
        ss141[12] = "formdlg";
        ss141[13] = "flist";
        ss141[14] = "parentForm";
        ss141[15] = "parentProp";
        _getRelatedFormLabel$144 = Py.newCode(4, ss141,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getRelatedFormLabel", 2622, false,
                false, self, 144, null, null, 0, 1);
        // _setSearchCriteriaForIS takes prop, dlg and parentPlugin (count 4). Eight locals follow,
        // including both pkey and pkeys and both propKey and propResultsKey.
        String[] ss142 = new String[12];
        ss142[0] = "self";
        ss142[1] = "prop";
        ss142[2] = "dlg";
        ss142[3] = "parentPlugin";
        ss142[4] = "relval";
        ss142[5] = "pkeys";
        ss142[6] = "parentProp";
        ss142[7] = "parentPropList";
        ss142[8] = "propResultsKey";
        ss142[9] = "pkey";
        ss142[10] = "propKey";
        ss142[11] = "value";
        _setSearchCriteriaForIS$145 = Py.newCode(4, ss142,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_setSearchCriteriaForIS", 2672, false,
                false, self, 145, null, null, 0, 1);
        String[] ss143 = new String[8];
        ss143[0] = "self";
        ss143[1] = "prop";
        ss143[2] = "parentKey";
        ss143[3] = "uniqueName";
        ss143[4] = "baseClassName";
        ss143[5] = "baseParentClassName";
        ss143[6] = "parentProp";
        ss143[7] = "strName";
        _getPropDBNameKeyForResults$146 = Py.newCode(3, ss143,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getPropDBNameKeyForResults", 2695,
                false, false, self, 146, null, null, 0, 1);
        // _getValue takes property and dispValue (count 3) and keeps value as a local. The
        // parameter named property hides Python's built-in of that name inside the body.
        String[] ss144 = new String[4];
        ss144[0] = "self";
        ss144[1] = "property";
        ss144[2] = "dispValue";
        ss144[3] = "value";
        _getValue$147 = Py.newCode(3, ss144, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getValue",
                2711, false, false, self, 147, null, null, 0, 1);
        String[] ss145 = new String[4];
        ss145[0] = "self";
        ss145[1] = "xdclass";
        ss145[2] = "fdlist";
        ss145[3] = "fds";
        _getFormDescriptiorList$148 = Py.newCode(2, ss145, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_getFormDescriptiorList", 2738, false, false, self, 148, null, null, 0, 1);
        String[] ss146 = new String[1];
        ss146[0] = "self";
        _showSelectRootNodeMsg$149 = Py.newCode(1, ss146, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_showSelectRootNodeMsg", 2749, false, false, self, 149, null, null, 0, 1);
        // _getPreferredConfigLabel takes fdlist and isForRelatedTab (count 3) and keeps fd and
        // configLabel local.
        String[] ss147 = new String[5];
        ss147[0] = "self";
        ss147[1] = "fdlist";
        ss147[2] = "isForRelatedTab";
        ss147[3] = "fd";
        ss147[4] = "configLabel";
        _getPreferredConfigLabel$150 = Py.newCode(3, ss147,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getPreferredConfigLabel", 2752, false,
                false, self, 150, null, null, 0, 1);
        String[] ss148 = new String[5];
        ss148[0] = "self";
        ss148[1] = "path";
        ss148[2] = "i";
        ss148[3] = "plugin";
        ss148[4] = "relpath";
        _getMatchedRelatedNodeIndex$151 = Py.newCode(2, ss148,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getMatchedRelatedNodeIndex", 2770,
                false, false, self, 151, null, null, 0, 1);
        // The AtSubclass variant takes the same single path argument as
        // _getMatchedRelatedNodeIndex above. It adds relpathAtSubclass and xdclass to the shared
        // locals i, plugin and relpath.
        String[] ss149 = new String[7];
        ss149[0] = "self";
        ss149[1] = "path";
        ss149[2] = "relpathAtSubclass";
        ss149[3] = "i";
        ss149[4] = "xdclass";
        ss149[5] = "plugin";
        ss149[6] = "relpath";
        _getMatchedRelatedNodeIndexAtSubclass$152 = Py.newCode(2, ss149,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "_getMatchedRelatedNodeIndexAtSubclass",
                2781, false, false, self, 152, null, null, 0, 1);
        // _removeRootClassForms takes xdclass and formDescs (count 3). _removeCompoundForms below
        // takes only formDescs, and both keep fdesc as a local.
        String[] ss150 = new String[6];
        ss150[0] = "self";
        ss150[1] = "xdclass";
        ss150[2] = "formDescs";
        ss150[3] = "rcfdescs";
        ss150[4] = "fdesc";
        ss150[5] = "rclabel";
        _removeRootClassForms$153 = Py.newCode(3, ss150, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_removeRootClassForms", 2799, false, false, self, 153, null, null, 0, 1);
        String[] ss151 = new String[3];
        ss151[0] = "self";
        ss151[1] = "formDescs";
        ss151[2] = "fdesc";
        _removeCompoundForms$154 = Py.newCode(2, ss151, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_removeCompoundForms", 2814, false, false, self, 154, null, null, 0, 1);
        String[] ss152 = new String[1];
        ss152[0] = "self";
        getNavigator$155 = Py.newCode(1, ss152, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getNavigator", 2820, false, false, self, 155, null, null, 0, 1);
        String[] ss153 = new String[1];
        ss153[0] = "self";
        hasNavigator$156 = Py.newCode(1, ss153, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "hasNavigator", 2825, false, false, self, 156, null, null, 0, 1);
        String[] ss154 = new String[1];
        ss154[0] = "self";
        showNavigator$157 = Py.newCode(1, ss154, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "showNavigator", 2828, false, false, self, 157, null, null, 0, 1);
        String[] ss155 = new String[1];
        ss155[0] = "self";
        hideNavigator$158 = Py.newCode(1, ss155, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "hideNavigator", 2835, false, false, self, 158, null, null, 0, 1);
        // isNavigatorVisible takes only self. status and vwidth are locals, so any width it checks
        // is read inside the body.
        String[] ss156 = new String[3];
        ss156[0] = "self";
        ss156[1] = "status";
        ss156[2] = "vwidth";
        isNavigatorVisible$159 = Py.newCode(1, ss156, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "isNavigatorVisible", 2840, false, false, self, 159, null, null, 0, 1);
        // setConsumerGroupList and setProducerGroupList share one shape: alist is the argument and
        // nlist a local.
        String[] ss157 = new String[3];
        ss157[0] = "self";
        ss157[1] = "alist";
        ss157[2] = "nlist";
        setConsumerGroupList$160 = Py.newCode(2, ss157, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setConsumerGroupList", 2850, false, false, self, 160, null, null, 0, 1);
        String[] ss158 = new String[3];
        ss158[0] = "self";
        ss158[1] = "alist";
        ss158[2] = "nlist";
        setProducerGroupList$161 = Py.newCode(2, ss158, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setProducerGroupList", 2861, false, false, self, 161, null, null, 0, 1);
        String[] ss159 = new String[2];
        ss159[0] = "self";
        ss159[1] = "value";
        setConfirmCancel$162 = Py.newCode(2, ss159, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "setConfirmCancel", 2872, false, false, self, 162, null, null, 0, 1);
        String[] ss160 = new String[1];
        ss160[0] = "self";
        getConfirmCancel$163 = Py.newCode(1, ss160, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "getConfirmCancel", 2875, false, false, self, 163, null, null, 0, 1);
        // This entry differs from every other one: it has an empty names array, zero arguments and
        // a final flag of 0 instead of 1. The two entries that follow, a second __init__ and
        // __setattr__, have later first-line values (2881 and 2893) than its 2879.
        XPEditSettings$164 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "XPEditSettings", 2879, false, false, self, 164, null, null, 0, 0);
        String[] ss161 = new String[1];
        ss161[0] = "self";
        // This __init__ shares its Python name with __init__$3 but is a separate code object with
        // index 165. Only the numeric suffix tells the two apart, so lookups must use the field,
        // not the name.
        __init__$165 = Py.newCode(1, ss161, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "__init__",
                2881, false, false, self, 165, null, null, 0, 1);
        String[] ss162 = new String[5];
        ss162[0] = "self";
        ss162[1] = "name";
        ss162[2] = "value";
        ss162[3] = "notify";
        ss162[4] = "listener";
        // __setattr__ has a count of 3 (self, name, value). notify and listener are locals, so any
        // listener it uses is found inside the body rather than passed in.
        __setattr__$166 = Py.newCode(3, ss162, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "__setattr__", 2893, false, false, self, 166, null, null, 0, 1);
        String[] ss163 = new String[2];
        ss163[0] = "self";
        ss163[1] = "listener";
        _addAttributeListener$167 = Py.newCode(2, ss163, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
                "_addAttributeListener", 2903, false, false, self, 167, null, null, 0, 1);
    }
}
