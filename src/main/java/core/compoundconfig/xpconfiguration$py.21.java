package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * All compiled Python function bodies of the module live as methods on this one PyFunctionTable.
 * Jython calls call_function with the id stored in a PyCode to run the matching body, and
 * PyRunnable is the entry point that loads the module.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    /**
     * Module-level code: no parameters, no varargs or keyword args, and id 0, so call_function
     * sends it to f$0. It is named "?" and starts at line 0 of the Python source.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "?", 0, false, false, xpconfiguration$py.self, 0, null, null, 0, 0);
    /**
     * Body of the ConfigProperty class statement, id 1, starting at line 33 of the Python source.
     * A class body takes no arguments, hence the zero count and empty name array.
     */
    static final PyCode ConfigProperty$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "ConfigProperty", 33, false, false, xpconfiguration$py.self, 1, null, null, 0, 0);
    /**
     * These static final fields have no initializer here, so Java requires each to be assigned
     * exactly once in a static initializer before the class finishes loading. The number after the
     * dollar sign is the id that call_function dispatches on.
     */
    static final PyCode __init__$2;
    static final PyCode __cmp__$3;

    /**
     * Accessors of ConfigProperty. Ids 2 to 9 all belong to that class, and __cmp__ gives it a
     * Python 2 ordering that sorting can use.
     */
    static final PyCode getXDFormProperty$4;

    static final PyCode getDisplayOrder$5;

    static final PyCode getLabel$6;

    static final PyCode getDBName$7;

    static final PyCode getXDRelationPath$8;

    static final PyCode isPointer$9;

    /**
     * Class body for PropertyRenderer, id 10. Its methods follow as ids 11 and 12, and
     * getListCellRendererComponent carries the name of the Swing list cell renderer callback.
     */
    static final PyCode PropertyRenderer$10;
    /**
     * The name __init__ appears more than once (ids 2, 11, 14) because each class has its own
     * constructor. Only the numeric suffix tells them apart, so keep that suffix when referring to
     * one.
     */
    static final PyCode __init__$11;
    static final PyCode getListCellRendererComponent$12;
    /**
     * Class body for XPConfiguration, id 13. Its methods take the ids from 14 onward in the order
     * they are declared.
     */
    static final PyCode XPConfiguration$13;
    /**
     * Constructor of XPConfiguration. Methods such as start, handleConnect and handleDisconnect,
     * declared after it, run through the same dispatch as every other id.
     */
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
    /**
     * A leading underscore follows the Python convention for helpers meant for use only inside the
     * class.
     */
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
    static final PyCode _getConfigItem$94;

    // Routes a compiled function index to the matching Python function body.
    public PyObject call_function(int id, PyFrame frame) {
        // Each case label must equal the function id passed to Py.newCode for that body, so
        // renumbering a function means changing both the id argument and its case here together.
        switch (id) {
            case 0:
                // Runs the module's top-level statements, which define ConfigProperty,
                // PropertyRenderer and XPConfiguration along with their methods.
                return f$0(frame);
            case 1:
                // Ids 1, 10 and 13 are class bodies, not methods. Running one builds that class's
                // namespace, and it takes no arguments.
                return ConfigProperty$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return __cmp__$3(frame);
            case 4:
                return getXDFormProperty$4(frame);
            case 5:
                return getDisplayOrder$5(frame);
            case 6:
                return getLabel$6(frame);
            case 7:
                return getDBName$7(frame);
            case 8:
                return getXDRelationPath$8(frame);
            case 9:
                return isPointer$9(frame);
            case 10:
                return PropertyRenderer$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return getListCellRendererComponent$12(frame);
            case 13:
                return XPConfiguration$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return start$15(frame);
            case 16:
                return handleConnect$16(frame);
            case 17:
                return handleDisconnect$17(frame);
            case 18:
                return vetoDisconnect$18(frame);
            case 19:
                return setConnection$19(frame);
            case 20:
                return getConnection$20(frame);
            case 21:
                return setXDClass$21(frame);
            case 22:
                return populateDetailList$22(frame);
            case 23:
                return setXDFormByLabel$23(frame);
            case 24:
                return setXDForm$24(frame);
            case 25:
                return setListEditMode$25(frame);
            case 26:
                return getXDClass$26(frame);
            case 27:
                return getXDForm$27(frame);
            case 28:
                return getSearchPropList$28(frame);
            case 29:
                return getResultPropList$29(frame);
            case 30:
                return setHideSearchResultsVisible$30(frame);
            case 31:
                return getHideSearchResultsVisible$31(frame);
            case 32:
                return getHideResults$32(frame);
            case 33:
                return getHideSearch$33(frame);
            case 34:
                return setHideResults$34(frame);
            case 35:
                return setHideSearch$35(frame);
            case 36:
                return getCustomTabLabelModified$36(frame);
            case 37:
                return setXDRelationPath$37(frame);
            case 38:
                return getXDRelationPath$38(frame);
            case 39:
                return addToDefaultExtensionContainer$39(frame);
            case 40:
                return markAsModified$40(frame);
            case 41:
                return markAsDeleted$41(frame);
            case 42:
                return markAsNoOp$42(frame);
            case 43:
                return getEditOperation$43(frame);
            case 44:
                return getEditPending$44(frame);
            case 45:
                return setEditPending$45(frame);
            case 46:
                return isEditFormMode$46(frame);
            case 47:
                return getCustomTabLabel$47(frame);
            case 48:
                return setCustomTabLabel$48(frame);
            case 49:
                return setCustomTabLabelEnabled$49(frame);
            case 50:
                return getListEditSelected$50(frame);
            case 51:
                return setListEditEnabled$51(frame);
            case 52:
                return doSave$52(frame);
            case 53:
                return doDelete$53(frame);
            case 54:
                return deleteForm$54(frame);
            case 55:
                return saveFormToDatabase$55(frame);
            case 56:
                return doSaveAs$56(frame);
            case 57:
                return isUserPreferred$57(frame);
            case 58:
                return getUserPreferredFormDesc$58(frame);
            case 59:
                return saveNewFormToDatabase$59(frame);
            case 60:
                return _saveNewResultsForm$60(frame);
            case 61:
                return _printExceptionInfo$61(frame);
            case 62:
                return _saveNewEditForm$62(frame);
            case 63:
                return _handleSortButton$63(frame);
            case 64:
                return _handleCustomTabLabel$64(frame);
            case 65:
                return _searchValueChanged$65(frame);
            case 66:
                return _resultsValueChanged$66(frame);
            case 67:
                return _searchResultsStateChanged$67(frame);
            case 68:
                return _mainListValueChanged$68(frame);
            case 69:
                return _resultListMouseClicked$69(frame);
            case 70:
                return _searchListMouseClicked$70(frame);
            case 71:
                return _disableAddButton$71(frame);
            case 72:
                return _handleSearchCustom$72(frame);
            case 73:
                return _getSelectedPropFromList$73(frame);
            case 74:
                return _handleResultCustom$74(frame);
            case 75:
                return _handlePropAddButton$75(frame);
            case 76:
                return _handlePropDeleteButton$76(frame);
            case 77:
                return _handleSearchDownButton$77(frame);
            case 78:
                return _handleSearchUpButton$78(frame);
            case 79:
                return _handleResultsDownButton$79(frame);
            case 80:
                return _handleResultsUpButton$80(frame);
            case 81:
                return _populatComboBox$81(frame);
            case 82:
                return _setListenersToLists$82(frame);
            case 83:
                return _handleSearchContentsChanged$83(frame);
            case 84:
                return _handleResultContentsChanged$84(frame);
            case 85:
                return _handlepropertyDisplayOrderItemStateChanged$85(frame);
            case 86:
                return _handlesearchResultDisplayOrderItemStateChanged$86(frame);
            case 87:
                return _sort$87(frame);
            case 88:
                return _buildCustomPropList$88(frame);
            case 89:
                return _populateList$89(frame);
            case 90:
                return _getDetailXDFormByClassLabel$90(frame);
            case 91:
                return _getResultXDFormForEdit$91(frame);
            case 92:
                return _getXDForm$92(frame);
            case 93:
                return _getPreferredConfigLabel$93(frame);
            case 94:
                return _getConfigItem$94(frame);
            case 95:
                return _getItemsetForConfig$95(frame);
            case 96:
                return _getUGItemsetForConfig$96(frame);
            case 97:
                return _removeConfigDetails$97(frame);
            case 98:
                return _removeEditConfigDetails$98(frame);
            case 99:
                return _removeConfigEntry$99(frame);
            case 100:
                return _removeUGCEntry$100(frame);
            case 101:
                return _saveConfigDetails$101(frame);
            case 102:
                return _getPatternValuesItemset$102(frame);
            case 103:
                return _savePatternValues$103(frame);
            case 104:
                return print_item$104(frame);
            case 105:
                return _refreshPropValues$105(frame);
            case 106:
                return _setValue$106(frame);
            case 107:
                return _isFormExistsInDataBase$107(frame);
            case 108:
                return _addItemInClassConfig$108(frame);
            case 109:
                return _addItemInUGC$109(frame);
            case 110:
                return _addUserGroupItemsInUGC$110(frame);
            case 111:
            	return _insertSelectedUGItems$111(frame);
            case 112:
                return _updateItemInUGC$112(frame);
            case 113:
                return _updateUserGroupItemsInUGC$113(frame);
            case 114:
                return _resetFlagIfExists$114(frame);
            case 115:
                return _createFlagList$115(frame);
            case 116:
                return _populateUGList$116(frame);
            case 117:
                return _getItemForSelectedUG$117(frame);
            case 118:
                return _createCurrentUserObject$118(frame);
            case 119:
                return _getUGItems$119(frame);
            case 120:
                return _removeFlagIfExists$120(frame);
            case 121:
                return _updateUserPreferredFlag$121(frame);
            case 122:
                return _insertItemsInCIC$122(frame);
            case 123:
                return _insertDefaultItemInCIC$123(frame);
            case 124:
                return _addCrossClassPropEntriesInCIC$124(frame);
            case 125:
                return _addConfigPropList$125(frame);
            case 126:
                return _updateAdditionalFlags$126(frame);
            case 127:
                return _is917DataBase$127(frame);
            case 128:
                return _addEditConfigPropList$128(frame);
            case 129:
                return _updateCustomSearchValues$129(frame);
            case 130:
                return _updateCustomResultValues$130(frame);
            case 131:
                return _updateCustomEditValues$131(frame);
            case 132:
                return _getAlignmentValue$132(frame);
            case 133:
                return _getDisplayTypeForEdit$133(frame);
            case 134:
                return _getDisplayTypeForSearchAndResults$134(frame);
            case 135:
                return _getXDItemSet$135(frame);
            case 136:
                return _getConfigPaneItemSet$136(frame);
            case 137:
                return _getConfigIncludedXDItem$137(frame);
            case 138:
                return _clearForm$138(frame);
            case 139:
                return _resetForms$139(frame);
            case 140:
                return _removeRootClassForms$140(frame);
            case 141:
                return _getXDItemForEdit$141(frame);
            case 142:
            	return _initAdditionalFlags$142(frame);
            case 143:
                return _retrieveAdditionalFlags$143(frame);
            case 144:
                return _getItemForCustomProp$144(frame);
            case 145:
                return _getFlagNamesFor$145(frame);
            case 146:
            	return _getConfigPaneItems$146(frame);
            case 147:
            	return _getUserGroupList$147(frame);
            case 148:
            	return _getUsersForGroup$148(frame);
            case 149:
            	return setItemForEdit$149(frame);
            case 150:
            	return _isPropertyListEmpty$150(frame);
            case 151:
            	return encodeStringForSpecialChars$151(frame);
            case 152:
            	return _executeQuery$152(frame);
            default:
                // An id with no case gets a Java null here, not Py.None and not a raised Python
                // error, so a caller has to treat null as "no such function".
                return null;
        }
    }
}
