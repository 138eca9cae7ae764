/*
 * Holds the shared constants and code objects of a Python module as run under Jython, and is the
 * function table those code objects point back to. The static `self` instance is created first so
 * that every `Py.newCode` call after it can pass a non-null table. Each `PyCode` field describes
 * one module-level, class or method body, keyed by a name and an index. Those bodies are executed
 * through this shared object. The constants are built once at class load and shared by every code
 * object that uses them.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Generated class for the simple edit module.
// Holds shared constants and the compiled code objects for the module's functions and methods.
public class xpsimpleedit$py extends PyFunctionTable implements PyRunnable {
   /**
    * Must stay declared before `f$0` and `RelatedClassEvent$1`, since static fields initialize in
    * textual order. If it were moved below them, those calls would read `self` while it is still
    * null and store a null function table.
    */
   static final xpsimpleedit$py self = new xpsimpleedit$py();

   /**
    * Multi-line documentation text kept verbatim, including the embedded newlines and the trailing
    * indentation before the closing quote. It says a None argument means the property that
    * currently has focus.
    */
   static final PyString _86 =
   Py.newString("Shows the property information dialog for the specified property.\n            If it is None, show the property info dialog for the property that has focus.\n        ");

   /**
    * Shared boxed integer zero created once, so code objects reuse one `PyInteger` instead of
    * allocating a new one per use.
    */
   static final PyInteger _6 = Py.newInteger(0);
   /**
    * Shared empty `PyString` constant, built once at class load like the other constants.
    */
   static final PyString _62 = Py.newString("");
   static final PyCode f$0 = Py.newCode(
      0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\simpleedit\\xpsimpleedit.py", "?", 0, false,
      false, xpsimpleedit$py.self, 0, null, null, 0, 0);
   static final PyCode RelatedClassEvent$1 = Py.newCode(
      0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\simpleedit\\xpsimpleedit.py",
      "RelatedClassEvent", 24, false, false, xpsimpleedit$py.self, 1, null, null, 0, 0);
   /**
    * Remaining code objects, declared in source order. The numeric suffix keeps entries with the
    * same Python name apart. For example, `__init__$2`, `__init__$6` and `__init__$155` are three
    * different bodies, so a change must target the field with the right suffix, not just the name.
    */
   static final PyCode __init__$2;
   static final PyCode getRelPath$3;
   static final PyCode getRelObject$4;
   /**
    * `XPSimpleEdit$5` is a class-body entry like `RelatedClassEvent$1`. The method entries
    * declared after it, starting with `__init__$6`, continue the numbering without a gap.
    */
   static final PyCode XPSimpleEdit$5;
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
    * Entries from here on mostly carry a leading underscore, marking them private by Python
    * convention only. On the Java side they are package-visible static fields like every other
    * entry here.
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
   static final PyCode _setItemForEdit$107;
   static final PyCode _showErrorMessage$108;
   static final PyCode _setDispFromItem$109;
   static final PyCode _setDefaultPropValue$110;
   static final PyCode _getPropertyValue$111;
   static final PyCode _getDefaultValue$112;
   static final PyCode _showItemSelectorTab$113;
   static final PyCode _showItemSelectorForClass$114;
   static final PyCode _showUOMDialog$115;
   static final PyCode _areMandatoryFieldsFilled$116;
   static final PyCode _mandatoryPropertyValidation$117;
   static final PyCode _getXDForm$118;
   static final PyCode _removeRootClassForms$119;
   static final PyCode _getXDItemForEdit$120;
   static final PyCode _getPropDBNameKey$121;
   static final PyCode _getXDRelationPathOut$122;
   static final PyCode _getPreferredConfigLabel$123;
   static final PyCode _copyPropertyValues$124;
   static final PyCode _showValidValueDialog$125;
   static final PyCode _getSelectedRangeValidValues$126;
   static final PyCode _getSelectedEnumaratedValidValues$127;
   static final PyCode _populateFromDict$128;
   static final PyCode _setPKChanged$129;
   /**
    * `getPKChanged$130` has no leading underscore although it sits among underscore entries. Its
    * name is public in form despite its position in the list.
    */
   static final PyCode getPKChanged$130;
   static final PyCode propertyChange$131;
   static final PyCode _updateXDPropertyValue$132;
   static final PyCode _setDispFieldFromItemSelector$133;
   static final PyCode _showRelatedItemTab$134;
   static final PyCode _notifyRelatedClassListeners$135;
   static final PyCode setConsumerGroupList$136;
   static final PyCode setProducerGroupList$137;
   static final PyCode setDisplaySystemProperties$138;
   static final PyCode setAutoLoadDefaultPropertyValues$139;
   static final PyCode setAutoSearchRelatedItems$140;
   static final PyCode setDisplayPointedClassLabel$141;
   static final PyCode setConfirmInsert$142;
   static final PyCode setConfirmModify$143;
   static final PyCode setConfirmCancel$144;
   static final PyCode setAutoCommit$145;
   static final PyCode getDisplaySystemProperties$146;
   static final PyCode getAutoLoadDefaultPropertyValues$147;
   static final PyCode getAutoSearchRelatedItems$148;
   static final PyCode getDisplayPointedClassLabel$149;
   static final PyCode getConfirmInsert$150;
   static final PyCode getConfirmModify$151;
   static final PyCode getConfirmCancel$152;
   static final PyCode getAutoCommit$153;
   /**
    * `XPEditSettings$154` is another class-body entry. The `__init__`, `__setattr__` and
    * `_addAttributeListener` entries after it complete the numbering at 157.
    */
   static final PyCode XPEditSettings$154;
   static final PyCode __init__$155;
   /**
    * An entry named `__setattr__` means Python attribute assignment on the object that owns this
    * body routes through that code, so a change here affects every attribute set on it.
    */
   static final PyCode __setattr__$156;
   static final PyCode _addAttributeListener$157;

}
