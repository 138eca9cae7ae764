package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

// Jython-generated function table for the group edit module. It maps each call index to the
// matching module, class or method body.
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Module body code object. "?" is the name Jython gives a module body, and the 0 just before
     * the two nulls is its function id. That id must stay equal to the case in call_function that
     * runs f$0, or loading the module would dispatch to the wrong body. It declares no arguments
     * and no variable names, so it reads nothing from a caller.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "?", 0, false, false,
            xpgroupedit$py.self, 0, null, null, 0, 0);
    /**
     * Class body of XPGroupEdit, kept separate from its __init__ method, which has its own code
     * object. Its function id is 1, matching case 1 below. The 62 is where the class starts in the
     * script, which is the position tracebacks report for errors inside it.
     */
    static final PyCode XPGroupEdit$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "XPGroupEdit", 62, false, false,
            xpgroupedit$py.self, 1, null, null, 0, 0);
    /**
     * The number after the $ in each field name is the function id that call_function switches on.
     * A field and its case label must stay in step, so renumbering or inserting a function means
     * changing both together.
     */
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode _handleSettingChanged$5;
    static final PyCode handleConnect$6;
    static final PyCode handleDisconnect$7;
    static final PyCode _reset$8;
    static final PyCode vetoDisconnect$9;
    static final PyCode addToDefaultExtensionContainer$10;
    static final PyCode discardAction$11;
    static final PyCode cancelAction$12;
    static final PyCode commitAction$13;
    static final PyCode deleteAction$14;
    static final PyCode insertAction$15;
    static final PyCode _showHeaderPopupMenu$16;
    static final PyCode _showRowHeaderPopupMenu$17;
    static final PyCode _showCellPopupMenu$18;
    static final PyCode initialize$19;
    static final PyCode insertNewItemForClass$20;
    static final PyCode _insertHelper$21;
    static final PyCode _startGroupEditWithXDItems$22;
    static final PyCode _processSelectedClassRequest$23;
    static final PyCode _processSelectedItemsRequest$24;
    static final PyCode _createNewGroupEditWindowForSelectedClass$25;
    static final PyCode _setClassInfoForGroupEdit$26;
    static final PyCode _loadDefaultValues$27;
    static final PyCode _getXDForm$28;
    static final PyCode _getPreferredXDForm$29;
    static final PyCode _removeRootClassForms$30;
    static final PyCode _getPreferredConfigLabel$31;
    static final PyCode _createNewGroupEditWindowForSelectedItems$32;
    static final PyCode createNewGroupEditWindowForCopyToClass$33;
    static final PyCode _setStatusClassLabel$34;
    static final PyCode _isEditingPending$35;
    static final PyCode _isXDItemAvailable$36;
    static final PyCode buildGrid$37;
    static final PyCode _populateDataInGroupedit$38;
    static final PyCode _focusCellAt$39;
    static final PyCode cancelEditing$40;
    static final PyCode stopEditing$41;
    static final PyCode prepareMainTableGUI$42;
    static final PyCode _setRenderersToColumnHeader$43;
    static final PyCode _updateHeaderRenderer$44;
    static final PyCode _setRendererandEditorsToMainTable$45;
    static final PyCode _setHeaderTableHandlers$46;
    static final PyCode _handleFocusLost$47;
    static final PyCode _setMainTableHeaderHandlers$48;
    static final PyCode _setMainTableHandlers$49;
    static final PyCode _handleConfigSelection$50;
    static final PyCode _handleValueChanged$51;
    static final PyCode _headerTableKeyPressed$52;
    static final PyCode _headerTableMouseClicked$53;
    static final PyCode _headerTableHeaderMouseClicked$54;
    static final PyCode _addColumnSelectionInterval$55;
    static final PyCode _setColumnSelectionInterval$56;
    static final PyCode _removeColumnSelectionInterval$57;
    static final PyCode _addRowSelectionInterval$58;
    static final PyCode _setRowSelectionInterval$59;
    static final PyCode _removeRowSelectionInterval$60;
    static final PyCode _isResizing$61;
    static final PyCode _headerMouseClicked$62;
    static final PyCode _headerMousePressed$63;
    static final PyCode _headerMouseReleased$64;
    static final PyCode _mainTableKeyPressed$65;
    static final PyCode _handleDELETEKey$66;
    static final PyCode _handleDirectionalKeys$67;
    static final PyCode _handleTAB_ENTER_Keys$68;
    static final PyCode _mainTableMousePressed$69;
    static final PyCode _mainTableMouseClicked$70;
    static final PyCode _mainTablePropertyChange$71;
    static final PyCode mainTableModelChanged$72;
    static final PyCode confirmPrimaryKeyChange$73;
    static final PyCode updateTableHeader$74;
    static final PyCode prepareInsert$75;
    static final PyCode _addXDItemtoGroupEdit$76;
    static final PyCode prepareDelete$77;
    static final PyCode prepareCommit$78;
    static final PyCode _isValidationResulstsAvailable$79;
    static final PyCode _refresh$80;
    static final PyCode _commitItemSet$81;
    static final PyCode _commitInSingleTransaction$82;
    static final PyCode _commitForCopy_or_Move$83;
    static final PyCode _copyNotesAndAttachments$84;
    static final PyCode _copyNotesAndAttachmentsHelper$85;

    /**
     * Returning f$0 makes the module body the entry point when the module is loaded. The other
     * code objects run only when something calls them by id through call_function.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Every call into a function of this module arrives here with the id stored in its code
     * object. The arguments are already bound into the frame, so each body reads its parameters
     * and locals from the frame, not from Java parameters.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            // Ids 0 and 1 are the module and class bodies. The ids from 2 onward dispatch to the
            // methods, starting with __init__.
            case 0:
                return f$0(frame);
            case 1:
                return XPGroupEdit$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return _handleSettingChanged$5(frame);
            case 6:
                return handleConnect$6(frame);
            case 7:
                return handleDisconnect$7(frame);
            case 8:
                return _reset$8(frame);
            case 9:
                return vetoDisconnect$9(frame);
            case 10:
                return addToDefaultExtensionContainer$10(frame);
            case 11:
                return discardAction$11(frame);
            case 12:
                return cancelAction$12(frame);
            case 13:
                return commitAction$13(frame);
            case 14:
                return deleteAction$14(frame);
            case 15:
                return insertAction$15(frame);
            case 16:
                return _showHeaderPopupMenu$16(frame);
            case 17:
                return _showRowHeaderPopupMenu$17(frame);
            case 18:
                return _showCellPopupMenu$18(frame);
            case 19:
                return initialize$19(frame);
            case 20:
                return insertNewItemForClass$20(frame);
            case 21:
                return _insertHelper$21(frame);
            case 22:
                return _startGroupEditWithXDItems$22(frame);
            case 23:
                return _processSelectedClassRequest$23(frame);
            case 24:
                return _processSelectedItemsRequest$24(frame);
            case 25:
                return _createNewGroupEditWindowForSelectedClass$25(frame);
            case 26:
                return _setClassInfoForGroupEdit$26(frame);
            case 27:
                return _loadDefaultValues$27(frame);
            case 28:
                return _getXDForm$28(frame);
            case 29:
                return _getPreferredXDForm$29(frame);
            case 30:
                return _removeRootClassForms$30(frame);
            case 31:
                return _getPreferredConfigLabel$31(frame);
            case 32:
                return _createNewGroupEditWindowForSelectedItems$32(frame);
            case 33:
                return createNewGroupEditWindowForCopyToClass$33(frame);
            case 34:
                return _setStatusClassLabel$34(frame);
            case 35:
                return _isEditingPending$35(frame);
            case 36:
                return _isXDItemAvailable$36(frame);
            case 37:
                return buildGrid$37(frame);
            case 38:
                return _populateDataInGroupedit$38(frame);
            case 39:
                return _focusCellAt$39(frame);
            case 40:
                return cancelEditing$40(frame);
            case 41:
                return stopEditing$41(frame);
            case 42:
                return prepareMainTableGUI$42(frame);
            case 43:
                return _setRenderersToColumnHeader$43(frame);
            case 44:
                return _updateHeaderRenderer$44(frame);
            case 45:
                return _setRendererandEditorsToMainTable$45(frame);
            case 46:
                return _setHeaderTableHandlers$46(frame);
            case 47:
                return _handleFocusLost$47(frame);
            case 48:
                return _setMainTableHeaderHandlers$48(frame);
            case 49:
                return _setMainTableHandlers$49(frame);
            case 50:
                return _handleConfigSelection$50(frame);
            case 51:
                return _handleValueChanged$51(frame);
            case 52:
                return _headerTableKeyPressed$52(frame);
            case 53:
                return _headerTableMouseClicked$53(frame);
            case 54:
                return _headerTableHeaderMouseClicked$54(frame);
            case 55:
                return _addColumnSelectionInterval$55(frame);
            case 56:
                return _setColumnSelectionInterval$56(frame);
            case 57:
                return _removeColumnSelectionInterval$57(frame);
            case 58:
                return _addRowSelectionInterval$58(frame);
            case 59:
                return _setRowSelectionInterval$59(frame);
            case 60:
                return _removeRowSelectionInterval$60(frame);
            case 61:
                return _isResizing$61(frame);
            case 62:
                return _headerMouseClicked$62(frame);
            case 63:
                return _headerMousePressed$63(frame);
            case 64:
                return _headerMouseReleased$64(frame);
            case 65:
                return _mainTableKeyPressed$65(frame);
            case 66:
                return _handleDELETEKey$66(frame);
            case 67:
                return _handleDirectionalKeys$67(frame);
            case 68:
                return _handleTAB_ENTER_Keys$68(frame);
            case 69:
                return _mainTableMousePressed$69(frame);
            case 70:
                return _mainTableMouseClicked$70(frame);
            case 71:
                return _mainTablePropertyChange$71(frame);
            case 72:
                return mainTableModelChanged$72(frame);
            case 73:
                return confirmPrimaryKeyChange$73(frame);
            case 74:
                return updateTableHeader$74(frame);
            case 75:
                return prepareInsert$75(frame);
            case 76:
                return _addXDItemtoGroupEdit$76(frame);
            case 77:
                return prepareDelete$77(frame);
            case 78:
                return prepareCommit$78(frame);
            case 79:
                return _isValidationResulstsAvailable$79(frame);
            case 80:
                return _refresh$80(frame);
            case 81:
                return _commitItemSet$81(frame);
            case 82:
                return _commitInSingleTransaction$82(frame);
            case 83:
                return _commitForCopy_or_Move$83(frame);
            case 84:
                return _copyNotesAndAttachments$84(frame);
            case 85:
                return _copyNotesAndAttachmentsHelper$85(frame);
            case 86:
                return _doCommit$86(frame);
            case 87:
                return prepareDiscard$87(frame);
            case 88:
                return _resetGroupEditPlugin$88(frame);
            case 89:
                return prepareCancel$89(frame);
            case 90:
                return _handleInsert$90(frame);
            case 91:
                return _handleModify$91(frame);
            case 92:
                return _checkNullPrimaryKeys$92(frame);
            case 93:
                return showPropInfo$93(frame);
            case 94:
                return _handlePropInfoWindowClosing$94(frame);
            case 95:
                return showErrorMessage$95(frame);
            case 96:
                return _handleOKBtn$96(frame);
            case 97:
                return _handleWindowClosing$97(frame);
            case 98:
                return validate$98(frame);
            case 99:
                return _requiredPropertyValidation$99(frame);
            case 100:
                return isNull$100(frame);
            case 101:
                return _rangeValidValeValidation$101(frame);
            case 102:
                return _enumaratedValidValeValidation$102(frame);
            case 103:
                return _isAvailableInEvv$103(frame);
            case 104:
                return _handleDelete$104(frame);
            case 105:
                return _editStatusInfo$105(frame);
            case 106:
                return _registerPopupForEditors$106(frame);
            case 107:
                return _removeSystemProperties$107(frame);
            case 108:
                return _processhiddenProperties$108(frame);
            case 109:
                return _processNotEditableProperties$109(frame);
            case 110:
                return _findIndex$110(frame);
            case 111:
                return _showInputDialog$111(frame);
            case 112:
                return getColumnSelectionAllowed$112(frame);
            case 113:
                return insertItems$113(frame);
            case 114:
                return editItems$114(frame);
            case 115:
                return close$115(frame);
            case 116:
                return insertForClass$116(frame);
            case 117:
                return insert$117(frame);
            case 118:
                return commit$118(frame);
            case 119:
                return discard$119(frame);
            case 120:
                return delete$120(frame);
            case 121:
                return modify$121(frame);
            case 122:
                return groupEdit$122(frame);
            case 123:
                return groupEditInsert$123(frame);
            case 124:
                return setInsertMode$124(frame);
            case 125:
                return insertAfter$125(frame);
            case 126:
                return insertBefore$126(frame);
            case 127:
                return selectColumn$127(frame);
            case 128:
                return setConnection$128(frame);
            case 129:
                return setNotesHandler$129(frame);
            case 130:
                return setAttachmentsHandler$130(frame);
            case 131:
                return setEditOperation$131(frame);
            case 132:
                return setValue$132(frame);
            case 133:
                return setUOM$133(frame);
            case 134:
                return setConfirmPrimaryKeyChanges$134(frame);
            case 135:
                return setNotEditableProperties$135(frame);
            case 136:
                return setHiddenProperties$136(frame);
            case 137:
                return setPointerValue$137(frame);
            case 138:
                return getSelectedColumns$138(frame);
            case 139:
                return getConnection$139(frame);
            case 140:
                return getRowIndexForProperty$140(frame);
            case 141:
                return getUniqueNameForProperty$141(frame);
            case 142:
                return getUOM$142(frame);
            case 143:
                return getUOMList$143(frame);
            case 144:
                return getDisplayType$144(frame);
            case 145:
                return getConfirmPrimaryKeyChanges$145(frame);
            case 146:
                return getInsertedItems$146(frame);
            case 147:
                return getModifiedItems$147(frame);
            case 148:
                return getCurrentRow$148(frame);
            case 149:
                return isRowSelected$149(frame);
            case 150:
                return getCurrentCol$150(frame);
            case 151:
                return getSelectedXDItem$151(frame);
            case 152:
                return getXDForm$152(frame);
            case 153:
                return getShowSystemProperties$153(frame);
            case 154:
                return getEditPendingStatus$154(frame);
            case 155:
                return isEditable$155(frame);
            case 156:
                return isPointer$156(frame);
            case 157:
                return isValidCell$157(frame);
            case 158:
                return isUOM$158(frame);
            case 159:
                return isCopyingItems$159(frame);
            case 160:
                return isHavingErrors$160(frame);
            case 161:
                return getMenuActions$161(frame);
            case 162:
                return setShowSystemProperties$162(frame);
            case 163:
                return setCommitSingleTransaction$163(frame);
            case 164:
                return setSameRowHeight$164(frame);
            case 165:
                return setSameColumnWidth$165(frame);
            case 166:
                return setAutoLoadDefaultValues$166(frame);
            case 167:
                return canPrint$167(frame);
            case 168:
                return onPrintSetup$168(frame);
            case 169:
                return onPrintPreview$169(frame);
            case 170:
                return onPrint$170(frame);
            case 171:
                return _doPrintSetup$171(frame);
            case 172:
                return _createPrintableTable$172(frame);
            case 173:
                return cut$173(frame);
            case 174:
                return copy$174(frame);
            case 175:
                return paste$175(frame);
            // An id with no case gives back a Java null, not Python None and not an exception.
            // Every id handed to Py.newCode therefore needs a matching case here.
            default:
                return null;
        }
    }
}
