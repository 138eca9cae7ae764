/*
 * Holds the function table for a Python module that defines an XPEdit class and an XPEditSettings
 * class, along with one shared instance, the module's literal constants and one PyCode per Python
 * function. Each PyCode records a function's name, argument count, first source line and an
 * integer index, and it points back to the single shared table. When the runtime runs a code
 * object, it calls back into this table with that index, so the index and the table entry must
 * stay paired. The numeric suffix in each field name matches the index passed in the three calls
 * shown.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * the PyCode fields below read this value while the class is being built; if it were declared
     * after them, every Py.newCode call would receive null as its table.
     */
    static final xpedit$py self = new xpedit$py();
    /**
     * This is plain string data, not running code. Its text lists a call order for a plugin:
     * setManager, then customize, then start, and finally shareUndoManagerWith.
     */
    static final PyString _120 = Py.newString("\n                qplugin.setManager(self.getManager())\n                qplugin.customize()\n                qplugin.start()\n                self.shareUndoManagerWith(qplugin)\n                ");
    /**
     * Docstring for the property setter, which takes an XDFormProperty and an XDValue.
     */
    static final PyString _95 = Py.newString(" Set the property value\n        **Parameters:** --\n            property --\n                XDFormProperty object whose value is to be set -*\n            xdvalue --\n                XDValue object -*\n        ");
    static final PyString _6 = Py.newString("editnotes");
    /**
     * This is source text held as a string. It describes a form lookup that first tries the named
     * form. If that gives nothing, it takes the RESULT descriptors, reverses them, drops the
     * root-class forms, and asks for the preferred configuration label from what remains.
     */
    static final PyString _148 = Py.newString("\n    def _getXDForm(self, xdclass, xdFormName):\n        form=None\n        if xdFormName:\n            form = xdclass.getXDForm(xdFormName)\n        if not form:\n            fds = xdclass.getXDFormDescriptors(XDFormTypeENC.RESULT)\n            fdlist = list(fds)\n            fdlist.reverse()\n            fdlist = self._removeRootClassForms(xdclass, fdlist)\n            configLabel = self._getPreferredConfigLabel(fdlist)\n            form = xdclass.getXDForm(configLabel)\n        return form\n    ");
    static final PyString _177 = Py.newString("If an existing node has path then return the node else None.\n        ");
    static final PyString _167 = Py.newString("Pointer ");
    /**
     * Constructor parameter docstring. Most of its flags take 1 or 0, which matches the shared
     * integer constants _3 and _2.
     */
    static final PyString _8 = Py.newString("\n        **Parameters:** --\n            simpleEditPluginName --\n                Simple edit plugin id -*\n            listEditPluginName --\n                List edit plugin id -*\n            isEditForm --\n                1 : use edit forms for editing\n                0 : use result forms for editing -*\n            bNavigator --\n                1 : show the navigator\n                0 : don't show the navigator -*\n            navigatorPluginName --\n                Navigator plugin id -*\n            isNotesPanelVisible --\n                1 : show the panel that has the notes and attachment icons\n                0 : hide the panel that has the notes and attachment icons -*\n        **Deprecated Parameters:** --\n            These parametes are deprecated since 1.1 and will be removed in the next version.\n            itemSelectorID\n            notesID\n            attachmentsID\n            editUrlForms\n            isItemSelectorInDialog\n\n            These parameter(s) are deprecated since 1.2 and will be removed in the next version.\n            isEditForm -- the result form support for editing in edit plugin is deprecated\n        ");
    /**
     * The ordering rule here matters: the flag is read when an item is loaded. Setting it after
     * setEditItem or setInsertItem has no effect on an item that is already shown.
     */
    static final PyString _108 = Py.newString(" To set the isEditForm flag. If this flag is set the edit plugin will edit forms,\n            otherwise it will use the result forms. This should be called before the edit plugin\n            is loaded with an item(i.e., before calling setEditItem or setInsertItem).\n        **Parameters:** --\n            isEditForm --\n                1 : to use edit forms\n                0 : to use result forms -*\n        ");
    /**
     * Marker docstring that starts with ".restricted" and notes an override of an XPlugin method.
     * _42 carries the same marker without the note.
     */
    static final PyString _19 = Py.newString(".restricted\n        Override of XPlugin method.\n        ");
    static final PyString _109 = Py.newString("\n        **Returns:** --\n            1 : if edit forms are used by the edit plugin\n            0 : if result forms are used by the edit plugin -*\n        ");
    /**
     * Boxed integer 1, built once and reused so the module's 1/0 flags don't allocate new objects.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _129 = Py.newString("isCascadeEdit");
    /**
     * Float constants built once at class load and reused. The code shown does not say what 0.0
     * and 0.4 are used for.
     */
    static final PyFloat _180 = Py.newFloat(0.0);
    static final PyFloat _179 = Py.newFloat(0.4);
    /**
     * Boxed integer 0, the "off" value for the module's 1/0 flags.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _42 = Py.newString(".restricted\n        ");
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py",
            "?", 0, false, false, xpedit$py.self, 0, null, null, 0, 0);
    static final PyCode makeNewGroupSuffix$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "makeNewGroupSuffix", 16, false, false,
            xpedit$py.self, 1, null, null, 0, 1);
    static final PyCode XPEdit$2 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\edit\\xpedit.py", "XPEdit", 21, false, false, xpedit$py.self, 2,
            null, null, 0, 0);
    /**
     * These code objects, from here through _addAttributeListener, are blank finals. Java requires
     * each to be assigned exactly once before class initialization completes. Until then, reading
     * one from static code yields null.
     */
    static final PyCode __init__$3;
    static final PyCode start$4;
    static final PyCode customize$5;
    static final PyCode _makeCommandButtonPanels$6;
    static final PyCode _addCommandButtonPanel$7;
    static final PyCode _getMainButtonPanel$8;
    static final PyCode _getCommitButtonPanel$9;
    static final PyCode _componentResized$10;
    static final PyCode setConnection$11;
    static final PyCode getConnection$12;
    /**
     * setEditItem and setInsertItem load an item into the editor. Per the isEditForm docstring,
     * the edit-form flag has to be set before either one is called.
     */
    static final PyCode setEditItem$13;
    static final PyCode setInsertItem$14;
    static final PyCode setInsertItemByClassLabel$15;
    static final PyCode setCallingPlugin$16;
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
    /**
     * Per its name, builds the list used to skip mandatory-property checks. That list is passed to
     * the save step in saveChanges.
     */
    static final PyCode _createIgnoreMandatoryCheckList$28;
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
    /**
     * setToUseEditForms and isEditForm form a setter and getter pair around the 1/0 flag described
     * in _108 and _109.
     */
    static final PyCode setToUseEditForms$82;
    static final PyCode isEditForm$83;
    static final PyCode showSaveEditPatternDialog$84;
    static final PyCode showDeleteEditPatternsDialog$85;
    static final PyCode handleConnect$86;
    static final PyCode vetoDisconnect$87;
    static final PyCode handleDisconnect$88;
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
    static final PyCode _createDefaultListEditPlugin$106;
    static final PyCode _getListEditPluginName$107;
    /**
     * _getNextID and _makeNewGroupID both produce identifiers. The module-level makeNewGroupSuffix
     * (index 1) comes earlier in the table than any of these methods.
     */
    static final PyCode _getNextID$108;
    static final PyCode _updateTab$109;
    static final PyCode _addTab$110;
    static final PyCode _confirmRemoveRelTabs$111;
    static final PyCode _confirmDiscardChanges$112;
    static final PyCode _confirmReplaceItem$113;
    static final PyCode _removeRelatedTabs$114;
    static final PyCode _removePlugin$115;
    static final PyCode _resetVirtualPointersOnParent$116;
    static final PyCode _stateChanged$117;
    static final PyCode _updateDataFromRelatedTab$118;
    static final PyCode _makeNewGroupID$119;
    static final PyCode _updateSettings$120;
    static final PyCode _setEditPending$121;
    static final PyCode _duplicateRelatedItems$122;
    static final PyCode _handleConfigSelect$123;
    static final PyCode _applyPattern$124;
    static final PyCode _setDefaultPropValue$125;
    /**
     * _getXDForm holds the named-form lookup with its fallback through the reversed descriptor
     * list, as described in _148. It depends on _removeRootClassForms and _getPreferredConfigLabel
     * further down.
     */
    static final PyCode _getXDForm$126;
    static final PyCode _getXDItemForEdit$127;
    static final PyCode _getPropDBNameKey$128;
    static final PyCode _getRelatedXDForm$129;
    static final PyCode _getXDRelationPathOut$130;
    static final PyCode _getModifiedRelatedForm$131;
    static final PyCode _getModifiedRootForm$132;
    static final PyCode _getRelationToolTip$133;
    static final PyCode _populateFromDict$134;
    static final PyCode _addNavigatorPlugin$135;
    static final PyCode _createNavigatorPlugin$136;
    static final PyCode _navigatorRCDCListener$137;
    static final PyCode addRelatedTab$138;
    static final PyCode _simpleEditRCListener$139;
    static final PyCode showRelatedTab$140;
    static final PyCode _showRelTabForOutGoingPointer$141;
    static final PyCode _showSubClassBrowser$142;
    static final PyCode _showRelTabForIncomingPointer$143;
    static final PyCode _getRelatedFormLabel$144;
    static final PyCode _setSearchCriteriaForIS$145;
    static final PyCode _getPropDBNameKeyForResults$146;
    static final PyCode _getValue$147;
    static final PyCode _getFormDescriptiorList$148;
    static final PyCode _showSelectRootNodeMsg$149;
    /**
     * Picks a configuration label from a list of form descriptors. By the time _getXDForm calls
     * it, that list has already been reversed and filtered.
     */
    static final PyCode _getPreferredConfigLabel$150;
    static final PyCode _getMatchedRelatedNodeIndex$151;
    static final PyCode _getMatchedRelatedNodeIndexAtSubclass$152;
    static final PyCode _removeRootClassForms$153;
    static final PyCode _removeCompoundForms$154;
    static final PyCode getNavigator$155;
    static final PyCode hasNavigator$156;
    static final PyCode showNavigator$157;
    static final PyCode hideNavigator$158;
    static final PyCode isNavigatorVisible$159;
    static final PyCode setConsumerGroupList$160;
    static final PyCode setProducerGroupList$161;
    static final PyCode setConfirmCancel$162;
    static final PyCode getConfirmCancel$163;
    /**
     * Class body for the second class, XPEditSettings. The three code objects after it come after
     * this class in the table.
     */
    static final PyCode XPEditSettings$164;
    static final PyCode __init__$165;
    /**
     * A Python __setattr__ runs on every attribute assignment to an instance of its class,
     * including assignments made inside __init__. Any change to it therefore affects construction
     * as well.
     */
    static final PyCode __setattr__$166;
    /**
     * Last entry in the table. Any function added to the module takes a new index after this one,
     * and that index has to match the value given to its Py.newCode call.
     */
    static final PyCode _addAttributeListener$167;
}
