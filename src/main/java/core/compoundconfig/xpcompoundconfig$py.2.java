package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/*
 * Static code objects that wrap the Python functions of the XPCompoundConfig module.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field: static initializers run in textual order, so moving this
     * below any Py.newCode call would pass null as the function table.
     */
    static final xpcompoundconfig$py self = new xpcompoundconfig$py();
    /**
     * Builds a code object that takes no arguments and has no local names; the two false flags
     * mean it accepts no *args or **kwargs. The 28 is the source line reported in tracebacks. The
     * 1 is the id the function table dispatches on when this code runs, so it has to differ from
     * the id of every other code built with self.
     */
    static final PyCode XPCompoundConfig$1 = Py.newCode(0, new String[]{},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "XPCompoundConfig", 28, false,
            false, xpcompoundconfig$py.self, 1, null, null, 0, 0);
    /**
     * Blank static finals, so each can be given exactly one value while the class initializes, and
     * any read before that sees null. The numeric suffixes run in declaration order; the same name
     * can recur with a different suffix, so the suffix, not the name, tells the entries apart.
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
}
